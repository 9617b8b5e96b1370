package game.level;

import entity.Coin;
import entity.Counter;
import entity.Counter2;
import entity.LifeCounter;
import entity.Meter;
import entity.Tile;
import entity.Timer;
import game.assets.GameAssets;
import scene.Collision;
import scene.Label;
import scene.Scene;
import scene.Sprite;
import scene.Viewport;

/**
 * Every actor in this level is its own field, not an entry in a collection. Handlers retire an
 * actor by assigning a new parked object to its field. Code must therefore read an actor through
 * its field each time, because a stored reference would keep pointing at the retired object.
 */
public class GameLevel extends Scene {
    Sprite spriteA;
    entity.Sprite bodyA;
    Sprite ammoIcon;
    entity.Sprite bodyB;
    Sprite lifeIcon;
    entity.Sprite bodyC;
    Sprite leftPanel;
    entity.Sprite bodyD;
    Sprite spriteE;
    entity.Sprite bodyE;
    Sprite midPanel;
    entity.Sprite bodyF;
    Sprite rightTopPanel;
    entity.Sprite bodyG;
    Sprite rightMidPanel;
    entity.Sprite bodyH;
    Sprite spriteI;
    entity.Sprite bodyI;
    Sprite spriteJ;
    entity.Sprite bodyJ;
    Sprite spriteK;
    entity.Sprite bodyK;
    Sprite leftWall;
    entity.Sprite bodyL;
    Sprite spriteM;
    entity.Sprite bodyM;
    Sprite rightWall;
    entity.Sprite platformN;
    Sprite bottomPanel;
    entity.Sprite bodyO;
    Sprite bottomBar;
    entity.Sprite ball;
    Sprite spriteQ;
    entity.Sprite bodyQ;
    Sprite rightBar;
    entity.Sprite bodyR;
    Sprite sideBar;
    entity.Sprite bodyS;
    Sprite spriteT;
    entity.Sprite bodyT;
    Sprite spriteU;
    entity.Sprite bodyU;
    Sprite spriteV;
    entity.Sprite bodyV;
    Sprite spriteW;
    entity.Sprite bodyW;
    Sprite spikes;
    entity.Sprite bodyX;
    Sprite spriteY;
    entity.Sprite bodyY;
    entity.Sprite bodyZ;
    Tile leftDoor;
    entity.Sprite bodyA1;
    Tile platformB;
    entity.Sprite bodyB1;
    Tile hero;
    entity.Sprite bodyC1;
    Tile heroHead;
    entity.Sprite bodyD1;
    Tile heroBody;
    entity.Sprite bodyE1;
    Tile heroFeet;
    entity.Sprite bodyF1;
    Tile platformG;
    private i0.p_2 dogAsset;
    Tile platformH;
    /**
     * This method uses bulletCounter as a stage marker, not a shot count, and it runs in a fixed
     * cycle. The hudSlotThree and platformG blocks set 3 and 5 at once; the hero block sets 1 only
     * after the tap. The lure block moves 1 to 2, 3 to 4 and 5 to 6. The lamp block reads 2, 4 or
     * 6 to build the next trigger tile, and 6 leads back to the hero block. A value outside 1 to 6
     * matches none of the branches.
     */
    private Timer bulletCounter;
    Tile platformI;
    /**
     * This method only writes countdownTimer, with the values 3, 2 and 1, and never reads it.
     */
    private Counter2 countdownTimer;
    Tile hudSlotOne;
    /**
     * levelProgress goes up by one for each target hit. Nothing in this method lowers or resets
     * it.
     */
    private Meter levelProgress;
    Tile hudSlotTwo;
    /**
     * ammoBar is set to 0 when the shot meets bodyO0 or bodyP0. It is lowered by one on each
     * scenery miss and on a bodyX overlap. Nothing here raises it, so repeated misses can take it
     * below zero.
     */
    private LifeCounter ammoBar;
    Tile hudSlotThree;
    private Coin timerBar;
    Tile platformM;
    /**
     * bonusMeter drops by one for every resolved shot: a target hit, a mark on the scenery, or a
     * meeting with bodyX. Hits on bodyO0 and bodyP0, and exits through bottomBar and leftWall,
     * leave it alone. Nothing in this method raises it, so it can fall below zero. It is read as
     * 0, as at least 1, and as 3. Example: starting at 2, two hits leave 0, and the next stage
     * start takes the bridge branch.
     */
    private Counter bonusMeter;
    Sprite background;
    Tile platformN0;
    private Label messageLabel;
    Sprite spriteO1;
    entity.Sprite bodyO0;
    private o0.c_2 bitmapFont;
    Sprite bottomWire;
    entity.Sprite bodyP0;
    j0.b_2 fadeA;
    Sprite spriteQ1;
    entity.Sprite bodyQ0;
    j0.b_2 fadeB;
    Sprite grassSprite;
    entity.Sprite bodyR0;
    j0.b_2 fadeC;
    Sprite bridgeA;
    entity.Sprite bodyS0;
    j0.b_2 fadeD;
    Sprite bridgeB;
    entity.Sprite bodyT0;
    j0.b_2 fadeE;
    Sprite bridgeC;
    entity.Sprite bodyU0;
    j0.b_2 fadeF;
    Sprite spriteV1;
    entity.Sprite bodyV0;
    j0.b_2 fadeG;
    Sprite lure;
    entity.Sprite bodyW0;
    j0.b_2 barkSound;
    Sprite lamp;
    entity.Sprite bodyX0;
    Sprite cloudSprite;
    entity.Sprite bodyY0;
    Sprite bushSprite;
    entity.Sprite bodyZ0;

