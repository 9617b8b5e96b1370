/*
 * Runs a bird-shooting level on a scene2d stage. A timed intro walks the hunter and dog in while
 * the ground scrolls, until the scrolling edge meets the dog and a tap area appears; tapping it
 * opens firing. Each other touch sends the bullet to the touch point and, 0.1 s later, drops a 5x5
 * pellet there, which the per-frame checks in updateEvents resolve against the void zones, the
 * dog, the three birds or, failing those, as a miss. The touch handler, the load buttons and the
 * per-frame checks share shotGate, ammo, frameTimer, score, lives and reloadCount, and a new wave
 * of three birds starts whenever the gate is open and frameTimer is 0. A check 0.9 s after each
 * release ends the level on 0 lives or 60 points and switches to a new LevelScreen.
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
 * A scene that loads its assets and builds its level, platforms, intro buttons, layout and input
 * listener once, inside the constructor, so an instance is fully set up as soon as it is created.
 *
 * Hunting level scene. Three ammo buttons load the hunter with one, two or three shots, and
 * ammo keeps the running total of shots loaded.
 */
// Level scene: places the level's actors on the stage and handles the player's shots.
public class LevelScene8 extends Scene
{
    /**
     * Tap area that starts play. Until the start trigger in updateEvents puts a 200x300 touchable
     * sprite on the stage, it holds the unadded sprite from initLayout; after the tap it holds an
     * unadded 2x2 sprite.
     */
    Sprite  startMarker;
    Sprite gemSprite;
    /**
     * Birds hit. Each bird hit in updateEvents adds 1, and the release check ends the level as won
     * once it reaches 60.
     */
    private Counter         score;
    Sprite  checkpointMarker;
    Sprite keySprite;
    /**
     * Misses left, starting at 6. Each shot into empty sky takes 1 and hitting the dog sets it to
     * 0. At 0 or below the release check ends the level as lost, and the shot callback keeps the
     * gate shut.
     */
    private Counter   lives;
    Sprite  goalMarker;
    Sprite doorSprite;
    /**
     * The intro adds 3, the load buttons add 1, 2 or 3, and each bird hit or miss takes 1, while
     * shots into the void zones or at the dog cost nothing. The shot callback picks which load
     * buttons to show from this value.
     */
    private Counter       ammo;
    Sprite  leftPanel;
    Sprite flagSprite;
    /**
     * Counter drawn at scaled (25, 490) with the value 39 set in buildPlatforms; nothing in this
     * class changes it afterwards.
     */
    private Counter bonusSprite;
    Sprite  spawnMarker;
    Sprite springSprite;
    /**
     * Message text. buildPlatforms shows the target, then the dog hit and both level ends each
     * build and add a new label; earlier labels are never removed, so they stay on the stage
     * beneath the new one.
     */
    private Label         messageLabel;
    Sprite  focusMarker;
    Sprite spikeSprite;
    /**
     * Font shared by every messageLabel; loadAssets must assign it before any label is built.
     */
    private BitmapFont          barFont;
    Sprite  cursorMarker;
    Sprite ladderSprite;
    /**
     * Played when a wave of birds starts.
     */
    Sound flapSound;
    Sprite  hintMarker;
    Sprite ropeSprite;
    /**
     * Played by each gesture zone the pellet lands in.
     */
    Sound hitSound;
    Sprite  itemMarker;
    Sprite crateSprite;
    /**
     * Played when the pellet hits the dog.
     */
    Sound bounceSound;
    Sprite  jumpMarker;
    Sprite barrelSprite;
    /**
     * Played when the hunter raises the gun in the intro and on each load button press.
     */
    Sound barkSound;
    Sprite  keyMarker;
    Sprite leverSprite;
    /**
     * Played when the start tap area is touched.
     */
    Sound chargeSound;
    Sprite  leftBlock;
    Sprite switchSprite;
    Sound chargeSound2;
    Sprite  mapMarker;
    Sprite torchSprite;
    /**
     * Played on each bird hit.
     */
    Sound fanfareSound;
    Sprite  floor;
    Sprite lanternSprite;
    Sound barkSound2;
    Sprite  objectiveMarker;
    Sprite chestSprite;
    Sound buzzSound;
    /**
     * Region over the load buttons where shots are withdrawn. It is built in buildPlatforms but
     * never added to the stage; it serves only as the area tested in updateEvents.
     */
    Sprite  exitSign;
    Sprite heartSprite;
    Sound chimeSound;
    Sprite  questMarker;
    Sprite shieldSprite;
    /**
     * Fly-off line. Until the start trigger it holds an unadded 35x35 sprite, so the fly-off
     * checks in updateEvents have a non-null actor from the first frame.
     */
    Sprite  rightMarker;
    Sprite swordSprite;
    Sprite  backdrop;
    Sprite bowSprite;
    Sprite  targetMarker;
    Sprite arrowSprite;
    Sprite trapSprite;
    Sprite  viewMarker;
    Sprite netSprite;
    Sprite  waypointMarker;
    Sprite  hud;
    Sprite mapSprite;
    /**
     * Fade started 1.1 s after construction that takes background to alpha 0 over 1 s, uncovering
     * the scene drawn beneath it.
     */
    AlphaAction  fadeOverlay;
    Sprite compassSprite;
    Sprite  groundTile;
    Sprite bellSprite;
    Sprite  groundTileRight;
    Sprite hornSprite;
    Sprite stoneBlock;
    /**
     * The hunter's action queue carries the delayed intro steps, the delay after the start tap,
     * the 0.8 s shot callback and the load timings, so all of these run as the hunter acts on the
     * stage.
     */
    Sprite hunter;
    Sprite  grassTile;
    /**
     * First bird of each wave. Between waves it holds an unadded 80x80 sprite parked at scaled
     * (1300, 1300).
     */
    Sprite birdSprite;
    Sprite  dirtTile;
    Sprite nestSprite;
    /**
     * 5x600 edge that starts at x 1300 and scrolls left with the ground; its meeting the dog is
     * the start trigger.
     */
    Sprite  groundEdge;
    Sprite eggSprite;
    Sprite  bushTwo;
    Sprite featherSprite;
    /**
     * Third bird of each wave, parked the same way as birdSprite between waves.
     */
    Sprite enemySprite;
    Sprite cart;
    Sprite brickBlock;
    Sprite itemSprite;
    Sprite woodBlock;
    Sprite wheelSprite;
    Sprite iceBlock;
    Sprite trackSprite;
    Sprite sandBlock;
    Sprite bridgeSprite;
    Sprite mossBlock;
    Sprite signSprite;
    /**
     * Full-screen 1300x690 cover, added last in buildLevel so it is drawn over every actor added
     * before it. Besides its opening fade, its action queue carries the 0.9 s release checks and
     * the final fade before the screen changes.
     */
    Sprite  background;
    Sprite clayBlock;
    Sprite fenceSprite;
    Sprite  lowerPlatform;
    Sprite metalBlock;
    Sprite gateSprite;
    Sprite  background2;
    Sprite glassBlock;
    Sprite wellSprite;
    Sprite  bonusMarker;
    Sprite goldBlock;
    Sprite bucketSprite;
    /**
     * Falling bird shown after a hit. Each hit builds a new one, which removes itself from the
     * stage after its 0.7 s fall.
     */
    Sprite  rewardMarker;
    Sprite  bonusStar;
    Sprite appleSprite;
    /**
     * Three-shot load button, offered only when ammo is 0.
     */
    Sprite  ammoA;
    Sprite  bonusCoin;
    /**
     * Marks the loaded shot and flies to each touch. Loads replace it with a fresh 45x45 sprite at
     * (475, 205). With no ammo it holds an unadded zero-size sprite, so its actions never run and
     * a touch produces no pellet.
     */
    Sprite bullet;
    /**
     * One-shot load button at (790, 70), offered at 0, 1 or 2 shots left.
     */
    Sprite  ammoB;
    /**
     * 5x5 hit marker dropped 0.1 s after a touch. Between shots it holds a zero-size unadded
     * sprite parked at scaled (-7370, 9790), far from every region updateEvents tests.
     */
    Sprite pellet;
    /**
     * Two-shot load button, offered only when exactly 1 shot is left.
     */
    Sprite  ammoC;
    Sprite trailSprite;
    Sprite  levelMarker;
    /**
     * The dog walks in with the hunter during the intro; a pellet on it ends the level.
     */
    Sprite dog;
    /**
     * Second bird of each wave, parked like birdSprite between waves.
     */
    Sprite hawk;
    Sprite  hillBack;
    Sprite mushroomSprite;
    Sprite berrySprite;
    Sprite  cloudBack;
    /**
     * Preferences file named cazaperro, fetched in buildPlatforms and written only on the win
     * path.
     */
    private Preferences    playerName;
    /**
     * Miss mark. Each miss removes the previous one and adds a new one at the bullet's last
     * position.
     */
    Sprite  lifeMarker;
    Sprite logSprite;
    /**
     * Kept far above the view at y 2540. Each hit or fly-off takes 1 from it, and updateEvents
     * sets it back to 3 when it launches a wave.
     */
    private Counter frameTimer;
    Sprite leafSprite;
    /**
     * Shot gate: a touch fires only while this is 1. The shot handler sets it to 2, and its 0.8 s
     * callback sets it back to 1 unless a load has begun since or the level is over. The game-over
     * and level-complete paths leave it at 2, so no further shot can start.
     */
    // 2 while the hunter is loading, 1 once a new bullet is ready
    private Counter shotGate;
    /**
     * Set by whichever release check first finds the level decided. Both checks test it, so the
     * end sequence runs once, even though every release schedules its own check.
     */
    private boolean levelEnded;
    /**
     * Incremented by each load button press. The shot callback compares it with the value taken at
     * the touch to see whether a load began in between.
     */
    private int reloadCount;


