/*
 * Runs one shooting level as a scene. The constructor calls loadAssets, buildLevel, initScene,
 * initButtons and initComponents to create the sounds, font, scenery, counters, buttons and
 * placeholder sprites, then registerListeners wires stage touches. A timed chain of Actions plays
 * an intro that scrolls the scenery. updateLevel, called from render every frame, stops that
 * scroll once hunterDog overlaps tallBlock and then offers a start area that opens shooting. A
 * press sends bullet to the touch point and drops the goalBody marker on it; updateLevel tests
 * that marker against the zones, the dog and three wave birds and adjusts ammo, score and lives.
 * Each release schedules an end check that, at 56 points or zero lives, shows a label, fades in
 * actionTarget, switches to a new LevelScreen and disposes every Sound.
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
 * Scene for one level; the constructor builds everything in one fixed order. Fields with no access
 * modifier are package-private, so other classes in game.level can read and reassign them
 * directly.
 *
 * LevelScene builds one level in buildLevel and wires input in registerListeners. Layout numbers
 * are in a fixed design space. The first coordinate, and values given to setX, are scaled by
 * Viewport.scaleX(). The second coordinate, and values given to setY, are scaled by
 * Viewport.scaleY(). With Viewport.scaleX() at 0.5, a design x of 360 becomes 180.
 */
public class LevelScene extends Scene {

    /**
     * Preferences store named "cazaperro", opened at the end of initScene. The success branch in
     * touchUp is the only code here that writes to it: it puts 33 under the same key and then
     * calls flush().
     */
    private Preferences assetRef;

    /**
     * Shot gate read by the stage's touchDown. initScene sets it to 0. The start-area callback in
     * updateLevel and each button's finishing callback set it to 1. A press, a button press or
     * either ending branch sets it to 2. A press fires only at exactly 1, so the starting 0 blocks
     * shots just as 2 does.
     */
    private Counter    shotGate;

    /**
     * Counts birds hit, one per hit branch in updateLevel. Both the 0.8 s shot callback and the
     * touchUp end check compare it with 56. So the 56th hit stops the gate from reopening and lets
     * the next end check declare the level won.
     */
    private Counter      score;

    private Counter       counterE;

    private Label goalLabel;

    /**
     * Set by whichever ending branch in the touchUp callback runs first. Both branches test it, so
     * at most one end sequence, label and screen change starts per scene, even when many releases
     * have queued checks.
     */
    private boolean levelEnded;

    /**
     * Counts button presses; all three button handlers increment it. A shot copies it into
     * reloadsAtShot, so the shot's delayed callback can tell that a button was pressed afterwards
     * and leave shotGate and the buttons alone.
     */
    private int reloadCount;

    /**
     * Starts at 6 in initScene. Each miss in updateLevel subtracts 1, and a shot on hunterDog sets
     * it to 0. At 0 or below, the touchUp check ends the level as lost and the shot callback no
     * longer reopens the gate. Without a dog shot, the sixth miss takes it from 1 to 0.
     */
    private Counter lives;

    /**
     * Shots on hand, shown at (800, 540). The intro adds 3, buttons B, D and C add 1, 2 and 3, and
     * each hit or miss subtracts 1. The shot callback offers buttons only at 0, 1 and 2. For
     * example, after the intro it is 3; one shot brings it to 2, and that shot's callback adds
     * buttonB alone.
     */
    private Counter ammo;

    /**
     * Round state. Only updateLevel and the start area's delayed callback write it, and the wave
     * check at the end of updateLevel runs only while it is 2.
     */
    private Counter      counterB;

    /**
     * Holds the AlphaAction that loadAssets adds to actionTarget 1.1 s after it runs; the action
     * takes actionTarget to alpha 0 over 1 s.
     */
    private AlphaAction        fadeEffect;

    /**
     * Like the sounds, every font and sprite field below is package-private rather than private,
     * unlike the counters above.
     */
    Sound flapSound;
    Sound barkSound;
    Sound whimperSound;
    Sound loadSound2;
    Sound hitSound;
    Sound loadSound;
    Sound bossAnimation;
    Sound gooseFlapSound;
    Sound splashSound;
    Sound hopSound;
    Sound flapSound2;
    Sound duckSound;
    Sound shotSound;

    BitmapFont font;

    Sprite bossSprite;
    Sprite shieldSprite;
    Sprite cannonSprite;
    Sprite coinSprite;
    Sprite frameA;
    Sprite orbSprite;
    Sprite lineTop;
    Sprite rockSprite;
    Sprite frameB;
    Sprite torchSprite;
    Sprite frameC;
    Sprite frameD;
    Sprite frameF;
    Sprite arrowSprite;
    Sprite gemSprite;
    Sprite heartSprite;
    Sprite starSprite;
    Sprite crateSprite;
    Sprite panelSprite;
    Sprite spareRect;
    Sprite statusSprite;
    Sprite cardA;
    Sprite infoSprite;
    Sprite cardB;

    Sprite backdropC;

    Sprite glassBlock;
    Sprite stoneBlock;
    Sprite topBlock;
    Sprite edgeBlock;

    /**
     * Like the 35x35 sprites above, these 135x135 bodies are created and placed in initComponents,
     * but that method never passes them to addActor.
     */
    Sprite bossBody;
    Sprite shieldBody;
    Sprite bullet;
    Sprite goalBody;
    Sprite enemyBody2;
    Sprite flagBody2;
    Sprite gateBody2;
    Sprite hazardBody2;
    Sprite itemBody2;
    Sprite jumpBody2;
    Sprite keyBody2;
    Sprite coinBody;
    Sprite flagBody;
    Sprite gateBody;
    Sprite hazardBody;
    Sprite itemBody;
    Sprite jumpBody;
    Sprite keyBody;
    Sprite lampBody;
    Sprite mineBody;
    Sprite nodeBody;
    Sprite orbBody;
    Sprite pillarBody;
    Sprite questBody;
    Sprite rockBody;
    Sprite spikeBody;
    Sprite trapBody;
    Sprite turretBody;
    Sprite vineBody;
    Sprite wheelBody;
    Sprite cartBody;
    Sprite zoneBody;
    Sprite arrowBody;
    Sprite barrelBody;
    Sprite cloudBody;
    Sprite doorBody;
    Sprite fireBody;
    Sprite ghostSprite;
    Sprite ghostSpriteB;
    Sprite ghostSpriteC;
    Sprite kiteBody;
    Sprite logBody;
    Sprite magnetBody;
    Sprite netBody;
    Sprite padBody;
    Sprite crateBody;
    Sprite ringBody;
    Sprite starBody;
    Sprite escapeSprite;
    Sprite boxBody;
    Sprite catchZone;
    Sprite ropeBody;
    Sprite chainBody;
    Sprite hookBody;

    /**
     * These six and the seven after buttonD's group are the scenery that the intro and updateLevel
     * move with scroll(). Several also serve as reference points for positions set later.
     */
    Sprite cornerProp;
    Sprite propOverlay;
    Sprite propTile;
    Sprite anchorBlock;
    Sprite backgroundLeft;
    Sprite backgroundRight;

    /**
     * Eight tap zones laid out in buildLevel. updateLevel compares the shot marker with each one
     * and plays the matching shooting animation on bird. bottomleftwall, declared with them,
     * withdraws the shot instead.
     */
    Sprite enemySprite;
    Sprite flagSprite;
    Sprite gateSprite;
    Sprite hazardSprite;
    Sprite itemSprite;
    Sprite jumpSprite;
    Sprite keySprite;
    Sprite lampSprite;
    Sprite bottomleftwall;
    /**
     * Reload buttons built in initButtons. They are added to the stage only by the shot callback
     * in registerListeners and by buttonB's own finishing callback.
     */
    Sprite buttonB;
    Sprite buttonC;
    Sprite buttonD;
    /**
     * Full design-area overlay created in loadAssets. It fades out at the start and carries the
     * delayed touchUp checks as actions. When the level ends it is re-added on top and faded in.
     */
    Sprite actionTarget;

    Sprite anchoredBlock;
    Sprite anchoredOverlay;
    Sprite smallBlock;
    Sprite ledgeBlock;
    Sprite tallOverlay;
    Sprite sideBlock;
    Sprite tallBlock;

    Sprite hunterDog;
    Sprite bird;

    /**
     * floorA and floorB are thin lines made in initScene. panel is never added to the stage, yet
     * updateLevel tests the shot marker against it.
     */
    Sprite floorA;
    Sprite floorB;
    Sprite panel;

    /**
     * Call order matters here. loadAssets creates font and actionTarget, which initScene's label
     * and buildLevel's last addActor need. initButtons creates the buttons the shot callback adds.
     * initComponents fills bullet, goalBody, the wave birds and the falling-bird frames that
     * updateLevel reads from the first frame.
     */
    public LevelScene(Game game, String name) {
        super(game, name);

        loadAssets();

        buildLevel();
        initScene();
        initButtons();
        initComponents();

        // Listeners are attached last, once every field they and their callbacks touch has been
        // created.
        registerListeners();
    }

