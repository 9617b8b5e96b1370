package game.level;

import core.Assets;
import game.object.AmmoCounter;
import game.object.Block;
import game.object.LevelCounter;
import game.object.LifeCounter;
import game.object.Panel;
import game.object.PhaseCounter;
import game.object.ScoreCounter;
import game.object.StateCounter;
import game.object.Tile;
import game.scene.Collision;
import game.scene.Label;
import game.scene.Scene;
import game.scene.Sprite;
import game.scene.Viewport;
import game.screen.MenuScreen;

/**
 * Level 5 runs in stages. There is an intro, then phase 1 once the dog reaches phaseTrigger, then
 * a second wave when the dog first returns, and the end on the second return. Shots, hits and
 * misses are all settled in updateGame from shotPoint overlaps. Lives and score only end the level
 * from the i method in addInputHandler.
 */
public class LevelScreen5 extends Scene {
    Sprite fallingBody;
    Sprite leftWall;
    Sprite topPlatform;
    Sprite midPlatform;
    Sprite topRightPlatform;
    Sprite midRightPlatform;
    Sprite bridge;
    Sprite bottomLeftBlock;
    Sprite bottomRightBlock;
    Sprite floorLeft;
    Sprite pillar;
    Sprite landedBird;
    Sprite landedDuck;
    Sprite crate;
    Sprite barrier;
    Sprite background;
    Sprite topRail;
    Sprite bottomRail;
    Sprite ramp;
    Sprite loadThreeButton;
    Sprite loadOneButton;
    Sprite loadTwoButton;
    Sprite featherEffect;
    Sprite dogReturnZone;
    Sprite fetchZone;
    Sprite droppedBird;
    Sprite fallingBird;
    Sprite fallingPrey;

    v0.b_2 fadeTween;

    Tile backgroundLeft;
    Tile backgroundRight;
    Tile treeNest;
    Tile rockNest;
    Tile bushNest;
    Tile grassNest;

    Panel phaseTrigger;
    Panel sceneryBack;
    Panel sceneryFront;
    Panel leftTree;
    Panel rightTree;
    Panel foregroundRight;
    Panel foregroundLeft;

    Block dog;
    Block dogFetching;
    Block hurtDog;
    Block flyingDuck;
    Block swoopingDuck;
    Block rockBird;
    Block groundBird;
    Block hoppingBird;
    Block wanderingBird;
    Block lowFlyer;
    Block fleeingBird;
    Block perchedBird;
    Block groundRunner;
    Block hunterSprite;
    Block shotDuck;
    Block highCrosser;
    Block lowCrosser;
    Block westFlyer;
    Block landingBird;
    Block escapingBird;
    Block bushBird;
    Block hiddenBird;
    Block eastFlyer;
    Block smallFlockBird;
    Block largeFlockBird;
    Block grassBird;
    Block lateFlyer;
    Block leadFlyer;
    Block followerFlyer;
    Block treeBird;
    Block hitEffect;
    Block crosshair;
    Block shotPoint;

    private i0.p_2 preferences;
    private PhaseCounter phaseCounter;
    // 1 lets the player shoot; other values block the shot.
    private StateCounter shotState;
    private ScoreCounter scoreCounter;
    private LifeCounter lifeCounter;
    private LevelCounter levelCounter;
    private AmmoCounter ammoCounter;
    private Label messageLabel;
    private o0.c_2 font;

    j0.b_2 aleteoSound;
    j0.b_2 disparoSound;
    j0.b_2 quejidoSound;
    j0.b_2 cargarSound;
    j0.b_2 aupSound;
    j0.b_2 cargar2Sound;
    j0.b_2 golpeSound;
    j0.b_2 ladridoSound;
    j0.b_2 aleteo2Sound;
    j0.b_2 patoSound;

    /**
     * The order matters. loadAssets creates background and font, which createLevelObjects and
     * createHud then use. initSprites must finish before the first b(delta) call, because
     * updateGame dereferences every field it tests. addInputHandler comes last, once the counters
     * and buttons it reads exist.
     */
    public LevelScreen5(i0.h_2 game, String name) {
        super(game, name);
        loadAssets();
        createLevelObjects();
        createHud();
        createButtons();
        initSprites();
        addInputHandler();
    }

