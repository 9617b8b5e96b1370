package game.level;

import game.actors.AnimatedActor;
import game.actors.Block;
import game.actors.Coin;
import game.actors.Counter;
import game.actors.Counter2;
import game.actors.LifeCounter;
import game.actors.Meter;
import game.actors.Tile;
import game.assets.GameAssets;
import game.engine.ImageActor;
import game.engine.Scene;
import game.engine.ScreenScale;
import game.engine.TextLabel;
import game.screen.LevelScreen;

/**
 * Scene for one level. shotState controls firing: a tap fires only while it is 1, and 2 blocks
 * further taps until the shooter's callback sets it back to 1.
 */
public class GameScene extends Scene {
    j0.b_2 chargeSound;
    AnimatedActor target;
    j0.b_2 effectB;
    j0.b_2 chargeSound2;
    ImageActor ballC;
    j0.b_2 effectD;
    ImageActor ballD;
    j0.b_2 effectE;
    ImageActor panelMidRight;
    j0.b_2 effectF;
    ImageActor ballE;
    j0.b_2 effectG;
    ImageActor panelMidLeft;
    j0.b_2 effectH;
    ImageActor panelWide;
    j0.b_2 duckSound;
    ImageActor panelBottomWide;
    j0.b_2 effectJ;
    ImageActor panelFar;
    ImageActor panelLeft;
    ImageActor ballF;
    ImageActor panelB;
    ImageActor panelC;
    ImageActor ballG;
    AnimatedActor shooter;
    ImageActor ballK;
    ImageActor panelF;
    ImageActor panelG;
    Tile gridCellA;
    Tile gridCellB;
    Tile gridCellC;
    AnimatedActor arrow;
    Tile buttonB;
    AnimatedActor hitMarker;
    Tile buttonC;
    AnimatedActor bigSlot;
    Tile buttonA;
    Tile buttonD;
    Tile buttonE;
    ImageActor background;
    ImageActor bannerAlt;
    Block actorA;
    private i0.p_2 preferences;
    ImageActor middleBar;
    private Counter2 shotState;
    private Meter progressMeter;
    ImageActor panelI;
    Block cloudC;
    private LifeCounter lives;
    ImageActor panelJ;
    Block cloudA;
    private Coin coin;
    ImageActor panelK;
    Block actorC;
    private Counter shotCounter;
    ImageActor panelL;
    private TextLabel messageLabel;
    ImageActor ballM;
    private o0.c_2 messageFont;
    ImageActor panelN;
    Block cloudB;
    j0.b_2 effectX;
    ImageActor ballN;
    Block actorB;
    j0.b_2 effectY;
    j0.b_2 effectZ;

