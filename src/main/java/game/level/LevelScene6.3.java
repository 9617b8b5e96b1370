package game.level;

import game.assets.GameAssets;
import base.Collision;
import base.Label;
import base.Scene;
import base.Sprite;
import base.Viewport;
import objects.Block;
import objects.Coin;
import objects.Counter;
import objects.Counter2;
import objects.Figure;
import objects.LifeCounter;
import objects.Meter;
import objects.Tile;
import objects.Timer;

/**
 * Scene whose updateScene runs a fixed list of collision checks. A spent object is never set to
 * null. The field is pointed at a new instance built with false as the last constructor argument
 * and placed far out, so each field stays usable by later checks. Progress is kept in the t fields
 * of ground, counter, score, bridge and modeFlag.
 */
public class LevelScene6 extends Scene {

    /**
     * fallingPiece, fallingShard and fallingChunk each hold only the latest object spawned by a
     * target hit. Each is tested against dropArea and then swapped for a 2x2 Sprite.
     */
    Sprite fallingPiece, fallingShard, fallingChunk;
    Sprite blockD, blockE, blockF, blockG, blockH, blockI, blockJ, blockK, blockL, blockM;
    Sprite landedPiece, blockO, blockP, blockQ, blockR, blockS, blockT;
    Sprite blockN, landingArea, dropArea, finishLine, exitLine, sideWall, topLedge, blockU;
    Sprite impactMark, blockW, blockX, blockY, knockedItem;

    Figure actorA0, actorB0, actorC0, actorD0, actorE0, actorF, actorG0, actorH0, actorI, actorJ0;
    Figure actorK0, actorL0, actorM0, actorN0, actorO0, actorP0, actorQ0, hitMark, actorS, actorT;
    Figure playerFigure, actorR0, actorS0, actorT0, actorU0, actorVa, actorWa, actorX0, actorY0, actorZ0;

    Block bodyVictor, bodyCharlieTwo, bodyDeltaTwo, bodyEchoTwo, background, bodyGolfTwo;
    Block bodyJulietTwo, bodyKiloTwo, bodyLimaTwo;

    Tile bodyWhiskey, bodyXray, bodyYankee, bodyZulu, bodyAlphaTwo, bodyBravoTwo;
    Tile bodyHotelTwo, bodyIndiaTwo, bodyMikeTwo, bodyNovemberTwo, bodyOscarTwo, bodyPapaTwo;

    /**
     * ground.t holds the stage number. The bodyYankee branch sets it to 1, and the blockW
     * handler's callbacks set 2 and then 3. Tests for 1, 2 and 3 pick what the handlers build, and
     * 3 leads to the restart.
     */
    private Timer ground;
    /**
     * counter.t is set to 3 in the bodyYankee branch and the restart branch, to 2 on the failure
     * paths, and to 1 in the tap handler when modeFlag.t is one or more.
     */
    private Counter2 counter;
    /**
     * score.t rises by one per scoring target hit. Obstacle hits and the actorS hit never change
     * it.
     */
    private Meter score;
    /**
     * bridge.t drops by one per obstacle hit and per actorS hit, and is set to 0 on both failure
     * paths.
     */
    private LifeCounter bridge;
    private Coin chest;
    /**
     * modeFlag.t drops by one on every hit on actorT, target or obstacle. The tap handler compares
     * it with 0 and with 1 or more. A negative value satisfies neither test.
     */
    private Counter modeFlag;
    /**
     * camera holds the latest message Label. Each message builds a new Label rather than changing
     * the text of the old one.
     */
    private Label camera;
    private o0.c_2 bodyFont;

    /**
     * All nine j0.b_2 fields get b() and then c() in the restart Runnable. Keep that list complete
     * when adding one.
     */
    j0.b_2 effectOne, effectTwo, effectThree, effectFour, effectFive;
    j0.b_2 spareSound, effectSeven, effectEight, effectNine;