    /**
	 * Creates the scene's sprites, tiles, blocks and bodies and sets their start positions.
	 */
    private void initComponents() {

        // These 35x35 sprites get no position here. updateLevel calls remove() on frameA, frameC,
        // frameD and spareRect before replacing each, so those four must not be null when the
        // first hit or miss arrives.
        frameA = new Sprite(35.0f, 35.0f, false);
        statusSprite = new Sprite(35.0f, 35.0f, false);
        panelSprite = new Sprite(35.0f, 35.0f, false);
        spareRect = new Sprite(35.0f, 35.0f, false);
        cardB = new Sprite(35.0f, 35.0f, false);
        cardA = new Sprite(35.0f, 35.0f, false);
        lineTop = new Sprite(35.0f, 35.0f, false);
        shieldSprite = new Sprite(35.0f, 35.0f, false);
        cannonSprite = new Sprite(35.0f, 35.0f, false);
        coinSprite = new Sprite(35.0f, 35.0f, false);
        orbSprite = new Sprite(35.0f, 35.0f, false);
        frameD = new Sprite(35.0f, 35.0f, false);
        rockSprite = new Sprite(35.0f, 35.0f, false);
        frameB = new Sprite(35.0f, 35.0f, false);
        torchSprite = new Sprite(35.0f, 35.0f, false);
        crateSprite = new Sprite(35.0f, 35.0f, false);
        frameF = new Sprite(35.0f, 35.0f, false);
        arrowSprite = new Sprite(35.0f, 35.0f, false);
        gemSprite = new Sprite(35.0f, 35.0f, false);
        starSprite = new Sprite(35.0f, 35.0f, false);
        heartSprite = new Sprite(35.0f, 35.0f, false);
        infoSprite = new Sprite(35.0f, 35.0f, false);
        bossSprite = new Sprite(35.0f, 35.0f, false);
        frameC = new Sprite(35.0f, 35.0f, false);

        // Each body's position is the design point times the scale factors. At scaleX 0.5 and
        // scaleY 0.5, (1300, 7300) becomes (650, 3650). None of these is passed to addActor here.
        backdropC = new Sprite(135.0f, 135.0f, false);
        backdropC.setPosition(Viewport.scaleX() * 1300.0f, Viewport.scaleY() * 7300.0f);
        topBlock = new Sprite(135.0f, 135.0f, false);
        topBlock.setPosition(Viewport.scaleX() * 1300.0f, Viewport.scaleY() * 7300.0f);
        edgeBlock = new Sprite(135.0f, 135.0f, false);
        edgeBlock.setPosition(Viewport.scaleX() * 1300.0f, Viewport.scaleY() * 7300.0f);
        glassBlock = new Sprite(135.0f, 135.0f, false);
        glassBlock.setPosition(Viewport.scaleX() * 1300.0f, Viewport.scaleY() * 7300.0f);
        stoneBlock = new Sprite(135.0f, 135.0f, false);
        stoneBlock.setPosition(Viewport.scaleX() * 1300.0f, Viewport.scaleY() * 7300.0f);
        itemBody = new Sprite(135.0f, 135.0f, false);
        itemBody.setPosition(Viewport.scaleX() * 1300.0f, Viewport.scaleY() * 7300.0f);
        flagBody = new Sprite(135.0f, 135.0f, false);
        flagBody.setPosition(Viewport.scaleX() * 1300.0f, Viewport.scaleY() * 7300.0f);
        catchZone = new Sprite(135.0f, 135.0f, false);
        catchZone.setPosition(Viewport.scaleX() * 1300.0f, Viewport.scaleY() * 7300.0f);
        ropeBody = new Sprite(135.0f, 135.0f, false);
        ropeBody.setPosition(Viewport.scaleX() * 1300.0f, Viewport.scaleY() * 7300.0f);
        chainBody = new Sprite(135.0f, 135.0f, false);
        chainBody.setPosition(Viewport.scaleX() * 1300.0f, Viewport.scaleY() * 7300.0f);
        hookBody = new Sprite(135.0f, 135.0f, false);
        hookBody.setPosition(Viewport.scaleX() * 1300.0f, Viewport.scaleY() * 7300.0f);
        bossBody = new Sprite(135.0f, 135.0f, false);
        bossBody.setPosition(Viewport.scaleX() * 1300.0f, Viewport.scaleY() * 7300.0f);
        // bullet and goalBody start as 0x0 sprites at (-7370, 9790), the same spot updateLevel
        // uses when it resets goalBody after a shot. The intro's callback replaces bullet 5 s in,
        // and the tap handler replaces goalBody 0.1 s after each press.
        bullet = new Sprite(0.0f, 0.0f, false);
        bullet.setPosition(Viewport.scaleX() * -7370.0f, Viewport.scaleY() * 9790.0f);
        goalBody = new Sprite(0.0f, 0.0f, false);
        goalBody.setPosition(Viewport.scaleX() * -7370.0f, Viewport.scaleY() * 9790.0f);
        coinBody = new Sprite(135.0f, 135.0f, false);
        coinBody.setPosition(Viewport.scaleX() * 1300.0f, Viewport.scaleY() * 3300.0f);
        gateBody = new Sprite(135.0f, 135.0f, false);
        gateBody.setPosition(Viewport.scaleX() * 1300.0f, Viewport.scaleY() * 7300.0f);
        mineBody = new Sprite(135.0f, 135.0f, false);
        mineBody.setPosition(Viewport.scaleX() * 1300.0f, Viewport.scaleY() * 7300.0f);
        nodeBody = new Sprite(135.0f, 135.0f, false);
        nodeBody.setPosition(Viewport.scaleX() * 1300.0f, Viewport.scaleY() * 7300.0f);
        orbBody = new Sprite(135.0f, 135.0f, false);
        orbBody.setPosition(Viewport.scaleX() * 1300.0f, Viewport.scaleY() * 7300.0f);
        pillarBody = new Sprite(135.0f, 135.0f, false);
        pillarBody.setPosition(Viewport.scaleX() * 1300.0f, Viewport.scaleY() * 7300.0f);
        questBody = new Sprite(135.0f, 135.0f, false);
        questBody.setPosition(Viewport.scaleX() * 1300.0f, Viewport.scaleY() * 7300.0f);
        rockBody = new Sprite(135.0f, 135.0f, false);
        rockBody.setPosition(Viewport.scaleX() * 1300.0f, Viewport.scaleY() * 7300.0f);
        wheelBody = new Sprite(135.0f, 135.0f, false);
        wheelBody.setPosition(Viewport.scaleX() * 1300.0f, Viewport.scaleY() * 7300.0f);
        spikeBody = new Sprite(135.0f, 135.0f, false);
        spikeBody.setPosition(Viewport.scaleX() * 1300.0f, Viewport.scaleY() * 7300.0f);
        trapBody = new Sprite(135.0f, 135.0f, false);
        trapBody.setPosition(Viewport.scaleX() * 1300.0f, Viewport.scaleY() * 7300.0f);
        turretBody = new Sprite(135.0f, 135.0f, false);
        turretBody.setPosition(Viewport.scaleX() * 1300.0f, Viewport.scaleY() * 7300.0f);
        vineBody = new Sprite(135.0f, 135.0f, false);
        vineBody.setPosition(Viewport.scaleX() * 1300.0f, Viewport.scaleY() * 7300.0f);
        cartBody = new Sprite(135.0f, 135.0f, false);
        cartBody.setPosition(Viewport.scaleX() * 7300.0f, Viewport.scaleY() * 3300.0f);
        zoneBody = new Sprite(135.0f, 135.0f, false);
        zoneBody.setPosition(Viewport.scaleX() * 7300.0f, Viewport.scaleY() * 3300.0f);
        arrowBody = new Sprite(135.0f, 135.0f, false);
        arrowBody.setPosition(Viewport.scaleX() * 7300.0f, Viewport.scaleY() * 3300.0f);
        barrelBody = new Sprite(135.0f, 135.0f, false);
        barrelBody.setPosition(Viewport.scaleX() * 7300.0f, Viewport.scaleY() * 3300.0f);
        cloudBody = new Sprite(135.0f, 135.0f, false);
        cloudBody.setPosition(Viewport.scaleX() * 7300.0f, Viewport.scaleY() * 3300.0f);
        fireBody = new Sprite(135.0f, 135.0f, false);
        fireBody.setPosition(Viewport.scaleX() * 7300.0f, Viewport.scaleY() * 3300.0f);
        kiteBody = new Sprite(135.0f, 135.0f, false);
        kiteBody.setPosition(Viewport.scaleX() * 7300.0f, Viewport.scaleY() * 3300.0f);
        doorBody = new Sprite(135.0f, 135.0f, false);
        doorBody.setPosition(Viewport.scaleX() * 7300.0f, Viewport.scaleY() * 3300.0f);
        // The three wave birds are parked at design y 3300. For any positive scaleY, 3300 times it
        // is at or above 690 times it. So the first frame with counterB at 2 already counts a
        // previous wave as gone and launches the first real one.
        ghostSprite = new Sprite(135.0f, 135.0f, false);
        ghostSprite.setPosition(Viewport.scaleX() * 7300.0f, Viewport.scaleY() * 3300.0f);
        ghostSpriteB = new Sprite(135.0f, 135.0f, false);
        ghostSpriteB.setPosition(Viewport.scaleX() * 7300.0f, Viewport.scaleY() * 3300.0f);
        ghostSpriteC = new Sprite(135.0f, 135.0f, false);
        ghostSpriteC.setPosition(Viewport.scaleX() * 7300.0f, Viewport.scaleY() * 3300.0f);
        crateBody = new Sprite(135.0f, 135.0f, false);
        crateBody.setPosition(Viewport.scaleX() * 7300.0f, Viewport.scaleY() * 3300.0f);
        ringBody = new Sprite(135.0f, 135.0f, false);
        ringBody.setPosition(Viewport.scaleX() * 7300.0f, Viewport.scaleY() * 3300.0f);
        starBody = new Sprite(135.0f, 135.0f, false);
        starBody.setPosition(Viewport.scaleX() * 7300.0f, Viewport.scaleY() * 3300.0f);
        escapeSprite = new Sprite(135.0f, 135.0f, false);
        escapeSprite.setPosition(Viewport.scaleX() * 7300.0f, Viewport.scaleY() * 3300.0f);
        boxBody = new Sprite(135.0f, 135.0f, false);
        boxBody.setPosition(Viewport.scaleX() * 7300.0f, Viewport.scaleY() * 3300.0f);
        logBody = new Sprite(135.0f, 135.0f, false);
        logBody.setPosition(Viewport.scaleX() * 7300.0f, Viewport.scaleY() * 3300.0f);
        magnetBody = new Sprite(135.0f, 135.0f, false);
        magnetBody.setPosition(Viewport.scaleX() * 7300.0f, Viewport.scaleY() * 3300.0f);
        netBody = new Sprite(135.0f, 135.0f, false);
        netBody.setPosition(Viewport.scaleX() * 7300.0f, Viewport.scaleY() * 3300.0f);
        padBody = new Sprite(135.0f, 135.0f, false);
        padBody.setPosition(Viewport.scaleX() * 1300.0f, Viewport.scaleY() * 3300.0f);
        shieldBody = new Sprite(135.0f, 135.0f, false);
        shieldBody.setPosition(Viewport.scaleX() * 7300.0f, Viewport.scaleY() * 3300.0f);
        jumpBody = new Sprite(135.0f, 135.0f, false);
        jumpBody.setPosition(Viewport.scaleX() * 1300.0f, Viewport.scaleY() * 7300.0f);
        keyBody = new Sprite(135.0f, 135.0f, false);
        keyBody.setPosition(Viewport.scaleX() * 1300.0f, Viewport.scaleY() * 7300.0f);
        lampBody = new Sprite(135.0f, 135.0f, false);
        lampBody.setPosition(Viewport.scaleX() * 1300.0f, Viewport.scaleY() * 7300.0f);
        hazardBody = new Sprite(135.0f, 135.0f, false);
        hazardBody.setPosition(Viewport.scaleX() * 1300.0f, Viewport.scaleY() * 7300.0f);
        enemyBody2 = new Sprite(135.0f, 135.0f, false);
        enemyBody2.setPosition(Viewport.scaleX() * 1300.0f, Viewport.scaleY() * 3300.0f);
        flagBody2 = new Sprite(135.0f, 135.0f, false);
        flagBody2.setPosition(Viewport.scaleX() * 1300.0f, Viewport.scaleY() * 3300.0f);
        gateBody2 = new Sprite(135.0f, 135.0f, false);
        gateBody2.setPosition(Viewport.scaleX() * 1300.0f, Viewport.scaleY() * 3300.0f);
        hazardBody2 = new Sprite(135.0f, 135.0f, false);
        hazardBody2.setPosition(Viewport.scaleX() * 7300.0f, Viewport.scaleY() * 3300.0f);
        itemBody2 = new Sprite(135.0f, 135.0f, false);
        itemBody2.setPosition(Viewport.scaleX() * 7300.0f, Viewport.scaleY() * 3300.0f);
        jumpBody2 = new Sprite(135.0f, 135.0f, false);
        jumpBody2.setPosition(Viewport.scaleX() * 7300.0f, Viewport.scaleY() * 3300.0f);
        keyBody2 = new Sprite(135.0f, 135.0f, false);
        keyBody2.setPosition(Viewport.scaleX() * 1300.0f, Viewport.scaleY() * 3300.0f);
    }
    /**
     * Lays out the tap zones, scenery, hunterDog and bird, then hangs the whole intro on bird's
     * actions. The stage draws its actors in the order they were added. So the backgrounds go in
     * first, the zones and props next, and hunterDog, bird and actionTarget last.
     */
    private void buildLevel() {
        enemySprite = new Sprite(300.0f, 500.0f, true);
        enemySprite.setImage(GameAssets.p, false);
        // The first coordinate is 0 scaled with no offset of half of getWidth(), unlike the centred
        // pieces that follow.
        enemySprite.setPosition(Viewport.scaleX() * (0.0f), Viewport.scaleY() * (450.0f) - enemySprite.getHeight() / 2.0f);
        // flagSprite and gateSprite form a left column at x 360; hazardSprite and itemSprite form
        // a right one at x 820. At scale 1, with getHeight() of 180 and 150, flagSprite spans y
        // 400 to 580 and gateSprite 270 to 420. A marker between 400 and 420 overlaps both, so
        // updateLevel plays two shooting animations and shotSound twice in one frame.
        flagSprite = new Sprite(420.0f, 180.0f, true);
        flagSprite.setImage(GameAssets.p, false);
        flagSprite.setPosition(Viewport.scaleX() * (360.0f) - flagSprite.getWidth() / 2.0f, Viewport.scaleY() * (490.0f) - flagSprite.getHeight() / 2.0f);
        gateSprite = new Sprite(420.0f, 150.0f, true);
        gateSprite.setImage(GameAssets.p, false);
        gateSprite.setPosition(Viewport.scaleX() * (360.0f) - gateSprite.getWidth() / 2.0f, Viewport.scaleY() * (345.0f) - gateSprite.getHeight() / 2.0f);
        hazardSprite = new Sprite(650.0f, 150.0f, true);
        hazardSprite.setImage(GameAssets.p, false);
        hazardSprite.setPosition(Viewport.scaleX() * (820.0f) - hazardSprite.getWidth() / 2.0f, Viewport.scaleY() * (490.0f) - hazardSprite.getHeight() / 2.0f);
        itemSprite = new Sprite(650.0f, 160.0f, true);
        itemSprite.setImage(GameAssets.p, false);
        itemSprite.setPosition(Viewport.scaleX() * (820.0f) - itemSprite.getWidth() / 2.0f, Viewport.scaleY() * (345.0f) - itemSprite.getHeight() / 2.0f);
        // jumpSprite is the widest zone. It is 1100 units wide and centred on x 700, spanning 150
        // to 1250 at scale 1, in a row at y 210 below the two columns.
        jumpSprite = new Sprite(1100.0f, 150.0f, true);
        jumpSprite.setImage(GameAssets.p, false);
        jumpSprite.setPosition(Viewport.scaleX() * (700.0f) - jumpSprite.getWidth() / 2.0f, Viewport.scaleY() * (210.0f) - jumpSprite.getHeight() / 2.0f);
        keySprite = new Sprite(500.0f, 140.0f, true);
        keySprite.setImage(GameAssets.p, false);
        // Unlike most pieces, the second coordinate here has no offset of half of getHeight(), so
        // 25 is used as the scaled value alone.
        keySprite.setPosition(Viewport.scaleX() * (400.0f) - keySprite.getWidth() / 2.0f, Viewport.scaleY() * (25.0f));
        // lampSprite sits beside keySprite at the bottom edge. At scale 1, with a width of 450
        // centred on 800, it spans x 575 to 1025. keySprite, 500 wide at 400, spans 150 to 650, so
        // the two share 575 to 650.
        lampSprite = new Sprite(450.0f, 140.0f, true);
        lampSprite.setImage(GameAssets.p, false);
        lampSprite.setPosition(Viewport.scaleX() * (800.0f) - lampSprite.getWidth() / 2.0f, Viewport.scaleY() * (25.0f));
        // bottomleftwall is placed by its lower-left corner at the origin with no centring, so at
        // scale 1 it covers x 0 to 160 and y 0 to 250.
        bottomleftwall = new Sprite(160.0f, 250.0f, true);
        bottomleftwall.setImage(GameAssets.p, false);
        bottomleftwall.setPosition(Viewport.scaleX() * (0.0f), Viewport.scaleY() * (0.0f));
        // The two 1400-wide backgrounds are centred on x 350 and 1540. At scale 1, with getWidth()
        // of 1400, they span -350 to 1050 and 840 to 2240. Added to the stage first, they draw
        // under every later actor.
        backgroundLeft = new Sprite(1400.0f, 600.0f, true);
        backgroundLeft.setPosition(Viewport.scaleX() * (350.0f) - backgroundLeft.getWidth() / 2.0f, Viewport.scaleY() * (0.0f));
        backgroundLeft.setImage(GameAssets.n, true);
        getStage().addActor(backgroundLeft);
        backgroundRight = new Sprite(1400.0f, 600.0f, true);
        backgroundRight.setPosition(Viewport.scaleX() * (1540.0f) - backgroundRight.getWidth() / 2.0f, Viewport.scaleY() * (0.0f));
        backgroundRight.setImage(GameAssets.o, true);
        getStage().addActor(backgroundRight);
        getStage().addActor(enemySprite);
        getStage().addActor(jumpSprite);
        getStage().addActor(keySprite);
        getStage().addActor(lampSprite);
        getStage().addActor(bottomleftwall);
        getStage().addActor(flagSprite);
        getStage().addActor(gateSprite);
        getStage().addActor(hazardSprite);
        getStage().addActor(itemSprite);
        // anchorBlock is both a scroll piece and the reference for anchoredBlock and
        // anchoredOverlay below. At scale 1 its getX() is 1200 - 5 = 1195 and its getY() is 180 -
        // 50 = 130. That puts anchoredBlock at x 1195 + 710 - 110 = 1795 and y 130 + 100 - 71.5 =
        // 158.5.
        anchorBlock = new Sprite(10.0f, 100.0f, true);
        anchorBlock.setPosition(Viewport.scaleX() * (1200.0f) - anchorBlock.getWidth() / 2.0f, Viewport.scaleY() * (180.0f) - anchorBlock.getHeight() / 2.0f);
        anchorBlock.setImage(GameAssets.p, false);
        getStage().addActor(anchorBlock);
        // propTile and propOverlay share the y of 200 and are 10 design units apart on x. Both are
        // scroll pieces and get their frames from setAnimation rather than setImage.
        propTile = new Sprite(58.0f, 32.0f, true);
        propTile.setPosition(Viewport.scaleX() * (1400.0f) - propTile.getWidth() / 2.0f, Viewport.scaleY() * (200.0f) - propTile.getHeight() / 2.0f);
        propTile.setAnimation(GameAssets.v2, true, true);
        getStage().addActor(propTile);
        propOverlay = new Sprite(54.0f, 58.0f, true);
        propOverlay.setPosition(Viewport.scaleX() * (1390.0f) - propOverlay.getWidth() / 2.0f, Viewport.scaleY() * (200.0f) - propOverlay.getHeight() / 2.0f);
        propOverlay.setAnimation(GameAssets.z2, true, true);
        getStage().addActor(propOverlay);
        // placed relative to the anchor block
        anchoredBlock = new Sprite(220.0f, 143.0f, true);
        // anchoredBlock reads anchorBlock.getY() and getX() once, at this point, so anchorBlock's
        // setPosition() call has to come first. The setY side adds 100 design units and the setX
        // side adds 710. With getX() at 1000 and Viewport.scaleX() at 1, setX receives 1710 minus
        // half of getWidth().
        anchoredBlock.setY(anchorBlock.getY() + Viewport.scaleY() * (100.0f) - anchoredBlock.getHeight() / 2.0f);
        anchoredBlock.setX(anchorBlock.getX() + Viewport.scaleX() * (710.0f) - anchoredBlock.getWidth() / 2.0f);
        anchoredBlock.setImage(GameAssets.v, true);
        getStage().addActor(anchoredBlock);
        anchoredOverlay = new Sprite(220.0f, 143.0f, true);
        anchoredOverlay.setY(anchorBlock.getY() + Viewport.scaleY() * (100.0f) - anchoredOverlay.getHeight() / 2.0f);
        anchoredOverlay.setX(anchorBlock.getX() + Viewport.scaleX() * (710.0f) - anchoredOverlay.getWidth() / 2.0f);
        anchoredOverlay.setImage(GameAssets.x, true);
        getStage().addActor(anchoredOverlay);
        cornerProp = new Sprite(61.0f, 60.0f, true);
        cornerProp.setPosition(Viewport.scaleX() * (1550.0f) - cornerProp.getWidth() / 2.0f, Viewport.scaleY() * (430.0f) - cornerProp.getHeight() / 2.0f);
        cornerProp.setAnimation(GameAssets.Y5, true, true);
        getStage().addActor(cornerProp);
        // ledgeBlock, sideBlock and anchoredBlock are where updateLevel's wave check starts
        // ghostSpriteC, ghostSprite and ghostSpriteB. It reads their getX() and getY() when each
        // wave begins, so any scrolling by then is included.
        ledgeBlock = new Sprite(130.0f, 60.0f, true);
        ledgeBlock.setPosition(Viewport.scaleX() * (1320.0f) - ledgeBlock.getWidth() / 2.0f, Viewport.scaleY() * (255.0f) - ledgeBlock.getHeight() / 2.0f);
        ledgeBlock.setImage(GameAssets.H, true);
        getStage().addActor(ledgeBlock);
        smallBlock = new Sprite(120.0f, 52.0f, true);
        smallBlock.setPosition(Viewport.scaleX() * (1390.0f) - smallBlock.getWidth() / 2.0f, Viewport.scaleY() * (182.0f) - smallBlock.getHeight() / 2.0f);
        smallBlock.setImage(GameAssets.I, true);
        getStage().addActor(smallBlock);
        // tallBlock is the piece whose overlap with hunterDog ends the intro in updateLevel. At
        // scale 1, at 248x360, it starts spanning x 976 to 1224 and y 110 to 470.
        tallBlock = new Sprite(248.0f, 360.0f, true);
        tallBlock.setPosition(Viewport.scaleX() * (1100.0f) - tallBlock.getWidth() / 2.0f, Viewport.scaleY() * (290.0f) - tallBlock.getHeight() / 2.0f);
        tallBlock.setImage(GameAssets.F, true);
        getStage().addActor(tallBlock);
        tallOverlay = new Sprite(248.0f, 360.0f, true);
        // tallOverlay copies tallBlock's getY() and getX() as they stand right now. Moving
        // tallBlock's setPosition() call below these lines would copy the values from before that
        // call.
        tallOverlay.setY(tallBlock.getY());
        tallOverlay.setX(tallBlock.getX());
        tallOverlay.setImage(GameAssets.C, true);
        getStage().addActor(tallOverlay);
        sideBlock = new Sprite(220.0f, 205.0f, true);
        sideBlock.setPosition(Viewport.scaleX() * (1585.0f) - sideBlock.getWidth() / 2.0f, Viewport.scaleY() * (320.0f) - sideBlock.getHeight() / 2.0f);
        sideBlock.setImage(GameAssets.E, true);
        getStage().addActor(sideBlock);
        // hunterDog and bird get their positions and animations here. They are passed to addActor
        // only at the end of this method, so they draw above all the scenery.
        hunterDog = new Sprite(130.0f, 85.0f, true);
        hunterDog.setPosition(Viewport.scaleX() * (160.0f) - hunterDog.getWidth() / 2.0f, Viewport.scaleY() * (150.0f) - hunterDog.getHeight() / 2.0f);
        hunterDog.setAnimation(GameAssets.v1, true, true);
        bird = new Sprite(175.0f, 200.0f, true);
        bird.setPosition(Viewport.scaleX() * (120.0f) - bird.getWidth() / 2.0f, Viewport.scaleY() * (190.0f) - bird.getHeight() / 2.0f);
        bird.setAnimation(GameAssets.d2, true, true);
        // Timing of the intro chain: the outer delay of 2.9 s plays loadSound and swaps bird's
        // animation. The inner delay of 2.1 s, ending at 5.0 s, adds ammo and makes a fresh
        // bullet. hunterDog's two moves of 0.9 s and 0.7 s then bring the scroll callback at 6.6
        // s.
        bird.addAction(Actions.sequence(
                Actions.delay(2.9f),
                Actions.run(new Runnable() {
                    @Override
                    public void run() {
                        LevelScene.this.loadSound.play();
                        // switch the bird to its next animation
                        LevelScene.this.bird.playAnimation(GameAssets.X1, true, GameAssets.a2, true, false);
                        LevelScene.this.bird.addAction(Actions.sequence(
                                Actions.delay(2.1f),
                                Actions.run(new Runnable() {
                                    @Override
                                    public void run() {
                                        // Each run adds 3 to ammo.value, so a value of 0, 1
                                        // or 2 becomes 3, 4 or 5. None of those matches the 0, 1
                                        // and 2 checks in the press handler.
                                        LevelScene.this.ammo.value += 3L;
                                        // This bullet replaces the placeholder from initComponents
                                        // but is not added to the stage here; the start area's
                                        // callback in updateLevel adds it. Its spot is (475, 205),
                                        // the same one used by the buttons and by the withdrawal
                                        // in updateLevel.
                                        LevelScene.this.bullet = new Sprite(45.0f, 45.0f, true);
                                        LevelScene.this.bullet.setAnimation(GameAssets.S, true, true);
                                        LevelScene.this.bullet.setPosition(Viewport.scaleX() * (475.0f) - LevelScene.this.bullet.getWidth() / 2.0f, Viewport.scaleY() * (205.0f) - LevelScene.this.bullet.getHeight() / 2.0f);
                                        LevelScene.this.bird.playAnimation(GameAssets.Z1, true, GameAssets.d2, true, false);
                                        LevelScene.this.hunterDog.playAnimation(GameAssets.t1, true, GameAssets.a0, false, false);
                                        // hunterDog walks to (170, 155) and then to (190, 165),
                                        // each target offset by half its size. The scroll callback
                                        // runs only after both moves finish.
                                        LevelScene.this.hunterDog.addAction(Actions.sequence(
                                                Actions.moveTo(Viewport.scaleX() * (170.0f) - LevelScene.this.hunterDog.getWidth() / 2.0f, Viewport.scaleY() * (155.0f) - LevelScene.this.hunterDog.getHeight() / 2.0f, 0.9f),
                                                Actions.moveTo(Viewport.scaleX() * (190.0f) - LevelScene.this.hunterDog.getWidth() / 2.0f, Viewport.scaleY() * (165.0f) - LevelScene.this.hunterDog.getHeight() / 2.0f, 0.7f),
                                                Actions.run(new Runnable() {
                                                    @Override
                                                    public void run() {
                                                        // shift the scenery left by the same amount
                                                        float parallaxLocalX = Viewport.scaleX() * (-160.0f);
                                                        // All thirteen scenery pieces receive the
                                                        // same parallaxLocalX through scroll(),
                                                        // while hunterDog and bird are left out. A
                                                        // scenery piece added in buildLevel needs
                                                        // its own line here to receive the same
                                                        // value. With Viewport.scaleX() at 0.5,
                                                        // parallaxLocalX is -80.
                                                        LevelScene.this.backgroundLeft.scroll(LevelScene.this.getStage().getCamera(), parallaxLocalX, true);
                                                        LevelScene.this.backgroundRight.scroll(LevelScene.this.getStage().getCamera(), parallaxLocalX, true);
                                                        LevelScene.this.anchorBlock.scroll(LevelScene.this.getStage().getCamera(), parallaxLocalX, true);
                                                        LevelScene.this.propTile.scroll(LevelScene.this.getStage().getCamera(), parallaxLocalX, true);
                                                        LevelScene.this.propOverlay.scroll(LevelScene.this.getStage().getCamera(), parallaxLocalX, true);
                                                        LevelScene.this.cornerProp.scroll(LevelScene.this.getStage().getCamera(), parallaxLocalX, true);
                                                        LevelScene.this.anchoredBlock.scroll(LevelScene.this.getStage().getCamera(), parallaxLocalX, true);
                                                        LevelScene.this.anchoredOverlay.scroll(LevelScene.this.getStage().getCamera(), parallaxLocalX, true);
                                                        LevelScene.this.ledgeBlock.scroll(LevelScene.this.getStage().getCamera(), parallaxLocalX, true);
                                                        LevelScene.this.smallBlock.scroll(LevelScene.this.getStage().getCamera(), parallaxLocalX, true);
                                                        LevelScene.this.tallBlock.scroll(LevelScene.this.getStage().getCamera(), parallaxLocalX, true);
                                                        LevelScene.this.tallOverlay.scroll(LevelScene.this.getStage().getCamera(), parallaxLocalX, true);
                                                        LevelScene.this.sideBlock.scroll(LevelScene.this.getStage().getCamera(), parallaxLocalX, true);
                                                        // Calling remove() and then addActor() puts
                                                        // tallBlock, and after it bird, at the end of the
                                                        // stage's draw order. They now draw above hunterDog
                                                        // and actionTarget, which were added after them in
                                                        // buildLevel.
                                                        LevelScene.this.tallBlock.remove();
                                                        LevelScene.this.getStage().addActor(LevelScene.this.tallBlock);
                                                        LevelScene.this.bird.remove();
                                                        LevelScene.this.getStage().addActor(LevelScene.this.bird);
                                                        LevelScene.this.bird.setAnimation(GameAssets.u2, true, true);
                                                        // bird heads to (90, 200) and hunterDog to (110,
                                                        // 175), each over 4.5 s, while the scenery set
                                                        // scrolling just above keeps moving. updateLevel
                                                        // stops the scenery when hunterDog overlaps
                                                        // tallBlock.
                                                        LevelScene.this.bird.addAction(Actions.moveTo(Viewport.scaleX() * (90.0f) - LevelScene.this.bird.getWidth() / 2.0f, Viewport.scaleY() * (200.0f) - LevelScene.this.bird.getHeight() / 2.0f, 4.5f));
                                                        LevelScene.this.hunterDog.playAnimation(GameAssets.b0, true, GameAssets.e0, false, false);
                                                        LevelScene.this.hunterDog.addAction(Actions.sequence(
                                                                Actions.moveTo(Viewport.scaleX() * (110.0f) - LevelScene.this.hunterDog.getWidth() / 2.0f, Viewport.scaleY() * (175.0f) - LevelScene.this.hunterDog.getHeight() / 2.0f, 4.5f)
                                                        ));
                                                    }
                                                })
                                        ));
                                    }
                                })
                        ));
                    }
                })
        ));
        // actionTarget comes from loadAssets, so this call depends on loadAssets having run first.
        // Added last, it draws above every actor the stage holds at this point.
        getStage().addActor(hunterDog);
        getStage().addActor(bird);
        getStage().addActor(actionTarget);
    }