    /**
     * Positions are layout units multiplied by ScreenScale.scaleX()/scaleY(). Most actors subtract
     * half of D() and t() from the scaled anchor. For example, with scaleX() at 1 and D()
     * returning 420, ballD's x is 360 - 210 = 150.
     */
    private void buildLevel() {
        this.ballC = new ImageActor(300.0f, 500.0f, true);
        this.ballC.l0(GameAssets.panelTexture, false);
        this.ballC.X(ScreenScale.scaleX() * 0.0f, ScreenScale.scaleY() * 450.0f - this.ballC.t() / 2.0f);
        this.ballD = new ImageActor(420.0f, 180.0f, true);
        this.ballD.l0(GameAssets.panelTexture, false);
        this.ballD.X(ScreenScale.scaleX() * 360.0f - this.ballD.D() / 2.0f, ScreenScale.scaleY() * 490.0f - this.ballD.t() / 2.0f);
        this.panelMidRight = new ImageActor(420.0f, 150.0f, true);
        this.panelMidRight.l0(GameAssets.panelTexture, false);
        this.panelMidRight.X(ScreenScale.scaleX() * 360.0f - this.panelMidRight.D() / 2.0f, ScreenScale.scaleY() * 345.0f - this.panelMidRight.t() / 2.0f);
        this.ballE = new ImageActor(650.0f, 150.0f, true);
        this.ballE.l0(GameAssets.panelTexture, false);
        this.ballE.X(ScreenScale.scaleX() * 820.0f - this.ballE.D() / 2.0f, ScreenScale.scaleY() * 490.0f - this.ballE.t() / 2.0f);
        this.panelMidLeft = new ImageActor(650.0f, 160.0f, true);
        this.panelMidLeft.l0(GameAssets.panelTexture, false);
        this.panelMidLeft.X(ScreenScale.scaleX() * 820.0f - this.panelMidLeft.D() / 2.0f, ScreenScale.scaleY() * 345.0f - this.panelMidLeft.t() / 2.0f);
        this.panelWide = new ImageActor(1100.0f, 150.0f, true);
        this.panelWide.l0(GameAssets.panelTexture, false);
        this.panelWide.X(ScreenScale.scaleX() * 700.0f - this.panelWide.D() / 2.0f, ScreenScale.scaleY() * 210.0f - this.panelWide.t() / 2.0f);
        this.panelBottomWide = new ImageActor(500.0f, 140.0f, true);
        this.panelBottomWide.l0(GameAssets.panelTexture, false);
        // Unlike the panels above, the y value is the scaled 25 with no half-t() offset. The same
        // holds for panelFar below.
        this.panelBottomWide.X(ScreenScale.scaleX() * 400.0f - this.panelBottomWide.D() / 2.0f, ScreenScale.scaleY() * 25.0f);
        this.panelFar = new ImageActor(450.0f, 140.0f, true);
        this.panelFar.l0(GameAssets.panelTexture, false);
        this.panelFar.X(ScreenScale.scaleX() * 800.0f - this.panelFar.D() / 2.0f, ScreenScale.scaleY() * 25.0f);
        this.panelLeft = new ImageActor(160.0f, 250.0f, true);
        this.panelLeft.l0(GameAssets.panelTexture, false);
        // panelLeft uses the scaled origin directly, with no offset on either axis.
        this.panelLeft.X(ScreenScale.scaleX() * 0.0f, ScreenScale.scaleY() * 0.0f);
        this.gridCellA = new Tile(1400.0f, 600.0f, true);
        this.gridCellA.X(ScreenScale.scaleX() * 350.0f - this.gridCellA.D() / 2.0f, ScreenScale.scaleY() * 0.0f);
        this.gridCellA.l0(GameAssets.gridTextureA, true);
        j().N(this.gridCellA);
        this.gridCellB = new Tile(1400.0f, 600.0f, true);
        this.gridCellB.X(ScreenScale.scaleX() * 1540.0f - this.gridCellB.D() / 2.0f, ScreenScale.scaleY() * 0.0f);
        this.gridCellB.l0(GameAssets.gridTextureB, true);
        j().N(this.gridCellB);
        j().N(this.ballC);
        j().N(this.panelWide);
        j().N(this.panelBottomWide);
        j().N(this.panelFar);
        j().N(this.panelLeft);
        j().N(this.ballD);
        j().N(this.panelMidRight);
        j().N(this.ballE);
        j().N(this.panelMidLeft);
        // gridCellC is 10 by 10 and serves as the reference point for buttonA, buttonB and cloudA.
        // Its X call must come before their G()/E() reads, or they are placed from its earlier
        // coordinates.
        this.gridCellC = new Tile(10.0f, 10.0f, true);
        this.gridCellC.X(ScreenScale.scaleX() * 1100.0f - this.gridCellC.D() / 2.0f, ScreenScale.scaleY() * 160.0f - this.gridCellC.t() / 2.0f);
        this.gridCellC.l0(GameAssets.panelTexture, false);
        j().N(this.gridCellC);
        this.buttonA = new Tile(54.0f, 25.0f, true);
        // g0 takes the scaleY-based value and f0 the scaleX-based one. Both are offsets from
        // gridCellC.
        this.buttonA.g0(this.gridCellC.G() + ScreenScale.scaleY() * 100.0f - this.buttonA.t() / 2.0f);
        this.buttonA.f0(this.gridCellC.E() + ScreenScale.scaleX() * 160.0f - this.buttonA.D() / 2.0f);
        this.buttonA.j0(GameAssets.buttonATexture, true, true);
        j().N(this.buttonA);
        this.buttonB = new Tile(58.0f, 28.0f, true);
        this.buttonB.g0(this.gridCellC.G() + ScreenScale.scaleY() * 15.0f - this.buttonB.t() / 2.0f);
        this.buttonB.f0(this.gridCellC.E() + ScreenScale.scaleX() * 230.0f - this.buttonB.D() / 2.0f);
        this.buttonB.j0(GameAssets.buttonBTexture, true, true);
        j().N(this.buttonB);
        this.cloudA = new Block(130.0f, 65.0f, true);
        this.cloudA.g0(this.gridCellC.G() + ScreenScale.scaleY() * 110.0f - this.cloudA.t() / 2.0f);
        this.cloudA.f0(this.gridCellC.E() + ScreenScale.scaleX() * 80.0f - this.cloudA.D() / 2.0f);
        this.cloudA.l0(GameAssets.cloudATexture, true);
        j().N(this.cloudA);
        this.actorB = new Block(300.0f, 190.0f, true);
        this.actorB.X(ScreenScale.scaleX() * 1470.0f - this.actorB.D() / 2.0f, ScreenScale.scaleY() * 330.0f - this.actorB.t() / 2.0f);
        this.actorB.l0(GameAssets.cloudBTexture, true);
        j().N(this.actorB);
        this.buttonC = new Tile(58.0f, 44.0f, true);
        this.buttonC.X(ScreenScale.scaleX() * 1490.0f - this.buttonC.D() / 2.0f, ScreenScale.scaleY() * 255.0f - this.buttonC.t() / 2.0f);
        this.buttonC.j0(GameAssets.buttonCTexture, true, true);
        j().N(this.buttonC);
        this.buttonD = new Tile(55.0f, 48.0f, true);
        this.buttonD.X(ScreenScale.scaleX() * 1570.0f - this.buttonD.D() / 2.0f, ScreenScale.scaleY() * 255.0f - this.buttonD.t() / 2.0f);
        this.buttonD.j0(GameAssets.buttonDTexture, true, true);
        j().N(this.buttonD);
        this.cloudC = new Block(145.0f, 50.0f, true);
        this.cloudC.X(ScreenScale.scaleX() * 1480.0f - this.cloudC.D() / 2.0f, ScreenScale.scaleY() * 250.0f - this.cloudC.t() / 2.0f);
        this.cloudC.l0(GameAssets.cloudCTexture, true);
        j().N(this.cloudC);
        // target and shooter get their sequences attached here but are passed to j().N only at the
        // end of this method.
        this.target = new AnimatedActor(130.0f, 85.0f, true);
        this.target.X(ScreenScale.scaleX() * 160.0f - this.target.D() / 2.0f, ScreenScale.scaleY() * 150.0f - this.target.t() / 2.0f);
        this.target.j0(GameAssets.targetTexture, true, true);
        this.shooter = new AnimatedActor(175.0f, 200.0f, true);
        this.shooter.X(ScreenScale.scaleX() * 120.0f - this.shooter.D() / 2.0f, ScreenScale.scaleY() * 190.0f - this.shooter.t() / 2.0f);
        this.shooter.j0(GameAssets.shooterTexture, true, true);
        // Three sequences are chained here. The shooter's first runnable starts a second shooter
        // sequence. That one moves the target through two points, and its final runnable scrolls
        // the level.
        this.shooter.j(v0.a_2.w(v0.a_2.d(2.9f), v0.a_2.s(new Runnable() {
            @Override
            public void run() {
                GameScene.this.chargeSound.y();
                GameScene.this.shooter.k0(GameAssets.shooterOpenTexture, true, GameAssets.shooterClosedTexture, true, false);
                GameScene.this.shooter.j(v0.a_2.w(v0.a_2.d(2.1f), v0.a_2.s(new Runnable() {
                    @Override
                    public void run() {
                        // The counter rises by 3 before the first arrow is created. The arrow
                        // starts at the scaled point (475, 205).
                        GameScene.this.shotCounter.value += 3L;
                        GameScene.this.arrow = new AnimatedActor(45.0f, 45.0f, true);
                        GameScene.this.arrow.j0(GameAssets.ballTexture, true, true);
                        GameScene.this.arrow.X(ScreenScale.scaleX() * 475.0f - GameScene.this.arrow.D() / 2.0f, ScreenScale.scaleY() * 205.0f - GameScene.this.arrow.t() / 2.0f);
                        GameScene.this.shooter.k0(GameAssets.shooterHitTexture, true, GameAssets.shooterTexture, true, false);
                        GameScene.this.target.k0(GameAssets.targetShutTexture, true, GameAssets.targetOpenTexture, false, false);
                        // The target passes (170, 155) with 0.9, then (190, 165) with 0.7, before
                        // the scroll runnable below.
                        GameScene.this.target.j(v0.a_2.x(v0.a_2.i(ScreenScale.scaleX() * 170.0f - GameScene.this.target.D() / 2.0f, ScreenScale.scaleY() * 155.0f - GameScene.this.target.t() / 2.0f, 0.9f), v0.a_2.i(ScreenScale.scaleX() * 190.0f - GameScene.this.target.D() / 2.0f, ScreenScale.scaleY() * 165.0f - GameScene.this.target.t() / 2.0f, 0.7f), v0.a_2.s(new Runnable() {
                            @Override
                            public void run() {
                                // One shared offset is used so the ten actors below keep their
                                // spacing. With scaleX() at 1 it is -160. Any new actor that
                                // belongs to this scrolling group has to be added to this list.
                                float temp = ScreenScale.scaleX() * -160f;
                                GameScene.this.gridCellA.o0(GameScene.this.j().b0(), temp, true);
                                GameScene.this.gridCellB.o0(GameScene.this.j().b0(), temp, true);
                                GameScene.this.gridCellC.o0(GameScene.this.j().b0(), temp, true);
                                GameScene.this.buttonA.o0(GameScene.this.j().b0(), temp, true);
                                GameScene.this.buttonB.o0(GameScene.this.j().b0(), temp, true);
                                GameScene.this.cloudA.o0(GameScene.this.j().b0(), temp, true);
                                GameScene.this.cloudC.o0(GameScene.this.j().b0(), temp, true);
                                GameScene.this.actorB.o0(GameScene.this.j().b0(), temp, true);
                                GameScene.this.buttonC.o0(GameScene.this.j().b0(), temp, true);
                                GameScene.this.buttonD.o0(GameScene.this.j().b0(), temp, true);
                                GameScene.this.shooter.j0(GameAssets.shooterFinalTexture, true, true);
                                // The shooter and the target both use 4.5 here, so their final
                                // moves are given the same value.
                                GameScene.this.shooter.j(v0.a_2.i(ScreenScale.scaleX() * 90.0f - GameScene.this.shooter.D() / 2.0f, ScreenScale.scaleY() * 190.0f - GameScene.this.shooter.t() / 2.0f, 4.5f));
                                GameScene.this.target.k0(GameAssets.targetHitTexture, true, GameAssets.targetOpenTexture, false, false);
                                GameScene.this.target.j(v0.a_2.v(v0.a_2.i(ScreenScale.scaleX() * 120.0f - GameScene.this.target.D() / 2.0f, ScreenScale.scaleY() * 160.0f - GameScene.this.target.t() / 2.0f, 4.5f)));
                            }
                        })));
                    }
                })));
            }
        })));
        j().N(this.target);
        j().N(this.shooter);
        j().N(this.background);
    }

