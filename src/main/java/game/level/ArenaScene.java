package game.level;

import com.badlogic.gdx.Game;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Preferences;
import com.badlogic.gdx.audio.Sound;
import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.badlogic.gdx.scenes.scene2d.Action;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.scenes.scene2d.actions.AlphaAction;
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
 * Arena scene: declares the scene's sprites, tiles, blocks, props, sounds and HUD fields
 * and sets them up when the scene is built.
 * <p>
 * Scene whose checkTriggers pass tests pairs of actors for overlap. For each match it updates the
 * counters, builds follow-up actors and reassigns the field that matched. Almost every actor field
 * is reassigned during play, and the anonymous Runnables read fields when they run rather than
 * when they were built. Any step added to a queued sequence therefore sees the current object in
 * the field, not the one that existed when the sequence was set up.
 * <p>
 * Arena scene. Each of the three action buttons starts a shot animation on partner. When the shot
 * finishes, points are added to ammo and a fresh token sprite is put on the stage.
 */
public class ArenaScene extends Scene {
    /**
     * Shared with many hit blocks, which assign the falling body here. If a second hit reassigns
     * the field before the first body overlaps groundPanel, only the newer body is tested from then
     * on.
     */
    Sprite gunnerA;
    Sprite bossSegment;
    /**
     * Shared falling-body field, like gunnerA and buttonK. Only the most recent assignment is
     * tested against groundPanel.
     */
    Sprite buildTargets;
    Sprite dropper;
    /**
     * hudLabel.value is the stage step that picks the next branch. The gate blocks set 1, 3 or 5.
     * The flash block turns 1 into 2, 3 into 4 and 5 into 6, each inside a later Runnable. The
     * buttonI block reads 2, 4 or 6 and builds the street with the stage three, stage five or
     * stage one gate. This closes the cycle 1, 2, 3, 4, 5, 6 and back to 1. Any other value makes
     * both blocks skip every branch.
     */
    private Counter hudLabel;
    Sprite targetsButton;
    Sprite largeSpriteC0;
    /**
     * Set to 3 when a gate is reached and again as the hero settles after the second exit. Set to
     * 2 when the hero or blockr1 is shot, and to 1 when a prompt Runnable finds ammo
     * at 1 or more. checkTriggers never reads it.
     * <p>
     * Shot gate read by the touch handler: 1 is ready to fire, 2 is busy or finished. It is set to
     * 2 for good once the level is won or lost.
     */
    private Counter shotGate;
    Sprite keyB;
    Sprite dropperB;
    /**
     * Raised by one for each target hit. Misses never lower it, and no block here resets it.
     */
    private Counter scoreCounter;
    Sprite keyC;
    Sprite blockA0;
    /**
     * Lowered by one for each shot that lands on bay, armor, bottomPanel or the blockt1.
     * Forced to 0 when the hero or blockr1 is shot.
     */
    private Counter lives;
    Sprite keyD;
    Sprite blockB0;
    private Counter levelCounter;
    Sprite keyE;
    Sprite blockD0;
    /**
     * Lowered by one for every shot this method consumes on a target, on cover or on the marker,
     * and never raised in checkTriggers. The prompt Runnables test == 0 and >= 1, and the
     * buttonI sequence tests == 3, so the count at the moment those Runnables run decides what
     * comes back. No check keeps it at or above zero, and a negative value matches neither the ==
     * 0 nor the >= 1 branch.
     * <p>
     * Used as the remaining shot count by the ammo indicator. The intro raises it by 3 at the
     * 5-second mark.
     */
    private Counter ammo;
    Sprite keyF;
    Sprite blockE0;
    private Label exitButton;
    private boolean levelEnded;
    private int reloadCount;
    Sprite keyG;
    Sprite blockF0;
    private BitmapFont hudFont;
    Sprite keyH;
    Sprite blockG0;
    Sound cueStart;
    Sprite keyI;
    Sprite blockH0;
    Sound camera;
    /**
     * Each gate block builds this with arguments 200 and 300 at scaled (50, 200) and later attaches
     * the ActorGestureListener override that continues the stage. When touchDown runs, the field is
     * reassigned, so the next gate starts from a new object.
     */
    Sprite shieldWall;
    Sprite blockI0;
    Sound cueLoss;
    /**
     * Holds only the latest landing. Each landing calls remove() on the previous one before
     * building the next.
     */
    Sprite floorPanel;
    Sprite blockJ0;
    Sound cueHit;
    Sprite cloudsSprite;
    Sprite blockK0;
    Sound cueMiss;
    Sprite cannon;
    Sprite blockL0;
    Sound cueBonus;
    Sprite bottomPanel;
    Sprite blockM0;
    Sound cueSwing;
    /**
     * Built next to buttonE when the blockX0 is hit. The hero overlapping it starts the sack
     * carry sequence.
     */
    Sprite smallFrameQ;
    Sprite blockN0;
    Sound cueLaunch;
    Sprite buttonE;
    Sprite blockO0;
    Sound cueBreak;
    Sprite smallFrameT;
    Sprite blockP0;
    Sprite buttonF;
    Sprite blockQ0;
    Sprite blockR0;
    Sound cueFinal;
    Sprite buttonG;
    Sprite blockS0;
    Sound barkSound;
    Sprite buttonH;
    Sprite blockT0;
    AlphaAction cloudMist;
    Sprite blockV0;
    Sprite backLayer;
    Sprite blockW0;
    Sprite frontLayer;
    Sprite blockX0;
    /**
     * Built by the step 6 branch of the buttonI block. After the stage one block runs, it is
     * reassigned to a Sprite at fixed coordinates so the gate block does not run again on the same
     * object.
     */
    Sprite basePlatform;
    Sprite blockY0;
    /**
     * Built by the step 4 branch of the buttonI block. It is reassigned after the stage five
     * block runs.
     */
    Sprite largeSpriteb0;
    Sprite partner;
    Sprite stageFiveDoor;
    Sprite blockZ0;
    /**
     * Built by the step 2 branch of the buttonI block. It is reassigned after the stage three
     * block runs.
     */
    Sprite centerBody;
    Sprite blocka1;
    Sprite stageThreeWindow;
    Sprite blockc1;
    Sprite stageThreeDoor;
    Sprite blockd1;
    Sprite stageOneWindow;
    Sprite blocke1;
    Sprite stageOneDoor;
    Sprite blockf1;
    Sprite bigCore;
    Sprite blockg1;
    Sprite coreHousing;
    Sprite balloon;
    Sprite heavyTurret;
    Sprite blockh1;
    Sprite cornerBush;
    Sprite blocki1;
    Sprite bay;
    Sprite blockj1;
    /**
     * Only ever the receiver of addAction calls in this method. No overlap check uses it.
     */
    Sprite background;
    Sprite lowBay;
    Sprite blockk1;
    Sprite backPanel;
    Sprite counterweight;
    Sprite blockl1;
    Sprite groundPanel;
    Sprite forkGun;
    Sprite blockm1;
    /**
     * Built with arguments 5 and 1500 at scaled x 850 (950 in the stage one sequence). The hero
     * overlapping it starts the ray block. The bossSegment, hider, blockT0, runner and thief hit
     * blocks reassign it, so after those hits the ray check tests a sprite built with (2f, 2f,
     * false).
     */
    Sprite rayBeam;
    Sprite armor;
    Sprite blockn1;
    Sprite buttonC;
    Sprite hull;
    Sprite blocko1;
    Sprite buttonA;
    Sprite blockp1;
    Sprite buttonB;
    Sprite mediumSprites0;
    /**
     * Miss marks are placed from blockt1's getY() and getX(), and its overlap with blocku1 is
     * checked last in the method.
     */
    Sprite blockt1;
    Sprite bonusItem;
    Sprite crate;
    /**
     * Each block that consumes a shot reassigns this field to a Sprite built with (0f, 0f, false)
     * and gives it the same fixed coordinates. Later checks in the same call read the field again,
     * so they see that replacement and not the shot that just matched. This means the order of the
     * checks decides which overlap claims a shot.
     */
    Sprite blocku1;
    /**
     * Built by each gate block at scaled (-20, 50) with arguments 25 and 150 (1150 in the stage
     * three block). blockr1 overlapping it starts the flash block, which then reassigns it.
     */
    Sprite flash;
    Sprite hero;
    Sprite blockq1;
    /**
     * Built only inside the flash block's branches for steps 1, 3 and 5. blockr1 overlapping
     * it starts the buttonI block.
     */
    Sprite buttonI;
    /**
     * Takes the hero's role while hero names a figure at fixed coordinates. It is created by the
     * sack pick-up, the loot pick-up, the ray crossing and the purse landing path. The last
     * coordinate pair in each of its sequences uses x 0, next to the exits built at x -20. The
     * flash and buttonI blocks turn it back into hero.
     */
    Sprite blockr1;
    Sprite blocks1;
    /**
     * Built where loot or a purse lands. The hero or blockr1 overlapping it starts a carry
     * sequence, after which it is reassigned to a sprite built with (2f, 2f, false).
     */
    Sprite bulletWave;
    Sprite hurtHero;
    Sprite blockv1;
    Sprite buttonJ;
    Sprite blockw1;
    Sprite blockx1;
    /**
     * Shared falling-body field. The groundPanel check reads its getY() and getX() before
     * reassigning it to a sprite built with (2f, 2f, false).
     */
    Sprite buttonK;
    Sprite blocky1;
    Sprite blockz1;
    private Preferences dogTexture;
    Sprite engineBlock;
    Sound cueCrash;
    Sound cueWin;

    /**
     * Builds the whole scene at construction time. The four build steps run first and
     * createObjects runs after them, so those steps see each field only as it was before
     * createObjects assigns it. Input listeners are attached last, once every object below exists.
     */
    public ArenaScene(Game game,String subname){
        super(game,subname);

        buildBackdropAndSounds();
        buildLevel();
        buildArena();
        buildActionButtons();

        // Must stay ahead of addTouchListener; moving it later would leave the fields assigned
        // here unset when listeners are registered.
        createObjects();
        addTouchListener();
    }

    /**
     * Creates the sprites, tiles, blocks and props of the arena and places the scaled ones. Each
     * call replaces whatever object the field held before, so calling this twice discards the
     * first set.
     */
    private void createObjects(){
        // The 35 by 35 sprites get no position here; they keep whatever position their constructor
        // gives them.
        shieldWall = new Sprite(35, 35, false);
        bonusItem = new Sprite(35, 35, false);
        rayBeam = new Sprite(35, 35, false);
        bulletWave = new Sprite(35, 35, false);
        floorPanel = new Sprite(35, 35, false);


        cloudsSprite = new Sprite(35, 35, false);
        buttonK = new Sprite(35, 35, false);

        gunnerA = new Sprite(35, 35, false);
        buildTargets = new Sprite(35, 35, false);
        flash = new Sprite(35, 35, false);

        smallFrameQ = new Sprite(35, 35, false);
        bottomPanel = new Sprite(35, 35, false);
        buttonE = new Sprite(35, 35, false);
        smallFrameT = new Sprite(35, 35, false);
        buttonF = new Sprite(35, 35, false);
        buttonH = new Sprite(35, 35, false);

        buttonG = new Sprite(35, 35, false);
        buttonI = new Sprite(35, 35, false);
        buttonJ = new Sprite(35, 35, false);

        // positions are scaled by the viewport ratios
        largeSpriteb0 = new Sprite(135, 135, false);
        // Every position below is a design coordinate times the viewport ratio plus an offset of
        // 0. With scaleX 0.5 and scaleY 0.25 this gives x = 650 and y = 1825. The offset
        // adds nothing, so a zero ratio puts the object at 0 on that axis.
        largeSpriteb0.setPosition(Viewport.scaleX() * 1300 + 0, Viewport.scaleY() * 7300 + 0);

        centerBody = new Sprite(135, 135, false);
        centerBody.setPosition(Viewport.scaleX() * 1300 + 0, Viewport.scaleY() * 7300 + 0);

        // All blocks share the same scaled point (1300, 7300) and size 135, so they overlap
        // exactly when the scene is built.
        mediumSprites0 = new Sprite(135, 135, false);
        mediumSprites0.setPosition(Viewport.scaleX() * 1300 + 0, Viewport.scaleY() * 7300 + 0);

        armor = new Sprite(135, 135, false);
        armor.setPosition(Viewport.scaleX() * 1300 + 0 , Viewport.scaleY() * 7300 + 0);

        coreHousing = new Sprite(135, 135, false);
        coreHousing.setPosition(Viewport.scaleX() * 1300 + 0, Viewport.scaleY() * 7300 + 0);

        heavyTurret = new Sprite(135, 135, false);
        heavyTurret.setPosition(Viewport.scaleX() * 1300 + 0, Viewport.scaleY() * 7300 + 0);

        bay = new Sprite(135, 135, false);
        bay.setPosition(Viewport.scaleX() * 1300 + 0, Viewport.scaleY() * 7300 + 0);

        lowBay = new Sprite(135, 135, false);
        lowBay.setPosition(Viewport.scaleX() * 1300 + 0, Viewport.scaleY() * 7300 + 0);

        counterweight = new Sprite(135, 135, false);
        counterweight.setPosition(Viewport.scaleX() * 1300 + 0, Viewport.scaleY() * 7300 + 0);

        engineBlock = new Sprite(135, 135, false);
        engineBlock.setPosition(Viewport.scaleX() * 1300 + 0, Viewport.scaleY() * 7300 + 0);

        hull = new Sprite(135, 135, false);
        hull.setPosition(Viewport.scaleX() * 1300 + 0, Viewport.scaleY() * 7300 + 0);

        bigCore = new Sprite(135, 135, false);
        bigCore.setPosition(Viewport.scaleX() * 1300 + 0, Viewport.scaleY() * 7300 + 0);


        // These two props are built with a size of 0 by 0, unlike every other prop. The negative x
        // multiplier gives a negative x for any positive width ratio; with both ratios at 1 they
        // sit at (-7370, 9790).
        blockt1 = new Sprite(0, 0, false);
        blockt1.setPosition(Viewport.scaleX() * -7370  + 0, Viewport.scaleY() * 9790 + 0);

        blocku1 = new Sprite(0, 0, false);
        blocku1.setPosition(Viewport.scaleX() * -7370  + 0, Viewport.scaleY() * 9790 + 0);

       // Same x as the main group, but y uses 3300 instead of 7300. With scaleY 1 that places
       // it 4000 units above the others on the y axis.
       bossSegment = new Sprite(135, 135, false);
       bossSegment.setPosition(Viewport.scaleX() * 1300 + 0, Viewport.scaleY() * 3300 + 0);

       dropperB = new Sprite(135, 135, false);
       dropperB.setPosition(Viewport.scaleX() * 1300 + 0, Viewport.scaleY() * 7300 + 0);

       blockA0 = new Sprite(135, 135, false);
       blockA0.setPosition(Viewport.scaleX() * 1300 + 0, Viewport.scaleY() * 7300 + 0);

         // A tile placed among the props at the shared (1300, 7300) point.
         largeSpriteC0 = new Sprite(135, 135, false);
         largeSpriteC0.setPosition(Viewport.scaleX() * 1300 + 0 , Viewport.scaleY() * 7300 + 0 );

        dropper = new Sprite(135, 135, false);
        dropper.setPosition(Viewport.scaleX() * 1300 + 0 , Viewport.scaleY() * 7300 + 0 );

        blockM0 = new Sprite(135, 135, false);
        blockM0.setPosition(Viewport.scaleX() * 1300 + 0 , Viewport.scaleY() * 7300 + 0 );

        blockG0 = new Sprite(135, 135, false);
        blockG0.setPosition(Viewport.scaleX() * 1300 + 0 , Viewport.scaleY() * 7300 + 0 );

        blockH0 = new Sprite(135, 135, false);
        blockH0.setPosition(Viewport.scaleX() * 1300 + 0 , Viewport.scaleY() * 7300 + 0 );

        blockI0 = new Sprite(135, 135, false);
        blockI0.setPosition(Viewport.scaleX() * 1300 + 0 , Viewport.scaleY() * 7300 + 0 );

        blockJ0 = new Sprite(135, 135, false);
        blockJ0.setPosition(Viewport.scaleX() * 1300 + 0 , Viewport.scaleY() * 7300 + 0 );

        blockK0 = new Sprite(135, 135, false);
        blockK0.setPosition(Viewport.scaleX() * 1300 + 0 , Viewport.scaleY() * 7300 + 0 );

        blockL0 = new Sprite(135, 135,false );
        blockL0.setPosition(Viewport.scaleX() * 1300 + 0 , Viewport.scaleY() * 7300 + 0 );

        // Second cluster: these props all sit at (7300, 3300) scaled. With both ratios at 1 that
        // is 6000 units right of and 4000 units from the (1300, 7300) cluster.
        blockN0 = new Sprite(135, 135, false);
        blockN0.setPosition(Viewport.scaleX() * 7300 + 0, Viewport.scaleY() * 3300 + 0);

        blockO0 = new Sprite(135, 135, false);
        blockO0.setPosition(Viewport.scaleX() * 7300 + 0, Viewport.scaleY() * 3300 + 0);

        blockP0 = new Sprite(135, 135, false);
        blockP0.setPosition(Viewport.scaleX() * 7300 + 0, Viewport.scaleY() * 3300 + 0);

        blockQ0 = new Sprite(135, 135, false);
        blockQ0.setPosition(Viewport.scaleX() * 7300 + 0, Viewport.scaleY() * 3300 + 0);

        blockR0 = new Sprite(135, 135, false);
        blockR0.setPosition(Viewport.scaleX() * 7300 + 0, Viewport.scaleY() * 3300 + 0);

        blockS0 = new Sprite(135, 135, false);
        blockS0.setPosition(Viewport.scaleX() * 7300 + 0 , Viewport.scaleY() * 3300 + 0 );

        blockV0 = new Sprite(135, 135,false);
        blockV0.setPosition(Viewport.scaleX() * 7300 + 0 , Viewport.scaleY() * 3300 + 0 );

        blockY0 = new Sprite(135, 135, false);
        blockY0.setPosition(Viewport.scaleX() * 7300 + 0 , Viewport.scaleY() * 3300 + 0 );

        blockT0 = new Sprite(135, 135, false);
        blockT0.setPosition(Viewport.scaleX() * 7300 + 0 , Viewport.scaleY() * 3300 + 0 );

        blockW0 = new Sprite(135, 135, false);
        blockW0.setPosition(Viewport.scaleX() * 7300 + 0 , Viewport.scaleY() * 3300 + 0 );

        blockX0 = new Sprite(135, 135, false);
        blockX0.setPosition(Viewport.scaleX() * 7300 + 0 , Viewport.scaleY() * 3300 + 0 );

        blocke1 = new Sprite(135, 135, false);
        blocke1.setPosition(Viewport.scaleX() * 7300 + 0, Viewport.scaleY() * 3300 + 0);

        blockf1 = new Sprite(135, 135, false);
        blockf1.setPosition(Viewport.scaleX() * 7300 + 0 , Viewport.scaleY() * 3300 + 0 );

        blockg1 = new Sprite(135, 135, false);
        blockg1.setPosition(Viewport.scaleX() * 7300 + 0, Viewport.scaleY() * 3300 + 0);

        blockh1 = new Sprite(135, 135, false);
        blockh1.setPosition(Viewport.scaleX() * 7300 + 0 , Viewport.scaleY() * 3300 + 0);

        blocki1 = new Sprite(135, 135, false);
        blocki1.setPosition(Viewport.scaleX() * 7300 + 0 , Viewport.scaleY() * 3300 + 0);

        blockZ0 = new Sprite(135, 135, false);
        blockZ0.setPosition(Viewport.scaleX() * 7300 + 0 , Viewport.scaleY() * 3300 + 0 );

        blocka1 = new Sprite(135, 135, false);
        blocka1.setPosition(Viewport.scaleX() * 7300 + 0 , Viewport.scaleY() * 3300 + 0 );

        // The rest of the list mixes the two x values, 1300 and 7300, with y at 3300 for the
        // lowercase-suffixed props and 7300 for the D0 to F0 and B0 props. The order of the
        // assignments doesn't affect where anything ends up, since each position depends only on
        // the viewport ratios.
        blockc1 = new Sprite(135, 135, false);
        blockc1.setPosition(Viewport.scaleX() * 1300 + 0 , Viewport.scaleY() * 3300 + 0 );

        blockd1 = new Sprite(135, 135, false);
        blockd1.setPosition(Viewport.scaleX() * 1300 + 0 , Viewport.scaleY() * 3300 + 0 );

        blocks1 = new Sprite(135, 135, false);
        blocks1.setPosition(Viewport.scaleX() * 7300 + 0, Viewport.scaleY() * 3300 + 0);

        // Back to the (1300, 7300) point, matching the blocks and the first props.
        blockD0 = new Sprite(135, 135,false);
        blockD0.setPosition(Viewport.scaleX() * 1300 + 0, Viewport.scaleY() * 7300 + 0);

        blockE0 = new Sprite(135, 135, false);
        blockE0.setPosition(Viewport.scaleX() * 1300 + 0, Viewport.scaleY() * 7300 + 0);

        blockF0 = new Sprite(135, 135, false);
        blockF0.setPosition(Viewport.scaleX() * 1300 + 0, Viewport.scaleY() * 7300 + 0);

        blockB0 = new Sprite(135, 135, false);
        blockB0.setPosition(Viewport.scaleX() * 1300 + 0, Viewport.scaleY() * 7300 + 0);

        // From here to the end, the props alternate in groups between x 1300 and x 7300, all at y
        // 3300.
        blockv1 = new Sprite(135, 135, false);
        blockv1.setPosition(Viewport.scaleX() * 1300 + 0, Viewport.scaleY() * 3300 + 0);

        blockw1 = new Sprite(135, 135, false);
        blockw1.setPosition(Viewport.scaleX() * 1300 + 0, Viewport.scaleY() * 3300 + 0);

        blockx1 = new Sprite(135, 135, false);
        blockx1.setPosition(Viewport.scaleX() * 7300 + 0, Viewport.scaleY() * 3300 + 0);

        blocky1 = new Sprite(135, 135, false);
        blocky1.setPosition(Viewport.scaleX() * 7300 + 0, Viewport.scaleY() * 3300 + 0);

        blockz1 = new Sprite(135, 135, false);
        blockz1.setPosition(Viewport.scaleX() * 7300 + 0, Viewport.scaleY() * 3300 + 0);

        blockj1 = new Sprite(135, 135, false);
        blockj1.setPosition(Viewport.scaleX() * 1300 + 0, Viewport.scaleY() * 3300 + 0);

        blockk1 = new Sprite(135, 135, false);
        blockk1.setPosition(Viewport.scaleX() * 1300 + 0, Viewport.scaleY() * 3300 + 0);

        blockl1 = new Sprite(135, 135, false);
        blockl1.setPosition(Viewport.scaleX() * 1300 + 0, Viewport.scaleY() * 3300 + 0);

        blockm1 = new Sprite(135, 135, false);
        blockm1.setPosition(Viewport.scaleX() * 1300 + 0, Viewport.scaleY() * 3300 + 0);

        blockn1 = new Sprite(135, 135, false);
        blockn1.setPosition(Viewport.scaleX() * 1300 + 0, Viewport.scaleY() * 3300 + 0);

        blocko1 = new Sprite(135, 135, false);
        blocko1.setPosition(Viewport.scaleX() * 1300 + 0, Viewport.scaleY() * 3300 + 0);

        blockp1 = new Sprite(135, 135, false);
        blockp1.setPosition(Viewport.scaleX() * 1300 + 0, Viewport.scaleY() * 3300 + 0);

        blockq1 = new Sprite(135, 135, false);
        blockq1.setPosition(Viewport.scaleX() * 1300 + 0, Viewport.scaleY() * 3300 + 0);

        blockr1 = new Sprite(135, 135, false);
        blockr1.setPosition(Viewport.scaleX() * 1300 + 0, Viewport.scaleY() * 3300 + 0);
    }

    /**
     * Lays out the static scenery and starts the timed intro. Each sprite is placed at design
     * coordinates multiplied by the Viewport scale factors.
     */
    private void buildLevel() {

        targetsButton = new Sprite(300, 500, true);
        targetsButton.setImage(GameAssets.groundTexture, false);
        // Anchored by its left edge at x 0 and centred vertically on y 450.
        targetsButton.setPosition(Viewport.scaleX() * 0,
                Viewport.scaleY() * 450 - targetsButton.getHeight() / 2);

        keyB = new Sprite(420,180, true);
        keyB.setImage(GameAssets.groundTexture, false);
        // Subtracting half the size centres the sprite on the design point. If getWidth() returns
        // 420 at scale 1, the left edge lands at 360 - 210 = 150.
        keyB.setPosition(Viewport.scaleX() * 360 - keyB.getWidth() / 2,
                Viewport.scaleY() * 490 - keyB.getHeight() / 2);

        keyC = new Sprite(420,150, true);
        keyC.setImage(GameAssets.groundTexture, false);
        keyC.setPosition(Viewport.scaleX() * 360 - keyC.getWidth() / 2,
                Viewport.scaleY() * 345 - keyC.getHeight() / 2);

        keyD = new Sprite(650,150, true);
        keyD.setImage(GameAssets.groundTexture, false);
        keyD.setPosition(Viewport.scaleX() * 820 - keyD.getWidth() / 2,
                Viewport.scaleY() * 490 - keyD.getHeight() / 2);

        keyE = new Sprite(650,160, true);
        keyE.setImage(GameAssets.groundTexture, false);
        keyE.setPosition(Viewport.scaleX() * 820 - keyE.getWidth() / 2,
                Viewport.scaleY() * 345 - keyE.getHeight() / 2);

        keyF = new Sprite(1100,150, true);
        keyF.setImage(GameAssets.groundTexture, false);
        keyF.setPosition(Viewport.scaleX() * 700 - keyF.getWidth() / 2,
                Viewport.scaleY() * 210 - keyF.getHeight() / 2);

        keyG = new Sprite(500,140, true);
        keyG.setImage(GameAssets.groundTexture, false);
        keyG.setPosition(Viewport.scaleX() * 400 - keyG.getWidth() / 2,
                Viewport.scaleY() * 25);

        keyH = new Sprite(450,140, true);
        keyH.setImage(GameAssets.groundTexture, false);
        keyH.setPosition(Viewport.scaleX() * 800 - keyH.getWidth() / 2,
                Viewport.scaleY() * 25);

        keyI = new Sprite(160,250, true);
        keyI.setImage(GameAssets.groundTexture, false);
        keyI.setPosition(Viewport.scaleX() * 0,
                Viewport.scaleY() * 0);

        backLayer = new Sprite(1400, 600, true);
        backLayer.setPosition(Viewport.scaleX() * 350 - backLayer.getWidth() / 2,
                Viewport.scaleY() * 0);
        backLayer.setImage(GameAssets.backgroundTexture, true);
        getStage().addActor(backLayer);

        frontLayer = new Sprite(1400, 600, true);
        frontLayer.setPosition(Viewport.scaleX() * 1540 - frontLayer.getWidth() / 2,
                Viewport.scaleY() * 0);
        frontLayer.setImage(GameAssets.rightBackdropTexture, true);
        getStage().addActor(frontLayer);

        getStage().addActor(targetsButton);

        getStage().addActor(keyF);

        getStage().addActor(keyG);

        getStage().addActor(keyH);

        getStage().addActor(keyI);

        getStage().addActor(keyB);

        getStage().addActor(keyC);

        getStage().addActor(keyD);

        getStage().addActor(keyE);

        basePlatform = new Sprite(10, 100, true);
        basePlatform.setPosition(Viewport.scaleX() * 1200 - basePlatform.getWidth() / 2,
                Viewport.scaleY() * 120 - basePlatform.getHeight() / 2);
        basePlatform.setImage(GameAssets.groundTexture, false);
        getStage().addActor(basePlatform);

        forkGun = new Sprite(400, 100, true);
        forkGun.setPosition(Viewport.scaleX() * 1550 - forkGun.getWidth() / 2,
                Viewport.scaleY() * 190 - forkGun.getHeight() / 2);
        forkGun.setImage(GameAssets.platformTexture, true);
        getStage().addActor(forkGun);

        cornerBush = new Sprite(130, 65, true);
        // Placed relative to basePlatform, so moving the platform moves where this lands.
        cornerBush.setY(basePlatform.getY() + Viewport.scaleY() * 90 - cornerBush.getHeight() / 2);
        cornerBush.setX(basePlatform.getX() + Viewport.scaleX() * 65 - cornerBush.getWidth() / 2);
        cornerBush.setImage(GameAssets.lampTextureImage, true);
        getStage().addActor(cornerBush);

        stageOneWindow = new Sprite(52, 32, true);
        stageOneWindow.setY(basePlatform.getY() + Viewport.scaleY() *148 - stageOneWindow.getHeight() / 2);
        stageOneWindow.setX(basePlatform.getX() + Viewport.scaleX() * 290 - stageOneWindow.getWidth() / 2);
        stageOneWindow.setAnimation(GameAssets.leftStripTexture, true, true);
        getStage().addActor(stageOneWindow);

        stageOneDoor = new Sprite(52, 30, true);
        stageOneDoor.setY(basePlatform.getY() + Viewport.scaleY() * 150 - stageOneDoor.getHeight() / 2);
        stageOneDoor.setX(basePlatform.getX() + Viewport.scaleX() * 350 - stageOneDoor.getWidth() / 2);
        stageOneDoor.setAnimation(GameAssets.rightStripTexture, true, true);
        getStage().addActor(stageOneDoor);

        crate = new Sprite(175, 70, true);
        crate.setImage(GameAssets.crateTextureImage, true);
        crate.setY(basePlatform.getY() + Viewport.scaleY() * 110 - stageOneDoor.getHeight() / 2);
        crate.setX(basePlatform.getX() + Viewport.scaleX() * 290 - stageOneDoor.getWidth() / 2);
        getStage().addActor(crate);

        hero = new Sprite(130, 85, true);
        hero.setPosition(Viewport.scaleX() * 160 - hero.getWidth() / 2,
                Viewport.scaleY() * 150 - hero.getHeight() / 2);
        hero.setAnimation(GameAssets.bossTexture, true, true);

        partner = new Sprite(175, 200, true);
        partner.setPosition(Viewport.scaleX() * 120 - partner.getWidth() / 2,
                Viewport.scaleY() * 190 - partner.getHeight() / 2);
        partner.setAnimation(GameAssets.blockTextureAnimation, true, true);
        // Intro timeline: at 2.9 seconds the hit cue plays and the shooter animates. At 5.0
        // seconds shots are granted, the crosshair is created and the scenery begins to move.
        partner.addAction(Actions.sequence(Actions.delay(2.9f), Actions.run(new Runnable() {
            @Override
            public void run() {

                cueHit.play();
                partner.playAnimation(GameAssets.shotTexture, true, GameAssets.dustTexture, true, false);
                partner.addAction(Actions.sequence(Actions.delay(2.1f), Actions.run(new Runnable() {
                    @Override
                    public void run() {
                        // Runs 2.9 + 2.1 = 5.0 seconds after the scene is built, granting three
                        // shots.
                        ammo.value += 3;

                        // Created here but not added to the stage. It first reaches the stage when
                        // the post-shot reset adds it.
                        blockt1 = new Sprite(45, 45, true);
                        blockt1.setAnimation(GameAssets.sparkTexture, true, true);
                        blockt1.setPosition(Viewport.scaleX() * 475 - blockt1.getWidth() / 2,
                                Viewport.scaleY() * 205 - blockt1.getHeight() / 2);

                        partner.playAnimation(GameAssets.smokeTexture, true, GameAssets.blockTextureAnimation, true, false);

                        hero.playAnimation(GameAssets.impactTexture, true, GameAssets.glowTexture, false, false);

                        // The move toward x 170 runs first, then the move toward x 190, then the
                        // run block below.
                        hero.addAction(Actions.sequence(
                                Actions.moveTo(Viewport.scaleX() * 170 - hero.getWidth() / 2,
                                        Viewport.scaleY() * 155 - hero.getHeight() / 2, 0.90f),
                                Actions.moveTo(Viewport.scaleX() * 190 - hero.getWidth() / 2,
                                        Viewport.scaleY() * 160 - hero.getHeight() / 2, 0.70f),

                                Actions.run(new Runnable() {
                                    @Override
                                    public void run() {

                                        // Negative, so the scenery moves toward smaller x. With
                                        // scaleX at 1 the value is -160.
                                        float velocity = Viewport.scaleX() * -160;

                                        // Every scenery piece gets the same camera and
                                        // velocity, so the offsets laid out from basePlatform in
                                        // buildLevel stay fixed while they move.
                                        backLayer.scroll(getStage().getCamera(), velocity, true);
                                        frontLayer.scroll(getStage().getCamera(), velocity, true);
                                        basePlatform.scroll(getStage().getCamera(), velocity, true);

                                        cornerBush.scroll(getStage().getCamera(), velocity, true);
                                        forkGun.scroll(getStage().getCamera(), velocity, true);
                                        stageOneWindow.scroll(getStage().getCamera(), velocity, true);
                                        stageOneDoor.scroll(getStage().getCamera(), velocity, true);
                                        crate.scroll(getStage().getCamera(), velocity, true);

                                        balloon = new Sprite(61, 48, true);
                                        // The y of 99600 scaled units places the target far
                                        // outside the stage until its move action brings it in.
                                        balloon.setPosition(Viewport.scaleX() * 1350 - balloon.getWidth() / 2,
                                                Viewport.scaleY() * 99600 - balloon.getHeight() / 2);
                                        balloon.setAnimation(GameAssets.rocketTexture, true, true);
                                        // The move and the scale run together over 4 seconds,
                                        // ending 1.2 times larger near x 790, y 290.
                                        balloon.addAction(Actions.sequence(Actions.delay(2.0f),
                                                Actions.parallel(
                                                        Actions.moveTo(Viewport.scaleX() * 790 - balloon.getWidth() / 2,
                                                                Viewport.scaleY() * 290 - balloon.getHeight() / 2, 4.0f),
                                                        Actions.scaleTo(1.2f, 1.2f, 4.0f)
                                                ),
                                                Actions.run(new Runnable() {
                                                    @Override
                                                    public void run() {
                                                        balloon.playAnimation(GameAssets.explosionTexture,
                                                                true, GameAssets.explosionEndTexture, false, false);
                                                        // After the explosion animation is set, the target
                                                        // keeps drifting toward x 760, y 240 and scaling to
                                                        // 1.3 over 2.1 seconds.
                                                        balloon.addAction(Actions.sequence(Actions.parallel(

                                                                Actions.moveTo(Viewport.scaleX() * 760 - balloon.getWidth() / 2,
                                                                        Viewport.scaleY() * 240 - balloon.getHeight() / 2, 2.1f),
                                                                Actions.scaleTo(1.3f, 1.3f, 2.1f))));
                                                    }
                                                })));
                                        getStage().addActor(balloon);

                                        partner.playAnimation(GameAssets.flashTexture,
                                                true, GameAssets.flashTexture, true, false);

                                        hero.playAnimation(GameAssets.birdTexture,
                                                true, GameAssets.glowTexture, false, false);

                                        partner.setAnimation(GameAssets.flashTexture, true, true);

                                        // Drifts the shooter toward x 90, y 210 over 4.5 seconds
                                        // while the scenery scrolls.
                                        partner.addAction(
                                                Actions.moveTo(Viewport.scaleX() * 90 - partner.getWidth() / 2,
                                                        Viewport.scaleY() * 210 - partner.getHeight() / 2, 4.5f));

                                        hero.playAnimation(GameAssets.birdTexture,
                                                true, GameAssets.glideTexture, false, false);

                                        // Moves out to x 250 over 2.5 seconds, then back to x 180
                                        // over 3.5 seconds, in sequence.
                                        hero.addAction(Actions.sequence(
                                                Actions.moveTo(Viewport.scaleX() * 250 - hero.getWidth() / 2,
                                                        Viewport.scaleY() * 210 - hero.getHeight() / 2, 2.5f),
                                                Actions.moveTo(Viewport.scaleX() * 180 - hero.getWidth() / 2,
                                                        Viewport.scaleY() * 175 - hero.getHeight() / 2, 3.5f)));
                                    }
                                })));
                    }
                })));
            }
        })));

        // background is added after the actors and is removed and added again later whenever an
        // end message is shown.
        getStage().addActor(hero);
        getStage().addActor(partner);
        getStage().addActor(background);
    }

