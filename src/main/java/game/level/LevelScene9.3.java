package game.level;

import actors.Block;
import actors.Figure;
import actors.HitCounter;
import actors.LifeCounter;
import actors.ModeCounter;
import actors.PhaseCounter;
import actors.ShotCounter;
import actors.Tile;
import actors.TimeCounter;
import game.assets.GameAssets;
import engine.Collision;
import engine.Entity;
import engine.Scene;
import engine.ScreenRatio;
import engine.TextBox;

/**
 * Level scene in which the player throws a ball at the figures that cross the screen.
 */
public class LevelScene9 extends Scene {
    /**
     * loot, drop and debris are each written by several target branches. A second hit while an
     * earlier piece is still on screen reassigns the field, and the floorLine checks then test
     * only the newest object.
     */
    Entity loot;
    Figure leadRunner;
    Entity hotspot1;
    Figure tailRunner;
    Entity hotspot2;
    Figure diver;
    Entity hotspot3;
    Figure floater;
    Entity hotspot4;
    Figure pairLeader;
    Entity hotspot5;
    Figure climber;
    Entity hotspot6;
    Figure pairFollower;
    Entity hotspot7;
    Figure hopper;
    Entity hotspot8;
    Figure jumper;
    Entity catchZone;
    Figure dancer;
    Entity hotspot9;
    Figure strider;
    Entity tapArea;
    Figure tumbler;
    /**
     * landedItem is shared by the three floorLine branches.
     */
    Entity landedItem;
    Figure leftBloom;
    Entity pickedItem;
    Figure leftBud;
    Entity resetZone;
    Figure rightBud;
    Entity pondZone;
    Figure rightBloom;
    Entity pieceTrigger;
    Figure wanderer;
    Entity fallenPiece;
    Figure escapee;
    Entity shellPiece;
    Figure swimmer;
    Entity tokenPiece;
    Figure host;
    Entity badgePiece;
    /**
     * fallingCatch is the piece that the catchArea check turns into pickedItem and pickupBar.
     */
    Figure fallingCatch;
    Entity relicPiece;
    Figure crawler;
    Entity waterPatch;
    Figure stroller;
    Entity leftScrollLine;
    Figure lurker;
    Entity rightScrollLine;
    Figure roamer;
    Figure drifter;
    Tile backdropLeft;
    Figure splash;
    Tile backdropRight;
    /**
     * ball is never reassigned in this class. Branches call P() and playAnimation on it, and the
     * reset branches set its point.
     */
    Figure ball;
    Block backdropFar;
    /**
     * shot is swapped out by every branch that ends a throw. The new object is always a Figure(0,
     * 0, false) given -7370, 9790 scaled, the same pair in every branch. Checks later in the same
     * updateGameState call see that new object. shot is never null after one of these swaps.
     */
    Figure shot;
    Block hutRoof;
    Figure waddler;
    Block bridgeSpan;
    Figure trotter;
    Block fenceFront;
    Figure peeker;
    Block fenceBack;
    private i0.p_2 prefs;
    Block hutWall;
    /**
     * phase takes the values 1 to 4 in order. The opening branch writes 1, and the phase-1,
     * phase-2 and phase-3 blocks write 2, 3 and 4 inside their Runnables.
     */
    private PhaseCounter phase;
    Block hedge;
    private ModeCounter mode;
    Block shrub;
    /**
     * hits only grows, by one per scored target.
     */
    private HitCounter hits;
    Block ground;
    /**
     * lives drops by one per miss and is set to 0 by a shot on either player figure.
     */
    private LifeCounter lives;
    Tile signCrate;
    private TimeCounter timer;
    Block startBlock;
    /**
     * shots drops by one for every scored target and every miss.
     */
    private ShotCounter shots;
    /**
     * scheduler is never reassigned. It carries Runnable chains passed to its j(...) calls, and
     * the phase-4 ending calls P() and N() on it before the last chain.
     */
    Entity scheduler;
    Block bannerTop;
    private TextBox message;
    /**
     * catchArea is only read in this method, as the overlap partner for fallingCatch.
     */
    Entity catchArea;
    Block bannerBottom;
    private o0.c_2 font;
    /**
     * floorLine is only read in this method, as the overlap partner for debris, drop and loot.
     */
    Entity floorLine;
    Tile lampPost;
    j0.b_2 flapSound;
    /**
     * edgeLine is built at 850 scaled by the phase-1 and phase-3 blocks. It is swapped for a 2x2
     * Entity by the player overlap and by the hanger, dangler, rightBloom and pairLeader hits.
     */
    Entity edgeLine;
    Tile walkerTile;
    j0.b_2 tapSound;
    Entity outerLine;
    Tile followerTile;
    j0.b_2 moanSound;
    Entity overlayTop;
    Tile cageBox;
    j0.b_2 loadSound;
    Entity overlayMiddle;
    /**
     * player and playerAlt trade places. Whenever one becomes a live 130x85 Figure, the other is
     * set to an 80x80 Figure built with false at 1300, 1300 scaled.
     */
    Figure player;
    j0.b_2 clickSound;
    Entity overlayBottom;
    Figure playerAlt;
    j0.b_2 loadSound2;
    Entity puff;
    Figure fallenPlayer;
    j0.b_2 hitSound;
    Entity leftGate;
    Figure swooper;
    j0.b_2 barkSound;
    Entity pickupBar;
    Figure glider;
    j0.b_2 flapSound2;
    Entity debris;
    Figure hanger;
    Entity drop;
    Figure dangler;

