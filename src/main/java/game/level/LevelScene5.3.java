package game.level;

import game.assets.GameAssets;
import game.engine.Block;
import game.engine.Collision;
import game.engine.Label;
import game.engine.Scene;
import game.engine.Viewport;
import game.objects.Counter;
import game.objects.Counter2;
import game.objects.LifeCounter;
import game.objects.Marker;
import game.objects.Meter;
import game.objects.PointCounter;
import game.objects.Sprite;
import game.objects.Tile;

/**
 * Scene for level 5. Its fields hold the current object for each role, and checkTriggers rebinds
 * many of them as the sequence moves on. Code that keeps an older reference still sees the object
 * that was replaced. The Runnables and listeners queued below read these fields when they run, not
 * when they were queued.
 */
public class LevelScene5 extends Scene {
    Block blockA;
    Sprite spriteA0;
    /**
     * Each pelletBall hit on a target, on bird, on birdSlot or on actorO0 lowers this value by
     * one, with no floor. Queued Runnables test it with == 0, >= 1 and == 3. A value below zero
     * passes neither the == 0 test nor the >= 1 test.
     */
    private LifeCounter background;
    Block blockB;
    Sprite spriteB0;
    private Label messageLabel;
    Block blockC;
    Sprite spriteC0;
    private o0.c_2 bitmapFont;
    Block blockD;
    Sprite spriteD0;
    j0.b_2 animationD1;
    Block blockE;
    Sprite spriteE0;
    j0.b_2 animationE1;
    Block blockF;
    Sprite spriteF0;
    j0.b_2 animationF1;
    Block blockG;
    Sprite spriteG0;
    j0.b_2 animationG1;
    Block blockH;
    Sprite spriteH0;
    j0.b_2 animationH1;
    Block blockI;
    Sprite spriteI0;
    Block blockJ;
    Sprite spriteJ0;
    j0.b_2 animationJ1;
    Block blockK;
    Sprite spriteK0;
    j0.b_2 animationK1;
    Block blockL;
    Sprite spriteL0;
    Block blockM;
    Sprite spriteM0;
    j0.b_2 animationM1;
    Block blockN;
    Sprite spriteN0;
    j0.b_2 animationN1;
    Block blockO;
    Sprite spriteO0;
    j0.b_2 animationO1;
    Block blockP;
    Sprite spriteP0;
    Block blockQ;
    Sprite spriteQ0;
    Block blockR;
    Sprite spriteR0;
    Block birdSlot;
    Sprite spriteS0;
    Block blockT;
    Sprite spriteT0;
    Block blockU;
    Sprite dogSprite;
    Block blockV;
    Sprite spriteV0;
    Block blockW;
    Sprite spriteW0;
    Block blockX;
    Sprite spriteX0;
    Block blockY;
    Sprite spriteY0;
    Block blockZ;
    Sprite spriteZ0;
    Block blockLowerA0;
    Sprite spriteLowerA1;
    Block blockLowerB0;
    Sprite bird;
    Block blockLowerC0;
    Sprite pelletBall;
    v0.b_2 sceneAction;
    Sprite dogBoxThird;
    Tile actorE0;
    Sprite spriteLowerE1;
    Tile actorF0;
    Sprite spriteLowerF1;
    Tile actorG0;
    Sprite spriteLowerG1;
    Tile actorH0;
    Sprite spriteLowerH1;
    Tile actorI0;
    Sprite spriteLowerI1;
    Tile actorJ0;
    Sprite spriteLowerJ1;
    Tile actorK0;
    Sprite spriteLowerK1;
    Tile actorL0;
    Sprite spriteLowerL1;
    Tile actorM0;
    Sprite spriteLowerM1;
    Block background2;
    Tile actorN0;
    Sprite spriteLowerN1;
    Block blockLowerO;
    Tile actorO0;
    Sprite spriteLowerO1;
    Block blockLowerP;
    Tile actorP0;
    Sprite spriteLowerP1;
    Block blockLowerQ;
    Tile actorQ0;
    Sprite spriteLowerQ1;
    Block blockLowerR;
    Tile actorR0;
    Sprite spriteLowerR1;
    Block blockLowerS;
    Tile actorS0;
    Sprite spriteLowerS1;
    Block blockLowerT;
    Tile actorT0;
    Sprite goalBall;
    Block blockLowerU;
    Tile actorU0;
    private i0.p_2 sceneState;
    Block blockLowerV;
    Tile actorV0;
    /**
     * Stage selector for the dogBoxSecond checks. The actorM0, actorI0 and actorG0 branches set it
     * to 1, 5 and 3. The blockLowerX branch turns 1 into 2 and 5 into 6. The blockLowerZ branch
     * turns 3 into 4. The blockLowerY branch rebuilds actorG0 on 2 and actorM0 on 6, and the
     * blockLowerZ branch rebuilds actorI0 on 4, which closes the cycle. The blockT branch also
     * tests it for 5.
     */
    private Counter bushLeft;
    Block blockLowerW;
    /**
     * checkTriggers writes only 1, 2 and 3 into this value, and several branches write it more
     * than once.
     */
    private Meter bushRight;
    Block blockLowerX;
    Sprite dogBox;
    /**
     * Each target hit adds one here. In the same branch the target field is swapped for a new
     * off-position sprite, so the instance that was hit cannot add again.
     */
    private PointCounter levelPoints;
    Block blockLowerY;
    Sprite dogBoxSecond;
    /**
     * A pelletBall hit on dogBox, dogBoxSecond or dogBoxThird resets this to 0. A hit on bird or
     * birdSlot subtracts one. Nothing here stops it from going below zero.
     */
    private Counter2 comboCounter;
    Block blockLowerZ;
    Sprite spriteLowerZ0;
    private Marker guideMarker;

