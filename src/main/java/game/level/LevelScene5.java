/*
 * Runs one shooting level on a scene2d Stage. The constructor creates the sprites, sounds and HUD
 * counters, a stage gesture listener turns a tap into a pellet spawned from the hunter sprite held
 * in bird, and render calls checkTriggers on every frame to test pelletBall and the moving actors
 * for overlaps. Hits change the shared counters ammo, lives and score, and many start chains of
 * timed Actions whose Runnables rebuild fields and stage the next scripted scene, picked through
 * music. shotGate decides whether a tap may fire, and each touch-up queues end checks that switch
 * to a new LevelScreen.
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
 * All setup happens in the constructor. Most object handles are package-private fields, so code in
 * game.level can reach them, while the counters, font, label and store stay private.
 *
 * Scene for level 5. Its fields hold the current object for each role, and checkTriggers rebinds
 * many of them as the sequence moves on. Code that keeps an older reference still sees the object
 * that was replaced. The Runnables and listeners queued below read these fields when they run, not
 * when they were queued.
 */
public class LevelScene5 extends Scene {

    /**
     * HUD Counter built in createHud with value 13 at scaled (25, 490). The actorM0 stage branch
     * of checkTriggers takes it off the stage, and nothing in this class changes its value.
     */
    private Counter cloudSprite;

    /**
     * Always the newest Label. createHud fills it with the target text, and every hit or end
     * branch builds a fresh Label into this field without removing the one it held, so earlier
     * labels stay on the stage. The actorM0 stage removes only whichever Label the field holds at
     * that moment.
     */
    private Label label;

    /**
     * Loaded from data/font3.fnt in loadAssets and scaled to Viewport.scale() * 0.65. Every Label
     * in the scene is built with it, so loadAssets has to run before createHud and before any
     * branch that builds a Label.
     */
    private BitmapFont bitmapFont;

    /**
     * Preferences store opened by name in createHud. Only the win path of the touch-up check
     * writes to it, storing the long 13 under the same key string and flushing straight away;
     * nothing in this class reads it back.
     */
    private Preferences dogTexture;

    /**
     * A pelletBall hit on dogBox, spriteLowerY0 or spriteLowerD1 resets this to 0. A hit on bird or
     * birdSlot subtracts one. Nothing here stops it from going below zero.
     */
    private Counter lives;

    /**
     * Tap gate. createHud starts it at 0, which the tap handler treats like 2, so taps fire
     * nothing until a bonus button finishes reloading or a stage step finds ammo of 1 or more and
     * sets 1. It sits at scaled y 2540, well above the y 540 row the visible counters use.
     */
    private Counter shotGate;

    /**
     * Stage selector for the spriteLowerY0 checks. The actorM0, actorI0 and actorG0 branches set it
     * to 1, 5 and 3. The blockLowerX branch turns 1 into 2 and 5 into 6. The blockLowerZ branch
     * turns 3 into 4. The blockLowerY branch rebuilds actorG0 on 2 and actorM0 on 6, and the
     * blockLowerZ branch rebuilds actorI0 on 4, which closes the cycle. The blockT branch also
     * tests it for 5.
     */
    private Counter music;

    /**
     * Shots in hand. It starts at 0, gains 3 from the opening dog sequence and 1, 2 or 3 from the
     * bonus buttons, and loses 1 on each target hit, birdSlot hit, actorO0 hit and pellet-on-bird
     * hit. The shot follow-up and the stage steps read it to decide which bonus buttons reappear
     * and whether the gate reopens.
     */
    private Counter ammo;

    /**
     * Hit tally shown at scaled (10, 540). Each target branch in checkTriggers adds exactly 1, so
     * 40 target hits bring it to the value at which the touch-up check takes the win path.
     */
    private Counter score;

    /**
     * Fade created by the loadAssets Runnable 1.1 s after construction and attached to
     * background2, taking its alpha to 0 over one second. No other code in this class reads the
     * field afterwards.
     */
    AlphaAction counter;

    /**
     * Set by whichever end branch of the touch-up check runs first. Each queued check tests it
     * before anything else, so the end label, fade and screen switch happen once even when many
     * touch-ups have queued checks.
     */
    private boolean levelFinished;

    /**
     * Bumped by every bonus button press and never lowered. Worked example: a tap copies 4 into
     * reloadsAtShot, a button pressed 0.5 s later makes this 5, and at 0.8 s the shot follow-up
     * sees 5 != 4 and returns, leaving the gate to the button's own sequence.
     */
    private int reloadCount;

    /**
     * Built together with blockQ when a falling piece reaches blockLowerO. dogBox or spriteLowerY0
     * reaching it hands over to a new spriteLowerY0, and both branches swap it for a 2x2 sprite
     * once they have read its position.
     */
    Sprite blockA;
    Sprite blockB;
    /**
     * blockC, blockD and blockE each hold the latest falling piece spawned by a target hit. A
     * piece reaching blockLowerP turns into blockP; when a newer hit reuses the same field, the
     * earlier piece stays on the stage but is no longer tested.
     */
    Sprite blockC;
    Sprite blockD;
    Sprite blockE;
    /**
     * blockF through blockM are the eight layout regions from buildLevel; a pellet over any of
     * them picks a dog reaction. blockN is the lower-left block, and a pellet over it is discarded
     * like one over blockR.
     */
    Sprite blockF;
    Sprite blockG;
    Sprite blockH;
    Sprite blockI;
    Sprite blockJ;
    Sprite blockK;
    Sprite blockL;
    Sprite blockM;
    Sprite blockN;
    /**
     * Tappable area rebuilt at the start of each scripted stage. Its listener, attached a moment
     * later, plays the tap sound, starts that stage's continuation and swaps the field for a 2x2
     * sprite that is never added.
     */
    Sprite blockO;
    /**
     * Resting piece: rebuilt as a 45-wide sprite wherever the latest blockC, blockD or blockE
     * piece crossed blockLowerP, after the previous blockP leaves the stage.
     */
    Sprite blockP;
    Sprite blockQ;
    /**
     * Panel sprite from createHud. The scripted stages detach it and several later steps re-add it
     * on top, and a pellet over it is discarded with bird sent back to its home point.
     */
    Sprite blockR;
    /**
     * Rebuilt by the actorG0 stage as a 127x75 target beside actorU0. A pellet hit on it costs one
     * ammo and one life and adds nothing to score; the music 4 step swaps it for a 2x2 sprite.
     */
    Sprite birdSlot;
    /**
     * Built 25x200 beside blockU by the spriteS0 hit. dogBox reaching it hands over to a new
     * spriteLowerY0, and that branch swaps it for a 2x2 sprite after reading positions.
     */
    Sprite blockT;
    Sprite blockU;
    /**
     * Built by the actorM0 stage continuation as a 5x1200 line at scaled x 1950. The
     * actorR0-vs-blockV test ends the spriteLowerD1 run when it matches, then swaps it for a 2x2
     * sprite.
     */
    Sprite blockV;
    Sprite blockW;
    Sprite blockX;
    Sprite blockY;
    Sprite blockZ;

    Sprite blockLowerA;
    Sprite blockLowerB;
    Sprite blockLowerC;
    /**
     * blockLowerO, blockLowerP and blockLowerS are the three 1500x5 lines from createHud at scaled
     * y 150, 230 and 110. Falling spriteV0 and spriteW0 pieces are tested against O, blockC/D/E
     * pieces against P, and spriteLowerE1 against S.
     */
    Sprite blockLowerO;
    Sprite blockLowerP;
    Sprite blockLowerQ;
    Sprite blockLowerR;
    Sprite blockLowerS;
    /**
     * Bonus buttons from createBonusButtons: T grants 3 shots, U grants 1 and V grants 2. T and V
     * share one screen position, and no code here puts both on the stage at the same time.
     */
    Sprite blockLowerT;
    Sprite blockLowerU;
    Sprite blockLowerV;
    Sprite blockLowerW;
    /**
     * Left-edge trigger lines rebuilt by the stages. spriteLowerY0 reaching X, Y or Z hands back
     * to a new dogBox, and each of those branches then swaps the line it met for a 2x2 sprite.
     */
    Sprite blockLowerX;
    Sprite blockLowerY;
    Sprite blockLowerZ;

    /**
     * actorE0 and actorF0 are the two 1400x600 background halves. Nearly every scripted step calls
     * scroll on both with the stage camera and a scaled shift, often together with the props of
     * the current stage.
     */
    Sprite actorE0;
    Sprite actorF0;
    /**
     * Trigger for the music 3 stage. The copy from initLayout sits far off at scaled (1300, 7300);
     * the music 2 step of the blockLowerY chain builds the real 10x100 one, and the stage branch
     * swaps it for a parked 0x0 sprite.
     */
    Sprite actorG0;
    Sprite actorH0;
    Sprite actorI0;
    Sprite actorJ0;
    Sprite actorK0;
    Sprite actorL0;
    /**
     * Trigger for the music 1 stage, first built in buildLevel as a 10x200 post at scaled x 900
     * with the cloud, wood and crate props placed from it. The music 6 step of the blockLowerY
     * chain builds it again.
     */
    Sprite actorM0;
    Sprite actorN0;
    Sprite actorO0;
    Sprite actorP0;
    Sprite actorQ0;
    Sprite actorR0;
    /**
     * actorS0 and actorT0 are handover triggers: dogBox reaching actorS0 hands over to
     * spriteLowerD1, and spriteLowerD1 reaching actorT0 starts its next walk. Each branch swaps
     * the trigger for a parked sprite.
     */
    Sprite actorS0;
    Sprite actorT0;
    Sprite actorU0;
    Sprite actorV0;
    Sprite actorW0;

    /**
     * spriteA0 through spriteZ0 and most spriteLower*1 fields are targets. A scripted step builds
     * one, sets it moving across the screen, and a pellet hit replaces it with an 80x80 sprite
     * parked at scaled (1300, 1300).
     */
    Sprite spriteA0;
    Sprite spriteB0;
    Sprite spriteC0;
    Sprite spriteD0;
    Sprite spriteE0;
    Sprite spriteF0;
    Sprite spriteG0;
    Sprite spriteH0;
    Sprite spriteI0;
    Sprite spriteJ0;
    Sprite spriteK0;
    Sprite spriteL0;
    Sprite spriteM0;
    Sprite spriteN0;
    Sprite spriteO0;
    Sprite spriteP0;
    Sprite spriteQ0;
    Sprite spriteR0;
    Sprite spriteS0;
    Sprite spriteT0;
    Sprite spriteV0;
    Sprite spriteW0;
    Sprite spriteX0;
    Sprite spriteY0;
    Sprite spriteZ0;

    /**
     * spriteLowerY0 and spriteLowerD1 take over from dogBox during handovers: each is built at
     * dogBox's spot, walks a scripted path, and at a trigger gives way to a new dogBox or to the
     * other.
     */
    Sprite spriteLowerY0;
    Sprite spriteLowerZ0;

    Sprite spriteLowerA1;
    /**
     * The hunter that fires. The tap handler moves it to the touch point and spawns the pellet
     * from its position; the opening sequence and the bonus buttons build new 45x45 ones at scaled
     * (475, 205).
     */
    Sprite bird;
    /**
     * Current pellet. Each shot rebuilds it 5x5; every branch that consumes a shot replaces it
     * with a 0x0 sprite parked at scaled (-7370, 9790), so tests later in the same pass and on
     * later frames compare against that sprite instead.
     */
    Sprite pelletBall;
    Sprite spriteLowerD1;
    Sprite spriteLowerE1;
    Sprite spriteLowerF1;
    Sprite hunterBall;
    Sprite dogBall;
    Sprite bulletBall;
    Sprite spriteLowerJ1;
    Sprite spriteLowerK1;
    Sprite spriteLowerL1;
    Sprite spriteLowerM1;
    Sprite spriteLowerN1;
    Sprite spriteLowerO1;
    Sprite spriteLowerP1;
    Sprite spriteLowerQ1;
    Sprite spriteLowerR1;
    Sprite spriteLowerS1;
    Sprite goalBall;

    /**
     * Twelve Sounds loaded in loadAssets. Scripted steps call play() and the target branches call
     * stop(), which stops every playing instance of that Sound; each end branch stops and disposes
     * all twelve after switching screens.
     */
    Sound animationD1;
    Sound animationE1;
    Sound animationF1;
    Sound animationG1;
    Sound animationH1;
    Sound animationI1;
    Sound animationJ1;
    Sound animationK1;
    Sound animationL1;
    Sound animationM1;
    Sound animationN1;
    Sound animationO1;
    /**
     * The dog character. It is only ever removed to be re-added at once, so it stays on the stage
     * all level, which is why the shot follow-up and most stage continuations are queued on its
     * action list.
     */
    Sprite dogSprite;
    /**
     * Full-screen pixel sprite added last in buildLevel, so it draws over the layout until the
     * start-up fade clears it. The end branches raise it again and fade it in; several timers are
     * also queued on it.
     */
    Sprite background2;
    /**
     * The moving actor the stage triggers are tested against. Handovers replace it with a parked
     * 80x80 or 0x0 sprite and give the role to spriteLowerY0 or spriteLowerD1; handbacks build a
     * new 130x85 dogBox at their position.
     */
    Sprite dogBox;


    /**
     * Order matters: loadAssets creates background2 and bitmapFont, which buildLevel and createHud
     * use, createHud builds the counters the button and tap handlers read, and initLayout then
     * gives many untouched fields an object before the stage listener is attached.
     */
    public LevelScene5(Game game, String name) {
        super(game, name);
        loadAssets();
        buildLevel();
        createHud();
        createBonusButtons();
        initLayout();
        bindListeners();
    }


    /**
     * Gives many fields that checkTriggers tests an object before any scripted step builds the
     * real one, so those early reads find a sprite. Nothing here is added to the stage. Blocks are
     * 35x35, most actors 135x135, and bird, pelletBall and actorS0 are 0x0.
     */
    private void initLayout() {

        // None of the 35x35 blocks gets a setPosition call here; they exist so that the overlap
        // tests, remove() calls and setImage calls aimed at them have an object until a branch
        // rebuilds them.
        blockO = new Sprite(35, 35, false);


        blockLowerW = new Sprite(35, 35, false);


        blockLowerQ = new Sprite(35, 35, false);


        blockLowerR = new Sprite(35, 35, false);


        blockA = new Sprite(35, 35, false);


        blockLowerX = new Sprite(35, 35, false);

        blockLowerY = new Sprite(35, 35, false);


        blockQ = new Sprite(35, 35, false);


        blockB = new Sprite(35, 35, false);


        blockC = new Sprite(35, 35, false);


        blockD = new Sprite(35, 35, false);


        blockE = new Sprite(35, 35, false);


        blockP = new Sprite(35, 35, false);


        blockV = new Sprite(35, 35, false);


        blockW = new Sprite(35, 35, false);


        blockT = new Sprite(35, 35, false);


        birdSlot = new Sprite(35, 35, false);


        blockLowerC = new Sprite(35, 35, false);

        blockY = new Sprite(35, 35, false);


        blockZ = new Sprite(35, 35, false);


        blockLowerZ = new Sprite(35, 35, false);


        // весь следующий блок кода - x,y и тд
        actorW0 = new Sprite(135, 135, false);
        // The 135x135 sprites are spread over far scaled points such as (1300, 7300), (7300,
        // 3300), (2300, 3300) and (8800, 3300), away from where the scripted actors move.
        actorW0.setPosition(Viewport.scaleX()*1300, Viewport.scaleY()*7300);

        actorG0  = new Sprite(135, 135, false);
        actorG0.setPosition(Viewport.scaleX()*1300, Viewport.scaleY()*7300);

        // весь следующий блок кода - x,y и тд
        actorI0 = new Sprite(135, 135, false);
        actorI0.setPosition(Viewport.scaleX()*1300, Viewport.scaleY()*7300);


        // весь следующий блок кода - x,y и тд
        bird = new Sprite(0, 0, false);
        // Replaced by the 45x45 hunter in the opening sequence of buildLevel, about five seconds
        // after construction.
        bird.setPosition(Viewport.scaleX()*-7370, Viewport.scaleY()*9790);

        // весь следующий блок кода - x,y и тд
        pelletBall = new Sprite(0, 0, false);
        // Same far point every consumed-shot branch in checkTriggers uses, so the scene starts in
        // the state a finished shot leaves behind.
        pelletBall.setPosition(Viewport.scaleX()*-7370, Viewport.scaleY()*9790);

        spriteLowerY0 = new Sprite(135, 135, false);
        // This first spriteLowerY0 is 135x135 at scaled (1300, 3300); the handback branches later
        // park it as an 80x80 sprite at (1300, 1300) instead.
        spriteLowerY0.setPosition(Viewport.scaleX()*1300, Viewport.scaleY()*3300);

        // весь следующий блок кода - x,y и тд
        spriteB0 = new Sprite(135, 135, false);
        spriteB0.setPosition(Viewport.scaleX()*1300, Viewport.scaleY()*7300);

        spriteC0 = new Sprite(135, 135, false);
        spriteC0.setPosition(Viewport.scaleX()*1300, Viewport.scaleY()*7300);

        spriteI0 = new Sprite(135, 135, false);
        spriteI0.setPosition(Viewport.scaleX()*1300, Viewport.scaleY()*7300);

        spriteJ0 = new Sprite(135, 135, false);
        spriteJ0.setPosition(Viewport.scaleX()*1300, Viewport.scaleY()*7300);

        spriteK0 = new Sprite(135, 135, false);
        spriteK0.setPosition(Viewport.scaleX()*1300, Viewport.scaleY()*7300);

        spriteL0 = new Sprite(135, 135, false);
        spriteL0.setPosition(Viewport.scaleX()*1300, Viewport.scaleY()*7300);

        spriteM0 = new Sprite(135, 135, false);
        spriteM0.setPosition(Viewport.scaleX()*1300, Viewport.scaleY()*7300);

        spriteN0 = new Sprite(135, 135, false);
        spriteN0.setPosition(Viewport.scaleX()*7300, Viewport.scaleY()*3300);

        spriteO0 = new Sprite(135, 135, false);
        spriteO0.setPosition(Viewport.scaleX()*7300, Viewport.scaleY()*3300);

        spriteP0 = new Sprite(135, 135, false);
        spriteP0.setPosition(Viewport.scaleX()*7300, Viewport.scaleY()*3300);

        spriteQ0 = new Sprite(135, 135, false);
        spriteQ0.setPosition(Viewport.scaleX()*7300, Viewport.scaleY()*3300);

        spriteR0 = new Sprite(135, 135, false);
        spriteR0.setPosition(Viewport.scaleX()*7300, Viewport.scaleY()*3300);

        spriteX0 = new Sprite(135, 135, false);
        spriteX0.setPosition(Viewport.scaleX()*7300, Viewport.scaleY()*3300);

        spriteY0 = new Sprite(135, 135, false);
        spriteY0.setPosition(Viewport.scaleX()*7300, Viewport.scaleY()*3300);

        spriteZ0 = new Sprite(135, 135, false);
        spriteZ0.setPosition(Viewport.scaleX()*7300, Viewport.scaleY()*3300);

        spriteS0 = new Sprite(135, 135, false);
        spriteS0.setPosition(Viewport.scaleX()*7300, Viewport.scaleY()*3300);

        spriteT0 = new Sprite(135, 135, false);
        spriteT0.setPosition(Viewport.scaleX()*7300, Viewport.scaleY()*3300);

        spriteV0 = new Sprite(135, 135, false);
        spriteV0.setPosition(Viewport.scaleX()*1300, Viewport.scaleY()*3300);

        spriteW0 = new Sprite(135, 135, false);
        spriteW0.setPosition(Viewport.scaleX()*1300, Viewport.scaleY()*3300);

        spriteLowerA1 = new Sprite(135, 135, false);
        spriteLowerA1.setPosition(Viewport.scaleX()*7300, Viewport.scaleY()*3300);

        actorU0 = new Sprite(135, 135, false);
        // actorU0 and actorV0 are rebuilt as 350x75 props only in the music 2 step; until then the
        // actorG0 stage scroll calls and the birdSlot position would read these copies.
        actorU0.setPosition(Viewport.scaleX()*1300, Viewport.scaleY()*7300);

        actorV0 = new Sprite(135, 135, false);
        actorV0.setPosition(Viewport.scaleX()*1300, Viewport.scaleY()*7300);

        actorS0 = new Sprite(0, 0, false);
        // 0x0 at the same far point as the spent pellet; the actorM0 stage continuation builds the
        // real 5x500 actorS0 line.
        actorS0.setPosition(Viewport.scaleX()*-7370, Viewport.scaleY()*9790);

        actorK0= new Sprite(135, 135, false);
        // actorK0 and actorT0 start at the same far scaled point; the actorM0 stage builds the
        // real actorK0 and the blockLowerS test builds the real actorT0.
        actorK0.setPosition(Viewport.scaleX()*2300, Viewport.scaleY()*3300);

        actorO0= new Sprite(135, 135, false);
        actorO0.setPosition(Viewport.scaleX()*1300, Viewport.scaleY()*7300);


        actorN0= new Sprite(135, 135, false);
        actorN0.setPosition(Viewport.scaleX()*8800, Viewport.scaleY()*3300);

        actorT0 = new Sprite(135, 135, false);
        actorT0.setPosition(Viewport.scaleX()*2300, Viewport.scaleY()*3300);

        spriteLowerF1 = new Sprite(135, 135, false);
        spriteLowerF1.setPosition(Viewport.scaleX()*1300, Viewport.scaleY()*3300);

        hunterBall = new Sprite(135, 135, false);
        hunterBall.setPosition(Viewport.scaleX()*1300, Viewport.scaleY()*3300);

        spriteLowerD1 = new Sprite(135, 135, false);
        // spriteLowerD1 starts 135x135 at the same scaled point as the first spriteLowerY0; the
        // actorS0 handover builds the real one.
        spriteLowerD1.setPosition(Viewport.scaleX()*1300, Viewport.scaleY()*3300);

        spriteLowerE1 = new Sprite(135, 135, false);
        spriteLowerE1.setPosition(Viewport.scaleX()*8800, Viewport.scaleY()*3300);

        dogBall = new Sprite(135, 135, false);
        dogBall.setPosition(Viewport.scaleX()*1300, Viewport.scaleY()*7300);

        bulletBall = new Sprite(135, 135, false);
        bulletBall.setPosition(Viewport.scaleX()*1300, Viewport.scaleY()*7300);

        spriteLowerK1 = new Sprite(135, 135, false);
        spriteLowerK1.setPosition(Viewport.scaleX()*1300, Viewport.scaleY()*7300);

        spriteLowerJ1 = new Sprite(135, 135, false);
        spriteLowerJ1.setPosition(Viewport.scaleX()*1300, Viewport.scaleY()*7300);

        spriteLowerL1 = new Sprite(135, 135, false);
        spriteLowerL1.setPosition(Viewport.scaleX()*1300, Viewport.scaleY()*7300);

        spriteA0 = new Sprite(135, 135, false);
        spriteA0.setPosition(Viewport.scaleX()*1300, Viewport.scaleY()*3300);

        spriteD0 = new Sprite(135, 135, false);
        spriteD0.setPosition(Viewport.scaleX()*1300, Viewport.scaleY()*7300);

        spriteF0 = new Sprite(135, 135, false);
        spriteF0.setPosition(Viewport.scaleX()*1300, Viewport.scaleY()*7300);

        spriteG0 = new Sprite(135, 135, false);
        spriteG0.setPosition(Viewport.scaleX()*1300, Viewport.scaleY()*7300);

        spriteE0 = new Sprite(135, 135, false);
        spriteE0.setPosition(Viewport.scaleX()*1300, Viewport.scaleY()*7300);

        spriteLowerO1 = new Sprite(135, 135, false);
        spriteLowerO1.setPosition(Viewport.scaleX()*1300, Viewport.scaleY()*3300);

        spriteLowerP1 = new Sprite(135, 135, false);
        spriteLowerP1.setPosition(Viewport.scaleX()*1300, Viewport.scaleY()*3300);

        spriteLowerQ1 = new Sprite(135, 135, false);
        spriteLowerQ1.setPosition(Viewport.scaleX()*1300, Viewport.scaleY()*3300);

        spriteLowerR1 = new Sprite(135, 135, false);
        spriteLowerR1.setPosition(Viewport.scaleX()*1300, Viewport.scaleY()*3300);

        spriteLowerS1 = new Sprite(135, 135, false);
        spriteLowerS1.setPosition(Viewport.scaleX()*1300, Viewport.scaleY()*3300);

        goalBall = new Sprite(135, 135, false);
        goalBall.setPosition(Viewport.scaleX()*1300, Viewport.scaleY()*3300);

        spriteLowerM1 = new Sprite(135, 135, false);
        spriteLowerM1.setPosition(Viewport.scaleX()*1300, Viewport.scaleY()*3300);

        spriteLowerN1 = new Sprite(135, 135, false);
        spriteLowerN1.setPosition(Viewport.scaleX()*1300, Viewport.scaleY()*3300);

        spriteH0 = new Sprite(135, 135, false);
        spriteH0.setPosition(Viewport.scaleX()*1300, Viewport.scaleY()*3300);




    }

    // Level scene: builds the level's blocks, tiles and dog, and wires the tap handling and the shot
    // sequence that runs from it.
    private void bindListeners() {


        // Listens on the whole stage, so every touch reaches touchDown and touchUp here. When a
        // bonus button's own listener handles the same touch, it runs first as the event bubbles
        // up, so shotGate is already 2 when this handler reads it and no shot starts.
        getStage().addListener(new ActorGestureListener() {

            @Override
            public void touchDown(InputEvent event, float screenX, float screenY,
                                  int pointer, int button) {
                super.touchDown(event, screenX, screenY, pointer, button);
                // shotGate.value gates taps: only value 1 starts a shot, and it is set to 2 at
                // once so further taps are ignored until the dogSprite runnable below sets it back
                // to 1. The end-of-level branches also set it to 2, which keeps taps locked.
                if ((shotGate.value) == 1) {
                    shotGate.value=2;
                    // Copied at tap time so the follow-up 0.8 s later can tell whether a bonus
                    // button was pressed in between; the handler is an anonymous class, so the
                    // copy has to be a final local.
                    final int reloadsAtShot = reloadCount;
                    createEffect(screenX, screenY, 0f);
                    // Worked example: with both scales at 1, bird's getWidth() and getHeight() at
                    // 45 and a touch at (400, 300), bird's corner goes to (400 + 6 - 22.5, 300 + 2
                    // - 22.5) = (383.5, 279.5), putting its centre at (406, 302) within 0.01 s.
                    bird.addAction(Actions.moveTo(screenX + Viewport.scaleX() * 6f - bird.getWidth()/2, screenY + Viewport.scaleY() * 2f - bird.getHeight()/2,(float)0.01));

                    // Queued on bird, so it only runs while bird is on the stage and acting. The
                    // 0.1 s delay lets the 0.01 s move finish before the new pellet reads bird's
                    // position.
                    bird.addAction(Actions.sequence(Actions.delay(0.1f), Actions.run(new Runnable() {
                        @Override
                        public void run() {

                            // The previous pellet, or the parked sprite left by the last hit,
                            // leaves the stage before the field is overwritten; otherwise the old
                            // object would stay on the stage with nothing pointing at it.
                            pelletBall.remove();

                            pelletBall = new Sprite(5f, 5f, true);
                            pelletBall.setImage(GameAssets.blockTexture, false);
                            // Continuing the example, with the pellet's getWidth() and getHeight()
                            // at 5 and bird at (383.5, 279.5), y = 279.5 + 25 - 2.5 = 302 and x =
                            // 383.5 + 25 - 2.5 = 406, so the pellet's corner sits on bird's
                            // centre.
                            pelletBall.setY( bird.getY()+ Viewport.scaleY() * 25f -pelletBall.getHeight()/2);
                            pelletBall.setX(  bird.getX()+ Viewport.scaleX() * 25f -pelletBall.getWidth()/2);
                            // From the next checkTriggers pass on, this pellet is tested against
                            // every target, trigger line and bird.
                            getStage().addActor(pelletBall);

                            // Set to 2 again unless a scripted scene has set 3 or, when bird
                            // was off the stage, the gate has been reopened since.
                            if (shotGate.value != 3 && shotGate.value != 1) {
                                shotGate.value=2;
                            }}})));

                    // Queued on dogSprite 0.8 s after the tap, so it reads ammo, lives, score and
                    // shotGate as they stand then, after whatever the pellet hit in the meantime
                    // has changed.
                    dogSprite.addAction(Actions.sequence(Actions.delay(0.8f), Actions.run(new Runnable() {
                        @Override
                        public void run() {
                            if (shotGate.value == 3 || reloadCount != reloadsAtShot || lives.value<=0 || score.value >= 40 ) {
                                return;
                            }
                            // Reopens input for the next shot, unless a scripted scene has set 3,
                            // a bonus button was used since or the level is over. This runnable is
                            // queued on dogSprite, not bird, so it still runs after bird is replaced.
                            shotGate.value=1;
                            // Removing then re-adding puts bird last in the stage's child list, so
                            // it draws above every sprite added since it was last placed.
                            bird.remove();
                            getStage().addActor(bird);
                            blockLowerT.remove();
                            blockLowerU.remove();
                            blockLowerV.remove();



                            // ammo.value selects which of the lower blocks T, U and V are
                            // put back after all three were detached above.
                            if ((ammo.value) == 0) {
                                // With no shots left, shows the three-point and one-point buttons
                                // (T and U) and takes the hunter away: bird becomes a 0x0 sprite
                                // at scaled (57300, -15300), far from every target, which is not
                                // added here.
                                getStage().addActor(blockLowerT);
                                bird.remove();
                                blockLowerV.remove();
                                getStage().addActor(blockLowerU);
                                bird= new Sprite(0f, 0f, false);

                                bird.setPosition(Viewport.scaleX() * 57300f,
                                        Viewport.scaleY() * -15300f);
                            }
                            // With exactly 2 shots left only the one-point button returns.
                            if ((ammo.value) == 2) {

                                getStage().addActor(blockLowerU);
                            }
                            // With 1 shot left the two-point and one-point buttons return. Any
                            // other value, 3 or more or below 0, leaves all three buttons off the
                            // stage.
                            if ((ammo.value) == 1) {

                                getStage().addActor(blockLowerV);
                                getStage().addActor(blockLowerU);
                            }

                        }})));


                }
            }






            // Handles the second pointer callback: queues the loss check (lives.value at or
            // below 0) and the win check (score.value at 40 or more) on background2. The
            // first check that holds ends the level, once.
            @Override
            public void touchUp(InputEvent event, float screenX, float screenY,
                                int pointer, int button) {
                super.touchUp(event, screenX, screenY, pointer, button);
                // Queued 0.9 s after release on background2. The press came earlier than the
                // release, so this always runs after the 0.8 s shot follow-up of the same touch
                // has run.
                background2.addAction(Actions.sequence(Actions.delay(0.9f), Actions.run(new Runnable() {
                    @Override
                    public void run() {
                        if (levelFinished) {
                            return;
                        }
                        // lives starts at 7 in createHud, so seven one-life losses, or any single
                        // hit that sets it to 0, leads here on the next queued check.
                        if (lives.value<=0) {
                            levelFinished = true;

                            // bird becomes an unadded 0x0 sprite far off screen and the gate goes
                            // to 2, so no new shot can start; any shot follow-up still pending
                            // returns early on the same lives test.
                            bird.remove();
                            shotGate.value=2;
                            bird= new Sprite(0f, 0f, false);

                            bird.setPosition(Viewport.scaleX() * 57300f,
                                    Viewport.scaleY() * -15300f);
                            label = new Label(bitmapFont, 0,0, false);
                            label.setPosition(Viewport.scaleX() * 270f - label.getWidth()/2,Viewport.scaleY() * 400f - label.getHeight()/2);
                            label.setText("Demasiados fallos");
                            getStage().addActor(label);

                            // Removing and re-adding puts background2 last, so it draws over
                            // everything, the new label included. Its alpha is still 0 from the
                            // start-up fade, so the label shows through during the 3 s delay;
                            // alpha(0) then fadeIn(0.5f) makes it opaque over half a second.
                            background2.remove();

                            getStage().addActor(background2);

                            background2.addAction(Actions.sequence(Actions.delay(3f), Actions.sequence(Actions.alpha(0),
                                    Actions.fadeIn(0.5f), Actions.run(new Runnable() {

                                @Override
                                public void run() {


                                    // The screen switches first, then all twelve Sounds are
                                    // stopped and disposed. levelFinished keeps a second end
                                    // branch from queuing another copy of this Runnable.
                                    getGame().setScreen(new LevelScreen(getGame(),""));
                                    animationE1.stop();
                                    animationE1.dispose();
                                    animationD1.stop();
                                    animationD1.dispose();
                                    animationH1.stop();
                                    animationH1.dispose();
                                    animationF1.stop();
                                    animationF1.dispose();

                                    animationG1.stop();
                                    animationG1.dispose();
                                    animationI1.stop();
                                    animationI1.dispose();
                                    animationJ1.stop();
                                    animationJ1.dispose();
                                    animationN1.stop();
                                    animationN1.dispose();

                                    animationK1.stop();
                                    animationK1.dispose();
                                    animationL1.stop();
                                    animationL1.dispose();
                                    animationM1.stop();
                                    animationM1.dispose();
                                    animationO1.stop();
                                    animationO1.dispose();

                                }

                            }))));
                        }
                        // Worked example: 40 target hits, each adding 1, bring score to 40. If
                        // lives reached 0 in the same check, the loss branch above has already set
                        // levelFinished and this branch is skipped.
                        if (!levelFinished && score.value >= 40 ) {
                            levelFinished = true;
                            label = new Label(bitmapFont, 0,0, false);
                            label.setPosition(Viewport.scaleX() * 270f - label.getWidth()/2,Viewport.scaleY() * 400f - label.getHeight()/2);
                            label.setText("Nivel superado");
                            getStage().addActor(label);
                            background2.remove();

                            getStage().addActor(background2);
                            // The same lock-out as the loss branch: bird is replaced off screen
                            // and the gate set to 2, and a pending shot follow-up returns early on
                            // its score test.
                            bird.remove();
                            shotGate.value=2;

                            bird= new Sprite(0f, 0f, false);

                            bird.setPosition(Viewport.scaleX() * 57300f,
                                    Viewport.scaleY() * -15300f);
                            // The only write to the preferences store; flush writes it out now
                            // instead of leaving it pending.
                            dogTexture.putLong("cazaperro", 13);
                            dogTexture.flush();
                            // The same timing as the loss branch: 3 s of visible label, a
                            // half-second fade to an opaque cover, then the screen switch and
                            // sound disposal.
                            background2.addAction(Actions.sequence(Actions.delay(3f), Actions.sequence(Actions.alpha(0),
                                    Actions.fadeIn(0.5f), Actions.run(new Runnable() {

                                @Override
                                public void run() {


                                    getGame().setScreen(new LevelScreen(getGame(),""));
                                    animationE1.stop();
                                    animationE1.dispose();
                                    animationD1.stop();
                                    animationD1.dispose();
                                    animationH1.stop();
                                    animationH1.dispose();
                                    animationF1.stop();
                                    animationF1.dispose();

                                    animationG1.stop();
                                    animationG1.dispose();
                                    animationI1.stop();
                                    animationI1.dispose();
                                    animationJ1.stop();
                                    animationJ1.dispose();
                                    animationN1.stop();
                                    animationN1.dispose();

                                    animationK1.stop();
                                    animationK1.dispose();
                                    animationL1.stop();
                                    animationL1.dispose();
                                    animationM1.stop();
                                    animationM1.dispose();
                                    animationO1.stop();
                                    animationO1.dispose();

                                }

                            }))));
                        }

                    }})));


            }});
    }