    /**
     * The call order matters. loadAssets assigns background, the sounds and barFont, which
     * buildLevel and buildPlatforms use. buildPlatforms creates the counters that the intro
     * callback in buildLevel updates 5 s later. initLayout then gives the fields that updateEvents
     * reads from the first frame non-null unadded sprites, and the listener is attached once
     * everything it touches exists.
     */
    public LevelScene8(Game game, String name)
    {
        super(game, name);
        loadAssets();
        buildLevel();
        buildPlatforms();
        buildIntroButtons();
        initLayout();
        attachInputListener();
    }

    // Creates the scene's sprites, tiles and blocks at their starting positions.
    private void initLayout()
    {
        // None of these sprites is added to the stage here. pellet, bullet, the three birds,
        // rightMarker and lifeMarker are dereferenced by the per-frame checks from the first
        // frame, so they must exist before the first render, even though later code replaces them.
        mapMarker        = new Sprite(35f, 35f, false);
        levelMarker      = new Sprite(35f, 35f, false);
        bonusMarker      = new Sprite(35f, 35f, false);
        rewardMarker     = new Sprite(35f, 35f, false);
        lifeMarker       = new Sprite(35f, 35f, false);
        hillBack         = new Sprite(35f, 35f, false);
        objectiveMarker  = new Sprite(35f, 35f, false);
        startMarker      = new Sprite(35f, 35f, false);
        checkpointMarker = new Sprite(35f, 35f, false);
        goalMarker       = new Sprite(35f, 35f, false);
        floor            = new Sprite(35f, 35f, false);
        targetMarker     = new Sprite(35f, 35f, false);
        questMarker      = new Sprite(35f, 35f, false);
        hud              = new Sprite(35f, 35f, false);
        viewMarker       = new Sprite(35f, 35f, false);
        waypointMarker   = new Sprite(35f, 35f, false);
        cloudBack        = new Sprite(35f, 35f, false);
        rightMarker      = new Sprite(35f, 35f, false);
        backdrop         = new Sprite(35f, 35f, false);
        dirtTile    = new Sprite(135f, 135f, false);
        // Positions are multiples of Viewport.scaleX() and Viewport.scaleY(), so the
        // placement scales with the viewport. For example, with an x scale of 0.1, 1300 units
        // gives an x of 130.
        dirtTile.setPosition(Viewport.scaleX() * 1300f, Viewport.scaleY() * 7300f);
        grassTile    = new Sprite(135f, 135f, false);
        grassTile.setPosition(Viewport.scaleX() * 1300f, Viewport.scaleY() * 7300f);
        bushTwo    = new Sprite(135f, 135f, false);
        bushTwo.setPosition(Viewport.scaleX() * 1300f, Viewport.scaleY() * 7300f);
        metalBlock    = new Sprite(135f, 135f, false);
        metalBlock.setPosition(Viewport.scaleX() * 1300f, Viewport.scaleY() * 7300f);
        glassBlock    = new Sprite(135f, 135f, false);
        glassBlock.setPosition(Viewport.scaleX() * 1300f, Viewport.scaleY() * 7300f);
        goldBlock    = new Sprite(135f, 135f, false);
        goldBlock.setPosition(Viewport.scaleX() * 1300f, Viewport.scaleY() * 7300f);
        iceBlock    = new Sprite(135f, 135f, false);
        iceBlock.setPosition(Viewport.scaleX() * 1300f, Viewport.scaleY() * 7300f);
        sandBlock    = new Sprite(135f, 135f, false);
        sandBlock.setPosition(Viewport.scaleX() * 1300f, Viewport.scaleY() * 7300f);
        mossBlock    = new Sprite(135f, 135f, false);
        mossBlock.setPosition(Viewport.scaleX() * 1300f, Viewport.scaleY() * 7300f);
        iceBlock    = new Sprite(135f, 135f, false);
        iceBlock.setPosition(Viewport.scaleX() * 1300f, Viewport.scaleY() * 7300f);
        flagSprite    = new Sprite(135f, 135f, false);
        flagSprite.setPosition(Viewport.scaleX() * 1300f, Viewport.scaleY() * 7300f);
        logSprite    = new Sprite(135f, 135f, false);
        logSprite.setPosition(Viewport.scaleX() * 1300f, Viewport.scaleY() * 7300f);
        trackSprite    = new Sprite(135f, 135f, false);
        trackSprite.setPosition(Viewport.scaleX() * 1300f, Viewport.scaleY() * 7300f);
        bridgeSprite    = new Sprite(135f, 135f, false);
        bridgeSprite.setPosition(Viewport.scaleX() * 1300f, Viewport.scaleY() * 7300f);
        signSprite    = new Sprite(135f, 135f, false);
        signSprite.setPosition(Viewport.scaleX() * 1300f, Viewport.scaleY() * 7300f);
        fenceSprite    = new Sprite(135f, 135f, false);
        fenceSprite.setPosition(Viewport.scaleX() * 1300f, Viewport.scaleY() * 7300f);
        gateSprite    = new Sprite(135f, 135f, false);
        gateSprite.setPosition(Viewport.scaleX() * 1300f, Viewport.scaleY() * 7300f);
        wellSprite    = new Sprite(135f, 135f, false);
        wellSprite.setPosition(Viewport.scaleX() * 1300f, Viewport.scaleY() * 7300f);
        bucketSprite    = new Sprite(135f, 135f, false);
        bucketSprite.setPosition(Viewport.scaleX() * 1300f, Viewport.scaleY() * 7300f);
        // initLayout runs after buildLevel, but the intro callback that builds the visible bullet
        // fires about 5 s later, so that bullet replaces this zero-size one.
        bullet    = new Sprite(0f, 0f, false);
        bullet.setPosition(Viewport.scaleX() * -7370f, Viewport.scaleY() * 9790f);
        // The same parked point that updateEvents uses whenever a shot is resolved or withdrawn.
        pellet    = new Sprite(0f, 0f, false);
        pellet.setPosition(Viewport.scaleX() * -7370f, Viewport.scaleY() * 9790f);
        mushroomSprite    = new Sprite(135f, 135f, false);
        mushroomSprite.setPosition(Viewport.scaleX() * 1300f, Viewport.scaleY() * 3300f);
        leafSprite    = new Sprite(135f, 135f, false);
        leafSprite.setPosition(Viewport.scaleX() * 1300f, Viewport.scaleY() * 7300f);
        gemSprite    = new Sprite(135f, 135f, false);
        gemSprite.setPosition(Viewport.scaleX() * 1300f, Viewport.scaleY() * 7300f);
        keySprite    = new Sprite(135f, 135f, false);
        keySprite.setPosition(Viewport.scaleX() * 1300f, Viewport.scaleY() * 7300f);
        ladderSprite    = new Sprite(135f, 135f, false);
        ladderSprite.setPosition(Viewport.scaleX() * 1300f, Viewport.scaleY() * 7300f);
        ropeSprite    = new Sprite(135f, 135f, false);
        ropeSprite.setPosition(Viewport.scaleX() * 1300f, Viewport.scaleY() * 7300f);
        crateSprite    = new Sprite(135f, 135f, false);
        crateSprite.setPosition(Viewport.scaleX() * 1300f, Viewport.scaleY() * 7300f);
        barrelSprite    = new Sprite(135f, 135f, false);
        barrelSprite.setPosition(Viewport.scaleX() * 1300f, Viewport.scaleY() * 7300f);
        leverSprite    = new Sprite(135f, 135f, false);
        leverSprite.setPosition(Viewport.scaleX() * 1300f, Viewport.scaleY() * 7300f);
        switchSprite    = new Sprite(135f, 135f, false);
        switchSprite.setPosition(Viewport.scaleX() * 1300f, Viewport.scaleY() * 7300f);
        torchSprite    = new Sprite(135f, 135f, false);
        torchSprite.setPosition(Viewport.scaleX() * 1300f, Viewport.scaleY() * 7300f);
        lanternSprite    = new Sprite(135f, 135f, false);
        lanternSprite.setPosition(Viewport.scaleX() * 1300f, Viewport.scaleY() * 7300f);
        chestSprite    = new Sprite(135f, 135f, false);
        chestSprite.setPosition(Viewport.scaleX() * 1300f, Viewport.scaleY() * 7300f);
        heartSprite    = new Sprite(135f, 135f, false);
        heartSprite.setPosition(Viewport.scaleX() * 7300f, Viewport.scaleY() * 3300f);
        shieldSprite    = new Sprite(135f, 135f, false);
        shieldSprite.setPosition(Viewport.scaleX() * 7300f, Viewport.scaleY() * 3300f);
        swordSprite    = new Sprite(135f, 135f, false);
        swordSprite.setPosition(Viewport.scaleX() * 7300f, Viewport.scaleY() * 3300f);
        bowSprite    = new Sprite(135f, 135f, false);
        bowSprite.setPosition(Viewport.scaleX() * 7300f, Viewport.scaleY() * 3300f);
        arrowSprite    = new Sprite(135f, 135f, false);
        arrowSprite.setPosition(Viewport.scaleX() * 7300f, Viewport.scaleY() * 3300f);
        trapSprite    = new Sprite(135f, 135f, false);
        trapSprite.setPosition(Viewport.scaleX() * 7300f, Viewport.scaleY() * 3300f);
        compassSprite    = new Sprite(135f, 135f, false);
        compassSprite.setPosition(Viewport.scaleX() * 7300f, Viewport.scaleY() * 3300f);
        netSprite    = new Sprite(135f, 135f, false);
        netSprite.setPosition(Viewport.scaleX() * 7300f, Viewport.scaleY() * 3300f);
        mapSprite    = new Sprite(135f, 135f, false);
        mapSprite.setPosition(Viewport.scaleX() * 7300f, Viewport.scaleY() * 3300f);
        nestSprite    = new Sprite(135f, 135f, false);
        nestSprite.setPosition(Viewport.scaleX() * 7300f, Viewport.scaleY() * 3300f);
        eggSprite    = new Sprite(135f, 135f, false);
        eggSprite.setPosition(Viewport.scaleX() * 7300f, Viewport.scaleY() * 3300f);
        featherSprite    = new Sprite(135f, 135f, false);
        featherSprite.setPosition(Viewport.scaleX() * 7300f, Viewport.scaleY() * 3300f);
        enemySprite    = new Sprite(135f, 135f, false);
        enemySprite.setPosition(Viewport.scaleX() * 7300f, Viewport.scaleY() * 3300f);
        cart    = new Sprite(135f, 135f, false);
        cart.setPosition(Viewport.scaleX() * 7300f, Viewport.scaleY() * 3300f);
        bellSprite    = new Sprite(135f, 135f, false);
        bellSprite.setPosition(Viewport.scaleX() * 7300f, Viewport.scaleY() * 3300f);
        hornSprite    = new Sprite(135f, 135f, false);
        hornSprite.setPosition(Viewport.scaleX() * 7300f, Viewport.scaleY() * 3300f);
        // The initial birds sit far outside the playing area and off the stage; the first wave
        // replaces all three fields.
        birdSprite    = new Sprite(135f, 135f, false);
        birdSprite.setPosition(Viewport.scaleX() * 1300f, Viewport.scaleY() * 3300f);
        appleSprite    = new Sprite(135f, 135f, false);
        appleSprite.setPosition(Viewport.scaleX() * 7300f, Viewport.scaleY() * 3300f);
        springSprite    = new Sprite(135f, 135f, false);
        springSprite.setPosition(Viewport.scaleX() * 1300f, Viewport.scaleY() * 7300f);
        spikeSprite    = new Sprite(135f, 135f, false);
        spikeSprite.setPosition(Viewport.scaleX() * 1300f, Viewport.scaleY() * 7300f);
        doorSprite    = new Sprite(135f, 135f, false);
        doorSprite.setPosition(Viewport.scaleX() * 1300f, Viewport.scaleY() * 7300f);
        trailSprite    = new Sprite(135f, 135f, false);
        trailSprite.setPosition(Viewport.scaleX() * 1300f, Viewport.scaleY() * 3300f);
        hawk    = new Sprite(135f, 135f, false);
        hawk.setPosition(Viewport.scaleX() * 7300f, Viewport.scaleY() * 3300f);
        berrySprite    = new Sprite(135f, 135f, false);
        berrySprite.setPosition(Viewport.scaleX() * 1300f, Viewport.scaleY() * 3300f);
        itemSprite    = new Sprite(135f, 135f, false);
        itemSprite.setPosition(Viewport.scaleX() * 1300f, Viewport.scaleY() * 3300f);
        wheelSprite    = new Sprite(135f, 135f, false);
        wheelSprite.setPosition(Viewport.scaleX() * 1300f, Viewport.scaleY() * 3300f);
    }

