/*
 * Runs one level of a shooting game on a scene2d stage. The constructor loads sounds and a font,
 * lays out scenery and hotspot rectangles, creates the HUD counters, three reload buttons and
 * placeholder sprites, and then registers one stage-wide gesture listener. A press moves the aim
 * sprite oliveActor to the touch point and, 0.1 s later, drops a 5x5 orangeActor marker near its
 * centre. render then calls updateGameState on every frame, which tests that marker against
 * targets, hotspots and scenery and changes ammoCounter, score and lives. The Counter fields also
 * act as shared state: shotGate gates presses, counter picks the scripted phase 1 to 4 that runs
 * each time redActor reaches dockBox, and score and lives are read by the delayed check that every
 * release schedules. Timing lives in nested Actions.run chains on actors, and most branches end by
 * swapping a sprite field for a parked dummy so the same overlap does not match again on the next
 * frame.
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
 * Scene for one level. Setup runs entirely in the constructor, so any field that setup does not
 * assign stays null for the scene's lifetime.
 *
 * One level scene. buildLevel lays out the props and starts the scripted intro, and
 * registerHandlers wires the input callbacks. The scene's flow is driven by the values in
 * shotGate, ammoCounter, lives and score.
 *
 * Level scene in which the purpleActor throws a ball at the figures that cross the screen.
 *
 * Level scene with three shot options. Each plays a wind-up animation, waits for it to finish,
 * then adds 1, 2 or 3 to ammoCounter and shows a new oliveActor.
 */
public class LevelScene9 extends Scene {

    // com.badlogic.gdx.Preferences
    private Preferences playerPanel;

    /**
     * lives drops by one per miss and is set to 0 by a shot on either purpleActor figure.
     */
    // engine.Counter
    private Counter lives;

    // engine.Counter
    private Counter coinRack;

    /**
     * counter takes the values 1 to 4 in order. The opening branch writes 1, and the phase-1,
     * phase-2 and phase-3 blocks write 2, 3 and 4 inside their Runnables.
     */
    // engine.Counter
    private Counter counter;

    // engine.Counter
    private Counter shotGate;

    // com.badlogic.gdx.scenes.scene2d.actions.AlphaAction
    AlphaAction camera;

    /**
     * score only grows, by one per scored target.
     */
    // engine.Counter
    private Counter score;

    /**
     * ammoCounter drops by one for every scored target and every miss.
     */
    // engine.Counter
    private Counter ammoCounter;

    // engine.Label
    private Label messageBox;

    /**
     * Set by whichever end check in the touchUp callback acts first. Both checks test it before
     * doing anything, and every release schedules a fresh check, so without this flag each later
     * release would build another message label and queue another screen change. It is never
     * cleared, because the scene is left once an ending has been scheduled.
     */
    private boolean levelEnded;

    /**
     * Incremented by each of the three option buttons when pressed. touchDown copies it into
     * reloadsAtShot, and its 0.8 s callback returns early if the two differ. A reload started
     * inside that window therefore keeps the stale callback from reopening shotGate or rebuilding
     * the option icons, which the button's own Runnable does later with the new ammo count.
     */
    private int reloadCount;

    // com.badlogic.gdx.graphics.g2d.BitmapFont
    private BitmapFont dialogFont;

    // com.badlogic.gdx.audio.Sound
    Sound flapSound;

    // com.badlogic.gdx.audio.Sound
    Sound scoreSound;

    // com.badlogic.gdx.audio.Sound
    Sound moanSound;

    // com.badlogic.gdx.audio.Sound
    Sound loadSound;

    // com.badlogic.gdx.audio.Sound
    Sound tallySound;

    // com.badlogic.gdx.audio.Sound
    Sound reloadSound;

    // com.badlogic.gdx.audio.Sound
    Sound hitSound;

    // com.badlogic.gdx.audio.Sound
    Sound barkSound;

    // com.badlogic.gdx.audio.Sound
    Sound wingSound;

    // engine.Sprite
    Sprite backdropLeft;

    // engine.Sprite
    Sprite backdropRight;

    // engine.Sprite
    Sprite backdropFar;

    // engine.Sprite
    Sprite hutRoof;

    // engine.Sprite
    Sprite bridgeSpan;

    // engine.Sprite
    Sprite moverLeft;

    // engine.Sprite
    Sprite moverRight;

    // engine.Sprite
    Sprite hutWall;

    // engine.Sprite
    Sprite moverUpper;

    // engine.Sprite
    Sprite moverLower;

    // engine.Sprite
    Sprite ground;

    // engine.Sprite
    Sprite signCrate;

    // engine.Sprite
    Sprite pillarSmall;

    // engine.Sprite
    Sprite bannerTop;

    // engine.Sprite
    Sprite bannerBottom;

    // engine.Sprite
    Sprite lampPost;

    // engine.Sprite
    Sprite floorTile;

    // engine.Sprite
    Sprite wallTile;

    // engine.Sprite
    Sprite cageBox;

    /**
     * archPiece, ceiling and cloud are each written by several target branches. A second hit while an
     * earlier piece is still on screen reassigns the field, and the bottomBar checks then test
     * only the newest object.
     */
    // engine.Sprite
    Sprite archPiece;
    // engine.Sprite
    Sprite amberActor;

    // engine.Sprite
    Sprite arrowPiece;
    // engine.Sprite
    Sprite aquaActor;

    // engine.Sprite
    Sprite barPiece;
    // engine.Sprite
    Sprite azureActor;

    // engine.Sprite
    Sprite beamPiece;
    // engine.Sprite
    Sprite beigeActor;

    // engine.Sprite
    Sprite bellPiece;
    // engine.Sprite
    Sprite blackActor;

    // engine.Sprite
    Sprite boltPiece;
    // engine.Sprite
    Sprite blueActor;

    // engine.Sprite
    Sprite circlePiece;
    // engine.Sprite
    Sprite bronzeActor;

    // engine.Sprite
    Sprite conePiece;
    // engine.Sprite
    Sprite brownActor;

    // engine.Sprite
    Sprite crossPiece;
    // engine.Sprite
    Sprite coralActor;

    // engine.Sprite
    Sprite cubePiece;
    // engine.Sprite
    Sprite creamActor;

    // engine.Sprite
    Sprite diamondPiece;
    // engine.Sprite
    Sprite crimsonActor;

    // engine.Sprite
    Sprite discPiece;
    // engine.Sprite
    Sprite cyanActor;

    /**
     * domePiece is shared by the three bottomBar branches.
     */
    // engine.Sprite
    Sprite domePiece;
    // engine.Sprite
    Sprite goldActor;

    // engine.Sprite
    Sprite dropPiece;
    // engine.Sprite
    Sprite grayActor;

    // engine.Sprite
    Sprite heartPiece;
    // engine.Sprite
    Sprite greenActor;

    // engine.Sprite
    Sprite hookPiece;
    // engine.Sprite
    Sprite indigoActor;

    // engine.Sprite
    Sprite knotPiece;
    // engine.Sprite
    Sprite ivoryActor;

    // engine.Sprite
    Sprite leafPiece;
    // engine.Sprite
    Sprite jadeActor;

    // engine.Sprite
    Sprite moonPiece;
    // engine.Sprite
    Sprite khakiActor;

    // engine.Sprite
    Sprite ovalPiece;
    // engine.Sprite
    Sprite lemonActor;

    // engine.Sprite
    Sprite ringPiece;
    /**
     * lilacActor is the piece that the prismPiece check turns into dropPiece and trianglePiece.
     */
    // engine.Sprite
    Sprite lilacActor;

    // engine.Sprite
    Sprite spiralPiece;
    // engine.Sprite
    Sprite limeActor;

    // engine.Sprite
    Sprite squarePiece;
    // engine.Sprite
    Sprite magentaActor;

    // engine.Sprite
    Sprite starPiece;
    // engine.Sprite
    Sprite maroonActor;

    // engine.Sprite
    Sprite wavePiece;
    // engine.Sprite
    Sprite mintActor;

    // engine.Sprite
    Sprite navyActor;

    // engine.Sprite
    Sprite ochreActor;

    /**
     * oliveActor is never reassigned in this class. Branches call remove() and playAnimation on it, and the
     * reset branches set its point.
     */
    // engine.Sprite
    Sprite oliveActor;

    /**
     * orangeActor is swapped out by every branch that ends a throw. The new object is always a Sprite(0,
     * 0, false) given -7370, 9790 scaled, the same pair in every branch. Checks later in the same
     * updateGameState call see that new object. orangeActor is never null after one of these swaps.
     */
    // engine.Sprite
    Sprite orangeActor;

    // engine.Sprite
    Sprite peachActor;

    // engine.Sprite
    Sprite pinkActor;

    // engine.Sprite
    Sprite plumActor;

    /**
     * background is never reassigned. It carries Runnable chains passed to its addAction(...) calls, and
     * the phase-4 ending calls remove() and addActor() on it before the last chain.
     */
    // engine.Sprite
    Sprite background;

    /**
     * prismPiece is only read in this method, as the overlap partner for lilacActor.
     */
    // engine.Sprite
    Sprite prismPiece;

    /**
     * bottomBar is only read in this method, as the overlap partner for cloud, ceiling and archPiece.
     */
    // engine.Sprite
    Sprite bottomBar;

    /**
     * shellPiece is built at 850 scaled by the phase-1 and phase-3 blocks. It is swapped for a 2x2
     * Sprite by the purpleActor overlap and by the silverActor, tealActor, indigoActor and blackActor effect.
     */
    // engine.Sprite
    Sprite shellPiece;

    // engine.Sprite
    Sprite edgeRight;

    // engine.Sprite
    Sprite spikePiece;

    // engine.Sprite
    Sprite stripPiece;

    // engine.Sprite
    Sprite hatch;

    // engine.Sprite
    Sprite tearPiece;

    // engine.Sprite
    Sprite dockBox;

    // engine.Sprite
    Sprite trianglePiece;

    // engine.Sprite
    Sprite cloud;

    // engine.Sprite
    Sprite ceiling;

    /**
     * purpleActor and redActor trade places. Whenever one becomes a live 130x85 Sprite, the other is
     * set to an 80x80 Sprite built with false at 1300, 1300 scaled.
     */
    // engine.Sprite
    Sprite purpleActor;

    // engine.Sprite
    Sprite redActor;

    // engine.Sprite
    Sprite roseActor;

    // engine.Sprite
    Sprite rubyActor;

    // engine.Sprite
    Sprite rustActor;

    // engine.Sprite
    Sprite silverActor;

    // engine.Sprite
    Sprite tealActor;

    /**
     * The setup calls run in a fixed order. loadAssets creates background, the nine sounds and
     * dialogFont. buildLevel adds background to the stage and its intro plays loadSound. createHud
     * builds Labels with dialogFont and the counters the intro Runnable writes. createStageButtons
     * builds the option sprites that touchDown's callback adds and removes. initActors gives the
     * collision fields objects before the first render, and registerHandlers comes last, once
     * every field the listener reads has been assigned.
     */
    public LevelScene9(Game game, String name) {
        super(game, name);
        // loadAssets has to come first. Later steps read background, dialogFont and the Sound
        // fields that it assigns.
        loadAssets();
        buildLevel();
        createHud();
        createStageButtons();
        // initActors assigns only fields that the earlier steps leave alone, so it overwrites
        // nothing built above. It still has to finish before the first render, because
        // updateGameState reads these fields on every call.
        initActors();
        registerHandlers();
    }

    // -------------------------------------------------------------------------
    // Actor Initialization
    // -------------------------------------------------------------------------

    private void initActors() {

        // The nineteen 35x35 pieces built here with false are never added to the stage. They give
        // each piece field an object before the first frame, since updateGameState reads
        // trianglePiece, dockBox, edgeRight, shellPiece, starPiece, wavePiece, cloud, ceiling,
        // archPiece, hookPiece, squarePiece and knotPiece on every call. The branches and phase
        // blocks that use a piece later replace its field with a real one.
        discPiece = new Sprite(35.0F, 35.0F, false);

        tearPiece = new Sprite(35.0F, 35.0F, false);

        shellPiece = new Sprite(35.0F, 35.0F, false);

        edgeRight = new Sprite(35.0F, 35.0F, false);

        trianglePiece = new Sprite(35.0F, 35.0F, false);

        dockBox = new Sprite(35.0F, 35.0F, false);

        dropPiece = new Sprite(35.0F, 35.0F, false);

        cloud = new Sprite(35.0F, 35.0F, false);

        ceiling = new Sprite(35.0F, 35.0F, false);

        archPiece = new Sprite(35.0F, 35.0F, false);

        domePiece = new Sprite(35.0F, 35.0F, false);

        knotPiece = new Sprite(35.0F, 35.0F, false);

        hookPiece = new Sprite(35.0F, 35.0F, false);

        spiralPiece = new Sprite(35.0F, 35.0F, false);

        ovalPiece = new Sprite(35.0F, 35.0F, false);

        ringPiece = new Sprite(35.0F, 35.0F, false);

        squarePiece = new Sprite(35.0F, 35.0F, false);

        starPiece = new Sprite(35.0F, 35.0F, false);

        wavePiece = new Sprite(35.0F, 35.0F, false);

        // The figure fields start as 135x135 placeholders built with false at fixed scaled points,
        // here 1300, 7300. None is added to the stage. Each one is replaced with the real figure
        // when a phase block or the tap chain spawns it, and each target check in updateGameState
        // tests whatever object the field holds at the time.
        amberActor = new Sprite(135.0F, 135.0F, false);
        amberActor.setPosition(1300 * Viewport.scaleX(), 7300 * Viewport.scaleY());

        rubyActor = new Sprite(135.0F, 135.0F, false);
        rubyActor.setPosition(1300 * Viewport.scaleX(), 7300 * Viewport.scaleY());

        magentaActor = new Sprite(135.0F, 135.0F, false);
        magentaActor.setPosition(1300 * Viewport.scaleX(), 7300 * Viewport.scaleY());

        maroonActor = new Sprite(135.0F, 135.0F, false);
        maroonActor.setPosition(1300 * Viewport.scaleX(), 7300 * Viewport.scaleY());

        mintActor = new Sprite(135.0F, 135.0F, false);
        mintActor.setPosition(1300 * Viewport.scaleX(), 7300 * Viewport.scaleY());

        navyActor = new Sprite(135.0F, 135.0F, false);
        navyActor.setPosition(1300 * Viewport.scaleX(), 7300 * Viewport.scaleY());

        // oliveActor starts as a 0x0 sprite at the same scaled point every branch later gives
        // orangeActor. The intro's second stage replaces it with the 45x45 aim marker about 5 s in
        // (2.9 s plus 2.1 s of delay). shotGate stays 0 until much later, so touchDown never moves
        // this placeholder.
        oliveActor = new Sprite(0.0F, 0.0F, false);
        oliveActor.setPosition(-7370 * Viewport.scaleX(), 9790 * Viewport.scaleY());

        // orangeActor starts in the same parked state the hit branches leave it in: 0x0, built
        // with false, at -7370, 9790 scaled. The first real marker exists only after touchDown's
        // 0.1 s Runnable builds the 5x5 one.
        orangeActor = new Sprite(0.0F, 0.0F, false);
        orangeActor.setPosition(-7370 * Viewport.scaleX(), 9790 * Viewport.scaleY());

        // redActor starts as a placeholder at 1300, 3300 scaled. It is tested every frame against
        // orangeActor and dockBox, and the purpleActor/redActor swaps in updateGameState later
        // replace it either with the live 130x85 figure or with an 80x80 parked one.
        redActor = new Sprite(135.0F, 135.0F, false);
        redActor.setPosition(1300 * Viewport.scaleX(), 3300 * Viewport.scaleY());

        rustActor = new Sprite(135.0F, 135.0F, false);
        rustActor.setPosition(1300 * Viewport.scaleX(), 7300 * Viewport.scaleY());

        silverActor = new Sprite(135.0F, 135.0F, false);
        silverActor.setPosition(1300 * Viewport.scaleX(), 7300 * Viewport.scaleY());

        beigeActor = new Sprite(135.0F, 135.0F, false);
        beigeActor.setPosition(1300 * Viewport.scaleX(), 7300 * Viewport.scaleY());

        blackActor = new Sprite(135.0F, 135.0F, false);
        blackActor.setPosition(1300 * Viewport.scaleX(), 7300 * Viewport.scaleY());

        brownActor = new Sprite(135.0F, 135.0F, false);
        brownActor.setPosition(1300 * Viewport.scaleX(), 7300 * Viewport.scaleY());

        blueActor = new Sprite(135.0F, 135.0F, false);
        blueActor.setPosition(1300 * Viewport.scaleX(), 7300 * Viewport.scaleY());

        bronzeActor = new Sprite(135.0F, 135.0F, false);
        bronzeActor.setPosition(1300 * Viewport.scaleX(), 7300 * Viewport.scaleY());

        coralActor = new Sprite(135.0F, 135.0F, false);
        coralActor.setPosition(7300 * Viewport.scaleX(), 3300 * Viewport.scaleY());

        creamActor = new Sprite(135.0F, 135.0F, false);
        creamActor.setPosition(7300 * Viewport.scaleX(), 3300 * Viewport.scaleY());

        crimsonActor = new Sprite(135.0F, 135.0F, false);
        crimsonActor.setPosition(7300 * Viewport.scaleX(), 3300 * Viewport.scaleY());

        cyanActor = new Sprite(135.0F, 135.0F, false);
        cyanActor.setPosition(7300 * Viewport.scaleX(), 3300 * Viewport.scaleY());

        goldActor = new Sprite(135.0F, 135.0F, false);
        goldActor.setPosition(7300 * Viewport.scaleX(), 3300 * Viewport.scaleY());

        grayActor = new Sprite(135.0F, 135.0F, false);
        grayActor.setPosition(7300 * Viewport.scaleX(), 3300 * Viewport.scaleY());

        indigoActor = new Sprite(135.0F, 135.0F, false);
        indigoActor.setPosition(7300 * Viewport.scaleX(), 3300 * Viewport.scaleY());

        limeActor = new Sprite(135.0F, 135.0F, false);
        limeActor.setPosition(7300 * Viewport.scaleX(), 3300 * Viewport.scaleY());

        ivoryActor = new Sprite(135.0F, 135.0F, false);
        ivoryActor.setPosition(7300 * Viewport.scaleX(), 3300 * Viewport.scaleY());

        khakiActor = new Sprite(135.0F, 135.0F, false);
        khakiActor.setPosition(7300 * Viewport.scaleX(), 3300 * Viewport.scaleY());

        // lilacActor's placeholder is what the prismPiece check tests until silverActor,
        // tealActor, indigoActor or blackActor is hit and a falling lilacActor piece is built in
        // its place.
        lilacActor = new Sprite(135.0F, 135.0F, false);
        lilacActor.setPosition(1300 * Viewport.scaleX(), 3300 * Viewport.scaleY());

        // ochreActor needs an object before the first scenery miss. Every miss branch calls
        // ochreActor.remove() on the current one before it assigns a new puff.
        ochreActor = new Sprite(135.0F, 135.0F, false);
        ochreActor.setPosition(7300 * Viewport.scaleX(), 3300 * Viewport.scaleY());

        aquaActor = new Sprite(135.0F, 135.0F, false);
        aquaActor.setPosition(1300 * Viewport.scaleX(), 7300 * Viewport.scaleY());

        azureActor = new Sprite(135.0F, 135.0F, false);
        azureActor.setPosition(1300 * Viewport.scaleX(), 7300 * Viewport.scaleY());

        tealActor = new Sprite(135.0F, 135.0F, false);
        tealActor.setPosition(1300 * Viewport.scaleX(), 7300 * Viewport.scaleY());

        // peachActor, plumActor and jadeActor start as placeholders. The discPiece tap chain later
        // builds the real figures and adds them to the stage.
        peachActor = new Sprite(135.0F, 135.0F, false);
        peachActor.setPosition(1300 * Viewport.scaleX(), 3300 * Viewport.scaleY());

        pinkActor = new Sprite(135.0F, 135.0F, false);
        pinkActor.setPosition(7300 * Viewport.scaleX(), 3300 * Viewport.scaleY());

        plumActor = new Sprite(135.0F, 135.0F, false);
        plumActor.setPosition(1300 * Viewport.scaleX(), 3300 * Viewport.scaleY());

        jadeActor = new Sprite(135.0F, 135.0F, false);
        jadeActor.setPosition(1300 * Viewport.scaleX(), 3300 * Viewport.scaleY());

    }

    /**
     * Builds the level's props and hotspot rectangles, adds them to the stage, and attaches the
     * timed intro to lemonActor. scene2d draws a group's children in the order they were added.
     * Each addActor call here, and each later remove()/addActor() pair elsewhere, therefore
     * decides which prop is drawn in front. The method has to run after loadAssets, because its
     * last step adds background and the intro plays loadSound.
     */
    private void buildLevel() {
        (arrowPiece = new Sprite(300.0f, 500.0f, true)).setImage(GameAssets.plainTexture, false);
        // Every position is given in design units and multiplied by Viewport.scaleX() or scaleY().
        // With scaleY() at 2, the anchor 450 becomes 900. Most offsets then subtract half of getWidth()
        // or getHeight() from that anchor.
        arrowPiece.setPosition(Viewport.scaleX() * 0.0f, Viewport.scaleY() * 450.0f - (arrowPiece.getHeight() / 2.0f));
        (barPiece = new Sprite(420.0f, 180.0f, true)).setImage(GameAssets.plainTexture, false);
        // barPiece is one of the hotspot rectangles that updateGameState matches to pick
        // lemonActor's animation. Taking the scale as 1 and getWidth()/getHeight() as the
        // constructor sizes, it is centred on (360, 490) and placed at (150, 400), so it covers x
        // 150 to 570 and y 400 to 580.
        barPiece.setPosition(Viewport.scaleX() * 360.0f - (barPiece.getWidth() / 2.0f), Viewport.scaleY() * 490.0f - (barPiece.getHeight() / 2.0f));
        (beamPiece = new Sprite(420.0f, 150.0f, true)).setImage(GameAssets.plainTexture, false);
        // beamPiece sits below barPiece in the same column. With ratio 1 it covers x 150 to 570
        // and y 270 to 420, so the two overlap on the strip from y 400 to 420.
        beamPiece.setPosition(Viewport.scaleX() * 360.0f - (beamPiece.getWidth() / 2.0f), Viewport.scaleY() * 345.0f - (beamPiece.getHeight() / 2.0f));
        (bellPiece = new Sprite(650.0f, 150.0f, true)).setImage(GameAssets.plainTexture, false);
        // bellPiece is centred on (820, 490). With ratio 1 it covers x 495 to 1145 and y 415 to
        // 565, which overlaps barPiece on x 495 to 570.
        bellPiece.setPosition(Viewport.scaleX() * 820.0f - (bellPiece.getWidth() / 2.0f), Viewport.scaleY() * 490.0f - (bellPiece.getHeight() / 2.0f));
        (boltPiece = new Sprite(650.0f, 160.0f, true)).setImage(GameAssets.plainTexture, false);
        // boltPiece is the lower right hotspot. With ratio 1 it covers y 265 to 425, so it shares
        // the band from 415 to 425 with bellPiece.
        boltPiece.setPosition(Viewport.scaleX() * 820.0f - (boltPiece.getWidth() / 2.0f), Viewport.scaleY() * 345.0f - (boltPiece.getHeight() / 2.0f));
        (circlePiece = new Sprite(1100.0f, 150.0f, true)).setImage(GameAssets.plainTexture, false);
        // circlePiece is the wide band across the middle. With ratio 1 it covers x 150 to 1250 and
        // y 135 to 285, so its top edge overlaps the lower parts of beamPiece and boltPiece.
        circlePiece.setPosition(Viewport.scaleX() * 700.0f - (circlePiece.getWidth() / 2.0f), Viewport.scaleY() * 210.0f - (circlePiece.getHeight() / 2.0f));
        (conePiece = new Sprite(500.0f, 140.0f, true)).setImage(GameAssets.plainTexture, false);
        // conePiece and crossPiece are centred only in x. Their y of 25 scaled is the bottom edge,
        // not a centre. With ratio 1 conePiece covers x 150 to 650 and y 25 to 165, which reaches
        // into circlePiece's band.
        conePiece.setPosition(Viewport.scaleX() * 400.0f - (conePiece.getWidth() / 2.0f), Viewport.scaleY() * 25.0f);
        (crossPiece = new Sprite(450.0f, 140.0f, true)).setImage(GameAssets.plainTexture, false);
        // With ratio 1 crossPiece covers x 575 to 1025 and y 25 to 165, so it shares the strip
        // from x 575 to 650 with conePiece.
        crossPiece.setPosition(Viewport.scaleX() * 800.0f - (crossPiece.getWidth() / 2.0f), Viewport.scaleY() * 25.0f);
        (cubePiece = new Sprite(160.0f, 250.0f, true)).setImage(GameAssets.plainTexture, false);
        // cubePiece sits at the scaled origin, 160 by 250. In updateGameState it ends a shot
        // without any cost, and the tap chain later moves it to 9990, 990 scaled until the phase-1
        // block brings it back.
        cubePiece.setPosition(Viewport.scaleX() * 0.0f, Viewport.scaleY() * 0.0f);
        (diamondPiece = new Sprite(160.0f, 250.0f, true)).setImage(GameAssets.plainTexture, false);
        // diamondPiece has exactly the same rectangle as cubePiece. cubePiece's check swaps
        // orangeActor and runs first, so diamondPiece can only react to a marker while cubePiece
        // has been moved away.
        diamondPiece.setPosition(Viewport.scaleX() * 0.0f, Viewport.scaleY() * 0.0f);
        (backdropFar = new Sprite(1400.0f, 600.0f, true)).setPosition((Viewport.scaleX() * -850.0f) - (backdropFar.getWidth() / 2.0f), Viewport.scaleY() * 0.0f);
        backdropFar.setImage(GameAssets.skyTexture, true);
        // backdropFar is added first, so it is drawn behind every other actor.
        getStage().addActor(backdropFar);
        (backdropLeft = new Sprite(1400.0f, 600.0f, true)).setPosition((Viewport.scaleX() * 350.0f) - (backdropLeft.getWidth() / 2.0f), Viewport.scaleY() * 0.0f);
        backdropLeft.setImage(GameAssets.skyTexture, true);
        getStage().addActor(backdropLeft);
        (backdropRight = new Sprite(1400.0f, 600.0f, true)).setPosition((Viewport.scaleX() * 1540.0f) - (backdropRight.getWidth() / 2.0f), Viewport.scaleY() * 0.0f);
        // backdropRight uses hillTexture where the other two use skyTexture. It is added after
        // them and drawn above the part where it overlaps backdropLeft.
        backdropRight.setImage(GameAssets.hillTexture, true);
        getStage().addActor(backdropRight);
        // The ten hotspot rectangles go in after the backdrops, so they are drawn above them and
        // below everything added later in this method.
        getStage().addActor(arrowPiece);
        getStage().addActor(circlePiece);
        getStage().addActor(conePiece);
        getStage().addActor(crossPiece);
        getStage().addActor(cubePiece);
        getStage().addActor(diamondPiece);
        getStage().addActor(barPiece);
        getStage().addActor(beamPiece);
        getStage().addActor(bellPiece);
        getStage().addActor(boltPiece);
        (pillarSmall = new Sprite(10.0f, 200.0f, true)).setPosition((Viewport.scaleX() * 1100.0f) - (pillarSmall.getWidth() / 2.0f), (Viewport.scaleY() * 150.0f) - (pillarSmall.getHeight() / 2.0f));
        pillarSmall.setImage(GameAssets.plainTexture, false);
        getStage().addActor(pillarSmall);
        (signCrate = new Sprite(70.0f, 55.0f, true)).setPosition((Viewport.scaleX() * 1360.0f) - (signCrate.getWidth() / 2.0f), (Viewport.scaleY() * 195.0f) - (signCrate.getHeight() / 2.0f));
        // signCrate is animated. The tap chain later reads its getX() and getY() to start
        // jadeActor, and then swaps it for a zero-size sprite.
        signCrate.setAnimation(GameAssets.shelfTexture, true, true);
        getStage().addActor(signCrate);
        (bannerTop = new Sprite(240.0f, 80.0f, true)).setPosition((Viewport.scaleX() * 1650.0f) - (bannerTop.getWidth() / 2.0f), (Viewport.scaleY() * 310.0f) - (bannerTop.getHeight() / 2.0f));
        bannerTop.setImage(GameAssets.bannerTextureA, true);
        (bannerBottom = new Sprite(240.0f, 80.0f, true)).setPosition((Viewport.scaleX() * 1650.0f) - (bannerBottom.getWidth() / 2.0f), (Viewport.scaleY() * 310.0f) - (bannerBottom.getHeight() / 2.0f));
        bannerBottom.setImage(GameAssets.bannerTextureB, true);
        // bannerBottom and bannerTop share one rectangle. bannerBottom is added first, so
        // bannerTop is drawn over it.
        getStage().addActor(bannerBottom);
        getStage().addActor(bannerTop);
        (bridgeSpan = new Sprite(220.0f, 60.0f, true)).setPosition((Viewport.scaleX() * 1330.0f) - (bridgeSpan.getWidth() / 2.0f), (Viewport.scaleY() * 175.0f) - (bridgeSpan.getHeight() / 2.0f));
        bridgeSpan.setImage(GameAssets.stumpTexture, true);
        getStage().addActor(bridgeSpan);
        (lampPost = new Sprite(59.0f, 65.0f, true)).setPosition((Viewport.scaleX() * 1620.0f) - (lampPost.getWidth() / 2.0f), (Viewport.scaleY() * 265.0f) - (lampPost.getHeight() / 2.0f));
        // lampPost is animated. The tap chain later spawns navyActor from its point before
        // lampPost is parked.
        lampPost.setAnimation(GameAssets.lampTexture, true, true);
        getStage().addActor(lampPost);
        (moverLower = new Sprite(200.0f, 160.0f, true)).setPosition((Viewport.scaleX() * 1260.0f) - (moverLower.getWidth() / 2.0f), (Viewport.scaleY() * 350.0f) - (moverLower.getHeight() / 2.0f));
        moverLower.setImage(GameAssets.crateTextureImage, true);
        getStage().addActor(moverLower);
        (moverRight = new Sprite(90.0f, 50.0f, true)).setPosition((Viewport.scaleX() * 1250.0f) - (moverRight.getWidth() / 2.0f), (Viewport.scaleY() * 275.0f) - (moverRight.getHeight() / 2.0f));
        moverRight.setImage(GameAssets.logTexture, true);
        getStage().addActor(moverRight);
        (hutRoof = new Sprite(130.0f, 50.0f, true)).setPosition((Viewport.scaleX() * 1600.0f) - (hutRoof.getWidth() / 2.0f), (Viewport.scaleY() * 255.0f) - (hutRoof.getHeight() / 2.0f));
        hutRoof.setImage(GameAssets.rockTexture, true);
        getStage().addActor(hutRoof);
        (hutWall = new Sprite(100.0f, 50.0f, true)).setPosition((Viewport.scaleX() * 910.0f) - (hutWall.getWidth() / 2.0f), (Viewport.scaleY() * 255.0f) - (hutWall.getHeight() / 2.0f));
        hutWall.setImage(GameAssets.roofTexture, true);
        getStage().addActor(hutWall);
        (moverLeft = new Sprite(160.0f, 65.0f, true)).setPosition((Viewport.scaleX() * 780.0f) - (moverLeft.getWidth() / 2.0f), (Viewport.scaleY() * 285.0f) - (moverLeft.getHeight() / 2.0f));
        moverLeft.setImage(GameAssets.signTexture, true);
        (moverUpper = new Sprite(150.0f, 55.0f, true)).setPosition((Viewport.scaleX() * 620.0f) - (moverUpper.getWidth() / 2.0f), (Viewport.scaleY() * 170.0f) - (moverUpper.getHeight() / 2.0f));
        moverUpper.setImage(GameAssets.rockTexture, true);
        (ground = new Sprite(200.0f, 190.0f, true)).setPosition((Viewport.scaleX() * 719.0f) - (ground.getWidth() / 2.0f), (Viewport.scaleY() * 359.0f) - (ground.getHeight() / 2.0f));
        ground.setImage(GameAssets.groundTexture, true);
        getStage().addActor(ground);
        getStage().addActor(moverUpper);
        getStage().addActor(moverLeft);
        (cageBox = new Sprite(175.0f, 120.0f, true)).setPosition((Viewport.scaleX() * 722.0f) - (cageBox.getWidth() / 2.0f), (Viewport.scaleY() * 380.0f) - (cageBox.getHeight() / 2.0f));
        cageBox.setImage(GameAssets.plainTexture, false);
        getStage().addActor(cageBox);
        (purpleActor = new Sprite(130.0f, 85.0f, true)).setPosition((Viewport.scaleX() * 160.0f) - (purpleActor.getWidth() / 2.0f), (Viewport.scaleY() * 150.0f) - (purpleActor.getHeight() / 2.0f));
        purpleActor.setAnimation(GameAssets.ghostTexture, true, true);
        (lemonActor = new Sprite(175.0f, 200.0f, true)).setPosition((Viewport.scaleX() * 120.0f) - (lemonActor.getWidth() / 2.0f), (Viewport.scaleY() * 190.0f) - (lemonActor.getHeight() / 2.0f));
        lemonActor.setAnimation(GameAssets.birdTexture, true, true);
        // The intro is a chain of nested runnables. Each stage starts only from inside the
        // previous stage's runnable, so loadSound plays first, then ammo and the oliveActor are set
        // up, then the scene scrolls. oliveActor stays null until the second stage runs.
        lemonActor.addAction(Actions.sequence(Actions.delay(2.9f), Actions.run(new Runnable() {
            @Override
            public void run() {
                // loadSound plays 2.9 s after construction, once the first delay in the chain has
                // run out.
                loadSound.play();
                lemonActor.playAnimation(GameAssets.hunterTextureA, true, GameAssets.hunterTextureB, true, false);
                // The second stage starts 2.1 s after the first, about 5.0 s after construction.
                lemonActor.addAction(Actions.sequence(Actions.delay(2.1f), Actions.run(new Runnable() {
                    @Override
                    public void run() {
                        // The intro grants the first three shots: ammoCounter goes from
                        // createHud's 0 to 3. shotGate is not written here, so these shots can
                        // only be fired after the discPiece tap chain writes 1.
                        ammoCounter.value += 3;
                        // This is the first point where oliveActor is assigned. Anything that reaches
                        // oliveActor before this runnable has run finds null.
                        oliveActor = new Sprite(45.0f, 45.0f, true);
                        oliveActor.setAnimation(GameAssets.stoneTexture, true, true);
                        // oliveActor takes the same scaled point (475, 205) that the option
                        // buttons and the reset branches use. It is not added to the stage here,
                        // and the discPiece tap chain later adds it.
                        oliveActor.setPosition((Viewport.scaleX() * 475.0f) - (oliveActor.getWidth() / 2.0f), (Viewport.scaleY() * 205.0f) - (oliveActor.getHeight() / 2.0f));
                        lemonActor.playAnimation(GameAssets.hunterTextureC, true, GameAssets.birdTexture, true, false);
                        purpleActor.playAnimation(GameAssets.dogTexture, true, GameAssets.dogTextureRun, false, false);
                        // purpleActor moves in two legs, 0.9 s and then 0.7 s, so the scroll
                        // Runnable fires 1.6 s into this second stage.
                        purpleActor.addAction(Actions.sequence(Actions.moveTo((Viewport.scaleX() * 170.0f) - (purpleActor.getWidth() / 2.0f), (Viewport.scaleY() * 155.0f) - (purpleActor.getHeight() / 2.0f), 0.9f), Actions.moveTo((Viewport.scaleX() * 190.0f) - (purpleActor.getWidth() / 2.0f), (Viewport.scaleY() * 165.0f) - (purpleActor.getHeight() / 2.0f), 0.7f), Actions.run(new Runnable() {
                            @Override
                            public void run() {
                                // Every prop listed below gets the same shift so they keep their
                                // positions relative to each other. With scaleX() at 1.5 the shift
                                // is -240. backdropFar, the panels, lemonActor, purpleActor and oliveActor are not
                                // in this list. A new prop that should move with the scenery must
                                // be added here.
                                float shift = Viewport.scaleX() * -160.0f;
                                backdropLeft.scroll(getStage().getCamera(), shift, true);
                                backdropRight.scroll(getStage().getCamera(), shift, true);
                                pillarSmall.scroll(getStage().getCamera(), shift, true);
                                signCrate.scroll(getStage().getCamera(), shift, true);
                                bridgeSpan.scroll(getStage().getCamera(), shift, true);
                                moverRight.scroll(getStage().getCamera(), shift, true);
                                moverLower.scroll(getStage().getCamera(), shift, true);
                                ground.scroll(getStage().getCamera(), shift, true);
                                lampPost.scroll(getStage().getCamera(), shift, true);
                                bannerTop.scroll(getStage().getCamera(), shift, true);
                                bannerBottom.scroll(getStage().getCamera(), shift, true);
                                hutRoof.scroll(getStage().getCamera(), shift, true);
                                hutWall.scroll(getStage().getCamera(), shift, true);
                                moverLeft.scroll(getStage().getCamera(), shift, true);
                                moverUpper.scroll(getStage().getCamera(), shift, true);
                                cageBox.scroll(getStage().getCamera(), shift, true);
                                lemonActor.setAnimation(GameAssets.dogTextureBark, true, true);
                                // lemonActor walks to (90, 210) scaled over 4.5 s while
                                // purpleActor runs its two-step jump. These are separate actions
                                // on separate actors, so they play at the same time.
                                lemonActor.addAction(Actions.moveTo((Viewport.scaleX() * 90.0f) - (lemonActor.getWidth() / 2.0f), (Viewport.scaleY() * 210.0f) - (lemonActor.getHeight() / 2.0f), 4.5f));
                                purpleActor.playAnimation(GameAssets.dogTextureJump, true, GameAssets.dogTextureFall, false, false);
                                // purpleActor jumps to (180, 200) over 2.5 s and settles at (160,
                                // 185) over 3.0 s, 5.5 s in all.
                                purpleActor.addAction(Actions.sequence(Actions.moveTo((Viewport.scaleX() * 180.0f) - (purpleActor.getWidth() / 2.0f), (Viewport.scaleY() * 200.0f) - (purpleActor.getHeight() / 2.0f), 2.5f), Actions.moveTo((Viewport.scaleX() * 160.0f) - (purpleActor.getWidth() / 2.0f), (Viewport.scaleY() * 185.0f) - (purpleActor.getHeight() / 2.0f), 3.0f)));
                            }
                        })));
                    }
                })));
            }
        })));
        // purpleActor goes in above all the scenery added so far.
        getStage().addActor(purpleActor);
        // The remove()/addActor() pair moves moverUpper to the top of the draw order, in front of
        // purpleActor.
        moverUpper.remove();
        getStage().addActor(moverUpper);
        // lemonActor is added after moverUpper, so it is drawn in front of it.
        getStage().addActor(lemonActor);
        // background is added last, so it covers the whole scene. The action attached in
        // loadAssets fades it to alpha 0 over 1 s, starting 1.1 s after construction.
        getStage().addActor(background);
    }