    /**
     * Builds the fixed layout and the opening sequence. Stage order, back to front: the two
     * background halves, the layout blocks F, K, L, M, N, G, H, I, J, the actorM0 prop group,
     * dogSprite, dogBox, and background2 on top.
     */
    private void buildLevel() {

        // Objetos de las capas
        blockF = new Sprite(300, 500,true);
        blockF.setImage(GameAssets.blockTexture, false);
        blockF.setPosition(Viewport.scaleX() * 0f,
                Viewport.scaleY() * 450f - blockF.getHeight()/2);
        blockG = new Sprite(420, 180,true);
        blockG.setImage(GameAssets.blockTexture, false);
        blockG.setPosition(Viewport.scaleX() * 360f - blockG.getWidth()/2,
                Viewport.scaleY() * 490f - blockG.getHeight()/2);
        blockH = new Sprite(420, 150,true);
        blockH.setImage(GameAssets.blockTexture, false);
        blockH.setPosition(Viewport.scaleX() * 360f - blockH.getWidth()/2,
                Viewport.scaleY() * 345f - blockH.getHeight()/2);
        blockI = new Sprite(650, 150,true);
        blockI.setImage(GameAssets.blockTexture, false);
        blockI.setPosition(Viewport.scaleX() * 820f - blockI.getWidth()/2,
                Viewport.scaleY() * 490f - blockI.getHeight()/2);
        blockJ = new Sprite(650, 160,true);
        blockJ.setImage(GameAssets.blockTexture, false);
        blockJ.setPosition(Viewport.scaleX() * 820f - blockJ.getWidth()/2,
                Viewport.scaleY() * 345f - blockJ.getHeight()/2);
        blockK = new Sprite(1100, 150,true);
        blockK.setImage(GameAssets.blockTexture, false);
        blockK.setPosition(Viewport.scaleX() * 700f - blockK.getWidth()/2,
                Viewport.scaleY() * 210f - blockK.getHeight()/2);
        blockL = new Sprite(500, 140,true);

        blockL.setImage(GameAssets.blockTexture, false);
        // blockL and blockM take a scaled y of 25 as their bottom edge instead of being centred
        // vertically, and blockN sits at the scaled origin.
        blockL.setPosition(Viewport.scaleX() * 400f - blockL.getWidth()/2,
                Viewport.scaleY() * 25f);
        blockM = new Sprite(450, 140,true);
        blockM.setImage(GameAssets.blockTexture, false);
        blockM.setPosition(Viewport.scaleX() * 800f - blockM.getWidth()/2,
                Viewport.scaleY() * 25f);
        blockN =  new Sprite(160, 250,true);
        blockN.setImage(GameAssets.blockTexture, false);
        blockN.setPosition(Viewport.scaleX() * 0f,
                Viewport.scaleY() *0f);


        // Worked example: at scale 1 with getWidth() 1400, actorE0 spans x -350 to 1050 and
        // actorF0, centred at 1540, spans 840 to 2240, so the two halves overlap by 210.
        actorE0 = new Sprite(1400, 600, true);
        actorE0.setPosition(Viewport.scaleX() * 350f - actorE0.getWidth()/2,
                Viewport.scaleY() * 0f);
        actorE0.setImage(GameAssets.backgroundTexture, true);
        getStage().addActor(actorE0);
        actorF0 = new Sprite(1400, 600, true);
        actorF0.setPosition(Viewport.scaleX() * 1540f - actorF0.getWidth()/2,
                Viewport.scaleY() * 0f);
        actorF0.setImage(GameAssets.backgroundTexture2, true);
        getStage().addActor(actorF0);
        getStage().addActor(blockF);

        getStage().addActor(blockK);

        getStage().addActor(blockL);
        getStage().addActor(blockM);
        getStage().addActor(blockN);
        getStage().addActor(blockG);
        getStage().addActor(blockH);
        getStage().addActor(blockI);
        getStage().addActor(blockJ);
        // actorR0, actorP0, actorQ0 and actorL0 are placed from actorM0, so moving actorM0 moves
        // the group. Worked example at scale 1: actorM0 at x 895 (900 - 5) and y 0 puts actorR0 at
        // x 895 + 200 - 5 = 1090 and y 0 + 150 - 100 = 50.
        actorM0 =  new Sprite(10, 200, true);
        actorM0.setImage(GameAssets.blockTexture, false);
        actorM0.setPosition(
                Viewport.scaleX() * 900f - actorM0.getWidth()/2,
                0);
        actorR0 =  new Sprite(950, 200, true);
        actorR0.setImage(GameAssets.cloudTexture, true);
        actorR0.setY(actorM0.getY()
                + Viewport.scaleY() * 150f - actorM0.getHeight()/2);
        actorR0.setX(actorM0.getX()
                + Viewport.scaleX() * 200f - actorM0.getWidth()/2);
        actorP0 =  new Sprite(63, 31, true);
        actorP0.setAnimation(GameAssets.smallBlockTexture, true, true);
        actorP0.setY(actorM0.getY()
                + Viewport.scaleY() * 300f - actorM0.getHeight()/2);
        actorP0.setX(actorM0.getX()
                + Viewport.scaleX() * 250f - actorM0.getWidth()/2);
        actorQ0 =  new Sprite(62, 31, true);
        actorQ0.setY(actorM0.getY()
                + Viewport.scaleY() * 290f - actorM0.getHeight()/2);
        actorQ0.setX(actorM0.getX()
                + Viewport.scaleX() * 260f - actorM0.getWidth()/2);
        actorQ0.setAnimation(GameAssets.crateTexture, true, true);
        actorL0 =  new Sprite(175, 70, true);
        actorL0.setImage(GameAssets.woodTexture, true);
        actorL0.setY(actorM0.getY()
                + Viewport.scaleY() * 280f - actorM0.getHeight()/2);
        actorL0.setX(actorM0.getX()
                + Viewport.scaleX() * 350f - actorM0.getWidth()/2);
        getStage().addActor(actorM0);
        getStage().addActor(actorR0);
        getStage().addActor(actorP0);
        getStage().addActor(actorQ0);
        getStage().addActor(actorL0);

        // dogBox is the 130x85 sprite the stage triggers test; dogSprite is the 175x200 dog drawn
        // left of it. Both are centred on scaled points, (200, 140) and (150, 185).
        dogBox = new Sprite(130, 85, true);
        dogBox.setPosition(Viewport.scaleX() * 200f - dogBox.getWidth()/2,
                Viewport.scaleY() *140 - dogBox.getHeight()/2);
        dogBox.setAnimation(GameAssets.dogBoxTexture, true, true);

        dogSprite = new Sprite(175, 200, true);
        dogSprite.setPosition(Viewport.scaleX() * 150f - dogSprite.getWidth()/2,
                Viewport.scaleY() *185 - dogSprite.getHeight()/2);
        dogSprite.setAnimation(GameAssets.dogStandTexture, true, true);


        // Opening sequence, timed from construction: at 2.9 s the bark animation and animationG1
        // play; at 5.0 s the hunter is built and 3 shots granted; about 0.6 s later dogBox moves
        // for 0.8 s, then the scroll and walk-in start. Queued on dogSprite, which stays on the
        // stage.
        dogSprite.addAction(Actions.sequence(Actions.delay(2.9f), Actions.run(new Runnable() {
            @Override
            public void run() {
                animationG1.play();

                dogSprite.playAnimation(GameAssets.dogBarkTexture, true,
                        GameAssets.dogIdleTexture, true, false);

                dogSprite.addAction(Actions.sequence(Actions.delay(2.1f), Actions.run(new Runnable() {
                    @Override
                    public void run() {
                        // The shot follow-up in the tap handler compares ammo.value against
                        // 0, 1 and 2.
                        ammo.value+=3;

                        // This is the first assignment of bird in the code shown. The tap handler
                        // dereferences bird, so a tap that finds shotGate.value equal to 1
                        // before this runnable has run reaches a null bird.
                        bird = new Sprite(45f, 45f, true);
                        // The new hunter is not added here. A stage step that finds ammo of 1 or
                        // more removes and re-adds bird, which shows it; a bonus button instead
                        // replaces it with one it adds itself.
                        bird.setAnimation(GameAssets.birdTexture, true, true);

                        bird.setPosition(Viewport.scaleX() * 475f - bird.getWidth()/2,
                                Viewport.scaleY() * 205f - bird.getHeight()/2);

                        dogSprite.playAnimation(GameAssets.dogRunTexture, true,
                                GameAssets.dogStandTexture, true, false);
                        dogBox.playAnimation(GameAssets.deadDogTexture, true,
                                GameAssets.shadowTexture, false, false);
                        // After 0.6 s dogBox slides to scaled (220, 145) over 0.8 s, and only then
                        // does the Runnable scroll the scene and start the long moves.
                        dogBox.addAction(Actions.sequence(Actions.delay(0.6f ),Actions.moveTo(
                                Viewport.scaleX() * 220f - dogBox
                                        .getWidth()/2, Viewport.scaleY() *145 - dogBox.getHeight()/2, 0.8f), Actions.run(new Runnable() {
                            @Override
                            public void run() {

                                // At scale 1 this is -140. The same shift goes to both background
                                // halves and to every member of the actorM0 group, so their layout
                                // relative to one another is kept.
                                float xChange = -1f * 140f * Viewport.scaleX();

                                actorE0.scroll(getStage().getCamera(), xChange , true );
                                actorF0.scroll(getStage().getCamera(), xChange , true);
                                actorP0.scroll(getStage().getCamera(), xChange , true);
                                actorQ0.scroll(getStage().getCamera(), xChange , true);

                                actorR0.scroll(getStage().getCamera(), xChange , true);
                                actorM0.scroll(getStage().getCamera(), xChange , true);

                                actorL0.scroll(getStage().getCamera(), xChange , true);

                                // dogSprite walks to scaled (90, 190) over 4.5 s while dogBox
                                // moves to (330, 150) over 3.5 s; the two moves run at the same
                                // time because they are separate actions.
                                dogSprite.playAnimation(GameAssets.dogWalkTexture,true,GameAssets.dogWalkTexture,true,false);
                                dogSprite.addAction(Actions.moveTo(
                                        Viewport.scaleX() * 90f - dogSprite
                                                .getWidth()/2, Viewport.scaleY() *190 - dogSprite.getHeight()/2, 4.5f));
                                dogBox.addAction(Actions.moveTo(
                                        Viewport.scaleX() * 330f -
                                                dogBox.getWidth()/2, Viewport.scaleY() *150 - dogBox.getHeight()/2, 3.5f));}})));
                    }})));}})));getStage().addActor(dogSprite);
        // dogSprite was added just before this line, after its opening actions were queued; queued
        // actions start counting only once the actor acts on the stage.
        getStage().addActor(dogBox);

        // Added last so it draws on top of everything built so far. The AlphaAction queued in
        // loadAssets takes it to alpha 0 between 1.1 s and 2.1 s, revealing what lies beneath.
        getStage().addActor(background2);
    }

    private MoveToAction createEffect(float centerX, float centerY, float z) {
        return null;
    }