    /**
     * Builds the scenery, the invisible zones and the two characters, and schedules the intro on
     * the hunter. Actors are added in draw order: ground tiles first, then the zones, props, dog,
     * hunter and finally background on top.
     */
    private void buildLevel() {
        // At scale 1 this zone spans x 0-300 and y 200-700, the upper left of the sky.
        leftPanel = new Sprite(300, 500, true);
        leftPanel.setImage(GameAssets.blank, false);
        leftPanel.setPosition(0f * Viewport.scaleX(), 450f * Viewport.scaleY() - leftPanel.getHeight() / 2);
        spawnMarker = new Sprite(420, 180, true);
        spawnMarker.setImage(GameAssets.blank, false);
        // Positions are design units times the viewport scale. Subtracting half the size centres
        // the actor on that point. For example, at scale 1 a 420-wide spawnMarker centred at x 360
        // gets its left edge at 150.
        spawnMarker.setPosition(360f * Viewport.scaleX() - spawnMarker.getWidth() / 2, 490f * Viewport.scaleY() - spawnMarker.getHeight() / 2);
        // The zones spawnMarker, focusMarker, cursorMarker and hintMarker cover the upper sky in
        // two columns centred at x 360 and 820, with rows centred near y 490 and 345. At scale 1
        // focusMarker spans x 150-570 and y 270-420.
        focusMarker = new Sprite(420, 150, true);
        focusMarker.setImage(GameAssets.blank, false);
        focusMarker.setPosition(360f * Viewport.scaleX() - focusMarker.getWidth() / 2, 345f * Viewport.scaleY() - focusMarker.getHeight() / 2);
        cursorMarker = new Sprite(650, 150, true);
        cursorMarker.setImage(GameAssets.blank, false);
        cursorMarker.setPosition(820f * Viewport.scaleX() - cursorMarker.getWidth() / 2, 490f * Viewport.scaleY() - cursorMarker.getHeight() / 2);
        hintMarker = new Sprite(650, 160, true);
        hintMarker.setImage(GameAssets.blank, false);
        hintMarker.setPosition(820f * Viewport.scaleX() - hintMarker.getWidth() / 2, 345f * Viewport.scaleY() - hintMarker.getHeight() / 2);
        // At scale 1 this 1100-wide zone spans x 150-1250 and y 135-285, a low band across most of
        // the screen.
        itemMarker = new Sprite(1100, 150, true);
        itemMarker.setImage(GameAssets.blank, false);
        itemMarker.setPosition(700f * Viewport.scaleX() - itemMarker.getWidth() / 2, 210f * Viewport.scaleY() - itemMarker.getHeight() / 2);
        // Unlike the zones above, these two put their bottom edge at y 25 instead of centring, so
        // at scale 1 jumpMarker spans x 150-650 and y 25-165, and keyMarker spans x 575-1025.
        jumpMarker = new Sprite(500, 140, true);
        jumpMarker.setImage(GameAssets.blank, false);
        jumpMarker.setPosition(400f * Viewport.scaleX() - jumpMarker.getWidth() / 2, 25f * Viewport.scaleY());
        keyMarker = new Sprite(450, 140, true);
        keyMarker.setImage(GameAssets.blank, false);
        keyMarker.setPosition(800f * Viewport.scaleX() - keyMarker.getWidth() / 2, 25f * Viewport.scaleY());
        leftBlock = new Sprite(160, 250, true);
        leftBlock.setImage(GameAssets.blank, false);
        leftBlock.setPosition(0f * Viewport.scaleX(), 0f * Viewport.scaleY());
        // At scale 1 its left edge is at -2100 and its right edge at -700, so it lies entirely
        // left of the view.
        stoneBlock = new Sprite(1400, 600, true);
        stoneBlock.setPosition(-1400f * Viewport.scaleX() - stoneBlock.getWidth() / 2, 0f * Viewport.scaleY());
        stoneBlock.setImage(GameAssets.backdrop, true);
        getStage().addActor(stoneBlock);
        // At scale 1 groundTile spans x -350 to 1050 and groundTileRight spans 840 to 2240, so
        // they overlap by 210, and the right one brings the backdropEnd image in as the ground
        // scrolls.
        groundTile = new Sprite(1400, 600, true);
        groundTile.setPosition(350f * Viewport.scaleX() - groundTile.getWidth() / 2, 0f * Viewport.scaleY());
        groundTile.setImage(GameAssets.backdrop, true);
        getStage().addActor(groundTile);
        groundTileRight = new Sprite(1400, 600, true);
        groundTileRight.setPosition(1540f * Viewport.scaleX() - groundTileRight.getWidth() / 2, 0f * Viewport.scaleY());
        groundTileRight.setImage(GameAssets.backdropEnd, true);
        getStage().addActor(groundTileRight);
        // The zones are added after the ground tiles, so they are drawn above them, and before the
        // props and characters, which are drawn above the zones.
        getStage().addActor(leftPanel);
        getStage().addActor(itemMarker);
        getStage().addActor(jumpMarker);
        getStage().addActor(keyMarker);
        getStage().addActor(leftBlock);
        getStage().addActor(spawnMarker);
        getStage().addActor(focusMarker);
        getStage().addActor(cursorMarker);
        getStage().addActor(hintMarker);
        // At x 1300 the edge sits at the right end of the first screen's width, set by background;
        // the scroll brings it left onto the dog.
        groundEdge = new Sprite(5, 600, true);
        groundEdge.setPosition(1300f * Viewport.scaleX() - groundEdge.getWidth() / 2, 0f * Viewport.scaleY());
        groundEdge.setImage(GameAssets.blank, false);
        getStage().addActor(groundEdge);
        clayBlock = new Sprite(200, 190, true);
        clayBlock.setPosition(1405f * Viewport.scaleX() - clayBlock.getWidth() / 2, 350f * Viewport.scaleY() - clayBlock.getHeight() / 2);
        clayBlock.setImage(GameAssets.largeProp, true);
        getStage().addActor(clayBlock);
        // The props and the two animated bonuses all lie right of x 1300 at scale 1, beyond the
        // first screen, and come into view once the intro scroll starts.
        bonusCoin = new Sprite(65, 65, true);
        bonusCoin.setPosition(1660f * Viewport.scaleX() - bonusCoin.getWidth() / 2, 165f * Viewport.scaleY() - bonusCoin.getHeight() / 2);
        bonusCoin.setAnimation(GameAssets.coinAnim, true, true);
        getStage().addActor(bonusCoin);
        bonusStar = new Sprite(68, 68, true);
        bonusStar.setPosition(1560f * Viewport.scaleX() - bonusStar.getWidth() / 2, 180f * Viewport.scaleY() - bonusStar.getHeight() / 2);
        bonusStar.setAnimation(GameAssets.starAnim, true, true);

        getStage().addActor(bonusStar);
        woodBlock = new Sprite(90, 50, true);
        woodBlock.setPosition(1380f * Viewport.scaleX() - woodBlock.getWidth() / 2, 260f * Viewport.scaleY() - woodBlock.getHeight() / 2);
        woodBlock.setImage(GameAssets.smallProp, true);
        getStage().addActor(woodBlock);
        brickBlock = new Sprite(130, 65, true);
        brickBlock.setPosition(1575f * Viewport.scaleX() - brickBlock.getWidth() / 2, 153f * Viewport.scaleY() - brickBlock.getHeight() / 2);
        brickBlock.setImage(GameAssets.wideProp, true);
        getStage().addActor(brickBlock);
        // At scale 1 the dog starts at x 95-225 and y 107.5-192.5, in front of the hunter.
        dog = new Sprite(130, 85, true);
        dog.setPosition(160f * Viewport.scaleX() - dog.getWidth() / 2, 150f * Viewport.scaleY() - dog.getHeight() / 2);
        dog.setAnimation(GameAssets.dogIdle, true, true);
        hunter = new Sprite(175, 200, true);
        hunter.setPosition(120f * Viewport.scaleX() - hunter.getWidth() / 2, 190f * Viewport.scaleY() - hunter.getHeight() / 2);
        hunter.setAnimation(GameAssets.hunterIdle, true, true);
        // The intro is a chain of delayed runs. At 2.9 s the hunter raises the gun; at 5.0 s he
        // shoots, ammo gets 3 and the dog hops; after the 1.6 s hop, at 6.6 s, the scenery starts
        // scrolling. Each step is nested in the previous step's Runnable, so the delays add up.
        hunter.addAction(Actions.sequence(Actions.delay(2.9f), Actions.run(new Runnable() {
            @Override
            public void run() {
                barkSound.play();
                hunter.playAnimation(GameAssets.hunterRaise, true, GameAssets.hunterAim, true, false);
                hunter.addAction(Actions.sequence(Actions.delay(2.1f), Actions.run(new Runnable() {
                    @Override
                    public void run() {
                        // ammo is created in buildPlatforms, which the constructor calls after
                        // this method. This callback reads it only 5 s later, when it exists.
                        ammo.value = ammo.value + 3;
                        // This bullet is not added to the stage here; the callback after the start
                        // tap adds it when firing opens.
                        bullet = new Sprite(45, 45, true);
                        bullet.setAnimation(GameAssets.bulletAnim, true, true);
                        bullet.setPosition(475f * Viewport.scaleX() - bullet.getWidth() / 2, 205f * Viewport.scaleY() - bullet.getHeight() / 2);
                        hunter.playAnimation(GameAssets.hunterShoot, true, GameAssets.hunterIdle, true, false);
                        dog.playAnimation(GameAssets.dogLeap, true, GameAssets.dogLand, false, false);
                        // The dog hops to (170, 155) over 0.9 s, then to (190, 165) over 0.7 s,
                        // and only then does the scroll run start.
                        dog.addAction(Actions.sequence(Actions.moveTo(170f * Viewport.scaleX() - dog.getWidth() / 2,
                                        155f * Viewport.scaleY() - dog.getHeight() / 2, 0.9f), Actions.moveTo(190f * Viewport.scaleX() - dog.getWidth() / 2,
                                        165f * Viewport.scaleY() - dog.getHeight() / 2, 0.7f),
                                Actions.run(new Runnable() {
                                    @Override
                                    public void run() {
                                        // Scroll the scenery to the left
                                        float dv = -160f * Viewport.scaleX();
                                        // Only the actors listed here move with the ground.
                                        // stoneBlock, the blank markers, the dog and the hunter keep
                                        // their places, so new scenery must be added to this list
                                        // to scroll with the rest. At scale 1 each one moves 160
                                        // units left.
                                        groundTile.scroll(getStage().getCamera(), dv, true);
                                        groundTileRight.scroll(getStage().getCamera(), dv, true);
                                        groundEdge.scroll(getStage().getCamera(), dv, true);
                                        bonusCoin.scroll(getStage().getCamera(), dv, true);
                                        bonusStar.scroll(getStage().getCamera(), dv, true);
                                        brickBlock.scroll(getStage().getCamera(), dv, true);
                                        clayBlock.scroll(getStage().getCamera(), dv, true);
                                        woodBlock.scroll(getStage().getCamera(), dv, true);
                                        hunter.setAnimation(GameAssets.hunterWalk, true, true);
                                        // The hunter steps back to x 90 over 4.5 s while the
                                        // ground moves.
                                        hunter.addAction(Actions.moveTo(90f * Viewport.scaleX() - hunter.getWidth() / 2,
                                                190f * Viewport.scaleY() - hunter.getHeight() / 2, 4.5f));
                                        // The dog then moves to (250, 230) and on to (150, 250),
                                        // 2.5 s each. The start trigger fires whenever groundEdge,
                                        // moving left from x 1300, first meets the dog along this
                                        // path.
                                        dog.playAnimation(GameAssets.dogDive, true, GameAssets.dogLand, false, false);
                                        dog.addAction(Actions.sequence(Actions.moveTo(250f * Viewport.scaleX() - dog.getWidth() / 2,
                                                230f * Viewport.scaleY() - dog.getHeight() / 2, 2.5f), Actions.moveTo(150f * Viewport.scaleX() - dog.getWidth() / 2,
                                                250f * Viewport.scaleY() - dog.getHeight() / 2, 2.5f)));
                                    }

                                })));
                    }
                })));
            }
        })));
        // background goes last so it covers the dog, the hunter and everything added before it
        // until its fade ends.
        getStage().addActor(dog);
        getStage().addActor(hunter);
        getStage().addActor(background);
    }

