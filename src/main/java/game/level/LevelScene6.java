/*
 * Runs one scripted shooting level on a scene2d stage. The constructor loads sounds, the font and
 * an overlay, lays out scenery and hit zones, builds counters and three reload buttons, parks
 * placeholder sprites and attaches a stage-wide touch listener. Each render call then runs
 * updateScene, which tests fixed pairs with Collision.overlaps and reacts by spawning sprites,
 * changing the score, lives, ammo, shotGate and ground counters, and queuing timed Actions chains.
 * A touch fires a shot, left as the probe in actorT, only while shotGate.value is 1. Touch
 * releases run the end checks that show a message and change screens.
 */
package game.level;

import com.badlogic.gdx.Game;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Preferences;
import com.badlogic.gdx.audio.Sound;
import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.scenes.scene2d.actions.AlphaAction;
import com.badlogic.gdx.scenes.scene2d.actions.MoveToAction;
import com.badlogic.gdx.scenes.scene2d.utils.ActorGestureListener;
import engine.Collision;
import engine.Counter;
import engine.Label;
import engine.Scene;
import engine.Sprite;
import engine.Viewport;
import game.assets.GameAssets;
import game.screen.LevelScreen;

/**
 * Keeps the level's actors in named fields. Callbacks and updateScene read those fields when they
 * run, so pointing a field at a new object redirects every later read, including reads inside
 * Runnables queued long before.
 */
public class LevelScene6 extends Scene {
    /**
     * blockA, blockB and blockC each hold only the latest object spawned by a
     * target hit. Each is tested against blockPa and then swapped for a 2x2 Sprite.
     */
    Sprite blockA;
    Sprite actorA;
    Sprite blockB;
    Sprite actorB;
    Sprite blockC;
    Sprite actorC;
    Sprite blockD;
    Sprite actorD;
    Sprite blockE;
    Sprite actorE;
    Sprite blockF;
    Sprite actorF;
    Sprite blockG;
    Sprite actorG;
    Sprite blockH;
    Sprite actorH;
    Sprite blockI;
    Sprite actorI;
    Sprite blockJ;
    Sprite actorJ;
    Sprite blockK;
    Sprite actorK;
    Sprite blockL;
    Sprite actorL;
    Sprite blockM;
    Sprite actorM;
    Sprite blockN;
    Sprite actorN;
    Sprite blockO;
    Sprite actorO;
    Sprite blockP;
    Sprite actorP;
    Sprite blockQ;
    Sprite actorQ;
    Sprite blockR;
    Sprite actorR;
    Sprite blockS;
    Sprite actorS;
    Sprite blockT;
    Sprite actorT;
    /**
     * Holds the AlphaAction that loadAssets queues on background2 1.1 s after construction; it
     * takes background2 to alpha 0 over 1.0 s. Nothing else in the class reads this field, so it
     * only keeps a reference to that action.
     */
    AlphaAction fadeTween;
    /**
     * Preferences store opened at the end of buildWorld under the name "cazaperro". Only the
     * success path in touchUp writes to it: it stores 38 under a key of the same name and calls
     * flush(), which libGDX uses to persist the change.
     */
    private Preferences saveStore;
    /**
     * Ground tile placed left of bodyWhiskey. It is not in the intro scroll list but appears in
     * some later scroll lists, and the bodyPapaTwo/blockS branch moves its left edge to -950 minus
     * half its 1400 width, which is -1650 at scale 1.
     */
    Sprite bodyVictor;
    /**
     * lives.value drops by one per obstacle hit and per actorS hit, and is set to 0 on both failure
     * paths.
     */
    private Counter lives;
    Sprite bodyWhiskey;
    /**
     * Counter created with value 38 in buildWorld. The class never changes that value; the
     * bodyYankee branch of updateScene only takes the counter off the stage with remove(), and
     * nothing adds it back.
     */
    private Counter chest;
    Sprite bodyXray;
    /**
     * ground.value holds the stage number. The bodyYankee branch sets it to 1, and the blockWa
     * handler's callbacks set 2 and then 3. Tests for 1, 2 and 3 pick what the handlers build, and
     * 3 leads to the restart.
     */
    private Counter ground;
    /**
     * 10x100 trigger strip placed near x 1200 and scrolled with the intro scenery. When
     * bodyPapaTwo overlaps it, updateScene starts the main sequence and then points this field at
     * a parked Sprite(0, 0, false).
     */
    Sprite bodyYankee;
    /**
     * shotGate.value is set to 3 in the bodyYankee branch and the restart branch, to 2 on the failure
     * paths, and to 1 in the tap handler when ammo.value is one or more.
     */
    private Counter shotGate;
    Sprite bodyZulu;
    /**
     * score.value rises by one per scoring target hit. Obstacle hits and the actorS hit never change
     * it.
     */
    private Counter score;
    Sprite bodyAlphaTwo;
    /**
     * ammo.value drops by one on every hit on actorT, target or obstacle. The tap handler compares
     * it with 0 and with 1 or more. A negative value satisfies neither test.
     */
    private Counter ammo;
    Sprite bodyBravoTwo;
    /**
     * label holds the latest message Label. Each message builds a new Label rather than changing
     * the text of the old one.
     */
    private Label label;
    /**
     * Set by whichever end check in the touchUp Runnable succeeds first. Both checks test it, so
     * later releases, which each queue another check, cannot add a second message Label or
     * schedule a second screen change.
     */
    private boolean levelEnded;
    /**
     * Incremented by each of the three button handlers. The stage touchDown copies it into
     * reloadsAtShot and its 0.8 s reopen Runnable compares the two, so a button press made after a
     * shot cancels that shot's reopen of shotGate and the button's own callback reopens the gate
     * instead.
     */
    private int reloadCount;
    Sprite bodyCharlieTwo;
    /**
     * BitmapFont loaded and scaled in loadAssets. buildWorld builds the first Label with it, so
     * loadAssets has to run before buildWorld; every later Label in the class, on both end paths
     * and the restart branch, uses the same font.
     */
    private BitmapFont font;
    Sprite bodyDeltaTwo;
    /**
     * All nine Sound fields get stop() and then dispose() in the restart Runnable. Keep that list complete
     * when adding one.
     */
    Sound effectOne;
    Sprite bodyEchoTwo;
    Sound effectTwo;
    /**
     * 220x205 backdrop near the platform. Many branches call background.remove() and then
     * getStage().addActor(background): in scene2d adding appends to the end of the stage's child
     * list, and children are drawn in list order, so that pair puts it over actors added before
     * and under actors added after.
     */
    Sprite background;
    Sound effectThree;
    Sprite bodyGolfTwo;
    Sound effectFour;
    Sprite bodyHotelTwo;
    Sound effectFive;
    Sprite bodyIndiaTwo;
    Sound effectSix;
    Sprite bodyJulietTwo;
    Sound effectSeven;
    Sprite bodyKiloTwo;
    Sound effectEight;
    Sprite bodyLimaTwo;
    Sound effectNine;
    Sprite bodyMikeTwo;
    /**
     * Full-screen overlay, 1300x690 from the origin, added last in createWorld so it is drawn over
     * the level. The end paths re-add it and take it from alpha 0 back to full over 0.5 s before
     * changing the screen, so the fade covers the whole scene.
     */
    Sprite background2;
    Sprite bodyNovemberTwo;
    Sprite blockOa;
    Sprite bodyOscarTwo;
    /**
     * Second horizontal line, at y 260, built in buildWorld. Every landing of a falling piece on
     * it rebuilds blockN at the landing spot and plays effectSeven.
     */
    Sprite blockPa;
    Sprite bodyPapaTwo;
    Sprite blockQa;
    Sprite actorQa;
    Sprite blockRa;
    Sprite actorRa;
    /**
     * blockSa, blockTa and blockUa are the reload buttons from createButtons; their handlers add
     * 3, 1 and 2 to ammo. blockSa and blockUa share the spot (900, 70), while blockTa sits at
     * (790, 70).
     */
    Sprite blockSa;
    Sprite actorSa;
    Sprite blockTa;
    Sprite actorTa;
    Sprite blockUa;
    Sprite actorUa;
    Sprite blockVa;
    Sprite actorVa;
    /**
     * Left-side strip that actorQa walks into to open stage 1 and then stage 2 of the blockWa
     * handler. The blockS and blockRa branches build it as 25x1150; the stage-1 callback builds a
     * shorter 25x150 one.
     */
    Sprite blockWa;
    Sprite actorWa;
    /**
     * 25x150 strip placed by the ground.value == 2 callback in the same box as the stage-1
     * blockWa. actorQa reaching it runs the last stage handler, which restarts the scene only when
     * ground.value is 3 by then.
     */
    Sprite blockXa;
    Sprite actorXa;
    Sprite blockYa;
    Sprite actorYa;
    Sprite blockZa;
    Sprite actorZa;

    /**
     * The call order matters. loadAssets creates background2, the sounds and the font; createWorld
     * adds background2 to the stage and queues the intro; buildWorld builds a Label with the font
     * and creates the counters; createButtons makes blockTa, blockUa and blockSa; initSprites then
     * fills most of the remaining Sprite fields that updateScene reads. The intro Runnables read
     * ammo and effectFour only after 2.9 s, so creating ammo later in this constructor is in time.
     */
    public LevelScene6(Game g, String lvl) {
        super(g, lvl);

        loadAssets();
        createWorld();
        buildWorld();
        createButtons();
        initSprites();

        setupListeners();

    }

    /**
     * Lays out the fixed world: the hit zones blockD to blockL, three ground tiles, the bodyYankee
     * trigger, the scenery, the player sprite bodyPapaTwo and the companion actorI with its intro
     * chain, and finally background2 on top. Because scene2d draws children in the order they were
     * added, the order of the addActor calls here decides which sprite covers which.
     */
    private void createWorld() {

        blockD = new Sprite(300.0F, 500.0F, true);
        blockD.setImage(GameAssets.hitbox, false);
        // blockD is placed from x 0 without a half-width offset, so its left edge is at 0. Worked
        // example at scale 1: y = 450 - 500 / 2 = 200, so it covers x 0 to 300 and y 200 to 700.
        blockD.setPosition(Viewport.scaleX() * 0.0F, Viewport.scaleY() * 450.0F - (blockD.getHeight() / 2.0F));

        blockE = new Sprite(420.0F, 180.0F, true);
        blockE.setImage(GameAssets.hitbox, false);
        // Centred on (360, 490). At scale 1 that gives x = 360 - 210 = 150 and y = 490 - 90 = 400,
        // so blockE spans x 150 to 570 and y 400 to 580, inside blockD's range for x 150 to 300.
        blockE.setPosition(Viewport.scaleX() * 360.0F - (blockE.getWidth() / 2.0F), Viewport.scaleY() * 490.0F - (blockE.getHeight() / 2.0F));

        blockF = new Sprite(420.0F, 150.0F, true);
        blockF.setImage(GameAssets.hitbox, false);
        // Same x range as blockE, centred lower at y 345. At scale 1 blockF covers y 345 - 75 =
        // 270 to 420, so it shares y 400 to 420 with blockE and a probe there matches both.
        blockF.setPosition(Viewport.scaleX() * 360.0F - (blockF.getWidth() / 2.0F), Viewport.scaleY() * 345.0F - (blockF.getHeight() / 2.0F));

        blockG = new Sprite(650.0F, 150.0F, true);
        blockG.setImage(GameAssets.hitbox, false);
        // At scale 1 blockG covers x 820 - 325 = 495 to 1145 and y 490 - 75 = 415 to 565.
        blockG.setPosition(Viewport.scaleX() * 820.0F - (blockG.getWidth() / 2.0F), Viewport.scaleY() * 490.0F - (blockG.getHeight() / 2.0F));

        blockH = new Sprite(650.0F, 160.0F, true);
        blockH.setImage(GameAssets.hitbox, false);
        // At scale 1 blockH covers the same x range as blockG, 495 to 1145, and y 345 - 80 = 265
        // to 425.
        blockH.setPosition(Viewport.scaleX() * 820.0F - (blockH.getWidth() / 2.0F), Viewport.scaleY() * 345.0F - (blockH.getHeight() / 2.0F));

        blockI = new Sprite(1100.0F, 150.0F, true);
        blockI.setImage(GameAssets.hitbox, false);
        // Widest zone. At scale 1 blockI covers x 700 - 550 = 150 to 1250 and y 210 - 75 = 135 to
        // 285, so it lies under several of the other zones.
        blockI.setPosition(Viewport.scaleX() * 700.0F - (blockI.getWidth() / 2.0F), Viewport.scaleY() * 210.0F - (blockI.getHeight() / 2.0F));

        blockJ = new Sprite(500.0F, 140.0F, true);
        blockJ.setImage(GameAssets.hitbox, false);
        // Only x is centred here. At scale 1 x = 400 - 250 = 150 and the bottom edge sits at y 25,
        // so blockJ covers x 150 to 650 and y 25 to 165.
        blockJ.setPosition(Viewport.scaleX() * 400.0F - (blockJ.getWidth() / 2.0F), Viewport.scaleY() * 25.0F);

        blockK = new Sprite(450.0F, 140.0F, true);
        blockK.setImage(GameAssets.hitbox, false);
        // At scale 1 blockK covers x 800 - 225 = 575 to 1025 and, like blockJ, y 25 to 165.
        blockK.setPosition(Viewport.scaleX() * 800.0F - (blockK.getWidth() / 2.0F), Viewport.scaleY() * 25.0F);

        blockL = new Sprite(160.0F, 250.0F, true);
        blockL.setImage(GameAssets.hitbox, false);
        // 160x250 zone at the origin. In updateScene a probe that lands here is discarded and
        // actorS is sent back to its token spot, without any change to a counter.
        blockL.setPosition(Viewport.scaleX() * 0.0F, Viewport.scaleY() * 0.0F);

        bodyVictor = new Sprite(1400.0F, 600.0F, true);
        // At scale 1 the left edge is at -1400 - 700 = -2100, so bodyVictor starts wholly left of
        // x 0 and ends at -700.
        bodyVictor.setPosition(Viewport.scaleX() * -1400.0F - (bodyVictor.getWidth() / 2.0f), Viewport.scaleY() * 0.0F);
        bodyVictor.setImage(GameAssets.ground, true);
        getStage().addActor(bodyVictor);

        bodyWhiskey = new Sprite(1400.0F, 600.0F, true);
        // bodyWhiskey spans x -350 to 1050 at scale 1. bodyXray below starts at 1540 - 700 = 840
        // and uses the groundEnd image.
        bodyWhiskey.setPosition(Viewport.scaleX() * 350.0F - (bodyWhiskey.getWidth() / 2.0f), Viewport.scaleY() * 0.0F);
        bodyWhiskey.setImage(GameAssets.ground, true);
        getStage().addActor(bodyWhiskey);

        bodyXray = new Sprite(1400.0F, 600.0F, true);
        bodyXray.setPosition(Viewport.scaleX() * 1540.0F - (bodyXray.getWidth() / 2.0f), Viewport.scaleY() * 0.0F);
        bodyXray.setImage(GameAssets.groundEnd, true);
        getStage().addActor(bodyXray);


        // The zones are added after the ground tiles and before the scenery, so in draw order they
        // lie above the ground and below everything added later in this method.
        getStage().addActor(blockD);

        getStage().addActor(blockI);
        getStage().addActor(blockJ);
        getStage().addActor(blockK);
        getStage().addActor(blockL);

        getStage().addActor(blockE);
        getStage().addActor(blockF);
        getStage().addActor(blockG);
        getStage().addActor(blockH);

        bodyYankee = new Sprite(10.0F, 100.0F, true);
        // At scale 1 the strip covers x 1195 to 1205 and y 130 to 230. It is in the intro scroll
        // list with the scenery, and updateScene tests bodyPapaTwo against it.
        bodyYankee.setPosition(Viewport.scaleX() * 1200.0F - (bodyYankee.getWidth() / 2.0f), Viewport.scaleY() * 180.0F - (bodyYankee.getHeight() / 2.0f));
        bodyYankee.setImage(GameAssets.hitbox, false);
        getStage().addActor(bodyYankee);

        bodyIndiaTwo = new Sprite(61.0F, 60.0F, true);
        // Scenery item at (1550, 425). The blockM chain later copies its position into the target
        // actorE and then points this field at a parked Sprite.
        bodyIndiaTwo.setPosition(Viewport.scaleX() * 1550.0F - (bodyIndiaTwo.getWidth() / 2.0f), Viewport.scaleY() * 425.0F - (bodyIndiaTwo.getHeight() / 2.0f));
        bodyIndiaTwo.setAnimation(GameAssets.itemIdle, true, true);
        getStage().addActor(bodyIndiaTwo);

        // 322x70 platform centred on (1800, 260). bodyKiloTwo below uses the same size and spot
        // with the platformTop image.
        bodyJulietTwo = new Sprite(322.0F, 70.0F, true);
        bodyJulietTwo.setPosition(Viewport.scaleX() * 1800.0F - (bodyJulietTwo.getWidth() / 2.0f), Viewport.scaleY() * 260.0F - (bodyJulietTwo.getHeight() / 2.0f));
        bodyJulietTwo.setImage(GameAssets.platform, true);
        getStage().addActor(bodyJulietTwo);

        // bodyMikeTwo, bodyNovemberTwo and bodyOscarTwo are the three props on the platform. The
        // blockM chain turns them into the flying targets actorO, actorP and actorQ by copying
        // each prop's position, then parks each prop.
        bodyMikeTwo = new Sprite(59.0F, 64.0F, true);
        bodyMikeTwo.setPosition(Viewport.scaleX() * 1760.0F - (bodyMikeTwo.getWidth() / 2.0f), Viewport.scaleY() * 288.0F - (bodyMikeTwo.getHeight() / 2.0f));
        bodyMikeTwo.setAnimation(GameAssets.propOne, true, true);
        getStage().addActor(bodyMikeTwo);

        bodyNovemberTwo = new Sprite(65.0F, 70.0F, true);
        bodyNovemberTwo.setPosition(Viewport.scaleX() * 1815.0F - (bodyNovemberTwo.getWidth() / 2.0f), Viewport.scaleY() * 277.0F - (bodyNovemberTwo.getHeight() / 2.0f));
        bodyNovemberTwo.setAnimation(GameAssets.propTwo, true, true);
        getStage().addActor(bodyNovemberTwo);

        bodyOscarTwo = new Sprite(54.0F, 60.0F, true);
        bodyOscarTwo.setPosition(Viewport.scaleX() * 1785.0F - (bodyOscarTwo.getWidth() / 2.0f), Viewport.scaleY() * 280.0F - (bodyOscarTwo.getHeight() / 2.0f));
        bodyOscarTwo.setAnimation(GameAssets.propThree, true, true);
        getStage().addActor(bodyOscarTwo);

        // Ledge at (1230, 275). It is also an obstacle: actorT touching it costs one ammo and one
        // life. The blockRa and actorG branches place bodyGolfTwo relative to this ledge's getX()
        // and getY().
        bodyEchoTwo = new Sprite(130.0F, 60.0F, true);
        bodyEchoTwo.setPosition(Viewport.scaleX() * 1230.0F - (bodyEchoTwo.getWidth() / 2.0f), Viewport.scaleY() * 275.0F - (bodyEchoTwo.getHeight() / 2.0f));
        bodyEchoTwo.setImage(GameAssets.ledgeOne, true);
        getStage().addActor(bodyEchoTwo);

        // Ledge at (1320, 220); at scale 1 it covers x 1260 to 1380 and y 194 to 246 before any
        // scroll. updateScene treats it as an obstacle like bodyEchoTwo.
        bodyDeltaTwo = new Sprite(120.0F, 52.0F, true);
        bodyDeltaTwo.setPosition(Viewport.scaleX() * 1320.0F - (bodyDeltaTwo.getWidth() / 2.0f), Viewport.scaleY() * 220.0F - (bodyDeltaTwo.getHeight() / 2.0f));
        bodyDeltaTwo.setImage(GameAssets.ledgeTwo, true);
        getStage().addActor(bodyDeltaTwo);

        // background is created here but added only after bodyKiloTwo, so it is drawn over the
        // platform top.
        background = new Sprite(220.0F, 205.0F, true);
        background.setPosition(Viewport.scaleX() * 1585.0F - (background.getWidth() / 2.0f), Viewport.scaleY() * 315.0F - (background.getHeight() / 2.0f));
        background.setImage(GameAssets.backdrop, true);

        // Added after bodyJulietTwo at the same spot, so it is drawn over it. updateScene treats
        // it as an obstacle for actorT.
        bodyKiloTwo = new Sprite(322.0F, 70.0F, true);
        bodyKiloTwo.setPosition(Viewport.scaleX() * 1800.0F - (bodyKiloTwo.getWidth() / 2.0f), Viewport.scaleY() * 260.0F - (bodyKiloTwo.getHeight() / 2.0f));
        bodyKiloTwo.setImage(GameAssets.platformTop, true);
        getStage().addActor(bodyKiloTwo);
        getStage().addActor(background);

        // Ledge at (1370, 140). No Collision.overlaps call in updateScene reads it; it only takes
        // part in the scroll lists and the re-add pairs that reorder drawing.
        bodyCharlieTwo = new Sprite(180.0F, 55.0F, true);
        bodyCharlieTwo.setPosition(Viewport.scaleX() * 1370.0F - (bodyCharlieTwo.getWidth() / 2.0f), Viewport.scaleY() * 140.0F - (bodyCharlieTwo.getHeight() / 2.0f));
        bodyCharlieTwo.setImage(GameAssets.ledgeThree, true);
        getStage().addActor(bodyCharlieTwo);

        // 130x85 player figure starting at (160, 150). Many branches later point this field at a
        // new Sprite, either a new figure at another object's position or a parked Sprite(80, 80,
        // false) at (1300, 1300).
        bodyPapaTwo = new Sprite(130.0F, 85.0F, true);
        bodyPapaTwo.setPosition(Viewport.scaleX() * 160.0F - (bodyPapaTwo.getWidth() / 2.0f), Viewport.scaleY() * 150.0F - (bodyPapaTwo.getHeight() / 2.0f));
        bodyPapaTwo.setAnimation(GameAssets.playerIdle, true, true);
        // Companion sprite. Its action queue also carries timers for the shot reopen and the
        // button moves, and updateScene plays reaction animations on it when actorT lands in
        // blockD to blockK.
        actorI = new Sprite(175.0F, 200.0F, true);
        actorI.setPosition(Viewport.scaleX() * 120.0F - (actorI.getWidth() / 2.0f), Viewport.scaleY() * 190.0F - (actorI.getHeight() / 2.0f));
        actorI.setAnimation(GameAssets.companionIdle, true, true);
        // Intro: the companion acts, throws, then the scenery scrolls while both walk on
        actorI.addAction(Actions.sequence(Actions.delay(2.9f), Actions.run(new java.lang.Runnable() {
            @Override
            public void run() {
                // Runs 2.9 s into the intro. effectFour and ammo are used here and in the next
                // step, so both must be assigned before this fires.
                effectFour.play();

                actorI.playAnimation(GameAssets.companionReach, true, GameAssets.companionReachEnd, true, false);

                // Queued from inside the first Runnable, so this step starts 2.9 + 2.1 = 5.0 s
                // after construction.
                actorI.addAction(Actions.sequence(Actions.delay(2.1f), Actions.run(new java.lang.Runnable() {
                    @Override
                    public void run() {
                        // Code that reads ammo sees the +3 only from the moment of the throw.
                        ammo.value += 3L;
                        // This 45x45 token replaces the initSprites placeholder but is not added
                        // to the stage here; the stage touchDown reopen, the blockM chain and the
                        // button callbacks are what add actorS.
                        actorS = new Sprite(45.0F, 45.0F, true);
                        actorS.setAnimation(GameAssets.projectile, true, true);
                        actorS.setPosition((Viewport.scaleX() * 475.0F) - (actorS.getWidth() / 2.0f), (Viewport.scaleY() * 205.0F) - (actorS.getHeight() / 2.0f));

                        actorI.playAnimation(GameAssets.companionThrow, true, GameAssets.companionIdle, true, false);

                        bodyPapaTwo.playAnimation(GameAssets.playerWalk, true, GameAssets.playerStand, false, false);
                        // Two moves of 0.9 s and 0.7 s run before the scroll Runnable, so the
                        // scenery scroll starts 1.6 s after the throw, 6.6 s after construction.
                        bodyPapaTwo.addAction(Actions.sequence(Actions.moveTo((Viewport.scaleX() * 170.0F) - (bodyPapaTwo.getWidth() / 2.0f), (Viewport.scaleY() * 155.0F) - (bodyPapaTwo.getHeight() / 2.0f), 0.9F),
                                Actions.moveTo((Viewport.scaleX() * 190.0F) - (bodyPapaTwo.getWidth() / 2.0f), (Viewport.scaleY() * 165.0F) - (bodyPapaTwo.getHeight() / 2.0f), 0.7F),
                                Actions.run(new java.lang.Runnable() {
                                    @Override
                                    public void run() {

                                        // At scale 1 isFliped is -170. bodyVictor, bodyPapaTwo and
                                        // actorI are not in this list; the two figures move with
                                        // their own 4.5 s moveTo actions instead.
                                        float isFliped = Viewport.scaleX() * -170.0F;

                                        bodyWhiskey.scroll(getStage().getCamera(), isFliped, true);
                                        bodyXray.scroll(getStage().getCamera(), isFliped, true);
                                        bodyYankee.scroll(getStage().getCamera(), isFliped, true);

                                        bodyIndiaTwo.scroll(getStage().getCamera(), isFliped, true);
                                        bodyCharlieTwo.scroll(getStage().getCamera(), isFliped, true);
                                        bodyEchoTwo.scroll(getStage().getCamera(), isFliped, true);
                                        bodyDeltaTwo.scroll(getStage().getCamera(), isFliped, true);
                                        background.scroll(getStage().getCamera(), isFliped, true);
                                        bodyJulietTwo.scroll(getStage().getCamera(), isFliped, true);
                                        bodyKiloTwo.scroll(getStage().getCamera(), isFliped, true);
                                        bodyMikeTwo.scroll(getStage().getCamera(), isFliped, true);
                                        bodyNovemberTwo.scroll(getStage().getCamera(), isFliped, true);
                                        bodyOscarTwo.scroll(getStage().getCamera(), isFliped, true);

                                        actorI.setAnimation(GameAssets.companionWalk, true, true);
                                        // Worked example at scale 1 with width 175 and height 200:
                                        // actorI moves to x 90 - 87.5 = 2.5 and y 200 - 100 = 100
                                        // over 4.5 s.
                                        actorI.addAction(Actions.moveTo((Viewport.scaleX() * 90.0F) - (actorI.getWidth() / 2.0f), (Viewport.scaleY() * 200.0F) - (actorI.getHeight() / 2.0f), 4.5f));


                                        bodyPapaTwo.playAnimation(GameAssets.playerRun, true, GameAssets.playerRunEnd, false, false);
                                        // Worked example at scale 1: bodyPapaTwo heads for (100 -
                                        // 65, 160 - 42.5) = (35, 117.5) over the same 4.5 s as
                                        // actorI.
                                        bodyPapaTwo.addAction(Actions.sequence(Actions.moveTo((Viewport.scaleX() * 100.0F) - (bodyPapaTwo.getWidth() / 2.0f), (Viewport.scaleY() * 160.0F) - (bodyPapaTwo.getHeight() / 2.0f), 4.5f)));

                                    }
                                })
                        ));
                    }
                })));

            }
        }
        )));
        // bodyPapaTwo, then actorI, then background2 are added last, in that order, so the
        // companion is drawn over the player and the overlay over both.
        getStage().addActor(bodyPapaTwo);

        getStage().addActor(actorI);
        // loadAssets has already queued the fade that takes this overlay to alpha 0 between 1.1 s
        // and 2.1 s after construction.
        getStage().addActor(background2);

    }