    /**
     * Checks the scene objects for overlaps and starts the scripted reactions for each hit.
     */
    private void checkTriggers() {
        // Called once per frame from render. Each if tests one pair with Collision.overlaps, and
        // most branches swap the triggering object for a parked sprite so the pair does not match
        // on later frames. Tests run in order in one pass, so each sees the field changes made by
        // the branches above it in the same frame.
        if (Collision.overlaps(pelletBall, blockR)) {
            // Worked example: with scaleX() at 2 and bird.getWidth() at 60, the first argument is 2 * 475
            // - 30 = 920. The second argument uses scaleY() and getHeight() the same way. This "scaled
            // point minus half of getWidth() or getHeight()" form recurs for nearly every placement in this
            // method.
            bird.setPosition(Viewport.scaleX() * 475.0F - bird.getWidth() / 2.0F, Viewport.scaleY() * 205.0F - bird.getHeight() / 2.0F);
            // blockR and blockN both discard the shot: bird goes back to its home point and leaves
            // the stage without being replaced, so the next stage step or shot follow-up that
            // re-adds it shows it there.
            bird.remove();
            pelletBall.remove();
            // Replace the projectile with an inactive one far off screen.
            pelletBall = new Sprite(0.0F, 0.0F, false);
            pelletBall.setPosition(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
        }
        if (Collision.overlaps(pelletBall, blockN)) {
            bird.setPosition(Viewport.scaleX() * 475.0F - bird.getWidth() / 2.0F, Viewport.scaleY() * 205.0F - bird.getHeight() / 2.0F);
            bird.remove();
            pelletBall.remove();
            pelletBall = new Sprite(0.0F, 0.0F, false);
            pelletBall.setPosition(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
        }
        // Each of the eight layout regions gives dogSprite its own first animation, always
        // followed by GameAssets.j2, and plays animationE1 at volume 1.0. Unlike the blockR and
        // blockN tests, these leave pelletBall where it is.
        if (Collision.overlaps(pelletBall, blockG)) {
            dogSprite.playAnimation(GameAssets.m2, true, GameAssets.j2, true, false);
            animationE1.play(1.0F);
        }
        if (Collision.overlaps(pelletBall, blockH)) {
            dogSprite.playAnimation(GameAssets.n2, true, GameAssets.j2, true, false);
            animationE1.play(1.0F);
        }
        if (Collision.overlaps(pelletBall, blockI)) {
            dogSprite.playAnimation(GameAssets.o2, true, GameAssets.j2, true, false);
            animationE1.play(1.0F);
        }
        if (Collision.overlaps(pelletBall, blockJ)) {
            dogSprite.playAnimation(GameAssets.p2, true, GameAssets.j2, true, false);
            animationE1.play(1.0F);
        }
        if (Collision.overlaps(pelletBall, blockK)) {
            dogSprite.playAnimation(GameAssets.q2, true, GameAssets.j2, true, false);
            animationE1.play(1.0F);
        }
        if (Collision.overlaps(pelletBall, blockL)) {
            dogSprite.playAnimation(GameAssets.r2, true, GameAssets.j2, true, false);
            animationE1.play(1.0F);
        }
        if (Collision.overlaps(pelletBall, blockM)) {
            dogSprite.playAnimation(GameAssets.s2, true, GameAssets.j2, true, false);
            animationE1.play(1.0F);
        }
        if (Collision.overlaps(pelletBall, blockF)) {
            dogSprite.playAnimation(GameAssets.l2, true, GameAssets.j2, true, false);
            animationE1.play(1.0F);
        }

        // Stage entered when dogBox meets actorI0, with music set to 5. actorI0 is rebuilt only
        // by the blockLowerZ branch when music is 4.
        if (Collision.overlaps(dogBox, actorI0)) {
            // The trigger leaves the stage at once, and the field is swapped for a parked sprite
            // only at the end of the branch, so every object built in between can still be placed.
            actorI0.remove();
            music.value = 5L;
            // Clears the previous stage's pieces (actorU0, actorV0, birdSlot) and the panel blockR
            // from the stage without reassigning the fields.
            actorU0.remove();
            actorV0.remove();
            birdSlot.remove();
            blockR.remove();
            // Later in this branch shotGate is set to 2, which replaces this 3 before the branch
            // ends.
            shotGate.value = 3L;
            // scaleX() * 0 is 0 at every scale, so these scroll calls pass a zero shift; the same
            // zero-shift pattern recurs in many branches below.
            float shift = Viewport.scaleX() * 0.0F;
            actorE0.scroll(getStage().getCamera(), shift, true);
            actorF0.scroll(getStage().getCamera(), shift, true);
            // actorJ0 is built only in the music 4 step that also rebuilds actorI0, right next to
            // it.
            actorJ0.scroll(getStage().getCamera(), shift, true);
            actorJ0.setAnimation(GameAssets.Z2, true, false);
            actorJ0.playAnimation(GameAssets.Z2, true, GameAssets.Z2, false, false);

            // blockLowerR is the Block the dogBox-vs-blockLowerR check looks for. The spriteC0,
            // spriteS0 and blockLowerR hits each swap it for a new 2x2 Block. With scaleX() at 1,
            // it sits at x = 900 - getWidth() / 2.
            blockLowerR = new Sprite(5.0F, 1500.0F, true);
            blockLowerR.setImage(GameAssets.p, false);
            blockLowerR.setPosition(Viewport.scaleX() * 900.0F - blockLowerR.getWidth() / 2.0F,
                    Viewport.scaleY() * -300.0F - blockLowerR.getHeight() / 2.0F);
            getStage().addActor(blockLowerR);

            // The spriteLowerY0-vs-blockLowerX check reads music, which this branch has set to
            // 5. That check therefore runs the music == 5 continuation.
            blockLowerX = new Sprite(25.0F, 150.0F, true);
            blockLowerX.setImage(GameAssets.p, false);
            blockLowerX.setPosition(Viewport.scaleX() * -20.0F - blockLowerX.getWidth() / 2.0F,
                    Viewport.scaleY() * 50.0F - blockLowerX.getHeight() / 2.0F);
            getStage().addActor(blockLowerX);

            // blockO is this stage's tap area, 200x300 centred at scaled (50, 200). Its listener
            // is attached only 2.1 s later in the dogSprite Runnable below, so a tap on it before
            // then starts nothing.
            blockO = new Sprite(200.0F, 300.0F, true);
            blockO.setPosition(Viewport.scaleX() * 50.0F - blockO.getWidth() / 2.0F, Viewport.scaleY() * 200.0F - blockO.getHeight() / 2.0F);
            blockO.setImage(GameAssets.p, false);
            getStage().addActor(blockO);

            shotGate.value = 2L;

            // dogBox plays a0 then n0 into o0 while moving to scaled (250, 200) over 0.9 s.
            dogBox.setAnimation(GameAssets.a0, true, true);
            dogBox.playAnimation(GameAssets.n0, true, GameAssets.o0, false, false);
            dogBox.addAction(Actions.moveTo(Viewport.scaleX() * 250.0F - dogBox.getWidth() / 2.0F,
                    Viewport.scaleY() * 200.0F - dogBox.getHeight() / 2.0F, 0.9F));

            dogSprite.playAnimation(GameAssets.e2, true, GameAssets.f2, false, false);
            // The Runnable passed to Actions.run reads dogSprite, blockO, blockR and the other fields
            // at the time it runs.
            dogSprite.addAction(Actions.sequence(Actions.delay(2.1F), Actions.run(new Runnable() {
                @Override
                public void run() {
                    dogSprite.setAnimation(GameAssets.g2, true, true);

                    // Attached to whatever blockO holds when this Runnable runs. The listener
                    // takes blockO off the stage on its first tap, so that sprite can only be
                    // tapped once.
                    blockO.addListener(new ActorGestureListener() {
                        @Override
                        public void touchDown(InputEvent event, float x, float y, int pointer, int button) {
                            super.touchUp(event, x, y, pointer, button);

                            animationH1.play();

                            actorJ0.remove();

                            // This reads the field. If h runs a second time on the original Block
                            // after the swap below, remove() and setImage act on the 2x2 replacement
                            // instead.
                            blockO.remove();
                            blockO.setImage(GameAssets.p, false);
                            blockO = new Sprite(2.0F, 2.0F, false);
                            // The dog plays h2 into i2, and 2.1 s later the continuation below
                            // sets up shooting for this stage.
                            dogSprite.playAnimation(GameAssets.h2, true, GameAssets.i2, false, false);

                            dogSprite.addAction(Actions.sequence(Actions.delay(2.1F), Actions.run(new Runnable() {
                                @Override
                                public void run() {
                                    // Shot setup after the tap: the background halves scroll by
                                    // -150 scaled, and the same ammo rules as the shot follow-up
                                    // pick between showing the T and U buttons (ammo 0) and
                                    // reopening the gate with bird on top (ammo 1 or more).
                                    blockR.remove();

                                    float currentShift = Viewport.scaleX() * -150.0F;
                                    actorE0.scroll(LevelScene5.this.getStage().getCamera(), currentShift, true);
                                    actorF0.scroll(LevelScene5.this.getStage().getCamera(), currentShift, true);
                                    if (ammo.value == 0L) {
                                        blockLowerU.remove();

                                        blockLowerT.remove();
                                        LevelScene5.this.getStage().addActor(blockLowerT);

                                        bird.remove();
                                        blockLowerV.remove();
                                        LevelScene5.this.getStage().addActor(blockLowerU);
                                    }

                                    if (ammo.value >= 1L) {
                                        shotGate.value = 1L;

                                        bird.remove();
                                        LevelScene5.this.getStage().addActor(bird);
                                    }

                                    dogSprite.setAnimation(GameAssets.j2, true, true);
                                    // dogSprite walks off to scaled x -100 over 0.9 s; the stage
                                    // continues with dogBox.
                                    dogSprite.addAction(Actions.sequence(Actions.moveTo(Viewport.scaleX() * -100.0F - dogSprite.getWidth() / 2.0F,
                                            Viewport.scaleY() * 210.0F - dogSprite.getHeight() / 2.0F, 0.9F)));

                                    // dogBox first hops to scaled (275, 230) in 0.7 s, then
                                    // crosses to (1250, 140) over 9.8 s, passing the blockLowerR
                                    // line at x 900 unless a spriteS0 hit has swapped that line
                                    // out first.
                                    dogBox.playAnimation(GameAssets.D0, true, GameAssets.r1, false, false);
                                    dogBox.addAction(Actions.sequence(Actions.moveTo(Viewport.scaleX() * 275.0F - dogBox.getWidth() / 2.0F,
                                            Viewport.scaleY() * 230.0F - dogBox.getHeight() / 2.0F, 0.7F),
                                            Actions.moveTo(Viewport.scaleX() * 1250.0F - dogBox.getWidth() / 2.0F,
                                            Viewport.scaleY() * 140.0F - dogBox.getHeight() / 2.0F, 9.8F)));

                                    animationK1.play();

                                    spriteS0 = new Sprite(71.0F, 55.0F, true);
                                    // Worked example: with dogBox.getX() at 100, scaleX() at 1 and
                                    // dogBox.getWidth() at 130, x = 100 + 220 - 65 = 255.
                                    spriteS0.setX(dogBox.getX() + Viewport.scaleX() * 220.0F - dogBox.getWidth() / 2.0F);
                                    spriteS0.setY(dogBox.getY() + Viewport.scaleY() * 60.0F - dogBox.getHeight() / 2.0F);
                                    spriteS0.setAnimation(GameAssets.a3, true, true);
                                    spriteS0.playAnimation(GameAssets.c3, true, GameAssets.d3, false, false);
                                    spriteS0.addAction(Actions.sequence(Actions.moveBy(-10.0F, 5.0F, 0.4F),
                                            Actions.moveTo(Viewport.scaleX() * 1250.0F - spriteS0.getWidth() / 2.0F,
                                            Viewport.scaleY() * 180.0F - spriteS0.getHeight() / 2.0F, 6.8F)));
                                    LevelScene5.this.getStage().addActor(spriteS0);

                                    // This stage's targets are built together but start moving at
                                    // staggered delays counted from this Runnable: spriteL0 at 0.5
                                    // s, spriteF0 at 0.9 s, spriteE0 at 8.0 s, spriteG0 at 8.5 s
                                    // and spriteY0 at 10.7 s.
                                    spriteL0 = new Sprite(75.0F, 75.0F, true);
                                    spriteL0.setPosition(Viewport.scaleX() * 1200.0F - spriteL0.getWidth() / 2.0F,
                                            Viewport.scaleY() * 300.0F - spriteL0.getHeight() / 2.0F);
                                    spriteL0.setAnimation(GameAssets.R6, true, true);
                                    spriteL0.addAction(Actions.sequence(Actions.delay(0.5F),
                                            Actions.moveTo(Viewport.scaleX() * -100.0F - spriteL0.getWidth() / 2.0F,
                                            Viewport.scaleY() * 450.0F - spriteL0.getHeight() / 2.0F, 5.0F)));
                                    LevelScene5.this.getStage().addActor(spriteL0);

                                    spriteF0 = new Sprite(65.0F, 65.0F, true);
                                    spriteF0.setPosition(Viewport.scaleX() * 800.0F - spriteF0.getWidth() / 2.0F,
                                            Viewport.scaleY() * 220.0F - spriteF0.getHeight() / 2.0F);
                                    // The inner Runnable reads spriteF0 when it runs. If spriteF0
                                    // was hit and swapped first, animationD1.play(), setAnimation and
                                    // j act on the swapped-in sprite at scaled (1300, 1300).
                                    spriteF0.addAction(Actions.sequence(Actions.delay(0.9F), Actions.run(new Runnable() {
                                        @Override
                                        public void run() {
                                            animationD1.play();
                                            spriteF0.setAnimation(GameAssets.B3, true, true);
                                            spriteF0.addAction(Actions.sequence(Actions.moveBy(0.0F, 0.0F, 0.4F),
                                                    Actions.parallel(Actions.moveTo(Viewport.scaleX() * -100.0F - spriteF0.getWidth() / 2.0F,
                                                    Viewport.scaleY() * 350.0F - spriteF0.getHeight() / 2.0F, 4.0F),
                                                    Actions.rotateBy(-9.0F, 0.2F))));
                                            spriteF0.playAnimation(GameAssets.C3, true, GameAssets.B3, false, false);
                                        }
                                    })));
                                    LevelScene5.this.getStage().addActor(spriteF0);

                                    spriteE0 = new Sprite(48.0F, 43.0F, true);
                                    spriteE0.setPosition(Viewport.scaleX() * 1200.0F - spriteE0.getWidth() / 2.0F,
                                            Viewport.scaleY() * 280.0F - spriteE0.getHeight() / 2.0F);
                                    spriteE0.setAnimation(GameAssets.D3, true, true);
                                    spriteE0.addAction(Actions.sequence(Actions.delay(8.0F),
                                            Actions.moveTo(Viewport.scaleX() * -100.0F - spriteE0.getWidth() / 2.0F,
                                            Viewport.scaleY() * 400.0F - spriteE0.getHeight() / 2.0F, 6.1F)));
                                    LevelScene5.this.getStage().addActor(spriteE0);

                                    spriteG0 = new Sprite(50.0F, 48.0F, true);
                                    spriteG0.setPosition(Viewport.scaleX() * 1200.0F - spriteG0.getWidth() / 2.0F,
                                            Viewport.scaleY() * 330.0F - spriteG0.getHeight() / 2.0F);
                                    spriteG0.setAnimation(GameAssets.E3, true, true);
                                    spriteG0.addAction(Actions.sequence(Actions.delay(8.5F),
                                            Actions.moveTo(Viewport.scaleX() * -100.0F - spriteG0.getWidth() / 2.0F,
                                            Viewport.scaleY() * 380.0F - spriteG0.getHeight() / 2.0F, 6.1F)));
                                    LevelScene5.this.getStage().addActor(spriteG0);

                                    spriteY0 = new Sprite(52.0F, 49.0F, true);
                                    spriteY0.setPosition(Viewport.scaleX() * -100.0F - spriteY0.getWidth() / 2.0F,
                                            Viewport.scaleY() * 400.0F - spriteY0.getHeight() / 2.0F);
                                    spriteY0.setAnimation(GameAssets.i7, true, true);
                                    spriteY0.addAction(Actions.sequence(Actions.delay(10.7F),
                                            Actions.moveTo(Viewport.scaleX() * 1200.0F - spriteY0.getWidth() / 2.0F,
                                            Viewport.scaleY() * 520.0F - spriteY0.getHeight() / 2.0F, 6.0F)));
                                    LevelScene5.this.getStage().addActor(spriteY0);
                                }
                            })));
                        }
                    });
                }
            })));

            // Parked 0x0 at scaled (3300, 4300), so this branch cannot match again until the music
            // 4 step builds a new actorI0.
            actorI0 = new Sprite(0.0F, 0.0F, false);
            actorI0.setPosition(Viewport.scaleX() * 3300.0F, Viewport.scaleY() * 4300.0F);
        }

        // Stage entered when dogBox meets actorG0, with music set to 3. The blockLowerY branch
        // rebuilds actorG0 when music is 2.
        if (Collision.overlaps(dogBox, actorG0)) {
            actorG0.remove();
            music.value = 3L;

            blockR.remove();
            // 3 makes any pending shot follow-up return and keeps the gate shut through the
            // scripted scene. In this branch the value is not lowered again; the stage
            // continuation sets 1 later if ammo allows.
            shotGate.value = 3L;
            float shift = Viewport.scaleX() * 0.0F;
            actorE0.scroll(getStage().getCamera(), shift, true);
            actorF0.scroll(getStage().getCamera(), shift, true);
            // actorH0, actorU0 and actorV0 were all built alongside actorG0 in the music 2 step,
            // so they exist when this branch runs on a real actorG0.
            actorH0.scroll(getStage().getCamera(), shift, true);
            actorU0.scroll(getStage().getCamera(), shift, true);
            actorV0.scroll(getStage().getCamera(), shift, true);

            // birdSlot is the Block tested against pelletBall near the end of the method. Its y is
            // taken straight from actorU0.getY(), without a scaled offset.
            birdSlot = new Sprite(127.0F, 75.0F, true);
            birdSlot.setY(actorU0.getY());
            // Worked example: with actorU0.getX() at 400, scaleX() at 1 and birdSlot.getWidth() at 127, x =
            // 400 + 135 - 63.5 = 471.5.
            birdSlot.setX(actorU0.getX() + Viewport.scaleX() * 135.0F - birdSlot.getWidth() / 2.0F);
            birdSlot.setImage(GameAssets.t, false);
            getStage().addActor(birdSlot);

            // blockLowerZ is what the spriteLowerY0-vs-blockLowerZ check tests, and that check runs
            // its continuation only when music is 3, as set above.
            blockLowerZ = new Sprite(25.0F, 150.0F, true);
            blockLowerZ.setImage(GameAssets.p, false);
            blockLowerZ.setPosition(Viewport.scaleX() * -50.0F - blockLowerZ.getWidth() / 2.0F,
                    Viewport.scaleY() * 50.0F - blockLowerZ.getHeight() / 2.0F);
            getStage().addActor(blockLowerZ);

            // A 5x1500 line at scaled x 850. dogBox reaching it hands over to spriteLowerY0 and
            // spawns spriteI0; the spriteC0, spriteJ0 and spriteS0 hits swap it out first.
            blockLowerQ = new Sprite(5.0F, 1500.0F, true);
            blockLowerQ.setImage(GameAssets.p, false);
            blockLowerQ.setPosition(Viewport.scaleX() * 850.0F - blockLowerQ.getWidth() / 2.0F,
                    Viewport.scaleY() * -300.0F - blockLowerQ.getHeight() / 2.0F);
            getStage().addActor(blockLowerQ);

            // dogBox plays a0 then k0 into l0 and moves to scaled (210, 125) over 0.9 s.
            dogBox.setAnimation(GameAssets.a0, true, true);
            dogBox.playAnimation(GameAssets.k0, true, GameAssets.l0, false, false);
            dogBox.addAction(Actions.moveTo(Viewport.scaleX() * 210.0F - dogBox.getWidth() / 2.0F,
                    Viewport.scaleY() * 125.0F - dogBox.getHeight() / 2.0F, 0.9F));

            // Tap area for this stage, built the same way as in the actorI0 stage; its listener is
            // attached 2.2 s later.
            blockO = new Sprite(200.0F, 300.0F, true);
            blockO.setPosition(Viewport.scaleX() * 50.0F - blockO.getWidth() / 2.0F, Viewport.scaleY() * 200.0F - blockO.getHeight() / 2.0F);
            blockO.setImage(GameAssets.p, false);
            getStage().addActor(blockO);

            dogSprite.setAnimation(GameAssets.t2, true, true);

            dogSprite.playAnimation(GameAssets.e2, true, GameAssets.f2, false, false);
            dogSprite.addAction(Actions.sequence(Actions.delay(2.2F), Actions.run(new Runnable() {
                @Override
                public void run() {
                    dogSprite.setAnimation(GameAssets.g2, true, true);

                    // actorH0 gets its f6 animation when the stage becomes tappable, and plays h6
                    // once the tap continuation runs.
                    actorH0.setAnimation(GameAssets.f6, true, true);

                    blockO.addListener(new ActorGestureListener() {
                        @Override
                        public void touchDown(InputEvent event, float x, float y, int pointer, int button) {
                            super.touchUp(event, x, y, pointer, button);

                            animationH1.play();

                            // First tap only: the sprite leaves the stage, so later touches on
                            // that area reach only the stage listener.
                            blockO.remove();
                            blockO.setImage(GameAssets.p, false);
                            blockO = new Sprite(2.0F, 2.0F, false);
                            dogSprite.playAnimation(GameAssets.h2, true, GameAssets.i2, false, false);

                            dogSprite.addAction(Actions.sequence(Actions.delay(2.1F), Actions.run(new Runnable() {
                                @Override
                                public void run() {
                                    blockR.remove();

                                    // With no shots, the T and U buttons reappear at once; the
                                    // gate for ammo of 1 or more waits until dogBox finishes its
                                    // move below.
                                    if (ammo.value == 0L) {
                                        blockLowerU.remove();

                                        blockLowerT.remove();
                                        LevelScene5.this.getStage().addActor(blockLowerT);

                                        bird.remove();
                                        blockLowerV.remove();
                                        LevelScene5.this.getStage().addActor(blockLowerU);
                                    }

                                    actorH0.setAnimation(GameAssets.h6, true, false);
                                    actorH0.playAnimation(GameAssets.h6, true, GameAssets.h6, false, false);
                                    actorH0.addAction(Actions.moveBy(5.0F, -2.0F, 0.4F));

                                    dogSprite.setAnimation(GameAssets.j2, true, true);

                                    // dogBox plays l1 into m1 while moving to scaled (310, 180)
                                    // and shrinking to 0.96 over 0.9 s, then pauses 0.2 s before
                                    // the Runnable.
                                    dogBox.playAnimation(GameAssets.l1, true, GameAssets.m1, false, false);
                                    dogBox.addAction(Actions.sequence(Actions.parallel(Actions.moveTo(Viewport.scaleX() * 310.0F
                                            - dogBox.getWidth() / 2.0F, Viewport.scaleY() * 180.0F - dogBox.getHeight() / 2.0F,
                                            0.9F), Actions.scaleTo(0.96F, 0.96F, 0.9F)), Actions.delay(0.2F),
                                            Actions.run(new Runnable() {
                                        @Override
                                        public void run() {
                                            // Here the gate reopens 1.1 s after the continuation
                                            // starts (the 0.9 s move plus the 0.2 s pause), not at
                                            // once as in the other two stages.
                                            if (ammo.value >= 1L) {
                                                shotGate.value = 1L;

                                                bird.remove();
                                                LevelScene5.this.getStage().addActor(bird);
                                            }
                                            // animationD1 starts with the targets below; the
                                            // target branches stop it when they are hit.
                                            animationD1.play();

                                            actorH0.remove();

                                            // actorH0.remove() above does not reassign the field, so
                                            // getY() and getX() still read the same Tile. spriteJ0 is
                                            // the target for the spriteJ0-vs-pelletBall check.
                                            spriteJ0 = new Sprite(81.0F, 75.0F, true);
                                            spriteJ0.setY(actorH0.getY() + Viewport.scaleY() * 26.0F - spriteJ0.getHeight() / 2.0F);
                                            // Worked example: with actorH0.getX() at 500, scaleX() at
                                            // 1 and spriteJ0.getWidth() at 81, x = 500 + 58 - 40.5 =
                                            // 517.5.
                                            spriteJ0.setX(actorH0.getX() + Viewport.scaleX() * 58.0F - spriteJ0.getWidth() / 2.0F);
                                            spriteJ0.setAnimation(GameAssets.w6, true, true);
                                            spriteJ0.playAnimation(GameAssets.x6, true, GameAssets.y6, false, false);
                                            spriteJ0.addAction(Actions.sequence(Actions.moveBy(10.0F, 5.0F, 0.5F),
                                                    Actions.moveBy(90.0F, 30.0F, 0.6F), Actions.run(new Runnable() {
                                                @Override
                                                public void run() {
                                                    spriteJ0.playAnimation(GameAssets.z6, true, GameAssets.z6,
                                                            false, false);
                                                    spriteJ0.addAction(Actions.sequence(Actions.moveBy(1500.0F, 400.0F, 8.4F)));
                                                }
                                            })));
                                            LevelScene5.this.getStage().addActor(spriteJ0);

                                            // goalBall enters from the right after 1.2 s, reaches
                                            // scaled (700, 245) at 4.2 s, then glides to (570,
                                            // 265) and (500, 270) before a 0 s move to scaled
                                            // (9540, 9263) takes it out of play without removing
                                            // it.
                                            goalBall = new Sprite(62.0F, 62.0F, true);
                                            goalBall.setPosition(Viewport.scaleX() * 1200.0F - goalBall.getWidth() / 2.0F,
                                                    Viewport.scaleY() * 270.0F - goalBall.getHeight() / 2.0F);
                                            goalBall.setAnimation(GameAssets.K2, true, true);
                                            goalBall.addAction(Actions.sequence(Actions.delay(1.2F),
                                                    Actions.moveTo(Viewport.scaleX() * 700.0F - goalBall.getWidth() / 2.0F,
                                                    Viewport.scaleY() * 245.0F - goalBall.getHeight() / 2.0F, 3.0F),
                                                    Actions.run(new Runnable() {
                                                @Override
                                                public void run() {
                                                    // Its final 0 s moveTo parks it far away instead of
                                                    // calling remove(); the field keeps pointing at this
                                                    // sprite.
                                                    goalBall.playAnimation(GameAssets.L2, true, GameAssets.K2, false, false);
                                                    goalBall.addAction(Actions.sequence(Actions.parallel(Actions.moveTo(Viewport.scaleX() * 570.0F
                                                            - goalBall.getWidth() / 2.0F,
                                                            Viewport.scaleY() * 265.0F - goalBall.getHeight() / 2.0F, 2.1F),
                                                            Actions.scaleTo(0.85F, 0.85F, 1.5F)),
                                                            Actions.moveTo(Viewport.scaleX() * 500.0F - goalBall.getWidth() / 2.0F,
                                                            Viewport.scaleY() * 270.0F - goalBall.getHeight() / 2.0F, 1.1F),
                                                            Actions.moveTo(Viewport.scaleX() * 9540.0F - goalBall.getWidth() / 2.0F,
                                                            Viewport.scaleY() * 9263.0F - goalBall.getHeight() / 2.0F, 0.0F)));
                                                }
                                            })));
                                            LevelScene5.this.getStage().addActor(goalBall);

                                            // spriteLowerQ1 starts moving at once from the left
                                            // edge, reaches scaled (375, 265) in 3.1 s, then
                                            // passes (470, 250) before the same kind of 0 s move
                                            // far away.
                                            spriteLowerQ1 = new Sprite(69.0F, 52.0F, true);
                                            spriteLowerQ1.setPosition(Viewport.scaleX() * -100.0F - spriteLowerQ1.getWidth() / 2.0F,
                                                    Viewport.scaleY() * 270.0F - spriteLowerQ1.getHeight() / 2.0F);
                                            spriteLowerQ1.setAnimation(GameAssets.C2, true, true);
                                            spriteLowerQ1.addAction(Actions.sequence(Actions.delay(0.0F),
                                                    Actions.moveTo(Viewport.scaleX() * 375.0F - spriteLowerQ1.getWidth() / 2.0F,
                                                    Viewport.scaleY() * 265.0F - spriteLowerQ1.getHeight() / 2.0F, 3.1F),
                                                    Actions.run(new Runnable() {
                                                @Override
                                                public void run() {
                                                    spriteLowerQ1.playAnimation(GameAssets.D2, true, GameAssets.C2, false, false);
                                                    spriteLowerQ1.addAction(Actions.sequence(Actions.delay(0.05F),
                                                            Actions.moveTo(Viewport.scaleX() * 470.0F - spriteLowerQ1.getWidth() / 2.0F,
                                                            Viewport.scaleY() * 250.0F - spriteLowerQ1.getHeight() / 2.0F, 0.8F),
                                                            Actions.moveTo(Viewport.scaleX() * 9540.0F - spriteLowerQ1.getWidth() / 2.0F,
                                                            Viewport.scaleY() * 9263.0F - spriteLowerQ1.getHeight() / 2.0F, 0.0F)));
                                                }
                                            })));
                                            LevelScene5.this.getStage().addActor(spriteLowerQ1);

                                            // spriteLowerS1 waits 9.5 s, then follows a path like
                                            // spriteLowerQ1's, ending with a 0 s move to scaled
                                            // (9490, 9265).
                                            spriteLowerS1 = new Sprite(70.0F, 55.0F, true);
                                            spriteLowerS1.setPosition(Viewport.scaleX() * -100.0F - spriteLowerS1.getWidth() / 2.0F,
                                                    Viewport.scaleY() * 250.0F - spriteLowerS1.getHeight() / 2.0F);
                                            spriteLowerS1.setAnimation(GameAssets.Q2, true, true);
                                            spriteLowerS1.addAction(Actions.sequence(Actions.delay(9.5F),
                                                    Actions.moveTo(Viewport.scaleX() * 355.0F - spriteLowerS1.getWidth() / 2.0F,
                                                    Viewport.scaleY() * 270.0F - spriteLowerS1.getHeight() / 2.0F, 2.9F),
                                                    Actions.moveTo(Viewport.scaleX() * 490.0F - spriteLowerS1.getWidth() / 2.0F,
                                                    Viewport.scaleY() * 250.0F - spriteLowerS1.getHeight() / 2.0F, 0.8F),
                                                    Actions.moveTo(Viewport.scaleX() * 9490.0F - spriteLowerS1.getWidth() / 2.0F,
                                                    Viewport.scaleY() * 9265.0F - spriteLowerS1.getHeight() / 2.0F, 0.0F)));
                                            LevelScene5.this.getStage().addActor(spriteLowerS1);

                                            // Re-adding birdSlot then actorV0 puts them above the
                                            // targets just added; the same pair is raised again
                                            // when spriteLowerO1 turns into spriteLowerP1.
                                            birdSlot.remove();
                                            LevelScene5.this.getStage().addActor(birdSlot);

                                            actorV0.remove();
                                            LevelScene5.this.getStage().addActor(actorV0);

                                            // spriteLowerO1 waits 8.5 s, moves to scaled (373,
                                            // 257) over 4.5 s, and at that point is swapped for
                                            // spriteLowerP1 at the same spot, about 13 s after
                                            // this Runnable.
                                            spriteLowerO1 = new Sprite(70.0F, 56.0F, true);
                                            spriteLowerO1.setPosition(Viewport.scaleX() * 1200.0F - spriteLowerO1.getWidth() / 2.0F,
                                                    Viewport.scaleY() * 220.0F - spriteLowerO1.getHeight() / 2.0F);
                                            spriteLowerO1.setAnimation(GameAssets.N2, true, true);
                                            spriteLowerO1.addAction(Actions.sequence(Actions.delay(8.5F),
                                                    Actions.moveTo(Viewport.scaleX() * 373.0F - spriteLowerO1.getWidth() / 2.0F,
                                                    Viewport.scaleY() * 257.0F - spriteLowerO1.getHeight() / 2.0F, 4.5F),
                                                    Actions.run(new Runnable() {
                                                @Override
                                                public void run() {
                                                    // The replacement spriteLowerP1 reads
                                                    // spriteLowerO1's getY() and getX() before the field is
                                                    // reassigned a few lines down, so it starts where
                                                    // spriteLowerO1 was.
                                                    spriteLowerO1.remove();

                                                    spriteLowerP1 = new Sprite(73.0F, 59.0F, true);
                                                    spriteLowerP1.setY(spriteLowerO1.getY());
                                                    spriteLowerP1.setX(spriteLowerO1.getX());
                                                    spriteLowerP1.setAnimation(GameAssets.O2, true, true);
                                                    LevelScene5.this.getStage().addActor(spriteLowerP1);

                                                    birdSlot.remove();
                                                    LevelScene5.this.getStage().addActor(birdSlot);

                                                    actorV0.remove();
                                                    LevelScene5.this.getStage().addActor(actorV0);

                                                    spriteLowerO1 = new Sprite(0.0F, 0.0F, false);
                                                    spriteLowerO1.setPosition(Viewport.scaleX() * 3300.0F, Viewport.scaleY() * 4300.0F);

                                                    spriteLowerP1.addAction(Actions.sequence(Actions.delay(0.4F),
                                                            Actions.parallel(Actions.moveBy(45.0F, 11.0F, 0.9F),
                                                            Actions.rotateTo(-7.0F, 0.2F)), Actions.run(new Runnable() {
                                                        @Override
                                                        public void run() {
                                                            spriteLowerP1.setAnimation(GameAssets.P2, true, true);
                                                            spriteLowerP1.addAction(Actions.sequence(Actions.moveTo(Viewport.scaleX() * 450.0F
                                                                    - spriteLowerP1.getWidth() / 2.0F,
                                                                    Viewport.scaleY() * 253.0F - spriteLowerP1.getHeight() / 2.0F, 0.7F),
                                                                    Actions.moveTo(Viewport.scaleX() * 5450.0F
                                                                    - spriteLowerP1.getWidth() / 2.0F,
                                                                    Viewport.scaleY() * 5265.0F - spriteLowerP1.getHeight() / 2.0F, 0.0F)));
                                                        }
                                                    })));
                                                }
                                            })));
                                            LevelScene5.this.getStage().addActor(spriteLowerO1);

                                            // spriteR0 starts far off at scaled (1700, 1470).
                                            // After 7 s it jumps to (600, 470), then drops to
                                            // (600, 355) while growing to 1.45 over 2.5 s, where
                                            // spriteQ0 takes its place.
                                            spriteR0 = new Sprite(50.0F, 24.0F, true);
                                            spriteR0.setPosition(Viewport.scaleX() * 1700.0F - spriteR0.getWidth() / 2.0F,
                                                    Viewport.scaleY() * 1470.0F - spriteR0.getHeight() / 2.0F);
                                            spriteR0.setAnimation(GameAssets.F5, true, true);
                                            spriteR0.addAction(Actions.sequence(Actions.delay(7.0F),
                                                    Actions.moveTo(Viewport.scaleX() * 600.0F - spriteR0.getWidth() / 2.0F,
                                                    Viewport.scaleY() * 470.0F - spriteR0.getHeight() / 2.0F, 0.0F),
                                                    Actions.parallel(Actions.moveTo(Viewport.scaleX() * 600.0F - spriteR0.getWidth() / 2.0F,
                                                    Viewport.scaleY() * 355.0F - spriteR0.getHeight() / 2.0F, 2.5F),
                                                    Actions.scaleTo(1.45F, 1.45F, 2.5F)), Actions.run(new Runnable() {
                                                @Override
                                                public void run() {
                                                    // spriteR0 leaves the stage but keeps its field;
                                                    // only spriteQ0, built at scaled (610, 355), is a
                                                    // hit target from here on unless spriteR0 was hit
                                                    // first.
                                                    spriteR0.remove();

                                                    spriteQ0 = new Sprite(75.0F, 67.0F, true);
                                                    spriteQ0.setPosition(Viewport.scaleX() * 610.0F - spriteQ0.getWidth() / 2.0F,
                                                            Viewport.scaleY() * 355.0F - spriteQ0.getHeight() / 2.0F);
                                                    spriteQ0.setAnimation(GameAssets.G5, true, true);
                                                    spriteQ0.playAnimation(GameAssets.G5, true, GameAssets.H5, false, false);
                                                    LevelScene5.this.getStage().addActor(spriteQ0);

                                                    spriteQ0.addAction(Actions.sequence(Actions.delay(0.3F),
                                                            Actions.parallel(Actions.moveTo(Viewport.scaleX() * 690.0F
                                                            - spriteQ0.getWidth() / 2.0F,
                                                            Viewport.scaleY() * 490.0F - spriteQ0.getHeight() / 2.0F, 3.0F),
                                                            Actions.scaleTo(1.15F, 1.15F, 1.5F)), Actions.run(new Runnable() {
                                                        @Override
                                                        public void run() {
                                                            spriteQ0.playAnimation(GameAssets.I5, true, GameAssets.I5, false, false);
                                                            spriteQ0.addAction(Actions.sequence(Actions.moveTo(Viewport.scaleX() * 910.0F
                                                                    - spriteQ0.getWidth() / 2.0F,
                                                                    Viewport.scaleY() * 650.0F - spriteQ0.getHeight() / 2.0F, 2.5F)));
                                                        }
                                                    })));
                                                }
                                            })));
                                            LevelScene5.this.getStage().addActor(spriteR0);

                                            // dogBox leaves to the right. Worked example at scale
                                            // 1 with getWidth() 130: after a 50-unit step it moves
                                            // by 1700 - 65 = 1635 over 12.5 s.
                                            dogBox.playAnimation(GameAssets.D0, true, GameAssets.b0, false, false);
                                            dogBox.addAction(Actions.sequence(Actions.moveBy(50.0F, 0.0F, 0.9F),
                                                    Actions.moveBy(Viewport.scaleX() * 1700.0F - dogBox.getWidth() / 2.0F, 0.0F, 12.5F)));
                                        }
                                    })));
                                }
                            })));
                        }
                    });
                }
            })));

            // Parked 0x0 at scaled (13300, 2300); the next real actorG0 comes from the music 2
            // step.
            actorG0 = new Sprite(0.0F, 0.0F, false);
            actorG0.setPosition(Viewport.scaleX() * 13300.0F, Viewport.scaleY() * 2300.0F);
        }

        // Stage entered when dogBox meets actorM0, with music set to 1. The blockLowerY branch
        // rebuilds actorM0 when music is 6.
        if (Collision.overlaps(dogBox, actorM0)) {
            actorM0.remove();
            // Takes the 13 counter and the current label off the stage; a later Label built by a
            // hit branch is a different object and is not affected.
            cloudSprite.remove();
            label.remove();
            music.value = 1L;

            blockR.remove();
            shotGate.value = 3L;
            float shift = Viewport.scaleX() * 0.0F;
            actorE0.scroll(getStage().getCamera(), shift, true);
            actorF0.scroll(getStage().getCamera(), shift, true);
            actorR0.scroll(getStage().getCamera(), shift, true);
            actorL0.scroll(getStage().getCamera(), shift, true);
            actorP0.scroll(getStage().getCamera(), shift, true);
            actorQ0.scroll(getStage().getCamera(), shift, true);

            // Same blockLowerX shape and spot as in the actorI0 branch. The
            // spriteLowerY0-vs-blockLowerX check tells the stages apart only through music.
            blockLowerX = new Sprite(25.0F, 150.0F, true);
            blockLowerX.setImage(GameAssets.p, false);
            blockLowerX.setPosition(Viewport.scaleX() * -20.0F - blockLowerX.getWidth() / 2.0F,
                    Viewport.scaleY() * 50.0F - blockLowerX.getHeight() / 2.0F);
            getStage().addActor(blockLowerX);

            // actorK0 is a 52x52 animated prop at scaled (1185, 235); the actorS0 branch later
            // turns it into the spriteB0 target at the same spot.
            actorK0 = new Sprite(52.0F, 52.0F, true);
            actorK0.setPosition(Viewport.scaleX() * 1185.0F - actorK0.getWidth() / 2.0F, Viewport.scaleY() * 235.0F - actorK0.getHeight() / 2.0F);
            actorK0.setAnimation(GameAssets.V3, true, true);
            actorK0.scroll(getStage().getCamera(), shift, true);
            getStage().addActor(actorK0);

            // This stage's tap area is wider than the other two: 300x300 centred at scaled (150,
            // 200). The listener is attached only after dogBox's two 0.9 s moves.
            blockO = new Sprite(300.0F, 300.0F, true);
            blockO.setPosition(Viewport.scaleX() * 150.0F - blockO.getWidth() / 2.0F, Viewport.scaleY() * 200.0F - blockO.getHeight() / 2.0F);
            blockO.setImage(GameAssets.p, false);
            getStage().addActor(blockO);

            dogSprite.playAnimation(GameAssets.e2, true, GameAssets.g2, false, false);

            // actorQ0 and actorP0 both head for scaled x 860 over 3.2 s, actorQ0 after a 0.9 s
            // delay; both are taken off the stage when the tap continuation runs.
            actorQ0.playAnimation(GameAssets.F4, true, GameAssets.G4, false, false);
            actorQ0.addAction(Actions.sequence(Actions.delay(0.9F),
                    Actions.moveTo(Viewport.scaleX() * 860.0F - actorP0.getWidth() / 2.0F,
                    Viewport.scaleY() * 220.0F - actorP0.getHeight() / 2.0F, 3.2F)));

            actorP0.addAction(Actions.sequence(Actions.moveTo(Viewport.scaleX() * 860.0F - actorP0.getWidth() / 2.0F,
                    Viewport.scaleY() * 213.0F - actorP0.getHeight() / 2.0F, 3.2F)));

            dogBox.setAnimation(GameAssets.a0, true, true);
            dogBox.playAnimation(GameAssets.k0, true, GameAssets.l0, false, false);
            // dogBox moves to scaled (380, 150) in 0.9 s, then to (420, 155) in another 0.9 s, and
            // only then is blockO made tappable, about 1.8 s after this branch.
            dogBox.addAction(Actions.sequence(Actions.moveTo(Viewport.scaleX() * 380.0F - dogBox.getWidth() / 2.0F,
                    Viewport.scaleY() * 150.0F - dogBox.getHeight() / 2.0F, 0.9F), Actions.delay(0.0F), Actions.run(new Runnable() {
                @Override
                public void run() {
                    dogBox.setAnimation(GameAssets.a0, true, true);
                    dogBox.playAnimation(GameAssets.n0, true, GameAssets.o0, false, false);
                    dogBox.addAction(Actions.sequence(Actions.moveTo(Viewport.scaleX() * 420.0F - dogBox.getWidth() / 2.0F,
                            Viewport.scaleY() * 155.0F - dogBox.getHeight() / 2.0F, 0.9F), Actions.run(new Runnable() {
                        @Override
                        public void run() {
                            actorP0.remove();
                            blockO.addListener(new ActorGestureListener() {
                                @Override
                                public void touchDown(InputEvent event, float x, float y, int pointer, int button) {
                                    super.touchUp(event, x, y, pointer, button);

                                    animationH1.play();

                                    // The first tap removes the area from the stage and swaps the
                                    // field for a 2x2 sprite, then queues two dogSprite chains at
                                    // 1.6 s and 2.1 s.
                                    blockO.remove();
                                    blockO.setImage(GameAssets.p, false);
                                    blockO = new Sprite(2.0F, 2.0F, false);
                                    dogSprite.playAnimation(GameAssets.h2, true, GameAssets.i2, false, false);

                                    // Two separate addAction calls on dogSprite. The 1.6F chain creates
                                    // blockW, and the 2.1F chain below does the rest. blockW is
                                    // what the spriteLowerD1-vs-blockW check tests.
                                    dogSprite.addAction(Actions.sequence(Actions.delay(1.6F), Actions.run(new Runnable() {
                                        @Override
                                        public void run() {
                                            // A 5x500 Block at scaled x 700. The dogBall and
                                            // bulletBall hits and the spriteLowerD1-vs-blockW
                                            // check swap it for a new 2x2 Block.
                                            blockW = new Sprite(5.0F, 500.0F, true);
                                            blockW.setImage(GameAssets.p, false);
                                            blockW.setPosition(Viewport.scaleX() * 700.0F - blockW.getWidth() / 2.0F,
                                                    Viewport.scaleY() * 0.0F - blockW.getHeight() / 2.0F);
                                            LevelScene5.this.getStage().addActor(blockW);
                                        }
                                    })));
                                    dogSprite.addAction(Actions.sequence(Actions.delay(2.1F), Actions.run(new Runnable() {
                                        @Override
                                        public void run() {
                                            blockR.remove();
                                            // The same ammo rules as the other stages: no shots
                                            // shows the T and U buttons; 1 or more reopens the
                                            // gate and raises bird.
                                            if (ammo.value == 0L) {
                                                blockLowerU.remove();
                                                blockLowerT.remove();
                                                LevelScene5.this.getStage().addActor(blockLowerT);
                                                bird.remove();
                                                blockLowerV.remove();
                                                LevelScene5.this.getStage().addActor(blockLowerU);
                                            }
                                            if (ammo.value >= 1L) {
                                                shotGate.value = 1L;
                                                bird.remove();
                                                LevelScene5.this.getStage().addActor(bird);
                                            }
                                            // At scale 1 this is -80, applied to the background
                                            // halves and the props built for this stage, actorK0
                                            // included.
                                            float currentShift = Viewport.scaleX() * -80.0F;
                                            actorE0.scroll(LevelScene5.this.getStage().getCamera(), currentShift, true);
                                            actorF0.scroll(LevelScene5.this.getStage().getCamera(), currentShift, true);
                                            actorR0.scroll(LevelScene5.this.getStage().getCamera(), currentShift, true);
                                            actorL0.scroll(LevelScene5.this.getStage().getCamera(), currentShift, true);
                                            actorK0.scroll(LevelScene5.this.getStage().getCamera(), currentShift, true);
                                            animationD1.play();
                                            animationO1.play();
                                            // actorP0 already left the stage when the listener was
                                            // attached, so this second remove() does nothing.
                                            actorP0.remove();
                                            actorQ0.remove();

                                            // dogBall and bulletBall are the first targets of this
                                            // stage. Hitting either swaps blockW out, which
                                            // changes the path spriteLowerD1 takes later.
                                            dogBall = new Sprite(81.0F, 65.0F, true);
                                            dogBall.setPosition(Viewport.scaleX() * 775.0F - dogBall.getWidth() / 2.0F,
                                                    Viewport.scaleY() * 240.0F - dogBall.getHeight() / 2.0F);
                                            dogBall.setAnimation(GameAssets.q4, true, true);
                                            dogBall.addAction(Actions.sequence(Actions.rotateBy(8.0F, 0.0F), Actions.moveBy(-10.0F, 40.0F, 0.6F),
                                                    Actions.moveBy(Viewport.scaleX() * 500.0F - dogBall.getWidth() / 2.0F,
                                                    Viewport.scaleY() * 780.0F - dogBall.getHeight() / 2.0F, 7.2F)));
                                            LevelScene5.this.getStage().addActor(dogBall);

                                            bulletBall = new Sprite(75.0F, 65.0F, true);
                                            bulletBall.setPosition(Viewport.scaleX() * 750.0F - bulletBall.getWidth() / 2.0F,
                                                    Viewport.scaleY() * 230.0F - bulletBall.getHeight() / 2.0F);
                                            bulletBall.setAnimation(GameAssets.s4, true, true);
                                            bulletBall.playAnimation(GameAssets.s4, true, GameAssets.r4, false, false);
                                            bulletBall.addAction(Actions.sequence(Actions.delay(0.3F),
                                                    Actions.parallel(Actions.moveBy(10.0F, 50.0F, 0.6F), Actions.rotateBy(8.0F, 0.5F)),
                                                    Actions.moveBy(Viewport.scaleX() * 400.0F - bulletBall.getWidth() / 2.0F,
                                                    Viewport.scaleY() * 780.0F - bulletBall.getHeight() / 2.0F, 6.5F)));
                                            LevelScene5.this.getStage().addActor(bulletBall);

                                            // spriteLowerM1 waits 8.5 s at the left edge, then
                                            // crosses to scaled (1200, 420) over 5.9 s.
                                            spriteLowerM1 = new Sprite(70.0F, 68.0F, true);
                                            spriteLowerM1.setPosition(Viewport.scaleX() * -100.0F - spriteLowerM1.getWidth() / 2.0F,
                                                    Viewport.scaleY() * 370.0F - spriteLowerM1.getHeight() / 2.0F);
                                            spriteLowerM1.setAnimation(GameAssets.H4, true, true);
                                            spriteLowerM1.addAction(Actions.sequence(Actions.delay(8.5F),
                                                    Actions.moveTo(Viewport.scaleX() * 1200.0F - spriteLowerM1.getWidth() / 2.0F,
                                                    Viewport.scaleY() * 420.0F - spriteLowerM1.getHeight() / 2.0F, 5.9F)));
                                            LevelScene5.this.getStage().addActor(spriteLowerM1);

                                            // spriteLowerN1 starts far off at scaled (2750, 2230);
                                            // after 1.5 s it jumps to (650, 230) and then drifts
                                            // by a large offset over 6.2 s.
                                            spriteLowerN1 = new Sprite(70.0F, 63.0F, true);
                                            spriteLowerN1.setPosition(Viewport.scaleX() * 2750.0F - spriteLowerN1.getWidth() / 2.0F,
                                                    Viewport.scaleY() * 2230.0F - spriteLowerN1.getHeight() / 2.0F);
                                            spriteLowerN1.setAnimation(GameAssets.J4, true, true);
                                            spriteLowerN1.addAction(Actions.sequence(Actions.delay(1.5F),
                                                    Actions.moveTo(Viewport.scaleX() * 650.0F - spriteLowerN1.getWidth() / 2.0F,
                                                    Viewport.scaleY() * 230.0F - spriteLowerN1.getHeight() / 2.0F, 0.0F),
                                                    Actions.moveBy(Viewport.scaleX() * 600.0F - spriteLowerN1.getWidth() / 2.0F,
                                                    Viewport.scaleY() * 610.0F - spriteLowerN1.getHeight() / 2.0F, 6.2F)));
                                            LevelScene5.this.getStage().addActor(spriteLowerN1);

                                            // Removing and re-adding actorL0 lifts the wood prop
                                            // above the targets just added.
                                            actorL0.remove();
                                            LevelScene5.this.getStage().addActor(actorL0);

                                            // actorS0 sits at scaled x 680, 20 scaled units left
                                            // of blockW. When dogBox meets it, the actorS0 check
                                            // starts the spriteLowerD1 sequence.
                                            actorS0 = new Sprite(5.0F, 500.0F, true);
                                            actorS0.setImage(GameAssets.p, false);
                                            actorS0.setPosition(Viewport.scaleX() * 680.0F - actorS0.getWidth() / 2.0F,
                                                    Viewport.scaleY() * 0.0F - actorS0.getHeight() / 2.0F);
                                            actorS0.scroll(LevelScene5.this.getStage().getCamera(), currentShift, true);
                                            LevelScene5.this.getStage().addActor(actorS0);

                                            // A 5x1200 line at scaled x 1950 with false as its
                                            // third argument. The actorR0-vs-blockV test matches
                                            // it to end the spriteLowerD1 run.
                                            blockV = new Sprite(5.0F, 1200.0F, false);
                                            blockV.setImage(GameAssets.p, false);
                                            blockV.setPosition(Viewport.scaleX() * 1950.0F - blockV.getWidth() / 2.0F,
                                                    Viewport.scaleY() * 0.0F - blockV.getHeight() / 2.0F);
                                            LevelScene5.this.getStage().addActor(blockV);

                                            // dogSprite walks off to scaled x -100 over 3.2 s
                                            // while dogBox, after 0.1 s, moves to scaled (500,
                                            // 155) in 0.9 s.
                                            dogSprite.setAnimation(GameAssets.j2, true, false);
                                            dogSprite.addAction(Actions.sequence(Actions.moveTo(Viewport.scaleX() * -100.0F
                                                    - dogSprite.getWidth() / 2.0F,
                                                    Viewport.scaleY() * 200.0F - dogSprite.getHeight() / 2.0F, 3.2F)));
                                            dogBox.setAnimation(GameAssets.d0, true, true);
                                            dogBox.addAction(Actions.sequence(Actions.delay(0.1F),
                                                    Actions.moveTo(Viewport.scaleX() * 500.0F - dogBox.getWidth() / 2.0F,
                                                    Viewport.scaleY() * 155.0F - dogBox.getHeight() / 2.0F, 0.9F)));
                                        }
                                    })));
                                }
                            });
                        }
                    })));
                }
            })));

            // Parked 80x80 at scaled (3300, 5300); the next real actorM0 comes from the music 6
            // step.
            actorM0 = new Sprite(80.0F, 80.0F, false);
            actorM0.setPosition(Viewport.scaleX() * 3300.0F, Viewport.scaleY() * 5300.0F);
        }

        // dogBox hands over to spriteLowerD1 here. spriteLowerD1 must read dogBox's getY() and getX() before
        // dogBox is replaced at the end of this branch.
        if (Collision.overlaps(dogBox, actorS0)) {
            // The trigger and dogBox leave the stage at once; dogBox's field still holds the old
            // sprite until the end of the branch, so spriteLowerD1 below can read its position.
            actorS0.remove();
            dogBox.remove();
            animationN1.play();
            // background2 is only the object that Actions actions are queued on. The Runnable
            // changes actorK0, spriteB0 and actorO0, not background2.
            background2.addAction(Actions.sequence(Actions.delay(3.7F), Actions.run(new Runnable() {
                @Override
                public void run() {
                    // 3.7 s later actorK0 leaves the stage; its field is not reassigned, so the
                    // new spriteB0 target can still take its position.
                    actorK0.remove();
                    animationD1.play();

                    spriteB0 = new Sprite(65.0F, 65.0F, true);
                    // spriteB0 starts at actorK0's spot, 10 raw units to the left, then flies off
                    // by a large offset over 6.5 s while rotating.
                    spriteB0.setY(actorK0.getY());
                    spriteB0.setX(actorK0.getX() - 10.0F);
                    spriteB0.setAnimation(GameAssets.B3, true, true);
                    spriteB0.playAnimation(GameAssets.b4, true, GameAssets.w3, false, false);
                    spriteB0.addAction(Actions.sequence(Actions.moveBy(-15.0F, 5.0F, 0.7F),
                            Actions.parallel(Actions.moveBy(Viewport.scaleX() * -550.0F - actorK0.getWidth() / 2.0F,
                            Viewport.scaleY() * 700.0F - actorK0.getHeight() / 2.0F, 6.5F), Actions.rotateBy(13.0F, 0.2F))));
                    getStage().addActor(spriteB0);

                    // actorO0 is a second V3 prop; pellet hits on it and the actorR0-vs-blockV
                    // follow-up both turn it into a new spriteB0 target.
                    actorO0 = new Sprite(57.0F, 57.0F, true);
                    // actorO0 is placed relative to actorR0 as actorR0 is when this Runnable runs.
                    // Worked example: with actorR0.getX() at 900, scaleX() at 1 and actorO0.getWidth() at
                    // 57, x = 900 - 500 - 28.5 = 371.5.
                    actorO0.setY(actorR0.getY() + Viewport.scaleY() * 215.0F - actorO0.getHeight() / 2.0F);
                    actorO0.setX(actorR0.getX() - Viewport.scaleX() * 500.0F - actorO0.getWidth() / 2.0F);
                    actorO0.setAnimation(GameAssets.V3, true, true);
                    getStage().addActor(actorO0);
                }
            })));

            spriteLowerD1 = new Sprite(130.0F, 85.0F, true);
            spriteLowerD1.setY(dogBox.getY());
            spriteLowerD1.setX(dogBox.getX());
            spriteLowerD1.setAnimation(GameAssets.z1, true, true);
            spriteLowerD1.playAnimation(GameAssets.w1, true, GameAssets.x1, false, false);
            // Two addAction calls on spriteLowerD1: one with the scaled (1300, 170) target, and one whose
            // Runnable swaps animations. The Runnable reads spriteLowerD1 when it runs.
            spriteLowerD1.addAction(Actions.moveTo(Viewport.scaleX() * 1300.0F - spriteLowerD1.getWidth() / 2.0F,
                    Viewport.scaleY() * 170.0F - spriteLowerD1.getHeight() / 2.0F, 19.0F));
            // Both actions run side by side: the long 19 s move and, 2.1 s in, the switch from
            // w1/x1 to y1/z1.
            spriteLowerD1.addAction(Actions.sequence(Actions.delay(2.1F), Actions.run(new Runnable() {
                @Override
                public void run() {
                    spriteLowerD1.playAnimation(GameAssets.y1, true, GameAssets.z1, false, false);
                }
            })));
            getStage().addActor(spriteLowerD1);

            // Parked 80x80 at scaled (3300, 5300) so this branch cannot match again.
            actorS0 = new Sprite(80.0F, 80.0F, false);
            actorS0.setPosition(Viewport.scaleX() * 3300.0F, Viewport.scaleY() * 5300.0F);

            // This dogBox is 0x0 at scaled (1300, 4000), unlike the 80x80 at (1300, 1300) other
            // handovers use; spriteLowerD1 now plays dogBox's part for the spriteLowerD1 tests
            // below.
            dogBox = new Sprite(0.0F, 0.0F, false);
            dogBox.setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 4000.0F);
        }

        // spriteLowerD1 meets actorT0, the 5x50 post built where spriteLowerE1 crossed
        // blockLowerS. The chain below plays A1/B1, then C1/D1, then scrolls by +147 and sends
        // spriteLowerD1 on to scaled x 1500.
        if (Collision.overlaps(spriteLowerD1, actorT0)) {
            float shift = Viewport.scaleX() * 0.0F;
            actorE0.scroll(getStage().getCamera(), shift, true);
            actorF0.scroll(getStage().getCamera(), shift, true);
            actorR0.scroll(getStage().getCamera(), shift, true);
            actorL0.scroll(getStage().getCamera(), shift, true);
            actorK0.scroll(getStage().getCamera(), shift, true);
            actorO0.scroll(getStage().getCamera(), shift, true);

            // actorT0 and actorN0 leave the stage; their fields are swapped for 2x2 sprites at the
            // end of the branch, after actorT0's position is read.
            actorT0.remove();
            spriteLowerD1.remove();
            actorN0.remove();

            // The new spriteLowerD1 reads actorT0's getY() and getX() before actorT0 is replaced at the
            // end of this branch. Worked example: with actorT0.getX() at 600, scaleX() at 1 and getWidth()
            // at 130, x = 600 - 30 - 65 = 505.
            spriteLowerD1 = new Sprite(130.0F, 85.0F, true);
            spriteLowerD1.setY(actorT0.getY() + Viewport.scaleY() * 49.0F - spriteLowerD1.getHeight() / 2.0F);
            spriteLowerD1.setX(actorT0.getX() - Viewport.scaleX() * 30.0F - spriteLowerD1.getWidth() / 2.0F);
            spriteLowerD1.setAnimation(GameAssets.z1, true, true);
            spriteLowerD1.playAnimation(GameAssets.A1, true, GameAssets.B1, false, false);
            // 2.1 s after the handover the animation changes; after a further 0.6 s step down and
            // 0.8 s pause, the scene scrolls by +147 scaled.
            spriteLowerD1.addAction(Actions.sequence(Actions.delay(2.1F), Actions.run(new Runnable() {
                @Override
                public void run() {
                    spriteLowerD1.playAnimation(GameAssets.C1, true, GameAssets.D1, false, false);
                    spriteLowerD1.addAction(Actions.sequence(Actions.moveBy(0.0F, -10.0F, 0.6F), Actions.delay(0.8F), Actions.run(new Runnable() {
                        @Override
                        public void run() {
                            // At scale 1 the shift is +147, applied to the background halves and
                            // the props of the actorM0 stage.
                            animationD1.play();
                            float currentShift = Viewport.scaleX() * 147.0F;
                            actorE0.scroll(getStage().getCamera(), currentShift, true);
                            actorF0.scroll(getStage().getCamera(), currentShift, true);
                            actorR0.scroll(getStage().getCamera(), currentShift, true);
                            actorL0.scroll(getStage().getCamera(), currentShift, true);
                            actorO0.scroll(getStage().getCamera(), currentShift, true);

                            spriteLowerD1.addAction(Actions.moveTo(Viewport.scaleX() * 1500.0F - spriteLowerD1.getWidth() / 2.0F,
                                    Viewport.scaleY() * 170.0F - spriteLowerD1.getHeight() / 2.0F, 7.5F));

                            // By now actorT0 and actorN0 hold the 2x2 sprites set at the end of
                            // this branch, so these calls act on those, and actorT0 is replaced by
                            // yet another 2x2 sprite.
                            actorT0.remove();
                            actorN0.remove();

                            actorT0.setImage(GameAssets.p, false);
                            actorT0 = new Sprite(2.0F, 2.0F, false);
                        }
                    })));
                }
            })));
            getStage().addActor(spriteLowerD1);

            getStage().addActor(ammo);

            // actorN0 and actorT0 are each given GameAssets.p and then swapped for a 2x2 Tile, so
            // this check now compares spriteLowerD1 with the 2x2 actorT0.
            actorN0.setImage(GameAssets.p, false);
            actorN0 = new Sprite(2.0F, 2.0F, false);
            actorT0.setImage(GameAssets.p, false);
            actorT0 = new Sprite(2.0F, 2.0F, false);
        }

        // actorR0 reaching blockV ends the spriteLowerD1 run. spriteLowerY0 is built from
        // spriteLowerD1's getY() and getX() before spriteLowerD1 is replaced at the end of this branch.
        if (Collision.overlaps(actorR0, blockV)) {
            // The zero shift is passed to the background halves and every prop of the actorM0
            // stage before the handover.
            float shift = Viewport.scaleX() * 0.0F;
            actorE0.scroll(getStage().getCamera(), shift, true);
            actorF0.scroll(getStage().getCamera(), shift, true);
            actorR0.scroll(getStage().getCamera(), shift, true);
            actorL0.scroll(getStage().getCamera(), shift, true);
            actorK0.scroll(getStage().getCamera(), shift, true);
            actorO0.scroll(getStage().getCamera(), shift, true);

            blockV.remove();
            spriteLowerD1.remove();
            animationD1.play();

            // The first action is a 0 s move to scaled (1100, 160), so the position copied from
            // spriteLowerD1 only holds until spriteLowerY0 first acts.
            spriteLowerY0 = new Sprite(130.0F, 85.0F, true);
            spriteLowerY0.setY(spriteLowerD1.getY());
            spriteLowerY0.setX(spriteLowerD1.getX());
            spriteLowerY0.setAnimation(GameAssets.h0, true, true);
            // From scaled x 1100, spriteLowerY0 walks to 700 over 3 s; the Runnable then starts
            // its return toward the left edge.
            spriteLowerY0.addAction(Actions.sequence(Actions.moveTo(Viewport.scaleX() * 1100.0F - spriteLowerY0.getWidth() / 2.0F,
                    Viewport.scaleY() * 160.0F - spriteLowerY0.getHeight() / 2.0F, 0.0F),
                    Actions.moveTo(Viewport.scaleX() * 700.0F - spriteLowerY0.getWidth() / 2.0F,
                    Viewport.scaleY() * 160.0F - spriteLowerY0.getHeight() / 2.0F, 3.0F),
                    Actions.run(new Runnable() {
                @Override
                public void run() {
                    // At scale 1 the shift is +50. spriteLowerY0 turns back to scaled x 900 over
                    // 3.8 s while the dog re-enters from x -100 to 90 over the same time.
                    float overShift = Viewport.scaleX() * 50.0F;
                    actorE0.scroll(getStage().getCamera(), overShift, true);
                    actorF0.scroll(getStage().getCamera(), overShift, true);
                    spriteLowerY0.addAction(Actions.moveTo(Viewport.scaleX() * 900.0F - spriteLowerY0.getWidth() / 2.0F,
                            Viewport.scaleY() * 160.0F - spriteLowerY0.getHeight() / 2.0F, 3.8F));

                    dogSprite.addAction(Actions.sequence(Actions.moveTo(Viewport.scaleX() * -100.0F - dogSprite.getWidth() / 2.0F,
                            Viewport.scaleY() * 190.0F - dogSprite.getHeight() / 2.0F, 0.0F),
                            Actions.moveTo(Viewport.scaleX() * 90.0F - dogSprite.getWidth() / 2.0F,
                            Viewport.scaleY() * 190.0F - dogSprite.getHeight() / 2.0F, 3.8F)));

                    spriteLowerY0.setAnimation(GameAssets.F1, true, true);
                    spriteLowerY0.playAnimation(GameAssets.F1, true, GameAssets.G1, false, false);
                    // Two 1.9 s steps, together the 3.8 s of the move to x 900, replay F1 into G1,
                    // and after the second the zero shift and the final walk start.
                    spriteLowerY0.addAction(Actions.sequence(Actions.delay(1.9F), Actions.run(new Runnable() {
                        @Override
                        public void run() {
                            spriteLowerY0.playAnimation(GameAssets.F1, true, GameAssets.G1, false, false);
                            spriteLowerY0.addAction(Actions.sequence(Actions.delay(1.9F), Actions.run(new Runnable() {
                                @Override
                                public void run() {
                                    float originShift = Viewport.scaleX() * 0.0F;
                                    actorE0.scroll(getStage().getCamera(), originShift, true);
                                    actorF0.scroll(getStage().getCamera(), originShift, true);
                                    spriteLowerY0.setAnimation(GameAssets.h0, true, true);
                                    // After 0.1 s, spriteLowerY0 walks to scaled (0, 130) over 7
                                    // s, toward the left-edge lines whose tests hand back to
                                    // dogBox.
                                    spriteLowerY0.addAction(Actions.sequence(Actions.delay(0.1F),
                                            Actions.moveTo(Viewport.scaleX() * 0.0F - spriteLowerY0.getWidth() / 2.0F,
                                            Viewport.scaleY() * 130.0F - spriteLowerY0.getHeight() / 2.0F, 7.0F)));
                                }
                            })));
                        }
                    })));
                }
            })));
            getStage().addActor(spriteLowerY0);

            animationO1.play();

            // Targets spawned with this handover, by delay: spriteLowerJ1 at 2.0 s, spriteLowerL1
            // at 2.2 s, spriteN0 at 9.7 s, spriteO0 at 10.5 s and spriteLowerK1 at 11.0 s.
            spriteLowerJ1 = new Sprite(52.0F, 61.0F, true);
            spriteLowerJ1.setPosition(Viewport.scaleX() * 1100.0F - spriteLowerJ1.getWidth() / 2.0F,
                    Viewport.scaleY() * 230.0F - spriteLowerJ1.getHeight() / 2.0F);
            spriteLowerJ1.setAnimation(GameAssets.t4, true, true);
            spriteLowerJ1.addAction(Actions.sequence(Actions.delay(2.0F),
                    Actions.moveTo(Viewport.scaleX() * -100.0F - spriteLowerJ1.getWidth() / 2.0F,
                    Viewport.scaleY() * 550.0F - spriteLowerJ1.getHeight() / 2.0F, 5.4F)));
            getStage().addActor(spriteLowerJ1);

            spriteLowerL1 = new Sprite(70.0F, 70.0F, true);
            spriteLowerL1.setPosition(Viewport.scaleX() * 1100.0F - spriteLowerL1.getWidth() / 2.0F,
                    Viewport.scaleY() * 230.0F - spriteLowerL1.getHeight() / 2.0F);
            spriteLowerL1.setAnimation(GameAssets.y4, true, true);
            spriteLowerL1.addAction(Actions.sequence(Actions.delay(2.2F),
                    Actions.moveTo(Viewport.scaleX() * -100.0F - spriteLowerL1.getWidth() / 2.0F,
                    Viewport.scaleY() * 550.0F - spriteLowerL1.getHeight() / 2.0F, 5.7F)));
            getStage().addActor(spriteLowerL1);

            spriteLowerK1 = new Sprite(65.0F, 65.0F, true);
            spriteLowerK1.setPosition(Viewport.scaleX() * 1200.0F - spriteLowerK1.getWidth() / 2.0F,
                    Viewport.scaleY() * 150.0F - spriteLowerK1.getHeight() / 2.0F);
            spriteLowerK1.setAnimation(GameAssets.u4, true, true);
            spriteLowerK1.addAction(Actions.sequence(Actions.delay(11.0F),
                    Actions.moveTo(Viewport.scaleX() * -50.0F - spriteLowerK1.getWidth() / 2.0F,
                    Viewport.scaleY() * 700.0F - spriteLowerK1.getHeight() / 2.0F, 7.0F)));
            getStage().addActor(spriteLowerK1);

            spriteN0 = new Sprite(50.0F, 75.0F, true);
            spriteN0.setPosition(Viewport.scaleX() * -100.0F - spriteN0.getWidth() / 2.0F, Viewport.scaleY() * 390.0F - spriteN0.getHeight() / 2.0F);
            spriteN0.setAnimation(GameAssets.f5, true, true);
            spriteN0.addAction(Actions.sequence(Actions.delay(9.7F),
                    Actions.moveTo(Viewport.scaleX() * 1200.0F - spriteN0.getWidth() / 2.0F,
                    Viewport.scaleY() * 450.0F - spriteN0.getHeight() / 2.0F, 6.5F)));
            getStage().addActor(spriteN0);

            spriteO0 = new Sprite(60.0F, 69.0F, true);
            spriteO0.setPosition(Viewport.scaleX() * -100.0F - spriteO0.getWidth() / 2.0F, Viewport.scaleY() * 370.0F - spriteO0.getHeight() / 2.0F);
            spriteO0.setAnimation(GameAssets.g5, true, true);
            spriteO0.addAction(Actions.sequence(Actions.delay(10.5F),
                    Actions.moveTo(Viewport.scaleX() * 1200.0F - spriteO0.getWidth() / 2.0F,
                    Viewport.scaleY() * 510.0F - spriteO0.getHeight() / 2.0F, 5.0F)));
            getStage().addActor(spriteO0);

            // 1.1 s later actorO0 leaves the stage and becomes a new spriteB0 target at its spot,
            // which then flies left by 850 while shrinking to 0.85.
            background2.addAction(Actions.sequence(Actions.delay(1.1F), Actions.run(new Runnable() {
                @Override
                public void run() {
                    actorO0.remove();
                    animationD1.play();

                    spriteB0 = new Sprite(58.0F, 58.0F, true);
                    spriteB0.setY(actorO0.getY());
                    spriteB0.setX(actorO0.getX());
                    spriteB0.setAnimation(GameAssets.V3, true, true);
                    spriteB0.addAction(Actions.sequence(Actions.moveBy(-10.0F, 10.0F, 0.6F),
                            Actions.parallel(Actions.moveBy(-850.0F, 150.0F, 4.2F), Actions.scaleTo(0.85F, 0.85F, 0.9F))));
                    spriteB0.playAnimation(GameAssets.Q3, true, GameAssets.D3, false, false);
                    getStage().addActor(spriteB0);

                    // Parked 80x80 at scaled (1300, 1300) so the actorO0-vs-pelletBall test no
                    // longer finds the old prop.
                    actorO0 = new Sprite(80.0F, 80.0F, false);
                    actorO0.setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
                }
            })));
            getStage().addActor(actorO0);

            // blockV is swapped for a 2x2 sprite after use; spriteLowerD1 is parked likewise
            // below, so neither this test nor the spriteLowerD1 tests match again until a new
            // spriteLowerD1 is built.
            blockV.setImage(GameAssets.p, false);
            blockV = new Sprite(2.0F, 2.0F, false);

            spriteLowerD1 = new Sprite(80.0F, 80.0F, false);
            spriteLowerD1.setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
        }

        // Unlike the other spriteLowerD1 checks, this one keeps spriteLowerD1 in its field. The
        // Runnable later calls remove() on whatever spriteLowerD1 holds then.
        if (Collision.overlaps(spriteLowerD1, blockW)) {
            float shift = Viewport.scaleX() * 0.0F;
            actorE0.scroll(getStage().getCamera(), shift, true);
            actorF0.scroll(getStage().getCamera(), shift, true);
            actorR0.scroll(getStage().getCamera(), shift, true);
            actorL0.scroll(getStage().getCamera(), shift, true);
            actorK0.scroll(getStage().getCamera(), shift, true);
            actorO0.scroll(getStage().getCamera(), shift, true);

            // spriteLowerD1 keeps walking, now toward scaled x 1500 over 8 s, and is taken off the
            // stage 3 s later by the Runnable below.
            spriteLowerD1.setAnimation(GameAssets.z1, true, true);
            spriteLowerD1.addAction(Actions.moveTo(Viewport.scaleX() * 1500.0F - spriteLowerD1.getWidth() / 2.0F,
                    Viewport.scaleY() * 170.0F - spriteLowerD1.getHeight() / 2.0F, 8.0F));
            spriteLowerD1.addAction(Actions.sequence(Actions.delay(3.0F), Actions.run(new Runnable() {
                @Override
                public void run() {
                    // Acts on whatever spriteLowerD1 holds 3 s from now; if a pellet hit has
                    // parked the field by then, this removes the parked sprite instead.
                    spriteLowerD1.remove();
                    float currentShift = Viewport.scaleX() * 100.0F;
                    actorE0.scroll(getStage().getCamera(), currentShift, true);
                    actorF0.scroll(getStage().getCamera(), currentShift, true);
                    actorR0.scroll(getStage().getCamera(), currentShift, true);
                    actorL0.scroll(getStage().getCamera(), currentShift, true);
                    actorO0.scroll(getStage().getCamera(), currentShift, true);
                }
            })));

            // blockW leaves the stage and is swapped for a 2x2 sprite, so this branch matches
            // once.
            blockW.remove();
            blockW.setImage(GameAssets.p, false);
            blockW = new Sprite(2.0F, 2.0F, false);
        }

        // A pelletBall hit on dogBox resets lives and shows a new Label reading "Muy mal".
        // spriteLowerZ0 reads dogBox's getY() and getX() before dogBox is replaced.
        if (Collision.overlaps(dogBox, pelletBall)) {
            // animationF1 plays on every pellet hit on the dog, in each of its three forms.
            animationF1.play();
            dogBox.remove();
            // Both the dogBox and spriteLowerY0 forms leave the stage, whichever is showing, so
            // only the new spriteLowerZ0 stands in that spot.
            spriteLowerY0.remove();
            // 2 keeps new taps from firing; the touch-up check ends the level on its next run
            // because lives is set to 0 below.
            shotGate.value = 2L;

            float shift = Viewport.scaleX() * 0.0F;
            actorE0.scroll(getStage().getCamera(), shift, true);
            actorF0.scroll(getStage().getCamera(), shift, true);
            bird.remove();
            pelletBall.remove();
            pelletBall = new Sprite(0.0F, 0.0F, false);
            pelletBall.setPosition(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);

            // spriteLowerZ0 is 130x85, the same size as dogBox, and takes dogBox's corner position
            // before dogBox is parked below.
            spriteLowerZ0 = new Sprite(130.0F, 85.0F, true);
            spriteLowerZ0.setY(dogBox.getY());
            spriteLowerZ0.setX(dogBox.getX());
            spriteLowerZ0.setAnimation(GameAssets.i1, true, true);
            spriteLowerZ0.playAnimation(GameAssets.k1, true, GameAssets.i1, false, false);
            getStage().addActor(spriteLowerZ0);

            dogBox = new Sprite(80.0F, 80.0F, false);
            dogBox.setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);

            // A new Label centred at scaled (270, 440); the older label is left on the stage.
            label = new Label(bitmapFont, 0.0F, 0.0F, false);
            label.setPosition(Viewport.scaleX() * 270.0F - label.getWidth() / 2.0F,
                    Viewport.scaleY() * 440.0F - label.getHeight() / 2.0F);
            label.setText("Muy mal");
            getStage().addActor(label);

            // A single hit on the dog ends the level: the next queued touch-up check sees 0 and
            // takes the loss path.
            lives.value = 0L;
        }

        // Same steps as the dogBox hit, with spriteLowerY0's position and GameAssets.j1 instead of
        // k1 as the playAnimation start.
        if (Collision.overlaps(spriteLowerY0, pelletBall)) {
            // Same steps as the dogBox hit, with spriteLowerY0 as the struck form and j1 as the
            // first animation.
            animationF1.play();

            spriteLowerY0.remove();
            dogBox.remove();
            shotGate.value = 2L;

            float shift = Viewport.scaleX() * 0.0F;
            actorE0.scroll(getStage().getCamera(), shift, true);
            actorF0.scroll(getStage().getCamera(), shift, true);
            bird.remove();
            pelletBall.remove();
            pelletBall = new Sprite(0.0F, 0.0F, false);
            pelletBall.setPosition(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);

            spriteLowerZ0 = new Sprite(130.0F, 85.0F, true);
            spriteLowerZ0.setY(spriteLowerY0.getY());
            spriteLowerZ0.setX(spriteLowerY0.getX());
            spriteLowerZ0.setAnimation(GameAssets.i1, true, true);
            spriteLowerZ0.playAnimation(GameAssets.j1, true, GameAssets.i1, false, false);
            getStage().addActor(spriteLowerZ0);

            spriteLowerY0 = new Sprite(80.0F, 80.0F, false);
            spriteLowerY0.setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);

            label = new Label(bitmapFont, 0.0F, 0.0F, false);
            label.setPosition(Viewport.scaleX() * 270.0F - label.getWidth() / 2.0F,
                    Viewport.scaleY() * 440.0F - label.getHeight() / 2.0F);
            label.setText("Muy mal");
            getStage().addActor(label);

            lives.value = 0L;
        }

