/*
 * Runs one shooting level as a libGDX scene. The constructor builds sprites, counters, sounds and
 * buttons; render then calls checkCollisions every frame, and that method drives play by testing
 * rectangle overlaps. A stage touch moves the bullet to the touch point and 0.1 s later drops a
 * 5x5 marker there, which a branch scores as a hit, charges as a miss or parks. The dog walks into
 * trigger tiles that open each round and fetches some fallen targets back to a left-edge gate that
 * opens the next. The shared counters mode and phase gate shooting and pick the round, and each
 * touch-up later checks lives and score.
 */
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
 * Gameplay scene. Its sprites, tiles and entities are created in
 * {@link #placeSprites()} at their start sizes and positions.
 * <p>
 * Escena con el cazaperro
 * <p>
 * Level scene whose flow is driven by checkCollisions. When an actor has done its job, this method
 * replaces it rather than setting the field to null. The replacement is not added to the stage
 * here and sits far from the play area: the shot goes to design (-7370, 9790) at size 0, spent
 * targets and dogs to (1300, 1300) at 80x80, spent zones become 2x2 props, and spent triggers go
 * to (13300, 2300).
 * <p>
 * Game screen: builds the shot buttons, the counters and labels, loads the
 * sounds and font, and checks the game state on every frame.
 */
public class GameScene2 extends Scene {
    /**
     * Holds the latest falling piece from a hit on mediumS, mediumY, largeB, largeR, largeD,
     * largeH or largeU. Only the piece currently in the field is tested against groundZone, where
     * it turns into a floorStrip.
     */
    Sprite smallA;
    Sprite largeA;
    /**
     * Holds the latest falling piece from a hit on mediumW, largeV1, largeS, largeE, largeF or
     * largeT; checkCollisions turns it into a floorStrip when it meets groundZone.
     */
    Sprite hitPanel;
    Sprite largeB;
    /**
     * Holds the latest falling piece from a hit on pulseSprite, largeC, largeG, largeJ or largeL,
     * with the same groundZone landing as hitPanel and smallA.
     */
    Sprite chargePanel;
    Sprite largeC;
    /**
     * aimZone1 to aimZone8 are overlap areas laid over the sky in buildLevel with the blank image.
     * A marker inside one plays a gun pose and clipB but is not consumed, so it still reaches the
     * target tests that follow.
     */
    Sprite aimZone1;
    Sprite largeD;
    Sprite aimZone2;
    Sprite largeE;
    Sprite aimZone3;
    Sprite largeF;
    Sprite aimZone4;
    Sprite largeG;
    Sprite aimZone5;
    Sprite largeH;
    Sprite aimZone6;
    Sprite largeI;
    Sprite aimZone7;
    Sprite largeJ;
    Sprite aimZone8;
    Sprite largeK;
    /**
     * A 160x250 area at the lower-left corner; a marker there is parked with no ammo or life cost.
     */
    Sprite sideBoundary;
    Sprite largeL;
    Sprite smallM;
    Sprite largeM;
    /**
     * The latest landed piece. Each landing on groundZone takes the previous floorStrip off the
     * stage before making a new one, so only one shows at a time.
     */
    Sprite floorStrip;
    Sprite largeN;
    /**
     * The caught item left where a largeP or largeQ met catchZone; the dog picks it up by walking
     * into pond, which is placed relative to this sprite.
     */
    Sprite lowerBar;
    /**
     * The gun figure at the lower left. Besides its poses it hosts many timed actions, so its
     * action queue also carries the 0.8 s re-arm step of each shot and the reload timings.
     */
    Sprite gunSprite;
    /**
     * A 190x85 sprite over the reload-button row. createObjects makes it, the sideSign branch puts
     * it on the stage, and the steps that open shooting take it off again. A marker overlapping it
     * is parked for free.
     */
    Sprite shotBarrier;
    Sprite largeP;
    Sprite smallQ;
    Sprite largeQ;
    /**
     * A 25x200 pickup trigger placed beside groundItem after a largeM hit; the dog walking into it
     * is swapped for the carrying figure mediumP.
     */
    Sprite rightPanel;
    Sprite largeR;
    /**
     * The dropped item shown after a largeM hit; it comes off the stage when the dog reaches
     * rightPanel.
     */
    Sprite groundItem;
    Sprite largeS;
    Sprite smallT;
    Sprite largeT;
    /**
     * iconFrame, iconLeft and iconRight hold the pieces left by hits on largeZ, largeB1, and
     * largeA1 or largeC1. No overlap test reads any of them; they are only drawn.
     */
    Sprite iconFrame;
    Sprite largeU;
    Sprite iconLeft;
    Sprite largeV;
    Sprite iconRight;
    /**
     * The 45x45 bullet. A touch moves it to the touch point and the marker is then placed inside
     * it; the reload buttons make a new one at design (475, 205). After a hit it is only taken off
     * the stage, so the re-arm step later puts it back where it was left.
     */
    Sprite bulletSprite;
    /**
     * Piece left by a largeD1 hit; the phase 1 step of the bird branch and the phase 4 setup take
     * it off the stage.
     */
    Sprite centerSign;
    /**
     * The 5x5 shot marker placed 0.1 s after a touch. Each branch that consumes a shot replaces it
     * with a 0x0 sprite at design (-7370, 9790), the same spot placeSprites uses, so the tests
     * after it in the same frame no longer match.
     */
    Sprite largeX;
    /**
     * The fade that clears the start-up cover, created 1.1 s into the scene by the action set in
     * loadAssets.
     */
    AlphaAction caption;
    Sprite largeY;
    /**
     * Left backdrop tile, 1400x600, spanning design x -350 to 1050 at scale 1. Each scroll call
     * made for it in this class is paired with one for backgroundNear, so the two stay aligned.
     */
    Sprite backgroundFar;
    Sprite largeZ;
    /**
     * Right backdrop tile, spanning design x 840 to 2240 at scale 1, so the two tiles overlap by
     * 210 units.
     */
    Sprite backgroundNear;
    Sprite largeA1;
    /**
     * Trigger of the round that sets phase 3. The phase 2 setup in the sideSign branch makes a
     * 10x10 one at design x 1270; the dog walking into it starts the round.
     */
    Sprite baseSign;
    Sprite largeB1;
    /**
     * Scenery built with baseSign in phase 2, 190 units right of it. The baseSign branch changes
     * its animation, later takes it off the stage and starts the flying largeA from its position.
     */
    Sprite firstScenery;
    Sprite largeC1;
    /**
     * Trigger of the round that sets phase 5, a 10x100 tile built by the phase 4 setup at design
     * (1100, 180).
     */
    Sprite mediumD;
    Sprite largeD1;
    /**
     * Scenery 100 units right of and 40 above mediumD's corner; the mediumD branch animates it,
     * then takes it off and starts largeM from its spot.
     */
    Sprite secondScenery;
    /**
     * Preference store opened in createObjects; only the winning branch of the touch-up check
     * writes to it.
     */
    private Preferences saveStore;
    /**
     * A 220x143 scenery sprite built in phase 4; smallQ is aligned to it, and several steps scroll
     * it along with the backdrops.
     */
    Sprite mediumF;
    /**
     * Values set in this method: 1 to 6, cycling as described in the bird branch.
     */
    private Counter phase;
    /**
     * A 130x65 scenery sprite built in phase 4 whose hit costs one ammo and one life; it is tested
     * only when neither largeT nor largeU took the shot.
     */
    Sprite mediumG;
    /**
     * Values set in this method: 3 while a round is starting (crosshair off), 1 when the crosshair
     * is added, and 2 after the dog is shot.
     *
     * Gate for shooting: 1 lets a touch fire, 2 blocks touches. Both end branches leave it at 2.
     */
    private Counter mode;
    /**
     * Trigger of the round that sets phase 1. buildLevel makes the first one at design (1200,
     * 160); the phase 6 setup builds a new one at the same place.
     */
    Sprite thirdTrigger;
    /**
     * Points. Each target hit adds 1, and a value of 39 or more wins the level when a touch-up
     * check runs.
     */
    private Counter score;
    Sprite thirdSceneryMid;
    /**
     * Starts at 7. A plain miss, a mediumG hit or a smallQ hit takes 1, and shooting the dog sets
     * it to 0. Zero or below loses the level at the next touch-up check.
     */
    private Counter lives;
    Sprite thirdSceneryLow;
    /**
     * Counter drawn at design (25, 490) with the value 12; the thirdTrigger branch takes it off
     * the stage, and no code in this class changes its value.
     */
    private Counter badge;
    Sprite thirdSceneryHigh;
    /**
     * Shots left. The opening sequence gives 3, each consumed shot takes 1, and the reload buttons
     * add 1, 2 or 3; the re-arm step picks which buttons to show from this value.
     */
    private Counter ammo;
    Sprite coinD;
    /**
     * Holds the current message label. Each new message reassigns the field without taking the
     * previous label off the stage, so a later goalLabel.remove() clears only the newest one.
     */
    private Label goalLabel;
    /**
     * Set by whichever end check in touchUp fires first; both checks test it, so the end sequence
     * starts once even with several touch-ups pending.
     */
    private boolean levelEnded;
    /**
     * Counts reload-button taps. touchDown copies it at each shot, and the 0.8 s re-arm step does
     * nothing if a tap happened in between, leaving the gate to the reload callback.
     */
    private int reloadCount;
    /**
     * walkerLarge and walkerSmall appear only in the thirdTrigger round. They walk in from the
     * left and are later swapped for the targets largeV1 and pulseSprite at their positions.
     */
    Sprite walkerLarge;
    /**
     * Scaled bitmap font made in loadAssets; every goalLabel in this class is built with it.
     */
    private BitmapFont font;
    /**
     * The 1300x690 cover sprite over the design area. It fades to alpha 0 after 1.1 s, fades back
     * in when the level ends, and also hosts timed actions for several callbacks.
     */
    Sprite background;
    Sprite walkerSmall;
    /**
     * clipA to clipL and barkSound are loaded in loadAssets; the two end-of-level callbacks stop
     * and dispose all twelve.
     */
    Sound clipA;
    /**
     * Only largeP and largeQ are tested against catchZone. Bodies, parts and pieces
     * use groundZone.
     */
    Sprite catchZone;
    /**
     * The walking dog. While the dog turns back or carries something it is shown as mediumP, and
     * this field holds an 80x80 sprite at design (1300, 1300) that is not on the stage.
     */
    Sprite dogSprite;
    Sound clipB;
    /**
     * A 1500x5 line at design y 230 where the falling pieces in smallA, hitPanel and chargePanel
     * land.
     */
    Sprite groundZone;
    /**
     * The dog figure on its return trips to the left edge. Its overlap with bird or sideSign
     * starts the next step of the cycle, and shooting it loses the level just like shooting
     * dogSprite.
     */
    Sprite mediumP;
    Sound clipC;
    /**
     * Exit line at design x 850 used by the baseSign and mediumD rounds and the phase 1 gate step.
     * Hits on mediumT, ballSprite, largeK, largeA or largeM replace it, so the dog walks on to its
     * fetch instead of turning back.
     */
    Sprite smallQ2;
    /**
     * Figure shown where the dog was shot; no overlap test reads it.
     */
    Sprite dogFail;
    Sound clipD;
    /**
     * Exit line like smallQ2, built at design x 900 by the thirdTrigger round and at x 850 by the
     * phase 3 and phase 5 steps of the bird branch.
     */
    Sprite ledge;
    Sprite mediumR;
    Sound clipE;
    /**
     * buttonBottom, buttonLeft and buttonRight are the reload buttons built in createButtons; the
     * re-arm step in touchDown and the round-opening steps decide which of them are on the stage.
     */
    Sprite buttonBottom;
    Sprite mediumS;
    Sound clipF;
    Sprite buttonLeft;
    Sprite mediumT;
    Sound clipG;
    Sprite buttonRight;
    /**
     * Target launched in the phase 3 step; its hit drops a largeP that the dog can fetch.
     */
    Sprite ballSprite;
    Sound barkSound;
    Sprite smallV2;
    /**
     * Target that appears either from walkerLarge in the thirdTrigger round or in the phase 3
     * step.
     */
    Sprite largeV1;
    Sound clipI;
    /**
     * Left-edge gate, 25x150 at design (-20, 50). Each round-start branch builds one; mediumP
     * reaching it starts the bird branch, which then replaces it.
     */
    Sprite bird;
    Sprite mediumW;
    Sound clipJ;
    /**
     * Second left-edge gate at the same spot as bird, built by the bird branch in phases 1, 3 and
     * 5. Because bird was replaced by then, the next return of mediumP meets this one.
     */
    Sprite sideSign;
    /**
     * Target that appears from walkerSmall in the thirdTrigger round.
     */
    Sprite pulseSprite;
    Sound clipK;
    /**
     * Pickup trigger beside lowerBar; the dog or mediumP meeting it starts the carry back to the
     * left edge.
     */
    Sprite pond;
    Sprite mediumY;
    Sound clipL;
    /**
     * Piece left by a largeN hit; only drawn, never tested.
     */
    Sprite droppedBody;
    Sprite mediumZ;

    /**
     * Runs the setup steps in a fixed order. loadAssets comes first because it creates the font
     * that createObjects gives to goalLabel and the cover that buildLevel adds last, on top of the
     * actors before it. placeSprites runs late and only fills fields none of the earlier steps
     * set, giving every overlap test an object. bindInputHandlers comes last, once the counters
     * its listener reads exist.
     */
    public GameScene2(Game game, String name) {
        super(game, name);
        loadAssets();
        buildLevel();
        createObjects();
        createButtons();
        placeSprites();
        bindInputHandlers();
    }

    // Creates the scene's sprites, tiles and entities at their start sizes and positions.
    private void placeSprites() {
        // Gives each field that checkCollisions or its callbacks use an object before any round
        // assigns one, so the overlap tests and remove calls have something to act on. None of
        // these sprites is added to the stage here, and the 35x35 ones keep whatever position the
        // Sprite constructor gives them.
        smallM = new Sprite(35,35,false);
        smallV2 = new Sprite(35,35,false);
        smallQ2 = new Sprite(35,35,false);
        ledge = new Sprite(35,35,false);
        pond = new Sprite(35,35,false);
        bird = new Sprite(35,35,false);
        lowerBar = new Sprite(35,35,false);
        smallA = new Sprite(35,35,false);
        hitPanel = new Sprite(35,35,false);
        chargePanel = new Sprite(35,35,false);
        floorStrip = new Sprite(35,35,false);
        rightPanel = new Sprite(35,35,false);
        smallQ = new Sprite(35,35,false);
        centerSign = new Sprite(35,35,false);
        smallT = new Sprite(35,35,false);
        iconFrame = new Sprite(35,35,false);
        iconRight = new Sprite(35,35,false);
        iconLeft = new Sprite(35,35,false);
        sideSign = new Sprite(35,35,false);
        // The 135x135 sprites are set far outside the 1300x690 cover area, at design (1300, 7300),
        // (1300, 3300) or (7300, 3300), where no marker from a touch can overlap them.
        mediumD = new Sprite(135,135,false); mediumD.setPosition(1300*Viewport.scaleX(), 7300*Viewport.scaleY());
        baseSign = new Sprite(135,135,false); baseSign.setPosition(1300*Viewport.scaleX(), 7300*Viewport.scaleY());
        coinD = new Sprite(135,135,false); coinD.setPosition(1300*Viewport.scaleX(), 7300*Viewport.scaleY());
        mediumF = new Sprite(135,135,false); mediumF.setPosition(1300*Viewport.scaleX(), 7300*Viewport.scaleY());
        mediumG = new Sprite(135,135,false); mediumG.setPosition(1300*Viewport.scaleX(), 7300*Viewport.scaleY());
        // bulletSprite and largeX start as 0x0 sprites at the same far spot that checkCollisions
        // uses when it parks a spent marker.
        bulletSprite = new Sprite(0,0,false); bulletSprite.setPosition(-7370*Viewport.scaleX(), 9790*Viewport.scaleY());
        largeX = new Sprite(0,0,false); largeX.setPosition(-7370*Viewport.scaleX(), 9790*Viewport.scaleY());
        mediumP = new Sprite(135,135,false); mediumP.setPosition(1300*Viewport.scaleX(), 3300*Viewport.scaleY());
        mediumS = new Sprite(135,135,false); mediumS.setPosition(1300*Viewport.scaleX(), 7300*Viewport.scaleY());
        mediumT = new Sprite(135,135,false); mediumT.setPosition(1300*Viewport.scaleX(), 7300*Viewport.scaleY());
        mediumY = new Sprite(135,135,false); mediumY.setPosition(1300*Viewport.scaleX(), 7300*Viewport.scaleY());
        mediumZ = new Sprite(135,135,false); mediumZ.setPosition(1300*Viewport.scaleX(), 7300*Viewport.scaleY());
        largeA = new Sprite(135,135,false); largeA.setPosition(1300*Viewport.scaleX(), 7300*Viewport.scaleY());
        largeB = new Sprite(135,135,false); largeB.setPosition(1300*Viewport.scaleX(), 7300*Viewport.scaleY());
        largeC = new Sprite(135,135,false); largeC.setPosition(1300*Viewport.scaleX(), 7300*Viewport.scaleY());
        largeD = new Sprite(135,135,false); largeD.setPosition(7300*Viewport.scaleX(), 3300*Viewport.scaleY());
        largeE = new Sprite(135,135,false); largeE.setPosition(7300*Viewport.scaleX(), 3300*Viewport.scaleY());
        largeF = new Sprite(135,135,false); largeF.setPosition(7300*Viewport.scaleX(), 3300*Viewport.scaleY());
        largeG = new Sprite(135,135,false); largeG.setPosition(7300*Viewport.scaleX(), 3300*Viewport.scaleY());
        largeH = new Sprite(135,135,false); largeH.setPosition(7300*Viewport.scaleX(), 3300*Viewport.scaleY());
        largeJ = new Sprite(135,135,false); largeJ.setPosition(7300*Viewport.scaleX(), 3300*Viewport.scaleY());
        largeL = new Sprite(135,135,false); largeL.setPosition(7300*Viewport.scaleX(), 3300*Viewport.scaleY());
        largeI = new Sprite(135,135,false); largeI.setPosition(7300*Viewport.scaleX(), 3300*Viewport.scaleY());
        largeK = new Sprite(135,135,false); largeK.setPosition(7300*Viewport.scaleX(), 3300*Viewport.scaleY());
        largeR = new Sprite(135,135,false); largeR.setPosition(7300*Viewport.scaleX(), 3300*Viewport.scaleY());
        largeS = new Sprite(135,135,false); largeS.setPosition(7300*Viewport.scaleX(), 3300*Viewport.scaleY());
        largeT = new Sprite(135,135,false); largeT.setPosition(7300*Viewport.scaleX(), 3300*Viewport.scaleY());
        largeU = new Sprite(135,135,false); largeU.setPosition(7300*Viewport.scaleX(), 3300*Viewport.scaleY());
        largeM = new Sprite(135,135,false); largeM.setPosition(7300*Viewport.scaleX(), 3300*Viewport.scaleY());
        largeN = new Sprite(135,135,false); largeN.setPosition(7300*Viewport.scaleX(), 3300*Viewport.scaleY());
        largeP = new Sprite(135,135,false); largeP.setPosition(1300*Viewport.scaleX(), 3300*Viewport.scaleY());
        largeQ = new Sprite(135,135,false); largeQ.setPosition(1300*Viewport.scaleX(), 3300*Viewport.scaleY());
        largeV = new Sprite(135,135,false); largeV.setPosition(7300*Viewport.scaleX(), 3300*Viewport.scaleY());
        mediumR = new Sprite(135,135,false); mediumR.setPosition(1300*Viewport.scaleX(), 3300*Viewport.scaleY());
        pulseSprite = new Sprite(135,135,false); pulseSprite.setPosition(1300*Viewport.scaleX(), 7300*Viewport.scaleY());
        mediumW = new Sprite(135,135,false); mediumW.setPosition(1300*Viewport.scaleX(), 7300*Viewport.scaleY());
        largeV1 = new Sprite(135,135,false); largeV1.setPosition(1300*Viewport.scaleX(), 7300*Viewport.scaleY());
        ballSprite = new Sprite(135,135,false); ballSprite.setPosition(1300*Viewport.scaleX(), 7300*Viewport.scaleY());
        largeY = new Sprite(135,135,false); largeY.setPosition(1300*Viewport.scaleX(), 3300*Viewport.scaleY());
        largeZ = new Sprite(135,135,false); largeZ.setPosition(1300*Viewport.scaleX(), 3300*Viewport.scaleY());
        largeA1 = new Sprite(135,135,false); largeA1.setPosition(7300*Viewport.scaleX(), 3300*Viewport.scaleY());
        largeB1 = new Sprite(135,135,false); largeB1.setPosition(7300*Viewport.scaleX(), 3300*Viewport.scaleY());
        largeC1 = new Sprite(135,135,false); largeC1.setPosition(7300*Viewport.scaleX(), 3300*Viewport.scaleY());
        largeD1 = new Sprite(135,135,false); largeD1.setPosition(1300*Viewport.scaleX(), 3300*Viewport.scaleY());
    }

    private Action spawnAt(float x, float y, float size) {

        return null;
    }

    /**
     * Iniciar la instancia de la escena
     */
    private void buildLevel() {

        // aimZone1 is the tall left zone, 300x500, spanning design x 0 to 300 and y 200 to 700 at
        // scale 1. Each aim zone gets GameAssets.blank as its image.
        aimZone1 = new Sprite(300, 500, true);
        aimZone1.setImage(GameAssets.blank, false);
        aimZone1.setPosition(Viewport.scaleX() * 0 , Viewport.scaleY() * 450 - aimZone1.getHeight() / 2);


        // aimZone2 to aimZone5 form a two-by-two grid. At scale 1, zones 2 and 3 cover x 150 to
        // 570 and zones 4 and 5 cover x 495 to 1145, at heights centred on 490 and 345, so the
        // columns overlap between x 495 and 570.
        aimZone2 = new Sprite(420, 180, true);
        aimZone2.setImage(GameAssets.blank, false);
        aimZone2.setPosition(Viewport.scaleX() * 360 - aimZone2.getWidth() / 2, Viewport.scaleY() * 490 - aimZone2.getHeight() / 2);


        aimZone3 = new Sprite(420, 150, true);
        aimZone3.setImage(GameAssets.blank, false);
        aimZone3.setPosition(Viewport.scaleX() * 360 - aimZone3.getWidth() / 2, Viewport.scaleY() * 345 - aimZone3.getHeight() / 2);


        aimZone4 = new Sprite(650, 150, true);
        aimZone4.setImage(GameAssets.blank, false);
        aimZone4.setPosition(Viewport.scaleX() * 820 - aimZone4.getWidth() / 2, Viewport.scaleY() * 490 - aimZone4.getHeight() / 2);


        aimZone5 = new Sprite(650, 160, true);
        aimZone5.setImage(GameAssets.blank, false);
        aimZone5.setPosition(Viewport.scaleX() * 820 - aimZone5.getWidth() / 2, Viewport.scaleY() * 345 - aimZone5.getHeight() / 2);


        // aimZone6 is a wide low band, x 150 to 1250 by y 135 to 285 at scale 1.
        aimZone6 = new Sprite(1100, 150, true);
        aimZone6.setImage(GameAssets.blank, false);
        aimZone6.setPosition(Viewport.scaleX() * 700 - aimZone6.getWidth() / 2, Viewport.scaleY() * 210 - aimZone6.getHeight() / 2);


        // aimZone7 and aimZone8 sit at the bottom, from y 25 to 165; their x is centred but their
        // y is set by the corner, unlike the zones above.
        aimZone7 = new Sprite(500, 140, true);
        aimZone7.setImage(GameAssets.blank, false);
        aimZone7.setPosition(Viewport.scaleX() * 400 - aimZone7.getWidth() / 2, Viewport.scaleY() * 25 );


        aimZone8 = new Sprite(450, 140, true);
        aimZone8.setImage(GameAssets.blank, false);
        aimZone8.setPosition(Viewport.scaleX() * 800 - aimZone8.getWidth() / 2, Viewport.scaleY() * 25);

        // sideBoundary is placed by its corner at the origin, spanning 0 to 160 by 0 to 250 at
        // scale 1.
        sideBoundary = new Sprite(160, 250, true);
        sideBoundary.setImage(GameAssets.blank, false);
        sideBoundary.setPosition(Viewport.scaleX() * 0, Viewport.scaleY() * 0);


        // The two backdrop tiles are added to the stage before anything else in this method, so
        // every actor added later is drawn over them.
        backgroundFar = new Sprite(1400, 600, true);
        backgroundFar.setPosition(Viewport.scaleX() * 350 - backgroundFar.getWidth() / 2, Viewport.scaleY() * 0);
        backgroundFar.setImage(GameAssets.backgroundLeft, true);
        getStage().addActor(backgroundFar);


        backgroundNear = new Sprite(1400, 600, true);
        backgroundNear.setPosition(Viewport.scaleX() * 1540 - backgroundNear.getWidth() / 2, Viewport.scaleY() * 0);
        backgroundNear.setImage(GameAssets.backgroundRight, true);
        getStage().addActor(backgroundNear);


        getStage().addActor(aimZone1);


        getStage().addActor(aimZone6);


        getStage().addActor(aimZone7);


        getStage().addActor(aimZone8);


        getStage().addActor(sideBoundary);


        getStage().addActor(aimZone2);


        getStage().addActor(aimZone3);


        getStage().addActor(aimZone4);


        getStage().addActor(aimZone5);


        // thirdTrigger is the 10x10 tile the dog walks into to start the round that sets phase 1,
        // centred at design (1200, 160).
        thirdTrigger = new Sprite(10, 10, true);
        thirdTrigger.setPosition(Viewport.scaleX() * 1200 - thirdTrigger.getWidth() / 2, Viewport.scaleY() * 160 - thirdTrigger.getHeight() / 2);
        thirdTrigger.setImage(GameAssets.blank, false);
        getStage().addActor(thirdTrigger);


        // Coins are placed relative to thirdTrigger, not the viewport. At scale 1, thirdTrigger's
        // corner is (1195, 155), so thirdSceneryHigh's corner is (1195 + 150 - 29, 155 + 105 - 14) = (1316,
        // 246).
        thirdSceneryHigh = new Sprite(58, 28, true);
        thirdSceneryHigh.setY(thirdTrigger.getY() + Viewport.scaleY() * 105 - thirdSceneryHigh.getHeight() / 2);
        thirdSceneryHigh.setX(thirdTrigger.getX() + Viewport.scaleX() * 150 - thirdSceneryHigh.getWidth() / 2);
        thirdSceneryHigh.setAnimation(GameAssets.coinAnimation, true, true);
        getStage().addActor(thirdSceneryHigh);


        // At scale 1 thirdSceneryMid's corner is (1195 + 145 - 29, 155 + 45 - 14) = (1311, 186),
        // and thirdSceneryLow's below is (1195 + 195 - 28, 155 + 25 - 13) = (1362, 167).
        thirdSceneryMid = new Sprite(58, 28, true);
        thirdSceneryMid.setY(thirdTrigger.getY() + Viewport.scaleY() * 45 - thirdSceneryMid.getHeight() / 2);
        thirdSceneryMid.setX(thirdTrigger.getX() + Viewport.scaleX() * 145 - thirdSceneryMid.getWidth() / 2);
        thirdSceneryMid.setAnimation(GameAssets.itemAnimation, true, true);
        getStage().addActor(thirdSceneryMid);


        thirdSceneryLow = new Sprite(56, 26, true);
        thirdSceneryLow.setY(thirdTrigger.getY() + Viewport.scaleY() * 25 - thirdSceneryLow.getHeight() / 2);
        thirdSceneryLow.setX(thirdTrigger.getX() + Viewport.scaleX() * 195 - thirdSceneryLow.getWidth() / 2);
        thirdSceneryLow.setAnimation(GameAssets.coinAnimation, true, true);
        getStage().addActor(thirdSceneryLow);


        // The dog, 130x85 centred at design (160, 140), spans 95 to 225 by 97.5 to 182.5 at scale
        // 1. It is added to the stage after the gun, so it is drawn over it.
        dogSprite = new Sprite(130, 85, true);
        dogSprite.setPosition(Viewport.scaleX() * 160 - dogSprite.getWidth() / 2, Viewport.scaleY() * 140 - dogSprite.getHeight() / 2);
        dogSprite.setAnimation(GameAssets.dogIdleAnimation, true, true);


        // gunSprite, 175x200 centred at design (120, 190), spans 32.5 to 207.5 by 90 to 290 at
        // scale 1.
        gunSprite = new Sprite(175, 200, true);
        gunSprite.setPosition(Viewport.scaleX() * 120 - gunSprite.getWidth() / 2, Viewport.scaleY() * 190 - gunSprite.getHeight() / 2);
        gunSprite.setAnimation(GameAssets.gunIdleAnimation, true, true);

        // Opening timeline counted from scene creation: at 2.9 s the gun aims and clipD plays, at
        // 5.0 s the opening shot fires, and 1.6 s after that the dog's run ends and the scroll
        // starts.
        gunSprite.addAction(Actions.sequence(Actions.delay(2.9f), Actions.run(new Runnable() {

            public void run() {


                clipD.play();

                gunSprite.playAnimation(GameAssets.gunAimAnimation, true, GameAssets.gunAimHoldAnimation, true, false);
                gunSprite.addAction(Actions.sequence(Actions.delay(2.1f), Actions.run(new Runnable() {

                    public void run() {

                        // This runs once, when the opening shot fires. It is the only increase of
                        // ammo.value shown in this class.
                        ammo.value += 3;

                        // This bullet is positioned at design (475, 205) but not added to the
                        // stage here. Nothing in this sequence sets mode, so it is still 0 and
                        // stage touches fire nothing until a later step sets it to 1.
                        bulletSprite = new Sprite(45, 45, true);
                        bulletSprite.setAnimation(GameAssets.bulletAnimation, true, true);
                        bulletSprite.setPosition(Viewport.scaleX() * 475 - bulletSprite.getWidth() / 2, Viewport.scaleY() * 205 - bulletSprite.getHeight() / 2);


                        gunSprite.playAnimation(GameAssets.gunRecoilAnimation, true, GameAssets.gunIdleAnimation, true, false);
                        dogSprite.playAnimation(GameAssets.dogRunAnimation, true, GameAssets.dogStopAnimation, false, false);


                        // The dog runs in two legs, to design (170, 145) in 0.9 s and then (190,
                        // 145) in 0.7 s, and the callback at the end starts the scroll and the
                        // walk.
                        dogSprite.addAction(Actions.sequence(Actions.moveTo(Viewport.scaleX() * 170 - dogSprite.getWidth() / 2, Viewport.scaleY() * 145 - dogSprite.getHeight() / 2, 0.9f), Actions.moveTo(Viewport.scaleX() * 190 - dogSprite.getWidth() / 2, Viewport.scaleY() * 145 - dogSprite.getHeight() / 2, 0.7f), Actions.run(new Runnable() {

                            public void run() {


                                // All six tiles scroll by the same -170 scaled units, so the coins
                                // and item keep their offsets from thirdTrigger. A tile left out
                                // of this list would drift from the others.
                                backgroundFar.scroll(getStage().getCamera(), Viewport.scaleX() * -170, true);


                                backgroundNear.scroll(getStage().getCamera(), Viewport.scaleX() * -170, true);


                                thirdSceneryMid.scroll(getStage().getCamera(), Viewport.scaleX() * -170, true);


                                thirdTrigger.scroll(getStage().getCamera(), Viewport.scaleX() * -170, true);


                                thirdSceneryLow.scroll(getStage().getCamera(), Viewport.scaleX() * -170, true);


                                thirdSceneryHigh.scroll(getStage().getCamera(), Viewport.scaleX() * -170, true);


                                // Gun and dog switch to walking; both moves take 4.5 s, the dog to
                                // design (200, 140) and the gun back to (90, 190).
                                gunSprite.playAnimation(GameAssets.gunWalkAnimation, true, GameAssets.gunWalkAnimation, true, false);
                                dogSprite.playAnimation(GameAssets.dogWalkAnimation, true, GameAssets.dogStopAnimation, false, false);


                                dogSprite.addAction(Actions.moveTo(Viewport.scaleX() * 200 - dogSprite.getWidth() / 2, Viewport.scaleY() * 140 - dogSprite.getHeight() / 2, 4.5f));


                                gunSprite.addAction(Actions.moveTo(Viewport.scaleX() * 90 - gunSprite.getWidth() / 2, Viewport.scaleY() * 190 - gunSprite.getHeight() / 2, 4.5f));
                            }
                        })));
                    }
                })));
            }
        })));


        getStage().addActor(gunSprite);


        getStage().addActor(dogSprite);


        // Adding the cover last puts it above every actor added so far. Actors that createObjects
        // adds afterwards, such as the counters and the goal label, are drawn above it.
        getStage().addActor(this.background);

    }

    /**
     * Attaches one listener to the whole stage that shoots on touch-down and checks for the end of
     * the level on touch-up. Both act through timed actions on the bullet, gun and cover sprites
     * rather than at once.
     */
    private void bindInputHandlers() {
        getStage().addListener(new ActorGestureListener() {


            @Override
            public void touchDown(InputEvent event, float x, float y, int pointer, int button) {
                super.touchDown(event, x, y, pointer, button);


                // Touches act only while mode.value is 1. It becomes 2 at once, so touches
                // during the shot are ignored until the gun's 0.8 s action below sets it back to
                // 1, unless a reload has begun since, a scripted scene has set 3 or the game is
                // over.
                if (GameScene2.this.mode.value == 1) {


                    GameScene2.this.mode.value = 2;
                    // Snapshot compared in the 0.8 s step below; any reload tap in between
                    // increments reloadCount and makes that step return without touching the gate
                    // or the buttons.
                    final int reloadsAtShot = GameScene2.this.reloadCount;


                    spawnAt(x, y, 0);


                    // Moves the bullet in 0.01 s so its centre sits 6 units right of and 2 above
                    // the touch. At scale 1 a touch at (500, 300) puts its corner at (483.5,
                    // 279.5).
                    bulletSprite.addAction(Actions.moveTo(x + Viewport.scaleX() * 6 - bulletSprite.getWidth() / 2, y + Viewport.scaleY() * 2 - bulletSprite.getHeight() / 2, 0.01f));


                    // 0.1 s later the marker is dropped inside the bullet: its corner is 22.5
                    // units in from the bullet's, so the touch at (500, 300) gives a marker
                    // spanning 506 to 511 by 302 to 307, which the next checkCollisions run
                    // judges.
                    GameScene2.this.bulletSprite.addAction(Actions.sequence(Actions.delay(0.1f), Actions.run(new Runnable() {

                        public void run() {
                            // A scene (3) begun after the shot removed the bullet and held this step till its end:
                            // such a shot places no marker and leaves the gate as the scene left it.
                            if (GameScene2.this.mode.value != 2) {
                                return;
                            }


                            // Takes the previous marker off the stage before the field is
                            // reassigned, so only one marker is on the stage.
                            GameScene2.this.largeX.remove();

                            GameScene2.this.largeX = new Sprite(5, 5, true);
                            GameScene2.this.largeX.setImage(GameAssets.blank, false);
                            GameScene2.this.largeX.setY(bulletSprite.getY() + Viewport.scaleY() * 25 - GameScene2.this.largeX.getHeight() / 2);
                            GameScene2.this.largeX.setX(bulletSprite.getX() + Viewport.scaleX() * 25 - GameScene2.this.largeX.getWidth() / 2);

                            getStage().addActor(GameScene2.this.largeX);


                            GameScene2.this.mode.value = 2;

                        }
                    })));


                    GameScene2.this.gunSprite.addAction(Actions.sequence(Actions.delay(0.8f), Actions.run(new Runnable() {

                        public void run() {
                            if (GameScene2.this.reloadCount != reloadsAtShot || GameScene2.this.mode.value == 3 || GameScene2.this.lives.value <= 0 || GameScene2.this.score.value >= 39) {
                                return;
                            }


                            GameScene2.this.mode.value = 1;


                            // Removing then adding puts the bullet back on the stage at the end of
                            // the draw order, where it was left: at the touch point after a plain
                            // shot or a hit, or at design (475, 205) after a barrier or corner
                            // park.
                            GameScene2.this.bulletSprite.remove();

                            getStage().addActor(GameScene2.this.bulletSprite);


                            // All three buttons are removed first so that re-adding the ones
                            // chosen by ammo.value never puts one on the stage twice. Any
                            // ammo.value other than 0, 1 or 2 leaves all three off.
                            GameScene2.this.buttonBottom.remove();
                            GameScene2.this.buttonLeft.remove();
                            GameScene2.this.buttonRight.remove();


                            // Each button set tops ammo back up to 3 when the matching button is
                            // chosen: with 0 the bottom button adds 3, with 1 the right one adds
                            // 2, with 2 the left one adds 1. The left button also shows with 0 and
                            // 1, and with 3 or more no button shows.
                            if (GameScene2.this.ammo.value == 0) {


                                getStage().addActor(GameScene2.this.buttonBottom);


                                // With no ammo the bullet leaves the stage and the field gets a
                                // 0x0 sprite at design (57300, -15300), the same far spot the end
                                // checks use.
                                GameScene2.this.bulletSprite.remove();
                                GameScene2.this.buttonRight.remove();

                                getStage().addActor(GameScene2.this.buttonLeft);

                                bulletSprite = new Sprite(0, 0, false);
                                bulletSprite.setPosition(Viewport.scaleX() * 57300, Viewport.scaleY() * -15300);
                            }


                            if (GameScene2.this.ammo.value == 2) {

                                getStage().addActor(GameScene2.this.buttonLeft);
                            }


                            if (GameScene2.this.ammo.value == 1) {


                                getStage().addActor(GameScene2.this.buttonRight);

                                getStage().addActor(GameScene2.this.buttonLeft);
                            }
                        }
                    })));
                }
            }

            @Override
            public void touchUp(InputEvent event, float x, float y, int pointer, int button) {
                super.touchUp(event, x, y, pointer, button);


                // This 0.9 s delay outlasts the 0.8 s re-arm scheduled in touchDown, which does
                // nothing once the game is lost or won. So when a game ends here, mode.value = 2
                // stays. The end checks run on every touch-up, even when touchDown did nothing.
                background.addAction(Actions.sequence(Actions.delay(0.9f), Actions.run(new Runnable() {

                    public void run() {


                        // Losing: lives.value has reached zero or below.
                        if (!levelEnded && lives.value <= 0) {
                            levelEnded = true;


                            bulletSprite.remove();


                            GameScene2.this.mode.value = 2;


                            bulletSprite = new Sprite(0, 0, false);
                            bulletSprite.setPosition(Viewport.scaleX() * 57300, Viewport.scaleY() * -15300);


                            // The result label is centred at design (270, 400), 40 units below
                            // where the miss message goes.
                            goalLabel = new Label(font, 0, 0, false);
                            goalLabel.setPosition(Viewport.scaleX() * 270 - goalLabel.getWidth() / 2, Viewport.scaleY() * 400 - goalLabel.getHeight() / 2);
                            goalLabel.setText("Demasiados fallos");

                            getStage().addActor(goalLabel);


                            // Removing and re-adding the cover moves it to the end of the draw
                            // order, so the fade-in below hides every other actor, the new label
                            // included.
                            background.remove();

                            getStage().addActor(background);


                            // 3 s after the end the cover is set to alpha 0 and faded in over 0.5
                            // s; only then does the callback switch the game to a new LevelScreen.
                            background.addAction(Actions.sequence(Actions.delay(3f), Actions.sequence(Actions.alpha(0), Actions.fadeIn(0.5f), Actions.run(new Runnable() {

                                public void run() {

                                    getGame().setScreen(new LevelScreen(getGame(), ""));


                                    // All twelve sounds are stopped and disposed in this callback,
                                    // after the setScreen call in the same run.
                                    clipB.stop();
                                    clipB.dispose();


                                    clipA.stop();
                                    clipA.dispose();


                                    clipE.stop();
                                    clipE.dispose();


                                    clipC.stop();
                                    clipC.dispose();


                                    clipD.stop();
                                    clipD.dispose();


                                    clipF.stop();
                                    clipF.dispose();


                                    clipG.stop();
                                    clipG.dispose();


                                    clipK.stop();
                                    clipK.dispose();


                                    barkSound.stop();
                                    barkSound.dispose();


                                    clipI.stop();
                                    clipI.dispose();


                                    clipJ.stop();
                                    clipJ.dispose();


                                    clipL.stop();
                                    clipL.dispose();
                                }
                            }))));
                        }


                        // Winning: score.value reaches 39 or more.
                        if (!levelEnded && score.value >= 39) {
                            levelEnded = true;


                            // The winning label uses the same spot and font as the losing one.
                            goalLabel = new Label(font, 0, 0, false);
                            goalLabel.setPosition(Viewport.scaleX() * 270 - goalLabel.getWidth() / 2, Viewport.scaleY() * 400 - goalLabel.getHeight() / 2);
                            goalLabel.setText("Nivel superado");

                            getStage().addActor(goalLabel);


                            background.remove();

                            getStage().addActor(background);


                            // Same closing steps for the bullet and the gate as in the losing
                            // branch, so shooting stays off during the fade.
                            bulletSprite.remove();


                            GameScene2.this.mode.value = 2;


                            bulletSprite = new Sprite(0, 0, false);
                            bulletSprite.setPosition(Viewport.scaleX() * 57300, Viewport.scaleY() * -15300);


                            // Stored under the same name as the preference file, then flushed so
                            // the value is written before the fade starts.
                            saveStore.putLong("cazaperro", 12);

                            saveStore.flush();


                            // Same 3 s wait, fade-in, screen switch and sound release as the
                            // losing branch.
                            background.addAction(Actions.sequence(Actions.delay(3f), Actions.sequence(Actions.alpha(0), Actions.fadeIn(0.5f), Actions.run(new Runnable() {

                                public void run() {

                                    getGame().setScreen(new LevelScreen(getGame(), ""));


                                    clipB.stop();
                                    clipB.dispose();


                                    clipA.stop();
                                    clipA.dispose();


                                    clipE.stop();
                                    clipE.dispose();


                                    clipC.stop();
                                    clipC.dispose();


                                    clipD.stop();
                                    clipD.dispose();


                                    clipF.stop();
                                    clipF.dispose();


                                    clipG.stop();
                                    clipG.dispose();


                                    clipK.stop();
                                    clipK.dispose();


                                    barkSound.stop();
                                    barkSound.dispose();


                                    clipI.stop();
                                    clipI.dispose();


                                    clipJ.stop();
                                    clipJ.dispose();


                                    clipL.stop();
                                    clipL.dispose();
                                }
                            }))));
                        }
                    }
                })));
            }
        });
    }

    // Reacts to overlaps between the shot, the dog, the targets and the scenery.
    private void checkCollisions() {
        // Runs once per frame from render. The barrier and corner tests come first so that a
        // marker they park cannot score or be charged by later branches. Here the bullet goes back
        // to its start at design (475, 205) and leaves the stage; the 0.8 s re-arm step then puts
        // it back there.
        if (Collision.overlaps(largeX, shotBarrier)) {
            bulletSprite.setPosition(Viewport.scaleX() * 475f - bulletSprite.getWidth() / 2, Viewport.scaleY() * 205f - bulletSprite.getHeight() / 2);
            bulletSprite.remove();
            largeX.remove();
            // the shot is parked far off-screen until the next one
            largeX = new Sprite(0f, 0f, false);
            largeX.setPosition(Viewport.scaleX() * -7370f, Viewport.scaleY() * 9790f);
        }
        // Same free park for the lower-left corner, which covers part of the gun: at scale 1 the
        // gun spans 32.5 to 207.5 by 90 to 290 and this area 0 to 160 by 0 to 250.
        if (Collision.overlaps(largeX, sideBoundary)) {
            bulletSprite.setPosition(Viewport.scaleX() * 475f - bulletSprite.getWidth() / 2, Viewport.scaleY() * 205f - bulletSprite.getHeight() / 2);
            bulletSprite.remove();
            largeX.remove();
            largeX = new Sprite(0f, 0f, false);
            largeX.setPosition(Viewport.scaleX() * -7370f, Viewport.scaleY() * 9790f);
        }
        // The aim-zone tests never park the marker, so the tests below still see it in the same
        // frame. The zones overlap: a marker at (520, 450) lies in aimZone2 and aimZone4, so the
        // gun gets both playAnimation calls, aimZone4's last, and clipB is played twice.
        if (Collision.overlaps(largeX, aimZone2)) {
            gunSprite.playAnimation(GameAssets.texM2, true, GameAssets.texJ2, true, false);
            clipB.play(1f);
        }
        if (Collision.overlaps(largeX, aimZone3)) {
            gunSprite.playAnimation(GameAssets.texN2, true, GameAssets.texJ2, true, false);
            clipB.play(1f);
        }
        if (Collision.overlaps(largeX, aimZone4)) {
            gunSprite.playAnimation(GameAssets.texO2, true, GameAssets.texJ2, true, false);
            clipB.play(1f);
        }
        if (Collision.overlaps(largeX, aimZone5)) {
            gunSprite.playAnimation(GameAssets.texP2, true, GameAssets.texJ2, true, false);
            clipB.play(1f);
        }
        if (Collision.overlaps(largeX, aimZone6)) {
            gunSprite.playAnimation(GameAssets.texQ2, true, GameAssets.texJ2, true, false);
            clipB.play(1f);
        }
        if (Collision.overlaps(largeX, aimZone7)) {
            gunSprite.playAnimation(GameAssets.texR2, true, GameAssets.texJ2, true, false);
            clipB.play(1f);
        }
        if (Collision.overlaps(largeX, aimZone8)) {
            gunSprite.playAnimation(GameAssets.texS2, true, GameAssets.texJ2, true, false);
            clipB.play(1f);
        }
        if (Collision.overlaps(largeX, aimZone1)) {
            gunSprite.playAnimation(GameAssets.texL2, true, GameAssets.texJ2, true, false);
            clipB.play(1f);
        }
        // Start of the round that sets phase 3: the dog has walked into the trigger built in phase
        // 2. Closing the gate and removing the bullet keep shots out while the set-up animations
        // run, and a pending 0.8 s re-arm step from an earlier shot returns early on mode 3.
        if (Collision.overlaps(dogSprite, baseSign)) {
            baseSign.remove();
            phase.value = 3L;
            mode.value = 3L;
            bulletSprite.remove();
            float offset = Viewport.scaleX() * 0f;
            backgroundFar.scroll(getStage().getCamera(), offset, true);
            backgroundNear.scroll(getStage().getCamera(), offset, true);
            firstScenery.scroll(getStage().getCamera(), offset, true);
            coinD.scroll(getStage().getCamera(), offset, true);
            bird = new Sprite(25f, 150f, true);
            bird.setImage(GameAssets.texP, false);
            bird.setPosition(Viewport.scaleX() * -20f - bird.getWidth() / 2, Viewport.scaleY() * 50f - bird.getHeight() / 2);
            getStage().addActor(bird);
            // smallQ2 is a 5x1500 line centred at design (850, -300), so at scale 1 it spans x
            // 847.5 to 852.5 and y -1050 to 450, and a dog walking right past x 847.5 meets it.
            smallQ2 = new Sprite(5f, 1500f, true);
            smallQ2.setImage(GameAssets.texP, false);
            smallQ2.setPosition(Viewport.scaleX() * 850f - smallQ2.getWidth() / 2, Viewport.scaleY() * -300f - smallQ2.getHeight() / 2);
            getStage().addActor(smallQ2);
            firstScenery.setAnimation(GameAssets.texF6, true, true);
            // smallM is a 200x300 touch area centred at design (50, 200), spanning -50 to 150 by
            // 50 to 350 at scale 1; the listener attached to it 2.2 s later is what opens shooting
            // for this round.
            smallM = new Sprite(200f, 300f, true);
            smallM.setPosition(Viewport.scaleX() * 50f - smallM.getWidth() / 2, Viewport.scaleY() * 200f - smallM.getHeight() / 2);
            smallM.setImage(GameAssets.texP, false);
            getStage().addActor(smallM);
            dogSprite.setAnimation(GameAssets.texA0, true, true);
            dogSprite.playAnimation(GameAssets.texK0, true, GameAssets.texL0, false, false);
            dogSprite.addAction(Actions.moveTo(Viewport.scaleX() * 250f - dogSprite.getWidth() / 2, Viewport.scaleY() * 155f - dogSprite.getHeight() / 2, 0.9f));
            gunSprite.setAnimation(GameAssets.texT2, true, true);
            gunSprite.playAnimation(GameAssets.texE2, true, GameAssets.texF2, false, false);
            // The gate was set to 3 above; in this round the step that can set it back to 1 runs
            // only after the player touches smallM and a further 2.1 s pass.
            gunSprite.addAction(Actions.sequence(Actions.delay(2.2f), Actions.run(new Runnable() {

                @Override
                public void run() {
                    gunSprite.setAnimation(GameAssets.texG2, true, true);
                    // The listener goes on whatever smallM holds when this callback runs. That is
                    // the 200x300 area made above unless something has replaced the field in the
                    // meantime.
                    smallM.addListener(new ActorGestureListener() {

                        @Override
                        public void touchDown(InputEvent event, float x, float y, int pointer, int button) {
                            // smallM is taken off the stage and its field replaced with a 2x2
                            // sprite, so this listener, bound to the removed area, cannot fire
                            // again in this round.
                            super.touchUp(event, x, y, pointer, button);
                            clipE.play();
                            smallM.remove();
                            smallM.setImage(GameAssets.texP, false);
                            smallM = new Sprite(2f, 2f, false);
                            gunSprite.playAnimation(GameAssets.texH2, true, GameAssets.texI2, false, false);
                            gunSprite.addAction(Actions.sequence(Actions.delay(2.1f), Actions.run(new Runnable() {

                                @Override
                                public void run() {
                                    // Shooting opens here. The barrier comes off; with ammo 0 only
                                    // the buttons appear and the gate stays at 3 until a reload
                                    // callback sets it to 1, while with ammo 1 or more the gate
                                    // opens at once.
                                    shotBarrier.remove();
                                    if (ammo.value == 0L) {
                                        buttonLeft.remove();
                                        buttonBottom.remove();
                                        getStage().addActor(buttonBottom);
                                        bulletSprite.remove();
                                        buttonRight.remove();
                                        getStage().addActor(buttonLeft);
                                    }
                                    if (ammo.value >= 1L) {
                                        mode.value = 1L;
                                        bulletSprite.remove();
                                        getStage().addActor(bulletSprite);
                                    }
                                    gunSprite.setAnimation(GameAssets.texJ2, true, true);
                                    clipA.play();
                                    gunSprite.setAnimation(GameAssets.texJ2, true, true);
                                    dogSprite.playAnimation(GameAssets.texL1, true, GameAssets.texM1, false, false);
                                    dogSprite.addAction(Actions.sequence(Actions.moveTo(Viewport.scaleX() * 350f - dogSprite.getWidth() / 2, Viewport.scaleY() * 200f - dogSprite.getHeight() / 2, 0.9f), Actions.delay(0.2f)));
                                    clipA.play();
                                    firstScenery.remove();
                                    largeA = new Sprite(81f, 75f, true);
                                    // largeA starts from firstScenery's position, offset by
                                    // design (58, 26) and centred, even though firstScenery was
                                    // just taken off the stage.
                                    largeA.setY(firstScenery.getY() + Viewport.scaleY() * 26f - largeA.getHeight() / 2);
                                    largeA.setX(firstScenery.getX() + Viewport.scaleX() * 58f - largeA.getWidth() / 2);
                                    largeA.setAnimation(GameAssets.texW6, true, true);
                                    largeA.playAnimation(GameAssets.texX6, true, GameAssets.texY6, false, false);
                                    // largeA hops 10 right and 5 down, then 80 right and 40 up,
                                    // 0.6 s each, and then climbs 1200 right and 500 up over 7.5
                                    // s, leaving the screen.
                                    largeA.addAction(Actions.sequence(Actions.moveBy(10f, -5f, 0.6f), Actions.moveBy(80f, 40f, 0.6f), Actions.run(new Runnable() {

                                        @Override
                                        public void run() {
                                            largeA.playAnimation(GameAssets.texZ6, true, GameAssets.texZ6, false, false);
                                            largeA.addAction(Actions.sequence(Actions.moveBy(1200f, 500f, 7.5f)));
                                        }
                                    })));
                                    getStage().addActor(largeA);
                                    // The dog steps 45 right in 0.9 s, and its arrival launches
                                    // mediumY beside it.
                                    dogSprite.addAction(Actions.sequence(Actions.moveBy(45f, 0f, 0.9f), Actions.run(new Runnable() {

                                        @Override
                                        public void run() {
                                            dogSprite.playAnimation(GameAssets.imgD0, true, GameAssets.imgH0, false, false);
                                            clipA.play();
                                            // mediumY appears 80 units right of and 5 below the
                                            // dog's corner, then flies up and left: at scale 1 its
                                            // second move is (-750 - 38, 700 - 35) = (-788, 665)
                                            // over 6.2 s, because half its 76x70 size is taken off
                                            // each part.
                                            mediumY = new Sprite(76f, 70f, true);
                                            mediumY.setY(dogSprite.getY() - 5f);
                                            mediumY.setX(dogSprite.getX() + 80f);
                                            mediumY.setAnimation(GameAssets.texW6, true, true);
                                            mediumY.addAction(Actions.sequence(Actions.moveBy(-5f, 5f, 0.6f), Actions.parallel(Actions.moveBy(Viewport.scaleX() * -750f - mediumY.getWidth() / 2, Viewport.scaleY() * 700f - mediumY.getHeight() / 2, 6.2f), Actions.rotateBy(-9f, 0.2f))));
                                            mediumY.playAnimation(GameAssets.imgL6, true, GameAssets.imgI6, false, false);
                                            getStage().addActor(mediumY);
                                            dogSprite.addAction(Actions.sequence(Actions.moveBy(55f, 5f, 1.1f), Actions.run(new Runnable() {

                                                @Override
                                                public void run() {
                                                    dogSprite.playAnimation(GameAssets.imgM0, true, GameAssets.imgN0, false, false);
                                                    // Timed wave counted from this callback: largeF
                                                    // waits 7.5 s at design (1200, 390) off the right,
                                                    // then crosses to (-100, 450) in 5.5 s; largeB and
                                                    // largeC start after 7 s and largeR after 12 s.
                                                    largeF = new Sprite(60f, 71f, true);
                                                    largeF.setPosition(Viewport.scaleX() * 1200f - largeF.getWidth() / 2, Viewport.scaleY() * 390f - largeF.getHeight() / 2);
                                                    largeF.setAnimation(GameAssets.texQ5, true, true);
                                                    largeF.addAction(Actions.sequence(Actions.delay(7.5f), Actions.moveTo(Viewport.scaleX() * -100f - largeF.getWidth() / 2, Viewport.scaleY() * 450f - largeF.getHeight() / 2, 5.5f)));
                                                    getStage().addActor(largeF);
                                                    largeB = new Sprite(75f, 63f, true);
                                                    largeB.setPosition(Viewport.scaleX() * -100f - largeB.getWidth() / 2, Viewport.scaleY() * 330f - largeB.getHeight() / 2);
                                                    largeB.setAnimation(GameAssets.imgB6, true, true);
                                                    // largeB crosses from the left to design (400, 390)
                                                    // in 2.5 s, then switches animation and climbs to
                                                    // (1200, 480) in 3.2 s.
                                                    largeB.addAction(Actions.sequence(Actions.delay(7f), Actions.moveTo(Viewport.scaleX() * 400f - largeB.getWidth() / 2, Viewport.scaleY() * 390f - largeB.getHeight() / 2, 2.5f), Actions.run(new Runnable() {

                                                        @Override
                                                        public void run() {
                                                            largeB.playAnimation(GameAssets.imgB6, true, GameAssets.imgC6, false, false);
                                                            largeB.addAction(Actions.sequence(Actions.moveTo(Viewport.scaleX() * 1200f - largeB.getWidth() / 2, Viewport.scaleY() * 480f - largeB.getHeight() / 2, 3.2f)));
                                                        }
                                                    })));
                                                    getStage().addActor(largeB);
                                                    largeC = new Sprite(71f, 71f, true);
                                                    largeC.setPosition(Viewport.scaleX() * 1200f - largeC.getWidth() / 2, Viewport.scaleY() * 300f - largeC.getHeight() / 2);
                                                    largeC.setAnimation(GameAssets.imgR6, true, true);
                                                    largeC.addAction(Actions.sequence(Actions.delay(7f), Actions.moveTo(Viewport.scaleX() * -100f - largeC.getWidth() / 2, Viewport.scaleY() * 400f - largeC.getHeight() / 2, 5.2f)));
                                                    getStage().addActor(largeC);
                                                    largeR = new Sprite(57f, 54f, true);
                                                    largeR.setPosition(Viewport.scaleX() * -100f - largeR.getWidth() / 2, Viewport.scaleY() * 390f - largeR.getHeight() / 2);
                                                    largeR.setAnimation(GameAssets.texH7, true, true);
                                                    largeR.addAction(Actions.sequence(Actions.delay(12f), Actions.moveTo(Viewport.scaleX() * 1200f - largeR.getWidth() / 2, Viewport.scaleY() * 520f - largeR.getHeight() / 2, 6.5f)));
                                                    getStage().addActor(largeR);
                                                    // mediumT starts 12 units left of and 25 below the
                                                    // dog's corner, steps 15 right, then flies to design
                                                    // (1200, 350) in 4 s while tilting 5 degrees.
                                                    mediumT = new Sprite(62f, 62f, true);
                                                    mediumT.setY(dogSprite.getY() - 25f);
                                                    mediumT.setX(dogSprite.getX() - 12f);
                                                    mediumT.setAnimation(GameAssets.imgI3, true, true);
                                                    mediumT.addAction(Actions.sequence(Actions.moveBy(15f, 0f, 0.7f), Actions.parallel(Actions.moveTo(Viewport.scaleX() * 1200f - mediumT.getWidth() / 2, Viewport.scaleY() * 350f - mediumT.getHeight() / 2, 4f), Actions.rotateBy(5f, 0.2f))));
                                                    mediumT.playAnimation(GameAssets.imgJ3, true, GameAssets.imgI3, false, false);
                                                    getStage().addActor(mediumT);
                                                    // The dog runs to design (380, 190), waits 1.4 s,
                                                    // steps 15 right, then walks to (1200, 195) over 6.9
                                                    // s; its right edge passes smallQ2 at x 847.5 on the
                                                    // way unless a hit has replaced that line.
                                                    dogSprite.addAction(Actions.sequence(Actions.sequence(Actions.moveTo(Viewport.scaleX() * 380f - dogSprite.getWidth() / 2, Viewport.scaleY() * 190f - dogSprite.getHeight() / 2, 0.6f), Actions.delay(1.4f), Actions.moveBy(15f, 0f, 0.3f), Actions.run(new Runnable() {

                                                        @Override
                                                        public void run() {
                                                            dogSprite.playAnimation(GameAssets.texA0, true, GameAssets.texA0, false, false);
                                                            dogSprite.addAction(Actions.moveTo(Viewport.scaleX() * 1200f - dogSprite.getWidth() / 2, Viewport.scaleY() * 195f - dogSprite.getHeight() / 2, 6.9f));
                                                        }
                                                    }))));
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
            // The trigger has fired. It is replaced with a 0x0 tile at design (13300, 2300) that
            // is not on the stage, so the overlap test above stops matching and the field stays
            // non-null. The sideSign branch creates a real trigger again in phase 2.
            baseSign = new Sprite(0f, 0f, false);
            baseSign.setPosition(Viewport.scaleX() * 13300f, Viewport.scaleY() * 2300f);
        }
        // Start of the round that sets phase 5: the dog has reached the 10x100 trigger from the
        // phase 4 setup. coinD, built with the first trigger in phase 2 and scrolled since, comes
        // off the stage with it.
        if (Collision.overlaps(dogSprite, mediumD)) {
            mediumD.remove();
            coinD.remove();
            phase.value = 5L;
            mode.value = 3L;
            bulletSprite.remove();
            float offset = Viewport.scaleX() * 0f;
            backgroundFar.scroll(getStage().getCamera(), offset, true);
            backgroundNear.scroll(getStage().getCamera(), offset, true);
            secondScenery.scroll(getStage().getCamera(), offset, true);
            mediumF.scroll(getStage().getCamera(), offset, true);
            mediumG.scroll(getStage().getCamera(), offset, true);
            bird = new Sprite(25f, 150f, true);
            bird.setImage(GameAssets.texP, false);
            bird.setPosition(Viewport.scaleX() * -20f - bird.getWidth() / 2, Viewport.scaleY() * 50f - bird.getHeight() / 2);
            getStage().addActor(bird);
            smallQ2 = new Sprite(5f, 1500f, true);
            smallQ2.setImage(GameAssets.texP, false);
            smallQ2.setPosition(Viewport.scaleX() * 850f - smallQ2.getWidth() / 2, Viewport.scaleY() * -300f - smallQ2.getHeight() / 2);
            getStage().addActor(smallQ2);
            // smallQ is sized and placed against mediumF here, but it is added to
            // the stage only in the callback further down. A shot on it costs one ammo and one
            // life, like a scenery miss.
            smallQ = new Sprite(132f, 143f, true);
            smallQ.setY(mediumF.getY());
            smallQ.setX(mediumF.getX() + Viewport.scaleX() * 148f - smallQ.getWidth() / 2);
            smallQ.setImage(GameAssets.texW, true);
            // Same 200x300 touch area as in the other round starts; touching it after the 2.2 s
            // step below is what opens shooting.
            smallM = new Sprite(200f, 300f, true);
            smallM.setPosition(Viewport.scaleX() * 50f - smallM.getWidth() / 2, Viewport.scaleY() * 200f - smallM.getHeight() / 2);
            smallM.setImage(GameAssets.texP, false);
            getStage().addActor(smallM);
            secondScenery.playAnimation(GameAssets.texW2, true, GameAssets.texX2, false, false);
            dogSprite.setAnimation(GameAssets.texA0, true, true);
            dogSprite.playAnimation(GameAssets.texN0, true, GameAssets.texO0, false, false);
            dogSprite.addAction(Actions.moveTo(Viewport.scaleX() * 230f - dogSprite.getWidth() / 2, Viewport.scaleY() * 180f - dogSprite.getHeight() / 2, 0.9f));
            gunSprite.setAnimation(GameAssets.texT2, true, true);
            gunSprite.playAnimation(GameAssets.texE2, true, GameAssets.texF2, false, false);
            gunSprite.addAction(Actions.sequence(Actions.delay(2.2f), Actions.run(new Runnable() {

                @Override
                public void run() {
                    gunSprite.setAnimation(GameAssets.texG2, true, true);
                    smallM.addListener(new ActorGestureListener() {

                        @Override
                        public void touchDown(InputEvent event, float x, float y, int pointer, int button) {
                            super.touchUp(event, x, y, pointer, button);
                            clipE.play();
                            smallM.remove();
                            smallM.setImage(GameAssets.texP, false);
                            smallM = new Sprite(2f, 2f, false);
                            gunSprite.playAnimation(GameAssets.texH2, true, GameAssets.texI2, false, false);
                            gunSprite.addAction(Actions.sequence(Actions.delay(2.1f), Actions.run(new Runnable() {

                                @Override
                                public void run() {
                                    // Same opening of shots as in the baseSign round: barrier off,
                                    // then buttons or gate depending on ammo.
                                    shotBarrier.remove();
                                    if (ammo.value == 0L) {
                                        buttonLeft.remove();
                                        buttonBottom.remove();
                                        getStage().addActor(buttonBottom);
                                        bulletSprite.remove();
                                        buttonRight.remove();
                                        getStage().addActor(buttonLeft);
                                    }
                                    if (ammo.value >= 1L) {
                                        mode.value = 1L;
                                        bulletSprite.remove();
                                        getStage().addActor(bulletSprite);
                                    }
                                    gunSprite.setAnimation(GameAssets.texJ2, true, true);
                                    clipA.play();
                                    // mediumS starts at design (750, 268), moves 10 right in 0.4
                                    // s, then 500 right and 800 up over 7.9 s.
                                    mediumS = new Sprite(61f, 61f, true);
                                    mediumS.setPosition(Viewport.scaleX() * 750f - mediumS.getWidth() / 2, Viewport.scaleY() * 268f - mediumS.getHeight() / 2);
                                    mediumS.setAnimation(GameAssets.texU3, true, true);
                                    mediumS.addAction(Actions.sequence(Actions.moveBy(10f, 0f, 0.4f), Actions.moveBy(500f, 800f, 7.9f)));
                                    mediumS.playAnimation(GameAssets.texV3, true, GameAssets.texU3, false, false);
                                    getStage().addActor(mediumS);
                                    // Taking mediumF off and adding it again after
                                    // mediumS changes its place among the stage's actors. The
                                    // same remove-then-add is used below for mediumG,
                                    // dogSprite, smallQ and gunSprite.
                                    mediumF.remove();
                                    getStage().addActor(mediumF);
                                    // In this round largeF waits only 1.5 s before crossing from
                                    // design (1200, 380) to (-100, 490) in 4.7 s.
                                    largeF = new Sprite(54f, 84f, true);
                                    largeF.setPosition(Viewport.scaleX() * 1200f - largeF.getWidth() / 2, Viewport.scaleY() * 380f - largeF.getHeight() / 2);
                                    largeF.setAnimation(GameAssets.texP5, true, true);
                                    largeF.addAction(Actions.sequence(Actions.delay(1.5f), Actions.moveTo(Viewport.scaleX() * -100f - largeF.getWidth() / 2, Viewport.scaleY() * 490f - largeF.getHeight() / 2, 4.7f)));
                                    getStage().addActor(largeF);
                                    // largeB1 waits 10 s at design (1357, 1244), outside the
                                    // 1300x690 area, jumps to (375, 244), crosses to (795, 232) in
                                    // 2.6 s, and after a second leg to (910, 215) jumps to (9540,
                                    // 9263), far from any touch.
                                    largeB1 = new Sprite(75f, 55f, true);
                                    largeB1.setPosition(Viewport.scaleX() * 1357f - largeB1.getWidth() / 2, Viewport.scaleY() * 1244f - largeB1.getHeight() / 2);
                                    largeB1.setAnimation(GameAssets.imgQ2, true, true);
                                    largeB1.addAction(Actions.sequence(Actions.delay(10f), Actions.moveTo(Viewport.scaleX() * 375f - largeB1.getWidth() / 2, Viewport.scaleY() * 244f - largeB1.getHeight() / 2, 0f), Actions.moveTo(Viewport.scaleX() * 795f - largeB1.getWidth() / 2, Viewport.scaleY() * 232f - largeB1.getHeight() / 2, 2.6f), Actions.run(new Runnable() {

                                        @Override
                                        public void run() {
                                            largeB1.playAnimation(GameAssets.imgQ2, true, GameAssets.imgQ2, false, false);
                                            largeB1.addAction(Actions.sequence(Actions.delay(0.07f), Actions.moveTo(Viewport.scaleX() * 910f - largeB1.getWidth() / 2, Viewport.scaleY() * 215f - largeB1.getHeight() / 2, 0.7f), Actions.moveTo(Viewport.scaleX() * 9540f - largeB1.getWidth() / 2, Viewport.scaleY() * 9263f - largeB1.getHeight() / 2, 0f)));
                                        }
                                    })));
                                    getStage().addActor(largeB1);
                                    // largeY flies in from the left to design (370, 250) in 3.1 s,
                                    // waits 9 s, crosses to (795, 230), then after a second leg to
                                    // (910, 210) jumps to (9540, 9263).
                                    largeY = new Sprite(69f, 52f, true);
                                    largeY.setPosition(Viewport.scaleX() * -100f - largeY.getWidth() / 2, Viewport.scaleY() * 265f - largeY.getHeight() / 2);
                                    largeY.setAnimation(GameAssets.imgC2, true, true);
                                    largeY.addAction(Actions.sequence(Actions.delay(0f), Actions.moveTo(Viewport.scaleX() * 370f - largeY.getWidth() / 2, Viewport.scaleY() * 250f - largeY.getHeight() / 2, 3.1f), Actions.delay(9f), Actions.moveTo(Viewport.scaleX() * 795f - largeY.getWidth() / 2, Viewport.scaleY() * 230f - largeY.getHeight() / 2, 2.6f), Actions.run(new Runnable() {

                                        @Override
                                        public void run() {
                                            largeY.playAnimation(GameAssets.imgD2, true, GameAssets.imgC2, false, false);
                                            largeY.addAction(Actions.sequence(Actions.delay(0.05f), Actions.moveTo(Viewport.scaleX() * 910f - largeY.getWidth() / 2, Viewport.scaleY() * 210f - largeY.getHeight() / 2, 0.8f), Actions.moveTo(Viewport.scaleX() * 9540f - largeY.getWidth() / 2, Viewport.scaleY() * 9263f - largeY.getHeight() / 2, 0f)));
                                        }
                                    })));
                                    getStage().addActor(largeY);
                                    mediumG.remove();
                                    getStage().addActor(mediumG);
                                    dogSprite.remove();
                                    getStage().addActor(dogSprite);
                                    secondScenery.remove();
                                    barkSound.play();
                                    largeM = new Sprite(57f, 55f, true);
                                    // largeM starts from secondScenery's position, read after
                                    // secondScenery was taken off the stage: 3 units right and 5
                                    // units down.
                                    largeM.setY(secondScenery.getY() - 5f);
                                    largeM.setX(secondScenery.getX() + 3f);
                                    largeM.setAnimation(GameAssets.texY2, true, true);
                                    largeM.playAnimation(GameAssets.texY2, true, GameAssets.imgE2, false, false);
                                    // largeM rises 5 units, goes to design (805, 232) in 2.1 s,
                                    // then to (915, 215) in 0.9 s, and finally jumps to (2910,
                                    // 2215).
                                    largeM.addAction(Actions.sequence(Actions.moveBy(0f, 5f, 0.4f), Actions.moveTo(Viewport.scaleX() * 805f - largeM.getWidth() / 2, Viewport.scaleY() * 232f - largeM.getHeight() / 2, 2.1f), Actions.run(new Runnable() {

                                        @Override
                                        public void run() {
                                            largeM.setAnimation(GameAssets.texY2, true, false);
                                            largeM.playAnimation(GameAssets.imgF2, true, GameAssets.imgF2, false, false);
                                            largeM.addAction(Actions.sequence(Actions.delay(0.07f), Actions.moveTo(Viewport.scaleX() * 915f - largeM.getWidth() / 2, Viewport.scaleY() * 215f - largeM.getHeight() / 2, 0.9f), Actions.moveTo(Viewport.scaleX() * 2910f - largeM.getWidth() / 2, Viewport.scaleY() * 2215f - largeM.getHeight() / 2, 0f)));
                                        }
                                    })));
                                    getStage().addActor(largeM);
                                    // smallQ was sized and aligned in the branch above and only
                                    // now goes on the stage, after largeM, so it is drawn over it.
                                    getStage().addActor(smallQ);
                                    dogSprite.playAnimation(GameAssets.imgG0, true, GameAssets.texS1, false, false);
                                    // The dog runs to design (320, 195) and then to (850, 220)
                                    // over 3 s; centred at 850 its right edge is at 915, so it
                                    // crosses smallQ2 at 847.5 unless a hit has replaced that
                                    // line.
                                    dogSprite.addAction(Actions.sequence(Actions.moveTo(Viewport.scaleX() * 320f - dogSprite.getWidth() / 2, Viewport.scaleY() * 195f - dogSprite.getHeight() / 2, 0.7f), Actions.moveTo(Viewport.scaleX() * 850f - dogSprite.getWidth() / 2, Viewport.scaleY() * 220f - dogSprite.getHeight() / 2, 3f)));
                                    largeC1 = new Sprite(73f, 59f, true);
                                    largeC1.setPosition(Viewport.scaleX() * 1200f - largeC1.getWidth() / 2, Viewport.scaleY() * 170f - largeC1.getHeight() / 2);
                                    largeC1.setAnimation(GameAssets.imgN2, true, true);
                                    // largeC1 waits 8.5 s at design (1200, 170), flies to (800,
                                    // 215) in 3.3 s, and is then swapped for largeA1 at its
                                    // position.
                                    largeC1.addAction(Actions.sequence(Actions.delay(8.5f), Actions.moveTo(Viewport.scaleX() * 800f - largeC1.getWidth() / 2, Viewport.scaleY() * 215f - largeC1.getHeight() / 2, 3.3f), Actions.run(new Runnable() {

                                        @Override
                                        public void run() {
                                            // largeA1 copies largeC1's position, so largeC1
                                            // must be replaced only after those reads. Moving the
                                            // replacement above them would start largeA1 at
                                            // design (3300, 4300).
                                            largeC1.remove();
                                            smallT.remove();
                                            largeA1 = new Sprite(68f, 54f, true);
                                            largeA1.setY(largeC1.getY());
                                            largeA1.setX(largeC1.getX());
                                            largeA1.setAnimation(GameAssets.imgO2, true, true);
                                            largeA1.playAnimation(GameAssets.imgO2, true, GameAssets.imgP2, false, false);
                                            largeA1.addAction(Actions.sequence(Actions.delay(0.4f), Actions.parallel(Actions.moveBy(30f, 20f, 1.2f), Actions.rotateTo(-6f, 1.2f)), Actions.moveTo(Viewport.scaleX() * 940f - largeA1.getWidth() / 2, Viewport.scaleY() * 193f - largeA1.getHeight() / 2, 0.9f), Actions.moveTo(Viewport.scaleX() * 2560f - largeA1.getWidth() / 2, Viewport.scaleY() * 2255f - largeA1.getHeight() / 2, 0f)));
                                            getStage().addActor(largeA1);
                                            smallQ.remove();
                                            getStage().addActor(smallQ);
                                            largeC1 = new Sprite(0f, 0f, false);
                                            largeC1.setPosition(Viewport.scaleX() * 3300f, Viewport.scaleY() * 4300f);
                                        }
                                    })));
                                    getStage().addActor(largeC1);
                                }
                            })));
                        }
                    });
                }
            })));
            // Same as for baseSign: the replacement keeps this branch from firing again until
            // the sideSign branch rebuilds mediumD in phase 4.
            mediumD = new Sprite(0f, 0f, false);
            mediumD.setPosition(Viewport.scaleX() * 13300f, Viewport.scaleY() * 2300f);
        }
        // Third round. phase becomes 1, and the info panel, message label and second-round scenery
        // are removed. This round uses ledge at design x 900 instead of smallQ2 at 850. The
        // dog is added to the stage again here.
        if (Collision.overlaps(dogSprite, thirdTrigger)) {
            thirdTrigger.remove();
            phase.value = 1L;
            badge.remove();
            mediumG.remove();
            mediumF.remove();
            goalLabel.remove();
            mode.value = 3L;
            bulletSprite.remove();
            float offset = Viewport.scaleX() * 0f;
            backgroundFar.scroll(getStage().getCamera(), offset, true);
            backgroundNear.scroll(getStage().getCamera(), offset, true);
            thirdSceneryMid.scroll(getStage().getCamera(), offset, true);
            thirdSceneryLow.scroll(getStage().getCamera(), offset, true);
            thirdSceneryHigh.scroll(getStage().getCamera(), offset, true);
            bird = new Sprite(25f, 150f, true);
            bird.setImage(GameAssets.texP, false);
            bird.setPosition(Viewport.scaleX() * -20f - bird.getWidth() / 2, Viewport.scaleY() * 50f - bird.getHeight() / 2);
            getStage().addActor(bird);
            // ledge is a 5x1500 line centred at design (900, -300); at scale 1 it spans x 897.5 to
            // 902.5, so the dog meets it later than smallQ2's 847.5.
            ledge = new Sprite(5f, 1500f, true);
            ledge.setImage(GameAssets.texP, false);
            ledge.setPosition(Viewport.scaleX() * 900f - ledge.getWidth() / 2, Viewport.scaleY() * -300f - ledge.getHeight() / 2);
            getStage().addActor(ledge);
            smallM = new Sprite(200f, 300f, true);
            smallM.setPosition(Viewport.scaleX() * 50f - smallM.getWidth() / 2, Viewport.scaleY() * 200f - smallM.getHeight() / 2);
            smallM.setImage(GameAssets.texP, false);
            getStage().addActor(smallM);
            thirdSceneryLow.setAnimation(GameAssets.texA5, true, true);
            dogSprite.setAnimation(GameAssets.texA0, true, true);
            dogSprite.playAnimation(GameAssets.texK0, true, GameAssets.texL0, false, false);
            dogSprite.addAction(Actions.moveTo(Viewport.scaleX() * 255f - dogSprite.getWidth() / 2, Viewport.scaleY() * 135f - dogSprite.getHeight() / 2, 0.9f));
            getStage().addActor(dogSprite);
            // The two walker tiles start left of the screen, centred at design x -70 and -90.
            // Their positions later seed pulseSprite and largeV1.
            walkerLarge = new Sprite(62f, 62f, true);
            walkerLarge.setAnimation(GameAssets.imgR3, true, true);
            walkerLarge.setPosition(Viewport.scaleX() * -70f - walkerLarge.getWidth() / 2, Viewport.scaleY() * 290f - walkerLarge.getHeight() / 2);
            walkerSmall = new Sprite(44f, 44f, true);
            walkerSmall.setAnimation(GameAssets.imgS3, true, true);
            walkerSmall.setPosition(Viewport.scaleX() * -90f - walkerSmall.getWidth() / 2, Viewport.scaleY() * 285f - walkerSmall.getHeight() / 2);
            getStage().addActor(walkerSmall);
            getStage().addActor(walkerLarge);
            gunSprite.setAnimation(GameAssets.texT2, true, true);
            gunSprite.playAnimation(GameAssets.texE2, true, GameAssets.texF2, false, false);
            // In this round the smallM listener is attached after 2.1 s, not 2.2 s, and the
            // barrier is already taken off at that point.
            gunSprite.addAction(Actions.sequence(Actions.delay(2.1f), Actions.run(new Runnable() {

                @Override
                public void run() {
                    shotBarrier.remove();
                    gunSprite.setAnimation(GameAssets.texG2, true, true);
                    smallM.addListener(new ActorGestureListener() {

                        @Override
                        public void touchDown(InputEvent event, float x, float y, int pointer, int button) {
                            super.touchUp(event, x, y, pointer, button);
                            clipE.play();
                            smallM.remove();
                            smallM.setImage(GameAssets.texP, false);
                            smallM = new Sprite(2f, 2f, false);
                            gunSprite.playAnimation(GameAssets.texH2, true, GameAssets.texI2, false, false);
                            // The two scenery tiles change animation at the touch. Two sequences
                            // then run side by side on gunSprite: at 1.7 s the low and middle
                            // tiles become the flying largeD and largeE, and at 2.1 s the high
                            // tile becomes largeG and shooting opens.
                            thirdSceneryHigh.setAnimation(GameAssets.texA5, true, true);
                            thirdSceneryMid.setAnimation(GameAssets.texE5, true, true);
                            gunSprite.addAction(Actions.sequence(Actions.delay(1.7f), Actions.run(new Runnable() {

                                @Override
                                public void run() {
                                    thirdSceneryMid.remove();
                                    thirdSceneryLow.remove();
                                    clipA.play();
                                    shotBarrier.remove();
                                    largeD = new Sprite(84f, 81f, true);
                                    // largeD and largeE are placed from the scenery tiles just
                                    // taken off the stage, so they appear where those tiles were.
                                    largeD.setY(thirdSceneryLow.getY());
                                    largeD.setX(thirdSceneryLow.getX() - 17f);
                                    largeD.setAnimation(GameAssets.texQ5, true, true);
                                    largeD.playAnimation(GameAssets.texC5, true, GameAssets.texF5, false, false);
                                    // largeD waits 0.2 s, makes three short hops, is stretched to
                                    // 0.7 by 1.1 at once, and then flies 1100 right and 300 up
                                    // over 8 s.
                                    largeD.addAction(Actions.sequence(Actions.delay(0.2f), Actions.moveBy(-35f, 25f, 0.8f), Actions.moveBy(20f, 100f, 1.2f), Actions.moveBy(10f, 5f, 0.5f), Actions.scaleTo(0.7f, 1.1f, 0f), Actions.moveBy(1100f, 300f, 8f)));
                                    largeE = new Sprite(70f, 75f, true);
                                    largeE.setY(thirdSceneryMid.getY() - 5f);
                                    largeE.setX(thirdSceneryMid.getX() - 9f);
                                    largeE.setAnimation(GameAssets.texF5, true, true);
                                    largeE.playAnimation(GameAssets.texL5, true, GameAssets.texG5, false, false);
                                    // largeE moves 20 right and 10 up, then flies 1150 right and
                                    // 500 up over 6.9 s while turning to 9 degrees.
                                    largeE.addAction(Actions.sequence(Actions.moveBy(20f, 10f, 0.5f), Actions.parallel(Actions.moveBy(1150f, 500f, 6.9f), Actions.rotateTo(9f, 0.9f))));
                                    getStage().addActor(largeE);
                                    getStage().addActor(largeD);
                                }
                            })));
                            gunSprite.addAction(Actions.sequence(Actions.delay(2.1f), Actions.run(new Runnable() {

                                @Override
                                public void run() {
                                    thirdSceneryHigh.remove();
                                    // Same opening of shots as in the other rounds, here 2.1 s
                                    // after the touch and together with largeG's launch.
                                    if (ammo.value == 0L) {
                                        buttonLeft.remove();
                                        buttonBottom.remove();
                                        getStage().addActor(buttonBottom);
                                        bulletSprite.remove();
                                        buttonRight.remove();
                                        getStage().addActor(buttonLeft);
                                    }
                                    if (ammo.value >= 1L) {
                                        mode.value = 1L;
                                        bulletSprite.remove();
                                        getStage().addActor(bulletSprite);
                                    }
                                    clipA.play();
                                    largeG = new Sprite(70f, 80f, true);
                                    // largeG is placed from thirdSceneryHigh's position, read
                                    // after that tile was taken off the stage.
                                    largeG.setY(thirdSceneryHigh.getY());
                                    largeG.setX(thirdSceneryHigh.getX() - 3f);
                                    largeG.setAnimation(GameAssets.texQ5, true, true);
                                    largeG.playAnimation(GameAssets.texB5, true, GameAssets.texQ5, false, false);
                                    // largeG hops 5 left and 5 up, then flies 1150 left and 500 up
                                    // over 7.9 s while turning to -9 degrees.
                                    largeG.addAction(Actions.sequence(Actions.delay(0.2f), Actions.moveBy(-5f, 5f, 0.3f), Actions.parallel(Actions.moveBy(-1150f, 500f, 7.9f), Actions.rotateTo(-9f, 0.9f))));
                                    getStage().addActor(largeG);
                                    gunSprite.setAnimation(GameAssets.texJ2, true, true);
                                    dogSprite.playAnimation(GameAssets.imgH1, true, GameAssets.imgJ1, false, false);
                                    // The dog goes to design (430, 215) in 1.5 s, rises to (430,
                                    // 225) in 0.9 s and, after 0.2 s, starts the walker sequence.
                                    dogSprite.addAction(Actions.sequence(Actions.moveTo(Viewport.scaleX() * 430f - dogSprite.getWidth() / 2, Viewport.scaleY() * 215f - dogSprite.getHeight() / 2, 1.5f), Actions.moveTo(Viewport.scaleX() * 430f - dogSprite.getWidth() / 2, Viewport.scaleY() * 225f - dogSprite.getHeight() / 2, 0.9f), Actions.delay(0.2f), Actions.run(new Runnable() {

                                        @Override
                                        public void run() {
                                            dogSprite.playAnimation(GameAssets.imgK1, true, GameAssets.texY0, false, false);
                                            // Both walkers wait 0.4 s and then take 5.5 s to reach
                                            // design (125, 285) and (100, 280), 5.9 s in all from
                                            // this callback.
                                            walkerLarge.addAction(Actions.sequence(Actions.delay(0.4f), Actions.moveTo(Viewport.scaleX() * 125f - walkerLarge.getWidth() / 2, Viewport.scaleY() * 285f - walkerLarge.getHeight() / 2, 5.5f)));
                                            walkerSmall.addAction(Actions.sequence(Actions.delay(0.4f), Actions.moveTo(Viewport.scaleX() * 100f - walkerSmall.getWidth() / 2, Viewport.scaleY() * 280f - walkerSmall.getHeight() / 2, 5.5f)));
                                            // The dog's 1.4 s move and 4.1 s wait end at 5.5 s,
                                            // 0.4 s before the walkers finish, so walkerSmall is
                                            // swapped for pulseSprite wherever it had got to at
                                            // that moment.
                                            dogSprite.addAction(Actions.sequence(Actions.moveBy(-45f, 0f, 1.4f), Actions.delay(4.1f), Actions.run(new Runnable() {

                                                @Override
                                                public void run() {
                                                    dogSprite.playAnimation(GameAssets.imgM0, true, GameAssets.imgO0, false, false);
                                                    clipA.play();
                                                    walkerSmall.remove();
                                                    walkerSmall.remove();
                                                    pulseSprite = new Sprite(56f, 56f, true);
                                                    // pulseSprite takes walkerSmall's position, offset by
                                                    // (-5, -5), after the walker was taken off the
                                                    // stage.
                                                    pulseSprite.setY(walkerSmall.getY() - 5f);
                                                    pulseSprite.setX(walkerSmall.getX() - 5f);
                                                    pulseSprite.setAnimation(GameAssets.imgI3, true, true);
                                                    // pulseSprite moves 5 right and 5 up, then flies to
                                                    // design (1200, 440) in 5.2 s while tilting 3
                                                    // degrees.
                                                    pulseSprite.addAction(Actions.sequence(Actions.moveBy(5f, 5f, 0.5f), Actions.parallel(Actions.moveTo(Viewport.scaleX() * 1200f - pulseSprite.getWidth() / 2, Viewport.scaleY() * 440f - pulseSprite.getHeight() / 2, 5.2f), Actions.rotateBy(3f, 0.2f))));
                                                    pulseSprite.playAnimation(GameAssets.imgP3, true, GameAssets.imgI3, false, false);
                                                    getStage().addActor(pulseSprite);
                                                    // The large walker is swapped 0.5 s later, at 6.0 s,
                                                    // just after its own 5.9 s walk ended.
                                                    gunSprite.addAction(Actions.sequence(Actions.delay(0.5f), Actions.run(new Runnable() {

                                                        @Override
                                                        public void run() {
                                                            largeM = new Sprite(71f, 55f, true);
                                                            // largeM is centred relative to dogSprite's
                                                            // current position using dogSprite's size, not its
                                                            // own. The offset is design (150, 43).
                                                            largeM.setX(dogSprite.getX() + Viewport.scaleX() * 150f - dogSprite.getWidth() / 2);
                                                            largeM.setY(dogSprite.getY() + Viewport.scaleY() * 43f - dogSprite.getHeight() / 2);
                                                            largeM.setAnimation(GameAssets.texA3, true, true);
                                                            largeM.playAnimation(GameAssets.texC3, true, GameAssets.texD3, false, false);
                                                            largeM.addAction(Actions.sequence(Actions.moveBy(-10f, 0f, 0.4f), Actions.moveTo(Viewport.scaleX() * 1250f - largeM.getWidth() / 2, Viewport.scaleY() * 170f - largeM.getHeight() / 2, 6.8f)));
                                                            getStage().addActor(largeM);
                                                            clipA.play();
                                                            walkerLarge.remove();
                                                            largeV1 = new Sprite(55f, 55f, true);
                                                            // largeV1 takes walkerLarge's exact position after
                                                            // that walker was taken off the stage.
                                                            largeV1.setY(walkerLarge.getY());
                                                            largeV1.setX(walkerLarge.getX());
                                                            largeV1.setAnimation(GameAssets.imgL3, true, true);
                                                            // largeV1 moves 10 right and 10 up, then flies to
                                                            // design (1200, 550) in 5 s.
                                                            largeV1.addAction(Actions.sequence(Actions.moveBy(10f, 10f, 0.6f), Actions.parallel(Actions.moveTo(Viewport.scaleX() * 1200f - largeV1.getWidth() / 2, Viewport.scaleY() * 550f - largeV1.getHeight() / 2, 5f), Actions.rotateBy(9f, 0.2f))));
                                                            largeV1.playAnimation(GameAssets.imgP3, true, GameAssets.imgL3, false, false);
                                                            getStage().addActor(largeV1);
                                                            // pulseSprite is re-added after largeV1 so it is
                                                            // drawn over it.
                                                            pulseSprite.remove();
                                                            getStage().addActor(pulseSprite);
                                                        }
                                                    })));
                                                    // The dog moves 30 left and 10 down, pauses, moves 5
                                                    // right and 10 down, then barks and runs to design
                                                    // (400, 205) and on to (1250, 140) over 8.5 s,
                                                    // passing ledge at x 897.5 unless a hit has replaced
                                                    // it.
                                                    dogSprite.addAction(Actions.sequence(Actions.moveBy(-30f, -10f, 0.6f), Actions.delay(0.2f), Actions.moveBy(5f, -10f, 0.8f), Actions.run(new Runnable() {

                                                        @Override
                                                        public void run() {
                                                            barkSound.play();
                                                            float offset = Viewport.scaleX() * -150f;
                                                            backgroundFar.scroll(getStage().getCamera(), offset, true);
                                                            backgroundNear.scroll(getStage().getCamera(), offset, true);
                                                            // The gun walks off to design x -100 in 0.9 s; the
                                                            // phase 1 steps of the carry-back branches later
                                                            // slide it in from -40 to 90.
                                                            gunSprite.addAction(Actions.sequence(Actions.moveTo(Viewport.scaleX() * -100f - gunSprite.getWidth() / 2, Viewport.scaleY() * 190f - gunSprite.getHeight() / 2, 0.9f)));
                                                            dogSprite.playAnimation(GameAssets.imgD0, true, GameAssets.texR1, false, false);
                                                            dogSprite.addAction(Actions.sequence(Actions.moveTo(Viewport.scaleX() * 400f - dogSprite.getWidth() / 2, Viewport.scaleY() * 205f - dogSprite.getHeight() / 2, 0.7f), Actions.moveTo(Viewport.scaleX() * 1250f - dogSprite.getWidth() / 2, Viewport.scaleY() * 140f - dogSprite.getHeight() / 2, 8.5f)));
                                                            largeD1 = new Sprite(61f, 61f, true);
                                                            largeD1.setPosition(Viewport.scaleX() * 1055f - largeD1.getWidth() / 2, Viewport.scaleY() * 280f - largeD1.getHeight() / 2);
                                                            largeD1.setAnimation(GameAssets.imgK2, true, true);
                                                            // largeD1 waits 9 s at design (1055, 280), tilts to
                                                            // 5 degrees, moves to (780, 275) and then (700,
                                                            // 265), and after two short hops is swapped for
                                                            // largeZ at its position.
                                                            largeD1.addAction(Actions.sequence(Actions.delay(9f), Actions.rotateTo(5f, 0f), Actions.moveTo(Viewport.scaleX() * 780f - largeD1.getWidth() / 2, Viewport.scaleY() * 275f - largeD1.getHeight() / 2, 1.3f), Actions.moveTo(Viewport.scaleX() * 700f - largeD1.getWidth() / 2, Viewport.scaleY() * 265f - largeD1.getHeight() / 2, 0.9f), Actions.run(new Runnable() {

                                                                @Override
                                                                public void run() {
                                                                    largeD1.playAnimation(GameAssets.imgT2, true, GameAssets.imgT2, false, false);
                                                                    largeD1.addAction(Actions.sequence(Actions.scaleTo(0.95f, 0.95f, 0f), Actions.moveBy(-10f, -5f, 0.7f), Actions.moveBy(5f, -3f, 0.5f), Actions.run(new Runnable() {

                                                                        @Override
                                                                        public void run() {
                                                                            // largeZ copies largeD1's position before
                                                                            // largeD1 is replaced below. Swapping these steps
                                                                            // would start largeZ at design (1300, 1300).
                                                                            largeD1.remove();
                                                                            largeZ = new Sprite(67f, 50f, true);
                                                                            largeZ.setY(largeD1.getY());
                                                                            largeZ.setX(largeD1.getX());
                                                                            largeZ.setAnimation(GameAssets.imgC2, true, true);
                                                                            largeZ.addAction(Actions.sequence(Actions.moveTo(Viewport.scaleX() * 1200f - largeZ.getWidth() / 2, Viewport.scaleY() * 250f - largeZ.getHeight() / 2, 4f)));
                                                                            getStage().addActor(largeZ);
                                                                            largeD1 = new Sprite(80f, 80f, false);
                                                                            largeD1.setPosition(Viewport.scaleX() * 1300f, Viewport.scaleY() * 1300f);
                                                                        }
                                                                    })));
                                                                }
                                                            })));
                                                            getStage().addActor(largeD1);
                                                            // background only ever receives actions in this
                                                            // method. Here its action chain schedules largeN's
                                                            // entry.
                                                            background.addAction(Actions.sequence(Actions.delay(7f), Actions.run(new Runnable() {

                                                                @Override
                                                                public void run() {
                                                                    largeN = new Sprite(69f, 52f, true);
                                                                    largeN.setPosition(Viewport.scaleX() * 790f - largeN.getWidth() / 2, Viewport.scaleY() * 260f - largeN.getHeight() / 2);
                                                                    largeN.setAnimation(GameAssets.texJ3, true, true);
                                                                    largeN.playAnimation(GameAssets.texL3, true, GameAssets.texJ3, false, false);
                                                                    largeN.addAction(Actions.sequence(Actions.moveBy(0f, 5f, 0.5f), Actions.moveTo(Viewport.scaleX() * -100f - largeN.getWidth() / 2, Viewport.scaleY() * 280f - largeN.getHeight() / 2, 4.9f)));
                                                                    getStage().addActor(largeN);
                                                                }
                                                            })));
                                                            largeJ = new Sprite(62f, 62f, true);
                                                            largeJ.setPosition(Viewport.scaleX() * 1100f - largeJ.getWidth() / 2, Viewport.scaleY() * 310f - largeJ.getHeight() / 2);
                                                            largeJ.setAnimation(GameAssets.imgQ5, true, true);
                                                            // largeJ waits 7.2 s at design (1100, 310), grows to
                                                            // 1.33 while moving to (800, 400), then to 1.39 at
                                                            // (780, 405), and finally leaves towards (-100, 650)
                                                            // over 5.9 s.
                                                            largeJ.addAction(Actions.sequence(Actions.delay(7.2f), Actions.parallel(Actions.moveTo(Viewport.scaleX() * 800f - largeJ.getWidth() / 2, Viewport.scaleY() * 400f - largeJ.getHeight() / 2, 2.5f), Actions.scaleTo(1.33f, 1.33f, 2.5f)), Actions.run(new Runnable() {

                                                                @Override
                                                                public void run() {
                                                                    largeJ.playAnimation(GameAssets.imgR5, true, GameAssets.imgS5, false, false);
                                                                    largeJ.addAction(Actions.sequence(Actions.parallel(Actions.moveTo(Viewport.scaleX() * 780f - largeJ.getWidth() / 2, Viewport.scaleY() * 405f - largeJ.getHeight() / 2, 0.9f), Actions.scaleTo(1.39f, 1.39f, 0.9f)), Actions.moveTo(Viewport.scaleX() * -100f - largeJ.getWidth() / 2, Viewport.scaleY() * 650f - largeJ.getHeight() / 2, 5.9f)));
                                                                }
                                                            })));
                                                            getStage().addActor(largeJ);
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
            // Same as for the other triggers: the sideSign branch rebuilds thirdTrigger in phase
            // 6.
            thirdTrigger = new Sprite(0f, 0f, false);
            thirdTrigger.setPosition(Viewport.scaleX() * 13300f, Viewport.scaleY() * 2300f);
        }
        // Shooting the walking dog. The marker is parked here, so no later test in this frame
        // charges the same shot, and dogFail is placed from dogSprite's position before that field
        // is replaced.
        if (Collision.overlaps(dogSprite, largeX)) {
            clipC.play();
            dogSprite.remove();
            mediumP.remove();
            mode.value = 2L;
            float offset = Viewport.scaleX() * 0f;
            backgroundFar.scroll(getStage().getCamera(), offset, true);
            backgroundNear.scroll(getStage().getCamera(), offset, true);
            bulletSprite.remove();
            largeX.remove();
            largeX = new Sprite(0f, 0f, false);
            largeX.setPosition(Viewport.scaleX() * -7370f, Viewport.scaleY() * 9790f);
            dogFail = new Sprite(130f, 85f, true);
            dogFail.setY(dogSprite.getY());
            dogFail.setX(dogSprite.getX());
            dogFail.setAnimation(GameAssets.texI1, true, true);
            dogFail.playAnimation(GameAssets.texK1, true, GameAssets.texI1, false, false);
            getStage().addActor(dogFail);
            dogSprite = new Sprite(80f, 80f, false);
            dogSprite.setPosition(Viewport.scaleX() * 1300f, Viewport.scaleY() * 1300f);
            goalLabel = new Label(font, 0f, 0f, false);
            goalLabel.setPosition(Viewport.scaleX() * 270f - goalLabel.getWidth() / 2, Viewport.scaleY() * 440f - goalLabel.getHeight() / 2);
            goalLabel.setText("Muy mal");
            getStage().addActor(goalLabel);
            // lives 0 together with mode 2 makes the pending 0.8 s re-arm step return early, and
            // the next touch-up end check starts the losing sequence.
            lives.value = 0L;
        }
        // Same outcome when the shot hits mediumP, the dog figure on its way back, except that the
        // miss figure starts from mediumP's position.
        if (Collision.overlaps(mediumP, largeX)) {
            clipC.play();
            mediumP.remove();
            dogSprite.remove();
            mode.value = 2L;
            float offset = Viewport.scaleX() * 0f;
            backgroundFar.scroll(getStage().getCamera(), offset, true);
            backgroundNear.scroll(getStage().getCamera(), offset, true);
            bulletSprite.remove();
            largeX.remove();
            largeX = new Sprite(0f, 0f, false);
            largeX.setPosition(Viewport.scaleX() * -7370f, Viewport.scaleY() * 9790f);
            dogFail = new Sprite(130f, 85f, true);
            // dogFail takes mediumP's position before mediumP is replaced below. This branch
            // uses texJ1 where the dogSprite branch uses texK1.
            dogFail.setY(mediumP.getY());
            dogFail.setX(mediumP.getX());
            dogFail.setAnimation(GameAssets.texI1, true, true);
            dogFail.playAnimation(GameAssets.texJ1, true, GameAssets.texI1, false, false);
            getStage().addActor(dogFail);
            mediumP = new Sprite(80f, 80f, false);
            mediumP.setPosition(Viewport.scaleX() * 1300f, Viewport.scaleY() * 1300f);
            goalLabel = new Label(font, 0f, 0f, false);
            goalLabel.setPosition(Viewport.scaleX() * 270f - goalLabel.getWidth() / 2, Viewport.scaleY() * 440f - goalLabel.getHeight() / 2);
            goalLabel.setText("Muy mal");
            getStage().addActor(goalLabel);
            lives.value = 0L;
        }
        // Pattern shared by the target-hit branches below: one ammo off, one point on the score,
        // crosshair off the stage, shot parked, the hit target's field replaced. This branch also
        // takes any earlier falling prey off the stage first, so only one largeP can reach
        // catchZone.
        if (Collision.overlaps(mediumT, largeX)) {
            ammo.value -= 1L;
            mediumT.remove();
            largeP.remove();
            bulletSprite.remove();
            largeX.remove();
            largeX = new Sprite(0f, 0f, false);
            largeX.setPosition(Viewport.scaleX() * -7370f, Viewport.scaleY() * 9790f);
            largeP = new Sprite(40f, 40f, true);
            largeP.setAnimation(GameAssets.imgK3, true, false);
            largeP.setY(mediumT.getY() + 10f);
            largeP.setX(mediumT.getX());
            // The 40x40 piece waits 0.2 s, then falls 480 right and 720 down over 5.2 s at scale
            // 1, since half its size is taken off each scaled amount; from a target at y 300 that
            // passes catchZone at y 150.
            largeP.addAction(Actions.sequence(Actions.delay(0.2f), Actions.parallel(Actions.moveBy(Viewport.scaleX() * 500f - largeP.getWidth() / 2, Viewport.scaleY() * -700f - largeP.getHeight() / 2, 5.2f), Actions.scaleTo(0.9f, 0.9f, 0.6f))));
            getStage().addActor(largeP);
            mediumT = new Sprite(80f, 80f, false);
            mediumT.setPosition(Viewport.scaleX() * 1300f, Viewport.scaleY() * 1300f);
            // Replacing both exit lines with 2x2 props that are not on the stage means the
            // smallQ2 and ledge checks further down can no longer match the dog. This holds
            // until the phase branches create new ones.
            smallQ2.remove();
            smallQ2.setImage(GameAssets.texP, false);
            smallQ2 = new Sprite(2f, 2f, false);
            ledge.remove();
            ledge.setImage(GameAssets.texP, false);
            ledge = new Sprite(2f, 2f, false);
            score.value += 1L;
        }
        if (Collision.overlaps(ballSprite, largeX)) {
            ammo.value -= 1L;
            ballSprite.remove();
            largeP.remove();
            bulletSprite.remove();
            largeX.remove();
            largeX = new Sprite(0f, 0f, false);
            largeX.setPosition(Viewport.scaleX() * -7370f, Viewport.scaleY() * 9790f);
            largeP = new Sprite(56f, 41f, true);
            largeP.setAnimation(GameAssets.texY3, true, false);
            largeP.setY(ballSprite.getY() + 10f);
            largeP.setX(ballSprite.getX() + 5f);
            // The 56x41 piece hops 15 right and 15 up, then falls 322 right and 720.5 down over 3
            // s at scale 1, towards catchZone.
            largeP.addAction(Actions.sequence(Actions.moveBy(15f, 15f, 0.3f), Actions.moveBy(Viewport.scaleX() * 350f - largeP.getWidth() / 2, Viewport.scaleY() * -700f - largeP.getHeight() / 2, 3f)));
            getStage().addActor(largeP);
            ballSprite = new Sprite(80f, 80f, false);
            ballSprite.setPosition(Viewport.scaleX() * 1300f, Viewport.scaleY() * 1300f);
            smallQ2.remove();
            smallQ2.setImage(GameAssets.texP, false);
            smallQ2 = new Sprite(2f, 2f, false);
            ledge.remove();
            ledge.setImage(GameAssets.texP, false);
            ledge = new Sprite(2f, 2f, false);
            score.value += 1L;
        }
        // largeK's replacement is 0x0 at design (1300, 81300), unlike the usual 80x80 at (1300,
        // 1300). Either way it cannot meet a parked shot.
        if (Collision.overlaps(largeK, largeX)) {
            ammo.value -= 1L;
            largeK.remove();
            bulletSprite.remove();
            largeX.remove();
            largeX = new Sprite(0f, 0f, false);
            largeX.setPosition(Viewport.scaleX() * -7370f, Viewport.scaleY() * 9790f);
            largeP = new Sprite(57f, 60f, true);
            largeP.setAnimation(GameAssets.imgM5, true, false);
            largeP.setY(largeK.getY() + 10f);
            largeP.setX(largeK.getX() + 5f);
            // The 57x60 piece rises 20 right and 30 up, waits 0.2 s, then falls 121.5 right and
            // 530 down over 3 s at scale 1 while shrinking to 0.9.
            largeP.addAction(Actions.sequence(Actions.moveBy(20f, 30f, 0.9f), Actions.delay(0.2f), Actions.parallel(Actions.moveBy(Viewport.scaleX() * 150f - largeP.getWidth() / 2, Viewport.scaleY() * -500f - largeP.getHeight() / 2, 3f), Actions.scaleTo(0.9f, 0.9f, 1.1f))));
            getStage().addActor(largeP);
            largeK = new Sprite(0f, 0f, false);
            largeK.setPosition(Viewport.scaleX() * 1300f, Viewport.scaleY() * 81300f);
            smallQ2.remove();
            smallQ2.setImage(GameAssets.texP, false);
            smallQ2 = new Sprite(2f, 2f, false);
            ledge.remove();
            ledge.setImage(GameAssets.texP, false);
            ledge = new Sprite(2f, 2f, false);
            score.value += 1L;
        }
        // Hits on mediumZ and mediumR leave the exit lines as they are. Only the largeQ
        // path through catchZone follows them.
        if (Collision.overlaps(mediumZ, largeX)) {
            ammo.value -= 1L;
            mediumZ.remove();
            clipA.stop();
            bulletSprite.remove();
            largeX.remove();
            largeX = new Sprite(0f, 0f, false);
            largeX.setPosition(Viewport.scaleX() * -7370f, Viewport.scaleY() * 9790f);
            largeQ = new Sprite(60f, 60f, true);
            largeQ.setAnimation(GameAssets.imgQ6, true, false);
            largeQ.setY(mediumZ.getY() + 10f);
            largeQ.setX(mediumZ.getX());
            // largeQ waits 0.3 s, shifts by (-25, 10), then falls by (-380, -730) over 3.9 s at
            // scale 1, since each scaled move subtracts half its 60x60 size.
            largeQ.addAction(Actions.sequence(Actions.delay(0.3f), Actions.moveBy(Viewport.scaleX() * 5f - largeQ.getWidth() / 2, Viewport.scaleY() * 40f - largeQ.getHeight() / 2, 0.9f), Actions.parallel(Actions.moveBy(Viewport.scaleX() * -350f - largeQ.getWidth() / 2, Viewport.scaleY() * -700f - largeQ.getHeight() / 2, 3.9f), Actions.scaleTo(0.9f, 0.9f, 1.1f))));
            getStage().addActor(largeQ);
            mediumZ = new Sprite(80f, 80f, false);
            mediumZ.setPosition(Viewport.scaleX() * 1300f, Viewport.scaleY() * 1300f);
            score.value += 1L;
        }
        if (Collision.overlaps(mediumR, largeX)) {
            ammo.value -= 1L;
            mediumR.remove();
            clipA.stop();
            bulletSprite.remove();
            largeX.remove();
            largeX = new Sprite(0f, 0f, false);
            largeX.setPosition(Viewport.scaleX() * -7370f, Viewport.scaleY() * 9790f);
            largeQ = new Sprite(61f, 46f, true);
            largeQ.setAnimation(GameAssets.texZ3, true, false);
            largeQ.setY(mediumR.getY() + 10f);
            largeQ.setX(mediumR.getX() + 10f);
            // The 61x46 piece waits 0.3 s, then falls by (-230.5, -723) over 3.9 s at scale 1,
            // towards catchZone.
            largeQ.addAction(Actions.sequence(Actions.delay(0.3f), Actions.parallel(Actions.moveBy(Viewport.scaleX() * -200f - largeQ.getWidth() / 2, Viewport.scaleY() * -700f - largeQ.getHeight() / 2, 3.9f), Actions.scaleTo(0.9f, 0.9f, 1.1f))));
            getStage().addActor(largeQ);
            mediumR = new Sprite(80f, 80f, false);
            mediumR.setPosition(Viewport.scaleX() * 1300f, Viewport.scaleY() * 1300f);
            score.value += 1L;
        }
        // Besides the falling prey, a smallV2 is placed 15 units left of and 9 units above the
        // hit target. This branch does not take an earlier smallV2 off the stage first.
        if (Collision.overlaps(largeA, largeX)) {
            ammo.value -= 1L;
            largeA.remove();
            clipA.stop();
            bulletSprite.remove();
            largeX.remove();
            largeX = new Sprite(0f, 0f, false);
            largeX.setPosition(Viewport.scaleX() * -7370f, Viewport.scaleY() * 9790f);
            largeP = new Sprite(64f, 66f, true);
            largeP.setAnimation(GameAssets.imgA6, true, false);
            largeP.setY(largeA.getY() + 10f);
            largeP.setX(largeA.getX() + 5f);
            // largeA's piece first moves by (88, -8) in 0.5 s, then falls by (618, -733) over 4 s
            // at scale 1, after taking off half its 64x66 size.
            largeP.addAction(Actions.sequence(Actions.moveBy(Viewport.scaleX() * 120f - largeP.getWidth() / 2, Viewport.scaleY() * 25f - largeP.getHeight() / 2, 0.5f), Actions.moveBy(Viewport.scaleX() * 650f - largeP.getWidth() / 2, Viewport.scaleY() * -700f - largeP.getHeight() / 2, 4f)));
            getStage().addActor(largeP);
            smallV2 = new Sprite(60f, 55f, true);
            smallV2.setAnimation(GameAssets.imgY, true, false);
            smallV2.setY(largeA.getY() + 9f);
            smallV2.setX(largeA.getX() - 15f);
            smallV2.addAction(Actions.sequence(Actions.moveBy(-30f, 10f, 1.9f)));
            getStage().addActor(smallV2);
            smallQ2.remove();
            smallQ2.setImage(GameAssets.texP, false);
            smallQ2 = new Sprite(2f, 2f, false);
            ledge.remove();
            ledge.setImage(GameAssets.texP, false);
            ledge = new Sprite(2f, 2f, false);
            largeA = new Sprite(80f, 80f, false);
            largeA.setPosition(Viewport.scaleX() * 1300f, Viewport.scaleY() * 1300f);
            score.value += 1L;
        }
        // Hitting largeM sets up the retrieve. groundItem is centred at design offset (50, 10)
        // from the target, and a 25x200 rightPanel is placed relative to groundItem. The dog
        // meeting rightPanel (checked further down) starts its return. Both exit lines are also
        // disabled so they cannot fire first.
        if (Collision.overlaps(largeM, largeX)) {
            ammo.value -= 1L;
            largeM.remove();
            barkSound.stop();
            bulletSprite.remove();
            largeX.remove();
            largeX = new Sprite(0f, 0f, false);
            largeX.setPosition(Viewport.scaleX() * -7370f, Viewport.scaleY() * 9790f);
            float offset = Viewport.scaleX() * 0f;
            backgroundFar.scroll(getStage().getCamera(), offset, true);
            backgroundNear.scroll(getStage().getCamera(), offset, true);
            mediumG.scroll(getStage().getCamera(), offset, true);
            mediumF.scroll(getStage().getCamera(), offset, true);
            groundItem = new Sprite(92f, 48f, true);
            groundItem.setAnimation(GameAssets.texF3, true, false);
            // These reads use largeM's position, so they must stay before largeM is replaced
            // below.
            groundItem.setY(largeM.getY() + Viewport.scaleY() * 10f - groundItem.getHeight() / 2);
            groundItem.setX(largeM.getX() + Viewport.scaleX() * 50f - groundItem.getWidth() / 2);
            getStage().addActor(groundItem);
            // At scale 1 groundItem's corner is largeM's plus (4, -14), and rightPanel's is
            // groundItem's plus (69, -19), centred with groundItem's size. A largeM at (600, 210)
            // gives rightPanel spanning 673 to 698 by 177 to 377.
            rightPanel = new Sprite(25f, 200f, true);
            rightPanel.setImage(GameAssets.texP, false);
            rightPanel.setY(groundItem.getY() + Viewport.scaleY() * 5f - groundItem.getHeight() / 2);
            rightPanel.setX(groundItem.getX() + Viewport.scaleX() * 115f - groundItem.getWidth() / 2);
            getStage().addActor(rightPanel);
            dogSprite.playAnimation(GameAssets.texA0, true, GameAssets.texA0, false, false);
            // The dog waits 0.2 s, then runs by (1085, -12.5) at scale 1 over 4.8 s while tilting
            // to -4 degrees, which carries it into rightPanel.
            dogSprite.addAction(Actions.sequence(Actions.delay(0.2f), Actions.parallel(Actions.moveBy(Viewport.scaleX() * 1150f - dogSprite.getWidth() / 2, Viewport.scaleY() * 30f - dogSprite.getHeight() / 2, 4.8f), Actions.rotateBy(-4f, 1f))));
            largeM = new Sprite(80f, 80f, false);
            largeM.setPosition(Viewport.scaleX() * 1300f, Viewport.scaleY() * 1300f);
            ledge.remove();
            ledge.setImage(GameAssets.texP, false);
            ledge = new Sprite(2f, 2f, false);
            smallQ2.remove();
            smallQ2.setImage(GameAssets.texP, false);
            smallQ2 = new Sprite(2f, 2f, false);
            score.value += 1L;
        }
        // Prey reaching catchZone becomes lowerBar at the same spot. Any earlier lowerBar is
        // taken off the stage first, so only one shows. The tall 25x350 pond is what the
        // dog then walks into.
        if (Collision.overlaps(largeP, catchZone)) {
            largeP.remove();
            clipG.play();
            lowerBar.remove();
            pond.remove();
            pond.setImage(GameAssets.texP, false);
            pond = new Sprite(2f, 2f, false);
            lowerBar = new Sprite(50f, 35f, true);
            lowerBar.setAnimation(GameAssets.imgA3, true, false);
            // lowerBar takes largeP's position, so largeP is replaced only at the end
            // of the branch.
            lowerBar.setY(largeP.getY());
            lowerBar.setX(largeP.getX());
            getStage().addActor(lowerBar);
            pond = new Sprite(25f, 350f, true);
            pond.setImage(GameAssets.texP, false);
            // At scale 1 pond's corner is lowerBar's plus (25, -112.5). A lowerBar at (600, 150)
            // gives a pond spanning 625 to 650 by 37.5 to 387.5, standing across the dog's walking
            // height.
            pond.setY(lowerBar.getY() - Viewport.scaleX() * 100f - pond.getWidth() / 2);
            pond.setX(lowerBar.getX() + Viewport.scaleY() * 200f - pond.getHeight() / 2);
            getStage().addActor(pond);
            largeP = new Sprite(80f, 80f, false);
            largeP.setPosition(Viewport.scaleX() * 1300f, Viewport.scaleY() * 1300f);
        }
        // The alternate prey lands 20 units lower. The returning dog is sent towards it, and a
        // shorter 25x50 pond is set beside the caught item.
        if (Collision.overlaps(largeQ, catchZone)) {
            largeQ.remove();
            clipG.play();
            lowerBar = new Sprite(50f, 45f, true);
            lowerBar.setAnimation(GameAssets.imgN6, true, false);
            lowerBar.setY(largeQ.getY() - 20f);
            lowerBar.setX(largeQ.getX());
            getStage().addActor(lowerBar);
            mediumP.setAnimation(GameAssets.texH1, true, true);
            // mediumP, the figure that turned back at smallQ2, waits 0.3 s and is then sent to
            // design (250, 160) over 3.9 s, towards the caught item.
            mediumP.addAction(Actions.sequence(Actions.delay(0.3f), Actions.parallel(Actions.moveTo(Viewport.scaleX() * 250f - mediumP.getWidth() / 2, Viewport.scaleY() * 160f - mediumP.getHeight() / 2, 3.9f), Actions.rotateTo(7f, 0.3f))));
            pond = new Sprite(25f, 50f, true);
            pond.setImage(GameAssets.texP, false);
            // At scale 1 this pond's corner is lowerBar's plus (10, 7.5), a 25x50 box over the
            // item itself.
            pond.setY(lowerBar.getY() + Viewport.scaleX() * 20f - pond.getWidth() / 2);
            pond.setX(lowerBar.getX() + Viewport.scaleY() * 35f - pond.getHeight() / 2);
            getStage().addActor(pond);
            largeQ = new Sprite(80f, 80f, false);
            largeQ.setPosition(Viewport.scaleX() * 1300f, Viewport.scaleY() * 1300f);
        }
        // The dog reaches the ground item. dogSprite is swapped for a 130x85 mediumP at the same
        // spot, read before dogSprite is replaced below.
        if (Collision.overlaps(dogSprite, rightPanel)) {
            rightPanel.remove();
            groundItem.remove();
            dogSprite.remove();
            mediumP = new Sprite(130f, 85f, true);
            mediumP.setY(dogSprite.getY());
            mediumP.setX(dogSprite.getX());
            mediumP.setAnimation(GameAssets.texC1, true, true);
            mediumP.playAnimation(GameAssets.texC1, true, GameAssets.texD1, false, false);
            // Pickup timeline: 0.7 s wait, 20 units right in 0.6 s, 1.7 s wait, a new animation,
            // then 2.8 s more before the walk back.
            mediumP.addAction(Actions.sequence(Actions.delay(0.7f), Actions.moveBy(20f, 0f, 0.6f), Actions.delay(1.7f), Actions.run(new Runnable() {

                @Override
                public void run() {
                    mediumP.playAnimation(GameAssets.imgV0, true, GameAssets.imgW0, false, false);
                    mediumP.addAction(Actions.sequence(Actions.delay(2.8f), Actions.run(new Runnable() {

                        @Override
                        public void run() {
                            // Only in phase 1 does the backdrop get an offset of 100 and the gun
                            // slide from design x -40 back to 90 over 1.2 s, after which the
                            // offset goes back to 0.
                            if (phase.value == 1L) {
                                float offset = Viewport.scaleX() * 100f;
                                backgroundFar.scroll(getStage().getCamera(), offset, true);
                                backgroundNear.scroll(getStage().getCamera(), offset, true);
                                gunSprite.addAction(Actions.sequence(Actions.moveTo(Viewport.scaleX() * -40f - gunSprite.getWidth() / 2, Viewport.scaleY() * 190f - gunSprite.getHeight() / 2, 0f), Actions.moveTo(Viewport.scaleX() * 90f - gunSprite.getWidth() / 2, Viewport.scaleY() * 190f - gunSprite.getHeight() / 2, 1.2f), Actions.run(new Runnable() {

                                    @Override
                                    public void run() {
                                        float offset = Viewport.scaleX() * 0f;
                                        backgroundFar.scroll(getStage().getCamera(), offset, true);
                                        backgroundNear.scroll(getStage().getCamera(), offset, true);
                                    }
                                })));
                            }
                            mediumP.setAnimation(GameAssets.texA1, true, true);
                            // This is what reaches bird. At scale 1 with the sizes given to
                            // the constructors, mediumP centred at x 0 spans -65 to 65 and y
                            // 77.5 to 162.5. The gate spans -32.5 to -7.5 and -25 to 125, so the
                            // two boxes overlap.
                            mediumP.addAction(Actions.moveTo(Viewport.scaleX() * 0f - mediumP.getWidth() / 2, Viewport.scaleY() * 120f - mediumP.getHeight() / 2, 6f));
                        }
                    })));
                }
            })));
            getStage().addActor(mediumP);
            dogSprite = new Sprite(80f, 80f, false);
            dogSprite.setPosition(Viewport.scaleX() * 1300f, Viewport.scaleY() * 1300f);
            rightPanel.setImage(GameAssets.texP, false);
            rightPanel = new Sprite(2f, 2f, false);
        }
        // The dog reaches the caught prey. pond and lowerBar are replaced here and again
        // in the callback, so neither check can fire twice for the same item.
        if (Collision.overlaps(dogSprite, pond)) {
            pond.remove();
            lowerBar.remove();
            dogSprite.remove();
            mediumP = new Sprite(130f, 85f, true);
            mediumP.setY(dogSprite.getY());
            mediumP.setX(dogSprite.getX());
            mediumP.setAnimation(GameAssets.texC1, true, true);
            mediumP.playAnimation(GameAssets.texC1, true, GameAssets.texD1, false, false);
            // Pickup timeline: 0.7 s wait, 20 units right in 0.6 s, 1.7 s wait, then 3 s more
            // before the figure heads to design (0, 130) over 7 s, where bird meets it.
            mediumP.addAction(Actions.sequence(Actions.delay(0.7f), Actions.moveBy(20f, 0f, 0.6f), Actions.delay(1.7f), Actions.run(new Runnable() {

                @Override
                public void run() {
                    mediumP.playAnimation(GameAssets.texE1, true, GameAssets.texF1, false, false);
                    mediumP.addAction(Actions.sequence(Actions.delay(3f), Actions.run(new Runnable() {

                        @Override
                        public void run() {
                            pond.remove();
                            pond.setImage(GameAssets.texP, false);
                            pond = new Sprite(2f, 2f, false);
                            mediumP.playAnimation(GameAssets.imgY0, true, GameAssets.imgY0, false, false);
                            mediumP.addAction(Actions.moveTo(Viewport.scaleX() * 0f - mediumP.getWidth() / 2, Viewport.scaleY() * 130f - mediumP.getHeight() / 2, 7f));
                        }
                    })));
                }
            })));
            getStage().addActor(mediumP);
            dogSprite = new Sprite(80f, 80f, false);
            dogSprite.setPosition(Viewport.scaleX() * 1300f, Viewport.scaleY() * 1300f);
            lowerBar.setImage(GameAssets.texP, false);
            lowerBar = new Sprite(2f, 2f, false);
            pond.setImage(GameAssets.texP, false);
            pond = new Sprite(2f, 2f, false);
        }
        // The new mediumP is placed from pond's position, 5 units to its right. These
        // reads must come before pond is replaced at the end of the branch, or the dog
        // would start beside the 2x2 replacement.
        if (Collision.overlaps(mediumP, pond)) {
            pond.remove();
            lowerBar.remove();
            mediumP.remove();
            mediumP = new Sprite(80f, 80f, false);
            mediumP.setPosition(Viewport.scaleX() * 1300f, Viewport.scaleY() * 1300f);
            mediumP = new Sprite(130f, 85f, true);
            mediumP.setY(pond.getY());
            mediumP.setX(pond.getX() + 5f);
            mediumP.setAnimation(GameAssets.texG1, true, true);
            mediumP.playAnimation(GameAssets.texG1, true, GameAssets.imgX0, false, false);
            // The new figure tilts to 4 degrees, waits 0.6 s, steps 20 back, then walks to design
            // (0, 120) over 5 s towards bird.
            mediumP.addAction(Actions.sequence(Actions.rotateTo(4f, 0f), Actions.delay(0.6f), Actions.moveBy(-20f, 0f, 0.6f), Actions.moveTo(Viewport.scaleX() * 0f - mediumP.getWidth() / 2, Viewport.scaleY() * 120f - mediumP.getHeight() / 2, 5f)));
            getStage().addActor(mediumP);
            lowerBar.setImage(GameAssets.texP, false);
            lowerBar = new Sprite(2f, 2f, false);
            pond.setImage(GameAssets.texP, false);
            pond = new Sprite(2f, 2f, false);
        }
        // The dog crosses ledge, which exists only in the third round and in phase 5 setup.
        // It turns back as mediumP from its current position, read before dogSprite is replaced
        // below.
        if (Collision.overlaps(dogSprite, ledge)) {
            largeM.remove();
            dogSprite.remove();
            barkSound.stop();
            float offset = Viewport.scaleX() * 0f;
            backgroundFar.scroll(getStage().getCamera(), offset, true);
            backgroundNear.scroll(getStage().getCamera(), offset, true);
            mediumG.scroll(getStage().getCamera(), offset, true);
            mediumF.scroll(getStage().getCamera(), offset, true);
            mediumP = new Sprite(130f, 85f, true);
            mediumP.setY(dogSprite.getY());
            mediumP.setX(dogSprite.getX());
            mediumP.setAnimation(GameAssets.texS1, true, true);
            mediumP.playAnimation(GameAssets.imgH0, true, GameAssets.imgI0, false, false);
            // The figure moves 40 right and 3 up, then 20 back, before the callback turns it
            // round.
            mediumP.addAction(Actions.sequence(Actions.moveBy(40f, 3f, 0.8f), Actions.moveBy(-20f, 0f, 1.3f), Actions.run(new Runnable() {

                @Override
                public void run() {
                    mediumP.playAnimation(GameAssets.texG0, true, GameAssets.texG0, false, false);
                    // The gun and the offset of 100 apply only in phase 1. In every phase the dog
                    // then heads back towards design x 0, where bird catches it.
                    if (phase.value == 1L) {
                        float offset = Viewport.scaleX() * 100f;
                        backgroundFar.scroll(getStage().getCamera(), offset, true);
                        backgroundNear.scroll(getStage().getCamera(), offset, true);
                        mediumP.addAction(Actions.sequence(Actions.moveBy(110f, 0f, 1.3f)));
                        gunSprite.addAction(Actions.sequence(Actions.moveTo(Viewport.scaleX() * -40f - gunSprite.getWidth() / 2, Viewport.scaleY() * 190f - gunSprite.getHeight() / 2, 0f), Actions.moveTo(Viewport.scaleX() * 90f - gunSprite.getWidth() / 2, Viewport.scaleY() * 190f - gunSprite.getHeight() / 2, 1.3f), Actions.run(new Runnable() {

                            @Override
                            public void run() {
                                float offset = Viewport.scaleX() * 0f;
                                backgroundFar.scroll(getStage().getCamera(), offset, true);
                                backgroundNear.scroll(getStage().getCamera(), offset, true);
                            }
                        })));
                    }
                    mediumP.addAction(Actions.sequence(Actions.moveBy(-50f, 0f, 1.5f), Actions.moveTo(Viewport.scaleX() * 0f - mediumP.getWidth() / 2, Viewport.scaleY() * 125f - mediumP.getHeight() / 2, 6.5f)));
                    mediumP.playAnimation(GameAssets.texB1, true, GameAssets.texH0, false, false);
                }
            })));
            getStage().addActor(mediumP);
            ledge.remove();
            ledge.setImage(GameAssets.texP, false);
            ledge = new Sprite(2f, 2f, false);
            dogSprite = new Sprite(80f, 80f, false);
            dogSprite.setPosition(Viewport.scaleX() * 1300f, Viewport.scaleY() * 1300f);
        }
        // The dog crosses smallQ2 with no hit that disabled it. It turns back, and mediumZ
        // appears ahead of it. Replacing smallQ2 at the end keeps this from firing again in the
        // same round.
        if (Collision.overlaps(dogSprite, smallQ2)) {
            largeM.remove();
            dogSprite.remove();
            barkSound.stop();
            float offset = Viewport.scaleX() * 0f;
            backgroundFar.scroll(getStage().getCamera(), offset, true);
            backgroundNear.scroll(getStage().getCamera(), offset, true);
            mediumP = new Sprite(130f, 85f, true);
            mediumP.setY(dogSprite.getY());
            mediumP.setX(dogSprite.getX());
            mediumP.setAnimation(GameAssets.texS1, true, true);
            mediumP.playAnimation(GameAssets.imgH0, true, GameAssets.imgI0, false, false);
            mediumP.addAction(Actions.sequence(Actions.moveBy(40f, -5f, 0.8f), Actions.moveBy(-20f, -5f, 1.3f), Actions.run(new Runnable() {

                @Override
                public void run() {
                    mediumP.playAnimation(GameAssets.texG0, true, GameAssets.texG0, false, false);
                    // mediumZ's own action is used as a 2.7 s timer. If mediumZ is shot before the
                    // timer ends, the sprite carrying it is off the stage, which does not advance
                    // its actions, so this step never runs; the largeQ landing sends mediumP on
                    // instead.
                    mediumZ.addAction(Actions.sequence(Actions.delay(2.7f), Actions.run(new Runnable() {

                        @Override
                        public void run() {
                            mediumZ.remove();
                            mediumP.playAnimation(GameAssets.texB1, true, GameAssets.texH0, false, false);
                            mediumP.addAction(Actions.sequence(Actions.moveBy(-25f, -10f, 0.7f), Actions.moveTo(Viewport.scaleX() * 0f - mediumP.getWidth() / 2, Viewport.scaleY() * 130f - mediumP.getHeight() / 2, 8.1f)));
                        }
                    })));
                }
            })));
            getStage().addActor(mediumP);
            clipA.play();
            mediumZ = new Sprite(74f, 70f, true);
            // mediumZ is centred at design offset (90, 10) from mediumP, so mediumP must be
            // placed before this.
            mediumZ.setY(mediumP.getY() + Viewport.scaleY() * 10f - mediumZ.getHeight() / 2);
            mediumZ.setX(mediumP.getX() + Viewport.scaleX() * 90f - mediumZ.getWidth() / 2);
            mediumZ.setAnimation(GameAssets.imgO6, true, true);
            mediumZ.playAnimation(GameAssets.imgO6, true, GameAssets.imgP6, false, false);
            // mediumZ steps 5 left, then moves by (-137, 185) in 1.1 s and by (-137, 315) in 3.1 s
            // at scale 1, after taking half its 74x70 size off each scaled amount.
            mediumZ.addAction(Actions.sequence(Actions.moveBy(-5f, 0f, 0.4f), Actions.moveBy(Viewport.scaleX() * -100f - mediumZ.getWidth() / 2, Viewport.scaleY() * 220f - mediumZ.getHeight() / 2, 1.1f), Actions.moveBy(Viewport.scaleX() * -100f - mediumZ.getWidth() / 2, Viewport.scaleY() * 350f - mediumZ.getHeight() / 2, 3.1f)));
            getStage().addActor(mediumZ);
            smallQ2.remove();
            smallQ2.setImage(GameAssets.texP, false);
            smallQ2 = new Sprite(2f, 2f, false);
            dogSprite = new Sprite(80f, 80f, false);
            dogSprite.setPosition(Viewport.scaleX() * 1300f, Viewport.scaleY() * 1300f);
            largeM = new Sprite(80f, 80f, false);
            largeM.setPosition(Viewport.scaleX() * 1300f, Viewport.scaleY() * 1300f);
        }
        // Left-edge hand-off. The returning dog figure is swapped for a new dogSprite, and what
        // follows depends on phase. With the sideSign branch below, the phases run in a fixed
        // cycle: 1 → 2, then the first trigger sets 3; 3 → 4, then the second trigger sets 5; 5 →
        // 6, then the third trigger sets 1 again.
        if (Collision.overlaps(mediumP, bird)) {
            mediumP.remove();
            bird.remove();
            dogSprite = new Sprite(130f, 85f, true);
            dogSprite.setY(mediumP.getY());
            dogSprite.setX(mediumP.getX());
            dogSprite.setAnimation(GameAssets.imgR0, true, true);
            dogSprite.playAnimation(GameAssets.imgR0, true, GameAssets.imgS0, false, false);
            // Hand-off timeline: the dog goes to design (10, 140) in 1.3 s and waits 1.3 s; the
            // gun is moved to the top of the draw order, and after 0.6 s more and a 0.6 s move the
            // phase tests below run, about 3.8 s after the overlap.
            dogSprite.addAction(Actions.sequence(Actions.moveTo(Viewport.scaleX() * 10f - dogSprite.getWidth() / 2, Viewport.scaleY() * 140f - dogSprite.getHeight() / 2, 1.3f), Actions.delay(1.3f), Actions.run(new Runnable() {

                @Override
                public void run() {
                    gunSprite.remove();
                    getStage().addActor(gunSprite);
                    dogSprite.playAnimation(GameAssets.imgT0, true, GameAssets.texL0, false, false);
                    dogSprite.addAction(Actions.sequence(Actions.delay(0.6f), Actions.moveTo(Viewport.scaleX() * 20f - dogSprite.getWidth() / 2, Viewport.scaleY() * 150f - dogSprite.getHeight() / 2, 0.6f), Actions.run(new Runnable() {

                        @Override
                        public void run() {
                            dogSprite.playAnimation(GameAssets.texK0, true, GameAssets.texL0, false, false);
                            dogSprite.addAction(Actions.sequence(Actions.moveTo(Viewport.scaleX() * 75f - dogSprite.getWidth() / 2, Viewport.scaleY() * 155f - dogSprite.getHeight() / 2, 0.7f)));
                            if (phase.value == 1L) {
                                background.addAction(Actions.sequence(Actions.delay(1.5f), Actions.run(new Runnable() {

                                    @Override
                                    public void run() {
                                        // centerSign from a largeD1 hit is cleared when the
                                        // next round starts, and again in the phase 4 setup.
                                        centerSign.remove();
                                        // This gate sits exactly where bird was. Because bird is
                                        // replaced at the end of the bird branch, the next return
                                        // of mediumP meets sideSign instead, which leads to the
                                        // phase 2 setup.
                                        sideSign = new Sprite(25f, 150f, true);
                                        sideSign.setImage(GameAssets.texP, false);
                                        sideSign.setPosition(Viewport.scaleX() * -20f - sideSign.getWidth() / 2, Viewport.scaleY() * 50f - sideSign.getHeight() / 2);
                                        getStage().addActor(sideSign);
                                        smallQ2 = new Sprite(5f, 1500f, true);
                                        smallQ2.setImage(GameAssets.texP, false);
                                        smallQ2.setPosition(Viewport.scaleX() * 850f - smallQ2.getWidth() / 2, Viewport.scaleY() * -300f - smallQ2.getHeight() / 2);
                                        getStage().addActor(smallQ2);
                                        // largeK appears at design (550, 280), moves 5 right and 5
                                        // up, then climbs to (750, 690) over 4.2 s.
                                        largeK = new Sprite(70f, 62f, true);
                                        largeK.setPosition(Viewport.scaleX() * 550f - largeK.getWidth() / 2, Viewport.scaleY() * 280f - largeK.getHeight() / 2);
                                        largeK.setAnimation(GameAssets.texP5, true, true);
                                        largeK.playAnimation(GameAssets.imgV5, true, GameAssets.imgU5, false, false);
                                        largeK.addAction(Actions.sequence(Actions.moveBy(5f, 5f, 0.5f), Actions.moveTo(Viewport.scaleX() * 750f - largeK.getWidth() / 2, Viewport.scaleY() * 690f - largeK.getHeight() / 2, 4.2f)));
                                        getStage().addActor(largeK);
                                        dogSprite.playAnimation(GameAssets.texK0, true, GameAssets.texO0, false, false);
                                        dogSprite.addAction(Actions.sequence(Actions.moveTo(Viewport.scaleX() * 110f - dogSprite.getWidth() / 2, Viewport.scaleY() * 165f - dogSprite.getHeight() / 2, 0.7f), Actions.delay(2f), Actions.run(new Runnable() {

                                            @Override
                                            public void run() {
                                                clipA.play();
                                                // phase becomes 2 only once this callback runs.
                                                // Until then the sideSign branch would find phase
                                                // still 1 and build nothing.
                                                phase.value = 2L;
                                                dogSprite.playAnimation(GameAssets.texB0, true, GameAssets.texA0, false, false);
                                                // The dog walks to design (350, 180) in 1.7 s and
                                                // then 1435 units right over 12 s at scale 1,
                                                // passing smallQ2 at 847.5 unless a hit has replaced
                                                // it.
                                                dogSprite.addAction(Actions.sequence(Actions.moveTo(Viewport.scaleX() * 350f - dogSprite.getWidth() / 2, Viewport.scaleY() * 180f - dogSprite.getHeight() / 2, 1.7f), Actions.moveBy(Viewport.scaleX() * 1500f - dogSprite.getWidth() / 2, 0f, 12f)));
                                                // Phase 2 targets: largeN crosses left from design x
                                                // 800 and largeC1 from 1100, while largeR, largeS
                                                // and largeL wait 9.5 to 10 s and then enter from
                                                // the left.
                                                largeN = new Sprite(88f, 50f, true);
                                                largeN.setPosition(Viewport.scaleX() * 800f - largeN.getWidth() / 2, Viewport.scaleY() * 265f - largeN.getHeight() / 2);
                                                largeN.setAnimation(GameAssets.texG3, true, true);
                                                largeN.playAnimation(GameAssets.texI3, true, GameAssets.texG3, false, false);
                                                largeN.addAction(Actions.sequence(Actions.moveBy(-50f, 5f, 0.7f), Actions.moveTo(Viewport.scaleX() * -100f - largeN.getWidth() / 2, Viewport.scaleY() * 270f - largeN.getHeight() / 2, 5.2f)));
                                                getStage().addActor(largeN);
                                                largeC1 = new Sprite(72f, 43f, true);
                                                largeC1.setPosition(Viewport.scaleX() * 1100f - largeC1.getWidth() / 2, Viewport.scaleY() * 250f - largeC1.getHeight() / 2);
                                                largeC1.setAnimation(GameAssets.imgS2, true, true);
                                                largeC1.addAction(Actions.sequence(Actions.delay(0f), Actions.rotateTo(-5f, 0f), Actions.moveTo(Viewport.scaleX() * -100f - largeC1.getWidth() / 2, Viewport.scaleY() * 260f - largeC1.getHeight() / 2, 5.5f)));
                                                largeR = new Sprite(57f, 54f, true);
                                                largeR.setPosition(Viewport.scaleX() * -100f - largeR.getWidth() / 2, Viewport.scaleY() * 390f - largeR.getHeight() / 2);
                                                largeR.setAnimation(GameAssets.texH7, true, true);
                                                largeR.addAction(Actions.sequence(Actions.delay(9.5f), Actions.moveTo(Viewport.scaleX() * 1200f - largeR.getWidth() / 2, Viewport.scaleY() * 520f - largeR.getHeight() / 2, 6.5f)));
                                                largeS = new Sprite(52f, 49f, true);
                                                largeS.setPosition(Viewport.scaleX() * -100f - largeS.getWidth() / 2, Viewport.scaleY() * 370f - largeS.getHeight() / 2);
                                                largeS.setAnimation(GameAssets.texI7, true, true);
                                                largeS.addAction(Actions.sequence(Actions.delay(10f), Actions.moveTo(Viewport.scaleX() * 1200f - largeS.getWidth() / 2, Viewport.scaleY() * 570f - largeS.getHeight() / 2, 5.5f)));
                                                getStage().addActor(largeS);
                                                getStage().addActor(largeR);
                                                largeL = new Sprite(58f, 63f, true);
                                                largeL.setPosition(Viewport.scaleX() * -100f - largeL.getWidth() / 2, Viewport.scaleY() * 390f - largeL.getHeight() / 2);
                                                largeL.setAnimation(GameAssets.texW5, true, true);
                                                largeL.addAction(Actions.sequence(Actions.delay(10f), Actions.moveTo(Viewport.scaleX() * 1250f - largeL.getWidth() / 2, Viewport.scaleY() * 450f - largeL.getHeight() / 2, 5.2f)));
                                                getStage().addActor(largeL);
                                                getStage().addActor(largeC1);
                                                // The dog is re-added after the new targets so it is
                                                // drawn over them.
                                                dogSprite.remove();
                                                getStage().addActor(dogSprite);
                                            }
                                        })));
                                    }
                                })));
                            }
                            // Phase 5 uses ledge at design x 850, the same spot as smallQ2
                            // in other rounds, unlike the 900 used by the third trigger.
                            if (phase.value == 5L) {
                                background.addAction(Actions.sequence(Actions.delay(1.7f), Actions.run(new Runnable() {

                                    @Override
                                    public void run() {
                                        sideSign = new Sprite(25f, 150f, true);
                                        sideSign.setImage(GameAssets.texP, false);
                                        sideSign.setPosition(Viewport.scaleX() * -20f - sideSign.getWidth() / 2, Viewport.scaleY() * 50f - sideSign.getHeight() / 2);
                                        getStage().addActor(sideSign);
                                        ledge = new Sprite(5f, 1500f, true);
                                        ledge.setImage(GameAssets.texP, false);
                                        ledge.setPosition(Viewport.scaleX() * 850f - ledge.getWidth() / 2, Viewport.scaleY() * -300f - ledge.getHeight() / 2);
                                        getStage().addActor(ledge);
                                        // largeB enters from the left to design (400, 350) in 2.5
                                        // s, then climbs to (1200, 490) in 3.2 s while shrinking
                                        // to 0.9.
                                        largeB = new Sprite(79f, 67f, true);
                                        largeB.setPosition(Viewport.scaleX() * -100f - largeB.getWidth() / 2, Viewport.scaleY() * 330f - largeB.getHeight() / 2);
                                        largeB.setAnimation(GameAssets.imgB6, true, true);
                                        largeB.addAction(Actions.sequence(Actions.delay(0f), Actions.moveTo(Viewport.scaleX() * 400f - largeB.getWidth() / 2, Viewport.scaleY() * 350f - largeB.getHeight() / 2, 2.5f), Actions.run(new Runnable() {

                                            @Override
                                            public void run() {
                                                largeB.playAnimation(GameAssets.imgB6, true, GameAssets.imgC6, false, false);
                                                largeB.addAction(Actions.sequence(Actions.parallel(Actions.moveTo(Viewport.scaleX() * 1200f - largeB.getWidth() / 2, Viewport.scaleY() * 490f - largeB.getHeight() / 2, 3.2f), Actions.scaleTo(0.9f, 0.9f, 2f))));
                                            }
                                        })));
                                        getStage().addActor(largeB);
                                        dogSprite.playAnimation(GameAssets.texL1, true, GameAssets.texM1, false, false);
                                        dogSprite.addAction(Actions.sequence(Actions.moveTo(Viewport.scaleX() * 200f - dogSprite.getWidth() / 2, Viewport.scaleY() * 200f - dogSprite.getHeight() / 2, 0.9f), Actions.delay(0.2f), Actions.run(new Runnable() {

                                            @Override
                                            public void run() {
                                                // phase becomes 6 in this callback. The sideSign
                                                // branch then builds the third trigger.
                                                phase.value = 6L;
                                                smallQ.remove();
                                                smallT.remove();
                                                float offset = Viewport.scaleX() * -150f;
                                                backgroundFar.scroll(getStage().getCamera(), offset, true);
                                                backgroundNear.scroll(getStage().getCamera(), offset, true);
                                                mediumG.scroll(getStage().getCamera(), offset, true);
                                                mediumF.scroll(getStage().getCamera(), offset, true);
                                                gunSprite.setAnimation(GameAssets.texJ2, true, true);
                                                gunSprite.addAction(Actions.sequence(Actions.moveTo(Viewport.scaleX() * -100f - gunSprite.getWidth() / 2, Viewport.scaleY() * 190f - gunSprite.getHeight() / 2, 0.9f)));
                                                barkSound.play();
                                                dogSprite.playAnimation(GameAssets.imgG0, true, GameAssets.texS1, false, false);
                                                dogSprite.addAction(Actions.sequence(Actions.moveTo(Viewport.scaleX() * 200f - dogSprite.getWidth() / 2, Viewport.scaleY() * 200f - dogSprite.getHeight() / 2, 0.7f), Actions.moveTo(Viewport.scaleX() * 1250f - dogSprite.getWidth() / 2, Viewport.scaleY() * 210f - dogSprite.getHeight() / 2, 7.5f)));
                                                // largeM is placed against the dog's corner before
                                                // the dog's new move starts. With the dog centred at
                                                // design (200, 200), its corner is (135, 157.5), so
                                                // largeM's corner is (280, 165) at scale 1.
                                                largeM = new Sprite(95f, 52f, true);
                                                largeM.setX(dogSprite.getX() + Viewport.scaleX() * 210f - dogSprite.getWidth() / 2);
                                                largeM.setY(dogSprite.getY() + Viewport.scaleY() * 50f - dogSprite.getHeight() / 2);
                                                largeM.setAnimation(GameAssets.texA3, true, true);
                                                largeM.playAnimation(GameAssets.texB3, true, GameAssets.texA3, false, false);
                                                largeM.addAction(Actions.sequence(Actions.moveBy(-10f, 0f, 0.4f), Actions.moveTo(Viewport.scaleX() * 1250f - largeM.getWidth() / 2, Viewport.scaleY() * 190f - largeM.getHeight() / 2, 5f)));
                                                getStage().addActor(largeM);
                                                // mediumW starts at design (850, 195) and, after 0.4
                                                // s, flies to (-100, 450) in 4 s while tilting -9
                                                // degrees.
                                                mediumW = new Sprite(65f, 65f, true);
                                                mediumW.setPosition(Viewport.scaleX() * 850f - mediumW.getWidth() / 2, Viewport.scaleY() * 195f - mediumW.getHeight() / 2);
                                                clipA.play();
                                                mediumW.setAnimation(GameAssets.imgB3, true, true);
                                                mediumW.addAction(Actions.sequence(Actions.moveBy(0f, 0f, 0.4f), Actions.parallel(Actions.moveTo(Viewport.scaleX() * -100f - mediumW.getWidth() / 2, Viewport.scaleY() * 450f - mediumW.getHeight() / 2, 4f), Actions.rotateBy(-9f, 0.2f))));
                                                mediumW.playAnimation(GameAssets.imgC3, true, GameAssets.imgB3, false, false);
                                                getStage().addActor(mediumW);
                                                largeE = new Sprite(80f, 80f, true);
                                                largeE.setAnimation(GameAssets.imgB5, true, true);
                                                largeE.setPosition(Viewport.scaleX() * -50f - largeE.getWidth() / 2, Viewport.scaleY() * 300f - largeE.getHeight() / 2);
                                                // largeE waits 5 s left of the screen, then flies to
                                                // design (180, 400), (490, 450), (710, 340) and out
                                                // to (1200, 400), changing animation between legs.
                                                largeE.addAction(Actions.sequence(Actions.delay(5f), Actions.moveTo(Viewport.scaleX() * 180f - largeE.getWidth() / 2, Viewport.scaleY() * 400f - largeE.getHeight() / 2, 1.5f), Actions.run(new Runnable() {

                                                    @Override
                                                    public void run() {
                                                        largeE.playAnimation(GameAssets.imgC5, true, GameAssets.imgD5, false, false);
                                                        largeE.addAction(Actions.sequence(Actions.moveTo(Viewport.scaleX() * 490f - largeE.getWidth() / 2, Viewport.scaleY() * 450f - largeE.getHeight() / 2, 2f), Actions.moveTo(Viewport.scaleX() * 710f - largeE.getWidth() / 2, Viewport.scaleY() * 340f - largeE.getHeight() / 2, 3.2f), Actions.run(new Runnable() {

                                                            @Override
                                                            public void run() {
                                                                largeE.playAnimation(GameAssets.imgE5, true, GameAssets.imgE5, false, false);
                                                                largeE.addAction(Actions.sequence(Actions.moveTo(Viewport.scaleX() * 1200f - largeE.getWidth() / 2, Viewport.scaleY() * 400f - largeE.getHeight() / 2, 4.1f)));
                                                            }
                                                        })));
                                                    }
                                                })));
                                                getStage().addActor(largeE);
                                                largeI = new Sprite(50f, 24f, true);
                                                largeI.setPosition(Viewport.scaleX() * 1700f - largeI.getWidth() / 2, Viewport.scaleY() * 1470f - largeI.getHeight() / 2);
                                                largeI.setAnimation(GameAssets.imgF5, true, true);
                                                // largeI waits 4 s at design (1700, 1470), outside
                                                // the area, jumps to (750, 470), sinks to (750, 355)
                                                // while growing to 1.45, and is then swapped for
                                                // largeH at (760, 355).
                                                largeI.addAction(Actions.sequence(Actions.delay(4f), Actions.moveTo(Viewport.scaleX() * 750f - largeI.getWidth() / 2, Viewport.scaleY() * 470f - largeI.getHeight() / 2, 0f), Actions.parallel(Actions.moveTo(Viewport.scaleX() * 750f - largeI.getWidth() / 2, Viewport.scaleY() * 355f - largeI.getHeight() / 2, 2.5f), Actions.scaleTo(1.45f, 1.45f, 2.5f)), Actions.run(new Runnable() {

                                                    @Override
                                                    public void run() {
                                                        largeI.remove();
                                                        largeH = new Sprite(75f, 67f, true);
                                                        largeH.setPosition(Viewport.scaleX() * 760f - largeH.getWidth() / 2, Viewport.scaleY() * 355f - largeH.getHeight() / 2);
                                                        largeH.setAnimation(GameAssets.imgG5, true, true);
                                                        largeH.playAnimation(GameAssets.imgG5, true, GameAssets.imgH5, false, false);
                                                        getStage().addActor(largeH);
                                                        largeH.addAction(Actions.sequence(Actions.delay(0.3f), Actions.parallel(Actions.moveTo(Viewport.scaleX() * 840f - largeH.getWidth() / 2, Viewport.scaleY() * 490f - largeH.getHeight() / 2, 3f), Actions.scaleTo(1.15f, 1.15f, 1.5f)), Actions.run(new Runnable() {

                                                            @Override
                                                            public void run() {
                                                                largeH.playAnimation(GameAssets.imgI5, true, GameAssets.imgI5, false, false);
                                                                largeH.addAction(Actions.sequence(Actions.moveTo(Viewport.scaleX() * 1060f - largeH.getWidth() / 2, Viewport.scaleY() * 650f - largeH.getHeight() / 2, 2.5f)));
                                                            }
                                                        })));
                                                    }
                                                })));
                                                getStage().addActor(largeI);
                                            }
                                        })));
                                    }
                                })));
                            }
                            // In phase 3 the gate and targets are built immediately. Only the
                            // dog's swap waits on background.
                            if (phase.value == 3L) {
                                sideSign = new Sprite(25f, 150f, true);
                                sideSign.setImage(GameAssets.texP, false);
                                sideSign.setPosition(Viewport.scaleX() * -20f - sideSign.getWidth() / 2, Viewport.scaleY() * 50f - sideSign.getHeight() / 2);
                                getStage().addActor(sideSign);
                                ledge = new Sprite(5f, 1500f, true);
                                ledge.setImage(GameAssets.texP, false);
                                ledge.setPosition(Viewport.scaleX() * 850f - ledge.getWidth() / 2, Viewport.scaleY() * -300f - ledge.getHeight() / 2);
                                getStage().addActor(ledge);
                                // Phase 3 targets: largeV1 after 3 s, mediumT after 1 s and
                                // ballSprite after 0.3 s come in from the left, while largeT,
                                // largeG and largeU wait 11.5 to 12.1 s and then cross from the
                                // right.
                                largeV1 = new Sprite(50f, 50f, true);
                                largeV1.setPosition(Viewport.scaleX() * -100f - largeV1.getWidth() / 2, Viewport.scaleY() * 300f - largeV1.getHeight() / 2);
                                largeV1.setAnimation(GameAssets.imgL3, true, true);
                                largeV1.addAction(Actions.sequence(Actions.delay(3f), Actions.moveTo(Viewport.scaleX() * 730f - largeV1.getWidth() / 2, Viewport.scaleY() * 370f - largeV1.getHeight() / 2, 3.5f), Actions.run(new Runnable() {

                                    @Override
                                    public void run() {
                                        largeV1.playAnimation(GameAssets.imgM3, true, GameAssets.imgM3, false, false);
                                        largeV1.addAction(Actions.sequence(Actions.moveTo(Viewport.scaleX() * 1200f - largeV1.getWidth() / 2, Viewport.scaleY() * 430f - largeV1.getHeight() / 2, 2.1f)));
                                    }
                                })));
                                getStage().addActor(largeV1);
                                mediumT = new Sprite(46f, 44f, true);
                                mediumT.setPosition(Viewport.scaleX() * -100f - mediumT.getWidth() / 2, Viewport.scaleY() * 290f - mediumT.getHeight() / 2);
                                mediumT.setAnimation(GameAssets.imgN3, true, true);
                                mediumT.addAction(Actions.sequence(Actions.delay(1f), Actions.moveTo(Viewport.scaleX() * 1200f - mediumT.getWidth() / 2, Viewport.scaleY() * 310f - mediumT.getHeight() / 2, 5.2f)));
                                getStage().addActor(mediumT);
                                ballSprite = new Sprite(50f, 48f, true);
                                ballSprite.setPosition(Viewport.scaleX() * -100f - ballSprite.getWidth() / 2, Viewport.scaleY() * 290f - ballSprite.getHeight() / 2);
                                ballSprite.setAnimation(GameAssets.imgO3, true, true);
                                ballSprite.addAction(Actions.sequence(Actions.delay(0.3f), Actions.moveTo(Viewport.scaleX() * 1200f - ballSprite.getWidth() / 2, Viewport.scaleY() * 320f - ballSprite.getHeight() / 2, 5f)));
                                getStage().addActor(ballSprite);
                                coinD.remove();
                                getStage().addActor(coinD);
                                largeT = new Sprite(50f, 50f, true);
                                largeT.setAnimation(GameAssets.texL7, true, true);
                                largeT.setPosition(Viewport.scaleX() * 1200f - largeT.getWidth() / 2, Viewport.scaleY() * 390f - largeT.getHeight() / 2);
                                largeT.addAction(Actions.sequence(Actions.delay(12f), Actions.moveTo(Viewport.scaleX() * -100f - largeT.getWidth() / 2, Viewport.scaleY() * 400f - largeT.getHeight() / 2, 5.9f)));
                                getStage().addActor(largeT);
                                largeG = new Sprite(70f, 85f, true);
                                largeG.setPosition(Viewport.scaleX() * 1300f - largeG.getWidth() / 2, Viewport.scaleY() * 450f - largeG.getHeight() / 2);
                                largeG.setAnimation(GameAssets.texQ5, true, true);
                                largeG.addAction(Actions.sequence(Actions.delay(11.5f), Actions.moveTo(Viewport.scaleX() * -100f - largeG.getWidth() / 2, Viewport.scaleY() * 460f - largeG.getHeight() / 2, 5.9f)));
                                getStage().addActor(largeG);
                                largeU = new Sprite(52f, 52f, true);
                                largeU.setAnimation(GameAssets.texM7, true, true);
                                largeU.setPosition(Viewport.scaleX() * 1250f - largeU.getWidth() / 2, Viewport.scaleY() * 370f - largeU.getHeight() / 2);
                                largeU.addAction(Actions.sequence(Actions.delay(12.1f), Actions.moveTo(Viewport.scaleX() * -100f - largeU.getWidth() / 2, Viewport.scaleY() * 450f - largeU.getHeight() / 2, 5.7f)));
                                getStage().addActor(largeU);
                                // 0.5 s later the dog added by this branch is replaced by a new
                                // dogSprite at design (75, 145), and the gun is moved to the top
                                // of the draw order.
                                background.addAction(Actions.sequence(Actions.delay(0.5f), Actions.run(new Runnable() {

                                    @Override
                                    public void run() {
                                        dogSprite.remove();
                                        dogSprite = new Sprite(130f, 85f, true);
                                        dogSprite.setPosition(Viewport.scaleX() * 75f - dogSprite.getWidth() / 2, Viewport.scaleY() * 145f - dogSprite.getHeight() / 2);
                                        dogSprite.setAnimation(GameAssets.imgL3, true, false);
                                        dogSprite.playAnimation(GameAssets.texU1, true, GameAssets.texU1, false, false);
                                        getStage().addActor(dogSprite);
                                        gunSprite.remove();
                                        getStage().addActor(gunSprite);
                                        dogSprite.addAction(Actions.sequence(Actions.moveTo(Viewport.scaleX() * 95f - dogSprite.getWidth() / 2, Viewport.scaleY() * 147f - dogSprite.getHeight() / 2, 0.9f), Actions.delay(1.2f), Actions.run(new Runnable() {

                                            @Override
                                            public void run() {
                                                // phase becomes 4 here. The sideSign branch then
                                                // builds the second trigger.
                                                phase.value = 4L;
                                                dogSprite.setAnimation(GameAssets.texT1, true, true);
                                                dogSprite.playAnimation(GameAssets.texT1, true, GameAssets.texE0, false, false);
                                                // The dog jumps to design (125, 147), waits 1.2 s,
                                                // moves to (400, 175) while tilting, then walks to
                                                // (1200, 180) over 8.2 s, passing ledge at 847.5
                                                // unless a hit has replaced it.
                                                dogSprite.addAction(Actions.sequence(Actions.moveTo(Viewport.scaleX() * 125f - dogSprite.getWidth() / 2, Viewport.scaleY() * 147f - dogSprite.getHeight() / 2, 0f), Actions.delay(1.2f), Actions.parallel(Actions.moveTo(Viewport.scaleX() * 400f - dogSprite.getWidth() / 2, Viewport.scaleY() * 175f - dogSprite.getHeight() / 2, 2.5f), Actions.rotateTo(3f, 0.5f)), Actions.moveTo(Viewport.scaleX() * 1200f - dogSprite.getWidth() / 2, Viewport.scaleY() * 180f - dogSprite.getHeight() / 2, 8.2f)));
                                            }
                                        })));
                                    }
                                })));
                            }
                        }
                    })));
                }
            })));
            // The new dog is added after its actions are attached. mediumP and bird are
            // replaced so this branch fires once per return.
            getStage().addActor(dogSprite);
            mediumP = new Sprite(80f, 80f, false);
            mediumP.setPosition(Viewport.scaleX() * 1300f, Viewport.scaleY() * 1300f);
            bird.setImage(GameAssets.texP, false);
            bird = new Sprite(2f, 2f, false);
        }
        // Second hand-off at the left edge, through sideSign. This branch never changes phase.
        // It tests 2, 6 and 4, and each builds the trigger and scenery for the next round. The
        // trigger branch that fires later sets the phase that follows.
        if (Collision.overlaps(mediumP, sideSign)) {
            mediumP.remove();
            sideSign.remove();
            dogSprite = new Sprite(130f, 85f, true);
            // dogSprite takes mediumP's position, read before mediumP is replaced at the end
            // of this branch.
            dogSprite.setY(mediumP.getY());
            dogSprite.setX(mediumP.getX());
            dogSprite.setAnimation(GameAssets.imgR0, true, true);
            dogSprite.playAnimation(GameAssets.imgR0, true, GameAssets.imgS0, false, false);
            // Hand-off timeline: the dog goes to design (25, 140) in 1.3 s, waits 1.3 s, then
            // after 0.9 s walks to (85, 150) in 1 s and waits 0.7 s before the round setup below.
            dogSprite.addAction(Actions.sequence(Actions.moveTo(Viewport.scaleX() * 25f - dogSprite.getWidth() / 2, Viewport.scaleY() * 140f - dogSprite.getHeight() / 2, 1.3f), Actions.delay(1.3f), Actions.run(new Runnable() {

                @Override
                public void run() {
                    gunSprite.remove();
                    getStage().addActor(gunSprite);
                    dogSprite.playAnimation(GameAssets.imgT0, true, GameAssets.texU1, false, false);
                    dogSprite.addAction(Actions.sequence(Actions.delay(0.9f), Actions.moveTo(Viewport.scaleX() * 85f - dogSprite.getWidth() / 2, Viewport.scaleY() * 150f - dogSprite.getHeight() / 2, 1f), Actions.delay(0.7f), Actions.run(new Runnable() {

                        @Override
                        public void run() {
                            // Before the walk to the next trigger the buttons come off, the
                            // barrier is put back at the top of the draw order and the gate
                            // closes; the next step repeats this 1 s later.
                            buttonBottom.remove();
                            buttonLeft.remove();
                            buttonRight.remove();
                            shotBarrier.remove();
                            getStage().addActor(shotBarrier);
                            mode.value = 3L;
                            bulletSprite.remove();
                            dogSprite.playAnimation(GameAssets.texV1, true, GameAssets.texV1, false, false);
                            dogSprite.addAction(Actions.sequence(Actions.moveTo(Viewport.scaleX() * 120f - dogSprite.getWidth() / 2, Viewport.scaleY() * 155f - dogSprite.getHeight() / 2, 0f), Actions.delay(1f), Actions.run(new Runnable() {

                                @Override
                                public void run() {
                                    buttonBottom.remove();
                                    buttonLeft.remove();
                                    buttonRight.remove();
                                    shotBarrier.remove();
                                    getStage().addActor(shotBarrier);
                                    mode.value = 3L;
                                    bulletSprite.remove();
                                    dogSprite.playAnimation(GameAssets.texT1, true, GameAssets.texA0, false, false);
                                    gunSprite.playAnimation(GameAssets.texC2, true, GameAssets.texD2, false, false);
                                    dogSprite.addAction(Actions.sequence(Actions.delay(1.2f), Actions.moveTo(Viewport.scaleX() * 200f - dogSprite.getWidth() / 2, Viewport.scaleY() * 165f - dogSprite.getHeight() / 2, 1.2f), Actions.run(new Runnable() {

                                        @Override
                                        public void run() {
                                            if (ammo.value == 3L) {
                                                shotBarrier.remove();
                                            }
                                            mode.value = 3L;
                                            bulletSprite.remove();
                                            // Phase 2 rebuilds the first trigger at design x 1270,
                                            // with its scenery offset from it. The new 10x10 tile
                                            // re-arms the baseSign check. The two other phase
                                            // tests below are for 6 and 4, so only one applies.
                                            if (phase.value == 2L) {
                                                float offset = Viewport.scaleX() * -150f;
                                                backgroundFar.scroll(getStage().getCamera(), offset, true);
                                                backgroundNear.scroll(getStage().getCamera(), offset, true);
                                                baseSign = new Sprite(10f, 10f, true);
                                                baseSign.setPosition(Viewport.scaleX() * 1270f - baseSign.getWidth() / 2, Viewport.scaleY() * 160f - baseSign.getHeight() / 2);
                                                baseSign.setImage(GameAssets.texP, false);
                                                getStage().addActor(baseSign);
                                                // At scale 1 baseSign's corner is (1265, 155), so
                                                // firstScenery's is (1265 + 190 - 27, 155 + 25 -
                                                // 12.5) = (1428, 167.5), before the -150 scroll
                                                // applied below.
                                                firstScenery = new Sprite(54f, 25f, true);
                                                firstScenery.setY(baseSign.getY() + Viewport.scaleY() * 25f - firstScenery.getHeight() / 2);
                                                firstScenery.setX(baseSign.getX() + Viewport.scaleX() * 190f - firstScenery.getWidth() / 2);
                                                firstScenery.setAnimation(GameAssets.texG6, true, true);
                                                getStage().addActor(firstScenery);
                                                // coinD is a 225x215 scenery sprite centred at
                                                // design (1080, 290), built with the first trigger
                                                // and taken off again by the mediumD branch.
                                                coinD = new Sprite(225f, 215f, true);
                                                coinD.setPosition(Viewport.scaleX() * 1080f - coinD.getWidth() / 2, Viewport.scaleY() * 290f - coinD.getHeight() / 2);
                                                coinD.setImage(GameAssets.imgE, true);
                                                getStage().addActor(coinD);
                                                baseSign.scroll(getStage().getCamera(), offset, true);
                                                firstScenery.scroll(getStage().getCamera(), offset, true);
                                                coinD.scroll(getStage().getCamera(), offset, true);
                                                gunSprite.setAnimation(GameAssets.texT2, true, true);
                                                gunSprite.addAction(Actions.moveTo(Viewport.scaleX() * 90f - gunSprite.getWidth() / 2, Viewport.scaleY() * 190f - gunSprite.getHeight() / 2, 5.5f));
                                                dogSprite.playAnimation(GameAssets.texB0, true, GameAssets.texA0, false, false);
                                                dogSprite.addAction(Actions.sequence(Actions.moveTo(Viewport.scaleX() * 220f - dogSprite.getWidth() / 2, Viewport.scaleY() * 160f - dogSprite.getHeight() / 2, 5.5f)));
                                            }
                                            if (phase.value == 6L) {
                                                float offset = Viewport.scaleX() * -170f;
                                                backgroundFar.scroll(getStage().getCamera(), offset, true);
                                                backgroundNear.scroll(getStage().getCamera(), offset, true);
                                                mediumG.scroll(getStage().getCamera(), offset, true);
                                                mediumF.scroll(getStage().getCamera(), offset, true);
                                                // The phase 6 setup builds the third trigger and its
                                                // three tiles with the same offsets as buildLevel,
                                                // but with other animation assets and a -170 scroll.
                                                thirdTrigger = new Sprite(10f, 10f, true);
                                                thirdTrigger.setPosition(Viewport.scaleX() * 1200f - thirdTrigger.getWidth() / 2, Viewport.scaleY() * 160f - thirdTrigger.getHeight() / 2);
                                                thirdTrigger.setImage(GameAssets.texP, false);
                                                getStage().addActor(thirdTrigger);
                                                thirdSceneryHigh = new Sprite(58f, 28f, true);
                                                thirdSceneryHigh.setY(thirdTrigger.getY() + Viewport.scaleY() * 105f - thirdSceneryHigh.getHeight() / 2);
                                                thirdSceneryHigh.setX(thirdTrigger.getX() + Viewport.scaleX() * 150f - thirdSceneryHigh.getWidth() / 2);
                                                thirdSceneryHigh.setAnimation(GameAssets.imgZ4, true, true);
                                                getStage().addActor(thirdSceneryHigh);
                                                thirdSceneryMid = new Sprite(58f, 28f, true);
                                                thirdSceneryMid.setY(thirdTrigger.getY() + Viewport.scaleY() * 45f - thirdSceneryMid.getHeight() / 2);
                                                thirdSceneryMid.setX(thirdTrigger.getX() + Viewport.scaleX() * 145f - thirdSceneryMid.getWidth() / 2);
                                                thirdSceneryMid.setAnimation(GameAssets.texD5, true, true);
                                                getStage().addActor(thirdSceneryMid);
                                                thirdSceneryLow = new Sprite(56f, 26f, true);
                                                thirdSceneryLow.setY(thirdTrigger.getY() + Viewport.scaleY() * 25f - thirdSceneryLow.getHeight() / 2);
                                                thirdSceneryLow.setX(thirdTrigger.getX() + Viewport.scaleX() * 195f - thirdSceneryLow.getWidth() / 2);
                                                thirdSceneryLow.setAnimation(GameAssets.imgZ4, true, true);
                                                getStage().addActor(thirdSceneryLow);
                                                thirdTrigger.scroll(getStage().getCamera(), offset, true);
                                                thirdSceneryMid.scroll(getStage().getCamera(), offset, true);
                                                thirdSceneryLow.scroll(getStage().getCamera(), offset, true);
                                                thirdSceneryHigh.scroll(getStage().getCamera(), offset, true);
                                                gunSprite.setAnimation(GameAssets.texU2, true, true);
                                                gunSprite.addAction(Actions.moveTo(Viewport.scaleX() * 90f - gunSprite.getWidth() / 2, Viewport.scaleY() * 190f - gunSprite.getHeight() / 2, 4.5f));
                                                dogSprite.playAnimation(GameAssets.texA0, true, GameAssets.texB0, false, false);
                                                dogSprite.addAction(Actions.sequence(Actions.moveTo(Viewport.scaleX() * 200f - dogSprite.getWidth() / 2, Viewport.scaleY() * 140f - dogSprite.getHeight() / 2, 5f)));
                                            }
                                            if (phase.value == 4L) {
                                                centerSign.remove();
                                                mediumG.remove();
                                                float offset = Viewport.scaleX() * -150f;
                                                backgroundFar.scroll(getStage().getCamera(), offset, true);
                                                backgroundNear.scroll(getStage().getCamera(), offset, true);
                                                coinD.scroll(getStage().getCamera(), offset, true);
                                                // At scale 1 mediumD's corner is (1095, 130), so
                                                // secondScenery's is (1195, 170), mediumF's (1605,
                                                // 158.5) and mediumG's (1110, 210); mediumG is
                                                // centred with mediumD's size, not its own.
                                                mediumD = new Sprite(10f, 100f, true);
                                                mediumD.setPosition(Viewport.scaleX() * 1100f - mediumD.getWidth() / 2, Viewport.scaleY() * 180f - mediumD.getHeight() / 2);
                                                mediumD.setImage(GameAssets.texP, false);
                                                getStage().addActor(mediumD);
                                                secondScenery = new Sprite(58f, 32f, true);
                                                secondScenery.setY(mediumD.getY() + 40f);
                                                secondScenery.setX(mediumD.getX() + 100f);
                                                secondScenery.setAnimation(GameAssets.texV2, true, true);
                                                getStage().addActor(secondScenery);
                                                mediumF = new Sprite(220f, 143f, true);
                                                mediumF.setY(mediumD.getY() + Viewport.scaleY() * 100f - mediumF.getHeight() / 2);
                                                mediumF.setX(mediumD.getX() + Viewport.scaleX() * 620f - mediumF.getWidth() / 2);
                                                mediumF.setImage(GameAssets.texV, true);
                                                getStage().addActor(mediumF);
                                                mediumG = new Sprite(130f, 65f, true);
                                                mediumG.setY(mediumD.getY() + Viewport.scaleY() * 130f - mediumD.getHeight() / 2);
                                                mediumG.setX(mediumD.getX() + Viewport.scaleX() * 20f - mediumD.getWidth() / 2);
                                                mediumG.setImage(GameAssets.imgH, true);
                                                getStage().addActor(mediumG);
                                                mediumD.scroll(getStage().getCamera(), offset, true);
                                                secondScenery.scroll(getStage().getCamera(), offset, true);
                                                mediumF.scroll(getStage().getCamera(), offset, true);
                                                mediumG.scroll(getStage().getCamera(), offset, true);
                                                gunSprite.setAnimation(GameAssets.texU2, true, true);
                                                gunSprite.addAction(Actions.moveTo(Viewport.scaleX() * 90f - gunSprite.getWidth() / 2, Viewport.scaleY() * 190f - gunSprite.getHeight() / 2, 4.5f));
                                                dogSprite.playAnimation(GameAssets.texB0, true, GameAssets.texA0, false, false);
                                                dogSprite.addAction(Actions.sequence(Actions.moveTo(Viewport.scaleX() * 200f - dogSprite.getWidth() / 2, Viewport.scaleY() * 175f - dogSprite.getHeight() / 2, 4.5f)));
                                            }
                                        }
                                    })));
                                }
                            })));
                        }
                    })));
                }
            })));
            // Same closing steps as the bird branch: the dog is added, and the gate and
            // mediumP fields are replaced so this branch fires once.
            getStage().addActor(dogSprite);
            mediumP = new Sprite(80f, 80f, false);
            mediumP.setPosition(Viewport.scaleX() * 1300f, Viewport.scaleY() * 1300f);
            sideSign.setImage(GameAssets.texP, false);
            sideSign = new Sprite(2f, 2f, false);
        }
        if (Collision.overlaps(mediumW, largeX)) {
            ammo.value -= 1L;
            mediumW.remove();
            // Any earlier smallV2 is taken off before a new one is made, so this branch leaves at
            // most one on the stage.
            smallV2.remove();
            bulletSprite.remove();
            largeX.remove();
            largeX = new Sprite(0f, 0f, false);
            largeX.setPosition(Viewport.scaleX() * -7370f, Viewport.scaleY() * 9790f);
            hitPanel = new Sprite(50f, 40f, true);
            hitPanel.setAnimation(GameAssets.imgH3, true, false);
            hitPanel.setY(mediumW.getY());
            hitPanel.setX(mediumW.getX() - 2f);
            // The 50x40 piece waits 0.2 s, then falls by (-625, -820) over 5.2 s at scale 1 while
            // shrinking to 0.88.
            hitPanel.addAction(Actions.sequence(Actions.delay(0.2f), Actions.parallel(Actions.moveBy(Viewport.scaleX() * -600f - hitPanel.getWidth() / 2, Viewport.scaleY() * -800f - hitPanel.getHeight() / 2, 5.2f), Actions.scaleTo(0.88f, 0.88f, 0.6f))));
            getStage().addActor(hitPanel);
            smallV2 = new Sprite(60f, 55f, true);
            smallV2.setAnimation(GameAssets.imgY, true, false);
            smallV2.setY(mediumW.getY() + 5f);
            smallV2.setX(mediumW.getX() + 11f);
            smallV2.addAction(Actions.sequence(Actions.moveBy(30f, 10f, 1.9f)));
            getStage().addActor(smallV2);
            mediumW = new Sprite(80f, 80f, false);
            mediumW.setPosition(Viewport.scaleX() * 1300f, Viewport.scaleY() * 1300f);
            score.value += 1L;
        }
        if (Collision.overlaps(mediumS, largeX)) {
            ammo.value -= 1L;
            mediumS.remove();
            clipA.stop();
            bulletSprite.remove();
            largeX.remove();
            largeX = new Sprite(0f, 0f, false);
            largeX.setPosition(Viewport.scaleX() * -7370f, Viewport.scaleY() * 9790f);
            smallA = new Sprite(53f, 55f, true);
            smallA.setAnimation(GameAssets.texY3, true, false);
            smallA.setY(mediumS.getY() + 15f);
            smallA.setX(mediumS.getX());
            // The piece waits 0.3 s, then moves 100 right and 500 down in raw units over 2.8 s,
            // towards groundZone.
            smallA.addAction(Actions.sequence(Actions.delay(0.3f), Actions.parallel(Actions.moveBy(100f, -500f, 2.8f), Actions.scaleTo(0.9f, 0.9f, 1.1f))));
            getStage().addActor(smallA);
            mediumS = new Sprite(80f, 80f, false);
            mediumS.setPosition(Viewport.scaleX() * 1300f, Viewport.scaleY() * 1300f);
            score.value += 1L;
        }
        if (Collision.overlaps(largeV1, largeX)) {
            ammo.value -= 1L;
            largeV1.remove();
            clipA.stop();
            bulletSprite.remove();
            largeX.remove();
            largeX = new Sprite(0f, 0f, false);
            largeX.setPosition(Viewport.scaleX() * -7370f, Viewport.scaleY() * 9790f);
            hitPanel = new Sprite(53f, 55f, true);
            hitPanel.setAnimation(GameAssets.texY3, true, false);
            hitPanel.setY(largeV1.getY() + 15f);
            hitPanel.setX(largeV1.getX());
            // The piece uses the same 53x55 size, image and fall as mediumS's piece, starting 15
            // units above largeV1's corner.
            hitPanel.addAction(Actions.sequence(Actions.delay(0.3f), Actions.parallel(Actions.moveBy(100f, -500f, 2.8f), Actions.scaleTo(0.9f, 0.9f, 1.1f))));
            getStage().addActor(hitPanel);
            largeV1 = new Sprite(80f, 80f, false);
            largeV1.setPosition(Viewport.scaleX() * 1300f, Viewport.scaleY() * 1300f);
            score.value += 1L;
        }
        // mediumY is only tested when pulseSprite did not match. If pulseSprite matched, the shot has
        // already been swapped for the parked one and could not match mediumY anyway. The else
        // therefore acts like a plain if.
        if (Collision.overlaps(pulseSprite, largeX)) {
            ammo.value -= 1L;
            pulseSprite.remove();
            smallV2.remove();
            bulletSprite.remove();
            largeX.remove();
            largeX = new Sprite(0f, 0f, false);
            largeX.setPosition(Viewport.scaleX() * -7370f, Viewport.scaleY() * 9790f);
            chargePanel = new Sprite(45f, 45f, true);
            chargePanel.setAnimation(GameAssets.imgK3, true, false);
            chargePanel.setY(pulseSprite.getY());
            chargePanel.setX(pulseSprite.getX() + 10f);
            // The 45x45 piece waits 0.2 s, then falls by (477.5, -722.5) over 5.2 s at scale 1
            // while shrinking to 0.8.
            chargePanel.addAction(Actions.sequence(Actions.delay(0.2f), Actions.parallel(Actions.moveBy(Viewport.scaleX() * 500f - chargePanel.getWidth() / 2, Viewport.scaleY() * -700f - chargePanel.getHeight() / 2, 5.2f), Actions.scaleTo(0.8f, 0.8f, 0.6f))));
            getStage().addActor(chargePanel);
            smallV2 = new Sprite(56f, 51f, true);
            smallV2.setAnimation(GameAssets.imgY, true, false);
            smallV2.setY(pulseSprite.getY() + 9f);
            smallV2.setX(pulseSprite.getX() - 15f);
            smallV2.addAction(Actions.sequence(Actions.moveBy(-30f, 10f, 1.9f)));
            getStage().addActor(smallV2);
            pulseSprite = new Sprite(80f, 80f, false);
            pulseSprite.setPosition(Viewport.scaleX() * 1300f, Viewport.scaleY() * 1300f);
            score.value += 1L;
        } else if (Collision.overlaps(mediumY, largeX)) {
            ammo.value -= 1L;
            mediumY.remove();
            clipA.stop();
            bulletSprite.remove();
            largeX.remove();
            largeX = new Sprite(0f, 0f, false);
            largeX.setPosition(Viewport.scaleX() * -7370f, Viewport.scaleY() * 9790f);
            smallA = new Sprite(60f, 57f, true);
            smallA.setAnimation(GameAssets.imgM6, true, false);
            smallA.setY(mediumY.getY() + 10f);
            smallA.setX(mediumY.getX());
            smallA.addAction(Actions.sequence(Actions.delay(0.3f), Actions.parallel(Actions.moveBy(Viewport.scaleX() * -350f - smallA.getWidth() / 2, Viewport.scaleY() * -700f - smallA.getHeight() / 2, 3.9f), Actions.scaleTo(0.9f, 0.9f, 1.1f))));
            getStage().addActor(smallA);
            mediumY = new Sprite(80f, 80f, false);
            mediumY.setPosition(Viewport.scaleX() * 1300f, Viewport.scaleY() * 1300f);
            score.value += 1L;
        }
        if (Collision.overlaps(largeB, largeX)) {
            ammo.value -= 1L;
            largeB.remove();
            bulletSprite.remove();
            largeX.remove();
            largeX = new Sprite(0f, 0f, false);
            largeX.setPosition(Viewport.scaleX() * -7370f, Viewport.scaleY() * 9790f);
            smallA = new Sprite(72f, 67f, true);
            smallA.setAnimation(GameAssets.imgE6, true, false);
            smallA.setY(largeB.getY() + 10f);
            smallA.setX(largeB.getX() + 10f);
            // The piece waits 0.3 s, moves by (14, 16.5), then falls by (314, -733.5) over 4.9 s
            // at scale 1.
            smallA.addAction(Actions.sequence(Actions.delay(0.3f), Actions.moveBy(Viewport.scaleX() * 50f - smallA.getWidth() / 2, Viewport.scaleY() * 50f - smallA.getHeight() / 2, 0.9f), Actions.moveBy(Viewport.scaleX() * 350f - smallA.getWidth() / 2, Viewport.scaleY() * -700f - smallA.getHeight() / 2, 4.9f)));
            getStage().addActor(smallA);
            largeB = new Sprite(80f, 80f, false);
            largeB.setPosition(Viewport.scaleX() * 1300f, Viewport.scaleY() * 1300f);
            score.value += 1L;
        }
        if (Collision.overlaps(largeC, largeX)) {
            ammo.value -= 1L;
            largeC.remove();
            clipA.stop();
            bulletSprite.remove();
            largeX.remove();
            largeX = new Sprite(0f, 0f, false);
            largeX.setPosition(Viewport.scaleX() * -7370f, Viewport.scaleY() * 9790f);
            chargePanel = new Sprite(76f, 58f, true);
            chargePanel.setAnimation(GameAssets.imgS6, true, false);
            chargePanel.setY(largeC.getY());
            chargePanel.setX(largeC.getX());
            // The piece moves 59 left and 10 up, then falls by (-388, -729) over 3.9 s at scale 1.
            chargePanel.addAction(Actions.sequence(Actions.moveBy(-59f, 10f, 0.8f), Actions.parallel(Actions.moveBy(Viewport.scaleX() * -350f - chargePanel.getWidth() / 2, Viewport.scaleY() * -700f - chargePanel.getHeight() / 2, 3.9f), Actions.scaleTo(0.9f, 0.9f, 1.1f))));
            getStage().addActor(chargePanel);
            largeC = new Sprite(80f, 80f, false);
            largeC.setPosition(Viewport.scaleX() * 1300f, Viewport.scaleY() * 1300f);
            score.value += 1L;
        }
        if (Collision.overlaps(largeR, largeX)) {
            ammo.value -= 1L;
            largeR.remove();
            bulletSprite.remove();
            largeX.remove();
            largeX = new Sprite(0f, 0f, false);
            largeX.setPosition(Viewport.scaleX() * -7370f, Viewport.scaleY() * 9790f);
            smallA = new Sprite(52f, 51f, true);
            smallA.setAnimation(GameAssets.texK7, true, true);
            smallA.setY(largeR.getY() - 5f);
            smallA.setX(largeR.getX() + 10f);
            // The piece slides by (64, -25.5), then falls by (224, -725.5) over 4.9 s at scale 1
            // while shrinking to 0.85.
            smallA.addAction(Actions.sequence(Actions.moveBy(Viewport.scaleX() * 90f - smallA.getWidth() / 2, Viewport.scaleY() * 0f - smallA.getHeight() / 2, 0.6f), Actions.parallel(Actions.moveBy(Viewport.scaleX() * 250f - smallA.getWidth() / 2, Viewport.scaleY() * -700f - smallA.getHeight() / 2, 4.9f), Actions.scaleTo(0.85f, 0.85f, 2f))));
            getStage().addActor(smallA);
            largeR = new Sprite(80f, 80f, false);
            largeR.setPosition(Viewport.scaleX() * 1300f, Viewport.scaleY() * 1300f);
            score.value += 1L;
        }
        if (Collision.overlaps(largeS, largeX)) {
            ammo.value -= 1L;
            largeS.remove();
            bulletSprite.remove();
            largeX.remove();
            largeX = new Sprite(0f, 0f, false);
            largeX.setPosition(Viewport.scaleX() * -7370f, Viewport.scaleY() * 9790f);
            hitPanel = new Sprite(46f, 44f, true);
            hitPanel.setAnimation(GameAssets.texK7, true, true);
            hitPanel.playAnimation(GameAssets.texX5, true, GameAssets.texY5, false, false);
            hitPanel.setY(largeS.getY() + 5f);
            hitPanel.setX(largeS.getX() + 10f);
            // The piece slides by (87, -17), then falls by (227, -722) over 4.9 s at scale 1.
            hitPanel.addAction(Actions.sequence(Actions.moveBy(Viewport.scaleX() * 110f - hitPanel.getWidth() / 2, Viewport.scaleY() * 5f - hitPanel.getHeight() / 2, 0.6f), Actions.parallel(Actions.moveBy(Viewport.scaleX() * 250f - hitPanel.getWidth() / 2, Viewport.scaleY() * -700f - hitPanel.getHeight() / 2, 4.9f), Actions.scaleTo(0.85f, 0.85f, 2f))));
            getStage().addActor(hitPanel);
            largeS = new Sprite(80f, 80f, false);
            largeS.setPosition(Viewport.scaleX() * 1300f, Viewport.scaleY() * 1300f);
            score.value += 1L;
        }
        if (Collision.overlaps(largeD, largeX)) {
            ammo.value -= 1L;
            largeD.remove();
            bulletSprite.remove();
            largeX.remove();
            largeX = new Sprite(0f, 0f, false);
            largeX.setPosition(Viewport.scaleX() * -7370f, Viewport.scaleY() * 9790f);
            smallA = new Sprite(68f, 65f, true);
            smallA.setAnimation(GameAssets.texH5, true, false);
            smallA.setY(largeD.getY() + 7f);
            smallA.setX(largeD.getX() + 15f);
            // The piece moves 60 right and 10 up, then falls by (456, -732.5) over 4.9 s at scale
            // 1. Unlike the mediumW hit, this branch does not take an earlier smallV2 off the
            // stage first.
            smallA.addAction(Actions.sequence(Actions.moveBy(60f, 10f, 0.9f), Actions.parallel(Actions.moveBy(Viewport.scaleX() * 490f - smallA.getWidth() / 2, Viewport.scaleY() * -700f - smallA.getHeight() / 2, 4.9f), Actions.scaleTo(0.9f, 0.9f, 1.1f))));
            getStage().addActor(smallA);
            smallV2 = new Sprite(55f, 50f, true);
            smallV2.setAnimation(GameAssets.imgY, true, false);
            smallV2.setY(largeD.getY() + 9f);
            smallV2.setX(largeD.getX() - 15f);
            smallV2.addAction(Actions.sequence(Actions.moveBy(-30f, 10f, 1.9f)));
            getStage().addActor(smallV2);
            largeD = new Sprite(80f, 80f, false);
            largeD.setPosition(Viewport.scaleX() * 1300f, Viewport.scaleY() * 1300f);
            score.value += 1L;
        }
        if (Collision.overlaps(largeE, largeX)) {
            ammo.value -= 1L;
            largeE.remove();
            bulletSprite.remove();
            largeX.remove();
            largeX = new Sprite(0f, 0f, false);
            largeX.setPosition(Viewport.scaleX() * -7370f, Viewport.scaleY() * 9790f);
            hitPanel = new Sprite(50f, 50f, true);
            hitPanel.setY(largeE.getY() - 10f);
            hitPanel.setX(largeE.getX() + 15f);
            hitPanel.setAnimation(GameAssets.texI5, true, true);
            hitPanel.playAnimation(GameAssets.texI5, true, GameAssets.texJ5, false, false);
            // The 50x50 piece moves 90 right and 5 down, then falls by (365, -725) over 5.5 s at
            // scale 1.
            hitPanel.addAction(Actions.sequence(Actions.moveBy(90f, -5f, 0.7f), Actions.parallel(Actions.moveBy(Viewport.scaleX() * 390f - hitPanel.getWidth() / 2, Viewport.scaleY() * -700f - hitPanel.getHeight() / 2, 5.5f), Actions.scaleTo(0.9f, 0.9f, 1.9f))));
            getStage().addActor(hitPanel);
            smallV2 = new Sprite(65f, 65f, true);
            smallV2.setAnimation(GameAssets.imgY, true, false);
            smallV2.setY(largeE.getY() + 9f);
            smallV2.setX(largeE.getX() - 15f);
            smallV2.addAction(Actions.sequence(Actions.moveBy(-30f, 10f, 1.9f)));
            getStage().addActor(smallV2);
            largeE = new Sprite(80f, 80f, false);
            largeE.setPosition(Viewport.scaleX() * 1300f, Viewport.scaleY() * 1300f);
            score.value += 1L;
        }
        if (Collision.overlaps(largeF, largeX)) {
            ammo.value -= 1L;
            largeF.remove();
            clipA.stop();
            bulletSprite.remove();
            largeX.remove();
            largeX = new Sprite(0f, 0f, false);
            largeX.setPosition(Viewport.scaleX() * -7370f, Viewport.scaleY() * 9790f);
            hitPanel = new Sprite(57f, 59f, true);
            hitPanel.setAnimation(GameAssets.texS5, true, false);
            hitPanel.setY(largeF.getY() + 5f);
            hitPanel.setX(largeF.getX());
            // The piece moves 20 left and 5 up, then falls by (-378.5, -529.5) over 3.5 s at scale
            // 1.
            hitPanel.addAction(Actions.sequence(Actions.moveBy(-20f, 5f, 0.2f), Actions.moveBy(Viewport.scaleX() * -350f - hitPanel.getWidth() / 2, Viewport.scaleY() * -500f - hitPanel.getHeight() / 2, 3.5f)));
            getStage().addActor(hitPanel);
            largeF = new Sprite(80f, 80f, false);
            largeF.setPosition(Viewport.scaleX() * 1300f, Viewport.scaleY() * 1300f);
            score.value += 1L;
        }
        if (Collision.overlaps(largeG, largeX)) {
            ammo.value -= 1L;
            largeG.remove();
            clipA.stop();
            // Unlike the other target hits, this one also plays clipG at the moment of the hit.
            clipG.play();
            bulletSprite.remove();
            largeX.remove();
            largeX = new Sprite(0f, 0f, false);
            largeX.setPosition(Viewport.scaleX() * -7370f, Viewport.scaleY() * 9790f);
            chargePanel = new Sprite(50f, 50f, true);
            chargePanel.setAnimation(GameAssets.texT5, true, true);
            chargePanel.playAnimation(GameAssets.texT5, true, GameAssets.texU5, false, false);
            chargePanel.setY(largeG.getY() - 5f);
            chargePanel.setX(largeG.getX() - 5f);
            // The piece moves 90 left and 15 up, then falls by (-375, -525) over 4 s at scale 1.
            chargePanel.addAction(Actions.sequence(Actions.moveBy(-90f, 15f, 0.6f), Actions.moveBy(Viewport.scaleX() * -350f - chargePanel.getWidth() / 2, Viewport.scaleY() * -500f - chargePanel.getHeight() / 2, 4f)));
            getStage().addActor(chargePanel);
            largeG = new Sprite(80f, 80f, false);
            largeG.setPosition(Viewport.scaleX() * 1300f, Viewport.scaleY() * 1300f);
            score.value += 1L;
        }
        if (Collision.overlaps(largeH, largeX)) {
            ammo.value -= 1L;
            largeH.remove();
            bulletSprite.remove();
            largeX.remove();
            largeX = new Sprite(0f, 0f, false);
            largeX.setPosition(Viewport.scaleX() * -7370f, Viewport.scaleY() * 9790f);
            smallA = new Sprite(57f, 60f, true);
            smallA.setAnimation(GameAssets.imgM5, true, false);
            smallA.setY(largeH.getY() + 10f);
            smallA.setX(largeH.getX() + 5f);
            // The piece rises 20 right and 30 up, waits 0.2 s, then falls by (121.5, -530) over
            // 3.5 s at scale 1.
            smallA.addAction(Actions.sequence(Actions.moveBy(20f, 30f, 0.9f), Actions.delay(0.2f), Actions.parallel(Actions.moveBy(Viewport.scaleX() * 150f - smallA.getWidth() / 2, Viewport.scaleY() * -500f - smallA.getHeight() / 2, 3.5f), Actions.scaleTo(0.9f, 0.9f, 1.1f))));
            getStage().addActor(smallA);
            largeH = new Sprite(80f, 80f, false);
            largeH.setPosition(Viewport.scaleX() * 1300f, Viewport.scaleY() * 1300f);
            score.value += 1L;
        }
        if (Collision.overlaps(largeJ, largeX)) {
            ammo.value -= 1L;
            largeJ.remove();
            bulletSprite.remove();
            largeX.remove();
            largeX = new Sprite(0f, 0f, false);
            largeX.setPosition(Viewport.scaleX() * -7370f, Viewport.scaleY() * 9790f);
            chargePanel = new Sprite(56f, 58f, true);
            chargePanel.setAnimation(GameAssets.imgT5, true, false);
            chargePanel.setY(largeJ.getY() + 10f);
            chargePanel.setX(largeJ.getX() + 5f);
            // The piece moves 20 left and 20 up, then falls by (-378, -529) over 3 s at scale 1.
            chargePanel.addAction(Actions.sequence(Actions.moveBy(-20f, 20f, 0.9f), Actions.moveBy(Viewport.scaleX() * -350f - chargePanel.getWidth() / 2, Viewport.scaleY() * -500f - chargePanel.getHeight() / 2, 3f)));
            getStage().addActor(chargePanel);
            largeJ = new Sprite(80f, 80f, false);
            largeJ.setPosition(Viewport.scaleX() * 1300f, Viewport.scaleY() * 1300f);
            score.value += 1L;
        }
        if (Collision.overlaps(largeL, largeX)) {
            ammo.value -= 1L;
            largeL.remove();
            bulletSprite.remove();
            largeX.remove();
            largeX = new Sprite(0f, 0f, false);
            largeX.setPosition(Viewport.scaleX() * -7370f, Viewport.scaleY() * 9790f);
            chargePanel = new Sprite(46f, 44f, true);
            chargePanel.setAnimation(GameAssets.texX5, true, true);
            chargePanel.playAnimation(GameAssets.texY5, true, GameAssets.texY5, false, false);
            chargePanel.setY(largeL.getY() + 7f);
            chargePanel.setX(largeL.getX() + 15f);
            // The piece waits 0.1 s, moves by (177, -172), then by (77, -522) over 6.1 s at scale
            // 1.
            chargePanel.addAction(Actions.sequence(Actions.delay(0.1f), Actions.moveBy(Viewport.scaleX() * 200f - chargePanel.getWidth() / 2, Viewport.scaleY() * -150f - chargePanel.getHeight() / 2, 1.5f), Actions.moveBy(Viewport.scaleX() * 100f - chargePanel.getWidth() / 2, Viewport.scaleY() * -500f - chargePanel.getHeight() / 2, 6.1f)));
            getStage().addActor(chargePanel);
            largeL = new Sprite(80f, 80f, false);
            largeL.setPosition(Viewport.scaleX() * 1300f, Viewport.scaleY() * 1300f);
            // Same as the pulseSprite/mediumY pair: once largeL takes the shot, the parked
            // replacement could not match largeZ. So testing largeZ only in the else branch
            // changes nothing.
            score.value += 1L;
        } else if (Collision.overlaps(largeZ, largeX)) {
            ammo.value -= 1L;
            largeZ.remove();
            // Any earlier iconFrame is taken off first, so only the newest one shows.
            iconFrame.remove();
            bulletSprite.remove();
            largeX.remove();
            largeX = new Sprite(0f, 0f, false);
            largeX.setPosition(Viewport.scaleX() * -7370f, Viewport.scaleY() * 9790f);
            iconFrame = new Sprite(60f, 68f, true);
            iconFrame.setAnimation(GameAssets.imgH2, true, false);
            iconFrame.setY(largeZ.getY());
            iconFrame.setX(largeZ.getX());
            iconFrame.addAction(Actions.sequence(Actions.delay(0.1f), Actions.moveBy(20f, 10f, 0.7f), Actions.moveBy(10f, -10f, 0.5f)));
            getStage().addActor(iconFrame);
            largeZ = new Sprite(80f, 80f, false);
            largeZ.setPosition(Viewport.scaleX() * 1300f, Viewport.scaleY() * 1300f);
            score.value += 1L;
        }
        if (Collision.overlaps(largeC1, largeX)) {
            ammo.value -= 1L;
            largeC1.remove();
            bulletSprite.remove();
            largeX.remove();
            // Any earlier iconRight is taken off first, so only the newest one stays.
            iconRight.remove();
            largeX = new Sprite(0f, 0f, false);
            largeX.setPosition(Viewport.scaleX() * -7370f, Viewport.scaleY() * 9790f);
            iconRight = new Sprite(51f, 51f, true);
            iconRight.setAnimation(GameAssets.imgJ2, true, false);
            iconRight.setY(largeC1.getY() + 3f);
            iconRight.setX(largeC1.getX() + 7f);
            // The piece waits 0.2 s, hops 15 left and 15 up, then 5 left and 10 down, and stays
            // where it lands.
            iconRight.addAction(Actions.sequence(Actions.delay(0.2f), Actions.moveBy(-15f, 15f, 0.5f), Actions.moveBy(-5f, -10f, 0.2f)));
            getStage().addActor(iconRight);
            largeC1 = new Sprite(80f, 80f, false);
            largeC1.setPosition(Viewport.scaleX() * 1300f, Viewport.scaleY() * 1300f);
            score.value += 1L;
        }
        if (Collision.overlaps(largeT, largeX)) {
            ammo.value -= 1L;
            largeT.remove();
            smallV2.remove();
            bulletSprite.remove();
            largeX.remove();
            largeX = new Sprite(0f, 0f, false);
            largeX.setPosition(Viewport.scaleX() * -7370f, Viewport.scaleY() * 9790f);
            hitPanel = new Sprite(45f, 45f, true);
            hitPanel.setAnimation(GameAssets.texN7, true, false);
            hitPanel.setY(largeT.getY());
            hitPanel.setX(largeT.getX() - 10f);
            // The 45x45 piece waits 0.1 s, then falls by (-622.5, -572.5) over 5.1 s at scale 1.
            hitPanel.addAction(Actions.sequence(Actions.delay(0.1f), Actions.moveBy(Viewport.scaleX() * -600f - hitPanel.getWidth() / 2, Viewport.scaleY() * -550f - hitPanel.getHeight() / 2, 5.1f)));
            getStage().addActor(hitPanel);
            smallV2 = new Sprite(55f, 50f, true);
            smallV2.setAnimation(GameAssets.imgY, true, false);
            smallV2.setY(largeT.getY() + 15f);
            smallV2.setX(largeT.getX() + 10f);
            smallV2.addAction(Actions.sequence(Actions.moveBy(50f, 10f, 2.9f)));
            getStage().addActor(smallV2);
            largeT = new Sprite(80f, 80f, false);
            largeT.setPosition(Viewport.scaleX() * 1300f, Viewport.scaleY() * 1300f);
            score.value += 1L;
        } else if (Collision.overlaps(largeU, largeX)) {
            ammo.value -= 1L;
            largeU.remove();
            smallV2.remove();
            bulletSprite.remove();
            largeX.remove();
            largeX = new Sprite(0f, 0f, false);
            largeX.setPosition(Viewport.scaleX() * -7370f, Viewport.scaleY() * 9790f);
            smallA = new Sprite(47f, 45f, true);
            smallA.setAnimation(GameAssets.texO7, true, false);
            smallA.setY(largeU.getY());
            smallA.setX(largeU.getX() - 10f);
            smallA.addAction(Actions.sequence(Actions.moveBy(-70f, -10f, 0.6f), Actions.moveBy(Viewport.scaleX() * -600f - smallA.getWidth() / 2, Viewport.scaleY() * -550f - smallA.getHeight() / 2, 4f)));
            getStage().addActor(smallA);
            largeU = new Sprite(80f, 80f, false);
            largeU.setPosition(Viewport.scaleX() * 1300f, Viewport.scaleY() * 1300f);
            score.value += 1L;
        } else if (Collision.overlaps(largeX, mediumG)) {
            // The marker is parked, but bulletSprite keeps its place, so largeV appears beside the
            // shot: at scale 1 a touch at (x, y) leaves the bullet's corner at (x - 16.5, y -
            // 20.5) and puts largeV's at (x - 26.5, y - 26.5). Any earlier largeV is taken off
            // first.
            ammo.value -= 1L;
            bulletSprite.remove();
            largeX.remove();
            largeV.remove();
            largeX = new Sprite(0f, 0f, false);
            largeX.setPosition(Viewport.scaleX() * -7370f, Viewport.scaleY() * 9790f);
            largeV = new Sprite(50f, 50f, true);
            largeV.setY(bulletSprite.getY() - 6f);
            largeV.setX(bulletSprite.getX() - 10f);
            largeV.setAnimation(GameAssets.imgX, true, false);
            largeV.addAction(Actions.moveBy(10f, 10f, 1f));
            getStage().addActor(largeV);
            lives.value -= 1L;
        }
        if (Collision.overlaps(largeX, smallQ)) {
            ammo.value -= 1L;
            bulletSprite.remove();
            largeX.remove();
            largeV.remove();
            largeX = new Sprite(0f, 0f, false);
            largeX.setPosition(Viewport.scaleX() * -7370f, Viewport.scaleY() * 9790f);
            largeV = new Sprite(50f, 50f, true);
            largeV.setY(bulletSprite.getY() - 6f);
            largeV.setX(bulletSprite.getX() - 10f);
            largeV.setAnimation(GameAssets.imgX, true, false);
            largeV.addAction(Actions.moveBy(10f, 10f, 1f));
            getStage().addActor(largeV);
            // smallQ is charged like mediumG: one ammo and one life. The shot is
            // parked first, so the final crosshair check does not charge it again.
            lives.value -= 1L;
        }
        if (Collision.overlaps(largeA1, largeX)) {
            ammo.value -= 1L;
            largeA1.remove();
            clipA.stop();
            bulletSprite.remove();
            largeX.remove();
            largeX = new Sprite(0f, 0f, false);
            largeX.setPosition(Viewport.scaleX() * -7370f, Viewport.scaleY() * 9790f);
            iconRight = new Sprite(55f, 55f, true);
            iconRight.setAnimation(GameAssets.imgI2, true, false);
            iconRight.setY(largeA1.getY() + 3f);
            iconRight.setX(largeA1.getX() + 5f);
            // The piece waits 0.2 s, hops 15 right and 17 up, then 5 right, and stays.
            iconRight.addAction(Actions.sequence(Actions.delay(0.2f), Actions.moveBy(15f, 17f, 0.5f), Actions.moveBy(5f, 0f, 0.2f)));
            getStage().addActor(iconRight);
            largeA1 = new Sprite(80f, 80f, false);
            largeA1.setPosition(Viewport.scaleX() * 1300f, Viewport.scaleY() * 1300f);
            score.value += 1L;
        }
        if (Collision.overlaps(largeB1, largeX)) {
            ammo.value -= 1L;
            largeB1.remove();
            clipA.stop();
            bulletSprite.remove();
            largeX.remove();
            largeX = new Sprite(0f, 0f, false);
            largeX.setPosition(Viewport.scaleX() * -7370f, Viewport.scaleY() * 9790f);
            iconLeft = new Sprite(55f, 55f, true);
            iconLeft.setAnimation(GameAssets.imgR2, true, false);
            iconLeft.setY(largeB1.getY() + 3f);
            iconLeft.setX(largeB1.getX());
            // The piece waits 0.2 s, hops 15 right and 10 up, then 5 right and 10 down, and stays.
            iconLeft.addAction(Actions.sequence(Actions.delay(0.2f), Actions.moveBy(15f, 10f, 0.5f), Actions.moveBy(5f, -10f, 0.5f)));
            getStage().addActor(iconLeft);
            largeB1 = new Sprite(80f, 80f, false);
            largeB1.setPosition(Viewport.scaleX() * 1300f, Viewport.scaleY() * 1300f);
            score.value += 1L;
        }
        if (Collision.overlaps(largeN, largeX)) {
            ammo.value -= 1L;
            largeN.remove();
            bulletSprite.remove();
            largeX.remove();
            largeX = new Sprite(0f, 0f, false);
            largeX.setPosition(Viewport.scaleX() * -7370f, Viewport.scaleY() * 9790f);
            droppedBody = new Sprite(64f, 45f, true);
            droppedBody.setY(largeN.getY() - 10f);
            droppedBody.setX(largeN.getX() + 15f);
            droppedBody.setAnimation(GameAssets.texH3, true, false);
            droppedBody.addAction(Actions.sequence(Actions.moveBy(-30f, 5f, 0.5f)));
            getStage().addActor(droppedBody);
            // largeN's replacement is 0x0 at design (19300, 1300), further right than the usual
            // spot.
            largeN = new Sprite(0f, 0f, false);
            largeN.setPosition(Viewport.scaleX() * 19300f, Viewport.scaleY() * 1300f);
            score.value += 1L;
        }
        if (Collision.overlaps(largeY, largeX)) {
            ammo.value -= 1L;
            largeY.remove();
            // Any earlier smallT is taken off before the new one is made, so only one shows.
            smallT.remove();
            bulletSprite.remove();
            largeX.remove();
            largeX = new Sprite(0f, 0f, false);
            largeX.setPosition(Viewport.scaleX() * -7370f, Viewport.scaleY() * 9790f);
            smallT = new Sprite(53f, 51f, true);
            smallT.setAnimation(GameAssets.imgG2, true, false);
            smallT.setY(largeY.getY());
            smallT.setX(largeY.getX());
            smallT.addAction(Actions.moveBy(50f, -10f, 0.9f));
            getStage().addActor(smallT);
            largeY = new Sprite(80f, 80f, false);
            largeY.setPosition(Viewport.scaleX() * 1300f, Viewport.scaleY() * 1300f);
            score.value += 1L;
        }
        if (Collision.overlaps(largeD1, largeX)) {
            ammo.value -= 1L;
            largeD1.remove();
            bulletSprite.remove();
            largeX.remove();
            largeX = new Sprite(0f, 0f, false);
            largeX.setPosition(Viewport.scaleX() * -7370f, Viewport.scaleY() * 9790f);
            centerSign = new Sprite(50f, 61f, true);
            centerSign.setAnimation(GameAssets.imgM2, true, false);
            centerSign.setY(largeD1.getY() + 5f);
            // centerSign's corner is largeD1's plus (5, 5) at scale 1, with its x centred on an
            // offset of 30.
            centerSign.setX(largeD1.getX() + Viewport.scaleX() * 30f - centerSign.getWidth() / 2);
            centerSign.addAction(Actions.sequence(Actions.delay(0.2f), Actions.moveBy(-20f, 15f, 0.7f), Actions.moveBy(5f, -15f, 0.5f)));
            getStage().addActor(centerSign);
            largeD1 = new Sprite(80f, 80f, false);
            largeD1.setPosition(Viewport.scaleX() * 1300f, Viewport.scaleY() * 1300f);
            score.value += 1L;
        }
        // Falling bodies, parts and pieces that reach groundZone become floorStrip, 5 units lower.
        // Each landing takes the previous floorStrip off the stage first.
        if (Collision.overlaps(smallA, groundZone)) {
            smallA.remove();
            clipG.play();
            floorStrip.remove();
            floorStrip = new Sprite(45f, 33f, true);
            floorStrip.setAnimation(GameAssets.imgF3, true, false);
            floorStrip.setY(smallA.getY() - 5f);
            floorStrip.setX(smallA.getX());
            getStage().addActor(floorStrip);
            smallA.setImage(GameAssets.texP, false);
            smallA = new Sprite(2f, 2f, false);
        }
        // Same landing as for smallA, 5 units below the piece, replacing the previous floorStrip.
        if (Collision.overlaps(hitPanel, groundZone)) {
            hitPanel.remove();
            clipG.play();
            floorStrip.remove();
            floorStrip = new Sprite(45f, 32f, true);
            floorStrip.setAnimation(GameAssets.imgF3, true, false);
            floorStrip.setY(hitPanel.getY() - 5f);
            floorStrip.setX(hitPanel.getX());
            getStage().addActor(floorStrip);
            hitPanel.setImage(GameAssets.texP, false);
            hitPanel = new Sprite(2f, 2f, false);
        }
        // Same landing again for chargePanel's piece.
        if (Collision.overlaps(chargePanel, groundZone)) {
            chargePanel.remove();
            clipG.play();
            floorStrip.remove();
            floorStrip = new Sprite(45f, 32f, true);
            floorStrip.setAnimation(GameAssets.imgF3, true, false);
            floorStrip.setY(chargePanel.getY() - 5f);
            floorStrip.setX(chargePanel.getX());
            getStage().addActor(floorStrip);
            chargePanel.setImage(GameAssets.texP, false);
            chargePanel = new Sprite(2f, 2f, false);
        }
        // Reached only if no earlier branch parked the marker, since the marker always lies inside
        // the bullet: for a touch at (500, 300) the marker spans 506 to 511 by 302 to 307 and the
        // bullet 483.5 to 528.5 by 279.5 to 324.5. A plain miss costs one ammo and one life.
        if (Collision.overlaps(bulletSprite, largeX)) {
            ammo.value -= 1L;
            largeX.remove();
            largeX = new Sprite(0f, 0f, false);
            largeX.setPosition(Viewport.scaleX() * -7370f, Viewport.scaleY() * 9790f);
            bulletSprite.playAnimation(GameAssets.imgT, true, GameAssets.imgS, false, false);
            lives.value -= 1L;
        }
    }

    /**
     * Sets up the three shot buttons. Each tap sets the shot state to 2, runs a gun animation
     * chain, then puts a new bullet at the same spot and adds to ammo.
     */
    public void createButtons() {
        // buttonLeft sits at design (790, 70), while buttonRight and buttonBottom share (900, 70);
        // the re-arm step never shows those two together.
        buttonLeft = new Sprite(85.0f, 85.0f, true);
        buttonLeft.setAnimation(GameAssets.buttonOneAnim, true, true);
        buttonLeft.setPosition(Viewport.scaleX() * 790f - buttonLeft.getWidth()/2f, Viewport.scaleY() * 70f - buttonLeft.getHeight()/2f);

        // While a shot animation runs the mode state is 2; it goes back to 1
        // once a new bullet is in place.
        buttonLeft.addListener(new ActorGestureListener() {
            public void touchDown(InputEvent event, float x, float y, int pointer, int button) {
                super.touchDown(event, x, y, pointer, button);
                // Each tap takes the bullet and all three buttons off, closes the gate and
                // increments reloadCount, so a pending 0.8 s re-arm step from the last shot does
                // nothing.
                bulletSprite.remove();
                buttonLeft.remove();
                buttonRight.remove();
                buttonBottom.remove();
                clipD.play();
                GameScene2.this.mode.value = 2L;
                GameScene2.this.reloadCount++;
                GameScene2.this.gunSprite.setAnimation(GameAssets.gunAimAnim, true, true);
                GameScene2.this.gunSprite.playAnimation(GameAssets.gunShotOneAnim, true, GameAssets.gunShotOneAnim, false, false);
                // The left reload is the quickest: 1.3 s until the new bullet appears and the gate
                // returns to 1.
                GameScene2.this.gunSprite.addAction(Actions.sequence(Actions.delay(1.3f),
                        Actions.run(new Runnable() {
                            public void run() {
                                GameScene2.this.gunSprite.setAnimation(GameAssets.gunIdleAnim, true, true);
                                // The left shot adds 1 to ammo, the right 2 and the bottom 3, so
                                // one shot of each takes ammo from 0 to 6.
                                GameScene2.this.ammo.value += 1L;
                                bulletSprite = new Sprite(45.0f, 45.0f, true);
                                GameScene2.this.bulletSprite.setAnimation(GameAssets.bulletAnim, true, true);
                                GameScene2.this.bulletSprite.setPosition(Viewport.scaleX() * 475f - GameScene2.this.bulletSprite.getWidth()/2f, Viewport.scaleY() * 205f - GameScene2.this.bulletSprite.getHeight()/2f);
                                getStage().addActor(GameScene2.this.bulletSprite);
                                GameScene2.this.mode.value = 1L;
                            }
                        })));
            }
        });

        buttonRight = new Sprite(85.0f, 85.0f, true);
        buttonRight.setAnimation(GameAssets.buttonTwoAnim, true, true);
        buttonRight.setPosition(Viewport.scaleX() * 900f - buttonRight.getWidth()/2f, Viewport.scaleY() * 70f - buttonRight.getHeight()/2f);

        buttonRight.addListener(new ActorGestureListener() {
            public void touchDown(InputEvent event, float x, float y, int pointer, int button) {
                super.touchDown(event, x, y, pointer, button);
                bulletSprite.remove();
                buttonLeft.remove();
                buttonRight.remove();
                buttonBottom.remove();
                clipD.play();
                GameScene2.this.mode.value = 2L;
                GameScene2.this.reloadCount++;
                GameScene2.this.gunSprite.setAnimation(GameAssets.gunAimAnim, true, true);
                GameScene2.this.gunSprite.playAnimation(GameAssets.gunAimAnim, true, GameAssets.gunChargeAnim, false, false);
                // The right reload takes 2.1 s and then 0.8 s more, 2.9 s in all, before the
                // bullet and the gate return.
                GameScene2.this.gunSprite.addAction(Actions.sequence(Actions.delay(2.1f),
                        Actions.run(new Runnable() {
                            public void run() {
                                GameScene2.this.gunSprite.playAnimation(GameAssets.gunShotTwoAnim, true, GameAssets.gunIdleAnim, true, false);
                                gunSprite.addAction(Actions.sequence(Actions.delay(0.8f),
                                        Actions.run(new Runnable() {
                                    public void run() {
                                        // Only this inner runnable adds to ammo and places the
                                        // bullet, so the outer step of the right shot changes no
                                        // counter.
                                        GameScene2.this.ammo.value += 2L;
                                        bulletSprite = new Sprite(45.0f, 45.0f, true);
                                        GameScene2.this.bulletSprite.setAnimation(GameAssets.bulletAnim, true, true);
                                        GameScene2.this.bulletSprite.setPosition(Viewport.scaleX() * 475f - GameScene2.this.bulletSprite.getWidth()/2f, Viewport.scaleY() * 205f - GameScene2.this.bulletSprite.getHeight()/2f);
                                        getStage().addActor(GameScene2.this.bulletSprite);
                                        GameScene2.this.mode.value = 1L;
                                    }
                                })));
                            }
                        })));
            }
        });

        buttonBottom = new Sprite(85.0f, 85.0f, true);
        buttonBottom.setAnimation(GameAssets.buttonThreeAnim, true, true);
        buttonBottom.setPosition(Viewport.scaleX() * 900f - buttonBottom.getWidth()/2f, Viewport.scaleY() * 70f - buttonBottom.getHeight()/2f);

        buttonBottom.addListener(new ActorGestureListener() {

            public void touchDown(InputEvent event, float x, float y, int pointer, int button) {
                // The bottom reload plays clipF as well as clipD and does not take the current
                // bullet off; it takes 2.1 s and then 1 s more.
                super.touchDown(event, x, y, pointer, button);
                buttonBottom.remove();
                clipD.play();
                GameScene2.this.mode.value = 2L;
                GameScene2.this.reloadCount++;
                clipF.play();
                buttonLeft.remove();
                buttonRight.remove();
                GameScene2.this.gunSprite.setAnimation(GameAssets.gunHeavyChargeAnim, true, true);
                GameScene2.this.gunSprite.playAnimation(GameAssets.gunAimAnim, true, GameAssets.gunChargeAnim, true, false);
                GameScene2.this.gunSprite.addAction(Actions.sequence(Actions.delay(2.1f),
                        Actions.run(new Runnable() {
                            public void run() {
                                gunSprite.playAnimation(GameAssets.gunShotThreeAnim, true, GameAssets.gunRecoilAnim, true, false);
                                gunSprite.addAction(Actions.sequence(Actions.delay(1f),
                                        Actions.run(new Runnable() {
                                    public void run() {
                                        gunSprite.playAnimation(GameAssets.gunIdleAnim, true, GameAssets.gunIdleAnim, true, false);
                                        // Unlike the other two buttons, here the state returns to
                                        // 1 before the new bullet is made and before ammo grows.
                                        GameScene2.this.mode.value = 1L;
                                        bulletSprite = new Sprite(45.0f, 45.0f, true);
                                        GameScene2.this.bulletSprite.setAnimation(GameAssets.bulletAnim, true, true);
                                        GameScene2.this.bulletSprite.setPosition(Viewport.scaleX() * 475f - GameScene2.this.bulletSprite.getWidth()/2f, Viewport.scaleY() * 205f - GameScene2.this.bulletSprite.getHeight()/2f);
                                        getStage().addActor(GameScene2.this.bulletSprite);
                                        ammo.value += 3L;
                                    }
                                })));
                            }
                        })));
            }
        });
    }

    /**
     * Creates the two catch lines, the barrier, the goal label, the counters and the preference
     * store. goalLabel needs the font that loadAssets made, so this runs after it.
     */
    public void createObjects() {

        // catchZone spans design x -100 to 1400 and y 147.5 to 152.5 at scale 1, wide enough to
        // catch pieces falling anywhere across the screen.
        catchZone = new Sprite(1500.0f, 5.0f, true);
        catchZone.setImage(GameAssets.plainTexture, false);
        catchZone.setPosition(Viewport.scaleX() * -100f, Viewport.scaleY() * 150f - catchZone.getHeight()/2f);
        getStage().addActor(catchZone);

        // groundZone spans the same width at y 227.5 to 232.5, 80 units above catchZone, so a
        // falling piece meets it first.
        groundZone = new Sprite(1500.0f, 5.0f, true);
        groundZone.setImage(GameAssets.plainTexture, false);
        groundZone.setPosition(Viewport.scaleX() * -100f, Viewport.scaleY() * 230f - groundZone.getHeight()/2f);
        getStage().addActor(groundZone);

        // At scale 1 the barrier spans 765 to 955 by 19.5 to 104.5. That covers buttonRight and
        // buttonBottom (857.5 to 942.5) and the right part of buttonLeft (747.5 to 832.5). It is
        // not added to the stage here.
        shotBarrier = new Sprite(190.0f, 85.0f, true);
        shotBarrier.setImage(GameAssets.exitButtonTexture, true);
        shotBarrier.setPosition(Viewport.scaleX() * 860f - shotBarrier.getWidth()/2f, Viewport.scaleY() * 62f - shotBarrier.getHeight()/2f);

        // The starting goal text is centred at design (200, 477); the thirdTrigger branch removes
        // it when the first round begins.
        goalLabel = new Label(font, 0, 0, false);
        goalLabel.setPosition(Viewport.scaleX() * 200f - goalLabel.getWidth()/2f, Viewport.scaleY() * 477f - goalLabel.getHeight()/2f);
        goalLabel.setText("Superar = 39 Ptos");
        getStage().addActor(goalLabel);

        // mode and phase are drawn at design y 2540, far above the 690-high cover area, so the
        // player never sees them.
        mode = new Counter(new BitmapFont());
        mode.setPosition(Viewport.scaleX() * 1110f - mode.getWidth()/2f, Viewport.scaleY() * 2540f - mode.getHeight()/2f);
        mode.value = 0L;
        getStage().addActor(mode);

        phase = new Counter(new BitmapFont());
        phase.setPosition(Viewport.scaleX() * 1110f - phase.getWidth()/2f, Viewport.scaleY() * 2540f - phase.getHeight()/2f);
        phase.value = 0L;
        getStage().addActor(phase);

        score = new Counter(new BitmapFont());
        // score and lives sit on the top row at design x 10 and 200, with ammo at 800 below.
        score.setPosition(Viewport.scaleX() * 10f, Viewport.scaleY() * 540f - score.getHeight()/2f);
        score.value = 0L;
        getStage().addActor(score);

        lives = new Counter(new BitmapFont());
        lives.setPosition(Viewport.scaleX() * 200f, Viewport.scaleY() * 540f - lives.getHeight()/2f);
        // Starting values: lives 7, badge 12. All other counters start at 0.
        lives.value = 7L;
        getStage().addActor(lives);

        badge = new Counter(new BitmapFont());
        badge.setPosition(Viewport.scaleX() * 25f - badge.getWidth()/2f, Viewport.scaleY() * 490f - badge.getHeight()/2f);
        badge.value = 12L;
        getStage().addActor(badge);

        ammo = new Counter(new BitmapFont());
        ammo.setPosition(Viewport.scaleX() * 800f, Viewport.scaleY() * 540f);
        ammo.value = 0L;
        getStage().addActor(ammo);

        // Opens the preference file that the winning branch writes to.
        saveStore = Gdx.app.getPreferences("cazaperro");
    }

    /**
     * Creates the cover sprite and its start-up fade, the twelve sounds and the scaled font. It
     * must run before buildLevel and createObjects, which use the cover and the font.
     */
    public void loadAssets() {

        background = new Sprite(1300.0f, 690.0f, true);
        background.setImage(GameAssets.plainTexture, true);
        background.setPosition(Viewport.scaleX() * 0f, Viewport.scaleY() * 0f);
        // After 1.1 s an AlphaAction takes the cover to alpha 0 over 1 s, revealing the level
        // drawn below it.
        background.addAction(Actions.sequence(Actions.delay(1.1f),
                Actions.run(new Runnable() {
                    public void run() {
                        caption = new AlphaAction();
                        caption.setAlpha(0.0f);
                        caption.setDuration(1.0f);
                        background.addAction(caption);
                    }
                })));

        // clipA and clipI are two separate Sound objects from the same file, so stopping one, as
        // the hit branches do with clipA, does not stop the other.
        clipA = Gdx.audio.newSound(Gdx.files.internal("aleteo2.mp3"));
        clipA.setLooping(0L, true);
        clipB = Gdx.audio.newSound(Gdx.files.internal("disparo.mp3"));
        clipB.setLooping(0L, true);
        clipD = Gdx.audio.newSound(Gdx.files.internal("cargar.mp3"));
        clipD.setLooping(0L, true);
        clipF = Gdx.audio.newSound(Gdx.files.internal("cargar2.mp3"));
        clipF.setLooping(0L, true);
        clipC = Gdx.audio.newSound(Gdx.files.internal("quejido.mp3"));
        clipC.setLooping(0L, true);
        clipE = Gdx.audio.newSound(Gdx.files.internal("aup.mp3"));
        clipE.setLooping(0L, true);
        clipG = Gdx.audio.newSound(Gdx.files.internal("golpe.mp3"));
        clipG.setLooping(0L, true);
        clipI = Gdx.audio.newSound(Gdx.files.internal("aleteo2.mp3"));
        clipI.setLooping(0L, true);
        clipK = Gdx.audio.newSound(Gdx.files.internal("chapuzon.mp3"));
        clipK.setLooping(0L, true);
        clipJ = Gdx.audio.newSound(Gdx.files.internal("plof.mp3"));
        clipJ.setLooping(0L, true);
        clipL = Gdx.audio.newSound(Gdx.files.internal("pato2.mp3"));
        clipL.setLooping(0L, true);
        barkSound = Gdx.audio.newSound(Gdx.files.internal("ladrido.mp3"));
        barkSound.setLooping(0L, true);

        // The font is scaled by the viewport scale times 0.65, so label text grows and shrinks
        // with the screen.
        font = new BitmapFont(Gdx.files.internal("data/font3.fnt"), Gdx.files.internal("data/font3.png"), false);
        font.getData().setScale(Viewport.scale() * 0.65f);
    }

    @Override
    public void render(float delta) {
        // The base scene renders first, then checkCollisions runs once per frame, so every overlap
        // branch is tested on every frame.
        super.render(delta);
        checkCollisions();
    }

}