    /**
     * A single ActorGestureListener listener is registered. Its touchDown override handles a shot, and its touchUp override
     * checks for failure or success after background's action.
     */
    private void registerHandlers() {
        // One listener on the stage root receives every touch, including touches on the option
        // buttons and on discPiece. scene2d notifies the touched actor's own listeners before
        // those of its ancestors, so a button press has already set shotGate to 2 by the time the
        // gate check here runs, and that press fires no shot.
        getStage().addListener(new ActorGestureListener() {
            @Override
            public void touchDown(InputEvent event, float x, float y, int pointer, int button) {
                super.touchDown(event, x, y, pointer, button);
                // shotGate acts as a gate. Only the value 1 lets an event through, and the
                // flag is set to 2 at once, so a second event before the reset is ignored. The
                // reset to 1 happens only in the runnable attached to lemonActor below.
                if (shotGate.value == 1) {
                    shotGate.value = 2;
                    // The reload count at the moment of the press is captured so that the 0.8 s
                    // callback below can tell whether a reload began after this shot.
                    final int reloadsAtShot = reloadCount;
                    // createLink receives the touch point and a zero duration. Its return value is
                    // not added to any actor.
                    createLink(x, y, 0.0f);
                    // The oliveActor's target is offset by 6 scaled units in x and 2 in y from the
                    // event coordinates.
                    oliveActor.addAction(Actions.moveTo((x + Viewport.scaleX() * 6.0f) - (oliveActor.getWidth() / 2.0f), (y + Viewport.scaleY() * 2.0f) - (oliveActor.getHeight() / 2.0f), 0.01f));
                    // This second addAction runs alongside the move above. After 0.1 s oliveActor
                    // is already at the touch point when the marker reads its getX() and getY().
                    oliveActor.addAction(Actions.sequence(Actions.delay(0.1f), Actions.run(new Runnable() {
                        @Override
                        public void run() {
                            // Only one marker exists at a time. The previous marker is taken off
                            // the stage before the field is replaced.
                            orangeActor.remove();
                            // orangeActor is replaced on every shot. The new 5×5 mark is placed 25
                            // scaled units from oliveActor's getY() and getX() values, minus half of its own
                            // getHeight() and getWidth().
                            orangeActor = new Sprite(5.0f, 5.0f, true);
                            orangeActor.setImage(GameAssets.plainTexture, false);
                            // Continuing the example, oliveActor at (583.5, 279.5) puts the 5x5
                            // marker at (606, 302), which lies inside oliveActor's rectangle from
                            // 583.5 to 628.5 by 279.5 to 324.5. That is why the final oliveActor
                            // check in updateGameState finds the two overlapping whenever no
                            // earlier branch has swapped the marker.
                            orangeActor.setY((oliveActor.getY() + Viewport.scaleY() * 25.0f) - (orangeActor.getHeight() / 2.0f));
                            orangeActor.setX((oliveActor.getX() + Viewport.scaleX() * 25.0f) - (orangeActor.getWidth() / 2.0f));
                            // The marker is tested from the next call of updateGameState, which
                            // runs inside render.
                            getStage().addActor(orangeActor);
                            // The flag is still 2 at this point, unless a scripted scene has set 3.
                            // Input stays blocked until the lemonActor runnable sets it back to 1.
                            if (shotGate.value != 3) {
                                shotGate.value = 2;
                            }
                        }
                    })));
                    // The ammo and icon update is scheduled 0.8 s after the press on lemonActor's
                    // queue, long after the marker from this shot has been scored.
                    lemonActor.addAction(Actions.sequence(Actions.delay(0.8f), Actions.run(new Runnable() {
                        @Override
                        public void run() {
                            // The callback does nothing when the phase-4 ending has set 3, when an
                            // option button was pressed after this shot, or when the level is over
                            // (lives at 0 or below, or score at 28 or more). A pressed button's
                            // own Runnable reopens shotGate and rebuilds oliveActor later, and an
                            // ended level must keep input closed.
                            if (shotGate.value == 3 || reloadCount != reloadsAtShot || lives.value <= 0 || score.value >= 28) {
                                return;
                            }
                            // Unless a scripted scene has set 3, a reload has begun since or the
                            // level is over, input is reopened before the ammo icons are rebuilt.
                            // All three icons get remove() first, so each branch below only passes
                            // back the icons for its own count.
                            shotGate.value = 1;
                            // Hit and miss branches call oliveActor.remove(). This pair puts the
                            // aim marker back on the stage, drawn above everything added since.
                            oliveActor.remove();
                            getStage().addActor(oliveActor);
                            spikePiece.remove();
                            stripPiece.remove();
                            hatch.remove();
                            // The branches are exclusive by value. A count of 3 or more, or a
                            // negative count, matches none of them, so no icon is passed to
                            // getStage().addActor.
                            if (ammoCounter.value == 0) {
                                // At zero ammo the one-shot button stripPiece and the three-shot
                                // button spikePiece are offered. hatch is removed again; it sits
                                // on the same scaled point as spikePiece, so only one of the two
                                // is shown there.
                                getStage().addActor(spikePiece);
                                // The aim marker leaves the stage while no shot is loaded, and the
                                // swap below also moves the field off to a distant parked point.
                                oliveActor.remove();
                                hatch.remove();
                                getStage().addActor(stripPiece);
                                // oliveActor is swapped for a 0×0 sprite instead of being set to null.
                                // That way the handlers that still call methods on oliveActor never see
                                // null.
                                oliveActor = new Sprite(0.0f, 0.0f, false);
                                oliveActor.setPosition(Viewport.scaleX() * 57300.0f, Viewport.scaleY() * -15300.0f);
                            }
                            // At 2 only the ammo bar is passed back. At 1 hatch is added as
                            // well.
                            if (ammoCounter.value == 2) {
                                getStage().addActor(stripPiece);
                            }
                            if (ammoCounter.value == 1) {
                                // hatch, the two-shot button, is offered here at one shot left,
                                // and stripPiece's Runnable also offers it when a one-shot reload
                                // brings ammo to 1. Pressing it then gives 1 + 2 = 3 shots.
                                getStage().addActor(hatch);
                                getStage().addActor(stripPiece);
                            }
                        }
                    })));
                }
            }

            @Override
            public void touchUp(InputEvent event, float x, float y, int pointer, int button) {
                super.touchUp(event, x, y, pointer, button);
                // Every release schedules its own check 0.9 s later on background, so several
                // checks can be pending at once, and levelEnded lets only the first qualifying one
                // act. The delay also lets the shot from the same press, which lands 0.1 s after
                // the press, be scored before lives and score are read.
                background.addAction(Actions.sequence(Actions.delay(0.9f), Actions.run(new Runnable() {
                    @Override
                    public void run() {
                        // Level failed
                        if (!levelEnded && lives.value <= 0) {
                            // lives starts at 6 in createHud, and several branches can each
                            // subtract one in the same frame, so it can pass zero. The test uses
                            // <= 0, so such a value still ends the level.
                            levelEnded = true;
                            // This is the failure check on lives: zero or below ends the level.
                            // oliveActor is parked the same way as in the ammo handler, and the flag is
                            // set to 2 so no further shot gets through.
                            oliveActor.remove();
                            shotGate.value = 2;
                            oliveActor = new Sprite(0.0f, 0.0f, false);
                            oliveActor.setPosition(Viewport.scaleX() * 57300.0f, Viewport.scaleY() * -15300.0f);
                            // The message label is created at 0×0 and positioned at the scaled
                            // anchor (270, 400), minus half of getWidth() and getHeight() as read right after
                            // creation.
                            messageBox = new Label(dialogFont, 0.0f, 0.0f, false);
                            messageBox.setPosition((Viewport.scaleX() * 270.0f) - (messageBox.getWidth() / 2.0f), (Viewport.scaleY() * 400.0f) - (messageBox.getHeight() / 2.0f));
                            // The message is added before background is raised, so the overlay's
                            // fade-in covers it as well.
                            messageBox.setText("Demasiados fallos");
                            getStage().addActor(messageBox);
                            // background is moved back to the top of the draw order. After 3 s,
                            // alpha(0) then fadeIn(0.5) fades the full-screen overlay in over
                            // everything, and the screen changes about 0.9 + 3 + 0.5 = 4.4 s after
                            // the release.
                            background.remove();
                            getStage().addActor(background);
                            background.addAction(Actions.sequence(Actions.delay(3.0f), Actions.sequence(Actions.alpha(0.0f), Actions.fadeIn(0.5f), Actions.run(new Runnable() {
                                @Override
                                public void run() {
                                    // Both outcomes finish with the same screen change and the
                                    // same stop() then dispose() call on all nine sounds. A new sound field
                                    // has to be added to both lists.
                                    getGame().setScreen(new game.screen.LevelScreen(getGame(), ""));
                                    scoreSound.stop();
                                    scoreSound.dispose();
                                    flapSound.stop();
                                    flapSound.dispose();
                                    tallySound.stop();
                                    tallySound.dispose();
                                    moanSound.stop();
                                    moanSound.dispose();
                                    loadSound.stop();
                                    loadSound.dispose();
                                    reloadSound.stop();
                                    reloadSound.dispose();
                                    hitSound.stop();
                                    hitSound.dispose();
                                    barkSound.stop();
                                    barkSound.dispose();
                                    wingSound.stop();
                                    wingSound.dispose();
                                }
                            }))));
                        }
                        // Level passed
                        if (!levelEnded && score.value >= 28) {
                            // When one check sees both lives at 0 or below and score at 28 or
                            // more, the failure block above runs first and sets levelEnded, so
                            // this block is skipped.
                            levelEnded = true;
                            // The level is passed once score.value reaches 28, and 28 itself
                            // counts. At 27 nothing happens here.
                            messageBox = new Label(dialogFont, 0.0f, 0.0f, false);
                            messageBox.setPosition((Viewport.scaleX() * 270.0f) - (messageBox.getWidth() / 2.0f), (Viewport.scaleY() * 400.0f) - (messageBox.getHeight() / 2.0f));
                            messageBox.setText("Nivel superado");
                            getStage().addActor(messageBox);
                            background.remove();
                            getStage().addActor(background);
                            // The aim marker is taken away and shotGate set to 2 exactly as in the
                            // failure block, so no further press can fire.
                            oliveActor.remove();
                            shotGate.value = 2;
                            oliveActor = new Sprite(0.0f, 0.0f, false);
                            oliveActor.setPosition(Viewport.scaleX() * 57300.0f, Viewport.scaleY() * -15300.0f);
                            // The value is stored under the same name createHud used to open the
                            // preferences, and flush() writes the change out before the delayed
                            // screen change.
                            playerPanel.putLong("cazaperro", 40L);
                            playerPanel.flush();
                            // This uses the same 3 s wait and 0.5 s fade as the failure ending,
                            // then moves to the same screen.
                            background.addAction(Actions.sequence(Actions.delay(3.0f), Actions.sequence(Actions.alpha(0.0f), Actions.fadeIn(0.5f), Actions.run(new Runnable() {
                                @Override
                                public void run() {
                                    getGame().setScreen(new game.screen.LevelScreen(getGame(), ""));
                                    scoreSound.stop();
                                    scoreSound.dispose();
                                    flapSound.stop();
                                    flapSound.dispose();
                                    tallySound.stop();
                                    tallySound.dispose();
                                    moanSound.stop();
                                    moanSound.dispose();
                                    loadSound.stop();
                                    loadSound.dispose();
                                    reloadSound.stop();
                                    reloadSound.dispose();
                                    hitSound.stop();
                                    hitSound.dispose();
                                    barkSound.stop();
                                    barkSound.dispose();
                                    wingSound.stop();
                                    wingSound.dispose();
                                }
                            }))));
                        }
                    }
                })));
            }
        });
    }

    // No action is built here; callers ignore the result.
    private MoveToAction createLink(float x, float y, float duration) {
        return null;
    }