        // The spriteLowerD1 variant also resets five actors' offsets to zero, and it gives
        // spriteLowerZ0 GameAssets.E1 without a playAnimation call.
        if (Collision.overlaps(spriteLowerD1, pelletBall)) {
            // Zero shifts go to the background halves and three props before the hit takes effect.
            float shift = Viewport.scaleX() * 0.0F;
            actorE0.scroll(getStage().getCamera(), shift, true);
            actorF0.scroll(getStage().getCamera(), shift, true);
            actorR0.scroll(getStage().getCamera(), shift, true);
            actorL0.scroll(getStage().getCamera(), shift, true);
            actorK0.scroll(getStage().getCamera(), shift, true);

            animationF1.play();

            spriteLowerD1.remove();
            bird.remove();
            pelletBall.remove();
            pelletBall = new Sprite(0.0F, 0.0F, false);
            pelletBall.setPosition(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);

            // Built at spriteLowerD1's corner before that field is parked, and given only its E1
            // animation.
            spriteLowerZ0 = new Sprite(130.0F, 85.0F, true);
            spriteLowerZ0.setY(spriteLowerD1.getY());
            spriteLowerZ0.setX(spriteLowerD1.getX());
            spriteLowerZ0.setAnimation(GameAssets.E1, true, true);
            getStage().addActor(spriteLowerZ0);

            spriteLowerD1 = new Sprite(80.0F, 80.0F, false);
            spriteLowerD1.setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);

            label = new Label(bitmapFont, 0.0F, 0.0F, false);
            label.setPosition(Viewport.scaleX() * 270.0F - label.getWidth() / 2.0F,
                    Viewport.scaleY() * 440.0F - label.getHeight() / 2.0F);
            label.setText("Muy mal");
            getStage().addActor(label);