    // Placeholder objects parked off screen until the level uses them.
    private void initSprites() {
        pillar = new Sprite(35.0F, 35.0F, false);
        featherEffect = new Sprite(35.0F, 35.0F, false);
        ramp = new Sprite(35.0F, 35.0F, false);
        fetchZone = new Sprite(35.0F, 35.0F, false);
        dogReturnZone = new Sprite(35.0F, 35.0F, false);
        landedDuck = new Sprite(35.0F, 35.0F, false);
        fallingBird = new Sprite(35.0F, 35.0F, false);
        fallingPrey = new Sprite(35.0F, 35.0F, false);
        fallingBody = new Sprite(35.0F, 35.0F, false);
        landedBird = new Sprite(35.0F, 35.0F, false);
        barrier = new Sprite(35.0F, 35.0F, false);
        droppedBird = new Sprite(35.0F, 35.0F, false);
        (perchedBird = new Block(135.0F, 135.0F, false)).X(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 7300.0F);
        (grassBird = new Block(135.0F, 135.0F, false)).X(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 7300.0F);
        (lateFlyer = new Block(135.0F, 135.0F, false)).X(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 7300.0F);
        (leadFlyer = new Block(135.0F, 135.0F, false)).X(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 7300.0F);
        (followerFlyer = new Block(135.0F, 135.0F, false)).X(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 7300.0F);
        (crosshair = new Block(0.0F, 0.0F, false)).X(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
        (shotPoint = new Block(0.0F, 0.0F, false)).X(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
        (dogFetching = new Block(135.0F, 135.0F, false)).X(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 3300.0F);
        (flyingDuck = new Block(135.0F, 135.0F, false)).X(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 7300.0F);
        (rockBird = new Block(135.0F, 135.0F, false)).X(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 7300.0F);
        (groundBird = new Block(135.0F, 135.0F, false)).X(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 7300.0F);
        (hoppingBird = new Block(135.0F, 135.0F, false)).X(Viewport.scaleX() * 7300.0F, Viewport.scaleY() * 3300.0F);
        (wanderingBird = new Block(135.0F, 135.0F, false)).X(Viewport.scaleX() * 7300.0F, Viewport.scaleY() * 3300.0F);
        (lowFlyer = new Block(135.0F, 135.0F, false)).X(Viewport.scaleX() * 7300.0F, Viewport.scaleY() * 3300.0F);
        (fleeingBird = new Block(135.0F, 135.0F, false)).X(Viewport.scaleX() * 7300.0F, Viewport.scaleY() * 3300.0F);
        (highCrosser = new Block(135.0F, 135.0F, false)).X(Viewport.scaleX() * 7300.0F, Viewport.scaleY() * 3300.0F);
        (lowCrosser = new Block(135.0F, 135.0F, false)).X(Viewport.scaleX() * 7300.0F, Viewport.scaleY() * 3300.0F);
        (westFlyer = new Block(135.0F, 135.0F, false)).X(Viewport.scaleX() * 7300.0F, Viewport.scaleY() * 3300.0F);
        (groundRunner = new Block(135.0F, 135.0F, false)).X(Viewport.scaleX() * 7300.0F, Viewport.scaleY() * 3300.0F);
        (shotDuck = new Block(135.0F, 135.0F, false)).X(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 3300.0F);
        (hitEffect = new Block(135.0F, 135.0F, false)).X(Viewport.scaleX() * 7300.0F, Viewport.scaleY() * 3300.0F);
        (swoopingDuck = new Block(135.0F, 135.0F, false)).X(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 7300.0F);
        (landingBird = new Block(135.0F, 135.0F, false)).X(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 3300.0F);
        (escapingBird = new Block(135.0F, 135.0F, false)).X(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 3300.0F);
        (bushBird = new Block(135.0F, 135.0F, false)).X(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 3300.0F);
        (hiddenBird = new Block(135.0F, 135.0F, false)).X(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 3300.0F);
        (eastFlyer = new Block(135.0F, 135.0F, false)).X(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 3300.0F);
        (smallFlockBird = new Block(135.0F, 135.0F, false)).X(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 3300.0F);
        (largeFlockBird = new Block(135.0F, 135.0F, false)).X(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 3300.0F);
        (treeBird = new Block(135.0F, 135.0F, false)).X(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 3300.0F);
    }

    private void createLevelObjects() {
        (leftWall = new Sprite(300.0F, 500.0F, true)).setTexture(Assets.blank, false);
        leftWall.X(Viewport.scaleX() * 0.0F, Viewport.scaleY() * 450.0F - leftWall.t() / 2.0F);
        (topPlatform = new Sprite(420.0F, 180.0F, true)).setTexture(Assets.blank, false);
        topPlatform.X(Viewport.scaleX() * 360.0F - topPlatform.D() / 2.0F, Viewport.scaleY() * 490.0F - topPlatform.t() / 2.0F);
        (midPlatform = new Sprite(420.0F, 150.0F, true)).setTexture(Assets.blank, false);
        midPlatform.X(Viewport.scaleX() * 360.0F - midPlatform.D() / 2.0F, Viewport.scaleY() * 345.0F - midPlatform.t() / 2.0F);
        (topRightPlatform = new Sprite(650.0F, 150.0F, true)).setTexture(Assets.blank, false);
        topRightPlatform.X(Viewport.scaleX() * 820.0F - topRightPlatform.D() / 2.0F, Viewport.scaleY() * 490.0F - topRightPlatform.t() / 2.0F);
        (midRightPlatform = new Sprite(650.0F, 160.0F, true)).setTexture(Assets.blank, false);
        midRightPlatform.X(Viewport.scaleX() * 820.0F - midRightPlatform.D() / 2.0F, Viewport.scaleY() * 345.0F - midRightPlatform.t() / 2.0F);
        (bridge = new Sprite(1100.0F, 150.0F, true)).setTexture(Assets.blank, false);
        bridge.X(Viewport.scaleX() * 700.0F - bridge.D() / 2.0F, Viewport.scaleY() * 210.0F - bridge.t() / 2.0F);
        (bottomLeftBlock = new Sprite(500.0F, 140.0F, true)).setTexture(Assets.blank, false);
        bottomLeftBlock.X(Viewport.scaleX() * 400.0F - bottomLeftBlock.D() / 2.0F, Viewport.scaleY() * 25.0F);
        (bottomRightBlock = new Sprite(450.0F, 140.0F, true)).setTexture(Assets.blank, false);
        bottomRightBlock.X(Viewport.scaleX() * 800.0F - bottomRightBlock.D() / 2.0F, Viewport.scaleY() * 25.0F);
        (floorLeft = new Sprite(160.0F, 250.0F, true)).setTexture(Assets.blank, false);
        floorLeft.X(Viewport.scaleX() * 0.0F, Viewport.scaleY() * 0.0F);
        (backgroundLeft = new Tile(1400.0F, 600.0F, true)).X(Viewport.scaleX() * 350.0F - backgroundLeft.D() / 2.0F, Viewport.scaleY() * 0.0F);
        backgroundLeft.setTexture(Assets.sceneLeft, true);
        getStage().N(backgroundLeft);
        (backgroundRight = new Tile(1400.0F, 600.0F, true)).X(Viewport.scaleX() * 1540.0F - backgroundRight.D() / 2.0F, Viewport.scaleY() * 0.0F);
        backgroundRight.setTexture(Assets.sceneRight, true);
        getStage().N(backgroundRight);
        getStage().N(leftWall);
        getStage().N(bridge);
        getStage().N(bottomLeftBlock);
        getStage().N(bottomRightBlock);
        getStage().N(floorLeft);
        getStage().N(topPlatform);
        getStage().N(midPlatform);
        getStage().N(topRightPlatform);
        getStage().N(midRightPlatform);
        (phaseTrigger = new Panel(10.0F, 100.0F, true)).X(Viewport.scaleX() * 1200.0F - phaseTrigger.D() / 2.0F, Viewport.scaleY() * 120.0F - phaseTrigger.t() / 2.0F);
        phaseTrigger.setTexture(Assets.blank, false);
        getStage().N(phaseTrigger);
        (treeNest = new Tile(55.0F, 41.0F, true)).X(Viewport.scaleX() * 1400.0F - treeNest.D() / 2.0F, Viewport.scaleY() * 285.0F - treeNest.t() / 2.0F);
        treeNest.setAnimation(Assets.treeNestIdle, true, true);
        getStage().N(treeNest);
        (rockNest = new Tile(55.0F, 48.0F, true)).X(Viewport.scaleX() * 1740.0F - rockNest.D() / 2.0F, Viewport.scaleY() * 295.0F - rockNest.t() / 2.0F);
        rockNest.setAnimation(Assets.rockNestIdle, true, true);
        getStage().N(rockNest);
        (sceneryBack = new Panel(400.0F, 70.0F, true)).X(Viewport.scaleX() * 1570.0F - sceneryBack.D() / 2.0F, Viewport.scaleY() * 210.0F - sceneryBack.t() / 2.0F);
        sceneryBack.setTexture(Assets.bushesBack, true);
        getStage().N(sceneryBack);
        (bushNest = new Tile(52.0F, 32.0F, true)).X(Viewport.scaleX() * 1570.0F - bushNest.D() / 2.0F, Viewport.scaleY() * 235.0F - bushNest.t() / 2.0F);
        bushNest.setAnimation(Assets.bushNestIdle, true, true);
        getStage().N(bushNest);
        (sceneryFront = new Panel(175.0F, 70.0F, true)).setTexture(Assets.bushesFront, true);
        sceneryFront.X(Viewport.scaleX() * 1570.0F - sceneryFront.D() / 2.0F, Viewport.scaleY() * 215.0F - sceneryFront.t() / 2.0F);
        getStage().N(sceneryFront);
        (leftTree = new Panel(150.0F, 65.0F, true)).X(Viewport.scaleX() * 1395.0F - sceneryFront.D() / 2.0F, Viewport.scaleY() * 177.0F - sceneryFront.t() / 2.0F);
        leftTree.setTexture(Assets.leftTreeTexture, true);
        (rightTree = new Panel(140.0F, 55.0F, true))
                .X(Viewport.scaleX() * 1590.0F - rightTree.D() / 2.0F, Viewport.scaleY() * 150.0F - rightTree.t() / 2.0F);
        rightTree.setTexture(Assets.rightTreeTexture, true);
        (grassNest = new Tile(65.0F, 55.0F, true)).X(Viewport.scaleX() * 1440.0F - grassNest.D() / 2.0F, Viewport.scaleY() * 185.0F - grassNest.t() / 2.0F);
        grassNest.setAnimation(Assets.grassNestIdle, true, true);
        getStage().N(grassNest);
        getStage().N(leftTree);
        getStage().N(rightTree);
        (foregroundRight = new Panel(210.0F, 200.0F, true))
                .X(Viewport.scaleX() * 1450.0F - foregroundRight.D() / 2.0F, Viewport.scaleY() * 350.0F - foregroundRight.t() / 2.0F);
        foregroundRight.setTexture(Assets.foregroundRightTexture, true);
        getStage().N(foregroundRight);
        (foregroundLeft = new Panel(270.0F, 210.0F, true))
                .X(Viewport.scaleX() * 1020.0F - foregroundLeft.D() / 2.0F, Viewport.scaleY() * 310.0F - foregroundLeft.t() / 2.0F);
        foregroundLeft.setTexture(Assets.foregroundLeftTexture, true);
        getStage().N(foregroundLeft);
        (dog = new Block(130.0F, 85.0F, true))
                .X(Viewport.scaleX() * 160.0F - dog.D() / 2.0F, Viewport.scaleY() * 150.0F - dog.t() / 2.0F);
        dog.setAnimation(Assets.dogSit, true, true);
        (hunterSprite = new Block(175.0F, 200.0F, true))
                .X(Viewport.scaleX() * 120.0F - hunterSprite.D() / 2.0F, Viewport.scaleY() * 190.0F - hunterSprite.t() / 2.0F);
        hunterSprite.setAnimation(Assets.hunterIdle, true, true);
        // The intro loads 3 shells and builds the crosshair at its resting point 475, 205. It
        // passes neither to the stage nor sets shotState, so no shot is possible until the pillar
        // handler in phase 1.
        hunterSprite.j(v0.a_2.w(v0.a_2.d(2.9F), v0.a_2.s(new Runnable() {
            @Override
            public void run() {
                cargarSound.y();
                hunterSprite.playAnimation(Assets.hunterOpenGun, true, Assets.hunterOpenGunLoop, true, false);
                hunterSprite.j(v0.a_2.w(v0.a_2.d(2.1F), v0.a_2.s(new Runnable() {
                    @Override
                    public void run() {
                        // These are the starting shells. The load buttons only ever add to this
                        // count, and hits and misses take one away each.
                        ammoCounter.value += 3L;
                        crosshair = new Block(45.0F, 45.0F, true);
                        crosshair.setAnimation(Assets.crosshairIdle, true, true);
                        crosshair.X(Viewport.scaleX() * 475.0F - crosshair.D() / 2.0F,
                                Viewport.scaleY() * 205.0F - crosshair.t() / 2.0F);
                        hunterSprite.playAnimation(Assets.hunterCloseGun, true, Assets.hunterIdle, true, false);
                        dog.playAnimation(Assets.dogStand, true, Assets.dogRun, false, false);
                        dog.j(v0.a_2.x(v0.a_2.i(Viewport.scaleX() * 170.0F - dog.D() / 2.0F,
                                Viewport.scaleY() * 155.0F - dog.t() / 2.0F, 0.9F),
                                v0.a_2.i(Viewport.scaleX() * 190.0F - dog.D() / 2.0F,
                                Viewport.scaleY() * 165.0F - dog.t() / 2.0F, 0.7F), v0.a_2.s(new Runnable() {
                            @Override
                            public void run() {
                                // The offset is -160 scaled units, for example -240 at scaleX 1.5.
                                // All thirteen pieces of scenery must share it, or they drift
                                // apart. The phaseTrigger branch in updateGame sends the same set,
                                // minus phaseTrigger, back to 0.
                                float offset = Viewport.scaleX() * -160.0F;
                                backgroundLeft.scrollTo(getStage().b0(), offset, true);
                                backgroundRight.scrollTo(getStage().b0(), offset, true);
                                grassNest.scrollTo(getStage().b0(), offset, true);
                                treeNest.scrollTo(getStage().b0(), offset, true);
                                rockNest.scrollTo(getStage().b0(), offset, true);
                                foregroundLeft.scrollTo(getStage().b0(), offset, true);
                                foregroundRight.scrollTo(getStage().b0(), offset, true);
                                leftTree.scrollTo(getStage().b0(), offset, true);
                                rightTree.scrollTo(getStage().b0(), offset, true);
                                phaseTrigger.scrollTo(getStage().b0(), offset, true);
                                sceneryBack.scrollTo(getStage().b0(), offset, true);
                                bushNest.scrollTo(getStage().b0(), offset, true);
                                sceneryFront.scrollTo(getStage().b0(), offset, true);
                                hunterSprite.setAnimation(Assets.hunterWalk, true, true);
                                hunterSprite.j(v0.a_2.i(Viewport.scaleX() * 90.0F - hunterSprite.D() / 2.0F,
                                        Viewport.scaleY() * 190.0F - hunterSprite.t() / 2.0F, 4.5F));
                                dog.playAnimation(Assets.dogWalk, true, Assets.dogWalk, false, false);
                                dog.j(v0.a_2.w(v0.a_2.i(Viewport.scaleX() * 250.0F - dog.D() / 2.0F,
                                        Viewport.scaleY() * 190.0F - dog.t() / 2.0F, 2.0F),
                                        v0.a_2.i(Viewport.scaleX() * 165.0F - dog.D() / 2.0F,
                                        Viewport.scaleY() * 175.0F - dog.t() / 2.0F, 3.0F)));
                            }
                        })));
                    }
                })));
            }
        })));
        getStage().N(dog);
        getStage().N(hunterSprite);
        getStage().N(background);
    }

    private void addInputHandler() {
        getStage().O(new x0.a_2() {
            @Override
            public void h(u0.f_2 event, float x, float y, int pointer, int button) {
                super.h(event, x, y, pointer, button);
                // A press only goes through while shotState is 1. Setting it to 2 at once blocks
                // further presses until the runnable attached to hunterSprite sets it back to 1.
                // The other values in use also block a shot: 0 from createHud, 3 from the phase
                // changes, and 2 from the reload buttons and the exit paths.
                if (shotState.value == 1L) {
                    shotState.value = 2L;
                    spawnEffect(x, y, 0.0F);
                    crosshair.j(v0.a_2.i(x + Viewport.scaleX() * 6.0F - crosshair.D() / 2.0F,
                            y + Viewport.scaleY() * 2.0F - crosshair.t() / 2.0F, 0.01F));
                    crosshair.j(v0.a_2.w(v0.a_2.d(0.1F), v0.a_2.s(new Runnable() {
                        @Override
                        public void run() {
                            // The old shotPoint gets P() and a new 5 x 5 one is built from
                            // crosshair's G() and E() plus 25 scaled units. Only this new object
                            // is what updateGame tests, so each press yields exactly one
                            // shotPoint.
                            shotPoint.P();
                            shotPoint = new Block(5.0F, 5.0F, true);
                            shotPoint.setTexture(Assets.blank, false);
                            shotPoint.g0(crosshair.G() + Viewport.scaleY() * 25.0F - shotPoint.t() / 2.0F);
                            shotPoint.f0(crosshair.E() + Viewport.scaleX() * 25.0F - shotPoint.D() / 2.0F);
                            getStage().N(shotPoint);
                            shotState.value = 2L;
                        }
                    })));
                    // This runnable restores shotState to 1 and re-offers load buttons from the
                    // shell count left after the shot has been settled in updateGame.
                    hunterSprite.j(v0.a_2.w(v0.a_2.d(0.8F), v0.a_2.s(new Runnable() {
                        @Override
                        public void run() {
                            shotState.value = 1L;
                            crosshair.P();
                            getStage().N(crosshair);
                            loadThreeButton.P();
                            loadOneButton.P();
                            loadTwoButton.P();
                            // The shell count decides which load buttons are passed to
                            // getStage().N again. At 0 it is three or one, at 1 it is two or one,
                            // and at 2 it is only one. With the button handlers this keeps the
                            // count at 3 or below: 0+3, 0+1+2, 1+2 and 2+1 all end at 3.
                            // loadTwoButton and loadThreeButton share the position 900, 70, and no
                            // branch passes both at once.
                            if (ammoCounter.value == 0L) {
                                getStage().N(loadThreeButton);
                                crosshair.P();
                                loadTwoButton.P();
                                getStage().N(loadOneButton);
                                // With no shells left, the crosshair is swapped for a 0 x 0 block
                                // at 57300, -15300, far outside the 1300 x 690 background. The
                                // next load button builds a fresh one at the resting point 475,
                                // 205.
                                crosshair = new Block(0.0F, 0.0F, false);
                                crosshair.X(Viewport.scaleX() * 57300.0F, Viewport.scaleY() * -15300.0F);
                            }
                            if (ammoCounter.value == 2L) {
                                getStage().N(loadOneButton);
                            }
                            if (ammoCounter.value == 1L) {
                                getStage().N(loadTwoButton);
                                getStage().N(loadOneButton);
                            }
                        }
                    })));
                }
            }

            @Override
            public void i(u0.f_2 event, float x, float y, int pointer, int button) {
                super.i(event, x, y, pointer, button);
                background.j(v0.a_2.w(v0.a_2.d(0.9F), v0.a_2.s(new Runnable() {
                    @Override
                    public void run() {
                        // lifeCounter and scoreCounter are only read inside this runnable. So
                        // running out of lives or reaching the score target ends the level only
                        // after the i method has been called again, not on the frame the counter
                        // changes.
                        if (lifeCounter.value <= 0L) {
                            crosshair.P();
                            shotState.value = 2L;
                            crosshair = new Block(0.0F, 0.0F, false);
                            crosshair.X(Viewport.scaleX() * 57300.0F, Viewport.scaleY() * -15300.0F);
                            messageLabel = new Label(font, 0.0F, 0.0F, false);
                            messageLabel.X(Viewport.scaleX() * 270.0F - messageLabel.D() / 2.0F,
                                    Viewport.scaleY() * 400.0F - messageLabel.t() / 2.0F);
                            messageLabel.setText("Demasiados fallos");
                            getStage().N(messageLabel);
                            background.P();
                            getStage().N(background);
                            background.j(v0.a_2.w(v0.a_2.d(3.0F),
                                    v0.a_2.x(v0.a_2.b(0.0F), v0.a_2.e(0.5F), v0.a_2.s(new Runnable() {
                                @Override
                                public void run() {
                                    // Every sound field gets b() then c() right after the
                                    // MenuScreen is handed over. The same list appears in all
                                    // three exit blocks: lives, score, and the phase 3 ending. A
                                    // sound added in loadAssets has to be added to each of the
                                    // three.
                                    getGame().a(new MenuScreen(getGame(), ""));
                                    disparoSound.b();
                                    disparoSound.c();
                                    aleteoSound.b();
                                    aleteoSound.c();
                                    aupSound.b();
                                    aupSound.c();
                                    quejidoSound.b();
                                    quejidoSound.c();
                                    cargarSound.b();
                                    cargarSound.c();
                                    cargar2Sound.b();
                                    cargar2Sound.c();
                                    golpeSound.b();
                                    golpeSound.c();
                                    ladridoSound.b();
                                    ladridoSound.c();
                                    aleteo2Sound.b();
                                    aleteo2Sound.c();
                                    patoSound.b();
                                    patoSound.c();
                                }
                            }))));
                        }
                        // The 22 here must match the "Superar = 22 Ptos" text set in createHud.
                        // Change both together.
                        if (scoreCounter.value >= 22L) {
                            messageLabel = new Label(font, 0.0F, 0.0F, false);
                            messageLabel.X(Viewport.scaleX() * 270.0F - messageLabel.D() / 2.0F,
                                    Viewport.scaleY() * 400.0F - messageLabel.t() / 2.0F);
                            messageLabel.setText("Nivel superado");
                            getStage().N(messageLabel);
                            background.P();
                            getStage().N(background);
                            crosshair.P();
                            // shotState 2 and the crosshair placeholder at 57300, -15300 stop any
                            // further shot while the exit message is showing.
                            shotState.value = 2L;
                            crosshair = new Block(0.0F, 0.0F, false);
                            crosshair.X(Viewport.scaleX() * 57300.0F, Viewport.scaleY() * -15300.0F);
                            // 31 is the same value createHud gives levelCounter. "cazaperro" is
                            // the same name createHud passes when it fetches preferences. flush
                            // follows immediately so the value is written before the screen
                            // changes.
                            preferences.b("cazaperro", 31L);
                            preferences.flush();
                            background.j(v0.a_2.w(v0.a_2.d(3.0F),
                                    v0.a_2.x(v0.a_2.b(0.0F), v0.a_2.e(0.5F), v0.a_2.s(new Runnable() {
                                @Override
                                public void run() {
                                    getGame().a(new MenuScreen(getGame(), ""));
                                    disparoSound.b();
                                    disparoSound.c();
                                    aleteoSound.b();
                                    aleteoSound.c();
                                    aupSound.b();
                                    aupSound.c();
                                    quejidoSound.b();
                                    quejidoSound.c();
                                    cargarSound.b();
                                    cargarSound.c();
                                    cargar2Sound.b();
                                    cargar2Sound.c();
                                    golpeSound.b();
                                    golpeSound.c();
                                    ladridoSound.b();
                                    ladridoSound.c();
                                    aleteo2Sound.b();
                                    aleteo2Sound.c();
                                    patoSound.b();
                                    patoSound.c();
                                }
                            }))));
                        }
                    }
                })));
            }
        });
    }

    private v0.f_2 spawnEffect(float x, float y, float delay) {
        return null;
    }

    // Checks every frame what the shot, the dog and the falling birds have touched.
    private void updateGame() {
        // The crate and floorLeft branches throw a shot away without touching shells or lives, and
        // put the crosshair back at its resting point 475, 205. They come before every scoring
        // check, so a shot consumed here never reaches a bird below.
        if (Collision.overlaps(shotPoint, crate)) {
            crosshair.X(Viewport.scaleX() * 475.0F - crosshair.D() / 2.0F, Viewport.scaleY() * 205.0F - crosshair.t() / 2.0F);
            crosshair.P();
            shotPoint.P();
            (shotPoint = new Block(0.0F, 0.0F, false)).X(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
        }
        if (Collision.overlaps(shotPoint, floorLeft)) {
            crosshair.X(Viewport.scaleX() * 475.0F - crosshair.D() / 2.0F, Viewport.scaleY() * 205.0F - crosshair.t() / 2.0F);
            crosshair.P();
            shotPoint.P();
            (shotPoint = new Block(0.0F, 0.0F, false)).X(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
        }
        // These zone branches only pick the hunter's shooting animation and call q(1.0F) on
        // disparoSound. They leave shotPoint in place, so the target checks further down still see
        // the same shot.
        if (Collision.overlaps(shotPoint, topPlatform)) {
            hunterSprite.playAnimation(Assets.hunterShootHighLeft, true, Assets.hunterAim, true, false);
            disparoSound.q(1.0F);
        }
        if (Collision.overlaps(shotPoint, midPlatform)) {
            hunterSprite.playAnimation(Assets.hunterShootMidLeft, true, Assets.hunterAim, true, false);
            disparoSound.q(1.0F);
        }
        if (Collision.overlaps(shotPoint, topRightPlatform)) {
            hunterSprite.playAnimation(Assets.hunterShootHighRight, true, Assets.hunterAim, true, false);
            disparoSound.q(1.0F);
        }
        if (Collision.overlaps(shotPoint, midRightPlatform)) {
            hunterSprite.playAnimation(Assets.hunterShootMidRight, true, Assets.hunterAim, true, false);
            disparoSound.q(1.0F);
        }
        if (Collision.overlaps(shotPoint, bridge)) {
            hunterSprite.playAnimation(Assets.hunterShootLow, true, Assets.hunterAim, true, false);
            disparoSound.q(1.0F);
        }
        if (Collision.overlaps(shotPoint, bottomLeftBlock)) {
            hunterSprite.playAnimation(Assets.hunterShootDownLeft, true, Assets.hunterAim, true, false);
            disparoSound.q(1.0F);
        }
        if (Collision.overlaps(shotPoint, bottomRightBlock)) {
            hunterSprite.playAnimation(Assets.hunterShootDownRight, true, Assets.hunterAim, true, false);
            disparoSound.q(1.0F);
        }
        if (Collision.overlaps(shotPoint, leftWall)) {
            hunterSprite.playAnimation(Assets.hunterShootBack, true, Assets.hunterAim, true, false);
            disparoSound.q(1.0F);
        }
        // This starts phase 1. phaseTrigger is replaced at the end of the branch by a 0 x 0 Panel
        // at 3300, 4300, so the branch can run only once. shotState 3 keeps the gun locked until
        // the pillar handler below sets it to 1.
        if (Collision.overlaps(dog, phaseTrigger)) {
            phaseTrigger.P();
            crosshair.P();
            messageLabel.P();
            crate.P();
            phaseCounter.value = 1L;
            messageLabel.P();
            levelCounter.P();
            shotState.value = 3L;
            crosshair.P();
            // The target offset is 0, where the intro used -160 scaled units. The list matches the
            // one in the intro except phaseTrigger, which is being retired here. New scenery that
            // scrolls must be added to both lists, or it ends up out of step with the rest.
            float offset = Viewport.scaleX() * 0.0F;
            backgroundLeft.scrollTo(getStage().b0(), offset, true);
            backgroundRight.scrollTo(getStage().b0(), offset, true);
            leftTree.scrollTo(getStage().b0(), offset, true);
            rightTree.scrollTo(getStage().b0(), offset, true);
            sceneryBack.scrollTo(getStage().b0(), offset, true);
            bushNest.scrollTo(getStage().b0(), offset, true);
            sceneryFront.scrollTo(getStage().b0(), offset, true);
            foregroundLeft.scrollTo(getStage().b0(), offset, true);
            foregroundRight.scrollTo(getStage().b0(), offset, true);
            grassNest.scrollTo(getStage().b0(), offset, true);
            treeNest.scrollTo(getStage().b0(), offset, true);
            rockNest.scrollTo(getStage().b0(), offset, true);
            (landingBird = new Block(51.0F, 38.0F, true))
                    .X(Viewport.scaleX() * 900.0F - landingBird.D() / 2.0F, Viewport.scaleY() * 500.0F - landingBird.t() / 2.0F);
            landingBird.setAnimation(Assets.landingBirdFly, true, true);
            landingBird.j(v0.a_2.x(v0.a_2.d(0.0F),
                    v0.a_2.m(v0.a_2.i(Viewport.scaleX() * 830.0F - landingBird.D() / 2.0F, Viewport.scaleY() * 310.0F - landingBird.t() / 2.0F,
                    3.0F), v0.a_2.q(-9.0F, 0.0F), v0.a_2.t(1.45F, 1.45F, 3.0F)), v0.a_2.s(new Runnable() {
                @Override
                public void run() {
                    landingBird.playAnimation(Assets.landingBirdLand, true, Assets.landingBirdLandLoop, false, false);
                    landingBird.j(v0.a_2.v(v0.a_2.m(v0.a_2.i(Viewport.scaleX() * 800.0F - landingBird.D() / 2.0F,
                            Viewport.scaleY() * 250.0F - landingBird.t() / 2.0F, 2.1F), v0.a_2.q(-2.0F, 0.9F),
                            v0.a_2.t(1.8F, 1.8F, 2.1F))));
                }
            })));
            getStage().N(landingBird);
            (barrier = new Sprite(170.0F, 125.0F, true))
                    .X(Viewport.scaleX() * 480.0F - barrier.D() / 2.0F, Viewport.scaleY() * 375.0F - barrier.t() / 2.0F);
            barrier.setTexture(Assets.blank, false);
            getStage().N(barrier);
            (dogReturnZone = new Sprite(25.0F, 150.0F, true)).setTexture(Assets.blank, false);
            dogReturnZone.X(Viewport.scaleX() * -30.0F - dogReturnZone.D() / 2.0F, Viewport.scaleY() * 50.0F - dogReturnZone.t() / 2.0F);
            getStage().N(dogReturnZone);
            (pillar = new Sprite(200.0F, 300.0F, true))
                    .X(Viewport.scaleX() * 50.0F - pillar.D() / 2.0F, Viewport.scaleY() * 200.0F - pillar.t() / 2.0F);
            pillar.setTexture(Assets.blank, false);
            getStage().N(pillar);
            dog.setAnimation(Assets.dogRun, true, true);
            dog.playAnimation(Assets.dogSniffStart, true, Assets.dogSniff, false, false);
            dog.j(v0.a_2.i(Viewport.scaleX() * 200.0F - dog.D() / 2.0F, Viewport.scaleY() * 180.0F - dog.t() / 2.0F, 0.9F));
            hunterSprite.setAnimation(Assets.hunterWalk, true, true);
            hunterSprite.playAnimation(Assets.hunterTurn, true, Assets.hunterTurnLoop, false, false);
            hunterSprite.j(v0.a_2.w(v0.a_2.d(2.1F), v0.a_2.s(new Runnable() {
                @Override
                public void run() {
                    grassNest.setAnimation(Assets.grassNestRustle, true, false);
                    grassNest.playAnimation(Assets.grassNestRustle, true, Assets.grassNestRustle, false, false);
                    hunterSprite.setAnimation(Assets.hunterWait, true, true);
                    pillar.k(new x0.a_2() {
                        @Override
                        public void h(u0.f_2 event, float x, float y, int pointer, int button) {
                            super.i(event, x, y, pointer, button);
                            aupSound.y();
                            pillar.P();
                            hunterSprite.playAnimation(Assets.hunterRaise, true, Assets.hunterRaiseLoop, false, false);
                            hunterSprite.j(v0.a_2.w(v0.a_2.d(2.1F), v0.a_2.s(new Runnable() {
                                @Override
                                public void run() {
                                    // At 0 shells the player is offered load buttons instead of a
                                    // shot. At 1 or more, shotState 1 and the crosshair make the
                                    // gun live. The intro added 3 shells, so the second case is
                                    // the usual one unless shells were spent earlier.
                                    if (ammoCounter.value == 0L) {
                                        loadOneButton.P();
                                        loadThreeButton.P();
                                        getStage().N(loadThreeButton);
                                        crosshair.P();
                                        loadTwoButton.P();
                                        getStage().N(loadOneButton);
                                    }
                                    if (ammoCounter.value >= 1L) {
                                        shotState.value = 1L;
                                        crosshair.P();
                                        getStage().N(crosshair);
                                    }
                                    hunterSprite.setAnimation(Assets.hunterAim, true, true);
                                    grassNest.P();
                                    aleteoSound.y();
                                    grassBird = new Block(70.0F, 70.0F, true);
                                    grassBird.g0(grassNest.G());
                                    grassBird.f0(grassNest.E());
                                    grassBird.setAnimation(Assets.grassBirdTakeoff, true, true);
                                    grassBird.playAnimation(Assets.grassBirdTakeoff, true, Assets.grassBirdFly, false, false);
                                    grassBird.j(v0.a_2.y(v0.a_2.d(0.2F), v0.a_2.g(50.0F, 15.0F, 0.7F),
                                            v0.a_2.l(v0.a_2.i(Viewport.scaleX() * 500.0F - grassBird.D() / 2.0F,
                                            Viewport.scaleY() * 330.0F - grassBird.t() / 2.0F, 2.0F),
                                            v0.a_2.t(0.8F, 0.8F, 2.0F)),
                                            v0.a_2.i(Viewport.scaleX() * 1450.0F - grassBird.D() / 2.0F,
                                            Viewport.scaleY() * 9330.0F - grassBird.t() / 2.0F, 0.0F)));
                                    bushNest.P();
                                    aleteoSound.y();
                                    bushBird = new Block(93.0F, 76.0F, true);
                                    bushBird.g0(bushNest.G());
                                    bushBird.f0(bushNest.E() - 7.0F);
                                    bushBird.setAnimation(Assets.bushBirdFly, true, true);
                                    bushBird.playAnimation(Assets.bushBirdTakeoff, true, Assets.bushBirdFly, false, false);
                                    bushBird.j(v0.a_2.x(v0.a_2.d(0.6F),
                                            v0.a_2.g(Viewport.scaleX() * 50.0F - bushBird.D() / 2.0F,
                                            Viewport.scaleY() * 60.0F - bushBird.t() / 2.0F, 0.5F),
                                            v0.a_2.g(Viewport.scaleX() * 600.0F - bushBird.D() / 2.0F,
                                            Viewport.scaleY() * 750.0F - bushBird.t() / 2.0F, 6.9F)));
                                    getStage().N(bushBird);
                                    sceneryFront.P();
                                    getStage().N(sceneryFront);
                                    rightTree.P();
                                    getStage().N(rightTree);
                                    getStage().N(grassBird);
                                    groundBird = new Block(75.0F, 63.0F, true);
                                    groundBird.X(Viewport.scaleX() * -100.0F - groundBird.D() / 2.0F,
                                            Viewport.scaleY() * 340.0F - groundBird.t() / 2.0F);
                                    groundBird.setAnimation(Assets.groundBirdWalk, true, true);
                                    groundBird.j(v0.a_2.x(v0.a_2.d(10.0F),
                                            v0.a_2.i(Viewport.scaleX() * 350.0F - groundBird.D() / 2.0F,
                                            Viewport.scaleY() * 370.0F - groundBird.t() / 2.0F, 2.5F),
                                            v0.a_2.s(new Runnable() {
                                        @Override
                                        public void run() {
                                            groundBird.playAnimation(Assets.groundBirdWalk, true, Assets.groundBirdFly, false, false);
                                            groundBird.j(v0.a_2.v(v0.a_2.l(v0.a_2.i(Viewport.scaleX() * 1100.0F
                                                    - groundBird.D() / 2.0F,
                                                    Viewport.scaleY() * 550.0F - groundBird.t() / 2.0F, 3.5F),
                                                    v0.a_2.t(0.85F, 0.85F, 2.5F))));
                                        }
                                    })));
                                    getStage().N(groundBird);
                                    foregroundRight.P();
                                    getStage().N(foregroundRight);
                                    // grassNest is swapped for a 0 x 0 placeholder at 13300, 2300
                                    // once its bird has left. Later uses of the field then refer
                                    // to the placeholder.
                                    grassNest = new Tile(0.0F, 0.0F, false);
                                    grassNest.X(Viewport.scaleX() * 13300.0F, Viewport.scaleY() * 2300.0F);
                                    background.j(v0.a_2.w(v0.a_2.d(1.2F), v0.a_2.s(new Runnable() {
                                        @Override
                                        public void run() {
                                            treeNest.playAnimation(Assets.treeNestShake, true, Assets.treeNestShakeLoop, false, false);
                                        }
                                    })));
                                    leftTree.P();
                                    getStage().N(leftTree);
                                    dog.playAnimation(Assets.dogPoint, true, Assets.dogPointHold, false, false);
                                    dog.j(v0.a_2.y(v0.a_2.i(Viewport.scaleX() * 380.0F - dog.D() / 2.0F,
                                            Viewport.scaleY() * 235.0F - dog.t() / 2.0F, 1.5F),
                                            v0.a_2.i(Viewport.scaleX() * 380.0F - dog.D() / 2.0F,
                                            Viewport.scaleY() * 275.0F - dog.t() / 2.0F, 0.9F), v0.a_2.d(0.2F),
                                            v0.a_2.s(new Runnable() {
                                        @Override
                                        public void run() {
                                            aleteoSound.y();
                                            treeNest.P();
                                            treeBird = new Block(64.0F, 59.0F, true);
                                            treeBird.g0(treeNest.G() - 3.0F);
                                            treeBird.f0(treeNest.E() - 3.0F);
                                            treeBird.setAnimation(Assets.treeNestShake, true, true);
                                            treeBird.playAnimation(Assets.treeBirdTakeoff, true, Assets.treeBirdFly, false, false);
                                            treeBird.j(v0.a_2.y(v0.a_2.d(0.2F), v0.a_2.g(30.0F, 10.0F, 0.5F),
                                                    v0.a_2.g(Viewport.scaleX() * 1150.0F - treeBird.D() / 2.0F,
                                                    Viewport.scaleY() * 650.0F - treeBird.t() / 2.0F, 8.7F),
                                                    v0.a_2.o(3.0F, 0.2F)));
                                            getStage().N(treeBird);
                                            foregroundRight.P();
                                            getStage().N(foregroundRight);
                                            dog.P();
                                            getStage().N(dog);
                                            dog.playAnimation(Assets.dogPounce, true, Assets.dogWalk, false, false);
                                            dog.j(v0.a_2.A(v0.a_2.d(1.2F), v0.a_2.t(0.92F, 0.92F, 0.0F),
                                                    v0.a_2.g(9.0F, 8.0F, 0.0F),
                                                    v0.a_2.i(Viewport.scaleX() * 420.0F - dog.D() / 2.0F,
                                                    Viewport.scaleY() * 280.0F - dog.t() / 2.0F, 0.4F),
                                                    v0.a_2.i(Viewport.scaleX() * 540.0F - dog.D() / 2.0F,
                                                    Viewport.scaleY() * 275.0F - dog.t() / 2.0F, 1.4F),
                                                    v0.a_2.s(new Runnable() {
                                                @Override
                                                public void run() {
                                                    rockNest.playAnimation(Assets.rockNestShake, true, Assets.rockNestShakeLoop, false, false);
                                                    rockNest.j(v0.a_2.x(v0.a_2.t(0.92F, 0.92F, 0.5F), v0.a_2.d(3.0F),
                                                            v0.a_2.s(new Runnable() {
                                                        @Override
                                                        public void run() {
                                                            background.j(v0.a_2.w(v0.a_2.d(0.7F),
                                                                    v0.a_2.s(new Runnable() {
                                                                @Override
                                                                public void run() {
                                                                    aleteo2Sound.y();
                                                                    rockNest.P();
                                                                    rockBird = new Block(65.0F, 61.0F, true);
                                                                    rockBird.g0(rockNest.G());
                                                                    rockBird.f0(rockNest.E() - 20.0F);
                                                                    rockBird.setAnimation(Assets.rockBirdIdle, true, true);
                                                                    rockBird.playAnimation(Assets.rockBirdTakeoff, true, Assets.rockBirdFly, false,
                                                                            false);
                                                                    rockBird.j(v0.a_2.x(v0.a_2.d(0.9F),
                                                                            v0.a_2.g(Viewport.scaleX() * -10.0F
                                                                            - rockBird.D() / 2.0F,
                                                                            Viewport.scaleY() * 100.0F
                                                                            - rockBird.t() / 2.0F, 1.1F),
                                                                            v0.a_2.g(Viewport.scaleX() * -100.0F
                                                                            - rockBird.D() / 2.0F,
                                                                            Viewport.scaleY() * 350.0F
                                                                            - rockBird.t() / 2.0F, 3.0F)));
                                                                    getStage().N(rockBird);
                                                                }
                                                            })));
                                                            landingBird.P();
                                                            aleteoSound.y();
                                                            escapingBird = new Block(84.0F, 69.0F, true);
                                                            escapingBird.g0(landingBird.G());
                                                            escapingBird.f0(landingBird.E());
                                                            escapingBird.setAnimation(Assets.landingBirdFly, true, true);
                                                            escapingBird.playAnimation(Assets.escapingBirdTakeoff, true, Assets.escapingBirdFly, false, false);
                                                            escapingBird.j(v0.a_2.x(v0.a_2.d(0.3F),
                                                                    v0.a_2.g(-15.0F, 20.0F, 0.6F),
                                                                    v0.a_2.g(Viewport.scaleX() * -1000.0F
                                                                    - escapingBird.D() / 2.0F,
                                                                    Viewport.scaleY() * 1200.0F - escapingBird.t() / 2.0F,
                                                                    11.5F)));
                                                            getStage().N(escapingBird);
                                                            // landingBird is retired the same way once
                                                            // escapingBird has taken over from it. escapingBird
                                                            // copies landingBird's G() and E() first, so the
                                                            // swap has to come after those lines.
                                                            landingBird = new Block(0.0F, 0.0F, false);
                                                            landingBird.X(Viewport.scaleX() * 13300.0F, Viewport.scaleY() * 2300.0F);
                                                        }
                                                    })));
                                                    dog.playAnimation(Assets.dogStalk, true, Assets.dogStalkLoop, false, false);
                                                    dog.j(v0.a_2.x(v0.a_2.i(Viewport.scaleX() * 600.0F
                                                            - dog.D() / 2.0F,
                                                            Viewport.scaleY() * 280.0F - dog.t() / 2.0F, 1.1F),
                                                            v0.a_2.d(4.0F), v0.a_2.s(new Runnable() {
                                                        @Override
                                                        public void run() {
                                                            dog.playAnimation(Assets.dogCreep, true, Assets.dogCrouch, false, false);
                                                            dog.j(v0.a_2.x(v0.a_2.t(0.88F, 0.88F, 0.0F),
                                                                    v0.a_2.i(Viewport.scaleX() * 760.0F
                                                                    - dog.D() / 2.0F,
                                                                    Viewport.scaleY() * 280.0F - dog.t() / 2.0F, 2.0F),
                                                                    v0.a_2.s(new Runnable() {
                                                                @Override
                                                                public void run() {
                                                                    wanderingBird = new Block(65.0F, 60.0F, true);
                                                                    wanderingBird.X(Viewport.scaleX() * 800.0F
                                                                            - wanderingBird.D() / 2.0F,
                                                                            Viewport.scaleY() * 600.0F - wanderingBird.t() / 2.0F);
                                                                    wanderingBird.setAnimation(Assets.wanderingBirdWalk, true, true);
                                                                    wanderingBird.j(v0.a_2.x(v0.a_2.d(1.0F),
                                                                            v0.a_2.i(Viewport.scaleX() * 650.0F
                                                                            - wanderingBird.D() / 2.0F,
                                                                            Viewport.scaleY() * 530.0F - wanderingBird.t() / 2.0F,
                                                                            1.5F), v0.a_2.s(new Runnable() {
                                                                        @Override
                                                                        public void run() {
                                                                            wanderingBird.playAnimation(Assets.wanderingBirdPeck, true, Assets.wanderingBirdPeckLoop,
                                                                                    false, false);
                                                                            wanderingBird.j(v0.a_2.y(v0.a_2.i(Viewport.scaleX()
                                                                                    * 580.0F - wanderingBird.D() / 2.0F,
                                                                                    Viewport.scaleY() * 460.0F
                                                                                    - wanderingBird.t() / 2.0F, 1.5F),
                                                                                    v0.a_2.i(Viewport.scaleX() * 550.0F
                                                                                    - wanderingBird.D() / 2.0F,
                                                                                    Viewport.scaleY() * 435.0F
                                                                                    - wanderingBird.t() / 2.0F, 0.6F),
                                                                                    v0.a_2.d(1.5F),
                                                                                    v0.a_2.s(new Runnable() {
                                                                                @Override
                                                                                public void run() {
                                                                                    wanderingBird.P();
                                                                                    perchedBird = new Block(65.0F, 60.0F, true);
                                                                                    perchedBird.g0(wanderingBird.G());
                                                                                    perchedBird.f0(wanderingBird.E());
                                                                                    perchedBird.setAnimation(Assets.perchedBirdIdle, true, true);
                                                                                    getStage().N(perchedBird);
                                                                                    foregroundRight.P();
                                                                                    getStage().N(foregroundRight);
                                                                                    wanderingBird = new Block(0.0F, 0.0F, false);
                                                                                    wanderingBird.X(Viewport.scaleX() * 13300.0F,
                                                                                            Viewport.scaleY() * 2300.0F);
                                                                                }
                                                                            })));
                                                                        }
                                                                    })));
                                                                    getStage().N(wanderingBird);
                                                                    foregroundRight.P();
                                                                    getStage().N(foregroundRight);
                                                                    dog.playAnimation(Assets.dogClimb, true, Assets.dogClimbLoop, false,
                                                                            false);
                                                                    dog.j(v0.a_2.y(v0.a_2.m(v0.a_2.i(Viewport.scaleX()
                                                                            * 805.0F - dog.D() / 2.0F,
                                                                            Viewport.scaleY() * 260.0F - dog.t() / 2.0F,
                                                                            0.9F), v0.a_2.q(0.0F, 0.3F),
                                                                            v0.a_2.t(0.96F, 0.96F, 0.9F)),
                                                                            v0.a_2.l(v0.a_2.i(Viewport.scaleX() * 858.0F
                                                                            - dog.D() / 2.0F,
                                                                            Viewport.scaleY() * 200.0F - dog.t() / 2.0F,
                                                                            1.2F), v0.a_2.t(1.0F, 1.0F, 1.2F)),
                                                                            v0.a_2.i(Viewport.scaleX() * 853.0F
                                                                            - dog.D() / 2.0F,
                                                                            Viewport.scaleY() * 180.0F - dog.t() / 2.0F,
                                                                            0.5F), v0.a_2.s(new Runnable() {
                                                                        @Override
                                                                        public void run() {
                                                                            leadFlyer = new Block(65.0F, 70.0F, true);
                                                                            leadFlyer.X(Viewport.scaleX() * 595.0F
                                                                                    - leadFlyer.D() / 2.0F,
                                                                                    Viewport.scaleY() * 163.0F
                                                                                    - leadFlyer.t() / 2.0F);
                                                                            leadFlyer.setAnimation(Assets.leadFlyerIdle, true, true);
                                                                            leadFlyer.playAnimation(Assets.leadFlyerIdle, true, Assets.leadFlyerPeck,
                                                                                    false, false);
                                                                            getStage().N(leadFlyer);
                                                                            rightTree.P();
                                                                            getStage().N(rightTree);
                                                                            dog.playAnimation(Assets.dogLeap, true, Assets.dogLand,
                                                                                    false, false);
                                                                            dog.j(v0.a_2.y(v0.a_2.i(Viewport.scaleX()
                                                                                    * 795.0F - dog.D() / 2.0F,
                                                                                    Viewport.scaleY() * 180.0F
                                                                                    - dog.t() / 2.0F, 1.0F),
                                                                                    v0.a_2.i(Viewport.scaleX() * 770.0F
                                                                                    - dog.D() / 2.0F,
                                                                                    Viewport.scaleY() * 175.0F
                                                                                    - dog.t() / 2.0F, 0.7F),
                                                                                    v0.a_2.d(1.7F),
                                                                                    v0.a_2.s(new Runnable() {
                                                                                @Override
                                                                                public void run() {
                                                                                    aleteoSound.y();
                                                                                    leadFlyer.setAnimation(Assets.leadFlyerPeck, true, true);
                                                                                    leadFlyer.playAnimation(Assets.leadFlyerTakeoff, true, Assets.leadFlyerFly,
                                                                                            false, false);
                                                                                    leadFlyer.j(v0.a_2.w(v0.a_2.g(-15.0F, 15.0F,
                                                                                            0.5F),
                                                                                            v0.a_2.m(v0.a_2.g(Viewport.scaleX() * -1200.0F
                                                                                            - leadFlyer.D() / 2.0F,
                                                                                            Viewport.scaleY() * 650.0F
                                                                                            - leadFlyer.t() / 2.0F, 7.0F),
                                                                                            v0.a_2.q(-9.0F, 0.3F),
                                                                                            v0.a_2.t(0.85F, 0.85F, 2.0F))));
                                                                                    getStage().N(leadFlyer);
                                                                                    followerFlyer = new Block(67.0F, 72.0F, true);
                                                                                    followerFlyer.X(Viewport.scaleX() * 620.0F
                                                                                            - followerFlyer.D() / 2.0F,
                                                                                            Viewport.scaleY() * 155.0F
                                                                                            - followerFlyer.t() / 2.0F);
                                                                                    followerFlyer.setAnimation(Assets.flyerIdle, true, true);
                                                                                    followerFlyer.playAnimation(Assets.followerFlyerTakeoff, true, Assets.followerFlyerFly,
                                                                                            false, false);
                                                                                    followerFlyer.j(v0.a_2.w(v0.a_2.g(-10.0F, 10.0F,
                                                                                            0.7F),
                                                                                            v0.a_2.m(v0.a_2.g(Viewport.scaleX() * -1200.0F
                                                                                            - followerFlyer.D() / 2.0F,
                                                                                            Viewport.scaleY() * 670.0F
                                                                                            - followerFlyer.t() / 2.0F, 7.3F),
                                                                                            v0.a_2.q(-11.0F, 0.3F),
                                                                                            v0.a_2.t(0.83F, 0.83F, 1.5F))));
                                                                                    getStage().N(followerFlyer);
                                                                                    rightTree.P();
                                                                                    getStage().N(rightTree);
                                                                                    dog.playAnimation(Assets.dogChase, true, Assets.dogChase, false, false);
                                                                                    dog.j(v0.a_2.x(v0.a_2.i(Viewport.scaleX()
                                                                                            * 680.0F - dog.D() / 2.0F,
                                                                                            Viewport.scaleY() * 180.0F
                                                                                            - dog.t() / 2.0F, 1.1F),
                                                                                            v0.a_2.i(Viewport.scaleX() * 580.0F
                                                                                            - dog.D() / 2.0F,
                                                                                            Viewport.scaleY() * 175.0F
                                                                                            - dog.t() / 2.0F, 1.2F),
                                                                                            v0.a_2.s(new Runnable() {
                                                                                        @Override
                                                                                        public void run() {
                                                                                            aleteo2Sound.y();
                                                                                            lateFlyer = new Block(67.0F, 72.0F, true);
                                                                                            lateFlyer.X(Viewport.scaleX() * 405.0F
                                                                                                    - lateFlyer.D() / 2.0F,
                                                                                                    Viewport.scaleY() * 170.0F
                                                                                                    - lateFlyer.t() / 2.0F);
                                                                                            lateFlyer.setAnimation(Assets.flyerIdle, true, true);
                                                                                            lateFlyer.playAnimation(Assets.lateFlyerTakeoff, true, Assets.lateFlyerFly,
                                                                                                    false, false);
                                                                                            lateFlyer.j(v0.a_2.w(v0.a_2.g(10.0F, 5.0F,
                                                                                                    0.5F),
                                                                                                    v0.a_2.l(v0.a_2.g(Viewport.scaleX() * 1700.0F
                                                                                                    - lateFlyer.D() / 2.0F,
                                                                                                    Viewport.scaleY() * 440.0F
                                                                                                    - lateFlyer.t() / 2.0F, 9.5F),
                                                                                                    v0.a_2.t(0.9F, 0.9F, 1.5F))));
                                                                                            getStage().N(lateFlyer);
                                                                                            dog.P();
                                                                                            getStage().N(dog);
                                                                                            leftTree.P();
                                                                                            getStage().N(leftTree);
                                                                                            rightTree.P();
                                                                                            getStage().N(rightTree);
                                                                                            dog.playAnimation(Assets.dogBark, true, Assets.dogBark, false, false);
                                                                                            dog.j(v0.a_2.w(v0.a_2.d(0.9F),
                                                                                                    v0.a_2.s(new Runnable() {
                                                                                                @Override
                                                                                                public void run() {
                                                                                                ramp = new Sprite(5.0F, 1500.0F, true);
                                                                                                ramp.setTexture(Assets.blank, false);
                                                                                                ramp.X(Viewport.scaleX() * 900.0F
                                                                                                        - ramp.D() / 2.0F,
                                                                                                        Viewport.scaleY() * -300.0F
                                                                                                        - ramp.t() / 2.0F);
                                                                                                getStage().N(ramp);
                                                                                                dog.playAnimation(Assets.dogJump, true, Assets.dogWalk,
                                                                                                        false, false);
                                                                                                dog.j(v0.a_2.y(v0.a_2.g(-20.0F, 7.0F,
                                                                                                        1.0F), v0.a_2.d(0.5F),
                                                                                                        v0.a_2.g(40.0F, 0.0F, 0.6F),
                                                                                                        v0.a_2.g(Viewport.scaleX() * 1300.0F
                                                                                                        - dog.D() / 2.0F, 0.0F, 10.0F)));
                                                                                                background.j(v0.a_2.w(v0.a_2.d(5.5F),
                                                                                                        v0.a_2.s(new Runnable() {
                                                                                                @Override
                                                                                                public void run() {
                                                                                                perchedBird.P();
                                                                                                aleteoSound.y();
                                                                                                fleeingBird = new Block(78.0F, 68.0F, true);
                                                                                                fleeingBird.g0(perchedBird.G() + Viewport.scaleY() * 43.0F
                                                                                                        - fleeingBird.t() / 2.0F);
                                                                                                fleeingBird.f0(perchedBird.E() + Viewport.scaleX() * 43.0F
                                                                                                        - fleeingBird.D() / 2.0F);
                                                                                                fleeingBird.setAnimation(Assets.flyingBirdIdle, true, true);
                                                                                                fleeingBird.playAnimation(Assets.fleeingBirdTakeoff, true, Assets.fleeingBirdFly,
                                                                                                        false, false);
                                                                                                fleeingBird.j(v0.a_2.x(v0.a_2.d(0.2F),
                                                                                                        v0.a_2.g(5.0F, 10.0F, 0.9F),
                                                                                                        v0.a_2.g(Viewport.scaleX() * 700.0F
                                                                                                        - fleeingBird.D() / 2.0F,
                                                                                                        Viewport.scaleY() * 700.0F
                                                                                                        - fleeingBird.t() / 2.0F, 11.0F)));
                                                                                                getStage().N(fleeingBird);
                                                                                                perchedBird = new Block(80.0F, 80.0F, false);
                                                                                                perchedBird.X(Viewport.scaleX() * 1300.0F,
                                                                                                        Viewport.scaleY() * 1300.0F);
                                                                                                foregroundRight.P();
                                                                                                getStage().N(foregroundRight);
                                                                                                patoSound.y();
                                                                                                smallFlockBird = new Block(57.0F, 66.0F, true);
                                                                                                smallFlockBird.X(Viewport.scaleX() * 1100.0F
                                                                                                        - smallFlockBird.D() / 2.0F,
                                                                                                        Viewport.scaleY() * 230.0F
                                                                                                        - smallFlockBird.t() / 2.0F);
                                                                                                smallFlockBird.setAnimation(Assets.smallFlockBirdFly, true, true);
                                                                                                smallFlockBird.j(v0.a_2.w(v0.a_2.d(1.5F),
                                                                                                        v0.a_2.i(Viewport.scaleX() * -100.0F
                                                                                                        - smallFlockBird.D() / 2.0F,
                                                                                                        Viewport.scaleY() * 550.0F
                                                                                                        - smallFlockBird.t() / 2.0F, 5.4F)));
                                                                                                getStage().N(smallFlockBird);
                                                                                                largeFlockBird = new Block(75.0F, 75.0F, true);
                                                                                                largeFlockBird.X(Viewport.scaleX() * 1100.0F
                                                                                                        - largeFlockBird.D() / 2.0F,
                                                                                                        Viewport.scaleY() * 230.0F
                                                                                                        - largeFlockBird.t() / 2.0F);
                                                                                                largeFlockBird.setAnimation(Assets.largeFlockBirdFly, true, true);
                                                                                                largeFlockBird.j(v0.a_2.w(v0.a_2.d(1.7F),
                                                                                                        v0.a_2.i(Viewport.scaleX() * -100.0F
                                                                                                        - largeFlockBird.D() / 2.0F,
                                                                                                        Viewport.scaleY() * 550.0F
                                                                                                        - largeFlockBird.t() / 2.0F, 5.7F)));
                                                                                                getStage().N(largeFlockBird);
                                                                                                highCrosser = new Block(57.0F, 54.0F, true);
                                                                                                highCrosser.X(Viewport.scaleX() * -100.0F
                                                                                                        - highCrosser.D() / 2.0F,
                                                                                                        Viewport.scaleY() * 390.0F
                                                                                                        - highCrosser.t() / 2.0F);
                                                                                                highCrosser.setAnimation(Assets.highCrosserFly, true, true);
                                                                                                highCrosser.j(v0.a_2.w(v0.a_2.d(8.5F),
                                                                                                        v0.a_2.i(Viewport.scaleX() * 1200.0F
                                                                                                        - highCrosser.D() / 2.0F,
                                                                                                        Viewport.scaleY() * 520.0F
                                                                                                        - highCrosser.t() / 2.0F, 6.5F)));
                                                                                                lowCrosser = new Block(52.0F, 49.0F, true);
                                                                                                lowCrosser.X(Viewport.scaleX() * -100.0F
                                                                                                        - lowCrosser.D() / 2.0F,
                                                                                                        Viewport.scaleY() * 370.0F
                                                                                                        - lowCrosser.t() / 2.0F);
                                                                                                lowCrosser.setAnimation(Assets.lowCrosserFly, true, true);
                                                                                                lowCrosser.j(v0.a_2.w(v0.a_2.d(9.0F),
                                                                                                        v0.a_2.i(Viewport.scaleX() * 1200.0F
                                                                                                        - lowCrosser.D() / 2.0F,
                                                                                                        Viewport.scaleY() * 570.0F
                                                                                                        - lowCrosser.t() / 2.0F, 5.5F)));
                                                                                                getStage().N(lowCrosser);
                                                                                                getStage().N(highCrosser);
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
                                            })));
                                        }
                                    })));
                                }
                            })));
                        }
                    });
                }
            })));
            (phaseTrigger = new Panel(0.0F, 0.0F, false)).X(Viewport.scaleX() * 3300.0F, Viewport.scaleY() * 4300.0F);
        }
        // Hitting the dog ends the level no matter how many lives remain. lifeCounter is forced to
        // 0 here, and the lifeCounter.value <= 0 check in the handler's i method then shows
        // "Demasiados fallos" and hands a MenuScreen to getGame().a.
        if (Collision.overlaps(dog, shotPoint)) {
            quejidoSound.y();
            dog.P();
            dogFetching.P();
            shotState.value = 2L;
            // Viewport.scaleX() * 0.0F is 0 for any scale, so only the two backgrounds are sent
            // back to offset 0 here. The rest of the scenery keeps its place.
            float offset = Viewport.scaleX() * 0.0F;
            backgroundLeft.scrollTo(getStage().b0(), offset, true);
            backgroundRight.scrollTo(getStage().b0(), offset, true);
            crosshair.P();
            shotPoint.P();
            (shotPoint = new Block(0.0F, 0.0F, false)).X(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            (hurtDog = new Block(130.0F, 85.0F, true)).g0(dog.G());
            hurtDog.f0(dog.E());
            hurtDog.setAnimation(Assets.dogHurt, true, true);
            hurtDog.playAnimation(Assets.dogYelp, true, Assets.dogHurt, false, false);
            getStage().N(hurtDog);
            (dog = new Block(80.0F, 80.0F, false)).X(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            (messageLabel = new Label(font, 0.0F, 0.0F, false))
                    .X(Viewport.scaleX() * 270.0F - messageLabel.D() / 2.0F, Viewport.scaleY() * 440.0F - messageLabel.t() / 2.0F);
            messageLabel.setText("Muy mal");
            getStage().N(messageLabel);
            // This is a plain assignment, not a decrement. A dog hit with six lives left still
            // ends the level.
            lifeCounter.value = 0L;
        }
        // This is the carrying dog's version of the dog hit, with the same result: lifeCounter
        // becomes 0 and the level ends on the next i call.
        if (Collision.overlaps(dogFetching, shotPoint)) {
            quejidoSound.y();
            dogFetching.P();
            dog.P();
            shotState.value = 2L;
            float offset = Viewport.scaleX() * 0.0F;
            backgroundLeft.scrollTo(getStage().b0(), offset, true);
            backgroundRight.scrollTo(getStage().b0(), offset, true);
            crosshair.P();
            shotPoint.P();
            (shotPoint = new Block(0.0F, 0.0F, false)).X(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            (hurtDog = new Block(130.0F, 85.0F, true)).g0(dogFetching.G());
            hurtDog.f0(dogFetching.E());
            hurtDog.setAnimation(Assets.dogHurt, true, true);
            hurtDog.playAnimation(Assets.dogYelpCarrying, true, Assets.dogHurt, false, false);
            getStage().N(hurtDog);
            (dogFetching = new Block(80.0F, 80.0F, false)).X(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            (messageLabel = new Label(font, 0.0F, 0.0F, false))
                    .X(Viewport.scaleX() * 270.0F - messageLabel.D() / 2.0F, Viewport.scaleY() * 440.0F - messageLabel.t() / 2.0F);
            messageLabel.setText("Muy mal");
            getStage().N(messageLabel);
            lifeCounter.value = 0L;
        }
        // Every scoring branch follows the same order. It takes one shell, calls P() on the
        // target, replaces shotPoint, builds the falling sprite from the target's G() and E(), and
        // only then swaps the target field for its placeholder at 1300, 1300. Swapping earlier
        // would put the falling sprite at the placeholder's position.
        if (Collision.overlaps(flyingDuck, shotPoint)) {
            ammoCounter.value -= 1L;
            flyingDuck.P();
            shotDuck.P();
            crosshair.P();
            shotPoint.P();
            (shotPoint = new Block(0.0F, 0.0F, false)).X(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            (shotDuck = new Block(40.0F, 40.0F, true)).setAnimation(Assets.flyingDuckFall, true, false);
            shotDuck.g0(flyingDuck.G() + 10.0F);
            shotDuck.f0(flyingDuck.E());
            shotDuck.j(v0.a_2.w(v0.a_2.d(0.2F),
                    v0.a_2.l(v0.a_2.g(Viewport.scaleX() * 500.0F - shotDuck.D() / 2.0F, Viewport.scaleY() * -700.0F - shotDuck.t() / 2.0F, 5.2F),
                    v0.a_2.t(0.9F, 0.9F, 0.6F))));
            getStage().N(shotDuck);
            (flyingDuck = new Block(80.0F, 80.0F, false)).X(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            // Hitting a duck replaces ramp with an unplaced 2 x 2 sprite. The dog then no longer
            // takes the empty-handed jump in the dog/ramp branch. It reaches the fetchZone laid
            // out where the duck lands on topRail instead.
            ramp.P();
            ramp.setTexture(Assets.blank, false);
            ramp = new Sprite(2.0F, 2.0F, false);
            scoreCounter.value += 1L;
        }
        if (Collision.overlaps(swoopingDuck, shotPoint)) {
            ammoCounter.value -= 1L;
            swoopingDuck.P();
            shotDuck.P();
            crosshair.P();
            shotPoint.P();
            (shotPoint = new Block(0.0F, 0.0F, false)).X(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            (shotDuck = new Block(56.0F, 41.0F, true)).setAnimation(Assets.swoopingDuckFall, true, false);
            shotDuck.g0(swoopingDuck.G() + 10.0F);
            shotDuck.f0(swoopingDuck.E() + 5.0F);
            shotDuck.j(v0.a_2.w(v0.a_2.g(15.0F, 15.0F, 0.3F),
                    v0.a_2.g(Viewport.scaleX() * 350.0F - shotDuck.D() / 2.0F, Viewport.scaleY() * -700.0F - shotDuck.t() / 2.0F, 3.0F)));
            getStage().N(shotDuck);
            (swoopingDuck = new Block(80.0F, 80.0F, false)).X(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            ramp.P();
            ramp.setTexture(Assets.blank, false);
            ramp = new Sprite(2.0F, 2.0F, false);
            scoreCounter.value += 1L;
        }
        // A shot into leftTree costs a shell and a life and scores nothing. The barrier and
        // rightTree branches behave the same way. hitEffect is built from the crosshair's G() and
        // E() because the tree itself has no single hit point.
        if (Collision.overlaps(shotPoint, leftTree)) {
            ammoCounter.value -= 1L;
            crosshair.P();
            shotPoint.P();
            hitEffect.P();
            (shotPoint = new Block(0.0F, 0.0F, false)).X(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            (hitEffect = new Block(50.0F, 50.0F, true)).g0(crosshair.G() - 6.0F);
            hitEffect.f0(crosshair.E() - 10.0F);
            hitEffect.setAnimation(Assets.leafHit, true, false);
            hitEffect.j(v0.a_2.g(10.0F, 10.0F, 1.0F));
            getStage().N(hitEffect);
            lifeCounter.value -= 1L;
        }
        if (Collision.overlaps(lateFlyer, shotPoint)) {
            ammoCounter.value -= 1L;
            lateFlyer.P();
            aleteoSound.b();
            crosshair.P();
            shotPoint.P();
            (shotPoint = new Block(0.0F, 0.0F, false)).X(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            (shotDuck = new Block(65.0F, 65.0F, true)).setAnimation(Assets.lateFlyerFall, true, false);
            shotDuck.g0(lateFlyer.G() + 5.0F);
            shotDuck.f0(lateFlyer.E());
            shotDuck.j(v0.a_2.w(v0.a_2.g(90.0F, 5.0F, 0.7F),
                    v0.a_2.g(Viewport.scaleX() * 300.0F - shotDuck.D() / 2.0F, Viewport.scaleY() * -700.0F - shotDuck.t() / 2.0F, 4.2F)));
            getStage().N(shotDuck);
            ramp.P();
            ramp.setTexture(Assets.blank, false);
            ramp = new Sprite(2.0F, 2.0F, false);
            (lateFlyer = new Block(80.0F, 80.0F, false)).X(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            scoreCounter.value += 1L;
        }
        // A shot duck meeting topRail, the line at scaled y 150, becomes landedDuck, and a 25 x
        // 350 fetchZone is laid out near it for the dog to run into. shotDuck is then swapped for
        // a placeholder, so this fires once per falling duck.
        if (Collision.overlaps(shotDuck, topRail)) {
            shotDuck.P();
            golpeSound.y();
            landedDuck.P();
            ladridoSound.b();
            fetchZone.P();
            fetchZone.setTexture(Assets.blank, false);
            fetchZone = new Sprite(2.0F, 2.0F, false);
            (landedDuck = new Sprite(50.0F, 35.0F, true)).setAnimation(Assets.duckOnGround, true, false);
            landedDuck.g0(shotDuck.G());
            landedDuck.f0(shotDuck.E());
            getStage().N(landedDuck);
            (fetchZone = new Sprite(25.0F, 350.0F, true)).setTexture(Assets.blank, false);
            fetchZone.g0(landedDuck.G() - Viewport.scaleX() * 100.0F - fetchZone.D() / 2.0F);
            fetchZone.f0(landedDuck.E() + Viewport.scaleY() * 200.0F - fetchZone.t() / 2.0F);
            getStage().N(fetchZone);
            (shotDuck = new Block(80.0F, 80.0F, false)).X(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
        }
        // The dog that reaches fetchZone is replaced by dogFetching, which carries the duck toward
        // scaled 0, 130. That is next to dogReturnZone, so the return branch below takes over. dog
        // is parked at 1300, 1300 so the other dog checks stay quiet meanwhile.
        if (Collision.overlaps(dog, fetchZone)) {
            fetchZone.P();
            landedDuck.P();
            dog.P();
            (dogFetching = new Block(130.0F, 85.0F, true)).g0(dog.G());
            dogFetching.f0(dog.E());
            dogFetching.setAnimation(Assets.dogGrab, true, true);
            dogFetching.playAnimation(Assets.dogGrab, true, Assets.dogGrabHold, false, false);
            // The dog holds the duck before carrying it back. The nested runnable later clears
            // fetchZone and landedDuck again before the walk to scaled 0, 130.
            dogFetching.j(v0.a_2.y(v0.a_2.d(0.7F), v0.a_2.g(20.0F, 0.0F, 0.6F), v0.a_2.d(1.7F), v0.a_2.s(new Runnable() {
                @Override
                public void run() {
                    dogFetching.playAnimation(Assets.dogCarryStart, true, Assets.dogCarry, false, false);
                    dogFetching.j(v0.a_2.w(v0.a_2.d(3.0F), v0.a_2.s(new Runnable() {
                        @Override
                        public void run() {
                            fetchZone.P();
                            fetchZone.setTexture(Assets.blank, false);
                            fetchZone = new Sprite(2.0F, 2.0F, false);
                            landedDuck.P();
                            dogFetching.playAnimation(Assets.dogCarryReturn, true, Assets.dogCarryReturn, false, false);
                            dogFetching.j(v0.a_2.i(Viewport.scaleX() * 0.0F - dogFetching.D() / 2.0F,
                                    Viewport.scaleY() * 130.0F - dogFetching.t() / 2.0F, 7.0F));
                        }
                    })));
                }
            })));
            getStage().N(dogFetching);
            (dog = new Block(80.0F, 80.0F, false)).X(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            // landedDuck and fetchZone are swapped for 2 x 2 sprites straight away, so this branch
            // cannot fire again for the same duck on the next call.
            landedDuck.setTexture(Assets.blank, false);
            landedDuck = new Sprite(2.0F, 2.0F, false);
            fetchZone.setTexture(Assets.blank, false);
            fetchZone = new Sprite(2.0F, 2.0F, false);
        }
        // This is the path taken when nothing was shot down before the dog got this far. The dog
        // jumps and heads back without a bird. ramp is swapped afterwards so the jump happens
        // once.
        if (Collision.overlaps(dog, ramp)) {
            dog.P();
            ladridoSound.b();
            (dogFetching = new Block(130.0F, 85.0F, true)).g0(dog.G());
            dogFetching.f0(dog.E());
            dogFetching.setAnimation(Assets.dogJumpIdle, true, true);
            dogFetching.playAnimation(Assets.dogJumpStart, true, Assets.dogJumpAir, false, false);
            dogFetching.j(v0.a_2.x(v0.a_2.g(40.0F, -5.0F, 0.8F), v0.a_2.g(-20.0F, -5.0F, 1.3F), v0.a_2.s(new Runnable() {
                @Override
                public void run() {
                    dogFetching.playAnimation(Assets.dogReturn, true, Assets.dogReturn, false, false);
                    dogFetching.j(v0.a_2.v(v0.a_2.i(Viewport.scaleX() * 0.0F - dogFetching.D() / 2.0F,
                            Viewport.scaleY() * 130.0F - dogFetching.t() / 2.0F, 7.5F)));
                }
            })));
            getStage().N(dogFetching);
            ramp.P();
            ramp.setTexture(Assets.blank, false);
            ramp = new Sprite(2.0F, 2.0F, false);
            (dog = new Block(80.0F, 80.0F, false)).X(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
        }
        // Each dog return is decided by phaseCounter. A value of 1 builds the second wave, a new
        // dogReturnZone and a new ramp. A value of 3 ends the level with "Necesitas mas puntos".
        // dogFetching and dogReturnZone are both replaced at the end of the branch, so each zone
        // serves one return.
        if (Collision.overlaps(dogFetching, dogReturnZone)) {
            dogFetching.P();
            dogReturnZone.P();
            (dog = new Block(130.0F, 85.0F, true)).g0(dogFetching.G());
            dog.f0(dogFetching.E());
            dog.setAnimation(Assets.dogDropStart, true, true);
            dog.playAnimation(Assets.dogDropStart, true, Assets.dogDrop, false, false);
            dog.j(v0.a_2.x(v0.a_2.i(Viewport.scaleX() * 10.0F - dog.D() / 2.0F, Viewport.scaleY() * 140.0F - dog.t() / 2.0F, 1.3F),
                    v0.a_2.d(1.3F), v0.a_2.s(new Runnable() {
                @Override
                public void run() {
                    hunterSprite.P();
                    getStage().N(hunterSprite);
                    dog.playAnimation(Assets.dogSitDown, true, Assets.dogSniff, false, false);
                    dog.j(v0.a_2.x(v0.a_2.d(0.6F),
                            v0.a_2.i(Viewport.scaleX() * 20.0F - dog.D() / 2.0F,
                            Viewport.scaleY() * 150.0F - dog.t() / 2.0F, 0.6F), v0.a_2.s(new Runnable() {
                        @Override
                        public void run() {
                            dog.playAnimation(Assets.dogSniffStart, true, Assets.dogSniff, false, false);
                            dog.j(v0.a_2.v(v0.a_2.i(Viewport.scaleX() * 75.0F - dog.D() / 2.0F,
                                    Viewport.scaleY() * 155.0F - dog.t() / 2.0F, 0.7F)));
                            // Phase 1 return: the second wave. phaseCounter only becomes 3 further
                            // down, inside the dog's runnable, after the new birds and the new
                            // zones exist.
                            if (phaseCounter.value == 1L) {
                                background.j(v0.a_2.w(v0.a_2.d(3.0F), v0.a_2.s(new Runnable() {
                                    @Override
                                    public void run() {
                                        // This zone sits at -20 scaled units, where the first one
                                        // sat at -30. It is the only new dogReturnZone the code
                                        // creates, so the dog can come back one more time.
                                        dogReturnZone = new Sprite(25.0F, 150.0F, true);
                                        dogReturnZone.setTexture(Assets.blank, false);
                                        dogReturnZone.X(Viewport.scaleX() * -20.0F - dogReturnZone.D() / 2.0F,
                                                Viewport.scaleY() * 50.0F - dogReturnZone.t() / 2.0F);
                                        getStage().N(dogReturnZone);
                                        // This ramp is at scaled x 850, where the first one was at
                                        // 900. It gives the dog its empty-handed jump for the
                                        // second wave.
                                        ramp = new Sprite(5.0F, 1500.0F, true);
                                        ramp.setTexture(Assets.blank, false);
                                        ramp.X(Viewport.scaleX() * 850.0F - ramp.D() / 2.0F,
                                                Viewport.scaleY() * -300.0F - ramp.t() / 2.0F);
                                        getStage().N(ramp);
                                        flyingDuck = new Block(53.0F, 53.0F, true);
                                        flyingDuck.X(Viewport.scaleX() * -100.0F - flyingDuck.D() / 2.0F,
                                                Viewport.scaleY() * 350.0F - flyingDuck.t() / 2.0F);
                                        flyingDuck.setAnimation(Assets.flyingDuckFly, true, true);
                                        flyingDuck.j(v0.a_2.x(v0.a_2.d(0.0F),
                                                v0.a_2.i(Viewport.scaleX() * 730.0F - flyingDuck.D() / 2.0F,
                                                Viewport.scaleY() * 390.0F - flyingDuck.t() / 2.0F, 3.5F),
                                                v0.a_2.s(new Runnable() {
                                            @Override
                                            public void run() {
                                                flyingDuck.playAnimation(Assets.flyingDuckFlyAway, true, Assets.flyingDuckFlyAway, false, false);
                                                flyingDuck.j(v0.a_2.v(v0.a_2.i(Viewport.scaleX() * 1200.0F
                                                        - flyingDuck.D() / 2.0F,
                                                        Viewport.scaleY() * 450.0F - flyingDuck.t() / 2.0F, 2.1F)));
                                            }
                                        })));
                                        getStage().N(flyingDuck);
                                        swoopingDuck = new Block(50.0F, 49.0F, true);
                                        swoopingDuck.X(Viewport.scaleX() * -100.0F - swoopingDuck.D() / 2.0F,
                                                Viewport.scaleY() * 340.0F - swoopingDuck.t() / 2.0F);
                                        swoopingDuck.setAnimation(Assets.swoopingDuckFly, true, true);
                                        swoopingDuck.j(v0.a_2.w(v0.a_2.d(0.5F),
                                                v0.a_2.l(v0.a_2.i(Viewport.scaleX() * 1200.0F - swoopingDuck.D() / 2.0F,
                                                Viewport.scaleY() * 480.0F - swoopingDuck.t() / 2.0F, 5.2F),
                                                v0.a_2.t(0.9F, 0.9F, 3.0F))));
                                        getStage().N(swoopingDuck);
                                        aleteoSound.y();
                                        hiddenBird = new Block(70.0F, 63.0F, true);
                                        hiddenBird.g0(sceneryFront.G() + 20.0F);
                                        hiddenBird.f0(sceneryFront.E() + 20.0F);
                                        hiddenBird.setAnimation(Assets.hiddenBirdFly, true, true);
                                        hiddenBird.j(v0.a_2.w(v0.a_2.d(0.0F),
                                                v0.a_2.g(Viewport.scaleX() * 750.0F - hiddenBird.D() / 2.0F,
                                                Viewport.scaleY() * 610.0F - hiddenBird.t() / 2.0F, 6.2F)));
                                        getStage().N(hiddenBird);
                                        sceneryFront.P();
                                        getStage().N(sceneryFront);
                                        dog.P();
                                        getStage().N(dog);
                                        rightTree.P();
                                        getStage().N(rightTree);
                                        foregroundLeft.P();
                                        getStage().N(foregroundLeft);
                                        dog.playAnimation(Assets.dogSniffStart, true, Assets.dogSearch, false, false);
                                        dog.j(v0.a_2.x(v0.a_2.i(Viewport.scaleX() * 110.0F - dog.D() / 2.0F,
                                                Viewport.scaleY() * 165.0F - dog.t() / 2.0F, 0.7F), v0.a_2.d(2.0F),
                                                v0.a_2.s(new Runnable() {
                                            @Override
                                            public void run() {
                                                // From here on, the next dog return takes the phase
                                                // 3 branch and ends the level.
                                                phaseCounter.value = 3L;
                                                dog.playAnimation(Assets.dogWalk, true, Assets.dogRun, false, false);
                                                dog.j(v0.a_2.w(v0.a_2.i(Viewport.scaleX() * 350.0F
                                                        - dog.D() / 2.0F,
                                                        Viewport.scaleY() * 180.0F - dog.t() / 2.0F, 2.5F),
                                                        v0.a_2.g(Viewport.scaleX() * 1500.0F - dog.D() / 2.0F, 0.0F,
                                                        12.0F)));
                                                background.j(v0.a_2.w(v0.a_2.d(9.0F), v0.a_2.s(new Runnable() {
                                                    @Override
                                                    public void run() {
                                                        groundRunner = new Block(67.0F, 50.0F, true);
                                                        groundRunner.X(Viewport.scaleX() * 700.0F - groundRunner.D() / 2.0F,
                                                                Viewport.scaleY() * 280.0F - groundRunner.t() / 2.0F);
                                                        groundRunner.setAnimation(Assets.groundRunnerRun, true, true);
                                                        groundRunner.playAnimation(Assets.groundRunnerStart, true, Assets.groundRunnerRun, false, false);
                                                        groundRunner.j(v0.a_2.x(v0.a_2.g(-40.0F, 5.0F, 0.7F),
                                                                v0.a_2.q(-9.0F, 0.0F),
                                                                v0.a_2.i(Viewport.scaleX() * -100.0F - groundRunner.D() / 2.0F,
                                                                Viewport.scaleY() * 285.0F - groundRunner.t() / 2.0F, 4.5F)));
                                                        getStage().N(groundRunner);
                                                        hoppingBird = new Block(80.0F, 80.0F, true);
                                                        hoppingBird.setAnimation(Assets.hoppingBirdIdle, true, true);
                                                        hoppingBird.X(Viewport.scaleX() * -10.0F - hoppingBird.D() / 2.0F,
                                                                Viewport.scaleY() * 360.0F - hoppingBird.t() / 2.0F);
                                                        hoppingBird.j(v0.a_2.x(v0.a_2.d(0.0F),
                                                                v0.a_2.i(Viewport.scaleX() * 100.0F - hoppingBird.D() / 2.0F,
                                                                Viewport.scaleY() * 410.0F - hoppingBird.t() / 2.0F, 0.9F),
                                                                v0.a_2.s(new Runnable() {
                                                            @Override
                                                            public void run() {
                                                                hoppingBird.playAnimation(Assets.hoppingBirdHop, true, Assets.hoppingBirdHopLoop, false, false);
                                                                hoppingBird.j(v0.a_2.x(v0.a_2.i(Viewport.scaleX() * 380.0F
                                                                        - hoppingBird.D() / 2.0F,
                                                                        Viewport.scaleY() * 480.0F - hoppingBird.t() / 2.0F,
                                                                        2.0F),
                                                                        v0.a_2.l(v0.a_2.i(Viewport.scaleX() * 630.0F
                                                                        - hoppingBird.D() / 2.0F,
                                                                        Viewport.scaleY() * 350.0F - hoppingBird.t() / 2.0F,
                                                                        3.2F), v0.a_2.t(0.9F, 0.9F, 3.0F)),
                                                                        v0.a_2.s(new Runnable() {
                                                                    @Override
                                                                    public void run() {
                                                                        hoppingBird.playAnimation(Assets.hoppingBirdFly, true, Assets.hoppingBirdFly, false, false);
                                                                        hoppingBird.j(v0.a_2.v(v0.a_2.i(Viewport.scaleX()
                                                                                * 1200.0F - hoppingBird.D() / 2.0F,
                                                                                Viewport.scaleY() * 400.0F
                                                                                - hoppingBird.t() / 2.0F, 4.1F)));
                                                                    }
                                                                })));
                                                            }
                                                        })));
                                                        getStage().N(hoppingBird);
                                                        westFlyer = new Block(52.0F, 52.0F, true);
                                                        westFlyer.setAnimation(Assets.westFlyerFly, true, true);
                                                        westFlyer.X(Viewport.scaleX() * 1150.0F - westFlyer.D() / 2.0F,
                                                                Viewport.scaleY() * 370.0F - westFlyer.t() / 2.0F);
                                                        westFlyer.j(v0.a_2.w(v0.a_2.d(12.7F),
                                                                v0.a_2.i(Viewport.scaleX() * -100.0F - westFlyer.D() / 2.0F,
                                                                Viewport.scaleY() * 480.0F - westFlyer.t() / 2.0F, 5.3F)));
                                                        getStage().N(westFlyer);
                                                        foregroundRight.P();
                                                        getStage().N(foregroundRight);
                                                        eastFlyer = new Block(71.0F, 70.0F, true);
                                                        eastFlyer.X(Viewport.scaleX() * -100.0F - eastFlyer.D() / 2.0F,
                                                                Viewport.scaleY() * 370.0F - eastFlyer.t() / 2.0F);
                                                        eastFlyer.setAnimation(Assets.eastFlyerFly, true, true);
                                                        eastFlyer.j(v0.a_2.w(v0.a_2.d(5.5F),
                                                                v0.a_2.i(Viewport.scaleX() * 1200.0F - eastFlyer.D() / 2.0F,
                                                                Viewport.scaleY() * 490.0F - eastFlyer.t() / 2.0F, 5.9F)));
                                                        getStage().N(eastFlyer);
                                                        wanderingBird = new Block(49.0F, 81.0F, true);
                                                        wanderingBird.X(Viewport.scaleX() * 1200.0F - wanderingBird.D() / 2.0F,
                                                                Viewport.scaleY() * 390.0F - wanderingBird.t() / 2.0F);
                                                        wanderingBird.setAnimation(Assets.flyingBirdIdle, true, true);
                                                        wanderingBird.j(v0.a_2.w(v0.a_2.d(12.0F),
                                                                v0.a_2.i(Viewport.scaleX() * -100.0F - wanderingBird.D() / 2.0F,
                                                                Viewport.scaleY() * 490.0F - wanderingBird.t() / 2.0F, 5.8F)));
                                                        getStage().N(wanderingBird);
                                                        lowFlyer = new Block(59.0F, 62.0F, true);
                                                        lowFlyer.X(Viewport.scaleX() * 1200.0F - lowFlyer.D() / 2.0F,
                                                                Viewport.scaleY() * 420.0F - lowFlyer.t() / 2.0F);
                                                        lowFlyer.setAnimation(Assets.lowFlyerFly, true, true);
                                                        lowFlyer.j(v0.a_2.x(v0.a_2.d(14.0F), v0.a_2.q(-9.0F, 0.0F),
                                                                v0.a_2.i(Viewport.scaleX() * -100.0F - lowFlyer.D() / 2.0F,
                                                                Viewport.scaleY() * 500.0F - lowFlyer.t() / 2.0F, 5.3F)));
                                                        getStage().N(lowFlyer);
                                                        foregroundLeft.P();
                                                        getStage().N(foregroundLeft);
                                                        hunterSprite.P();
                                                        getStage().N(hunterSprite);
                                                    }
                                                })));
                                            }
                                        })));
                                    }
                                })));
                            }
                            // Phase 3 return: no new dogReturnZone or ramp is built on this path,
                            // so this is the final return. The level closes with "Necesitas mas
                            // puntos" and a MenuScreen, and the crate is passed to getStage().N
                            // here.
                            if (phaseCounter.value == 3L) {
                                background.j(v0.a_2.w(v0.a_2.d(3.0F), v0.a_2.s(new Runnable() {
                                    @Override
                                    public void run() {
                                        dog.P();
                                        dog = new Block(130.0F, 85.0F, true);
                                        dog.X(Viewport.scaleX() * 75.0F - dog.D() / 2.0F,
                                                Viewport.scaleY() * 145.0F - dog.t() / 2.0F);
                                        dog.setAnimation(Assets.flyingDuckFly, true, false);
                                        dog.playAnimation(Assets.dogWait, true, Assets.dogWait, false, false);
                                        getStage().N(dog);
                                        hunterSprite.P();
                                        getStage().N(hunterSprite);
                                        dog.j(v0.a_2.x(v0.a_2.i(Viewport.scaleX() * 95.0F - dog.D() / 2.0F,
                                                Viewport.scaleY() * 147.0F - dog.t() / 2.0F, 0.9F), v0.a_2.d(5.0F),
                                                v0.a_2.s(new Runnable() {
                                            @Override
                                            public void run() {
                                                loadThreeButton.P();
                                                loadOneButton.P();
                                                loadTwoButton.P();
                                                crosshair.P();
                                                crate.P();
                                                getStage().N(crate);
                                                // shotState 3 locks the gun for good on this ending.
                                                // Only the ending runnable still runs after this.
                                                shotState.value = 3L;
                                                dog.playAnimation(Assets.dogSit, true, Assets.dogSit, false, false);
                                                dog.j(v0.a_2.v(v0.a_2.i(Viewport.scaleX() * 130.0F
                                                        - dog.D() / 2.0F,
                                                        Viewport.scaleY() * 152.0F - dog.t() / 2.0F, 0.0F)));
                                                messageLabel = new Label(font, 0.0F, 0.0F, false);
                                                messageLabel.X(Viewport.scaleX() * 270.0F - messageLabel.D() / 2.0F,
                                                        Viewport.scaleY() * 400.0F - messageLabel.t() / 2.0F);
                                                messageLabel.setText("Necesitas mas puntos");
                                                getStage().N(messageLabel);
                                                background.P();
                                                getStage().N(background);
                                                background.j(v0.a_2.w(v0.a_2.d(3.0F),
                                                        v0.a_2.x(v0.a_2.b(0.0F), v0.a_2.e(0.5F),
                                                        v0.a_2.s(new Runnable() {
                                                    @Override
                                                    public void run() {
                                                        getGame().a(new MenuScreen(getGame(), ""));
                                                        disparoSound.b();
                                                        disparoSound.c();
                                                        aleteoSound.b();
                                                        aleteoSound.c();
                                                        aupSound.b();
                                                        aupSound.c();
                                                        quejidoSound.b();
                                                        quejidoSound.c();
                                                        cargarSound.b();
                                                        cargarSound.c();
                                                        cargar2Sound.b();
                                                        cargar2Sound.c();
                                                        golpeSound.b();
                                                        golpeSound.c();
                                                        ladridoSound.b();
                                                        ladridoSound.c();
                                                        aleteo2Sound.b();
                                                        aleteo2Sound.c();
                                                        patoSound.b();
                                                        patoSound.c();
                                                    }
                                                }))));
                                            }
                                        })));
                                    }
                                })));
                            }
                        }
                    })));
                }
            })));
            // dog receives its whole runnable chain before it is passed to the stage. dogFetching
            // is then swapped for a placeholder so this return fires once.
            getStage().N(dog);
            (dogFetching = new Block(80.0F, 80.0F, false)).X(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            dogReturnZone.setTexture(Assets.blank, false);
            dogReturnZone = new Sprite(2.0F, 2.0F, false);
        }
        // Hitting the perched bird costs a shell but scores nothing. It only flushes fleeingBird,
        // which scores when it is hit in its own branch.
        if (Collision.overlaps(perchedBird, shotPoint)) {
            ammoCounter.value -= 1L;
            fleeingBird.P();
            crosshair.P();
            shotPoint.P();
            (shotPoint = new Block(0.0F, 0.0F, false)).X(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            perchedBird.P();
            aleteoSound.y();
            (fleeingBird = new Block(78.0F, 68.0F, true)).g0(perchedBird.G() + Viewport.scaleY() * 43.0F - fleeingBird.t() / 2.0F);
            fleeingBird.f0(perchedBird.E() + Viewport.scaleX() * 43.0F - fleeingBird.D() / 2.0F);
            fleeingBird.setAnimation(Assets.flyingBirdIdle, true, true);
            fleeingBird.playAnimation(Assets.fleeingBirdTakeoff, true, Assets.fleeingBirdFly, false, false);
            fleeingBird.j(v0.a_2.x(v0.a_2.d(0.3F), v0.a_2.g(5.0F, 10.0F, 0.5F),
                    v0.a_2.g(Viewport.scaleX() * 700.0F - fleeingBird.D() / 2.0F, Viewport.scaleY() * 700.0F - fleeingBird.t() / 2.0F, 11.0F)));
            getStage().N(fleeingBird);
            (perchedBird = new Block(80.0F, 80.0F, false)).X(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
        }
        if (Collision.overlaps(rockBird, shotPoint)) {
            ammoCounter.value -= 1L;
            rockBird.P();
            aleteoSound.b();
            crosshair.P();
            shotPoint.P();
            (shotPoint = new Block(0.0F, 0.0F, false)).X(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            (fallingPrey = new Sprite(57.0F, 57.0F, true)).setAnimation(Assets.rockBirdFall, true, false);
            fallingPrey.g0(rockBird.G() + 10.0F);
            fallingPrey.f0(rockBird.E());
            fallingPrey.j(v0.a_2.x(v0.a_2.d(0.3F),
                    v0.a_2.g(Viewport.scaleX() * 5.0F - fallingPrey.D() / 2.0F, Viewport.scaleY() * 40.0F - fallingPrey.t() / 2.0F, 0.9F),
                    v0.a_2.l(v0.a_2.g(Viewport.scaleX() * -350.0F - fallingPrey.D() / 2.0F,
                    Viewport.scaleY() * -700.0F - fallingPrey.t() / 2.0F, 3.9F), v0.a_2.t(0.9F, 0.9F, 1.1F))));
            getStage().N(fallingPrey);
            (rockBird = new Block(80.0F, 80.0F, false)).X(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            scoreCounter.value += 1L;
        }
        if (Collision.overlaps(highCrosser, shotPoint)) {
            ammoCounter.value -= 1L;
            highCrosser.P();
            crosshair.P();
            shotPoint.P();
            (shotPoint = new Block(0.0F, 0.0F, false)).X(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            (fallingBird = new Sprite(52.0F, 51.0F, true)).setAnimation(Assets.crosserFall, true, true);
            fallingBird.g0(highCrosser.G() - 5.0F);
            fallingBird.f0(highCrosser.E() + 10.0F);
            fallingBird.j(v0.a_2.w(v0.a_2.g(Viewport.scaleX() * 90.0F - fallingBird.D() / 2.0F, Viewport.scaleY() * 0.0F - fallingBird.t() / 2.0F, 0.6F),
                    v0.a_2.l(v0.a_2.g(Viewport.scaleX() * 250.0F - fallingBird.D() / 2.0F, Viewport.scaleY() * -700.0F - fallingBird.t() / 2.0F, 4.9F),
                    v0.a_2.t(0.85F, 0.85F, 2.0F))));
            getStage().N(fallingBird);
            (highCrosser = new Block(80.0F, 80.0F, false)).X(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            scoreCounter.value += 1L;
        }
        if (Collision.overlaps(lowCrosser, shotPoint)) {
            ammoCounter.value -= 1L;
            lowCrosser.P();
            crosshair.P();
            shotPoint.P();
            (shotPoint = new Block(0.0F, 0.0F, false)).X(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            (fallingPrey = new Sprite(46.0F, 44.0F, true)).setAnimation(Assets.crosserFall, true, true);
            fallingPrey.playAnimation(Assets.crosserSpin, true, Assets.crosserSpinLoop, false, false);
            fallingPrey.g0(lowCrosser.G() + 5.0F);
            fallingPrey.f0(lowCrosser.E() + 10.0F);
            fallingPrey.j(v0.a_2.w(v0.a_2.g(Viewport.scaleX() * 110.0F - fallingPrey.D() / 2.0F, Viewport.scaleY() * 5.0F - fallingPrey.t() / 2.0F,
                    0.6F),
                    v0.a_2.l(v0.a_2.g(Viewport.scaleX() * 250.0F - fallingPrey.D() / 2.0F, Viewport.scaleY() * -700.0F - fallingPrey.t() / 2.0F,
                    4.9F), v0.a_2.t(0.85F, 0.85F, 2.0F))));
            getStage().N(fallingPrey);
            (lowCrosser = new Block(80.0F, 80.0F, false)).X(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            scoreCounter.value += 1L;
        }
        if (Collision.overlaps(lowFlyer, shotPoint)) {
            ammoCounter.value -= 1L;
            lowFlyer.P();
            aleteoSound.b();
            golpeSound.y();
            crosshair.P();
            shotPoint.P();
            (shotPoint = new Block(0.0F, 0.0F, false)).X(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            (fallingBody = new Sprite(50.0F, 50.0F, true)).setAnimation(Assets.lowFlyerFall, true, true);
            fallingBody.playAnimation(Assets.lowFlyerFall, true, Assets.lowFlyerFallLoop, false, false);
            fallingBody.g0(lowFlyer.G() - 5.0F);
            fallingBody.f0(lowFlyer.E() - 5.0F);
            fallingBody.j(v0.a_2.w(v0.a_2.g(-90.0F, 15.0F, 0.6F),
                    v0.a_2.g(Viewport.scaleX() * -350.0F - fallingBody.D() / 2.0F, Viewport.scaleY() * -500.0F - fallingBody.t() / 2.0F, 4.0F)));
            getStage().N(fallingBody);
            (lowFlyer = new Block(80.0F, 80.0F, false)).X(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            scoreCounter.value += 1L;
        }
        if (Collision.overlaps(smallFlockBird, shotPoint)) {
            ammoCounter.value -= 1L;
            smallFlockBird.P();
            patoSound.b();
            crosshair.P();
            shotPoint.P();
            (shotPoint = new Block(0.0F, 0.0F, false)).X(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            (fallingBird = new Sprite(58.0F, 65.0F, true)).setAnimation(Assets.smallFlockBirdFall, true, false);
            fallingBird.g0(smallFlockBird.G() + 5.0F);
            fallingBird.f0(smallFlockBird.E() - 15.0F);
            fallingBird.j(v0.a_2.w(v0.a_2.g(-40.0F, 5.0F, 0.3F), v0.a_2.g(-850.0F, -500.0F, 4.0F)));
            getStage().N(fallingBird);
            (smallFlockBird = new Block(80.0F, 80.0F, false)).X(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            scoreCounter.value += 1L;
        }
        if (Collision.overlaps(largeFlockBird, shotPoint)) {
            ammoCounter.value -= 1L;
            largeFlockBird.P();
            patoSound.b();
            crosshair.P();
            shotPoint.P();
            (shotPoint = new Block(0.0F, 0.0F, false)).X(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            (fallingPrey = new Sprite(60.0F, 64.0F, true)).setAnimation(Assets.largeFlockBirdFall, true, true);
            fallingPrey.playAnimation(Assets.largeFlockBirdFall, true, Assets.largeFlockBirdFallLoop, false, false);
            fallingPrey.g0(largeFlockBird.G() - 5.0F);
            fallingPrey.f0(largeFlockBird.E() - 10.0F);
            fallingPrey.j(v0.a_2.w(v0.a_2.g(-20.0F, 5.0F, 0.3F), v0.a_2.g(-350.0F, -500.0F, 3.0F)));
            getStage().N(fallingPrey);
            (featherEffect = new Sprite(60.0F, 55.0F, true)).setAnimation(Assets.feathers, true, false);
            featherEffect.g0(largeFlockBird.G() + 9.0F);
            featherEffect.f0(largeFlockBird.E() - 15.0F);
            featherEffect.j(v0.a_2.v(v0.a_2.g(-30.0F, 10.0F, 1.9F)));
            getStage().N(featherEffect);
            (largeFlockBird = new Block(80.0F, 80.0F, false)).X(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            scoreCounter.value += 1L;
        }
        if (Collision.overlaps(groundRunner, shotPoint)) {
            ammoCounter.value -= 1L;
            groundRunner.P();
            crosshair.P();
            shotPoint.P();
            (shotPoint = new Block(0.0F, 0.0F, false)).X(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            (droppedBird = new Sprite(75.0F, 60.0F, true)).g0(groundRunner.G());
            droppedBird.f0(groundRunner.E() - 15.0F);
            droppedBird.setAnimation(Assets.groundRunnerFall, true, false);
            droppedBird.j(v0.a_2.x(v0.a_2.d(0.1F), v0.a_2.f(5.0F, 10.6F), v0.a_2.g(12.0F, -12.0F, 0.4F)));
            getStage().N(droppedBird);
            (groundRunner = new Block(80.0F, 80.0F, false)).X(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            scoreCounter.value += 1L;
        }
        // Only one of escapingBird, bushBird and eastFlyer can match in a single call, and they
        // share the local parked for the swap.
        Block parked;
        if (Collision.overlaps(escapingBird, shotPoint)) {
            ammoCounter.value -= 1L;
            escapingBird.P();
            crosshair.P();
            shotPoint.P();
            (shotPoint = new Block(0.0F, 0.0F, false)).X(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            (fallingBody = new Sprite(63.0F, 49.0F, true)).setAnimation(Assets.escapingBirdFall, true, false);
            fallingBody.g0(escapingBird.G());
            fallingBody.f0(escapingBird.E());
            fallingBody.j(v0.a_2.w(v0.a_2.g(-10.0F, 15.0F, 0.8F),
                    v0.a_2.g(Viewport.scaleX() * -500.0F - fallingBody.D() / 2.0F, Viewport.scaleY() * -700.0F - fallingBody.t() / 2.0F, 4.0F)));
            getStage().N(fallingBody);
            parked = new Block(80.0F, 80.0F, false);
            escapingBird = parked;
            parked.X(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            scoreCounter.value += 1L;
        } else if (Collision.overlaps(bushBird, shotPoint)) {
            ammoCounter.value -= 1L;
            bushBird.P();
            crosshair.P();
            shotPoint.P();
            (shotPoint = new Block(0.0F, 0.0F, false)).X(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            (fallingBird = new Sprite(70.0F, 56.0F, true)).setAnimation(Assets.bushBirdFall, true, false);
            fallingBird.g0(bushBird.G() + 5.0F);
            fallingBird.f0(bushBird.E() + 3.0F);
            fallingBird.j(v0.a_2.w(v0.a_2.g(10.0F, 20.0F, 0.8F),
                    v0.a_2.g(Viewport.scaleX() * 500.0F - fallingBird.D() / 2.0F, Viewport.scaleY() * -700.0F - fallingBird.t() / 2.0F, 4.0F)));
            getStage().N(fallingBird);
            parked = new Block(80.0F, 80.0F, false);
            bushBird = parked;
            parked.X(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            scoreCounter.value += 1L;
        } else if (Collision.overlaps(eastFlyer, shotPoint)) {
            ammoCounter.value -= 1L;
            eastFlyer.P();
            crosshair.P();
            shotPoint.P();
            (shotPoint = new Block(0.0F, 0.0F, false)).X(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            (fallingBird = new Sprite(66.0F, 54.0F, true)).setAnimation(Assets.eastFlyerFall, true, false);
            fallingBird.g0(eastFlyer.G());
            fallingBird.f0(eastFlyer.E() + 10.0F);
            fallingBird.j(v0.a_2.w(v0.a_2.g(90.0F, -10.0F, 0.9F),
                    v0.a_2.g(Viewport.scaleX() * 700.0F - fallingBird.D() / 2.0F, Viewport.scaleY() * -500.0F - fallingBird.t() / 2.0F, 2.9F)));
            getStage().N(fallingBird);
            parked = new Block(80.0F, 80.0F, false);
            eastFlyer = parked;
            parked.X(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            scoreCounter.value += 1L;
        }
        if (Collision.overlaps(hiddenBird, shotPoint)) {
            ammoCounter.value -= 1L;
            hiddenBird.P();
            crosshair.P();
            shotPoint.P();
            (shotPoint = new Block(0.0F, 0.0F, false)).X(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            (fallingBody = new Sprite(63.0F, 50.0F, true)).setAnimation(Assets.eastFlyerFall, true, false);
            fallingBody.g0(hiddenBird.G());
            fallingBody.f0(hiddenBird.E() + 10.0F);
            fallingBody.j(v0.a_2.w(v0.a_2.g(10.0F, -10.0F, 0.3F),
                    v0.a_2.l(v0.a_2.g(Viewport.scaleX() * 600.0F - fallingBody.D() / 2.0F, Viewport.scaleY() * -500.0F - fallingBody.t() / 2.0F, 3.9F),
                    v0.a_2.o(-9.0F, 0.5F))));
            getStage().N(fallingBody);
            (hiddenBird = new Block(80.0F, 80.0F, false)).X(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            scoreCounter.value += 1L;
        }
        if (Collision.overlaps(shotPoint, barrier)) {
            ammoCounter.value -= 1L;
            crosshair.P();
            shotPoint.P();
            hitEffect.P();
            (shotPoint = new Block(0.0F, 0.0F, false)).X(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            (hitEffect = new Block(50.0F, 50.0F, true)).g0(crosshair.G() - 6.0F);
            hitEffect.f0(crosshair.E() - 10.0F);
            hitEffect.setAnimation(Assets.leafHit, true, false);
            hitEffect.j(v0.a_2.g(10.0F, 10.0F, 1.0F));
            getStage().N(hitEffect);
            lifeCounter.value -= 1L;
        }
        // westFlyer and groundBird form the same kind of chain, so at most one of them scores per
        // call.
        Block parkedFlyer;
        if (Collision.overlaps(westFlyer, shotPoint)) {
            ammoCounter.value -= 1L;
            westFlyer.P();
            featherEffect.P();
            crosshair.P();
            shotPoint.P();
            (shotPoint = new Block(0.0F, 0.0F, false)).X(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            (fallingBird = new Sprite(47.0F, 45.0F, true)).setAnimation(Assets.westFlyerFall, true, false);
            fallingBird.g0(westFlyer.G());
            fallingBird.f0(westFlyer.E() - 10.0F);
            fallingBird.j(v0.a_2.w(v0.a_2.g(-70.0F, -10.0F, 0.6F),
                    v0.a_2.g(Viewport.scaleX() * -600.0F - fallingBird.D() / 2.0F, Viewport.scaleY() * -550.0F - fallingBird.t() / 2.0F, 4.0F)));
            getStage().N(fallingBird);
            parkedFlyer = new Block(80.0F, 80.0F, false);
            westFlyer = parkedFlyer;
            parkedFlyer.X(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            scoreCounter.value += 1L;
        } else if (Collision.overlaps(groundBird, shotPoint)) {
            ammoCounter.value -= 1L;
            groundBird.P();
            crosshair.P();
            shotPoint.P();
            (shotPoint = new Block(0.0F, 0.0F, false)).X(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            (fallingBird = new Sprite(72.0F, 67.0F, true)).setAnimation(Assets.groundBirdFall, true, false);
            fallingBird.g0(groundBird.G() + 10.0F);
            fallingBird.f0(groundBird.E() + 10.0F);
            fallingBird.j(v0.a_2.x(v0.a_2.d(0.3F),
                    v0.a_2.g(Viewport.scaleX() * 50.0F - fallingBird.D() / 2.0F, Viewport.scaleY() * 50.0F - fallingBird.t() / 2.0F, 0.9F),
                    v0.a_2.g(Viewport.scaleX() * 350.0F - fallingBird.D() / 2.0F, Viewport.scaleY() * -700.0F - fallingBird.t() / 2.0F, 4.9F)));
            getStage().N(fallingBird);
            parkedFlyer = new Block(80.0F, 80.0F, false);
            groundBird = parkedFlyer;
            parkedFlyer.X(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            scoreCounter.value += 1L;
        }
        if (Collision.overlaps(wanderingBird, shotPoint)) {
            ammoCounter.value -= 1L;
            wanderingBird.P();
            aleteoSound.b();
            crosshair.P();
            shotPoint.P();
            (shotPoint = new Block(0.0F, 0.0F, false)).X(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            (fallingPrey = new Sprite(57.0F, 59.0F, true)).setAnimation(Assets.wanderingBirdFall, true, false);
            fallingPrey.g0(wanderingBird.G() + 5.0F);
            fallingPrey.f0(wanderingBird.E());
            fallingPrey.j(v0.a_2.w(v0.a_2.g(-20.0F, 5.0F, 0.2F),
                    v0.a_2.g(Viewport.scaleX() * -350.0F - fallingPrey.D() / 2.0F, Viewport.scaleY() * -500.0F - fallingPrey.t() / 2.0F, 3.5F)));
            getStage().N(fallingPrey);
            (wanderingBird = new Block(80.0F, 80.0F, false)).X(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            scoreCounter.value += 1L;
        }
        if (Collision.overlaps(hoppingBird, shotPoint)) {
            ammoCounter.value -= 1L;
            hoppingBird.P();
            crosshair.P();
            shotPoint.P();
            (shotPoint = new Block(0.0F, 0.0F, false)).X(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            (fallingPrey = new Sprite(50.0F, 50.0F, true)).g0(hoppingBird.G() - 10.0F);
            fallingPrey.f0(hoppingBird.E() + 15.0F);
            fallingPrey.setAnimation(Assets.hoppingBirdFall, true, true);
            fallingPrey.playAnimation(Assets.hoppingBirdFall, true, Assets.hoppingBirdFallLoop, false, false);
            fallingPrey.j(v0.a_2.w(v0.a_2.g(90.0F, -5.0F, 0.7F),
                    v0.a_2.l(v0.a_2.g(Viewport.scaleX() * 390.0F - fallingPrey.D() / 2.0F, Viewport.scaleY() * -700.0F - fallingPrey.t() / 2.0F,
                    5.5F), v0.a_2.t(0.9F, 0.9F, 1.9F))));
            getStage().N(fallingPrey);
            (featherEffect = new Sprite(65.0F, 65.0F, true)).setAnimation(Assets.feathers, true, false);
            featherEffect.g0(hoppingBird.G() + 9.0F);
            featherEffect.f0(hoppingBird.E() - 15.0F);
            featherEffect.j(v0.a_2.v(v0.a_2.g(-30.0F, 10.0F, 1.9F)));
            getStage().N(featherEffect);
            (hoppingBird = new Block(80.0F, 80.0F, false)).X(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            scoreCounter.value += 1L;
        }
        if (Collision.overlaps(fleeingBird, shotPoint)) {
            ammoCounter.value -= 1L;
            fleeingBird.P();
            crosshair.P();
            shotPoint.P();
            (shotPoint = new Block(0.0F, 0.0F, false)).X(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            (fallingPrey = new Sprite(60.0F, 63.0F, true)).setAnimation(Assets.fleeingBirdFall, true, false);
            fallingPrey.g0(fleeingBird.G() + 5.0F);
            fallingPrey.f0(fleeingBird.E() + 5.0F);
            fallingPrey.j(v0.a_2.x(v0.a_2.g(40.0F, 10.0F, 0.9F), v0.a_2.d(0.2F),
                    v0.a_2.l(v0.a_2.g(Viewport.scaleX() * 200.0F - fallingPrey.D() / 2.0F, Viewport.scaleY() * -500.0F - fallingPrey.t() / 2.0F,
                    2.5F), v0.a_2.t(0.9F, 0.9F, 1.1F))));
            getStage().N(fallingPrey);
            (fleeingBird = new Block(80.0F, 80.0F, false)).X(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            scoreCounter.value += 1L;
        }
        if (Collision.overlaps(treeBird, shotPoint)) {
            ammoCounter.value -= 1L;
            treeBird.P();
            crosshair.P();
            shotPoint.P();
            (shotPoint = new Block(0.0F, 0.0F, false)).X(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            (fallingBody = new Sprite(65.0F, 54.0F, true)).setAnimation(Assets.treeBirdFall, true, false);
            fallingBody.g0(treeBird.G() + 5.0F);
            fallingBody.f0(treeBird.E() + 15.0F);
            fallingBody.j(v0.a_2.x(v0.a_2.d(0.1F),
                    v0.a_2.g(Viewport.scaleX() * 120.0F - fallingBody.D() / 2.0F, Viewport.scaleY() * 50.0F - fallingBody.t() / 2.0F, 0.7F),
                    v0.a_2.g(Viewport.scaleX() * 550.0F - fallingBody.D() / 2.0F, Viewport.scaleY() * -700.0F - fallingBody.t() / 2.0F, 3.0F)));
            getStage().N(fallingBody);
            (treeBird = new Block(80.0F, 80.0F, false)).X(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            scoreCounter.value += 1L;
        }
        if (Collision.overlaps(grassBird, shotPoint)) {
            ammoCounter.value -= 1L;
            grassBird.P();
            aleteoSound.b();
            crosshair.P();
            shotPoint.P();
            (shotPoint = new Block(0.0F, 0.0F, false)).X(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            (fallingBird = new Sprite(50.0F, 50.0F, true)).setAnimation(Assets.grassBirdFall, true, false);
            fallingBird.g0(grassBird.G() + 5.0F);
            fallingBird.f0(grassBird.E());
            fallingBird.j(v0.a_2.w(v0.a_2.g(0.0F, 5.0F, 0.5F),
                    v0.a_2.g(Viewport.scaleX() * 100.0F - fallingBird.D() / 2.0F, Viewport.scaleY() * -700.0F - fallingBird.t() / 2.0F, 4.2F)));
            getStage().N(fallingBird);
            (grassBird = new Block(80.0F, 80.0F, false)).X(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            scoreCounter.value += 1L;
        }
        if (Collision.overlaps(shotPoint, rightTree)) {
            ammoCounter.value -= 1L;
            crosshair.P();
            shotPoint.P();
            hitEffect.P();
            (shotPoint = new Block(0.0F, 0.0F, false)).X(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            (hitEffect = new Block(50.0F, 50.0F, true)).g0(crosshair.G() - 6.0F);
            hitEffect.f0(crosshair.E() - 10.0F);
            hitEffect.setAnimation(Assets.leafHit, true, false);
            hitEffect.j(v0.a_2.g(10.0F, 10.0F, 1.0F));
            getStage().N(hitEffect);
            lifeCounter.value -= 1L;
        }
        if (Collision.overlaps(followerFlyer, shotPoint)) {
            ammoCounter.value -= 1L;
            followerFlyer.P();
            aleteoSound.b();
            crosshair.P();
            shotPoint.P();
            (shotPoint = new Block(0.0F, 0.0F, false)).X(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            (fallingBird = new Sprite(66.0F, 58.0F, true)).setAnimation(Assets.followerFlyerFall, true, false);
            fallingBird.g0(followerFlyer.G() + 5.0F);
            fallingBird.f0(followerFlyer.E());
            fallingBird.j(v0.a_2.w(v0.a_2.g(-25.0F, 5.0F, 0.3F),
                    v0.a_2.g(Viewport.scaleX() * -500.0F - fallingBird.D() / 2.0F, Viewport.scaleY() * -700.0F - fallingBird.t() / 2.0F, 4.2F)));
            getStage().N(fallingBird);
            (followerFlyer = new Block(80.0F, 80.0F, false)).X(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            scoreCounter.value += 1L;
        }
        if (Collision.overlaps(leadFlyer, shotPoint)) {
            ammoCounter.value -= 1L;
            leadFlyer.P();
            aleteoSound.b();
            crosshair.P();
            shotPoint.P();
            (shotPoint = new Block(0.0F, 0.0F, false)).X(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            (fallingPrey = new Sprite(55.0F, 55.0F, true)).setAnimation(Assets.leadFlyerFall, true, false);
            fallingPrey.g0(leadFlyer.G() + 5.0F);
            fallingPrey.f0(leadFlyer.E());
            fallingPrey.j(v0.a_2.w(v0.a_2.g(-25.0F, 5.0F, 0.3F),
                    v0.a_2.g(Viewport.scaleX() * -500.0F - fallingPrey.D() / 2.0F, Viewport.scaleY() * -700.0F - fallingPrey.t() / 2.0F, 4.2F)));
            getStage().N(fallingPrey);
            (leadFlyer = new Block(80.0F, 80.0F, false)).X(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            scoreCounter.value += 1L;
        }
        // Falling birds land on bottomRail, the line at scaled y 260, while ducks use topRail at
        // 150. There is only one landedBird field, so the previous landed bird gets P() when the
        // next one lands. The falling sprite is swapped for a 2 x 2 one, so each body lands once.
        if (Collision.overlaps(fallingBird, bottomRail)) {
            fallingBird.P();
            golpeSound.y();
            landedBird.P();
            (landedBird = new Sprite(45.0F, 33.0F, true)).setAnimation(Assets.birdOnGround, true, false);
            landedBird.g0(fallingBird.G() - 5.0F);
            landedBird.f0(fallingBird.E());
            getStage().N(landedBird);
            fallingBird.setTexture(Assets.blank, false);
            fallingBird = new Sprite(2.0F, 2.0F, false);
        }
        // Same landing rule for the fallingPrey field, which shares landedBird with the other two
        // falling fields.
        if (Collision.overlaps(fallingPrey, bottomRail)) {
            fallingPrey.P();
            golpeSound.y();
            landedBird.P();
            (landedBird = new Sprite(45.0F, 32.0F, true)).setAnimation(Assets.birdOnGround, true, false);
            landedBird.g0(fallingPrey.G() - 5.0F);
            landedBird.f0(fallingPrey.E());
            getStage().N(landedBird);
            fallingPrey.setTexture(Assets.blank, false);
            fallingPrey = new Sprite(2.0F, 2.0F, false);
        }
        // Same landing rule for fallingBody.
        if (Collision.overlaps(fallingBody, bottomRail)) {
            fallingBody.P();
            golpeSound.y();
            landedBird.P();
            (landedBird = new Sprite(45.0F, 32.0F, true)).setAnimation(Assets.birdOnGround, true, false);
            landedBird.g0(fallingBody.G() - 5.0F);
            landedBird.f0(fallingBody.E());
            getStage().N(landedBird);
            fallingBody.setTexture(Assets.blank, false);
            fallingBody = new Sprite(2.0F, 2.0F, false);
        }
        // Any shot that no earlier branch used up is counted here as a miss, when shotPoint still
        // overlaps the crosshair. A miss costs one shell and one life. This check must stay last
        // in the method. Every target, tree and barrier branch above swaps shotPoint for the
        // placeholder at -7370, 9790 before control gets here, so a shot that hit something is
        // never also charged as a miss.
        if (Collision.overlaps(crosshair, shotPoint)) {
            ammoCounter.value -= 1L;
            shotPoint.P();
            (shotPoint = new Block(0.0F, 0.0F, false)).X(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            crosshair.playAnimation(Assets.crosshairFire, true, Assets.crosshairIdle, false, false);
            lifeCounter.value -= 1L;
        }
    }

    /**
     * loadOneButton sits at 790, 70, while the other two share 900, 70. The offer logic in the
     * shot handler and in this button never passes loadTwoButton and loadThreeButton together.
     */
    public void createButtons() {
        (loadOneButton = new Sprite(85.0F, 85.0F, true)).setAnimation(Assets.loadOneButtonIcon, true, true);
        loadOneButton.X(Viewport.scaleX() * 790.0F - loadOneButton.D() / 2.0F, Viewport.scaleY() * 70.0F - loadOneButton.t() / 2.0F);
        loadOneButton.k(new x0.a_2() {
            @Override
            public void h(u0.f_2 event, float x, float y, int pointer, int button) {
                super.h(event, x, y, pointer, button);
                crosshair.P();
                loadOneButton.P();
                loadTwoButton.P();
                loadThreeButton.P();
                cargarSound.y();
                // shotState 2 keeps the gun locked while the hunter reloads. The runnable below
                // sets it back to 1 once the shells are counted.
                shotState.value = 2L;
                hunterSprite.setAnimation(Assets.hunterOpenGun, true, true);
                hunterSprite.playAnimation(Assets.hunterLoadShell, true, Assets.hunterLoadShell, false, false);
                hunterSprite.j(v0.a_2.w(v0.a_2.d(1.3F), v0.a_2.s(new Runnable() {
                    @Override
                    public void run() {
                        hunterSprite.setAnimation(Assets.hunterReady, true, true);
                        ammoCounter.value += 1L;
                        // Every load builds a fresh crosshair at 475, 205 rather than reusing the
                        // old one, which got P() at the start of the handler.
                        crosshair = new Block(45.0F, 45.0F, true);
                        crosshair.setAnimation(Assets.crosshairIdle, true, true);
                        crosshair.X(Viewport.scaleX() * 475.0F - crosshair.D() / 2.0F,
                                Viewport.scaleY() * 205.0F - crosshair.t() / 2.0F);
                        getStage().N(crosshair);
                        shotState.value = 1L;
                        // From 0 shells, loading one gives 1, so loadTwoButton is offered to bring
                        // the count to 3. From 2 it gives 3 and nothing more is offered.
                        if (ammoCounter.value == 1L) {
                            getStage().N(loadTwoButton);
                        }
                    }
                })));
            }
        });
        (loadTwoButton = new Sprite(85.0F, 85.0F, true)).setAnimation(Assets.loadTwoButtonIcon, true, true);
        loadTwoButton.X(Viewport.scaleX() * 900.0F - loadTwoButton.D() / 2.0F, Viewport.scaleY() * 70.0F - loadTwoButton.t() / 2.0F);
        loadTwoButton.k(new x0.a_2() {
            @Override
            public void h(u0.f_2 event, float x, float y, int pointer, int button) {
                super.h(event, x, y, pointer, button);
                crosshair.P();
                loadOneButton.P();
                loadTwoButton.P();
                loadThreeButton.P();
                cargarSound.y();
                shotState.value = 2L;
                hunterSprite.setAnimation(Assets.hunterOpenGun, true, true);
                hunterSprite.playAnimation(Assets.hunterOpenGun, true, Assets.hunterOpenGunLoop, false, false);
                hunterSprite.j(v0.a_2.w(v0.a_2.d(2.1F), v0.a_2.s(new Runnable() {
                    @Override
                    public void run() {
                        hunterSprite.playAnimation(Assets.hunterLoadShells, true, Assets.hunterReady, true, false);
                        hunterSprite.j(v0.a_2.w(v0.a_2.d(0.8F), v0.a_2.s(new Runnable() {
                            @Override
                            public void run() {
                                // This button is only offered at 1 shell, so the count becomes 3.
                                ammoCounter.value += 2L;
                                crosshair = new Block(45.0F, 45.0F, true);
                                crosshair.setAnimation(Assets.crosshairIdle, true, true);
                                crosshair.X(Viewport.scaleX() * 475.0F - crosshair.D() / 2.0F,
                                        Viewport.scaleY() * 205.0F - crosshair.t() / 2.0F);
                                getStage().N(crosshair);
                                shotState.value = 1L;
                            }
                        })));
                    }
                })));
            }
        });
        (loadThreeButton = new Sprite(85.0F, 85.0F, true)).setAnimation(Assets.loadThreeButtonIcon, true, true);
        loadThreeButton.X(Viewport.scaleX() * 900.0F - loadThreeButton.D() / 2.0F, Viewport.scaleY() * 70.0F - loadThreeButton.t() / 2.0F);
        loadThreeButton.k(new x0.a_2() {
            @Override
            public void h(u0.f_2 event, float x, float y, int pointer, int button) {
                super.h(event, x, y, pointer, button);
                loadThreeButton.P();
                cargarSound.y();
                shotState.value = 2L;
                cargar2Sound.y();
                loadOneButton.P();
                loadTwoButton.P();
                hunterSprite.setAnimation(Assets.hunterTurnLoop, true, true);
                hunterSprite.playAnimation(Assets.hunterOpenGun, true, Assets.hunterOpenGunLoop, true, false);
                hunterSprite.j(v0.a_2.w(v0.a_2.d(2.1F), v0.a_2.s(new Runnable() {
                    @Override
                    public void run() {
                        hunterSprite.playAnimation(Assets.hunterCloseGun, true, Assets.hunterCloseGunLoop, true, false);
                        hunterSprite.j(v0.a_2.w(v0.a_2.d(1.0F), v0.a_2.s(new Runnable() {
                            @Override
                            public void run() {
                                hunterSprite.playAnimation(Assets.hunterReady, true, Assets.hunterReady, true, false);
                                shotState.value = 1L;
                                crosshair = new Block(45.0F, 45.0F, true);
                                crosshair.setAnimation(Assets.crosshairIdle, true, true);
                                crosshair.X(Viewport.scaleX() * 475.0F - crosshair.D() / 2.0F,
                                        Viewport.scaleY() * 205.0F - crosshair.t() / 2.0F);
                                getStage().N(crosshair);
                                // This button is only offered at 0 shells, so the count becomes 3.
                                // Here shotState goes to 1 before the shells are added, in the
                                // same runnable.
                                ammoCounter.value += 3L;
                            }
                        })));
                    }
                })));
            }
        });
    }

    public void createHud() {
        (topRail = new Sprite(1500.0F, 5.0F, true)).setTexture(Assets.blank, false);
        topRail.X(Viewport.scaleX() * -100.0F, Viewport.scaleY() * 150.0F - topRail.t() / 2.0F);
        getStage().N(topRail);
        (bottomRail = new Sprite(1500.0F, 5.0F, true)).setTexture(Assets.blank, false);
        bottomRail.X(Viewport.scaleX() * -100.0F, Viewport.scaleY() * 260.0F - bottomRail.t() / 2.0F);
        getStage().N(bottomRail);
        (crate = new Sprite(190.0F, 85.0F, true)).setTexture(Assets.crateTexture, true);
        crate.X(Viewport.scaleX() * 860.0F - crate.D() / 2.0F, Viewport.scaleY() * 62.0F - crate.t() / 2.0F);
        (messageLabel = new Label(font, 0.0F, 0.0F, false))
                .X(Viewport.scaleX() * 200.0F - messageLabel.D() / 2.0F, Viewport.scaleY() * 477.0F - messageLabel.t() / 2.0F);
        // This text states the target that the scoreCounter.value >= 22 check enforces. Change
        // both together.
        messageLabel.setText("Superar = 22 Ptos");
        getStage().N(messageLabel);
        (shotState = new StateCounter(new o0.c_2())).X(Viewport.scaleX() * 1110.0F - shotState.D() / 2.0F, Viewport.scaleY() * 2540.0F - shotState.t() / 2.0F);
        shotState.value = 0L;
        getStage().N(shotState);
        (phaseCounter = new PhaseCounter(new o0.c_2())).X(Viewport.scaleX() * 1110.0F - phaseCounter.D() / 2.0F, Viewport.scaleY() * 2540.0F - phaseCounter.t() / 2.0F);
        phaseCounter.value = 0L;
        getStage().N(phaseCounter);
        (scoreCounter = new ScoreCounter(new o0.c_2())).X(Viewport.scaleX() * 10.0F, Viewport.scaleY() * 540.0F - scoreCounter.t() / 2.0F);
        scoreCounter.value = 0L;
        getStage().N(scoreCounter);
        (lifeCounter = new LifeCounter(new o0.c_2())).X(Viewport.scaleX() * 200.0F, Viewport.scaleY() * 540.0F - lifeCounter.t() / 2.0F);
        // Six lives: each tree, barrier or miss takes one, so the sixth such shot brings the count
        // to 0 and the level ends on the next i call. A dog hit skips straight to 0.
        lifeCounter.value = 6L;
        getStage().N(lifeCounter);
        (levelCounter = new LevelCounter(new o0.c_2())).X(Viewport.scaleX() * 25.0F - levelCounter.D() / 2.0F, Viewport.scaleY() * 490.0F - levelCounter.t() / 2.0F);
        // 31 is also the value written under "cazaperro" when the level is passed.
        levelCounter.value = 31L;
        getStage().N(levelCounter);
        (ammoCounter = new AmmoCounter(new o0.c_2())).X(Viewport.scaleX() * 800.0F, Viewport.scaleY() * 540.0F);
        ammoCounter.value = 0L;
        getStage().N(ammoCounter);
        // The name must stay the same as the key written on a level pass in the i method.
        preferences = i0.i_2.a.i("cazaperro");
    }

    public void loadAssets() {
        (background = new Sprite(1300.0F, 690.0F, true)).setTexture(Assets.blank, true);
        background.X(Viewport.scaleX() * 0.0F, Viewport.scaleY() * 0.0F);
        background.j(v0.a_2.w(v0.a_2.d(1.1F), v0.a_2.s(new Runnable() {
            @Override
            public void run() {
                fadeTween = new v0.b_2();
                fadeTween.n(0.0F);
                fadeTween.k(1.0F);
                background.j(fadeTween);
            }
        })));
        (aleteoSound = i0.i_2.c.j(i0.i_2.e.b("aleteo2.mp3"))).r(0L, true);
        (disparoSound = i0.i_2.c.j(i0.i_2.e.b("disparo.mp3"))).r(0L, true);
        (cargarSound = i0.i_2.c.j(i0.i_2.e.b("cargar.mp3"))).r(0L, true);
        (cargar2Sound = i0.i_2.c.j(i0.i_2.e.b("cargar2.mp3"))).r(0L, true);
        (quejidoSound = i0.i_2.c.j(i0.i_2.e.b("quejido.mp3"))).r(0L, true);
        (aupSound = i0.i_2.c.j(i0.i_2.e.b("aup.mp3"))).r(0L, true);
        (golpeSound = i0.i_2.c.j(i0.i_2.e.b("golpe.mp3"))).r(0L, true);
        (aleteo2Sound = i0.i_2.c.j(i0.i_2.e.b("aleteo2.mp3"))).r(0L, true);
        (patoSound = i0.i_2.c.j(i0.i_2.e.b("pato2.mp3"))).r(0L, true);
        (ladridoSound = i0.i_2.c.j(i0.i_2.e.b("ladrido.mp3"))).r(0L, true);
        (font = new o0.c_2(i0.i_2.e.b("data/font3.fnt"), i0.i_2.e.b("data/font3.png"), false)).n().j(Viewport.fontScale() * 0.65F);
    }

    @Override
    public void b(float delta) {
        super.b(delta);
        // All the overlap rules live in updateGame, and this is the only caller, after super.b.
        updateGame();
    }
}