    // Checks the collisions between the scene's actors and starts the scripted reaction of each one.
    private void updateScene() {

        // The actorT checks against blockP and blockL are separate ifs. Once the first one swaps
        // actorT for a new Figure, the second tests that new object, not the one that touched
        // blockP. So at most one of the two acts on any given actorT object. The same holds for
        // every later check in this method that replaces actorT: checks lower in the list only see
        // an actorT that no earlier check replaced.
        if (Collision.a(actorT, blockP)) {
            actorS.X(Viewport.a() * 475 - actorS.D() / 2, Viewport.b() * 205 - actorS.t() / 2);
            actorS.P();
            actorT.P();
            // actorT is replaced, never set to null. Later checks in this pass, and later calls
            // such as actorT.P(), then use the new Figure. A null field would make those calls
            // throw NullPointerException. Every reset of actorT in this method uses the same spot,
            // Viewport.a() * -7370 and Viewport.b() * 9790. With both factors at 1 that spot is
            // (-7370, 9790).
            actorT = new Figure(0, 0, false);
            actorT.X(Viewport.a() * -7370, Viewport.b() * 9790);
        }
        if (Collision.a(actorT, blockL)) {
            actorS.X(Viewport.a() * 475 - actorS.D() / 2, Viewport.b() * 205 - actorS.t() / 2);
            actorS.P();
            actorT.P();
            actorT = new Figure(0, 0, false);
            actorT.X(Viewport.a() * -7370, Viewport.b() * 9790);
        }

        // These eight checks never replace actorT. One actorT that overlaps several of blockD to
        // blockK therefore triggers every matching branch in the same pass, in the written order
        // with blockD last. Each branch passes its own GameAssets entry as the first k0 argument
        // and the same GameAssets.j2 as the third, then calls effectTwo.q(1.0F).
        if (Collision.a(actorT, blockE)) {
            actorI.k0(GameAssets.m2, true, GameAssets.j2, true, false);
            effectTwo.q(1.0F);
        }
        if (Collision.a(actorT, blockF)) {
            actorI.k0(GameAssets.n2, true, GameAssets.j2, true, false);
            effectTwo.q(1.0F);
        }
        if (Collision.a(actorT, blockG)) {
            actorI.k0(GameAssets.o2, true, GameAssets.j2, true, false);
            effectTwo.q(1.0F);
        }
        if (Collision.a(actorT, blockH)) {
            actorI.k0(GameAssets.p2, true, GameAssets.j2, true, false);
            effectTwo.q(1.0F);
        }
        if (Collision.a(actorT, blockI)) {
            actorI.k0(GameAssets.q2, true, GameAssets.j2, true, false);
            effectTwo.q(1.0F);
        }
        if (Collision.a(actorT, blockJ)) {
            actorI.k0(GameAssets.r2, true, GameAssets.j2, true, false);
            effectTwo.q(1.0F);
        }
        if (Collision.a(actorT, blockK)) {
            actorI.k0(GameAssets.s2, true, GameAssets.j2, true, false);
            effectTwo.q(1.0F);
        }

        if (Collision.a(actorT, blockD)) {
            actorI.k0(GameAssets.l2, true, GameAssets.j2, true, false);
            effectTwo.q(1.0F);
        }

        // This block acts on a given bodyYankee object at most once, because bodyYankee is
        // replaced at the end of the block. It sets ground.t to 1, which the blockW handler reads,
        // and counter.t to 3. Everything it starts is set up as nested Runnables in this single
        // call.
        if (Collision.a(bodyPapaTwo, bodyYankee)) {
            bodyYankee.P();
            actorS.P();
            camera.P();
            blockP.P();
            ground.t = 1L;
            camera.P();
            chest.P();
            counter.t = 3L;
            actorS.P();

            // Viewport.a() * 0 is 0.0 for any finite Viewport.a() (negative zero if it is
            // negative). These o0 calls therefore get a zero offset, unlike the -100 and +100
            // offsets used later. bodyLimaTwo is absent from this list and is given a new Block
            // further down, so neither the old nor the new one receives this call.
            final float offset = Viewport.a() * 0;

            bodyWhiskey.o0(j().b0(), offset, true);
            bodyXray.o0(j().b0(), offset, true);
            bodyIndiaTwo.o0(j().b0(), offset, true);
            bodyCharlieTwo.o0(j().b0(), offset, true);
            bodyEchoTwo.o0(j().b0(), offset, true);
            bodyDeltaTwo.o0(j().b0(), offset, true);
            background.o0(j().b0(), offset, true);
            bodyJulietTwo.o0(j().b0(), offset, true);
            bodyKiloTwo.o0(j().b0(), offset, true);
            bodyMikeTwo.o0(j().b0(), offset, true);
            bodyNovemberTwo.o0(j().b0(), offset, true);
            bodyOscarTwo.o0(j().b0(), offset, true);

            // blockR is the trigger the background/blockR check tests. It is created here and
            // swapped for a 2x2 Sprite right after that check fires.
            blockR = new Sprite(5, 1500, true);
            blockR.l0(GameAssets.p, false);
            blockR.X(Viewport.a() * 750 - blockR.D() / 2, 0);
            j().N(blockR);
            // bodyLimaTwo counts as an obstacle. actorT touching it costs one modeFlag.t and one
            // bridge.t in the bodyLimaTwo check below.
            bodyLimaTwo = new Block(180, 140, true);
            bodyLimaTwo.X(Viewport.a() * 560 - bodyLimaTwo.D() / 2, Viewport.b() * 340 - bodyLimaTwo.t() / 2);
            bodyLimaTwo.l0(GameAssets.p, false);
            j().N(bodyLimaTwo);
            actorF = new Figure(65, 60, true);
            actorF.X(Viewport.a() * 900 - actorF.D() / 2, Viewport.b() * 600 - actorF.t() / 2);
            actorF.j0(GameAssets.c6, true, true);
            // The Runnables in this chain read the field actorF when they run, not the Figure
            // built just above. The tap handler further down points actorF at a new Figure. Any
            // step of this chain that runs after that acts on the replacement.
            actorF.j(v0.a_2.x(v0.a_2.d(0.0f),
                    v0.a_2.i(Viewport.a() * 700 - actorF.D() / 2, Viewport.b() * 510 - actorF.t() / 2, 1.5f),
                    v0.a_2.s(new Runnable() {
                        @Override
                        public void run() {
                            actorF.k0(GameAssets.d6, true, GameAssets.e6, false, false);
                            actorF.j(v0.a_2.y(v0.a_2.i(Viewport.a() * 590 - actorF.D() / 2, Viewport.b() * 445 - actorF.t() / 2, 1.5f),
                                    v0.a_2.i(Viewport.a() * 580 - actorF.D() / 2, Viewport.b() * 425 - actorF.t() / 2, 0.6f),
                                    v0.a_2.d(1.5f),
                                    v0.a_2.s(new Runnable() {
                                        @Override
                                        public void run() {
                                            actorF.j0(GameAssets.b6, true, true);
                                        }
                                    })));
                        }
                    })));
            j().N(actorF);
            background.P();
            j().N(background);
            bodyPapaTwo.P();
            j().N(bodyPapaTwo);
            // blockM is the tap target. The x0.a_2 listener is not attached here but later, from
            // inside actorI's chain, so tapping has no handler until that Runnable has run.
            blockM = new Sprite(200, 300, true);
            blockM.X(Viewport.a() * 50 - blockM.D() / 2, Viewport.b() * 200 - blockM.t() / 2);
            blockM.l0(GameAssets.p, false);
            j().N(blockM);
            bodyPapaTwo.j0(GameAssets.a0, true, true);
            bodyPapaTwo.k0(GameAssets.r0, true, GameAssets.t0, false, false);
            bodyPapaTwo.j(v0.a_2.i(Viewport.a() * 140 - bodyPapaTwo.D() / 2, Viewport.b() * 165 - bodyPapaTwo.t() / 2, 1.1f));
            actorI.j0(GameAssets.t2, true, true);
            actorI.k0(GameAssets.e2, true, GameAssets.f2, false, false);
            actorI.j(v0.a_2.w(v0.a_2.d(2.2f),
                    v0.a_2.s(new Runnable() {
                        @Override
                        public void run() {
                            actorI.j0(GameAssets.g2, true, true);
                            // Inside this handler, blockM names whatever the field holds when h
                            // runs, not necessarily the sprite this listener was added to. The
                            // handler itself points blockM at a new 2x2 Sprite, so every later
                            // read of blockM, here or elsewhere, sees that sprite.
                            blockM.k(new x0.a_2() {
                                @Override
                                public void h(u0.f_2 event, float x, float y, int pointer, int button) {
                                    super.i(event, x, y, pointer, button);
                                    effectFive.y();
                                    blockM.P();
                                    blockM.l0(GameAssets.p, false);
                                    blockM = new Sprite(2, 2, false);
                                    actorI.k0(GameAssets.h2, true, GameAssets.i2, false, false);
                                    actorI.j(v0.a_2.w(v0.a_2.d(2.1f),
                                            v0.a_2.s(new Runnable() {
                                                @Override
                                                public void run() {
                                                    blockP.P();
                                                    // modeFlag.t is decremented once for every hit
                                                    // recorded in updateScene, target and obstacle
                                                    // alike, so it can fall below zero. Zero selects
                                                    // this branch and one or more selects the next. A
                                                    // negative value matches neither, so only the lines
                                                    // after both ifs run.
                                                    if (modeFlag.t == 0L) {
                                                        topLedge.P();
                                                        sideWall.P();
                                                        // Every call in this listener and its nested
                                                        // Runnables is written LevelScene6.this.j(), never a
                                                        // bare j(). A bare call is looked up first in the
                                                        // anonymous x0.a_2 subclass. If x0.a_2 declares a
                                                        // j() of its own, that one would be used. The
                                                        // qualified form always reaches the scene's j(), so
                                                        // keep it when moving code into or out of this
                                                        // handler.
                                                        LevelScene6.this.j().N(sideWall);
                                                        actorS.P();
                                                        blockU.P();
                                                        LevelScene6.this.j().N(topLedge);
                                                    }
                                                    if (modeFlag.t >= 1L) {
                                                        counter.t = 1L;
                                                        actorS.P();
                                                        LevelScene6.this.j().N(actorS);
                                                    }

                                                    actorI.j0(GameAssets.j2, true, true);
                                                    actorF.P();
                                                    effectOne.y();
                                                    actorD0 = new Figure(72, 65, true);
                                                    // actorD0 is placed from actorF's current position,
                                                    // so these two lines must stay before actorF is
                                                    // replaced below. Worked example: with actorF.G() =
                                                    // 300, Viewport.b() = 1 and actorD0.t() = 64, g0
                                                    // receives 300 + 43 - 32 = 311.
                                                    actorD0.g0(actorF.G() + Viewport.b() * 43 - actorD0.t() / 2);
                                                    actorD0.f0(actorF.E() + Viewport.a() * 43 - actorD0.D() / 2);
                                                    actorD0.j0(GameAssets.p5, true, true);
                                                    actorD0.k0(GameAssets.W5, true, GameAssets.X5, false, false);
                                                    actorD0.j(v0.a_2.x(v0.a_2.d(0.3f),
                                                            v0.a_2.g(5, 10, 0.5f),
                                                            v0.a_2.g(Viewport.a() * 700 - actorD0.D() / 2,
                                                                    Viewport.b() * 750 - actorD0.t() / 2, 9.5f)));
                                                    LevelScene6.this.j().N(actorD0);
                                                    // Parked far off screen so it no longer collides.
                                                    actorF = new Figure(0, 0, false);
                                                    actorF.X(Viewport.a() * 13300, Viewport.b() * 2300);
                                                    // Chains handed to blockN.j contain only v0.a_2.d
                                                    // and v0.a_2.s steps, plus the fade steps at
                                                    // restart. blockN thus holds Runnables that are not
                                                    // tied to any figure's own moves.
                                                    blockN.j(v0.a_2.w(v0.a_2.d(0.7f),
                                                            v0.a_2.s(new Runnable() {
                                                                @Override
                                                                public void run() {
                                                                    bodyIndiaTwo.P();
                                                                    actorE0 = new Figure(67, 66, true);
                                                                    // actorE0 copies bodyIndiaTwo's G() and E() before
                                                                    // bodyIndiaTwo is replaced a few lines down.
                                                                    // Swapping that order would copy the replacement
                                                                    // Tile's position instead.
                                                                    actorE0.g0(bodyIndiaTwo.G());
                                                                    actorE0.f0(bodyIndiaTwo.E());
                                                                    actorE0.j0(GameAssets.Y5, true, true);
                                                                    actorE0.k0(GameAssets.Z5, true, GameAssets.a6, false, false);
                                                                    actorE0.j(v0.a_2.x(v0.a_2.d(0.5f),
                                                                            v0.a_2.g(-15, 20, 0.5f),
                                                                            v0.a_2.l(v0.a_2.g(-300, 550, 6), v0.a_2.t(0.9f, 0.9f, 3))));
                                                                    LevelScene6.this.j().N(actorE0);
                                                                    // bodyIndiaTwo is pointed at a Tile(0, 0, false) at
                                                                    // Viewport.a() * 13300 and Viewport.b() * 2300, the
                                                                    // same spot used for actorF. Later o0 lists in this
                                                                    // chain leave bodyIndiaTwo out.
                                                                    bodyIndiaTwo = new Tile(0, 0, false);
                                                                    bodyIndiaTwo.X(Viewport.a() * 13300, Viewport.b() * 2300);
                                                                    bodyMikeTwo.P();
                                                                    effectOne.y();
                                                                    actorO0 = new Figure(67, 72, true);
                                                                    // Same order rule as for actorE0: actorO0 copies
                                                                    // bodyMikeTwo's position first, and bodyMikeTwo is
                                                                    // replaced afterwards.
                                                                    actorO0.g0(bodyMikeTwo.G());
                                                                    actorO0.f0(bodyMikeTwo.E());
                                                                    actorO0.j0(GameAssets.p7, true, true);
                                                                    actorO0.k0(GameAssets.Q7, true, GameAssets.R7, false, false);
                                                                    actorO0.j(v0.a_2.w(v0.a_2.g(-10, 10, 0.5f),
                                                                            v0.a_2.m(v0.a_2.g(Viewport.a() * -1200 - actorO0.D() / 2,
                                                                                    Viewport.b() * 630 - actorO0.t() / 2, 7), v0.a_2.q(-11, 0.3f),
                                                                                    v0.a_2.t(0.83f, 0.83f, 1.5f))));
                                                                    LevelScene6.this.j().N(actorO0);
                                                                    actorP0.P();
                                                                    LevelScene6.this.j().N(actorP0);
                                                                    bodyMikeTwo = new Tile(0, 0, false);
                                                                    bodyMikeTwo.X(Viewport.a() * 13300, Viewport.b() * 2300);
                                                                    background.P();
                                                                    LevelScene6.this.j().N(background);
                                                                    bodyPapaTwo.P();
                                                                    LevelScene6.this.j().N(bodyPapaTwo);
                                                                }
                                                            })));

                                                    bodyPapaTwo.j0(GameAssets.a0, true, true);
                                                    bodyPapaTwo.k0(GameAssets.D0, true, GameAssets.s1, false, false);
                                                    bodyPapaTwo.j(v0.a_2.y(
                                                            v0.a_2.g(0, 5, 0),
                                                            v0.a_2.g(50, 9, 0.9f),
                                                            v0.a_2.i(Viewport.a() * 500 - bodyPapaTwo.D() / 2, Viewport.b() * 225 - bodyPapaTwo.t() / 2, 1.7f),
                                                            v0.a_2.s(new Runnable() {
                                                                @Override
                                                                public void run() {
                                                                    bodyOscarTwo.j0(GameAssets.a0, true, false);
                                                                    bodyOscarTwo.k0(GameAssets.T7, true, GameAssets.T7, false, false);
                                                                    bodyNovemberTwo.j0(GameAssets.a0, true, false);
                                                                    bodyNovemberTwo.k0(GameAssets.J7, true, GameAssets.J7, false, false);
                                                                    bodyPapaTwo.k0(GameAssets.k0, true, GameAssets.l0, false, false);
                                                                    bodyPapaTwo.j(v0.a_2.y(
                                                                            v0.a_2.g(0, 5, 0),
                                                                            v0.a_2.i(Viewport.a() * 540 - bodyPapaTwo.D() / 2, Viewport.b() * 230 - bodyPapaTwo.t() / 2, 0.9f),
                                                                            v0.a_2.d(4.8f),
                                                                            v0.a_2.s(new Runnable() {
                                                                                @Override
                                                                                public void run() {
                                                                                    bodyOscarTwo.P();
                                                                                    effectNine.y();
                                                                                    actorQ0 = new Figure(62, 70, true);
                                                                                    actorQ0.g0(bodyOscarTwo.G());
                                                                                    actorQ0.f0(bodyOscarTwo.E());
                                                                                    actorQ0.j0(GameAssets.B7, true, true);
                                                                                    actorQ0.k0(GameAssets.U7, true, GameAssets.V7, false, false);
                                                                                    actorQ0.j(v0.a_2.x(v0.a_2.d(0.3f),
                                                                                            v0.a_2.g(-45, 25, 0.4f),
                                                                                            v0.a_2.i(Viewport.a() * -1500 - actorQ0.D() / 2,
                                                                                                    Viewport.b() * 950 - actorQ0.t() / 2, 9.1f)));
                                                                                    bodyNovemberTwo.P();
                                                                                    effectNine.y();
                                                                                    actorP0 = new Figure(65, 70, true);
                                                                                    // The -2 shifts actorP0 by two units from
                                                                                    // bodyNovemberTwo.G(). The other spawns in this
                                                                                    // chain copy G() unchanged.
                                                                                    actorP0.g0(bodyNovemberTwo.G() - 2);
                                                                                    actorP0.f0(bodyNovemberTwo.E());
                                                                                    actorP0.j0(GameAssets.I7, true, true);
                                                                                    actorP0.k0(GameAssets.L7, true, GameAssets.M7, false, false);
                                                                                    actorP0.j(v0.a_2.w(v0.a_2.g(-10, 10, 0.5f),
                                                                                            v0.a_2.m(v0.a_2.g(Viewport.a() * -1200 - actorP0.D() / 2,
                                                                                                    Viewport.b() * 640 - actorP0.t() / 2, 7), v0.a_2.q(-9, 0.3f),
                                                                                                    v0.a_2.t(0.85f, 0.85f, 2.0f))));
                                                                                    LevelScene6.this.j().N(actorP0);
                                                                                    background.P();
                                                                                    LevelScene6.this.j().N(background);
                                                                                    LevelScene6.this.j().N(actorQ0);
                                                                                    bodyKiloTwo.P();
                                                                                    LevelScene6.this.j().N(bodyKiloTwo);
                                                                                    // Both tiles are replaced only after actorQ0 and
                                                                                    // actorP0 have copied their positions above. Moving
                                                                                    // these lines up would place both figures at the
                                                                                    // spare tiles' spot.
                                                                                    bodyOscarTwo = new Tile(0, 0, false);
                                                                                    bodyOscarTwo.X(Viewport.a() * 13300, Viewport.b() * 2300);
                                                                                    bodyNovemberTwo = new Tile(0, 0, false);
                                                                                    bodyNovemberTwo.X(Viewport.a() * 13300, Viewport.b() * 2300);
                                                                                    blockN.j(v0.a_2.w(v0.a_2.d(0.7f),
                                                                                            v0.a_2.s(new Runnable() {
                                                                                                @Override
                                                                                                public void run() {
                                                                                                    actorH0 = new Figure(67, 50, true);
                                                                                                    actorH0.X(Viewport.a() * 830 - actorH0.D() / 2,
                                                                                                            Viewport.b() * 277 - actorH0.t() / 2);
                                                                                                    actorH0.j0(GameAssets.j3, true, true);
                                                                                                    actorH0.k0(GameAssets.l3, true, GameAssets.j3, false, false);
                                                                                                    actorH0.j(v0.a_2.x(
                                                                                                            v0.a_2.g(-40, 5, 0.7f),
                                                                                                            v0.a_2.q(-9, 0),
                                                                                                            v0.a_2.i(Viewport.a() * -100 - actorH0.D() / 2,
                                                                                                                    Viewport.b() * 305 - actorH0.t() / 2, 5)));
                                                                                                    LevelScene6.this.j().N(actorH0);
                                                                                                    background.P();
                                                                                                    LevelScene6.this.j().N(background);
                                                                                                    bodyEchoTwo.P();
                                                                                                    LevelScene6.this.j().N(bodyEchoTwo);
                                                                                                    actorQ0.P();
                                                                                                    LevelScene6.this.j().N(actorQ0);
                                                                                                    bodyKiloTwo.P();
                                                                                                    LevelScene6.this.j().N(bodyKiloTwo);
                                                                                                    bodyPapaTwo.P();
                                                                                                    LevelScene6.this.j().N(bodyPapaTwo);
                                                                                                }
                                                                                            })));
                                                                                    bodyPapaTwo.k0(GameAssets.k0, true, GameAssets.o0, false, false);
                                                                                    bodyPapaTwo.j(v0.a_2.x(
                                                                                            v0.a_2.i(Viewport.a() * 590 - bodyPapaTwo.D() / 2,
                                                                                                    Viewport.b() * 245 - bodyPapaTwo.t() / 2, 0.9f),
                                                                                            v0.a_2.d(1.3f),
                                                                                            v0.a_2.s(new Runnable() {
                                                                                                @Override
                                                                                                public void run() {
                                                                                                    blockN.j(v0.a_2.w(v0.a_2.d(2.3f),
                                                                                                            v0.a_2.s(new Runnable() {
                                                                                                                @Override
                                                                                                                public void run() {
                                                                                                                    // actorG0 is the target whose hit builds
                                                                                                                    // bodyGolfTwo, blockT and blockS. If bodyPapaTwo
                                                                                                                    // reaches exitLine first, the exitLine handler calls
                                                                                                                    // actorG0.P() and builds bodyGolfTwo with 280 as the
                                                                                                                    // horizontal factor instead of 240.
                                                                                                                    actorG0 = new Figure(71, 55, true);
                                                                                                                    actorG0.X(Viewport.a() * 305 - actorG0.D() / 2,
                                                                                                                            Viewport.b() * 225 - actorG0.t() / 2);
                                                                                                                    actorG0.j0(GameAssets.a3, true, true);
                                                                                                                    actorG0.k0(GameAssets.c3, true, GameAssets.d3, false, false);
                                                                                                                    actorG0.j(v0.a_2.w(
                                                                                                                            v0.a_2.g(-10, 10, 0.5f),
                                                                                                                            v0.a_2.i(Viewport.a() * 1250 - actorG0.D() / 2,
                                                                                                                                    Viewport.b() * 250 - actorG0.t() / 2, 9)));
                                                                                                                    LevelScene6.this.j().N(actorG0);
                                                                                                                    bodyDeltaTwo.P();
                                                                                                                    LevelScene6.this.j().N(bodyDeltaTwo);
                                                                                                                }
                                                                                                            })));
                                                                                                    background.P();
                                                                                                    LevelScene6.this.j().N(background);
                                                                                                    bodyPapaTwo.k0(GameAssets.P0, true, GameAssets.K0, false, false);
                                                                                                    bodyPapaTwo.j(v0.a_2.w(
                                                                                                            v0.a_2.g(20, 5, 0.7f),
                                                                                                            v0.a_2.s(new Runnable() {
                                                                                                                @Override
                                                                                                                public void run() {
                                                                                                                    effectEight.y();
                                                                                                                    bodyPapaTwo.k0(GameAssets.W1, true, GameAssets.V1, false, false);
                                                                                                                    bodyPapaTwo.j(v0.a_2.x(v0.a_2.g(-40, 5, 0.5f),
                                                                                                                            v0.a_2.i(Viewport.a() * 320 - bodyPapaTwo.D() / 2,
                                                                                                                                    Viewport.b() * 250 - bodyPapaTwo.t() / 2, 1.5f),
                                                                                                                            v0.a_2.s(new Runnable() {
                                                                                                                                @Override
                                                                                                                                public void run() {
                                                                                                                                    blockN.j(v0.a_2.w(v0.a_2.d(0.3f),
                                                                                                                                            v0.a_2.s(new Runnable() {
                                                                                                                                                @Override
                                                                                                                                                public void run() {
                                                                                                                                                    // The offset here is Viewport.a() * -100, so -100
                                                                                                                                                    // when Viewport.a() is 1. Compared with the
                                                                                                                                                    // zero-offset list at the start of this sequence,
                                                                                                                                                    // this list adds bodyLimaTwo and bodyPapaTwo. It
                                                                                                                                                    // leaves out bodyIndiaTwo, bodyMikeTwo,
                                                                                                                                                    // bodyNovemberTwo and bodyOscarTwo, which were all
                                                                                                                                                    // replaced earlier in the chain.
                                                                                                                                                    final float offset = Viewport.a() * -100;
                                                                                                                                                    bodyWhiskey.o0(LevelScene6.this.j().b0(), offset, true);
                                                                                                                                                    bodyXray.o0(LevelScene6.this.j().b0(), offset, true);
                                                                                                                                                    bodyCharlieTwo.o0(LevelScene6.this.j().b0(), offset, true);
                                                                                                                                                    bodyEchoTwo.o0(LevelScene6.this.j().b0(), offset, true);
                                                                                                                                                    bodyDeltaTwo.o0(LevelScene6.this.j().b0(), offset, true);
                                                                                                                                                    background.o0(LevelScene6.this.j().b0(), offset, true);
                                                                                                                                                    bodyLimaTwo.o0(LevelScene6.this.j().b0(), offset, true);
                                                                                                                                                    bodyJulietTwo.o0(LevelScene6.this.j().b0(), offset, true);
                                                                                                                                                    bodyKiloTwo.o0(LevelScene6.this.j().b0(), offset, true);
                                                                                                                                                    bodyPapaTwo.o0(LevelScene6.this.j().b0(), offset, true);
                                                                                                                                                    actorI.j(v0.a_2.v(v0.a_2.i(Viewport.a() * -90 - actorI.D() / 2, Viewport.b() * 210 - actorI.t() / 2, 1.3f)));
                                                                                                                                                }
                                                                                                                                            })));
                                                                                                                                    bodyPapaTwo.k0(GameAssets.M0, true, GameAssets.N0, false, false);
                                                                                                                                    bodyPapaTwo.j(v0.a_2.x(
                                                                                                                                            v0.a_2.g(10, -5, 0.8f),
                                                                                                                                            v0.a_2.d(1),
                                                                                                                                            v0.a_2.s(new Runnable() {
                                                                                                                                                @Override
                                                                                                                                                public void run() {
                                                                                                                                                    bodyPapaTwo.k0(GameAssets.r1, true, GameAssets.r1, false, false);
                                                                                                                                                    bodyPapaTwo.j(v0.a_2.g(Viewport.a() * 1900 - bodyPapaTwo.D() / 2, 0, 9));
                                                                                                                                                    // exitLine is the trigger for the
                                                                                                                                                    // bodyPapaTwo/exitLine check. The actorS0, actorT0
                                                                                                                                                    // and actorG0 hits also swap it for a 2x2 Sprite.
                                                                                                                                                    // Whichever of those happens first decides which
                                                                                                                                                    // branch runs.
                                                                                                                                                    exitLine = new Sprite(5, 1500, true);
                                                                                                                                                    exitLine.l0(GameAssets.p, false);
                                                                                                                                                    exitLine.X(Viewport.a() * 800 - exitLine.D() / 2, Viewport.b() * -300 - exitLine.t() / 2);
                                                                                                                                                    LevelScene6.this.j().N(exitLine);
                                                                                                                                                    // actorK0 and actorL0 are handled in the else-if
                                                                                                                                                    // chain further down, together with actorQ0. actorZ0
                                                                                                                                                    // has its own separate check.
                                                                                                                                                    actorK0 = new Figure(50, 50, true);
                                                                                                                                                    actorK0.j0(GameAssets.l7, true, true);
                                                                                                                                                    actorK0.X(Viewport.a() * 1150 - actorK0.D() / 2, Viewport.b() * 420 - actorK0.t() / 2);
                                                                                                                                                    actorK0.j(v0.a_2.x(v0.a_2.d(7.2f),
                                                                                                                                                            v0.a_2.q(-5, 0),
                                                                                                                                                            v0.a_2.i(Viewport.a() * -100 - actorK0.D() / 2,
                                                                                                                                                                    Viewport.b() * 510 - actorK0.t() / 2, 5.9f)));
                                                                                                                                                    LevelScene6.this.j().N(actorK0);
                                                                                                                                                    actorL0 = new Figure(52, 52, true);
                                                                                                                                                    actorL0.j0(GameAssets.m7, true, true);
                                                                                                                                                    actorL0.X(Viewport.a() * 1150 - actorL0.D() / 2, Viewport.b() * 320 - actorL0.t() / 2);
                                                                                                                                                    actorL0.j(v0.a_2.x(v0.a_2.d(7.5f),
                                                                                                                                                            v0.a_2.q(-5, 0),
                                                                                                                                                            v0.a_2.i(Viewport.a() * -100 - actorL0.D() / 2,
                                                                                                                                                                    Viewport.b() * 530 - actorL0.t() / 2, 5.3f)));
                                                                                                                                                    LevelScene6.this.j().N(actorL0);
                                                                                                                                                    actorZ0 = new Figure(55, 86, true);
                                                                                                                                                    actorZ0.X(Viewport.a() * 1200 - actorZ0.D() / 2, Viewport.b() * 390 - actorZ0.t() / 2);
                                                                                                                                                    actorZ0.j0(GameAssets.p5, true, true);
                                                                                                                                                    actorZ0.j(v0.a_2.w(v0.a_2.d(7),
                                                                                                                                                            v0.a_2.i(Viewport.a() * -100 - actorZ0.D() / 2,
                                                                                                                                                                    Viewport.b() * 490 - actorZ0.t() / 2, 5.5f)));
                                                                                                                                                    LevelScene6.this.j().N(actorZ0);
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

            // The P() call near the top of this block acted on the old bodyYankee. From here on
            // the field holds a Tile at Viewport.a() * 13300 and Viewport.b() * 2300, so this
            // check no longer acts on the old one.
            bodyYankee = new Tile(0, 0, false);
            bodyYankee.X(Viewport.a() * 13300, Viewport.b() * 2300);
        }
        // Failure path shared with the playerFigure check below. counter.t becomes 2 and bridge.t
        // is set to 0 rather than decremented. A new Label reading "Muy mal" ("very bad") is
        // placed in camera.
        if (Collision.a(bodyPapaTwo, actorT)) {
            effectThree.y();
            bodyPapaTwo.P();
            playerFigure.P();
            counter.t = 2L;

            final float offset = Viewport.a() * 0;

            bodyWhiskey.o0(j().b0(), offset, true);
            bodyXray.o0(j().b0(), offset, true);
            bodyCharlieTwo.o0(j().b0(), offset, true);
            bodyEchoTwo.o0(j().b0(), offset, true);
            bodyDeltaTwo.o0(j().b0(), offset, true);
            background.o0(j().b0(), offset, true);
            bodyLimaTwo.o0(j().b0(), offset, true);
            bodyJulietTwo.o0(j().b0(), offset, true);
            bodyKiloTwo.o0(j().b0(), offset, true);

            actorS.P();
            actorT.P();
            actorT = new Figure(0, 0, false);
            actorT.X(Viewport.a() * -7370, Viewport.b() * 9790);
            actorR0 = new Figure(130, 85, true);
            // actorR0 copies bodyPapaTwo's position before the field is reassigned further down.
            // The replacement is Tile(80, 80, false) at Viewport.a() * 1300 and Viewport.b() *
            // 1300, the same spot used for spent targets.
            actorR0.g0(bodyPapaTwo.G());
            actorR0.f0(bodyPapaTwo.E());
            actorR0.j0(GameAssets.i1, true, true);
            actorR0.k0(GameAssets.k1, true, GameAssets.i1, false, false);
            j().N(actorR0);
            bodyPapaTwo = new Tile(80, 80, false);
            bodyPapaTwo.X(Viewport.a() * 1300, Viewport.b() * 1300);
            // The old Label in camera is not touched here. Only the field is pointed at a new
            // Label built with bodyFont.
            camera = new Label(bodyFont, 0, 0, false);
            camera.X(Viewport.a() * 270 - camera.D() / 2, Viewport.b() * 440 - camera.t() / 2);
            camera.k0("Muy mal");
            j().N(camera);
            bridge.t = 0L;
        }
        // Same steps as the bodyPapaTwo check above, with GameAssets.j1 in place of k1. Here only
        // playerFigure is reassigned. bodyPapaTwo gets P() but keeps the same object.
        if (Collision.a(playerFigure, actorT)) {
            effectThree.y();
            playerFigure.P();
            bodyPapaTwo.P();
            counter.t = 2L;

            final float offset = Viewport.a() * 0;

            bodyWhiskey.o0(j().b0(), offset, true);
            bodyXray.o0(j().b0(), offset, true);
            bodyCharlieTwo.o0(j().b0(), offset, true);
            bodyEchoTwo.o0(j().b0(), offset, true);
            bodyDeltaTwo.o0(j().b0(), offset, true);
            background.o0(j().b0(), offset, true);
            bodyLimaTwo.o0(j().b0(), offset, true);
            bodyJulietTwo.o0(j().b0(), offset, true);
            bodyKiloTwo.o0(j().b0(), offset, true);

            actorS.P();
            actorT.P();
            actorT = new Figure(0, 0, false);
            actorT.X(Viewport.a() * -7370, Viewport.b() * 9790);
            actorR0 = new Figure(130, 85, true);
            actorR0.g0(playerFigure.G());
            actorR0.f0(playerFigure.E());
            actorR0.j0(GameAssets.i1, true, true);
            actorR0.k0(GameAssets.j1, true, GameAssets.i1, false, false);
            j().N(actorR0);

            playerFigure = new Figure(80, 80, false);
            playerFigure.X(Viewport.a() * 1300, Viewport.b() * 1300);
            camera = new Label(bodyFont, 0, 0, false);
            camera.X(Viewport.a() * 270 - camera.D() / 2, Viewport.b() * 440 - camera.t() / 2);
            camera.k0("Muy mal");
            j().N(camera);
            bridge.t = 0L;
        }

        // Target hit: modeFlag.t drops by one and score.t rises by one. actorJ0 is rebuilt from
        // actorS0's position (G() + 10) before actorS0 is replaced. The actorJ0/landingArea check
        // handles actorJ0 when the two meet.
        if (Collision.a(actorS0, actorT)) {
            modeFlag.t -= 1L;

            actorS0.P();
            actorJ0.P();
            actorS.P();
            actorT.P();

            actorT = new Figure(0, 0, false);
            actorT.X(Viewport.a() * -7370, Viewport.b() * 9790);
            actorJ0 = new Figure(40, 40, true);
            actorJ0.j0(GameAssets.K3, true, false);
            actorJ0.g0(actorS0.G() + 10f);
            actorJ0.f0(actorS0.E());
            actorJ0.j(v0.a_2.w(
                    v0.a_2.d(0.2f),
                    v0.a_2.l(v0.a_2.g(Viewport.a() * 500 - actorJ0.D() / 2,
                            Viewport.b() * -700 - actorJ0.t() / 2, 5.2f),
                            v0.a_2.t(0.9f, 0.9f, 0.6f))));

            j().N(actorJ0);

            actorS0 = new Figure(80, 80, false);
            actorS0.X(Viewport.a() * 1300, Viewport.b() * 1300);

            // After this both finishLine and exitLine are 2x2 Sprites. The bodyPapaTwo checks
            // against them no longer see the triggers built earlier.
            finishLine.P();
            finishLine.l0(GameAssets.p, false);
            finishLine = new Sprite(2, 2, false);

            exitLine.P();
            exitLine.l0(GameAssets.p, false);
            exitLine = new Sprite(2, 2, false);

            score.t += 1L;
        }
        // Same as the actorS0 hit, with offsets G() + 10 and E() + 5 and a different actorJ0 path.
        // Both hits clear finishLine and exitLine.
        if (Collision.a(actorT0, actorT)) {
            modeFlag.t -= 1L;

            actorT0.P();
            actorJ0.P();
            actorS.P();
            actorT.P();

            actorT = new Figure(0, 0, false);
            actorT.X(Viewport.a() * -7370, Viewport.b() * 9790);
            actorJ0 = new Figure(56, 41, true);
            actorJ0.j0(GameAssets.y3, true, false);
            actorJ0.g0(actorT0.G() + 10f);
            actorJ0.f0(actorT0.E() + 5);
            actorJ0.j(v0.a_2.w(
                    v0.a_2.g(15, 15, 0.3f),
                    v0.a_2.g(Viewport.a() * 350 - actorJ0.D() / 2,
                            Viewport.b() * -700 - actorJ0.t() / 2, 3)));

            j().N(actorJ0);

            actorT0 = new Figure(80, 80, false);
            actorT0.X(Viewport.a() * 1300, Viewport.b() * 1300);

            finishLine.P();
            finishLine.l0(GameAssets.p, false);
            finishLine = new Sprite(2, 2, false);

            exitLine.P();
            exitLine.l0(GameAssets.p, false);
            exitLine = new Sprite(2, 2, false);

            score.t += 1L;
        }

        // actorJ0 meeting landingArea rebuilds blockO at actorJ0's position, and blockY relative
        // to blockO. blockY is the trigger for the bodyPapaTwo/blockY check. effectEight gets b()
        // here.
        if (Collision.a(actorJ0, landingArea)) {
            actorJ0.P();
            effectSeven.y();
            blockO.P();
            effectEight.b();

            // The old blockY is dropped first (P(), l0, 2x2 swap), and the old blockO gets P()
            // above. This keeps a single blockO and a single blockY in the fields.
            blockY.P();
            blockY.l0(GameAssets.p, false);
            blockY = new Sprite(2, 2, false);

            blockO = new Sprite(50, 35, true);
            blockO.j0(GameAssets.A3, true, false);
            blockO.g0(actorJ0.G());
            blockO.f0(actorJ0.E());
            j().N(blockO);

            blockY = new Sprite(25, 350, true);
            blockY.l0(GameAssets.p, false);
            // Worked example: with blockO.G() = 400, Viewport.a() = 1 and blockY.D() = 24, g0
            // receives 400 - 100 - 12 = 288.
            blockY.g0(blockO.G() - Viewport.a() * 100 - blockY.D() / 2);
            blockY.f0(blockO.E() + Viewport.b() * 200 - blockY.t() / 2);
            j().N(blockY);
            actorJ0 = new Figure(80, 80, false);
            actorJ0.X(Viewport.a() * 1300, Viewport.b() * 1300);
        }

        // bodyPapaTwo reaching blockS, which is built in the actorG0 handler. blockW is created
        // here at Viewport.a() * -150 and is tested against playerFigure by the stage handler.
        // blockS is swapped for a 2x2 Sprite at the end.
        if (Collision.a(bodyPapaTwo, blockS)) {
            blockW = new Sprite(25, 1150, true);
            blockW.l0(GameAssets.p, false);
            blockW.X(Viewport.a() * -150 - blockW.D() / 2,
                    Viewport.b() * 50 - blockW.t() / 2);
            j().N(blockW);

            blockS.P();
            blockT.P();
            bodyPapaTwo.P();
            bodyVictor.X(Viewport.a() * -950 - bodyVictor.D() / 2,
                    Viewport.b() * 0);
            playerFigure = new Figure(130, 85, true);
            // playerFigure copies bodyPapaTwo's position after the P() call but before the field
            // is reassigned at the end of this block.
            playerFigure.g0(bodyPapaTwo.G());
            playerFigure.f0(bodyPapaTwo.E());
            playerFigure.j0(GameAssets.c1, true, true);
            playerFigure.k0(GameAssets.c1, true, GameAssets.d1, false, false);
            playerFigure.j(v0.a_2.y(
                    v0.a_2.d(0.7f),
                    v0.a_2.g(20, 0, 0.6f),
                    v0.a_2.d(1.7f),
                    v0.a_2.s(new Runnable() {
                        @Override
                        public void run() {
                            playerFigure.k0(GameAssets.V0, true, GameAssets.W0, false, false);
                            playerFigure.j(v0.a_2.w(v0.a_2.d(2.8f),
                                    v0.a_2.s(new Runnable() {
                                        @Override
                                        public void run() {
                                            // This offset is Viewport.a() * 100. The list includes
                                            // bodyVictor and bodyGolfTwo, which the zero-offset
                                            // lists in the bodyYankee and failure branches leave
                                            // out.
                                            final float offset = Viewport.a() * 100;
                                            bodyWhiskey.o0(j().b0(), offset, true);
                                            bodyXray.o0(j().b0(), offset, true);
                                            bodyVictor.o0(j().b0(), offset, true);
                                            bodyEchoTwo.o0(j().b0(), offset, true);
                                            bodyDeltaTwo.o0(j().b0(), offset, true);
                                            bodyCharlieTwo.o0(j().b0(), offset, true);
                                            background.o0(j().b0(), offset, true);
                                            bodyLimaTwo.o0(j().b0(), offset, true);
                                            bodyJulietTwo.o0(j().b0(), offset, true);
                                            bodyKiloTwo.o0(j().b0(), offset, true);
                                            bodyGolfTwo.o0(j().b0(), offset, true);
                                            playerFigure.j0(GameAssets.a1, true, true);
                                            playerFigure.j(v0.a_2.g(Viewport.a() * -1700 - playerFigure.D() / 2,
                                                    Viewport.b() * -110 - playerFigure.t() / 2, 20));
                                        }
                                    })));
                        }
                    })));

            j().N(playerFigure);
            actorI.P();
            j().N(actorI);
            bodyPapaTwo = new Tile(80, 80, false);
            bodyPapaTwo.X(Viewport.a() * 1300, Viewport.b() * 1300);
            blockS.l0(GameAssets.p, false);
            blockS = new Sprite(2, 2, false);
        }

        // Another route to a new playerFigure. blockY and blockO are dropped at the end of this
        // block. The Runnable inside reads the fields when it runs, so it acts on the 2x2 Sprites
        // assigned here, not on the sprites that were touched.
        if (Collision.a(bodyPapaTwo, blockY)) {
            blockY.P();
            blockO.P();
            bodyPapaTwo.P();
            playerFigure = new Figure(130, 85, true);
            playerFigure.g0(bodyPapaTwo.G());
            playerFigure.f0(bodyPapaTwo.E());
            playerFigure.j0(GameAssets.c1, true, true);
            playerFigure.k0(GameAssets.c1, true, GameAssets.d1, false, false);
            playerFigure.j(v0.a_2.y(
                    v0.a_2.d(0.7f),
                    v0.a_2.g(20, 0, 0.6f),
                    v0.a_2.d(1.7f),
                    v0.a_2.s(new Runnable() {
                        @Override
                        public void run() {
                            playerFigure.k0(GameAssets.e1, true, GameAssets.f1_3, false, false);
                            playerFigure.j(v0.a_2.w(v0.a_2.d(3f),
                                    v0.a_2.s(new Runnable() {
                                        @Override
                                        public void run() {
                                            blockY.P();
                                            blockY.l0(GameAssets.p, false);
                                            blockY = new Sprite(2, 2, false);
                                            blockO.P();
                                            playerFigure.k0(GameAssets.Y0, true, GameAssets.Y0, false, false);
                                            playerFigure.j(v0.a_2.i(Viewport.a() * 0 - playerFigure.D() / 2, Viewport.b() * 130 - playerFigure.t() / 2, 7));
                                        }
                                    })));
                        }
                    })));

            j().N(playerFigure);
            bodyPapaTwo = new Tile(80, 80, false);
            bodyPapaTwo.X(Viewport.a() * 1300, Viewport.b() * 1300);

            blockO.l0(GameAssets.p, false);
            blockO = new Sprite(2, 2, false);
            blockY.l0(GameAssets.p, false);
            blockY = new Sprite(2, 2, false);
        }

        // The exitLine branch places blockW at Viewport.a() * -20 instead of the -150 used in the
        // blockS branch. bodyGolfTwo uses 280 as its horizontal factor instead of the 240 used in
        // the actorG0 branch.
        if (Collision.a(bodyPapaTwo, exitLine)) {
            blockW = new Sprite(25, 1150, true);
            blockW.l0(GameAssets.p, false);
            blockW.X(Viewport.a() * -20 - blockW.D() / 2,
                    Viewport.b() * 50 - blockW.t() / 2);
            j().N(blockW);
            bodyGolfTwo = new Block(300, 210, true);
            bodyGolfTwo.g0(bodyEchoTwo.G() + Viewport.b() * 110 - bodyGolfTwo.t() / 2);
            // Worked example: with bodyEchoTwo.E() = 700, Viewport.a() = 1 and bodyGolfTwo.D() =
            // 300, f0 receives 700 - 280 - 150 = 270.
            bodyGolfTwo.f0(bodyEchoTwo.E() - Viewport.a() * 280 - bodyGolfTwo.D() / 2);
            bodyGolfTwo.l0(GameAssets.D, true);
            j().N(bodyGolfTwo);
            actorG0.P();
            bodyPapaTwo.P();
            effectEight.b();

            // Zero offset again. This list, unlike the bodyYankee one, includes bodyLimaTwo and
            // bodyPapaTwo.
            final float offset = Viewport.a() * 0;

            bodyWhiskey.o0(j().b0(), offset, true);
            bodyXray.o0(j().b0(), offset, true);
            bodyEchoTwo.o0(j().b0(), offset, true);
            bodyDeltaTwo.o0(j().b0(), offset, true);
            bodyCharlieTwo.o0(j().b0(), offset, true);
            background.o0(j().b0(), offset, true);
            bodyLimaTwo.o0(j().b0(), offset, true);
            bodyJulietTwo.o0(j().b0(), offset, true);
            bodyKiloTwo.o0(j().b0(), offset, true);
            bodyPapaTwo.o0(j().b0(), offset, true);
            // playerFigure copies bodyPapaTwo's position before bodyPapaTwo is replaced at the end
            // of this block.
            playerFigure = new Figure(130, 85, true);
            playerFigure.g0(bodyPapaTwo.G());
            playerFigure.f0(bodyPapaTwo.E());
            playerFigure.j0(GameAssets.s1, true, true);
            playerFigure.k0(GameAssets.H0, true, GameAssets.I0, false, false);
            playerFigure.j(v0.a_2.x(
                    v0.a_2.g(40, 3, 0.8f),
                    v0.a_2.g(-20, 0, 1.3f),
                    v0.a_2.s(new Runnable() {
                        @Override
                        public void run() {
                            final float offset = Viewport.a() * 100;
                            bodyWhiskey.o0(j().b0(), offset, true);
                            bodyXray.o0(j().b0(), offset, true);
                            bodyVictor.o0(j().b0(), offset, true);
                            bodyEchoTwo.o0(j().b0(), offset, true);
                            bodyDeltaTwo.o0(j().b0(), offset, true);
                            bodyCharlieTwo.o0(j().b0(), offset, true);
                            background.o0(j().b0(), offset, true);
                            bodyLimaTwo.o0(j().b0(), offset, true);
                            bodyJulietTwo.o0(j().b0(), offset, true);
                            bodyKiloTwo.o0(j().b0(), offset, true);
                            bodyGolfTwo.o0(j().b0(), offset, true);
                            playerFigure.j(v0.a_2.w(v0.a_2.g(-50, 0, 1.5f),
                                    v0.a_2.i(Viewport.a() * 0 - playerFigure.D() / 2, Viewport.b() * 125 - playerFigure.t() / 2, 8)));
                            playerFigure.k0(GameAssets.b1, true, GameAssets.h0, false, false);
                        }
                    })));

            j().N(playerFigure);

            exitLine.P();
            exitLine.l0(GameAssets.p, false);
            exitLine = new Sprite(2, 2, false);
            bodyPapaTwo = new Tile(80, 80, false);
            bodyPapaTwo.X(Viewport.a() * 1300, Viewport.b() * 1300);
        }

        // finishLine is assigned in the stage-1 and stage-2 callbacks of the blockW handler. It is
        // swapped for a 2x2 Sprite here and by several target hits, so this branch fires at most
        // once per finishLine object.
        if (Collision.a(bodyPapaTwo, finishLine)) {
            bodyPapaTwo.P();
            effectEight.b();
            playerFigure = new Figure(130, 85, true);
            playerFigure.g0(bodyPapaTwo.G());
            playerFigure.f0(bodyPapaTwo.E());
            playerFigure.j0(GameAssets.s1, true, true);
            playerFigure.k0(GameAssets.J0, true, GameAssets.K0, false, false);
            playerFigure.j(v0.a_2.x(
                    v0.a_2.g(40, -5, 0.8f),
                    v0.a_2.g(-20, -5, 1.3f),
                    v0.a_2.s(new Runnable() {
                        @Override
                        public void run() {
                            playerFigure.k0(GameAssets.h0, true, GameAssets.h0, false, false);
                            playerFigure.j(v0.a_2.v(v0.a_2.i(Viewport.a() * 0 - playerFigure.D() / 2, Viewport.b() * 130 - playerFigure.t() / 2, 7.5f)));
                        }
                    })));

            j().N(playerFigure);
            finishLine.P();
            finishLine.l0(GameAssets.p, false);
            finishLine = new Sprite(2, 2, false);
            bodyPapaTwo = new Tile(80, 80, false);
            bodyPapaTwo.X(Viewport.a() * 1300, Viewport.b() * 1300);
        }

        // blockR acts as a one-shot trigger. It is swapped for a 2x2 Sprite right after actorI's
        // chain is handed over, so this branch acts on the blockR built in the bodyYankee branch
        // only once.
        if (Collision.a(background, blockR)) {
            // actorI's chain starts with a zero-length v0.a_2.i step to Viewport.a() * -40, then
            // moves to 90. The zero-offset o0 calls sit in the final Runnable.
            actorI.j(v0.a_2.x(
                    v0.a_2.i(Viewport.a() * -40 - actorI.D() / 2, Viewport.b() * 190 - actorI.t() / 2, 0.0f),
                    v0.a_2.i(Viewport.a() * 90 - actorI.D() / 2,
                            Viewport.b() * 190 - actorI.t() / 2, 1.3f),
                    v0.a_2.s(new Runnable() {
                        @Override
                        public void run() {
                            final float offset = Viewport.a() * 0;

                            bodyWhiskey.o0(j().b0(), offset, true);
                            bodyXray.o0(j().b0(), offset, true);
                            bodyVictor.o0(j().b0(), offset, true);
                            bodyEchoTwo.o0(j().b0(), offset, true);
                            bodyDeltaTwo.o0(j().b0(), offset, true);
                            bodyCharlieTwo.o0(j().b0(), offset, true);
                            background.o0(j().b0(), offset, true);
                            bodyGolfTwo.o0(j().b0(), offset, true);
                            bodyLimaTwo.o0(j().b0(), offset, true);
                            bodyJulietTwo.o0(j().b0(), offset, true);
                            bodyKiloTwo.o0(j().b0(), offset, true);
                        }
                    })));

            blockR.P();
            blockR.l0(GameAssets.p, false);
            blockR = new Sprite(2, 2, false);
        }

        // Main stage handler. ground.t selects what the callbacks build: 1 leads to the first wave
        // and sets 2, and 2 leads to the second wave and sets 3. Any other value only plays the
        // bodyPapaTwo moves. At the end of this block, playerFigure and blockW are swapped for
        // spare objects. A new blockW is assigned only inside the stage-1 callback.
        if (Collision.a(playerFigure, blockW)) {
            playerFigure.P();
            blockW.P();
            // bodyPapaTwo copies playerFigure's G() and E() here. playerFigure is reassigned only
            // at the end of this block, so these reads still see the figure that touched blockW.
            bodyPapaTwo = new Tile(130, 85, true);
            bodyPapaTwo.g0(playerFigure.G());
            bodyPapaTwo.f0(playerFigure.E());
            bodyPapaTwo.j0(GameAssets.R0, true, true);
            bodyPapaTwo.k0(GameAssets.R0, true, GameAssets.S0, false, false);
            bodyPapaTwo.j(v0.a_2.x(
                    v0.a_2.i(Viewport.a() * 10 - bodyPapaTwo.D() / 2, Viewport.b() * 140 - bodyPapaTwo.t() / 2, 1.3f),
                    v0.a_2.d(1.3f),
                    v0.a_2.s(new Runnable() {
                        @Override
                        public void run() {
                            actorI.P();
                            j().N(actorI);
                            bodyPapaTwo.k0(GameAssets.T0, true, GameAssets.l0, false, false);
                            bodyPapaTwo.j(v0.a_2.x(v0.a_2.d(0.6f),
                                    v0.a_2.i(Viewport.a() * 20 - bodyPapaTwo.D() / 2, Viewport.b() * 150 - bodyPapaTwo.t() / 2, 0.6f),
                                    v0.a_2.s(new Runnable() {
                                        @Override
                                        public void run() {
                                            bodyPapaTwo.k0(GameAssets.k0, true, GameAssets.l0, false, false);
                                            bodyPapaTwo.j(v0.a_2.v(v0.a_2.i(Viewport.a() * 75 - bodyPapaTwo.D() / 2,
                                                    Viewport.b() * 155 - bodyPapaTwo.t() / 2, 0.7f)));
                                            // This test and the ground.t == 2L test further down
                                            // are two separate ifs in the same run(). The only
                                            // write of 2L is inside the Runnable handed to
                                            // blockN.j below. So the second branch runs in this
                                            // same call only if that Runnable has already run by
                                            // the time the second test is reached. Keep the two
                                            // tests separate and keep the write inside the
                                            // callback, or both stages could fire from one blockW
                                            // hit.
                                            if (ground.t == 1L) {
                                                // This blockW is assigned inside a Runnable. The 2x2
                                                // swap at the end of the enclosing block runs when
                                                // that block is first entered. If this Runnable runs
                                                // after that, this new 25x150 sprite is what the
                                                // playerFigure/blockW check tests next, and it opens
                                                // stage 2.
                                                blockW = new Sprite(25, 150, true);
                                                blockW.l0(GameAssets.p, false);
                                                blockW.X(Viewport.a() * -20 - blockW.D() / 2,
                                                        Viewport.b() * 50 - blockW.t() / 2);
                                                j().N(blockW);
                                                finishLine = new Sprite(5, 1500, true);
                                                finishLine.l0(GameAssets.p, false);
                                                finishLine.X(Viewport.a() * 850 - finishLine.D() / 2,
                                                        Viewport.b() * -300 - finishLine.t() / 2);
                                                j().N(finishLine);
                                                // blockQ counts as an obstacle. The actorT/blockQ
                                                // check costs one modeFlag.t and one bridge.t and
                                                // adds no score.
                                                blockQ = new Sprite(220, 105, true);
                                                blockQ.X(Viewport.a() * 90 - blockQ.D() / 2,
                                                        Viewport.b() * 380 - blockQ.t() / 2);
                                                blockQ.l0(GameAssets.p, false);
                                                j().N(blockQ);
                                                bodyZulu = new Tile(57, 43, true);
                                                bodyZulu.X(Viewport.a() * 150 - bodyZulu.D() / 2,
                                                        Viewport.b() * 275 - bodyZulu.t() / 2);
                                                bodyZulu.j0(GameAssets.j6, true, true);
                                                bodyZulu.k0(GameAssets.l6, true, GameAssets.j6, false, false);
                                                blockN.j(v0.a_2.w(
                                                        v0.a_2.d(3.2f),
                                                        v0.a_2.s(new Runnable() {
                                                            @Override
                                                            public void run() {
                                                                bodyZulu.k0(GameAssets.k6, true, GameAssets.m6, false, false);
                                                            }
                                                        })));
                                                j().N(bodyZulu);
                                                blockN.j(v0.a_2.w(
                                                        v0.a_2.d(0.1f),
                                                        v0.a_2.s(new Runnable() {
                                                            @Override
                                                            public void run() {
                                                                // Stage moves to 2 here, inside the Runnable passed
                                                                // to blockN.j. The old bodyPapaTwo gets P() before
                                                                // the field is pointed at a new Tile. The new Tile
                                                                // is placed directly with X(), not copied from
                                                                // another object's position.
                                                                ground.t = 2L;
                                                                bodyPapaTwo.P();
                                                                bodyPapaTwo = new Tile(130, 85, true);
                                                                bodyPapaTwo.X(Viewport.a() * 40 - bodyPapaTwo.D() / 2,
                                                                        Viewport.b() * 145 - bodyPapaTwo.t() / 2);
                                                                bodyPapaTwo.j0(GameAssets.L3, true, false);
                                                                bodyPapaTwo.k0(GameAssets.u1, true, GameAssets.u1, false, false);
                                                                j().N(bodyPapaTwo);
                                                                actorI.P();
                                                                j().N(actorI);
                                                                bodyPapaTwo.j(v0.a_2.x(v0.a_2.i(Viewport.a() * 60 - bodyPapaTwo.D() / 2,
                                                                        Viewport.b() * 147 - bodyPapaTwo.t() / 2, 0.9f),
                                                                        v0.a_2.d(1),
                                                                        v0.a_2.s(new Runnable() {
                                                                            @Override
                                                                            public void run() {
                                                                                // actorU0 is a scoring target, handled by the
                                                                                // actorU0/actorT check.
                                                                                actorU0 = new Figure(90, 84, true);
                                                                                actorU0.X(Viewport.a() * -100 - actorU0.D() / 2,
                                                                                        Viewport.b() * 310 - actorU0.t() / 2);
                                                                                actorU0.j0(GameAssets.w6, true, true);
                                                                                actorU0.j(v0.a_2.x(
                                                                                        v0.a_2.d(1.0f),
                                                                                        v0.a_2.o(-9, 0),
                                                                                        v0.a_2.i(Viewport.a() * 1100 - actorU0.D() / 2,
                                                                                                Viewport.b() * 650 - actorU0.t() / 2, 5.7f)));
                                                                                j().N(actorU0);
                                                                                bodyGolfTwo.P();
                                                                                j().N(bodyGolfTwo);
                                                                                bodyPapaTwo.j0(GameAssets.t1, true, true);
                                                                                bodyPapaTwo.k0(GameAssets.t1, true, GameAssets.I1, false, false);
                                                                                bodyPapaTwo.j(v0.a_2.y(
                                                                                        v0.a_2.i(Viewport.a() * 95 - bodyPapaTwo.D() / 2,
                                                                                                Viewport.b() * 147 - bodyPapaTwo.t() / 2, 0.0f),
                                                                                        v0.a_2.d(1.1f),
                                                                                        v0.a_2.i(Viewport.a() * 120 - bodyPapaTwo.D() / 2,
                                                                                                Viewport.b() * 160 - bodyPapaTwo.t() / 2, 0.45f),
                                                                                        v0.a_2.s(new Runnable() {
                                                                                            @Override
                                                                                            public void run() {
                                                                                                blockN.j(v0.a_2.w(v0.a_2.d(1.1f),
                                                                                                        v0.a_2.s(new Runnable() {
                                                                                                            @Override
                                                                                                            public void run() {
                                                                                                                effectOne.y();
                                                                                                                bodyZulu.P();
                                                                                                                // This actorX0 is replaced again later in the same
                                                                                                                // stage. Once that happens, the actorX0 check tests
                                                                                                                // only the newer figure.
                                                                                                                actorX0 = new Figure(72, 65, true);
                                                                                                                actorX0.g0(bodyZulu.G() - 3);
                                                                                                                actorX0.f0(bodyZulu.E() - 3);
                                                                                                                actorX0.j0(GameAssets.k6, true, true);
                                                                                                                actorX0.k0(GameAssets.n6, true, GameAssets.o6, false, false);
                                                                                                                actorX0.j(v0.a_2.y(v0.a_2.d(0.2f),
                                                                                                                        v0.a_2.g(40, 15, 0.5f),
                                                                                                                        v0.a_2.g(Viewport.a() * 1150 - actorX0.D() / 2,
                                                                                                                                Viewport.b() * 600 - actorX0.t() / 2, 7.5f),
                                                                                                                        v0.a_2.o(3, 0.2f)));
                                                                                                                j().N(actorX0);
                                                                                                                bodyPapaTwo.P();
                                                                                                                j().N(bodyPapaTwo);
                                                                                                            }
                                                                                                        })));
                                                                                                bodyPapaTwo.k0(GameAssets.J1, true, GameAssets.L1, false, false);
                                                                                                bodyPapaTwo.j(v0.a_2.y(
                                                                                                        v0.a_2.g(0, 5, 0),
                                                                                                        v0.a_2.i(Viewport.a() * 110 - bodyPapaTwo.D() / 2,
                                                                                                                Viewport.b() * 245 - bodyPapaTwo.t() / 2, 1.3f),
                                                                                                        v0.a_2.i(Viewport.a() * 125 - bodyPapaTwo.D() / 2,
                                                                                                                Viewport.b() * 255 - bodyPapaTwo.t() / 2, 0.8f),
                                                                                                        v0.a_2.s(new Runnable() {
                                                                                                            @Override
                                                                                                            public void run() {
                                                                                                                bodyAlphaTwo = new Tile(60, 55, true);
                                                                                                                bodyAlphaTwo.X(Viewport.a() * 380 - bodyAlphaTwo.D() / 2,
                                                                                                                        Viewport.b() * 275 - bodyAlphaTwo.t() / 2);
                                                                                                                bodyAlphaTwo.j0(GameAssets.u7, true, true);
                                                                                                                bodyAlphaTwo.j(v0.a_2.i(Viewport.a() * 385 - bodyAlphaTwo.D() / 2,
                                                                                                                        Viewport.b() * 280 - bodyAlphaTwo.t() / 2, 0.5f));
                                                                                                                j().N(bodyAlphaTwo);

                                                                                                                bodyBravoTwo = new Tile(67, 72, true);
                                                                                                                bodyBravoTwo.X(Viewport.a() * 380 - bodyBravoTwo.D() / 2,
                                                                                                                        Viewport.b() * 290 - bodyBravoTwo.t() / 2);
                                                                                                                bodyBravoTwo.j0(GameAssets.p7, true, true);
                                                                                                                bodyBravoTwo.k0(GameAssets.q7, true, GameAssets.p7, false, false);
                                                                                                                j().N(bodyBravoTwo);

                                                                                                                actorH0 = new Figure(76, 56, true);
                                                                                                                actorH0.X(Viewport.a() * 1100 - actorH0.D() / 2,
                                                                                                                        Viewport.b() * 280 - actorH0.t() / 2);
                                                                                                                actorH0.j0(GameAssets.k3, true, true);
                                                                                                                actorH0.j(v0.a_2.x(
                                                                                                                        v0.a_2.d(6.0f),
                                                                                                                        v0.a_2.q(-6, 0),
                                                                                                                        v0.a_2.i(Viewport.a() * -100 - actorH0.D() / 2,
                                                                                                                                Viewport.b() * 300 - actorH0.t() / 2, 7.3f)));
                                                                                                                j().N(actorH0);
                                                                                                                bodyEchoTwo.P();
                                                                                                                j().N(bodyEchoTwo);
                                                                                                                bodyGolfTwo.P();
                                                                                                                j().N(bodyGolfTwo);
                                                                                                                bodyKiloTwo.P();
                                                                                                                j().N(bodyKiloTwo);

                                                                                                                // actorN0 and actorM0 copy bodyAlphaTwo's and
                                                                                                                // bodyBravoTwo's positions. Unlike the earlier
                                                                                                                // spawns, those two tiles are not replaced
                                                                                                                // afterwards.
                                                                                                                blockN.j(v0.a_2.w(v0.a_2.d(5.3f),
                                                                                                                        v0.a_2.s(new Runnable() {
                                                                                                                            @Override
                                                                                                                            public void run() {
                                                                                                                                bodyAlphaTwo.P();
                                                                                                                                effectOne.y();
                                                                                                                                actorN0 = new Figure(62, 72, true);
                                                                                                                                actorN0.g0(bodyAlphaTwo.G());
                                                                                                                                actorN0.f0(bodyAlphaTwo.E());
                                                                                                                                actorN0.j0(GameAssets.u7, true, true);
                                                                                                                                actorN0.k0(GameAssets.v7, true, GameAssets.w7, false, false);
                                                                                                                                actorN0.j(v0.a_2.w(v0.a_2.g(10, 5, 0.7f),
                                                                                                                                        v0.a_2.l(v0.a_2.g(Viewport.a() * 1700 - actorN0.D() / 2,
                                                                                                                                                Viewport.b() * 320 - actorN0.t() / 2, 9.5f),
                                                                                                                                                v0.a_2.t(0.9f, 0.9f, 2.0f))));
                                                                                                                                effectOne.y();
                                                                                                                                bodyBravoTwo.P();
                                                                                                                                actorM0 = new Figure(67, 72, true);
                                                                                                                                actorM0.g0(bodyBravoTwo.G());
                                                                                                                                actorM0.f0(bodyBravoTwo.E());
                                                                                                                                actorM0.j0(GameAssets.p7, true, true);
                                                                                                                                actorM0.k0(GameAssets.s7, true, GameAssets.t7, false, false);
                                                                                                                                actorM0.j(v0.a_2.w(v0.a_2.g(10, 5, 0.4f),
                                                                                                                                        v0.a_2.l(v0.a_2.g(Viewport.a() * 1700 - actorM0.D() / 2,
                                                                                                                                                Viewport.b() * 440 - actorM0.t() / 2, 9f),
                                                                                                                                                v0.a_2.t(0.8f, 0.8f, 1.5f))));
                                                                                                                                j().N(actorM0);
                                                                                                                                background.P();
                                                                                                                                j().N(background);
                                                                                                                                j().N(actorN0);
                                                                                                                                bodyEchoTwo.P();
                                                                                                                                j().N(bodyEchoTwo);
                                                                                                                            }
                                                                                                                        })));
                                                                                                                bodyPapaTwo.k0(GameAssets.c0, true, GameAssets.w0, false, false);
                                                                                                                bodyPapaTwo.j(
                                                                                                                        v0.a_2.z(
                                                                                                                                v0.a_2.t(0.9f, 0.9f, 0.0f),
                                                                                                                                v0.a_2.i(Viewport.a() * 137 - bodyPapaTwo.D() / 2, Viewport.b() * 260 - bodyPapaTwo.t() / 2, 0.0f),
                                                                                                                                v0.a_2.i(Viewport.a() * 240 - bodyPapaTwo.D() / 2, Viewport.b() * 265 - bodyPapaTwo.t() / 2, 1.4f),
                                                                                                                                v0.a_2.d(5.1f),
                                                                                                                                v0.a_2.s(new Runnable() {
                                                                                                                                    @Override
                                                                                                                                    public void run() {
                                                                                                                                        bodyPapaTwo.k0(GameAssets.M1, true, GameAssets.N1, false, false);
                                                                                                                                        bodyPapaTwo.j(
                                                                                                                                                v0.a_2.x(v0.a_2.i(Viewport.a() * 280 - bodyPapaTwo.D() / 2, Viewport.b() * 250 - bodyPapaTwo.t() / 2, 0.9f),
                                                                                                                                                        v0.a_2.l(v0.a_2.i(Viewport.a() * 350 - bodyPapaTwo.D() / 2, Viewport.b() * 190 - bodyPapaTwo.t() / 2, 1.7f),
                                                                                                                                                                v0.a_2.t(0.95f, 0.95f, 1.7f)),
                                                                                                                                                        v0.a_2.s(new Runnable() {
                                                                                                                                                            @Override
                                                                                                                                                            public void run() {
                                                                                                                                                                bodyHotelTwo = new Tile(46, 36, true);
                                                                                                                                                                bodyHotelTwo.X(Viewport.a() * 540 - bodyHotelTwo.D() / 2,
                                                                                                                                                                        Viewport.b() * 160 - bodyHotelTwo.t() / 2);
                                                                                                                                                                bodyHotelTwo.j0(GameAssets.n4, true, false);
                                                                                                                                                                j().N(bodyHotelTwo);
                                                                                                                                                                bodyCharlieTwo.P();
                                                                                                                                                                j().N(bodyCharlieTwo);
                                                                                                                                                                bodyEchoTwo.P();
                                                                                                                                                                j().N(bodyEchoTwo);
                                                                                                                                                                background.P();
                                                                                                                                                                j().N(background);

                                                                                                                                                                bodyPapaTwo.k0(GameAssets.O1, true, GameAssets.q0, false, false);
                                                                                                                                                                bodyPapaTwo.j(
                                                                                                                                                                        v0.a_2.x(v0.a_2.l(v0.a_2.i(Viewport.a() * 360 - bodyPapaTwo.D() / 2, Viewport.b() * 180 - bodyPapaTwo.t() / 2, 1.6f),
                                                                                                                                                                                v0.a_2.t(1.0f, 1.0f, 1.6f)),
                                                                                                                                                                                v0.a_2.d(6.0f),
                                                                                                                                                                                v0.a_2.s(new Runnable() {
                                                                                                                                                                                    @Override
                                                                                                                                                                                    public void run() {
                                                                                                                                                                                        bodyHotelTwo.P();
                                                                                                                                                                                        effectNine.y();
                                                                                                                                                                                        // actorS0 copies bodyHotelTwo's position with
                                                                                                                                                                                        // offsets -10 and +5. bodyHotelTwo is replaced only
                                                                                                                                                                                        // after that.
                                                                                                                                                                                        actorS0 = new Figure(58, 58, true);
                                                                                                                                                                                        actorS0.g0(bodyHotelTwo.G() - 10);
                                                                                                                                                                                        actorS0.f0(bodyHotelTwo.E() + 5);
                                                                                                                                                                                        actorS0.j0(GameAssets.I3, true, true);
                                                                                                                                                                                        actorS0.j(v0.a_2.w(v0.a_2.g(5, 5, 0.7f),
                                                                                                                                                                                                v0.a_2.l(v0.a_2.g(Viewport.a() * 1500 - actorS0.D() / 2,
                                                                                                                                                                                                        Viewport.b() * 300 - actorS0.t() / 2, 6.5f),
                                                                                                                                                                                                        v0.a_2.o(5, 0.2f))));
                                                                                                                                                                                        actorS0.k0(GameAssets.e4, true, GameAssets.L3, false, false);
                                                                                                                                                                                        j().N(actorS0);
                                                                                                                                                                                        // The spot here is Viewport.a() * 1300 and
                                                                                                                                                                                        // Viewport.b() * 7300 with a 135x135 Tile. It
                                                                                                                                                                                        // differs from the 1300, 1300 spot and 80x80 size
                                                                                                                                                                                        // used for other spent objects.
                                                                                                                                                                                        bodyHotelTwo = new Tile(135, 135, false);
                                                                                                                                                                                        bodyHotelTwo.X(Viewport.a() * 1300, Viewport.b() * 7300);
                                                                                                                                                                                        actorT0 = new Figure(60, 66, true);
                                                                                                                                                                                        actorT0.X(Viewport.a() * 500 - actorT0.D() / 2, Viewport.b() * 160 - actorT0.t() / 2);
                                                                                                                                                                                        actorT0.j0(GameAssets.I3, true, true);
                                                                                                                                                                                        actorT0.j(v0.a_2.v(v0.a_2.g(Viewport.a() * 1500 - actorT0.D() / 2,
                                                                                                                                                                                                Viewport.b() * 380 - actorT0.t() / 2, 6.1f)));
                                                                                                                                                                                        j().N(actorT0);

                                                                                                                                                                                        bodyPapaTwo.k0(GameAssets.F0, true, GameAssets.c0, false, false);
                                                                                                                                                                                        bodyPapaTwo.j(
                                                                                                                                                                                                v0.a_2.w(v0.a_2.g(80, 0, 0.9f),
                                                                                                                                                                                                        v0.a_2.g(Viewport.a() * 1700 - bodyPapaTwo.D() / 2, 0, 14.5f)));
                                                                                                                                                                                        bodyCharlieTwo.P();
                                                                                                                                                                                        j().N(bodyCharlieTwo);
                                                                                                                                                                                        effectOne.y();
                                                                                                                                                                                        actorB0 = new Figure(50, 24, true);
                                                                                                                                                                                        actorB0.X(Viewport.a() * 1700 - actorB0.D() / 2, Viewport.b() * 1470 - actorB0.t() / 2);
                                                                                                                                                                                        actorB0.j0(GameAssets.F5, true, true);
                                                                                                                                                                                        actorB0.j(v0.a_2.y(
                                                                                                                                                                                                v0.a_2.d(0.0f),
                                                                                                                                                                                                v0.a_2.i(Viewport.a() * 400 - actorB0.D() / 2, Viewport.b() * 470 - actorB0.t() / 2, 0.0f),
                                                                                                                                                                                                v0.a_2.l(v0.a_2.i(Viewport.a() * 400 - actorB0.D() / 2, Viewport.b() * 355 - actorB0.t() / 2, 2.5f), v0.a_2.t(1.45f, 1.45f, 2.5f)),
                                                                                                                                                                                                v0.a_2.s(new Runnable() {
                                                                                                                                                                                                    @Override
                                                                                                                                                                                                    public void run() {
                                                                                                                                                                                                        // actorA0 is a scoring target, built inside
                                                                                                                                                                                                        // actorB0's chain. The actorA0 check only sees it
                                                                                                                                                                                                        // once this Runnable has run.
                                                                                                                                                                                                        actorB0.P();
                                                                                                                                                                                                        actorA0 = new Figure(76, 68, true);
                                                                                                                                                                                                        actorA0.X(Viewport.a() * 410 - actorA0.D() / 2, Viewport.b() * 355 - actorA0.t() / 2);
                                                                                                                                                                                                        actorA0.j0(GameAssets.G5, true, true);
                                                                                                                                                                                                        actorA0.k0(GameAssets.G5, true, GameAssets.H5, false, false);
                                                                                                                                                                                                        j().N(actorA0);
                                                                                                                                                                                                        actorA0.j(v0.a_2.x(v0.a_2.d(0.3f),
                                                                                                                                                                                                                v0.a_2.l(v0.a_2.i(Viewport.a() * 490 - actorA0.D() / 2, Viewport.b() * 490 - actorA0.t() / 2, 3f),
                                                                                                                                                                                                                        v0.a_2.t(1.19f, 1.19f, 1.5f)),
                                                                                                                                                                                                                v0.a_2.s(new Runnable() {
                                                                                                                                                                                                                    @Override
                                                                                                                                                                                                                    public void run() {
                                                                                                                                                                                                                        actorA0.k0(GameAssets.I5, true, GameAssets.I5, false, false);
                                                                                                                                                                                                                        actorA0.j(v0.a_2.v(v0.a_2.i(Viewport.a() * 710 - actorA0.D() / 2, Viewport.b() * 650 - actorA0.t() / 2, 2.5f)));
                                                                                                                                                                                                                    }
                                                                                                                                                                                                                })));
                                                                                                                                                                                                    }
                                                                                                                                                                                                })));
                                                                                                                                                                                        j().N(actorB0);
                                                                                                                                                                                        // actorX0 is reassigned here. The figure spawned
                                                                                                                                                                                        // from bodyZulu earlier in this stage is no longer
                                                                                                                                                                                        // the one the actorX0 check tests.
                                                                                                                                                                                        actorX0 = new Figure(78, 66, true);
                                                                                                                                                                                        actorX0.X(Viewport.a() * -100 - actorX0.D() / 2, Viewport.b() * 340 - actorX0.t() / 2);
                                                                                                                                                                                        actorX0.j0(GameAssets.B6, true, true);
                                                                                                                                                                                        actorX0.j(v0.a_2.x(v0.a_2.d(9.9f),
                                                                                                                                                                                                v0.a_2.i(Viewport.a() * 350 - actorX0.D() / 2, Viewport.b() * 370 - actorX0.t() / 2, 2.5f),
                                                                                                                                                                                                v0.a_2.s(new Runnable() {
                                                                                                                                                                                                    @Override
                                                                                                                                                                                                    public void run() {
                                                                                                                                                                                                        actorX0.k0(GameAssets.B6, true, GameAssets.C6, false, false);
                                                                                                                                                                                                        actorX0.j(v0.a_2.v(v0.a_2.l(v0.a_2.i(Viewport.a() * 1100 - actorX0.D() / 2, Viewport.b() * 550 - actorX0.t() / 2, 3.5f),
                                                                                                                                                                                                                v0.a_2.t(0.85f, 0.85f, 2.5f))));
                                                                                                                                                                                                    }
                                                                                                                                                                                                })));
                                                                                                                                                                                        j().N(actorX0);
                                                                                                                                                                                        bodyGolfTwo.P();
                                                                                                                                                                                        j().N(bodyGolfTwo);
                                                                                                                                                                                        // actorVa and actorWa are scoring targets. Their
                                                                                                                                                                                        // hits set fallingPiece and fallingChunk.
                                                                                                                                                                                        actorVa = new Figure(62, 62, true);
                                                                                                                                                                                        actorVa.X(Viewport.a() * -100 - actorVa.D() / 2, Viewport.b() * 350 - actorVa.t() / 2);
                                                                                                                                                                                        actorVa.j0(GameAssets.Z6, true, true);
                                                                                                                                                                                        actorVa.j(v0.a_2.x(v0.a_2.d(9.5f),
                                                                                                                                                                                                v0.a_2.o(11, 0),
                                                                                                                                                                                                v0.a_2.i(Viewport.a() * 1200 - actorVa.D() / 2, Viewport.b() * 490 - actorVa.t() / 2, 5.5f)));
                                                                                                                                                                                        j().N(actorVa);
                                                                                                                                                                                        actorWa = new Figure(61, 61, true);
                                                                                                                                                                                        actorWa.X(Viewport.a() * -100 - actorWa.D() / 2, Viewport.b() * 330 - actorWa.t() / 2);
                                                                                                                                                                                        actorWa.j0(GameAssets.X6, true, true);
                                                                                                                                                                                        actorWa.j(v0.a_2.x(v0.a_2.d(9.7f),
                                                                                                                                                                                                v0.a_2.i(Viewport.a() * 570 - actorWa.D() / 2, Viewport.b() * 460 - actorWa.t() / 2, 3.2f),
                                                                                                                                                                                                v0.a_2.s(new Runnable() {
                                                                                                                                                                                                    @Override
                                                                                                                                                                                                    public void run() {
                                                                                                                                                                                                        actorWa.j0(GameAssets.W6, true, true);
                                                                                                                                                                                                        actorWa.k0(GameAssets.Y6, true, GameAssets.Y6, false, false);
                                                                                                                                                                                                        actorWa.j(v0.a_2.v(v0.a_2.i(Viewport.a() * 1200 - actorWa.D() / 2, Viewport.b() * 520 - actorWa.t() / 2, 2.3f)));
                                                                                                                                                                                                    }
                                                                                                                                                                                                })));
                                                                                                                                                                                        j().N(actorWa);
                                                                                                                                                                                        background.P();
                                                                                                                                                                                        j().N(background);
                                                                                                                                                                                        bodyEchoTwo.P();
                                                                                                                                                                                        j().N(bodyEchoTwo);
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
                                            // Second stage of the blockW handler. It is reached on
                                            // a later playerFigure/blockW hit, after the callback
                                            // above has set ground.t to 2. This branch builds
                                            // blockX and a new finishLine, and writes 3L only from
                                            // the Runnable it passes to blockN.j at its end. That
                                            // 3 is the value the blockX handler tests for before
                                            // it restarts the scene.
                                            if (ground.t == 2L) {
                                                blockX = new Sprite(25, 150, true);
                                                blockX.l0(GameAssets.p, false);
                                                blockX.X(Viewport.a() * -20 - blockX.D() / 2,
                                                        Viewport.b() * 50 - blockX.t() / 2);
                                                j().N(blockX);
                                                finishLine = new Sprite(5, 1500, true);
                                                finishLine.l0(GameAssets.p, false);
                                                finishLine.X(Viewport.a() * 850 - finishLine.D() / 2,
                                                        Viewport.b() * -300 - finishLine.t() / 2);
                                                j().N(finishLine);
                                                actorC0 = new Figure(50, 24, true);
                                                actorC0.X(Viewport.a() * 1700 - actorC0.D() / 2,
                                                        Viewport.b() * 1470 - actorC0.t() / 2);
                                                actorC0.j0(GameAssets.F5, true, true);
                                                actorC0.j(v0.a_2.z(v0.a_2.d(0.0f), v0.a_2.q(-9, 0),
                                                        v0.a_2.i(Viewport.a() * 570 - actorB0.D() / 2,
                                                                Viewport.b() * 450 - actorC0.t() / 2, 0.0f),
                                                        v0.a_2.l(v0.a_2.i(Viewport.a() * 600 - actorC0.D() / 2,
                                                                Viewport.b() * 355 - actorC0.t() / 2, 2.5f),
                                                                v0.a_2.t(1.45f, 1.45f, 2.5f)),
                                                        v0.a_2.s(new Runnable() {
                                                            @Override
                                                            public void run() {
                                                                actorC0.P();
                                                                // This reassigns actorD0, which the tap handler also
                                                                // builds. The actorD0 check tests only the most
                                                                // recent one.
                                                                actorD0 = new Figure(79, 70, true);
                                                                actorD0.X(Viewport.a() * 620 - actorD0.D() / 2,
                                                                        Viewport.b() * 360 - actorD0.t() / 2);
                                                                actorD0.j0(GameAssets.J5, true, true);
                                                                actorD0.k0(GameAssets.J5, true, GameAssets.K5, false, false);
                                                                j().N(actorD0);
                                                                actorD0.j(v0.a_2.x(v0.a_2.d(0.2f),
                                                                        v0.a_2.l(v0.a_2.i(Viewport.a() * 740 - actorD0.D() / 2,
                                                                                Viewport.b() * 470 - actorD0.t() / 2, 3.0f),
                                                                                v0.a_2.t(1.19f, 1.19f, 1.5f)),
                                                                        v0.a_2.s(new Runnable() {
                                                                            @Override
                                                                            public void run() {
                                                                                actorD0.k0(GameAssets.L5, true, GameAssets.L5, false, false);
                                                                                actorD0.j(v0.a_2.v(v0.a_2.i(Viewport.a() * 1000 - actorD0.D() / 2,
                                                                                        Viewport.b() * 620 - actorD0.t() / 2, 2.9f)));
                                                                            }
                                                                        })));
                                                            }
                                                        })));
                                                j().N(actorC0);
                                                // actorS0 is built again for stage 2. Its hit clears
                                                // finishLine and exitLine, as in stage 1.
                                                actorS0 = new Figure(50, 50, true);
                                                actorS0.X(Viewport.a() * -100 - actorS0.D() / 2,
                                                        Viewport.b() * 350 - actorS0.t() / 2);
                                                actorS0.j0(GameAssets.L3, true, true);
                                                actorS0.j(v0.a_2.x(v0.a_2.d(3.5f),
                                                        v0.a_2.i(Viewport.a() * 590 - actorS0.D() / 2,
                                                                Viewport.b() * 390 - actorS0.t() / 2, 3.1f),
                                                        v0.a_2.s(new Runnable() {
                                                            @Override
                                                            public void run() {
                                                                actorS0.k0(GameAssets.M3, true, GameAssets.M3, false, false);
                                                                actorS0.j(v0.a_2.v(v0.a_2.i(Viewport.a() * 1200 - actorS0.D() / 2,
                                                                        Viewport.b() * 450 - actorS0.t() / 2, 3.1f)));
                                                            }
                                                        })));
                                                j().N(actorS0);
                                                actorT0 = new Figure(47, 46, true);
                                                actorT0.X(Viewport.a() * -100 - actorT0.D() / 2,
                                                        Viewport.b() * 340 - actorT0.t() / 2);
                                                actorT0.j0(GameAssets.N3, true, true);
                                                actorT0.j(v0.a_2.w(v0.a_2.d(3.9f),
                                                        v0.a_2.l(v0.a_2.i(Viewport.a() * 1200 - actorT0.D() / 2,
                                                                Viewport.b() * 480 - actorT0.t() / 2, 5.2f),
                                                                v0.a_2.t(0.9f, 0.9f, 4.0f))));
                                                j().N(actorT0);
                                                bodyGolfTwo.P();
                                                j().N(bodyGolfTwo);
                                                blockN.j(v0.a_2.w(v0.a_2.d(7.0f),
                                                        v0.a_2.s(new Runnable() {
                                                            @Override
                                                            public void run() {
                                                                // Stage 3. Only the blockX handler's ground.t == 3L
                                                                // test reads this value, and that branch restarts
                                                                // the scene.
                                                                ground.t = 3L;
                                                                bodyPapaTwo.k0(GameAssets.F0, true, GameAssets.e0, false, false);
                                                                bodyPapaTwo.j(v0.a_2.w(v0.a_2.i(Viewport.a() * 250 - bodyPapaTwo.D() / 2,
                                                                        Viewport.b() * 180 - bodyPapaTwo.t() / 2, 1.5f),
                                                                        v0.a_2.g(Viewport.a() * 1350 - bodyPapaTwo.D() / 2, 0, 11)));
                                                                bodyCharlieTwo.P();
                                                                j().N(bodyCharlieTwo);
                                                                actorY0 = new Figure(80, 80, true);
                                                                actorY0.j0(GameAssets.B5, true, true);
                                                                actorY0.X(Viewport.a() * -50 - actorY0.D() / 2,
                                                                        Viewport.b() * 300 - actorY0.t() / 2);
                                                                actorY0.j(v0.a_2.x(v0.a_2.d(3.0f),
                                                                        v0.a_2.i(Viewport.a() * 180 - actorY0.D() / 2,
                                                                                Viewport.b() * 400 - actorY0.t() / 2, 1.5f),
                                                                        v0.a_2.s(new Runnable() {
                                                                            @Override
                                                                            public void run() {
                                                                                actorY0.k0(GameAssets.C5, true, GameAssets.D5, false, false);
                                                                                actorY0.j(v0.a_2.x(v0.a_2.i(Viewport.a() * 490 - actorY0.D() / 2,
                                                                                        Viewport.b() * 450 - actorY0.t() / 2, 2.0f),
                                                                                        v0.a_2.i(Viewport.a() * 710 - actorY0.D() / 2,
                                                                                                Viewport.b() * 340 - actorY0.t() / 2, 3.2f),
                                                                                        v0.a_2.s(new Runnable() {
                                                                                            @Override
                                                                                            public void run() {
                                                                                                actorY0.k0(GameAssets.E5, true, GameAssets.E5, false, false);
                                                                                                actorY0.j(v0.a_2.v(v0.a_2.i(Viewport.a() * 1200 - actorY0.D() / 2,
                                                                                                        Viewport.b() * 400 - actorY0.t() / 2, 4.1f)));
                                                                                            }
                                                                                        })));
                                                                            }
                                                                        })));
                                                                j().N(actorY0);
                                                                // actorK0 and actorL0 are built again for stage 2
                                                                // and share the else-if chain with actorQ0.
                                                                actorK0 = new Figure(50, 50, true);
                                                                actorK0.j0(GameAssets.l7, true, true);
                                                                actorK0.X(Viewport.a() * 1150 - actorK0.D() / 2,
                                                                        Viewport.b() * 420 - actorK0.t() / 2);
                                                                actorK0.j(v0.a_2.x(v0.a_2.d(9.5f), v0.a_2.q(-5, 0),
                                                                        v0.a_2.i(Viewport.a() * -100 - actorK0.D() / 2,
                                                                                Viewport.b() * 510 - actorK0.t() / 2, 5.9f)));
                                                                j().N(actorK0);
                                                                actorL0 = new Figure(52, 52, true);
                                                                actorL0.j0(GameAssets.m7, true, true);
                                                                actorL0.X(Viewport.a() * 1150 - actorL0.D() / 2,
                                                                        Viewport.b() * 400 - actorL0.t() / 2);
                                                                actorL0.j(v0.a_2.w(v0.a_2.d(9.7f),
                                                                        v0.a_2.i(Viewport.a() * -100 - actorL0.D() / 2,
                                                                                Viewport.b() * 510 - actorL0.t() / 2, 5.3f)));
                                                                j().N(actorL0);
                                                                bodyGolfTwo.P();
                                                                j().N(bodyGolfTwo);
                                                                background.P();
                                                                j().N(background);
                                                            }
                                                        })));
                                            }
                                        }
                                    })));
                        }
                    })));

            j().N(bodyPapaTwo);
            playerFigure = new Figure(80, 80, false);
            playerFigure.X(Viewport.a() * 1300, Viewport.b() * 1300);

            blockW.l0(GameAssets.p, false);
            blockW = new Sprite(2, 2, false);
        }

        // Last stage handler. bodyPapaTwo is rebuilt at playerFigure's position. Only when
        // ground.t is 3 does its chain end in the restart. playerFigure and blockX are swapped for
        // spare objects at the end.
        if (Collision.a(playerFigure, blockX)) {
            playerFigure.P();
            blockX.P();
            bodyPapaTwo = new Tile(130, 85, true);
            bodyPapaTwo.g0(playerFigure.G());
            bodyPapaTwo.f0(playerFigure.E());
            bodyPapaTwo.j0(GameAssets.R0, true, true);
            bodyPapaTwo.k0(GameAssets.R0, true, GameAssets.S0, false, false);
            bodyPapaTwo.j(v0.a_2.x(
                    v0.a_2.i(Viewport.a() * 25 - bodyPapaTwo.D() / 2, Viewport.b() * 140 - bodyPapaTwo.t() / 2, 1.3f),
                    v0.a_2.d(1.3f),
                    v0.a_2.s(new Runnable() {
                        @Override
                        public void run() {
                            actorI.P();
                            j().N(actorI);
                            bodyPapaTwo.k0(GameAssets.T0, true, GameAssets.u1, false, false);
                            bodyPapaTwo.j(v0.a_2.y(v0.a_2.d(0.9f),
                                    v0.a_2.i(Viewport.a() * 85 - bodyPapaTwo.D() / 2, Viewport.b() * 150 - bodyPapaTwo.t() / 2, 1.0f),
                                    v0.a_2.d(0.7f),
                                    v0.a_2.s(new Runnable() {
                                        @Override
                                        public void run() {
                                            bodyPapaTwo.k0(GameAssets.v1, true, GameAssets.v1, false, false);
                                            bodyPapaTwo.j(v0.a_2.x(v0.a_2.i(Viewport.a() * 120 - bodyPapaTwo.D() / 2, Viewport.b() * 155 - bodyPapaTwo.t() / 2, 0.0f),
                                                    v0.a_2.d(1.0f),
                                                    v0.a_2.s(new Runnable() {
                                                        @Override
                                                        public void run() {
                                                            // Only stage 3 ends here. With any other ground.t
                                                            // the chain finishes with bodyPapaTwo's last move
                                                            // and nothing is restarted.
                                                            if (ground.t == 3L) {
                                                                sideWall.P();
                                                                topLedge.P();
                                                                blockU.P();
                                                                actorS.P();
                                                                blockP.P();
                                                                j().N(blockP);
                                                                // counter.t goes back to 3, the value also set in
                                                                // the bodyYankee branch.
                                                                counter.t = 3L;
                                                                actorS.P();
                                                                // actorS is pointed at a new Figure placed at its
                                                                // own spot, Viewport.a() * 57300 and Viewport.b() *
                                                                // -15300. From here on, the hitMark placements that
                                                                // read actorS.G() and E(), and the final
                                                                // actorS/actorT check, use this Figure.
                                                                actorS = new Figure(0, 0, false);
                                                                actorS.X(Viewport.a() * 57300, Viewport.b() * -15300);
                                                                // camera is pointed at a new Label each time a
                                                                // message is shown. The previous Label is not
                                                                // touched in this branch. The text means "you need
                                                                // more points".
                                                                camera = new Label(bodyFont, 0, 0, false);
                                                                camera.X(Viewport.a() * 270 - camera.D() / 2, Viewport.b() * 400 - camera.t() / 2);
                                                                camera.k0("Necesitas mas puntos");
                                                                j().N(camera);
                                                                blockN.P();
                                                                j().N(blockN);
                                                                // Fades out and restarts the scene, then stops and releases its sounds.
                                                                blockN.j(v0.a_2.w(v0.a_2.d(5),
                                                                        v0.a_2.x(v0.a_2.b(0), v0.a_2.e(0.5f), v0.a_2.s(new Runnable() {
                                                                            @Override
                                                                            public void run() {
                                                                                // This Runnable belongs to the current scene
                                                                                // instance. The b() and c() calls below therefore
                                                                                // use this instance's nine j0.b_2 fields, not the
                                                                                // fields of the LevelScene6 just passed to h().a.
                                                                                // All nine fields are listed, each with b() before
                                                                                // c(). A j0.b_2 field added to the scene needs the
                                                                                // same pair here.
                                                                                h().a(new LevelScene6(h(), ""));
                                                                                effectTwo.b();
                                                                                effectTwo.c();
                                                                                effectOne.b();
                                                                                effectOne.c();
                                                                                effectFive.b();
                                                                                effectFive.c();
                                                                                effectThree.b();
                                                                                effectThree.c();
                                                                                effectFour.b();
                                                                                effectFour.c();
                                                                                spareSound.b();
                                                                                spareSound.c();
                                                                                effectSeven.b();
                                                                                effectSeven.c();
                                                                                effectEight.b();
                                                                                effectEight.c();
                                                                                effectNine.b();
                                                                                effectNine.c();
                                                                            }
                                                                        }))));
                                                            }
                                                        }
                                                    })));
                                        }
                                    })));
                        }
                    })));

            j().N(bodyPapaTwo);
            playerFigure = new Figure(80, 80, false);
            playerFigure.X(Viewport.a() * 1300, Viewport.b() * 1300);
            blockX.l0(GameAssets.p, false);
            blockX = new Sprite(2, 2, false);
        }

        // Target hit: modeFlag.t drops by one, score.t rises by one, and effectOne gets b().
        // fallingPiece starts at actorVa.G() + 10 before actorVa is replaced.
        if (Collision.a(actorVa, actorT)) {
            modeFlag.t -= 1L;
            actorVa.P();
            effectOne.b();
            actorS.P();
            actorT.P();
            actorT = new Figure(0, 0, false);
            actorT.X(Viewport.a() * -7370, Viewport.b() * 9790);
            // fallingPiece is shared by the actorVa, actorA0, actorE0, actorL0, actorN0 and
            // actorU0 hits. Overwriting the field drops this method's reference to any earlier
            // piece still moving, so only the newest one is tested against dropArea. fallingShard
            // and fallingChunk work the same way for their own sets of targets.
            fallingPiece = new Sprite(70, 55, true);
            fallingPiece.j0(GameAssets.c7, true, false);
            fallingPiece.g0(actorVa.G() + 10);
            fallingPiece.f0(actorVa.E());
            fallingPiece.j(v0.a_2.w(v0.a_2.g(70, 10, 0.9f),
                    v0.a_2.g(Viewport.a() * 750 - fallingPiece.D() / 2, Viewport.b() * -700 - fallingPiece.t() / 2, 3.5f)));
            j().N(fallingPiece);
            actorVa = new Figure(80, 80, false);
            actorVa.X(Viewport.a() * 1300, Viewport.b() * 1300);
            score.t += 1L;
        }
        if (Collision.a(actorWa, actorT)) {
            modeFlag.t -= 1L;
            actorWa.P();
            effectOne.b();
            actorS.P();
            actorT.P();
            actorT = new Figure(0, 0, false);
            actorT.X(Viewport.a() * -7370, Viewport.b() * 9790);
            fallingChunk = new Sprite(50, 53, true);
            fallingChunk.j0(GameAssets.b7, true, false);
            fallingChunk.g0(actorWa.G());
            fallingChunk.f0(actorWa.E());
            fallingChunk.j(v0.a_2.w(v0.a_2.g(39, 30, 0.8f),
                    v0.a_2.g(Viewport.a() * 350 - fallingChunk.D() / 2, Viewport.b() * -700 - fallingChunk.t() / 2, 3.9f)));
            j().N(fallingChunk);
            actorWa = new Figure(80, 80, false);
            actorWa.X(Viewport.a() * 1300, Viewport.b() * 1300);
            score.t += 1L;
        }
        // Obstacle hit. No score is added: modeFlag.t and bridge.t drop by one, and hitMark is
        // rebuilt next to actorS at G() - 6 and E() - 10. The obstacle itself is not replaced, so
        // a later actorT touching blockQ counts again. The bodyEchoTwo, bodyDeltaTwo, bodyKiloTwo
        // and bodyLimaTwo checks follow the same steps.
        if (Collision.a(actorT, blockQ)) {
            modeFlag.t -= 1L;
            actorS.P();
            actorT.P();
            // The old hitMark gets P() before the field is pointed at the new Figure. After the
            // reassignment this method holds no reference to the old one.
            hitMark.P();
            actorT = new Figure(0, 0, false);
            actorT.X(Viewport.a() * -7370, Viewport.b() * 9790);
            hitMark = new Figure(50, 50, true);
            hitMark.g0(actorS.G() - 6);
            hitMark.f0(actorS.E() - 10);
            hitMark.j0(GameAssets.X, true, false);
            hitMark.j(v0.a_2.g(10, 10, 1.0f));
            j().N(hitMark);
            bridge.t -= 1L;
        }
        if (Collision.a(actorX0, actorT)) {
            modeFlag.t -= 1L;
            actorX0.P();
            actorS.P();
            actorT.P();
            actorT = new Figure(0, 0, false);
            actorT.X(Viewport.a() * -7370, Viewport.b() * 9790);
            fallingShard = new Sprite(72, 67, true);
            fallingShard.j0(GameAssets.E6, true, false);
            fallingShard.g0(actorX0.G() + 10);
            fallingShard.f0(actorX0.E() + 10);
            fallingShard.j(v0.a_2.x(v0.a_2.d(0.3f),
                    v0.a_2.g(Viewport.a() * 50 - fallingShard.D() / 2, Viewport.b() * 50 - fallingShard.t() / 2, 0.9f),
                    v0.a_2.g(Viewport.a() * 350 - fallingShard.D() / 2, Viewport.b() * -700 - fallingShard.t() / 2, 4.9f)));
            j().N(fallingShard);
            actorX0 = new Figure(80, 80, false);
            actorX0.X(Viewport.a() * 1300, Viewport.b() * 1300);
            score.t += 1L;
        }
        if (Collision.a(actorZ0, actorT)) {
            modeFlag.t -= 1L;
            actorZ0.P();
            effectOne.b();
            actorS.P();
            actorT.P();
            actorT = new Figure(0, 0, false);
            actorT.X(Viewport.a() * -7370, Viewport.b() * 9790);
            fallingShard = new Sprite(57, 59, true);
            fallingShard.j0(GameAssets.s5, true, false);
            fallingShard.g0(actorZ0.G() + 5);
            fallingShard.f0(actorZ0.E());
            fallingShard.j(v0.a_2.w(v0.a_2.g(-20, 5, 0.2f),
                    v0.a_2.g(Viewport.a() * -350 - fallingShard.D() / 2, Viewport.b() * -500 - fallingShard.t() / 2, 3.5f)));
            j().N(fallingShard);
            actorZ0 = new Figure(80, 80, false);
            actorZ0.X(Viewport.a() * 1300, Viewport.b() * 1300);
            score.t += 1L;
        }
        if (Collision.a(actorA0, actorT)) {
            modeFlag.t -= 1L;
            actorA0.P();
            actorS.P();
            actorT.P();
            actorT = new Figure(0, 0, false);
            actorT.X(Viewport.a() * -7370, Viewport.b() * 9790);
            fallingPiece = new Sprite(57, 60, true);
            fallingPiece.j0(GameAssets.M5, true, false);
            fallingPiece.g0(actorA0.G() + 10);
            fallingPiece.f0(actorA0.E() + 5);
            fallingPiece.j(v0.a_2.x(v0.a_2.g(20, 30, 0.9f), v0.a_2.d(0.2f),
                    v0.a_2.l(v0.a_2.g(Viewport.a() * 150 - fallingPiece.D() / 2, Viewport.b() * -500 - fallingPiece.t() / 2, 3.5f),
                            v0.a_2.t(0.9f, 0.9f, 1.1f))));
            j().N(fallingPiece);
            actorA0 = new Figure(80, 80, false);
            actorA0.X(Viewport.a() * 1300, Viewport.b() * 1300);
            score.t += 1L;
        }
        if (Collision.a(actorE0, actorT)) {
            modeFlag.t -= 1L;
            actorE0.P();
            actorS.P();
            actorT.P();
            actorT = new Figure(0, 0, false);
            actorT.X(Viewport.a() * -7370, Viewport.b() * 9790);
            fallingPiece = new Sprite(63, 66, true);
            fallingPiece.j0(GameAssets.M5, true, false);
            fallingPiece.g0(actorE0.G() + 5);
            fallingPiece.f0(actorE0.E() + 5);
            fallingPiece.j(v0.a_2.x(v0.a_2.g(-40, 30, 0.9f), v0.a_2.d(0.2f),
                    v0.a_2.l(v0.a_2.g(Viewport.a() * -200 - fallingPiece.D() / 2, Viewport.b() * -500 - fallingPiece.t() / 2, 2.5f),
                            v0.a_2.t(0.95f, 0.95f, 1.1f))));
            j().N(fallingPiece);
            actorE0 = new Figure(80, 80, false);
            actorE0.X(Viewport.a() * 1300, Viewport.b() * 1300);
            score.t += 1L;
        }
        if (Collision.a(actorD0, actorT)) {
            modeFlag.t -= 1L;
            actorD0.P();
            actorS.P();
            actorT.P();
            actorT = new Figure(0, 0, false);
            actorT.X(Viewport.a() * -7370, Viewport.b() * 9790);
            fallingShard = new Sprite(63, 52, true);
            fallingShard.j0(GameAssets.k5, true, false);
            fallingShard.g0(actorD0.G() + 7);
            fallingShard.f0(actorD0.E() + 5);
            fallingShard.j(v0.a_2.w(v0.a_2.g(10, 20, 0.9f),
                    v0.a_2.g(Viewport.a() * 690 - fallingShard.D() / 2, Viewport.b() * -500 - fallingShard.t() / 2, 3.5f)));
            j().N(fallingShard);
            actorD0 = new Figure(80, 80, false);
            actorD0.X(Viewport.a() * 1300, Viewport.b() * 1300);
            score.t += 1L;
        }
        // This is an else-if chain. In one pass at most one of actorK0, actorL0 and actorQ0 is
        // handled, and the others wait for a later pass. Each branch also replaces actorT, so the
        // other two would be testing the reset actorT anyway. Only the actorK0 branch rebuilds
        // impactMark. The actorL0 branch calls impactMark.P() but builds no new one.
        if (Collision.a(actorK0, actorT)) {
            modeFlag.t -= 1L;
            actorK0.P();
            // The old impactMark gets P() before a new one is built at actorK0.G() + 15 and E() +
            // 10.
            impactMark.P();
            actorS.P();
            actorT.P();
            actorT = new Figure(0, 0, false);
            actorT.X(Viewport.a() * -7370, Viewport.b() * 9790);
            fallingChunk = new Sprite(45, 45, true);
            fallingChunk.j0(GameAssets.n7, true, false);
            fallingChunk.g0(actorK0.G());
            fallingChunk.f0(actorK0.E() - 10);
            fallingChunk.j(v0.a_2.w(v0.a_2.d(0.1f),
                    v0.a_2.g(Viewport.a() * -600 - fallingChunk.D() / 2, Viewport.b() * -550 - fallingChunk.t() / 2, 5.1f)));
            j().N(fallingChunk);
            impactMark = new Sprite(55, 50, true);
            impactMark.j0(GameAssets.Y, true, false);
            impactMark.g0(actorK0.G() + 15);
            impactMark.f0(actorK0.E() + 10);
            impactMark.j(v0.a_2.v(v0.a_2.g(50, 10, 2.9f)));
            j().N(impactMark);
            actorK0 = new Figure(80, 80, false);
            actorK0.X(Viewport.a() * 1300, Viewport.b() * 1300);
            score.t += 1L;
        } else if (Collision.a(actorL0, actorT)) {
            modeFlag.t -= 1L;
            actorL0.P();
            impactMark.P();
            actorS.P();
            actorT.P();
            actorT = new Figure(0, 0, false);
            actorT.X(Viewport.a() * -7370, Viewport.b() * 9790);
            fallingPiece = new Sprite(47, 45, true);
            fallingPiece.j0(GameAssets.o7, true, false);
            fallingPiece.g0(actorL0.G());
            fallingPiece.f0(actorL0.E() - 10);
            fallingPiece.j(v0.a_2.w(v0.a_2.g(-70, -10, 0.6f),
                    v0.a_2.g(Viewport.a() * -600 - fallingPiece.D() / 2, Viewport.b() * -550 - fallingPiece.t() / 2, 4.0f)));
            j().N(fallingPiece);
            actorL0 = new Figure(80, 80, false);
            actorL0.X(Viewport.a() * 1300, Viewport.b() * 1300);
            score.t += 1L;
        } else if (Collision.a(actorQ0, actorT)) {
            modeFlag.t -= 1L;
            actorQ0.P();
            effectOne.b();
            actorS.P();
            actorT.P();
            actorT = new Figure(0, 0, false);
            actorT.X(Viewport.a() * -7370, Viewport.b() * 9790);
            fallingChunk = new Sprite(63, 55, true);
            fallingChunk.j0(GameAssets.O7, true, false);
            fallingChunk.g0(actorQ0.G() + 5);
            fallingChunk.f0(actorQ0.E());
            fallingChunk.j(v0.a_2.w(v0.a_2.g(-25, 5, 0.3f),
                    v0.a_2.g(Viewport.a() * -500 - fallingChunk.D() / 2, Viewport.b() * -700 - fallingChunk.t() / 2, 4.2f)));
            j().N(fallingChunk);
            actorQ0 = new Figure(80, 80, false);
            actorQ0.X(Viewport.a() * 1300, Viewport.b() * 1300);
            score.t += 1L;
        }
        if (Collision.a(actorT, bodyEchoTwo)) {
            modeFlag.t -= 1L;
            actorS.P();
            actorT.P();
            hitMark.P();
            actorT = new Figure(0, 0, false);
            actorT.X(Viewport.a() * -7370, Viewport.b() * 9790);
            hitMark = new Figure(50, 50, true);
            hitMark.g0(actorS.G() - 6);
            hitMark.f0(actorS.E() - 10);
            hitMark.j0(GameAssets.X, true, false);
            hitMark.j(v0.a_2.g(10, 10, 1.0f));
            j().N(hitMark);
            bridge.t -= 1L;
        }
        // The actorG0 hit builds blockS, the trigger for the bodyPapaTwo/blockS check. It also
        // drops exitLine, so the exitLine branch cannot fire with the earlier trigger after this.
        if (Collision.a(actorG0, actorT)) {
            modeFlag.t -= 1L;
            actorG0.P();
            effectEight.b();
            actorS.P();
            actorT.P();
            actorT = new Figure(0, 0, false);
            actorT.X(Viewport.a() * -7370, Viewport.b() * 9790);
            bodyGolfTwo = new Block(300, 210, true);
            bodyGolfTwo.g0(bodyEchoTwo.G() + Viewport.b() * 110 - bodyGolfTwo.t() / 2);
            // Worked example: with bodyEchoTwo.E() = 700, Viewport.a() = 1 and bodyGolfTwo.D() =
            // 300, f0 receives 700 - 240 - 150 = 310.
            bodyGolfTwo.f0(bodyEchoTwo.E() - Viewport.a() * 240 - bodyGolfTwo.D() / 2);
            bodyGolfTwo.l0(GameAssets.D, true);
            j().N(bodyGolfTwo);

            final float offset = Viewport.a() * 0;

            bodyWhiskey.o0(j().b0(), offset, true);
            bodyXray.o0(j().b0(), offset, true);
            bodyEchoTwo.o0(j().b0(), offset, true);
            bodyDeltaTwo.o0(j().b0(), offset, true);
            bodyCharlieTwo.o0(j().b0(), offset, true);
            background.o0(j().b0(), offset, true);
            bodyLimaTwo.o0(j().b0(), offset, true);
            bodyJulietTwo.o0(j().b0(), offset, true);
            bodyKiloTwo.o0(j().b0(), offset, true);
            bodyPapaTwo.o0(j().b0(), offset, true);
            blockT = new Sprite(92, 48, true);
            blockT.j0(GameAssets.f3, true, false);
            // blockT is placed from actorG0's position, so it must be built before actorG0 is
            // replaced below.
            blockT.g0(actorG0.G() + Viewport.b() * 10 - blockT.t() / 2);
            blockT.f0(actorG0.E() + Viewport.a() * 50 - blockT.D() / 2);
            blockT.j(v0.a_2.g(15, 10, 0.5f));
            j().N(blockT);
            blockS = new Sprite(25, 200, true);
            blockS.l0(GameAssets.p, false);
            // blockS is placed relative to blockT, so blockT must be positioned before these two
            // lines.
            blockS.g0(blockT.G() + Viewport.b() * 5 - blockT.t() / 2);
            blockS.f0(blockT.E() + Viewport.a() * 115 - blockT.D() / 2);
            j().N(blockS);
            actorG0 = new Figure(80, 80, false);
            actorG0.X(Viewport.a() * 1300, Viewport.b() * 1300);
            exitLine.P();
            exitLine.l0(GameAssets.p, false);
            exitLine = new Sprite(2, 2, false);
            score.t += 1L;
        }
        if (Collision.a(actorT, bodyDeltaTwo)) {
            modeFlag.t -= 1L;
            actorS.P();
            actorT.P();
            hitMark.P();
            actorT = new Figure(0, 0, false);
            actorT.X(Viewport.a() * -7370, Viewport.b() * 9790);
            hitMark = new Figure(50, 50, true);
            hitMark.g0(actorS.G() - 6);
            hitMark.f0(actorS.E() - 10);
            hitMark.j0(GameAssets.X, true, false);
            hitMark.j(v0.a_2.g(10, 10, 1.0f));
            j().N(hitMark);
            bridge.t -= 1L;
        }
        if (Collision.a(actorT, bodyKiloTwo)) {
            modeFlag.t -= 1L;
            actorS.P();
            actorT.P();
            hitMark.P();
            actorT = new Figure(0, 0, false);
            actorT.X(Viewport.a() * -7370, Viewport.b() * 9790);
            hitMark = new Figure(50, 50, true);
            hitMark.g0(actorS.G() - 6);
            hitMark.f0(actorS.E() - 10);
            hitMark.j0(GameAssets.X, true, false);
            hitMark.j(v0.a_2.g(10, 10, 1.0f));
            j().N(hitMark);
            bridge.t -= 1L;
        }
        if (Collision.a(actorN0, actorT)) {
            modeFlag.t -= 1L;
            actorN0.P();
            effectOne.b();
            actorS.P();
            actorT.P();
            actorT = new Figure(0, 0, false);
            actorT.X(Viewport.a() * -7370, Viewport.b() * 9790);
            fallingPiece = new Sprite(62, 52, true);
            fallingPiece.j0(GameAssets.C7, true, false);
            fallingPiece.g0(actorN0.G() + 5);
            fallingPiece.f0(actorN0.E());
            fallingPiece.j(v0.a_2.w(v0.a_2.g(40, 15, 0.5f),
                    v0.a_2.g(Viewport.a() * 500 - fallingPiece.D() / 2, Viewport.b() * -700 - fallingPiece.t() / 2, 4.2f)));
            j().N(fallingPiece);
            actorN0 = new Figure(80, 80, false);
            actorN0.X(Viewport.a() * 1300, Viewport.b() * 1300);
            score.t += 1L;
        }
        if (Collision.a(actorT, bodyLimaTwo)) {
            modeFlag.t -= 1L;
            actorS.P();
            actorT.P();
            hitMark.P();
            actorT = new Figure(0, 0, false);
            actorT.X(Viewport.a() * -7370, Viewport.b() * 9790);
            hitMark = new Figure(50, 50, true);
            hitMark.g0(actorS.G() - 6);
            hitMark.f0(actorS.E() - 10);
            hitMark.j0(GameAssets.X, true, false);
            hitMark.j(v0.a_2.g(10, 10, 1.0f));
            j().N(hitMark);
            bridge.t -= 1L;
        }
        if (Collision.a(actorY0, actorT)) {
            modeFlag.t -= 1L;
            actorY0.P();
            actorS.P();
            actorT.P();
            actorT = new Figure(0, 0, false);
            actorT.X(Viewport.a() * -7370, Viewport.b() * 9790);
            fallingShard = new Sprite(50, 50, true);
            fallingShard.g0(actorY0.G() - 10);
            fallingShard.f0(actorY0.E() + 15);
            fallingShard.j0(GameAssets.i5, true, true);
            fallingShard.k0(GameAssets.i5, true, GameAssets.j5, false, false);
            fallingShard.j(v0.a_2.w(v0.a_2.g(90, -5, 0.7f),
                    v0.a_2.l(v0.a_2.g(Viewport.a() * 390 - fallingShard.D() / 2, Viewport.b() * -700 - fallingShard.t() / 2, 5.5f),
                            v0.a_2.t(0.9f, 0.9f, 1.9f))));
            j().N(fallingShard);
            impactMark = new Sprite(65, 65, true);
            impactMark.j0(GameAssets.Y, true, false);
            impactMark.g0(actorY0.G() + 9);
            impactMark.f0(actorY0.E() - 15);
            impactMark.j(v0.a_2.v(v0.a_2.g(-30, 10, 1.9f)));
            j().N(impactMark);
            actorY0 = new Figure(80, 80, false);
            actorY0.X(Viewport.a() * 1300, Viewport.b() * 1300);
            score.t += 1L;
        }
        if (Collision.a(actorM0, actorT)) {
            modeFlag.t -= 1L;
            actorM0.P();
            effectOne.b();
            actorS.P();
            actorT.P();
            actorT = new Figure(0, 0, false);
            actorT.X(Viewport.a() * -7370, Viewport.b() * 9790);
            fallingShard = new Sprite(65, 65, true);
            fallingShard.j0(GameAssets.x7, true, false);
            fallingShard.g0(actorM0.G() + 5);
            fallingShard.f0(actorM0.E());
            fallingShard.j(v0.a_2.w(v0.a_2.g(30, 5, 0.5f),
                    v0.a_2.g(Viewport.a() * 300 - fallingShard.D() / 2, Viewport.b() * -700 - fallingShard.t() / 2, 4.2f)));
            j().N(fallingShard);
            actorM0 = new Figure(80, 80, false);
            actorM0.X(Viewport.a() * 1300, Viewport.b() * 1300);
            score.t += 1L;
        }
        if (Collision.a(actorU0, actorT)) {
            modeFlag.t -= 1L;
            actorU0.P();
            effectOne.b();
            actorS.P();
            actorT.P();
            actorT = new Figure(0, 0, false);
            actorT.X(Viewport.a() * -7370, Viewport.b() * 9790);
            fallingPiece = new Sprite(64, 66, true);
            fallingPiece.j0(GameAssets.A6, true, false);
            fallingPiece.g0(actorU0.G() + 10);
            fallingPiece.f0(actorU0.E() + 5);
            fallingPiece.j(v0.a_2.w(v0.a_2.g(Viewport.a() * 120 - fallingPiece.D() / 2, Viewport.b() * 25 - fallingPiece.t() / 2, 0.5f),
                    v0.a_2.g(Viewport.a() * 650 - fallingPiece.D() / 2, Viewport.b() * -700 - fallingPiece.t() / 2, 4.0f)));
            j().N(fallingPiece);
            impactMark = new Sprite(60, 55, true);
            impactMark.j0(GameAssets.Y, true, false);
            impactMark.g0(actorU0.G() + 9);
            impactMark.f0(actorU0.E() - 15);
            impactMark.j(v0.a_2.v(v0.a_2.g(-30, 10, 1.9f)));
            j().N(impactMark);
            actorU0 = new Figure(80, 80, false);
            actorU0.X(Viewport.a() * 1300, Viewport.b() * 1300);
            score.t += 1L;
        }
        if (Collision.a(actorO0, actorT)) {
            modeFlag.t -= 1L;
            actorO0.P();
            effectOne.b();
            actorS.P();
            actorT.P();
            actorT = new Figure(0, 0, false);
            actorT.X(Viewport.a() * -7370, Viewport.b() * 9790);
            fallingChunk = new Sprite(66, 58, true);
            fallingChunk.j0(GameAssets.O7, true, false);
            fallingChunk.g0(actorO0.G() + 5);
            fallingChunk.f0(actorO0.E());
            fallingChunk.j(v0.a_2.w(v0.a_2.g(-25, 5, 0.3f),
                    v0.a_2.g(Viewport.a() * -500 - fallingChunk.D() / 2, Viewport.b() * -700 - fallingChunk.t() / 2, 4.2f)));
            j().N(fallingChunk);
            actorO0 = new Figure(80, 80, false);
            actorO0.X(Viewport.a() * 1300, Viewport.b() * 1300);
            score.t += 1L;
        }
        if (Collision.a(actorP0, actorT)) {
            modeFlag.t -= 1L;
            actorP0.P();
            effectOne.b();
            actorS.P();
            actorT.P();
            actorT = new Figure(0, 0, false);
            actorT.X(Viewport.a() * -7370, Viewport.b() * 9790);
            fallingShard = new Sprite(55, 55, true);
            fallingShard.j0(GameAssets.N7, true, false);
            fallingShard.g0(actorP0.G() + 5);
            fallingShard.f0(actorP0.E());
            fallingShard.j(v0.a_2.w(v0.a_2.g(-25, 5, 0.3f),
                    v0.a_2.g(Viewport.a() * -500 - fallingShard.D() / 2, Viewport.b() * -700 - fallingShard.t() / 2, 4.2f)));
            j().N(fallingShard);
            actorP0 = new Figure(80, 80, false);
            actorP0.X(Viewport.a() * 1300, Viewport.b() * 1300);
            score.t += 1L;
        }
        // actorH0 is pointed at a Figure(0, 0, false) at Viewport.a() * 19300 and Viewport.b() *
        // 1300, a spot used only for actorH0. knockedItem is not tested by any check here.
        if (Collision.a(actorH0, actorT)) {
            modeFlag.t -= 1L;
            actorH0.P();
            actorS.P();
            actorT.P();
            actorT = new Figure(0, 0, false);
            actorT.X(Viewport.a() * -7370, Viewport.b() * 9790);
            knockedItem = new Sprite(64, 45, true);
            knockedItem.g0(actorH0.G() - 10);
            knockedItem.f0(actorH0.E() + 15);
            knockedItem.j0(GameAssets.h3, true, false);
            knockedItem.j(v0.a_2.v(v0.a_2.g(-30, 5, 0.5f)));
            j().N(knockedItem);
            actorH0 = new Figure(0, 0, false);
            actorH0.X(Viewport.a() * 19300, Viewport.b() * 1300);
            score.t += 1L;
        }
        // The three dropArea checks are separate ifs, so more than one can fire in a pass. Each
        // one calls P() on the current landedPiece and then rebuilds it at the falling object's
        // G() - 5 and E(). Only the last rebuilt landedPiece stays in the field. The falling
        // object is then swapped for a 2x2 Sprite, so this check does not act on it again.
        if (Collision.a(fallingPiece, dropArea)) {
            fallingPiece.P();
            effectSeven.y();
            landedPiece.P();
            landedPiece = new Sprite(45, 33, true);
            landedPiece.j0(GameAssets.F3, true, false);
            landedPiece.g0(fallingPiece.G() - 5);
            landedPiece.f0(fallingPiece.E());
            j().N(landedPiece);
            fallingPiece.l0(GameAssets.p, false);
            fallingPiece = new Sprite(2, 2, false);
        }
        if (Collision.a(fallingShard, dropArea)) {
            fallingShard.P();
            effectSeven.y();
            landedPiece.P();
            landedPiece = new Sprite(45, 32, true);
            landedPiece.j0(GameAssets.F3, true, false);
            landedPiece.g0(fallingShard.G() - 5);
            landedPiece.f0(fallingShard.E());
            j().N(landedPiece);
            fallingShard.l0(GameAssets.p, false);
            fallingShard = new Sprite(2, 2, false);
        }
        if (Collision.a(fallingChunk, dropArea)) {
            fallingChunk.P();
            effectSeven.y();
            landedPiece.P();
            landedPiece = new Sprite(45, 32, true);
            landedPiece.j0(GameAssets.F3, true, false);
            landedPiece.g0(fallingChunk.G() - 5);
            landedPiece.f0(fallingChunk.E());
            j().N(landedPiece);
            fallingChunk.l0(GameAssets.p, false);
            fallingChunk = new Sprite(2, 2, false);
        }
        // This is checked last. Any earlier check in this pass that consumed actorT has already
        // swapped it for the reset Figure. modeFlag.t and bridge.t both drop by one and score.t is
        // not raised. actorS itself is kept and only gets k0 with GameAssets.T and GameAssets.S.
        if (Collision.a(actorS, actorT)) {
            modeFlag.t -= 1L;
            actorT.P();
            actorT = new Figure(0, 0, false);
            actorT.X(Viewport.a() * -7370, Viewport.b() * 9790);
            actorS.k0(GameAssets.T, true, GameAssets.S, false, false);
            bridge.t -= 1L;
        }
    }
}