    /**
     * The listener is registered on the stage root, so touches on child actors reach it as the
     * event bubbles up, and touches on empty space reach it with the root as target.
     */
    private void attachInputListener() {
        getStage().addListener(new ActorGestureListener() {
            @Override
            public void touchDown(InputEvent event, float x, float y, int pointer, int button) {
                super.touchDown(event, x, y, pointer, button);
                // Touches on the three load buttons are excluded by target, so pressing one does
                // not also fire, while any other target counts, zones and birds included. With the
                // gate at 0 before the start tap, or at 2 during a load or an unresolved shot, a
                // touch does nothing here.
                if (shotGate.value == 1L && event.getTarget() != ammoA && event.getTarget() != ammoB && event.getTarget() != ammoC) {
                    shotGate.value = 2L;
                    // Taken at the touch so the 0.8 s callback can tell whether a load button was
                    // pressed in between.
                    final int reloadsAtShot = reloadCount;
                    createSpriteAction(x, y, 0);
                    // Over 0.01 s the bullet's centre moves to the touch point plus a scaled (6,
                    // 2). These actions only run if this bullet is on the stage; with no ammo the
                    // bullet is an unadded zero-size sprite, so no pellet appears.
                    bullet.addAction(Actions.moveTo(x + 6f * Viewport.scaleX() - bullet.getWidth() / 2
                            , y + 2f * Viewport.scaleY() - bullet.getHeight() / 2, 0.01f));
                    // The 0.1 s delay lets the move finish before the pellet is placed from the
                    // bullet's position.
                    bullet.addAction(Actions.sequence(Actions.delay(0.1f), Actions.run(new Runnable() {
                        @Override
                        public void run() {
                            // Takes any earlier pellet off the stage before the field is
                            // reassigned.
                            pellet.remove();
                            pellet = new Sprite(5, 5, true);
                            pellet.setImage(GameAssets.blank, false);
                            // Example at scale 1 with a touch at (600, 400): the bullet's corner
                            // is at (583.5, 379.5), so the pellet's corner lands at (606, 402),
                            // just up and right of the touch.
                            pellet.setY(bullet.getY() + 25f * Viewport.scaleY() - pellet.getHeight() / 2);
                            pellet.setX(bullet.getX() + 25f * Viewport.scaleX() - pellet.getWidth() / 2);
                            getStage().addActor(pellet);
                            // Keeps the gate shut while updateEvents resolves this pellet.
                            shotGate.value = 2L;
                        }
                    })));
                    // The hunter carries this callback, which reopens firing 0.8 s after the
                    // touch. By then updateEvents has normally charged or withdrawn the shot, so
                    // the ammo value it reads is the count after this shot.
                    hunter.addAction(Actions.sequence(Actions.delay(0.8f), Actions.run(new Runnable() {

                        @Override
                        public void run() {
                            // A load started since the touch owns the gate, and a decided level
                            // must keep it at 2, so both cases leave everything untouched.
                            // Example: touch at t and a load button pressed at t+0.5; at t+0.8
                            // reloadCount differs, this returns, and the load reopens the gate
                            // itself.
                            if (reloadCount != reloadsAtShot || lives.value <= 0L || score.value >= 60L) {
                                return;
                            }
                            shotGate.value = 1L;
                            // Removing and adding the bullet again puts it back on the stage at
                            // the top of the draw order, wherever the last shot left it.
                            bullet.remove();
                            getStage().addActor(bullet);
                            // All three buttons are cleared, then the ones that fit the remaining
                            // ammo are shown, and each offered button takes the total to at most
                            // 3. Example: with 1 left, ammoC adds 2 and ammoB adds 1.
                            ammoA.remove();
                            ammoB.remove();
                            ammoC.remove();
                            // Out of ammo: ammoA and ammoB are offered, and the bullet becomes an
                            // unadded zero-size sprite, so touches produce no pellet until a load.
                            // The gate is already 1 here, so a new wave can still start.
                            if (ammo.value == 0L) {
                                getStage().addActor(ammoA);
                                bullet.remove();
                                ammoC.remove();
                                getStage().addActor(ammoB);
                                // Park the bullet far outside the visible area
                                bullet = new Sprite(0,0, false);
                                bullet.setPosition(57300f * Viewport.scaleX() , -15300f * Viewport.scaleY() );
                            }
                            if (ammo.value == 2L) {

                                getStage().addActor(ammoB);
                            }
                            if (ammo.value == 1L) {

                                getStage().addActor(ammoC);
                                getStage().addActor(ammoB);
                            }
                        }
                    })));
                }
            }

            @Override
            public void touchUp(InputEvent event, float x, float y, int pointer, int button) {
                super.touchUp(event, x, y, pointer, button);
                // Every release schedules its own check 0.9 s later, whether or not a shot was
                // fired. Only the first of the two checks below that applies ends the level, once.
                background.addAction(Actions.sequence(Actions.delay(0.9f), Actions.run(new Runnable() {
                    @Override
                    public void run() {
                        // Loss is checked first. If one check finds both 0 lives and 60 points,
                        // the loss path runs and sets levelEnded, and the win block below is
                        // skipped.
                        if (!levelEnded && lives.value <= 0L) {
                            levelEnded = true;
                            // Game Over screen
                            bullet.remove();
                            // With the gate at 2 and the bullet unadded, no further shot can fire,
                            // and the wave check no longer launches birds.
                            shotGate.value = 2L;
                            bullet = new Sprite(0,0, false);
                            bullet.setPosition(57300f * Viewport.scaleX() , -15300f * Viewport.scaleY() );
                            // The message is centred on scaled (270, 400).
                            messageLabel = new Label(barFont, 0, 0, false);
                            messageLabel.setPosition(270f * Viewport.scaleX() - messageLabel.getWidth() / 2
                                    , 400f * Viewport.scaleY() - messageLabel.getHeight() / 2);
                            messageLabel.setText("Demasiados fallos");
                            getStage().addActor(messageLabel);
                            // Re-adding moves background to the top of the draw order before its
                            // final actions run.
                            background.remove();
                            getStage().addActor(background);
                            // The screen changes 3.5 s after this check: a 3 s delay, an instant
                            // alpha of 0, then a 0.5 s fade action before the run.
                            background.addAction(Actions.sequence(Actions.delay(3.0f), Actions.sequence(Actions.alpha(0.0f),
                                    Actions.fadeOut(0.5f), Actions.run(new Runnable() {
                                        @Override
                                        public void run() {
                                            // The new LevelScreen is set first, then all ten
                                            // sounds loaded in loadAssets are stopped and
                                            // disposed, so none of them can be played by this
                                            // scene afterwards.
                                            getGame().setScreen(new LevelScreen(getGame(), ""));
                                            flapSound.stop();
                                            flapSound.dispose();
                                            hitSound.stop();
                                            hitSound.dispose();
                                            chargeSound.stop();
                                            chargeSound.dispose();
                                            bounceSound.stop();
                                            bounceSound.dispose();
                                            barkSound.stop();
                                            barkSound.dispose();
                                            chargeSound2.stop();
                                            chargeSound2.dispose();
                                            fanfareSound.stop();
                                            fanfareSound.dispose();
                                            barkSound2.stop();
                                            barkSound2.dispose();
                                            buzzSound.stop();
                                            buzzSound.dispose();
                                            chimeSound.stop();
                                            chimeSound.dispose();
                                        }
                                    }))));


                        }
                        // Runs at the first release check after the 60th bird hit. With three
                        // birds per wave, that takes at least 20 waves.
                        if (!levelEnded && score.value >= 60L) {
                            levelEnded = true;
                            // Completed level screen
                            messageLabel = new Label(barFont, 0, 0, false);
                            messageLabel.setPosition(270f * Viewport.scaleX() - messageLabel.getWidth() / 2
                                    , 400f * Viewport.scaleY() - messageLabel.getHeight() / 2);
                            messageLabel.setText("Nivel superado");
                            getStage().addActor(messageLabel);
                            background.remove();
                            getStage().addActor(background);
                            bullet.remove();
                            shotGate.value = 2L;
                            bullet = new Sprite(0,0, false);
                            bullet.setPosition(57300f * Viewport.scaleX() , -15300f * Viewport.scaleY() );
                            // Stores the long 39 under the key cazaperro in the preferences file
                            // of the same name; flush writes it out so it survives the screen
                            // change.
                            playerName.putLong("cazaperro",39L);
                            playerName.flush();

                            // Same 3.5 s wait, screen change and sound disposal as the loss path.
                            background.addAction(Actions.sequence(Actions.delay(3.0f), Actions.sequence(Actions.alpha(0.0f),
                                    Actions.fadeOut(0.5f), Actions.run(new Runnable() {
                                        @Override
                                        public void run() {
                                            getGame().setScreen(new LevelScreen(getGame(), ""));
                                            flapSound.stop();
                                            flapSound.dispose();
                                            hitSound.stop();
                                            hitSound.dispose();
                                            chargeSound.stop();
                                            chargeSound.dispose();
                                            bounceSound.stop();
                                            bounceSound.dispose();
                                            barkSound.stop();
                                            barkSound.dispose();
                                            chargeSound2.stop();
                                            chargeSound2.dispose();
                                            fanfareSound.stop();
                                            fanfareSound.dispose();
                                            barkSound2.stop();
                                            barkSound2.dispose();
                                            buzzSound.stop();
                                            buzzSound.dispose();
                                            chimeSound.stop();
                                            chimeSound.dispose();
                                        }
                                    }))));
                        }

                    }


                })));
            }
        });
    }