    /**
     * A single listener carries both handlers. h fires a shot, and i schedules the win/lose check.
     */
    private void registerInputListeners() {
        j().O(new x0.a_2() {
            @Override
            public void h(final u0.f_2 inputEvent, final float x, final float y, final int pointer, final int button) {
                super.h(inputEvent, x, y, pointer, button);
                // The state is set to 2 at once, so repeated taps are ignored until the shooter's
                // callback below restores 1.
                if (GameScene.this.shotState.value == 1L) {
                    GameScene.this.shotState.value = 2L;
                    GameScene.this.spawnProjectile(x, y, 0.0f);
                    // The arrow is aimed at the tap point shifted by scaled (6, 2), minus half of
                    // its D() and t().
                    GameScene.this.arrow.j(v0.a_2.i(x + ScreenScale.scaleX() * 6.0f - GameScene.this.arrow.D() / 2.0f, y + ScreenScale.scaleY() * 2.0f - GameScene.this.arrow.t() / 2.0f, 0.01f));
                    GameScene.this.arrow.j(v0.a_2.w(v0.a_2.d(0.1f), v0.a_2.s(new Runnable() {
                        @Override
                        public void run() {
                            GameScene.this.hitMarker.P();
                            GameScene.this.hitMarker = new AnimatedActor(5.0f, 5.0f, true);
                            GameScene.this.hitMarker.l0(GameAssets.panelTexture, false);
                            // hitMarker is placed 25 scaled units from the arrow's G()/E() on each
                            // axis, minus half its own size.
                            GameScene.this.hitMarker.g0(GameScene.this.arrow.G() + ScreenScale.scaleY() * 25.0f - GameScene.this.hitMarker.t() / 2.0f);
                            GameScene.this.hitMarker.f0(GameScene.this.arrow.E() + ScreenScale.scaleX() * 25.0f - GameScene.this.hitMarker.D() / 2.0f);
                            GameScene.this.j().N(GameScene.this.hitMarker);
                            // This sets 2 again, so firing stays blocked even if this callback
                            // runs after the shooter's.
                            GameScene.this.shotState.value = 2L;
                        }
                    })));
                    GameScene.this.shooter.j(v0.a_2.w(v0.a_2.d(0.8f), v0.a_2.s(new Runnable() {
                        @Override
                        public void run() {
                            // This is the only place in the listener that sets the state back to 1
                            // and re-enables firing.
                            GameScene.this.shotState.value = 1L;
                            GameScene.this.arrow.P();
                            GameScene.this.j().N(GameScene.this.arrow);
                            GameScene.this.panelI.P();
                            GameScene.this.panelJ.P();
                            GameScene.this.panelK.P();
                            // The counter value picks the panels. At 0, panelI and panelJ are
                            // shown. At 1, panelK and panelJ. At 2, panelJ only. panelJ appears in
                            // every case. Any other value shows none of the three.
                            if (GameScene.this.shotCounter.value == 0L) {
                                GameScene.this.j().N(GameScene.this.panelI);
                                GameScene.this.arrow.P();
                                GameScene.this.panelK.P();
                                GameScene.this.j().N(GameScene.this.panelJ);
                                // Parks the projectile far outside the visible area
                                GameScene.this.arrow = new AnimatedActor(0.0f, 0.0f, false);
                                // arrow is replaced with a zero-size actor rather than left unset,
                                // so later arrow calls in the tap handler still have an object.
                                GameScene.this.arrow.X(ScreenScale.scaleX() * 57300.0f, ScreenScale.scaleY() * -15300.0f);
                            }
                            if (GameScene.this.shotCounter.value == 2L) {
                                GameScene.this.j().N(GameScene.this.panelJ);
                            }
                            if (GameScene.this.shotCounter.value == 1L) {
                                GameScene.this.j().N(GameScene.this.panelK);
                                GameScene.this.j().N(GameScene.this.panelJ);
                            }
                        }
                    })));
                }
            }

            @Override
            public void i(final u0.f_2 inputEvent, final float x, final float y, final int pointer, final int button) {
                super.i(inputEvent, x, y, pointer, button);
                // The win/lose checks run inside this callback, so they read lives and progress as
                // they stand when it fires, not at the moment of the event.
                GameScene.this.background.j(v0.a_2.w(v0.a_2.d(0.9f), v0.a_2.s(new Runnable() {
                    @Override
                    public void run() {
                        // Level failed: no lives left
                        if (GameScene.this.lives.value <= 0L) {
                            // Setting the state to 2 makes the tap guard skip. The arrow is
                            // swapped for the parked zero-size actor, as in the tap handler.
                            GameScene.this.arrow.P();
                            GameScene.this.shotState.value = 2L;
                            GameScene.this.arrow = new AnimatedActor(0.0f, 0.0f, false);
                            GameScene.this.arrow.X(ScreenScale.scaleX() * 57300.0f, ScreenScale.scaleY() * -15300.0f);
                            GameScene.this.messageLabel = new TextLabel(GameScene.this.messageFont, 0.0f, 0.0f, false);
                            GameScene.this.messageLabel.X(ScreenScale.scaleX() * 270.0f - GameScene.this.messageLabel.D() / 2.0f, ScreenScale.scaleY() * 400.0f - GameScene.this.messageLabel.t() / 2.0f);
                            GameScene.this.messageLabel.k0("Demasiados fallos");
                            GameScene.this.j().N(GameScene.this.messageLabel);
                            GameScene.this.background.P();
                            GameScene.this.j().N(GameScene.this.background);
                            // The new LevelScreen is handed over only in the innermost runnable,
                            // after the 3.0 sequence step and the 0.0 and 0.5 steps.
                            GameScene.this.background.j(v0.a_2.w(v0.a_2.d(3.0f), v0.a_2.x(v0.a_2.b(0.0f), v0.a_2.e(0.5f), v0.a_2.s(new Runnable() {
                                @Override
                                public void run() {
                                    GameScene.this.h().a(new LevelScreen(GameScene.this.h(), ""));
                                    // Each sound field gets b() followed by c(). This list must
                                    // match the one in the cleared branch, so a field added to one
                                    // needs adding to the other.
                                    GameScene.this.effectY.b();
                                    GameScene.this.effectY.c();
                                    GameScene.this.effectX.b();
                                    GameScene.this.effectX.c();
                                    GameScene.this.effectB.b();
                                    GameScene.this.effectB.c();
                                    GameScene.this.effectZ.b();
                                    GameScene.this.effectZ.c();
                                    GameScene.this.chargeSound.b();
                                    GameScene.this.chargeSound.c();
                                    GameScene.this.chargeSound2.b();
                                    GameScene.this.chargeSound2.c();
                                    GameScene.this.effectD.b();
                                    GameScene.this.effectD.c();
                                    GameScene.this.effectH.b();
                                    GameScene.this.effectH.c();
                                    GameScene.this.effectE.b();
                                    GameScene.this.effectE.c();
                                    GameScene.this.effectF.b();
                                    GameScene.this.effectF.c();
                                    GameScene.this.effectG.b();
                                    GameScene.this.effectG.c();
                                    GameScene.this.duckSound.b();
                                    GameScene.this.duckSound.c();
                                    GameScene.this.effectJ.b();
                                    GameScene.this.effectJ.c();
                                }
                            }))));
                        }
                        // Level cleared once the progress reaches 22
                        if (GameScene.this.progressMeter.value >= 22L) {
                            GameScene.this.messageLabel = new TextLabel(GameScene.this.messageFont, 0.0f, 0.0f, false);
                            GameScene.this.messageLabel.X(ScreenScale.scaleX() * 270.0f - GameScene.this.messageLabel.D() / 2.0f, ScreenScale.scaleY() * 400.0f - GameScene.this.messageLabel.t() / 2.0f);
                            GameScene.this.messageLabel.k0("Nivel superado");
                            GameScene.this.j().N(GameScene.this.messageLabel);
                            GameScene.this.background.P();
                            GameScene.this.j().N(GameScene.this.background);
                            GameScene.this.arrow.P();
                            GameScene.this.shotState.value = 2L;
                            GameScene.this.arrow = new AnimatedActor(0.0f, 0.0f, false);
                            GameScene.this.arrow.X(ScreenScale.scaleX() * 57300.0f, ScreenScale.scaleY() * -15300.0f);
                            // Only this branch writes the value. 1 is stored under the key before
                            // flush() runs.
                            GameScene.this.preferences.b("cazaperro", 1L);
                            GameScene.this.preferences.flush();
                            GameScene.this.background.j(v0.a_2.w(v0.a_2.d(3.0f), v0.a_2.x(v0.a_2.b(0.0f), v0.a_2.e(0.5f), v0.a_2.s(new Runnable() {
                                @Override
                                public void run() {
                                    GameScene.this.h().a(new LevelScreen(GameScene.this.h(), ""));
                                    // This is the same b()/c() list as the failed branch. Keep the
                                    // two identical.
                                    GameScene.this.effectY.b();
                                    GameScene.this.effectY.c();
                                    GameScene.this.effectX.b();
                                    GameScene.this.effectX.c();
                                    GameScene.this.effectB.b();
                                    GameScene.this.effectB.c();
                                    GameScene.this.effectZ.b();
                                    GameScene.this.effectZ.c();
                                    GameScene.this.chargeSound.b();
                                    GameScene.this.chargeSound.c();
                                    GameScene.this.chargeSound2.b();
                                    GameScene.this.chargeSound2.c();
                                    GameScene.this.effectD.b();
                                    GameScene.this.effectD.c();
                                    GameScene.this.effectH.b();
                                    GameScene.this.effectH.c();
                                    GameScene.this.effectE.b();
                                    GameScene.this.effectE.c();
                                    GameScene.this.effectF.b();
                                    GameScene.this.effectF.c();
                                    GameScene.this.effectG.b();
                                    GameScene.this.effectG.c();
                                    GameScene.this.duckSound.b();
                                    GameScene.this.duckSound.c();
                                    GameScene.this.effectJ.b();
                                    GameScene.this.effectJ.c();
                                }
                            }))));
                        }
                    }
                })));
            }
        });
    }

    private v0.f_2 spawnProjectile(final float x, final float y, final float z) {
        return null;
    }
}