    // Reacts to overlaps between the shot, the aim, the hero, the targets and the scenery.
    // Spent actors are parked far off-screen instead of being released.
    private void checkCollisions() {
        // A shot leaving through bottomBar or leftWall costs nothing. Unlike a miss on hudSlotOne,
        // heroFeet or spriteQ, no counter changes and no mark is drawn.
        if (Collision.overlaps(bodyY, bottomBar)) {
            // bodyX goes back to 475, 205 times scale, less half its D() and t(). Example at scale
            // 1 with D() of 60 and t() of 40: the arguments are 445 and 185.
            bodyX.X(Viewport.scaleX() * 475.0f - bodyX.D() / 2.0f, Viewport.scaleY() * 205.0f - bodyX.t() / 2.0f);
            bodyX.P();
            bodyY.P();
            // bodyY is replaced, not moved. Every later check in this pass and in later passes
            // tests the new sprite built with 0, 0 and false at (-7370, 9790) times scale; at
            // scale 1.5 that is (-11055, 14685). Each block that resolves a shot does the same
            // swap, so the blocks below never test the sprite that just collided.
            bodyY = new entity.Sprite(0.0f, 0.0f, false);
            bodyY.X(Viewport.scaleX() * -7370.0f, Viewport.scaleY() * 9790.0f);
        }

        // This is the same reset as the bottomBar case. If the bottomBar block already fired in
        // this pass, bodyY here is its replacement, not the sprite that reached bottomBar.
        if (Collision.overlaps(bodyY, leftWall)) {
            bodyX.X(Viewport.scaleX() * 475.0f - bodyX.D() / 2.0f, Viewport.scaleY() * 205.0f - bodyX.t() / 2.0f);
            bodyX.P();
            bodyY.P();
            bodyY = new entity.Sprite(0.0f, 0.0f, false);
            bodyY.X(Viewport.scaleX() * -7370.0f, Viewport.scaleY() * 9790.0f);
        }

        // None of the eight panel checks replaces bodyY. They fire again on every pass for as long
        // as the overlap lasts, and a bodyY across two panels runs both, in the order written.
        // They change no counter. Each calls animate on ball with its own look asset and
        // companionIdle, then calls fadeB.q(1.0f).
        if (Collision.overlaps(bodyY, spriteE)) {
            ball.animate(GameAssets.companionLookSpriteE, true, GameAssets.companionIdle, true, false);
            fadeB.q(1.0f);
        }

        if (Collision.overlaps(bodyY, midPanel)) {
            ball.animate(GameAssets.companionLookMidPanel, true, GameAssets.companionIdle, true, false);
            fadeB.q(1.0f);
        }

        if (Collision.overlaps(bodyY, rightTopPanel)) {
            ball.animate(GameAssets.companionLookRightTopPanel, true, GameAssets.companionIdle, true, false);
            fadeB.q(1.0f);
        }

        if (Collision.overlaps(bodyY, rightMidPanel)) {
            ball.animate(GameAssets.companionLookRightMidPanel, true, GameAssets.companionIdle, true, false);
            fadeB.q(1.0f);
        }

        if (Collision.overlaps(bodyY, spriteI)) {
            ball.animate(GameAssets.companionLookSpriteI, true, GameAssets.companionIdle, true, false);
            fadeB.q(1.0f);
        }

        if (Collision.overlaps(bodyY, spriteJ)) {
            ball.animate(GameAssets.companionLookSpriteJ, true, GameAssets.companionIdle, true, false);
            fadeB.q(1.0f);
        }

        if (Collision.overlaps(bodyY, spriteK)) {
            ball.animate(GameAssets.companionLookSpriteK, true, GameAssets.companionIdle, true, false);
            fadeB.q(1.0f);
        }

        if (Collision.overlaps(bodyY, leftPanel)) {
            ball.animate(GameAssets.companionLookLeftPanel, true, GameAssets.companionIdle, true, false);
            fadeB.q(1.0f);
        }

        // The hudSlotThree stage starts here. bulletCounter becomes 3 at once; the lure block
        // reads it later to run its middle branch and move on to 4.
        if (Collision.overlaps(bodyO0, hudSlotThree)) {
            hudSlotThree.P();
            bulletCounter.value = 3L;
            heroBody.P();
            heroFeet.P();
            spriteQ.P();
            // countdownTimer is set to 3 here and to 2 further down in the same block, both before
            // the block ends, so 2 is what remains. This method writes countdownTimer but never
            // reads it.
            countdownTimer.value = 3L;
            bodyX.P();

            // Viewport.scaleX() * 0.0f is 0 at any finite scale, so these scroll calls pass a zero
            // offset. Every block that builds offset this way does likewise.
            float offset = Viewport.scaleX() * 0.0f;
            leftDoor.scroll(j().b0(), offset, true);
            platformB.scroll(j().b0(), offset, true);
            platformM.scroll(j().b0(), offset, true);
            platformM.setFrame(GameAssets.platformMOpen, true, false);
            platformM.animate(GameAssets.platformMOpen, true, GameAssets.platformMOpen, false, false);

            // grassSprite is built with 5 and 1500 at (900, -300) times scale and is what the
            // bodyO0/grassSprite check tests. Most target hits later swap it for a 2 by 2 parked
            // sprite, so that check tests the parked one until a stage builds a new grassSprite.
            grassSprite = new Sprite(5.0f, 1500.0f, true);
            grassSprite.setImage(GameAssets.blank, false);
            grassSprite.X(Viewport.scaleX() * 900.0f - grassSprite.D() / 2.0f, Viewport.scaleY() * -300.0f - grassSprite.t() / 2.0f);
            j().N(grassSprite);

            // lure is what bodyP0 has to reach to advance the stage, through the lure block
            // further down.
            lure = new Sprite(25.0f, 150.0f, true);
            lure.setImage(GameAssets.blank, false);
            lure.X(Viewport.scaleX() * -20.0f - lure.D() / 2.0f, Viewport.scaleY() * 50.0f - lure.t() / 2.0f);
            j().N(lure);

            // spriteM is built with 200 and 300 and a blank image. Its listener is attached inside
            // the delayed callback, not here, so spriteM has to be in place before that callback
            // runs.
            spriteM = new Sprite(200.0f, 300.0f, true);
            spriteM.X(Viewport.scaleX() * 50.0f - spriteM.D() / 2.0f, Viewport.scaleY() * 200.0f - spriteM.t() / 2.0f);
            spriteM.setImage(GameAssets.blank, false);
            j().N(spriteM);

            countdownTimer.value = 2L;
            bodyO0.setFrame(GameAssets.heroIdle, true, true);
            bodyO0.animate(GameAssets.heroWalk, true, GameAssets.heroWalkEnd, false, false);
            bodyO0.j(v0.a_2.i(Viewport.scaleX() * 250.0f - bodyO0.D() / 2.0f, Viewport.scaleY() * 200.0f - bodyO0.t() / 2.0f, 0.9f));
            ball.animate(GameAssets.companionTalk, true, GameAssets.companionTalkEnd, false, false);

            // This Runnable runs after the current pass has returned. Inside it, ball, spriteM,
            // bodyO0, platformN and the other actors are fields of GameLevel.this, read at that
            // moment. If any collision block reassigns one of them in between, the callback acts
            // on the replacement, not the object seen here.
            ball.j(v0.a_2.w(v0.a_2.d(2.1f), v0.a_2.s(new Runnable() {
                @Override
                public void run() {
                    ball.setFrame(GameAssets.companionWait, true, true);

                    // the round starts when the player taps the invisible area
                    spriteM.k(new x0.a_2() {
                        @Override
                        public void h(u0.f_2 event, float positionX, float positionY, int pointer, int button) {
                            super.i(event, positionX, positionY, pointer, button);
                            fadeE.y();
                            platformM.P();
                            spriteM.P();
                            spriteM.setImage(GameAssets.blank, false);
                            spriteM = new Sprite(2.0f, 2.0f, false);

                            ball.animate(GameAssets.companionGo, true, GameAssets.companionGoEnd, false, false);

                            ball.j(v0.a_2.w(v0.a_2.d(2.1f), v0.a_2.s(new Runnable() {
                                @Override
                                public void run() {
                                    bottomBar.P();

                                    // An offset of -150 times scale is -225 at scale 1.5. leftDoor
                                    // and platformB get the same value, so they scroll together.
                                    float offset = Viewport.scaleX() * -150.0f;
                                    leftDoor.scroll(GameLevel.this.j().b0(), offset, true);
                                    platformB.scroll(GameLevel.this.j().b0(), offset, true);

                                    // These two tests cover 0 and every positive value, so exactly
                                    // one runs while bonusMeter is not negative. A negative
                                    // bonusMeter, which repeated misses can produce, runs neither:
                                    // there is no bridge set-up and no countdownTimer change.
                                    if (bonusMeter.value == 0L) {
                                        bridgeB.P();
                                        bridgeA.P();
                                        GameLevel.this.j().N(bridgeA);
                                        bodyX.P();
                                        bridgeC.P();
                                        GameLevel.this.j().N(bridgeB);
                                    }
                                    if (bonusMeter.value >= 1L) {
                                        countdownTimer.value = 1L;
                                        bodyX.P();
                                        GameLevel.this.j().N(bodyX);
                                    }

                                    ball.setFrame(GameAssets.companionIdle, true, true);
                                    ball.j(v0.a_2.v(v0.a_2.i(Viewport.scaleX() * -100.0f - ball.D() / 2.0f,
                                            Viewport.scaleY() * 210.0f - ball.t() / 2.0f, 0.9f)));
                                    bodyO0.animate(GameAssets.heroRun, true, GameAssets.heroRunEnd, false, false);
                                    bodyO0.j(v0.a_2.w(v0.a_2.i(Viewport.scaleX() * 275.0f - bodyO0.D() / 2.0f,
                                            Viewport.scaleY() * 230.0f - bodyO0.t() / 2.0f, 0.7f),
                                            v0.a_2.i(Viewport.scaleX() * 1250.0f - bodyO0.D() / 2.0f,
                                            Viewport.scaleY() * 140.0f - bodyO0.t() / 2.0f, 9.8f)));
                                    barkSound.y();
                                    // platformN is placed from bodyO0's E() and G() as they stand
                                    // when this callback runs, after the j call on bodyO0 just
                                    // above. Example at scale 1 with bodyO0's D() at 80: f0 gets
                                    // E() + 220 - 40 = E() + 180.
                                    platformN = new entity.Sprite(71.0f, 55.0f, true);
                                    platformN.f0(bodyO0.E() + Viewport.scaleX() * 220.0f - bodyO0.D() / 2.0f);
                                    platformN.g0(bodyO0.G() + Viewport.scaleY() * 60.0f - bodyO0.t() / 2.0f);
                                    platformN.setFrame(GameAssets.platformNFly, true, true);
                                    platformN.animate(GameAssets.platformNFlap, true, GameAssets.platformNFlapEnd, false, false);
                                    platformN.j(v0.a_2.w(v0.a_2.g(-10.0f, 5.0f, 0.4f),
                                            v0.a_2.i(Viewport.scaleX() * 1250.0f - platformN.D() / 2.0f,
                                            Viewport.scaleY() * 180.0f - platformN.t() / 2.0f, 6.8f)));
                                    GameLevel.this.j().N(platformN);
                                    bodyD = new entity.Sprite(75.0f, 75.0f, true);
                                    bodyD.X(Viewport.scaleX() * 1200.0f - bodyD.D() / 2.0f,
                                            Viewport.scaleY() * 300.0f - bodyD.t() / 2.0f);
                                    bodyD.setFrame(GameAssets.bodyDFly, true, true);
                                    bodyD.j(v0.a_2.w(v0.a_2.d(0.5f),
                                            v0.a_2.i(Viewport.scaleX() * -100.0f - bodyD.D() / 2.0f,
                                            Viewport.scaleY() * 450.0f - bodyD.t() / 2.0f, 5.0f)));
                                    GameLevel.this.j().N(bodyD);
                                    bodyX0 = new entity.Sprite(65.0f, 65.0f, true);
                                    bodyX0.X(Viewport.scaleX() * 800.0f - bodyX0.D() / 2.0f,
                                            Viewport.scaleY() * 220.0f - bodyX0.t() / 2.0f);
                                    bodyX0.j(v0.a_2.w(v0.a_2.d(0.9f), v0.a_2.s(new Runnable() {
                                        @Override
                                        public void run() {
                                            fadeA.y();
                                            bodyX0.setFrame(GameAssets.bodyX0Fly, true, true);
                                            bodyX0.j(v0.a_2.w(v0.a_2.g(0.0f, 0.0f, 0.4f),
                                                    v0.a_2.l(v0.a_2.i(Viewport.scaleX() * -100.0f - bodyX0.D() / 2.0f,
                                                    Viewport.scaleY() * 450.0f - bodyX0.t() / 2.0f, 4.0f),
                                                    v0.a_2.o(-9.0f, 0.2f))));
                                            bodyX0.animate(GameAssets.bodyX0Flap, true, GameAssets.bodyX0Fly, false, false);
                                        }
                                    })));
                                    GameLevel.this.j().N(bodyX0);
                                    bodyS0 = new entity.Sprite(48.0f, 43.0f, true);
                                    bodyS0.X(Viewport.scaleX() * 1200.0f - bodyS0.D() / 2.0f,
                                            Viewport.scaleY() * 280.0f - bodyS0.t() / 2.0f);
                                    bodyS0.setFrame(GameAssets.bodyS0Fly, true, true);
                                    bodyS0.j(v0.a_2.w(v0.a_2.d(8.0f),
                                            v0.a_2.i(Viewport.scaleX() * -100.0f - bodyS0.D() / 2.0f,
                                            Viewport.scaleY() * 400.0f - bodyS0.t() / 2.0f, 6.1f)));
                                    GameLevel.this.j().N(bodyS0);
                                    bodyY0 = new entity.Sprite(50.0f, 48.0f, true);
                                    bodyY0.X(Viewport.scaleX() * 1200.0f - bodyY0.D() / 2.0f,
                                            Viewport.scaleY() * 330.0f - bodyY0.t() / 2.0f);
                                    bodyY0.setFrame(GameAssets.bodyY0Fly, true, true);
                                    bodyY0.j(v0.a_2.w(v0.a_2.d(8.5f),
                                            v0.a_2.i(Viewport.scaleX() * -100.0f - bodyY0.D() / 2.0f,
                                            Viewport.scaleY() * 380.0f - bodyY0.t() / 2.0f, 6.1f)));
                                    GameLevel.this.j().N(bodyY0);
                                    bodyT = new entity.Sprite(52.0f, 49.0f, true);
                                    bodyT.X(Viewport.scaleX() * -100.0f - bodyT.D() / 2.0f,
                                            Viewport.scaleY() * 400.0f - bodyT.t() / 2.0f);
                                    bodyT.setFrame(GameAssets.bodyTFly, true, true);
                                    bodyT.j(v0.a_2.w(v0.a_2.d(10.7f),
                                            v0.a_2.i(Viewport.scaleX() * 1200.0f - bodyT.D() / 2.0f,
                                            Viewport.scaleY() * 520.0f - bodyT.t() / 2.0f, 6.0f)));
                                    GameLevel.this.j().N(bodyT);
                                }
                            })));
                        }
                    });
                }
            })));
            // hudSlotThree is replaced after its block rather than reused, so later passes test a
            // new Tile at (3300, 4300) times scale. A fresh hudSlotThree for this stage comes only
            // from the lamp block when bulletCounter is 2.
            hudSlotThree = new Tile(0.0f, 0.0f, false);
            hudSlotThree.X(Viewport.scaleX() * 3300.0f, Viewport.scaleY() * 4300.0f);
        }

        // The hero stage starts here. Unlike the hudSlotThree and platformG blocks, this one does
        // not set bulletCounter at once; it becomes 1 only inside the callback that follows the
        // tap. Until then it keeps the 6 left by the lamp block. A bodyP0 that reaches lamp in
        // that window would still match the 6 branch there.
        if (Collision.overlaps(bodyO0, hero)) {
            hero.P();
            timerBar.P();
            hudSlotOne.P();
            hudSlotTwo.P();
            messageLabel.P();
            countdownTimer.value = 3L;
            bodyX.P();

            float offset = Viewport.scaleX() * 0.0f;
            leftDoor.scroll(j().b0(), offset, true);
            platformB.scroll(j().b0(), offset, true);
            heroHead.scroll(j().b0(), offset, true);
            heroBody.scroll(j().b0(), offset, true);
            heroFeet.scroll(j().b0(), offset, true);

            lure = new Sprite(25.0f, 150.0f, true);
            lure.setImage(GameAssets.blank, false);
            lure.X(Viewport.scaleX() * -20.0f - lure.D() / 2.0f, Viewport.scaleY() * 50.0f - lure.t() / 2.0f);
            j().N(lure);

            spriteQ1 = new Sprite(5.0f, 1500.0f, true);
            spriteQ1.setImage(GameAssets.blank, false);
            spriteQ1.X(Viewport.scaleX() * 850.0f - spriteQ1.D() / 2.0f, Viewport.scaleY() * -300.0f - spriteQ1.t() / 2.0f);
            j().N(spriteQ1);

            // spriteQ takes its position from heroBody now, but its j().N call comes only inside
            // the delayed callback, after heroBody has gone through P() and N there. Example at
            // scale 1 with spriteQ's D() at 132: f0 gets heroBody.E() + 148 - 66 = E() + 82.
            spriteQ = new Sprite(132.0f, 143.0f, true);
            spriteQ.g0(heroBody.G());
            spriteQ.f0(heroBody.E() + Viewport.scaleX() * 148.0f - spriteQ.D() / 2.0f);
            spriteQ.setImage(GameAssets.spriteQImage, true);

            spriteM = new Sprite(200.0f, 300.0f, true);
            spriteM.X(Viewport.scaleX() * 50.0f - spriteM.D() / 2.0f, Viewport.scaleY() * 200.0f - spriteM.t() / 2.0f);
            spriteM.setImage(GameAssets.blank, false);
            j().N(spriteM);

            heroHead.animate(GameAssets.heroHeadShake, true, GameAssets.heroHeadShakeEnd, false, false);
            bodyO0.setFrame(GameAssets.heroIdle, true, true);
            bodyO0.animate(GameAssets.heroWalk, true, GameAssets.heroWalkEnd, false, false);
            bodyO0.j(v0.a_2.i(Viewport.scaleX() * 230.0f - bodyO0.D() / 2.0f, Viewport.scaleY() * 180.0f - bodyO0.t() / 2.0f, 0.9f));
            ball.setFrame(GameAssets.companionReady, true, true);
            ball.animate(GameAssets.companionTalk, true, GameAssets.companionTalkEnd, false, false);

            ball.j(v0.a_2.w(v0.a_2.d(2.2f), v0.a_2.s(new Runnable() {
                @Override
                public void run() {
                    ball.setFrame(GameAssets.companionWait, true, true);

                    spriteM.k(new x0.a_2() {
                        @Override
                        public void h(u0.f_2 event, float positionX, float positionY, int pointer, int button) {
                            super.i(event, positionX, positionY, pointer, button);
                            fadeE.y();
                            spriteM.P();
                            spriteM.setImage(GameAssets.blank, false);
                            spriteM = new Sprite(2.0f, 2.0f, false);
                            ball.animate(GameAssets.companionGo, true, GameAssets.companionGoEnd, false, false);

                            ball.j(v0.a_2.w(v0.a_2.d(2.1f), v0.a_2.s(new Runnable() {
                                @Override
                                public void run() {
                                    bottomBar.P();
                                    // bulletCounter becomes 1 only here, after the tap and the
                                    // delay. The first branch of the lure block waits for this
                                    // value.
                                    bulletCounter.value = 1L;
                                    // This follows the same rule as in the hudSlotThree stage: 0
                                    // and positive values each pick one branch, and negative
                                    // values pick none.
                                    if (bonusMeter.value == 0L) {
                                        bridgeB.P();
                                        bridgeA.P();
                                        GameLevel.this.j().N(bridgeA);
                                        bodyX.P();
                                        bridgeC.P();
                                        GameLevel.this.j().N(bridgeB);
                                    }
                                    if (bonusMeter.value >= 1L) {
                                        countdownTimer.value = 1L;
                                        bodyX.P();
                                        GameLevel.this.j().N(bodyX);
                                    }
                                    ball.setFrame(GameAssets.companionIdle, true, true);
                                    fadeA.y();
                                    bodyT0 = new entity.Sprite(61.0f, 61.0f, true);
                                    bodyT0.X(Viewport.scaleX() * 750.0f - bodyT0.D() / 2.0f,
                                            Viewport.scaleY() * 268.0f - bodyT0.t() / 2.0f);
                                    bodyT0.setFrame(GameAssets.bodyT0Fly, true, true);
                                    bodyT0.j(v0.a_2.w(v0.a_2.g(10.0f, 0.0f, 0.4f), v0.a_2.g(500.0f, 800.0f, 7.9f)));
                                    bodyT0.animate(GameAssets.bodyT0Flap, true, GameAssets.bodyT0Fly, false, false);
                                    GameLevel.this.j().N(bodyT0);
                                    heroBody.P();
                                    GameLevel.this.j().N(heroBody);
                                    bodyH = new entity.Sprite(54.0f, 84.0f, true);
                                    bodyH.X(Viewport.scaleX() * 1200.0f - bodyH.D() / 2.0f,
                                            Viewport.scaleY() * 380.0f - bodyH.t() / 2.0f);
                                    bodyH.setFrame(GameAssets.bodyHFly, true, true);
                                    bodyH.j(v0.a_2.w(v0.a_2.d(1.5f),
                                            v0.a_2.i(Viewport.scaleX() * -100.0f - bodyH.D() / 2.0f,
                                            Viewport.scaleY() * 490.0f - bodyH.t() / 2.0f, 4.7f)));
                                    GameLevel.this.j().N(bodyH);
                                    bodyD1 = new entity.Sprite(75.0f, 55.0f, true);
                                    bodyD1.X(Viewport.scaleX() * 1357.0f - bodyD1.D() / 2.0f,
                                            Viewport.scaleY() * 1244.0f - bodyD1.t() / 2.0f);
                                    bodyD1.setFrame(GameAssets.bodyD1Fly, true, true);
                                    bodyD1.j(v0.a_2.y(v0.a_2.d(10.0f),
                                            v0.a_2.i(Viewport.scaleX() * 375.0f - bodyD1.D() / 2.0f,
                                            Viewport.scaleY() * 244.0f - bodyD1.t() / 2.0f, 0.0f),
                                            v0.a_2.i(Viewport.scaleX() * 795.0f - bodyD1.D() / 2.0f,
                                            Viewport.scaleY() * 232.0f - bodyD1.t() / 2.0f, 2.6f),
                                            v0.a_2.s(new Runnable() {
                                        @Override
                                        public void run() {
                                            bodyD1.animate(GameAssets.bodyD1Fly, true, GameAssets.bodyD1Fly, false, false);
                                            bodyD1.j(v0.a_2.x(v0.a_2.d(0.07f),
                                                    v0.a_2.i(Viewport.scaleX() * 910.0f - bodyD1.D() / 2.0f,
                                                    Viewport.scaleY() * 215.0f - bodyD1.t() / 2.0f, 0.7f),
                                                    v0.a_2.i(Viewport.scaleX() * 9540.0f - bodyD1.D() / 2.0f,
                                                    Viewport.scaleY() * 9263.0f - bodyD1.t() / 2.0f, 0.0f)));
                                        }
                                    })));
                                    GameLevel.this.j().N(bodyD1);
                                    bodyA1 = new entity.Sprite(69.0f, 52.0f, true);
                                    bodyA1.X(Viewport.scaleX() * -100.0f - bodyA1.D() / 2.0f,
                                            Viewport.scaleY() * 265.0f - bodyA1.t() / 2.0f);
                                    bodyA1.setFrame(GameAssets.bodyA1Fly, true, true);
                                    bodyA1.j(v0.a_2.z(v0.a_2.d(0.0f),
                                            v0.a_2.i(Viewport.scaleX() * 360.0f - bodyA1.D() / 2.0f,
                                            Viewport.scaleY() * 250.0f - bodyA1.t() / 2.0f, 3.1f), v0.a_2.d(9.0f),
                                            v0.a_2.i(Viewport.scaleX() * 795.0f - bodyA1.D() / 2.0f,
                                            Viewport.scaleY() * 230.0f - bodyA1.t() / 2.0f, 2.6f),
                                            v0.a_2.s(new Runnable() {
                                        @Override
                                        public void run() {
                                            bodyA1.animate(GameAssets.bodyA1Flap, true, GameAssets.bodyA1Fly, false, false);
                                            bodyA1.j(v0.a_2.x(v0.a_2.d(0.05f),
                                                    v0.a_2.i(Viewport.scaleX() * 910.0f - bodyA1.D() / 2.0f,
                                                    Viewport.scaleY() * 210.0f - bodyA1.t() / 2.0f, 0.8f),
                                                    v0.a_2.i(Viewport.scaleX() * 9540.0f - bodyA1.D() / 2.0f,
                                                    Viewport.scaleY() * 9263.0f - bodyA1.t() / 2.0f, 0.0f)));
                                        }
                                    })));
                                    GameLevel.this.j().N(bodyA1);
                                    heroFeet.P();
                                    GameLevel.this.j().N(heroFeet);
                                    bodyO0.P();
                                    GameLevel.this.j().N(bodyO0);
                                    heroHead.P();
                                    barkSound.y();
                                    platformN = new entity.Sprite(57.0f, 55.0f, true);
                                    platformN.g0(heroHead.G() - 5.0f);
                                    platformN.f0(heroHead.E() + 3.0f);
                                    platformN.setFrame(GameAssets.platformNPerch, true, true);
                                    platformN.animate(GameAssets.platformNPerch, true, GameAssets.platformNTakeOff, false, false);
                                    platformN.j(v0.a_2.x(v0.a_2.g(0.0f, 5.0f, 0.4f),
                                            v0.a_2.i(Viewport.scaleX() * 805.0f - platformN.D() / 2.0f,
                                            Viewport.scaleY() * 232.0f - platformN.t() / 2.0f, 2.1f),
                                            v0.a_2.s(new Runnable() {
                                        @Override
                                        public void run() {
                                            platformN.setFrame(GameAssets.platformNPerch, true, false);
                                            platformN.animate(GameAssets.platformNDive, true, GameAssets.platformNDive, false, false);
                                            platformN.j(v0.a_2.x(v0.a_2.d(0.07f),
                                                    v0.a_2.i(Viewport.scaleX() * 915.0f - platformN.D() / 2.0f,
                                                    Viewport.scaleY() * 215.0f - platformN.t() / 2.0f, 0.9f),
                                                    v0.a_2.i(Viewport.scaleX() * 2910.0f - platformN.D() / 2.0f,
                                                    Viewport.scaleY() * 2215.0f - platformN.t() / 2.0f, 0.0f)));
                                        }
                                    })));
                                    GameLevel.this.j().N(platformN);
                                    GameLevel.this.j().N(spriteQ);
                                    bodyO0.animate(GameAssets.heroRunFast, true, GameAssets.heroRunFastEnd, false, false);
                                    bodyO0.j(v0.a_2.w(v0.a_2.i(Viewport.scaleX() * 320.0f - bodyO0.D() / 2.0f,
                                            Viewport.scaleY() * 195.0f - bodyO0.t() / 2.0f, 0.7f),
                                            v0.a_2.i(Viewport.scaleX() * 850.0f - bodyO0.D() / 2.0f,
                                            Viewport.scaleY() * 220.0f - bodyO0.t() / 2.0f, 3.0f)));
                                    bodyE1 = new entity.Sprite(73.0f, 59.0f, true);
                                    bodyE1.X(Viewport.scaleX() * 1200.0f - bodyE1.D() / 2.0f,
                                            Viewport.scaleY() * 170.0f - bodyE1.t() / 2.0f);
                                    bodyE1.setFrame(GameAssets.bodyE1Fly, true, true);
                                    bodyE1.j(v0.a_2.x(v0.a_2.d(8.5f),
                                            v0.a_2.i(Viewport.scaleX() * 800.0f - bodyE1.D() / 2.0f,
                                            Viewport.scaleY() * 215.0f - bodyE1.t() / 2.0f, 3.3f),
                                            v0.a_2.s(new Runnable() {
                                        @Override
                                        public void run() {
                                            bodyE1.P();
                                            spriteU.P();
                                            // bodyC1 copies bodyE1's position before bodyE1 is
                                            // replaced further down in this callback. Reversing
                                            // those steps would start bodyC1 from the parked
                                            // sprite.
                                            bodyC1 = new entity.Sprite(68.0f, 54.0f, true);
                                            bodyC1.g0(bodyE1.G());
                                            bodyC1.f0(bodyE1.E());
                                            bodyC1.setFrame(GameAssets.bodyC1Fly, true, true);
                                            bodyC1.animate(GameAssets.bodyC1Fly, true, GameAssets.bodyC1Flap, false, false);
                                            bodyC1.j(v0.a_2.y(v0.a_2.d(0.4f),
                                                    v0.a_2.l(v0.a_2.g(30.0f, 20.0f, 1.2f), v0.a_2.q(-6.0f, 1.2f)),
                                                    v0.a_2.i(Viewport.scaleX() * 940.0f - bodyC1.D() / 2.0f,
                                                    Viewport.scaleY() * 193.0f - bodyC1.t() / 2.0f, 0.9f),
                                                    v0.a_2.i(Viewport.scaleX() * 2560.0f - bodyC1.D() / 2.0f,
                                                    Viewport.scaleY() * 2255.0f - bodyC1.t() / 2.0f, 0.0f)));
                                            GameLevel.this.j().N(bodyC1);
                                            spriteQ.P();
                                            GameLevel.this.j().N(spriteQ);
                                            // This parks bodyE1 at (3300, 4300) times scale, not
                                            // the (1300, 1300) used after a hit. In both cases the
                                            // bodyE1 hit check then tests the parked sprite.
                                            bodyE1 = new entity.Sprite(0.0f, 0.0f, false);
                                            bodyE1.X(Viewport.scaleX() * 3300.0f, Viewport.scaleY() * 4300.0f);
                                        }
                                    })));
                                    // The j().N call for bodyE1 happens now, but its callback runs
                                    // later. If bodyE1 has been hit and parked by then, the
                                    // callback reads the parked sprite's position for bodyC1 and
                                    // calls P() on the sprite it holds at that moment.
                                    GameLevel.this.j().N(bodyE1);
                                }
                            })));
                        }
                    });
                }
            })));
            // hero is parked at (13300, 2300) times scale once its stage has started. Only the
            // lamp block's 6 branch builds a new hero.
            hero = new Tile(0.0f, 0.0f, false);
            hero.X(Viewport.scaleX() * 13300.0f, Viewport.scaleY() * 2300.0f);
        }

        // The platformG stage starts here. bulletCounter becomes 5 at once; the last branch of the
        // lure block reads it to move on to 6.
        if (Collision.overlaps(bodyO0, platformG)) {
            platformG.P();
            bulletCounter.value = 5L;
            countdownTimer.value = 3L;
            bodyX.P();

            float offset = Viewport.scaleX() * 0.0f;
            leftDoor.scroll(j().b0(), offset, true);
            platformB.scroll(j().b0(), offset, true);
            platformN0.scroll(j().b0(), offset, true);
            platformI.scroll(j().b0(), offset, true);
            platformH.scroll(j().b0(), offset, true);
            hudSlotTwo.scroll(j().b0(), offset, true);
            hudSlotOne.scroll(j().b0(), offset, true);
            heroFeet.scroll(j().b0(), offset, true);

            lure = new Sprite(25.0f, 150.0f, true);
            lure.setImage(GameAssets.blank, false);
            lure.X(Viewport.scaleX() * -20.0f - lure.D() / 2.0f, Viewport.scaleY() * 50.0f - lure.t() / 2.0f);
            j().N(lure);

            spriteQ1 = new Sprite(5.0f, 1500.0f, true);
            spriteQ1.setImage(GameAssets.blank, false);
            spriteQ1.X(Viewport.scaleX() * 900.0f - spriteQ1.D() / 2.0f, Viewport.scaleY() * -300.0f - spriteQ1.t() / 2.0f);
            j().N(spriteQ1);

            spriteM = new Sprite(200.0f, 300.0f, true);
            spriteM.X(Viewport.scaleX() * 50.0f - spriteM.D() / 2.0f, Viewport.scaleY() * 200.0f - spriteM.t() / 2.0f);
            spriteM.setImage(GameAssets.blank, false);
            j().N(spriteM);

            platformN0.setFrame(GameAssets.platformN0Ready, true, true);
            platformI.setFrame(GameAssets.platformIReady, true, true);
            bodyO0.setFrame(GameAssets.heroIdle, true, true);
            bodyO0.animate(GameAssets.heroStride, true, GameAssets.heroStrideEnd, false, false);
            bodyO0.j(v0.a_2.i(Viewport.scaleX() * 255.0f - bodyO0.D() / 2.0f, Viewport.scaleY() * 135.0f - bodyO0.t() / 2.0f, 0.9f));
            // Unlike the other two stage blocks, this one also makes the j().N call for bodyO0
            // before the tap sequence starts.
            j().N(bodyO0);
            ball.setFrame(GameAssets.companionReady, true, true);
            ball.animate(GameAssets.companionTalk, true, GameAssets.companionTalkEnd, false, false);

            ball.j(v0.a_2.w(v0.a_2.d(2.1f), v0.a_2.s(new Runnable() {
                @Override
                public void run() {
                    ball.setFrame(GameAssets.companionWait, true, true);

                    spriteM.k(new x0.a_2() {
                        @Override
                        public void h(u0.f_2 event, float positionX, float positionY, int pointer, int button) {
                            super.i(event, positionX, positionY, pointer, button);
                            fadeE.y();
                            spriteM.P();
                            spriteM.setImage(GameAssets.blank, false);
                            spriteM = new Sprite(2.0f, 2.0f, false);
                            ball.animate(GameAssets.companionGo, true, GameAssets.companionGoEnd, false, false);
                            platformH.setFrame(GameAssets.platformHReady, true, true);

                            // ball gets two j calls in a row in this handler. The one carrying 1.7
                            // builds bodyI from platformI and platformH. The one carrying 2.1 runs
                            // the bonusMeter branches and calls platformH.P(). Both read those
                            // tiles through the fields when they run.
                            ball.j(v0.a_2.w(v0.a_2.d(1.7f), v0.a_2.s(new Runnable() {
                                @Override
                                public void run() {
                                    platformI.P();
                                    fadeA.y();
                                    // bodyI takes g0 from platformI and f0 from platformH. Both
                                    // fields must still hold the tiles built by the lamp block's 4
                                    // branch when this callback runs.
                                    bodyI = new entity.Sprite(70.0f, 80.0f, true);
                                    bodyI.g0(platformI.G() + 0.0f);
                                    bodyI.f0(platformH.E() + 20.0f);
                                    bodyI.setFrame(GameAssets.bodyIFly, true, true);
                                    bodyI.animate(GameAssets.bodyIFlap, true, GameAssets.bodyIFly, false, false);
                                    bodyI.j(v0.a_2.x(v0.a_2.d(0.2f), v0.a_2.g(-5.0f, 5.0f, 0.3f),
                                            v0.a_2.l(v0.a_2.g(-1150.0f, 500.0f, 6.9f), v0.a_2.q(-9.0f, 0.9f))));
                                    GameLevel.this.j().N(bodyI);
                                }
                            })));

                            ball.j(v0.a_2.w(v0.a_2.d(2.1f), v0.a_2.s(new Runnable() {
                                @Override
                                public void run() {
                                    bottomBar.P();
                                    platformH.P();
                                    if (bonusMeter.value == 0L) {
                                        bridgeB.P();
                                        bridgeA.P();
                                        GameLevel.this.j().N(bridgeA);
                                        bodyX.P();
                                        bridgeC.P();
                                        GameLevel.this.j().N(bridgeB);
                                    }
                                    if (bonusMeter.value >= 1L) {
                                        countdownTimer.value = 1L;
                                        bodyX.P();
                                        GameLevel.this.j().N(bodyX);
                                    }
                                    platformN0.setFrame(GameAssets.platformN0Ride, true, false);
                                    platformN0.animate(GameAssets.platformN0Ride, true, GameAssets.platformN0Ride, false, false);
                                    fadeA.y();
                                    // bodyG copies platformH's position with offsets of -5 and -9.
                                    // It is read after platformH.P() in this same callback.
                                    bodyG = new entity.Sprite(70.0f, 75.0f, true);
                                    bodyG.g0(platformH.G() - 5.0f);
                                    bodyG.f0(platformH.E() - 9.0f);
                                    bodyG.setFrame(GameAssets.bodyGFly, true, true);
                                    bodyG.animate(GameAssets.bodyGFlap, true, GameAssets.bodyGFlapEnd, false, false);
                                    bodyG.j(v0.a_2.w(v0.a_2.g(20.0f, 10.0f, 0.5f),
                                            v0.a_2.l(v0.a_2.g(1150.0f, 500.0f, 6.9f), v0.a_2.q(9.0f, 0.9f))));
                                    GameLevel.this.j().N(bodyG);
                                    ball.setFrame(GameAssets.companionIdle, true, true);
                                    bodyO0.animate(GameAssets.heroCrouch, true, GameAssets.heroCrouchEnd, false, false);
                                    bodyO0.j(v0.a_2.y(v0.a_2.i(Viewport.scaleX() * 430.0f - bodyO0.D() / 2.0f,
                                            Viewport.scaleY() * 215.0f - bodyO0.t() / 2.0f, 1.5f),
                                            v0.a_2.i(Viewport.scaleX() * 430.0f - bodyO0.D() / 2.0f,
                                            Viewport.scaleY() * 225.0f - bodyO0.t() / 2.0f, 0.9f), v0.a_2.d(0.2f),
                                            v0.a_2.s(new Runnable() {
                                        @Override
                                        public void run() {
                                            platformN0.P();
                                            bodyO0.animate(GameAssets.heroReach, true, GameAssets.heroReachEnd, false, false);
                                            bodyO0.j(v0.a_2.x(v0.a_2.g(-10.0f, 0.0f, 0.8f),
                                                    v0.a_2.g(-30.0f, -5.0f, 0.9f), v0.a_2.s(new Runnable() {
                                                @Override
                                                public void run() {
                                                    platformN0.P();
                                                    bodyO0.animate(GameAssets.heroGrab, true, GameAssets.heroGrabEnd, false, false);
                                                    ball.j(v0.a_2.w(v0.a_2.d(0.4f), v0.a_2.s(new Runnable() {
                                                        @Override
                                                        public void run() {
                                                            fadeA.y();
                                                            // bodyV0 is placed relative to bodyO0 as bodyO0
                                                            // stands when this callback runs. Example at scale 1
                                                            // with t() at 85 and D() at 130: g0 gets G() + 20 -
                                                            // 42.5 = G() - 22.5, and f0 gets E() + 95 - 65 = E()
                                                            // + 30.
                                                            bodyV0 = new entity.Sprite(61.0f, 61.0f, true);
                                                            bodyV0.g0(bodyO0.G() + Viewport.scaleY() * 20.0f
                                                                    - bodyO0.t() / 2.0f);
                                                            bodyV0.f0(bodyO0.E() + Viewport.scaleX() * 95.0f
                                                                    - bodyO0.D() / 2.0f);
                                                            bodyV0.setFrame(GameAssets.bodyT0Fly, true, true);
                                                            bodyV0.j(v0.a_2.x(v0.a_2.o(-9.0f, 0.0f),
                                                                    v0.a_2.g(20.0f, 10.0f, 0.6f),
                                                                    v0.a_2.g(Viewport.scaleX() * 900.0f
                                                                    - bodyV0.D() / 2.0f,
                                                                    Viewport.scaleY() * 700.0f - bodyV0.t() / 2.0f,
                                                                    6.7f)));
                                                            bodyV0.animate(GameAssets.bodyT0Flap, true, GameAssets.bodyT0Fly, false, false);
                                                            GameLevel.this.j().N(bodyV0);
                                                        }
                                                    })));
                                                    bodyO0.j(v0.a_2.y(v0.a_2.g(-10.0f, -10.0f, 0.6f),
                                                            v0.a_2.d(0.7f), v0.a_2.g(5.0f, -5.0f, 0.3f),
                                                            v0.a_2.s(new Runnable() {
                                                        @Override
                                                        public void run() {
                                                            bodyO0.animate(GameAssets.heroRun, true, GameAssets.heroIdle, false, false);
                                                            bodyO0.j(v0.a_2.w(v0.a_2.i(Viewport.scaleX() * 420.0f
                                                                    - bodyO0.D() / 2.0f,
                                                                    Viewport.scaleY() * 190.0f - bodyO0.t() / 2.0f, 0.7f),
                                                                    v0.a_2.i(Viewport.scaleX() * 1100.0f
                                                                    - bodyO0.D() / 2.0f,
                                                                    Viewport.scaleY() * 180.0f - bodyO0.t() / 2.0f, 6.0f)));
                                                            fadeA.y();
                                                            bodyZ0 = new entity.Sprite(80.0f, 66.0f, true);
                                                            bodyZ0.g0(platformN0.G() + Viewport.scaleY() * 21.0f
                                                                    - bodyZ0.t() / 2.0f);
                                                            bodyZ0.f0(platformN0.E() + Viewport.scaleX() * 30.0f
                                                                    - bodyZ0.D() / 2.0f);
                                                            bodyZ0.setFrame(GameAssets.bodyZ0Fly, true, true);
                                                            bodyZ0.animate(GameAssets.bodyZ0Flap, true, GameAssets.bodyZ0Fly, false, false);
                                                            bodyZ0.j(v0.a_2.w(v0.a_2.g(-10.0f, 0.0f, 0.7f),
                                                                    v0.a_2.l(v0.a_2.g(Viewport.scaleX() * -800.0f
                                                                    - bodyZ0.D() / 2.0f,
                                                                    Viewport.scaleY() * 650.0f - bodyZ0.t() / 2.0f, 6.2f),
                                                                    v0.a_2.o(-9.0f, 0.2f))));
                                                            GameLevel.this.j().N(bodyZ0);
                                                            bodyF1 = new entity.Sprite(59.0f, 59.0f, true);
                                                            bodyF1.X(Viewport.scaleX() * 1755.0f
                                                                    - bodyF1.D() / 2.0f,
                                                                    Viewport.scaleY() * 1277.0f - bodyF1.t() / 2.0f);
                                                            bodyF1.setFrame(GameAssets.bodyF1Fly, true, true);
                                                            bodyF1.j(v0.a_2.A(v0.a_2.d(8.0f),
                                                                    v0.a_2.i(Viewport.scaleX() * 755.0f
                                                                    - bodyF1.D() / 2.0f,
                                                                    Viewport.scaleY() * 277.0f - bodyF1.t() / 2.0f,
                                                                    0.0f), v0.a_2.q(5.0f, 0.0f),
                                                                    v0.a_2.i(Viewport.scaleX() * 680.0f
                                                                    - bodyF1.D() / 2.0f,
                                                                    Viewport.scaleY() * 265.0f - bodyF1.t() / 2.0f,
                                                                    0.5f),
                                                                    v0.a_2.i(Viewport.scaleX() * 550.0f
                                                                    - bodyF1.D() / 2.0f,
                                                                    Viewport.scaleY() * 250.0f - bodyF1.t() / 2.0f,
                                                                    0.9f), v0.a_2.s(new Runnable() {
                                                                @Override
                                                                public void run() {
                                                                    bodyF1.animate(GameAssets.bodyF1Flap, true, GameAssets.bodyF1Flap, false, false);
                                                                    bodyF1.j(v0.a_2.y(v0.a_2.t(0.95f, 0.95f,
                                                                            0.0f), v0.a_2.g(-10.0f, -5.0f, 0.7f),
                                                                            v0.a_2.g(5.0f, -3.0f, 0.5f),
                                                                            v0.a_2.s(new Runnable() {
                                                                        @Override
                                                                        public void run() {
                                                                            bodyF1.P();
                                                                            // bodyB1 copies bodyF1's position before bodyF1 is
                                                                            // replaced. The replacement at (1300, 1300) times
                                                                            // scale is what the bodyF1 hit check tests from then
                                                                            // on.
                                                                            bodyB1 = new entity.Sprite(67.0f, 50.0f, true);
                                                                            bodyB1.g0(bodyF1.G());
                                                                            bodyB1.f0(bodyF1.E());
                                                                            bodyB1.setFrame(GameAssets.bodyA1Fly, true, true);
                                                                            bodyB1.j(v0.a_2.v(v0.a_2.i(Viewport.scaleX()
                                                                                    * 1200.0f - bodyB1.D() / 2.0f,
                                                                                    Viewport.scaleY() * 220.0f
                                                                                    - bodyB1.t() / 2.0f, 4.5f)));
                                                                            GameLevel.this.j().N(bodyB1);
                                                                            bodyF1 = new entity.Sprite(80.0f, 80.0f, false);
                                                                            bodyF1.X(Viewport.scaleX() * 1300.0f,
                                                                                    Viewport.scaleY() * 1300.0f);
                                                                        }
                                                                    })));
                                                                }
                                                            })));
                                                            GameLevel.this.j().N(bodyF1);
                                                            bodyO = new entity.Sprite(62.0f, 45.0f, true);
                                                            bodyO.X(Viewport.scaleX() * 1700.0f - bodyO.D() / 2.0f,
                                                                    Viewport.scaleY() * 2270.0f - bodyO.t() / 2.0f);
                                                            bodyO.setFrame(GameAssets.bodyOFly, true, true);
                                                            bodyO.j(v0.a_2.z(v0.a_2.d(6.5f),
                                                                    v0.a_2.o(-5.0f, 0.0f), v0.a_2.g(-40.0f, 5.0f, 0.7f),
                                                                    v0.a_2.i(Viewport.scaleX() * 710.0f
                                                                    - bodyO.D() / 2.0f,
                                                                    Viewport.scaleY() * 265.0f - bodyO.t() / 2.0f, 0.0f),
                                                                    v0.a_2.i(Viewport.scaleX() * -100.0f
                                                                    - bodyO.D() / 2.0f,
                                                                    Viewport.scaleY() * 280.0f - bodyO.t() / 2.0f, 4.5f)));
                                                            GameLevel.this.j().N(bodyO);
                                                            // The pattern of hudSlotOne.P() followed by
                                                            // j().N(hudSlotOne) recurs after the bodyL, bodyU
                                                            // and bodyV hits. It always reaches the hudSlotOne
                                                            // built by the lamp block's 4 branch, because
                                                            // nowhere else in this method reassigns that field.
                                                            hudSlotOne.P();
                                                            GameLevel.this.j().N(hudSlotOne);
                                                            heroFeet.P();
                                                            GameLevel.this.j().N(heroFeet);
                                                            bodyL = new entity.Sprite(62.0f, 62.0f, true);
                                                            bodyL.X(Viewport.scaleX() * 1100.0f - bodyL.D() / 2.0f,
                                                                    Viewport.scaleY() * 310.0f - bodyL.t() / 2.0f);
                                                            bodyL.setFrame(GameAssets.bodyLFly, true, true);
                                                            bodyL.j(v0.a_2.x(v0.a_2.d(5.5f),
                                                                    v0.a_2.l(v0.a_2.i(Viewport.scaleX() * 800.0f
                                                                    - bodyL.D() / 2.0f,
                                                                    Viewport.scaleY() * 400.0f - bodyL.t() / 2.0f, 2.5f),
                                                                    v0.a_2.t(1.33f, 1.33f, 2.5f)),
                                                                    v0.a_2.s(new Runnable() {
                                                                @Override
                                                                public void run() {
                                                                    bodyL.animate(GameAssets.bodyLFlap, true, GameAssets.bodyLFlapEnd, false,
                                                                            false);
                                                                    bodyL.j(v0.a_2.w(v0.a_2.l(v0.a_2.i(Viewport.scaleX()
                                                                            * 780.0f - bodyL.D() / 2.0f,
                                                                            Viewport.scaleY() * 405.0f - bodyL.t() / 2.0f,
                                                                            0.9f), v0.a_2.t(1.39f, 1.39f, 0.9f)),
                                                                            v0.a_2.i(Viewport.scaleX() * -100.0f
                                                                            - bodyL.D() / 2.0f,
                                                                            Viewport.scaleY() * 650.0f - bodyL.t() / 2.0f,
                                                                            5.9f)));
                                                                }
                                                            })));
                                                            GameLevel.this.j().N(bodyL);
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
            // platformG is parked at the same (13300, 2300) times scale as hero. Only the lamp
            // block's 4 branch builds a new one.
            platformG = new Tile(0.0f, 0.0f, false);
            platformG.X(Viewport.scaleX() * 13300.0f, Viewport.scaleY() * 2300.0f);
        }

        // the shot hit the hero
        if (Collision.overlaps(bodyO0, bodyY)) {
            fadeC.y();
            bodyO0.P();
            bodyP0.P();
            countdownTimer.value = 2L;
            float offset = Viewport.scaleX() * 0.0f;
            leftDoor.scroll(j().b0(), offset, true);
            platformB.scroll(j().b0(), offset, true);
            bodyX.P();
            bodyY.P();
            bodyY = new entity.Sprite(0.0f, 0.0f, false);
            bodyY.X(Viewport.scaleX() * -7370.0f, Viewport.scaleY() * 9790.0f);
            bodyQ0 = new entity.Sprite(130.0f, 85.0f, true);
            // bodyQ0 copies bodyO0's position before bodyO0 is swapped for the parked sprite
            // below. Reading G() and E() after the swap would take them from the sprite parked at
            // (1300, 1300) times scale.
            bodyQ0.g0(bodyO0.G());
            bodyQ0.f0(bodyO0.E());
            bodyQ0.setFrame(GameAssets.heroHurt, true, true);
            bodyQ0.animate(GameAssets.heroHurtFront, true, GameAssets.heroHurt, false, false);
            j().N(bodyQ0);
            bodyO0 = new entity.Sprite(80.0f, 80.0f, false);
            bodyO0.X(Viewport.scaleX() * 1300.0f, Viewport.scaleY() * 1300.0f);
            // Each hit on bodyO0 or bodyP0 builds a new Label from bitmapFont with the same text.
            // This block calls nothing on the previous label; the only P() on messageLabel is in
            // the hero stage block.
            messageLabel = new Label(bitmapFont, 0.0f, 0.0f, false);
            messageLabel.X(Viewport.scaleX() * 270.0f - messageLabel.D() / 2.0f, Viewport.scaleY() * 440.0f - messageLabel.t() / 2.0f);
            messageLabel.setText("Muy mal");
            j().N(messageLabel);
            // ammoBar is set straight to 0 here, whereas a miss lowers it by one. bonusMeter and
            // levelProgress are left as they were.
            ammoBar.value = 0L;
        }

        // This has the same outcome for a shot meeting bodyP0, with heroHurtBack in place of
        // heroHurtFront and bodyQ0 placed from bodyP0. If the bodyO0 block fired first, this test
        // sees its replacement for bodyY.
        if (Collision.overlaps(bodyP0, bodyY)) {
            fadeC.y();
            bodyP0.P();
            bodyO0.P();
            countdownTimer.value = 2L;
            float offset = Viewport.scaleX() * 0.0f;
            leftDoor.scroll(j().b0(), offset, true);
            platformB.scroll(j().b0(), offset, true);
            bodyX.P();
            bodyY.P();
            bodyY = new entity.Sprite(0.0f, 0.0f, false);
            bodyY.X(Viewport.scaleX() * -7370.0f, Viewport.scaleY() * 9790.0f);
            bodyQ0 = new entity.Sprite(130.0f, 85.0f, true);
            bodyQ0.g0(bodyP0.G());
            bodyQ0.f0(bodyP0.E());
            bodyQ0.setFrame(GameAssets.heroHurt, true, true);
            bodyQ0.animate(GameAssets.heroHurtBack, true, GameAssets.heroHurt, false, false);
            j().N(bodyQ0);
            bodyP0 = new entity.Sprite(80.0f, 80.0f, false);
            bodyP0.X(Viewport.scaleX() * 1300.0f, Viewport.scaleY() * 1300.0f);
            messageLabel = new Label(bitmapFont, 0.0f, 0.0f, false);
            messageLabel.X(Viewport.scaleX() * 270.0f - messageLabel.D() / 2.0f, Viewport.scaleY() * 440.0f - messageLabel.t() / 2.0f);
            messageLabel.setText("Muy mal");
            j().N(messageLabel);
            ammoBar.value = 0L;
        }

        if (Collision.overlaps(bodyU0, bodyY)) {
            // Every target hit lowers bonusMeter and raises levelProgress by one, parks the shot,
            // and builds a falling piece from the target's position before the target itself is
            // parked. Example: with bonusMeter 3 and levelProgress 0, two hits leave 1 and 2.
            bonusMeter.value -= 1L;
            bodyU0.P();
            bodyQ.P();
            bodyX.P();
            bodyY.P();
            bodyY = new entity.Sprite(0.0f, 0.0f, false);
            bodyY.X(Viewport.scaleX() * -7370.0f, Viewport.scaleY() * 9790.0f);
            // bodyQ gets P() on its previous piece and is then replaced; it is what the
            // bodyQ/spriteO1 check tests. Its position comes from bodyU0, which is read before
            // bodyU0 is parked below.
            bodyQ = new entity.Sprite(40.0f, 40.0f, true);
            bodyQ.setFrame(GameAssets.bodyU0Hit, true, false);
            bodyQ.g0(bodyU0.G() + 10.0f);
            bodyQ.f0(bodyU0.E());
            bodyQ.j(v0.a_2.w(v0.a_2.d(0.2f),
                    v0.a_2.l(v0.a_2.g(Viewport.scaleX() * 500.0f - bodyQ.D() / 2.0f, Viewport.scaleY() * -700.0f - bodyQ.t() / 2.0f, 5.2f),
                    v0.a_2.t(0.9f, 0.9f, 0.6f))));
            j().N(bodyQ);
            bodyU0 = new entity.Sprite(80.0f, 80.0f, false);
            bodyU0.X(Viewport.scaleX() * 1300.0f, Viewport.scaleY() * 1300.0f);
            // spriteQ1 and grassSprite are swapped for 2 by 2 parked sprites after this hit. The
            // bodyO0/spriteQ1 and bodyO0/grassSprite checks then test those until a stage builds
            // new ones.
            spriteQ1.P();
            spriteQ1.setImage(GameAssets.blank, false);
            spriteQ1 = new Sprite(2.0f, 2.0f, false);
            grassSprite.P();
            grassSprite.setImage(GameAssets.blank, false);
            grassSprite = new Sprite(2.0f, 2.0f, false);
            levelProgress.value += 1L;
        }

        if (Collision.overlaps(bodyV0, bodyY)) {
            bonusMeter.value -= 1L;
            bodyV0.P();
            bodyQ.P();
            bodyX.P();
            bodyY.P();
            bodyY = new entity.Sprite(0.0f, 0.0f, false);
            bodyY.X(Viewport.scaleX() * -7370.0f, Viewport.scaleY() * 9790.0f);
            bodyQ = new entity.Sprite(56.0f, 41.0f, true);
            bodyQ.setFrame(GameAssets.bodyV0Hit, true, false);
            bodyQ.g0(bodyV0.G() + 10.0f);
            bodyQ.f0(bodyV0.E() + 5.0f);
            bodyQ.j(v0.a_2.w(v0.a_2.g(15.0f, 15.0f, 0.3f),
                    v0.a_2.g(Viewport.scaleX() * 350.0f - bodyQ.D() / 2.0f, Viewport.scaleY() * -700.0f - bodyQ.t() / 2.0f, 3.0f)));
            j().N(bodyQ);
            bodyV0 = new entity.Sprite(80.0f, 80.0f, false);
            bodyV0.X(Viewport.scaleX() * 1300.0f, Viewport.scaleY() * 1300.0f);
            spriteQ1.P();
            spriteQ1.setImage(GameAssets.blank, false);
            spriteQ1 = new Sprite(2.0f, 2.0f, false);
            grassSprite.P();
            grassSprite.setImage(GameAssets.blank, false);
            grassSprite = new Sprite(2.0f, 2.0f, false);
            levelProgress.value += 1L;
        }

        if (Collision.overlaps(bodyA, bodyY)) {
            bonusMeter.value -= 1L;
            bodyA.P();
            fadeA.b();
            bodyX.P();
            bodyY.P();
            bodyY = new entity.Sprite(0.0f, 0.0f, false);
            bodyY.X(Viewport.scaleX() * -7370.0f, Viewport.scaleY() * 9790.0f);
            bodyR = new entity.Sprite(60.0f, 60.0f, true);
            bodyR.setFrame(GameAssets.bodyAHit, true, false);
            bodyR.g0(bodyA.G() + 10.0f);
            bodyR.f0(bodyA.E());
            bodyR.j(v0.a_2.x(v0.a_2.d(0.3f),
                    v0.a_2.g(Viewport.scaleX() * 5.0f - bodyR.D() / 2.0f, Viewport.scaleY() * 40.0f - bodyR.t() / 2.0f, 0.9f),
                    v0.a_2.l(v0.a_2.g(Viewport.scaleX() * -350.0f - bodyR.D() / 2.0f, Viewport.scaleY() * -700.0f - bodyR.t() / 2.0f, 3.9f),
                    v0.a_2.t(0.9f, 0.9f, 1.1f))));
            j().N(bodyR);
            // If the callback queued on the previous bodyA in the spriteQ1 block still runs, it
            // calls P() on whatever bodyA holds at that time. After this line, that is the parked
            // sprite.
            bodyA = new entity.Sprite(80.0f, 80.0f, false);
            bodyA.X(Viewport.scaleX() * 1300.0f, Viewport.scaleY() * 1300.0f);
            levelProgress.value += 1L;
        }

        if (Collision.overlaps(bodyR0, bodyY)) {
            bonusMeter.value -= 1L;
            bodyR0.P();
            fadeA.b();
            bodyX.P();
            bodyY.P();
            bodyY = new entity.Sprite(0.0f, 0.0f, false);
            bodyY.X(Viewport.scaleX() * -7370.0f, Viewport.scaleY() * 9790.0f);
            bodyR = new entity.Sprite(61.0f, 46.0f, true);
            bodyR.setFrame(GameAssets.bodyR0Hit, true, false);
            bodyR.g0(bodyR0.G() + 10.0f);
            bodyR.f0(bodyR0.E() + 10.0f);
            bodyR.j(v0.a_2.w(v0.a_2.d(0.3f),
                    v0.a_2.l(v0.a_2.g(Viewport.scaleX() * -200.0f - bodyR.D() / 2.0f, Viewport.scaleY() * -700.0f - bodyR.t() / 2.0f, 3.9f),
                    v0.a_2.t(0.9f, 0.9f, 1.1f))));
            j().N(bodyR);
            // If the callback queued on the previous bodyR0 in the grassSprite block still runs,
            // it acts on the parked bodyR0 assigned here. It is also the step that sends bodyP0 on
            // its last move.
            bodyR0 = new entity.Sprite(80.0f, 80.0f, false);
            bodyR0.X(Viewport.scaleX() * 1300.0f, Viewport.scaleY() * 1300.0f);
            levelProgress.value += 1L;
        }

        if (Collision.overlaps(bodyB, bodyY)) {
            bonusMeter.value -= 1L;
            bodyB.P();
            fadeA.b();
            bodyX.P();
            bodyY.P();
            bodyY = new entity.Sprite(0.0f, 0.0f, false);
            bodyY.X(Viewport.scaleX() * -7370.0f, Viewport.scaleY() * 9790.0f);
            bodyQ = new entity.Sprite(64.0f, 66.0f, true);
            bodyQ.setFrame(GameAssets.bodyBHit, true, false);
            bodyQ.g0(bodyB.G() + 10.0f);
            bodyQ.f0(bodyB.E() + 5.0f);
            bodyQ.j(v0.a_2.w(v0.a_2.g(Viewport.scaleX() * 120.0f - bodyQ.D() / 2.0f, Viewport.scaleY() * 25.0f - bodyQ.t() / 2.0f, 0.5f),
                    v0.a_2.g(Viewport.scaleX() * 650.0f - bodyQ.D() / 2.0f, Viewport.scaleY() * -700.0f - bodyQ.t() / 2.0f, 4.0f)));
            j().N(bodyQ);
            spriteV1 = new Sprite(60.0f, 55.0f, true);
            spriteV1.setFrame(GameAssets.featherPuff, true, false);
            spriteV1.g0(bodyB.G() + 9.0f);
            spriteV1.f0(bodyB.E() - 15.0f);
            spriteV1.j(v0.a_2.v(v0.a_2.g(-30.0f, 10.0f, 1.9f)));
            j().N(spriteV1);
            spriteQ1.P();
            spriteQ1.setImage(GameAssets.blank, false);
            spriteQ1 = new Sprite(2.0f, 2.0f, false);
            grassSprite.P();
            grassSprite.setImage(GameAssets.blank, false);
            grassSprite = new Sprite(2.0f, 2.0f, false);
            bodyB = new entity.Sprite(80.0f, 80.0f, false);
            bodyB.X(Viewport.scaleX() * 1300.0f, Viewport.scaleY() * 1300.0f);
            levelProgress.value += 1L;
        }

        if (Collision.overlaps(platformN, bodyY)) {
            bonusMeter.value -= 1L;
            platformN.P();
            barkSound.b();
            bodyX.P();
            bodyY.P();
            bodyY = new entity.Sprite(0.0f, 0.0f, false);
            bodyY.X(Viewport.scaleX() * -7370.0f, Viewport.scaleY() * 9790.0f);
            float offset = Viewport.scaleX() * 0.0f;
            leftDoor.scroll(j().b0(), offset, true);
            platformB.scroll(j().b0(), offset, true);
            heroBody.scroll(j().b0(), offset, true);
            // sideBar is placed from platformN, which is parked only further down, so the position
            // read here is where platformN was hit. This is the only target hit that also scrolls
            // leftDoor, platformB and heroBody and redirects bodyO0.
            sideBar = new Sprite(92.0f, 48.0f, true);
            sideBar.setFrame(GameAssets.platformNHit, true, false);
            sideBar.g0(platformN.G() + Viewport.scaleY() * 10.0f - sideBar.t() / 2.0f);
            sideBar.f0(platformN.E() + Viewport.scaleX() * 50.0f - sideBar.D() / 2.0f);
            j().N(sideBar);
            // rightBar is placed from sideBar, so sideBar has to be positioned first; both offsets
            // use sideBar's D() and t(). Example at scale 1 with sideBar's D() at 92: f0 gets
            // sideBar.E() + 115 - 46 = E() + 69.
            rightBar = new Sprite(25.0f, 200.0f, true);
            rightBar.setImage(GameAssets.blank, false);
            rightBar.g0(sideBar.G() + Viewport.scaleY() * 5.0f - sideBar.t() / 2.0f);
            rightBar.f0(sideBar.E() + Viewport.scaleX() * 115.0f - sideBar.D() / 2.0f);
            j().N(rightBar);
            bodyO0.animate(GameAssets.heroIdle, true, GameAssets.heroIdle, false, false);
            bodyO0.j(v0.a_2.w(v0.a_2.d(0.2f),
                    v0.a_2.l(v0.a_2.g(Viewport.scaleX() * 1150.0f - bodyO0.D() / 2.0f, Viewport.scaleY() * 30.0f - bodyO0.t() / 2.0f, 4.8f),
                    v0.a_2.o(-4.0f, 1.0f))));
            platformN = new entity.Sprite(80.0f, 80.0f, false);
            platformN.X(Viewport.scaleX() * 1300.0f, Viewport.scaleY() * 1300.0f);
            grassSprite.P();
            grassSprite.setImage(GameAssets.blank, false);
            grassSprite = new Sprite(2.0f, 2.0f, false);
            spriteQ1.P();
            spriteQ1.setImage(GameAssets.blank, false);
            spriteQ1 = new Sprite(2.0f, 2.0f, false);
            levelProgress.value += 1L;
        }

        // When bodyQ reaches spriteO1, bottomPanel gets P() and a new landed marker. cloudSprite
        // is built twice here: first as a 2 by 2 parked sprite, then as the 25 by 350 sprite that
        // the cloudSprite checks below test.
        if (Collision.overlaps(bodyQ, spriteO1)) {
            bodyQ.P();
            fadeG.y();
            bottomPanel.P();
            cloudSprite.P();
            cloudSprite.setImage(GameAssets.blank, false);
            cloudSprite = new Sprite(2.0f, 2.0f, false);
            bottomPanel = new Sprite(50.0f, 35.0f, true);
            bottomPanel.setFrame(GameAssets.bodyQLanded, true, false);
            bottomPanel.g0(bodyQ.G());
            bottomPanel.f0(bodyQ.E());
            j().N(bottomPanel);
            // cloudSprite reads bottomPanel's new position, so bottomPanel has to be placed first.
            cloudSprite = new Sprite(25.0f, 350.0f, true);
            cloudSprite.setImage(GameAssets.blank, false);
            cloudSprite.g0(bottomPanel.G() - Viewport.scaleX() * 100.0f - cloudSprite.D() / 2.0f);
            cloudSprite.f0(bottomPanel.E() + Viewport.scaleY() * 200.0f - cloudSprite.t() / 2.0f);
            j().N(cloudSprite);
            bodyQ = new entity.Sprite(80.0f, 80.0f, false);
            bodyQ.X(Viewport.scaleX() * 1300.0f, Viewport.scaleY() * 1300.0f);
        }

        // Unlike the bodyQ landing, this block builds a new bottomPanel without calling P() on the
        // previous one. It also sends whatever bodyP0 holds at this moment through heroFlee.
        if (Collision.overlaps(bodyR, spriteO1)) {
            bodyR.P();
            fadeG.y();
            bottomPanel = new Sprite(50.0f, 45.0f, true);
            bottomPanel.setFrame(GameAssets.bodyALanded, true, false);
            bottomPanel.g0(bodyR.G() - 10.0f);
            bottomPanel.f0(bodyR.E());
            j().N(bottomPanel);
            bodyP0.setFrame(GameAssets.heroFlee, true, true);
            bodyP0.j(v0.a_2.w(v0.a_2.d(0.3f),
                    v0.a_2.l(v0.a_2.i(Viewport.scaleX() * 250.0f - bodyP0.D() / 2.0f, Viewport.scaleY() * 160.0f - bodyP0.t() / 2.0f, 3.9f),
                    v0.a_2.q(7.0f, 0.3f))));
            cloudSprite = new Sprite(25.0f, 50.0f, true);
            cloudSprite.setImage(GameAssets.blank, false);
            cloudSprite.g0(bottomPanel.G() + Viewport.scaleX() * 20.0f - cloudSprite.D() / 2.0f);
            cloudSprite.f0(bottomPanel.E() + Viewport.scaleY() * 35.0f - cloudSprite.t() / 2.0f);
            j().N(cloudSprite);
            bodyR = new entity.Sprite(80.0f, 80.0f, false);
            bodyR.X(Viewport.scaleX() * 1300.0f, Viewport.scaleY() * 1300.0f);
        }

        // The bodyO0 that reaches rightBar is handed over to a new bodyP0, built at its position
        // before bodyO0 is parked. rightBar is then blanked and swapped for a 2 by 2 parked
        // sprite, which later passes test instead.
        if (Collision.overlaps(bodyO0, rightBar)) {
            rightBar.P();
            sideBar.P();
            bodyO0.P();
            bodyP0 = new entity.Sprite(130.0f, 85.0f, true);
            bodyP0.g0(bodyO0.G());
            bodyP0.f0(bodyO0.E());
            bodyP0.setFrame(GameAssets.heroFall, true, true);
            bodyP0.animate(GameAssets.heroFall, true, GameAssets.heroFallEnd, false, false);
            bodyP0.j(v0.a_2.y(v0.a_2.d(0.7f), v0.a_2.g(20.0f, 0.0f, 0.6f), v0.a_2.d(1.7f), v0.a_2.s(new Runnable() {
                @Override
                public void run() {
                    bodyP0.animate(GameAssets.heroTumble, true, GameAssets.heroTumbleEnd, false, false);
                    bodyP0.j(v0.a_2.w(v0.a_2.d(2.8f), v0.a_2.s(new Runnable() {
                        @Override
                        public void run() {
                            // bulletCounter is read here, after the chained steps on bodyP0 have
                            // run, not when bodyO0 met rightBar. Only 3, the hudSlotThree stage,
                            // shifts leftDoor and platformB by 100 times scale and moves ball from
                            // -40 to 90 times scale. After that the offset goes back to 0.
                            if (bulletCounter.value == 3L) {
                                float offset = Viewport.scaleX() * 100.0f;
                                leftDoor.scroll(GameLevel.this.j().b0(), offset, true);
                                platformB.scroll(GameLevel.this.j().b0(), offset, true);
                                ball.j(v0.a_2.x(v0.a_2.i(Viewport.scaleX() * -40.0f - ball.D() / 2.0f,
                                        Viewport.scaleY() * 190.0f - ball.t() / 2.0f, 0.0f),
                                        v0.a_2.i(Viewport.scaleX() * 90.0f - ball.D() / 2.0f,
                                        Viewport.scaleY() * 190.0f - ball.t() / 2.0f, 1.2f), v0.a_2.s(new Runnable() {
                                    @Override
                                    public void run() {
                                        float offset = Viewport.scaleX() * 0.0f;
                                        leftDoor.scroll(GameLevel.this.j().b0(), offset, true);
                                        platformB.scroll(GameLevel.this.j().b0(), offset, true);
                                    }
                                })));
                            }
                            bodyP0.setFrame(GameAssets.heroLeave, true, true);
                            bodyP0.j(v0.a_2.i(Viewport.scaleX() * 0.0f - bodyP0.D() / 2.0f,
                                    Viewport.scaleY() * 120.0f - bodyP0.t() / 2.0f, 6.0f));
                        }
                    })));
                }
            })));
            j().N(bodyP0);
            bodyO0 = new entity.Sprite(80.0f, 80.0f, false);
            bodyO0.X(Viewport.scaleX() * 1300.0f, Viewport.scaleY() * 1300.0f);
            rightBar.setImage(GameAssets.blank, false);
            rightBar = new Sprite(2.0f, 2.0f, false);
        }

        // The callback replaces cloudSprite again when it runs, even though this block has already
        // replaced it. It acts on whichever cloudSprite exists by then.
        if (Collision.overlaps(bodyO0, cloudSprite)) {
            cloudSprite.P();
            bottomPanel.P();
            bodyO0.P();
            bodyP0 = new entity.Sprite(130.0f, 85.0f, true);
            bodyP0.g0(bodyO0.G());
            bodyP0.f0(bodyO0.E());
            bodyP0.setFrame(GameAssets.heroFall, true, true);
            bodyP0.animate(GameAssets.heroFall, true, GameAssets.heroFallEnd, false, false);
            bodyP0.j(v0.a_2.y(v0.a_2.d(0.7f), v0.a_2.g(20.0f, 0.0f, 0.6f), v0.a_2.d(1.7f), v0.a_2.s(new Runnable() {
                @Override
                public void run() {
                    bodyP0.animate(GameAssets.heroStagger, true, GameAssets.heroStaggerEnd, false, false);
                    bodyP0.j(v0.a_2.w(v0.a_2.d(3.0f), v0.a_2.s(new Runnable() {
                        @Override
                        public void run() {
                            cloudSprite.P();
                            cloudSprite.setImage(GameAssets.blank, false);
                            cloudSprite = new Sprite(2.0f, 2.0f, false);
                            bodyP0.animate(GameAssets.heroLeaveSlow, true, GameAssets.heroLeaveSlow, false, false);
                            bodyP0.j(v0.a_2.i(Viewport.scaleX() * 0.0f - bodyP0.D() / 2.0f,
                                    Viewport.scaleY() * 130.0f - bodyP0.t() / 2.0f, 7.5f));
                        }
                    })));
                }
            })));
            j().N(bodyP0);
            bodyO0 = new entity.Sprite(80.0f, 80.0f, false);
            bodyO0.X(Viewport.scaleX() * 1300.0f, Viewport.scaleY() * 1300.0f);
            bottomPanel.setImage(GameAssets.blank, false);
            bottomPanel = new Sprite(2.0f, 2.0f, false);
            cloudSprite.setImage(GameAssets.blank, false);
            cloudSprite = new Sprite(2.0f, 2.0f, false);
        }

        if (Collision.overlaps(bodyP0, cloudSprite)) {
            cloudSprite.P();
            bottomPanel.P();
            bodyP0.P();
            bodyP0 = new entity.Sprite(80.0f, 80.0f, false);
            bodyP0.X(Viewport.scaleX() * 1300.0f, Viewport.scaleY() * 1300.0f);
            bodyP0 = new entity.Sprite(130.0f, 85.0f, true);
            // The bodyP0 that stays in the field is placed from cloudSprite, read before
            // cloudSprite is swapped for a parked sprite at the end of this block.
            bodyP0.g0(cloudSprite.G());
            bodyP0.f0(cloudSprite.E() + 5.0f);
            bodyP0.setFrame(GameAssets.heroSlide, true, true);
            bodyP0.animate(GameAssets.heroSlide, true, GameAssets.heroSlideEnd, false, false);
            bodyP0.j(v0.a_2.y(v0.a_2.q(4.0f, 0.0f), v0.a_2.d(0.6f), v0.a_2.g(-20.0f, 0.0f, 0.6f),
                    v0.a_2.i(Viewport.scaleX() * 0.0f - bodyP0.D() / 2.0f, Viewport.scaleY() * 120.0f - bodyP0.t() / 2.0f, 5.0f)));
            j().N(bodyP0);
            bottomPanel.setImage(GameAssets.blank, false);
            bottomPanel = new Sprite(2.0f, 2.0f, false);
            cloudSprite.setImage(GameAssets.blank, false);
            cloudSprite = new Sprite(2.0f, 2.0f, false);
        }

        // bodyP0 is built from bodyO0 before bodyO0 is parked, and bodyR0 is built from bodyP0
        // after that, so these three steps have to stay in this order. bodyP0's last move waits on
        // a callback queued on bodyR0.
        if (Collision.overlaps(bodyO0, grassSprite)) {
            platformN.P();
            bodyO0.P();
            barkSound.b();
            float offset = Viewport.scaleX() * 0.0f;
            leftDoor.scroll(j().b0(), offset, true);
            platformB.scroll(j().b0(), offset, true);
            bodyP0 = new entity.Sprite(130.0f, 85.0f, true);
            bodyP0.g0(bodyO0.G());
            bodyP0.f0(bodyO0.E());
            bodyP0.setFrame(GameAssets.heroRunFastEnd, true, true);
            bodyP0.animate(GameAssets.heroCarry, true, GameAssets.heroCarryEnd, false, false);
            bodyP0.j(v0.a_2.x(v0.a_2.g(40.0f, 3.0f, 0.8f), v0.a_2.g(-20.0f, 0.0f, 1.3f), v0.a_2.s(new Runnable() {
                @Override
                public void run() {
                    bodyP0.animate(GameAssets.heroCarryStill, true, GameAssets.heroCarryStill, false, false);
                    // As in the rightBar hand-over, bulletCounter is read when this callback runs,
                    // not at the collision. Only 3 shifts leftDoor and platformB, pushes bodyP0 a
                    // further 110, and moves ball before the zero offset is restored.
                    if (bulletCounter.value == 3L) {
                        float offset = Viewport.scaleX() * 100.0f;
                        leftDoor.scroll(GameLevel.this.j().b0(), offset, true);
                        platformB.scroll(GameLevel.this.j().b0(), offset, true);
                        bodyP0.j(v0.a_2.v(v0.a_2.g(110.0f, 0.0f, 1.3f)));
                        ball.j(v0.a_2.x(v0.a_2.i(Viewport.scaleX() * -40.0f - ball.D() / 2.0f,
                                Viewport.scaleY() * 190.0f - ball.t() / 2.0f, 0.0f),
                                v0.a_2.i(Viewport.scaleX() * 90.0f - ball.D() / 2.0f,
                                Viewport.scaleY() * 190.0f - ball.t() / 2.0f, 1.3f), v0.a_2.s(new Runnable() {
                            @Override
                            public void run() {
                                float offset = Viewport.scaleX() * 0.0f;
                                leftDoor.scroll(GameLevel.this.j().b0(), offset, true);
                                platformB.scroll(GameLevel.this.j().b0(), offset, true);
                            }
                        })));
                    }
                    bodyR0.j(v0.a_2.w(v0.a_2.d(2.3f), v0.a_2.s(new Runnable() {
                        @Override
                        public void run() {
                            bodyR0.P();
                            bodyP0.j(v0.a_2.i(Viewport.scaleX() * 0.0f - bodyP0.D() / 2.0f,
                                    Viewport.scaleY() * 125.0f - bodyP0.t() / 2.0f, 6.5f));
                            bodyP0.animate(GameAssets.heroCarryWalk, true, GameAssets.heroCarryWalkEnd, false, false);
                        }
                    })));
                }
            })));
            j().N(bodyP0);
            fadeA.y();
            bodyR0 = new entity.Sprite(65.0f, 65.0f, true);
            bodyR0.g0(bodyP0.G() + Viewport.scaleY() * 2.0f - bodyR0.t() / 2.0f);
            bodyR0.f0(bodyP0.E() + Viewport.scaleX() * 105.0f - bodyR0.D() / 2.0f);
            bodyR0.setFrame(GameAssets.bodyR0Fly, true, true);
            bodyR0.j(v0.a_2.w(v0.a_2.g(-15.0f, -9.0f, 0.4f),
                    v0.a_2.i(Viewport.scaleX() * 400.0f - bodyR0.D() / 2.0f, Viewport.scaleY() * 700.0f - bodyR0.t() / 2.0f, 4.9f)));
            bodyR0.animate(GameAssets.bodyR0Flap, true, GameAssets.bodyR0Fly, false, false);
            j().N(bodyR0);
            grassSprite.P();
            grassSprite.setImage(GameAssets.blank, false);
            grassSprite = new Sprite(2.0f, 2.0f, false);
            bodyO0 = new entity.Sprite(80.0f, 80.0f, false);
            bodyO0.X(Viewport.scaleX() * 1300.0f, Viewport.scaleY() * 1300.0f);
        }

        // This is the same hand-over as the grassSprite check, but bodyA takes the place of
        // bodyR0, heroBody is scrolled, and platformN is parked as well.
        if (Collision.overlaps(bodyO0, spriteQ1)) {
            platformN.P();
            bodyO0.P();
            barkSound.b();
            float offset = Viewport.scaleX() * 0.0f;
            leftDoor.scroll(j().b0(), offset, true);
            platformB.scroll(j().b0(), offset, true);
            heroBody.scroll(j().b0(), offset, true);
            bodyP0 = new entity.Sprite(130.0f, 85.0f, true);
            bodyP0.g0(bodyO0.G());
            bodyP0.f0(bodyO0.E());
            bodyP0.setFrame(GameAssets.heroRunFastEnd, true, true);
            bodyP0.animate(GameAssets.heroCarry, true, GameAssets.heroCarryEnd, false, false);
            bodyP0.j(v0.a_2.x(v0.a_2.g(40.0f, -5.0f, 0.8f), v0.a_2.g(-20.0f, -5.0f, 1.3f), v0.a_2.s(new Runnable() {
                @Override
                public void run() {
                    bodyP0.animate(GameAssets.heroCarryStill, true, GameAssets.heroCarryStill, false, false);
                    bodyA.j(v0.a_2.w(v0.a_2.d(2.7f), v0.a_2.s(new Runnable() {
                        @Override
                        public void run() {
                            bodyA.P();
                            bodyP0.animate(GameAssets.heroCarryWalk, true, GameAssets.heroCarryWalkEnd, false, false);
                            bodyP0.j(v0.a_2.w(v0.a_2.g(-25.0f, -10.0f, 0.7f),
                                    v0.a_2.i(Viewport.scaleX() * 0.0f - bodyP0.D() / 2.0f,
                                    Viewport.scaleY() * 130.0f - bodyP0.t() / 2.0f, 8.1f)));
                        }
                    })));
                }
            })));
            j().N(bodyP0);
            fadeA.y();
            bodyA = new entity.Sprite(74.0f, 70.0f, true);
            bodyA.g0(bodyP0.G() + Viewport.scaleY() * 10.0f - bodyA.t() / 2.0f);
            bodyA.f0(bodyP0.E() + Viewport.scaleX() * 90.0f - bodyA.D() / 2.0f);
            bodyA.setFrame(GameAssets.bodyAFly, true, true);
            bodyA.animate(GameAssets.bodyAFly, true, GameAssets.bodyAFlap, false, false);
            bodyA.j(v0.a_2.x(v0.a_2.g(-5.0f, 0.0f, 0.4f),
                    v0.a_2.g(Viewport.scaleX() * -100.0f - bodyA.D() / 2.0f, Viewport.scaleY() * 220.0f - bodyA.t() / 2.0f, 1.1f),
                    v0.a_2.g(Viewport.scaleX() * -100.0f - bodyA.D() / 2.0f, Viewport.scaleY() * 350.0f - bodyA.t() / 2.0f, 3.1f)));
            j().N(bodyA);
            spriteQ1.P();
            spriteQ1.setImage(GameAssets.blank, false);
            spriteQ1 = new Sprite(2.0f, 2.0f, false);
            bodyO0 = new entity.Sprite(80.0f, 80.0f, false);
            bodyO0.X(Viewport.scaleX() * 1300.0f, Viewport.scaleY() * 1300.0f);
            platformN = new entity.Sprite(80.0f, 80.0f, false);
            platformN.X(Viewport.scaleX() * 1300.0f, Viewport.scaleY() * 1300.0f);
        }

        // Every stage passes through here once bodyP0 reaches lure. The next stage depends on
        // bulletCounter when the inner callbacks run, not at the moment of collision: 1 leads on
        // to 2, 3 to 4, and 5 to 6. The three tests are separate ifs. They stay mutually exclusive
        // only because each branch writes bulletCounter inside a further callback; a direct write
        // would let the next if match in the same run.
        if (Collision.overlaps(bodyP0, lure)) {
            bodyP0.P();
            lure.P();
            bodyO0 = new entity.Sprite(130.0f, 85.0f, true);
            bodyO0.g0(bodyP0.G());
            bodyO0.f0(bodyP0.E());
            bodyO0.setFrame(GameAssets.heroLand, true, true);
            bodyO0.animate(GameAssets.heroLand, true, GameAssets.heroLandEnd, false, false);
            bodyO0.j(v0.a_2.x(v0.a_2.i(Viewport.scaleX() * 10.0f - bodyO0.D() / 2.0f, Viewport.scaleY() * 140.0f - bodyO0.t() / 2.0f, 1.3f),
                    v0.a_2.d(1.3f), v0.a_2.s(new Runnable() {
                @Override
                public void run() {
                    ball.P();
                    GameLevel.this.j().N(ball);
                    bodyO0.animate(GameAssets.heroStandUp, true, GameAssets.heroStrideEnd, false, false);
                    bodyO0.j(v0.a_2.x(v0.a_2.d(0.6f),
                            v0.a_2.i(Viewport.scaleX() * 20.0f - bodyO0.D() / 2.0f,
                            Viewport.scaleY() * 150.0f - bodyO0.t() / 2.0f, 0.6f), v0.a_2.s(new Runnable() {
                        @Override
                        public void run() {
                            bodyO0.animate(GameAssets.heroStride, true, GameAssets.heroStrideEnd, false, false);
                            bodyO0.j(v0.a_2.v(v0.a_2.i(Viewport.scaleX() * 75.0f - bodyO0.D() / 2.0f,
                                    Viewport.scaleY() * 155.0f - bodyO0.t() / 2.0f, 0.7f)));
                            // First branch, reached with 1. It builds lamp, grassSprite and
                            // platformN0, and only inside a further callback sets bulletCounter to
                            // 2.
                            if (bulletCounter.value == 1L) {
                                background.j(v0.a_2.w(v0.a_2.d(1.5f), v0.a_2.s(new Runnable() {
                                    @Override
                                    public void run() {
                                        lamp = new Sprite(25.0f, 150.0f, true);
                                        lamp.setImage(GameAssets.blank, false);
                                        lamp.X(Viewport.scaleX() * -20.0f - lamp.D() / 2.0f,
                                                Viewport.scaleY() * 50.0f - lamp.t() / 2.0f);
                                        GameLevel.this.j().N(lamp);
                                        grassSprite = new Sprite(5.0f, 1500.0f, true);
                                        grassSprite.setImage(GameAssets.blank, false);
                                        grassSprite.X(Viewport.scaleX() * 850.0f - grassSprite.D() / 2.0f,
                                                Viewport.scaleY() * -300.0f - grassSprite.t() / 2.0f);
                                        GameLevel.this.j().N(grassSprite);
                                        platformN0 = new Tile(51.0f, 28.0f, true);
                                        platformN0.X(Viewport.scaleX() * 350.0f - platformN0.D() / 2.0f,
                                                Viewport.scaleY() * 180.0f - platformN0.t() / 2.0f);
                                        platformN0.setFrame(GameAssets.platformN0Small, true, false);
                                        GameLevel.this.j().N(platformN0);
                                        bodyO0.animate(GameAssets.heroStride, true, GameAssets.heroWalkEnd, false, false);
                                        bodyO0.j(v0.a_2.x(v0.a_2.i(Viewport.scaleX() * 110.0f - bodyO0.D() / 2.0f,
                                                Viewport.scaleY() * 165.0f - bodyO0.t() / 2.0f, 0.7f), v0.a_2.d(2.0f),
                                                v0.a_2.s(new Runnable() {
                                            @Override
                                            public void run() {
                                                fadeA.y();
                                                platformN0.P();
                                                bulletCounter.value = 2L;
                                                bodyO0.animate(GameAssets.heroWave, true, GameAssets.heroIdle, false, false);
                                                bodyO0.j(v0.a_2.w(v0.a_2.i(Viewport.scaleX() * 350.0f
                                                        - bodyO0.D() / 2.0f,
                                                        Viewport.scaleY() * 180.0f - bodyO0.t() / 2.0f, 1.7f),
                                                        v0.a_2.g(Viewport.scaleX() * 1500.0f - bodyO0.D() / 2.0f, 0.0f,
                                                        12.0f)));
                                                bodyB = new entity.Sprite(81.0f, 75.0f, true);
                                                // bodyB is placed from platformN0 after
                                                // platformN0.P(). Example at scale 1 with bodyB's
                                                // D() at 81: f0 gets E() + 58 - 40.5 = E() + 17.5.
                                                bodyB.g0(platformN0.G() + Viewport.scaleY() * 26.0f - bodyB.t() / 2.0f);
                                                bodyB.f0(platformN0.E() + Viewport.scaleX() * 58.0f - bodyB.D() / 2.0f);
                                                bodyB.setFrame(GameAssets.bodyBFly, true, true);
                                                bodyB.animate(GameAssets.bodyBFly, true, GameAssets.bodyBFlap, false, false);
                                                bodyB.j(v0.a_2.w(v0.a_2.g(10.0f, 5.0f, 0.5f),
                                                        v0.a_2.g(1500.0f, 600.0f, 8.0f)));
                                                GameLevel.this.j().N(bodyB);
                                                bodyE = new entity.Sprite(76.0f, 70.0f, true);
                                                bodyE.X(Viewport.scaleX() * 310.0f - bodyE.D() / 2.0f,
                                                        Viewport.scaleY() * 255.0f - bodyE.t() / 2.0f);
                                                bodyE.setFrame(GameAssets.bodyAFly, true, true);
                                                bodyE.animate(GameAssets.bodyEFlap, true, GameAssets.bodyEFlapEnd, false, false);
                                                bodyE.j(v0.a_2.w(v0.a_2.g(20.0f, 5.0f, 0.7f),
                                                        v0.a_2.g(Viewport.scaleX() * 750.0f - bodyE.D() / 2.0f,
                                                        Viewport.scaleY() * 850.0f - bodyE.t() / 2.0f, 6.9f)));
                                                GameLevel.this.j().N(bodyE);
                                                bodyO = new entity.Sprite(85.0f, 47.0f, true);
                                                bodyO.X(Viewport.scaleX() * 850.0f - bodyO.D() / 2.0f,
                                                        Viewport.scaleY() * 250.0f - bodyO.t() / 2.0f);
                                                bodyO.setFrame(GameAssets.bodyOGlide, true, true);
                                                bodyO.j(v0.a_2.x(v0.a_2.d(2.0f), v0.a_2.q(-3.0f, 0.0f),
                                                        v0.a_2.i(Viewport.scaleX() * -100.0f - bodyO.D() / 2.0f,
                                                        Viewport.scaleY() * 285.0f - bodyO.t() / 2.0f, 5.2f)));
                                                GameLevel.this.j().N(bodyO);
                                                bodyE1 = new entity.Sprite(72.0f, 43.0f, true);
                                                bodyE1.X(Viewport.scaleX() * 920.0f - bodyE1.D() / 2.0f,
                                                        Viewport.scaleY() * 210.0f - bodyE1.t() / 2.0f);
                                                bodyE1.setFrame(GameAssets.bodyE1Glide, true, true);
                                                bodyE1.j(v0.a_2.z(v0.a_2.d(6.5f), v0.a_2.q(-9.0f, 0.0f),
                                                        v0.a_2.i(Viewport.scaleX() * 390.0f - bodyE1.D() / 2.0f,
                                                        Viewport.scaleY() * 260.0f - bodyE1.t() / 2.0f, 3.1f),
                                                        v0.a_2.q(-7.0f, 0.0f),
                                                        v0.a_2.i(Viewport.scaleX() * -100.0f - bodyE1.D() / 2.0f,
                                                        Viewport.scaleY() * 265.0f - bodyE1.t() / 2.0f, 3.0f)));
                                                bodyS = new entity.Sprite(57.0f, 54.0f, true);
                                                bodyS.X(Viewport.scaleX() * -100.0f - bodyS.D() / 2.0f,
                                                        Viewport.scaleY() * 390.0f - bodyS.t() / 2.0f);
                                                bodyS.setFrame(GameAssets.bodySFly, true, true);
                                                bodyS.j(v0.a_2.w(v0.a_2.d(9.5f),
                                                        v0.a_2.i(Viewport.scaleX() * 1200.0f - bodyS.D() / 2.0f,
                                                        Viewport.scaleY() * 520.0f - bodyS.t() / 2.0f, 6.5f)));
                                                bodyT = new entity.Sprite(52.0f, 49.0f, true);
                                                bodyT.X(Viewport.scaleX() * -100.0f - bodyT.D() / 2.0f,
                                                        Viewport.scaleY() * 370.0f - bodyT.t() / 2.0f);
                                                bodyT.setFrame(GameAssets.bodyTFly, true, true);
                                                bodyT.j(v0.a_2.w(v0.a_2.d(10.0f),
                                                        v0.a_2.i(Viewport.scaleX() * 1200.0f - bodyT.D() / 2.0f,
                                                        Viewport.scaleY() * 570.0f - bodyT.t() / 2.0f, 5.5f)));
                                                GameLevel.this.j().N(bodyT);
                                                GameLevel.this.j().N(bodyS);
                                                heroBody.P();
                                                GameLevel.this.j().N(heroBody);
                                                GameLevel.this.j().N(bodyE1);
                                                spriteQ.P();
                                                GameLevel.this.j().N(spriteQ);
                                                heroFeet.P();
                                                GameLevel.this.j().N(heroFeet);
                                                bodyO0.P();
                                                GameLevel.this.j().N(bodyO0);
                                            }
                                        })));
                                    }
                                })));
                            }
                            // Middle branch, reached with 3. It builds lamp, spriteQ1 and this
                            // stage's flyers; bulletCounter becomes 4 only inside the callback
                            // that follows heroJump.
                            if (bulletCounter.value == 3L) {
                                background.j(v0.a_2.w(v0.a_2.d(1.7f), v0.a_2.s(new Runnable() {
                                    @Override
                                    public void run() {
                                        lamp = new Sprite(25.0f, 150.0f, true);
                                        lamp.setImage(GameAssets.blank, false);
                                        lamp.X(Viewport.scaleX() * -20.0f - lamp.D() / 2.0f,
                                                Viewport.scaleY() * 50.0f - lamp.t() / 2.0f);
                                        GameLevel.this.j().N(lamp);
                                        spriteQ1 = new Sprite(5.0f, 1500.0f, true);
                                        spriteQ1.setImage(GameAssets.blank, false);
                                        spriteQ1.X(Viewport.scaleX() * 850.0f - spriteQ1.D() / 2.0f,
                                                Viewport.scaleY() * -300.0f - spriteQ1.t() / 2.0f);
                                        GameLevel.this.j().N(spriteQ1);
                                        fadeA.y();
                                        bodyU0 = new entity.Sprite(62.0f, 62.0f, true);
                                        bodyU0.X(Viewport.scaleX() * 420.0f - bodyU0.D() / 2.0f,
                                                Viewport.scaleY() * 160.0f - bodyU0.t() / 2.0f);
                                        bodyU0.setFrame(GameAssets.bodyU0Fly, true, true);
                                        bodyU0.j(v0.a_2.w(v0.a_2.g(10.0f, 5.0f, 0.5f),
                                                v0.a_2.i(Viewport.scaleX() * 1200.0f - bodyU0.D() / 2.0f,
                                                Viewport.scaleY() * 390.0f - bodyU0.t() / 2.0f, 4.0f)));
                                        bodyU0.animate(GameAssets.bodyU0Flap, true, GameAssets.bodyU0Fly, false, false);
                                        GameLevel.this.j().N(bodyU0);
                                        bodyV0 = new entity.Sprite(57.0f, 55.0f, true);
                                        bodyV0.X(Viewport.scaleX() * 400.0f - bodyV0.D() / 2.0f,
                                                Viewport.scaleY() * 180.0f - bodyV0.t() / 2.0f);
                                        bodyV0.setFrame(GameAssets.bodyU0Fly, true, true);
                                        bodyV0.j(v0.a_2.w(v0.a_2.g(20.0f, 7.0f, 0.5f),
                                                v0.a_2.l(v0.a_2.i(Viewport.scaleX() * 1200.0f - bodyV0.D() / 2.0f,
                                                Viewport.scaleY() * 500.0f - bodyV0.t() / 2.0f, 4.9f),
                                                v0.a_2.o(9.0f, 0.2f))));
                                        fadeA.y();
                                        bodyV0.animate(GameAssets.bodyV0Flap, true, GameAssets.bodyV0FlapEnd, false, false);
                                        GameLevel.this.j().N(bodyV0);
                                        bodyC = new entity.Sprite(79.0f, 67.0f, true);
                                        bodyC.X(Viewport.scaleX() * -100.0f - bodyC.D() / 2.0f,
                                                Viewport.scaleY() * 330.0f - bodyC.t() / 2.0f);
                                        bodyC.setFrame(GameAssets.bodyCFly, true, true);
                                        bodyC.j(v0.a_2.x(v0.a_2.d(0.0f),
                                                v0.a_2.i(Viewport.scaleX() * 400.0f - bodyC.D() / 2.0f,
                                                Viewport.scaleY() * 350.0f - bodyC.t() / 2.0f, 2.5f),
                                                v0.a_2.s(new Runnable() {
                                            @Override
                                            public void run() {
                                                bodyC.animate(GameAssets.bodyCFly, true, GameAssets.bodyCFlap, false, false);
                                                bodyC.j(v0.a_2.v(v0.a_2.l(v0.a_2.i(Viewport.scaleX() * 1200.0f
                                                        - bodyC.D() / 2.0f,
                                                        Viewport.scaleY() * 490.0f - bodyC.t() / 2.0f, 3.2f),
                                                        v0.a_2.t(0.9f, 0.9f, 2.0f))));
                                            }
                                        })));
                                        GameLevel.this.j().N(bodyC);
                                        bodyH = new entity.Sprite(60.0f, 71.0f, true);
                                        bodyH.X(Viewport.scaleX() * 1300.0f - bodyH.D() / 2.0f,
                                                Viewport.scaleY() * 390.0f - bodyH.t() / 2.0f);
                                        bodyH.setFrame(GameAssets.bodyIFly, true, true);
                                        bodyH.j(v0.a_2.w(v0.a_2.d(7.5f),
                                                v0.a_2.i(Viewport.scaleX() * -100.0f - bodyH.D() / 2.0f,
                                                Viewport.scaleY() * 450.0f - bodyH.t() / 2.0f, 6.1f)));
                                        GameLevel.this.j().N(bodyH);
                                        bodyO0.animate(GameAssets.heroJump, true, GameAssets.heroJumpEnd, false, false);
                                        bodyO0.j(v0.a_2.x(v0.a_2.i(Viewport.scaleX() * 200.0f - bodyO0.D() / 2.0f,
                                                Viewport.scaleY() * 200.0f - bodyO0.t() / 2.0f, 0.9f), v0.a_2.d(0.2f),
                                                v0.a_2.s(new Runnable() {
                                            @Override
                                            public void run() {
                                                bulletCounter.value = 4L;
                                                bodyO0.animate(GameAssets.heroWave, true, GameAssets.heroIdle, false, false);
                                                bodyO0.j(v0.a_2.w(v0.a_2.i(Viewport.scaleX() * 320.0f
                                                        - bodyO0.D() / 2.0f,
                                                        Viewport.scaleY() * 180.0f - bodyO0.t() / 2.0f, 2.0f),
                                                        v0.a_2.g(Viewport.scaleX() * 1300.0f - bodyO0.D() / 2.0f, 0.0f,
                                                        12.0f)));
                                                bodyG = new entity.Sprite(80.0f, 80.0f, true);
                                                bodyG.setFrame(GameAssets.bodyGWalk, true, true);
                                                bodyG.X(Viewport.scaleX() * -50.0f - bodyG.D() / 2.0f,
                                                        Viewport.scaleY() * 300.0f - bodyG.t() / 2.0f);
                                                bodyG.j(v0.a_2.x(v0.a_2.d(5.0f),
                                                        v0.a_2.i(Viewport.scaleX() * 180.0f - bodyG.D() / 2.0f,
                                                        Viewport.scaleY() * 400.0f - bodyG.t() / 2.0f, 1.5f),
                                                        v0.a_2.s(new Runnable() {
                                                    @Override
                                                    public void run() {
                                                        bodyG.animate(GameAssets.bodyGStep, true, GameAssets.bodyGStepEnd, false, false);
                                                        bodyG.j(v0.a_2.x(v0.a_2.i(Viewport.scaleX() * 490.0f
                                                                - bodyG.D() / 2.0f,
                                                                Viewport.scaleY() * 450.0f - bodyG.t() / 2.0f, 2.0f),
                                                                v0.a_2.i(Viewport.scaleX() * 710.0f - bodyG.D() / 2.0f,
                                                                Viewport.scaleY() * 340.0f - bodyG.t() / 2.0f, 3.2f),
                                                                v0.a_2.s(new Runnable() {
                                                            @Override
                                                            public void run() {
                                                                bodyG.animate(GameAssets.bodyGLeave, true, GameAssets.bodyGLeave, false, false);
                                                                bodyG.j(v0.a_2.v(v0.a_2.i(Viewport.scaleX() * 1200.0f
                                                                        - bodyG.D() / 2.0f,
                                                                        Viewport.scaleY() * 400.0f - bodyG.t() / 2.0f,
                                                                        4.1f)));
                                                            }
                                                        })));
                                                    }
                                                })));
                                                GameLevel.this.j().N(bodyG);
                                                bodyK = new entity.Sprite(50.0f, 24.0f, true);
                                                bodyK.X(Viewport.scaleX() * 1700.0f - bodyK.D() / 2.0f,
                                                        Viewport.scaleY() * 1470.0f - bodyK.t() / 2.0f);
                                                bodyK.setFrame(GameAssets.bodyKFly, true, true);
                                                bodyK.j(v0.a_2.y(v0.a_2.d(4.0f),
                                                        v0.a_2.i(Viewport.scaleX() * 750.0f - bodyK.D() / 2.0f,
                                                        Viewport.scaleY() * 470.0f - bodyK.t() / 2.0f, 0.0f),
                                                        v0.a_2.l(v0.a_2.i(Viewport.scaleX() * 750.0f - bodyK.D() / 2.0f,
                                                        Viewport.scaleY() * 355.0f - bodyK.t() / 2.0f, 2.5f),
                                                        v0.a_2.t(1.45f, 1.45f, 2.5f)), v0.a_2.s(new Runnable() {
                                                    @Override
                                                    public void run() {
                                                        bodyK.P();
                                                        bodyJ = new entity.Sprite(75.0f, 67.0f, true);
                                                        bodyJ.X(Viewport.scaleX() * 760.0f - bodyJ.D() / 2.0f,
                                                                Viewport.scaleY() * 355.0f - bodyJ.t() / 2.0f);
                                                        bodyJ.setFrame(GameAssets.bodyJFly, true, true);
                                                        bodyJ.animate(GameAssets.bodyJFly, true, GameAssets.bodyJFlap, false, false);
                                                        GameLevel.this.j().N(bodyJ);
                                                        bodyJ.j(v0.a_2.x(v0.a_2.d(0.3f),
                                                                v0.a_2.l(v0.a_2.i(Viewport.scaleX() * 840.0f
                                                                - bodyJ.D() / 2.0f,
                                                                Viewport.scaleY() * 490.0f - bodyJ.t() / 2.0f, 3.0f),
                                                                v0.a_2.t(1.15f, 1.15f, 1.5f)),
                                                                v0.a_2.s(new Runnable() {
                                                            @Override
                                                            public void run() {
                                                                bodyJ.animate(GameAssets.bodyJLeave, true, GameAssets.bodyJLeave, false, false);
                                                                bodyJ.j(v0.a_2.v(v0.a_2.i(Viewport.scaleX() * 1060.0f
                                                                        - bodyJ.D() / 2.0f,
                                                                        Viewport.scaleY() * 650.0f - bodyJ.t() / 2.0f,
                                                                        2.5f)));
                                                            }
                                                        })));
                                                    }
                                                })));
                                                GameLevel.this.j().N(bodyK);
                                                bodyM = new entity.Sprite(58.0f, 63.0f, true);
                                                bodyM.X(Viewport.scaleX() * -100.0f - bodyM.D() / 2.0f,
                                                        Viewport.scaleY() * 390.0f - bodyM.t() / 2.0f);
                                                bodyM.setFrame(GameAssets.bodyMFly, true, true);
                                                bodyM.j(v0.a_2.w(v0.a_2.d(13.0f),
                                                        v0.a_2.i(Viewport.scaleX() * 1250.0f - bodyM.D() / 2.0f,
                                                        Viewport.scaleY() * 450.0f - bodyM.t() / 2.0f, 5.9f)));
                                                GameLevel.this.j().N(bodyM);
                                            }
                                        })));
                                    }
                                })));
                            }
                            // Last branch, reached with 5. It builds lamp and grassSprite straight
                            // away, without waiting on background. bulletCounter becomes 6 only
                            // after bodyO0 has been rebuilt inside a later callback.
                            if (bulletCounter.value == 5L) {
                                lamp = new Sprite(25.0f, 150.0f, true);
                                lamp.setImage(GameAssets.blank, false);
                                lamp.X(Viewport.scaleX() * -20.0f - lamp.D() / 2.0f,
                                        Viewport.scaleY() * 50.0f - lamp.t() / 2.0f);
                                GameLevel.this.j().N(lamp);
                                grassSprite = new Sprite(5.0f, 1500.0f, true);
                                grassSprite.setImage(GameAssets.blank, false);
                                grassSprite.X(Viewport.scaleX() * 850.0f - grassSprite.D() / 2.0f,
                                        Viewport.scaleY() * -300.0f - grassSprite.t() / 2.0f);
                                GameLevel.this.j().N(grassSprite);
                                bodyW0 = new entity.Sprite(50.0f, 50.0f, true);
                                bodyW0.X(Viewport.scaleX() * -100.0f - bodyW0.D() / 2.0f,
                                        Viewport.scaleY() * 300.0f - bodyW0.t() / 2.0f);
                                bodyW0.setFrame(GameAssets.bodyV0FlapEnd, true, true);
                                bodyW0.j(v0.a_2.x(v0.a_2.d(3.0f),
                                        v0.a_2.i(Viewport.scaleX() * 730.0f - bodyW0.D() / 2.0f,
                                        Viewport.scaleY() * 370.0f - bodyW0.t() / 2.0f, 3.5f), v0.a_2.s(new Runnable() {
                                    @Override
                                    public void run() {
                                        bodyW0.animate(GameAssets.bodyW0Flap, true, GameAssets.bodyW0Flap, false, false);
                                        bodyW0.j(v0.a_2.v(v0.a_2.i(Viewport.scaleX() * 1200.0f - bodyW0.D() / 2.0f,
                                                Viewport.scaleY() * 430.0f - bodyW0.t() / 2.0f, 2.1f)));
                                    }
                                })));
                                GameLevel.this.j().N(bodyW0);
                                bodyU0 = new entity.Sprite(46.0f, 44.0f, true);
                                bodyU0.X(Viewport.scaleX() * -100.0f - bodyU0.D() / 2.0f,
                                        Viewport.scaleY() * 290.0f - bodyU0.t() / 2.0f);
                                bodyU0.setFrame(GameAssets.bodyU0Glide, true, true);
                                bodyU0.j(v0.a_2.w(v0.a_2.d(1.0f),
                                        v0.a_2.i(Viewport.scaleX() * 1200.0f - bodyU0.D() / 2.0f,
                                        Viewport.scaleY() * 310.0f - bodyU0.t() / 2.0f, 5.2f)));
                                GameLevel.this.j().N(bodyU0);
                                bodyV0 = new entity.Sprite(50.0f, 48.0f, true);
                                bodyV0.X(Viewport.scaleX() * -100.0f - bodyV0.D() / 2.0f,
                                        Viewport.scaleY() * 290.0f - bodyV0.t() / 2.0f);
                                bodyV0.setFrame(GameAssets.bodyV0Glide, true, true);
                                bodyV0.j(v0.a_2.w(v0.a_2.d(0.3f),
                                        v0.a_2.i(Viewport.scaleX() * 1200.0f - bodyV0.D() / 2.0f,
                                        Viewport.scaleY() * 320.0f - bodyV0.t() / 2.0f, 5.0f)));
                                GameLevel.this.j().N(bodyV0);
                                bodyC = new entity.Sprite(75.0f, 69.0f, true);
                                bodyC.X(Viewport.scaleX() * -100.0f - bodyC.D() / 2.0f,
                                        Viewport.scaleY() * 250.0f - bodyC.t() / 2.0f);
                                bodyC.setFrame(GameAssets.bodyCGlide, true, true);
                                bodyC.j(v0.a_2.w(v0.a_2.d(10.0f),
                                        v0.a_2.i(Viewport.scaleX() * 1200.0f - bodyC.D() / 2.0f,
                                        Viewport.scaleY() * 550.0f - bodyC.t() / 2.0f, 5.7f)));
                                bodyU = new entity.Sprite(52.0f, 52.0f, true);
                                bodyU.setFrame(GameAssets.bodyUFly, true, true);
                                bodyU.X(Viewport.scaleX() * 1200.0f - bodyU.D() / 2.0f,
                                        Viewport.scaleY() * 390.0f - bodyU.t() / 2.0f);
                                bodyU.j(v0.a_2.w(v0.a_2.d(12.5f),
                                        v0.a_2.i(Viewport.scaleX() * -100.0f - bodyU.D() / 2.0f,
                                        Viewport.scaleY() * 400.0f - bodyU.t() / 2.0f, 5.9f)));
                                GameLevel.this.j().N(bodyU);
                                bodyV = new entity.Sprite(55.0f, 55.0f, true);
                                bodyV.setFrame(GameAssets.bodyVFly, true, true);
                                bodyV.X(Viewport.scaleX() * 1250.0f - bodyV.D() / 2.0f,
                                        Viewport.scaleY() * 370.0f - bodyV.t() / 2.0f);
                                bodyV.j(v0.a_2.w(v0.a_2.d(12.7f),
                                        v0.a_2.i(Viewport.scaleX() * -100.0f - bodyV.D() / 2.0f,
                                        Viewport.scaleY() * 450.0f - bodyV.t() / 2.0f, 5.7f)));
                                GameLevel.this.j().N(bodyV);
                                GameLevel.this.j().N(bodyC);
                                hudSlotOne.P();
                                GameLevel.this.j().N(hudSlotOne);
                                background.j(v0.a_2.w(v0.a_2.d(0.5f), v0.a_2.s(new Runnable() {
                                    @Override
                                    public void run() {
                                        bodyO0.P();
                                        // bodyO0 is replaced inside this callback. Any earlier
                                        // callback that names bodyO0 and runs after this point
                                        // acts on the new instance.
                                        bodyO0 = new entity.Sprite(130.0f, 85.0f, true);
                                        bodyO0.X(Viewport.scaleX() * 75.0f - bodyO0.D() / 2.0f,
                                                Viewport.scaleY() * 145.0f - bodyO0.t() / 2.0f);
                                        bodyO0.setFrame(GameAssets.bodyV0FlapEnd, true, false);
                                        bodyO0.animate(GameAssets.heroDive, true, GameAssets.heroDive, false, false);
                                        GameLevel.this.j().N(bodyO0);
                                        ball.P();
                                        GameLevel.this.j().N(ball);
                                        bodyO0.j(v0.a_2.x(v0.a_2.i(Viewport.scaleX() * 95.0f - bodyO0.D() / 2.0f,
                                                Viewport.scaleY() * 147.0f - bodyO0.t() / 2.0f, 0.9f), v0.a_2.d(1.2f),
                                                v0.a_2.s(new Runnable() {
                                            @Override
                                            public void run() {
                                                bulletCounter.value = 6L;
                                                bodyO0.setFrame(GameAssets.heroClimb, true, true);
                                                bodyO0.animate(GameAssets.heroClimb, true, GameAssets.heroClimbEnd, false, false);
                                                bodyO0.j(v0.a_2.y(v0.a_2.i(Viewport.scaleX() * 125.0f
                                                        - bodyO0.D() / 2.0f,
                                                        Viewport.scaleY() * 147.0f - bodyO0.t() / 2.0f, 0.0f),
                                                        v0.a_2.d(1.2f),
                                                        v0.a_2.i(Viewport.scaleX() * 400.0f - bodyO0.D() / 2.0f,
                                                        Viewport.scaleY() * 175.0f - bodyO0.t() / 2.0f, 2.5f),
                                                        v0.a_2.i(Viewport.scaleX() * 1200.0f - bodyO0.D() / 2.0f,
                                                        Viewport.scaleY() * 180.0f - bodyO0.t() / 2.0f, 8.2f)));
                                            }
                                        })));
                                    }
                                })));
                            }
                        }
                    })));
                }
            })));
            // The bodyO0 built at the start of this block gets its j().N call here, after its
            // callback chain is attached. bodyP0 and lure are then retired, so the lure check
            // tests parked sprites.
            j().N(bodyO0);
            bodyP0 = new entity.Sprite(80.0f, 80.0f, false);
            bodyP0.X(Viewport.scaleX() * 1300.0f, Viewport.scaleY() * 1300.0f);
            lure.setImage(GameAssets.blank, false);
            lure = new Sprite(2.0f, 2.0f, false);
        }

        // This is the second half of each stage, reached when bodyP0 meets lamp. After the chained
        // steps, the innermost callback reads bulletCounter. A value of 2 builds hudSlotThree and
        // platformM, 4 builds platformG with its platforms and slots, and 6 builds hero with
        // heroHead, heroBody and heroFeet. These are the tiles the stage blocks at the top wait
        // for, so changing a value here means changing the matching stage block. Any other value
        // builds nothing, and the cycle stops.
        if (Collision.overlaps(bodyP0, lamp)) {
            bodyP0.P();
            lamp.P();
            bodyO0 = new entity.Sprite(130.0f, 85.0f, true);
            bodyO0.g0(bodyP0.G());
            bodyO0.f0(bodyP0.E());
            bodyO0.setFrame(GameAssets.heroLand, true, true);
            bodyO0.animate(GameAssets.heroLand, true, GameAssets.heroLandEnd, false, false);
            bodyO0.j(v0.a_2.x(v0.a_2.i(Viewport.scaleX() * 25.0f - bodyO0.D() / 2.0f, Viewport.scaleY() * 140.0f - bodyO0.t() / 2.0f, 1.3f),
                    v0.a_2.d(1.3f), v0.a_2.s(new Runnable() {
                @Override
                public void run() {
                    ball.P();
                    GameLevel.this.j().N(ball);
                    bodyO0.animate(GameAssets.heroStandUp, true, GameAssets.heroDive, false, false);
                    bodyO0.j(v0.a_2.y(v0.a_2.d(0.9f),
                            v0.a_2.i(Viewport.scaleX() * 85.0f - bodyO0.D() / 2.0f,
                            Viewport.scaleY() * 150.0f - bodyO0.t() / 2.0f, 1.0f), v0.a_2.d(0.7f),
                            v0.a_2.s(new Runnable() {
                        @Override
                        public void run() {
                            bridgeA.P();
                            bridgeB.P();
                            bridgeC.P();
                            bodyX.P();
                            bottomBar.P();
                            GameLevel.this.j().N(bottomBar);
                            // countdownTimer is set to 3 here and again in each of the next two
                            // callbacks; whichever runs last leaves 3 either way.
                            countdownTimer.value = 3L;
                            bodyX.P();
                            bodyO0.animate(GameAssets.heroSurface, true, GameAssets.heroSurface, false, false);
                            bodyO0.j(v0.a_2.x(v0.a_2.i(Viewport.scaleX() * 120.0f - bodyO0.D() / 2.0f,
                                    Viewport.scaleY() * 155.0f - bodyO0.t() / 2.0f, 0.0f), v0.a_2.d(1.0f),
                                    v0.a_2.s(new Runnable() {
                                @Override
                                public void run() {
                                    bridgeA.P();
                                    bridgeB.P();
                                    bridgeC.P();
                                    bodyX.P();
                                    bottomBar.P();
                                    GameLevel.this.j().N(bottomBar);
                                    countdownTimer.value = 3L;
                                    bodyX.P();
                                    bodyO0.animate(GameAssets.heroClimb, true, GameAssets.heroIdle, false, false);
                                    ball.animate(GameAssets.companionCheer, true, GameAssets.companionCheerEnd, false, false);
                                    bodyO0.j(v0.a_2.x(v0.a_2.d(1.2f),
                                            v0.a_2.i(Viewport.scaleX() * 200.0f - bodyO0.D() / 2.0f,
                                            Viewport.scaleY() * 165.0f - bodyO0.t() / 2.0f, 1.2f),
                                            v0.a_2.s(new Runnable() {
                                        @Override
                                        public void run() {
                                            // bottomBar.P() here needs bonusMeter to be exactly 3.
                                            // Any other value, negative ones included, skips it.
                                            if (bonusMeter.value == 3L) {
                                                bottomBar.P();
                                            }
                                            countdownTimer.value = 3L;
                                            bodyX.P();
                                            // A value of 2 is left by the lure block's first
                                            // branch. It builds hudSlotThree at (1450, 210) times
                                            // scale, with platformM placed 60 further on f0, and
                                            // scrolls both by the same -150 offset as leftDoor and
                                            // platformB.
                                            if (bulletCounter.value == 2L) {
                                                spriteQ.P();
                                                spriteU.P();
                                                float offset = Viewport.scaleX() * -150.0f;
                                                leftDoor.scroll(GameLevel.this.j().b0(), offset, true);
                                                platformB.scroll(GameLevel.this.j().b0(), offset, true);
                                                heroBody.scroll(GameLevel.this.j().b0(), offset, true);
                                                heroFeet.scroll(GameLevel.this.j().b0(), offset, true);
                                                hudSlotThree = new Tile(10.0f, 10.0f, true);
                                                hudSlotThree.X(Viewport.scaleX() * 1450.0f - hudSlotThree.D() / 2.0f,
                                                        Viewport.scaleY() * 210.0f - hudSlotThree.t() / 2.0f);
                                                hudSlotThree.setImage(GameAssets.blank, false);
                                                GameLevel.this.j().N(hudSlotThree);
                                                platformM = new Tile(26.0f, 15.0f, true);
                                                platformM.g0(hudSlotThree.G());
                                                platformM.f0(hudSlotThree.E() + 60.0f);
                                                platformM.setFrame(GameAssets.platformMClosed, true, true);
                                                GameLevel.this.j().N(platformM);
                                                hudSlotThree.scroll(GameLevel.this.j().b0(), offset, true);
                                                platformM.scroll(GameLevel.this.j().b0(), offset, true);
                                                ball.setFrame(GameAssets.companionReady, true, true);
                                                ball.j(v0.a_2.i(Viewport.scaleX() * 90.0f - ball.D() / 2.0f,
                                                        Viewport.scaleY() * 210.0f - ball.t() / 2.0f, 5.5f));
                                                bodyO0.animate(GameAssets.heroWave, true, GameAssets.heroIdle, false, false);
                                                bodyO0.j(v0.a_2.v(v0.a_2.i(Viewport.scaleX() * 210.0f
                                                        - bodyO0.D() / 2.0f,
                                                        Viewport.scaleY() * 205.0f - bodyO0.t() / 2.0f, 5.5f)));
                                            }
                                            // A value of 4 is left by the lure block's middle
                                            // branch. It builds platformG and the tiles placed
                                            // from it for the platformG stage.
                                            if (bulletCounter.value == 4L) {
                                                float offset = Viewport.scaleX() * -150.0f;
                                                leftDoor.scroll(GameLevel.this.j().b0(), offset, true);
                                                platformB.scroll(GameLevel.this.j().b0(), offset, true);
                                                // Order matters in this branch. platformG is
                                                // positioned first because platformN0, platformI,
                                                // platformH and hudSlotTwo all read its G() and E().
                                                // hudSlotTwo is positioned before hudSlotOne copies
                                                // it. Example at scale 1 for platformI, with D() at
                                                // 58: f0 gets platformG.E() + 195 - 29 = E() + 166.
                                                platformG = new Tile(10.0f, 10.0f, true);
                                                platformG.X(Viewport.scaleX() * 1350.0f - platformG.D() / 2.0f,
                                                        Viewport.scaleY() * 160.0f - platformG.t() / 2.0f);
                                                platformG.setImage(GameAssets.blank, false);
                                                GameLevel.this.j().N(platformG);
                                                platformN0 = new Tile(54.0f, 25.0f, true);
                                                platformN0.g0(platformG.G() + Viewport.scaleY() * 105.0f - platformN0.t() / 2.0f);
                                                platformN0.f0(platformG.E() + Viewport.scaleX() * 150.0f - platformN0.D() / 2.0f);
                                                platformN0.setFrame(GameAssets.platformN0Idle, true, true);
                                                GameLevel.this.j().N(platformN0);
                                                platformI = new Tile(58.0f, 28.0f, true);
                                                platformI.g0(platformG.G() + Viewport.scaleY() * 30.0f - platformI.t() / 2.0f);
                                                platformI.f0(platformG.E() + Viewport.scaleX() * 195.0f - platformI.D() / 2.0f);
                                                platformI.setFrame(GameAssets.platformIIdle, true, true);
                                                GameLevel.this.j().N(platformI);
                                                platformH = new Tile(58.0f, 28.0f, true);
                                                platformH.g0(platformG.G() + Viewport.scaleY() * 45.0f - platformH.t() / 2.0f);
                                                platformH.f0(platformG.E() + Viewport.scaleX() * 145.0f - platformH.D() / 2.0f);
                                                platformH.setFrame(GameAssets.platformHIdle, true, true);
                                                GameLevel.this.j().N(platformH);
                                                hudSlotTwo = new Tile(248.0f, 360.0f, true);
                                                hudSlotTwo.g0(platformG.G() + Viewport.scaleY() * 120.0f - hudSlotTwo.t() / 2.0f);
                                                hudSlotTwo.f0(platformG.E() - Viewport.scaleX() * 180.0f - hudSlotTwo.D() / 2.0f);
                                                hudSlotTwo.setImage(GameAssets.hudSlotTwoImage, true);
                                                hudSlotOne = new Tile(248.0f, 360.0f, true);
                                                hudSlotOne.g0(hudSlotTwo.G());
                                                hudSlotOne.f0(hudSlotTwo.E());
                                                hudSlotOne.setImage(GameAssets.hudSlotOneImage, true);
                                                GameLevel.this.j().N(hudSlotTwo);
                                                GameLevel.this.j().N(hudSlotOne);
                                                heroFeet = new Tile(130.0f, 65.0f, true);
                                                heroFeet.X(Viewport.scaleX() * 1800.0f - heroFeet.D() / 2.0f,
                                                        Viewport.scaleY() * 262.0f - heroFeet.t() / 2.0f);
                                                heroFeet.setImage(GameAssets.heroFeetImage, true);
                                                GameLevel.this.j().N(heroFeet);
                                                bodyO0.P();
                                                GameLevel.this.j().N(bodyO0);
                                                ball.P();
                                                GameLevel.this.j().N(ball);
                                                platformN0.scroll(GameLevel.this.j().b0(), offset, true);
                                                platformG.scroll(GameLevel.this.j().b0(), offset, true);
                                                platformI.scroll(GameLevel.this.j().b0(), offset, true);
                                                platformH.scroll(GameLevel.this.j().b0(), offset, true);
                                                hudSlotOne.scroll(GameLevel.this.j().b0(), offset, true);
                                                heroFeet.scroll(GameLevel.this.j().b0(), offset, true);
                                                hudSlotTwo.scroll(GameLevel.this.j().b0(), offset, true);
                                                ball.setFrame(GameAssets.companionWalk, true, true);
                                                ball.j(v0.a_2.i(Viewport.scaleX() * 110.0f - ball.D() / 2.0f,
                                                        Viewport.scaleY() * 190.0f - ball.t() / 2.0f, 4.5f));
                                                bodyO0.animate(GameAssets.heroIdle, true, GameAssets.heroIdle, false, false);
                                                bodyO0.j(v0.a_2.v(v0.a_2.i(Viewport.scaleX() * 215.0f
                                                        - bodyO0.D() / 2.0f,
                                                        Viewport.scaleY() * 140.0f - bodyO0.t() / 2.0f, 5.0f)));
                                            }
                                            // A value of 6 is left by the lure block's last
                                            // branch. It builds hero at (1100, 180) times scale
                                            // and places heroHead, heroBody and heroFeet from it,
                                            // which closes the cycle back to the hero stage.
                                            if (bulletCounter.value == 6L) {
                                                spriteY.P();
                                                heroFeet.P();
                                                float offset = Viewport.scaleX() * -150.0f;
                                                leftDoor.scroll(GameLevel.this.j().b0(), offset, true);
                                                platformB.scroll(GameLevel.this.j().b0(), offset, true);
                                                hero = new Tile(10.0f, 100.0f, true);
                                                hero.X(Viewport.scaleX() * 1100.0f - hero.D() / 2.0f,
                                                        Viewport.scaleY() * 180.0f - hero.t() / 2.0f);
                                                hero.setImage(GameAssets.blank, false);
                                                GameLevel.this.j().N(hero);
                                                heroHead = new Tile(58.0f, 32.0f, true);
                                                // heroHead's offsets of 40 and 100 are not
                                                // multiplied by the scale, unlike those of heroBody
                                                // and heroFeet. At scale 2 they stay 40 and 100,
                                                // while heroBody's f0 offset becomes 1240 less half
                                                // its D().
                                                heroHead.g0(hero.G() + 40.0f);
                                                heroHead.f0(hero.E() + 100.0f);
                                                heroHead.setFrame(GameAssets.heroHeadIdle, true, true);
                                                GameLevel.this.j().N(heroHead);
                                                heroBody = new Tile(220.0f, 143.0f, true);
                                                heroBody.g0(hero.G() + Viewport.scaleY() * 100.0f - heroBody.t() / 2.0f);
                                                heroBody.f0(hero.E() + Viewport.scaleX() * 620.0f - heroBody.D() / 2.0f);
                                                heroBody.setImage(GameAssets.heroBodyImage, true);
                                                GameLevel.this.j().N(heroBody);
                                                heroFeet = new Tile(130.0f, 65.0f, true);
                                                heroFeet.g0(hero.G() + Viewport.scaleY() * 130.0f - hero.t() / 2.0f);
                                                heroFeet.f0(hero.E() + Viewport.scaleX() * 20.0f - hero.D() / 2.0f);
                                                heroFeet.setImage(GameAssets.heroFeetImage, true);
                                                GameLevel.this.j().N(heroFeet);
                                                hero.scroll(GameLevel.this.j().b0(), offset, true);
                                                heroHead.scroll(GameLevel.this.j().b0(), offset, true);
                                                heroBody.scroll(GameLevel.this.j().b0(), offset, true);
                                                heroFeet.scroll(GameLevel.this.j().b0(), offset, true);
                                                hudSlotOne.scroll(GameLevel.this.j().b0(), offset, true);
                                                hudSlotTwo.scroll(GameLevel.this.j().b0(), offset, true);
                                                ball.setFrame(GameAssets.companionWalk, true, true);
                                                ball.j(v0.a_2.i(Viewport.scaleX() * 90.0f - ball.D() / 2.0f,
                                                        Viewport.scaleY() * 190.0f - ball.t() / 2.0f, 4.5f));
                                                bodyO0.animate(GameAssets.heroWave, true, GameAssets.heroIdle, false, false);
                                                bodyO0.j(v0.a_2.v(v0.a_2.i(Viewport.scaleX() * 200.0f
                                                        - bodyO0.D() / 2.0f,
                                                        Viewport.scaleY() * 175.0f - bodyO0.t() / 2.0f, 5.0f)));
                                            }
                                        }
                                    })));
                                }
                            })));
                        }
                    })));
                }
            })));
            j().N(bodyO0);
            bodyP0 = new entity.Sprite(80.0f, 80.0f, false);
            bodyP0.X(Viewport.scaleX() * 1300.0f, Viewport.scaleY() * 1300.0f);
            lamp.setImage(GameAssets.blank, false);
            lamp = new Sprite(2.0f, 2.0f, false);
        }

        if (Collision.overlaps(bodyX0, bodyY)) {
            bonusMeter.value -= 1L;
            bodyX0.P();
            spriteV1.P();
            bodyX.P();
            bodyY.P();
            bodyY = new entity.Sprite(0.0f, 0.0f, false);
            bodyY.X(Viewport.scaleX() * -7370.0f, Viewport.scaleY() * 9790.0f);
            ammoIcon = new Sprite(50.0f, 40.0f, true);
            ammoIcon.setFrame(GameAssets.bodyX0Hit, true, false);
            ammoIcon.g0(bodyX0.G());
            ammoIcon.f0(bodyX0.E() - 2.0f);
            ammoIcon.j(v0.a_2.w(v0.a_2.d(0.2f),
                    v0.a_2.l(v0.a_2.g(Viewport.scaleX() * -600.0f - ammoIcon.D() / 2.0f, Viewport.scaleY() * -800.0f - ammoIcon.t() / 2.0f, 5.2f),
                    v0.a_2.t(0.88f, 0.88f, 0.6f))));
            j().N(ammoIcon);
            spriteV1 = new Sprite(60.0f, 55.0f, true);
            spriteV1.setFrame(GameAssets.featherPuff, true, false);
            spriteV1.g0(bodyX0.G() + 5.0f);
            spriteV1.f0(bodyX0.E() + 11.0f);
            spriteV1.j(v0.a_2.v(v0.a_2.g(30.0f, 10.0f, 1.9f)));
            j().N(spriteV1);
            bodyX0 = new entity.Sprite(80.0f, 80.0f, false);
            bodyX0.X(Viewport.scaleX() * 1300.0f, Viewport.scaleY() * 1300.0f);
            levelProgress.value += 1L;
        }

        if (Collision.overlaps(bodyY0, bodyY)) {
            bonusMeter.value -= 1L;
            bodyY0.P();
            bodyX.P();
            bodyY.P();
            bodyY = new entity.Sprite(0.0f, 0.0f, false);
            bodyY.X(Viewport.scaleX() * -7370.0f, Viewport.scaleY() * 9790.0f);
            lifeIcon = new Sprite(45.0f, 45.0f, true);
            lifeIcon.setFrame(GameAssets.bodyY0Hit, true, false);
            lifeIcon.g0(bodyY0.G());
            lifeIcon.f0(bodyY0.E());
            lifeIcon.j(v0.a_2.w(v0.a_2.d(0.2f),
                    v0.a_2.l(v0.a_2.g(Viewport.scaleX() * -500.0f - lifeIcon.D() / 2.0f, Viewport.scaleY() * -700.0f - lifeIcon.t() / 2.0f, 5.2f),
                    v0.a_2.t(0.8f, 0.8f, 0.6f))));
            j().N(lifeIcon);
            bodyY0 = new entity.Sprite(80.0f, 80.0f, false);
            bodyY0.X(Viewport.scaleX() * 1300.0f, Viewport.scaleY() * 1300.0f);
            levelProgress.value += 1L;
        } else if (Collision.overlaps(bodyS0, bodyY)) {
            bonusMeter.value -= 1L;
            bodyS0.P();
            fadeA.b();
            bodyX.P();
            bodyY.P();
            bodyY = new entity.Sprite(0.0f, 0.0f, false);
            bodyY.X(Viewport.scaleX() * -7370.0f, Viewport.scaleY() * 9790.0f);
            // spriteA, ammoIcon and lifeIcon each hold only the most recent falling piece. A new
            // hit overwrites the field without calling P() on the previous piece, so only the
            // latest one is tested against bottomWire and can leave a landed marker.
            spriteA = new Sprite(61.0f, 46.0f, true);
            spriteA.setFrame(GameAssets.bodyR0Hit, true, false);
            spriteA.g0(bodyS0.G() + 10.0f);
            spriteA.f0(bodyS0.E() + 10.0f);
            spriteA.j(v0.a_2.w(v0.a_2.d(0.3f),
                    v0.a_2.l(v0.a_2.g(Viewport.scaleX() * -200.0f - spriteA.D() / 2.0f, Viewport.scaleY() * -700.0f - spriteA.t() / 2.0f, 3.9f),
                    v0.a_2.t(0.9f, 0.9f, 1.1f))));
            j().N(spriteA);
            bodyS0 = new entity.Sprite(80.0f, 80.0f, false);
            bodyS0.X(Viewport.scaleX() * 1300.0f, Viewport.scaleY() * 1300.0f);
            levelProgress.value += 1L;
        }

        if (Collision.overlaps(bodyT0, bodyY)) {
            bonusMeter.value -= 1L;
            bodyT0.P();
            fadeA.b();
            bodyX.P();
            bodyY.P();
            bodyY = new entity.Sprite(0.0f, 0.0f, false);
            bodyY.X(Viewport.scaleX() * -7370.0f, Viewport.scaleY() * 9790.0f);
            spriteA = new Sprite(53.0f, 55.0f, true);
            spriteA.setFrame(GameAssets.bodyV0Hit, true, false);
            spriteA.g0(bodyT0.G() + 15.0f);
            spriteA.f0(bodyT0.E());
            spriteA.j(v0.a_2.w(v0.a_2.d(0.3f), v0.a_2.l(v0.a_2.g(100.0f, -500.0f, 2.8f), v0.a_2.t(0.9f, 0.9f, 1.1f))));
            j().N(spriteA);
            bodyT0 = new entity.Sprite(80.0f, 80.0f, false);
            bodyT0.X(Viewport.scaleX() * 1300.0f, Viewport.scaleY() * 1300.0f);
            levelProgress.value += 1L;
        }

        if (Collision.overlaps(bodyW0, bodyY)) {
            bonusMeter.value -= 1L;
            bodyW0.P();
            fadeA.b();
            bodyX.P();
            bodyY.P();
            bodyY = new entity.Sprite(0.0f, 0.0f, false);
            bodyY.X(Viewport.scaleX() * -7370.0f, Viewport.scaleY() * 9790.0f);
            ammoIcon = new Sprite(53.0f, 55.0f, true);
            ammoIcon.setFrame(GameAssets.bodyV0Hit, true, false);
            ammoIcon.g0(bodyW0.G() + 15.0f);
            ammoIcon.f0(bodyW0.E());
            ammoIcon.j(v0.a_2.w(v0.a_2.d(0.3f), v0.a_2.l(v0.a_2.g(100.0f, -500.0f, 2.8f), v0.a_2.t(0.9f, 0.9f, 1.1f))));
            j().N(ammoIcon);
            bodyW0 = new entity.Sprite(80.0f, 80.0f, false);
            bodyW0.X(Viewport.scaleX() * 1300.0f, Viewport.scaleY() * 1300.0f);
            levelProgress.value += 1L;
        }

        if (Collision.overlaps(bodyZ0, bodyY)) {
            bonusMeter.value -= 1L;
            bodyZ0.P();
            fadeA.b();
            bodyX.P();
            bodyY.P();
            bodyY = new entity.Sprite(0.0f, 0.0f, false);
            bodyY.X(Viewport.scaleX() * -7370.0f, Viewport.scaleY() * 9790.0f);
            spriteA = new Sprite(60.0f, 57.0f, true);
            spriteA.setFrame(GameAssets.bodyZ0Hit, true, false);
            spriteA.g0(bodyZ0.G() + 10.0f);
            spriteA.f0(bodyZ0.E());
            spriteA.j(v0.a_2.w(v0.a_2.d(0.3f),
                    v0.a_2.l(v0.a_2.g(Viewport.scaleX() * -350.0f - spriteA.D() / 2.0f, Viewport.scaleY() * -700.0f - spriteA.t() / 2.0f, 3.9f),
                    v0.a_2.t(0.9f, 0.9f, 1.1f))));
            j().N(spriteA);
            bodyZ0 = new entity.Sprite(80.0f, 80.0f, false);
            bodyZ0.X(Viewport.scaleX() * 1300.0f, Viewport.scaleY() * 1300.0f);
            levelProgress.value += 1L;
        }

        if (Collision.overlaps(bodyC, bodyY)) {
            bonusMeter.value -= 1L;
            bodyC.P();
            bodyX.P();
            bodyY.P();
            bodyY = new entity.Sprite(0.0f, 0.0f, false);
            bodyY.X(Viewport.scaleX() * -7370.0f, Viewport.scaleY() * 9790.0f);
            spriteA = new Sprite(72.0f, 67.0f, true);
            spriteA.setFrame(GameAssets.bodyCHit, true, false);
            spriteA.g0(bodyC.G() + 10.0f);
            spriteA.f0(bodyC.E() + 10.0f);
            spriteA.j(v0.a_2.x(v0.a_2.d(0.3f),
                    v0.a_2.g(Viewport.scaleX() * 50.0f - spriteA.D() / 2.0f, Viewport.scaleY() * 50.0f - spriteA.t() / 2.0f, 0.9f),
                    v0.a_2.g(Viewport.scaleX() * 350.0f - spriteA.D() / 2.0f, Viewport.scaleY() * -700.0f - spriteA.t() / 2.0f, 4.9f)));
            j().N(spriteA);
            bodyC = new entity.Sprite(80.0f, 80.0f, false);
            bodyC.X(Viewport.scaleX() * 1300.0f, Viewport.scaleY() * 1300.0f);
            levelProgress.value += 1L;
        }

        if (Collision.overlaps(bodyD, bodyY)) {
            bonusMeter.value -= 1L;
            bodyD.P();
            fadeA.b();
            bodyX.P();
            bodyY.P();
            bodyY = new entity.Sprite(0.0f, 0.0f, false);
            bodyY.X(Viewport.scaleX() * -7370.0f, Viewport.scaleY() * 9790.0f);
            lifeIcon = new Sprite(76.0f, 58.0f, true);
            lifeIcon.setFrame(GameAssets.bodyDHit, true, false);
            lifeIcon.g0(bodyD.G());
            lifeIcon.f0(bodyD.E());
            lifeIcon.j(v0.a_2.w(v0.a_2.g(-59.0f, 10.0f, 0.8f),
                    v0.a_2.l(v0.a_2.g(Viewport.scaleX() * -350.0f - lifeIcon.D() / 2.0f, Viewport.scaleY() * -700.0f - lifeIcon.t() / 2.0f, 3.9f),
                    v0.a_2.t(0.9f, 0.9f, 1.1f))));
            j().N(lifeIcon);
            bodyD = new entity.Sprite(80.0f, 80.0f, false);
            bodyD.X(Viewport.scaleX() * 1300.0f, Viewport.scaleY() * 1300.0f);
            levelProgress.value += 1L;
        }

        if (Collision.overlaps(bodyE, bodyY)) {
            bonusMeter.value -= 1L;
            bodyE.P();
            bodyX.P();
            bodyY.P();
            bodyY = new entity.Sprite(0.0f, 0.0f, false);
            bodyY.X(Viewport.scaleX() * -7370.0f, Viewport.scaleY() * 9790.0f);
            ammoIcon = new Sprite(66.0f, 61.0f, true);
            ammoIcon.setFrame(GameAssets.bodyEHit, true, false);
            ammoIcon.g0(bodyE.G() + 10.0f);
            ammoIcon.f0(bodyE.E() + 10.0f);
            ammoIcon.j(v0.a_2.x(v0.a_2.d(0.3f),
                    v0.a_2.g(Viewport.scaleX() * 50.0f - ammoIcon.D() / 2.0f, Viewport.scaleY() * 50.0f - ammoIcon.t() / 2.0f, 0.9f),
                    v0.a_2.g(Viewport.scaleX() * 350.0f - ammoIcon.D() / 2.0f, Viewport.scaleY() * -700.0f - ammoIcon.t() / 2.0f, 3.7f)));
            j().N(ammoIcon);
            bodyE = new entity.Sprite(80.0f, 80.0f, false);
            bodyE.X(Viewport.scaleX() * 1300.0f, Viewport.scaleY() * 1300.0f);
            levelProgress.value += 1L;
        }

        if (Collision.overlaps(bodyS, bodyY)) {
            bonusMeter.value -= 1L;
            bodyS.P();
            bodyX.P();
            bodyY.P();
            bodyY = new entity.Sprite(0.0f, 0.0f, false);
            bodyY.X(Viewport.scaleX() * -7370.0f, Viewport.scaleY() * 9790.0f);
            spriteA = new Sprite(52.0f, 51.0f, true);
            spriteA.setFrame(GameAssets.bodySHit, true, true);
            spriteA.g0(bodyS.G() - 5.0f);
            spriteA.f0(bodyS.E() + 10.0f);
            spriteA.j(v0.a_2.w(v0.a_2.g(Viewport.scaleX() * 90.0f - spriteA.D() / 2.0f, Viewport.scaleY() * 0.0f - spriteA.t() / 2.0f, 0.6f),
                    v0.a_2.l(v0.a_2.g(Viewport.scaleX() * 250.0f - spriteA.D() / 2.0f, Viewport.scaleY() * -700.0f - spriteA.t() / 2.0f, 4.9f),
                    v0.a_2.t(0.85f, 0.85f, 2.0f))));
            j().N(spriteA);
            bodyS = new entity.Sprite(80.0f, 80.0f, false);
            bodyS.X(Viewport.scaleX() * 1300.0f, Viewport.scaleY() * 1300.0f);
            levelProgress.value += 1L;
        }

        if (Collision.overlaps(bodyT, bodyY)) {
            bonusMeter.value -= 1L;
            bodyT.P();
            bodyX.P();
            bodyY.P();
            bodyY = new entity.Sprite(0.0f, 0.0f, false);
            bodyY.X(Viewport.scaleX() * -7370.0f, Viewport.scaleY() * 9790.0f);
            ammoIcon = new Sprite(46.0f, 44.0f, true);
            ammoIcon.setFrame(GameAssets.bodySHit, true, true);
            ammoIcon.animate(GameAssets.bodyTHitFlap, true, GameAssets.bodyTHitFlapEnd, false, false);
            ammoIcon.g0(bodyT.G() + 5.0f);
            ammoIcon.f0(bodyT.E() + 10.0f);
            ammoIcon.j(v0.a_2.w(v0.a_2.g(Viewport.scaleX() * 110.0f - ammoIcon.D() / 2.0f, Viewport.scaleY() * 5.0f - ammoIcon.t() / 2.0f, 0.6f),
                    v0.a_2.l(v0.a_2.g(Viewport.scaleX() * 250.0f - ammoIcon.D() / 2.0f, Viewport.scaleY() * -700.0f - ammoIcon.t() / 2.0f, 4.9f),
                    v0.a_2.t(0.85f, 0.85f, 2.0f))));
            j().N(ammoIcon);
            bodyT = new entity.Sprite(80.0f, 80.0f, false);
            bodyT.X(Viewport.scaleX() * 1300.0f, Viewport.scaleY() * 1300.0f);
            levelProgress.value += 1L;
        }

        if (Collision.overlaps(bodyF, bodyY)) {
            bonusMeter.value -= 1L;
            bodyF.P();
            bodyX.P();
            bodyY.P();
            bodyY = new entity.Sprite(0.0f, 0.0f, false);
            bodyY.X(Viewport.scaleX() * -7370.0f, Viewport.scaleY() * 9790.0f);
            spriteA = new Sprite(66.0f, 63.0f, true);
            spriteA.setFrame(GameAssets.bodyFHit, true, false);
            spriteA.g0(bodyF.G() + 7.0f);
            spriteA.f0(bodyF.E() + 15.0f);
            spriteA.j(v0.a_2.w(v0.a_2.g(60.0f, 10.0f, 0.9f),
                    v0.a_2.l(v0.a_2.g(Viewport.scaleX() * 490.0f - spriteA.D() / 2.0f, Viewport.scaleY() * -700.0f - spriteA.t() / 2.0f, 4.9f),
                    v0.a_2.t(0.9f, 0.9f, 1.1f))));
            j().N(spriteA);
            spriteV1 = new Sprite(55.0f, 50.0f, true);
            spriteV1.setFrame(GameAssets.featherPuff, true, false);
            spriteV1.g0(bodyF.G() + 9.0f);
            spriteV1.f0(bodyF.E() - 15.0f);
            spriteV1.j(v0.a_2.v(v0.a_2.g(-30.0f, 10.0f, 1.9f)));
            j().N(spriteV1);
            bodyF = new entity.Sprite(80.0f, 80.0f, false);
            bodyF.X(Viewport.scaleX() * 1300.0f, Viewport.scaleY() * 1300.0f);
            levelProgress.value += 1L;
        }

        if (Collision.overlaps(bodyG, bodyY)) {
            bonusMeter.value -= 1L;
            bodyG.P();
            bodyX.P();
            bodyY.P();
            bodyY = new entity.Sprite(0.0f, 0.0f, false);
            bodyY.X(Viewport.scaleX() * -7370.0f, Viewport.scaleY() * 9790.0f);
            ammoIcon = new Sprite(50.0f, 50.0f, true);
            ammoIcon.g0(bodyG.G() - 10.0f);
            ammoIcon.f0(bodyG.E() + 15.0f);
            ammoIcon.setFrame(GameAssets.bodyGHit, true, true);
            ammoIcon.animate(GameAssets.bodyGHit, true, GameAssets.bodyGHitEnd, false, false);
            ammoIcon.j(v0.a_2.w(v0.a_2.g(90.0f, -5.0f, 0.7f),
                    v0.a_2.l(v0.a_2.g(Viewport.scaleX() * 390.0f - ammoIcon.D() / 2.0f, Viewport.scaleY() * -700.0f - ammoIcon.t() / 2.0f, 5.5f),
                    v0.a_2.t(0.9f, 0.9f, 1.9f))));
            j().N(ammoIcon);
            spriteV1 = new Sprite(65.0f, 65.0f, true);
            spriteV1.setFrame(GameAssets.featherPuff, true, false);
            spriteV1.g0(bodyG.G() + 9.0f);
            spriteV1.f0(bodyG.E() - 15.0f);
            spriteV1.j(v0.a_2.v(v0.a_2.g(-30.0f, 10.0f, 1.9f)));
            j().N(spriteV1);
            bodyG = new entity.Sprite(80.0f, 80.0f, false);
            bodyG.X(Viewport.scaleX() * 1300.0f, Viewport.scaleY() * 1300.0f);
            levelProgress.value += 1L;
        }

        if (Collision.overlaps(bodyH, bodyY)) {
            bonusMeter.value -= 1L;
            bodyH.P();
            fadeA.b();
            bodyX.P();
            bodyY.P();
            bodyY = new entity.Sprite(0.0f, 0.0f, false);
            bodyY.X(Viewport.scaleX() * -7370.0f, Viewport.scaleY() * 9790.0f);
            lifeIcon = new Sprite(57.0f, 59.0f, true);
            lifeIcon.setFrame(GameAssets.bodyHHit, true, false);
            lifeIcon.g0(bodyH.G() + 5.0f);
            lifeIcon.f0(bodyH.E());
            lifeIcon.j(v0.a_2.w(v0.a_2.g(-20.0f, 5.0f, 0.2f),
                    v0.a_2.g(Viewport.scaleX() * -350.0f - lifeIcon.D() / 2.0f, Viewport.scaleY() * -500.0f - lifeIcon.t() / 2.0f, 3.5f)));
            j().N(lifeIcon);
            bodyH = new entity.Sprite(80.0f, 80.0f, false);
            bodyH.X(Viewport.scaleX() * 1300.0f, Viewport.scaleY() * 1300.0f);
            levelProgress.value += 1L;
        }

        if (Collision.overlaps(bodyI, bodyY)) {
            bonusMeter.value -= 1L;
            bodyI.P();
            fadeA.b();
            fadeG.y();
            bodyX.P();
            bodyY.P();
            bodyY = new entity.Sprite(0.0f, 0.0f, false);
            bodyY.X(Viewport.scaleX() * -7370.0f, Viewport.scaleY() * 9790.0f);
            lifeIcon = new Sprite(50.0f, 50.0f, true);
            lifeIcon.setFrame(GameAssets.bodyIHit, true, true);
            lifeIcon.animate(GameAssets.bodyIHit, true, GameAssets.bodyIHitEnd, false, false);
            lifeIcon.g0(bodyI.G() - 5.0f);
            lifeIcon.f0(bodyI.E() - 5.0f);
            lifeIcon.j(v0.a_2.w(v0.a_2.g(-90.0f, 15.0f, 0.6f),
                    v0.a_2.g(Viewport.scaleX() * -350.0f - lifeIcon.D() / 2.0f, Viewport.scaleY() * -500.0f - lifeIcon.t() / 2.0f, 4.0f)));
            j().N(lifeIcon);
            bodyI = new entity.Sprite(80.0f, 80.0f, false);
            bodyI.X(Viewport.scaleX() * 1300.0f, Viewport.scaleY() * 1300.0f);
            levelProgress.value += 1L;
        }

        if (Collision.overlaps(bodyJ, bodyY)) {
            bonusMeter.value -= 1L;
            bodyJ.P();
            bodyX.P();
            bodyY.P();
            bodyY = new entity.Sprite(0.0f, 0.0f, false);
            bodyY.X(Viewport.scaleX() * -7370.0f, Viewport.scaleY() * 9790.0f);
            spriteA = new Sprite(57.0f, 60.0f, true);
            spriteA.setFrame(GameAssets.bodyJHit, true, false);
            spriteA.g0(bodyJ.G() + 10.0f);
            spriteA.f0(bodyJ.E() + 5.0f);
            spriteA.j(v0.a_2.x(v0.a_2.g(20.0f, 30.0f, 0.9f), v0.a_2.d(0.2f),
                    v0.a_2.l(v0.a_2.g(Viewport.scaleX() * 150.0f - spriteA.D() / 2.0f, Viewport.scaleY() * -500.0f - spriteA.t() / 2.0f, 3.5f),
                    v0.a_2.t(0.9f, 0.9f, 1.1f))));
            j().N(spriteA);
            bodyJ = new entity.Sprite(80.0f, 80.0f, false);
            bodyJ.X(Viewport.scaleX() * 1300.0f, Viewport.scaleY() * 1300.0f);
            levelProgress.value += 1L;
        }

        if (Collision.overlaps(bodyL, bodyY)) {
            bonusMeter.value -= 1L;
            bodyL.P();
            bodyX.P();
            bodyY.P();
            bodyY = new entity.Sprite(0.0f, 0.0f, false);
            bodyY.X(Viewport.scaleX() * -7370.0f, Viewport.scaleY() * 9790.0f);
            lifeIcon = new Sprite(56.0f, 58.0f, true);
            lifeIcon.setFrame(GameAssets.bodyLHit, true, false);
            lifeIcon.g0(bodyL.G() + 10.0f);
            lifeIcon.f0(bodyL.E() + 5.0f);
            lifeIcon.j(v0.a_2.w(v0.a_2.g(-20.0f, 20.0f, 0.9f),
                    v0.a_2.g(Viewport.scaleX() * -350.0f - lifeIcon.D() / 2.0f, Viewport.scaleY() * -500.0f - lifeIcon.t() / 2.0f, 3.0f)));
            j().N(lifeIcon);
            hudSlotOne.P();
            j().N(hudSlotOne);
            bodyL = new entity.Sprite(80.0f, 80.0f, false);
            bodyL.X(Viewport.scaleX() * 1300.0f, Viewport.scaleY() * 1300.0f);
            levelProgress.value += 1L;
        }

        if (Collision.overlaps(bodyM, bodyY)) {
            bonusMeter.value -= 1L;
            bodyM.P();
            bodyX.P();
            bodyY.P();
            bodyY = new entity.Sprite(0.0f, 0.0f, false);
            bodyY.X(Viewport.scaleX() * -7370.0f, Viewport.scaleY() * 9790.0f);
            spriteA = new Sprite(46.0f, 44.0f, true);
            spriteA.setFrame(GameAssets.bodyTHitFlap, true, true);
            spriteA.animate(GameAssets.bodyTHitFlapEnd, true, GameAssets.bodyTHitFlapEnd, false, false);
            spriteA.g0(bodyM.G() + 7.0f);
            spriteA.f0(bodyM.E() + 15.0f);
            spriteA.j(v0.a_2.x(v0.a_2.d(0.1f),
                    v0.a_2.g(Viewport.scaleX() * 200.0f - spriteA.D() / 2.0f, Viewport.scaleY() * -150.0f - spriteA.t() / 2.0f, 1.5f),
                    v0.a_2.g(Viewport.scaleX() * 100.0f - spriteA.D() / 2.0f, Viewport.scaleY() * -500.0f - spriteA.t() / 2.0f, 6.1f)));
            j().N(spriteA);
            bodyM = new entity.Sprite(80.0f, 80.0f, false);
            bodyM.X(Viewport.scaleX() * 1300.0f, Viewport.scaleY() * 1300.0f);
            levelProgress.value += 1L;
        } else if (Collision.overlaps(bodyB1, bodyY)) {
            bonusMeter.value -= 1L;
            bodyB1.P();
            spriteV.P();
            bodyX.P();
            bodyY.P();
            bodyY = new entity.Sprite(0.0f, 0.0f, false);
            bodyY.X(Viewport.scaleX() * -7370.0f, Viewport.scaleY() * 9790.0f);
            spriteV = new Sprite(60.0f, 68.0f, true);
            spriteV.setFrame(GameAssets.bodyB1Hit, true, false);
            spriteV.g0(bodyB1.G());
            spriteV.f0(bodyB1.E());
            spriteV.j(v0.a_2.x(v0.a_2.d(0.1f), v0.a_2.g(20.0f, 10.0f, 0.7f), v0.a_2.g(10.0f, -10.0f, 0.5f)));
            j().N(spriteV);
            bodyB1 = new entity.Sprite(80.0f, 80.0f, false);
            bodyB1.X(Viewport.scaleX() * 1300.0f, Viewport.scaleY() * 1300.0f);
            levelProgress.value += 1L;
        }

        if (Collision.overlaps(bodyE1, bodyY)) {
            bonusMeter.value -= 1L;
            bodyE1.P();
            bodyX.P();
            bodyY.P();
            spikes.P();
            bodyY = new entity.Sprite(0.0f, 0.0f, false);
            bodyY.X(Viewport.scaleX() * -7370.0f, Viewport.scaleY() * 9790.0f);
            spikes = new Sprite(51.0f, 51.0f, true);
            spikes.setFrame(GameAssets.bodyE1Hit, true, false);
            spikes.g0(bodyE1.G() + 3.0f);
            spikes.f0(bodyE1.E() + 7.0f);
            spikes.j(v0.a_2.x(v0.a_2.d(0.2f), v0.a_2.g(-15.0f, 15.0f, 0.5f), v0.a_2.g(-5.0f, -10.0f, 0.2f)));
            j().N(spikes);
            bodyE1 = new entity.Sprite(80.0f, 80.0f, false);
            bodyE1.X(Viewport.scaleX() * 1300.0f, Viewport.scaleY() * 1300.0f);
            levelProgress.value += 1L;
        }

        // the shot hit the scenery: leave a mark and lose a life
        if (Collision.overlaps(bodyY, hudSlotOne)) {
            // The mark bodyW is placed from bodyX's position, not bodyY's, at G() - 6 and E() -
            // 10. The previous mark gets P() first, so the field holds one mark at a time. A miss
            // lowers bonusMeter and ammoBar by one each and leaves levelProgress unchanged.
            bonusMeter.value -= 1L;
            bodyX.P();
            bodyY.P();
            bodyW.P();
            bodyY = new entity.Sprite(0.0f, 0.0f, false);
            bodyY.X(Viewport.scaleX() * -7370.0f, Viewport.scaleY() * 9790.0f);
            bodyW = new entity.Sprite(50.0f, 50.0f, true);
            bodyW.g0(bodyX.G() - 6.0f);
            bodyW.f0(bodyX.E() - 10.0f);
            bodyW.setFrame(GameAssets.missMark, true, false);
            bodyW.j(v0.a_2.g(10.0f, 10.0f, 1.0f));
            j().N(bodyW);
            ammoBar.value -= 1L;
        }

        if (Collision.overlaps(bodyU, bodyY)) {
            bonusMeter.value -= 1L;
            bodyU.P();
            spriteV1.P();
            bodyX.P();
            bodyY.P();
            bodyY = new entity.Sprite(0.0f, 0.0f, false);
            bodyY.X(Viewport.scaleX() * -7370.0f, Viewport.scaleY() * 9790.0f);
            ammoIcon = new Sprite(45.0f, 45.0f, true);
            ammoIcon.setFrame(GameAssets.bodyUHit, true, false);
            ammoIcon.g0(bodyU.G());
            ammoIcon.f0(bodyU.E() - 10.0f);
            ammoIcon.j(v0.a_2.w(v0.a_2.d(0.1f),
                    v0.a_2.g(Viewport.scaleX() * -600.0f - ammoIcon.D() / 2.0f, Viewport.scaleY() * -550.0f - ammoIcon.t() / 2.0f, 5.1f)));
            j().N(ammoIcon);
            hudSlotOne.P();
            j().N(hudSlotOne);
            spriteV1 = new Sprite(55.0f, 50.0f, true);
            spriteV1.setFrame(GameAssets.featherPuff, true, false);
            spriteV1.g0(bodyU.G() + 15.0f);
            spriteV1.f0(bodyU.E() + 10.0f);
            spriteV1.j(v0.a_2.v(v0.a_2.g(50.0f, 10.0f, 2.9f)));
            j().N(spriteV1);
            bodyU = new entity.Sprite(80.0f, 80.0f, false);
            bodyU.X(Viewport.scaleX() * 1300.0f, Viewport.scaleY() * 1300.0f);
            levelProgress.value += 1L;
        } else if (Collision.overlaps(bodyV, bodyY)) {
            bonusMeter.value -= 1L;
            bodyV.P();
            spriteV1.P();
            bodyX.P();
            bodyY.P();
            bodyY = new entity.Sprite(0.0f, 0.0f, false);
            bodyY.X(Viewport.scaleX() * -7370.0f, Viewport.scaleY() * 9790.0f);
            lifeIcon = new Sprite(47.0f, 45.0f, true);
            lifeIcon.setFrame(GameAssets.bodyVHit, true, false);
            lifeIcon.g0(bodyV.G());
            lifeIcon.f0(bodyV.E() - 10.0f);
            lifeIcon.j(v0.a_2.w(v0.a_2.g(-70.0f, -10.0f, 0.6f),
                    v0.a_2.g(Viewport.scaleX() * -600.0f - lifeIcon.D() / 2.0f, Viewport.scaleY() * -550.0f - lifeIcon.t() / 2.0f, 4.0f)));
            j().N(lifeIcon);
            hudSlotOne.P();
            j().N(hudSlotOne);
            bodyV = new entity.Sprite(80.0f, 80.0f, false);
            bodyV.X(Viewport.scaleX() * 1300.0f, Viewport.scaleY() * 1300.0f);
            levelProgress.value += 1L;
        } else if (Collision.overlaps(bodyY, heroFeet)) {
            bonusMeter.value -= 1L;
            bodyX.P();
            bodyY.P();
            bodyW.P();
            bodyY = new entity.Sprite(0.0f, 0.0f, false);
            bodyY.X(Viewport.scaleX() * -7370.0f, Viewport.scaleY() * 9790.0f);
            bodyW = new entity.Sprite(50.0f, 50.0f, true);
            bodyW.g0(bodyX.G() - 6.0f);
            bodyW.f0(bodyX.E() - 10.0f);
            bodyW.setFrame(GameAssets.missMark, true, false);
            bodyW.j(v0.a_2.g(10.0f, 10.0f, 1.0f));
            j().N(bodyW);
            ammoBar.value -= 1L;
        }

        // spriteQ counts as scenery for the shot. Touching it is scored as a miss, with the same
        // mark and the same two decrements.
        if (Collision.overlaps(bodyY, spriteQ)) {
            bonusMeter.value -= 1L;
            bodyX.P();
            bodyY.P();
            bodyW.P();
            bodyY = new entity.Sprite(0.0f, 0.0f, false);
            bodyY.X(Viewport.scaleX() * -7370.0f, Viewport.scaleY() * 9790.0f);
            bodyW = new entity.Sprite(50.0f, 50.0f, true);
            bodyW.g0(bodyX.G() - 6.0f);
            bodyW.f0(bodyX.E() - 10.0f);
            bodyW.setFrame(GameAssets.missMark, true, false);
            bodyW.j(v0.a_2.g(10.0f, 10.0f, 1.0f));
            j().N(bodyW);
            ammoBar.value -= 1L;
        }

        if (Collision.overlaps(bodyC1, bodyY)) {
            bonusMeter.value -= 1L;
            bodyC1.P();
            fadeA.b();
            bodyX.P();
            bodyY.P();
            bodyY = new entity.Sprite(0.0f, 0.0f, false);
            bodyY.X(Viewport.scaleX() * -7370.0f, Viewport.scaleY() * 9790.0f);
            spikes = new Sprite(55.0f, 55.0f, true);
            spikes.setFrame(GameAssets.bodyC1Hit, true, false);
            spikes.g0(bodyC1.G() + 3.0f);
            spikes.f0(bodyC1.E() + 5.0f);
            spikes.j(v0.a_2.x(v0.a_2.d(0.2f), v0.a_2.g(15.0f, 17.0f, 0.5f), v0.a_2.g(5.0f, 0.0f, 0.2f)));
            j().N(spikes);
            bodyC1 = new entity.Sprite(80.0f, 80.0f, false);
            bodyC1.X(Viewport.scaleX() * 1300.0f, Viewport.scaleY() * 1300.0f);
            levelProgress.value += 1L;
        }

        if (Collision.overlaps(bodyD1, bodyY)) {
            bonusMeter.value -= 1L;
            bodyD1.P();
            fadeA.b();
            bodyX.P();
            bodyY.P();
            bodyY = new entity.Sprite(0.0f, 0.0f, false);
            bodyY.X(Viewport.scaleX() * -7370.0f, Viewport.scaleY() * 9790.0f);
            spriteW = new Sprite(55.0f, 55.0f, true);
            spriteW.setFrame(GameAssets.bodyD1Hit, true, false);
            spriteW.g0(bodyD1.G() + 3.0f);
            spriteW.f0(bodyD1.E());
            spriteW.j(v0.a_2.x(v0.a_2.d(0.2f), v0.a_2.g(15.0f, 10.0f, 0.5f), v0.a_2.g(5.0f, -10.0f, 0.5f)));
            j().N(spriteW);
            bodyD1 = new entity.Sprite(80.0f, 80.0f, false);
            bodyD1.X(Viewport.scaleX() * 1300.0f, Viewport.scaleY() * 1300.0f);
            levelProgress.value += 1L;
        }

        if (Collision.overlaps(bodyO, bodyY)) {
            bonusMeter.value -= 1L;
            bodyO.P();
            bodyX.P();
            bodyY.P();
            bodyY = new entity.Sprite(0.0f, 0.0f, false);
            bodyY.X(Viewport.scaleX() * -7370.0f, Viewport.scaleY() * 9790.0f);
            bushSprite = new Sprite(64.0f, 45.0f, true);
            bushSprite.g0(bodyO.G() - 10.0f);
            bushSprite.f0(bodyO.E() + 15.0f);
            bushSprite.setFrame(GameAssets.bodyOHit, true, false);
            bushSprite.j(v0.a_2.v(v0.a_2.g(-30.0f, 5.0f, 0.5f)));
            j().N(bushSprite);
            // bodyO is parked at (19300, 1300) times scale and built with 0 and 0, not at the
            // (1300, 1300) with 80 and 80 used for the other targets.
            bodyO = new entity.Sprite(0.0f, 0.0f, false);
            bodyO.X(Viewport.scaleX() * 19300.0f, Viewport.scaleY() * 1300.0f);
            levelProgress.value += 1L;
        }

        if (Collision.overlaps(bodyA1, bodyY)) {
            bonusMeter.value -= 1L;
            bodyA1.P();
            // spriteU gets P() on its previous piece before being replaced. The bodyE1 callback in
            // the hero stage also calls P() on it, and that call reaches whichever spriteU is
            // current.
            spriteU.P();
            bodyX.P();
            bodyY.P();
            bodyY = new entity.Sprite(0.0f, 0.0f, false);
            bodyY.X(Viewport.scaleX() * -7370.0f, Viewport.scaleY() * 9790.0f);
            spriteU = new Sprite(53.0f, 51.0f, true);
            spriteU.setFrame(GameAssets.bodyA1Hit, true, false);
            spriteU.g0(bodyA1.G());
            spriteU.f0(bodyA1.E());
            spriteU.j(v0.a_2.g(50.0f, -10.0f, 0.9f));
            j().N(spriteU);
            bodyA1 = new entity.Sprite(80.0f, 80.0f, false);
            bodyA1.X(Viewport.scaleX() * 1300.0f, Viewport.scaleY() * 1300.0f);
            levelProgress.value += 1L;
        }

        if (Collision.overlaps(bodyZ, bodyY)) {
            bonusMeter.value -= 1L;
            bodyZ.P();
            fadeA.b();
            bodyX.P();
            bodyY.P();
            bodyY = new entity.Sprite(0.0f, 0.0f, false);
            bodyY.X(Viewport.scaleX() * -7370.0f, Viewport.scaleY() * 9790.0f);
            spriteT = new Sprite(55.0f, 55.0f, true);
            spriteT.setFrame(GameAssets.bodyC1Hit, true, false);
            spriteT.g0(bodyZ.G() + 3.0f);
            spriteT.f0(bodyZ.E() + 5.0f);
            spriteT.j(v0.a_2.x(v0.a_2.d(0.2f), v0.a_2.g(15.0f, 10.0f, 0.5f), v0.a_2.g(5.0f, 0.0f, 0.2f)));
            j().N(spriteT);
            bodyZ = new entity.Sprite(80.0f, 80.0f, false);
            bodyZ.X(Viewport.scaleX() * 1300.0f, Viewport.scaleY() * 1300.0f);
            levelProgress.value += 1L;
        }

        if (Collision.overlaps(bodyF1, bodyY)) {
            bonusMeter.value -= 1L;
            bodyF1.P();
            bodyX.P();
            bodyY.P();
            bodyY = new entity.Sprite(0.0f, 0.0f, false);
            bodyY.X(Viewport.scaleX() * -7370.0f, Viewport.scaleY() * 9790.0f);
            spriteY = new Sprite(50.0f, 61.0f, true);
            spriteY.setFrame(GameAssets.bodyF1Hit, true, false);
            spriteY.g0(bodyF1.G() + 5.0f);
            spriteY.f0(bodyF1.E() + Viewport.scaleX() * 30.0f - spriteY.D() / 2.0f);
            spriteY.j(v0.a_2.x(v0.a_2.d(0.2f), v0.a_2.g(-20.0f, 15.0f, 0.7f), v0.a_2.g(5.0f, -15.0f, 0.5f)));
            j().N(spriteY);
            bodyF1 = new entity.Sprite(80.0f, 80.0f, false);
            bodyF1.X(Viewport.scaleX() * 1300.0f, Viewport.scaleY() * 1300.0f);
            levelProgress.value += 1L;
        }

        // a falling target reached the ground
        if (Collision.overlaps(spriteA, bottomWire)) {
            // Each landing calls P() on the previous rightWall before replacing it, so rightWall
            // holds only the newest landed marker. The falling piece is then blanked and swapped
            // for a 2 by 2 parked sprite, which later passes test instead.
            spriteA.P();
            fadeG.y();
            rightWall.P();
            rightWall = new Sprite(45.0f, 33.0f, true);
            rightWall.setFrame(GameAssets.preyLanded, true, false);
            rightWall.g0(spriteA.G() - 5.0f);
            rightWall.f0(spriteA.E());
            j().N(rightWall);
            spriteA.setImage(GameAssets.blank, false);
            spriteA = new Sprite(2.0f, 2.0f, false);
        }

        if (Collision.overlaps(ammoIcon, bottomWire)) {
            ammoIcon.P();
            fadeG.y();
            rightWall.P();
            rightWall = new Sprite(45.0f, 32.0f, true);
            rightWall.setFrame(GameAssets.preyLanded, true, false);
            rightWall.g0(ammoIcon.G() - 5.0f);
            rightWall.f0(ammoIcon.E());
            j().N(rightWall);
            ammoIcon.setImage(GameAssets.blank, false);
            ammoIcon = new Sprite(2.0f, 2.0f, false);
        }

        if (Collision.overlaps(lifeIcon, bottomWire)) {
            lifeIcon.P();
            fadeG.y();
            rightWall.P();
            rightWall = new Sprite(45.0f, 32.0f, true);
            rightWall.setFrame(GameAssets.preyLanded, true, false);
            rightWall.g0(lifeIcon.G() - 5.0f);
            rightWall.f0(lifeIcon.E());
            j().N(rightWall);
            lifeIcon.setImage(GameAssets.blank, false);
            lifeIcon = new Sprite(2.0f, 2.0f, false);
        }

        // This runs after every target and miss check, so it tests whatever bodyY holds by then.
        // That is the parked sprite whenever an earlier block has already resolved the shot. It
        // takes one from bonusMeter and one from ammoBar, like a scenery miss, but leaves bodyX
        // where it is and plays aimFire, with aimIdle as the third argument.
        if (Collision.overlaps(bodyX, bodyY)) {
            bonusMeter.value -= 1L;
            bodyY.P();
            bodyY = new entity.Sprite(0.0f, 0.0f, false);
            bodyY.X(Viewport.scaleX() * -7370.0f, Viewport.scaleY() * 9790.0f);
            bodyX.animate(GameAssets.aimFire, true, GameAssets.aimIdle, false, false);
            ammoBar.value -= 1L;
        }
    }
}