    // Always returns null; callers ignore the result.
    private Action createSpriteAction(float targetX, float targetY, float durationSeconds) {
       return null;
    }

    /**
     * Builds the three load buttons but adds none of them; the shot callback and the ammoB load
     * decide when each appears. ammoC and ammoA share the spot (900, 70) and are never offered
     * together: ammoA appears only at 0 ammo, and ammoC only at 1.
     */
    public void buildIntroButtons() {
        ammoB = new Sprite(85, 85, true);
        ammoB.setAnimation(GameAssets.ammoBTexture, true, true);
        ammoB.setPosition(Viewport.scaleX() * 790 - ammoB.getWidth() / 2, Viewport.scaleY() * 70 - ammoB.getHeight() / 2);
        ammoB.addListener(new ActorGestureListener() {
            @Override
            public void touchUp(InputEvent event, float x, float y, int pointer, int button) {
                super.touchUp(event, x, y, pointer, button);
                // Each load first clears the bullet and every button, so no second button can be
                // pressed during the load.
                bullet.remove();
                ammoB.remove(); ammoC.remove(); ammoA.remove();
                barkSound.play();
                // The gate at 2 blocks shots and new waves during the load; birds already in the
                // air keep flying.
                shotGate.value = 2;
                // Incrementing reloadCount makes any shot callback still pending return without
                // touching the gate or the buttons.
                reloadCount++;
                hunter.setAnimation(GameAssets.hunterLoadingTexture, true, true);
                hunter.playAnimation(GameAssets.hunterSingleLoadTexture, true, GameAssets.hunterSingleLoadTexture, false, false);
                // One shot is ready 1.3 s after the press.
                hunter.addAction(Actions.sequence(Actions.delay(1.3f), Actions.run(new Runnable() {
                    @Override
                    public void run() {
                        hunter.setAnimation(GameAssets.hunterIdleTexture, true, true);
                        // One shot: 0 becomes 1, 1 becomes 2, 2 becomes 3.
                        ammo.value += 1;
                        bullet = new Sprite(45, 45, true);
                        bullet.setAnimation(GameAssets.bulletTexture, true, true);
                        bullet.setPosition(Viewport.scaleX() * 475 - bullet.getWidth() / 2, Viewport.scaleY() * 205 - bullet.getHeight() / 2);
                        getStage().addActor(bullet);
                        shotGate.value = 1;
                        // At exactly 1, the two-shot button is offered to top up to 3. At 2 or 3
                        // nothing is shown until the next shot's callback.
                        if(ammo.value == 1){
                            getStage().addActor(ammoC);
                        }
                    }
                })));
            }
        });
        // Two-shot load: 2.1 s of loading, then 0.8 s more before both shots are added, 2.9 s in
        // all.
        ammoC = new Sprite(85, 85, true);
        ammoC.setAnimation(GameAssets.ammoCTexture, true, true);
        ammoC.setPosition(Viewport.scaleX() * 900 - ammoC.getWidth() / 2, Viewport.scaleY() * 70 - ammoC.getHeight() / 2);
        ammoC.addListener(new ActorGestureListener() {
            @Override
            public void touchUp(InputEvent event, float x, float y, int pointer, int button) {
                super.touchUp(event, x, y, pointer, button);
                bullet.remove();
                ammoB.remove();ammoC.remove(); ammoA.remove();
                barkSound.play();
                shotGate.value = 2;
                reloadCount++;
                hunter.setAnimation(GameAssets.hunterLoadingTexture, true, true);
                hunter.playAnimation(GameAssets.hunterLoadingTexture, true, GameAssets.hunterDoubleLoadTexture, false, false);
                hunter.addAction(Actions.sequence(Actions.delay(2.1f), Actions.run(new Runnable() {
                    @Override
                    public void run() {
                        hunter.playAnimation(GameAssets.hunterDoubleShotTexture, true, GameAssets.hunterIdleTexture, true, false);
                        hunter.addAction(Actions.sequence(Actions.delay(0.8f), Actions.run(new Runnable() {
                            @Override
                            public void run() {
                                ammo.value += 2;
                                bullet = new Sprite(45, 45, true);
                                bullet.setAnimation(GameAssets.bulletTexture, true, true);
                                bullet.setPosition(Viewport.scaleX() * 475 - bullet.getWidth() / 2, Viewport.scaleY() * 205 - bullet.getHeight() / 2);
                                getStage().addActor(bullet);
                                shotGate.value = 1;
                            }
                        })));
                    }
                })));
            }
        });
        // Three-shot load, ready 3.1 s after the press: 2.1 s, then 1 s more.
        ammoA = new Sprite(85, 85, true);
        ammoA.setAnimation(GameAssets.ammoATexture, true, true);
        ammoA.setPosition(Viewport.scaleX() * 900 - ammoA.getWidth() / 2, Viewport.scaleY() * 70 - ammoA.getHeight() / 2);
        ammoA.addListener(new ActorGestureListener() {
            @Override
            public void touchUp(InputEvent event, float x, float y, int pointer, int button) {
                super.touchUp(event, x, y, pointer, button);
                // bullet is left as it is: whenever this button is shown, ammo was 0 and bullet
                // already held an unadded zero-size sprite.
                ammoA.remove();
                barkSound.play();
                shotGate.value = 2;
                reloadCount++;
                // This is the only button that also plays chargeSound2.
                chargeSound2.play();
                ammoB.remove(); ammoC.remove();
                hunter.setAnimation(GameAssets.hunterTripleStartTexture, true, true);
                hunter.playAnimation(GameAssets.hunterLoadingTexture, true, GameAssets.hunterDoubleLoadTexture, true, false);
                hunter.addAction(Actions.sequence(Actions.delay(2.1f), Actions.run(new Runnable() {
                    @Override
                    public void run() {
                        hunter.playAnimation(GameAssets.hunterTripleShotTexture, true, GameAssets.hunterTripleEndTexture, true, false);
                        hunter.addAction(Actions.sequence(Actions.delay(1f), Actions.run(new Runnable() {
                            @Override
                            public void run() {
                                hunter.playAnimation(GameAssets.hunterIdleTexture, true, GameAssets.hunterIdleTexture, true, false);
                                // The gate opens, the bullet appears and ammo rises in one run, so
                                // the next frame sees all three together.
                                shotGate.value = 1;
                                bullet = new Sprite(45, 45, true);
                                bullet.setAnimation(GameAssets.bulletTexture, true, true);
                                bullet.setPosition(Viewport.scaleX() * 475 - bullet.getWidth() / 2, Viewport.scaleY() * 205 - bullet.getHeight() / 2);
                                getStage().addActor(bullet);
                                ammo.value += 3;
                            }
                        })));
                    }
                })));
            }
        });
    }