            // As in the other dog hits, one hit sets lives to 0.
            lives.value = 0L;
        }

        // Target-hit pattern, repeated below for each target: lower ammo by one, call remove() on
        // the target, pelletBall and bird, swap pelletBall, spawn a piece at the target's getY()/getX(),
        // replace the target with an 80x80 sprite at scaled (1300, 1300), and add one to
        // score.
        if (Collision.overlaps(spriteC0, pelletBall)) {
            // spriteC0 is built by the music 6 step; hitting it also retires the blockLowerQ and
            // blockLowerR lines.
            ammo.value -= 1L;

            spriteC0.remove();
            // blockLowerQ leaves the stage here and again further down, where its field is
            // swapped.
            blockLowerQ.remove();
            bird.remove();
            pelletBall.remove();
            pelletBall = new Sprite(0.0F, 0.0F, false);
            pelletBall.setPosition(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);

            spriteV0 = new Sprite(40.0F, 40.0F, true);
            spriteV0.setAnimation(GameAssets.K3, true, false);
            // The +10 here is not multiplied by scaleY(), unlike the scaled offsets used in most
            // placements. The same holds for the other raw +/- offsets on getY() and getX().
            spriteV0.setY(spriteC0.getY() + 10.0F);
            spriteV0.setX(spriteC0.getX());
            // After 0.2 s the piece moves by a large offset with a negative y of about 700 scaled
            // over 5.2 s, shrinking to 0.9, and crosses blockLowerO on the way.
            spriteV0.addAction(Actions.sequence(Actions.delay(0.2F),
                    Actions.parallel(Actions.moveBy(Viewport.scaleX() * 500.0F - spriteV0.getWidth() / 2.0F,
                    Viewport.scaleY() * -700.0F - spriteV0.getHeight() / 2.0F, 5.2F),
                    Actions.scaleTo(0.9F, 0.9F, 0.6F))));
            getStage().addActor(spriteV0);

            // Parked 80x80 at scaled (1300, 1300); the same step closes every target branch below.
            spriteC0 = new Sprite(80.0F, 80.0F, false);
            spriteC0.setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);

            blockLowerQ.remove();
            blockLowerQ.setImage(GameAssets.p, false);
            blockLowerQ = new Sprite(2.0F, 2.0F, false);

            // blockLowerQ and blockLowerR become 2x2 sprites, so the dogBox tests against those
            // two lines compare with the new sprites from now on, and that handover does not
            // happen through them.
            blockLowerR.remove();
            blockLowerR.setImage(GameAssets.p, false);
            blockLowerR = new Sprite(2.0F, 2.0F, false);

            score.value += 1L;
        }

        // spriteI0 is spawned by the dogBox-vs-blockLowerQ handover. Its piece, spriteW0, falls
        // toward blockLowerO, where it lands as blockQ and sets up blockA.
        if (Collision.overlaps(spriteI0, pelletBall)) {
            ammo.value -= 1L;

            spriteI0.remove();
            // Sound.stop() with no id stops every playing instance of animationD1, the sound many
            // target spawns start.
            animationD1.stop();
            bird.remove();
            pelletBall.remove();
            pelletBall = new Sprite(0.0F, 0.0F, false);
            pelletBall.setPosition(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);

            spriteW0 = new Sprite(60.0F, 60.0F, true);
            spriteW0.setAnimation(GameAssets.Q6, true, false);
            spriteW0.setY(spriteI0.getY() + 10.0F);
            spriteW0.setX(spriteI0.getX());
            spriteW0.addAction(Actions.sequence(Actions.delay(0.3F),
                    Actions.moveBy(Viewport.scaleX() * 5.0F - spriteW0.getWidth() / 2.0F,
                    Viewport.scaleY() * 40.0F - spriteW0.getHeight() / 2.0F, 0.9F),
                    Actions.parallel(Actions.moveBy(Viewport.scaleX() * -350.0F - spriteW0.getWidth() / 2.0F,
                    Viewport.scaleY() * -700.0F - spriteW0.getHeight() / 2.0F, 3.9F),
                    Actions.scaleTo(0.9F, 0.9F, 1.1F))));
            getStage().addActor(spriteW0);

            spriteI0 = new Sprite(80.0F, 80.0F, false);
            spriteI0.setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);

            score.value += 1L;
        }

        // spriteA0 is spawned by the dogBox-vs-blockLowerR handover. Its piece also goes into
        // spriteW0, so a later spriteI0 hit reuses that field.
        if (Collision.overlaps(spriteA0, pelletBall)) {
            ammo.value -= 1L;

            spriteA0.remove();
            animationD1.stop();
            bird.remove();
            pelletBall.remove();
            pelletBall = new Sprite(0.0F, 0.0F, false);
            pelletBall.setPosition(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);

            spriteW0 = new Sprite(61.0F, 46.0F, true);
            spriteW0.setAnimation(GameAssets.z3, true, false);
            spriteW0.setY(spriteA0.getY() + 10.0F);
            spriteW0.setX(spriteA0.getX() + 10.0F);
            spriteW0.addAction(Actions.sequence(Actions.delay(0.3F),
                    Actions.parallel(Actions.moveBy(Viewport.scaleX() * -200.0F - dogBox.getWidth() / 2.0F,
                    Viewport.scaleY() * -700.0F - dogBox.getHeight() / 2.0F, 3.9F),
                    Actions.scaleTo(0.9F, 0.9F, 1.1F))));
            getStage().addActor(spriteW0);

            spriteA0 = new Sprite(80.0F, 80.0F, false);
            spriteA0.setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);

            score.value += 1L;
        }

        // spriteJ0 comes from the music 2 step or the actorG0 stage. Its piece goes into spriteV0,
        // which falls toward blockLowerO, and blockLowerQ is retired.
        if (Collision.overlaps(spriteJ0, pelletBall)) {
            ammo.value -= 1L;

            spriteJ0.remove();
            animationD1.stop();
            bird.remove();
            pelletBall.remove();
            pelletBall = new Sprite(0.0F, 0.0F, false);
            pelletBall.setPosition(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);

            spriteV0 = new Sprite(64.0F, 66.0F, true);
            spriteV0.setAnimation(GameAssets.A6, true, false);
            spriteV0.setY(spriteJ0.getY() + 10.0F);
            spriteV0.setX(spriteJ0.getX() + 5.0F);
            spriteV0.addAction(Actions.sequence(Actions.moveBy(Viewport.scaleX() * 120.0F - spriteV0.getWidth() / 2.0F,
                    Viewport.scaleY() * 25.0F - spriteV0.getHeight() / 2.0F, 0.5F),
                    Actions.moveBy(Viewport.scaleX() * 650.0F - spriteV0.getWidth() / 2.0F,
                    Viewport.scaleY() * -700.0F - spriteV0.getHeight() / 2.0F, 4.0F)));
            getStage().addActor(spriteV0);

            // blockLowerW is rebuilt at the hit target in this and several other hits. The
            // spriteF0 and spriteZ0 hits call remove() on the previous blockLowerW first.
            blockLowerW = new Sprite(60.0F, 55.0F, true);
            blockLowerW.setAnimation(GameAssets.Y, true, false);
            blockLowerW.setY(spriteJ0.getY() + 9.0F);
            blockLowerW.setX(spriteJ0.getX() - 15.0F);
            blockLowerW.addAction(Actions.sequence(Actions.moveBy(-30.0F, 10.0F, 1.9F)));
            getStage().addActor(blockLowerW);

            // blockLowerQ is swapped for a 2x2 sprite, as in the spriteC0 hit.
            blockLowerQ.remove();
            blockLowerQ.setImage(GameAssets.p, false);
            blockLowerQ = new Sprite(2.0F, 2.0F, false);

            spriteJ0 = new Sprite(80.0F, 80.0F, false);
            spriteJ0.setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);

            score.value += 1L;
        }

        if (Collision.overlaps(dogBall, pelletBall)) {
            // dogBall is spawned by the actorM0 stage continuation. Its piece spriteLowerE1 falls
            // toward blockLowerS, whose test builds actorT0 for spriteLowerD1 to meet.
            ammo.value -= 1L;

            dogBall.remove();
            animationD1.stop();
            // The previous spriteLowerE1 gets remove() before a new one is made. The new one is what
            // the spriteLowerE1-vs-blockLowerS check tests.
            spriteLowerE1.remove();
            bird.remove();
            pelletBall.remove();
            pelletBall = new Sprite(0.0F, 0.0F, false);
            pelletBall.setPosition(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);

            spriteLowerE1 = new Sprite(65.0F, 65.0F, true);
            spriteLowerE1.setAnimation(GameAssets.z4, true, false);
            // The piece starts 5 raw units up and right of dogBall, then moves by about 200 across
            // and 500 down, scaled, over 2.6 s.
            spriteLowerE1.setY(dogBall.getY() + 5.0F);
            spriteLowerE1.setX(dogBall.getX() + 5.0F);
            spriteLowerE1.addAction(Actions.moveBy(Viewport.scaleX() * 200.0F - spriteLowerE1.getWidth() / 2.0F,
                    Viewport.scaleY() * -500.0F - spriteLowerE1.getHeight() / 2.0F, 2.6F));
            getStage().addActor(spriteLowerE1);

            dogBall = new Sprite(80.0F, 80.0F, false);
            dogBall.setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);

            // blockW is swapped for a new 2x2 Block here too, so the spriteLowerD1-vs-blockW check
            // tests the replacement from then on.
            blockW.remove();
            blockW.setImage(GameAssets.p, false);
            blockW = new Sprite(2.0F, 2.0F, false);
            score.value += 1L;
        }

        // Same outcome as the dogBall hit: spriteLowerE1 falls toward blockLowerS, and blockW is
        // retired so spriteLowerD1 no longer stops at it.
        if (Collision.overlaps(bulletBall, pelletBall)) {
            ammo.value -= 1L;

            bulletBall.remove();
            spriteLowerE1.remove();
            bird.remove();
            pelletBall.remove();
            pelletBall = new Sprite(0.0F, 0.0F, false);
            pelletBall.setPosition(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);

            spriteLowerE1 = new Sprite(60.0F, 60.0F, true);
            spriteLowerE1.setAnimation(GameAssets.A4, true, true);
            spriteLowerE1.playAnimation(GameAssets.A4, true, GameAssets.B4, false, false);
            spriteLowerE1.setY(bulletBall.getY());
            spriteLowerE1.setX(bulletBall.getX() + 10.0F);
            spriteLowerE1.addAction(Actions.sequence(Actions.moveBy(5.0F, 5.0F, 0.2F),
                    Actions.moveBy(Viewport.scaleX() * 200.0F - spriteLowerE1.getWidth() / 2.0F,
                    Viewport.scaleY() * -500.0F - spriteLowerE1.getHeight() / 2.0F, 2.9F)));
            getStage().addActor(spriteLowerE1);

            blockW.remove();
            blockW.setImage(GameAssets.p, false);
            blockW = new Sprite(2.0F, 2.0F, false);

            bulletBall = new Sprite(80.0F, 80.0F, false);
            bulletBall.setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);

            score.value += 1L;
        }

        // spriteS0 follows dogBox in the actorI0 stage and the music 4 step. Hitting it builds
        // blockU and the blockT trigger ahead of dogBox and sends dogBox toward them.
        if (Collision.overlaps(spriteS0, pelletBall)) {
            ammo.value -= 1L;

            spriteS0.remove();
            animationK1.stop();
            bird.remove();
            pelletBall.remove();
            pelletBall = new Sprite(0.0F, 0.0F, false);
            pelletBall.setPosition(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);

            float shift = Viewport.scaleX() * 0.0F;
            actorE0.scroll(getStage().getCamera(), shift, true);
            actorF0.scroll(getStage().getCamera(), shift, true);
            actorU0.scroll(getStage().getCamera(), shift, true);
            actorV0.scroll(getStage().getCamera(), shift, true);

            // blockU must be built before blockT, because blockT's position reads blockU's getY() and
            // getX().
            blockU = new Sprite(92.0F, 48.0F, true);
            blockU.setAnimation(GameAssets.f3, true, false);
            blockU.setY(spriteS0.getY() + Viewport.scaleY() * 10.0F - blockU.getHeight() / 2.0F);
            blockU.setX(spriteS0.getX() + Viewport.scaleX() * 50.0F - blockU.getWidth() / 2.0F);
            getStage().addActor(blockU);

            blockT = new Sprite(25.0F, 200.0F, true);
            blockT.setImage(GameAssets.p, false);
            // Both offsets subtract half of blockU's getHeight() and getWidth(), not blockT's. Worked example:
            // with blockU.getY() at 200, scaleY() at 1 and blockU.getHeight() at 48, the value is 200 + 5 -
            // 24 = 181.
            blockT.setY(blockU.getY() + Viewport.scaleY() * 5.0F - blockU.getHeight() / 2.0F);
            blockT.setX(blockU.getX() + Viewport.scaleX() * 115.0F - blockU.getWidth() / 2.0F);
            getStage().addActor(blockT);

            // Worked example for dogBox's move at scale 1 with getWidth() 130 and getHeight() 85:
            // it moves by (1150 - 65, 30 - 42.5) = (1085, -12.5) over 4.8 s while tilting by -4
            // degrees.
            dogBox.playAnimation(GameAssets.a0, true, GameAssets.a0, false, false);
            dogBox.addAction(Actions.sequence(Actions.delay(0.2F),
                    Actions.parallel(Actions.moveBy(Viewport.scaleX() * 1150.0F - dogBox.getWidth() / 2.0F,
                    Viewport.scaleY() * 30.0F - dogBox.getHeight() / 2.0F, 4.8F),
                    Actions.rotateBy(-4.0F, 1.0F))));

            spriteS0 = new Sprite(80.0F, 80.0F, false);
            spriteS0.setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);

            // blockLowerR and blockLowerQ become 2x2 sprites, so dogBox can reach only blockT as
            // its next handover.
            blockLowerR.remove();
            blockLowerR.setImage(GameAssets.p, false);
            blockLowerR = new Sprite(2.0F, 2.0F, false);

            blockLowerQ.remove();
            blockLowerQ.setImage(GameAssets.p, false);
            blockLowerQ = new Sprite(2.0F, 2.0F, false);

            score.value += 1L;
        }

        // spriteLowerE1 reaching blockLowerS builds actorN0 and actorT0 at its position, both with
        // the scaled -50 offset. actorT0 is what the spriteLowerD1-vs-actorT0 check tests.
        if (Collision.overlaps(spriteLowerE1, blockLowerS)) {
            // At scale 1 the shift is -50. It goes to the background halves, the actorM0 stage
            // props and, below, to the two new sprites.
            float shift = Viewport.scaleX() * -50.0F;
            actorE0.scroll(getStage().getCamera(), shift, true);
            actorF0.scroll(getStage().getCamera(), shift, true);
            actorR0.scroll(getStage().getCamera(), shift, true);
            actorL0.scroll(getStage().getCamera(), shift, true);
            actorK0.scroll(getStage().getCamera(), shift, true);
            actorO0.scroll(getStage().getCamera(), shift, true);
            animationM1.play();
            spriteLowerE1.remove();
            actorN0.remove();

            // actorN0 is an 84x57 prop at the spot where spriteLowerE1 crossed the line; the post
            // actorT0 sits 39 raw units to its right.
            actorN0 = new Sprite(84.0F, 57.0F, true);
            actorN0.setAnimation(GameAssets.o4, true, false);
            actorN0.setY(spriteLowerE1.getY());
            actorN0.setX(spriteLowerE1.getX());
            actorN0.scroll(getStage().getCamera(), shift, true);
            getStage().addActor(actorN0);

            actorT0 = new Sprite(5.0F, 50.0F, true);
            actorT0.setImage(GameAssets.p, false);
            actorT0.setY(actorN0.getY());
            actorT0.setX(actorN0.getX() + 39.0F);
            actorT0.scroll(getStage().getCamera(), shift, true);
            getStage().addActor(actorT0);

            // spriteLowerE1 is parked 80x80 at scaled (1300, 1300) after its position has been
            // read, so this branch matches once per piece.
            spriteLowerE1 = new Sprite(80.0F, 80.0F, false);
            spriteLowerE1.setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
        }

        // spriteV0 is the falling piece from a spriteC0 or spriteJ0 hit. Where it crosses the
        // blockLowerO line at scaled y 150, it lands as blockQ and blockA becomes the next
        // trigger.
        if (Collision.overlaps(spriteV0, blockLowerO)) {
            spriteV0.remove();
            animationJ1.play();
            float shift = Viewport.scaleX() * 0.0F;
            actorE0.scroll(getStage().getCamera(), shift, true);
            actorF0.scroll(getStage().getCamera(), shift, true);

            // blockQ must come first, because blockA's position reads blockQ's getY() and getX(). blockA
            // is what the dogBox-vs-blockA and spriteLowerY0-vs-blockA checks test.
            blockQ = new Sprite(50.0F, 35.0F, true);
            blockQ.setAnimation(GameAssets.A3, true, false);
            blockQ.setY(spriteV0.getY());
            blockQ.setX(spriteV0.getX());
            getStage().addActor(blockQ);

            blockA = new Sprite(25.0F, 350.0F, true);
            blockA.setImage(GameAssets.p, false);
            // Worked example at scale 1 with blockA's getWidth() 25 and getHeight() 350: y =
            // blockQ.getY() - 100 - 12.5, and x = blockQ.getX() + 200 - 175 = blockQ.getX() + 25.
            blockA.setY(blockQ.getY() - Viewport.scaleX() * 100.0F - blockA.getWidth() / 2.0F);
            blockA.setX(blockQ.getX() + Viewport.scaleY() * 200.0F - blockA.getHeight() / 2.0F);
            getStage().addActor(blockA);

            spriteV0 = new Sprite(80.0F, 80.0F, false);
            spriteV0.setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
        }

        // spriteW0 is the falling piece from a spriteI0 or spriteA0 hit. Besides landing as blockQ
        // with a short blockA, it sends spriteLowerY0 toward scaled (250, 190).
        if (Collision.overlaps(spriteW0, blockLowerO)) {
            spriteW0.remove();
            animationJ1.play();

            blockQ = new Sprite(50.0F, 45.0F, true);
            blockQ.setAnimation(GameAssets.N6, true, false);
            blockQ.setY(spriteW0.getY() - 10.0F);
            blockQ.setX(spriteW0.getX());
            getStage().addActor(blockQ);

            spriteLowerY0.setAnimation(GameAssets.h1, true, true);
            spriteLowerY0.addAction(Actions.sequence(Actions.delay(0.3F),
                    Actions.moveTo(Viewport.scaleX() * 250.0F - spriteLowerY0.getWidth() / 2.0F,
                    Viewport.scaleY() * 190.0F - spriteLowerY0.getHeight() / 2.0F, 3.9F)));

            blockA = new Sprite(25.0F, 50.0F, true);
            blockA.setImage(GameAssets.p, false);
            // Worked example at scale 1 with blockA's getWidth() 25 and getHeight() 50: y =
            // blockQ.getY() + 20 - 12.5 = blockQ.getY() + 7.5, and x = blockQ.getX() + 35 - 25 =
            // blockQ.getX() + 10.
            blockA.setY(blockQ.getY() + Viewport.scaleX() * 20.0F - blockA.getWidth() / 2.0F);
            blockA.setX(blockQ.getX() + Viewport.scaleY() * 35.0F - blockA.getHeight() / 2.0F);
            getStage().addActor(blockA);

            spriteW0 = new Sprite(80.0F, 80.0F, false);
            spriteW0.setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
        }

        // spriteLowerY0 reads dogBox's getY() and getX() before dogBox is replaced, and blockT is swapped
        // for a new 2x2 Block after its setImage.
        if (Collision.overlaps(dogBox, blockT)) {
            // blockT and its companion blockU leave the stage, as does dogBox; fields keep their
            // old objects until the end of the branch.
            blockT.remove();
            blockU.remove();
            dogBox.remove();

            spriteLowerY0 = new Sprite(130.0F, 85.0F, true);
            spriteLowerY0.setY(dogBox.getY());
            spriteLowerY0.setX(dogBox.getX());
            spriteLowerY0.setAnimation(GameAssets.c1, true, true);
            spriteLowerY0.playAnimation(GameAssets.c1, true, GameAssets.d1, false, false);
            // spriteLowerY0 waits 0.7 s, steps 20 raw units right over 0.6 s, waits 1.7 s, then
            // plays V0 into W0; after a further 2.8 s comes the walk to the left edge.
            spriteLowerY0.addAction(Actions.sequence(Actions.delay(0.7F), Actions.moveBy(20.0F, 0.0F, 0.6F), Actions.delay(1.7F),
                    Actions.run(new Runnable() {
                @Override
                public void run() {
                    spriteLowerY0.playAnimation(GameAssets.V0, true, GameAssets.W0, false, false);
                    spriteLowerY0.addAction(Actions.sequence(Actions.delay(2.8F), Actions.run(new Runnable() {
                        @Override
                        public void run() {
                            // Only the actorI0 stage (music 5) also moves dogSprite and shifts
                            // the background here.
                            if (music.value == 5L) {
                                float currentShift = Viewport.scaleX() * 100.0F;
                                actorE0.scroll(getStage().getCamera(), currentShift, true);
                                actorF0.scroll(getStage().getCamera(), currentShift, true);
                                dogSprite.addAction(Actions.sequence(Actions.moveTo(Viewport.scaleX() * -40.0F - dogSprite.getWidth() / 2.0F,
                                        Viewport.scaleY() * 190.0F - dogSprite.getHeight() / 2.0F, 0.0F),
                                        Actions.moveTo(Viewport.scaleX() * 90.0F - dogSprite.getWidth() / 2.0F,
                                        Viewport.scaleY() * 190.0F - dogSprite.getHeight() / 2.0F, 1.2F),
                                        Actions.run(new Runnable() {
                                    @Override
                                    public void run() {
                                        float originShift = Viewport.scaleX() * 0.0F;
                                        actorE0.scroll(getStage().getCamera(), originShift, true);
                                        actorF0.scroll(getStage().getCamera(), originShift, true);
                                    }
                                })));
                            }
                            // Every stage, not only music 5, ends this chain with the a1 walk to
                            // scaled (0, 120) over 6 s.
                            spriteLowerY0.setAnimation(GameAssets.a1, true, true);
                            spriteLowerY0.addAction(Actions.moveTo(Viewport.scaleX() * 0.0F - spriteLowerY0.getWidth() / 2.0F,
                                    Viewport.scaleY() * 120.0F - spriteLowerY0.getHeight() / 2.0F, 6.0F));
                        }
                    })));
                }
            })));
            getStage().addActor(spriteLowerY0);

            dogBox = new Sprite(80.0F, 80.0F, false);
            dogBox.setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            blockT.setImage(GameAssets.p, false);
            blockT = new Sprite(2.0F, 2.0F, false);
        }

        // The same handover as the blockT test, with dogBox reaching blockA; its chain plays e1
        // into f1, then X0, and walks spriteLowerY0 to scaled (0, 130) over 7.5 s without any
        // music test.
        if (Collision.overlaps(dogBox, blockA)) {
            blockA.remove();
            blockQ.remove();
            dogBox.remove();

            spriteLowerY0 = new Sprite(130.0F, 85.0F, true);
            spriteLowerY0.setY(dogBox.getY());
            spriteLowerY0.setX(dogBox.getX());
            spriteLowerY0.setAnimation(GameAssets.c1, true, true);
            spriteLowerY0.playAnimation(GameAssets.c1, true, GameAssets.d1, false, false);
            // Timing: 0.7 s wait, 0.6 s step right, 1.7 s wait, then e1/f1, and 3.0 s later the
            // walk.
            spriteLowerY0.addAction(Actions.sequence(Actions.delay(0.7F), Actions.moveBy(20.0F, 0.0F, 0.6F), Actions.delay(1.7F),
                    Actions.run(new Runnable() {
                @Override
                public void run() {
                    spriteLowerY0.playAnimation(GameAssets.e1, true, GameAssets.f1, false, false);
                    spriteLowerY0.addAction(Actions.sequence(Actions.delay(3.0F), Actions.run(new Runnable() {
                        @Override
                        public void run() {
                            spriteLowerY0.playAnimation(GameAssets.X0, true, GameAssets.X0, false, false);
                            spriteLowerY0.addAction(Actions.moveTo(Viewport.scaleX() * 0.0F - spriteLowerY0.getWidth() / 2.0F,
                                    Viewport.scaleY() * 130.0F - spriteLowerY0.getHeight() / 2.0F, 7.5F));
                        }
                    })));
                }
            })));
            getStage().addActor(spriteLowerY0);

            // dogBox is parked, and blockQ and blockA become 2x2 sprites once their positions have
            // been read, so none of these three tests can match again on the same objects.
            dogBox = new Sprite(80.0F, 80.0F, false);
            dogBox.setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            blockQ.setImage(GameAssets.p, false);
            blockQ = new Sprite(2.0F, 2.0F, false);
            blockA.setImage(GameAssets.p, false);
            blockA = new Sprite(2.0F, 2.0F, false);
        }

        // blockA's getY() and getX() are read for the new spriteLowerY0 before blockA is swapped for a
        // 2x2 Block at the end of this branch.
        if (Collision.overlaps(spriteLowerY0, blockA)) {
            blockA.remove();
            blockQ.remove();
            spriteLowerY0.remove();

            // The field ends up holding the 130x85 sprite built next; the 80x80 one is never
            // added.
            spriteLowerY0 = new Sprite(80.0F, 80.0F, false);
            spriteLowerY0.setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            spriteLowerY0 = new Sprite(130.0F, 85.0F, true);
            // The new spriteLowerY0 starts at blockA's corner, 5 raw units right; after 0.6 s it
            // steps back 20 units and walks to scaled (0, 130) over 6.5 s.
            spriteLowerY0.setY(blockA.getY());
            spriteLowerY0.setX(blockA.getX() + 5.0F);
            spriteLowerY0.setAnimation(GameAssets.g1, true, true);
            spriteLowerY0.playAnimation(GameAssets.g1, true, GameAssets.X0, false, false);
            spriteLowerY0.addAction(Actions.sequence(Actions.delay(0.6F), Actions.moveBy(-20.0F, 0.0F, 0.6F),
                    Actions.moveTo(Viewport.scaleX() * 0.0F - spriteLowerY0.getWidth() / 2.0F,
                    Viewport.scaleY() * 130.0F - spriteLowerY0.getHeight() / 2.0F, 6.5F)));
            getStage().addActor(spriteLowerY0);

            blockQ.setImage(GameAssets.p, false);
            blockQ = new Sprite(2.0F, 2.0F, false);
            blockA.setImage(GameAssets.p, false);
            blockA = new Sprite(2.0F, 2.0F, false);
        }

        // dogBox reaching blockLowerR hands over to spriteLowerY0 and spawns spriteA0 from it.
        // spriteA0 is a target for the spriteA0-vs-pelletBall check.
        if (Collision.overlaps(dogBox, blockLowerR)) {
            spriteS0.remove();
            dogBox.remove();
            animationK1.stop();
            float shift = Viewport.scaleX() * 0.0F;
            actorE0.scroll(getStage().getCamera(), shift, true);
            actorF0.scroll(getStage().getCamera(), shift, true);

            // Built from dogBox's corner, which the field still holds until the end of this
            // branch.
            spriteLowerY0 = new Sprite(130.0F, 85.0F, true);
            spriteLowerY0.setY(dogBox.getY());
            spriteLowerY0.setX(dogBox.getX());
            spriteLowerY0.setAnimation(GameAssets.s1, true, true);
            spriteLowerY0.playAnimation(GameAssets.H0, true, GameAssets.I0, false, false);
            // spriteLowerY0 steps 40 right and 3 down over 0.8 s, then 20 left and 5 down over 1.3
            // s, before the Runnable scrolls the scene.
            spriteLowerY0.addAction(Actions.sequence(Actions.moveBy(40.0F, -3.0F, 0.8F), Actions.moveBy(-20.0F, -5.0F, 1.3F),
                    Actions.run(new Runnable() {
                @Override
                public void run() {
                    // At scale 1 the shift is +100. The dog re-enters from x -40 to 90 over 1.3 s,
                    // and the Runnable at its end resets the halves with a zero shift.
                    float currentShift = Viewport.scaleX() * 100.0F;
                    actorE0.scroll(getStage().getCamera(), currentShift, true);
                    actorF0.scroll(getStage().getCamera(), currentShift, true);
                    spriteLowerY0.playAnimation(GameAssets.g0, true, GameAssets.g0, false, false);
                    spriteLowerY0.addAction(Actions.sequence(Actions.moveBy(110.0F, 0.0F, 1.3F)));
                    dogSprite.addAction(Actions.sequence(Actions.moveTo(Viewport.scaleX() * -40.0F - dogSprite.getWidth() / 2.0F,
                            Viewport.scaleY() * 190.0F - dogSprite.getHeight() / 2.0F, 0.0F),
                            Actions.moveTo(Viewport.scaleX() * 90.0F - dogSprite.getWidth() / 2.0F,
                            Viewport.scaleY() * 190.0F - dogSprite.getHeight() / 2.0F, 1.3F), Actions.run(new Runnable() {
                        @Override
                        public void run() {
                            float originShift = Viewport.scaleX() * 0.0F;
                            actorE0.scroll(getStage().getCamera(), originShift, true);
                            actorF0.scroll(getStage().getCamera(), originShift, true);
                        }
                    })));
                    // Queued on whatever spriteA0 holds when this Runnable runs, normally the
                    // target built at the end of this branch; like any action, it runs only while
                    // that sprite is on the stage.
                    spriteA0.addAction(Actions.sequence(Actions.delay(2.3F), Actions.run(new Runnable() {
                        @Override
                        public void run() {
                            spriteA0.remove();
                            spriteLowerY0.addAction(Actions.moveTo(Viewport.scaleX() * 0.0F - spriteLowerY0.getWidth() / 2.0F,
                                    Viewport.scaleY() * 130.0F - spriteLowerY0.getHeight() / 2.0F, 6.5F));
                            spriteLowerY0.playAnimation(GameAssets.b1, true, GameAssets.h0, false, false);
                            spriteLowerY0.addAction(Actions.sequence(Actions.moveBy(-20.0F, 10.0F, 0.7F),
                                    Actions.moveTo(Viewport.scaleX() * 0.0F - spriteLowerY0.getWidth() / 2.0F,
                                    Viewport.scaleY() * 130.0F - spriteLowerY0.getHeight() / 2.0F, 7.1F)));
                        }
                    })));
                }
            })));
            getStage().addActor(spriteLowerY0);

            // animationD1 plays as spriteA0 appears; a spriteA0 hit stops it.
            animationD1.play();
            spriteA0 = new Sprite(65.0F, 65.0F, true);
            // Worked example: with spriteLowerY0.getY() at 150, scaleY() at 1 and spriteA0.getHeight() at 65,
            // y = 150 - 10 - 32.5 = 107.5.
            spriteA0.setY(spriteLowerY0.getY() - Viewport.scaleY() * 10.0F - spriteA0.getHeight() / 2.0F);
            spriteA0.setX(spriteLowerY0.getX() + Viewport.scaleX() * 95.0F - spriteA0.getWidth() / 2.0F);
            spriteA0.setAnimation(GameAssets.w3, true, true);
            spriteA0.addAction(Actions.sequence(Actions.moveBy(-15.0F, -9.0F, 0.4F),
                    Actions.moveTo(Viewport.scaleX() * 400.0F - spriteA0.getWidth() / 2.0F,
                    Viewport.scaleY() * 700.0F - spriteA0.getHeight() / 2.0F, 4.9F)));
            spriteA0.playAnimation(GameAssets.x3, true, GameAssets.w3, false, false);
            getStage().addActor(spriteA0);

            // blockLowerR becomes a 2x2 sprite, so this handover happens once per line.
            blockLowerR.remove();
            blockLowerR.setImage(GameAssets.p, false);
            blockLowerR = new Sprite(2.0F, 2.0F, false);

            dogBox = new Sprite(80.0F, 80.0F, false);
            dogBox.setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
        }

        // The blockLowerQ form of the handover: spriteLowerY0 takes over from dogBox and spawns
        // spriteI0, whose 2.7 s step starts spriteLowerY0's walk to the left edge.
        if (Collision.overlaps(dogBox, blockLowerQ)) {
            spriteS0.remove();
            dogBox.remove();
            animationK1.stop();
            float shift = Viewport.scaleX() * 0.0F;
            actorE0.scroll(getStage().getCamera(), shift, true);
            actorF0.scroll(getStage().getCamera(), shift, true);
            actorU0.scroll(getStage().getCamera(), shift, true);
            actorV0.scroll(getStage().getCamera(), shift, true);

            spriteLowerY0 = new Sprite(130.0F, 85.0F, true);
            spriteLowerY0.setY(dogBox.getY());
            spriteLowerY0.setX(dogBox.getX());
            spriteLowerY0.setAnimation(GameAssets.s1, true, true);
            spriteLowerY0.playAnimation(GameAssets.H0, true, GameAssets.I0, false, false);
            spriteLowerY0.addAction(Actions.sequence(Actions.moveBy(40.0F, 0.0F, 0.8F), Actions.moveBy(-20.0F, 0.0F, 1.3F),
                    Actions.run(new Runnable() {
                @Override
                public void run() {
                    spriteLowerY0.playAnimation(GameAssets.g0, true, GameAssets.g0, false, false);
                    // Queued on whatever spriteI0 holds when this Runnable runs, normally the
                    // target built below; it runs only while that sprite is on the stage.
                    spriteI0.addAction(Actions.sequence(Actions.delay(2.7F), Actions.run(new Runnable() {
                        @Override
                        public void run() {
                            spriteI0.remove();
                            spriteLowerY0.playAnimation(GameAssets.b1, true, GameAssets.h0, false, false);
                            spriteLowerY0.addAction(Actions.sequence(Actions.moveBy(-20.0F, 0.0F, 0.7F),
                                    Actions.moveTo(Viewport.scaleX() * 0.0F - spriteLowerY0.getWidth() / 2.0F,
                                    Viewport.scaleY() * 130.0F - spriteLowerY0.getHeight() / 2.0F, 8.1F)));
                        }
                    })));
                }
            })));
            getStage().addActor(spriteLowerY0);

            animationD1.play();
            // Worked example at scale 1 with spriteLowerY0 at (300, 140) and spriteI0's getWidth()
            // 74 and getHeight() 70: x = 300 + 90 - 37 = 353 and y = 140 + 10 - 35 = 115.
            spriteI0 = new Sprite(74.0F, 70.0F, true);
            spriteI0.setY(spriteLowerY0.getY() + Viewport.scaleY() * 10.0F - spriteI0.getHeight() / 2.0F);
            spriteI0.setX(spriteLowerY0.getX() + Viewport.scaleX() * 90.0F - spriteI0.getWidth() / 2.0F);
            spriteI0.setAnimation(GameAssets.O6, true, true);
            spriteI0.playAnimation(GameAssets.O6, true, GameAssets.P6, false, false);
            spriteI0.addAction(Actions.sequence(Actions.moveBy(-5.0F, 0.0F, 0.4F),
                    Actions.moveBy(Viewport.scaleX() * -100.0F - spriteI0.getWidth() / 2.0F,
                    Viewport.scaleY() * 220.0F - spriteI0.getHeight() / 2.0F, 1.1F),
                    Actions.moveBy(Viewport.scaleX() * -100.0F - spriteI0.getWidth() / 2.0F,
                    Viewport.scaleY() * 350.0F - spriteI0.getHeight() / 2.0F, 3.1F)));
            getStage().addActor(spriteI0);

            blockLowerQ.remove();
            blockLowerQ.setImage(GameAssets.p, false);
            blockLowerQ = new Sprite(2.0F, 2.0F, false);

            dogBox = new Sprite(80.0F, 80.0F, false);
            dogBox.setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            // spriteS0 is parked here as well as dogBox, so the spriteS0 hit test no longer finds
            // the one that followed dogBox.
            spriteS0 = new Sprite(80.0F, 80.0F, false);
            spriteS0.setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
        }

        // spriteLowerY0 reaching blockLowerX hands back to a new dogBox. The queued continuation
        // depends on music: 1 after the actorM0 stage, 5 after the actorI0 stage.
        if (Collision.overlaps(spriteLowerY0, blockLowerX)) {
            spriteLowerY0.remove();
            blockLowerX.remove();

            // The new 130x85 dogBox is built at spriteLowerY0's corner, which the field still
            // holds until the end of this branch.
            dogBox = new Sprite(130.0F, 85.0F, true);
            dogBox.setY(spriteLowerY0.getY());
            dogBox.setX(spriteLowerY0.getX());
            dogBox.setAnimation(GameAssets.R0, true, true);
            dogBox.playAnimation(GameAssets.R0, true, GameAssets.S0, false, false);
            // dogBox walks to scaled (10, 140) over 1.3 s and waits 1.3 s before the Runnable
            // raises dogSprite and moves on.
            dogBox.addAction(Actions.sequence(Actions.moveTo(Viewport.scaleX() * 10.0F - dogBox.getWidth() / 2.0F,
                    Viewport.scaleY() * 140.0F - dogBox.getHeight() / 2.0F, 1.3F),
                    Actions.delay(1.3F), Actions.run(new Runnable() {
                @Override
                public void run() {
                    // Removing and re-adding dogSprite puts it above dogBox, which was added to
                    // the stage after it.
                    dogSprite.remove();
                    getStage().addActor(dogSprite);
                    dogBox.playAnimation(GameAssets.T0, true, GameAssets.l0, false, false);
                    // After 0.6 s dogBox moves to scaled (20, 150) over 0.6 s; the next Runnable
                    // sends it to (75, 155) and picks the continuation from music.
                    dogBox.addAction(Actions.sequence(Actions.delay(0.6F),
                            Actions.moveTo(Viewport.scaleX() * 20.0F - dogBox.getWidth() / 2.0F,
                            Viewport.scaleY() * 150.0F - dogBox.getHeight() / 2.0F, 0.6F), Actions.run(new Runnable() {
                        @Override
                        public void run() {
                            dogBox.playAnimation(GameAssets.k0, true, GameAssets.l0, false, false);
                            dogBox.addAction(Actions.sequence(Actions.moveTo(Viewport.scaleX() * 75.0F - dogBox.getWidth() / 2.0F,
                                    Viewport.scaleY() * 155.0F - dogBox.getHeight() / 2.0F, 0.7F)));
                            // With music at 1, this rebuilds blockLowerY and blockLowerQ and
                            // later sets music to 2. The blockLowerY branch reads that 2 to
                            // rebuild the actorG0 stage.
                            if (music.value == 1L) {
                                background2.addAction(Actions.sequence(Actions.delay(3.5F), Actions.run(new Runnable() {
                                    @Override
                                    public void run() {
                                        // Rebuilds the blockLowerY line at scaled x -20 for
                                        // spriteLowerY0 to reach next, and a new blockLowerQ line
                                        // at x 850 for dogBox.
                                        blockLowerY = new Sprite(25.0F, 150.0F, true);
                                        blockLowerY.setImage(GameAssets.p, false);
                                        blockLowerY.setPosition(Viewport.scaleX() * -20.0F - blockLowerY.getWidth() / 2.0F,
                                                Viewport.scaleY() * 50.0F - blockLowerY.getHeight() / 2.0F);
                                        getStage().addActor(blockLowerY);

                                        blockLowerQ = new Sprite(5.0F, 1500.0F, true);
                                        blockLowerQ.setImage(GameAssets.p, false);
                                        blockLowerQ.setPosition(Viewport.scaleX() * 850.0F - blockLowerQ.getWidth() / 2.0F,
                                                Viewport.scaleY() * -300.0F - blockLowerQ.getHeight() / 2.0F);
                                        getStage().addActor(blockLowerQ);

                                        // animationD1 starts as spriteJ0 and spriteK0 appear at
                                        // once; spriteK0 waits 0.5 s before it moves.
                                        animationD1.play();

                                        spriteJ0 = new Sprite(90.0F, 80.0F, true);
                                        spriteJ0.setPosition(Viewport.scaleX() * 280.0F - spriteJ0.getWidth() / 2.0F,
                                                Viewport.scaleY() * 190.0F - spriteJ0.getHeight() / 2.0F);
                                        spriteJ0.setAnimation(GameAssets.w6, true, true);
                                        spriteJ0.playAnimation(GameAssets.x6, true, GameAssets.w6, false, false);
                                        spriteJ0.addAction(Actions.sequence(Actions.moveBy(17.0F, 0.0F, 0.7F),
                                                Actions.moveTo(Viewport.scaleX() * 1200.0F - spriteJ0.getWidth() / 2.0F,
                                                Viewport.scaleY() * 550.0F - spriteJ0.getHeight() / 2.0F, 4.0F)));
                                        getStage().addActor(spriteJ0);

                                        spriteK0 = new Sprite(75.0F, 63.0F, true);
                                        spriteK0.setPosition(Viewport.scaleX() * -100.0F - spriteK0.getWidth() / 2.0F,
                                                Viewport.scaleY() * 300.0F - spriteK0.getHeight() / 2.0F);
                                        spriteK0.setAnimation(GameAssets.B6, true, true);
                                        spriteK0.addAction(Actions.sequence(Actions.delay(0.5F),
                                                Actions.moveTo(Viewport.scaleX() * 400.0F - spriteK0.getWidth() / 2.0F,
                                                Viewport.scaleY() * 330.0F - spriteK0.getHeight() / 2.0F, 2.5F),
                                                Actions.run(new Runnable() {
                                            @Override
                                            public void run() {
                                                spriteK0.playAnimation(GameAssets.B6, true, GameAssets.C6, false, false);
                                                spriteK0.addAction(Actions.sequence(Actions.moveTo(Viewport.scaleX() * 1200.0F
                                                        - spriteK0.getWidth() / 2.0F,
                                                        Viewport.scaleY() * 450.0F - spriteK0.getHeight() / 2.0F, 3.2F)));
                                            }
                                        })));
                                        getStage().addActor(spriteK0);

                                        // dogBox moves to scaled (110, 170) over 0.7 s and waits 2
                                        // s before the music 2 Runnable below.
                                        dogBox.playAnimation(GameAssets.k0, true, GameAssets.o0, false, false);
                                        dogBox.addAction(Actions.sequence(Actions.moveTo(Viewport.scaleX() * 110.0F - dogBox.getWidth() / 2.0F,
                                                Viewport.scaleY() * 170.0F - dogBox.getHeight() / 2.0F, 0.7F), Actions.delay(2.0F),
                                                Actions.run(new Runnable() {
                                            @Override
                                            public void run() {
                                                // Written inside the deepest Runnable, so music
                                                // stays at 1 until this chain runs this far.
                                                music.value = 2L;
                                                dogBox.playAnimation(GameAssets.d0, true, GameAssets.a0, false, false);
                                                dogBox.addAction(Actions.sequence(Actions.moveTo(Viewport.scaleX() * 250.0F
                                                        - dogBox.getWidth() / 2.0F,
                                                        Viewport.scaleY() * 180.0F - dogBox.getHeight() / 2.0F, 1.0F),
                                                        Actions.moveTo(Viewport.scaleX() * 1250.0F - dogBox.getWidth() / 2.0F,
                                                        Viewport.scaleY() * 180.0F - dogBox.getHeight() / 2.0F, 7.5F)));

                                                // Targets of this continuation: spriteM0 starts at
                                                // once, spriteX0 at 7.7 s, spriteY0 and spriteP0 at
                                                // 8.0 s.
                                                spriteM0 = new Sprite(76.0F, 70.0F, true);
                                                spriteM0.setPosition(Viewport.scaleX() * 300.0F - spriteM0.getWidth() / 2.0F,
                                                        Viewport.scaleY() * 240.0F - spriteM0.getHeight() / 2.0F);
                                                spriteM0.setAnimation(GameAssets.O6, true, true);
                                                spriteM0.playAnimation(GameAssets.F6, true, GameAssets.H6, false, false);
                                                spriteM0.addAction(Actions.sequence(Actions.moveBy(20.0F, 5.0F, 0.7F),
                                                        Actions.moveBy(Viewport.scaleX() * 750.0F - spriteM0.getWidth() / 2.0F,
                                                        Viewport.scaleY() * 850.0F - spriteM0.getHeight() / 2.0F, 6.9F)));
                                                getStage().addActor(spriteM0);

                                                // spriteX0 is added to the stage after spriteY0,
                                                // although it is built first.
                                                spriteX0 = new Sprite(57.0F, 54.0F, true);
                                                spriteX0.setPosition(Viewport.scaleX() * -100.0F - spriteX0.getWidth() / 2.0F,
                                                        Viewport.scaleY() * 390.0F - spriteX0.getHeight() / 2.0F);
                                                spriteX0.setAnimation(GameAssets.h7, true, true);
                                                spriteX0.addAction(Actions.sequence(Actions.delay(7.7F),
                                                        Actions.moveTo(Viewport.scaleX() * 1200.0F - spriteX0.getWidth() / 2.0F,
                                                        Viewport.scaleY() * 520.0F - spriteX0.getHeight() / 2.0F, 6.0F)));

                                                spriteY0 = new Sprite(52.0F, 49.0F, true);
                                                spriteY0.setPosition(Viewport.scaleX() * -100.0F - spriteY0.getWidth() / 2.0F,
                                                        Viewport.scaleY() * 370.0F - spriteY0.getHeight() / 2.0F);
                                                spriteY0.setAnimation(GameAssets.i7, true, true);
                                                spriteY0.addAction(Actions.sequence(Actions.delay(8.0F),
                                                        Actions.moveTo(Viewport.scaleX() * 1200.0F - spriteY0.getWidth() / 2.0F,
                                                        Viewport.scaleY() * 570.0F - spriteY0.getHeight() / 2.0F, 5.5F)));
                                                getStage().addActor(spriteY0);
                                                getStage().addActor(spriteX0);

                                                spriteP0 = new Sprite(49.0F, 81.0F, true);
                                                spriteP0.setPosition(Viewport.scaleX() * 1300.0F - spriteP0.getWidth() / 2.0F,
                                                        Viewport.scaleY() * 360.0F - spriteP0.getHeight() / 2.0F);
                                                spriteP0.setAnimation(GameAssets.p5, true, true);
                                                spriteP0.addAction(Actions.sequence(Actions.delay(8.0F),
                                                        Actions.moveTo(Viewport.scaleX() * -100.0F - spriteP0.getWidth() / 2.0F,
                                                        Viewport.scaleY() * 450.0F - spriteP0.getHeight() / 2.0F, 5.6F)));
                                                getStage().addActor(spriteP0);
                                            }
                                        })));
                                    }
                                })));
                            }
                            // With music at 5, the chain instead ends by setting 6, which makes
                            // the blockLowerY branch rebuild the actorM0 stage.
                            if (music.value == 5L) {
                                // spriteH0 walks in from scaled x -80 to 100 over 2.6 s and then
                                // turns into the spriteD0 target at its spot.
                                spriteH0 = new Sprite(46.0F, 36.0F, true);
                                spriteH0.setPosition(Viewport.scaleX() * -80.0F - spriteH0.getWidth() / 2.0F,
                                        Viewport.scaleY() * 260.0F - spriteH0.getHeight() / 2.0F);
                                spriteH0.setAnimation(GameAssets.f4, true, true);
                                getStage().addActor(spriteH0);
                                spriteH0.addAction(Actions.sequence(Actions.delay(0.0F),
                                        Actions.moveTo(Viewport.scaleX() * 100.0F - spriteH0.getWidth() / 2.0F,
                                        Viewport.scaleY() * 270.0F - spriteH0.getHeight() / 2.0F, 2.6F), Actions.run(new Runnable() {
                                    @Override
                                    public void run() {
                                        spriteH0.remove();
                                        animationD1.play();
                                        spriteD0 = new Sprite(53.0F, 53.0F, true);
                                        // spriteD0 takes the position of spriteH0 as it is when
                                        // the Runnable runs. spriteH0.remove() just above does not
                                        // reassign the field.
                                        spriteD0.setY(spriteH0.getY());
                                        spriteD0.setX(spriteH0.getX() + 5.0F);
                                        spriteD0.setAnimation(GameAssets.I3, true, true);
                                        spriteD0.addAction(Actions.sequence(Actions.moveBy(5.0F, -5.0F, 0.5F),
                                                Actions.parallel(Actions.moveTo(Viewport.scaleX() * 1200.0F - spriteD0.getWidth() / 2.0F,
                                                Viewport.scaleY() * 500.0F - spriteD0.getHeight() / 2.0F, 5.2F),
                                                Actions.rotateBy(9.0F, 0.2F))));
                                        spriteD0.playAnimation(GameAssets.e4, true, GameAssets.L3, false, false);
                                        getStage().addActor(spriteD0);
                                    }
                                })));
                                // 1.7 s after this step, the music 5 continuation rebuilds
                                // blockLowerY and blockLowerQ and spawns spriteK0, as the music 1
                                // continuation does.
                                background2.addAction(Actions.sequence(Actions.delay(1.7F), Actions.run(new Runnable() {
                                    @Override
                                    public void run() {
                                        blockLowerY = new Sprite(25.0F, 150.0F, true);
                                        blockLowerY.setImage(GameAssets.p, false);
                                        blockLowerY.setPosition(Viewport.scaleX() * -20.0F - blockLowerY.getWidth() / 2.0F,
                                                Viewport.scaleY() * 50.0F - blockLowerY.getHeight() / 2.0F);
                                        getStage().addActor(blockLowerY);

                                        blockLowerQ = new Sprite(5.0F, 1500.0F, true);
                                        blockLowerQ.setImage(GameAssets.p, false);
                                        blockLowerQ.setPosition(Viewport.scaleX() * 850.0F - blockLowerQ.getWidth() / 2.0F,
                                                Viewport.scaleY() * -300.0F - blockLowerQ.getHeight() / 2.0F);
                                        getStage().addActor(blockLowerQ);

                                        spriteK0 = new Sprite(79.0F, 67.0F, true);
                                        spriteK0.setPosition(Viewport.scaleX() * -100.0F - spriteK0.getWidth() / 2.0F,
                                                Viewport.scaleY() * 330.0F - spriteK0.getHeight() / 2.0F);
                                        spriteK0.setAnimation(GameAssets.B6, true, true);
                                        spriteK0.addAction(Actions.sequence(Actions.delay(0.0F),
                                                Actions.moveTo(Viewport.scaleX() * 400.0F - spriteK0.getWidth() / 2.0F,
                                                Viewport.scaleY() * 350.0F - spriteK0.getHeight() / 2.0F, 2.5F),
                                                Actions.run(new Runnable() {
                                            @Override
                                            public void run() {
                                                spriteK0.playAnimation(GameAssets.B6, true, GameAssets.C6, false, false);
                                                spriteK0.addAction(Actions.sequence(Actions.parallel(Actions.moveTo(Viewport.scaleX() * 1200.0F
                                                        - spriteK0.getWidth() / 2.0F,
                                                        Viewport.scaleY() * 490.0F - spriteK0.getHeight() / 2.0F, 3.2F),
                                                        Actions.scaleTo(0.9F, 0.9F, 2.0F))));
                                            }
                                        })));
                                        getStage().addActor(spriteK0);

                                        // dogBox plays l1 into m1 and moves to scaled (180, 180)
                                        // over 0.9 s; after a 0.2 s pause the Runnable sets music
                                        // to 6 and sends dogBox right.
                                        dogBox.playAnimation(GameAssets.l1, true, GameAssets.m1, false, false);
                                        dogBox.addAction(Actions.sequence(Actions.moveTo(Viewport.scaleX() * 180.0F - dogBox.getWidth() / 2.0F,
                                                Viewport.scaleY() * 180.0F - dogBox.getHeight() / 2.0F, 0.9F), Actions.delay(0.2F),
                                                Actions.run(new Runnable() {
                                            @Override
                                            public void run() {
                                                music.value = 6L;
                                                // Worked example at scale 1 with getWidth() 130:
                                                // dogBox moves right by 1100 - 65 = 1035 over 10 s.
                                                dogBox.playAnimation(GameAssets.b0, true, GameAssets.b0, false, false);
                                                dogBox.addAction(Actions.sequence(Actions.moveBy(Viewport.scaleX() * 1100.0F
                                                        - dogBox.getWidth() / 2.0F, 0.0F, 10.0F)));
                                                animationD1.play();

                                                // Targets of this continuation: spriteC0 starts at
                                                // once, spriteO0 at 5.0 s, spriteZ0 at 8.5 s and
                                                // spriteN0 at 9.7 s.
                                                spriteC0 = new Sprite(62.0F, 62.0F, true);
                                                spriteC0.setPosition(Viewport.scaleX() * 310.0F - spriteC0.getWidth() / 2.0F,
                                                        Viewport.scaleY() * 155.0F - spriteC0.getHeight() / 2.0F);
                                                spriteC0.setAnimation(GameAssets.I3, true, true);
                                                spriteC0.addAction(Actions.sequence(Actions.moveBy(10.0F, 5.0F, 0.5F),
                                                        Actions.moveTo(Viewport.scaleX() * 1200.0F - spriteC0.getWidth() / 2.0F,
                                                        Viewport.scaleY() * 390.0F - spriteC0.getHeight() / 2.0F, 4.0F)));
                                                spriteC0.playAnimation(GameAssets.J3, true, GameAssets.I3, false, false);
                                                getStage().addActor(spriteC0);

                                                spriteN0 = new Sprite(50.0F, 75.0F, true);
                                                spriteN0.setPosition(Viewport.scaleX() * -100.0F - spriteN0.getWidth() / 2.0F,
                                                        Viewport.scaleY() * 390.0F - spriteN0.getHeight() / 2.0F);
                                                spriteN0.setAnimation(GameAssets.f5, true, true);
                                                spriteN0.addAction(Actions.sequence(Actions.delay(9.7F),
                                                        Actions.moveTo(Viewport.scaleX() * 1200.0F - spriteN0.getWidth() / 2.0F,
                                                        Viewport.scaleY() * 450.0F - spriteN0.getHeight() / 2.0F, 6.5F)));
                                                getStage().addActor(spriteN0);

                                                spriteZ0 = new Sprite(50.0F, 50.0F, true);
                                                spriteZ0.setAnimation(GameAssets.l7, true, true);
                                                spriteZ0.setPosition(Viewport.scaleX() * 1200.0F - spriteZ0.getWidth() / 2.0F,
                                                        Viewport.scaleY() * 390.0F - spriteZ0.getHeight() / 2.0F);
                                                spriteZ0.addAction(Actions.sequence(Actions.delay(8.5F),
                                                        Actions.moveTo(Viewport.scaleX() * -100.0F - spriteZ0.getWidth() / 2.0F,
                                                        Viewport.scaleY() * 400.0F - spriteZ0.getHeight() / 2.0F, 5.9F)));
                                                getStage().addActor(spriteZ0);

                                                // spriteO0 rises from the left to scaled (180, 400),
                                                // then swings through (490, 450) and (710, 340)
                                                // before leaving to the right, changing animation at
                                                // each turn.
                                                spriteO0 = new Sprite(80.0F, 80.0F, true);
                                                spriteO0.setAnimation(GameAssets.B5, true, true);
                                                spriteO0.setPosition(Viewport.scaleX() * -50.0F - spriteO0.getWidth() / 2.0F,
                                                        Viewport.scaleY() * 300.0F - spriteO0.getHeight() / 2.0F);
                                                spriteO0.addAction(Actions.sequence(Actions.delay(5.0F),
                                                        Actions.moveTo(Viewport.scaleX() * 180.0F - spriteO0.getWidth() / 2.0F,
                                                        Viewport.scaleY() * 400.0F - spriteO0.getHeight() / 2.0F, 1.5F),
                                                        Actions.run(new Runnable() {
                                                    @Override
                                                    public void run() {
                                                        spriteO0.playAnimation(GameAssets.C5, true, GameAssets.D5, false, false);
                                                        spriteO0.addAction(Actions.sequence(Actions.moveTo(Viewport.scaleX() * 490.0F
                                                                - spriteO0.getWidth() / 2.0F,
                                                                Viewport.scaleY() * 450.0F - spriteO0.getHeight() / 2.0F, 2.0F),
                                                                Actions.moveTo(Viewport.scaleX() * 710.0F - spriteO0.getWidth() / 2.0F,
                                                                Viewport.scaleY() * 340.0F - spriteO0.getHeight() / 2.0F, 3.2F),
                                                                Actions.run(new Runnable() {
                                                            @Override
                                                            public void run() {
                                                                spriteO0.playAnimation(GameAssets.E5, true, GameAssets.E5,
                                                                        false, false);
                                                                spriteO0.addAction(Actions.sequence(Actions.moveTo(Viewport.scaleX() * 1200.0F
                                                                        - spriteO0.getWidth() / 2.0F,
                                                                        Viewport.scaleY() * 400.0F - spriteO0.getHeight() / 2.0F,
                                                                        4.1F)));
                                                            }
                                                        })));
                                                    }
                                                })));
                                                getStage().addActor(spriteO0);
                                            }
                                        })));
                                    }
                                })));
                            }
                        }
                    })));
                }
            })));
            getStage().addActor(dogBox);

            // spriteLowerY0 is parked and blockLowerX swapped for a 2x2 sprite only after the new
            // dogBox and its chain have read them.
            spriteLowerY0 = new Sprite(80.0F, 80.0F, false);
            spriteLowerY0.setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            blockLowerX.setImage(GameAssets.p, false);
            blockLowerX = new Sprite(2.0F, 2.0F, false);
        }

        // spriteLowerY0 reaching blockLowerY hands back to dogBox. The innermost Runnable picks the
        // next stage from music: 2 rebuilds actorG0, 6 rebuilds actorM0.
        if (Collision.overlaps(spriteLowerY0, blockLowerY)) {
            spriteLowerY0.remove();
            blockLowerY.remove();

            // As in the blockLowerX handback, the new dogBox starts at spriteLowerY0's corner
            // before that field is parked.
            dogBox = new Sprite(130.0F, 85.0F, true);
            dogBox.setY(spriteLowerY0.getY());
            dogBox.setX(spriteLowerY0.getX());
            dogBox.setAnimation(GameAssets.R0, true, true);
            dogBox.playAnimation(GameAssets.R0, true, GameAssets.S0, false, false);
            dogBox.addAction(Actions.sequence(Actions.moveTo(Viewport.scaleX() * 25.0F - dogBox.getWidth() / 2.0F,
                    Viewport.scaleY() * 140.0F - dogBox.getHeight() / 2.0F, 1.3F),
                    Actions.delay(1.3F), Actions.run(new Runnable() {
                @Override
                public void run() {
                    // Raising dogSprite above the new dogBox, as in the blockLowerX handback.
                    dogSprite.remove();
                    getStage().addActor(dogSprite);
                    dogBox.playAnimation(GameAssets.T0, true, GameAssets.u1, false, false);
                    dogBox.addAction(Actions.sequence(Actions.delay(0.9F),
                            Actions.moveTo(Viewport.scaleX() * 85.0F - dogBox.getWidth() / 2.0F,
                            Viewport.scaleY() * 150.0F - dogBox.getHeight() / 2.0F, 1.0F), Actions.delay(0.7F),
                            Actions.run(new Runnable() {
                        @Override
                        public void run() {
                            // Clears the bonus buttons and bird from the stage and re-adds blockR
                            // on top; the next Runnable does the same again a second later.
                            blockLowerT.remove();
                            blockLowerU.remove();
                            blockLowerV.remove();
                            bird.remove();
                            blockR.remove();
                            getStage().addActor(blockR);
                            dogBox.playAnimation(GameAssets.v1, true, GameAssets.v1, false, false);
                            dogBox.addAction(Actions.sequence(Actions.moveTo(Viewport.scaleX() * 120.0F - dogBox.getWidth() / 2.0F,
                                    Viewport.scaleY() * 155.0F - dogBox.getHeight() / 2.0F, 0.0F), Actions.delay(1.0F),
                                    Actions.run(new Runnable() {
                                @Override
                                public void run() {
                                    blockLowerT.remove();
                                    blockLowerU.remove();
                                    blockLowerV.remove();
                                    bird.remove();
                                    blockR.remove();
                                    getStage().addActor(blockR);
                                    // 3 makes pending shot follow-ups return and keeps taps from
                                    // firing while the next stage is built.
                                    shotGate.value = 3L;
                                    // dogBox plays t1 into a0, the dog plays c2 into d2, and after
                                    // 1.2 s dogBox moves to scaled (200, 165) before the music
                                    // test.
                                    dogBox.playAnimation(GameAssets.t1, true, GameAssets.a0, false, false);
                                    dogSprite.playAnimation(GameAssets.c2, true, GameAssets.d2, false, false);
                                    dogBox.addAction(Actions.sequence(Actions.delay(1.2F),
                                            Actions.moveTo(Viewport.scaleX() * 200.0F - dogBox.getWidth() / 2.0F,
                                            Viewport.scaleY() * 165.0F - dogBox.getHeight() / 2.0F, 1.2F),
                                            Actions.run(new Runnable() {
                                        @Override
                                        public void run() {
                                            // With ammo at exactly 3, blockR gets one more
                                            // remove() call in this Runnable.
                                            if (ammo.value == 3L) {
                                                blockR.remove();
                                            }
                                            shotGate.value = 3L;
                                            bird.remove();
                                            // music 2 follows the music 1 continuation: it builds
                                            // actorG0 and its props 140 scaled units to the left
                                            // of their nominal spot, and dogBox then walks toward
                                            // actorG0 to start that stage.
                                            if (music.value == 2L) {
                                                float shift = Viewport.scaleX() * -140.0F;
                                                actorE0.scroll(getStage().getCamera(), shift, true);
                                                actorF0.scroll(getStage().getCamera(), shift, true);

                                                // actorG0 must be created first, because actorH0,
                                                // actorU0 and actorV0 take their positions from its
                                                // getY() and getX().
                                                actorG0 = new Sprite(10.0F, 100.0F, true);
                                                actorG0.setPosition(Viewport.scaleX() * 1100.0F - actorG0.getWidth() / 2.0F,
                                                        Viewport.scaleY() * 140.0F - actorG0.getHeight() / 2.0F);
                                                actorG0.setImage(GameAssets.p, false);
                                                getStage().addActor(actorG0);

                                                // Worked example at scale 1 with actorG0 at (1095,
                                                // 90), actorG0's getWidth() 10, getHeight() 100, and
                                                // actorH0 54x25: actorH0's x = 1095 + 135 - 27 =
                                                // 1203 and y = 90 + 72 - 12.5 = 149.5.
                                                actorH0 = new Sprite(54.0F, 25.0F, true);
                                                actorH0.setY(actorG0.getY() + Viewport.scaleY() * 72.0F - actorH0.getHeight() / 2.0F);
                                                actorH0.setX(actorG0.getX() + Viewport.scaleX() * 135.0F - actorH0.getWidth() / 2.0F);
                                                actorH0.setAnimation(GameAssets.g6, true, true);
                                                getStage().addActor(actorH0);

                                                actorU0 = new Sprite(350.0F, 75.0F, true);
                                                // actorU0 and actorV0 subtract half of actorG0's getHeight()
                                                // and getWidth(), not their own, and both land on the same
                                                // point.
                                                actorU0.setY(actorG0.getY() + Viewport.scaleY() * 180.0F - actorG0.getHeight() / 2.0F);
                                                actorU0.setX(actorG0.getX() + Viewport.scaleX() * 100.0F - actorG0.getWidth() / 2.0F);
                                                actorU0.setImage(GameAssets.s, true);
                                                getStage().addActor(actorU0);

                                                actorV0 = new Sprite(350.0F, 75.0F, true);
                                                actorV0.setY(actorG0.getY() + Viewport.scaleY() * 180.0F - actorG0.getHeight() / 2.0F);
                                                actorV0.setX(actorG0.getX() + Viewport.scaleX() * 100.0F - actorG0.getWidth() / 2.0F);
                                                actorV0.setImage(GameAssets.u, true);
                                                getStage().addActor(actorV0);

                                                actorG0.scroll(getStage().getCamera(), shift, true);
                                                actorH0.scroll(getStage().getCamera(), shift, true);
                                                actorU0.scroll(getStage().getCamera(), shift, true);
                                                actorV0.scroll(getStage().getCamera(), shift, true);

                                                // dogBox moves to scaled (180, 140) over 5 s and is
                                                // then raised above the new props; the dog walks to
                                                // (90, 190) over 5.5 s.
                                                dogBox.setAnimation(GameAssets.a0, true, true);
                                                dogBox.addAction(Actions.moveTo(Viewport.scaleX() * 180.0F - dogBox.getWidth() / 2.0F,
                                                        Viewport.scaleY() * 140.0F - dogBox.getHeight() / 2.0F, 5.0F));
                                                dogSprite.setAnimation(GameAssets.u2, true, true);
                                                dogSprite.addAction(Actions.moveTo(Viewport.scaleX() * 90.0F - dogSprite.getWidth() / 2.0F,
                                                        Viewport.scaleY() * 190.0F - dogSprite.getHeight() / 2.0F, 5.5F));
                                                dogBox.remove();
                                                getStage().addActor(dogBox);
                                            }
                                            if (music.value == 6L) {
                                                // Puts both background halves back at the positions
                                                // buildLevel gave them, using the same expressions,
                                                // then applies the -140 shift that the opening
                                                // sequence also used.
                                                actorE0.addAction(Actions.sequence(Actions.moveTo(Viewport.scaleX() * 350.0F
                                                        - actorE0.getWidth() / 2.0F, Viewport.scaleY() * 0.0F, 0.0F)));
                                                actorF0.addAction(Actions.sequence(Actions.moveTo(Viewport.scaleX() * 1540.0F
                                                        - actorF0.getWidth() / 2.0F, Viewport.scaleY() * 0.0F, 0.0F)));
                                                float shift = Viewport.scaleX() * -140.0F;
                                                actorE0.scroll(getStage().getCamera(), shift, true);
                                                actorF0.scroll(getStage().getCamera(), shift, true);

                                                // The rebuilt actorM0 uses the same size and
                                                // position as in buildLevel, so the music 1 stage
                                                // can run again when dogBox reaches it.
                                                actorM0 = new Sprite(10.0F, 200.0F, true);
                                                actorM0.setImage(GameAssets.p, false);
                                                actorM0.setPosition(Viewport.scaleX() * 900.0F - actorM0.getWidth() / 2.0F, 0.0F);

                                                // actorR0, actorP0, actorQ0 and actorL0 are all
                                                // placed from the new actorM0's getY() and getX() minus
                                                // half of actorM0's getHeight() and getWidth(). The new actorM0
                                                // must exist before any of them.
                                                actorR0 = new Sprite(950.0F, 200.0F, true);
                                                actorR0.setImage(GameAssets.y, true);
                                                actorR0.setY(actorM0.getY() + Viewport.scaleY() * 150.0F - actorM0.getHeight() / 2.0F);
                                                actorR0.setX(actorM0.getX() + Viewport.scaleX() * 200.0F - actorM0.getWidth() / 2.0F);

                                                actorP0 = new Sprite(63.0F, 31.0F, true);
                                                actorP0.setAnimation(GameAssets.p4, true, true);
                                                actorP0.setY(actorM0.getY() + Viewport.scaleY() * 300.0F - actorM0.getHeight() / 2.0F);
                                                actorP0.setX(actorM0.getX() + Viewport.scaleX() * 250.0F - actorM0.getWidth() / 2.0F);

                                                actorQ0 = new Sprite(62.0F, 31.0F, true);
                                                actorQ0.setY(actorM0.getY() + Viewport.scaleY() * 290.0F - actorM0.getHeight() / 2.0F);
                                                actorQ0.setX(actorM0.getX() + Viewport.scaleX() * 260.0F - actorM0.getWidth() / 2.0F);
                                                actorQ0.setAnimation(GameAssets.E4, true, true);

                                                actorL0 = new Sprite(175.0F, 70.0F, true);
                                                actorL0.setImage(GameAssets.z, true);
                                                actorL0.setY(actorM0.getY() + Viewport.scaleY() * 280.0F - actorM0.getHeight() / 2.0F);
                                                actorL0.setX(actorM0.getX() + Viewport.scaleX() * 350.0F - actorM0.getWidth() / 2.0F);

                                                getStage().addActor(actorM0);
                                                getStage().addActor(actorR0);
                                                getStage().addActor(actorP0);
                                                getStage().addActor(actorQ0);
                                                getStage().addActor(actorL0);
                                                // dogBox is re-added after the new props so it draws
                                                // above them, and then walks to scaled (330, 150)
                                                // over 4 s.
                                                dogBox.remove();
                                                getStage().addActor(dogBox);

                                                actorM0.scroll(getStage().getCamera(), shift, true);
                                                actorP0.scroll(getStage().getCamera(), shift, true);
                                                actorQ0.scroll(getStage().getCamera(), shift, true);
                                                actorL0.scroll(getStage().getCamera(), shift, true);
                                                actorR0.scroll(getStage().getCamera(), shift, true);

                                                dogBox.setAnimation(GameAssets.a0, true, true);
                                                dogBox.addAction(Actions.moveTo(Viewport.scaleX() * 330.0F - dogBox.getWidth() / 2.0F,
                                                        Viewport.scaleY() * 150.0F - dogBox.getHeight() / 2.0F, 4.0F));
                                                dogSprite.setAnimation(GameAssets.t2, true, true);
                                                dogSprite.addAction(Actions.moveTo(Viewport.scaleX() * 90.0F - dogSprite.getWidth() / 2.0F,
                                                        Viewport.scaleY() * 190.0F - dogSprite.getHeight() / 2.0F, 4.0F));
                                            }
                                        }
                                    })));
                                }
                            })));
                        }
                    })));
                }
            })));
            // The new dogBox joins the stage after its chain is queued; the chain starts counting
            // from its first act.
            getStage().addActor(dogBox);

            spriteLowerY0 = new Sprite(80.0F, 80.0F, false);
            spriteLowerY0.setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            blockLowerY.setImage(GameAssets.p, false);
            blockLowerY = new Sprite(2.0F, 2.0F, false);
        }

        // spriteLowerY0 reaching blockLowerZ always builds a new dogBox. Only music == 3 queues
        // the continuation that sets 4, and the dogBox Runnable below acts only when music is
        // 4.
        if (Collision.overlaps(spriteLowerY0, blockLowerZ)) {
            // Both leave the stage; the fields are swapped only at the end of the branch, after
            // the new dogBox has read spriteLowerY0's position.
            spriteLowerY0.remove();
            blockLowerZ.remove();
            if (music.value == 3L) {
                background2.addAction(Actions.sequence(Actions.delay(2.0F), Actions.run(new Runnable() {
                    @Override
                    public void run() {
                        // The rebuilt blockLowerZ sits at scaled x -40, 10 units right of the one
                        // the actorG0 stage built at -50.
                        blockLowerZ = new Sprite(25.0F, 150.0F, true);
                        blockLowerZ.setImage(GameAssets.p, false);
                        blockLowerZ.setPosition(Viewport.scaleX() * -40.0F - blockLowerZ.getWidth() / 2.0F,
                                Viewport.scaleY() * 50.0F - blockLowerZ.getHeight() / 2.0F);
                        getStage().addActor(blockLowerZ);

                        // The rebuilt blockLowerQ at scaled x 850 lies across dogBox's later path
                        // to x 1200, so the dogBox-vs-blockLowerQ test hands over and spawns
                        // spriteI0, unless a spriteC0, spriteJ0 or spriteS0 hit swaps the line out
                        // first.
                        blockLowerQ = new Sprite(5.0F, 1500.0F, true);
                        blockLowerQ.setImage(GameAssets.p, false);
                        blockLowerQ.setPosition(Viewport.scaleX() * 850.0F - blockLowerQ.getWidth() / 2.0F,
                                Viewport.scaleY() * -300.0F - blockLowerQ.getHeight() / 2.0F);
                        getStage().addActor(blockLowerQ);

                        // animationK1 plays as spriteLowerR1 starts; a spriteS0 hit or a
                        // blockLowerR or blockLowerQ handover stops it.
                        animationK1.play();

                        // spriteLowerR1 waits 1.5 s, tilts, walks to scaled (350, 200) in 2 s,
                        // then crosses to (1200, 230) over 5 s.
                        spriteLowerR1 = new Sprite(66.0F, 50.0F, true);
                        spriteLowerR1.setPosition(Viewport.scaleX() * -50.0F - spriteLowerR1.getWidth() / 2.0F,
                                Viewport.scaleY() * 150.0F - spriteLowerR1.getHeight() / 2.0F);
                        spriteLowerR1.setAnimation(GameAssets.d3, true, true);
                        spriteLowerR1.addAction(Actions.sequence(Actions.delay(1.5F), Actions.rotateBy(7.0F, 0.0F),
                                Actions.moveTo(Viewport.scaleX() * 350.0F - spriteLowerR1.getWidth() / 2.0F,
                                Viewport.scaleY() * 200.0F - spriteLowerR1.getHeight() / 2.0F, 2.0F),
                                Actions.parallel(Actions.moveTo(Viewport.scaleX() * 1200.0F - spriteLowerR1.getWidth() / 2.0F,
                                Viewport.scaleY() * 230.0F - spriteLowerR1.getHeight() / 2.0F, 5.0F), Actions.rotateBy(0.0F, 0.3F))));
                        getStage().addActor(spriteLowerR1);

                        // Raising dogSprite above dogBox, as in the other handbacks.
                        dogSprite.remove();
                        getStage().addActor(dogSprite);

                        dogBox.playAnimation(GameAssets.s1, true, GameAssets.s1, false, false);
                        dogBox.addAction(Actions.sequence(Actions.delay(1.5F),
                                Actions.moveTo(Viewport.scaleX() * 140.0F - dogBox.getWidth() / 2.0F,
                                Viewport.scaleY() * 180.0F - dogBox.getHeight() / 2.0F, 1.9F), Actions.run(new Runnable() {
                            @Override
                            public void run() {
                                birdSlot.remove();
                                music.value = 4L;
                                blockLowerC.remove();
                                blockY.remove();
                                birdSlot.setImage(GameAssets.p, false);
                                birdSlot = new Sprite(2.0F, 2.0F, false);
                                // At scale 1 the shift is -150, applied to the halves and the
                                // actorG0 stage's actorU0 and actorV0.
                                float shift = Viewport.scaleX() * -150.0F;
                                actorE0.scroll(getStage().getCamera(), shift, true);
                                actorF0.scroll(getStage().getCamera(), shift, true);
                                actorU0.scroll(getStage().getCamera(), shift, true);
                                actorV0.scroll(getStage().getCamera(), shift, true);
                                dogSprite.addAction(Actions.moveTo(Viewport.scaleX() * -100.0F - dogSprite.getWidth() / 2.0F,
                                        Viewport.scaleY() * 190.0F - dogSprite.getHeight() / 2.0F, 0.9F));
                                dogBox.addAction(Actions.sequence(Actions.rotateBy(-3.0F, 0.3F),
                                        Actions.moveTo(Viewport.scaleX() * 1200.0F - dogBox.getWidth() / 2.0F,
                                        Viewport.scaleY() * 170.0F - dogBox.getHeight() / 2.0F, 8.6F)));

                                // A wider spriteS0 (95x52) than the actorI0 stage builds; hitting
                                // it builds blockU and blockT ahead of dogBox as before.
                                spriteS0 = new Sprite(95.0F, 52.0F, true);
                                spriteS0.setPosition(Viewport.scaleX() * 250.0F - spriteS0.getWidth() / 2.0F,
                                        Viewport.scaleY() * 170.0F - spriteS0.getHeight() / 2.0F);
                                spriteS0.setAnimation(GameAssets.a3, true, true);
                                spriteS0.playAnimation(GameAssets.b3, true, GameAssets.a3, false, false);
                                spriteS0.addAction(Actions.sequence(Actions.moveBy(10.0F, 10.0F, 0.4F),
                                        Actions.moveTo(Viewport.scaleX() * 1250.0F - spriteS0.getWidth() / 2.0F,
                                        Viewport.scaleY() * 175.0F - spriteS0.getHeight() / 2.0F, 6.8F)));
                                getStage().addActor(spriteS0);

                                // spriteN0 waits 3.5 s, grows to 1.2 while rising to scaled (250,
                                // 380), then climbs through (380, 480) to (900, 650).
                                spriteN0 = new Sprite(62.0F, 66.0F, true);
                                spriteN0.setPosition(Viewport.scaleX() * -100.0F - spriteN0.getWidth() / 2.0F,
                                        Viewport.scaleY() * 290.0F - spriteN0.getHeight() / 2.0F);
                                spriteN0.setAnimation(GameAssets.N5, true, true);
                                spriteN0.addAction(Actions.sequence(Actions.delay(3.5F),
                                        Actions.parallel(Actions.moveTo(Viewport.scaleX() * 250.0F - spriteN0.getWidth() / 2.0F,
                                        Viewport.scaleY() * 380.0F - spriteN0.getHeight() / 2.0F, 3.5F), Actions.scaleTo(1.2F, 1.2F, 2.7F)),
                                        Actions.run(new Runnable() {
                                    @Override
                                    public void run() {
                                        spriteN0.playAnimation(GameAssets.O5, true, GameAssets.P5, false, false);
                                        spriteN0.addAction(Actions.sequence(Actions.moveTo(Viewport.scaleX() * 380.0F - spriteN0.getWidth() / 2.0F,
                                                Viewport.scaleY() * 480.0F - spriteN0.getHeight() / 2.0F, 2.9F),
                                                Actions.moveTo(Viewport.scaleX() * 900.0F - spriteN0.getWidth() / 2.0F,
                                                Viewport.scaleY() * 650.0F - spriteN0.getHeight() / 2.0F, 3.5F)));
                                    }
                                })));
                                getStage().addActor(spriteN0);

                                spriteL0 = new Sprite(71.0F, 71.0F, true);
                                spriteL0.setPosition(Viewport.scaleX() * 1200.0F - spriteL0.getWidth() / 2.0F,
                                        Viewport.scaleY() * 300.0F - spriteL0.getHeight() / 2.0F);
                                spriteL0.setAnimation(GameAssets.R6, true, true);
                                spriteL0.addAction(Actions.sequence(Actions.delay(5.0F),
                                        Actions.moveTo(Viewport.scaleX() * -100.0F - spriteL0.getWidth() / 2.0F,
                                        Viewport.scaleY() * 400.0F - spriteL0.getHeight() / 2.0F, 6.0F)));
                                getStage().addActor(spriteL0);

                                spriteT0 = new Sprite(85.0F, 47.0F, true);
                                spriteT0.setPosition(Viewport.scaleX() * 1100.0F - spriteT0.getWidth() / 2.0F,
                                        Viewport.scaleY() * 240.0F - spriteT0.getHeight() / 2.0F);
                                spriteT0.setAnimation(GameAssets.g3, true, true);
                                spriteT0.addAction(Actions.sequence(Actions.delay(6.5F),
                                        Actions.moveTo(Viewport.scaleX() * -100.0F - spriteT0.getWidth() / 2.0F,
                                        Viewport.scaleY() * 250.0F - spriteT0.getHeight() / 2.0F, 5.9F)));
                                getStage().addActor(spriteT0);
                            }
                        })));
                    }
                })));
            }

            // Built for every music value; only the Runnable below depends on music, and with any
            // value other than 4 the new dogBox just walks to scaled x -120 and stays.
            dogBox = new Sprite(130.0F, 85.0F, true);
            dogBox.setY(spriteLowerY0.getY());
            dogBox.setX(spriteLowerY0.getX());
            dogBox.setAnimation(GameAssets.R0, true, true);
            dogBox.playAnimation(GameAssets.R0, true, GameAssets.S0, false, false);
            dogBox.addAction(Actions.sequence(Actions.moveTo(Viewport.scaleX() * -120.0F - dogBox.getWidth() / 2.0F,
                    Viewport.scaleY() * 140.0F - dogBox.getHeight() / 2.0F, 1.3F),
                    Actions.delay(1.3F), Actions.run(new Runnable() {
                @Override
                public void run() {
                    // With music at 4, this rebuilds actorI0 and actorJ0. The actorI0 check
                    // then restarts the music 5 stage when dogBox meets the new actorI0.
                    if (music.value == 4L) {
                        float shift = Viewport.scaleX() * -100.0F;
                        actorE0.scroll(getStage().getCamera(), shift, true);
                        actorF0.scroll(getStage().getCamera(), shift, true);
                        actorU0.scroll(getStage().getCamera(), shift, true);
                        actorV0.scroll(getStage().getCamera(), shift, true);

                        // The rebuilt actorI0 is a 10x10 post at scaled (1250, 210), shifted with
                        // actorJ0 by the same -100 as the halves.
                        actorI0 = new Sprite(10.0F, 10.0F, true);
                        actorI0.setPosition(Viewport.scaleX() * 1250.0F - actorI0.getWidth() / 2.0F,
                                Viewport.scaleY() * 210.0F - actorI0.getHeight() / 2.0F);
                        actorI0.setImage(GameAssets.p, false);
                        getStage().addActor(actorI0);

                        // actorJ0 reads the new actorI0's getY() and getX(), so actorI0 must be created
                        // first. The +60 is not multiplied by scaleX().
                        actorJ0 = new Sprite(26.0F, 15.0F, true);
                        actorJ0.setY(actorI0.getY());
                        actorJ0.setX(actorI0.getX() + 60.0F);
                        actorJ0.setAnimation(GameAssets.Y2, true, true);
                        getStage().addActor(actorJ0);

                        actorI0.scroll(getStage().getCamera(), shift, true);
                        actorJ0.scroll(getStage().getCamera(), shift, true);

                        // The same clearing as in the blockLowerY chain: buttons and bird leave
                        // the stage, blockR goes on top, and the gate is held at 3.
                        blockLowerT.remove();
                        blockLowerU.remove();
                        blockLowerV.remove();
                        bird.remove();
                        shotGate.value = 3L;
                        blockR.remove();
                        getStage().addActor(blockR);
                        if (ammo.value == 3L) {
                            blockR.remove();
                        }
                        shotGate.value = 3L;
                        bird.remove();
                        // After 4.1 s the dog walks to scaled (90, 210) over 3.8 s; dogBox starts
                        // its own 5 s move to (210, 205) after 1.7 s.
                        dogSprite.addAction(Actions.sequence(Actions.delay(4.1F), Actions.run(new Runnable() {
                            @Override
                            public void run() {
                                dogSprite.setAnimation(GameAssets.u2, true, true);
                                dogSprite.addAction(Actions.moveTo(Viewport.scaleX() * 90.0F - dogSprite.getWidth() / 2.0F,
                                        Viewport.scaleY() * 210.0F - dogSprite.getHeight() / 2.0F, 3.8F));
                            }
                        })));
                        dogBox.playAnimation(GameAssets.b0, true, GameAssets.a0, false, false);
                        dogBox.addAction(Actions.sequence(Actions.delay(1.7F),
                                Actions.moveTo(Viewport.scaleX() * 210.0F - dogBox.getWidth() / 2.0F,
                                Viewport.scaleY() * 205.0F - dogBox.getHeight() / 2.0F, 5.0F)));
                    }
                }
            })));
            getStage().addActor(dogBox);

            spriteLowerY0 = new Sprite(80.0F, 80.0F, false);
            spriteLowerY0.setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            blockLowerZ.setImage(GameAssets.p, false);
            blockLowerZ = new Sprite(2.0F, 2.0F, false);
        }

        // spriteB0 comes from the actorK0, actorO0 and actorR0-vs-blockV steps. Its piece goes
        // into blockE and falls toward blockLowerP.
        if (Collision.overlaps(spriteB0, pelletBall)) {
            ammo.value -= 1L;
            spriteB0.remove();
            animationD1.stop();
            bird.remove();
            pelletBall.remove();
            pelletBall = new Sprite(0.0F, 0.0F, false);
            pelletBall.setPosition(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);

            blockE = new Sprite(64.0F, 58.0F, true);
            blockE.setAnimation(GameAssets.z3, true, false);
            blockE.setY(spriteB0.getY() + 5.0F);
            blockE.setX(spriteB0.getX());
            // Raw offsets: the piece moves 150 left and 500 down over 2.7 s, unscaled.
            blockE.addAction(Actions.sequence(Actions.delay(0.2F), Actions.moveBy(-150.0F, -500.0F, 2.7F)));
            getStage().addActor(blockE);

            spriteB0 = new Sprite(80.0F, 80.0F, false);
            spriteB0.setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            score.value += 1L;
        }

        // spriteD0 comes from the music 5 continuation. Its piece blockD moves 100 right and 500
        // down, unscaled, and can become blockP.
        if (Collision.overlaps(spriteD0, pelletBall)) {
            ammo.value -= 1L;
            spriteD0.remove();
            animationD1.stop();
            bird.remove();
            pelletBall.remove();
            pelletBall = new Sprite(0.0F, 0.0F, false);
            pelletBall.setPosition(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);

            blockD = new Sprite(53.0F, 55.0F, true);
            blockD.setAnimation(GameAssets.y3, true, false);
            blockD.setY(spriteD0.getY() + 15.0F);
            blockD.setX(spriteD0.getX());
            blockD.addAction(Actions.sequence(Actions.delay(0.3F),
                    Actions.parallel(Actions.moveBy(100.0F, -500.0F, 2.8F), Actions.scaleTo(0.9F, 0.9F, 1.1F))));
            getStage().addActor(blockD);

            spriteD0 = new Sprite(80.0F, 80.0F, false);
            spriteD0.setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            score.value += 1L;
        }

        // spriteE0 comes from the actorI0 stage. Its piece goes into blockC and can become blockP.
        if (Collision.overlaps(spriteE0, pelletBall)) {
            ammo.value -= 1L;
            spriteE0.remove();
            animationD1.stop();
            bird.remove();
            pelletBall.remove();
            pelletBall = new Sprite(0.0F, 0.0F, false);
            pelletBall.setPosition(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);

            blockC = new Sprite(61.0F, 46.0F, true);
            blockC.setAnimation(GameAssets.z3, true, false);
            blockC.setY(spriteE0.getY() + 10.0F);
            blockC.setX(spriteE0.getX() + 10.0F);
            blockC.addAction(Actions.sequence(Actions.delay(0.3F),
                    Actions.parallel(Actions.moveBy(Viewport.scaleX() * -200.0F - blockC.getWidth() / 2.0F,
                    Viewport.scaleY() * -700.0F - blockC.getHeight() / 2.0F, 3.9F),
                    Actions.scaleTo(0.9F, 0.9F, 1.1F))));
            getStage().addActor(blockC);

            spriteE0 = new Sprite(80.0F, 80.0F, false);
            spriteE0.setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            score.value += 1L;
        }

        // spriteF0 comes from the actorI0 stage. Its pieces are blockD, which can become blockP,
        // and a new blockLowerW, after the previous blockLowerW leaves the stage.
        if (Collision.overlaps(spriteF0, pelletBall)) {
            ammo.value -= 1L;
            spriteF0.remove();
            blockLowerW.remove();
            bird.remove();
            pelletBall.remove();
            pelletBall = new Sprite(0.0F, 0.0F, false);
            pelletBall.setPosition(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);

            blockD = new Sprite(50.0F, 40.0F, true);
            blockD.setAnimation(GameAssets.H3, true, false);
            blockD.setY(spriteF0.getY());
            blockD.setX(spriteF0.getX() - 2.0F);
            blockD.addAction(Actions.sequence(Actions.delay(0.2F),
                    Actions.parallel(Actions.moveBy(Viewport.scaleX() * -600.0F - blockD.getWidth() / 2.0F,
                    Viewport.scaleY() * -800.0F - blockD.getHeight() / 2.0F, 5.2F),
                    Actions.scaleTo(0.88F, 0.88F, 0.6F))));
            getStage().addActor(blockD);

            blockLowerW = new Sprite(60.0F, 55.0F, true);
            blockLowerW.setAnimation(GameAssets.Y, true, false);
            blockLowerW.setY(spriteF0.getY() + 5.0F);
            blockLowerW.setX(spriteF0.getX() + 11.0F);
            blockLowerW.addAction(Actions.sequence(Actions.moveBy(30.0F, 10.0F, 1.9F)));
            getStage().addActor(blockLowerW);

            spriteF0 = new Sprite(80.0F, 80.0F, false);
            spriteF0.setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            score.value += 1L;
        }

        // spriteG0 is tested first; with else if, a pellet overlapping both spriteG0 and spriteK0
        // in one pass scores only spriteG0.
        if (Collision.overlaps(spriteG0, pelletBall)) {
            ammo.value -= 1L;
            spriteG0.remove();
            bird.remove();
            pelletBall.remove();
            pelletBall = new Sprite(0.0F, 0.0F, false);
            pelletBall.setPosition(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);

            blockE = new Sprite(45.0F, 45.0F, true);
            blockE.setAnimation(GameAssets.G3, true, false);
            blockE.setY(spriteG0.getY());
            blockE.setX(spriteG0.getX());
            blockE.addAction(Actions.sequence(Actions.delay(0.2F),
                    Actions.parallel(Actions.moveBy(Viewport.scaleX() * -500.0F - blockE.getWidth() / 2.0F,
                    Viewport.scaleY() * -700.0F - blockE.getHeight() / 2.0F, 5.2F),
                    Actions.scaleTo(0.8F, 0.8F, 0.6F))));
            getStage().addActor(blockE);

            spriteG0 = new Sprite(80.0F, 80.0F, false);
            spriteG0.setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            score.value += 1L;
        } else if (Collision.overlaps(spriteK0, pelletBall)) {
            ammo.value -= 1L;
            spriteK0.remove();
            bird.remove();
            pelletBall.remove();
            pelletBall = new Sprite(0.0F, 0.0F, false);
            pelletBall.setPosition(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);

            blockC = new Sprite(66.0F, 61.0F, true);
            blockC.setAnimation(GameAssets.E6, true, false);
            blockC.setY(spriteK0.getY() + 10.0F);
            blockC.setX(spriteK0.getX() + 10.0F);
            blockC.addAction(Actions.sequence(Actions.delay(0.3F),
                    Actions.moveBy(Viewport.scaleX() * 50.0F - blockC.getWidth() / 2.0F,
                    Viewport.scaleY() * 50.0F - blockC.getHeight() / 2.0F, 0.9F),
                    Actions.moveBy(Viewport.scaleX() * 350.0F - blockC.getWidth() / 2.0F,
                    Viewport.scaleY() * -700.0F - blockC.getHeight() / 2.0F, 4.9F)));
            getStage().addActor(blockC);

            spriteK0 = new Sprite(80.0F, 80.0F, false);
            spriteK0.setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            score.value += 1L;
        }

        // spriteL0 comes from the actorI0 stage and the music 4 step. Its piece goes into blockD.
        if (Collision.overlaps(spriteL0, pelletBall)) {
            ammo.value -= 1L;
            spriteL0.remove();
            animationD1.stop();
            bird.remove();
            pelletBall.remove();
            pelletBall = new Sprite(0.0F, 0.0F, false);
            pelletBall.setPosition(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);

            blockD = new Sprite(76.0F, 58.0F, true);
            blockD.setAnimation(GameAssets.S6, true, false);
            blockD.setY(spriteL0.getY());
            blockD.setX(spriteL0.getX());
            blockD.addAction(Actions.sequence(Actions.moveBy(-59.0F, 10.0F, 0.8F),
                    Actions.parallel(Actions.moveBy(Viewport.scaleX() * -350.0F - blockD.getWidth() / 2.0F,
                    Viewport.scaleY() * -700.0F - blockD.getHeight() / 2.0F, 3.9F),
                    Actions.scaleTo(0.9F, 0.9F, 1.1F))));
            getStage().addActor(blockD);

            spriteL0 = new Sprite(80.0F, 80.0F, false);
            spriteL0.setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            score.value += 1L;
        }

        // spriteM0 comes from the music 2 continuation. Its piece goes into blockD.
        if (Collision.overlaps(spriteM0, pelletBall)) {
            ammo.value -= 1L;
            spriteM0.remove();
            bird.remove();
            pelletBall.remove();
            pelletBall = new Sprite(0.0F, 0.0F, false);
            pelletBall.setPosition(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);

            blockD = new Sprite(66.0F, 61.0F, true);
            blockD.setAnimation(GameAssets.G6, true, false);
            blockD.setY(spriteM0.getY() + 10.0F);
            blockD.setX(spriteM0.getX() + 10.0F);
            blockD.addAction(Actions.sequence(Actions.delay(0.3F),
                    Actions.moveBy(Viewport.scaleX() * 50.0F - blockD.getWidth() / 2.0F,
                    Viewport.scaleY() * 50.0F - blockD.getHeight() / 2.0F, 0.9F),
                    Actions.moveBy(Viewport.scaleX() * 350.0F - blockD.getWidth() / 2.0F,
                    Viewport.scaleY() * -700.0F - blockD.getHeight() / 2.0F, 3.7F)));
            getStage().addActor(blockD);

            spriteM0 = new Sprite(80.0F, 80.0F, false);
            spriteM0.setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            score.value += 1L;
        }

        // spriteX0 comes from the music 2 continuation. Its piece goes into blockC with the k7
        // animation.
        if (Collision.overlaps(spriteX0, pelletBall)) {
            ammo.value -= 1L;
            spriteX0.remove();
            bird.remove();
            pelletBall.remove();
            pelletBall = new Sprite(0.0F, 0.0F, false);
            pelletBall.setPosition(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);

            blockC = new Sprite(52.0F, 51.0F, true);
            blockC.setAnimation(GameAssets.k7, true, true);
            blockC.setY(spriteX0.getY() - 5.0F);
            blockC.setX(spriteX0.getX() + 10.0F);
            blockC.addAction(Actions.sequence(Actions.moveBy(Viewport.scaleX() * 90.0F - blockC.getWidth() / 2.0F,
                    Viewport.scaleY() * 0.0F - blockC.getHeight() / 2.0F, 0.6F),
                    Actions.parallel(Actions.moveBy(Viewport.scaleX() * 250.0F - blockC.getWidth() / 2.0F,
                    Viewport.scaleY() * -700.0F - blockC.getHeight() / 2.0F, 4.9F),
                    Actions.scaleTo(0.85F, 0.85F, 2.0F))));
            getStage().addActor(blockC);

            spriteX0 = new Sprite(80.0F, 80.0F, false);
            spriteX0.setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            score.value += 1L;
        }

        // spriteY0 comes from the actorI0 stage and the music 2 continuation. Its piece goes into
        // blockD and plays x5 into y5.
        if (Collision.overlaps(spriteY0, pelletBall)) {
            ammo.value -= 1L;
            spriteY0.remove();
            bird.remove();
            pelletBall.remove();
            pelletBall = new Sprite(0.0F, 0.0F, false);
            pelletBall.setPosition(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);

            blockD = new Sprite(46.0F, 44.0F, true);
            blockD.setAnimation(GameAssets.k7, true, true);
            blockD.playAnimation(GameAssets.x5, true, GameAssets.y5, false, false);
            blockD.setY(spriteY0.getY() + 5.0F);
            blockD.setX(spriteY0.getX() + 10.0F);
            blockD.addAction(Actions.sequence(Actions.moveBy(Viewport.scaleX() * 110.0F - blockD.getWidth() / 2.0F,
                    Viewport.scaleY() * 5.0F - blockD.getHeight() / 2.0F, 0.6F),
                    Actions.parallel(Actions.moveBy(Viewport.scaleX() * 250.0F - blockD.getWidth() / 2.0F,
                    Viewport.scaleY() * -700.0F - blockD.getHeight() / 2.0F, 4.9F),
                    Actions.scaleTo(0.85F, 0.85F, 2.0F))));
            getStage().addActor(blockD);

            spriteY0 = new Sprite(80.0F, 80.0F, false);
            spriteY0.setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            score.value += 1L;
        }

        // spriteZ0 is tested before spriteN0; with else if, a pellet overlapping both in one pass
        // scores only spriteZ0.
        if (Collision.overlaps(spriteZ0, pelletBall)) {
            ammo.value -= 1L;
            spriteZ0.remove();
            blockLowerW.remove();
            bird.remove();
            pelletBall.remove();
            pelletBall = new Sprite(0.0F, 0.0F, false);
            pelletBall.setPosition(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);

            blockE = new Sprite(45.0F, 45.0F, true);
            blockE.setAnimation(GameAssets.n7, true, false);
            blockE.setY(spriteZ0.getY());
            blockE.setX(spriteZ0.getX() - 10.0F);
            blockE.addAction(Actions.sequence(Actions.delay(0.1F),
                    Actions.moveBy(Viewport.scaleX() * -600.0F - blockE.getWidth() / 2.0F,
                    Viewport.scaleY() * -550.0F - blockE.getHeight() / 2.0F, 5.1F)));
            getStage().addActor(blockE);

            blockLowerW = new Sprite(55.0F, 50.0F, true);
            blockLowerW.setAnimation(GameAssets.Y, true, false);
            blockLowerW.setY(spriteZ0.getY() + 15.0F);
            blockLowerW.setX(spriteZ0.getX() + 10.0F);
            blockLowerW.addAction(Actions.sequence(Actions.moveBy(50.0F, 10.0F, 2.9F)));
            getStage().addActor(blockLowerW);

            spriteZ0 = new Sprite(80.0F, 80.0F, false);
            spriteZ0.setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            score.value += 1L;
        } else if (Collision.overlaps(spriteN0, pelletBall)) {
            ammo.value -= 1L;
            spriteN0.remove();
            bird.remove();
            pelletBall.remove();
            pelletBall = new Sprite(0.0F, 0.0F, false);
            pelletBall.setPosition(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);

            blockC = new Sprite(66.0F, 63.0F, true);
            blockC.setAnimation(GameAssets.h5, true, false);
            blockC.setY(spriteN0.getY() + 7.0F);
            blockC.setX(spriteN0.getX() + 15.0F);
            blockC.addAction(Actions.sequence(Actions.moveBy(60.0F, 10.0F, 0.9F),
                    Actions.parallel(Actions.moveBy(Viewport.scaleX() * 490.0F - blockC.getWidth() / 2.0F,
                    Viewport.scaleY() * -700.0F - blockC.getHeight() / 2.0F, 4.9F),
                    Actions.scaleTo(0.9F, 0.9F, 1.1F))));
            getStage().addActor(blockC);

            blockLowerW = new Sprite(55.0F, 50.0F, true);
            blockLowerW.setAnimation(GameAssets.Y, true, false);
            blockLowerW.setY(spriteN0.getY() + 9.0F);
            blockLowerW.setX(spriteN0.getX() - 15.0F);
            blockLowerW.addAction(Actions.sequence(Actions.moveBy(-30.0F, 10.0F, 1.9F)));
            getStage().addActor(blockLowerW);

            spriteN0 = new Sprite(80.0F, 80.0F, false);
            spriteN0.setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            score.value += 1L;
        }

        // spriteO0 comes from the blockV handover and the music 6 continuation. Its pieces are
        // blockD and a new blockLowerW.
        if (Collision.overlaps(spriteO0, pelletBall)) {
            ammo.value -= 1L;
            spriteO0.remove();
            bird.remove();
            pelletBall.remove();
            pelletBall = new Sprite(0.0F, 0.0F, false);
            pelletBall.setPosition(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);

            blockD = new Sprite(50.0F, 50.0F, true);
            blockD.setY(spriteO0.getY() - 10.0F);
            blockD.setX(spriteO0.getX() + 15.0F);
            blockD.setAnimation(GameAssets.i5, true, true);
            blockD.playAnimation(GameAssets.i5, true, GameAssets.j5, false, false);
            blockD.addAction(Actions.sequence(Actions.moveBy(90.0F, -5.0F, 0.7F),
                    Actions.parallel(Actions.moveBy(Viewport.scaleX() * 390.0F - blockD.getWidth() / 2.0F,
                    Viewport.scaleY() * -700.0F - blockD.getHeight() / 2.0F, 5.5F),
                    Actions.scaleTo(0.9F, 0.9F, 1.9F))));
            getStage().addActor(blockD);

            blockLowerW = new Sprite(65.0F, 65.0F, true);
            blockLowerW.setAnimation(GameAssets.Y, true, false);
            blockLowerW.setY(spriteO0.getY() + 9.0F);
            blockLowerW.setX(spriteO0.getX() - 15.0F);
            blockLowerW.addAction(Actions.sequence(Actions.moveBy(-30.0F, 10.0F, 1.9F)));
            getStage().addActor(blockLowerW);

            spriteO0 = new Sprite(80.0F, 80.0F, false);
            spriteO0.setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            score.value += 1L;
        }

        // spriteP0 comes from the music 2 continuation. Its piece goes into blockE.
        if (Collision.overlaps(spriteP0, pelletBall)) {
            ammo.value -= 1L;
            spriteP0.remove();
            animationD1.stop();
            bird.remove();
            pelletBall.remove();
            pelletBall = new Sprite(0.0F, 0.0F, false);
            pelletBall.setPosition(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);

            blockE = new Sprite(57.0F, 59.0F, true);
            blockE.setAnimation(GameAssets.s5, true, false);
            blockE.setY(spriteP0.getY() + 5.0F);
            blockE.setX(spriteP0.getX());
            blockE.addAction(Actions.sequence(Actions.moveBy(-20.0F, 5.0F, 0.2F),
                    Actions.moveBy(Viewport.scaleX() * -350.0F - blockC.getWidth() / 2.0F,
                    Viewport.scaleY() * -500.0F - blockC.getHeight() / 2.0F, 3.5F)));
            getStage().addActor(blockE);

            spriteP0 = new Sprite(80.0F, 80.0F, false);
            spriteP0.setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            score.value += 1L;
        }

        // spriteQ0 replaces spriteR0 in the actorG0 stage. Its piece goes into blockE.
        if (Collision.overlaps(spriteQ0, pelletBall)) {
            ammo.value -= 1L;
            spriteQ0.remove();
            bird.remove();
            pelletBall.remove();
            pelletBall = new Sprite(0.0F, 0.0F, false);
            pelletBall.setPosition(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);

            blockE = new Sprite(57.0F, 60.0F, true);
            blockE.setAnimation(GameAssets.M5, true, false);
            blockE.setY(spriteQ0.getY() + 10.0F);
            blockE.setX(spriteQ0.getX() + 5.0F);
            blockE.addAction(Actions.sequence(Actions.moveBy(20.0F, 30.0F, 0.9F), Actions.delay(0.2F),
                    Actions.parallel(Actions.moveBy(Viewport.scaleX() * 150.0F - blockE.getWidth() / 2.0F,
                    Viewport.scaleY() * -500.0F - blockE.getHeight() / 2.0F, 3.5F),
                    Actions.scaleTo(0.9F, 0.9F, 1.1F))));
            getStage().addActor(blockE);

            spriteQ0 = new Sprite(80.0F, 80.0F, false);
            spriteQ0.setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            score.value += 1L;
        }

        // spriteLowerJ1 comes from the blockV handover; animationO1 started with it and stops on
        // the hit.
        if (Collision.overlaps(spriteLowerJ1, pelletBall)) {
            ammo.value -= 1L;
            spriteLowerJ1.remove();
            animationO1.stop();
            bird.remove();
            pelletBall.remove();
            pelletBall = new Sprite(0.0F, 0.0F, false);
            pelletBall.setPosition(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);

            blockC = new Sprite(58.0F, 65.0F, true);
            blockC.setAnimation(GameAssets.v4, true, false);
            blockC.setY(spriteLowerJ1.getY() + 5.0F);
            blockC.setX(spriteLowerJ1.getX() - 15.0F);
            blockC.addAction(Actions.sequence(Actions.moveBy(-40.0F, 5.0F, 0.3F), Actions.moveBy(-850.0F, -500.0F, 4.0F)));
            getStage().addActor(blockC);

            spriteLowerJ1 = new Sprite(80.0F, 80.0F, false);
            spriteLowerJ1.setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            score.value += 1L;
        }

        // spriteLowerK1 comes from the blockV handover. Its piece goes into blockE and plays w4
        // into x4.
        if (Collision.overlaps(spriteLowerK1, pelletBall)) {
            ammo.value -= 1L;
            spriteLowerK1.remove();
            animationO1.stop();
            bird.remove();
            pelletBall.remove();
            pelletBall = new Sprite(0.0F, 0.0F, false);
            pelletBall.setPosition(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);

            blockE = new Sprite(60.0F, 55.0F, true);
            blockE.setAnimation(GameAssets.w4, true, true);
            blockE.playAnimation(GameAssets.w4, true, GameAssets.x4, false, false);
            blockE.setY(spriteLowerK1.getY() + 2.0F);
            blockE.setX(spriteLowerK1.getX() - 10.0F);
            blockE.addAction(Actions.sequence(Actions.moveBy(-30.0F, 15.0F, 0.3F),
                    Actions.parallel(Actions.moveBy(-350.0F, -500.0F, 4.0F), Actions.scaleTo(0.85F, 0.85F, 1.3F))));
            getStage().addActor(blockE);

            spriteLowerK1 = new Sprite(80.0F, 80.0F, false);
            spriteLowerK1.setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            score.value += 1L;
        }

        // spriteLowerL1 comes from the blockV handover. Its pieces are blockD and a new
        // blockLowerW.
        if (Collision.overlaps(spriteLowerL1, pelletBall)) {
            ammo.value -= 1L;
            spriteLowerL1.remove();
            animationO1.stop();
            bird.remove();
            pelletBall.remove();
            pelletBall = new Sprite(0.0F, 0.0F, false);
            pelletBall.setPosition(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);

            blockD = new Sprite(60.0F, 64.0F, true);
            blockD.setAnimation(GameAssets.C4, true, true);
            blockD.playAnimation(GameAssets.C4, true, GameAssets.D4, false, false);
            blockD.setY(spriteLowerL1.getY() - 5.0F);
            blockD.setX(spriteLowerL1.getX() - 10.0F);
            blockD.addAction(Actions.sequence(Actions.moveBy(-20.0F, 5.0F, 0.3F), Actions.moveBy(-350.0F, -500.0F, 3.0F)));
            getStage().addActor(blockD);

            blockLowerW = new Sprite(60.0F, 55.0F, true);
            blockLowerW.setAnimation(GameAssets.Y, true, false);
            blockLowerW.setY(spriteLowerL1.getY() + 9.0F);
            blockLowerW.setX(spriteLowerL1.getX() - 15.0F);
            blockLowerW.addAction(Actions.sequence(Actions.moveBy(-30.0F, 10.0F, 1.9F)));
            getStage().addActor(blockLowerW);

            spriteLowerL1 = new Sprite(80.0F, 80.0F, false);
            spriteLowerL1.setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            score.value += 1L;
        }

        // spriteLowerM1 comes from the actorM0 stage continuation. Its piece goes into blockC.
        if (Collision.overlaps(spriteLowerM1, pelletBall)) {
            ammo.value -= 1L;
            spriteLowerM1.remove();
            bird.remove();
            pelletBall.remove();
            pelletBall = new Sprite(0.0F, 0.0F, false);
            pelletBall.setPosition(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);

            blockC = new Sprite(66.0F, 54.0F, true);
            blockC.setAnimation(GameAssets.I4, true, false);
            blockC.setY(spriteLowerM1.getY());
            blockC.setX(spriteLowerM1.getX() + 10.0F);
            blockC.addAction(Actions.sequence(Actions.moveBy(90.0F, -10.0F, 0.9F),
                    Actions.moveBy(Viewport.scaleX() * 700.0F - blockC.getWidth() / 2.0F,
                    Viewport.scaleY() * -500.0F - blockC.getHeight() / 2.0F, 2.9F)));
            getStage().addActor(blockC);

            spriteLowerM1 = new Sprite(80.0F, 80.0F, false);
            spriteLowerM1.setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            score.value += 1L;
        }

        // spriteLowerN1 comes from the actorM0 stage continuation. Its piece goes into blockC with
        // a rotation.
        if (Collision.overlaps(spriteLowerN1, pelletBall)) {
            ammo.value -= 1L;
            spriteLowerN1.remove();
            bird.remove();
            pelletBall.remove();
            pelletBall = new Sprite(0.0F, 0.0F, false);
            pelletBall.setPosition(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);

            blockC = new Sprite(63.0F, 50.0F, true);
            blockC.setAnimation(GameAssets.I4, true, false);
            blockC.setY(spriteLowerN1.getY());
            blockC.setX(spriteLowerN1.getX() + 10.0F);
            blockC.addAction(Actions.sequence(Actions.moveBy(10.0F, -10.0F, 0.3F),
                    Actions.parallel(Actions.moveBy(Viewport.scaleX() * 600.0F - blockC.getWidth() / 2.0F,
                    Viewport.scaleY() * -500.0F - blockC.getHeight() / 2.0F, 3.9F),
                    Actions.rotateBy(-9.0F, 0.5F))));
            getStage().addActor(blockC);

            spriteLowerN1 = new Sprite(80.0F, 80.0F, false);
            spriteLowerN1.setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            score.value += 1L;
        }

        // spriteLowerR1 comes from the music 3 step. Its piece goes into blockZ, after the
        // previous blockZ leaves the stage, and only makes two short moves.
        if (Collision.overlaps(spriteLowerR1, pelletBall)) {
            ammo.value -= 1L;
            spriteLowerR1.remove();
            blockZ.remove();
            bird.remove();
            pelletBall.remove();
            pelletBall = new Sprite(0.0F, 0.0F, false);
            pelletBall.setPosition(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);

            blockZ = new Sprite(60.0F, 68.0F, true);
            blockZ.setAnimation(GameAssets.H2, true, false);
            blockZ.setY(spriteLowerR1.getY());
            blockZ.setX(spriteLowerR1.getX());
            blockZ.addAction(Actions.sequence(Actions.delay(0.1F), Actions.moveBy(20.0F, 10.0F, 0.7F), Actions.moveBy(10.0F, -10.0F, 0.5F)));
            getStage().addActor(blockZ);

            spriteLowerR1 = new Sprite(80.0F, 80.0F, false);
            spriteLowerR1.setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            score.value += 1L;
        }

        // spriteLowerO1 comes from the actorG0 stage. Its piece goes into blockLowerA.
        if (Collision.overlaps(spriteLowerO1, pelletBall)) {
            ammo.value -= 1L;
            spriteLowerO1.remove();
            animationD1.stop();
            bird.remove();
            pelletBall.remove();
            pelletBall = new Sprite(0.0F, 0.0F, false);
            pelletBall.setPosition(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);

            blockLowerA = new Sprite(55.0F, 55.0F, true);
            blockLowerA.setAnimation(GameAssets.J2, true, false);
            blockLowerA.setY(spriteLowerO1.getY() + 3.0F);
            blockLowerA.setX(spriteLowerO1.getX() + 7.0F);
            blockLowerA.addAction(Actions.sequence(Actions.delay(0.2F), Actions.moveBy(-15.0F, 15.0F, 0.5F), Actions.moveBy(-5.0F, -10.0F, 0.2F)));
            getStage().addActor(blockLowerA);

            spriteLowerO1 = new Sprite(80.0F, 80.0F, false);
            spriteLowerO1.setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            score.value += 1L;
        }

        // spriteT0 comes from the music 4 step. Its piece goes into blockB.
        if (Collision.overlaps(spriteT0, pelletBall)) {
            ammo.value -= 1L;
            spriteT0.remove();
            bird.remove();
            pelletBall.remove();
            pelletBall = new Sprite(0.0F, 0.0F, false);
            pelletBall.setPosition(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);

            blockB = new Sprite(69.0F, 49.0F, true);
            blockB.setY(spriteT0.getY() - 10.0F);
            blockB.setX(spriteT0.getX() + 15.0F);
            blockB.setAnimation(GameAssets.h3, true, false);
            blockB.addAction(Actions.sequence(Actions.moveBy(-30.0F, 5.0F, 0.5F)));
            getStage().addActor(blockB);

            // Unlike the other targets, spriteT0 is parked as a 0x0 sprite at scaled (19300,
            // 1300).
            spriteT0 = new Sprite(0.0F, 0.0F, false);
            spriteT0.setPosition(Viewport.scaleX() * 19300.0F, Viewport.scaleY() * 1300.0F);
            score.value += 1L;
        }

        // A birdSlot hit lowers ammo and lives without adding to score.
        // spriteLowerA1 gets remove() first and is rebuilt from bird's position.
        if (Collision.overlaps(pelletBall, birdSlot)) {
            // No score change here, unlike the target branches: the hit costs a shot and a life.
            ammo.value -= 1L;
            bird.remove();
            pelletBall.remove();
            spriteLowerA1.remove();
            pelletBall = new Sprite(0.0F, 0.0F, false);
            pelletBall.setPosition(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);

            spriteLowerA1 = new Sprite(50.0F, 50.0F, true);
            // The new spriteLowerA1 is placed from bird's corner, 10 raw units left and 6 down,
            // although bird has just left the stage.
            spriteLowerA1.setY(bird.getY() - 6.0F);
            spriteLowerA1.setX(bird.getX() - 10.0F);
            spriteLowerA1.setAnimation(GameAssets.X, true, false);
            spriteLowerA1.addAction(Actions.moveBy(10.0F, 10.0F, 1.0F));
            getStage().addActor(spriteLowerA1);
            lives.value -= 1L;
        }

        // spriteLowerQ1 comes from the actorG0 stage. Its piece goes into blockY, after the
        // previous blockY leaves the stage.
        if (Collision.overlaps(spriteLowerQ1, pelletBall)) {
            ammo.value -= 1L;
            spriteLowerQ1.remove();
            blockY.remove();
            bird.remove();
            pelletBall.remove();
            pelletBall = new Sprite(0.0F, 0.0F, false);
            pelletBall.setPosition(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);

            blockY = new Sprite(53.0F, 51.0F, true);
            blockY.setAnimation(GameAssets.G2, true, false);
            blockY.setY(spriteLowerQ1.getY());
            blockY.setX(spriteLowerQ1.getX());
            blockY.addAction(Actions.moveBy(50.0F, -10.0F, 0.9F));
            getStage().addActor(blockY);

            spriteLowerQ1 = new Sprite(80.0F, 80.0F, false);
            spriteLowerQ1.setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            score.value += 1L;
        }

        // spriteLowerP1 replaces spriteLowerO1 in the actorG0 stage. Its piece goes into blockX.
        if (Collision.overlaps(spriteLowerP1, pelletBall)) {
            ammo.value -= 1L;
            spriteLowerP1.remove();
            animationD1.stop();
            bird.remove();
            pelletBall.remove();
            pelletBall = new Sprite(0.0F, 0.0F, false);
            pelletBall.setPosition(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);

            blockX = new Sprite(55.0F, 55.0F, true);
            blockX.setAnimation(GameAssets.I2, true, false);
            blockX.setY(spriteLowerP1.getY() + 3.0F);
            blockX.setX(spriteLowerP1.getX() + 5.0F);
            blockX.addAction(Actions.sequence(Actions.delay(0.2F), Actions.moveBy(15.0F, 10.0F, 0.5F), Actions.moveBy(5.0F, 0.0F, 0.2F)));
            getStage().addActor(blockX);

            spriteLowerP1 = new Sprite(80.0F, 80.0F, false);
            spriteLowerP1.setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            score.value += 1L;
        }

        // spriteLowerS1 comes from the actorG0 stage. Its piece goes into blockLowerB.
        if (Collision.overlaps(spriteLowerS1, pelletBall)) {
            ammo.value -= 1L;
            spriteLowerS1.remove();
            animationD1.stop();
            bird.remove();
            pelletBall.remove();
            pelletBall = new Sprite(0.0F, 0.0F, false);
            pelletBall.setPosition(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);

            blockLowerB = new Sprite(55.0F, 55.0F, true);
            blockLowerB.setAnimation(GameAssets.R2, true, false);
            blockLowerB.setY(spriteLowerS1.getY() + 3.0F);
            blockLowerB.setX(spriteLowerS1.getX());
            blockLowerB.addAction(Actions.sequence(Actions.delay(0.2F), Actions.moveBy(15.0F, 10.0F, 0.5F), Actions.moveBy(5.0F, -10.0F, 0.5F)));
            getStage().addActor(blockLowerB);

            spriteLowerS1 = new Sprite(80.0F, 80.0F, false);
            spriteLowerS1.setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            score.value += 1L;
        }

        // goalBall comes from the actorG0 stage. Its piece goes into blockLowerC.
        if (Collision.overlaps(goalBall, pelletBall)) {
            ammo.value -= 1L;
            goalBall.remove();
            bird.remove();
            pelletBall.remove();
            pelletBall = new Sprite(0.0F, 0.0F, false);
            pelletBall.setPosition(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);

            blockLowerC = new Sprite(50.0F, 61.0F, true);
            blockLowerC.setAnimation(GameAssets.M2, true, false);
            blockLowerC.setY(goalBall.getY() + 5.0F);
            // Worked example at scale 1 with goalBall at x 500 and blockLowerC's getWidth() 50: x
            // = 500 + 30 - 25 = 505.
            blockLowerC.setX(goalBall.getX() + Viewport.scaleX() * 30.0F - blockLowerC.getWidth() / 2.0F);
            blockLowerC.addAction(Actions.sequence(Actions.delay(0.2F), Actions.moveBy(-20.0F, 15.0F, 0.7F), Actions.moveBy(5.0F, -15.0F, 0.5F)));
            getStage().addActor(blockLowerC);

            goalBall = new Sprite(80.0F, 80.0F, false);
            goalBall.setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            score.value += 1L;
        }

        // A piece in blockC, blockD or blockE that reaches blockLowerP becomes a new blockP at the
        // same getY()/getX(). The previous blockP gets remove() first, and the piece is swapped for a 2x2
        // Block only after its position is read.
        if (Collision.overlaps(blockC, blockLowerP)) {
            // blockC is swapped for a 2x2 sprite only after blockP has read its position.
            blockC.remove();
            animationJ1.play();
            blockP.remove();
            blockP = new Sprite(45.0F, 33.0F, true);
            blockP.setAnimation(GameAssets.F3, true, false);
            blockP.setY(blockC.getY());
            blockP.setX(blockC.getX());
            getStage().addActor(blockP);
            blockC.setImage(GameAssets.p, false);
            blockC = new Sprite(2.0F, 2.0F, false);
        }

        if (Collision.overlaps(blockD, blockLowerP)) {
            blockD.remove();
            animationJ1.play();
            blockP.remove();
            blockP = new Sprite(45.0F, 32.0F, true);
            blockP.setAnimation(GameAssets.F3, true, false);
            blockP.setY(blockD.getY());
            blockP.setX(blockD.getX());
            getStage().addActor(blockP);
            blockD.setImage(GameAssets.p, false);
            blockD = new Sprite(2.0F, 2.0F, false);
        }

        if (Collision.overlaps(blockE, blockLowerP)) {
            blockE.remove();
            animationJ1.play();
            blockP.remove();
            blockP = new Sprite(45.0F, 32.0F, true);
            blockP.setAnimation(GameAssets.F3, true, false);
            blockP.setY(blockE.getY());
            blockP.setX(blockE.getX());
            getStage().addActor(blockP);
            blockE.setImage(GameAssets.p, false);
            blockE = new Sprite(2.0F, 2.0F, false);
        }

        // actorO0 is a prop from the actorS0 branch. This branch lowers ammo but neither adds to
        // score nor swaps pelletBall.
        if (Collision.overlaps(actorO0, pelletBall)) {
            ammo.value -= 1L;
            spriteLowerA1 = new Sprite(38.0F, 40.0F, true);
            spriteLowerA1.setAnimation(GameAssets.X, true, false);
            spriteLowerA1.setY(actorO0.getY() - 5.0F);
            spriteLowerA1.setX(actorO0.getX() + 10.0F);
            spriteLowerA1.addAction(Actions.moveBy(-5.0F, 15.0F, 0.8F));
            getStage().addActor(spriteLowerA1);
            // After 0.3 s actorO0 becomes a new spriteB0 target at its spot, spriteLowerA1 is
            // raised, and actorO0 is parked 80x80 at scaled (1300, 1300).
            spriteLowerA1.addAction(Actions.sequence(Actions.delay(0.3F), Actions.run(new Runnable() {
                @Override
                public void run() {
                    animationD1.play();
                    actorO0.remove();

                    spriteB0 = new Sprite(58.0F, 58.0F, true);
                    spriteB0.setY(actorO0.getY());
                    spriteB0.setX(actorO0.getX());
                    spriteB0.setAnimation(GameAssets.V3, true, true);
                    spriteB0.addAction(Actions.sequence(Actions.moveBy(-10.0F, 10.0F, 0.6F),
                            Actions.parallel(Actions.moveBy(-850.0F, 150.0F, 4.2F), Actions.scaleTo(0.85F, 0.85F, 0.9F))));
                    spriteB0.playAnimation(GameAssets.Q3, true, GameAssets.D3, false, false);
                    getStage().addActor(spriteB0);

                    spriteLowerA1.remove();
                    getStage().addActor(spriteLowerA1);

                    actorO0 = new Sprite(80.0F, 80.0F, false);
                    actorO0.setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
                }
            })));
        }

        // The tap handler spawns each pellet with its corner on bird's centre, so the pellet
        // starts inside bird's rectangle; this test comes after every other test in the pass.
        if (Collision.overlaps(bird, pelletBall)) {
            ammo.value -= 1L;
            pelletBall.remove();
            pelletBall = new Sprite(0.0F, 0.0F, false);
            pelletBall.setPosition(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            // bird plays T into S, and the shot costs one ammo and one life with no score.
            bird.playAnimation(GameAssets.T, true, GameAssets.S, false, false);
            lives.value -= 1L;
        }
    }

	// Each button removes the buttons, plays the loading animation and then
	// adds its value (1, 2 or 3) to ammo.
	public void createBonusButtons() {

		// The handlers read dogSprite, bird, shotGate, ammo, animationG1 and animationI1 when a button is
		// pressed, so createHud and loadAssets must have run before any button can be touched.
		blockLowerU = new Sprite(85f, 85f, true);
		blockLowerU.setAnimation(GameAssets.onePointButton, true, true);
		// Worked example at scale 1 with getWidth() and getHeight() at 85: U's corner is (790 -
		// 42.5, 70 - 42.5) = (747.5, 27.5); V and T both go to (857.5, 27.5).
		blockLowerU.setPosition(Viewport.scaleX() * 790f - blockLowerU.getWidth() / 2,
				Viewport.scaleY() * 70f - blockLowerU.getHeight() / 2);
		// Listens on touch-down; the stage listener then sees the same touch with shotGate already
		// at 2, so the touch does not fire.
		blockLowerU.addListener(new ActorGestureListener() {
			@Override
			public void touchDown(InputEvent event, float x, float y, int pointer,
					int button) {
				super.touchDown(event, x, y, pointer, button);
				// The hunter and all three buttons leave the stage at once, so no second button
				// can be pressed until something re-adds them.
				bird.remove();
				blockLowerU.remove();
				blockLowerV.remove();
				blockLowerT.remove();
				animationG1.play();
				// shotGate stays 2 for the whole loading sequence and goes back to 1 only in the
				// final step, once the new hunter is on the stage.
				shotGate.value = 2;
				reloadCount++;
				dogSprite.setAnimation(GameAssets.loadFrame, true, true);
				dogSprite.playAnimation(GameAssets.loadEndFrame, true, GameAssets.loadEndFrame, false, false);
				// One-point reload: after 1.3 s the dog returns to idle, ammo goes up by 1, a new
				// hunter is added and the gate opens.
				dogSprite.addAction(Actions.sequence(Actions.delay(1.3f),
						Actions.run(new Runnable() {
							@Override
							public void run() {
								dogSprite.setAnimation(GameAssets.idleFrame, true, true);
								ammo.value++;
								// A fresh 45x45 hunter replaces bird; the old one has left the
								// stage, so any actions still queued on it no longer run.
								bird = new Sprite(45f, 45f, true);
								bird.setAnimation(GameAssets.hunterRegion, true, true);
								bird.setPosition(
										Viewport.scaleX() * 475f - bird.getWidth() / 2,
										Viewport.scaleY() * 205f - bird.getHeight() / 2);
								LevelScene5.this.getStage().addActor(bird);
								shotGate.value = 1;
							}
						})));
			}
		});
		blockLowerV = new Sprite(85f, 85f, true);
		blockLowerV.setAnimation(GameAssets.twoPointButton, true, true);
		// Worked example at scale 1 with getWidth() 85: the corner is (900 - 42.5, 70 - 42.5) =
		// (857.5, 27.5), the same as T's.
		blockLowerV.setPosition(Viewport.scaleX() * 900f - blockLowerV.getWidth() / 2, Viewport.scaleY() * 70f
				- blockLowerV.getHeight() / 2);
		blockLowerV.addListener(new ActorGestureListener() {
			@Override
			public void touchDown(InputEvent event, float x, float y, int pointer,
					int button) {
				super.touchDown(event, x, y, pointer, button);
				bird.remove();
				blockLowerU.remove();
				blockLowerV.remove();
				blockLowerT.remove();
				animationG1.play();
				shotGate.value = 2;
				reloadCount++;
				dogSprite.setAnimation(GameAssets.loadFrame, true, true);
				dogSprite.playAnimation(GameAssets.loadFrame, true, GameAssets.reloadFrame, false, false);
				// Two-point reload: 2.1 s of loading, then 0.8 s of the reload end animation, so
				// ammo goes up by 2 and the gate opens 2.9 s after the press.
				dogSprite.addAction(Actions.sequence(Actions.delay(2.1f),
						Actions.run(new Runnable() {
							@Override
							public void run() {
								dogSprite.playAnimation(GameAssets.reloadEndFrame, true, GameAssets.idleFrame, true,
										false);
								dogSprite.addAction(Actions.sequence(Actions.delay(0.8f),
										Actions.run(new Runnable() {
											@Override
											public void run() {
												ammo.value += 2;
												// As with the one-point button, a new hunter is
												// built and added rather than re-adding the old one.
												bird = new Sprite(
														45f,
														45f,
														true);
												bird.setAnimation(GameAssets.hunterRegion, true,
														true);
												bird.setPosition(
														Viewport.scaleX() * 475f
																- bird.getWidth()
																/ 2,
														Viewport.scaleY() * 205f
																- bird.getHeight()
																/ 2);
												LevelScene5.this.getStage().addActor(bird);
												shotGate.value = 1;
											}
										})));
							}
						})));
			}
		});
		// Three-point button at the same spot as V; the shot follow-up shows it only when ammo is
		// 0.
		blockLowerT = new Sprite(85f, 85f, true);
		blockLowerT.setAnimation(GameAssets.threePointButton, true, true);
		blockLowerT.setPosition(Viewport.scaleX() * 900f - blockLowerT.getWidth() / 2, Viewport.scaleY()
				* 70f - blockLowerT.getHeight() / 2);
		blockLowerT.addListener(new ActorGestureListener() {
			@Override
			public void touchDown(InputEvent event, float x, float y, int pointer,
					int button) {
				// Unlike U and V, this handler does not take bird off the stage before building
				// the new one.
				super.touchDown(event, x, y, pointer, button);
				blockLowerT.remove();
				animationG1.play();
				shotGate.value = 2;
				reloadCount++;
				// animationI1 plays only for the three-point reload, on top of animationG1.
				animationI1.play();
				blockLowerU.remove();
				blockLowerV.remove();
				dogSprite.setAnimation(GameAssets.tripleLoadFrame, true, true);
				dogSprite.playAnimation(GameAssets.loadFrame, true, GameAssets.reloadFrame, true, false);
				// Three-point reload: 2.1 s of loading, then 1.0 s of triple reload, so ammo goes
				// up by 3 and the gate opens 3.1 s after the press.
				dogSprite.addAction(Actions.sequence(Actions.delay(2.1f),
						Actions.run(new Runnable() {
							@Override
							public void run() {
								dogSprite.playAnimation(GameAssets.tripleReloadFrame, true, GameAssets.tripleReloadEndFrame, true,
										false);
								dogSprite.addAction(Actions.sequence(Actions.delay(1f),
										Actions.run(new Runnable() {
											@Override
											public void run() {
												dogSprite.playAnimation(GameAssets.idleFrame, true,
														GameAssets.idleFrame, true,
														false);
												// Here shotGate is reset before the hunter is added,
												// while the other two buttons reset it last.
												shotGate.value = 1;
												bird = new Sprite(
														45f,
														45f,
														true);
												bird.setAnimation(GameAssets.hunterRegion, true,
														true);
												bird.setPosition(
														Viewport.scaleX() * 475f
																- bird.getWidth()
																/ 2,
														Viewport.scaleY() * 205f
																- bird.getHeight()
																/ 2);
												LevelScene5.this.getStage().addActor(bird);
												ammo.value += 3;
											}
										})));
							}
						})));
			}
		});
	}

	/**
	 * Builds the three trigger lines, the panel blockR, the first label, six Counters and the
	 * preferences handle. Each Counter gets its own default BitmapFont rather than bitmapFont.
	 */
	public void createHud() {

		// Worked example at scale 1 with getWidth() 1500 and getHeight() 5: the line spans x -100
		// to 1400 and y 147.5 to 152.5.
		blockLowerO = new Sprite(1500f, 5f, true);
		blockLowerO.setImage(GameAssets.pixelRegion, false);
		blockLowerO.setPosition(Viewport.scaleX() * -100, Viewport.scaleY() * 150f - blockLowerO.getHeight() / 2);
		getStage().addActor(blockLowerO);

		blockLowerP = new Sprite(1500f, 5f, true);
		blockLowerP.setImage(GameAssets.pixelRegion, false);
		blockLowerP.setPosition(Viewport.scaleX() * -100, Viewport.scaleY() * 230f
				- blockLowerP.getHeight() / 2);
		getStage().addActor(blockLowerP);

		// Created and placed here, but not added to the stage
		blockR = new Sprite(190f, 85f, true);
		// Worked example at scale 1 with getWidth() 190 and getHeight() 85: blockR's corner is
		// (860 - 95, 62 - 42.5) = (765, 19.5), behind the buttons' row.
		blockR.setImage(GameAssets.panelRegion, true);
		blockR.setPosition(Viewport.scaleX() * 860f - blockR.getWidth() / 2, Viewport.scaleY() * 62f
				- blockR.getHeight() / 2);

		// The lowest of the three lines, at scaled y 110; only spriteLowerE1 is tested against it.
		blockLowerS = new Sprite(1500f, 5f, true);
		blockLowerS.setImage(GameAssets.pixelRegion, false);
		blockLowerS.setPosition(Viewport.scaleX() * -100, Viewport.scaleY() * 110f
				- blockLowerS.getHeight() / 2);
		getStage().addActor(blockLowerS);

		// This reads the bitmapFont field that loadAssets sets, so createHud must run after loadAssets
		// or the label is built without its font.
		label = new Label(bitmapFont, 0, 0, false);
		// Centred at scaled (200, 477) with widths read right after construction, before setText.
		label.setPosition(Viewport.scaleX() * 200f - label.getWidth() / 2, Viewport.scaleY() * 477f
				- label.getHeight() / 2);
		label.setText("Superar = 40 Ptos");
		getStage().addActor(label);
		
		// Starts at 0, so taps do nothing until a reload or stage step sets it to 1.
		shotGate = new Counter(new BitmapFont());
		shotGate.setPosition(Viewport.scaleX()*1110f-shotGate.getWidth()/2, Viewport.scaleY()*2540f-shotGate.getHeight()/2);
		shotGate.value=0;
		getStage().addActor(shotGate);
		
		// Placed at the same far scaled point as shotGate. Starting at 1 matches the value the
		// first stage sets.
		music=new Counter(new BitmapFont());
		music.setPosition(Viewport.scaleX()*1110f-music.getWidth()/2, Viewport.scaleY()*2540f-music.getHeight()/2);
		music.value=1;
		getStage().addActor(music);
		
		score = new Counter(new BitmapFont());
		score.setPosition(Viewport.scaleX() * 10f, Viewport.scaleY() * 540f - score.getHeight() / 2);
		score.value = 0;
		getStage().addActor(score);
		
		// 7 lives: seven one-life losses or one dog hit end the level through the touch-up check.
		lives = new Counter(new BitmapFont());
		lives.setPosition(Viewport.scaleX() * 200f, Viewport.scaleY() * 540f - lives.getHeight() / 2);
		lives.value = 7;
		getStage().addActor(lives);
		
		cloudSprite = new Counter(new BitmapFont());
		cloudSprite.setPosition(Viewport.scaleX() * 25f - cloudSprite.getWidth() / 2, Viewport.scaleY() * 490f - cloudSprite.getHeight() / 2);
		cloudSprite.value = 13;
		getStage().addActor(cloudSprite);
		
		// The only HUD Counter placed without centring, at scaled (800, 540).
		ammo = new Counter(new BitmapFont());
		ammo.setPosition(Viewport.scaleX() * 800f, Viewport.scaleY() * 540f);
		ammo.value = 0;
		getStage().addActor(ammo);		 

		// Saved preferences
		dogTexture = Gdx.app.getPreferences("cazaperro");
	}

	/**
	 * Creates background2 with its start-up fade, loads twelve Sounds from internal files and
	 * loads the font. The constructor calls this first because buildLevel adds background2 and
	 * createHud builds a Label with bitmapFont.
	 */
	public void loadAssets() {

		// 1300x690 at the scaled origin; buildLevel adds it last so it starts on top of
		// everything.
		background2 = new Sprite(1300f, 690f, true);
		background2.setImage(GameAssets.pixelRegion, true);
		background2.setPosition(Viewport.scaleX() * 0f, Viewport.scaleY() * 0f);

		// After a short delay, attach the fade action to the background
		background2.addAction(Actions.sequence(Actions.delay(1.1f), Actions.run(new Runnable() {
			@Override
			public void run() {
				// Created inside the Runnable, so the fade runs from 1.1 s to 2.1 s after
				// construction.
				counter = new AlphaAction();
				counter.setAlpha(0f);
				counter.setDuration(1f);
				background2.addAction(counter);
			}
		})));

		animationD1 = Gdx.audio.newSound(Gdx.files.internal("aleteo2.mp3"));
		animationD1.setLooping(0, true);
		animationE1 = Gdx.audio.newSound(Gdx.files.internal("disparo.mp3"));
		animationE1.setLooping(0, true);
		animationG1 = Gdx.audio.newSound(Gdx.files.internal("cargar.mp3"));
		animationG1.setLooping(0, true);
		animationI1 = Gdx.audio.newSound(Gdx.files.internal("cargar2.mp3"));
		animationI1.setLooping(0, true);
		
		animationF1 = Gdx.audio.newSound(Gdx.files.internal("quejido.mp3"));
		animationF1.setLooping(0, true);
		animationH1 = Gdx.audio.newSound(Gdx.files.internal("aup.mp3"));
		animationH1.setLooping(0, true);
		animationJ1 = Gdx.audio.newSound(Gdx.files.internal("golpe.mp3"));
		animationJ1.setLooping(0, true);
		// Loads the same file as animationD1 into a separate Sound, so stop() or dispose() on one
		// does not affect the other.
		animationL1 = Gdx.audio.newSound(Gdx.files.internal("aleteo2.mp3"));
		animationL1.setLooping(0, true);
		animationN1 = Gdx.audio.newSound(Gdx.files.internal("chapuzon.mp3"));
		animationN1.setLooping(0, true);
		animationM1 = Gdx.audio.newSound(Gdx.files.internal("plof.mp3"));
		animationM1.setLooping(0, true);
		animationO1 = Gdx.audio.newSound(Gdx.files.internal("pato2.mp3"));
		animationO1.setLooping(0, true);
		animationK1 = Gdx.audio.newSound(Gdx.files.internal("ladrido.mp3"));
		animationK1.setLooping(0, true);

		/* Load font */
		bitmapFont = new BitmapFont(Gdx.files.internal("data/font3.fnt"), Gdx.files.internal("data/font3.png"), false);
		// Worked example: with Viewport.scale() at 2, the font scale is 2 * 0.65 = 1.3.
		bitmapFont.getData().setScale(Viewport.scale() * 0.65f);
	}

	/**
	 * checkTriggers runs after super.render in the same frame, so its overlap tests see whatever
	 * super.render has changed for that frame.
	 */
	@Override
	public void render(float delta) {

		super.render(delta);
		checkTriggers();
		

	}
}