    /**
     * Checks the scene objects for overlaps and starts the scripted reactions for each hit.
     */
    private void checkTriggers() {
        // The order of these checks matters. Most branches that involve pelletBall swap it for a
        // new Sprite(0, 0, false) at scaled (-7370, 9790), so every later check in the same call
        // tests that replacement instead. blockR and blockN come first and run the same steps. If
        // both overlap, the blockN test already sees the replacement.
        if (Collision.overlaps(pelletBall, blockR)) {
            // Worked example: with scaleX() at 2 and bird.D() at 60, the first argument is 2 * 475
            // - 30 = 920. The second argument uses scaleY() and t() the same way. This "scaled
            // point minus half of D() or t()" form recurs for nearly every placement in this
            // method.
            bird.X(Viewport.scaleX() * 475.0F - bird.D() / 2.0F, Viewport.scaleY() * 205.0F - bird.t() / 2.0F);
            bird.P();
            pelletBall.P();
            // Replace the projectile with an inactive one far off screen.
            pelletBall = new Sprite(0.0F, 0.0F, false);
            // This spot differs from the scaled (1300, 1300) used for swapped-out targets, so the
            // replacement pellet and a swapped-out target do not share coordinates.
            pelletBall.X(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
        }
        if (Collision.overlaps(pelletBall, blockN)) {
            bird.X(Viewport.scaleX() * 475.0F - bird.D() / 2.0F, Viewport.scaleY() * 205.0F - bird.t() / 2.0F);
            bird.P();
            pelletBall.P();
            pelletBall = new Sprite(0.0F, 0.0F, false);
            pelletBall.X(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
        }
        // The blocks G through M and F leave pelletBall where it is, so each of these checks fires
        // again on every call for as long as the overlap lasts. When several overlap at once, each
        // makes its own playAnimation call in source order, with blockF last. All of them pass
        // GameAssets.j2 as the second animation and call animationE1.q(1.0F).
        if (Collision.overlaps(pelletBall, blockG)) {
            dogSprite.playAnimation(GameAssets.m2, true, GameAssets.j2, true, false);
            animationE1.q(1.0F);
        }
        if (Collision.overlaps(pelletBall, blockH)) {
            dogSprite.playAnimation(GameAssets.n2, true, GameAssets.j2, true, false);
            animationE1.q(1.0F);
        }
        if (Collision.overlaps(pelletBall, blockI)) {
            dogSprite.playAnimation(GameAssets.o2, true, GameAssets.j2, true, false);
            animationE1.q(1.0F);
        }
        if (Collision.overlaps(pelletBall, blockJ)) {
            dogSprite.playAnimation(GameAssets.p2, true, GameAssets.j2, true, false);
            animationE1.q(1.0F);
        }
        if (Collision.overlaps(pelletBall, blockK)) {
            dogSprite.playAnimation(GameAssets.q2, true, GameAssets.j2, true, false);
            animationE1.q(1.0F);
        }
        if (Collision.overlaps(pelletBall, blockL)) {
            dogSprite.playAnimation(GameAssets.r2, true, GameAssets.j2, true, false);
            animationE1.q(1.0F);
        }
        if (Collision.overlaps(pelletBall, blockM)) {
            dogSprite.playAnimation(GameAssets.s2, true, GameAssets.j2, true, false);
            animationE1.q(1.0F);
        }
        if (Collision.overlaps(pelletBall, blockF)) {
            dogSprite.playAnimation(GameAssets.l2, true, GameAssets.j2, true, false);
            animationE1.q(1.0F);
        }

        // Stage entered when dogBox meets actorI0, with bushLeft set to 5. actorI0 is rebuilt only
        // by the blockLowerZ branch when bushLeft is 4.
        if (Collision.overlaps(dogBox, actorI0)) {
            actorI0.P();
            bushLeft.value = 5L;
            actorU0.P();
            actorV0.P();
            birdSlot.P();
            blockR.P();
            // Later in this branch bushRight is set to 2, which replaces this 3 before the branch
            // ends.
            bushRight.value = 3L;
            // The offset is zero for any finite scaleX(). Every shift built as scaleX() times a
            // constant in this method is a scaled offset in the same way: -150 gives -300 when
            // scaleX() is 2.
            float shift = Viewport.scaleX() * 0.0F;
            actorE0.setParallax(j().b0(), shift, true);
            actorF0.setParallax(j().b0(), shift, true);
            actorJ0.setParallax(j().b0(), shift, true);
            actorJ0.setAnimation(GameAssets.Z2, true, false);
            actorJ0.playAnimation(GameAssets.Z2, true, GameAssets.Z2, false, false);

            // blockLowerR is the Block the dogBox-vs-blockLowerR check looks for. The spriteC0,
            // spriteS0 and blockLowerR hits each swap it for a new 2x2 Block. With scaleX() at 1,
            // it sits at x = 900 - D() / 2.
            blockLowerR = new Block(5.0F, 1500.0F, true);
            blockLowerR.setImage(GameAssets.p, false);
            blockLowerR.X(Viewport.scaleX() * 900.0F - blockLowerR.D() / 2.0F,
                    Viewport.scaleY() * -300.0F - blockLowerR.t() / 2.0F);
            j().N(blockLowerR);

            // The dogBoxSecond-vs-blockLowerX check reads bushLeft, which this branch has set to
            // 5. That check therefore runs the bushLeft == 5 continuation.
            blockLowerX = new Block(25.0F, 150.0F, true);
            blockLowerX.setImage(GameAssets.p, false);
            blockLowerX.X(Viewport.scaleX() * -20.0F - blockLowerX.D() / 2.0F,
                    Viewport.scaleY() * 50.0F - blockLowerX.t() / 2.0F);
            j().N(blockLowerX);

            // The listener is attached inside the queued Runnable below, through the blockO field.
            // If the actorG0 or actorM0 branch reassigns blockO before that Runnable runs, the
            // listener goes onto their Block.
            blockO = new Block(200.0F, 300.0F, true);
            blockO.X(Viewport.scaleX() * 50.0F - blockO.D() / 2.0F, Viewport.scaleY() * 200.0F - blockO.t() / 2.0F);
            blockO.setImage(GameAssets.p, false);
            j().N(blockO);

            bushRight.value = 2L;

            dogBox.setAnimation(GameAssets.a0, true, true);
            dogBox.playAnimation(GameAssets.n0, true, GameAssets.o0, false, false);
            dogBox.j(v0.a_2.i(Viewport.scaleX() * 250.0F - dogBox.D() / 2.0F,
                    Viewport.scaleY() * 200.0F - dogBox.t() / 2.0F, 0.9F));

            dogSprite.playAnimation(GameAssets.e2, true, GameAssets.f2, false, false);
            // The Runnable passed to v0.a_2.s reads dogSprite, blockO, blockR and the other fields
            // at the time it runs.
            dogSprite.j(v0.a_2.w(v0.a_2.d(2.1F), v0.a_2.s(new Runnable() {
                @Override
                public void run() {
                    dogSprite.setAnimation(GameAssets.g2, true, true);

                    blockO.k(new x0.a_2() {
                        @Override
                        public void h(u0.f_2 event, float x, float y, int pointer, int button) {
                            super.i(event, x, y, pointer, button);

                            animationH1.y();

                            actorJ0.P();

                            // This reads the field. If h runs a second time on the original Block
                            // after the swap below, P() and setImage act on the 2x2 replacement
                            // instead.
                            blockO.P();
                            blockO.setImage(GameAssets.p, false);
                            // The 2x2 Block constructed with false takes the place of the one that
                            // received h, and later references to blockO from queued code see it.
                            blockO = new Block(2.0F, 2.0F, false);
                            dogSprite.playAnimation(GameAssets.h2, true, GameAssets.i2, false, false);

                            dogSprite.j(v0.a_2.w(v0.a_2.d(2.1F), v0.a_2.s(new Runnable() {
                                @Override
                                public void run() {
                                    blockR.P();

                                    // The background offset is moved by scaled -150 here and set
                                    // back to 0 by later branches. With scaleX() at 1.5, the
                                    // offset is -225.
                                    float currentShift = Viewport.scaleX() * -150.0F;
                                    actorE0.setParallax(LevelScene5.this.j().b0(), currentShift, true);
                                    actorF0.setParallax(LevelScene5.this.j().b0(), currentShift, true);
                                    // The == 0 and >= 1 tests together leave out values below
                                    // zero, which the decrements elsewhere can produce.
                                    if (background.value == 0L) {
                                        blockLowerU.P();

                                        blockLowerT.P();
                                        LevelScene5.this.j().N(blockLowerT);

                                        bird.P();
                                        blockLowerV.P();
                                        LevelScene5.this.j().N(blockLowerU);
                                    }

                                    if (background.value >= 1L) {
                                        bushRight.value = 1L;

                                        bird.P();
                                        LevelScene5.this.j().N(bird);
                                    }

                                    dogSprite.setAnimation(GameAssets.j2, true, true);
                                    dogSprite.j(v0.a_2.v(v0.a_2.i(Viewport.scaleX() * -100.0F - dogSprite.D() / 2.0F,
                                            Viewport.scaleY() * 210.0F - dogSprite.t() / 2.0F, 0.9F)));

                                    dogBox.playAnimation(GameAssets.D0, true, GameAssets.r1, false, false);
                                    dogBox.j(v0.a_2.w(v0.a_2.i(Viewport.scaleX() * 275.0F - dogBox.D() / 2.0F,
                                            Viewport.scaleY() * 230.0F - dogBox.t() / 2.0F, 0.7F),
                                            v0.a_2.i(Viewport.scaleX() * 1250.0F - dogBox.D() / 2.0F,
                                            Viewport.scaleY() * 140.0F - dogBox.t() / 2.0F, 9.8F)));

                                    animationK1.y();

                                    // spriteS0 is positioned from dogBox as dogBox is when this
                                    // Runnable runs. The spriteS0-vs-pelletBall check further down
                                    // tests this sprite.
                                    spriteS0 = new Sprite(71.0F, 55.0F, true);
                                    // Worked example: with dogBox.E() at 100, scaleX() at 1 and
                                    // dogBox.D() at 130, x = 100 + 220 - 65 = 255.
                                    spriteS0.f0(dogBox.E() + Viewport.scaleX() * 220.0F - dogBox.D() / 2.0F);
                                    spriteS0.g0(dogBox.G() + Viewport.scaleY() * 60.0F - dogBox.t() / 2.0F);
                                    spriteS0.setAnimation(GameAssets.a3, true, true);
                                    spriteS0.playAnimation(GameAssets.c3, true, GameAssets.d3, false, false);
                                    spriteS0.j(v0.a_2.w(v0.a_2.g(-10.0F, 5.0F, 0.4F),
                                            v0.a_2.i(Viewport.scaleX() * 1250.0F - spriteS0.D() / 2.0F,
                                            Viewport.scaleY() * 180.0F - spriteS0.t() / 2.0F, 6.8F)));
                                    LevelScene5.this.j().N(spriteS0);

                                    // spriteL0, spriteF0, spriteE0, spriteG0 and spriteY0 are
                                    // targets. Each has a matching pelletBall check further down
                                    // that counts the hit and swaps the field.
                                    spriteL0 = new Sprite(75.0F, 75.0F, true);
                                    spriteL0.X(Viewport.scaleX() * 1200.0F - spriteL0.D() / 2.0F,
                                            Viewport.scaleY() * 300.0F - spriteL0.t() / 2.0F);
                                    spriteL0.setAnimation(GameAssets.R6, true, true);
                                    spriteL0.j(v0.a_2.w(v0.a_2.d(0.5F),
                                            v0.a_2.i(Viewport.scaleX() * -100.0F - spriteL0.D() / 2.0F,
                                            Viewport.scaleY() * 450.0F - spriteL0.t() / 2.0F, 5.0F)));
                                    LevelScene5.this.j().N(spriteL0);

                                    spriteF0 = new Sprite(65.0F, 65.0F, true);
                                    spriteF0.X(Viewport.scaleX() * 800.0F - spriteF0.D() / 2.0F,
                                            Viewport.scaleY() * 220.0F - spriteF0.t() / 2.0F);
                                    // The inner Runnable reads spriteF0 when it runs. If spriteF0
                                    // was hit and swapped first, animationD1.y(), setAnimation and
                                    // j act on the swapped-in sprite at scaled (1300, 1300).
                                    spriteF0.j(v0.a_2.w(v0.a_2.d(0.9F), v0.a_2.s(new Runnable() {
                                        @Override
                                        public void run() {
                                            animationD1.y();
                                            spriteF0.setAnimation(GameAssets.B3, true, true);
                                            spriteF0.j(v0.a_2.w(v0.a_2.g(0.0F, 0.0F, 0.4F),
                                                    v0.a_2.l(v0.a_2.i(Viewport.scaleX() * -100.0F - spriteF0.D() / 2.0F,
                                                    Viewport.scaleY() * 350.0F - spriteF0.t() / 2.0F, 4.0F),
                                                    v0.a_2.o(-9.0F, 0.2F))));
                                            spriteF0.playAnimation(GameAssets.C3, true, GameAssets.B3, false, false);
                                        }
                                    })));
                                    LevelScene5.this.j().N(spriteF0);

                                    spriteE0 = new Sprite(48.0F, 43.0F, true);
                                    spriteE0.X(Viewport.scaleX() * 1200.0F - spriteE0.D() / 2.0F,
                                            Viewport.scaleY() * 280.0F - spriteE0.t() / 2.0F);
                                    spriteE0.setAnimation(GameAssets.D3, true, true);
                                    spriteE0.j(v0.a_2.w(v0.a_2.d(8.0F),
                                            v0.a_2.i(Viewport.scaleX() * -100.0F - spriteE0.D() / 2.0F,
                                            Viewport.scaleY() * 400.0F - spriteE0.t() / 2.0F, 6.1F)));
                                    LevelScene5.this.j().N(spriteE0);

                                    spriteG0 = new Sprite(50.0F, 48.0F, true);
                                    spriteG0.X(Viewport.scaleX() * 1200.0F - spriteG0.D() / 2.0F,
                                            Viewport.scaleY() * 330.0F - spriteG0.t() / 2.0F);
                                    spriteG0.setAnimation(GameAssets.E3, true, true);
                                    spriteG0.j(v0.a_2.w(v0.a_2.d(8.5F),
                                            v0.a_2.i(Viewport.scaleX() * -100.0F - spriteG0.D() / 2.0F,
                                            Viewport.scaleY() * 380.0F - spriteG0.t() / 2.0F, 6.1F)));
                                    LevelScene5.this.j().N(spriteG0);

                                    spriteY0 = new Sprite(52.0F, 49.0F, true);
                                    spriteY0.X(Viewport.scaleX() * -100.0F - spriteY0.D() / 2.0F,
                                            Viewport.scaleY() * 400.0F - spriteY0.t() / 2.0F);
                                    spriteY0.setAnimation(GameAssets.i7, true, true);
                                    spriteY0.j(v0.a_2.w(v0.a_2.d(10.7F),
                                            v0.a_2.i(Viewport.scaleX() * 1200.0F - spriteY0.D() / 2.0F,
                                            Viewport.scaleY() * 520.0F - spriteY0.t() / 2.0F, 6.0F)));
                                    LevelScene5.this.j().N(spriteY0);
                                }
                            })));
                        }
                    });
                }
            })));

            // The replacement is a 0x0 Tile at scaled (3300, 4300), so this branch's check against
            // dogBox looks at that position from then on.
            actorI0 = new Tile(0.0F, 0.0F, false);
            actorI0.X(Viewport.scaleX() * 3300.0F, Viewport.scaleY() * 4300.0F);
        }

        // Stage entered when dogBox meets actorG0, with bushLeft set to 3. The blockLowerY branch
        // rebuilds actorG0 when bushLeft is 2.
        if (Collision.overlaps(dogBox, actorG0)) {
            actorG0.P();
            bushLeft.value = 3L;

            blockR.P();
            bushRight.value = 3L;
            float shift = Viewport.scaleX() * 0.0F;
            actorE0.setParallax(j().b0(), shift, true);
            actorF0.setParallax(j().b0(), shift, true);
            actorH0.setParallax(j().b0(), shift, true);
            actorU0.setParallax(j().b0(), shift, true);
            actorV0.setParallax(j().b0(), shift, true);

            // birdSlot is the Block tested against pelletBall near the end of the method. Its y is
            // taken straight from actorU0.G(), without a scaled offset.
            birdSlot = new Block(127.0F, 75.0F, true);
            birdSlot.g0(actorU0.G());
            // Worked example: with actorU0.E() at 400, scaleX() at 1 and birdSlot.D() at 127, x =
            // 400 + 135 - 63.5 = 471.5.
            birdSlot.f0(actorU0.E() + Viewport.scaleX() * 135.0F - birdSlot.D() / 2.0F);
            birdSlot.setImage(GameAssets.t, false);
            j().N(birdSlot);

            // blockLowerZ is what the dogBoxSecond-vs-blockLowerZ check tests, and that check runs
            // its continuation only when bushLeft is 3, as set above.
            blockLowerZ = new Block(25.0F, 150.0F, true);
            blockLowerZ.setImage(GameAssets.p, false);
            blockLowerZ.X(Viewport.scaleX() * -50.0F - blockLowerZ.D() / 2.0F,
                    Viewport.scaleY() * 50.0F - blockLowerZ.t() / 2.0F);
            j().N(blockLowerZ);

            // The same 5x1500 shape as blockLowerR in the actorI0 branch, but at scaled x 850
            // instead of 900. The dogBox-vs-blockLowerQ check and several target hits use it.
            blockLowerQ = new Block(5.0F, 1500.0F, true);
            blockLowerQ.setImage(GameAssets.p, false);
            blockLowerQ.X(Viewport.scaleX() * 850.0F - blockLowerQ.D() / 2.0F,
                    Viewport.scaleY() * -300.0F - blockLowerQ.t() / 2.0F);
            j().N(blockLowerQ);

            dogBox.setAnimation(GameAssets.a0, true, true);
            dogBox.playAnimation(GameAssets.k0, true, GameAssets.l0, false, false);
            dogBox.j(v0.a_2.i(Viewport.scaleX() * 210.0F - dogBox.D() / 2.0F,
                    Viewport.scaleY() * 125.0F - dogBox.t() / 2.0F, 0.9F));

            // This stage places blockO at the same size and spot as the actorI0 stage. The actorM0
            // stage uses a 300x300 Block at scaled x 150.
            blockO = new Block(200.0F, 300.0F, true);
            blockO.X(Viewport.scaleX() * 50.0F - blockO.D() / 2.0F, Viewport.scaleY() * 200.0F - blockO.t() / 2.0F);
            blockO.setImage(GameAssets.p, false);
            j().N(blockO);

            dogSprite.setAnimation(GameAssets.t2, true, true);

            dogSprite.playAnimation(GameAssets.e2, true, GameAssets.f2, false, false);
            dogSprite.j(v0.a_2.w(v0.a_2.d(2.2F), v0.a_2.s(new Runnable() {
                @Override
                public void run() {
                    dogSprite.setAnimation(GameAssets.g2, true, true);

                    actorH0.setAnimation(GameAssets.f6, true, true);

                    blockO.k(new x0.a_2() {
                        @Override
                        public void h(u0.f_2 event, float x, float y, int pointer, int button) {
                            super.i(event, x, y, pointer, button);

                            animationH1.y();

                            blockO.P();
                            blockO.setImage(GameAssets.p, false);
                            blockO = new Block(2.0F, 2.0F, false);
                            dogSprite.playAnimation(GameAssets.h2, true, GameAssets.i2, false, false);

                            dogSprite.j(v0.a_2.w(v0.a_2.d(2.1F), v0.a_2.s(new Runnable() {
                                @Override
                                public void run() {
                                    blockR.P();

                                    // Only the == 0 test is here. The >= 1 test for this stage
                                    // sits one Runnable deeper, inside dogBox's next chain.
                                    if (background.value == 0L) {
                                        blockLowerU.P();

                                        blockLowerT.P();
                                        LevelScene5.this.j().N(blockLowerT);

                                        bird.P();
                                        blockLowerV.P();
                                        LevelScene5.this.j().N(blockLowerU);
                                    }

                                    actorH0.setAnimation(GameAssets.h6, true, false);
                                    actorH0.playAnimation(GameAssets.h6, true, GameAssets.h6, false, false);
                                    actorH0.j(v0.a_2.g(5.0F, -2.0F, 0.4F));

                                    dogSprite.setAnimation(GameAssets.j2, true, true);

                                    dogBox.playAnimation(GameAssets.l1, true, GameAssets.m1, false, false);
                                    dogBox.j(v0.a_2.x(v0.a_2.l(v0.a_2.i(Viewport.scaleX() * 310.0F
                                            - dogBox.D() / 2.0F, Viewport.scaleY() * 180.0F - dogBox.t() / 2.0F,
                                            0.9F), v0.a_2.t(0.96F, 0.96F, 0.9F)), v0.a_2.d(0.2F),
                                            v0.a_2.s(new Runnable() {
                                        @Override
                                        public void run() {
                                            if (background.value >= 1L) {
                                                bushRight.value = 1L;

                                                bird.P();
                                                LevelScene5.this.j().N(bird);
                                            }
                                            animationD1.y();

                                            actorH0.P();

                                            // actorH0.P() above does not reassign the field, so
                                            // G() and E() still read the same Tile. spriteJ0 is
                                            // the target for the spriteJ0-vs-pelletBall check.
                                            spriteJ0 = new Sprite(81.0F, 75.0F, true);
                                            spriteJ0.g0(actorH0.G() + Viewport.scaleY() * 26.0F - spriteJ0.t() / 2.0F);
                                            // Worked example: with actorH0.E() at 500, scaleX() at
                                            // 1 and spriteJ0.D() at 81, x = 500 + 58 - 40.5 =
                                            // 517.5.
                                            spriteJ0.f0(actorH0.E() + Viewport.scaleX() * 58.0F - spriteJ0.D() / 2.0F);
                                            spriteJ0.setAnimation(GameAssets.w6, true, true);
                                            spriteJ0.playAnimation(GameAssets.x6, true, GameAssets.y6, false, false);
                                            spriteJ0.j(v0.a_2.x(v0.a_2.g(10.0F, 5.0F, 0.5F),
                                                    v0.a_2.g(90.0F, 30.0F, 0.6F), v0.a_2.s(new Runnable() {
                                                @Override
                                                public void run() {
                                                    // This reads spriteJ0 when the inner Runnable runs.
                                                    // If the sprite was hit before then, the calls land
                                                    // on the swapped-in sprite at scaled (1300, 1300).
                                                    spriteJ0.playAnimation(GameAssets.z6, true, GameAssets.z6,
                                                            false, false);
                                                    spriteJ0.j(v0.a_2.v(v0.a_2.g(1500.0F, 400.0F, 8.4F)));
                                                }
                                            })));
                                            LevelScene5.this.j().N(spriteJ0);

                                            goalBall = new Sprite(62.0F, 62.0F, true);
                                            goalBall.X(Viewport.scaleX() * 1200.0F - goalBall.D() / 2.0F,
                                                    Viewport.scaleY() * 270.0F - goalBall.t() / 2.0F);
                                            goalBall.setAnimation(GameAssets.K2, true, true);
                                            goalBall.j(v0.a_2.x(v0.a_2.d(1.2F),
                                                    v0.a_2.i(Viewport.scaleX() * 700.0F - goalBall.D() / 2.0F,
                                                    Viewport.scaleY() * 245.0F - goalBall.t() / 2.0F, 3.0F),
                                                    v0.a_2.s(new Runnable() {
                                                @Override
                                                public void run() {
                                                    goalBall.playAnimation(GameAssets.L2, true, GameAssets.K2, false, false);
                                                    // The last position in this chain is scaled (9540,
                                                    // 9263), far from every other coordinate used for
                                                    // goalBall. spriteLowerQ1 and spriteLowerS1 end at
                                                    // nearby points.
                                                    goalBall.j(v0.a_2.x(v0.a_2.l(v0.a_2.i(Viewport.scaleX() * 570.0F
                                                            - goalBall.D() / 2.0F,
                                                            Viewport.scaleY() * 265.0F - goalBall.t() / 2.0F, 2.1F),
                                                            v0.a_2.t(0.85F, 0.85F, 1.5F)),
                                                            v0.a_2.i(Viewport.scaleX() * 500.0F - goalBall.D() / 2.0F,
                                                            Viewport.scaleY() * 270.0F - goalBall.t() / 2.0F, 1.1F),
                                                            v0.a_2.i(Viewport.scaleX() * 9540.0F - goalBall.D() / 2.0F,
                                                            Viewport.scaleY() * 9263.0F - goalBall.t() / 2.0F, 0.0F)));
                                                }
                                            })));
                                            LevelScene5.this.j().N(goalBall);

                                            // spriteLowerQ1, spriteLowerS1 and spriteLowerO1 are
                                            // targets with their own pelletBall checks further
                                            // down.
                                            spriteLowerQ1 = new Sprite(69.0F, 52.0F, true);
                                            spriteLowerQ1.X(Viewport.scaleX() * -100.0F - spriteLowerQ1.D() / 2.0F,
                                                    Viewport.scaleY() * 270.0F - spriteLowerQ1.t() / 2.0F);
                                            spriteLowerQ1.setAnimation(GameAssets.C2, true, true);
                                            spriteLowerQ1.j(v0.a_2.x(v0.a_2.d(0.0F),
                                                    v0.a_2.i(Viewport.scaleX() * 375.0F - spriteLowerQ1.D() / 2.0F,
                                                    Viewport.scaleY() * 265.0F - spriteLowerQ1.t() / 2.0F, 3.1F),
                                                    v0.a_2.s(new Runnable() {
                                                @Override
                                                public void run() {
                                                    spriteLowerQ1.playAnimation(GameAssets.D2, true, GameAssets.C2, false, false);
                                                    spriteLowerQ1.j(v0.a_2.x(v0.a_2.d(0.05F),
                                                            v0.a_2.i(Viewport.scaleX() * 470.0F - spriteLowerQ1.D() / 2.0F,
                                                            Viewport.scaleY() * 250.0F - spriteLowerQ1.t() / 2.0F, 0.8F),
                                                            v0.a_2.i(Viewport.scaleX() * 9540.0F - spriteLowerQ1.D() / 2.0F,
                                                            Viewport.scaleY() * 9263.0F - spriteLowerQ1.t() / 2.0F, 0.0F)));
                                                }
                                            })));
                                            LevelScene5.this.j().N(spriteLowerQ1);

                                            spriteLowerS1 = new Sprite(70.0F, 55.0F, true);
                                            spriteLowerS1.X(Viewport.scaleX() * -100.0F - spriteLowerS1.D() / 2.0F,
                                                    Viewport.scaleY() * 250.0F - spriteLowerS1.t() / 2.0F);
                                            spriteLowerS1.setAnimation(GameAssets.Q2, true, true);
                                            spriteLowerS1.j(v0.a_2.y(v0.a_2.d(9.5F),
                                                    v0.a_2.i(Viewport.scaleX() * 355.0F - spriteLowerS1.D() / 2.0F,
                                                    Viewport.scaleY() * 270.0F - spriteLowerS1.t() / 2.0F, 2.9F),
                                                    v0.a_2.i(Viewport.scaleX() * 490.0F - spriteLowerS1.D() / 2.0F,
                                                    Viewport.scaleY() * 250.0F - spriteLowerS1.t() / 2.0F, 0.8F),
                                                    v0.a_2.i(Viewport.scaleX() * 9490.0F - spriteLowerS1.D() / 2.0F,
                                                    Viewport.scaleY() * 9265.0F - spriteLowerS1.t() / 2.0F, 0.0F)));
                                            LevelScene5.this.j().N(spriteLowerS1);

                                            birdSlot.P();
                                            LevelScene5.this.j().N(birdSlot);

                                            actorV0.P();
                                            LevelScene5.this.j().N(actorV0);

                                            spriteLowerO1 = new Sprite(70.0F, 56.0F, true);
                                            spriteLowerO1.X(Viewport.scaleX() * 1200.0F - spriteLowerO1.D() / 2.0F,
                                                    Viewport.scaleY() * 220.0F - spriteLowerO1.t() / 2.0F);
                                            spriteLowerO1.setAnimation(GameAssets.N2, true, true);
                                            spriteLowerO1.j(v0.a_2.x(v0.a_2.d(8.5F),
                                                    v0.a_2.i(Viewport.scaleX() * 373.0F - spriteLowerO1.D() / 2.0F,
                                                    Viewport.scaleY() * 257.0F - spriteLowerO1.t() / 2.0F, 4.5F),
                                                    v0.a_2.s(new Runnable() {
                                                @Override
                                                public void run() {
                                                    // The replacement spriteLowerP1 reads
                                                    // spriteLowerO1's G() and E() before the field is
                                                    // reassigned a few lines down, so it starts where
                                                    // spriteLowerO1 was.
                                                    spriteLowerO1.P();

                                                    spriteLowerP1 = new Sprite(73.0F, 59.0F, true);
                                                    spriteLowerP1.g0(spriteLowerO1.G());
                                                    spriteLowerP1.f0(spriteLowerO1.E());
                                                    spriteLowerP1.setAnimation(GameAssets.O2, true, true);
                                                    LevelScene5.this.j().N(spriteLowerP1);

                                                    birdSlot.P();
                                                    LevelScene5.this.j().N(birdSlot);

                                                    actorV0.P();
                                                    LevelScene5.this.j().N(actorV0);

                                                    // spriteLowerO1 becomes a 0x0 sprite at scaled
                                                    // (3300, 4300), the same spot used for the
                                                    // swapped-out actorI0.
                                                    spriteLowerO1 = new Sprite(0.0F, 0.0F, false);
                                                    spriteLowerO1.X(Viewport.scaleX() * 3300.0F, Viewport.scaleY() * 4300.0F);

                                                    spriteLowerP1.j(v0.a_2.x(v0.a_2.d(0.4F),
                                                            v0.a_2.l(v0.a_2.g(45.0F, 11.0F, 0.9F),
                                                            v0.a_2.q(-7.0F, 0.2F)), v0.a_2.s(new Runnable() {
                                                        @Override
                                                        public void run() {
                                                            spriteLowerP1.setAnimation(GameAssets.P2, true, true);
                                                            spriteLowerP1.j(v0.a_2.w(v0.a_2.i(Viewport.scaleX() * 450.0F
                                                                    - spriteLowerP1.D() / 2.0F,
                                                                    Viewport.scaleY() * 253.0F - spriteLowerP1.t() / 2.0F, 0.7F),
                                                                    v0.a_2.i(Viewport.scaleX() * 5450.0F
                                                                    - spriteLowerP1.D() / 2.0F,
                                                                    Viewport.scaleY() * 5265.0F - spriteLowerP1.t() / 2.0F, 0.0F)));
                                                        }
                                                    })));
                                                }
                                            })));
                                            LevelScene5.this.j().N(spriteLowerO1);

                                            // spriteR0 starts at scaled (1700, 1470) and its first
                                            // step goes to scaled (600, 470) with a final argument
                                            // of 0.0F.
                                            spriteR0 = new Sprite(50.0F, 24.0F, true);
                                            spriteR0.X(Viewport.scaleX() * 1700.0F - spriteR0.D() / 2.0F,
                                                    Viewport.scaleY() * 1470.0F - spriteR0.t() / 2.0F);
                                            spriteR0.setAnimation(GameAssets.F5, true, true);
                                            spriteR0.j(v0.a_2.y(v0.a_2.d(7.0F),
                                                    v0.a_2.i(Viewport.scaleX() * 600.0F - spriteR0.D() / 2.0F,
                                                    Viewport.scaleY() * 470.0F - spriteR0.t() / 2.0F, 0.0F),
                                                    v0.a_2.l(v0.a_2.i(Viewport.scaleX() * 600.0F - spriteR0.D() / 2.0F,
                                                    Viewport.scaleY() * 355.0F - spriteR0.t() / 2.0F, 2.5F),
                                                    v0.a_2.t(1.45F, 1.45F, 2.5F)), v0.a_2.s(new Runnable() {
                                                @Override
                                                public void run() {
                                                    // spriteQ0 is created only when this Runnable runs.
                                                    // Until then the spriteQ0-vs-pelletBall check tests
                                                    // whatever the field held before.
                                                    spriteR0.P();

                                                    spriteQ0 = new Sprite(75.0F, 67.0F, true);
                                                    spriteQ0.X(Viewport.scaleX() * 610.0F - spriteQ0.D() / 2.0F,
                                                            Viewport.scaleY() * 355.0F - spriteQ0.t() / 2.0F);
                                                    spriteQ0.setAnimation(GameAssets.G5, true, true);
                                                    spriteQ0.playAnimation(GameAssets.G5, true, GameAssets.H5, false, false);
                                                    LevelScene5.this.j().N(spriteQ0);

                                                    spriteQ0.j(v0.a_2.x(v0.a_2.d(0.3F),
                                                            v0.a_2.l(v0.a_2.i(Viewport.scaleX() * 690.0F
                                                            - spriteQ0.D() / 2.0F,
                                                            Viewport.scaleY() * 490.0F - spriteQ0.t() / 2.0F, 3.0F),
                                                            v0.a_2.t(1.15F, 1.15F, 1.5F)), v0.a_2.s(new Runnable() {
                                                        @Override
                                                        public void run() {
                                                            spriteQ0.playAnimation(GameAssets.I5, true, GameAssets.I5, false, false);
                                                            spriteQ0.j(v0.a_2.v(v0.a_2.i(Viewport.scaleX() * 910.0F
                                                                    - spriteQ0.D() / 2.0F,
                                                                    Viewport.scaleY() * 650.0F - spriteQ0.t() / 2.0F, 2.5F)));
                                                        }
                                                    })));
                                                }
                                            })));
                                            LevelScene5.this.j().N(spriteR0);

                                            dogBox.playAnimation(GameAssets.D0, true, GameAssets.b0, false, false);
                                            dogBox.j(v0.a_2.w(v0.a_2.g(50.0F, 0.0F, 0.9F),
                                                    v0.a_2.g(Viewport.scaleX() * 1700.0F - dogBox.D() / 2.0F, 0.0F, 12.5F)));
                                        }
                                    })));
                                }
                            })));
                        }
                    });
                }
            })));

            // actorG0 is replaced with a 0x0 Tile at scaled (13300, 2300), which the dogBox check
            // then looks at.
            actorG0 = new Tile(0.0F, 0.0F, false);
            actorG0.X(Viewport.scaleX() * 13300.0F, Viewport.scaleY() * 2300.0F);
        }

        // Stage entered when dogBox meets actorM0, with bushLeft set to 1. The blockLowerY branch
        // rebuilds actorM0 when bushLeft is 6.
        if (Collision.overlaps(dogBox, actorM0)) {
            actorM0.P();
            guideMarker.P();
            messageLabel.P();
            bushLeft.value = 1L;

            blockR.P();
            bushRight.value = 3L;
            float shift = Viewport.scaleX() * 0.0F;
            actorE0.setParallax(j().b0(), shift, true);
            actorF0.setParallax(j().b0(), shift, true);
            actorR0.setParallax(j().b0(), shift, true);
            actorL0.setParallax(j().b0(), shift, true);
            actorP0.setParallax(j().b0(), shift, true);
            actorQ0.setParallax(j().b0(), shift, true);

            // Same blockLowerX shape and spot as in the actorI0 branch. The
            // dogBoxSecond-vs-blockLowerX check tells the stages apart only through bushLeft.
            blockLowerX = new Block(25.0F, 150.0F, true);
            blockLowerX.setImage(GameAssets.p, false);
            blockLowerX.X(Viewport.scaleX() * -20.0F - blockLowerX.D() / 2.0F,
                    Viewport.scaleY() * 50.0F - blockLowerX.t() / 2.0F);
            j().N(blockLowerX);

            // actorK0 is given the zero offset here and scaled -80 later in this branch. Its
            // position is read again when spriteB0 is built in the actorS0 branch.
            actorK0 = new Tile(52.0F, 52.0F, true);
            actorK0.X(Viewport.scaleX() * 1185.0F - actorK0.D() / 2.0F, Viewport.scaleY() * 235.0F - actorK0.t() / 2.0F);
            actorK0.setAnimation(GameAssets.V3, true, true);
            actorK0.setParallax(j().b0(), shift, true);
            j().N(actorK0);

            blockO = new Block(300.0F, 300.0F, true);
            blockO.X(Viewport.scaleX() * 150.0F - blockO.D() / 2.0F, Viewport.scaleY() * 200.0F - blockO.t() / 2.0F);
            blockO.setImage(GameAssets.p, false);
            j().N(blockO);

            dogSprite.playAnimation(GameAssets.e2, true, GameAssets.g2, false, false);

            actorQ0.playAnimation(GameAssets.F4, true, GameAssets.G4, false, false);
            actorQ0.j(v0.a_2.w(v0.a_2.d(0.9F),
                    v0.a_2.i(Viewport.scaleX() * 860.0F - actorP0.D() / 2.0F,
                    Viewport.scaleY() * 220.0F - actorP0.t() / 2.0F, 3.2F)));

            actorP0.j(v0.a_2.v(v0.a_2.i(Viewport.scaleX() * 860.0F - actorP0.D() / 2.0F,
                    Viewport.scaleY() * 213.0F - actorP0.t() / 2.0F, 3.2F)));

            dogBox.setAnimation(GameAssets.a0, true, true);
            dogBox.playAnimation(GameAssets.k0, true, GameAssets.l0, false, false);
            dogBox.j(v0.a_2.x(v0.a_2.i(Viewport.scaleX() * 380.0F - dogBox.D() / 2.0F,
                    Viewport.scaleY() * 150.0F - dogBox.t() / 2.0F, 0.9F), v0.a_2.d(0.0F), v0.a_2.s(new Runnable() {
                @Override
                public void run() {
                    dogBox.setAnimation(GameAssets.a0, true, true);
                    dogBox.playAnimation(GameAssets.n0, true, GameAssets.o0, false, false);
                    dogBox.j(v0.a_2.w(v0.a_2.i(Viewport.scaleX() * 420.0F - dogBox.D() / 2.0F,
                            Viewport.scaleY() * 155.0F - dogBox.t() / 2.0F, 0.9F), v0.a_2.s(new Runnable() {
                        @Override
                        public void run() {
                            actorP0.P();
                            // The listener is attached two Runnables deep, after dogBox's two
                            // chains, and it reads blockO when attached. It attaches to the
                            // 300x300 Block from this branch unless something reassigns blockO
                            // first.
                            blockO.k(new x0.a_2() {
                                @Override
                                public void h(u0.f_2 event, float x, float y, int pointer, int button) {
                                    super.i(event, x, y, pointer, button);

                                    animationH1.y();

                                    blockO.P();
                                    blockO.setImage(GameAssets.p, false);
                                    blockO = new Block(2.0F, 2.0F, false);
                                    dogSprite.playAnimation(GameAssets.h2, true, GameAssets.i2, false, false);

                                    // Two separate j calls on dogSprite. The 1.6F chain creates
                                    // blockW, and the 2.1F chain below does the rest. blockW is
                                    // what the dogBoxThird-vs-blockW check tests.
                                    dogSprite.j(v0.a_2.w(v0.a_2.d(1.6F), v0.a_2.s(new Runnable() {
                                        @Override
                                        public void run() {
                                            // A 5x500 Block at scaled x 700. The spriteLowerH1 and
                                            // spriteLowerI1 hits and the dogBoxThird-vs-blockW
                                            // check swap it for a new 2x2 Block.
                                            blockW = new Block(5.0F, 500.0F, true);
                                            blockW.setImage(GameAssets.p, false);
                                            blockW.X(Viewport.scaleX() * 700.0F - blockW.D() / 2.0F,
                                                    Viewport.scaleY() * 0.0F - blockW.t() / 2.0F);
                                            LevelScene5.this.j().N(blockW);
                                        }
                                    })));
                                    dogSprite.j(v0.a_2.w(v0.a_2.d(2.1F), v0.a_2.s(new Runnable() {
                                        @Override
                                        public void run() {
                                            blockR.P();
                                            if (background.value == 0L) {
                                                blockLowerU.P();
                                                blockLowerT.P();
                                                LevelScene5.this.j().N(blockLowerT);
                                                bird.P();
                                                blockLowerV.P();
                                                LevelScene5.this.j().N(blockLowerU);
                                            }
                                            if (background.value >= 1L) {
                                                bushRight.value = 1L;
                                                bird.P();
                                                LevelScene5.this.j().N(bird);
                                            }
                                            // actorS0, created below in this Runnable, is given
                                            // the same scaled -80 offset, so it matches the actors
                                            // set here. With scaleX() at 1.5, the offset is -120.
                                            float currentShift = Viewport.scaleX() * -80.0F;
                                            actorE0.setParallax(LevelScene5.this.j().b0(), currentShift, true);
                                            actorF0.setParallax(LevelScene5.this.j().b0(), currentShift, true);
                                            actorR0.setParallax(LevelScene5.this.j().b0(), currentShift, true);
                                            actorL0.setParallax(LevelScene5.this.j().b0(), currentShift, true);
                                            actorK0.setParallax(LevelScene5.this.j().b0(), currentShift, true);
                                            animationD1.y();
                                            animationO1.y();
                                            actorP0.P();
                                            actorQ0.P();

                                            spriteLowerH1 = new Sprite(81.0F, 65.0F, true);
                                            spriteLowerH1.X(Viewport.scaleX() * 775.0F - spriteLowerH1.D() / 2.0F,
                                                    Viewport.scaleY() * 240.0F - spriteLowerH1.t() / 2.0F);
                                            spriteLowerH1.setAnimation(GameAssets.q4, true, true);
                                            spriteLowerH1.j(v0.a_2.x(v0.a_2.o(8.0F, 0.0F), v0.a_2.g(-10.0F, 40.0F, 0.6F),
                                                    v0.a_2.g(Viewport.scaleX() * 500.0F - spriteLowerH1.D() / 2.0F,
                                                    Viewport.scaleY() * 780.0F - spriteLowerH1.t() / 2.0F, 7.2F)));
                                            LevelScene5.this.j().N(spriteLowerH1);

                                            spriteLowerI1 = new Sprite(75.0F, 65.0F, true);
                                            spriteLowerI1.X(Viewport.scaleX() * 750.0F - spriteLowerI1.D() / 2.0F,
                                                    Viewport.scaleY() * 230.0F - spriteLowerI1.t() / 2.0F);
                                            spriteLowerI1.setAnimation(GameAssets.s4, true, true);
                                            spriteLowerI1.playAnimation(GameAssets.s4, true, GameAssets.r4, false, false);
                                            spriteLowerI1.j(v0.a_2.x(v0.a_2.d(0.3F),
                                                    v0.a_2.l(v0.a_2.g(10.0F, 50.0F, 0.6F), v0.a_2.o(8.0F, 0.5F)),
                                                    v0.a_2.g(Viewport.scaleX() * 400.0F - spriteLowerI1.D() / 2.0F,
                                                    Viewport.scaleY() * 780.0F - spriteLowerI1.t() / 2.0F, 6.5F)));
                                            LevelScene5.this.j().N(spriteLowerI1);

                                            spriteLowerM1 = new Sprite(70.0F, 68.0F, true);
                                            spriteLowerM1.X(Viewport.scaleX() * -100.0F - spriteLowerM1.D() / 2.0F,
                                                    Viewport.scaleY() * 370.0F - spriteLowerM1.t() / 2.0F);
                                            spriteLowerM1.setAnimation(GameAssets.H4, true, true);
                                            spriteLowerM1.j(v0.a_2.w(v0.a_2.d(8.5F),
                                                    v0.a_2.i(Viewport.scaleX() * 1200.0F - spriteLowerM1.D() / 2.0F,
                                                    Viewport.scaleY() * 420.0F - spriteLowerM1.t() / 2.0F, 5.9F)));
                                            LevelScene5.this.j().N(spriteLowerM1);

                                            spriteLowerN1 = new Sprite(70.0F, 63.0F, true);
                                            spriteLowerN1.X(Viewport.scaleX() * 2750.0F - spriteLowerN1.D() / 2.0F,
                                                    Viewport.scaleY() * 2230.0F - spriteLowerN1.t() / 2.0F);
                                            spriteLowerN1.setAnimation(GameAssets.J4, true, true);
                                            spriteLowerN1.j(v0.a_2.x(v0.a_2.d(1.5F),
                                                    v0.a_2.i(Viewport.scaleX() * 650.0F - spriteLowerN1.D() / 2.0F,
                                                    Viewport.scaleY() * 230.0F - spriteLowerN1.t() / 2.0F, 0.0F),
                                                    v0.a_2.g(Viewport.scaleX() * 600.0F - spriteLowerN1.D() / 2.0F,
                                                    Viewport.scaleY() * 610.0F - spriteLowerN1.t() / 2.0F, 6.2F)));
                                            LevelScene5.this.j().N(spriteLowerN1);

                                            actorL0.P();
                                            LevelScene5.this.j().N(actorL0);

                                            // actorS0 sits at scaled x 680, 20 scaled units left
                                            // of blockW. When dogBox meets it, the actorS0 check
                                            // starts the dogBoxThird sequence.
                                            actorS0 = new Tile(5.0F, 500.0F, true);
                                            actorS0.setImage(GameAssets.p, false);
                                            actorS0.X(Viewport.scaleX() * 680.0F - actorS0.D() / 2.0F,
                                                    Viewport.scaleY() * 0.0F - actorS0.t() / 2.0F);
                                            actorS0.setParallax(LevelScene5.this.j().b0(), currentShift, true);
                                            LevelScene5.this.j().N(actorS0);

                                            // blockV is the Block the actorR0-vs-blockV check
                                            // tests. It is built with false as the last argument,
                                            // unlike the other walls here.
                                            blockV = new Block(5.0F, 1200.0F, false);
                                            blockV.setImage(GameAssets.p, false);
                                            blockV.X(Viewport.scaleX() * 1950.0F - blockV.D() / 2.0F,
                                                    Viewport.scaleY() * 0.0F - blockV.t() / 2.0F);
                                            LevelScene5.this.j().N(blockV);

                                            dogSprite.setAnimation(GameAssets.j2, true, false);
                                            dogSprite.j(v0.a_2.v(v0.a_2.i(Viewport.scaleX() * -100.0F
                                                    - dogSprite.D() / 2.0F,
                                                    Viewport.scaleY() * 200.0F - dogSprite.t() / 2.0F, 3.2F)));
                                            dogBox.setAnimation(GameAssets.d0, true, true);
                                            dogBox.j(v0.a_2.w(v0.a_2.d(0.1F),
                                                    v0.a_2.i(Viewport.scaleX() * 500.0F - dogBox.D() / 2.0F,
                                                    Viewport.scaleY() * 155.0F - dogBox.t() / 2.0F, 0.9F)));
                                        }
                                    })));
                                }
                            });
                        }
                    })));
                }
            })));

            // Unlike actorI0 and actorG0, actorM0 is replaced with an 80x80 Tile, at scaled (3300,
            // 5300). The actorS0 branch uses the same size and spot.
            actorM0 = new Tile(80.0F, 80.0F, false);
            actorM0.X(Viewport.scaleX() * 3300.0F, Viewport.scaleY() * 5300.0F);
        }

        // dogBox hands over to dogBoxThird here. dogBoxThird must read dogBox's G() and E() before
        // dogBox is replaced at the end of this branch.
        if (Collision.overlaps(dogBox, actorS0)) {
            actorS0.P();
            dogBox.P();
            animationN1.y();
            // background2 is only the object that v0.a_2 actions are queued on. The Runnable
            // changes actorK0, spriteB0 and actorO0, not background2.
            background2.j(v0.a_2.w(v0.a_2.d(3.7F), v0.a_2.s(new Runnable() {
                @Override
                public void run() {
                    actorK0.P();
                    animationD1.y();

                    spriteB0 = new Sprite(65.0F, 65.0F, true);
                    spriteB0.g0(actorK0.G());
                    spriteB0.f0(actorK0.E() - 10.0F);
                    spriteB0.setAnimation(GameAssets.B3, true, true);
                    spriteB0.playAnimation(GameAssets.b4, true, GameAssets.w3, false, false);
                    spriteB0.j(v0.a_2.w(v0.a_2.g(-15.0F, 5.0F, 0.7F),
                            v0.a_2.l(v0.a_2.g(Viewport.scaleX() * -550.0F - actorK0.D() / 2.0F,
                            Viewport.scaleY() * 700.0F - actorK0.t() / 2.0F, 6.5F), v0.a_2.o(13.0F, 0.2F))));
                    j().N(spriteB0);

                    actorO0 = new Tile(57.0F, 57.0F, true);
                    // actorO0 is placed relative to actorR0 as actorR0 is when this Runnable runs.
                    // Worked example: with actorR0.E() at 900, scaleX() at 1 and actorO0.D() at
                    // 57, x = 900 - 500 - 28.5 = 371.5.
                    actorO0.g0(actorR0.G() + Viewport.scaleY() * 215.0F - actorO0.t() / 2.0F);
                    actorO0.f0(actorR0.E() - Viewport.scaleX() * 500.0F - actorO0.D() / 2.0F);
                    actorO0.setAnimation(GameAssets.V3, true, true);
                    j().N(actorO0);
                }
            })));

            dogBoxThird = new Sprite(130.0F, 85.0F, true);
            dogBoxThird.g0(dogBox.G());
            dogBoxThird.f0(dogBox.E());
            dogBoxThird.setAnimation(GameAssets.z1, true, true);
            dogBoxThird.playAnimation(GameAssets.w1, true, GameAssets.x1, false, false);
            // Two j calls on dogBoxThird: one with the scaled (1300, 170) target, and one whose
            // Runnable swaps animations. The Runnable reads dogBoxThird when it runs.
            dogBoxThird.j(v0.a_2.i(Viewport.scaleX() * 1300.0F - dogBoxThird.D() / 2.0F,
                    Viewport.scaleY() * 170.0F - dogBoxThird.t() / 2.0F, 19.0F));
            dogBoxThird.j(v0.a_2.w(v0.a_2.d(2.1F), v0.a_2.s(new Runnable() {
                @Override
                public void run() {
                    dogBoxThird.playAnimation(GameAssets.y1, true, GameAssets.z1, false, false);
                }
            })));
            j().N(dogBoxThird);

            actorS0 = new Tile(80.0F, 80.0F, false);
            actorS0.X(Viewport.scaleX() * 3300.0F, Viewport.scaleY() * 5300.0F);

            // The replacement dogBox is a 0x0 sprite at scaled (1300, 4000), not the (1300, 1300)
            // spot used in the other swaps.
            dogBox = new Sprite(0.0F, 0.0F, false);
            dogBox.X(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 4000.0F);
        }

        // actorT0 is built in the spriteLowerE1-vs-blockLowerS branch, 39 units right of actorN0.
        if (Collision.overlaps(dogBoxThird, actorT0)) {
            float shift = Viewport.scaleX() * 0.0F;
            actorE0.setParallax(j().b0(), shift, true);
            actorF0.setParallax(j().b0(), shift, true);
            actorR0.setParallax(j().b0(), shift, true);
            actorL0.setParallax(j().b0(), shift, true);
            actorK0.setParallax(j().b0(), shift, true);
            actorO0.setParallax(j().b0(), shift, true);

            actorT0.P();
            dogBoxThird.P();
            actorN0.P();

            // The new dogBoxThird reads actorT0's G() and E() before actorT0 is replaced at the
            // end of this branch. Worked example: with actorT0.E() at 600, scaleX() at 1 and D()
            // at 130, x = 600 - 30 - 65 = 505.
            dogBoxThird = new Sprite(130.0F, 85.0F, true);
            dogBoxThird.g0(actorT0.G() + Viewport.scaleY() * 49.0F - dogBoxThird.t() / 2.0F);
            dogBoxThird.f0(actorT0.E() - Viewport.scaleX() * 30.0F - dogBoxThird.D() / 2.0F);
            dogBoxThird.setAnimation(GameAssets.z1, true, true);
            dogBoxThird.playAnimation(GameAssets.A1, true, GameAssets.B1, false, false);
            dogBoxThird.j(v0.a_2.w(v0.a_2.d(2.1F), v0.a_2.s(new Runnable() {
                @Override
                public void run() {
                    dogBoxThird.playAnimation(GameAssets.C1, true, GameAssets.D1, false, false);
                    dogBoxThird.j(v0.a_2.x(v0.a_2.g(0.0F, -10.0F, 0.6F), v0.a_2.d(0.8F), v0.a_2.s(new Runnable() {
                        @Override
                        public void run() {
                            animationD1.y();
                            float currentShift = Viewport.scaleX() * 147.0F;
                            actorE0.setParallax(j().b0(), currentShift, true);
                            actorF0.setParallax(j().b0(), currentShift, true);
                            actorR0.setParallax(j().b0(), currentShift, true);
                            actorL0.setParallax(j().b0(), currentShift, true);
                            actorO0.setParallax(j().b0(), currentShift, true);

                            dogBoxThird.j(v0.a_2.i(Viewport.scaleX() * 1500.0F - dogBoxThird.D() / 2.0F,
                                    Viewport.scaleY() * 170.0F - dogBoxThird.t() / 2.0F, 7.5F));

                            // These read actorT0 and actorN0 when the Runnable runs. If that
                            // happens after the replacements at the end of this branch, they act
                            // on the 2x2 Tiles.
                            actorT0.P();
                            actorN0.P();

                            actorT0.setImage(GameAssets.p, false);
                            actorT0 = new Tile(2.0F, 2.0F, false);
                        }
                    })));
                }
            })));
            j().N(dogBoxThird);

            j().N(background);

            // actorN0 and actorT0 are each given GameAssets.p and then swapped for a 2x2 Tile, so
            // this check now compares dogBoxThird with the 2x2 actorT0.
            actorN0.setImage(GameAssets.p, false);
            actorN0 = new Tile(2.0F, 2.0F, false);
            actorT0.setImage(GameAssets.p, false);
            actorT0 = new Tile(2.0F, 2.0F, false);
        }

        // actorR0 reaching blockV ends the dogBoxThird run. dogBoxSecond is built from
        // dogBoxThird's G() and E() before dogBoxThird is replaced at the end of this branch.
        if (Collision.overlaps(actorR0, blockV)) {
            float shift = Viewport.scaleX() * 0.0F;
            actorE0.setParallax(j().b0(), shift, true);
            actorF0.setParallax(j().b0(), shift, true);
            actorR0.setParallax(j().b0(), shift, true);
            actorL0.setParallax(j().b0(), shift, true);
            actorK0.setParallax(j().b0(), shift, true);
            actorO0.setParallax(j().b0(), shift, true);

            blockV.P();
            dogBoxThird.P();
            animationD1.y();

            dogBoxSecond = new Sprite(130.0F, 85.0F, true);
            dogBoxSecond.g0(dogBoxThird.G());
            dogBoxSecond.f0(dogBoxThird.E());
            dogBoxSecond.setAnimation(GameAssets.h0, true, true);
            dogBoxSecond.j(v0.a_2.x(v0.a_2.i(Viewport.scaleX() * 1100.0F - dogBoxSecond.D() / 2.0F,
                    Viewport.scaleY() * 160.0F - dogBoxSecond.t() / 2.0F, 0.0F),
                    v0.a_2.i(Viewport.scaleX() * 700.0F - dogBoxSecond.D() / 2.0F,
                    Viewport.scaleY() * 160.0F - dogBoxSecond.t() / 2.0F, 3.0F),
                    v0.a_2.s(new Runnable() {
                @Override
                public void run() {
                    // The background offset goes from 0 to scaled +50 here, and the Runnable two
                    // levels down sets it back to 0.
                    float overShift = Viewport.scaleX() * 50.0F;
                    actorE0.setParallax(j().b0(), overShift, true);
                    actorF0.setParallax(j().b0(), overShift, true);
                    dogBoxSecond.j(v0.a_2.i(Viewport.scaleX() * 900.0F - dogBoxSecond.D() / 2.0F,
                            Viewport.scaleY() * 160.0F - dogBoxSecond.t() / 2.0F, 3.8F));

                    dogSprite.j(v0.a_2.w(v0.a_2.i(Viewport.scaleX() * -100.0F - dogSprite.D() / 2.0F,
                            Viewport.scaleY() * 190.0F - dogSprite.t() / 2.0F, 0.0F),
                            v0.a_2.i(Viewport.scaleX() * 90.0F - dogSprite.D() / 2.0F,
                            Viewport.scaleY() * 190.0F - dogSprite.t() / 2.0F, 3.8F)));

                    dogBoxSecond.setAnimation(GameAssets.F1, true, true);
                    dogBoxSecond.playAnimation(GameAssets.F1, true, GameAssets.G1, false, false);
                    dogBoxSecond.j(v0.a_2.w(v0.a_2.d(1.9F), v0.a_2.s(new Runnable() {
                        @Override
                        public void run() {
                            // Same playAnimation pair as just before. Each is run by its own 1.9F
                            // chain.
                            dogBoxSecond.playAnimation(GameAssets.F1, true, GameAssets.G1, false, false);
                            dogBoxSecond.j(v0.a_2.w(v0.a_2.d(1.9F), v0.a_2.s(new Runnable() {
                                @Override
                                public void run() {
                                    float originShift = Viewport.scaleX() * 0.0F;
                                    actorE0.setParallax(j().b0(), originShift, true);
                                    actorF0.setParallax(j().b0(), originShift, true);
                                    dogBoxSecond.setAnimation(GameAssets.h0, true, true);
                                    dogBoxSecond.j(v0.a_2.w(v0.a_2.d(0.1F),
                                            v0.a_2.i(Viewport.scaleX() * 0.0F - dogBoxSecond.D() / 2.0F,
                                            Viewport.scaleY() * 130.0F - dogBoxSecond.t() / 2.0F, 7.0F)));
                                }
                            })));
                        }
                    })));
                }
            })));
            j().N(dogBoxSecond);

            animationO1.y();

            spriteLowerJ1 = new Sprite(52.0F, 61.0F, true);
            spriteLowerJ1.X(Viewport.scaleX() * 1100.0F - spriteLowerJ1.D() / 2.0F,
                    Viewport.scaleY() * 230.0F - spriteLowerJ1.t() / 2.0F);
            spriteLowerJ1.setAnimation(GameAssets.t4, true, true);
            spriteLowerJ1.j(v0.a_2.w(v0.a_2.d(2.0F),
                    v0.a_2.i(Viewport.scaleX() * -100.0F - spriteLowerJ1.D() / 2.0F,
                    Viewport.scaleY() * 550.0F - spriteLowerJ1.t() / 2.0F, 5.4F)));
            j().N(spriteLowerJ1);

            spriteLowerL1 = new Sprite(70.0F, 70.0F, true);
            spriteLowerL1.X(Viewport.scaleX() * 1100.0F - spriteLowerL1.D() / 2.0F,
                    Viewport.scaleY() * 230.0F - spriteLowerL1.t() / 2.0F);
            spriteLowerL1.setAnimation(GameAssets.y4, true, true);
            spriteLowerL1.j(v0.a_2.w(v0.a_2.d(2.2F),
                    v0.a_2.i(Viewport.scaleX() * -100.0F - spriteLowerL1.D() / 2.0F,
                    Viewport.scaleY() * 550.0F - spriteLowerL1.t() / 2.0F, 5.7F)));
            j().N(spriteLowerL1);

            spriteLowerK1 = new Sprite(65.0F, 65.0F, true);
            spriteLowerK1.X(Viewport.scaleX() * 1200.0F - spriteLowerK1.D() / 2.0F,
                    Viewport.scaleY() * 150.0F - spriteLowerK1.t() / 2.0F);
            spriteLowerK1.setAnimation(GameAssets.u4, true, true);
            spriteLowerK1.j(v0.a_2.w(v0.a_2.d(11.0F),
                    v0.a_2.i(Viewport.scaleX() * -50.0F - spriteLowerK1.D() / 2.0F,
                    Viewport.scaleY() * 700.0F - spriteLowerK1.t() / 2.0F, 7.0F)));
            j().N(spriteLowerK1);

            spriteN0 = new Sprite(50.0F, 75.0F, true);
            spriteN0.X(Viewport.scaleX() * -100.0F - spriteN0.D() / 2.0F, Viewport.scaleY() * 390.0F - spriteN0.t() / 2.0F);
            spriteN0.setAnimation(GameAssets.f5, true, true);
            spriteN0.j(v0.a_2.w(v0.a_2.d(9.7F),
                    v0.a_2.i(Viewport.scaleX() * 1200.0F - spriteN0.D() / 2.0F,
                    Viewport.scaleY() * 450.0F - spriteN0.t() / 2.0F, 6.5F)));
            j().N(spriteN0);

            spriteO0 = new Sprite(60.0F, 69.0F, true);
            spriteO0.X(Viewport.scaleX() * -100.0F - spriteO0.D() / 2.0F, Viewport.scaleY() * 370.0F - spriteO0.t() / 2.0F);
            spriteO0.setAnimation(GameAssets.g5, true, true);
            spriteO0.j(v0.a_2.w(v0.a_2.d(10.5F),
                    v0.a_2.i(Viewport.scaleX() * 1200.0F - spriteO0.D() / 2.0F,
                    Viewport.scaleY() * 510.0F - spriteO0.t() / 2.0F, 5.0F)));
            j().N(spriteO0);

            // Same background2 pattern as in the actorS0 branch. Inside, spriteB0 takes actorO0's
            // position before actorO0 is replaced with an 80x80 Tile at scaled (1300, 1300).
            background2.j(v0.a_2.w(v0.a_2.d(1.1F), v0.a_2.s(new Runnable() {
                @Override
                public void run() {
                    actorO0.P();
                    animationD1.y();

                    spriteB0 = new Sprite(58.0F, 58.0F, true);
                    spriteB0.g0(actorO0.G());
                    spriteB0.f0(actorO0.E());
                    spriteB0.setAnimation(GameAssets.V3, true, true);
                    spriteB0.j(v0.a_2.w(v0.a_2.g(-10.0F, 10.0F, 0.6F),
                            v0.a_2.l(v0.a_2.g(-850.0F, 150.0F, 4.2F), v0.a_2.t(0.85F, 0.85F, 0.9F))));
                    spriteB0.playAnimation(GameAssets.Q3, true, GameAssets.D3, false, false);
                    j().N(spriteB0);

                    actorO0 = new Tile(80.0F, 80.0F, false);
                    actorO0.X(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
                }
            })));
            j().N(actorO0);

            blockV.setImage(GameAssets.p, false);
            // blockV becomes a new 2x2 Block after its setImage, so the actorR0-vs-blockV check
            // from then on tests the replacement.
            blockV = new Block(2.0F, 2.0F, false);

            dogBoxThird = new Sprite(80.0F, 80.0F, false);
            dogBoxThird.X(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
        }

        // Unlike the other dogBoxThird checks, this one keeps dogBoxThird in its field. The
        // Runnable later calls P() on whatever dogBoxThird holds then.
        if (Collision.overlaps(dogBoxThird, blockW)) {
            float shift = Viewport.scaleX() * 0.0F;
            actorE0.setParallax(j().b0(), shift, true);
            actorF0.setParallax(j().b0(), shift, true);
            actorR0.setParallax(j().b0(), shift, true);
            actorL0.setParallax(j().b0(), shift, true);
            actorK0.setParallax(j().b0(), shift, true);
            actorO0.setParallax(j().b0(), shift, true);

            dogBoxThird.setAnimation(GameAssets.z1, true, true);
            dogBoxThird.j(v0.a_2.i(Viewport.scaleX() * 1500.0F - dogBoxThird.D() / 2.0F,
                    Viewport.scaleY() * 170.0F - dogBoxThird.t() / 2.0F, 8.0F));
            dogBoxThird.j(v0.a_2.w(v0.a_2.d(3.0F), v0.a_2.s(new Runnable() {
                @Override
                public void run() {
                    dogBoxThird.P();
                    float currentShift = Viewport.scaleX() * 100.0F;
                    actorE0.setParallax(j().b0(), currentShift, true);
                    actorF0.setParallax(j().b0(), currentShift, true);
                    actorR0.setParallax(j().b0(), currentShift, true);
                    actorL0.setParallax(j().b0(), currentShift, true);
                    actorO0.setParallax(j().b0(), currentShift, true);
                }
            })));

            blockW.P();
            blockW.setImage(GameAssets.p, false);
            blockW = new Block(2.0F, 2.0F, false);
        }

        // A pelletBall hit on dogBox resets comboCounter and shows a new Label reading "Muy mal".
        // spriteLowerZ0 reads dogBox's G() and E() before dogBox is replaced.
        if (Collision.overlaps(dogBox, pelletBall)) {
            animationF1.y();
            dogBox.P();
            dogBoxSecond.P();
            bushRight.value = 2L;

            float shift = Viewport.scaleX() * 0.0F;
            actorE0.setParallax(j().b0(), shift, true);
            actorF0.setParallax(j().b0(), shift, true);
            bird.P();
            pelletBall.P();
            pelletBall = new Sprite(0.0F, 0.0F, false);
            pelletBall.X(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);

            spriteLowerZ0 = new Sprite(130.0F, 85.0F, true);
            spriteLowerZ0.g0(dogBox.G());
            spriteLowerZ0.f0(dogBox.E());
            spriteLowerZ0.setAnimation(GameAssets.i1, true, true);
            spriteLowerZ0.playAnimation(GameAssets.k1, true, GameAssets.i1, false, false);
            j().N(spriteLowerZ0);

            dogBox = new Sprite(80.0F, 80.0F, false);
            dogBox.X(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);

            // A new Label is built on each such hit. Earlier Label objects stay wherever they were
            // put, because only the field is rebound.
            messageLabel = new Label(bitmapFont, 0.0F, 0.0F, false);
            messageLabel.X(Viewport.scaleX() * 270.0F - messageLabel.D() / 2.0F,
                    Viewport.scaleY() * 440.0F - messageLabel.t() / 2.0F);
            messageLabel.setText("Muy mal");
            j().N(messageLabel);

            comboCounter.value = 0L;
        }

        // Same steps as the dogBox hit, with dogBoxSecond's position and GameAssets.j1 instead of
        // k1 as the playAnimation start.
        if (Collision.overlaps(dogBoxSecond, pelletBall)) {
            animationF1.y();

            dogBoxSecond.P();
            dogBox.P();
            bushRight.value = 2L;

            float shift = Viewport.scaleX() * 0.0F;
            actorE0.setParallax(j().b0(), shift, true);
            actorF0.setParallax(j().b0(), shift, true);
            bird.P();
            pelletBall.P();
            pelletBall = new Sprite(0.0F, 0.0F, false);
            pelletBall.X(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);

            spriteLowerZ0 = new Sprite(130.0F, 85.0F, true);
            spriteLowerZ0.g0(dogBoxSecond.G());
            spriteLowerZ0.f0(dogBoxSecond.E());
            spriteLowerZ0.setAnimation(GameAssets.i1, true, true);
            spriteLowerZ0.playAnimation(GameAssets.j1, true, GameAssets.i1, false, false);
            j().N(spriteLowerZ0);

            dogBoxSecond = new Sprite(80.0F, 80.0F, false);
            dogBoxSecond.X(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);

            messageLabel = new Label(bitmapFont, 0.0F, 0.0F, false);
            messageLabel.X(Viewport.scaleX() * 270.0F - messageLabel.D() / 2.0F,
                    Viewport.scaleY() * 440.0F - messageLabel.t() / 2.0F);
            messageLabel.setText("Muy mal");
            j().N(messageLabel);

            comboCounter.value = 0L;
        }

        // The dogBoxThird variant also resets five actors' offsets to zero, and it gives
        // spriteLowerZ0 GameAssets.E1 without a playAnimation call.
        if (Collision.overlaps(dogBoxThird, pelletBall)) {
            float shift = Viewport.scaleX() * 0.0F;
            actorE0.setParallax(j().b0(), shift, true);
            actorF0.setParallax(j().b0(), shift, true);
            actorR0.setParallax(j().b0(), shift, true);
            actorL0.setParallax(j().b0(), shift, true);
            actorK0.setParallax(j().b0(), shift, true);

            animationF1.y();

            dogBoxThird.P();
            bird.P();
            pelletBall.P();
            pelletBall = new Sprite(0.0F, 0.0F, false);
            pelletBall.X(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);

            spriteLowerZ0 = new Sprite(130.0F, 85.0F, true);
            spriteLowerZ0.g0(dogBoxThird.G());
            spriteLowerZ0.f0(dogBoxThird.E());
            spriteLowerZ0.setAnimation(GameAssets.E1, true, true);
            j().N(spriteLowerZ0);

            dogBoxThird = new Sprite(80.0F, 80.0F, false);
            dogBoxThird.X(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);

            messageLabel = new Label(bitmapFont, 0.0F, 0.0F, false);
            messageLabel.X(Viewport.scaleX() * 270.0F - messageLabel.D() / 2.0F,
                    Viewport.scaleY() * 440.0F - messageLabel.t() / 2.0F);
            messageLabel.setText("Muy mal");
            j().N(messageLabel);

            comboCounter.value = 0L;
        }

        // Target-hit pattern, repeated below for each target: lower background by one, call P() on
        // the target, pelletBall and bird, swap pelletBall, spawn a piece at the target's G()/E(),
        // replace the target with an 80x80 sprite at scaled (1300, 1300), and add one to
        // levelPoints.
        if (Collision.overlaps(spriteC0, pelletBall)) {
            background.value -= 1L;

            spriteC0.P();
            blockLowerQ.P();
            bird.P();
            pelletBall.P();
            pelletBall = new Sprite(0.0F, 0.0F, false);
            pelletBall.X(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);

            spriteV0 = new Sprite(40.0F, 40.0F, true);
            spriteV0.setAnimation(GameAssets.K3, true, false);
            // The +10 here is not multiplied by scaleY(), unlike the scaled offsets used in most
            // placements. The same holds for the other raw +/- offsets on G() and E().
            spriteV0.g0(spriteC0.G() + 10.0F);
            spriteV0.f0(spriteC0.E());
            spriteV0.j(v0.a_2.w(v0.a_2.d(0.2F),
                    v0.a_2.l(v0.a_2.g(Viewport.scaleX() * 500.0F - spriteV0.D() / 2.0F,
                    Viewport.scaleY() * -700.0F - spriteV0.t() / 2.0F, 5.2F),
                    v0.a_2.t(0.9F, 0.9F, 0.6F))));
            j().N(spriteV0);

            spriteC0 = new Sprite(80.0F, 80.0F, false);
            spriteC0.X(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);

            // blockLowerQ and blockLowerR are swapped for new 2x2 Blocks here, so the dogBox
            // checks against them test the replacements from now on.
            blockLowerQ.P();
            blockLowerQ.setImage(GameAssets.p, false);
            blockLowerQ = new Block(2.0F, 2.0F, false);

            blockLowerR.P();
            blockLowerR.setImage(GameAssets.p, false);
            blockLowerR = new Block(2.0F, 2.0F, false);

            levelPoints.value += 1L;
        }

        if (Collision.overlaps(spriteI0, pelletBall)) {
            background.value -= 1L;

            spriteI0.P();
            animationD1.b();
            bird.P();
            pelletBall.P();
            pelletBall = new Sprite(0.0F, 0.0F, false);
            pelletBall.X(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);

            spriteW0 = new Sprite(60.0F, 60.0F, true);
            spriteW0.setAnimation(GameAssets.Q6, true, false);
            spriteW0.g0(spriteI0.G() + 10.0F);
            spriteW0.f0(spriteI0.E());
            spriteW0.j(v0.a_2.x(v0.a_2.d(0.3F),
                    v0.a_2.g(Viewport.scaleX() * 5.0F - spriteW0.D() / 2.0F,
                    Viewport.scaleY() * 40.0F - spriteW0.t() / 2.0F, 0.9F),
                    v0.a_2.l(v0.a_2.g(Viewport.scaleX() * -350.0F - spriteW0.D() / 2.0F,
                    Viewport.scaleY() * -700.0F - spriteW0.t() / 2.0F, 3.9F),
                    v0.a_2.t(0.9F, 0.9F, 1.1F))));
            j().N(spriteW0);

            spriteI0 = new Sprite(80.0F, 80.0F, false);
            spriteI0.X(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);

            levelPoints.value += 1L;
        }

        if (Collision.overlaps(spriteA0, pelletBall)) {
            background.value -= 1L;

            spriteA0.P();
            animationD1.b();
            bird.P();
            pelletBall.P();
            pelletBall = new Sprite(0.0F, 0.0F, false);
            pelletBall.X(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);

            spriteW0 = new Sprite(61.0F, 46.0F, true);
            spriteW0.setAnimation(GameAssets.z3, true, false);
            spriteW0.g0(spriteA0.G() + 10.0F);
            spriteW0.f0(spriteA0.E() + 10.0F);
            spriteW0.j(v0.a_2.w(v0.a_2.d(0.3F),
                    v0.a_2.l(v0.a_2.g(Viewport.scaleX() * -200.0F - dogBox.D() / 2.0F,
                    Viewport.scaleY() * -700.0F - dogBox.t() / 2.0F, 3.9F),
                    v0.a_2.t(0.9F, 0.9F, 1.1F))));
            j().N(spriteW0);

            spriteA0 = new Sprite(80.0F, 80.0F, false);
            spriteA0.X(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);

            levelPoints.value += 1L;
        }

        if (Collision.overlaps(spriteJ0, pelletBall)) {
            background.value -= 1L;

            spriteJ0.P();
            animationD1.b();
            bird.P();
            pelletBall.P();
            pelletBall = new Sprite(0.0F, 0.0F, false);
            pelletBall.X(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);

            spriteV0 = new Sprite(64.0F, 66.0F, true);
            spriteV0.setAnimation(GameAssets.A6, true, false);
            spriteV0.g0(spriteJ0.G() + 10.0F);
            spriteV0.f0(spriteJ0.E() + 5.0F);
            spriteV0.j(v0.a_2.w(v0.a_2.g(Viewport.scaleX() * 120.0F - spriteV0.D() / 2.0F,
                    Viewport.scaleY() * 25.0F - spriteV0.t() / 2.0F, 0.5F),
                    v0.a_2.g(Viewport.scaleX() * 650.0F - spriteV0.D() / 2.0F,
                    Viewport.scaleY() * -700.0F - spriteV0.t() / 2.0F, 4.0F)));
            j().N(spriteV0);

            // blockLowerW is rebuilt at the hit target in this and several other hits. The
            // spriteF0 and spriteZ0 hits call P() on the previous blockLowerW first.
            blockLowerW = new Block(60.0F, 55.0F, true);
            blockLowerW.setAnimation(GameAssets.Y, true, false);
            blockLowerW.g0(spriteJ0.G() + 9.0F);
            blockLowerW.f0(spriteJ0.E() - 15.0F);
            blockLowerW.j(v0.a_2.v(v0.a_2.g(-30.0F, 10.0F, 1.9F)));
            j().N(blockLowerW);

            blockLowerQ.P();
            blockLowerQ.setImage(GameAssets.p, false);
            blockLowerQ = new Block(2.0F, 2.0F, false);

            spriteJ0 = new Sprite(80.0F, 80.0F, false);
            spriteJ0.X(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);

            levelPoints.value += 1L;
        }

        if (Collision.overlaps(spriteLowerH1, pelletBall)) {
            background.value -= 1L;

            spriteLowerH1.P();
            animationD1.b();
            // The previous spriteLowerE1 gets P() before a new one is made. The new one is what
            // the spriteLowerE1-vs-blockLowerS check tests.
            spriteLowerE1.P();
            bird.P();
            pelletBall.P();
            pelletBall = new Sprite(0.0F, 0.0F, false);
            pelletBall.X(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);

            spriteLowerE1 = new Sprite(65.0F, 65.0F, true);
            spriteLowerE1.setAnimation(GameAssets.z4, true, false);
            spriteLowerE1.g0(spriteLowerH1.G() + 5.0F);
            spriteLowerE1.f0(spriteLowerH1.E() + 5.0F);
            spriteLowerE1.j(v0.a_2.g(Viewport.scaleX() * 200.0F - spriteLowerE1.D() / 2.0F,
                    Viewport.scaleY() * -500.0F - spriteLowerE1.t() / 2.0F, 2.6F));
            j().N(spriteLowerE1);

            spriteLowerH1 = new Sprite(80.0F, 80.0F, false);
            spriteLowerH1.X(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);

            // blockW is swapped for a new 2x2 Block here too, so the dogBoxThird-vs-blockW check
            // tests the replacement from then on.
            blockW.P();
            blockW.setImage(GameAssets.p, false);
            blockW = new Block(2.0F, 2.0F, false);
            levelPoints.value += 1L;
        }

        if (Collision.overlaps(spriteLowerI1, pelletBall)) {
            background.value -= 1L;

            spriteLowerI1.P();
            spriteLowerE1.P();
            bird.P();
            pelletBall.P();
            pelletBall = new Sprite(0.0F, 0.0F, false);
            pelletBall.X(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);

            spriteLowerE1 = new Sprite(60.0F, 60.0F, true);
            spriteLowerE1.setAnimation(GameAssets.A4, true, true);
            spriteLowerE1.playAnimation(GameAssets.A4, true, GameAssets.B4, false, false);
            spriteLowerE1.g0(spriteLowerI1.G());
            spriteLowerE1.f0(spriteLowerI1.E() + 10.0F);
            spriteLowerE1.j(v0.a_2.w(v0.a_2.g(5.0F, 5.0F, 0.2F),
                    v0.a_2.g(Viewport.scaleX() * 200.0F - spriteLowerE1.D() / 2.0F,
                    Viewport.scaleY() * -500.0F - spriteLowerE1.t() / 2.0F, 2.9F)));
            j().N(spriteLowerE1);

            blockW.P();
            blockW.setImage(GameAssets.p, false);
            blockW = new Block(2.0F, 2.0F, false);

            spriteLowerI1 = new Sprite(80.0F, 80.0F, false);
            spriteLowerI1.X(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);

            levelPoints.value += 1L;
        }

        if (Collision.overlaps(spriteS0, pelletBall)) {
            background.value -= 1L;

            spriteS0.P();
            animationK1.b();
            bird.P();
            pelletBall.P();
            pelletBall = new Sprite(0.0F, 0.0F, false);
            pelletBall.X(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);

            float shift = Viewport.scaleX() * 0.0F;
            actorE0.setParallax(j().b0(), shift, true);
            actorF0.setParallax(j().b0(), shift, true);
            actorU0.setParallax(j().b0(), shift, true);
            actorV0.setParallax(j().b0(), shift, true);

            // blockU must be built before blockT, because blockT's position reads blockU's G() and
            // E().
            blockU = new Block(92.0F, 48.0F, true);
            blockU.setAnimation(GameAssets.f3, true, false);
            blockU.g0(spriteS0.G() + Viewport.scaleY() * 10.0F - blockU.t() / 2.0F);
            blockU.f0(spriteS0.E() + Viewport.scaleX() * 50.0F - blockU.D() / 2.0F);
            j().N(blockU);

            blockT = new Block(25.0F, 200.0F, true);
            blockT.setImage(GameAssets.p, false);
            // Both offsets subtract half of blockU's t() and D(), not blockT's. Worked example:
            // with blockU.G() at 200, scaleY() at 1 and blockU.t() at 48, the value is 200 + 5 -
            // 24 = 181.
            blockT.g0(blockU.G() + Viewport.scaleY() * 5.0F - blockU.t() / 2.0F);
            blockT.f0(blockU.E() + Viewport.scaleX() * 115.0F - blockU.D() / 2.0F);
            j().N(blockT);

            dogBox.playAnimation(GameAssets.a0, true, GameAssets.a0, false, false);
            dogBox.j(v0.a_2.w(v0.a_2.d(0.2F),
                    v0.a_2.l(v0.a_2.g(Viewport.scaleX() * 1150.0F - dogBox.D() / 2.0F,
                    Viewport.scaleY() * 30.0F - dogBox.t() / 2.0F, 4.8F),
                    v0.a_2.o(-4.0F, 1.0F))));

            spriteS0 = new Sprite(80.0F, 80.0F, false);
            spriteS0.X(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);

            blockLowerR.P();
            blockLowerR.setImage(GameAssets.p, false);
            blockLowerR = new Block(2.0F, 2.0F, false);

            blockLowerQ.P();
            blockLowerQ.setImage(GameAssets.p, false);
            blockLowerQ = new Block(2.0F, 2.0F, false);

            levelPoints.value += 1L;
        }

        // spriteLowerE1 reaching blockLowerS builds actorN0 and actorT0 at its position, both with
        // the scaled -50 offset. actorT0 is what the dogBoxThird-vs-actorT0 check tests.
        if (Collision.overlaps(spriteLowerE1, blockLowerS)) {
            float shift = Viewport.scaleX() * -50.0F;
            actorE0.setParallax(j().b0(), shift, true);
            actorF0.setParallax(j().b0(), shift, true);
            actorR0.setParallax(j().b0(), shift, true);
            actorL0.setParallax(j().b0(), shift, true);
            actorK0.setParallax(j().b0(), shift, true);
            actorO0.setParallax(j().b0(), shift, true);
            animationM1.y();
            spriteLowerE1.P();
            actorN0.P();

            // actorN0 reads spriteLowerE1 before spriteLowerE1 is replaced at the end of this
            // branch, and actorT0 then reads the new actorN0.
            actorN0 = new Tile(84.0F, 57.0F, true);
            actorN0.setAnimation(GameAssets.o4, true, false);
            actorN0.g0(spriteLowerE1.G());
            actorN0.f0(spriteLowerE1.E());
            actorN0.setParallax(j().b0(), shift, true);
            j().N(actorN0);

            actorT0 = new Tile(5.0F, 50.0F, true);
            actorT0.setImage(GameAssets.p, false);
            actorT0.g0(actorN0.G());
            actorT0.f0(actorN0.E() + 39.0F);
            actorT0.setParallax(j().b0(), shift, true);
            j().N(actorT0);

            spriteLowerE1 = new Sprite(80.0F, 80.0F, false);
            spriteLowerE1.X(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
        }

        if (Collision.overlaps(spriteV0, blockLowerO)) {
            spriteV0.P();
            animationJ1.y();
            float shift = Viewport.scaleX() * 0.0F;
            actorE0.setParallax(j().b0(), shift, true);
            actorF0.setParallax(j().b0(), shift, true);

            // blockQ must come first, because blockA's position reads blockQ's G() and E(). blockA
            // is what the dogBox-vs-blockA and dogBoxSecond-vs-blockA checks test.
            blockQ = new Block(50.0F, 35.0F, true);
            blockQ.setAnimation(GameAssets.A3, true, false);
            blockQ.g0(spriteV0.G());
            blockQ.f0(spriteV0.E());
            j().N(blockQ);

            blockA = new Block(25.0F, 350.0F, true);
            blockA.setImage(GameAssets.p, false);
            blockA.g0(blockQ.G() - Viewport.scaleX() * 100.0F - blockA.D() / 2.0F);
            blockA.f0(blockQ.E() + Viewport.scaleY() * 200.0F - blockA.t() / 2.0F);
            j().N(blockA);

            spriteV0 = new Sprite(80.0F, 80.0F, false);
            spriteV0.X(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
        }

        if (Collision.overlaps(spriteW0, blockLowerO)) {
            spriteW0.P();
            animationJ1.y();

            // In this variant blockQ is 50x45 and blockA is 25x50, against 50x35 and 25x350 in the
            // spriteV0 variant.
            blockQ = new Block(50.0F, 45.0F, true);
            blockQ.setAnimation(GameAssets.N6, true, false);
            blockQ.g0(spriteW0.G() - 10.0F);
            blockQ.f0(spriteW0.E());
            j().N(blockQ);

            dogBoxSecond.setAnimation(GameAssets.h1, true, true);
            dogBoxSecond.j(v0.a_2.w(v0.a_2.d(0.3F),
                    v0.a_2.i(Viewport.scaleX() * 250.0F - dogBoxSecond.D() / 2.0F,
                    Viewport.scaleY() * 190.0F - dogBoxSecond.t() / 2.0F, 3.9F)));

            blockA = new Block(25.0F, 50.0F, true);
            blockA.setImage(GameAssets.p, false);
            blockA.g0(blockQ.G() + Viewport.scaleX() * 20.0F - blockA.D() / 2.0F);
            blockA.f0(blockQ.E() + Viewport.scaleY() * 35.0F - blockA.t() / 2.0F);
            j().N(blockA);

            spriteW0 = new Sprite(80.0F, 80.0F, false);
            spriteW0.X(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
        }

        // dogBoxSecond reads dogBox's G() and E() before dogBox is replaced, and blockT is swapped
        // for a new 2x2 Block after its setImage.
        if (Collision.overlaps(dogBox, blockT)) {
            blockT.P();
            blockU.P();
            dogBox.P();

            dogBoxSecond = new Sprite(130.0F, 85.0F, true);
            dogBoxSecond.g0(dogBox.G());
            dogBoxSecond.f0(dogBox.E());
            dogBoxSecond.setAnimation(GameAssets.c1, true, true);
            dogBoxSecond.playAnimation(GameAssets.c1, true, GameAssets.d1, false, false);
            dogBoxSecond.j(v0.a_2.y(v0.a_2.d(0.7F), v0.a_2.g(20.0F, 0.0F, 0.6F), v0.a_2.d(1.7F),
                    v0.a_2.s(new Runnable() {
                @Override
                public void run() {
                    dogBoxSecond.playAnimation(GameAssets.V0, true, GameAssets.W0, false, false);
                    dogBoxSecond.j(v0.a_2.w(v0.a_2.d(2.8F), v0.a_2.s(new Runnable() {
                        @Override
                        public void run() {
                            // Only the actorI0 stage (bushLeft 5) also moves dogSprite and shifts
                            // the background here.
                            if (bushLeft.value == 5L) {
                                float currentShift = Viewport.scaleX() * 100.0F;
                                actorE0.setParallax(j().b0(), currentShift, true);
                                actorF0.setParallax(j().b0(), currentShift, true);
                                dogSprite.j(v0.a_2.x(v0.a_2.i(Viewport.scaleX() * -40.0F - dogSprite.D() / 2.0F,
                                        Viewport.scaleY() * 190.0F - dogSprite.t() / 2.0F, 0.0F),
                                        v0.a_2.i(Viewport.scaleX() * 90.0F - dogSprite.D() / 2.0F,
                                        Viewport.scaleY() * 190.0F - dogSprite.t() / 2.0F, 1.2F),
                                        v0.a_2.s(new Runnable() {
                                    @Override
                                    public void run() {
                                        float originShift = Viewport.scaleX() * 0.0F;
                                        actorE0.setParallax(j().b0(), originShift, true);
                                        actorF0.setParallax(j().b0(), originShift, true);
                                    }
                                })));
                            }
                            dogBoxSecond.setAnimation(GameAssets.a1, true, true);
                            dogBoxSecond.j(v0.a_2.i(Viewport.scaleX() * 0.0F - dogBoxSecond.D() / 2.0F,
                                    Viewport.scaleY() * 120.0F - dogBoxSecond.t() / 2.0F, 6.0F));
                        }
                    })));
                }
            })));
            j().N(dogBoxSecond);

            dogBox = new Sprite(80.0F, 80.0F, false);
            dogBox.X(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            blockT.setImage(GameAssets.p, false);
            blockT = new Block(2.0F, 2.0F, false);
        }

        if (Collision.overlaps(dogBox, blockA)) {
            blockA.P();
            blockQ.P();
            dogBox.P();

            dogBoxSecond = new Sprite(130.0F, 85.0F, true);
            dogBoxSecond.g0(dogBox.G());
            dogBoxSecond.f0(dogBox.E());
            dogBoxSecond.setAnimation(GameAssets.c1, true, true);
            dogBoxSecond.playAnimation(GameAssets.c1, true, GameAssets.d1, false, false);
            dogBoxSecond.j(v0.a_2.y(v0.a_2.d(0.7F), v0.a_2.g(20.0F, 0.0F, 0.6F), v0.a_2.d(1.7F),
                    v0.a_2.s(new Runnable() {
                @Override
                public void run() {
                    dogBoxSecond.playAnimation(GameAssets.e1, true, GameAssets.f1, false, false);
                    dogBoxSecond.j(v0.a_2.w(v0.a_2.d(3.0F), v0.a_2.s(new Runnable() {
                        @Override
                        public void run() {
                            dogBoxSecond.playAnimation(GameAssets.X0, true, GameAssets.X0, false, false);
                            dogBoxSecond.j(v0.a_2.i(Viewport.scaleX() * 0.0F - dogBoxSecond.D() / 2.0F,
                                    Viewport.scaleY() * 130.0F - dogBoxSecond.t() / 2.0F, 7.5F));
                        }
                    })));
                }
            })));
            j().N(dogBoxSecond);

            dogBox = new Sprite(80.0F, 80.0F, false);
            dogBox.X(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            blockQ.setImage(GameAssets.p, false);
            blockQ = new Block(2.0F, 2.0F, false);
            blockA.setImage(GameAssets.p, false);
            blockA = new Block(2.0F, 2.0F, false);
        }

        // blockA's G() and E() are read for the new dogBoxSecond before blockA is swapped for a
        // 2x2 Block at the end of this branch.
        if (Collision.overlaps(dogBoxSecond, blockA)) {
            blockA.P();
            blockQ.P();
            dogBoxSecond.P();

            dogBoxSecond = new Sprite(80.0F, 80.0F, false);
            dogBoxSecond.X(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            dogBoxSecond = new Sprite(130.0F, 85.0F, true);
            dogBoxSecond.g0(blockA.G());
            dogBoxSecond.f0(blockA.E() + 5.0F);
            dogBoxSecond.setAnimation(GameAssets.g1, true, true);
            dogBoxSecond.playAnimation(GameAssets.g1, true, GameAssets.X0, false, false);
            dogBoxSecond.j(v0.a_2.x(v0.a_2.d(0.6F), v0.a_2.g(-20.0F, 0.0F, 0.6F),
                    v0.a_2.i(Viewport.scaleX() * 0.0F - dogBoxSecond.D() / 2.0F,
                    Viewport.scaleY() * 130.0F - dogBoxSecond.t() / 2.0F, 6.5F)));
            j().N(dogBoxSecond);

            blockQ.setImage(GameAssets.p, false);
            blockQ = new Block(2.0F, 2.0F, false);
            blockA.setImage(GameAssets.p, false);
            blockA = new Block(2.0F, 2.0F, false);
        }

        // dogBox reaching blockLowerR hands over to dogBoxSecond and spawns spriteA0 from it.
        // spriteA0 is a target for the spriteA0-vs-pelletBall check.
        if (Collision.overlaps(dogBox, blockLowerR)) {
            spriteS0.P();
            dogBox.P();
            animationK1.b();
            float shift = Viewport.scaleX() * 0.0F;
            actorE0.setParallax(j().b0(), shift, true);
            actorF0.setParallax(j().b0(), shift, true);

            dogBoxSecond = new Sprite(130.0F, 85.0F, true);
            dogBoxSecond.g0(dogBox.G());
            dogBoxSecond.f0(dogBox.E());
            dogBoxSecond.setAnimation(GameAssets.s1, true, true);
            dogBoxSecond.playAnimation(GameAssets.H0, true, GameAssets.I0, false, false);
            dogBoxSecond.j(v0.a_2.x(v0.a_2.g(40.0F, -3.0F, 0.8F), v0.a_2.g(-20.0F, -5.0F, 1.3F),
                    v0.a_2.s(new Runnable() {
                @Override
                public void run() {
                    float currentShift = Viewport.scaleX() * 100.0F;
                    actorE0.setParallax(j().b0(), currentShift, true);
                    actorF0.setParallax(j().b0(), currentShift, true);
                    dogBoxSecond.playAnimation(GameAssets.g0, true, GameAssets.g0, false, false);
                    dogBoxSecond.j(v0.a_2.v(v0.a_2.g(110.0F, 0.0F, 1.3F)));
                    dogSprite.j(v0.a_2.x(v0.a_2.i(Viewport.scaleX() * -40.0F - dogSprite.D() / 2.0F,
                            Viewport.scaleY() * 190.0F - dogSprite.t() / 2.0F, 0.0F),
                            v0.a_2.i(Viewport.scaleX() * 90.0F - dogSprite.D() / 2.0F,
                            Viewport.scaleY() * 190.0F - dogSprite.t() / 2.0F, 1.3F), v0.a_2.s(new Runnable() {
                        @Override
                        public void run() {
                            float originShift = Viewport.scaleX() * 0.0F;
                            actorE0.setParallax(j().b0(), originShift, true);
                            actorF0.setParallax(j().b0(), originShift, true);
                        }
                    })));
                    // This Runnable is queued on spriteA0 as the field holds it when the enclosing
                    // Runnable runs, normally the sprite built further down in this branch.
                    spriteA0.j(v0.a_2.w(v0.a_2.d(2.3F), v0.a_2.s(new Runnable() {
                        @Override
                        public void run() {
                            spriteA0.P();
                            dogBoxSecond.j(v0.a_2.i(Viewport.scaleX() * 0.0F - dogBoxSecond.D() / 2.0F,
                                    Viewport.scaleY() * 130.0F - dogBoxSecond.t() / 2.0F, 6.5F));
                            dogBoxSecond.playAnimation(GameAssets.b1, true, GameAssets.h0, false, false);
                            dogBoxSecond.j(v0.a_2.w(v0.a_2.g(-20.0F, 10.0F, 0.7F),
                                    v0.a_2.i(Viewport.scaleX() * 0.0F - dogBoxSecond.D() / 2.0F,
                                    Viewport.scaleY() * 130.0F - dogBoxSecond.t() / 2.0F, 7.1F)));
                        }
                    })));
                }
            })));
            j().N(dogBoxSecond);

            animationD1.y();
            spriteA0 = new Sprite(65.0F, 65.0F, true);
            // Worked example: with dogBoxSecond.G() at 150, scaleY() at 1 and spriteA0.t() at 65,
            // y = 150 - 10 - 32.5 = 107.5.
            spriteA0.g0(dogBoxSecond.G() - Viewport.scaleY() * 10.0F - spriteA0.t() / 2.0F);
            spriteA0.f0(dogBoxSecond.E() + Viewport.scaleX() * 95.0F - spriteA0.D() / 2.0F);
            spriteA0.setAnimation(GameAssets.w3, true, true);
            spriteA0.j(v0.a_2.w(v0.a_2.g(-15.0F, -9.0F, 0.4F),
                    v0.a_2.i(Viewport.scaleX() * 400.0F - spriteA0.D() / 2.0F,
                    Viewport.scaleY() * 700.0F - spriteA0.t() / 2.0F, 4.9F)));
            spriteA0.playAnimation(GameAssets.x3, true, GameAssets.w3, false, false);
            j().N(spriteA0);

            blockLowerR.P();
            blockLowerR.setImage(GameAssets.p, false);
            blockLowerR = new Block(2.0F, 2.0F, false);

            dogBox = new Sprite(80.0F, 80.0F, false);
            dogBox.X(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
        }

        // Same hand-over as the blockLowerR branch, with spriteI0 as the spawned target and
        // actorU0 and actorV0 also reset to zero.
        if (Collision.overlaps(dogBox, blockLowerQ)) {
            spriteS0.P();
            dogBox.P();
            animationK1.b();
            float shift = Viewport.scaleX() * 0.0F;
            actorE0.setParallax(j().b0(), shift, true);
            actorF0.setParallax(j().b0(), shift, true);
            actorU0.setParallax(j().b0(), shift, true);
            actorV0.setParallax(j().b0(), shift, true);

            dogBoxSecond = new Sprite(130.0F, 85.0F, true);
            dogBoxSecond.g0(dogBox.G());
            dogBoxSecond.f0(dogBox.E());
            dogBoxSecond.setAnimation(GameAssets.s1, true, true);
            dogBoxSecond.playAnimation(GameAssets.H0, true, GameAssets.I0, false, false);
            dogBoxSecond.j(v0.a_2.x(v0.a_2.g(40.0F, 0.0F, 0.8F), v0.a_2.g(-20.0F, 0.0F, 1.3F),
                    v0.a_2.s(new Runnable() {
                @Override
                public void run() {
                    dogBoxSecond.playAnimation(GameAssets.g0, true, GameAssets.g0, false, false);
                    spriteI0.j(v0.a_2.w(v0.a_2.d(2.7F), v0.a_2.s(new Runnable() {
                        @Override
                        public void run() {
                            spriteI0.P();
                            dogBoxSecond.playAnimation(GameAssets.b1, true, GameAssets.h0, false, false);
                            dogBoxSecond.j(v0.a_2.w(v0.a_2.g(-20.0F, 0.0F, 0.7F),
                                    v0.a_2.i(Viewport.scaleX() * 0.0F - dogBoxSecond.D() / 2.0F,
                                    Viewport.scaleY() * 130.0F - dogBoxSecond.t() / 2.0F, 8.1F)));
                        }
                    })));
                }
            })));
            j().N(dogBoxSecond);

            animationD1.y();
            spriteI0 = new Sprite(74.0F, 70.0F, true);
            spriteI0.g0(dogBoxSecond.G() + Viewport.scaleY() * 10.0F - spriteI0.t() / 2.0F);
            spriteI0.f0(dogBoxSecond.E() + Viewport.scaleX() * 90.0F - spriteI0.D() / 2.0F);
            spriteI0.setAnimation(GameAssets.O6, true, true);
            spriteI0.playAnimation(GameAssets.O6, true, GameAssets.P6, false, false);
            spriteI0.j(v0.a_2.x(v0.a_2.g(-5.0F, 0.0F, 0.4F),
                    v0.a_2.g(Viewport.scaleX() * -100.0F - spriteI0.D() / 2.0F,
                    Viewport.scaleY() * 220.0F - spriteI0.t() / 2.0F, 1.1F),
                    v0.a_2.g(Viewport.scaleX() * -100.0F - spriteI0.D() / 2.0F,
                    Viewport.scaleY() * 350.0F - spriteI0.t() / 2.0F, 3.1F)));
            j().N(spriteI0);

            blockLowerQ.P();
            blockLowerQ.setImage(GameAssets.p, false);
            blockLowerQ = new Block(2.0F, 2.0F, false);

            dogBox = new Sprite(80.0F, 80.0F, false);
            dogBox.X(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            spriteS0 = new Sprite(80.0F, 80.0F, false);
            spriteS0.X(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
        }

        // dogBoxSecond reaching blockLowerX hands back to a new dogBox. The queued continuation
        // depends on bushLeft: 1 after the actorM0 stage, 5 after the actorI0 stage.
        if (Collision.overlaps(dogBoxSecond, blockLowerX)) {
            dogBoxSecond.P();
            blockLowerX.P();

            dogBox = new Sprite(130.0F, 85.0F, true);
            dogBox.g0(dogBoxSecond.G());
            dogBox.f0(dogBoxSecond.E());
            dogBox.setAnimation(GameAssets.R0, true, true);
            dogBox.playAnimation(GameAssets.R0, true, GameAssets.S0, false, false);
            dogBox.j(v0.a_2.x(v0.a_2.i(Viewport.scaleX() * 10.0F - dogBox.D() / 2.0F,
                    Viewport.scaleY() * 140.0F - dogBox.t() / 2.0F, 1.3F),
                    v0.a_2.d(1.3F), v0.a_2.s(new Runnable() {
                @Override
                public void run() {
                    dogSprite.P();
                    j().N(dogSprite);
                    dogBox.playAnimation(GameAssets.T0, true, GameAssets.l0, false, false);
                    dogBox.j(v0.a_2.x(v0.a_2.d(0.6F),
                            v0.a_2.i(Viewport.scaleX() * 20.0F - dogBox.D() / 2.0F,
                            Viewport.scaleY() * 150.0F - dogBox.t() / 2.0F, 0.6F), v0.a_2.s(new Runnable() {
                        @Override
                        public void run() {
                            dogBox.playAnimation(GameAssets.k0, true, GameAssets.l0, false, false);
                            dogBox.j(v0.a_2.v(v0.a_2.i(Viewport.scaleX() * 75.0F - dogBox.D() / 2.0F,
                                    Viewport.scaleY() * 155.0F - dogBox.t() / 2.0F, 0.7F)));
                            // With bushLeft at 1, this rebuilds blockLowerY and blockLowerQ and
                            // later sets bushLeft to 2. The blockLowerY branch reads that 2 to
                            // rebuild the actorG0 stage.
                            if (bushLeft.value == 1L) {
                                background2.j(v0.a_2.w(v0.a_2.d(3.5F), v0.a_2.s(new Runnable() {
                                    @Override
                                    public void run() {
                                        blockLowerY = new Block(25.0F, 150.0F, true);
                                        blockLowerY.setImage(GameAssets.p, false);
                                        blockLowerY.X(Viewport.scaleX() * -20.0F - blockLowerY.D() / 2.0F,
                                                Viewport.scaleY() * 50.0F - blockLowerY.t() / 2.0F);
                                        j().N(blockLowerY);

                                        blockLowerQ = new Block(5.0F, 1500.0F, true);
                                        blockLowerQ.setImage(GameAssets.p, false);
                                        blockLowerQ.X(Viewport.scaleX() * 850.0F - blockLowerQ.D() / 2.0F,
                                                Viewport.scaleY() * -300.0F - blockLowerQ.t() / 2.0F);
                                        j().N(blockLowerQ);

                                        animationD1.y();

                                        spriteJ0 = new Sprite(90.0F, 80.0F, true);
                                        spriteJ0.X(Viewport.scaleX() * 280.0F - spriteJ0.D() / 2.0F,
                                                Viewport.scaleY() * 190.0F - spriteJ0.t() / 2.0F);
                                        spriteJ0.setAnimation(GameAssets.w6, true, true);
                                        spriteJ0.playAnimation(GameAssets.x6, true, GameAssets.w6, false, false);
                                        spriteJ0.j(v0.a_2.w(v0.a_2.g(17.0F, 0.0F, 0.7F),
                                                v0.a_2.i(Viewport.scaleX() * 1200.0F - spriteJ0.D() / 2.0F,
                                                Viewport.scaleY() * 550.0F - spriteJ0.t() / 2.0F, 4.0F)));
                                        j().N(spriteJ0);

                                        spriteK0 = new Sprite(75.0F, 63.0F, true);
                                        spriteK0.X(Viewport.scaleX() * -100.0F - spriteK0.D() / 2.0F,
                                                Viewport.scaleY() * 300.0F - spriteK0.t() / 2.0F);
                                        spriteK0.setAnimation(GameAssets.B6, true, true);
                                        spriteK0.j(v0.a_2.x(v0.a_2.d(0.5F),
                                                v0.a_2.i(Viewport.scaleX() * 400.0F - spriteK0.D() / 2.0F,
                                                Viewport.scaleY() * 330.0F - spriteK0.t() / 2.0F, 2.5F),
                                                v0.a_2.s(new Runnable() {
                                            @Override
                                            public void run() {
                                                spriteK0.playAnimation(GameAssets.B6, true, GameAssets.C6, false, false);
                                                spriteK0.j(v0.a_2.v(v0.a_2.i(Viewport.scaleX() * 1200.0F
                                                        - spriteK0.D() / 2.0F,
                                                        Viewport.scaleY() * 450.0F - spriteK0.t() / 2.0F, 3.2F)));
                                            }
                                        })));
                                        j().N(spriteK0);

                                        dogBox.playAnimation(GameAssets.k0, true, GameAssets.o0, false, false);
                                        dogBox.j(v0.a_2.x(v0.a_2.i(Viewport.scaleX() * 110.0F - dogBox.D() / 2.0F,
                                                Viewport.scaleY() * 170.0F - dogBox.t() / 2.0F, 0.7F), v0.a_2.d(2.0F),
                                                v0.a_2.s(new Runnable() {
                                            @Override
                                            public void run() {
                                                // Written inside the deepest Runnable, so bushLeft
                                                // stays at 1 until this chain runs this far.
                                                bushLeft.value = 2L;
                                                dogBox.playAnimation(GameAssets.d0, true, GameAssets.a0, false, false);
                                                dogBox.j(v0.a_2.w(v0.a_2.i(Viewport.scaleX() * 250.0F
                                                        - dogBox.D() / 2.0F,
                                                        Viewport.scaleY() * 180.0F - dogBox.t() / 2.0F, 1.0F),
                                                        v0.a_2.i(Viewport.scaleX() * 1250.0F - dogBox.D() / 2.0F,
                                                        Viewport.scaleY() * 180.0F - dogBox.t() / 2.0F, 7.5F)));

                                                spriteM0 = new Sprite(76.0F, 70.0F, true);
                                                spriteM0.X(Viewport.scaleX() * 300.0F - spriteM0.D() / 2.0F,
                                                        Viewport.scaleY() * 240.0F - spriteM0.t() / 2.0F);
                                                spriteM0.setAnimation(GameAssets.O6, true, true);
                                                spriteM0.playAnimation(GameAssets.F6, true, GameAssets.H6, false, false);
                                                spriteM0.j(v0.a_2.w(v0.a_2.g(20.0F, 5.0F, 0.7F),
                                                        v0.a_2.g(Viewport.scaleX() * 750.0F - spriteM0.D() / 2.0F,
                                                        Viewport.scaleY() * 850.0F - spriteM0.t() / 2.0F, 6.9F)));
                                                j().N(spriteM0);

                                                spriteX0 = new Sprite(57.0F, 54.0F, true);
                                                spriteX0.X(Viewport.scaleX() * -100.0F - spriteX0.D() / 2.0F,
                                                        Viewport.scaleY() * 390.0F - spriteX0.t() / 2.0F);
                                                spriteX0.setAnimation(GameAssets.h7, true, true);
                                                spriteX0.j(v0.a_2.w(v0.a_2.d(7.7F),
                                                        v0.a_2.i(Viewport.scaleX() * 1200.0F - spriteX0.D() / 2.0F,
                                                        Viewport.scaleY() * 520.0F - spriteX0.t() / 2.0F, 6.0F)));

                                                spriteY0 = new Sprite(52.0F, 49.0F, true);
                                                spriteY0.X(Viewport.scaleX() * -100.0F - spriteY0.D() / 2.0F,
                                                        Viewport.scaleY() * 370.0F - spriteY0.t() / 2.0F);
                                                spriteY0.setAnimation(GameAssets.i7, true, true);
                                                spriteY0.j(v0.a_2.w(v0.a_2.d(8.0F),
                                                        v0.a_2.i(Viewport.scaleX() * 1200.0F - spriteY0.D() / 2.0F,
                                                        Viewport.scaleY() * 570.0F - spriteY0.t() / 2.0F, 5.5F)));
                                                j().N(spriteY0);
                                                j().N(spriteX0);

                                                spriteP0 = new Sprite(49.0F, 81.0F, true);
                                                spriteP0.X(Viewport.scaleX() * 1300.0F - spriteP0.D() / 2.0F,
                                                        Viewport.scaleY() * 360.0F - spriteP0.t() / 2.0F);
                                                spriteP0.setAnimation(GameAssets.p5, true, true);
                                                spriteP0.j(v0.a_2.w(v0.a_2.d(8.0F),
                                                        v0.a_2.i(Viewport.scaleX() * -100.0F - spriteP0.D() / 2.0F,
                                                        Viewport.scaleY() * 450.0F - spriteP0.t() / 2.0F, 5.6F)));
                                                j().N(spriteP0);
                                            }
                                        })));
                                    }
                                })));
                            }
                            // With bushLeft at 5, the chain instead ends by setting 6, which makes
                            // the blockLowerY branch rebuild the actorM0 stage.
                            if (bushLeft.value == 5L) {
                                spriteH0 = new Sprite(46.0F, 36.0F, true);
                                spriteH0.X(Viewport.scaleX() * -80.0F - spriteH0.D() / 2.0F,
                                        Viewport.scaleY() * 260.0F - spriteH0.t() / 2.0F);
                                spriteH0.setAnimation(GameAssets.f4, true, true);
                                j().N(spriteH0);
                                spriteH0.j(v0.a_2.x(v0.a_2.d(0.0F),
                                        v0.a_2.i(Viewport.scaleX() * 100.0F - spriteH0.D() / 2.0F,
                                        Viewport.scaleY() * 270.0F - spriteH0.t() / 2.0F, 2.6F), v0.a_2.s(new Runnable() {
                                    @Override
                                    public void run() {
                                        spriteH0.P();
                                        animationD1.y();
                                        spriteD0 = new Sprite(53.0F, 53.0F, true);
                                        // spriteD0 takes the position of spriteH0 as it is when
                                        // the Runnable runs. spriteH0.P() just above does not
                                        // reassign the field.
                                        spriteD0.g0(spriteH0.G());
                                        spriteD0.f0(spriteH0.E() + 5.0F);
                                        spriteD0.setAnimation(GameAssets.I3, true, true);
                                        spriteD0.j(v0.a_2.w(v0.a_2.g(5.0F, -5.0F, 0.5F),
                                                v0.a_2.l(v0.a_2.i(Viewport.scaleX() * 1200.0F - spriteD0.D() / 2.0F,
                                                Viewport.scaleY() * 500.0F - spriteD0.t() / 2.0F, 5.2F),
                                                v0.a_2.o(9.0F, 0.2F))));
                                        spriteD0.playAnimation(GameAssets.e4, true, GameAssets.L3, false, false);
                                        j().N(spriteD0);
                                    }
                                })));
                                background2.j(v0.a_2.w(v0.a_2.d(1.7F), v0.a_2.s(new Runnable() {
                                    @Override
                                    public void run() {
                                        blockLowerY = new Block(25.0F, 150.0F, true);
                                        blockLowerY.setImage(GameAssets.p, false);
                                        blockLowerY.X(Viewport.scaleX() * -20.0F - blockLowerY.D() / 2.0F,
                                                Viewport.scaleY() * 50.0F - blockLowerY.t() / 2.0F);
                                        j().N(blockLowerY);

                                        blockLowerQ = new Block(5.0F, 1500.0F, true);
                                        blockLowerQ.setImage(GameAssets.p, false);
                                        blockLowerQ.X(Viewport.scaleX() * 850.0F - blockLowerQ.D() / 2.0F,
                                                Viewport.scaleY() * -300.0F - blockLowerQ.t() / 2.0F);
                                        j().N(blockLowerQ);

                                        spriteK0 = new Sprite(79.0F, 67.0F, true);
                                        spriteK0.X(Viewport.scaleX() * -100.0F - spriteK0.D() / 2.0F,
                                                Viewport.scaleY() * 330.0F - spriteK0.t() / 2.0F);
                                        spriteK0.setAnimation(GameAssets.B6, true, true);
                                        spriteK0.j(v0.a_2.x(v0.a_2.d(0.0F),
                                                v0.a_2.i(Viewport.scaleX() * 400.0F - spriteK0.D() / 2.0F,
                                                Viewport.scaleY() * 350.0F - spriteK0.t() / 2.0F, 2.5F),
                                                v0.a_2.s(new Runnable() {
                                            @Override
                                            public void run() {
                                                spriteK0.playAnimation(GameAssets.B6, true, GameAssets.C6, false, false);
                                                spriteK0.j(v0.a_2.v(v0.a_2.l(v0.a_2.i(Viewport.scaleX() * 1200.0F
                                                        - spriteK0.D() / 2.0F,
                                                        Viewport.scaleY() * 490.0F - spriteK0.t() / 2.0F, 3.2F),
                                                        v0.a_2.t(0.9F, 0.9F, 2.0F))));
                                            }
                                        })));
                                        j().N(spriteK0);

                                        dogBox.playAnimation(GameAssets.l1, true, GameAssets.m1, false, false);
                                        dogBox.j(v0.a_2.x(v0.a_2.i(Viewport.scaleX() * 180.0F - dogBox.D() / 2.0F,
                                                Viewport.scaleY() * 180.0F - dogBox.t() / 2.0F, 0.9F), v0.a_2.d(0.2F),
                                                v0.a_2.s(new Runnable() {
                                            @Override
                                            public void run() {
                                                bushLeft.value = 6L;
                                                dogBox.playAnimation(GameAssets.b0, true, GameAssets.b0, false, false);
                                                dogBox.j(v0.a_2.v(v0.a_2.g(Viewport.scaleX() * 1100.0F
                                                        - dogBox.D() / 2.0F, 0.0F, 10.0F)));
                                                animationD1.y();

                                                spriteC0 = new Sprite(62.0F, 62.0F, true);
                                                spriteC0.X(Viewport.scaleX() * 310.0F - spriteC0.D() / 2.0F,
                                                        Viewport.scaleY() * 155.0F - spriteC0.t() / 2.0F);
                                                spriteC0.setAnimation(GameAssets.I3, true, true);
                                                spriteC0.j(v0.a_2.w(v0.a_2.g(10.0F, 5.0F, 0.5F),
                                                        v0.a_2.i(Viewport.scaleX() * 1200.0F - spriteC0.D() / 2.0F,
                                                        Viewport.scaleY() * 390.0F - spriteC0.t() / 2.0F, 4.0F)));
                                                spriteC0.playAnimation(GameAssets.J3, true, GameAssets.I3, false, false);
                                                j().N(spriteC0);

                                                spriteN0 = new Sprite(50.0F, 75.0F, true);
                                                spriteN0.X(Viewport.scaleX() * -100.0F - spriteN0.D() / 2.0F,
                                                        Viewport.scaleY() * 390.0F - spriteN0.t() / 2.0F);
                                                spriteN0.setAnimation(GameAssets.f5, true, true);
                                                spriteN0.j(v0.a_2.w(v0.a_2.d(9.7F),
                                                        v0.a_2.i(Viewport.scaleX() * 1200.0F - spriteN0.D() / 2.0F,
                                                        Viewport.scaleY() * 450.0F - spriteN0.t() / 2.0F, 6.5F)));
                                                j().N(spriteN0);

                                                spriteZ0 = new Sprite(50.0F, 50.0F, true);
                                                spriteZ0.setAnimation(GameAssets.l7, true, true);
                                                spriteZ0.X(Viewport.scaleX() * 1200.0F - spriteZ0.D() / 2.0F,
                                                        Viewport.scaleY() * 390.0F - spriteZ0.t() / 2.0F);
                                                spriteZ0.j(v0.a_2.w(v0.a_2.d(8.5F),
                                                        v0.a_2.i(Viewport.scaleX() * -100.0F - spriteZ0.D() / 2.0F,
                                                        Viewport.scaleY() * 400.0F - spriteZ0.t() / 2.0F, 5.9F)));
                                                j().N(spriteZ0);

                                                spriteO0 = new Sprite(80.0F, 80.0F, true);
                                                spriteO0.setAnimation(GameAssets.B5, true, true);
                                                spriteO0.X(Viewport.scaleX() * -50.0F - spriteO0.D() / 2.0F,
                                                        Viewport.scaleY() * 300.0F - spriteO0.t() / 2.0F);
                                                spriteO0.j(v0.a_2.x(v0.a_2.d(5.0F),
                                                        v0.a_2.i(Viewport.scaleX() * 180.0F - spriteO0.D() / 2.0F,
                                                        Viewport.scaleY() * 400.0F - spriteO0.t() / 2.0F, 1.5F),
                                                        v0.a_2.s(new Runnable() {
                                                    @Override
                                                    public void run() {
                                                        spriteO0.playAnimation(GameAssets.C5, true, GameAssets.D5, false, false);
                                                        spriteO0.j(v0.a_2.x(v0.a_2.i(Viewport.scaleX() * 490.0F
                                                                - spriteO0.D() / 2.0F,
                                                                Viewport.scaleY() * 450.0F - spriteO0.t() / 2.0F, 2.0F),
                                                                v0.a_2.i(Viewport.scaleX() * 710.0F - spriteO0.D() / 2.0F,
                                                                Viewport.scaleY() * 340.0F - spriteO0.t() / 2.0F, 3.2F),
                                                                v0.a_2.s(new Runnable() {
                                                            @Override
                                                            public void run() {
                                                                spriteO0.playAnimation(GameAssets.E5, true, GameAssets.E5,
                                                                        false, false);
                                                                spriteO0.j(v0.a_2.v(v0.a_2.i(Viewport.scaleX() * 1200.0F
                                                                        - spriteO0.D() / 2.0F,
                                                                        Viewport.scaleY() * 400.0F - spriteO0.t() / 2.0F,
                                                                        4.1F)));
                                                            }
                                                        })));
                                                    }
                                                })));
                                                j().N(spriteO0);
                                            }
                                        })));
                                    }
                                })));
                            }
                        }
                    })));
                }
            })));
            j().N(dogBox);

            dogBoxSecond = new Sprite(80.0F, 80.0F, false);
            dogBoxSecond.X(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            blockLowerX.setImage(GameAssets.p, false);
            blockLowerX = new Block(2.0F, 2.0F, false);
        }

        // dogBoxSecond reaching blockLowerY hands back to dogBox. The innermost Runnable picks the
        // next stage from bushLeft: 2 rebuilds actorG0, 6 rebuilds actorM0.
        if (Collision.overlaps(dogBoxSecond, blockLowerY)) {
            dogBoxSecond.P();
            blockLowerY.P();

            dogBox = new Sprite(130.0F, 85.0F, true);
            dogBox.g0(dogBoxSecond.G());
            dogBox.f0(dogBoxSecond.E());
            dogBox.setAnimation(GameAssets.R0, true, true);
            dogBox.playAnimation(GameAssets.R0, true, GameAssets.S0, false, false);
            dogBox.j(v0.a_2.x(v0.a_2.i(Viewport.scaleX() * 25.0F - dogBox.D() / 2.0F,
                    Viewport.scaleY() * 140.0F - dogBox.t() / 2.0F, 1.3F),
                    v0.a_2.d(1.3F), v0.a_2.s(new Runnable() {
                @Override
                public void run() {
                    dogSprite.P();
                    j().N(dogSprite);
                    dogBox.playAnimation(GameAssets.T0, true, GameAssets.u1, false, false);
                    dogBox.j(v0.a_2.y(v0.a_2.d(0.9F),
                            v0.a_2.i(Viewport.scaleX() * 85.0F - dogBox.D() / 2.0F,
                            Viewport.scaleY() * 150.0F - dogBox.t() / 2.0F, 1.0F), v0.a_2.d(0.7F),
                            v0.a_2.s(new Runnable() {
                        @Override
                        public void run() {
                            blockLowerT.P();
                            blockLowerU.P();
                            blockLowerV.P();
                            bird.P();
                            blockR.P();
                            j().N(blockR);
                            dogBox.playAnimation(GameAssets.v1, true, GameAssets.v1, false, false);
                            dogBox.j(v0.a_2.x(v0.a_2.i(Viewport.scaleX() * 120.0F - dogBox.D() / 2.0F,
                                    Viewport.scaleY() * 155.0F - dogBox.t() / 2.0F, 0.0F), v0.a_2.d(1.0F),
                                    v0.a_2.s(new Runnable() {
                                @Override
                                public void run() {
                                    blockLowerT.P();
                                    blockLowerU.P();
                                    blockLowerV.P();
                                    bird.P();
                                    blockR.P();
                                    j().N(blockR);
                                    bushRight.value = 3L;
                                    dogBox.playAnimation(GameAssets.t1, true, GameAssets.a0, false, false);
                                    dogSprite.playAnimation(GameAssets.c2, true, GameAssets.d2, false, false);
                                    dogBox.j(v0.a_2.x(v0.a_2.d(1.2F),
                                            v0.a_2.i(Viewport.scaleX() * 200.0F - dogBox.D() / 2.0F,
                                            Viewport.scaleY() * 165.0F - dogBox.t() / 2.0F, 1.2F),
                                            v0.a_2.s(new Runnable() {
                                        @Override
                                        public void run() {
                                            // With background at exactly 3, blockR gets one more
                                            // P() call in this Runnable.
                                            if (background.value == 3L) {
                                                blockR.P();
                                            }
                                            bushRight.value = 3L;
                                            bird.P();
                                            if (bushLeft.value == 2L) {
                                                float shift = Viewport.scaleX() * -140.0F;
                                                actorE0.setParallax(j().b0(), shift, true);
                                                actorF0.setParallax(j().b0(), shift, true);

                                                // actorG0 must be created first, because actorH0,
                                                // actorU0 and actorV0 take their positions from its
                                                // G() and E().
                                                actorG0 = new Tile(10.0F, 100.0F, true);
                                                actorG0.X(Viewport.scaleX() * 1100.0F - actorG0.D() / 2.0F,
                                                        Viewport.scaleY() * 140.0F - actorG0.t() / 2.0F);
                                                actorG0.setImage(GameAssets.p, false);
                                                j().N(actorG0);

                                                actorH0 = new Tile(54.0F, 25.0F, true);
                                                actorH0.g0(actorG0.G() + Viewport.scaleY() * 72.0F - actorH0.t() / 2.0F);
                                                actorH0.f0(actorG0.E() + Viewport.scaleX() * 135.0F - actorH0.D() / 2.0F);
                                                actorH0.setAnimation(GameAssets.g6, true, true);
                                                j().N(actorH0);

                                                actorU0 = new Tile(350.0F, 75.0F, true);
                                                // actorU0 and actorV0 subtract half of actorG0's t()
                                                // and D(), not their own, and both land on the same
                                                // point.
                                                actorU0.g0(actorG0.G() + Viewport.scaleY() * 180.0F - actorG0.t() / 2.0F);
                                                actorU0.f0(actorG0.E() + Viewport.scaleX() * 100.0F - actorG0.D() / 2.0F);
                                                actorU0.setImage(GameAssets.s, true);
                                                j().N(actorU0);

                                                actorV0 = new Tile(350.0F, 75.0F, true);
                                                actorV0.g0(actorG0.G() + Viewport.scaleY() * 180.0F - actorG0.t() / 2.0F);
                                                actorV0.f0(actorG0.E() + Viewport.scaleX() * 100.0F - actorG0.D() / 2.0F);
                                                actorV0.setImage(GameAssets.u, true);
                                                j().N(actorV0);

                                                // setParallax is given the scaled -140 offset only
                                                // after the four tiles exist, so all four get the
                                                // same offset.
                                                actorG0.setParallax(j().b0(), shift, true);
                                                actorH0.setParallax(j().b0(), shift, true);
                                                actorU0.setParallax(j().b0(), shift, true);
                                                actorV0.setParallax(j().b0(), shift, true);

                                                dogBox.setAnimation(GameAssets.a0, true, true);
                                                dogBox.j(v0.a_2.i(Viewport.scaleX() * 180.0F - dogBox.D() / 2.0F,
                                                        Viewport.scaleY() * 140.0F - dogBox.t() / 2.0F, 5.0F));
                                                dogSprite.setAnimation(GameAssets.u2, true, true);
                                                dogSprite.j(v0.a_2.i(Viewport.scaleX() * 90.0F - dogSprite.D() / 2.0F,
                                                        Viewport.scaleY() * 190.0F - dogSprite.t() / 2.0F, 5.5F));
                                                dogBox.P();
                                                j().N(dogBox);
                                            }
                                            if (bushLeft.value == 6L) {
                                                actorE0.j(v0.a_2.v(v0.a_2.i(Viewport.scaleX() * 350.0F
                                                        - actorE0.D() / 2.0F, Viewport.scaleY() * 0.0F, 0.0F)));
                                                actorF0.j(v0.a_2.v(v0.a_2.i(Viewport.scaleX() * 1540.0F
                                                        - actorF0.D() / 2.0F, Viewport.scaleY() * 0.0F, 0.0F)));
                                                float shift = Viewport.scaleX() * -140.0F;
                                                actorE0.setParallax(j().b0(), shift, true);
                                                actorF0.setParallax(j().b0(), shift, true);

                                                actorM0 = new Tile(10.0F, 200.0F, true);
                                                actorM0.setImage(GameAssets.p, false);
                                                // The y here is a plain 0.0F, not multiplied by
                                                // scaleY().
                                                actorM0.X(Viewport.scaleX() * 900.0F - actorM0.D() / 2.0F, 0.0F);

                                                // actorR0, actorP0, actorQ0 and actorL0 are all
                                                // placed from the new actorM0's G() and E() minus
                                                // half of actorM0's t() and D(). The new actorM0
                                                // must exist before any of them.
                                                actorR0 = new Tile(950.0F, 200.0F, true);
                                                actorR0.setImage(GameAssets.y, true);
                                                actorR0.g0(actorM0.G() + Viewport.scaleY() * 150.0F - actorM0.t() / 2.0F);
                                                actorR0.f0(actorM0.E() + Viewport.scaleX() * 200.0F - actorM0.D() / 2.0F);

                                                actorP0 = new Tile(63.0F, 31.0F, true);
                                                actorP0.setAnimation(GameAssets.p4, true, true);
                                                actorP0.g0(actorM0.G() + Viewport.scaleY() * 300.0F - actorM0.t() / 2.0F);
                                                actorP0.f0(actorM0.E() + Viewport.scaleX() * 250.0F - actorM0.D() / 2.0F);

                                                actorQ0 = new Tile(62.0F, 31.0F, true);
                                                actorQ0.g0(actorM0.G() + Viewport.scaleY() * 290.0F - actorM0.t() / 2.0F);
                                                actorQ0.f0(actorM0.E() + Viewport.scaleX() * 260.0F - actorM0.D() / 2.0F);
                                                actorQ0.setAnimation(GameAssets.E4, true, true);

                                                actorL0 = new Tile(175.0F, 70.0F, true);
                                                actorL0.setImage(GameAssets.z, true);
                                                actorL0.g0(actorM0.G() + Viewport.scaleY() * 280.0F - actorM0.t() / 2.0F);
                                                actorL0.f0(actorM0.E() + Viewport.scaleX() * 350.0F - actorM0.D() / 2.0F);

                                                j().N(actorM0);
                                                j().N(actorR0);
                                                j().N(actorP0);
                                                j().N(actorQ0);
                                                j().N(actorL0);
                                                dogBox.P();
                                                j().N(dogBox);

                                                actorM0.setParallax(j().b0(), shift, true);
                                                actorP0.setParallax(j().b0(), shift, true);
                                                actorQ0.setParallax(j().b0(), shift, true);
                                                actorL0.setParallax(j().b0(), shift, true);
                                                actorR0.setParallax(j().b0(), shift, true);

                                                dogBox.setAnimation(GameAssets.a0, true, true);
                                                dogBox.j(v0.a_2.i(Viewport.scaleX() * 330.0F - dogBox.D() / 2.0F,
                                                        Viewport.scaleY() * 150.0F - dogBox.t() / 2.0F, 4.0F));
                                                dogSprite.setAnimation(GameAssets.t2, true, true);
                                                dogSprite.j(v0.a_2.i(Viewport.scaleX() * 90.0F - dogSprite.D() / 2.0F,
                                                        Viewport.scaleY() * 190.0F - dogSprite.t() / 2.0F, 4.0F));
                                            }
                                        }
                                    })));
                                }
                            })));
                        }
                    })));
                }
            })));
            j().N(dogBox);

            dogBoxSecond = new Sprite(80.0F, 80.0F, false);
            dogBoxSecond.X(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            blockLowerY.setImage(GameAssets.p, false);
            blockLowerY = new Block(2.0F, 2.0F, false);
        }

        // dogBoxSecond reaching blockLowerZ always builds a new dogBox. Only bushLeft == 3 queues
        // the continuation that sets 4, and the dogBox Runnable below acts only when bushLeft is
        // 4.
        if (Collision.overlaps(dogBoxSecond, blockLowerZ)) {
            dogBoxSecond.P();
            blockLowerZ.P();
            if (bushLeft.value == 3L) {
                background2.j(v0.a_2.w(v0.a_2.d(2.0F), v0.a_2.s(new Runnable() {
                    @Override
                    public void run() {
                        // Built when the Runnable runs. If that happens after this branch ends, it
                        // replaces the 2x2 blockLowerZ assigned at the end of the branch.
                        blockLowerZ = new Block(25.0F, 150.0F, true);
                        blockLowerZ.setImage(GameAssets.p, false);
                        blockLowerZ.X(Viewport.scaleX() * -40.0F - blockLowerZ.D() / 2.0F,
                                Viewport.scaleY() * 50.0F - blockLowerZ.t() / 2.0F);
                        j().N(blockLowerZ);

                        blockLowerQ = new Block(5.0F, 1500.0F, true);
                        blockLowerQ.setImage(GameAssets.p, false);
                        blockLowerQ.X(Viewport.scaleX() * 850.0F - blockLowerQ.D() / 2.0F,
                                Viewport.scaleY() * -300.0F - blockLowerQ.t() / 2.0F);
                        j().N(blockLowerQ);

                        animationK1.y();

                        spriteLowerR1 = new Sprite(66.0F, 50.0F, true);
                        spriteLowerR1.X(Viewport.scaleX() * -50.0F - spriteLowerR1.D() / 2.0F,
                                Viewport.scaleY() * 150.0F - spriteLowerR1.t() / 2.0F);
                        spriteLowerR1.setAnimation(GameAssets.d3, true, true);
                        spriteLowerR1.j(v0.a_2.y(v0.a_2.d(1.5F), v0.a_2.o(7.0F, 0.0F),
                                v0.a_2.i(Viewport.scaleX() * 350.0F - spriteLowerR1.D() / 2.0F,
                                Viewport.scaleY() * 200.0F - spriteLowerR1.t() / 2.0F, 2.0F),
                                v0.a_2.l(v0.a_2.i(Viewport.scaleX() * 1200.0F - spriteLowerR1.D() / 2.0F,
                                Viewport.scaleY() * 230.0F - spriteLowerR1.t() / 2.0F, 5.0F), v0.a_2.o(0.0F, 0.3F))));
                        j().N(spriteLowerR1);

                        dogSprite.P();
                        j().N(dogSprite);

                        dogBox.playAnimation(GameAssets.s1, true, GameAssets.s1, false, false);
                        dogBox.j(v0.a_2.x(v0.a_2.d(1.5F),
                                v0.a_2.i(Viewport.scaleX() * 140.0F - dogBox.D() / 2.0F,
                                Viewport.scaleY() * 180.0F - dogBox.t() / 2.0F, 1.9F), v0.a_2.s(new Runnable() {
                            @Override
                            public void run() {
                                birdSlot.P();
                                bushLeft.value = 4L;
                                blockLowerC0.P();
                                blockY.P();
                                // birdSlot is swapped for a new 2x2 Block, so the
                                // pelletBall-vs-birdSlot check tests the replacement from then on.
                                birdSlot.setImage(GameAssets.p, false);
                                birdSlot = new Block(2.0F, 2.0F, false);
                                float shift = Viewport.scaleX() * -150.0F;
                                actorE0.setParallax(j().b0(), shift, true);
                                actorF0.setParallax(j().b0(), shift, true);
                                actorU0.setParallax(j().b0(), shift, true);
                                actorV0.setParallax(j().b0(), shift, true);
                                dogSprite.j(v0.a_2.i(Viewport.scaleX() * -100.0F - dogSprite.D() / 2.0F,
                                        Viewport.scaleY() * 190.0F - dogSprite.t() / 2.0F, 0.9F));
                                dogBox.j(v0.a_2.w(v0.a_2.o(-3.0F, 0.3F),
                                        v0.a_2.i(Viewport.scaleX() * 1200.0F - dogBox.D() / 2.0F,
                                        Viewport.scaleY() * 170.0F - dogBox.t() / 2.0F, 8.6F)));

                                spriteS0 = new Sprite(95.0F, 52.0F, true);
                                spriteS0.X(Viewport.scaleX() * 250.0F - spriteS0.D() / 2.0F,
                                        Viewport.scaleY() * 170.0F - spriteS0.t() / 2.0F);
                                spriteS0.setAnimation(GameAssets.a3, true, true);
                                spriteS0.playAnimation(GameAssets.b3, true, GameAssets.a3, false, false);
                                spriteS0.j(v0.a_2.w(v0.a_2.g(10.0F, 10.0F, 0.4F),
                                        v0.a_2.i(Viewport.scaleX() * 1250.0F - spriteS0.D() / 2.0F,
                                        Viewport.scaleY() * 175.0F - spriteS0.t() / 2.0F, 6.8F)));
                                j().N(spriteS0);

                                spriteN0 = new Sprite(62.0F, 66.0F, true);
                                spriteN0.X(Viewport.scaleX() * -100.0F - spriteN0.D() / 2.0F,
                                        Viewport.scaleY() * 290.0F - spriteN0.t() / 2.0F);
                                spriteN0.setAnimation(GameAssets.N5, true, true);
                                spriteN0.j(v0.a_2.x(v0.a_2.d(3.5F),
                                        v0.a_2.l(v0.a_2.i(Viewport.scaleX() * 250.0F - spriteN0.D() / 2.0F,
                                        Viewport.scaleY() * 380.0F - spriteN0.t() / 2.0F, 3.5F), v0.a_2.t(1.2F, 1.2F, 2.7F)),
                                        v0.a_2.s(new Runnable() {
                                    @Override
                                    public void run() {
                                        spriteN0.playAnimation(GameAssets.O5, true, GameAssets.P5, false, false);
                                        spriteN0.j(v0.a_2.w(v0.a_2.i(Viewport.scaleX() * 380.0F - spriteN0.D() / 2.0F,
                                                Viewport.scaleY() * 480.0F - spriteN0.t() / 2.0F, 2.9F),
                                                v0.a_2.i(Viewport.scaleX() * 900.0F - spriteN0.D() / 2.0F,
                                                Viewport.scaleY() * 650.0F - spriteN0.t() / 2.0F, 3.5F)));
                                    }
                                })));
                                j().N(spriteN0);

                                spriteL0 = new Sprite(71.0F, 71.0F, true);
                                spriteL0.X(Viewport.scaleX() * 1200.0F - spriteL0.D() / 2.0F,
                                        Viewport.scaleY() * 300.0F - spriteL0.t() / 2.0F);
                                spriteL0.setAnimation(GameAssets.R6, true, true);
                                spriteL0.j(v0.a_2.w(v0.a_2.d(5.0F),
                                        v0.a_2.i(Viewport.scaleX() * -100.0F - spriteL0.D() / 2.0F,
                                        Viewport.scaleY() * 400.0F - spriteL0.t() / 2.0F, 6.0F)));
                                j().N(spriteL0);

                                spriteT0 = new Sprite(85.0F, 47.0F, true);
                                spriteT0.X(Viewport.scaleX() * 1100.0F - spriteT0.D() / 2.0F,
                                        Viewport.scaleY() * 240.0F - spriteT0.t() / 2.0F);
                                spriteT0.setAnimation(GameAssets.g3, true, true);
                                spriteT0.j(v0.a_2.w(v0.a_2.d(6.5F),
                                        v0.a_2.i(Viewport.scaleX() * -100.0F - spriteT0.D() / 2.0F,
                                        Viewport.scaleY() * 250.0F - spriteT0.t() / 2.0F, 5.9F)));
                                j().N(spriteT0);
                            }
                        })));
                    }
                })));
            }

            dogBox = new Sprite(130.0F, 85.0F, true);
            dogBox.g0(dogBoxSecond.G());
            dogBox.f0(dogBoxSecond.E());
            dogBox.setAnimation(GameAssets.R0, true, true);
            dogBox.playAnimation(GameAssets.R0, true, GameAssets.S0, false, false);
            dogBox.j(v0.a_2.x(v0.a_2.i(Viewport.scaleX() * -120.0F - dogBox.D() / 2.0F,
                    Viewport.scaleY() * 140.0F - dogBox.t() / 2.0F, 1.3F),
                    v0.a_2.d(1.3F), v0.a_2.s(new Runnable() {
                @Override
                public void run() {
                    // With bushLeft at 4, this rebuilds actorI0 and actorJ0. The actorI0 check
                    // then restarts the bushLeft 5 stage when dogBox meets the new actorI0.
                    if (bushLeft.value == 4L) {
                        float shift = Viewport.scaleX() * -100.0F;
                        actorE0.setParallax(j().b0(), shift, true);
                        actorF0.setParallax(j().b0(), shift, true);
                        actorU0.setParallax(j().b0(), shift, true);
                        actorV0.setParallax(j().b0(), shift, true);

                        actorI0 = new Tile(10.0F, 10.0F, true);
                        actorI0.X(Viewport.scaleX() * 1250.0F - actorI0.D() / 2.0F,
                                Viewport.scaleY() * 210.0F - actorI0.t() / 2.0F);
                        actorI0.setImage(GameAssets.p, false);
                        j().N(actorI0);

                        // actorJ0 reads the new actorI0's G() and E(), so actorI0 must be created
                        // first. The +60 is not multiplied by scaleX().
                        actorJ0 = new Tile(26.0F, 15.0F, true);
                        actorJ0.g0(actorI0.G());
                        actorJ0.f0(actorI0.E() + 60.0F);
                        actorJ0.setAnimation(GameAssets.Y2, true, true);
                        j().N(actorJ0);

                        actorI0.setParallax(j().b0(), shift, true);
                        actorJ0.setParallax(j().b0(), shift, true);

                        blockLowerT.P();
                        blockLowerU.P();
                        blockLowerV.P();
                        bird.P();
                        bushRight.value = 3L;
                        blockR.P();
                        j().N(blockR);
                        if (background.value == 3L) {
                            blockR.P();
                        }
                        bushRight.value = 3L;
                        bird.P();
                        dogSprite.j(v0.a_2.w(v0.a_2.d(4.1F), v0.a_2.s(new Runnable() {
                            @Override
                            public void run() {
                                dogSprite.setAnimation(GameAssets.u2, true, true);
                                dogSprite.j(v0.a_2.i(Viewport.scaleX() * 90.0F - dogSprite.D() / 2.0F,
                                        Viewport.scaleY() * 210.0F - dogSprite.t() / 2.0F, 3.8F));
                            }
                        })));
                        dogBox.playAnimation(GameAssets.b0, true, GameAssets.a0, false, false);
                        dogBox.j(v0.a_2.w(v0.a_2.d(1.7F),
                                v0.a_2.i(Viewport.scaleX() * 210.0F - dogBox.D() / 2.0F,
                                Viewport.scaleY() * 205.0F - dogBox.t() / 2.0F, 5.0F)));
                    }
                }
            })));
            j().N(dogBox);

            dogBoxSecond = new Sprite(80.0F, 80.0F, false);
            dogBoxSecond.X(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            blockLowerZ.setImage(GameAssets.p, false);
            blockLowerZ = new Block(2.0F, 2.0F, false);
        }

        if (Collision.overlaps(spriteB0, pelletBall)) {
            background.value -= 1L;
            spriteB0.P();
            animationD1.b();
            bird.P();
            pelletBall.P();
            pelletBall = new Sprite(0.0F, 0.0F, false);
            pelletBall.X(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);

            blockE = new Block(64.0F, 58.0F, true);
            blockE.setAnimation(GameAssets.z3, true, false);
            blockE.g0(spriteB0.G() + 5.0F);
            blockE.f0(spriteB0.E());
            blockE.j(v0.a_2.w(v0.a_2.d(0.2F), v0.a_2.g(-150.0F, -500.0F, 2.7F)));
            j().N(blockE);

            spriteB0 = new Sprite(80.0F, 80.0F, false);
            spriteB0.X(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            levelPoints.value += 1L;
        }

        if (Collision.overlaps(spriteD0, pelletBall)) {
            background.value -= 1L;
            spriteD0.P();
            animationD1.b();
            bird.P();
            pelletBall.P();
            pelletBall = new Sprite(0.0F, 0.0F, false);
            pelletBall.X(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);

            blockD = new Block(53.0F, 55.0F, true);
            blockD.setAnimation(GameAssets.y3, true, false);
            blockD.g0(spriteD0.G() + 15.0F);
            blockD.f0(spriteD0.E());
            blockD.j(v0.a_2.w(v0.a_2.d(0.3F),
                    v0.a_2.l(v0.a_2.g(100.0F, -500.0F, 2.8F), v0.a_2.t(0.9F, 0.9F, 1.1F))));
            j().N(blockD);

            spriteD0 = new Sprite(80.0F, 80.0F, false);
            spriteD0.X(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            levelPoints.value += 1L;
        }

        if (Collision.overlaps(spriteE0, pelletBall)) {
            background.value -= 1L;
            spriteE0.P();
            animationD1.b();
            bird.P();
            pelletBall.P();
            pelletBall = new Sprite(0.0F, 0.0F, false);
            pelletBall.X(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);

            blockC = new Block(61.0F, 46.0F, true);
            blockC.setAnimation(GameAssets.z3, true, false);
            blockC.g0(spriteE0.G() + 10.0F);
            blockC.f0(spriteE0.E() + 10.0F);
            blockC.j(v0.a_2.w(v0.a_2.d(0.3F),
                    v0.a_2.l(v0.a_2.g(Viewport.scaleX() * -200.0F - blockC.D() / 2.0F,
                    Viewport.scaleY() * -700.0F - blockC.t() / 2.0F, 3.9F),
                    v0.a_2.t(0.9F, 0.9F, 1.1F))));
            j().N(blockC);

            spriteE0 = new Sprite(80.0F, 80.0F, false);
            spriteE0.X(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            levelPoints.value += 1L;
        }

        if (Collision.overlaps(spriteF0, pelletBall)) {
            background.value -= 1L;
            spriteF0.P();
            blockLowerW.P();
            bird.P();
            pelletBall.P();
            pelletBall = new Sprite(0.0F, 0.0F, false);
            pelletBall.X(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);

            blockD = new Block(50.0F, 40.0F, true);
            blockD.setAnimation(GameAssets.H3, true, false);
            blockD.g0(spriteF0.G());
            blockD.f0(spriteF0.E() - 2.0F);
            blockD.j(v0.a_2.w(v0.a_2.d(0.2F),
                    v0.a_2.l(v0.a_2.g(Viewport.scaleX() * -600.0F - blockD.D() / 2.0F,
                    Viewport.scaleY() * -800.0F - blockD.t() / 2.0F, 5.2F),
                    v0.a_2.t(0.88F, 0.88F, 0.6F))));
            j().N(blockD);

            blockLowerW = new Block(60.0F, 55.0F, true);
            blockLowerW.setAnimation(GameAssets.Y, true, false);
            blockLowerW.g0(spriteF0.G() + 5.0F);
            blockLowerW.f0(spriteF0.E() + 11.0F);
            blockLowerW.j(v0.a_2.v(v0.a_2.g(30.0F, 10.0F, 1.9F)));
            j().N(blockLowerW);

            spriteF0 = new Sprite(80.0F, 80.0F, false);
            spriteF0.X(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            levelPoints.value += 1L;
        }

        if (Collision.overlaps(spriteG0, pelletBall)) {
            background.value -= 1L;
            spriteG0.P();
            bird.P();
            pelletBall.P();
            pelletBall = new Sprite(0.0F, 0.0F, false);
            pelletBall.X(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);

            blockE = new Block(45.0F, 45.0F, true);
            blockE.setAnimation(GameAssets.G3, true, false);
            blockE.g0(spriteG0.G());
            blockE.f0(spriteG0.E());
            blockE.j(v0.a_2.w(v0.a_2.d(0.2F),
                    v0.a_2.l(v0.a_2.g(Viewport.scaleX() * -500.0F - blockE.D() / 2.0F,
                    Viewport.scaleY() * -700.0F - blockE.t() / 2.0F, 5.2F),
                    v0.a_2.t(0.8F, 0.8F, 0.6F))));
            j().N(blockE);

            spriteG0 = new Sprite(80.0F, 80.0F, false);
            spriteG0.X(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            levelPoints.value += 1L;
        } else if (Collision.overlaps(spriteK0, pelletBall)) {
            background.value -= 1L;
            spriteK0.P();
            bird.P();
            pelletBall.P();
            pelletBall = new Sprite(0.0F, 0.0F, false);
            pelletBall.X(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);

            blockC = new Block(66.0F, 61.0F, true);
            blockC.setAnimation(GameAssets.E6, true, false);
            blockC.g0(spriteK0.G() + 10.0F);
            blockC.f0(spriteK0.E() + 10.0F);
            blockC.j(v0.a_2.x(v0.a_2.d(0.3F),
                    v0.a_2.g(Viewport.scaleX() * 50.0F - blockC.D() / 2.0F,
                    Viewport.scaleY() * 50.0F - blockC.t() / 2.0F, 0.9F),
                    v0.a_2.g(Viewport.scaleX() * 350.0F - blockC.D() / 2.0F,
                    Viewport.scaleY() * -700.0F - blockC.t() / 2.0F, 4.9F)));
            j().N(blockC);

            spriteK0 = new Sprite(80.0F, 80.0F, false);
            spriteK0.X(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            levelPoints.value += 1L;
        }

        if (Collision.overlaps(spriteL0, pelletBall)) {
            background.value -= 1L;
            spriteL0.P();
            animationD1.b();
            bird.P();
            pelletBall.P();
            pelletBall = new Sprite(0.0F, 0.0F, false);
            pelletBall.X(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);

            blockD = new Block(76.0F, 58.0F, true);
            blockD.setAnimation(GameAssets.S6, true, false);
            blockD.g0(spriteL0.G());
            blockD.f0(spriteL0.E());
            blockD.j(v0.a_2.w(v0.a_2.g(-59.0F, 10.0F, 0.8F),
                    v0.a_2.l(v0.a_2.g(Viewport.scaleX() * -350.0F - blockD.D() / 2.0F,
                    Viewport.scaleY() * -700.0F - blockD.t() / 2.0F, 3.9F),
                    v0.a_2.t(0.9F, 0.9F, 1.1F))));
            j().N(blockD);

            spriteL0 = new Sprite(80.0F, 80.0F, false);
            spriteL0.X(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            levelPoints.value += 1L;
        }

        if (Collision.overlaps(spriteM0, pelletBall)) {
            background.value -= 1L;
            spriteM0.P();
            bird.P();
            pelletBall.P();
            pelletBall = new Sprite(0.0F, 0.0F, false);
            pelletBall.X(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);

            blockD = new Block(66.0F, 61.0F, true);
            blockD.setAnimation(GameAssets.G6, true, false);
            blockD.g0(spriteM0.G() + 10.0F);
            blockD.f0(spriteM0.E() + 10.0F);
            blockD.j(v0.a_2.x(v0.a_2.d(0.3F),
                    v0.a_2.g(Viewport.scaleX() * 50.0F - blockD.D() / 2.0F,
                    Viewport.scaleY() * 50.0F - blockD.t() / 2.0F, 0.9F),
                    v0.a_2.g(Viewport.scaleX() * 350.0F - blockD.D() / 2.0F,
                    Viewport.scaleY() * -700.0F - blockD.t() / 2.0F, 3.7F)));
            j().N(blockD);

            spriteM0 = new Sprite(80.0F, 80.0F, false);
            spriteM0.X(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            levelPoints.value += 1L;
        }

        if (Collision.overlaps(spriteX0, pelletBall)) {
            background.value -= 1L;
            spriteX0.P();
            bird.P();
            pelletBall.P();
            pelletBall = new Sprite(0.0F, 0.0F, false);
            pelletBall.X(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);

            blockC = new Block(52.0F, 51.0F, true);
            blockC.setAnimation(GameAssets.k7, true, true);
            blockC.g0(spriteX0.G() - 5.0F);
            blockC.f0(spriteX0.E() + 10.0F);
            blockC.j(v0.a_2.w(v0.a_2.g(Viewport.scaleX() * 90.0F - blockC.D() / 2.0F,
                    Viewport.scaleY() * 0.0F - blockC.t() / 2.0F, 0.6F),
                    v0.a_2.l(v0.a_2.g(Viewport.scaleX() * 250.0F - blockC.D() / 2.0F,
                    Viewport.scaleY() * -700.0F - blockC.t() / 2.0F, 4.9F),
                    v0.a_2.t(0.85F, 0.85F, 2.0F))));
            j().N(blockC);

            spriteX0 = new Sprite(80.0F, 80.0F, false);
            spriteX0.X(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            levelPoints.value += 1L;
        }

        if (Collision.overlaps(spriteY0, pelletBall)) {
            background.value -= 1L;
            spriteY0.P();
            bird.P();
            pelletBall.P();
            pelletBall = new Sprite(0.0F, 0.0F, false);
            pelletBall.X(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);

            blockD = new Block(46.0F, 44.0F, true);
            blockD.setAnimation(GameAssets.k7, true, true);
            blockD.playAnimation(GameAssets.x5, true, GameAssets.y5, false, false);
            blockD.g0(spriteY0.G() + 5.0F);
            blockD.f0(spriteY0.E() + 10.0F);
            blockD.j(v0.a_2.w(v0.a_2.g(Viewport.scaleX() * 110.0F - blockD.D() / 2.0F,
                    Viewport.scaleY() * 5.0F - blockD.t() / 2.0F, 0.6F),
                    v0.a_2.l(v0.a_2.g(Viewport.scaleX() * 250.0F - blockD.D() / 2.0F,
                    Viewport.scaleY() * -700.0F - blockD.t() / 2.0F, 4.9F),
                    v0.a_2.t(0.85F, 0.85F, 2.0F))));
            j().N(blockD);

            spriteY0 = new Sprite(80.0F, 80.0F, false);
            spriteY0.X(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            levelPoints.value += 1L;
        }

        if (Collision.overlaps(spriteZ0, pelletBall)) {
            background.value -= 1L;
            spriteZ0.P();
            blockLowerW.P();
            bird.P();
            pelletBall.P();
            pelletBall = new Sprite(0.0F, 0.0F, false);
            pelletBall.X(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);

            blockE = new Block(45.0F, 45.0F, true);
            blockE.setAnimation(GameAssets.n7, true, false);
            blockE.g0(spriteZ0.G());
            blockE.f0(spriteZ0.E() - 10.0F);
            blockE.j(v0.a_2.w(v0.a_2.d(0.1F),
                    v0.a_2.g(Viewport.scaleX() * -600.0F - blockE.D() / 2.0F,
                    Viewport.scaleY() * -550.0F - blockE.t() / 2.0F, 5.1F)));
            j().N(blockE);

            blockLowerW = new Block(55.0F, 50.0F, true);
            blockLowerW.setAnimation(GameAssets.Y, true, false);
            blockLowerW.g0(spriteZ0.G() + 15.0F);
            blockLowerW.f0(spriteZ0.E() + 10.0F);
            blockLowerW.j(v0.a_2.v(v0.a_2.g(50.0F, 10.0F, 2.9F)));
            j().N(blockLowerW);

            spriteZ0 = new Sprite(80.0F, 80.0F, false);
            spriteZ0.X(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            levelPoints.value += 1L;
        } else if (Collision.overlaps(spriteN0, pelletBall)) {
            background.value -= 1L;
            spriteN0.P();
            bird.P();
            pelletBall.P();
            pelletBall = new Sprite(0.0F, 0.0F, false);
            pelletBall.X(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);

            blockC = new Block(66.0F, 63.0F, true);
            blockC.setAnimation(GameAssets.h5, true, false);
            blockC.g0(spriteN0.G() + 7.0F);
            blockC.f0(spriteN0.E() + 15.0F);
            blockC.j(v0.a_2.w(v0.a_2.g(60.0F, 10.0F, 0.9F),
                    v0.a_2.l(v0.a_2.g(Viewport.scaleX() * 490.0F - blockC.D() / 2.0F,
                    Viewport.scaleY() * -700.0F - blockC.t() / 2.0F, 4.9F),
                    v0.a_2.t(0.9F, 0.9F, 1.1F))));
            j().N(blockC);

            blockLowerW = new Block(55.0F, 50.0F, true);
            blockLowerW.setAnimation(GameAssets.Y, true, false);
            blockLowerW.g0(spriteN0.G() + 9.0F);
            blockLowerW.f0(spriteN0.E() - 15.0F);
            blockLowerW.j(v0.a_2.v(v0.a_2.g(-30.0F, 10.0F, 1.9F)));
            j().N(blockLowerW);

            spriteN0 = new Sprite(80.0F, 80.0F, false);
            spriteN0.X(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            levelPoints.value += 1L;
        }

        if (Collision.overlaps(spriteO0, pelletBall)) {
            background.value -= 1L;
            spriteO0.P();
            bird.P();
            pelletBall.P();
            pelletBall = new Sprite(0.0F, 0.0F, false);
            pelletBall.X(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);

            blockD = new Block(50.0F, 50.0F, true);
            blockD.g0(spriteO0.G() - 10.0F);
            blockD.f0(spriteO0.E() + 15.0F);
            blockD.setAnimation(GameAssets.i5, true, true);
            blockD.playAnimation(GameAssets.i5, true, GameAssets.j5, false, false);
            blockD.j(v0.a_2.w(v0.a_2.g(90.0F, -5.0F, 0.7F),
                    v0.a_2.l(v0.a_2.g(Viewport.scaleX() * 390.0F - blockD.D() / 2.0F,
                    Viewport.scaleY() * -700.0F - blockD.t() / 2.0F, 5.5F),
                    v0.a_2.t(0.9F, 0.9F, 1.9F))));
            j().N(blockD);

            blockLowerW = new Block(65.0F, 65.0F, true);
            blockLowerW.setAnimation(GameAssets.Y, true, false);
            blockLowerW.g0(spriteO0.G() + 9.0F);
            blockLowerW.f0(spriteO0.E() - 15.0F);
            blockLowerW.j(v0.a_2.v(v0.a_2.g(-30.0F, 10.0F, 1.9F)));
            j().N(blockLowerW);

            spriteO0 = new Sprite(80.0F, 80.0F, false);
            spriteO0.X(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            levelPoints.value += 1L;
        }

        if (Collision.overlaps(spriteP0, pelletBall)) {
            background.value -= 1L;
            spriteP0.P();
            animationD1.b();
            bird.P();
            pelletBall.P();
            pelletBall = new Sprite(0.0F, 0.0F, false);
            pelletBall.X(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);

            blockE = new Block(57.0F, 59.0F, true);
            blockE.setAnimation(GameAssets.s5, true, false);
            blockE.g0(spriteP0.G() + 5.0F);
            blockE.f0(spriteP0.E());
            blockE.j(v0.a_2.w(v0.a_2.g(-20.0F, 5.0F, 0.2F),
                    v0.a_2.g(Viewport.scaleX() * -350.0F - blockC.D() / 2.0F,
                    Viewport.scaleY() * -500.0F - blockC.t() / 2.0F, 3.5F)));
            j().N(blockE);

            spriteP0 = new Sprite(80.0F, 80.0F, false);
            spriteP0.X(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            levelPoints.value += 1L;
        }

        if (Collision.overlaps(spriteQ0, pelletBall)) {
            background.value -= 1L;
            spriteQ0.P();
            bird.P();
            pelletBall.P();
            pelletBall = new Sprite(0.0F, 0.0F, false);
            pelletBall.X(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);

            blockE = new Block(57.0F, 60.0F, true);
            blockE.setAnimation(GameAssets.M5, true, false);
            blockE.g0(spriteQ0.G() + 10.0F);
            blockE.f0(spriteQ0.E() + 5.0F);
            blockE.j(v0.a_2.x(v0.a_2.g(20.0F, 30.0F, 0.9F), v0.a_2.d(0.2F),
                    v0.a_2.l(v0.a_2.g(Viewport.scaleX() * 150.0F - blockE.D() / 2.0F,
                    Viewport.scaleY() * -500.0F - blockE.t() / 2.0F, 3.5F),
                    v0.a_2.t(0.9F, 0.9F, 1.1F))));
            j().N(blockE);

            spriteQ0 = new Sprite(80.0F, 80.0F, false);
            spriteQ0.X(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            levelPoints.value += 1L;
        }

        if (Collision.overlaps(spriteLowerJ1, pelletBall)) {
            background.value -= 1L;
            spriteLowerJ1.P();
            animationO1.b();
            bird.P();
            pelletBall.P();
            pelletBall = new Sprite(0.0F, 0.0F, false);
            pelletBall.X(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);

            blockC = new Block(58.0F, 65.0F, true);
            blockC.setAnimation(GameAssets.v4, true, false);
            blockC.g0(spriteLowerJ1.G() + 5.0F);
            blockC.f0(spriteLowerJ1.E() - 15.0F);
            blockC.j(v0.a_2.w(v0.a_2.g(-40.0F, 5.0F, 0.3F), v0.a_2.g(-850.0F, -500.0F, 4.0F)));
            j().N(blockC);

            spriteLowerJ1 = new Sprite(80.0F, 80.0F, false);
            spriteLowerJ1.X(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            levelPoints.value += 1L;
        }

        if (Collision.overlaps(spriteLowerK1, pelletBall)) {
            background.value -= 1L;
            spriteLowerK1.P();
            animationO1.b();
            bird.P();
            pelletBall.P();
            pelletBall = new Sprite(0.0F, 0.0F, false);
            pelletBall.X(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);

            blockE = new Block(60.0F, 55.0F, true);
            blockE.setAnimation(GameAssets.w4, true, true);
            blockE.playAnimation(GameAssets.w4, true, GameAssets.x4, false, false);
            blockE.g0(spriteLowerK1.G() + 2.0F);
            blockE.f0(spriteLowerK1.E() - 10.0F);
            blockE.j(v0.a_2.w(v0.a_2.g(-30.0F, 15.0F, 0.3F),
                    v0.a_2.l(v0.a_2.g(-350.0F, -500.0F, 4.0F), v0.a_2.t(0.85F, 0.85F, 1.3F))));
            j().N(blockE);

            spriteLowerK1 = new Sprite(80.0F, 80.0F, false);
            spriteLowerK1.X(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            levelPoints.value += 1L;
        }

        if (Collision.overlaps(spriteLowerL1, pelletBall)) {
            background.value -= 1L;
            spriteLowerL1.P();
            animationO1.b();
            bird.P();
            pelletBall.P();
            pelletBall = new Sprite(0.0F, 0.0F, false);
            pelletBall.X(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);

            blockD = new Block(60.0F, 64.0F, true);
            blockD.setAnimation(GameAssets.C4, true, true);
            blockD.playAnimation(GameAssets.C4, true, GameAssets.D4, false, false);
            blockD.g0(spriteLowerL1.G() - 5.0F);
            blockD.f0(spriteLowerL1.E() - 10.0F);
            blockD.j(v0.a_2.w(v0.a_2.g(-20.0F, 5.0F, 0.3F), v0.a_2.g(-350.0F, -500.0F, 3.0F)));
            j().N(blockD);

            blockLowerW = new Block(60.0F, 55.0F, true);
            blockLowerW.setAnimation(GameAssets.Y, true, false);
            blockLowerW.g0(spriteLowerL1.G() + 9.0F);
            blockLowerW.f0(spriteLowerL1.E() - 15.0F);
            blockLowerW.j(v0.a_2.v(v0.a_2.g(-30.0F, 10.0F, 1.9F)));
            j().N(blockLowerW);

            spriteLowerL1 = new Sprite(80.0F, 80.0F, false);
            spriteLowerL1.X(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            levelPoints.value += 1L;
        }

        if (Collision.overlaps(spriteLowerM1, pelletBall)) {
            background.value -= 1L;
            spriteLowerM1.P();
            bird.P();
            pelletBall.P();
            pelletBall = new Sprite(0.0F, 0.0F, false);
            pelletBall.X(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);

            blockC = new Block(66.0F, 54.0F, true);
            blockC.setAnimation(GameAssets.I4, true, false);
            blockC.g0(spriteLowerM1.G());
            blockC.f0(spriteLowerM1.E() + 10.0F);
            blockC.j(v0.a_2.w(v0.a_2.g(90.0F, -10.0F, 0.9F),
                    v0.a_2.g(Viewport.scaleX() * 700.0F - blockC.D() / 2.0F,
                    Viewport.scaleY() * -500.0F - blockC.t() / 2.0F, 2.9F)));
            j().N(blockC);

            spriteLowerM1 = new Sprite(80.0F, 80.0F, false);
            spriteLowerM1.X(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            levelPoints.value += 1L;
        }

        if (Collision.overlaps(spriteLowerN1, pelletBall)) {
            background.value -= 1L;
            spriteLowerN1.P();
            bird.P();
            pelletBall.P();
            pelletBall = new Sprite(0.0F, 0.0F, false);
            pelletBall.X(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);

            blockC = new Block(63.0F, 50.0F, true);
            blockC.setAnimation(GameAssets.I4, true, false);
            blockC.g0(spriteLowerN1.G());
            blockC.f0(spriteLowerN1.E() + 10.0F);
            blockC.j(v0.a_2.w(v0.a_2.g(10.0F, -10.0F, 0.3F),
                    v0.a_2.l(v0.a_2.g(Viewport.scaleX() * 600.0F - blockC.D() / 2.0F,
                    Viewport.scaleY() * -500.0F - blockC.t() / 2.0F, 3.9F),
                    v0.a_2.o(-9.0F, 0.5F))));
            j().N(blockC);

            spriteLowerN1 = new Sprite(80.0F, 80.0F, false);
            spriteLowerN1.X(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            levelPoints.value += 1L;
        }

        if (Collision.overlaps(spriteLowerR1, pelletBall)) {
            background.value -= 1L;
            spriteLowerR1.P();
            blockZ.P();
            bird.P();
            pelletBall.P();
            pelletBall = new Sprite(0.0F, 0.0F, false);
            pelletBall.X(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);

            blockZ = new Block(60.0F, 68.0F, true);
            blockZ.setAnimation(GameAssets.H2, true, false);
            blockZ.g0(spriteLowerR1.G());
            blockZ.f0(spriteLowerR1.E());
            blockZ.j(v0.a_2.x(v0.a_2.d(0.1F), v0.a_2.g(20.0F, 10.0F, 0.7F), v0.a_2.g(10.0F, -10.0F, 0.5F)));
            j().N(blockZ);

            spriteLowerR1 = new Sprite(80.0F, 80.0F, false);
            spriteLowerR1.X(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            levelPoints.value += 1L;
        }

        if (Collision.overlaps(spriteLowerO1, pelletBall)) {
            background.value -= 1L;
            spriteLowerO1.P();
            animationD1.b();
            bird.P();
            pelletBall.P();
            pelletBall = new Sprite(0.0F, 0.0F, false);
            pelletBall.X(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);

            blockLowerA0 = new Block(55.0F, 55.0F, true);
            blockLowerA0.setAnimation(GameAssets.J2, true, false);
            blockLowerA0.g0(spriteLowerO1.G() + 3.0F);
            blockLowerA0.f0(spriteLowerO1.E() + 7.0F);
            blockLowerA0.j(v0.a_2.x(v0.a_2.d(0.2F), v0.a_2.g(-15.0F, 15.0F, 0.5F), v0.a_2.g(-5.0F, -10.0F, 0.2F)));
            j().N(blockLowerA0);

            spriteLowerO1 = new Sprite(80.0F, 80.0F, false);
            spriteLowerO1.X(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            levelPoints.value += 1L;
        }

        if (Collision.overlaps(spriteT0, pelletBall)) {
            background.value -= 1L;
            spriteT0.P();
            bird.P();
            pelletBall.P();
            pelletBall = new Sprite(0.0F, 0.0F, false);
            pelletBall.X(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);

            blockB = new Block(69.0F, 49.0F, true);
            blockB.g0(spriteT0.G() - 10.0F);
            blockB.f0(spriteT0.E() + 15.0F);
            blockB.setAnimation(GameAssets.h3, true, false);
            blockB.j(v0.a_2.v(v0.a_2.g(-30.0F, 5.0F, 0.5F)));
            j().N(blockB);

            // spriteT0 is replaced with a 0x0 sprite at scaled (19300, 1300), not the 80x80 sprite
            // at (1300, 1300) used for the other targets.
            spriteT0 = new Sprite(0.0F, 0.0F, false);
            spriteT0.X(Viewport.scaleX() * 19300.0F, Viewport.scaleY() * 1300.0F);
            levelPoints.value += 1L;
        }

        // A birdSlot hit lowers background and comboCounter without adding to levelPoints.
        // spriteLowerA1 gets P() first and is rebuilt from bird's position.
        if (Collision.overlaps(pelletBall, birdSlot)) {
            background.value -= 1L;
            bird.P();
            pelletBall.P();
            spriteLowerA1.P();
            pelletBall = new Sprite(0.0F, 0.0F, false);
            pelletBall.X(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);

            spriteLowerA1 = new Sprite(50.0F, 50.0F, true);
            spriteLowerA1.g0(bird.G() - 6.0F);
            spriteLowerA1.f0(bird.E() - 10.0F);
            spriteLowerA1.setAnimation(GameAssets.X, true, false);
            spriteLowerA1.j(v0.a_2.g(10.0F, 10.0F, 1.0F));
            j().N(spriteLowerA1);
            comboCounter.value -= 1L;
        }

        if (Collision.overlaps(spriteLowerQ1, pelletBall)) {
            background.value -= 1L;
            spriteLowerQ1.P();
            blockY.P();
            bird.P();
            pelletBall.P();
            pelletBall = new Sprite(0.0F, 0.0F, false);
            pelletBall.X(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);

            blockY = new Block(53.0F, 51.0F, true);
            blockY.setAnimation(GameAssets.G2, true, false);
            blockY.g0(spriteLowerQ1.G());
            blockY.f0(spriteLowerQ1.E());
            blockY.j(v0.a_2.g(50.0F, -10.0F, 0.9F));
            j().N(blockY);

            spriteLowerQ1 = new Sprite(80.0F, 80.0F, false);
            spriteLowerQ1.X(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            levelPoints.value += 1L;
        }

        if (Collision.overlaps(spriteLowerP1, pelletBall)) {
            background.value -= 1L;
            spriteLowerP1.P();
            animationD1.b();
            bird.P();
            pelletBall.P();
            pelletBall = new Sprite(0.0F, 0.0F, false);
            pelletBall.X(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);

            blockX = new Block(55.0F, 55.0F, true);
            blockX.setAnimation(GameAssets.I2, true, false);
            blockX.g0(spriteLowerP1.G() + 3.0F);
            blockX.f0(spriteLowerP1.E() + 5.0F);
            blockX.j(v0.a_2.x(v0.a_2.d(0.2F), v0.a_2.g(15.0F, 10.0F, 0.5F), v0.a_2.g(5.0F, 0.0F, 0.2F)));
            j().N(blockX);

            spriteLowerP1 = new Sprite(80.0F, 80.0F, false);
            spriteLowerP1.X(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            levelPoints.value += 1L;
        }

        if (Collision.overlaps(spriteLowerS1, pelletBall)) {
            background.value -= 1L;
            spriteLowerS1.P();
            animationD1.b();
            bird.P();
            pelletBall.P();
            pelletBall = new Sprite(0.0F, 0.0F, false);
            pelletBall.X(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);

            blockLowerB0 = new Block(55.0F, 55.0F, true);
            blockLowerB0.setAnimation(GameAssets.R2, true, false);
            blockLowerB0.g0(spriteLowerS1.G() + 3.0F);
            blockLowerB0.f0(spriteLowerS1.E());
            blockLowerB0.j(v0.a_2.x(v0.a_2.d(0.2F), v0.a_2.g(15.0F, 10.0F, 0.5F), v0.a_2.g(5.0F, -10.0F, 0.5F)));
            j().N(blockLowerB0);

            spriteLowerS1 = new Sprite(80.0F, 80.0F, false);
            spriteLowerS1.X(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            levelPoints.value += 1L;
        }

        if (Collision.overlaps(goalBall, pelletBall)) {
            background.value -= 1L;
            goalBall.P();
            bird.P();
            pelletBall.P();
            pelletBall = new Sprite(0.0F, 0.0F, false);
            pelletBall.X(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);

            blockLowerC0 = new Block(50.0F, 61.0F, true);
            blockLowerC0.setAnimation(GameAssets.M2, true, false);
            blockLowerC0.g0(goalBall.G() + 5.0F);
            blockLowerC0.f0(goalBall.E() + Viewport.scaleX() * 30.0F - blockLowerC0.D() / 2.0F);
            blockLowerC0.j(v0.a_2.x(v0.a_2.d(0.2F), v0.a_2.g(-20.0F, 15.0F, 0.7F), v0.a_2.g(5.0F, -15.0F, 0.5F)));
            j().N(blockLowerC0);

            goalBall = new Sprite(80.0F, 80.0F, false);
            goalBall.X(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            levelPoints.value += 1L;
        }

        // A piece in blockC, blockD or blockE that reaches blockLowerP becomes a new blockP at the
        // same G()/E(). The previous blockP gets P() first, and the piece is swapped for a 2x2
        // Block only after its position is read.
        if (Collision.overlaps(blockC, blockLowerP)) {
            blockC.P();
            animationJ1.y();
            blockP.P();
            blockP = new Block(45.0F, 33.0F, true);
            blockP.setAnimation(GameAssets.F3, true, false);
            blockP.g0(blockC.G());
            blockP.f0(blockC.E());
            j().N(blockP);
            blockC.setImage(GameAssets.p, false);
            blockC = new Block(2.0F, 2.0F, false);
        }

        if (Collision.overlaps(blockD, blockLowerP)) {
            blockD.P();
            animationJ1.y();
            blockP.P();
            blockP = new Block(45.0F, 32.0F, true);
            blockP.setAnimation(GameAssets.F3, true, false);
            blockP.g0(blockD.G());
            blockP.f0(blockD.E());
            j().N(blockP);
            blockD.setImage(GameAssets.p, false);
            blockD = new Block(2.0F, 2.0F, false);
        }

        if (Collision.overlaps(blockE, blockLowerP)) {
            blockE.P();
            animationJ1.y();
            blockP.P();
            blockP = new Block(45.0F, 32.0F, true);
            blockP.setAnimation(GameAssets.F3, true, false);
            blockP.g0(blockE.G());
            blockP.f0(blockE.E());
            j().N(blockP);
            blockE.setImage(GameAssets.p, false);
            blockE = new Block(2.0F, 2.0F, false);
        }

        // actorO0 is replaced only inside the queued Runnable, which also rebuilds spriteB0 from
        // actorO0's position at that time.
        if (Collision.overlaps(actorO0, pelletBall)) {
            background.value -= 1L;
            spriteLowerA1 = new Sprite(38.0F, 40.0F, true);
            spriteLowerA1.setAnimation(GameAssets.X, true, false);
            spriteLowerA1.g0(actorO0.G() - 5.0F);
            spriteLowerA1.f0(actorO0.E() + 10.0F);
            spriteLowerA1.j(v0.a_2.g(-5.0F, 15.0F, 0.8F));
            j().N(spriteLowerA1);
            spriteLowerA1.j(v0.a_2.w(v0.a_2.d(0.3F), v0.a_2.s(new Runnable() {
                @Override
                public void run() {
                    animationD1.y();
                    actorO0.P();

                    spriteB0 = new Sprite(58.0F, 58.0F, true);
                    spriteB0.g0(actorO0.G());
                    spriteB0.f0(actorO0.E());
                    spriteB0.setAnimation(GameAssets.V3, true, true);
                    spriteB0.j(v0.a_2.w(v0.a_2.g(-10.0F, 10.0F, 0.6F),
                            v0.a_2.l(v0.a_2.g(-850.0F, 150.0F, 4.2F), v0.a_2.t(0.85F, 0.85F, 0.9F))));
                    spriteB0.playAnimation(GameAssets.Q3, true, GameAssets.D3, false, false);
                    j().N(spriteB0);

                    spriteLowerA1.P();
                    j().N(spriteLowerA1);

                    actorO0 = new Tile(80.0F, 80.0F, false);
                    actorO0.X(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
                }
            })));
        }

        // This is the last check in the method. If an earlier branch in this call already swapped
        // pelletBall, the test runs against the new sprite at scaled (-7370, 9790).
        if (Collision.overlaps(bird, pelletBall)) {
            background.value -= 1L;
            pelletBall.P();
            pelletBall = new Sprite(0.0F, 0.0F, false);
            pelletBall.X(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            bird.playAnimation(GameAssets.T, true, GameAssets.S, false, false);
            comboCounter.value -= 1L;
        }
    }
}