    /**
     * Installs one listener on the stage. Its touchDown fires a shot when shotGate is 1, and its
     * touchUp queues a delayed check for the end of the level.
     */
    private void registerListeners() {
        getStage().addListener(new ActorGestureListener() {
            @Override
            public void touchDown(InputEvent inputEvent, float x, float y, int pointer, int button) {
                super.touchDown(inputEvent, x, y, pointer, button);
                // shotGate.value acts as a gate for this handler. Only the value 1 lets a press
                // through, and the branch sets it to 2 at once, so further presses are ignored. The
                // bird callback below sets it back to 1, and both ending branches in touchUp set it
                // to 2 again.
                if (LevelScene.this.shotGate.value == 1L) {
                    LevelScene.this.shotGate.value = 2L;
                    // Example: reloadCount is 4 at the press. A button pressed before the 0.8 s
                    // callback raises it to 5. The callback then sees 5 != 4 and returns, leaving
                    // the gate and buttons as the button set them.
                    final int reloadsAtShot = LevelScene.this.reloadCount;
                    LevelScene.this.resolveAction(x, y, 0.0f);
                    // move the projectile to the touch point
                    LevelScene.this.bullet.addAction(Actions.moveTo(x + Viewport.scaleX() * (6.0f) - LevelScene.this.bullet.getWidth() / 2.0f, y + Viewport.scaleY() * (2.0f) - LevelScene.this.bullet.getHeight() / 2.0f, 0.01f));
                    // 0.1 s after the press, the marker is built from where the bullet ended up,
                    // and updateLevel reads it on the following frames. With bullet.getX() at
                    // 383.5 and scale 1, the marker's x is 383.5 + 25 - 2.5 = 406, so its left
                    // edge lines up with the bullet's centre.
                    LevelScene.this.bullet.addAction(Actions.sequence(
                            Actions.delay(0.1f),
                            Actions.run(new Runnable() {
                                @Override
                                public void run() {
                                    // The previous goalBody goes through remove() before the field
                                    // is replaced, so the field only ever refers to the newest one.
                                    LevelScene.this.goalBody.remove();
                                    LevelScene.this.goalBody = new Sprite(5.0f, 5.0f, true);
                                    LevelScene.this.goalBody.setImage(GameAssets.p, false);
                                    // goalBody is placed 25 design units from bullet's getY() and
                                    // getX() at the moment this callback runs, not from the press
                                    // point.
                                    LevelScene.this.goalBody.setY(LevelScene.this.bullet.getY() + Viewport.scaleY() * (25.0f) - LevelScene.this.goalBody.getHeight() / 2.0f);
                                    LevelScene.this.goalBody.setX(LevelScene.this.bullet.getX() + Viewport.scaleX() * (25.0f) - LevelScene.this.goalBody.getWidth() / 2.0f);
                                    LevelScene.this.getStage().addActor(LevelScene.this.goalBody);
                                    // The gate is already 2 from the press. Writing it again keeps
                                    // it closed until the 0.8 s callback decides whether to reopen
                                    // it.
                                    LevelScene.this.shotGate.value = 2L;
                                }
                            })
                    ));
                    // This callback hangs on bird's actions, not the bullet's, so replacing the
                    // bullet field in the meantime does not cancel it.
                    LevelScene.this.bird.addAction(Actions.sequence(
                            Actions.delay(0.8f),
                            Actions.run(new Runnable() {
                                @Override
                                public void run() {
                                    // This reopens the press gate checked in touchDown, unless a
                                    // button was used since or the level is over. Until this
                                    // callback runs, presses do nothing.
                                    if (LevelScene.this.reloadCount != reloadsAtShot || LevelScene.this.lives.value <= 0L || LevelScene.this.score.value >= 56L) {
                                        return;
                                    }
                                    // The gate opens before the ammo checks. So a press is
                                    // accepted as soon as this runs, whichever buttons appear
                                    // below.
                                    LevelScene.this.shotGate.value = 1L;
                                    LevelScene.this.bullet.remove();
                                    LevelScene.this.getStage().addActor(LevelScene.this.bullet);
                                    LevelScene.this.buttonC.remove();
                                    LevelScene.this.buttonB.remove();
                                    LevelScene.this.buttonD.remove();
                                    // ammo.value decides which of buttonC, buttonB and
                                    // buttonD are passed to addActor() after all three went through
                                    // remove() above. A value of 0 adds buttonC and buttonB and
                                    // parks the projectile. A value of 1 adds buttonD and buttonB,
                                    // and 2 adds only buttonB. Any other value adds none of them.
                                    if (LevelScene.this.ammo.value == 0L) {
                                        LevelScene.this.getStage().addActor(LevelScene.this.buttonC);
                                        LevelScene.this.bullet.remove();
                                        LevelScene.this.buttonD.remove();
                                        LevelScene.this.getStage().addActor(LevelScene.this.buttonB);
                                        // park the projectile off screen
                                        LevelScene.this.bullet = new Sprite(0.0f, 0.0f, false);
                                        LevelScene.this.bullet.setPosition(Viewport.scaleX() * (57300.0f), Viewport.scaleY() * (-15300.0f));
                                    }
                                    if (LevelScene.this.ammo.value == 2L) {
                                        LevelScene.this.getStage().addActor(LevelScene.this.buttonB);
                                    }
                                    if (LevelScene.this.ammo.value == 1L) {
                                        LevelScene.this.getStage().addActor(LevelScene.this.buttonD);
                                        LevelScene.this.getStage().addActor(LevelScene.this.buttonB);
                                    }
                                }
                            })
                    ));
                }
            }

            @Override
            public void touchUp(InputEvent event, float x, float y, int pointer, int button) {
                super.touchUp(event, x, y, pointer, button);
                // Each call to touchUp attaches a new action to actionTarget. The loss and success
                // checks run inside that action's callback, not when touchUp is called.
                LevelScene.this.actionTarget.addAction(Actions.sequence(
                        Actions.delay(0.9f),
                        Actions.run(new Runnable() {
                            @Override
                            public void run() {
                                // Zero and any negative lives.value both take this loss branch.
                                if (!LevelScene.this.levelEnded && LevelScene.this.lives.value <= 0L) {
                                    LevelScene.this.levelEnded = true;
                                    LevelScene.this.bullet.remove();
                                    LevelScene.this.shotGate.value = 2L;
                                    // As in the shot callback's ammo-0 case, bullet becomes an
                                    // unadded 0x0 sprite at (57300, -15300). Together with
                                    // shotGate at 2, this ends shooting.
                                    LevelScene.this.bullet = new Sprite(0.0f, 0.0f, false);
                                    LevelScene.this.bullet.setPosition(Viewport.scaleX() * (57300.0f), Viewport.scaleY() * (-15300.0f));
                                    LevelScene.this.goalLabel = new Label(LevelScene.this.font, 0.0f, 0.0f, false);
                                    LevelScene.this.goalLabel.setPosition(Viewport.scaleX() * (270.0f) - LevelScene.this.goalLabel.getWidth() / 2.0f, Viewport.scaleY() * (400.0f) - LevelScene.this.goalLabel.getHeight() / 2.0f);
                                    LevelScene.this.goalLabel.setText("Demasiados fallos");
                                    LevelScene.this.getStage().addActor(LevelScene.this.goalLabel);
                                    // Re-adding actionTarget places it above the new label and
                                    // every other actor, so its fade-in covers the whole stage.
                                    LevelScene.this.actionTarget.remove();
                                    LevelScene.this.getStage().addActor(LevelScene.this.actionTarget);
                                    // Timing: this branch runs 0.9 s after the release. 3 s later
                                    // alpha jumps to 0, and the fade back to full takes 0.5 s. So
                                    // the screen change comes 4.4 s after the release.
                                    LevelScene.this.actionTarget.addAction(Actions.sequence(
                                            Actions.delay(3.0f),
                                            Actions.sequence(
                                                    Actions.alpha(0.0f),
                                                    Actions.fadeIn(0.5f),
                                                    Actions.run(new Runnable() {
                                                        @Override
                                                        public void run() {
                                                            // The screen change is requested before
                                                            // stop() and dispose() run on every
                                                            // Sound field. This list must match the
                                                            // one in the success branch, so a Sound
                                                            // field added to the class needs a pair
                                                            // of calls in both.
                                                            LevelScene.this.getGame().setScreen(new LevelScreen(LevelScene.this.getGame(), ""));
                                                            LevelScene.this.shotSound.stop();
                                                            LevelScene.this.shotSound.dispose();
                                                            LevelScene.this.flapSound.stop();
                                                            LevelScene.this.flapSound.dispose();
                                                            LevelScene.this.hopSound.stop();
                                                            LevelScene.this.hopSound.dispose();
                                                            LevelScene.this.whimperSound.stop();
                                                            LevelScene.this.whimperSound.dispose();
                                                            LevelScene.this.loadSound.stop();
                                                            LevelScene.this.loadSound.dispose();
                                                            LevelScene.this.loadSound2.stop();
                                                            LevelScene.this.loadSound2.dispose();
                                                            LevelScene.this.hitSound.stop();
                                                            LevelScene.this.hitSound.dispose();
                                                            LevelScene.this.splashSound.stop();
                                                            LevelScene.this.splashSound.dispose();
                                                            LevelScene.this.barkSound.stop();
                                                            LevelScene.this.barkSound.dispose();
                                                            LevelScene.this.flapSound2.stop();
                                                            LevelScene.this.flapSound2.dispose();
                                                            LevelScene.this.bossAnimation.stop();
                                                            LevelScene.this.bossAnimation.dispose();
                                                            LevelScene.this.duckSound.stop();
                                                            LevelScene.this.duckSound.dispose();
                                                            LevelScene.this.gooseFlapSound.stop();
                                                            LevelScene.this.gooseFlapSound.dispose();
                                                        }
                                                    })
                                            )
                                    ));
                                }
                                // This is a separate if, not an else, but it is skipped once the
                                // loss branch above or an earlier callback has ended the level.
                                if (!LevelScene.this.levelEnded && LevelScene.this.score.value >= 56L) {
                                    LevelScene.this.levelEnded = true;
                                    LevelScene.this.goalLabel = new Label(LevelScene.this.font, 0.0f, 0.0f, false);
                                    LevelScene.this.goalLabel.setPosition(Viewport.scaleX() * (270.0f) - LevelScene.this.goalLabel.getWidth() / 2.0f, Viewport.scaleY() * (400.0f) - LevelScene.this.goalLabel.getHeight() / 2.0f);
                                    LevelScene.this.goalLabel.setText("Nivel superado");
                                    LevelScene.this.getStage().addActor(LevelScene.this.goalLabel);
                                    LevelScene.this.actionTarget.remove();
                                    LevelScene.this.getStage().addActor(LevelScene.this.actionTarget);
                                    LevelScene.this.bullet.remove();
                                    // The success branch closes shooting the same way the loss
                                    // branch does: the bullet goes through remove(), the gate goes
                                    // to 2, and an unadded 0x0 bullet is parked at (57300,
                                    // -15300).
                                    LevelScene.this.shotGate.value = 2L;
                                    LevelScene.this.bullet = new Sprite(0.0f, 0.0f, false);
                                    LevelScene.this.bullet.setPosition(Viewport.scaleX() * (57300.0f), Viewport.scaleY() * (-15300.0f));
                                    // Only this winning branch writes the preference. flush()
                                    // pushes the value to storage right away, before the 3.5 s
                                    // fade and the screen change.
                                    LevelScene.this.assetRef.putLong("cazaperro", 33L);
                                    LevelScene.this.assetRef.flush();
                                    // Same 3 s delay and 0.5 s fade-in as the loss branch, so here
                                    // too the screen change comes 4.4 s after the release.
                                    LevelScene.this.actionTarget.addAction(Actions.sequence(
                                            Actions.delay(3.0f),
                                            Actions.sequence(
                                                    Actions.alpha(0.0f),
                                                    Actions.fadeIn(0.5f),
                                                    Actions.run(new Runnable() {
                                                        @Override
                                                        public void run() {
                                                            LevelScene.this.getGame().setScreen(new LevelScreen(LevelScene.this.getGame(), ""));
                                                            LevelScene.this.shotSound.stop();
                                                            LevelScene.this.shotSound.dispose();
                                                            LevelScene.this.flapSound.stop();
                                                            LevelScene.this.flapSound.dispose();
                                                            LevelScene.this.hopSound.stop();
                                                            LevelScene.this.hopSound.dispose();
                                                            LevelScene.this.whimperSound.stop();
                                                            LevelScene.this.whimperSound.dispose();
                                                            LevelScene.this.loadSound.stop();
                                                            LevelScene.this.loadSound.dispose();
                                                            LevelScene.this.loadSound2.stop();
                                                            LevelScene.this.loadSound2.dispose();
                                                            LevelScene.this.hitSound.stop();
                                                            LevelScene.this.hitSound.dispose();
                                                            LevelScene.this.splashSound.stop();
                                                            LevelScene.this.splashSound.dispose();
                                                            LevelScene.this.barkSound.stop();
                                                            LevelScene.this.barkSound.dispose();
                                                            LevelScene.this.flapSound2.stop();
                                                            LevelScene.this.flapSound2.dispose();
                                                            LevelScene.this.bossAnimation.stop();
                                                            LevelScene.this.bossAnimation.dispose();
                                                            LevelScene.this.duckSound.stop();
                                                            LevelScene.this.duckSound.dispose();
                                                            LevelScene.this.gooseFlapSound.stop();
                                                            LevelScene.this.gooseFlapSound.dispose();
                                                        }
                                                    })
                                            )
                                    ));
                                }
                            }
                        })
                ));
            }
        });
    }

