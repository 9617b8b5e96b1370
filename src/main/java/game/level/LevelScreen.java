/*
 * Runs one scripted shooting level on a scene2d stage. The constructor builds every actor, and
 * render calls handleCollisions on each frame after super.render; each overlap test there starts
 * the next scripted step. A tap fires only while shotGate holds 1. It leaves a small marker
 * sprite, bodyI1, and the first target test that overlaps the marker scores, spends a shot and
 * parks it, while a marker that reaches only the crosshair test costs a life. Timed steps are
 * nested Actions sequences hosted on long-lived actors, counterW1 chooses which scene an exit
 * leads into, and the delayed touchUp check ends the level.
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

/**
 * A scene that creates and lays out the level's objects.
 * <p>
 * Scripted level scene. Actors go on the stage in the order added, and several are removed and
 * re-added later only to change that order. Timed steps are chained through actor actions rather
 * than a frame counter.
 * <p>
 * Runs the level as a chain of scripted scenes. Each overlap test below starts one step, and that
 * step queues timed actions that build the actors for the next step. Branches call methods on
 * these fields directly with no null checks. So a used actor is never set to null: it is removed
 * from the stage and its field gets a new invisible actor parked far outside the play area.
 * <p>
 * Level scene. loadAssets must run before buildLevel, because the goal label takes the shared
 * font. buildTargets only creates the three scoring buttons; adding them to the stage is left to
 * the caller.
 */
public class LevelScreen extends Scene {

    /**
     * Set only by the bodyY0 hit, which drops a 69x49 body 10 below and 15 right of the target's
     * corner and slides it 30 units left over 0.5 s. Until then it holds the 35x35 sprite that
     * placeSprites creates.
     */
    Sprite actorA;
    /**
     * Fields come in runs of a 35x35 sprite, then a 135x135 sprite, and sometimes a third
     * object.
     */
    Sprite bodyA0;
    /**
     * Counter that starts at 16 and is drawn at (25, 490). No code here changes its value after
     * buildLevel, and the scene triggers at blockLowO0 and blockLowF0 take it off the stage.
     */
    private Counter crate;
    /**
     * Holds the latest falling body from hits on spriteLowZ0, bodyF0, bodyI0, bodyJ0, bodyC1,
     * bodyF1, bodyN0, bodyP0, blockS0 or bodyQ1. Once it overlaps actorP2, handleCollisions swaps
     * it for a landed actorO and parks the field as a 2x2 sprite.
     */
    Sprite actorB;
    Sprite bodyB0;
    /**
     * Shots in hand. It starts at 0, the intro adds 3, and the reload buttons add 1, 2 or 3. Each
     * scored hit, each tap on blockLowR0 or blockLowJ0 and each tap that falls through to the
     * crosshair test subtracts 1. The reopen step reads the values 0, 1 and 2 to choose which
     * reload buttons to show.
     */
    private Counter ammo;
    /**
     * Holds the latest falling body from hits on bodyC0, bodyK0, bodyL0, bodyD1, bodyO0, bodyQ0,
     * bodyM0, bodyP1 or bodyS1. It lands on actorP2 the same way as actorB and is then parked as a
     * 2x2 sprite.
     */
    Sprite actorC;
    Sprite bodyC0;
    /**
     * One label field serves every message. It first holds the target text from buildLevel and
     * later a "Muy mal" label or an end message. The scene triggers call remove on whatever label
     * the field holds at that moment.
     */
    private Label goalLabel;
    /**
     * Set by whichever end condition the delayed touchUp check meets first. Both conditions test
     * it, so a later release can neither repeat the ending nor start the other one.
     */
    private boolean levelEnded;
    /**
     * Counts reload-button taps. touchDown copies it when a shot starts, and the 0.8 s reopen step
     * compares that copy, so a reload in between leaves reopening the gate to the button's own
     * delayed step.
     */
    private int reloadCount;
    /**
     * Holds the latest falling body from hits on bodyA0, bodyD0, bodyE1, bodyR0, bodyT0, bodyU0,
     * bodyW0 or bodyR1, and lands on actorP2 like actorB and actorC.
     */
    Sprite actorD;
    Sprite bodyD0;
    /**
     * Font loaded from data/font3 in loadAssets and scaled to 0.65 of Viewport.scale(). Every
     * Label built here reads it, including labels made long after construction by the end and "Muy
     * mal" branches.
     */
    private BitmapFont boardD1;
    Sprite actorE;
    Sprite bodyE0;
    /**
     * Played when a flyer takes off from a scene spot, and several target hits call stop on it.
     * flapSound2 loads the same file as a separate Sound object, so stopping one of them leaves
     * the other playing.
     */
    Sound flapSound;
    Sprite actorF;
    Sprite bodyF0;
    /**
     * Played at volume 1 by each pose zone that the tap marker overlaps, so a tap inside two zones
     * plays it twice in the same pass.
     */
    Sound bottomLeftAnim;
    Sprite actorG;
    Sprite bodyG0;
    /**
     * Played by the three branches where the tap marker overlaps bodyMain, bodyW0b or bodyJ1; each
     * of those branches sets lives to 0.
     */
    Sound linkG1;
    Sprite actorH;
    Sprite bodyH0;
    /**
     * Played at the intro's 2.9 s step and by each of the three reload buttons.
     */
    Sound bottomRightAnim;
    Sprite actorI;
    Sprite bodyI0;
    /**
     * Played when actorN is tapped, in each of the three scenes.
     */
    Sound linkI1;
    Sprite actorJ;
    Sprite bodyJ0;
    /**
     * Played only by the actorT2 reload handler, together with bottomRightAnim.
     */
    Sound linkJ1;
    Sprite actorK;
    Sprite bodyK0;
    /**
     * Played when a falling body lands on actorO2 or actorP2, and when bodyQ0 or bodyR0 is hit.
     */
    Sound ceilingLeftAnim;
    Sprite actorL;
    Sprite bodyL0;
    Sound barkSound;
    /**
     * Tapping here, like actorQ, sends the aim marker back to its rest spot without costing a
     * shot.
     */
    Sprite actorM;
    Sprite bodyM0;
    /**
     * Started about 8 s after actorN is tapped in the blockLowO0 scene, and again when the
     * progress-5 round begins; stopped when bodyX0 is hit or when the hero reaches actorR2.
     */
    Sound flapSound2;
    Sprite actorN;
    Sprite bodyN0;
    /**
     * Played when a dropped box lands on actorS2.
     */
    Sound hintAnim;
    Sprite actorO;
    Sprite bodyO0;
    /**
     * Played once, when the hero reaches blockLowM0.
     */
    Sound crateTopAnim;
    Sprite actorP;
    Sprite bodyP0;
    /**
     * Started at blockLowM0 and again when the platform reaches actorT; hits on bodyQ1, bodyR1 and
     * bodyS1 stop it.
     */
    Sound crateBaseAnim;
    /**
     * Panel of 190x85 centred at (860, 62). buildLevel builds it without adding it to the stage;
     * the actorY2 exit puts it on top, and each scene's tap step removes it again before shooting
     * resumes.
     */
    Sprite actorQ;
    Sprite bodyQ0;
    Sprite actorR;
    Sprite bodyR0;
    Sprite actorS;
    Sprite blockS0;
    Sprite actorT;
    Sprite bodyT0;
    Sprite actorU;
    Sprite bodyU0;
    Sprite markerV;
    Sprite bodyV0;
    Sprite actorW;
    Sprite bodyW0;
    Sprite actorX;
    Sprite bodyX0;
    /**
     * Built 1.1 s after loadAssets inside actorN2's callback and run on actorN2; only that
     * callback uses it.
     */
    AlphaAction actionY;
    Sprite bodyY0;
    /**
     * Left background. At scale 1 it spans x -350 to 1050 and blockLowA0 spans 840 to 2240, an
     * overlap of 210 units. Nearly every scroll call in this file gives both the same speed, so
     * that overlap stays fixed.
     */
    Sprite blockZ;
    Sprite bodyZ0;
    Sprite blockLowA0;
    Sprite bodyA1;
    Sprite blockLowB0;
    Sprite bodyB1;
    Sprite blockLowC0;
    Sprite bodyC1;
    Sprite blockLowD0;
    Sprite bodyD1;
    Sprite blockLowE0;
    Sprite bodyE1;
    Sprite blockLowF0;
    Sprite bodyF1;
    /**
     * Flyer spot in the scene that blockLowF0 starts. It is placed relative to blockLowF0 and
     * scrolled with the scenery, and at the tap step it is removed so that bodyL1 can take off
     * from its exact position.
     */
    Sprite ballBox;
    Sprite bodyG1;
    Sprite blockLowH0;
    Sprite bodyH1;
    Sprite blockLowI0;
    Sprite bodyI1;
    Sprite blockLowJ0;
    Sprite bodyJ1;
    Sprite blockLowK0;
    Sprite bodyK1;
    Sprite blockLowL0;
    Sprite bodyL1;
    Sprite blockLowM0;
    Sprite bodyM1;
    /**
     * Hosts delayed steps only. Those delays then do not depend on any actor that the step itself
     * removes, such as ballBox, blockLowH0 or blockLowJ0.
     */
    Sprite actorN2;
    Sprite blockLowN0;
    Sprite spriteLowN1;
    Sprite actorO2;
    Sprite blockLowO0;
    Sprite spriteLowO1;
    Sprite actorP2;
    Sprite blockLowP0;
    Sprite bodyP1;
    Sprite actorQ2;
    Sprite blockLowQ0;
    Sprite bodyQ1;
    Sprite actorR2;
    Sprite blockLowR0;
    Sprite bodyR1;
    Sprite actorS2;
    Sprite blockLowS0;
    Sprite bodyS1;
    Sprite actorT2;
    Sprite blockLowT0;
    Sprite bodyT1;
    Sprite actorU2;
    Sprite blockLowU0;
    Sprite bodyU1;
    Sprite actorV2;
    /**
     * The hero. Scene triggers are tested against this field. At each hand-over the live hero is
     * removed and the field gets an invisible parked sprite while bodyW0b or bodyJ1 carries on
     * from its spot; the actorX2 and actorY2 exits build a live hero again.
     */
    Sprite bodyMain;
    /**
     * Preferences opened in buildLevel under the name cazaperro; only the winning branch writes to
     * it.
     */
    private Preferences painterV1;
    Sprite actorW2;
    /**
     * Walker used between a hero hand-over and the next exit. It is tested against actorX2,
     * actorY2, actorZ2 and the tap marker, and it is parked as an 80x80 sprite at (1300, 1300)
     * whenever a new hero takes over.
     */
    Sprite bodyW0b;
    /**
     * Scene counter, cycling 1 to 6. Reaching blockLowF0 sets 1, and the first exit with 1
     * later sets 2. With 2, the second exit builds blockLowO0, which sets 3. The next exit
     * sets 4, and the second exit with 4 builds blockLowB0, which sets 5. The next exit sets
     * 6, and the second exit with 6 builds blockLowF0 again.
     */
    private Counter counterW1;
    Sprite actorX2;
    /**
     * Sprite shown at the last spot of the hero, bodyW0b or bodyJ1 when a tap lands on it.
     */
    Sprite pointer;
    // 0 before play, 2 while a shot is running, 1 once the next shot can be taken
    private Counter shotGate;
    /**
     * Second-round exit line. The round that an actorX2 exit queues builds it, and it is parked as
     * a 2x2 sprite once bodyW0b reaches it.
     */
    Sprite actorY2;
    Sprite spriteLowY0;
    /**
     * Raised by one per scored target. Taps on blockLowR0, blockLowJ0 and the aim marker cost
     * a shot but do not count here.
     */
    private Counter score;
    Sprite actorZ2;
    Sprite spriteLowZ0;
    /**
     * Starts at 6 in buildLevel. Each miss takes 1, and a tap on the hero, bodyW0b or bodyJ1 sets
     * it straight to 0. The delayed touchUp check ends the level once it is 0 or less.
     */
    private Counter lives;

    /** Creates the scene and builds all of its objects in order. */
    public LevelScreen(Game game, String name) {
        // Each builder relies on fields set by the ones before it: loadAssets creates actorN2,
        // which buildLevel2 adds to the stage last, and the font that buildLevel's label reads.
        super(game, name);
        loadAssets();
        buildLevel2();
        buildLevel();
        buildTargets();
        // None of the fields placeSprites assigns is set by the three builders before it. It gives
        // every field that handleCollisions tests a non-null actor before the first frame, and the
        // scenes replace those actors later.
        placeSprites();
        // The stage listener goes on last, once bodyZ0, actorN2, the counters and the buttons it
        // touches all exist.
        bindListeners();
    }

    /** Creates the sprites and tiles with their sizes and scaled positions. */
    private void placeSprites() {

        // The small sprites are all 35 by 35. They are given only a size here, and this method
        // never calls setPosition on any of them.
        actorN = new Sprite(35, 35, false);
        actorW2 = new Sprite(35, 35, false);
        actorQ2 = new Sprite(35, 35, false);
        actorR2 = new Sprite(35, 35, false);
        actorZ2 = new Sprite(35, 35, false);
        actorX2 = new Sprite(35, 35, false);
        actorY2 = new Sprite(35, 35, false);
        actorP = new Sprite(35, 35, false);
        actorA = new Sprite(35, 35, false);
        actorB = new Sprite(35, 35, false);
        actorC = new Sprite(35, 35, false);
        actorD = new Sprite(35, 35, false);
        actorO = new Sprite(35, 35, false);
        actorT = new Sprite(35, 35, false);
        actorU = new Sprite(35, 35, false);
        actorR = new Sprite(35, 35, false);
        actorX = new Sprite(35, 35, false);
        markerV = new Sprite(35, 35, false);
        actorW = new Sprite(35, 35, false);
        // bodyH1 and bodyI1 start as 0x0 sprites at (-7370, 9790) scaled, the same point where
        // handleCollisions parks the tap marker after each tap. The live crosshair is built by the
        // intro's step at 5.0 s, and the live marker by touchDown's 0.1 s step.
        bodyH1 = new Sprite(0, 0, false);
        bodyH1.setPosition(Viewport.scaleX() * -7370, Viewport.scaleY() * 9790);
        bodyI1 = new Sprite(0, 0, false);
        bodyI1.setPosition(Viewport.scaleX() * -7370, Viewport.scaleY() * 9790);

        // The 135x135 placeholders below sit at scaled points far from the layout, such as (1300,
        // 3300), (1300, 7300) and (7300, 3300). Each holds its field until a scene builds the live
        // target, so the overlap tests never meet a null actor.
        bodyW0b = new Sprite(135, 135, false);
        bodyW0b.setPosition(Viewport.scaleX() * 1300, Viewport.scaleY() * 3300);
        // spriteLowZ0, bodyA0 and the next several placeholders share the point (1300, 7300)
        // scaled. Each of them is compared only with the tap marker, never with another
        // placeholder.
        spriteLowZ0 = new Sprite(135, 135, false);
        spriteLowZ0.setPosition(Viewport.scaleX() * 1300, Viewport.scaleY() * 7300);
        bodyA0 = new Sprite(135, 135, false);
        bodyA0.setPosition(Viewport.scaleX() * 1300, Viewport.scaleY() * 7300);
        bodyB0 = new Sprite(135, 135, false);
        bodyB0.setPosition(Viewport.scaleX() * 1300, Viewport.scaleY() * 7300);
        bodyF0 = new Sprite(135, 135, false);
        bodyF0.setPosition(Viewport.scaleX() * 1300, Viewport.scaleY() * 7300);
        bodyG0 = new Sprite(135, 135, false);
        bodyG0.setPosition(Viewport.scaleX() * 1300, Viewport.scaleY() * 7300);
        bodyH0 = new Sprite(135, 135, false);
        bodyH0.setPosition(Viewport.scaleX() * 1300, Viewport.scaleY() * 7300);
        bodyI0 = new Sprite(135, 135, false);
        bodyI0.setPosition(Viewport.scaleX() * 1300, Viewport.scaleY() * 7300);
        bodyJ0 = new Sprite(135, 135, false);
        bodyJ0.setPosition(Viewport.scaleX() * 1300, Viewport.scaleY() * 7300);
        bodyK0 = new Sprite(135, 135, false);
        bodyK0.setPosition(Viewport.scaleX() * 1300, Viewport.scaleY() * 7300);
        bodyL0 = new Sprite(135, 135, false);
        bodyL0.setPosition(Viewport.scaleX() * 1300, Viewport.scaleY() * 7300);
        bodyN0 = new Sprite(135, 135, false);
        bodyN0.setPosition(Viewport.scaleX() * 7300, Viewport.scaleY() * 3300);
        bodyO0 = new Sprite(135, 135, false);
        bodyO0.setPosition(Viewport.scaleX() * 7300, Viewport.scaleY() * 3300);
        bodyP0 = new Sprite(135, 135, false);
        bodyP0.setPosition(Viewport.scaleX() * 7300, Viewport.scaleY() * 3300);
        bodyQ0 = new Sprite(135, 135, false);
        bodyQ0.setPosition(Viewport.scaleX() * 7300, Viewport.scaleY() * 3300);
        bodyR0 = new Sprite(135, 135, false);
        bodyR0.setPosition(Viewport.scaleX() * 7300, Viewport.scaleY() * 3300);
        bodyU0 = new Sprite(135, 135, false);
        bodyU0.setPosition(Viewport.scaleX() * 7300, Viewport.scaleY() * 3300);
        bodyW0 = new Sprite(135, 135, false);
        bodyW0.setPosition(Viewport.scaleX() * 7300, Viewport.scaleY() * 3300);
        bodyV0 = new Sprite(135, 135, false);
        bodyV0.setPosition(Viewport.scaleX() * 7300, Viewport.scaleY() * 3300);
        blockLowR0 = new Sprite(135, 135, false);
        blockLowR0.setPosition(Viewport.scaleX() * 7300, Viewport.scaleY() * 3300);
        blockS0 = new Sprite(135, 135, false);
        blockS0.setPosition(Viewport.scaleX() * 7300, Viewport.scaleY() * 3300);
        bodyT0 = new Sprite(135, 135, false);
        bodyT0.setPosition(Viewport.scaleX() * 7300, Viewport.scaleY() * 3300);
        bodyE1 = new Sprite(135, 135, false);
        bodyE1.setPosition(Viewport.scaleX() * 7300, Viewport.scaleY() * 3300);
        bodyF1 = new Sprite(135, 135, false);
        bodyF1.setPosition(Viewport.scaleX() * 7300, Viewport.scaleY() * 3300);
        bodyC1 = new Sprite(135, 135, false);
        bodyC1.setPosition(Viewport.scaleX() * 7300, Viewport.scaleY() * 3300);
        bodyD1 = new Sprite(135, 135, false);
        bodyD1.setPosition(Viewport.scaleX() * 7300, Viewport.scaleY() * 3300);
        bodyX0 = new Sprite(135, 135, false);
        bodyX0.setPosition(Viewport.scaleX() * 7300, Viewport.scaleY() * 3300);
        bodyY0 = new Sprite(135, 135, false);
        bodyY0.setPosition(Viewport.scaleX() * 7300, Viewport.scaleY() * 3300);
        bodyA1 = new Sprite(135, 135, false);
        bodyA1.setPosition(Viewport.scaleX() * 1300, Viewport.scaleY() * 3300);
        bodyB1 = new Sprite(135, 135, false);
        bodyB1.setPosition(Viewport.scaleX() * 1300, Viewport.scaleY() * 3300);
        bodyG1 = new Sprite(135, 135, false);
        bodyG1.setPosition(Viewport.scaleX() * 7300, Viewport.scaleY() * 3300);
        blockLowU0 = new Sprite(135, 135, false);
        blockLowU0.setPosition(Viewport.scaleX() * 1300, Viewport.scaleY() * 7300);
        blockLowB0 = new Sprite(135, 135, false);
        blockLowB0.setPosition(Viewport.scaleX() * 1300, Viewport.scaleY() * 7300);
        blockLowO0 = new Sprite(135, 135, false);
        blockLowO0.setPosition(Viewport.scaleX() * 1300, Viewport.scaleY() * 7300);
        // blockLowM0 starts as a 0x0 sprite at the tap marker's parking point. The blockLowF0
        // scene replaces it with the 5x500 strip that the hero walks into.
        blockLowM0 = new Sprite(0, 0, false);
        blockLowM0.setPosition(Viewport.scaleX() * -7370, Viewport.scaleY() * 9790);
        blockLowD0 = new Sprite(135, 135, false);
        blockLowD0.setPosition(Viewport.scaleX() * 2300, Viewport.scaleY() * 3300);
        // blockLowJ0 is replaced in the blockLowM0 branch by a 57x57 flyer spot placed relative to
        // blockLowL0.
        blockLowJ0 = new Sprite(135, 135, false);
        blockLowJ0.setPosition(Viewport.scaleX() * 1300, Viewport.scaleY() * 7300);
        // blockLowI0 is replaced when a dropped box lands on actorS2, by the 84x57 opened box that
        // the carrier then walks to.
        blockLowI0 = new Sprite(135, 135, false);
        blockLowI0.setPosition(Viewport.scaleX() * 8800, Viewport.scaleY() * 3300);
        blockLowN0 = new Sprite(135, 135, false);
        blockLowN0.setPosition(Viewport.scaleX() * 2300, Viewport.scaleY() * 3300);
        spriteLowN1 = new Sprite(135, 135, false);
        spriteLowN1.setPosition(Viewport.scaleX() * 1300, Viewport.scaleY() * 3300);
        spriteLowO1 = new Sprite(135, 135, false);
        spriteLowO1.setPosition(Viewport.scaleX() * 1300, Viewport.scaleY() * 3300);
        bodyJ1 = new Sprite(135, 135, false);
        bodyJ1.setPosition(Viewport.scaleX() * 1300, Viewport.scaleY() * 3300);
        bodyL1 = new Sprite(135, 135, false);
        bodyL1.setPosition(Viewport.scaleX() * 1300, Viewport.scaleY() * 7300);
        bodyM1 = new Sprite(135, 135, false);
        bodyM1.setPosition(Viewport.scaleX() * 1300, Viewport.scaleY() * 7300);

        // bodyK1 is the dropped box. Its placeholder is tested against actorS2 on every frame,
        // just as the live box is.
        bodyK1 = new Sprite(135, 135, false);
        bodyK1.setPosition(Viewport.scaleX() * 8800, Viewport.scaleY() * 3300);
        bodyP1 = new Sprite(135, 135, false);
        bodyP1.setPosition(Viewport.scaleX() * 1300, Viewport.scaleY() * 7300);
        bodyR1 = new Sprite(135, 135, false);
        bodyR1.setPosition(Viewport.scaleX() * 1300, Viewport.scaleY() * 7300);
        bodyQ1 = new Sprite(135, 135, false);
        bodyQ1.setPosition(Viewport.scaleX() * 1300, Viewport.scaleY() * 7300);
        bodyS1 = new Sprite(135, 135, false);
        bodyS1.setPosition(Viewport.scaleX() * 1300, Viewport.scaleY() * 7300);
        // bodyM0 is replaced in the blockLowN0 branch by a flyer that leaves toward (450, 650).
        bodyM0 = new Sprite(135, 135, false);
        bodyM0.setPosition(Viewport.scaleX() * 1300, Viewport.scaleY() * 3300);
        spriteLowY0 = new Sprite(135, 135, false);
        spriteLowY0.setPosition(Viewport.scaleX() * 1300, Viewport.scaleY() * 3300);
        bodyD0 = new Sprite(135, 135, false);
        bodyD0.setPosition(Viewport.scaleX() * 1300, Viewport.scaleY() * 7300);
        bodyC0 = new Sprite(135, 135, false);
        bodyC0.setPosition(Viewport.scaleX() * 1300, Viewport.scaleY() * 7300);
        bodyT1 = new Sprite(135, 135, false);
        bodyT1.setPosition(Viewport.scaleX() * 1300, Viewport.scaleY() * 3300);
        bodyU1 = new Sprite(135, 135, false);
        bodyU1.setPosition(Viewport.scaleX() * 1300, Viewport.scaleY() * 3300);

    }

	/**
	 * Builds the level. Positions use Viewport.scaleX()/scaleY() times a layout coordinate, minus
	 * half the actor's size, so the number given is the actor's center. With a factor of 1,
	 * actorF (420 wide) at 360 gets its left edge at 360 - 210 = 150. actorE, the bottom
	 * zones and actorM skip the half-size offset on one or both axes, so their numbers are
	 * edges.
	 */
	private void buildLevel2() {
		// actorE through actorM are pose zones: fixed rectangles that handleCollisions compares
		// with the tap marker. At scale 1 actorE's x of 0 is its left edge and 450 - 250 = 200 is
		// its bottom, so it spans x 0 to 300 and y 200 to 700.
		actorE = new Sprite(300f, 500f, true);
		actorE.setImage(GameAssets.blankRegion, false);
		actorE.setPosition(Viewport.scaleX() * 0f, Viewport.scaleY() * 450f - actorE.getHeight() / 2);

		// At scale 1 actorF spans x 150 to 570 and y 490 - 90 = 400 to 580. It shares x 150 to 300
		// with actorE and y 400 to 420 with actorG, so a tap there matches both zones.
		actorF = new Sprite(420f, 180f, true);
		actorF.setImage(GameAssets.blankRegion, false);
		actorF.setPosition(Viewport.scaleX() * 360f - actorF.getWidth() / 2, Viewport.scaleY() * 490f - actorF.getHeight() / 2);

		// actorG spans x 150 to 570 and y 345 - 75 = 270 to 420 at scale 1.
		actorG = new Sprite(420f, 150f, true);
		actorG.setImage(GameAssets.blankRegion, false);
		actorG.setPosition(Viewport.scaleX() * 360f - actorG.getWidth() / 2, Viewport.scaleY() * 345f - actorG.getHeight() / 2);

		// actorH spans x 820 - 325 = 495 to 1145 and y 415 to 565 at scale 1, overlapping actorF
		// for x 495 to 570.
		actorH = new Sprite(650f, 150f, true);
		actorH.setImage(GameAssets.blankRegion, false);
		actorH.setPosition(Viewport.scaleX() * 820f - actorH.getWidth() / 2, Viewport.scaleY() * 490f - actorH.getHeight() / 2);

		// actorI spans x 495 to 1145 and y 345 - 80 = 265 to 425 at scale 1. It shares y 265 to
		// 285 with actorJ and y 415 to 425 with actorH.
		actorI = new Sprite(650f, 160f, true);
		actorI.setImage(GameAssets.blankRegion, false);
		actorI.setPosition(Viewport.scaleX() * 820f - actorI.getWidth() / 2, Viewport.scaleY() * 345f - actorI.getHeight() / 2);

		// actorJ is the widest zone: 700 - 550 = 150 to 1250 on x and 135 to 285 on y at scale 1.
		actorJ = new Sprite(1100f, 150f, true);
		actorJ.setImage(GameAssets.blankRegion, false);
		actorJ.setPosition(Viewport.scaleX() * 700f - actorJ.getWidth() / 2, Viewport.scaleY() * 210f - actorJ.getHeight() / 2);

		// actorK keeps a bottom edge of 25 with no half-height offset, so at scale 1 it spans y 25
		// to 165 and x 400 - 250 = 150 to 650.
		actorK = new Sprite(500f, 140f, true);
		actorK.setImage(GameAssets.blankRegion, false);
		actorK.setPosition(Viewport.scaleX() * 400f - actorK.getWidth() / 2, Viewport.scaleY() * 25f);

		// actorL spans x 800 - 225 = 575 to 1025 and y 25 to 165 at scale 1, sharing x 575 to 650
		// with actorK. The reload buttons centred at y 70 lie inside this zone's rows.
		actorL = new Sprite(450f, 140f, true);
		actorL.setImage(GameAssets.blankRegion, false);
		actorL.setPosition(Viewport.scaleX() * 800f - actorL.getWidth() / 2, Viewport.scaleY() * 25f);

		// actorM covers the corner x 0 to 160, y 0 to 250 at scale 1. It is added to the stage
		// like the other zones but is tested before them with the actorQ panel.
		actorM = new Sprite(160f, 250f, true);
		actorM.setImage(GameAssets.blankRegion, false);
		actorM.setPosition(Viewport.scaleX() * 0f, Viewport.scaleY() * 0f);

		// Both backgrounds are added before anything else, so every later actor draws over them.
		blockZ = new Sprite(1400f, 600f, true);
		blockZ.setPosition(Viewport.scaleX() * 350f - blockZ.getWidth() / 2, Viewport.scaleY() * 0f);
		blockZ.setImage(GameAssets.backgroundLeftRegion, true);
		getStage().addActor(blockZ);
		// With the half-width offset, 1540 - 700 puts blockLowA0's left edge at 840 at scale 1,
		// 210 units left of blockZ's right edge at 1050.
		blockLowA0 = new Sprite(1400f, 600f, true);
		blockLowA0.setPosition(Viewport.scaleX() * 1540f - blockLowA0.getWidth() / 2, Viewport.scaleY() * 0f);
		blockLowA0.setImage(GameAssets.backgroundRightRegion, true);
		getStage().addActor(blockLowA0);

		// Add order is draw order: the zones go over the backgrounds, and every actor added after
		// them goes over the zones.
		getStage().addActor(actorE);
		getStage().addActor(actorJ);
		getStage().addActor(actorK);
		getStage().addActor(actorL);
		getStage().addActor(actorM);
		getStage().addActor(actorF);
		getStage().addActor(actorG);
		getStage().addActor(actorH);
		getStage().addActor(actorI);
		// the scenery below is laid out relative to this invisible bar
		blockLowF0 = new Sprite(10f, 200f, true);
		blockLowF0.setImage(GameAssets.blankRegion, false);
		// The bar's y is 0 with no scale factor, and the other scenery uses the bar's corner as
		// its origin. With a factor of 1 the bar's corner is at (895, 0).
		blockLowF0.setPosition(Viewport.scaleX() * 900f - blockLowF0.getWidth() / 2, 0f);
		// ballBox is offset from the bar by the bar's own half-size, not its own: at scale 1 y = 0
		// + 210 - 100 = 110 and x = 895 + 100 - 5 = 990.
		ballBox = new Sprite(60f, 60f, true);
		ballBox.setAnimation(GameAssets.ballAnimation, true, true);
		ballBox.setY(blockLowF0.getY() + Viewport.scaleY() * 210f - blockLowF0.getHeight() / 2);
		ballBox.setX(blockLowF0.getX() + Viewport.scaleX() * 100f - blockLowF0.getWidth() / 2);
		// With the same rule, blockLowH0 lands at (895 + 130 - 5, 230 - 100) = (1020, 130) at
		// scale 1.
		blockLowH0 = new Sprite(42f, 42f, true);
		blockLowH0.setAnimation(GameAssets.smallBallAnimation, true, true);
		blockLowH0.setY(blockLowF0.getY() + Viewport.scaleY() * 230f - blockLowF0.getHeight() / 2);
		blockLowH0.setX(blockLowF0.getX() + Viewport.scaleX() * 130f - blockLowF0.getWidth() / 2);
		// The 950-wide platform starts at x 895 + 200 - 5 = 1090 and y 50 at scale 1, so it
		// reaches x 2040; its scrolling left edge later meets actorT in the platform branch.
		blockLowL0 = new Sprite(950f, 200f, true);
		blockLowL0.setImage(GameAssets.stripImage, true);
		blockLowL0.setY(blockLowF0.getY() + Viewport.scaleY() * 150f - blockLowF0.getHeight() / 2);
		blockLowL0.setX(blockLowF0.getX() + Viewport.scaleX() * 200f - blockLowF0.getWidth() / 2);
		// blockLowK0 lands at (1140, 200) at scale 1. The blockLowM0 branch later reads this
		// field's position to launch bodyP1, even after the spot has been removed.
		blockLowK0 = new Sprite(63f, 31f, true);
		blockLowK0.setAnimation(GameAssets.smallPropAnimation, true, true);
		blockLowK0.setY(blockLowF0.getY() + Viewport.scaleY() * 300f - blockLowF0.getHeight() / 2);
		blockLowK0.setX(blockLowF0.getX() + Viewport.scaleX() * 250f - blockLowF0.getWidth() / 2);
		// blockLowE0 lands at (1240, 180) at scale 1 and is re-added later so that it draws over
		// the flyers launched near it.
		blockLowE0 = new Sprite(175f, 70f, true);
		blockLowE0.setImage(GameAssets.mediumPropImage, true);
		blockLowE0.setY(blockLowF0.getY() + Viewport.scaleY() * 280f - blockLowF0.getHeight() / 2);
		blockLowE0.setX(blockLowF0.getX() + Viewport.scaleX() * 350f - blockLowF0.getWidth() / 2);
		// blockLowT0 lands at (1020, 220) at scale 1. It is added before the bar and the other
		// scenery, so those start out drawn over it; the later re-adds reverse that.
		blockLowT0 = new Sprite(290f, 181f, true);
		blockLowT0.setY(blockLowF0.getY() + Viewport.scaleY() * 320f - blockLowF0.getHeight() / 2);
		blockLowT0.setX(blockLowF0.getX() + Viewport.scaleX() * 130f - blockLowF0.getWidth() / 2);
		blockLowT0.setImage(GameAssets.largePropImage, true);
		getStage().addActor(blockLowT0);

		// The flyer spots ballBox and blockLowH0 are added after the platform blockLowL0, so they
		// draw on top of it.
		getStage().addActor(blockLowF0);
		getStage().addActor(blockLowL0);
		getStage().addActor(blockLowH0);
		getStage().addActor(ballBox);
		getStage().addActor(blockLowK0);
		getStage().addActor(blockLowE0);
		// At scale 1 the hero's corner is at (200 - 65, 140 - 42.5) = (135, 97.5).
		bodyMain = new Sprite(130f, 85f, true);
		bodyMain.setPosition(Viewport.scaleX() * 200f - bodyMain.getWidth() / 2, Viewport.scaleY() * 140f - bodyMain.getHeight() / 2);
		bodyMain.setAnimation(GameAssets.mainIdleAnimation, true, true);
		// The hunter bodyZ0 hosts the intro chain, the shot reopen step and many scene steps.
		// Every remove of bodyZ0 in this file is followed at once by a re-add, so its queued
		// actions keep running.
		bodyZ0 = new Sprite(175f, 200f, true);
		bodyZ0.setPosition(Viewport.scaleX() * 150f - bodyZ0.getWidth() / 2, Viewport.scaleY() * 185f - bodyZ0.getHeight() / 2);
		bodyZ0.setAnimation(GameAssets.hunterIdleAnimation, true, true);
		// Intro timeline: the hunter's action starts at 2.9 s, the ammo step comes 2.1 s later at
		// 5.0 s, and the hero's 0.6 s wait plus 0.8 s move puts the scroll step at 6.4 s.
		bodyZ0.addAction(Actions.sequence(Actions.delay(2.9f), Actions.run(new Runnable() {
			@Override
			public void run() {
				bottomRightAnim.play();
				bodyZ0.playAnimation(GameAssets.hunterActionAnimation, true, GameAssets.hunterHoldAnimation, true, false);
				bodyZ0.addAction(Actions.sequence(Actions.delay(2.1f), Actions.run(new Runnable() {
					@Override
					public void run() {
						// Ammo goes from 0 to 3 here. The crosshair built next is not added to the
						// stage; it first appears where a scene step re-adds bodyH1 with shots
						// left. Nothing in this chain sets shotGate, so touches stay ignored for
						// now.
						ammo.value += 3L;
						bodyH1 = new Sprite(45f, 45f, true);
						bodyH1.setAnimation(GameAssets.crosshairAnimation, true, true);
						bodyH1.setPosition(Viewport.scaleX() * 475f - bodyH1.getWidth() / 2,
								Viewport.scaleY() * 205f - bodyH1.getHeight() / 2);
						// The hunter plays its ready pose once and then returns to idle; the hero
						// starts running, with its loop as the follow-up animation.
						bodyZ0.playAnimation(GameAssets.hunterReadyAnimation, true, GameAssets.hunterIdleAnimation, true, false);
						bodyMain.playAnimation(GameAssets.mainRunAnimation, true, GameAssets.mainLoopAnimation, false, false);
						bodyMain.addAction(Actions.sequence(Actions.delay(0.6f),
								Actions.moveTo(Viewport.scaleX() * 220f - bodyMain.getWidth() / 2,
										Viewport.scaleY() * 145f - bodyMain.getHeight() / 2, 0.8f),
								Actions.run(new Runnable() {
									@Override
									public void run() {
										// Every scenery tile, blockLowF0 included, scrolls at the
										// same negative speed so the layout keeps its relative
										// positions. The flyer, hunter and bodyMain are not
										// scrolled.
										final float viewSpeed = Viewport.scaleX() * -100f;
										// blockLowF0 scrolls with the layers, so the bar travels
										// left toward the hero, whose own moves are fixed targets;
										// the hero overlapping the bar starts the blockLowF0
										// scene.
										blockZ.scroll(getStage().getCamera(), viewSpeed, true);
										blockLowA0.scroll(getStage().getCamera(), viewSpeed, true);
										blockLowK0.scroll(getStage().getCamera(), viewSpeed, true);
										blockLowL0.scroll(getStage().getCamera(), viewSpeed, true);
										ballBox.scroll(getStage().getCamera(), viewSpeed, true);
										blockLowH0.scroll(getStage().getCamera(), viewSpeed, true);
										blockLowF0.scroll(getStage().getCamera(), viewSpeed, true);
										blockLowE0.scroll(getStage().getCamera(), viewSpeed, true);
										blockLowT0.scroll(getStage().getCamera(), viewSpeed, true);
										// The flyer is built off the top right, centred at (1280,
										// 600), and stays out of the scroll so that its path is in
										// fixed layout coordinates.
										blockLowQ0 = new Sprite(68f, 63f, true);
										blockLowQ0.setPosition(Viewport.scaleX() * 1280f - blockLowQ0.getWidth() / 2,
												Viewport.scaleY() * 600f - blockLowQ0.getHeight() / 2);
										blockLowQ0.setAnimation(GameAssets.flyerAnimation, true, true);
										// Flyer path: 2.0 s wait, a 1.5 s glide in, a 1.5 s and a
										// 1.0 s step down, then 1.0 s rest. It is swapped for
										// blockLowR0 7.0 s after the scroll starts.
										blockLowQ0.addAction(Actions.sequence(Actions.delay(2.0f),
												Actions.moveTo(Viewport.scaleX() * 920f - blockLowQ0.getWidth() / 2,
														Viewport.scaleY() * 510f - blockLowQ0.getHeight() / 2, 1.5f),
												Actions.run(new Runnable() {
													@Override
													public void run() {
														// After the glide in, the flyer switches to its
														// landing animation and then follows the two
														// step-down moves queued next.
														blockLowQ0.playAnimation(GameAssets.flyerLandAnimation, true, GameAssets.flyerLandLoopAnimation, false,
																false);
														blockLowQ0.addAction(Actions.sequence(Actions.moveTo(
																Viewport.scaleX() * 685f - blockLowQ0.getWidth() / 2,
																Viewport.scaleY() * 435f - blockLowQ0.getHeight() / 2, 1.5f),
																Actions.moveTo(
																		Viewport.scaleX() * 680f - blockLowQ0.getWidth() / 2,
																		Viewport.scaleY() * 405f - blockLowQ0.getHeight() / 2,
																		1.0f),
																Actions.delay(1.0f), Actions.run(new Runnable() {
																	@Override
																	public void run() {
																		// Removing the flyer does not clear its position, so
																		// blockLowR0 below copies the final x and y.
																		blockLowQ0.remove();
																		blockLowR0 = new Sprite(70f, 65f, true);
																		blockLowR0.setY(blockLowQ0.getY());
																		blockLowR0.setX(blockLowQ0.getX());
																		blockLowR0.setAnimation(GameAssets.flyerRestAnimation, true, true);
																		getStage().addActor(blockLowR0);
																		// Re-adding blockLowT0 puts it after blockLowR0 in
																		// the stage order, the same as after the flyer was
																		// added below.
																		blockLowT0.remove();
																		getStage().addActor(blockLowT0);
																	}
																})));
													}
												})));
										getStage().addActor(blockLowQ0);
										// Moves blockLowT0 after the newly added flyer in the stage
										// order.
										blockLowT0.remove();
										getStage().addActor(blockLowT0);
										// ballBox and blockLowH0 each get a 5.9 s moveTo to a
										// fixed point near x 540 to 560 while the scroll also
										// runs. Both moves share the same duration, so the pair
										// arrive together.
										ballBox.addAction(Actions.sequence(Actions.moveTo(Viewport.scaleX() * 540f - ballBox.getWidth() / 2,
												Viewport.scaleY() * 145f - ballBox.getHeight() / 2, 5.9f)));
										blockLowH0.addAction(Actions.sequence(Actions.moveTo(Viewport.scaleX() * 560f - blockLowH0.getWidth() / 2,
												Viewport.scaleY() * 167f - blockLowH0.getHeight() / 2, 5.9f)));
										// The hunter walks to (90, 200) and the hero to (330,
										// 150), both over 4.5 s, so they finish together while the
										// scenery keeps moving.
										bodyZ0.playAnimation(GameAssets.hunterWalkAnimation, true, GameAssets.hunterWalkLoopAnimation, true, false);
										bodyZ0.addAction(Actions.moveTo(Viewport.scaleX() * 90f - bodyZ0.getWidth() / 2,
												Viewport.scaleY() * 200f - bodyZ0.getHeight() / 2, 4.5f));
										bodyMain.addAction(Actions.moveTo(Viewport.scaleX() * 330f - bodyMain.getWidth() / 2,
												Viewport.scaleY() * 150f - bodyMain.getHeight() / 2, 4.5f));
									}
								})));
					}

				})));

			}
		})));

		// actorN2 is added last, so the full-screen cover that loadAssets fades out draws over
		// every actor built above.
		getStage().addActor(bodyZ0);
		getStage().addActor(bodyMain);
		getStage().addActor(actorN2);

	}

