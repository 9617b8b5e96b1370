/*
 * Runs one scripted shooting level on a scene2d stage. The constructor builds resources, layout,
 * HUD counters, reload buttons, parked sprites and input listeners in a fixed order, and render
 * calls checkTriggers after each super.render. A tap fires only while shotState is 1: it moves
 * bigSlotG1 to the touch point and leaves the bigSlotH1 marker, which checkTriggers tests against
 * targets, penalty areas and trigger tiles. Those tests change score, lives, shotsLeft and
 * stageState and start long nested action chains. Each touchUp schedules a check that ends the
 * level once lives reach 0 or score reaches 22.
 */
package game.level;

import com.badlogic.gdx.Game;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Preferences;
import com.badlogic.gdx.audio.Sound;
import com.badlogic.gdx.graphics.g2d.Animation;
import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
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
 * Scene for one level. Every widget, sprite, slot, tile, block and sound is a field, filled in by
 * the set-up steps the constructor runs.
 * <p>
 * Scene for one level. shotState controls firing: a tap fires only while it is 1, and 2 blocks
 * further taps until the shooter's callback sets it back to 1.
 * <p>
 * Scene whose checkTriggers runs the level through overlap tests. A branch that is done with an
 * actor never sets its field to null. It points the field at a fresh object built with a false
 * flag, usually parked at scaled coordinates such as (1300, 1300), (13300, 2300) or (-7370, 9790).
 * That way every Collision.overlaps call is always given a real object.
 * <p>
 * Game screen built from three steps. loadResources has to run before buildHud, because
 * messageLabel is created with messageFont. createSkillButtons wires the three options that move
 * shotState and shotsLeft.
 */
public class GameScene extends Scene {

    // WIDGETS

    private Preferences preferences;
    /**
     * Scripted stage number, read by the ballW, ballX and prize chains. buildHud starts it at 0.
     * Hero meeting firstCheckpoint writes 1, the stage-1 ballW chain writes 2, hero meeting
     * gridCellL writes 8, and the stage-8 ballW chain writes 4. Only the value matters; the
     * Counter actor itself sits at scaled (1110, 2540).
     */
    private Counter stageState;
    /**
     * Starts at 0 in buildHud, so taps fire nothing until a reload option, a stage prompt runnable
     * or the shooter callback writes 1. The checkpoint branches and the ballX chain write 3. Taps,
     * reload presses, both end branches of the touchUp check and the two hero-hit branches write
     * 2.
     */
    private Counter shotState;
    /**
     * Each target hit in checkTriggers adds one, and no other code changes it. The touchUp check
     * clears the level at 22 or more, and from then on the shooter callback stops writing 1 to
     * shotState.
     */
    private Counter score;
    /**
     * Starts at 8. A marker meeting panelS, panelR, panelQ, smallDecor, emitterU or the launcher
     * takes one; a marker meeting hero or bigSlotC0 sets it to 0. At 0 or below, the touchUp check
     * fails the level and the shooter callback stops re-arming.
     */
    private Counter lives;
    /**
     * Holds 1 from buildHud and is never read here; the two checkpoint branches only take its
     * actor off the stage.
     */
    private Counter coin;
    /**
     * Shots the player holds. The intro adds 3, and the reload options add 1, 2 or 3. Firing does
     * not change it. Only a checkTriggers branch that consumes the marker on a target, a penalty
     * area or the launcher subtracts one, so a shot that hits nothing is free. Its values 0, 1 and
     * 2 decide which option buttons the shooter callback puts back.
     */
    private Counter shotsLeft;
    /**
     * Always holds the newest message Label: first buildHud's goal text, then "Muy mal" from the
     * hero-hit branches and the end text from the touchUp check. The checkpoint branches call
     * remove() on whichever Label the field holds at that moment.
     */
    private Label messageLabel;
    /**
     * Written once, by whichever end branch of the touchUp check runs first. Every touchUp queues
     * its own check, so without this flag a second pending check would start a second fade and
     * screen switch.
     */
    private boolean levelEnded;
    /**
     * Counts reload option presses. touchDown copies it at fire time, and the shooter callback 0.8
     * s later writes 1 to shotState only if the count has not changed. Pressing an option inside
     * that window leaves re-arming to the option's own runnable.
     */
    private int reloadCount;
    /**
     * Loaded from data/font3.fnt in loadResources and scaled to Viewport.scale() × 0.65. Every
     * message Label in this class is built with it.
     */
    private BitmapFont messageFont;

    // SPRITES

    Sprite panelA;
    /**
     * panelA, panelB and panelC each hold the newest drop spawned by a target hit. checkTriggers
     * tests all three against catchZone; a drop that meets it becomes a panelN, and the field
     * becomes a 2 × 2 sprite that is not on the stage.
     */
    Sprite panelB;
    Sprite panelC;
    /**
     * The eight reaction zones are panelTexture rectangles built in buildLevel. A marker inside
     * one only changes the shooter animation and plays shotSound; nothing is spent, scored or
     * consumed.
     */
    Sprite firstReactionZone;
    Sprite secondReactionZone;
    Sprite thirdReactionZone;
    Sprite fourthReactionZone;
    Sprite fifthReactionZone;
    Sprite sixthReactionZone;
    Sprite seventhReactionZone;
    Sprite eighthReactionZone;
    /**
     * Covers the scaled corner from the origin to (160, 250). A marker inside it sends the
     * launcher back to its start and is consumed at no cost, the same as missZone.
     */
    Sprite sideMissZone;
    /**
     * Touch area for the stage-start prompt. The checkpoint branches build it 200 × 300 around
     * scaled (50, 200) and add it with tapHint after a 2.1 s or 2.2 s delay. Touching it starts
     * that stage's script and replaces the field with a 2 × 2 sprite that has no listener.
     */
    Sprite panelM;
    /**
     * Mark left where a panelA, panelB or panelC drop met catchZone. Each new landing removes the
     * previous mark first, so at most one is on the stage.
     */
    Sprite panelN;
    /**
     * Left where the bigSlotX0 drop meets sideCatchZone, next to the tall ballY area that hero can
     * walk into.
     */
    Sprite panelO;
    /**
     * 190 × 85 area around scaled (860, 62). It is built in buildHud and added to the stage only
     * by the ballX chain; the checkpoint branches and the stage-8 prompt runnable take it off
     * again.
     */
    Sprite missZone;
    /**
     * panelQ, panelR and panelS are penalty areas: a marker inside one costs a shot and a life.
     * The gridCellL branch builds panelQ from emitterO's position.
     */
    Sprite panelQ;
    Sprite panelR;
    Sprite panelS;
    /**
     * panelT and panelU are targets that cost a shot but no life. A hit releases two flyers from
     * nearby spots and turns the field into a 2 × 2 sprite, so each live panel responds only once.
     */
    Sprite panelT;
    Sprite panelU;
    /**
     * Prize area placed beside droppedPrize when the bigSlotU0 target is hit. Hero touching it is
     * swapped for bigSlotC0.
     */
    Sprite panelV;
    /**
     * Assigned only in the bigSlotU0 hit branch; the panelV branch removes it when hero arrives.
     */
    Sprite droppedPrize;
    Sprite panelX;
    Sprite panelY;
    Sprite panelZ;
    Sprite smallSlotA;
    Sprite smallSlotB;
    /**
     * Animated hint shown over the prompt area. Touching panelM removes it and leaves a 2 × 2
     * sprite in the field.
     */
    Sprite tapHint;
    /**
     * 1300 × 690 solidImage sprite from loadResources. buildLevel adds it last, so it covers the
     * layout until its fade reaches alpha 0. Several scripts use it only to carry delayed
     * runnables, and the end branches re-add it on top and fade it back in.
     */
    Sprite background;
    /**
     * sideCatchZone and catchZone are 1500 × 5 lines from buildHud at scaled y 150 and 260. Only
     * the bigSlotX0 drop is tested against the lower line; panelA, panelB and panelC are tested
     * against the upper one.
     */
    Sprite sideCatchZone;
    Sprite catchZone;
    /**
     * ballQ and ballR are 5 × 1500 vertical walls that the stage scripts place across hero's path,
     * at scaled x 850 to 950. When hero meets one, hero becomes bigSlotC0 walking back left, and
     * the wall becomes a 2 × 2 sprite.
     */
    Sprite ballQ;
    Sprite ballR;
    /**
     * panelI, panelJ and panelK are the reload buttons from createSkillButtons: panelJ adds one
     * shot, panelK two and panelI three. panelK and panelI are centred on the same scaled point,
     * (900, 70).
     */
    Sprite panelI;
    Sprite panelJ;
    Sprite panelK;
    /**
     * Small sprite spawned beside the drops of the bigSlotL0, bigSlotM0 and bigSlotZ0 hits. The
     * bigSlotZ0 and bigSlotA1 hits remove whichever one the field holds.
     */
    Sprite ballV;
    /**
     * ballW and ballX are 25-wide walls at the left edge. bigSlotC0 walking left into one turns
     * back into hero, and the wall becomes a 2 × 2 sprite. ballW's chain writes the next stage
     * number; ballX's chain builds the next set of scenery.
     */
    Sprite ballW;
    Sprite ballX;
    /**
     * Tall 25 × 350 area beside panelO; hero meeting it runs the ballY swap.
     */
    Sprite ballY;
    Sprite ballZ;
    /**
     * Fade that loadResources attaches to background 1.1 s after start. The field is written only
     * there.
     */
    AlphaAction fadeAction;

    // SLOTS

    Sprite hero;
    /**
     * Walking figure that takes hero's place after hero meets panelV, ballY, ballR or ballQ. When
     * bigSlotC0 meets ballW or ballX, hero is rebuilt at its position. A marker touching bigSlotC0
     * sets lives to 0.
     */
    Sprite bigSlotC0;
    /**
     * Figure left where hero or bigSlotC0 stood when a marker reached it; only those two branches
     * assign it.
     */
    Sprite heroDown;
    Sprite bigSlotE0;
    Sprite bigSlotF0;
    Sprite bigSlotG0;
    Sprite bigSlotH0;
    Sprite bigSlotI0;
    Sprite bigSlotJ0;
    Sprite bigSlotK0;
    Sprite bigSlotL0;
    Sprite bigSlotM0;
    Sprite bigSlotN0;
    Sprite bigSlotO0;
    /**
     * Built only in the stage-1 ballW block; its last runnable replaces it with the bigSlotQ0
     * target.
     */
    Sprite risingFigure;
    Sprite bigSlotQ0;
    Sprite bigSlotR0;
    Sprite bigSlotS0;
    /**
     * Built in the gridCellL branch. The panelT hit and the stage-8 script each replace it with a
     * bigSlotR0 flyer and park the field.
     */
    Sprite walker;
    Sprite bigSlotU0;
    Sprite bigSlotV0;
    /**
     * The launcher figure on the left. Many scripts hang their delays on its action list, so its
     * actions carry much of the level timing. The remove()/addActor pairs restack it above newer
     * sprites.
     */
    Sprite shooter;
    Sprite bigSlotX0;
    Sprite bigSlotY0;
    Sprite bigSlotZ0;
    Sprite bigSlotA1;
    Sprite bigSlotB1;
    Sprite bigSlotC1;
    Sprite bigSlotD1;
    Sprite bigSlotE1;
    Sprite bigSlotF1;
    Sprite bigSlotG1;
    Sprite bigSlotH1;
    Sprite bigSlotI1;
    Sprite bigSlotJ1;
    Sprite bigSlotK1;
    Sprite bigSlotL1;
    Sprite bigSlotM1;
    Sprite bigSlotN1;

    // TILES

    Sprite backgroundNear;
    /**
     * groundSpot, perchSpot and nestSpot are built live only in the stage-2 ballX step. The
     * gridCellL branch and its script read their positions to start flyers.
     */
    Sprite groundSpot;
    Sprite backgroundFar;
    /**
     * 10 × 10 trigger at scaled (1100, 160). Hero meeting it starts stage 1. buildLevel and the
     * stage-4 ballX step are the only places that build a live one.
     */
    Sprite firstCheckpoint;
    Sprite upperSpot;
    Sprite leftLedgeSpot;
    Sprite middleSpot;
    Sprite rightLedgeSpot;
    /**
     * 10 × 100 trigger that only the stage-2 ballX step builds live; hero meeting it starts stage
     * 8.
     */
    Sprite gridCellL;
    Sprite nestSpot;
    Sprite perchSpot;

    // BLOCKS

    Sprite emitterO;
    /**
     * The emitters start as parked 135 × 135 sprites from createSprites, and the stage-2 ballX
     * step rebuilds them with sizes and images. emitterU is also a penalty area. The scripts often
     * re-add emitters so they stay drawn above newer sprites.
     */
    Sprite emitterP;
    Sprite emitterQ;
    Sprite emitterR;
    /**
     * lowDecor, smallDecor and mediumDecor are scenery built in buildLevel and again in the
     * stage-4 ballX step. smallDecor is also a penalty area in checkTriggers.
     */
    Sprite lowDecor;
    Sprite smallDecor;
    Sprite emitterU;
    Sprite emitterV;
    Sprite emitterW;
    Sprite emitterX;
    Sprite mediumDecor;
    Sprite emitterZ;

    // SOUNDS

    Sound flapSound;
    /**
     * Each Sound field is loaded in loadResources with its own Gdx.audio.newSound call and is
     * disposed in both end branches of the touchUp check.
     */
    Sound shotSound;
    Sound groanSound;
    Sound chargeSound;
    Sound aupSound;
    Sound chargeSound2;
    Sound hitSound;
    Sound barkSound;
    /**
     * Loaded from the same file as flapSound but as a separate Sound object, so the
     * flapSound.stop() calls in the hit branches leave this one playing.
     */
    Sound flapSound2;
    Sound plofSound;
    Sound splashSound;
    Sound duckSound;
    Sound gooseSound;

    /**
     * Each step reads fields that an earlier step wrote. The sprites from all six steps must exist
     * before the first render, because checkTriggers passes them to Collision.overlaps and calls
     * methods on them.
     */
    public GameScene(Game game, String id) {
        super(game, id);

        // Builds background, the sounds and messageFont. The last addActor in buildLevel needs
        // background to exist.
        loadResources();
        // Schedules the intro chain. Its first write to shotsLeft comes 5 s after the stage starts
        // acting, and buildHud below has created that Counter by then.
        buildLevel();
        // Creates the counters that checkTriggers, the listeners and the intro chain read, and
        // opens the preferences that the clear branch writes.
        buildHud();
        // Builds panelJ, panelK and panelI. Their listeners touch bigSlotG1, shooter and the
        // counters only when pressed.
        createSkillButtons();
        // Creates parked sprites for every field that checkTriggers tests and the earlier steps
        // did not build, among them the bigSlotG1 and bigSlotH1 pair. The intro chain later
        // replaces this bigSlotG1.
        createSprites();
        // Registered last, so the first tap can arrive only after every field above exists.
        registerInputListeners();
    }

