package game.level;

import game.actors.AimState;
import game.actors.AmmoCounter;
import game.actors.Figure;
import game.actors.GoalPanel;
import game.actors.LifeCounter;
import game.actors.ScoreCounter;
import game.actors.StageCounter;
import game.actors.Tile;
import game.assets.GameAssets;
import game.engine.Collision;
import game.engine.Scene;
import game.engine.Sprite;
import game.engine.TextLabel;
import game.engine.Viewport;

public class BossLevel extends Scene {
    Sprite preyTrigger;
    Figure target11;
    Sprite fallenPrey;
    Figure target12;
    Sprite guideSpot1;
    Figure target13;
    Sprite guideSpot2;
    Figure target14;
    Sprite guideSpot3;
    Figure hatchingTarget;
    Sprite guideSpot4;
    Figure target15;
    Sprite guideSpot5;
    Figure target1;
    Sprite guideSpot6;
    Figure target2;
    Sprite guideSpot7;
    Figure guide;
    Sprite guideSpot8;
    Figure droppingPrey;
    Sprite shotShield2;
    Figure droppingPreySecond;
    Sprite startButton;
    Figure target16;
    Sprite fallingPrey;
    Figure target17;
    Sprite fallingPreySecond;
    Figure target21;
    Sprite fallingPreyThird;
    Figure target22;
    Sprite struckPrey;
    Figure target23;
    Sprite groundedPrey;
    Figure target24;
    Sprite caughtPrey;
    Figure target29;
    Sprite shotShield;
    Figure target25;
    Sprite obstacle;
    Figure target26;
    Sprite droppedPrey;
    Figure target27;
    Figure impactMark;
    Sprite hintOverlay;
    Figure aimMarker;
    Sprite tumblingPrey;
    Figure shot;
    Sprite tumblingPreySecond;
    Figure target28;
    private i0.p_2 preferences;
    Tile backLayer;
    private AimState aimState;
    Tile frontLayer;
    private ScoreCounter score;
    private LifeCounter lives;
    Tile secondSceneTrigger;
    private GoalPanel goalPanel;
    Tile secondSceneProp;
    private AmmoCounter ammo;
    Tile firstSceneTrigger;
    private StageCounter stage;
    Tile firstSceneProp;
    private TextLabel messageLabel;
    Tile thirdSceneTrigger;
    private o0.c_2 messageFont;
    Tile thirdSceneProp;
    j0.b_2 wingsSound;
    Tile scenery;
    j0.b_2 guideVoice;
    Tile cover;
    j0.b_2 failSound;
    Figure hero;
    Figure heroAlt;
    j0.b_2 clickSound;
    Sprite timer;
    Figure heroDown;
    Sprite catchZone;
    Figure hawk;
    j0.b_2 thudSound;
    Sprite ground;
    Figure target5;
    Sprite secondExitLine;
    Figure target6;
    Sprite exitLine;
    Figure target7;
    Sprite reloadPanel;
    Figure target10;
    Sprite reloadButton;
    Figure target3;
    Sprite reloadHint;
    Figure target8;
    Sprite feathers;
    Figure target9;
    Sprite leftEdge;
    Figure target4;
    Sprite pickupZone;
    Figure target19;
    Sprite leftEdgeAlt;
    Figure target18;
    Sprite preyTriggerAlt;
    Figure target20;