	/**
	 * Shots and end-of-level checks. shotGate.value gates shots: only 1 lets touchDown act, and
	 * 2 blocks it until the reset step sets it back to 1.
	 */
	private void bindListeners() {
		// The listener sits on the stage root, so touches that land on child actors also bubble up
		// to it. Taps on actorN therefore reach this touchDown too; the scene steps hold shotGate
		// at 3 while actorN is live, so those taps fire no shot.
		getStage().addListener(new ActorGestureListener() {

			@Override
			public void touchDown(InputEvent event, float x, float y, int pointer, int button) {
				super.touchDown(event, x, y, pointer, button);
				// Only 1 opens a shot. Setting 2 at once means a second touch before the reopen
				// step is ignored, even if it arrives within the same 0.8 s.
				if (shotGate.value == 1L) {
					shotGate.value = 2L;
					// reloadCount is copied now so that the reopen step can tell whether a reload
					// button was tapped after this shot.
					final int reloadsAtShot = reloadCount;
					placeAt(x, y, 0f);
					// The crosshair centre moves to 6 units right of and 2 up from the touch. With
					// bodyH1's 45x45 size at scale 1 its corner becomes (x - 16.5, y - 20.5).
					bodyH1.addAction(Actions.moveTo(x + Viewport.scaleX() * 6f - bodyH1.getWidth() / 2,
							y + Viewport.scaleY() * 2f - bodyH1.getHeight() / 2, 0.01f));
					// The marker step is queued on bodyH1, so it runs only while bodyH1 is on the
					// stage. A parked crosshair therefore produces no marker and no test.
					bodyH1.addAction(Actions.sequence(Actions.delay(0.1f), Actions.run(new Runnable() {
						@Override
						public void run() {
							// The old marker comes off before the field is replaced, which keeps
							// at most one live marker on the stage.
							bodyI1.remove();
							bodyI1 = new Sprite(5f, 5f, true);
							bodyI1.setImage(GameAssets.blankRegion, false);
							// The marker is placed from the crosshair's corner plus 25 minus its
							// own half-size: at scale 1 its corner is x - 16.5 + 22.5 = x + 6 and
							// y - 20.5 + 22.5 = y + 2, a 5x5 box inside the crosshair.
							bodyI1.setY(bodyH1.getY() + Viewport.scaleY() * 25f - bodyI1.getHeight() / 2);
							bodyI1.setX(bodyH1.getX() + Viewport.scaleX() * 25f - bodyI1.getWidth() / 2);
							getStage().addActor(bodyI1);
							// Set to 2 again unless a scripted scene has set 3 or, when the
							// crosshair was off the stage, the gate has been reopened since.
							if (shotGate.value != 3L && shotGate.value != 1L) {
								shotGate.value = 2L;
							}
						}
					})));
					// Reopens shooting 0.8 s after the touch, unless a scripted scene has set 3, a
					// button was tapped since or the level is over. The crosshair is re-added so
					// it follows actors placed since.
					bodyZ0.addAction(Actions.sequence(Actions.delay(0.8f), Actions.run(new Runnable() {
						@Override
						public void run() {
							// It also returns once the level is decided (no lives or 43 or more
							// points), so an ending in progress does not get the crosshair or
							// buttons back.
							if (shotGate.value == 3L || reloadCount != reloadsAtShot || lives.value <= 0L || score.value >= 43L) {
								return;
							}
							// The gate is set to 1 before the ammo checks. With 0 shots, bodyH1
							// then becomes a sprite that is never put on the stage, so a later tap
							// sets the gate to 2 but its marker step never runs.
							shotGate.value = 1L;
							bodyH1.remove();
							getStage().addActor(bodyH1);
							// All three buttons come off first, so each ammo value below adds its
							// set from nothing. With 3 or more shots, no button is shown.
							actorT2.remove();
							actorU2.remove();
							actorV2.remove();
							// With 0 shots, actorT2 (+3) and actorU2 (+1) are offered. With 2,
							// only actorU2; with 1, actorV2 (+2) and actorU2. Every button offered
							// brings ammo to at most 3: 0 + 3, 1 + 2 and 2 + 1 each give 3.
							if (ammo.value == 0L) {
								getStage().addActor(actorT2);
								bodyH1.remove();
								actorV2.remove();
								getStage().addActor(actorU2);
								// park the crosshair far outside the view
								bodyH1 = new Sprite(0f, 0f, false);
								bodyH1.setPosition(Viewport.scaleX() * 57300f, Viewport.scaleY() * -15300f);
							}

							if (ammo.value == 2L) {
								getStage().addActor(actorU2);

							}
							if (ammo.value == 1L) {
								// actorV2 and actorT2 share the centre (900, 70), so these
								// branches never put both of them on the stage at once.
								getStage().addActor(actorV2);
								getStage().addActor(actorU2);

							}
						}
					})));
				}
			}

			@Override
			public void touchUp(InputEvent event, float x, float y, int pointer, int button) {
				super.touchUp(event, x, y, pointer, button);
				// The end check is queued on actorN2 0.9 s after every release, whether or not the
				// touch was a shot. The marker was built 0.1 s after touchDown, so by the time the
				// check runs the tap's hit or miss has been counted.
				actorN2.addAction(Actions.sequence(Actions.delay(0.9f), Actions.run(new Runnable() {
					@Override
					public void run() {
						// Out of lives: parking the crosshair and holding shotGate at 2 stops
						// further shots while the message and fade play.
						if (!levelEnded && lives.value <= 0L) {
							// The flag is set before any other change, so a second release within
							// the next 3.5 s finds it set and starts nothing.
							levelEnded = true;
							bodyH1.remove();
							shotGate.value = 2L;
							bodyH1 = new Sprite(0f, 0f, false);
							bodyH1.setPosition(Viewport.scaleX() * 57300f, Viewport.scaleY() * -15300f);
							// The label is centred at (270, 400), 40 below the spot where the "Muy
							// mal" labels sit, so both can be on screen at once.
							goalLabel = new Label(boardD1, 0f, 0f, false);
							goalLabel.setPosition(Viewport.scaleX() * 270f - goalLabel.getWidth() / 2,
									Viewport.scaleY() * 400f - goalLabel.getHeight() / 2);
							goalLabel.setText("Demasiados fallos");
							getStage().addActor(goalLabel);
							// Re-adding actorN2 puts the cover on top of the new label and
							// everything else before its fade-in begins.
							actorN2.remove();
							getStage().addActor(actorN2);
							// Timeline: a 3 s wait, then the cover snaps to alpha 0 and fades in
							// over 0.5 s, so the screen changes 3.5 s after the check, about 4.4 s
							// after the release.
							actorN2.addAction(Actions.sequence(Actions.delay(3.0f),
									Actions.sequence(Actions.alpha(0f), Actions.fadeIn(0.5f), Actions.run(new Runnable() {
										@Override
										public void run() {
											// The new screen is set first and the sounds are
											// released after it. Each of the twelve Sound objects
											// that loadAssets creates is stopped and disposed, in
											// the same order as in the winning branch.
											getGame().setScreen(new game.screen.LevelScreen(getGame(), ""));
											bottomLeftAnim.stop();
											bottomLeftAnim.dispose();
											flapSound.stop();
											flapSound.dispose();
											linkI1.stop();
											linkI1.dispose();
											linkG1.stop();
											linkG1.dispose();
											bottomRightAnim.stop();
											bottomRightAnim.dispose();
											linkJ1.stop();
											linkJ1.dispose();
											ceilingLeftAnim.stop();
											ceilingLeftAnim.dispose();
											crateTopAnim.stop();
											crateTopAnim.dispose();
											barkSound.stop();
											barkSound.dispose();
											flapSound2.stop();
											flapSound2.dispose();
											hintAnim.stop();
											hintAnim.dispose();
											crateBaseAnim.stop();
											crateBaseAnim.dispose();
										}
									}))));

						}


						// Level passed once score reaches 43 or more.
						if (!levelEnded && score.value >= 43L) {
							levelEnded = true;
							// The winning message uses the same position and font as the losing
							// one, so at most one of the two can be shown.
							goalLabel = new Label(boardD1, 0f, 0f, false);
							goalLabel.setPosition(Viewport.scaleX() * 270f - goalLabel.getWidth() / 2,
									Viewport.scaleY() * 400f - goalLabel.getHeight() / 2);
							goalLabel.setText("Nivel superado");
							getStage().addActor(goalLabel);
							actorN2.remove();
							getStage().addActor(actorN2);
							// Parking the crosshair and setting the gate to 2 blocks shots during
							// the 3.5 s before the screen changes; the reopen step also returns
							// here because the score is at least 43.
							bodyH1.remove();
							shotGate.value = 2L;
							bodyH1 = new Sprite(0f, 0f, false);
							bodyH1.setPosition(Viewport.scaleX() * 57300f, Viewport.scaleY() * -15300f);
							// The value is written under the key cazaperro, and flush writes the
							// preferences out before the fade starts.
							painterV1.putLong("cazaperro", 16L);
							painterV1.flush();
							actorN2.addAction(Actions.sequence(Actions.delay(3.0f),
									Actions.sequence(Actions.alpha(0f), Actions.fadeIn(0.5f), Actions.run(new Runnable() {
										@Override
										public void run() {
											// Same hand-over as the losing branch: a new
											// game.screen.LevelScreen replaces this one, and then
											// all twelve sounds are stopped and disposed.
											getGame().setScreen(new game.screen.LevelScreen(getGame(), ""));
											bottomLeftAnim.stop();
											bottomLeftAnim.dispose();
											flapSound.stop();
											flapSound.dispose();
											linkI1.stop();
											linkI1.dispose();
											linkG1.stop();
											linkG1.dispose();
											bottomRightAnim.stop();
											bottomRightAnim.dispose();
											linkJ1.stop();
											linkJ1.dispose();
											ceilingLeftAnim.stop();
											ceilingLeftAnim.dispose();
											crateTopAnim.stop();
											crateTopAnim.dispose();
											barkSound.stop();
											barkSound.dispose();
											flapSound2.stop();
											flapSound2.dispose();
											hintAnim.stop();
											hintAnim.dispose();
											crateBaseAnim.stop();
											crateBaseAnim.dispose();
										}
										})
								)));
						}

					}



				})));
			}

		});
	}

	private MoveToAction placeAt(float x, float y, float f) {

		return null;
	}