    private Action resolveAction(float causeX, float causeY, float causeZ) {
        return null;
    }
    /**
     * The rules of the hunt, checked once per frame after the stage has acted. goalBody is the
     * shot marker the tap handler drops where the bullet landed; each branch that takes a shot
     * parks it again as a 0x0 sprite at (-7370, 9790), so the shot is counted once. counterB keeps
     * the state of the round: 0 during the intro, 1 while the start area waits, 2 once the birds
     * fly. bird is the hunter and hunterDog his dog; ghostSprite, ghostSpriteB and ghostSpriteC are
     * the birds of a wave, and a bird that is hit becomes an unadded 80x80 sprite at (1300, 1300),
     * above the top of the sky like a bird that got away.
     */
    private void updateLevel() {

        // Shots on the exit panel (the ammo buttons) or on bottomleftwall (the hunter's corner)
        // are withdrawn: the bullet goes back to its spot at (475, 205) and leaves the stage until
        // the gate opens again. No shot and no life are charged.
        if (Collision.overlaps(goalBody, panel)) {
            // The bullet is put back at (475, 205) before remove(). When the shot callback re-adds
            // it 0.8 s after the press, it appears at its rest spot rather than where it was sent.
            bullet.setPosition(Viewport.scaleX() * 475f - bullet.getWidth() / 2f, Viewport.scaleY() * 205f - bullet.getHeight() / 2f);
            bullet.remove();
            goalBody.remove();

            // A fresh 0x0 marker at the park position replaces the old one, so no later check in
            // this frame matches the withdrawn shot again.
            goalBody = new Sprite(0, 0, false);
            goalBody.setPosition(Viewport.scaleX() * -7370f, Viewport.scaleY() * 9790f);
        }
        if (Collision.overlaps(goalBody, bottomleftwall)) {
            bullet.setPosition(Viewport.scaleX() * 475f - bullet.getWidth() / 2f, Viewport.scaleY() * 205f - bullet.getHeight() / 2f);
            bullet.remove();
            goalBody.remove();

            goalBody = new Sprite(0, 0, false);
            goalBody.setPosition(Viewport.scaleX() * -7370f, Viewport.scaleY() * 9790f);
        }
        // The hunter turns to the part of the sky the shot went to and fires. The marker stays, so
        // the checks below still decide what the shot hit and what it cost.
        if (Collision.overlaps(goalBody, flagSprite)) {
            bird.playAnimation(GameAssets.hunterShootHighLeft, true, GameAssets.idleFrame, true, false);
            shotSound.play();
        }
        if (Collision.overlaps(goalBody, gateSprite)) {
            bird.playAnimation(GameAssets.hunterShootMidLeft, true, GameAssets.idleFrame, true, false);
            shotSound.play();
        }
        if (Collision.overlaps(goalBody, hazardSprite)) {
            bird.playAnimation(GameAssets.hunterShootHighRight, true, GameAssets.idleFrame, true, false);
            shotSound.play();
        }
        if (Collision.overlaps(goalBody, itemSprite)) {
            bird.playAnimation(GameAssets.hunterShootMidRight, true, GameAssets.idleFrame, true, false);
            shotSound.play();
        }
        if (Collision.overlaps(goalBody, jumpSprite)) {
            bird.playAnimation(GameAssets.hunterShootLow, true, GameAssets.idleFrame, true, false);
            shotSound.play();
        }
        if (Collision.overlaps(goalBody, keySprite)) {
            bird.playAnimation(GameAssets.hunterShootDownLeft, true, GameAssets.idleFrame, true, false);
            shotSound.play();
        }
        if (Collision.overlaps(goalBody, lampSprite)) {
            bird.playAnimation(GameAssets.hunterShootDownRight, true, GameAssets.idleFrame, true, false);
            shotSound.play();
        }
        if (Collision.overlaps(goalBody, enemySprite)) {
            bird.playAnimation(GameAssets.hunterShootBack, true, GameAssets.idleFrame, true, false);
            shotSound.play();
        }

        // The intro is over when the scrolling scenery brings tallBlock up to the dog, who has
        // walked in by then. The scenery stops, and the 200x300 start area waits at (50, 200) for
        // the tap that sends the birds. counterB moves to 1, so this runs once.
        if (counterB.value == 0 && Collision.overlaps(hunterDog, tallBlock)) {
            counterB.value = 1;

            // Speed 0 halts the thirteen scenery pieces the intro set scrolling, so the props stay
            // where the birds will rise from.
            float parallaxLocalX = Viewport.scaleX() * 0f;
            backgroundLeft.scroll(getStage().getCamera(), parallaxLocalX, true);
            backgroundRight.scroll(getStage().getCamera(), parallaxLocalX, true);
            anchorBlock.scroll(getStage().getCamera(), parallaxLocalX, true);
            propTile.scroll(getStage().getCamera(), parallaxLocalX, true);
            propOverlay.scroll(getStage().getCamera(), parallaxLocalX, true);
            cornerProp.scroll(getStage().getCamera(), parallaxLocalX, true);
            anchoredBlock.scroll(getStage().getCamera(), parallaxLocalX, true);
            anchoredOverlay.scroll(getStage().getCamera(), parallaxLocalX, true);
            ledgeBlock.scroll(getStage().getCamera(), parallaxLocalX, true);
            smallBlock.scroll(getStage().getCamera(), parallaxLocalX, true);
            tallBlock.scroll(getStage().getCamera(), parallaxLocalX, true);
            tallOverlay.scroll(getStage().getCamera(), parallaxLocalX, true);
            sideBlock.scroll(getStage().getCamera(), parallaxLocalX, true);
            // bird gets GameAssets.idleFrame, the same frame every shooting animation below falls
            // back to, while the start area waits.
            bird.setAnimation(GameAssets.idleFrame, true, true);
            hunterDog.setAnimation(GameAssets.v1, true, true);

            // At scale 1 the start area spans x -50 to 150 and y 50 to 350. That covers the points
            // bird and hunterDog were sent to in the intro, (90, 200) and (110, 175).
            catchZone = new Sprite(200, 300, true);
            catchZone.setPosition(Viewport.scaleX() * 50f - catchZone.getWidth() / 2f, Viewport.scaleY() * 200f - catchZone.getHeight() / 2f);
            catchZone.setImage(GameAssets.p, false);
            getStage().addActor(catchZone);

            // The only way into the hunt: a touch on the start area, and 2.1 s later the gate
            // opens, the bullet is shown and the first wave flies.
            catchZone.addListener(new ActorGestureListener() {
                @Override
                public void touchDown(InputEvent event, float x, float y, int pointer, int button) {
                    super.touchDown(event, x, y, pointer, button);

                    hopSound.play();

                    // The start area leaves the stage with its listener. The field gets an
                    // unadded 2x2 sprite with no listener, so the hunt cannot start twice.
                    catchZone.remove();
                    catchZone = new Sprite(2, 2, false);

                    // hunterDog carries the 2.1 s delay. Until it runs, counterB stays 1, so no
                    // second start area is made and no wave starts.
                    hunterDog.addAction(Actions.sequence(Actions.delay(2.1f), Actions.run(new Runnable() {
                        @Override
                        public void run() {
                            shotGate.value = 1;
                            bullet.remove();
                            getStage().addActor(bullet);

                            // The wave check at the end of this method sends the first birds.
                            counterB.value = 2;
                        }
                    })));
                }
            });
        }

        // A shot on the dog: the hunt is lost. lives goes to 0, and the end check of
        // the tap handler puts up "Demasiados fallos".
        if (Collision.overlaps(hunterDog, goalBody)) {
            // The dog is tested before the bird chain. A marker over both the dog and a bird is
            // used up here, because the new 0x0 parked marker matches nothing below.
            whimperSound.play();
            bullet.remove();
            goalBody.remove();

            goalBody = new Sprite(0, 0, false);
            goalBody.setPosition(Viewport.scaleX() * -7370f, Viewport.scaleY() * 9790f);

            hunterDog.playAnimation(GameAssets.dogHurt, true, GameAssets.dogHurt, true, false);

            // This label takes over the goalLabel field at (270, 440). The touchUp loss branch
            // later puts its own label at (270, 400).
            goalLabel = new Label(font, 0, 0, false);
            goalLabel.setPosition(Viewport.scaleX() * 270f - goalLabel.getWidth() / 2f, Viewport.scaleY() * 440f - goalLabel.getHeight() / 2f);
            goalLabel.setText("Muy mal");
            getStage().addActor(goalLabel);

            // The touchUp check queued by this press's release runs 0.9 s after the release and
            // sees 0, so it starts the loss sequence. The 0.8 s shot callback also sees 0 and
            // leaves the gate closed.
            lives.value = 0;
        }

        // A bird hit: one shot spent (ammo), one point scored (score). The bird falls a
        // short way from where it was hit and is gone. The birds share one chain with the miss,
        // so a shot takes at most one of them.
        if (Collision.overlaps(ghostSprite, goalBody)) {
            ammo.value -= 1;
            ghostSprite.remove();
            frameA.remove();
            bullet.remove();
            goalBody.remove();

            goalBody = new Sprite(0, 0, false);
            goalBody.setPosition(Viewport.scaleX() * -7370f, Viewport.scaleY() * 9790f);

            // The falling sprite copies the bird's position before the field is replaced at the
            // end of this branch. Reading ghostSprite after that would give the parked sprite at
            // (1300, 1300).
            frameA = new Sprite(60, 55, true);
            frameA.setAnimation(GameAssets.birdFalling, true, false);
            frameA.setY(ghostSprite.getY());
            frameA.setX(ghostSprite.getX());
            // The falling sprite moves 120 design units down over 0.8 s, then
            // Actions.removeActor() takes it off the stage.
            frameA.addAction(Actions.sequence(Actions.moveBy(0f, Viewport.scaleY() * -120f, 0.8f), Actions.removeActor()));
            getStage().addActor(frameA);
            hitSound.play();

            // The replacement's y is 1300 times scaleY, which is above 690 times scaleY, so the
            // wave check treats this bird as gone.
            ghostSprite = new Sprite(80, 80, false);
            ghostSprite.setPosition(Viewport.scaleX() * 1300f, Viewport.scaleY() * 1300f);
            score.value += 1;
        } else if (Collision.overlaps(ghostSpriteB, goalBody)) {
            ammo.value -= 1;
            ghostSpriteB.remove();
            frameC.remove();
            bullet.remove();
            goalBody.remove();

            goalBody = new Sprite(0, 0, false);
            goalBody.setPosition(Viewport.scaleX() * -7370f, Viewport.scaleY() * 9790f);

            frameC = new Sprite(60, 55, true);
            frameC.setAnimation(GameAssets.birdFalling, true, false);
            frameC.setY(ghostSpriteB.getY());
            frameC.setX(ghostSpriteB.getX());
            frameC.addAction(Actions.sequence(Actions.moveBy(0f, Viewport.scaleY() * -120f, 0.8f), Actions.removeActor()));
            getStage().addActor(frameC);
            hitSound.play();

            ghostSpriteB = new Sprite(80, 80, false);
            ghostSpriteB.setPosition(Viewport.scaleX() * 1300f, Viewport.scaleY() * 1300f);
            score.value += 1;
        } else if (Collision.overlaps(ghostSpriteC, goalBody)) {
            ammo.value -= 1;
            ghostSpriteC.remove();
            frameD.remove();
            bullet.remove();
            goalBody.remove();

            goalBody = new Sprite(0, 0, false);
            goalBody.setPosition(Viewport.scaleX() * -7370f, Viewport.scaleY() * 9790f);

            frameD = new Sprite(60, 55, true);
            frameD.setAnimation(GameAssets.birdFalling, true, false);
            frameD.setY(ghostSpriteC.getY());
            frameD.setX(ghostSpriteC.getX());
            frameD.addAction(Actions.sequence(Actions.moveBy(0f, Viewport.scaleY() * -120f, 0.8f), Actions.removeActor()));
            getStage().addActor(frameD);
            whimperSound.play();

            ghostSpriteC = new Sprite(80, 80, false);
            ghostSpriteC.setPosition(Viewport.scaleX() * 1300f, Viewport.scaleY() * 1300f);
            score.value += 1;
        } else if (Collision.overlaps(goalBody, bullet)) {
            // No check above took the marker, so the shot went into the empty sky: one shot and
            // one life. A miss mark drifts from the bullet. The marker lies on the bullet only
            // while a shot is out, as the tap handler puts it there.
            ammo.value -= 1;
            goalBody.remove();
            spareRect.remove();

            goalBody = new Sprite(0, 0, false);
            goalBody.setPosition(Viewport.scaleX() * -7370f, Viewport.scaleY() * 9790f);

            // The 50x50 miss mark starts 10 raw units left of and 6 below the bullet's corner,
            // then drifts 10 right and 10 up over 1 s. These offsets are not multiplied by the
            // scale. spareRect is removed before each new one, so at most one miss mark is on the
            // stage.
            spareRect = new Sprite(50, 50, true);
            spareRect.setY(bullet.getY() - 6f);
            spareRect.setX(bullet.getX() - 10f);
            spareRect.setAnimation(GameAssets.missMark, true, false);
            spareRect.addAction(Actions.moveBy(10f, 10f, 1.0f));
            getStage().addActor(spareRect);
            lives.value -= 1;
        }

        // The next wave: every bird of the last one is hit or has flown over the top of the sky.
        // The same three fields are used again, wave after wave, until the tap handler's end check
        // closes the level.
        if (counterB.value == 2 && ghostSprite.getY() >= Viewport.scaleY() * 690f && ghostSpriteB.getY() >= Viewport.scaleY() * 690f && ghostSpriteC.getY() >= Viewport.scaleY() * 690f) {
            ghostSprite.remove();
            ghostSpriteB.remove();
            ghostSpriteC.remove();
            flapSound.play();

            // ghostSprite rises from sideBlock and flies off to the right.
            ghostSprite = new Sprite(60, 55, true);
            ghostSprite.setY(sideBlock.getY() + Viewport.scaleY() * 100f - ghostSprite.getHeight() / 2f);
            ghostSprite.setX(sideBlock.getX() + Viewport.scaleX() * 110f - ghostSprite.getWidth() / 2f);
            ghostSprite.setAnimation(GameAssets.birdFlying, true, true);
            // The first moveBy uses raw 10 and 40 while the second is scaled; ghostSpriteB mirrors
            // them as -10 and -500.
            ghostSprite.addAction(Actions.sequence(Actions.moveBy(10f, 40f, 0.5f), Actions.moveBy(Viewport.scaleX() * 600f, Viewport.scaleY() * 900f, 7.5f)));
            getStage().addActor(ghostSprite);

            // ghostSpriteB waits 1 s behind anchoredBlock, then crosses to the left.
            ghostSpriteB = new Sprite(60, 55, true);
            ghostSpriteB.setY(anchoredBlock.getY() + Viewport.scaleY() * 70f - ghostSpriteB.getHeight() / 2f);
            ghostSpriteB.setX(anchoredBlock.getX() + Viewport.scaleX() * 110f - ghostSpriteB.getWidth() / 2f);
            ghostSpriteB.setAnimation(GameAssets.birdFlying, true, true);
            // The 1 s and 2 s delays stagger the three launches. ghostSpriteB's whole path takes 1
            // + 0.5 + 8.5 = 10 s, against 8 s for ghostSprite and 8.5 s for ghostSpriteC. So a
            // wave with no hits waits on ghostSpriteB the longest.
            ghostSpriteB.addAction(Actions.sequence(Actions.delay(1.0f), Actions.moveBy(-10f, 40f, 0.5f), Actions.moveBy(Viewport.scaleX() * -500f, Viewport.scaleY() * 900f, 8.5f)));
            getStage().addActor(ghostSpriteB);

            // ghostSpriteC leaves ledgeBlock 2 s after the first and climbs almost straight up.
            ghostSpriteC = new Sprite(60, 55, true);
            ghostSpriteC.setY(ledgeBlock.getY() + Viewport.scaleY() * 30f - ghostSpriteC.getHeight() / 2f);
            ghostSpriteC.setX(ledgeBlock.getX() + Viewport.scaleX() * 65f - ghostSpriteC.getWidth() / 2f);
            ghostSpriteC.setAnimation(GameAssets.birdFlying, true, true);
            ghostSpriteC.addAction(Actions.sequence(Actions.delay(2.0f), Actions.moveBy(Viewport.scaleX() * 250f, Viewport.scaleY() * 900f, 6.5f)));
            getStage().addActor(ghostSpriteC);
        }
    }