    private void addTouchListener() {
        // One stage-wide listener handles both aiming on touch-down and the win/lose check on
        // touch-up.
        ArenaScene.this.getStage().addListener(new ActorGestureListener() {
            @Override
            public void touchDown(InputEvent event, float x, float y, int pointer, int button) {
                super.touchDown(event, x, y, pointer, button);
                // shotGate 1 means a shot may be taken; any other value makes this touch do
                // nothing. Setting 2 at once means further touches are ignored until the reset 0.8
                // seconds later.
                if (shotGate.value == 1) {
                    shotGate.value = 2;
                    final int reloadsAtShot = reloadCount;
                    ArenaScene.this.shotAction(x, y, 0.0f);
                    // Snaps the crosshair to the touch point, offset by 6 and 2 scaled units, over
                    // 0.01 seconds.
                    blockt1.addAction(Actions.moveTo(x + Viewport.scaleX() * 6 - blockt1.getWidth() / 2,
                            y + Viewport.scaleY() * 2 - blockt1.getHeight() / 2, 0.01f));
                    blockt1.addAction(Actions.sequence(Actions.delay(0.1f), Actions.run(new Runnable() {
                        @Override
                        public void run() {
                            // blocku1 must already exist before the first shot lands, because
                            // the old blockt1 is removed before the new one is made.
                            blocku1.remove();
                            blocku1 = new Sprite(5, 5, true);
                            blocku1.setImage(GameAssets.groundTexture, false);
                            // The marker sits 25 scaled units from blockt1's position on
                            // each axis.
                            blocku1.setY(blockt1.getY() + Viewport.scaleY() * 25 - blocku1.getHeight() / 2);
                            blocku1.setX(blockt1.getX() + Viewport.scaleX() * 25 - blocku1.getWidth() / 2);
                            ArenaScene.this.getStage().addActor(blocku1);
                            // Set to 2 again at 0.1 seconds so the gate stays closed until the
                            // 0.8-second reset. A scripted scene takes blockt1 off the stage, so
                            // this may run only when the scene ends: its 3 or its 1 stays.
                            if (shotGate.value != 3 && shotGate.value != 1) {
                                shotGate.value = 2;
                            }
                        }
                    })));
                    partner.addAction(Actions.sequence(Actions.delay(0.8f), Actions.run(new Runnable() {
                        @Override
                        public void run() {
                            if (reloadCount != reloadsAtShot || lives.value <= 0 || scoreCounter.value >= 48 || shotGate.value == 3) {
                                return;
                            }
                            // Unless a reload has begun since the shot, the level is over or a
                            // scripted scene runs, reopens the gate 0.8 seconds after the shot, so
                            // this delay caps the firing rate.
                            shotGate.value = 1;
                            // Removing and adding again makes the crosshair the most recently
                            // added stage actor.
                            blockt1.remove();
                            ArenaScene.this.getStage().addActor(blockt1);
                            // All three indicator sprites are removed first, so whichever branch
                            // runs below adds them once and none is left over from the previous
                            // count.
                            buttonC.remove();
                            buttonA.remove();
                            buttonB.remove();
                            // Ammo indicator follows the remaining shot count
                            if (ammo.value == 0) {
                                ArenaScene.this.getStage().addActor(buttonC);
                                blockt1.remove();
                                buttonB.remove();
                                ArenaScene.this.getStage().addActor(buttonA);
                                // Parks an empty crosshair far off screen
                                blockt1 = new Sprite(0, 0, false);
                                blockt1.setPosition(Viewport.scaleX() * 57300, Viewport.scaleY() * -15300);
                            }
                            // With 2 shots left only the frame is shown; with 3 or more no
                            // indicator is added.
                            if (ammo.value == 2) {
                                ArenaScene.this.getStage().addActor(buttonA);
                            }
                            // With one shot left the low-ammo icon is shown together with the
                            // frame.
                            if (ammo.value == 1) {
                                ArenaScene.this.getStage().addActor(buttonB);
                                ArenaScene.this.getStage().addActor(buttonA);
                            }
                        }
                    })));
                }
            }

            @Override
            public void touchUp(InputEvent event, float x, float y, int pointer, int button) {
                super.touchUp(event, x, y, pointer, button);
                // Each touch-up schedules its own check 0.9 seconds later on the background
                // sprite, so repeated touches queue repeated checks.
                background.addAction(Actions.sequence(Actions.delay(0.9f), Actions.run(new Runnable() {
                    @Override
                    public void run() {
                        // Zero or negative lives ends the level.
                        if (!levelEnded && lives.value <= 0) {
                            levelEnded = true;
                            blockt1.remove();
                            // Closing the gate and swapping in a zero-size crosshair at a far
                            // off-screen position stops further aiming.
                            shotGate.value = 2;
                            blockt1 = new Sprite(0, 0, false);
                            blockt1.setPosition(Viewport.scaleX() * 57300, Viewport.scaleY() * -15300);
                            exitButton = new Label(hudFont, 0, 0, false);
                            exitButton.setPosition(Viewport.scaleX() * 270 - exitButton.getWidth() / 2,
                                    Viewport.scaleY() * 400 - exitButton.getHeight() / 2);
                            exitButton.setText("Demasiados fallos");
                            ArenaScene.this.getStage().addActor(exitButton);
                            // Removed and added again so the background is the most recently added
                            // actor while the message is up.
                            background.remove();
                            ArenaScene.this.getStage().addActor(background);
                            // The screen change is scheduled 3 seconds after the message appears.
                            background.addAction(Actions.sequence(Actions.delay(3.0f),
                                    Actions.sequence(Actions.alpha(0.0f), Actions.fadeIn(0.5f), Actions.run(new Runnable() {
                                        @Override
                                        public void run() {
                                            // Both the lose and win paths leave to a new
                                            // LevelScreen built with an empty string.
                                            ArenaScene.this.getGame().setScreen(
                                                    new LevelScreen(ArenaScene.this.getGame(), ""));
                                            // Each sound is stopped and then disposed after the
                                            // screen switch, so none of these fields may be played
                                            // again after this runs.
                                            cueMiss.stop();
                                            cueMiss.dispose();
                                            cueStart.stop();
                                            cueStart.dispose();
                                            cueBonus.stop();
                                            cueBonus.dispose();
                                            cueLoss.stop();
                                            cueLoss.dispose();
                                            cueHit.stop();
                                            cueHit.dispose();
                                            cueSwing.stop();
                                            cueSwing.dispose();
                                            cueCrash.stop();
                                            cueCrash.dispose();
                                            camera.stop();
                                            camera.dispose();
                                            cueWin.stop();
                                            cueWin.dispose();
                                            cueFinal.stop();
                                            cueFinal.dispose();
                                            barkSound.stop();
                                            barkSound.dispose();
                                            cueBreak.stop();
                                            cueBreak.dispose();
                                            cueLaunch.stop();
                                            cueLaunch.dispose();
                                        }
                                    }))));
                        }
                        // Reaching 48 or more hits ends the level as won, unless the lives check
                        // above has already ended it.
                        if (!levelEnded && scoreCounter.value >= 48) {
                            levelEnded = true;
                            exitButton = new Label(hudFont, 0, 0, false);
                            exitButton.setPosition(Viewport.scaleX() * 270 - exitButton.getWidth() / 2,
                                    Viewport.scaleY() * 400 - exitButton.getHeight() / 2);
                            exitButton.setText("Nivel superado");
                            ArenaScene.this.getStage().addActor(exitButton);
                            background.remove();
                            ArenaScene.this.getStage().addActor(background);
                            blockt1.remove();
                            shotGate.value = 2;
                            blockt1 = new Sprite(0, 0, false);
                            blockt1.setPosition(Viewport.scaleX() * 57300, Viewport.scaleY() * -15300);
                            // The value is stored before the exit timer starts, and flush is
                            // called straight after so the write is not left pending when the
                            // screen changes.
                            dogTexture.putLong("cazaperro", 22L);
                            dogTexture.flush();
                            background.addAction(Actions.sequence(Actions.delay(3.0f),
                                    Actions.sequence(Actions.alpha(0.0f), Actions.fadeIn(0.5f), Actions.run(new Runnable() {
                                        @Override
                                        public void run() {
                                            ArenaScene.this.getGame().setScreen(
                                                    new LevelScreen(ArenaScene.this.getGame(), ""));
                                            cueMiss.stop();
                                            cueMiss.dispose();
                                            cueStart.stop();
                                            cueStart.dispose();
                                            cueBonus.stop();
                                            cueBonus.dispose();
                                            cueLoss.stop();
                                            cueLoss.dispose();
                                            cueHit.stop();
                                            cueHit.dispose();
                                            cueSwing.stop();
                                            cueSwing.dispose();
                                            cueCrash.stop();
                                            cueCrash.dispose();
                                            camera.stop();
                                            camera.dispose();
                                            cueWin.stop();
                                            cueWin.dispose();
                                            cueFinal.stop();
                                            cueFinal.dispose();
                                            barkSound.stop();
                                            barkSound.dispose();
                                            cueBreak.stop();
                                            cueBreak.dispose();
                                            cueLaunch.stop();
                                            cueLaunch.dispose();
                                        }
                                    }))));
                        }
                    }
                })));
            }
        });
    }

    private Action shotAction(float x, float y, float duration) {
        return null;
    }