    // Resolves shot hits and scripted triggers for the current frame.
    private void checkCollisions() {
        // The order of the checks in this method is part of its behaviour. Every branch that
        // consumes a shot first calls shot.P() and then points the shot field at a new 0x0 Figure
        // parked at scaled (-7370, 9790). Every later check in the same call then tests that
        // parked Figure rather than the shot that just landed. A shot that meets shotShield here
        // is spent before any guide spot, target, cover, obstacle or aimMarker can see it, and it
        // changes none of ammo, score or lives.
        if (Collision.overlaps(shot, shotShield)) {
            // Resets aimMarker to the scaled point (475, 205) less half of its D() and t(). For
            // example, with both scales at 1, D() of 40 and t() of 30, X() receives (455, 190).
            // The shotShield2 branch uses the same point.
            aimMarker.X(Viewport.scaleX() * 475.0F - aimMarker.D() / 2.0F, Viewport.scaleY() * 205.0F - aimMarker.t() / 2.0F);
            aimMarker.P();
            shot.P();
            (shot = new Figure(0.0F, 0.0F, false)).X(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
        }
        // None of the eight guide-spot checks replaces the shot. One shot can therefore match
        // several spots in the same call, and a shot that stays on a spot matches it again on
        // every later call. The spots differ only in the first asset passed to guide.playAnimation
        // (l2 through s2). All of them pass j2 second and call guideVoice.q(1.0F).
        if (Collision.overlaps(shot, guideSpot2)) {
            guide.playAnimation(GameAssets.m2, true, GameAssets.j2, true, false);
            guideVoice.q(1.0F);
        }
        if (Collision.overlaps(shot, guideSpot3)) {
            guide.playAnimation(GameAssets.n2, true, GameAssets.j2, true, false);
            guideVoice.q(1.0F);
        }
        if (Collision.overlaps(shot, guideSpot4)) {
            guide.playAnimation(GameAssets.o2, true, GameAssets.j2, true, false);
            guideVoice.q(1.0F);
        }
        if (Collision.overlaps(shot, guideSpot5)) {
            guide.playAnimation(GameAssets.p2, true, GameAssets.j2, true, false);
            guideVoice.q(1.0F);
        }
        if (Collision.overlaps(shot, guideSpot6)) {
            guide.playAnimation(GameAssets.q2, true, GameAssets.j2, true, false);
            guideVoice.q(1.0F);
        }
        if (Collision.overlaps(shot, guideSpot7)) {
            guide.playAnimation(GameAssets.r2, true, GameAssets.j2, true, false);
            guideVoice.q(1.0F);
        }
        if (Collision.overlaps(shot, guideSpot8)) {
            guide.playAnimation(GameAssets.s2, true, GameAssets.j2, true, false);
            guideVoice.q(1.0F);
        }
        // guideSpot1 is tested after spots 2 to 8. When one shot covers several spots, this spot's
        // playAnimation call is made last.
        if (Collision.overlaps(shot, guideSpot1)) {
            guide.playAnimation(GameAssets.l2, true, GameAssets.j2, true, false);
            guideVoice.q(1.0F);
        }
        // shotShield2 is tested after the guide spots, unlike shotShield. A shot resting on both a
        // guide spot and shotShield2 still triggers the guide's playAnimation before it is spent
        // here.
        if (Collision.overlaps(shot, shotShield2)) {
            aimMarker.X(Viewport.scaleX() * 475.0F - aimMarker.D() / 2.0F, Viewport.scaleY() * 205.0F - aimMarker.t() / 2.0F);
            aimMarker.P();
            shot.P();
            (shot = new Figure(0.0F, 0.0F, false)).X(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
        }
        // Entered when the hero reaches firstSceneTrigger. The scene runs through nested
        // Runnables. The trigger field is replaced at the end of this block with a 0x0 Tile at
        // scaled (3300, 4300), so later calls test that Tile and the sequence starts only once.
        // This spot is apart from the (1300, 1300) spot where the hero is parked.
        if (Collision.overlaps(hero, firstSceneTrigger)) {
            firstSceneTrigger.P();
            scenery.P();
            cover.P();
            obstacle.P();
            aimMarker.P();
            // aimState is 3 while the scene is set up and 2 a few lines down. It reaches 1 only in
            // the innermost Runnable, and only when ammo is at least 1.
            aimState.value = 3L;
            // scaleX() * 0 is 0 for any finite scale, so scrollWith gets 0 here. Elsewhere the
            // same call gets -150, -100 or 100.
            float f2 = Viewport.scaleX() * 0.0F;
            backLayer.scrollWith(j().b0(), f2, true);
            frontLayer.scrollWith(j().b0(), f2, true);
            firstSceneProp.scrollWith(j().b0(), f2, true);
            firstSceneProp.setAnimation(GameAssets.Z2, true, false);
            firstSceneProp.playAnimation(GameAssets.Z2, true, GameAssets.Z2, false, false);
            (exitLine = new Sprite(5.0F, 1500.0F, true)).setTexture(GameAssets.p, false);
            exitLine.X(Viewport.scaleX() * 900.0F - exitLine.D() / 2.0F, Viewport.scaleY() * -300.0F - exitLine.t() / 2.0F);
            j().N(exitLine);
            (leftEdge = new Sprite(25.0F, 150.0F, true)).setTexture(GameAssets.p, false);
            leftEdge.X(Viewport.scaleX() * -20.0F - leftEdge.D() / 2.0F, Viewport.scaleY() * 50.0F - leftEdge.t() / 2.0F);
            j().N(leftEdge);
            (startButton = new Sprite(200.0F, 300.0F, true))
                    .X(Viewport.scaleX() * 50.0F - startButton.D() / 2.0F, Viewport.scaleY() * 200.0F - startButton.t() / 2.0F);
            startButton.setTexture(GameAssets.p, false);
            j().N(startButton);
            aimState.value = 2L;
            hero.setAnimation(GameAssets.a0, true, true);
            hero.playAnimation(GameAssets.n0, true, GameAssets.o0, false, false);
            hero.j(v0.a_2.i(Viewport.scaleX() * 250.0F - hero.D() / 2.0F, Viewport.scaleY() * 210.0F - hero.t() / 2.0F, 0.9F));
            guide.playAnimation(GameAssets.e2, true, GameAssets.f2, false, false);
            // Runnables in these chains read fields such as startButton, guide, hero and ammo when
            // they run, not when they are created. Any reassignment made in between is what they
            // act on.
            guide.j(v0.a_2.w(v0.a_2.d(2.1F), v0.a_2.s(new Runnable() {
                @Override
                public void run() {
                    guide.setAnimation(GameAssets.g2, true, true);
                    // The x0.a_2 handler is attached to whatever Sprite startButton holds when
                    // this Runnable runs, which is the 200 x 300 Sprite created above unless the
                    // field changed meanwhile.
                    startButton.k(new x0.a_2() {
                        @Override
                        public void h(u0.f_2 event, float x, float y, int pointer, int button) {
                            super.i(event, x, y, pointer, button);
                            clickSound.y();
                            firstSceneProp.P();
                            startButton.P();
                            startButton.setTexture(GameAssets.p, false);
                            // After the click is handled, the field points at a 2x2 placeholder.
                            // Code that reads startButton later no longer reaches the Sprite this
                            // handler is attached to.
                            startButton = new Sprite(2.0F, 2.0F, false);
                            guide.playAnimation(GameAssets.h2, true, GameAssets.i2, false, false);
                            guide.j(v0.a_2.w(v0.a_2.d(2.1F), v0.a_2.s(new Runnable() {
                                @Override
                                public void run() {
                                    shotShield.P();
                                    // stage 3 marks the first scene. The leftEdge branch reads it
                                    // when heroAlt reaches the left edge and later moves it to 4.
                                    stage.value = 3L;
                                    float f5 = Viewport.scaleX() * -150.0F;
                                    // BossLevel.this.j() is qualified so that it names the scene's
                                    // j() even inside the x0.a_2 subclass. If x0.a_2 declared its
                                    // own j(), an unqualified call there would bind to that one.
                                    backLayer.scrollWith(BossLevel.this.j().b0(), f5, true);
                                    frontLayer.scrollWith(BossLevel.this.j().b0(), f5, true);
                                    // The two ammo checks split the state. Exactly 0 calls P() on
                                    // the reload button, panel and hint and passes the panel and
                                    // button to N(). 1 or more sets aimState to 1 and passes
                                    // aimMarker to N(). Ammo is decremented below without a lower
                                    // bound, and a negative count matches neither check, so
                                    // neither set is handed to N().
                                    if (ammo.value == 0L) {
                                        reloadButton.P();
                                        reloadPanel.P();
                                        BossLevel.this.j().N(reloadPanel);
                                        aimMarker.P();
                                        reloadHint.P();
                                        BossLevel.this.j().N(reloadButton);
                                    }
                                    if (ammo.value >= 1L) {
                                        aimState.value = 1L;
                                        aimMarker.P();
                                        BossLevel.this.j().N(aimMarker);
                                    }
                                    guide.setAnimation(GameAssets.j2, true, true);
                                    guide.j(v0.a_2.v(v0.a_2.i(Viewport.scaleX() * -100.0F - guide.D() / 2.0F,
                                            Viewport.scaleY() * 210.0F - guide.t() / 2.0F, 0.9F)));
                                    hero.playAnimation(GameAssets.D0, true, GameAssets.r1, false, false);
                                    hero.j(v0.a_2.w(v0.a_2.i(Viewport.scaleX() * 275.0F - hero.D() / 2.0F,
                                            Viewport.scaleY() * 230.0F - hero.t() / 2.0F, 0.7F),
                                            v0.a_2.i(Viewport.scaleX() * 1250.0F - hero.D() / 2.0F,
                                            Viewport.scaleY() * 110.0F - hero.t() / 2.0F, 10.8F)));
                                    // target2 spawns from the hero's G() and E(), plus scaled 220
                                    // across and 60 up, less half its D() and t(). It appears
                                    // wherever the hero's chain has taken the hero by this point,
                                    // not at a fixed spot.
                                    target2 = new Figure(71.0F, 55.0F, true);
                                    target2.f0(hero.E() + Viewport.scaleX() * 220.0F - hero.D() / 2.0F);
                                    target2.g0(hero.G() + Viewport.scaleY() * 60.0F - hero.t() / 2.0F);
                                    target2.setAnimation(GameAssets.a3, true, true);
                                    target2.playAnimation(GameAssets.c3, true, GameAssets.d3, false, false);
                                    target2.j(v0.a_2.w(v0.a_2.g(-10.0F, 5.0F, 0.4F),
                                            v0.a_2.i(Viewport.scaleX() * 1250.0F - target2.D() / 2.0F,
                                            Viewport.scaleY() * 110.0F - target2.t() / 2.0F, 6.8F)));
                                    BossLevel.this.j().N(target2);
                                    target7 = new Figure(65.0F, 65.0F, true);
                                    target7.X(Viewport.scaleX() * 800.0F - target7.D() / 2.0F,
                                            Viewport.scaleY() * 220.0F - target7.t() / 2.0F);
                                    // target7's flight setup sits in a Runnable on its own chain
                                    // and reads target7 when it runs. If target7 has been shot by
                                    // then, the field holds the 80x80 placeholder parked at (1300,
                                    // 1300), and the setup acts on that.
                                    target7.j(v0.a_2.w(v0.a_2.d(0.9F), v0.a_2.s(new Runnable() {
                                        @Override
                                        public void run() {
                                            wingsSound.y();
                                            target7.setAnimation(GameAssets.B3, true, true);
                                            target7.j(v0.a_2.w(v0.a_2.g(0.0F, 0.0F, 0.4F),
                                                    v0.a_2.l(v0.a_2.i(Viewport.scaleX() * -100.0F - target7.D() / 2.0F,
                                                    Viewport.scaleY() * 450.0F - target7.t() / 2.0F, 4.0F),
                                                    v0.a_2.o(-9.0F, 0.2F))));
                                            target7.playAnimation(GameAssets.C3, true, GameAssets.B3, false, false);
                                        }
                                    })));
                                    BossLevel.this.j().N(target7);
                                    // target6, target10 and target22 get fixed scaled start points
                                    // at x 1200 or -100. Each has its own chain toward the
                                    // opposite side.
                                    target6 = new Figure(48.0F, 43.0F, true);
                                    target6.X(Viewport.scaleX() * 1200.0F - target6.D() / 2.0F,
                                            Viewport.scaleY() * 300.0F - target6.t() / 2.0F);
                                    target6.setAnimation(GameAssets.D3, true, true);
                                    target6.j(v0.a_2.w(v0.a_2.d(7.0F),
                                            v0.a_2.i(Viewport.scaleX() * -100.0F - target6.D() / 2.0F,
                                            Viewport.scaleY() * 430.0F - target6.t() / 2.0F, 6.1F)));
                                    BossLevel.this.j().N(target6);
                                    target10 = new Figure(50.0F, 48.0F, true);
                                    target10.X(Viewport.scaleX() * 1200.0F - target10.D() / 2.0F,
                                            Viewport.scaleY() * 350.0F - target10.t() / 2.0F);
                                    target10.setAnimation(GameAssets.E3, true, true);
                                    target10.j(v0.a_2.w(v0.a_2.d(7.5F),
                                            v0.a_2.i(Viewport.scaleX() * -100.0F - target10.D() / 2.0F,
                                            Viewport.scaleY() * 400.0F - target10.t() / 2.0F, 6.1F)));
                                    BossLevel.this.j().N(target10);
                                    target22 = new Figure(57.0F, 54.0F, true);
                                    target22.X(Viewport.scaleX() * -100.0F - target22.D() / 2.0F,
                                            Viewport.scaleY() * 390.0F - target22.t() / 2.0F);
                                    target22.setAnimation(GameAssets.i7, true, true);
                                    target22.j(v0.a_2.w(v0.a_2.d(12.7F),
                                            v0.a_2.i(Viewport.scaleX() * 1200.0F - target22.D() / 2.0F,
                                            Viewport.scaleY() * 520.0F - target22.t() / 2.0F, 6.0F)));
                                    BossLevel.this.j().N(target22);
                                }
                            })));
                        }
                    });
                }
            })));
            (firstSceneTrigger = new Tile(0.0F, 0.0F, false)).X(Viewport.scaleX() * 3300.0F, Viewport.scaleY() * 4300.0F);
        }
        // Entered when the hero reaches secondSceneTrigger. As in the first scene, the trigger is
        // replaced at the end with a 0x0 Tile at scaled (13300, 2300), so the scene starts once
        // per trigger. goalPanel and messageLabel also get P() here.
        if (Collision.overlaps(hero, secondSceneTrigger)) {
            secondSceneTrigger.P();
            goalPanel.P();
            aimMarker.P();
            aimState.value = 3L;
            messageLabel.P();
            float f2 = Viewport.scaleX() * 0.0F;
            backLayer.scrollWith(j().b0(), f2, true);
            frontLayer.scrollWith(j().b0(), f2, true);
            secondSceneProp.scrollWith(j().b0(), f2, true);
            // scenery and cover are also passed 0 here. The first and third scene blocks pass 0
            // only to their layers and their own prop.
            scenery.scrollWith(j().b0(), f2, true);
            cover.scrollWith(j().b0(), f2, true);
            (leftEdge = new Sprite(25.0F, 150.0F, true)).setTexture(GameAssets.p, false);
            leftEdge.X(Viewport.scaleX() * -20.0F - leftEdge.D() / 2.0F, Viewport.scaleY() * 50.0F - leftEdge.t() / 2.0F);
            j().N(leftEdge);
            (secondExitLine = new Sprite(5.0F, 1500.0F, true)).setTexture(GameAssets.p, false);
            secondExitLine.X(Viewport.scaleX() * 850.0F - secondExitLine.D() / 2.0F, Viewport.scaleY() * -300.0F - secondExitLine.t() / 2.0F);
            j().N(secondExitLine);
            (obstacle = new Sprite(132.0F, 143.0F, true)).g0(scenery.G());
            obstacle.f0(scenery.E() + Viewport.scaleX() * 148.0F - obstacle.D() / 2.0F);
            obstacle.setTexture(GameAssets.w, true);
            (startButton = new Sprite(200.0F, 300.0F, true))
                    .X(Viewport.scaleX() * 50.0F - startButton.D() / 2.0F, Viewport.scaleY() * 200.0F - startButton.t() / 2.0F);
            startButton.setTexture(GameAssets.p, false);
            j().N(startButton);
            secondSceneProp.playAnimation(GameAssets.w2, true, GameAssets.x2, false, false);
            hero.setAnimation(GameAssets.a0, true, true);
            hero.playAnimation(GameAssets.n0, true, GameAssets.o0, false, false);
            hero.j(v0.a_2.i(Viewport.scaleX() * 230.0F - hero.D() / 2.0F, Viewport.scaleY() * 195.0F - hero.t() / 2.0F, 0.9F));
            guide.setAnimation(GameAssets.t2, true, true);
            guide.playAnimation(GameAssets.e2, true, GameAssets.f2, false, false);
            guide.j(v0.a_2.w(v0.a_2.d(2.2F), v0.a_2.s(new Runnable() {
                @Override
                public void run() {
                    guide.setAnimation(GameAssets.g2, true, true);
                    startButton.k(new x0.a_2() {
                        @Override
                        public void h(u0.f_2 event, float x, float y, int pointer, int button) {
                            super.i(event, x, y, pointer, button);
                            clickSound.y();
                            startButton.P();
                            startButton.setTexture(GameAssets.p, false);
                            startButton = new Sprite(2.0F, 2.0F, false);
                            guide.playAnimation(GameAssets.h2, true, GameAssets.i2, false, false);
                            guide.j(v0.a_2.w(v0.a_2.d(2.1F), v0.a_2.s(new Runnable() {
                                @Override
                                public void run() {
                                    shotShield.P();
                                    // stage 1 marks the second scene. The leftEdge branch later
                                    // moves it to 2, which makes leftEdgeAlt rebuild
                                    // firstSceneTrigger.
                                    stage.value = 1L;
                                    if (ammo.value == 0L) {
                                        reloadButton.P();
                                        reloadPanel.P();
                                        BossLevel.this.j().N(reloadPanel);
                                        aimMarker.P();
                                        reloadHint.P();
                                        BossLevel.this.j().N(reloadButton);
                                    }
                                    if (ammo.value >= 1L) {
                                        aimState.value = 1L;
                                        aimMarker.P();
                                        BossLevel.this.j().N(aimMarker);
                                    }
                                    guide.setAnimation(GameAssets.j2, true, true);
                                    wingsSound.y();
                                    target5 = new Figure(61.0F, 61.0F, true);
                                    target5.X(Viewport.scaleX() * 790.0F - target5.D() / 2.0F,
                                            Viewport.scaleY() * 268.0F - target5.t() / 2.0F);
                                    target5.setAnimation(GameAssets.u3, true, true);
                                    // target5 gets a chain of two g() steps, (10, 0) over 0.4 and
                                    // then (500, 800) over 7.5. Unlike the other birds in this
                                    // scene, it has no fixed end point.
                                    target5.j(v0.a_2.w(v0.a_2.g(10.0F, 0.0F, 0.4F), v0.a_2.g(500.0F, 800.0F, 7.5F)));
                                    target5.playAnimation(GameAssets.v3, true, GameAssets.u3, false, false);
                                    BossLevel.this.j().N(target5);
                                    scenery.P();
                                    BossLevel.this.j().N(scenery);
                                    target27 = new Figure(75.0F, 55.0F, true);
                                    target27.X(Viewport.scaleX() * 1357.0F - target27.D() / 2.0F,
                                            Viewport.scaleY() * 1244.0F - target27.t() / 2.0F);
                                    target27.setAnimation(GameAssets.Q2, true, true);
                                    // target27 starts at scaled (1357, 1244), and its chain lists
                                    // (375, 244) and then (795, 232). Its Runnable then lists
                                    // (910, 215) and scaled (9540, 9263), the same far point that
                                    // target29's Runnable uses.
                                    target27.j(v0.a_2.y(v0.a_2.d(11.0F),
                                            v0.a_2.i(Viewport.scaleX() * 375.0F - target27.D() / 2.0F,
                                            Viewport.scaleY() * 244.0F - target27.t() / 2.0F, 0.0F),
                                            v0.a_2.i(Viewport.scaleX() * 795.0F - target27.D() / 2.0F,
                                            Viewport.scaleY() * 232.0F - target27.t() / 2.0F, 2.6F),
                                            v0.a_2.s(new Runnable() {
                                        @Override
                                        public void run() {
                                            target27.playAnimation(GameAssets.Q2, true, GameAssets.Q2, false, false);
                                            target27.j(v0.a_2.x(v0.a_2.d(0.07F),
                                                    v0.a_2.i(Viewport.scaleX() * 910.0F - target27.D() / 2.0F,
                                                    Viewport.scaleY() * 215.0F - target27.t() / 2.0F, 0.7F),
                                                    v0.a_2.i(Viewport.scaleX() * 9540.0F - target27.D() / 2.0F,
                                                    Viewport.scaleY() * 9263.0F - target27.t() / 2.0F, 0.0F)));
                                        }
                                    })));
                                    BossLevel.this.j().N(target27);
                                    target29 = new Figure(69.0F, 52.0F, true);
                                    target29.X(Viewport.scaleX() * -100.0F - target29.D() / 2.0F,
                                            Viewport.scaleY() * 265.0F - target29.t() / 2.0F);
                                    target29.setAnimation(GameAssets.C2, true, true);
                                    // target29 starts at scaled (-100, 265) and follows the same
                                    // pattern as target27. Its chain ends at (795, 230), then a
                                    // Runnable lists (910, 210) and (9540, 9263).
                                    target29.j(v0.a_2.z(v0.a_2.d(0.0F),
                                            v0.a_2.i(Viewport.scaleX() * 360.0F - target29.D() / 2.0F,
                                            Viewport.scaleY() * 250.0F - target29.t() / 2.0F, 3.1F), v0.a_2.d(11.0F),
                                            v0.a_2.i(Viewport.scaleX() * 795.0F - target29.D() / 2.0F,
                                            Viewport.scaleY() * 230.0F - target29.t() / 2.0F, 2.6F),
                                            v0.a_2.s(new Runnable() {
                                        @Override
                                        public void run() {
                                            target29.playAnimation(GameAssets.D2, true, GameAssets.C2, false, false);
                                            target29.j(v0.a_2.x(v0.a_2.d(0.05F),
                                                    v0.a_2.i(Viewport.scaleX() * 910.0F - target29.D() / 2.0F,
                                                    Viewport.scaleY() * 210.0F - target29.t() / 2.0F, 0.8F),
                                                    v0.a_2.i(Viewport.scaleX() * 9540.0F - target29.D() / 2.0F,
                                                    Viewport.scaleY() * 9263.0F - target29.t() / 2.0F, 0.0F)));
                                        }
                                    })));
                                    BossLevel.this.j().N(target29);
                                    cover.P();
                                    BossLevel.this.j().N(cover);
                                    hero.P();
                                    BossLevel.this.j().N(hero);
                                    secondSceneProp.P();
                                    // target1 starts from secondSceneProp's G() less 5 and E()
                                    // plus 3, unscaled. Its Runnable ends the chain at scaled
                                    // (2910, 2215).
                                    target1 = new Figure(60.0F, 58.0F, true);
                                    target1.g0(secondSceneProp.G() - 5.0F);
                                    target1.f0(secondSceneProp.E() + 3.0F);
                                    target1.setAnimation(GameAssets.y2, true, true);
                                    target1.playAnimation(GameAssets.y2, true, GameAssets.E2, false, false);
                                    target1.j(v0.a_2.x(v0.a_2.g(0.0F, 5.0F, 0.4F),
                                            v0.a_2.i(Viewport.scaleX() * 805.0F - target1.D() / 2.0F,
                                            Viewport.scaleY() * 232.0F - target1.t() / 2.0F, 2.1F),
                                            v0.a_2.s(new Runnable() {
                                        @Override
                                        public void run() {
                                            target1.setAnimation(GameAssets.y2, true, false);
                                            target1.playAnimation(GameAssets.F2, true, GameAssets.F2, false, false);
                                            target1.j(v0.a_2.x(v0.a_2.d(0.07F),
                                                    v0.a_2.i(Viewport.scaleX() * 915.0F - target1.D() / 2.0F,
                                                    Viewport.scaleY() * 215.0F - target1.t() / 2.0F, 0.9F),
                                                    v0.a_2.i(Viewport.scaleX() * 2910.0F - target1.D() / 2.0F,
                                                    Viewport.scaleY() * 2215.0F - target1.t() / 2.0F, 0.0F)));
                                        }
                                    })));
                                    BossLevel.this.j().N(target1);
                                    BossLevel.this.j().N(obstacle);
                                    hero.playAnimation(GameAssets.G0, true, GameAssets.s1, false, false);
                                    hero.j(v0.a_2.w(v0.a_2.i(Viewport.scaleX() * 320.0F - hero.D() / 2.0F,
                                            Viewport.scaleY() * 210.0F - hero.t() / 2.0F, 0.7F),
                                            v0.a_2.i(Viewport.scaleX() * 850.0F - hero.D() / 2.0F,
                                            Viewport.scaleY() * 235.0F - hero.t() / 2.0F, 3.0F)));
                                    target25 = new Figure(73.0F, 59.0F, true);
                                    target25.X(Viewport.scaleX() * 1200.0F - target25.D() / 2.0F,
                                            Viewport.scaleY() * 170.0F - target25.t() / 2.0F);
                                    target25.setAnimation(GameAssets.N2, true, true);
                                    // target25 waits on its chain and then reaches scaled (800,
                                    // 215). Its Runnable hands the bird over to target26.
                                    target25.j(v0.a_2.x(v0.a_2.d(7.5F),
                                            v0.a_2.i(Viewport.scaleX() * 800.0F - target25.D() / 2.0F,
                                            Viewport.scaleY() * 215.0F - target25.t() / 2.0F, 3.3F),
                                            v0.a_2.s(new Runnable() {
                                        @Override
                                        public void run() {
                                            // This Runnable acts on whatever target25 holds when
                                            // it runs. If target25 was shot first, that is the
                                            // parked placeholder, and target26 then spawns at the
                                            // placeholder's G() and E().
                                            target25.P();
                                            droppedPrey.P();
                                            target26 = new Figure(68.0F, 54.0F, true);
                                            target26.g0(target25.G());
                                            target26.f0(target25.E());
                                            target26.setAnimation(GameAssets.O2, true, true);
                                            target26.playAnimation(GameAssets.O2, true, GameAssets.P2, false, false);
                                            target26.j(v0.a_2.y(v0.a_2.d(0.4F),
                                                    v0.a_2.l(v0.a_2.g(30.0F, 20.0F, 1.2F), v0.a_2.q(-6.0F, 1.2F)),
                                                    v0.a_2.i(Viewport.scaleX() * 940.0F - target26.D() / 2.0F,
                                                    Viewport.scaleY() * 193.0F - target26.t() / 2.0F, 0.9F),
                                                    v0.a_2.i(Viewport.scaleX() * 2560.0F - target26.D() / 2.0F,
                                                    Viewport.scaleY() * 2255.0F - target26.t() / 2.0F, 0.0F)));
                                            BossLevel.this.j().N(target26);
                                            obstacle.P();
                                            BossLevel.this.j().N(obstacle);
                                            // target25 is parked at (3300, 4300) without the
                                            // half-size offsets. This is a different spot from the
                                            // (1300, 1300) used when target25 is shot.
                                            target25 = new Figure(0.0F, 0.0F, false);
                                            target25.X(Viewport.scaleX() * 3300.0F, Viewport.scaleY() * 4300.0F);
                                        }
                                    })));
                                    BossLevel.this.j().N(target25);
                                }
                            })));
                        }
                    });
                }
            })));
            (secondSceneTrigger = new Tile(0.0F, 0.0F, false)).X(Viewport.scaleX() * 13300.0F, Viewport.scaleY() * 2300.0F);
        }
        // Entered when the hero reaches thirdSceneTrigger. The trigger is replaced at the end with
        // a 0x0 Tile at scaled (13300, 2300), the same spot used for the parked
        // secondSceneTrigger.
        if (Collision.overlaps(hero, thirdSceneTrigger)) {
            thirdSceneTrigger.P();
            aimMarker.P();
            aimState.value = 3L;
            float f2 = Viewport.scaleX() * 0.0F;
            backLayer.scrollWith(j().b0(), f2, true);
            frontLayer.scrollWith(j().b0(), f2, true);
            thirdSceneProp.scrollWith(j().b0(), f2, true);
            (leftEdge = new Sprite(25.0F, 150.0F, true)).setTexture(GameAssets.p, false);
            leftEdge.X(Viewport.scaleX() * -20.0F - leftEdge.D() / 2.0F, Viewport.scaleY() * 50.0F - leftEdge.t() / 2.0F);
            j().N(leftEdge);
            (secondExitLine = new Sprite(5.0F, 1500.0F, true)).setTexture(GameAssets.p, false);
            secondExitLine.X(Viewport.scaleX() * 750.0F - secondExitLine.D() / 2.0F, Viewport.scaleY() * -300.0F - secondExitLine.t() / 2.0F);
            j().N(secondExitLine);
            (startButton = new Sprite(200.0F, 300.0F, true))
                    .X(Viewport.scaleX() * 50.0F - startButton.D() / 2.0F, Viewport.scaleY() * 200.0F - startButton.t() / 2.0F);
            startButton.setTexture(GameAssets.p, false);
            j().N(startButton);
            thirdSceneProp.setAnimation(GameAssets.f6, true, true);
            hero.setAnimation(GameAssets.a0, true, true);
            hero.playAnimation(GameAssets.k0, true, GameAssets.l0, false, false);
            hero.j(v0.a_2.i(Viewport.scaleX() * 205.0F - hero.D() / 2.0F, Viewport.scaleY() * 135.0F - hero.t() / 2.0F, 0.9F));
            // Unlike the first two scene blocks, hero is passed to N() here, before the guide's
            // chain is set up.
            j().N(hero);
            guide.setAnimation(GameAssets.t2, true, true);
            guide.playAnimation(GameAssets.e2, true, GameAssets.f2, false, false);
            guide.j(v0.a_2.w(v0.a_2.d(2.1F), v0.a_2.s(new Runnable() {
                @Override
                public void run() {
                    guide.setAnimation(GameAssets.g2, true, true);
                    startButton.k(new x0.a_2() {
                        @Override
                        public void h(u0.f_2 event, float x, float y, int pointer, int button) {
                            super.i(event, x, y, pointer, button);
                            clickSound.y();
                            startButton.P();
                            startButton.setTexture(GameAssets.p, false);
                            startButton = new Sprite(2.0F, 2.0F, false);
                            guide.playAnimation(GameAssets.h2, true, GameAssets.i2, false, false);
                            guide.j(v0.a_2.w(v0.a_2.d(2.1F), v0.a_2.s(new Runnable() {
                                @Override
                                public void run() {
                                    shotShield.P();
                                    // stage 5 marks the third scene. The leftEdge branch later
                                    // moves it to 6.
                                    stage.value = 5L;
                                    if (ammo.value == 0L) {
                                        reloadButton.P();
                                        reloadPanel.P();
                                        BossLevel.this.j().N(reloadPanel);
                                        aimMarker.P();
                                        reloadHint.P();
                                        BossLevel.this.j().N(reloadButton);
                                    }
                                    if (ammo.value >= 1L) {
                                        aimState.value = 1L;
                                        aimMarker.P();
                                        BossLevel.this.j().N(aimMarker);
                                    }
                                    thirdSceneProp.setAnimation(GameAssets.h6, true, false);
                                    thirdSceneProp.playAnimation(GameAssets.h6, true, GameAssets.h6, false, false);
                                    target20 = new Figure(71.0F, 71.0F, true);
                                    target20.X(Viewport.scaleX() * 1200.0F - target20.D() / 2.0F,
                                            Viewport.scaleY() * 320.0F - target20.t() / 2.0F);
                                    target20.setAnimation(GameAssets.R6, true, true);
                                    target20.j(v0.a_2.w(v0.a_2.d(0.0F),
                                            v0.a_2.i(Viewport.scaleX() * -100.0F - target20.D() / 2.0F,
                                            Viewport.scaleY() * 450.0F - target20.t() / 2.0F, 5.2F)));
                                    BossLevel.this.j().N(target20);
                                    guide.setAnimation(GameAssets.j2, true, true);
                                    // The hero's chain nests four Runnables. Each step spawns
                                    // birds from the hero's position at that moment: target19 and
                                    // target18, then target4, then target8, target9 and target5.
                                    hero.playAnimation(GameAssets.H1, true, GameAssets.J1, false, false);
                                    hero.j(v0.a_2.y(v0.a_2.i(Viewport.scaleX() * 350.0F - hero.D() / 2.0F,
                                            Viewport.scaleY() * 210.0F - hero.t() / 2.0F, 1.5F),
                                            v0.a_2.i(Viewport.scaleX() * 350.0F - hero.D() / 2.0F,
                                            Viewport.scaleY() * 220.0F - hero.t() / 2.0F, 0.9F), v0.a_2.d(0.2F),
                                            v0.a_2.s(new Runnable() {
                                        @Override
                                        public void run() {
                                            hero.playAnimation(GameAssets.L1, true, GameAssets.D0, false, false);
                                            hero.j(v0.a_2.z(v0.a_2.d(1.1F), v0.a_2.t(0.92F, 0.92F, 0.0F),
                                                    v0.a_2.g(5.0F, 10.0F, 0.0F), v0.a_2.g(40.0F, -5.0F, 0.9F),
                                                    v0.a_2.s(new Runnable() {
                                                @Override
                                                public void run() {
                                                    wingsSound.y();
                                                    thirdSceneProp.P();
                                                    target19 = new Figure(80.0F, 66.0F, true);
                                                    // target19 is placed from the hero's G() and E(),
                                                    // scaled 21 up and 90 across, less half its t() and
                                                    // D(). The next spawns use the same pattern with
                                                    // other offsets.
                                                    target19.g0(hero.G() + Viewport.scaleY() * 21.0F - target19.t() / 2.0F);
                                                    target19.f0(hero.E() + Viewport.scaleX() * 90.0F
                                                            - target19.D() / 2.0F);
                                                    target19.setAnimation(GameAssets.I6, true, true);
                                                    target19.playAnimation(GameAssets.L6, true, GameAssets.I6, false, false);
                                                    target19.j(v0.a_2.w(v0.a_2.g(-17.0F, 0.0F, 0.7F),
                                                            v0.a_2.l(v0.a_2.g(Viewport.scaleX() * -800.0F
                                                            - target19.D() / 2.0F,
                                                            Viewport.scaleY() * 650.0F - target19.t() / 2.0F, 6.2F),
                                                            v0.a_2.o(-9.0F, 0.2F))));
                                                    BossLevel.this.j().N(target19);
                                                    hero.playAnimation(GameAssets.H0, true, GameAssets.I0, false, false);
                                                    target18 = new Figure(80.0F, 70.0F, true);
                                                    target18.g0(hero.G() + Viewport.scaleY() * 40.0F
                                                            - target18.t() / 2.0F);
                                                    target18.f0(hero.E() + Viewport.scaleX() * 30.0F
                                                            - target18.D() / 2.0F);
                                                    target18.setAnimation(GameAssets.O6, true, true);
                                                    target18.playAnimation(GameAssets.F6, true, GameAssets.H6, false, false);
                                                    target18.j(v0.a_2.w(v0.a_2.g(20.0F, 5.0F, 0.7F),
                                                            v0.a_2.g(Viewport.scaleX() * 750.0F - target18.D() / 2.0F,
                                                            Viewport.scaleY() * 850.0F - target18.t() / 2.0F, 6.5F)));
                                                    BossLevel.this.j().N(target18);
                                                    hero.j(v0.a_2.y(v0.a_2.g(35.0F, -5.0F, 0.9F),
                                                            v0.a_2.d(1.4F), v0.a_2.g(-25.0F, -5.0F, 0.3F),
                                                            v0.a_2.s(new Runnable() {
                                                        @Override
                                                        public void run() {
                                                            hero.playAnimation(GameAssets.M0, true, GameAssets.N0, false, false);
                                                            wingsSound.y();
                                                            target4 = new Figure(81.0F, 75.0F, true);
                                                            target4.g0(hero.G() + Viewport.scaleY() * 30.0F
                                                                    - target4.t() / 2.0F);
                                                            target4.f0(hero.E() + Viewport.scaleX() * 30.0F
                                                                    - target4.D() / 2.0F);
                                                            target4.setAnimation(GameAssets.w6, true, true);
                                                            target4.j(v0.a_2.w(v0.a_2.g(-20.0F, -10.0F, 0.7F),
                                                                    v0.a_2.l(v0.a_2.g(1250.0F, 900.0F, 12.5F),
                                                                    v0.a_2.o(7.0F, 0.2F))));
                                                            target4.playAnimation(GameAssets.x6, true, GameAssets.w6, false, false);
                                                            BossLevel.this.j().N(target4);
                                                            hero.j(v0.a_2.y(v0.a_2.g(-10.0F, -10.0F, 0.6F),
                                                                    v0.a_2.d(1.4F), v0.a_2.g(5.0F, 0.0F, 0.3F),
                                                                    v0.a_2.s(new Runnable() {
                                                                @Override
                                                                public void run() {
                                                                    target8 = new Figure(50.0F, 50.0F, true);
                                                                    target8.X(Viewport.scaleX() * -100.0F
                                                                            - target8.D() / 2.0F,
                                                                            Viewport.scaleY() * 300.0F
                                                                            - target8.t() / 2.0F);
                                                                    target8.setAnimation(GameAssets.L3, true, true);
                                                                    target8.j(v0.a_2.x(v0.a_2.d(7.0F),
                                                                            v0.a_2.i(Viewport.scaleX() * 730.0F
                                                                            - target8.D() / 2.0F,
                                                                            Viewport.scaleY() * 370.0F
                                                                            - target8.t() / 2.0F, 3.5F),
                                                                            v0.a_2.s(new Runnable() {
                                                                        @Override
                                                                        public void run() {
                                                                            target8.playAnimation(GameAssets.M3, true, GameAssets.M3, false, false);
                                                                            target8.j(v0.a_2.v(v0.a_2.i(Viewport.scaleX()
                                                                                    * 1200.0F - target8.D() / 2.0F,
                                                                                    Viewport.scaleY() * 430.0F
                                                                                    - target8.t() / 2.0F, 2.1F)));
                                                                        }
                                                                    })));
                                                                    BossLevel.this.j().N(target8);
                                                                    target9 = new Figure(46.0F, 44.0F, true);
                                                                    target9.X(Viewport.scaleX() * -100.0F
                                                                            - target9.D() / 2.0F,
                                                                            Viewport.scaleY() * 280.0F
                                                                            - target9.t() / 2.0F);
                                                                    target9.setAnimation(GameAssets.N3, true, true);
                                                                    target9.j(v0.a_2.w(v0.a_2.d(6.0F),
                                                                            v0.a_2.i(Viewport.scaleX() * 1200.0F
                                                                            - target9.D() / 2.0F,
                                                                            Viewport.scaleY() * 310.0F
                                                                            - target9.t() / 2.0F, 5.2F)));
                                                                    BossLevel.this.j().N(target9);
                                                                    // This reassigns target5. If the field still held
                                                                    // the bird from the second scene, that bird is no
                                                                    // longer tested against shots.
                                                                    target5 = new Figure(50.0F, 48.0F, true);
                                                                    target5.X(Viewport.scaleX() * -100.0F
                                                                            - target5.D() / 2.0F,
                                                                            Viewport.scaleY() * 280.0F
                                                                            - target5.t() / 2.0F);
                                                                    target5.setAnimation(GameAssets.O3, true, true);
                                                                    target5.j(v0.a_2.w(v0.a_2.d(6.3F),
                                                                            v0.a_2.i(Viewport.scaleX() * 1200.0F
                                                                            - target5.D() / 2.0F,
                                                                            Viewport.scaleY() * 320.0F
                                                                            - target5.t() / 2.0F, 5.0F)));
                                                                    BossLevel.this.j().N(target5);
                                                                    hero.playAnimation(GameAssets.d0, true, GameAssets.d0, false, false);
                                                                    hero.j(v0.a_2.i(Viewport.scaleX() * 1200.0F
                                                                            - hero.D() / 2.0F,
                                                                            Viewport.scaleY() * 180.0F
                                                                            - hero.t() / 2.0F, 7.0F));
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
            (thirdSceneTrigger = new Tile(0.0F, 0.0F, false)).X(Viewport.scaleX() * 13300.0F, Viewport.scaleY() * 2300.0F);
        }
        // Shooting the hero ends the run. lives is set straight to 0 rather than decremented, and
        // ammo and score are left unchanged. heroDown takes the hero's G() and E(), and only then
        // is hero parked at scaled (1300, 1300). The hero checks later in this call test the
        // parked Figure.
        if (Collision.overlaps(hero, shot)) {
            failSound.y();
            hero.P();
            heroAlt.P();
            aimState.value = 2L;
            float f2 = Viewport.scaleX() * 0.0F;
            backLayer.scrollWith(j().b0(), f2, true);
            frontLayer.scrollWith(j().b0(), f2, true);
            aimMarker.P();
            shot.P();
            (shot = new Figure(0.0F, 0.0F, false)).X(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            (heroDown = new Figure(130.0F, 85.0F, true)).g0(hero.G());
            heroDown.f0(hero.E());
            heroDown.setAnimation(GameAssets.i1, true, true);
            heroDown.playAnimation(GameAssets.k1, true, GameAssets.i1, false, false);
            j().N(heroDown);
            (hero = new Figure(80.0F, 80.0F, false)).X(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            (messageLabel = new TextLabel(messageFont, 0.0F, 0.0F, false))
                    .X(Viewport.scaleX() * 270.0F - messageLabel.D() / 2.0F, Viewport.scaleY() * 440.0F - messageLabel.t() / 2.0F);
            // messageLabel is rebuilt with messageFont, placed from scaled (270, 440), and given
            // this text.
            messageLabel.setText("Muy mal");
            j().N(messageLabel);
            lives.value = 0L;
        }
        // The heroAlt version of the branch above. It differs only in passing j1 instead of k1 to
        // heroDown. After the hero branch has parked the shot, this branch tests the parked Figure
        // in the same call.
        if (Collision.overlaps(heroAlt, shot)) {
            failSound.y();
            heroAlt.P();
            hero.P();
            aimState.value = 2L;
            float f2 = Viewport.scaleX() * 0.0F;
            backLayer.scrollWith(j().b0(), f2, true);
            frontLayer.scrollWith(j().b0(), f2, true);
            aimMarker.P();
            shot.P();
            (shot = new Figure(0.0F, 0.0F, false)).X(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            (heroDown = new Figure(130.0F, 85.0F, true)).g0(heroAlt.G());
            heroDown.f0(heroAlt.E());
            heroDown.setAnimation(GameAssets.i1, true, true);
            heroDown.playAnimation(GameAssets.j1, true, GameAssets.i1, false, false);
            j().N(heroDown);
            (heroAlt = new Figure(80.0F, 80.0F, false)).X(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            (messageLabel = new TextLabel(messageFont, 0.0F, 0.0F, false))
                    .X(Viewport.scaleX() * 270.0F - messageLabel.D() / 2.0F, Viewport.scaleY() * 440.0F - messageLabel.t() / 2.0F);
            messageLabel.setText("Muy mal");
            j().N(messageLabel);
            lives.value = 0L;
        }
        // Each target branch takes one ammo, adds one to score, resets aimMarker and parks the
        // shot. It then points the target field at an 80x80 Figure at scaled (1300, 1300). Later
        // calls test that placeholder, so a target scores once. The shot is parked at (-7370,
        // 9790), away from (1300, 1300), because these branches test spent targets against the
        // shot.
        if (Collision.overlaps(target1, shot)) {
            ammo.value -= 1L;
            target1.P();
            fallenPrey.P();
            aimMarker.P();
            shot.P();
            (shot = new Figure(0.0F, 0.0F, false)).X(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            float f2 = Viewport.scaleX() * 0.0F;
            backLayer.scrollWith(j().b0(), f2, true);
            frontLayer.scrollWith(j().b0(), f2, true);
            (fallenPrey = new Sprite(92.0F, 48.0F, true)).setAnimation(GameAssets.f3, true, false);
            fallenPrey.g0(target1.G() + Viewport.scaleY() * 25.0F - fallenPrey.t() / 2.0F);
            fallenPrey.f0(target1.E() + Viewport.scaleX() * 20.0F - fallenPrey.D() / 2.0F);
            fallenPrey.j(v0.a_2.g(5.0F, -5.0F, 0.2F));
            j().N(fallenPrey);
            (preyTrigger = new Sprite(25.0F, 200.0F, true)).setTexture(GameAssets.p, false);
            preyTrigger.g0(fallenPrey.G() + Viewport.scaleY() * 5.0F - fallenPrey.t() / 2.0F);
            preyTrigger.f0(fallenPrey.E() + Viewport.scaleX() * 115.0F - fallenPrey.D() / 2.0F);
            j().N(preyTrigger);
            hero.playAnimation(GameAssets.a0, true, GameAssets.a0, false, false);
            (target1 = new Figure(80.0F, 80.0F, false)).X(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            // Shooting target1 replaces both exit lines with 2x2 placeholders that are never
            // passed to N() here. The exitLine and secondExitLine branches below then test those
            // placeholders instead of the lines.
            exitLine.P();
            exitLine.setTexture(GameAssets.p, false);
            exitLine = new Sprite(2.0F, 2.0F, false);
            secondExitLine.P();
            secondExitLine.setTexture(GameAssets.p, false);
            secondExitLine = new Sprite(2.0F, 2.0F, false);
            score.value += 1L;
        }
        // target2 differs from target1 in four ways: it uses preyTriggerAlt, gives the hero a new
        // chain toward scaled (1150, 30), uses fallenPrey offsets of 30 and 50, and replaces only
        // exitLine.
        if (Collision.overlaps(target2, shot)) {
            ammo.value -= 1L;
            target2.P();
            aimMarker.P();
            shot.P();
            fallenPrey.P();
            (shot = new Figure(0.0F, 0.0F, false)).X(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            float f2 = Viewport.scaleX() * 0.0F;
            backLayer.scrollWith(j().b0(), f2, true);
            frontLayer.scrollWith(j().b0(), f2, true);
            (fallenPrey = new Sprite(92.0F, 48.0F, true)).setAnimation(GameAssets.f3, true, false);
            fallenPrey.g0(target2.G() + Viewport.scaleY() * 30.0F - fallenPrey.t() / 2.0F);
            fallenPrey.f0(target2.E() + Viewport.scaleX() * 50.0F - fallenPrey.D() / 2.0F);
            fallenPrey.j(v0.a_2.g(10.0F, -10.0F, 0.2F));
            j().N(fallenPrey);
            (preyTriggerAlt = new Sprite(25.0F, 200.0F, true)).setTexture(GameAssets.p, false);
            preyTriggerAlt.g0(fallenPrey.G() + Viewport.scaleY() * 10.0F - fallenPrey.t() / 2.0F);
            preyTriggerAlt.f0(fallenPrey.E() + Viewport.scaleX() * 120.0F - fallenPrey.D() / 2.0F);
            j().N(preyTriggerAlt);
            hero.playAnimation(GameAssets.a0, true, GameAssets.a0, false, false);
            hero.j(v0.a_2.w(v0.a_2.d(0.2F),
                    v0.a_2.l(v0.a_2.g(Viewport.scaleX() * 1150.0F - hero.D() / 2.0F, Viewport.scaleY() * 30.0F - hero.t() / 2.0F, 5.2F),
                    v0.a_2.o(-4.0F, 1.0F))));
            (target2 = new Figure(80.0F, 80.0F, false)).X(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            exitLine.P();
            exitLine.setTexture(GameAssets.p, false);
            exitLine = new Sprite(2.0F, 2.0F, false);
            score.value += 1L;
        }
        // Shooting target3 replaces only secondExitLine. droppingPrey is rebuilt, and its catch is
        // handled by the droppingPrey and catchZone branch.
        if (Collision.overlaps(target3, shot)) {
            ammo.value -= 1L;
            target3.P();
            secondExitLine.P();
            droppingPrey.P();
            aimMarker.P();
            shot.P();
            (shot = new Figure(0.0F, 0.0F, false)).X(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            (droppingPrey = new Figure(44.0F, 44.0F, true)).setAnimation(GameAssets.K3, true, false);
            droppingPrey.g0(target3.G() + 5.0F);
            droppingPrey.f0(target3.E());
            droppingPrey.j(v0.a_2.x(v0.a_2.d(0.1F), v0.a_2.g(20.0F, 10.0F, 0.5F),
                    v0.a_2.g(Viewport.scaleX() * 650.0F - droppingPrey.D() / 2.0F, Viewport.scaleY() * -800.0F - droppingPrey.t() / 2.0F, 4.2F)));
            j().N(droppingPrey);
            (target3 = new Figure(80.0F, 80.0F, false)).X(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            secondExitLine.P();
            secondExitLine.setTexture(GameAssets.p, false);
            secondExitLine = new Sprite(2.0F, 2.0F, false);
            score.value += 1L;
        }
        // Shooting target4 also rebuilds feathers at target4's G() plus 9 and E() less 15, and
        // passes b0 to hero.playAnimation.
        if (Collision.overlaps(target4, shot)) {
            ammo.value -= 1L;
            target4.P();
            wingsSound.b();
            feathers.P();
            droppingPrey.P();
            aimMarker.P();
            shot.P();
            (shot = new Figure(0.0F, 0.0F, false)).X(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            (droppingPrey = new Figure(58.0F, 60.0F, true)).setAnimation(GameAssets.A6, true, false);
            droppingPrey.g0(target4.G() + 10.0F);
            droppingPrey.f0(target4.E() + 20.0F);
            droppingPrey.j(v0.a_2.x(v0.a_2.d(0.1F),
                    v0.a_2.g(Viewport.scaleX() * 80.0F - droppingPrey.D() / 2.0F, Viewport.scaleY() * 40.0F - droppingPrey.t() / 2.0F, 0.5F),
                    v0.a_2.g(Viewport.scaleX() * 650.0F - droppingPrey.D() / 2.0F, Viewport.scaleY() * -800.0F - droppingPrey.t() / 2.0F, 4.0F)));
            j().N(droppingPrey);
            hero.playAnimation(GameAssets.b0, true, GameAssets.b0, false, false);
            (feathers = new Sprite(60.0F, 55.0F, true)).setAnimation(GameAssets.Y, true, false);
            feathers.g0(target4.G() + 9.0F);
            feathers.f0(target4.E() - 15.0F);
            feathers.j(v0.a_2.v(v0.a_2.g(-30.0F, 10.0F, 1.9F)));
            j().N(feathers);
            (target4 = new Figure(80.0F, 80.0F, false)).X(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            secondExitLine.P();
            secondExitLine.setTexture(GameAssets.p, false);
            secondExitLine = new Sprite(2.0F, 2.0F, false);
            score.value += 1L;
        }
        // Shooting hawk sends droppingPreySecond on a chain. Its catch by catchZone is handled
        // further down, and it moves heroAlt on from there.
        if (Collision.overlaps(hawk, shot)) {
            ammo.value -= 1L;
            hawk.P();
            wingsSound.b();
            aimMarker.P();
            shot.P();
            (shot = new Figure(0.0F, 0.0F, false)).X(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            (droppingPreySecond = new Figure(61.0F, 46.0F, true)).setAnimation(GameAssets.z3, true, false);
            droppingPreySecond.g0(hawk.G() + 10.0F);
            droppingPreySecond.f0(hawk.E() + 10.0F);
            droppingPreySecond.j(v0.a_2.w(v0.a_2.d(0.3F),
                    v0.a_2.l(v0.a_2.g(Viewport.scaleX() * -200.0F - hero.D() / 2.0F, Viewport.scaleY() * -700.0F - hero.t() / 2.0F, 3.9F),
                    v0.a_2.t(0.9F, 0.9F, 1.1F))));
            j().N(droppingPreySecond);
            (hawk = new Figure(80.0F, 80.0F, false)).X(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            score.value += 1L;
        }
        // On a catch, caughtPrey is rebuilt at droppingPrey's position, and pickupZone is placed
        // from caughtPrey. droppingPrey is then parked, so later calls test the placeholder and
        // the catch happens once.
        if (Collision.overlaps(droppingPrey, catchZone)) {
            droppingPrey.P();
            thudSound.y();
            caughtPrey.P();
            float f2 = Viewport.scaleX() * 0.0F;
            backLayer.scrollWith(j().b0(), f2, true);
            frontLayer.scrollWith(j().b0(), f2, true);
            (caughtPrey = new Sprite(50.0F, 35.0F, true)).setAnimation(GameAssets.A3, true, false);
            caughtPrey.g0(droppingPrey.G() + 10.0F);
            caughtPrey.f0(droppingPrey.E());
            j().N(caughtPrey);
            (pickupZone = new Sprite(25.0F, 350.0F, true)).setTexture(GameAssets.p, false);
            pickupZone.g0(caughtPrey.G() - Viewport.scaleX() * 100.0F - pickupZone.D() / 2.0F);
            pickupZone.f0(caughtPrey.E() + Viewport.scaleY() * 200.0F - pickupZone.t() / 2.0F);
            j().N(pickupZone);
            (droppingPrey = new Figure(80.0F, 80.0F, false)).X(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
        }
        // This version makes pickupZone 25 x 50 instead of 25 x 350. It also gives heroAlt a chain
        // toward scaled (250, 180), so heroAlt can reach the zone.
        if (Collision.overlaps(droppingPreySecond, catchZone)) {
            droppingPreySecond.P();
            thudSound.y();
            (caughtPrey = new Sprite(50.0F, 45.0F, true)).setAnimation(GameAssets.N6, true, false);
            caughtPrey.g0(droppingPreySecond.G() - 10.0F);
            caughtPrey.f0(droppingPreySecond.E());
            j().N(caughtPrey);
            heroAlt.setAnimation(GameAssets.h1, true, true);
            heroAlt.j(v0.a_2.w(v0.a_2.d(0.3F),
                    v0.a_2.i(Viewport.scaleX() * 250.0F - heroAlt.D() / 2.0F, Viewport.scaleY() * 180.0F - heroAlt.t() / 2.0F, 5.0F)));
            (pickupZone = new Sprite(25.0F, 50.0F, true)).setTexture(GameAssets.p, false);
            pickupZone.g0(caughtPrey.G() + Viewport.scaleX() * 20.0F - pickupZone.D() / 2.0F);
            pickupZone.f0(caughtPrey.E() + Viewport.scaleY() * 35.0F - pickupZone.t() / 2.0F);
            j().N(pickupZone);
            (droppingPreySecond = new Figure(80.0F, 80.0F, false)).X(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
        }
        // The hero crossing exitLine becomes heroAlt, a 130 x 85 Figure built at the hero's G()
        // and E() before the hero is parked at the end. A hawk is then created from heroAlt's
        // position.
        if (Collision.overlaps(hero, exitLine)) {
            float f2 = Viewport.scaleX() * 0.0F;
            backLayer.scrollWith(j().b0(), f2, true);
            frontLayer.scrollWith(j().b0(), f2, true);
            target1.P();
            hero.P();
            (heroAlt = new Figure(130.0F, 85.0F, true)).g0(hero.G());
            heroAlt.f0(hero.E());
            heroAlt.setAnimation(GameAssets.s1, true, true);
            heroAlt.playAnimation(GameAssets.H0, true, GameAssets.I0, false, false);
            heroAlt.j(v0.a_2.x(v0.a_2.g(40.0F, -3.0F, 0.8F), v0.a_2.g(-20.0F, -5.0F, 1.3F), v0.a_2.s(new Runnable() {
                @Override
                public void run() {
                    // scrollWith is passed 100 while heroAlt runs this part of its chain. The
                    // guide's Runnable below passes 0 again.
                    float f3 = Viewport.scaleX() * 100.0F;
                    backLayer.scrollWith(BossLevel.this.j().b0(), f3, true);
                    frontLayer.scrollWith(BossLevel.this.j().b0(), f3, true);
                    heroAlt.playAnimation(GameAssets.g0, true, GameAssets.g0, false, false);
                    heroAlt.j(v0.a_2.v(v0.a_2.g(110.0F, 0.0F, 1.3F)));
                    guide.j(v0.a_2.x(v0.a_2.i(Viewport.scaleX() * -40.0F - guide.D() / 2.0F,
                            Viewport.scaleY() * 190.0F - guide.t() / 2.0F, 0.0F),
                            v0.a_2.i(Viewport.scaleX() * 90.0F - guide.D() / 2.0F,
                            Viewport.scaleY() * 190.0F - guide.t() / 2.0F, 1.3F), v0.a_2.s(new Runnable() {
                        @Override
                        public void run() {
                            float f2 = Viewport.scaleX() * 0.0F;
                            backLayer.scrollWith(BossLevel.this.j().b0(), f2, true);
                            frontLayer.scrollWith(BossLevel.this.j().b0(), f2, true);
                        }
                    })));
                    // The Runnable on hawk's chain reads the hawk field when it runs. It therefore
                    // acts on the 65 x 65 hawk created further down in this branch, not on
                    // whatever hawk held when this code ran.
                    hawk.j(v0.a_2.w(v0.a_2.d(2.3F), v0.a_2.s(new Runnable() {
                        @Override
                        public void run() {
                            hawk.P();
                            heroAlt.j(v0.a_2.i(Viewport.scaleX() * 0.0F - heroAlt.D() / 2.0F,
                                    Viewport.scaleY() * 130.0F - heroAlt.t() / 2.0F, 6.5F));
                            heroAlt.playAnimation(GameAssets.b1, true, GameAssets.h0, false, false);
                            heroAlt.j(v0.a_2.w(v0.a_2.g(-20.0F, 10.0F, 0.7F),
                                    v0.a_2.i(Viewport.scaleX() * 0.0F - heroAlt.D() / 2.0F,
                                    Viewport.scaleY() * 120.0F - heroAlt.t() / 2.0F, 7.1F)));
                        }
                    })));
                }
            })));
            j().N(heroAlt);
            wingsSound.y();
            (hawk = new Figure(65.0F, 65.0F, true)).g0(heroAlt.G() - Viewport.scaleY() * 10.0F - hawk.t() / 2.0F);
            hawk.f0(heroAlt.E() + Viewport.scaleX() * 95.0F - hawk.D() / 2.0F);
            hawk.setAnimation(GameAssets.w3, true, true);
            hawk.j(v0.a_2.w(v0.a_2.g(-15.0F, -9.0F, 0.4F),
                    v0.a_2.i(Viewport.scaleX() * 500.0F - hawk.D() / 2.0F, Viewport.scaleY() * 700.0F - hawk.t() / 2.0F, 4.9F)));
            hawk.playAnimation(GameAssets.x3, true, GameAssets.w3, false, false);
            j().N(hawk);
            // exitLine is replaced once crossed, so later calls test a 2x2 placeholder that is
            // never passed to N() here.
            exitLine.P();
            exitLine.setTexture(GameAssets.p, false);
            exitLine = new Sprite(2.0F, 2.0F, false);
            (hero = new Figure(80.0F, 80.0F, false)).X(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
        }
        // This is the secondExitLine version of the crossing. heroAlt gets its own chain ending at
        // scaled (0, 130), and no hawk is spawned.
        if (Collision.overlaps(hero, secondExitLine)) {
            float f2 = Viewport.scaleX() * 0.0F;
            backLayer.scrollWith(j().b0(), f2, true);
            frontLayer.scrollWith(j().b0(), f2, true);
            target1.P();
            hero.P();
            (heroAlt = new Figure(130.0F, 85.0F, true)).g0(hero.G());
            heroAlt.f0(hero.E());
            heroAlt.setAnimation(GameAssets.s1, true, true);
            heroAlt.playAnimation(GameAssets.J0, true, GameAssets.K0, false, false);
            heroAlt.j(v0.a_2.x(v0.a_2.g(30.0F, 0.0F, 1.0F), v0.a_2.g(-20.0F, 0.0F, 1.1F), v0.a_2.s(new Runnable() {
                @Override
                public void run() {
                    heroAlt.playAnimation(GameAssets.h0, true, GameAssets.h0, false, false);
                    heroAlt.j(v0.a_2.v(v0.a_2.i(Viewport.scaleX() * 0.0F - heroAlt.D() / 2.0F,
                            Viewport.scaleY() * 130.0F - heroAlt.t() / 2.0F, 7.5F)));
                }
            })));
            j().N(heroAlt);
            secondExitLine.P();
            secondExitLine.setTexture(GameAssets.p, false);
            secondExitLine = new Sprite(2.0F, 2.0F, false);
            (hero = new Figure(80.0F, 80.0F, false)).X(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
        }
        // The hero reaching pickupZone becomes heroAlt at the hero's G() and E(). caughtPrey and
        // pickupZone are replaced with 2x2 placeholders at the end, so the pickup happens once.
        if (Collision.overlaps(hero, pickupZone)) {
            pickupZone.P();
            caughtPrey.P();
            hero.P();
            (heroAlt = new Figure(130.0F, 85.0F, true)).g0(hero.G());
            heroAlt.f0(hero.E());
            heroAlt.setAnimation(GameAssets.c1, true, true);
            heroAlt.playAnimation(GameAssets.c1, true, GameAssets.d1, false, false);
            heroAlt.j(v0.a_2.y(v0.a_2.d(0.7F), v0.a_2.g(20.0F, 0.0F, 0.6F), v0.a_2.d(1.7F), v0.a_2.s(new Runnable() {
                @Override
                public void run() {
                    heroAlt.playAnimation(GameAssets.e1, true, GameAssets.f1, false, false);
                    heroAlt.j(v0.a_2.w(v0.a_2.d(2.8F), v0.a_2.s(new Runnable() {
                        @Override
                        public void run() {
                            heroAlt.playAnimation(GameAssets.Y0, true, GameAssets.Y0, false, false);
                            heroAlt.j(v0.a_2.i(Viewport.scaleX() * 0.0F - heroAlt.D() / 2.0F,
                                    Viewport.scaleY() * 130.0F - heroAlt.t() / 2.0F, 6.5F));
                        }
                    })));
                }
            })));
            j().N(heroAlt);
            (hero = new Figure(80.0F, 80.0F, false)).X(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            caughtPrey.setTexture(GameAssets.p, false);
            caughtPrey = new Sprite(2.0F, 2.0F, false);
            pickupZone.setTexture(GameAssets.p, false);
            pickupZone = new Sprite(2.0F, 2.0F, false);
        }
        // heroAlt reaching pickupZone is rebuilt from pickupZone's G() and E() plus 5. These are
        // read before pickupZone is replaced on the last lines of this branch.
        if (Collision.overlaps(heroAlt, pickupZone)) {
            pickupZone.P();
            caughtPrey.P();
            heroAlt.P();
            (heroAlt = new Figure(80.0F, 80.0F, false)).X(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            (heroAlt = new Figure(130.0F, 85.0F, true)).g0(pickupZone.G());
            heroAlt.f0(pickupZone.E() + 5.0F);
            heroAlt.setAnimation(GameAssets.g1, true, true);
            heroAlt.playAnimation(GameAssets.g1, true, GameAssets.X0, false, false);
            heroAlt.j(v0.a_2.x(v0.a_2.d(0.6F), v0.a_2.g(-20.0F, 0.0F, 0.6F),
                    v0.a_2.i(Viewport.scaleX() * 0.0F - heroAlt.D() / 2.0F, Viewport.scaleY() * 130.0F - heroAlt.t() / 2.0F, 6.5F)));
            j().N(heroAlt);
            caughtPrey.setTexture(GameAssets.p, false);
            caughtPrey = new Sprite(2.0F, 2.0F, false);
            pickupZone.setTexture(GameAssets.p, false);
            pickupZone = new Sprite(2.0F, 2.0F, false);
        }
        // The hero reaching preyTriggerAlt becomes heroAlt. Deep in heroAlt's chain, the layers
        // are passed 100 and the guide is brought in. The guide's Runnable then passes 0 again and
        // sends heroAlt on to scaled (0, 120).
        if (Collision.overlaps(hero, preyTriggerAlt)) {
            preyTriggerAlt.P();
            fallenPrey.P();
            hero.P();
            (heroAlt = new Figure(130.0F, 85.0F, true)).g0(hero.G());
            heroAlt.f0(hero.E());
            heroAlt.setAnimation(GameAssets.c1, true, true);
            heroAlt.playAnimation(GameAssets.c1, true, GameAssets.d1, false, false);
            heroAlt.j(v0.a_2.y(v0.a_2.d(0.7F), v0.a_2.g(20.0F, 0.0F, 0.6F), v0.a_2.d(1.7F), v0.a_2.s(new Runnable() {
                @Override
                public void run() {
                    heroAlt.playAnimation(GameAssets.V0, true, GameAssets.W0, false, false);
                    heroAlt.j(v0.a_2.w(v0.a_2.d(2.8F), v0.a_2.s(new Runnable() {
                        @Override
                        public void run() {
                            // The layers are passed 100 while heroAlt moves. The guide's Runnable
                            // below sets them back to 0.
                            float f3 = Viewport.scaleX() * 100.0F;
                            backLayer.scrollWith(BossLevel.this.j().b0(), f3, true);
                            frontLayer.scrollWith(BossLevel.this.j().b0(), f3, true);
                            heroAlt.setAnimation(GameAssets.Z0, true, true);
                            heroAlt.j(v0.a_2.g(Viewport.scaleX() * -10.0F - heroAlt.D() / 2.0F,
                                    Viewport.scaleY() * 10.0F - heroAlt.t() / 2.0F, 1.2F));
                            guide.j(v0.a_2.x(v0.a_2.i(Viewport.scaleX() * -40.0F - guide.D() / 2.0F,
                                    Viewport.scaleY() * 190.0F - guide.t() / 2.0F, 0.0F),
                                    v0.a_2.i(Viewport.scaleX() * 90.0F - guide.D() / 2.0F,
                                    Viewport.scaleY() * 190.0F - guide.t() / 2.0F, 1.2F), v0.a_2.s(new Runnable() {
                                @Override
                                public void run() {
                                    float f2 = Viewport.scaleX() * 0.0F;
                                    backLayer.scrollWith(BossLevel.this.j().b0(), f2, true);
                                    frontLayer.scrollWith(BossLevel.this.j().b0(), f2, true);
                                    heroAlt.j(v0.a_2.i(Viewport.scaleX() * 0.0F - heroAlt.D() / 2.0F,
                                            Viewport.scaleY() * 120.0F - heroAlt.t() / 2.0F, 6.0F));
                                }
                            })));
                        }
                    })));
                }
            })));
            j().N(heroAlt);
            (hero = new Figure(80.0F, 80.0F, false)).X(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            preyTriggerAlt.setTexture(GameAssets.p, false);
            preyTriggerAlt = new Sprite(2.0F, 2.0F, false);
        }
        // This matches the preyTriggerAlt branch without the scroll and guide steps. heroAlt goes
        // straight on to scaled (0, 120).
        if (Collision.overlaps(hero, preyTrigger)) {
            preyTrigger.P();
            fallenPrey.P();
            hero.P();
            (heroAlt = new Figure(130.0F, 85.0F, true)).g0(hero.G());
            heroAlt.f0(hero.E());
            heroAlt.setAnimation(GameAssets.c1, true, true);
            heroAlt.playAnimation(GameAssets.c1, true, GameAssets.d1, false, false);
            heroAlt.j(v0.a_2.y(v0.a_2.d(0.7F), v0.a_2.g(20.0F, 0.0F, 0.6F), v0.a_2.d(1.7F), v0.a_2.s(new Runnable() {
                @Override
                public void run() {
                    heroAlt.playAnimation(GameAssets.V0, true, GameAssets.W0, false, false);
                    heroAlt.j(v0.a_2.w(v0.a_2.d(2.8F), v0.a_2.s(new Runnable() {
                        @Override
                        public void run() {
                            heroAlt.setAnimation(GameAssets.Z0, true, true);
                            heroAlt.j(v0.a_2.i(Viewport.scaleX() * 0.0F - heroAlt.D() / 2.0F,
                                    Viewport.scaleY() * 120.0F - heroAlt.t() / 2.0F, 6.0F));
                        }
                    })));
                }
            })));
            j().N(heroAlt);
            (hero = new Figure(80.0F, 80.0F, false)).X(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            preyTrigger.setTexture(GameAssets.p, false);
            preyTrigger = new Sprite(2.0F, 2.0F, false);
        }
        // heroAlt reaching leftEdge moves the round on according to stage. 1 becomes 2, 3 becomes
        // 4 and 5 becomes 6, each through timer chains. stage is assigned only inside those
        // Runnables, never in these if bodies, so all three checks read the value stage had when
        // the overlap happened. The whole cycle runs across both edge branches and the three scene
        // triggers: 1 to 2 here; 2 makes leftEdgeAlt rebuild firstSceneTrigger; the first scene
        // sets 3; 3 to 4 here; 4 makes leftEdgeAlt rebuild thirdSceneTrigger; the third scene sets
        // 5; 5 to 6 here; 6 makes leftEdgeAlt rebuild secondSceneTrigger; the second scene sets 1.
        // Any other stage value starts none of these branches, but heroAlt is still turned back
        // into hero below.
        if (Collision.overlaps(heroAlt, leftEdge)) {
            heroAlt.P();
            leftEdge.P();
            if (stage.value == 1L) {
                timer.j(v0.a_2.w(v0.a_2.d(8.0F), v0.a_2.s(new Runnable() {
                    @Override
                    public void run() {
                        droppedPrey.P();
                        // leftEdgeAlt is built fresh at the same scaled spot as leftEdge, (-20,
                        // 50). The leftEdgeAlt branch tests the Sprite created here.
                        leftEdgeAlt = new Sprite(25.0F, 150.0F, true);
                        leftEdgeAlt.setTexture(GameAssets.p, false);
                        leftEdgeAlt.X(Viewport.scaleX() * -20.0F - leftEdgeAlt.D() / 2.0F,
                                Viewport.scaleY() * 50.0F - leftEdgeAlt.t() / 2.0F);
                        BossLevel.this.j().N(leftEdgeAlt);
                        // secondExitLine is placed at scaled x 850 for stage 1, 980 for stage 3
                        // and 800 for stage 5. The second and third scene blocks use 850 and 750.
                        secondExitLine = new Sprite(5.0F, 1500.0F, true);
                        secondExitLine.setTexture(GameAssets.p, false);
                        secondExitLine.X(Viewport.scaleX() * 850.0F - secondExitLine.D() / 2.0F,
                                Viewport.scaleY() * -300.0F - secondExitLine.t() / 2.0F);
                        BossLevel.this.j().N(secondExitLine);
                        target21 = new Figure(57.0F, 54.0F, true);
                        target21.X(Viewport.scaleX() * -100.0F - target21.D() / 2.0F,
                                Viewport.scaleY() * 390.0F - target21.t() / 2.0F);
                        target21.setAnimation(GameAssets.h7, true, true);
                        target21.j(v0.a_2.w(v0.a_2.d(1.7F),
                                v0.a_2.i(Viewport.scaleX() * 1200.0F - target21.D() / 2.0F,
                                Viewport.scaleY() * 520.0F - target21.t() / 2.0F, 6.0F)));
                        // target22 is reassigned with a new size and chain. Any bird the field
                        // held before is no longer tested against shots.
                        target22 = new Figure(52.0F, 49.0F, true);
                        target22.X(Viewport.scaleX() * -100.0F - target22.D() / 2.0F,
                                Viewport.scaleY() * 370.0F - target22.t() / 2.0F);
                        target22.setAnimation(GameAssets.i7, true, true);
                        target22.j(v0.a_2.w(v0.a_2.d(2.0F),
                                v0.a_2.i(Viewport.scaleX() * 1200.0F - target22.D() / 2.0F,
                                Viewport.scaleY() * 570.0F - target22.t() / 2.0F, 5.5F)));
                        BossLevel.this.j().N(target22);
                        BossLevel.this.j().N(target21);
                        target3 = new Figure(50.0F, 50.0F, true);
                        target3.X(Viewport.scaleX() * 330.0F - target3.D() / 2.0F,
                                Viewport.scaleY() * 255.0F - target3.t() / 2.0F);
                        target3.setAnimation(GameAssets.I3, true, true);
                        target3.j(v0.a_2.w(v0.a_2.g(30.0F, 7.0F, 0.8F),
                                v0.a_2.l(v0.a_2.i(Viewport.scaleX() * 1200.0F - target3.D() / 2.0F,
                                Viewport.scaleY() * 500.0F - target3.t() / 2.0F, 5.2F), v0.a_2.o(9.0F, 0.2F))));
                        wingsSound.y();
                        target3.playAnimation(GameAssets.P3, true, GameAssets.L3, false, false);
                        BossLevel.this.j().N(target3);
                        cover.P();
                        BossLevel.this.j().N(cover);
                        target13 = new Figure(49.0F, 81.0F, true);
                        target13.X(Viewport.scaleX() * 1300.0F - target13.D() / 2.0F,
                                Viewport.scaleY() * 400.0F - target13.t() / 2.0F);
                        target13.setAnimation(GameAssets.p5, true, true);
                        target13.j(v0.a_2.w(v0.a_2.d(12.0F),
                                v0.a_2.i(Viewport.scaleX() * -100.0F - target13.D() / 2.0F,
                                Viewport.scaleY() * 500.0F - target13.t() / 2.0F, 6.5F)));
                        BossLevel.this.j().N(target13);
                        target14 = new Figure(65.0F, 80.0F, true);
                        target14.X(Viewport.scaleX() * 1300.0F - target14.D() / 2.0F,
                                Viewport.scaleY() * 450.0F - target14.t() / 2.0F);
                        target14.setAnimation(GameAssets.q5, true, true);
                        target14.j(v0.a_2.w(v0.a_2.d(13.0F),
                                v0.a_2.i(Viewport.scaleX() * -100.0F - target14.D() / 2.0F,
                                Viewport.scaleY() * 460.0F - target14.t() / 2.0F, 5.5F)));
                        BossLevel.this.j().N(target14);
                        target23 = new Figure(52.0F, 52.0F, true);
                        target23.setAnimation(GameAssets.l7, true, true);
                        target23.X(Viewport.scaleX() * 1200.0F - target23.D() / 2.0F,
                                Viewport.scaleY() * 380.0F - target23.t() / 2.0F);
                        target23.j(v0.a_2.w(v0.a_2.d(12.0F),
                                v0.a_2.i(Viewport.scaleX() * -100.0F - target23.D() / 2.0F,
                                Viewport.scaleY() * 360.0F - target23.t() / 2.0F, 5.1F)));
                        BossLevel.this.j().N(target23);
                        timer.j(v0.a_2.w(v0.a_2.d(5.0F), v0.a_2.s(new Runnable() {
                            @Override
                            public void run() {
                                hero.playAnimation(GameAssets.t1, true, GameAssets.e0, false, false);
                                hero.j(v0.a_2.x(v0.a_2.d(1.2F),
                                        v0.a_2.i(Viewport.scaleX() * 300.0F - hero.D() / 2.0F,
                                        Viewport.scaleY() * 180.0F - hero.t() / 2.0F, 1.2F), v0.a_2.s(new Runnable() {
                                    @Override
                                    public void run() {
                                        // stage becomes 2 only when the hero's chain reaches this
                                        // Runnable. Until then, a leftEdgeAlt overlap finds stage
                                        // still at 1, and none of its stage branches applies.
                                        stage.value = 2L;
                                        droppedPrey.P();
                                        hero.j(v0.a_2.v(v0.a_2.i(Viewport.scaleX() * 1500.0F - hero.D() / 2.0F,
                                                Viewport.scaleY() * 190.0F - hero.t() / 2.0F, 8.5F)));
                                    }
                                })));
                            }
                        })));
                    }
                })));
            }
            if (stage.value == 3L) {
                timer.j(v0.a_2.w(v0.a_2.d(7.0F), v0.a_2.s(new Runnable() {
                    @Override
                    public void run() {
                        leftEdgeAlt = new Sprite(25.0F, 150.0F, true);
                        leftEdgeAlt.setTexture(GameAssets.p, false);
                        leftEdgeAlt.X(Viewport.scaleX() * -20.0F - leftEdgeAlt.D() / 2.0F,
                                Viewport.scaleY() * 50.0F - leftEdgeAlt.t() / 2.0F);
                        BossLevel.this.j().N(leftEdgeAlt);
                        secondExitLine = new Sprite(5.0F, 1500.0F, true);
                        secondExitLine.setTexture(GameAssets.p, false);
                        secondExitLine.X(Viewport.scaleX() * 980.0F - secondExitLine.D() / 2.0F,
                                Viewport.scaleY() * -300.0F - secondExitLine.t() / 2.0F);
                        BossLevel.this.j().N(secondExitLine);
                        target11 = new Figure(50.0F, 75.0F, true);
                        target11.X(Viewport.scaleX() * -100.0F - target11.D() / 2.0F,
                                Viewport.scaleY() * 390.0F - target11.t() / 2.0F);
                        target11.setAnimation(GameAssets.f5, true, true);
                        target11.j(v0.a_2.w(v0.a_2.d(9.0F),
                                v0.a_2.i(Viewport.scaleX() * 1200.0F - target11.D() / 2.0F,
                                Viewport.scaleY() * 500.0F - target11.t() / 2.0F, 6.5F)));
                        BossLevel.this.j().N(target11);
                        target12 = new Figure(60.0F, 69.0F, true);
                        target12.X(Viewport.scaleX() * -100.0F - target12.D() / 2.0F,
                                Viewport.scaleY() * 370.0F - target12.t() / 2.0F);
                        target12.setAnimation(GameAssets.g5, true, true);
                        target12.j(v0.a_2.w(v0.a_2.d(9.5F),
                                v0.a_2.i(Viewport.scaleX() * 1200.0F - target12.D() / 2.0F,
                                Viewport.scaleY() * 510.0F - target12.t() / 2.0F, 5.0F)));
                        BossLevel.this.j().N(target12);
                        target22 = new Figure(57.0F, 54.0F, true);
                        target22.X(Viewport.scaleX() * -100.0F - target22.D() / 2.0F,
                                Viewport.scaleY() * 360.0F - target22.t() / 2.0F);
                        target22.setAnimation(GameAssets.h7, true, true);
                        target22.j(v0.a_2.w(v0.a_2.d(9.7F),
                                v0.a_2.i(Viewport.scaleX() * 1200.0F - target22.D() / 2.0F,
                                Viewport.scaleY() * 480.0F - target22.t() / 2.0F, 5.0F)));
                        BossLevel.this.j().N(target22);
                        // hatchingTarget starts at scaled (1700, 1470), and its chain lists (600,
                        // 470) and then (600, 330). Its Runnable replaces it with target15 at
                        // scaled (610, 340).
                        hatchingTarget = new Figure(50.0F, 24.0F, true);
                        hatchingTarget.X(Viewport.scaleX() * 1700.0F - hatchingTarget.D() / 2.0F,
                                Viewport.scaleY() * 1470.0F - hatchingTarget.t() / 2.0F);
                        hatchingTarget.setAnimation(GameAssets.F5, true, true);
                        hatchingTarget.j(v0.a_2.y(v0.a_2.d(0.0F),
                                v0.a_2.i(Viewport.scaleX() * 600.0F - hatchingTarget.D() / 2.0F,
                                Viewport.scaleY() * 470.0F - hatchingTarget.t() / 2.0F, 0.0F),
                                v0.a_2.l(v0.a_2.i(Viewport.scaleX() * 600.0F - hatchingTarget.D() / 2.0F,
                                Viewport.scaleY() * 330.0F - hatchingTarget.t() / 2.0F, 3.0F), v0.a_2.t(1.45F, 1.45F, 3.0F)),
                                v0.a_2.s(new Runnable() {
                            @Override
                            public void run() {
                                // No check in this method tests hatchingTarget against the shot,
                                // so this Runnable is the only place it is consumed.
                                hatchingTarget.P();
                                target15 = new Figure(75.0F, 67.0F, true);
                                target15.X(Viewport.scaleX() * 610.0F - target15.D() / 2.0F,
                                        Viewport.scaleY() * 340.0F - target15.t() / 2.0F);
                                target15.setAnimation(GameAssets.G5, true, true);
                                target15.playAnimation(GameAssets.G5, true, GameAssets.H5, false, false);
                                BossLevel.this.j().N(target15);
                                target15.j(v0.a_2.x(v0.a_2.d(0.3F),
                                        v0.a_2.l(v0.a_2.i(Viewport.scaleX() * 690.0F - target15.D() / 2.0F,
                                        Viewport.scaleY() * 490.0F - target15.t() / 2.0F, 3.0F),
                                        v0.a_2.t(1.15F, 1.15F, 1.5F)), v0.a_2.s(new Runnable() {
                                    @Override
                                    public void run() {
                                        target15.playAnimation(GameAssets.I5, true, GameAssets.I5, false, false);
                                        target15.j(v0.a_2.v(v0.a_2.i(Viewport.scaleX() * 910.0F - target15.D() / 2.0F,
                                                Viewport.scaleY() * 650.0F - target15.t() / 2.0F, 2.5F)));
                                    }
                                })));
                            }
                        })));
                        BossLevel.this.j().N(hatchingTarget);
                        target28 = new Figure(67.0F, 50.0F, true);
                        target28.X(Viewport.scaleX() * 700.0F - target28.D() / 2.0F,
                                Viewport.scaleY() * 275.0F - target28.t() / 2.0F);
                        target28.setAnimation(GameAssets.j3, true, true);
                        target28.playAnimation(GameAssets.l3, true, GameAssets.j3, false, false);
                        target28.j(v0.a_2.w(v0.a_2.g(-40.0F, 5.0F, 0.7F),
                                v0.a_2.i(Viewport.scaleX() * -100.0F - target28.D() / 2.0F,
                                Viewport.scaleY() * 267.0F - target28.t() / 2.0F, 4.5F)));
                        BossLevel.this.j().N(target28);
                        target3 = new Figure(62.0F, 62.0F, true);
                        target3.X(Viewport.scaleX() * 300.0F - target28.D() / 2.0F,
                                Viewport.scaleY() * 267.0F - target28.t() / 2.0F);
                        target3.setAnimation(GameAssets.I3, true, true);
                        target3.j(v0.a_2.w(v0.a_2.g(15.0F, 5.0F, 0.7F),
                                v0.a_2.l(v0.a_2.i(Viewport.scaleX() * 1200.0F - target3.D() / 2.0F,
                                Viewport.scaleY() * 320.0F - target3.t() / 2.0F, 4.0F), v0.a_2.o(5.0F, 0.2F))));
                        target3.playAnimation(GameAssets.J3, true, GameAssets.I3, false, false);
                        BossLevel.this.j().N(target3);
                        timer.j(v0.a_2.w(v0.a_2.d(3.0F), v0.a_2.s(new Runnable() {
                            @Override
                            public void run() {
                                hero.playAnimation(GameAssets.t1, true, GameAssets.a0, false, false);
                                hero.j(v0.a_2.x(v0.a_2.d(1.2F),
                                        v0.a_2.i(Viewport.scaleX() * 300.0F - hero.D() / 2.0F,
                                        Viewport.scaleY() * 180.0F - hero.t() / 2.0F, 1.2F), v0.a_2.s(new Runnable() {
                                    @Override
                                    public void run() {
                                        // stage becomes 4 only here, at the end of the stage-3
                                        // timer and hero chains. The leftEdgeAlt branch keys the
                                        // third-scene trigger on this value.
                                        stage.value = 4L;
                                        droppedPrey.P();
                                        hero.j(v0.a_2.v(v0.a_2.i(Viewport.scaleX() * 1500.0F - hero.D() / 2.0F,
                                                Viewport.scaleY() * 190.0F - hero.t() / 2.0F, 8.5F)));
                                    }
                                })));
                            }
                        })));
                    }
                })));
            }
            if (stage.value == 5L) {
                timer.j(v0.a_2.w(v0.a_2.d(7.0F), v0.a_2.s(new Runnable() {
                    @Override
                    public void run() {
                        leftEdgeAlt = new Sprite(25.0F, 150.0F, true);
                        leftEdgeAlt.setTexture(GameAssets.p, false);
                        leftEdgeAlt.X(Viewport.scaleX() * -20.0F - leftEdgeAlt.D() / 2.0F,
                                Viewport.scaleY() * 50.0F - leftEdgeAlt.t() / 2.0F);
                        BossLevel.this.j().N(leftEdgeAlt);
                        secondExitLine = new Sprite(5.0F, 1500.0F, true);
                        secondExitLine.setTexture(GameAssets.p, false);
                        secondExitLine.X(Viewport.scaleX() * 800.0F - secondExitLine.D() / 2.0F,
                                Viewport.scaleY() * -300.0F - secondExitLine.t() / 2.0F);
                        BossLevel.this.j().N(secondExitLine);
                        hero.playAnimation(GameAssets.t1, true, GameAssets.d0, false, false);
                        hero.j(v0.a_2.w(v0.a_2.d(1.2F), v0.a_2.s(new Runnable() {
                            @Override
                            public void run() {
                                // stage becomes 6 inside the hero's chain. The leftEdgeAlt branch
                                // keys the rebuilt secondSceneTrigger on this value.
                                stage.value = 6L;
                                droppedPrey.P();
                                // The layers are passed -100 when stage 6 starts, after the hero's
                                // chain reaches this Runnable.
                                float f2 = Viewport.scaleX() * -100.0F;
                                backLayer.scrollWith(BossLevel.this.j().b0(), f2, true);
                                frontLayer.scrollWith(BossLevel.this.j().b0(), f2, true);
                                target1 = new Figure(95.0F, 52.0F, true);
                                target1.X(Viewport.scaleX() * 300.0F - target1.D() / 2.0F,
                                        Viewport.scaleY() * 170.0F - target1.t() / 2.0F);
                                target1.setAnimation(GameAssets.a3, true, true);
                                target1.playAnimation(GameAssets.b3, true, GameAssets.a3, false, false);
                                target1.j(v0.a_2.w(v0.a_2.g(-20.0F, 5.0F, 0.4F),
                                        v0.a_2.i(Viewport.scaleX() * 1200.0F - target1.D() / 2.0F,
                                        Viewport.scaleY() * 180.0F - target1.t() / 2.0F, 5.5F)));
                                BossLevel.this.j().N(target1);
                                target8 = new Figure(62.0F, 62.0F, true);
                                target8.X(Viewport.scaleX() * 300.0F - target8.D() / 2.0F,
                                        Viewport.scaleY() * 260.0F - target8.t() / 2.0F);
                                target8.setAnimation(GameAssets.I3, true, true);
                                target8.j(v0.a_2.w(v0.a_2.g(-10.0F, 5.0F, 0.7F),
                                        v0.a_2.i(Viewport.scaleX() * 1200.0F - target8.D() / 2.0F,
                                        Viewport.scaleY() * 390.0F - target8.t() / 2.0F, 4.0F)));
                                target8.playAnimation(GameAssets.J3, true, GameAssets.I3, false, false);
                                BossLevel.this.j().N(target8);
                                target23 = new Figure(52.0F, 52.0F, true);
                                target23.setAnimation(GameAssets.l7, true, true);
                                target23.X(Viewport.scaleX() * 1200.0F - target23.D() / 2.0F,
                                        Viewport.scaleY() * 350.0F - target23.t() / 2.0F);
                                target23.j(v0.a_2.w(v0.a_2.d(8.0F),
                                        v0.a_2.i(Viewport.scaleX() * -100.0F - target23.D() / 2.0F,
                                        Viewport.scaleY() * 390.0F - target23.t() / 2.0F, 5.5F)));
                                BossLevel.this.j().N(target23);
                                target24 = new Figure(55.0F, 55.0F, true);
                                target24.setAnimation(GameAssets.m7, true, true);
                                target24.X(Viewport.scaleX() * 1200.0F - target24.D() / 2.0F,
                                        Viewport.scaleY() * 410.0F - target24.t() / 2.0F);
                                target24.j(v0.a_2.w(v0.a_2.d(3.0F),
                                        v0.a_2.i(Viewport.scaleX() * -100.0F - target24.D() / 2.0F,
                                        Viewport.scaleY() * 500.0F - target24.t() / 2.0F, 5.1F)));
                                BossLevel.this.j().N(target24);
                                target16 = new Figure(52.0F, 57.0F, true);
                                target16.X(Viewport.scaleX() * -100.0F - target16.D() / 2.0F,
                                        Viewport.scaleY() * 390.0F - target16.t() / 2.0F);
                                target16.setAnimation(GameAssets.w5, true, true);
                                target16.j(v0.a_2.w(v0.a_2.d(9.5F),
                                        v0.a_2.i(Viewport.scaleX() * 1250.0F - target16.D() / 2.0F,
                                        Viewport.scaleY() * 450.0F - target16.t() / 2.0F, 5.5F)));
                                BossLevel.this.j().N(target16);
                                target17 = new Figure(54.0F, 59.0F, true);
                                target17.X(Viewport.scaleX() * -100.0F - target17.D() / 2.0F,
                                        Viewport.scaleY() * 350.0F - target17.t() / 2.0F);
                                target17.setAnimation(GameAssets.z5, true, true);
                                target17.j(v0.a_2.w(v0.a_2.d(9.5F),
                                        v0.a_2.i(Viewport.scaleX() * 1200.0F - target17.D() / 2.0F,
                                        Viewport.scaleY() * 500.0F - target17.t() / 2.0F, 5.2F)));
                                BossLevel.this.j().N(target17);
                                guide.j(v0.a_2.v(v0.a_2.i(Viewport.scaleX() * -80.0F - guide.D() / 2.0F,
                                        Viewport.scaleY() * 190.0F - guide.t() / 2.0F, 0.9F)));
                                hero.playAnimation(GameAssets.G0, true, GameAssets.s1, false, false);
                                hero.j(v0.a_2.x(v0.a_2.i(Viewport.scaleX() * -40.0F - hero.D() / 2.0F,
                                        Viewport.scaleY() * 160.0F - hero.t() / 2.0F, 1.0F),
                                        v0.a_2.i(Viewport.scaleX() * 300.0F - hero.D() / 2.0F,
                                        Viewport.scaleY() * 175.0F - hero.t() / 2.0F, 2.5F),
                                        v0.a_2.i(Viewport.scaleX() * 1200.0F - hero.D() / 2.0F,
                                        Viewport.scaleY() * 190.0F - hero.t() / 2.0F, 5.6F)));
                            }
                        })));
                    }
                })));
            }
            (hero = new Figure(130.0F, 85.0F, true)).g0(heroAlt.G());
            // heroAlt's G() and E() are read here, before heroAlt is parked at the end of this
            // branch. Any stage Runnable above that runs after this assignment acts on the new
            // hero.
            hero.f0(heroAlt.E());
            hero.setAnimation(GameAssets.R0, true, true);
            hero.playAnimation(GameAssets.R0, true, GameAssets.S0, false, false);
            hero.j(v0.a_2.x(v0.a_2.i(Viewport.scaleX() * 15.0F - hero.D() / 2.0F, Viewport.scaleY() * 140.0F - hero.t() / 2.0F, 1.3F),
                    v0.a_2.d(1.3F), v0.a_2.s(new Runnable() {
                @Override
                public void run() {
                    guide.P();
                    BossLevel.this.j().N(guide);
                    hero.playAnimation(GameAssets.T0, true, GameAssets.u1, false, false);
                    hero.j(v0.a_2.y(v0.a_2.d(0.9F),
                            v0.a_2.i(Viewport.scaleX() * 80.0F - hero.D() / 2.0F,
                            Viewport.scaleY() * 150.0F - hero.t() / 2.0F, 1.0F), v0.a_2.d(0.7F),
                            v0.a_2.s(new Runnable() {
                        @Override
                        public void run() {
                            guide.playAnimation(GameAssets.e2, true, GameAssets.g2, false, false);
                            hero.playAnimation(GameAssets.v1, true, GameAssets.v1, false, false);
                            hero.j(v0.a_2.v(v0.a_2.i(Viewport.scaleX() * 115.0F - hero.D() / 2.0F,
                                    Viewport.scaleY() * 150.0F - hero.t() / 2.0F, 0.0F)));
                        }
                    })));
                }
            })));
            j().N(hero);
            (heroAlt = new Figure(80.0F, 80.0F, false)).X(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            leftEdge.setTexture(GameAssets.p, false);
            leftEdge = new Sprite(2.0F, 2.0F, false);
        }
        // This mirrors the leftEdge branch. heroAlt becomes a 130 x 85 hero at heroAlt's G() and
        // E(). The stage checks sit inside the Runnable at the end of hero's chain, so they read
        // stage when that Runnable runs, not at the moment of the overlap. Stage 2 rebuilds
        // firstSceneTrigger, stage 4 rebuilds thirdSceneTrigger and stage 6 rebuilds
        // secondSceneTrigger. Any other value only resets aimMarker and sets aimState to 3.
        if (Collision.overlaps(heroAlt, leftEdgeAlt)) {
            heroAlt.P();
            leftEdgeAlt.P();
            (hero = new Figure(130.0F, 85.0F, true)).g0(heroAlt.G());
            hero.f0(heroAlt.E());
            hero.setAnimation(GameAssets.R0, true, true);
            hero.playAnimation(GameAssets.R0, true, GameAssets.S0, false, false);
            hero.j(v0.a_2.x(v0.a_2.i(Viewport.scaleX() * 15.0F - hero.D() / 2.0F, Viewport.scaleY() * 140.0F - hero.t() / 2.0F, 1.3F),
                    v0.a_2.d(1.3F), v0.a_2.s(new Runnable() {
                @Override
                public void run() {
                    // aimMarker and aimState are reset to 3 before any stage branch, so every path
                    // out of this edge starts with aiming in state 3.
                    aimMarker.P();
                    aimState.value = 3L;
                    if (stage.value == 2L) {
                        obstacle.P();
                        // obstacle is parked at the same scaled (1300, 1300) spot as spent
                        // targets. Later obstacle checks test this 80 x 80 placeholder.
                        obstacle = new Sprite(80.0F, 80.0F, false);
                        obstacle.X(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
                        hero.playAnimation(GameAssets.b0, true, GameAssets.a0, false, false);
                        timer.j(v0.a_2.w(v0.a_2.d(1.0F), v0.a_2.s(new Runnable() {
                            @Override
                            public void run() {
                                reloadPanel.P();
                                reloadButton.P();
                                reloadHint.P();
                                aimMarker.P();
                                aimState.value = 3L;
                                // shotShield is passed to N() again here. The check at the top of
                                // this method spends any shot that meets shotShield without
                                // touching ammo, score or lives.
                                shotShield.P();
                                BossLevel.this.j().N(shotShield);
                            }
                        })));
                        hero.j(v0.a_2.x(v0.a_2.i(Viewport.scaleX() * -50.0F - hero.D() / 2.0F,
                                Viewport.scaleY() * 145.0F - hero.t() / 2.0F, 0.0F),
                                v0.a_2.i(Viewport.scaleX() * 170.0F - hero.D() / 2.0F,
                                Viewport.scaleY() * 160.0F - hero.t() / 2.0F, 4.2F), v0.a_2.s(new Runnable() {
                            @Override
                            public void run() {
                                aimMarker.P();
                                aimState.value = 3L;
                                struckPrey.P();
                                hintOverlay.P();
                                droppedPrey.P();
                                float f2 = Viewport.scaleX() * -150.0F;
                                backLayer.scrollWith(BossLevel.this.j().b0(), f2, true);
                                frontLayer.scrollWith(BossLevel.this.j().b0(), f2, true);
                                scenery.scrollWith(BossLevel.this.j().b0(), f2, true);
                                cover.scrollWith(BossLevel.this.j().b0(), f2, true);
                                // firstSceneTrigger is rebuilt as a 10 x 10 Tile at scaled (1450,
                                // 210), with firstSceneProp at its E() plus 60. Both are passed
                                // -150, like the layers.
                                firstSceneTrigger = new Tile(10.0F, 10.0F, true);
                                firstSceneTrigger.X(Viewport.scaleX() * 1450.0F - firstSceneTrigger.D() / 2.0F,
                                        Viewport.scaleY() * 210.0F - firstSceneTrigger.t() / 2.0F);
                                firstSceneTrigger.setTexture(GameAssets.p, false);
                                BossLevel.this.j().N(firstSceneTrigger);
                                firstSceneProp = new Tile(26.0F, 15.0F, true);
                                firstSceneProp.g0(firstSceneTrigger.G());
                                firstSceneProp.f0(firstSceneTrigger.E() + 60.0F);
                                firstSceneProp.setAnimation(GameAssets.Y2, true, true);
                                BossLevel.this.j().N(firstSceneProp);
                                firstSceneTrigger.scrollWith(BossLevel.this.j().b0(), f2, true);
                                firstSceneProp.scrollWith(BossLevel.this.j().b0(), f2, true);
                                guide.setAnimation(GameAssets.t2, true, true);
                                hero.j(v0.a_2.i(Viewport.scaleX() * 200.0F - hero.D() / 2.0F,
                                        Viewport.scaleY() * 205.0F - hero.t() / 2.0F, 5.2F));
                                // The shield step depends on ammo. Exactly 3 only calls
                                // shotShield.P(). 2 or less also passes shotShield to N(). Above
                                // 3, neither runs. The same pair of checks closes the stage 4 and
                                // stage 6 Runnables.
                                if (ammo.value == 3L) {
                                    shotShield.P();
                                }
                                if (ammo.value <= 2L) {
                                    shotShield.P();
                                    BossLevel.this.j().N(shotShield);
                                }
                            }
                        })));
                    }
                    if (stage.value == 4L) {
                        reloadPanel.P();
                        reloadButton.P();
                        reloadHint.P();
                        aimMarker.P();
                        aimState.value = 3L;
                        shotShield.P();
                        BossLevel.this.j().N(shotShield);
                        hero.playAnimation(GameAssets.b0, true, GameAssets.e0, false, false);
                        hero.j(v0.a_2.x(v0.a_2.i(Viewport.scaleX() * -50.0F - hero.D() / 2.0F,
                                Viewport.scaleY() * 145.0F - hero.t() / 2.0F, 0.0F),
                                v0.a_2.i(Viewport.scaleX() * 150.0F - hero.D() / 2.0F,
                                Viewport.scaleY() * 160.0F - hero.t() / 2.0F, 3.8F), v0.a_2.s(new Runnable() {
                            @Override
                            public void run() {
                                aimMarker.P();
                                aimState.value = 3L;
                                struckPrey.P();
                                hintOverlay.P();
                                droppedPrey.P();
                                float f2 = Viewport.scaleX() * -150.0F;
                                backLayer.scrollWith(BossLevel.this.j().b0(), f2, true);
                                frontLayer.scrollWith(BossLevel.this.j().b0(), f2, true);
                                // thirdSceneTrigger is rebuilt at scaled (1100, 160).
                                // thirdSceneProp is placed from it, scaled 55 up and 155 across.
                                thirdSceneTrigger = new Tile(10.0F, 10.0F, true);
                                thirdSceneTrigger.X(Viewport.scaleX() * 1100.0F - thirdSceneTrigger.D() / 2.0F,
                                        Viewport.scaleY() * 160.0F - thirdSceneTrigger.t() / 2.0F);
                                thirdSceneTrigger.setTexture(GameAssets.p, false);
                                BossLevel.this.j().N(thirdSceneTrigger);
                                thirdSceneProp = new Tile(54.0F, 25.0F, true);
                                thirdSceneProp.g0(thirdSceneTrigger.G() + Viewport.scaleY() * 55.0F - thirdSceneProp.t() / 2.0F);
                                thirdSceneProp.f0(thirdSceneTrigger.E() + Viewport.scaleX() * 155.0F - thirdSceneProp.D() / 2.0F);
                                thirdSceneProp.setAnimation(GameAssets.g6, true, true);
                                BossLevel.this.j().N(thirdSceneProp);
                                thirdSceneTrigger.scrollWith(BossLevel.this.j().b0(), f2, true);
                                thirdSceneProp.scrollWith(BossLevel.this.j().b0(), f2, true);
                                guide.setAnimation(GameAssets.u2, true, true);
                                hero.j(v0.a_2.i(Viewport.scaleX() * 190.0F - hero.D() / 2.0F,
                                        Viewport.scaleY() * 130.0F - hero.t() / 2.0F, 5.0F));
                                if (ammo.value == 3L) {
                                    shotShield.P();
                                }
                                if (ammo.value <= 2L) {
                                    shotShield.P();
                                    BossLevel.this.j().N(shotShield);
                                }
                            }
                        })));
                    }
                    if (stage.value == 6L) {
                        hero.playAnimation(GameAssets.b0, true, GameAssets.a0, false, false);
                        timer.j(v0.a_2.w(v0.a_2.d(1.0F), v0.a_2.s(new Runnable() {
                            @Override
                            public void run() {
                                reloadPanel.P();
                                reloadButton.P();
                                reloadHint.P();
                                aimMarker.P();
                                aimState.value = 3L;
                                shotShield.P();
                                BossLevel.this.j().N(shotShield);
                            }
                        })));
                        hero.j(v0.a_2.x(v0.a_2.i(Viewport.scaleX() * -50.0F - hero.D() / 2.0F,
                                Viewport.scaleY() * 145.0F - hero.t() / 2.0F, 0.0F),
                                v0.a_2.i(Viewport.scaleX() * 200.0F - hero.D() / 2.0F,
                                Viewport.scaleY() * 150.0F - hero.t() / 2.0F, 4.2F), v0.a_2.s(new Runnable() {
                            @Override
                            public void run() {
                                aimMarker.P();
                                aimState.value = 3L;
                                struckPrey.P();
                                hintOverlay.P();
                                droppedPrey.P();
                                float f2 = Viewport.scaleX() * -100.0F;
                                backLayer.scrollWith(BossLevel.this.j().b0(), f2, true);
                                frontLayer.scrollWith(BossLevel.this.j().b0(), f2, true);
                                reloadPanel.P();
                                reloadButton.P();
                                reloadHint.P();
                                aimMarker.P();
                                aimState.value = 3L;
                                shotShield.P();
                                BossLevel.this.j().N(shotShield);
                                guide.setAnimation(GameAssets.t2, true, true);
                                guide.j(v0.a_2.w(v0.a_2.d(0.5F),
                                        v0.a_2.i(Viewport.scaleX() * 90.0F - guide.D() / 2.0F,
                                        Viewport.scaleY() * 190.0F - guide.t() / 2.0F, 5.0F)));
                                hero.j(v0.a_2.i(Viewport.scaleX() * 200.0F - hero.D() / 2.0F,
                                        Viewport.scaleY() * 190.0F - hero.t() / 2.0F, 4.0F));
                                // secondSceneTrigger is 10 x 100, unlike the 10 x 10 of the other
                                // two triggers. secondSceneProp, scenery and cover are all placed
                                // from its G() and E().
                                secondSceneTrigger = new Tile(10.0F, 100.0F, true);
                                secondSceneTrigger.X(Viewport.scaleX() * 1300.0F - secondSceneTrigger.D() / 2.0F,
                                        Viewport.scaleY() * 180.0F - secondSceneTrigger.t() / 2.0F);
                                secondSceneTrigger.setTexture(GameAssets.p, false);
                                BossLevel.this.j().N(secondSceneTrigger);
                                secondSceneProp = new Tile(61.0F, 35.0F, true);
                                secondSceneProp.g0(secondSceneTrigger.G() + 40.0F);
                                secondSceneProp.f0(secondSceneTrigger.E() + 100.0F);
                                secondSceneProp.setAnimation(GameAssets.v2, true, true);
                                BossLevel.this.j().N(secondSceneProp);
                                scenery = new Tile(220.0F, 143.0F, true);
                                scenery.g0(secondSceneTrigger.G() + Viewport.scaleY() * 100.0F - scenery.t() / 2.0F);
                                scenery.f0(secondSceneTrigger.E() + Viewport.scaleX() * 620.0F - scenery.D() / 2.0F);
                                scenery.setTexture(GameAssets.v, true);
                                BossLevel.this.j().N(scenery);
                                cover = new Tile(130.0F, 65.0F, true);
                                cover.g0(secondSceneTrigger.G() + Viewport.scaleY() * 130.0F - secondSceneTrigger.t() / 2.0F);
                                cover.f0(secondSceneTrigger.E() + Viewport.scaleX() * 20.0F - secondSceneTrigger.D() / 2.0F);
                                cover.setTexture(GameAssets.H, true);
                                BossLevel.this.j().N(cover);
                                secondSceneTrigger.scrollWith(BossLevel.this.j().b0(), f2, true);
                                secondSceneProp.scrollWith(BossLevel.this.j().b0(), f2, true);
                                scenery.scrollWith(BossLevel.this.j().b0(), f2, true);
                                cover.scrollWith(BossLevel.this.j().b0(), f2, true);
                                if (ammo.value == 3L) {
                                    shotShield.P();
                                }
                                if (ammo.value <= 2L) {
                                    shotShield.P();
                                    BossLevel.this.j().N(shotShield);
                                }
                            }
                        })));
                    }
                }
            })));
            j().N(hero);
            guide.P();
            j().N(guide);
            (heroAlt = new Figure(80.0F, 80.0F, false)).X(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            leftEdgeAlt.setTexture(GameAssets.p, false);
            leftEdgeAlt = new Sprite(2.0F, 2.0F, false);
        }
        if (Collision.overlaps(target5, shot)) {
            ammo.value -= 1L;
            target5.P();
            wingsSound.b();
            aimMarker.P();
            shot.P();
            (shot = new Figure(0.0F, 0.0F, false)).X(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            (fallingPrey = new Sprite(53.0F, 55.0F, true)).setAnimation(GameAssets.y3, true, false);
            fallingPrey.g0(target5.G() + 15.0F);
            fallingPrey.f0(target5.E());
            fallingPrey.j(v0.a_2.w(v0.a_2.d(0.3F), v0.a_2.l(v0.a_2.g(100.0F, -500.0F, 2.8F), v0.a_2.t(0.9F, 0.9F, 1.1F))));
            j().N(fallingPrey);
            (target5 = new Figure(80.0F, 80.0F, false)).X(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            score.value += 1L;
        }
        if (Collision.overlaps(target6, shot)) {
            ammo.value -= 1L;
            target6.P();
            wingsSound.b();
            aimMarker.P();
            shot.P();
            (shot = new Figure(0.0F, 0.0F, false)).X(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            (fallingPreySecond = new Sprite(61.0F, 46.0F, true)).setAnimation(GameAssets.z3, true, false);
            fallingPreySecond.g0(target6.G() + 10.0F);
            fallingPreySecond.f0(target6.E() + 10.0F);
            fallingPreySecond.j(v0.a_2.w(v0.a_2.d(0.3F),
                    v0.a_2.l(v0.a_2.g(Viewport.scaleX() * -200.0F - fallingPreySecond.D() / 2.0F, Viewport.scaleY() * -700.0F - fallingPreySecond.t() / 2.0F, 3.9F),
                    v0.a_2.t(0.9F, 0.9F, 1.1F))));
            j().N(fallingPreySecond);
            (target6 = new Figure(80.0F, 80.0F, false)).X(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            score.value += 1L;
        }
        if (Collision.overlaps(target7, shot)) {
            ammo.value -= 1L;
            target7.P();
            feathers.P();
            aimMarker.P();
            shot.P();
            (shot = new Figure(0.0F, 0.0F, false)).X(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            (fallingPreySecond = new Sprite(50.0F, 40.0F, true)).setAnimation(GameAssets.H3, true, false);
            fallingPreySecond.g0(target7.G());
            fallingPreySecond.f0(target7.E() - 2.0F);
            fallingPreySecond.j(v0.a_2.w(v0.a_2.d(0.2F),
                    v0.a_2.l(v0.a_2.g(Viewport.scaleX() * -600.0F - fallingPreySecond.D() / 2.0F, Viewport.scaleY() * -800.0F - fallingPreySecond.t() / 2.0F, 5.2F),
                    v0.a_2.t(0.88F, 0.88F, 0.6F))));
            j().N(fallingPreySecond);
            (feathers = new Sprite(60.0F, 55.0F, true)).setAnimation(GameAssets.Y, true, false);
            feathers.g0(target7.G() + 5.0F);
            feathers.f0(target7.E() + 11.0F);
            feathers.j(v0.a_2.v(v0.a_2.g(30.0F, 10.0F, 1.9F)));
            j().N(feathers);
            (target7 = new Figure(80.0F, 80.0F, false)).X(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            score.value += 1L;
        }
        if (Collision.overlaps(target8, shot)) {
            ammo.value -= 1L;
            target8.P();
            wingsSound.b();
            aimMarker.P();
            shot.P();
            (shot = new Figure(0.0F, 0.0F, false)).X(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            (fallingPreySecond = new Sprite(53.0F, 55.0F, true)).setAnimation(GameAssets.y3, true, false);
            fallingPreySecond.g0(target8.G() + 15.0F);
            fallingPreySecond.f0(target8.E());
            fallingPreySecond.j(v0.a_2.w(v0.a_2.d(0.3F), v0.a_2.l(v0.a_2.g(100.0F, -500.0F, 2.8F), v0.a_2.t(0.9F, 0.9F, 1.1F))));
            j().N(fallingPreySecond);
            (target8 = new Figure(80.0F, 80.0F, false)).X(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            score.value += 1L;
        }
        if (Collision.overlaps(target9, shot)) {
            ammo.value -= 1L;
            target9.P();
            feathers.P();
            aimMarker.P();
            shot.P();
            (shot = new Figure(0.0F, 0.0F, false)).X(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            (fallingPreyThird = new Sprite(45.0F, 45.0F, true)).setAnimation(GameAssets.K3, true, false);
            fallingPreyThird.g0(target9.G());
            fallingPreyThird.f0(target9.E() + 10.0F);
            fallingPreyThird.j(v0.a_2.w(v0.a_2.d(0.2F),
                    v0.a_2.l(v0.a_2.g(Viewport.scaleX() * 500.0F - fallingPreyThird.D() / 2.0F, Viewport.scaleY() * -700.0F - fallingPreyThird.t() / 2.0F, 5.2F),
                    v0.a_2.t(0.8F, 0.8F, 0.6F))));
            j().N(fallingPreyThird);
            (feathers = new Sprite(56.0F, 51.0F, true)).setAnimation(GameAssets.Y, true, false);
            feathers.g0(target9.G() + 9.0F);
            feathers.f0(target9.E() - 15.0F);
            feathers.j(v0.a_2.v(v0.a_2.g(-30.0F, 10.0F, 1.9F)));
            j().N(feathers);
            (target9 = new Figure(80.0F, 80.0F, false)).X(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            score.value += 1L;
        } else if (Collision.overlaps(target10, shot)) {
            ammo.value -= 1L;
            target10.P();
            aimMarker.P();
            shot.P();
            (shot = new Figure(0.0F, 0.0F, false)).X(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            (fallingPreyThird = new Sprite(45.0F, 45.0F, true)).setAnimation(GameAssets.G3, true, false);
            fallingPreyThird.g0(target10.G());
            fallingPreyThird.f0(target10.E());
            fallingPreyThird.j(v0.a_2.w(v0.a_2.d(0.2F),
                    v0.a_2.l(v0.a_2.g(Viewport.scaleX() * -500.0F - fallingPreyThird.D() / 2.0F, Viewport.scaleY() * -700.0F - fallingPreyThird.t() / 2.0F, 5.2F),
                    v0.a_2.t(0.8F, 0.8F, 0.6F))));
            j().N(fallingPreyThird);
            (target10 = new Figure(80.0F, 80.0F, false)).X(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            score.value += 1L;
        } else if (Collision.overlaps(target11, shot)) {
            ammo.value -= 1L;
            target11.P();
            feathers.P();
            aimMarker.P();
            shot.P();
            (shot = new Figure(0.0F, 0.0F, false)).X(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            (fallingPrey = new Sprite(66.0F, 63.0F, true)).setAnimation(GameAssets.h5, true, false);
            fallingPrey.g0(target11.G() + 7.0F);
            fallingPrey.f0(target11.E() + 15.0F);
            fallingPrey.j(v0.a_2.w(v0.a_2.g(60.0F, 10.0F, 0.9F),
                    v0.a_2.l(v0.a_2.g(Viewport.scaleX() * 490.0F - fallingPrey.D() / 2.0F, Viewport.scaleY() * -700.0F - fallingPrey.t() / 2.0F, 4.9F),
                    v0.a_2.t(0.9F, 0.9F, 1.1F))));
            j().N(fallingPrey);
            (feathers = new Sprite(55.0F, 50.0F, true)).setAnimation(GameAssets.Y, true, false);
            feathers.g0(target11.G() + 9.0F);
            feathers.f0(target11.E() - 15.0F);
            feathers.j(v0.a_2.v(v0.a_2.g(-30.0F, 10.0F, 1.9F)));
            j().N(feathers);
            (target11 = new Figure(80.0F, 80.0F, false)).X(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            score.value += 1L;
        }
        if (Collision.overlaps(target12, shot)) {
            ammo.value -= 1L;
            target12.P();
            feathers.P();
            aimMarker.P();
            shot.P();
            (shot = new Figure(0.0F, 0.0F, false)).X(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            (fallingPreySecond = new Sprite(50.0F, 50.0F, true)).g0(target12.G() - 10.0F);
            fallingPreySecond.f0(target12.E() + 5.0F);
            fallingPreySecond.setAnimation(GameAssets.i5, true, true);
            fallingPreySecond.playAnimation(GameAssets.i5, true, GameAssets.j5, false, false);
            fallingPreySecond.j(v0.a_2.w(v0.a_2.g(90.0F, -5.0F, 0.7F),
                    v0.a_2.l(v0.a_2.g(Viewport.scaleX() * 390.0F - fallingPreySecond.D() / 2.0F, Viewport.scaleY() * -700.0F - fallingPreySecond.t() / 2.0F, 5.5F),
                    v0.a_2.t(0.9F, 0.9F, 1.9F))));
            j().N(fallingPreySecond);
            (feathers = new Sprite(65.0F, 65.0F, true)).setAnimation(GameAssets.Y, true, false);
            feathers.g0(target12.G() + 9.0F);
            feathers.f0(target12.E() - 15.0F);
            feathers.j(v0.a_2.v(v0.a_2.g(-30.0F, 10.0F, 1.9F)));
            j().N(feathers);
            (target12 = new Figure(80.0F, 80.0F, false)).X(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            score.value += 1L;
        }
        if (Collision.overlaps(target13, shot)) {
            ammo.value -= 1L;
            target13.P();
            wingsSound.b();
            aimMarker.P();
            shot.P();
            (shot = new Figure(0.0F, 0.0F, false)).X(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            (fallingPrey = new Sprite(57.0F, 59.0F, true)).setAnimation(GameAssets.s5, true, false);
            fallingPrey.g0(target13.G() + 5.0F);
            fallingPrey.f0(target13.E());
            fallingPrey.j(v0.a_2.w(v0.a_2.g(-20.0F, 5.0F, 0.2F),
                    v0.a_2.g(Viewport.scaleX() * -350.0F - fallingPrey.D() / 2.0F, Viewport.scaleY() * -500.0F - fallingPrey.t() / 2.0F, 3.5F)));
            j().N(fallingPrey);
            (target13 = new Figure(80.0F, 80.0F, false)).X(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            score.value += 1L;
        }
        if (Collision.overlaps(target14, shot)) {
            ammo.value -= 1L;
            target14.P();
            wingsSound.b();
            thudSound.y();
            aimMarker.P();
            shot.P();
            (shot = new Figure(0.0F, 0.0F, false)).X(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            (fallingPreyThird = new Sprite(50.0F, 50.0F, true)).setAnimation(GameAssets.t5, true, true);
            fallingPreyThird.playAnimation(GameAssets.t5, true, GameAssets.u5, false, false);
            fallingPreyThird.g0(target14.G() - 5.0F);
            fallingPreyThird.f0(target14.E() - 5.0F);
            fallingPreyThird.j(v0.a_2.w(v0.a_2.g(-90.0F, 15.0F, 0.6F),
                    v0.a_2.g(Viewport.scaleX() * -350.0F - fallingPreyThird.D() / 2.0F, Viewport.scaleY() * -500.0F - fallingPreyThird.t() / 2.0F, 4.0F)));
            j().N(fallingPreyThird);
            (target14 = new Figure(80.0F, 80.0F, false)).X(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            score.value += 1L;
        }
        if (Collision.overlaps(target15, shot)) {
            ammo.value -= 1L;
            target15.P();
            aimMarker.P();
            shot.P();
            (shot = new Figure(0.0F, 0.0F, false)).X(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            (fallingPreyThird = new Sprite(57.0F, 60.0F, true)).setAnimation(GameAssets.M5, true, false);
            fallingPreyThird.g0(target15.G() + 10.0F);
            fallingPreyThird.f0(target15.E() + 5.0F);
            fallingPreyThird.j(v0.a_2.x(v0.a_2.g(20.0F, 30.0F, 0.9F), v0.a_2.d(0.2F),
                    v0.a_2.l(v0.a_2.g(Viewport.scaleX() * 150.0F - fallingPreyThird.D() / 2.0F, Viewport.scaleY() * -500.0F - fallingPreyThird.t() / 2.0F, 3.5F),
                    v0.a_2.t(0.9F, 0.9F, 1.1F))));
            j().N(fallingPreyThird);
            (target15 = new Figure(80.0F, 80.0F, false)).X(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            score.value += 1L;
        }
        if (Collision.overlaps(target16, shot)) {
            ammo.value -= 1L;
            target16.P();
            aimMarker.P();
            shot.P();
            (shot = new Figure(0.0F, 0.0F, false)).X(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            (fallingPreyThird = new Sprite(46.0F, 44.0F, true)).setAnimation(GameAssets.x5, true, true);
            fallingPreyThird.playAnimation(GameAssets.y5, true, GameAssets.y5, false, false);
            fallingPreyThird.g0(target16.G() + 7.0F);
            fallingPreyThird.f0(target16.E() + 15.0F);
            fallingPreyThird.j(v0.a_2.x(v0.a_2.d(0.1F),
                    v0.a_2.g(Viewport.scaleX() * 200.0F - fallingPreyThird.D() / 2.0F, Viewport.scaleY() * -150.0F - fallingPreyThird.t() / 2.0F, 1.5F),
                    v0.a_2.g(Viewport.scaleX() * 100.0F - fallingPreyThird.D() / 2.0F, Viewport.scaleY() * -500.0F - fallingPreyThird.t() / 2.0F, 6.1F)));
            j().N(fallingPreyThird);
            (target16 = new Figure(80.0F, 80.0F, false)).X(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            score.value += 1L;
        } else if (Collision.overlaps(target17, shot)) {
            ammo.value -= 1L;
            target17.P();
            feathers.P();
            aimMarker.P();
            shot.P();
            (shot = new Figure(0.0F, 0.0F, false)).X(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            (fallingPreySecond = new Sprite(43.0F, 40.0F, true)).setAnimation(GameAssets.A5, true, false);
            fallingPreySecond.g0(target17.G());
            fallingPreySecond.f0(target17.E() + 15.0F);
            fallingPreySecond.j(v0.a_2.w(v0.a_2.g(70.0F, 5.0F, 0.5F),
                    v0.a_2.g(Viewport.scaleX() * 600.0F - fallingPreySecond.D() / 2.0F, Viewport.scaleY() * -550.0F - fallingPreySecond.t() / 2.0F, 4.1F)));
            j().N(fallingPreySecond);
            (feathers = new Sprite(60.0F, 55.0F, true)).setAnimation(GameAssets.Y, true, false);
            feathers.g0(target17.G() + 15.0F);
            feathers.f0(target17.E() + 10.0F);
            feathers.j(v0.a_2.v(v0.a_2.g(50.0F, 10.0F, 2.9F)));
            j().N(feathers);
            (target17 = new Figure(80.0F, 80.0F, false)).X(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            score.value += 1L;
        } else if (Collision.overlaps(target18, shot)) {
            ammo.value -= 1L;
            target18.P();
            aimMarker.P();
            shot.P();
            (shot = new Figure(0.0F, 0.0F, false)).X(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            (fallingPrey = new Sprite(66.0F, 61.0F, true)).setAnimation(GameAssets.G6, true, false);
            fallingPrey.g0(target18.G() + 10.0F);
            fallingPrey.f0(target18.E() + 10.0F);
            fallingPrey.j(v0.a_2.x(v0.a_2.d(0.3F),
                    v0.a_2.g(Viewport.scaleX() * 50.0F - fallingPrey.D() / 2.0F, Viewport.scaleY() * 50.0F - fallingPrey.t() / 2.0F, 0.9F),
                    v0.a_2.g(Viewport.scaleX() * 350.0F - fallingPrey.D() / 2.0F, Viewport.scaleY() * -700.0F - fallingPrey.t() / 2.0F, 3.7F)));
            j().N(fallingPrey);
            (target18 = new Figure(80.0F, 80.0F, false)).X(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            score.value += 1L;
        }
        if (Collision.overlaps(target19, shot)) {
            ammo.value -= 1L;
            target19.P();
            wingsSound.b();
            aimMarker.P();
            shot.P();
            (shot = new Figure(0.0F, 0.0F, false)).X(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            (fallingPreyThird = new Sprite(63.0F, 60.0F, true)).setAnimation(GameAssets.M6, true, false);
            fallingPreyThird.g0(target19.G() + 10.0F);
            fallingPreyThird.f0(target19.E());
            fallingPreyThird.j(v0.a_2.w(v0.a_2.d(0.3F),
                    v0.a_2.l(v0.a_2.g(Viewport.scaleX() * -350.0F - fallingPreyThird.D() / 2.0F, Viewport.scaleY() * -700.0F - fallingPreyThird.t() / 2.0F, 3.9F),
                    v0.a_2.t(0.9F, 0.9F, 1.1F))));
            j().N(fallingPreyThird);
            (target19 = new Figure(80.0F, 80.0F, false)).X(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            score.value += 1L;
        }
        if (Collision.overlaps(target20, shot)) {
            ammo.value -= 1L;
            target20.P();
            wingsSound.b();
            aimMarker.P();
            shot.P();
            (shot = new Figure(0.0F, 0.0F, false)).X(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            (fallingPrey = new Sprite(76.0F, 58.0F, true)).setAnimation(GameAssets.S6, true, false);
            fallingPrey.g0(target20.G());
            fallingPrey.f0(target20.E());
            fallingPrey.j(v0.a_2.w(v0.a_2.g(-59.0F, 10.0F, 0.8F),
                    v0.a_2.l(v0.a_2.g(Viewport.scaleX() * -350.0F - fallingPrey.D() / 2.0F, Viewport.scaleY() * -700.0F - fallingPrey.t() / 2.0F, 3.9F),
                    v0.a_2.t(0.9F, 0.9F, 1.1F))));
            j().N(fallingPrey);
            (target20 = new Figure(80.0F, 80.0F, false)).X(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            score.value += 1L;
        }
        if (Collision.overlaps(target21, shot)) {
            ammo.value -= 1L;
            target21.P();
            aimMarker.P();
            shot.P();
            (shot = new Figure(0.0F, 0.0F, false)).X(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            (fallingPrey = new Sprite(52.0F, 51.0F, true)).setAnimation(GameAssets.k7, true, true);
            fallingPrey.g0(target21.G() - 5.0F);
            fallingPrey.f0(target21.E() + 10.0F);
            fallingPrey.j(v0.a_2.w(v0.a_2.g(Viewport.scaleX() * 90.0F - fallingPrey.D() / 2.0F, Viewport.scaleY() * 0.0F - fallingPrey.t() / 2.0F, 0.6F),
                    v0.a_2.l(v0.a_2.g(Viewport.scaleX() * 250.0F - fallingPrey.D() / 2.0F, Viewport.scaleY() * -700.0F - fallingPrey.t() / 2.0F, 4.9F),
                    v0.a_2.t(0.85F, 0.85F, 2.0F))));
            j().N(fallingPrey);
            (target21 = new Figure(80.0F, 80.0F, false)).X(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            score.value += 1L;
        }
        if (Collision.overlaps(target22, shot)) {
            ammo.value -= 1L;
            target22.P();
            aimMarker.P();
            shot.P();
            (shot = new Figure(0.0F, 0.0F, false)).X(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            (fallingPreyThird = new Sprite(46.0F, 44.0F, true)).setAnimation(GameAssets.k7, true, true);
            fallingPreyThird.playAnimation(GameAssets.x5, true, GameAssets.y5, false, false);
            fallingPreyThird.g0(target22.G() + 5.0F);
            fallingPreyThird.f0(target22.E() + 10.0F);
            fallingPreyThird.j(v0.a_2.w(v0.a_2.g(Viewport.scaleX() * 110.0F - fallingPreyThird.D() / 2.0F, Viewport.scaleY() * 5.0F - fallingPreyThird.t() / 2.0F, 0.6F),
                    v0.a_2.l(v0.a_2.g(Viewport.scaleX() * 250.0F - fallingPreyThird.D() / 2.0F, Viewport.scaleY() * -700.0F - fallingPreyThird.t() / 2.0F, 4.9F),
                    v0.a_2.t(0.85F, 0.85F, 2.0F))));
            j().N(fallingPreyThird);
            (target22 = new Figure(80.0F, 80.0F, false)).X(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            score.value += 1L;
        }
        if (Collision.overlaps(target23, shot)) {
            ammo.value -= 1L;
            target23.P();
            feathers.P();
            aimMarker.P();
            shot.P();
            (shot = new Figure(0.0F, 0.0F, false)).X(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            (fallingPreySecond = new Sprite(45.0F, 45.0F, true)).setAnimation(GameAssets.n7, true, false);
            fallingPreySecond.g0(target23.G());
            fallingPreySecond.f0(target23.E() - 10.0F);
            fallingPreySecond.j(v0.a_2.w(v0.a_2.d(0.1F),
                    v0.a_2.g(Viewport.scaleX() * -600.0F - fallingPreySecond.D() / 2.0F, Viewport.scaleY() * -550.0F - fallingPreySecond.t() / 2.0F, 5.1F)));
            j().N(fallingPreySecond);
            (feathers = new Sprite(55.0F, 50.0F, true)).setAnimation(GameAssets.Y, true, false);
            feathers.g0(target23.G() + 15.0F);
            feathers.f0(target23.E() + 10.0F);
            feathers.j(v0.a_2.v(v0.a_2.g(50.0F, 10.0F, 2.9F)));
            j().N(feathers);
            (target23 = new Figure(80.0F, 80.0F, false)).X(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            score.value += 1L;
        } else if (!Collision.overlaps(target24, shot)) {
            if (Collision.overlaps(shot, cover)) {
                ammo.value -= 1L;
                aimMarker.P();
                shot.P();
                impactMark.P();
                (shot = new Figure(0.0F, 0.0F, false)).X(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
                (impactMark = new Figure(50.0F, 50.0F, true)).g0(aimMarker.G() - 6.0F);
                impactMark.f0(aimMarker.E() - 10.0F);
                impactMark.setAnimation(GameAssets.X, true, false);
                impactMark.j(v0.a_2.g(10.0F, 10.0F, 1.0F));
                j().N(impactMark);
                lives.value -= 1L;
            }
        } else {
            ammo.value -= 1L;
            target24.P();
            feathers.P();
            aimMarker.P();
            shot.P();
            (shot = new Figure(0.0F, 0.0F, false)).X(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            (fallingPrey = new Sprite(47.0F, 45.0F, true)).setAnimation(GameAssets.o7, true, false);
            fallingPrey.g0(target24.G());
            fallingPrey.f0(target24.E() - 10.0F);
            fallingPrey.j(v0.a_2.w(v0.a_2.g(-70.0F, -10.0F, 0.6F),
                    v0.a_2.g(Viewport.scaleX() * -600.0F - fallingPrey.D() / 2.0F, Viewport.scaleY() * -550.0F - fallingPrey.t() / 2.0F, 4.0F)));
            j().N(fallingPrey);
            (target24 = new Figure(80.0F, 80.0F, false)).X(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            score.value += 1L;
        }
        if (Collision.overlaps(target25, shot)) {
            ammo.value -= 1L;
            target25.P();
            aimMarker.P();
            shot.P();
            tumblingPrey.P();
            (shot = new Figure(0.0F, 0.0F, false)).X(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            (tumblingPrey = new Sprite(51.0F, 51.0F, true)).setAnimation(GameAssets.J2, true, false);
            tumblingPrey.g0(target25.G() + 3.0F);
            tumblingPrey.f0(target25.E() + 7.0F);
            tumblingPrey.j(v0.a_2.x(v0.a_2.d(0.2F), v0.a_2.g(-15.0F, 15.0F, 0.5F), v0.a_2.g(-5.0F, -10.0F, 0.2F)));
            j().N(tumblingPrey);
            (target25 = new Figure(80.0F, 80.0F, false)).X(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            score.value += 1L;
        }
        // There is no else guard here. target25 is tested first, so a shot that took target25 is
        // already parked when obstacle is checked.
        if (Collision.overlaps(shot, obstacle)) {
            ammo.value -= 1L;
            aimMarker.P();
            shot.P();
            impactMark.P();
            (shot = new Figure(0.0F, 0.0F, false)).X(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            (impactMark = new Figure(50.0F, 50.0F, true)).g0(aimMarker.G() - 6.0F);
            impactMark.f0(aimMarker.E() - 10.0F);
            impactMark.setAnimation(GameAssets.X, true, false);
            impactMark.j(v0.a_2.g(10.0F, 10.0F, 1.0F));
            j().N(impactMark);
            lives.value -= 1L;
        }
        if (Collision.overlaps(target26, shot)) {
            ammo.value -= 1L;
            target26.P();
            wingsSound.b();
            aimMarker.P();
            shot.P();
            (shot = new Figure(0.0F, 0.0F, false)).X(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            (tumblingPrey = new Sprite(55.0F, 55.0F, true)).setAnimation(GameAssets.I2, true, false);
            tumblingPrey.g0(target26.G() + 3.0F);
            tumblingPrey.f0(target26.E() + 5.0F);
            tumblingPrey.j(v0.a_2.x(v0.a_2.d(0.2F), v0.a_2.g(15.0F, 17.0F, 0.5F), v0.a_2.g(5.0F, 0.0F, 0.2F)));
            j().N(tumblingPrey);
            (target26 = new Figure(80.0F, 80.0F, false)).X(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            score.value += 1L;
        }
        if (Collision.overlaps(target27, shot)) {
            ammo.value -= 1L;
            target27.P();
            wingsSound.b();
            aimMarker.P();
            shot.P();
            (shot = new Figure(0.0F, 0.0F, false)).X(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            (tumblingPreySecond = new Sprite(55.0F, 55.0F, true)).setAnimation(GameAssets.R2, true, false);
            tumblingPreySecond.g0(target27.G() + 3.0F);
            tumblingPreySecond.f0(target27.E());
            tumblingPreySecond.j(v0.a_2.x(v0.a_2.d(0.2F), v0.a_2.g(15.0F, 10.0F, 0.5F), v0.a_2.g(5.0F, -10.0F, 0.5F)));
            j().N(tumblingPreySecond);
            (target27 = new Figure(80.0F, 80.0F, false)).X(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            score.value += 1L;
        }
        if (Collision.overlaps(target28, shot)) {
            ammo.value -= 1L;
            target28.P();
            struckPrey.P();
            aimMarker.P();
            shot.P();
            (shot = new Figure(0.0F, 0.0F, false)).X(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            (struckPrey = new Sprite(75.0F, 60.0F, true)).g0(target28.G());
            struckPrey.f0(target28.E() - 15.0F);
            struckPrey.setAnimation(GameAssets.m3, true, false);
            struckPrey.j(v0.a_2.x(v0.a_2.d(0.1F), v0.a_2.f(5.0F, 10.6F), v0.a_2.g(12.0F, -12.0F, 0.4F)));
            j().N(struckPrey);
            (target28 = new Figure(80.0F, 80.0F, false)).X(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            score.value += 1L;
        }
        if (Collision.overlaps(target29, shot)) {
            ammo.value -= 1L;
            target29.P();
            droppedPrey.P();
            aimMarker.P();
            shot.P();
            (shot = new Figure(0.0F, 0.0F, false)).X(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            (droppedPrey = new Sprite(53.0F, 51.0F, true)).setAnimation(GameAssets.G2, true, false);
            droppedPrey.g0(target29.G());
            droppedPrey.f0(target29.E());
            droppedPrey.j(v0.a_2.g(50.0F, -10.0F, 0.9F));
            j().N(droppedPrey);
            (target29 = new Figure(80.0F, 80.0F, false)).X(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            score.value += 1L;
        }
        // Only one groundedPrey is held at a time; the previous one gets P() before the field is
        // rebuilt. fallingPrey's position is read before the field becomes a 2x2 placeholder, so
        // each landing happens once.
        if (Collision.overlaps(fallingPrey, ground)) {
            fallingPrey.P();
            thudSound.y();
            groundedPrey.P();
            (groundedPrey = new Sprite(45.0F, 33.0F, true)).setAnimation(GameAssets.F3, true, false);
            groundedPrey.g0(fallingPrey.G());
            groundedPrey.f0(fallingPrey.E());
            j().N(groundedPrey);
            fallingPrey.setTexture(GameAssets.p, false);
            fallingPrey = new Sprite(2.0F, 2.0F, false);
        }
        // This is the landing step for fallingPreySecond and uses the same single groundedPrey
        // field.
        if (Collision.overlaps(fallingPreySecond, ground)) {
            fallingPreySecond.P();
            thudSound.y();
            groundedPrey.P();
            (groundedPrey = new Sprite(45.0F, 33.0F, true)).setAnimation(GameAssets.F3, true, false);
            groundedPrey.g0(fallingPreySecond.G());
            groundedPrey.f0(fallingPreySecond.E());
            j().N(groundedPrey);
            fallingPreySecond.setTexture(GameAssets.p, false);
            fallingPreySecond = new Sprite(2.0F, 2.0F, false);
        }
        // This is the landing step for fallingPreyThird. groundedPrey is placed 10 higher on G()
        // here than in the other two landings.
        if (Collision.overlaps(fallingPreyThird, ground)) {
            fallingPreyThird.P();
            thudSound.y();
            groundedPrey.P();
            (groundedPrey = new Sprite(45.0F, 33.0F, true)).setAnimation(GameAssets.F3, true, false);
            groundedPrey.g0(fallingPreyThird.G() + 10.0F);
            groundedPrey.f0(fallingPreyThird.E());
            j().N(groundedPrey);
            fallingPreyThird.setTexture(GameAssets.p, false);
            fallingPreyThird = new Sprite(2.0F, 2.0F, false);
        }
        // This is tested last. Any branch above that parked the shot keeps it from matching here.
        // A shot that met only guide spots, or nothing, can still reach this branch. It costs one
        // ammo and one life, and passes T then S to aimMarker.playAnimation, without changing
        // score.
        if (Collision.overlaps(aimMarker, shot)) {
            ammo.value -= 1L;
            shot.P();
            (shot = new Figure(0.0F, 0.0F, false)).X(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            aimMarker.playAnimation(GameAssets.T, true, GameAssets.S, false, false);
            lives.value -= 1L;
        }
    }
}