    /**
     * barFont is assigned in loadAssets, so loadAssets must run before this method, or
     * messageLabel is built without its font.
     */
    public void buildPlatforms() {
        // Two 1500x5 lines across the screen at heights 150 and 260, starting 100 units left of
        // the origin.
        lowerPlatform = new Sprite(1500, 5, true);
        lowerPlatform.setImage(GameAssets.plainTexture, false);
        lowerPlatform.setPosition(Viewport.scaleX() * -100, Viewport.scaleY() * 150  - lowerPlatform.getHeight() / 2);
        getStage().addActor(lowerPlatform);
        background2
                = new Sprite(1500, 5, true);
        background2.setImage(GameAssets.plainTexture, false);
        background2.setPosition(Viewport.scaleX() * -100, Viewport.scaleY() * 260 -background2.getHeight() / 2);
        getStage().addActor(background2);

        exitSign = new Sprite(190, 85, true);
        exitSign.setImage(GameAssets.exitSignTexture, true);
        exitSign.setPosition(Viewport.scaleX() * 860 - exitSign.getWidth() / 2, Viewport.scaleY() * 62 - exitSign.getHeight() / 2);

        // This first label shows the 60-point target near the top left; later messages are added
        // as new labels over it.
        messageLabel = new Label(barFont, 0, 0, false);
        messageLabel.setPosition(Viewport.scaleX() * 200 - messageLabel.getWidth() / 2, Viewport.scaleY() * 477 - messageLabel.getHeight() / 2);
        messageLabel.setText("Superar = 60 Ptos");
        getStage().addActor(messageLabel);

        // shotGate starts at 0, which is neither open (1) nor loading (2), so touches and waves
        // stay off until the start tap's callback sets it to 1.
        shotGate = new Counter(new BitmapFont());
        // y = 2540 is far above the 690-unit background, so this panel and frameTimer stay out of
        // view. They are still added as actors, so they act with the stage.
        shotGate.setPosition(Viewport.scaleX() * 1110 - shotGate.getWidth() / 2, Viewport.scaleY() * 2540 - shotGate.getHeight() / 2);
        shotGate.value = 0;
        getStage().addActor(shotGate);

        // Starts at 0, so the first wave launches as soon as the gate first opens.
        frameTimer = new Counter(new BitmapFont());
        frameTimer.setPosition(Viewport.scaleX() * 1110 - frameTimer.getWidth() / 2, Viewport.scaleY() * 2540 - frameTimer.getHeight() / 2);
        frameTimer.value = 0;
        getStage().addActor(frameTimer);

        score = new Counter(new BitmapFont());
        score.setPosition(Viewport.scaleX() * 10, Viewport.scaleY() * 540 - score.getHeight() / 2);
        score.value = 0;
        getStage().addActor(score);

        // Six misses end the level: each miss takes 1, and the release check loses at 0.
        lives = new Counter(new BitmapFont());
        lives.setPosition(Viewport.scaleX() * 200, Viewport.scaleY() * 540 - lives.getHeight() / 2);
        lives.value = 6;
        getStage().addActor(lives);

        bonusSprite = new Counter(new BitmapFont());
        bonusSprite.setPosition(Viewport.scaleX() * 25 - bonusSprite.getWidth() / 2, Viewport.scaleY() * 490 - bonusSprite.getHeight() / 2);
        bonusSprite.value = 39;
        getStage().addActor(bonusSprite);

        // Starts empty; the intro adds 3 at 5 s, before firing can open.
        ammo = new Counter(new BitmapFont());
        ammo.setPosition(Viewport.scaleX() * 800, Viewport.scaleY() * 540);
        ammo.value = 0;
        getStage().addActor(ammo);

        // Fetched here and written only on the win path.
        playerName = Gdx.app.getPreferences("cazaperro");
    }