    /**
     * Builds the three 85x85 reload buttons and their listeners without adding any of them to the
     * stage. The shot callback in registerListeners decides which appear, and buttonB's own
     * callback may add buttonD.
     */
    public void initButtons() {

        // ******** BUTTON B ********
        buttonB = new Sprite(85, 85, true);
        buttonB.setAnimation(GameAssets.buttonBImage, true, true);
        // Design coordinates are multiplied by Viewport.scaleX()/scaleY(); at scaleX 1.5 the x
        // anchor is 790*1.5 = 1185 before getWidth()/2 is subtracted.
        buttonB.setPosition(790*Viewport.scaleX()-buttonB.getWidth()/2, Viewport.scaleY()*70-buttonB.getHeight()/2);
        buttonB.addListener(new ActorGestureListener(){
            @Override
            public void touchDown(InputEvent event, float x, float y, int pointer, int button){
                super.touchDown(event, x, y, pointer, button);

                // Each button first takes the bullet and all three buttons off the stage, sets the
                // gate to 2 and raises reloadCount. No shot or other button works until the reload
                // ends, and any pending shot callback returns early.
                bullet.remove();
                buttonB.remove();
                buttonD.remove();
                buttonC.remove();

                loadSound.play();
                // shotGate.value reads 2 while a shot sequence runs and returns to 1 once the new
                // bullet is in the scene; it starts at 0 in initScene().
                shotGate.value = 2;
                reloadCount++;

                bird.setAnimation(GameAssets.chargeFrame, true, true);
                bird.playAnimation(GameAssets.shotOneFrame, true, GameAssets.shotOneFrame, false, false);
                // Button B's reload ends after 1.3 s. At that point the bullet comes back at its
                // rest spot and the gate opens in the same callback.
                bird.addAction(Actions.sequence(Actions.delay(1.3f),Actions.run(new Runnable() { @Override public void run() {
                    bird.setAnimation(GameAssets.idleFrame, true, true);
                    // Each button adds a different amount to ammo.value: B adds 1, D adds
                    // 2, C adds 3.
                    ammo.value = ammo.value+1;

                    // Each finished sequence replaces the bullet field with a new Sprite
                    // at design point (475, 205), so later handlers act on the newest bullet only.
                    bullet = new Sprite(45, 45, true);
                    bullet.setAnimation(GameAssets.bulletImage, true, true);
                    bullet.setPosition(475*Viewport.scaleX()-bullet.getWidth()/2, Viewport.scaleY()*205-bullet.getHeight()/2);
                    LevelScene.this.getStage().addActor(bullet);
                    shotGate.value = 1;
                    // Only button B adds another button afterwards. If ammo has just gone from 0
                    // to 1, buttonD is offered.
                    if(ammo.value == 1){
                        LevelScene.this.getStage().addActor(buttonD);}}
                })));
            }
        });

        // ******** BUTTON D ********
        buttonD = new Sprite(85, 85, true);
        buttonD.setAnimation(GameAssets.buttonDImage, true, true);
        buttonD.setPosition(900*Viewport.scaleX()-buttonD.getWidth()/2, Viewport.scaleY()*70-buttonD.getHeight()/2);
        buttonD.addListener(new ActorGestureListener(){
            @Override
            public void touchDown(InputEvent event, float x, float y, int pointer, int button){
                super.touchDown(event, x, y, pointer, button);

                bullet.remove();
                buttonB.remove();
                buttonD.remove();
                buttonC.remove();

                loadSound.play();
                shotGate.value = 2;
                reloadCount++;

                bird.setAnimation(GameAssets.chargeFrame, true, true);
                // Button D's reload takes 2.1 + 0.8 = 2.9 s in two nested steps. Ammo rises in the
                // inner step, together with the new bullet and the open gate.
                bird.playAnimation(GameAssets.chargeFrame, true, GameAssets.shotTwoFrameA, false, false);
                bird.addAction(Actions.sequence(Actions.delay(2.1f),Actions.run(new Runnable() { @Override public void run() {
                    bird.playAnimation(GameAssets.shotTwoFrameB, true, GameAssets.idleFrame, true, false);

                    bird.addAction(Actions.sequence(Actions.delay(0.8f),Actions.run(new Runnable() { @Override public void run() {
                        ammo.value = ammo.value+2;

                        bullet = new Sprite(45, 45, true);
                        bullet.setAnimation(GameAssets.bulletImage, true, true);
                        bullet.setPosition(475*Viewport.scaleX()-bullet.getWidth()/2, Viewport.scaleY()*205-bullet.getHeight()/2);
                        LevelScene.this.getStage().addActor(bullet);
                        shotGate.value = 1;}}
                    )));}})));
            }
        });

        // ******** BUTTON C ********
        buttonC = new Sprite(85, 85, true);
        buttonC.setAnimation(GameAssets.buttonCImage, true, true);
        // buttonC shares buttonD's spot at (900, 70). The shot callback adds buttonC only at ammo
        // 0 and buttonD only at 1, so it never adds both at once.
        buttonC.setPosition(900*Viewport.scaleX()-buttonC.getWidth()/2, Viewport.scaleY()*70-buttonC.getHeight()/2);
        buttonC.addListener(new ActorGestureListener(){
            @Override
            public void touchDown(InputEvent event, float x, float y, int pointer, int button){
                super.touchDown(event, x, y, pointer, button);

                // Button C removes itself and the other two buttons but, unlike B and D, does not
                // call remove() on the bullet here.
                buttonC.remove();
                loadSound.play();
                shotGate.value = 2;
                reloadCount++;
                loadSound2.play();

                buttonB.remove();
                buttonD.remove();

                bird.setAnimation(GameAssets.shotThreeChargeFrame, true, true);
                bird.playAnimation(GameAssets.chargeFrame, true, GameAssets.shotTwoFrameA, true, false);
                bird.addAction(Actions.sequence(Actions.delay(2.1f),Actions.run(new Runnable() { @Override public void run() {
                    bird.playAnimation(GameAssets.shotThreeFrameA, true, GameAssets.shotThreeFrameB, true, false);

                    // The reload totals 2.1 + 1 = 3.1 s. Here the gate opens before the new bullet
                    // is made, but both happen in one callback, so no frame sees one without the
                    // other.
                    bird.addAction(Actions.sequence(Actions.delay(1f),Actions.run(new Runnable() { @Override public void run() {
                        bird.playAnimation(GameAssets.idleFrame, true, GameAssets.idleFrame, true, false);
                        shotGate.value = 1;

                        bullet = new Sprite(45, 45, true);
                        bullet.setAnimation(GameAssets.bulletImage, true, true);
                        bullet.setPosition(475*Viewport.scaleX()-bullet.getWidth()/2, Viewport.scaleY()*205-bullet.getHeight()/2);
                        LevelScene.this.getStage().addActor(bullet);

                        // When buttonC is offered by the shot callback, ammo is 0, so this step
                        // brings it to 3.
                        ammo.value = ammo.value+3;

                    }})));

                }})));

            }
        });

    }