    /**
     * Reacts to every overlap between the level's actors in the current frame.
     */
    private void updateGameState() {
        // Branch order matters because many branches reassign shot. Once a branch swaps shot for a
        // fresh Figure, every later check in this same call tests that fresh object, not the one
        // that was overlapping. Counter rules across the method: a scored target takes one from
        // shots and adds one to hits. A shot on cageBox, pondZone, waterPatch, fenceFront or
        // fenceBack, or on ball, takes one from shots and one from lives. A shot on player or
        // playerAlt sets lives straight to 0. resetZone, catchZone and the hotspots leave every
        // counter alone. Nothing here keeps shots or lives from going below zero.
        if (Collision.overlaps(this.shot, this.resetZone)) {
            // Both reset branches put ball back at the same scaled point, offset by half of its
            // D() and t(). With ScreenRatio.x() at 1.5 and D() at 40, the first argument is 712.5
            // - 20 = 692.5. The hit and miss branches below call ball.P() without setting this
            // point.
            this.ball.X(ScreenRatio.x() * 475.0F - this.ball.D() / 2.0F, ScreenRatio.y() * 205.0F - this.ball.t() / 2.0F);
            this.ball.P();
            this.shot.P();
            this.shot = new Figure(0.0F, 0.0F, false);
            this.shot.X(ScreenRatio.x() * -7370.0F, ScreenRatio.y() * 9790.0F);
        }

        // catchZone ends a throw exactly like resetZone. It costs no shot and no life, and it sets
        // the same ball point.
        if (Collision.overlaps(this.shot, this.catchZone)) {
            this.ball.X(ScreenRatio.x() * 475.0F - this.ball.D() / 2.0F, ScreenRatio.y() * 205.0F - this.ball.t() / 2.0F);
            this.ball.P();
            this.shot.P();
            this.shot = new Figure(0.0F, 0.0F, false);
            this.shot.X(ScreenRatio.x() * -7370.0F, ScreenRatio.y() * 9790.0F);
        }

        // The hotspot checks leave shot in place and touch no counter, so one shot can match
        // several of them in the same call. host then gets the animation from the last matching
        // check. The tests run hotspot2 through hotspot8, then hotspot1, then hotspot9, so
        // hotspot1 and hotspot9 are applied after the others.
        if (Collision.overlaps(this.shot, this.hotspot2)) {
            this.host.playAnimation(GameAssets.m2, true, GameAssets.j2, true, false);
            this.tapSound.q(1.0F);
        }

        if (Collision.overlaps(this.shot, this.hotspot3)) {
            this.host.playAnimation(GameAssets.n2, true, GameAssets.j2, true, false);
            this.tapSound.q(1.0F);
        }

        if (Collision.overlaps(this.shot, this.hotspot4)) {
            this.host.playAnimation(GameAssets.o2, true, GameAssets.j2, true, false);
            this.tapSound.q(1.0F);
        }

        if (Collision.overlaps(this.shot, this.hotspot5)) {
            this.host.playAnimation(GameAssets.p2, true, GameAssets.j2, true, false);
            this.tapSound.q(1.0F);
        }

        if (Collision.overlaps(this.shot, this.hotspot6)) {
            this.host.playAnimation(GameAssets.q2, true, GameAssets.j2, true, false);
            this.tapSound.q(1.0F);
        }

        if (Collision.overlaps(this.shot, this.hotspot7)) {
            this.host.playAnimation(GameAssets.r2, true, GameAssets.j2, true, false);
            this.tapSound.q(1.0F);
        }

        if (Collision.overlaps(this.shot, this.hotspot8)) {
            this.host.playAnimation(GameAssets.s2, true, GameAssets.j2, true, false);
            this.tapSound.q(1.0F);
        }

        if (Collision.overlaps(this.shot, this.hotspot1)) {
            this.host.playAnimation(GameAssets.l2, true, GameAssets.j2, true, false);
            this.tapSound.q(1.0F);
        }

        if (Collision.overlaps(this.shot, this.hotspot9)) {
            this.host.playAnimation(GameAssets.s2, true, GameAssets.j2, true, false);
            this.tapSound.q(1.0F);
        }

        // This is the opening of the level. phase becomes 1 and mode 2. It then builds the
        // entities that later checks in this method test. leftScrollLine and rightScrollLine are
        // tested against fenceBack and shrub, waterPatch is a miss zone for shot, outerLine is
        // tested against player, leftGate against playerAlt, and tapArea takes the tap listener.
        if (Collision.overlaps(this.player, this.startBlock)) {
            this.startBlock.P();
            this.resetZone.P();
            this.phase.value = 1L;
            this.timer.P();
            this.message.P();
            // Scaling 0 by the ratio still gives 0, so this offset is the same on every screen
            // size. Every layer in the list receives this one offset and the same getStage().b0()
            // argument.
            float offset = ScreenRatio.x() * 0.0F;
            this.backdropLeft.setScroll(this.getStage().b0(), offset, true);
            this.backdropRight.setScroll(this.getStage().b0(), offset, true);
            this.signCrate.setScroll(this.getStage().b0(), offset, true);
            this.fenceBack.setScroll(this.getStage().b0(), offset, true);
            this.fenceFront.setScroll(this.getStage().b0(), offset, true);
            this.hutRoof.setScroll(this.getStage().b0(), offset, true);
            this.shrub.setScroll(this.getStage().b0(), offset, true);
            this.lampPost.setScroll(this.getStage().b0(), offset, true);
            this.bannerTop.setScroll(this.getStage().b0(), offset, true);
            this.bannerBottom.setScroll(this.getStage().b0(), offset, true);
            this.hutWall.setScroll(this.getStage().b0(), offset, true);
            this.bridgeSpan.setScroll(this.getStage().b0(), offset, true);
            this.hedge.setScroll(this.getStage().b0(), offset, true);
            this.ground.setScroll(this.getStage().b0(), offset, true);
            this.cageBox.setScroll(this.getStage().b0(), offset, true);
            // The scroll-line sizes are literal, while their points are scaled. On a ratio of 2,
            // the 670 and 900 below become 1340 and 1800 while the 5 by 1500 size stays as
            // written.
            this.leftScrollLine = new Entity(5.0F, 1500.0F, true);
            this.leftScrollLine.setImage(GameAssets.p, false);
            this.leftScrollLine.X(ScreenRatio.x() * 670.0F - this.leftScrollLine.D() / 2.0F, 0.0F);
            this.getStage().N(this.leftScrollLine);
            this.rightScrollLine = new Entity(5.0F, 1500.0F, true);
            this.rightScrollLine.setImage(GameAssets.p, false);
            this.rightScrollLine.X(ScreenRatio.x() * 900.0F - this.rightScrollLine.D() / 2.0F, 0.0F);
            this.getStage().N(this.rightScrollLine);
            // waterPatch counts as a miss, costing one shot and one life, while it overlaps shot.
            // The tap chain later swaps it for a 2x2 Entity built with false.
            this.waterPatch = new Entity(90.0F, 80.0F, true);
            this.waterPatch.X(ScreenRatio.x() * 770.0F - this.waterPatch.D() / 2.0F, ScreenRatio.y() * 310.0F - this.waterPatch.t() / 2.0F);
            this.waterPatch.setImage(GameAssets.p, false);
            this.getStage().N(this.waterPatch);
            // outerLine is tested against player further down. A hit on hanger, dangler,
            // rightBloom, pairLeader or wanderer swaps it for a 2x2 Entity, and so does the player
            // overlap itself. The phase-2 block rebuilds it at 950 scaled.
            this.outerLine = new Entity(5.0F, 1500.0F, true);
            this.outerLine.setImage(GameAssets.p, false);
            this.outerLine.X(ScreenRatio.x() * 900.0F - this.outerLine.D() / 2.0F, ScreenRatio.y() * -300.0F - this.outerLine.t() / 2.0F);
            this.getStage().N(this.outerLine);
            // This leftGate is 25 by 150 at -20, 50 scaled. Phases 1 and 3 rebuild that same
            // shape. Phase 2 builds a 25 by 1150 gate at -150 instead.
            this.leftGate = new Entity(25.0F, 150.0F, true);
            this.leftGate.setImage(GameAssets.p, false);
            this.leftGate.X(ScreenRatio.x() * -20.0F - this.leftGate.D() / 2.0F, ScreenRatio.y() * 50.0F - this.leftGate.t() / 2.0F);
            this.getStage().N(this.leftGate);
            this.tapArea = new Entity(200.0F, 300.0F, true);
            this.tapArea.X(ScreenRatio.x() * 50.0F - this.tapArea.D() / 2.0F, ScreenRatio.y() * 200.0F - this.tapArea.t() / 2.0F);
            this.tapArea.setImage(GameAssets.p, false);
            this.getStage().N(this.tapArea);
            // mode stays 2 until the tap chain sets it to 1. A shot on player or playerAlt sets it
            // back to 2, and the phase-4 ending sets 3. These are the only values this class
            // writes.
            this.mode.value = 2L;
            this.player.setAnimation(GameAssets.a0, true, true);
            this.player.playAnimation(GameAssets.k0, true, GameAssets.l0, false, false);
            this.player.j(v0.a_2.v(v0.a_2.i(ScreenRatio.x() * 200.0F - this.player.D() / 2.0F, ScreenRatio.y() * 190.0F - this.player.t() / 2.0F, 0.9F)));
            this.host.playAnimation(GameAssets.e2, true, GameAssets.f2, false, false);
            this.host.j(v0.a_2.w(v0.a_2.d(2.1F), v0.a_2.s(new Runnable() {
                @Override
                public void run() {
                    LevelScene9.this.lampPost.setAnimation(GameAssets.T7, true, false);
                    LevelScene9.this.lampPost.playAnimation(GameAssets.T7, true, GameAssets.T7, false, false);
                    LevelScene9.this.signCrate.setAnimation(GameAssets.Z2, true, false);
                    LevelScene9.this.signCrate.playAnimation(GameAssets.o3, true, GameAssets.p3, false, false);
                    LevelScene9.this.signCrate.j(v0.a_2.w(v0.a_2.d(0.5F), v0.a_2.g(0.0F, 0.0F, 0.2F)));
                    LevelScene9.this.host.setAnimation(GameAssets.g2, true, true);
                    // The tap handler swaps tapArea for a 2x2 Entity built with false inside its
                    // own body. After the first tap, the field no longer refers to the object this
                    // listener was attached through.
                    LevelScene9.this.tapArea.k(new x0.a_2() {
                        @Override
                        public void h(u0.f_2 event, float x, float y, int pointer, int button) {
                            super.i(event, x, y, pointer, button);
                            LevelScene9.this.clickSound.y();
                            LevelScene9.this.tapArea.P();
                            LevelScene9.this.tapArea.setImage(GameAssets.p, false);
                            LevelScene9.this.tapArea = new Entity(2.0F, 2.0F, false);
                            LevelScene9.this.host.playAnimation(GameAssets.h2, true, GameAssets.i2, false, false);
                            LevelScene9.this.host.j(v0.a_2.w(v0.a_2.d(2.1F), v0.a_2.s(new Runnable() {
                                @Override
                                public void run() {
                                    LevelScene9.this.host.setAnimation(GameAssets.j2, true, true);
                                    LevelScene9.this.mode.value = 1L;
                                    LevelScene9.this.ball.P();
                                    LevelScene9.this.getStage().N(LevelScene9.this.ball);
                                    LevelScene9.this.lampPost.P();
                                    LevelScene9.this.flapSound2.y();
                                    LevelScene9.this.drifter = new Figure(58.0F, 66.0F, true);
                                    // drifter copies lampPost's G() and E() before lampPost is
                                    // swapped for a zero-size Tile below. Reversing those steps
                                    // would copy from the new Tile.
                                    LevelScene9.this.drifter.g0(LevelScene9.this.lampPost.G());
                                    LevelScene9.this.drifter.f0(LevelScene9.this.lampPost.E());
                                    LevelScene9.this.drifter.setAnimation(GameAssets.B7, true, true);
                                    LevelScene9.this.drifter.playAnimation(GameAssets.U7, true, GameAssets.V7, false, false);
                                    LevelScene9.this.drifter.j(v0.a_2.x(v0.a_2.d(0.3F), v0.a_2.g(-45.0F, 25.0F, 0.4F), v0.a_2.g(ScreenRatio.x() * -1900.0F - LevelScene9.this.drifter.D() / 2.0F, ScreenRatio.y() * 950.0F - LevelScene9.this.drifter.t() / 2.0F, 9.1F)));
                                    LevelScene9.this.getStage().N(LevelScene9.this.drifter);
                                    // lampPost and signCrate both become zero-size Tiles at 13300,
                                    // 2300 scaled, once the figure spawned from each has read its
                                    // G() and E().
                                    LevelScene9.this.lampPost = new Tile(0.0F, 0.0F, false);
                                    LevelScene9.this.lampPost.X(ScreenRatio.x() * 13300.0F, ScreenRatio.y() * 2300.0F);
                                    LevelScene9.this.signCrate.P();
                                    LevelScene9.this.escapee = new Figure(75.0F, 75.0F, true);
                                    // This is a worked number for escapee's f0. With ratio 1,
                                    // signCrate.E() at 500 and escapee.D() at 75, it gets 500 + 35
                                    // - 37.5 = 497.5. signCrate is still the original Tile here,
                                    // because its swap comes after.
                                    LevelScene9.this.escapee.f0(LevelScene9.this.signCrate.E() + ScreenRatio.x() * 35.0F - LevelScene9.this.escapee.D() / 2.0F);
                                    LevelScene9.this.escapee.g0(LevelScene9.this.signCrate.G() + ScreenRatio.y() * 25.0F - LevelScene9.this.escapee.t() / 2.0F);
                                    LevelScene9.this.escapee.setAnimation(GameAssets.q3, true, true);
                                    LevelScene9.this.escapee.j(v0.a_2.x(v0.a_2.g(10.0F, 20.0F, 0.5F), v0.a_2.l(v0.a_2.i(ScreenRatio.x() * 740.0F - LevelScene9.this.escapee.D() / 2.0F, ScreenRatio.y() * 310.0F - LevelScene9.this.escapee.t() / 2.0F, 2.5F), v0.a_2.t(0.8F, 0.8F, 2.2F)), v0.a_2.i(ScreenRatio.x() * 1750.0F - LevelScene9.this.escapee.D() / 2.0F, ScreenRatio.y() * 1330.0F - LevelScene9.this.escapee.t() / 2.0F, 0.0F)));
                                    LevelScene9.this.getStage().N(LevelScene9.this.escapee);
                                    LevelScene9.this.signCrate = new Tile(0.0F, 0.0F, false);
                                    LevelScene9.this.signCrate.X(ScreenRatio.x() * 13300.0F, ScreenRatio.y() * 2300.0F);
                                    LevelScene9.this.hutRoof.P();
                                    LevelScene9.this.getStage().N(LevelScene9.this.hutRoof);
                                    LevelScene9.this.waddler = new Figure(75.0F, 56.0F, true);
                                    LevelScene9.this.waddler.X(ScreenRatio.x() * -60.0F - LevelScene9.this.waddler.D() / 2.0F, ScreenRatio.y() * 290.0F - LevelScene9.this.waddler.t() / 2.0F);
                                    LevelScene9.this.waddler.setAnimation(GameAssets.e3, true, true);
                                    LevelScene9.this.waddler.j(v0.a_2.x(v0.a_2.i(ScreenRatio.x() * 700.0F - LevelScene9.this.waddler.D() / 2.0F, ScreenRatio.y() * 295.0F - LevelScene9.this.waddler.t() / 2.0F, 4.5F), v0.a_2.i(ScreenRatio.x() * 800.0F - LevelScene9.this.waddler.D() / 2.0F, ScreenRatio.y() * 305.0F - LevelScene9.this.waddler.t() / 2.0F, 0.8F), v0.a_2.i(ScreenRatio.x() * 9540.0F - LevelScene9.this.waddler.D() / 2.0F, ScreenRatio.y() * 9263.0F - LevelScene9.this.waddler.t() / 2.0F, 0.0F)));
                                    LevelScene9.this.getStage().N(LevelScene9.this.waddler);
                                    LevelScene9.this.trotter = new Figure(75.0F, 55.0F, true);
                                    LevelScene9.this.trotter.X(ScreenRatio.x() * -100.0F - LevelScene9.this.trotter.D() / 2.0F, ScreenRatio.y() * 290.0F - LevelScene9.this.trotter.t() / 2.0F);
                                    LevelScene9.this.trotter.setAnimation(GameAssets.Q2, true, true);
                                    LevelScene9.this.trotter.j(v0.a_2.y(v0.a_2.d(3.0F), v0.a_2.i(ScreenRatio.x() * 600.0F - LevelScene9.this.trotter.D() / 2.0F, ScreenRatio.y() * 285.0F - LevelScene9.this.trotter.t() / 2.0F, 4.0F), v0.a_2.i(ScreenRatio.x() * 800.0F - LevelScene9.this.trotter.D() / 2.0F, ScreenRatio.y() * 310.0F - LevelScene9.this.trotter.t() / 2.0F, 1.5F), v0.a_2.i(ScreenRatio.x() * 1910.0F - LevelScene9.this.trotter.D() / 2.0F, ScreenRatio.y() * 1215.0F - LevelScene9.this.trotter.t() / 2.0F, 0.0F)));
                                    LevelScene9.this.getStage().N(LevelScene9.this.trotter);
                                    LevelScene9.this.bannerTop.P();
                                    LevelScene9.this.getStage().N(LevelScene9.this.bannerTop);
                                    LevelScene9.this.fenceFront.P();
                                    LevelScene9.this.getStage().N(LevelScene9.this.fenceFront);
                                    LevelScene9.this.fenceBack.P();
                                    LevelScene9.this.getStage().N(LevelScene9.this.fenceBack);
                                    LevelScene9.this.hutWall.P();
                                    LevelScene9.this.getStage().N(LevelScene9.this.hutWall);
                                    LevelScene9.this.host.P();
                                    LevelScene9.this.getStage().N(LevelScene9.this.host);
                                    LevelScene9.this.player.playAnimation(GameAssets.c0, true, GameAssets.w0, false, false);
                                    LevelScene9.this.player.j(v0.a_2.x(v0.a_2.i(ScreenRatio.x() * 300.0F - LevelScene9.this.player.D() / 2.0F, ScreenRatio.y() * 195.0F - LevelScene9.this.player.t() / 2.0F, 1.4F), v0.a_2.d(9.0F), v0.a_2.s(new Runnable() {
                                        @Override
                                        public void run() {
                                            LevelScene9.this.scheduler.j(v0.a_2.w(v0.a_2.d(0.9F), v0.a_2.s(new Runnable() {
                                                @Override
                                                public void run() {
                                                    // catchZone is given 9990, 990 scaled here. The
                                                    // phase-1 block later gives it 0, 0 scaled. The
                                                    // catchZone check at the top of the method tests
                                                    // whichever point it holds.
                                                    LevelScene9.this.catchZone.X(ScreenRatio.x() * 9990.0F, ScreenRatio.y() * 990.0F);
                                                    LevelScene9.this.swimmer = new Figure(86.0F, 66.0F, true);
                                                    LevelScene9.this.swimmer.X(ScreenRatio.x() * 9470.0F - LevelScene9.this.swimmer.D() / 2.0F, ScreenRatio.y() * 9185.0F - LevelScene9.this.swimmer.t() / 2.0F);
                                                    LevelScene9.this.swimmer.setAnimation(GameAssets.k3, true, true);
                                                    LevelScene9.this.swimmer.j(v0.a_2.z(v0.a_2.d(0.3F), v0.a_2.i(ScreenRatio.x() * 470.0F - LevelScene9.this.swimmer.D() / 2.0F, ScreenRatio.y() * 180.0F - LevelScene9.this.swimmer.t() / 2.0F, 0.0F), v0.a_2.q(-6.0F, 0.0F), v0.a_2.g(-100.0F, 15.0F, 0.7F), v0.a_2.i(ScreenRatio.x() * -100.0F - LevelScene9.this.swimmer.D() / 2.0F, ScreenRatio.y() * 200.0F - LevelScene9.this.swimmer.t() / 2.0F, 3.3F)));
                                                    LevelScene9.this.getStage().N(LevelScene9.this.swimmer);
                                                    LevelScene9.this.peeker = new Figure(66.0F, 66.0F, true);
                                                    LevelScene9.this.peeker.X(ScreenRatio.x() * 450.0F - LevelScene9.this.peeker.D() / 2.0F, ScreenRatio.y() * 185.0F - LevelScene9.this.peeker.t() / 2.0F);
                                                    LevelScene9.this.peeker.setAnimation(GameAssets.K2, true, true);
                                                    LevelScene9.this.peeker.j(v0.a_2.x(v0.a_2.d(0.5F), v0.a_2.i(ScreenRatio.x() * 345.0F - LevelScene9.this.peeker.D() / 2.0F, ScreenRatio.y() * 190.0F - LevelScene9.this.peeker.t() / 2.0F, 1.0F), v0.a_2.s(new Runnable() {
                                                        @Override
                                                        public void run() {
                                                            // waddler copies peeker's G() and E() before peeker
                                                            // is swapped for a zero-size Figure built with
                                                            // false. The peeker hit check further down then
                                                            // tests that new Figure.
                                                            LevelScene9.this.peeker.P();
                                                            LevelScene9.this.waddler = new Figure(69.0F, 53.0F, true);
                                                            LevelScene9.this.waddler.g0(LevelScene9.this.peeker.G());
                                                            LevelScene9.this.waddler.f0(LevelScene9.this.peeker.E());
                                                            LevelScene9.this.waddler.playAnimation(GameAssets.T2, true, GameAssets.T2, false, false);
                                                            LevelScene9.this.getStage().N(LevelScene9.this.waddler);
                                                            LevelScene9.this.swimmer.P();
                                                            LevelScene9.this.getStage().N(LevelScene9.this.swimmer);
                                                            LevelScene9.this.host.P();
                                                            LevelScene9.this.getStage().N(LevelScene9.this.host);
                                                            LevelScene9.this.peeker = new Figure(0.0F, 0.0F, false);
                                                            LevelScene9.this.peeker.X(ScreenRatio.x() * 1300.0F, ScreenRatio.y() * 1300.0F);
                                                            LevelScene9.this.waddler.j(v0.a_2.x(v0.a_2.g(-5.0F, -5.0F, 0.7F), v0.a_2.g(5.0F, -5.0F, 0.5F), v0.a_2.s(new Runnable() {
                                                                @Override
                                                                public void run() {
                                                                    LevelScene9.this.waddler.setAnimation(GameAssets.C2, true, true);
                                                                    LevelScene9.this.waddler.j(v0.a_2.w(v0.a_2.g(20.0F, 0.0F, 0.9F), v0.a_2.i(ScreenRatio.x() * 1200.0F - LevelScene9.this.waddler.D() / 2.0F, ScreenRatio.y() * 170.0F - LevelScene9.this.waddler.t() / 2.0F, 5.5F)));
                                                                }
                                                            })));
                                                        }
                                                    })));
                                                    // This N(peeker) call is in the scheduler Runnable,
                                                    // outside the peeker Runnable. It passes whatever
                                                    // object peeker holds when this line runs.
                                                    LevelScene9.this.getStage().N(LevelScene9.this.peeker);
                                                    LevelScene9.this.fenceBack.P();
                                                    LevelScene9.this.getStage().N(LevelScene9.this.fenceBack);
                                                }
                                            })));
                                            LevelScene9.this.player.playAnimation(GameAssets.D0, true, GameAssets.c0, false, false);
                                            LevelScene9.this.player.j(v0.a_2.x(v0.a_2.i(ScreenRatio.x() * 300.0F - LevelScene9.this.player.D() / 2.0F, ScreenRatio.y() * 200.0F - LevelScene9.this.player.t() / 2.0F, 0.0F), v0.a_2.i(ScreenRatio.x() * 400.0F - LevelScene9.this.player.D() / 2.0F, ScreenRatio.y() * 200.0F - LevelScene9.this.player.t() / 2.0F, 1.0F), v0.a_2.s(new Runnable() {
                                                @Override
                                                public void run() {
                                                    LevelScene9.this.scheduler.j(v0.a_2.w(v0.a_2.d(2.6F), v0.a_2.s(new Runnable() {
                                                        @Override
                                                        public void run() {
                                                            LevelScene9.this.barkSound.y();
                                                            LevelScene9.this.wanderer = new Figure(71.0F, 55.0F, true);
                                                            LevelScene9.this.wanderer.X(ScreenRatio.x() * 450.0F - LevelScene9.this.wanderer.D() / 2.0F, ScreenRatio.y() * 180.0F - LevelScene9.this.wanderer.t() / 2.0F);
                                                            LevelScene9.this.wanderer.setAnimation(GameAssets.a3, true, true);
                                                            LevelScene9.this.wanderer.playAnimation(GameAssets.c3, true, GameAssets.d3, false, false);
                                                            LevelScene9.this.wanderer.j(v0.a_2.w(v0.a_2.g(-30.0F, 5.0F, 0.7F), v0.a_2.i(ScreenRatio.x() * 1250.0F - LevelScene9.this.wanderer.D() / 2.0F, ScreenRatio.y() * 190.0F - LevelScene9.this.wanderer.t() / 2.0F, 5.0F)));
                                                            LevelScene9.this.getStage().N(LevelScene9.this.wanderer);
                                                            LevelScene9.this.fenceBack.P();
                                                            LevelScene9.this.getStage().N(LevelScene9.this.fenceBack);
                                                            LevelScene9.this.waddler.P();
                                                            LevelScene9.this.getStage().N(LevelScene9.this.waddler);
                                                        }
                                                    })));
                                                    LevelScene9.this.player.playAnimation(GameAssets.H0, true, GameAssets.I0, false, false);
                                                    LevelScene9.this.player.j(v0.a_2.y(v0.a_2.g(40.0F, 0.0F, 0.9F), v0.a_2.d(1.4F), v0.a_2.g(-20.0F, 0.0F, 0.3F), v0.a_2.s(new Runnable() {
                                                        @Override
                                                        public void run() {
                                                            LevelScene9.this.player.playAnimation(GameAssets.O0, true, GameAssets.r1, false, false);
                                                            LevelScene9.this.player.j(v0.a_2.x(v0.a_2.g(-40.0F, -5.0F, 0.9F), v0.a_2.g(-30.0F, 5.0F, 0.7F), v0.a_2.i(ScreenRatio.x() * 1250.0F - LevelScene9.this.player.D() / 2.0F, ScreenRatio.y() * 140.0F - LevelScene9.this.player.t() / 2.0F, 6.0F)));
                                                            LevelScene9.this.barkSound.y();
                                                            // The offset is -120 scaled. On a ratio of 1.5,
                                                            // every layer listed receives -180.
                                                            float offset = ScreenRatio.x() * -120.0F;
                                                            LevelScene9.this.backdropLeft.setScroll(LevelScene9.this.getStage().b0(), offset, true);
                                                            LevelScene9.this.backdropRight.setScroll(LevelScene9.this.getStage().b0(), offset, true);
                                                            LevelScene9.this.fenceBack.setScroll(LevelScene9.this.getStage().b0(), offset, true);
                                                            LevelScene9.this.fenceFront.setScroll(LevelScene9.this.getStage().b0(), offset, true);
                                                            LevelScene9.this.shrub.setScroll(LevelScene9.this.getStage().b0(), offset, true);
                                                            LevelScene9.this.hutRoof.setScroll(LevelScene9.this.getStage().b0(), offset, true);
                                                            LevelScene9.this.bannerTop.setScroll(LevelScene9.this.getStage().b0(), offset, true);
                                                            LevelScene9.this.bannerBottom.setScroll(LevelScene9.this.getStage().b0(), offset, true);
                                                            LevelScene9.this.hutWall.setScroll(LevelScene9.this.getStage().b0(), offset, true);
                                                            LevelScene9.this.bridgeSpan.setScroll(LevelScene9.this.getStage().b0(), offset, true);
                                                            LevelScene9.this.hedge.setScroll(LevelScene9.this.getStage().b0(), offset, true);
                                                            LevelScene9.this.ground.setScroll(LevelScene9.this.getStage().b0(), offset, true);
                                                            LevelScene9.this.cageBox.setScroll(LevelScene9.this.getStage().b0(), offset, true);
                                                            LevelScene9.this.relicPiece.P();
                                                            // waterPatch is swapped for a 2x2 Entity built with
                                                            // false here. From then on, the waterPatch miss
                                                            // check tests that Entity.
                                                            LevelScene9.this.waterPatch.P();
                                                            LevelScene9.this.waterPatch.setImage(GameAssets.p, false);
                                                            LevelScene9.this.waterPatch = new Entity(2.0F, 2.0F, false);
                                                            LevelScene9.this.host.j(v0.a_2.v(v0.a_2.i(ScreenRatio.x() * -90.0F - LevelScene9.this.host.D() / 2.0F, ScreenRatio.y() * 210.0F - LevelScene9.this.host.t() / 2.0F, 1.3F)));
                                                            // glider, swooper and diver all start at 1200 scaled
                                                            // and are given -100 scaled as their end point.
                                                            // swooper and diver are checked with if/else further
                                                            // down.
                                                            LevelScene9.this.glider = new Figure(52.0F, 50.0F, true);
                                                            LevelScene9.this.glider.X(ScreenRatio.x() * 1200.0F - LevelScene9.this.glider.D() / 2.0F, ScreenRatio.y() * 270.0F - LevelScene9.this.glider.t() / 2.0F);
                                                            LevelScene9.this.glider.setAnimation(GameAssets.D3, true, true);
                                                            LevelScene9.this.glider.j(v0.a_2.w(v0.a_2.d(7.5F), v0.a_2.i(ScreenRatio.x() * -100.0F - LevelScene9.this.glider.D() / 2.0F, ScreenRatio.y() * 430.0F - LevelScene9.this.glider.t() / 2.0F, 5.6F)));
                                                            LevelScene9.this.getStage().N(LevelScene9.this.glider);
                                                            LevelScene9.this.swooper = new Figure(48.0F, 43.0F, true);
                                                            LevelScene9.this.swooper.X(ScreenRatio.x() * 1200.0F - LevelScene9.this.swooper.D() / 2.0F, ScreenRatio.y() * 280.0F - LevelScene9.this.swooper.t() / 2.0F);
                                                            LevelScene9.this.swooper.setAnimation(GameAssets.D3, true, true);
                                                            LevelScene9.this.swooper.j(v0.a_2.w(v0.a_2.d(6.5F), v0.a_2.i(ScreenRatio.x() * -100.0F - LevelScene9.this.swooper.D() / 2.0F, ScreenRatio.y() * 400.0F - LevelScene9.this.swooper.t() / 2.0F, 6.1F)));
                                                            LevelScene9.this.getStage().N(LevelScene9.this.swooper);
                                                            LevelScene9.this.diver = new Figure(50.0F, 48.0F, true);
                                                            LevelScene9.this.diver.X(ScreenRatio.x() * 1200.0F - LevelScene9.this.diver.D() / 2.0F, ScreenRatio.y() * 330.0F - LevelScene9.this.diver.t() / 2.0F);
                                                            LevelScene9.this.diver.setAnimation(GameAssets.E3, true, true);
                                                            LevelScene9.this.diver.j(v0.a_2.w(v0.a_2.d(7.0F), v0.a_2.i(ScreenRatio.x() * -100.0F - LevelScene9.this.diver.D() / 2.0F, ScreenRatio.y() * 380.0F - LevelScene9.this.diver.t() / 2.0F, 6.1F)));
                                                            LevelScene9.this.getStage().N(LevelScene9.this.diver);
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
            // startBlock is swapped for a zero-size Block built with false. On later calls the
            // opening check tests that new Block, not the one the player reached.
            this.startBlock = new Block(0.0F, 0.0F, false);
            this.startBlock.X(ScreenRatio.x() * 3300.0F, ScreenRatio.y() * 4300.0F);
        }

        // A shot on player sets lives to 0 outright instead of subtracting one, and mode goes back
        // to 2. Both player and playerAlt get P(), and the layer offsets are reset to 0.
        if (Collision.overlaps(this.player, this.shot)) {
            this.moanSound.y();
            this.player.P();
            this.playerAlt.P();
            this.mode.value = 2L;
            float offset = ScreenRatio.x() * 0.0F;
            this.backdropLeft.setScroll(this.getStage().b0(), offset, true);
            this.backdropRight.setScroll(this.getStage().b0(), offset, true);
            this.backdropFar.setScroll(this.getStage().b0(), offset, true);
            this.hutRoof.setScroll(this.getStage().b0(), offset, true);
            this.fenceBack.setScroll(this.getStage().b0(), offset, true);
            this.hutWall.setScroll(this.getStage().b0(), offset, true);
            this.fenceFront.setScroll(this.getStage().b0(), offset, true);
            this.shrub.setScroll(this.getStage().b0(), offset, true);
            this.bannerTop.setScroll(this.getStage().b0(), offset, true);
            this.bannerBottom.setScroll(this.getStage().b0(), offset, true);
            this.bridgeSpan.setScroll(this.getStage().b0(), offset, true);
            this.hutWall.setScroll(this.getStage().b0(), offset, true);
            this.bridgeSpan.setScroll(this.getStage().b0(), offset, true);
            this.hedge.setScroll(this.getStage().b0(), offset, true);
            this.ground.setScroll(this.getStage().b0(), offset, true);
            this.ball.P();
            this.shot.P();
            this.shot = new Figure(0.0F, 0.0F, false);
            this.shot.X(ScreenRatio.x() * -7370.0F, ScreenRatio.y() * 9790.0F);
            // fallenPlayer copies player's G() and E() before player is swapped below. Moving that
            // assignment above these reads would copy from the new 80x80 Figure instead of the
            // figure that was hit.
            this.fallenPlayer = new Figure(130.0F, 85.0F, true);
            this.fallenPlayer.g0(this.player.G());
            this.fallenPlayer.f0(this.player.E());
            this.fallenPlayer.setAnimation(GameAssets.i1, true, true);
            this.fallenPlayer.playAnimation(GameAssets.k1, true, GameAssets.i1, false, false);
            this.getStage().N(this.fallenPlayer);
            this.player = new Figure(80.0F, 80.0F, false);
            this.player.X(ScreenRatio.x() * 1300.0F, ScreenRatio.y() * 1300.0F);
            // message is rebuilt as a new TextBox at 270, 440 scaled every time this branch runs.
            // It is not edited in place.
            this.message = new TextBox(this.font, 0.0F, 0.0F, false);
            this.message.X(ScreenRatio.x() * 270.0F - this.message.D() / 2.0F, ScreenRatio.y() * 440.0F - this.message.t() / 2.0F);
            this.message.setText("Muy mal");
            this.getStage().N(this.message);
            this.lives.value = 0L;
        }

        // This mirrors the player branch for playerAlt. Here playerAlt's G() and E() feed
        // fallenPlayer, and the fall plays j1 where the player branch plays k1.
        if (Collision.overlaps(this.playerAlt, this.shot)) {
            this.moanSound.y();
            this.playerAlt.P();
            this.player.P();
            this.mode.value = 2L;
            float offset = ScreenRatio.x() * 0.0F;
            this.backdropLeft.setScroll(this.getStage().b0(), offset, true);
            this.backdropRight.setScroll(this.getStage().b0(), offset, true);
            this.backdropFar.setScroll(this.getStage().b0(), offset, true);
            this.hutRoof.setScroll(this.getStage().b0(), offset, true);
            this.fenceBack.setScroll(this.getStage().b0(), offset, true);
            this.hutWall.setScroll(this.getStage().b0(), offset, true);
            this.fenceFront.setScroll(this.getStage().b0(), offset, true);
            this.shrub.setScroll(this.getStage().b0(), offset, true);
            this.bannerTop.setScroll(this.getStage().b0(), offset, true);
            this.bannerBottom.setScroll(this.getStage().b0(), offset, true);
            this.bridgeSpan.setScroll(this.getStage().b0(), offset, true);
            this.hutWall.setScroll(this.getStage().b0(), offset, true);
            this.bridgeSpan.setScroll(this.getStage().b0(), offset, true);
            this.hedge.setScroll(this.getStage().b0(), offset, true);
            this.ground.setScroll(this.getStage().b0(), offset, true);
            this.ball.P();
            this.shot.P();
            this.shot = new Figure(0.0F, 0.0F, false);
            this.shot.X(ScreenRatio.x() * -7370.0F, ScreenRatio.y() * 9790.0F);
            this.fallenPlayer = new Figure(130.0F, 85.0F, true);
            this.fallenPlayer.g0(this.playerAlt.G());
            this.fallenPlayer.f0(this.playerAlt.E());
            this.fallenPlayer.setAnimation(GameAssets.i1, true, true);
            this.fallenPlayer.playAnimation(GameAssets.j1, true, GameAssets.i1, false, false);
            this.getStage().N(this.fallenPlayer);
            this.playerAlt = new Figure(80.0F, 80.0F, false);
            this.playerAlt.X(ScreenRatio.x() * 1300.0F, ScreenRatio.y() * 1300.0F);
            this.message = new TextBox(this.font, 0.0F, 0.0F, false);
            this.message.X(ScreenRatio.x() * 270.0F - this.message.D() / 2.0F, ScreenRatio.y() * 440.0F - this.message.t() / 2.0F);
            this.message.setText("Muy mal");
            this.getStage().N(this.message);
            this.lives.value = 0L;
        }

        // This is the pattern shared by the target branches below. Take one from shots, call P()
        // on the target and swap shot. Spawn a falling piece from the target's G() and E(), with
        // g0 always fed from G() and f0 from E(). Swap the target for an 80x80 Figure built with
        // false at 1300, 1300 scaled, then add one to hits. The piece reads the target before the
        // target field is reassigned, and that order must stay.
        if (Collision.overlaps(this.roamer, this.shot)) {
            this.shots.value -= 1L;
            this.roamer.P();
            this.flapSound.b();
            this.ball.P();
            this.shot.P();
            this.shot = new Figure(0.0F, 0.0F, false);
            this.shot.X(ScreenRatio.x() * -7370.0F, ScreenRatio.y() * 9790.0F);
            this.drop = new Entity(55.0F, 55.0F, true);
            this.drop.setAnimation(GameAssets.N7, true, false);
            this.drop.g0(this.roamer.G() + 5.0F);
            this.drop.f0(this.roamer.E());
            this.drop.j(v0.a_2.w(v0.a_2.g(-25.0F, 5.0F, 0.3F), v0.a_2.g(ScreenRatio.x() * -500.0F - this.drop.D() / 2.0F, ScreenRatio.y() * -700.0F - this.drop.t() / 2.0F, 4.2F)));
            this.getStage().N(this.drop);
            this.roamer = new Figure(80.0F, 80.0F, false);
            this.roamer.X(ScreenRatio.x() * 1300.0F, ScreenRatio.y() * 1300.0F);
            this.hits.value += 1L;
        }

        // hanger, dangler, rightBloom and pairLeader also swap edgeLine and outerLine for 2x2
        // Entities built with false. After any of these hits, the player checks against those
        // lines test the 2x2 Entities until a phase block builds full-height lines again.
        if (Collision.overlaps(this.hanger, this.shot)) {
            this.shots.value -= 1L;
            this.hanger.P();
            // fallingCatch is shared with the dangler, rightBloom and pairLeader branches. This
            // branch calls P() on the current fallingCatch before building a new one.
            this.fallingCatch.P();
            this.ball.P();
            this.shot.P();
            this.shot = new Figure(0.0F, 0.0F, false);
            this.shot.X(ScreenRatio.x() * -7370.0F, ScreenRatio.y() * 9790.0F);
            this.fallingCatch = new Figure(40.0F, 40.0F, true);
            this.fallingCatch.setAnimation(GameAssets.K3, true, false);
            this.fallingCatch.g0(this.hanger.G() + 10.0F);
            this.fallingCatch.f0(this.hanger.E());
            // This is a worked number for the fall end point. With ratio 1 and fallingCatch.D() at
            // 40, the first argument is 500 - 20 = 480.
            this.fallingCatch.j(v0.a_2.w(v0.a_2.d(0.2F), v0.a_2.l(v0.a_2.g(ScreenRatio.x() * 500.0F - this.fallingCatch.D() / 2.0F, ScreenRatio.y() * -700.0F - this.fallingCatch.t() / 2.0F, 5.2F), v0.a_2.t(0.9F, 0.9F, 0.6F))));
            this.getStage().N(this.fallingCatch);
            this.hanger = new Figure(80.0F, 80.0F, false);
            this.hanger.X(ScreenRatio.x() * 1300.0F, ScreenRatio.y() * 1300.0F);
            this.edgeLine.P();
            this.edgeLine.setImage(GameAssets.p, false);
            this.edgeLine = new Entity(2.0F, 2.0F, false);
            this.outerLine.P();
            this.outerLine.setImage(GameAssets.p, false);
            this.outerLine = new Entity(2.0F, 2.0F, false);
            this.hits.value += 1L;
        }

        if (Collision.overlaps(this.dangler, this.shot)) {
            this.shots.value -= 1L;
            this.dangler.P();
            this.fallingCatch.P();
            this.ball.P();
            this.shot.P();
            this.shot = new Figure(0.0F, 0.0F, false);
            this.shot.X(ScreenRatio.x() * -7370.0F, ScreenRatio.y() * 9790.0F);
            this.fallingCatch = new Figure(56.0F, 41.0F, true);
            this.fallingCatch.setAnimation(GameAssets.y3, true, false);
            this.fallingCatch.g0(this.dangler.G() + 10.0F);
            this.fallingCatch.f0(this.dangler.E() + 5.0F);
            this.fallingCatch.j(v0.a_2.w(v0.a_2.g(15.0F, 15.0F, 0.3F), v0.a_2.g(ScreenRatio.x() * 350.0F - this.fallingCatch.D() / 2.0F, ScreenRatio.y() * -700.0F - this.fallingCatch.t() / 2.0F, 3.0F)));
            this.getStage().N(this.fallingCatch);
            this.dangler = new Figure(80.0F, 80.0F, false);
            this.dangler.X(ScreenRatio.x() * 1300.0F, ScreenRatio.y() * 1300.0F);
            this.edgeLine.P();
            this.edgeLine.setImage(GameAssets.p, false);
            this.edgeLine = new Entity(2.0F, 2.0F, false);
            this.outerLine.P();
            this.outerLine.setImage(GameAssets.p, false);
            this.outerLine = new Entity(2.0F, 2.0F, false);
            this.hits.value += 1L;
        }

        if (Collision.overlaps(this.rightBloom, this.shot)) {
            this.shots.value -= 1L;
            this.rightBloom.P();
            this.ball.P();
            this.shot.P();
            this.shot = new Figure(0.0F, 0.0F, false);
            this.shot.X(ScreenRatio.x() * -7370.0F, ScreenRatio.y() * 9790.0F);
            this.fallingCatch = new Figure(57.0F, 60.0F, true);
            this.fallingCatch.setAnimation(GameAssets.M5, true, false);
            this.fallingCatch.g0(this.rightBloom.G() + 10.0F);
            this.fallingCatch.f0(this.rightBloom.E() + 5.0F);
            this.fallingCatch.j(v0.a_2.x(v0.a_2.g(20.0F, 30.0F, 0.9F), v0.a_2.d(0.2F), v0.a_2.l(v0.a_2.g(ScreenRatio.x() * 150.0F - this.fallingCatch.D() / 2.0F, ScreenRatio.y() * -500.0F - this.fallingCatch.t() / 2.0F, 3.0F), v0.a_2.t(0.9F, 0.9F, 1.1F))));
            this.getStage().N(this.fallingCatch);
            // rightBloom's new object is zero-size at 1300, 81300 scaled, not the 80x80 Figure at
            // 1300, 1300 used for the other targets.
            this.rightBloom = new Figure(0.0F, 0.0F, false);
            this.rightBloom.X(ScreenRatio.x() * 1300.0F, ScreenRatio.y() * 81300.0F);
            this.edgeLine.P();
            this.edgeLine.setImage(GameAssets.p, false);
            this.edgeLine = new Entity(2.0F, 2.0F, false);
            this.outerLine.P();
            this.outerLine.setImage(GameAssets.p, false);
            this.outerLine = new Entity(2.0F, 2.0F, false);
            this.hits.value += 1L;
        }

        if (Collision.overlaps(this.pairLeader, this.shot)) {
            this.shots.value -= 1L;
            this.pairLeader.P();
            this.flapSound.b();
            this.ball.P();
            this.shot.P();
            this.shot = new Figure(0.0F, 0.0F, false);
            this.shot.X(ScreenRatio.x() * -7370.0F, ScreenRatio.y() * 9790.0F);
            this.fallingCatch = new Figure(64.0F, 66.0F, true);
            this.fallingCatch.setAnimation(GameAssets.A6, true, false);
            this.fallingCatch.g0(this.pairLeader.G() + 10.0F);
            this.fallingCatch.f0(this.pairLeader.E() + 5.0F);
            this.fallingCatch.j(v0.a_2.w(v0.a_2.g(ScreenRatio.x() * 120.0F - this.fallingCatch.D() / 2.0F, ScreenRatio.y() * 25.0F - this.fallingCatch.t() / 2.0F, 0.5F), v0.a_2.g(ScreenRatio.x() * 650.0F - this.fallingCatch.D() / 2.0F, ScreenRatio.y() * -700.0F - this.fallingCatch.t() / 2.0F, 4.0F)));
            this.getStage().N(this.fallingCatch);
            // puff is written by the pairLeader, jumper, tailRunner and dancer branches. Each of
            // them reassigns the field.
            this.puff = new Entity(60.0F, 55.0F, true);
            this.puff.setAnimation(GameAssets.Y, true, false);
            this.puff.g0(this.pairLeader.G() + 9.0F);
            this.puff.f0(this.pairLeader.E() - 15.0F);
            this.puff.j(v0.a_2.v(v0.a_2.g(-30.0F, 10.0F, 1.9F)));
            this.getStage().N(this.puff);
            this.edgeLine.P();
            this.edgeLine.setImage(GameAssets.p, false);
            this.edgeLine = new Entity(2.0F, 2.0F, false);
            this.outerLine.P();
            this.outerLine.setImage(GameAssets.p, false);
            this.outerLine = new Entity(2.0F, 2.0F, false);
            this.pairLeader = new Figure(80.0F, 80.0F, false);
            this.pairLeader.X(ScreenRatio.x() * 1300.0F, ScreenRatio.y() * 1300.0F);
            this.hits.value += 1L;
        }

        // A falling piece overlapping catchArea becomes pickedItem plus a 25 by 350 pickupBar.
        // Player overlapping that bar runs the branch further down. pickedItem has to be built
        // first, because the bar's point is taken from pickedItem's G() and E().
        if (Collision.overlaps(this.fallingCatch, this.catchArea)) {
            this.fallingCatch.P();
            this.hitSound.y();
            this.pickedItem.P();
            this.barkSound.b();
            this.pickupBar.P();
            this.pickupBar.setImage(GameAssets.p, false);
            // pickupBar is assigned twice in this branch. First comes a 2x2 Entity built with
            // false, then the real bar below. The old bar already got P() and setImage above, so
            // neither assignment reuses it.
            this.pickupBar = new Entity(2.0F, 2.0F, false);
            this.pickedItem = new Entity(50.0F, 35.0F, true);
            this.pickedItem.setAnimation(GameAssets.A3, true, false);
            this.pickedItem.g0(this.fallingCatch.G());
            this.pickedItem.f0(this.fallingCatch.E());
            this.getStage().N(this.pickedItem);
            this.pickupBar = new Entity(25.0F, 350.0F, true);
            this.pickupBar.setImage(GameAssets.p, false);
            // This is a worked number for the bar's point. With ratio 1, pickedItem.G() at 400 and
            // pickupBar.D() at 25, g0 receives 400 - 100 - 12.5 = 287.5. Note the half-size
            // subtracted is the bar's own, not pickedItem's.
            this.pickupBar.g0(this.pickedItem.G() - ScreenRatio.x() * 100.0F - this.pickupBar.D() / 2.0F);
            this.pickupBar.f0(this.pickedItem.E() + ScreenRatio.y() * 200.0F - this.pickupBar.t() / 2.0F);
            this.getStage().N(this.pickupBar);
            // fallingCatch becomes an 80x80 Figure built with false only after pickedItem has read
            // its G() and E().
            this.fallingCatch = new Figure(80.0F, 80.0F, false);
            this.fallingCatch.X(ScreenRatio.x() * 1300.0F, ScreenRatio.y() * 1300.0F);
        }

        // player reaching pieceTrigger, which only the wanderer hit builds, swaps player for a
        // 130x85 playerAlt at the same G() and E(). playerAlt is built from player before player
        // is reassigned at the end of the branch.
        if (Collision.overlaps(this.player, this.pieceTrigger)) {
            this.pieceTrigger.P();
            this.fallenPiece.P();
            this.player.P();
            this.playerAlt = new Figure(130.0F, 85.0F, true);
            this.playerAlt.g0(this.player.G());
            this.playerAlt.f0(this.player.E());
            this.playerAlt.setAnimation(GameAssets.c1, true, true);
            this.playerAlt.playAnimation(GameAssets.c1, true, GameAssets.d1, false, false);
            this.playerAlt.j(v0.a_2.y(v0.a_2.d(0.7F), v0.a_2.g(20.0F, 0.0F, 0.6F), v0.a_2.d(1.7F), v0.a_2.s(new Runnable() {
                @Override
                public void run() {
                    LevelScene9.this.playerAlt.playAnimation(GameAssets.V0, true, GameAssets.W0, false, false);
                    LevelScene9.this.playerAlt.j(v0.a_2.w(v0.a_2.d(2.8F), v0.a_2.s(new Runnable() {
                        @Override
                        public void run() {
                            float offset = ScreenRatio.x() * 100.0F;
                            LevelScene9.this.backdropLeft.setScroll(LevelScene9.this.getStage().b0(), offset, true);
                            LevelScene9.this.backdropRight.setScroll(LevelScene9.this.getStage().b0(), offset, true);
                            LevelScene9.this.backdropFar.setScroll(LevelScene9.this.getStage().b0(), offset, true);
                            LevelScene9.this.fenceBack.setScroll(LevelScene9.this.getStage().b0(), offset, true);
                            LevelScene9.this.fenceFront.setScroll(LevelScene9.this.getStage().b0(), offset, true);
                            LevelScene9.this.hutWall.setScroll(LevelScene9.this.getStage().b0(), offset, true);
                            LevelScene9.this.shrub.setScroll(LevelScene9.this.getStage().b0(), offset, true);
                            LevelScene9.this.hutRoof.setScroll(LevelScene9.this.getStage().b0(), offset, true);
                            LevelScene9.this.bannerTop.setScroll(LevelScene9.this.getStage().b0(), offset, true);
                            LevelScene9.this.bannerBottom.setScroll(LevelScene9.this.getStage().b0(), offset, true);
                            LevelScene9.this.bridgeSpan.setScroll(LevelScene9.this.getStage().b0(), offset, true);
                            LevelScene9.this.hutWall.setScroll(LevelScene9.this.getStage().b0(), offset, true);
                            LevelScene9.this.bridgeSpan.setScroll(LevelScene9.this.getStage().b0(), offset, true);
                            LevelScene9.this.hedge.setScroll(LevelScene9.this.getStage().b0(), offset, true);
                            LevelScene9.this.ground.setScroll(LevelScene9.this.getStage().b0(), offset, true);
                            LevelScene9.this.cageBox.setScroll(LevelScene9.this.getStage().b0(), offset, true);
                            // Only phases 1 and 3 move playerAlt on from this Runnable. With phase
                            // 2 or 4, neither block runs and playerAlt keeps what the earlier
                            // chain gave it.
                            if (LevelScene9.this.phase.value == 1L) {
                                LevelScene9.this.playerAlt.setAnimation(GameAssets.Z0, true, true);
                                LevelScene9.this.playerAlt.j(v0.a_2.i(ScreenRatio.x() * 0.0F - LevelScene9.this.playerAlt.D() / 2.0F, ScreenRatio.y() * 120.0F - LevelScene9.this.playerAlt.t() / 2.0F, 7.5F));
                            }
                            // Phase 3 also gives backdropFar a point of -700 scaled and calls P()
                            // on host before N(host). host therefore goes through the same P()/N()
                            // pair used elsewhere in this class whenever it is re-added.
                            if (LevelScene9.this.phase.value == 3L) {
                                LevelScene9.this.backdropFar.j(v0.a_2.i(ScreenRatio.x() * -700.0F - LevelScene9.this.backdropFar.D() / 2.0F, ScreenRatio.y() * 0.0F, 0.0F));
                                LevelScene9.this.playerAlt.setAnimation(GameAssets.a1, true, true);
                                LevelScene9.this.playerAlt.j(v0.a_2.g(ScreenRatio.x() * -1500.0F - LevelScene9.this.playerAlt.D() / 2.0F, ScreenRatio.y() * -20.0F - LevelScene9.this.playerAlt.t() / 2.0F, 15.5F));
                                LevelScene9.this.host.P();
                                LevelScene9.this.getStage().N(LevelScene9.this.host);
                            }
                        }
                    })));
                }
            })));
            this.getStage().N(this.playerAlt);
            this.player = new Figure(80.0F, 80.0F, false);
            this.player.X(ScreenRatio.x() * 1300.0F, ScreenRatio.y() * 1300.0F);
            // pieceTrigger is swapped for a 2x2 Entity built with false. Only a later wanderer hit
            // builds a full-size one again.
            this.pieceTrigger.setImage(GameAssets.p, false);
            this.pieceTrigger = new Entity(2.0F, 2.0F, false);
        }

        // player reaching pickupBar follows the same swap as the pieceTrigger branch. playerAlt is
        // built from player's G() and E() first, and player becomes an 80x80 Figure built with
        // false afterwards.
        if (Collision.overlaps(this.player, this.pickupBar)) {
            this.pickupBar.P();
            this.pickedItem.P();
            this.player.P();
            this.playerAlt = new Figure(130.0F, 85.0F, true);
            this.playerAlt.g0(this.player.G());
            this.playerAlt.f0(this.player.E());
            this.playerAlt.setAnimation(GameAssets.c1, true, true);
            this.playerAlt.playAnimation(GameAssets.c1, true, GameAssets.d1, false, false);
            this.playerAlt.j(v0.a_2.y(v0.a_2.d(0.7F), v0.a_2.g(20.0F, 0.0F, 0.6F), v0.a_2.d(1.7F), v0.a_2.s(new Runnable() {
                @Override
                public void run() {
                    LevelScene9.this.playerAlt.playAnimation(GameAssets.e1, true, GameAssets.f1_3, false, false);
                    LevelScene9.this.playerAlt.j(v0.a_2.w(v0.a_2.d(3.0F), v0.a_2.s(new Runnable() {
                        @Override
                        public void run() {
                            LevelScene9.this.pickupBar.P();
                            LevelScene9.this.pickupBar.setImage(GameAssets.p, false);
                            LevelScene9.this.pickupBar = new Entity(2.0F, 2.0F, false);
                            LevelScene9.this.pickedItem.P();
                            LevelScene9.this.playerAlt.playAnimation(GameAssets.Y0, true, GameAssets.Y0, false, false);
                            LevelScene9.this.playerAlt.j(v0.a_2.i(ScreenRatio.x() * 0.0F - LevelScene9.this.playerAlt.D() / 2.0F, ScreenRatio.y() * 130.0F - LevelScene9.this.playerAlt.t() / 2.0F, 7.0F));
                        }
                    })));
                }
            })));
            this.getStage().N(this.playerAlt);
            this.player = new Figure(80.0F, 80.0F, false);
            this.player.X(ScreenRatio.x() * 1300.0F, ScreenRatio.y() * 1300.0F);
            this.pickedItem.setImage(GameAssets.p, false);
            this.pickedItem = new Entity(2.0F, 2.0F, false);
            this.pickupBar.setImage(GameAssets.p, false);
            this.pickupBar = new Entity(2.0F, 2.0F, false);
        }

        // player crossing outerLine calls P() on wanderer and player and sets every layer's offset
        // to 0. In phase 1 it also gives backdropFar -1100 scaled. The Runnable on playerAlt then
        // applies an offset of 100 scaled to the same layers.
        if (Collision.overlaps(this.player, this.outerLine)) {
            this.wanderer.P();
            this.player.P();
            this.barkSound.b();
            float offset = ScreenRatio.x() * 0.0F;
            this.backdropLeft.setScroll(this.getStage().b0(), offset, true);
            this.backdropRight.setScroll(this.getStage().b0(), offset, true);
            this.backdropFar.setScroll(this.getStage().b0(), offset, true);
            this.fenceBack.setScroll(this.getStage().b0(), offset, true);
            this.fenceFront.setScroll(this.getStage().b0(), offset, true);
            this.shrub.setScroll(this.getStage().b0(), offset, true);
            this.hutRoof.setScroll(this.getStage().b0(), offset, true);
            this.bannerTop.setScroll(this.getStage().b0(), offset, true);
            this.bannerBottom.setScroll(this.getStage().b0(), offset, true);
            this.hutWall.setScroll(this.getStage().b0(), offset, true);
            this.bridgeSpan.setScroll(this.getStage().b0(), offset, true);
            this.hedge.setScroll(this.getStage().b0(), offset, true);
            this.ground.setScroll(this.getStage().b0(), offset, true);
            this.cageBox.setScroll(this.getStage().b0(), offset, true);
            // leftGate is not reassigned here. This point therefore goes to whatever object the
            // field holds at the moment, which can be the 2x2 Entity left by the hand-off branch.
            this.leftGate.X(ScreenRatio.x() * -20.0F - this.leftGate.D() / 2.0F, ScreenRatio.y() * 50.0F - this.leftGate.t() / 2.0F);
            if (this.phase.value == 1L) {
                this.backdropFar.j(v0.a_2.i(ScreenRatio.x() * -1100.0F - this.backdropFar.D() / 2.0F, ScreenRatio.y() * 0.0F, 0.0F));
            }
            this.playerAlt = new Figure(130.0F, 85.0F, true);
            this.playerAlt.g0(this.player.G());
            this.playerAlt.f0(this.player.E());
            this.playerAlt.setAnimation(GameAssets.s1, true, true);
            this.playerAlt.playAnimation(GameAssets.H0, true, GameAssets.I0, false, false);
            this.playerAlt.j(v0.a_2.x(v0.a_2.g(40.0F, 3.0F, 0.8F), v0.a_2.g(-20.0F, 0.0F, 1.3F), v0.a_2.s(new Runnable() {
                @Override
                public void run() {
                    LevelScene9.this.playerAlt.playAnimation(GameAssets.g0, true, GameAssets.g0, false, false);
                    float offset = ScreenRatio.x() * 100.0F;
                    LevelScene9.this.backdropLeft.setScroll(LevelScene9.this.getStage().b0(), offset, true);
                    LevelScene9.this.backdropRight.setScroll(LevelScene9.this.getStage().b0(), offset, true);
                    LevelScene9.this.backdropFar.setScroll(LevelScene9.this.getStage().b0(), offset, true);
                    LevelScene9.this.fenceBack.setScroll(LevelScene9.this.getStage().b0(), offset, true);
                    LevelScene9.this.fenceFront.setScroll(LevelScene9.this.getStage().b0(), offset, true);
                    LevelScene9.this.shrub.setScroll(LevelScene9.this.getStage().b0(), offset, true);
                    LevelScene9.this.hutRoof.setScroll(LevelScene9.this.getStage().b0(), offset, true);
                    LevelScene9.this.hutWall.setScroll(LevelScene9.this.getStage().b0(), offset, true);
                    LevelScene9.this.bannerTop.setScroll(LevelScene9.this.getStage().b0(), offset, true);
                    LevelScene9.this.bannerBottom.setScroll(LevelScene9.this.getStage().b0(), offset, true);
                    LevelScene9.this.hutWall.setScroll(LevelScene9.this.getStage().b0(), offset, true);
                    LevelScene9.this.bridgeSpan.setScroll(LevelScene9.this.getStage().b0(), offset, true);
                    LevelScene9.this.hedge.setScroll(LevelScene9.this.getStage().b0(), offset, true);
                    LevelScene9.this.ground.setScroll(LevelScene9.this.getStage().b0(), offset, true);
                    LevelScene9.this.cageBox.setScroll(LevelScene9.this.getStage().b0(), offset, true);
                    LevelScene9.this.playerAlt.j(v0.a_2.w(v0.a_2.g(-50.0F, 0.0F, 1.5F), v0.a_2.i(ScreenRatio.x() * 0.0F - LevelScene9.this.playerAlt.D() / 2.0F, ScreenRatio.y() * 125.0F - LevelScene9.this.playerAlt.t() / 2.0F, 7.0F)));
                    LevelScene9.this.playerAlt.playAnimation(GameAssets.b1, true, GameAssets.h0, false, false);
                }
            })));
            this.getStage().N(this.playerAlt);
            this.outerLine.P();
            this.outerLine.setImage(GameAssets.p, false);
            this.outerLine = new Entity(2.0F, 2.0F, false);
            this.player = new Figure(80.0F, 80.0F, false);
            this.player.X(ScreenRatio.x() * 1300.0F, ScreenRatio.y() * 1300.0F);
        }

        // player crossing edgeLine swaps player for playerAlt like the outerLine branch above.
        // Unlike that branch, it does not touch any layer offset or backdropFar.
        if (Collision.overlaps(this.player, this.edgeLine)) {
            this.player.P();
            this.barkSound.b();
            this.playerAlt = new Figure(130.0F, 85.0F, true);
            this.playerAlt.g0(this.player.G());
            this.playerAlt.f0(this.player.E());
            this.playerAlt.setAnimation(GameAssets.s1, true, true);
            this.playerAlt.playAnimation(GameAssets.J0, true, GameAssets.K0, false, false);
            this.playerAlt.j(v0.a_2.x(v0.a_2.g(40.0F, -5.0F, 0.8F), v0.a_2.g(-20.0F, -5.0F, 1.3F), v0.a_2.s(new Runnable() {
                @Override
                public void run() {
                    LevelScene9.this.playerAlt.playAnimation(GameAssets.h0, true, GameAssets.h0, false, false);
                    LevelScene9.this.playerAlt.j(v0.a_2.v(v0.a_2.i(ScreenRatio.x() * 0.0F - LevelScene9.this.playerAlt.D() / 2.0F, ScreenRatio.y() * 130.0F - LevelScene9.this.playerAlt.t() / 2.0F, 7.5F)));
                }
            })));
            this.getStage().N(this.playerAlt);
            this.edgeLine.P();
            this.edgeLine.setImage(GameAssets.p, false);
            this.edgeLine = new Entity(2.0F, 2.0F, false);
            this.player = new Figure(80.0F, 80.0F, false);
            this.player.X(ScreenRatio.x() * 1300.0F, ScreenRatio.y() * 1300.0F);
        }

        // Each scroll line fires once, because after the overlap it is swapped for a 2x2 Entity
        // built with false. The host move and the offset-0 reset come from the Runnable passed to
        // host.j, not from this body.
        if (Collision.overlaps(this.fenceBack, this.leftScrollLine)) {
            this.host.j(v0.a_2.x(v0.a_2.i(ScreenRatio.x() * -40.0F - this.host.D() / 2.0F, ScreenRatio.y() * 190.0F - this.host.t() / 2.0F, 0.0F), v0.a_2.i(ScreenRatio.x() * 90.0F - this.host.D() / 2.0F, ScreenRatio.y() * 190.0F - this.host.t() / 2.0F, 1.3F), v0.a_2.s(new Runnable() {
                @Override
                public void run() {
                    float offset = ScreenRatio.x() * 0.0F;
                    LevelScene9.this.backdropLeft.setScroll(LevelScene9.this.getStage().b0(), offset, true);
                    LevelScene9.this.backdropRight.setScroll(LevelScene9.this.getStage().b0(), offset, true);
                    LevelScene9.this.backdropFar.setScroll(LevelScene9.this.getStage().b0(), offset, true);
                    LevelScene9.this.hutRoof.setScroll(LevelScene9.this.getStage().b0(), offset, true);
                    LevelScene9.this.fenceBack.setScroll(LevelScene9.this.getStage().b0(), offset, true);
                    LevelScene9.this.hutWall.setScroll(LevelScene9.this.getStage().b0(), offset, true);
                    LevelScene9.this.fenceFront.setScroll(LevelScene9.this.getStage().b0(), offset, true);
                    LevelScene9.this.shrub.setScroll(LevelScene9.this.getStage().b0(), offset, true);
                    LevelScene9.this.bannerTop.setScroll(LevelScene9.this.getStage().b0(), offset, true);
                    LevelScene9.this.bannerBottom.setScroll(LevelScene9.this.getStage().b0(), offset, true);
                    LevelScene9.this.bridgeSpan.setScroll(LevelScene9.this.getStage().b0(), offset, true);
                    LevelScene9.this.hutWall.setScroll(LevelScene9.this.getStage().b0(), offset, true);
                    LevelScene9.this.bridgeSpan.setScroll(LevelScene9.this.getStage().b0(), offset, true);
                    LevelScene9.this.hedge.setScroll(LevelScene9.this.getStage().b0(), offset, true);
                    LevelScene9.this.ground.setScroll(LevelScene9.this.getStage().b0(), offset, true);
                    LevelScene9.this.cageBox.setScroll(LevelScene9.this.getStage().b0(), offset, true);
                }
            })));
            this.leftScrollLine.P();
            this.leftScrollLine.setImage(GameAssets.p, false);
            this.leftScrollLine = new Entity(2.0F, 2.0F, false);
        }

        // This mirrors the branch above for shrub and rightScrollLine. The two lines are the only
        // ones built in the opening branch for these two checks.
        if (Collision.overlaps(this.shrub, this.rightScrollLine)) {
            this.host.j(v0.a_2.x(v0.a_2.i(ScreenRatio.x() * -40.0F - this.host.D() / 2.0F, ScreenRatio.y() * 190.0F - this.host.t() / 2.0F, 0.0F), v0.a_2.i(ScreenRatio.x() * 90.0F - this.host.D() / 2.0F, ScreenRatio.y() * 190.0F - this.host.t() / 2.0F, 1.3F), v0.a_2.s(new Runnable() {
                @Override
                public void run() {
                    float offset = ScreenRatio.x() * 0.0F;
                    LevelScene9.this.backdropLeft.setScroll(LevelScene9.this.getStage().b0(), offset, true);
                    LevelScene9.this.backdropRight.setScroll(LevelScene9.this.getStage().b0(), offset, true);
                    LevelScene9.this.backdropFar.setScroll(LevelScene9.this.getStage().b0(), offset, true);
                    LevelScene9.this.hutRoof.setScroll(LevelScene9.this.getStage().b0(), offset, true);
                    LevelScene9.this.fenceBack.setScroll(LevelScene9.this.getStage().b0(), offset, true);
                    LevelScene9.this.hutWall.setScroll(LevelScene9.this.getStage().b0(), offset, true);
                    LevelScene9.this.fenceFront.setScroll(LevelScene9.this.getStage().b0(), offset, true);
                    LevelScene9.this.shrub.setScroll(LevelScene9.this.getStage().b0(), offset, true);
                    LevelScene9.this.bannerTop.setScroll(LevelScene9.this.getStage().b0(), offset, true);
                    LevelScene9.this.bannerBottom.setScroll(LevelScene9.this.getStage().b0(), offset, true);
                    LevelScene9.this.bridgeSpan.setScroll(LevelScene9.this.getStage().b0(), offset, true);
                    LevelScene9.this.hutWall.setScroll(LevelScene9.this.getStage().b0(), offset, true);
                    LevelScene9.this.bridgeSpan.setScroll(LevelScene9.this.getStage().b0(), offset, true);
                    LevelScene9.this.hedge.setScroll(LevelScene9.this.getStage().b0(), offset, true);
                    LevelScene9.this.ground.setScroll(LevelScene9.this.getStage().b0(), offset, true);
                    LevelScene9.this.cageBox.setScroll(LevelScene9.this.getStage().b0(), offset, true);
                }
            })));
            this.rightScrollLine.P();
            this.rightScrollLine.setImage(GameAssets.p, false);
            this.rightScrollLine = new Entity(2.0F, 2.0F, false);
        }

        // playerAlt reaching leftGate is the hand-off between phases. player is rebuilt as a
        // 130x85 Figure from playerAlt's G() and E(). The Runnable chain then runs the block
        // picked by the current phase value.
        if (Collision.overlaps(this.playerAlt, this.leftGate)) {
            this.playerAlt.P();
            this.leftGate.P();
            this.player = new Figure(130.0F, 85.0F, true);
            this.player.g0(this.playerAlt.G());
            this.player.f0(this.playerAlt.E());
            this.player.setAnimation(GameAssets.R0, true, true);
            this.player.playAnimation(GameAssets.R0, true, GameAssets.S0, false, false);
            this.player.j(v0.a_2.x(v0.a_2.i(ScreenRatio.x() * 10.0F - this.player.D() / 2.0F, ScreenRatio.y() * 140.0F - this.player.t() / 2.0F, 1.3F), v0.a_2.d(1.3F), v0.a_2.s(new Runnable() {
                @Override
                public void run() {
                    LevelScene9.this.host.P();
                    LevelScene9.this.getStage().N(LevelScene9.this.host);
                    LevelScene9.this.player.playAnimation(GameAssets.T0, true, GameAssets.l0, false, false);
                    LevelScene9.this.player.j(v0.a_2.x(v0.a_2.d(0.6F), v0.a_2.i(ScreenRatio.x() * 20.0F - LevelScene9.this.player.D() / 2.0F, ScreenRatio.y() * 150.0F - LevelScene9.this.player.t() / 2.0F, 0.6F), v0.a_2.s(new Runnable() {
                        @Override
                        public void run() {
                            LevelScene9.this.player.playAnimation(GameAssets.k0, true, GameAssets.l0, false, false);
                            LevelScene9.this.player.j(v0.a_2.v(v0.a_2.i(ScreenRatio.x() * 75.0F - LevelScene9.this.player.D() / 2.0F, ScreenRatio.y() * 155.0F - LevelScene9.this.player.t() / 2.0F, 0.7F)));
                            // The phase blocks are tested in the order 2, 3, 4, 1, and more than
                            // one could match only if phase changed in between. None of these
                            // blocks writes phase in its own body. The phase-1 block's write of 2,
                            // the phase-2 block's write of 3 and the phase-3 block's write of 4
                            // each sit inside a nested Runnable. As long as those Runnables do not
                            // run during this call, exactly one block runs per pass through this
                            // Runnable.
                            if (LevelScene9.this.phase.value == 2L) {
                                // The phase-2 gate is 25 by 1150 at -150 scaled. That makes it
                                // taller and placed further left than the 25 by 150 at -20 used in
                                // phases 1 and 3.
                                LevelScene9.this.leftGate = new Entity(25.0F, 1150.0F, true);
                                LevelScene9.this.leftGate.setImage(GameAssets.p, false);
                                LevelScene9.this.leftGate.X(ScreenRatio.x() * -150.0F - LevelScene9.this.leftGate.D() / 2.0F, ScreenRatio.y() * 50.0F - LevelScene9.this.leftGate.t() / 2.0F);
                                LevelScene9.this.getStage().N(LevelScene9.this.leftGate);
                                LevelScene9.this.outerLine = new Entity(5.0F, 1500.0F, true);
                                LevelScene9.this.outerLine.setImage(GameAssets.p, false);
                                LevelScene9.this.outerLine.X(ScreenRatio.x() * 950.0F - LevelScene9.this.outerLine.D() / 2.0F, ScreenRatio.y() * -300.0F - LevelScene9.this.outerLine.t() / 2.0F);
                                LevelScene9.this.getStage().N(LevelScene9.this.outerLine);
                                // pondZone is a miss zone built by the phase-1 block. It is
                                // swapped for a 2x2 Entity built with false once the phase-2 block
                                // runs.
                                LevelScene9.this.pondZone.P();
                                LevelScene9.this.pondZone.setImage(GameAssets.p, false);
                                LevelScene9.this.pondZone = new Entity(2.0F, 2.0F, false);
                                LevelScene9.this.walkerTile = new Tile(50.0F, 41.0F, true);
                                LevelScene9.this.walkerTile.X(ScreenRatio.x() * -50.0F - LevelScene9.this.walkerTile.D() / 2.0F, ScreenRatio.y() * 290.0F - LevelScene9.this.walkerTile.t() / 2.0F);
                                LevelScene9.this.walkerTile.j(v0.a_2.w(v0.a_2.d(0.2F), v0.a_2.i(ScreenRatio.x() * 150.0F - LevelScene9.this.walkerTile.D() / 2.0F, ScreenRatio.y() * 290.0F - LevelScene9.this.walkerTile.t() / 2.0F, 3.0F)));
                                LevelScene9.this.walkerTile.setAnimation(GameAssets.h4, true, true);
                                LevelScene9.this.followerTile = new Tile(47.0F, 38.0F, true);
                                LevelScene9.this.followerTile.X(ScreenRatio.x() * -30.0F - LevelScene9.this.followerTile.D() / 2.0F, ScreenRatio.y() * 289.0F - LevelScene9.this.followerTile.t() / 2.0F);
                                LevelScene9.this.followerTile.setAnimation(GameAssets.g4, true, true);
                                LevelScene9.this.followerTile.j(v0.a_2.x(v0.a_2.d(0.0F), v0.a_2.i(ScreenRatio.x() * 165.0F - LevelScene9.this.followerTile.D() / 2.0F, ScreenRatio.y() * 290.0F - LevelScene9.this.followerTile.t() / 2.0F, 3.2F), v0.a_2.s(new Runnable() {
                                    @Override
                                    public void run() {
                                        LevelScene9.this.walkerTile.P();
                                        LevelScene9.this.followerTile.P();
                                        LevelScene9.this.flapSound.y();
                                        LevelScene9.this.flapSound2.y();
                                        LevelScene9.this.leadRunner = new Figure(55.0F, 55.0F, true);
                                        // leadRunner and tailRunner read walkerTile's and
                                        // followerTile's G() and E() after those Tiles got P().
                                        // The Tile fields are not reassigned, so the reads still
                                        // see the same Tiles.
                                        LevelScene9.this.leadRunner.g0(LevelScene9.this.walkerTile.G() - 5.0F);
                                        LevelScene9.this.leadRunner.f0(LevelScene9.this.walkerTile.E() - 5.0F);
                                        LevelScene9.this.leadRunner.setAnimation(GameAssets.I3, true, true);
                                        LevelScene9.this.leadRunner.playAnimation(GameAssets.P3, true, GameAssets.N3, false, false);
                                        LevelScene9.this.leadRunner.j(v0.a_2.w(v0.a_2.g(15.0F, 5.0F, 0.5F), v0.a_2.i(ScreenRatio.x() * 1200.0F - LevelScene9.this.leadRunner.D() / 2.0F, ScreenRatio.y() * 420.0F - LevelScene9.this.leadRunner.t() / 2.0F, 4.9F)));
                                        LevelScene9.this.getStage().N(LevelScene9.this.leadRunner);
                                        LevelScene9.this.tailRunner = new Figure(50.0F, 55.0F, true);
                                        LevelScene9.this.tailRunner.g0(LevelScene9.this.followerTile.G() - 5.0F);
                                        LevelScene9.this.tailRunner.f0(LevelScene9.this.followerTile.E());
                                        LevelScene9.this.tailRunner.setAnimation(GameAssets.I3, true, true);
                                        LevelScene9.this.tailRunner.playAnimation(GameAssets.e4, true, GameAssets.L3, false, false);
                                        LevelScene9.this.tailRunner.j(v0.a_2.w(v0.a_2.g(9.0F, 5.0F, 0.3F), v0.a_2.i(ScreenRatio.x() * 1200.0F - LevelScene9.this.tailRunner.D() / 2.0F, ScreenRatio.y() * 390.0F - LevelScene9.this.tailRunner.t() / 2.0F, 4.9F)));
                                        LevelScene9.this.getStage().N(LevelScene9.this.tailRunner);
                                        LevelScene9.this.bridgeSpan.P();
                                        LevelScene9.this.getStage().N(LevelScene9.this.bridgeSpan);
                                        LevelScene9.this.player.P();
                                        LevelScene9.this.getStage().N(LevelScene9.this.player);
                                    }
                                })));
                                LevelScene9.this.getStage().N(LevelScene9.this.followerTile);
                                LevelScene9.this.getStage().N(LevelScene9.this.walkerTile);
                                LevelScene9.this.bridgeSpan.P();
                                LevelScene9.this.getStage().N(LevelScene9.this.bridgeSpan);
                                LevelScene9.this.ground.P();
                                LevelScene9.this.getStage().N(LevelScene9.this.ground);
                                LevelScene9.this.player.P();
                                LevelScene9.this.getStage().N(LevelScene9.this.player);
                                LevelScene9.this.host.P();
                                LevelScene9.this.getStage().N(LevelScene9.this.host);
                                LevelScene9.this.scheduler.j(v0.a_2.w(v0.a_2.d(1.5F), v0.a_2.s(new Runnable() {
                                    @Override
                                    public void run() {
                                        LevelScene9.this.player.setAnimation(GameAssets.t1, true, true);
                                        LevelScene9.this.player.playAnimation(GameAssets.I1, true, GameAssets.I1, false, false);
                                        LevelScene9.this.player.j(v0.a_2.w(v0.a_2.i(ScreenRatio.x() * 100.0F - LevelScene9.this.player.D() / 2.0F, ScreenRatio.y() * 160.0F - LevelScene9.this.player.t() / 2.0F, 0.5F), v0.a_2.s(new Runnable() {
                                            @Override
                                            public void run() {
                                                LevelScene9.this.player.playAnimation(GameAssets.J1, true, GameAssets.L1, false, false);
                                                LevelScene9.this.player.j(v0.a_2.y(v0.a_2.g(0.0F, 5.0F, 0.0F), v0.a_2.i(ScreenRatio.x() * 120.0F - LevelScene9.this.player.D() / 2.0F, ScreenRatio.y() * 235.0F - LevelScene9.this.player.t() / 2.0F, 1.3F), v0.a_2.i(ScreenRatio.x() * 150.0F - LevelScene9.this.player.D() / 2.0F, ScreenRatio.y() * 245.0F - LevelScene9.this.player.t() / 2.0F, 0.8F), v0.a_2.s(new Runnable() {
                                                    @Override
                                                    public void run() {
                                                        float offset = ScreenRatio.x() * -100.0F;
                                                        LevelScene9.this.backdropLeft.setScroll(LevelScene9.this.getStage().b0(), offset, true);
                                                        LevelScene9.this.backdropRight.setScroll(LevelScene9.this.getStage().b0(), offset, true);
                                                        LevelScene9.this.backdropFar.setScroll(LevelScene9.this.getStage().b0(), offset, true);
                                                        LevelScene9.this.hutRoof.setScroll(LevelScene9.this.getStage().b0(), offset, true);
                                                        LevelScene9.this.fenceBack.setScroll(LevelScene9.this.getStage().b0(), offset, true);
                                                        LevelScene9.this.hutWall.setScroll(LevelScene9.this.getStage().b0(), offset, true);
                                                        LevelScene9.this.fenceFront.setScroll(LevelScene9.this.getStage().b0(), offset, true);
                                                        LevelScene9.this.shrub.setScroll(LevelScene9.this.getStage().b0(), offset, true);
                                                        LevelScene9.this.bannerTop.setScroll(LevelScene9.this.getStage().b0(), offset, true);
                                                        LevelScene9.this.bannerBottom.setScroll(LevelScene9.this.getStage().b0(), offset, true);
                                                        LevelScene9.this.bridgeSpan.setScroll(LevelScene9.this.getStage().b0(), offset, true);
                                                        LevelScene9.this.hutWall.setScroll(LevelScene9.this.getStage().b0(), offset, true);
                                                        LevelScene9.this.bridgeSpan.setScroll(LevelScene9.this.getStage().b0(), offset, true);
                                                        LevelScene9.this.hedge.setScroll(LevelScene9.this.getStage().b0(), offset, true);
                                                        LevelScene9.this.ground.setScroll(LevelScene9.this.getStage().b0(), offset, true);
                                                        LevelScene9.this.cageBox.setScroll(LevelScene9.this.getStage().b0(), offset, true);
                                                        LevelScene9.this.host.j(v0.a_2.v(v0.a_2.i(ScreenRatio.x() * -90.0F - LevelScene9.this.host.D() / 2.0F, ScreenRatio.y() * 190.0F - LevelScene9.this.host.t() / 2.0F, 1.3F)));
                                                        LevelScene9.this.wanderer = new Figure(74.0F, 55.0F, true);
                                                        LevelScene9.this.wanderer.X(ScreenRatio.x() * 280.0F - LevelScene9.this.wanderer.D() / 2.0F, ScreenRatio.y() * 265.0F - LevelScene9.this.wanderer.t() / 2.0F);
                                                        LevelScene9.this.wanderer.setAnimation(GameAssets.e3, true, true);
                                                        LevelScene9.this.wanderer.j(v0.a_2.x(v0.a_2.o(-6.0F, 0.0F), v0.a_2.g(20.0F, 5.0F, 0.7F), v0.a_2.i(ScreenRatio.x() * 1200.0F - LevelScene9.this.wanderer.D() / 2.0F, ScreenRatio.y() * 220.0F - LevelScene9.this.wanderer.t() / 2.0F, 4.9F)));
                                                        LevelScene9.this.getStage().N(LevelScene9.this.wanderer);
                                                        LevelScene9.this.hutWall.P();
                                                        LevelScene9.this.getStage().N(LevelScene9.this.hutWall);
                                                        LevelScene9.this.player.P();
                                                        LevelScene9.this.getStage().N(LevelScene9.this.player);
                                                        LevelScene9.this.lurker = new Figure(62.0F, 67.0F, true);
                                                        LevelScene9.this.lurker.X(ScreenRatio.x() * 1200.0F - LevelScene9.this.lurker.D() / 2.0F, ScreenRatio.y() * 265.0F - LevelScene9.this.lurker.t() / 2.0F);
                                                        LevelScene9.this.lurker.setAnimation(GameAssets.R7, true, true);
                                                        // lurker's end point takes its half-size offsets
                                                        // from drifter's D() and t(), and at this line
                                                        // drifter still holds the object assigned before
                                                        // this Runnable.
                                                        LevelScene9.this.lurker.j(v0.a_2.w(v0.a_2.d(7.0F), v0.a_2.l(v0.a_2.i(ScreenRatio.x() * -100.0F - LevelScene9.this.drifter.D() / 2.0F, ScreenRatio.y() * 550.0F - LevelScene9.this.drifter.t() / 2.0F, 6.1F), v0.a_2.q(-11.0F, 0.3F))));
                                                        LevelScene9.this.getStage().N(LevelScene9.this.lurker);
                                                        LevelScene9.this.drifter = new Figure(60.0F, 68.0F, true);
                                                        LevelScene9.this.drifter.X(ScreenRatio.x() * 1200.0F - LevelScene9.this.drifter.D() / 2.0F, ScreenRatio.y() * 250.0F - LevelScene9.this.drifter.t() / 2.0F);
                                                        LevelScene9.this.drifter.setAnimation(GameAssets.V7, true, true);
                                                        LevelScene9.this.drifter.j(v0.a_2.w(v0.a_2.d(7.5F), v0.a_2.i(ScreenRatio.x() * -100.0F - LevelScene9.this.drifter.D() / 2.0F, ScreenRatio.y() * 580.0F - LevelScene9.this.drifter.t() / 2.0F, 5.9F)));
                                                        LevelScene9.this.roamer = new Figure(61.0F, 66.0F, true);
                                                        LevelScene9.this.roamer.X(ScreenRatio.x() * 1200.0F - LevelScene9.this.roamer.D() / 2.0F, ScreenRatio.y() * 240.0F - LevelScene9.this.roamer.t() / 2.0F);
                                                        LevelScene9.this.roamer.setAnimation(GameAssets.M7, true, true);
                                                        LevelScene9.this.roamer.j(v0.a_2.w(v0.a_2.d(8.0F), v0.a_2.m(v0.a_2.i(ScreenRatio.x() * -100.0F - LevelScene9.this.roamer.D() / 2.0F, ScreenRatio.y() * 600.0F - LevelScene9.this.roamer.t() / 2.0F, 5.5F), v0.a_2.q(-9.0F, 0.3F), v0.a_2.t(0.85F, 0.85F, 6.0F))));
                                                        LevelScene9.this.getStage().N(LevelScene9.this.roamer);
                                                        LevelScene9.this.getStage().N(LevelScene9.this.drifter);
                                                        LevelScene9.this.player.playAnimation(GameAssets.D0, true, GameAssets.r1, false, false);
                                                        // player gets scale, point and turn in one z(...)
                                                        // chain, and the phase write follows on the next
                                                        // line in the same Runnable.
                                                        LevelScene9.this.player.j(v0.a_2.z(v0.a_2.t(0.9F, 0.9F, 0.0F), v0.a_2.i(ScreenRatio.x() * 156.0F - LevelScene9.this.player.D() / 2.0F, ScreenRatio.y() * 250.0F - LevelScene9.this.player.t() / 2.0F, 0.0F), v0.a_2.q(3.0F, 0.0F), v0.a_2.i(ScreenRatio.x() * 210.0F - LevelScene9.this.player.D() / 2.0F, ScreenRatio.y() * 260.0F - LevelScene9.this.player.t() / 2.0F, 0.7F), v0.a_2.l(v0.a_2.i(ScreenRatio.x() * 1200.0F - LevelScene9.this.player.D() / 2.0F, ScreenRatio.y() * 220.0F - LevelScene9.this.player.t() / 2.0F, 6.1F), v0.a_2.t(1.0F, 1.0F, 5.0F))));
                                                        // phase becomes 3 as the last step of this Runnable.
                                                        // This comes after wanderer, lurker, drifter and
                                                        // roamer have been built and added.
                                                        LevelScene9.this.phase.value = 3L;
                                                    }
                                                })));
                                            }
                                        })));
                                    }
                                })));
                            }
                            // The phase-3 block rebuilds leftGate at the phase-1 shape and
                            // edgeLine at 850 scaled. It builds no outerLine, unlike the phase-2
                            // block.
                            if (LevelScene9.this.phase.value == 3L) {
                                LevelScene9.this.leftGate = new Entity(25.0F, 150.0F, true);
                                LevelScene9.this.leftGate.setImage(GameAssets.p, false);
                                LevelScene9.this.leftGate.X(ScreenRatio.x() * -20.0F - LevelScene9.this.leftGate.D() / 2.0F, ScreenRatio.y() * 50.0F - LevelScene9.this.leftGate.t() / 2.0F);
                                LevelScene9.this.getStage().N(LevelScene9.this.leftGate);
                                LevelScene9.this.edgeLine = new Entity(5.0F, 1500.0F, true);
                                LevelScene9.this.edgeLine.setImage(GameAssets.p, false);
                                LevelScene9.this.edgeLine.X(ScreenRatio.x() * 850.0F - LevelScene9.this.edgeLine.D() / 2.0F, ScreenRatio.y() * -300.0F - LevelScene9.this.edgeLine.t() / 2.0F);
                                LevelScene9.this.getStage().N(LevelScene9.this.edgeLine);
                                LevelScene9.this.scheduler.j(v0.a_2.w(v0.a_2.d(1.5F), v0.a_2.s(new Runnable() {
                                    @Override
                                    public void run() {
                                        LevelScene9.this.flapSound.y();
                                        LevelScene9.this.flapSound2.y();
                                        LevelScene9.this.pairFollower = new Figure(92.0F, 85.0F, true);
                                        LevelScene9.this.pairFollower.X(ScreenRatio.x() * 330.0F - LevelScene9.this.pairFollower.D() / 2.0F, ScreenRatio.y() * 185.0F - LevelScene9.this.pairFollower.t() / 2.0F);
                                        LevelScene9.this.pairFollower.setAnimation(GameAssets.w6, true, true);
                                        LevelScene9.this.pairFollower.playAnimation(GameAssets.x6, true, GameAssets.w6, false, false);
                                        LevelScene9.this.pairFollower.j(v0.a_2.w(v0.a_2.g(10.0F, 5.0F, 0.7F), v0.a_2.l(v0.a_2.i(ScreenRatio.x() * 1200.0F - LevelScene9.this.pairLeader.D() / 2.0F, ScreenRatio.y() * 490.0F - LevelScene9.this.pairLeader.t() / 2.0F, 4.9F), v0.a_2.o(-9.0F, 0.2F))));
                                        LevelScene9.this.getStage().N(LevelScene9.this.pairFollower);
                                        LevelScene9.this.pairLeader = new Figure(81.0F, 75.0F, true);
                                        LevelScene9.this.pairLeader.X(ScreenRatio.x() * 322.0F - LevelScene9.this.pairLeader.D() / 2.0F, ScreenRatio.y() * 182.0F - LevelScene9.this.pairLeader.t() / 2.0F);
                                        LevelScene9.this.pairLeader.setAnimation(GameAssets.w6, true, true);
                                        LevelScene9.this.pairLeader.playAnimation(GameAssets.y6, true, GameAssets.z6, false, false);
                                        LevelScene9.this.pairLeader.j(v0.a_2.w(v0.a_2.g(35.0F, 18.0F, 0.4F), v0.a_2.i(ScreenRatio.x() * 1200.0F - LevelScene9.this.pairLeader.D() / 2.0F, ScreenRatio.y() * 410.0F - LevelScene9.this.pairLeader.t() / 2.0F, 4.9F)));
                                        LevelScene9.this.getStage().N(LevelScene9.this.pairLeader);
                                        LevelScene9.this.hopper = new Figure(67.0F, 67.0F, true);
                                        LevelScene9.this.hopper.X(ScreenRatio.x() * -50.0F - LevelScene9.this.hopper.D() / 2.0F, ScreenRatio.y() * 450.0F - LevelScene9.this.hopper.t() / 2.0F);
                                        LevelScene9.this.hopper.setAnimation(GameAssets.Z6, true, true);
                                        LevelScene9.this.hopper.j(v0.a_2.x(v0.a_2.d(1.7F), v0.a_2.i(ScreenRatio.x() * 400.0F - LevelScene9.this.hopper.D() / 2.0F, ScreenRatio.y() * 400.0F - LevelScene9.this.hopper.t() / 2.0F, 2.2F), v0.a_2.s(new Runnable() {
                                            @Override
                                            public void run() {
                                                LevelScene9.this.hopper.setAnimation(GameAssets.W6, true, true);
                                                LevelScene9.this.hopper.playAnimation(GameAssets.Y6, true, GameAssets.Y6, false, false);
                                                LevelScene9.this.hopper.j(v0.a_2.w(v0.a_2.o(-5.0F, 0.1F), v0.a_2.i(ScreenRatio.x() * 1200.0F - LevelScene9.this.hopper.D() / 2.0F, ScreenRatio.y() * 490.0F - LevelScene9.this.hopper.t() / 2.0F, 4.0F)));
                                            }
                                        })));
                                        LevelScene9.this.getStage().N(LevelScene9.this.hopper);
                                        LevelScene9.this.hedge.P();
                                        LevelScene9.this.getStage().N(LevelScene9.this.hedge);
                                        LevelScene9.this.ground.P();
                                        LevelScene9.this.getStage().N(LevelScene9.this.ground);
                                        LevelScene9.this.player.P();
                                        LevelScene9.this.getStage().N(LevelScene9.this.player);
                                        LevelScene9.this.host.P();
                                        LevelScene9.this.getStage().N(LevelScene9.this.host);
                                        LevelScene9.this.player.setAnimation(GameAssets.a0, true, true);
                                        LevelScene9.this.player.playAnimation(GameAssets.s0, true, GameAssets.t0, false, false);
                                        LevelScene9.this.player.j(v0.a_2.x(v0.a_2.i(ScreenRatio.x() * 110.0F - LevelScene9.this.player.D() / 2.0F, ScreenRatio.y() * 160.0F - LevelScene9.this.player.t() / 2.0F, 0.7F), v0.a_2.d(1.2F), v0.a_2.s(new Runnable() {
                                            @Override
                                            public void run() {
                                                // phase becomes 4 first in this Runnable. climber,
                                                // floater and stroller are built after the write.
                                                LevelScene9.this.phase.value = 4L;
                                                LevelScene9.this.player.playAnimation(GameAssets.F0, true, GameAssets.a0, false, false);
                                                LevelScene9.this.player.j(v0.a_2.w(v0.a_2.i(ScreenRatio.x() * 450.0F - LevelScene9.this.player.D() / 2.0F, ScreenRatio.y() * 180.0F - LevelScene9.this.player.t() / 2.0F, 2.5F), v0.a_2.g(ScreenRatio.x() * 1350.0F - LevelScene9.this.player.D() / 2.0F, 0.0F, 11.0F)));
                                                LevelScene9.this.climber = new Figure(73.0F, 61.0F, true);
                                                LevelScene9.this.climber.X(ScreenRatio.x() * -100.0F - LevelScene9.this.climber.D() / 2.0F, ScreenRatio.y() * 340.0F - LevelScene9.this.climber.t() / 2.0F);
                                                LevelScene9.this.climber.setAnimation(GameAssets.B6, true, true);
                                                LevelScene9.this.climber.j(v0.a_2.x(v0.a_2.d(7.0F), v0.a_2.i(ScreenRatio.x() * 300.0F - LevelScene9.this.climber.D() / 2.0F, ScreenRatio.y() * 370.0F - LevelScene9.this.climber.t() / 2.0F, 2.1F), v0.a_2.s(new Runnable() {
                                                    @Override
                                                    public void run() {
                                                        LevelScene9.this.climber.playAnimation(GameAssets.B6, true, GameAssets.C6, false, false);
                                                        LevelScene9.this.climber.j(v0.a_2.v(v0.a_2.l(v0.a_2.i(ScreenRatio.x() * 1100.0F - LevelScene9.this.climber.D() / 2.0F, ScreenRatio.y() * 550.0F - LevelScene9.this.climber.t() / 2.0F, 3.3F), v0.a_2.t(0.89F, 0.89F, 2.5F))));
                                                    }
                                                })));
                                                LevelScene9.this.getStage().N(LevelScene9.this.climber);
                                                LevelScene9.this.floater = new Figure(70.0F, 70.0F, true);
                                                LevelScene9.this.floater.X(ScreenRatio.x() * 1200.0F - LevelScene9.this.floater.D() / 2.0F, ScreenRatio.y() * 300.0F - LevelScene9.this.floater.t() / 2.0F);
                                                LevelScene9.this.floater.setAnimation(GameAssets.R6, true, true);
                                                LevelScene9.this.floater.j(v0.a_2.w(v0.a_2.d(7.5F), v0.a_2.l(v0.a_2.i(ScreenRatio.x() * -100.0F - LevelScene9.this.floater.D() / 2.0F, ScreenRatio.y() * 460.0F - LevelScene9.this.floater.t() / 2.0F, 5.0F), v0.a_2.t(0.9F, 0.9F, 4.0F))));
                                                LevelScene9.this.getStage().N(LevelScene9.this.floater);
                                                LevelScene9.this.ground.P();
                                                LevelScene9.this.getStage().N(LevelScene9.this.ground);
                                                LevelScene9.this.stroller = new Figure(60.0F, 68.0F, true);
                                                LevelScene9.this.stroller.X(ScreenRatio.x() * -100.0F - LevelScene9.this.stroller.D() / 2.0F, ScreenRatio.y() * 290.0F - LevelScene9.this.stroller.t() / 2.0F);
                                                LevelScene9.this.stroller.setAnimation(GameAssets.B7, true, true);
                                                LevelScene9.this.stroller.j(v0.a_2.w(v0.a_2.d(9.2F), v0.a_2.i(ScreenRatio.x() * 1200.0F - LevelScene9.this.stroller.D() / 2.0F, ScreenRatio.y() * 550.0F - LevelScene9.this.stroller.t() / 2.0F, 6.1F)));
                                                LevelScene9.this.getStage().N(LevelScene9.this.stroller);
                                            }
                                        })));
                                    }
                                })));
                            }
                            // The phase-4 block shows the message and hands a fresh LevelScene9 to
                            // the game. It also sets mode to 3 after the overlays and ball get
                            // P().
                            if (LevelScene9.this.phase.value == 4L) {
                                LevelScene9.this.scheduler.j(v0.a_2.w(v0.a_2.d(0.5F), v0.a_2.s(new Runnable() {
                                    @Override
                                    public void run() {
                                        LevelScene9.this.host.setAnimation(GameAssets.c2, true, true);
                                        LevelScene9.this.host.playAnimation(GameAssets.c2, true, GameAssets.d2, false, false);
                                        LevelScene9.this.player.P();
                                        LevelScene9.this.player = new Figure(130.0F, 85.0F, true);
                                        LevelScene9.this.player.X(ScreenRatio.x() * 75.0F - LevelScene9.this.player.D() / 2.0F, ScreenRatio.y() * 145.0F - LevelScene9.this.player.t() / 2.0F);
                                        LevelScene9.this.player.setAnimation(GameAssets.L3, true, false);
                                        LevelScene9.this.player.playAnimation(GameAssets.u1, true, GameAssets.u1, false, false);
                                        LevelScene9.this.getStage().N(LevelScene9.this.player);
                                        LevelScene9.this.host.P();
                                        LevelScene9.this.getStage().N(LevelScene9.this.host);
                                        LevelScene9.this.player.j(v0.a_2.x(v0.a_2.i(ScreenRatio.x() * 95.0F - LevelScene9.this.player.D() / 2.0F, ScreenRatio.y() * 150.0F - LevelScene9.this.player.t() / 2.0F, 0.9F), v0.a_2.d(0.7F), v0.a_2.s(new Runnable() {
                                            @Override
                                            public void run() {
                                                LevelScene9.this.host.setAnimation(GameAssets.c2, true, true);
                                                LevelScene9.this.host.playAnimation(GameAssets.c2, true, GameAssets.d2, false, false);
                                                LevelScene9.this.message = new TextBox(LevelScene9.this.font, 0.0F, 0.0F, false);
                                                LevelScene9.this.message.X(ScreenRatio.x() * 270.0F - LevelScene9.this.message.D() / 2.0F, ScreenRatio.y() * 400.0F - LevelScene9.this.message.t() / 2.0F);
                                                LevelScene9.this.message.setText("Necesitas mas puntos");
                                                LevelScene9.this.getStage().N(LevelScene9.this.message);
                                                LevelScene9.this.scheduler.P();
                                                LevelScene9.this.getStage().N(LevelScene9.this.scheduler);
                                                LevelScene9.this.scheduler.j(v0.a_2.w(v0.a_2.d(5.0F), v0.a_2.x(v0.a_2.b(0.0F), v0.a_2.e(0.5F), v0.a_2.s(new Runnable() {
                                                    @Override
                                                    public void run() {
                                                        // The fresh LevelScene9 is handed to getGame().a
                                                        // before any sound call. The sound calls after it go
                                                        // through LevelScene9.this, so they act on this
                                                        // instance's fields, not on the new scene's. All
                                                        // nine j0.b_2 fields of the class get b() followed
                                                        // by c() here, and a sound field added to the class
                                                        // would be left out of this pass unless it is listed
                                                        // too.
                                                        LevelScene9.this.getGame().a(new LevelScene9(LevelScene9.this.getGame(), ""));
                                                        LevelScene9.this.tapSound.b();
                                                        LevelScene9.this.tapSound.c();
                                                        LevelScene9.this.flapSound.b();
                                                        LevelScene9.this.flapSound.c();
                                                        LevelScene9.this.clickSound.b();
                                                        LevelScene9.this.clickSound.c();
                                                        LevelScene9.this.moanSound.b();
                                                        LevelScene9.this.moanSound.c();
                                                        LevelScene9.this.loadSound.b();
                                                        LevelScene9.this.loadSound.c();
                                                        LevelScene9.this.loadSound2.b();
                                                        LevelScene9.this.loadSound2.c();
                                                        LevelScene9.this.hitSound.b();
                                                        LevelScene9.this.hitSound.c();
                                                        LevelScene9.this.barkSound.b();
                                                        LevelScene9.this.barkSound.c();
                                                        LevelScene9.this.flapSound2.b();
                                                        LevelScene9.this.flapSound2.c();
                                                    }
                                                }))));
                                                LevelScene9.this.overlayTop.P();
                                                LevelScene9.this.overlayMiddle.P();
                                                LevelScene9.this.overlayBottom.P();
                                                LevelScene9.this.ball.P();
                                                // mode 3 is written only here.
                                                LevelScene9.this.mode.value = 3L;
                                                LevelScene9.this.player.playAnimation(GameAssets.v1, true, GameAssets.v1, false, false);
                                                LevelScene9.this.player.j(v0.a_2.v(v0.a_2.i(ScreenRatio.x() * 135.0F - LevelScene9.this.player.D() / 2.0F, ScreenRatio.y() * 155.0F - LevelScene9.this.player.t() / 2.0F, 0.0F)));
                                            }
                                        })));
                                    }
                                })));
                            }
                            // The phase-1 block places catchZone at 0, 0 scaled. It builds
                            // pondZone, leftGate and edgeLine, and spawns the bud, bloom and
                            // jumper figures. phase moves to 2 inside the scheduler Runnable
                            // below.
                            if (LevelScene9.this.phase.value == 1L) {
                                LevelScene9.this.catchZone.X(ScreenRatio.x() * 0.0F, ScreenRatio.y() * 0.0F);
                                LevelScene9.this.pondZone = new Entity(170.0F, 95.0F, true);
                                LevelScene9.this.pondZone.X(ScreenRatio.x() * 624.0F - LevelScene9.this.pondZone.D() / 2.0F, ScreenRatio.y() * 370.0F - LevelScene9.this.pondZone.t() / 2.0F);
                                LevelScene9.this.pondZone.setImage(GameAssets.p, false);
                                LevelScene9.this.getStage().N(LevelScene9.this.pondZone);
                                LevelScene9.this.leftGate = new Entity(25.0F, 150.0F, true);
                                LevelScene9.this.leftGate.setImage(GameAssets.p, false);
                                LevelScene9.this.leftGate.X(ScreenRatio.x() * -20.0F - LevelScene9.this.leftGate.D() / 2.0F, ScreenRatio.y() * 50.0F - LevelScene9.this.leftGate.t() / 2.0F);
                                LevelScene9.this.getStage().N(LevelScene9.this.leftGate);
                                LevelScene9.this.edgeLine = new Entity(5.0F, 1500.0F, true);
                                LevelScene9.this.edgeLine.setImage(GameAssets.p, false);
                                LevelScene9.this.edgeLine.X(ScreenRatio.x() * 850.0F - LevelScene9.this.edgeLine.D() / 2.0F, ScreenRatio.y() * -300.0F - LevelScene9.this.edgeLine.t() / 2.0F);
                                LevelScene9.this.getStage().N(LevelScene9.this.edgeLine);
                                LevelScene9.this.leftBud = new Figure(50.0F, 24.0F, true);
                                LevelScene9.this.leftBud.X(ScreenRatio.x() * 1700.0F - LevelScene9.this.leftBud.D() / 2.0F, ScreenRatio.y() * 1470.0F - LevelScene9.this.leftBud.t() / 2.0F);
                                LevelScene9.this.leftBud.setAnimation(GameAssets.F5, true, true);
                                // leftBud starts at 1700, 1470 scaled and is given 400, 470 scaled
                                // with a zero duration argument before its scaled move to 400,
                                // 355.
                                LevelScene9.this.leftBud.j(v0.a_2.y(v0.a_2.d(0.0F), v0.a_2.i(ScreenRatio.x() * 400.0F - LevelScene9.this.leftBud.D() / 2.0F, ScreenRatio.y() * 470.0F - LevelScene9.this.leftBud.t() / 2.0F, 0.0F), v0.a_2.l(v0.a_2.i(ScreenRatio.x() * 400.0F - LevelScene9.this.leftBud.D() / 2.0F, ScreenRatio.y() * 355.0F - LevelScene9.this.leftBud.t() / 2.0F, 2.5F), v0.a_2.t(1.45F, 1.45F, 2.5F)), v0.a_2.s(new Runnable() {
                                    @Override
                                    public void run() {
                                        LevelScene9.this.leftBud.P();
                                        LevelScene9.this.leftBloom = new Figure(76.0F, 68.0F, true);
                                        LevelScene9.this.leftBloom.X(ScreenRatio.x() * 410.0F - LevelScene9.this.leftBloom.D() / 2.0F, ScreenRatio.y() * 355.0F - LevelScene9.this.leftBloom.t() / 2.0F);
                                        LevelScene9.this.leftBloom.setAnimation(GameAssets.G5, true, true);
                                        LevelScene9.this.leftBloom.playAnimation(GameAssets.G5, true, GameAssets.H5, false, false);
                                        LevelScene9.this.getStage().N(LevelScene9.this.leftBloom);
                                        LevelScene9.this.leftBloom.j(v0.a_2.x(v0.a_2.d(0.3F), v0.a_2.l(v0.a_2.i(ScreenRatio.x() * 490.0F - LevelScene9.this.leftBloom.D() / 2.0F, ScreenRatio.y() * 490.0F - LevelScene9.this.leftBloom.t() / 2.0F, 3.0F), v0.a_2.t(1.19F, 1.19F, 1.5F)), v0.a_2.s(new Runnable() {
                                            @Override
                                            public void run() {
                                                LevelScene9.this.leftBloom.playAnimation(GameAssets.I5, true, GameAssets.I5, false, false);
                                                LevelScene9.this.leftBloom.j(v0.a_2.v(v0.a_2.i(ScreenRatio.x() * 710.0F - LevelScene9.this.leftBloom.D() / 2.0F, ScreenRatio.y() * 650.0F - LevelScene9.this.leftBloom.t() / 2.0F, 2.5F)));
                                            }
                                        })));
                                    }
                                })));
                                LevelScene9.this.getStage().N(LevelScene9.this.leftBud);
                                LevelScene9.this.rightBud = new Figure(50.0F, 24.0F, true);
                                LevelScene9.this.rightBud.X(ScreenRatio.x() * 1700.0F - LevelScene9.this.rightBud.D() / 2.0F, ScreenRatio.y() * 1470.0F - LevelScene9.this.rightBud.t() / 2.0F);
                                LevelScene9.this.rightBud.setAnimation(GameAssets.F5, true, true);
                                // rightBud's first point takes its x half-size from leftBud's D()
                                // rather than its own.
                                LevelScene9.this.rightBud.j(v0.a_2.z(v0.a_2.d(0.0F), v0.a_2.q(-9.0F, 0.0F), v0.a_2.i(ScreenRatio.x() * 470.0F - LevelScene9.this.leftBud.D() / 2.0F, ScreenRatio.y() * 450.0F - LevelScene9.this.rightBud.t() / 2.0F, 0.0F), v0.a_2.l(v0.a_2.i(ScreenRatio.x() * 500.0F - LevelScene9.this.rightBud.D() / 2.0F, ScreenRatio.y() * 355.0F - LevelScene9.this.rightBud.t() / 2.0F, 2.5F), v0.a_2.t(1.45F, 1.45F, 2.5F)), v0.a_2.s(new Runnable() {
                                    @Override
                                    public void run() {
                                        LevelScene9.this.rightBud.P();
                                        LevelScene9.this.rightBloom = new Figure(79.0F, 70.0F, true);
                                        LevelScene9.this.rightBloom.X(ScreenRatio.x() * 520.0F - LevelScene9.this.rightBloom.D() / 2.0F, ScreenRatio.y() * 360.0F - LevelScene9.this.rightBloom.t() / 2.0F);
                                        LevelScene9.this.rightBloom.setAnimation(GameAssets.J5, true, true);
                                        LevelScene9.this.rightBloom.playAnimation(GameAssets.J5, true, GameAssets.K5, false, false);
                                        LevelScene9.this.getStage().N(LevelScene9.this.rightBloom);
                                        LevelScene9.this.rightBloom.j(v0.a_2.x(v0.a_2.d(0.2F), v0.a_2.l(v0.a_2.i(ScreenRatio.x() * 640.0F - LevelScene9.this.rightBloom.D() / 2.0F, ScreenRatio.y() * 470.0F - LevelScene9.this.rightBloom.t() / 2.0F, 3.0F), v0.a_2.t(1.19F, 1.19F, 1.5F)), v0.a_2.s(new Runnable() {
                                            @Override
                                            public void run() {
                                                LevelScene9.this.rightBloom.playAnimation(GameAssets.L5, true, GameAssets.L5, false, false);
                                                LevelScene9.this.rightBloom.j(v0.a_2.v(v0.a_2.i(ScreenRatio.x() * 900.0F - LevelScene9.this.rightBloom.D() / 2.0F, ScreenRatio.y() * 620.0F - LevelScene9.this.rightBloom.t() / 2.0F, 2.9F)));
                                            }
                                        })));
                                    }
                                })));
                                LevelScene9.this.getStage().N(LevelScene9.this.rightBud);
                                LevelScene9.this.jumper = new Figure(62.0F, 66.0F, true);
                                LevelScene9.this.jumper.X(ScreenRatio.x() * -100.0F - LevelScene9.this.jumper.D() / 2.0F, ScreenRatio.y() * 290.0F - LevelScene9.this.jumper.t() / 2.0F);
                                LevelScene9.this.jumper.setAnimation(GameAssets.N5, true, true);
                                LevelScene9.this.jumper.j(v0.a_2.x(v0.a_2.d(0.0F), v0.a_2.l(v0.a_2.i(ScreenRatio.x() * 250.0F - LevelScene9.this.jumper.D() / 2.0F, ScreenRatio.y() * 380.0F - LevelScene9.this.jumper.t() / 2.0F, 3.5F), v0.a_2.t(1.2F, 1.2F, 2.7F)), v0.a_2.s(new Runnable() {
                                    @Override
                                    public void run() {
                                        LevelScene9.this.jumper.playAnimation(GameAssets.O5, true, GameAssets.P5, false, false);
                                        LevelScene9.this.jumper.j(v0.a_2.w(v0.a_2.i(ScreenRatio.x() * 380.0F - LevelScene9.this.jumper.D() / 2.0F, ScreenRatio.y() * 480.0F - LevelScene9.this.jumper.t() / 2.0F, 2.9F), v0.a_2.i(ScreenRatio.x() * 900.0F - LevelScene9.this.jumper.D() / 2.0F, ScreenRatio.y() * 650.0F - LevelScene9.this.jumper.t() / 2.0F, 3.5F)));
                                    }
                                })));
                                LevelScene9.this.getStage().N(LevelScene9.this.jumper);
                                LevelScene9.this.ground.P();
                                LevelScene9.this.getStage().N(LevelScene9.this.ground);
                                LevelScene9.this.scheduler.j(v0.a_2.w(v0.a_2.d(0.5F), v0.a_2.s(new Runnable() {
                                    @Override
                                    public void run() {
                                        LevelScene9.this.peeker.P();
                                        // phase becomes 2 here. This comes after peeker got P()
                                        // and before the phase-2 figures are built in the nested
                                        // Runnable.
                                        LevelScene9.this.phase.value = 2L;
                                        LevelScene9.this.player.P();
                                        LevelScene9.this.player = new Figure(130.0F, 85.0F, true);
                                        LevelScene9.this.player.X(ScreenRatio.x() * 75.0F - LevelScene9.this.player.D() / 2.0F, ScreenRatio.y() * 145.0F - LevelScene9.this.player.t() / 2.0F);
                                        LevelScene9.this.player.setAnimation(GameAssets.L3, true, false);
                                        LevelScene9.this.player.playAnimation(GameAssets.u1, true, GameAssets.u1, false, false);
                                        LevelScene9.this.getStage().N(LevelScene9.this.player);
                                        LevelScene9.this.host.P();
                                        LevelScene9.this.getStage().N(LevelScene9.this.host);
                                        LevelScene9.this.player.j(v0.a_2.x(v0.a_2.i(ScreenRatio.x() * 95.0F - LevelScene9.this.player.D() / 2.0F, ScreenRatio.y() * 147.0F - LevelScene9.this.player.t() / 2.0F, 0.9F), v0.a_2.d(5.0F), v0.a_2.s(new Runnable() {
                                            @Override
                                            public void run() {
                                                LevelScene9.this.player.setAnimation(GameAssets.t1, true, true);
                                                LevelScene9.this.player.playAnimation(GameAssets.t1, true, GameAssets.e0, false, false);
                                                LevelScene9.this.player.j(v0.a_2.y(v0.a_2.i(ScreenRatio.x() * 125.0F - LevelScene9.this.player.D() / 2.0F, ScreenRatio.y() * 147.0F - LevelScene9.this.player.t() / 2.0F, 0.0F), v0.a_2.d(1.2F), v0.a_2.i(ScreenRatio.x() * 400.0F - LevelScene9.this.player.D() / 2.0F, ScreenRatio.y() * 175.0F - LevelScene9.this.player.t() / 2.0F, 2.5F), v0.a_2.i(ScreenRatio.x() * 1200.0F - LevelScene9.this.player.D() / 2.0F, ScreenRatio.y() * 180.0F - LevelScene9.this.player.t() / 2.0F, 8.2F)));
                                                LevelScene9.this.dancer = new Figure(80.0F, 80.0F, true);
                                                LevelScene9.this.dancer.setAnimation(GameAssets.B5, true, true);
                                                LevelScene9.this.dancer.X(ScreenRatio.x() * -50.0F - LevelScene9.this.dancer.D() / 2.0F, ScreenRatio.y() * 350.0F - LevelScene9.this.dancer.t() / 2.0F);
                                                LevelScene9.this.dancer.j(v0.a_2.x(v0.a_2.d(0.0F), v0.a_2.i(ScreenRatio.x() * 80.0F - LevelScene9.this.dancer.D() / 2.0F, ScreenRatio.y() * 400.0F - LevelScene9.this.dancer.t() / 2.0F, 1.0F), v0.a_2.s(new Runnable() {
                                                    @Override
                                                    public void run() {
                                                        LevelScene9.this.dancer.playAnimation(GameAssets.C5, true, GameAssets.D5, false, false);
                                                        LevelScene9.this.dancer.j(v0.a_2.x(v0.a_2.i(ScreenRatio.x() * 390.0F - LevelScene9.this.dancer.D() / 2.0F, ScreenRatio.y() * 450.0F - LevelScene9.this.dancer.t() / 2.0F, 2.0F), v0.a_2.i(ScreenRatio.x() * 610.0F - LevelScene9.this.dancer.D() / 2.0F, ScreenRatio.y() * 340.0F - LevelScene9.this.dancer.t() / 2.0F, 3.2F), v0.a_2.s(new Runnable() {
                                                            @Override
                                                            public void run() {
                                                                LevelScene9.this.dancer.playAnimation(GameAssets.E5, true, GameAssets.E5, false, false);
                                                                LevelScene9.this.dancer.j(v0.a_2.v(v0.a_2.i(ScreenRatio.x() * 1200.0F - LevelScene9.this.dancer.D() / 2.0F, ScreenRatio.y() * 400.0F - LevelScene9.this.dancer.t() / 2.0F, 4.7F)));
                                                            }
                                                        })));
                                                    }
                                                })));
                                                LevelScene9.this.getStage().N(LevelScene9.this.dancer);
                                                LevelScene9.this.strider = new Figure(49.0F, 81.0F, true);
                                                LevelScene9.this.strider.X(ScreenRatio.x() * 1200.0F - LevelScene9.this.strider.D() / 2.0F, ScreenRatio.y() * 390.0F - LevelScene9.this.strider.t() / 2.0F);
                                                LevelScene9.this.strider.setAnimation(GameAssets.p5, true, true);
                                                LevelScene9.this.strider.j(v0.a_2.w(v0.a_2.d(4.0F), v0.a_2.i(ScreenRatio.x() * -100.0F - LevelScene9.this.strider.D() / 2.0F, ScreenRatio.y() * 490.0F - LevelScene9.this.strider.t() / 2.0F, 5.8F)));
                                                LevelScene9.this.getStage().N(LevelScene9.this.strider);
                                                LevelScene9.this.tumbler = new Figure(59.0F, 62.0F, true);
                                                LevelScene9.this.tumbler.X(ScreenRatio.x() * 1200.0F - LevelScene9.this.tumbler.D() / 2.0F, ScreenRatio.y() * 420.0F - LevelScene9.this.tumbler.t() / 2.0F);
                                                LevelScene9.this.tumbler.setAnimation(GameAssets.r5, true, true);
                                                LevelScene9.this.tumbler.j(v0.a_2.x(v0.a_2.d(4.5F), v0.a_2.q(-9.0F, 0.0F), v0.a_2.i(ScreenRatio.x() * -100.0F - LevelScene9.this.tumbler.D() / 2.0F, ScreenRatio.y() * 500.0F - LevelScene9.this.tumbler.t() / 2.0F, 5.6F)));
                                                LevelScene9.this.getStage().N(LevelScene9.this.tumbler);
                                                LevelScene9.this.crawler = new Figure(50.0F, 50.0F, true);
                                                LevelScene9.this.crawler.setAnimation(GameAssets.m7, true, true);
                                                LevelScene9.this.crawler.X(ScreenRatio.x() * 1150.0F - LevelScene9.this.crawler.D() / 2.0F, ScreenRatio.y() * 350.0F - LevelScene9.this.crawler.t() / 2.0F);
                                                LevelScene9.this.crawler.j(v0.a_2.w(v0.a_2.d(10.0F), v0.a_2.i(ScreenRatio.x() * -100.0F - LevelScene9.this.crawler.D() / 2.0F, ScreenRatio.y() * 440.0F - LevelScene9.this.crawler.t() / 2.0F, 5.3F)));
                                                LevelScene9.this.getStage().N(LevelScene9.this.crawler);
                                                LevelScene9.this.shrub.P();
                                                LevelScene9.this.getStage().N(LevelScene9.this.shrub);
                                                LevelScene9.this.ground.P();
                                                LevelScene9.this.getStage().N(LevelScene9.this.ground);
                                            }
                                        })));
                                    }
                                })));
                            }
                        }
                    })));
                }
            })));
            this.getStage().N(this.player);
            this.playerAlt = new Figure(80.0F, 80.0F, false);
            this.playerAlt.X(ScreenRatio.x() * 1300.0F, ScreenRatio.y() * 1300.0F);
            // leftGate is swapped for a 2x2 Entity built with false at the end of the hand-off.
            // The phase blocks inside the Runnables above assign full-size leftGate objects of
            // their own.
            this.leftGate.setImage(GameAssets.p, false);
            this.leftGate = new Entity(2.0F, 2.0F, false);
        }

        // The glider hit builds loot at the glider's G() + 5 and E(), and its fall is given
        // literal -150, -500 rather than a scaled point.
        if (Collision.overlaps(this.glider, this.shot)) {
            this.shots.value -= 1L;
            this.glider.P();
            this.flapSound.b();
            this.ball.P();
            this.shot.P();
            this.shot = new Figure(0.0F, 0.0F, false);
            this.shot.X(ScreenRatio.x() * -7370.0F, ScreenRatio.y() * 9790.0F);
            this.loot = new Entity(64.0F, 58.0F, true);
            this.loot.setAnimation(GameAssets.z3, true, false);
            this.loot.g0(this.glider.G() + 5.0F);
            this.loot.f0(this.glider.E());
            this.loot.j(v0.a_2.w(v0.a_2.d(0.2F), v0.a_2.g(-150.0F, -500.0F, 2.7F)));
            this.getStage().N(this.loot);
            this.glider = new Figure(80.0F, 80.0F, false);
            this.glider.X(ScreenRatio.x() * 1300.0F, ScreenRatio.y() * 1300.0F);
            this.hits.value += 1L;
        }

        // diver and swooper share an if/else. When one shot overlaps both in the same call, only
        // diver is scored. swooper keeps its object and can be scored in a later call.
        if (Collision.overlaps(this.diver, this.shot)) {
            this.shots.value -= 1L;
            this.diver.P();
            this.ball.P();
            this.shot.P();
            this.shot = new Figure(0.0F, 0.0F, false);
            this.shot.X(ScreenRatio.x() * -7370.0F, ScreenRatio.y() * 9790.0F);
            this.loot = new Entity(45.0F, 45.0F, true);
            this.loot.setAnimation(GameAssets.G3, true, false);
            this.loot.g0(this.diver.G());
            this.loot.f0(this.diver.E());
            this.loot.j(v0.a_2.w(v0.a_2.d(0.2F), v0.a_2.l(v0.a_2.g(ScreenRatio.x() * -500.0F - this.loot.D() / 2.0F, ScreenRatio.y() * -700.0F - this.loot.t() / 2.0F, 5.2F), v0.a_2.t(0.8F, 0.8F, 0.6F))));
            this.getStage().N(this.loot);
            this.diver = new Figure(80.0F, 80.0F, false);
            this.diver.X(ScreenRatio.x() * 1300.0F, ScreenRatio.y() * 1300.0F);
            this.hits.value += 1L;
        } else if (Collision.overlaps(this.swooper, this.shot)) {
            this.shots.value -= 1L;
            this.swooper.P();
            this.flapSound.b();
            this.ball.P();
            this.shot.P();
            this.shot = new Figure(0.0F, 0.0F, false);
            this.shot.X(ScreenRatio.x() * -7370.0F, ScreenRatio.y() * 9790.0F);
            this.loot = new Entity(61.0F, 46.0F, true);
            this.loot.setAnimation(GameAssets.z3, true, false);
            this.loot.g0(this.swooper.G() + 10.0F);
            this.loot.f0(this.swooper.E() + 10.0F);
            this.loot.j(v0.a_2.w(v0.a_2.d(0.3F), v0.a_2.l(v0.a_2.g(ScreenRatio.x() * -200.0F - this.loot.D() / 2.0F, ScreenRatio.y() * -700.0F - this.loot.t() / 2.0F, 3.9F), v0.a_2.t(0.9F, 0.9F, 1.1F))));
            this.getStage().N(this.loot);
            this.swooper = new Figure(80.0F, 80.0F, false);
            this.swooper.X(ScreenRatio.x() * 1300.0F, ScreenRatio.y() * 1300.0F);
            this.hits.value += 1L;
        }

        if (Collision.overlaps(this.pairFollower, this.shot)) {
            this.shots.value -= 1L;
            this.pairFollower.P();
            this.flapSound.b();
            this.ball.P();
            this.shot.P();
            this.shot = new Figure(0.0F, 0.0F, false);
            this.shot.X(ScreenRatio.x() * -7370.0F, ScreenRatio.y() * 9790.0F);
            this.drop = new Entity(64.0F, 66.0F, true);
            this.drop.setAnimation(GameAssets.A6, true, false);
            this.drop.g0(this.pairFollower.G() + 10.0F);
            this.drop.f0(this.pairFollower.E() + 5.0F);
            this.drop.j(v0.a_2.w(v0.a_2.g(ScreenRatio.x() * 120.0F - this.drop.D() / 2.0F, ScreenRatio.y() * 25.0F - this.drop.t() / 2.0F, 0.5F), v0.a_2.g(ScreenRatio.x() * 650.0F - this.drop.D() / 2.0F, ScreenRatio.y() * -700.0F - this.drop.t() / 2.0F, 4.0F)));
            this.getStage().N(this.drop);
            this.pairFollower = new Figure(80.0F, 80.0F, false);
            this.pairFollower.X(ScreenRatio.x() * 1300.0F, ScreenRatio.y() * 1300.0F);
            this.hits.value += 1L;
        }

        if (Collision.overlaps(this.jumper, this.shot)) {
            this.shots.value -= 1L;
            this.jumper.P();
            this.ball.P();
            this.shot.P();
            this.shot = new Figure(0.0F, 0.0F, false);
            this.shot.X(ScreenRatio.x() * -7370.0F, ScreenRatio.y() * 9790.0F);
            this.debris = new Entity(68.0F, 65.0F, true);
            this.debris.setAnimation(GameAssets.h5, true, false);
            this.debris.g0(this.jumper.G() + 7.0F);
            this.debris.f0(this.jumper.E() + 15.0F);
            this.debris.j(v0.a_2.w(v0.a_2.g(60.0F, 10.0F, 0.9F), v0.a_2.l(v0.a_2.g(ScreenRatio.x() * 490.0F - this.debris.D() / 2.0F, ScreenRatio.y() * -700.0F - this.debris.t() / 2.0F, 4.9F), v0.a_2.t(0.9F, 0.9F, 1.1F))));
            this.getStage().N(this.debris);
            this.puff = new Entity(55.0F, 50.0F, true);
            this.puff.setAnimation(GameAssets.Y, true, false);
            this.puff.g0(this.jumper.G() + 9.0F);
            this.puff.f0(this.jumper.E() - 15.0F);
            this.puff.j(v0.a_2.v(v0.a_2.g(-30.0F, 10.0F, 1.9F)));
            this.getStage().N(this.puff);
            this.jumper = new Figure(80.0F, 80.0F, false);
            this.jumper.X(ScreenRatio.x() * 1300.0F, ScreenRatio.y() * 1300.0F);
            this.hits.value += 1L;
        }

        if (Collision.overlaps(this.strider, this.shot)) {
            this.shots.value -= 1L;
            this.strider.P();
            this.flapSound.b();
            this.ball.P();
            this.shot.P();
            this.shot = new Figure(0.0F, 0.0F, false);
            this.shot.X(ScreenRatio.x() * -7370.0F, ScreenRatio.y() * 9790.0F);
            this.drop = new Entity(57.0F, 59.0F, true);
            this.drop.setAnimation(GameAssets.s5, true, false);
            this.drop.g0(this.strider.G() + 5.0F);
            this.drop.f0(this.strider.E());
            this.drop.j(v0.a_2.w(v0.a_2.g(-20.0F, 5.0F, 0.2F), v0.a_2.g(ScreenRatio.x() * -350.0F - this.drop.D() / 2.0F, ScreenRatio.y() * -500.0F - this.drop.t() / 2.0F, 3.5F)));
            this.getStage().N(this.drop);
            this.strider = new Figure(80.0F, 80.0F, false);
            this.strider.X(ScreenRatio.x() * 1300.0F, ScreenRatio.y() * 1300.0F);
            this.hits.value += 1L;
        }

        if (Collision.overlaps(this.tumbler, this.shot)) {
            this.shots.value -= 1L;
            this.tumbler.P();
            this.flapSound.b();
            this.hitSound.y();
            this.ball.P();
            this.shot.P();
            this.shot = new Figure(0.0F, 0.0F, false);
            this.shot.X(ScreenRatio.x() * -7370.0F, ScreenRatio.y() * 9790.0F);
            this.loot = new Entity(50.0F, 50.0F, true);
            this.loot.setAnimation(GameAssets.t5, true, true);
            this.loot.playAnimation(GameAssets.t5, true, GameAssets.u5, false, false);
            this.loot.g0(this.tumbler.G() - 5.0F);
            this.loot.f0(this.tumbler.E() - 5.0F);
            this.loot.j(v0.a_2.w(v0.a_2.g(-90.0F, 15.0F, 0.6F), v0.a_2.g(ScreenRatio.x() * -350.0F - this.loot.D() / 2.0F, ScreenRatio.y() * -500.0F - this.loot.t() / 2.0F, 4.0F)));
            this.getStage().N(this.loot);
            this.tumbler = new Figure(80.0F, 80.0F, false);
            this.tumbler.X(ScreenRatio.x() * 1300.0F, ScreenRatio.y() * 1300.0F);
            this.hits.value += 1L;
        }

        if (Collision.overlaps(this.leftBloom, this.shot)) {
            this.shots.value -= 1L;
            this.leftBloom.P();
            this.ball.P();
            this.shot.P();
            this.shot = new Figure(0.0F, 0.0F, false);
            this.shot.X(ScreenRatio.x() * -7370.0F, ScreenRatio.y() * 9790.0F);
            this.drop = new Entity(57.0F, 60.0F, true);
            this.drop.setAnimation(GameAssets.M5, true, false);
            this.drop.g0(this.leftBloom.G() + 10.0F);
            this.drop.f0(this.leftBloom.E() + 5.0F);
            this.drop.j(v0.a_2.x(v0.a_2.g(20.0F, 30.0F, 0.9F), v0.a_2.d(0.2F), v0.a_2.l(v0.a_2.g(ScreenRatio.x() * 150.0F - this.drop.D() / 2.0F, ScreenRatio.y() * -500.0F - this.drop.t() / 2.0F, 3.5F), v0.a_2.t(0.9F, 0.9F, 1.1F))));
            this.getStage().N(this.drop);
            this.leftBloom = new Figure(80.0F, 80.0F, false);
            this.leftBloom.X(ScreenRatio.x() * 1300.0F, ScreenRatio.y() * 1300.0F);
            this.hits.value += 1L;
        }

        // tailRunner and leadRunner share an if/else. When the shot overlaps both, only tailRunner
        // is scored here, and leadRunner is left for a later call.
        if (Collision.overlaps(this.tailRunner, this.shot)) {
            this.shots.value -= 1L;
            this.tailRunner.P();
            // puff.P() runs on whatever puff the field holds before this branch builds a new one.
            this.puff.P();
            this.ball.P();
            this.shot.P();
            this.shot = new Figure(0.0F, 0.0F, false);
            this.shot.X(ScreenRatio.x() * -7370.0F, ScreenRatio.y() * 9790.0F);
            this.loot = new Entity(45.0F, 45.0F, true);
            this.loot.setAnimation(GameAssets.K3, true, false);
            this.loot.g0(this.tailRunner.G());
            this.loot.f0(this.tailRunner.E() + 10.0F);
            this.loot.j(v0.a_2.w(v0.a_2.d(0.2F), v0.a_2.l(v0.a_2.g(ScreenRatio.x() * 500.0F - this.loot.D() / 2.0F, ScreenRatio.y() * -700.0F - this.loot.t() / 2.0F, 5.2F), v0.a_2.t(0.8F, 0.8F, 0.6F))));
            this.getStage().N(this.loot);
            this.puff = new Entity(56.0F, 51.0F, true);
            this.puff.setAnimation(GameAssets.Y, true, false);
            this.puff.g0(this.tailRunner.G() + 9.0F);
            this.puff.f0(this.tailRunner.E() - 15.0F);
            this.puff.j(v0.a_2.v(v0.a_2.g(-30.0F, 10.0F, 1.9F)));
            this.getStage().N(this.puff);
            this.tailRunner = new Figure(80.0F, 80.0F, false);
            this.tailRunner.X(ScreenRatio.x() * 1300.0F, ScreenRatio.y() * 1300.0F);
            this.hits.value += 1L;
        } else if (Collision.overlaps(this.leadRunner, this.shot)) {
            this.shots.value -= 1L;
            this.leadRunner.P();
            this.flapSound.b();
            this.ball.P();
            this.shot.P();
            this.shot = new Figure(0.0F, 0.0F, false);
            this.shot.X(ScreenRatio.x() * -7370.0F, ScreenRatio.y() * 9790.0F);
            this.drop = new Entity(53.0F, 55.0F, true);
            this.drop.setAnimation(GameAssets.y3, true, false);
            this.drop.g0(this.leadRunner.G() + 15.0F);
            this.drop.f0(this.leadRunner.E());
            this.drop.j(v0.a_2.w(v0.a_2.d(0.3F), v0.a_2.l(v0.a_2.g(100.0F, -500.0F, 2.8F), v0.a_2.t(0.9F, 0.9F, 1.1F))));
            this.getStage().N(this.drop);
            this.leadRunner = new Figure(80.0F, 80.0F, false);
            this.leadRunner.X(ScreenRatio.x() * 1300.0F, ScreenRatio.y() * 1300.0F);
            this.hits.value += 1L;
        }

        if (Collision.overlaps(this.drifter, this.shot)) {
            this.shots.value -= 1L;
            this.drifter.P();
            this.flapSound.b();
            this.ball.P();
            this.shot.P();
            this.shot = new Figure(0.0F, 0.0F, false);
            this.shot.X(ScreenRatio.x() * -7370.0F, ScreenRatio.y() * 9790.0F);
            this.loot = new Entity(63.0F, 55.0F, true);
            this.loot.setAnimation(GameAssets.O7, true, false);
            this.loot.g0(this.drifter.G() + 5.0F);
            this.loot.f0(this.drifter.E());
            this.loot.j(v0.a_2.w(v0.a_2.g(-25.0F, 5.0F, 0.3F), v0.a_2.g(ScreenRatio.x() * -500.0F - this.loot.D() / 2.0F, ScreenRatio.y() * -700.0F - this.loot.t() / 2.0F, 4.2F)));
            this.getStage().N(this.loot);
            this.drifter = new Figure(80.0F, 80.0F, false);
            this.drifter.X(ScreenRatio.x() * 1300.0F, ScreenRatio.y() * 1300.0F);
            this.hits.value += 1L;
        }

        if (Collision.overlaps(this.stroller, this.shot)) {
            this.shots.value -= 1L;
            this.stroller.P();
            this.flapSound.b();
            this.ball.P();
            this.shot.P();
            this.shot = new Figure(0.0F, 0.0F, false);
            this.shot.X(ScreenRatio.x() * -7370.0F, ScreenRatio.y() * 9790.0F);
            this.loot = new Entity(65.0F, 55.0F, true);
            this.loot.setAnimation(GameAssets.C7, true, false);
            this.loot.g0(this.stroller.G() + 5.0F);
            this.loot.f0(this.stroller.E());
            this.loot.j(v0.a_2.w(v0.a_2.g(25.0F, 5.0F, 0.3F), v0.a_2.g(ScreenRatio.x() * 500.0F - this.loot.D() / 2.0F, ScreenRatio.y() * -700.0F - this.loot.t() / 2.0F, 4.2F)));
            this.getStage().N(this.loot);
            this.stroller = new Figure(80.0F, 80.0F, false);
            this.stroller.X(ScreenRatio.x() * 1300.0F, ScreenRatio.y() * 1300.0F);
            this.hits.value += 1L;
        }

        if (Collision.overlaps(this.lurker, this.shot)) {
            this.shots.value -= 1L;
            this.lurker.P();
            this.flapSound.b();
            this.ball.P();
            this.shot.P();
            this.shot = new Figure(0.0F, 0.0F, false);
            this.shot.X(ScreenRatio.x() * -7370.0F, ScreenRatio.y() * 9790.0F);
            this.debris = new Entity(66.0F, 58.0F, true);
            this.debris.setAnimation(GameAssets.O7, true, false);
            this.debris.g0(this.lurker.G() + 5.0F);
            this.debris.f0(this.lurker.E());
            this.debris.j(v0.a_2.w(v0.a_2.g(-25.0F, 5.0F, 0.3F), v0.a_2.g(ScreenRatio.x() * -500.0F - this.debris.D() / 2.0F, ScreenRatio.y() * -700.0F - this.debris.t() / 2.0F, 4.2F)));
            this.getStage().N(this.debris);
            this.lurker = new Figure(80.0F, 80.0F, false);
            this.lurker.X(ScreenRatio.x() * 1300.0F, ScreenRatio.y() * 1300.0F);
            this.hits.value += 1L;
        }

        // The scenery misses are cageBox here, then pondZone, waterPatch, fenceFront and
        // fenceBack. Each costs one shot and one life and builds splash at the ball's G() - 6 and
        // E() - 10. ball is never reassigned, so these reads see the same ball that just got P().
        if (Collision.overlaps(this.shot, this.cageBox)) {
            this.shots.value -= 1L;
            this.ball.P();
            this.shot.P();
            // splash is shared by every miss branch. P() on the current splash comes before the
            // field is reassigned, so the field holds only the newest one.
            this.splash.P();
            this.shot = new Figure(0.0F, 0.0F, false);
            this.shot.X(ScreenRatio.x() * -7370.0F, ScreenRatio.y() * 9790.0F);
            this.splash = new Figure(50.0F, 50.0F, true);
            this.splash.g0(this.ball.G() - 6.0F);
            this.splash.f0(this.ball.E() - 10.0F);
            this.splash.setAnimation(GameAssets.X, true, false);
            this.splash.j(v0.a_2.g(10.0F, 10.0F, 1.0F));
            this.getStage().N(this.splash);
            this.lives.value -= 1L;
        }

        if (Collision.overlaps(this.floater, this.shot)) {
            this.shots.value -= 1L;
            this.floater.P();
            this.flapSound.b();
            this.ball.P();
            this.shot.P();
            this.shot = new Figure(0.0F, 0.0F, false);
            this.shot.X(ScreenRatio.x() * -7370.0F, ScreenRatio.y() * 9790.0F);
            this.debris = new Entity(76.0F, 58.0F, true);
            this.debris.setAnimation(GameAssets.S6, true, false);
            this.debris.g0(this.floater.G());
            this.debris.f0(this.floater.E());
            this.debris.j(v0.a_2.w(v0.a_2.g(-59.0F, 10.0F, 0.8F), v0.a_2.l(v0.a_2.g(ScreenRatio.x() * -350.0F - this.debris.D() / 2.0F, ScreenRatio.y() * -700.0F - this.debris.t() / 2.0F, 3.9F), v0.a_2.t(0.9F, 0.9F, 1.1F))));
            this.getStage().N(this.debris);
            this.floater = new Figure(80.0F, 80.0F, false);
            this.floater.X(ScreenRatio.x() * 1300.0F, ScreenRatio.y() * 1300.0F);
            this.hits.value += 1L;
        }

        if (Collision.overlaps(this.climber, this.shot)) {
            this.shots.value -= 1L;
            this.climber.P();
            this.ball.P();
            this.shot.P();
            this.shot = new Figure(0.0F, 0.0F, false);
            this.shot.X(ScreenRatio.x() * -7370.0F, ScreenRatio.y() * 9790.0F);
            this.drop = new Entity(72.0F, 67.0F, true);
            this.drop.setAnimation(GameAssets.E6, true, false);
            this.drop.g0(this.climber.G() + 10.0F);
            this.drop.f0(this.climber.E() + 10.0F);
            this.drop.j(v0.a_2.x(v0.a_2.d(0.3F), v0.a_2.g(ScreenRatio.x() * 50.0F - this.drop.D() / 2.0F, ScreenRatio.y() * 50.0F - this.drop.t() / 2.0F, 0.9F), v0.a_2.g(ScreenRatio.x() * 350.0F - this.drop.D() / 2.0F, ScreenRatio.y() * -700.0F - this.drop.t() / 2.0F, 4.9F)));
            this.getStage().N(this.drop);
            this.climber = new Figure(80.0F, 80.0F, false);
            this.climber.X(ScreenRatio.x() * 1300.0F, ScreenRatio.y() * 1300.0F);
            this.hits.value += 1L;
        }

        if (Collision.overlaps(this.hopper, this.shot)) {
            this.shots.value -= 1L;
            this.hopper.P();
            this.flapSound.b();
            this.ball.P();
            this.shot.P();
            this.shot = new Figure(0.0F, 0.0F, false);
            this.shot.X(ScreenRatio.x() * -7370.0F, ScreenRatio.y() * 9790.0F);
            this.debris = new Entity(70.0F, 55.0F, true);
            this.debris.setAnimation(GameAssets.c7, true, false);
            this.debris.g0(this.hopper.G() + 10.0F);
            this.debris.f0(this.hopper.E());
            this.debris.j(v0.a_2.w(v0.a_2.g(70.0F, 10.0F, 0.9F), v0.a_2.g(ScreenRatio.x() * 750.0F - this.debris.D() / 2.0F, ScreenRatio.y() * -700.0F - this.debris.t() / 2.0F, 3.5F)));
            this.getStage().N(this.debris);
            this.hopper = new Figure(80.0F, 80.0F, false);
            this.hopper.X(ScreenRatio.x() * 1300.0F, ScreenRatio.y() * 1300.0F);
            this.hits.value += 1L;
        }

        if (Collision.overlaps(this.shot, this.pondZone)) {
            this.shots.value -= 1L;
            this.ball.P();
            this.shot.P();
            this.splash.P();
            this.shot = new Figure(0.0F, 0.0F, false);
            this.shot.X(ScreenRatio.x() * -7370.0F, ScreenRatio.y() * 9790.0F);
            this.splash = new Figure(50.0F, 50.0F, true);
            this.splash.g0(this.ball.G() - 6.0F);
            this.splash.f0(this.ball.E() - 10.0F);
            this.splash.setAnimation(GameAssets.X, true, false);
            this.splash.j(v0.a_2.g(10.0F, 10.0F, 1.0F));
            this.getStage().N(this.splash);
            this.lives.value -= 1L;
        }

        // crawler and dancer share an if/else. A shot overlapping both in one call scores crawler
        // only, and dancer keeps its object.
        if (Collision.overlaps(this.crawler, this.shot)) {
            this.shots.value -= 1L;
            this.crawler.P();
            this.puff.P();
            this.ball.P();
            this.shot.P();
            this.shot = new Figure(0.0F, 0.0F, false);
            this.shot.X(ScreenRatio.x() * -7370.0F, ScreenRatio.y() * 9790.0F);
            this.debris = new Entity(47.0F, 45.0F, true);
            this.debris.setAnimation(GameAssets.o7, true, false);
            this.debris.g0(this.crawler.G());
            this.debris.f0(this.crawler.E() - 10.0F);
            this.debris.j(v0.a_2.w(v0.a_2.g(-70.0F, -10.0F, 0.6F), v0.a_2.g(ScreenRatio.x() * -600.0F - this.debris.D() / 2.0F, ScreenRatio.y() * -550.0F - this.debris.t() / 2.0F, 4.0F)));
            this.getStage().N(this.debris);
            this.crawler = new Figure(80.0F, 80.0F, false);
            this.crawler.X(ScreenRatio.x() * 1300.0F, ScreenRatio.y() * 1300.0F);
            this.hits.value += 1L;
        } else if (Collision.overlaps(this.dancer, this.shot)) {
            this.shots.value -= 1L;
            this.dancer.P();
            this.ball.P();
            this.shot.P();
            this.shot = new Figure(0.0F, 0.0F, false);
            this.shot.X(ScreenRatio.x() * -7370.0F, ScreenRatio.y() * 9790.0F);
            this.drop = new Entity(50.0F, 50.0F, true);
            this.drop.g0(this.dancer.G() - 10.0F);
            this.drop.f0(this.dancer.E() + 15.0F);
            this.drop.setAnimation(GameAssets.i5, true, true);
            this.drop.playAnimation(GameAssets.i5, true, GameAssets.j5, false, false);
            this.drop.j(v0.a_2.w(v0.a_2.g(90.0F, -5.0F, 0.7F), v0.a_2.l(v0.a_2.g(ScreenRatio.x() * 390.0F - this.drop.D() / 2.0F, ScreenRatio.y() * -700.0F - this.drop.t() / 2.0F, 5.5F), v0.a_2.t(0.9F, 0.9F, 1.9F))));
            this.getStage().N(this.drop);
            this.puff = new Entity(65.0F, 65.0F, true);
            this.puff.setAnimation(GameAssets.Y, true, false);
            this.puff.g0(this.dancer.G() + 9.0F);
            this.puff.f0(this.dancer.E() - 15.0F);
            this.puff.j(v0.a_2.v(v0.a_2.g(-30.0F, 10.0F, 1.9F)));
            this.getStage().N(this.puff);
            this.dancer = new Figure(80.0F, 80.0F, false);
            this.dancer.X(ScreenRatio.x() * 1300.0F, ScreenRatio.y() * 1300.0F);
            this.hits.value += 1L;
        }

        if (Collision.overlaps(this.shot, this.waterPatch)) {
            this.shots.value -= 1L;
            this.ball.P();
            this.shot.P();
            this.splash.P();
            this.shot = new Figure(0.0F, 0.0F, false);
            this.shot.X(ScreenRatio.x() * -7370.0F, ScreenRatio.y() * 9790.0F);
            this.splash = new Figure(50.0F, 50.0F, true);
            this.splash.g0(this.ball.G() - 6.0F);
            this.splash.f0(this.ball.E() - 10.0F);
            this.splash.setAnimation(GameAssets.X, true, false);
            this.splash.j(v0.a_2.g(10.0F, 10.0F, 1.0F));
            this.getStage().N(this.splash);
            this.lives.value -= 1L;
        }

        if (Collision.overlaps(this.shot, this.fenceFront)) {
            this.shots.value -= 1L;
            this.ball.P();
            this.shot.P();
            this.splash.P();
            this.shot = new Figure(0.0F, 0.0F, false);
            this.shot.X(ScreenRatio.x() * -7370.0F, ScreenRatio.y() * 9790.0F);
            this.splash = new Figure(50.0F, 50.0F, true);
            this.splash.g0(this.ball.G() - 6.0F);
            this.splash.f0(this.ball.E() - 10.0F);
            this.splash.setAnimation(GameAssets.X, true, false);
            this.splash.j(v0.a_2.g(10.0F, 10.0F, 1.0F));
            this.getStage().N(this.splash);
            this.lives.value -= 1L;
        }

        // tokenPiece gets P() before the field is reassigned, so only the newest token stays in
        // the field.
        if (Collision.overlaps(this.waddler, this.shot)) {
            this.shots.value -= 1L;
            this.waddler.P();
            this.tokenPiece.P();
            this.ball.P();
            this.shot.P();
            this.shot = new Figure(0.0F, 0.0F, false);
            this.shot.X(ScreenRatio.x() * -7370.0F, ScreenRatio.y() * 9790.0F);
            this.tokenPiece = new Entity(60.0F, 68.0F, true);
            this.tokenPiece.setAnimation(GameAssets.H2, true, false);
            this.tokenPiece.g0(this.waddler.G());
            this.tokenPiece.f0(this.waddler.E());
            this.tokenPiece.j(v0.a_2.x(v0.a_2.d(0.1F), v0.a_2.g(20.0F, 10.0F, 0.7F), v0.a_2.g(10.0F, -10.0F, 0.5F)));
            this.getStage().N(this.tokenPiece);
            this.waddler = new Figure(80.0F, 80.0F, false);
            this.waddler.X(ScreenRatio.x() * 1300.0F, ScreenRatio.y() * 1300.0F);
            this.hits.value += 1L;
        }

        if (Collision.overlaps(this.trotter, this.shot)) {
            this.shots.value -= 1L;
            this.trotter.P();
            this.flapSound.b();
            this.ball.P();
            this.shot.P();
            this.shot = new Figure(0.0F, 0.0F, false);
            this.shot.X(ScreenRatio.x() * -7370.0F, ScreenRatio.y() * 9790.0F);
            this.badgePiece = new Entity(55.0F, 55.0F, true);
            this.badgePiece.setAnimation(GameAssets.R2, true, false);
            this.badgePiece.g0(this.trotter.G() + 3.0F);
            this.badgePiece.f0(this.trotter.E());
            this.badgePiece.j(v0.a_2.x(v0.a_2.d(0.2F), v0.a_2.g(15.0F, 10.0F, 0.5F), v0.a_2.g(5.0F, -10.0F, 0.5F)));
            this.getStage().N(this.badgePiece);
            this.trotter = new Figure(80.0F, 80.0F, false);
            this.trotter.X(ScreenRatio.x() * 1300.0F, ScreenRatio.y() * 1300.0F);
            this.hits.value += 1L;
        }

        if (Collision.overlaps(this.shot, this.fenceBack)) {
            this.shots.value -= 1L;
            this.ball.P();
            this.shot.P();
            this.splash.P();
            this.shot = new Figure(0.0F, 0.0F, false);
            this.shot.X(ScreenRatio.x() * -7370.0F, ScreenRatio.y() * 9790.0F);
            this.splash = new Figure(50.0F, 50.0F, true);
            this.splash.g0(this.ball.G() - 6.0F);
            this.splash.f0(this.ball.E() - 10.0F);
            this.splash.setAnimation(GameAssets.X, true, false);
            this.splash.j(v0.a_2.g(10.0F, 10.0F, 1.0F));
            this.getStage().N(this.splash);
            this.lives.value -= 1L;
        }

        if (Collision.overlaps(this.swimmer, this.shot)) {
            this.shots.value -= 1L;
            this.swimmer.P();
            this.ball.P();
            this.shot.P();
            this.shot = new Figure(0.0F, 0.0F, false);
            this.shot.X(ScreenRatio.x() * -7370.0F, ScreenRatio.y() * 9790.0F);
            this.shellPiece = new Entity(64.0F, 45.0F, true);
            this.shellPiece.g0(this.swimmer.G() - 10.0F);
            this.shellPiece.f0(this.swimmer.E() + 15.0F);
            this.shellPiece.setAnimation(GameAssets.h3, true, false);
            this.shellPiece.j(v0.a_2.v(v0.a_2.g(-30.0F, 5.0F, 0.5F)));
            this.getStage().N(this.shellPiece);
            // swimmer's new object is zero-size at 19300, 1300 scaled, not the 80x80 Figure used
            // by most targets.
            this.swimmer = new Figure(0.0F, 0.0F, false);
            this.swimmer.X(ScreenRatio.x() * 19300.0F, ScreenRatio.y() * 1300.0F);
            this.hits.value += 1L;
        }

        // relicPiece's f0 adds 30 scaled by ScreenRatio.x() and subtracts half of relicPiece's D()
        // from peeker's E().
        if (Collision.overlaps(this.peeker, this.shot)) {
            this.shots.value -= 1L;
            this.peeker.P();
            this.ball.P();
            this.shot.P();
            this.shot = new Figure(0.0F, 0.0F, false);
            this.shot.X(ScreenRatio.x() * -7370.0F, ScreenRatio.y() * 9790.0F);
            this.relicPiece = new Entity(50.0F, 61.0F, true);
            this.relicPiece.setAnimation(GameAssets.M2, true, false);
            this.relicPiece.g0(this.peeker.G() + 5.0F);
            this.relicPiece.f0(this.peeker.E() + ScreenRatio.x() * 30.0F - this.relicPiece.D() / 2.0F);
            this.relicPiece.j(v0.a_2.x(v0.a_2.d(0.2F), v0.a_2.g(-20.0F, 15.0F, 0.7F), v0.a_2.g(5.0F, -15.0F, 0.5F)));
            this.getStage().N(this.relicPiece);
            this.peeker = new Figure(80.0F, 80.0F, false);
            this.peeker.X(ScreenRatio.x() * 1300.0F, ScreenRatio.y() * 1300.0F);
            this.hits.value += 1L;
        }

        // fallenPiece is shared with the wanderer hit, and the pieceTrigger branch calls P() on
        // whichever one the field holds.
        if (Collision.overlaps(this.escapee, this.shot)) {
            this.shots.value -= 1L;
            this.escapee.P();
            this.ball.P();
            this.shot.P();
            this.shot = new Figure(0.0F, 0.0F, false);
            this.shot.X(ScreenRatio.x() * -7370.0F, ScreenRatio.y() * 9790.0F);
            this.fallenPiece = new Entity(60.0F, 60.0F, true);
            this.fallenPiece.setAnimation(GameAssets.r3, true, false);
            this.fallenPiece.g0(this.escapee.G() + 3.0F);
            this.fallenPiece.f0(this.escapee.E());
            this.fallenPiece.j(v0.a_2.w(v0.a_2.d(0.2F), v0.a_2.g(-20.0F, 5.0F, 0.9F)));
            this.getStage().N(this.fallenPiece);
            this.escapee = new Figure(80.0F, 80.0F, false);
            this.escapee.X(ScreenRatio.x() * 1300.0F, ScreenRatio.y() * 1300.0F);
            this.hits.value += 1L;
        }

        // The wanderer hit is the only target branch that resets layer offsets, builds fallenPiece
        // and pieceTrigger, and swaps outerLine. pieceTrigger reads fallenPiece's G(), E(), t()
        // and D(), so fallenPiece has to be built first.
        if (Collision.overlaps(this.wanderer, this.shot)) {
            this.shots.value -= 1L;
            this.wanderer.P();
            this.barkSound.b();
            this.ball.P();
            this.shot.P();
            this.shot = new Figure(0.0F, 0.0F, false);
            this.shot.X(ScreenRatio.x() * -7370.0F, ScreenRatio.y() * 9790.0F);
            float offset = ScreenRatio.x() * 0.0F;
            this.backdropLeft.setScroll(this.getStage().b0(), offset, true);
            this.backdropRight.setScroll(this.getStage().b0(), offset, true);
            this.fenceBack.setScroll(this.getStage().b0(), offset, true);
            this.fenceFront.setScroll(this.getStage().b0(), offset, true);
            this.shrub.setScroll(this.getStage().b0(), offset, true);
            this.hutRoof.setScroll(this.getStage().b0(), offset, true);
            this.bannerTop.setScroll(this.getStage().b0(), offset, true);
            this.bannerBottom.setScroll(this.getStage().b0(), offset, true);
            this.hutWall.setScroll(this.getStage().b0(), offset, true);
            this.bridgeSpan.setScroll(this.getStage().b0(), offset, true);
            this.hedge.setScroll(this.getStage().b0(), offset, true);
            this.ground.setScroll(this.getStage().b0(), offset, true);
            this.cageBox.setScroll(this.getStage().b0(), offset, true);
            this.fallenPiece = new Entity(92.0F, 48.0F, true);
            this.fallenPiece.setAnimation(GameAssets.f3, true, false);
            // fallenPiece's g0 here is built from wanderer's G() with a y-scaled 10 and half of
            // fallenPiece's t().
            this.fallenPiece.g0(this.wanderer.G() + ScreenRatio.y() * 10.0F - this.fallenPiece.t() / 2.0F);
            this.fallenPiece.f0(this.wanderer.E() + ScreenRatio.x() * 50.0F - this.fallenPiece.D() / 2.0F);
            this.getStage().N(this.fallenPiece);
            this.pieceTrigger = new Entity(25.0F, 200.0F, true);
            this.pieceTrigger.setImage(GameAssets.p, false);
            // This is a worked number. With ratio 1, fallenPiece.G() at 300 and fallenPiece.t() at
            // 48, pieceTrigger's g0 gets 300 + 5 - 24 = 281. The half-size subtracted here belongs
            // to fallenPiece, not pieceTrigger.
            this.pieceTrigger.g0(this.fallenPiece.G() + ScreenRatio.y() * 5.0F - this.fallenPiece.t() / 2.0F);
            this.pieceTrigger.f0(this.fallenPiece.E() + ScreenRatio.x() * 115.0F - this.fallenPiece.D() / 2.0F);
            this.getStage().N(this.pieceTrigger);
            this.wanderer = new Figure(80.0F, 80.0F, false);
            this.wanderer.X(ScreenRatio.x() * 1300.0F, ScreenRatio.y() * 1300.0F);
            this.outerLine.P();
            this.outerLine.setImage(GameAssets.p, false);
            this.outerLine = new Entity(2.0F, 2.0F, false);
            this.hits.value += 1L;
        }

        // debris, drop and loot each turn into a landedItem when they overlap floorLine. All three
        // share the one landedItem field. Each branch calls P() on the current landedItem before
        // building a new one, so the field only ever holds the newest landed piece.
        if (Collision.overlaps(this.debris, this.floorLine)) {
            this.debris.P();
            this.hitSound.y();
            this.landedItem.P();
            this.landedItem = new Entity(45.0F, 33.0F, true);
            this.landedItem.setAnimation(GameAssets.F3, true, false);
            // landedItem copies debris's G() and E() before debris is swapped for a 2x2 Entity.
            // The same read-then-swap order holds in the drop and loot branches below.
            this.landedItem.g0(this.debris.G() - 5.0F);
            this.landedItem.f0(this.debris.E());
            this.getStage().N(this.landedItem);
            this.debris.setImage(GameAssets.p, false);
            this.debris = new Entity(2.0F, 2.0F, false);
        }

        if (Collision.overlaps(this.drop, this.floorLine)) {
            this.drop.P();
            this.hitSound.y();
            this.landedItem.P();
            this.landedItem = new Entity(45.0F, 32.0F, true);
            this.landedItem.setAnimation(GameAssets.F3, true, false);
            this.landedItem.g0(this.drop.G() - 5.0F);
            this.landedItem.f0(this.drop.E());
            this.getStage().N(this.landedItem);
            this.drop.setImage(GameAssets.p, false);
            this.drop = new Entity(2.0F, 2.0F, false);
        }

        if (Collision.overlaps(this.loot, this.floorLine)) {
            this.loot.P();
            this.hitSound.y();
            this.landedItem.P();
            this.landedItem = new Entity(45.0F, 32.0F, true);
            this.landedItem.setAnimation(GameAssets.F3, true, false);
            this.landedItem.g0(this.loot.G() - 5.0F);
            this.landedItem.f0(this.loot.E());
            this.getStage().N(this.landedItem);
            this.loot.setImage(GameAssets.p, false);
            this.loot = new Entity(2.0F, 2.0F, false);
        }

        // A shot overlapping ball costs one shot and one life. Unlike the other misses, ball gets
        // no P() call here and plays T then S instead. This check is last, so it sees whatever
        // shot every earlier branch in this call left behind.
        if (Collision.overlaps(this.ball, this.shot)) {
            this.shots.value -= 1L;
            this.shot.P();
            this.shot = new Figure(0.0F, 0.0F, false);
            this.shot.X(ScreenRatio.x() * -7370.0F, ScreenRatio.y() * 9790.0F);
            this.ball.playAnimation(GameAssets.T, true, GameAssets.S, false, false);
            this.lives.value -= 1L;
        }
    }
}