    /**
     * Runs first in the constructor, so background exists before buildLevel adds it, and barFont
     * exists before buildPlatforms builds the first label.
     */
    public void loadAssets(){
        background = new Sprite(1300, 690, true);
        background.setImage(GameAssets.plainTexture, true);
        background.setPosition(Viewport.scaleX() * 0, Viewport.scaleY() * 0);
        // For the first 1.1 s background covers the whole scene; then a 1 s AlphaAction fades it
        // out.
        background.addAction(Actions.sequence(Actions.delay(1.1f), Actions.run(new Runnable() {
            @Override
            public void run() {
                fadeOverlay = new AlphaAction();
                fadeOverlay.setAlpha(0);
                fadeOverlay.setDuration(1f);
                background.addAction(fadeOverlay);
            }
        })));

        // Each sound is created once here and disposed only in the two end callbacks.
        flapSound = Gdx.audio.newSound(Gdx.files.internal("aleteo2.mp3"));
        flapSound.setLooping(0, true);
        hitSound = Gdx.audio.newSound(Gdx.files.internal("disparo.mp3"));
        hitSound.setLooping(0, true);
        barkSound = Gdx.audio.newSound(Gdx.files.internal("cargar.mp3"));
        barkSound.setLooping(0, true);
        chargeSound2 = Gdx.audio.newSound(Gdx.files.internal("cargar2.mp3"));
        chargeSound2.setLooping(0, true);
        bounceSound = Gdx.audio.newSound(Gdx.files.internal("quejido.mp3"));
        bounceSound.setLooping(0, true);
        chargeSound = Gdx.audio.newSound(Gdx.files.internal("aup.mp3"));
        chargeSound.setLooping(0, true);
        fanfareSound = Gdx.audio.newSound(Gdx.files.internal("golpe.mp3"));
        fanfareSound.setLooping(0, true);
        buzzSound = Gdx.audio.newSound(Gdx.files.internal("aleteo2.mp3"));
        buzzSound.setLooping(0, true);
        chimeSound = Gdx.audio.newSound(Gdx.files.internal("pato2.mp3"));
        chimeSound.setLooping(0, true);
        barkSound2 = Gdx.audio.newSound(Gdx.files.internal("ladrido.mp3"));
        barkSound2.setLooping(0, true);
        // Loaded from the internal data folder and scaled to 0.65 of Viewport.scale().
        barFont = new BitmapFont(Gdx.files.internal("data/font3.fnt"), Gdx.files.internal("data/font3.png"), false);
        barFont.getData().setScale(Viewport.scale() * 0.65f);
    }
    /**
     * updateEvents runs once per frame, after the base render.
     */
    @Override
    public void render(float delta) {
        super.render(delta);
        updateEvents();
    }