    // Reacts to overlaps between the shot, the hero and the scenery and starts the matching stage events.
    private void checkTriggers() {
        // A shot on the cannon is consumed before any target check sees it. The marker returns to
        // scaled (475, 205) and the blocku1 field is reassigned. With Viewport.scaleX() at 2, the
        // marker x is 950 minus half of blockt1.getWidth().
        if (Collision.overlaps(blocku1, cannon)) {
            blockt1.setPosition(Viewport.scaleX() * 475f - blockt1.getWidth() / 2, Viewport.scaleY() * 205f - blockt1.getHeight() / 2);
            blockt1.remove();
            blocku1.remove();
            blocku1 = new Sprite(0f, 0f, false);
            blocku1.setPosition(Viewport.scaleX() * -7370f, Viewport.scaleY() * 9790f);
        }

        // keyI is handled exactly like the cannon. Unlike keyB to keyH, it plays no partner note
        // and consumes the shot.
        if (Collision.overlaps(blocku1, keyI)) {
            blockt1.setPosition(Viewport.scaleX() * 475f - blockt1.getWidth() / 2, Viewport.scaleY() * 205f - blockt1.getHeight() / 2);
            blockt1.remove();
            blocku1.remove();
            blocku1 = new Sprite(0f, 0f, false);
            blocku1.setPosition(Viewport.scaleX() * -7370f, Viewport.scaleY() * 9790f);
        }

        // The key blocks leave the shot in place, because the field is not reassigned. Each one
        // repeats on every call for as long as the overlap lasts, a shot over two keys triggers
        // both, and the same shot can still hit a target further down in this call.
        if (Collision.overlaps(blocku1, keyB)) {
            partner.playAnimation(GameAssets.partnerNote2, true, GameAssets.partnerIdle, true, false);
            camera.play(1f);
        }

        if (Collision.overlaps(blocku1, keyC)) {
            partner.playAnimation(GameAssets.partnerNote3, true, GameAssets.partnerIdle, true, false);
            camera.play(1f);
        }

        if (Collision.overlaps(blocku1, keyD)) {
            partner.playAnimation(GameAssets.partnerNote4, true, GameAssets.partnerIdle, true, false);
            camera.play(1f);
        }

        if (Collision.overlaps(blocku1, keyE)) {
            partner.playAnimation(GameAssets.partnerNote5, true, GameAssets.partnerIdle, true, false);
            camera.play(1f);
        }

        if (Collision.overlaps(blocku1, keyF)) {
            partner.playAnimation(GameAssets.partnerNote6, true, GameAssets.partnerIdle, true, false);
            camera.play(1f);
        }

        if (Collision.overlaps(blocku1, keyG)) {
            partner.playAnimation(GameAssets.partnerNote7, true, GameAssets.partnerIdle, true, false);
            camera.play(1f);
        }

        if (Collision.overlaps(blocku1, keyH)) {
            partner.playAnimation(GameAssets.partnerNote8, true, GameAssets.partnerIdle, true, false);
            camera.play(1f);
        }

        // targetsButton plays partnerNote1. keyB to keyH play notes 2 to 8 in order, so adding a
        // key means choosing the next note.
        if (Collision.overlaps(blocku1, targetsButton)) {
            partner.playAnimation(GameAssets.partnerNote1, true, GameAssets.partnerIdle, true, false);
            camera.play(1f);
        }

        // The hero reached the gate of stage five.
        if (Collision.overlaps(hero, largeSpriteb0)) {
            largeSpriteb0.remove();
            levelCounter.remove();
            cannon.remove();
            // Step 5. The flash block later raises it to 6, and the buttonI block then builds
            // the stage one street.
            hudLabel.value = 5L;
            exitButton.remove();
            shotGate.value = 3L;
            blockt1.remove();

            // Viewport.scaleX() * 0f is zero for any finite scale, so every scroll call in this
            // block is passed a speed of zero. The same form appears wherever a block passes zero.
            float amber = Viewport.scaleX() * 0f;

            backLayer.scroll(getStage().getCamera(), amber, true);
            frontLayer.scroll(getStage().getCamera(), amber, true);
            stageFiveDoor.scroll(getStage().getCamera(), amber, true);
            lowBay.scroll(getStage().getCamera(), amber, true);
            counterweight.scroll(getStage().getCamera(), amber, true);
            bigCore.scroll(getStage().getCamera(), amber, true);
            coreHousing.scroll(getStage().getCamera(), amber, true);
            bay.scroll(getStage().getCamera(), amber, true);
            mediumSprites0.scroll(getStage().getCamera(), amber, true);
            armor.scroll(getStage().getCamera(), amber, true);
            hull.scroll(getStage().getCamera(), amber, true);
            cornerBush.scroll(getStage().getCamera(), amber, true);

            // The exit for this stage. It is built before the partner's sequence is queued, so the
            // flash block can already match it.
            flash = new Sprite(25f, 150f, true);
            flash.setImage(GameAssets.blank, false);
            flash.setPosition(Viewport.scaleX() * -20f - flash.getWidth() / 2, Viewport.scaleY() * 50f - flash.getHeight() / 2);
            getStage().addActor(flash);

            // This stage's beam is built here, in contrast to the stage one block, which builds
            // its beam only deep inside its hero sequence.
            rayBeam = new Sprite(5f, 1500f, true);
            rayBeam.setImage(GameAssets.blank, false);
            rayBeam.setPosition(Viewport.scaleX() * 850f - rayBeam.getWidth() / 2, Viewport.scaleY() * -300f - rayBeam.getHeight() / 2);
            getStage().addActor(rayBeam);

            shieldWall = new Sprite(200f, 300f, true);
            shieldWall.setPosition(Viewport.scaleX() * 50f - shieldWall.getWidth() / 2, Viewport.scaleY() * 200f - shieldWall.getHeight() / 2);
            shieldWall.setImage(GameAssets.blank, false);
            getStage().addActor(shieldWall);

            stageFiveDoor.setAnimation(GameAssets.stageFiveDoorOpen, true, true);

            hero.setAnimation(GameAssets.heroStill, true, true);
            hero.playAnimation(GameAssets.heroWalkStart, true, GameAssets.heroWalk, false, false);

            hero.addAction(Actions.moveTo(Viewport.scaleX() * 250f - hero.getWidth() / 2, Viewport.scaleY() * 150f - hero.getHeight() / 2, 0.9f));
            getStage().addActor(hero);
            partner.setAnimation(GameAssets.partnerStand, true, true);
            partner.playAnimation(GameAssets.partnerCallStart, true, GameAssets.partnerCall, false, false);

            // The body of this Runnable runs only when its run() is called, which is after
            // checkTriggers has returned. Fields it names, such as hero, ammo, partner and
            // cannon, are read at that later moment, so it acts on whatever objects those fields
            // hold then, including replacements made by other blocks in between.
            partner.addAction(Actions.sequence(Actions.delay(2.1f), Actions.run(new Runnable() {
                @Override
                public void run() {
                    partner.setAnimation(GameAssets.partnerWait, true, true);
                    // Nothing after this point happens until touchDown is called on this override.
                    // The rest of the stage is built inside it, including the enemies and the
                    // prompt check. Until then the partner stays on partnerWait.
                    shieldWall.addListener(new ActorGestureListener() {
                        @Override
                        public void touchDown(InputEvent event, float x, float y, int pointer, int button) {
                            super.touchUp(event, x, y, pointer, button);
                            cueMiss.play();
                            shieldWall.remove();
                            shieldWall.setImage(GameAssets.blank, false);
                            // From here shieldWall names a new sprite built with (2f, 2f, false).
                            // The object carrying this override is no longer held by the field.
                            shieldWall = new Sprite(2f, 2f, false);
                            partner.playAnimation(GameAssets.partnerCheerStart, true, GameAssets.partnerCheer, false, false);
                            partner.addAction(Actions.sequence(Actions.delay(2.1f), Actions.run(new Runnable() {
                                @Override
                                public void run() {
                                    cannon.remove();
                                    // ammo is read when this Runnable runs, not when the
                                    // gate was reached. At exactly 0, the reload prompt and button
                                    // are passed to getStage().addActor instead of the marker. At 1
                                    // or more, the blockt1 is passed instead. A negative count
                                    // takes neither branch.
                                    if (ammo.value == 0L) {
                                        buttonA.remove();
                                        buttonC.remove();
                                        ArenaScene.this.getStage().addActor(buttonC);
                                        blockt1.remove();
                                        buttonB.remove();
                                        ArenaScene.this.getStage().addActor(buttonA);
                                    }
                                    // Only one of the two branches can run for a given count. The
                                    // marker returns only while ammo is 1 or more.
                                    if (ammo.value >= 1L) {
                                        shotGate.value = 1L;
                                        blockt1.remove();
                                        ArenaScene.this.getStage().addActor(blockt1);
                                    }
                                    partner.setAnimation(GameAssets.partnerIdle, true, true);

                                    hero.playAnimation(GameAssets.heroAimStart, true, GameAssets.heroAim, false, false);
                                    hero.addAction(Actions.sequence(Actions.moveTo(Viewport.scaleX() * 350f - hero.getWidth() / 2, Viewport.scaleY() * 180f - hero.getHeight() / 2, 0.9f),
                                            Actions.delay(0.2f), Actions.run(new Runnable() {
                                                @Override
                                                public void run() {
                                                    cueStart.play();
                                                    cueBreak.play();

                                                    stageFiveDoor.remove();

                                                    // blockF0 is placed from stageFiveDoor. With scale 1,
                                                    // a door getX() of 100 and blockF0.getWidth() of 81, f0 gets
                                                    // 100 + 25 - 40.5 = 84.5.
                                                    blockF0 = new Sprite(81f, 75f, true);
                                                    blockF0.setY(stageFiveDoor.getY() + Viewport.scaleY() * 10f - blockF0.getHeight() / 2);
                                                    blockF0.setX(stageFiveDoor.getX() + Viewport.scaleX() * 25f - blockF0.getWidth() / 2);
                                                    blockF0.setAnimation(GameAssets.runnerMove, true, true);
                                                    blockF0.addAction(Actions.sequence(Actions.moveBy(35f, 18f, 0.4f), Actions.moveTo(Viewport.scaleX() * 1200f - blockF0.getWidth() / 2, Viewport.scaleY() * 410f - blockF0.getHeight() / 2, 3.9f)));
                                                    blockF0.playAnimation(GameAssets.runnerTurnStart, true, GameAssets.runnerTurn, false, false);

                                                    ArenaScene.this.getStage().addActor(blockF0);
                                                    blockw1 = new Sprite(62f, 62f, true);
                                                    // blockw1 reads the hero's getY() and getX() when this
                                                    // Runnable runs, so it follows wherever hero is at
                                                    // that moment.
                                                    blockw1.setY(hero.getY() + Viewport.scaleY() * 20f - blockw1.getHeight() / 2);
                                                    blockw1.setX(hero.getX() + Viewport.scaleX() * 110f - blockw1.getWidth() / 2);
                                                    cueStart.play();
                                                    blockw1.setAnimation(GameAssets.jumperMove, true, true);
                                                    blockw1.addAction(Actions.sequence(Actions.moveBy(1f, 3f, 0.5f), Actions.moveBy(-450f, 750f, 5.7f)));
                                                    blockw1.playAnimation(GameAssets.jumperJump, true, GameAssets.jumperMove, false, false);

                                                    ArenaScene.this.getStage().addActor(blockw1);

                                                    // Scenery gets remove() followed by getStage().addActor right after new
                                                    // actors are passed to getStage().addActor. The same pair recurs
                                                    // for counterweight, shop, tower, bigCore and others
                                                    // throughout the file, so keep it after the actors
                                                    // it follows.
                                                    lowBay.remove();
                                                    counterweight.remove();
                                                    ArenaScene.this.getStage().addActor(lowBay);
                                                    ArenaScene.this.getStage().addActor(counterweight);

                                                    hero.playAnimation(GameAssets.heroStep, true, GameAssets.heroStep, false, false);
                                                    hero.addAction(Actions.sequence(Actions.moveBy(45f, 0f, 0.9f), Actions.run(new Runnable() {
                                                        @Override
                                                        public void run() {
                                                            cueStart.play();
                                                            bossSegment = new Sprite(65f, 65f, true);
                                                            bossSegment.setPosition(Viewport.scaleX() * 395f - bossSegment.getWidth() / 2, Viewport.scaleY() * 140f - bossSegment.getHeight() / 2);
                                                            bossSegment.setAnimation(GameAssets.gunnerMove, true, true);
                                                            bossSegment.addAction(Actions.sequence(Actions.moveBy(15f, 10f, 0.5f), Actions.parallel(Actions.moveBy(1250f, 500f, 8f),
                                                                    Actions.rotateBy(9f, 0.2f))));
                                                            bossSegment.playAnimation(GameAssets.gunnerShoot, true, GameAssets.gunnerMove, false, false);

                                                            ArenaScene.this.getStage().addActor(bossSegment);

                                                            counterweight.remove();
                                                            ArenaScene.this.getStage().addActor(counterweight);
                                                            hero.playAnimation(GameAssets.heroDuckStart, true, GameAssets.heroDuck, false, false);
                                                            hero.addAction(Actions.sequence(Actions.moveBy(45f, 0f, 0.9f), Actions.delay(1.4f), Actions.moveBy(-15f, 0f, 0.3f), Actions.run(new Runnable() {
                                                                @Override
                                                                public void run() {
                                                                    cueStart.play();
                                                                    cueBreak.play();
                                                                    blockG0 = new Sprite(92f, 85f, true);
                                                                    blockG0.setPosition(Viewport.scaleX() * 398f - blockG0.getWidth() / 2, Viewport.scaleY() * 155f - blockG0.getHeight() / 2);
                                                                    blockG0.setAnimation(GameAssets.runnerMove, true, true);
                                                                    blockG0.addAction(Actions.sequence(Actions.moveBy(-10f, 0f, 0.7f), Actions.parallel(Actions.moveBy(1250f, 600f, 9f),
                                                                            Actions.rotateBy(-9f, 0.2f))));
                                                                    blockG0.playAnimation(GameAssets.runnerJump, true, GameAssets.runnerMove, false, false);

                                                                    ArenaScene.this.getStage().addActor(blockG0);

                                                                    counterweight.remove();
                                                                    ArenaScene.this.getStage().addActor(counterweight);
                                                                    hero.playAnimation(GameAssets.heroRiseStart, true, GameAssets.heroRise, false, false);
                                                                    hero.addAction(Actions.sequence(Actions.sequence(Actions.moveTo(Viewport.scaleX() * 380f - hero.getWidth() / 2, Viewport.scaleY() * 180f - hero.getHeight() / 2, 0.6f),
                                                                            Actions.delay(1.4f), Actions.moveBy(15f, 0f, 0.3f), Actions.run(new Runnable() {
                                                                                @Override
                                                                                public void run() {
                                                                                    cueStart.play();
                                                                                    cueBreak.play();
                                                                                    blocky1 = new Sprite(61f, 61f, true);
                                                                                    // blocky1 gets a first coordinate pair here and a
                                                                                    // second one in its sequence below. Both are scaled
                                                                                    // by Viewport like every other placement.
                                                                                    blocky1.setPosition(Viewport.scaleX() * 9690f - blocky1.getWidth() / 2, Viewport.scaleY() * 9257f - blocky1.getHeight() / 2);
                                                                                    blocky1.setAnimation(GameAssets.lurkerMove, true, true);
                                                                                    blocky1.addAction(Actions.sequence(Actions.delay(5.5f), Actions.moveTo(Viewport.scaleX() * 390f - blocky1.getWidth() / 2, Viewport.scaleY() * 150f - blocky1.getHeight() / 2, 0f),
                                                                                            Actions.moveBy(500f, 800f, 7.9f)));
                                                                                    ArenaScene.this.getStage().addActor(blocky1);

                                                                                    blockE0 = new Sprite(74f, 70f, true);
                                                                                    blockE0.setPosition(Viewport.scaleX() * 9395f - blockE0.getWidth() / 2, Viewport.scaleY() * 9155f - blockE0.getHeight() / 2);

                                                                                    blockE0.setAnimation(GameAssets.climberMove, true, true);
                                                                                    blockE0.addAction(Actions.sequence(Actions.delay(5.5f), Actions.moveTo(Viewport.scaleX() * 390f - blockE0.getWidth() / 2, Viewport.scaleY() * 150f - blockE0.getHeight() / 2, 0f),
                                                                                            Actions.moveBy(Viewport.scaleX() * -200f - blockE0.getWidth() / 2, Viewport.scaleY() * 650f - blockE0.getHeight() / 2, 3.9f)));

                                                                                    ArenaScene.this.getStage().addActor(blockE0);

                                                                                    blockA0 = new Sprite(51f, 46f, true);
                                                                                    blockA0.setPosition(Viewport.scaleX() * 1200f - blockA0.getWidth() / 2, Viewport.scaleY() * 340f - blockA0.getHeight() / 2);
                                                                                    blockA0.setAnimation(GameAssets.walkerLowMove, true, true);
                                                                                    blockA0.addAction(Actions.sequence(Actions.delay(11f), Actions.moveTo(Viewport.scaleX() * -100f - blockA0.getWidth() / 2, Viewport.scaleY() * 490f - blockA0.getHeight() / 2, 5.5f)));

                                                                                    ArenaScene.this.getStage().addActor(blockA0);

                                                                                    blockB0 = new Sprite(50f, 48f, true);
                                                                                    blockB0.setPosition(Viewport.scaleX() * 1200f - blockB0.getWidth() / 2, Viewport.scaleY() * 350f - blockB0.getHeight() / 2);
                                                                                    blockB0.setAnimation(GameAssets.walkerHighMove, true, true);
                                                                                    blockB0.addAction(Actions.sequence(Actions.delay(11.5f), Actions.moveTo(Viewport.scaleX() * -100f - blockB0.getWidth() / 2, Viewport.scaleY() * 500f - blockB0.getHeight() / 2, 5.3f)));

                                                                                    ArenaScene.this.getStage().addActor(blockB0);

                                                                                    blockI0 = new Sprite(75f, 75f, true);
                                                                                    blockI0.setPosition(Viewport.scaleX() * 1200f - blockI0.getWidth() / 2, Viewport.scaleY() * 280f - blockI0.getHeight() / 2);
                                                                                    blockI0.setAnimation(GameAssets.striderMove, true, true);
                                                                                    blockI0.addAction(Actions.sequence(Actions.delay(12.5f), Actions.moveTo(Viewport.scaleX() * -100f - blockI0.getWidth() / 2, Viewport.scaleY() * 440f - blockI0.getHeight() / 2, 5f)));

                                                                                    ArenaScene.this.getStage().addActor(blockI0);

                                                                                    counterweight.remove();
                                                                                    ArenaScene.this.getStage().addActor(counterweight);
                                                                                    hero.playAnimation(GameAssets.heroStill, true, GameAssets.heroStill, false, false);
                                                                                    hero.addAction(Actions.moveTo(Viewport.scaleX() * 1200f - hero.getWidth() / 2, Viewport.scaleY() * 180f - hero.getHeight() / 2, 6.9f));
                                                                                }
                                                                            }))));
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
            // The gate is reassigned after its sequences are queued. None of those Runnables read
            // largeSpriteb0, so the order of these two lines against the queued code does not
            // matter.
            largeSpriteb0 = new Sprite(0f, 0f, false);
            largeSpriteb0.setPosition(Viewport.scaleX() * 13300f, Viewport.scaleY() * 2300f);
        }

        // The hero reached the gate of stage three.
        if (Collision.overlaps(hero, centerBody)) {
            centerBody.remove();
            blockt1.remove();
            exitButton.remove();
            cannon.remove();
            // Step 3. The flash block later raises it to 4, and the buttonI block then builds
            // the stage five street.
            hudLabel.value = 3L;
            exitButton.remove();
            levelCounter.remove();
            shotGate.value = 3L;
            blockt1.remove();

            float scrollSpeed = Viewport.scaleX() * 0f;

            backLayer.scroll(getStage().getCamera(), scrollSpeed, true);
            frontLayer.scroll(getStage().getCamera(), scrollSpeed, true);
            stageThreeWindow.scroll(getStage().getCamera(), scrollSpeed, true);
            bigCore.scroll(getStage().getCamera(), scrollSpeed, true);
            coreHousing.scroll(getStage().getCamera(), scrollSpeed, true);
            bay.scroll(getStage().getCamera(), scrollSpeed, true);
            mediumSprites0.scroll(getStage().getCamera(), scrollSpeed, true);
            armor.scroll(getStage().getCamera(), scrollSpeed, true);
            stageThreeDoor.scroll(getStage().getCamera(), scrollSpeed, true);
            hull.scroll(getStage().getCamera(), scrollSpeed, true);
            heavyTurret.scroll(getStage().getCamera(), scrollSpeed, true);
            cornerBush.scroll(getStage().getCamera(), scrollSpeed, true);
            forkGun.scroll(getStage().getCamera(), scrollSpeed, true);
            crate.scroll(getStage().getCamera(), scrollSpeed, true);

            // The stage three exit is built with height 1150 against 150 in the other gate blocks.
            // The rest of its placement is the same.
            flash = new Sprite(25f, 1150f, true);
            flash.setImage(GameAssets.blank, false);
            flash.setPosition(Viewport.scaleX() * -20f - flash.getWidth() / 2, Viewport.scaleY() * 50f - flash.getHeight() / 2);
            getStage().addActor(flash);

            rayBeam = new Sprite(5f, 1500f, true);
            rayBeam.setImage(GameAssets.blank, false);
            rayBeam.setPosition(Viewport.scaleX() * 850f - rayBeam.getWidth() / 2, Viewport.scaleY() * -300f - rayBeam.getHeight() / 2);
            getStage().addActor(rayBeam);

            // bottomPanel is built here but passed to getStage().addActor only inside the Runnable
            // below. A shot on it reaches the bottomPanel miss check only after no bird in that
            // else-if chain matched.
            bottomPanel = new Sprite(132f, 143f, true);
            bottomPanel.setY(bigCore.getY());
            // Placed 148 scaled units from bigCore's getX(), minus half its own getWidth(). With
            // scale 1 and getWidth() of 132, that is getX() + 82.
            bottomPanel.setX(bigCore.getX() + Viewport.scaleX() * 148f - bottomPanel.getWidth() / 2);
            bottomPanel.setImage(GameAssets.coverTexture, true);

            shieldWall = new Sprite(200f, 300f, true);
            shieldWall.setPosition(Viewport.scaleX() * 50f - shieldWall.getWidth() / 2, Viewport.scaleY() * 200f - shieldWall.getHeight() / 2);
            shieldWall.setImage(GameAssets.blank, false);
            getStage().addActor(shieldWall);

            stageThreeWindow.playAnimation(GameAssets.stageThreeWindowOpenStart, true, GameAssets.stageThreeWindowOpen, false, false);

            hero.setAnimation(GameAssets.heroStill, true, true);
            hero.playAnimation(GameAssets.heroRunStart, true, GameAssets.heroRun, false, false);
            hero.addAction(Actions.moveTo(Viewport.scaleX() * 230f - hero.getWidth() / 2, Viewport.scaleY() * 180f - hero.getHeight() / 2, 0.9f));

            partner.setAnimation(GameAssets.partnerStand, true, true);
            partner.playAnimation(GameAssets.partnerCallStart, true, GameAssets.partnerCall, false, false);
            partner.addAction(Actions.sequence(Actions.delay(2.2f), Actions.run(new Runnable() {
                @Override
                public void run() {
                    partner.setAnimation(GameAssets.partnerWait, true, true);
                    // In this stage the door animation changes only when the partner's Runnable
                    // runs. In the stage five block the door changes at once.
                    stageThreeDoor.setAnimation(GameAssets.stageThreeDoorOpen, true, true);
                    shieldWall.addListener(new ActorGestureListener() {
                        @Override
                        public void touchDown(InputEvent event, float x, float y, int pointer, int button) {
                            super.touchUp(event, x, y, pointer, button);
                            cueMiss.play();
                            shieldWall.remove();
                            shieldWall.setImage(GameAssets.blank, false);
                            shieldWall = new Sprite(2f, 2f, false);
                            partner.playAnimation(GameAssets.partnerCheerStart, true, GameAssets.partnerCheer, false, false);
                            partner.addAction(Actions.sequence(Actions.delay(2.1f), Actions.run(new Runnable() {
                                @Override
                                public void run() {
                                    cannon.remove();
                                    if (ammo.value == 0L) {
                                        buttonA.remove();
                                        buttonC.remove();
                                        ArenaScene.this.getStage().addActor(buttonC);
                                        blockt1.remove();
                                        buttonB.remove();
                                        ArenaScene.this.getStage().addActor(buttonA);
                                    }
                                    if (ammo.value >= 1L) {
                                        shotGate.value = 1L;
                                        blockt1.remove();
                                        ArenaScene.this.getStage().addActor(blockt1);
                                    }
                                    partner.setAnimation(GameAssets.partnerIdle, true, true);
                                    cueStart.play();

                                    blockY0 = new Sprite(67f, 50f, true);
                                    blockY0.setPosition(Viewport.scaleX() * 830f - blockY0.getWidth() / 2, Viewport.scaleY() * 285f - blockY0.getHeight() / 2);
                                    blockY0.setAnimation(GameAssets.diverMove, true, true);
                                    blockY0.playAnimation(GameAssets.diverJump, true, GameAssets.diverMove, false, false);
                                    // blockY0's sequence is set here, but blockY0 is passed to
                                    // getStage().addActor only after sneaker, near the end of this
                                    // Runnable.
                                    blockY0.addAction(Actions.sequence(Actions.moveBy(-40f, 5f, 0.7f), Actions.rotateTo(-9f, 0f),
                                            Actions.moveTo(Viewport.scaleX() * -100f - blockY0.getWidth() / 2, Viewport.scaleY() * 290f - blockY0.getHeight() / 2, 5.9f)));
                                    bigCore.remove();
                                    ArenaScene.this.getStage().addActor(bigCore);

                                    blockx1 = new Sprite(75f, 55f, true);
                                    blockx1.setPosition(Viewport.scaleX() * 1357f - blockx1.getWidth() / 2, Viewport.scaleY() * 1244f - blockx1.getHeight() / 2);
                                    blockx1.setAnimation(GameAssets.riderMove, true, true);
                                    blockx1.addAction(Actions.sequence(Actions.delay(9f),
                                            Actions.moveTo(Viewport.scaleX() * 375f - blockx1.getWidth() / 2, Viewport.scaleY() * 244f - blockx1.getHeight() / 2, 0f),
                                            Actions.moveTo(Viewport.scaleX() * 795f - blockx1.getWidth() / 2, Viewport.scaleY() * 232f - blockx1.getHeight() / 2, 2.6f), Actions.delay(0.07f),
                                            Actions.moveTo(Viewport.scaleX() * 910f - blockx1.getWidth() / 2, Viewport.scaleY() * 215f - blockx1.getHeight() / 2, 0.7f),
                                            Actions.moveTo(Viewport.scaleX() * 9540f - blockx1.getWidth() / 2, Viewport.scaleY() * 9263f - blockx1.getHeight() / 2, 0f)));
                                    ArenaScene.this.getStage().addActor(blockx1);

                                    blocks1 = new Sprite(69f, 52f, true);
                                    blocks1.setPosition(Viewport.scaleX() * -50f - blocks1.getWidth() / 2, Viewport.scaleY() * 290f - blocks1.getHeight() / 2);
                                    blocks1.setAnimation(GameAssets.bikerMove, true, true);
                                    blocks1.addAction(Actions.sequence(Actions.delay(0f),
                                            Actions.moveTo(Viewport.scaleX() * 370f - blocks1.getWidth() / 2, Viewport.scaleY() * 255f - blocks1.getHeight() / 2, 2.9f), Actions.delay(8f),
                                            Actions.moveTo(Viewport.scaleX() * 795f - blocks1.getWidth() / 2, Viewport.scaleY() * 230f - blocks1.getHeight() / 2, 2.6f),
                                            Actions.run(new Runnable() {
                                                @Override
                                                public void run() {
                                                    blocks1.playAnimation(GameAssets.bikerTurn, true, GameAssets.bikerMove, false, false);
                                                    blocks1.addAction(Actions.sequence(Actions.delay(0.05f),
                                                            Actions.moveTo(Viewport.scaleX() * 910f - blocks1.getWidth() / 2, Viewport.scaleY() * 210f - blocks1.getHeight() / 2, 0.8f),
                                                            Actions.moveTo(Viewport.scaleX() * 9540f - blocks1.getWidth() / 2, Viewport.scaleY() * 9263f - blocks1.getHeight() / 2, 0f)));
                                                }
                                            })));
                                    ArenaScene.this.getStage().addActor(blocks1);

                                    // The window gets remove() here, before blockX0 is placed from
                                    // its getY() and getX(). blockX0 then reads the window in its
                                    // current state.
                                    stageThreeWindow.remove();
                                    cueLaunch.play();
                                    blockX0 = new Sprite(57f, 55f, true);
                                    // The offsets from the window are raw units, 5 and 3, not
                                    // multiplied by Viewport, so they stay the same at any
                                    // scale.
                                    blockX0.setY(stageThreeWindow.getY() - 5f);
                                    blockX0.setX(stageThreeWindow.getX() + 3f);
                                    blockX0.setAnimation(GameAssets.thiefMove, true, true);
                                    blockX0.playAnimation(GameAssets.thiefMove, true, GameAssets.thiefRun, false, false);
                                    blockX0.addAction(Actions.sequence(Actions.moveBy(0f, 5f, 0.4f),
                                            Actions.moveTo(Viewport.scaleX() * 805f - blockX0.getWidth() / 2, Viewport.scaleY() * 232f - blockX0.getHeight() / 2, 2.1f),
                                            Actions.run(new Runnable() {
                                                @Override
                                                public void run() {
                                                    blockX0.setAnimation(GameAssets.thiefMove, true, false);
                                                    blockX0.playAnimation(GameAssets.thiefEscape, true, GameAssets.thiefEscape, false, false);
                                                    blockX0.addAction(Actions.sequence(Actions.delay(0.07f),
                                                            Actions.moveTo(Viewport.scaleX() * 915f - blockX0.getWidth() / 2, Viewport.scaleY() * 215f - blockX0.getHeight() / 2, 0.9f),
                                                            Actions.moveTo(Viewport.scaleX() * 2910f - blockX0.getWidth() / 2, Viewport.scaleY() * 2215f - blockX0.getHeight() / 2, 0f)));
                                                }
                                            })));
                                    ArenaScene.this.getStage().addActor(blockX0);

                                    stageThreeDoor.remove();
                                    blockq1 = new Sprite(54f, 58f, true);
                                    // sneaker uses the same raw offsets of 5 and 3 from the door
                                    // as thief does from the window.
                                    blockq1.setY(stageThreeDoor.getY() - 5f);
                                    blockq1.setX(stageThreeDoor.getX() + 3f);
                                    blockq1.setAnimation(GameAssets.sneakerMove, true, true);
                                    blockq1.playAnimation(GameAssets.sneakerTurn, true, GameAssets.sneakerMove, false, false);
                                    blockq1.addAction(Actions.sequence(Actions.delay(0.9f), Actions.moveBy(0f, 5f, 0f),
                                            Actions.moveTo(Viewport.scaleX() * 570f - blockq1.getWidth() / 2, Viewport.scaleY() * 290f - blockq1.getHeight() / 2, 1.9f),
                                            Actions.moveTo(Viewport.scaleX() * 1510f - blockq1.getWidth() / 2, Viewport.scaleY() * 2290f - blockq1.getHeight() / 2, 0f)));
                                    ArenaScene.this.getStage().addActor(blockq1);
                                    ArenaScene.this.getStage().addActor(blockY0);

                                    hero.playAnimation(GameAssets.heroRunStart, true, GameAssets.heroJog, false, false);
                                    hero.addAction(Actions.sequence(Actions.moveTo(Viewport.scaleX() * 265f - hero.getWidth() / 2, Viewport.scaleY() * 190f - hero.getHeight() / 2, 1.3f),
                                            Actions.moveTo(Viewport.scaleX() * 320f - hero.getWidth() / 2, Viewport.scaleY() * 195f - hero.getHeight() / 2, 0.6f),
                                            Actions.moveTo(Viewport.scaleX() * 850f - hero.getWidth() / 2, Viewport.scaleY() * 220f - hero.getHeight() / 2, 2.9f)));

                                    blockz1 = new Sprite(73f, 59f, true);
                                    blockz1.setPosition(Viewport.scaleX() * 1200f - blockz1.getWidth() / 2, Viewport.scaleY() * 170f - blockz1.getHeight() / 2);
                                    blockz1.setAnimation(GameAssets.driverMove, true, true);
                                    // This Runnable runs when blockz1's sequence reaches it. It
                                    // builds passenger from blockz1's getY() and getX() and then
                                    // reassigns blockz1.
                                    blockz1.addAction(Actions.sequence(Actions.delay(8.5f),
                                            Actions.moveTo(Viewport.scaleX() * 800f - blockz1.getWidth() / 2, Viewport.scaleY() * 215f - blockz1.getHeight() / 2, 3.3f),
                                            Actions.run(new Runnable() {
                                                @Override
                                                public void run() {
                                                    blockz1.remove();
                                                    smallFrameT.remove();
                                                    blockv1 = new Sprite(68f, 54f, true);
                                                    blockv1.setY(blockz1.getY());
                                                    blockv1.setX(blockz1.getX());
                                                    blockv1.setAnimation(GameAssets.passengerMove, true, true);
                                                    blockv1.playAnimation(GameAssets.passengerMove, true, GameAssets.passengerJump, false, false);
                                                    blockv1.addAction(Actions.sequence(Actions.delay(0.4f),
                                                            Actions.parallel(Actions.moveBy(30f, 20f, 1.2f), Actions.rotateTo(-6f, 1.2f)),
                                                            Actions.moveTo(Viewport.scaleX() * 940f - blockv1.getWidth() / 2, Viewport.scaleY() * 193f - blockv1.getHeight() / 2, 0.9f),
                                                            Actions.moveTo(Viewport.scaleX() * 2560f - blockv1.getWidth() / 2, Viewport.scaleY() * 2255f - blockv1.getHeight() / 2, 0f)));
                                                    ArenaScene.this.getStage().addActor(blockv1);
                                                    bottomPanel.remove();
                                                    ArenaScene.this.getStage().addActor(bottomPanel);
                                                    // After this reassignment the blockz1 hit block tests
                                                    // the new Sprite, so the blockz1 can only be hit
                                                    // while this Runnable has not yet run. passenger
                                                    // must read blockz1's getY() and getX() before this line.
                                                    blockz1 = new Sprite(0f, 0f, false);
                                                    blockz1.setPosition(Viewport.scaleX() * 3300f, Viewport.scaleY() * 4300f);
                                                }
                                            })));
                                    // bottomPanel gets remove() and getStage().addActor here, again
                                    // in blockz1's Runnable, and in the biker hit block. Each time
                                    // the pair follows newly added actors.
                                    bottomPanel.remove();
                                    ArenaScene.this.getStage().addActor(bottomPanel);
                                    ArenaScene.this.getStage().addActor(blockz1);
                                    hull.remove();
                                    ArenaScene.this.getStage().addActor(hull);
                                    armor.remove();
                                    ArenaScene.this.getStage().addActor(armor);
                                    coreHousing.remove();
                                    ArenaScene.this.getStage().addActor(coreHousing);
                                    hero.remove();
                                    ArenaScene.this.getStage().addActor(hero);
                                    bay.remove();
                                    ArenaScene.this.getStage().addActor(bay);

                                    // The three birds share one pattern with slightly different
                                    // first values (17.5, 17.7, 17.1) and end points. They are
                                    // spread out in time by those values.
                                    blocke1 = new Sprite(50f, 50f, true);
                                    blocke1.setAnimation(GameAssets.birdLowFly, true, true);
                                    blocke1.setPosition(Viewport.scaleX() * 1150f - blocke1.getWidth() / 2, Viewport.scaleY() * 420f - blocke1.getHeight() / 2);
                                    blocke1.addAction(Actions.sequence(Actions.delay(17.5f), Actions.rotateTo(-5f, 0f),
                                            Actions.moveTo(Viewport.scaleX() * -100f - blocke1.getWidth() / 2, Viewport.scaleY() * 510f - blocke1.getHeight() / 2, 5.9f)));
                                    ArenaScene.this.getStage().addActor(blocke1);

                                    blockf1 = new Sprite(52f, 52f, true);
                                    blockf1.setAnimation(GameAssets.birdFly, true, true);
                                    blockf1.setPosition(Viewport.scaleX() * 1150f - blockf1.getWidth() / 2, Viewport.scaleY() * 320f - blockf1.getHeight() / 2);
                                    blockf1.addAction(Actions.sequence(Actions.delay(17.7f), Actions.rotateTo(-5f, 0f),
                                            Actions.moveTo(Viewport.scaleX() * -100f - blockf1.getWidth() / 2, Viewport.scaleY() * 530f - blockf1.getHeight() / 2, 5.3f)));
                                    ArenaScene.this.getStage().addActor(blockf1);

                                    blockg1 = new Sprite(52f, 52f, true);
                                    blockg1.setAnimation(GameAssets.birdFly, true, true);
                                    blockg1.setPosition(Viewport.scaleX() * 1150f - blockg1.getWidth() / 2, Viewport.scaleY() * 350f - blockg1.getHeight() / 2);
                                    blockg1.addAction(Actions.sequence(Actions.delay(17.1f), Actions.rotateTo(-5f, 0f),
                                            Actions.moveTo(Viewport.scaleX() * -100f - blockg1.getWidth() / 2, Viewport.scaleY() * 520f - blockg1.getHeight() / 2, 6f)));
                                    ArenaScene.this.getStage().addActor(blockg1);
                                }
                            })));
                        }
                    });
                }
            })));
            // Reassigned once the stage three sequences are queued, so this block cannot run twice
            // on the same gate object.
            centerBody = new Sprite(0f, 0f, false);
            centerBody.setPosition(Viewport.scaleX() * 13300f, Viewport.scaleY() * 2300f);
        }

        // The hero reached the gate of stage one.
        if (Collision.overlaps(hero, basePlatform)) {
            basePlatform.remove();
            levelCounter.remove();
            exitButton.remove();
            cannon.remove();
            // Step 1. The flash block later raises it to 2, and the buttonI block then builds
            // the stage three street.
            hudLabel.value = 1L;
            shotGate.value = 3L;
            blockt1.remove();

            float scrollSpeed = Viewport.scaleX() * 0f;

            backLayer.scroll(getStage().getCamera(), scrollSpeed, true);
            frontLayer.scroll(getStage().getCamera(), scrollSpeed, true);
            cornerBush.scroll(getStage().getCamera(), scrollSpeed, true);
            forkGun.scroll(getStage().getCamera(), scrollSpeed, true);
            stageOneWindow.scroll(getStage().getCamera(), scrollSpeed, true);
            stageOneDoor.scroll(getStage().getCamera(), scrollSpeed, true);
            crate.scroll(getStage().getCamera(), scrollSpeed, true);
            lowBay.scroll(getStage().getCamera(), scrollSpeed, true);
            counterweight.scroll(getStage().getCamera(), scrollSpeed, true);

            // Unlike the stage three and stage five blocks, no rayBeam is built here. The stage
            // one sequence builds it later at x 950.
            flash = new Sprite(25f, 150f, true);
            flash.setImage(GameAssets.blank, false);
            flash.setPosition(Viewport.scaleX() * -20f - flash.getWidth() / 2, Viewport.scaleY() * 50f - flash.getHeight() / 2);
            getStage().addActor(flash);

            shieldWall = new Sprite(200f, 300f, true);
            shieldWall.setPosition(Viewport.scaleX() * 50f - shieldWall.getWidth() / 2, Viewport.scaleY() * 200f - shieldWall.getHeight() / 2);
            shieldWall.setImage(GameAssets.blank, false);
            getStage().addActor(shieldWall);

            hero.setAnimation(GameAssets.heroStill, true, true);
            hero.playAnimation(GameAssets.heroWalkStart, true, GameAssets.heroWalk, false, false);
            hero.addAction(Actions.moveTo(Viewport.scaleX() * 200f - hero.getWidth() / 2, Viewport.scaleY() * 180f - hero.getHeight() / 2, 0.9f));
            // cornerBush gets remove() and getStage().addActor after the hero's sequence is set,
            // the same pair used for scenery elsewhere.
            cornerBush.remove();
            getStage().addActor(cornerBush);

            partner.setAnimation(GameAssets.partnerStand, true, true);
            partner.playAnimation(GameAssets.partnerCallStart, true, GameAssets.partnerCall, false, false);
            partner.addAction(Actions.sequence(Actions.delay(2.2f), Actions.run(new Runnable() {
                @Override
                public void run() {
                    partner.setAnimation(GameAssets.partnerWait, true, true);
                    shieldWall.addListener(new ActorGestureListener() {
                        @Override
                        public void touchDown(InputEvent event, float x, float y, int pointer, int button) {
                            super.touchUp(event, x, y, pointer, button);
                            cueMiss.play();
                            shieldWall.remove();
                            shieldWall.setImage(GameAssets.blank, false);
                            shieldWall = new Sprite(2f, 2f, false);
                            partner.playAnimation(GameAssets.partnerCheerStart, true, GameAssets.partnerCheer, false, false);
                            partner.addAction(Actions.sequence(Actions.delay(2.1f), Actions.run(new Runnable() {
                                @Override
                                public void run() {
                                    cannon.remove();
                                    if (ammo.value == 0L) {
                                        buttonA.remove();
                                        buttonC.remove();
                                        ArenaScene.this.getStage().addActor(buttonC);
                                        blockt1.remove();
                                        buttonB.remove();
                                        ArenaScene.this.getStage().addActor(buttonA);
                                    }
                                    if (ammo.value >= 1L) {
                                        shotGate.value = 1L;
                                        blockt1.remove();
                                        ArenaScene.this.getStage().addActor(blockt1);
                                    }
                                    partner.setAnimation(GameAssets.partnerIdle, true, true);

                                    stageOneWindow.remove();
                                    cueStart.play();
                                    barkSound.play();
                                    blocki1 = new Sprite(93f, 76f, true);
                                    blocki1.setY(stageOneWindow.getY());
                                    blocki1.setX(stageOneWindow.getX() - 7f);
                                    blocki1.setAnimation(GameAssets.leaperMove, true, true);
                                    blocki1.addAction(Actions.sequence(Actions.delay(0.6f),
                                            Actions.moveBy(Viewport.scaleX() * 100f - blocki1.getWidth() / 2, Viewport.scaleY() * 90f - blocki1.getHeight() / 2, 0.9f),
                                            Actions.moveBy(Viewport.scaleX() * 840f - blocki1.getWidth() / 2, Viewport.scaleY() * 750f - blocki1.getHeight() / 2, 6.9f)));
                                    blocki1.playAnimation(GameAssets.leaperJump, true, GameAssets.leaperMove, false, false);
                                    ArenaScene.this.getStage().addActor(blocki1);

                                    stageOneDoor.remove();
                                    blockj1 = new Sprite(87f, 70f, true);
                                    blockj1.setY(stageOneDoor.getY());
                                    blockj1.setX(stageOneDoor.getX() - 7f);
                                    blockj1.setAnimation(GameAssets.leaperMove, true, true);
                                    blockj1.addAction(Actions.sequence(Actions.delay(0.5f),
                                            Actions.moveBy(Viewport.scaleX() * 80f - blockj1.getWidth() / 2, Viewport.scaleY() * 90f - blockj1.getHeight() / 2, 0.7f),
                                            Actions.moveBy(Viewport.scaleX() * 750f - blockj1.getWidth() / 2, Viewport.scaleY() * 750f - blockj1.getHeight() / 2, 6.9f)));
                                    blockj1.playAnimation(GameAssets.hopperJump, true, GameAssets.hopperMove, false, false);
                                    ArenaScene.this.getStage().addActor(blockj1);
                                    crate.remove();
                                    ArenaScene.this.getStage().addActor(crate);

                                    // balloon is read when background's Runnable runs. It is built
                                    // by the step 6 branch of the buttonI block, the same branch
                                    // that builds basePlatform. blockh1 reads balloon's getY() and
                                    // getX() before balloon is reassigned.
                                    background.addAction(Actions.sequence(Actions.delay(0.9f), Actions.run(new Runnable() {
                                        @Override
                                        public void run() {
                                            balloon.remove();
                                            cueStart.play();
                                            blockh1 = new Sprite(83f, 68f, true);
                                            blockh1.setY(balloon.getY());
                                            blockh1.setX(balloon.getX());
                                            blockh1.setAnimation(GameAssets.balloonFloat, true, true);
                                            blockh1.playAnimation(GameAssets.gliderJumpStart, true, GameAssets.gliderJump, false, false);
                                            blockh1.addAction(Actions.sequence(Actions.delay(0.3f), Actions.moveBy(-45f, 50f, 0.6f),
                                                    Actions.moveBy(Viewport.scaleX() * -1000f - blockh1.getWidth() / 2, Viewport.scaleY() * 800f - blockh1.getHeight() / 2, 8.5f)));
                                            ArenaScene.this.getStage().addActor(blockh1);
                                            // balloon is reassigned here, so later code that names
                                            // balloon gets the Sprite at fixed coordinates.
                                            balloon = new Sprite(0f, 0f, false);
                                            balloon.setPosition(Viewport.scaleX() * 13300f, Viewport.scaleY() * 2300f);
                                        }
                                    })));

                                    hero.playAnimation(GameAssets.heroClimb, true, GameAssets.heroClimb, false, false);
                                    hero.addAction(Actions.sequence(Actions.moveTo(Viewport.scaleX() * 425f - hero.getWidth() / 2, Viewport.scaleY() * 260f - hero.getHeight() / 2, 1.3f),
                                            Actions.run(new Runnable() {
                                                @Override
                                                public void run() {
                                                    // The first non-zero speed in this stage. With
                                                    // Viewport.scaleX() at 1.5, it is -105.
                                                    float scrollSpeed = Viewport.scaleX() * -70f;
                                                    backLayer.scroll(ArenaScene.this.getStage().getCamera(), scrollSpeed, true);
                                                    frontLayer.scroll(ArenaScene.this.getStage().getCamera(), scrollSpeed, true);
                                                    forkGun.scroll(ArenaScene.this.getStage().getCamera(), scrollSpeed, true);
                                                    cornerBush.scroll(ArenaScene.this.getStage().getCamera(), scrollSpeed, true);
                                                    crate.scroll(ArenaScene.this.getStage().getCamera(), scrollSpeed, true);
                                                    // partner's new point is scaled like every other
                                                    // placement: x -100, y 210, less half of partner's
                                                    // getWidth() and getHeight().
                                                    partner.addAction(Actions.sequence(Actions.moveTo(Viewport.scaleX() * -100f - partner.getWidth() / 2,
                                                            Viewport.scaleY() * 210f - partner.getHeight() / 2, 1.5f)));
                                                    hero.playAnimation(GameAssets.heroJumpStart, true, GameAssets.heroJump, false, false);
                                                    hero.addAction(Actions.sequence(Actions.moveTo(Viewport.scaleX() * 435f - hero.getWidth() / 2, Viewport.scaleY() * 250f - hero.getHeight() / 2, 0f),
                                                            Actions.moveTo(Viewport.scaleX() * 460f - hero.getWidth() / 2, Viewport.scaleY() * 270f - hero.getHeight() / 2, 1.1f),
                                                            Actions.scaleTo(0.95f, 0.95f, 0f),
                                                            Actions.moveTo(Viewport.scaleX() * 530f - hero.getWidth() / 2, Viewport.scaleY() * 270f - hero.getHeight() / 2, 2.9f),
                                                            Actions.run(new Runnable() {
                                                                @Override
                                                                public void run() {
                                                                    // Zero again, passed to the same five pieces that
                                                                    // were given -70 above, so they all get the same
                                                                    // speed.
                                                                    float scrollSpeed = Viewport.scaleX() * 0f;
                                                                    backLayer.scroll(ArenaScene.this.getStage().getCamera(), scrollSpeed, true);
                                                                    frontLayer.scroll(ArenaScene.this.getStage().getCamera(), scrollSpeed, true);
                                                                    forkGun.scroll(ArenaScene.this.getStage().getCamera(), scrollSpeed, true);
                                                                    cornerBush.scroll(ArenaScene.this.getStage().getCamera(), scrollSpeed, true);
                                                                    crate.scroll(ArenaScene.this.getStage().getCamera(), scrollSpeed, true);

                                                                    blockk1 = new Sprite(70f, 63f, true);
                                                                    blockk1.setPosition(Viewport.scaleX() * -50f - blockk1.getWidth() / 2, Viewport.scaleY() * 230f - blockk1.getHeight() / 2);
                                                                    blockk1.setAnimation(GameAssets.skaterMove, true, true);
                                                                    ArenaScene.this.getStage().addActor(blockk1);
                                                                    blockk1.addAction(Actions.sequence(Actions.delay(3.5f),
                                                                            Actions.moveBy(Viewport.scaleX() * 800f - blockk1.getWidth() / 2, Viewport.scaleY() * 610f - blockk1.getHeight() / 2, 5.9f)));

                                                                    blockl1 = new Sprite(70f, 68f, true);
                                                                    blockl1.setPosition(Viewport.scaleX() * -100f - blockl1.getWidth() / 2, Viewport.scaleY() * 370f - blockl1.getHeight() / 2);
                                                                    blockl1.setAnimation(GameAssets.rollerMove, true, true);
                                                                    blockl1.addAction(Actions.sequence(Actions.delay(2.5f),
                                                                            Actions.moveTo(Viewport.scaleX() * 1200f - blockl1.getWidth() / 2, Viewport.scaleY() * 420f - blockl1.getHeight() / 2, 5.9f)));
                                                                    ArenaScene.this.getStage().addActor(blockl1);

                                                                    blockn1 = new Sprite(65f, 65f, true);
                                                                    blockn1.setPosition(Viewport.scaleX() * 1200f - blockn1.getWidth() / 2, Viewport.scaleY() * 150f - blockn1.getHeight() / 2);
                                                                    blockn1.setAnimation(GameAssets.floaterMove, true, true);
                                                                    blockn1.addAction(Actions.sequence(Actions.delay(3f),
                                                                            Actions.moveTo(Viewport.scaleX() * -50f - blockn1.getWidth() / 2, Viewport.scaleY() * 700f - blockn1.getHeight() / 2, 7f)));
                                                                    ArenaScene.this.getStage().addActor(blockn1);

                                                                    blockc1 = new Sprite(57f, 54f, true);
                                                                    blockc1.setPosition(Viewport.scaleX() * -100f - blockc1.getWidth() / 2, Viewport.scaleY() * 390f - blockc1.getHeight() / 2);
                                                                    blockc1.setAnimation(GameAssets.crawlerMove, true, true);
                                                                    blockc1.addAction(Actions.sequence(Actions.delay(7.7f),
                                                                            Actions.moveTo(Viewport.scaleX() * 1200f - blockc1.getWidth() / 2, Viewport.scaleY() * 520f - blockc1.getHeight() / 2, 5.5f)));
                                                                    ArenaScene.this.getStage().addActor(blockc1);

                                                                    hero.playAnimation(GameAssets.heroLandStart, true, GameAssets.heroLand, false, false);
                                                                    hero.addAction(Actions.sequence(Actions.moveTo(Viewport.scaleX() * 645f - hero.getWidth() / 2, Viewport.scaleY() * 185f - hero.getHeight() / 2, 2f),
                                                                            Actions.scaleTo(1f, 1f, 0.6f), Actions.run(new Runnable() {
                                                                                @Override
                                                                                public void run() {
                                                                                    // heavyTurret is built only here in stage one, at
                                                                                    // scaled (1350, 160). The scroll calls below include
                                                                                    // it from this point on.
                                                                                    heavyTurret = new Sprite(130f, 65f, true);
                                                                                    heavyTurret.setPosition(Viewport.scaleX() * 1350f - heavyTurret.getWidth() / 2, Viewport.scaleY() * 160f - heavyTurret.getHeight() / 2);
                                                                                    heavyTurret.setImage(GameAssets.bushTexture, true);
                                                                                    ArenaScene.this.getStage().addActor(heavyTurret);
                                                                                    hero.playAnimation(GameAssets.heroCrouchStart, true, GameAssets.heroCrouch, false, false);
                                                                                    hero.addAction(Actions.sequence(Actions.moveTo(Viewport.scaleX() * 700f - hero.getWidth() / 2, Viewport.scaleY() * 180f - hero.getHeight() / 2, 1.7f),
                                                                                            Actions.delay(2f), Actions.run(new Runnable() {
                                                                                                @Override
                                                                                                public void run() {
                                                                                                    // With Viewport.scaleX() at 1.5, this is -255.
                                                                                                    // heavyTurret is now included with the five other
                                                                                                    // pieces.
                                                                                                    float scrollSpeed = Viewport.scaleX() * -170f;
                                                                                                    backLayer.scroll(ArenaScene.this.getStage().getCamera(), scrollSpeed, true);
                                                                                                    frontLayer.scroll(ArenaScene.this.getStage().getCamera(), scrollSpeed, true);
                                                                                                    forkGun.scroll(ArenaScene.this.getStage().getCamera(), scrollSpeed, true);
                                                                                                    cornerBush.scroll(ArenaScene.this.getStage().getCamera(), scrollSpeed, true);
                                                                                                    crate.scroll(ArenaScene.this.getStage().getCamera(), scrollSpeed, true);
                                                                                                    heavyTurret.scroll(ArenaScene.this.getStage().getCamera(), scrollSpeed, true);
                                                                                                    hero.playAnimation(GameAssets.heroBackStep, true, GameAssets.heroStill, false, false);
                                                                                                    hero.addAction(Actions.sequence(Actions.moveBy(-5f, -3f, 0.9f),
                                                                                                            Actions.moveTo(Viewport.scaleX() * 80f - hero.getWidth() / 2, Viewport.scaleY() * 175f - hero.getHeight() / 2, 5.5f),
                                                                                                            Actions.run(new Runnable() {
                                                                                                                @Override
                                                                                                                public void run() {
                                                                                                                    float scrollSpeed = Viewport.scaleX() * 0f;
                                                                                                                    backLayer.scroll(ArenaScene.this.getStage().getCamera(), scrollSpeed, true);
                                                                                                                    frontLayer.scroll(ArenaScene.this.getStage().getCamera(), scrollSpeed, true);
                                                                                                                    forkGun.scroll(ArenaScene.this.getStage().getCamera(), scrollSpeed, true);
                                                                                                                    cornerBush.scroll(ArenaScene.this.getStage().getCamera(), scrollSpeed, true);
                                                                                                                    crate.scroll(ArenaScene.this.getStage().getCamera(), scrollSpeed, true);
                                                                                                                    heavyTurret.scroll(ArenaScene.this.getStage().getCamera(), scrollSpeed, true);
                                                                                                                    // This stage's beam sits at x 950, 100 scaled units
                                                                                                                    // right of the beam in the other stages.
                                                                                                                    rayBeam = new Sprite(5f, 1500f, true);
                                                                                                                    rayBeam.setImage(GameAssets.blank, false);
                                                                                                                    rayBeam.setPosition(Viewport.scaleX() * 950f - rayBeam.getWidth() / 2, Viewport.scaleY() * -300f - rayBeam.getHeight() / 2);
                                                                                                                    ArenaScene.this.getStage().addActor(rayBeam);
                                                                                                                    hero.playAnimation(GameAssets.heroRunStart, true, GameAssets.heroRun, false, false);
                                                                                                                    hero.addAction(Actions.sequence(Actions.moveTo(Viewport.scaleX() * 120f - hero.getWidth() / 2, Viewport.scaleY() * 180f - hero.getHeight() / 2, 0.9f),
                                                                                                                            Actions.delay(1.5f),
                                                                                                                            Actions.run(new Runnable() {
                                                                                                                                @Override
                                                                                                                                public void run() {
                                                                                                                                    // The only positive speed in the file, given only to
                                                                                                                                    // backLayer, frontLayer and heavyTurret. With
                                                                                                                                    // Viewport.scaleX() at 2, it is 180.
                                                                                                                                    float scrollSpeed = Viewport.scaleX() * 90f;
                                                                                                                                    backLayer.scroll(ArenaScene.this.getStage().getCamera(), scrollSpeed, true);
                                                                                                                                    frontLayer.scroll(ArenaScene.this.getStage().getCamera(), scrollSpeed, true);
                                                                                                                                    heavyTurret.scroll(ArenaScene.this.getStage().getCamera(), scrollSpeed, true);
                                                                                                                                    partner.addAction(Actions.sequence(Actions.moveTo(Viewport.scaleX() * -30f - partner.getWidth() / 2, Viewport.scaleY() * 190f - partner.getHeight() / 2, 0f),
                                                                                                                                            Actions.moveTo(Viewport.scaleX() * 90f - partner.getWidth() / 2, Viewport.scaleY() * 190f - partner.getHeight() / 2, 1.2f)));
                                                                                                                                    hero.addAction(Actions.sequence(Actions.moveTo(Viewport.scaleX() * 230f - hero.getWidth() / 2, Viewport.scaleY() * 180f - hero.getHeight() / 2, 1.2f),
                                                                                                                                            Actions.run(new Runnable() {
                                                                                                                                                @Override
                                                                                                                                                public void run() {
                                                                                                                                                    float scrollSpeed = Viewport.scaleX() * 0f;
                                                                                                                                                    backLayer.scroll(ArenaScene.this.getStage().getCamera(), scrollSpeed, true);
                                                                                                                                                    frontLayer.scroll(ArenaScene.this.getStage().getCamera(), scrollSpeed, true);
                                                                                                                                                    heavyTurret.scroll(ArenaScene.this.getStage().getCamera(), scrollSpeed, true);
                                                                                                                                                    partner.addAction(Actions.sequence(Actions.delay(0.5f), Actions.run(new Runnable() {
                                                                                                                                                        @Override
                                                                                                                                                        public void run() {
                                                                                                                                                            hero.playAnimation(GameAssets.heroJog, true, GameAssets.heroJog, false, false);
                                                                                                                                                            // The middle y value of -10 is raw, not multiplied
                                                                                                                                                            // by Viewport.scaleY(), unlike the x value next to it.
                                                                                                                                                            hero.addAction(Actions.sequence(Actions.moveTo(Viewport.scaleX() * 380f - hero.getWidth() / 2, Viewport.scaleY() * 185f - hero.getHeight() / 2, 1f),
                                                                                                                                                                    Actions.parallel(Actions.moveBy(Viewport.scaleX() * 1600f - hero.getWidth() / 2, -10f, 9f), Actions.rotateBy(-5f, 0.2f))));
                                                                                                                                                            cueLaunch.play();
                                                                                                                                                            // blockX0 is rebuilt with arguments 95 and 52 and
                                                                                                                                                            // thiefCar animations. This is the thief the ray
                                                                                                                                                            // block and the thief hit block act on while this
                                                                                                                                                            // stage runs.
                                                                                                                                                            blockX0 = new Sprite(95f, 52f, true);
                                                                                                                                                            blockX0.setPosition(Viewport.scaleX() * 400f - blockX0.getWidth() / 2, Viewport.scaleY() * 175f - blockX0.getHeight() / 2);
                                                                                                                                                            blockX0.setAnimation(GameAssets.thiefCarMove, true, true);
                                                                                                                                                            blockX0.playAnimation(GameAssets.thiefCarTurn, true, GameAssets.thiefCarMove, false, false);
                                                                                                                                                            blockX0.addAction(Actions.sequence(Actions.parallel(Actions.moveTo(Viewport.scaleX() * 1250f - blockX0.getWidth() / 2, Viewport.scaleY() * 210f - blockX0.getHeight() / 2, 4.8f),
                                                                                                                                                                    Actions.rotateBy(0f, 0.9f))));
                                                                                                                                                            blockx1 = new Sprite(72f, 52f, true);
                                                                                                                                                            blockx1.setPosition(Viewport.scaleX() * 420f - blockx1.getWidth() / 2, Viewport.scaleY() * 170f - blockx1.getHeight() / 2);
                                                                                                                                                            blockx1.setAnimation(GameAssets.riderMove, true, true);
                                                                                                                                                            blockx1.addAction(Actions.sequence(Actions.delay(0f), Actions.rotateTo(7f, 0f),
                                                                                                                                                                    Actions.moveTo(Viewport.scaleX() * 800f - blockx1.getWidth() / 2, Viewport.scaleY() * 260f - blockx1.getHeight() / 2, 2.5f),
                                                                                                                                                                    Actions.parallel(Actions.moveTo(Viewport.scaleX() * 1260f - blockx1.getWidth() / 2, Viewport.scaleY() * 300f - blockx1.getHeight() / 2, 2.5f),
                                                                                                                                                                            Actions.rotateTo(2f, 0.3f))));
                                                                                                                                                            ArenaScene.this.getStage().addActor(blockx1);
                                                                                                                                                            ArenaScene.this.getStage().addActor(blockX0);
                                                                                                                                                            heavyTurret.remove();
                                                                                                                                                            ArenaScene.this.getStage().addActor(heavyTurret);
                                                                                                                                                            blocks1 = new Sprite(67f, 50f, true);
                                                                                                                                                            blocks1.setPosition(Viewport.scaleX() * -100f - blocks1.getWidth() / 2, Viewport.scaleY() * 280f - blocks1.getHeight() / 2);
                                                                                                                                                            blocks1.setAnimation(GameAssets.bikerMove, true, true);
                                                                                                                                                            blocks1.addAction(Actions.sequence(Actions.delay(0f),
                                                                                                                                                                    Actions.moveTo(Viewport.scaleX() * 465f - blocks1.getWidth() / 2, Viewport.scaleY() * 275f - blocks1.getHeight() / 2, 3.5f),
                                                                                                                                                                    Actions.delay(0.05f),
                                                                                                                                                                    Actions.run(new Runnable() {
                                                                                                                                                                        @Override
                                                                                                                                                                        public void run() {
                                                                                                                                                                            blocks1.playAnimation(GameAssets.bikerTurn, true, GameAssets.bikerMove, false, false);
                                                                                                                                                                            blocks1.addAction(Actions.sequence(Actions.moveTo(Viewport.scaleX() * 595f - blocks1.getWidth() / 2, Viewport.scaleY() * 270f - blocks1.getHeight() / 2, 0.9f),
                                                                                                                                                                                    Actions.moveTo(Viewport.scaleX() * 1200f - blocks1.getWidth() / 2, Viewport.scaleY() * 260f - blocks1.getHeight() / 2, 3.5f)));
                                                                                                                                                                        }
                                                                                                                                                                    })));
                                                                                                                                                            ArenaScene.this.getStage().addActor(blocks1);
                                                                                                                                                            blocko1 = new Sprite(70f, 70f, true);
                                                                                                                                                            blocko1.setPosition(Viewport.scaleX() * 1100f - blocko1.getWidth() / 2, Viewport.scaleY() * 230f - blocko1.getHeight() / 2);
                                                                                                                                                            blocko1.setAnimation(GameAssets.brawlerMove, true, true);
                                                                                                                                                            blocko1.addAction(Actions.sequence(Actions.delay(8.1f),
                                                                                                                                                                    Actions.moveTo(Viewport.scaleX() * -100f - blocko1.getWidth() / 2, Viewport.scaleY() * 550f - blocko1.getHeight() / 2, 5.7f)));
                                                                                                                                                            ArenaScene.this.getStage().addActor(blocko1);
                                                                                                                                                            blockm1 = new Sprite(52f, 61f, true);
                                                                                                                                                            blockm1.setPosition(Viewport.scaleX() * 1100f - blockm1.getWidth() / 2, Viewport.scaleY() * 230f - blockm1.getHeight() / 2);
                                                                                                                                                            blockm1.setAnimation(GameAssets.boxerMove, true, true);
                                                                                                                                                            blockm1.addAction(Actions.sequence(Actions.delay(8.5f),
                                                                                                                                                                    Actions.moveTo(Viewport.scaleX() * -100f - blockm1.getWidth() / 2, Viewport.scaleY() * 550f - blockm1.getHeight() / 2, 5.5f)));
                                                                                                                                                            ArenaScene.this.getStage().addActor(blockm1);
                                                                                                                                                            blockN0 = new Sprite(64f, 68f, true);
                                                                                                                                                            blockN0.setPosition(Viewport.scaleX() * 1200f - blockN0.getWidth() / 2, Viewport.scaleY() * 400f - blockN0.getHeight() / 2);
                                                                                                                                                            blockN0.setAnimation(GameAssets.banditMove, true, true);
                                                                                                                                                            blockN0.addAction(Actions.sequence(Actions.delay(8.5f), Actions.rotateTo(-9f, 0f),
                                                                                                                                                                    Actions.moveTo(Viewport.scaleX() * -100f - blockN0.getWidth() / 2, Viewport.scaleY() * 460f - blockN0.getHeight() / 2, 6f)));
                                                                                                                                                            ArenaScene.this.getStage().addActor(blockN0);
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
            // Reassigned once the stage one sequences are queued, so the gate block cannot run
            // twice on the same object.
            basePlatform = new Sprite(0f, 0f, false);
            basePlatform.setPosition(Viewport.scaleX() * 13300f, Viewport.scaleY() * 2300f);
        }

        // Shooting the hero ends the round.
        if (Collision.overlaps(hero, blocku1)) {
            // This check comes before every target check. A shot that overlaps both the hero and a
            // target in the same call is therefore counted against the hero, and the target checks
            // further down then see the replacement shot.
            cueLoss.play();
            hero.remove();
            blockr1.remove();
            shotGate.value = 2L;
            float scrollSpeed = Viewport.scaleX() * 0f;
            backLayer.scroll(getStage().getCamera(), scrollSpeed, true);
            frontLayer.scroll(getStage().getCamera(), scrollSpeed, true);
            cornerBush.scroll(getStage().getCamera(), scrollSpeed, true);
            blockt1.remove();
            blocku1.remove();
            blocku1 = new Sprite(0f, 0f, false);
            blocku1.setPosition(Viewport.scaleX() * -7370f, Viewport.scaleY() * 9790f);
            // hurtHero reads hero's getY() and getX() before hero is reassigned a few lines below.
            // If the reassignment moves above these reads, hurtHero takes the coordinates of the
            // new figure.
            hurtHero = new Sprite(130f, 85f, true);
            hurtHero.setY(hero.getY());
            hurtHero.setX(hero.getX());
            hurtHero.setAnimation(GameAssets.heroHurt, true, true);
            hurtHero.playAnimation(GameAssets.heroHurtStart, true, GameAssets.heroHurt, false, false);
            getStage().addActor(hurtHero);
            // hero now names a new Sprite at fixed coordinates. Runnables already queued by a
            // stage sequence still name hero, so when they run they call playAnimation and j on
            // this new figure.
            hero = new Sprite(80f, 80f, false);
            hero.setPosition(Viewport.scaleX() * 1300f, Viewport.scaleY() * 1300f);
            // A new exitButton is built with hudFont on each hit. The previous label is no longer
            // held by the field after this line.
            exitButton = new Label(hudFont, 0f, 0f, false);
            exitButton.setPosition(Viewport.scaleX() * 270f - exitButton.getWidth() / 2, Viewport.scaleY() * 440f - exitButton.getHeight() / 2);
            exitButton.setText("Muy mal");
            getStage().addActor(exitButton);
            // A hit on the hero resets lives to 0, whatever misses were counted before.
            lives.value = 0L;
        }

        // Same as the hero block, but for blockr1. It reads blockr1's getY() and getX() before
        // reassigning that field, and plays heroHurtAltStart.
        if (Collision.overlaps(blockr1, blocku1)) {
            cueLoss.play();
            blockr1.remove();
            hero.remove();
            shotGate.value = 2L;
            float scrollSpeed = Viewport.scaleX() * 0f;
            backLayer.scroll(getStage().getCamera(), scrollSpeed, true);
            frontLayer.scroll(getStage().getCamera(), scrollSpeed, true);
            blockt1.remove();
            blocku1.remove();
            blocku1 = new Sprite(0f, 0f, false);
            blocku1.setPosition(Viewport.scaleX() * -7370f, Viewport.scaleY() * 9790f);
            hurtHero = new Sprite(130f, 85f, true);
            hurtHero.setY(blockr1.getY());
            hurtHero.setX(blockr1.getX());
            hurtHero.setAnimation(GameAssets.heroHurt, true, true);
            hurtHero.playAnimation(GameAssets.heroHurtAltStart, true, GameAssets.heroHurt, false, false);
            getStage().addActor(hurtHero);
            blockr1 = new Sprite(80f, 80f, false);
            blockr1.setPosition(Viewport.scaleX() * 1300f, Viewport.scaleY() * 1300f);
            exitButton = new Label(hudFont, 0f, 0f, false);
            exitButton.setPosition(Viewport.scaleX() * 270f - exitButton.getWidth() / 2, Viewport.scaleY() * 440f - exitButton.getHeight() / 2);
            exitButton.setText("Muy mal");
            getStage().addActor(exitButton);
            lives.value = 0L;
        }

        if (Collision.overlaps(bossSegment, blocku1)) {
            // Pattern for the target blocks that follow. Lower ammo, consume the shot,
            // build a falling sprite from the target's getY() and getX(), reassign the target to a
            // Sprite at fixed coordinates, and raise scoreCounter. The falling sprite must read
            // the target before the reassignment at the end of the block.
            ammo.value -= 1L;
            bossSegment.remove();
            blockZ0.remove();
            blockt1.remove();
            blocku1.remove();
            blocku1 = new Sprite(0f, 0f, false);
            blocku1.setPosition(Viewport.scaleX() * -7370f, Viewport.scaleY() * 9790f);
            // blockZ0 is placed from bossSegment, 10 raw units off its getY(), before bossSegment
            // is reassigned.
            blockZ0 = new Sprite(40f, 40f, true);
            blockZ0.setAnimation(GameAssets.lootFall, true, false);
            blockZ0.setY(bossSegment.getY() + 10f);
            blockZ0.setX(bossSegment.getX());
            blockZ0.addAction(Actions.sequence(Actions.delay(0.2f),
                    Actions.parallel(Actions.moveBy(Viewport.scaleX() * 500f - blockZ0.getWidth() / 2, Viewport.scaleY() * -700f - blockZ0.getHeight() / 2, 5.2f),
                            Actions.scaleTo(0.9f, 0.9f, 0.6f))));
            getStage().addActor(blockZ0);
            bossSegment = new Sprite(80f, 80f, false);
            bossSegment.setPosition(Viewport.scaleX() * 1300f, Viewport.scaleY() * 1300f);
            // This hit also reassigns rayBeam, so the ray check no longer tests this beam.
            rayBeam.remove();
            rayBeam.setImage(GameAssets.blank, false);
            rayBeam = new Sprite(2f, 2f, false);
            scoreCounter.value += 1L;
        }

        // Unlike other hits, this one also passes a speed of zero to four scenery pieces.
        if (Collision.overlaps(dropper, blocku1)) {
            float scrollSpeed = Viewport.scaleX() * 0f;
            backLayer.scroll(getStage().getCamera(), scrollSpeed, true);
            frontLayer.scroll(getStage().getCamera(), scrollSpeed, true);
            bigCore.scroll(getStage().getCamera(), scrollSpeed, true);
            cornerBush.scroll(getStage().getCamera(), scrollSpeed, true);
            ammo.value -= 1L;
            dropper.remove();
            blockZ0.remove();
            blockt1.remove();
            blocku1.remove();
            blocku1 = new Sprite(0f, 0f, false);
            blocku1.setPosition(Viewport.scaleX() * -7370f, Viewport.scaleY() * 9790f);
            blockZ0 = new Sprite(56f, 41f, true);
            blockZ0.setAnimation(GameAssets.bodyFall, true, false);
            blockZ0.setY(dropper.getY() + 10f);
            blockZ0.setX(dropper.getX() + 5f);
            blockZ0.addAction(Actions.sequence(Actions.moveBy(15f, 15f, 0.3f),
                    Actions.moveBy(Viewport.scaleX() * 350f - blockZ0.getWidth() / 2, Viewport.scaleY() * -700f - blockZ0.getHeight() / 2, 3f)));
            getStage().addActor(blockZ0);
            dropper = new Sprite(80f, 80f, false);
            dropper.setPosition(Viewport.scaleX() * 1300f, Viewport.scaleY() * 1300f);
            rayBeam.remove();
            rayBeam.setImage(GameAssets.blank, false);
            rayBeam = new Sprite(2f, 2f, false);
            scoreCounter.value += 1L;
        }

        if (Collision.overlaps(blockT0, blocku1)) {
            ammo.value -= 1L;
            blockT0.remove();
            blockt1.remove();
            blocku1.remove();
            blocku1 = new Sprite(0f, 0f, false);
            blocku1.setPosition(Viewport.scaleX() * -7370f, Viewport.scaleY() * 9790f);
            blockZ0 = new Sprite(57f, 60f, true);
            blockZ0.setAnimation(GameAssets.wrestlerFall, true, false);
            blockZ0.setY(blockT0.getY() + 10f);
            blockZ0.setX(blockT0.getX() + 5f);
            blockZ0.addAction(Actions.sequence(Actions.moveBy(20f, 30f, 0.9f), Actions.delay(0.2f),
                    Actions.parallel(Actions.moveBy(Viewport.scaleX() * 150f - blockZ0.getWidth() / 2, Viewport.scaleY() * -500f - blockZ0.getHeight() / 2, 3f),
                            Actions.scaleTo(0.9f, 0.9f, 1.1f))));
            getStage().addActor(blockZ0);
            blockT0 = new Sprite(0f, 0f, false);
            // blockT0 gets the fixed replacement coordinates used for removed targets.
            blockT0.setPosition(Viewport.scaleX() * 1300f, Viewport.scaleY() * 81300f);
            rayBeam.remove();
            rayBeam.setImage(GameAssets.blank, false);
            rayBeam = new Sprite(2f, 2f, false);
            scoreCounter.value += 1L;
        }

        if (Collision.overlaps(blockD0, blocku1)) {
            ammo.value -= 1L;
            blockD0.remove();
            // cueStart receives stop() here, as in several other hit blocks. The gate sequences
            // call play() on it.
            cueStart.stop();
            blockt1.remove();
            blocku1.remove();
            blocku1 = new Sprite(0f, 0f, false);
            blocku1.setPosition(Viewport.scaleX() * -7370f, Viewport.scaleY() * 9790f);
            // blocka1 is the only actor tested against backPanel besides blockZ0. Its
            // landing starts blockr1's get-up sequence.
            blocka1 = new Sprite(60f, 60f, true);
            blocka1.setAnimation(GameAssets.purseFall, true, false);
            blocka1.setY(blockD0.getY() + 10f);
            blocka1.setX(blockD0.getX());
            blocka1.addAction(Actions.sequence(Actions.delay(0.3f),
                    Actions.moveBy(Viewport.scaleX() * 5f - blocka1.getWidth() / 2, Viewport.scaleY() * 40f - blocka1.getHeight() / 2, 0.9f),
                    Actions.parallel(Actions.moveBy(Viewport.scaleX() * -350f - blocka1.getWidth() / 2, Viewport.scaleY() * -700f - blocka1.getHeight() / 2, 3.9f),
                            Actions.scaleTo(0.9f, 0.9f, 1.1f))));
            getStage().addActor(blocka1);
            blockD0 = new Sprite(80f, 80f, false);
            blockD0.setPosition(Viewport.scaleX() * 1300f, Viewport.scaleY() * 1300f);
            scoreCounter.value += 1L;
        }

        if (Collision.overlaps(blockF0, blocku1)) {
            ammo.value -= 1L;
            blockF0.remove();
            cueStart.stop();
            blockt1.remove();
            blocku1.remove();
            blocku1 = new Sprite(0f, 0f, false);
            blocku1.setPosition(Viewport.scaleX() * -7370f, Viewport.scaleY() * 9790f);
            blockZ0 = new Sprite(64f, 66f, true);
            blockZ0.setAnimation(GameAssets.runnerFall, true, false);
            blockZ0.setY(blockF0.getY() + 10f);
            blockZ0.setX(blockF0.getX() + 5f);
            blockZ0.addAction(Actions.sequence(Actions.moveBy(Viewport.scaleX() * 120f - blockZ0.getWidth() / 2, Viewport.scaleY() * 25f - blockZ0.getHeight() / 2, 0.5f),
                    Actions.moveBy(Viewport.scaleX() * 650f - blockZ0.getWidth() / 2, Viewport.scaleY() * -700f - blockZ0.getHeight() / 2, 4f)));
            getStage().addActor(blockZ0);
            // bonusItem is reassigned here without remove() on the previous one. The blockA0 and
            // scout blocks call remove() on it first.
            bonusItem = new Sprite(60f, 55f, true);
            bonusItem.setAnimation(GameAssets.hatFly, true, false);
            bonusItem.setY(blockF0.getY() + 9f);
            bonusItem.setX(blockF0.getX() - 15f);
            bonusItem.addAction(Actions.sequence(Actions.moveBy(-30f, 10f, 1.9f)));
            getStage().addActor(bonusItem);
            rayBeam.remove();
            rayBeam.setImage(GameAssets.blank, false);
            rayBeam = new Sprite(2f, 2f, false);
            blockF0 = new Sprite(80f, 80f, false);
            blockF0.setPosition(Viewport.scaleX() * 1300f, Viewport.scaleY() * 1300f);
            scoreCounter.value += 1L;
        }

        // A shot on bay counts as a miss. ammo and lives both drop, and
        // blockp1 is placed 6 and 10 raw units off blockt1's getY() and getX().
        if (Collision.overlaps(blocku1, bay)) {
            ammo.value -= 1L;
            blockt1.remove();
            blocku1.remove();
            blockp1.remove();
            blocku1 = new Sprite(0f, 0f, false);
            blocku1.setPosition(Viewport.scaleX() * -7370f, Viewport.scaleY() * 9790f);
            blockp1 = new Sprite(50f, 50f, true);
            blockp1.setY(blockt1.getY() - 6f);
            blockp1.setX(blockt1.getX() - 10f);
            blockp1.setAnimation(GameAssets.holeMark, true, false);
            blockp1.addAction(Actions.moveBy(10f, 10f, 1f));
            getStage().addActor(blockp1);
            lives.value -= 1L;
        }

        if (Collision.overlaps(blockq1, blocku1)) {
            ammo.value -= 1L;
            blockq1.remove();
            blockt1.remove();
            blocku1.remove();
            blocku1 = new Sprite(0f, 0f, false);
            blocku1.setPosition(Viewport.scaleX() * -7370f, Viewport.scaleY() * 9790f);
            buttonF = new Sprite(50f, 55f, true);
            buttonF.setY(blockq1.getY());
            buttonF.setX(blockq1.getX());
            buttonF.setAnimation(GameAssets.splashStart, true, true);
            buttonF.playAnimation(GameAssets.splashSpin, true, GameAssets.splashEnd, false, false);
            // The Runnable names buttonF when it runs. Only this block assigns that field, so
            // it reaches the sprite built here unless a second sneaker hit reassigns it first.
            buttonF.addAction(Actions.sequence(Actions.moveBy(20f, 20f, 0.7f), Actions.moveBy(5f, 5f, 0.7f), Actions.run(new Runnable() {
                @Override
                public void run() {
                    buttonF.remove();
                }
            })));
            getStage().addActor(buttonF);
            hero.remove();
            getStage().addActor(hero);
            bay.remove();
            getStage().addActor(bay);
            hull.remove();
            getStage().addActor(hull);
            blockq1 = new Sprite(80f, 80f, false);
            blockq1.setPosition(Viewport.scaleX() * 1300f, Viewport.scaleY() * 1300f);
            scoreCounter.value += 1L;
        }

        if (Collision.overlaps(blockX0, blocku1)) {
            ammo.value -= 1L;
            blockX0.remove();
            // cueLaunch receives stop() here and in the ray and loot landing blocks. The stage
            // three and stage one sequences call play() on it.
            cueLaunch.stop();
            blockt1.remove();
            blocku1.remove();
            blocku1 = new Sprite(0f, 0f, false);
            blocku1.setPosition(Viewport.scaleX() * -7370f, Viewport.scaleY() * 9790f);
            float scrollSpeed = Viewport.scaleX() * 0f;
            backLayer.scroll(getStage().getCamera(), scrollSpeed, true);
            frontLayer.scroll(getStage().getCamera(), scrollSpeed, true);
            cornerBush.scroll(getStage().getCamera(), scrollSpeed, true);
            buttonE = new Sprite(92f, 48f, true);
            buttonE.setAnimation(GameAssets.sackDrop, true, false);
            // buttonE is placed from thief before blockX0 is reassigned further down.
            buttonE.setY(blockX0.getY() + Viewport.scaleY() * 10f - buttonE.getHeight() / 2);
            buttonE.setX(blockX0.getX() + Viewport.scaleX() * 50f - buttonE.getWidth() / 2);
            getStage().addActor(buttonE);
            smallFrameQ = new Sprite(25f, 200f, true);
            smallFrameQ.setImage(GameAssets.blank, false);
            // smallFrameQ is placed from buttonE, minus half of buttonE's own getHeight() and
            // getWidth(). With scale 1, an getX() of 300 and a getWidth() of 92, f0 gets 300 + 115
            // - 46 = 369.
            smallFrameQ.setY(buttonE.getY() + Viewport.scaleY() * 5f - buttonE.getHeight() / 2);
            smallFrameQ.setX(buttonE.getX() + Viewport.scaleX() * 115f - buttonE.getWidth() / 2);
            getStage().addActor(smallFrameQ);
            hero.playAnimation(GameAssets.heroStill, true, GameAssets.heroStill, false, false);
            blockX0 = new Sprite(80f, 80f, false);
            blockX0.setPosition(Viewport.scaleX() * 1300f, Viewport.scaleY() * 1300f);
            rayBeam.remove();
            rayBeam.setImage(GameAssets.blank, false);
            rayBeam = new Sprite(2f, 2f, false);
            scoreCounter.value += 1L;
        }

        if (Collision.overlaps(blockZ0, backPanel)) {
            // blockZ0 is read for getY() and getX() to place cloudsSprite, and is reassigned only
            // at the end of this block.
            blockZ0.remove();
            cueSwing.play();
            cloudsSprite.remove();
            cueLaunch.stop();
            bulletWave.remove();
            bulletWave.setImage(GameAssets.blank, false);
            // bulletWave is reassigned once to drop the old zone and again a few lines down for the
            // new one, so only the zone for this landing remains in the field.
            bulletWave = new Sprite(2f, 2f, false);
            cloudsSprite = new Sprite(50f, 35f, true);
            cloudsSprite.setAnimation(GameAssets.lootLanded, true, false);
            cloudsSprite.setY(blockZ0.getY());
            cloudsSprite.setX(blockZ0.getX());
            getStage().addActor(cloudsSprite);
            bulletWave = new Sprite(25f, 350f, true);
            bulletWave.setImage(GameAssets.blank, false);
            bulletWave.setY(cloudsSprite.getY() - Viewport.scaleX() * 100f - bulletWave.getWidth() / 2);
            bulletWave.setX(cloudsSprite.getX() + Viewport.scaleY() * 200f - bulletWave.getHeight() / 2);
            getStage().addActor(bulletWave);
            blockZ0 = new Sprite(80f, 80f, false);
            blockZ0.setPosition(Viewport.scaleX() * 1300f, Viewport.scaleY() * 1300f);
        }

        if (Collision.overlaps(blocka1, backPanel)) {
            blocka1.remove();
            cueSwing.play();
            cloudsSprite = new Sprite(50f, 45f, true);
            cloudsSprite.setAnimation(GameAssets.purseLanded, true, false);
            cloudsSprite.setY(blocka1.getY() - 20f);
            cloudsSprite.setX(blocka1.getX());
            getStage().addActor(cloudsSprite);
            // blockr1 is expected to hold the figure from the ray block here. If blockr1
            // is at its fixed replacement coordinates, these calls go to that figure instead.
            blockr1.setAnimation(GameAssets.heroGetUp, true, true);
            blockr1.addAction(Actions.sequence(Actions.delay(0.3f),
                    Actions.parallel(Actions.moveTo(Viewport.scaleX() * 250f - blockr1.getWidth() / 2, Viewport.scaleY() * 160f - blockr1.getHeight() / 2, 3.9f),
                            Actions.rotateTo(7f, 0.3f))));
            bulletWave = new Sprite(25f, 50f, true);
            bulletWave.setImage(GameAssets.blank, false);
            bulletWave.setY(cloudsSprite.getY() + Viewport.scaleX() * 20f - bulletWave.getWidth() / 2);
            bulletWave.setX(cloudsSprite.getX() + Viewport.scaleY() * 35f - bulletWave.getHeight() / 2);
            getStage().addActor(bulletWave);
            blocka1 = new Sprite(80f, 80f, false);
            blocka1.setPosition(Viewport.scaleX() * 1300f, Viewport.scaleY() * 1300f);
        }

        if (Collision.overlaps(hero, smallFrameQ)) {
            smallFrameQ.remove();
            buttonE.remove();
            hero.remove();
            // blockr1 reads hero's getY() and getX() before hero is reassigned below. The remove()
            // call above does not change those values for this read.
            blockr1 = new Sprite(130f, 85f, true);
            blockr1.setY(hero.getY());
            blockr1.setX(hero.getX());
            blockr1.setAnimation(GameAssets.heroCarry, true, true);
            blockr1.playAnimation(GameAssets.heroCarry, true, GameAssets.heroCarryStep, false, false);
            blockr1.addAction(Actions.sequence(Actions.delay(0.7f), Actions.moveBy(20f, 0f, 0.6f), Actions.delay(1.7f), Actions.run(new Runnable() {
                @Override
                public void run() {
                    blockr1.playAnimation(GameAssets.heroHandOverStart, true, GameAssets.heroHandOver, false, false);
                    blockr1.addAction(Actions.sequence(Actions.delay(2.8f), Actions.run(new Runnable() {
                        @Override
                        public void run() {
                            blockr1.setAnimation(GameAssets.heroLeave, true, true);
                            blockr1.addAction(Actions.moveTo(Viewport.scaleX() * 0f - blockr1.getWidth() / 2,
                                    Viewport.scaleY() * 120f - blockr1.getHeight() / 2, 6f));
                        }
                    })));
                }
            })));
            getStage().addActor(blockr1);
            hero = new Sprite(80f, 80f, false);
            hero.setPosition(Viewport.scaleX() * 1300f, Viewport.scaleY() * 1300f);
            // smallFrameQ is reassigned at the end of the block, so the check runs once per sack.
            smallFrameQ.setImage(GameAssets.blank, false);
            smallFrameQ = new Sprite(2f, 2f, false);
        }

        if (Collision.overlaps(hero, bulletWave)) {
            bulletWave.remove();
            cloudsSprite.remove();
            hero.remove();
            // The loot carry reads hero before reassigning it, the same order as the sack block.
            blockr1 = new Sprite(130f, 85f, true);
            blockr1.setY(hero.getY());
            blockr1.setX(hero.getX());
            blockr1.setAnimation(GameAssets.heroCarry, true, true);
            blockr1.playAnimation(GameAssets.heroCarry, true, GameAssets.heroCarryStep, false, false);
            blockr1.addAction(Actions.sequence(Actions.delay(0.7f), Actions.moveBy(20f, 0f, 0.6f), Actions.delay(1.7f), Actions.run(new Runnable() {
                @Override
                public void run() {
                    blockr1.playAnimation(GameAssets.heroDropStart, true, GameAssets.heroDrop, false, false);
                    blockr1.addAction(Actions.sequence(Actions.delay(3f), Actions.run(new Runnable() {
                        @Override
                        public void run() {
                            bulletWave.remove();
                            bulletWave.setImage(GameAssets.blank, false);
                            bulletWave = new Sprite(2f, 2f, false);
                            blockr1.playAnimation(GameAssets.heroCarryLeave, true, GameAssets.heroCarryLeave, false, false);
                            blockr1.addAction(Actions.moveTo(Viewport.scaleX() * 0f - blockr1.getWidth() / 2,
                                    Viewport.scaleY() * 130f - blockr1.getHeight() / 2, 7f));
                        }
                    })));
                }
            })));
            getStage().addActor(blockr1);
            // counterweight gets remove() and getStage().addActor after blockr1 is passed to
            // getStage().addActor.
            counterweight.remove();
            getStage().addActor(counterweight);
            hero = new Sprite(80f, 80f, false);
            hero.setPosition(Viewport.scaleX() * 1300f, Viewport.scaleY() * 1300f);
            cloudsSprite.setImage(GameAssets.blank, false);
            cloudsSprite = new Sprite(2f, 2f, false);
            bulletWave.setImage(GameAssets.blank, false);
            bulletWave = new Sprite(2f, 2f, false);
        }

        if (Collision.overlaps(blockr1, bulletWave)) {
            bulletWave.remove();
            cloudsSprite.remove();
            blockr1.remove();
            blockr1 = new Sprite(80f, 80f, false);
            blockr1.setPosition(Viewport.scaleX() * 1300f, Viewport.scaleY() * 1300f);
            blockr1 = new Sprite(130f, 85f, true);
            // Placed from bulletWave's getY() and getX() before bulletWave is reassigned at the end
            // of this block.
            blockr1.setY(bulletWave.getY());
            blockr1.setX(bulletWave.getX() + 5f);
            blockr1.setAnimation(GameAssets.heroTumble, true, true);
            blockr1.playAnimation(GameAssets.heroTumble, true, GameAssets.heroTumbleLoop, false, false);
            blockr1.addAction(Actions.sequence(Actions.rotateTo(4f, 0f), Actions.delay(0.6f), Actions.moveBy(-20f, 0f, 0.6f),
                    Actions.moveTo(Viewport.scaleX() * 0f - blockr1.getWidth() / 2, Viewport.scaleY() * 120f - blockr1.getHeight() / 2, 5f)));
            getStage().addActor(blockr1);
            cloudsSprite.setImage(GameAssets.blank, false);
            cloudsSprite = new Sprite(2f, 2f, false);
            bulletWave.setImage(GameAssets.blank, false);
            bulletWave = new Sprite(2f, 2f, false);
        }

        // The hero crossing rayBeam reassigns both hero and thief. blockr1 takes over, and
        // blockD0 is placed from blockr1.
        if (Collision.overlaps(hero, rayBeam)) {
            blockX0.remove();
            hero.remove();
            cueLaunch.stop();
            float scrollSpeed = Viewport.scaleX() * 0f;
            backLayer.scroll(getStage().getCamera(), scrollSpeed, true);
            frontLayer.scroll(getStage().getCamera(), scrollSpeed, true);
            // blockr1 reads hero's getY() and getX() before hero is reassigned near the end of the
            // block.
            blockr1 = new Sprite(130f, 85f, true);
            blockr1.setY(hero.getY());
            blockr1.setX(hero.getX());
            blockr1.setAnimation(GameAssets.heroJog, true, true);
            blockr1.playAnimation(GameAssets.heroDuckStart, true, GameAssets.heroDuck, false, false);
            blockr1.addAction(Actions.sequence(Actions.moveBy(40f, -5f, 0.8f), Actions.moveBy(-20f, -5f, 1.3f), Actions.run(new Runnable() {
                @Override
                public void run() {
                    blockr1.playAnimation(GameAssets.heroWave, true, GameAssets.heroWave, false, false);
                    // blockD0 is read when this Runnable runs. By then the field names the
                    // Sprite created further down in this block, not the object it held when this
                    // sequence was built.
                    blockD0.addAction(Actions.sequence(Actions.delay(2.7f), Actions.run(new Runnable() {
                        @Override
                        public void run() {
                            blockD0.remove();
                            blockr1.playAnimation(GameAssets.heroPointStart, true, GameAssets.heroPoint, false, false);
                            blockr1.addAction(Actions.sequence(Actions.moveBy(-25f, -10f, 0.7f),
                                    Actions.moveTo(Viewport.scaleX() * 0f - blockr1.getWidth() / 2,
                                            Viewport.scaleY() * 130f - blockr1.getHeight() / 2, 8.1f)));
                        }
                    })));
                }
            })));
            getStage().addActor(blockr1);
            cueStart.play();
            blockD0 = new Sprite(74f, 70f, true);
            // Offsets from blockr1 are scaled 10 and 90, less half of blockD0's own getHeight() and
            // getWidth(). With scale 1 and getWidth() of 74, f0 gets getX() + 53.
            blockD0.setY(blockr1.getY() + Viewport.scaleY() * 10f - blockD0.getHeight() / 2);
            blockD0.setX(blockr1.getX() + Viewport.scaleX() * 90f - blockD0.getWidth() / 2);
            blockD0.setAnimation(GameAssets.kidnapperMove, true, true);
            blockD0.playAnimation(GameAssets.kidnapperMove, true, GameAssets.climberMove, false, false);
            blockD0.addAction(Actions.sequence(Actions.moveBy(-5f, 0f, 0.4f),
                    Actions.moveBy(Viewport.scaleX() * -100f - blockD0.getWidth() / 2, Viewport.scaleY() * 220f - blockD0.getHeight() / 2, 1.1f),
                    Actions.moveBy(Viewport.scaleX() * -100f - blockD0.getWidth() / 2, Viewport.scaleY() * 350f - blockD0.getHeight() / 2, 3.1f)));
            getStage().addActor(blockD0);
            // rayBeam is reassigned after blockD0 is placed, so this block runs once per beam.
            rayBeam.remove();
            rayBeam.setImage(GameAssets.blank, false);
            rayBeam = new Sprite(2f, 2f, false);
            hero = new Sprite(80f, 80f, false);
            hero.setPosition(Viewport.scaleX() * 1300f, Viewport.scaleY() * 1300f);
            blockX0 = new Sprite(80f, 80f, false);
            blockX0.setPosition(Viewport.scaleX() * 1300f, Viewport.scaleY() * 1300f);
        }

        // The stand-in walked off to the left; the hero comes back and the next wave depends on the stage.
        if (Collision.overlaps(blockr1, flash)) {
            blockr1.remove();
            flash.remove();
            // hero is built from blockr1's getY() and getX() here, and blockr1 is reassigned
            // only at the end of the block. That order keeps the read on the object that actually
            // overlapped flash.
            hero = new Sprite(130f, 85f, true);
            hero.setY(blockr1.getY());
            hero.setX(blockr1.getX());
            hero.setAnimation(GameAssets.heroEnter, true, true);
            hero.playAnimation(GameAssets.heroEnter, true, GameAssets.heroEnterLoop, false, false);
            hero.addAction(Actions.sequence(Actions.moveTo(Viewport.scaleX() * 10f - hero.getWidth() / 2,
                    Viewport.scaleY() * 140f - hero.getHeight() / 2, 1.3f), Actions.delay(1.3f), Actions.run(new Runnable() {
                @Override
                public void run() {
                    // partner gets remove() and getStage().addActor when this Runnable runs, after
                    // blockr1 is already gone from the field.
                    partner.remove();
                    getStage().addActor(partner);
                    hero.playAnimation(GameAssets.heroLookStart, true, GameAssets.heroWalk, false, false);
                    hero.addAction(Actions.sequence(Actions.delay(0.6f),
                            Actions.moveTo(Viewport.scaleX() * 20f - hero.getWidth() / 2, Viewport.scaleY() * 150f - hero.getHeight() / 2, 0.6f), Actions.run(new Runnable() {
                                @Override
                                public void run() {
                                    hero.playAnimation(GameAssets.heroWalkStart, true, GameAssets.heroWalk, false, false);
                                    hero.addAction(Actions.sequence(Actions.moveTo(Viewport.scaleX() * 75f - hero.getWidth() / 2,
                                            Viewport.scaleY() * 155f - hero.getHeight() / 2, 0.7f)));
                                    // Exactly one of these three branches can match, because
                                    // hudLabel holds one value. Each branch changes hudLabel only
                                    // inside a later Runnable, so no branch can fall through into
                                    // the next if during this same run. Step 1 waits on background
                                    // first, while steps 5 and 3 build buttonI and rayBeam at
                                    // once.
                                    if (hudLabel.value == 1L) {
                                        background.addAction(Actions.sequence(Actions.delay(2f), Actions.run(new Runnable() {
                                            @Override
                                            public void run() {
                                                // buttonI and rayBeam are rebuilt for step 1
                                                // inside background's Runnable, so they do not exist
                                                // until that Runnable runs.
                                                buttonI = new Sprite(25f, 150f, true);
                                                buttonI.setImage(GameAssets.blank, false);
                                                buttonI.setPosition(Viewport.scaleX() * -20f - buttonI.getWidth() / 2,
                                                        Viewport.scaleY() * 50f - buttonI.getHeight() / 2);
                                                getStage().addActor(buttonI);
                                                rayBeam = new Sprite(5f, 1500f, true);
                                                rayBeam.setImage(GameAssets.blank, false);
                                                rayBeam.setPosition(Viewport.scaleX() * 850f - rayBeam.getWidth() / 2,
                                                        Viewport.scaleY() * -300f - rayBeam.getHeight() / 2);
                                                getStage().addActor(rayBeam);
                                                blockT0 = new Sprite(70f, 62f, true);
                                                blockT0.setPosition(Viewport.scaleX() * 550f - blockT0.getWidth() / 2,
                                                        Viewport.scaleY() * 280f - blockT0.getHeight() / 2);
                                                blockT0.setAnimation(GameAssets.thugMove, true, true);
                                                blockT0.playAnimation(GameAssets.wrestlerTurnStart, true, GameAssets.wrestlerTurn, false, false);
                                                blockT0.addAction(Actions.sequence(Actions.moveBy(5f, 5f, 0.5f),
                                                        Actions.moveTo(Viewport.scaleX() * 750f - blockT0.getWidth() / 2,
                                                                Viewport.scaleY() * 690f - blockT0.getHeight() / 2, 4.2f)));
                                                getStage().addActor(blockT0);
                                                blockK0 = new Sprite(62f, 66f, true);
                                                blockK0.setPosition(Viewport.scaleX() * -100f - blockK0.getWidth() / 2,
                                                        Viewport.scaleY() * 290f - blockK0.getHeight() / 2);
                                                blockK0.setAnimation(GameAssets.bouncerMove, true, true);
                                                blockK0.addAction(Actions.sequence(Actions.delay(0f),
                                                        Actions.parallel(Actions.moveTo(Viewport.scaleX() * 250f - blockK0.getWidth() / 2,
                                                                Viewport.scaleY() * 380f - blockK0.getHeight() / 2, 2.5f),
                                                                Actions.scaleTo(1.2f, 1.2f, 2.7f)), Actions.run(new Runnable() {
                                                            @Override
                                                            public void run() {
                                                                blockK0.playAnimation(GameAssets.bouncerTurnStart, true, GameAssets.bouncerTurn, false, false);
                                                                blockK0.addAction(Actions.sequence(Actions.moveTo(Viewport.scaleX() * 380f - blockK0.getWidth() / 2,
                                                                        Viewport.scaleY() * 480f - blockK0.getHeight() / 2, 2.9f),
                                                                        Actions.moveTo(Viewport.scaleX() * 900f - blockK0.getWidth() / 2,
                                                                                Viewport.scaleY() * 650f - blockK0.getHeight() / 2, 3.5f)));
                                                            }
                                                        })));
                                                getStage().addActor(blockK0);
                                                hero.playAnimation(GameAssets.heroWalkStart, true, GameAssets.heroRun, false, false);
                                                hero.addAction(Actions.sequence(Actions.moveTo(Viewport.scaleX() * 110f - hero.getWidth() / 2,
                                                        Viewport.scaleY() * 165f - hero.getHeight() / 2, 0.7f), Actions.delay(2f),
                                                        Actions.run(new Runnable() {
                                                            @Override
                                                            public void run() {
                                                                cueStart.play();
                                                                // Step 2 is set only inside this Runnable, after the
                                                                // hero's wait. A buttonI sequence that reaches
                                                                // its innermost Runnable earlier still finds 1 and
                                                                // takes no branch.
                                                                hudLabel.value = 2L;
                                                                hero.playAnimation(GameAssets.heroLookBack, true, GameAssets.heroStill, false, false);
                                                                hero.addAction(Actions.sequence(Actions.moveTo(Viewport.scaleX() * 350f - hero.getWidth() / 2,
                                                                        Viewport.scaleY() * 180f - hero.getHeight() / 2, 1.7f),
                                                                        Actions.moveBy(Viewport.scaleX() * 1500f - hero.getWidth() / 2, 0f, 12f)));
                                                                // diver and the other actors in this Runnable are
                                                                // built only once the hero's wait has passed.
                                                                blockY0 = new Sprite(67f, 50f, true);
                                                                blockY0.setPosition(Viewport.scaleX() * 700f - blockY0.getWidth() / 2,
                                                                        Viewport.scaleY() * 285f - blockY0.getHeight() / 2);
                                                                blockY0.setAnimation(GameAssets.diverMove, true, true);
                                                                blockY0.playAnimation(GameAssets.diverJump, true, GameAssets.diverMove, false, false);
                                                                blockY0.addAction(Actions.sequence(Actions.moveBy(-40f, 5f, 0.7f),
                                                                        Actions.rotateTo(-9f, 0f),
                                                                        Actions.moveTo(Viewport.scaleX() * -100f - blockY0.getWidth() / 2,
                                                                                Viewport.scaleY() * 290f - blockY0.getHeight() / 2, 4.5f)));
                                                                getStage().addActor(blockY0);
                                                                blockS0 = new Sprite(62f, 62f, true);
                                                                blockS0.setPosition(Viewport.scaleX() * 1100f - blockS0.getWidth() / 2,
                                                                        Viewport.scaleY() * 310f - blockS0.getHeight() / 2);
                                                                blockS0.setAnimation(GameAssets.joggerMove, true, true);
                                                                blockS0.addAction(Actions.sequence(Actions.delay(5.3f),
                                                                        Actions.parallel(Actions.moveTo(Viewport.scaleX() * 800f - blockS0.getWidth() / 2,
                                                                                Viewport.scaleY() * 400f - blockS0.getHeight() / 2, 2.5f),
                                                                                Actions.scaleTo(1.33f, 1.33f, 2.5f)), Actions.run(new Runnable() {
                                                                            @Override
                                                                            public void run() {
                                                                                blockS0.playAnimation(GameAssets.joggerTurnStart, true, GameAssets.joggerTurn, false, false);
                                                                                blockS0.addAction(Actions.sequence(Actions.parallel(Actions.moveTo(Viewport.scaleX() * 780f - blockS0.getWidth() / 2,
                                                                                        Viewport.scaleY() * 405f - blockS0.getHeight() / 2, 0.9f),
                                                                                        Actions.scaleTo(1.39f, 1.39f, 0.9f)),
                                                                                        Actions.moveTo(Viewport.scaleX() * -100f - blockS0.getWidth() / 2,
                                                                                                Viewport.scaleY() * 650f - blockS0.getHeight() / 2, 5.9f)));
                                                                            }
                                                                        })));
                                                                getStage().addActor(blockS0);
                                                                blockd1 = new Sprite(52f, 49f, true);
                                                                blockd1.setPosition(Viewport.scaleX() * -100f - blockd1.getWidth() / 2,
                                                                        Viewport.scaleY() * 370f - blockd1.getHeight() / 2);
                                                                blockd1.setAnimation(GameAssets.creeperMove, true, true);
                                                                blockd1.addAction(Actions.sequence(Actions.delay(10f),
                                                                        Actions.moveTo(Viewport.scaleX() * 1200f - blockd1.getWidth() / 2,
                                                                                Viewport.scaleY() * 570f - blockd1.getHeight() / 2, 5.5f)));
                                                                getStage().addActor(blockd1);
                                                                blockW0 = new Sprite(58f, 63f, true);
                                                                blockW0.setPosition(Viewport.scaleX() * -100f - blockW0.getWidth() / 2,
                                                                        Viewport.scaleY() * 390f - blockW0.getHeight() / 2);
                                                                blockW0.setAnimation(GameAssets.prowlerMove, true, true);
                                                                blockW0.addAction(Actions.sequence(Actions.delay(10f),
                                                                        Actions.moveTo(Viewport.scaleX() * 1250f - blockW0.getWidth() / 2,
                                                                                Viewport.scaleY() * 450f - blockW0.getHeight() / 2, 5.2f)));
                                                                getStage().addActor(blockW0);
                                                                heavyTurret.remove();
                                                                getStage().addActor(heavyTurret);
                                                            }
                                                        })));
                                            }
                                        })));
                                    }
                                    if (hudLabel.value == 5L) {
                                        buttonI = new Sprite(25f, 150f, true);
                                        buttonI.setImage(GameAssets.blank, false);
                                        buttonI.setPosition(Viewport.scaleX() * -20f - buttonI.getWidth() / 2,
                                                Viewport.scaleY() * 50f - buttonI.getHeight() / 2);
                                        getStage().addActor(buttonI);
                                        rayBeam = new Sprite(5f, 1500f, true);
                                        rayBeam.setImage(GameAssets.blank, false);
                                        rayBeam.setPosition(Viewport.scaleX() * 850f - rayBeam.getWidth() / 2,
                                                Viewport.scaleY() * -300f - rayBeam.getHeight() / 2);
                                        getStage().addActor(rayBeam);
                                        // blockQ0 and blockR0 start at the same scaled point,
                                        // (1700, 1470). Their sequences then differ in first steps
                                        // and in the figure each one builds when its Runnable
                                        // runs.
                                        blockQ0 = new Sprite(50f, 24f, true);
                                        blockQ0.setPosition(Viewport.scaleX() * 1700f - blockQ0.getWidth() / 2,
                                                Viewport.scaleY() * 1470f - blockQ0.getHeight() / 2);
                                        blockQ0.setAnimation(GameAssets.shellMove, true, true);
                                        blockQ0.addAction(Actions.sequence(Actions.delay(0f),
                                                Actions.moveTo(Viewport.scaleX() * 600f - blockQ0.getWidth() / 2,
                                                        Viewport.scaleY() * 470f - blockQ0.getHeight() / 2, 0f),
                                                Actions.parallel(Actions.moveTo(Viewport.scaleX() * 600f - blockQ0.getWidth() / 2,
                                                        Viewport.scaleY() * 355f - blockQ0.getHeight() / 2, 2.5f),
                                                        Actions.scaleTo(1.45f, 1.45f, 2.5f)), Actions.run(new Runnable() {
                                                    @Override
                                                    public void run() {
                                                        // blockQ0 gets remove() when its Runnable runs, and
                                                        // blockT0 is built at a fixed scaled point, not
                                                        // from blockQ0's getY() and getX().
                                                        blockQ0.remove();
                                                        blockT0 = new Sprite(76f, 68f, true);
                                                        blockT0.setPosition(Viewport.scaleX() * 610f - blockT0.getWidth() / 2,
                                                                Viewport.scaleY() * 355f - blockT0.getHeight() / 2);
                                                        blockT0.setAnimation(GameAssets.wrestlerRise, true, true);
                                                        blockT0.playAnimation(GameAssets.wrestlerRise, true, GameAssets.wrestlerRiseLoop, false, false);
                                                        getStage().addActor(blockT0);
                                                        blockT0.addAction(Actions.sequence(Actions.delay(0.3f),
                                                                Actions.parallel(Actions.moveTo(Viewport.scaleX() * 690f - blockT0.getWidth() / 2,
                                                                        Viewport.scaleY() * 490f - blockT0.getHeight() / 2, 3f),
                                                                        Actions.scaleTo(1.19f, 1.19f, 1.5f)), Actions.run(new Runnable() {
                                                                    @Override
                                                                    public void run() {
                                                                        blockT0.playAnimation(GameAssets.wrestlerLeave, true, GameAssets.wrestlerLeave, false, false);
                                                                        blockT0.addAction(Actions.sequence(Actions.moveTo(Viewport.scaleX() * 910f - blockT0.getWidth() / 2,
                                                                                Viewport.scaleY() * 650f - blockT0.getHeight() / 2, 2.5f)));
                                                                    }
                                                                })));
                                                    }
                                                })));
                                        getStage().addActor(blockQ0);
                                        blockR0 = new Sprite(50f, 24f, true);
                                        blockR0.setPosition(Viewport.scaleX() * 1700f - blockR0.getWidth() / 2,
                                                Viewport.scaleY() * 1470f - blockR0.getHeight() / 2);
                                        blockR0.setAnimation(GameAssets.shellMove, true, true);
                                        blockR0.addAction(Actions.sequence(Actions.delay(0f), Actions.rotateTo(-9f, 0f),
                                                Actions.moveTo(Viewport.scaleX() * 570f - blockQ0.getWidth() / 2,
                                                        Viewport.scaleY() * 450f - blockR0.getHeight() / 2, 0f),
                                                Actions.parallel(Actions.moveTo(Viewport.scaleX() * 600f - blockR0.getWidth() / 2,
                                                        Viewport.scaleY() * 355f - blockR0.getHeight() / 2, 2.5f),
                                                        Actions.scaleTo(1.45f, 1.45f, 2.5f)), Actions.run(new Runnable() {
                                                    @Override
                                                    public void run() {
                                                        // blockV0 is built at a fixed scaled point when
                                                        // blockR0's Runnable runs, the same way blockT0
                                                        // is built for blockQ0.
                                                        blockR0.remove();
                                                        blockV0 = new Sprite(79f, 70f, true);
                                                        blockV0.setPosition(Viewport.scaleX() * 620f - blockV0.getWidth() / 2,
                                                                Viewport.scaleY() * 360f - blockV0.getHeight() / 2);
                                                        blockV0.setAnimation(GameAssets.bruteRise, true, true);
                                                        blockV0.playAnimation(GameAssets.bruteRise, true, GameAssets.bruteRiseLoop, false, false);
                                                        getStage().addActor(blockV0);
                                                        blockV0.addAction(Actions.sequence(Actions.delay(0.2f),
                                                                Actions.parallel(Actions.moveTo(Viewport.scaleX() * 740f - blockV0.getWidth() / 2,
                                                                        Viewport.scaleY() * 470f - blockV0.getHeight() / 2, 3f),
                                                                        Actions.scaleTo(1.19f, 1.19f, 1.5f)), Actions.run(new Runnable() {
                                                                    @Override
                                                                    public void run() {
                                                                        blockV0.playAnimation(GameAssets.bruteLeave, true, GameAssets.bruteLeave, false, false);
                                                                        blockV0.addAction(Actions.sequence(Actions.moveTo(Viewport.scaleX() * 1000f - blockV0.getWidth() / 2,
                                                                                Viewport.scaleY() * 620f - blockV0.getHeight() / 2, 2.9f)));
                                                                    }
                                                                })));
                                                    }
                                                })));
                                        getStage().addActor(blockR0);
                                        // The step 5 branch sets hudLabel to 6 only after
                                        // background's Runnable runs, and queues swooper on
                                        // background again inside that Runnable.
                                        background.addAction(Actions.sequence(Actions.delay(5f), Actions.run(new Runnable() {
                                            @Override
                                            public void run() {
                                                // Step 6 is set inside background's Runnable, so the
                                                // buttonI branch for 6 needs this Runnable to
                                                // have run first.
                                                hudLabel.value = 6L;
                                                background.addAction(Actions.sequence(Actions.delay(8.2f), Actions.run(new Runnable() {
                                                    @Override
                                                    public void run() {
                                                        blockJ0 = new Sprite(86f, 72f, true);
                                                        blockJ0.setPosition(Viewport.scaleX() * 800f - blockR0.getWidth() / 2,
                                                                Viewport.scaleY() * 265f - blockR0.getHeight() / 2);
                                                        blockJ0.setAnimation(GameAssets.swooperMove, true, true);
                                                        blockJ0.playAnimation(GameAssets.swooperDive, true, GameAssets.swooperMove, false, false);
                                                        blockJ0.addAction(Actions.sequence(Actions.moveBy(-20f, 5f, 0.7f),
                                                                Actions.parallel(Actions.moveTo(Viewport.scaleX() * -100f - blockJ0.getWidth() / 2,
                                                                        Viewport.scaleY() * 600f - blockJ0.getHeight() / 2, 4.9f),
                                                                        Actions.rotateBy(9f, 0.2f))));
                                                        getStage().addActor(blockJ0);
                                                    }
                                                })));
                                                hero.playAnimation(GameAssets.heroLookBack, true, GameAssets.heroJump, false, false);
                                                hero.addAction(Actions.sequence(Actions.moveTo(Viewport.scaleX() * 300f - hero.getWidth() / 2,
                                                        Viewport.scaleY() * 180f - hero.getHeight() / 2, 1.9f),
                                                        Actions.moveBy(Viewport.scaleX() * 1350f - hero.getWidth() / 2, 0f, 11f)));
                                                bossSegment = new Sprite(55f, 60f, true);
                                                bossSegment.setPosition(Viewport.scaleX() * 405f - bossSegment.getWidth() / 2,
                                                        Viewport.scaleY() * 155f - bossSegment.getHeight() / 2);
                                                bossSegment.setAnimation(GameAssets.gunnerMove, true, true);
                                                bossSegment.playAnimation(GameAssets.gunnerDuck, true, GameAssets.flyerIdle, false, false);
                                                bossSegment.addAction(Actions.sequence(Actions.moveBy(5f, 10f, 0.3f),
                                                        Actions.parallel(Actions.moveTo(Viewport.scaleX() * 1200f - blockA0.getWidth() / 2,
                                                                Viewport.scaleY() * 370f - blockA0.getHeight() / 2, 3.7f),
                                                                Actions.rotateBy(9f, 0.2f))));
                                                getStage().addActor(bossSegment);
                                                counterweight.remove();
                                                getStage().addActor(counterweight);
                                                blockL0 = new Sprite(80f, 80f, true);
                                                blockL0.setAnimation(GameAssets.cyclistMove, true, true);
                                                blockL0.setPosition(Viewport.scaleX() * -50f - blockL0.getWidth() / 2,
                                                        Viewport.scaleY() * 300f - blockL0.getHeight() / 2);
                                                blockL0.addAction(Actions.sequence(Actions.delay(8f),
                                                        Actions.moveTo(Viewport.scaleX() * 180f - blockL0.getWidth() / 2,
                                                                Viewport.scaleY() * 400f - blockL0.getHeight() / 2, 1.5f),
                                                        Actions.run(new Runnable() {
                                                            @Override
                                                            public void run() {
                                                                blockL0.playAnimation(GameAssets.cyclistTurnStart, true, GameAssets.cyclistTurn, false, false);
                                                                blockL0.addAction(Actions.sequence(Actions.moveTo(Viewport.scaleX() * 490f - blockL0.getWidth() / 2,
                                                                        Viewport.scaleY() * 450f - blockL0.getHeight() / 2, 2f),
                                                                        Actions.moveTo(Viewport.scaleX() * 710f - blockL0.getWidth() / 2,
                                                                                Viewport.scaleY() * 340f - blockL0.getHeight() / 2, 3.2f),
                                                                        Actions.run(new Runnable() {
                                                                            @Override
                                                                            public void run() {
                                                                                blockL0.playAnimation(GameAssets.cyclistLeave, true, GameAssets.cyclistLeave, false, false);
                                                                                blockL0.addAction(Actions.sequence(Actions.moveTo(Viewport.scaleX() * 1200f - blockL0.getWidth() / 2,
                                                                                        Viewport.scaleY() * 400f - blockL0.getHeight() / 2, 4.1f)));
                                                                            }
                                                                        })));
                                                            }
                                                        })));
                                                getStage().addActor(blockL0);
                                                blockG0 = new Sprite(75f, 63f, true);
                                                blockG0.setPosition(Viewport.scaleX() * -100f - blockG0.getWidth() / 2,
                                                        Viewport.scaleY() * 350f - blockG0.getHeight() / 2);
                                                blockG0.setAnimation(GameAssets.sprinterRun, true, true);
                                                blockG0.addAction(Actions.sequence(Actions.delay(5f),
                                                        Actions.moveTo(Viewport.scaleX() * 400f - blockG0.getWidth() / 2,
                                                                Viewport.scaleY() * 380f - blockG0.getHeight() / 2, 2.5f),
                                                        Actions.run(new Runnable() {
                                                            @Override
                                                            public void run() {
                                                                blockG0.playAnimation(GameAssets.sprinterRun, true, GameAssets.sprinterTurn, false, false);
                                                                blockG0.addAction(Actions.sequence(Actions.moveTo(Viewport.scaleX() * 1200f - blockG0.getWidth() / 2,
                                                                        Viewport.scaleY() * 500f - blockG0.getHeight() / 2, 3.2f)));
                                                            }
                                                        })));
                                                getStage().addActor(blockG0);
                                                blockH0 = new Sprite(74f, 64f, true);
                                                blockH0.setPosition(Viewport.scaleX() * -100f - blockH0.getWidth() / 2,
                                                        Viewport.scaleY() * 330f - blockH0.getHeight() / 2);
                                                blockH0.setAnimation(GameAssets.lookoutMove, true, true);
                                                blockH0.addAction(Actions.sequence(Actions.delay(5.5f),
                                                        Actions.moveTo(Viewport.scaleX() * 1200f - blockH0.getWidth() / 2,
                                                                Viewport.scaleY() * 450f - blockH0.getHeight() / 2, 5.5f)));
                                                getStage().addActor(blockH0);
                                            }
                                        })));
                                    }
                                    // Step 3 builds flyer and scout at once and queues thug,
                                    // bandit, blockM0 and the hero rebuild on background.
                                    if (hudLabel.value == 3L) {
                                        buttonI = new Sprite(25f, 150f, true);
                                        buttonI.setImage(GameAssets.blank, false);
                                        buttonI.setPosition(Viewport.scaleX() * -20f - buttonI.getWidth() / 2,
                                                Viewport.scaleY() * 50f - buttonI.getHeight() / 2);
                                        getStage().addActor(buttonI);
                                        rayBeam = new Sprite(5f, 1500f, true);
                                        rayBeam.setImage(GameAssets.blank, false);
                                        rayBeam.setPosition(Viewport.scaleX() * 850f - rayBeam.getWidth() / 2,
                                                Viewport.scaleY() * -300f - rayBeam.getHeight() / 2);
                                        getStage().addActor(rayBeam);
                                        largeSpriteC0 = new Sprite(50f, 50f, true);
                                        largeSpriteC0.setPosition(Viewport.scaleX() * -100f - largeSpriteC0.getWidth() / 2,
                                                Viewport.scaleY() * 300f - largeSpriteC0.getHeight() / 2);
                                        largeSpriteC0.setAnimation(GameAssets.flyerIdle, true, true);
                                        largeSpriteC0.addAction(Actions.sequence(Actions.delay(8f),
                                                Actions.moveTo(Viewport.scaleX() * 730f - largeSpriteC0.getWidth() / 2,
                                                        Viewport.scaleY() * 360f - largeSpriteC0.getHeight() / 2, 3.5f), Actions.run(new Runnable() {
                                                    @Override
                                                    public void run() {
                                                        largeSpriteC0.playAnimation(GameAssets.flyerLeave, true, GameAssets.flyerLeave, false, false);
                                                        largeSpriteC0.addAction(Actions.sequence(Actions.moveTo(Viewport.scaleX() * 1200f - largeSpriteC0.getWidth() / 2,
                                                                Viewport.scaleY() * 400f - largeSpriteC0.getHeight() / 2, 2.1f)));
                                                    }
                                                })));
                                        getStage().addActor(largeSpriteC0);
                                        dropperB = new Sprite(46f, 44f, true);
                                        dropperB.setPosition(Viewport.scaleX() * -100f - dropperB.getWidth() / 2,
                                                Viewport.scaleY() * 300f - dropperB.getHeight() / 2);
                                        dropperB.setAnimation(GameAssets.scoutMove, true, true);
                                        dropperB.addAction(Actions.sequence(Actions.delay(8.5f),
                                                Actions.moveTo(Viewport.scaleX() * 1200f - dropperB.getWidth() / 2,
                                                        Viewport.scaleY() * 380f - dropperB.getHeight() / 2, 5.2f)));
                                        getStage().addActor(dropperB);
                                        background.addAction(Actions.sequence(Actions.delay(5.5f), Actions.run(new Runnable() {
                                            @Override
                                            public void run() {
                                                smallFrameT.remove();
                                                buttonJ.remove();
                                                blockO0 = new Sprite(49f, 81f, true);
                                                blockO0.setPosition(Viewport.scaleX() * 1200f - blockO0.getWidth() / 2,
                                                        Viewport.scaleY() * 370f - blockO0.getHeight() / 2);
                                                blockO0.setAnimation(GameAssets.thugMove, true, true);
                                                blockO0.addAction(Actions.sequence(Actions.delay(13f),
                                                        Actions.moveTo(Viewport.scaleX() * -100f - blockO0.getWidth() / 2,
                                                                Viewport.scaleY() * 500f - blockO0.getHeight() / 2, 5.6f)));
                                                getStage().addActor(blockO0);
                                                blockN0 = new Sprite(59f, 62f, true);
                                                blockN0.setPosition(Viewport.scaleX() * 1200f - blockN0.getWidth() / 2,
                                                        Viewport.scaleY() * 420f - blockN0.getHeight() / 2);
                                                blockN0.setAnimation(GameAssets.banditMove, true, true);
                                                blockN0.addAction(Actions.sequence(Actions.delay(12.5f), Actions.rotateTo(-9f, 0f),
                                                        Actions.moveTo(Viewport.scaleX() * -100f - blockN0.getWidth() / 2,
                                                                Viewport.scaleY() * 510f - blockN0.getHeight() / 2, 6f)));
                                                getStage().addActor(blockN0);
                                                blockM0 = new Sprite(58f, 80f, true);
                                                blockM0.setPosition(Viewport.scaleX() * 1200f - blockM0.getWidth() / 2,
                                                        Viewport.scaleY() * 380f - blockM0.getHeight() / 2);
                                                blockM0.setAnimation(GameAssets.bigThugMove, true, true);
                                                blockM0.addAction(Actions.sequence(Actions.delay(13.2f),
                                                        Actions.moveTo(Viewport.scaleX() * -100f - blockM0.getWidth() / 2,
                                                                Viewport.scaleY() * 490f - blockM0.getHeight() / 2, 5.9f)));
                                                getStage().addActor(blockM0);
                                                armor.remove();
                                                getStage().addActor(armor);
                                                // hero gets remove() and is then reassigned. The old
                                                // object is no longer held by the field after this
                                                // line.
                                                hero.remove();
                                                hero = new Sprite(130f, 85f, true);
                                                hero.setPosition(Viewport.scaleX() * 75f - hero.getWidth() / 2,
                                                        Viewport.scaleY() * 145f - hero.getHeight() / 2);
                                                hero.setAnimation(GameAssets.flyerIdle, true, false);
                                                hero.playAnimation(GameAssets.heroStand, true, GameAssets.heroStand, false, false);
                                                getStage().addActor(hero);
                                                partner.remove();
                                                getStage().addActor(partner);
                                                hero.addAction(Actions.sequence(Actions.moveTo(Viewport.scaleX() * 95f - hero.getWidth() / 2,
                                                        Viewport.scaleY() * 147f - hero.getHeight() / 2, 0.9f), Actions.delay(3f),
                                                        Actions.run(new Runnable() {
                                                            @Override
                                                            public void run() {
                                                                // Step 4 is set only after the hero's queued steps
                                                                // in this Runnable have been reached.
                                                                hudLabel.value = 4L;
                                                                cueStart.play();
                                                                blockF0 = new Sprite(81f, 75f, true);
                                                                blockF0.setPosition(Viewport.scaleX() * 375f - blockF0.getWidth() / 2,
                                                                        Viewport.scaleY() * 185f - blockF0.getHeight() / 2);
                                                                blockF0.setAnimation(GameAssets.runnerMove, true, true);
                                                                blockF0.addAction(Actions.sequence(Actions.moveBy(-10f, 0f, 0.7f),
                                                                        Actions.parallel(Actions.moveBy(1250f, 600f, 9f), Actions.rotateBy(-9f, 0.2f))));
                                                                blockF0.playAnimation(GameAssets.runnerJump, true, GameAssets.runnerMove, false, false);
                                                                getStage().addActor(blockF0);
                                                                bay.remove();
                                                                getStage().addActor(bay);
                                                                hero.remove();
                                                                getStage().addActor(hero);
                                                                hero.setAnimation(GameAssets.heroSit, true, true);
                                                                hero.playAnimation(GameAssets.heroSit, true, GameAssets.heroJump, false, false);
                                                                hero.addAction(Actions.sequence(Actions.moveTo(Viewport.scaleX() * 125f - hero.getWidth() / 2,
                                                                        Viewport.scaleY() * 147f - hero.getHeight() / 2, 0f),
                                                                        Actions.delay(1.2f), Actions.rotateTo(3f, 0f),
                                                                        Actions.moveTo(Viewport.scaleX() * 400f - hero.getWidth() / 2,
                                                                                Viewport.scaleY() * 175f - hero.getHeight() / 2, 2.5f),
                                                                        Actions.moveTo(Viewport.scaleX() * 1200f - hero.getWidth() / 2,
                                                                                Viewport.scaleY() * 180f - hero.getHeight() / 2, 8.2f)));
                                                            }
                                                        })));
                                            }
                                        })));
                                    }
                                }
                            })));
                }
            })));
            getStage().addActor(hero);
            // blockr1 and flash are reassigned only after hero has read blockr1, so the
            // block runs once per exit.
            blockr1 = new Sprite(80f, 80f, false);
            blockr1.setPosition(Viewport.scaleX() * 1300f, Viewport.scaleY() * 1300f);
            flash.setImage(GameAssets.blank, false);
            flash = new Sprite(2f, 2f, false);
        }

        // The stand-in reached the second exit; the hero returns and the street of the next stage scrolls in.
        if (Collision.overlaps(blockr1, buttonI)) {
            blockr1.remove();
            buttonI.remove();
            // Same ordering as the flash block: hero reads blockr1 before blockr1 is
            // reassigned at the end.
            hero = new Sprite(130f, 85f, true);
            hero.setY(blockr1.getY());
            hero.setX(blockr1.getX());
            hero.setAnimation(GameAssets.heroEnter, true, true);
            hero.playAnimation(GameAssets.heroEnter, true, GameAssets.heroEnterLoop, false, false);
            hero.addAction(Actions.sequence(Actions.moveTo(Viewport.scaleX() * 25f - hero.getWidth() / 2,
                    Viewport.scaleY() * 140f - hero.getHeight() / 2, 1.3f), Actions.delay(1.3f), Actions.run(new Runnable() {
                @Override
                public void run() {
                    partner.remove();
                    getStage().addActor(partner);
                    hero.playAnimation(GameAssets.heroLookStart, true, GameAssets.heroStand, false, false);
                    hero.addAction(Actions.sequence(Actions.delay(0.9f),
                            Actions.moveTo(Viewport.scaleX() * 85f - hero.getWidth() / 2,
                                    Viewport.scaleY() * 150f - hero.getHeight() / 2, 1f), Actions.delay(0.7f),
                            Actions.run(new Runnable() {
                                @Override
                                public void run() {
                                    buttonC.remove();
                                    buttonA.remove();
                                    buttonB.remove();
                                    blockt1.remove();
                                    cannon.remove();
                                    getStage().addActor(cannon);
                                    shotGate.value = 3L;
                                    hero.playAnimation(GameAssets.heroStretch, true, GameAssets.heroStretch, false, false);
                                    hero.addAction(Actions.sequence(Actions.moveTo(Viewport.scaleX() * 120f - hero.getWidth() / 2,
                                            Viewport.scaleY() * 155f - hero.getHeight() / 2, 0f), Actions.delay(1f),
                                            Actions.run(new Runnable() {
                                                @Override
                                                public void run() {
                                                    buttonC.remove();
                                                    buttonA.remove();
                                                    buttonB.remove();
                                                    blockt1.remove();
                                                    cannon.remove();
                                                    getStage().addActor(cannon);
                                                    shotGate.value = 3L;
                                                    hero.playAnimation(GameAssets.heroSit, true, GameAssets.heroStill, false, false);
                                                    partner.playAnimation(GameAssets.partnerTurnStart, true, GameAssets.partnerTurn, false, false);
                                                    hero.addAction(Actions.sequence(Actions.delay(1.2f),
                                                            Actions.moveTo(Viewport.scaleX() * 200f - hero.getWidth() / 2,
                                                                    Viewport.scaleY() * 165f - hero.getHeight() / 2, 1.2f),
                                                            Actions.run(new Runnable() {
                                                                @Override
                                                                public void run() {
                                                                    // cannon gets one more remove() only when ammo is
                                                                    // exactly 3 at the moment this Runnable runs.
                                                                    if (ammo.value == 3L) {
                                                                        cannon.remove();
                                                                    }
                                                                    shotGate.value = 3L;
                                                                    blockt1.remove();
                                                                    // hudLabel is read here, in the innermost Runnable
                                                                    // of this block, so the branch taken depends on the
                                                                    // value when this Runnable runs. Step 2 builds the
                                                                    // stage three street, step 4 the stage five street
                                                                    // and step 6 the stage one street. All of them use a
                                                                    // non-zero scroll speed.
                                                                    if (hudLabel.value == 2L) {
                                                                        buttonJ.remove();
                                                                        smallFrameT.remove();
                                                                        // With Viewport.scaleX() at 2, this is -320. Every
                                                                        // piece built in this branch is given the same speed
                                                                        // as backLayer and frontLayer.
                                                                        float scrollSpeed = Viewport.scaleX() * -160f;
                                                                        backLayer.scroll(getStage().getCamera(), scrollSpeed, true);
                                                                        frontLayer.scroll(getStage().getCamera(), scrollSpeed, true);
                                                                        heavyTurret.scroll(getStage().getCamera(), scrollSpeed, true);
                                                                        // centerBody is built at scaled x 1270, and the
                                                                        // stage three pieces are placed from its getY() and
                                                                        // getX().
                                                                        centerBody = new Sprite(10f, 100f, true);
                                                                        centerBody.setPosition(Viewport.scaleX() * 1270f - centerBody.getWidth() / 2,
                                                                                Viewport.scaleY() * 180f - centerBody.getHeight() / 2);
                                                                        centerBody.setImage(GameAssets.blank, false);
                                                                        getStage().addActor(centerBody);
                                                                        stageThreeWindow = new Sprite(58f, 32f, true);
                                                                        // The window and door offsets from the gate are raw
                                                                        // units (41, 100, 30, 138), not multiplied by
                                                                        // Viewport.
                                                                        stageThreeWindow.setY(centerBody.getY() + 41f);
                                                                        stageThreeWindow.setX(centerBody.getX() + 100f);
                                                                        stageThreeWindow.setAnimation(GameAssets.stageThreeWindowShut, true, true);
                                                                        getStage().addActor(stageThreeWindow);
                                                                        stageThreeDoor = new Sprite(54f, 58f, true);
                                                                        stageThreeDoor.setY(centerBody.getY() + 30f);
                                                                        stageThreeDoor.setX(centerBody.getX() + 138f);
                                                                        stageThreeDoor.setAnimation(GameAssets.stageThreeDoorShut, true, true);
                                                                        getStage().addActor(stageThreeDoor);
                                                                        bigCore = new Sprite(220f, 143f, true);
                                                                        // Scaled offsets less half of bigCore's own getHeight() and
                                                                        // getWidth(). With scale 1, a gate getY() of 130 and getHeight() of
                                                                        // 143, g0 gets 130 + 100 - 71.5 = 158.5.
                                                                        bigCore.setY(centerBody.getY() + Viewport.scaleY() * 100f - bigCore.getHeight() / 2);
                                                                        bigCore.setX(centerBody.getX() + Viewport.scaleX() * 620f - bigCore.getWidth() / 2);
                                                                        bigCore.setImage(GameAssets.houseTexture, true);
                                                                        getStage().addActor(bigCore);
                                                                        coreHousing = new Sprite(130f, 65f, true);
                                                                        coreHousing.setY(centerBody.getY() + Viewport.scaleY() * 130f - centerBody.getHeight() / 2);
                                                                        coreHousing.setX(centerBody.getX() + Viewport.scaleX() * 20f - centerBody.getWidth() / 2);
                                                                        coreHousing.setImage(GameAssets.bushTexture, true);
                                                                        getStage().addActor(coreHousing);
                                                                        bay = new Sprite(120f, 52f, true);
                                                                        bay.setPosition(Viewport.scaleX() * 1390f - bay.getWidth() / 2,
                                                                                Viewport.scaleY() * 182f - bay.getHeight() / 2);
                                                                        bay.setImage(GameAssets.wallTexture, true);
                                                                        getStage().addActor(bay);
                                                                        mediumSprites0 = new Sprite(248f, 360f, true);
                                                                        mediumSprites0.setPosition(Viewport.scaleX() * 1100f - mediumSprites0.getWidth() / 2,
                                                                                Viewport.scaleY() * 290f - mediumSprites0.getHeight() / 2);
                                                                        mediumSprites0.setImage(GameAssets.towerBackTexture, true);
                                                                        getStage().addActor(mediumSprites0);
                                                                        // tower copies mediumSprites0's getY() and getX(), so the two
                                                                        // share one position.
                                                                        armor = new Sprite(248f, 360f, true);
                                                                        armor.setY(mediumSprites0.getY());
                                                                        armor.setX(mediumSprites0.getX());
                                                                        armor.setImage(GameAssets.towerTexture, true);
                                                                        getStage().addActor(armor);
                                                                        hull = new Sprite(220f, 205f, true);
                                                                        hull.setPosition(Viewport.scaleX() * 1585f - hull.getWidth() / 2,
                                                                                Viewport.scaleY() * 320f - hull.getHeight() / 2);
                                                                        hull.setImage(GameAssets.shopTexture, true);
                                                                        getStage().addActor(hull);
                                                                        partner.remove();
                                                                        getStage().addActor(partner);
                                                                        // The new pieces are given the same -160 as the
                                                                        // layers, so their spacing from centerBody stays
                                                                        // fixed as they scroll.
                                                                        centerBody.scroll(getStage().getCamera(), scrollSpeed, true);
                                                                        stageThreeWindow.scroll(getStage().getCamera(), scrollSpeed, true);
                                                                        stageThreeDoor.scroll(getStage().getCamera(), scrollSpeed, true);
                                                                        bigCore.scroll(getStage().getCamera(), scrollSpeed, true);
                                                                        coreHousing.scroll(getStage().getCamera(), scrollSpeed, true);
                                                                        bay.scroll(getStage().getCamera(), scrollSpeed, true);
                                                                        mediumSprites0.scroll(getStage().getCamera(), scrollSpeed, true);
                                                                        armor.scroll(getStage().getCamera(), scrollSpeed, true);
                                                                        hull.scroll(getStage().getCamera(), scrollSpeed, true);
                                                                        partner.setAnimation(GameAssets.partnerWalk, true, true);
                                                                        partner.addAction(Actions.moveTo(Viewport.scaleX() * 90f - partner.getWidth() / 2,
                                                                                Viewport.scaleY() * 190f - partner.getHeight() / 2, 4.5f));
                                                                        hero.playAnimation(GameAssets.heroStill, true, GameAssets.heroStill, false, false);
                                                                        hero.addAction(Actions.sequence(Actions.moveTo(Viewport.scaleX() * 200f - hero.getWidth() / 2,
                                                                                Viewport.scaleY() * 175f - hero.getHeight() / 2, 4.5f)));
                                                                    }
                                                                    if (hudLabel.value == 4L) {
                                                                        smallFrameT.remove();
                                                                        // Step 4 uses -170. With Viewport.scaleX() at 1.5,
                                                                        // this is -255.
                                                                        float scrollSpeed = Viewport.scaleX() * -170f;
                                                                        backLayer.scroll(getStage().getCamera(), scrollSpeed, true);
                                                                        frontLayer.scroll(getStage().getCamera(), scrollSpeed, true);
                                                                        bigCore.scroll(getStage().getCamera(), scrollSpeed, true);
                                                                        coreHousing.scroll(getStage().getCamera(), scrollSpeed, true);
                                                                        bay.scroll(getStage().getCamera(), scrollSpeed, true);
                                                                        mediumSprites0.scroll(getStage().getCamera(), scrollSpeed, true);
                                                                        armor.scroll(getStage().getCamera(), scrollSpeed, true);
                                                                        hull.scroll(getStage().getCamera(), scrollSpeed, true);
                                                                        // bottomPanel is reassigned here, so from now on the
                                                                        // bottomPanel miss check tests a sprite built with
                                                                        // (2f, 2f, false).
                                                                        bottomPanel.remove();
                                                                        bottomPanel.setImage(GameAssets.blank, false);
                                                                        bottomPanel = new Sprite(2f, 2f, false);
                                                                        // largeSpriteb0 is built at scaled (1290, 160).
                                                                        // stageFiveDoor is placed from it with scaled
                                                                        // offsets of 15 and 170.
                                                                        largeSpriteb0 = new Sprite(10f, 10f, true);
                                                                        largeSpriteb0.setPosition(Viewport.scaleX() * 1290f - largeSpriteb0.getWidth() / 2,
                                                                                Viewport.scaleY() * 160f - largeSpriteb0.getHeight() / 2);
                                                                        largeSpriteb0.setImage(GameAssets.blank, false);
                                                                        getStage().addActor(largeSpriteb0);
                                                                        stageFiveDoor = new Sprite(54f, 25f, true);
                                                                        stageFiveDoor.setY(largeSpriteb0.getY() + Viewport.scaleY() * 15f - stageFiveDoor.getHeight() / 2);
                                                                        stageFiveDoor.setX(largeSpriteb0.getX() + Viewport.scaleX() * 170f - stageFiveDoor.getWidth() / 2);
                                                                        stageFiveDoor.setAnimation(GameAssets.stageFiveDoorShut, true, true);
                                                                        getStage().addActor(stageFiveDoor);
                                                                        lowBay = new Sprite(130f, 65f, true);
                                                                        lowBay.setPosition(Viewport.scaleX() * 1450f - lowBay.getWidth() / 2,
                                                                                Viewport.scaleY() * 162f - lowBay.getHeight() / 2);
                                                                        lowBay.setImage(GameAssets.wallTexture, true);
                                                                        getStage().addActor(lowBay);
                                                                        counterweight = new Sprite(130f, 65f, true);
                                                                        counterweight.setPosition(Viewport.scaleX() * 1390f - counterweight.getWidth() / 2,
                                                                                Viewport.scaleY() * 135f - counterweight.getHeight() / 2);
                                                                        counterweight.setImage(GameAssets.bushTexture, true);
                                                                        getStage().addActor(counterweight);
                                                                        largeSpriteb0.scroll(getStage().getCamera(), scrollSpeed, true);
                                                                        stageFiveDoor.scroll(getStage().getCamera(), scrollSpeed, true);
                                                                        lowBay.scroll(getStage().getCamera(), scrollSpeed, true);
                                                                        counterweight.scroll(getStage().getCamera(), scrollSpeed, true);
                                                                        partner.setAnimation(GameAssets.partnerStand, true, true);
                                                                        partner.addAction(Actions.moveTo(Viewport.scaleX() * 90f - partner.getWidth() / 2,
                                                                                Viewport.scaleY() * 190f - partner.getHeight() / 2, 4.5f));
                                                                        hero.playAnimation(GameAssets.heroStill, true, GameAssets.heroStill, false, false);
                                                                        hero.addAction(Actions.sequence(Actions.moveTo(Viewport.scaleX() * 200f - hero.getWidth() / 2,
                                                                                Viewport.scaleY() * 145f - hero.getHeight() / 2, 4.5f)));
                                                                    }
                                                                    if (hudLabel.value == 6L) {
                                                                        // Step 6 uses -160, the same speed as step 2.
                                                                        float scrollSpeed = Viewport.scaleX() * -160f;
                                                                        backLayer.scroll(getStage().getCamera(), scrollSpeed, true);
                                                                        frontLayer.scroll(getStage().getCamera(), scrollSpeed, true);
                                                                        lowBay.scroll(getStage().getCamera(), scrollSpeed, true);
                                                                        counterweight.scroll(getStage().getCamera(), scrollSpeed, true);
                                                                        // basePlatform is built at scaled (1200, 120).
                                                                        // forkGun is placed on its own, and the other stage
                                                                        // one pieces are placed from the gate.
                                                                        basePlatform = new Sprite(10f, 100f, true);
                                                                        basePlatform.setPosition(Viewport.scaleX() * 1200f - basePlatform.getWidth() / 2,
                                                                                Viewport.scaleY() * 120f - basePlatform.getHeight() / 2);
                                                                        basePlatform.setImage(GameAssets.blank, false);
                                                                        getStage().addActor(basePlatform);
                                                                        forkGun = new Sprite(400f, 100f, true);
                                                                        forkGun.setPosition(Viewport.scaleX() * 1550f - forkGun.getWidth() / 2,
                                                                                Viewport.scaleY() * 190f - forkGun.getHeight() / 2);
                                                                        forkGun.setImage(GameAssets.longWallTexture, true);
                                                                        getStage().addActor(forkGun);
                                                                        cornerBush = new Sprite(130f, 65f, true);
                                                                        cornerBush.setY(basePlatform.getY() + Viewport.scaleY() * 90f - cornerBush.getHeight() / 2);
                                                                        cornerBush.setX(basePlatform.getX() + Viewport.scaleX() * 65f - cornerBush.getWidth() / 2);
                                                                        cornerBush.setImage(GameAssets.bushTexture, true);
                                                                        getStage().addActor(cornerBush);
                                                                        stageOneWindow = new Sprite(52f, 32f, true);
                                                                        stageOneWindow.setY(basePlatform.getY() + Viewport.scaleY() * 148f - stageOneWindow.getHeight() / 2);
                                                                        stageOneWindow.setX(basePlatform.getX() + Viewport.scaleX() * 290f - stageOneWindow.getWidth() / 2);
                                                                        stageOneWindow.setAnimation(GameAssets.stageOneWindowShut, true, true);
                                                                        getStage().addActor(stageOneWindow);
                                                                        stageOneDoor = new Sprite(52f, 30f, true);
                                                                        stageOneDoor.setY(basePlatform.getY() + Viewport.scaleY() * 150f - stageOneDoor.getHeight() / 2);
                                                                        stageOneDoor.setX(basePlatform.getX() + Viewport.scaleX() * 350f - stageOneDoor.getWidth() / 2);
                                                                        stageOneDoor.setAnimation(GameAssets.stageOneDoorShut, true, true);
                                                                        getStage().addActor(stageOneDoor);
                                                                        crate = new Sprite(175f, 70f, true);
                                                                        crate.setImage(GameAssets.kioskTexture, true);
                                                                        crate.setY(basePlatform.getY() + Viewport.scaleY() * 110f - stageOneDoor.getHeight() / 2);
                                                                        crate.setX(basePlatform.getX() + Viewport.scaleX() * 290f - stageOneDoor.getWidth() / 2);
                                                                        getStage().addActor(crate);
                                                                        cornerBush.scroll(getStage().getCamera(), scrollSpeed, true);
                                                                        basePlatform.scroll(getStage().getCamera(), scrollSpeed, true);
                                                                        forkGun.scroll(getStage().getCamera(), scrollSpeed, true);
                                                                        stageOneWindow.scroll(getStage().getCamera(), scrollSpeed, true);
                                                                        stageOneDoor.scroll(getStage().getCamera(), scrollSpeed, true);
                                                                        crate.scroll(getStage().getCamera(), scrollSpeed, true);
                                                                        // balloon is built here, so it exists when the stage
                                                                        // one block later reads it in background's Runnable.
                                                                        balloon = new Sprite(61f, 48f, true);
                                                                        balloon.setPosition(Viewport.scaleX() * 1350f - balloon.getWidth() / 2,
                                                                                Viewport.scaleY() * 600f - balloon.getHeight() / 2);
                                                                        balloon.setAnimation(GameAssets.balloonFloat, true, true);
                                                                        balloon.addAction(Actions.sequence(Actions.delay(2f),
                                                                                Actions.parallel(Actions.moveTo(Viewport.scaleX() * 790f - balloon.getWidth() / 2,
                                                                                        Viewport.scaleY() * 290f - balloon.getHeight() / 2, 4f),
                                                                                        Actions.scaleTo(1.2f, 1.2f, 4f)), Actions.run(new Runnable() {
                                                                                    @Override
                                                                                    public void run() {
                                                                                        balloon.playAnimation(GameAssets.balloonTurnStart, true, GameAssets.balloonTurn, false, false);
                                                                                        balloon.addAction(Actions.sequence(Actions.parallel(Actions.moveTo(Viewport.scaleX() * 760f - balloon.getWidth() / 2,
                                                                                                Viewport.scaleY() * 240f - balloon.getHeight() / 2, 2.1f),
                                                                                                Actions.scaleTo(1.3f, 1.3f, 2.1f))));
                                                                                    }
                                                                                })));
                                                                        getStage().addActor(balloon);
                                                                        partner.setAnimation(GameAssets.partnerStand, true, true);
                                                                        partner.addAction(Actions.moveTo(Viewport.scaleX() * 90f - partner.getWidth() / 2,
                                                                                Viewport.scaleY() * 210f - partner.getHeight() / 2, 4.5f));
                                                                        hero.playAnimation(GameAssets.heroLookBack, true, GameAssets.heroStill, false, false);
                                                                        hero.addAction(Actions.sequence(Actions.moveTo(Viewport.scaleX() * 180f - hero.getWidth() / 2,
                                                                                Viewport.scaleY() * 175f - hero.getHeight() / 2, 4.5f)));
                                                                        counterweight.remove();
                                                                        getStage().addActor(counterweight);
                                                                    }
                                                                }
                                                            })));
                                                }
                                            })));
                                }
                            })));
                }
            })));
            getStage().addActor(hero);
            blockr1 = new Sprite(80f, 80f, false);
            blockr1.setPosition(Viewport.scaleX() * 1300f, Viewport.scaleY() * 1300f);
            buttonI.setImage(GameAssets.blank, false);
            buttonI = new Sprite(2f, 2f, false);
        }

        // blockA0 calls remove() on bonusItem before building a new one. Several other hat blocks
        // skip that call.
        if (Collision.overlaps(blockA0, blocku1)) {
            ammo.value -= 1L;
            blockA0.remove();
            bonusItem.remove();
            blockt1.remove();
            blocku1.remove();
            blocku1 = new Sprite(0f, 0f, false);
            blocku1.setPosition(Viewport.scaleX() * -7370f, Viewport.scaleY() * 9790f);
            gunnerA = new Sprite(50f, 40f, true);
            gunnerA.setAnimation(GameAssets.walkerLowFall, true, false);
            gunnerA.setY(blockA0.getY());
            gunnerA.setX(blockA0.getX() - 2f);
            gunnerA.addAction(Actions.sequence(Actions.delay(0.2f),
                    Actions.parallel(Actions.moveBy(Viewport.scaleX() * -600f - gunnerA.getWidth() / 2, Viewport.scaleY() * -800f - gunnerA.getHeight() / 2, 5.2f),
                            Actions.scaleTo(0.88f, 0.88f, 0.6f))));
            getStage().addActor(gunnerA);
            bonusItem = new Sprite(60f, 55f, true);
            bonusItem.setAnimation(GameAssets.hatFly, true, false);
            bonusItem.setY(blockA0.getY() + 5f);
            bonusItem.setX(blockA0.getX() + 11f);
            bonusItem.addAction(Actions.sequence(Actions.moveBy(30f, 10f, 1.9f)));
            getStage().addActor(bonusItem);
            blockA0 = new Sprite(80f, 80f, false);
            blockA0.setPosition(Viewport.scaleX() * 1300f, Viewport.scaleY() * 1300f);
            scoreCounter.value += 1L;
        }

        // blockB0 and jumper form an else-if pair, so at most one of them is checked against
        // this shot per call, and blockB0 wins if both overlap.
        if (Collision.overlaps(blockB0, blocku1)) {
            ammo.value -= 1L;
            blockB0.remove();
            blockt1.remove();
            blocku1.remove();
            blocku1 = new Sprite(0f, 0f, false);
            blocku1.setPosition(Viewport.scaleX() * -7370f, Viewport.scaleY() * 9790f);
            buildTargets = new Sprite(45f, 45f, true);
            buildTargets.setAnimation(GameAssets.walkerHighFall, true, false);
            buildTargets.setY(blockB0.getY());
            buildTargets.setX(blockB0.getX());
            buildTargets.addAction(Actions.sequence(Actions.delay(0.2f),
                    Actions.parallel(Actions.moveBy(Viewport.scaleX() * -500f - buildTargets.getWidth() / 2, Viewport.scaleY() * -700f - buildTargets.getHeight() / 2, 5.2f),
                            Actions.scaleTo(0.8f, 0.8f, 0.6f))));
            getStage().addActor(buildTargets);
            blockB0 = new Sprite(80f, 80f, false);
            blockB0.setPosition(Viewport.scaleX() * 1300f, Viewport.scaleY() * 1300f);
            scoreCounter.value += 1L;
        } else if (Collision.overlaps(blockw1, blocku1)) {
            ammo.value -= 1L;
            blockw1.remove();
            cueStart.stop();
            blockt1.remove();
            blocku1.remove();
            blocku1 = new Sprite(0f, 0f, false);
            blocku1.setPosition(Viewport.scaleX() * -7370f, Viewport.scaleY() * 9790f);
            buildTargets = new Sprite(61f, 46f, true);
            buildTargets.setAnimation(GameAssets.jumperFall, true, false);
            buildTargets.setY(blockw1.getY() + 10f);
            buildTargets.setX(blockw1.getX() + 10f);
            buildTargets.addAction(Actions.sequence(Actions.delay(0.3f),
                    Actions.parallel(Actions.moveBy(Viewport.scaleX() * -200f - buildTargets.getWidth() / 2, Viewport.scaleY() * -700f - buildTargets.getHeight() / 2, 3.9f),
                            Actions.scaleTo(0.9f, 0.9f, 1.1f))));
            getStage().addActor(buildTargets);
            blockw1 = new Sprite(80f, 80f, false);
            blockw1.setPosition(Viewport.scaleX() * 1300f, Viewport.scaleY() * 1300f);
            scoreCounter.value += 1L;
        }

        if (Collision.overlaps(blocky1, blocku1)) {
            ammo.value -= 1L;
            blocky1.remove();
            cueStart.stop();
            blockt1.remove();
            blocku1.remove();
            blocku1 = new Sprite(0f, 0f, false);
            blocku1.setPosition(Viewport.scaleX() * -7370f, Viewport.scaleY() * 9790f);
            gunnerA = new Sprite(48f, 50f, true);
            gunnerA.setAnimation(GameAssets.bodyFall, true, false);
            gunnerA.setY(blocky1.getY() + 15f);
            gunnerA.setX(blocky1.getX());
            // The second coordinate pair here is raw (100, -500), not scaled like most fall
            // targets.
            gunnerA.addAction(Actions.sequence(Actions.delay(0.3f), Actions.parallel(Actions.moveBy(100f, -500f, 2.8f), Actions.scaleTo(0.9f, 0.9f, 1.1f))));
            getStage().addActor(gunnerA);
            blocky1 = new Sprite(80f, 80f, false);
            blocky1.setPosition(Viewport.scaleX() * 1300f, Viewport.scaleY() * 1300f);
            scoreCounter.value += 1L;
        }

        if (Collision.overlaps(blockJ0, blocku1)) {
            ammo.value -= 1L;
            blockJ0.remove();
            cueStart.stop();
            blockt1.remove();
            blocku1.remove();
            blocku1 = new Sprite(0f, 0f, false);
            blocku1.setPosition(Viewport.scaleX() * -7370f, Viewport.scaleY() * 9790f);
            buttonK = new Sprite(60f, 57f, true);
            buttonK.setAnimation(GameAssets.swooperFall, true, false);
            buttonK.setY(blockJ0.getY() + 10f);
            buttonK.setX(blockJ0.getX());
            buttonK.addAction(Actions.sequence(Actions.delay(0.3f),
                    Actions.parallel(Actions.moveBy(Viewport.scaleX() * -350f - buttonK.getWidth() / 2,
                            Viewport.scaleY() * -700f - buttonK.getHeight() / 2, 3.9f), Actions.scaleTo(0.9f, 0.9f, 1.1f))));
            getStage().addActor(buttonK);
            blockJ0 = new Sprite(80f, 80f, false);
            blockJ0.setPosition(Viewport.scaleX() * 1300f, Viewport.scaleY() * 1300f);
            scoreCounter.value += 1L;
        }

        if (Collision.overlaps(blockG0, blocku1)) {
            ammo.value -= 1L;
            blockG0.remove();
            blockt1.remove();
            blocku1.remove();
            blocku1 = new Sprite(0f, 0f, false);
            blocku1.setPosition(Viewport.scaleX() * -7370f, Viewport.scaleY() * 9790f);
            buttonK = new Sprite(72f, 67f, true);
            buttonK.setAnimation(GameAssets.sprinterFall, true, false);
            buttonK.setY(blockG0.getY() + 10f);
            buttonK.setX(blockG0.getX() + 10f);
            buttonK.addAction(Actions.sequence(Actions.delay(0.3f),
                    Actions.moveBy(Viewport.scaleX() * 50f - gunnerA.getWidth() / 2, Viewport.scaleY() * 50f - gunnerA.getHeight() / 2, 0.9f),
                    Actions.moveBy(Viewport.scaleX() * 350f - gunnerA.getWidth() / 2, Viewport.scaleY() * -700f - gunnerA.getHeight() / 2, 4.9f)));
            getStage().addActor(buttonK);
            blockG0 = new Sprite(80f, 80f, false);
            blockG0.setPosition(Viewport.scaleX() * 1300f, Viewport.scaleY() * 1300f);
            scoreCounter.value += 1L;
        }

        if (Collision.overlaps(blockH0, blocku1)) {
            ammo.value -= 1L;
            blockH0.remove();
            blockt1.remove();
            blocku1.remove();
            blocku1 = new Sprite(0f, 0f, false);
            blocku1.setPosition(Viewport.scaleX() * -7370f, Viewport.scaleY() * 9790f);
            buildTargets = new Sprite(52f, 42f, true);
            buildTargets.setAnimation(GameAssets.lookoutFall, true, false);
            buildTargets.setY(blockH0.getY() + 10f);
            buildTargets.setX(blockH0.getX() + 20f);
            buildTargets.addAction(Actions.sequence(Actions.delay(0.1f),
                    Actions.moveBy(Viewport.scaleX() * 110f - buildTargets.getWidth() / 2, Viewport.scaleY() * 10f - buildTargets.getHeight() / 2, 0.7f),
                    Actions.moveBy(Viewport.scaleX() * 450f - buildTargets.getWidth() / 2, Viewport.scaleY() * -700f - buildTargets.getHeight() / 2, 2.9f)));
            getStage().addActor(buildTargets);
            blockH0 = new Sprite(80f, 80f, false);
            blockH0.setPosition(Viewport.scaleX() * 1300f, Viewport.scaleY() * 1300f);
            scoreCounter.value += 1L;
        }

        if (Collision.overlaps(blockI0, blocku1)) {
            ammo.value -= 1L;
            blockI0.remove();
            cueStart.stop();
            blockt1.remove();
            blocku1.remove();
            blocku1 = new Sprite(0f, 0f, false);
            blocku1.setPosition(Viewport.scaleX() * -7370f, Viewport.scaleY() * 9790f);
            buttonK = new Sprite(76f, 58f, true);
            buttonK.setAnimation(GameAssets.striderFall, true, false);
            buttonK.setY(blockI0.getY());
            buttonK.setX(blockI0.getX());
            buttonK.addAction(Actions.sequence(Actions.moveBy(-59f, 10f, 0.8f),
                    Actions.parallel(Actions.moveBy(Viewport.scaleX() * -350f - buttonK.getWidth() / 2,
                            Viewport.scaleY() * -700f - buttonK.getHeight() / 2, 3.9f), Actions.scaleTo(0.9f, 0.9f, 1.1f))));
            getStage().addActor(buttonK);
            blockI0 = new Sprite(80f, 80f, false);
            blockI0.setPosition(Viewport.scaleX() * 1300f, Viewport.scaleY() * 1300f);
            scoreCounter.value += 1L;
        }

        if (Collision.overlaps(blockE0, blocku1)) {
            ammo.value -= 1L;
            blockE0.remove();
            cueStart.stop();
            blockt1.remove();
            blocku1.remove();
            blocku1 = new Sprite(0f, 0f, false);
            blocku1.setPosition(Viewport.scaleX() * -7370f, Viewport.scaleY() * 9790f);
            buildTargets = new Sprite(57f, 57f, true);
            buildTargets.setAnimation(GameAssets.purseFall, true, false);
            buildTargets.setY(blockE0.getY() + 10f);
            buildTargets.setX(blockE0.getX());
            buildTargets.addAction(Actions.sequence(Actions.delay(0.3f),
                    Actions.moveBy(Viewport.scaleX() * 5f - buildTargets.getWidth() / 2, Viewport.scaleY() * 40f - buildTargets.getHeight() / 2, 0.9f),
                    Actions.parallel(Actions.moveBy(Viewport.scaleX() * -350f - buildTargets.getWidth() / 2, Viewport.scaleY() * -700f - buildTargets.getHeight() / 2, 3.9f),
                            Actions.scaleTo(0.9f, 0.9f, 1.1f))));
            getStage().addActor(buildTargets);
            blockE0 = new Sprite(80f, 80f, false);
            blockE0.setPosition(Viewport.scaleX() * 1300f, Viewport.scaleY() * 1300f);
            scoreCounter.value += 1L;
        }

        if (Collision.overlaps(blockc1, blocku1)) {
            ammo.value -= 1L;
            blockc1.remove();
            blockt1.remove();
            blocku1.remove();
            blocku1 = new Sprite(0f, 0f, false);
            blocku1.setPosition(Viewport.scaleX() * -7370f, Viewport.scaleY() * 9790f);
            buttonK = new Sprite(52f, 51f, true);
            buttonK.setAnimation(GameAssets.crawlerFall, true, true);
            buttonK.setY(blockc1.getY() - 5f);
            buttonK.setX(blockc1.getX() + 10f);
            buttonK.addAction(Actions.sequence(Actions.moveBy(Viewport.scaleX() * 90f - buttonK.getWidth() / 2, Viewport.scaleY() * 0f - buttonK.getHeight() / 2, 0.6f),
                    Actions.parallel(Actions.moveBy(Viewport.scaleX() * 250f - buttonK.getWidth() / 2, Viewport.scaleY() * -700f - buttonK.getHeight() / 2, 4.9f),
                            Actions.scaleTo(0.85f, 0.85f, 2f))));
            getStage().addActor(buttonK);
            blockc1 = new Sprite(80f, 80f, false);
            blockc1.setPosition(Viewport.scaleX() * 1300f, Viewport.scaleY() * 1300f);
            scoreCounter.value += 1L;
        }

        if (Collision.overlaps(blockd1, blocku1)) {
            ammo.value -= 1L;
            blockd1.remove();
            blockt1.remove();
            blocku1.remove();
            blocku1 = new Sprite(0f, 0f, false);
            blocku1.setPosition(Viewport.scaleX() * -7370f, Viewport.scaleY() * 9790f);
            gunnerA = new Sprite(46f, 44f, true);
            gunnerA.setAnimation(GameAssets.crawlerFall, true, true);
            gunnerA.playAnimation(GameAssets.prowlerFallStart, true, GameAssets.prowlerFall, false, false);
            gunnerA.setY(blockd1.getY() + 5f);
            gunnerA.setX(blockd1.getX() + 10f);
            gunnerA.addAction(Actions.sequence(Actions.moveBy(Viewport.scaleX() * 110f - gunnerA.getWidth() / 2, Viewport.scaleY() * 5f - gunnerA.getHeight() / 2, 0.6f),
                    Actions.parallel(Actions.moveBy(Viewport.scaleX() * 250f - gunnerA.getWidth() / 2, Viewport.scaleY() * -700f - gunnerA.getHeight() / 2, 4.9f),
                            Actions.scaleTo(0.85f, 0.85f, 2f))));
            getStage().addActor(gunnerA);
            blockd1 = new Sprite(80f, 80f, false);
            blockd1.setPosition(Viewport.scaleX() * 1300f, Viewport.scaleY() * 1300f);
            scoreCounter.value += 1L;
        }

        if (Collision.overlaps(blockK0, blocku1)) {
            ammo.value -= 1L;
            blockK0.remove();
            blockt1.remove();
            blocku1.remove();
            blocku1 = new Sprite(0f, 0f, false);
            blocku1.setPosition(Viewport.scaleX() * -7370f, Viewport.scaleY() * 9790f);
            buttonK = new Sprite(68f, 65f, true);
            buttonK.setAnimation(GameAssets.bouncerFall, true, false);
            buttonK.setY(blockK0.getY() + 7f);
            buttonK.setX(blockK0.getX() + 15f);
            buttonK.addAction(Actions.sequence(Actions.moveBy(60f, 10f, 0.9f),
                    Actions.parallel(Actions.moveBy(Viewport.scaleX() * 490f - buttonK.getWidth() / 2, Viewport.scaleY() * -700f - buttonK.getHeight() / 2, 4.9f),
                            Actions.scaleTo(0.9f, 0.9f, 1.1f))));
            getStage().addActor(buttonK);
            bonusItem = new Sprite(55f, 50f, true);
            bonusItem.setAnimation(GameAssets.hatFly, true, false);
            bonusItem.setY(blockK0.getY() + 9f);
            bonusItem.setX(blockK0.getX() - 15f);
            bonusItem.addAction(Actions.sequence(Actions.moveBy(-30f, 10f, 1.9f)));
            getStage().addActor(bonusItem);
            blockK0 = new Sprite(80f, 80f, false);
            blockK0.setPosition(Viewport.scaleX() * 1300f, Viewport.scaleY() * 1300f);
            scoreCounter.value += 1L;
        }

        if (Collision.overlaps(blockL0, blocku1)) {
            ammo.value -= 1L;
            blockL0.remove();
            blockt1.remove();
            blocku1.remove();
            blocku1 = new Sprite(0f, 0f, false);
            blocku1.setPosition(Viewport.scaleX() * -7370f, Viewport.scaleY() * 9790f);
            gunnerA = new Sprite(50f, 50f, true);
            gunnerA.setY(blockL0.getY() - 10f);
            gunnerA.setX(blockL0.getX() + 15f);
            gunnerA.setAnimation(GameAssets.cyclistFallStart, true, true);
            gunnerA.playAnimation(GameAssets.cyclistFallStart, true, GameAssets.cyclistFall, false, false);
            gunnerA.addAction(Actions.sequence(Actions.moveBy(90f, -5f, 0.7f),
                    Actions.parallel(Actions.moveBy(Viewport.scaleX() * 390f - gunnerA.getWidth() / 2, Viewport.scaleY() * -700f - gunnerA.getHeight() / 2, 5.5f),
                            Actions.scaleTo(0.9f, 0.9f, 1.9f))));
            getStage().addActor(gunnerA);
            bonusItem = new Sprite(65f, 65f, true);
            bonusItem.setAnimation(GameAssets.hatFly, true, false);
            bonusItem.setY(blockL0.getY() + 9f);
            bonusItem.setX(blockL0.getX() - 15f);
            bonusItem.addAction(Actions.sequence(Actions.moveBy(-30f, 10f, 1.9f)));
            getStage().addActor(bonusItem);
            blockL0 = new Sprite(80f, 80f, false);
            blockL0.setPosition(Viewport.scaleX() * 1300f, Viewport.scaleY() * 1300f);
            scoreCounter.value += 1L;
        }

        if (Collision.overlaps(blockV0, blocku1)) {
            ammo.value -= 1L;
            blockV0.remove();
            blockt1.remove();
            blocku1.remove();
            blocku1 = new Sprite(0f, 0f, false);
            blocku1.setPosition(Viewport.scaleX() * -7370f, Viewport.scaleY() * 9790f);
            buttonK = new Sprite(63f, 52f, true);
            buttonK.setAnimation(GameAssets.bruteFall, true, false);
            buttonK.setY(blockV0.getY() + 7f);
            buttonK.setX(blockV0.getX() + 5f);
            buttonK.addAction(Actions.sequence(Actions.moveBy(10f, 20f, 0.9f),
                    Actions.moveBy(Viewport.scaleX() * 690f - buttonK.getWidth() / 2, Viewport.scaleY() * -500f - buttonK.getHeight() / 2, 3.5f)));
            getStage().addActor(buttonK);
            blockV0 = new Sprite(80f, 80f, false);
            blockV0.setPosition(Viewport.scaleX() * 1300f, Viewport.scaleY() * 1300f);
            scoreCounter.value += 1L;
        }

        // A shot on tower counts as a miss, with the same counter changes and blockp1 placement
        // as bay.
        if (Collision.overlaps(blocku1, armor)) {
            ammo.value -= 1L;
            blockt1.remove();
            blocku1.remove();
            blockp1.remove();
            blocku1 = new Sprite(0f, 0f, false);
            blocku1.setPosition(Viewport.scaleX() * -7370f, Viewport.scaleY() * 9790f);
            blockp1 = new Sprite(50f, 50f, true);
            blockp1.setY(blockt1.getY() - 6f);
            blockp1.setX(blockt1.getX() - 10f);
            blockp1.setAnimation(GameAssets.holeMark, true, false);
            blockp1.addAction(Actions.moveBy(10f, 10f, 1f));
            getStage().addActor(blockp1);
            lives.value -= 1L;
        }

        if (Collision.overlaps(blockM0, blocku1)) {
            ammo.value -= 1L;
            blockM0.remove();
            cueStart.stop();
            blockt1.remove();
            blocku1.remove();
            blocku1 = new Sprite(0f, 0f, false);
            blocku1.setPosition(Viewport.scaleX() * -7370f, Viewport.scaleY() * 9790f);
            gunnerA = new Sprite(57f, 59f, true);
            gunnerA.setAnimation(GameAssets.bigThugFall, true, false);
            gunnerA.setY(blockM0.getY() + 5f);
            gunnerA.setX(blockM0.getX());
            gunnerA.addAction(Actions.sequence(Actions.moveBy(-20f, 5f, 0.2f),
                    Actions.moveBy(Viewport.scaleX() * -350f - gunnerA.getWidth() / 2, Viewport.scaleY() * -500f - gunnerA.getHeight() / 2, 3.5f)));
            getStage().addActor(gunnerA);
            // armor gets remove() and getStage().addActor after the falling body is added. The
            // blockM0, bandit, thug and bird blocks follow this same order.
            armor.remove();
            getStage().addActor(armor);
            blockM0 = new Sprite(80f, 80f, false);
            blockM0.setPosition(Viewport.scaleX() * 1300f, Viewport.scaleY() * 1300f);
            scoreCounter.value += 1L;
        }

        if (Collision.overlaps(blockN0, blocku1)) {
            ammo.value -= 1L;
            blockN0.remove();
            cueStart.stop();
            cueSwing.play();
            blockt1.remove();
            blocku1.remove();
            blocku1 = new Sprite(0f, 0f, false);
            blocku1.setPosition(Viewport.scaleX() * -7370f, Viewport.scaleY() * 9790f);
            buildTargets = new Sprite(50f, 50f, true);
            buildTargets.setAnimation(GameAssets.thugFallStart, true, true);
            buildTargets.playAnimation(GameAssets.thugFallStart, true, GameAssets.thugFall, false, false);
            buildTargets.setY(blockN0.getY() - 5f);
            buildTargets.setX(blockN0.getX() - 5f);
            buildTargets.addAction(Actions.sequence(Actions.moveBy(-90f, 15f, 0.6f),
                    Actions.moveBy(Viewport.scaleX() * -350f - buildTargets.getWidth() / 2, Viewport.scaleY() * -500f - buildTargets.getHeight() / 2, 4f)));
            getStage().addActor(buildTargets);
            armor.remove();
            getStage().addActor(armor);
            blockN0 = new Sprite(80f, 80f, false);
            blockN0.setPosition(Viewport.scaleX() * 1300f, Viewport.scaleY() * 1300f);
            scoreCounter.value += 1L;
        }

        if (Collision.overlaps(blockO0, blocku1)) {
            ammo.value -= 1L;
            blockO0.remove();
            cueStart.stop();
            blockt1.remove();
            blocku1.remove();
            blocku1 = new Sprite(0f, 0f, false);
            blocku1.setPosition(Viewport.scaleX() * -7370f, Viewport.scaleY() * 9790f);
            buttonK = new Sprite(50f, 50f, true);
            buttonK.setAnimation(GameAssets.thugFallStart, true, true);
            buttonK.playAnimation(GameAssets.thugFallStart, true, GameAssets.thugFall, false, false);
            buttonK.setY(blockO0.getY() - 5f);
            buttonK.setX(blockO0.getX() - 5f);
            buttonK.addAction(Actions.sequence(Actions.moveBy(-90f, 15f, 0.6f),
                    Actions.moveBy(Viewport.scaleX() * -350f - buttonK.getWidth() / 2, Viewport.scaleY() * -500f - buttonK.getHeight() / 2, 4f)));
            getStage().addActor(buttonK);
            armor.remove();
            getStage().addActor(armor);
            blockO0 = new Sprite(80f, 80f, false);
            blockO0.setPosition(Viewport.scaleX() * 1300f, Viewport.scaleY() * 1300f);
            scoreCounter.value += 1L;
        }

        if (Collision.overlaps(blockP0, blocku1)) {
            ammo.value -= 1L;
            blockP0.remove();
            blockt1.remove();
            blocku1.remove();
            blocku1 = new Sprite(0f, 0f, false);
            blocku1.setPosition(Viewport.scaleX() * -7370f, Viewport.scaleY() * 9790f);
            buttonK = new Sprite(57f, 60f, true);
            buttonK.setAnimation(GameAssets.wrestlerFall, true, false);
            buttonK.setY(blockP0.getY() + 10f);
            buttonK.setX(blockP0.getX() + 5f);
            buttonK.addAction(Actions.sequence(Actions.moveBy(20f, 30f, 0.9f), Actions.delay(0.2f),
                    Actions.parallel(Actions.moveBy(Viewport.scaleX() * 150f - buttonK.getWidth() / 2, Viewport.scaleY() * -500f - buttonK.getHeight() / 2, 3.5f),
                            Actions.scaleTo(0.9f, 0.9f, 1.1f))));
            getStage().addActor(buttonK);
            blockP0 = new Sprite(80f, 80f, false);
            blockP0.setPosition(Viewport.scaleX() * 1300f, Viewport.scaleY() * 1300f);
            scoreCounter.value += 1L;
        }

        if (Collision.overlaps(blockS0, blocku1)) {
            ammo.value -= 1L;
            blockS0.remove();
            blockt1.remove();
            blocku1.remove();
            blocku1 = new Sprite(0f, 0f, false);
            blocku1.setPosition(Viewport.scaleX() * -7370f, Viewport.scaleY() * 9790f);
            gunnerA = new Sprite(56f, 58f, true);
            gunnerA.setAnimation(GameAssets.joggerFall, true, false);
            gunnerA.setY(blockS0.getY() + 10f);
            gunnerA.setX(blockS0.getX() + 5f);
            gunnerA.addAction(Actions.sequence(Actions.moveBy(-20f, 20f, 0.9f),
                    Actions.moveBy(Viewport.scaleX() * -350f - gunnerA.getWidth() / 2, Viewport.scaleY() * -500f - gunnerA.getHeight() / 2, 2f)));
            getStage().addActor(gunnerA);
            blockS0 = new Sprite(80f, 80f, false);
            blockS0.setPosition(Viewport.scaleX() * 1300f, Viewport.scaleY() * 1300f);
            scoreCounter.value += 1L;
        }

        if (Collision.overlaps(blockW0, blocku1)) {
            ammo.value -= 1L;
            blockW0.remove();
            blockt1.remove();
            blocku1.remove();
            blocku1 = new Sprite(0f, 0f, false);
            blocku1.setPosition(Viewport.scaleX() * -7370f, Viewport.scaleY() * 9790f);
            buildTargets = new Sprite(46f, 44f, true);
            buildTargets.setAnimation(GameAssets.prowlerFallStart, true, true);
            buildTargets.playAnimation(GameAssets.prowlerFall, true, GameAssets.prowlerFall, false, false);
            buildTargets.setY(blockW0.getY() + 7f);
            buildTargets.setX(blockW0.getX() + 15f);
            buildTargets.addAction(Actions.sequence(Actions.delay(0.1f),
                    Actions.moveBy(Viewport.scaleX() * 200f - buildTargets.getWidth() / 2, Viewport.scaleY() * -150f - buildTargets.getHeight() / 2, 1.5f),
                    Actions.moveBy(Viewport.scaleX() * 100f - buildTargets.getWidth() / 2, Viewport.scaleY() * -500f - buildTargets.getHeight() / 2, 6.1f)));
            getStage().addActor(buildTargets);
            blockW0 = new Sprite(80f, 80f, false);
            blockW0.setPosition(Viewport.scaleX() * 1300f, Viewport.scaleY() * 1300f);
            scoreCounter.value += 1L;
        } else if (Collision.overlaps(blockm1, blocku1)) {
            ammo.value -= 1L;
            blockm1.remove();
            cueFinal.stop();
            blockt1.remove();
            blocku1.remove();
            blocku1 = new Sprite(0f, 0f, false);
            blocku1.setPosition(Viewport.scaleX() * -7370f, Viewport.scaleY() * 9790f);
            buttonK = new Sprite(58f, 65f, true);
            buttonK.setAnimation(GameAssets.boxerFall, true, false);
            buttonK.setY(blockm1.getY() + 5f);
            buttonK.setX(blockm1.getX() - 15f);
            buttonK.addAction(Actions.sequence(Actions.moveBy(-40f, 5f, 0.3f), Actions.moveBy(-850f, -500f, 4f)));
            getStage().addActor(buttonK);
            blockm1 = new Sprite(80f, 80f, false);
            blockm1.setPosition(Viewport.scaleX() * 1300f, Viewport.scaleY() * 1300f);
            scoreCounter.value += 1L;
        }

        if (Collision.overlaps(blockn1, blocku1)) {
            ammo.value -= 1L;
            blockn1.remove();
            cueFinal.stop();
            blockt1.remove();
            blocku1.remove();
            blocku1 = new Sprite(0f, 0f, false);
            blocku1.setPosition(Viewport.scaleX() * -7370f, Viewport.scaleY() * 9790f);
            buildTargets = new Sprite(60f, 55f, true);
            buildTargets.setAnimation(GameAssets.floaterFallStart, true, true);
            buildTargets.playAnimation(GameAssets.floaterFallStart, true, GameAssets.floaterFall, false, false);
            buildTargets.setY(blockn1.getY() + 2f);
            buildTargets.setX(blockn1.getX() - 10f);
            buildTargets.addAction(Actions.sequence(Actions.moveBy(-30f, 15f, 0.3f),
                    Actions.parallel(Actions.moveBy(-350f, -500f, 4f), Actions.scaleTo(0.85f, 0.85f, 1.3f))));
            getStage().addActor(buildTargets);
            blockn1 = new Sprite(80f, 80f, false);
            blockn1.setPosition(Viewport.scaleX() * 1300f, Viewport.scaleY() * 1300f);
            scoreCounter.value += 1L;
        }

        if (Collision.overlaps(blocko1, blocku1)) {
            ammo.value -= 1L;
            blocko1.remove();
            cueFinal.stop();
            blockt1.remove();
            blocku1.remove();
            blocku1 = new Sprite(0f, 0f, false);
            blocku1.setPosition(Viewport.scaleX() * -7370f, Viewport.scaleY() * 9790f);
            gunnerA = new Sprite(60f, 64f, true);
            gunnerA.setAnimation(GameAssets.brawlerFallStart, true, true);
            gunnerA.playAnimation(GameAssets.brawlerFallStart, true, GameAssets.brawlerFall, false, false);
            gunnerA.setY(blocko1.getY() - 5f);
            gunnerA.setX(blocko1.getX() - 10f);
            gunnerA.addAction(Actions.sequence(Actions.moveBy(-20f, 5f, 0.3f), Actions.moveBy(-350f, -500f, 3f)));
            getStage().addActor(gunnerA);
            bonusItem = new Sprite(60f, 55f, true);
            bonusItem.setAnimation(GameAssets.hatFly, true, false);
            bonusItem.setY(blocko1.getY() + 9f);
            bonusItem.setX(blocko1.getX() - 15f);
            bonusItem.addAction(Actions.sequence(Actions.moveBy(-30f, 10f, 1.9f)));
            getStage().addActor(bonusItem);
            blocko1 = new Sprite(80f, 80f, false);
            blocko1.setPosition(Viewport.scaleX() * 1300f, Viewport.scaleY() * 1300f);
            scoreCounter.value += 1L;
        }

        // Once blockz1's own Runnable has reassigned it, this check tests that Sprite at fixed
        // coordinates.
        if (Collision.overlaps(blockz1, blocku1)) {
            ammo.value -= 1L;
            blockz1.remove();
            blockt1.remove();
            blocku1.remove();
            buttonH.remove();
            blocku1 = new Sprite(0f, 0f, false);
            blocku1.setPosition(Viewport.scaleX() * -7370f, Viewport.scaleY() * 9790f);
            buttonH = new Sprite(51f, 51f, true);
            buttonH.setAnimation(GameAssets.driverFall, true, false);
            buttonH.setY(blockz1.getY() + 3f);
            buttonH.setX(blockz1.getX() + 7f);
            buttonH.addAction(Actions.sequence(Actions.delay(0.2f), Actions.moveBy(-15f, 15f, 0.5f), Actions.moveBy(-5f, -10f, 0.2f)));
            getStage().addActor(buttonH);
            blockz1 = new Sprite(80f, 80f, false);
            blockz1.setPosition(Viewport.scaleX() * 1300f, Viewport.scaleY() * 1300f);
            scoreCounter.value += 1L;
        }

        if (Collision.overlaps(largeSpriteC0, blocku1)) {
            ammo.value -= 1L;
            largeSpriteC0.remove();
            cueStart.stop();
            blockt1.remove();
            blocku1.remove();
            blocku1 = new Sprite(0f, 0f, false);
            blocku1.setPosition(Viewport.scaleX() * -7370f, Viewport.scaleY() * 9790f);
            gunnerA = new Sprite(53f, 55f, true);
            gunnerA.setAnimation(GameAssets.bodyFall, true, false);
            gunnerA.setY(largeSpriteC0.getY() + 15f);
            gunnerA.setX(largeSpriteC0.getX());
            gunnerA.addAction(Actions.sequence(Actions.delay(0.3f), Actions.parallel(Actions.moveBy(100f, -500f, 2.8f), Actions.scaleTo(0.9f, 0.9f, 1.1f))));
            getStage().addActor(gunnerA);
            largeSpriteC0 = new Sprite(80f, 80f, false);
            largeSpriteC0.setPosition(Viewport.scaleX() * 1300f, Viewport.scaleY() * 1300f);
            scoreCounter.value += 1L;
        }

        if (Collision.overlaps(dropperB, blocku1)) {
            ammo.value -= 1L;
            dropperB.remove();
            bonusItem.remove();
            blockt1.remove();
            blocku1.remove();
            blocku1 = new Sprite(0f, 0f, false);
            blocku1.setPosition(Viewport.scaleX() * -7370f, Viewport.scaleY() * 9790f);
            buildTargets = new Sprite(45f, 45f, true);
            buildTargets.setAnimation(GameAssets.lootFall, true, false);
            buildTargets.setY(dropperB.getY());
            buildTargets.setX(dropperB.getX() + 10f);
            buildTargets.addAction(Actions.sequence(Actions.delay(0.2f),
                    Actions.parallel(Actions.moveBy(Viewport.scaleX() * 500f - buildTargets.getWidth() / 2, Viewport.scaleY() * -700f - buildTargets.getHeight() / 2, 5.2f),
                            Actions.scaleTo(0.8f, 0.8f, 0.6f))));
            getStage().addActor(buildTargets);
            bonusItem = new Sprite(56f, 51f, true);
            bonusItem.setAnimation(GameAssets.hatFly, true, false);
            bonusItem.setY(dropperB.getY() + 9f);
            bonusItem.setX(dropperB.getX() - 15f);
            bonusItem.addAction(Actions.sequence(Actions.moveBy(-30f, 10f, 1.9f)));
            getStage().addActor(bonusItem);
            dropperB = new Sprite(80f, 80f, false);
            dropperB.setPosition(Viewport.scaleX() * 1300f, Viewport.scaleY() * 1300f);
            scoreCounter.value += 1L;
        } else if (Collision.overlaps(blocke1, blocku1)) {
            ammo.value -= 1L;
            blocke1.remove();
            bonusItem.remove();
            blockt1.remove();
            blocku1.remove();
            blocku1 = new Sprite(0f, 0f, false);
            blocku1.setPosition(Viewport.scaleX() * -7370f, Viewport.scaleY() * 9790f);
            buildTargets = new Sprite(45f, 45f, true);
            buildTargets.setAnimation(GameAssets.birdLowFall, true, false);
            buildTargets.setY(blocke1.getY());
            buildTargets.setX(blocke1.getX() - 10f);
            buildTargets.addAction(Actions.sequence(Actions.delay(0.1f),
                    Actions.moveBy(Viewport.scaleX() * -600f - buildTargets.getWidth() / 2, Viewport.scaleY() * -550f - buildTargets.getHeight() / 2, 5.1f)));
            getStage().addActor(buildTargets);
            armor.remove();
            getStage().addActor(armor);
            bonusItem = new Sprite(55f, 50f, true);
            bonusItem.setAnimation(GameAssets.hatFly, true, false);
            bonusItem.setY(blocke1.getY() + 15f);
            bonusItem.setX(blocke1.getX() + 10f);
            bonusItem.addAction(Actions.sequence(Actions.moveBy(50f, 10f, 2.9f)));
            getStage().addActor(bonusItem);
            blocke1 = new Sprite(80f, 80f, false);
            blocke1.setPosition(Viewport.scaleX() * 1300f, Viewport.scaleY() * 1300f);
            scoreCounter.value += 1L;
        } else if (Collision.overlaps(blockf1, blocku1)) {
            ammo.value -= 1L;
            blockf1.remove();
            bonusItem.remove();
            blockt1.remove();
            blocku1.remove();
            blocku1 = new Sprite(0f, 0f, false);
            blocku1.setPosition(Viewport.scaleX() * -7370f, Viewport.scaleY() * 9790f);
            gunnerA = new Sprite(47f, 45f, true);
            gunnerA.setAnimation(GameAssets.birdFall, true, false);
            gunnerA.setY(blockf1.getY());
            gunnerA.setX(blockf1.getX() - 10f);
            gunnerA.addAction(Actions.sequence(Actions.moveBy(-70f, -10f, 0.6f),
                    Actions.moveBy(Viewport.scaleX() * -600f - gunnerA.getWidth() / 2, Viewport.scaleY() * -550f - gunnerA.getHeight() / 2, 4f)));
            getStage().addActor(gunnerA);
            armor.remove();
            getStage().addActor(armor);
            blockf1 = new Sprite(80f, 80f, false);
            blockf1.setPosition(Viewport.scaleX() * 1300f, Viewport.scaleY() * 1300f);
            scoreCounter.value += 1L;
        } else if (Collision.overlaps(blockg1, blocku1)) {
            ammo.value -= 1L;
            blockg1.remove();
            bonusItem.remove();
            blockt1.remove();
            blocku1.remove();
            blocku1 = new Sprite(0f, 0f, false);
            blocku1.setPosition(Viewport.scaleX() * -7370f, Viewport.scaleY() * 9790f);
            buttonK = new Sprite(47f, 45f, true);
            buttonK.setAnimation(GameAssets.birdFall, true, false);
            buttonK.setY(blockg1.getY());
            buttonK.setX(blockg1.getX() - 10f);
            buttonK.addAction(Actions.sequence(Actions.moveBy(-70f, -10f, 0.6f),
                    Actions.moveBy(Viewport.scaleX() * -600f - buttonK.getWidth() / 2, Viewport.scaleY() * -550f - buttonK.getHeight() / 2, 4f)));
            getStage().addActor(buttonK);
            armor.remove();
            getStage().addActor(armor);
            blockg1 = new Sprite(80f, 80f, false);
            blockg1.setPosition(Viewport.scaleX() * 1300f, Viewport.scaleY() * 1300f);
            scoreCounter.value += 1L;
        } else if (Collision.overlaps(blocku1, bottomPanel)) {
            ammo.value -= 1L;
            blockt1.remove();
            blocku1.remove();
            blockp1.remove();
            blocku1 = new Sprite(0f, 0f, false);
            blocku1.setPosition(Viewport.scaleX() * -7370f, Viewport.scaleY() * 9790f);
            blockp1 = new Sprite(50f, 50f, true);
            blockp1.setY(blockt1.getY() - 6f);
            blockp1.setX(blockt1.getX() - 10f);
            blockp1.setAnimation(GameAssets.holeMark, true, false);
            blockp1.addAction(Actions.moveBy(10f, 10f, 1f));
            getStage().addActor(blockp1);
            lives.value -= 1L;
        }

        if (Collision.overlaps(blockv1, blocku1)) {
            ammo.value -= 1L;
            blockv1.remove();
            cueStart.stop();
            blockt1.remove();
            blocku1.remove();
            blocku1 = new Sprite(0f, 0f, false);
            blocku1.setPosition(Viewport.scaleX() * -7370f, Viewport.scaleY() * 9790f);
            buttonH = new Sprite(55f, 55f, true);
            buttonH.setAnimation(GameAssets.passengerFall, true, false);
            buttonH.setY(blockv1.getY() + 3f);
            buttonH.setX(blockv1.getX() + 5f);
            buttonH.addAction(Actions.sequence(Actions.delay(0.2f), Actions.moveBy(15f, 17f, 0.5f), Actions.moveBy(5f, 0f, 0.2f)));
            getStage().addActor(buttonH);
            blockv1 = new Sprite(80f, 80f, false);
            blockv1.setPosition(Viewport.scaleX() * 1300f, Viewport.scaleY() * 1300f);
            scoreCounter.value += 1L;
        }

        if (Collision.overlaps(blockx1, blocku1)) {
            ammo.value -= 1L;
            blockx1.remove();
            cueStart.stop();
            blockt1.remove();
            blocku1.remove();
            blocku1 = new Sprite(0f, 0f, false);
            blocku1.setPosition(Viewport.scaleX() * -7370f, Viewport.scaleY() * 9790f);
            buttonG = new Sprite(55f, 55f, true);
            buttonG.setAnimation(GameAssets.riderFall, true, false);
            buttonG.setY(blockx1.getY() + 3f);
            buttonG.setX(blockx1.getX());
            buttonG.addAction(Actions.sequence(Actions.delay(0.2f), Actions.moveBy(15f, 10f, 0.5f), Actions.moveBy(5f, -10f, 0.5f)));
            getStage().addActor(buttonG);
            blockx1 = new Sprite(80f, 80f, false);
            blockx1.setPosition(Viewport.scaleX() * 1300f, Viewport.scaleY() * 1300f);
            scoreCounter.value += 1L;
        }

        if (Collision.overlaps(blockY0, blocku1)) {
            ammo.value -= 1L;
            blockY0.remove();
            blockt1.remove();
            blocku1.remove();
            blocku1 = new Sprite(0f, 0f, false);
            blocku1.setPosition(Viewport.scaleX() * -7370f, Viewport.scaleY() * 9790f);
            buttonJ = new Sprite(75f, 60f, true);
            buttonJ.setY(blockY0.getY());
            buttonJ.setX(blockY0.getX() - 15f);
            buttonJ.setAnimation(GameAssets.diverFall, true, false);
            buttonJ.addAction(Actions.sequence(Actions.delay(0.1f), Actions.moveBy(5f, 10.6f), Actions.moveBy(12f, -12f, 0.4f)));
            getStage().addActor(buttonJ);
            blockY0 = new Sprite(80f, 80f, false);
            blockY0.setPosition(Viewport.scaleX() * 1300f, Viewport.scaleY() * 1300f);
            scoreCounter.value += 1L;
        }

        // smallFrameT is reassigned here. The blockz1 Runnable and the step 3 background Runnable
        // both call remove() on whatever smallFrameT holds when they run.
        if (Collision.overlaps(blocks1, blocku1)) {
            ammo.value -= 1L;
            blocks1.remove();
            smallFrameT.remove();
            blockt1.remove();
            blocku1.remove();
            blocku1 = new Sprite(0f, 0f, false);
            blocku1.setPosition(Viewport.scaleX() * -7370f, Viewport.scaleY() * 9790f);
            smallFrameT = new Sprite(53f, 51f, true);
            smallFrameT.setAnimation(GameAssets.bikerFall, true, false);
            smallFrameT.setY(blocks1.getY() + 3f);
            smallFrameT.setX(blocks1.getX());
            smallFrameT.addAction(Actions.moveBy(50f, -5f, 0.9f));
            getStage().addActor(smallFrameT);
            bottomPanel.remove();
            getStage().addActor(bottomPanel);
            hero.remove();
            getStage().addActor(hero);
            blocks1 = new Sprite(80f, 80f, false);
            blocks1.setPosition(Viewport.scaleX() * 1300f, Viewport.scaleY() * 1300f);
            scoreCounter.value += 1L;
        }

        if (Collision.overlaps(blockh1, blocku1)) {
            ammo.value -= 1L;
            blockh1.remove();
            blockt1.remove();
            blocku1.remove();
            blocku1 = new Sprite(0f, 0f, false);
            blocku1.setPosition(Viewport.scaleX() * -7370f, Viewport.scaleY() * 9790f);
            buildTargets = new Sprite(63f, 49f, true);
            buildTargets.setAnimation(GameAssets.gliderFall, true, false);
            buildTargets.setY(blockh1.getY());
            buildTargets.setX(blockh1.getX());
            buildTargets.addAction(Actions.sequence(Actions.moveBy(-10f, 15f, 0.8f),
                    Actions.moveBy(Viewport.scaleX() * -500f - buildTargets.getWidth() / 2, Viewport.scaleY() * -700f - buildTargets.getHeight() / 2, 4f)));
            getStage().addActor(buildTargets);
            blockh1 = new Sprite(80f, 80f, false);
            blockh1.setPosition(Viewport.scaleX() * 1300f, Viewport.scaleY() * 1300f);
            scoreCounter.value += 1L;
        } else if (Collision.overlaps(blocki1, blocku1)) {
            ammo.value -= 1L;
            blocki1.remove();
            blockt1.remove();
            blocku1.remove();
            blocku1 = new Sprite(0f, 0f, false);
            blocku1.setPosition(Viewport.scaleX() * -7370f, Viewport.scaleY() * 9790f);
            buttonK = new Sprite(70f, 56f, true);
            buttonK.setAnimation(GameAssets.leaperFall, true, false);
            buttonK.setY(blocki1.getY() + 5f);
            buttonK.setX(blocki1.getX() + 3f);
            buttonK.addAction(Actions.sequence(Actions.moveBy(10f, 20f, 0.8f),
                    Actions.moveBy(Viewport.scaleX() * 500f - buttonK.getWidth() / 2, Viewport.scaleY() * -700f - buttonK.getHeight() / 2, 4f)));
            getStage().addActor(buttonK);
            blocki1 = new Sprite(80f, 80f, false);
            blocki1.setPosition(Viewport.scaleX() * 1300f, Viewport.scaleY() * 1300f);
            scoreCounter.value += 1L;
        } else if (Collision.overlaps(blockj1, blocku1)) {
            ammo.value -= 1L;
            blockj1.remove();
            blockt1.remove();
            blocku1.remove();
            blocku1 = new Sprite(0f, 0f, false);
            blocku1.setPosition(Viewport.scaleX() * -7370f, Viewport.scaleY() * 9790f);
            gunnerA = new Sprite(68f, 54f, true);
            gunnerA.setAnimation(GameAssets.leaperFall, true, false);
            gunnerA.setY(blockj1.getY() + 5f);
            gunnerA.setX(blockj1.getX() + 3f);
            gunnerA.addAction(Actions.sequence(Actions.moveBy(10f, 40f, 0.8f),
                    Actions.moveBy(Viewport.scaleX() * 300f - gunnerA.getWidth() / 2, Viewport.scaleY() * -700f - gunnerA.getHeight() / 2, 4f)));
            getStage().addActor(gunnerA);
            blockj1 = new Sprite(80f, 80f, false);
            blockj1.setPosition(Viewport.scaleX() * 1300f, Viewport.scaleY() * 1300f);
            scoreCounter.value += 1L;
        } else if (Collision.overlaps(blockl1, blocku1)) {
            ammo.value -= 1L;
            blockl1.remove();
            blockt1.remove();
            blocku1.remove();
            blocku1 = new Sprite(0f, 0f, false);
            blocku1.setPosition(Viewport.scaleX() * -7370f, Viewport.scaleY() * 9790f);
            buttonK = new Sprite(66f, 54f, true);
            buttonK.setAnimation(GameAssets.rollerFall, true, false);
            buttonK.setY(blockl1.getY());
            buttonK.setX(blockl1.getX() + 10f);
            buttonK.addAction(Actions.sequence(Actions.moveBy(90f, -10f, 0.9f),
                    Actions.moveBy(Viewport.scaleX() * 700f - buttonK.getWidth() / 2, Viewport.scaleY() * -500f - buttonK.getHeight() / 2, 2.9f)));
            getStage().addActor(buttonK);
            blockl1 = new Sprite(80f, 80f, false);
            blockl1.setPosition(Viewport.scaleX() * 1300f, Viewport.scaleY() * 1300f);
            scoreCounter.value += 1L;
        }

        if (Collision.overlaps(blockk1, blocku1)) {
            ammo.value -= 1L;
            blockk1.remove();
            blockt1.remove();
            blocku1.remove();
            blocku1 = new Sprite(0f, 0f, false);
            blocku1.setPosition(Viewport.scaleX() * -7370f, Viewport.scaleY() * 9790f);
            gunnerA = new Sprite(63f, 50f, true);
            gunnerA.setAnimation(GameAssets.rollerFall, true, false);
            gunnerA.setY(blockk1.getY());
            gunnerA.setX(blockk1.getX() + 10f);
            gunnerA.addAction(Actions.sequence(Actions.moveBy(10f, -10f, 0.3f),
                    Actions.parallel(Actions.moveBy(Viewport.scaleX() * 600f - gunnerA.getWidth() / 2, Viewport.scaleY() * -500f - buildTargets.getHeight() / 2, 3.9f),
                            Actions.rotateBy(-9f, 0.5f))));
            getStage().addActor(gunnerA);
            blockk1 = new Sprite(80f, 80f, false);
            blockk1.setPosition(Viewport.scaleX() * 1300f, Viewport.scaleY() * 1300f);
            scoreCounter.value += 1L;
        }

        // Falling bodies leave a mark where they land.
        if (Collision.overlaps(buttonK, groundPanel)) {
            buttonK.remove();
            cueSwing.play();
            floorPanel.remove();
            floorPanel = new Sprite(45f, 33f, true);
            floorPanel.setAnimation(GameAssets.bodyLanded, true, false);
            floorPanel.setY(buttonK.getY() - 5f);
            floorPanel.setX(buttonK.getX());
            getStage().addActor(floorPanel);
            buttonK.setImage(GameAssets.blank, false);
            buttonK = new Sprite(2f, 2f, false);
        }

        // The same landing pattern as buttonK, with floorPanel built with 32 instead of 33 as
        // its second argument.
        if (Collision.overlaps(gunnerA, groundPanel)) {
            gunnerA.remove();
            cueSwing.play();
            floorPanel.remove();
            floorPanel = new Sprite(45f, 32f, true);
            floorPanel.setAnimation(GameAssets.bodyLanded, true, false);
            floorPanel.setY(gunnerA.getY() - 5f);
            floorPanel.setX(gunnerA.getX());
            getStage().addActor(floorPanel);
            gunnerA.setImage(GameAssets.blank, false);
            gunnerA = new Sprite(2f, 2f, false);
        }

        // The same landing pattern for buildTargets. All three body fields share floorPanel, so
        // only the latest mark is held.
        if (Collision.overlaps(buildTargets, groundPanel)) {
            buildTargets.remove();
            cueSwing.play();
            floorPanel.remove();
            floorPanel = new Sprite(45f, 32f, true);
            floorPanel.setAnimation(GameAssets.bodyLanded, true, false);
            floorPanel.setY(buildTargets.getY() - 5f);
            floorPanel.setX(buildTargets.getX());
            getStage().addActor(floorPanel);
            buildTargets.setImage(GameAssets.blank, false);
            buildTargets = new Sprite(2f, 2f, false);
        }

        // This check is the last in the method. A shot already claimed by a target, the cover or a
        // key handler earlier in the call is a replacement by now, so a hit is never also counted
        // as a marker miss. The blocku1 is consumed, but the blockt1 field itself is kept.
        if (Collision.overlaps(blockt1, blocku1)) {
            ammo.value -= 1L;
            blocku1.remove();
            blocku1 = new Sprite(0f, 0f, false);
            blocku1.setPosition(Viewport.scaleX() * -7370f, Viewport.scaleY() * 9790f);
            blockt1.playAnimation(GameAssets.markerHitStart, true, GameAssets.markerHit, false, false);
            lives.value -= 1L;
        }
    }


    /**
     * The tap handlers read shotGate, ammo, cueHit and cueBonus when tapped, not when
     * built. So buildArena and buildBackdropAndSounds must have run before the first tap. Scoring:
     * A adds 1 point after 1.3 s, B adds 2 after 2.9 s, C adds 3 after 3.1 s.
     */
    public void buildActionButtons() {
        buttonA = new Sprite(85, 85, true);
        buttonA.setAnimation(GameAssets.buttonAImage, true, true);
        // Centers the button on the design point (790, 70). With scale 1 and width 85, the left
        // edge lands at 790 - 42.5 = 747.5.
        buttonA.setPosition(Viewport.scaleX() * 790 - buttonA.getWidth() / 2, Viewport.scaleY() * 70 - buttonA.getHeight() / 2);
        buttonA.addListener(new ActorGestureListener() {
            @Override
            public void touchDown(InputEvent e, float x, float y, int i, int b) {
                super.touchDown(e, x, y, i, b);
                blockt1.remove();
                buttonA.remove();
                buttonB.remove();
                buttonC.remove();
                cueHit.play();
                // shotGate is 2 while a blocku1 is running and is set back to 1 by the delayed
                // step when it lands.
                shotGate.value = 2;
                reloadCount++;
                partner.setAnimation(GameAssets.aimImage, true, true);
                partner.playAnimation(GameAssets.shotImage, true, GameAssets.shotImage, false, false);
                partner.addAction(Actions.sequence(
                        Actions.delay(1.3f),
                        Actions.run(new Runnable() {
                            @Override
                            public void run() {
                                partner.setAnimation(GameAssets.idleImage, true, true);
                                ammo.value++;
                                // Each finished shot creates a new token sprite and repoints
                                // blockt1 to it, so the next tap acts on this newest token.
                                blockt1 = new Sprite(45, 45, true);
                                blockt1.setAnimation(GameAssets.tokenImage, true, true);
                                blockt1.setPosition(
                                        Viewport.scaleX() * 475 - blockt1.getWidth() / 2,
                                        Viewport.scaleY() * 205 - blockt1.getHeight() / 2
                                );
                                getStage().addActor(blockt1);
                                shotGate.value = 1;

                                // ammo only ever grows, so it equals 1 only after the first
                                // A shot from a total of 0. Only then are B and A added to the
                                // stage again.
                                if (ammo.value == 1) {
                                    getStage().addActor(buttonB);
                                    getStage().addActor(buttonA);
                                }
                            }
                        }
                        )
                ));


            }
        });

        // B shares its center (900, 70) with C, so the two overlap on screen.
        buttonB = new Sprite(85, 85, true);
        buttonB.setAnimation(GameAssets.buttonBImage, true, true);
        buttonB.setPosition(
                Viewport.scaleX() * 900 - buttonB.getWidth() / 2,
                Viewport.scaleY() * 70 - buttonB.getHeight() / 2
        );
        buttonB.addListener(new ActorGestureListener() {
            @Override
            public void touchDown(InputEvent e, float x, float y, int i, int b) {
                super.touchDown(e, x, y, i, b);
                blockt1.remove();
                buttonA.remove();
                buttonB.remove();
                buttonC.remove();
                cueHit.play();
                shotGate.value = 2;
                reloadCount++;
                partner.setAnimation(GameAssets.aimImage, true, true);
                partner.playAnimation(GameAssets.aimImage, true, GameAssets.shotEndImage, false, false);

                // A 2.1 s delay followed by a 0.8 s delay, so B's two points arrive 2.9 s after
                // the tap.
                partner.addAction(Actions.sequence(
                        Actions.delay(2.1f),
                        Actions.run(new Runnable() {
                            @Override
                            public void run() {
                                partner.playAnimation(GameAssets.recoilImage, true, GameAssets.idleImage, true, false);

                                partner.addAction(Actions.sequence(
                                        Actions.delay(0.8f),
                                        Actions.run(new Runnable() {
                                            @Override
                                            public void run() {
                                                ammo.value += 2;
                                                blockt1 = new Sprite(45, 45, true);
                                                blockt1.setAnimation(GameAssets.tokenImage, true, true);
                                                blockt1.setPosition(
                                                        Viewport.scaleX() * 475 - blockt1.getWidth() / 2,
                                                        Viewport.scaleY() * 205 - blockt1.getHeight() / 2
                                                );
                                                getStage().addActor(blockt1);
                                                shotGate.value = 1;

                                            }
                                        }
                                        )
                                ));
                            }
                        }
                        )
                ));

            }
        });

        buttonC = new Sprite(85, 85, true);
        buttonC.setAnimation(GameAssets.buttonCImage, true, true);
        buttonC.setPosition(Viewport.scaleX() * 900 - buttonC.getWidth() / 2, Viewport.scaleY() * 70 - buttonC.getHeight() / 2);
        buttonC.addListener(new ActorGestureListener() {
            @Override
            public void touchDown(InputEvent e, float x, float y, int i, int b) {
                super.touchDown(e, x, y, i, b);
                buttonC.remove();
                cueHit.play();
                shotGate.value = 2;
                reloadCount++;
                cueBonus.play();
                buttonA.remove();
                buttonB.remove();
                partner.setAnimation(GameAssets.chargeImage, true, true);
                partner.playAnimation(GameAssets.aimImage, true, GameAssets.shotEndImage, true, false);
                // C's three points arrive 2.1 + 1 = 3.1 s after the tap.
                partner.addAction(Actions.sequence(
                        Actions.delay(2.1f),
                        Actions.run(new Runnable() {
                            @Override
                            public void run() {
                                partner.playAnimation(GameAssets.chargedShotImage, true, GameAssets.chargedShotEndImage, true, false);
                                partner.addAction(Actions.sequence(
                                        Actions.delay(1f),
                                        Actions.run(new Runnable() {
                                            @Override
                                            public void run() {
                                                partner.playAnimation(GameAssets.idleImage, true, GameAssets.idleImage, true, false);
                                                shotGate.value = 1;
                                                blockt1 = new Sprite(45, 45, true);
                                                blockt1.setAnimation(GameAssets.tokenImage, true, true);
                                                blockt1.setPosition(
                                                        Viewport.scaleX() * 475 - blockt1.getWidth() / 2,
                                                        Viewport.scaleY() * 205 - blockt1.getHeight() / 2
                                                );
                                                getStage().addActor(blockt1);
                                                ammo.value += 3;
                                            }
                                        }
                                        )
                                ));

                            }
                        }
                        )
                ));
            }
        });
    }

    /**
     * Builds the ground strips and the HUD counters. The label reads hudFont, which is assigned
     * only in buildBackdropAndSounds, so that method must run first or the label gets a null font.
     */
    public void buildArena() {
        backPanel = new Sprite(1500, 5, true);
        backPanel.setImage(GameAssets.blankImage,false);
        backPanel.setPosition(
                Viewport.scaleX() * -100,
                Viewport.scaleY() * 150 - backPanel.getHeight() / 2
        );
        getStage().addActor(backPanel);

        groundPanel = new Sprite(1500, 5, true);
        groundPanel.setImage(GameAssets.blankImage, false);

        groundPanel.setPosition(
                Viewport.scaleX() * -100,
                Viewport.scaleY() * 260 - groundPanel.getHeight() / 2
        );
        getStage().addActor(groundPanel);

        cannon = new Sprite(190, 85, true);
        cannon.setImage(GameAssets.cannonImage, true);
        cannon.setPosition(
                Viewport.scaleX() * 860 - cannon.getWidth() / 2,
                Viewport.scaleY() * 62 - cannon.getHeight() / 2
        );
        exitButton = new Label(hudFont,0,0,false);
        exitButton.setPosition(
                Viewport.scaleX() * 200 - exitButton.getWidth() / 2,
                Viewport.scaleY() * 477 - exitButton.getHeight() / 2
        );
        // Target score of 48. For example, it takes 16 C shots (16 × 3) to reach it.
        exitButton.setText("Superar = 48 Ptos");
        getStage().addActor(exitButton);

        // shotGate starts at 0 before any shot. After that, the button handlers switch it
        // between 2 and 1.
        shotGate = new Counter(new BitmapFont());
        shotGate.setPosition(
                Viewport.scaleX() * 1110 - shotGate.getWidth() / 2,
                Viewport.scaleY() * 2540 - shotGate.getHeight() / 2
        );
        shotGate.value = 0;
        getStage().addActor(shotGate);

        hudLabel = new Counter(new BitmapFont());
        // hudLabel is placed at the same center as shotGate.
        hudLabel.setPosition(
                Viewport.scaleX() * 1110 - hudLabel.getWidth() / 2,
                Viewport.scaleY() * 2540 - hudLabel.getHeight() / 2
        );
        hudLabel.value = 0;
        getStage().addActor(hudLabel);

         scoreCounter = new Counter(new BitmapFont());
        // Positioned by its left edge at x = 10, not centered like most other elements; lives
        // does the same at x = 200.
        scoreCounter.setPosition(
                Viewport.scaleX() * 10,
                Viewport.scaleY() * 540 - scoreCounter.getHeight() / 2
        );
        scoreCounter.value = 0;
        getStage().addActor(scoreCounter);

         lives = new Counter(new BitmapFont());
        lives.setPosition(
                Viewport.scaleX() * 200,
                Viewport.scaleY() * 540 - lives.getHeight() / 2
        );
        lives.value = 6;
        getStage().addActor(lives);

        levelCounter = new Counter(new BitmapFont());
        levelCounter.setPosition(
                Viewport.scaleX() * 25- levelCounter.getWidth() / 2,
                Viewport.scaleY() * 490 - levelCounter.getHeight() / 2
        );
        levelCounter.value = 22;
        getStage().addActor(levelCounter);

        ammo = new Counter(new BitmapFont());
        // Positioned by its top-left corner at (800, 540), with no half-size offset, unlike the
        // other counters.
        ammo.setPosition(Viewport.scaleX() * 800, Viewport.scaleY() * 540);
        ammo.value = 0;
        getStage().addActor(ammo);

        dogTexture = Gdx.app.getPreferences("cazaperro");

    }

    /**
     * Creates the backdrop, loads every sound clip and the HUD font. It must run before buildArena
     * (font) and before any button tap (cueHit, cueBonus).
     */
    public void buildBackdropAndSounds() {
        background = new Sprite(1300, 690, true);
        background.setImage(GameAssets.blankImage, true);
        background.setPosition(
                Viewport.scaleX() * 0,
                Viewport.scaleY() * 0
        );
        // cloudMist is created only inside this delayed step, so the field stays null for the first
        // 1.1 s after this call.
        background.addAction(Actions.sequence(
                Actions.delay(1.1f),
                Actions.run(new Runnable() {
                    @Override
                    public void run() {
                        cloudMist = new AlphaAction();
                        cloudMist.setAlpha(0f);
                        cloudMist.setDuration(1);
                        background.addAction(cloudMist);
                    }
                })
        ));

        // Preparar clips de sonido
        cueStart = Gdx.audio.newSound(Gdx.files.internal("aleteo2.mp3"));
        cueStart.setLooping(0, true);

        camera = Gdx.audio.newSound(Gdx.files.internal("disparo.mp3"));
        camera.setLooping(0, true);

        cueHit = Gdx.audio.newSound(Gdx.files.internal("cargar.mp3"));
        cueHit.setLooping(0, true);
        cueBonus = Gdx.audio.newSound(Gdx.files.internal("cargar2.mp3"));
        cueBonus.setLooping(0, true);

        cueLoss = Gdx.audio.newSound(Gdx.files.internal("quejido.mp3"));
        cueLoss.setLooping(0, true);
        cueMiss = Gdx.audio.newSound(Gdx.files.internal("aup.mp3"));
        cueMiss.setLooping(0, true);

        cueSwing = Gdx.audio.newSound(Gdx.files.internal("golpe.mp3"));
        cueSwing.setLooping(0, true);
        // Loads the same file as cueStart, but as a separate clip object.
        cueBreak = Gdx.audio.newSound(Gdx.files.internal("aleteo2.mp3"));
        cueBreak.setLooping(0, true);
        cueCrash = Gdx.audio.newSound(Gdx.files.internal("chapuzon.mp3"));
        cueCrash.setLooping(0, true);
        cueLaunch = Gdx.audio.newSound(Gdx.files.internal("plof.mp3"));
        cueLaunch.setLooping(0, true);
        cueWin = Gdx.audio.newSound(Gdx.files.internal("pato2.mp3"));
        cueWin.setLooping(0, true);
        barkSound = Gdx.audio.newSound(Gdx.files.internal("ladrido.mp3"));
        barkSound.setLooping(0, true);
        cueFinal = Gdx.audio.newSound(Gdx.files.internal("aleganso2.mp3"));
        cueFinal.setLooping(0, true);

        // Preparar la fuente para el marcador
        hudFont = new BitmapFont(
                Gdx.files.internal("data/font3.fnt"),
                Gdx.files.internal("data/font3.png"),
                false
        );
        hudFont.getData().setScale(Viewport.scale() * 0.65f);

    }

    /**
     * checkTriggers runs on every frame, always after the base scene has updated.
     */
    @Override
    public void render(float delta) {
        super.render(delta);
        checkTriggers();
    }


}