    // Creates the sprites, slots, tiles and blocks and places them on screen,
    // scaled by the viewport's factors.
    private void createSprites() {
        // These 35 × 35 sprites get no position, image or stage entry here. They give the drop,
        // wall and panel fields an object to pass to Collision.overlaps until a branch or script
        // builds the live one.
        panelM = new Sprite(35.0F, 35.0F, false);
        ballV = new Sprite(35.0F, 35.0F, false);
        ballQ = new Sprite(35.0F, 35.0F, false);
        ballR = new Sprite(35.0F, 35.0F, false);
        ballY = new Sprite(35.0F, 35.0F, false);
        ballW = new Sprite(35.0F, 35.0F, false);
        panelO = new Sprite(35.0F, 35.0F, false);
        panelA = new Sprite(35.0F, 35.0F, false);
        panelB = new Sprite(35.0F, 35.0F, false);
        panelC = new Sprite(35.0F, 35.0F, false);
        panelN = new Sprite(35.0F, 35.0F, false);
        panelV = new Sprite(35.0F, 35.0F, false);
        panelQ = new Sprite(35.0F, 35.0F, false);
        panelR = new Sprite(35.0F, 35.0F, false);
        smallSlotB = new Sprite(35.0F, 35.0F, false);
        panelX = new Sprite(35.0F, 35.0F, false);
        panelY = new Sprite(35.0F, 35.0F, false);
        smallSlotA = new Sprite(35.0F, 35.0F, false);
        panelZ = new Sprite(35.0F, 35.0F, false);
        ballX = new Sprite(35.0F, 35.0F, false);
        ballZ = new Sprite(35.0F, 35.0F, false);
        panelT = new Sprite(35.0F, 35.0F, false);
        panelS = new Sprite(35.0F, 35.0F, false);
        panelU = new Sprite(35.0F, 35.0F, false);

        // The emitters and gridCellL start 135 × 135 at scaled (1300, 7300), far above the
        // 690-tall background, and stay there until the stage-2 ballX step rebuilds them.
        emitterQ = new Sprite(135.0F, 135.0F, false);
        emitterQ.setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 7300.0F);
        emitterR = new Sprite(135.0F, 135.0F, false);
        emitterR.setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 7300.0F);
        emitterO = new Sprite(135.0F, 135.0F, false);
        emitterO.setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 7300.0F);
        emitterP = new Sprite(135.0F, 135.0F, false);
        emitterP.setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 7300.0F);
        gridCellL = new Sprite(135.0F, 135.0F, false);
        gridCellL.setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 7300.0F);
        emitterV = new Sprite(135.0F, 135.0F, false);
        emitterV.setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 7300.0F);
        emitterU = new Sprite(135.0F, 135.0F, false);
        emitterU.setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 7300.0F);
        emitterW = new Sprite(135.0F, 135.0F, false);
        emitterW.setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 7300.0F);
        emitterX = new Sprite(135.0F, 135.0F, false);
        emitterX.setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 7300.0F);
        emitterZ = new Sprite(135.0F, 135.0F, false);
        emitterZ.setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 7300.0F);

        // The target fields start parked at scaled (1300, 7300), (1300, 3300) or (7300, 3300),
        // outside the 1300 × 690 background, until a script builds the moving target.
        bigSlotF0 = new Sprite(135.0F, 135.0F, false);
        bigSlotF0.setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 7300.0F);
        bigSlotB1 = new Sprite(135.0F, 135.0F, false);
        bigSlotB1.setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 7300.0F);
        bigSlotC1 = new Sprite(135.0F, 135.0F, false);
        bigSlotC1.setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 7300.0F);
        bigSlotD1 = new Sprite(135.0F, 135.0F, false);
        bigSlotD1.setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 7300.0F);
        bigSlotE1 = new Sprite(135.0F, 135.0F, false);
        bigSlotE1.setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 7300.0F);
        // bigSlotG1 and bigSlotH1 start 0 × 0 at scaled (-7370, 9790), the same point where
        // checkTriggers parks each consumed marker.
        bigSlotG1 = new Sprite(0.0F, 0.0F, false);
        bigSlotG1.setPosition(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
        bigSlotH1 = new Sprite(0.0F, 0.0F, false);
        bigSlotH1.setPosition(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
        // bigSlotC0 starts at scaled (1300, 3300). It becomes live only in the swap branches that
        // replace hero.
        bigSlotC0 = new Sprite(135.0F, 135.0F, false);
        bigSlotC0.setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 3300.0F);
        bigSlotE0 = new Sprite(135.0F, 135.0F, false);
        bigSlotE0.setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 7300.0F);
        bigSlotK0 = new Sprite(135.0F, 135.0F, false);
        bigSlotK0.setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 7300.0F);
        bigSlotG0 = new Sprite(135.0F, 135.0F, false);
        bigSlotG0.setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 7300.0F);
        bigSlotH0 = new Sprite(135.0F, 135.0F, false);
        bigSlotH0.setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 7300.0F);
        bigSlotI0 = new Sprite(135.0F, 135.0F, false);
        bigSlotI0.setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 7300.0F);
        bigSlotJ0 = new Sprite(135.0F, 135.0F, false);
        bigSlotJ0.setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 7300.0F);
        bigSlotL0 = new Sprite(135.0F, 135.0F, false);
        bigSlotL0.setPosition(Viewport.scaleX() * 7300.0F, Viewport.scaleY() * 3300.0F);
        bigSlotM0 = new Sprite(135.0F, 135.0F, false);
        bigSlotM0.setPosition(Viewport.scaleX() * 7300.0F, Viewport.scaleY() * 3300.0F);
        bigSlotN0 = new Sprite(135.0F, 135.0F, false);
        bigSlotN0.setPosition(Viewport.scaleX() * 7300.0F, Viewport.scaleY() * 3300.0F);
        bigSlotO0 = new Sprite(135.0F, 135.0F, false);
        bigSlotO0.setPosition(Viewport.scaleX() * 7300.0F, Viewport.scaleY() * 3300.0F);
        bigSlotQ0 = new Sprite(135.0F, 135.0F, false);
        bigSlotQ0.setPosition(Viewport.scaleX() * 7300.0F, Viewport.scaleY() * 3300.0F);
        bigSlotR0 = new Sprite(135.0F, 135.0F, false);
        bigSlotR0.setPosition(Viewport.scaleX() * 7300.0F, Viewport.scaleY() * 3300.0F);
        bigSlotS0 = new Sprite(135.0F, 135.0F, false);
        bigSlotS0.setPosition(Viewport.scaleX() * 7300.0F, Viewport.scaleY() * 3300.0F);
        bigSlotY0 = new Sprite(135.0F, 135.0F, false);
        bigSlotY0.setPosition(Viewport.scaleX() * 7300.0F, Viewport.scaleY() * 3300.0F);
        bigSlotZ0 = new Sprite(135.0F, 135.0F, false);
        bigSlotZ0.setPosition(Viewport.scaleX() * 7300.0F, Viewport.scaleY() * 3300.0F);
        bigSlotA1 = new Sprite(135.0F, 135.0F, false);
        bigSlotA1.setPosition(Viewport.scaleX() * 7300.0F, Viewport.scaleY() * 3300.0F);
        bigSlotU0 = new Sprite(135.0F, 135.0F, false);
        bigSlotU0.setPosition(Viewport.scaleX() * 7300.0F, Viewport.scaleY() * 3300.0F);
        bigSlotV0 = new Sprite(135.0F, 135.0F, false);
        bigSlotV0.setPosition(Viewport.scaleX() * 7300.0F, Viewport.scaleY() * 3300.0F);
        bigSlotX0 = new Sprite(135.0F, 135.0F, false);
        bigSlotX0.setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 3300.0F);
        bigSlotF1 = new Sprite(135.0F, 135.0F, false);
        bigSlotF1.setPosition(Viewport.scaleX() * 7300.0F, Viewport.scaleY() * 3300.0F);
        bigSlotI1 = new Sprite(135.0F, 135.0F, false);
        bigSlotI1.setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 3300.0F);
        bigSlotJ1 = new Sprite(135.0F, 135.0F, false);
        bigSlotJ1.setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 3300.0F);
        bigSlotK1 = new Sprite(135.0F, 135.0F, false);
        bigSlotK1.setPosition(Viewport.scaleX() * 7300.0F, Viewport.scaleY() * 3300.0F);
        bigSlotL1 = new Sprite(135.0F, 135.0F, false);
        bigSlotL1.setPosition(Viewport.scaleX() * 7300.0F, Viewport.scaleY() * 3300.0F);
        bigSlotM1 = new Sprite(135.0F, 135.0F, false);
        bigSlotM1.setPosition(Viewport.scaleX() * 7300.0F, Viewport.scaleY() * 3300.0F);
        bigSlotN1 = new Sprite(135.0F, 135.0F, false);
        bigSlotN1.setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 3300.0F);
    }

    /**
     * Positions are layout units multiplied by Viewport.scaleX()/scaleY(). Most actors subtract
     * half of getWidth() and getHeight() from the scaled anchor. For example, with scaleX() at 1
     * and getWidth() returning 420, secondReactionZone's x is 360 - 210 = 150.
     */
    private void buildLevel() {
        // firstReactionZone is not centred: its x is the scaled 0 with no width offset, so it
        // starts at the left edge. At scale 1 with a height of 500, its y runs from 200 to 700.
        this.firstReactionZone = new Sprite(300.0f, 500.0f, true);
        this.firstReactionZone.setImage(GameAssets.panelTexture, false);
        this.firstReactionZone.setPosition(Viewport.scaleX() * 0.0f, Viewport.scaleY() * 450.0f - this.firstReactionZone.getHeight() / 2.0f);
        this.secondReactionZone = new Sprite(420.0f, 180.0f, true);
        this.secondReactionZone.setImage(GameAssets.panelTexture, false);
        this.secondReactionZone.setPosition(Viewport.scaleX() * 360.0f - this.secondReactionZone.getWidth() / 2.0f, Viewport.scaleY() * 490.0f - this.secondReactionZone.getHeight() / 2.0f);
        this.thirdReactionZone = new Sprite(420.0f, 150.0f, true);
        this.thirdReactionZone.setImage(GameAssets.panelTexture, false);
        // At scale 1, thirdReactionZone covers y 270 to 420 and secondReactionZone covers 400 to
        // 580. A marker in the band from 400 to 420 is in both, and one call plays both
        // animations.
        this.thirdReactionZone.setPosition(Viewport.scaleX() * 360.0f - this.thirdReactionZone.getWidth() / 2.0f, Viewport.scaleY() * 345.0f - this.thirdReactionZone.getHeight() / 2.0f);
        this.fourthReactionZone = new Sprite(650.0f, 150.0f, true);
        this.fourthReactionZone.setImage(GameAssets.panelTexture, false);
        // At scale 1, fourthReactionZone spans x 495 to 1145. It is centred on 820, like
        // fifthReactionZone below.
        this.fourthReactionZone.setPosition(Viewport.scaleX() * 820.0f - this.fourthReactionZone.getWidth() / 2.0f, Viewport.scaleY() * 490.0f - this.fourthReactionZone.getHeight() / 2.0f);
        this.fifthReactionZone = new Sprite(650.0f, 160.0f, true);
        this.fifthReactionZone.setImage(GameAssets.panelTexture, false);
        this.fifthReactionZone.setPosition(Viewport.scaleX() * 820.0f - this.fifthReactionZone.getWidth() / 2.0f, Viewport.scaleY() * 345.0f - this.fifthReactionZone.getHeight() / 2.0f);
        this.sixthReactionZone = new Sprite(1100.0f, 150.0f, true);
        this.sixthReactionZone.setImage(GameAssets.panelTexture, false);
        // sixthReactionZone is the widest: at scale 1 it covers x 150 to 1250 and y 135 to 285,
        // which overlaps the lower edge of thirdReactionZone.
        this.sixthReactionZone.setPosition(Viewport.scaleX() * 700.0f - this.sixthReactionZone.getWidth() / 2.0f, Viewport.scaleY() * 210.0f - this.sixthReactionZone.getHeight() / 2.0f);
        this.seventhReactionZone = new Sprite(500.0f, 140.0f, true);
        this.seventhReactionZone.setImage(GameAssets.panelTexture, false);
        // Unlike the panels above, the y value is the scaled 25 with no half-getHeight() offset.
        // The same holds for eighthReactionZone below.
        this.seventhReactionZone.setPosition(Viewport.scaleX() * 400.0f - this.seventhReactionZone.getWidth() / 2.0f, Viewport.scaleY() * 25.0f);
        // At scale 1, seventhReactionZone spans x 150 to 650 and eighthReactionZone spans x 575 to
        // 1025, both at y 25 to 165, so they share x 575 to 650.
        this.eighthReactionZone = new Sprite(450.0f, 140.0f, true);
        this.eighthReactionZone.setImage(GameAssets.panelTexture, false);
        this.eighthReactionZone.setPosition(Viewport.scaleX() * 800.0f - this.eighthReactionZone.getWidth() / 2.0f, Viewport.scaleY() * 25.0f);
        this.sideMissZone = new Sprite(160.0f, 250.0f, true);
        this.sideMissZone.setImage(GameAssets.panelTexture, false);
        // sideMissZone uses the scaled origin directly, with no offset on either axis.
        this.sideMissZone.setPosition(Viewport.scaleX() * 0.0f, Viewport.scaleY() * 0.0f);
        // At scale 1 the near layer spans x -350 to 1050 and the far layer spans x 840 to 2240;
        // both are 600 tall from y 0. The intro and the stage steps always pass the two to scroll
        // together.
        this.backgroundNear = new Sprite(1400.0f, 600.0f, true);
        this.backgroundNear.setPosition(Viewport.scaleX() * 350.0f - this.backgroundNear.getWidth() / 2.0f, Viewport.scaleY() * 0.0f);
        this.backgroundNear.setImage(GameAssets.gridTextureA, true);
        // In scene2d, actors added later are drawn on top. The two background layers go in first,
        // and the zones, spots, hero and shooter follow.
        getStage().addActor(this.backgroundNear);
        this.backgroundFar = new Sprite(1400.0f, 600.0f, true);
        this.backgroundFar.setPosition(Viewport.scaleX() * 1540.0f - this.backgroundFar.getWidth() / 2.0f, Viewport.scaleY() * 0.0f);
        this.backgroundFar.setImage(GameAssets.gridTextureB, true);
        getStage().addActor(this.backgroundFar);
        // The zones are added after both layers so they draw above them.
        getStage().addActor(this.firstReactionZone);
        getStage().addActor(this.sixthReactionZone);
        getStage().addActor(this.seventhReactionZone);
        getStage().addActor(this.eighthReactionZone);
        getStage().addActor(this.sideMissZone);
        getStage().addActor(this.secondReactionZone);
        getStage().addActor(this.thirdReactionZone);
        getStage().addActor(this.fourthReactionZone);
        getStage().addActor(this.fifthReactionZone);
        // firstCheckpoint is 10 by 10 and serves as the reference point for middleSpot, upperSpot
        // and smallDecor. Its setPosition call must come before their getY()/getX() reads, or they
        // are placed from its earlier coordinates.
        this.firstCheckpoint = new Sprite(10.0f, 10.0f, true);
        // At scale 1, with getWidth() and getHeight() of 10, firstCheckpoint's corner is at (1095,
        // 155).
        this.firstCheckpoint.setPosition(Viewport.scaleX() * 1100.0f - this.firstCheckpoint.getWidth() / 2.0f, Viewport.scaleY() * 160.0f - this.firstCheckpoint.getHeight() / 2.0f);
        this.firstCheckpoint.setImage(GameAssets.panelTexture, false);
        getStage().addActor(this.firstCheckpoint);
        this.middleSpot = new Sprite(54.0f, 25.0f, true);
        // setY takes the scaleY-based value and setX the scaleX-based one. Both are offsets from
        // firstCheckpoint.
        this.middleSpot.setY(this.firstCheckpoint.getY() + Viewport.scaleY() * 100.0f - this.middleSpot.getHeight() / 2.0f);
        this.middleSpot.setX(this.firstCheckpoint.getX() + Viewport.scaleX() * 160.0f - this.middleSpot.getWidth() / 2.0f);
        // With firstCheckpoint at (1095, 155) and scale 1, middleSpot lands at x 1095 + 160 − 27 =
        // 1228 and y 155 + 100 − 12.5 = 242.5.
        this.middleSpot.setAnimation(GameAssets.buttonATexture, true, true);
        getStage().addActor(this.middleSpot);
        this.upperSpot = new Sprite(58.0f, 28.0f, true);
        this.upperSpot.setY(this.firstCheckpoint.getY() + Viewport.scaleY() * 15.0f - this.upperSpot.getHeight() / 2.0f);
        this.upperSpot.setX(this.firstCheckpoint.getX() + Viewport.scaleX() * 230.0f - this.upperSpot.getWidth() / 2.0f);
        this.upperSpot.setAnimation(GameAssets.buttonBTexture, true, true);
        getStage().addActor(this.upperSpot);
        // From the same checkpoint at scale 1, upperSpot landed at (1296, 156) and smallDecor
        // lands at (1110, 232.5).
        this.smallDecor = new Sprite(130.0f, 65.0f, true);
        this.smallDecor.setY(this.firstCheckpoint.getY() + Viewport.scaleY() * 110.0f - this.smallDecor.getHeight() / 2.0f);
        this.smallDecor.setX(this.firstCheckpoint.getX() + Viewport.scaleX() * 80.0f - this.smallDecor.getWidth() / 2.0f);
        this.smallDecor.setImage(GameAssets.cloudATexture, true);
        getStage().addActor(this.smallDecor);
        this.mediumDecor = new Sprite(300.0f, 190.0f, true);
        // At scale 1, mediumDecor's corner is at (1320, 235).
        this.mediumDecor.setPosition(Viewport.scaleX() * 1470.0f - this.mediumDecor.getWidth() / 2.0f, Viewport.scaleY() * 330.0f - this.mediumDecor.getHeight() / 2.0f);
        this.mediumDecor.setImage(GameAssets.cloudBTexture, true);
        getStage().addActor(this.mediumDecor);
        this.leftLedgeSpot = new Sprite(58.0f, 44.0f, true);
        // The two ledge spots sit side by side at scaled x 1490 and 1570, y 255. Each later
        // becomes a flyer, either in the panelU branch or in the stage-1 script.
        this.leftLedgeSpot.setPosition(Viewport.scaleX() * 1490.0f - this.leftLedgeSpot.getWidth() / 2.0f, Viewport.scaleY() * 255.0f - this.leftLedgeSpot.getHeight() / 2.0f);
        this.leftLedgeSpot.setAnimation(GameAssets.buttonCTexture, true, true);
        getStage().addActor(this.leftLedgeSpot);
        this.rightLedgeSpot = new Sprite(55.0f, 48.0f, true);
        this.rightLedgeSpot.setPosition(Viewport.scaleX() * 1570.0f - this.rightLedgeSpot.getWidth() / 2.0f, Viewport.scaleY() * 255.0f - this.rightLedgeSpot.getHeight() / 2.0f);
        this.rightLedgeSpot.setAnimation(GameAssets.buttonDTexture, true, true);
        getStage().addActor(this.rightLedgeSpot);
        this.lowDecor = new Sprite(145.0f, 50.0f, true);
        // lowDecor is added after the ledge spots, so it draws over them.
        this.lowDecor.setPosition(Viewport.scaleX() * 1480.0f - this.lowDecor.getWidth() / 2.0f, Viewport.scaleY() * 250.0f - this.lowDecor.getHeight() / 2.0f);
        this.lowDecor.setImage(GameAssets.cloudCTexture, true);
        getStage().addActor(this.lowDecor);
        // hero and shooter get their sequences attached here but are passed to
        // getStage().addActor only at the end of this method.
        this.hero = new Sprite(130.0f, 85.0f, true);
        // At scale 1, hero's corner is at (95, 107.5) and the shooter's, below, is at (32.5, 90).
        this.hero.setPosition(Viewport.scaleX() * 160.0f - this.hero.getWidth() / 2.0f, Viewport.scaleY() * 150.0f - this.hero.getHeight() / 2.0f);
        this.hero.setAnimation(GameAssets.targetTexture, true, true);
        this.shooter = new Sprite(175.0f, 200.0f, true);
        this.shooter.setPosition(Viewport.scaleX() * 120.0f - this.shooter.getWidth() / 2.0f, Viewport.scaleY() * 190.0f - this.shooter.getHeight() / 2.0f);
        this.shooter.setAnimation(GameAssets.shooterTexture, true, true);
        // Three sequences are chained here. The shooter's first runnable starts a second shooter
        // sequence. That one moves the hero through two points, and its final runnable scrolls
        // the level.
        this.shooter.addAction(Actions.sequence(Actions.delay(2.9f), Actions.run(new Runnable() {
            @Override
            public void run() {
                // Runs 2.9 s after the stage starts acting.
                GameScene.this.chargeSound.play();
                GameScene.this.shooter.playAnimation(GameAssets.shooterOpenTexture, true, GameAssets.shooterClosedTexture, true, false);
                GameScene.this.shooter.addAction(Actions.sequence(Actions.delay(2.1f), Actions.run(new Runnable() {
                    @Override
                    public void run() {
                        // Runs 5 s after start. The arrow built here stays off the stage until a
                        // stage prompt runnable re-adds whatever the field then holds. shotState
                        // is still 0, so taps fire nothing yet.
                        GameScene.this.shotsLeft.value += 3L;
                        GameScene.this.bigSlotG1 = new Sprite(45.0f, 45.0f, true);
                        GameScene.this.bigSlotG1.setAnimation(GameAssets.ballTexture, true, true);
                        GameScene.this.bigSlotG1.setPosition(Viewport.scaleX() * 475.0f - GameScene.this.bigSlotG1.getWidth() / 2.0f, Viewport.scaleY() * 205.0f - GameScene.this.bigSlotG1.getHeight() / 2.0f);
                        // The shooter and hero switch animations as hero starts its two-point
                        // move, which takes 1.6 s in all.
                        GameScene.this.shooter.playAnimation(GameAssets.shooterHitTexture, true, GameAssets.shooterTexture, true, false);
                        GameScene.this.hero.playAnimation(GameAssets.targetShutTexture, true, GameAssets.targetOpenTexture, false, false);
                        // The hero passes (170, 155) with 0.9, then (190, 165) with 0.7, before
                        // the scroll runnable below.
                        GameScene.this.hero.addAction(Actions.sequence(Actions.moveTo(Viewport.scaleX() * 170.0f - GameScene.this.hero.getWidth() / 2.0f, Viewport.scaleY() * 155.0f - GameScene.this.hero.getHeight() / 2.0f, 0.9f), Actions.moveTo(Viewport.scaleX() * 190.0f - GameScene.this.hero.getWidth() / 2.0f, Viewport.scaleY() * 165.0f - GameScene.this.hero.getHeight() / 2.0f, 0.7f), Actions.run(new Runnable() {
                            @Override
                            public void run() {
                                float temp = Viewport.scaleX() * -160f;
                                // At scaleX 1.5, temp is -240. Only the scenery layers,
                                // firstCheckpoint and its spots are passed to scroll; hero and
                                // shooter move by moveTo instead.
                                GameScene.this.backgroundNear.scroll(GameScene.this.getStage().getCamera(), temp, true);
                                GameScene.this.backgroundFar.scroll(GameScene.this.getStage().getCamera(), temp, true);
                                GameScene.this.firstCheckpoint.scroll(GameScene.this.getStage().getCamera(), temp, true);
                                GameScene.this.middleSpot.scroll(GameScene.this.getStage().getCamera(), temp, true);
                                GameScene.this.upperSpot.scroll(GameScene.this.getStage().getCamera(), temp, true);
                                GameScene.this.smallDecor.scroll(GameScene.this.getStage().getCamera(), temp, true);
                                GameScene.this.lowDecor.scroll(GameScene.this.getStage().getCamera(), temp, true);
                                GameScene.this.mediumDecor.scroll(GameScene.this.getStage().getCamera(), temp, true);
                                GameScene.this.leftLedgeSpot.scroll(GameScene.this.getStage().getCamera(), temp, true);
                                GameScene.this.rightLedgeSpot.scroll(GameScene.this.getStage().getCamera(), temp, true);
                                GameScene.this.shooter.setAnimation(GameAssets.shooterFinalTexture, true, true);
                                // The shooter and the hero both use 4.5 here, so their final
                                // moves are given the same value.
                                GameScene.this.shooter.addAction(Actions.moveTo(Viewport.scaleX() * 90.0f - GameScene.this.shooter.getWidth() / 2.0f, Viewport.scaleY() * 190.0f - GameScene.this.shooter.getHeight() / 2.0f, 4.5f));
                                GameScene.this.hero.playAnimation(GameAssets.targetHitTexture, true, GameAssets.targetOpenTexture, false, false);
                                GameScene.this.hero.addAction(Actions.sequence(Actions.moveTo(Viewport.scaleX() * 120.0f - GameScene.this.hero.getWidth() / 2.0f, Viewport.scaleY() * 160.0f - GameScene.this.hero.getHeight() / 2.0f, 4.5f)));
                            }
                        })));
                    }
                })));
            }
        })));
        // hero and shooter are added only now, so they draw above the scenery and spots.
        getStage().addActor(this.hero);
        getStage().addActor(this.shooter);
        // background goes last, so the full-screen sprite covers everything until loadResources'
        // fade takes its alpha to 0, starting 1.1 s in and lasting 1 s.
        getStage().addActor(this.background);
    }

    /**
     * A single listener carries both handlers. touchDown fires a shot, and touchUp schedules the
     * win/lose check.
     */
    private void registerInputListeners() {
        // Because the listener is on the stage, every touch reaches touchDown and touchUp, with x
        // and y in stage coordinates.
        getStage().addListener(new ActorGestureListener() {
            @Override
            public void touchDown(final InputEvent inputEvent, final float x, final float y, final int pointer, final int button) {
                super.touchDown(inputEvent, x, y, pointer, button);
                // A touch while shotState is 0, 2 or 3 fires nothing, but its touchUp still queues
                // the end check below.
                if (GameScene.this.shotState.value == 1L) {
                    // Writing 2 first blocks further taps until the callback 0.8 s later, or a
                    // reload option, writes 1.
                    GameScene.this.shotState.value = 2L;
                    // Snapshot that the 0.8 s callback compares against. A reload press in between
                    // increments the field and cancels that callback's re-arm.
                    final int reloadsAtShot = GameScene.this.reloadCount;
                    GameScene.this.spawnProjectile(x, y, 0.0f);
                    // The arrow is aimed at the tap point shifted by scaled (6, 2), minus half of
                    // its getWidth() and getHeight().
                    GameScene.this.bigSlotG1.addAction(Actions.moveTo(x + Viewport.scaleX() * 6.0f - GameScene.this.bigSlotG1.getWidth() / 2.0f, y + Viewport.scaleY() * 2.0f - GameScene.this.bigSlotG1.getHeight() / 2.0f, 0.01f));
                    // Example at scale 1: a tap at (300, 200) moves the 45 × 45 arrow to (283.5,
                    // 179.5). 0.1 s later this runnable builds the marker from that spot.
                    GameScene.this.bigSlotG1.addAction(Actions.sequence(Actions.delay(0.1f), Actions.run(new Runnable() {
                        @Override
                        public void run() {
                            // A scene (3) begun after the shot removed the bullet and held this step till its end:
                            // such a shot places no marker and leaves the gate as the scene left it.
                            if (GameScene.this.shotState.value != 2L) {
                                return;
                            }
                            // The previous marker is still on the stage if no checkTriggers branch
                            // consumed it, so it is taken off before the field is replaced.
                            GameScene.this.bigSlotH1.remove();
                            GameScene.this.bigSlotH1 = new Sprite(5.0f, 5.0f, true);
                            GameScene.this.bigSlotH1.setImage(GameAssets.panelTexture, false);
                            // bigSlotH1 is placed 25 scaled units from the arrow's getY()/getX() on
                            // each axis, minus half its own size.
                            GameScene.this.bigSlotH1.setY(GameScene.this.bigSlotG1.getY() + Viewport.scaleY() * 25.0f - GameScene.this.bigSlotH1.getHeight() / 2.0f);
                            GameScene.this.bigSlotH1.setX(GameScene.this.bigSlotG1.getX() + Viewport.scaleX() * 25.0f - GameScene.this.bigSlotH1.getWidth() / 2.0f);
                            // Continuing the example, the 5 × 5 marker lands at (306, 202), a few
                            // units from the tap. From the next render on, checkTriggers tests it.
                            GameScene.this.getStage().addActor(GameScene.this.bigSlotH1);
                            GameScene.this.shotState.value = 2L;
                        }
                    })));
                    // Runs 0.8 s after the tap, well after the 0.1 s marker step, and decides
                    // whether firing resumes.
                    GameScene.this.shooter.addAction(Actions.sequence(Actions.delay(0.8f), Actions.run(new Runnable() {
                        @Override
                        public void run() {
                            // This is the only place in the listener that sets the state back to 1
                            // and re-enables firing, unless a reload has begun since, a scripted
                            // scene has set 3 or the level is over.
                            if (GameScene.this.reloadCount != reloadsAtShot || GameScene.this.shotState.value == 3L || GameScene.this.lives.value <= 0L || GameScene.this.score.value >= 22L) {
                                return;
                            }
                            // Re-arming also puts the arrow back on the stage, since hit branches
                            // remove it. It stays where the tap moved it.
                            GameScene.this.shotState.value = 1L;
                            GameScene.this.bigSlotG1.remove();
                            GameScene.this.getStage().addActor(GameScene.this.bigSlotG1);
                            // All three option buttons come off here, and only the ones that match
                            // shotsLeft are added back below. With 3 or more shots left, none
                            // returns.
                            GameScene.this.panelI.remove();
                            GameScene.this.panelJ.remove();
                            GameScene.this.panelK.remove();
                            // Out of shots: panelI and panelJ come back, and the arrow field
                            // becomes a 0 × 0 sprite at scaled (57300, -15300) that is not on the
                            // stage.
                            if (GameScene.this.shotsLeft.value == 0L) {
                                GameScene.this.getStage().addActor(GameScene.this.panelI);
                                GameScene.this.bigSlotG1.remove();
                                GameScene.this.panelK.remove();
                                GameScene.this.getStage().addActor(GameScene.this.panelJ);
                                // Parks the projectile far outside the visible area
                                GameScene.this.bigSlotG1 = new Sprite(0.0f, 0.0f, false);
                                GameScene.this.bigSlotG1.setPosition(Viewport.scaleX() * 57300.0f, Viewport.scaleY() * -15300.0f);
                            }
                            // Two shots left: only the one-shot button returns.
                            if (GameScene.this.shotsLeft.value == 2L) {
                                GameScene.this.getStage().addActor(GameScene.this.panelJ);
                            }
                            // One shot left: panelK and panelJ return, and panelI, which shares
                            // panelK's spot, stays off.
                            if (GameScene.this.shotsLeft.value == 1L) {
                                GameScene.this.getStage().addActor(GameScene.this.panelK);
                                GameScene.this.getStage().addActor(GameScene.this.panelJ);
                            }
                        }
                    })));
                }
            }

            @Override
            public void touchUp(final InputEvent inputEvent, final float x, final float y, final int pointer, final int button) {
                super.touchUp(inputEvent, x, y, pointer, button);
                // The check runs 0.9 s after release, on background's action list. Every touchUp
                // queues its own check, whether or not a shot was fired.
                GameScene.this.background.addAction(Actions.sequence(Actions.delay(0.9f), Actions.run(new Runnable() {
                    @Override
                    public void run() {
                        // Level failed: no lives left
                        if (!GameScene.this.levelEnded && GameScene.this.lives.value <= 0L) {
                            GameScene.this.levelEnded = true;
                            GameScene.this.bigSlotG1.remove();
                            // 2 blocks any further tap, and the launcher becomes a 0 × 0 sprite
                            // that is not on the stage.
                            GameScene.this.shotState.value = 2L;
                            GameScene.this.bigSlotG1 = new Sprite(0.0f, 0.0f, false);
                            GameScene.this.bigSlotG1.setPosition(Viewport.scaleX() * 57300.0f, Viewport.scaleY() * -15300.0f);
                            // The message Label is centred on scaled (270, 400) using its own
                            // size.
                            GameScene.this.messageLabel = new Label(GameScene.this.messageFont, 0.0f, 0.0f, false);
                            GameScene.this.messageLabel.setPosition(Viewport.scaleX() * 270.0f - GameScene.this.messageLabel.getWidth() / 2.0f, Viewport.scaleY() * 400.0f - GameScene.this.messageLabel.getHeight() / 2.0f);
                            GameScene.this.messageLabel.setText("Demasiados fallos");
                            GameScene.this.getStage().addActor(GameScene.this.messageLabel);
                            // Re-adding background puts it above the message and every other
                            // actor. The sequence below sets it to alpha 0 and, after a 3 s wait,
                            // fades it in over 0.5 s.
                            GameScene.this.background.remove();
                            GameScene.this.getStage().addActor(GameScene.this.background);
                            GameScene.this.background.addAction(Actions.sequence(Actions.delay(3.0f), Actions.sequence(Actions.alpha(0.0f), Actions.fadeIn(0.5f), Actions.run(new Runnable() {
                                @Override
                                public void run() {
                                    // Runs 4.4 s after the release that triggered the check: a 0.9
                                    // s wait, a 3 s hold and a 0.5 s fade.
                                    GameScene.this.getGame().setScreen(new LevelScreen(GameScene.this.getGame(), ""));
                                    // Each sound field gets stop() followed by dispose(). This list
                                    // must match the one in the cleared branch, so a field added to
                                    // one needs adding to the other.
                                    GameScene.this.shotSound.stop();
                                    GameScene.this.shotSound.dispose();
                                    GameScene.this.flapSound.stop();
                                    GameScene.this.flapSound.dispose();
                                    GameScene.this.aupSound.stop();
                                    GameScene.this.aupSound.dispose();
                                    GameScene.this.groanSound.stop();
                                    GameScene.this.groanSound.dispose();
                                    GameScene.this.chargeSound.stop();
                                    GameScene.this.chargeSound.dispose();
                                    GameScene.this.chargeSound2.stop();
                                    GameScene.this.chargeSound2.dispose();
                                    GameScene.this.hitSound.stop();
                                    GameScene.this.hitSound.dispose();
                                    GameScene.this.splashSound.stop();
                                    GameScene.this.splashSound.dispose();
                                    GameScene.this.barkSound.stop();
                                    GameScene.this.barkSound.dispose();
                                    GameScene.this.flapSound2.stop();
                                    GameScene.this.flapSound2.dispose();
                                    GameScene.this.plofSound.stop();
                                    GameScene.this.plofSound.dispose();
                                    GameScene.this.duckSound.stop();
                                    GameScene.this.duckSound.dispose();
                                    GameScene.this.gooseSound.stop();
                                    GameScene.this.gooseSound.dispose();
                                }
                            }))));
                        }
                        // Level cleared once the progress reaches 22
                        if (!GameScene.this.levelEnded && GameScene.this.score.value >= 22L) {
                            // Same steps as the fail branch, plus the stored result. score only
                            // grows and levelEnded is now true, so no later check runs this branch
                            // again.
                            GameScene.this.levelEnded = true;
                            GameScene.this.messageLabel = new Label(GameScene.this.messageFont, 0.0f, 0.0f, false);
                            GameScene.this.messageLabel.setPosition(Viewport.scaleX() * 270.0f - GameScene.this.messageLabel.getWidth() / 2.0f, Viewport.scaleY() * 400.0f - GameScene.this.messageLabel.getHeight() / 2.0f);
                            // The label shows "Nivel superado" at the same spot as the failure
                            // text.
                            GameScene.this.messageLabel.setText("Nivel superado");
                            GameScene.this.getStage().addActor(GameScene.this.messageLabel);
                            GameScene.this.background.remove();
                            GameScene.this.getStage().addActor(GameScene.this.background);
                            GameScene.this.bigSlotG1.remove();
                            GameScene.this.shotState.value = 2L;
                            GameScene.this.bigSlotG1 = new Sprite(0.0f, 0.0f, false);
                            GameScene.this.bigSlotG1.setPosition(Viewport.scaleX() * 57300.0f, Viewport.scaleY() * -15300.0f);
                            // Writes 1 under the key "cazaperro" in the preferences opened in
                            // buildHud; flush() stores it before the 3.5 s fade starts.
                            GameScene.this.preferences.putLong("cazaperro", 1L);
                            GameScene.this.preferences.flush();
                            GameScene.this.background.addAction(Actions.sequence(Actions.delay(3.0f), Actions.sequence(Actions.alpha(0.0f), Actions.fadeIn(0.5f), Actions.run(new Runnable() {
                                @Override
                                public void run() {
                                    // The same 4.4 s passes from release to setScreen as in the
                                    // fail branch.
                                    GameScene.this.getGame().setScreen(new LevelScreen(GameScene.this.getGame(), ""));
                                    // This is the same stop()/dispose() list as the failed branch.
                                    // Keep the two identical.
                                    GameScene.this.shotSound.stop();
                                    GameScene.this.shotSound.dispose();
                                    GameScene.this.flapSound.stop();
                                    GameScene.this.flapSound.dispose();
                                    GameScene.this.aupSound.stop();
                                    GameScene.this.aupSound.dispose();
                                    GameScene.this.groanSound.stop();
                                    GameScene.this.groanSound.dispose();
                                    GameScene.this.chargeSound.stop();
                                    GameScene.this.chargeSound.dispose();
                                    GameScene.this.chargeSound2.stop();
                                    GameScene.this.chargeSound2.dispose();
                                    GameScene.this.hitSound.stop();
                                    GameScene.this.hitSound.dispose();
                                    GameScene.this.splashSound.stop();
                                    GameScene.this.splashSound.dispose();
                                    GameScene.this.barkSound.stop();
                                    GameScene.this.barkSound.dispose();
                                    GameScene.this.flapSound2.stop();
                                    GameScene.this.flapSound2.dispose();
                                    GameScene.this.plofSound.stop();
                                    GameScene.this.plofSound.dispose();
                                    GameScene.this.duckSound.stop();
                                    GameScene.this.duckSound.dispose();
                                    GameScene.this.gooseSound.stop();
                                    GameScene.this.gooseSound.dispose();
                                }
                            }))));
                        }
                    }
                })));
            }
        });
    }

    private MoveToAction spawnProjectile(final float x, final float y, final float z) {
        return null;
    }

    // Handles the collisions between the shot, the hero and the scene objects.
    private void checkTriggers() {
        // A miss zone moves the launcher to the scaled design point (475, 205) less half of its
        // getWidth() and getHeight(), without touching shotsLeft or lives. With both scales at 2,
        // getWidth() of 60 and getHeight() of 40, the launcher goes to (920, 390).
        if (Collision.overlaps(bigSlotH1, missZone)) {
            bigSlotG1.setPosition(Viewport.scaleX() * 475.0f - bigSlotG1.getWidth() / 2.0f,
                    Viewport.scaleY() * 205.0f - bigSlotG1.getHeight() / 2.0f);
            bigSlotG1.remove();
            bigSlotH1.remove();
            // The shot that hit leaves the field and a fresh Figure takes its place. Every check
            // below in this call, and every later call, tests the new Figure instead. The same two
            // lines recur in every branch that consumes the bigSlotH1.
            bigSlotH1 = new Sprite(0.0f, 0.0f, false);
            bigSlotH1.setPosition(Viewport.scaleX() * -7370.0f, Viewport.scaleY() * 9790.0f);
        }
        // Same handling as missZone. If missZone already consumed the marker in this call, the
        // parked replacement at (-7370, 9790) is what gets tested here.
        if (Collision.overlaps(bigSlotH1, sideMissZone)) {
            bigSlotG1.setPosition(Viewport.scaleX() * 475.0f - bigSlotG1.getWidth() / 2.0f,
                    Viewport.scaleY() * 205.0f - bigSlotG1.getHeight() / 2.0f);
            bigSlotG1.remove();
            bigSlotH1.remove();
            bigSlotH1 = new Sprite(0.0f, 0.0f, false);
            bigSlotH1.setPosition(Viewport.scaleX() * -7370.0f, Viewport.scaleY() * 9790.0f);
        }
        // Reaction zones neither consume the shot nor touch any counter, so one shot can trigger
        // several of them in a single call. The branches differ only in the first asset passed to
        // shooter.playAnimation.
        if (Collision.overlaps(bigSlotH1, secondReactionZone)) {
            shooter.playAnimation(GameAssets.m2, true, GameAssets.j2, true, false);
            shotSound.play(1.0f);
        }
        if (Collision.overlaps(bigSlotH1, thirdReactionZone)) {
            shooter.playAnimation(GameAssets.n2, true, GameAssets.j2, true, false);
            shotSound.play(1.0f);
        }
        if (Collision.overlaps(bigSlotH1, fourthReactionZone)) {
            shooter.playAnimation(GameAssets.o2, true, GameAssets.j2, true, false);
            shotSound.play(1.0f);
        }
        if (Collision.overlaps(bigSlotH1, fifthReactionZone)) {
            shooter.playAnimation(GameAssets.p2, true, GameAssets.j2, true, false);
            shotSound.play(1.0f);
        }
        if (Collision.overlaps(bigSlotH1, sixthReactionZone)) {
            shooter.playAnimation(GameAssets.q2, true, GameAssets.j2, true, false);
            shotSound.play(1.0f);
        }
        if (Collision.overlaps(bigSlotH1, seventhReactionZone)) {
            shooter.playAnimation(GameAssets.r2, true, GameAssets.j2, true, false);
            shotSound.play(1.0f);
        }
        if (Collision.overlaps(bigSlotH1, eighthReactionZone)) {
            shooter.playAnimation(GameAssets.s2, true, GameAssets.j2, true, false);
            shotSound.play(1.0f);
        }
        // firstReactionZone is tested last. When it overlaps together with another zone, its
        // playAnimation call is the last one made in this call.
        if (Collision.overlaps(bigSlotH1, firstReactionZone)) {
            shooter.playAnimation(GameAssets.l2, true, GameAssets.j2, true, false);
            shotSound.play(1.0f);
        }
        // Entry to stage 1. The checkpoint Tile is replaced at the end of this block, so the block
        // runs once per Tile. A new firstCheckpoint is built only by the ballX branch
        // when stageState is 4.
        if (Collision.overlaps(hero, firstCheckpoint)) {
            // With shotState at 3, the 0.8 s callback of a shot still in flight returns without
            // re-arming, so firing stays off until the prompt runnable below.
            firstCheckpoint.remove();
            coin.remove();
            shotState.value = 3L;
            bigSlotG1.remove();
            // 1 is the value that the prize chain and the ballW chain test for later in this
            // stage.
            stageState.value = 1L;
            // Takes off whichever Label the field holds, such as the goal text from buildHud.
            messageLabel.remove();
            missZone.remove();
            // 0 × scaleX is always 0, so each scroll call here passes no shift.
            float offset = Viewport.scaleX() * 0.0f;
            // Every piece that the stage-4 ballX block builds and passes to scroll with the
            // -160 offset also gets a scroll call with 0 here. A piece added there needs a matching
            // line here or it skips this call.
            backgroundNear.scroll(getStage().getCamera(), offset, true);
            backgroundFar.scroll(getStage().getCamera(), offset, true);
            middleSpot.scroll(getStage().getCamera(), offset, true);
            upperSpot.scroll(getStage().getCamera(), offset, true);
            smallDecor.scroll(getStage().getCamera(), offset, true);
            lowDecor.scroll(getStage().getCamera(), offset, true);
            mediumDecor.scroll(getStage().getCamera(), offset, true);
            leftLedgeSpot.scroll(getStage().getCamera(), offset, true);
            rightLedgeSpot.scroll(getStage().getCamera(), offset, true);
            emitterO.scroll(getStage().getCamera(), offset, true);
            emitterP.scroll(getStage().getCamera(), offset, true);
            emitterQ.scroll(getStage().getCamera(), offset, true);
            emitterR.scroll(getStage().getCamera(), offset, true);
            emitterV.scroll(getStage().getCamera(), offset, true);
            emitterU.scroll(getStage().getCamera(), offset, true);
            emitterZ.scroll(getStage().getCamera(), offset, true);
            emitterW.scroll(getStage().getCamera(), offset, true);
            emitterX.scroll(getStage().getCamera(), offset, true);
            // At scale 1, panelU spans x 570 to 660 and y 230 to 270; a marker there runs the
            // panelU branch.
            panelU = new Sprite(90.0f, 40.0f, true);
            panelU.setPosition(Viewport.scaleX() * 615.0f - panelU.getWidth() / 2.0f,
                    Viewport.scaleY() * 250.0f - panelU.getHeight() / 2.0f);
            panelU.setImage(GameAssets.p, false);
            getStage().addActor(panelU);
            // ballW is a 25 × 950 wall centred on scaled (-120, 0). At scale 1 it spans x -132.5
            // to -107.5, where bigSlotC0 ends its walk to the left.
            ballW = new Sprite(25.0f, 950.0f, true);
            ballW.setImage(GameAssets.p, false);
            ballW.setPosition(Viewport.scaleX() * -120.0f - ballW.getWidth() / 2.0f,
                    Viewport.scaleY() * 0.0f - ballW.getHeight() / 2.0f);
            getStage().addActor(ballW);
            // At scale 1, ballR spans x 897.5 to 902.5. Hero's later walk towards scaled x 1250
            // crosses it and runs the ballR swap.
            ballR = new Sprite(5.0f, 1500.0f, true);
            ballR.setImage(GameAssets.p, false);
            ballR.setPosition(Viewport.scaleX() * 900.0f - ballR.getWidth() / 2.0f,
                    Viewport.scaleY() * -300.0f - ballR.getHeight() / 2.0f);
            getStage().addActor(ballR);
            // panelM is created here but passed to getStage().addActor only inside the shooter's
            // Runnable below, together with tapHint.
            panelM = new Sprite(200.0f, 300.0f, true);
            panelM.setPosition(Viewport.scaleX() * 50.0f - panelM.getWidth() / 2.0f,
                    Viewport.scaleY() * 200.0f - panelM.getHeight() / 2.0f);
            panelM.setImage(GameAssets.p, false);
            middleSpot.setAnimation(GameAssets.f6, true, true);
            // hero gets a new base animation and walks to scaled (190, 145) in 1.7 s while the
            // shooter waits 2.1 s below.
            hero.setAnimation(GameAssets.a0, true, true);
            hero.playAnimation(GameAssets.i0_3, true, GameAssets.p0, false, false);
            hero.addAction(Actions.moveTo(Viewport.scaleX() * 190.0f - hero.getWidth() / 2.0f,
                    Viewport.scaleY() * 145.0f - hero.getHeight() / 2.0f, 1.7f));
            getStage().addActor(hero);
            shooter.setAnimation(GameAssets.t2, true, true);
            shooter.playAnimation(GameAssets.e2, true, GameAssets.f2, false, false);
            // The stage-1 sequence is a chain of nested Runnables, each body handing the next one
            // to addAction(...). The Runnables read fields such as hero, shooter and panelM when
            // they run, not when they are built. So a branch that reassigns one of those fields
            // changes what every pending Runnable acts on.
            shooter.addAction(Actions.sequence(Actions.delay(2.1f), Actions.run(new Runnable() {
                @Override
                public void run() {
                    // Runs 2.1 s after the hit on firstCheckpoint. tapHint is centred on scaled
                    // (100, 280), and panelM is added after it, so panelM draws on top.
                    tapHint = new Sprite(85.0f, 72.0f, true);
                    tapHint.setAnimation(GameAssets.Z, true, true);
                    tapHint.setPosition(Viewport.scaleX() * 100.0f - tapHint.getWidth() / 2.0f,
                            Viewport.scaleY() * 280.0f - tapHint.getHeight() / 2.0f);
                    getStage().addActor(tapHint);
                    getStage().addActor(panelM);
                    shooter.setAnimation(GameAssets.g2, true, true);
                    upperSpot.setAnimation(GameAssets.a5, true, true);
                    // The first touch on panelM starts the rest of the stage-1 script.
                    panelM.addListener(new ActorGestureListener() {
                        @Override
                        public void touchDown(InputEvent event, float x, float y, int pointer, int button) {
                            super.touchUp(event, x, y, pointer, button);
                            // The old panelM leaves the stage, so its listener gets no more
                            // touches. The field then holds a 2 × 2 sprite with no listener.
                            aupSound.play();
                            tapHint.remove();
                            tapHint.setImage(GameAssets.p, false);
                            tapHint = new Sprite(2.0f, 2.0f, false);
                            panelM.remove();
                            panelM.setImage(GameAssets.p, false);
                            panelM = new Sprite(2.0f, 2.0f, false);
                            shooter.playAnimation(GameAssets.h2, true, GameAssets.i2, false, false);
                            // Runs 2.1 s after the touch.
                            shooter.addAction(Actions.sequence(Actions.delay(2.1f), Actions.run(new Runnable() {
                                @Override
                                public void run() {
                                    // For a count of 0 or more, exactly one of these two blocks
                                    // runs. For a negative count neither runs and shotState
                                    // keeps its previous value.
                                    if (shotsLeft.value == 0L) {
                                        panelJ.remove();
                                        panelI.remove();
                                        getStage().addActor(panelI);
                                        bigSlotG1.remove();
                                        panelK.remove();
                                        getStage().addActor(panelJ);
                                    }
                                    if (shotsLeft.value >= 1L) {
                                        shotState.value = 1L;
                                        bigSlotG1.remove();
                                        getStage().addActor(bigSlotG1);
                                    }
                                    // upperSpot becomes the bigSlotO0 flyer at the same corner.
                                    // The field still holds the removed sprite, so later reads of
                                    // upperSpot return that position.
                                    upperSpot.remove();
                                    flapSound.play();
                                    bigSlotO0 = new Sprite(70.0f, 80.0f, true);
                                    bigSlotO0.setY(upperSpot.getY() + 0.0f);
                                    bigSlotO0.setX(upperSpot.getX() + 0.0f);
                                    bigSlotO0.setAnimation(GameAssets.q5, true, true);
                                    bigSlotO0.playAnimation(GameAssets.b5, true, GameAssets.q5, false, false);
                                    // bigSlotO0 waits 0.2 s and shifts (-10, 5) in 0.3 s, then
                                    // drifts (-1150, 500) over 6.9 s while it tilts to -9 degrees
                                    // in 0.9 s.
                                    bigSlotO0.addAction(Actions.sequence(Actions.delay(0.2f), Actions.moveBy(-10.0f, 5.0f, 0.3f),
                                            Actions.parallel(Actions.moveBy(-1150.0f, 500.0f, 6.9f), Actions.rotateTo(-9.0f, 0.9f))));
                                    getStage().addActor(bigSlotO0);
                                    middleSpot.setAnimation(GameAssets.h6, true, false);
                                    Sprite spot = middleSpot;
                                    Animation<TextureRegion> texture = GameAssets.h6;
                                    spot.playAnimation(texture, true, texture, false, false);
                                    // 1.2 s after this runnable, middleSpot turns into the
                                    // bigSlotI0 flyer.
                                    shooter.addAction(Actions.sequence(Actions.delay(1.2f), Actions.run(new Runnable() {
                                        @Override
                                        public void run() {
                                            flapSound.play();
                                            middleSpot.remove();
                                            bigSlotI0 = new Sprite(88.0f, 75.0f, true);
                                            // bigSlotI0's position is read from middleSpot
                                            // before middleSpot is reassigned a few lines down. In
                                            // the other order it would read the replacement parked
                                            // at scaled (13300, 2300).
                                            bigSlotI0.setY(middleSpot.getY() + Viewport.scaleY() * 17.0f
                                                    - bigSlotI0.getHeight() / 2.0f);
                                            bigSlotI0.setX(middleSpot.getX() + Viewport.scaleX() * 50.0f
                                                    - bigSlotI0.getWidth() / 2.0f);
                                            bigSlotI0.setAnimation(GameAssets.I6, true, true);
                                            bigSlotI0.playAnimation(GameAssets.x6, true, GameAssets.w6, false, false);
                                            // At scale 1, with bigSlotI0 at 88 × 75, the long move
                                            // is by (950 − 44, 650 − 37.5) = (906, 612.5) over 6.2
                                            // s.
                                            bigSlotI0.addAction(Actions.sequence(Actions.moveBy(20.0f, 5.0f, 0.7f),
                                                    Actions.parallel(Actions.moveBy(Viewport.scaleX() * 950.0f - bigSlotI0.getWidth() / 2.0f,
                                                    Viewport.scaleY() * 650.0f - bigSlotI0.getHeight() / 2.0f, 6.2f),
                                                    Actions.rotateBy(9.0f, 0.2f))));
                                            getStage().addActor(bigSlotI0);
                                            middleSpot = new Sprite(0.0f, 0.0f, false);
                                            middleSpot.setPosition(Viewport.scaleX() * 13300.0f, Viewport.scaleY() * 2300.0f);
                                            // remove() followed by addActor moves hero to the end
                                            // of the stage's children, so it draws above the flyer
                                            // just added.
                                            hero.remove();
                                            getStage().addActor(hero);
                                        }
                                    })));
                                    shooter.setAnimation(GameAssets.j2, true, true);
                                    hero.playAnimation(GameAssets.H1, true, GameAssets.J1, false, false);
                                    // hero reaches scaled (380, 230) in 1.5 s and (360, 260) in
                                    // 0.9 s, and the runnable runs after another 0.2 s, 2.6 s in
                                    // all.
                                    hero.addAction(Actions.sequence(Actions.moveTo(Viewport.scaleX() * 380.0f - hero.getWidth() / 2.0f,
                                            Viewport.scaleY() * 230.0f - hero.getHeight() / 2.0f, 1.5f),
                                            Actions.moveTo(Viewport.scaleX() * 360.0f - hero.getWidth() / 2.0f,
                                            Viewport.scaleY() * 260.0f - hero.getHeight() / 2.0f, 0.9f), Actions.delay(0.2f),
                                            Actions.run(new Runnable() {
                                        @Override
                                        public void run() {
                                            // Re-adding mediumDecor, bigSlotI0 and hero in that
                                            // order leaves hero on top, then bigSlotI0, then
                                            // mediumDecor.
                                            flapSound.play();
                                            mediumDecor.remove();
                                            getStage().addActor(mediumDecor);
                                            bigSlotI0.remove();
                                            getStage().addActor(bigSlotI0);
                                            hero.remove();
                                            getStage().addActor(hero);
                                            hero.playAnimation(GameAssets.L1, true, GameAssets.D0, false, false);
                                            // After a 1.2 s wait, the scale to 0.92 and the (9, 8)
                                            // shift take no time, and hero moves to scaled (400,
                                            // 265) in 0.4 s. The next runnable runs 1.6 s in.
                                            hero.addAction(Actions.sequence(Actions.delay(1.2f), Actions.scaleTo(0.92f, 0.92f, 0.0f),
                                                    Actions.moveBy(9.0f, 8.0f, 0.0f),
                                                    Actions.moveTo(Viewport.scaleX() * 400.0f - hero.getWidth() / 2.0f,
                                                    Viewport.scaleY() * 265.0f - hero.getHeight() / 2.0f, 0.4f),
                                                    Actions.run(new Runnable() {
                                                @Override
                                                public void run() {
                                                    rightLedgeSpot.playAnimation(GameAssets.r6, true, GameAssets.s6, false, false);
                                                    // 1 s later the right ledge spot releases its flyer.
                                                    background.addAction(Actions.sequence(Actions.delay(1.0f), Actions.run(new Runnable() {
                                                        @Override
                                                        public void run() {
                                                            leftLedgeSpot.playAnimation(GameAssets.k6, true, GameAssets.m6, false, false);
                                                            flapSound2.play();
                                                            // This step and the panelU branch in
                                                            // checkTriggers run the same bigSlotH0
                                                            // and bigSlotK0 spawns. Whichever runs
                                                            // second finds both ledge spots already
                                                            // parked at scaled (13300, 2300) and
                                                            // takes the new flyer's position from
                                                            // there.
                                                            rightLedgeSpot.remove();
                                                            bigSlotH0 = new Sprite(69.0f, 66.0f, true);
                                                            bigSlotH0.setY(rightLedgeSpot.getY());
                                                            bigSlotH0.setX(rightLedgeSpot.getX() - 20.0f);
                                                            bigSlotH0.setAnimation(GameAssets.O6, true, true);
                                                            bigSlotH0.playAnimation(GameAssets.t6, true, GameAssets.P6, false, false);
                                                            // At scale 1, with bigSlotH0 at 69 × 66, the two
                                                            // moves are (-44.5, 67) over 1.1 s and (-134.5, 317)
                                                            // over 3 s.
                                                            bigSlotH0.addAction(Actions.sequence(Actions.delay(0.9f),
                                                                    Actions.moveBy(Viewport.scaleX() * -10.0f
                                                                    - bigSlotH0.getWidth() / 2.0f,
                                                                    Viewport.scaleY() * 100.0f - bigSlotH0.getHeight() / 2.0f, 1.1f),
                                                                    Actions.moveBy(Viewport.scaleX() * -100.0f
                                                                    - bigSlotH0.getWidth() / 2.0f,
                                                                    Viewport.scaleY() * 350.0f - bigSlotH0.getHeight() / 2.0f, 3.0f)));
                                                            getStage().addActor(bigSlotH0);
                                                            rightLedgeSpot = new Sprite(0.0f, 0.0f, false);
                                                            rightLedgeSpot.setPosition(Viewport.scaleX() * 13300.0f, Viewport.scaleY() * 2300.0f);
                                                            lowDecor.remove();
                                                            getStage().addActor(lowDecor);
                                                        }
                                                    })));
                                                    hero.playAnimation(GameAssets.n0, true, GameAssets.o0, false, false);
                                                    // hero shifts (10, 5) at once, moves to scaled (450,
                                                    // 270) in 0.9 s and waits 7 s. That runnable brings
                                                    // in bigSlotJ0, the left ledge flyer and bigSlotM1.
                                                    hero.addAction(Actions.sequence(Actions.moveBy(10.0f, 5.0f, 0.0f),
                                                            Actions.moveTo(Viewport.scaleX() * 450.0f - hero.getWidth() / 2.0f,
                                                            Viewport.scaleY() * 270.0f - hero.getHeight() / 2.0f, 0.9f),
                                                            Actions.delay(7.0f), Actions.run(new Runnable() {
                                                        @Override
                                                        public void run() {
                                                            bigSlotJ0 = new Sprite(73.0f, 63.0f, true);
                                                            bigSlotJ0.setPosition(Viewport.scaleX() * -100.0f - bigSlotJ0.getWidth() / 2.0f,
                                                                    Viewport.scaleY() * 330.0f - bigSlotJ0.getHeight() / 2.0f);
                                                            bigSlotJ0.setAnimation(GameAssets.D6, true, true);
                                                            // bigSlotJ0 starts left of the screen at scaled
                                                            // (-100, 330). After 2 s it crosses to (1200, 490)
                                                            // in 5.9 s.
                                                            bigSlotJ0.addAction(Actions.sequence(Actions.delay(2.0f),
                                                                    Actions.moveTo(Viewport.scaleX() * 1200.0f
                                                                    - bigSlotJ0.getWidth() / 2.0f,
                                                                    Viewport.scaleY() * 490.0f - bigSlotJ0.getHeight() / 2.0f, 5.9f)));
                                                            getStage().addActor(bigSlotJ0);
                                                            // After this step panelU is a 2 × 2
                                                            // replacement, and the panelU branch
                                                            // tests the shot against that
                                                            // replacement.
                                                            panelU.remove();
                                                            panelU.setImage(GameAssets.p, false);
                                                            panelU = new Sprite(2.0f, 2.0f, false);
                                                            flapSound.play();
                                                            leftLedgeSpot.remove();
                                                            // The same flyer the panelU branch builds: its
                                                            // corner is 3 below and 5 left of leftLedgeSpot's.
                                                            bigSlotK0 = new Sprite(72.0f, 66.0f, true);
                                                            bigSlotK0.setY(leftLedgeSpot.getY() - 3.0f);
                                                            bigSlotK0.setX(leftLedgeSpot.getX() - 5.0f);
                                                            bigSlotK0.setAnimation(GameAssets.k6, true, true);
                                                            bigSlotK0.playAnimation(GameAssets.n6, true, GameAssets.o6, false, false);
                                                            // At scale 1, with bigSlotK0 at 72 × 66, the long
                                                            // move is (1114, 617) over 6.2 s, together with a
                                                            // scale to 0.95 over 3.2 s.
                                                            bigSlotK0.addAction(Actions.sequence(Actions.delay(0.3f),
                                                                    Actions.moveBy(15.0f, 10.0f, 0.5f),
                                                                    Actions.parallel(Actions.moveBy(Viewport.scaleX() * 1150.0f
                                                                    - bigSlotK0.getWidth() / 2.0f,
                                                                    Viewport.scaleY() * 650.0f - bigSlotK0.getHeight() / 2.0f, 6.2f),
                                                                    Actions.scaleTo(0.95f, 0.95f, 3.2f), Actions.rotateBy(3.0f, 0.2f))));
                                                            getStage().addActor(bigSlotK0);
                                                            leftLedgeSpot = new Sprite(0.0f, 0.0f, false);
                                                            leftLedgeSpot.setPosition(Viewport.scaleX() * 13300.0f, Viewport.scaleY() * 2300.0f);
                                                            bigSlotM1 = new Sprite(72.0f, 43.0f, true);
                                                            bigSlotM1.setPosition(Viewport.scaleX() * 1520.0f - bigSlotM1.getWidth() / 2.0f,
                                                                    Viewport.scaleY() * 1252.0f - bigSlotM1.getHeight() / 2.0f);
                                                            bigSlotM1.setAnimation(GameAssets.S2, true, true);
                                                            // The zero-length delay, rotation and moveTo all
                                                            // apply on the first act, so bigSlotM1 appears at
                                                            // scaled (520, 253) and then walks to (-100, 290) in
                                                            // 4 s.
                                                            bigSlotM1.addAction(Actions.sequence(Actions.delay(0.0f),
                                                                    Actions.rotateTo(-11.0f, 0.0f),
                                                                    Actions.moveTo(Viewport.scaleX() * 520.0f
                                                                    - bigSlotM1.getWidth() / 2.0f,
                                                                    Viewport.scaleY() * 253.0f - bigSlotM1.getHeight() / 2.0f, 0.0f),
                                                                    Actions.moveTo(Viewport.scaleX() * -100.0f
                                                                    - bigSlotM1.getWidth() / 2.0f,
                                                                    Viewport.scaleY() * 290.0f - bigSlotM1.getHeight() / 2.0f, 4.0f)));
                                                            getStage().addActor(bigSlotM1);
                                                            hero.remove();
                                                            getStage().addActor(hero);
                                                            lowDecor.remove();
                                                            getStage().addActor(lowDecor);
                                                            smallDecor.remove();
                                                            getStage().addActor(smallDecor);
                                                            hero.playAnimation(GameAssets.H0, true, GameAssets.I0, false, false);
                                                            // hero moves 35 right in 0.9 s, waits 1.3 s and
                                                            // moves 15 back in 0.4 s; the runnable runs 2.6 s
                                                            // in.
                                                            hero.addAction(Actions.sequence(Actions.moveBy(35.0f, 0.0f, 0.9f),
                                                                    Actions.delay(1.3f), Actions.moveBy(-15.0f, 0.0f, 0.4f),
                                                                    Actions.run(new Runnable() {
                                                                @Override
                                                                public void run() {
                                                                    hero.playAnimation(GameAssets.j0, true, GameAssets.A0, false,
                                                                            false);
                                                                    // hero reaches scaled (380, 280) in 1.2 s and waits
                                                                    // 6 s before bigSlotU0 appears beside it.
                                                                    hero.addAction(Actions.sequence(Actions.moveTo(Viewport.scaleX() * 380.0f
                                                                            - hero.getWidth() / 2.0f,
                                                                            Viewport.scaleY() * 280.0f - hero.getHeight() / 2.0f,
                                                                            1.2f), Actions.delay(6.0f),
                                                                            Actions.run(new Runnable() {
                                                                        @Override
                                                                        public void run() {
                                                                            bigSlotU0 = new Sprite(69.0f, 52.0f, true);
                                                                            // bigSlotU0 starts from hero's corner as it stands
                                                                            // 7.2 s into this step, so hero's position at that
                                                                            // moment decides where the target appears.
                                                                            bigSlotU0.setX(hero.getX() + Viewport.scaleX() * 30.0f
                                                                                    - hero.getWidth() / 2.0f);
                                                                            bigSlotU0.setY(hero.getY() + Viewport.scaleY() * 45.0f
                                                                                    - hero.getHeight() / 2.0f);
                                                                            bigSlotU0.setAnimation(GameAssets.a3, true, true);
                                                                            bigSlotU0.playAnimation(GameAssets.c3, true, GameAssets.d3,
                                                                                    false, false);
                                                                            // bigSlotU0 shifts (15, 3) in 0.4 s, reaches scaled
                                                                            // (385, 250) in 1 s, then goes on to (1250, 180) in
                                                                            // 5.2 s. This is the target whose hit drops the
                                                                            // prize.
                                                                            bigSlotU0.addAction(Actions.sequence(Actions.moveBy(15.0f, 3.0f,
                                                                                    0.4f),
                                                                                    Actions.moveTo(Viewport.scaleX() * 385.0f
                                                                                    - bigSlotU0.getWidth() / 2.0f,
                                                                                    Viewport.scaleY() * 250.0f
                                                                                    - bigSlotU0.getHeight() / 2.0f, 1.0f),
                                                                                    Actions.moveTo(Viewport.scaleX() * 1250.0f
                                                                                    - bigSlotU0.getWidth() / 2.0f,
                                                                                    Viewport.scaleY() * 180.0f
                                                                                    - bigSlotU0.getHeight() / 2.0f, 5.2f)));
                                                                            hero.remove();
                                                                            getStage().addActor(hero);
                                                                            getStage().addActor(bigSlotU0);
                                                                            smallDecor.remove();
                                                                            getStage().addActor(smallDecor);
                                                                            hero.playAnimation(GameAssets.O0, true, GameAssets.r1,
                                                                                    false, false);
                                                                            // At scale 1 the second move is by (50 − 65, 30 −
                                                                            // 42.5) = (-15, -12.5). hero then walks to scaled
                                                                            // (1250, 140) over 8.2 s while its scale returns to
                                                                            // 1 in 1.2 s, and that walk crosses ballR.
                                                                            hero.addAction(Actions.sequence(Actions.moveBy(-20.0f, -5.0f,
                                                                                    0.9f),
                                                                                    Actions.moveBy(Viewport.scaleX() * 50.0f
                                                                                    - hero.getWidth() / 2.0f,
                                                                                    Viewport.scaleY() * 30.0f
                                                                                    - hero.getHeight() / 2.0f, 0.9f),
                                                                                    Actions.parallel(Actions.moveTo(Viewport.scaleX() * 1250.0f
                                                                                    - hero.getWidth() / 2.0f,
                                                                                    Viewport.scaleY() * 140.0f
                                                                                    - hero.getHeight() / 2.0f, 8.2f),
                                                                                    Actions.scaleTo(1.0f, 1.0f, 1.2f))));
                                                                            // Runs 0.9 s after bigSlotU0 appears, while hero is
                                                                            // still on its first shift.
                                                                            background.addAction(Actions.sequence(Actions.delay(0.9f),
                                                                                    Actions.run(new Runnable() {
                                                                                @Override
                                                                                public void run() {
                                                                                    barkSound.play();
                                                                                    // At scaleX 1.5
                                                                                    // this offset
                                                                                    // is -180. The
                                                                                    // bigSlotU0-hit
                                                                                    // and ballR
                                                                                    // branches
                                                                                    // later pass 0
                                                                                    // to exactly
                                                                                    // this list of
                                                                                    // actors.
                                                                                    float offset = Viewport.scaleX() * -120.0f;
                                                                                    backgroundNear.scroll(getStage().getCamera(), offset, true);
                                                                                    backgroundFar.scroll(getStage().getCamera(), offset, true);
                                                                                    smallDecor.scroll(getStage().getCamera(), offset, true);
                                                                                    lowDecor.scroll(getStage().getCamera(), offset, true);
                                                                                    mediumDecor.scroll(getStage().getCamera(), offset, true);
                                                                                    emitterO.scroll(getStage().getCamera(), offset, true);
                                                                                    emitterP.scroll(getStage().getCamera(), offset, true);
                                                                                    // The shooter walks off to scaled (-100, 190) in 0.9
                                                                                    // s. The prize chain and the ballR runnable bring it
                                                                                    // back to (90, 190).
                                                                                    shooter.addAction(Actions.sequence(Actions.moveTo(Viewport.scaleX()
                                                                                            * -100.0f - shooter.getWidth() / 2.0f,
                                                                                            Viewport.scaleY() * 190.0f
                                                                                            - shooter.getHeight() / 2.0f, 0.9f)));
                                                                                    bigSlotF0 = new Sprite(50.0f, 50.0f, true);
                                                                                    bigSlotF0.setPosition(Viewport.scaleX() * -100.0f
                                                                                            - bigSlotF0.getWidth() / 2.0f,
                                                                                            Viewport.scaleY() * 300.0f
                                                                                            - bigSlotF0.getHeight() / 2.0f);
                                                                                    bigSlotF0.setAnimation(GameAssets.L3, true, true);
                                                                                    // bigSlotF0 waits 7 s left of the screen, flies to
                                                                                    // scaled (730, 370) in 3.5 s, then on to (1200, 430)
                                                                                    // in 2.5 s.
                                                                                    bigSlotF0.addAction(Actions.sequence(Actions.delay(7.0f),
                                                                                            Actions.moveTo(Viewport.scaleX() * 730.0f
                                                                                            - bigSlotF0.getWidth() / 2.0f,
                                                                                            Viewport.scaleY() * 370.0f
                                                                                            - bigSlotF0.getHeight() / 2.0f, 3.5f),
                                                                                            Actions.run(new Runnable() {
                                                                                        @Override
                                                                                        public void run() {
                                                                                            Sprite walkerActor = bigSlotF0;
                                                                                            Animation<TextureRegion> texture = GameAssets.M3;
                                                                                            walkerActor.playAnimation(texture, true, texture, false, false);
                                                                                            bigSlotF0.addAction(Actions.sequence(Actions.moveTo(Viewport.scaleX()
                                                                                                    * 1200.0f - bigSlotF0.getWidth() / 2.0f,
                                                                                                    Viewport.scaleY() * 430.0f
                                                                                                    - bigSlotF0.getHeight() / 2.0f, 2.5f)));
                                                                                        }
                                                                                    })));
                                                                                    getStage().addActor(bigSlotF0);
                                                                                    mediumDecor.remove();
                                                                                    getStage().addActor(mediumDecor);
                                                                                    hero.remove();
                                                                                    getStage().addActor(hero);
                                                                                    flapSound.play();
                                                                                    flapSound2.play();
                                                                                    // bigSlotB1 starts at scaled (233, 280) and shifts
                                                                                    // (10, 5). At scale 1 it then moves (1666.5, 404)
                                                                                    // over 9.5 s while shrinking to 0.8.
                                                                                    bigSlotB1 = new Sprite(67.0f, 72.0f, true);
                                                                                    bigSlotB1.setPosition(Viewport.scaleX() * 233.0f
                                                                                            - bigSlotB1.getWidth() / 2.0f,
                                                                                            Viewport.scaleY() * 280.0f
                                                                                            - bigSlotB1.getHeight() / 2.0f);
                                                                                    bigSlotB1.setAnimation(GameAssets.p7, true, true);
                                                                                    bigSlotB1.playAnimation(GameAssets.s7, true, GameAssets.t7,
                                                                                            false, false);
                                                                                    bigSlotB1.addAction(Actions.sequence(Actions.moveBy(10.0f, 5.0f,
                                                                                            0.4f),
                                                                                            Actions.parallel(Actions.moveBy(Viewport.scaleX() * 1700.0f
                                                                                            - bigSlotB1.getWidth() / 2.0f,
                                                                                            Viewport.scaleY() * 440.0f
                                                                                            - bigSlotB1.getHeight() / 2.0f, 9.5f),
                                                                                            Actions.scaleTo(0.8f, 0.8f, 1.5f))));
                                                                                    getStage().addActor(bigSlotB1);
                                                                                    smallDecor.remove();
                                                                                    getStage().addActor(smallDecor);
                                                                                    // Re-adding shooter keeps it drawn above bigSlotB1
                                                                                    // and smallDecor.
                                                                                    shooter.remove();
                                                                                    getStage().addActor(shooter);
                                                                                    // bigSlotE0 waits 7.5 s, then crosses from scaled
                                                                                    // (-100, 300) to (1200, 350) in 5.5 s.
                                                                                    bigSlotE0 = new Sprite(50.0f, 48.0f, true);
                                                                                    bigSlotE0.setPosition(Viewport.scaleX() * -100.0f
                                                                                            - bigSlotE0.getWidth() / 2.0f,
                                                                                            Viewport.scaleY() * 300.0f
                                                                                            - bigSlotE0.getHeight() / 2.0f);
                                                                                    bigSlotE0.setAnimation(GameAssets.O3, true, true);
                                                                                    bigSlotE0.addAction(Actions.sequence(Actions.delay(7.5f),
                                                                                            Actions.moveTo(Viewport.scaleX() * 1200.0f
                                                                                            - bigSlotE0.getWidth() / 2.0f,
                                                                                            Viewport.scaleY() * 350.0f
                                                                                            - bigSlotE0.getHeight() / 2.0f, 5.5f)));
                                                                                    getStage().addActor(bigSlotE0);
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
            // Assigned after the chain is queued. The nested runnables never read firstCheckpoint,
            // so this does not affect them.
            firstCheckpoint = new Sprite(0.0f, 0.0f, false);
            firstCheckpoint.setPosition(Viewport.scaleX() * 13300.0f, Viewport.scaleY() * 2300.0f);
        }
        // Entry to stage 8. The Tile is replaced at the end of this block, so the block runs once
        // per Tile. A new gridCellL is built only by the ballX branch when
        // stageState is 2.
        if (Collision.overlaps(hero, gridCellL)) {
            // Entry to stage 8 follows the stage-1 branch: hide the counter and messages, freeze
            // firing with 3, build penalty areas, the walker and the walls, then queue the prompt.
            gridCellL.remove();
            bigSlotG1.remove();
            messageLabel.remove();
            missZone.remove();
            stageState.value = 8L;
            messageLabel.remove();
            coin.remove();
            shotState.value = 3L;
            bigSlotG1.remove();
            float offset = Viewport.scaleX() * 0.0f;
            // Zero offset for the pieces that the stage-2 ballX block builds with -160.
            // Each of them has a line in this list, and a piece added there needs one too.
            backgroundNear.scroll(getStage().getCamera(), offset, true);
            backgroundFar.scroll(getStage().getCamera(), offset, true);
            // perchSpot, groundSpot and nestSpot exist here because the stage-2 ballX step builds
            // them in the same runnable as the live gridCellL.
            perchSpot.scroll(getStage().getCamera(), offset, true);
            groundSpot.scroll(getStage().getCamera(), offset, true);
            emitterO.scroll(getStage().getCamera(), offset, true);
            emitterP.scroll(getStage().getCamera(), offset, true);
            emitterQ.scroll(getStage().getCamera(), offset, true);
            emitterR.scroll(getStage().getCamera(), offset, true);
            emitterV.scroll(getStage().getCamera(), offset, true);
            emitterU.scroll(getStage().getCamera(), offset, true);
            emitterZ.scroll(getStage().getCamera(), offset, true);
            emitterW.scroll(getStage().getCamera(), offset, true);
            emitterX.scroll(getStage().getCamera(), offset, true);
            nestSpot.scroll(getStage().getCamera(), offset, true);
            smallDecor.scroll(getStage().getCamera(), offset, true);
            lowDecor.scroll(getStage().getCamera(), offset, true);
            mediumDecor.scroll(getStage().getCamera(), offset, true);
            // Each penalty area costs one shot and one life when the shot meets it. The stage-4
            // ballX block replaces the first two with 2 × 2 sprites, and the stage-8
            // ballW block replaces the third.
            panelS = new Sprite(180.0f, 170.0f, true);
            panelS.setPosition(Viewport.scaleX() * 90.0f - panelS.getWidth() / 2.0f,
                    Viewport.scaleY() * 380.0f - panelS.getHeight() / 2.0f);
            panelS.setImage(GameAssets.p, false);
            getStage().addActor(panelS);
            panelR = new Sprite(180.0f, 130.0f, true);
            panelR.setPosition(Viewport.scaleX() * 570.0f - panelR.getWidth() / 2.0f,
                    Viewport.scaleY() * 340.0f - panelR.getHeight() / 2.0f);
            panelR.setImage(GameAssets.p, false);
            getStage().addActor(panelR);
            panelT = new Sprite(80.0f, 40.0f, true);
            panelT.setPosition(Viewport.scaleX() * 560.0f - panelT.getWidth() / 2.0f,
                    Viewport.scaleY() * 430.0f - panelT.getHeight() / 2.0f);
            panelT.setImage(GameAssets.p, false);
            getStage().addActor(panelT);
            // walker drops in from scaled (900, 600) to (700, 510) in 1.5 s, moves on to (590,
            // 445) and (580, 425), and switches animation 1.5 s later.
            walker = new Sprite(65.0f, 60.0f, true);
            walker.setPosition(Viewport.scaleX() * 900.0f - walker.getWidth() / 2.0f,
                    Viewport.scaleY() * 600.0f - walker.getHeight() / 2.0f);
            walker.setAnimation(GameAssets.c6, true, true);
            walker.addAction(Actions.sequence(Actions.delay(0.0f),
                    Actions.moveTo(Viewport.scaleX() * 700.0f - walker.getWidth() / 2.0f,
                    Viewport.scaleY() * 510.0f - walker.getHeight() / 2.0f, 1.5f),
                    Actions.run(new Runnable() {
                @Override
                public void run() {
                    walker.playAnimation(GameAssets.d6, true, GameAssets.e6, false, false);
                    walker.addAction(Actions.sequence(Actions.moveTo(Viewport.scaleX() * 590.0f - walker.getWidth() / 2.0f,
                            Viewport.scaleY() * 445.0f - walker.getHeight() / 2.0f, 1.5f),
                            Actions.moveTo(Viewport.scaleX() * 580.0f - walker.getWidth() / 2.0f,
                            Viewport.scaleY() * 425.0f - walker.getHeight() / 2.0f, 0.6f), Actions.delay(1.5f),
                            Actions.run(new Runnable() {
                        @Override
                        public void run() {
                            walker.setAnimation(GameAssets.b6, true, true);
                        }
                    })));
                }
            })));
            getStage().addActor(walker);
            // Re-adding emitterX keeps it drawn over walker.
            emitterX.remove();
            getStage().addActor(emitterX);
            // The same ballW wall as in stage 1. At scale 1, ballQ here spans x 847.5 to 852.5,
            // and hero's later walk crosses it.
            ballW = new Sprite(25.0f, 950.0f, true);
            ballW.setImage(GameAssets.p, false);
            ballW.setPosition(Viewport.scaleX() * -120.0f - ballW.getWidth() / 2.0f,
                    Viewport.scaleY() * 0.0f - ballW.getHeight() / 2.0f);
            getStage().addActor(ballW);
            ballQ = new Sprite(5.0f, 1500.0f, true);
            ballQ.setImage(GameAssets.p, false);
            ballQ.setPosition(Viewport.scaleX() * 850.0f - ballQ.getWidth() / 2.0f,
                    Viewport.scaleY() * -300.0f - ballQ.getHeight() / 2.0f);
            getStage().addActor(ballQ);
            panelQ = new Sprite(132.0f, 143.0f, true);
            // panelQ is placed from emitterO as it stands after the scroll call above. setX
            // gets emitterO.getX() + 148 × scaleX less half of its own getWidth().
            panelQ.setY(emitterO.getY());
            panelQ.setX(emitterO.getX() + Viewport.scaleX() * 148.0f - panelQ.getWidth() / 2.0f);
            panelQ.setImage(GameAssets.p, false);
            getStage().addActor(panelQ);
            panelM = new Sprite(200.0f, 300.0f, true);
            panelM.setPosition(Viewport.scaleX() * 50.0f - panelM.getWidth() / 2.0f,
                    Viewport.scaleY() * 200.0f - panelM.getHeight() / 2.0f);
            panelM.setImage(GameAssets.p, false);
            // hero walks to scaled (150, 195) in 0.9 s while the prompt waits 2.2 s.
            hero.setAnimation(GameAssets.a0, true, true);
            hero.playAnimation(GameAssets.n0, true, GameAssets.o0, false, false);
            hero.addAction(Actions.moveTo(Viewport.scaleX() * 150.0f - hero.getWidth() / 2.0f,
                    Viewport.scaleY() * 195.0f - hero.getHeight() / 2.0f, 0.9f));
            shooter.setAnimation(GameAssets.t2, true, true);
            shooter.playAnimation(GameAssets.e2, true, GameAssets.f2, false, false);
            shooter.addAction(Actions.sequence(Actions.delay(2.2f), Actions.run(new Runnable() {
                @Override
                public void run() {
                    tapHint = new Sprite(85.0f, 72.0f, true);
                    tapHint.setAnimation(GameAssets.Z, true, true);
                    tapHint.setPosition(Viewport.scaleX() * 100.0f - tapHint.getWidth() / 2.0f,
                            Viewport.scaleY() * 280.0f - tapHint.getHeight() / 2.0f);
                    getStage().addActor(tapHint);
                    getStage().addActor(panelM);
                    shooter.setAnimation(GameAssets.g2, true, true);
                    nestSpot.setAnimation(GameAssets.A2, true, true);
                    // The same prompt as stage 1; the first touch starts the stage-8 script.
                    panelM.addListener(new ActorGestureListener() {
                        @Override
                        public void touchDown(InputEvent event, float x, float y, int pointer, int button) {
                            super.touchUp(event, x, y, pointer, button);
                            aupSound.play();
                            tapHint.remove();
                            tapHint.setImage(GameAssets.p, false);
                            tapHint = new Sprite(2.0f, 2.0f, false);
                            panelM.remove();
                            panelM.setImage(GameAssets.p, false);
                            panelM = new Sprite(2.0f, 2.0f, false);
                            shooter.playAnimation(GameAssets.h2, true, GameAssets.i2, false, false);
                            shooter.addAction(Actions.sequence(Actions.delay(2.1f), Actions.run(new Runnable() {
                                @Override
                                public void run() {
                                    // Takes missZone off the stage for this stage's shooting.
                                    missZone.remove();
                                    if (shotsLeft.value == 0L) {
                                        panelJ.remove();
                                        panelI.remove();
                                        getStage().addActor(panelI);
                                        bigSlotG1.remove();
                                        panelK.remove();
                                        getStage().addActor(panelJ);
                                    }
                                    if (shotsLeft.value >= 1L) {
                                        shotState.value = 1L;
                                        bigSlotG1.remove();
                                        getStage().addActor(bigSlotG1);
                                    }
                                    shooter.setAnimation(GameAssets.j2, true, true);
                                    nestSpot.remove();
                                    // nestSpot becomes the bigSlotI1 flyer, 5 below and 3 right of
                                    // its corner.
                                    bigSlotI1 = new Sprite(54.0f, 58.0f, true);
                                    bigSlotI1.setY(nestSpot.getY() - 5.0f);
                                    bigSlotI1.setX(nestSpot.getX() + 3.0f);
                                    bigSlotI1.setAnimation(GameAssets.U2, true, true);
                                    bigSlotI1.playAnimation(GameAssets.W2, true, GameAssets.U2, false, false);
                                    // Timeline: a 0.9 s wait, a zero-time 5-unit lift, 1.7 s for
                                    // the parallel move and scale, 0.8 s to scaled (555, 280),
                                    // then an instant jump to (1510, 2290) outside the background,
                                    // 3.4 s after spawn.
                                    bigSlotI1.addAction(Actions.sequence(Actions.delay(0.9f), Actions.moveBy(0.0f, 5.0f, 0.0f),
                                            Actions.parallel(Actions.moveTo(Viewport.scaleX() * 510.0f - bigSlotI1.getWidth() / 2.0f,
                                            Viewport.scaleY() * 267.0f - bigSlotI1.getHeight() / 2.0f, 1.6f),
                                            Actions.scaleTo(0.9f, 0.9f, 1.7f)),
                                            Actions.moveTo(Viewport.scaleX() * 555.0f - bigSlotI1.getWidth() / 2.0f,
                                            Viewport.scaleY() * 280.0f - bigSlotI1.getHeight() / 2.0f, 0.8f),
                                            Actions.moveTo(Viewport.scaleX() * 1510.0f - bigSlotI1.getWidth() / 2.0f,
                                            Viewport.scaleY() * 2290.0f - bigSlotI1.getHeight() / 2.0f, 0.0f)));
                                    getStage().addActor(bigSlotI1);
                                    // bigSlotN1 walks in from scaled (1000, 250) to (790, 245) in
                                    // 2 s.
                                    bigSlotN1 = new Sprite(60.0f, 60.0f, true);
                                    bigSlotN1.setPosition(Viewport.scaleX() * 1000.0f - bigSlotN1.getWidth() / 2.0f,
                                            Viewport.scaleY() * 250.0f - bigSlotN1.getHeight() / 2.0f);
                                    bigSlotN1.addAction(Actions.sequence(Actions.delay(0.0f),
                                            Actions.moveTo(Viewport.scaleX() * 790.0f - bigSlotN1.getWidth() / 2.0f,
                                            Viewport.scaleY() * 245.0f - bigSlotN1.getHeight() / 2.0f, 2.0f),
                                            Actions.run(new Runnable() {
                                        @Override
                                        public void run() {
                                            bigSlotN1.playAnimation(GameAssets.L2, true, GameAssets.K2, false, false);
                                            // After 2.1 s on the way to scaled (650, 270), it
                                            // jumps at once to (1600, 1275).
                                            bigSlotN1.addAction(Actions.sequence(Actions.parallel(Actions.moveTo(Viewport.scaleX() * 650.0f
                                                    - bigSlotN1.getWidth() / 2.0f,
                                                    Viewport.scaleY() * 270.0f - bigSlotN1.getHeight() / 2.0f, 2.1f),
                                                    Actions.scaleTo(0.9f, 0.9f, 2.1f)),
                                                    Actions.moveTo(Viewport.scaleX() * 1600.0f - bigSlotN1.getWidth() / 2.0f,
                                                    Viewport.scaleY() * 1275.0f - bigSlotN1.getHeight() / 2.0f, 0.0f)));
                                        }
                                    })));
                                    getStage().addActor(bigSlotN1);
                                    bigSlotM1 = new Sprite(73.0f, 59.0f, true);
                                    bigSlotM1.setPosition(Viewport.scaleX() * 1200.0f - bigSlotM1.getWidth() / 2.0f,
                                            Viewport.scaleY() * 150.0f - bigSlotM1.getHeight() / 2.0f);
                                    bigSlotM1.setAnimation(GameAssets.N2, true, true);
                                    // bigSlotM1 waits 1 s and walks from scaled (1200, 150) to
                                    // (820, 209) in 3.3 s, then becomes the bigSlotK1 hopper.
                                    bigSlotM1.addAction(Actions.sequence(Actions.delay(1.0f),
                                            Actions.moveTo(Viewport.scaleX() * 820.0f - bigSlotM1.getWidth() / 2.0f,
                                            Viewport.scaleY() * 209.0f - bigSlotM1.getHeight() / 2.0f, 3.3f),
                                            Actions.run(new Runnable() {
                                        @Override
                                        public void run() {
                                            // hopper starts from glider's getX() and getY(), read
                                            // before glider is reassigned. That replacement is
                                            // parked at scaled (3300, 4300), unlike the (1300,
                                            // 1300) used after a glider hit.
                                            bigSlotM1.remove();
                                            bigSlotK1 = new Sprite(68.0f, 54.0f, true);
                                            bigSlotK1.setY(bigSlotM1.getY());
                                            bigSlotK1.setX(bigSlotM1.getX());
                                            bigSlotK1.setAnimation(GameAssets.O2, true, true);
                                            bigSlotK1.playAnimation(GameAssets.O2, true, GameAssets.P2, false, false);
                                            // bigSlotK1 waits 0.4 s, hops (30, 20) in 1.2 s,
                                            // reaches scaled (1000, 200) in 1.1 s, then jumps at
                                            // once to (2560, 2255), about 2.7 s after spawn.
                                            bigSlotK1.addAction(Actions.sequence(Actions.delay(0.4f),
                                                    Actions.parallel(Actions.moveBy(30.0f, 20.0f, 1.2f), Actions.rotateTo(-6.0f, 1.2f)),
                                                    Actions.moveTo(Viewport.scaleX() * 1000.0f - bigSlotK1.getWidth() / 2.0f,
                                                    Viewport.scaleY() * 200.0f - bigSlotK1.getHeight() / 2.0f, 1.1f),
                                                    Actions.moveTo(Viewport.scaleX() * 2560.0f - bigSlotK1.getWidth() / 2.0f,
                                                    Viewport.scaleY() * 2255.0f - bigSlotK1.getHeight() / 2.0f, 0.0f)));
                                            getStage().addActor(bigSlotK1);
                                            emitterP.remove();
                                            getStage().addActor(emitterP);
                                            bigSlotM1 = new Sprite(0.0f, 0.0f, false);
                                            bigSlotM1.setPosition(Viewport.scaleX() * 3300.0f, Viewport.scaleY() * 4300.0f);
                                        }
                                    })));
                                    // perchSpot moves to scaled (390, 194) in 0.2 s after a 0.2 s
                                    // wait.
                                    perchSpot.playAnimation(GameAssets.w2, true, GameAssets.x2, false, false);
                                    perchSpot.addAction(Actions.sequence(Actions.delay(0.2f),
                                            Actions.moveTo(Viewport.scaleX() * 390.0f - perchSpot.getWidth() / 2.0f,
                                            Viewport.scaleY() * 194.0f - perchSpot.getHeight() / 2.0f, 0.2f)));
                                    perchSpot.remove();
                                    getStage().addActor(perchSpot);
                                    emitterU.remove();
                                    getStage().addActor(emitterU);
                                    emitterO.remove();
                                    getStage().addActor(emitterO);
                                    // The bigSlotM1 built above is added only here, after the
                                    // perch and emitters, so it draws over them and under emitterR
                                    // and emitterX.
                                    getStage().addActor(bigSlotM1);
                                    emitterR.remove();
                                    getStage().addActor(emitterR);
                                    emitterX.remove();
                                    getStage().addActor(emitterX);
                                    hero.playAnimation(GameAssets.r0, true, GameAssets.t0, false, false);
                                    // hero walks to scaled (220, 190) in 1.2 s and waits 8 s
                                    // before the next wave.
                                    hero.addAction(Actions.sequence(Actions.moveTo(Viewport.scaleX() * 220.0f - hero.getWidth() / 2.0f,
                                            Viewport.scaleY() * 190.0f - hero.getHeight() / 2.0f, 1.2f), Actions.delay(8.0f),
                                            Actions.run(new Runnable() {
                                        @Override
                                        public void run() {
                                            bigSlotV0 = new Sprite(67.0f, 50.0f, true);
                                            bigSlotV0.setPosition(Viewport.scaleX() * 630.0f - bigSlotV0.getWidth() / 2.0f,
                                                    Viewport.scaleY() * 285.0f - bigSlotV0.getHeight() / 2.0f);
                                            bigSlotV0.setAnimation(GameAssets.j3, true, true);
                                            // bigSlotV0 waits 8 s at scaled (630, 285), shifts
                                            // (-40, 5), tilts, then crosses to (-100, 290) in 4.5
                                            // s.
                                            bigSlotV0.addAction(Actions.sequence(Actions.delay(8.0f), Actions.moveBy(-40.0f, 5.0f, 0.7f),
                                                    Actions.rotateTo(-9.0f, 0.0f),
                                                    Actions.moveTo(Viewport.scaleX() * -100.0f - bigSlotV0.getWidth() / 2.0f,
                                                    Viewport.scaleY() * 290.0f - bigSlotV0.getHeight() / 2.0f, 4.5f)));
                                            getStage().addActor(bigSlotV0);
                                            emitterQ.remove();
                                            getStage().addActor(emitterQ);
                                            emitterO.remove();
                                            getStage().addActor(emitterO);
                                            perchSpot.remove();
                                            barkSound.play();
                                            // perchSpot becomes this bigSlotU0 flyer, 5 below and
                                            // 3 right of its corner.
                                            bigSlotU0 = new Sprite(57.0f, 55.0f, true);
                                            bigSlotU0.setY(perchSpot.getY() - 5.0f);
                                            bigSlotU0.setX(perchSpot.getX() + 3.0f);
                                            bigSlotU0.setAnimation(GameAssets.y2, true, true);
                                            bigSlotU0.playAnimation(GameAssets.y2, true, GameAssets.E2, false, false);
                                            // bigSlotU0 lifts 2 in 0.4 s and walks to scaled (820,
                                            // 230) in 2.1 s. The runnable then sends it to (915,
                                            // 215) and straight on to (2910, 2215).
                                            bigSlotU0.addAction(Actions.sequence(Actions.moveBy(0.0f, 2.0f, 0.4f),
                                                    Actions.moveTo(Viewport.scaleX() * 820.0f - bigSlotU0.getWidth() / 2.0f,
                                                    Viewport.scaleY() * 230.0f - bigSlotU0.getHeight() / 2.0f, 2.1f),
                                                    Actions.run(new Runnable() {
                                                @Override
                                                public void run() {
                                                    bigSlotU0.setAnimation(GameAssets.y2, true, false);
                                                    Sprite flyer = bigSlotU0;
                                                    Animation<TextureRegion> texture = GameAssets.F2;
                                                    flyer.playAnimation(texture, true, texture, false, false);
                                                    bigSlotU0.addAction(Actions.sequence(Actions.delay(0.07f),
                                                            Actions.moveTo(Viewport.scaleX() * 915.0f - bigSlotU0.getWidth() / 2.0f,
                                                            Viewport.scaleY() * 215.0f - bigSlotU0.getHeight() / 2.0f, 0.9f),
                                                            Actions.moveTo(Viewport.scaleX() * 2910.0f - bigSlotU0.getWidth() / 2.0f,
                                                            Viewport.scaleY() * 2215.0f - bigSlotU0.getHeight() / 2.0f, 0.0f)));
                                                }
                                            })));
                                            getStage().addActor(bigSlotU0);
                                            // Runs 0.7 s after this wave starts; the walker step
                                            // then waits another 0.9 s before groundSpot.
                                            background.addAction(Actions.sequence(Actions.delay(0.7f), Actions.run(new Runnable() {
                                                @Override
                                                public void run() {
                                                    // Same bigSlotR0 and bigSlotS0 spawns as the
                                                    // panelT branch. Whichever runs second
                                                    // reads walker and groundSpot from their parked
                                                    // replacements.
                                                    walker.remove();
                                                    flapSound.play();
                                                    bigSlotR0 = new Sprite(72.0f, 65.0f, true);
                                                    // At scale 1, with bigSlotR0 at 72 × 65, its corner
                                                    // is walker's corner plus (7, 10.5).
                                                    bigSlotR0.setY(walker.getY() + Viewport.scaleY() * 43.0f - bigSlotR0.getHeight() / 2.0f);
                                                    bigSlotR0.setX(walker.getX() + Viewport.scaleX() * 43.0f - bigSlotR0.getWidth() / 2.0f);
                                                    bigSlotR0.setAnimation(GameAssets.p5, true, true);
                                                    bigSlotR0.playAnimation(GameAssets.W5, true, GameAssets.X5, false, false);
                                                    bigSlotR0.addAction(Actions.sequence(Actions.delay(0.3f), Actions.moveBy(5.0f, 10.0f, 0.5f),
                                                            Actions.moveBy(Viewport.scaleX() * 700.0f - bigSlotR0.getWidth() / 2.0f,
                                                            Viewport.scaleY() * 750.0f - bigSlotR0.getHeight() / 2.0f, 9.5f)));
                                                    getStage().addActor(bigSlotR0);
                                                    emitterX.remove();
                                                    getStage().addActor(emitterX);
                                                    hero.remove();
                                                    getStage().addActor(hero);
                                                    walker = new Sprite(0.0f, 0.0f, false);
                                                    walker.setPosition(Viewport.scaleX() * 13300.0f, Viewport.scaleY() * 2300.0f);
                                                    // 0.9 s after the walker flies off, groundSpot
                                                    // becomes bigSlotS0 and panelT is replaced.
                                                    background.addAction(Actions.sequence(Actions.delay(0.9f), Actions.run(new Runnable() {
                                                        @Override
                                                        public void run() {
                                                            // After this step panelT is a 2 × 2
                                                            // replacement, and the panelT branch
                                                            // tests against it.
                                                            panelT.remove();
                                                            panelT.setImage(GameAssets.p, false);
                                                            panelT = new Sprite(2.0f, 2.0f, false);
                                                            groundSpot.remove();
                                                            bigSlotS0 = new Sprite(67.0f, 66.0f, true);
                                                            bigSlotS0.setY(groundSpot.getY());
                                                            bigSlotS0.setX(groundSpot.getX());
                                                            bigSlotS0.setAnimation(GameAssets.Y5, true, true);
                                                            bigSlotS0.playAnimation(GameAssets.Z5, true, GameAssets.a6, false, false);
                                                            bigSlotS0.addAction(Actions.sequence(Actions.delay(0.5f),
                                                                    Actions.moveBy(-15.0f, 20.0f, 0.5f),
                                                                    Actions.parallel(Actions.moveBy(-300.0f, 550.0f, 6.0f),
                                                                    Actions.scaleTo(0.9f, 0.9f, 3.0f))));
                                                            getStage().addActor(bigSlotS0);
                                                            groundSpot = new Sprite(0.0f, 0.0f, false);
                                                            groundSpot.setPosition(Viewport.scaleX() * 13300.0f, Viewport.scaleY() * 2300.0f);
                                                            emitterX.remove();
                                                            getStage().addActor(emitterX);
                                                        }
                                                    })));
                                                }
                                            })));
                                            bigSlotJ1 = new Sprite(69.0f, 52.0f, true);
                                            bigSlotJ1.setPosition(Viewport.scaleX() * -50.0f - bigSlotJ1.getWidth() / 2.0f,
                                                    Viewport.scaleY() * 290.0f - bigSlotJ1.getHeight() / 2.0f);
                                            bigSlotJ1.setAnimation(GameAssets.C2, true, true);
                                            bigSlotJ1.addAction(Actions.sequence(Actions.delay(6.5f),
                                                    Actions.moveTo(Viewport.scaleX() * 361.0f - bigSlotJ1.getWidth() / 2.0f,
                                                    Viewport.scaleY() * 252.0f - bigSlotJ1.getHeight() / 2.0f, 2.9f),
                                                    Actions.moveTo(Viewport.scaleX() * 795.0f - bigSlotJ1.getWidth() / 2.0f,
                                                    Viewport.scaleY() * 230.0f - bigSlotJ1.getHeight() / 2.0f, 2.6f),
                                                    Actions.run(new Runnable() {
                                                @Override
                                                public void run() {
                                                    bigSlotJ1.playAnimation(GameAssets.D2, true, GameAssets.C2, false, false);
                                                    bigSlotJ1.addAction(Actions.sequence(Actions.delay(0.05f),
                                                            Actions.moveTo(Viewport.scaleX() * 910.0f - bigSlotJ1.getWidth() / 2.0f,
                                                            Viewport.scaleY() * 210.0f - bigSlotJ1.getHeight() / 2.0f, 0.8f),
                                                            Actions.moveTo(Viewport.scaleX() * 9540.0f - bigSlotJ1.getWidth() / 2.0f,
                                                            Viewport.scaleY() * 9263.0f - bigSlotJ1.getHeight() / 2.0f, 0.0f)));
                                                }
                                            })));
                                            getStage().addActor(bigSlotJ1);
                                            bigSlotL1 = new Sprite(75.0f, 55.0f, true);
                                            bigSlotL1.setPosition(Viewport.scaleX() * -100.0f - bigSlotL1.getWidth() / 2.0f,
                                                    Viewport.scaleY() * 300.0f - bigSlotL1.getHeight() / 2.0f);
                                            bigSlotL1.setAnimation(GameAssets.Q2, true, true);
                                            bigSlotL1.addAction(Actions.sequence(Actions.delay(7.5f),
                                                    Actions.moveTo(Viewport.scaleX() * 600.0f - bigSlotL1.getWidth() / 2.0f,
                                                    Viewport.scaleY() * 245.0f - bigSlotL1.getHeight() / 2.0f, 4.0f),
                                                    Actions.moveTo(Viewport.scaleX() * 900.0f - bigSlotL1.getWidth() / 2.0f,
                                                    Viewport.scaleY() * 220.0f - bigSlotL1.getHeight() / 2.0f, 1.7f),
                                                    Actions.moveTo(Viewport.scaleX() * 1910.0f - bigSlotL1.getWidth() / 2.0f,
                                                    Viewport.scaleY() * 1215.0f - bigSlotL1.getHeight() / 2.0f, 0.0f)));
                                            getStage().addActor(bigSlotL1);
                                            emitterW.remove();
                                            getStage().addActor(emitterW);
                                            emitterP.remove();
                                            getStage().addActor(emitterP);
                                            emitterX.remove();
                                            getStage().addActor(emitterX);
                                            emitterV.remove();
                                            getStage().addActor(emitterV);
                                            hero.remove();
                                            getStage().addActor(hero);
                                            emitterZ.remove();
                                            getStage().addActor(emitterZ);
                                            shooter.remove();
                                            getStage().addActor(shooter);
                                            emitterU.remove();
                                            getStage().addActor(emitterU);
                                            bigSlotZ0 = new Sprite(48.0f, 48.0f, true);
                                            bigSlotZ0.setAnimation(GameAssets.l7, true, true);
                                            bigSlotZ0.setPosition(Viewport.scaleX() * 1150.0f - bigSlotZ0.getWidth() / 2.0f,
                                                    Viewport.scaleY() * 420.0f - bigSlotZ0.getHeight() / 2.0f);
                                            bigSlotZ0.addAction(Actions.sequence(Actions.delay(15.0f), Actions.rotateTo(-5.0f, 0.0f),
                                                    Actions.moveTo(Viewport.scaleX() * -100.0f - bigSlotZ0.getWidth() / 2.0f,
                                                    Viewport.scaleY() * 510.0f - bigSlotZ0.getHeight() / 2.0f, 5.6f)));
                                            getStage().addActor(bigSlotZ0);
                                            bigSlotA1 = new Sprite(51.0f, 51.0f, true);
                                            bigSlotA1.setAnimation(GameAssets.m7, true, true);
                                            bigSlotA1.setPosition(Viewport.scaleX() * 1150.0f - bigSlotA1.getWidth() / 2.0f,
                                                    Viewport.scaleY() * 320.0f - bigSlotA1.getHeight() / 2.0f);
                                            bigSlotA1.addAction(Actions.sequence(Actions.delay(15.2f), Actions.rotateTo(-5.0f, 0.0f),
                                                    Actions.moveTo(Viewport.scaleX() * -100.0f - bigSlotA1.getWidth() / 2.0f,
                                                    Viewport.scaleY() * 530.0f - bigSlotA1.getHeight() / 2.0f, 5.3f)));
                                            getStage().addActor(bigSlotA1);
                                            Sprite heroActor = hero;
                                            Animation<TextureRegion> texture = GameAssets.s1;
                                            heroActor.playAnimation(texture, true, texture, false, false);
                                            hero.addAction(Actions.sequence(Actions.moveTo(Viewport.scaleX() * 340.0f - hero.getWidth() / 2.0f,
                                                    Viewport.scaleY() * 205.0f - hero.getHeight() / 2.0f, 0.9f),
                                                    Actions.moveTo(Viewport.scaleX() * 950.0f - hero.getWidth() / 2.0f,
                                                    Viewport.scaleY() * 220.0f - hero.getHeight() / 2.0f, 3.5f)));
                                        }
                                    })));
                                }
                            })));
                        }
                    });
                }
            })));
            gridCellL = new Sprite(0.0f, 0.0f, false);
            gridCellL.setPosition(Viewport.scaleX() * 13300.0f, Viewport.scaleY() * 2300.0f);
        }
        // The shot reaching hero ends the attempt. lives goes straight to 0 instead of down by
        // one, and hero is replaced by an 80 × 80 Figure parked at scaled (1300, 1300). heroDown
        // copies hero's getY() and getX() before that reassignment.
        if (Collision.overlaps(hero, bigSlotH1)) {
            groanSound.play();
            hero.remove();
            bigSlotC0.remove();
            shotState.value = 2L;
            float offset = Viewport.scaleX() * 0.0f;
            backgroundNear.scroll(getStage().getCamera(), offset, true);
            backgroundFar.scroll(getStage().getCamera(), offset, true);
            bigSlotG1.remove();
            bigSlotH1.remove();
            bigSlotH1 = new Sprite(0.0f, 0.0f, false);
            bigSlotH1.setPosition(Viewport.scaleX() * -7370.0f, Viewport.scaleY() * 9790.0f);
            heroDown = new Sprite(130.0f, 85.0f, true);
            heroDown.setY(hero.getY());
            heroDown.setX(hero.getX());
            heroDown.setAnimation(GameAssets.i1, true, true);
            heroDown.playAnimation(GameAssets.k1, true, GameAssets.i1, false, false);
            getStage().addActor(heroDown);
            hero = new Sprite(80.0f, 80.0f, false);
            hero.setPosition(Viewport.scaleX() * 1300.0f, Viewport.scaleY() * 1300.0f);
            messageLabel = new Label(messageFont, 0.0f, 0.0f, false);
            messageLabel.setPosition(Viewport.scaleX() * 270.0f - messageLabel.getWidth() / 2.0f,
                    Viewport.scaleY() * 440.0f - messageLabel.getHeight() / 2.0f);
            messageLabel.setText("Muy mal");
            getStage().addActor(messageLabel);
            lives.value = 0L;
        }
        // Same steps as the hero branch, applied to bigSlotC0. Only the second asset passed to
        // heroDown.playAnimation differs.
        if (Collision.overlaps(bigSlotC0, bigSlotH1)) {
            groanSound.play();
            bigSlotC0.remove();
            hero.remove();
            shotState.value = 2L;
            float offset = Viewport.scaleX() * 0.0f;
            backgroundNear.scroll(getStage().getCamera(), offset, true);
            backgroundFar.scroll(getStage().getCamera(), offset, true);
            bigSlotG1.remove();
            bigSlotH1.remove();
            bigSlotH1 = new Sprite(0.0f, 0.0f, false);
            bigSlotH1.setPosition(Viewport.scaleX() * -7370.0f, Viewport.scaleY() * 9790.0f);
            heroDown = new Sprite(130.0f, 85.0f, true);
            heroDown.setY(bigSlotC0.getY());
            heroDown.setX(bigSlotC0.getX());
            heroDown.setAnimation(GameAssets.i1, true, true);
            heroDown.playAnimation(GameAssets.j1, true, GameAssets.i1, false, false);
            getStage().addActor(heroDown);
            bigSlotC0 = new Sprite(80.0f, 80.0f, false);
            bigSlotC0.setPosition(Viewport.scaleX() * 1300.0f, Viewport.scaleY() * 1300.0f);
            messageLabel = new Label(messageFont, 0.0f, 0.0f, false);
            messageLabel.setPosition(Viewport.scaleX() * 270.0f - messageLabel.getWidth() / 2.0f,
                    Viewport.scaleY() * 440.0f - messageLabel.getHeight() / 2.0f);
            messageLabel.setText("Muy mal");
            getStage().addActor(messageLabel);
            lives.value = 0L;
        }
        if (Collision.overlaps(bigSlotH1, panelU)) {
            shotsLeft.value -= 1L;
            bigSlotG1.remove();
            bigSlotH1.remove();
            bigSlotF1.remove();
            panelU.remove();
            bigSlotH1 = new Sprite(0.0f, 0.0f, false);
            bigSlotH1.setPosition(Viewport.scaleX() * -7370.0f, Viewport.scaleY() * 9790.0f);
            flapSound.play();
            leftLedgeSpot.remove();
            bigSlotK0 = new Sprite(72.0f, 66.0f, true);
            bigSlotK0.setY(leftLedgeSpot.getY() - 3.0f);
            bigSlotK0.setX(leftLedgeSpot.getX() - 5.0f);
            bigSlotK0.setAnimation(GameAssets.k6, true, true);
            bigSlotK0.playAnimation(GameAssets.n6, true, GameAssets.o6, false, false);
            bigSlotK0.addAction(Actions.sequence(Actions.delay(0.3f), Actions.moveBy(15.0f, 10.0f, 0.5f),
                    Actions.parallel(Actions.moveBy(Viewport.scaleX() * 1150.0f - bigSlotK0.getWidth() / 2.0f,
                    Viewport.scaleY() * 650.0f - bigSlotK0.getHeight() / 2.0f, 6.2f),
                    Actions.scaleTo(0.95f, 0.95f, 3.2f), Actions.rotateBy(3.0f, 0.2f))));
            getStage().addActor(bigSlotK0);
            leftLedgeSpot = new Sprite(0.0f, 0.0f, false);
            leftLedgeSpot.setPosition(Viewport.scaleX() * 13300.0f, Viewport.scaleY() * 2300.0f);
            flapSound2.play();
            rightLedgeSpot.remove();
            bigSlotH0 = new Sprite(69.0f, 66.0f, true);
            bigSlotH0.setY(rightLedgeSpot.getY());
            bigSlotH0.setX(rightLedgeSpot.getX() - 20.0f);
            bigSlotH0.setAnimation(GameAssets.O6, true, true);
            bigSlotH0.playAnimation(GameAssets.t6, true, GameAssets.P6, false, false);
            bigSlotH0.addAction(Actions.sequence(Actions.delay(0.9f),
                    Actions.moveBy(Viewport.scaleX() * -10.0f - bigSlotH0.getWidth() / 2.0f,
                    Viewport.scaleY() * 100.0f - bigSlotH0.getHeight() / 2.0f, 1.1f),
                    Actions.moveBy(Viewport.scaleX() * -100.0f - bigSlotH0.getWidth() / 2.0f,
                    Viewport.scaleY() * 350.0f - bigSlotH0.getHeight() / 2.0f, 3.0f)));
            getStage().addActor(bigSlotH0);
            rightLedgeSpot = new Sprite(0.0f, 0.0f, false);
            rightLedgeSpot.setPosition(Viewport.scaleX() * 13300.0f, Viewport.scaleY() * 2300.0f);
            lowDecor.remove();
            getStage().addActor(lowDecor);
            panelU.remove();
            panelU.setImage(GameAssets.p, false);
            panelU = new Sprite(2.0f, 2.0f, false);
            // bigSlotF1 is placed at bigSlotG1.getY() − 6 and bigSlotG1.getX() − 20 in the bonus
            // branches, and at bigSlotG1.getX() − 10 in the penalty branches.
            bigSlotF1 = new Sprite(50.0f, 50.0f, true);
            bigSlotF1.setY(bigSlotG1.getY() - 6.0f);
            bigSlotF1.setX(bigSlotG1.getX() - 20.0f);
            bigSlotF1.setAnimation(GameAssets.X, true, false);
            bigSlotF1.addAction(Actions.moveBy(-10.0f, 20.0f, 1.9f));
            getStage().addActor(bigSlotF1);
        }
        if (Collision.overlaps(bigSlotH1, panelT)) {
            shotsLeft.value -= 1L;
            bigSlotG1.remove();
            bigSlotH1.remove();
            bigSlotF1.remove();
            panelT.remove();
            bigSlotH1 = new Sprite(0.0f, 0.0f, false);
            bigSlotH1.setPosition(Viewport.scaleX() * -7370.0f, Viewport.scaleY() * 9790.0f);
            walker.remove();
            flapSound.play();
            bigSlotR0 = new Sprite(72.0f, 65.0f, true);
            bigSlotR0.setY(walker.getY() + Viewport.scaleY() * 43.0f - bigSlotR0.getHeight() / 2.0f);
            bigSlotR0.setX(walker.getX() + Viewport.scaleX() * 43.0f - bigSlotR0.getWidth() / 2.0f);
            bigSlotR0.setAnimation(GameAssets.p5, true, true);
            bigSlotR0.playAnimation(GameAssets.W5, true, GameAssets.X5, false, false);
            bigSlotR0.addAction(Actions.sequence(Actions.delay(0.3f), Actions.moveBy(5.0f, 10.0f, 0.5f),
                    Actions.moveBy(Viewport.scaleX() * 700.0f - bigSlotR0.getWidth() / 2.0f,
                    Viewport.scaleY() * 750.0f - bigSlotR0.getHeight() / 2.0f, 9.5f)));
            getStage().addActor(bigSlotR0);
            walker = new Sprite(0.0f, 0.0f, false);
            walker.setPosition(Viewport.scaleX() * 13300.0f, Viewport.scaleY() * 2300.0f);
            flapSound2.play();
            groundSpot.remove();
            bigSlotS0 = new Sprite(67.0f, 66.0f, true);
            bigSlotS0.setY(groundSpot.getY());
            bigSlotS0.setX(groundSpot.getX());
            bigSlotS0.setAnimation(GameAssets.Y5, true, true);
            bigSlotS0.playAnimation(GameAssets.Z5, true, GameAssets.a6, false, false);
            bigSlotS0.addAction(Actions.sequence(Actions.delay(0.5f), Actions.moveBy(-15.0f, 20.0f, 0.5f),
                    Actions.parallel(Actions.moveBy(-300.0f, 550.0f, 6.0f), Actions.scaleTo(0.9f, 0.9f, 3.0f))));
            getStage().addActor(bigSlotS0);
            groundSpot = new Sprite(0.0f, 0.0f, false);
            groundSpot.setPosition(Viewport.scaleX() * 13300.0f, Viewport.scaleY() * 2300.0f);
            panelT.remove();
            panelT.setImage(GameAssets.p, false);
            panelT = new Sprite(2.0f, 2.0f, false);
            bigSlotF1 = new Sprite(50.0f, 50.0f, true);
            bigSlotF1.setY(bigSlotG1.getY() - 6.0f);
            bigSlotF1.setX(bigSlotG1.getX() - 20.0f);
            bigSlotF1.setAnimation(GameAssets.X, true, false);
            bigSlotF1.addAction(Actions.moveBy(-10.0f, 20.0f, 1.9f));
            getStage().addActor(bigSlotF1);
        }
        // A hit on bigSlotQ0 also replaces ballQ and ballR with 2 × 2 sprites, so the
        // hero's wall branches test against those from then on. The bigSlotU0 hit does the same.
        if (Collision.overlaps(bigSlotQ0, bigSlotH1)) {
            shotsLeft.value -= 1L;
            bigSlotQ0.remove();
            bigSlotG1.remove();
            bigSlotH1.remove();
            bigSlotH1 = new Sprite(0.0f, 0.0f, false);
            bigSlotH1.setPosition(Viewport.scaleX() * -7370.0f, Viewport.scaleY() * 9790.0f);
            // bigSlotX0 is the only drop tested against sideCatchZone, in the branch further
            // down.
            bigSlotX0 = new Sprite(57.0f, 60.0f, true);
            bigSlotX0.setAnimation(GameAssets.M5, true, false);
            bigSlotX0.setY(bigSlotQ0.getY() + 10.0f);
            bigSlotX0.setX(bigSlotQ0.getX() + 5.0f);
            bigSlotX0.addAction(Actions.sequence(Actions.moveBy(20.0f, 30.0f, 0.9f), Actions.delay(0.2f),
                    Actions.parallel(Actions.moveBy(Viewport.scaleX() * 150.0f - bigSlotX0.getWidth() / 2.0f,
                    Viewport.scaleY() * -500.0f - bigSlotX0.getHeight() / 2.0f, 3.0f),
                    Actions.scaleTo(0.9f, 0.9f, 1.1f))));
            getStage().addActor(bigSlotX0);
            bigSlotQ0 = new Sprite(0.0f, 0.0f, false);
            bigSlotQ0.setPosition(Viewport.scaleX() * 1300.0f, Viewport.scaleY() * 81300.0f);
            ballQ.remove();
            ballQ.setImage(GameAssets.p, false);
            ballQ = new Sprite(2.0f, 2.0f, false);
            ballR.remove();
            ballR.setImage(GameAssets.p, false);
            ballR = new Sprite(2.0f, 2.0f, false);
            score.value += 1L;
        }
        if (Collision.overlaps(bigSlotH1, emitterU)) {
            shotsLeft.value -= 1L;
            bigSlotG1.remove();
            bigSlotH1.remove();
            bigSlotF1.remove();
            bigSlotH1 = new Sprite(0.0f, 0.0f, false);
            bigSlotH1.setPosition(Viewport.scaleX() * -7370.0f, Viewport.scaleY() * 9790.0f);
            bigSlotF1 = new Sprite(50.0f, 50.0f, true);
            bigSlotF1.setY(bigSlotG1.getY() - 6.0f);
            bigSlotF1.setX(bigSlotG1.getX() - 10.0f);
            bigSlotF1.setAnimation(GameAssets.X, true, false);
            bigSlotF1.addAction(Actions.moveBy(10.0f, 10.0f, 1.0f));
            getStage().addActor(bigSlotF1);
            lives.value -= 1L;
        }
        if (Collision.overlaps(bigSlotU0, bigSlotH1)) {
            shotsLeft.value -= 1L;
            bigSlotU0.remove();
            barkSound.stop();
            bigSlotG1.remove();
            bigSlotH1.remove();
            bigSlotH1 = new Sprite(0.0f, 0.0f, false);
            bigSlotH1.setPosition(Viewport.scaleX() * -7370.0f, Viewport.scaleY() * 9790.0f);
            float offset = Viewport.scaleX() * 0.0f;
            backgroundNear.scroll(getStage().getCamera(), offset, true);
            backgroundFar.scroll(getStage().getCamera(), offset, true);
            smallDecor.scroll(getStage().getCamera(), offset, true);
            lowDecor.scroll(getStage().getCamera(), offset, true);
            mediumDecor.scroll(getStage().getCamera(), offset, true);
            emitterO.scroll(getStage().getCamera(), offset, true);
            emitterP.scroll(getStage().getCamera(), offset, true);
            // droppedPrize reads bigSlotU0's getY() and getX(), so these lines must stay above the
            // reassignment of bigSlotU0 further down.
            droppedPrize = new Sprite(92.0f, 48.0f, true);
            droppedPrize.setAnimation(GameAssets.f3, true, false);
            droppedPrize.setY(bigSlotU0.getY() + Viewport.scaleY() * 10.0f - droppedPrize.getHeight() / 2.0f);
            droppedPrize.setX(bigSlotU0.getX() + Viewport.scaleX() * 50.0f - droppedPrize.getWidth() / 2.0f);
            getStage().addActor(droppedPrize);
            panelV = new Sprite(25.0f, 200.0f, true);
            panelV.setImage(GameAssets.p, false);
            // panelV is placed from droppedPrize, so droppedPrize must be positioned first. At
            // scaleX 2, setX gets droppedPrize.getX() + 230 less half of droppedPrize.getWidth().
            panelV.setY(droppedPrize.getY() + Viewport.scaleY() * 5.0f - droppedPrize.getHeight() / 2.0f);
            panelV.setX(droppedPrize.getX() + Viewport.scaleX() * 115.0f - droppedPrize.getWidth() / 2.0f);
            getStage().addActor(panelV);
            hero.addAction(Actions.rotateTo(0.0f, 0.3f));
            bigSlotU0 = new Sprite(80.0f, 80.0f, false);
            bigSlotU0.setPosition(Viewport.scaleX() * 1300.0f, Viewport.scaleY() * 1300.0f);
            ballR.remove();
            ballR.setImage(GameAssets.p, false);
            ballR = new Sprite(2.0f, 2.0f, false);
            ballQ.remove();
            ballQ.setImage(GameAssets.p, false);
            ballQ = new Sprite(2.0f, 2.0f, false);
            score.value += 1L;
        }
        if (Collision.overlaps(bigSlotX0, sideCatchZone)) {
            bigSlotX0.remove();
            hitSound.play();
            panelO.remove();
            barkSound.stop();
            ballY.remove();
            ballY.setImage(GameAssets.p, false);
            ballY = new Sprite(2.0f, 2.0f, false);
            // panelO and ballY both take their place from bigSlotX0 before
            // bigSlotX0 is parked at the end of the branch.
            panelO = new Sprite(50.0f, 35.0f, true);
            panelO.setAnimation(GameAssets.A3, true, false);
            panelO.setY(bigSlotX0.getY());
            panelO.setX(bigSlotX0.getX());
            getStage().addActor(panelO);
            ballY = new Sprite(25.0f, 350.0f, true);
            ballY.setImage(GameAssets.p, false);
            ballY.setY(panelO.getY() - Viewport.scaleX() * 100.0f - ballY.getWidth() / 2.0f);
            ballY.setX(panelO.getX() + Viewport.scaleY() * 200.0f - ballY.getHeight() / 2.0f);
            getStage().addActor(ballY);
            bigSlotX0 = new Sprite(80.0f, 80.0f, false);
            bigSlotX0.setPosition(Viewport.scaleX() * 1300.0f, Viewport.scaleY() * 1300.0f);
        }
        // Hero reaching the prize is swapped for bigSlotC0 at hero's getY() and getX(). Those are
        // read before hero is parked at scaled (1300, 1300) further down.
        if (Collision.overlaps(hero, panelV)) {
            panelV.remove();
            droppedPrize.remove();
            hero.remove();
            bigSlotC0 = new Sprite(130.0f, 85.0f, true);
            bigSlotC0.setY(hero.getY());
            bigSlotC0.setX(hero.getX());
            bigSlotC0.setAnimation(GameAssets.c1, true, true);
            bigSlotC0.playAnimation(GameAssets.c1, true, GameAssets.d1, false, false);
            bigSlotC0.addAction(Actions.sequence(Actions.delay(0.7f), Actions.moveBy(20.0f, 0.0f, 0.6f), Actions.delay(1.7f),
                    Actions.run(new Runnable() {
                @Override
                public void run() {
                    bigSlotC0.playAnimation(GameAssets.V0, true, GameAssets.W0, false, false);
                    bigSlotC0.addAction(Actions.sequence(Actions.delay(2.8f), Actions.run(new Runnable() {
                        @Override
                        public void run() {
                            // Only stage 1 applies the 100 × scaleX offset here, and it puts 0
                            // back in the shooter's Runnable. In other stages bigSlotC0 goes
                            // straight to the steps below.
                            if (stageState.value == 1L) {
                                float offset = Viewport.scaleX() * 100.0f;
                                backgroundNear.scroll(getStage().getCamera(), offset, true);
                                backgroundFar.scroll(getStage().getCamera(), offset, true);
                                smallDecor.scroll(getStage().getCamera(), offset, true);
                                lowDecor.scroll(getStage().getCamera(), offset, true);
                                mediumDecor.scroll(getStage().getCamera(), offset, true);
                                bigSlotC0.addAction(Actions.sequence(Actions.moveBy(110.0f, 0.0f, 1.3f)));
                                shooter.addAction(Actions.sequence(Actions.moveTo(Viewport.scaleX() * -40.0f - shooter.getWidth() / 2.0f,
                                        Viewport.scaleY() * 190.0f - shooter.getHeight() / 2.0f, 0.0f),
                                        Actions.moveTo(Viewport.scaleX() * 90.0f - shooter.getWidth() / 2.0f,
                                        Viewport.scaleY() * 190.0f - shooter.getHeight() / 2.0f, 1.3f),
                                        Actions.run(new Runnable() {
                                    @Override
                                    public void run() {
                                        float offset = Viewport.scaleX() * 0.0f;
                                        backgroundNear.scroll(getStage().getCamera(), offset, true);
                                        backgroundFar.scroll(getStage().getCamera(), offset, true);
                                        smallDecor.scroll(getStage().getCamera(), offset, true);
                                        lowDecor.scroll(getStage().getCamera(), offset, true);
                                        mediumDecor.scroll(getStage().getCamera(), offset, true);
                                    }
                                })));
                            }
                            bigSlotC0.setAnimation(GameAssets.a1, true, true);
                            bigSlotC0.addAction(Actions.moveBy(Viewport.scaleX() * -2000.0f - bigSlotC0.getWidth() / 2.0f,
                                    Viewport.scaleY() * -110.0f - bigSlotC0.getHeight() / 2.0f, 17.0f));
                        }
                    })));
                }
            })));
            getStage().addActor(bigSlotC0);
            emitterZ.remove();
            getStage().addActor(emitterZ);
            shooter.remove();
            getStage().addActor(shooter);
            hero = new Sprite(80.0f, 80.0f, false);
            hero.setPosition(Viewport.scaleX() * 1300.0f, Viewport.scaleY() * 1300.0f);
            panelV.setImage(GameAssets.p, false);
            panelV = new Sprite(2.0f, 2.0f, false);
        }
        // Same swap as the prize branch, for the item bigSlotX0 left behind. There is no stage
        // check here.
        if (Collision.overlaps(hero, ballY)) {
            ballY.remove();
            panelO.remove();
            hero.remove();
            bigSlotC0 = new Sprite(130.0f, 85.0f, true);
            bigSlotC0.setY(hero.getY());
            bigSlotC0.setX(hero.getX());
            bigSlotC0.setAnimation(GameAssets.c1, true, true);
            bigSlotC0.playAnimation(GameAssets.c1, true, GameAssets.d1, false, false);
            bigSlotC0.addAction(Actions.sequence(Actions.delay(0.7f), Actions.moveBy(20.0f, 0.0f, 0.6f), Actions.delay(1.7f),
                    Actions.run(new Runnable() {
                @Override
                public void run() {
                    bigSlotC0.playAnimation(GameAssets.e1, true, GameAssets.f1_3, false, false);
                    bigSlotC0.addAction(Actions.sequence(Actions.delay(3.0f), Actions.run(new Runnable() {
                        @Override
                        public void run() {
                            ballY.remove();
                            ballY.setImage(GameAssets.p, false);
                            ballY = new Sprite(2.0f, 2.0f, false);
                            panelO.remove();
                            Sprite variant = bigSlotC0;
                            Animation<TextureRegion> texture = GameAssets.Y0;
                            variant.playAnimation(texture, true, texture, false, false);
                            bigSlotC0.addAction(Actions.moveBy(Viewport.scaleX() * -2000.0f - bigSlotC0.getWidth() / 2.0f,
                                    Viewport.scaleY() * -90.0f - bigSlotC0.getHeight() / 2.0f, 17.0f));
                        }
                    })));
                }
            })));
            getStage().addActor(bigSlotC0);
            shooter.remove();
            getStage().addActor(shooter);
            hero = new Sprite(80.0f, 80.0f, false);
            hero.setPosition(Viewport.scaleX() * 1300.0f, Viewport.scaleY() * 1300.0f);
            panelO.setImage(GameAssets.p, false);
            panelO = new Sprite(2.0f, 2.0f, false);
            ballY.setImage(GameAssets.p, false);
            ballY = new Sprite(2.0f, 2.0f, false);
        }
        // Hero meeting ballR is also swapped for bigSlotC0. The wall is then replaced by
        // a 2 × 2 sprite, so this branch fires once per wall.
        if (Collision.overlaps(hero, ballR)) {
            bigSlotU0.remove();
            hero.remove();
            barkSound.stop();
            float offset = Viewport.scaleX() * 0.0f;
            backgroundNear.scroll(getStage().getCamera(), offset, true);
            backgroundFar.scroll(getStage().getCamera(), offset, true);
            smallDecor.scroll(getStage().getCamera(), offset, true);
            lowDecor.scroll(getStage().getCamera(), offset, true);
            mediumDecor.scroll(getStage().getCamera(), offset, true);
            emitterO.scroll(getStage().getCamera(), offset, true);
            emitterP.scroll(getStage().getCamera(), offset, true);
            bigSlotC0 = new Sprite(130.0f, 85.0f, true);
            bigSlotC0.setY(hero.getY());
            bigSlotC0.setX(hero.getX());
            bigSlotC0.setAnimation(GameAssets.s1, true, true);
            bigSlotC0.playAnimation(GameAssets.H0, true, GameAssets.I0, false, false);
            bigSlotC0.addAction(Actions.sequence(Actions.moveBy(40.0f, 3.0f, 0.8f), Actions.moveBy(-20.0f, 0.0f, 1.3f),
                    Actions.run(new Runnable() {
                @Override
                public void run() {
                    Sprite variant = bigSlotC0;
                    Animation<TextureRegion> texture = GameAssets.g0;
                    variant.playAnimation(texture, true, texture, false, false);
                    float offset = Viewport.scaleX() * 100.0f;
                    backgroundNear.scroll(getStage().getCamera(), offset, true);
                    backgroundFar.scroll(getStage().getCamera(), offset, true);
                    smallDecor.scroll(getStage().getCamera(), offset, true);
                    lowDecor.scroll(getStage().getCamera(), offset, true);
                    mediumDecor.scroll(getStage().getCamera(), offset, true);
                    bigSlotC0.addAction(Actions.sequence(Actions.moveBy(110.0f, 0.0f, 1.3f)));
                    shooter.addAction(Actions.sequence(Actions.moveTo(Viewport.scaleX() * -40.0f - shooter.getWidth() / 2.0f,
                            Viewport.scaleY() * 190.0f - shooter.getHeight() / 2.0f, 0.0f),
                            Actions.moveTo(Viewport.scaleX() * 90.0f - shooter.getWidth() / 2.0f,
                            Viewport.scaleY() * 190.0f - shooter.getHeight() / 2.0f, 1.3f), Actions.run(new Runnable() {
                        @Override
                        public void run() {
                            float offset = Viewport.scaleX() * 0.0f;
                            backgroundNear.scroll(getStage().getCamera(), offset, true);
                            backgroundFar.scroll(getStage().getCamera(), offset, true);
                            lowDecor.scroll(getStage().getCamera(), offset, true);
                            smallDecor.scroll(getStage().getCamera(), offset, true);
                            lowDecor.scroll(getStage().getCamera(), offset, true);
                            mediumDecor.scroll(getStage().getCamera(), offset, true);
                        }
                    })));
                    bigSlotC0.addAction(Actions.sequence(Actions.moveBy(-50.0f, 0.0f, 1.5f),
                            Actions.moveTo(Viewport.scaleX() * -100.0f - bigSlotC0.getWidth() / 2.0f,
                            Viewport.scaleY() * 150.0f - bigSlotC0.getHeight() / 2.0f, 6.5f)));
                    bigSlotC0.playAnimation(GameAssets.b1, true, GameAssets.h0, false, false);
                }
            })));
            getStage().addActor(bigSlotC0);
            shooter.remove();
            getStage().addActor(shooter);
            ballR.remove();
            ballR.setImage(GameAssets.p, false);
            ballR = new Sprite(2.0f, 2.0f, false);
            hero = new Sprite(80.0f, 80.0f, false);
            hero.setPosition(Viewport.scaleX() * 1300.0f, Viewport.scaleY() * 1300.0f);
        }
        // Same swap at ballQ, without the offset steps.
        if (Collision.overlaps(hero, ballQ)) {
            hero.remove();
            barkSound.stop();
            bigSlotC0 = new Sprite(130.0f, 85.0f, true);
            bigSlotC0.setY(hero.getY());
            bigSlotC0.setX(hero.getX());
            bigSlotC0.setAnimation(GameAssets.s1, true, true);
            bigSlotC0.playAnimation(GameAssets.J0, true, GameAssets.K0, false, false);
            bigSlotC0.addAction(Actions.sequence(Actions.moveBy(40.0f, -5.0f, 0.8f), Actions.moveBy(-20.0f, -5.0f, 1.3f),
                    Actions.run(new Runnable() {
                @Override
                public void run() {
                    Sprite variant = bigSlotC0;
                    Animation<TextureRegion> texture = GameAssets.h0;
                    variant.playAnimation(texture, true, texture, false, false);
                    bigSlotC0.addAction(Actions.sequence(Actions.moveTo(Viewport.scaleX() * -100.0f - bigSlotC0.getWidth() / 2.0f,
                            Viewport.scaleY() * 140.0f - bigSlotC0.getHeight() / 2.0f, 7.5f)));
                }
            })));
            getStage().addActor(bigSlotC0);
            shooter.remove();
            getStage().addActor(shooter);
            ballQ.remove();
            ballQ.setImage(GameAssets.p, false);
            ballQ = new Sprite(2.0f, 2.0f, false);
            hero = new Sprite(80.0f, 80.0f, false);
            hero.setPosition(Viewport.scaleX() * 1300.0f, Viewport.scaleY() * 1300.0f);
        }
        // bigSlotC0 reaching ballW turns it back into hero at the same getY() and getX(). The
        // blocks for stageState 1 and 8 are tested in one Runnable body. The assignments that
        // change stageState sit in further nested Runnables, so both tests see the same value and
        // at most one block runs.
        if (Collision.overlaps(bigSlotC0, ballW)) {
            bigSlotC0.remove();
            ballW.remove();
            // hero is rebuilt at bigSlotC0's getY() and getX(). bigSlotC0 is parked only at the end
            // of the branch, after this read.
            hero = new Sprite(130.0f, 85.0f, true);
            hero.setY(bigSlotC0.getY());
            hero.setX(bigSlotC0.getX());
            hero.setAnimation(GameAssets.R0, true, true);
            hero.playAnimation(GameAssets.R0, true, GameAssets.S0, false, false);
            hero.addAction(Actions.sequence(Actions.moveTo(Viewport.scaleX() * -40.0f - hero.getWidth() / 2.0f,
                    Viewport.scaleY() * 140.0f - hero.getHeight() / 2.0f, 1.3f),
                    Actions.delay(1.3f), Actions.run(new Runnable() {
                @Override
                public void run() {
                    shooter.remove();
                    getStage().addActor(shooter);
                    if (stageState.value == 8L) {
                        emitterZ.remove();
                        getStage().addActor(emitterZ);
                        shooter.remove();
                        getStage().addActor(shooter);
                    }
                    hero.playAnimation(GameAssets.T0, true, GameAssets.l0, false, false);
                    hero.addAction(Actions.sequence(Actions.delay(0.6f),
                            Actions.moveTo(Viewport.scaleX() * 0.0f - hero.getWidth() / 2.0f,
                            Viewport.scaleY() * 150.0f - hero.getHeight() / 2.0f, 0.6f), Actions.run(new Runnable() {
                        @Override
                        public void run() {
                            hero.playAnimation(GameAssets.k0, true, GameAssets.l0, false, false);
                            hero.addAction(Actions.sequence(Actions.moveTo(Viewport.scaleX() * 60.0f - hero.getWidth() / 2.0f,
                                    Viewport.scaleY() * 155.0f - hero.getHeight() / 2.0f, 0.7f)));
                            if (stageState.value == 1L) {
                                // ballX is built only in this branch: 25 × 950 at scaled
                                // (-50, 50) for stage 1, and 25 × 150 at (-100, 50) for stage 8.
                                ballX = new Sprite(25.0f, 950.0f, true);
                                ballX.setImage(GameAssets.p, false);
                                ballX.setPosition(Viewport.scaleX() * -50.0f - ballX.getWidth() / 2.0f,
                                        Viewport.scaleY() * 50.0f - ballX.getHeight() / 2.0f);
                                getStage().addActor(ballX);
                                ballQ = new Sprite(5.0f, 1500.0f, true);
                                ballQ.setImage(GameAssets.p, false);
                                ballQ.setPosition(Viewport.scaleX() * 850.0f - ballQ.getWidth() / 2.0f,
                                        Viewport.scaleY() * -300.0f - ballQ.getHeight() / 2.0f);
                                getStage().addActor(ballQ);
                                bigSlotV0 = new Sprite(67.0f, 50.0f, true);
                                bigSlotV0.setPosition(Viewport.scaleX() * 700.0f - bigSlotV0.getWidth() / 2.0f,
                                        Viewport.scaleY() * 280.0f - bigSlotV0.getHeight() / 2.0f);
                                bigSlotV0.setAnimation(GameAssets.j3, true, true);
                                bigSlotV0.playAnimation(GameAssets.l3, true, GameAssets.j3, false, false);
                                bigSlotV0.addAction(Actions.sequence(Actions.moveBy(-40.0f, 5.0f, 0.7f), Actions.rotateTo(-9.0f, 0.0f),
                                        Actions.moveTo(Viewport.scaleX() * -100.0f - bigSlotV0.getWidth() / 2.0f,
                                        Viewport.scaleY() * 285.0f - bigSlotV0.getHeight() / 2.0f, 4.5f)));
                                getStage().addActor(bigSlotV0);
                                mediumDecor.remove();
                                getStage().addActor(mediumDecor);
                                lowDecor.remove();
                                getStage().addActor(lowDecor);
                                smallDecor.remove();
                                getStage().addActor(smallDecor);
                                hero.remove();
                                getStage().addActor(hero);
                                shooter.remove();
                                getStage().addActor(shooter);
                                risingFigure = new Sprite(50.0f, 24.0f, true);
                                risingFigure.setPosition(Viewport.scaleX() * 1700.0f - risingFigure.getWidth() / 2.0f,
                                        Viewport.scaleY() * 1470.0f - risingFigure.getHeight() / 2.0f);
                                risingFigure.setAnimation(GameAssets.F5, true, true);
                                risingFigure.addAction(Actions.sequence(Actions.delay(0.0f), Actions.rotateTo(-9.0f, 0.0f),
                                        Actions.moveTo(Viewport.scaleX() * 570.0f - risingFigure.getWidth() / 2.0f,
                                        Viewport.scaleY() * 450.0f - risingFigure.getHeight() / 2.0f, 0.0f),
                                        Actions.parallel(Actions.moveTo(Viewport.scaleX() * 600.0f - risingFigure.getWidth() / 2.0f,
                                        Viewport.scaleY() * 355.0f - risingFigure.getHeight() / 2.0f, 2.5f),
                                        Actions.scaleTo(1.45f, 1.45f, 2.5f)), Actions.run(new Runnable() {
                                    @Override
                                    public void run() {
                                        risingFigure.remove();
                                        bigSlotQ0 = new Sprite(79.0f, 70.0f, true);
                                        bigSlotQ0.setPosition(Viewport.scaleX() * 620.0f - bigSlotQ0.getWidth() / 2.0f,
                                                Viewport.scaleY() * 360.0f - bigSlotQ0.getHeight() / 2.0f);
                                        bigSlotQ0.setAnimation(GameAssets.J5, true, true);
                                        bigSlotQ0.playAnimation(GameAssets.J5, true, GameAssets.K5, false, false);
                                        getStage().addActor(bigSlotQ0);
                                        bigSlotQ0.addAction(Actions.sequence(Actions.delay(0.2f),
                                                Actions.parallel(Actions.moveTo(Viewport.scaleX() * 740.0f - bigSlotQ0.getWidth() / 2.0f,
                                                Viewport.scaleY() * 470.0f - bigSlotQ0.getHeight() / 2.0f, 3.0f),
                                                Actions.scaleTo(1.19f, 1.19f, 1.5f)), Actions.run(new Runnable() {
                                            @Override
                                            public void run() {
                                                Sprite figure = bigSlotQ0;
                                                Animation<TextureRegion> texture = GameAssets.L5;
                                                figure.playAnimation(texture, true, texture, false, false);
                                                bigSlotQ0.addAction(Actions.sequence(Actions.moveTo(Viewport.scaleX() * 1000.0f
                                                        - bigSlotQ0.getWidth() / 2.0f,
                                                        Viewport.scaleY() * 620.0f - bigSlotQ0.getHeight() / 2.0f, 2.9f)));
                                            }
                                        })));
                                    }
                                })));
                                getStage().addActor(risingFigure);
                                bigSlotL0 = new Sprite(62.0f, 66.0f, true);
                                bigSlotL0.setPosition(Viewport.scaleX() * -100.0f - bigSlotL0.getWidth() / 2.0f,
                                        Viewport.scaleY() * 290.0f - bigSlotL0.getHeight() / 2.0f);
                                bigSlotL0.setAnimation(GameAssets.N5, true, true);
                                bigSlotL0.addAction(Actions.sequence(Actions.delay(0.0f),
                                        Actions.parallel(Actions.moveTo(Viewport.scaleX() * 250.0f - bigSlotL0.getWidth() / 2.0f,
                                        Viewport.scaleY() * 380.0f - bigSlotL0.getHeight() / 2.0f, 3.5f), Actions.scaleTo(1.2f, 1.2f, 2.7f)),
                                        Actions.run(new Runnable() {
                                    @Override
                                    public void run() {
                                        bigSlotL0.playAnimation(GameAssets.O5, true, GameAssets.P5, false, false);
                                        bigSlotL0.addAction(Actions.sequence(Actions.moveTo(Viewport.scaleX() * 380.0f - bigSlotL0.getWidth() / 2.0f,
                                                Viewport.scaleY() * 480.0f - bigSlotL0.getHeight() / 2.0f, 2.9f),
                                                Actions.moveTo(Viewport.scaleX() * 900.0f - bigSlotL0.getWidth() / 2.0f,
                                                Viewport.scaleY() * 650.0f - bigSlotL0.getHeight() / 2.0f, 3.5f)));
                                    }
                                })));
                                getStage().addActor(bigSlotL0);
                                background.addAction(Actions.sequence(Actions.delay(6.0f), Actions.run(new Runnable() {
                                    @Override
                                    public void run() {
                                        // Stage 1 becomes stage 2 here. ballX tests for 2
                                        // before it builds the pieces around gridCellL.
                                        stageState.value = 2L;
                                        hero.playAnimation(GameAssets.F0, true, GameAssets.e0, false, false);
                                        hero.addAction(Actions.sequence(Actions.moveTo(Viewport.scaleX() * 250.0f - hero.getWidth() / 2.0f,
                                                Viewport.scaleY() * 180.0f - hero.getHeight() / 2.0f, 1.5f),
                                                Actions.moveBy(Viewport.scaleX() * 1350.0f - hero.getWidth() / 2.0f, 0.0f, 11.0f)));
                                        bigSlotM0 = new Sprite(80.0f, 80.0f, true);
                                        bigSlotM0.setAnimation(GameAssets.B5, true, true);
                                        bigSlotM0.setPosition(Viewport.scaleX() * -50.0f - bigSlotM0.getWidth() / 2.0f,
                                                Viewport.scaleY() * 300.0f - bigSlotM0.getHeight() / 2.0f);
                                        bigSlotM0.addAction(Actions.sequence(Actions.delay(1.5f),
                                                Actions.moveTo(Viewport.scaleX() * 180.0f - bigSlotM0.getWidth() / 2.0f,
                                                Viewport.scaleY() * 400.0f - bigSlotM0.getHeight() / 2.0f, 1.5f),
                                                Actions.run(new Runnable() {
                                            @Override
                                            public void run() {
                                                bigSlotM0.playAnimation(GameAssets.C5, true, GameAssets.D5, false, false);
                                                bigSlotM0.addAction(Actions.sequence(Actions.moveTo(Viewport.scaleX() * 490.0f
                                                        - bigSlotM0.getWidth() / 2.0f,
                                                        Viewport.scaleY() * 450.0f - bigSlotM0.getHeight() / 2.0f, 2.0f),
                                                        Actions.moveTo(Viewport.scaleX() * 710.0f - bigSlotM0.getWidth() / 2.0f,
                                                        Viewport.scaleY() * 340.0f - bigSlotM0.getHeight() / 2.0f, 3.2f),
                                                        Actions.run(new Runnable() {
                                                    @Override
                                                    public void run() {
                                                        Sprite jumperActor = bigSlotM0;
                                                        Animation<TextureRegion> texture = GameAssets.E5;
                                                        jumperActor.playAnimation(texture, true, texture, false, false);
                                                        bigSlotM0.addAction(Actions.sequence(Actions.moveTo(Viewport.scaleX() * 1200.0f
                                                                - bigSlotM0.getWidth() / 2.0f,
                                                                Viewport.scaleY() * 400.0f - bigSlotM0.getHeight() / 2.0f, 4.1f)));
                                                    }
                                                })));
                                            }
                                        })));
                                        getStage().addActor(bigSlotM0);
                                        mediumDecor.remove();
                                        getStage().addActor(mediumDecor);
                                        bigSlotA1 = new Sprite(52.0f, 52.0f, true);
                                        bigSlotA1.setAnimation(GameAssets.m7, true, true);
                                        bigSlotA1.setPosition(Viewport.scaleX() * 1150.0f - bigSlotA1.getWidth() / 2.0f,
                                                Viewport.scaleY() * 400.0f - bigSlotA1.getHeight() / 2.0f);
                                        bigSlotA1.addAction(Actions.sequence(Actions.delay(7.7f),
                                                Actions.moveTo(Viewport.scaleX() * -100.0f - bigSlotA1.getWidth() / 2.0f,
                                                Viewport.scaleY() * 510.0f - bigSlotA1.getHeight() / 2.0f, 5.3f)));
                                        getStage().addActor(bigSlotA1);
                                        bigSlotC1 = new Sprite(60.0f, 68.0f, true);
                                        bigSlotC1.setPosition(Viewport.scaleX() * -100.0f - bigSlotC1.getWidth() / 2.0f,
                                                Viewport.scaleY() * 290.0f - bigSlotC1.getHeight() / 2.0f);
                                        bigSlotC1.setAnimation(GameAssets.B7, true, true);
                                        bigSlotC1.addAction(Actions.sequence(Actions.delay(10.5f),
                                                Actions.moveTo(Viewport.scaleX() * 1200.0f - bigSlotC1.getWidth() / 2.0f,
                                                Viewport.scaleY() * 500.0f - bigSlotC1.getHeight() / 2.0f, 6.1f)));
                                        getStage().addActor(bigSlotC1);
                                    }
                                })));
                            }
                            if (stageState.value == 8L) {
                                panelX.remove();
                                ballZ.remove();
                                panelQ.remove();
                                panelQ.setImage(GameAssets.p, false);
                                panelQ = new Sprite(2.0f, 2.0f, false);
                                ballX = new Sprite(25.0f, 150.0f, true);
                                ballX.setImage(GameAssets.p, false);
                                ballX.setPosition(Viewport.scaleX() * -100.0f - ballX.getWidth() / 2.0f,
                                        Viewport.scaleY() * 50.0f - ballX.getHeight() / 2.0f);
                                getStage().addActor(ballX);
                                ballQ = new Sprite(5.0f, 1500.0f, true);
                                ballQ.setImage(GameAssets.p, false);
                                ballQ.setPosition(Viewport.scaleX() * 950.0f - ballQ.getWidth() / 2.0f,
                                        Viewport.scaleY() * -300.0f - ballQ.getHeight() / 2.0f);
                                getStage().addActor(ballQ);
                                background.addAction(Actions.sequence(Actions.delay(8.0f), Actions.run(new Runnable() {
                                    @Override
                                    public void run() {
                                        bigSlotG0 = new Sprite(77.0f, 63.0f, true);
                                        bigSlotG0.setPosition(Viewport.scaleX() * 850.0f - bigSlotG0.getWidth() / 2.0f,
                                                Viewport.scaleY() * 260.0f - bigSlotG0.getHeight() / 2.0f);
                                        bigSlotG0.setAnimation(GameAssets.I6, true, true);
                                        bigSlotG0.addAction(Actions.sequence(Actions.delay(1.7f), Actions.moveBy(-5.0f, 10.0f, 0.5f),
                                                Actions.rotateBy(11.0f, 0.0f),
                                                Actions.moveTo(Viewport.scaleX() * -100.0f - bigSlotG0.getWidth() / 2.0f,
                                                Viewport.scaleY() * 550.0f - bigSlotG0.getHeight() / 2.0f, 4.9f)));
                                        getStage().addActor(bigSlotG0);
                                        emitterO.remove();
                                        getStage().addActor(emitterO);
                                        hero.remove();
                                        getStage().addActor(hero);
                                        emitterZ.remove();
                                        getStage().addActor(emitterZ);
                                        shooter.remove();
                                        getStage().addActor(shooter);
                                        background.addAction(Actions.sequence(Actions.delay(1.6f), Actions.run(new Runnable() {
                                            @Override
                                            public void run() {
                                                bigSlotU0 = new Sprite(71.0f, 55.0f, true);
                                                bigSlotU0.setPosition(Viewport.scaleX() * 345.0f - bigSlotU0.getWidth() / 2.0f,
                                                        Viewport.scaleY() * 190.0f - bigSlotU0.getHeight() / 2.0f);
                                                bigSlotU0.setAnimation(GameAssets.a3, true, true);
                                                bigSlotU0.playAnimation(GameAssets.c3, true, GameAssets.d3, false, false);
                                                bigSlotU0.addAction(Actions.sequence(Actions.moveBy(20.0f, 5.0f, 0.7f),
                                                        Actions.parallel(Actions.moveTo(Viewport.scaleX() * 1250.0f - bigSlotU0.getWidth() / 2.0f,
                                                        Viewport.scaleY() * 235.0f - bigSlotU0.getHeight() / 2.0f, 4.5f),
                                                        Actions.rotateTo(3.0f, 0.3f))));
                                                getStage().addActor(bigSlotU0);
                                                emitterU.remove();
                                                getStage().addActor(emitterU);
                                            }
                                        })));
                                        emitterU.remove();
                                        getStage().addActor(emitterU);
                                        hero.playAnimation(GameAssets.n1, true, GameAssets.o1, false, false);
                                        hero.addAction(Actions.sequence(Actions.moveTo(Viewport.scaleX() * 175.0f - hero.getWidth() / 2.0f,
                                                Viewport.scaleY() * 190.0f - hero.getHeight() / 2.0f, 1.1f),
                                                Actions.moveTo(Viewport.scaleX() * 270.0f - hero.getWidth() / 2.0f,
                                                Viewport.scaleY() * 205.0f - hero.getHeight() / 2.0f, 1.0f),
                                                Actions.run(new Runnable() {
                                            @Override
                                            public void run() {
                                                // Stage 8 becomes stage 4 here. ballX tests
                                                // for 4 before it builds the pieces around
                                                // firstCheckpoint.
                                                stageState.value = 4L;
                                                barkSound.play();
                                                hero.playAnimation(GameAssets.D0, true, GameAssets.s1, false, false);
                                                hero.addAction(Actions.sequence(Actions.moveTo(Viewport.scaleX() * 340.0f
                                                        - hero.getWidth() / 2.0f,
                                                        Viewport.scaleY() * 210.0f - hero.getHeight() / 2.0f, 0.9f),
                                                        Actions.moveTo(Viewport.scaleX() * 1150.0f - hero.getWidth() / 2.0f,
                                                        Viewport.scaleY() * 210.0f - hero.getHeight() / 2.0f, 5.0f)));
                                                bigSlotI0 = new Sprite(78.0f, 66.0f, true);
                                                bigSlotI0.setPosition(Viewport.scaleX() * -100.0f - bigSlotI0.getWidth() / 2.0f,
                                                        Viewport.scaleY() * 340.0f - bigSlotI0.getHeight() / 2.0f);
                                                bigSlotI0.setAnimation(GameAssets.B6, true, true);
                                                bigSlotI0.addAction(Actions.sequence(Actions.delay(1.5f),
                                                        Actions.moveTo(Viewport.scaleX() * 350.0f - bigSlotI0.getWidth() / 2.0f,
                                                        Viewport.scaleY() * 370.0f - bigSlotI0.getHeight() / 2.0f, 2.0f),
                                                        Actions.run(new Runnable() {
                                                    @Override
                                                    public void run() {
                                                        bigSlotI0.playAnimation(GameAssets.B6, true, GameAssets.C6, false, false);
                                                        bigSlotI0.addAction(Actions.sequence(Actions.parallel(Actions.moveTo(Viewport.scaleX() * 1100.0f
                                                                - bigSlotI0.getWidth() / 2.0f,
                                                                Viewport.scaleY() * 550.0f - bigSlotI0.getHeight() / 2.0f, 3.5f),
                                                                Actions.scaleTo(0.85f, 0.85f, 2.5f))));
                                                    }
                                                })));
                                                getStage().addActor(bigSlotI0);
                                                bigSlotN0 = new Sprite(49.0f, 81.0f, true);
                                                bigSlotN0.setPosition(Viewport.scaleX() * 1200.0f - bigSlotN0.getWidth() / 2.0f,
                                                        Viewport.scaleY() * 360.0f - bigSlotN0.getHeight() / 2.0f);
                                                bigSlotN0.setAnimation(GameAssets.p5, true, true);
                                                bigSlotN0.addAction(Actions.sequence(Actions.delay(9.5f),
                                                        Actions.moveTo(Viewport.scaleX() * -100.0f - bigSlotN0.getWidth() / 2.0f,
                                                        Viewport.scaleY() * 460.0f - bigSlotN0.getHeight() / 2.0f, 5.8f)));
                                                getStage().addActor(bigSlotN0);
                                                bigSlotD1 = new Sprite(67.0f, 72.0f, true);
                                                bigSlotD1.setPosition(Viewport.scaleX() * 1100.0f - bigSlotD1.getWidth() / 2.0f,
                                                        Viewport.scaleY() * 300.0f - bigSlotD1.getHeight() / 2.0f);
                                                bigSlotD1.setAnimation(GameAssets.R7, true, true);
                                                bigSlotD1.addAction(Actions.sequence(Actions.delay(8.5f),
                                                        Actions.parallel(Actions.moveTo(Viewport.scaleX() * -100.0f
                                                        - bigSlotD1.getWidth() / 2.0f,
                                                        Viewport.scaleY() * 630.0f - bigSlotD1.getHeight() / 2.0f, 5.7f),
                                                        Actions.rotateTo(-11.0f, 0.3f), Actions.scaleTo(0.83f, 0.83f, 5.0f))));
                                                getStage().addActor(bigSlotD1);
                                                bigSlotE1 = new Sprite(60.0f, 68.0f, true);
                                                bigSlotE1.setPosition(Viewport.scaleX() * 1100.0f - bigSlotE1.getWidth() / 2.0f,
                                                        Viewport.scaleY() * 250.0f - bigSlotE1.getHeight() / 2.0f);
                                                bigSlotE1.setAnimation(GameAssets.V7, true, true);
                                                bigSlotE1.addAction(Actions.sequence(Actions.delay(8.3f),
                                                        Actions.moveTo(Viewport.scaleX() * -100.0f - bigSlotE1.getWidth() / 2.0f,
                                                        Viewport.scaleY() * 550.0f - bigSlotE1.getHeight() / 2.0f, 5.9f)));
                                                emitterX.remove();
                                                getStage().addActor(emitterX);
                                                getStage().addActor(bigSlotE1);
                                                emitterW.remove();
                                                getStage().addActor(emitterW);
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
            shooter.remove();
            getStage().addActor(shooter);
            bigSlotC0 = new Sprite(80.0f, 80.0f, false);
            bigSlotC0.setPosition(Viewport.scaleX() * 1300.0f, Viewport.scaleY() * 1300.0f);
            ballW.setImage(GameAssets.p, false);
            ballW = new Sprite(2.0f, 2.0f, false);
        }
        // bigSlotC0 reaching ballX builds the next stage's pieces: stageState 2 builds
        // the set around gridCellL, 4 builds the set around firstCheckpoint. Any other
        // value runs only the common steps.
        if (Collision.overlaps(bigSlotC0, ballX)) {
            bigSlotC0.remove();
            ballX.remove();
            hero = new Sprite(130.0f, 85.0f, true);
            hero.setY(bigSlotC0.getY());
            hero.setX(bigSlotC0.getX());
            hero.setAnimation(GameAssets.R0, true, true);
            hero.playAnimation(GameAssets.R0, true, GameAssets.S0, false, false);
            hero.addAction(Actions.sequence(Actions.moveTo(Viewport.scaleX() * 0.0f - hero.getWidth() / 2.0f,
                    Viewport.scaleY() * 140.0f - hero.getHeight() / 2.0f, 1.0f),
                    Actions.delay(1.6f), Actions.run(new Runnable() {
                @Override
                public void run() {
                    hero.playAnimation(GameAssets.T0, true, GameAssets.u1, false, false);
                    hero.addAction(Actions.sequence(Actions.delay(0.9f),
                            Actions.moveTo(Viewport.scaleX() * 85.0f - hero.getWidth() / 2.0f,
                            Viewport.scaleY() * 150.0f - hero.getHeight() / 2.0f, 1.0f), Actions.delay(0.7f),
                            Actions.run(new Runnable() {
                        @Override
                        public void run() {
                            panelI.remove();
                            panelJ.remove();
                            panelK.remove();
                            bigSlotG1.remove();
                            missZone.remove();
                            getStage().addActor(missZone);
                            shotState.value = 3L;
                            Sprite heroActor = hero;
                            Animation<TextureRegion> texture = GameAssets.v1;
                            heroActor.playAnimation(texture, true, texture, false, false);
                            hero.addAction(Actions.sequence(Actions.moveTo(Viewport.scaleX() * 120.0f - hero.getWidth() / 2.0f,
                                    Viewport.scaleY() * 155.0f - hero.getHeight() / 2.0f, 0.0f), Actions.delay(1.0f),
                                    Actions.run(new Runnable() {
                                @Override
                                public void run() {
                                    panelI.remove();
                                    panelJ.remove();
                                    panelK.remove();
                                    bigSlotG1.remove();
                                    missZone.remove();
                                    getStage().addActor(missZone);
                                    shotState.value = 3L;
                                    hero.playAnimation(GameAssets.t1, true, GameAssets.a0, false, false);
                                    shooter.playAnimation(GameAssets.c2, true, GameAssets.d2, false, false);
                                    hero.addAction(Actions.sequence(Actions.delay(1.2f),
                                            Actions.moveTo(Viewport.scaleX() * 200.0f - hero.getWidth() / 2.0f,
                                            Viewport.scaleY() * 165.0f - hero.getHeight() / 2.0f, 1.2f),
                                            Actions.run(new Runnable() {
                                        @Override
                                        public void run() {
                                            // This extra missZone.remove() runs only when exactly 3
                                            // shots are left.
                                            if (shotsLeft.value == 3L) {
                                                missZone.remove();
                                            }
                                            shotState.value = 3L;
                                            bigSlotG1.remove();
                                            if (stageState.value == 2L) {
                                                ballZ.remove();
                                                // Every piece built below is passed to scroll with
                                                // this offset once it exists. At scaleX 1.5 the
                                                // offset is -240. The gridCellL branch later passes
                                                // 0 to the same pieces.
                                                float offset = Viewport.scaleX() * -160.0f;
                                                backgroundNear.scroll(getStage().getCamera(), offset, true);
                                                backgroundFar.scroll(getStage().getCamera(), offset, true);
                                                smallDecor.scroll(getStage().getCamera(), offset, true);
                                                lowDecor.scroll(getStage().getCamera(), offset, true);
                                                mediumDecor.scroll(getStage().getCamera(), offset, true);
                                                // This 10 × 100 Tile at scaled (1200, 180) is the
                                                // gridCellL that the hero branch tests. This block
                                                // is the only place it is rebuilt after it has
                                                // fired.
                                                gridCellL = new Sprite(10.0f, 100.0f, true);
                                                gridCellL.setPosition(Viewport.scaleX() * 1200.0f - gridCellL.getWidth() / 2.0f,
                                                        Viewport.scaleY() * 180.0f - gridCellL.getHeight() / 2.0f);
                                                gridCellL.setImage(GameAssets.p, false);
                                                getStage().addActor(gridCellL);
                                                perchSpot = new Sprite(58.0f, 32.0f, true);
                                                perchSpot.setPosition(Viewport.scaleX() * 1400.0f - perchSpot.getWidth() / 2.0f,
                                                        Viewport.scaleY() * 190.0f - perchSpot.getHeight() / 2.0f);
                                                perchSpot.setAnimation(GameAssets.v2, true, true);
                                                getStage().addActor(perchSpot);
                                                nestSpot = new Sprite(54.0f, 58.0f, true);
                                                nestSpot.setPosition(Viewport.scaleX() * 1390.0f - nestSpot.getWidth() / 2.0f,
                                                        Viewport.scaleY() * 200.0f - nestSpot.getHeight() / 2.0f);
                                                nestSpot.setAnimation(GameAssets.z2, true, true);
                                                getStage().addActor(nestSpot);
                                                emitterQ = new Sprite(350.0f, 75.0f, true);
                                                emitterQ.setPosition(Viewport.scaleX() * 1660.0f - emitterQ.getWidth() / 2.0f,
                                                        Viewport.scaleY() * 270.0f - emitterQ.getHeight() / 2.0f);
                                                emitterQ.setImage(GameAssets.s, true);
                                                getStage().addActor(emitterQ);
                                                emitterR = new Sprite(350.0f, 75.0f, true);
                                                emitterR.setPosition(Viewport.scaleX() * 1660.0f - emitterR.getWidth() / 2.0f,
                                                        Viewport.scaleY() * 270.0f - emitterR.getHeight() / 2.0f);
                                                emitterR.setImage(GameAssets.u, true);
                                                getStage().addActor(emitterR);
                                                emitterO = new Sprite(220.0f, 143.0f, true);
                                                emitterO.setPosition(Viewport.scaleX() * 1900.0f - emitterO.getWidth() / 2.0f,
                                                        Viewport.scaleY() * 240.0f - emitterO.getHeight() / 2.0f);
                                                emitterO.setImage(GameAssets.v, true);
                                                getStage().addActor(emitterO);
                                                emitterP = new Sprite(220.0f, 143.0f, true);
                                                emitterP.setPosition(Viewport.scaleX() * 1900.0f - emitterP.getWidth() / 2.0f,
                                                        Viewport.scaleY() * 240.0f - emitterO.getHeight() / 2.0f);
                                                emitterP.setImage(GameAssets.x, true);
                                                getStage().addActor(emitterP);
                                                groundSpot = new Sprite(61.0f, 60.0f, true);
                                                groundSpot.setPosition(Viewport.scaleX() * 1550.0f - groundSpot.getWidth() / 2.0f,
                                                        Viewport.scaleY() * 430.0f - groundSpot.getHeight() / 2.0f);
                                                groundSpot.setAnimation(GameAssets.Y5, true, true);
                                                getStage().addActor(groundSpot);
                                                emitterV = new Sprite(130.0f, 60.0f, true);
                                                emitterV.setPosition(Viewport.scaleX() * 1320.0f - emitterV.getWidth() / 2.0f,
                                                        Viewport.scaleY() * 255.0f - emitterV.getHeight() / 2.0f);
                                                emitterV.setImage(GameAssets.H, true);
                                                getStage().addActor(emitterV);
                                                emitterU = new Sprite(120.0f, 52.0f, true);
                                                emitterU.setPosition(Viewport.scaleX() * 1390.0f - emitterU.getWidth() / 2.0f,
                                                        Viewport.scaleY() * 182.0f - emitterU.getHeight() / 2.0f);
                                                emitterU.setImage(GameAssets.I, true);
                                                getStage().addActor(emitterU);
                                                emitterZ = new Sprite(248.0f, 360.0f, true);
                                                emitterZ.setPosition(Viewport.scaleX() * 1100.0f - emitterZ.getWidth() / 2.0f,
                                                        Viewport.scaleY() * 290.0f - emitterZ.getHeight() / 2.0f);
                                                emitterZ.setImage(GameAssets.F, true);
                                                getStage().addActor(emitterZ);
                                                emitterW = new Sprite(248.0f, 360.0f, true);
                                                // emitterW copies emitterZ's getY() and getX(),
                                                // so emitterZ must be placed before these lines.
                                                emitterW.setY(emitterZ.getY());
                                                emitterW.setX(emitterZ.getX());
                                                emitterW.setImage(GameAssets.C, true);
                                                getStage().addActor(emitterW);
                                                emitterX = new Sprite(220.0f, 205.0f, true);
                                                emitterX.setPosition(Viewport.scaleX() * 1585.0f - emitterX.getWidth() / 2.0f,
                                                        Viewport.scaleY() * 320.0f - emitterX.getHeight() / 2.0f);
                                                emitterX.setImage(GameAssets.E, true);
                                                getStage().addActor(emitterX);
                                                gridCellL.scroll(getStage().getCamera(), offset, true);
                                                perchSpot.scroll(getStage().getCamera(), offset, true);
                                                nestSpot.scroll(getStage().getCamera(), offset, true);
                                                groundSpot.scroll(getStage().getCamera(), offset, true);
                                                emitterO.scroll(getStage().getCamera(), offset, true);
                                                emitterP.scroll(getStage().getCamera(), offset, true);
                                                emitterQ.scroll(getStage().getCamera(), offset, true);
                                                emitterR.scroll(getStage().getCamera(), offset, true);
                                                emitterV.scroll(getStage().getCamera(), offset, true);
                                                emitterU.scroll(getStage().getCamera(), offset, true);
                                                emitterZ.scroll(getStage().getCamera(), offset, true);
                                                emitterW.scroll(getStage().getCamera(), offset, true);
                                                emitterX.scroll(getStage().getCamera(), offset, true);
                                                emitterZ.remove();
                                                getStage().addActor(emitterZ);
                                                shooter.remove();
                                                getStage().addActor(shooter);
                                                shooter.setAnimation(GameAssets.t2, true, true);
                                                shooter.addAction(Actions.moveTo(Viewport.scaleX() * 90.0f - shooter.getWidth() / 2.0f,
                                                        Viewport.scaleY() * 190.0f - shooter.getHeight() / 2.0f, 4.5f));
                                                hero.playAnimation(GameAssets.b0, true, GameAssets.a0, false, false);
                                                hero.addAction(Actions.sequence(Actions.moveTo(Viewport.scaleX() * 110.0f
                                                        - hero.getWidth() / 2.0f,
                                                        Viewport.scaleY() * 185.0f - hero.getHeight() / 2.0f, 4.5f)));
                                            }
                                            if (stageState.value == 4L) {
                                                panelX.remove();
                                                smallSlotB.remove();
                                                float offset = Viewport.scaleX() * -160.0f;
                                                backgroundNear.scroll(getStage().getCamera(), offset, true);
                                                backgroundFar.scroll(getStage().getCamera(), offset, true);
                                                panelR.remove();
                                                panelR.setImage(GameAssets.p, false);
                                                panelR = new Sprite(2.0f, 2.0f, false);
                                                panelS.remove();
                                                panelS.setImage(GameAssets.p, false);
                                                panelS = new Sprite(2.0f, 2.0f, false);
                                                emitterO.scroll(getStage().getCamera(), offset, true);
                                                emitterP.scroll(getStage().getCamera(), offset, true);
                                                emitterQ.scroll(getStage().getCamera(), offset, true);
                                                emitterR.scroll(getStage().getCamera(), offset, true);
                                                emitterV.scroll(getStage().getCamera(), offset, true);
                                                emitterU.scroll(getStage().getCamera(), offset, true);
                                                emitterZ.scroll(getStage().getCamera(), offset, true);
                                                emitterW.scroll(getStage().getCamera(), offset, true);
                                                emitterX.scroll(getStage().getCamera(), offset, true);
                                                firstCheckpoint = new Sprite(10.0f, 10.0f, true);
                                                firstCheckpoint.setPosition(Viewport.scaleX() * 1100.0f - firstCheckpoint.getWidth() / 2.0f,
                                                        Viewport.scaleY() * 160.0f - firstCheckpoint.getHeight() / 2.0f);
                                                firstCheckpoint.setImage(GameAssets.p, false);
                                                getStage().addActor(firstCheckpoint);
                                                middleSpot = new Sprite(54.0f, 25.0f, true);
                                                // middleSpot, upperSpot and smallDecor take their
                                                // place from firstCheckpoint, so firstCheckpoint
                                                // must be positioned first. Example:
                                                // middleSpot.setX gets firstCheckpoint.getX() + 160
                                                // × scaleX less half of middleSpot.getWidth(). At
                                                // scaleX 2 with getWidth() of 54 that is getX() +
                                                // 293.
                                                middleSpot.setY(firstCheckpoint.getY() + Viewport.scaleY() * 100.0f - middleSpot.getHeight() / 2.0f);
                                                middleSpot.setX(firstCheckpoint.getX() + Viewport.scaleX() * 160.0f - middleSpot.getWidth() / 2.0f);
                                                middleSpot.setAnimation(GameAssets.g6, true, true);
                                                getStage().addActor(middleSpot);
                                                upperSpot = new Sprite(58.0f, 28.0f, true);
                                                upperSpot.setY(firstCheckpoint.getY() + Viewport.scaleY() * 15.0f - upperSpot.getHeight() / 2.0f);
                                                upperSpot.setX(firstCheckpoint.getX() + Viewport.scaleX() * 230.0f - upperSpot.getWidth() / 2.0f);
                                                upperSpot.setAnimation(GameAssets.Z4, true, true);
                                                getStage().addActor(upperSpot);
                                                smallDecor = new Sprite(130.0f, 65.0f, true);
                                                smallDecor.setY(firstCheckpoint.getY() + Viewport.scaleY() * 110.0f - smallDecor.getHeight() / 2.0f);
                                                smallDecor.setX(firstCheckpoint.getX() + Viewport.scaleX() * 80.0f - smallDecor.getWidth() / 2.0f);
                                                smallDecor.setImage(GameAssets.H, true);
                                                getStage().addActor(smallDecor);
                                                mediumDecor = new Sprite(300.0f, 190.0f, true);
                                                mediumDecor.setPosition(Viewport.scaleX() * 1470.0f - mediumDecor.getWidth() / 2.0f,
                                                        Viewport.scaleY() * 330.0f - mediumDecor.getHeight() / 2.0f);
                                                mediumDecor.setImage(GameAssets.D, true);
                                                getStage().addActor(mediumDecor);
                                                leftLedgeSpot = new Sprite(58.0f, 44.0f, true);
                                                leftLedgeSpot.setPosition(Viewport.scaleX() * 1490.0f - leftLedgeSpot.getWidth() / 2.0f,
                                                        Viewport.scaleY() * 255.0f - leftLedgeSpot.getHeight() / 2.0f);
                                                leftLedgeSpot.setAnimation(GameAssets.j6, true, true);
                                                getStage().addActor(leftLedgeSpot);
                                                rightLedgeSpot = new Sprite(55.0f, 48.0f, true);
                                                rightLedgeSpot.setPosition(Viewport.scaleX() * 1570.0f - rightLedgeSpot.getWidth() / 2.0f,
                                                        Viewport.scaleY() * 255.0f - rightLedgeSpot.getHeight() / 2.0f);
                                                rightLedgeSpot.setAnimation(GameAssets.q6, true, true);
                                                getStage().addActor(rightLedgeSpot);
                                                lowDecor = new Sprite(145.0f, 50.0f, true);
                                                lowDecor.setPosition(Viewport.scaleX() * 1480.0f - lowDecor.getWidth() / 2.0f,
                                                        Viewport.scaleY() * 250.0f - lowDecor.getHeight() / 2.0f);
                                                lowDecor.setImage(GameAssets.I, true);
                                                getStage().addActor(lowDecor);
                                                firstCheckpoint.scroll(getStage().getCamera(), offset, true);
                                                middleSpot.scroll(getStage().getCamera(), offset, true);
                                                upperSpot.scroll(getStage().getCamera(), offset, true);
                                                smallDecor.scroll(getStage().getCamera(), offset, true);
                                                lowDecor.scroll(getStage().getCamera(), offset, true);
                                                mediumDecor.scroll(getStage().getCamera(), offset, true);
                                                leftLedgeSpot.scroll(getStage().getCamera(), offset, true);
                                                rightLedgeSpot.scroll(getStage().getCamera(), offset, true);
                                                shooter.setAnimation(GameAssets.t2, true, true);
                                                shooter.addAction(Actions.moveTo(Viewport.scaleX() * 90.0f - shooter.getWidth() / 2.0f,
                                                        Viewport.scaleY() * 190.0f - shooter.getHeight() / 2.0f, 4.5f));
                                                Sprite heroActor = hero;
                                                Animation<TextureRegion> texture = GameAssets.a0;
                                                heroActor.playAnimation(texture, true, texture, false, false);
                                                hero.addAction(Actions.sequence(Actions.moveTo(Viewport.scaleX() * 120.0f
                                                        - hero.getWidth() / 2.0f,
                                                        Viewport.scaleY() * 160.0f - hero.getHeight() / 2.0f, 4.5f)));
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
            shooter.remove();
            getStage().addActor(shooter);
            bigSlotC0 = new Sprite(80.0f, 80.0f, false);
            bigSlotC0.setPosition(Viewport.scaleX() * 1300.0f, Viewport.scaleY() * 1300.0f);
            ballX.setImage(GameAssets.p, false);
            ballX = new Sprite(2.0f, 2.0f, false);
        }
        // Penalty hit: costs one shot and one life and adds no score. bigSlotF1 is rebuilt from
        // the launcher's position each time.
        if (Collision.overlaps(bigSlotH1, panelS)) {
            shotsLeft.value -= 1L;
            bigSlotG1.remove();
            bigSlotH1.remove();
            bigSlotF1.remove();
            bigSlotH1 = new Sprite(0.0f, 0.0f, false);
            bigSlotH1.setPosition(Viewport.scaleX() * -7370.0f, Viewport.scaleY() * 9790.0f);
            bigSlotF1 = new Sprite(50.0f, 50.0f, true);
            bigSlotF1.setY(bigSlotG1.getY() - 6.0f);
            bigSlotF1.setX(bigSlotG1.getX() - 10.0f);
            bigSlotF1.setAnimation(GameAssets.X, true, false);
            bigSlotF1.addAction(Actions.moveBy(10.0f, 10.0f, 1.0f));
            getStage().addActor(bigSlotF1);
            lives.value -= 1L;
        }
        // Template for the target branches that follow. Consume the shot, spawn a drop from the
        // target's getY() and getX(), park the target at scaled (1300, 1300), and add one to score.
        // The drop must read the target before the target field is reassigned.
        if (Collision.overlaps(bigSlotE0, bigSlotH1)) {
            shotsLeft.value -= 1L;
            bigSlotE0.remove();
            flapSound.stop();
            bigSlotG1.remove();
            bigSlotH1.remove();
            bigSlotH1 = new Sprite(0.0f, 0.0f, false);
            bigSlotH1.setPosition(Viewport.scaleX() * -7370.0f, Viewport.scaleY() * 9790.0f);
            // panelA, panelB and panelC are shared by many target branches. A new hit
            // reassigns the field, so an earlier drop still moving is no longer the one tested
            // against catchZone.
            panelB = new Sprite(48.0f, 50.0f, true);
            panelB.setAnimation(GameAssets.y3, true, false);
            panelB.setY(bigSlotE0.getY() + 15.0f);
            panelB.setX(bigSlotE0.getX());
            panelB.addAction(Actions.sequence(Actions.delay(0.3f),
                    Actions.parallel(Actions.moveBy(100.0f, -500.0f, 2.8f), Actions.scaleTo(0.9f, 0.9f, 1.1f))));
            getStage().addActor(panelB);
            bigSlotE0 = new Sprite(80.0f, 80.0f, false);
            bigSlotE0.setPosition(Viewport.scaleX() * 1300.0f, Viewport.scaleY() * 1300.0f);
            score.value += 1L;
        }
        if (Collision.overlaps(bigSlotK0, bigSlotH1)) {
            shotsLeft.value -= 1L;
            bigSlotK0.remove();
            bigSlotG1.remove();
            bigSlotH1.remove();
            bigSlotH1 = new Sprite(0.0f, 0.0f, false);
            bigSlotH1.setPosition(Viewport.scaleX() * -7370.0f, Viewport.scaleY() * 9790.0f);
            panelC = new Sprite(72.0f, 63.0f, true);
            panelC.setAnimation(GameAssets.p6, true, false);
            panelC.setY(bigSlotK0.getY() + 5.0f);
            panelC.setX(bigSlotK0.getX() + 15.0f);
            panelC.addAction(Actions.sequence(Actions.delay(0.1f),
                    Actions.moveBy(Viewport.scaleX() * 120.0f - panelC.getWidth() / 2.0f,
                    Viewport.scaleY() * 50.0f - panelC.getHeight() / 2.0f, 0.7f),
                    Actions.moveBy(Viewport.scaleX() * 550.0f - panelC.getWidth() / 2.0f,
                    Viewport.scaleY() * -700.0f - panelC.getHeight() / 2.0f, 3.0f)));
            getStage().addActor(panelC);
            bigSlotK0 = new Sprite(80.0f, 80.0f, false);
            bigSlotK0.setPosition(Viewport.scaleX() * 1300.0f, Viewport.scaleY() * 1300.0f);
            score.value += 1L;
        }
        if (Collision.overlaps(bigSlotI0, bigSlotH1)) {
            shotsLeft.value -= 1L;
            bigSlotI0.remove();
            bigSlotG1.remove();
            bigSlotH1.remove();
            bigSlotH1 = new Sprite(0.0f, 0.0f, false);
            bigSlotH1.setPosition(Viewport.scaleX() * -7370.0f, Viewport.scaleY() * 9790.0f);
            panelB = new Sprite(72.0f, 67.0f, true);
            panelB.setAnimation(GameAssets.E6, true, false);
            panelB.setY(bigSlotI0.getY() + 10.0f);
            panelB.setX(bigSlotI0.getX() + 10.0f);
            panelB.addAction(Actions.sequence(Actions.delay(0.3f),
                    Actions.moveBy(Viewport.scaleX() * 50.0f - panelB.getWidth() / 2.0f,
                    Viewport.scaleY() * 50.0f - panelB.getHeight() / 2.0f, 0.9f),
                    Actions.moveBy(Viewport.scaleX() * 350.0f - panelB.getWidth() / 2.0f,
                    Viewport.scaleY() * -700.0f - panelB.getHeight() / 2.0f, 4.9f)));
            getStage().addActor(panelB);
            bigSlotI0 = new Sprite(80.0f, 80.0f, false);
            bigSlotI0.setPosition(Viewport.scaleX() * 1300.0f, Viewport.scaleY() * 1300.0f);
            score.value += 1L;
        }
        if (Collision.overlaps(bigSlotH0, bigSlotH1)) {
            shotsLeft.value -= 1L;
            bigSlotH0.remove();
            flapSound.stop();
            bigSlotG1.remove();
            bigSlotH1.remove();
            bigSlotH1 = new Sprite(0.0f, 0.0f, false);
            bigSlotH1.setPosition(Viewport.scaleX() * -7370.0f, Viewport.scaleY() * 9790.0f);
            panelB = new Sprite(57.0f, 57.0f, true);
            panelB.setAnimation(GameAssets.Q6, true, false);
            panelB.setY(bigSlotH0.getY() + 10.0f);
            panelB.setX(bigSlotH0.getX());
            panelB.addAction(Actions.sequence(Actions.delay(0.3f),
                    Actions.moveBy(Viewport.scaleX() * -10.0f - panelB.getWidth() / 2.0f,
                    Viewport.scaleY() * 60.0f - panelB.getHeight() / 2.0f, 0.9f),
                    Actions.parallel(Actions.moveBy(Viewport.scaleX() * -500.0f - panelB.getWidth() / 2.0f,
                    Viewport.scaleY() * -700.0f - panelB.getHeight() / 2.0f, 3.9f),
                    Actions.scaleTo(0.9f, 0.9f, 1.1f))));
            getStage().addActor(panelB);
            bigSlotH0 = new Sprite(80.0f, 80.0f, false);
            bigSlotH0.setPosition(Viewport.scaleX() * 1300.0f, Viewport.scaleY() * 1300.0f);
            score.value += 1L;
        }
        if (Collision.overlaps(bigSlotJ0, bigSlotH1)) {
            shotsLeft.value -= 1L;
            bigSlotJ0.remove();
            bigSlotG1.remove();
            bigSlotH1.remove();
            bigSlotH1 = new Sprite(0.0f, 0.0f, false);
            bigSlotH1.setPosition(Viewport.scaleX() * -7370.0f, Viewport.scaleY() * 9790.0f);
            panelB = new Sprite(52.0f, 42.0f, true);
            panelB.setAnimation(GameAssets.T6, true, false);
            panelB.setY(bigSlotJ0.getY() + 10.0f);
            panelB.setX(bigSlotJ0.getX() + 20.0f);
            panelB.addAction(Actions.sequence(Actions.delay(0.1f),
                    Actions.moveBy(Viewport.scaleX() * 110.0f - panelB.getWidth() / 2.0f,
                    Viewport.scaleY() * 10.0f - panelB.getHeight() / 2.0f, 0.7f),
                    Actions.moveBy(Viewport.scaleX() * 450.0f - panelB.getWidth() / 2.0f,
                    Viewport.scaleY() * -700.0f - panelB.getHeight() / 2.0f, 2.9f)));
            getStage().addActor(panelB);
            bigSlotJ0 = new Sprite(80.0f, 80.0f, false);
            bigSlotJ0.setPosition(Viewport.scaleX() * 1300.0f, Viewport.scaleY() * 1300.0f);
            score.value += 1L;
        }
        if (Collision.overlaps(bigSlotY0, bigSlotH1)) {
            shotsLeft.value -= 1L;
            bigSlotY0.remove();
            bigSlotG1.remove();
            bigSlotH1.remove();
            bigSlotH1 = new Sprite(0.0f, 0.0f, false);
            bigSlotH1.setPosition(Viewport.scaleX() * -7370.0f, Viewport.scaleY() * 9790.0f);
            panelB = new Sprite(46.0f, 44.0f, true);
            panelB.setAnimation(GameAssets.k7, true, true);
            panelB.playAnimation(GameAssets.x5, true, GameAssets.y5, false, false);
            panelB.setY(bigSlotY0.getY() + 5.0f);
            panelB.setX(bigSlotY0.getX() + 10.0f);
            panelB.addAction(Actions.sequence(Actions.moveBy(Viewport.scaleX() * 110.0f - panelB.getWidth() / 2.0f,
                    Viewport.scaleY() * 5.0f - panelB.getHeight() / 2.0f, 0.6f),
                    Actions.parallel(Actions.moveBy(Viewport.scaleX() * 250.0f - panelB.getWidth() / 2.0f,
                    Viewport.scaleY() * -700.0f - panelB.getHeight() / 2.0f, 4.9f),
                    Actions.scaleTo(0.85f, 0.85f, 2.0f))));
            getStage().addActor(panelB);
            bigSlotY0 = new Sprite(80.0f, 80.0f, false);
            bigSlotY0.setPosition(Viewport.scaleX() * 1300.0f, Viewport.scaleY() * 1300.0f);
            score.value += 1L;
        }
        if (Collision.overlaps(bigSlotL0, bigSlotH1)) {
            shotsLeft.value -= 1L;
            bigSlotL0.remove();
            bigSlotG1.remove();
            bigSlotH1.remove();
            bigSlotH1 = new Sprite(0.0f, 0.0f, false);
            bigSlotH1.setPosition(Viewport.scaleX() * -7370.0f, Viewport.scaleY() * 9790.0f);
            panelA = new Sprite(68.0f, 65.0f, true);
            panelA.setAnimation(GameAssets.h5, true, false);
            panelA.setY(bigSlotL0.getY() + 7.0f);
            panelA.setX(bigSlotL0.getX() + 15.0f);
            panelA.addAction(Actions.sequence(Actions.moveBy(60.0f, 10.0f, 0.9f),
                    Actions.parallel(Actions.moveBy(Viewport.scaleX() * 490.0f - panelA.getWidth() / 2.0f,
                    Viewport.scaleY() * -700.0f - panelA.getHeight() / 2.0f, 4.9f),
                    Actions.scaleTo(0.9f, 0.9f, 1.1f))));
            getStage().addActor(panelA);
            ballV = new Sprite(55.0f, 50.0f, true);
            ballV.setAnimation(GameAssets.Y, true, false);
            ballV.setY(bigSlotL0.getY() + 9.0f);
            ballV.setX(bigSlotL0.getX() - 15.0f);
            ballV.addAction(Actions.sequence(Actions.moveBy(-30.0f, 10.0f, 1.9f)));
            getStage().addActor(ballV);
            bigSlotL0 = new Sprite(80.0f, 80.0f, false);
            bigSlotL0.setPosition(Viewport.scaleX() * 1300.0f, Viewport.scaleY() * 1300.0f);
            score.value += 1L;
        }
        if (Collision.overlaps(bigSlotM0, bigSlotH1)) {
            shotsLeft.value -= 1L;
            bigSlotM0.remove();
            bigSlotG1.remove();
            bigSlotH1.remove();
            bigSlotH1 = new Sprite(0.0f, 0.0f, false);
            bigSlotH1.setPosition(Viewport.scaleX() * -7370.0f, Viewport.scaleY() * 9790.0f);
            panelB = new Sprite(50.0f, 50.0f, true);
            panelB.setY(bigSlotM0.getY() - 10.0f);
            panelB.setX(bigSlotM0.getX() + 15.0f);
            panelB.setAnimation(GameAssets.i5, true, true);
            panelB.playAnimation(GameAssets.i5, true, GameAssets.j5, false, false);
            panelB.addAction(Actions.sequence(Actions.moveBy(90.0f, -5.0f, 0.7f),
                    Actions.parallel(Actions.moveBy(Viewport.scaleX() * 390.0f - panelB.getWidth() / 2.0f,
                    Viewport.scaleY() * -700.0f - panelB.getHeight() / 2.0f, 5.5f),
                    Actions.scaleTo(0.9f, 0.9f, 1.9f))));
            getStage().addActor(panelB);
            ballV = new Sprite(65.0f, 65.0f, true);
            ballV.setAnimation(GameAssets.Y, true, false);
            ballV.setY(bigSlotM0.getY() + 9.0f);
            ballV.setX(bigSlotM0.getX() - 15.0f);
            ballV.addAction(Actions.sequence(Actions.moveBy(-30.0f, 10.0f, 1.9f)));
            getStage().addActor(ballV);
            bigSlotM0 = new Sprite(80.0f, 80.0f, false);
            bigSlotM0.setPosition(Viewport.scaleX() * 1300.0f, Viewport.scaleY() * 1300.0f);
            score.value += 1L;
        }
        if (Collision.overlaps(bigSlotN0, bigSlotH1)) {
            shotsLeft.value -= 1L;
            bigSlotN0.remove();
            flapSound.stop();
            bigSlotG1.remove();
            bigSlotH1.remove();
            bigSlotH1 = new Sprite(0.0f, 0.0f, false);
            bigSlotH1.setPosition(Viewport.scaleX() * -7370.0f, Viewport.scaleY() * 9790.0f);
            panelB = new Sprite(57.0f, 59.0f, true);
            panelB.setAnimation(GameAssets.s5, true, false);
            panelB.setY(bigSlotN0.getY() + 5.0f);
            panelB.setX(bigSlotN0.getX());
            panelB.addAction(Actions.sequence(Actions.moveBy(-20.0f, 5.0f, 0.2f),
                    Actions.moveBy(Viewport.scaleX() * -350.0f - panelB.getWidth() / 2.0f,
                    Viewport.scaleY() * -500.0f - panelB.getHeight() / 2.0f, 3.5f)));
            getStage().addActor(panelB);
            emitterW.remove();
            getStage().addActor(emitterW);
            bigSlotN0 = new Sprite(80.0f, 80.0f, false);
            bigSlotN0.setPosition(Viewport.scaleX() * 1300.0f, Viewport.scaleY() * 1300.0f);
            score.value += 1L;
        }
        if (Collision.overlaps(bigSlotO0, bigSlotH1)) {
            shotsLeft.value -= 1L;
            bigSlotO0.remove();
            flapSound.stop();
            hitSound.play();
            bigSlotG1.remove();
            bigSlotH1.remove();
            bigSlotH1 = new Sprite(0.0f, 0.0f, false);
            bigSlotH1.setPosition(Viewport.scaleX() * -7370.0f, Viewport.scaleY() * 9790.0f);
            panelC = new Sprite(50.0f, 50.0f, true);
            panelC.setAnimation(GameAssets.t5, true, true);
            panelC.playAnimation(GameAssets.t5, true, GameAssets.u5, false, false);
            panelC.setY(bigSlotO0.getY() - 5.0f);
            panelC.setX(bigSlotO0.getX() - 5.0f);
            panelC.addAction(Actions.sequence(Actions.moveBy(-90.0f, 15.0f, 0.6f),
                    Actions.moveBy(Viewport.scaleX() * -350.0f - panelC.getWidth() / 2.0f,
                    Viewport.scaleY() * -500.0f - panelC.getHeight() / 2.0f, 4.0f)));
            getStage().addActor(panelC);
            emitterW.remove();
            getStage().addActor(emitterW);
            bigSlotO0 = new Sprite(80.0f, 80.0f, false);
            bigSlotO0.setPosition(Viewport.scaleX() * 1300.0f, Viewport.scaleY() * 1300.0f);
            score.value += 1L;
        }
        if (Collision.overlaps(bigSlotS0, bigSlotH1)) {
            shotsLeft.value -= 1L;
            bigSlotS0.remove();
            bigSlotG1.remove();
            bigSlotH1.remove();
            bigSlotH1 = new Sprite(0.0f, 0.0f, false);
            bigSlotH1.setPosition(Viewport.scaleX() * -7370.0f, Viewport.scaleY() * 9790.0f);
            panelC = new Sprite(63.0f, 66.0f, true);
            panelC.setAnimation(GameAssets.M5, true, false);
            panelC.setY(bigSlotS0.getY() + 5.0f);
            panelC.setX(bigSlotS0.getX() + 5.0f);
            panelC.addAction(Actions.sequence(Actions.moveBy(-40.0f, 30.0f, 0.9f), Actions.delay(0.2f),
                    Actions.parallel(Actions.moveBy(Viewport.scaleX() * -200.0f - panelC.getWidth() / 2.0f,
                    Viewport.scaleY() * -500.0f - panelC.getHeight() / 2.0f, 2.5f),
                    Actions.scaleTo(0.95f, 0.95f, 1.1f))));
            getStage().addActor(panelC);
            bigSlotS0 = new Sprite(80.0f, 80.0f, false);
            bigSlotS0.setPosition(Viewport.scaleX() * 1300.0f, Viewport.scaleY() * 1300.0f);
            score.value += 1L;
        }
        if (Collision.overlaps(bigSlotR0, bigSlotH1)) {
            shotsLeft.value -= 1L;
            bigSlotR0.remove();
            bigSlotG1.remove();
            bigSlotH1.remove();
            bigSlotH1 = new Sprite(0.0f, 0.0f, false);
            bigSlotH1.setPosition(Viewport.scaleX() * -7370.0f, Viewport.scaleY() * 9790.0f);
            panelA = new Sprite(63.0f, 52.0f, true);
            panelA.setAnimation(GameAssets.k5, true, false);
            panelA.setY(bigSlotR0.getY() + 7.0f);
            panelA.setX(bigSlotR0.getX() + 5.0f);
            panelA.addAction(Actions.sequence(Actions.moveBy(10.0f, 20.0f, 0.9f),
                    Actions.moveBy(Viewport.scaleX() * 690.0f - panelA.getWidth() / 2.0f,
                    Viewport.scaleY() * -500.0f - panelA.getHeight() / 2.0f, 3.5f)));
            getStage().addActor(panelA);
            bigSlotR0 = new Sprite(80.0f, 80.0f, false);
            bigSlotR0.setPosition(Viewport.scaleX() * 1300.0f, Viewport.scaleY() * 1300.0f);
            score.value += 1L;
        }
        // bigSlotZ0, bigSlotA1 and bigSlotD1 form one if/else chain, so at most one of the
        // three is handled per call.
        if (Collision.overlaps(bigSlotZ0, bigSlotH1)) {
            shotsLeft.value -= 1L;
            bigSlotZ0.remove();
            ballV.remove();
            bigSlotG1.remove();
            bigSlotH1.remove();
            bigSlotH1 = new Sprite(0.0f, 0.0f, false);
            bigSlotH1.setPosition(Viewport.scaleX() * -7370.0f, Viewport.scaleY() * 9790.0f);
            panelC = new Sprite(45.0f, 45.0f, true);
            panelC.setAnimation(GameAssets.n7, true, false);
            panelC.setY(bigSlotZ0.getY());
            panelC.setX(bigSlotZ0.getX() - 10.0f);
            panelC.addAction(Actions.sequence(Actions.delay(0.1f),
                    Actions.moveBy(Viewport.scaleX() * -600.0f - panelC.getWidth() / 2.0f,
                    Viewport.scaleY() * -550.0f - panelC.getHeight() / 2.0f, 5.1f)));
            getStage().addActor(panelC);
            emitterW.remove();
            getStage().addActor(emitterW);
            ballV = new Sprite(55.0f, 50.0f, true);
            ballV.setAnimation(GameAssets.Y, true, false);
            ballV.setY(bigSlotZ0.getY() + 15.0f);
            ballV.setX(bigSlotZ0.getX() + 10.0f);
            ballV.addAction(Actions.sequence(Actions.moveBy(50.0f, 10.0f, 2.9f)));
            getStage().addActor(ballV);
            bigSlotZ0 = new Sprite(80.0f, 80.0f, false);
            bigSlotZ0.setPosition(Viewport.scaleX() * 1300.0f, Viewport.scaleY() * 1300.0f);
            score.value += 1L;
        } else if (Collision.overlaps(bigSlotA1, bigSlotH1)) {
            shotsLeft.value -= 1L;
            bigSlotA1.remove();
            ballV.remove();
            bigSlotG1.remove();
            bigSlotH1.remove();
            bigSlotH1 = new Sprite(0.0f, 0.0f, false);
            bigSlotH1.setPosition(Viewport.scaleX() * -7370.0f, Viewport.scaleY() * 9790.0f);
            panelA = new Sprite(47.0f, 45.0f, true);
            panelA.setAnimation(GameAssets.o7, true, false);
            panelA.setY(bigSlotA1.getY());
            panelA.setX(bigSlotA1.getX() - 10.0f);
            panelA.addAction(Actions.sequence(Actions.moveBy(-70.0f, -10.0f, 0.6f),
                    Actions.moveBy(Viewport.scaleX() * -600.0f - panelA.getWidth() / 2.0f,
                    Viewport.scaleY() * -550.0f - panelA.getHeight() / 2.0f, 4.0f)));
            getStage().addActor(panelA);
            emitterW.remove();
            getStage().addActor(emitterW);
            bigSlotA1 = new Sprite(80.0f, 80.0f, false);
            bigSlotA1.setPosition(Viewport.scaleX() * 1300.0f, Viewport.scaleY() * 1300.0f);
            score.value += 1L;
        } else if (Collision.overlaps(bigSlotD1, bigSlotH1)) {
            shotsLeft.value -= 1L;
            bigSlotD1.remove();
            flapSound.stop();
            bigSlotG1.remove();
            bigSlotH1.remove();
            bigSlotH1 = new Sprite(0.0f, 0.0f, false);
            bigSlotH1.setPosition(Viewport.scaleX() * -7370.0f, Viewport.scaleY() * 9790.0f);
            panelA = new Sprite(66.0f, 58.0f, true);
            panelA.setAnimation(GameAssets.O7, true, false);
            panelA.setY(bigSlotD1.getY() + 5.0f);
            panelA.setX(bigSlotD1.getX());
            panelA.addAction(Actions.sequence(Actions.moveBy(-25.0f, 5.0f, 0.3f),
                    Actions.moveBy(Viewport.scaleX() * -500.0f - panelA.getWidth() / 2.0f,
                    Viewport.scaleY() * -700.0f - panelA.getHeight() / 2.0f, 4.2f)));
            getStage().addActor(panelA);
            bigSlotD1 = new Sprite(80.0f, 80.0f, false);
            bigSlotD1.setPosition(Viewport.scaleX() * 1300.0f, Viewport.scaleY() * 1300.0f);
            score.value += 1L;
        }
        if (Collision.overlaps(bigSlotE1, bigSlotH1)) {
            shotsLeft.value -= 1L;
            bigSlotE1.remove();
            flapSound.stop();
            bigSlotG1.remove();
            bigSlotH1.remove();
            bigSlotH1 = new Sprite(0.0f, 0.0f, false);
            bigSlotH1.setPosition(Viewport.scaleX() * -7370.0f, Viewport.scaleY() * 9790.0f);
            panelC = new Sprite(63.0f, 55.0f, true);
            panelC.setAnimation(GameAssets.O7, true, false);
            panelC.setY(bigSlotE1.getY() + 5.0f);
            panelC.setX(bigSlotE1.getX());
            panelC.addAction(Actions.sequence(Actions.moveBy(-25.0f, 5.0f, 0.3f),
                    Actions.moveBy(Viewport.scaleX() * -500.0f - panelC.getWidth() / 2.0f,
                    Viewport.scaleY() * -700.0f - panelC.getHeight() / 2.0f, 4.2f)));
            getStage().addActor(panelC);
            bigSlotE1 = new Sprite(80.0f, 80.0f, false);
            bigSlotE1.setPosition(Viewport.scaleX() * 1300.0f, Viewport.scaleY() * 1300.0f);
            score.value += 1L;
        }
        if (Collision.overlaps(bigSlotH1, panelR)) {
            shotsLeft.value -= 1L;
            bigSlotG1.remove();
            bigSlotH1.remove();
            bigSlotF1.remove();
            bigSlotH1 = new Sprite(0.0f, 0.0f, false);
            bigSlotH1.setPosition(Viewport.scaleX() * -7370.0f, Viewport.scaleY() * 9790.0f);
            bigSlotF1 = new Sprite(50.0f, 50.0f, true);
            bigSlotF1.setY(bigSlotG1.getY() - 6.0f);
            bigSlotF1.setX(bigSlotG1.getX() - 10.0f);
            bigSlotF1.setAnimation(GameAssets.X, true, false);
            bigSlotF1.addAction(Actions.moveBy(10.0f, 10.0f, 1.0f));
            getStage().addActor(bigSlotF1);
            lives.value -= 1L;
        }
        if (Collision.overlaps(bigSlotF0, bigSlotH1)) {
            shotsLeft.value -= 1L;
            bigSlotF0.remove();
            flapSound.stop();
            bigSlotG1.remove();
            bigSlotH1.remove();
            bigSlotH1 = new Sprite(0.0f, 0.0f, false);
            bigSlotH1.setPosition(Viewport.scaleX() * -7370.0f, Viewport.scaleY() * 9790.0f);
            panelB = new Sprite(53.0f, 55.0f, true);
            panelB.setAnimation(GameAssets.y3, true, false);
            panelB.setY(bigSlotF0.getY() + 15.0f);
            panelB.setX(bigSlotF0.getX());
            panelB.addAction(Actions.sequence(Actions.delay(0.3f),
                    Actions.parallel(Actions.moveBy(100.0f, -500.0f, 2.8f), Actions.scaleTo(0.9f, 0.9f, 1.1f))));
            getStage().addActor(panelB);
            bigSlotF0 = new Sprite(80.0f, 80.0f, false);
            bigSlotF0.setPosition(Viewport.scaleX() * 1300.0f, Viewport.scaleY() * 1300.0f);
            score.value += 1L;
        }
        if (Collision.overlaps(bigSlotG0, bigSlotH1)) {
            shotsLeft.value -= 1L;
            bigSlotG0.remove();
            flapSound.stop();
            bigSlotG1.remove();
            bigSlotH1.remove();
            bigSlotH1 = new Sprite(0.0f, 0.0f, false);
            bigSlotH1.setPosition(Viewport.scaleX() * -7370.0f, Viewport.scaleY() * 9790.0f);
            panelA = new Sprite(60.0f, 57.0f, true);
            panelA.setAnimation(GameAssets.M6, true, false);
            panelA.setY(bigSlotG0.getY() + 10.0f);
            panelA.setX(bigSlotG0.getX());
            panelA.addAction(Actions.sequence(Actions.delay(0.3f),
                    Actions.parallel(Actions.moveBy(Viewport.scaleX() * -350.0f - panelA.getWidth() / 2.0f,
                    Viewport.scaleY() * -700.0f - panelA.getHeight() / 2.0f, 3.9f),
                    Actions.scaleTo(0.9f, 0.9f, 1.1f))));
            getStage().addActor(panelA);
            bigSlotG0 = new Sprite(80.0f, 80.0f, false);
            bigSlotG0.setPosition(Viewport.scaleX() * 1300.0f, Viewport.scaleY() * 1300.0f);
            score.value += 1L;
        }
        if (Collision.overlaps(bigSlotH1, smallDecor)) {
            shotsLeft.value -= 1L;
            bigSlotG1.remove();
            bigSlotH1.remove();
            bigSlotF1.remove();
            bigSlotH1 = new Sprite(0.0f, 0.0f, false);
            bigSlotH1.setPosition(Viewport.scaleX() * -7370.0f, Viewport.scaleY() * 9790.0f);
            bigSlotF1 = new Sprite(50.0f, 50.0f, true);
            bigSlotF1.setY(bigSlotG1.getY() - 6.0f);
            bigSlotF1.setX(bigSlotG1.getX() - 10.0f);
            bigSlotF1.setAnimation(GameAssets.X, true, false);
            bigSlotF1.addAction(Actions.moveBy(10.0f, 10.0f, 1.0f));
            getStage().addActor(bigSlotF1);
            lives.value -= 1L;
        }
        if (Collision.overlaps(bigSlotM1, bigSlotH1)) {
            shotsLeft.value -= 1L;
            bigSlotM1.remove();
            bigSlotG1.remove();
            bigSlotH1.remove();
            smallSlotA.remove();
            bigSlotH1 = new Sprite(0.0f, 0.0f, false);
            bigSlotH1.setPosition(Viewport.scaleX() * -7370.0f, Viewport.scaleY() * 9790.0f);
            smallSlotA = new Sprite(51.0f, 51.0f, true);
            smallSlotA.setAnimation(GameAssets.J2, true, false);
            smallSlotA.setY(bigSlotM1.getY() + 3.0f);
            smallSlotA.setX(bigSlotM1.getX() + 7.0f);
            smallSlotA.addAction(Actions.sequence(Actions.delay(0.2f), Actions.moveBy(-15.0f, 15.0f, 0.5f), Actions.moveBy(-5.0f, -10.0f, 0.2f)));
            getStage().addActor(smallSlotA);
            bigSlotM1 = new Sprite(80.0f, 80.0f, false);
            bigSlotM1.setPosition(Viewport.scaleX() * 1300.0f, Viewport.scaleY() * 1300.0f);
            score.value += 1L;
        }
        if (Collision.overlaps(bigSlotH1, panelQ)) {
            shotsLeft.value -= 1L;
            bigSlotG1.remove();
            bigSlotH1.remove();
            bigSlotF1.remove();
            bigSlotH1 = new Sprite(0.0f, 0.0f, false);
            bigSlotH1.setPosition(Viewport.scaleX() * -7370.0f, Viewport.scaleY() * 9790.0f);
            bigSlotF1 = new Sprite(50.0f, 50.0f, true);
            bigSlotF1.setY(bigSlotG1.getY() - 6.0f);
            bigSlotF1.setX(bigSlotG1.getX() - 10.0f);
            bigSlotF1.setAnimation(GameAssets.X, true, false);
            bigSlotF1.addAction(Actions.moveBy(10.0f, 10.0f, 1.0f));
            getStage().addActor(bigSlotF1);
            lives.value -= 1L;
        }
        if (Collision.overlaps(bigSlotB1, bigSlotH1)) {
            shotsLeft.value -= 1L;
            bigSlotB1.remove();
            flapSound.stop();
            bigSlotG1.remove();
            bigSlotH1.remove();
            bigSlotH1 = new Sprite(0.0f, 0.0f, false);
            bigSlotH1.setPosition(Viewport.scaleX() * -7370.0f, Viewport.scaleY() * 9790.0f);
            panelB = new Sprite(65.0f, 65.0f, true);
            panelB.setAnimation(GameAssets.x7, true, false);
            panelB.setY(bigSlotB1.getY() + 5.0f);
            panelB.setX(bigSlotB1.getX());
            panelB.addAction(Actions.sequence(Actions.moveBy(90.0f, 5.0f, 0.7f),
                    Actions.moveBy(Viewport.scaleX() * 300.0f - panelB.getWidth() / 2.0f,
                    Viewport.scaleY() * -700.0f - panelB.getHeight() / 2.0f, 4.2f)));
            getStage().addActor(panelB);
            bigSlotB1 = new Sprite(80.0f, 80.0f, false);
            bigSlotB1.setPosition(Viewport.scaleX() * 1300.0f, Viewport.scaleY() * 1300.0f);
            score.value += 1L;
        }
        if (Collision.overlaps(bigSlotC1, bigSlotH1)) {
            shotsLeft.value -= 1L;
            bigSlotC1.remove();
            flapSound.stop();
            bigSlotG1.remove();
            bigSlotH1.remove();
            bigSlotH1 = new Sprite(0.0f, 0.0f, false);
            bigSlotH1.setPosition(Viewport.scaleX() * -7370.0f, Viewport.scaleY() * 9790.0f);
            panelA = new Sprite(65.0f, 55.0f, true);
            panelA.setAnimation(GameAssets.C7, true, false);
            panelA.setY(bigSlotC1.getY() + 5.0f);
            panelA.setX(bigSlotC1.getX());
            panelA.addAction(Actions.sequence(Actions.moveBy(25.0f, 5.0f, 0.3f),
                    Actions.moveBy(Viewport.scaleX() * 500.0f - panelA.getWidth() / 2.0f,
                    Viewport.scaleY() * -700.0f - panelA.getHeight() / 2.0f, 4.2f)));
            getStage().addActor(panelA);
            bigSlotC1 = new Sprite(80.0f, 80.0f, false);
            bigSlotC1.setPosition(Viewport.scaleX() * 1300.0f, Viewport.scaleY() * 1300.0f);
            score.value += 1L;
        }
        // The Runnable below reads the panelY field when it runs. If another bigSlotI1 hit has
        // reassigned panelY by then, its P() call reaches the newer sprite.
        if (Collision.overlaps(bigSlotI1, bigSlotH1)) {
            shotsLeft.value -= 1L;
            bigSlotI1.remove();
            bigSlotG1.remove();
            bigSlotH1.remove();
            bigSlotH1 = new Sprite(0.0f, 0.0f, false);
            bigSlotH1.setPosition(Viewport.scaleX() * -7370.0f, Viewport.scaleY() * 9790.0f);
            panelY = new Sprite(50.0f, 55.0f, true);
            panelY.setY(bigSlotI1.getY());
            panelY.setX(bigSlotI1.getX());
            panelY.setAnimation(GameAssets.G2, true, true);
            panelY.playAnimation(GameAssets.V2, true, GameAssets.X2, false, false);
            panelY.addAction(Actions.sequence(Actions.parallel(Actions.moveBy(9.0f, 5.0f, 0.7f), Actions.scaleTo(0.88f, 0.88f, 0.6f)),
                    Actions.moveBy(5.0f, 5.0f, 0.7f),
                    Actions.run(new Runnable() {
                @Override
                public void run() {
                    panelY.remove();
                }
            })));
            getStage().addActor(panelY);
            hero.remove();
            getStage().addActor(hero);
            bigSlotI1 = new Sprite(80.0f, 80.0f, false);
            bigSlotI1.setPosition(Viewport.scaleX() * 1300.0f, Viewport.scaleY() * 1300.0f);
            score.value += 1L;
        }
        if (Collision.overlaps(bigSlotK1, bigSlotH1)) {
            shotsLeft.value -= 1L;
            bigSlotK1.remove();
            flapSound.stop();
            bigSlotG1.remove();
            bigSlotH1.remove();
            bigSlotH1 = new Sprite(0.0f, 0.0f, false);
            bigSlotH1.setPosition(Viewport.scaleX() * -7370.0f, Viewport.scaleY() * 9790.0f);
            smallSlotA = new Sprite(55.0f, 55.0f, true);
            smallSlotA.setAnimation(GameAssets.I2, true, false);
            smallSlotA.setY(bigSlotK1.getY() + 3.0f);
            smallSlotA.setX(bigSlotK1.getX() + 5.0f);
            smallSlotA.addAction(Actions.sequence(Actions.delay(0.2f), Actions.moveBy(15.0f, 17.0f, 0.5f), Actions.moveBy(5.0f, 0.0f, 0.2f)));
            getStage().addActor(smallSlotA);
            bigSlotK1 = new Sprite(80.0f, 80.0f, false);
            bigSlotK1.setPosition(Viewport.scaleX() * 1300.0f, Viewport.scaleY() * 1300.0f);
            score.value += 1L;
        }
        if (Collision.overlaps(bigSlotL1, bigSlotH1)) {
            shotsLeft.value -= 1L;
            bigSlotL1.remove();
            flapSound.stop();
            bigSlotG1.remove();
            bigSlotH1.remove();
            bigSlotH1 = new Sprite(0.0f, 0.0f, false);
            bigSlotH1.setPosition(Viewport.scaleX() * -7370.0f, Viewport.scaleY() * 9790.0f);
            panelZ = new Sprite(55.0f, 55.0f, true);
            panelZ.setAnimation(GameAssets.R2, true, false);
            panelZ.setY(bigSlotL1.getY() + 3.0f);
            panelZ.setX(bigSlotL1.getX());
            panelZ.addAction(Actions.sequence(Actions.delay(0.2f), Actions.moveBy(15.0f, 10.0f, 0.5f), Actions.moveBy(5.0f, -10.0f, 0.5f)));
            getStage().addActor(panelZ);
            bigSlotL1 = new Sprite(80.0f, 80.0f, false);
            bigSlotL1.setPosition(Viewport.scaleX() * 1300.0f, Viewport.scaleY() * 1300.0f);
            score.value += 1L;
        }
        if (Collision.overlaps(bigSlotV0, bigSlotH1)) {
            shotsLeft.value -= 1L;
            bigSlotV0.remove();
            bigSlotG1.remove();
            bigSlotH1.remove();
            bigSlotH1 = new Sprite(0.0f, 0.0f, false);
            bigSlotH1.setPosition(Viewport.scaleX() * -7370.0f, Viewport.scaleY() * 9790.0f);
            ballZ = new Sprite(75.0f, 60.0f, true);
            ballZ.setY(bigSlotV0.getY());
            ballZ.setX(bigSlotV0.getX() - 15.0f);
            ballZ.setAnimation(GameAssets.m3, true, false);
            ballZ.addAction(Actions.sequence(Actions.delay(0.1f), Actions.moveBy(5.0f, 10.6f), Actions.moveBy(12.0f, -12.0f, 0.4f)));
            getStage().addActor(ballZ);
            bigSlotV0 = new Sprite(80.0f, 80.0f, false);
            bigSlotV0.setPosition(Viewport.scaleX() * 1300.0f, Viewport.scaleY() * 1300.0f);
            score.value += 1L;
        }
        if (Collision.overlaps(bigSlotJ1, bigSlotH1)) {
            shotsLeft.value -= 1L;
            bigSlotJ1.remove();
            panelX.remove();
            bigSlotG1.remove();
            bigSlotH1.remove();
            bigSlotH1 = new Sprite(0.0f, 0.0f, false);
            bigSlotH1.setPosition(Viewport.scaleX() * -7370.0f, Viewport.scaleY() * 9790.0f);
            panelX = new Sprite(53.0f, 51.0f, true);
            panelX.setAnimation(GameAssets.G2, true, false);
            panelX.setY(bigSlotJ1.getY() + 3.0f);
            panelX.setX(bigSlotJ1.getX());
            panelX.addAction(Actions.moveBy(50.0f, -5.0f, 0.9f));
            getStage().addActor(panelX);
            bigSlotJ1 = new Sprite(80.0f, 80.0f, false);
            bigSlotJ1.setPosition(Viewport.scaleX() * 1300.0f, Viewport.scaleY() * 1300.0f);
            score.value += 1L;
        }
        if (Collision.overlaps(bigSlotN1, bigSlotH1)) {
            shotsLeft.value -= 1L;
            bigSlotN1.remove();
            bigSlotG1.remove();
            bigSlotH1.remove();
            bigSlotH1 = new Sprite(0.0f, 0.0f, false);
            bigSlotH1.setPosition(Viewport.scaleX() * -7370.0f, Viewport.scaleY() * 9790.0f);
            smallSlotB = new Sprite(50.0f, 61.0f, true);
            smallSlotB.setAnimation(GameAssets.M2, true, false);
            smallSlotB.setY(bigSlotN1.getY() + 5.0f);
            smallSlotB.setX(bigSlotN1.getX() + Viewport.scaleX() * 30.0f - smallSlotB.getWidth() / 2.0f);
            smallSlotB.addAction(Actions.sequence(Actions.delay(0.2f), Actions.moveBy(-20.0f, 15.0f, 0.7f), Actions.moveBy(5.0f, -15.0f, 0.5f)));
            getStage().addActor(smallSlotB);
            bigSlotN1 = new Sprite(80.0f, 80.0f, false);
            bigSlotN1.setPosition(Viewport.scaleX() * 1300.0f, Viewport.scaleY() * 1300.0f);
            score.value += 1L;
        }
        // A drop reaching catchZone leaves a panelN at the drop's getY() − 5 and getX(), and the
        // drop field becomes a 2 × 2 sprite. Only one panelN is held at a time: the old one
        // gets P() before the new one is built.
        if (Collision.overlaps(panelA, catchZone)) {
            panelA.remove();
            hitSound.play();
            panelN.remove();
            panelN = new Sprite(45.0f, 33.0f, true);
            panelN.setAnimation(GameAssets.F3, true, false);
            panelN.setY(panelA.getY() - 5.0f);
            panelN.setX(panelA.getX());
            getStage().addActor(panelN);
            panelA.setImage(GameAssets.p, false);
            panelA = new Sprite(2.0f, 2.0f, false);
        }
        if (Collision.overlaps(panelB, catchZone)) {
            panelB.remove();
            hitSound.play();
            panelN.remove();
            panelN = new Sprite(45.0f, 32.0f, true);
            panelN.setAnimation(GameAssets.F3, true, false);
            panelN.setY(panelB.getY() - 5.0f);
            panelN.setX(panelB.getX());
            getStage().addActor(panelN);
            panelB.setImage(GameAssets.p, false);
            panelB = new Sprite(2.0f, 2.0f, false);
        }
        if (Collision.overlaps(panelC, catchZone)) {
            panelC.remove();
            hitSound.play();
            panelN.remove();
            panelN = new Sprite(45.0f, 32.0f, true);
            panelN.setAnimation(GameAssets.F3, true, false);
            panelN.setY(panelC.getY() - 5.0f);
            panelN.setX(panelC.getX());
            getStage().addActor(panelN);
            panelC.setImage(GameAssets.p, false);
            panelC = new Sprite(2.0f, 2.0f, false);
        }
        // The shot meeting the launcher costs a shot and a life. Unlike the other branches, it
        // calls bigSlotG1.playAnimation instead of bigSlotG1.remove().
        if (Collision.overlaps(bigSlotG1, bigSlotH1)) {
            shotsLeft.value -= 1L;
            bigSlotH1.remove();
            bigSlotH1 = new Sprite(0.0f, 0.0f, false);
            bigSlotH1.setPosition(Viewport.scaleX() * -7370.0f, Viewport.scaleY() * 9790.0f);
            bigSlotG1.playAnimation(GameAssets.T, true, GameAssets.S, false, false);
            lives.value -= 1L;
        }
    }

    public void createSkillButtons() {//Posiciona los botones de selección de piezas
        {
            panelJ = new Sprite(85, 85, true);
            panelJ.setAnimation(GameAssets.firstOptionIcon, true, true);
            panelJ.setPosition(Viewport.scaleX() * 790 - panelJ.getWidth() / 2, Viewport.scaleY() * 70 - panelJ.getHeight() / 2);
            panelJ.addListener(new ActorGestureListener() {
                @Override
                public void touchDown(InputEvent event, float x, float y, int pointer, int button) {
                    super.touchDown(event, x, y, pointer, button);
                    bigSlotG1.remove();
                    panelJ.remove();
                    panelK.remove();
                    panelI.remove();

                    chargeSound.play();
                    // shotState goes to 2 at the click and back to 1 only in the last runnable
                    // of the chain, so anything reading it sees 2 for the whole sequence.
                    shotState.value = 2;
                    reloadCount++;
                    shooter.setAnimation(GameAssets.slotCharge, true, true);
                    shooter.playAnimation(GameAssets.sequenceOne, true, GameAssets.sequenceOne, false, false);
                    shooter.addAction(Actions.sequence(Actions.delay(1.3f), Actions.run(new Runnable() { // Iniciar temporizador. Tras el delay querado empezar la secuencia 1
                        @Override
                        public void run() {
                            shooter.setAnimation(GameAssets.slotIdle, true, true);
                            // Option one scores 1, option two 2 and option three 3, against the
                            // 22-point goal shown by messageLabel.
                            shotsLeft.value += 1;
                            // A fresh arrow replaces the field each round. After this, only the
                            // newest one is reachable through bigSlotG1.
                            bigSlotG1 = new Sprite(45, 45, true);
                            bigSlotG1.setAnimation(GameAssets.arrowIcon, true, true);
                            bigSlotG1.setPosition(Viewport.scaleX() * 475 - bigSlotG1.getWidth() / 2, Viewport.scaleY() * 205 - bigSlotG1.getHeight() / 2);
                            GameScene.this.getStage().addActor(bigSlotG1);
                            shotState.value = 1;
                            // shotsLeft is 1 here only when it was 0 before this round. So
                            // panelK is added back after the first completed option-one round and
                            // never by later ones.
                            if (shotsLeft.value == 1) {
                                GameScene.this.getStage().addActor(panelK);
                            }
                        }
                    })));
                }
            });
        }

        {
            panelK = new Sprite(85, 85, true);
            panelK.setAnimation(GameAssets.secondOptionIcon, true, true);
            panelK.setPosition(Viewport.scaleX() * 900 - panelK.getWidth() / 2, Viewport.scaleY() * 70 - panelK.getHeight() / 2);
            panelK.addListener(new ActorGestureListener() {
                @Override
                public void touchDown(InputEvent event, float x, float y, int pointer, int button) {
                    super.touchDown(event, x, y, pointer, button);
                    bigSlotG1.remove();
                    panelJ.remove();
                    panelK.remove();
                    panelI.remove();

                    chargeSound.play();
                    shotState.value = 2;
                    reloadCount++;
                    shooter.setAnimation(GameAssets.slotCharge, true, true);
                    shooter.playAnimation(GameAssets.slotCharge, true, GameAssets.sequenceTwoStart, false, false);

                    // shotState stays 2 across both nested runnables. Points and the new arrow
                    // come only from the inner one, after 2.1f and then 0.8f, 2.9f in total.
                    shooter.addAction(Actions.sequence(Actions.delay(2.1f), Actions.run(new Runnable() { // Iniciar temporizador. Tras el delay querado empezar la secuencia 2
                        @Override
                        public void run() {
                            shooter.playAnimation(GameAssets.sequenceTwoEnd, true, GameAssets.slotIdle, true, false);
                            shooter.addAction(Actions.sequence(Actions.delay(.8f), Actions.run(new Runnable() {
                                @Override
                                public void run() {
                                    shotsLeft.value += 2;
                                    bigSlotG1 = new Sprite(45, 45, true);
                                    bigSlotG1.setAnimation(GameAssets.arrowIcon, true, true);
                                    bigSlotG1.setPosition(Viewport.scaleX() * 475 - bigSlotG1.getWidth() / 2, Viewport.scaleY() * 205 - bigSlotG1.getHeight() / 2);
                                    GameScene.this.getStage().addActor(bigSlotG1);
                                    shotState.value = 1;
                                }
                            })));
                        }
                    })));
                }
            });
        }

        {
            panelI = new Sprite(85, 85, true);
            panelI.setAnimation(GameAssets.thirdOptionIcon, true, true);
            panelI.setPosition(Viewport.scaleX() * 900 - panelI.getWidth() / 2, Viewport.scaleY() * 70 - panelI.getHeight() / 2);
            panelI.addListener(new ActorGestureListener() {
                @Override
                public void touchDown(InputEvent event, float x, float y, int pointer, int button) {
                    super.touchDown(event, x, y, pointer, button);
                    panelI.remove();
                    chargeSound.play();
                    shotState.value = 2;
                    reloadCount++;
                    chargeSound2.play();
                    panelJ.remove();
                    panelK.remove();
                    shooter.setAnimation(GameAssets.slotChargeAlt, true, true);
                    shooter.playAnimation(GameAssets.slotCharge, true, GameAssets.sequenceTwoStart, true, false);

                    // Option three chains 2.1f and then 1f, 3.1f in total, before its 3 points and
                    // bigSlotG1.
                    shooter.addAction(Actions.sequence(Actions.delay(2.1f), Actions.run(new Runnable() { // Iniciar temporizador. Tras el delay querado empezar la secuencia 3
                        @Override
                        public void run() {
                            shooter.playAnimation(GameAssets.sequenceThreeStart, true, GameAssets.sequenceThreeEnd, true, false); //Entrada a la secuencia3

                            shooter.addAction(Actions.sequence(Actions.delay(1f), Actions.run(new Runnable() {
                                @Override
                                public void run() { // Secuencia3 activada
                                    shooter.playAnimation(GameAssets.slotIdle, true, GameAssets.slotIdle, true, false);
                                    shotState.value = 1;
                                    bigSlotG1 = new Sprite(45, 45, true);
                                    bigSlotG1.setAnimation(GameAssets.arrowIcon, true, true);
                                    bigSlotG1.setPosition(Viewport.scaleX() * 475 - bigSlotG1.getWidth() / 2, Viewport.scaleY() * 205 - bigSlotG1.getHeight() / 2);
                                    GameScene.this.getStage().addActor(bigSlotG1);
                                    shotsLeft.value += 3;
                                }
                            })));
                        }
                    })));

                }
            });
        }
    }

    public void buildHud() {//Posiciona todos los textos, botones, etc. sobre la pantalla
        {
            sideCatchZone = new Sprite(1500, 5, true);
            sideCatchZone.setImage(GameAssets.solidImage, false);
            sideCatchZone.setPosition(Viewport.scaleX() * -100, Viewport.scaleY() * 150 - sideCatchZone.getHeight() / 2);
            getStage().addActor(sideCatchZone);
        } // Linea horizontal superior
        {
            catchZone = new Sprite(1500, 5, true);
            catchZone.setImage(GameAssets.solidImage, false);
            catchZone.setPosition(Viewport.scaleX() * -100, Viewport.scaleY() * 260 - catchZone.getHeight() / 2);
            getStage().addActor(catchZone);
        } // Linea horizontal central
        {
            missZone = new Sprite(190, 85, true);
            missZone.setImage(GameAssets.panelImage, true);
            missZone.setPosition(Viewport.scaleX() * 860 - missZone.getWidth() / 2, Viewport.scaleY() * 62 - missZone.getHeight() / 2);

        } //Panel principal derecha superior
        {
            // font is assigned only in loadResources, so that method has to run before buildHud or
            // messageLabel is built with a null messageFont.
            messageLabel = new Label(messageFont, 0, 0, false);
            messageLabel.setPosition(Viewport.scaleX() * 200 - messageLabel.getWidth() / 2, Viewport.scaleY() * 477 - messageLabel.getHeight() / 2);
            messageLabel.setText("Superar = 22 Ptos");
            getStage().addActor(messageLabel);
        } // Letrero Superar
        {
            shotState = new Counter(new BitmapFont()); // Contador fuera de pantalla
            shotState.setPosition(Viewport.scaleX() * 1110 - shotState.getWidth() / 2, Viewport.scaleY() * 2540 - shotState.getHeight() / 2);
            shotState.value = 0;
            getStage().addActor(shotState);
        } // Inicializa el estado de la secuencia
        {
            stageState = new Counter(new BitmapFont());
            stageState.setPosition(Viewport.scaleX() * 1110 - stageState.getWidth() / 2, Viewport.scaleY() * 2540 - stageState.getHeight() / 2);
            stageState.value = 0;
            getStage().addActor(stageState);
        } // Inicializa contador secreto
        {
            score = new Counter(new BitmapFont());
            score.setPosition(Viewport.scaleX() * 10, Viewport.scaleY() * 540 - score.getHeight() / 2);
            score.value = 0;
            getStage().addActor(score);
        }
        {
            lives = new Counter(new BitmapFont());
            lives.setPosition(Viewport.scaleX() * 200, Viewport.scaleY() * 540 - lives.getHeight() / 2);
            lives.value = 8;
            getStage().addActor(lives);
        } // Inicializa las vidas del jugador
        {
            coin = new Counter(new BitmapFont());
            coin.setPosition(Viewport.scaleX() * 25 - coin.getWidth() / 2, Viewport.scaleY() * 490 - coin.getHeight() / 2);
            coin.value = 1;
            getStage().addActor(coin);
        } // Dibuja la moneta
        {
            shotsLeft = new Counter(new BitmapFont());
            shotsLeft.setPosition(Viewport.scaleX() * 800, Viewport.scaleY() * 540);
            shotsLeft.value = 0;
            getStage().addActor(shotsLeft);
        } // Inicializa los puntos del jugador
        preferences = Gdx.app.getPreferences("cazaperro");
    }

    public void loadResources() {//Asigna las imagenes y sonidos a cada elemento de la pantalla

        {
            background = new Sprite(1300, 690, true);
            background.setImage(GameAssets.solidImage, true);
            background.setPosition(Viewport.scaleX() * 0, Viewport.scaleY() * 0);
            background.addAction(Actions.sequence(Actions.delay(1.1f), Actions.run(new Runnable() {
                @Override
                public void run() {
                    fadeAction = new AlphaAction();
                    fadeAction.setAlpha(0.0f);
                    fadeAction.setDuration(1.0f);
                    background.addAction(fadeAction);
                }
            })));
        } // Inicializa la imagen inicial
        {
            flapSound = Gdx.audio.newSound(Gdx.files.internal("aleteo2.mp3"));
            flapSound.setLooping(0, true);
        } // Inicializa el aleteo
        {
            shotSound = Gdx.audio.newSound(Gdx.files.internal("disparo.mp3"));
            shotSound.setLooping(0, true);
        } // Inicializa el sonido de disparo
        {
            chargeSound = Gdx.audio.newSound(Gdx.files.internal("cargar.mp3"));
            chargeSound.setLooping(0, true);
        } // Inicializa el sonido de carga de secuencia
        {
            chargeSound2 = Gdx.audio.newSound(Gdx.files.internal("cargar2.mp3"));
            chargeSound2.setLooping(0, true);
        } // Inicializa el sonido de carga de secuencia
        {
            groanSound = Gdx.audio.newSound(Gdx.files.internal("quejido.mp3"));
            groanSound.setLooping(0, true);
        } // Inicializa el sonido del quejido
        {
            aupSound = Gdx.audio.newSound(Gdx.files.internal("aup.mp3"));
            aupSound.setLooping(0, true);
        } // Inicializa el sonido aup
        {
            hitSound = Gdx.audio.newSound(Gdx.files.internal("golpe.mp3"));
            hitSound.setLooping(0, true);
        } // Inicializa el sonido del golpe
        {
            flapSound2 = Gdx.audio.newSound(Gdx.files.internal("aleteo2.mp3"));
            flapSound2.setLooping(0, true);
        } // Inicializa el aleteo
        {
            splashSound = Gdx.audio.newSound(Gdx.files.internal("chapuzon.mp3"));
            splashSound.setLooping(0, true);
        } // Inicializa el sonido del chapuzón
        {
            plofSound = Gdx.audio.newSound(Gdx.files.internal("plof.mp3"));
            plofSound.setLooping(0, true);
        } // Inicializa el sonido plof
        {
            duckSound = Gdx.audio.newSound(Gdx.files.internal("pato2.mp3"));
            duckSound.setLooping(0, true);
        } // Inicializa el sonido del pato
        {
            barkSound = Gdx.audio.newSound(Gdx.files.internal("ladrido.mp3"));
            barkSound.setLooping(0, true);
        } // Inicializa el sonido del ladrido
        {
            gooseSound = Gdx.audio.newSound(Gdx.files.internal("aleganso2.mp3"));
            gooseSound.setLooping(0, true);
        } // Inicializa el sonido del ganso
        {
            messageFont = new BitmapFont(Gdx.files.internal("data/font3.fnt"), Gdx.files.internal("data/font3.png"), false);
            messageFont.getData().setScale(Viewport.scale() * 0.65f);
        }
    }

    @Override
    public void render(float delta) {
        super.render(delta);
        // checkTriggers runs once per call, always after super.render.
        checkTriggers();
    }
}