    /**
     * Reacts to every overlap between the level's actors in the current frame.
     */
    private void updateGameState() {
        // Branch order matters because many branches reassign orangeActor. Once a branch swaps orangeActor for a
        // fresh Sprite, every later check in this same call tests that fresh object, not the one
        // that was overlapping. Counter rules across the method: a scored target takes one from
        // ammoCounter and adds one to score. A shot on cageBox, hookPiece, squarePiece, moverLeft or
        // moverRight, or on oliveActor, takes one from ammoCounter and one from lives. A shot on purpleActor or
        // redActor sets lives straight to 0. heartPiece, cubePiece and the hotspots leave every
        // counter alone. Nothing here keeps ammoCounter or lives from going below zero.
        if (Collision.overlaps(this.orangeActor, this.heartPiece)) {
            // Both reset branches put oliveActor back at the same scaled point, offset by half of its
            // getWidth() and getHeight(). With Viewport.scaleX() at 1.5 and getWidth() at 40, the first argument is 712.5
            // - 20 = 692.5. The hit and miss branches below call oliveActor.remove() without setting this
            // point.
            this.oliveActor.setPosition(Viewport.scaleX() * 475.0F - this.oliveActor.getWidth() / 2.0F, Viewport.scaleY() * 205.0F - this.oliveActor.getHeight() / 2.0F);
            // heartPiece is a 190x85 rectangle around the option buttons. With ratio 1 it covers x
            // 765 to 955 and y 19.5 to 104.5, which takes in most of stripPiece (747.5 to 832.5)
            // and all of hatch and spikePiece (857.5 to 942.5). A marker landing there ends the
            // shot without touching any counter.
            this.oliveActor.remove();
            this.orangeActor.remove();
            this.orangeActor = new Sprite(0.0F, 0.0F, false);
            this.orangeActor.setPosition(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
        }

        // cubePiece ends a throw exactly like heartPiece. It costs no shot and no life, and it sets
        // the same oliveActor point.
        if (Collision.overlaps(this.orangeActor, this.cubePiece)) {
            this.oliveActor.setPosition(Viewport.scaleX() * 475.0F - this.oliveActor.getWidth() / 2.0F, Viewport.scaleY() * 205.0F - this.oliveActor.getHeight() / 2.0F);
            // This branch swaps orangeActor, so the diamondPiece check further down never matches
            // in the same call while cubePiece is still on the same rectangle as diamondPiece.
            this.oliveActor.remove();
            this.orangeActor.remove();
            this.orangeActor = new Sprite(0.0F, 0.0F, false);
            this.orangeActor.setPosition(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
        }

        // The hotspot checks leave orangeActor in place and touch no counter, so one shot can match
        // several of them in the same call. lemonActor then gets the animation from the last matching
        // check. The tests run barPiece through crossPiece, then arrowPiece, then diamondPiece, so
        // arrowPiece and diamondPiece are applied after the others.
        if (Collision.overlaps(this.orangeActor, this.barPiece)) {
            // None of the hotspot branches changes orangeActor. After them, the same marker is
            // still tested against every target and finally against oliveActor, so a shot that
            // lands only on hotspots normally ends in that last check, which charges one shot and
            // one life.
            this.lemonActor.playAnimation(GameAssets.m2, true, GameAssets.j2, true, false);
            // Each matching hotspot plays scoreSound at full volume. A marker in a strip where two
            // hotspots overlap therefore plays it twice in the same call.
            this.scoreSound.play(1.0F);
        }

        if (Collision.overlaps(this.orangeActor, this.beamPiece)) {
            // With ratio 1 a marker between y 400 and 420 in the left column matches barPiece and
            // then beamPiece, so lemonActor ends up with beamPiece's n2 animation.
            this.lemonActor.playAnimation(GameAssets.n2, true, GameAssets.j2, true, false);
            this.scoreSound.play(1.0F);
        }

        if (Collision.overlaps(this.orangeActor, this.bellPiece)) {
            // bellPiece and barPiece overlap on x 495 to 570 in their shared band, and bellPiece,
            // tested later, sets the animation there.
            this.lemonActor.playAnimation(GameAssets.o2, true, GameAssets.j2, true, false);
            this.scoreSound.play(1.0F);
        }

        if (Collision.overlaps(this.orangeActor, this.boltPiece)) {
            // bolt is tested after bell, so a marker in their shared band from y 415 to 425 ends
            // with p2.
            this.lemonActor.playAnimation(GameAssets.p2, true, GameAssets.j2, true, false);
            this.scoreSound.play(1.0F);
        }

        if (Collision.overlaps(this.orangeActor, this.circlePiece)) {
            // circlePiece is tested after beamPiece and boltPiece, so its q2 animation wins where
            // its top edge overlaps their lower strips.
            this.lemonActor.playAnimation(GameAssets.q2, true, GameAssets.j2, true, false);
            this.scoreSound.play(1.0F);
        }

        if (Collision.overlaps(this.orangeActor, this.conePiece)) {
            // conePiece's upper part, from y 135 to 165, falls inside circlePiece's band, and
            // conePiece wins there.
            this.lemonActor.playAnimation(GameAssets.r2, true, GameAssets.j2, true, false);
            this.scoreSound.play(1.0F);
        }

        if (Collision.overlaps(this.orangeActor, this.crossPiece)) {
            // crossPiece is tested after conePiece, so their shared strip from x 575 to 650 ends
            // with s2.
            this.lemonActor.playAnimation(GameAssets.s2, true, GameAssets.j2, true, false);
            this.scoreSound.play(1.0F);
        }

        if (Collision.overlaps(this.orangeActor, this.arrowPiece)) {
            // arrowPiece covers x 0 to 300 and y 200 to 700 with ratio 1, overlapping barPiece,
            // beamPiece and circlePiece on the left. As one of the last two hotspot checks, its l2
            // animation overrides theirs.
            this.lemonActor.playAnimation(GameAssets.l2, true, GameAssets.j2, true, false);
            this.scoreSound.play(1.0F);
        }

        if (Collision.overlaps(this.orangeActor, this.diamondPiece)) {
            // diamondPiece plays the same s2 animation as crossPiece. It can only react while
            // cubePiece has been moved off the shared rectangle.
            this.lemonActor.playAnimation(GameAssets.s2, true, GameAssets.j2, true, false);
            this.scoreSound.play(1.0F);
        }

        // This is the opening of the level. counter becomes 1 and shotGate 2. It then builds the
        // entities that later checks in this method test. starPiece and wavePiece are
        // tested against moverRight and moverLower, squarePiece is a miss zone for orangeActor, edgeRight is
        // tested against purpleActor, dockBox against redActor, and discPiece takes the tap listener.
        if (Collision.overlaps(this.purpleActor, this.pillarSmall)) {
            // Everything the level does after the intro starts from this first overlap. The branch
            // builds the trigger lines that later checks test and schedules the discPiece tap
            // chain that first opens input.
            this.pillarSmall.remove();
            this.heartPiece.remove();
            this.counter.value = 1L;
            // coinRack, the counter that createHud set to 40, is taken off the stage when play
            // begins.
            this.coinRack.remove();
            // messageBox still holds createHud's target-score label here. Before this branch no
            // code path writes 1 to shotGate, so no shot can have replaced the label yet.
            this.messageBox.remove();
            // Scaling 0 by the ratio still gives 0, so this offset is the same on every screen
            // size. Every layer in the list receives this one offset and the same getStage().getCamera()
            // argument.
            float offset = Viewport.scaleX() * 0.0F;
            this.backdropLeft.scroll(this.getStage().getCamera(), offset, true);
            this.backdropRight.scroll(this.getStage().getCamera(), offset, true);
            this.signCrate.scroll(this.getStage().getCamera(), offset, true);
            this.moverRight.scroll(this.getStage().getCamera(), offset, true);
            this.moverLeft.scroll(this.getStage().getCamera(), offset, true);
            this.hutRoof.scroll(this.getStage().getCamera(), offset, true);
            this.moverLower.scroll(this.getStage().getCamera(), offset, true);
            this.lampPost.scroll(this.getStage().getCamera(), offset, true);
            this.bannerTop.scroll(this.getStage().getCamera(), offset, true);
            this.bannerBottom.scroll(this.getStage().getCamera(), offset, true);
            this.hutWall.scroll(this.getStage().getCamera(), offset, true);
            this.bridgeSpan.scroll(this.getStage().getCamera(), offset, true);
            this.moverUpper.scroll(this.getStage().getCamera(), offset, true);
            this.ground.scroll(this.getStage().getCamera(), offset, true);
            this.cageBox.scroll(this.getStage().getCamera(), offset, true);
            // starPiece is a vertical line: with ratio 1 it covers x 667.5 to 672.5 from y 0 up to
            // 1500. The moverRight check further down fires when that layer overlaps it, and then
            // swaps the line for a dummy.
            this.starPiece = new Sprite(5.0F, 1500.0F, true);
            this.starPiece.setImage(GameAssets.p, false);
            this.starPiece.setPosition(Viewport.scaleX() * 670.0F - this.starPiece.getWidth() / 2.0F, 0.0F);
            this.getStage().addActor(this.starPiece);
            // wavePiece is the matching line at 900 scaled, tested against moverLower.
            this.wavePiece = new Sprite(5.0F, 1500.0F, true);
            this.wavePiece.setImage(GameAssets.p, false);
            this.wavePiece.setPosition(Viewport.scaleX() * 900.0F - this.wavePiece.getWidth() / 2.0F, 0.0F);
            this.getStage().addActor(this.wavePiece);
            // squarePiece counts as a miss, costing one shot and one life, while it overlaps orangeActor.
            // The tap chain later swaps it for a 2x2 Sprite built with false.
            this.squarePiece = new Sprite(90.0F, 80.0F, true);
            // With ratio 1 squarePiece covers x 725 to 815 and y 270 to 350, almost all inside
            // ground's starting rectangle.
            this.squarePiece.setPosition(Viewport.scaleX() * 770.0F - this.squarePiece.getWidth() / 2.0F, Viewport.scaleY() * 310.0F - this.squarePiece.getHeight() / 2.0F);
            this.squarePiece.setImage(GameAssets.p, false);
            this.getStage().addActor(this.squarePiece);
            // edgeRight is tested against purpleActor further down. A hit on silverActor, tealActor,
            // indigoActor, blackActor or ivoryActor swaps it for a 2x2 Sprite, and so does the purpleActor
            // overlap itself. The phase-2 block rebuilds it at 950 scaled.
            this.edgeRight = new Sprite(5.0F, 1500.0F, true);
            this.edgeRight.setImage(GameAssets.p, false);
            this.edgeRight.setPosition(Viewport.scaleX() * 900.0F - this.edgeRight.getWidth() / 2.0F, Viewport.scaleY() * -300.0F - this.edgeRight.getHeight() / 2.0F);
            this.getStage().addActor(this.edgeRight);
            // This dockBox is 25 by 150 at -20, 50 scaled. Phases 1 and 3 rebuild that same
            // shape. Phase 2 builds a 25 by 1150 gate at -150 instead.
            this.dockBox = new Sprite(25.0F, 150.0F, true);
            this.dockBox.setImage(GameAssets.p, false);
            this.dockBox.setPosition(Viewport.scaleX() * -20.0F - this.dockBox.getWidth() / 2.0F, Viewport.scaleY() * 50.0F - this.dockBox.getHeight() / 2.0F);
            this.getStage().addActor(this.dockBox);
            // With ratio 1 discPiece covers x -50 to 150 and y 50 to 350, over the left part of
            // lemonActor. It is added after lemonActor, so a press there lands on discPiece, whose
            // listener is attached 2.1 s later.
            this.discPiece = new Sprite(200.0F, 300.0F, true);
            this.discPiece.setPosition(Viewport.scaleX() * 50.0F - this.discPiece.getWidth() / 2.0F, Viewport.scaleY() * 200.0F - this.discPiece.getHeight() / 2.0F);
            this.discPiece.setImage(GameAssets.p, false);
            this.getStage().addActor(this.discPiece);
            // shotGate stays 2 until the tap chain sets it to 1. A shot on purpleActor or redActor sets it
            // back to 2, and the phase-4 ending sets 3. These are the only values this class
            // writes.
            this.shotGate.value = 2L;
            // purpleActor gets a new looping animation and a one-shot pair, then steps to (200,
            // 190) scaled over 0.9 s.
            this.purpleActor.setAnimation(GameAssets.a0, true, true);
            this.purpleActor.playAnimation(GameAssets.k0, true, GameAssets.l0, false, false);
            this.purpleActor.addAction(Actions.sequence(Actions.moveTo(Viewport.scaleX() * 200.0F - this.purpleActor.getWidth() / 2.0F, Viewport.scaleY() * 190.0F - this.purpleActor.getHeight() / 2.0F, 0.9F)));
            this.lemonActor.playAnimation(GameAssets.e2, true, GameAssets.f2, false, false);
            // 2.1 s after the opening, lampPost and signCrate change animation and discPiece
            // receives its tap listener. A press on discPiece before then only reaches the root
            // listener, which shotGate 2 rejects.
            this.lemonActor.addAction(Actions.sequence(Actions.delay(2.1F), Actions.run(new Runnable() {
                @Override
                public void run() {
                    LevelScene9.this.lampPost.setAnimation(GameAssets.T7, true, false);
                    LevelScene9.this.lampPost.playAnimation(GameAssets.T7, true, GameAssets.T7, false, false);
                    LevelScene9.this.signCrate.setAnimation(GameAssets.Z2, true, false);
                    LevelScene9.this.signCrate.playAnimation(GameAssets.o3, true, GameAssets.p3, false, false);
                    LevelScene9.this.signCrate.addAction(Actions.sequence(Actions.delay(0.5F), Actions.moveBy(0.0F, 0.0F, 0.2F)));
                    LevelScene9.this.lemonActor.setAnimation(GameAssets.g2, true, true);
                    // The tap handler swaps discPiece for a 2x2 Sprite built with false inside its
                    // own body. After the first tap, the field no longer refers to the object this
                    // listener was attached through.
                    LevelScene9.this.discPiece.addListener(new ActorGestureListener() {
                        @Override
                        public void touchDown(InputEvent event, float x, float y, int pointer, int button) {
                            super.touchUp(event, x, y, pointer, button);
                            // This runs once. The field is swapped for a dummy below, and the
                            // removed actor receives no further touches from the stage.
                            LevelScene9.this.tallySound.play();
                            LevelScene9.this.discPiece.remove();
                            LevelScene9.this.discPiece.setImage(GameAssets.p, false);
                            LevelScene9.this.discPiece = new Sprite(2.0F, 2.0F, false);
                            // After the tap, lemonActor plays h2 into i2, and 2.1 s later the
                            // Runnable below opens input and starts the first wave of figures.
                            LevelScene9.this.lemonActor.playAnimation(GameAssets.h2, true, GameAssets.i2, false, false);
                            LevelScene9.this.lemonActor.addAction(Actions.sequence(Actions.delay(2.1F), Actions.run(new Runnable() {
                                @Override
                                public void run() {
                                    LevelScene9.this.lemonActor.setAnimation(GameAssets.j2, true, true);
                                    // This is the first write of 1 to shotGate in the level. No
                                    // option button is on the stage yet, so no other path can have
                                    // opened input before this point.
                                    LevelScene9.this.shotGate.value = 1L;
                                    // If the intro's second stage has run, oliveActor is the 45x45
                                    // aim marker it built. Either way, this pair is what puts it
                                    // on the stage.
                                    LevelScene9.this.oliveActor.remove();
                                    LevelScene9.this.getStage().addActor(LevelScene9.this.oliveActor);
                                    LevelScene9.this.lampPost.remove();
                                    // wingSound plays as navyActor leaves the lamp.
                                    LevelScene9.this.wingSound.play();
                                    LevelScene9.this.navyActor = new Sprite(58.0F, 66.0F, true);
                                    // navyActor copies lampPost's getY() and getX() before lampPost is
                                    // swapped for a zero-size Tile below. Reversing those steps
                                    // would copy from the new Tile.
                                    LevelScene9.this.navyActor.setY(LevelScene9.this.lampPost.getY());
                                    LevelScene9.this.navyActor.setX(LevelScene9.this.lampPost.getX());
                                    LevelScene9.this.navyActor.setAnimation(GameAssets.B7, true, true);
                                    LevelScene9.this.navyActor.playAnimation(GameAssets.U7, true, GameAssets.V7, false, false);
                                    // moveBy is relative, so the half-size terms only shift the
                                    // offset. With ratio 1 and navyActor 58 by 66, the second move
                                    // is (-1900 - 29, 950 - 33), that is (-1929, 917), over 9.1 s
                                    // after the first 0.4 s hop.
                                    LevelScene9.this.navyActor.addAction(Actions.sequence(Actions.delay(0.3F), Actions.moveBy(-45.0F, 25.0F, 0.4F), Actions.moveBy(Viewport.scaleX() * -1900.0F - LevelScene9.this.navyActor.getWidth() / 2.0F, Viewport.scaleY() * 950.0F - LevelScene9.this.navyActor.getHeight() / 2.0F, 9.1F)));
                                    LevelScene9.this.getStage().addActor(LevelScene9.this.navyActor);
                                    // lampPost and signCrate both become zero-size Tiles at 13300,
                                    // 2300 scaled, once the figure spawned from each has read its
                                    // getY() and getX().
                                    LevelScene9.this.lampPost = new Sprite(0.0F, 0.0F, false);
                                    // lampPost is parked 0x0 at 13300, 2300 scaled once navyActor
                                    // has read its point. Later code that raises or scrolls
                                    // lampPost acts on this dummy.
                                    LevelScene9.this.lampPost.setPosition(Viewport.scaleX() * 13300.0F, Viewport.scaleY() * 2300.0F);
                                    LevelScene9.this.signCrate.remove();
                                    LevelScene9.this.jadeActor = new Sprite(75.0F, 75.0F, true);
                                    // This is a worked number for jadeActor's setX. With ratio 1,
                                    // signCrate.getX() at 500 and jadeActor.getWidth() at 75, it gets 500 + 35
                                    // - 37.5 = 497.5. signCrate is still the original Tile here,
                                    // because its swap comes after.
                                    LevelScene9.this.jadeActor.setX(LevelScene9.this.signCrate.getX() + Viewport.scaleX() * 35.0F - LevelScene9.this.jadeActor.getWidth() / 2.0F);
                                    LevelScene9.this.jadeActor.setY(LevelScene9.this.signCrate.getY() + Viewport.scaleY() * 25.0F - LevelScene9.this.jadeActor.getHeight() / 2.0F);
                                    LevelScene9.this.jadeActor.setAnimation(GameAssets.q3, true, true);
                                    // jadeActor hops 10, 20 over 0.5 s, then flies to (740, 310)
                                    // while scaling to 0.8, and finally jumps to 1750, 1330 scaled
                                    // with zero duration. A miss on jadeActor leaves it there
                                    // instead of at the squarePiece point.
                                    LevelScene9.this.jadeActor.addAction(Actions.sequence(Actions.moveBy(10.0F, 20.0F, 0.5F), Actions.parallel(Actions.moveTo(Viewport.scaleX() * 740.0F - LevelScene9.this.jadeActor.getWidth() / 2.0F, Viewport.scaleY() * 310.0F - LevelScene9.this.jadeActor.getHeight() / 2.0F, 2.5F), Actions.scaleTo(0.8F, 0.8F, 2.2F)), Actions.moveTo(Viewport.scaleX() * 1750.0F - LevelScene9.this.jadeActor.getWidth() / 2.0F, Viewport.scaleY() * 1330.0F - LevelScene9.this.jadeActor.getHeight() / 2.0F, 0.0F)));
                                    LevelScene9.this.getStage().addActor(LevelScene9.this.jadeActor);
                                    // signCrate is swapped only now, after jadeActor has read its
                                    // point.
                                    LevelScene9.this.signCrate = new Sprite(0.0F, 0.0F, false);
                                    LevelScene9.this.signCrate.setPosition(Viewport.scaleX() * 13300.0F, Viewport.scaleY() * 2300.0F);
                                    // Raising hutRoof after jadeActor is added puts the roof in
                                    // front of the new figure.
                                    LevelScene9.this.hutRoof.remove();
                                    LevelScene9.this.getStage().addActor(LevelScene9.this.hutRoof);
                                    LevelScene9.this.peachActor = new Sprite(75.0F, 56.0F, true);
                                    // peachActor enters from -60, 290 scaled, reaches 700 in 4.5 s
                                    // and 800 in another 0.8 s, and then jumps away with zero
                                    // duration.
                                    LevelScene9.this.peachActor.setPosition(Viewport.scaleX() * -60.0F - LevelScene9.this.peachActor.getWidth() / 2.0F, Viewport.scaleY() * 290.0F - LevelScene9.this.peachActor.getHeight() / 2.0F);
                                    LevelScene9.this.peachActor.setAnimation(GameAssets.e3, true, true);
                                    LevelScene9.this.peachActor.addAction(Actions.sequence(Actions.moveTo(Viewport.scaleX() * 700.0F - LevelScene9.this.peachActor.getWidth() / 2.0F, Viewport.scaleY() * 295.0F - LevelScene9.this.peachActor.getHeight() / 2.0F, 4.5F), Actions.moveTo(Viewport.scaleX() * 800.0F - LevelScene9.this.peachActor.getWidth() / 2.0F, Viewport.scaleY() * 305.0F - LevelScene9.this.peachActor.getHeight() / 2.0F, 0.8F), Actions.moveTo(Viewport.scaleX() * 9540.0F - LevelScene9.this.peachActor.getWidth() / 2.0F, Viewport.scaleY() * 9263.0F - LevelScene9.this.peachActor.getHeight() / 2.0F, 0.0F)));
                                    LevelScene9.this.getStage().addActor(LevelScene9.this.peachActor);
                                    LevelScene9.this.pinkActor = new Sprite(75.0F, 55.0F, true);
                                    LevelScene9.this.pinkActor.setPosition(Viewport.scaleX() * -100.0F - LevelScene9.this.pinkActor.getWidth() / 2.0F, Viewport.scaleY() * 290.0F - LevelScene9.this.pinkActor.getHeight() / 2.0F);
                                    LevelScene9.this.pinkActor.setAnimation(GameAssets.Q2, true, true);
                                    // pinkActor waits 3 s, crosses to 600 in 4 s and to 800 in 1.5
                                    // s, and then jumps to 1910, 1215 scaled.
                                    LevelScene9.this.pinkActor.addAction(Actions.sequence(Actions.delay(3.0F), Actions.moveTo(Viewport.scaleX() * 600.0F - LevelScene9.this.pinkActor.getWidth() / 2.0F, Viewport.scaleY() * 285.0F - LevelScene9.this.pinkActor.getHeight() / 2.0F, 4.0F), Actions.moveTo(Viewport.scaleX() * 800.0F - LevelScene9.this.pinkActor.getWidth() / 2.0F, Viewport.scaleY() * 310.0F - LevelScene9.this.pinkActor.getHeight() / 2.0F, 1.5F), Actions.moveTo(Viewport.scaleX() * 1910.0F - LevelScene9.this.pinkActor.getWidth() / 2.0F, Viewport.scaleY() * 1215.0F - LevelScene9.this.pinkActor.getHeight() / 2.0F, 0.0F)));
                                    LevelScene9.this.getStage().addActor(LevelScene9.this.pinkActor);
                                    // These remove()/addActor() pairs raise bannerTop, the two
                                    // movers, hutWall and lemonActor above peachActor and
                                    // pinkActor, which were added just before.
                                    LevelScene9.this.bannerTop.remove();
                                    LevelScene9.this.getStage().addActor(LevelScene9.this.bannerTop);
                                    LevelScene9.this.moverLeft.remove();
                                    LevelScene9.this.getStage().addActor(LevelScene9.this.moverLeft);
                                    LevelScene9.this.moverRight.remove();
                                    LevelScene9.this.getStage().addActor(LevelScene9.this.moverRight);
                                    LevelScene9.this.hutWall.remove();
                                    LevelScene9.this.getStage().addActor(LevelScene9.this.hutWall);
                                    LevelScene9.this.lemonActor.remove();
                                    LevelScene9.this.getStage().addActor(LevelScene9.this.lemonActor);
                                    LevelScene9.this.purpleActor.playAnimation(GameAssets.c0, true, GameAssets.w0, false, false);
                                    // purpleActor walks to (300, 195) over 1.4 s and then waits 9
                                    // s, so the next stage begins 10.4 s after the tap.
                                    LevelScene9.this.purpleActor.addAction(Actions.sequence(Actions.moveTo(Viewport.scaleX() * 300.0F - LevelScene9.this.purpleActor.getWidth() / 2.0F, Viewport.scaleY() * 195.0F - LevelScene9.this.purpleActor.getHeight() / 2.0F, 1.4F), Actions.delay(9.0F), Actions.run(new Runnable() {
                                        @Override
                                        public void run() {
                                            // background is used as a timer host. It stays on the
                                            // stage for the whole level and is never reassigned,
                                            // so a delayed action attached to it always runs.
                                            LevelScene9.this.background.addAction(Actions.sequence(Actions.delay(0.9F), Actions.run(new Runnable() {
                                                @Override
                                                public void run() {
                                                    // cubePiece is given 9990, 990 scaled here. The
                                                    // phase-1 block later gives it 0, 0 scaled. The
                                                    // cubePiece check at the top of the method tests
                                                    // whichever point it holds.
                                                    LevelScene9.this.cubePiece.setPosition(Viewport.scaleX() * 9990.0F, Viewport.scaleY() * 990.0F);
                                                    // khakiActor is built at a distant scaled point and
                                                    // jumps into the scene with a zero-duration move 0.3
                                                    // s later.
                                                    LevelScene9.this.khakiActor = new Sprite(86.0F, 66.0F, true);
                                                    LevelScene9.this.khakiActor.setPosition(Viewport.scaleX() * 9470.0F - LevelScene9.this.khakiActor.getWidth() / 2.0F, Viewport.scaleY() * 9185.0F - LevelScene9.this.khakiActor.getHeight() / 2.0F);
                                                    LevelScene9.this.khakiActor.setAnimation(GameAssets.k3, true, true);
                                                    // khakiActor's full path takes 0.3 + 0.7 + 3.3 = 4.3
                                                    // s and ends off the left edge at -100 scaled.
                                                    LevelScene9.this.khakiActor.addAction(Actions.sequence(Actions.delay(0.3F), Actions.moveTo(Viewport.scaleX() * 470.0F - LevelScene9.this.khakiActor.getWidth() / 2.0F, Viewport.scaleY() * 180.0F - LevelScene9.this.khakiActor.getHeight() / 2.0F, 0.0F), Actions.rotateTo(-6.0F, 0.0F), Actions.moveBy(-100.0F, 15.0F, 0.7F), Actions.moveTo(Viewport.scaleX() * -100.0F - LevelScene9.this.khakiActor.getWidth() / 2.0F, Viewport.scaleY() * 200.0F - LevelScene9.this.khakiActor.getHeight() / 2.0F, 3.3F)));
                                                    LevelScene9.this.getStage().addActor(LevelScene9.this.khakiActor);
                                                    LevelScene9.this.plumActor = new Sprite(66.0F, 66.0F, true);
                                                    LevelScene9.this.plumActor.setPosition(Viewport.scaleX() * 450.0F - LevelScene9.this.plumActor.getWidth() / 2.0F, Viewport.scaleY() * 185.0F - LevelScene9.this.plumActor.getHeight() / 2.0F);
                                                    LevelScene9.this.plumActor.setAnimation(GameAssets.K2, true, true);
                                                    // This Runnable fires 1.5 s after plumActor is added
                                                    // below (0.5 s delay plus a 1.0 s move), so that
                                                    // addActor call still adds the 66x66 figure.
                                                    LevelScene9.this.plumActor.addAction(Actions.sequence(Actions.delay(0.5F), Actions.moveTo(Viewport.scaleX() * 345.0F - LevelScene9.this.plumActor.getWidth() / 2.0F, Viewport.scaleY() * 190.0F - LevelScene9.this.plumActor.getHeight() / 2.0F, 1.0F), Actions.run(new Runnable() {
                                                        @Override
                                                        public void run() {
                                                            // peachActor copies plumActor's getY() and getX() before plumActor
                                                            // is swapped for a zero-size Sprite built with
                                                            // false. The plumActor hit check further down then
                                                            // tests that new Sprite.
                                                            LevelScene9.this.plumActor.remove();
                                                            // peachActor now refers to this new figure. The one
                                                            // from the tap chain keeps its actions on the stage,
                                                            // but only this one is tested by the peachActor
                                                            // check.
                                                            LevelScene9.this.peachActor = new Sprite(69.0F, 53.0F, true);
                                                            LevelScene9.this.peachActor.setY(LevelScene9.this.plumActor.getY());
                                                            LevelScene9.this.peachActor.setX(LevelScene9.this.plumActor.getX());
                                                            LevelScene9.this.peachActor.playAnimation(GameAssets.T2, true, GameAssets.T2, false, false);
                                                            LevelScene9.this.getStage().addActor(LevelScene9.this.peachActor);
                                                            LevelScene9.this.khakiActor.remove();
                                                            LevelScene9.this.getStage().addActor(LevelScene9.this.khakiActor);
                                                            LevelScene9.this.lemonActor.remove();
                                                            LevelScene9.this.getStage().addActor(LevelScene9.this.lemonActor);
                                                            LevelScene9.this.plumActor = new Sprite(0.0F, 0.0F, false);
                                                            LevelScene9.this.plumActor.setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
                                                            // The new peachActor hops twice and, in the nested
                                                            // Runnable, switches animation and walks to (1200,
                                                            // 170) over 5.5 s.
                                                            LevelScene9.this.peachActor.addAction(Actions.sequence(Actions.moveBy(-5.0F, -5.0F, 0.7F), Actions.moveBy(5.0F, -5.0F, 0.5F), Actions.run(new Runnable() {
                                                                @Override
                                                                public void run() {
                                                                    LevelScene9.this.peachActor.setAnimation(GameAssets.C2, true, true);
                                                                    LevelScene9.this.peachActor.addAction(Actions.sequence(Actions.moveBy(20.0F, 0.0F, 0.9F), Actions.moveTo(Viewport.scaleX() * 1200.0F - LevelScene9.this.peachActor.getWidth() / 2.0F, Viewport.scaleY() * 170.0F - LevelScene9.this.peachActor.getHeight() / 2.0F, 5.5F)));
                                                                }
                                                            })));
                                                        }
                                                    })));
                                                    // This addActor(plumActor) call is in the background Runnable,
                                                    // outside the plumActor Runnable. It passes whatever
                                                    // object plumActor holds when this line runs.
                                                    LevelScene9.this.getStage().addActor(LevelScene9.this.plumActor);
                                                    // moverRight is raised above plumActor and
                                                    // khakiActor.
                                                    LevelScene9.this.moverRight.remove();
                                                    LevelScene9.this.getStage().addActor(LevelScene9.this.moverRight);
                                                }
                                            })));
                                            LevelScene9.this.purpleActor.playAnimation(GameAssets.D0, true, GameAssets.c0, false, false);
                                            // purpleActor jumps to (300, 200) at once and moves to
                                            // (400, 200) over 1 s before its Runnable fires.
                                            LevelScene9.this.purpleActor.addAction(Actions.sequence(Actions.moveTo(Viewport.scaleX() * 300.0F - LevelScene9.this.purpleActor.getWidth() / 2.0F, Viewport.scaleY() * 200.0F - LevelScene9.this.purpleActor.getHeight() / 2.0F, 0.0F), Actions.moveTo(Viewport.scaleX() * 400.0F - LevelScene9.this.purpleActor.getWidth() / 2.0F, Viewport.scaleY() * 200.0F - LevelScene9.this.purpleActor.getHeight() / 2.0F, 1.0F), Actions.run(new Runnable() {
                                                @Override
                                                public void run() {
                                                    // ivoryActor is spawned 2.6 s later, from
                                                    // background's queue.
                                                    LevelScene9.this.background.addAction(Actions.sequence(Actions.delay(2.6F), Actions.run(new Runnable() {
                                                        @Override
                                                        public void run() {
                                                            LevelScene9.this.barkSound.play();
                                                            LevelScene9.this.ivoryActor = new Sprite(71.0F, 55.0F, true);
                                                            LevelScene9.this.ivoryActor.setPosition(Viewport.scaleX() * 450.0F - LevelScene9.this.ivoryActor.getWidth() / 2.0F, Viewport.scaleY() * 180.0F - LevelScene9.this.ivoryActor.getHeight() / 2.0F);
                                                            LevelScene9.this.ivoryActor.setAnimation(GameAssets.a3, true, true);
                                                            LevelScene9.this.ivoryActor.playAnimation(GameAssets.c3, true, GameAssets.d3, false, false);
                                                            LevelScene9.this.ivoryActor.addAction(Actions.sequence(Actions.moveBy(-30.0F, 5.0F, 0.7F), Actions.moveTo(Viewport.scaleX() * 1250.0F - LevelScene9.this.ivoryActor.getWidth() / 2.0F, Viewport.scaleY() * 190.0F - LevelScene9.this.ivoryActor.getHeight() / 2.0F, 5.0F)));
                                                            LevelScene9.this.getStage().addActor(LevelScene9.this.ivoryActor);
                                                            LevelScene9.this.moverRight.remove();
                                                            LevelScene9.this.getStage().addActor(LevelScene9.this.moverRight);
                                                            LevelScene9.this.peachActor.remove();
                                                            LevelScene9.this.getStage().addActor(LevelScene9.this.peachActor);
                                                        }
                                                    })));
                                                    LevelScene9.this.purpleActor.playAnimation(GameAssets.H0, true, GameAssets.I0, false, false);
                                                    // purpleActor's moves and pause take 0.9 + 1.4 + 0.3
                                                    // = 2.6 s, the same as background's delay above, so
                                                    // ivoryActor appears at the same time as this
                                                    // Runnable fires.
                                                    LevelScene9.this.purpleActor.addAction(Actions.sequence(Actions.moveBy(40.0F, 0.0F, 0.9F), Actions.delay(1.4F), Actions.moveBy(-20.0F, 0.0F, 0.3F), Actions.run(new Runnable() {
                                                        @Override
                                                        public void run() {
                                                            LevelScene9.this.purpleActor.playAnimation(GameAssets.O0, true, GameAssets.r1, false, false);
                                                            // purpleActor heads right to (1250, 140) over 6 s
                                                            // after two short hops, toward the edgeRight line
                                                            // that the opening branch built at 900 scaled.
                                                            LevelScene9.this.purpleActor.addAction(Actions.sequence(Actions.moveBy(-40.0F, -5.0F, 0.9F), Actions.moveBy(-30.0F, 5.0F, 0.7F), Actions.moveTo(Viewport.scaleX() * 1250.0F - LevelScene9.this.purpleActor.getWidth() / 2.0F, Viewport.scaleY() * 140.0F - LevelScene9.this.purpleActor.getHeight() / 2.0F, 6.0F)));
                                                            LevelScene9.this.barkSound.play();
                                                            // With scaleX() at 1.5 this offset is -180. Every
                                                            // layer in the list below receives the same value.
                                                            float offset = Viewport.scaleX() * -120.0F;
                                                            LevelScene9.this.backdropLeft.scroll(LevelScene9.this.getStage().getCamera(), offset, true);
                                                            LevelScene9.this.backdropRight.scroll(LevelScene9.this.getStage().getCamera(), offset, true);
                                                            LevelScene9.this.moverRight.scroll(LevelScene9.this.getStage().getCamera(), offset, true);
                                                            LevelScene9.this.moverLeft.scroll(LevelScene9.this.getStage().getCamera(), offset, true);
                                                            LevelScene9.this.moverLower.scroll(LevelScene9.this.getStage().getCamera(), offset, true);
                                                            LevelScene9.this.hutRoof.scroll(LevelScene9.this.getStage().getCamera(), offset, true);
                                                            LevelScene9.this.bannerTop.scroll(LevelScene9.this.getStage().getCamera(), offset, true);
                                                            LevelScene9.this.bannerBottom.scroll(LevelScene9.this.getStage().getCamera(), offset, true);
                                                            LevelScene9.this.hutWall.scroll(LevelScene9.this.getStage().getCamera(), offset, true);
                                                            LevelScene9.this.bridgeSpan.scroll(LevelScene9.this.getStage().getCamera(), offset, true);
                                                            LevelScene9.this.moverUpper.scroll(LevelScene9.this.getStage().getCamera(), offset, true);
                                                            LevelScene9.this.ground.scroll(LevelScene9.this.getStage().getCamera(), offset, true);
                                                            LevelScene9.this.cageBox.scroll(LevelScene9.this.getStage().getCamera(), offset, true);
                                                            // spiralPiece is either the initActors dummy or the
                                                            // puff from a plumActor hit.
                                                            LevelScene9.this.spiralPiece.remove();
                                                            // squarePiece is swapped for a 2x2 Sprite built with
                                                            // false here. From then on, the squarePiece miss
                                                            // check tests that Sprite.
                                                            LevelScene9.this.squarePiece.remove();
                                                            LevelScene9.this.squarePiece.setImage(GameAssets.p, false);
                                                            LevelScene9.this.squarePiece = new Sprite(2.0F, 2.0F, false);
                                                            // lemonActor walks off to (-90, 210) scaled over 1.3
                                                            // s.
                                                            LevelScene9.this.lemonActor.addAction(Actions.sequence(Actions.moveTo(Viewport.scaleX() * -90.0F - LevelScene9.this.lemonActor.getWidth() / 2.0F, Viewport.scaleY() * 210.0F - LevelScene9.this.lemonActor.getHeight() / 2.0F, 1.3F)));
                                                            // rustActor, rubyActor and azureActor all start at 1200 scaled
                                                            // and are given -100 scaled as their end point.
                                                            // rubyActor and azureActor are checked with if/else further
                                                            // down.
                                                            LevelScene9.this.rustActor = new Sprite(52.0F, 50.0F, true);
                                                            LevelScene9.this.rustActor.setPosition(Viewport.scaleX() * 1200.0F - LevelScene9.this.rustActor.getWidth() / 2.0F, Viewport.scaleY() * 270.0F - LevelScene9.this.rustActor.getHeight() / 2.0F);
                                                            LevelScene9.this.rustActor.setAnimation(GameAssets.D3, true, true);
                                                            LevelScene9.this.rustActor.addAction(Actions.sequence(Actions.delay(7.5F), Actions.moveTo(Viewport.scaleX() * -100.0F - LevelScene9.this.rustActor.getWidth() / 2.0F, Viewport.scaleY() * 430.0F - LevelScene9.this.rustActor.getHeight() / 2.0F, 5.6F)));
                                                            LevelScene9.this.getStage().addActor(LevelScene9.this.rustActor);
                                                            LevelScene9.this.rubyActor = new Sprite(48.0F, 43.0F, true);
                                                            LevelScene9.this.rubyActor.setPosition(Viewport.scaleX() * 1200.0F - LevelScene9.this.rubyActor.getWidth() / 2.0F, Viewport.scaleY() * 280.0F - LevelScene9.this.rubyActor.getHeight() / 2.0F);
                                                            LevelScene9.this.rubyActor.setAnimation(GameAssets.D3, true, true);
                                                            // rubyActor leaves at 6.5 s and azureActor at 7.0 s,
                                                            // so the three figures cross half a second apart.
                                                            LevelScene9.this.rubyActor.addAction(Actions.sequence(Actions.delay(6.5F), Actions.moveTo(Viewport.scaleX() * -100.0F - LevelScene9.this.rubyActor.getWidth() / 2.0F, Viewport.scaleY() * 400.0F - LevelScene9.this.rubyActor.getHeight() / 2.0F, 6.1F)));
                                                            LevelScene9.this.getStage().addActor(LevelScene9.this.rubyActor);
                                                            LevelScene9.this.azureActor = new Sprite(50.0F, 48.0F, true);
                                                            LevelScene9.this.azureActor.setPosition(Viewport.scaleX() * 1200.0F - LevelScene9.this.azureActor.getWidth() / 2.0F, Viewport.scaleY() * 330.0F - LevelScene9.this.azureActor.getHeight() / 2.0F);
                                                            LevelScene9.this.azureActor.setAnimation(GameAssets.E3, true, true);
                                                            LevelScene9.this.azureActor.addAction(Actions.sequence(Actions.delay(7.0F), Actions.moveTo(Viewport.scaleX() * -100.0F - LevelScene9.this.azureActor.getWidth() / 2.0F, Viewport.scaleY() * 380.0F - LevelScene9.this.azureActor.getHeight() / 2.0F, 6.1F)));
                                                            LevelScene9.this.getStage().addActor(LevelScene9.this.azureActor);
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
            // pillarSmall is swapped for a zero-size Block built with false. On later calls the
            // opening check tests that new Block, not the one the purpleActor reached.
            this.pillarSmall = new Sprite(0.0F, 0.0F, false);
            this.pillarSmall.setPosition(Viewport.scaleX() * 3300.0F, Viewport.scaleY() * 4300.0F);
        }

        // A shot on purpleActor sets lives to 0 outright instead of subtracting one, and shotGate goes back
        // to 2. Both purpleActor and redActor get remove(), and the layer offsets are reset to 0.
        if (Collision.overlaps(this.purpleActor, this.orangeActor)) {
            // This branch can match only while purpleActor is the live 130x85 figure. In every
            // swap its parked form is an 80x80 sprite at a distant scaled point.
            this.moanSound.play();
            this.purpleActor.remove();
            this.redActor.remove();
            // The lives = 0 write at the end of this branch also makes the pending 0.8 s touchDown
            // callback return early. That callback is the only thing that would turn this 2 back
            // into 1, so input stays closed.
            this.shotGate.value = 2L;
            float offset = Viewport.scaleX() * 0.0F;
            this.backdropLeft.scroll(this.getStage().getCamera(), offset, true);
            this.backdropRight.scroll(this.getStage().getCamera(), offset, true);
            this.backdropFar.scroll(this.getStage().getCamera(), offset, true);
            this.hutRoof.scroll(this.getStage().getCamera(), offset, true);
            this.moverRight.scroll(this.getStage().getCamera(), offset, true);
            this.hutWall.scroll(this.getStage().getCamera(), offset, true);
            this.moverLeft.scroll(this.getStage().getCamera(), offset, true);
            this.moverLower.scroll(this.getStage().getCamera(), offset, true);
            this.bannerTop.scroll(this.getStage().getCamera(), offset, true);
            this.bannerBottom.scroll(this.getStage().getCamera(), offset, true);
            this.bridgeSpan.scroll(this.getStage().getCamera(), offset, true);
            this.hutWall.scroll(this.getStage().getCamera(), offset, true);
            this.bridgeSpan.scroll(this.getStage().getCamera(), offset, true);
            this.moverUpper.scroll(this.getStage().getCamera(), offset, true);
            this.ground.scroll(this.getStage().getCamera(), offset, true);
            // oliveActor stays off the stage, because the touchDown callback that would re-add it
            // returns early once lives is 0.
            this.oliveActor.remove();
            this.orangeActor.remove();
            this.orangeActor = new Sprite(0.0F, 0.0F, false);
            this.orangeActor.setPosition(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            // roseActor copies purpleActor's getY() and getX() before purpleActor is swapped below. Moving that
            // assignment above these reads would copy from the new 80x80 Sprite instead of the
            // figure that was hit.
            this.roseActor = new Sprite(130.0F, 85.0F, true);
            this.roseActor.setY(this.purpleActor.getY());
            this.roseActor.setX(this.purpleActor.getX());
            this.roseActor.setAnimation(GameAssets.i1, true, true);
            this.roseActor.playAnimation(GameAssets.k1, true, GameAssets.i1, false, false);
            this.getStage().addActor(this.roseActor);
            this.purpleActor = new Sprite(80.0F, 80.0F, false);
            this.purpleActor.setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            // messageBox is rebuilt as a new Label at 270, 440 scaled every time this branch runs.
            // It is not edited in place.
            this.messageBox = new Label(this.dialogFont, 0.0F, 0.0F, false);
            this.messageBox.setPosition(Viewport.scaleX() * 270.0F - this.messageBox.getWidth() / 2.0F, Viewport.scaleY() * 440.0F - this.messageBox.getHeight() / 2.0F);
            this.messageBox.setText("Muy mal");
            this.getStage().addActor(this.messageBox);
            // The touchUp check for the same press runs at least 0.9 s after the press, later than
            // this branch, so it finds lives at 0 and starts the failure ending.
            this.lives.value = 0L;
        }

        // This mirrors the purpleActor branch for redActor. Here redActor's getY() and getX() feed
        // roseActor, and the fall plays j1 where the purpleActor branch plays k1.
        if (Collision.overlaps(this.redActor, this.orangeActor)) {
            // This matches only while redActor is the live 130x85 figure, that is, between a
            // purpleActor-to-redActor swap and the next dockBox hand-off.
            this.moanSound.play();
            this.redActor.remove();
            this.purpleActor.remove();
            this.shotGate.value = 2L;
            float offset = Viewport.scaleX() * 0.0F;
            this.backdropLeft.scroll(this.getStage().getCamera(), offset, true);
            this.backdropRight.scroll(this.getStage().getCamera(), offset, true);
            this.backdropFar.scroll(this.getStage().getCamera(), offset, true);
            this.hutRoof.scroll(this.getStage().getCamera(), offset, true);
            this.moverRight.scroll(this.getStage().getCamera(), offset, true);
            this.hutWall.scroll(this.getStage().getCamera(), offset, true);
            this.moverLeft.scroll(this.getStage().getCamera(), offset, true);
            this.moverLower.scroll(this.getStage().getCamera(), offset, true);
            this.bannerTop.scroll(this.getStage().getCamera(), offset, true);
            this.bannerBottom.scroll(this.getStage().getCamera(), offset, true);
            this.bridgeSpan.scroll(this.getStage().getCamera(), offset, true);
            this.hutWall.scroll(this.getStage().getCamera(), offset, true);
            this.bridgeSpan.scroll(this.getStage().getCamera(), offset, true);
            this.moverUpper.scroll(this.getStage().getCamera(), offset, true);
            this.ground.scroll(this.getStage().getCamera(), offset, true);
            this.oliveActor.remove();
            this.orangeActor.remove();
            this.orangeActor = new Sprite(0.0F, 0.0F, false);
            this.orangeActor.setPosition(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            this.roseActor = new Sprite(130.0F, 85.0F, true);
            this.roseActor.setY(this.redActor.getY());
            this.roseActor.setX(this.redActor.getX());
            this.roseActor.setAnimation(GameAssets.i1, true, true);
            this.roseActor.playAnimation(GameAssets.j1, true, GameAssets.i1, false, false);
            this.getStage().addActor(this.roseActor);
            this.redActor = new Sprite(80.0F, 80.0F, false);
            this.redActor.setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            this.messageBox = new Label(this.dialogFont, 0.0F, 0.0F, false);
            this.messageBox.setPosition(Viewport.scaleX() * 270.0F - this.messageBox.getWidth() / 2.0F, Viewport.scaleY() * 440.0F - this.messageBox.getHeight() / 2.0F);
            this.messageBox.setText("Muy mal");
            this.getStage().addActor(this.messageBox);
            // As in the purpleActor branch, lives 0 both stops the pending touchDown callback and
            // lets the touchUp check end the level.
            this.lives.value = 0L;
        }

        // This is the pattern shared by the target branches below. Take one from ammoCounter, call remove()
        // on the target and swap orangeActor. Spawn a falling piece from the target's getY() and getX(), with
        // setY always fed from getY() and setX from getX(). Swap the target for an 80x80 Sprite built with
        // false at 1300, 1300 scaled, then add one to score. The piece reads the target before the
        // target field is reassigned, and that order must stay.
        if (Collision.overlaps(this.mintActor, this.orangeActor)) {
            // mintActor is a real figure only once the phase-2 chain has built it at (1200, 240)
            // scaled. Before that, this check tests the placeholder from initActors.
            this.ammoCounter.value -= 1L;
            this.mintActor.remove();
            // stop() without an id stops every playing instance of flapSound, which the phase-2
            // and phase-3 Runnables start.
            this.flapSound.stop();
            this.oliveActor.remove();
            this.orangeActor.remove();
            this.orangeActor = new Sprite(0.0F, 0.0F, false);
            this.orangeActor.setPosition(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            this.ceiling = new Sprite(55.0F, 55.0F, true);
            this.ceiling.setAnimation(GameAssets.N7, true, false);
            this.ceiling.setY(this.mintActor.getY() + 5.0F);
            this.ceiling.setX(this.mintActor.getX());
            // Worked example with ratio 1 and ceiling 55x55: after a small hop of (-25, 5), the
            // fall is moveBy(-500 - 27.5, -700 - 27.5), that is (-527.5, -727.5), over 4.2 s. A
            // drop of that size carries the piece down across bottomBar at 260 scaled, where the
            // ceiling check turns it into a domePiece.
            this.ceiling.addAction(Actions.sequence(Actions.moveBy(-25.0F, 5.0F, 0.3F), Actions.moveBy(Viewport.scaleX() * -500.0F - this.ceiling.getWidth() / 2.0F, Viewport.scaleY() * -700.0F - this.ceiling.getHeight() / 2.0F, 4.2F)));
            this.getStage().addActor(this.ceiling);
            this.mintActor = new Sprite(80.0F, 80.0F, false);
            this.mintActor.setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            // score rises by one for each target. createHud starts it at 0, and the touchUp check
            // ends the level once it reaches 28.
            this.score.value += 1L;
        }

        // silverActor, tealActor, indigoActor and blackActor also swap shellPiece and edgeRight for 2x2
        // Sprites built with false. After any of these effect, the purpleActor checks against those
        // lines test the 2x2 Sprites until a phase block builds full-height lines again.
        if (Collision.overlaps(this.silverActor, this.orangeActor)) {
            this.ammoCounter.value -= 1L;
            this.silverActor.remove();
            // lilacActor is shared with the tealActor, indigoActor and blackActor branches. This
            // branch calls remove() on the current lilacActor before building a new one.
            this.lilacActor.remove();
            this.oliveActor.remove();
            this.orangeActor.remove();
            this.orangeActor = new Sprite(0.0F, 0.0F, false);
            this.orangeActor.setPosition(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            this.lilacActor = new Sprite(40.0F, 40.0F, true);
            this.lilacActor.setAnimation(GameAssets.K3, true, false);
            this.lilacActor.setY(this.silverActor.getY() + 10.0F);
            this.lilacActor.setX(this.silverActor.getX());
            // This is a worked number for the fall end point. With ratio 1 and lilacActor.getWidth() at
            // 40, the first argument is 500 - 20 = 480.
            this.lilacActor.addAction(Actions.sequence(Actions.delay(0.2F), Actions.parallel(Actions.moveBy(Viewport.scaleX() * 500.0F - this.lilacActor.getWidth() / 2.0F, Viewport.scaleY() * -700.0F - this.lilacActor.getHeight() / 2.0F, 5.2F), Actions.scaleTo(0.9F, 0.9F, 0.6F))));
            this.getStage().addActor(this.lilacActor);
            this.silverActor = new Sprite(80.0F, 80.0F, false);
            this.silverActor.setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            this.shellPiece.remove();
            this.shellPiece.setImage(GameAssets.p, false);
            this.shellPiece = new Sprite(2.0F, 2.0F, false);
            this.edgeRight.remove();
            this.edgeRight.setImage(GameAssets.p, false);
            this.edgeRight = new Sprite(2.0F, 2.0F, false);
            this.score.value += 1L;
        }

        if (Collision.overlaps(this.tealActor, this.orangeActor)) {
            this.ammoCounter.value -= 1L;
            this.tealActor.remove();
            this.lilacActor.remove();
            this.oliveActor.remove();
            this.orangeActor.remove();
            this.orangeActor = new Sprite(0.0F, 0.0F, false);
            this.orangeActor.setPosition(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            this.lilacActor = new Sprite(56.0F, 41.0F, true);
            this.lilacActor.setAnimation(GameAssets.y3, true, false);
            this.lilacActor.setY(this.tealActor.getY() + 10.0F);
            this.lilacActor.setX(this.tealActor.getX() + 5.0F);
            this.lilacActor.addAction(Actions.sequence(Actions.moveBy(15.0F, 15.0F, 0.3F), Actions.moveBy(Viewport.scaleX() * 350.0F - this.lilacActor.getWidth() / 2.0F, Viewport.scaleY() * -700.0F - this.lilacActor.getHeight() / 2.0F, 3.0F)));
            this.getStage().addActor(this.lilacActor);
            this.tealActor = new Sprite(80.0F, 80.0F, false);
            this.tealActor.setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            this.shellPiece.remove();
            this.shellPiece.setImage(GameAssets.p, false);
            this.shellPiece = new Sprite(2.0F, 2.0F, false);
            this.edgeRight.remove();
            this.edgeRight.setImage(GameAssets.p, false);
            this.edgeRight = new Sprite(2.0F, 2.0F, false);
            this.score.value += 1L;
        }

        if (Collision.overlaps(this.indigoActor, this.orangeActor)) {
            // indigoActor is a real figure only after the phase-1 chain replaces greenActor with
            // it.
            this.ammoCounter.value -= 1L;
            this.indigoActor.remove();
            this.oliveActor.remove();
            this.orangeActor.remove();
            this.orangeActor = new Sprite(0.0F, 0.0F, false);
            this.orangeActor.setPosition(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            // Unlike the silverActor and tealActor branches, this one does not call
            // lilacActor.remove() first. The previous lilacActor keeps its actions on the stage,
            // and only the field moves to the new piece.
            this.lilacActor = new Sprite(57.0F, 60.0F, true);
            this.lilacActor.setAnimation(GameAssets.M5, true, false);
            this.lilacActor.setY(this.indigoActor.getY() + 10.0F);
            this.lilacActor.setX(this.indigoActor.getX() + 5.0F);
            // With ratio 1 and this 57x60 piece, the final move is (150 - 28.5, -500 - 30), that
            // is (121.5, -530), after a 0.9 s hop and a 0.2 s pause.
            this.lilacActor.addAction(Actions.sequence(Actions.moveBy(20.0F, 30.0F, 0.9F), Actions.delay(0.2F), Actions.parallel(Actions.moveBy(Viewport.scaleX() * 150.0F - this.lilacActor.getWidth() / 2.0F, Viewport.scaleY() * -500.0F - this.lilacActor.getHeight() / 2.0F, 3.0F), Actions.scaleTo(0.9F, 0.9F, 1.1F))));
            this.getStage().addActor(this.lilacActor);
            // indigoActor's new object is zero-size at 1300, 81300 scaled, not the 80x80 Sprite at
            // 1300, 1300 used for the other targets.
            this.indigoActor = new Sprite(0.0F, 0.0F, false);
            this.indigoActor.setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 81300.0F);
            this.shellPiece.remove();
            this.shellPiece.setImage(GameAssets.p, false);
            this.shellPiece = new Sprite(2.0F, 2.0F, false);
            this.edgeRight.remove();
            this.edgeRight.setImage(GameAssets.p, false);
            this.edgeRight = new Sprite(2.0F, 2.0F, false);
            this.score.value += 1L;
        }

        if (Collision.overlaps(this.blackActor, this.orangeActor)) {
            // blackActor is a real figure only after the phase-3 chain builds it at (322, 182)
            // scaled.
            this.ammoCounter.value -= 1L;
            this.blackActor.remove();
            this.flapSound.stop();
            this.oliveActor.remove();
            this.orangeActor.remove();
            this.orangeActor = new Sprite(0.0F, 0.0F, false);
            this.orangeActor.setPosition(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            this.lilacActor = new Sprite(64.0F, 66.0F, true);
            this.lilacActor.setAnimation(GameAssets.A6, true, false);
            this.lilacActor.setY(this.blackActor.getY() + 10.0F);
            this.lilacActor.setX(this.blackActor.getX() + 5.0F);
            // With ratio 1 and this 64x66 piece, the two moves are (120 - 32, 25 - 33), that is
            // (88, -8), and (650 - 32, -700 - 33), that is (618, -733).
            this.lilacActor.addAction(Actions.sequence(Actions.moveBy(Viewport.scaleX() * 120.0F - this.lilacActor.getWidth() / 2.0F, Viewport.scaleY() * 25.0F - this.lilacActor.getHeight() / 2.0F, 0.5F), Actions.moveBy(Viewport.scaleX() * 650.0F - this.lilacActor.getWidth() / 2.0F, Viewport.scaleY() * -700.0F - this.lilacActor.getHeight() / 2.0F, 4.0F)));
            this.getStage().addActor(this.lilacActor);
            // tearPiece is written by the blackActor, coralActor, aquaActor and creamActor branches. Each of
            // them reassigns the field.
            this.tearPiece = new Sprite(60.0F, 55.0F, true);
            this.tearPiece.setAnimation(GameAssets.Y, true, false);
            // This tearPiece reads blackActor's point before blackActor is parked further down.
            this.tearPiece.setY(this.blackActor.getY() + 9.0F);
            this.tearPiece.setX(this.blackActor.getX() - 15.0F);
            this.tearPiece.addAction(Actions.sequence(Actions.moveBy(-30.0F, 10.0F, 1.9F)));
            this.getStage().addActor(this.tearPiece);
            this.shellPiece.remove();
            this.shellPiece.setImage(GameAssets.p, false);
            this.shellPiece = new Sprite(2.0F, 2.0F, false);
            this.edgeRight.remove();
            this.edgeRight.setImage(GameAssets.p, false);
            this.edgeRight = new Sprite(2.0F, 2.0F, false);
            this.blackActor = new Sprite(80.0F, 80.0F, false);
            this.blackActor.setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            this.score.value += 1L;
        }

        // A falling piece overlapping prismPiece becomes dropPiece plus a 25 by 350 trianglePiece.
        // Player overlapping that bar runs the branch further down. dropPiece has to be built
        // first, because the bar's point is taken from dropPiece's getY() and getX().
        if (Collision.overlaps(this.lilacActor, this.prismPiece)) {
            // A lilacActor piece falling through prismPiece, the thin line at 150 scaled, ends its
            // fall here.
            this.lilacActor.remove();
            this.hitSound.play();
            this.dropPiece.remove();
            // barkSound is stopped when a piece lands on prismPiece. purpleActor's crossing
            // branches stop it as well.
            this.barkSound.stop();
            this.trianglePiece.remove();
            this.trianglePiece.setImage(GameAssets.p, false);
            // trianglePiece is assigned twice in this branch. First comes a 2x2 Sprite built with
            // false, then the real bar below. The old bar already got remove() and setImage above, so
            // neither assignment reuses it.
            this.trianglePiece = new Sprite(2.0F, 2.0F, false);
            this.dropPiece = new Sprite(50.0F, 35.0F, true);
            this.dropPiece.setAnimation(GameAssets.A3, true, false);
            this.dropPiece.setY(this.lilacActor.getY());
            this.dropPiece.setX(this.lilacActor.getX());
            this.getStage().addActor(this.dropPiece);
            this.trianglePiece = new Sprite(25.0F, 350.0F, true);
            this.trianglePiece.setImage(GameAssets.p, false);
            // This is a worked number for the bar's point. With ratio 1, dropPiece.getY() at 400 and
            // trianglePiece.getWidth() at 25, setY receives 400 - 100 - 12.5 = 287.5. Note the half-size
            // subtracted is the bar's own, not dropPiece's.
            this.trianglePiece.setY(this.dropPiece.getY() - Viewport.scaleX() * 100.0F - this.trianglePiece.getWidth() / 2.0F);
            // Continuing the example with dropPiece.getX() at 300 and the bar's getHeight() at
            // 350, setX receives 300 + 200 - 175 = 325. The bar then stands from x 325 to 350 and
            // y 287.5 to 637.5.
            this.trianglePiece.setX(this.dropPiece.getX() + Viewport.scaleY() * 200.0F - this.trianglePiece.getHeight() / 2.0F);
            this.getStage().addActor(this.trianglePiece);
            // lilacActor becomes an 80x80 Sprite built with false only after dropPiece has read
            // its getY() and getX().
            this.lilacActor = new Sprite(80.0F, 80.0F, false);
            this.lilacActor.setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
        }

        // purpleActor reaching knotPiece, which only the ivoryActor hit builds, swaps purpleActor for a
        // 130x85 redActor at the same getY() and getX(). redActor is built from purpleActor before purpleActor
        // is reassigned at the end of the branch.
        if (Collision.overlaps(this.purpleActor, this.knotPiece)) {
            // knotPiece is a real 25 by 200 bar only after an ivoryActor hit. That hit also builds
            // leafPiece just before it, so leafPiece holds the piece the bar was placed from.
            this.knotPiece.remove();
            this.leafPiece.remove();
            this.purpleActor.remove();
            this.redActor = new Sprite(130.0F, 85.0F, true);
            this.redActor.setY(this.purpleActor.getY());
            this.redActor.setX(this.purpleActor.getX());
            this.redActor.setAnimation(GameAssets.c1, true, true);
            this.redActor.playAnimation(GameAssets.c1, true, GameAssets.d1, false, false);
            // redActor plays c1 into d1, waits 0.7 s, steps 20 right over 0.6 s and waits 1.7 s,
            // so the first nested Runnable fires 3.0 s after this overlap.
            this.redActor.addAction(Actions.sequence(Actions.delay(0.7F), Actions.moveBy(20.0F, 0.0F, 0.6F), Actions.delay(1.7F), Actions.run(new Runnable() {
                @Override
                public void run() {
                    LevelScene9.this.redActor.playAnimation(GameAssets.V0, true, GameAssets.W0, false, false);
                    LevelScene9.this.redActor.addAction(Actions.sequence(Actions.delay(2.8F), Actions.run(new Runnable() {
                        @Override
                        public void run() {
                            // After another 2.8 s every layer gets an offset of 100 scaled. With
                            // scaleX() at 2 that is 200.
                            float offset = Viewport.scaleX() * 100.0F;
                            LevelScene9.this.backdropLeft.scroll(LevelScene9.this.getStage().getCamera(), offset, true);
                            LevelScene9.this.backdropRight.scroll(LevelScene9.this.getStage().getCamera(), offset, true);
                            LevelScene9.this.backdropFar.scroll(LevelScene9.this.getStage().getCamera(), offset, true);
                            LevelScene9.this.moverRight.scroll(LevelScene9.this.getStage().getCamera(), offset, true);
                            LevelScene9.this.moverLeft.scroll(LevelScene9.this.getStage().getCamera(), offset, true);
                            LevelScene9.this.hutWall.scroll(LevelScene9.this.getStage().getCamera(), offset, true);
                            LevelScene9.this.moverLower.scroll(LevelScene9.this.getStage().getCamera(), offset, true);
                            LevelScene9.this.hutRoof.scroll(LevelScene9.this.getStage().getCamera(), offset, true);
                            LevelScene9.this.bannerTop.scroll(LevelScene9.this.getStage().getCamera(), offset, true);
                            LevelScene9.this.bannerBottom.scroll(LevelScene9.this.getStage().getCamera(), offset, true);
                            LevelScene9.this.bridgeSpan.scroll(LevelScene9.this.getStage().getCamera(), offset, true);
                            LevelScene9.this.hutWall.scroll(LevelScene9.this.getStage().getCamera(), offset, true);
                            LevelScene9.this.bridgeSpan.scroll(LevelScene9.this.getStage().getCamera(), offset, true);
                            LevelScene9.this.moverUpper.scroll(LevelScene9.this.getStage().getCamera(), offset, true);
                            LevelScene9.this.ground.scroll(LevelScene9.this.getStage().getCamera(), offset, true);
                            LevelScene9.this.cageBox.scroll(LevelScene9.this.getStage().getCamera(), offset, true);
                            // Only phases 1 and 3 move redActor on from this Runnable. With counter
                            // 2 or 4, neither block runs and redActor keeps what the earlier
                            // chain gave it.
                            if (LevelScene9.this.counter.value == 1L) {
                                LevelScene9.this.redActor.setAnimation(GameAssets.Z0, true, true);
                                // Worked example with ratio 1 and redActor 130x85: the target is
                                // (-65, 77.5), so it covers x -65 to 65 and y 77.5 to 162.5. That
                                // crosses dockBox (x -32.5 to -7.5, y -25 to 125), and the
                                // hand-off branch fires on the way.
                                LevelScene9.this.redActor.addAction(Actions.moveTo(Viewport.scaleX() * 0.0F - LevelScene9.this.redActor.getWidth() / 2.0F, Viewport.scaleY() * 120.0F - LevelScene9.this.redActor.getHeight() / 2.0F, 7.5F));
                            }
                            // Phase 3 also gives backdropFar a point of -700 scaled and calls remove()
                            // on lemonActor before addActor(lemonActor). lemonActor therefore goes through the same remove()/addActor()
                            // pair used elsewhere in this class whenever it is re-added.
                            if (LevelScene9.this.counter.value == 3L) {
                                // The zero-duration moveTo places backdropFar at -700 scaled minus
                                // half its width in one step.
                                LevelScene9.this.backdropFar.addAction(Actions.moveTo(Viewport.scaleX() * -700.0F - LevelScene9.this.backdropFar.getWidth() / 2.0F, Viewport.scaleY() * 0.0F, 0.0F));
                                LevelScene9.this.redActor.setAnimation(GameAssets.a1, true, true);
                                // redActor drifts left by 1500 scaled minus half its width over
                                // 15.5 s.
                                LevelScene9.this.redActor.addAction(Actions.moveBy(Viewport.scaleX() * -1500.0F - LevelScene9.this.redActor.getWidth() / 2.0F, Viewport.scaleY() * -20.0F - LevelScene9.this.redActor.getHeight() / 2.0F, 15.5F));
                                LevelScene9.this.lemonActor.remove();
                                LevelScene9.this.getStage().addActor(LevelScene9.this.lemonActor);
                            }
                        }
                    })));
                }
            })));
            this.getStage().addActor(this.redActor);
            // purpleActor is parked only now, after redActor has copied its point.
            this.purpleActor = new Sprite(80.0F, 80.0F, false);
            this.purpleActor.setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            // knotPiece is swapped for a 2x2 Sprite built with false. Only a later ivoryActor hit
            // builds a full-size one again.
            this.knotPiece.setImage(GameAssets.p, false);
            this.knotPiece = new Sprite(2.0F, 2.0F, false);
        }

        // purpleActor reaching trianglePiece follows the same swap as the knotPiece branch. redActor is
        // built from purpleActor's getY() and getX() first, and purpleActor becomes an 80x80 Sprite built with
        // false afterwards.
        if (Collision.overlaps(this.purpleActor, this.trianglePiece)) {
            this.trianglePiece.remove();
            this.dropPiece.remove();
            this.purpleActor.remove();
            this.redActor = new Sprite(130.0F, 85.0F, true);
            this.redActor.setY(this.purpleActor.getY());
            this.redActor.setX(this.purpleActor.getX());
            this.redActor.setAnimation(GameAssets.c1, true, true);
            this.redActor.playAnimation(GameAssets.c1, true, GameAssets.d1, false, false);
            // The first nested Runnable fires after the same 3.0 s of delay and movement as in the
            // knotPiece branch.
            this.redActor.addAction(Actions.sequence(Actions.delay(0.7F), Actions.moveBy(20.0F, 0.0F, 0.6F), Actions.delay(1.7F), Actions.run(new Runnable() {
                @Override
                public void run() {
                    LevelScene9.this.redActor.playAnimation(GameAssets.e1, true, GameAssets.f1_3, false, false);
                    LevelScene9.this.redActor.addAction(Actions.sequence(Actions.delay(3.0F), Actions.run(new Runnable() {
                        @Override
                        public void run() {
                            // By the time this runs, the end of this branch has already swapped
                            // trianglePiece for a 2x2 dummy. These calls act on that dummy and
                            // replace it with another.
                            LevelScene9.this.trianglePiece.remove();
                            LevelScene9.this.trianglePiece.setImage(GameAssets.p, false);
                            LevelScene9.this.trianglePiece = new Sprite(2.0F, 2.0F, false);
                            LevelScene9.this.dropPiece.remove();
                            LevelScene9.this.redActor.playAnimation(GameAssets.Y0, true, GameAssets.Y0, false, false);
                            // With ratio 1 the target is (-65, 87.5), so redActor covers y 87.5 to
                            // 172.5 and crosses dockBox's rectangle on the way, which starts the
                            // hand-off.
                            LevelScene9.this.redActor.addAction(Actions.moveTo(Viewport.scaleX() * 0.0F - LevelScene9.this.redActor.getWidth() / 2.0F, Viewport.scaleY() * 130.0F - LevelScene9.this.redActor.getHeight() / 2.0F, 7.0F));
                        }
                    })));
                }
            })));
            this.getStage().addActor(this.redActor);
            this.purpleActor = new Sprite(80.0F, 80.0F, false);
            this.purpleActor.setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            // dropPiece and trianglePiece are both swapped for dummies right away, so this branch
            // cannot match again on the next frame.
            this.dropPiece.setImage(GameAssets.p, false);
            this.dropPiece = new Sprite(2.0F, 2.0F, false);
            this.trianglePiece.setImage(GameAssets.p, false);
            this.trianglePiece = new Sprite(2.0F, 2.0F, false);
        }

        // purpleActor crossing edgeRight calls remove() on ivoryActor and purpleActor and sets every layer's offset
        // to 0. In counter 1 it also gives backdropFar -1100 scaled. The Runnable on redActor then
        // applies an offset of 100 scaled to the same layers.
        if (Collision.overlaps(this.purpleActor, this.edgeRight)) {
            // ivoryActor is taken off the stage when purpleActor crosses edgeRight, whether or not
            // it was shot.
            this.ivoryActor.remove();
            this.purpleActor.remove();
            this.barkSound.stop();
            float offset = Viewport.scaleX() * 0.0F;
            this.backdropLeft.scroll(this.getStage().getCamera(), offset, true);
            this.backdropRight.scroll(this.getStage().getCamera(), offset, true);
            this.backdropFar.scroll(this.getStage().getCamera(), offset, true);
            this.moverRight.scroll(this.getStage().getCamera(), offset, true);
            this.moverLeft.scroll(this.getStage().getCamera(), offset, true);
            this.moverLower.scroll(this.getStage().getCamera(), offset, true);
            this.hutRoof.scroll(this.getStage().getCamera(), offset, true);
            this.bannerTop.scroll(this.getStage().getCamera(), offset, true);
            this.bannerBottom.scroll(this.getStage().getCamera(), offset, true);
            this.hutWall.scroll(this.getStage().getCamera(), offset, true);
            this.bridgeSpan.scroll(this.getStage().getCamera(), offset, true);
            this.moverUpper.scroll(this.getStage().getCamera(), offset, true);
            this.ground.scroll(this.getStage().getCamera(), offset, true);
            this.cageBox.scroll(this.getStage().getCamera(), offset, true);
            // dockBox is not reassigned here. This point therefore goes to whatever object the
            // field holds at the moment, which can be the 2x2 Sprite left by the hand-off branch.
            this.dockBox.setPosition(Viewport.scaleX() * -20.0F - this.dockBox.getWidth() / 2.0F, Viewport.scaleY() * 50.0F - this.dockBox.getHeight() / 2.0F);
            // Only phase 1 gets this jump of backdropFar, to -1100 scaled minus half its width,
            // with zero duration.
            if (this.counter.value == 1L) {
                this.backdropFar.addAction(Actions.moveTo(Viewport.scaleX() * -1100.0F - this.backdropFar.getWidth() / 2.0F, Viewport.scaleY() * 0.0F, 0.0F));
            }
            // purpleActor still holds the figure that crossed edgeRight. It has been removed but
            // not yet reassigned, so redActor starts at its point.
            this.redActor = new Sprite(130.0F, 85.0F, true);
            this.redActor.setY(this.purpleActor.getY());
            this.redActor.setX(this.purpleActor.getX());
            this.redActor.setAnimation(GameAssets.s1, true, true);
            this.redActor.playAnimation(GameAssets.H0, true, GameAssets.I0, false, false);
            // redActor moves (40, 3) over 0.8 s and (-20, 0) over 1.3 s, so the Runnable fires 2.1
            // s after the crossing.
            this.redActor.addAction(Actions.sequence(Actions.moveBy(40.0F, 3.0F, 0.8F), Actions.moveBy(-20.0F, 0.0F, 1.3F), Actions.run(new Runnable() {
                @Override
                public void run() {
                    LevelScene9.this.redActor.playAnimation(GameAssets.g0, true, GameAssets.g0, false, false);
                    float offset = Viewport.scaleX() * 100.0F;
                    LevelScene9.this.backdropLeft.scroll(LevelScene9.this.getStage().getCamera(), offset, true);
                    LevelScene9.this.backdropRight.scroll(LevelScene9.this.getStage().getCamera(), offset, true);
                    LevelScene9.this.backdropFar.scroll(LevelScene9.this.getStage().getCamera(), offset, true);
                    LevelScene9.this.moverRight.scroll(LevelScene9.this.getStage().getCamera(), offset, true);
                    LevelScene9.this.moverLeft.scroll(LevelScene9.this.getStage().getCamera(), offset, true);
                    LevelScene9.this.moverLower.scroll(LevelScene9.this.getStage().getCamera(), offset, true);
                    LevelScene9.this.hutRoof.scroll(LevelScene9.this.getStage().getCamera(), offset, true);
                    LevelScene9.this.hutWall.scroll(LevelScene9.this.getStage().getCamera(), offset, true);
                    LevelScene9.this.bannerTop.scroll(LevelScene9.this.getStage().getCamera(), offset, true);
                    LevelScene9.this.bannerBottom.scroll(LevelScene9.this.getStage().getCamera(), offset, true);
                    LevelScene9.this.hutWall.scroll(LevelScene9.this.getStage().getCamera(), offset, true);
                    LevelScene9.this.bridgeSpan.scroll(LevelScene9.this.getStage().getCamera(), offset, true);
                    LevelScene9.this.moverUpper.scroll(LevelScene9.this.getStage().getCamera(), offset, true);
                    LevelScene9.this.ground.scroll(LevelScene9.this.getStage().getCamera(), offset, true);
                    LevelScene9.this.cageBox.scroll(LevelScene9.this.getStage().getCamera(), offset, true);
                    // With ratio 1 the final target is (-65, 82.5) after a 1.5 s step back, which
                    // carries redActor across dockBox and into the hand-off.
                    LevelScene9.this.redActor.addAction(Actions.sequence(Actions.moveBy(-50.0F, 0.0F, 1.5F), Actions.moveTo(Viewport.scaleX() * 0.0F - LevelScene9.this.redActor.getWidth() / 2.0F, Viewport.scaleY() * 125.0F - LevelScene9.this.redActor.getHeight() / 2.0F, 7.0F)));
                    LevelScene9.this.redActor.playAnimation(GameAssets.b1, true, GameAssets.h0, false, false);
                }
            })));
            this.getStage().addActor(this.redActor);
            this.edgeRight.remove();
            this.edgeRight.setImage(GameAssets.p, false);
            this.edgeRight = new Sprite(2.0F, 2.0F, false);
            this.purpleActor = new Sprite(80.0F, 80.0F, false);
            this.purpleActor.setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
        }

        // purpleActor crossing shellPiece swaps purpleActor for redActor like the edgeRight branch above.
        // Unlike that branch, it does not touch any layer offset or backdropFar.
        if (Collision.overlaps(this.purpleActor, this.shellPiece)) {
            this.purpleActor.remove();
            this.barkSound.stop();
            this.redActor = new Sprite(130.0F, 85.0F, true);
            this.redActor.setY(this.purpleActor.getY());
            this.redActor.setX(this.purpleActor.getX());
            this.redActor.setAnimation(GameAssets.s1, true, true);
            this.redActor.playAnimation(GameAssets.J0, true, GameAssets.K0, false, false);
            // The two steps take 0.8 s and 1.3 s, so the walk back starts 2.1 s after the
            // crossing.
            this.redActor.addAction(Actions.sequence(Actions.moveBy(40.0F, -5.0F, 0.8F), Actions.moveBy(-20.0F, -5.0F, 1.3F), Actions.run(new Runnable() {
                @Override
                public void run() {
                    LevelScene9.this.redActor.playAnimation(GameAssets.h0, true, GameAssets.h0, false, false);
                    // With ratio 1 redActor heads for (-65, 87.5) over 7.5 s, across dockBox's
                    // rectangle.
                    LevelScene9.this.redActor.addAction(Actions.sequence(Actions.moveTo(Viewport.scaleX() * 0.0F - LevelScene9.this.redActor.getWidth() / 2.0F, Viewport.scaleY() * 130.0F - LevelScene9.this.redActor.getHeight() / 2.0F, 7.5F)));
                }
            })));
            this.getStage().addActor(this.redActor);
            this.shellPiece.remove();
            this.shellPiece.setImage(GameAssets.p, false);
            this.shellPiece = new Sprite(2.0F, 2.0F, false);
            this.purpleActor = new Sprite(80.0F, 80.0F, false);
            this.purpleActor.setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
        }

        // Each scroll line fires once, because after the overlap it is swapped for a 2x2 Sprite
        // built with false. The lemonActor move and the offset-0 reset come from the Runnable passed to
        // lemonActor.j, not from this body.
        if (Collision.overlaps(this.moverRight, this.starPiece)) {
            // lemonActor jumps to (-40, 190) scaled and walks back to (90, 190) over 1.3 s before
            // the offset reset.
            this.lemonActor.addAction(Actions.sequence(Actions.moveTo(Viewport.scaleX() * -40.0F - this.lemonActor.getWidth() / 2.0F, Viewport.scaleY() * 190.0F - this.lemonActor.getHeight() / 2.0F, 0.0F), Actions.moveTo(Viewport.scaleX() * 90.0F - this.lemonActor.getWidth() / 2.0F, Viewport.scaleY() * 190.0F - this.lemonActor.getHeight() / 2.0F, 1.3F), Actions.run(new Runnable() {
                @Override
                public void run() {
                    float offset = Viewport.scaleX() * 0.0F;
                    LevelScene9.this.backdropLeft.scroll(LevelScene9.this.getStage().getCamera(), offset, true);
                    LevelScene9.this.backdropRight.scroll(LevelScene9.this.getStage().getCamera(), offset, true);
                    LevelScene9.this.backdropFar.scroll(LevelScene9.this.getStage().getCamera(), offset, true);
                    LevelScene9.this.hutRoof.scroll(LevelScene9.this.getStage().getCamera(), offset, true);
                    LevelScene9.this.moverRight.scroll(LevelScene9.this.getStage().getCamera(), offset, true);
                    LevelScene9.this.hutWall.scroll(LevelScene9.this.getStage().getCamera(), offset, true);
                    LevelScene9.this.moverLeft.scroll(LevelScene9.this.getStage().getCamera(), offset, true);
                    LevelScene9.this.moverLower.scroll(LevelScene9.this.getStage().getCamera(), offset, true);
                    LevelScene9.this.bannerTop.scroll(LevelScene9.this.getStage().getCamera(), offset, true);
                    LevelScene9.this.bannerBottom.scroll(LevelScene9.this.getStage().getCamera(), offset, true);
                    LevelScene9.this.bridgeSpan.scroll(LevelScene9.this.getStage().getCamera(), offset, true);
                    LevelScene9.this.hutWall.scroll(LevelScene9.this.getStage().getCamera(), offset, true);
                    LevelScene9.this.bridgeSpan.scroll(LevelScene9.this.getStage().getCamera(), offset, true);
                    LevelScene9.this.moverUpper.scroll(LevelScene9.this.getStage().getCamera(), offset, true);
                    LevelScene9.this.ground.scroll(LevelScene9.this.getStage().getCamera(), offset, true);
                    LevelScene9.this.cageBox.scroll(LevelScene9.this.getStage().getCamera(), offset, true);
                }
            })));
            // starPiece is taken off the stage before the swap below, so the line stops being
            // drawn.
            this.starPiece.remove();
            this.starPiece.setImage(GameAssets.p, false);
            this.starPiece = new Sprite(2.0F, 2.0F, false);
        }

        // This mirrors the branch above for moverLower and wavePiece. The two lines are the only
        // ones built in the opening branch for these two checks.
        if (Collision.overlaps(this.moverLower, this.wavePiece)) {
            this.lemonActor.addAction(Actions.sequence(Actions.moveTo(Viewport.scaleX() * -40.0F - this.lemonActor.getWidth() / 2.0F, Viewport.scaleY() * 190.0F - this.lemonActor.getHeight() / 2.0F, 0.0F), Actions.moveTo(Viewport.scaleX() * 90.0F - this.lemonActor.getWidth() / 2.0F, Viewport.scaleY() * 190.0F - this.lemonActor.getHeight() / 2.0F, 1.3F), Actions.run(new Runnable() {
                @Override
                public void run() {
                    float offset = Viewport.scaleX() * 0.0F;
                    LevelScene9.this.backdropLeft.scroll(LevelScene9.this.getStage().getCamera(), offset, true);
                    LevelScene9.this.backdropRight.scroll(LevelScene9.this.getStage().getCamera(), offset, true);
                    LevelScene9.this.backdropFar.scroll(LevelScene9.this.getStage().getCamera(), offset, true);
                    LevelScene9.this.hutRoof.scroll(LevelScene9.this.getStage().getCamera(), offset, true);
                    LevelScene9.this.moverRight.scroll(LevelScene9.this.getStage().getCamera(), offset, true);
                    LevelScene9.this.hutWall.scroll(LevelScene9.this.getStage().getCamera(), offset, true);
                    LevelScene9.this.moverLeft.scroll(LevelScene9.this.getStage().getCamera(), offset, true);
                    LevelScene9.this.moverLower.scroll(LevelScene9.this.getStage().getCamera(), offset, true);
                    LevelScene9.this.bannerTop.scroll(LevelScene9.this.getStage().getCamera(), offset, true);
                    LevelScene9.this.bannerBottom.scroll(LevelScene9.this.getStage().getCamera(), offset, true);
                    LevelScene9.this.bridgeSpan.scroll(LevelScene9.this.getStage().getCamera(), offset, true);
                    LevelScene9.this.hutWall.scroll(LevelScene9.this.getStage().getCamera(), offset, true);
                    LevelScene9.this.bridgeSpan.scroll(LevelScene9.this.getStage().getCamera(), offset, true);
                    LevelScene9.this.moverUpper.scroll(LevelScene9.this.getStage().getCamera(), offset, true);
                    LevelScene9.this.ground.scroll(LevelScene9.this.getStage().getCamera(), offset, true);
                    LevelScene9.this.cageBox.scroll(LevelScene9.this.getStage().getCamera(), offset, true);
                }
            })));
            // wavePiece gets the same removal and swap as starPiece, so its check fires only once
            // per line built.
            this.wavePiece.remove();
            this.wavePiece.setImage(GameAssets.p, false);
            this.wavePiece = new Sprite(2.0F, 2.0F, false);
        }

        // redActor reaching dockBox is the hand-off between phases. purpleActor is rebuilt as a
        // 130x85 Sprite from redActor's getY() and getX(). The Runnable chain then runs the block
        // picked by the current counter value.
        if (Collision.overlaps(this.redActor, this.dockBox)) {
            // redActor is removed but not reassigned until the end of this branch, so purpleActor
            // below copies the point of the figure that reached dockBox.
            this.redActor.remove();
            this.dockBox.remove();
            this.purpleActor = new Sprite(130.0F, 85.0F, true);
            this.purpleActor.setY(this.redActor.getY());
            this.purpleActor.setX(this.redActor.getX());
            this.purpleActor.setAnimation(GameAssets.R0, true, true);
            this.purpleActor.playAnimation(GameAssets.R0, true, GameAssets.S0, false, false);
            // purpleActor moves to (10, 140) over 1.3 s and waits 1.3 s. The inner Runnable then
            // waits 0.6 s and moves for 0.6 s, so the counter blocks run 3.8 s after the hand-off.
            this.purpleActor.addAction(Actions.sequence(Actions.moveTo(Viewport.scaleX() * 10.0F - this.purpleActor.getWidth() / 2.0F, Viewport.scaleY() * 140.0F - this.purpleActor.getHeight() / 2.0F, 1.3F), Actions.delay(1.3F), Actions.run(new Runnable() {
                @Override
                public void run() {
                    LevelScene9.this.lemonActor.remove();
                    LevelScene9.this.getStage().addActor(LevelScene9.this.lemonActor);
                    LevelScene9.this.purpleActor.playAnimation(GameAssets.T0, true, GameAssets.l0, false, false);
                    LevelScene9.this.purpleActor.addAction(Actions.sequence(Actions.delay(0.6F), Actions.moveTo(Viewport.scaleX() * 20.0F - LevelScene9.this.purpleActor.getWidth() / 2.0F, Viewport.scaleY() * 150.0F - LevelScene9.this.purpleActor.getHeight() / 2.0F, 0.6F), Actions.run(new Runnable() {
                        @Override
                        public void run() {
                            LevelScene9.this.purpleActor.playAnimation(GameAssets.k0, true, GameAssets.l0, false, false);
                            LevelScene9.this.purpleActor.addAction(Actions.sequence(Actions.moveTo(Viewport.scaleX() * 75.0F - LevelScene9.this.purpleActor.getWidth() / 2.0F, Viewport.scaleY() * 155.0F - LevelScene9.this.purpleActor.getHeight() / 2.0F, 0.7F)));
                            // The counter blocks are tested in the order 2, 3, 4, 1, and more than
                            // one could match only if counter changed in between. None of these
                            // blocks writes counter in its own body. The phase-1 block's write of 2,
                            // the phase-2 block's write of 3 and the phase-3 block's write of 4
                            // each sit inside a nested Runnable. As long as those Runnables do not
                            // run during this call, exactly one block runs per pass through this
                            // Runnable.
                            if (LevelScene9.this.counter.value == 2L) {
                                // With ratio 1 this phase-2 dockBox covers x -162.5 to -137.5 and
                                // y -525 to 625, a tall gate further left than the 25 by 150 one.
                                LevelScene9.this.dockBox = new Sprite(25.0F, 1150.0F, true);
                                LevelScene9.this.dockBox.setImage(GameAssets.p, false);
                                LevelScene9.this.dockBox.setPosition(Viewport.scaleX() * -150.0F - LevelScene9.this.dockBox.getWidth() / 2.0F, Viewport.scaleY() * 50.0F - LevelScene9.this.dockBox.getHeight() / 2.0F);
                                LevelScene9.this.getStage().addActor(LevelScene9.this.dockBox);
                                // edgeRight is rebuilt here, at 950 scaled rather than the 900
                                // used in the opening branch.
                                LevelScene9.this.edgeRight = new Sprite(5.0F, 1500.0F, true);
                                LevelScene9.this.edgeRight.setImage(GameAssets.p, false);
                                LevelScene9.this.edgeRight.setPosition(Viewport.scaleX() * 950.0F - LevelScene9.this.edgeRight.getWidth() / 2.0F, Viewport.scaleY() * -300.0F - LevelScene9.this.edgeRight.getHeight() / 2.0F);
                                LevelScene9.this.getStage().addActor(LevelScene9.this.edgeRight);
                                // hookPiece is a miss zone built by the phase-1 block. It is
                                // swapped for a 2x2 Sprite built with false once the phase-2 block
                                // runs.
                                LevelScene9.this.hookPiece.remove();
                                LevelScene9.this.hookPiece.setImage(GameAssets.p, false);
                                LevelScene9.this.hookPiece = new Sprite(2.0F, 2.0F, false);
                                // floorTile waits 0.2 s and then slides from -50 to 150 scaled in
                                // 3.0 s, 3.2 s in all.
                                LevelScene9.this.floorTile = new Sprite(50.0F, 41.0F, true);
                                LevelScene9.this.floorTile.setPosition(Viewport.scaleX() * -50.0F - LevelScene9.this.floorTile.getWidth() / 2.0F, Viewport.scaleY() * 290.0F - LevelScene9.this.floorTile.getHeight() / 2.0F);
                                LevelScene9.this.floorTile.addAction(Actions.sequence(Actions.delay(0.2F), Actions.moveTo(Viewport.scaleX() * 150.0F - LevelScene9.this.floorTile.getWidth() / 2.0F, Viewport.scaleY() * 290.0F - LevelScene9.this.floorTile.getHeight() / 2.0F, 3.0F)));
                                LevelScene9.this.floorTile.setAnimation(GameAssets.h4, true, true);
                                LevelScene9.this.wallTile = new Sprite(47.0F, 38.0F, true);
                                LevelScene9.this.wallTile.setPosition(Viewport.scaleX() * -30.0F - LevelScene9.this.wallTile.getWidth() / 2.0F, Viewport.scaleY() * 289.0F - LevelScene9.this.wallTile.getHeight() / 2.0F);
                                LevelScene9.this.wallTile.setAnimation(GameAssets.g4, true, true);
                                // wallTile's move also takes 3.2 s, the same total as floorTile's,
                                // so both tiles have arrived when this Runnable reads their
                                // points.
                                LevelScene9.this.wallTile.addAction(Actions.sequence(Actions.delay(0.0F), Actions.moveTo(Viewport.scaleX() * 165.0F - LevelScene9.this.wallTile.getWidth() / 2.0F, Viewport.scaleY() * 290.0F - LevelScene9.this.wallTile.getHeight() / 2.0F, 3.2F), Actions.run(new Runnable() {
                                    @Override
                                    public void run() {
                                        LevelScene9.this.floorTile.remove();
                                        LevelScene9.this.wallTile.remove();
                                        LevelScene9.this.flapSound.play();
                                        LevelScene9.this.wingSound.play();
                                        LevelScene9.this.amberActor = new Sprite(55.0F, 55.0F, true);
                                        // amberActor and aquaActor read floorTile's and
                                        // wallTile's getY() and getX() after those Tiles got remove().
                                        // The Tile fields are not reassigned, so the reads still
                                        // see the same Tiles.
                                        LevelScene9.this.amberActor.setY(LevelScene9.this.floorTile.getY() - 5.0F);
                                        LevelScene9.this.amberActor.setX(LevelScene9.this.floorTile.getX() - 5.0F);
                                        LevelScene9.this.amberActor.setAnimation(GameAssets.I3, true, true);
                                        LevelScene9.this.amberActor.playAnimation(GameAssets.P3, true, GameAssets.N3, false, false);
                                        // amberActor hops (15, 5) over 0.5 s and then flies to
                                        // (1200, 420) over 4.9 s.
                                        LevelScene9.this.amberActor.addAction(Actions.sequence(Actions.moveBy(15.0F, 5.0F, 0.5F), Actions.moveTo(Viewport.scaleX() * 1200.0F - LevelScene9.this.amberActor.getWidth() / 2.0F, Viewport.scaleY() * 420.0F - LevelScene9.this.amberActor.getHeight() / 2.0F, 4.9F)));
                                        LevelScene9.this.getStage().addActor(LevelScene9.this.amberActor);
                                        LevelScene9.this.aquaActor = new Sprite(50.0F, 55.0F, true);
                                        LevelScene9.this.aquaActor.setY(LevelScene9.this.wallTile.getY() - 5.0F);
                                        LevelScene9.this.aquaActor.setX(LevelScene9.this.wallTile.getX());
                                        LevelScene9.this.aquaActor.setAnimation(GameAssets.I3, true, true);
                                        LevelScene9.this.aquaActor.playAnimation(GameAssets.e4, true, GameAssets.L3, false, false);
                                        LevelScene9.this.aquaActor.addAction(Actions.sequence(Actions.moveBy(9.0F, 5.0F, 0.3F), Actions.moveTo(Viewport.scaleX() * 1200.0F - LevelScene9.this.aquaActor.getWidth() / 2.0F, Viewport.scaleY() * 390.0F - LevelScene9.this.aquaActor.getHeight() / 2.0F, 4.9F)));
                                        LevelScene9.this.getStage().addActor(LevelScene9.this.aquaActor);
                                        // bridgeSpan and purpleActor are raised above the two new
                                        // figures.
                                        LevelScene9.this.bridgeSpan.remove();
                                        LevelScene9.this.getStage().addActor(LevelScene9.this.bridgeSpan);
                                        LevelScene9.this.purpleActor.remove();
                                        LevelScene9.this.getStage().addActor(LevelScene9.this.purpleActor);
                                    }
                                })));
                                // wallTile is added before floorTile, so floorTile is drawn in
                                // front.
                                LevelScene9.this.getStage().addActor(LevelScene9.this.wallTile);
                                LevelScene9.this.getStage().addActor(LevelScene9.this.floorTile);
                                // These pairs raise bridgeSpan, ground, purpleActor and lemonActor
                                // above the two tiles.
                                LevelScene9.this.bridgeSpan.remove();
                                LevelScene9.this.getStage().addActor(LevelScene9.this.bridgeSpan);
                                LevelScene9.this.ground.remove();
                                LevelScene9.this.getStage().addActor(LevelScene9.this.ground);
                                LevelScene9.this.purpleActor.remove();
                                LevelScene9.this.getStage().addActor(LevelScene9.this.purpleActor);
                                LevelScene9.this.lemonActor.remove();
                                LevelScene9.this.getStage().addActor(LevelScene9.this.lemonActor);
                                // The next scripted step starts 1.5 s later from background's
                                // queue.
                                LevelScene9.this.background.addAction(Actions.sequence(Actions.delay(1.5F), Actions.run(new Runnable() {
                                    @Override
                                    public void run() {
                                        LevelScene9.this.purpleActor.setAnimation(GameAssets.t1, true, true);
                                        LevelScene9.this.purpleActor.playAnimation(GameAssets.I1, true, GameAssets.I1, false, false);
                                        LevelScene9.this.purpleActor.addAction(Actions.sequence(Actions.moveTo(Viewport.scaleX() * 100.0F - LevelScene9.this.purpleActor.getWidth() / 2.0F, Viewport.scaleY() * 160.0F - LevelScene9.this.purpleActor.getHeight() / 2.0F, 0.5F), Actions.run(new Runnable() {
                                            @Override
                                            public void run() {
                                                LevelScene9.this.purpleActor.playAnimation(GameAssets.J1, true, GameAssets.L1, false, false);
                                                // After a 1.3 s and a 0.8 s move, purpleActor
                                                // reaches (150, 245) and the scroll Runnable fires.
                                                LevelScene9.this.purpleActor.addAction(Actions.sequence(Actions.moveBy(0.0F, 5.0F, 0.0F), Actions.moveTo(Viewport.scaleX() * 120.0F - LevelScene9.this.purpleActor.getWidth() / 2.0F, Viewport.scaleY() * 235.0F - LevelScene9.this.purpleActor.getHeight() / 2.0F, 1.3F), Actions.moveTo(Viewport.scaleX() * 150.0F - LevelScene9.this.purpleActor.getWidth() / 2.0F, Viewport.scaleY() * 245.0F - LevelScene9.this.purpleActor.getHeight() / 2.0F, 0.8F), Actions.run(new Runnable() {
                                                    @Override
                                                    public void run() {
                                                        // With scaleX() at 1.5 this offset is -150.
                                                        float offset = Viewport.scaleX() * -100.0F;
                                                        LevelScene9.this.backdropLeft.scroll(LevelScene9.this.getStage().getCamera(), offset, true);
                                                        LevelScene9.this.backdropRight.scroll(LevelScene9.this.getStage().getCamera(), offset, true);
                                                        LevelScene9.this.backdropFar.scroll(LevelScene9.this.getStage().getCamera(), offset, true);
                                                        LevelScene9.this.hutRoof.scroll(LevelScene9.this.getStage().getCamera(), offset, true);
                                                        LevelScene9.this.moverRight.scroll(LevelScene9.this.getStage().getCamera(), offset, true);
                                                        LevelScene9.this.hutWall.scroll(LevelScene9.this.getStage().getCamera(), offset, true);
                                                        LevelScene9.this.moverLeft.scroll(LevelScene9.this.getStage().getCamera(), offset, true);
                                                        LevelScene9.this.moverLower.scroll(LevelScene9.this.getStage().getCamera(), offset, true);
                                                        LevelScene9.this.bannerTop.scroll(LevelScene9.this.getStage().getCamera(), offset, true);
                                                        LevelScene9.this.bannerBottom.scroll(LevelScene9.this.getStage().getCamera(), offset, true);
                                                        LevelScene9.this.bridgeSpan.scroll(LevelScene9.this.getStage().getCamera(), offset, true);
                                                        LevelScene9.this.hutWall.scroll(LevelScene9.this.getStage().getCamera(), offset, true);
                                                        LevelScene9.this.bridgeSpan.scroll(LevelScene9.this.getStage().getCamera(), offset, true);
                                                        LevelScene9.this.moverUpper.scroll(LevelScene9.this.getStage().getCamera(), offset, true);
                                                        LevelScene9.this.ground.scroll(LevelScene9.this.getStage().getCamera(), offset, true);
                                                        LevelScene9.this.cageBox.scroll(LevelScene9.this.getStage().getCamera(), offset, true);
                                                        LevelScene9.this.lemonActor.addAction(Actions.sequence(Actions.moveTo(Viewport.scaleX() * -90.0F - LevelScene9.this.lemonActor.getWidth() / 2.0F, Viewport.scaleY() * 190.0F - LevelScene9.this.lemonActor.getHeight() / 2.0F, 1.3F)));
                                                        // This ivoryActor is the figure whose hit builds
                                                        // leafPiece and knotPiece and swaps edgeRight.
                                                        LevelScene9.this.ivoryActor = new Sprite(74.0F, 55.0F, true);
                                                        LevelScene9.this.ivoryActor.setPosition(Viewport.scaleX() * 280.0F - LevelScene9.this.ivoryActor.getWidth() / 2.0F, Viewport.scaleY() * 265.0F - LevelScene9.this.ivoryActor.getHeight() / 2.0F);
                                                        LevelScene9.this.ivoryActor.setAnimation(GameAssets.e3, true, true);
                                                        LevelScene9.this.ivoryActor.addAction(Actions.sequence(Actions.rotateBy(-6.0F, 0.0F), Actions.moveBy(20.0F, 5.0F, 0.7F), Actions.moveTo(Viewport.scaleX() * 1200.0F - LevelScene9.this.ivoryActor.getWidth() / 2.0F, Viewport.scaleY() * 220.0F - LevelScene9.this.ivoryActor.getHeight() / 2.0F, 4.9F)));
                                                        LevelScene9.this.getStage().addActor(LevelScene9.this.ivoryActor);
                                                        LevelScene9.this.hutWall.remove();
                                                        LevelScene9.this.getStage().addActor(LevelScene9.this.hutWall);
                                                        LevelScene9.this.purpleActor.remove();
                                                        LevelScene9.this.getStage().addActor(LevelScene9.this.purpleActor);
                                                        // maroonActor waits 7.0 s, navyActor 7.5 s and
                                                        // mintActor 8.0 s, so the three leave half a second
                                                        // apart.
                                                        LevelScene9.this.maroonActor = new Sprite(62.0F, 67.0F, true);
                                                        LevelScene9.this.maroonActor.setPosition(Viewport.scaleX() * 1200.0F - LevelScene9.this.maroonActor.getWidth() / 2.0F, Viewport.scaleY() * 265.0F - LevelScene9.this.maroonActor.getHeight() / 2.0F);
                                                        LevelScene9.this.maroonActor.setAnimation(GameAssets.R7, true, true);
                                                        // maroonActor's end point takes its half-size offsets
                                                        // from navyActor's getWidth() and getHeight(), and at this line
                                                        // navyActor still holds the object assigned before
                                                        // this Runnable.
                                                        LevelScene9.this.maroonActor.addAction(Actions.sequence(Actions.delay(7.0F), Actions.parallel(Actions.moveTo(Viewport.scaleX() * -100.0F - LevelScene9.this.navyActor.getWidth() / 2.0F, Viewport.scaleY() * 550.0F - LevelScene9.this.navyActor.getHeight() / 2.0F, 6.1F), Actions.rotateTo(-11.0F, 0.3F))));
                                                        LevelScene9.this.getStage().addActor(LevelScene9.this.maroonActor);
                                                        // navyActor is reassigned here, so the maroonActor
                                                        // end point above has already read the previous
                                                        // navyActor's size.
                                                        LevelScene9.this.navyActor = new Sprite(60.0F, 68.0F, true);
                                                        LevelScene9.this.navyActor.setPosition(Viewport.scaleX() * 1200.0F - LevelScene9.this.navyActor.getWidth() / 2.0F, Viewport.scaleY() * 250.0F - LevelScene9.this.navyActor.getHeight() / 2.0F);
                                                        LevelScene9.this.navyActor.setAnimation(GameAssets.V7, true, true);
                                                        LevelScene9.this.navyActor.addAction(Actions.sequence(Actions.delay(7.5F), Actions.moveTo(Viewport.scaleX() * -100.0F - LevelScene9.this.navyActor.getWidth() / 2.0F, Viewport.scaleY() * 580.0F - LevelScene9.this.navyActor.getHeight() / 2.0F, 5.9F)));
                                                        LevelScene9.this.mintActor = new Sprite(61.0F, 66.0F, true);
                                                        LevelScene9.this.mintActor.setPosition(Viewport.scaleX() * 1200.0F - LevelScene9.this.mintActor.getWidth() / 2.0F, Viewport.scaleY() * 240.0F - LevelScene9.this.mintActor.getHeight() / 2.0F);
                                                        LevelScene9.this.mintActor.setAnimation(GameAssets.M7, true, true);
                                                        LevelScene9.this.mintActor.addAction(Actions.sequence(Actions.delay(8.0F), Actions.parallel(Actions.moveTo(Viewport.scaleX() * -100.0F - LevelScene9.this.mintActor.getWidth() / 2.0F, Viewport.scaleY() * 600.0F - LevelScene9.this.mintActor.getHeight() / 2.0F, 5.5F), Actions.rotateTo(-9.0F, 0.3F), Actions.scaleTo(0.85F, 0.85F, 6.0F))));
                                                        LevelScene9.this.getStage().addActor(LevelScene9.this.mintActor);
                                                        // navyActor is added after mintActor, so it is drawn
                                                        // in front.
                                                        LevelScene9.this.getStage().addActor(LevelScene9.this.navyActor);
                                                        LevelScene9.this.purpleActor.playAnimation(GameAssets.D0, true, GameAssets.r1, false, false);
                                                        // purpleActor gets scale, point and turn in one z(...)
                                                        // chain, and the counter write follows on the next
                                                        // line in the same Runnable.
                                                        LevelScene9.this.purpleActor.addAction(Actions.sequence(Actions.scaleTo(0.9F, 0.9F, 0.0F), Actions.moveTo(Viewport.scaleX() * 156.0F - LevelScene9.this.purpleActor.getWidth() / 2.0F, Viewport.scaleY() * 250.0F - LevelScene9.this.purpleActor.getHeight() / 2.0F, 0.0F), Actions.rotateTo(3.0F, 0.0F), Actions.moveTo(Viewport.scaleX() * 210.0F - LevelScene9.this.purpleActor.getWidth() / 2.0F, Viewport.scaleY() * 260.0F - LevelScene9.this.purpleActor.getHeight() / 2.0F, 0.7F), Actions.parallel(Actions.moveTo(Viewport.scaleX() * 1200.0F - LevelScene9.this.purpleActor.getWidth() / 2.0F, Viewport.scaleY() * 220.0F - LevelScene9.this.purpleActor.getHeight() / 2.0F, 6.1F), Actions.scaleTo(1.0F, 1.0F, 5.0F))));
                                                        // counter becomes 3 as the last step of this Runnable.
                                                        // This comes after ivoryActor, maroonActor, navyActor and
                                                        // mintActor have been built and added.
                                                        LevelScene9.this.counter.value = 3L;
                                                    }
                                                })));
                                            }
                                        })));
                                    }
                                })));
                            }
                            // The phase-3 block rebuilds dockBox at the phase-1 shape and
                            // shellPiece at 850 scaled. It builds no edgeRight, unlike the phase-2
                            // block.
                            if (LevelScene9.this.counter.value == 3L) {
                                LevelScene9.this.dockBox = new Sprite(25.0F, 150.0F, true);
                                LevelScene9.this.dockBox.setImage(GameAssets.p, false);
                                LevelScene9.this.dockBox.setPosition(Viewport.scaleX() * -20.0F - LevelScene9.this.dockBox.getWidth() / 2.0F, Viewport.scaleY() * 50.0F - LevelScene9.this.dockBox.getHeight() / 2.0F);
                                LevelScene9.this.getStage().addActor(LevelScene9.this.dockBox);
                                // shellPiece is a 5 by 1500 line at 850 scaled. purpleActor
                                // crossing it swaps purpleActor for redActor.
                                LevelScene9.this.shellPiece = new Sprite(5.0F, 1500.0F, true);
                                LevelScene9.this.shellPiece.setImage(GameAssets.p, false);
                                LevelScene9.this.shellPiece.setPosition(Viewport.scaleX() * 850.0F - LevelScene9.this.shellPiece.getWidth() / 2.0F, Viewport.scaleY() * -300.0F - LevelScene9.this.shellPiece.getHeight() / 2.0F);
                                LevelScene9.this.getStage().addActor(LevelScene9.this.shellPiece);
                                // The phase-3 figures appear 1.5 s later, from background's queue.
                                LevelScene9.this.background.addAction(Actions.sequence(Actions.delay(1.5F), Actions.run(new Runnable() {
                                    @Override
                                    public void run() {
                                        LevelScene9.this.flapSound.play();
                                        LevelScene9.this.wingSound.play();
                                        LevelScene9.this.bronzeActor = new Sprite(92.0F, 85.0F, true);
                                        LevelScene9.this.bronzeActor.setPosition(Viewport.scaleX() * 330.0F - LevelScene9.this.bronzeActor.getWidth() / 2.0F, Viewport.scaleY() * 185.0F - LevelScene9.this.bronzeActor.getHeight() / 2.0F);
                                        LevelScene9.this.bronzeActor.setAnimation(GameAssets.w6, true, true);
                                        LevelScene9.this.bronzeActor.playAnimation(GameAssets.x6, true, GameAssets.w6, false, false);
                                        // bronzeActor's end point takes its half-size offsets from
                                        // blackActor, which is only rebuilt below. If blackActor
                                        // is still the 135x135 placeholder and the ratio is 1, the
                                        // target is (1200 - 67.5, 490 - 67.5), that is (1132.5,
                                        // 422.5).
                                        LevelScene9.this.bronzeActor.addAction(Actions.sequence(Actions.moveBy(10.0F, 5.0F, 0.7F), Actions.parallel(Actions.moveTo(Viewport.scaleX() * 1200.0F - LevelScene9.this.blackActor.getWidth() / 2.0F, Viewport.scaleY() * 490.0F - LevelScene9.this.blackActor.getHeight() / 2.0F, 4.9F), Actions.rotateBy(-9.0F, 0.2F))));
                                        LevelScene9.this.getStage().addActor(LevelScene9.this.bronzeActor);
                                        LevelScene9.this.blackActor = new Sprite(81.0F, 75.0F, true);
                                        LevelScene9.this.blackActor.setPosition(Viewport.scaleX() * 322.0F - LevelScene9.this.blackActor.getWidth() / 2.0F, Viewport.scaleY() * 182.0F - LevelScene9.this.blackActor.getHeight() / 2.0F);
                                        LevelScene9.this.blackActor.setAnimation(GameAssets.w6, true, true);
                                        LevelScene9.this.blackActor.playAnimation(GameAssets.y6, true, GameAssets.z6, false, false);
                                        // blackActor hops (35, 18) over 0.4 s and then flies to
                                        // (1200, 410) over 4.9 s.
                                        LevelScene9.this.blackActor.addAction(Actions.sequence(Actions.moveBy(35.0F, 18.0F, 0.4F), Actions.moveTo(Viewport.scaleX() * 1200.0F - LevelScene9.this.blackActor.getWidth() / 2.0F, Viewport.scaleY() * 410.0F - LevelScene9.this.blackActor.getHeight() / 2.0F, 4.9F)));
                                        LevelScene9.this.getStage().addActor(LevelScene9.this.blackActor);
                                        LevelScene9.this.brownActor = new Sprite(67.0F, 67.0F, true);
                                        LevelScene9.this.brownActor.setPosition(Viewport.scaleX() * -50.0F - LevelScene9.this.brownActor.getWidth() / 2.0F, Viewport.scaleY() * 450.0F - LevelScene9.this.brownActor.getHeight() / 2.0F);
                                        LevelScene9.this.brownActor.setAnimation(GameAssets.Z6, true, true);
                                        // brownActor waits 1.7 s and glides to (400, 400) over 2.2
                                        // s, and the nested Runnable then sends it to (1200, 490).
                                        LevelScene9.this.brownActor.addAction(Actions.sequence(Actions.delay(1.7F), Actions.moveTo(Viewport.scaleX() * 400.0F - LevelScene9.this.brownActor.getWidth() / 2.0F, Viewport.scaleY() * 400.0F - LevelScene9.this.brownActor.getHeight() / 2.0F, 2.2F), Actions.run(new Runnable() {
                                            @Override
                                            public void run() {
                                                LevelScene9.this.brownActor.setAnimation(GameAssets.W6, true, true);
                                                LevelScene9.this.brownActor.playAnimation(GameAssets.Y6, true, GameAssets.Y6, false, false);
                                                LevelScene9.this.brownActor.addAction(Actions.sequence(Actions.rotateBy(-5.0F, 0.1F), Actions.moveTo(Viewport.scaleX() * 1200.0F - LevelScene9.this.brownActor.getWidth() / 2.0F, Viewport.scaleY() * 490.0F - LevelScene9.this.brownActor.getHeight() / 2.0F, 4.0F)));
                                            }
                                        })));
                                        LevelScene9.this.getStage().addActor(LevelScene9.this.brownActor);
                                        // These pairs raise moverUpper, ground, purpleActor and
                                        // lemonActor above the new figures.
                                        LevelScene9.this.moverUpper.remove();
                                        LevelScene9.this.getStage().addActor(LevelScene9.this.moverUpper);
                                        LevelScene9.this.ground.remove();
                                        LevelScene9.this.getStage().addActor(LevelScene9.this.ground);
                                        LevelScene9.this.purpleActor.remove();
                                        LevelScene9.this.getStage().addActor(LevelScene9.this.purpleActor);
                                        LevelScene9.this.lemonActor.remove();
                                        LevelScene9.this.getStage().addActor(LevelScene9.this.lemonActor);
                                        LevelScene9.this.purpleActor.setAnimation(GameAssets.a0, true, true);
                                        LevelScene9.this.purpleActor.playAnimation(GameAssets.s0, true, GameAssets.t0, false, false);
                                        // purpleActor moves for 0.7 s and waits 1.2 s, so counter
                                        // becomes 4 1.9 s after this Runnable.
                                        LevelScene9.this.purpleActor.addAction(Actions.sequence(Actions.moveTo(Viewport.scaleX() * 110.0F - LevelScene9.this.purpleActor.getWidth() / 2.0F, Viewport.scaleY() * 160.0F - LevelScene9.this.purpleActor.getHeight() / 2.0F, 0.7F), Actions.delay(1.2F), Actions.run(new Runnable() {
                                            @Override
                                            public void run() {
                                                // counter becomes 4 first in this Runnable. blueActor,
                                                // beigeActor and magentaActor are built after the write.
                                                LevelScene9.this.counter.value = 4L;
                                                LevelScene9.this.purpleActor.playAnimation(GameAssets.F0, true, GameAssets.a0, false, false);
                                                // With ratio 1 and purpleActor 130 wide, the final
                                                // move is 1350 - 65 = 1285 to the right, over 11 s.
                                                LevelScene9.this.purpleActor.addAction(Actions.sequence(Actions.moveTo(Viewport.scaleX() * 450.0F - LevelScene9.this.purpleActor.getWidth() / 2.0F, Viewport.scaleY() * 180.0F - LevelScene9.this.purpleActor.getHeight() / 2.0F, 2.5F), Actions.moveBy(Viewport.scaleX() * 1350.0F - LevelScene9.this.purpleActor.getWidth() / 2.0F, 0.0F, 11.0F)));
                                                LevelScene9.this.blueActor = new Sprite(73.0F, 61.0F, true);
                                                LevelScene9.this.blueActor.setPosition(Viewport.scaleX() * -100.0F - LevelScene9.this.blueActor.getWidth() / 2.0F, Viewport.scaleY() * 340.0F - LevelScene9.this.blueActor.getHeight() / 2.0F);
                                                LevelScene9.this.blueActor.setAnimation(GameAssets.B6, true, true);
                                                // blueActor waits 7 s, flies to (300, 370) over 2.1
                                                // s, and then climbs away while shrinking slightly.
                                                LevelScene9.this.blueActor.addAction(Actions.sequence(Actions.delay(7.0F), Actions.moveTo(Viewport.scaleX() * 300.0F - LevelScene9.this.blueActor.getWidth() / 2.0F, Viewport.scaleY() * 370.0F - LevelScene9.this.blueActor.getHeight() / 2.0F, 2.1F), Actions.run(new Runnable() {
                                                    @Override
                                                    public void run() {
                                                        LevelScene9.this.blueActor.playAnimation(GameAssets.B6, true, GameAssets.C6, false, false);
                                                        LevelScene9.this.blueActor.addAction(Actions.sequence(Actions.parallel(Actions.moveTo(Viewport.scaleX() * 1100.0F - LevelScene9.this.blueActor.getWidth() / 2.0F, Viewport.scaleY() * 550.0F - LevelScene9.this.blueActor.getHeight() / 2.0F, 3.3F), Actions.scaleTo(0.89F, 0.89F, 2.5F))));
                                                    }
                                                })));
                                                LevelScene9.this.getStage().addActor(LevelScene9.this.blueActor);
                                                LevelScene9.this.beigeActor = new Sprite(70.0F, 70.0F, true);
                                                LevelScene9.this.beigeActor.setPosition(Viewport.scaleX() * 1200.0F - LevelScene9.this.beigeActor.getWidth() / 2.0F, Viewport.scaleY() * 300.0F - LevelScene9.this.beigeActor.getHeight() / 2.0F);
                                                LevelScene9.this.beigeActor.setAnimation(GameAssets.R6, true, true);
                                                // beigeActor leaves at 7.5 s and magentaActor at 9.2
                                                // s.
                                                LevelScene9.this.beigeActor.addAction(Actions.sequence(Actions.delay(7.5F), Actions.parallel(Actions.moveTo(Viewport.scaleX() * -100.0F - LevelScene9.this.beigeActor.getWidth() / 2.0F, Viewport.scaleY() * 460.0F - LevelScene9.this.beigeActor.getHeight() / 2.0F, 5.0F), Actions.scaleTo(0.9F, 0.9F, 4.0F))));
                                                LevelScene9.this.getStage().addActor(LevelScene9.this.beigeActor);
                                                LevelScene9.this.ground.remove();
                                                LevelScene9.this.getStage().addActor(LevelScene9.this.ground);
                                                LevelScene9.this.magentaActor = new Sprite(60.0F, 68.0F, true);
                                                LevelScene9.this.magentaActor.setPosition(Viewport.scaleX() * -100.0F - LevelScene9.this.magentaActor.getWidth() / 2.0F, Viewport.scaleY() * 290.0F - LevelScene9.this.magentaActor.getHeight() / 2.0F);
                                                LevelScene9.this.magentaActor.setAnimation(GameAssets.B7, true, true);
                                                LevelScene9.this.magentaActor.addAction(Actions.sequence(Actions.delay(9.2F), Actions.moveTo(Viewport.scaleX() * 1200.0F - LevelScene9.this.magentaActor.getWidth() / 2.0F, Viewport.scaleY() * 550.0F - LevelScene9.this.magentaActor.getHeight() / 2.0F, 6.1F)));
                                                LevelScene9.this.getStage().addActor(LevelScene9.this.magentaActor);
                                            }
                                        })));
                                    }
                                })));
                            }
                            // The phase-4 block shows the messageBox and hands a fresh LevelScene9 to
                            // the game. It also sets shotGate to 3 after the overlays and oliveActor get
                            // remove().
                            if (LevelScene9.this.counter.value == 4L) {
                                // The phase-4 ending starts 0.5 s later from background's queue.
                                LevelScene9.this.background.addAction(Actions.sequence(Actions.delay(0.5F), Actions.run(new Runnable() {
                                    @Override
                                    public void run() {
                                        LevelScene9.this.lemonActor.setAnimation(GameAssets.c2, true, true);
                                        LevelScene9.this.lemonActor.playAnimation(GameAssets.c2, true, GameAssets.d2, false, false);
                                        LevelScene9.this.purpleActor.remove();
                                        // A new 130x85 purpleActor stands at (75, 145) scaled. The
                                        // old one was removed just above.
                                        LevelScene9.this.purpleActor = new Sprite(130.0F, 85.0F, true);
                                        LevelScene9.this.purpleActor.setPosition(Viewport.scaleX() * 75.0F - LevelScene9.this.purpleActor.getWidth() / 2.0F, Viewport.scaleY() * 145.0F - LevelScene9.this.purpleActor.getHeight() / 2.0F);
                                        LevelScene9.this.purpleActor.setAnimation(GameAssets.L3, true, false);
                                        LevelScene9.this.purpleActor.playAnimation(GameAssets.u1, true, GameAssets.u1, false, false);
                                        LevelScene9.this.getStage().addActor(LevelScene9.this.purpleActor);
                                        LevelScene9.this.lemonActor.remove();
                                        LevelScene9.this.getStage().addActor(LevelScene9.this.lemonActor);
                                        // After a 0.9 s move and a 0.7 s pause the message
                                        // appears. From the counter block to the new scene the
                                        // total is 0.5 + 1.6 + 5.5 = 7.6 s.
                                        LevelScene9.this.purpleActor.addAction(Actions.sequence(Actions.moveTo(Viewport.scaleX() * 95.0F - LevelScene9.this.purpleActor.getWidth() / 2.0F, Viewport.scaleY() * 150.0F - LevelScene9.this.purpleActor.getHeight() / 2.0F, 0.9F), Actions.delay(0.7F), Actions.run(new Runnable() {
                                            @Override
                                            public void run() {
                                                LevelScene9.this.lemonActor.setAnimation(GameAssets.c2, true, true);
                                                LevelScene9.this.lemonActor.playAnimation(GameAssets.c2, true, GameAssets.d2, false, false);
                                                LevelScene9.this.messageBox = new Label(LevelScene9.this.dialogFont, 0.0F, 0.0F, false);
                                                LevelScene9.this.messageBox.setPosition(Viewport.scaleX() * 270.0F - LevelScene9.this.messageBox.getWidth() / 2.0F, Viewport.scaleY() * 400.0F - LevelScene9.this.messageBox.getHeight() / 2.0F);
                                                LevelScene9.this.messageBox.setText("Necesitas mas puntos");
                                                LevelScene9.this.getStage().addActor(LevelScene9.this.messageBox);
                                                LevelScene9.this.background.remove();
                                                LevelScene9.this.getStage().addActor(LevelScene9.this.background);
                                                // The overlay waits 5 s, is set to alpha 0, and
                                                // fades in over 0.5 s before the new scene is built.
                                                LevelScene9.this.background.addAction(Actions.sequence(Actions.delay(5.0F), Actions.sequence(Actions.alpha(0.0F), Actions.fadeIn(0.5F), Actions.run(new Runnable() {
                                                    @Override
                                                    public void run() {
                                                        // The fresh LevelScene9 is handed to getGame().setScreen
                                                        // before any sound call. The sound calls after it go
                                                        // through LevelScene9.this, so they act on this
                                                        // instance's fields, not on the new scene's. All
                                                        // nine Sound fields of the class get stop() followed
                                                        // by dispose() here, and a sound field added to the class
                                                        // would be left out of this pass unless it is listed
                                                        // too.
                                                        LevelScene9.this.getGame().setScreen(new LevelScene9(LevelScene9.this.getGame(), ""));
                                                        LevelScene9.this.scoreSound.stop();
                                                        LevelScene9.this.scoreSound.dispose();
                                                        LevelScene9.this.flapSound.stop();
                                                        LevelScene9.this.flapSound.dispose();
                                                        LevelScene9.this.tallySound.stop();
                                                        LevelScene9.this.tallySound.dispose();
                                                        LevelScene9.this.moanSound.stop();
                                                        LevelScene9.this.moanSound.dispose();
                                                        LevelScene9.this.loadSound.stop();
                                                        LevelScene9.this.loadSound.dispose();
                                                        LevelScene9.this.reloadSound.stop();
                                                        LevelScene9.this.reloadSound.dispose();
                                                        LevelScene9.this.hitSound.stop();
                                                        LevelScene9.this.hitSound.dispose();
                                                        LevelScene9.this.barkSound.stop();
                                                        LevelScene9.this.barkSound.dispose();
                                                        LevelScene9.this.wingSound.stop();
                                                        LevelScene9.this.wingSound.dispose();
                                                    }
                                                }))));
                                                // The option buttons and the aim marker leave the
                                                // stage, so no button listener can set shotGate
                                                // again during the ending.
                                                LevelScene9.this.spikePiece.remove();
                                                LevelScene9.this.stripPiece.remove();
                                                LevelScene9.this.hatch.remove();
                                                LevelScene9.this.oliveActor.remove();
                                                // shotGate 3 is written only here.
                                                LevelScene9.this.shotGate.value = 3L;
                                                LevelScene9.this.purpleActor.playAnimation(GameAssets.v1, true, GameAssets.v1, false, false);
                                                LevelScene9.this.purpleActor.addAction(Actions.sequence(Actions.moveTo(Viewport.scaleX() * 135.0F - LevelScene9.this.purpleActor.getWidth() / 2.0F, Viewport.scaleY() * 155.0F - LevelScene9.this.purpleActor.getHeight() / 2.0F, 0.0F)));
                                            }
                                        })));
                                    }
                                })));
                            }
                            // The phase-1 block places cubePiece at 0, 0 scaled. It builds
                            // hookPiece, dockBox and shellPiece, and spawns the bud, bloom and
                            // coralActor figures. counter moves to 2 inside the background Runnable
                            // below.
                            if (LevelScene9.this.counter.value == 1L) {
                                LevelScene9.this.cubePiece.setPosition(Viewport.scaleX() * 0.0F, Viewport.scaleY() * 0.0F);
                                // With ratio 1 hookPiece covers x 539 to 709 and y 322.5 to 417.5.
                                // It is a scenery miss zone only until the phase-2 block swaps it.
                                LevelScene9.this.hookPiece = new Sprite(170.0F, 95.0F, true);
                                LevelScene9.this.hookPiece.setPosition(Viewport.scaleX() * 624.0F - LevelScene9.this.hookPiece.getWidth() / 2.0F, Viewport.scaleY() * 370.0F - LevelScene9.this.hookPiece.getHeight() / 2.0F);
                                LevelScene9.this.hookPiece.setImage(GameAssets.p, false);
                                LevelScene9.this.getStage().addActor(LevelScene9.this.hookPiece);
                                LevelScene9.this.dockBox = new Sprite(25.0F, 150.0F, true);
                                LevelScene9.this.dockBox.setImage(GameAssets.p, false);
                                LevelScene9.this.dockBox.setPosition(Viewport.scaleX() * -20.0F - LevelScene9.this.dockBox.getWidth() / 2.0F, Viewport.scaleY() * 50.0F - LevelScene9.this.dockBox.getHeight() / 2.0F);
                                LevelScene9.this.getStage().addActor(LevelScene9.this.dockBox);
                                // shellPiece is rebuilt at 850 scaled. The rebuilt purpleActor
                                // below walks right toward it, and its crossing branch ends with
                                // redActor heading for dockBox.
                                LevelScene9.this.shellPiece = new Sprite(5.0F, 1500.0F, true);
                                LevelScene9.this.shellPiece.setImage(GameAssets.p, false);
                                LevelScene9.this.shellPiece.setPosition(Viewport.scaleX() * 850.0F - LevelScene9.this.shellPiece.getWidth() / 2.0F, Viewport.scaleY() * -300.0F - LevelScene9.this.shellPiece.getHeight() / 2.0F);
                                LevelScene9.this.getStage().addActor(LevelScene9.this.shellPiece);
                                // grayActor is not one of the figures updateGameState tests. The
                                // scoring target is the goldActor that replaces it in the Runnable
                                // below.
                                LevelScene9.this.grayActor = new Sprite(50.0F, 24.0F, true);
                                LevelScene9.this.grayActor.setPosition(Viewport.scaleX() * 1700.0F - LevelScene9.this.grayActor.getWidth() / 2.0F, Viewport.scaleY() * 1470.0F - LevelScene9.this.grayActor.getHeight() / 2.0F);
                                LevelScene9.this.grayActor.setAnimation(GameAssets.F5, true, true);
                                // grayActor starts at 1700, 1470 scaled and is given 400, 470 scaled
                                // with a zero duration argument before its scaled move to 400,
                                // 355.
                                LevelScene9.this.grayActor.addAction(Actions.sequence(Actions.delay(0.0F), Actions.moveTo(Viewport.scaleX() * 400.0F - LevelScene9.this.grayActor.getWidth() / 2.0F, Viewport.scaleY() * 470.0F - LevelScene9.this.grayActor.getHeight() / 2.0F, 0.0F), Actions.parallel(Actions.moveTo(Viewport.scaleX() * 400.0F - LevelScene9.this.grayActor.getWidth() / 2.0F, Viewport.scaleY() * 355.0F - LevelScene9.this.grayActor.getHeight() / 2.0F, 2.5F), Actions.scaleTo(1.45F, 1.45F, 2.5F)), Actions.run(new Runnable() {
                                    @Override
                                    public void run() {
                                        // grayActor leaves once its 2.5 s move and scale have
                                        // finished.
                                        LevelScene9.this.grayActor.remove();
                                        LevelScene9.this.goldActor = new Sprite(76.0F, 68.0F, true);
                                        LevelScene9.this.goldActor.setPosition(Viewport.scaleX() * 410.0F - LevelScene9.this.goldActor.getWidth() / 2.0F, Viewport.scaleY() * 355.0F - LevelScene9.this.goldActor.getHeight() / 2.0F);
                                        LevelScene9.this.goldActor.setAnimation(GameAssets.G5, true, true);
                                        LevelScene9.this.goldActor.playAnimation(GameAssets.G5, true, GameAssets.H5, false, false);
                                        LevelScene9.this.getStage().addActor(LevelScene9.this.goldActor);
                                        // goldActor waits 0.3 s, climbs to (490, 490) while
                                        // scaling to 1.19 over 3.0 s, and the nested Runnable then
                                        // sends it to (710, 650).
                                        LevelScene9.this.goldActor.addAction(Actions.sequence(Actions.delay(0.3F), Actions.parallel(Actions.moveTo(Viewport.scaleX() * 490.0F - LevelScene9.this.goldActor.getWidth() / 2.0F, Viewport.scaleY() * 490.0F - LevelScene9.this.goldActor.getHeight() / 2.0F, 3.0F), Actions.scaleTo(1.19F, 1.19F, 1.5F)), Actions.run(new Runnable() {
                                            @Override
                                            public void run() {
                                                LevelScene9.this.goldActor.playAnimation(GameAssets.I5, true, GameAssets.I5, false, false);
                                                LevelScene9.this.goldActor.addAction(Actions.sequence(Actions.moveTo(Viewport.scaleX() * 710.0F - LevelScene9.this.goldActor.getWidth() / 2.0F, Viewport.scaleY() * 650.0F - LevelScene9.this.goldActor.getHeight() / 2.0F, 2.5F)));
                                            }
                                        })));
                                    }
                                })));
                                LevelScene9.this.getStage().addActor(LevelScene9.this.grayActor);
                                // greenActor is also a lead-in figure. indigoActor, which replaces
                                // it, is the one tested.
                                LevelScene9.this.greenActor = new Sprite(50.0F, 24.0F, true);
                                LevelScene9.this.greenActor.setPosition(Viewport.scaleX() * 1700.0F - LevelScene9.this.greenActor.getWidth() / 2.0F, Viewport.scaleY() * 1470.0F - LevelScene9.this.greenActor.getHeight() / 2.0F);
                                LevelScene9.this.greenActor.setAnimation(GameAssets.F5, true, true);
                                // greenActor's first point takes its x half-size from grayActor's getWidth()
                                // rather than its own.
                                LevelScene9.this.greenActor.addAction(Actions.sequence(Actions.delay(0.0F), Actions.rotateTo(-9.0F, 0.0F), Actions.moveTo(Viewport.scaleX() * 470.0F - LevelScene9.this.grayActor.getWidth() / 2.0F, Viewport.scaleY() * 450.0F - LevelScene9.this.greenActor.getHeight() / 2.0F, 0.0F), Actions.parallel(Actions.moveTo(Viewport.scaleX() * 500.0F - LevelScene9.this.greenActor.getWidth() / 2.0F, Viewport.scaleY() * 355.0F - LevelScene9.this.greenActor.getHeight() / 2.0F, 2.5F), Actions.scaleTo(1.45F, 1.45F, 2.5F)), Actions.run(new Runnable() {
                                    @Override
                                    public void run() {
                                        LevelScene9.this.greenActor.remove();
                                        LevelScene9.this.indigoActor = new Sprite(79.0F, 70.0F, true);
                                        LevelScene9.this.indigoActor.setPosition(Viewport.scaleX() * 520.0F - LevelScene9.this.indigoActor.getWidth() / 2.0F, Viewport.scaleY() * 360.0F - LevelScene9.this.indigoActor.getHeight() / 2.0F);
                                        LevelScene9.this.indigoActor.setAnimation(GameAssets.J5, true, true);
                                        LevelScene9.this.indigoActor.playAnimation(GameAssets.J5, true, GameAssets.K5, false, false);
                                        LevelScene9.this.getStage().addActor(LevelScene9.this.indigoActor);
                                        // indigoActor waits 0.2 s, climbs to (640, 470) over 3.0
                                        // s, and then moves off to (900, 620).
                                        LevelScene9.this.indigoActor.addAction(Actions.sequence(Actions.delay(0.2F), Actions.parallel(Actions.moveTo(Viewport.scaleX() * 640.0F - LevelScene9.this.indigoActor.getWidth() / 2.0F, Viewport.scaleY() * 470.0F - LevelScene9.this.indigoActor.getHeight() / 2.0F, 3.0F), Actions.scaleTo(1.19F, 1.19F, 1.5F)), Actions.run(new Runnable() {
                                            @Override
                                            public void run() {
                                                LevelScene9.this.indigoActor.playAnimation(GameAssets.L5, true, GameAssets.L5, false, false);
                                                LevelScene9.this.indigoActor.addAction(Actions.sequence(Actions.moveTo(Viewport.scaleX() * 900.0F - LevelScene9.this.indigoActor.getWidth() / 2.0F, Viewport.scaleY() * 620.0F - LevelScene9.this.indigoActor.getHeight() / 2.0F, 2.9F)));
                                            }
                                        })));
                                    }
                                })));
                                LevelScene9.this.getStage().addActor(LevelScene9.this.greenActor);
                                LevelScene9.this.coralActor = new Sprite(62.0F, 66.0F, true);
                                LevelScene9.this.coralActor.setPosition(Viewport.scaleX() * -100.0F - LevelScene9.this.coralActor.getWidth() / 2.0F, Viewport.scaleY() * 290.0F - LevelScene9.this.coralActor.getHeight() / 2.0F);
                                LevelScene9.this.coralActor.setAnimation(GameAssets.N5, true, true);
                                // coralActor climbs to (250, 380) while scaling to 1.2 over 3.5 s,
                                // and then crosses the sky in two legs.
                                LevelScene9.this.coralActor.addAction(Actions.sequence(Actions.delay(0.0F), Actions.parallel(Actions.moveTo(Viewport.scaleX() * 250.0F - LevelScene9.this.coralActor.getWidth() / 2.0F, Viewport.scaleY() * 380.0F - LevelScene9.this.coralActor.getHeight() / 2.0F, 3.5F), Actions.scaleTo(1.2F, 1.2F, 2.7F)), Actions.run(new Runnable() {
                                    @Override
                                    public void run() {
                                        LevelScene9.this.coralActor.playAnimation(GameAssets.O5, true, GameAssets.P5, false, false);
                                        LevelScene9.this.coralActor.addAction(Actions.sequence(Actions.moveTo(Viewport.scaleX() * 380.0F - LevelScene9.this.coralActor.getWidth() / 2.0F, Viewport.scaleY() * 480.0F - LevelScene9.this.coralActor.getHeight() / 2.0F, 2.9F), Actions.moveTo(Viewport.scaleX() * 900.0F - LevelScene9.this.coralActor.getWidth() / 2.0F, Viewport.scaleY() * 650.0F - LevelScene9.this.coralActor.getHeight() / 2.0F, 3.5F)));
                                    }
                                })));
                                LevelScene9.this.getStage().addActor(LevelScene9.this.coralActor);
                                // ground is raised above coralActor and the other new figures.
                                LevelScene9.this.ground.remove();
                                LevelScene9.this.getStage().addActor(LevelScene9.this.ground);
                                // counter becomes 2 0.5 s after these figures start, from
                                // background's queue.
                                LevelScene9.this.background.addAction(Actions.sequence(Actions.delay(0.5F), Actions.run(new Runnable() {
                                    @Override
                                    public void run() {
                                        // plumActor here is whatever object the field holds,
                                        // normally a parked dummy from the plum Runnable or a
                                        // plumActor hit.
                                        LevelScene9.this.plumActor.remove();
                                        // counter becomes 2 here. This comes after plumActor got remove()
                                        // and before the phase-2 figures are built in the nested
                                        // Runnable.
                                        LevelScene9.this.counter.value = 2L;
                                        LevelScene9.this.purpleActor.remove();
                                        LevelScene9.this.purpleActor = new Sprite(130.0F, 85.0F, true);
                                        LevelScene9.this.purpleActor.setPosition(Viewport.scaleX() * 75.0F - LevelScene9.this.purpleActor.getWidth() / 2.0F, Viewport.scaleY() * 145.0F - LevelScene9.this.purpleActor.getHeight() / 2.0F);
                                        LevelScene9.this.purpleActor.setAnimation(GameAssets.L3, true, false);
                                        LevelScene9.this.purpleActor.playAnimation(GameAssets.u1, true, GameAssets.u1, false, false);
                                        LevelScene9.this.getStage().addActor(LevelScene9.this.purpleActor);
                                        LevelScene9.this.lemonActor.remove();
                                        LevelScene9.this.getStage().addActor(LevelScene9.this.lemonActor);
                                        // purpleActor moves for 0.9 s and waits 5 s, so its walk
                                        // starts 5.9 s after the phase-2 write.
                                        LevelScene9.this.purpleActor.addAction(Actions.sequence(Actions.moveTo(Viewport.scaleX() * 95.0F - LevelScene9.this.purpleActor.getWidth() / 2.0F, Viewport.scaleY() * 147.0F - LevelScene9.this.purpleActor.getHeight() / 2.0F, 0.9F), Actions.delay(5.0F), Actions.run(new Runnable() {
                                            @Override
                                            public void run() {
                                                LevelScene9.this.purpleActor.setAnimation(GameAssets.t1, true, true);
                                                LevelScene9.this.purpleActor.playAnimation(GameAssets.t1, true, GameAssets.e0, false, false);
                                                // purpleActor walks to (400, 175) and then to (1200,
                                                // 180) over 8.2 s. On the way it meets shellPiece at
                                                // 850 scaled, built above, and that starts the next
                                                // hand-off.
                                                LevelScene9.this.purpleActor.addAction(Actions.sequence(Actions.moveTo(Viewport.scaleX() * 125.0F - LevelScene9.this.purpleActor.getWidth() / 2.0F, Viewport.scaleY() * 147.0F - LevelScene9.this.purpleActor.getHeight() / 2.0F, 0.0F), Actions.delay(1.2F), Actions.moveTo(Viewport.scaleX() * 400.0F - LevelScene9.this.purpleActor.getWidth() / 2.0F, Viewport.scaleY() * 175.0F - LevelScene9.this.purpleActor.getHeight() / 2.0F, 2.5F), Actions.moveTo(Viewport.scaleX() * 1200.0F - LevelScene9.this.purpleActor.getWidth() / 2.0F, Viewport.scaleY() * 180.0F - LevelScene9.this.purpleActor.getHeight() / 2.0F, 8.2F)));
                                                LevelScene9.this.creamActor = new Sprite(80.0F, 80.0F, true);
                                                LevelScene9.this.creamActor.setAnimation(GameAssets.B5, true, true);
                                                LevelScene9.this.creamActor.setPosition(Viewport.scaleX() * -50.0F - LevelScene9.this.creamActor.getWidth() / 2.0F, Viewport.scaleY() * 350.0F - LevelScene9.this.creamActor.getHeight() / 2.0F);
                                                // creamActor enters from -50, 350 scaled and takes
                                                // three legs of 1.0, 2.0 plus 3.2, and 4.7 s to
                                                // leave at 1200.
                                                LevelScene9.this.creamActor.addAction(Actions.sequence(Actions.delay(0.0F), Actions.moveTo(Viewport.scaleX() * 80.0F - LevelScene9.this.creamActor.getWidth() / 2.0F, Viewport.scaleY() * 400.0F - LevelScene9.this.creamActor.getHeight() / 2.0F, 1.0F), Actions.run(new Runnable() {
                                                    @Override
                                                    public void run() {
                                                        LevelScene9.this.creamActor.playAnimation(GameAssets.C5, true, GameAssets.D5, false, false);
                                                        LevelScene9.this.creamActor.addAction(Actions.sequence(Actions.moveTo(Viewport.scaleX() * 390.0F - LevelScene9.this.creamActor.getWidth() / 2.0F, Viewport.scaleY() * 450.0F - LevelScene9.this.creamActor.getHeight() / 2.0F, 2.0F), Actions.moveTo(Viewport.scaleX() * 610.0F - LevelScene9.this.creamActor.getWidth() / 2.0F, Viewport.scaleY() * 340.0F - LevelScene9.this.creamActor.getHeight() / 2.0F, 3.2F), Actions.run(new Runnable() {
                                                            @Override
                                                            public void run() {
                                                                LevelScene9.this.creamActor.playAnimation(GameAssets.E5, true, GameAssets.E5, false, false);
                                                                LevelScene9.this.creamActor.addAction(Actions.sequence(Actions.moveTo(Viewport.scaleX() * 1200.0F - LevelScene9.this.creamActor.getWidth() / 2.0F, Viewport.scaleY() * 400.0F - LevelScene9.this.creamActor.getHeight() / 2.0F, 4.7F)));
                                                            }
                                                        })));
                                                    }
                                                })));
                                                LevelScene9.this.getStage().addActor(LevelScene9.this.creamActor);
                                                LevelScene9.this.crimsonActor = new Sprite(49.0F, 81.0F, true);
                                                LevelScene9.this.crimsonActor.setPosition(Viewport.scaleX() * 1200.0F - LevelScene9.this.crimsonActor.getWidth() / 2.0F, Viewport.scaleY() * 390.0F - LevelScene9.this.crimsonActor.getHeight() / 2.0F);
                                                LevelScene9.this.crimsonActor.setAnimation(GameAssets.p5, true, true);
                                                // crimsonActor leaves at 4.0 s, cyanActor at 4.5 s
                                                // and limeActor at 10 s.
                                                LevelScene9.this.crimsonActor.addAction(Actions.sequence(Actions.delay(4.0F), Actions.moveTo(Viewport.scaleX() * -100.0F - LevelScene9.this.crimsonActor.getWidth() / 2.0F, Viewport.scaleY() * 490.0F - LevelScene9.this.crimsonActor.getHeight() / 2.0F, 5.8F)));
                                                LevelScene9.this.getStage().addActor(LevelScene9.this.crimsonActor);
                                                LevelScene9.this.cyanActor = new Sprite(59.0F, 62.0F, true);
                                                LevelScene9.this.cyanActor.setPosition(Viewport.scaleX() * 1200.0F - LevelScene9.this.cyanActor.getWidth() / 2.0F, Viewport.scaleY() * 420.0F - LevelScene9.this.cyanActor.getHeight() / 2.0F);
                                                LevelScene9.this.cyanActor.setAnimation(GameAssets.r5, true, true);
                                                LevelScene9.this.cyanActor.addAction(Actions.sequence(Actions.delay(4.5F), Actions.rotateTo(-9.0F, 0.0F), Actions.moveTo(Viewport.scaleX() * -100.0F - LevelScene9.this.cyanActor.getWidth() / 2.0F, Viewport.scaleY() * 500.0F - LevelScene9.this.cyanActor.getHeight() / 2.0F, 5.6F)));
                                                LevelScene9.this.getStage().addActor(LevelScene9.this.cyanActor);
                                                LevelScene9.this.limeActor = new Sprite(50.0F, 50.0F, true);
                                                LevelScene9.this.limeActor.setAnimation(GameAssets.m7, true, true);
                                                LevelScene9.this.limeActor.setPosition(Viewport.scaleX() * 1150.0F - LevelScene9.this.limeActor.getWidth() / 2.0F, Viewport.scaleY() * 350.0F - LevelScene9.this.limeActor.getHeight() / 2.0F);
                                                LevelScene9.this.limeActor.addAction(Actions.sequence(Actions.delay(10.0F), Actions.moveTo(Viewport.scaleX() * -100.0F - LevelScene9.this.limeActor.getWidth() / 2.0F, Viewport.scaleY() * 440.0F - LevelScene9.this.limeActor.getHeight() / 2.0F, 5.3F)));
                                                LevelScene9.this.getStage().addActor(LevelScene9.this.limeActor);
                                                // moverLower and ground are raised above the new
                                                // figures.
                                                LevelScene9.this.moverLower.remove();
                                                LevelScene9.this.getStage().addActor(LevelScene9.this.moverLower);
                                                LevelScene9.this.ground.remove();
                                                LevelScene9.this.getStage().addActor(LevelScene9.this.ground);
                                            }
                                        })));
                                    }
                                })));
                            }
                        }
                    })));
                }
            })));
            // The rebuilt purpleActor is added at once. Its Runnable chain plays out over the next
            // few seconds.
            this.getStage().addActor(this.purpleActor);
            // redActor is parked so that its hand-off check cannot match again on the next frame.
            this.redActor = new Sprite(80.0F, 80.0F, false);
            this.redActor.setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            // dockBox is swapped for a 2x2 Sprite built with false at the end of the hand-off.
            // The counter blocks inside the Runnables above assign full-size dockBox objects of
            // their own.
            this.dockBox.setImage(GameAssets.p, false);
            this.dockBox = new Sprite(2.0F, 2.0F, false);
        }

        // The rustActor hit builds archPiece at the rustActor's getY() + 5 and getX(), and its fall is given
        // literal -150, -500 rather than a scaled point.
        if (Collision.overlaps(this.rustActor, this.orangeActor)) {
            // rustActor is a real figure only after purpleActor's scroll Runnable in the tap chain
            // builds it.
            this.ammoCounter.value -= 1L;
            this.rustActor.remove();
            this.flapSound.stop();
            this.oliveActor.remove();
            this.orangeActor.remove();
            this.orangeActor = new Sprite(0.0F, 0.0F, false);
            this.orangeActor.setPosition(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            this.archPiece = new Sprite(64.0F, 58.0F, true);
            this.archPiece.setAnimation(GameAssets.z3, true, false);
            this.archPiece.setY(this.rustActor.getY() + 5.0F);
            this.archPiece.setX(this.rustActor.getX());
            this.archPiece.addAction(Actions.sequence(Actions.delay(0.2F), Actions.moveBy(-150.0F, -500.0F, 2.7F)));
            this.getStage().addActor(this.archPiece);
            // rustActor is parked only after archPiece has read its point.
            this.rustActor = new Sprite(80.0F, 80.0F, false);
            this.rustActor.setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            this.score.value += 1L;
        }

        // azureActor and rubyActor share an if/else. When one shot overlaps both in the same call, only
        // azureActor is scored. rubyActor keeps its object and can be scored in a later call.
        if (Collision.overlaps(this.azureActor, this.orangeActor)) {
            // azureActor is built in the same tap-chain Runnable as rustActor and rubyActor.
            this.ammoCounter.value -= 1L;
            this.azureActor.remove();
            this.oliveActor.remove();
            this.orangeActor.remove();
            this.orangeActor = new Sprite(0.0F, 0.0F, false);
            this.orangeActor.setPosition(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            this.archPiece = new Sprite(45.0F, 45.0F, true);
            this.archPiece.setAnimation(GameAssets.G3, true, false);
            this.archPiece.setY(this.azureActor.getY());
            this.archPiece.setX(this.azureActor.getX());
            // With ratio 1 and archPiece 45x45, the fall is (-500 - 22.5, -700 - 22.5), that is
            // (-522.5, -722.5), over 5.2 s.
            this.archPiece.addAction(Actions.sequence(Actions.delay(0.2F), Actions.parallel(Actions.moveBy(Viewport.scaleX() * -500.0F - this.archPiece.getWidth() / 2.0F, Viewport.scaleY() * -700.0F - this.archPiece.getHeight() / 2.0F, 5.2F), Actions.scaleTo(0.8F, 0.8F, 0.6F))));
            this.getStage().addActor(this.archPiece);
            this.azureActor = new Sprite(80.0F, 80.0F, false);
            this.azureActor.setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            this.score.value += 1L;
        } else if (Collision.overlaps(this.rubyActor, this.orangeActor)) {
            // This runs only if the azureActor check found no overlap in this call.
            this.ammoCounter.value -= 1L;
            this.rubyActor.remove();
            this.flapSound.stop();
            this.oliveActor.remove();
            this.orangeActor.remove();
            this.orangeActor = new Sprite(0.0F, 0.0F, false);
            this.orangeActor.setPosition(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            this.archPiece = new Sprite(61.0F, 46.0F, true);
            this.archPiece.setAnimation(GameAssets.z3, true, false);
            this.archPiece.setY(this.rubyActor.getY() + 10.0F);
            this.archPiece.setX(this.rubyActor.getX() + 10.0F);
            this.archPiece.addAction(Actions.sequence(Actions.delay(0.3F), Actions.parallel(Actions.moveBy(Viewport.scaleX() * -200.0F - this.archPiece.getWidth() / 2.0F, Viewport.scaleY() * -700.0F - this.archPiece.getHeight() / 2.0F, 3.9F), Actions.scaleTo(0.9F, 0.9F, 1.1F))));
            this.getStage().addActor(this.archPiece);
            this.rubyActor = new Sprite(80.0F, 80.0F, false);
            this.rubyActor.setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            this.score.value += 1L;
        }

        if (Collision.overlaps(this.bronzeActor, this.orangeActor)) {
            // bronzeActor is a real figure only after the phase-3 chain builds it.
            this.ammoCounter.value -= 1L;
            this.bronzeActor.remove();
            this.flapSound.stop();
            this.oliveActor.remove();
            this.orangeActor.remove();
            this.orangeActor = new Sprite(0.0F, 0.0F, false);
            this.orangeActor.setPosition(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            this.ceiling = new Sprite(64.0F, 66.0F, true);
            this.ceiling.setAnimation(GameAssets.A6, true, false);
            this.ceiling.setY(this.bronzeActor.getY() + 10.0F);
            this.ceiling.setX(this.bronzeActor.getX() + 5.0F);
            // ceiling first moves (120 - 32, 25 - 33) and then falls (650 - 32, -700 - 33), with
            // ratio 1 and a 64x66 piece.
            this.ceiling.addAction(Actions.sequence(Actions.moveBy(Viewport.scaleX() * 120.0F - this.ceiling.getWidth() / 2.0F, Viewport.scaleY() * 25.0F - this.ceiling.getHeight() / 2.0F, 0.5F), Actions.moveBy(Viewport.scaleX() * 650.0F - this.ceiling.getWidth() / 2.0F, Viewport.scaleY() * -700.0F - this.ceiling.getHeight() / 2.0F, 4.0F)));
            this.getStage().addActor(this.ceiling);
            this.bronzeActor = new Sprite(80.0F, 80.0F, false);
            this.bronzeActor.setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            this.score.value += 1L;
        }

        if (Collision.overlaps(this.coralActor, this.orangeActor)) {
            // coralActor is a real figure only after the phase-1 block builds it.
            this.ammoCounter.value -= 1L;
            this.coralActor.remove();
            this.oliveActor.remove();
            this.orangeActor.remove();
            this.orangeActor = new Sprite(0.0F, 0.0F, false);
            this.orangeActor.setPosition(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            this.cloud = new Sprite(68.0F, 65.0F, true);
            this.cloud.setAnimation(GameAssets.h5, true, false);
            this.cloud.setY(this.coralActor.getY() + 7.0F);
            this.cloud.setX(this.coralActor.getX() + 15.0F);
            this.cloud.addAction(Actions.sequence(Actions.moveBy(60.0F, 10.0F, 0.9F), Actions.parallel(Actions.moveBy(Viewport.scaleX() * 490.0F - this.cloud.getWidth() / 2.0F, Viewport.scaleY() * -700.0F - this.cloud.getHeight() / 2.0F, 4.9F), Actions.scaleTo(0.9F, 0.9F, 1.1F))));
            this.getStage().addActor(this.cloud);
            // This branch does not call tearPiece.remove() before reassigning. The previous tear
            // keeps its action on the stage, and only the field moves to the new one.
            this.tearPiece = new Sprite(55.0F, 50.0F, true);
            this.tearPiece.setAnimation(GameAssets.Y, true, false);
            this.tearPiece.setY(this.coralActor.getY() + 9.0F);
            this.tearPiece.setX(this.coralActor.getX() - 15.0F);
            this.tearPiece.addAction(Actions.sequence(Actions.moveBy(-30.0F, 10.0F, 1.9F)));
            this.getStage().addActor(this.tearPiece);
            this.coralActor = new Sprite(80.0F, 80.0F, false);
            this.coralActor.setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            this.score.value += 1L;
        }

        // crimsonActor is a real figure only after the phase-2 chain builds it.
        if (Collision.overlaps(this.crimsonActor, this.orangeActor)) {
            this.ammoCounter.value -= 1L;
            this.crimsonActor.remove();
            this.flapSound.stop();
            this.oliveActor.remove();
            this.orangeActor.remove();
            this.orangeActor = new Sprite(0.0F, 0.0F, false);
            this.orangeActor.setPosition(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            this.ceiling = new Sprite(57.0F, 59.0F, true);
            this.ceiling.setAnimation(GameAssets.s5, true, false);
            this.ceiling.setY(this.crimsonActor.getY() + 5.0F);
            this.ceiling.setX(this.crimsonActor.getX());
            // After a 0.2 s hop, ceiling falls by (-350, -500) scaled minus half its size over 3.5
            // s.
            this.ceiling.addAction(Actions.sequence(Actions.moveBy(-20.0F, 5.0F, 0.2F), Actions.moveBy(Viewport.scaleX() * -350.0F - this.ceiling.getWidth() / 2.0F, Viewport.scaleY() * -500.0F - this.ceiling.getHeight() / 2.0F, 3.5F)));
            this.getStage().addActor(this.ceiling);
            this.crimsonActor = new Sprite(80.0F, 80.0F, false);
            this.crimsonActor.setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            this.score.value += 1L;
        }

        if (Collision.overlaps(this.cyanActor, this.orangeActor)) {
            // cyanActor is built in the phase-2 chain.
            this.ammoCounter.value -= 1L;
            this.cyanActor.remove();
            this.flapSound.stop();
            // hitSound plays at the moment of this hit. No other target branch plays it; it also
            // plays when a falling piece lands.
            this.hitSound.play();
            this.oliveActor.remove();
            this.orangeActor.remove();
            this.orangeActor = new Sprite(0.0F, 0.0F, false);
            this.orangeActor.setPosition(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            this.archPiece = new Sprite(50.0F, 50.0F, true);
            // This piece loops its animation and plays t5 into u5, where most falling pieces get a
            // non-looping animation.
            this.archPiece.setAnimation(GameAssets.t5, true, true);
            this.archPiece.playAnimation(GameAssets.t5, true, GameAssets.u5, false, false);
            this.archPiece.setY(this.cyanActor.getY() - 5.0F);
            this.archPiece.setX(this.cyanActor.getX() - 5.0F);
            this.archPiece.addAction(Actions.sequence(Actions.moveBy(-90.0F, 15.0F, 0.6F), Actions.moveBy(Viewport.scaleX() * -350.0F - this.archPiece.getWidth() / 2.0F, Viewport.scaleY() * -500.0F - this.archPiece.getHeight() / 2.0F, 4.0F)));
            this.getStage().addActor(this.archPiece);
            this.cyanActor = new Sprite(80.0F, 80.0F, false);
            this.cyanActor.setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            this.score.value += 1L;
        }

        // goldActor replaces grayActor in the phase-1 chain.
        if (Collision.overlaps(this.goldActor, this.orangeActor)) {
            this.ammoCounter.value -= 1L;
            this.goldActor.remove();
            this.oliveActor.remove();
            this.orangeActor.remove();
            this.orangeActor = new Sprite(0.0F, 0.0F, false);
            this.orangeActor.setPosition(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            this.ceiling = new Sprite(57.0F, 60.0F, true);
            this.ceiling.setAnimation(GameAssets.M5, true, false);
            this.ceiling.setY(this.goldActor.getY() + 10.0F);
            this.ceiling.setX(this.goldActor.getX() + 5.0F);
            this.ceiling.addAction(Actions.sequence(Actions.moveBy(20.0F, 30.0F, 0.9F), Actions.delay(0.2F), Actions.parallel(Actions.moveBy(Viewport.scaleX() * 150.0F - this.ceiling.getWidth() / 2.0F, Viewport.scaleY() * -500.0F - this.ceiling.getHeight() / 2.0F, 3.5F), Actions.scaleTo(0.9F, 0.9F, 1.1F))));
            this.getStage().addActor(this.ceiling);
            this.goldActor = new Sprite(80.0F, 80.0F, false);
            this.goldActor.setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            this.score.value += 1L;
        }

        // aquaActor and amberActor share an if/else. When the orangeActor overlaps both, only aquaActor
        // is scored here, and amberActor is left for a later call.
        if (Collision.overlaps(this.aquaActor, this.orangeActor)) {
            // aquaActor is a real figure only after the phase-2 tiles finish.
            this.ammoCounter.value -= 1L;
            this.aquaActor.remove();
            // tearPiece.remove() runs on whatever tearPiece the field holds before this branch builds a new one.
            this.tearPiece.remove();
            this.oliveActor.remove();
            this.orangeActor.remove();
            this.orangeActor = new Sprite(0.0F, 0.0F, false);
            this.orangeActor.setPosition(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            this.archPiece = new Sprite(45.0F, 45.0F, true);
            this.archPiece.setAnimation(GameAssets.K3, true, false);
            this.archPiece.setY(this.aquaActor.getY());
            this.archPiece.setX(this.aquaActor.getX() + 10.0F);
            this.archPiece.addAction(Actions.sequence(Actions.delay(0.2F), Actions.parallel(Actions.moveBy(Viewport.scaleX() * 500.0F - this.archPiece.getWidth() / 2.0F, Viewport.scaleY() * -700.0F - this.archPiece.getHeight() / 2.0F, 5.2F), Actions.scaleTo(0.8F, 0.8F, 0.6F))));
            this.getStage().addActor(this.archPiece);
            this.tearPiece = new Sprite(56.0F, 51.0F, true);
            this.tearPiece.setAnimation(GameAssets.Y, true, false);
            this.tearPiece.setY(this.aquaActor.getY() + 9.0F);
            this.tearPiece.setX(this.aquaActor.getX() - 15.0F);
            this.tearPiece.addAction(Actions.sequence(Actions.moveBy(-30.0F, 10.0F, 1.9F)));
            this.getStage().addActor(this.tearPiece);
            this.aquaActor = new Sprite(80.0F, 80.0F, false);
            this.aquaActor.setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            this.score.value += 1L;
        } else if (Collision.overlaps(this.amberActor, this.orangeActor)) {
            this.ammoCounter.value -= 1L;
            this.amberActor.remove();
            this.flapSound.stop();
            this.oliveActor.remove();
            this.orangeActor.remove();
            this.orangeActor = new Sprite(0.0F, 0.0F, false);
            this.orangeActor.setPosition(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            this.ceiling = new Sprite(53.0F, 55.0F, true);
            this.ceiling.setAnimation(GameAssets.y3, true, false);
            this.ceiling.setY(this.amberActor.getY() + 15.0F);
            this.ceiling.setX(this.amberActor.getX());
            // This fall uses literal offsets, 100 right and 500 down, not scaled ones.
            this.ceiling.addAction(Actions.sequence(Actions.delay(0.3F), Actions.parallel(Actions.moveBy(100.0F, -500.0F, 2.8F), Actions.scaleTo(0.9F, 0.9F, 1.1F))));
            this.getStage().addActor(this.ceiling);
            this.amberActor = new Sprite(80.0F, 80.0F, false);
            this.amberActor.setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            this.score.value += 1L;
        }

        // navyActor is first the lamp figure from the tap chain and later the phase-2 figure. The
        // check tests whichever the field holds.
        if (Collision.overlaps(this.navyActor, this.orangeActor)) {
            this.ammoCounter.value -= 1L;
            this.navyActor.remove();
            this.flapSound.stop();
            this.oliveActor.remove();
            this.orangeActor.remove();
            this.orangeActor = new Sprite(0.0F, 0.0F, false);
            this.orangeActor.setPosition(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            this.archPiece = new Sprite(63.0F, 55.0F, true);
            this.archPiece.setAnimation(GameAssets.O7, true, false);
            this.archPiece.setY(this.navyActor.getY() + 5.0F);
            this.archPiece.setX(this.navyActor.getX());
            this.archPiece.addAction(Actions.sequence(Actions.moveBy(-25.0F, 5.0F, 0.3F), Actions.moveBy(Viewport.scaleX() * -500.0F - this.archPiece.getWidth() / 2.0F, Viewport.scaleY() * -700.0F - this.archPiece.getHeight() / 2.0F, 4.2F)));
            this.getStage().addActor(this.archPiece);
            this.navyActor = new Sprite(80.0F, 80.0F, false);
            this.navyActor.setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            this.score.value += 1L;
        }

        // magentaActor's piece moves right, while most falling pieces move left.
        if (Collision.overlaps(this.magentaActor, this.orangeActor)) {
            this.ammoCounter.value -= 1L;
            this.magentaActor.remove();
            this.flapSound.stop();
            this.oliveActor.remove();
            this.orangeActor.remove();
            this.orangeActor = new Sprite(0.0F, 0.0F, false);
            this.orangeActor.setPosition(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            this.archPiece = new Sprite(65.0F, 55.0F, true);
            this.archPiece.setAnimation(GameAssets.C7, true, false);
            this.archPiece.setY(this.magentaActor.getY() + 5.0F);
            this.archPiece.setX(this.magentaActor.getX());
            this.archPiece.addAction(Actions.sequence(Actions.moveBy(25.0F, 5.0F, 0.3F), Actions.moveBy(Viewport.scaleX() * 500.0F - this.archPiece.getWidth() / 2.0F, Viewport.scaleY() * -700.0F - this.archPiece.getHeight() / 2.0F, 4.2F)));
            this.getStage().addActor(this.archPiece);
            this.magentaActor = new Sprite(80.0F, 80.0F, false);
            this.magentaActor.setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            this.score.value += 1L;
        }

        // maroonActor is built in the phase-2 chain.
        if (Collision.overlaps(this.maroonActor, this.orangeActor)) {
            this.ammoCounter.value -= 1L;
            this.maroonActor.remove();
            this.flapSound.stop();
            this.oliveActor.remove();
            this.orangeActor.remove();
            this.orangeActor = new Sprite(0.0F, 0.0F, false);
            this.orangeActor.setPosition(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            this.cloud = new Sprite(66.0F, 58.0F, true);
            this.cloud.setAnimation(GameAssets.O7, true, false);
            this.cloud.setY(this.maroonActor.getY() + 5.0F);
            this.cloud.setX(this.maroonActor.getX());
            this.cloud.addAction(Actions.sequence(Actions.moveBy(-25.0F, 5.0F, 0.3F), Actions.moveBy(Viewport.scaleX() * -500.0F - this.cloud.getWidth() / 2.0F, Viewport.scaleY() * -700.0F - this.cloud.getHeight() / 2.0F, 4.2F)));
            this.getStage().addActor(this.cloud);
            this.maroonActor = new Sprite(80.0F, 80.0F, false);
            this.maroonActor.setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            this.score.value += 1L;
        }

        // The scenery misses are cageBox here, then hookPiece, squarePiece, moverLeft and
        // moverRight. Each costs one shot and one life and builds ochreActor at the oliveActor's getY() - 6 and
        // getX() - 10. oliveActor is never reassigned, so these reads see the same oliveActor that just got remove().
        if (Collision.overlaps(this.orangeActor, this.cageBox)) {
            // cageBox is never reassigned, so this miss check is live for the whole level.
            this.ammoCounter.value -= 1L;
            this.oliveActor.remove();
            this.orangeActor.remove();
            // ochreActor is shared by every miss branch. remove() on the current ochreActor comes before the
            // field is reassigned, so the field holds only the newest one.
            this.ochreActor.remove();
            this.orangeActor = new Sprite(0.0F, 0.0F, false);
            this.orangeActor.setPosition(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            this.ochreActor = new Sprite(50.0F, 50.0F, true);
            // Continuing the touchDown example, oliveActor at (583.5, 279.5) gives the puff
            // (573.5, 273.5). The puff then drifts (10, 10) over 1 s, back toward oliveActor's
            // corner.
            this.ochreActor.setY(this.oliveActor.getY() - 6.0F);
            this.ochreActor.setX(this.oliveActor.getX() - 10.0F);
            this.ochreActor.setAnimation(GameAssets.X, true, false);
            this.ochreActor.addAction(Actions.moveBy(10.0F, 10.0F, 1.0F));
            this.getStage().addActor(this.ochreActor);
            // Six of these misses take lives from createHud's 6 to 0, and the next touchUp check
            // then ends the level.
            this.lives.value -= 1L;
        }

        // beigeActor is built in the phase-3 chain.
        if (Collision.overlaps(this.beigeActor, this.orangeActor)) {
            this.ammoCounter.value -= 1L;
            this.beigeActor.remove();
            this.flapSound.stop();
            this.oliveActor.remove();
            this.orangeActor.remove();
            this.orangeActor = new Sprite(0.0F, 0.0F, false);
            this.orangeActor.setPosition(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            this.cloud = new Sprite(76.0F, 58.0F, true);
            this.cloud.setAnimation(GameAssets.S6, true, false);
            this.cloud.setY(this.beigeActor.getY());
            this.cloud.setX(this.beigeActor.getX());
            this.cloud.addAction(Actions.sequence(Actions.moveBy(-59.0F, 10.0F, 0.8F), Actions.parallel(Actions.moveBy(Viewport.scaleX() * -350.0F - this.cloud.getWidth() / 2.0F, Viewport.scaleY() * -700.0F - this.cloud.getHeight() / 2.0F, 3.9F), Actions.scaleTo(0.9F, 0.9F, 1.1F))));
            this.getStage().addActor(this.cloud);
            this.beigeActor = new Sprite(80.0F, 80.0F, false);
            this.beigeActor.setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            this.score.value += 1L;
        }

        // blueActor is built in the phase-3 chain.
        if (Collision.overlaps(this.blueActor, this.orangeActor)) {
            this.ammoCounter.value -= 1L;
            this.blueActor.remove();
            this.oliveActor.remove();
            this.orangeActor.remove();
            this.orangeActor = new Sprite(0.0F, 0.0F, false);
            this.orangeActor.setPosition(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            this.ceiling = new Sprite(72.0F, 67.0F, true);
            this.ceiling.setAnimation(GameAssets.E6, true, false);
            this.ceiling.setY(this.blueActor.getY() + 10.0F);
            this.ceiling.setX(this.blueActor.getX() + 10.0F);
            // After a 0.3 s pause, ceiling moves (50, 50) scaled minus half its size and then
            // falls (350, -700) scaled minus half its size.
            this.ceiling.addAction(Actions.sequence(Actions.delay(0.3F), Actions.moveBy(Viewport.scaleX() * 50.0F - this.ceiling.getWidth() / 2.0F, Viewport.scaleY() * 50.0F - this.ceiling.getHeight() / 2.0F, 0.9F), Actions.moveBy(Viewport.scaleX() * 350.0F - this.ceiling.getWidth() / 2.0F, Viewport.scaleY() * -700.0F - this.ceiling.getHeight() / 2.0F, 4.9F)));
            this.getStage().addActor(this.ceiling);
            this.blueActor = new Sprite(80.0F, 80.0F, false);
            this.blueActor.setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            this.score.value += 1L;
        }

        // brownActor is built in the phase-3 chain.
        if (Collision.overlaps(this.brownActor, this.orangeActor)) {
            this.ammoCounter.value -= 1L;
            this.brownActor.remove();
            this.flapSound.stop();
            this.oliveActor.remove();
            this.orangeActor.remove();
            this.orangeActor = new Sprite(0.0F, 0.0F, false);
            this.orangeActor.setPosition(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            this.cloud = new Sprite(70.0F, 55.0F, true);
            this.cloud.setAnimation(GameAssets.c7, true, false);
            this.cloud.setY(this.brownActor.getY() + 10.0F);
            this.cloud.setX(this.brownActor.getX());
            this.cloud.addAction(Actions.sequence(Actions.moveBy(70.0F, 10.0F, 0.9F), Actions.moveBy(Viewport.scaleX() * 750.0F - this.cloud.getWidth() / 2.0F, Viewport.scaleY() * -700.0F - this.cloud.getHeight() / 2.0F, 3.5F)));
            this.getStage().addActor(this.cloud);
            this.brownActor = new Sprite(80.0F, 80.0F, false);
            this.brownActor.setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            this.score.value += 1L;
        }

        // hookPiece is a live miss zone only between the phase-1 block, which builds it, and the
        // phase-2 block, which swaps it for a dummy.
        if (Collision.overlaps(this.orangeActor, this.hookPiece)) {
            this.ammoCounter.value -= 1L;
            this.oliveActor.remove();
            this.orangeActor.remove();
            this.ochreActor.remove();
            this.orangeActor = new Sprite(0.0F, 0.0F, false);
            this.orangeActor.setPosition(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            this.ochreActor = new Sprite(50.0F, 50.0F, true);
            this.ochreActor.setY(this.oliveActor.getY() - 6.0F);
            this.ochreActor.setX(this.oliveActor.getX() - 10.0F);
            this.ochreActor.setAnimation(GameAssets.X, true, false);
            this.ochreActor.addAction(Actions.moveBy(10.0F, 10.0F, 1.0F));
            this.getStage().addActor(this.ochreActor);
            this.lives.value -= 1L;
        }

        // limeActor and creamActor share an if/else. A shot overlapping both in one call scores limeActor
        // only, and creamActor keeps its object.
        if (Collision.overlaps(this.limeActor, this.orangeActor)) {
            // limeActor is built in the phase-2 chain.
            this.ammoCounter.value -= 1L;
            this.limeActor.remove();
            this.tearPiece.remove();
            this.oliveActor.remove();
            this.orangeActor.remove();
            this.orangeActor = new Sprite(0.0F, 0.0F, false);
            this.orangeActor.setPosition(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            this.cloud = new Sprite(47.0F, 45.0F, true);
            this.cloud.setAnimation(GameAssets.o7, true, false);
            this.cloud.setY(this.limeActor.getY());
            this.cloud.setX(this.limeActor.getX() - 10.0F);
            this.cloud.addAction(Actions.sequence(Actions.moveBy(-70.0F, -10.0F, 0.6F), Actions.moveBy(Viewport.scaleX() * -600.0F - this.cloud.getWidth() / 2.0F, Viewport.scaleY() * -550.0F - this.cloud.getHeight() / 2.0F, 4.0F)));
            this.getStage().addActor(this.cloud);
            this.limeActor = new Sprite(80.0F, 80.0F, false);
            this.limeActor.setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            this.score.value += 1L;
        } else if (Collision.overlaps(this.creamActor, this.orangeActor)) {
            // This runs only if the limeActor check found no overlap in this call.
            this.ammoCounter.value -= 1L;
            this.creamActor.remove();
            this.oliveActor.remove();
            this.orangeActor.remove();
            this.orangeActor = new Sprite(0.0F, 0.0F, false);
            this.orangeActor.setPosition(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            this.ceiling = new Sprite(50.0F, 50.0F, true);
            this.ceiling.setY(this.creamActor.getY() - 10.0F);
            this.ceiling.setX(this.creamActor.getX() + 15.0F);
            this.ceiling.setAnimation(GameAssets.i5, true, true);
            this.ceiling.playAnimation(GameAssets.i5, true, GameAssets.j5, false, false);
            this.ceiling.addAction(Actions.sequence(Actions.moveBy(90.0F, -5.0F, 0.7F), Actions.parallel(Actions.moveBy(Viewport.scaleX() * 390.0F - this.ceiling.getWidth() / 2.0F, Viewport.scaleY() * -700.0F - this.ceiling.getHeight() / 2.0F, 5.5F), Actions.scaleTo(0.9F, 0.9F, 1.9F))));
            this.getStage().addActor(this.ceiling);
            this.tearPiece = new Sprite(65.0F, 65.0F, true);
            this.tearPiece.setAnimation(GameAssets.Y, true, false);
            this.tearPiece.setY(this.creamActor.getY() + 9.0F);
            this.tearPiece.setX(this.creamActor.getX() - 15.0F);
            this.tearPiece.addAction(Actions.sequence(Actions.moveBy(-30.0F, 10.0F, 1.9F)));
            this.getStage().addActor(this.tearPiece);
            this.creamActor = new Sprite(80.0F, 80.0F, false);
            this.creamActor.setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            this.score.value += 1L;
        }

        // squarePiece is a live miss zone from the opening branch until purpleActor's scroll
        // Runnable in the tap chain swaps it.
        if (Collision.overlaps(this.orangeActor, this.squarePiece)) {
            this.ammoCounter.value -= 1L;
            this.oliveActor.remove();
            this.orangeActor.remove();
            this.ochreActor.remove();
            this.orangeActor = new Sprite(0.0F, 0.0F, false);
            this.orangeActor.setPosition(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            this.ochreActor = new Sprite(50.0F, 50.0F, true);
            this.ochreActor.setY(this.oliveActor.getY() - 6.0F);
            this.ochreActor.setX(this.oliveActor.getX() - 10.0F);
            this.ochreActor.setAnimation(GameAssets.X, true, false);
            this.ochreActor.addAction(Actions.moveBy(10.0F, 10.0F, 1.0F));
            this.getStage().addActor(this.ochreActor);
            this.lives.value -= 1L;
        }

        // moverLeft is never reassigned, so this miss check applies for the whole level.
        if (Collision.overlaps(this.orangeActor, this.moverLeft)) {
            this.ammoCounter.value -= 1L;
            this.oliveActor.remove();
            this.orangeActor.remove();
            this.ochreActor.remove();
            this.orangeActor = new Sprite(0.0F, 0.0F, false);
            this.orangeActor.setPosition(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            this.ochreActor = new Sprite(50.0F, 50.0F, true);
            this.ochreActor.setY(this.oliveActor.getY() - 6.0F);
            this.ochreActor.setX(this.oliveActor.getX() - 10.0F);
            this.ochreActor.setAnimation(GameAssets.X, true, false);
            this.ochreActor.addAction(Actions.moveBy(10.0F, 10.0F, 1.0F));
            this.getStage().addActor(this.ochreActor);
            this.lives.value -= 1L;
        }

        // ovalPiece gets remove() before the field is reassigned, so only the newest token stays in
        // the field.
        if (Collision.overlaps(this.peachActor, this.orangeActor)) {
            // peachActor is first the tap-chain figure and later the one built from plumActor's
            // point.
            this.ammoCounter.value -= 1L;
            this.peachActor.remove();
            this.ovalPiece.remove();
            this.oliveActor.remove();
            this.orangeActor.remove();
            this.orangeActor = new Sprite(0.0F, 0.0F, false);
            this.orangeActor.setPosition(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            this.ovalPiece = new Sprite(60.0F, 68.0F, true);
            this.ovalPiece.setAnimation(GameAssets.H2, true, false);
            this.ovalPiece.setY(this.peachActor.getY());
            this.ovalPiece.setX(this.peachActor.getX());
            this.ovalPiece.addAction(Actions.sequence(Actions.delay(0.1F), Actions.moveBy(20.0F, 10.0F, 0.7F), Actions.moveBy(10.0F, -10.0F, 0.5F)));
            this.getStage().addActor(this.ovalPiece);
            this.peachActor = new Sprite(80.0F, 80.0F, false);
            this.peachActor.setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            this.score.value += 1L;
        }

        // pinkActor is built in the tap chain.
        if (Collision.overlaps(this.pinkActor, this.orangeActor)) {
            this.ammoCounter.value -= 1L;
            this.pinkActor.remove();
            this.flapSound.stop();
            this.oliveActor.remove();
            this.orangeActor.remove();
            this.orangeActor = new Sprite(0.0F, 0.0F, false);
            this.orangeActor.setPosition(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            this.ringPiece = new Sprite(55.0F, 55.0F, true);
            this.ringPiece.setAnimation(GameAssets.R2, true, false);
            this.ringPiece.setY(this.pinkActor.getY() + 3.0F);
            this.ringPiece.setX(this.pinkActor.getX());
            this.ringPiece.addAction(Actions.sequence(Actions.delay(0.2F), Actions.moveBy(15.0F, 10.0F, 0.5F), Actions.moveBy(5.0F, -10.0F, 0.5F)));
            this.getStage().addActor(this.ringPiece);
            this.pinkActor = new Sprite(80.0F, 80.0F, false);
            this.pinkActor.setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            this.score.value += 1L;
        }

        // moverRight is never reassigned either, so this miss check also stays live.
        if (Collision.overlaps(this.orangeActor, this.moverRight)) {
            this.ammoCounter.value -= 1L;
            this.oliveActor.remove();
            this.orangeActor.remove();
            this.ochreActor.remove();
            this.orangeActor = new Sprite(0.0F, 0.0F, false);
            this.orangeActor.setPosition(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            this.ochreActor = new Sprite(50.0F, 50.0F, true);
            this.ochreActor.setY(this.oliveActor.getY() - 6.0F);
            this.ochreActor.setX(this.oliveActor.getX() - 10.0F);
            this.ochreActor.setAnimation(GameAssets.X, true, false);
            this.ochreActor.addAction(Actions.moveBy(10.0F, 10.0F, 1.0F));
            this.getStage().addActor(this.ochreActor);
            this.lives.value -= 1L;
        }

        // khakiActor is built in the tap chain's background Runnable.
        if (Collision.overlaps(this.khakiActor, this.orangeActor)) {
            this.ammoCounter.value -= 1L;
            this.khakiActor.remove();
            this.oliveActor.remove();
            this.orangeActor.remove();
            this.orangeActor = new Sprite(0.0F, 0.0F, false);
            this.orangeActor.setPosition(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            this.moonPiece = new Sprite(64.0F, 45.0F, true);
            this.moonPiece.setY(this.khakiActor.getY() - 10.0F);
            this.moonPiece.setX(this.khakiActor.getX() + 15.0F);
            this.moonPiece.setAnimation(GameAssets.h3, true, false);
            this.moonPiece.addAction(Actions.sequence(Actions.moveBy(-30.0F, 5.0F, 0.5F)));
            this.getStage().addActor(this.moonPiece);
            // khakiActor's new object is zero-size at 19300, 1300 scaled, not the 80x80 Sprite used
            // by most targets.
            this.khakiActor = new Sprite(0.0F, 0.0F, false);
            this.khakiActor.setPosition(Viewport.scaleX() * 19300.0F, Viewport.scaleY() * 1300.0F);
            this.score.value += 1L;
        }

        // spiralPiece's setX adds 30 scaled by Viewport.scaleX() and subtracts half of spiralPiece's getWidth()
        // from plumActor's getX().
        if (Collision.overlaps(this.plumActor, this.orangeActor)) {
            // plumActor is the tap-chain figure until its own Runnable parks it.
            this.ammoCounter.value -= 1L;
            this.plumActor.remove();
            this.oliveActor.remove();
            this.orangeActor.remove();
            this.orangeActor = new Sprite(0.0F, 0.0F, false);
            this.orangeActor.setPosition(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            this.spiralPiece = new Sprite(50.0F, 61.0F, true);
            this.spiralPiece.setAnimation(GameAssets.M2, true, false);
            this.spiralPiece.setY(this.plumActor.getY() + 5.0F);
            // With ratio 1, plumActor.getX() at 312 and spiralPiece 50 wide, setX receives 312 +
            // 30 - 25 = 317.
            this.spiralPiece.setX(this.plumActor.getX() + Viewport.scaleX() * 30.0F - this.spiralPiece.getWidth() / 2.0F);
            this.spiralPiece.addAction(Actions.sequence(Actions.delay(0.2F), Actions.moveBy(-20.0F, 15.0F, 0.7F), Actions.moveBy(5.0F, -15.0F, 0.5F)));
            this.getStage().addActor(this.spiralPiece);
            this.plumActor = new Sprite(80.0F, 80.0F, false);
            this.plumActor.setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            this.score.value += 1L;
        }

        // leafPiece is shared with the ivoryActor hit, and the knotPiece branch calls remove() on
        // whichever one the field holds.
        if (Collision.overlaps(this.jadeActor, this.orangeActor)) {
            // jadeActor is built in the tap chain from signCrate's point.
            this.ammoCounter.value -= 1L;
            this.jadeActor.remove();
            this.oliveActor.remove();
            this.orangeActor.remove();
            this.orangeActor = new Sprite(0.0F, 0.0F, false);
            this.orangeActor.setPosition(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            this.leafPiece = new Sprite(60.0F, 60.0F, true);
            this.leafPiece.setAnimation(GameAssets.r3, true, false);
            this.leafPiece.setY(this.jadeActor.getY() + 3.0F);
            this.leafPiece.setX(this.jadeActor.getX());
            this.leafPiece.addAction(Actions.sequence(Actions.delay(0.2F), Actions.moveBy(-20.0F, 5.0F, 0.9F)));
            this.getStage().addActor(this.leafPiece);
            this.jadeActor = new Sprite(80.0F, 80.0F, false);
            this.jadeActor.setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            this.score.value += 1L;
        }

        // The ivoryActor hit is the only target branch that resets layer offsets, builds leafPiece
        // and knotPiece, and swaps edgeRight. knotPiece reads leafPiece's getY(), getX(), getHeight()
        // and getWidth(), so leafPiece has to be built first.
        if (Collision.overlaps(this.ivoryActor, this.orangeActor)) {
            // ivoryActor is built in the tap chain and again in the phase-2 chain.
            this.ammoCounter.value -= 1L;
            this.ivoryActor.remove();
            this.barkSound.stop();
            this.oliveActor.remove();
            this.orangeActor.remove();
            this.orangeActor = new Sprite(0.0F, 0.0F, false);
            this.orangeActor.setPosition(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            float offset = Viewport.scaleX() * 0.0F;
            this.backdropLeft.scroll(this.getStage().getCamera(), offset, true);
            this.backdropRight.scroll(this.getStage().getCamera(), offset, true);
            this.moverRight.scroll(this.getStage().getCamera(), offset, true);
            this.moverLeft.scroll(this.getStage().getCamera(), offset, true);
            this.moverLower.scroll(this.getStage().getCamera(), offset, true);
            this.hutRoof.scroll(this.getStage().getCamera(), offset, true);
            this.bannerTop.scroll(this.getStage().getCamera(), offset, true);
            this.bannerBottom.scroll(this.getStage().getCamera(), offset, true);
            this.hutWall.scroll(this.getStage().getCamera(), offset, true);
            this.bridgeSpan.scroll(this.getStage().getCamera(), offset, true);
            this.moverUpper.scroll(this.getStage().getCamera(), offset, true);
            this.ground.scroll(this.getStage().getCamera(), offset, true);
            this.cageBox.scroll(this.getStage().getCamera(), offset, true);
            this.leafPiece = new Sprite(92.0F, 48.0F, true);
            this.leafPiece.setAnimation(GameAssets.f3, true, false);
            // leafPiece's setY here is built from ivoryActor's getY() with a y-scaled 10 and half of
            // leafPiece's getHeight().
            this.leafPiece.setY(this.ivoryActor.getY() + Viewport.scaleY() * 10.0F - this.leafPiece.getHeight() / 2.0F);
            // With ratio 1, ivoryActor.getX() at 400 and leafPiece 92 wide, setX receives 400 + 50
            // - 46 = 404.
            this.leafPiece.setX(this.ivoryActor.getX() + Viewport.scaleX() * 50.0F - this.leafPiece.getWidth() / 2.0F);
            this.getStage().addActor(this.leafPiece);
            this.knotPiece = new Sprite(25.0F, 200.0F, true);
            this.knotPiece.setImage(GameAssets.p, false);
            // This is a worked number. With ratio 1, leafPiece.getY() at 300 and leafPiece.getHeight() at
            // 48, knotPiece's setY gets 300 + 5 - 24 = 281. The half-size subtracted here belongs
            // to leafPiece, not knotPiece.
            this.knotPiece.setY(this.leafPiece.getY() + Viewport.scaleY() * 5.0F - this.leafPiece.getHeight() / 2.0F);
            // Continuing, knotPiece's setX receives 404 + 115 - 46 = 473, again using leafPiece's
            // half-width rather than its own.
            this.knotPiece.setX(this.leafPiece.getX() + Viewport.scaleX() * 115.0F - this.leafPiece.getWidth() / 2.0F);
            this.getStage().addActor(this.knotPiece);
            // ivoryActor is parked only after leafPiece has read its point.
            this.ivoryActor = new Sprite(80.0F, 80.0F, false);
            this.ivoryActor.setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            this.edgeRight.remove();
            this.edgeRight.setImage(GameAssets.p, false);
            this.edgeRight = new Sprite(2.0F, 2.0F, false);
            this.score.value += 1L;
        }

        // cloud, ceiling and archPiece each turn into a domePiece when they overlap bottomBar. All three
        // share the one domePiece field. Each branch calls remove() on the current domePiece before
        // building a new one, so the field only ever holds the newest landed piece.
        if (Collision.overlaps(this.cloud, this.bottomBar)) {
            // cloud is the falling piece from the coralActor, maroonActor, beigeActor, brownActor
            // or limeActor hit, whichever was built last.
            this.cloud.remove();
            this.hitSound.play();
            // Only one landed piece stays on the stage at a time. The previous domePiece is taken
            // off before the new one is built.
            this.domePiece.remove();
            this.domePiece = new Sprite(45.0F, 33.0F, true);
            this.domePiece.setAnimation(GameAssets.F3, true, false);
            // domePiece copies cloud's getY() and getX() before cloud is swapped for a 2x2 Sprite.
            // The same read-then-swap order holds in the ceiling and archPiece branches below.
            this.domePiece.setY(this.cloud.getY() - 5.0F);
            this.domePiece.setX(this.cloud.getX());
            this.getStage().addActor(this.domePiece);
            this.cloud.setImage(GameAssets.p, false);
            this.cloud = new Sprite(2.0F, 2.0F, false);
        }

        // ceiling is the piece from the mintActor, bronzeActor, crimsonActor, goldActor,
        // amberActor, blueActor or creamActor hit.
        if (Collision.overlaps(this.ceiling, this.bottomBar)) {
            this.ceiling.remove();
            this.hitSound.play();
            this.domePiece.remove();
            this.domePiece = new Sprite(45.0F, 32.0F, true);
            this.domePiece.setAnimation(GameAssets.F3, true, false);
            this.domePiece.setY(this.ceiling.getY() - 5.0F);
            this.domePiece.setX(this.ceiling.getX());
            this.getStage().addActor(this.domePiece);
            this.ceiling.setImage(GameAssets.p, false);
            this.ceiling = new Sprite(2.0F, 2.0F, false);
        }

        // archPiece is the piece from the rustActor, azureActor, rubyActor, cyanActor, aquaActor,
        // navyActor or magentaActor hit.
        if (Collision.overlaps(this.archPiece, this.bottomBar)) {
            this.archPiece.remove();
            this.hitSound.play();
            this.domePiece.remove();
            this.domePiece = new Sprite(45.0F, 32.0F, true);
            this.domePiece.setAnimation(GameAssets.F3, true, false);
            this.domePiece.setY(this.archPiece.getY() - 5.0F);
            this.domePiece.setX(this.archPiece.getX());
            this.getStage().addActor(this.domePiece);
            this.archPiece.setImage(GameAssets.p, false);
            this.archPiece = new Sprite(2.0F, 2.0F, false);
        }

        // A shot overlapping oliveActor costs one shot and one life. Unlike the other misses, oliveActor gets
        // no remove() call here and plays T then S instead. This check is last, so it sees whatever
        // orangeActor every earlier branch in this call left behind.
        if (Collision.overlaps(this.oliveActor, this.orangeActor)) {
            // touchDown places the marker inside oliveActor's rectangle, so this check matches for
            // any shot that no earlier branch has consumed by swapping orangeActor. Such a shot
            // costs one shot and one life.
            this.ammoCounter.value -= 1L;
            this.orangeActor.remove();
            this.orangeActor = new Sprite(0.0F, 0.0F, false);
            this.orangeActor.setPosition(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            // oliveActor is neither removed nor moved here. It plays T into S where it stands, and
            // the touchDown callback re-adds it 0.8 s after the press.
            this.oliveActor.playAnimation(GameAssets.T, true, GameAssets.S, false, false);
            this.lives.value -= 1L;
        }
    }

	/**
	 * Builds the three option buttons but adds none of them to the stage. The click handlers read
	 * oliveActor, lemonActor, loadSound, reloadSound and shotGate, so those must be set before the
	 * first click.
	 */
	public void createStageButtons() {
		// With ratio 1 stripPiece covers x 747.5 to 832.5 and y 27.5 to 112.5.
		stripPiece = new Sprite(85, 85, true);
		stripPiece.setAnimation(GameAssets.firstOptionTexture, true, true);
		stripPiece.setPosition(Viewport.scaleX() * 790 - stripPiece.getWidth() / 2, Viewport.scaleY() * 70 - stripPiece.getHeight() / 2);
		stripPiece.addListener(new ActorGestureListener() {

			@Override
			public void touchDown(InputEvent event, float x, float y, int pointer, int button) {
				super.touchDown(event, x, y, pointer, button);

				// The aim marker is taken off while the reload plays. The Runnable builds a new
				// one.
				oliveActor.remove();
				stripPiece.remove();
				hatch.remove();
				spikePiece.remove();
				loadSound.play();
				// shotGate is 2 from the click until the shot sequence ends, then 1.
				// createHud starts it at 0.
				shotGate.value = 2L;
				// Bumping reloadCount makes any pending touchDown callback from an earlier shot
				// return early.
				reloadCount++;
				
				lemonActor.setAnimation(GameAssets.windUpTexture, true, true);
				lemonActor.playAnimation(GameAssets.singleShotTexture, true, GameAssets.singleShotTexture, false, false);
				// The one-shot reload finishes 1.3 s after the press.
				lemonActor.addAction(Actions.sequence(
						Actions.delay(1.3f),
						Actions.run(new Runnable() {

							@Override
							public void run() {
								lemonActor.setAnimation(GameAssets.idleTexture, true, true);
								// The single option adds one shot. From 0 that gives 1.
								ammoCounter.value = ammoCounter.value + 1;

								// The oliveActor hidden by the click stays on stage. A fresh one is
								// created at (475, 205) and replaces the field reference.
								oliveActor = new Sprite(45, 45, true);
								oliveActor.setAnimation(GameAssets.markerTexture, true, true);
								oliveActor.setPosition(Viewport.scaleX() * 475 - oliveActor.getWidth() / 2, Viewport.scaleY() * 205 - oliveActor.getHeight() / 2);
								
								LevelScene9.this.getStage().addActor(oliveActor);
								
								// Input reopens only after the new oliveActor is on the stage, and
								// both steps run in the same Runnable.
								shotGate.value = 1L;
								
								// After the first single shot the second option becomes available
								if (ammoCounter.value == 1) {
									// From 0 ammo this branch always adds hatch. hatch's later
									// press adds 2 more, for 3.
									LevelScene9.this.getStage().addActor(hatch);
								}
							}
						}))
					);
			}
		});

		// With ratio 1 hatch covers x 857.5 to 942.5 and y 27.5 to 112.5, the same square as
		// spikePiece.
		hatch = new Sprite(85, 85, true);
		hatch.setAnimation(GameAssets.secondOptionTexture, true, true);
		hatch.setPosition(Viewport.scaleX() * 900 - hatch.getWidth() / 2, Viewport.scaleY() * 70 - hatch.getHeight() / 2);
		hatch.addListener(new ActorGestureListener() {

			@Override
			public void touchDown(InputEvent event, float x, float y, int pointer, int button) {
				super.touchDown(event, x, y, pointer, button);

				// Like stripPiece's listener, this one hides the aim marker and all three buttons
				// before the reload plays.
				oliveActor.remove();
				stripPiece.remove();
				hatch.remove();
				spikePiece.remove();
				loadSound.play();
				shotGate.value = 2L;
				// reloadCount goes up here too, so a pending touchDown callback is ignored.
				reloadCount++;
					
				lemonActor.setAnimation(GameAssets.windUpTexture, true, true);
				lemonActor.playAnimation(GameAssets.windUpTexture, true, GameAssets.chargeTexture, false, false);
				
				// The two-shot reload takes 2.1 s plus 0.8 s, so the ammo is added 2.9 s after the
				// press.
				lemonActor.addAction(Actions.sequence(
						Actions.delay(2.1f),
						Actions.run(new Runnable() {

							@Override
							public void run() {
								lemonActor.playAnimation(GameAssets.chargeEndTexture, true, GameAssets.idleTexture, true, false);
								lemonActor.addAction(Actions.sequence(
										Actions.delay(0.8f),
										Actions.run(new Runnable() {

											@Override
											public void run() {							
												// The two-shot option adds 2 to whatever is left.
												// From 1 that gives 3.
												ammoCounter.value = ammoCounter.value + 2;

												oliveActor = new Sprite(45, 45, true);
												oliveActor.setAnimation(GameAssets.markerTexture, true, true);
												oliveActor.setPosition(Viewport.scaleX() * 475 - oliveActor.getWidth() / 2, Viewport.scaleY() * 205 - oliveActor.getHeight() / 2);
												LevelScene9.this.getStage().addActor(oliveActor);
												
												// Input reopens after the new aim marker is on the
												// stage.
												shotGate.value = 1L;
											}
										}))
									);
							}
						}))
					);
			}
		});
		
		spikePiece = new Sprite(85, 85, true);
		spikePiece.setAnimation(GameAssets.thirdOptionTexture, true, true);
		// This is the same position as hatch, so the two overlap if both are on
		// stage.
		spikePiece.setPosition(Viewport.scaleX() * 900 - spikePiece.getWidth() / 2, Viewport.scaleY() * 70 - spikePiece.getHeight() / 2);
		spikePiece.addListener(new ActorGestureListener() {

			@Override
			public void touchDown(InputEvent event, float x, float y, int pointer, int button) {
				super.touchDown(event, x, y, pointer, button);
				
				// Unlike the other two listeners, this one does not call oliveActor.remove().
				// spikePiece is only put on the stage by the zero-ammo path, which has already
				// removed oliveActor and parked a 0x0 one.
				spikePiece.remove();
				loadSound.play();
				shotGate.value = 2L;
				// reloadCount goes up here as well.
				reloadCount++;
				// Only this option also plays reloadSound.
				reloadSound.play();
				stripPiece.remove();
				hatch.remove();
				
				// The triple option uses its own wind-up animation and a looping charge animation.
				lemonActor.setAnimation(GameAssets.tripleWindUpTexture, true, true);
				lemonActor.playAnimation(GameAssets.windUpTexture, true, GameAssets.chargeTexture, true, false);
				// The triple shot takes 2.1 s plus 1.0 s, so the ammo is added 3.1 s after the
				// click. Here the flag returns to 1 before the oliveActor and ammo update.
				lemonActor.addAction(Actions.sequence(
						Actions.delay(2.1f),
						Actions.run(new Runnable() {

							@Override
							public void run() {
								lemonActor.playAnimation(GameAssets.tripleChargeTexture, true, GameAssets.tripleEndTexture, true, false);
								lemonActor.addAction(Actions.sequence(
										Actions.delay(1.0f),
										Actions.run(new Runnable() {

											@Override
											public void run() {
												// Both the gate write and the ammo update happen in
												// this one run() call on the render thread, so no
												// touch is handled between them.
												lemonActor.playAnimation(GameAssets.idleTexture, true, GameAssets.idleTexture, true, false);
												shotGate.value = 1L;
												
												oliveActor = new Sprite(45, 45, true);
												oliveActor.setAnimation(GameAssets.markerTexture, true, true);
												oliveActor.setPosition(Viewport.scaleX() * 475 - oliveActor.getWidth() / 2, Viewport.scaleY() * 205 - oliveActor.getHeight() / 2);
												LevelScene9.this.getStage().addActor(oliveActor);
												
												// The three-shot option adds 3. From 0 that gives 3.
												ammoCounter.value = ammoCounter.value + 3;
											}
										}))
									);
							}
						}))
					);
			}
		});
	}

	/**
	 * Creates the two horizontal catch lines, the hidden heartPiece rectangle, the target-score
	 * label and the six counters, and opens the preferences used when the level is passed. It must
	 * run after loadAssets, because the label uses dialogFont.
	 */
	public void createHud() {
		// prismPiece is a 1500 by 5 line. With ratio 1 it covers x -100 to 1400 and y 147.5 to
		// 152.5, and falling lilacActor pieces are tested against it.
		prismPiece = new Sprite(1500, 5, true);
		prismPiece.setImage(GameAssets.groundTexture, false);
		prismPiece.setPosition(Viewport.scaleX() * -100, Viewport.scaleY() * 150 - prismPiece.getHeight() / 2);
		getStage().addActor(prismPiece);

		// bottomBar is the matching line at 260 scaled, y 257.5 to 262.5 with ratio 1. Falling
		// cloud, ceiling and archPiece pieces land on it.
		bottomBar = new Sprite(1500, 5, true);
		bottomBar.setImage(GameAssets.groundTexture, false);
		bottomBar.setPosition(Viewport.scaleX() * -100, Viewport.scaleY() * 260 - bottomBar.getHeight() / 2);
		getStage().addActor(bottomBar);  
		
		// heartPiece is built but not added to the stage. It is used only as a rectangle in
		// updateGameState and is removed in the opening branch.
		heartPiece = new Sprite(190, 85, true);
		heartPiece.setImage(GameAssets.panelTexture, true);
		heartPiece.setPosition(Viewport.scaleX() * 860 - heartPiece.getWidth() / 2, Viewport.scaleY() * 62 - heartPiece.getHeight() / 2); 
		
		// This Label is the one the opening branch later removes. Every ending and the
		// purpleActor/redActor hits build a new Label instead of editing this one.
		messageBox = new Label(dialogFont, 0, 0, false);
		messageBox.setPosition(Viewport.scaleX() * 200 - messageBox.getWidth() / 2, Viewport.scaleY() * 477 - messageBox.getHeight() / 2);
		messageBox.setText("Superar = 28 Ptos");
		getStage().addActor(messageBox);
		
		// These two counters are placed outside the visible area
		shotGate = new Counter(new BitmapFont());
		shotGate.setPosition(Viewport.scaleX() * 1110 - shotGate.getWidth() / 2, Viewport.scaleY() * 2540 - shotGate.getHeight() / 2);
		// While shotGate is 0, touchDown's gate rejects every press. The first 1 comes from the
		// discPiece tap chain.
		shotGate.value = 0L;
		getStage().addActor(shotGate);
		
		counter = new Counter(new BitmapFont());
		counter.setPosition(Viewport.scaleX() * 1110 - counter.getWidth() / 2, Viewport.scaleY() * 2540 - counter.getHeight() / 2);
		// counter stays 0 until the opening branch writes 1.
		counter.value = 0L;
		getStage().addActor(counter);
		
		score = new Counter(new BitmapFont());
		// score sits at the left end of the top row, at 10 scaled, with lives at 200 and
		// ammoCounter at 800.
		score.setPosition(Viewport.scaleX() * 10, Viewport.scaleY() * 540 - score.getHeight() / 2);
		score.value = 0L;
		getStage().addActor(score);
		
		lives = new Counter(new BitmapFont()); 
		lives.setPosition(Viewport.scaleX() * 200, Viewport.scaleY() * 540 - lives.getHeight() / 2);
		// The starting values are 6 on lives, 40 on coinRack and 0 on ammoCounter.
		lives.value = 6L;
		getStage().addActor(lives);
		
		coinRack = new Counter(new BitmapFont()); 
		coinRack.setPosition(Viewport.scaleX() * 25 - coinRack.getWidth() / 2, Viewport.scaleY() * 490 - coinRack.getHeight() / 2);
		// coinRack shows 40 until the opening branch removes it.
		coinRack.value = 40L;
		getStage().addActor(coinRack);
		
		ammoCounter = new Counter(new BitmapFont()); 
		ammoCounter.setPosition(Viewport.scaleX() * 800, Viewport.scaleY() * 540);
		// ammoCounter stays 0 until the intro's second stage adds 3.
		ammoCounter.value = 0L;
		getStage().addActor(ammoCounter);
		
		// The Preferences object is only written in the level-passed ending.
		playerPanel = Gdx.app.getPreferences("cazaperro");
	}

	/**
	 * Creates background, the nine sounds and dialogFont. Every later setup step depends on at
	 * least one of them, which is why the constructor calls this first.
	 */
	public void loadAssets() {
		// background is a 1300 by 690 full-scene overlay. buildLevel adds it last so it covers
		// everything, and the endings raise it again to fade it back in.
		background = new Sprite(1300, 690, true);
		background.setImage(GameAssets.groundTexture, true);
		background.setPosition(Viewport.scaleX() * 0, Viewport.scaleY() * 0);
		// The fade-out starts 1.1 s after construction. The AlphaAction then takes background to
		// alpha 0 over 1 s, so the scene is fully visible at about 2.1 s.
		background.addAction(Actions.sequence(
				Actions.delay(1.1f),
				Actions.run(new Runnable() {
					@Override
					public void run() {
						// The AlphaAction is created inside the Runnable, 1.1 s in, and kept in
						// camera.
						camera = new AlphaAction();
						camera.setAlpha(0);
						camera.setDuration(1);
						background.addAction(camera);
					}
				})));

		flapSound = Gdx.audio.newSound(Gdx.files.internal("aleteo2.mp3"));
		flapSound.setLooping(0, true);
		
		scoreSound = Gdx.audio.newSound(Gdx.files.internal("disparo.mp3"));
		scoreSound.setLooping(0, true);
		
		loadSound = Gdx.audio.newSound(Gdx.files.internal("cargar.mp3"));
		loadSound.setLooping(0, true);
		
		reloadSound = Gdx.audio.newSound(Gdx.files.internal("cargar2.mp3"));
		reloadSound.setLooping(0, true);
		
		moanSound = Gdx.audio.newSound(Gdx.files.internal("quejido.mp3"));
		moanSound.setLooping(0, true);
		
		tallySound = Gdx.audio.newSound(Gdx.files.internal("aup.mp3"));
		tallySound.setLooping(0, true);
		
		hitSound = Gdx.audio.newSound(Gdx.files.internal("golpe.mp3"));
		hitSound.setLooping(0, true);
		
		// This is a second load of the same file as flapSound.
		wingSound = Gdx.audio.newSound(Gdx.files.internal("aleteo2.mp3"));
		wingSound.setLooping(0, true);
		
		barkSound = Gdx.audio.newSound(Gdx.files.internal("ladrido.mp3"));
		barkSound.setLooping(0, true);

		dialogFont = new BitmapFont(Gdx.files.internal("data/font3.fnt"), Gdx.files.internal("data/font3.png"), false);
		// The font scale follows Viewport.scale(). With a scale of 2 the font is drawn at 1.3.
		dialogFont.getData().setScale(Viewport.scale() * 0.65f);
	}

	/**
	 * The base render runs first, then updateGameState, on every frame.
	 */
	@Override
	public void render(float delta) {
		// The base render runs first, then the overlap pass.
		super.render(delta);
		
		// Each call is one pass over every overlap rule. A branch whose condition stays true would
		// fire again on the next frame, which is why nearly every branch ends by replacing one of
		// the two sprites it tested.
		updateGameState(); 
	}
}