    /**
     * Runs once per frame from render. Each branch must make its own condition false for the next
     * frame, which is why a matched actor is removed and its field re-created or parked. Otherwise
     * the branch would fire again every frame. Order matters: the void zones take the shot marker
     * first, the gesture zones only pose the hunter, and the bullet check at the end of the bird
     * chain charges a miss for a marker that no earlier check took.
     */
    private void updateEvents() {

        // Shots over exitSign or leftBlock are withdrawn at no cost to ammo or lives. At scale 1,
        // exitSign spans x 765-955 and y 20-105, over the ammo buttons at x 790 and 900, y 70.
        // leftBlock covers x 0-160, y 0-250.
        if (Collision.overlaps(pellet, exitSign)) {
            // The bullet goes back to its rest point (475, 205) before removal, so the shot
            // callback re-adds it there instead of over the button.
            bullet.setPosition(Viewport.scaleX() * 475f - bullet.getWidth() / 2f, Viewport.scaleY() * 205f - bullet.getHeight() / 2f);
            bullet.remove();
            pellet.remove();

            // Replacing the pellet here means the later checks in this frame test the parked one,
            // so this shot reaches neither the dog, the birds nor the miss branch.
            pellet = new Sprite(0, 0, false);
            pellet.setPosition(Viewport.scaleX() * -7370f, Viewport.scaleY() * 9790f);
        }
        // Same withdrawal for shots into the lower-left corner.
        if (Collision.overlaps(pellet, leftBlock)) {
            bullet.setPosition(Viewport.scaleX() * 475f - bullet.getWidth() / 2f, Viewport.scaleY() * 205f - bullet.getHeight() / 2f);
            bullet.remove();
            pellet.remove();

            pellet = new Sprite(0, 0, false);
            pellet.setPosition(Viewport.scaleX() * -7370f, Viewport.scaleY() * 9790f);
        }
        // Gesture zone hits only pose the hunter and play hitSound. The marker stays in place, so
        // the later checks, ending with the bullet check, still decide what the shot cost.
        if (Collision.overlaps(pellet, spawnMarker)) {
            // A pellet inside two overlapping zones plays hitSound twice. The pellet is normally
            // parked in this same frame by the bird chain or the miss check, so the pose plays
            // once per shot.
            hunter.playAnimation(GameAssets.hunterShoot, true, GameAssets.hunterIdle, false, false);
            hitSound.play();
        }
        if (Collision.overlaps(pellet, focusMarker)) {
            hunter.playAnimation(GameAssets.hunterShoot, true, GameAssets.hunterIdle, false, false);
            hitSound.play();
        }
        if (Collision.overlaps(pellet, cursorMarker)) {
            hunter.playAnimation(GameAssets.hunterShoot, true, GameAssets.hunterIdle, false, false);
            hitSound.play();
        }
        if (Collision.overlaps(pellet, hintMarker)) {
            hunter.playAnimation(GameAssets.hunterShoot, true, GameAssets.hunterIdle, false, false);
            hitSound.play();
        }
        if (Collision.overlaps(pellet, itemMarker)) {
            hunter.playAnimation(GameAssets.hunterShoot, true, GameAssets.hunterIdle, false, false);
            hitSound.play();
        }
        if (Collision.overlaps(pellet, jumpMarker)) {
            hunter.playAnimation(GameAssets.hunterShoot, true, GameAssets.hunterIdle, false, false);
            hitSound.play();
        }
        if (Collision.overlaps(pellet, keyMarker)) {
            hunter.playAnimation(GameAssets.hunterShoot, true, GameAssets.hunterIdle, false, false);
            hitSound.play();
        }
        if (Collision.overlaps(pellet, leftPanel)) {
            hunter.playAnimation(GameAssets.hunterShoot, true, GameAssets.hunterIdle, false, false);
            hitSound.play();
        }

        // Start trigger: the scrolling edge has reached the dog at the end of the intro. The
        // scenery stops, a 200x300 tap area is placed, and the edge is parked at the end so the
        // branch runs once.
        if (Collision.overlaps(groundEdge, dog)) {
            // Speed 0 halts every actor that the intro set scrolling, so they stop together.
            float direccionI = Viewport.scaleX() * 0f;
            groundTile.scroll(getStage().getCamera(), direccionI, true);
            groundTileRight.scroll(getStage().getCamera(), direccionI, true);
            bonusCoin.scroll(getStage().getCamera(), direccionI, true);
            bonusStar.scroll(getStage().getCamera(), direccionI, true);
            brickBlock.scroll(getStage().getCamera(), direccionI, true);
            clayBlock.scroll(getStage().getCamera(), direccionI, true);
            woodBlock.scroll(getStage().getCamera(), direccionI, true);
            // The intro animations end, and both characters return to idle.
            hunter.setAnimation(GameAssets.hunterIdle, true, true);
            dog.setAnimation(GameAssets.dogIdle, true, true);

            // rightMarker at x 1380 is the edge of the sky: a bird that reaches it has flown off.
            rightMarker = new Sprite(5, 1500, true);
            // 5x1500 centred on (1380, 300): at scale 1 it spans y -450 to 1050, which covers
            // every bird path ending at x 1450.
            rightMarker.setImage(GameAssets.blank, false);
            rightMarker.setPosition(Viewport.scaleX() * 1380f - rightMarker.getWidth() / 2f, Viewport.scaleY() * 300f - rightMarker.getHeight() / 2f);

            // The tap area acts as the prompt: nothing proceeds until it is touched.
            startMarker = new Sprite(200, 300, true);
            // At scale 1 the tap area spans x -50 to 150 and y 50 to 350, over the hunter.
            startMarker.setPosition(Viewport.scaleX() * 50f - startMarker.getWidth() / 2f, Viewport.scaleY() * 200f - startMarker.getHeight() / 2f);
            startMarker.setImage(GameAssets.blank, false);
            startMarker.addListener(new ActorGestureListener() {
                @Override
                public void touchDown(InputEvent event, float x, float y, int pointer, int button) {
                    // The tap also bubbles to the stage listener, whose touchDown ignores it
                    // because the gate is still 0.
                    super.touchUp(event, x, y, pointer, button);

                    chargeSound.play();

                    // The old tap area leaves the stage with its listener. The field gets an
                    // unadded 2x2 sprite with no listener, so the start cannot run twice.
                    startMarker.remove();
                    startMarker.setImage(GameAssets.blank, false);
                    startMarker = new Sprite(2, 2, false);

                    // 2.1 s later firing is enabled and the bullet is put up. With the gate at 1
                    // and no bird in the air, the wave check below sends the first wave.
                    hunter.addAction(Actions.sequence(Actions.delay(2.1f), Actions.run(new Runnable() {
                        @Override
                        public void run() {
                            // Gate 1 opens firing and also enables the wave check; with frameTimer
                            // at 0, birds take off on the next frame.
                            shotGate.value = 1;
                            // This is the bullet the intro built at (475, 205).
                            bullet.remove();
                            getStage().addActor(bullet);
                        }
                    })));
                }
            });
            getStage().addActor(startMarker);

            // Parked as an unadded zero-size sprite at scaled (13300, 2300), far from the dog.
            groundEdge.remove();
            groundEdge = new Sprite(0, 0, false);
            groundEdge.setPosition(Viewport.scaleX() * 13300f, Viewport.scaleY() * 2300f);
        }

        // Shooting the dog ends the level. lives is forced to 0, so the next touch
        // release runs the loss path. Ammo is not charged.
        if (Collision.overlaps(dog, pellet)) {
            // The dog is tested before the birds and the pellet is parked at once, so a shot on
            // the dog neither scores nor counts as a miss.
            bounceSound.play();
            bullet.remove();
            pellet.remove();

            pellet = new Sprite(0, 0, false);
            pellet.setPosition(Viewport.scaleX() * -7370f, Viewport.scaleY() * 9790f);

            dog.playAnimation(GameAssets.dogShotStart, true, GameAssets.dogShotLoop, false, false);

            messageLabel = new Label(barFont, 0, 0, false);
            messageLabel.setPosition(Viewport.scaleX() * 270f - messageLabel.getWidth() / 2f, Viewport.scaleY() * 440f - messageLabel.getHeight() / 2f);
            messageLabel.setText("Muy mal");
            getStage().addActor(messageLabel);

            // Example: touch at t, release at t+0.05, pellet and dog hit at t+0.1. The release
            // check at t+0.95 already sees 0 and ends the level, and the 0.8 s shot callback
            // returns without reopening the gate.
            lives.value = 0;
        }

        // The bird hit pattern, repeated for each bird below. One shot is spent and one point
        // scored. A falling copy is spawned at the bird's position, and the bird field is parked
        // at scaled (1300, 1300) so it cannot be hit twice. The birds share this chain with the
        // miss, so at most one of them is taken per shot.
        if (Collision.overlaps(birdSprite, pellet)) {
            // The bird checks and the miss check form one else-if chain. Because the pellet sits
            // on the bullet, the miss test would match every shot, and the else is what stops a
            // hit from also costing a life.
            ammo.value -= 1;
            birdSprite.remove();
            bullet.remove();
            pellet.remove();

            pellet = new Sprite(0, 0, false);
            pellet.setPosition(Viewport.scaleX() * -7370f, Viewport.scaleY() * 9790f);

            // rewardMarker carries the fall. It reads the bird's position before the bird is
            // parked, and leaves the stage when the fall ends.
            rewardMarker = new Sprite(70, 60, true);
            rewardMarker.setAnimation(GameAssets.birdFalling, true, false);
            rewardMarker.setY(birdSprite.getY());
            rewardMarker.setX(birdSprite.getX());
            rewardMarker.addAction(Actions.sequence(Actions.moveBy(10f, Viewport.scaleY() * -150f, 0.7f), Actions.removeActor()));
            getStage().addActor(rewardMarker);
            fanfareSound.play();

            birdSprite = new Sprite(80, 80, false);
            birdSprite.setPosition(Viewport.scaleX() * 1300f, Viewport.scaleY() * 1300f);
            // One bird fewer in the wave; the wave check launches again once this reaches 0.
            frameTimer.value -= 1;
            score.value += 1;
        } else if (Collision.overlaps(hawk, pellet)) {
            ammo.value -= 1;
            hawk.remove();
            bullet.remove();
            pellet.remove();

            pellet = new Sprite(0, 0, false);
            pellet.setPosition(Viewport.scaleX() * -7370f, Viewport.scaleY() * 9790f);

            rewardMarker = new Sprite(70, 60, true);
            rewardMarker.setAnimation(GameAssets.birdFalling, true, false);
            rewardMarker.setY(hawk.getY());
            rewardMarker.setX(hawk.getX());
            rewardMarker.addAction(Actions.sequence(Actions.moveBy(10f, Viewport.scaleY() * -150f, 0.7f), Actions.removeActor()));
            getStage().addActor(rewardMarker);
            fanfareSound.play();

            hawk = new Sprite(80, 80, false);
            hawk.setPosition(Viewport.scaleX() * 1300f, Viewport.scaleY() * 1300f);
            frameTimer.value -= 1;
            score.value += 1;
        } else if (Collision.overlaps(enemySprite, pellet)) {
            ammo.value -= 1;
            enemySprite.remove();
            bullet.remove();
            pellet.remove();

            pellet = new Sprite(0, 0, false);
            pellet.setPosition(Viewport.scaleX() * -7370f, Viewport.scaleY() * 9790f);

            rewardMarker = new Sprite(70, 60, true);
            rewardMarker.setAnimation(GameAssets.birdFalling, true, false);
            rewardMarker.setY(enemySprite.getY());
            rewardMarker.setX(enemySprite.getX());
            rewardMarker.addAction(Actions.sequence(Actions.moveBy(10f, Viewport.scaleY() * -150f, 0.7f), Actions.removeActor()));
            getStage().addActor(rewardMarker);
            fanfareSound.play();

            enemySprite = new Sprite(80, 80, false);
            enemySprite.setPosition(Viewport.scaleX() * 1300f, Viewport.scaleY() * 1300f);
            frameTimer.value -= 1;
            score.value += 1;
        } else if (Collision.overlaps(bullet, pellet)) {
            // A marker that no bird took is a shot into the empty sky: one shot and one life.
            // lifeMarker appears at the bullet's position, which stays readable after the bullet
            // leaves the stage.
            ammo.value -= 1;
            // Reached for any pellet that no void zone, dog or bird took, since the pellet is
            // placed on the bullet; a shot that only landed in a gesture zone ends here too.
            bullet.remove();
            pellet.remove();
            // Only one miss mark is kept: the previous one is removed first, and before the first
            // miss this is the unadded sprite from initLayout.
            lifeMarker.remove();

            pellet = new Sprite(0, 0, false);
            pellet.setPosition(Viewport.scaleX() * -7370f, Viewport.scaleY() * 9790f);

            lifeMarker = new Sprite(50, 50, true);
            lifeMarker.setY(bullet.getY() - 6f);
            lifeMarker.setX(bullet.getX() - 10f);
            lifeMarker.setAnimation(GameAssets.missMark, true, false);
            // The mark drifts 10 right and 10 up over 1 s and stays on the stage until the next
            // miss.
            lifeMarker.addAction(Actions.moveBy(10f, 10f, 1.0f));
            getStage().addActor(lifeMarker);
            // Example: from 6, the sixth miss takes lives to 0, and the next release check ends
            // the level.
            lives.value -= 1;
        }

        // A bird that reaches rightMarker has flown off: it is parked like a hit bird, and counts
        // as gone from its wave.
        if (Collision.overlaps(birdSprite, rightMarker)) {
            // At scale 1 the parked 80x80 box spans y 1300 to 1380, above rightMarker's top at
            // 1050, so a bird that has flown off is not counted again.
            birdSprite.remove();
            birdSprite = new Sprite(80, 80, false);
            birdSprite.setPosition(Viewport.scaleX() * 1300f, Viewport.scaleY() * 1300f);
            // Takes the bird out of the wave count, as a hit does, but scores nothing.
            frameTimer.value -= 1;
        }
        if (Collision.overlaps(hawk, rightMarker)) {
            hawk.remove();
            hawk = new Sprite(80, 80, false);
            hawk.setPosition(Viewport.scaleX() * 1300f, Viewport.scaleY() * 1300f);
            frameTimer.value -= 1;
        }
        if (Collision.overlaps(enemySprite, rightMarker)) {
            enemySprite.remove();
            enemySprite = new Sprite(80, 80, false);
            enemySprite.setPosition(Viewport.scaleX() * 1300f, Viewport.scaleY() * 1300f);
            frameTimer.value -= 1;
        }

        // The next wave. frameTimer holds the number of birds of the current wave still in the
        // air, so 0 with firing enabled (shotGate 1) sends the same three birds again. The
        // end checks leave shotGate at 2, so no wave flies after the level is decided.
        if (shotGate.value == 1 && frameTimer.value == 0) {
            // A new wave holds three birds, matching the three decrements made by hits and
            // fly-offs. Example: two hits and one fly-off take 3 to 0. If the gate is 2 at that
            // moment, because of a shot or a load, the wave waits until the gate reopens.
            frameTimer.value = 3;
            flapSound.play();

            // The first bird starts at once from (480, 230) and flies to (1450, 600) over 6 s.
            birdSprite = new Sprite(70, 60, true);
            birdSprite.setPosition(Viewport.scaleX() * 480f - birdSprite.getWidth() / 2f, Viewport.scaleY() * 230f - birdSprite.getHeight() / 2f);
            birdSprite.setAnimation(GameAssets.birdFlying, true, true);
            birdSprite.addAction(Actions.moveTo(Viewport.scaleX() * 1450f - birdSprite.getWidth() / 2f, Viewport.scaleY() * 600f - birdSprite.getHeight() / 2f, 6.0f));
            getStage().addActor(birdSprite);

            // hawk waits 1 s in the grass, then climbs to the right over 5 s.
            hawk = new Sprite(70, 60, true);
            hawk.setPosition(Viewport.scaleX() * 700f - hawk.getWidth() / 2f, Viewport.scaleY() * 220f - hawk.getHeight() / 2f);
            hawk.setAnimation(GameAssets.birdFlying, true, true);
            hawk.addAction(Actions.sequence(Actions.delay(1.0f), Actions.moveTo(Viewport.scaleX() * 1450f - hawk.getWidth() / 2f, Viewport.scaleY() * 520f - hawk.getHeight() / 2f, 5.0f)));
            getStage().addActor(hawk);

            // enemySprite takes off last, 2 s after the others, and climbs highest.
            enemySprite = new Sprite(70, 60, true);
            enemySprite.setPosition(Viewport.scaleX() * 900f - enemySprite.getWidth() / 2f, Viewport.scaleY() * 210f - enemySprite.getHeight() / 2f);
            enemySprite.setAnimation(GameAssets.birdFlying, true, true);
            enemySprite.addAction(Actions.sequence(Actions.delay(2.0f), Actions.moveTo(Viewport.scaleX() * 1450f - enemySprite.getWidth() / 2f, Viewport.scaleY() * 660f - enemySprite.getHeight() / 2f, 6.5f)));
            getStage().addActor(enemySprite);
        }
    }
}