    // Checks every pair of actors that can meet and runs the matching step of the level.
    private void handleCollisions() {
        if (Collision.overlaps(bodyI1, actorQ)) {
            // The crosshair goes back to its rest spot at (475, 205) and off the stage, and the
            // marker is parked, so a tap on the panel never reaches the hit or miss tests.
            bodyH1.setPosition(Viewport.scaleX() * 475 - bodyH1.getWidth() / 2, Viewport.scaleY() * 205 - bodyH1.getHeight() / 2);
            bodyH1.remove();
            bodyI1.remove();
            // the tap marker is parked far off screen until the next tap
            bodyI1 = new Sprite(0, 0, false);
            bodyI1.setPosition(Viewport.scaleX() * -7370, Viewport.scaleY() * 9790);
        }
        // Same as actorQ: the tap is swallowed with no shot counted and no life lost.
        if (Collision.overlaps(bodyI1, actorM)) {
            bodyH1.setPosition(Viewport.scaleX() * 475 - bodyH1.getWidth() / 2, Viewport.scaleY() * 205 - bodyH1.getHeight() / 2);
            bodyH1.remove();
            bodyI1.remove();
            bodyI1 = new Sprite(0, 0, false);
            bodyI1.setPosition(Viewport.scaleX() * -7370, Viewport.scaleY() * 9790);
        }
        // Pose zones do not park bodyI1. The pose and sound are requested again on each pass
        // while the marker stays in the zone, and the same tap can still reach the target tests
        // below.
        if (Collision.overlaps(bodyI1, actorF)) {
            // Each zone asks bodyZ0 for its own pose, with j2 to follow. Nothing here stops the
            // remaining zones from also matching in the same pass.
            bodyZ0.playAnimation(GameAssets.m2, true, GameAssets.j2, true, false);
            bottomLeftAnim.play(1);
        }
        if (Collision.overlaps(bodyI1, actorG)) {
            bodyZ0.playAnimation(GameAssets.n2, true, GameAssets.j2, true, false);
            bottomLeftAnim.play(1);
        }
        if (Collision.overlaps(bodyI1, actorH)) {
            bodyZ0.playAnimation(GameAssets.o2, true, GameAssets.j2, true, false);
            bottomLeftAnim.play(1);
        }
        if (Collision.overlaps(bodyI1, actorI)) {
            bodyZ0.playAnimation(GameAssets.p2, true, GameAssets.j2, true, false);
            bottomLeftAnim.play(1);
        }
        if (Collision.overlaps(bodyI1, actorJ)) {
            bodyZ0.playAnimation(GameAssets.q2, true, GameAssets.j2, true, false);
            bottomLeftAnim.play(1);
        }
        if (Collision.overlaps(bodyI1, actorK)) {
            bodyZ0.playAnimation(GameAssets.r2, true, GameAssets.j2, true, false);
            bottomLeftAnim.play(1);
        }
        if (Collision.overlaps(bodyI1, actorL)) {
            bodyZ0.playAnimation(GameAssets.s2, true, GameAssets.j2, true, false);
            bottomLeftAnim.play(1);
        }
        // actorE is the last zone tested. For a tap at (200, 450) at scale 1, which lies in both
        // actorF and actorE, bodyZ0 first gets F's pose request and then E's, and bottomLeftAnim
        // plays twice.
        if (Collision.overlaps(bodyI1, actorE)) {
            bodyZ0.playAnimation(GameAssets.l2, true, GameAssets.j2, true, false);
            bottomLeftAnim.play(1);
        }
        // Starts the scene that the progress-4 exit builds. The hero overlapping the 10x100
        // trigger blockLowB0 sets up the hunter's cue, the exit and crossing lines, and the tap
        // area actorN.
        if (Collision.overlaps(this.bodyMain, blockLowB0)) {
            blockLowB0.remove();
            // Progress 5 means the next actorX2 exit queues the progress-5 round.
            counterW1.value = 5;
            actorQ.remove();
            // blockLowU0, the foreground from the previous scene, is taken off here; the scene
            // built at progress 4 does not rebuild it.
            blockLowU0.remove();
            // The aim marker stays down through the intro. It returns only where a step sets
            // shotGate to 1 with shots left.
            shotGate.value = 3;
            bodyH1.remove();
            // Passing a speed of 0 to the two backgrounds and blockLowC0 holds them in place while
            // this scene plays.
            float offset = Viewport.scaleX() * 0;
            blockZ.scroll(getStage().getCamera(), offset, true);
            this.blockLowA0.scroll(getStage().getCamera(), offset, true);
            blockLowC0.scroll(getStage().getCamera(), offset, true);
            // At scale 1 the 25x150 exit line spans x -62.5 to -37.5 and y -25 to 125; bodyW0b
            // walking back toward x 0 at y 130 meets it.
            actorX2 = new Sprite(25, 150, true);
            actorX2.setImage(GameAssets.p, false);
            actorX2.setPosition(Viewport.scaleX() * -50 - actorX2.getWidth() / 2,
                    Viewport.scaleY() * 50 - actorX2.getHeight() / 2);
            getStage().addActor(actorX2);
            // Invisible 5x1500 line centred at (850, -300), spanning y -1050 to 450 at scale 1.
            // The hero crossing x 850 at any height meets it, unless a hit on bodyB0 or
            // bodyH0 parks it first.
            actorQ2 = new Sprite(5, 1500, true);
            actorQ2.setImage(GameAssets.p, false);
            actorQ2.setPosition(Viewport.scaleX() * 850 - actorQ2.getWidth() / 2,
                    Viewport.scaleY() * -300 - actorQ2.getHeight() / 2);
            getStage().addActor(actorQ2);
            // The hero switches to its k0 move, with l0 to follow, and settles at (210, 125) over
            // 0.9 s.
            this.bodyMain.setAnimation(GameAssets.a0, true, true);
            this.bodyMain.playAnimation(GameAssets.k0, true, GameAssets.l0, false, false);
            this.bodyMain.addAction(Actions.moveTo(Viewport.scaleX() * 210 - this.bodyMain.getWidth() / 2, Viewport.scaleY() * 125 - this.bodyMain.getHeight() / 2, 0.9f));
            // At scale 1 the 200x300 tap area spans x -50 to 150 and y 50 to 350. Until its
            // listener is attached it is only an image on the stage.
            actorN = new Sprite(200, 300, true);
            actorN.setPosition(Viewport.scaleX() * 50 - actorN.getWidth() / 2,
                    Viewport.scaleY() * 200 - actorN.getHeight() / 2);
            actorN.setImage(GameAssets.p, false);
            getStage().addActor(actorN);
            bodyZ0.setAnimation(GameAssets.t2, true, true);
            bodyZ0.playAnimation(GameAssets.e2, true, GameAssets.f2, false, false);
            // The listener is attached only after this 2.2 s delay, so taps on actorN before then
            // do nothing.
            bodyZ0.addAction(Actions.sequence(Actions.delay(2.2f),
                    Actions.run(new Runnable() {
                        @Override
                        public void run() {
                            bodyZ0.setAnimation(GameAssets.g2, true, true);
                            blockLowC0.setAnimation(GameAssets.f6, true, true);

                            // Once attached, the listener reacts to a touch anywhere on actorN.
                            // The handler removes actorN and gives the field a new 2x2 sprite, so
                            // the removed actor, which carries this listener, cannot be touched
                            // again.
                            actorN.addListener(new ActorGestureListener() {
                                @Override
                                public void touchDown(InputEvent event, float x, float y, int pointer, int button) {
                                    super.touchUp(event, x, y, pointer, button);

                                    linkI1.play();
                                    actorN.remove();
                                    actorN.setImage(GameAssets.p, false);
                                    actorN = new Sprite(2, 2, false);
                                    bodyZ0.playAnimation(GameAssets.h2, true, GameAssets.i2, false, false);
                                    // Everything below starts 2.1 s after the tap; the hunter's h2
                                    // pose, with i2 to follow, plays in the meantime.
                                    bodyZ0.addAction(Actions.sequence(Actions.delay(2.1f),
                                            Actions.run(new Runnable() {
                                                @Override
                                                public void run() {
                                                    actorQ.remove();
                                                    // ammo is read when this runs, not when the
                                                    // scene began. At 0 the empty panel and button come
                                                    // up instead of the aim marker. Removing each before
                                                    // adding keeps it on the stage once and on top.
                                                    if (ammo.value == 0) {
                                                        actorU2.remove();
                                                        actorT2.remove();
                                                        getStage().addActor(actorT2);
                                                        bodyH1.remove();
                                                        actorV2.remove();
                                                        getStage().addActor(actorU2);
                                                    }
                                                    // The spot switches to h6, which it plays without
                                                    // looping, and is nudged 5 right and 2 down over 0.4
                                                    // s before it is replaced by bodyH0.
                                                    blockLowC0.setAnimation(GameAssets.h6, true, false);
                                                    blockLowC0.playAnimation(GameAssets.h6, true, GameAssets.h6, false, false);
                                                    blockLowC0.addAction(Actions.moveBy(5, -2, 0.4f));
                                                    bodyZ0.setAnimation(GameAssets.j2, true, true);
                                                    bodyMain.playAnimation(GameAssets.l1, true, GameAssets.m1, false, false);
                                                    // The hero walks to (310, 180) while scaling to 0.96
                                                    // over 0.9 s; after a further 0.2 s the flyers
                                                    // launch, about 3.2 s after the tap.
                                                    bodyMain.addAction(
                                                            Actions.sequence(
                                                                    Actions.parallel(Actions.moveTo(Viewport.scaleX() * 310 - bodyMain.getWidth() / 2, Viewport.scaleY() * 180 - bodyMain.getHeight() / 2, 0.9f),
                                                                            Actions.scaleTo(0.96f, 0.96f, 0.9f)),
                                                                    Actions.delay(0.2f), Actions.run(new Runnable() {
                                                                        @Override
                                                                        public void run() {
                                                                            // With 0 shots the gate stays at 3 and the buttons
                                                                            // from the step above stay up. A button's delayed
                                                                            // step is then the only thing that sets the gate to
                                                                            // 1.
                                                                            if (ammo.value >= 1) {
                                                                                shotGate.value = 1;
                                                                                bodyH1.remove();
                                                                                getStage().addActor(bodyH1);
                                                                            }
                                                                            flapSound.play();
                                                                            blockLowC0.remove();
                                                                            bodyH0 = new Sprite(81, 75, true);
                                                                            // bodyH0 starts from blockLowC0's last
                                                                            // position, read just after the spot was removed,
                                                                            // offset by (58, 26) design units and centred.
                                                                            bodyH0.setY(blockLowC0.getY() + Viewport.scaleY() * 26 - bodyH0.getHeight() / 2);
                                                                            bodyH0.setX(blockLowC0.getX() + Viewport.scaleX() * 58 - bodyH0.getWidth() / 2);
                                                                            bodyH0.setAnimation(GameAssets.w6, true, true);
                                                                            bodyH0.playAnimation(GameAssets.x6, true, GameAssets.y6, false, false);
                                                                            // bodyH0's path: 10 right and 5 up over 0.5 s, then
                                                                            // 90 right and 30 up over 0.6 s, before the long
                                                                            // climb queued at the end of the sequence.
                                                                            bodyH0.addAction(Actions.sequence(Actions.moveBy(10, 5, 0.5f), Actions.moveBy(90, 30, 0.6f),
                                                                                    Actions.run(new Runnable() {
                                                                                        @Override
                                                                                        public void run() {
                                                                                            bodyH0.playAnimation(GameAssets.z6, true, GameAssets.z6, false, false);
                                                                                            // The runnable reads the field when it runs, not
                                                                                            // when it was queued. If bodyH0 was shot
                                                                                            // during its first 1.1 s (0.5 + 0.6), this endless
                                                                                            // move goes to the parked actor instead.
                                                                                            bodyH0.addAction(Actions.sequence(Actions.moveBy(1500, 400, 8.4f)));
                                                                                        }
                                                                                    }))
                                                                            );
                                                                            getStage().addActor(bodyH0);
                                                                            // bodyL0 starts at (350, 240), drifts 10 left over
                                                                            // 0.7 s, then climbs 1250 right and 600 up over 9 s
                                                                            // while turning -9 degrees in the first 0.2 s of
                                                                            // that move.
                                                                            bodyL0 = new Sprite(81, 75, true);
                                                                            bodyL0.setPosition(Viewport.scaleX() * 350 - bodyL0.getWidth() / 2,
                                                                                    Viewport.scaleY() * 240 - bodyL0.getHeight() / 2);
                                                                            bodyL0.setAnimation(GameAssets.w6, true, true);
                                                                            bodyL0.addAction(Actions.sequence(Actions.moveBy(-10, 0, 0.7f),
                                                                                    Actions.parallel(Actions.moveBy(1250, 600, 9), Actions.rotateBy(-9, 0.2f))));
                                                                            bodyL0.playAnimation(GameAssets.x6, true, GameAssets.w6, false, false);
                                                                            getStage().addActor(bodyL0);

                                                                            // bodyJ0 waits 0.5 s off the left edge at x -100 and
                                                                            // then crosses to (1200, 450) over 5.5 s.
                                                                            bodyJ0 = new Sprite(74, 64, true);
                                                                            bodyJ0.setPosition(Viewport.scaleX() * -100 - bodyJ0.getWidth() / 2,
                                                                                    Viewport.scaleY() * 330 - bodyJ0.getHeight() / 2);
                                                                            bodyJ0.setAnimation(GameAssets.D6, true, true);
                                                                            bodyJ0.addAction(Actions.sequence(Actions.delay(0.5f),
                                                                                    Actions.moveTo(Viewport.scaleX() * 1200 - bodyJ0.getWidth() / 2,
                                                                                            Viewport.scaleY() * 450 - bodyJ0.getHeight() / 2, 5.5f)));
                                                                            getStage().addActor(bodyJ0);

                                                                            // bodyV0 has no overlap test and cannot be
                                                                            // shot. After its run it is swapped for bodyU0
                                                                            // at nearly the same spot, which can be shot.
                                                                            bodyV0 = new Sprite(50, 24, true);
                                                                            bodyV0.setPosition(Viewport.scaleX() * 1700 - bodyV0.getWidth() / 2,
                                                                                    Viewport.scaleY() * 1470 - bodyV0.getHeight() / 2);
                                                                            bodyV0.setAnimation(GameAssets.F5, true, true);
                                                                            // bodyV0's timeline: it waits 7 s far off screen,
                                                                            // jumps with a zero-length move to (600, 470), then
                                                                            // sinks to y 355 over 2.5 s while growing to 1.45
                                                                            // times its size.
                                                                            bodyV0.addAction(Actions.sequence(Actions.delay(7.0f), Actions.moveTo(Viewport.scaleX() * 600 - bodyV0.getWidth() / 2,
                                                                                            Viewport.scaleY() * 470 - bodyV0.getHeight() / 2, 0),
                                                                                    Actions.parallel(Actions.moveTo(Viewport.scaleX() * 600 - bodyV0.getWidth() / 2,
                                                                                            Viewport.scaleY() * 355 - bodyV0.getHeight() / 2, 2.5f), Actions.scaleTo(1.45f, 1.45f, 2.5f)),
                                                                                    Actions.run(new Runnable() {
                                                                                        @Override
                                                                                        public void run() {
                                                                                            bodyV0.remove();

                                                                                            // bodyU0 appears 10 units right of bodyV0's last
                                                                                            // centre and climbs to (690, 490) over 3 s, while
                                                                                            // its scale reaches 1.15 in the first 1.5 s.
                                                                                            bodyU0 = new Sprite(75, 67, true);
                                                                                            bodyU0.setPosition(Viewport.scaleX() * 610 - bodyU0.getWidth() / 2,
                                                                                                    Viewport.scaleY() * 355 - bodyU0.getHeight() / 2);
                                                                                            bodyU0.setAnimation(GameAssets.G5, true, true);
                                                                                            bodyU0.playAnimation(GameAssets.G5, true, GameAssets.H5, false, false);
                                                                                            getStage().addActor(bodyU0);

                                                                                            bodyU0.addAction(Actions.sequence(Actions.delay(0.3f),
                                                                                                    Actions.parallel(Actions.moveTo(Viewport.scaleX() * 690 - bodyU0.getWidth() / 2,
                                                                                                            Viewport.scaleY() * 490 - bodyU0.getHeight() / 2, 3), Actions.scaleTo(1.15f, 1.15f, 1.5f)),
                                                                                                    Actions.run(new Runnable() {
                                                                                                        @Override
                                                                                                        public void run() {
                                                                                                            bodyU0.playAnimation(GameAssets.I5, true, GameAssets.I5, false, false);
                                                                                                            // The moveTo to a fixed point leaves the flyer at
                                                                                                            // (910, 650) once it arrives. It does not loop back.
                                                                                                            bodyU0.addAction(Actions.sequence(Actions.moveTo(Viewport.scaleX() * 910 - bodyU0.getWidth() / 2,
                                                                                                                    Viewport.scaleY() * 650 - bodyU0.getHeight() / 2, 2.5f)));
                                                                                                        }
                                                                                                    })
                                                                                            ));
                                                                                        }
                                                                                    }))
                                                                            );

                                                                            getStage().addActor(bodyV0);

                                                                            // bodyK0 crosses the other way: after a 7.5 s wait
                                                                            // it moves from (1200, 300) to (-100, 450) over 5 s.
                                                                            bodyK0 = new Sprite(75, 75, true);
                                                                            bodyK0.setPosition(Viewport.scaleX() * 1200 - bodyK0.getWidth() / 2,
                                                                                    Viewport.scaleY() * 300 - bodyK0.getHeight() / 2);
                                                                            bodyK0.setAnimation(GameAssets.R6, true, true);
                                                                            bodyK0.addAction(Actions.sequence(Actions.delay(7.5f),
                                                                                    Actions.moveTo(Viewport.scaleX() * -100 - bodyK0.getWidth() / 2,
                                                                                            Viewport.scaleY() * 450 - bodyK0.getHeight() / 2, 5)));
                                                                            getStage().addActor(bodyK0);

                                                                            // bodyI0 waits 10 s off the left edge, glides to
                                                                            // (400, 350) over 2.5 s, then leaves toward (1200,
                                                                            // 490) over 3.2 s while shrinking to 0.9 over the
                                                                            // first 2 s.
                                                                            bodyI0 = new Sprite(79, 67, true);
                                                                            bodyI0.setPosition(Viewport.scaleX() * -100 - bodyI0.getWidth() / 2,
                                                                                    Viewport.scaleY() * 330 - bodyI0.getHeight() / 2);
                                                                            bodyI0.setAnimation(GameAssets.B6, true, true);
                                                                            bodyI0.addAction(Actions.sequence(Actions.delay(10.0f),
                                                                                    Actions.moveTo(Viewport.scaleX() * 400 - bodyI0.getWidth() / 2,
                                                                                            Viewport.scaleY() * 350 - bodyI0.getHeight() / 2, 2.5f),
                                                                                    Actions.run(new Runnable() {
                                                                                        @Override
                                                                                        public void run() {
                                                                                            bodyI0.playAnimation(GameAssets.B6, true, GameAssets.C6, false, false);
                                                                                            bodyI0.addAction(Actions.sequence(Actions.parallel(Actions.moveTo(Viewport.scaleX() * 1200 - bodyI0.getWidth() / 2,
                                                                                                    Viewport.scaleY() * 490 - bodyI0.getHeight() / 2, 3.2f), Actions.scaleTo(0.9f, 0.9f, 2.0f))));
                                                                                        }
                                                                                    })));
                                                                            getStage().addActor(bodyI0);

                                                                            // The second move covers 1700 - 65 = 1635 units over
                                                                            // 12.5 s at scale 1, about 131 units a second; on
                                                                            // the way the hero crosses actorQ2 at x 850 unless a
                                                                            // hit on bodyB0 or bodyH0 has parked it.
                                                                            bodyMain.playAnimation(GameAssets.D0, true, GameAssets.b0, false, false);
                                                                            bodyMain.addAction(Actions.sequence(Actions.moveBy(50, 0, 0.9f), Actions.moveBy(Viewport.scaleX() * 1700 - bodyMain.getWidth() / 2, 0, 12.5f)));
                                                                        }
                                                                    })));
                                                }
                                            })));
                                }
                            });
                        }
                    })));

            // The trigger field gets a 0x0 sprite at (13300, 2300) scaled, so this branch cannot
            // match on the next frame.
            blockLowB0 = new Sprite(0, 0, false);
            blockLowB0.setPosition(Viewport.scaleX() * 13300, Viewport.scaleY() * 2300);
        }
        // Starts the scene that the progress-2 exit builds: the hero reaching the 10x10 trigger
        // blockLowO0 sets up the cue, the exit and crossing lines, and actorN.
        if (Collision.overlaps(this.bodyMain, blockLowO0)) {
            blockLowO0.remove();
            // These remove calls act on whatever the fields hold now: the crate counter and the
            // current label, which is either the target text or the last "Muy mal" label.
            crate.remove();
            counterW1.value = 3;
            goalLabel.remove();
            shotGate.value = 3;
            bodyH1.remove();
            // All five scene layers and both backgrounds get speed 0, freezing the layout that the
            // exit scrolled in at -150.
            float offset = Viewport.scaleX() * 0;
            blockZ.scroll(getStage().getCamera(), offset, true);
            this.blockLowA0.scroll(getStage().getCamera(), offset, true);
            blockLowC0.scroll(getStage().getCamera(), offset, true);
            blockLowP0.scroll(getStage().getCamera(), offset, true);
            blockLowS0.scroll(getStage().getCamera(), offset, true);
            blockLowU0.scroll(getStage().getCamera(), offset, true);
            actorX2 = new Sprite(25, 150, true);
            actorX2.setImage(GameAssets.p, false);
            actorX2.setPosition(Viewport.scaleX() * -20 - actorX2.getWidth() / 2,
                    Viewport.scaleY() * 50 - actorX2.getHeight() / 2);
            getStage().addActor(actorX2);
            // The crossing line sits at x 800, 50 left of actorQ2 in the other scenes. At scale 1
            // the 5x1500 strip spans y -1050 to 450, so the hero meets it at any height.
            actorR2 = new Sprite(5, 1500, true);
            actorR2.setImage(GameAssets.p, false);
            actorR2.setPosition(Viewport.scaleX() * 800 - actorR2.getWidth() / 2,
                    Viewport.scaleY() * -300 - actorR2.getHeight() / 2);
            getStage().addActor(actorR2);
            actorN = new Sprite(200, 300, true);
            actorN.setPosition(Viewport.scaleX() * 50 - actorN.getWidth() / 2,
                    Viewport.scaleY() * 200 - actorN.getHeight() / 2);
            actorN.setImage(GameAssets.p, false);
            getStage().addActor(actorN);
            blockLowC0.setAnimation(GameAssets.f6, true, true);
            blockLowP0.setAnimation(GameAssets.e5, true, true);
            this.bodyMain.setAnimation(GameAssets.a0, true, true);
            this.bodyMain.playAnimation(GameAssets.k0, true, GameAssets.l0, false, false);
            this.bodyMain.addAction(Actions.moveTo(Viewport.scaleX() * 255 - this.bodyMain.getWidth() / 2, Viewport.scaleY() * 135 - this.bodyMain.getHeight() / 2, 0.9f));
            // The hero is re-added so it draws over blockLowU0, blockLowP0 and blockLowS0, which
            // were added after it during the exit.
            getStage().addActor(this.bodyMain);

            bodyZ0.setAnimation(GameAssets.t2, true, true);
            bodyZ0.playAnimation(GameAssets.e2, true, GameAssets.f2, false, false);
            // The listener goes on after 2.1 s, 0.1 s sooner than in the blockLowB0 scene; taps
            // before then do nothing.
            bodyZ0.addAction(Actions.sequence(Actions.delay(2.1f),
                    Actions.run(new Runnable() {
                        @Override
                        public void run() {
                            bodyZ0.setAnimation(GameAssets.g2, true, true);
                            actorN.addListener(new ActorGestureListener() {
                                @Override
                                public void touchDown(InputEvent event, float x, float y, int pointer, int button) {
                                    super.touchUp(event, x, y, pointer, button);
                                    linkI1.play();
                                    actorN.remove();
                                    actorN.setImage(GameAssets.p, false);
                                    actorN = new Sprite(2, 2, false);
                                    bodyZ0.playAnimation(GameAssets.h2, true, GameAssets.i2, false, false);
                                    // The shots reopen 2.1 s after the tap, the same delay as the
                                    // other two scenes.
                                    bodyZ0.addAction(Actions.sequence(Actions.delay(2.1f),
                                            Actions.run(new Runnable() {
                                                @Override
                                                public void run() {
                                                    // actorQ and blockLowP0 come off the stage. bodyO0
                                                    // below still reads blockLowP0's last position,
                                                    // which the remove leaves in place.
                                                    actorQ.remove();
                                                    blockLowP0.remove();
                                                    if (ammo.value == 0) {
                                                        actorU2.remove();
                                                        actorT2.remove();
                                                        getStage().addActor(actorT2);
                                                        bodyH1.remove();
                                                        actorV2.remove();
                                                        getStage().addActor(actorU2);
                                                    }
                                                    // Unlike the blockLowB0 scene, this scene reopens
                                                    // the gate in the same step as the flyer launch,
                                                    // with no wait for the hero's walk.
                                                    if (ammo.value >= 1) {
                                                        shotGate.value = 1;
                                                        bodyH1.remove();
                                                        getStage().addActor(bodyH1);
                                                    }
                                                    bodyZ0.setAnimation(GameAssets.j2, true, false);

                                                    flapSound.play();
                                                    bodyO0 = new Sprite(65, 72, true);
                                                    // bodyO0 starts at blockLowP0's last
                                                    // position, offset by (-9, -5), read after the spot
                                                    // was removed above.
                                                    bodyO0.setY(blockLowP0.getY() - 5);
                                                    bodyO0.setX(blockLowP0.getX() - 9);
                                                    bodyO0.setAnimation(GameAssets.f5, true, true);
                                                    bodyO0.playAnimation(GameAssets.l5, true, GameAssets.g5, false, false);
                                                    // bodyO0 hops 20 right and 10 up over 0.5 s, then
                                                    // climbs 1150 right and 500 up over 6.9 s while
                                                    // turning to 9 degrees over the first 0.9 s.
                                                    bodyO0.addAction(Actions.sequence(Actions.moveBy(20, 10, 0.5f), Actions.parallel(Actions.moveBy(1150, 500, 6.9f), Actions.rotateTo(9, 0.9f))));
                                                    getStage().addActor(bodyO0);

                                                    // The blockLowC0 spot changes to h6 here but is not
                                                    // removed until the hero's walk step, so bodyF0 in
                                                    // the next step can still read its position.
                                                    blockLowC0.setAnimation(GameAssets.h6, true, false);
                                                    blockLowC0.playAnimation(GameAssets.h6, true, GameAssets.h6, false, false);

                                                    // bodyF0 leaves 1.2 s after bodyO0, i.e. 3.3
                                                    // s after the tap.
                                                    bodyZ0.addAction(Actions.sequence(Actions.delay(1.2f),
                                                            Actions.run(new Runnable() {
                                                                @Override
                                                                public void run() {
                                                                    flapSound.play();
                                                                    // bodyF0 is placed from blockLowC0's corner plus
                                                                    // (20, 21) minus its own half-size: at scale 1 its
                                                                    // corner is at (blockLowC0 x - 20, blockLowC0 y -
                                                                    // 12).
                                                                    bodyF0 = new Sprite(80, 66, true);
                                                                    bodyF0.setY(blockLowC0.getY() + Viewport.scaleY() * 21 - bodyF0.getHeight() / 2);
                                                                    bodyF0.setX(blockLowC0.getX() + Viewport.scaleX() * 20 - bodyF0.getWidth() / 2);
                                                                    bodyF0.setAnimation(GameAssets.I6, true, true);
                                                                    bodyF0.playAnimation(GameAssets.L6, true, GameAssets.I6, false, false);
                                                                    // The long move uses bodyF0's half-size too: at
                                                                    // scale 1 it travels -800 - 40 = -840 on x and 650 -
                                                                    // 33 = 617 on y over 6.2 s, after a 17-unit step
                                                                    // left.
                                                                    bodyF0.addAction(Actions.sequence(Actions.moveBy(-17, 0, 0.7f), Actions.parallel(Actions.moveBy(Viewport.scaleX() * -800 - bodyF0.getWidth() / 2, Viewport.scaleY() * 650 - bodyF0.getHeight() / 2,
                                                                            6.2f), Actions.rotateBy(-9, 0.2f))));
                                                                    getStage().addActor(bodyF0);
                                                                }
                                                            })));

                                                    blockLowS0.remove();
                                                    // bodyT0 takes blockLowS0's exact position,
                                                    // read after the spot is removed.
                                                    bodyT0 = new Sprite(71, 70, true);
                                                    bodyT0.setY(blockLowS0.getY());
                                                    bodyT0.setX(blockLowS0.getX());
                                                    bodyT0.setAnimation(GameAssets.Y5, true, true);
                                                    bodyT0.playAnimation(GameAssets.Z5, true, GameAssets.a6, false, false);
                                                    // bodyT0 waits 0.5 s, hops 15 left and 20 up, then
                                                    // climbs 300 left and 550 up over 6 s while
                                                    // shrinking to 0.9 over 3 s.
                                                    bodyT0.addAction(Actions.sequence(Actions.delay(0.5f), Actions.moveBy(-15, 20, 0.5f),
                                                            Actions.parallel(Actions.moveBy(-300, 550, 6), Actions.scaleTo(0.9f, 0.9f, 3f))));
                                                    getStage().addActor(bodyT0);

                                                    // Re-add order sets draw order: the foreground is
                                                    // placed over bodyT0 and everything earlier, then
                                                    // bodyO0 over the foreground.
                                                    blockLowU0.remove();
                                                    getStage().addActor(blockLowU0);
                                                    bodyO0.remove();
                                                    getStage().addActor(bodyO0);

                                                    // The hero plays H1 with J1 to follow during the two
                                                    // moves below, which last 1.5 s and 0.9 s.
                                                    bodyMain.playAnimation(GameAssets.H1, true, GameAssets.J1, false, false);

                                                    // Timeline after the tap: 2.1 s to this step, 1.5 +
                                                    // 0.9 + 0.2 = 2.6 s of walking, then 0.8 + 0.9 = 1.7
                                                    // s of stepping back, then 1.6 s to the flyer wave.
                                                    bodyMain.addAction(Actions.sequence(Actions.moveTo(Viewport.scaleX() * 410 - bodyMain.getWidth() / 2, Viewport.scaleY() * 220 - bodyMain.getHeight() / 2, 1.5f),
                                                            Actions.moveTo(Viewport.scaleX() * 410 - bodyMain.getWidth() / 2, Viewport.scaleY() * 235 - bodyMain.getHeight() / 2, 0.9f),
                                                            Actions.delay(0.2f), Actions.run(new Runnable() {
                                                                @Override
                                                                public void run() {
                                                                    // blockLowC0 is removed here and again one step
                                                                    // later. A second remove of an actor that has no
                                                                    // parent does nothing in scene2d.
                                                                    blockLowC0.remove();
                                                                    bodyMain.playAnimation(GameAssets.K1, true, GameAssets.E0, false, false);
                                                                    bodyMain.addAction(Actions.sequence(Actions.moveBy(-20, 5, 0.8f), Actions.moveBy(-60, -5, 0.9f),
                                                                            Actions.run(new Runnable() {
                                                                                @Override
                                                                                public void run() {
                                                                                    blockLowC0.remove();
                                                                                    bodyMain.playAnimation(GameAssets.M0, true, GameAssets.O0, false, false);
                                                                                    bodyZ0.addAction(Actions.sequence(Actions.delay(0.7f),
                                                                                            Actions.run(new Runnable() {
                                                                                                @Override
                                                                                                public void run() {
                                                                                                    // The backgrounds and the foreground start scrolling
                                                                                                    // at -120 while the hunter walks off to x -100 over
                                                                                                    // 0.9 s, 0.7 s after this step.
                                                                                                    float offset = Viewport.scaleX() * -120;
                                                                                                    blockZ.scroll(getStage().getCamera(), offset, true);
                                                                                                    blockLowA0.scroll(getStage().getCamera(), offset, true);
                                                                                                    blockLowU0.scroll(getStage().getCamera(), offset, true);
                                                                                                    bodyZ0.setAnimation(GameAssets.j2, true, true);
                                                                                                    bodyZ0.addAction(Actions.sequence(Actions.moveTo(Viewport.scaleX() * -100 - bodyZ0.getWidth() / 2,
                                                                                                            Viewport.scaleY() * 165 - bodyZ0.getHeight() / 2, 0.9f)));
                                                                                                }
                                                                                            })));
                                                                                    // bodyX0 is offset by bodyMain's half-size, not its
                                                                                    // own: at scale 1 its corner sits 77 - 65 = 12 right
                                                                                    // of and 32 - 42.5 = -10.5 below the hero's corner.
                                                                                    bodyX0 = new Sprite(71, 55, true);
                                                                                    bodyX0.setX(bodyMain.getX() + Viewport.scaleX() * 77 - bodyMain.getWidth() / 2);
                                                                                    bodyX0.setY(bodyMain.getY() + Viewport.scaleY() * 32 - bodyMain.getHeight() / 2);
                                                                                    bodyX0.setAnimation(GameAssets.a3, true, true);
                                                                                    bodyX0.playAnimation(GameAssets.c3, true, GameAssets.d3, false, false);
                                                                                    // After a 3-unit nudge bodyX0 flies to (1250, 130)
                                                                                    // over 6.8 s, ahead of the hero, who heads to (1250,
                                                                                    // 110) over 0.7 + 8.2 s.
                                                                                    bodyX0.addAction(Actions.sequence(Actions.moveBy(3, 3, 0.4f),
                                                                                            Actions.moveTo(Viewport.scaleX() * 1250 - bodyX0.getWidth() / 2,
                                                                                                    Viewport.scaleY() * 130 - bodyX0.getHeight() / 2, 6.8f)));
                                                                                    getStage().addActor(bodyX0);
                                                                                    bodyMain.addAction(Actions.sequence(Actions.moveBy(-10, -10, 0.6f), Actions.delay(0.7f), Actions.moveBy(5, -5, 0.3f),
                                                                                            Actions.run(new Runnable() {
                                                                                                @Override
                                                                                                public void run() {
                                                                                                    // This runs about 8 s after the tap (2.1 + 2.6 + 1.7
                                                                                                    // + 1.6). flapSound2 keeps going until bodyX0 is
                                                                                                    // hit or the hero reaches actorR2.
                                                                                                    flapSound2.play();
                                                                                                    bodyMain.playAnimation(GameAssets.D0, true,
                                                                                                            GameAssets.r1, false, false);
                                                                                                    // The hero's second move runs right through actorR2
                                                                                                    // at x 800, which ends the scene unless a hit on
                                                                                                    // bodyX0 has parked that line first.
                                                                                                    bodyMain.addAction(Actions.sequence(Actions.moveTo(Viewport.scaleX() * 330 - bodyMain.getWidth() / 2,
                                                                                                                    Viewport.scaleY() * 210 - bodyMain.getHeight() / 2, 0.7f),
                                                                                                            Actions.moveTo(Viewport.scaleX() * 1250 - bodyMain.getWidth() / 2,
                                                                                                                    Viewport.scaleY() * 110 - bodyMain.getHeight() / 2, 8.2f)));

                                                                                                    // bodyC0 waits 7 s, glides from the left edge to
                                                                                                    // (730, 370) over 3.5 s, then leaves for (1200, 430)
                                                                                                    // over 2.1 s.
                                                                                                    bodyC0 = new Sprite(50, 50, true);
                                                                                                    bodyC0.setPosition(Viewport.scaleX() * -100 - bodyC0.getWidth() / 2,
                                                                                                            Viewport.scaleY() * 300 - bodyC0.getHeight() / 2);
                                                                                                    bodyC0.setAnimation(GameAssets.L3, true, true);
                                                                                                    bodyC0.addAction(Actions.sequence(Actions.delay(7f),
                                                                                                            Actions.moveTo(Viewport.scaleX() * 730 - bodyC0.getWidth() / 2,
                                                                                                                    Viewport.scaleY() * 370 - bodyC0.getHeight() / 2, 3.5f),
                                                                                                            Actions.run(new Runnable() {
                                                                                                                @Override
                                                                                                                public void run() {
                                                                                                                    bodyC0.playAnimation(GameAssets.M3, true, GameAssets.M3, false, false);
                                                                                                                    bodyC0.addAction(Actions.sequence(Actions.moveTo(Viewport.scaleX() * 1200 - bodyC0.getWidth() / 2,
                                                                                                                            Viewport.scaleY() * 430 - bodyC0.getHeight() / 2, 2.1f)));
                                                                                                                }
                                                                                                            })
                                                                                                    ));
                                                                                                    getStage().addActor(bodyC0);

                                                                                                    // bodyD0 and spriteLowZ0 start at the same point
                                                                                                    // (-100, 280); their waits of 6 s and 6.3 s and
                                                                                                    // their end heights of 310 and 320 keep them apart.
                                                                                                    bodyD0 = new Sprite(46, 44, true);
                                                                                                    bodyD0.setPosition(Viewport.scaleX() * -100 - bodyD0.getWidth() / 2,
                                                                                                            Viewport.scaleY() * 280 - bodyD0.getHeight() / 2);
                                                                                                    bodyD0.setAnimation(GameAssets.N3, true, true);
                                                                                                    bodyD0.addAction(Actions.sequence(Actions.delay(6),
                                                                                                            Actions.moveTo(Viewport.scaleX() * 1200 - bodyD0.getWidth() / 2,
                                                                                                                    Viewport.scaleY() * 310 - bodyD0.getHeight() / 2, 5.2f)));
                                                                                                    getStage().addActor(bodyD0);

                                                                                                    spriteLowZ0 = new Sprite(50, 48, true);
                                                                                                    spriteLowZ0.setPosition(Viewport.scaleX() * -100 - spriteLowZ0.getWidth() / 2,
                                                                                                            Viewport.scaleY() * 280 - spriteLowZ0.getHeight() / 2);
                                                                                                    spriteLowZ0.setAnimation(GameAssets.O3, true, true);
                                                                                                    spriteLowZ0.addAction(Actions.sequence(Actions.delay(6.3f),
                                                                                                            Actions.moveTo(Viewport.scaleX() * 1200 - spriteLowZ0.getWidth() / 2,
                                                                                                                    Viewport.scaleY() * 320 - spriteLowZ0.getHeight() / 2, 5f)));
                                                                                                    getStage().addActor(spriteLowZ0);

                                                                                                    // bodyW0 waits 10 s, moves to (800, 400) while
                                                                                                    // growing to 1.33 over 2.5 s, hovers at (780, 405)
                                                                                                    // for 0.9 s, then leaves toward (-100, 650) over 5.9
                                                                                                    // s.
                                                                                                    bodyW0 = new Sprite(62, 62, true);
                                                                                                    bodyW0.setPosition(Viewport.scaleX() * 1100 - bodyW0.getWidth() / 2,
                                                                                                            Viewport.scaleY() * 310 - bodyW0.getHeight() / 2);
                                                                                                    bodyW0.setAnimation(GameAssets.Q5, true, true);
                                                                                                    bodyW0.addAction(Actions.sequence(Actions.delay(10.0f),
                                                                                                            Actions.parallel(Actions.moveTo(Viewport.scaleX() * 800 - bodyW0.getWidth() / 2,
                                                                                                                    Viewport.scaleY() * 400 - bodyW0.getHeight() / 2, 2.5f), Actions.scaleTo(1.33f, 1.33f, 2.5f)),
                                                                                                            Actions.run(new Runnable() {
                                                                                                                @Override
                                                                                                                public void run() {
                                                                                                                    bodyW0.playAnimation(GameAssets.R5, true, GameAssets.S5, false, false);
                                                                                                                    bodyW0.addAction(Actions.sequence(Actions.parallel(Actions.moveTo(Viewport.scaleX() * 780 - bodyW0.getWidth() / 2,
                                                                                                                                    Viewport.scaleY() * 405 - bodyW0.getHeight() / 2, 0.9f), Actions.scaleTo(1.39f, 1.39f, 0.9f)),
                                                                                                                            Actions.moveTo(Viewport.scaleX() * -100 - bodyW0.getWidth() / 2,
                                                                                                                                    Viewport.scaleY() * 650 - bodyW0.getHeight() / 2, 5.9f)
                                                                                                                    ));
                                                                                                                }
                                                                                                            })));
                                                                                                    getStage().addActor(bodyW0);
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

            // Parks the trigger as a 0x0 sprite at (13300, 2300) scaled so the branch runs once.
            blockLowO0 = new Sprite(0, 0, false);
            blockLowO0.setPosition(Viewport.scaleX() * 13300, Viewport.scaleY() * 2300);
        }
        // Starts the scene that the intro and the progress-6 exit lead into. The hero reaching the
        // bar blockLowF0 freezes the scroll, places the flyer spot blockLowD0, and sets up actorN
        // and the later strip blockLowM0.
        if (Collision.overlaps(this.bodyMain, blockLowF0)) {
            blockLowF0.remove();
            crate.remove();
            goalLabel.remove();
            // Progress 1 means the next actorX2 exit queues the progress-1 round.
            counterW1.value = 1;
            shotGate.value = 3;
            bodyH1.remove();
            // Every scenery layer from the intro gets speed 0, including blockLowR0, so the walker
            // stops with the platform.
            float offset = Viewport.scaleX() * 0;
            blockZ.scroll(getStage().getCamera(), offset, true);
            this.blockLowA0.scroll(getStage().getCamera(), offset, true);
            blockLowL0.scroll(getStage().getCamera(), offset, true);
            blockLowE0.scroll(getStage().getCamera(), offset, true);
            blockLowK0.scroll(getStage().getCamera(), offset, true);
            ballBox.scroll(getStage().getCamera(), offset, true);
            blockLowH0.scroll(getStage().getCamera(), offset, true);
            blockLowT0.scroll(getStage().getCamera(), offset, true);
            blockLowR0.scroll(getStage().getCamera(), offset, true);
            actorX2 = new Sprite(25, 150, true);
            actorX2.setImage(GameAssets.p, false);
            actorX2.setPosition(Viewport.scaleX() * -20 - actorX2.getWidth() / 2,
                    Viewport.scaleY() * 50 - actorX2.getHeight() / 2);
            getStage().addActor(actorX2);
            // blockLowD0 gets the same offset as the other layers so it scrolls with them.
            blockLowD0 = new Sprite(52, 52, true);
            blockLowD0.setPosition(Viewport.scaleX() * 1185 - blockLowD0.getWidth() / 2,
                    Viewport.scaleY() * 235 - blockLowD0.getHeight() / 2);
            blockLowD0.setAnimation(GameAssets.V3, true, true);
            blockLowD0.scroll(getStage().getCamera(), offset, true);
            getStage().addActor(blockLowD0);
            // At scale 1 this tap area spans x 0 to 300 and y 50 to 350, larger than the 200x300
            // areas in the other two scenes.
            actorN = new Sprite(300, 300, true);
            actorN.setPosition(Viewport.scaleX() * 150 - actorN.getWidth() / 2,
                    Viewport.scaleY() * 200 - actorN.getHeight() / 2);
            actorN.setImage(GameAssets.p, false);
            getStage().addActor(actorN);
            bodyZ0.playAnimation(GameAssets.e2, true, GameAssets.g2, false, false);
            // The scroll is stopped, so blockLowK0 reaches (960, 213) through this 6.2 s moveTo
            // alone.
            blockLowK0.addAction(Actions.sequence(Actions.moveTo(Viewport.scaleX() * 960 - blockLowK0.getWidth() / 2,
                    Viewport.scaleY() * 213 - blockLowK0.getHeight() / 2, 6.2f)));
            // ballBox and blockLowH0 slide to (630, 150) and (655, 170) over 1.3 s, again
            // together.
            ballBox.addAction(Actions.sequence(Actions.moveTo(Viewport.scaleX() * 630 - ballBox.getWidth() / 2,
                    Viewport.scaleY() * 150 - ballBox.getHeight() / 2, 1.3f)));
            blockLowH0.addAction(Actions.sequence(Actions.moveTo(Viewport.scaleX() * 655 - blockLowH0.getWidth() / 2,
                    Viewport.scaleY() * 170 - blockLowH0.getHeight() / 2, 1.3f)));
            this.bodyMain.setAnimation(GameAssets.a0, true, true);
            this.bodyMain.playAnimation(GameAssets.k0, true, GameAssets.l0, false, false);
            // The hero reaches (380, 150) in 0.9 s, pauses 0.1 s, then walks to (420, 155) in 0.9
            // s; only after that is actorN given its listener, about 1.9 s after the trigger.
            this.bodyMain.addAction(Actions.sequence(Actions.moveTo(Viewport.scaleX() * 380 - this.bodyMain.getWidth() / 2, Viewport.scaleY() * 150 - this.bodyMain.getHeight() / 2, 0.9f),
                    Actions.delay(0.1f),
                    Actions.run(new Runnable() {
                        @Override
                        public void run() {
                            ballBox.setAnimation(GameAssets.U3, true, true);
                            blockLowH0.setAnimation(GameAssets.T3, true, true);
                            bodyMain.setAnimation(GameAssets.a0, true, true);
                            bodyMain.playAnimation(GameAssets.n0, true, GameAssets.o0, false, false);
                            bodyMain.addAction(Actions.sequence(Actions.moveTo(Viewport.scaleX() * 420 - bodyMain.getWidth() / 2,
                                            Viewport.scaleY() * 155 - bodyMain.getHeight() / 2, 0.9f),
                                    Actions.run(new Runnable() {
                                        @Override
                                        public void run() {
                                            // blockLowK0 leaves the stage here, but its position
                                            // is still read later to place bodyP1 when the
                                            // carrier sequence starts.
                                            blockLowK0.remove();

                                            actorN.addListener(new ActorGestureListener() {
                                                @Override
                                                public void touchDown(InputEvent event, float x, float y, int pointer, int button) {
                                                    // The removed actorN keeps this listener, but
                                                    // nothing adds it back, so the handler runs for one
                                                    // tap.
                                                    super.touchUp(event, x, y, pointer, button);
                                                    linkI1.play();
                                                    actorN.remove();
                                                    actorN.setImage(GameAssets.p, false);
                                                    actorN = new Sprite(2, 2, false);
                                                    bodyZ0.playAnimation(GameAssets.h2, true, GameAssets.i2, false, false);
                                                    // The flyers leave at 1.6 s and ballBox's flyer
                                                    // at 2.1 s, the same moment the second sequence
                                                    // below brings back the aim marker.
                                                    bodyZ0.addAction(Actions.sequence(Actions.delay(1.6f),
                                                            Actions.run(new Runnable() {
                                                                @Override
                                                                public void run() {
                                                                    flapSound.play();

                                                                    // blockLowH0 is removed, but bodyM1 below is placed
                                                                    // 5 left and 10 below its last corner, which the
                                                                    // remove leaves in place.
                                                                    blockLowH0.remove();
                                                                    // Hosted on actorN2 because both flyer spots are
                                                                    // removed within this step.
                                                                    actorN2.addAction(Actions.sequence(Actions.delay(0.5f),
                                                                            Actions.run(new Runnable() {
                                                                                @Override
                                                                                public void run() {
                                                                                    flapSound.play();
                                                                                    // ballBox is removed 0.5 s after blockLowH0, and
                                                                                    // bodyL1 takes its exact corner.
                                                                                    ballBox.remove();
                                                                                    bodyL1 = new Sprite(58, 58, true);
                                                                                    bodyL1.setY(ballBox.getY());
                                                                                    bodyL1.setX(ballBox.getX());
                                                                                    bodyL1.setAnimation(GameAssets.L3, true, true);
                                                                                    // bodyL1 nudges 10 right and 10 up over 0.6 s, then
                                                                                    // heads for (1200, 550) over 5 s while turning 9
                                                                                    // degrees in the first 0.2 s.
                                                                                    bodyL1.addAction(Actions.sequence(Actions.moveBy(10, 10, 0.6f), Actions.parallel(Actions.moveTo(Viewport.scaleX() * 1200 - bodyL1.getWidth() / 2,
                                                                                            Viewport.scaleY() * 550 - bodyL1.getHeight() / 2, 5), Actions.rotateBy(9, 0.2f))));
                                                                                    bodyL1.playAnimation(GameAssets.P3, true, GameAssets.L3, false, false);
                                                                                    getStage().addActor(bodyL1);

                                                                                    // This re-add puts bodyM1 over
                                                                                    // bodyL1, which was added just before.
                                                                                    bodyM1.remove();
                                                                                    getStage().addActor(bodyM1);
                                                                                }
                                                                            })));

                                                                    // bodyM1 is built in this step, before the 0.5 s
                                                                    // step runs, so that step's re-add acts on this
                                                                    // bodyM1, or on the parked sprite if it has been
                                                                    // shot within those 0.5 s.
                                                                    bodyM1 = new Sprite(61, 61, true);
                                                                    bodyM1.setY(blockLowH0.getY() - 10);
                                                                    bodyM1.setX(blockLowH0.getX() - 5);
                                                                    bodyM1.setAnimation(GameAssets.I3, true, true);
                                                                    // bodyM1 nudges 5 right and 5 up over 0.5 s, then
                                                                    // heads for (1200, 440) over 5.2 s with a 3-degree
                                                                    // turn.
                                                                    bodyM1.addAction(Actions.sequence(Actions.moveBy(5, 5, 0.5f), Actions.parallel(Actions.moveTo(Viewport.scaleX() * 1200 - bodyM1.getWidth() / 2,
                                                                            Viewport.scaleY() * 440 - bodyM1.getHeight() / 2, 5.2f), Actions.rotateBy(3, 0.2f))));
                                                                    bodyM1.playAnimation(GameAssets.P3, true, GameAssets.I3, false, false);
                                                                    getStage().addActor(bodyM1);

                                                                    // Invisible 5x500 strip centred at (700, 0). The
                                                                    // carrier crossing it runs the actorU branch,
                                                                    // unless a hit on bodyL1 or bodyM1
                                                                    // parks it first.
                                                                    actorU = new Sprite(5, 500, true);
                                                                    actorU.setImage(GameAssets.p, false);
                                                                    actorU.setPosition(Viewport.scaleX() * 700 - actorU.getWidth() / 2,
                                                                            Viewport.scaleY() * 0 - actorU.getHeight() / 2);
                                                                    getStage().addActor(actorU);
                                                                }
                                                            })));

                                                    // This second step is queued on bodyZ0 alongside the
                                                    // 1.6 s one, so both count from the tap: 1.6 s for
                                                    // the flyers and 2.1 s for the scroll and reopen.
                                                    bodyZ0.addAction(Actions.sequence(Actions.delay(2.1f),
                                                            Actions.run(new Runnable() {
                                                                @Override
                                                                public void run() {
                                                                    actorQ.remove();
                                                                    if (ammo.value == 0) {
                                                                        actorU2.remove();
                                                                        actorT2.remove();
                                                                        getStage().addActor(actorT2);
                                                                        bodyH1.remove();
                                                                        actorV2.remove();
                                                                        getStage().addActor(actorU2);
                                                                    }
                                                                    if (ammo.value >= 1) {
                                                                        shotGate.value = 1;
                                                                        bodyH1.remove();
                                                                        getStage().addActor(bodyH1);
                                                                    }

                                                                    // These layers scroll at -60. blockLowM0 gets
                                                                    // the same offset, so it moves with them towards the
                                                                    // hero.
                                                                    float offset = Viewport.scaleX() * -60;
                                                                    blockZ.scroll(getStage().getCamera(), offset, true);
                                                                    blockLowA0.scroll(getStage().getCamera(), offset, true);
                                                                    blockLowL0.scroll(getStage().getCamera(), offset, true);
                                                                    blockLowE0.scroll(getStage().getCamera(), offset, true);
                                                                    blockLowD0.scroll(getStage().getCamera(), offset, true);
                                                                    blockLowT0.scroll(getStage().getCamera(), offset, true);
                                                                    blockLowR0.scroll(getStage().getCamera(), offset, true);

                                                                    // At scale 1 the 5x500 strip spans x 677.5 to 682.5
                                                                    // and y -250 to 250, reaching the hero at any
                                                                    // height.
                                                                    blockLowM0 = new Sprite(5, 500, true);
                                                                    blockLowM0.setImage(GameAssets.p, false);
                                                                    blockLowM0.setPosition(Viewport.scaleX() * 680 - blockLowM0.getWidth() / 2,
                                                                            Viewport.scaleY() * 0 - blockLowM0.getHeight() / 2);
                                                                    blockLowM0.scroll(getStage().getCamera(), offset, true);
                                                                    getStage().addActor(blockLowM0);

                                                                    // The 5x1200 line at x 1950 is the platform's stop
                                                                    // mark. Only blockLowL0 is tested against it, and
                                                                    // the platform's left edge reaches it only after
                                                                    // scrolling back to the right.
                                                                    actorT = new Sprite(5, 1200, false);
                                                                    actorT.setImage(GameAssets.p, false);
                                                                    actorT.setPosition(Viewport.scaleX() * 1950 - actorT.getWidth() / 2,
                                                                            Viewport.scaleY() * 0 - actorT.getHeight() / 2);
                                                                    getStage().addActor(actorT);

                                                                    // The hunter walks off to x -100 over 3.2 s; the
                                                                    // hero waits 0.1 s and walks to (500, 155) over 0.9
                                                                    // s. At scale 1 the hero's right edge is then at
                                                                    // 565, 112.5 units short of the strip's left edge.
                                                                    bodyZ0.setAnimation(GameAssets.j2, true, false);
                                                                    bodyZ0.addAction(Actions.sequence(Actions.moveTo(Viewport.scaleX() * -100 - bodyZ0.getWidth() / 2,
                                                                            Viewport.scaleY() * 200 - bodyZ0.getHeight() / 2, 3.2f)));
                                                                    bodyMain.setAnimation(GameAssets.d0, true, true);
                                                                    bodyMain.addAction(Actions.sequence(Actions.delay(0.1f),
                                                                            Actions.moveTo(Viewport.scaleX() * 500 - bodyMain.getWidth() / 2,
                                                                                    Viewport.scaleY() * 155 - bodyMain.getHeight() / 2, 0.9f)));
                                                                }
                                                            })));
                                                }
                                            });
                                        }
                                    })));
                        }
                    }))
            );

            // Parks the bar as an 80x80 sprite at (3300, 5300) scaled, so the trigger cannot match
            // again.
            blockLowF0 = new Sprite(80, 80, false);
            blockLowF0.setPosition(Viewport.scaleX() * 3300, Viewport.scaleY() * 5300);
        }
        // The hero reaching the strip hands over to the carrier bodyJ1, launches bodyP1 from the
        // blockLowK0 spot and places the blockLowJ0 flyer spot.
        if (Collision.overlaps(this.bodyMain, blockLowM0)) {
            blockLowM0.remove();
            this.bodyMain.remove();
            crateTopAnim.play();
            flapSound.play();
            crateBaseAnim.play();

            // The flyer starts from blockLowK0's last position, read although that spot was
            // removed when the tap was taken.
            bodyP1 = new Sprite(79, 69, true);
            bodyP1.setY(blockLowK0.getY());
            // bodyP1's x subtracts 30 and its own half-width from the spot's corner: at scale 1
            // that is 30 + 39.5 = 69.5 units left of blockLowK0.
            bodyP1.setX(blockLowK0.getX() - Viewport.scaleX() * 30 - bodyP1.getWidth() / 2);
            bodyP1.setAnimation(GameAssets.s4, true, true);
            bodyP1.playAnimation(GameAssets.s4, true, GameAssets.r4, false, false);
            // bodyP1 waits 0.2 s, rises 10 right and 60 up over 0.9 s while turning 8 degrees,
            // then heads for (800, 700) over 4.5 s.
            bodyP1.addAction(Actions.sequence(Actions.delay(0.2f),
                    Actions.parallel(Actions.moveBy(10, 60, 0.9f), Actions.rotateBy(8, 0.5f)),
                    Actions.moveTo(Viewport.scaleX() * 800 - bodyP1.getWidth() / 2, Viewport.scaleY() * 700 - bodyP1.getHeight() / 2, 4.5f)));
            getStage().addActor(bodyP1);

            // Re-add order sets draw order: blockLowE0 first, then the two spot flyers, then the
            // aim marker over all of them.
            blockLowE0.remove();
            getStage().addActor(blockLowE0);
            bodyM1.remove();
            getStage().addActor(bodyM1);
            bodyL1.remove();
            getStage().addActor(bodyL1);
            bodyH1.remove();
            getStage().addActor(bodyH1);

            // blockLowJ0 is placed from the platform's corner: at scale 1 it sits 215 - 28.5 =
            // 186.5 above it and 500 + 28.5 = 528.5 to its left, so it is off the platform.
            blockLowJ0 = new Sprite(57, 57, true);
            blockLowJ0.setY(blockLowL0.getY() + Viewport.scaleY() * 215 - blockLowJ0.getHeight() / 2);
            blockLowJ0.setX(blockLowL0.getX() - Viewport.scaleX() * 500 - blockLowJ0.getWidth() / 2);
            blockLowJ0.setAnimation(GameAssets.V3, true, true);
            getStage().addActor(blockLowJ0);

            // The carrier takes the hero's corner. Its 19 s moveTo and the 2.1 s animation step
            // are separate actions, so they run at the same time.
            bodyJ1 = new Sprite(130, 85, true);
            bodyJ1.setY(this.bodyMain.getY());
            bodyJ1.setX(this.bodyMain.getX());
            bodyJ1.setAnimation(GameAssets.z1, true, true);
            bodyJ1.playAnimation(GameAssets.w1, true, GameAssets.x1, false, false);
            bodyJ1.addAction(Actions.moveTo(Viewport.scaleX() * 1300 - bodyJ1.getWidth() / 2, Viewport.scaleY() * 170 - bodyJ1.getHeight() / 2, 19));
            bodyJ1.addAction(Actions.sequence(Actions.delay(2.1f),
                    Actions.run(new Runnable() {
                        @Override
                        public void run() {
                            bodyJ1.playAnimation(GameAssets.y1, true, GameAssets.z1, false, false);
                        }
                    })
            ));
            getStage().addActor(bodyJ1);

            // Parks the strip as an 80x80 sprite at (3300, 5300), the same spot as the parked bar.
            blockLowM0 = new Sprite(80, 80, false);
            blockLowM0.setPosition(Viewport.scaleX() * 3300, Viewport.scaleY() * 5300);

            // From here the carrier bodyJ1 is the walker that actorU, blockLowN0 and the tap
            // marker test; the hero field is parked at (1300, 4000).
            this.bodyMain = new Sprite(0, 0, false);
            this.bodyMain.setPosition(Viewport.scaleX() * 1300, Viewport.scaleY() * 4000);
        }
        // This is reached only after a box dropped by a hit on bodyL1 or bodyM1
        // lands on actorS2 and builds blockLowN0.
        if (Collision.overlaps(bodyJ1, blockLowN0)) {
            // The layers stop, including the -50 scroll that the box landing gave to blockLowN0
            // and blockLowI0.
            float offset = Viewport.scaleX() * 0;
            blockZ.scroll(getStage().getCamera(), offset, true);
            this.blockLowA0.scroll(getStage().getCamera(), offset, true);
            blockLowL0.scroll(getStage().getCamera(), offset, true);
            blockLowE0.scroll(getStage().getCamera(), offset, true);
            blockLowD0.scroll(getStage().getCamera(), offset, true);
            blockLowJ0.scroll(getStage().getCamera(), offset, true);
            blockLowT0.scroll(getStage().getCamera(), offset, true);
            blockLowR0.scroll(getStage().getCamera(), offset, true);

            // The marker, the old carrier and the opened box come off the stage; the new carrier
            // below still reads blockLowN0's last corner.
            blockLowN0.remove();
            bodyJ1.remove();
            blockLowI0.remove();
            // bodyM0 waits 1 s at (1050, 210) and then climbs to (450, 650) over 5.2 s.
            bodyM0 = new Sprite(72, 67, true);
            bodyM0.setPosition(Viewport.scaleX() * 1050 - bodyM0.getWidth() / 2,
                    Viewport.scaleY() * 210 - bodyM0.getHeight() / 2);
            bodyM0.setAnimation(GameAssets.L4, true, true);
            bodyM0.addAction(Actions.sequence(Actions.delay(1),
                    Actions.moveTo(Viewport.scaleX() * 450 - bodyM0.getWidth() / 2,
                            Viewport.scaleY() * 650 - bodyM0.getHeight() / 2, 5.2f)));
            getStage().addActor(bodyM0);

            bodyJ1 = new Sprite(130, 85, true);
            // The carrier is placed from blockLowN0's current position. That must happen
            // before the field is parked at the end of this branch.
            bodyJ1.setY(blockLowN0.getY() + Viewport.scaleY() * 49 - bodyJ1.getHeight() / 2);
            // At scale 1 the new carrier sits 49 - 42.5 = 6.5 above and 30 + 65 = 95 left of the
            // marker's corner.
            bodyJ1.setX(blockLowN0.getX() - Viewport.scaleX() * 30 - bodyJ1.getWidth() / 2);
            bodyJ1.setAnimation(GameAssets.z1, true, true);
            bodyJ1.playAnimation(GameAssets.A1, true, GameAssets.B1, false, false);

            // This 2.1 s step is queued on the new bodyJ1, so it runs only while that carrier is
            // on the stage.
            bodyJ1.addAction(Actions.sequence(Actions.delay(2.1f),
                    Actions.run(new Runnable() {
                        @Override
                        public void run() {
                            blockLowD0.remove();
                            flapSound.play();
                            bodyA0 = new Sprite(65, 65, true);
                            // The escaping flyer starts at blockLowD0's last position, read
                            // after its removal.
                            bodyA0.setY(blockLowD0.getY());
                            bodyA0.setX(blockLowD0.getX() - 10);
                            bodyA0.setAnimation(GameAssets.B3, true, true);
                            bodyA0.playAnimation(GameAssets.b4, true, GameAssets.w3, false, false);
                            // The long move is offset by blockLowD0's 52x52 size: at scale 1
                            // bodyA0 travels -550 - 26 = -576 on x and 700 - 26 = 674 on y over 7
                            // s, after a 15-left and 5-up hop.
                            bodyA0.addAction(Actions.sequence(Actions.moveBy(-15, 5, 0.7f), Actions.parallel(Actions.moveBy(Viewport.scaleX() * -550 - blockLowD0.getWidth() / 2,
                                    Viewport.scaleY() * 700 - blockLowD0.getHeight() / 2, 7), Actions.rotateBy(13, 0.2f))));
                            getStage().addActor(bodyA0);

                            // The carrier plays C1, with D1 to follow, then steps 10 down over 0.6
                            // s and waits 0.8 s.
                            bodyJ1.playAnimation(GameAssets.C1, true, GameAssets.D1, false, false);

                            bodyJ1.addAction(Actions.sequence(Actions.moveBy(0, -10, 0.6f), Actions.delay(0.8f),
                                    Actions.run(new Runnable() {
                                        @Override
                                        public void run() {
                                            // Every layer now scrolls at +147, the reverse of the
                                            // earlier -60 and -50, and blockS0 gets the same speed
                                            // after it is added.
                                            float offset = Viewport.scaleX() * 147;
                                            blockZ.scroll(getStage().getCamera(), offset, true);
                                            blockLowA0.scroll(getStage().getCamera(), offset, true);
                                            blockLowL0.scroll(getStage().getCamera(), offset, true);
                                            blockLowE0.scroll(getStage().getCamera(), offset, true);
                                            blockLowJ0.scroll(getStage().getCamera(), offset, true);
                                            blockLowT0.scroll(getStage().getCamera(), offset, true);
                                            blockLowR0.scroll(getStage().getCamera(), offset, true);
                                            blockLowD0.scroll(getStage().getCamera(), offset, true);

                                            blockLowR0.remove();
                                            flapSound.play();

                                            blockS0 = new Sprite(77, 70, true);
                                            // blockS0 starts from blockLowR0's position,
                                            // offset by (43, 43) and centred. blockLowR0 is read
                                            // after removal and before its field is parked just
                                            // below.
                                            blockS0.setY(blockLowR0.getY() + Viewport.scaleY() * 43 - blockS0.getHeight() / 2);
                                            blockS0.setX(blockLowR0.getX() + Viewport.scaleX() * 43 - blockS0.getWidth() / 2);
                                            blockS0.setAnimation(GameAssets.p5, true, true);
                                            blockS0.playAnimation(GameAssets.W5, true, GameAssets.X5, false, false);
                                            // blockS0 waits 0.4 s, steps 5 right, then moves by
                                            // (650 - 38.5, 700 - 35) = (611.5, 665) at scale 1
                                            // over 10.5 s.
                                            blockS0.addAction(Actions.sequence(Actions.delay(0.4f), Actions.moveBy(5, 0, 0.5f),
                                                    Actions.moveBy(Viewport.scaleX() * 650 - blockS0.getWidth() / 2, Viewport.scaleY() * 700 - blockS0.getHeight() / 2, 10.5f)));
                                            getStage().addActor(blockS0);
                                            blockS0.scroll(getStage().getCamera(), offset, true);

                                            blockLowR0 = new Sprite(0, 0, false);
                                            blockLowR0.setPosition(Viewport.scaleX() * 13300, Viewport.scaleY() * 2300);

                                            // Re-adding the backdrop draws it over blockS0.
                                            blockLowT0.remove();
                                            getStage().addActor(blockLowT0);
                                            // The carrier walks on to (1500, 170) over 7.5 s.
                                            bodyJ1.addAction(Actions.moveTo(Viewport.scaleX() * 1500 - bodyJ1.getWidth() / 2, Viewport.scaleY() * 170 - bodyJ1.getHeight() / 2, 7.5f));

                                            // This runs 3.5 s after the box opens (2.1 + 0.6 +
                                            // 0.8). It parks whatever blockLowI0 and blockLowN0
                                            // hold then, normally the parked actors set at the end
                                            // of this branch, unless a new box has landed since.
                                            blockLowN0.remove();
                                            blockLowI0.remove();
                                            blockLowN0.setImage(GameAssets.p, false);
                                            blockLowN0 = new Sprite(2, 2, false);
                                        }
                                    })
                            ));
                        }
                    }))
            );
            getStage().addActor(bodyJ1);
            // ammo is added after bodyJ1 so the counter draws over it.
            getStage().addActor(ammo);

            // Both fields are parked as 2x2 sprites so this branch cannot match again unless a new
            // box lands.
            blockLowI0.setImage(GameAssets.p, false);
            blockLowI0 = new Sprite(2, 2, false);
            blockLowN0.setImage(GameAssets.p, false);
            blockLowN0 = new Sprite(2, 2, false);
        }
        // Fires when the scrolling platform reaches the invisible actorT at x 1950.
        if (Collision.overlaps(blockLowL0, actorT)) {
            float offset = Viewport.scaleX() * 0;
            blockZ.scroll(getStage().getCamera(), offset, true);
            this.blockLowA0.scroll(getStage().getCamera(), offset, true);
            blockLowL0.scroll(getStage().getCamera(), offset, true);
            blockLowE0.scroll(getStage().getCamera(), offset, true);
            blockLowD0.scroll(getStage().getCamera(), offset, true);
            blockLowJ0.scroll(getStage().getCamera(), offset, true);
            // actorT and the carrier come off the stage, and bodyW0b below reads the carrier's
            // last corner, which the remove leaves in place.
            actorT.remove();
            bodyJ1.remove();
            flapSound.play();
            blockLowT0.scroll(getStage().getCamera(), offset, true);
            blockLowR0.scroll(getStage().getCamera(), offset, true);

            // bodyW0b copies the carrier's corner, but the first action is a zero-length moveTo
            // that puts it at (1100, 160) before its next frame.
            bodyW0b = new Sprite(130, 85, true);
            bodyW0b.setY(bodyJ1.getY());
            bodyW0b.setX(bodyJ1.getX());
            bodyW0b.setAnimation(GameAssets.h0, true, true);

            // bodyW0b then walks to (700, 160) over 3 s; after that the background scrolls at +50
            // while it walks to (900, 160) over 3.8 s and the hunter walks in from x -100 to 90
            // over the same 3.8 s.
            bodyW0b.addAction(Actions.sequence(Actions.moveTo(Viewport.scaleX() * 1100 - bodyW0b.getWidth() / 2, Viewport.scaleY() * 160 - bodyW0b.getHeight() / 2, 0),
                    Actions.moveTo(Viewport.scaleX() * 700 - bodyW0b.getWidth() / 2, Viewport.scaleY() * 160 - bodyW0b.getHeight() / 2, 3),
                    Actions.run(new Runnable() {
                        @Override
                        public void run() {
                            float offset = Viewport.scaleX() * 50;
                            blockZ.scroll(getStage().getCamera(), offset, true);
                            blockLowA0.scroll(getStage().getCamera(), offset, true);
                            blockLowT0.scroll(getStage().getCamera(), offset, true);
                            bodyW0b.addAction(Actions.moveTo(Viewport.scaleX() * 900 - bodyW0b.getWidth() / 2, Viewport.scaleY() * 160 - bodyW0b.getHeight() / 2, 3.8f));

                            bodyZ0.addAction(Actions.sequence(Actions.moveTo(Viewport.scaleX() * -100 - bodyZ0.getWidth() / 2, Viewport.scaleY() * 190 - bodyZ0.getHeight() / 2, 0),
                                    Actions.moveTo(Viewport.scaleX() * 90 - bodyZ0.getWidth() / 2, Viewport.scaleY() * 190 - bodyZ0.getHeight() / 2, 3.8f)));

                            bodyW0b.setAnimation(GameAssets.F1, true, true);
                            bodyW0b.playAnimation(GameAssets.F1, true, GameAssets.G1, false, false);

                            // The F1 animation is replayed after 1.9 s; 1.9 s later the scroll
                            // stops and bodyW0b heads for x 0 over 7 s, toward the exit line
                            // actorX2 built in the blockLowF0 scene.
                            bodyW0b.addAction(Actions.sequence(Actions.delay(1.9f),
                                    Actions.run(new Runnable() {
                                        @Override
                                        public void run() {
                                            bodyW0b.playAnimation(GameAssets.F1, true, GameAssets.G1, false, false);
                                            bodyW0b.addAction(Actions.sequence(Actions.delay(1.9f),
                                                    Actions.run(new Runnable() {
                                                        @Override
                                                        public void run() {
                                                            float offset = Viewport.scaleX() * 0;
                                                            blockZ.scroll(getStage().getCamera(), offset, true);
                                                            blockLowA0.scroll(getStage().getCamera(), offset, true);
                                                            blockLowT0.scroll(getStage().getCamera(), offset, true);
                                                            bodyW0b.setAnimation(GameAssets.h0, true, true);
                                                            bodyW0b.addAction(Actions.sequence(Actions.delay(0.1f),
                                                                    Actions.moveTo(Viewport.scaleX() * 0 - bodyW0b.getWidth() / 2, Viewport.scaleY() * 130 - bodyW0b.getHeight() / 2, 7f)));
                                                        }
                                                    })));
                                        }
                                    })));
                        }
                    })));

            getStage().addActor(bodyW0b);
            crateBaseAnim.play();

            // bodyQ1 and bodyS1 share the start (1100, 230); their waits of 1.5 s and 1.7 s and
            // their times of 5.4 s and 5.7 s keep them apart on the way to (-100, 550).
            this.bodyQ1 = new Sprite(52, 61, true);
            this.bodyQ1.setPosition(Viewport.scaleX() * 1100 - this.bodyQ1.getWidth() / 2, Viewport.scaleY() * 230 - this.bodyQ1.getHeight() / 2);
            this.bodyQ1.setAnimation(GameAssets.t4, true, true);
            this.bodyQ1.addAction(Actions.sequence(Actions.delay(1.5f),
                    Actions.moveTo(Viewport.scaleX() * -100 - this.bodyQ1.getWidth() / 2, Viewport.scaleY() * 550 - this.bodyQ1.getHeight() / 2, 5.4f)));
            getStage().addActor(this.bodyQ1);

            bodyS1 = new Sprite(70, 70, true);
            bodyS1.setPosition(Viewport.scaleX() * 1100 - bodyS1.getWidth() / 2, Viewport.scaleY() * 230 - bodyS1.getHeight() / 2);
            bodyS1.setAnimation(GameAssets.y4, true, true);
            bodyS1.addAction(Actions.sequence(Actions.delay(1.7f),
                    Actions.moveTo(Viewport.scaleX() * -100 - bodyS1.getWidth() / 2, Viewport.scaleY() * 550 - bodyS1.getHeight() / 2, 5.7f)));
            getStage().addActor(bodyS1);

            // bodyR1 waits 10.5 s at (1200, 150) and then crosses to (-50, 700) over 7 s.
            bodyR1 = new Sprite(65, 65, true);
            bodyR1.setPosition(Viewport.scaleX() * 1200 - bodyR1.getWidth() / 2,
                    Viewport.scaleY() * 150 - bodyR1.getHeight() / 2);
            bodyR1.setAnimation(GameAssets.u4, true, true);
            bodyR1.addAction(Actions.sequence(Actions.delay(10.5f),
                    Actions.moveTo(Viewport.scaleX() * -50 - bodyR1.getWidth() / 2,
                            Viewport.scaleY() * 700 - bodyR1.getHeight() / 2, 7)));
            getStage().addActor(bodyR1);

            // bodyN0 and bodyO0 enter from the left after 9.2 s and 9.8 s, toward (1200, 450) and
            // (1200, 510).
            bodyN0 = new Sprite(50, 75, true);
            bodyN0.setPosition(Viewport.scaleX() * -100 - bodyN0.getWidth() / 2,
                    Viewport.scaleY() * 390 - bodyN0.getHeight() / 2);
            bodyN0.setAnimation(GameAssets.f5, true, true);
            bodyN0.addAction(Actions.sequence(Actions.delay(9.2f),
                    Actions.moveTo(Viewport.scaleX() * 1200 - bodyN0.getWidth() / 2,
                            Viewport.scaleY() * 450 - bodyN0.getHeight() / 2, 6.5f)));
            getStage().addActor(bodyN0);

            bodyO0 = new Sprite(60, 69, true);
            bodyO0.setPosition(Viewport.scaleX() * -100 - bodyO0.getWidth() / 2,
                    Viewport.scaleY() * 370 - bodyO0.getHeight() / 2);
            bodyO0.setAnimation(GameAssets.g5, true, true);
            bodyO0.addAction(Actions.sequence(Actions.delay(9.8f),
                    Actions.moveTo(Viewport.scaleX() * 1200 - bodyO0.getWidth() / 2,
                            Viewport.scaleY() * 510 - bodyO0.getHeight() / 2, 5f)));
            getStage().addActor(bodyO0);

            // blockLowJ0 gives way after 1.1 s. Its field then gets an invisible actor at
            // (1300, 1300), so a later tap there no longer matches.
            actorN2.addAction(Actions.sequence(Actions.delay(1.1f),
                    Actions.run(new Runnable() {
                        @Override
                        public void run() {
                            // blockLowJ0 is removed before bodyA0 reads its corner, which the
                            // remove leaves in place.
                            blockLowJ0.remove();
                            flapSound.play();
                            bodyA0 = new Sprite(58, 58, true);
                            bodyA0.setY(blockLowJ0.getY());
                            bodyA0.setX(blockLowJ0.getX());
                            bodyA0.setAnimation(GameAssets.V3, true, true);
                            // bodyA0 hops 10 left and 10 up over 0.6 s, then flies 850 left and
                            // 150 up over 4.2 s while shrinking to 0.85 over 0.9 s.
                            bodyA0.addAction(Actions.sequence(Actions.moveBy(-10, 10, 0.6f), Actions.parallel(Actions.moveBy(-850, 150, 4.2f), Actions.scaleTo(0.85f, 0.85f, 0.9f))));
                            bodyA0.playAnimation(GameAssets.Q3, true, GameAssets.D3, false, false);
                            getStage().addActor(bodyA0);
                            blockLowJ0 = new Sprite(80, 80, false);
                            blockLowJ0.setPosition(Viewport.scaleX() * 1300, Viewport.scaleY() * 1300);
                            getStage().addActor(blockLowJ0);
                        }
                    })
            ));
            // actorT becomes a 2x2 sprite so the stop runs once, and bodyJ1 is parked at (1300,
            // 1300); the steps queued on the removed carrier no longer run.
            actorT.setImage(GameAssets.p, false);
            actorT = new Sprite(2, 2, false);
            bodyJ1 = new Sprite(80, 80, false);
            bodyJ1.setPosition(Viewport.scaleX() * 1300, Viewport.scaleY() * 1300);
        }
        // Reached only if no hit on bodyL1 or bodyM1 parked actorU first.
        if (Collision.overlaps(bodyJ1, actorU)) {
            // The carrier crossing the strip stops the scroll, flushes the blockLowD0 flyer and
            // walks the carrier off.
            float offset = Viewport.scaleX() * 0;
            blockZ.scroll(getStage().getCamera(), offset, true);
            this.blockLowA0.scroll(getStage().getCamera(), offset, true);
            blockLowL0.scroll(getStage().getCamera(), offset, true);
            blockLowE0.scroll(getStage().getCamera(), offset, true);
            blockLowJ0.scroll(getStage().getCamera(), offset, true);
            blockLowT0.scroll(getStage().getCamera(), offset, true);
            blockLowR0.scroll(getStage().getCamera(), offset, true);

            // The flyer spot is removed and bodyA0 is placed 10 left of its last corner, the same
            // start as in the box branch.
            blockLowD0.remove();

            flapSound.play();

            bodyA0 = new Sprite(65, 65, true);
            bodyA0.setY(blockLowD0.getY());
            bodyA0.setX(blockLowD0.getX() - 10);
            bodyA0.setAnimation(GameAssets.B3, true, true);
            bodyA0.playAnimation(GameAssets.b4, true, GameAssets.w3, false, false);
            bodyA0.addAction(Actions.sequence(Actions.moveBy(-15, 5, 0.7f), Actions.parallel(Actions.moveBy(Viewport.scaleX() * -550 - blockLowD0.getWidth() / 2,
                    Viewport.scaleY() * 700 - blockLowD0.getHeight() / 2, 7), Actions.rotateBy(13, 0.2f))));
            getStage().addActor(bodyA0);

            // The carrier walks to (1500, 170) over 8 s, and the step queued next runs 3 s into
            // that walk.
            bodyJ1.setAnimation(GameAssets.z1, true, true);
            bodyJ1.addAction(Actions.moveTo(Viewport.scaleX() * 1500 - bodyJ1.getWidth() / 2, Viewport.scaleY() * 170 - bodyJ1.getHeight() / 2, 8f));

            // After 3 s this removes whatever bodyJ1 holds then.
            bodyJ1.addAction(Actions.sequence(Actions.delay(3),
                    Actions.run(new Runnable() {
                        @Override
                        public void run() {
                            bodyJ1.remove();
                            // The layers scroll at +100, and blockS0 gets the same speed after it
                            // is added.
                            float offset = Viewport.scaleX() * 100;
                            blockZ.scroll(getStage().getCamera(), offset, true);
                            blockLowA0.scroll(getStage().getCamera(), offset, true);
                            blockLowL0.scroll(getStage().getCamera(), offset, true);
                            blockLowE0.scroll(getStage().getCamera(), offset, true);
                            blockLowJ0.scroll(getStage().getCamera(), offset, true);
                            blockLowT0.scroll(getStage().getCamera(), offset, true);
                            blockLowR0.remove();

                            flapSound.play();
                            blockS0 = new Sprite(75, 68, true);
                            // blockS0 is 75x68 here, so at scale 1 its corner sits 43 - 37.5 = 5.5
                            // right of and 43 - 34 = 9 above blockLowR0's corner.
                            blockS0.setY(blockLowR0.getY() + Viewport.scaleY() * 43 - blockS0.getHeight() / 2);
                            blockS0.setX(blockLowR0.getX() + Viewport.scaleX() * 43 - blockS0.getWidth() / 2);
                            blockS0.setAnimation(GameAssets.p5, true, true);
                            blockS0.playAnimation(GameAssets.W5, true, GameAssets.X5, false, false);
                            // blockS0 waits 0.4 s, steps (5, 5), then moves by (950 - 37.5, 700 -
                            // 34) = (912.5, 666) at scale 1 over 10.5 s.
                            blockS0.addAction(Actions.sequence(Actions.delay(0.4f), Actions.moveBy(5, 5, 0.5f),
                                    Actions.moveBy(Viewport.scaleX() * 950 - blockS0.getWidth() / 2, Viewport.scaleY() * 700 - blockS0.getHeight() / 2, 10.5f)));
                            getStage().addActor(blockS0);
                            blockS0.scroll(getStage().getCamera(), offset, true);
                            blockLowR0 = new Sprite(0, 0, false);
                            blockLowR0.setPosition(Viewport.scaleX() * 13300, Viewport.scaleY() * 2300);
                            // Re-adding blockLowT0 draws it over blockS0.
                            blockLowT0.remove();
                            getStage().addActor(blockLowT0);
                        }
                    })));
            // actorU is parked so this branch runs once.
            actorU.remove();
            actorU.setImage(GameAssets.p, false);
            actorU = new Sprite(2, 2, false);
        }
        // A tap on the hero: it is swapped for the pointer sprite and the level is lost. This test
        // comes before every target test, so a tap that covers the hero and a target ends here.
        if (Collision.overlaps(this.bodyMain, bodyI1)) {
            linkG1.play();
            this.bodyMain.remove();
            bodyW0b.remove();
            // lives is set to 0 at the end of this branch, so the 0.8 s reopen step returns and
            // the touchUp check starts the losing ending.
            shotGate.value = 2;

            float offset = Viewport.scaleX() * 0;
            blockZ.scroll(getStage().getCamera(), offset, true);
            this.blockLowA0.scroll(getStage().getCamera(), offset, true);
            blockLowU0.scroll(getStage().getCamera(), offset, true);

            bodyH1.remove();
            bodyI1.remove();
            bodyI1 = new Sprite(0, 0, false);
            bodyI1.setPosition(Viewport.scaleX() * -7370, Viewport.scaleY() * 9790);
            // The pointer copies the hero's last corner, which the remove above leaves in place.
            pointer = new Sprite(130, 85, true);
            pointer.setY(this.bodyMain.getY());
            pointer.setX(this.bodyMain.getX());
            pointer.setAnimation(GameAssets.i1, true, true);
            pointer.playAnimation(GameAssets.k1, true, GameAssets.i1, false, false);
            getStage().addActor(pointer);

            // Parks the hero at (1300, 1300) so the hero-based triggers cannot fire during the
            // ending.
            this.bodyMain = new Sprite(80, 80, false);
            this.bodyMain.setPosition(Viewport.scaleX() * 1300, Viewport.scaleY() * 1300);
            // The label is centred at (270, 440), 40 above the spot of the end message.
            goalLabel = new Label(boardD1, 0, 0, false);
            goalLabel.setPosition(Viewport.scaleX() * 270 - goalLabel.getWidth() / 2,
                    Viewport.scaleY() * 440 - goalLabel.getHeight() / 2);
            goalLabel.setText("Muy mal");
            getStage().addActor(goalLabel);
            this.lives.value = 0;
        }
        // A tap on bodyW0b ends the same way as a tap on the hero, with the j1 pointer animation.
        if (Collision.overlaps(bodyW0b, bodyI1)) {
            linkG1.play();
            bodyW0b.remove();
            this.bodyMain.remove();
            shotGate.value = 2;

            float offset = Viewport.scaleX() * 0;
            blockZ.scroll(getStage().getCamera(), offset, true);
            this.blockLowA0.scroll(getStage().getCamera(), offset, true);
            bodyH1.remove();
            bodyI1.remove();
            bodyI1 = new Sprite(0, 0, false);
            bodyI1.setPosition(Viewport.scaleX() * -7370, Viewport.scaleY() * 9790);
            pointer = new Sprite(130, 85, true);
            // The pointer copies bodyW0b's last corner before the field is parked below.
            pointer.setY(bodyW0b.getY());
            pointer.setX(bodyW0b.getX());
            pointer.setAnimation(GameAssets.i1, true, true);
            pointer.playAnimation(GameAssets.j1, true, GameAssets.i1, false, false);
            getStage().addActor(pointer);

            bodyW0b = new Sprite(80, 80, false);
            bodyW0b.setPosition(Viewport.scaleX() * 1300, Viewport.scaleY() * 1300);
            goalLabel = new Label(boardD1, 0, 0, false);
            goalLabel.setPosition(Viewport.scaleX() * 270 - goalLabel.getWidth() / 2,
                    Viewport.scaleY() * 440 - goalLabel.getHeight() / 2);
            goalLabel.setText("Muy mal");
            getStage().addActor(goalLabel);
            this.lives.value = 0;
        }
        // A tap on the carrier bodyJ1 also sets lives to 0. The scenery stops first, since the
        // carrier is often walking with the scroll running.
        if (Collision.overlaps(bodyJ1, bodyI1)) {
            float offset = Viewport.scaleX() * 0;
            blockZ.scroll(getStage().getCamera(), offset, true);
            this.blockLowA0.scroll(getStage().getCamera(), offset, true);
            blockLowL0.scroll(getStage().getCamera(), offset, true);
            blockLowE0.scroll(getStage().getCamera(), offset, true);
            blockLowD0.scroll(getStage().getCamera(), offset, true);
            blockLowT0.scroll(getStage().getCamera(), offset, true);
            blockLowR0.scroll(getStage().getCamera(), offset, true);
            linkG1.play();
            bodyJ1.remove();
            bodyH1.remove();
            bodyI1.remove();
            bodyI1 = new Sprite(0, 0, false);
            bodyI1.setPosition(Viewport.scaleX() * -7370, Viewport.scaleY() * 9790);
            pointer = new Sprite(130, 85, true);
            // The pointer copies the carrier's last corner before bodyJ1 is parked.
            pointer.setY(bodyJ1.getY());
            pointer.setX(bodyJ1.getX());
            pointer.setAnimation(GameAssets.E1, true, true);
            getStage().addActor(pointer);

            bodyJ1 = new Sprite(80, 80, false);
            bodyJ1.setPosition(Viewport.scaleX() * 1300, Viewport.scaleY() * 1300);
            goalLabel = new Label(boardD1, 0, 0, false);
            goalLabel.setPosition(Viewport.scaleX() * 270 - goalLabel.getWidth() / 2,
                    Viewport.scaleY() * 440 - goalLabel.getHeight() / 2);
            goalLabel.setText("Muy mal");
            getStage().addActor(goalLabel);
            this.lives.value = 0;
        }
        // Scores one hit for the flyer launched from bodyE0's spot in the progress-3 round.
        if (Collision.overlaps(bodyB0, bodyI1)) {
            // Every scored tap follows this order. Count the shot, remove the target, park
            // bodyI1 so no later test in this pass can reuse the tap, spawn the falling body
            // from the target's last position, and only then replace the target field. Reading
            // bodyB0 after its field is replaced below would give the parked actor's position
            // instead.
            ammo.value -= 1;
            bodyB0.remove();
            // actorQ2 is parked, so the hero crossing x 850 no longer runs the startle branch.
            actorQ2.remove();
            bodyH1.remove();
            bodyI1.remove();
            bodyI1 = new Sprite(0, 0, false);
            bodyI1.setPosition(Viewport.scaleX() * -7370, Viewport.scaleY() * 9790);

            // bodyA1 waits 0.2 s, then falls by (500 - 20, -700 - 20) = (480, -720) at scale 1
            // over 5.2 s. Crossing actorO2, the line at y 150, builds actorP and the tall actorZ2.
            bodyA1 = new Sprite(40, 40, true);
            bodyA1.setAnimation(GameAssets.K3, true, false);
            bodyA1.setY(bodyB0.getY() + 10);
            bodyA1.setX(bodyB0.getX());
            bodyA1.addAction(Actions.sequence(Actions.delay(0.2f),
                    Actions.parallel(Actions.moveBy(Viewport.scaleX() * 500 - bodyA1.getWidth() / 2,
                            Viewport.scaleY() * -700 - bodyA1.getHeight() / 2, 5.2f), Actions.scaleTo(0.9f, 0.9f, 0.6f))));
            getStage().addActor(bodyA1);

            // Once the field holds this invisible actor far from play, this branch stops matching.
            // Any queued runnable that names bodyB0 now acts on the parked actor.
            bodyB0 = new Sprite(80, 80, false);
            bodyB0.setPosition(Viewport.scaleX() * 1300, Viewport.scaleY() * 1300);

            // actorQ2 was removed above; this second remove does nothing, and the field is then
            // parked as a 2x2 sprite.
            actorQ2.remove();
            actorQ2.setImage(GameAssets.p, false);
            actorQ2 = new Sprite(2, 2, false);

            // The score rises after the falling body is built and the field parked. The touchUp
            // check reads it 0.9 s after the release.
            this.score.value += 1;
        }
        // Scores a hit on the flyer that the actorQ2 crossing startles; flapSound, started at that
        // takeoff, is stopped.
        if (Collision.overlaps(bodyG0, bodyI1)) {
            ammo.value -= 1;
            bodyG0.remove();
            flapSound.stop();
            bodyH1.remove();
            bodyI1.remove();
            bodyI1 = new Sprite(0, 0, false);
            bodyI1.setPosition(Viewport.scaleX() * -7370, Viewport.scaleY() * 9790);
            bodyB1 = new Sprite(60, 60, true);
            bodyB1.setAnimation(GameAssets.Q6, true, false);
            // bodyB1 starts 10 above the target's corner, waits 0.3 s, moves (5 - 30, 40 - 30) =
            // (-25, 10) over 0.9 s, then falls by (-380, -730) at scale 1 over 3.9 s toward
            // actorO2.
            bodyB1.setY(bodyG0.getY() + 10);
            bodyB1.setX(bodyG0.getX());
            bodyB1.addAction(Actions.sequence(Actions.delay(0.3f),
                    Actions.moveBy(Viewport.scaleX() * 5 - bodyB1.getWidth() / 2,
                            Viewport.scaleY() * 40 - bodyB1.getHeight() / 2, 0.9f), Actions.parallel(Actions.moveBy(Viewport.scaleX() * -350 - bodyB1.getWidth() / 2,
                            Viewport.scaleY() * -700 - bodyB1.getHeight() / 2, 3.9f), Actions.scaleTo(0.9f, 0.9f, 1.1f))));
            getStage().addActor(bodyB1);

            bodyG0 = new Sprite(80, 80, false);
            bodyG0.setPosition(Viewport.scaleX() * 1300, Viewport.scaleY() * 1300);

            this.score.value += 1;
        }
        // Scores a hit on the flyer that the actorR2 crossing startles.
        if (Collision.overlaps(spriteLowY0, bodyI1)) {
            ammo.value -= 1;
            spriteLowY0.remove();
            flapSound.stop();
            bodyH1.remove();
            bodyI1.remove();
            bodyI1 = new Sprite(0, 0, false);
            bodyI1.setPosition(Viewport.scaleX() * -7370, Viewport.scaleY() * 9790);

            bodyB1 = new Sprite(61, 46, true);
            bodyB1.setAnimation(GameAssets.z3, true, false);
            bodyB1.setY(spriteLowY0.getY() + 10);
            bodyB1.setX(spriteLowY0.getX() + 10);
            // The fall uses bodyMain's half-size. After the actorR2 crossing bodyMain is the 80x80
            // parked sprite, which gives (-240, -740) at scale 1 over 3.9 s.
            bodyB1.addAction(Actions.sequence(Actions.delay(0.3f), Actions.parallel(Actions.moveBy(Viewport.scaleX() * -200 - this.bodyMain.getWidth() / 2, Viewport.scaleY() * -700 - this.bodyMain.getHeight() / 2, 3.9f),
                    Actions.scaleTo(0.9f, 0.9f, 1.1f))));
            getStage().addActor(bodyB1);

            spriteLowY0 = new Sprite(80, 80, false);
            spriteLowY0.setPosition(Viewport.scaleX() * 1300, Viewport.scaleY() * 1300);

            this.score.value += 1;
        }
        // Parking actorQ2 here means the hero's crossing no longer startles a flyer. The
        // falling body instead lands on actorO2 and builds actorZ2.
        if (Collision.overlaps(bodyH0, bodyI1)) {
            ammo.value -= 1;
            bodyH0.remove();
            flapSound.stop();
            bodyH1.remove();
            bodyI1.remove();
            bodyI1 = new Sprite(0, 0, false);
            bodyI1.setPosition(Viewport.scaleX() * -7370, Viewport.scaleY() * 9790);

            // bodyA1 starts 10 above and 5 right of the target's corner, moves by (120 - 32, 25 -
            // 33) = (88, -8) over 0.5 s, then by (618, -733) over 4 s.
            bodyA1 = new Sprite(64, 66, true);
            bodyA1.setAnimation(GameAssets.A6, true, false);
            bodyA1.setY(bodyH0.getY() + 10);
            bodyA1.setX(bodyH0.getX() + 5);
            bodyA1.addAction(Actions.sequence(Actions.moveBy(Viewport.scaleX() * 120 - bodyA1.getWidth() / 2, Viewport.scaleY() * 25 - bodyA1.getHeight() / 2, 0.5f),
                    Actions.moveBy(Viewport.scaleX() * 650 - bodyA1.getWidth() / 2, Viewport.scaleY() * -700 - bodyA1.getHeight() / 2, 4)));
            getStage().addActor(bodyA1);

            // The feather puff drifts up and left for 1.9 s.
            actorW2 = new Sprite(60, 55, true);
            actorW2.setAnimation(GameAssets.Y, true, false);
            actorW2.setY(bodyH0.getY() + 9);
            actorW2.setX(bodyH0.getX() - 15);
            actorW2.addAction(Actions.sequence(Actions.moveBy(-30, 10, 1.9f)));
            getStage().addActor(actorW2);

            actorQ2.remove();
            actorQ2.setImage(GameAssets.p, false);
            actorQ2 = new Sprite(2, 2, false);

            bodyH0 = new Sprite(80, 80, false);
            bodyH0.setPosition(Viewport.scaleX() * 1300, Viewport.scaleY() * 1300);

            this.score.value += 1;
        }
        // Only one dropping box at a time: the earlier one is removed before the field is
        // replaced. actorU is parked so the carrier's turn branch does not run, and the box
        // falls towards actorS2 instead.
        if (Collision.overlaps(bodyL1, bodyI1)) {
            ammo.value -= 1;
            bodyL1.remove();
            flapSound.stop();
            bodyK1.remove();
            bodyH1.remove();
            bodyI1.remove();
            bodyI1 = new Sprite(0, 0, false);
            bodyI1.setPosition(Viewport.scaleX() * -7370, Viewport.scaleY() * 9790);

            // The box starts 10 above and 5 left of the target's corner, waits 0.1 s, then moves
            // by (220 - 24, -450 - 24) = (196, -474) at scale 1 over 2.1 s toward actorS2.
            bodyK1 = new Sprite(48, 48, true);
            bodyK1.setAnimation(GameAssets.y3, true, false);
            bodyK1.setY(bodyL1.getY() + 10);
            bodyK1.setX(bodyL1.getX() - 5);
            bodyK1.addAction(Actions.sequence(Actions.delay(0.1f), Actions.moveBy(Viewport.scaleX() * 220 - bodyK1.getWidth() / 2,
                    Viewport.scaleY() * -450 - bodyK1.getHeight() / 2, 2.1f)));
            getStage().addActor(bodyK1);

            // Parking actorU here means the carrier passes x 700 without the turn branch, so the
            // box branch becomes the only way on.
            actorU.remove();
            actorU.setImage(GameAssets.p, false);
            actorU = new Sprite(2, 2, false);

            bodyL1 = new Sprite(80, 80, false);
            bodyL1.setPosition(Viewport.scaleX() * 1300, Viewport.scaleY() * 1300);

            this.score.value += 1;
        }
        // Same as bodyL1: one box at a time, and actorU is parked.
        if (Collision.overlaps(bodyM1, bodyI1)) {
            ammo.value -= 1;
            bodyM1.remove();
            bodyK1.remove();
            bodyH1.remove();
            bodyI1.remove();
            bodyI1 = new Sprite(0, 0, false);
            bodyI1.setPosition(Viewport.scaleX() * -7370, Viewport.scaleY() * 9790);
            // The box drops from bodyM1's last corner with the same offsets and path as in the
            // bodyL1 branch.
            bodyK1 = new Sprite(48, 48, true);
            bodyK1.setAnimation(GameAssets.y3, true, false);
            bodyK1.setY(bodyM1.getY() + 10);
            bodyK1.setX(bodyM1.getX() - 5);
            bodyK1.addAction(Actions.sequence(Actions.delay(0.1f), Actions.moveBy(Viewport.scaleX() * 220 - bodyK1.getWidth() / 2,
                    Viewport.scaleY() * -450 - bodyK1.getHeight() / 2, 2.1f)));
            getStage().addActor(bodyK1);

            actorU.remove();
            actorU.setImage(GameAssets.p, false);
            actorU = new Sprite(2, 2, false);

            bodyM1 = new Sprite(80, 80, false);
            bodyM1.setPosition(Viewport.scaleX() * 1300, Viewport.scaleY() * 1300);

            this.score.value += 1;
        }
        // Both flight lines are parked, so neither crossing branch runs. The hero instead walks on
        // to actorR.
        if (Collision.overlaps(bodyX0, bodyI1)) {
            ammo.value -= 1;
            bodyX0.remove();
            flapSound2.stop();
            bodyH1.remove();
            bodyI1.remove();
            bodyI1 = new Sprite(0, 0, false);
            bodyI1.setPosition(Viewport.scaleX() * -7370, Viewport.scaleY() * 9790);
            // The backgrounds and the foreground stop while the dropped body and the end line
            // actorR are placed.
            float offset = Viewport.scaleX() * 0;
            blockZ.scroll(getStage().getCamera(), offset, true);
            this.blockLowA0.scroll(getStage().getCamera(), offset, true);
            blockLowU0.scroll(getStage().getCamera(), offset, true);

            // actorS is placed by its own half-size: at scale 1 its corner is 50 - 46 = 4 right of
            // and 10 - 24 = -14 below bodyX0's corner.
            actorS = new Sprite(92, 48, true);
            actorS.setAnimation(GameAssets.f3, true, false);
            actorS.setY(bodyX0.getY() + Viewport.scaleY() * 10 - actorS.getHeight() / 2);
            actorS.setX(bodyX0.getX() + Viewport.scaleX() * 50 - actorS.getWidth() / 2);
            getStage().addActor(actorS);

            actorR = new Sprite(25, 200, true);
            actorR.setImage(GameAssets.p, false);
            // actorR is placed from actorS using actorS's half-size: at scale 1 it sits 115 - 46 =
            // 69 right of and 5 - 24 = -19 below actorS's corner.
            actorR.setY(actorS.getY() + Viewport.scaleY() * 5 - actorS.getHeight() / 2);
            actorR.setX(actorS.getX() + Viewport.scaleX() * 115 - actorS.getWidth() / 2);
            getStage().addActor(actorR);
            this.bodyMain.playAnimation(GameAssets.a0, true, GameAssets.a0, false, false);
            // The hero keeps moving right (1150 scaled, minus half its width, over 11.8 s) until
            // it meets actorR.
            this.bodyMain.addAction(Actions.sequence(Actions.delay(0.2f), Actions.parallel(Actions.moveBy(Viewport.scaleX() * 1150 - this.bodyMain.getWidth() / 2, Viewport.scaleY() * 30 - this.bodyMain.getHeight() / 2, 11.8f), Actions.rotateBy(-4, 1))));

            // bodyX0 is parked at (1300, 1300) after its position has been read for actorS.
            bodyX0 = new Sprite(80, 80, false);
            bodyX0.setPosition(Viewport.scaleX() * 1300, Viewport.scaleY() * 1300);

            actorR2.remove();
            actorR2.setImage(GameAssets.p, false);
            actorR2 = new Sprite(2, 2, false);

            actorQ2.remove();
            actorQ2.setImage(GameAssets.p, false);
            actorQ2 = new Sprite(2, 2, false);

            this.score.value += 1;
        }
        // A box overlapping the line actorS2 at y 110 becomes the opened box blockLowI0 and the
        // marker blockLowN0. All layers get a -50 scroll, so both travel with the scenery toward
        // the carrier.
        if (Collision.overlaps(bodyK1, actorS2)) {
            float offset = Viewport.scaleX() * -50;
            blockZ.scroll(getStage().getCamera(), offset, true);
            this.blockLowA0.scroll(getStage().getCamera(), offset, true);
            blockLowL0.scroll(getStage().getCamera(), offset, true);
            blockLowE0.scroll(getStage().getCamera(), offset, true);
            blockLowD0.scroll(getStage().getCamera(), offset, true);
            blockLowJ0.scroll(getStage().getCamera(), offset, true);
            blockLowT0.scroll(getStage().getCamera(), offset, true);
            blockLowR0.scroll(getStage().getCamera(), offset, true);
            hintAnim.play();
            bodyK1.remove();
            // Any earlier opened box comes off first, so one box at a time is shown.
            blockLowI0.remove();

            // The box keeps the dropped box's corner and does not loop its o4 animation.
            blockLowI0 = new Sprite(84, 57, true);
            blockLowI0.setAnimation(GameAssets.o4, true, false);
            blockLowI0.setY(bodyK1.getY());
            blockLowI0.setX(bodyK1.getX());
            blockLowI0.scroll(getStage().getCamera(), offset, true);
            getStage().addActor(blockLowI0);

            // The 5x50 marker starts 39 units right of the box's corner, inside its 84-unit width,
            // and is the part that the carrier test uses.
            blockLowN0 = new Sprite(5, 50, true);
            blockLowN0.setImage(GameAssets.p, false);
            blockLowN0.setY(blockLowI0.getY());
            blockLowN0.setX(blockLowI0.getX() + 39);
            blockLowN0.scroll(getStage().getCamera(), offset, true);
            getStage().addActor(blockLowN0);

            // Parks the box field at (1300, 1300) so it does not land twice.
            bodyK1 = new Sprite(80, 80, false);
            bodyK1.setPosition(Viewport.scaleX() * 1300, Viewport.scaleY() * 1300);
        }
        // A body from the bodyB0 or bodyH0 hits landing on actorO2 becomes actorP and a 25x350
        // actorZ2 that the hero later walks into.
        if (Collision.overlaps(bodyA1, actorO2)) {
            bodyA1.remove();
            ceilingLeftAnim.play();
            float offset = Viewport.scaleX() * 0;
            blockZ.scroll(getStage().getCamera(), offset, true);
            this.blockLowA0.scroll(getStage().getCamera(), offset, true);

            // actorP keeps the falling body's corner and does not loop its A3 animation.
            actorP = new Sprite(50, 35, true);
            actorP.setAnimation(GameAssets.A3, true, false);
            actorP.setY(bodyA1.getY());
            actorP.setX(bodyA1.getX());
            getStage().addActor(actorP);

            this.actorZ2 = new Sprite(25, 350, true);
            this.actorZ2.setImage(GameAssets.p, false);
            // At scale 1 actorZ2's corner sits 100 + 12.5 = 112.5 below and 200 - 175 = 25 right
            // of actorP's corner, so the 350-tall line reaches well above and below the hero's
            // path.
            this.actorZ2.setY(actorP.getY() - Viewport.scaleX() * 100 - this.actorZ2.getWidth() / 2);
            this.actorZ2.setX(actorP.getX() + Viewport.scaleY() * 200 - this.actorZ2.getHeight() / 2);
            getStage().addActor(this.actorZ2);

            bodyA1 = new Sprite(80, 80, false);
            bodyA1.setPosition(Viewport.scaleX() * 1300, Viewport.scaleY() * 1300);
        }
        // A body from the bodyG0 or spriteLowY0 hits landing on actorO2 becomes actorP and a short
        // 25x50 actorZ2, and bodyW0b is sent to (250, 190), where it meets that line.
        if (Collision.overlaps(bodyB1, actorO2)) {
            bodyB1.remove();
            ceilingLeftAnim.play();

            actorP = new Sprite(50, 45, true);
            actorP.setAnimation(GameAssets.N6, true, false);
            actorP.setY(bodyB1.getY() - 10);
            actorP.setX(bodyB1.getX());
            getStage().addActor(actorP);

            bodyW0b.setAnimation(GameAssets.h1, true, true);
            bodyW0b.addAction(Actions.sequence(Actions.delay(0.3f), Actions.moveTo(Viewport.scaleX() * 250 - bodyW0b.getWidth() / 2, Viewport.scaleY() * 190 - bodyW0b.getHeight() / 2, 3.9f)));

            this.actorZ2 = new Sprite(25, 50, true);
            this.actorZ2.setImage(GameAssets.p, false);
            // At scale 1 actorZ2's corner sits 20 - 12.5 = 7.5 above and 35 - 25 = 10 right of
            // actorP's corner.
            this.actorZ2.setY(actorP.getY() + Viewport.scaleX() * 20 - this.actorZ2.getWidth() / 2);
            this.actorZ2.setX(actorP.getX() + Viewport.scaleY() * 35 - this.actorZ2.getHeight() / 2);
            getStage().addActor(this.actorZ2);

            bodyB1 = new Sprite(80, 80, false);
            bodyB1.setPosition(Viewport.scaleX() * 1300, Viewport.scaleY() * 1300);
        }
        // The hero reaching actorR, which is placed after a bodyX0 hit, hands over to bodyW0b,
        // which then walks back toward x 0 and the exit line actorX2.
        if (Collision.overlaps(this.bodyMain, actorR)) {
            actorR.remove();
            actorS.remove();
            this.bodyMain.remove();

            bodyW0b = new Sprite(130, 85, true);
            bodyW0b.setY(this.bodyMain.getY());
            bodyW0b.setX(this.bodyMain.getX());
            bodyW0b.setAnimation(GameAssets.c1, true, true);
            bodyW0b.playAnimation(GameAssets.c1, true, GameAssets.d1, false, false);
            // bodyW0b waits 0.7 s, steps 20 right over 0.6 s and waits 1.7 s; after the V0
            // animation and another 2.8 s it heads for x 0 over 6 s.
            bodyW0b.addAction(Actions.sequence(Actions.delay(0.7f), Actions.moveBy(20, 0, 0.6f), Actions.delay(1.7f),
                    Actions.run(new Runnable() {
                        @Override
                        public void run() {
                            bodyW0b.playAnimation(GameAssets.V0, true, GameAssets.W0, false, false);
                            bodyW0b.addAction(Actions.sequence(Actions.delay(2.8f),
                                    Actions.run(new Runnable() {
                                        @Override
                                        public void run() {
                                            // Progress 3 marks the blockLowO0 scene; there the
                                            // background scrolls at +100 while the hunter walks in
                                            // from x -40 to 90 over 1.2 s and then stops it.
                                            if (counterW1.value == 3) {
                                                float offset = Viewport.scaleX() * 100;
                                                blockZ.scroll(getStage().getCamera(), offset, true);
                                                blockLowA0.scroll(getStage().getCamera(), offset, true);
                                                blockLowU0.scroll(getStage().getCamera(), offset, true);
                                                bodyZ0.addAction(Actions.sequence(Actions.moveTo(Viewport.scaleX() * -40 - bodyZ0.getWidth() / 2, Viewport.scaleY() * 190 - bodyZ0.getHeight() / 2, 0),
                                                        Actions.moveTo(Viewport.scaleX() * 90 - bodyZ0.getWidth() / 2, Viewport.scaleY() * 190 - bodyZ0.getHeight() / 2, 1.2f),
                                                        Actions.run(new Runnable() {
                                                            @Override
                                                            public void run() {
                                                                float offset = Viewport.scaleX() * 0;
                                                                blockZ.scroll(getStage().getCamera(), offset, true);
                                                                blockLowA0.scroll(getStage().getCamera(), offset, true);
                                                                blockLowU0.scroll(getStage().getCamera(), offset, true);
                                                            }
                                                        })));
                                            }
                                            bodyW0b.setAnimation(GameAssets.a1, true, true);
                                            bodyW0b.addAction(Actions.moveTo(Viewport.scaleX() * 0 - bodyW0b.getWidth() / 2, Viewport.scaleY() * 120 - bodyW0b.getHeight() / 2, 6f));
                                        }
                                    })));
                        }
                    })));
            getStage().addActor(bodyW0b);

            // Both the hero and actorR are parked, so the branch runs once.
            this.bodyMain = new Sprite(80, 80, false);
            this.bodyMain.setPosition(Viewport.scaleX() * 1300, Viewport.scaleY() * 1300);
            actorR.setImage(GameAssets.p, false);
            actorR = new Sprite(2, 2, false);
        }
        // The hero reaching actorZ2 after a bodyA1 landing also hands over to bodyW0b, which then
        // walks to x 0.
        if (Collision.overlaps(this.bodyMain, this.actorZ2)) {
            this.actorZ2.remove();
            actorP.remove();
            this.bodyMain.remove();
            bodyW0b = new Sprite(130, 85, true);
            bodyW0b.setY(this.bodyMain.getY());
            bodyW0b.setX(this.bodyMain.getX());
            bodyW0b.setAnimation(GameAssets.c1, true, true);
            bodyW0b.playAnimation(GameAssets.c1, true, GameAssets.d1, false, false);
            bodyW0b.addAction(Actions.sequence(Actions.delay(0.7f), Actions.moveBy(20, 0, 0.6f), Actions.delay(1.7f),
                    Actions.run(new Runnable() {
                        @Override
                        public void run() {
                            // After 0.7 + 0.6 + 1.7 s bodyW0b plays e1, and 3 s later X0 while
                            // walking to (0, 130) over 7.5 s.
                            bodyW0b.playAnimation(GameAssets.e1, true, GameAssets.f1, false, false);
                            bodyW0b.addAction(Actions.sequence(Actions.delay(3f),
                                    Actions.run(new Runnable() {
                                        @Override
                                        public void run() {
                                            bodyW0b.playAnimation(GameAssets.X0, true, GameAssets.X0, false, false);
                                            bodyW0b.addAction(Actions.moveTo(Viewport.scaleX() * 0 - bodyW0b.getWidth() / 2, Viewport.scaleY() * 130 - bodyW0b.getHeight() / 2, 7.5f));
                                        }
                                    })));
                        }
                    })));
            getStage().addActor(bodyW0b);

            this.bodyMain = new Sprite(80, 80, false);
            this.bodyMain.setPosition(Viewport.scaleX() * 1300, Viewport.scaleY() * 1300);
            actorP.setImage(GameAssets.p, false);
            actorP = new Sprite(2, 2, false);
            // actorP and actorZ2 are parked as 2x2 sprites, so neither landing branch can fire
            // again from this pair.
            this.actorZ2.setImage(GameAssets.p, false);
            this.actorZ2 = new Sprite(2, 2, false);
        }
        // bodyW0b reaching the short actorZ2 left by a bodyB1 landing restarts its walk back from
        // that line.
        if (Collision.overlaps(bodyW0b, this.actorZ2)) {
            this.actorZ2.remove();
            actorP.remove();
            bodyW0b.remove();
            bodyW0b = new Sprite(80, 80, false);
            bodyW0b.setPosition(Viewport.scaleX() * 1300, Viewport.scaleY() * 1300);

            bodyW0b = new Sprite(130, 85, true);
            // The new bodyW0b is placed 5 right of actorZ2's last corner, which the remove above
            // leaves in place.
            bodyW0b.setY(this.actorZ2.getY());
            bodyW0b.setX(this.actorZ2.getX() + 5);
            bodyW0b.setAnimation(GameAssets.g1, true, true);
            bodyW0b.playAnimation(GameAssets.g1, true, GameAssets.X0, false, false);
            bodyW0b.addAction(Actions.sequence(Actions.delay(0.6f),
                    Actions.moveBy(-20, 0, 0.6f),
                    Actions.moveTo(Viewport.scaleX() * 0 - bodyW0b.getWidth() / 2,
                            Viewport.scaleY() * 130 - bodyW0b.getHeight() / 2, 6.5f)));
            getStage().addActor(bodyW0b);
            actorP.setImage(GameAssets.p, false);
            actorP = new Sprite(2, 2, false);
            this.actorZ2.setImage(GameAssets.p, false);
            this.actorZ2 = new Sprite(2, 2, false);
        }
        // The hero crossing actorR2 in a scene with bodyX0 hands over to bodyW0b and startles
        // spriteLowY0.
        if (Collision.overlaps(this.bodyMain, actorR2)) {
            bodyX0.remove();
            this.bodyMain.remove();
            flapSound2.stop();
            float offset = Viewport.scaleX() * 0;
            blockZ.scroll(getStage().getCamera(), offset, true);
            this.blockLowA0.scroll(getStage().getCamera(), offset, true);
            blockLowU0.scroll(getStage().getCamera(), offset, true);
            bodyW0b = new Sprite(130, 85, true);
            bodyW0b.setY(this.bodyMain.getY());
            bodyW0b.setX(this.bodyMain.getX());
            bodyW0b.setAnimation(GameAssets.s1, true, true);
            bodyW0b.playAnimation(GameAssets.H0, true, GameAssets.I0, false, false);
            // bodyW0b moves 40 right and 3 down over 0.8 s, then 20 left and 5 down over 1.3 s,
            // before the scroll and hunter step.
            bodyW0b.addAction(Actions.sequence(Actions.moveBy(40, -3, 0.8f), Actions.moveBy(-20, -5, 1.3f),
                    Actions.run(new Runnable() {
                        @Override
                        public void run() {
                            // The background scrolls at +100 while the hunter walks in from x -40
                            // to 90 over 1.3 s, and the step at the end of that walk stops it.
                            float offset = Viewport.scaleX() * 100;
                            blockZ.scroll(getStage().getCamera(), offset, true);
                            blockLowA0.scroll(getStage().getCamera(), offset, true);
                            blockLowU0.scroll(getStage().getCamera(), offset, true);
                            bodyW0b.playAnimation(GameAssets.g0, true, GameAssets.g0, false, false);
                            bodyW0b.addAction(Actions.sequence(Actions.moveBy(110, 0, 1.3f)));

                            bodyZ0.addAction(Actions.sequence(Actions.moveTo(Viewport.scaleX() * -40 - bodyZ0.getWidth() / 2, Viewport.scaleY() * 190 - bodyZ0.getHeight() / 2, 0),
                                    Actions.moveTo(Viewport.scaleX() * 90 - bodyZ0.getWidth() / 2, Viewport.scaleY() * 190 - bodyZ0.getHeight() / 2, 1.3f),
                                    Actions.run(new Runnable() {
                                        @Override
                                        public void run() {
                                            float offset = Viewport.scaleX() * 0;
                                            blockZ.scroll(getStage().getCamera(), offset, true);
                                            blockLowA0.scroll(getStage().getCamera(), offset, true);
                                            blockLowU0.scroll(getStage().getCamera(), offset, true);
                                        }
                                    })));
                            spriteLowY0.addAction(Actions.sequence(Actions.delay(2.3f),
                                    Actions.run(new Runnable() {
                                        @Override
                                        public void run() {
                                            // This runs 4.4 s after the crossing (0.8 + 1.3, then
                                            // a 2.3 s delay). It removes whatever spriteLowY0
                                            // holds at that moment, which is the parked actor if
                                            // the flyer has been shot since.
                                            spriteLowY0.remove();
                                            bodyW0b.addAction(Actions.moveTo(Viewport.scaleX() * 0 - bodyW0b.getWidth() / 2, Viewport.scaleY() * 130 - bodyW0b.getHeight() / 2, 6.5f));
                                            bodyW0b.playAnimation(GameAssets.b1, true, GameAssets.h0, false, false);
                                            bodyW0b.addAction(Actions.sequence(Actions.moveBy(-20, 10, 0.7f),
                                                    Actions.moveTo(Viewport.scaleX() * 0 - bodyW0b.getWidth() / 2, Viewport.scaleY() * 130 - bodyW0b.getHeight() / 2, 7.1f)));
                                        }
                                    })));
                        }
                    })));
            getStage().addActor(bodyW0b);

            flapSound.play();

            // Placed from bodyW0b, which was just built at the hero's last position.
            spriteLowY0 = new Sprite(65, 65, true);
            // At scale 1 spriteLowY0's corner sits 10 + 32.5 = 42.5 below and 95 - 32.5 = 62.5
            // right of bodyW0b's corner.
            spriteLowY0.setY(bodyW0b.getY() - Viewport.scaleY() * 10 - spriteLowY0.getHeight() / 2);
            spriteLowY0.setX(bodyW0b.getX() + Viewport.scaleX() * 95 - spriteLowY0.getWidth() / 2);
            spriteLowY0.setAnimation(GameAssets.w3, true, true);
            // spriteLowY0 hops 15 left and 9 down over 0.4 s, then climbs to (400, 700) over 4.9
            // s.
            spriteLowY0.addAction(Actions.sequence(Actions.moveBy(-15, -9, 0.4f), Actions.moveTo(Viewport.scaleX() * 400 - spriteLowY0.getWidth() / 2,
                    Viewport.scaleY() * 700 - spriteLowY0.getHeight() / 2, 4.9f)));
            spriteLowY0.playAnimation(GameAssets.x3, true, GameAssets.w3, false, false);
            getStage().addActor(spriteLowY0);

            // actorR2 is parked so this branch runs once.
            actorR2.remove();
            actorR2.setImage(GameAssets.p, false);
            actorR2 = new Sprite(2, 2, false);

            this.bodyMain = new Sprite(80, 80, false);
            this.bodyMain.setPosition(Viewport.scaleX() * 1300, Viewport.scaleY() * 1300);
        }
        // The hero crossing actorQ2 hands over to bodyW0b and startles bodyG0, in the scenes built
        // by the progress-4, progress-1 and progress-3 paths.
        if (Collision.overlaps(this.bodyMain, actorQ2)) {
            bodyX0.remove();
            this.bodyMain.remove();

            float offset = Viewport.scaleX() * 0;
            blockZ.scroll(getStage().getCamera(), offset, true);
            this.blockLowA0.scroll(getStage().getCamera(), offset, true);

            bodyW0b = new Sprite(130, 85, true);
            bodyW0b.setY(this.bodyMain.getY());
            bodyW0b.setX(this.bodyMain.getX());
            bodyW0b.setAnimation(GameAssets.s1, true, true);
            bodyW0b.playAnimation(GameAssets.H0, true, GameAssets.I0, false, false);
            // bodyW0b moves 40 right over 0.8 s and 20 left over 1.3 s, then switches to g0 and
            // queues the 2.7 s step on bodyG0.
            bodyW0b.addAction(Actions.sequence(Actions.moveBy(40, 0, 0.8f), Actions.moveBy(-20, 0, 1.3f),
                    Actions.run(new Runnable() {
                        @Override
                        public void run() {
                            bodyW0b.playAnimation(GameAssets.g0, true, GameAssets.g0, false, false);

                            bodyG0.addAction(Actions.sequence(Actions.delay(2.7f),
                                    Actions.run(new Runnable() {
                                        @Override
                                        public void run() {
                                            // This runs 4.8 s after the crossing (0.8 + 1.3 +
                                            // 2.7). It removes whatever bodyG0 holds then,
                                            // which is the parked actor if the flyer was shot
                                            // first.
                                            bodyG0.remove();
                                            bodyW0b.playAnimation(GameAssets.b1, true, GameAssets.h0, false, false);
                                            bodyW0b.addAction(Actions.sequence(Actions.moveBy(-20, 0, 0.7f),
                                                    Actions.moveTo(Viewport.scaleX() * 0 - bodyW0b.getWidth() / 2, Viewport.scaleY() * 130 - bodyW0b.getHeight() / 2, 8.1f)));
                                        }
                                    })));
                        }
                    })));
            getStage().addActor(bodyW0b);

            flapSound.play();

            bodyG0 = new Sprite(74, 70, true);
            // At scale 1 bodyG0's corner sits 10 - 35 = -25 below and 90 - 37 = 53 right of
            // bodyW0b's corner.
            bodyG0.setY(bodyW0b.getY() + Viewport.scaleY() * 10 - bodyG0.getHeight() / 2);
            bodyG0.setX(bodyW0b.getX() + Viewport.scaleX() * 90 - bodyG0.getWidth() / 2);
            bodyG0.setAnimation(GameAssets.O6, true, true);
            bodyG0.playAnimation(GameAssets.O6, true, GameAssets.P6, false, false);
            // bodyG0 hops 5 left over 0.4 s, then moves by (-137, 185) over 1.1 s and by (-137,
            // 315) over 3.1 s at scale 1.
            bodyG0.addAction(Actions.sequence(Actions.moveBy(-5, 0, 0.4f),
                    Actions.moveBy(Viewport.scaleX() * -100 - bodyG0.getWidth() / 2, Viewport.scaleY() * 220 - bodyG0.getHeight() / 2, 1.1f),
                    Actions.moveBy(Viewport.scaleX() * -100 - bodyG0.getWidth() / 2, Viewport.scaleY() * 350 - bodyG0.getHeight() / 2, 3.1f)));
            getStage().addActor(bodyG0);

            actorQ2.remove();
            actorQ2.setImage(GameAssets.p, false);
            actorQ2 = new Sprite(2, 2, false);

            this.bodyMain = new Sprite(80, 80, false);
            this.bodyMain.setPosition(Viewport.scaleX() * 1300, Viewport.scaleY() * 1300);

            // bodyX0 is parked as well, since the crossing removed it.
            bodyX0 = new Sprite(80, 80, false);
            bodyX0.setPosition(Viewport.scaleX() * 1300, Viewport.scaleY() * 1300);
        }
        // actorX2 ends a scene's first round. The progress value picks which second round to
        // queue, and actorY2 ends that second round. actorX2 is parked at the end of
        // this branch, so only actorY2 can match until a scene trigger builds a new one.
        if (Collision.overlaps(bodyW0b, actorX2)) {
            bodyW0b.remove();
            actorX2.remove();

            // The new hero takes bodyW0b's last position, read after its removal but before
            // the field is parked at the end of this branch.
            this.bodyMain = new Sprite(130, 85, true);
            this.bodyMain.setY(bodyW0b.getY());
            this.bodyMain.setX(bodyW0b.getX());
            this.bodyMain.setAnimation(GameAssets.R0, true, true);
            this.bodyMain.playAnimation(GameAssets.R0, true, GameAssets.S0, false, false);

            this.bodyMain.addAction(Actions.sequence(Actions.moveTo(Viewport.scaleX() * 10 - this.bodyMain.getWidth() / 2, Viewport.scaleY() * 140 - this.bodyMain.getHeight() / 2, 1.3f), Actions.delay(1.3f),
                    Actions.run(new Runnable() {
                        @Override
                        public void run() {
                            // Re-adding bodyZ0 puts the hunter over the hero, who was added at the
                            // end of this branch.
                            bodyZ0.remove();
                            getStage().addActor(bodyZ0);
                            bodyMain.playAnimation(GameAssets.T0, true, GameAssets.l0, false, false);
                            // Each round starts after 1.3 + 1.3 + 0.6 + 0.6 = 3.8 s, when the hero
                            // finishes its walk to (20, 150).
                            bodyMain.addAction(Actions.sequence(Actions.delay(0.6f),
                                    Actions.moveTo(Viewport.scaleX() * 20 - bodyMain.getWidth() / 2, Viewport.scaleY() * 150 - bodyMain.getHeight() / 2, 0.6f),
                                    Actions.run(new Runnable() {
                                        @Override
                                        public void run() {
                                            // Progress 3 shows the bodyE0 spot now; the progress-3
                                            // round below later removes it and launches bodyB0
                                            // from its corner.
                                            if (counterW1.value == 3) {
                                                bodyE0 = new Sprite(46, 36, true);
                                                bodyE0.setPosition(Viewport.scaleX() * 380 - bodyE0.getWidth() / 2,
                                                        Viewport.scaleY() * 180 - bodyE0.getHeight() / 2);
                                                bodyE0.setAnimation(GameAssets.n4, true, false);
                                                getStage().addActor(bodyE0);
                                            }
                                            bodyMain.playAnimation(GameAssets.k0, true, GameAssets.l0, false, false);
                                            bodyMain.addAction(Actions.sequence(Actions.moveTo(Viewport.scaleX() * 75 - bodyMain.getWidth() / 2,
                                                    Viewport.scaleY() * 155 - bodyMain.getHeight() / 2, 0.7f)));
                                            // counterW1 does not change between these checks, so
                                            // at most one of the progress-1, progress-5 and
                                            // progress-3 rounds is queued. With 2, 4 or 6 none is.
                                            if (counterW1.value == 1) {
                                                actorN2.addAction(Actions.sequence(Actions.delay(4),
                                                        Actions.run(new Runnable() {
                                                            @Override
                                                            public void run() {
                                                                // The second-round exit line sits at x -20 like
                                                                // actorX2; actorQ2 is rebuilt at x 850 for the
                                                                // coming walk.
                                                                actorY2 = new Sprite(25, 150, true);
                                                                actorY2.setImage(GameAssets.p, false);
                                                                actorY2.setPosition(Viewport.scaleX() * -20 - actorY2.getWidth() / 2,
                                                                        Viewport.scaleY() * 50 - actorY2.getHeight() / 2);
                                                                getStage().addActor(actorY2);
                                                                actorQ2 = new Sprite(5, 1500, true);
                                                                actorQ2.setImage(GameAssets.p, false);
                                                                actorQ2.setPosition(Viewport.scaleX() * 850 - actorQ2.getWidth() / 2,
                                                                        Viewport.scaleY() * -300 - actorQ2.getHeight() / 2);
                                                                getStage().addActor(actorQ2);
                                                                flapSound.play();
                                                                // bodyH0 starts at (280, 190), steps 17 right over
                                                                // 0.7 s and climbs to (1200, 550) over 4 s.
                                                                bodyH0 = new Sprite(90, 80, true);
                                                                bodyH0.setPosition(Viewport.scaleX() * 280 - bodyH0.getWidth() / 2,
                                                                        Viewport.scaleY() * 190 - bodyH0.getHeight() / 2);
                                                                bodyH0.setAnimation(GameAssets.w6, true, true);
                                                                bodyH0.playAnimation(GameAssets.x6, true, GameAssets.w6, false, false);
                                                                bodyH0.addAction(Actions.sequence(Actions.moveBy(17, 0, 0.7f),
                                                                        Actions.moveTo(Viewport.scaleX() * 1200 - bodyH0.getWidth() / 2,
                                                                                Viewport.scaleY() * 550 - bodyH0.getHeight() / 2, 4)));
                                                                getStage().addActor(bodyH0);
                                                                // bodyI0 waits 0.5 s off the left edge, glides to
                                                                // (400, 330) over 2.5 s, then leaves for (1200, 450)
                                                                // over 3.2 s.
                                                                bodyI0 = new Sprite(75, 63, true);
                                                                bodyI0.setPosition(Viewport.scaleX() * -100 - bodyI0.getWidth() / 2,
                                                                        Viewport.scaleY() * 300 - bodyI0.getHeight() / 2);
                                                                bodyI0.setAnimation(GameAssets.B6, true, true);
                                                                bodyI0.addAction(Actions.sequence(Actions.delay(0.5f),
                                                                        Actions.moveTo(Viewport.scaleX() * 400 - bodyI0.getWidth() / 2,
                                                                                Viewport.scaleY() * 330 - bodyI0.getHeight() / 2, 2.5f),
                                                                        Actions.run(new Runnable() {
                                                                            @Override
                                                                            public void run() {
                                                                                bodyI0.playAnimation(GameAssets.B6, true, GameAssets.C6, false, false);
                                                                                bodyI0.addAction(Actions.sequence(Actions.moveTo(Viewport.scaleX() * 1200
                                                                                        - bodyI0.getWidth() / 2,
                                                                                        Viewport.scaleY() * 450 - bodyI0.getHeight() / 2, 3.2f)));
                                                                            }
                                                                        })));
                                                                getStage().addActor(bodyI0);
                                                                bodyMain.playAnimation(GameAssets.b0, true, GameAssets.e0, false, false);
                                                                // The hero walks to (300, 180) over 1.7 s; then
                                                                // progress becomes 2, so the next actorY2 exit
                                                                // builds the blockLowO0 scene.
                                                                bodyMain.addAction(Actions.sequence(Actions.moveTo(Viewport.scaleX() * 300 - bodyMain.getWidth() / 2,
                                                                                Viewport.scaleY() * 180 - bodyMain.getHeight() / 2, 1.7f),
                                                                        Actions.run(new Runnable() {
                                                                            @Override
                                                                            public void run() {
                                                                                counterW1.value = 2;
                                                                                // The hero then moves 1100 - 65 = 1035 units right
                                                                                // over 10 s at scale 1 and crosses actorQ2 on the
                                                                                // way.
                                                                                bodyMain.addAction(Actions.moveBy(Viewport.scaleX() * 1100 - bodyMain.getWidth() / 2,
                                                                                        0, 10));
                                                                                // bodyL0 starts at (300, 240), steps (20, 5) over
                                                                                // 0.7 s, then moves by (712, 815) at scale 1 over
                                                                                // 6.9 s.
                                                                                bodyL0 = new Sprite(76, 70, true);
                                                                                bodyL0.setPosition(Viewport.scaleX() * 300 - bodyL0.getWidth() / 2,
                                                                                        Viewport.scaleY() * 240 - bodyL0.getHeight() / 2);
                                                                                bodyL0.setAnimation(GameAssets.O6, true, true);
                                                                                bodyL0.playAnimation(GameAssets.F6, true, GameAssets.H6, false, false);
                                                                                bodyL0.addAction(Actions.sequence(Actions.moveBy(20, 5, 0.7f),
                                                                                        Actions.moveBy(Viewport.scaleX() * 750 - bodyL0.getWidth() / 2,
                                                                                                Viewport.scaleY() * 850 - bodyL0.getHeight() / 2, 6.9f)));
                                                                                getStage().addActor(bodyL0);
                                                                                bodyC1 = new Sprite(57, 54, true);
                                                                                bodyC1.setPosition(Viewport.scaleX() * -100 - bodyC1.getWidth() / 2,
                                                                                        Viewport.scaleY() * 390 - bodyC1.getHeight() / 2);
                                                                                bodyC1.setAnimation(GameAssets.h7, true, true);
                                                                                // bodyC1 and bodyD1 wait 7.7 s and 8 s off the left
                                                                                // edge and then cross to heights 520 and 570.
                                                                                bodyC1.addAction(Actions.sequence(Actions.delay(7.7f),
                                                                                        Actions.moveTo(Viewport.scaleX() * 1200 - bodyC1.getWidth() / 2,
                                                                                                Viewport.scaleY() * 520 - bodyC1.getHeight() / 2, 6)));
                                                                                bodyD1 = new Sprite(52, 49, true);
                                                                                bodyD1.setPosition(Viewport.scaleX() * -100 - bodyD1.getWidth() / 2,
                                                                                        Viewport.scaleY() * 370 - bodyD1.getHeight() / 2);
                                                                                bodyD1.setAnimation(GameAssets.i7, true, true);
                                                                                bodyD1.addAction(Actions.sequence(Actions.delay(8),
                                                                                        Actions.moveTo(Viewport.scaleX() * 1200 - bodyD1.getWidth() / 2,
                                                                                                Viewport.scaleY() * 570 - bodyD1.getHeight() / 2, 5.5f)));
                                                                                // bodyD1 is added before bodyC1, so bodyC1 draws
                                                                                // over it where they cross.
                                                                                getStage().addActor(bodyD1);
                                                                                getStage().addActor(bodyC1);
                                                                                bodyP0 = new Sprite(49, 81, true);
                                                                                bodyP0.setPosition(Viewport.scaleX() * 1300 - bodyP0.getWidth() / 2,
                                                                                        Viewport.scaleY() * 360 - bodyP0.getHeight() / 2);
                                                                                bodyP0.setAnimation(GameAssets.p5, true, true);
                                                                                // bodyP0 waits 8 s off the right edge at x 1300 and
                                                                                // then crosses to (-100, 450) over 5.6 s.
                                                                                bodyP0.addAction(Actions.sequence(Actions.delay(8),
                                                                                        Actions.moveTo(Viewport.scaleX() * -100 - bodyP0.getWidth() / 2,
                                                                                                Viewport.scaleY() * 450 - bodyP0.getHeight() / 2, 5.6f)));
                                                                                getStage().addActor(bodyP0);
                                                                            }
                                                                        })));
                                                            }
                                                        })));
                                            }
                                            // Progress 5, set by the blockLowB0 scene, leads after
                                            // 2 s into the round with bodyX0 and the other flyers.
                                            if (counterW1.value == 5) {
                                                actorN2.addAction(Actions.sequence(Actions.delay(2),
                                                        Actions.run(new Runnable() {
                                                            @Override
                                                            public void run() {
                                                                // This exit line sits at x -40, 20 further left than
                                                                // the other rounds' line.
                                                                actorY2 = new Sprite(25, 150, true);
                                                                actorY2.setImage(GameAssets.p, false);
                                                                actorY2.setPosition(Viewport.scaleX() * -40 - actorY2.getWidth() / 2,
                                                                        Viewport.scaleY() * 50 - actorY2.getHeight() / 2);
                                                                getStage().addActor(actorY2);
                                                                actorQ2 = new Sprite(5, 1500, true);
                                                                actorQ2.setImage(GameAssets.p, false);
                                                                actorQ2.setPosition(Viewport.scaleX() * 850 - actorQ2.getWidth() / 2,
                                                                        Viewport.scaleY() * -300 - actorQ2.getHeight() / 2);
                                                                getStage().addActor(actorQ2);
                                                                bodyZ0.remove();
                                                                getStage().addActor(bodyZ0);
                                                                bodyMain.playAnimation(GameAssets.b0, true, GameAssets.b0, false, false);
                                                                bodyMain.addAction(Actions.sequence(Actions.moveTo(Viewport.scaleX() * 190 - bodyMain.getWidth() / 2,
                                                                                Viewport.scaleY() * 180 - bodyMain.getHeight() / 2, 1.5f),
                                                                        Actions.run(new Runnable() {
                                                                            @Override
                                                                            public void run() {
                                                                                // Progress 6 means the next actorY2 exit rebuilds
                                                                                // the blockLowF0 scene.
                                                                                counterW1.value = 6;
                                                                                // The backgrounds scroll at -150 while the hero
                                                                                // moves 1035 units right over 10 s at scale 1.
                                                                                float offset = Viewport.scaleX() * -150;
                                                                                blockZ.scroll(getStage().getCamera(), offset, true);
                                                                                blockLowA0.scroll(getStage().getCamera(), offset, true);
                                                                                flapSound2.play();
                                                                                bodyMain.playAnimation(GameAssets.s1, true, GameAssets.s1, false, false);
                                                                                bodyMain.addAction(Actions.moveBy(Viewport.scaleX() * 1100 - bodyMain.getWidth() / 2,
                                                                                        0, 10));
                                                                                bodyZ0.addAction(Actions.moveTo(Viewport.scaleX() * -100 - bodyZ0.getWidth() / 2,
                                                                                        Viewport.scaleY() * 190 - bodyZ0.getHeight() / 2, 0.9f));
                                                                                // bodyX0 flies ahead of the hero, from (350, 170) to
                                                                                // (1250, 175) over 6.8 s after a small hop.
                                                                                bodyX0 = new Sprite(95, 52, true);
                                                                                bodyX0.setPosition(Viewport.scaleX() * 350 - bodyX0.getWidth() / 2,
                                                                                        Viewport.scaleY() * 170 - bodyX0.getHeight() / 2);
                                                                                bodyX0.setAnimation(GameAssets.a3, true, true);
                                                                                bodyX0.playAnimation(GameAssets.b3, true, GameAssets.a3, false, false);
                                                                                bodyX0.addAction(Actions.sequence(Actions.moveBy(10, 10, 0.4f),
                                                                                        Actions.moveTo(Viewport.scaleX() * 1250 - bodyX0.getWidth() / 2,
                                                                                                Viewport.scaleY() * 175 - bodyX0.getHeight() / 2, 6.8f)));
                                                                                getStage().addActor(bodyX0);
                                                                                // bodyE1 and bodyF1 cross from the right at once,
                                                                                // with a 0 s wait and a 0.2 s wait, over 5.1 s and
                                                                                // 4.7 s.
                                                                                bodyE1 = new Sprite(50, 50, true);
                                                                                bodyE1.setAnimation(GameAssets.l7, true, true);
                                                                                bodyE1.setPosition(Viewport.scaleX() * 1100 - bodyE1.getWidth() / 2,
                                                                                        Viewport.scaleY() * 390 - bodyE1.getHeight() / 2);
                                                                                bodyE1.addAction(Actions.sequence(Actions.delay(0),
                                                                                        Actions.moveTo(Viewport.scaleX() * -100 - bodyE1.getWidth() / 2,
                                                                                                Viewport.scaleY() * 400 - bodyE1.getHeight() / 2, 5.1f)));
                                                                                getStage().addActor(bodyE1);
                                                                                bodyF1 = new Sprite(52, 52, true);
                                                                                bodyF1.setAnimation(GameAssets.m7, true, true);
                                                                                bodyF1.setPosition(Viewport.scaleX() * 1100 - bodyF1.getWidth() / 2,
                                                                                        Viewport.scaleY() * 320 - bodyF1.getHeight() / 2);
                                                                                bodyF1.addAction(Actions.sequence(Actions.delay(0.2f),
                                                                                        Actions.moveTo(Viewport.scaleX() * -100 - bodyF1.getWidth() / 2,
                                                                                                Viewport.scaleY() * 420 - bodyF1.getHeight() / 2, 4.7f)));
                                                                                getStage().addActor(bodyF1);
                                                                                bodyN0 = new Sprite(62, 66, true);
                                                                                bodyN0.setPosition(Viewport.scaleX() * -100 - bodyN0.getWidth() / 2,
                                                                                        Viewport.scaleY() * 290 - bodyN0.getHeight() / 2);
                                                                                bodyN0.setAnimation(GameAssets.N5, true, true);
                                                                                // bodyN0 waits 3.5 s, glides to (250, 380) while
                                                                                // growing to 1.2, then climbs via (380, 480) to
                                                                                // (900, 650).
                                                                                bodyN0.addAction(Actions.sequence(Actions.delay(3.5f),
                                                                                        Actions.parallel(Actions.moveTo(Viewport.scaleX() * 250 - bodyN0.getWidth() / 2,
                                                                                                Viewport.scaleY() * 380 - bodyN0.getHeight() / 2, 3.5f),
                                                                                                Actions.scaleTo(1.2f, 1.2f, 2.7f)), Actions.run(new Runnable() {
                                                                                            @Override
                                                                                            public void run() {
                                                                                                bodyN0.playAnimation(GameAssets.O5, true, GameAssets.P5, false, false);
                                                                                                bodyN0.addAction(Actions.sequence(Actions.moveTo(Viewport.scaleX() * 380
                                                                                                                - bodyN0.getWidth() / 2,
                                                                                                                Viewport.scaleY() * 480 - bodyN0.getHeight() / 2, 2.9f),
                                                                                                        Actions.moveTo(Viewport.scaleX() * 900 - bodyN0.getWidth() / 2,
                                                                                                                Viewport.scaleY() * 650 - bodyN0.getHeight() / 2, 3.5f)));
                                                                                            }
                                                                                        })));
                                                                                getStage().addActor(bodyN0);
                                                                                bodyT1 = new Sprite(61, 61, true);
                                                                                bodyT1.setPosition(Viewport.scaleX() * 1000 - bodyT1.getWidth() / 2,
                                                                                        Viewport.scaleY() * 250 - bodyT1.getHeight() / 2);
                                                                                bodyT1.setAnimation(GameAssets.K2, true, true);
                                                                                // bodyT1 waits 7.3 s, snaps to 5 degrees, walks to
                                                                                // (780, 260) and then (700, 265), then steps twice
                                                                                // before the swap.
                                                                                bodyT1.addAction(Actions.sequence(Actions.delay(7.3f), Actions.rotateTo(5, 0),
                                                                                        Actions.moveTo(Viewport.scaleX() * 780 - bodyT1.getWidth() / 2,
                                                                                                Viewport.scaleY() * 260 - bodyT1.getHeight() / 2, 1.3f),
                                                                                        Actions.moveTo(Viewport.scaleX() * 700 - bodyT1.getWidth() / 2,
                                                                                                Viewport.scaleY() * 265 - bodyT1.getHeight() / 2, 0.9f),
                                                                                        Actions.run(new Runnable() {
                                                                                            @Override
                                                                                            public void run() {
                                                                                                bodyT1.playAnimation(GameAssets.T2, true, GameAssets.T2, false, false);
                                                                                                bodyT1.addAction(Actions.sequence(Actions.scaleTo(0.95f, 0.95f, 0),
                                                                                                        Actions.moveBy(-10, -5, 0.7f),
                                                                                                        Actions.moveBy(5, -3, 0.5f), Actions.run(new Runnable() {
                                                                                                            @Override
                                                                                                            public void run() {
                                                                                                                // The swap step is queued on this bodyT1 actor. A
                                                                                                                // shot removes that actor from the stage, and
                                                                                                                // scene2d runs actions only for actors the stage
                                                                                                                // acts on, so a hit before the swap leaves bodyU1
                                                                                                                // unbuilt.
                                                                                                                bodyT1.remove();
                                                                                                                bodyU1 = new Sprite(67, 50, true);
                                                                                                                // bodyU1 takes bodyT1's corner and heads for (1200,
                                                                                                                // 250) over 4 s; the bodyT1 field is then parked at
                                                                                                                // (1300, 1300).
                                                                                                                bodyU1.setY(bodyT1.getY());
                                                                                                                bodyU1.setX(bodyT1.getX());
                                                                                                                bodyU1.setAnimation(GameAssets.C2, true, true);
                                                                                                                bodyU1.addAction(Actions.sequence(Actions.moveTo(Viewport.scaleX() * 1200
                                                                                                                        - bodyU1.getWidth() / 2,
                                                                                                                        Viewport.scaleY() * 250 - bodyU1.getHeight() / 2,
                                                                                                                        4)));
                                                                                                                getStage().addActor(bodyU1);
                                                                                                                bodyT1 = new Sprite(80, 80, false);
                                                                                                                bodyT1.setPosition(Viewport.scaleX() * 1300,
                                                                                                                        Viewport.scaleY() * 1300);
                                                                                                            }
                                                                                                        })));
                                                                                            }
                                                                                        })));
                                                                                getStage().addActor(bodyT1);
                                                                                bodyY0 = new Sprite(85, 47, true);
                                                                                bodyY0.setPosition(Viewport.scaleX() * 1100 - bodyY0.getWidth() / 2,
                                                                                        Viewport.scaleY() * 250 - bodyY0.getHeight() / 2);
                                                                                bodyY0.setAnimation(GameAssets.g3, true, true);
                                                                                // bodyY0 waits 6 s at (1100, 250) and then crosses
                                                                                // to (-100, 270) over 6.9 s.
                                                                                bodyY0.addAction(Actions.sequence(Actions.delay(6),
                                                                                        Actions.moveTo(Viewport.scaleX() * -100 - bodyY0.getWidth() / 2,
                                                                                                Viewport.scaleY() * 270 - bodyY0.getHeight() / 2, 6.9f)));
                                                                                getStage().addActor(bodyY0);
                                                                            }
                                                                        })));
                                                            }
                                                        })));
                                            }
                                            // Scene two's second round starts 5.8 s after the
                                            // exit. bodyE0 was built above under the same
                                            // progress value and is removed here, with bodyB0
                                            // launched from its spot.
                                            if (counterW1.value == 3) {
                                                actorN2.addAction(Actions.sequence(Actions.delay(2),
                                                        Actions.run(new Runnable() {
                                                            @Override
                                                            public void run() {
                                                                actorY2 = new Sprite(25, 150, true);
                                                                actorY2.setImage(GameAssets.p, false);
                                                                // The centring reads actorX2, which by now holds the
                                                                // 2x2 parked sprite, so at scale 1 actorY2's corner
                                                                // lands at (-21, 49).
                                                                actorY2.setPosition(Viewport.scaleX() * -20 - actorX2.getWidth() / 2,
                                                                        Viewport.scaleY() * 50 - actorX2.getHeight() / 2);
                                                                getStage().addActor(actorY2);
                                                                actorQ2 = new Sprite(5, 1500, true);
                                                                actorQ2.setImage(GameAssets.p, false);
                                                                actorQ2.setPosition(Viewport.scaleX() * 850 - actorQ2.getWidth() / 2,
                                                                        Viewport.scaleY() * -300 - actorQ2.getHeight() / 2);
                                                                getStage().addActor(actorQ2);
                                                                // bodyE0's last position is read after its
                                                                // removal to launch bodyB0 from it.
                                                                bodyE0.remove();
                                                                flapSound.play();
                                                                bodyB0 = new Sprite(61, 61, true);
                                                                // bodyB0 copies bodyE0's last y and starts 5 to the
                                                                // right of it.
                                                                bodyB0.setY(bodyE0.getY());
                                                                bodyB0.setX(bodyE0.getX() + 5);
                                                                bodyB0.setAnimation(GameAssets.I3, true, true);
                                                                // bodyB0 hops (5, 5) over 0.5 s, then flies to
                                                                // (1200, 400) over 4.8 s while turning 5 degrees.
                                                                bodyB0.addAction(Actions.sequence(Actions.moveBy(5, 5, 0.5f),
                                                                        Actions.parallel(Actions.moveTo(Viewport.scaleX() * 1200 - bodyB0.getWidth() / 2,
                                                                                Viewport.scaleY() * 400 - bodyB0.getHeight() / 2, 4.8f),
                                                                                Actions.rotateBy(5, 0.2f))));
                                                                bodyB0.playAnimation(GameAssets.e4, true, GameAssets.I3, false, false);
                                                                getStage().addActor(bodyB0);
                                                                // bodyQ0, bodyP0 and bodyR0 start off the right edge
                                                                // and cross left after waits of 4 s, 4.5 s and 4.5
                                                                // s; bodyR0 snaps to -9 degrees first.
                                                                bodyQ0 = new Sprite(61, 82, true);
                                                                bodyQ0.setPosition(Viewport.scaleX() * 1300 - bodyQ0.getWidth() / 2,
                                                                        Viewport.scaleY() * 380 - bodyQ0.getHeight() / 2);
                                                                bodyQ0.setAnimation(GameAssets.q5, true, true);
                                                                bodyQ0.addAction(Actions.sequence(Actions.delay(4),
                                                                        Actions.moveTo(Viewport.scaleX() * -100 - bodyQ0.getWidth() / 2,
                                                                                Viewport.scaleY() * 460 - bodyQ0.getHeight() / 2, 5.6f)));
                                                                getStage().addActor(bodyQ0);
                                                                bodyP0 = new Sprite(60, 81, true);
                                                                bodyP0.setPosition(Viewport.scaleX() * 1200 - bodyP0.getWidth() / 2,
                                                                        Viewport.scaleY() * 370 - bodyP0.getHeight() / 2);
                                                                bodyP0.setAnimation(GameAssets.p5, true, true);
                                                                bodyP0.addAction(Actions.sequence(Actions.delay(4.5f),
                                                                        Actions.moveTo(Viewport.scaleX() * -100 - bodyP0.getWidth() / 2,
                                                                                Viewport.scaleY() * 450 - bodyP0.getHeight() / 2, 5.6f)));
                                                                getStage().addActor(bodyP0);
                                                                bodyR0 = new Sprite(64, 68, true);
                                                                bodyR0.setPosition(Viewport.scaleX() * 1200 - bodyR0.getWidth() / 2,
                                                                        Viewport.scaleY() * 400 - bodyR0.getHeight() / 2);
                                                                bodyR0.setAnimation(GameAssets.r5, true, true);
                                                                bodyR0.addAction(Actions.sequence(Actions.delay(4.5f), Actions.rotateTo(-9, 0),
                                                                        Actions.moveTo(Viewport.scaleX() * -100 - bodyR0.getWidth() / 2,
                                                                                Viewport.scaleY() * 460 - bodyR0.getHeight() / 2, 6)));
                                                                getStage().addActor(bodyR0);
                                                                bodyMain.playAnimation(GameAssets.d0, true, GameAssets.e0, false, false);
                                                                // The hero walks to (250, 180) over 1.2 s; then
                                                                // progress becomes 4 and it moves 1035 units right
                                                                // over 10 s while tilting to 4 degrees.
                                                                bodyMain.addAction(Actions.sequence(Actions.moveTo(Viewport.scaleX() * 250 - bodyMain.getWidth() / 2,
                                                                                Viewport.scaleY() * 180 - bodyMain.getHeight() / 2, 1.2f),
                                                                        Actions.run(new Runnable() {
                                                                            @Override
                                                                            public void run() {
                                                                                counterW1.value = 4;
                                                                                bodyMain.addAction(Actions.sequence(Actions.parallel(Actions.moveBy(Viewport.scaleX() * 1100
                                                                                        - bodyMain.getWidth() / 2, 0, 10), Actions.rotateTo(4, 0.3f))));
                                                                                // bodyO0 waits 7.2 s off the left edge, rises to
                                                                                // (180, 380), then flies via (490, 420) and (710,
                                                                                // 300) to (1200, 320).
                                                                                bodyO0 = new Sprite(80, 80, true);
                                                                                bodyO0.setAnimation(GameAssets.B5, true, true);
                                                                                bodyO0.setPosition(Viewport.scaleX() * -50 - bodyO0.getWidth() / 2,
                                                                                        Viewport.scaleY() * 250 - bodyO0.getHeight() / 2);
                                                                                bodyO0.addAction(Actions.sequence(Actions.delay(7.2f),
                                                                                        Actions.moveTo(Viewport.scaleX() * 180 - bodyO0.getWidth() / 2,
                                                                                                Viewport.scaleY() * 380 - bodyO0.getHeight() / 2, 1.5f),
                                                                                        Actions.run(new Runnable() {
                                                                                            @Override
                                                                                            public void run() {
                                                                                                bodyO0.playAnimation(GameAssets.C5, true, GameAssets.D5, false, false);
                                                                                                bodyO0.addAction(Actions.sequence(Actions.moveTo(Viewport.scaleX() * 490
                                                                                                                - bodyO0.getWidth() / 2,
                                                                                                                Viewport.scaleY() * 420 - bodyO0.getHeight() / 2, 2),
                                                                                                        Actions.moveTo(Viewport.scaleX() * 710 - bodyO0.getWidth() / 2,
                                                                                                                Viewport.scaleY() * 300 - bodyO0.getHeight() / 2, 3.2f),
                                                                                                        Actions.run(new Runnable() {
                                                                                                            @Override
                                                                                                            public void run() {
                                                                                                                bodyO0.playAnimation(GameAssets.E5, true, GameAssets.E5, false, false);
                                                                                                                bodyO0.addAction(Actions.sequence(Actions.moveTo(Viewport.scaleX() * 1200
                                                                                                                        - bodyO0.getWidth() / 2,
                                                                                                                        Viewport.scaleY() * 320 - bodyO0.getHeight() / 2,
                                                                                                                        4.1f)));
                                                                                                            }
                                                                                                        })));
                                                                                            }
                                                                                        })));
                                                                                getStage().addActor(bodyO0);
                                                                                // The foreground is re-added so it draws over
                                                                                // bodyO0.
                                                                                blockLowU0.remove();
                                                                                getStage().addActor(blockLowU0);
                                                                            }
                                                                        })));
                                                            }
                                                        })));
                                            }
                                        }
                                    })));
                        }
                    })));
            // The hero is added after the rounds are queued; its steps start on the next act of
            // the stage.
            getStage().addActor(this.bodyMain);
            // bodyW0b and actorX2 are parked here, so this exit cannot match again until a scene
            // trigger builds a new actorX2.
            bodyW0b = new Sprite(80, 80, false);
            bodyW0b.setPosition(Viewport.scaleX() * 1300, Viewport.scaleY() * 1300);
            actorX2.setImage(GameAssets.p, false);
            actorX2 = new Sprite(2, 2, false);
        }
        if (Collision.overlaps(bodyW0b, this.actorY2)) {
            bodyW0b.remove();
            this.actorY2.remove();

            // The new hero copies bodyW0b's corner, walks to (25, 140) over 1.3 s and waits 1.3 s.
            this.bodyMain = new Sprite(130, 85, true);
            this.bodyMain.setY(bodyW0b.getY());
            this.bodyMain.setX(bodyW0b.getX());
            this.bodyMain.setAnimation(GameAssets.R0, true, true);
            this.bodyMain.playAnimation(GameAssets.R0, true, GameAssets.S0, false, false);
            this.bodyMain.addAction(Actions.sequence(Actions.moveTo(Viewport.scaleX() * 25 - this.bodyMain.getWidth() / 2,
                    Viewport.scaleY() * 140 - this.bodyMain.getHeight() / 2, 1.3f), Actions.delay(1.3f),
                    Actions.run(new Runnable() {
                        @Override
                        public void run() {
                            bodyZ0.remove();
                            getStage().addActor(bodyZ0);
                            // The hero plays T0 with u1 to follow, then walks to (85, 150) in 1 s
                            // between waits of 0.9 s and 0.7 s.
                            bodyMain.playAnimation(GameAssets.T0, true, GameAssets.u1, false, false);
                            bodyMain.addAction(Actions.sequence(Actions.delay(0.9f),
                                    Actions.moveTo(Viewport.scaleX() * 85 - bodyMain.getWidth() / 2,
                                            Viewport.scaleY() * 150 - bodyMain.getHeight() / 2, 1), Actions.delay(0.7f),
                                    Actions.run(new Runnable() {
                                        @Override
                                        public void run() {
                                            // Taking the buttons and the crosshair off and setting
                                            // the gate to 3 shuts shooting for the walk into the
                                            // next scene, and actorQ on top catches any tap.
                                            actorT2.remove();
                                            actorU2.remove();
                                            actorV2.remove();
                                            bodyH1.remove();
                                            actorQ.remove();
                                            getStage().addActor(actorQ);
                                            shotGate.value = 3;
                                            bodyMain.playAnimation(GameAssets.v1, true, GameAssets.v1, false, false);
                                            // A zero-length move puts the hero at (120, 155), and
                                            // the clearing below runs again after 1.2 s.
                                            bodyMain.addAction(Actions.sequence(Actions.moveTo(Viewport.scaleX() * 120 - bodyMain.getWidth() / 2,
                                                            Viewport.scaleY() * 155 - bodyMain.getHeight() / 2, 0), Actions.delay(1.2f),
                                                    Actions.run(new Runnable() {
                                                        @Override
                                                        public void run() {
                                                            // Repeating the clear 1.2 s later also undoes a
                                                            // reload button's delayed step if that step has
                                                            // re-added bodyH1 and set the gate to 1 in the
                                                            // meantime.
                                                            actorT2.remove();
                                                            actorU2.remove();
                                                            actorV2.remove();
                                                            bodyH1.remove();
                                                            shotGate.value = 3;
                                                            actorQ.remove();
                                                            getStage().addActor(actorQ);
                                                            bodyMain.playAnimation(GameAssets.t1, true, GameAssets.a0, false, false);
                                                            bodyZ0.playAnimation(GameAssets.c2, true, GameAssets.d2, false, false);
                                                            // After a further 1.2 s wait the hero walks to (200,
                                                            // 165) over 1.2 s, and then the scene for the
                                                            // current progress is built.
                                                            bodyMain.addAction(Actions.sequence(Actions.delay(1.2f),
                                                                    Actions.moveTo(Viewport.scaleX() * 200 - bodyMain.getWidth() / 2,
                                                                            Viewport.scaleY() * 165 - bodyMain.getHeight() / 2, 1.2f),
                                                                    Actions.run(new Runnable() {
                                                                        @Override
                                                                        public void run() {
                                                                            // The gate is set to 3 a third time, so the scene
                                                                            // built below starts with shooting closed.
                                                                            shotGate.value = 3;
                                                                            bodyH1.remove();
                                                                            // actorQ stays on the stage unless ammo is exactly
                                                                            // 3.
                                                                            if (ammo.value == 3) {
                                                                                actorQ.remove();
                                                                            }
                                                                            if (counterW1.value == 2) {
                                                                                float offset = Viewport.scaleX() * -150;
                                                                                blockZ.scroll(getStage().getCamera(), offset, true);
                                                                                blockLowA0.scroll(getStage().getCamera(), offset, true);
                                                                                // At scale 1 the trigger's corner is at (1195, 155),
                                                                                // and the pieces are placed from it: blockLowC0 at
                                                                                // (1318, 247.5), blockLowS0 at (1501.5, 368) and
                                                                                // blockLowP0 at (1311, 186).
                                                                                blockLowO0 = new Sprite(10, 10, true);
                                                                                blockLowO0.setPosition(Viewport.scaleX() * 1200 - blockLowO0.getWidth() / 2,
                                                                                        Viewport.scaleY() * 160 - blockLowO0.getHeight() / 2);
                                                                                blockLowO0.setImage(GameAssets.p, false);
                                                                                getStage().addActor(blockLowO0);
                                                                                blockLowC0 = new Sprite(54, 25, true);
                                                                                blockLowC0.setY(blockLowO0.getY() + Viewport.scaleY() * 105 - blockLowC0.getHeight() / 2);
                                                                                blockLowC0.setX(blockLowO0.getX() + Viewport.scaleX() * 150 - blockLowC0.getWidth() / 2);
                                                                                blockLowC0.setAnimation(GameAssets.g6, true, true);
                                                                                getStage().addActor(blockLowC0);
                                                                                blockLowS0 = new Sprite(71, 70, true);
                                                                                blockLowS0.setY(blockLowO0.getY() + Viewport.scaleY() * 248 - blockLowS0.getHeight() / 2);
                                                                                blockLowS0.setX(blockLowO0.getX() + Viewport.scaleX() * 342 - blockLowS0.getWidth() / 2);
                                                                                blockLowS0.setAnimation(GameAssets.Y5, true, true);
                                                                                getStage().addActor(blockLowS0);
                                                                                // blockLowU0 is 225x215 and centred at (1510, 290)
                                                                                // by itself; unlike the other pieces it is not
                                                                                // placed from the trigger.
                                                                                blockLowU0 = new Sprite(225, 215, true);
                                                                                blockLowU0.setPosition(Viewport.scaleX() * 1510 - blockLowU0.getWidth() / 2,
                                                                                        Viewport.scaleY() * 290 - blockLowU0.getHeight() / 2);
                                                                                blockLowU0.setImage(GameAssets.E, true);
                                                                                getStage().addActor(blockLowU0);
                                                                                blockLowP0 = new Sprite(58, 28, true);
                                                                                blockLowP0.setY(blockLowO0.getY() + Viewport.scaleY() * 45 - blockLowP0.getHeight() / 2);
                                                                                blockLowP0.setX(blockLowO0.getX() + Viewport.scaleX() * 145 - blockLowP0.getWidth() / 2);
                                                                                blockLowP0.setAnimation(GameAssets.d5, true, true);
                                                                                getStage().addActor(blockLowP0);
                                                                                // All five pieces get the backgrounds' -150 speed,
                                                                                // so they come toward the hero together and stop
                                                                                // together in the blockLowO0 branch.
                                                                                blockLowC0.scroll(getStage().getCamera(), offset, true);
                                                                                blockLowO0.scroll(getStage().getCamera(), offset, true);
                                                                                blockLowP0.scroll(getStage().getCamera(), offset, true);
                                                                                blockLowS0.scroll(getStage().getCamera(), offset, true);
                                                                                blockLowU0.scroll(getStage().getCamera(), offset, true);
                                                                                // The hero walks to (215, 140) and the hunter to
                                                                                // (90, 190), both over 4.5 s.
                                                                                bodyMain.setAnimation(GameAssets.e0, true, true);
                                                                                bodyMain.addAction(Actions.moveTo(Viewport.scaleX() * 215 - bodyMain.getWidth() / 2,
                                                                                        Viewport.scaleY() * 140 - bodyMain.getHeight() / 2, 4.5f));
                                                                                bodyZ0.setAnimation(GameAssets.u2, true, true);
                                                                                bodyZ0.addAction(Actions.moveTo(Viewport.scaleX() * 90 - bodyZ0.getWidth() / 2,
                                                                                        Viewport.scaleY() * 190 - bodyZ0.getHeight() / 2, 4.5f));
                                                                                // Re-adding the hero draws it over the five pieces
                                                                                // just added.
                                                                                bodyMain.remove();
                                                                                getStage().addActor(bodyMain);
                                                                            }
                                                                            // progress 4 leads into scene one. It rebuilds
                                                                            // blockLowB0 and blockLowC0, both placed
                                                                            // relative to the trigger.
                                                                            if (counterW1.value == 4) {
                                                                                float offset = Viewport.scaleX() * -150;
                                                                                blockZ.scroll(getStage().getCamera(), offset, true);
                                                                                blockLowA0.scroll(getStage().getCamera(), offset, true);
                                                                                blockLowU0.scroll(getStage().getCamera(), offset, true);
                                                                                // At scale 1 the 10x100 trigger's corner is at
                                                                                // (1095, 90), and blockLowC0 lands at (1095 + 135 -
                                                                                // 27, 90 + 72 - 12.5) = (1203, 149.5).
                                                                                blockLowB0 = new Sprite(10, 100, true);
                                                                                blockLowB0.setPosition(Viewport.scaleX() * 1100 - blockLowB0.getWidth() / 2,
                                                                                        Viewport.scaleY() * 140 - blockLowB0.getHeight() / 2);
                                                                                blockLowB0.setImage(GameAssets.p, false);
                                                                                getStage().addActor(blockLowB0);
                                                                                blockLowC0 = new Sprite(54, 25, true);
                                                                                blockLowC0.setY(blockLowB0.getY() + Viewport.scaleY() * 72 - blockLowC0.getHeight() / 2);
                                                                                blockLowC0.setX(blockLowB0.getX() + Viewport.scaleX() * 135 - blockLowC0.getWidth() / 2);
                                                                                blockLowC0.setAnimation(GameAssets.g6, true, true);
                                                                                getStage().addActor(blockLowC0);
                                                                                // The trigger and blockLowC0 get the same -150 speed
                                                                                // as the backgrounds and the foreground.
                                                                                blockLowB0.scroll(getStage().getCamera(), offset, true);
                                                                                blockLowC0.scroll(getStage().getCamera(), offset, true);
                                                                                bodyMain.setAnimation(GameAssets.a0, true, true);
                                                                                bodyMain.addAction(Actions.moveTo(Viewport.scaleX() * 180 - bodyMain.getWidth() / 2,
                                                                                        Viewport.scaleY() * 135 - bodyMain.getHeight() / 2, 4.5f));
                                                                                bodyZ0.setAnimation(GameAssets.t2, true, true);
                                                                                bodyZ0.addAction(Actions.moveTo(Viewport.scaleX() * 90 - bodyZ0.getWidth() / 2,
                                                                                        Viewport.scaleY() * 190 - bodyZ0.getHeight() / 2, 4.5f));
                                                                                bodyMain.remove();
                                                                                getStage().addActor(bodyMain);
                                                                            }
                                                                            // progress 6 leads into scene three. A zero-length
                                                                            // moveTo puts each background at this x.
                                                                            if (counterW1.value == 6) {
                                                                                // The zero-length moves put the backgrounds back at
                                                                                // their starting x of 350 and 1540 before the -100
                                                                                // scroll starts.
                                                                                blockZ.addAction(Actions.sequence(Actions.moveTo(Viewport.scaleX() * 350
                                                                                        - blockZ.getWidth() / 2, Viewport.scaleY() * 0, 0)));
                                                                                blockLowA0.addAction(Actions.sequence(Actions.moveTo(Viewport.scaleX() * 1540
                                                                                        - blockLowA0.getWidth() / 2, Viewport.scaleY() * 0, 0)));
                                                                                bodyZ0.playAnimation(GameAssets.c2, true, GameAssets.d2, false, false);
                                                                                float offset = Viewport.scaleX() * -100;
                                                                                blockZ.scroll(getStage().getCamera(), offset, true);
                                                                                blockLowA0.scroll(getStage().getCamera(), offset, true);
                                                                                // The blockLowF0 scene is rebuilt with the same
                                                                                // sizes and offsets as in buildLevel2, but with
                                                                                // different GameAssets fields.
                                                                                blockLowF0 = new Sprite(10, 200, true);
                                                                                blockLowF0.setImage(GameAssets.p, false);
                                                                                blockLowF0.setPosition(Viewport.scaleX() * 900 - blockLowF0.getWidth() / 2, 0);
                                                                                ballBox = new Sprite(60, 60, true);
                                                                                ballBox.setAnimation(GameAssets.R3, true, true);
                                                                                ballBox.setY(blockLowF0.getY() + Viewport.scaleY() * 210 - blockLowF0.getHeight() / 2);
                                                                                ballBox.setX(blockLowF0.getX() + Viewport.scaleX() * 100 - blockLowF0.getWidth() / 2);
                                                                                blockLowH0 = new Sprite(42, 42, true);
                                                                                blockLowH0.setAnimation(GameAssets.S3, true, true);
                                                                                blockLowH0.setY(blockLowF0.getY() + Viewport.scaleY() * 230 - blockLowF0.getHeight() / 2);
                                                                                blockLowH0.setX(blockLowF0.getX() + Viewport.scaleX() * 130 - blockLowF0.getWidth() / 2);
                                                                                blockLowL0 = new Sprite(950, 200, true);
                                                                                blockLowL0.setImage(GameAssets.y, true);
                                                                                blockLowL0.setY(blockLowF0.getY() + Viewport.scaleY() * 150 - blockLowF0.getHeight() / 2);
                                                                                blockLowL0.setX(blockLowF0.getX() + Viewport.scaleX() * 200 - blockLowF0.getWidth() / 2);
                                                                                blockLowK0 = new Sprite(63, 31, true);
                                                                                blockLowK0.setAnimation(GameAssets.p4, true, true);
                                                                                blockLowK0.setY(blockLowF0.getY() + Viewport.scaleY() * 300 - blockLowF0.getHeight() / 2);
                                                                                blockLowK0.setX(blockLowF0.getX() + Viewport.scaleX() * 250 - blockLowF0.getWidth() / 2);
                                                                                blockLowE0 = new Sprite(175, 70, true);
                                                                                blockLowE0.setImage(GameAssets.z, true);
                                                                                blockLowE0.setY(blockLowF0.getY() + Viewport.scaleY() * 280 - blockLowF0.getHeight() / 2);
                                                                                blockLowE0.setX(blockLowF0.getX() + Viewport.scaleX() * 350 - blockLowF0.getWidth() / 2);
                                                                                // Add order sets draw order: the platform goes under
                                                                                // the flyer spots and blockLowE0, and the hero is
                                                                                // re-added last so it draws over all of them.
                                                                                getStage().addActor(blockLowF0);
                                                                                getStage().addActor(blockLowL0);
                                                                                getStage().addActor(blockLowH0);
                                                                                getStage().addActor(ballBox);
                                                                                getStage().addActor(blockLowK0);
                                                                                getStage().addActor(blockLowE0);
                                                                                bodyMain.remove();
                                                                                getStage().addActor(bodyMain);
                                                                                blockLowK0.scroll(getStage().getCamera(), offset, true);
                                                                                blockLowL0.scroll(getStage().getCamera(), offset, true);
                                                                                ballBox.scroll(getStage().getCamera(), offset, true);
                                                                                blockLowH0.scroll(getStage().getCamera(), offset, true);
                                                                                blockLowF0.scroll(getStage().getCamera(), offset, true);
                                                                                blockLowE0.scroll(getStage().getCamera(), offset, true);
                                                                                // The flyer repeats the intro path: a 2 s wait, a
                                                                                // glide to (920, 510), two steps down to (680, 405),
                                                                                // then a 1 s rest before blockLowR0 replaces it.
                                                                                blockLowQ0 = new Sprite(68, 63, true);
                                                                                blockLowQ0.setPosition(Viewport.scaleX() * 1280 - blockLowQ0.getWidth() / 2,
                                                                                        Viewport.scaleY() * 600 - blockLowQ0.getHeight() / 2);
                                                                                blockLowQ0.setAnimation(GameAssets.c6, true, true);
                                                                                blockLowQ0.addAction(Actions.sequence(Actions.delay(2),
                                                                                        Actions.moveTo(Viewport.scaleX() * 920 - blockLowQ0.getWidth() / 2,
                                                                                                Viewport.scaleY() * 510 - blockLowQ0.getHeight() / 2, 1.5f),
                                                                                        Actions.run(new Runnable() {
                                                                                            @Override
                                                                                            public void run() {
                                                                                                blockLowQ0.playAnimation(GameAssets.d6, true, GameAssets.e6, false, false);
                                                                                                blockLowQ0.addAction(Actions.sequence(Actions.moveTo(Viewport.scaleX() * 685
                                                                                                                - blockLowQ0.getWidth() / 2,
                                                                                                                Viewport.scaleY() * 435 - blockLowQ0.getHeight() / 2, 1.5f),
                                                                                                        Actions.moveTo(Viewport.scaleX() * 680 - blockLowQ0.getWidth() / 2,
                                                                                                                Viewport.scaleY() * 405 - blockLowQ0.getHeight() / 2, 1),
                                                                                                        Actions.delay(1), Actions.run(new Runnable() {
                                                                                                            @Override
                                                                                                            public void run() {
                                                                                                                blockLowQ0.remove();
                                                                                                                blockLowR0 = new Sprite(70, 65, true);
                                                                                                                blockLowR0.setY(blockLowQ0.getY());
                                                                                                                blockLowR0.setX(blockLowQ0.getX());
                                                                                                                blockLowR0.setAnimation(GameAssets.b6, true, true);
                                                                                                                getStage().addActor(blockLowR0);
                                                                                                                blockLowT0.remove();
                                                                                                                getStage().addActor(blockLowT0);
                                                                                                            }
                                                                                                        })));
                                                                                            }
                                                                                        })));
                                                                                getStage().addActor(blockLowQ0);
                                                                                // blockLowT0 is built after walker is queued.
                                                                                // The walker's last step re-adds the backdrop so it
                                                                                // draws over blockLowR0.
                                                                                blockLowT0 = new Sprite(290, 181, true);
                                                                                blockLowT0.setY(blockLowF0.getY() + Viewport.scaleY() * 320 - blockLowF0.getHeight() / 2);
                                                                                blockLowT0.setX(blockLowF0.getX() + Viewport.scaleX() * 130 - blockLowF0.getWidth() / 2);
                                                                                blockLowT0.setImage(GameAssets.D, true);
                                                                                getStage().addActor(blockLowT0);
                                                                                blockLowT0.scroll(getStage().getCamera(), offset, true);
                                                                                // ballBox and blockLowH0 slide to the same points as
                                                                                // in the intro over 5.9 s.
                                                                                ballBox.addAction(Actions.sequence(Actions.moveTo(Viewport.scaleX() * 540
                                                                                        - ballBox.getWidth() / 2,
                                                                                        Viewport.scaleY() * 145 - ballBox.getHeight() / 2, 5.9f)));
                                                                                blockLowH0.addAction(Actions.sequence(Actions.moveTo(Viewport.scaleX() * 560
                                                                                        - blockLowH0.getWidth() / 2,
                                                                                        Viewport.scaleY() * 167 - blockLowH0.getHeight() / 2, 5.9f)));
                                                                                // The hunter walks to (90, 200) over 4.5 s and the
                                                                                // hero to (330, 150) over 5.0 s, toward the rebuilt
                                                                                // bar.
                                                                                bodyZ0.addAction(Actions.moveTo(Viewport.scaleX() * 90 - bodyZ0.getWidth() / 2,
                                                                                        Viewport.scaleY() * 200 - bodyZ0.getHeight() / 2, 4.5f));
                                                                                bodyMain.addAction(Actions.moveTo(Viewport.scaleX() * 330 - bodyMain.getWidth() / 2,
                                                                                        Viewport.scaleY() * 150 - bodyMain.getHeight() / 2, 5.0f));
                                                                                bodyZ0.playAnimation(GameAssets.u2, true, GameAssets.u2, true, false);
                                                                            }
                                                                        }
                                                                    })));
                                                        }
                                                    })));
                                        }
                                    })));
                        }
                    })));
            // The hero is added last, and bodyW0b and actorY2 are parked, so this exit runs once
            // per round.
            getStage().addActor(this.bodyMain);
            bodyW0b = new Sprite(80, 80, false);
            bodyW0b.setPosition(Viewport.scaleX() * 1300, Viewport.scaleY() * 1300);
            this.actorY2.setImage(GameAssets.p, false);
            this.actorY2 = new Sprite(2, 2, false);
        }
        // bodyA0 can come from the opened box, the carrier's turn, the platform stop or a
        // shot at blockLowJ0. Whichever was built last is the one tested.
        if (Collision.overlaps(bodyA0, bodyI1)) {
            ammo.value -= 1;
            bodyA0.remove();
            flapSound.stop();
            bodyH1.remove();
            bodyI1.remove();
            bodyI1 = new Sprite(0, 0, false);
            bodyI1.setPosition(Viewport.scaleX() * -7370, Viewport.scaleY() * 9790);
            // actorD starts 5 above bodyA0's corner, waits 0.2 s and falls 150 left and 500 down
            // over 2.7 s, toward actorP2 at y 240.
            actorD = new Sprite(64, 58, true);
            actorD.setAnimation(GameAssets.z3, true, false);
            actorD.setY(bodyA0.getY() + 5);
            actorD.setX(bodyA0.getX());
            actorD.addAction(Actions.sequence(Actions.delay(0.2f), Actions.moveBy(-150, -500, 2.7f)));
            getStage().addActor(actorD);
            bodyA0 = new Sprite(80, 80, false);
            bodyA0.setPosition(Viewport.scaleX() * 1300, Viewport.scaleY() * 1300);
            this.score.value += 1;
        }
        // Scores a hit on the flyer from the blockLowO0 scene's late wave.
        if (Collision.overlaps(spriteLowZ0, bodyI1)) {
            ammo.value -= 1;
            spriteLowZ0.remove();
            flapSound.stop();
            bodyH1.remove();
            bodyI1.remove();
            bodyI1 = new Sprite(0, 0, false);
            bodyI1.setPosition(Viewport.scaleX() * -7370, Viewport.scaleY() * 9790);
            // actorB starts 15 above the target's corner, waits 0.3 s, then falls 100 right and
            // 500 down over 2.8 s while shrinking to 0.9.
            actorB = new Sprite(53, 55, true);
            actorB.setAnimation(GameAssets.y3, true, false);
            actorB.setY(spriteLowZ0.getY() + 15);
            actorB.setX(spriteLowZ0.getX());
            actorB.addAction(Actions.sequence(Actions.delay(0.3f), Actions.parallel(Actions.moveBy(100, -500, 2.8f), Actions.scaleTo(0.9f, 0.9f, 1.1f))));
            getStage().addActor(actorB);
            spriteLowZ0 = new Sprite(80, 80, false);
            spriteLowZ0.setPosition(Viewport.scaleX() * 1300, Viewport.scaleY() * 1300);
            this.score.value += 1;
        }
        // Scores a hit on bodyC0 from the same wave, with the same fall as spriteLowZ0 but held in
        // actorC.
        if (Collision.overlaps(bodyC0, bodyI1)) {
            ammo.value -= 1;
            bodyC0.remove();
            flapSound.stop();
            bodyH1.remove();
            bodyI1.remove();
            bodyI1 = new Sprite(0, 0, false);
            bodyI1.setPosition(Viewport.scaleX() * -7370, Viewport.scaleY() * 9790);
            actorC = new Sprite(53, 55, true);
            actorC.setAnimation(GameAssets.y3, true, false);
            actorC.setY(bodyC0.getY() + 15);
            actorC.setX(bodyC0.getX());
            actorC.addAction(Actions.sequence(Actions.delay(0.3f), Actions.parallel(Actions.moveBy(100, -500, 2.8f), Actions.scaleTo(0.9f, 0.9f, 1.1f))));
            getStage().addActor(actorC);
            bodyC0 = new Sprite(80, 80, false);
            bodyC0.setPosition(Viewport.scaleX() * 1300, Viewport.scaleY() * 1300);
            this.score.value += 1;
        }
        // Scores a hit on bodyD0. The previous feather puff actorW2 is taken off before a new one
        // is built.
        if (Collision.overlaps(bodyD0, bodyI1)) {
            ammo.value -= 1;
            bodyD0.remove();
            actorW2.remove();
            bodyH1.remove();
            bodyI1.remove();
            bodyI1 = new Sprite(0, 0, false);
            bodyI1.setPosition(Viewport.scaleX() * -7370, Viewport.scaleY() * 9790);
            actorD = new Sprite(45, 45, true);
            actorD.setAnimation(GameAssets.K3, true, false);
            actorD.setY(bodyD0.getY());
            actorD.setX(bodyD0.getX() + 10);
            // actorD waits 0.2 s, then falls by (477.5, -722.5) at scale 1 over 5.2 s while
            // shrinking to 0.8.
            actorD.addAction(Actions.sequence(Actions.delay(0.2f),
                    Actions.parallel(Actions.moveBy(Viewport.scaleX() * 500 - actorD.getWidth() / 2, Viewport.scaleY() * -700 - actorD.getHeight() / 2, 5.2f),
                            Actions.scaleTo(0.8f, 0.8f, 0.6f))));
            getStage().addActor(actorD);
            actorW2 = new Sprite(56, 51, true);
            actorW2.setAnimation(GameAssets.Y, true, false);
            actorW2.setY(bodyD0.getY() + 9);
            actorW2.setX(bodyD0.getX() - 15);
            actorW2.addAction(Actions.sequence(Actions.moveBy(-30, 10, 1.9f)));
            getStage().addActor(actorW2);
            bodyD0 = new Sprite(80, 80, false);
            bodyD0.setPosition(Viewport.scaleX() * 1300, Viewport.scaleY() * 1300);
            this.score.value += 1;
        } else if (Collision.overlaps(bodyF0, bodyI1)) {
            ammo.value -= 1;
            bodyF0.remove();
            flapSound.stop();
            bodyH1.remove();
            bodyI1.remove();
            bodyI1 = new Sprite(0, 0, false);
            bodyI1.setPosition(Viewport.scaleX() * -7370, Viewport.scaleY() * 9790);
            actorB = new Sprite(60, 57, true);
            actorB.setAnimation(GameAssets.M6, true, false);
            actorB.setY(bodyF0.getY() + 10);
            actorB.setX(bodyF0.getX());
            // actorB waits 0.3 s, then falls by (-350 - 30, -700 - 28.5) = (-380, -728.5) at scale
            // 1 over 3.9 s.
            actorB.addAction(Actions.sequence(Actions.delay(0.3f),
                    Actions.parallel(Actions.moveBy(Viewport.scaleX() * -350 - actorB.getWidth() / 2, Viewport.scaleY() * -700 - actorB.getHeight() / 2, 3.9f),
                            Actions.scaleTo(0.9f, 0.9f, 1.1f))));
            getStage().addActor(actorB);
            bodyF0 = new Sprite(80, 80, false);
            bodyF0.setPosition(Viewport.scaleX() * 1300, Viewport.scaleY() * 1300);
            this.score.value += 1;
        }
        // Scores a hit on bodyI0, which is built in the blockLowB0 scene and in the progress-1
        // round.
        if (Collision.overlaps(bodyI0, bodyI1)) {
            ammo.value -= 1;
            bodyI0.remove();
            bodyH1.remove();
            bodyI1.remove();
            bodyI1 = new Sprite(0, 0, false);
            bodyI1.setPosition(Viewport.scaleX() * -7370, Viewport.scaleY() * 9790);
            actorB = new Sprite(66, 61, true);
            actorB.setAnimation(GameAssets.E6, true, false);
            actorB.setY(bodyI0.getY() + 10);
            actorB.setX(bodyI0.getX() + 10);
            // actorB waits 0.3 s, moves by (17, 19.5) over 0.9 s, then falls by (317, -730.5) over
            // 4.9 s at scale 1.
            actorB.addAction(Actions.sequence(Actions.delay(0.3f),
                    Actions.moveBy(Viewport.scaleX() * 50 - actorB.getWidth() / 2, Viewport.scaleY() * 50 - actorB.getHeight() / 2, 0.9f),
                    Actions.moveBy(Viewport.scaleX() * 350 - actorB.getWidth() / 2, Viewport.scaleY() * -700 - actorB.getHeight() / 2, 4.9f)));
            getStage().addActor(actorB);
            bodyI0 = new Sprite(80, 80, false);
            bodyI0.setPosition(Viewport.scaleX() * 1300, Viewport.scaleY() * 1300);
            this.score.value += 1;
        }
        // Scores a hit on bodyJ0 from the blockLowB0 scene.
        if (Collision.overlaps(bodyJ0, bodyI1)) {
            ammo.value -= 1;
            bodyJ0.remove();
            bodyH1.remove();
            bodyI1.remove();
            bodyI1 = new Sprite(0, 0, false);
            bodyI1.setPosition(Viewport.scaleX() * -7370, Viewport.scaleY() * 9790);
            actorB = new Sprite(52, 42, true);
            actorB.setAnimation(GameAssets.T6, true, false);
            actorB.setY(bodyJ0.getY() + 10);
            actorB.setX(bodyJ0.getX() + 20);
            // actorB waits 0.1 s, moves by (84, -11) over 0.7 s, then falls by (424, -721) over
            // 2.9 s at scale 1.
            actorB.addAction(Actions.sequence(Actions.delay(0.1f),
                    Actions.moveBy(Viewport.scaleX() * 110 - actorB.getWidth() / 2, Viewport.scaleY() * 10 - actorB.getHeight() / 2, 0.7f),
                    Actions.moveBy(Viewport.scaleX() * 450 - actorB.getWidth() / 2, Viewport.scaleY() * -700 - actorB.getHeight() / 2, 2.9f)));
            getStage().addActor(actorB);
            bodyJ0 = new Sprite(80, 80, false);
            bodyJ0.setPosition(Viewport.scaleX() * 1300, Viewport.scaleY() * 1300);
            this.score.value += 1;
        }
        // Scores a hit on bodyK0 from the blockLowB0 scene.
        if (Collision.overlaps(bodyK0, bodyI1)) {
            ammo.value -= 1;
            bodyK0.remove();
            flapSound.stop();
            bodyH1.remove();
            bodyI1.remove();
            bodyI1 = new Sprite(0, 0, false);
            bodyI1.setPosition(Viewport.scaleX() * -7370, Viewport.scaleY() * 9790);
            actorC = new Sprite(76, 58, true);
            actorC.setAnimation(GameAssets.S6, true, false);
            actorC.setY(bodyK0.getY());
            actorC.setX(bodyK0.getX());
            // actorC hops 59 left and 10 up over 0.8 s, then falls by (-388, -729) at scale 1 over
            // 3.9 s while shrinking to 0.9.
            actorC.addAction(Actions.sequence(Actions.moveBy(-59, 10, 0.8f),
                    Actions.parallel(Actions.moveBy(Viewport.scaleX() * -350 - actorC.getWidth() / 2, Viewport.scaleY() * -700 - actorC.getHeight() / 2, 3.9f),
                            Actions.scaleTo(0.9f, 0.9f, 1.1f))));
            getStage().addActor(actorC);
            bodyK0 = new Sprite(80, 80, false);
            bodyK0.setPosition(Viewport.scaleX() * 1300, Viewport.scaleY() * 1300);
            this.score.value += 1;
        }
        // Scores a hit on bodyL0, which is built both in the blockLowB0 scene and in the
        // progress-1 round.
        if (Collision.overlaps(bodyL0, bodyI1)) {
            ammo.value -= 1;
            bodyL0.remove();
            bodyH1.remove();
            bodyI1.remove();
            bodyI1 = new Sprite(0, 0, false);
            bodyI1.setPosition(Viewport.scaleX() * -7370, Viewport.scaleY() * 9790);
            actorC = new Sprite(66, 61, true);
            actorC.setAnimation(GameAssets.G6, true, false);
            actorC.setY(bodyL0.getY() + 10);
            actorC.setX(bodyL0.getX() + 10);
            actorC.addAction(Actions.sequence(Actions.delay(0.3f),
                    Actions.moveBy(Viewport.scaleX() * 50 - actorC.getWidth() / 2, Viewport.scaleY() * 50 - actorC.getHeight() / 2, 0.9f),
                    Actions.moveBy(Viewport.scaleX() * 350 - actorC.getWidth() / 2, Viewport.scaleY() * -700 - actorC.getHeight() / 2, 3.7f)));
            getStage().addActor(actorC);
            bodyL0 = new Sprite(80, 80, false);
            bodyL0.setPosition(Viewport.scaleX() * 1300, Viewport.scaleY() * 1300);
            this.score.value += 1;
        }
        // Scores a hit on bodyC1 from the progress-1 round.
        if (Collision.overlaps(bodyC1, bodyI1)) {
            ammo.value -= 1;
            bodyC1.remove();
            bodyH1.remove();
            bodyI1.remove();
            bodyI1 = new Sprite(0, 0, false);
            bodyI1.setPosition(Viewport.scaleX() * -7370, Viewport.scaleY() * 9790);
            actorB = new Sprite(52, 51, true);
            actorB.setAnimation(GameAssets.k7, true, true);
            actorB.setY(bodyC1.getY() - 5);
            actorB.setX(bodyC1.getX() + 10);
            // actorB moves by (64, -25.5) over 0.6 s, then falls by (224, -725.5) over 4.9 s at
            // scale 1 while shrinking to 0.85.
            actorB.addAction(Actions.sequence(Actions.moveBy(Viewport.scaleX() * 90 - actorB.getWidth() / 2, Viewport.scaleY() * 0 - actorB.getHeight() / 2, 0.6f),
                    Actions.parallel(Actions.moveBy(Viewport.scaleX() * 250 - actorB.getWidth() / 2, Viewport.scaleY() * -700 - actorB.getHeight() / 2, 4.9f),
                            Actions.scaleTo(0.85f, 0.85f, 2.0f))));
            getStage().addActor(actorB);
            bodyC1 = new Sprite(80, 80, false);
            bodyC1.setPosition(Viewport.scaleX() * 1300, Viewport.scaleY() * 1300);
            this.score.value += 1;
        }
        // Scores a hit on bodyD1 from the progress-1 round.
        if (Collision.overlaps(bodyD1, bodyI1)) {
            ammo.value -= 1;
            bodyD1.remove();
            bodyH1.remove();
            bodyI1.remove();
            bodyI1 = new Sprite(0, 0, false);
            bodyI1.setPosition(Viewport.scaleX() * -7370, Viewport.scaleY() * 9790);
            actorC = new Sprite(46, 44, true);
            actorC.setAnimation(GameAssets.k7, true, true);
            actorC.playAnimation(GameAssets.x5, true, GameAssets.y5, false, false);
            actorC.setY(bodyD1.getY() + 5);
            actorC.setX(bodyD1.getX() + 10);
            actorC.addAction(Actions.sequence(Actions.moveBy(Viewport.scaleX() * 110 - actorC.getWidth() / 2, Viewport.scaleY() * 5 - actorC.getHeight() / 2, 0.6f),
                    Actions.parallel(Actions.moveBy(Viewport.scaleX() * 250 - actorC.getWidth() / 2, Viewport.scaleY() * -700 - actorC.getHeight() / 2, 4.9f),
                            Actions.scaleTo(0.85f, 0.85f, 2.0f))));
            getStage().addActor(actorC);
            bodyD1 = new Sprite(80, 80, false);
            bodyD1.setPosition(Viewport.scaleX() * 1300, Viewport.scaleY() * 1300);
            this.score.value += 1;
        }
        // Scores a hit on bodyE1 from the progress-5 round, replacing the previous feather puff
        // with one that drifts right.
        if (Collision.overlaps(bodyE1, bodyI1)) {
            ammo.value -= 1;
            bodyE1.remove();
            actorW2.remove();
            bodyH1.remove();
            bodyI1.remove();
            bodyI1 = new Sprite(0, 0, false);
            bodyI1.setPosition(Viewport.scaleX() * -7370, Viewport.scaleY() * 9790);
            actorD = new Sprite(45, 45, true);
            actorD.setAnimation(GameAssets.n7, true, false);
            actorD.setY(bodyE1.getY());
            actorD.setX(bodyE1.getX() - 10);
            // actorD waits 0.1 s, then falls by (-622.5, -572.5) at scale 1 over 5.1 s.
            actorD.addAction(Actions.sequence(Actions.delay(0.1f),
                    Actions.moveBy(Viewport.scaleX() * -600 - actorD.getWidth() / 2, Viewport.scaleY() * -550 - actorD.getHeight() / 2, 5.1f)));
            getStage().addActor(actorD);
            actorW2 = new Sprite(55, 50, true);
            actorW2.setAnimation(GameAssets.Y, true, false);
            actorW2.setY(bodyE1.getY() + 15);
            actorW2.setX(bodyE1.getX() + 10);
            actorW2.addAction(Actions.sequence(Actions.moveBy(50, 10, 2.9f)));
            getStage().addActor(actorW2);
            bodyE1 = new Sprite(80, 80, false);
            bodyE1.setPosition(Viewport.scaleX() * 1300, Viewport.scaleY() * 1300);
            this.score.value += 1;
        } else if (Collision.overlaps(bodyF1, bodyI1)) {
            ammo.value -= 1;
            bodyF1.remove();
            actorW2.remove();
            bodyH1.remove();
            bodyI1.remove();
            bodyI1 = new Sprite(0, 0, false);
            bodyI1.setPosition(Viewport.scaleX() * -7370, Viewport.scaleY() * 9790);
            actorB = new Sprite(47, 45, true);
            actorB.setAnimation(GameAssets.o7, true, false);
            actorB.setY(bodyF1.getY());
            actorB.setX(bodyF1.getX() - 10);
            // actorB moves 70 left and 10 down over 0.6 s, then by (-623.5, -572.5) at scale 1
            // over 4 s.
            actorB.addAction(Actions.sequence(Actions.moveBy(-70, -10, 0.6f),
                    Actions.moveBy(Viewport.scaleX() * -600 - actorB.getWidth() / 2, Viewport.scaleY() * -550 - actorB.getHeight() / 2, 4)));
            getStage().addActor(actorB);
            bodyF1 = new Sprite(80, 80, false);
            bodyF1.setPosition(Viewport.scaleX() * 1300, Viewport.scaleY() * 1300);
            this.score.value += 1;
        } else if (Collision.overlaps(bodyN0, bodyI1)) {
            ammo.value -= 1;
            bodyN0.remove();
            bodyH1.remove();
            bodyI1.remove();
            bodyI1 = new Sprite(0, 0, false);
            bodyI1.setPosition(Viewport.scaleX() * -7370, Viewport.scaleY() * 9790);
            actorB = new Sprite(66, 63, true);
            actorB.setAnimation(GameAssets.h5, true, false);
            actorB.setY(bodyN0.getY() + 7);
            actorB.setX(bodyN0.getX() + 15);
            actorB.addAction(Actions.sequence(Actions.moveBy(60, 10, 0.9f),
                    Actions.parallel(Actions.moveBy(Viewport.scaleX() * 490 - actorB.getWidth() / 2, Viewport.scaleY() * -700 - actorB.getHeight() / 2, 4.9f),
                            Actions.scaleTo(0.9f, 0.9f, 1.1f))));
            getStage().addActor(actorB);
            actorW2 = new Sprite(55, 50, true);
            actorW2.setAnimation(GameAssets.Y, true, false);
            actorW2.setY(bodyN0.getY() + 9);
            actorW2.setX(bodyN0.getX() - 15);
            actorW2.addAction(Actions.sequence(Actions.moveBy(-30, 10, 1.9f)));
            getStage().addActor(actorW2);
            bodyN0 = new Sprite(80, 80, false);
            bodyN0.setPosition(Viewport.scaleX() * 1300, Viewport.scaleY() * 1300);
            this.score.value += 1;
        }
        // Scores a hit on bodyO0, which can come from the blockLowO0 scene, the platform branch or
        // the progress-3 round.
        if (Collision.overlaps(bodyO0, bodyI1)) {
            ammo.value -= 1;
            bodyO0.remove();
            bodyH1.remove();
            bodyI1.remove();
            bodyI1 = new Sprite(0, 0, false);
            bodyI1.setPosition(Viewport.scaleX() * -7370, Viewport.scaleY() * 9790);
            actorC = new Sprite(50, 50, true);
            actorC.setY(bodyO0.getY() - 10);
            actorC.setX(bodyO0.getX() + 15);
            actorC.setAnimation(GameAssets.i5, true, true);
            actorC.playAnimation(GameAssets.i5, true, GameAssets.j5, false, false);
            // actorC moves 90 right and 5 down over 0.7 s, then falls by (365, -725) at scale 1
            // over 5.5 s while shrinking to 0.9.
            actorC.addAction(Actions.sequence(Actions.moveBy(90, -5, 0.7f),
                    Actions.parallel(Actions.moveBy(Viewport.scaleX() * 390 - actorC.getWidth() / 2, Viewport.scaleY() * -700 - actorC.getHeight() / 2, 5.5f),
                            Actions.scaleTo(0.9f, 0.9f, 1.9f))));
            getStage().addActor(actorC);
            actorW2 = new Sprite(65, 65, true);
            actorW2.setAnimation(GameAssets.Y, true, false);
            actorW2.setY(bodyO0.getY() + 9);
            actorW2.setX(bodyO0.getX() - 15);
            actorW2.addAction(Actions.sequence(Actions.moveBy(-30, 10, 1.9f)));
            getStage().addActor(actorW2);
            bodyO0 = new Sprite(80, 80, false);
            bodyO0.setPosition(Viewport.scaleX() * 1300, Viewport.scaleY() * 1300);
            this.score.value += 1;
        }
        // Scores a hit on bodyP0, which is built in the progress-1 and progress-3 rounds.
        if (Collision.overlaps(bodyP0, bodyI1)) {
            ammo.value -= 1;
            bodyP0.remove();
            flapSound.stop();
            bodyH1.remove();
            bodyI1.remove();
            bodyI1 = new Sprite(0, 0, false);
            bodyI1.setPosition(Viewport.scaleX() * -7370, Viewport.scaleY() * 9790);
            actorB = new Sprite(57, 59, true);
            actorB.setAnimation(GameAssets.s5, true, false);
            actorB.setY(bodyP0.getY() + 5);
            actorB.setX(bodyP0.getX());
            // actorB steps 20 left and 5 up over 0.2 s, then falls by (-378.5, -529.5) at scale 1
            // over 3.5 s.
            actorB.addAction(Actions.sequence(Actions.moveBy(-20, 5, 0.2f),
                    Actions.moveBy(Viewport.scaleX() * -350 - actorB.getWidth() / 2, Viewport.scaleY() * -500 - actorB.getHeight() / 2, 3.5f)));
            getStage().addActor(actorB);
            bodyP0 = new Sprite(80, 80, false);
            bodyP0.setPosition(Viewport.scaleX() * 1300, Viewport.scaleY() * 1300);
            this.score.value += 1;
        }
        // Scores a hit on bodyQ0 from the progress-3 round and plays ceilingLeftAnim at once.
        if (Collision.overlaps(bodyQ0, bodyI1)) {
            ammo.value -= 1;
            bodyQ0.remove();
            flapSound.stop();
            ceilingLeftAnim.play();
            bodyH1.remove();
            bodyI1.remove();
            bodyI1 = new Sprite(0, 0, false);
            bodyI1.setPosition(Viewport.scaleX() * -7370, Viewport.scaleY() * 9790);
            actorC = new Sprite(50, 50, true);
            actorC.setAnimation(GameAssets.t5, true, true);
            actorC.playAnimation(GameAssets.t5, true, GameAssets.u5, false, false);
            actorC.setY(bodyQ0.getY() - 5);
            actorC.setX(bodyQ0.getX() - 5);
            actorC.addAction(Actions.sequence(Actions.moveBy(-90, 15, 0.6f),
                    Actions.moveBy(Viewport.scaleX() * -350 - actorC.getWidth() / 2, Viewport.scaleY() * -500 - actorC.getHeight() / 2, 4)));
            getStage().addActor(actorC);
            bodyQ0 = new Sprite(80, 80, false);
            bodyQ0.setPosition(Viewport.scaleX() * 1300, Viewport.scaleY() * 1300);
            this.score.value += 1;
        }
        // Scores a hit on bodyR0 from the progress-3 round.
        if (Collision.overlaps(bodyR0, bodyI1)) {
            ammo.value -= 1;
            bodyR0.remove();
            flapSound.stop();
            ceilingLeftAnim.play();
            bodyH1.remove();
            bodyI1.remove();
            bodyI1 = new Sprite(0, 0, false);
            bodyI1.setPosition(Viewport.scaleX() * -7370, Viewport.scaleY() * 9790);
            actorD = new Sprite(57, 59, true);
            actorD.setAnimation(GameAssets.s5, true, false);
            actorD.setY(bodyR0.getY() + 5);
            actorD.setX(bodyR0.getX());
            actorD.addAction(Actions.sequence(Actions.moveBy(-20, 5, 0.2f),
                    Actions.moveBy(Viewport.scaleX() * -350 - actorB.getWidth() / 2, Viewport.scaleY() * -500 - actorB.getHeight() / 2, 3.5f)));
            getStage().addActor(actorD);
            bodyR0 = new Sprite(80, 80, false);
            bodyR0.setPosition(Viewport.scaleX() * 1300, Viewport.scaleY() * 1300);
            this.score.value += 1;
        }
        // Scores a hit on bodyT0, which takes off from blockLowS0's spot in the blockLowO0 scene.
        if (Collision.overlaps(bodyT0, bodyI1)) {
            ammo.value -= 1;
            bodyT0.remove();
            bodyH1.remove();
            bodyI1.remove();
            bodyI1 = new Sprite(0, 0, false);
            bodyI1.setPosition(Viewport.scaleX() * -7370, Viewport.scaleY() * 9790);
            actorD = new Sprite(63, 66, true);
            actorD.setAnimation(GameAssets.M5, true, false);
            actorD.setY(bodyT0.getY() + 5);
            actorD.setX(bodyT0.getX() + 5);
            actorD.addAction(Actions.sequence(Actions.moveBy(-40, 30, 0.9f), Actions.delay(0.2f),
                    Actions.parallel(Actions.moveBy(Viewport.scaleX() * -200 - actorD.getWidth() / 2, Viewport.scaleY() * -500 - actorD.getHeight() / 2, 2.5f),
                            Actions.scaleTo(0.95f, 0.95f, 1.1f))));
            getStage().addActor(actorD);
            bodyT0 = new Sprite(80, 80, false);
            bodyT0.setPosition(Viewport.scaleX() * 1300, Viewport.scaleY() * 1300);
            this.score.value += 1;
        }
        if (Collision.overlaps(bodyU0, bodyI1)) {
            ammo.value -= 1;
            bodyU0.remove();
            bodyH1.remove();
            bodyI1.remove();
            bodyI1 = new Sprite(0, 0, false);
            bodyI1.setPosition(Viewport.scaleX() * -7370, Viewport.scaleY() * 9790);
            actorD = new Sprite(57, 60, true);
            actorD.setAnimation(GameAssets.M5, true, false);
            actorD.setY(bodyU0.getY() + 10);
            actorD.setX(bodyU0.getX() + 5);
            actorD.addAction(Actions.sequence(Actions.moveBy(20, 30, 0.9f), Actions.delay(0.2f),
                    Actions.parallel(Actions.moveBy(Viewport.scaleX() * 150 - actorD.getWidth() / 2, Viewport.scaleY() * -500 - actorD.getHeight() / 2, 3.5f),
                            Actions.scaleTo(0.9f, 0.9f, 1.1f))));
            getStage().addActor(actorD);
            bodyU0 = new Sprite(80, 80, false);
            bodyU0.setPosition(Viewport.scaleX() * 1300, Viewport.scaleY() * 1300);
            this.score.value += 1;
        }
        // Scores a hit on bodyW0 from the blockLowO0 scene's late wave.
        if (Collision.overlaps(bodyW0, bodyI1)) {
            ammo.value -= 1;
            bodyW0.remove();
            bodyH1.remove();
            bodyI1.remove();
            bodyI1 = new Sprite(0, 0, false);
            bodyI1.setPosition(Viewport.scaleX() * -7370, Viewport.scaleY() * 9790);
            actorD = new Sprite(56, 58, true);
            actorD.setAnimation(GameAssets.T5, true, false);
            actorD.setY(bodyW0.getY() + 10);
            actorD.setX(bodyW0.getX() + 5);
            actorD.addAction(Actions.sequence(Actions.moveBy(-20, 20, 0.9f),
                    Actions.moveBy(Viewport.scaleX() * -350 - actorD.getWidth() / 2, Viewport.scaleY() * -500 - actorD.getHeight() / 2, 3.0f)));
            getStage().addActor(actorD);
            bodyW0 = new Sprite(80, 80, false);
            bodyW0.setPosition(Viewport.scaleX() * 1300, Viewport.scaleY() * 1300);
            this.score.value += 1;
        }
        // Listed before blockLowR0, so a walker that a shot has just startled into fleeing can
        // be scored from the next pass on.
        if (Collision.overlaps(blockS0, bodyI1)) {
            ammo.value -= 1;
            blockS0.remove();
            bodyH1.remove();
            bodyI1.remove();
            bodyI1 = new Sprite(0, 0, false);
            bodyI1.setPosition(Viewport.scaleX() * -7370, Viewport.scaleY() * 9790);
            actorB = new Sprite(73, 62, true);
            actorB.setAnimation(GameAssets.k5, true, false);
            actorB.setY(blockS0.getY() + 7);
            actorB.setX(blockS0.getX() + 5);
            actorB.addAction(Actions.sequence(Actions.moveBy(10, 20, 0.9f),
                    Actions.moveBy(Viewport.scaleX() * 690 - actorB.getWidth() / 2, Viewport.scaleY() * -500 - actorB.getHeight() / 2, 3.5f)));
            getStage().addActor(actorB);
            blockS0 = new Sprite(80, 80, false);
            blockS0.setPosition(Viewport.scaleX() * 1300, Viewport.scaleY() * 1300);
            this.score.value += 1;
        }
        // Hitting the seated walker costs a shot but adds no hit. It turns it into blockS0,
        // which can then be scored.
        if (Collision.overlaps(blockLowR0, bodyI1)) {
            // The hit flushes the walker into blockS0 without raising the score, and the bodyG1
            // puff appears near the crosshair.
            ammo.value -= 1;
            blockLowR0.remove();
            bodyH1.remove();
            bodyI1.remove();
            bodyI1 = new Sprite(0, 0, false);
            bodyI1.setPosition(Viewport.scaleX() * -7370, Viewport.scaleY() * 9790);
            blockS0 = new Sprite(77, 70, true);
            // blockS0's corner sits 43 - 38.5 = 4.5 right of and 43 - 35 = 8 above blockLowR0's
            // corner at scale 1.
            blockS0.setY(blockLowR0.getY() + Viewport.scaleY() * 43 - blockS0.getHeight() / 2);
            blockS0.setX(blockLowR0.getX() + Viewport.scaleX() * 43 - blockS0.getWidth() / 2);
            blockS0.setAnimation(GameAssets.p5, true, true);
            blockS0.playAnimation(GameAssets.W5, true, GameAssets.X5, false, false);
            blockS0.addAction(Actions.sequence(Actions.delay(0.3f), Actions.moveBy(5, 10, 0.5f),
                    Actions.moveBy(Viewport.scaleX() * 700 - blockS0.getWidth() / 2, Viewport.scaleY() * 750 - blockS0.getHeight() / 2, 9.5f)));
            getStage().addActor(blockS0);
            // Re-adding blockLowT0 draws it over the new blockS0.
            blockLowT0.remove();
            getStage().addActor(blockLowT0);
            bodyG1 = new Sprite(50, 50, true);
            // bodyG1 is placed from the crosshair's corner (10 left, 6 down) and drifts 10 right
            // and 10 up over 1 s.
            bodyG1.setY(bodyH1.getY() - 6);
            bodyG1.setX(bodyH1.getX() - 10);
            bodyG1.setAnimation(GameAssets.X, true, false);
            bodyG1.addAction(Actions.moveBy(10, 10, 1));
            getStage().addActor(bodyG1);
            blockLowR0 = new Sprite(80, 80, false);
            blockLowR0.setPosition(Viewport.scaleX() * 1300, Viewport.scaleY() * 1300);
        }
        // Scores a hit on bodyM0 from the blockLowN0 branch.
        if (Collision.overlaps(bodyM0, bodyI1)) {
            ammo.value -= 1;
            bodyM0.remove();
            bodyH1.remove();
            bodyI1.remove();
            bodyI1 = new Sprite(0, 0, false);
            bodyI1.setPosition(Viewport.scaleX() * -7370, Viewport.scaleY() * 9790);
            actorC = new Sprite(60, 53, true);
            actorC.setAnimation(GameAssets.K4, true, false);
            actorC.setY(bodyM0.getY());
            actorC.setX(bodyM0.getX() + 10);
            actorC.addAction(Actions.sequence(Actions.moveBy(-10, 10, 0.3f),
                    Actions.parallel(Actions.moveBy(Viewport.scaleX() * -500 - actorD.getWidth() / 2, Viewport.scaleY() * -500 - actorD.getHeight() / 2, 3.1f),
                            Actions.rotateBy(-2, 0.5f))));
            getStage().addActor(actorC);
            bodyM0 = new Sprite(80, 80, false);
            bodyM0.setPosition(Viewport.scaleX() * 1300, Viewport.scaleY() * 1300);
            this.score.value += 1;
        }
        // Scores a hit on bodyP1, the flyer launched from the blockLowK0 spot.
        if (Collision.overlaps(bodyP1, bodyI1)) {
            ammo.value -= 1;
            bodyP1.remove();
            bodyH1.remove();
            bodyI1.remove();
            bodyI1 = new Sprite(0, 0, false);
            bodyI1.setPosition(Viewport.scaleX() * -7370, Viewport.scaleY() * 9790);
            actorC = new Sprite(60, 60, true);
            actorC.setAnimation(GameAssets.A4, true, true);
            actorC.playAnimation(GameAssets.A4, true, GameAssets.B4, false, false);
            actorC.setY(bodyP1.getY());
            actorC.setX(bodyP1.getX() + 10);
            actorC.addAction(Actions.sequence(Actions.moveBy(10, 10, 0.3f),
                    Actions.parallel(Actions.moveBy(Viewport.scaleX() * 200 - actorC.getWidth() / 2, Viewport.scaleY() * -500 - actorC.getHeight() / 2, 4.0f),
                            Actions.scaleTo(0.9f, 0.9f, 2.2f))));
            getStage().addActor(actorC);
            bodyP1 = new Sprite(80, 80, false);
            bodyP1.setPosition(Viewport.scaleX() * 1300, Viewport.scaleY() * 1300);
            this.score.value += 1;
        }
        // Scores a hit on bodyQ1 from the platform branch and stops crateBaseAnim.
        if (Collision.overlaps(this.bodyQ1, bodyI1)) {
            ammo.value -= 1;
            this.bodyQ1.remove();
            crateBaseAnim.stop();
            bodyH1.remove();
            bodyI1.remove();
            bodyI1 = new Sprite(0, 0, false);
            bodyI1.setPosition(Viewport.scaleX() * -7370, Viewport.scaleY() * 9790);
            actorB = new Sprite(58, 65, true);
            actorB.setAnimation(GameAssets.v4, true, false);
            actorB.setY(this.bodyQ1.getY() + 5);
            actorB.setX(this.bodyQ1.getX() - 15);
            actorB.addAction(Actions.sequence(Actions.moveBy(-40, 5, 0.3f), Actions.moveBy(-850, -500, 4.0f)));
            getStage().addActor(actorB);
            this.bodyQ1 = new Sprite(80, 80, false);
            this.bodyQ1.setPosition(Viewport.scaleX() * 1300, Viewport.scaleY() * 1300);
            this.score.value += 1;
        }
        // Scores a hit on bodyR1 from the platform branch.
        if (Collision.overlaps(bodyR1, bodyI1)) {
            ammo.value -= 1;
            bodyR1.remove();
            crateBaseAnim.stop();
            bodyH1.remove();
            bodyI1.remove();
            bodyI1 = new Sprite(0, 0, false);
            bodyI1.setPosition(Viewport.scaleX() * -7370, Viewport.scaleY() * 9790);
            actorD = new Sprite(60, 55, true);
            actorD.setAnimation(GameAssets.w4, true, true);
            actorD.playAnimation(GameAssets.w4, true, GameAssets.x4, false, false);
            actorD.setY(bodyR1.getY() + 2);
            actorD.setX(bodyR1.getX() - 10);
            actorD.addAction(Actions.sequence(Actions.moveBy(-30, 15, 0.3f),
                    Actions.parallel(Actions.moveBy(-350, -500, 4.0f), Actions.scaleTo(0.85f, 0.85f, 1.3f))));
            getStage().addActor(actorD);
            bodyR1 = new Sprite(80, 80, false);
            bodyR1.setPosition(Viewport.scaleX() * 1300, Viewport.scaleY() * 1300);
            this.score.value += 1;
        }
        // Scores a hit on bodyS1 from the platform branch and leaves a feather puff.
        if (Collision.overlaps(bodyS1, bodyI1)) {
            ammo.value -= 1;
            bodyS1.remove();
            crateBaseAnim.stop();
            bodyH1.remove();
            bodyI1.remove();
            bodyI1 = new Sprite(0, 0, false);
            bodyI1.setPosition(Viewport.scaleX() * -7370, Viewport.scaleY() * 9790);
            actorC = new Sprite(60, 64, true);
            actorC.setAnimation(GameAssets.C4, true, true);
            actorC.playAnimation(GameAssets.C4, true, GameAssets.D4, false, false);
            actorC.setY(bodyS1.getY() - 5);
            actorC.setX(bodyS1.getX() - 10);
            actorC.addAction(Actions.sequence(Actions.moveBy(-20, 5, 0.3f), Actions.moveBy(-350, -500, 3.0f)));
            getStage().addActor(actorC);
            actorW2 = new Sprite(60, 55, true);
            actorW2.setAnimation(GameAssets.Y, true, false);
            actorW2.setY(bodyS1.getY() + 9);
            actorW2.setX(bodyS1.getX() - 15);
            actorW2.addAction(Actions.sequence(Actions.moveBy(-30, 10, 1.9f)));
            getStage().addActor(actorW2);
            bodyS1 = new Sprite(80, 80, false);
            bodyS1.setPosition(Viewport.scaleX() * 1300, Viewport.scaleY() * 1300);
            this.score.value += 1;
        }
        // Only one actorW at a time: the earlier one is removed before the field is replaced.
        if (Collision.overlaps(bodyU1, bodyI1)) {
            ammo.value -= 1;
            bodyU1.remove();
            actorW.remove();
            bodyH1.remove();
            bodyI1.remove();
            bodyI1 = new Sprite(0, 0, false);
            bodyI1.setPosition(Viewport.scaleX() * -7370, Viewport.scaleY() * 9790);
            actorW = new Sprite(60, 68, true);
            actorW.setAnimation(GameAssets.H2, true, false);
            actorW.setY(bodyU1.getY());
            actorW.setX(bodyU1.getX());
            actorW.addAction(Actions.sequence(Actions.delay(0.1f), Actions.moveBy(20, 10, 0.7f), Actions.moveBy(10, -10, 0.5f)));
            getStage().addActor(actorW);
            bodyU1 = new Sprite(80, 80, false);
            bodyU1.setPosition(Viewport.scaleX() * 1300, Viewport.scaleY() * 1300);
            this.score.value += 1;
        }
        // Scores a hit on bodyY0; its field is parked as a 0x0 sprite at (19300, 1300) scaled,
        // unlike the (1300, 1300) used for most targets.
        if (Collision.overlaps(bodyY0, bodyI1)) {
            ammo.value -= 1;
            bodyY0.remove();
            bodyH1.remove();
            bodyI1.remove();
            bodyI1 = new Sprite(0, 0, false);
            bodyI1.setPosition(Viewport.scaleX() * -7370, Viewport.scaleY() * 9790);
            actorA = new Sprite(69, 49, true);
            actorA.setY(bodyY0.getY() - 10);
            actorA.setX(bodyY0.getX() + 15);
            actorA.setAnimation(GameAssets.h3, true, false);
            actorA.addAction(Actions.sequence(Actions.moveBy(-30, 5, 0.5f)));
            getStage().addActor(actorA);
            bodyY0 = new Sprite(0, 0, false);
            bodyY0.setPosition(Viewport.scaleX() * 19300, Viewport.scaleY() * 1300);
            this.score.value += 1;
        }
        // Scores a hit on bodyT1 before its swap to bodyU1.
        if (Collision.overlaps(bodyT1, bodyI1)) {
            ammo.value -= 1;
            bodyT1.remove();
            bodyH1.remove();
            bodyI1.remove();
            bodyI1 = new Sprite(0, 0, false);
            bodyI1.setPosition(Viewport.scaleX() * -7370, Viewport.scaleY() * 9790);
            actorX = new Sprite(50, 61, true);
            actorX.setAnimation(GameAssets.M2, true, false);
            actorX.setY(bodyT1.getY() + 5);
            // actorX is placed by its own half-width: at scale 1 its corner is 30 - 25 = 5 right
            // of bodyT1's corner and 5 above it.
            actorX.setX(bodyT1.getX() + Viewport.scaleX() * 30 - actorX.getWidth() / 2);
            actorX.addAction(Actions.sequence(Actions.delay(0.2f), Actions.moveBy(-20, 15, 0.7f), Actions.moveBy(5, -15, 0.5f)));
            getStage().addActor(actorX);
            bodyT1 = new Sprite(80, 80, false);
            bodyT1.setPosition(Viewport.scaleX() * 1300, Viewport.scaleY() * 1300);
            this.score.value += 1;
        }
        // A body from actorB reaching the line actorP2 at y 240 becomes the landed actorO. The
        // previous landed body comes off first, so one is shown at a time.
        if (Collision.overlaps(actorB, actorP2)) {
            actorB.remove();
            ceilingLeftAnim.play();
            actorO.remove();
            actorO = new Sprite(45, 33, true);
            actorO.setAnimation(GameAssets.F3, true, false);
            actorO.setY(actorB.getY() - 5);
            actorO.setX(actorB.getX());
            getStage().addActor(actorO);
            // actorB is parked as a 2x2 sprite so the landing runs once per body.
            actorB.setImage(GameAssets.p, false);
            actorB = new Sprite(2, 2, false);
        }
        // Same landing as actorB, for bodies held in actorC.
        if (Collision.overlaps(actorC, actorP2)) {
            actorC.remove();
            ceilingLeftAnim.play();
            actorO.remove();
            actorO = new Sprite(45, 32, true);
            actorO.setAnimation(GameAssets.F3, true, false);
            actorO.setY(actorC.getY() - 5);
            actorO.setX(actorC.getX());
            getStage().addActor(actorO);
            actorC.setImage(GameAssets.p, false);
            actorC = new Sprite(2, 2, false);
        }
        // Same landing, for bodies held in actorD.
        if (Collision.overlaps(actorD, actorP2)) {
            actorD.remove();
            ceilingLeftAnim.play();
            actorO.remove();
            actorO = new Sprite(45, 32, true);
            actorO.setAnimation(GameAssets.F3, true, false);
            actorO.setY(actorD.getY() - 5);
            actorO.setX(actorD.getX());
            getStage().addActor(actorO);
            actorD.setImage(GameAssets.p, false);
            actorD = new Sprite(2, 2, false);
        }
        // Tapping blockLowJ0 costs a shot with no hit counted. The flyer escapes 0.3 s later as
        // bodyA0, which is a scorable target.
        if (Collision.overlaps(blockLowJ0, bodyI1)) {
            ammo.value -= 1;
            bodyH1.remove();
            bodyI1.remove();
            bodyI1 = new Sprite(0, 0, false);
            bodyI1.setPosition(Viewport.scaleX() * -7370, Viewport.scaleY() * 9790);
            // The puff bodyG1 sits 10 right of and 5 below the spot's corner and rises 15 over 0.8
            // s.
            bodyG1 = new Sprite(38, 40, true);
            bodyG1.setAnimation(GameAssets.X, true, false);
            bodyG1.setY(blockLowJ0.getY() - 5);
            bodyG1.setX(blockLowJ0.getX() + 10);
            bodyG1.addAction(Actions.moveBy(-5, 15, 0.8f));
            getStage().addActor(bodyG1);
            // The flush step is hosted on bodyG1; it replaces that same puff with a re-added copy
            // only after bodyA0 is on the stage, so the puff draws over bodyA0.
            bodyG1.addAction(Actions.sequence(Actions.delay(0.3f),
                    Actions.run(new Runnable() {
                        @Override
                        public void run() {
                            flapSound.play();
                            blockLowJ0.remove();
                            bodyA0 = new Sprite(58, 58, true);
                            bodyA0.setY(blockLowJ0.getY());
                            bodyA0.setX(blockLowJ0.getX());
                            bodyA0.setAnimation(GameAssets.V3, true, true);
                            bodyA0.addAction(Actions.sequence(Actions.moveBy(-10, 10, 0.6f),
                                    Actions.parallel(Actions.moveBy(-850, 150, 4.2f), Actions.scaleTo(0.85f, 0.85f, 0.9f))));
                            bodyA0.playAnimation(GameAssets.Q3, true, GameAssets.D3, false, false);
                            getStage().addActor(bodyA0);
                            bodyG1.remove();
                            getStage().addActor(bodyG1);
                            // blockLowJ0 is parked at (1300, 1300) after bodyA0 has read its
                            // corner.
                            blockLowJ0 = new Sprite(80, 80, false);
                            blockLowJ0.setPosition(Viewport.scaleX() * 1300, Viewport.scaleY() * 1300);
                        }
                    })));
        }
        // The miss test comes last. The marker's 5x5 box is placed inside the crosshair's 45x45
        // box, so when no earlier branch has parked the marker this test matches, unless bodyH1
        // has moved since. It costs a shot and a life, and the crosshair stays on the stage.
        if (Collision.overlaps(bodyH1, bodyI1)) {
            ammo.value -= 1;
            bodyI1.remove();
            bodyI1 = new Sprite(0, 0, false);
            bodyI1.setPosition(Viewport.scaleX() * -7370, Viewport.scaleY() * 9790);
            // The crosshair plays T once and then S; the marker is parked above, so the miss
            // counts once per tap.
            bodyH1.playAnimation(GameAssets.T, true, GameAssets.S, false, false);
            this.lives.value -= 1;
        }
    }

    /**
     * Every tap handler starts with bodyH1.remove(), so a bullet must already exist before any
     * button can be tapped.
     */
    public void buildTargets() {
        // One-shot button: at scale 1 the 85x85 button spans x 747.5 to 832.5 and y 27.5 to 112.5.
        actorU2 = new Sprite(85, 85, true);
        actorU2.setAnimation(GameAssets.onePointButtonTexture, true, true);
        actorU2.setPosition(Viewport.scaleX() * 790 - actorU2.getWidth() / 2f, Viewport.scaleY() * 70 - actorU2.getHeight() / 2f);
        actorU2.addListener(new ActorGestureListener() {
            @Override
            public void touchUp(InputEvent event, float x, float y, int pointer, int button) {
                // The handler hides the crosshair and all three buttons, sets the gate to 2 and
                // bumps reloadCount, so any pending 0.8 s reopen step returns.
                super.touchUp(event, x, y, pointer, button);
                bodyH1.remove();
                actorU2.remove();
                actorV2.remove();
                actorT2.remove();
                bottomRightAnim.play();
                shotGate.value = 2;
                reloadCount++;
                bodyZ0.setAnimation(GameAssets.readyFrame, true, true);
                bodyZ0.playAnimation(GameAssets.shotFrame, true, GameAssets.shotFrame, false, false);
                // 1.3 s after the tap the hunter returns to idle, ammo rises by 1, and a new
                // crosshair is placed at its rest spot (475, 205) and the gate opens.
                bodyZ0.addAction(Actions.sequence(Actions.delay(1.3f), Actions.run(new Runnable() {
                    @Override
                    public void run() {
                        bodyZ0.setAnimation(GameAssets.idleFrame, true, true);
                        ammo.value += 1;

                        // A new crosshair replaces the field rather than re-adding the old one, so
                        // a sprite parked with 0x0 size is never reused.
                        bodyH1 = new Sprite(45, 45, true);
                        bodyH1.setAnimation(GameAssets.markerTexture, true, true);
                        bodyH1.setPosition(Viewport.scaleX() * 475 - bodyH1.getWidth() / 2f, Viewport.scaleY() * 205 - bodyH1.getHeight() / 2f);
                        LevelScreen.this.getStage().addActor(bodyH1);
                        shotGate.value = 1;
                    }
                })));
            }
        });

        // Two-shot button, at the same centre (900, 70) as actorT2; the reopen step shows only one
        // of the two at a time.
        actorV2 = new Sprite(85, 85, true);
        actorV2.setAnimation(GameAssets.twoPointButtonTexture, true, true);
        actorV2.setPosition(Viewport.scaleX() * 900 - actorV2.getWidth() / 2f, Viewport.scaleY() * 70 - actorV2.getHeight() / 2f);
        actorV2.addListener(new ActorGestureListener() {
            @Override
            public void touchUp(InputEvent event, float x, float y, int pointer, int button) {
                super.touchUp(event, x, y, pointer, button);
                bodyH1.remove();
                actorU2.remove();
                actorV2.remove();
                actorT2.remove();
                bottomRightAnim.play();
                shotGate.value = 2;
                reloadCount++;
                bodyZ0.setAnimation(GameAssets.readyFrame, true, true);
                bodyZ0.playAnimation(GameAssets.readyFrame, true, GameAssets.followFrame, false, false);
                // The reload takes 2.1 s plus 0.8 s; ammo rises by 2 only at the end, together
                // with the new crosshair and the gate opening.
                bodyZ0.addAction(Actions.sequence(Actions.delay(2.1f), Actions.run(new Runnable() {
                    @Override
                    public void run() {
                        bodyZ0.playAnimation(GameAssets.returnFrame, true, GameAssets.idleFrame, true, false);
                        bodyZ0.addAction(Actions.sequence(Actions.delay(0.8f), Actions.run(new Runnable() {
                            @Override
                            public void run() {
                                ammo.value += 2;
                                bodyH1 = new Sprite(45, 45, true);
                                bodyH1.setAnimation(GameAssets.markerTexture, true, true);
                                bodyH1.setPosition(Viewport.scaleX() * 475 - bodyH1.getWidth() / 2f, Viewport.scaleY() * 205 - bodyH1.getHeight() / 2f);
                                LevelScreen.this.getStage().addActor(bodyH1);
                                shotGate.value = 1;
                            }
                        })));
                    }
                })));
            }
        });

        // Three-shot button. Its handler does not remove bodyH1; every step that adds actorT2 runs
        // only with 0 shots and takes bodyH1 off the stage at the same time.
        actorT2 = new Sprite(85, 85, true);
        actorT2.setAnimation(GameAssets.threePointButtonTexture, true, true);
        actorT2.setPosition(Viewport.scaleX() * 900 - actorT2.getWidth() / 2f, Viewport.scaleY() * 70 - actorT2.getHeight() / 2f);
        actorT2.addListener(new ActorGestureListener() {
            @Override
            public void touchUp(InputEvent event, float x, float y, int pointer, int button) {
                super.touchUp(event, x, y, pointer, button);
                actorT2.remove();
                bottomRightAnim.play();
                shotGate.value = 2;
                reloadCount++;
                linkJ1.play();
                actorU2.remove();
                actorV2.remove();
                bodyZ0.setAnimation(GameAssets.chargeFrame, true, true);
                bodyZ0.playAnimation(GameAssets.readyFrame, true, GameAssets.followFrame, true, false);
                // The reload takes 2.1 s plus 1.0 s, the longest of the three. The gate opens
                // before the crosshair is placed, and ammo rises by 3 last, in the same step.
                bodyZ0.addAction(Actions.sequence(Actions.delay(2.1f), Actions.run(new Runnable() {
                    @Override
                    public void run() {
                        bodyZ0.playAnimation(GameAssets.turnFrame, true, GameAssets.settleFrame, true, false);
                        bodyZ0.addAction(Actions.sequence(Actions.delay(1.0f), Actions.run(new Runnable() {
                            @Override
                            public void run() {
                                bodyZ0.playAnimation(GameAssets.idleFrame, true, GameAssets.idleFrame, true, false);
                                shotGate.value = 1;
                                bodyH1 = new Sprite(45, 45, true);
                                bodyH1.setAnimation(GameAssets.markerTexture, true, true);
                                bodyH1.setPosition(Viewport.scaleX() * 475 - bodyH1.getWidth() / 2f, Viewport.scaleY() * 205 - bodyH1.getHeight() / 2f);
                                LevelScreen.this.getStage().addActor(bodyH1);
                                ammo.value += 3;
                            }
                        })));
                    }
                })));
            }
        });
    }

    public void buildLevel() {
        // actorO2 is a 1500x5 landing line at y 150 that starts at x -100; bodyA1 and bodyB1
        // crossing it become landed bodies and actorZ2 lines.
        actorO2 = new Sprite(1500, 5, true);
        actorO2.setImage(GameAssets.plainTexture, false);
        actorO2.setPosition(Viewport.scaleX()*-100, Viewport.scaleY() * 150 - actorO2.getHeight() / 2f);
        getStage().addActor(actorO2);

        // actorP2 is the same kind of line at y 240, and actorB, actorC and actorD crossing it
        // become actorO.
        actorP2 = new Sprite(1500, 5, true);
        actorP2.setImage(GameAssets.plainTexture, false);
        actorP2.setPosition(Viewport.scaleX()*-100, Viewport.scaleY() * 240 - actorP2.getHeight() / 2f);
        getStage().addActor(actorP2);


        // actorQ is built here but added to the stage only by the actorY2 exit.
        actorQ = new Sprite(190, 85, true);
        actorQ.setImage(GameAssets.panelTexture, true);
        actorQ.setPosition(Viewport.scaleX() * 860 - actorQ.getWidth() / 2f, Viewport.scaleY() * 62 - actorQ.getHeight() / 2f);


        // actorS2 is the line at y 110 where a dropped box opens.
        actorS2 = new Sprite(1500, 5, true);
        actorS2.setImage(GameAssets.plainTexture, false);
        actorS2.setPosition(Viewport.scaleX()*-100, Viewport.scaleY() * 110 - actorS2.getHeight() / 2f);
        getStage().addActor(actorS2);

        // The label text names 43, the same score that the touchUp check treats as a win.
        goalLabel = new Label(boardD1, 0, 0, false);
        goalLabel.setPosition(Viewport.scaleX() * 200 - goalLabel.getWidth() / 2, Viewport.scaleY() * 477 - goalLabel.getHeight() / 2);
        goalLabel.setText("Superar = 43 Ptos");
        getStage().addActor(goalLabel);

        // shotGate and counterW1 are drawn at y 2540 scaled, well above the y 540 row used by
        // score, lives and ammo.
        shotGate = new Counter(new BitmapFont());
        shotGate.setPosition(Viewport.scaleX()*1110 - shotGate.getWidth()/2, Viewport.scaleY()*2540 - shotGate.getHeight()/2);
        shotGate.value = 0;
        getStage().addActor(shotGate);

        counterW1 = new Counter(new BitmapFont());
        counterW1.setPosition(Viewport.scaleX()*1110 - counterW1.getWidth()/2, Viewport.scaleY()*2540 - counterW1.getHeight()/2);
        // counterW1 starts at 1; the blockLowF0 trigger also sets 1, so the first actorX2 exit
        // queues the progress-1 round.
        counterW1.value = 1;
        getStage().addActor(counterW1);

        score = new Counter(new BitmapFont());
        score.setPosition(Viewport.scaleX()*10, Viewport.scaleY()*540 - score.getHeight()/2);
        score.value = 0;
        getStage().addActor(score);

        lives = new Counter(new BitmapFont());
        lives.setPosition(Viewport.scaleX()*200, Viewport.scaleY()*540 - lives.getHeight()/2);
        lives.value = 6;
        getStage().addActor(lives);

        crate = new Counter(new BitmapFont());
        crate.setPosition(Viewport.scaleX()*25 - crate.getWidth()/2, Viewport.scaleY()*490 - crate.getHeight()/2);
        crate.value = 16;
        getStage().addActor(crate);

        ammo = new Counter(new BitmapFont());
        ammo.setPosition(Viewport.scaleX()*800, Viewport.scaleY()*540);
        // ammo starts at 0; the intro's 5.0 s step adds the first 3 shots.
        ammo.value = 0;
        getStage().addActor(ammo);

        // Gdx.app must exist when this runs, which it does once the libGDX application has
        // started.
        painterV1 = Gdx.app.getPreferences("cazaperro");
    }

    public void loadAssets() {
        // actorN2 is a 1300x690 cover at the origin. buildLevel2 adds it last, the touchUp endings
        // re-add it on top to fade it in, and many delayed steps are hosted on it.
        actorN2 = new Sprite(1300, 690, true);
        actorN2.setImage(GameAssets.plainTexture, true);
        actorN2.setPosition(Viewport.scaleX() * 0, Viewport.scaleY() * 0);
        // The AlphaAction is created inside the callback, so its 1 s fade to alpha 0 only starts after
        // the 1.1 s delay. The background is fully transparent about 2.1 s after loadAssets.
        actorN2.addAction(Actions.sequence(Actions.delay(1.1f), Actions.run(new Runnable() {
            @Override
            public void run() {
                actionY = new AlphaAction();
                actionY.setAlpha(0f);
                actionY.setDuration(1f);
                actorN2.addAction(actionY);
            }
        })));

        // Each sound is its own Sound object loaded from an internal file; flapSound and
        // flapSound2 load the same file twice.
        flapSound = Gdx.audio.newSound(Gdx.files.internal("aleteo2.mp3"));
        flapSound.setLooping(0, true);

        bottomLeftAnim = Gdx.audio.newSound(Gdx.files.internal("disparo.mp3"));
        bottomLeftAnim.setLooping(0, true);

        bottomRightAnim = Gdx.audio.newSound(Gdx.files.internal("cargar.mp3"));
        bottomRightAnim.setLooping(0, true);

        linkJ1 = Gdx.audio.newSound(Gdx.files.internal("cargar2.mp3"));
        linkJ1.setLooping(0, true);

        linkG1 = Gdx.audio.newSound(Gdx.files.internal("quejido.mp3"));
        linkG1.setLooping(0, true);

        linkI1 = Gdx.audio.newSound(Gdx.files.internal("aup.mp3"));
        linkI1.setLooping(0, true);

        ceilingLeftAnim = Gdx.audio.newSound(Gdx.files.internal("golpe.mp3"));
        ceilingLeftAnim.setLooping(0, true);

        flapSound2 = Gdx.audio.newSound(Gdx.files.internal("aleteo2.mp3"));
        flapSound2.setLooping(0, true);

        crateTopAnim = Gdx.audio.newSound(Gdx.files.internal("chapuzon.mp3"));
        crateTopAnim.setLooping(0, true);

        hintAnim = Gdx.audio.newSound(Gdx.files.internal("plof.mp3"));
        hintAnim.setLooping(0, true);

        crateBaseAnim = Gdx.audio.newSound(Gdx.files.internal("pato2.mp3"));
        crateBaseAnim.setLooping(0, true);

        barkSound = Gdx.audio.newSound(Gdx.files.internal("ladrido.mp3"));
        barkSound.setLooping(0, true);

        // The font reads its glyph data and its page image from two internal files; the trailing
        // false is the flip flag of BitmapFont's constructor.
        boardD1 = new BitmapFont(
                Gdx.files.internal("data/font3.fnt"),
                Gdx.files.internal("data/font3.png"),
                false
        );
        // The scale follows Viewport.scale(), so labels keep the same size relative to the scaled
        // layout.
        boardD1.getData().setScale(Viewport.scale() * 0.65f);
    }

    @Override
    public void render(float delta) {
        super.render(delta);
        // Every overlap test runs once per rendered frame, after super.render. A branch that must
        // run once therefore parks its trigger, or it would fire again on the next frame.
        handleCollisions();
    }
}