    // ********** SCENE INIT ************
    public void initScene() {

        // ******** FLOOR A ********
        floorA = new Sprite(1500, 5, true);
        floorA.setImage(GameAssets.plainImage, false);
        floorA.setPosition(-100*Viewport.scaleX(), Viewport.scaleY()*(320-170)-floorA.getHeight()/2);
        getStage().addActor(floorA);

        // ******** FLOOR B ********
        floorB = new Sprite(1500, 5, true);
        floorB.setImage(GameAssets.plainImage, false);
        floorB.setPosition(-100*Viewport.scaleX(), Viewport.scaleY()*(320-60)-floorB.getHeight()/2);
        getStage().addActor(floorB);

        // ******** PANEL SPRITE ********
        panel = new Sprite(190, 85, true);
        panel.setImage(GameAssets.panelImage, true);
        panel.setPosition(860*Viewport.scaleX()-panel.getWidth()/2, Viewport.scaleY()*62-panel.getHeight()/2);

        // LABEL

        goalLabel = new Label(font, 0, 0, false);
        goalLabel.setPosition(200*Viewport.scaleX()-goalLabel.getWidth()/2, Viewport.scaleY()*(843-366)-goalLabel.getHeight()/2);
        goalLabel.setText("Superar = "+"56 Ptos");
        getStage().addActor(goalLabel);

        // shotGate and counterB each get their own BitmapFont. Both sit at design y 2540, far
        // above the 690-unit height that actionTarget covers. shotGate's starting 0 is a closed
        // gate for the tap handler.
        shotGate = new Counter(new BitmapFont());
        shotGate.setPosition(1110*Viewport.scaleX()-shotGate.getWidth()/2, Viewport.scaleY()*2540-shotGate.getHeight()/2);
        shotGate.value = 0;
        getStage().addActor(shotGate);

        counterB = new Counter(new BitmapFont());
        counterB.setPosition(1110*Viewport.scaleX()-counterB.getWidth()/2, Viewport.scaleY()*2540-counterB.getHeight()/2);
        counterB.value = 0;
        getStage().addActor(counterB);

        // score and lives are placed at x 10 and 200 without subtracting half their width, unlike
        // shotGate, counterB and counterE.
        score = new Counter(new BitmapFont());
        score.setPosition(10*Viewport.scaleX(), Viewport.scaleY()*540-score.getHeight()/2);
        score.value = 0;
        getStage().addActor(score);

        lives = new Counter(new BitmapFont());
        lives.setPosition(200*Viewport.scaleX(), Viewport.scaleY()*540-lives.getHeight()/2);
        // lives starts at 6 and counterE at 33; every other counter starts at 0.
        lives.value = 6;
        getStage().addActor(lives);

        counterE = new Counter(new BitmapFont());
        counterE.setPosition(25*Viewport.scaleX()-counterE.getWidth()/2, Viewport.scaleY()*490-counterE.getHeight()/2);
        counterE.value = 33;
        getStage().addActor(counterE);

        ammo = new Counter(new BitmapFont());
        ammo.setPosition(800*Viewport.scaleX(), Viewport.scaleY()*540);
        ammo.value = 0;
        getStage().addActor(ammo);

        // The preferences handle is opened once here. The success branch in touchUp writes to it
        // through assetRef.
        assetRef = Gdx.app.getPreferences("cazaperro");

    }
    // *********** LOAD ASSETS *************
    public void loadAssets() {

        // actionTarget is built here rather than in buildLevel, which adds it to the stage. It
        // covers 1300x690 from the origin. 1.1 s in, fadeEffect takes it to alpha 0 over 1 s, so
        // it is fully clear at 2.1 s.
        actionTarget = new Sprite(1300, 690, true);
        actionTarget.setImage(GameAssets.plainImage, true);
        actionTarget.setPosition(0*Viewport.scaleX(), Viewport.scaleY()*0);
        actionTarget.addAction(Actions.sequence(Actions.delay(1.1f), Actions.run(new Runnable() {
            @Override
            public void run() {
                fadeEffect = new AlphaAction();
                fadeEffect.setAlpha(0f);
                fadeEffect.setDuration(1f);
                actionTarget.addAction(fadeEffect);
            }
        })));
        // *** Sounds ***
        flapSound = Gdx.audio.newSound(Gdx.files.internal("aleteo2.mp3"));
        flapSound.setLooping(0, true);
        shotSound = Gdx.audio.newSound(Gdx.files.internal("disparo.mp3"));
        shotSound.setLooping(0, true);
        loadSound = Gdx.audio.newSound(Gdx.files.internal("cargar.mp3"));
        loadSound.setLooping(0, true);
        loadSound2 = Gdx.audio.newSound(Gdx.files.internal("cargar2.mp3"));
        loadSound2.setLooping(0, true);
        whimperSound = Gdx.audio.newSound(Gdx.files.internal("quejido.mp3"));
        whimperSound.setLooping(0, true);
        hopSound = Gdx.audio.newSound(Gdx.files.internal("aup.mp3"));
        hopSound.setLooping(0, true);
        hitSound = Gdx.audio.newSound(Gdx.files.internal("golpe.mp3"));
        hitSound.setLooping(0, true);
        flapSound2 = Gdx.audio.newSound(Gdx.files.internal("aleteo2.mp3"));
        flapSound2.setLooping(0, true);
        splashSound = Gdx.audio.newSound(Gdx.files.internal("chapuzon.mp3"));
        splashSound.setLooping(0, true);
        bossAnimation = Gdx.audio.newSound(Gdx.files.internal("plof.mp3"));
        bossAnimation.setLooping(0, true);
        duckSound = Gdx.audio.newSound(Gdx.files.internal("pato2.mp3"));
        duckSound.setLooping(0, true);
        barkSound = Gdx.audio.newSound(Gdx.files.internal("ladrido.mp3"));
        barkSound.setLooping(0, true);
        gooseFlapSound = Gdx.audio.newSound(Gdx.files.internal("aleganso2.mp3"));
        gooseFlapSound.setLooping(0, true);

        // The font scale is 0.65 times Viewport.scale(); at a scale of 2 it is 1.3. The labels
        // made in initScene, touchUp and updateLevel all share this one font.
        font = new BitmapFont(Gdx.files.internal("data/font3.fnt"), Gdx.files.internal("data/font3.png"), false);
        font.getData().setScale(0.65f*Viewport.scale());

    }
    /**
     * super.render(delta) runs before updateLevel(), so the level logic runs after the superclass
     * step on every frame.
     */
    @Override
    public void render(float delta) {

        super.render(delta);

        // updateLevel runs every frame. So an overlap it tests keeps matching until a branch
        // replaces the marker or changes counterB.
        updateLevel();

    }

}