    /**
     * Gives most Sprite fields that updateScene tests a placeholder built with false as the last
     * argument, so the first frame's Collision.overlaps calls have objects to read. The 135x135
     * ones are parked at large coordinates such as (1300, 7300) or (7300, 3300); the 35x35 ones
     * get no position here.
     */
    private void initSprites() {
        blockM = new Sprite(35.0F, 35.0F, false);
        blockVa = new Sprite(35.0F, 35.0F, false);
        blockQa = new Sprite(35.0F, 35.0F, false);
        blockRa = new Sprite(35.0F, 35.0F, false);
        blockYa = new Sprite(35.0F, 35.0F, false);
        blockWa = new Sprite(35.0F, 35.0F, false);
        blockO = new Sprite(35.0F, 35.0F, false);
        blockA = new Sprite(35.0F, 35.0F, false);
        blockB = new Sprite(35.0F, 35.0F, false);
        blockC = new Sprite(35.0F, 35.0F, false);
        blockN = new Sprite(35.0F, 35.0F, false);
        blockS = new Sprite(35.0F, 35.0F, false);
        blockQ = new Sprite(35.0F, 35.0F, false);
        blockXa = new Sprite(35.0F, 35.0F, false);
        blockR = new Sprite(35.0F, 35.0F, false);
        bodyLimaTwo = new Sprite(135.0F, 135.0F, false);
        bodyLimaTwo.setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 7300.0F);
        bodyGolfTwo = new Sprite(135.0F, 135.0F, false);
        bodyGolfTwo.setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 7300.0F);
        actorM = new Sprite(135.0F, 135.0F, false);
        actorM.setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 7300.0F);
        actorN = new Sprite(135.0F, 135.0F, false);
        actorN.setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 7300.0F);
        actorO = new Sprite(135.0F, 135.0F, false);
        actorO.setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 7300.0F);
        actorP = new Sprite(135.0F, 135.0F, false);
        actorP.setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 7300.0F);
        actorQ = new Sprite(135.0F, 135.0F, false);
        actorQ.setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 7300.0F);
        // actorS and actorT start as 0x0 Sprites at the same spot that updateScene uses for every
        // actorT reset. The intro replaces actorS with the 45x45 token 5.0 s after construction.
        actorS = new Sprite(0.0F, 0.0F, false);
        actorS.setPosition(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
        actorT = new Sprite(0.0F, 0.0F, false);
        actorT.setPosition(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
        // actorQa starts at (1300, 3300), not the (1300, 7300) used by most placeholders. It is
        // the walking figure that later meets blockWa and blockXa.
        actorQa = new Sprite(135.0F, 135.0F, false);
        actorQa.setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 3300.0F);

        actorSa = new Sprite(135.0F, 135.0F, false);
        actorSa.setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 7300.0F);
        actorUa = new Sprite(135.0F, 135.0F, false);
        actorUa.setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 7300.0F);
        actorVa = new Sprite(135.0F, 135.0F, false);
        actorVa.setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 7300.0F);
        actorWa = new Sprite(135.0F, 135.0F, false);
        actorWa.setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 7300.0F);
        actorXa = new Sprite(135.0F, 135.0F, false);
        actorXa.setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 7300.0F);

        actorYa = new Sprite(135.0F, 135.0F, false);
        actorYa.setPosition(Viewport.scaleX() * 7300.0F, Viewport.scaleY() * 3300.0F);
        actorZa = new Sprite(135.0F, 135.0F, false);
        actorZa.setPosition(Viewport.scaleX() * 7300.0F, Viewport.scaleY() * 3300.0F);

        actorA = new Sprite(135.0F, 135.0F, false);
        actorA.setPosition(Viewport.scaleX() * 7300.0F, Viewport.scaleY() * 3300.0F);
        actorB = new Sprite(135.0F, 135.0F, false);
        actorB.setPosition(Viewport.scaleX() * 7300.0F, Viewport.scaleY() * 3300.0F);
        actorD = new Sprite(135.0F, 135.0F, false);
        actorD.setPosition(Viewport.scaleX() * 7300.0F, Viewport.scaleY() * 3300.0F);
        actorE = new Sprite(135.0F, 135.0F, false);
        actorE.setPosition(Viewport.scaleX() * 7300.0F, Viewport.scaleY() * 3300.0F);
        actorK = new Sprite(135.0F, 135.0F, false);
        actorK.setPosition(Viewport.scaleX() * 7300.0F, Viewport.scaleY() * 3300.0F);
        actorL = new Sprite(135.0F, 135.0F, false);
        actorL.setPosition(Viewport.scaleX() * 7300.0F, Viewport.scaleY() * 3300.0F);
        actorG = new Sprite(135.0F, 135.0F, false);
        actorG.setPosition(Viewport.scaleX() * 7300.0F, Viewport.scaleY() * 3300.0F);
        actorH = new Sprite(135.0F, 135.0F, false);
        actorH.setPosition(Viewport.scaleX() * 7300.0F, Viewport.scaleY() * 3300.0F);

        actorJ = new Sprite(135.0F, 135.0F, false);
        actorJ.setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 3300.0F);

        actorR = new Sprite(135.0F, 135.0F, false);
        actorR.setPosition(Viewport.scaleX() * 7300.0F, Viewport.scaleY() * 3300.0F);

        actorTa = new Sprite(135.0F, 135.0F, false);
        actorTa.setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 7300.0F);

    }

    /**
     * Scene whose touch handling is gated by shotGate.value: 1 accepts a press, 2 ignores presses until
     * the callback at the reset step sets it back to 1.
     */
    private void setupListeners() {
        // Listener on the stage itself, so it receives touches anywhere, including presses and
        // releases on the buttons and on blockM, which bubble up to it. touchDown fires shots;
        // touchUp queues the end checks.
        getStage().addListener(new ActorGestureListener() {
            @Override
            public void touchDown(InputEvent event, float x, float y, int pointer, int button) {
                super.touchDown(event, x, y, pointer, button);
                // A shot needs the gate at exactly 1. Setting 2 at once means further presses
                // during the shot's 0.8 s cycle are ignored.
                if (shotGate.value == 1) {
                    shotGate.value = 2L;
                    // Copied into a final local so the Runnable below can compare it with the
                    // field 0.8 s later.
                    final int reloadsAtShot = reloadCount;
                    spawnEffect(x, y, 0f);
                    // Offsets are multiplied by Viewport.scaleX() and scaleY() so they follow the
                    // screen scale. Half of actorS.getWidth() and actorS.getHeight() is subtracted so actorS is
                    // placed around the touch point rather than from its corner.
                    actorS.addAction(Actions.moveTo(x + Viewport.scaleX() * 6f - actorS.getWidth() / 2, y + Viewport.scaleY() * 2f - actorS.getHeight() / 2, 0.01f));
                    // Both actions on actorS run side by side. The 0.01 s moveTo is over before
                    // the 0.1 s delay ends, so this Runnable reads actorS's new position.
                    actorS.addAction(Actions.sequence(
                        Actions.delay(0.1f),
                        Actions.run(new Runnable() {
                            public void run () {
                                actorT.remove();
                                // actorT is replaced by a new instance on every shot rather than
                                // reused. It is then placed relative to actorS's current getY() and
                                // getX() values.
                                actorT = new Sprite(5f, 5f, true);
                                actorT.setImage(GameAssets.shotMark, false);
                                // Worked example at scale 1: with actorS.getY() = 300 and actorT 5
                                // high, setY receives 300 + 25 - 2.5 = 322.5. This 5x5 probe is
                                // what updateScene tests against targets and obstacles.
                                actorT.setY(actorS.getY() + Viewport.scaleY() * 25f - actorT.getHeight() / 2);
                                actorT.setX(actorS.getX() + Viewport.scaleX() * 25f - actorT.getWidth() / 2);
                                getStage().addActor(actorT);
                                // Unless the gate was set to 3, it is held at 2 so touches stay
                                // ignored until the reopen below.
                                if (shotGate.value != 3L) {
                                    shotGate.value = 2L;
                                }
                            }
                        })));
                    // The reopen timer runs on actorI rather than actorS. updateScene calls
                    // actorS.remove() on hits, and scene2d only acts actors that are on the stage,
                    // so a timer queued on a removed actorS would not advance.
                    actorI.addAction(Actions.sequence(
                        Actions.delay(0.8f),
                        Actions.run(new Runnable() {
                            public void run () {
                                // Worked example: after the 26th scoring hit score.value is 26, so
                                // this returns and the gate stays at 2, leaving the end check in
                                // touchUp to finish the level.
                                if (shotGate.value == 3L || reloadCount != reloadsAtShot || lives.value <= 0L || score.value >= 26L) {
                                    return;
                                }
                                // Reopens the gate so the next press is accepted, unless a scripted
                                // scene has set 3, a button move has begun since or the level is over.
                                shotGate.value = 1L;
                                actorS.remove();
                                // Removing and adding actorS again puts the token back on the
                                // stage and at the end of the draw order, also when a hit in
                                // updateScene took it off.
                                getStage().addActor(actorS);
                                blockSa.remove();
                                blockTa.remove();
                                blockUa.remove();
                                // ammo picks which of blockSa, blockTa and blockUa are added
                                // back after all three were passed to remove(). Values other than 0, 1
                                // or 2 add none of them back.
                                if (ammo.value == 0) {
                                    // blockSa and blockUa share the spot (900, 70), so each branch
                                    // here re-adds at most one of them, always together with
                                    // blockTa at (790, 70).
                                    getStage().addActor(blockSa);
                                    actorS.remove();
                                    blockUa.remove();
                                    getStage().addActor(blockTa);
                                    // Park the sprite far outside the visible area.
                                    actorS = new Sprite(0f, 0f, false);
                                    actorS.setPosition(Viewport.scaleX() * 57300f, Viewport.scaleY() * -15300f);
                                }
                                if (ammo.value == 2) {
                                    getStage().addActor(blockTa);
                                }
                                if (ammo.value == 1) {
                                    getStage().addActor(blockUa);
                                    getStage().addActor(blockTa);
                                }
                            }
                        })));
                    }
            }
            @Override
            public void touchUp(InputEvent event, float x, float y, int pointer, int button) {
                // Each release queues a separate 0.9 s check, so the end conditions are only
                // examined after a touch is released; a level whose score reaches 26 ends at the
                // first release after that.
                super.touchUp(event, x, y, pointer, button);
                background2.addAction(Actions.sequence(
                    Actions.delay(0.9f),
                    Actions.run(new Runnable() {
                        public void run () {
                            // These two end checks are separate ifs, not if/else. Only the first
                            // one that holds ends the level: it adds its label and schedules the
                            // screen change, and later releases skip both.
                            if (!levelEnded && lives.value <= 0L) {
                                levelEnded = true;
                                actorS.remove();
                                // The reopen Runnable in touchDown returns when lives.value <= 0,
                                // so the gate stays at 2 and no further shot starts.
                                shotGate.value = 2L;
                                actorS = new Sprite(0f, 0f, false);
                                actorS.setPosition(Viewport.scaleX() * 57300f, Viewport.scaleY() * -15300f);
                                label = new Label(font, 0f, 0f, false);
                                label.setPosition(Viewport.scaleX() * 270f - label.getWidth() / 2, Viewport.scaleY() * 400f - label.getHeight() / 2);
                                label.setText("Demasiados fallos");
                                getStage().addActor(label);
                                // Re-adding background2 after the label makes it the last child,
                                // so the fade-in below covers the label and everything else.
                                background2.remove();
                                getStage().addActor(background2);
                                // Worked example: the screen changes 3 + 0.5 = 3.5 s after this
                                // check, which itself ran 0.9 s after the release, so 4.4 s after
                                // the finger lifted. Actions.alpha(0f) makes the overlay
                                // transparent at once before fadeIn brings it to full over 0.5 s.
                                background2.addAction(Actions.sequence(
                                    Actions.delay(3f),
                                    Actions.sequence(Actions.alpha(0f), Actions.fadeIn(0.5f), Actions.run(new Runnable() {
                                        public void run () {
                                            // Every Sound field gets stop() then dispose() here. The
                                            // success path repeats the same list, so a new field
                                            // must be added to both.
                                            getGame().setScreen(new LevelScreen(getGame(), ""));
                                            effectTwo.stop();
                                            effectTwo.dispose();
                                            effectOne.stop();
                                            effectOne.dispose();
                                            effectFive.stop();
                                            effectFive.dispose();
                                            effectThree.stop();
                                            effectThree.dispose();
                                            effectFour.stop();
                                            effectFour.dispose();
                                            effectSix.stop();
                                            effectSix.dispose();
                                            effectSeven.stop();
                                            effectSeven.dispose();
                                            effectEight.stop();
                                            effectEight.dispose();
                                            effectNine.stop();
                                            effectNine.dispose();
                                    }}))));
                            }
                            // Success needs score to reach at least 26. The failure check above
                            // uses lives at or below zero.
                            if (!levelEnded && score.value >= 26L) {
                                levelEnded = true;
                                label = new Label(font, 0f, 0f, false);
                                label.setPosition(Viewport.scaleX() * 270f - label.getWidth() / 2, Viewport.scaleY() * 400f - label.getHeight() / 2);
                                label.setText("Nivel superado");
                                getStage().addActor(label);
                                background2.remove();
                                getStage().addActor(background2);
                                actorS.remove();
                                // The reopen Runnable returns when score.value >= 26, so the gate
                                // stays closed from here on.
                                shotGate.value = 2L;
                                actorS = new Sprite(0f, 0f, false);
                                actorS.setPosition(Viewport.scaleX() * 57300f, Viewport.scaleY() * -15300f);
                                // Writes the value 38 under a key with the same name as the store,
                                // then flush() persists it. The failure path writes nothing to
                                // saveStore.
                                saveStore.putLong("cazaperro", 38L);
                                saveStore.flush();
                                background2.addAction(Actions.sequence(
                                    Actions.delay(3f),
                                    Actions.sequence(Actions.alpha(0f), Actions.fadeIn(0.5f), Actions.run(new Runnable() {
                                        public void run () {
                                            // Same teardown as the failure path: the new
                                            // LevelScreen is set first, then this scene's nine
                                            // sounds are stopped and disposed.
                                            getGame().setScreen(new LevelScreen(getGame(), ""));
                                            effectTwo.stop();
                                            effectTwo.dispose();
                                            effectOne.stop();
                                            effectOne.dispose();
                                            effectFive.stop();
                                            effectFive.dispose();
                                            effectThree.stop();
                                            effectThree.dispose();
                                            effectFour.stop();
                                            effectFour.dispose();
                                            effectSix.stop();
                                            effectSix.dispose();
                                            effectSeven.stop();
                                            effectSeven.dispose();
                                            effectEight.stop();
                                            effectEight.dispose();
                                            effectNine.stop();
                                            effectNine.dispose();
                                    }}))));
                            }
                        }})));
            }
        });
    }

	// Produces no action yet.
	private MoveToAction spawnEffect(float x, float y, float delay) {return null;}

    /**
     * Scene whose updateScene runs a fixed list of collision checks. A spent object is never set to
     * null. The field is pointed at a new instance built with false as the last constructor argument
     * and placed far out, so each field stays usable by later checks. Progress is kept in the value fields
     * of ground, shotGate, score, lives and ammo.
     */
    // Checks the collisions between the scene's actors and starts the scripted reaction of each one.
    private void updateScene() {

        // The actorT checks against blockP and blockL are separate ifs. Once the first one swaps
        // actorT for a new Sprite, the second tests that new object, not the one that touched
        // blockP. So at most one of the two acts on any given actorT object. The same holds for
        // every later check in this method that replaces actorT: checks lower in the list only see
        // an actorT that no earlier check replaced.
        if (Collision.overlaps(actorT, blockP)) {
            // Worked example at scale 1: with the 45x45 token, actorS goes to x 475 - 22.5 = 452.5
            // and y 205 - 22.5 = 182.5, its token spot, and is taken off the stage. No counter
            // changes for a probe on blockP.
            actorS.setPosition(Viewport.scaleX() * 475 - actorS.getWidth() / 2, Viewport.scaleY() * 205 - actorS.getHeight() / 2);
            actorS.remove();
            actorT.remove();
            // actorT is replaced, never set to null. Later checks in this pass, and later calls
            // such as actorT.remove(), then use the new Sprite. A null field would make those calls
            // throw NullPointerException. Every reset of actorT in this method uses the same spot,
            // Viewport.scaleX() * -7370 and Viewport.scaleY() * 9790. With both factors at 1 that spot is
            // (-7370, 9790).
            actorT = new Sprite(0, 0, false);
            actorT.setPosition(Viewport.scaleX() * -7370, Viewport.scaleY() * 9790);
        }
        // blockL is the 160x250 zone at the origin. A probe there is handled like one on blockP:
        // the token goes back to its spot off the stage and no counter changes.
        if (Collision.overlaps(actorT, blockL)) {
            actorS.setPosition(Viewport.scaleX() * 475 - actorS.getWidth() / 2, Viewport.scaleY() * 205 - actorS.getHeight() / 2);
            actorS.remove();
            actorT.remove();
            actorT = new Sprite(0, 0, false);
            actorT.setPosition(Viewport.scaleX() * -7370, Viewport.scaleY() * 9790);
        }

        // These eight checks never replace actorT. One actorT that overlaps several of blockD to
        // blockK therefore triggers every matching branch in the same pass, in the written order
        // with blockD last. Each branch passes its own GameAssets entry as the first playAnimation argument
        // and the same GameAssets.j2 as the third, then calls effectTwo.play(1.0F).
        if (Collision.overlaps(actorT, blockE)) {
            actorI.playAnimation(GameAssets.m2, true, GameAssets.j2, true, false);
            effectTwo.play(1.0F);
        }
        if (Collision.overlaps(actorT, blockF)) {
            actorI.playAnimation(GameAssets.n2, true, GameAssets.j2, true, false);
            effectTwo.play(1.0F);
        }
        if (Collision.overlaps(actorT, blockG)) {
            actorI.playAnimation(GameAssets.o2, true, GameAssets.j2, true, false);
            effectTwo.play(1.0F);
        }
        if (Collision.overlaps(actorT, blockH)) {
            actorI.playAnimation(GameAssets.p2, true, GameAssets.j2, true, false);
            effectTwo.play(1.0F);
        }
        if (Collision.overlaps(actorT, blockI)) {
            actorI.playAnimation(GameAssets.q2, true, GameAssets.j2, true, false);
            effectTwo.play(1.0F);
        }
        if (Collision.overlaps(actorT, blockJ)) {
            actorI.playAnimation(GameAssets.r2, true, GameAssets.j2, true, false);
            effectTwo.play(1.0F);
        }
        if (Collision.overlaps(actorT, blockK)) {
            actorI.playAnimation(GameAssets.s2, true, GameAssets.j2, true, false);
            effectTwo.play(1.0F);
        }

        // Worked example: a probe at (200, 450) lies in blockD (x 0 to 300, y 200 to 700) and in
        // blockE (x 150 to 570, y 400 to 580) at scale 1, so both branches run and l2, requested
        // here, is the one passed in the final call.
        if (Collision.overlaps(actorT, blockD)) {
            actorI.playAnimation(GameAssets.l2, true, GameAssets.j2, true, false);
            effectTwo.play(1.0F);
        }

        // This block acts on a given bodyYankee object at most once, because bodyYankee is
        // replaced at the end of the block. It sets ground.value to 1, which the blockWa handler reads,
        // and shotGate.value to 3. Everything it starts is set up as nested Runnables in this single
        // call.
        if (Collision.overlaps(bodyPapaTwo, bodyYankee)) {
            // Order matters here: bodyYankee is removed first and replaced only at the end of the
            // block, after everything below has been built.
            bodyYankee.remove();
            actorS.remove();
            label.remove();
            // blockP is taken off the stage; the stage-3 restart branch adds it back.
            blockP.remove();
            ground.value = 1L;
            label.remove();
            // The chest counter leaves the stage here; nothing in the class re-adds it.
            chest.remove();
            shotGate.value = 3L;
            actorS.remove();

            // Viewport.scaleX() * 0 is 0.0 for any finite Viewport.scaleX() (negative zero if it is
            // negative). These scroll calls therefore get a zero offset, unlike the -100 and +100
            // offsets used later. bodyLimaTwo is absent from this list and is given a new Sprite
            // further down, so neither the old nor the new one receives this call.
            final float offset = Viewport.scaleX() * 0;

            bodyWhiskey.scroll(getStage().getCamera(), offset, true);
            bodyXray.scroll(getStage().getCamera(), offset, true);
            bodyIndiaTwo.scroll(getStage().getCamera(), offset, true);
            bodyCharlieTwo.scroll(getStage().getCamera(), offset, true);
            bodyEchoTwo.scroll(getStage().getCamera(), offset, true);
            bodyDeltaTwo.scroll(getStage().getCamera(), offset, true);
            background.scroll(getStage().getCamera(), offset, true);
            bodyJulietTwo.scroll(getStage().getCamera(), offset, true);
            bodyKiloTwo.scroll(getStage().getCamera(), offset, true);
            bodyMikeTwo.scroll(getStage().getCamera(), offset, true);
            bodyNovemberTwo.scroll(getStage().getCamera(), offset, true);
            bodyOscarTwo.scroll(getStage().getCamera(), offset, true);

            // At scale 1 blockR covers x 747.5 to 752.5 and runs 1500 up from y 0. The
            // background/blockR check fires when background's bounds reach it, and then swaps
            // blockR for a 2x2 Sprite.
            blockR = new Sprite(5, 1500, true);
            blockR.setImage(GameAssets.p, false);
            blockR.setPosition(Viewport.scaleX() * 750 - blockR.getWidth() / 2, 0);
            getStage().addActor(blockR);
            // bodyLimaTwo counts as an obstacle. actorT touching it costs one ammo.value and one
            // lives.value in the bodyLimaTwo check below.
            bodyLimaTwo = new Sprite(180, 140, true);
            bodyLimaTwo.setPosition(Viewport.scaleX() * 560 - bodyLimaTwo.getWidth() / 2, Viewport.scaleY() * 340 - bodyLimaTwo.getHeight() / 2);
            bodyLimaTwo.setImage(GameAssets.p, false);
            getStage().addActor(bodyLimaTwo);
            // Worked example at scale 1: actorF starts at (900 - 32.5, 600 - 30) = (867.5, 570)
            // and reaches (667.5, 480) after 1.5 s; the Runnable then plays d6 and walks it on to
            // (547.5, 395).
            actorF = new Sprite(65, 60, true);
            actorF.setPosition(Viewport.scaleX() * 900 - actorF.getWidth() / 2, Viewport.scaleY() * 600 - actorF.getHeight() / 2);
            actorF.setAnimation(GameAssets.c6, true, true);
            // The Runnables in this chain read the field actorF when they run, not the Sprite
            // built just above. The tap handler further down points actorF at a new Sprite. Any
            // step of this chain that runs after that acts on the replacement.
            actorF.addAction(Actions.sequence(Actions.delay(0.0f),
                    Actions.moveTo(Viewport.scaleX() * 700 - actorF.getWidth() / 2, Viewport.scaleY() * 510 - actorF.getHeight() / 2, 1.5f),
                    Actions.run(new Runnable() {
                        @Override
                        public void run() {
                            actorF.playAnimation(GameAssets.d6, true, GameAssets.e6, false, false);
                            actorF.addAction(Actions.sequence(Actions.moveTo(Viewport.scaleX() * 590 - actorF.getWidth() / 2, Viewport.scaleY() * 445 - actorF.getHeight() / 2, 1.5f),
                                    Actions.moveTo(Viewport.scaleX() * 580 - actorF.getWidth() / 2, Viewport.scaleY() * 425 - actorF.getHeight() / 2, 0.6f),
                                    Actions.delay(1.5f),
                                    Actions.run(new Runnable() {
                                        @Override
                                        public void run() {
                                            actorF.setAnimation(GameAssets.b6, true, true);
                                        }
                                    })));
                        }
                    })));
            // actorF, then background, then bodyPapaTwo are appended in that order, so actorF is
            // drawn under the backdrop and the player above it.
            getStage().addActor(actorF);
            background.remove();
            getStage().addActor(background);
            bodyPapaTwo.remove();
            getStage().addActor(bodyPapaTwo);
            // blockM is the tap target. The ActorGestureListener listener is not attached here but later, from
            // inside actorI's chain, so tapping has no handler until that Runnable has run.
            blockM = new Sprite(200, 300, true);
            // At scale 1 blockM covers x -50 to 150 and y 50 to 350, a large tap area on the left
            // of the screen.
            blockM.setPosition(Viewport.scaleX() * 50 - blockM.getWidth() / 2, Viewport.scaleY() * 200 - blockM.getHeight() / 2);
            blockM.setImage(GameAssets.p, false);
            getStage().addActor(blockM);
            bodyPapaTwo.setAnimation(GameAssets.a0, true, true);
            bodyPapaTwo.playAnimation(GameAssets.r0, true, GameAssets.t0, false, false);
            // Worked example at scale 1: bodyPapaTwo walks to (140 - 65, 165 - 42.5) = (75, 122.5)
            // over 1.1 s.
            bodyPapaTwo.addAction(Actions.moveTo(Viewport.scaleX() * 140 - bodyPapaTwo.getWidth() / 2, Viewport.scaleY() * 165 - bodyPapaTwo.getHeight() / 2, 1.1f));
            actorI.setAnimation(GameAssets.t2, true, true);
            actorI.playAnimation(GameAssets.e2, true, GameAssets.f2, false, false);
            actorI.addAction(Actions.sequence(Actions.delay(2.2f),
                    Actions.run(new Runnable() {
                        @Override
                        public void run() {
                            actorI.setAnimation(GameAssets.g2, true, true);
                            // Inside this handler, blockM names whatever the field holds when touchDown
                            // runs, not necessarily the sprite this listener was added to. The
                            // handler itself points blockM at a new 2x2 Sprite, so every later
                            // read of blockM, here or elsewhere, sees that sprite.
                            blockM.addListener(new ActorGestureListener() {
                                @Override
                                public void touchDown(InputEvent event, float x, float y, int pointer, int button) {
                                    super.touchUp(event, x, y, pointer, button);
                                    effectFive.play();
                                    // Removing blockM takes the tapped sprite off the stage, so it
                                    // receives no further touches and this handler runs once for
                                    // it. The 2x2 Sprite assigned to the field is not added to the
                                    // stage here.
                                    blockM.remove();
                                    blockM.setImage(GameAssets.p, false);
                                    blockM = new Sprite(2, 2, false);
                                    actorI.playAnimation(GameAssets.h2, true, GameAssets.i2, false, false);
                                    // The shot setup runs 2.1 s after the tap, after actorI's
                                    // h2/i2 animation call.
                                    actorI.addAction(Actions.sequence(Actions.delay(2.1f),
                                            Actions.run(new Runnable() {
                                                @Override
                                                public void run() {
                                                    blockP.remove();
                                                    // ammo.value is decremented once for every hit
                                                    // recorded in updateScene, target and obstacle
                                                    // alike, so it can fall below zero. Zero selects
                                                    // this branch and one or more selects the next. A
                                                    // negative value matches neither, so only the lines
                                                    // after both ifs run.
                                                    if (ammo.value == 0L) {
                                                        blockTa.remove();
                                                        blockSa.remove();
                                                        // Every call in this listener and its nested
                                                        // Runnables is written LevelScene6.this.getStage(), never a
                                                        // bare getStage(). A bare call is looked up first in the
                                                        // anonymous ActorGestureListener subclass. If ActorGestureListener declares a
                                                        // getStage() of its own, that one would be used. The
                                                        // qualified form always reaches the scene's getStage(), so
                                                        // keep it when moving code into or out of this
                                                        // handler.
                                                        LevelScene6.this.getStage().addActor(blockSa);
                                                        actorS.remove();
                                                        blockUa.remove();
                                                        LevelScene6.this.getStage().addActor(blockTa);
                                                    }
                                                    // Worked example: if the intro's +3 is the only
                                                    // change so far, ammo.value is 3, so this branch
                                                    // opens the gate and shows the token.
                                                    if (ammo.value >= 1L) {
                                                        shotGate.value = 1L;
                                                        actorS.remove();
                                                        LevelScene6.this.getStage().addActor(actorS);
                                                    }

                                                    // actorI goes back to j2, the same animation used as
                                                    // the follow-up in the blockD to blockK reactions.
                                                    actorI.setAnimation(GameAssets.j2, true, true);
                                                    actorF.remove();
                                                    effectOne.play();
                                                    actorD = new Sprite(72, 65, true);
                                                    // actorD is placed from actorF's current position,
                                                    // so these two lines must stay before actorF is
                                                    // replaced below. Worked example: with actorF.getY() =
                                                    // 300, Viewport.scaleY() = 1 and actorD.getHeight() = 64, setY
                                                    // receives 300 + 43 - 32 = 311.
                                                    actorD.setY(actorF.getY() + Viewport.scaleY() * 43 - actorD.getHeight() / 2);
                                                    actorD.setX(actorF.getX() + Viewport.scaleX() * 43 - actorD.getWidth() / 2);
                                                    actorD.setAnimation(GameAssets.p5, true, true);
                                                    actorD.playAnimation(GameAssets.W5, true, GameAssets.X5, false, false);
                                                    // Worked example at scale 1: after 0.3 s actorD
                                                    // rises by (5, 10) over 0.5 s, then moves by (700 -
                                                    // 36, 750 - 32.5) = (664, 717.5) over 9.5 s, up and
                                                    // to the right while it can be shot.
                                                    actorD.addAction(Actions.sequence(Actions.delay(0.3f),
                                                            Actions.moveBy(5, 10, 0.5f),
                                                            Actions.moveBy(Viewport.scaleX() * 700 - actorD.getWidth() / 2,
                                                                    Viewport.scaleY() * 750 - actorD.getHeight() / 2, 9.5f)));
                                                    LevelScene6.this.getStage().addActor(actorD);
                                                    // Parked far off screen so it no longer collides.
                                                    actorF = new Sprite(0, 0, false);
                                                    actorF.setPosition(Viewport.scaleX() * 13300, Viewport.scaleY() * 2300);
                                                    // Chains handed to background2.addAction contain only Actions.delay
                                                    // and Actions.run steps, plus the fade steps at
                                                    // restart. background2 thus holds Runnables that are not
                                                    // tied to any figure's own moves.
                                                    background2.addAction(Actions.sequence(Actions.delay(0.7f),
                                                            Actions.run(new Runnable() {
                                                                @Override
                                                                public void run() {
                                                                    bodyIndiaTwo.remove();
                                                                    actorE = new Sprite(67, 66, true);
                                                                    // actorE copies bodyIndiaTwo's getY() and getX() before
                                                                    // bodyIndiaTwo is replaced a few lines down.
                                                                    // Swapping that order would copy the replacement
                                                                    // Sprite's position instead.
                                                                    actorE.setY(bodyIndiaTwo.getY());
                                                                    actorE.setX(bodyIndiaTwo.getX());
                                                                    actorE.setAnimation(GameAssets.Y5, true, true);
                                                                    actorE.playAnimation(GameAssets.Z5, true, GameAssets.a6, false, false);
                                                                    // actorE waits 0.5 s, nudges by (-15, 20), then over
                                                                    // 6 s moves by (-300, 550) while its scale eases to
                                                                    // 0.9 within the first 3 s. It is a scoring target
                                                                    // whose hit builds a falling blockA.
                                                                    actorE.addAction(Actions.sequence(Actions.delay(0.5f),
                                                                            Actions.moveBy(-15, 20, 0.5f),
                                                                            Actions.parallel(Actions.moveBy(-300, 550, 6), Actions.scaleTo(0.9f, 0.9f, 3))));
                                                                    LevelScene6.this.getStage().addActor(actorE);
                                                                    // bodyIndiaTwo is pointed at a Sprite(0, 0, false) at
                                                                    // Viewport.scaleX() * 13300 and Viewport.scaleY() * 2300, the
                                                                    // same spot used for actorF. Later scroll lists in this
                                                                    // chain leave bodyIndiaTwo out.
                                                                    bodyIndiaTwo = new Sprite(0, 0, false);
                                                                    bodyIndiaTwo.setPosition(Viewport.scaleX() * 13300, Viewport.scaleY() * 2300);
                                                                    bodyMikeTwo.remove();
                                                                    effectOne.play();
                                                                    actorO = new Sprite(67, 72, true);
                                                                    // Same order rule as for actorE: actorO copies
                                                                    // bodyMikeTwo's position first, and bodyMikeTwo is
                                                                    // replaced afterwards.
                                                                    actorO.setY(bodyMikeTwo.getY());
                                                                    actorO.setX(bodyMikeTwo.getX());
                                                                    actorO.setAnimation(GameAssets.p7, true, true);
                                                                    actorO.playAnimation(GameAssets.Q7, true, GameAssets.R7, false, false);
                                                                    // Worked example at scale 1: after the (-10, 10)
                                                                    // nudge actorO moves by (-1200 - 33.5, 630 - 36) =
                                                                    // (-1233.5, 594) over 7 s, turning to -11 degrees in
                                                                    // 0.3 s and shrinking to 0.83 in 1.5 s.
                                                                    actorO.addAction(Actions.sequence(Actions.moveBy(-10, 10, 0.5f),
                                                                            Actions.parallel(Actions.moveBy(Viewport.scaleX() * -1200 - actorO.getWidth() / 2,
                                                                                    Viewport.scaleY() * 630 - actorO.getHeight() / 2, 7), Actions.rotateTo(-11, 0.3f),
                                                                                    Actions.scaleTo(0.83f, 0.83f, 1.5f))));
                                                                    LevelScene6.this.getStage().addActor(actorO);
                                                                    actorP.remove();
                                                                    LevelScene6.this.getStage().addActor(actorP);
                                                                    bodyMikeTwo = new Sprite(0, 0, false);
                                                                    bodyMikeTwo.setPosition(Viewport.scaleX() * 13300, Viewport.scaleY() * 2300);
                                                                    // background is re-appended after actorE and actorO,
                                                                    // and bodyPapaTwo after it, so the backdrop is drawn
                                                                    // over both new figures and the player over the
                                                                    // backdrop.
                                                                    background.remove();
                                                                    LevelScene6.this.getStage().addActor(background);
                                                                    bodyPapaTwo.remove();
                                                                    LevelScene6.this.getStage().addActor(bodyPapaTwo);
                                                                }
                                                            })));

                                                    // Worked example at scale 1: bodyPapaTwo jumps up 5,
                                                    // moves by (50, 9) in 0.9 s, then reaches (500 - 65,
                                                    // 225 - 42.5) = (435, 182.5) after 1.7 s more, 2.6 s
                                                    // in all before the Runnable.
                                                    bodyPapaTwo.setAnimation(GameAssets.a0, true, true);
                                                    bodyPapaTwo.playAnimation(GameAssets.D0, true, GameAssets.s1, false, false);
                                                    bodyPapaTwo.addAction(Actions.sequence(
                                                            Actions.moveBy(0, 5, 0),
                                                            Actions.moveBy(50, 9, 0.9f),
                                                            Actions.moveTo(Viewport.scaleX() * 500 - bodyPapaTwo.getWidth() / 2, Viewport.scaleY() * 225 - bodyPapaTwo.getHeight() / 2, 1.7f),
                                                            Actions.run(new Runnable() {
                                                                @Override
                                                                public void run() {
                                                                    // setAnimation with a0 and false as the last
                                                                    // argument, then playAnimation with T7 as both
                                                                    // animations; bodyNovemberTwo below gets the same
                                                                    // pair of calls with J7.
                                                                    bodyOscarTwo.setAnimation(GameAssets.a0, true, false);
                                                                    bodyOscarTwo.playAnimation(GameAssets.T7, true, GameAssets.T7, false, false);
                                                                    bodyNovemberTwo.setAnimation(GameAssets.a0, true, false);
                                                                    bodyNovemberTwo.playAnimation(GameAssets.J7, true, GameAssets.J7, false, false);
                                                                    bodyPapaTwo.playAnimation(GameAssets.k0, true, GameAssets.l0, false, false);
                                                                    // actorQ and actorP appear 0.9 + 4.8 = 5.7 s after
                                                                    // this Runnable starts, once bodyPapaTwo has reached
                                                                    // (475, 187.5) at scale 1 and waited.
                                                                    bodyPapaTwo.addAction(Actions.sequence(
                                                                            Actions.moveBy(0, 5, 0),
                                                                            Actions.moveTo(Viewport.scaleX() * 540 - bodyPapaTwo.getWidth() / 2, Viewport.scaleY() * 230 - bodyPapaTwo.getHeight() / 2, 0.9f),
                                                                            Actions.delay(4.8f),
                                                                            Actions.run(new Runnable() {
                                                                                @Override
                                                                                public void run() {
                                                                                    bodyOscarTwo.remove();
                                                                                    effectNine.play();
                                                                                    actorQ = new Sprite(62, 70, true);
                                                                                    actorQ.setY(bodyOscarTwo.getY());
                                                                                    actorQ.setX(bodyOscarTwo.getX());
                                                                                    actorQ.setAnimation(GameAssets.B7, true, true);
                                                                                    actorQ.playAnimation(GameAssets.U7, true, GameAssets.V7, false, false);
                                                                                    // actorQ waits 0.3 s, moves by (-45, 25), then heads
                                                                                    // for (-1500 - 31, 950 - 35) = (-1531, 915) over 9.1
                                                                                    // s at scale 1.
                                                                                    actorQ.addAction(Actions.sequence(Actions.delay(0.3f),
                                                                                            Actions.moveBy(-45, 25, 0.4f),
                                                                                            Actions.moveTo(Viewport.scaleX() * -1500 - actorQ.getWidth() / 2,
                                                                                                    Viewport.scaleY() * 950 - actorQ.getHeight() / 2, 9.1f)));
                                                                                    bodyNovemberTwo.remove();
                                                                                    effectNine.play();
                                                                                    actorP = new Sprite(65, 70, true);
                                                                                    // The -2 shifts actorP by two units from
                                                                                    // bodyNovemberTwo.getY(). The other spawns in this
                                                                                    // chain copy getY() unchanged.
                                                                                    actorP.setY(bodyNovemberTwo.getY() - 2);
                                                                                    actorP.setX(bodyNovemberTwo.getX());
                                                                                    actorP.setAnimation(GameAssets.I7, true, true);
                                                                                    actorP.playAnimation(GameAssets.L7, true, GameAssets.M7, false, false);
                                                                                    actorP.addAction(Actions.sequence(Actions.moveBy(-10, 10, 0.5f),
                                                                                            Actions.parallel(Actions.moveBy(Viewport.scaleX() * -1200 - actorP.getWidth() / 2,
                                                                                                    Viewport.scaleY() * 640 - actorP.getHeight() / 2, 7), Actions.rotateTo(-9, 0.3f),
                                                                                                    Actions.scaleTo(0.85f, 0.85f, 2.0f))));
                                                                                    LevelScene6.this.getStage().addActor(actorP);
                                                                                    // actorP is appended before background and actorQ
                                                                                    // after it, so the backdrop is drawn over actorP but
                                                                                    // under actorQ.
                                                                                    background.remove();
                                                                                    LevelScene6.this.getStage().addActor(background);
                                                                                    LevelScene6.this.getStage().addActor(actorQ);
                                                                                    bodyKiloTwo.remove();
                                                                                    LevelScene6.this.getStage().addActor(bodyKiloTwo);
                                                                                    // Both tiles are replaced only after actorQ and
                                                                                    // actorP have copied their positions above. Moving
                                                                                    // these lines up would place both figures at the
                                                                                    // spare tiles' spot.
                                                                                    bodyOscarTwo = new Sprite(0, 0, false);
                                                                                    bodyOscarTwo.setPosition(Viewport.scaleX() * 13300, Viewport.scaleY() * 2300);
                                                                                    bodyNovemberTwo = new Sprite(0, 0, false);
                                                                                    bodyNovemberTwo.setPosition(Viewport.scaleX() * 13300, Viewport.scaleY() * 2300);
                                                                                    // actorH appears 0.7 s after actorQ and actorP, on a
                                                                                    // timer that runs alongside bodyPapaTwo's next walk.
                                                                                    background2.addAction(Actions.sequence(Actions.delay(0.7f),
                                                                                            Actions.run(new Runnable() {
                                                                                                @Override
                                                                                                public void run() {
                                                                                                    actorH = new Sprite(67, 50, true);
                                                                                                    actorH.setPosition(Viewport.scaleX() * 830 - actorH.getWidth() / 2,
                                                                                                            Viewport.scaleY() * 277 - actorH.getHeight() / 2);
                                                                                                    actorH.setAnimation(GameAssets.j3, true, true);
                                                                                                    actorH.playAnimation(GameAssets.l3, true, GameAssets.j3, false, false);
                                                                                                    // Worked example at scale 1: actorH moves by (-40,
                                                                                                    // 5) in 0.7 s, turns to -9 degrees at once, then
                                                                                                    // heads for (-100 - 33.5, 305 - 25) = (-133.5, 280)
                                                                                                    // over 5 s. Hitting it scores and builds blockZa.
                                                                                                    actorH.addAction(Actions.sequence(
                                                                                                            Actions.moveBy(-40, 5, 0.7f),
                                                                                                            Actions.rotateTo(-9, 0),
                                                                                                            Actions.moveTo(Viewport.scaleX() * -100 - actorH.getWidth() / 2,
                                                                                                                    Viewport.scaleY() * 305 - actorH.getHeight() / 2, 5)));
                                                                                                    LevelScene6.this.getStage().addActor(actorH);
                                                                                                    background.remove();
                                                                                                    LevelScene6.this.getStage().addActor(background);
                                                                                                    bodyEchoTwo.remove();
                                                                                                    LevelScene6.this.getStage().addActor(bodyEchoTwo);
                                                                                                    actorQ.remove();
                                                                                                    LevelScene6.this.getStage().addActor(actorQ);
                                                                                                    bodyKiloTwo.remove();
                                                                                                    LevelScene6.this.getStage().addActor(bodyKiloTwo);
                                                                                                    bodyPapaTwo.remove();
                                                                                                    LevelScene6.this.getStage().addActor(bodyPapaTwo);
                                                                                                }
                                                                                            })));
                                                                                    // Worked example at scale 1: bodyPapaTwo walks to
                                                                                    // (590 - 65, 245 - 42.5) = (525, 202.5) over 0.9 s
                                                                                    // and waits 1.3 s before the Runnable that schedules
                                                                                    // actorG.
                                                                                    bodyPapaTwo.playAnimation(GameAssets.k0, true, GameAssets.o0, false, false);
                                                                                    bodyPapaTwo.addAction(Actions.sequence(
                                                                                            Actions.moveTo(Viewport.scaleX() * 590 - bodyPapaTwo.getWidth() / 2,
                                                                                                    Viewport.scaleY() * 245 - bodyPapaTwo.getHeight() / 2, 0.9f),
                                                                                            Actions.delay(1.3f),
                                                                                            Actions.run(new Runnable() {
                                                                                                @Override
                                                                                                public void run() {
                                                                                                    // actorG appears 2.3 s after this Runnable starts,
                                                                                                    // while bodyPapaTwo's own sequence below runs in
                                                                                                    // parallel.
                                                                                                    background2.addAction(Actions.sequence(Actions.delay(2.3f),
                                                                                                            Actions.run(new Runnable() {
                                                                                                                @Override
                                                                                                                public void run() {
                                                                                                                    // actorG is the target whose hit builds
                                                                                                                    // bodyGolfTwo, blockT and blockS. If bodyPapaTwo
                                                                                                                    // reaches blockRa first, the blockRa handler calls
                                                                                                                    // actorG.remove() and builds bodyGolfTwo with 280 as the
                                                                                                                    // horizontal factor instead of 240.
                                                                                                                    actorG = new Sprite(71, 55, true);
                                                                                                                    actorG.setPosition(Viewport.scaleX() * 305 - actorG.getWidth() / 2,
                                                                                                                            Viewport.scaleY() * 225 - actorG.getHeight() / 2);
                                                                                                                    actorG.setAnimation(GameAssets.a3, true, true);
                                                                                                                    actorG.playAnimation(GameAssets.c3, true, GameAssets.d3, false, false);
                                                                                                                    // actorG moves by (-10, 10) and then toward (1250 -
                                                                                                                    // 35.5, 250 - 27.5) = (1214.5, 222.5) over 9 s at
                                                                                                                    // scale 1.
                                                                                                                    actorG.addAction(Actions.sequence(
                                                                                                                            Actions.moveBy(-10, 10, 0.5f),
                                                                                                                            Actions.moveTo(Viewport.scaleX() * 1250 - actorG.getWidth() / 2,
                                                                                                                                    Viewport.scaleY() * 250 - actorG.getHeight() / 2, 9)));
                                                                                                                    LevelScene6.this.getStage().addActor(actorG);
                                                                                                                    bodyDeltaTwo.remove();
                                                                                                                    LevelScene6.this.getStage().addActor(bodyDeltaTwo);
                                                                                                                }
                                                                                                            })));
                                                                                                    background.remove();
                                                                                                    LevelScene6.this.getStage().addActor(background);
                                                                                                    bodyPapaTwo.playAnimation(GameAssets.P0, true, GameAssets.K0, false, false);
                                                                                                    bodyPapaTwo.addAction(Actions.sequence(
                                                                                                            Actions.moveBy(20, 5, 0.7f),
                                                                                                            Actions.run(new Runnable() {
                                                                                                                @Override
                                                                                                                public void run() {
                                                                                                                    // effectEight starts here. The blockRa, blockQa,
                                                                                                                    // actorG and actorJ/blockOa branches of updateScene
                                                                                                                    // call effectEight.stop().
                                                                                                                    effectEight.play();
                                                                                                                    bodyPapaTwo.playAnimation(GameAssets.W1, true, GameAssets.V1, false, false);
                                                                                                                    // Worked example at scale 1: bodyPapaTwo moves back
                                                                                                                    // by (-40, 5) in 0.5 s, then to (320 - 65, 250 -
                                                                                                                    // 42.5) = (255, 207.5) in 1.5 s.
                                                                                                                    bodyPapaTwo.addAction(Actions.sequence(Actions.moveBy(-40, 5, 0.5f),
                                                                                                                            Actions.moveTo(Viewport.scaleX() * 320 - bodyPapaTwo.getWidth() / 2,
                                                                                                                                    Viewport.scaleY() * 250 - bodyPapaTwo.getHeight() / 2, 1.5f),
                                                                                                                            Actions.run(new Runnable() {
                                                                                                                                @Override
                                                                                                                                public void run() {
                                                                                                                                    // The -100 scroll and actorI's exit start 0.3 s
                                                                                                                                    // after bodyPapaTwo reaches (255, 207.5).
                                                                                                                                    background2.addAction(Actions.sequence(Actions.delay(0.3f),
                                                                                                                                            Actions.run(new Runnable() {
                                                                                                                                                @Override
                                                                                                                                                public void run() {
                                                                                                                                                    // The offset here is Viewport.scaleX() * -100, so -100
                                                                                                                                                    // when Viewport.scaleX() is 1. Compared with the
                                                                                                                                                    // zero-offset list at the start of this sequence,
                                                                                                                                                    // this list adds bodyLimaTwo and bodyPapaTwo. It
                                                                                                                                                    // leaves out bodyIndiaTwo, bodyMikeTwo,
                                                                                                                                                    // bodyNovemberTwo and bodyOscarTwo, which were all
                                                                                                                                                    // replaced earlier in the chain.
                                                                                                                                                    final float offset = Viewport.scaleX() * -100;
                                                                                                                                                    bodyWhiskey.scroll(LevelScene6.this.getStage().getCamera(), offset, true);
                                                                                                                                                    bodyXray.scroll(LevelScene6.this.getStage().getCamera(), offset, true);
                                                                                                                                                    bodyCharlieTwo.scroll(LevelScene6.this.getStage().getCamera(), offset, true);
                                                                                                                                                    bodyEchoTwo.scroll(LevelScene6.this.getStage().getCamera(), offset, true);
                                                                                                                                                    bodyDeltaTwo.scroll(LevelScene6.this.getStage().getCamera(), offset, true);
                                                                                                                                                    background.scroll(LevelScene6.this.getStage().getCamera(), offset, true);
                                                                                                                                                    bodyLimaTwo.scroll(LevelScene6.this.getStage().getCamera(), offset, true);
                                                                                                                                                    bodyJulietTwo.scroll(LevelScene6.this.getStage().getCamera(), offset, true);
                                                                                                                                                    bodyKiloTwo.scroll(LevelScene6.this.getStage().getCamera(), offset, true);
                                                                                                                                                    bodyPapaTwo.scroll(LevelScene6.this.getStage().getCamera(), offset, true);
                                                                                                                                                    // Worked example at scale 1: actorI's 175 width puts
                                                                                                                                                    // the target x at -90 - 87.5 = -177.5, with y 210 -
                                                                                                                                                    // 100 = 110, reached over 1.3 s.
                                                                                                                                                    actorI.addAction(Actions.sequence(Actions.moveTo(Viewport.scaleX() * -90 - actorI.getWidth() / 2, Viewport.scaleY() * 210 - actorI.getHeight() / 2, 1.3f)));
                                                                                                                                                }
                                                                                                                                            })));
                                                                                                                                    // bodyPapaTwo shifts by (10, -5) over 0.8 s and
                                                                                                                                    // waits 1 s; the Runnable then starts its long walk
                                                                                                                                    // and builds blockRa and the three incoming targets.
                                                                                                                                    bodyPapaTwo.playAnimation(GameAssets.M0, true, GameAssets.N0, false, false);
                                                                                                                                    bodyPapaTwo.addAction(Actions.sequence(
                                                                                                                                            Actions.moveBy(10, -5, 0.8f),
                                                                                                                                            Actions.delay(1),
                                                                                                                                            Actions.run(new Runnable() {
                                                                                                                                                @Override
                                                                                                                                                public void run() {
                                                                                                                                                    bodyPapaTwo.playAnimation(GameAssets.r1, true, GameAssets.r1, false, false);
                                                                                                                                                    // Worked example at scale 1 with width 130: the move
                                                                                                                                                    // is 1900 - 65 = 1835 to the right over 9 s. From x
                                                                                                                                                    // 265 the right edge, at 395, needs 402.5 to reach
                                                                                                                                                    // blockRa's left edge at 797.5, about 2.0 s at that
                                                                                                                                                    // rate, unless a hit has already swapped blockRa.
                                                                                                                                                    bodyPapaTwo.addAction(Actions.moveBy(Viewport.scaleX() * 1900 - bodyPapaTwo.getWidth() / 2, 0, 9));
                                                                                                                                                    // blockRa is the trigger for the
                                                                                                                                                    // bodyPapaTwo/blockRa check. The actorSa, actorTa
                                                                                                                                                    // and actorG hits also swap it for a 2x2 Sprite.
                                                                                                                                                    // Whichever of those happens first decides which
                                                                                                                                                    // branch runs.
                                                                                                                                                    blockRa = new Sprite(5, 1500, true);
                                                                                                                                                    blockRa.setImage(GameAssets.p, false);
                                                                                                                                                    // At scale 1 blockRa covers x 797.5 to 802.5 and y
                                                                                                                                                    // -1050 to 450, a tall strip across bodyPapaTwo's
                                                                                                                                                    // path.
                                                                                                                                                    blockRa.setPosition(Viewport.scaleX() * 800 - blockRa.getWidth() / 2, Viewport.scaleY() * -300 - blockRa.getHeight() / 2);
                                                                                                                                                    LevelScene6.this.getStage().addActor(blockRa);
                                                                                                                                                    // actorK and actorL are handled in the else-if
                                                                                                                                                    // chain further down, together with actorQ. actorZa
                                                                                                                                                    // has its own separate check.
                                                                                                                                                    actorK = new Sprite(50, 50, true);
                                                                                                                                                    actorK.setAnimation(GameAssets.l7, true, true);
                                                                                                                                                    actorK.setPosition(Viewport.scaleX() * 1150 - actorK.getWidth() / 2, Viewport.scaleY() * 420 - actorK.getHeight() / 2);
                                                                                                                                                    // Worked example at scale 1: actorK waits 7.2 s,
                                                                                                                                                    // turns to -5 degrees, then flies from (1125, 395)
                                                                                                                                                    // to (-125, 485) over 5.9 s. actorL starts 0.3 s
                                                                                                                                                    // later and actorZa after 7 s.
                                                                                                                                                    actorK.addAction(Actions.sequence(Actions.delay(7.2f),
                                                                                                                                                            Actions.rotateTo(-5, 0),
                                                                                                                                                            Actions.moveTo(Viewport.scaleX() * -100 - actorK.getWidth() / 2,
                                                                                                                                                                    Viewport.scaleY() * 510 - actorK.getHeight() / 2, 5.9f)));
                                                                                                                                                    LevelScene6.this.getStage().addActor(actorK);
                                                                                                                                                    actorL = new Sprite(52, 52, true);
                                                                                                                                                    actorL.setAnimation(GameAssets.m7, true, true);
                                                                                                                                                    actorL.setPosition(Viewport.scaleX() * 1150 - actorL.getWidth() / 2, Viewport.scaleY() * 320 - actorL.getHeight() / 2);
                                                                                                                                                    actorL.addAction(Actions.sequence(Actions.delay(7.5f),
                                                                                                                                                            Actions.rotateTo(-5, 0),
                                                                                                                                                            Actions.moveTo(Viewport.scaleX() * -100 - actorL.getWidth() / 2,
                                                                                                                                                                    Viewport.scaleY() * 530 - actorL.getHeight() / 2, 5.3f)));
                                                                                                                                                    LevelScene6.this.getStage().addActor(actorL);
                                                                                                                                                    actorZa = new Sprite(55, 86, true);
                                                                                                                                                    // At scale 1 actorZa starts at (1172.5, 347) and,
                                                                                                                                                    // after a 7 s wait, flies to (-127.5, 447) over 5.5
                                                                                                                                                    // s. Its hit builds a falling blockB.
                                                                                                                                                    actorZa.setPosition(Viewport.scaleX() * 1200 - actorZa.getWidth() / 2, Viewport.scaleY() * 390 - actorZa.getHeight() / 2);
                                                                                                                                                    actorZa.setAnimation(GameAssets.p5, true, true);
                                                                                                                                                    actorZa.addAction(Actions.sequence(Actions.delay(7),
                                                                                                                                                            Actions.moveTo(Viewport.scaleX() * -100 - actorZa.getWidth() / 2,
                                                                                                                                                                    Viewport.scaleY() * 490 - actorZa.getHeight() / 2, 5.5f)));
                                                                                                                                                    LevelScene6.this.getStage().addActor(actorZa);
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

            // The remove() call near the top of this block acted on the old bodyYankee. From here on
            // the field holds a Sprite at Viewport.scaleX() * 13300 and Viewport.scaleY() * 2300, so this
            // check no longer acts on the old one.
            bodyYankee = new Sprite(0, 0, false);
            bodyYankee.setPosition(Viewport.scaleX() * 13300, Viewport.scaleY() * 2300);
        }
        // Failure path shared with the actorQa check below. shotGate.value becomes 2 and lives.value
        // is set to 0 rather than decremented. A new Label reading "Muy mal" ("very bad") is
        // placed in label.
        if (Collision.overlaps(bodyPapaTwo, actorT)) {
            effectThree.play();
            bodyPapaTwo.remove();
            actorQa.remove();
            // The gate goes to 2 here and lives.value to 0 below; the reopen timer in touchDown
            // then returns, so no further shot follows.
            shotGate.value = 2L;

            // Zero offset at any finite scale. This list has nine actors and leaves out
            // bodyVictor, bodyGolfTwo and bodyPapaTwo.
            final float offset = Viewport.scaleX() * 0;

            bodyWhiskey.scroll(getStage().getCamera(), offset, true);
            bodyXray.scroll(getStage().getCamera(), offset, true);
            bodyCharlieTwo.scroll(getStage().getCamera(), offset, true);
            bodyEchoTwo.scroll(getStage().getCamera(), offset, true);
            bodyDeltaTwo.scroll(getStage().getCamera(), offset, true);
            background.scroll(getStage().getCamera(), offset, true);
            bodyLimaTwo.scroll(getStage().getCamera(), offset, true);
            bodyJulietTwo.scroll(getStage().getCamera(), offset, true);
            bodyKiloTwo.scroll(getStage().getCamera(), offset, true);

            actorS.remove();
            actorT.remove();
            actorT = new Sprite(0, 0, false);
            actorT.setPosition(Viewport.scaleX() * -7370, Viewport.scaleY() * 9790);
            actorRa = new Sprite(130, 85, true);
            // actorRa copies bodyPapaTwo's position before the field is reassigned further down.
            // The replacement is Sprite(80, 80, false) at Viewport.scaleX() * 1300 and Viewport.scaleY() *
            // 1300, the same spot used for spent targets.
            actorRa.setY(bodyPapaTwo.getY());
            actorRa.setX(bodyPapaTwo.getX());
            actorRa.setAnimation(GameAssets.i1, true, true);
            actorRa.playAnimation(GameAssets.k1, true, GameAssets.i1, false, false);
            // actorRa is appended to the stage and, unlike the walking figures, is given no
            // movement action.
            getStage().addActor(actorRa);
            bodyPapaTwo = new Sprite(80, 80, false);
            bodyPapaTwo.setPosition(Viewport.scaleX() * 1300, Viewport.scaleY() * 1300);
            // The old Label in label is not touched here. Only the field is pointed at a new
            // Label built with font.
            label = new Label(font, 0, 0, false);
            label.setPosition(Viewport.scaleX() * 270 - label.getWidth() / 2, Viewport.scaleY() * 440 - label.getHeight() / 2);
            label.setText("Muy mal");
            getStage().addActor(label);
            // Setting 0 rather than subtracting one means the next touchUp end check, which tests
            // lives.value <= 0, takes the failure path whatever the count was.
            lives.value = 0L;
        }
        // Same steps as the bodyPapaTwo check above, with GameAssets.j1 in place of k1. Here only
        // actorQa is reassigned. bodyPapaTwo gets remove() but keeps the same object.
        if (Collision.overlaps(actorQa, actorT)) {
            effectThree.play();
            actorQa.remove();
            bodyPapaTwo.remove();
            shotGate.value = 2L;

            final float offset = Viewport.scaleX() * 0;

            bodyWhiskey.scroll(getStage().getCamera(), offset, true);
            bodyXray.scroll(getStage().getCamera(), offset, true);
            bodyCharlieTwo.scroll(getStage().getCamera(), offset, true);
            bodyEchoTwo.scroll(getStage().getCamera(), offset, true);
            bodyDeltaTwo.scroll(getStage().getCamera(), offset, true);
            background.scroll(getStage().getCamera(), offset, true);
            bodyLimaTwo.scroll(getStage().getCamera(), offset, true);
            bodyJulietTwo.scroll(getStage().getCamera(), offset, true);
            bodyKiloTwo.scroll(getStage().getCamera(), offset, true);

            actorS.remove();
            actorT.remove();
            actorT = new Sprite(0, 0, false);
            actorT.setPosition(Viewport.scaleX() * -7370, Viewport.scaleY() * 9790);
            actorRa = new Sprite(130, 85, true);
            // actorRa is placed from actorQa, which still holds the figure that was hit; actorQa
            // is reassigned only after this.
            actorRa.setY(actorQa.getY());
            actorRa.setX(actorQa.getX());
            actorRa.setAnimation(GameAssets.i1, true, true);
            actorRa.playAnimation(GameAssets.j1, true, GameAssets.i1, false, false);
            getStage().addActor(actorRa);

            actorQa = new Sprite(80, 80, false);
            actorQa.setPosition(Viewport.scaleX() * 1300, Viewport.scaleY() * 1300);
            label = new Label(font, 0, 0, false);
            label.setPosition(Viewport.scaleX() * 270 - label.getWidth() / 2, Viewport.scaleY() * 440 - label.getHeight() / 2);
            label.setText("Muy mal");
            getStage().addActor(label);
            lives.value = 0L;
        }

        // Target hit: ammo.value drops by one and score.value rises by one. actorJ is rebuilt from
        // actorSa's position (getY() + 10) before actorSa is replaced. The actorJ/blockOa check
        // handles actorJ when the two meet.
        if (Collision.overlaps(actorSa, actorT)) {
            // Every scoring branch follows the same steps: ammo down by one, the target and the
            // probe removed, actorT reset, a falling piece built from the target's position, the
            // target parked, and score up by one.
            ammo.value -= 1L;

            actorSa.remove();
            actorJ.remove();
            actorS.remove();
            actorT.remove();

            actorT = new Sprite(0, 0, false);
            actorT.setPosition(Viewport.scaleX() * -7370, Viewport.scaleY() * 9790);
            // Worked example at scale 1: after 0.2 s actorJ moves by (500 - 20, -700 - 20) = (480,
            // -720) over 5.2 s, falling through blockOa's line at y 147.5 to 152.5.
            actorJ = new Sprite(40, 40, true);
            actorJ.setAnimation(GameAssets.K3, true, false);
            actorJ.setY(actorSa.getY() + 10f);
            actorJ.setX(actorSa.getX());
            actorJ.addAction(Actions.sequence(
                    Actions.delay(0.2f),
                    Actions.parallel(Actions.moveBy(Viewport.scaleX() * 500 - actorJ.getWidth() / 2,
                            Viewport.scaleY() * -700 - actorJ.getHeight() / 2, 5.2f),
                            Actions.scaleTo(0.9f, 0.9f, 0.6f))));

            getStage().addActor(actorJ);

            // The parked replacement is 80x80 at (1300, 1300), the spot used for every spent
            // target in this method except actorH.
            actorSa = new Sprite(80, 80, false);
            actorSa.setPosition(Viewport.scaleX() * 1300, Viewport.scaleY() * 1300);

            // After this both blockQa and blockRa are 2x2 Sprites. The bodyPapaTwo checks
            // against them no longer see the triggers built earlier.
            blockQa.remove();
            blockQa.setImage(GameAssets.p, false);
            blockQa = new Sprite(2, 2, false);

            blockRa.remove();
            blockRa.setImage(GameAssets.p, false);
            blockRa = new Sprite(2, 2, false);

            score.value += 1L;
        }
        // Same as the actorSa hit, with offsets getY() + 10 and getX() + 5 and a different actorJ path.
        // Both hits clear blockQa and blockRa.
        if (Collision.overlaps(actorTa, actorT)) {
            ammo.value -= 1L;

            actorTa.remove();
            actorJ.remove();
            actorS.remove();
            actorT.remove();

            actorT = new Sprite(0, 0, false);
            actorT.setPosition(Viewport.scaleX() * -7370, Viewport.scaleY() * 9790);
            // Worked example at scale 1: actorJ moves by (15, 15) in 0.3 s, then by (350 - 28,
            // -700 - 20.5) = (322, -720.5) over 3 s.
            actorJ = new Sprite(56, 41, true);
            actorJ.setAnimation(GameAssets.y3, true, false);
            actorJ.setY(actorTa.getY() + 10f);
            actorJ.setX(actorTa.getX() + 5);
            actorJ.addAction(Actions.sequence(
                    Actions.moveBy(15, 15, 0.3f),
                    Actions.moveBy(Viewport.scaleX() * 350 - actorJ.getWidth() / 2,
                            Viewport.scaleY() * -700 - actorJ.getHeight() / 2, 3)));

            getStage().addActor(actorJ);

            actorTa = new Sprite(80, 80, false);
            actorTa.setPosition(Viewport.scaleX() * 1300, Viewport.scaleY() * 1300);

            blockQa.remove();
            blockQa.setImage(GameAssets.p, false);
            blockQa = new Sprite(2, 2, false);

            blockRa.remove();
            blockRa.setImage(GameAssets.p, false);
            blockRa = new Sprite(2, 2, false);

            score.value += 1L;
        }

        // actorJ meeting blockOa rebuilds blockO at actorJ's position, and blockYa relative
        // to blockO. blockYa is the trigger for the bodyPapaTwo/blockYa check. effectEight gets stop()
        // here.
        if (Collision.overlaps(actorJ, blockOa)) {
            actorJ.remove();
            // effectSeven plays for this landing, as it does for each landing on blockPa.
            effectSeven.play();
            blockO.remove();
            effectEight.stop();

            // The old blockYa is dropped first (remove(), setImage, 2x2 swap), and the old blockO gets remove()
            // above. This keeps a single blockO and a single blockYa in the fields.
            blockYa.remove();
            blockYa.setImage(GameAssets.p, false);
            blockYa = new Sprite(2, 2, false);

            // blockO is placed at actorJ's position. actorJ has been removed from the stage but
            // the field still holds it, so getY() and getX() give the landing spot.
            blockO = new Sprite(50, 35, true);
            blockO.setAnimation(GameAssets.A3, true, false);
            blockO.setY(actorJ.getY());
            blockO.setX(actorJ.getX());
            getStage().addActor(blockO);

            blockYa = new Sprite(25, 350, true);
            blockYa.setImage(GameAssets.p, false);
            // Worked example: with blockO.getY() = 400, Viewport.scaleX() = 1 and blockYa.getWidth() = 24, setY
            // receives 400 - 100 - 12 = 288.
            blockYa.setY(blockO.getY() - Viewport.scaleX() * 100 - blockYa.getWidth() / 2);
            // Worked example: with blockO.getX() = 400, Viewport.scaleY() = 1 and
            // blockYa.getHeight() = 350, setX receives 400 + 200 - 175 = 425.
            blockYa.setX(blockO.getX() + Viewport.scaleY() * 200 - blockYa.getHeight() / 2);
            getStage().addActor(blockYa);
            actorJ = new Sprite(80, 80, false);
            actorJ.setPosition(Viewport.scaleX() * 1300, Viewport.scaleY() * 1300);
        }

        // bodyPapaTwo reaching blockS, which is built in the actorG handler. blockWa is created
        // here at Viewport.scaleX() * -150 and is tested against actorQa by the stage handler.
        // blockS is swapped for a 2x2 Sprite at the end.
        if (Collision.overlaps(bodyPapaTwo, blockS)) {
            // At scale 1 this blockWa covers x -162.5 to -137.5 and y 50 - 575 = -525 to 625.
            blockWa = new Sprite(25, 1150, true);
            blockWa.setImage(GameAssets.p, false);
            blockWa.setPosition(Viewport.scaleX() * -150 - blockWa.getWidth() / 2,
                    Viewport.scaleY() * 50 - blockWa.getHeight() / 2);
            getStage().addActor(blockWa);

            blockS.remove();
            blockT.remove();
            bodyPapaTwo.remove();
            // Worked example at scale 1: bodyVictor's left edge moves to -950 - 700 = -1650.
            bodyVictor.setPosition(Viewport.scaleX() * -950 - bodyVictor.getWidth() / 2,
                    Viewport.scaleY() * 0);
            actorQa = new Sprite(130, 85, true);
            // actorQa copies bodyPapaTwo's position after the remove() call but before the field
            // is reassigned at the end of this block.
            actorQa.setY(bodyPapaTwo.getY());
            actorQa.setX(bodyPapaTwo.getX());
            actorQa.setAnimation(GameAssets.c1, true, true);
            actorQa.playAnimation(GameAssets.c1, true, GameAssets.d1, false, false);
            // Timing: a 0.7 s wait, a 0.6 s step of 20 to the right and a 1.7 s wait, so the
            // Runnable starts 3.0 s after the hit. Its inner timer adds 2.8 s before the scroll
            // and the long walk.
            actorQa.addAction(Actions.sequence(
                    Actions.delay(0.7f),
                    Actions.moveBy(20, 0, 0.6f),
                    Actions.delay(1.7f),
                    Actions.run(new Runnable() {
                        @Override
                        public void run() {
                            actorQa.playAnimation(GameAssets.V0, true, GameAssets.W0, false, false);
                            actorQa.addAction(Actions.sequence(Actions.delay(2.8f),
                                    Actions.run(new Runnable() {
                                        @Override
                                        public void run() {
                                            // This offset is Viewport.scaleX() * 100. The list includes
                                            // bodyVictor and bodyGolfTwo, which the zero-offset
                                            // lists in the bodyYankee and failure branches leave
                                            // out.
                                            final float offset = Viewport.scaleX() * 100;
                                            bodyWhiskey.scroll(getStage().getCamera(), offset, true);
                                            bodyXray.scroll(getStage().getCamera(), offset, true);
                                            bodyVictor.scroll(getStage().getCamera(), offset, true);
                                            bodyEchoTwo.scroll(getStage().getCamera(), offset, true);
                                            bodyDeltaTwo.scroll(getStage().getCamera(), offset, true);
                                            bodyCharlieTwo.scroll(getStage().getCamera(), offset, true);
                                            background.scroll(getStage().getCamera(), offset, true);
                                            bodyLimaTwo.scroll(getStage().getCamera(), offset, true);
                                            bodyJulietTwo.scroll(getStage().getCamera(), offset, true);
                                            bodyKiloTwo.scroll(getStage().getCamera(), offset, true);
                                            bodyGolfTwo.scroll(getStage().getCamera(), offset, true);
                                            actorQa.setAnimation(GameAssets.a1, true, true);
                                            // Worked example at scale 1: actorQa moves by (-1700 -
                                            // 65, -110 - 42.5) = (-1765, -152.5) over 20 s,
                                            // heading left toward blockWa.
                                            actorQa.addAction(Actions.moveBy(Viewport.scaleX() * -1700 - actorQa.getWidth() / 2,
                                                    Viewport.scaleY() * -110 - actorQa.getHeight() / 2, 20));
                                        }
                                    })));
                        }
                    })));

            getStage().addActor(actorQa);
            // actorI is re-appended so it is drawn over the new actorQa.
            actorI.remove();
            getStage().addActor(actorI);
            bodyPapaTwo = new Sprite(80, 80, false);
            bodyPapaTwo.setPosition(Viewport.scaleX() * 1300, Viewport.scaleY() * 1300);
            // setImage is applied to the old blockS, which was already removed from the stage
            // above, before the field is reassigned.
            blockS.setImage(GameAssets.p, false);
            blockS = new Sprite(2, 2, false);
        }

        // Another route to a new actorQa. blockYa and blockO are dropped at the end of this
        // block. The Runnable inside reads the fields when it runs, so it acts on the 2x2 Sprites
        // assigned here, not on the sprites that were touched.
        if (Collision.overlaps(bodyPapaTwo, blockYa)) {
            blockYa.remove();
            blockO.remove();
            bodyPapaTwo.remove();
            actorQa = new Sprite(130, 85, true);
            // bodyPapaTwo has just been removed from the stage but the field still holds it, so
            // actorQa starts where the player stood.
            actorQa.setY(bodyPapaTwo.getY());
            actorQa.setX(bodyPapaTwo.getX());
            actorQa.setAnimation(GameAssets.c1, true, true);
            actorQa.playAnimation(GameAssets.c1, true, GameAssets.d1, false, false);
            actorQa.addAction(Actions.sequence(
                    Actions.delay(0.7f),
                    Actions.moveBy(20, 0, 0.6f),
                    Actions.delay(1.7f),
                    Actions.run(new Runnable() {
                        @Override
                        public void run() {
                            // This runs 3.0 s after the hit; 3 s later the Runnable below clears
                            // blockYa and blockO.
                            actorQa.playAnimation(GameAssets.e1, true, GameAssets.f1_3, false, false);
                            actorQa.addAction(Actions.sequence(Actions.delay(3f),
                                    Actions.run(new Runnable() {
                                        @Override
                                        public void run() {
                                            blockYa.remove();
                                            blockYa.setImage(GameAssets.p, false);
                                            blockYa = new Sprite(2, 2, false);
                                            blockO.remove();
                                            actorQa.playAnimation(GameAssets.Y0, true, GameAssets.Y0, false, false);
                                            // Worked example at scale 1: actorQa walks to (0 - 65,
                                            // 130 - 42.5) = (-65, 87.5) over 7 s.
                                            actorQa.addAction(Actions.moveTo(Viewport.scaleX() * 0 - actorQa.getWidth() / 2, Viewport.scaleY() * 130 - actorQa.getHeight() / 2, 7));
                                        }
                                    })));
                        }
                    })));

            getStage().addActor(actorQa);
            bodyPapaTwo = new Sprite(80, 80, false);
            bodyPapaTwo.setPosition(Viewport.scaleX() * 1300, Viewport.scaleY() * 1300);

            blockO.setImage(GameAssets.p, false);
            blockO = new Sprite(2, 2, false);
            blockYa.setImage(GameAssets.p, false);
            blockYa = new Sprite(2, 2, false);
        }

        // The blockRa branch places blockWa at Viewport.scaleX() * -20 instead of the -150 used in the
        // blockS branch. bodyGolfTwo uses 280 as its horizontal factor instead of the 240 used in
        // the actorG branch.
        if (Collision.overlaps(bodyPapaTwo, blockRa)) {
            // At scale 1 this blockWa covers x -32.5 to -7.5 and y -525 to 625.
            blockWa = new Sprite(25, 1150, true);
            blockWa.setImage(GameAssets.p, false);
            blockWa.setPosition(Viewport.scaleX() * -20 - blockWa.getWidth() / 2,
                    Viewport.scaleY() * 50 - blockWa.getHeight() / 2);
            getStage().addActor(blockWa);
            bodyGolfTwo = new Sprite(300, 210, true);
            // Worked example at scale 1: with bodyEchoTwo.getY() = 245 and height 210, setY
            // receives 245 + 110 - 105 = 250.
            bodyGolfTwo.setY(bodyEchoTwo.getY() + Viewport.scaleY() * 110 - bodyGolfTwo.getHeight() / 2);
            // Worked example: with bodyEchoTwo.getX() = 700, Viewport.scaleX() = 1 and bodyGolfTwo.getWidth() =
            // 300, setX receives 700 - 280 - 150 = 270.
            bodyGolfTwo.setX(bodyEchoTwo.getX() - Viewport.scaleX() * 280 - bodyGolfTwo.getWidth() / 2);
            bodyGolfTwo.setImage(GameAssets.D, true);
            getStage().addActor(bodyGolfTwo);
            actorG.remove();
            bodyPapaTwo.remove();
            // effectEight, started in the blockM chain, is stopped here.
            effectEight.stop();

            final float offset = Viewport.scaleX() * 0;

            bodyWhiskey.scroll(getStage().getCamera(), offset, true);
            bodyXray.scroll(getStage().getCamera(), offset, true);
            bodyEchoTwo.scroll(getStage().getCamera(), offset, true);
            bodyDeltaTwo.scroll(getStage().getCamera(), offset, true);
            bodyCharlieTwo.scroll(getStage().getCamera(), offset, true);
            background.scroll(getStage().getCamera(), offset, true);
            bodyLimaTwo.scroll(getStage().getCamera(), offset, true);
            bodyJulietTwo.scroll(getStage().getCamera(), offset, true);
            bodyKiloTwo.scroll(getStage().getCamera(), offset, true);
            bodyPapaTwo.scroll(getStage().getCamera(), offset, true);
            // actorQa copies bodyPapaTwo's position before bodyPapaTwo is replaced at the end
            // of this block.
            actorQa = new Sprite(130, 85, true);
            actorQa.setY(bodyPapaTwo.getY());
            actorQa.setX(bodyPapaTwo.getX());
            actorQa.setAnimation(GameAssets.s1, true, true);
            actorQa.playAnimation(GameAssets.H0, true, GameAssets.I0, false, false);
            // Timing: moves of 0.8 s and 1.3 s, then the +100 scroll and a 1.5 s step back. At
            // scale 1 the final moveTo goes to (-65, 125 - 42.5) = (-65, 82.5) over 8 s; the
            // 130-wide box then spans x -65 to 65, which contains this blockWa's x range.
            actorQa.addAction(Actions.sequence(
                    Actions.moveBy(40, 3, 0.8f),
                    Actions.moveBy(-20, 0, 1.3f),
                    Actions.run(new Runnable() {
                        @Override
                        public void run() {
                            final float offset = Viewport.scaleX() * 100;
                            bodyWhiskey.scroll(getStage().getCamera(), offset, true);
                            bodyXray.scroll(getStage().getCamera(), offset, true);
                            bodyVictor.scroll(getStage().getCamera(), offset, true);
                            bodyEchoTwo.scroll(getStage().getCamera(), offset, true);
                            bodyDeltaTwo.scroll(getStage().getCamera(), offset, true);
                            bodyCharlieTwo.scroll(getStage().getCamera(), offset, true);
                            background.scroll(getStage().getCamera(), offset, true);
                            bodyLimaTwo.scroll(getStage().getCamera(), offset, true);
                            bodyJulietTwo.scroll(getStage().getCamera(), offset, true);
                            bodyKiloTwo.scroll(getStage().getCamera(), offset, true);
                            bodyGolfTwo.scroll(getStage().getCamera(), offset, true);
                            actorQa.addAction(Actions.sequence(Actions.moveBy(-50, 0, 1.5f),
                                    Actions.moveTo(Viewport.scaleX() * 0 - actorQa.getWidth() / 2, Viewport.scaleY() * 125 - actorQa.getHeight() / 2, 8)));
                            actorQa.playAnimation(GameAssets.b1, true, GameAssets.h0, false, false);
                        }
                    })));

            getStage().addActor(actorQa);

            blockRa.remove();
            blockRa.setImage(GameAssets.p, false);
            blockRa = new Sprite(2, 2, false);
            bodyPapaTwo = new Sprite(80, 80, false);
            bodyPapaTwo.setPosition(Viewport.scaleX() * 1300, Viewport.scaleY() * 1300);
        }

        // blockQa is assigned in the stage-1 and stage-2 callbacks of the blockWa handler. It is
        // swapped for a 2x2 Sprite here and by several target hits, so this branch fires at most
        // once per blockQa object.
        if (Collision.overlaps(bodyPapaTwo, blockQa)) {
            // bodyPapaTwo is removed first but read below for actorQa's start position; the field
            // changes only at the end of the block.
            bodyPapaTwo.remove();
            effectEight.stop();
            actorQa = new Sprite(130, 85, true);
            actorQa.setY(bodyPapaTwo.getY());
            actorQa.setX(bodyPapaTwo.getX());
            actorQa.setAnimation(GameAssets.s1, true, true);
            actorQa.playAnimation(GameAssets.J0, true, GameAssets.K0, false, false);
            // Timing: moves of 0.8 s and 1.3 s, then at scale 1 a 7.5 s walk to (-65, 87.5). That
            // box spans x -65 to 65, which includes the x range -32.5 to -7.5 of the stage-1
            // blockWa and of blockXa.
            actorQa.addAction(Actions.sequence(
                    Actions.moveBy(40, -5, 0.8f),
                    Actions.moveBy(-20, -5, 1.3f),
                    Actions.run(new Runnable() {
                        @Override
                        public void run() {
                            actorQa.playAnimation(GameAssets.h0, true, GameAssets.h0, false, false);
                            actorQa.addAction(Actions.sequence(Actions.moveTo(Viewport.scaleX() * 0 - actorQa.getWidth() / 2, Viewport.scaleY() * 130 - actorQa.getHeight() / 2, 7.5f)));
                        }
                    })));

            getStage().addActor(actorQa);
            blockQa.remove();
            blockQa.setImage(GameAssets.p, false);
            blockQa = new Sprite(2, 2, false);
            bodyPapaTwo = new Sprite(80, 80, false);
            bodyPapaTwo.setPosition(Viewport.scaleX() * 1300, Viewport.scaleY() * 1300);
        }

        if (Collision.overlaps(background, blockR)) {
            // actorI's chain starts with a zero-length Actions.moveTo step to Viewport.scaleX() * -40, then
            // moves to 90. The zero-offset scroll calls sit in the final Runnable.
            actorI.addAction(Actions.sequence(
                    Actions.moveTo(Viewport.scaleX() * -40 - actorI.getWidth() / 2, Viewport.scaleY() * 190 - actorI.getHeight() / 2, 0.0f),
                    Actions.moveTo(Viewport.scaleX() * 90 - actorI.getWidth() / 2,
                            Viewport.scaleY() * 190 - actorI.getHeight() / 2, 1.3f),
                    Actions.run(new Runnable() {
                        @Override
                        public void run() {
                            final float offset = Viewport.scaleX() * 0;

                            bodyWhiskey.scroll(getStage().getCamera(), offset, true);
                            bodyXray.scroll(getStage().getCamera(), offset, true);
                            bodyVictor.scroll(getStage().getCamera(), offset, true);
                            bodyEchoTwo.scroll(getStage().getCamera(), offset, true);
                            bodyDeltaTwo.scroll(getStage().getCamera(), offset, true);
                            bodyCharlieTwo.scroll(getStage().getCamera(), offset, true);
                            background.scroll(getStage().getCamera(), offset, true);
                            bodyGolfTwo.scroll(getStage().getCamera(), offset, true);
                            bodyLimaTwo.scroll(getStage().getCamera(), offset, true);
                            bodyJulietTwo.scroll(getStage().getCamera(), offset, true);
                            bodyKiloTwo.scroll(getStage().getCamera(), offset, true);
                        }
                    })));

            // blockR is swapped for a 2x2 Sprite, so this branch runs once for the strip built in
            // the bodyYankee branch.
            blockR.remove();
            blockR.setImage(GameAssets.p, false);
            blockR = new Sprite(2, 2, false);
        }

        // Main stage handler. ground.value selects what the callbacks build: 1 leads to the first wave
        // and sets 2, and 2 leads to the second wave and sets 3. Any other value only plays the
        // bodyPapaTwo moves. At the end of this block, actorQa and blockWa are swapped for
        // spare objects. A new blockWa is assigned only inside the stage-1 callback.
        if (Collision.overlaps(actorQa, blockWa)) {
            actorQa.remove();
            blockWa.remove();
            // bodyPapaTwo copies actorQa's getY() and getX() here. actorQa is reassigned only
            // at the end of this block, so these reads still see the figure that touched blockWa.
            bodyPapaTwo = new Sprite(130, 85, true);
            bodyPapaTwo.setY(actorQa.getY());
            bodyPapaTwo.setX(actorQa.getX());
            bodyPapaTwo.setAnimation(GameAssets.R0, true, true);
            bodyPapaTwo.playAnimation(GameAssets.R0, true, GameAssets.S0, false, false);
            // Worked example at scale 1: the rebuilt player walks to (10 - 65, 140 - 42.5) = (-55,
            // 97.5) over 1.3 s and waits 1.3 s before the Runnable.
            bodyPapaTwo.addAction(Actions.sequence(
                    Actions.moveTo(Viewport.scaleX() * 10 - bodyPapaTwo.getWidth() / 2, Viewport.scaleY() * 140 - bodyPapaTwo.getHeight() / 2, 1.3f),
                    Actions.delay(1.3f),
                    Actions.run(new Runnable() {
                        @Override
                        public void run() {
                            actorI.remove();
                            getStage().addActor(actorI);
                            bodyPapaTwo.playAnimation(GameAssets.T0, true, GameAssets.l0, false, false);
                            // After a 0.6 s wait it moves to (20 - 65, 150 - 42.5) = (-45, 107.5)
                            // over 0.6 s at scale 1, then the Runnable below picks the stage.
                            bodyPapaTwo.addAction(Actions.sequence(Actions.delay(0.6f),
                                    Actions.moveTo(Viewport.scaleX() * 20 - bodyPapaTwo.getWidth() / 2, Viewport.scaleY() * 150 - bodyPapaTwo.getHeight() / 2, 0.6f),
                                    Actions.run(new Runnable() {
                                        @Override
                                        public void run() {
                                            bodyPapaTwo.playAnimation(GameAssets.k0, true, GameAssets.l0, false, false);
                                            // At scale 1 the player walks to (10, 112.5) in 0.7 s,
                                            // while the stage tests below run at once in the same
                                            // call.
                                            bodyPapaTwo.addAction(Actions.sequence(Actions.moveTo(Viewport.scaleX() * 75 - bodyPapaTwo.getWidth() / 2,
                                                    Viewport.scaleY() * 155 - bodyPapaTwo.getHeight() / 2, 0.7f)));
                                            // This test and the ground.value == 2L test further down
                                            // are two separate ifs in the same run(). The only
                                            // write of 2L is inside the Runnable handed to
                                            // background2.addAction below. So the second branch runs in this
                                            // same call only if that Runnable has already run by
                                            // the time the second test is reached. Keep the two
                                            // tests separate and keep the write inside the
                                            // callback, or both stages could fire from one blockWa
                                            // hit.
                                            if (ground.value == 1L) {
                                                // This blockWa is assigned inside a Runnable. The 2x2
                                                // swap at the end of the enclosing block runs when
                                                // that block is first entered. If this Runnable runs
                                                // after that, this new 25x150 sprite is what the
                                                // actorQa/blockWa check tests next, and it opens
                                                // stage 2.
                                                blockWa = new Sprite(25, 150, true);
                                                blockWa.setImage(GameAssets.p, false);
                                                // At scale 1 this blockWa covers x -32.5 to -7.5 and
                                                // y -25 to 125, a shorter strip than the 25x1150
                                                // ones.
                                                blockWa.setPosition(Viewport.scaleX() * -20 - blockWa.getWidth() / 2,
                                                        Viewport.scaleY() * 50 - blockWa.getHeight() / 2);
                                                getStage().addActor(blockWa);
                                                // At scale 1 blockQa covers x 847.5 to 852.5 and y
                                                // -1050 to 450. bodyPapaTwo walking right meets it
                                                // unless an actorSa or actorTa hit swaps it first.
                                                blockQa = new Sprite(5, 1500, true);
                                                blockQa.setImage(GameAssets.p, false);
                                                blockQa.setPosition(Viewport.scaleX() * 850 - blockQa.getWidth() / 2,
                                                        Viewport.scaleY() * -300 - blockQa.getHeight() / 2);
                                                getStage().addActor(blockQa);
                                                // blockQ counts as an obstacle. The actorT/blockQ
                                                // check costs one ammo.value and one lives.value and
                                                // adds no score.
                                                blockQ = new Sprite(220, 105, true);
                                                // Worked example at scale 1: blockQ covers x 90 -
                                                // 110 = -20 to 200 and y 380 - 52.5 = 327.5 to
                                                // 432.5.
                                                blockQ.setPosition(Viewport.scaleX() * 90 - blockQ.getWidth() / 2,
                                                        Viewport.scaleY() * 380 - blockQ.getHeight() / 2);
                                                blockQ.setImage(GameAssets.p, false);
                                                getStage().addActor(blockQ);
                                                // At scale 1 bodyZulu starts at (121.5, 253.5).
                                                // After 3.2 s it plays k6/m6, and a later timer in
                                                // this chain turns it into the target actorXa.
                                                bodyZulu = new Sprite(57, 43, true);
                                                bodyZulu.setPosition(Viewport.scaleX() * 150 - bodyZulu.getWidth() / 2,
                                                        Viewport.scaleY() * 275 - bodyZulu.getHeight() / 2);
                                                bodyZulu.setAnimation(GameAssets.j6, true, true);
                                                bodyZulu.playAnimation(GameAssets.l6, true, GameAssets.j6, false, false);
                                                background2.addAction(Actions.sequence(
                                                        Actions.delay(3.2f),
                                                        Actions.run(new Runnable() {
                                                            @Override
                                                            public void run() {
                                                                bodyZulu.playAnimation(GameAssets.k6, true, GameAssets.m6, false, false);
                                                            }
                                                        })));
                                                getStage().addActor(bodyZulu);
                                                // Everything in this Runnable happens 0.1 s after
                                                // the stage-1 objects above are built, including the
                                                // switch to 2 and the rebuild of bodyPapaTwo.
                                                background2.addAction(Actions.sequence(
                                                        Actions.delay(0.1f),
                                                        Actions.run(new Runnable() {
                                                            @Override
                                                            public void run() {
                                                                // Stage moves to 2 here, inside the Runnable passed
                                                                // to background2.addAction. The old bodyPapaTwo gets remove() before
                                                                // the field is pointed at a new Sprite. The new Sprite
                                                                // is placed directly with setPosition(), not copied from
                                                                // another object's position.
                                                                ground.value = 2L;
                                                                bodyPapaTwo.remove();
                                                                bodyPapaTwo = new Sprite(130, 85, true);
                                                                // Worked example at scale 1: the new bodyPapaTwo is
                                                                // placed at (40 - 65, 145 - 42.5) = (-25, 102.5).
                                                                bodyPapaTwo.setPosition(Viewport.scaleX() * 40 - bodyPapaTwo.getWidth() / 2,
                                                                        Viewport.scaleY() * 145 - bodyPapaTwo.getHeight() / 2);
                                                                bodyPapaTwo.setAnimation(GameAssets.L3, true, false);
                                                                bodyPapaTwo.playAnimation(GameAssets.u1, true, GameAssets.u1, false, false);
                                                                getStage().addActor(bodyPapaTwo);
                                                                actorI.remove();
                                                                getStage().addActor(actorI);
                                                                // bodyPapaTwo moves to (-5, 104.5) over 0.9 s at
                                                                // scale 1 and waits 1 s before actorUa is built.
                                                                bodyPapaTwo.addAction(Actions.sequence(Actions.moveTo(Viewport.scaleX() * 60 - bodyPapaTwo.getWidth() / 2,
                                                                        Viewport.scaleY() * 147 - bodyPapaTwo.getHeight() / 2, 0.9f),
                                                                        Actions.delay(1),
                                                                        Actions.run(new Runnable() {
                                                                            @Override
                                                                            public void run() {
                                                                                // actorUa is a scoring target, handled by the
                                                                                // actorUa/actorT check.
                                                                                actorUa = new Sprite(90, 84, true);
                                                                                // Worked example at scale 1: actorUa starts at
                                                                                // (-145, 268), waits 1 s, turns by -9 degrees, then
                                                                                // flies to (1055, 608) over 5.7 s.
                                                                                actorUa.setPosition(Viewport.scaleX() * -100 - actorUa.getWidth() / 2,
                                                                                        Viewport.scaleY() * 310 - actorUa.getHeight() / 2);
                                                                                actorUa.setAnimation(GameAssets.w6, true, true);
                                                                                actorUa.addAction(Actions.sequence(
                                                                                        Actions.delay(1.0f),
                                                                                        Actions.rotateBy(-9, 0),
                                                                                        Actions.moveTo(Viewport.scaleX() * 1100 - actorUa.getWidth() / 2,
                                                                                                Viewport.scaleY() * 650 - actorUa.getHeight() / 2, 5.7f)));
                                                                                getStage().addActor(actorUa);
                                                                                // bodyGolfTwo is re-appended so it is drawn over the
                                                                                // new actorUa.
                                                                                bodyGolfTwo.remove();
                                                                                getStage().addActor(bodyGolfTwo);
                                                                                bodyPapaTwo.setAnimation(GameAssets.t1, true, true);
                                                                                bodyPapaTwo.playAnimation(GameAssets.t1, true, GameAssets.I1, false, false);
                                                                                // At scale 1 bodyPapaTwo jumps to (30, 104.5) at
                                                                                // once, waits 1.1 s, then moves to (55, 117.5) in
                                                                                // 0.45 s.
                                                                                bodyPapaTwo.addAction(Actions.sequence(
                                                                                        Actions.moveTo(Viewport.scaleX() * 95 - bodyPapaTwo.getWidth() / 2,
                                                                                                Viewport.scaleY() * 147 - bodyPapaTwo.getHeight() / 2, 0.0f),
                                                                                        Actions.delay(1.1f),
                                                                                        Actions.moveTo(Viewport.scaleX() * 120 - bodyPapaTwo.getWidth() / 2,
                                                                                                Viewport.scaleY() * 160 - bodyPapaTwo.getHeight() / 2, 0.45f),
                                                                                        Actions.run(new Runnable() {
                                                                                            @Override
                                                                                            public void run() {
                                                                                                // 1.1 s after this Runnable starts, bodyZulu is
                                                                                                // removed and the target actorXa is built in its
                                                                                                // place.
                                                                                                background2.addAction(Actions.sequence(Actions.delay(1.1f),
                                                                                                        Actions.run(new Runnable() {
                                                                                                            @Override
                                                                                                            public void run() {
                                                                                                                effectOne.play();
                                                                                                                bodyZulu.remove();
                                                                                                                // This actorXa is replaced again later in the same
                                                                                                                // stage. Once that happens, the actorXa check tests
                                                                                                                // only the newer figure.
                                                                                                                actorXa = new Sprite(72, 65, true);
                                                                                                                // actorXa is read from bodyZulu after
                                                                                                                // bodyZulu.remove(); the field still holds it, so
                                                                                                                // the -3 offsets are taken from its last position.
                                                                                                                actorXa.setY(bodyZulu.getY() - 3);
                                                                                                                actorXa.setX(bodyZulu.getX() - 3);
                                                                                                                actorXa.setAnimation(GameAssets.k6, true, true);
                                                                                                                actorXa.playAnimation(GameAssets.n6, true, GameAssets.o6, false, false);
                                                                                                                // Worked example at scale 1: after 0.2 s actorXa
                                                                                                                // moves by (40, 15), then by (1150 - 36, 600 - 32.5)
                                                                                                                // = (1114, 567.5) over 7.5 s, and finally turns by 3
                                                                                                                // degrees.
                                                                                                                actorXa.addAction(Actions.sequence(Actions.delay(0.2f),
                                                                                                                        Actions.moveBy(40, 15, 0.5f),
                                                                                                                        Actions.moveBy(Viewport.scaleX() * 1150 - actorXa.getWidth() / 2,
                                                                                                                                Viewport.scaleY() * 600 - actorXa.getHeight() / 2, 7.5f),
                                                                                                                        Actions.rotateBy(3, 0.2f)));
                                                                                                                getStage().addActor(actorXa);
                                                                                                                bodyPapaTwo.remove();
                                                                                                                getStage().addActor(bodyPapaTwo);
                                                                                                            }
                                                                                                        })));
                                                                                                bodyPapaTwo.playAnimation(GameAssets.J1, true, GameAssets.L1, false, false);
                                                                                                // At scale 1 bodyPapaTwo rises by 5 at once, then
                                                                                                // reaches (45, 202.5) in 1.3 s and (60, 212.5) in
                                                                                                // 0.8 s.
                                                                                                bodyPapaTwo.addAction(Actions.sequence(
                                                                                                        Actions.moveBy(0, 5, 0),
                                                                                                        Actions.moveTo(Viewport.scaleX() * 110 - bodyPapaTwo.getWidth() / 2,
                                                                                                                Viewport.scaleY() * 245 - bodyPapaTwo.getHeight() / 2, 1.3f),
                                                                                                        Actions.moveTo(Viewport.scaleX() * 125 - bodyPapaTwo.getWidth() / 2,
                                                                                                                Viewport.scaleY() * 255 - bodyPapaTwo.getHeight() / 2, 0.8f),
                                                                                                        Actions.run(new Runnable() {
                                                                                                            @Override
                                                                                                            public void run() {
                                                                                                                // At scale 1 bodyAlphaTwo starts at (350, 247.5) and
                                                                                                                // bodyBravoTwo at (346.5, 254). 5.3 s later they
                                                                                                                // become the targets actorN and actorM.
                                                                                                                bodyAlphaTwo = new Sprite(60, 55, true);
                                                                                                                bodyAlphaTwo.setPosition(Viewport.scaleX() * 380 - bodyAlphaTwo.getWidth() / 2,
                                                                                                                        Viewport.scaleY() * 275 - bodyAlphaTwo.getHeight() / 2);
                                                                                                                bodyAlphaTwo.setAnimation(GameAssets.u7, true, true);
                                                                                                                bodyAlphaTwo.addAction(Actions.moveTo(Viewport.scaleX() * 385 - bodyAlphaTwo.getWidth() / 2,
                                                                                                                        Viewport.scaleY() * 280 - bodyAlphaTwo.getHeight() / 2, 0.5f));
                                                                                                                getStage().addActor(bodyAlphaTwo);

                                                                                                                bodyBravoTwo = new Sprite(67, 72, true);
                                                                                                                bodyBravoTwo.setPosition(Viewport.scaleX() * 380 - bodyBravoTwo.getWidth() / 2,
                                                                                                                        Viewport.scaleY() * 290 - bodyBravoTwo.getHeight() / 2);
                                                                                                                bodyBravoTwo.setAnimation(GameAssets.p7, true, true);
                                                                                                                bodyBravoTwo.playAnimation(GameAssets.q7, true, GameAssets.p7, false, false);
                                                                                                                getStage().addActor(bodyBravoTwo);

                                                                                                                // Worked example at scale 1: this actorH starts at
                                                                                                                // (1062, 252), waits 6 s, turns to -6 degrees, then
                                                                                                                // flies to (-138, 272) over 7.3 s.
                                                                                                                actorH = new Sprite(76, 56, true);
                                                                                                                actorH.setPosition(Viewport.scaleX() * 1100 - actorH.getWidth() / 2,
                                                                                                                        Viewport.scaleY() * 280 - actorH.getHeight() / 2);
                                                                                                                actorH.setAnimation(GameAssets.k3, true, true);
                                                                                                                actorH.addAction(Actions.sequence(
                                                                                                                        Actions.delay(6.0f),
                                                                                                                        Actions.rotateTo(-6, 0),
                                                                                                                        Actions.moveTo(Viewport.scaleX() * -100 - actorH.getWidth() / 2,
                                                                                                                                Viewport.scaleY() * 300 - actorH.getHeight() / 2, 7.3f)));
                                                                                                                getStage().addActor(actorH);
                                                                                                                // bodyEchoTwo, bodyGolfTwo and bodyKiloTwo are
                                                                                                                // re-appended in that order, so they are drawn over
                                                                                                                // the sprites just built.
                                                                                                                bodyEchoTwo.remove();
                                                                                                                getStage().addActor(bodyEchoTwo);
                                                                                                                bodyGolfTwo.remove();
                                                                                                                getStage().addActor(bodyGolfTwo);
                                                                                                                bodyKiloTwo.remove();
                                                                                                                getStage().addActor(bodyKiloTwo);

                                                                                                                // actorN and actorM copy bodyAlphaTwo's and
                                                                                                                // bodyBravoTwo's positions. Unlike the earlier
                                                                                                                // spawns, those two tiles are not replaced
                                                                                                                // afterwards.
                                                                                                                background2.addAction(Actions.sequence(Actions.delay(5.3f),
                                                                                                                        Actions.run(new Runnable() {
                                                                                                                            @Override
                                                                                                                            public void run() {
                                                                                                                                bodyAlphaTwo.remove();
                                                                                                                                effectOne.play();
                                                                                                                                actorN = new Sprite(62, 72, true);
                                                                                                                                actorN.setY(bodyAlphaTwo.getY());
                                                                                                                                actorN.setX(bodyAlphaTwo.getX());
                                                                                                                                actorN.setAnimation(GameAssets.u7, true, true);
                                                                                                                                actorN.playAnimation(GameAssets.v7, true, GameAssets.w7, false, false);
                                                                                                                                // Worked example at scale 1: actorN nudges by (10,
                                                                                                                                // 5), then moves by (1700 - 31, 320 - 36) = (1669,
                                                                                                                                // 284) over 9.5 s while its scale goes to 0.9 in 2
                                                                                                                                // s.
                                                                                                                                actorN.addAction(Actions.sequence(Actions.moveBy(10, 5, 0.7f),
                                                                                                                                        Actions.parallel(Actions.moveBy(Viewport.scaleX() * 1700 - actorN.getWidth() / 2,
                                                                                                                                                Viewport.scaleY() * 320 - actorN.getHeight() / 2, 9.5f),
                                                                                                                                                Actions.scaleTo(0.9f, 0.9f, 2.0f))));
                                                                                                                                effectOne.play();
                                                                                                                                bodyBravoTwo.remove();
                                                                                                                                actorM = new Sprite(67, 72, true);
                                                                                                                                actorM.setY(bodyBravoTwo.getY());
                                                                                                                                actorM.setX(bodyBravoTwo.getX());
                                                                                                                                actorM.setAnimation(GameAssets.p7, true, true);
                                                                                                                                actorM.playAnimation(GameAssets.s7, true, GameAssets.t7, false, false);
                                                                                                                                // actorM moves by (1666.5, 404) over 9 s at scale 1.
                                                                                                                                // It is appended before background is re-added, so
                                                                                                                                // the backdrop is drawn over actorM but under
                                                                                                                                // actorN, which is added after it.
                                                                                                                                actorM.addAction(Actions.sequence(Actions.moveBy(10, 5, 0.4f),
                                                                                                                                        Actions.parallel(Actions.moveBy(Viewport.scaleX() * 1700 - actorM.getWidth() / 2,
                                                                                                                                                Viewport.scaleY() * 440 - actorM.getHeight() / 2, 9f),
                                                                                                                                                Actions.scaleTo(0.8f, 0.8f, 1.5f))));
                                                                                                                                getStage().addActor(actorM);
                                                                                                                                background.remove();
                                                                                                                                getStage().addActor(background);
                                                                                                                                getStage().addActor(actorN);
                                                                                                                                bodyEchoTwo.remove();
                                                                                                                                getStage().addActor(bodyEchoTwo);
                                                                                                                            }
                                                                                                                        })));
                                                                                                                // scaleTo and the first moveTo take 0 s, so at scale
                                                                                                                // 1 bodyPapaTwo is at once at 0.9 scale and at (72,
                                                                                                                // 217.5). It then walks to (175, 222.5) in 1.4 s and
                                                                                                                // waits 5.1 s.
                                                                                                                bodyPapaTwo.playAnimation(GameAssets.c0, true, GameAssets.w0, false, false);
                                                                                                                bodyPapaTwo.addAction(
                                                                                                                        Actions.sequence(
                                                                                                                                Actions.scaleTo(0.9f, 0.9f, 0.0f),
                                                                                                                                Actions.moveTo(Viewport.scaleX() * 137 - bodyPapaTwo.getWidth() / 2, Viewport.scaleY() * 260 - bodyPapaTwo.getHeight() / 2, 0.0f),
                                                                                                                                Actions.moveTo(Viewport.scaleX() * 240 - bodyPapaTwo.getWidth() / 2, Viewport.scaleY() * 265 - bodyPapaTwo.getHeight() / 2, 1.4f),
                                                                                                                                Actions.delay(5.1f),
                                                                                                                                Actions.run(new Runnable() {
                                                                                                                                    @Override
                                                                                                                                    public void run() {
                                                                                                                                        bodyPapaTwo.playAnimation(GameAssets.M1, true, GameAssets.N1, false, false);
                                                                                                                                        // At scale 1 the two steps go to (215, 207.5) in 0.9
                                                                                                                                        // s, then to (285, 147.5) in 1.7 s while the scale
                                                                                                                                        // goes to 0.95.
                                                                                                                                        bodyPapaTwo.addAction(
                                                                                                                                                Actions.sequence(Actions.moveTo(Viewport.scaleX() * 280 - bodyPapaTwo.getWidth() / 2, Viewport.scaleY() * 250 - bodyPapaTwo.getHeight() / 2, 0.9f),
                                                                                                                                                        Actions.parallel(Actions.moveTo(Viewport.scaleX() * 350 - bodyPapaTwo.getWidth() / 2, Viewport.scaleY() * 190 - bodyPapaTwo.getHeight() / 2, 1.7f),
                                                                                                                                                                Actions.scaleTo(0.95f, 0.95f, 1.7f)),
                                                                                                                                                        Actions.run(new Runnable() {
                                                                                                                                                            @Override
                                                                                                                                                            public void run() {
                                                                                                                                                                // bodyHotelTwo is a 46x36 prop at (517, 142) at
                                                                                                                                                                // scale 1. After the 1.6 s move and 6 s wait below,
                                                                                                                                                                // 7.6 s later, it becomes the target actorSa.
                                                                                                                                                                bodyHotelTwo = new Sprite(46, 36, true);
                                                                                                                                                                bodyHotelTwo.setPosition(Viewport.scaleX() * 540 - bodyHotelTwo.getWidth() / 2,
                                                                                                                                                                        Viewport.scaleY() * 160 - bodyHotelTwo.getHeight() / 2);
                                                                                                                                                                bodyHotelTwo.setAnimation(GameAssets.n4, true, false);
                                                                                                                                                                getStage().addActor(bodyHotelTwo);
                                                                                                                                                                bodyCharlieTwo.remove();
                                                                                                                                                                getStage().addActor(bodyCharlieTwo);
                                                                                                                                                                bodyEchoTwo.remove();
                                                                                                                                                                getStage().addActor(bodyEchoTwo);
                                                                                                                                                                background.remove();
                                                                                                                                                                getStage().addActor(background);

                                                                                                                                                                bodyPapaTwo.playAnimation(GameAssets.O1, true, GameAssets.q0, false, false);
                                                                                                                                                                bodyPapaTwo.addAction(
                                                                                                                                                                        Actions.sequence(Actions.parallel(Actions.moveTo(Viewport.scaleX() * 360 - bodyPapaTwo.getWidth() / 2, Viewport.scaleY() * 180 - bodyPapaTwo.getHeight() / 2, 1.6f),
                                                                                                                                                                                Actions.scaleTo(1.0f, 1.0f, 1.6f)),
                                                                                                                                                                                Actions.delay(6.0f),
                                                                                                                                                                                Actions.run(new Runnable() {
                                                                                                                                                                                    @Override
                                                                                                                                                                                    public void run() {
                                                                                                                                                                                        bodyHotelTwo.remove();
                                                                                                                                                                                        effectNine.play();
                                                                                                                                                                                        // actorSa copies bodyHotelTwo's position with
                                                                                                                                                                                        // offsets -10 and +5. bodyHotelTwo is replaced only
                                                                                                                                                                                        // after that.
                                                                                                                                                                                        actorSa = new Sprite(58, 58, true);
                                                                                                                                                                                        actorSa.setY(bodyHotelTwo.getY() - 10);
                                                                                                                                                                                        actorSa.setX(bodyHotelTwo.getX() + 5);
                                                                                                                                                                                        actorSa.setAnimation(GameAssets.I3, true, true);
                                                                                                                                                                                        // Worked example at scale 1: actorSa nudges by (5,
                                                                                                                                                                                        // 5) in 0.7 s, then moves by (1500 - 29, 300 - 29) =
                                                                                                                                                                                        // (1471, 271) over 6.5 s while turning 5 degrees.
                                                                                                                                                                                        actorSa.addAction(Actions.sequence(Actions.moveBy(5, 5, 0.7f),
                                                                                                                                                                                                Actions.parallel(Actions.moveBy(Viewport.scaleX() * 1500 - actorSa.getWidth() / 2,
                                                                                                                                                                                                        Viewport.scaleY() * 300 - actorSa.getHeight() / 2, 6.5f),
                                                                                                                                                                                                        Actions.rotateBy(5, 0.2f))));
                                                                                                                                                                                        actorSa.playAnimation(GameAssets.e4, true, GameAssets.L3, false, false);
                                                                                                                                                                                        getStage().addActor(actorSa);
                                                                                                                                                                                        // The spot here is Viewport.scaleX() * 1300 and
                                                                                                                                                                                        // Viewport.scaleY() * 7300 with a 135x135 Sprite. It
                                                                                                                                                                                        // differs from the 1300, 1300 spot and 80x80 size
                                                                                                                                                                                        // used for other spent objects.
                                                                                                                                                                                        bodyHotelTwo = new Sprite(135, 135, false);
                                                                                                                                                                                        bodyHotelTwo.setPosition(Viewport.scaleX() * 1300, Viewport.scaleY() * 7300);
                                                                                                                                                                                        // Worked example at scale 1: actorTa starts at (470,
                                                                                                                                                                                        // 127) and moves by (1470, 347) over 6.1 s. Like
                                                                                                                                                                                        // actorSa, its hit swaps blockQa and blockRa for 2x2
                                                                                                                                                                                        // Sprites.
                                                                                                                                                                                        actorTa = new Sprite(60, 66, true);
                                                                                                                                                                                        actorTa.setPosition(Viewport.scaleX() * 500 - actorTa.getWidth() / 2, Viewport.scaleY() * 160 - actorTa.getHeight() / 2);
                                                                                                                                                                                        actorTa.setAnimation(GameAssets.I3, true, true);
                                                                                                                                                                                        actorTa.addAction(Actions.sequence(Actions.moveBy(Viewport.scaleX() * 1500 - actorTa.getWidth() / 2,
                                                                                                                                                                                                Viewport.scaleY() * 380 - actorTa.getHeight() / 2, 6.1f)));
                                                                                                                                                                                        getStage().addActor(actorTa);

                                                                                                                                                                                        bodyPapaTwo.playAnimation(GameAssets.F0, true, GameAssets.c0, false, false);
                                                                                                                                                                                        // Worked example at scale 1: from x 295, where the
                                                                                                                                                                                        // last moveTo left it, bodyPapaTwo moves 80 to 375,
                                                                                                                                                                                        // then 1635 more over 14.5 s. Its right edge at 505
                                                                                                                                                                                        // reaches blockQa's 847.5 after 342.5 of that, about
                                                                                                                                                                                        // 3.0 s, which starts the blockQa branch if blockQa
                                                                                                                                                                                        // is still the strip built above.
                                                                                                                                                                                        bodyPapaTwo.addAction(
                                                                                                                                                                                                Actions.sequence(Actions.moveBy(80, 0, 0.9f),
                                                                                                                                                                                                        Actions.moveBy(Viewport.scaleX() * 1700 - bodyPapaTwo.getWidth() / 2, 0, 14.5f)));
                                                                                                                                                                                        bodyCharlieTwo.remove();
                                                                                                                                                                                        getStage().addActor(bodyCharlieTwo);
                                                                                                                                                                                        effectOne.play();
                                                                                                                                                                                        actorB = new Sprite(50, 24, true);
                                                                                                                                                                                        // Worked example at scale 1: actorB is created at
                                                                                                                                                                                        // (1675, 1458), then jumps at once to (375, 458) and
                                                                                                                                                                                        // drops to (375, 343) over 2.5 s while growing to
                                                                                                                                                                                        // 1.45.
                                                                                                                                                                                        actorB.setPosition(Viewport.scaleX() * 1700 - actorB.getWidth() / 2, Viewport.scaleY() * 1470 - actorB.getHeight() / 2);
                                                                                                                                                                                        actorB.setAnimation(GameAssets.F5, true, true);
                                                                                                                                                                                        actorB.addAction(Actions.sequence(
                                                                                                                                                                                                Actions.delay(0.0f),
                                                                                                                                                                                                Actions.moveTo(Viewport.scaleX() * 400 - actorB.getWidth() / 2, Viewport.scaleY() * 470 - actorB.getHeight() / 2, 0.0f),
                                                                                                                                                                                                Actions.parallel(Actions.moveTo(Viewport.scaleX() * 400 - actorB.getWidth() / 2, Viewport.scaleY() * 355 - actorB.getHeight() / 2, 2.5f), Actions.scaleTo(1.45f, 1.45f, 2.5f)),
                                                                                                                                                                                                Actions.run(new Runnable() {
                                                                                                                                                                                                    @Override
                                                                                                                                                                                                    public void run() {
                                                                                                                                                                                                        // actorA is a scoring target, built inside
                                                                                                                                                                                                        // actorB's chain. The actorA check only sees it
                                                                                                                                                                                                        // once this Runnable has run.
                                                                                                                                                                                                        actorB.remove();
                                                                                                                                                                                                        // At scale 1 actorA takes over at (372, 321), grows
                                                                                                                                                                                                        // to 1.19 on its way to (452, 456) in 3 s, then
                                                                                                                                                                                                        // leaves toward (672, 616) in 2.5 s.
                                                                                                                                                                                                        actorA = new Sprite(76, 68, true);
                                                                                                                                                                                                        actorA.setPosition(Viewport.scaleX() * 410 - actorA.getWidth() / 2, Viewport.scaleY() * 355 - actorA.getHeight() / 2);
                                                                                                                                                                                                        actorA.setAnimation(GameAssets.G5, true, true);
                                                                                                                                                                                                        actorA.playAnimation(GameAssets.G5, true, GameAssets.H5, false, false);
                                                                                                                                                                                                        getStage().addActor(actorA);
                                                                                                                                                                                                        actorA.addAction(Actions.sequence(Actions.delay(0.3f),
                                                                                                                                                                                                                Actions.parallel(Actions.moveTo(Viewport.scaleX() * 490 - actorA.getWidth() / 2, Viewport.scaleY() * 490 - actorA.getHeight() / 2, 3f),
                                                                                                                                                                                                                        Actions.scaleTo(1.19f, 1.19f, 1.5f)),
                                                                                                                                                                                                                Actions.run(new Runnable() {
                                                                                                                                                                                                                    @Override
                                                                                                                                                                                                                    public void run() {
                                                                                                                                                                                                                        actorA.playAnimation(GameAssets.I5, true, GameAssets.I5, false, false);
                                                                                                                                                                                                                        actorA.addAction(Actions.sequence(Actions.moveTo(Viewport.scaleX() * 710 - actorA.getWidth() / 2, Viewport.scaleY() * 650 - actorA.getHeight() / 2, 2.5f)));
                                                                                                                                                                                                                    }
                                                                                                                                                                                                                })));
                                                                                                                                                                                                    }
                                                                                                                                                                                                })));
                                                                                                                                                                                        getStage().addActor(actorB);
                                                                                                                                                                                        // actorXa is reassigned here. The figure spawned
                                                                                                                                                                                        // from bodyZulu earlier in this stage is no longer
                                                                                                                                                                                        // the one the actorXa check tests.
                                                                                                                                                                                        actorXa = new Sprite(78, 66, true);
                                                                                                                                                                                        actorXa.setPosition(Viewport.scaleX() * -100 - actorXa.getWidth() / 2, Viewport.scaleY() * 340 - actorXa.getHeight() / 2);
                                                                                                                                                                                        actorXa.setAnimation(GameAssets.B6, true, true);
                                                                                                                                                                                        // At scale 1 actorXa waits 9.9 s, moves to (311,
                                                                                                                                                                                        // 337) in 2.5 s, then leaves toward (1061, 517) in
                                                                                                                                                                                        // 3.5 s.
                                                                                                                                                                                        actorXa.addAction(Actions.sequence(Actions.delay(9.9f),
                                                                                                                                                                                                Actions.moveTo(Viewport.scaleX() * 350 - actorXa.getWidth() / 2, Viewport.scaleY() * 370 - actorXa.getHeight() / 2, 2.5f),
                                                                                                                                                                                                Actions.run(new Runnable() {
                                                                                                                                                                                                    @Override
                                                                                                                                                                                                    public void run() {
                                                                                                                                                                                                        actorXa.playAnimation(GameAssets.B6, true, GameAssets.C6, false, false);
                                                                                                                                                                                                        actorXa.addAction(Actions.sequence(Actions.parallel(Actions.moveTo(Viewport.scaleX() * 1100 - actorXa.getWidth() / 2, Viewport.scaleY() * 550 - actorXa.getHeight() / 2, 3.5f),
                                                                                                                                                                                                                Actions.scaleTo(0.85f, 0.85f, 2.5f))));
                                                                                                                                                                                                    }
                                                                                                                                                                                                })));
                                                                                                                                                                                        getStage().addActor(actorXa);
                                                                                                                                                                                        bodyGolfTwo.remove();
                                                                                                                                                                                        getStage().addActor(bodyGolfTwo);
                                                                                                                                                                                        // actorVa and actorWa are scoring targets. Their
                                                                                                                                                                                        // hits set blockA and blockC.
                                                                                                                                                                                        actorVa = new Sprite(62, 62, true);
                                                                                                                                                                                        // At scale 1 actorVa starts at (-131, 319), waits
                                                                                                                                                                                        // 9.5 s, turns by 11 degrees and flies to (1169,
                                                                                                                                                                                        // 459) over 5.5 s.
                                                                                                                                                                                        actorVa.setPosition(Viewport.scaleX() * -100 - actorVa.getWidth() / 2, Viewport.scaleY() * 350 - actorVa.getHeight() / 2);
                                                                                                                                                                                        actorVa.setAnimation(GameAssets.Z6, true, true);
                                                                                                                                                                                        actorVa.addAction(Actions.sequence(Actions.delay(9.5f),
                                                                                                                                                                                                Actions.rotateBy(11, 0),
                                                                                                                                                                                                Actions.moveTo(Viewport.scaleX() * 1200 - actorVa.getWidth() / 2, Viewport.scaleY() * 490 - actorVa.getHeight() / 2, 5.5f)));
                                                                                                                                                                                        getStage().addActor(actorVa);
                                                                                                                                                                                        actorWa = new Sprite(61, 61, true);
                                                                                                                                                                                        // At scale 1 actorWa starts at (-130.5, 299.5),
                                                                                                                                                                                        // waits 9.7 s, reaches (539.5, 429.5) in 3.2 s, then
                                                                                                                                                                                        // goes on to (1169.5, 489.5) in 2.3 s.
                                                                                                                                                                                        actorWa.setPosition(Viewport.scaleX() * -100 - actorWa.getWidth() / 2, Viewport.scaleY() * 330 - actorWa.getHeight() / 2);
                                                                                                                                                                                        actorWa.setAnimation(GameAssets.X6, true, true);
                                                                                                                                                                                        actorWa.addAction(Actions.sequence(Actions.delay(9.7f),
                                                                                                                                                                                                Actions.moveTo(Viewport.scaleX() * 570 - actorWa.getWidth() / 2, Viewport.scaleY() * 460 - actorWa.getHeight() / 2, 3.2f),
                                                                                                                                                                                                Actions.run(new Runnable() {
                                                                                                                                                                                                    @Override
                                                                                                                                                                                                    public void run() {
                                                                                                                                                                                                        actorWa.setAnimation(GameAssets.W6, true, true);
                                                                                                                                                                                                        actorWa.playAnimation(GameAssets.Y6, true, GameAssets.Y6, false, false);
                                                                                                                                                                                                        actorWa.addAction(Actions.sequence(Actions.moveTo(Viewport.scaleX() * 1200 - actorWa.getWidth() / 2, Viewport.scaleY() * 520 - actorWa.getHeight() / 2, 2.3f)));
                                                                                                                                                                                                    }
                                                                                                                                                                                                })));
                                                                                                                                                                                        getStage().addActor(actorWa);
                                                                                                                                                                                        // background and then bodyEchoTwo are re-appended
                                                                                                                                                                                        // last, so they are drawn over all the targets built
                                                                                                                                                                                        // in this Runnable.
                                                                                                                                                                                        background.remove();
                                                                                                                                                                                        getStage().addActor(background);
                                                                                                                                                                                        bodyEchoTwo.remove();
                                                                                                                                                                                        getStage().addActor(bodyEchoTwo);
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
                                            // Second stage of the blockWa handler. It is reached on
                                            // a later actorQa/blockWa hit, after the callback
                                            // above has set ground.value to 2. This branch builds
                                            // blockXa and a new blockQa, and writes 3L only from
                                            // the Runnable it passes to background2.addAction at its end. That
                                            // 3 is the value the blockXa handler tests for before
                                            // it restarts the scene.
                                            if (ground.value == 2L) {
                                                // At scale 1 blockXa covers x -32.5 to -7.5 and y
                                                // -25 to 125, the same box as the stage-1 blockWa.
                                                blockXa = new Sprite(25, 150, true);
                                                blockXa.setImage(GameAssets.p, false);
                                                blockXa.setPosition(Viewport.scaleX() * -20 - blockXa.getWidth() / 2,
                                                        Viewport.scaleY() * 50 - blockXa.getHeight() / 2);
                                                getStage().addActor(blockXa);
                                                // Same strip as the stage-1 blockQa, at x 847.5 to
                                                // 852.5 at scale 1. bodyPapaTwo's walk after
                                                // ground.value becomes 3 crosses it.
                                                blockQa = new Sprite(5, 1500, true);
                                                blockQa.setImage(GameAssets.p, false);
                                                blockQa.setPosition(Viewport.scaleX() * 850 - blockQa.getWidth() / 2,
                                                        Viewport.scaleY() * -300 - blockQa.getHeight() / 2);
                                                getStage().addActor(blockQa);
                                                // actorC repeats actorB's entrance: created far up
                                                // at (1675, 1458) at scale 1, then jumping in and
                                                // dropping while it grows to 1.45 over 2.5 s.
                                                actorC = new Sprite(50, 24, true);
                                                actorC.setPosition(Viewport.scaleX() * 1700 - actorC.getWidth() / 2,
                                                        Viewport.scaleY() * 1470 - actorC.getHeight() / 2);
                                                actorC.setAnimation(GameAssets.F5, true, true);
                                                actorC.addAction(Actions.sequence(Actions.delay(0.0f), Actions.rotateTo(-9, 0),
                                                        Actions.moveTo(Viewport.scaleX() * 570 - actorB.getWidth() / 2,
                                                                Viewport.scaleY() * 450 - actorC.getHeight() / 2, 0.0f),
                                                        Actions.parallel(Actions.moveTo(Viewport.scaleX() * 600 - actorC.getWidth() / 2,
                                                                Viewport.scaleY() * 355 - actorC.getHeight() / 2, 2.5f),
                                                                Actions.scaleTo(1.45f, 1.45f, 2.5f)),
                                                        Actions.run(new Runnable() {
                                                            @Override
                                                            public void run() {
                                                                actorC.remove();
                                                                // This reassigns actorD, which the tap handler also
                                                                // builds. The actorD check tests only the most
                                                                // recent one.
                                                                actorD = new Sprite(79, 70, true);
                                                                // At scale 1 this actorD starts at (580.5, 325),
                                                                // grows to 1.19 on its way to (700.5, 435) in 3 s,
                                                                // then leaves toward (960.5, 585) in 2.9 s.
                                                                actorD.setPosition(Viewport.scaleX() * 620 - actorD.getWidth() / 2,
                                                                        Viewport.scaleY() * 360 - actorD.getHeight() / 2);
                                                                actorD.setAnimation(GameAssets.J5, true, true);
                                                                actorD.playAnimation(GameAssets.J5, true, GameAssets.K5, false, false);
                                                                getStage().addActor(actorD);
                                                                actorD.addAction(Actions.sequence(Actions.delay(0.2f),
                                                                        Actions.parallel(Actions.moveTo(Viewport.scaleX() * 740 - actorD.getWidth() / 2,
                                                                                Viewport.scaleY() * 470 - actorD.getHeight() / 2, 3.0f),
                                                                                Actions.scaleTo(1.19f, 1.19f, 1.5f)),
                                                                        Actions.run(new Runnable() {
                                                                            @Override
                                                                            public void run() {
                                                                                actorD.playAnimation(GameAssets.L5, true, GameAssets.L5, false, false);
                                                                                actorD.addAction(Actions.sequence(Actions.moveTo(Viewport.scaleX() * 1000 - actorD.getWidth() / 2,
                                                                                        Viewport.scaleY() * 620 - actorD.getHeight() / 2, 2.9f)));
                                                                            }
                                                                        })));
                                                            }
                                                        })));
                                                getStage().addActor(actorC);
                                                // actorSa is built again for stage 2. Its hit clears
                                                // blockQa and blockRa, as in stage 1.
                                                actorSa = new Sprite(50, 50, true);
                                                // Worked example at scale 1: actorSa starts at
                                                // (-125, 325), waits 3.5 s, reaches (565, 365) in
                                                // 3.1 s, then goes to (1175, 425) in another 3.1 s.
                                                actorSa.setPosition(Viewport.scaleX() * -100 - actorSa.getWidth() / 2,
                                                        Viewport.scaleY() * 350 - actorSa.getHeight() / 2);
                                                actorSa.setAnimation(GameAssets.L3, true, true);
                                                actorSa.addAction(Actions.sequence(Actions.delay(3.5f),
                                                        Actions.moveTo(Viewport.scaleX() * 590 - actorSa.getWidth() / 2,
                                                                Viewport.scaleY() * 390 - actorSa.getHeight() / 2, 3.1f),
                                                        Actions.run(new Runnable() {
                                                            @Override
                                                            public void run() {
                                                                actorSa.playAnimation(GameAssets.M3, true, GameAssets.M3, false, false);
                                                                actorSa.addAction(Actions.sequence(Actions.moveTo(Viewport.scaleX() * 1200 - actorSa.getWidth() / 2,
                                                                        Viewport.scaleY() * 450 - actorSa.getHeight() / 2, 3.1f)));
                                                            }
                                                        })));
                                                getStage().addActor(actorSa);
                                                actorTa = new Sprite(47, 46, true);
                                                // At scale 1 actorTa starts at (-123.5, 317), waits
                                                // 3.9 s, then flies to (1176.5, 457) over 5.2 s
                                                // while its scale goes to 0.9 in 4 s.
                                                actorTa.setPosition(Viewport.scaleX() * -100 - actorTa.getWidth() / 2,
                                                        Viewport.scaleY() * 340 - actorTa.getHeight() / 2);
                                                actorTa.setAnimation(GameAssets.N3, true, true);
                                                actorTa.addAction(Actions.sequence(Actions.delay(3.9f),
                                                        Actions.parallel(Actions.moveTo(Viewport.scaleX() * 1200 - actorTa.getWidth() / 2,
                                                                Viewport.scaleY() * 480 - actorTa.getHeight() / 2, 5.2f),
                                                                Actions.scaleTo(0.9f, 0.9f, 4.0f))));
                                                getStage().addActor(actorTa);
                                                bodyGolfTwo.remove();
                                                getStage().addActor(bodyGolfTwo);
                                                // Stage 3 starts 7 s after the stage-2 targets are
                                                // built.
                                                background2.addAction(Actions.sequence(Actions.delay(7.0f),
                                                        Actions.run(new Runnable() {
                                                            @Override
                                                            public void run() {
                                                                // Stage 3. Only the blockXa handler's ground.value == 3L
                                                                // test reads this value, and that branch restarts
                                                                // the scene.
                                                                ground.value = 3L;
                                                                bodyPapaTwo.playAnimation(GameAssets.F0, true, GameAssets.e0, false, false);
                                                                // Worked example at scale 1: bodyPapaTwo goes to
                                                                // (185, 137.5) in 1.5 s, then moves 1350 - 65 = 1285
                                                                // right over 11 s. Its right edge at 315 reaches
                                                                // blockQa at 847.5 after about 4.6 s, so if no
                                                                // actorSa or actorTa hit has swapped blockQa, the
                                                                // blockQa branch starts the walk toward blockXa.
                                                                bodyPapaTwo.addAction(Actions.sequence(Actions.moveTo(Viewport.scaleX() * 250 - bodyPapaTwo.getWidth() / 2,
                                                                        Viewport.scaleY() * 180 - bodyPapaTwo.getHeight() / 2, 1.5f),
                                                                        Actions.moveBy(Viewport.scaleX() * 1350 - bodyPapaTwo.getWidth() / 2, 0, 11)));
                                                                bodyCharlieTwo.remove();
                                                                getStage().addActor(bodyCharlieTwo);
                                                                actorYa = new Sprite(80, 80, true);
                                                                actorYa.setAnimation(GameAssets.B5, true, true);
                                                                // At scale 1 actorYa starts at (-90, 260), waits 3
                                                                // s, then moves to (140, 360), (450, 410), (670,
                                                                // 300) and (1160, 360). Its hit builds blockB and
                                                                // blockVa.
                                                                actorYa.setPosition(Viewport.scaleX() * -50 - actorYa.getWidth() / 2,
                                                                        Viewport.scaleY() * 300 - actorYa.getHeight() / 2);
                                                                actorYa.addAction(Actions.sequence(Actions.delay(3.0f),
                                                                        Actions.moveTo(Viewport.scaleX() * 180 - actorYa.getWidth() / 2,
                                                                                Viewport.scaleY() * 400 - actorYa.getHeight() / 2, 1.5f),
                                                                        Actions.run(new Runnable() {
                                                                            @Override
                                                                            public void run() {
                                                                                actorYa.playAnimation(GameAssets.C5, true, GameAssets.D5, false, false);
                                                                                actorYa.addAction(Actions.sequence(Actions.moveTo(Viewport.scaleX() * 490 - actorYa.getWidth() / 2,
                                                                                        Viewport.scaleY() * 450 - actorYa.getHeight() / 2, 2.0f),
                                                                                        Actions.moveTo(Viewport.scaleX() * 710 - actorYa.getWidth() / 2,
                                                                                                Viewport.scaleY() * 340 - actorYa.getHeight() / 2, 3.2f),
                                                                                        Actions.run(new Runnable() {
                                                                                            @Override
                                                                                            public void run() {
                                                                                                actorYa.playAnimation(GameAssets.E5, true, GameAssets.E5, false, false);
                                                                                                actorYa.addAction(Actions.sequence(Actions.moveTo(Viewport.scaleX() * 1200 - actorYa.getWidth() / 2,
                                                                                                        Viewport.scaleY() * 400 - actorYa.getHeight() / 2, 4.1f)));
                                                                                            }
                                                                                        })));
                                                                            }
                                                                        })));
                                                                getStage().addActor(actorYa);
                                                                // actorK and actorL are built again for stage 2
                                                                // and share the else-if chain with actorQ.
                                                                actorK = new Sprite(50, 50, true);
                                                                actorK.setAnimation(GameAssets.l7, true, true);
                                                                actorK.setPosition(Viewport.scaleX() * 1150 - actorK.getWidth() / 2,
                                                                        Viewport.scaleY() * 420 - actorK.getHeight() / 2);
                                                                // The stage-3 actorK waits 9.5 s instead of 7.2 s;
                                                                // the stage-3 actorL waits 9.7 s, starts at y 400
                                                                // instead of 320 and does not turn.
                                                                actorK.addAction(Actions.sequence(Actions.delay(9.5f), Actions.rotateTo(-5, 0),
                                                                        Actions.moveTo(Viewport.scaleX() * -100 - actorK.getWidth() / 2,
                                                                                Viewport.scaleY() * 510 - actorK.getHeight() / 2, 5.9f)));
                                                                getStage().addActor(actorK);
                                                                actorL = new Sprite(52, 52, true);
                                                                actorL.setAnimation(GameAssets.m7, true, true);
                                                                actorL.setPosition(Viewport.scaleX() * 1150 - actorL.getWidth() / 2,
                                                                        Viewport.scaleY() * 400 - actorL.getHeight() / 2);
                                                                actorL.addAction(Actions.sequence(Actions.delay(9.7f),
                                                                        Actions.moveTo(Viewport.scaleX() * -100 - actorL.getWidth() / 2,
                                                                                Viewport.scaleY() * 510 - actorL.getHeight() / 2, 5.3f)));
                                                                getStage().addActor(actorL);
                                                                bodyGolfTwo.remove();
                                                                getStage().addActor(bodyGolfTwo);
                                                                background.remove();
                                                                getStage().addActor(background);
                                                            }
                                                        })));
                                            }
                                        }
                                    })));
                        }
                    })));

            // bodyPapaTwo, rebuilt at the top of this block, is added to the stage only here,
            // after its chain has been queued.
            getStage().addActor(bodyPapaTwo);
            // Swapping actorQa and blockWa ends this check for the pair that met; the next stage
            // needs a new actorQa and the new blockWa or blockXa.
            actorQa = new Sprite(80, 80, false);
            actorQa.setPosition(Viewport.scaleX() * 1300, Viewport.scaleY() * 1300);

            blockWa.setImage(GameAssets.p, false);
            blockWa = new Sprite(2, 2, false);
        }

        // Last stage handler. bodyPapaTwo is rebuilt at actorQa's position. Only when
        // ground.value is 3 does its chain end in the restart. actorQa and blockXa are swapped for
        // spare objects at the end.
        if (Collision.overlaps(actorQa, blockXa)) {
            actorQa.remove();
            blockXa.remove();
            bodyPapaTwo = new Sprite(130, 85, true);
            // actorQa still holds the figure that touched blockXa, so bodyPapaTwo starts where it
            // stood.
            bodyPapaTwo.setY(actorQa.getY());
            bodyPapaTwo.setX(actorQa.getX());
            bodyPapaTwo.setAnimation(GameAssets.R0, true, true);
            bodyPapaTwo.playAnimation(GameAssets.R0, true, GameAssets.S0, false, false);
            // Timing: 1.3 s walk, 1.3 s wait, 0.9 s wait, 1.0 s walk, 0.7 s wait, a 0 s jump and a
            // 1.0 s wait, so the stage test runs 1.3 + 1.3 + 0.9 + 1.0 + 0.7 + 1.0 = 6.2 s after
            // the hit.
            bodyPapaTwo.addAction(Actions.sequence(
                    Actions.moveTo(Viewport.scaleX() * 25 - bodyPapaTwo.getWidth() / 2, Viewport.scaleY() * 140 - bodyPapaTwo.getHeight() / 2, 1.3f),
                    Actions.delay(1.3f),
                    Actions.run(new Runnable() {
                        @Override
                        public void run() {
                            actorI.remove();
                            getStage().addActor(actorI);
                            bodyPapaTwo.playAnimation(GameAssets.T0, true, GameAssets.u1, false, false);
                            bodyPapaTwo.addAction(Actions.sequence(Actions.delay(0.9f),
                                    Actions.moveTo(Viewport.scaleX() * 85 - bodyPapaTwo.getWidth() / 2, Viewport.scaleY() * 150 - bodyPapaTwo.getHeight() / 2, 1.0f),
                                    Actions.delay(0.7f),
                                    Actions.run(new Runnable() {
                                        @Override
                                        public void run() {
                                            // At scale 1 the 0 s moveTo puts bodyPapaTwo at (55,
                                            // 112.5) at once, before the final 1 s wait.
                                            bodyPapaTwo.playAnimation(GameAssets.v1, true, GameAssets.v1, false, false);
                                            bodyPapaTwo.addAction(Actions.sequence(Actions.moveTo(Viewport.scaleX() * 120 - bodyPapaTwo.getWidth() / 2, Viewport.scaleY() * 155 - bodyPapaTwo.getHeight() / 2, 0.0f),
                                                    Actions.delay(1.0f),
                                                    Actions.run(new Runnable() {
                                                        @Override
                                                        public void run() {
                                                            // Only stage 3 ends here. With any other ground.value
                                                            // the chain finishes with bodyPapaTwo's last move
                                                            // and nothing is restarted.
                                                            if (ground.value == 3L) {
                                                                // The three buttons and the token leave the stage,
                                                                // so no reload or shot can start during the closing
                                                                // message.
                                                                blockSa.remove();
                                                                blockTa.remove();
                                                                blockUa.remove();
                                                                actorS.remove();
                                                                // blockP is removed and appended again, which puts
                                                                // it on the stage at the end of the draw order.
                                                                blockP.remove();
                                                                getStage().addActor(blockP);
                                                                // shotGate.value goes back to 3, the value also set in
                                                                // the bodyYankee branch.
                                                                shotGate.value = 3L;
                                                                actorS.remove();
                                                                // actorS is pointed at a new Sprite placed at its
                                                                // own spot, Viewport.scaleX() * 57300 and Viewport.scaleY() *
                                                                // -15300. From here on, the actorR placements that
                                                                // read actorS.getY() and getX(), and the final
                                                                // actorS/actorT check, use this Sprite.
                                                                actorS = new Sprite(0, 0, false);
                                                                actorS.setPosition(Viewport.scaleX() * 57300, Viewport.scaleY() * -15300);
                                                                // label is pointed at a new Label each time a
                                                                // message is shown. The previous Label is not
                                                                // touched in this branch. The text means "you need
                                                                // more points".
                                                                label = new Label(font, 0, 0, false);
                                                                label.setPosition(Viewport.scaleX() * 270 - label.getWidth() / 2, Viewport.scaleY() * 400 - label.getHeight() / 2);
                                                                label.setText("Necesitas mas puntos");
                                                                getStage().addActor(label);
                                                                // Worked example: the screen changes 5 + 0.5 = 5.5 s
                                                                // after this, 11.7 s after actorQa reached blockXa.
                                                                background2.remove();
                                                                getStage().addActor(background2);
                                                                // Fades out and restarts the scene, then stops and releases its sounds.
                                                                background2.addAction(Actions.sequence(Actions.delay(5),
                                                                        Actions.sequence(Actions.alpha(0), Actions.fadeIn(0.5f), Actions.run(new Runnable() {
                                                                            @Override
                                                                            public void run() {
                                                                                // This Runnable belongs to the current scene
                                                                                // instance. The stop() and dispose() calls below therefore
                                                                                // use this instance's nine Sound fields, not the
                                                                                // fields of the LevelScene6 just passed to getGame().setScreen.
                                                                                // All nine fields are listed, each with stop() before
                                                                                // dispose(). A Sound field added to the scene needs the
                                                                                // same pair here.
                                                                                getGame().setScreen(new LevelScene6(getGame(), ""));
                                                                                effectTwo.stop();
                                                                                effectTwo.dispose();
                                                                                effectOne.stop();
                                                                                effectOne.dispose();
                                                                                effectFive.stop();
                                                                                effectFive.dispose();
                                                                                effectThree.stop();
                                                                                effectThree.dispose();
                                                                                effectFour.stop();
                                                                                effectFour.dispose();
                                                                                effectSix.stop();
                                                                                effectSix.dispose();
                                                                                effectSeven.stop();
                                                                                effectSeven.dispose();
                                                                                effectEight.stop();
                                                                                effectEight.dispose();
                                                                                effectNine.stop();
                                                                                effectNine.dispose();
                                                                            }
                                                                        }))));
                                                            }
                                                        }
                                                    })));
                                        }
                                    })));
                        }
                    })));

            getStage().addActor(bodyPapaTwo);
            actorQa = new Sprite(80, 80, false);
            actorQa.setPosition(Viewport.scaleX() * 1300, Viewport.scaleY() * 1300);
            blockXa.setImage(GameAssets.p, false);
            blockXa = new Sprite(2, 2, false);
        }

        // Target hit: ammo.value drops by one, score.value rises by one, and effectOne gets stop().
        // blockA starts at actorVa.getY() + 10 before actorVa is replaced.
        if (Collision.overlaps(actorVa, actorT)) {
            ammo.value -= 1L;
            actorVa.remove();
            // Sound.stop() in libGDX stops every playing instance of that sound, so this also ends
            // effectOne plays started by other branches.
            effectOne.stop();
            actorS.remove();
            actorT.remove();
            actorT = new Sprite(0, 0, false);
            actorT.setPosition(Viewport.scaleX() * -7370, Viewport.scaleY() * 9790);
            // blockA is shared by the actorVa, actorA, actorE, actorL, actorN and
            // actorUa hits. Overwriting the field drops this method's reference to any earlier
            // piece still moving, so only the newest one is tested against blockPa. blockB
            // and blockC work the same way for their own sets of targets.
            blockA = new Sprite(70, 55, true);
            blockA.setAnimation(GameAssets.c7, true, false);
            blockA.setY(actorVa.getY() + 10);
            blockA.setX(actorVa.getX());
            // Worked example at scale 1: blockA moves by (70, 10) in 0.9 s, then by (750 - 35,
            // -700 - 27.5) = (715, -727.5) over 3.5 s, dropping through blockPa's line near y 260.
            blockA.addAction(Actions.sequence(Actions.moveBy(70, 10, 0.9f),
                    Actions.moveBy(Viewport.scaleX() * 750 - blockA.getWidth() / 2, Viewport.scaleY() * -700 - blockA.getHeight() / 2, 3.5f)));
            getStage().addActor(blockA);
            actorVa = new Sprite(80, 80, false);
            actorVa.setPosition(Viewport.scaleX() * 1300, Viewport.scaleY() * 1300);
            score.value += 1L;
        }
        if (Collision.overlaps(actorWa, actorT)) {
            ammo.value -= 1L;
            actorWa.remove();
            effectOne.stop();
            actorS.remove();
            actorT.remove();
            actorT = new Sprite(0, 0, false);
            actorT.setPosition(Viewport.scaleX() * -7370, Viewport.scaleY() * 9790);
            blockC = new Sprite(50, 53, true);
            blockC.setAnimation(GameAssets.b7, true, false);
            blockC.setY(actorWa.getY());
            blockC.setX(actorWa.getX());
            // Worked example at scale 1: blockC moves by (39, 30), then by (350 - 25, -700 - 26.5)
            // = (325, -726.5) over 3.9 s.
            blockC.addAction(Actions.sequence(Actions.moveBy(39, 30, 0.8f),
                    Actions.moveBy(Viewport.scaleX() * 350 - blockC.getWidth() / 2, Viewport.scaleY() * -700 - blockC.getHeight() / 2, 3.9f)));
            getStage().addActor(blockC);
            actorWa = new Sprite(80, 80, false);
            actorWa.setPosition(Viewport.scaleX() * 1300, Viewport.scaleY() * 1300);
            score.value += 1L;
        }
        // Obstacle hit. No score is added: ammo.value and lives.value drop by one, and actorR is
        // rebuilt next to actorS at getY() - 6 and getX() - 10. The obstacle itself is not replaced, so
        // a later actorT touching blockQ counts again. The bodyEchoTwo, bodyDeltaTwo, bodyKiloTwo
        // and bodyLimaTwo checks follow the same steps.
        if (Collision.overlaps(actorT, blockQ)) {
            ammo.value -= 1L;
            actorS.remove();
            actorT.remove();
            // The old actorR gets remove() before the field is pointed at the new Sprite. After the
            // reassignment this method holds no reference to the old one.
            actorR.remove();
            actorT = new Sprite(0, 0, false);
            actorT.setPosition(Viewport.scaleX() * -7370, Viewport.scaleY() * 9790);
            actorR = new Sprite(50, 50, true);
            // Worked example: with actorS.getY() = 300 and getX() = 500, the new actorR goes to
            // (490, 294) and drifts by (10, 10) over 1 s. actorS has been removed from the stage
            // but the field still holds it.
            actorR.setY(actorS.getY() - 6);
            actorR.setX(actorS.getX() - 10);
            actorR.setAnimation(GameAssets.X, true, false);
            actorR.addAction(Actions.moveBy(10, 10, 1.0f));
            getStage().addActor(actorR);
            lives.value -= 1L;
        }
        if (Collision.overlaps(actorXa, actorT)) {
            ammo.value -= 1L;
            actorXa.remove();
            actorS.remove();
            actorT.remove();
            actorT = new Sprite(0, 0, false);
            actorT.setPosition(Viewport.scaleX() * -7370, Viewport.scaleY() * 9790);
            blockB = new Sprite(72, 67, true);
            blockB.setAnimation(GameAssets.E6, true, false);
            blockB.setY(actorXa.getY() + 10);
            blockB.setX(actorXa.getX() + 10);
            // Worked example at scale 1: blockB waits 0.3 s, moves by (50 - 36, 50 - 33.5) = (14,
            // 16.5), then by (314, -733.5) over 4.9 s.
            blockB.addAction(Actions.sequence(Actions.delay(0.3f),
                    Actions.moveBy(Viewport.scaleX() * 50 - blockB.getWidth() / 2, Viewport.scaleY() * 50 - blockB.getHeight() / 2, 0.9f),
                    Actions.moveBy(Viewport.scaleX() * 350 - blockB.getWidth() / 2, Viewport.scaleY() * -700 - blockB.getHeight() / 2, 4.9f)));
            getStage().addActor(blockB);
            actorXa = new Sprite(80, 80, false);
            actorXa.setPosition(Viewport.scaleX() * 1300, Viewport.scaleY() * 1300);
            score.value += 1L;
        }
        if (Collision.overlaps(actorZa, actorT)) {
            ammo.value -= 1L;
            actorZa.remove();
            effectOne.stop();
            actorS.remove();
            actorT.remove();
            actorT = new Sprite(0, 0, false);
            actorT.setPosition(Viewport.scaleX() * -7370, Viewport.scaleY() * 9790);
            blockB = new Sprite(57, 59, true);
            blockB.setAnimation(GameAssets.s5, true, false);
            blockB.setY(actorZa.getY() + 5);
            blockB.setX(actorZa.getX());
            // Worked example at scale 1: blockB moves by (-20, 5), then by (-350 - 28.5, -500 -
            // 29.5) = (-378.5, -529.5) over 3.5 s, falling to the left.
            blockB.addAction(Actions.sequence(Actions.moveBy(-20, 5, 0.2f),
                    Actions.moveBy(Viewport.scaleX() * -350 - blockB.getWidth() / 2, Viewport.scaleY() * -500 - blockB.getHeight() / 2, 3.5f)));
            getStage().addActor(blockB);
            actorZa = new Sprite(80, 80, false);
            actorZa.setPosition(Viewport.scaleX() * 1300, Viewport.scaleY() * 1300);
            score.value += 1L;
        }
        if (Collision.overlaps(actorA, actorT)) {
            ammo.value -= 1L;
            actorA.remove();
            actorS.remove();
            actorT.remove();
            actorT = new Sprite(0, 0, false);
            actorT.setPosition(Viewport.scaleX() * -7370, Viewport.scaleY() * 9790);
            blockA = new Sprite(57, 60, true);
            blockA.setAnimation(GameAssets.M5, true, false);
            blockA.setY(actorA.getY() + 10);
            blockA.setX(actorA.getX() + 5);
            // Worked example at scale 1: blockA rises by (20, 30), waits 0.2 s, then moves by (150
            // - 28.5, -500 - 30) = (121.5, -530) over 3.5 s while its scale goes to 0.9.
            blockA.addAction(Actions.sequence(Actions.moveBy(20, 30, 0.9f), Actions.delay(0.2f),
                    Actions.parallel(Actions.moveBy(Viewport.scaleX() * 150 - blockA.getWidth() / 2, Viewport.scaleY() * -500 - blockA.getHeight() / 2, 3.5f),
                            Actions.scaleTo(0.9f, 0.9f, 1.1f))));
            getStage().addActor(blockA);
            actorA = new Sprite(80, 80, false);
            actorA.setPosition(Viewport.scaleX() * 1300, Viewport.scaleY() * 1300);
            score.value += 1L;
        }
        if (Collision.overlaps(actorE, actorT)) {
            ammo.value -= 1L;
            actorE.remove();
            actorS.remove();
            actorT.remove();
            actorT = new Sprite(0, 0, false);
            actorT.setPosition(Viewport.scaleX() * -7370, Viewport.scaleY() * 9790);
            blockA = new Sprite(63, 66, true);
            blockA.setAnimation(GameAssets.M5, true, false);
            blockA.setY(actorE.getY() + 5);
            blockA.setX(actorE.getX() + 5);
            // Worked example at scale 1: blockA moves by (-40, 30), waits 0.2 s, then moves by
            // (-200 - 31.5, -500 - 33) = (-231.5, -533) over 2.5 s.
            blockA.addAction(Actions.sequence(Actions.moveBy(-40, 30, 0.9f), Actions.delay(0.2f),
                    Actions.parallel(Actions.moveBy(Viewport.scaleX() * -200 - blockA.getWidth() / 2, Viewport.scaleY() * -500 - blockA.getHeight() / 2, 2.5f),
                            Actions.scaleTo(0.95f, 0.95f, 1.1f))));
            getStage().addActor(blockA);
            actorE = new Sprite(80, 80, false);
            actorE.setPosition(Viewport.scaleX() * 1300, Viewport.scaleY() * 1300);
            score.value += 1L;
        }
        if (Collision.overlaps(actorD, actorT)) {
            ammo.value -= 1L;
            actorD.remove();
            actorS.remove();
            actorT.remove();
            actorT = new Sprite(0, 0, false);
            actorT.setPosition(Viewport.scaleX() * -7370, Viewport.scaleY() * 9790);
            blockB = new Sprite(63, 52, true);
            blockB.setAnimation(GameAssets.k5, true, false);
            blockB.setY(actorD.getY() + 7);
            blockB.setX(actorD.getX() + 5);
            // Worked example at scale 1: blockB moves by (10, 20), then by (690 - 31.5, -500 - 26)
            // = (658.5, -526) over 3.5 s.
            blockB.addAction(Actions.sequence(Actions.moveBy(10, 20, 0.9f),
                    Actions.moveBy(Viewport.scaleX() * 690 - blockB.getWidth() / 2, Viewport.scaleY() * -500 - blockB.getHeight() / 2, 3.5f)));
            getStage().addActor(blockB);
            actorD = new Sprite(80, 80, false);
            actorD.setPosition(Viewport.scaleX() * 1300, Viewport.scaleY() * 1300);
            score.value += 1L;
        }
        // This is an else-if chain. In one pass at most one of actorK, actorL and actorQ is
        // handled, and the others wait for a later pass. Each branch also replaces actorT, so the
        // other two would be testing the reset actorT anyway. Only the actorK branch rebuilds
        // blockVa. The actorL branch calls blockVa.remove() but builds no new one.
        if (Collision.overlaps(actorK, actorT)) {
            ammo.value -= 1L;
            actorK.remove();
            // The old blockVa gets remove() before a new one is built at actorK.getY() + 15 and getX() +
            // 10.
            blockVa.remove();
            actorS.remove();
            actorT.remove();
            actorT = new Sprite(0, 0, false);
            actorT.setPosition(Viewport.scaleX() * -7370, Viewport.scaleY() * 9790);
            // blockC starts 10 left of actorK and then moves by (-600 - 22.5, -550 - 22.5) =
            // (-622.5, -572.5) over 5.1 s at scale 1.
            blockC = new Sprite(45, 45, true);
            blockC.setAnimation(GameAssets.n7, true, false);
            blockC.setY(actorK.getY());
            blockC.setX(actorK.getX() - 10);
            blockC.addAction(Actions.sequence(Actions.delay(0.1f),
                    Actions.moveBy(Viewport.scaleX() * -600 - blockC.getWidth() / 2, Viewport.scaleY() * -550 - blockC.getHeight() / 2, 5.1f)));
            getStage().addActor(blockC);
            // blockVa drifts by (50, 10) over 2.9 s. No Collision.overlaps call in this method
            // reads blockVa, so it takes part in no check.
            blockVa = new Sprite(55, 50, true);
            blockVa.setAnimation(GameAssets.Y, true, false);
            blockVa.setY(actorK.getY() + 15);
            blockVa.setX(actorK.getX() + 10);
            blockVa.addAction(Actions.sequence(Actions.moveBy(50, 10, 2.9f)));
            getStage().addActor(blockVa);
            actorK = new Sprite(80, 80, false);
            actorK.setPosition(Viewport.scaleX() * 1300, Viewport.scaleY() * 1300);
            score.value += 1L;
        } else if (Collision.overlaps(actorL, actorT)) {
            ammo.value -= 1L;
            actorL.remove();
            blockVa.remove();
            actorS.remove();
            actorT.remove();
            actorT = new Sprite(0, 0, false);
            actorT.setPosition(Viewport.scaleX() * -7370, Viewport.scaleY() * 9790);
            // blockA starts 10 left of actorL, moves by (-70, -10), then by (-623.5, -572.5) over
            // 4 s at scale 1.
            blockA = new Sprite(47, 45, true);
            blockA.setAnimation(GameAssets.o7, true, false);
            blockA.setY(actorL.getY());
            blockA.setX(actorL.getX() - 10);
            blockA.addAction(Actions.sequence(Actions.moveBy(-70, -10, 0.6f),
                    Actions.moveBy(Viewport.scaleX() * -600 - blockA.getWidth() / 2, Viewport.scaleY() * -550 - blockA.getHeight() / 2, 4.0f)));
            getStage().addActor(blockA);
            actorL = new Sprite(80, 80, false);
            actorL.setPosition(Viewport.scaleX() * 1300, Viewport.scaleY() * 1300);
            score.value += 1L;
        } else if (Collision.overlaps(actorQ, actorT)) {
            ammo.value -= 1L;
            actorQ.remove();
            effectOne.stop();
            actorS.remove();
            actorT.remove();
            actorT = new Sprite(0, 0, false);
            actorT.setPosition(Viewport.scaleX() * -7370, Viewport.scaleY() * 9790);
            // blockC moves by (-25, 5), then by (-500 - 31.5, -700 - 27.5) = (-531.5, -727.5) over
            // 4.2 s at scale 1.
            blockC = new Sprite(63, 55, true);
            blockC.setAnimation(GameAssets.O7, true, false);
            blockC.setY(actorQ.getY() + 5);
            blockC.setX(actorQ.getX());
            blockC.addAction(Actions.sequence(Actions.moveBy(-25, 5, 0.3f),
                    Actions.moveBy(Viewport.scaleX() * -500 - blockC.getWidth() / 2, Viewport.scaleY() * -700 - blockC.getHeight() / 2, 4.2f)));
            getStage().addActor(blockC);
            actorQ = new Sprite(80, 80, false);
            actorQ.setPosition(Viewport.scaleX() * 1300, Viewport.scaleY() * 1300);
            score.value += 1L;
        }
        // The obstacle stays as it is while actorT is reset, so each new probe that lands on
        // bodyEchoTwo costs another ammo and another life.
        if (Collision.overlaps(actorT, bodyEchoTwo)) {
            ammo.value -= 1L;
            actorS.remove();
            actorT.remove();
            actorR.remove();
            actorT = new Sprite(0, 0, false);
            actorT.setPosition(Viewport.scaleX() * -7370, Viewport.scaleY() * 9790);
            actorR = new Sprite(50, 50, true);
            actorR.setY(actorS.getY() - 6);
            actorR.setX(actorS.getX() - 10);
            actorR.setAnimation(GameAssets.X, true, false);
            actorR.addAction(Actions.moveBy(10, 10, 1.0f));
            getStage().addActor(actorR);
            lives.value -= 1L;
        }
        // The actorG hit builds blockS, the trigger for the bodyPapaTwo/blockS check. It also
        // drops blockRa, so the blockRa branch cannot fire with the earlier trigger after this.
        if (Collision.overlaps(actorG, actorT)) {
            ammo.value -= 1L;
            actorG.remove();
            effectEight.stop();
            actorS.remove();
            actorT.remove();
            actorT = new Sprite(0, 0, false);
            actorT.setPosition(Viewport.scaleX() * -7370, Viewport.scaleY() * 9790);
            bodyGolfTwo = new Sprite(300, 210, true);
            // Worked example at scale 1: with bodyEchoTwo.getY() = 245, setY receives 245 + 110 -
            // 105 = 250, the same height as in the blockRa branch.
            bodyGolfTwo.setY(bodyEchoTwo.getY() + Viewport.scaleY() * 110 - bodyGolfTwo.getHeight() / 2);
            // Worked example: with bodyEchoTwo.getX() = 700, Viewport.scaleX() = 1 and bodyGolfTwo.getWidth() =
            // 300, setX receives 700 - 240 - 150 = 310.
            bodyGolfTwo.setX(bodyEchoTwo.getX() - Viewport.scaleX() * 240 - bodyGolfTwo.getWidth() / 2);
            bodyGolfTwo.setImage(GameAssets.D, true);
            getStage().addActor(bodyGolfTwo);

            final float offset = Viewport.scaleX() * 0;

            bodyWhiskey.scroll(getStage().getCamera(), offset, true);
            bodyXray.scroll(getStage().getCamera(), offset, true);
            bodyEchoTwo.scroll(getStage().getCamera(), offset, true);
            bodyDeltaTwo.scroll(getStage().getCamera(), offset, true);
            bodyCharlieTwo.scroll(getStage().getCamera(), offset, true);
            background.scroll(getStage().getCamera(), offset, true);
            bodyLimaTwo.scroll(getStage().getCamera(), offset, true);
            bodyJulietTwo.scroll(getStage().getCamera(), offset, true);
            bodyKiloTwo.scroll(getStage().getCamera(), offset, true);
            bodyPapaTwo.scroll(getStage().getCamera(), offset, true);
            // blockT is the 92x48 piece left where actorG was hit; blockS, the trigger bodyPapaTwo
            // meets, is placed from blockT.
            blockT = new Sprite(92, 48, true);
            blockT.setAnimation(GameAssets.f3, true, false);
            // blockT is placed from actorG's position, so it must be built before actorG is
            // replaced below.
            blockT.setY(actorG.getY() + Viewport.scaleY() * 10 - blockT.getHeight() / 2);
            blockT.setX(actorG.getX() + Viewport.scaleX() * 50 - blockT.getWidth() / 2);
            blockT.addAction(Actions.moveBy(15, 10, 0.5f));
            getStage().addActor(blockT);
            blockS = new Sprite(25, 200, true);
            blockS.setImage(GameAssets.p, false);
            // Worked example at scale 1: with blockT.getY() = 200 and getX() = 300, blockS gets y
            // 200 + 5 - 24 = 181 and x 300 + 115 - 46 = 369, using blockT's own half height and
            // half width.
            blockS.setY(blockT.getY() + Viewport.scaleY() * 5 - blockT.getHeight() / 2);
            blockS.setX(blockT.getX() + Viewport.scaleX() * 115 - blockT.getWidth() / 2);
            getStage().addActor(blockS);
            actorG = new Sprite(80, 80, false);
            actorG.setPosition(Viewport.scaleX() * 1300, Viewport.scaleY() * 1300);
            blockRa.remove();
            blockRa.setImage(GameAssets.p, false);
            blockRa = new Sprite(2, 2, false);
            score.value += 1L;
        }
        // bodyDeltaTwo is the ledge from createWorld; a probe on it costs one ammo and one life,
        // and the ledge stays in place for later probes.
        if (Collision.overlaps(actorT, bodyDeltaTwo)) {
            ammo.value -= 1L;
            actorS.remove();
            actorT.remove();
            actorR.remove();
            actorT = new Sprite(0, 0, false);
            actorT.setPosition(Viewport.scaleX() * -7370, Viewport.scaleY() * 9790);
            actorR = new Sprite(50, 50, true);
            actorR.setY(actorS.getY() - 6);
            actorR.setX(actorS.getX() - 10);
            actorR.setAnimation(GameAssets.X, true, false);
            actorR.addAction(Actions.moveBy(10, 10, 1.0f));
            getStage().addActor(actorR);
            lives.value -= 1L;
        }
        // At scale 1 bodyKiloTwo starts over x 1639 to 1961 and y 225 to 295 before the scroll
        // calls, the same box as bodyJulietTwo.
        if (Collision.overlaps(actorT, bodyKiloTwo)) {
            ammo.value -= 1L;
            actorS.remove();
            actorT.remove();
            actorR.remove();
            actorT = new Sprite(0, 0, false);
            actorT.setPosition(Viewport.scaleX() * -7370, Viewport.scaleY() * 9790);
            actorR = new Sprite(50, 50, true);
            actorR.setY(actorS.getY() - 6);
            actorR.setX(actorS.getX() - 10);
            actorR.setAnimation(GameAssets.X, true, false);
            actorR.addAction(Actions.moveBy(10, 10, 1.0f));
            getStage().addActor(actorR);
            lives.value -= 1L;
        }
        if (Collision.overlaps(actorN, actorT)) {
            ammo.value -= 1L;
            actorN.remove();
            effectOne.stop();
            actorS.remove();
            actorT.remove();
            actorT = new Sprite(0, 0, false);
            actorT.setPosition(Viewport.scaleX() * -7370, Viewport.scaleY() * 9790);
            // Worked example at scale 1: blockA moves by (40, 15), then by (500 - 31, -700 - 26) =
            // (469, -726) over 4.2 s.
            blockA = new Sprite(62, 52, true);
            blockA.setAnimation(GameAssets.C7, true, false);
            blockA.setY(actorN.getY() + 5);
            blockA.setX(actorN.getX());
            blockA.addAction(Actions.sequence(Actions.moveBy(40, 15, 0.5f),
                    Actions.moveBy(Viewport.scaleX() * 500 - blockA.getWidth() / 2, Viewport.scaleY() * -700 - blockA.getHeight() / 2, 4.2f)));
            getStage().addActor(blockA);
            actorN = new Sprite(80, 80, false);
            actorN.setPosition(Viewport.scaleX() * 1300, Viewport.scaleY() * 1300);
            score.value += 1L;
        }
        // bodyLimaTwo is the 180x140 obstacle built in the bodyYankee branch, at x 470 to 650 and
        // y 270 to 410 at scale 1; before that branch runs it is the parked placeholder.
        if (Collision.overlaps(actorT, bodyLimaTwo)) {
            ammo.value -= 1L;
            actorS.remove();
            actorT.remove();
            actorR.remove();
            actorT = new Sprite(0, 0, false);
            actorT.setPosition(Viewport.scaleX() * -7370, Viewport.scaleY() * 9790);
            actorR = new Sprite(50, 50, true);
            actorR.setY(actorS.getY() - 6);
            actorR.setX(actorS.getX() - 10);
            actorR.setAnimation(GameAssets.X, true, false);
            actorR.addAction(Actions.moveBy(10, 10, 1.0f));
            getStage().addActor(actorR);
            lives.value -= 1L;
        }
        if (Collision.overlaps(actorYa, actorT)) {
            ammo.value -= 1L;
            actorYa.remove();
            actorS.remove();
            actorT.remove();
            actorT = new Sprite(0, 0, false);
            actorT.setPosition(Viewport.scaleX() * -7370, Viewport.scaleY() * 9790);
            blockB = new Sprite(50, 50, true);
            // blockB is set at actorYa's y - 10 and x + 15, and blockVa below at y + 9 and x - 15,
            // so the two pieces start on opposite sides of the hit spot.
            blockB.setY(actorYa.getY() - 10);
            blockB.setX(actorYa.getX() + 15);
            blockB.setAnimation(GameAssets.i5, true, true);
            blockB.playAnimation(GameAssets.i5, true, GameAssets.j5, false, false);
            blockB.addAction(Actions.sequence(Actions.moveBy(90, -5, 0.7f),
                    Actions.parallel(Actions.moveBy(Viewport.scaleX() * 390 - blockB.getWidth() / 2, Viewport.scaleY() * -700 - blockB.getHeight() / 2, 5.5f),
                            Actions.scaleTo(0.9f, 0.9f, 1.9f))));
            getStage().addActor(blockB);
            blockVa = new Sprite(65, 65, true);
            blockVa.setAnimation(GameAssets.Y, true, false);
            blockVa.setY(actorYa.getY() + 9);
            blockVa.setX(actorYa.getX() - 15);
            blockVa.addAction(Actions.sequence(Actions.moveBy(-30, 10, 1.9f)));
            getStage().addActor(blockVa);
            actorYa = new Sprite(80, 80, false);
            actorYa.setPosition(Viewport.scaleX() * 1300, Viewport.scaleY() * 1300);
            score.value += 1L;
        }
        if (Collision.overlaps(actorM, actorT)) {
            ammo.value -= 1L;
            actorM.remove();
            effectOne.stop();
            actorS.remove();
            actorT.remove();
            actorT = new Sprite(0, 0, false);
            actorT.setPosition(Viewport.scaleX() * -7370, Viewport.scaleY() * 9790);
            blockB = new Sprite(65, 65, true);
            blockB.setAnimation(GameAssets.x7, true, false);
            blockB.setY(actorM.getY() + 5);
            blockB.setX(actorM.getX());
            // Worked example at scale 1: blockB moves by (30, 5), then by (300 - 32.5, -700 -
            // 32.5) = (267.5, -732.5) over 4.2 s.
            blockB.addAction(Actions.sequence(Actions.moveBy(30, 5, 0.5f),
                    Actions.moveBy(Viewport.scaleX() * 300 - blockB.getWidth() / 2, Viewport.scaleY() * -700 - blockB.getHeight() / 2, 4.2f)));
            getStage().addActor(blockB);
            actorM = new Sprite(80, 80, false);
            actorM.setPosition(Viewport.scaleX() * 1300, Viewport.scaleY() * 1300);
            score.value += 1L;
        }
        if (Collision.overlaps(actorUa, actorT)) {
            ammo.value -= 1L;
            actorUa.remove();
            effectOne.stop();
            actorS.remove();
            actorT.remove();
            actorT = new Sprite(0, 0, false);
            actorT.setPosition(Viewport.scaleX() * -7370, Viewport.scaleY() * 9790);
            blockA = new Sprite(64, 66, true);
            blockA.setAnimation(GameAssets.A6, true, false);
            blockA.setY(actorUa.getY() + 10);
            blockA.setX(actorUa.getX() + 5);
            // Both steps subtract half the size: at scale 1 blockA moves by (120 - 32, 25 - 33) =
            // (88, -8) in 0.5 s, then by (650 - 32, -700 - 33) = (618, -733) over 4 s.
            blockA.addAction(Actions.sequence(Actions.moveBy(Viewport.scaleX() * 120 - blockA.getWidth() / 2, Viewport.scaleY() * 25 - blockA.getHeight() / 2, 0.5f),
                    Actions.moveBy(Viewport.scaleX() * 650 - blockA.getWidth() / 2, Viewport.scaleY() * -700 - blockA.getHeight() / 2, 4.0f)));
            getStage().addActor(blockA);
            blockVa = new Sprite(60, 55, true);
            blockVa.setAnimation(GameAssets.Y, true, false);
            blockVa.setY(actorUa.getY() + 9);
            blockVa.setX(actorUa.getX() - 15);
            blockVa.addAction(Actions.sequence(Actions.moveBy(-30, 10, 1.9f)));
            getStage().addActor(blockVa);
            actorUa = new Sprite(80, 80, false);
            actorUa.setPosition(Viewport.scaleX() * 1300, Viewport.scaleY() * 1300);
            score.value += 1L;
        }
        if (Collision.overlaps(actorO, actorT)) {
            ammo.value -= 1L;
            actorO.remove();
            effectOne.stop();
            actorS.remove();
            actorT.remove();
            actorT = new Sprite(0, 0, false);
            actorT.setPosition(Viewport.scaleX() * -7370, Viewport.scaleY() * 9790);
            blockC = new Sprite(66, 58, true);
            blockC.setAnimation(GameAssets.O7, true, false);
            blockC.setY(actorO.getY() + 5);
            blockC.setX(actorO.getX());
            // Same constants as the actorQ branch; with this 66x58 blockC the second step is
            // (-533, -729) at scale 1.
            blockC.addAction(Actions.sequence(Actions.moveBy(-25, 5, 0.3f),
                    Actions.moveBy(Viewport.scaleX() * -500 - blockC.getWidth() / 2, Viewport.scaleY() * -700 - blockC.getHeight() / 2, 4.2f)));
            getStage().addActor(blockC);
            actorO = new Sprite(80, 80, false);
            actorO.setPosition(Viewport.scaleX() * 1300, Viewport.scaleY() * 1300);
            score.value += 1L;
        }
        if (Collision.overlaps(actorP, actorT)) {
            ammo.value -= 1L;
            actorP.remove();
            effectOne.stop();
            actorS.remove();
            actorT.remove();
            actorT = new Sprite(0, 0, false);
            actorT.setPosition(Viewport.scaleX() * -7370, Viewport.scaleY() * 9790);
            blockB = new Sprite(55, 55, true);
            blockB.setAnimation(GameAssets.N7, true, false);
            blockB.setY(actorP.getY() + 5);
            blockB.setX(actorP.getX());
            // With this 55x55 blockB the second step is (-500 - 27.5, -700 - 27.5) = (-527.5,
            // -727.5) at scale 1.
            blockB.addAction(Actions.sequence(Actions.moveBy(-25, 5, 0.3f),
                    Actions.moveBy(Viewport.scaleX() * -500 - blockB.getWidth() / 2, Viewport.scaleY() * -700 - blockB.getHeight() / 2, 4.2f)));
            getStage().addActor(blockB);
            actorP = new Sprite(80, 80, false);
            actorP.setPosition(Viewport.scaleX() * 1300, Viewport.scaleY() * 1300);
            score.value += 1L;
        }
        // actorH is pointed at a Sprite(0, 0, false) at Viewport.scaleX() * 19300 and Viewport.scaleY() *
        // 1300, a spot used only for actorH. blockZa is not tested by any check here.
        if (Collision.overlaps(actorH, actorT)) {
            ammo.value -= 1L;
            actorH.remove();
            actorS.remove();
            actorT.remove();
            actorT = new Sprite(0, 0, false);
            actorT.setPosition(Viewport.scaleX() * -7370, Viewport.scaleY() * 9790);
            blockZa = new Sprite(64, 45, true);
            // blockZa gets only a 0.5 s drift of (-30, 5) and no falling step, so it stays near
            // where actorH was hit.
            blockZa.setY(actorH.getY() - 10);
            blockZa.setX(actorH.getX() + 15);
            blockZa.setAnimation(GameAssets.h3, true, false);
            blockZa.addAction(Actions.sequence(Actions.moveBy(-30, 5, 0.5f)));
            getStage().addActor(blockZa);
            actorH = new Sprite(0, 0, false);
            actorH.setPosition(Viewport.scaleX() * 19300, Viewport.scaleY() * 1300);
            score.value += 1L;
        }
        // The three blockPa checks are separate ifs, so more than one can fire in a pass. Each
        // one calls remove() on the current blockN and then rebuilds it at the falling object's
        // getY() - 5 and getX(). Only the last rebuilt blockN stays in the field. The falling
        // object is then swapped for a 2x2 Sprite, so this check does not act on it again.
        if (Collision.overlaps(blockA, blockPa)) {
            blockA.remove();
            effectSeven.play();
            blockN.remove();
            blockN = new Sprite(45, 33, true);
            blockN.setAnimation(GameAssets.F3, true, false);
            // Worked example: with blockA.getY() = 258, blockN.setY receives 253.
            blockN.setY(blockA.getY() - 5);
            blockN.setX(blockA.getX());
            getStage().addActor(blockN);
            blockA.setImage(GameAssets.p, false);
            // setImage is applied to the landed piece, which was just removed from the stage; the
            // field then gets a 2x2 Sprite with false as its last argument.
            blockA = new Sprite(2, 2, false);
        }
        if (Collision.overlaps(blockB, blockPa)) {
            blockB.remove();
            effectSeven.play();
            blockN.remove();
            blockN = new Sprite(45, 32, true);
            blockN.setAnimation(GameAssets.F3, true, false);
            blockN.setY(blockB.getY() - 5);
            blockN.setX(blockB.getX());
            getStage().addActor(blockN);
            blockB.setImage(GameAssets.p, false);
            blockB = new Sprite(2, 2, false);
        }
        if (Collision.overlaps(blockC, blockPa)) {
            blockC.remove();
            effectSeven.play();
            blockN.remove();
            blockN = new Sprite(45, 32, true);
            blockN.setAnimation(GameAssets.F3, true, false);
            blockN.setY(blockC.getY() - 5);
            blockN.setX(blockC.getX());
            getStage().addActor(blockN);
            blockC.setImage(GameAssets.p, false);
            blockC = new Sprite(2, 2, false);
        }
        // This is checked last. Any earlier check in this pass that consumed actorT has already
        // swapped it for the reset Sprite. ammo.value and lives.value both drop by one and score.value is
        // not raised. actorS itself is kept and only gets playAnimation with GameAssets.T and GameAssets.S.
        if (Collision.overlaps(actorS, actorT)) {
            ammo.value -= 1L;
            actorT.remove();
            actorT = new Sprite(0, 0, false);
            actorT.setPosition(Viewport.scaleX() * -7370, Viewport.scaleY() * 9790);
            // actorS gets T and then S as its animation pair and stays where it is; the gate is
            // not changed here.
            actorS.playAnimation(GameAssets.T, true, GameAssets.S, false, false);
            lives.value -= 1L;
        }
    }

// Crear Elenco			
			
	public void createButtons()
	{
	// Cargar primer boton

	blockTa = new Sprite(85,85, true);
	blockTa.setAnimation(GameAssets.buttonOneImage, true, true);
	// Worked example at scale 1: the first button sits at (790 - 42.5, 70 - 42.5) = (747.5, 27.5).
	blockTa.setPosition(Viewport.scaleX()*790 -blockTa.getWidth()/2, Viewport.scaleY()*70 -blockTa.getHeight()/2);
	// This listener reads blockUa, shotGate, ammo and effectFour only when tapped, so they must
	// exist by the first tap even though blockUa is built further down.
	blockTa.addListener( new ActorGestureListener() 
	{
		// Acts on release. The same press and release also reach the stage listener, whose touchUp
		// queues an end check.
		public void touchUp(InputEvent event, float x, float y, int pointer, int button)
		{
			super.touchUp(event, x, y, pointer, button);
			
			// The token and all three buttons leave the stage, so no button can be pressed again
			// until this move's callback or the tap reopen puts one back.
			actorS.remove();
			blockTa.remove();
			blockUa.remove();
			blockSa.remove();
			effectFour.play();
			
			// shotGate stays 2 while the move plays and drops back to 1 once the new token is
			// placed.
			shotGate.value = 2;
			// Incrementing reloadCount makes any pending 0.8 s reopen from the stage touchDown
			// return early, since that Runnable compares the field with the count saved at the
			// shot.
			reloadCount++;
			
			actorI.setAnimation(GameAssets.chargeAnimation, true, true);
			actorI.playAnimation(GameAssets.moveOneAnimation, true, GameAssets.moveOneAnimation, false, false);
			
			// The reload finishes 1.3 s after release, the shortest of the three moves.
			actorI.addAction(Actions.sequence(Actions.delay(1.3f),Actions.run(new Runnable() 
	{
			public void run() 
	{			
				actorI.setAnimation(GameAssets.idleAnimation, true, true);
				// Each button adds its own amount to ammo: 1, 2 or 3.
				ammo.value +=1;
				// A new 45x45 token replaces actorS at (452.5, 182.5) at scale 1 and is added at
				// once; the gate opens right after.
				actorS = new Sprite(45 ,45, true);
				actorS.setAnimation(GameAssets.tokenImage, true, true);
				actorS.setPosition(Viewport.scaleX()*475-actorS.getWidth()/2, Viewport.scaleY()*205 -actorS.getHeight()/2);
				getStage().addActor(actorS);
				shotGate.value = 1;
				// The second button comes back only when this is the first move, with ammo at
				// exactly 1. If button two was pressed first (2) and then this one (3), it stays
				// off stage.
				if (ammo.value == 1)getStage().addActor(blockUa);
			}			
	})));
		}
	});	
		
	// Cargar segundo boton
	
	blockUa = new Sprite(85,85, true);
	// At scale 1 the second button sits at (857.5, 27.5), the spot also used by blockSa.
	blockUa.setAnimation(GameAssets.buttonTwoImage, true, true);
	blockUa.setPosition(Viewport.scaleX()*900 -blockUa.getWidth()/2, Viewport.scaleY()*70 -blockUa.getHeight()/2);
	blockUa.addListener( new ActorGestureListener() 
	{
		public void touchUp(InputEvent event, float x, float y, int pointer, int button)
		{
			super.touchUp(event, x, y, pointer, button);
			
			// Like the first button, this one takes the token and all three buttons off the stage
			// before its move starts.
			actorS.remove();
			blockTa.remove();
			blockUa.remove();
			blockSa.remove();
			effectFour.play();
			
			shotGate.value = 2;
			reloadCount++;
			
			actorI.setAnimation(GameAssets.chargeAnimation, true, true);
			actorI.playAnimation(GameAssets.chargeAnimation, true, GameAssets.holdAnimation, false, false);
			
			// The +2 and the new token arrive 2.1 + 0.8 = 2.9 s after release. This handler
			// re-adds no button; the tap reopen in the stage touchDown decides which come back.
			actorI.addAction(Actions.sequence(Actions.delay(2.1f),Actions.run(new Runnable() 
			{
				public void run() 
				{				
					actorI.playAnimation(GameAssets.moveTwoAnimation, true, GameAssets.idleAnimation, true, false);
					actorI.addAction(Actions.sequence(Actions.delay(0.8f),Actions.run(new Runnable() 
					{
						public void run() 
					{
								ammo.value +=2;
								actorS = new Sprite(45 ,45, true);
								actorS.setAnimation(GameAssets.tokenImage, true, true);
								actorS.setPosition(Viewport.scaleX()*475-actorS.getWidth()/2, Viewport.scaleY()*205 -actorS.getHeight()/2);
								getStage().addActor(actorS);
								shotGate.value = 1;
						}
					})));	
				}			
			})));
		}
	});	
	
	// Cargar tercer boton
	
	blockSa = new Sprite(85,85, true);
	blockSa.setAnimation(GameAssets.buttonThreeImage, true, true);
	// Same spot as blockUa. The scene2d hit test checks the last-added child first, so when both
	// are on the stage the one appended later takes the touch.
	blockSa.setPosition(Viewport.scaleX()*900 -blockSa.getWidth()/2, Viewport.scaleY()*70 -blockSa.getHeight()/2);
	blockSa.addListener( new ActorGestureListener() 
	{	
		public void touchUp(InputEvent event, float x, float y, int pointer, int button)
		{
			super.touchUp(event, x, y, pointer, button);
			
			blockSa.remove();
			// This handler plays both effectFour and effectSix before its move starts.
			effectFour.play();
					
			shotGate.value = 2;
			reloadCount++;
			effectSix.play();	
			blockTa.remove();
			blockUa.remove();
			actorI.setAnimation(GameAssets.moveThreeStartAnimation, true, true);
			actorI.playAnimation(GameAssets.chargeAnimation, true, GameAssets.holdAnimation, true, false);
			
			// The +3 and the new token arrive 2.1 + 1.0 = 3.1 s after release, the longest of the
			// three moves.
			actorI.addAction(Actions.sequence(Actions.delay(2.1f),Actions.run(new Runnable() 
			{
				public void run() 
				{				
					
					actorI.playAnimation(GameAssets.moveThreeAnimation, true, GameAssets.moveThreeEndAnimation, true, false);
					actorI.addAction(Actions.sequence(Actions.delay(1.0f),Actions.run(new Runnable() 
					{
						public void run() 
					{
							actorI.playAnimation(GameAssets.idleAnimation, true, GameAssets.idleAnimation, true, false);
							// The gate is set to 1 before the new token is built; both happen in
							// the same Runnable call, so no touch is handled between them.
							shotGate.value = 1;
							actorS = new Sprite(45 ,45, true);
							actorS.setAnimation(GameAssets.tokenImage, true, true);
							actorS.setPosition(Viewport.scaleX()*475-actorS.getWidth()/2, Viewport.scaleY()*205 -actorS.getHeight()/2);
							getStage().addActor(actorS);
							ammo.value +=3;
					
					}
					})));		 
					
				}
			})));
		}
	});	
		}

	
// Cargar Mundo 
	
	  public void buildWorld()
	  {
		  
		// Cargar Rejilla Y 
		  
		  blockOa = new Sprite(1500,5, true);
		  blockOa.setImage(GameAssets.plainImage, false);
		  // Worked example at scale 1: the 5-high line spans y 147.5 to 152.5, starting at x -100
		  // and running 1500 to the right.
		  blockOa.setPosition(Viewport.scaleX()*-100, Viewport.scaleY()*150 -blockOa.getHeight()/2);
		  getStage().addActor(blockOa);
		  
		  // Cargar Rejilla Z 
		  
		  blockPa = new Sprite(1500,5, true);
		  blockPa.setImage(GameAssets.plainImage, false);
		  // At scale 1 blockPa spans y 257.5 to 262.5 over the same x range as blockOa.
		  blockPa.setPosition(Viewport.scaleX()*-100, Viewport.scaleY()*260 -blockPa.getHeight()/2);
		  getStage().addActor(blockPa);
		
// Cargar Panel
		  
		  blockP = new Sprite(190,85, true);
		  blockP.setImage(GameAssets.panelImage, true);
		  // The 190x85 panel is placed at (765, 19.5) at scale 1 but not added here; the stage-3
		  // restart branch is what adds it.
		  blockP.setPosition(Viewport.scaleX()*860 -blockP.getWidth()/2, Viewport.scaleY()*62 -blockP.getHeight()/2);
				
// Cargar marcadores
	  
		  label = new Label(font, 0, 0, false);
		  // The 26 in this text matches the score.value threshold of the success check in touchUp
		  // and of the tap reopen.
		  label.setPosition(Viewport.scaleX()*200 -label.getWidth()/2, Viewport.scaleY()*477 -label.getHeight()/2);
		  label.setText ("Superar = " + 26 + " Ptos");
		  getStage().addActor(label);
		  
		  // shotGate and ground are placed at y 2540 at scale 1, far above the 540 row used by
		  // score, lives and ammo.
		  shotGate = new Counter(new BitmapFont());
		  shotGate.setPosition(Viewport.scaleX()*1110 -shotGate.getWidth()/2, Viewport.scaleY()*2540 -shotGate.getHeight()/2);
		  // shotGate starts at 0, so the stage touchDown ignores touches until a button callback
		  // or the blockM chain sets 1.
		  shotGate.value = 0;
		  getStage().addActor(shotGate);
	  	
		 ground = new Counter(new BitmapFont());
		 ground.setPosition(Viewport.scaleX()*1110 -ground.getWidth()/2, Viewport.scaleY()*2540 -ground.getHeight()/2);
		 // ground starts at 0. Only the bodyYankee branch moves it to 1, and the stage tests in
		 // the blockWa handler do nothing for 0.
		 ground.value = 0;
		 getStage().addActor(ground);
		  
		 score = new Counter(new BitmapFont());
		 score.setPosition(Viewport.scaleX()*10, Viewport.scaleY()*540 -score.getHeight()/2);
		 score.value = 0;
		 getStage().addActor(score);
		 
		 lives = new Counter(new BitmapFont());
		 lives.setPosition(Viewport.scaleX()*200, Viewport.scaleY()*540 -lives.getHeight()/2);
		 // Worked example: six obstacle or token hits take lives.value from 6 to 0, and the next
		 // release then takes the failure path.
		 lives.value = 6;
		 getStage().addActor(lives);
	  
		 chest = new Counter(new BitmapFont());
		 chest.setPosition(Viewport.scaleX()*25 -chest.getWidth()/2, Viewport.scaleY()*490 -chest.getHeight()/2);
		 chest.value = 38;
		 getStage().addActor(chest);
		 
		 // ammo starts at 0, so the first button's check for 1 holds only on the first move.
		 ammo = new Counter(new BitmapFont());
		 ammo.setPosition(Viewport.scaleX()*800, Viewport.scaleY()*540 );
		 ammo.value = 0;
		 getStage().addActor(ammo);
		 
			// The store is opened last, after the counters; only the success path writes to it.
			saveStore = Gdx.app.getPreferences("cazaperro");
	
	  }
// Cargar Sonido
	  
	public void loadAssets()
	{
								
		// Cargar Fondo
				
		background2 = new Sprite (1300, 690, true);
		background2.setImage(GameAssets.plainImage, true);
		// The overlay is 1300x690 and sits at the origin; only its position is scaled, not its
		// size.
		background2.setPosition(Viewport.scaleX()*0, Viewport.scaleY()*0);
		// Worked example: the fade starts 1.1 s after construction and ends at 2.1 s, when
		// background2 reaches alpha 0. The end paths later call Actions.alpha(0) and fadeIn on the
		// same actor.
		background2.addAction(Actions.sequence(Actions.delay(1.1f),Actions.run(new Runnable() 
		{
			public void run() 
			{
				// AlphaAction animates the actor's color alpha from its value when the action
				// starts to the set alpha over the set duration.
				fadeTween = new AlphaAction();
				fadeTween.setAlpha(0.0f);
				fadeTween.setDuration(1.0f);
				background2.addAction(fadeTween);
			}
		})));
		
		
// Cargar efectos de sonido

		effectOne = Gdx.audio.newSound(Gdx.files.internal("aleteo2.mp3"));
		effectOne.setLooping(0, true);
		
		effectTwo = Gdx.audio.newSound(Gdx.files.internal("disparo.mp3"));
		effectTwo.setLooping(0, true);
		
		effectFour = Gdx.audio.newSound(Gdx.files.internal("cargar.mp3"));
		effectFour.setLooping(0, true);
		
		effectSix = Gdx.audio.newSound(Gdx.files.internal("cargar2.mp3"));
		effectSix.setLooping(0, true);
		
		effectThree = Gdx.audio.newSound(Gdx.files.internal("quejido.mp3"));
		effectThree.setLooping(0, true);
		
		effectFive = Gdx.audio.newSound(Gdx.files.internal("aup.mp3"));
		effectFive.setLooping(0, true);
				
		effectSeven = Gdx.audio.newSound(Gdx.files.internal("golpe.mp3"));
		effectSeven.setLooping(0, true);
		
		// effectNine loads the same file as effectOne but is a separate Sound, so the
		// effectOne.stop() calls in target hits do not stop it.
		effectNine = Gdx.audio.newSound(Gdx.files.internal("aleteo2.mp3"));
		effectNine.setLooping(0, true);
				
		effectEight = Gdx.audio.newSound(Gdx.files.internal("ladrido.mp3"));
		effectEight.setLooping(0, true);
				
		font = new BitmapFont ( Gdx.files.internal("data/font3.fnt"), Gdx.files.internal("data/font3.png"), false);
		// Worked example: with Viewport.scale() at 1 the font is drawn at 0.65 of its size.
		font.getData().setScale(Viewport.scale()*0.65f);
	

	}

// Actualizar Elenco 

	@Override
	public void render(float delta) 
	{
		
		// The base render runs first, and then the scene's own per-frame logic.
		super.render(delta);

		// updateScene runs on every render call, so each of its checks is tested once per frame.
		updateScene();
	}
}
