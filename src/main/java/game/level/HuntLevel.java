/*
 * Runs a shooting level on a libGDX stage: the constructor builds sprites, invisible hit zones,
 * HUD counters and sounds, and render runs checkCollisions after every super.render. A tap while
 * shotState holds 1 moves the aim marker offscreenBody to the touch and drops the shot sprite
 * bossBody on it. checkCollisions tests bossBody and the walking figures against zones and prey,
 * and a matching block starts timed Action chains and swaps the fired field for a fresh or
 * far-away instance. Button handlers raise ammoCounter, shots that land lower it, prey hits raise
 * scoreCounter, and sequence picks how each stage closes. Each touch release schedules the
 * end-of-level check.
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

import static engine.Viewport.scaleX;
import static engine.Viewport.scaleY;

/**
 * Level scene holding its sprites, tiles, counters, labels and sounds.
 * <p>
 * Scene for the hunt level: it builds the layout, plays a timed intro, turns taps into shots and
 * switches to a new LevelScreen once lifeCounter runs out or scoreCounter reaches 23.
 * <p>
 * Scene for the hunting level. checkCollisions drives the level as a chain of steps. Each if-block
 * tests one pair of objects, runs a scene step, then swaps the object that fired for a new parked
 * instance of the same type. checkCollisions never assigns null to these fields, and its blocks
 * call methods such as getY() and remove() on them with no null check, so a null field would throw
 * NullPointerException on the next call. sequence.value picks the branch taken when the carrier
 * reaches audioNinja: 1 after the nest stage, 2 once the nest stage's second group starts, 3 after
 * the bush tap and 4 after the decoy tap. The bush stage also sets 4 briefly when it starts, and 0
 * means no branch is pending. shotState.value is set to 1 in the branches that pass offscreenBody to
 * getStage().addActor, 2 in the defeat blocks and at the decoy start, and 3 in the other steps.
 * <p>
 * Hunt scene. The three buttons in buildTargets each start a timed guide animation and add 1, 2 or
 * 3 to ammoCounter when it ends. shotState is 0 at start, 2 while a guide sequence runs, and 1 once
 * a new offscreenBody is up.
 */
public class HuntLevel extends Scene {
    /**
     * Holds the falling body built by the leafBody, cloud, flyer, trapBody, axeBody, spearBody and
     * treeBody hit blocks. When it meets dustSprite it leaves the stage, a landed plateSprite
     * takes its place, and the field is swapped for a 2-by-2 sprite so that landing runs once per
     * body.
     */
    Sprite lowerPanel;
    /**
     * Crossing prey built 3 s after the guide's re-entry walk ends on a sequence-1 return. It
     * walks in from scaled x -100 to (400, 330), then turns and heads for (1200, 450). A hit drops
     * a lowerPanel from 10 units right of and above it.
     */
    Sprite trapBody;
    /**
     * Falling body shared by the dartBody, starBody, arrowBody, crateBody and rockBody hits. It
     * lands on dustSprite the same way lowerPanel does and is then swapped for a 2-by-2 sprite.
     */
    Sprite arrowSprite;
    /**
     * Diving prey built when the hero finishes turning on a sequence-1 return, the same Runnable
     * that sets sequence to 2. It starts at scaled (300, 240), drifts 20 right and 5 up, then
     * climbs by a scaled 750 and 850 less half its size over 6.9 s.
     */
    Sprite dartBody;
    /**
     * Falling body used only by the boulderBody hit; it lands on dustSprite like lowerPanel.
     */
    Sprite dartSprite;
    /**
     * Runner built in the nest stage's spawn step. From scaled x -100 it waits 0.2 s, then crosses
     * to (1200, 500) over 6.5 s. Its hit throws a hudBar feather sprite as well as a falling
     * lowerPanel.
     */
    Sprite spearBody;
    Sprite arithmeticTargetA;
    /**
     * Second runner of the nest stage, built at the same moment as spearBody but held 4.0 s before
     * it crosses, over 5.5 s, so the two pass at different times.
     */
    Sprite arrowBody;
    Sprite hudRight;
    /**
     * Near prey of the decoy stage, placed from the hero's position. A hit leaves floatingPrey and
     * the cloudLeft pickup zone behind. Without a hit, the hero reaching arithmeticTargetX starts
     * the carrier's dive for glowBody instead.
     */
    Sprite kunaiBody;
    Sprite hudLabel;
    /**
     * Left-flying prey built 13.1 s into the nest stage's spawn step and again in the decoy stage.
     * Its hit block parks it as a zero-size sprite at scaled (19300, 1300), unlike the 80-by-80
     * sprite at (1300, 1300) most other prey are parked as.
     */
    Sprite bombBody;
    Sprite hudExtra;
    /**
     * Companion figure. This class never removes it from the stage, so Action chains queued on it
     * keep running through every stage, and many timed steps that move other actors ride on its
     * Action queue.
     */
    Sprite guide;
    /**
     * Invisible 300-by-500 zone at the left edge. This zone and the other seven reaction zones
     * only play a guide reaction and shotSound when the shot overlaps them; none of the eight
     * changes a counter.
     */
    Sprite eighthReactionZone;
    /**
     * Falling body for the fallingBody and cannonBody hits. Touching exitSprite turns it into the
     * fallen arithmeticTargetS and the tall arithmeticTargetO pickup zone, which the hero then
     * walks to.
     */
    Sprite flameBody;
    Sprite firstReactionZone;
    /**
     * Falling body for the poleBody and glowBody hits. When it reaches exitSprite, fighterSprite
     * wades out toward the fallen prey rather than the hero walking to it.
     */
    Sprite hitBody;
    Sprite secondReactionZone;
    /**
     * Slow crosser built with the second nest group; it waits 7.7 s, then runs from scaled x -100
     * to (1200, 520) over 6.0 s.
     */
    Sprite axeBody;
    Sprite thirdReactionZone;
    /**
     * Small crosser built with axeBody; it waits 8.0 s and runs to scaled (1200, 570) over 5.5 s.
     */
    Sprite starBody;
    Sprite fourthReactionZone;
    /**
     * Short-lived puff made when a shot meets bottomBody; its own 0.3 s chain turns bottomBody
     * into a flying leafBody.
     */
    Sprite hammerBody;
    Sprite fifthReactionZone;
    /**
     * Aim marker. Taps move it to the touch point and the shot bossBody is dropped inside it; hit
     * blocks take it off the stage and the tap chain puts it back. When ammo runs out it is
     * swapped for a zero-size sprite at scaled (57300, -15300) until a button handler builds a new
     * one.
     */
    Sprite offscreenBody;
    Sprite sixthReactionZone;
    /**
     * The shot: a 5-by-5 blank sprite built 0.1 s after a tap. Every block that consumes it swaps
     * it for a zero-size sprite at scaled (-7370, 9790), which is also how initSprites starts it.
     */
    Sprite bossBody;
    Sprite seventhReactionZone;
    /**
     * The boat figure that takes over from the hero once the hero meets offscreenTile. Meeting
     * cloudFar, chasmBody or the cliffBody-cloudCenter meeting moves the stage on, and a shot on
     * it is one of the three defeats.
     */
    Sprite frameBody;
    /**
     * Invisible 160-by-250 zone with its lower-left corner at the origin. A shot landing in it is
     * parked and the marker reset to its start point, with no counter change, just as for
     * barrierSprite.
     */
    Sprite sideMissZone;
    /**
     * Falling wading prey from a dog hit. Landing on groundMiddle leaves the sunken groundRight
     * and the small chasmBody zone that stops the boat.
     */
    Sprite doorBody;
    /**
     * Invisible tap area for the nest, bush and decoy stages. Each stage builds a new one,
     * attaches its listener after a delay, and the first tap swaps the field for a 2-by-2 sprite.
     */
    Sprite markerSprite;
    /**
     * Wading prey that rises from the bush once the bush tap runs. Its hit also parks cloudFar, so
     * after it the frameBody-vs-cloudFar block tests a 2-by-2 sprite instead of the tall zone.
     */
    Sprite dog;
    /**
     * The single landed-prey sprite; each landing on dustSprite takes the previous one off the
     * stage before the field is overwritten.
     */
    Sprite plateSprite;
    Sprite wallBody;
    /**
     * Fallen-prey sprite shown where flameBody or hitBody reaches exitSprite; it leaves the stage
     * and is parked when the hero or the carrier reaches arithmeticTargetO.
     */
    Sprite arithmeticTargetS;
    Sprite fireworkSprite;
    /**
     * 190-by-85 panel centred on scaled (860, 62), built in buildWorld but not staged there. Tap
     * chains take it off the stage when shooting opens, return chains add it when ammoCounter is 2
     * or less, and a shot overlapping it is parked before any other test.
     */
    Sprite barrierSprite;
    /**
     * Hiding prey that flies up from bridgeBody's position when the hero wades into offscreenTile.
     */
    Sprite crateBody;
    /**
     * 25-by-200 pickup zone beside floatingPrey, built by a kunaiBody hit; the hero walking into
     * it becomes fighterSprite.
     */
    Sprite cloudLeft;
    /**
     * Low flyer built when cliffBody meets cloudCenter; it flies from scaled (1300, 250) to (-100,
     * 550) over 6.4 s. Its hit stops secondFlapSound, which that same block played when it
     * appeared.
     */
    Sprite boulderBody;
    /**
     * The near prey left floating after a kunaiBody hit; it leaves the stage when the hero reaches
     * cloudLeft.
     */
    Sprite floatingPrey;
    /**
     * Late flyer built when the hero wades out; it waits 4.0 s, then crosses to scaled (-100, 600)
     * over 6.9 s.
     */
    Sprite treeBody;
    /**
     * Tall invisible zone built at scaled x 1950 in the bush tap chain; cliffBody meeting it ends
     * the boat ride and brings out the carrier.
     */
    Sprite cloudCenter;
    /**
     * Wide flyer built with boulderBody, held 0.2 s longer and taking 6.7 s to cross.
     */
    Sprite rockBody;
    /**
     * Tall invisible zone at scaled x 700 built with dog in the bush tap chain; the boat meeting
     * it carries on to x 1500 and leaves the stage 3 s later.
     */
    Sprite cloudFar;
    /**
     * 10-by-10 trigger for the decoy stage, built at scaled (1150, 210) after a sequence-3 return.
     */
    Sprite lampBody;
    /**
     * Hit sprite for sparkBody; no block tests it afterwards.
     */
    Sprite burstEffect;
    /**
     * The decoy sprite, placed 60 unscaled units right of lampBody; the decoy-stage tap removes
     * it.
     */
    Sprite chainBody;
    /**
     * Hit sprite for smokeBody; no block tests it afterwards.
     */
    Sprite sparkEffect;
    /**
     * Landing prey of the decoy stage: it waits 7.5 s, glides to scaled (750, 240) over 4.1 s,
     * then hands its position to sparkBody and is parked.
     */
    Sprite smokeBody;
    /**
     * Hit sprite for splashBody; no block tests it afterwards.
     */
    Sprite flashEffect;
    /**
     * Sitting prey that takes smokeBody's place after the landing, then walks a little and takes
     * off toward scaled (1200, 300) over 3.0 s.
     */
    Sprite sparkBody;
    /**
     * The opening fade on background, built 1.1 s after loadAssets queues its delay so the fade
     * starts only then.
     */
    AlphaAction fadeAction;
    /**
     * Passing prey of the decoy stage: it waits 9.0 s off the left edge, then crosses to scaled
     * (1200, 290) over 6.5 s.
     */
    Sprite splashBody;
    /**
     * Left half of the scenery. Nearly every stage step scrolls it and backdropRight by the same
     * camera offset, and buildLevel derives nestTrigger's position from it.
     */
    Sprite backdropLeft;
    /**
     * Preferences opened by name in buildWorld; only the win branch of the end check writes to
     * them.
     */
    private Preferences assetLoader;
    Sprite backdropRight;
    /**
     * Hidden Counter that chooses the audioNinja branch: 1, 2, 3 or 4 selects a return chain and 0
     * selects none. buildWorld starts it at 1.
     */
    private Counter sequence;
    /**
     * Trigger for the nest stage, first placed from backdropLeft in buildLevel and rebuilt at
     * scaled (1150, 190) by a sequence-4 return, which starts the nest stage again.
     */
    Sprite nestTrigger;
    /**
     * Hidden Counter gating shots: the stage listener fires only while it holds 1, and stage steps
     * set 3 or 2 to keep taps from shooting while they run.
     */
    private Counter shotState;
    /**
     * Marker beside nestTrigger; it opens when the nest stage starts and leaves the stage on the
     * markerSprite tap.
     */
    Sprite nest;
    /**
     * HUD counter at the top left; each prey hit adds 1, and a value of 23 or more wins the level
     * at the next end check.
     */
    private Counter scoreCounter;
    Sprite backdropCenter;
    /**
     * HUD counter that starts at 7. A shot that reaches the final miss test lowers it by 1, and a
     * shot on a player figure sets it to 0.
     */
    private Counter lifeCounter;
    /**
     * Shore strip built with the bush scenery; it scrolls with the backdrops and is moved to the
     * top of the draw order when the hero wades out.
     */
    Sprite frameTile;
    /**
     * Counter shown near the top left with the value 2 until the nest stage removes it; nothing
     * else changes it.
     */
    private Counter cornerItem;
    /**
     * Invisible 10-by-200 trigger for the bush stage and the anchor from which the bush, water,
     * log and shore positions are derived.
     */
    Sprite groundBody;
    /**
     * HUD ammo count. The intro and the three buttons add to it, and prey hits, the bottomBody hit
     * and the final miss test each take 1 off; tap and return chains compare it with 0, 1, 2 and 3
     * to choose which buttons to show.
     */
    private Counter ammoCounter;
    /**
     * The bush: it drifts into place, shakes while the hero pushes, and hands its position to dog
     * before it is parked.
     */
    Sprite groundLeft;
    /**
     * On-screen text. A new Label is built each time a new message is shown rather than the old
     * one being edited.
     */
    private Label messageLabel;
    /**
     * Set by the first end check that fires, so later touchUp callbacks leave both end branches
     * alone.
     */
    private boolean levelEnded;
    /**
     * Counts button presses. touchDown copies it at each shot, and the 0.8 s tap callback stands
     * down when the count has changed.
     */
    private int reloadCount;
    /**
     * Sunken prey left where doorBody meets groundMiddle; the boat meeting chasmBody beside it
     * takes it off the stage.
     */
    Sprite groundRight;
    /**
     * Font for every Label in this class, loaded and scaled in loadAssets.
     */
    private BitmapFont labelFont;
    /**
     * Hidden prey placed from cliffBody when the hero wades out. It flies off as leafBody either 2
     * s after cliffBody meets cloudCenter or 0.3 s after a shot hits it.
     */
    Sprite bottomBody;
    /**
     * Wing sound played when most flyers appear; several hit blocks stop it, and Sound.stop()
     * halts every playing instance of it.
     */
    Sound flapSound;
    /**
     * The log that floats in during the bush stage; it leaves the stage after the push, but
     * crateBody still reads its position later.
     */
    Sprite bridgeBody;
    /**
     * Played at full volume whenever the shot lands in a reaction zone.
     */
    Sound shotSound;
    /**
     * Full-screen cover sprite. It starts on top of the scene and fades out, then fades back in
     * over everything when the level ends.
     */
    Sprite background;
    /**
     * 950-by-200 water strip built with the bush scenery; its meeting with cloudCenter ends the
     * boat ride.
     */
    Sprite cliffBody;
    /**
     * Played by the three defeat blocks.
     */
    Sound whimperSound;
    /**
     * 1500-by-5 line at scaled y 150 where flameBody and hitBody land.
     */
    Sprite exitSprite;
    /**
     * Tall zone built at scaled x 680 in the bush tap chain; the swimming hero meeting it gets
     * into the boat.
     */
    Sprite offscreenTile;
    /**
     * Played when the intro guide animates and by each button handler.
     */
    Sound reloadSound;
    /**
     * 1500-by-5 line at scaled y 235 where lowerPanel, arrowSprite and dartSprite land.
     */
    Sprite dustSprite;
    /**
     * 5-by-50 stop zone left beside groundRight by a doorBody landing; the boat meeting it stops
     * and paddles on.
     */
    Sprite chasmBody;
    /**
     * Played when the decoy run starts; stopped by a kunaiBody hit or when the hero reaches
     * arithmeticTargetX.
     */
    Sound duckSound;
    Sprite arithmeticTargetT;
    /**
     * Player figure. Stages hand over to frameBody or fighterSprite and park this field, and a
     * carrier reaching audioNinja builds a new hero from its own position.
     */
    Sprite hero;
    /**
     * Played on the first markerSprite tap of each stage.
     */
    Sound aupSound;
    /**
     * 5-by-1500 zone at scaled x 850 in the decoy stage. The hero meeting it starts the carrier's
     * dive for glowBody, and a kunaiBody hit parks it first.
     */
    Sprite arithmeticTargetX;
    /**
     * The carrier figure, built from the hero, the boat or a pickup zone. Its walk back toward
     * scaled x 0 meets audioNinja and closes the stage.
     */
    Sprite fighterSprite;
    /**
     * Played only by the birdPanel handler, right after reloadSound.
     */
    Sound secondReloadSound;
    /**
     * 1500-by-5 line at scaled y 110 where doorBody lands; no block replaces it.
     */
    Sprite groundMiddle;
    /**
     * Figure left in place of the hero, the carrier or the boat after a shot hits it.
     */
    Sprite defeatedHero;
    /**
     * Played when a falling body lands on exitSprite or dustSprite.
     */
    Sound ambientEffect;
    /**
     * Zero-ammo button; its handler gives 3 shots 3.1 s after the touch.
     */
    Sprite birdPanel;
    /**
     * Prey flushed beside the carrier when the hero meets arithmeticTargetX.
     */
    Sprite glowBody;
    /**
     * Played when the hero wades into offscreenTile.
     */
    Sound barkSound;
    /**
     * Reload button centred on scaled (790, 70); its handler gives 1 shot 1.3 s after the touch.
     */
    Sprite buttonOne;
    /**
     * Flyer that rises beside the hero in the nest stage's spawn step.
     */
    Sprite cloud;
    /**
     * Played when doorBody lands on groundMiddle.
     */
    Sound plopSound;
    /**
     * Reload button centred on scaled (900, 70); its handler gives 2 shots 2.9 s after the touch.
     */
    Sprite buttonTwo;
    Sprite leafBody;
    /**
     * Played when the hero wades into offscreenTile.
     */
    Sound splashSound;
    /**
     * Feather puff thrown by the cannonBody, spearBody, arrowBody and rockBody hits; no block
     * tests it.
     */
    Sprite hudBar;
    /**
     * Rising prey of the nest stage's spawn step; its hit drops flameBody and parks
     * arithmeticTargetT.
     */
    Sprite fallingBody;
    /**
     * A second Sound loaded from the same file as flapSound, so stopping one leaves the other
     * playing.
     */
    Sound secondFlapSound;
    /**
     * 25-by-150 return zone centred on scaled (-20, 50); a carrier meeting it closes the stage
     * that sequence names.
     */
    Sprite audioNinja;
    /**
     * Spinning prey built with bombBody 13.1 s into the nest stage's spawn step.
     */
    Sprite flyer;
    /**
     * Pickup zone beside arithmeticTargetS; the hero or the carrier reaching it collects the
     * fallen prey.
     */
    Sprite arithmeticTargetO;
    /**
     * Prey flushed beside the carrier when the hero meets arithmeticTargetT.
     */
    Sprite poleBody;
    /**
     * Hit sprite for bombBody; it slides 30 left and 5 up and no block tests it.
     */
    Sprite lowerRightPanel;
    /**
     * Circling prey of the second nest group; its hit drops flameBody and parks arithmeticTargetT.
     */
    Sprite cannonBody;

    /**
     * Each build step adds its actors to getStage() as it runs, so draw order follows call order:
     * everything buildWorld adds draws above the background cover that buildLevel adds last.
     */
    public HuntLevel(Game game, String sceneName) {
        super(game, sceneName);

        // These steps run in this order, so any field assigned in initSprites is still null while
        // loadAssets, buildLevel, buildWorld and buildTargets run. Moving initSprites earlier or
        // later changes which of these fields each step can see.
        loadAssets();
        // buildLevel needs loadAssets first: it adds background at its end, and its intro Runnable
        // plays reloadSound 2.9 s later.
        buildLevel();
        // buildWorld builds messageLabel from labelFont, set in loadAssets, and creates the
        // Counters that the intro Runnable and the button handlers change.
        buildWorld();
        // buildTargets only creates the three buttons and their listeners; none goes on the stage
        // until an ammo check adds it.
        buildTargets();
        // initSprites fills the fields that checkCollisions tests before any stage builds them, so
        // the first tests run on placeholders. It does not reassign hero, guide, nest,
        // nestTrigger, the backdrops or any zone built above.
        initSprites();
        // attachInputListeners runs last, after initSprites has assigned every sprite, large
        // sprite and tile field it sets.
        attachInputListeners();
    }

    /**
     * Gives each tested field a starting object: 35-by-35 sprites left at their default position,
     * zero-size sprites at scaled (-7370, 9790), and 135-by-135 sprites at scaled points such as
     * (1300, 7300) and (7300, 3300), all far outside the 1300-by-690 background. None of them is
     * added to the stage.
     */
    private void initSprites() {
        markerSprite = new Sprite(35, 35, false);
        hudBar = new Sprite(35, 35, false);
        arithmeticTargetT = new Sprite(35, 35, false);
        arithmeticTargetX = new Sprite(35, 35, false);
        arithmeticTargetO = new Sprite(35, 35, false);
        audioNinja = new Sprite(35, 35, false);
        arithmeticTargetS = new Sprite(35, 35, false);
        arithmeticTargetA = new Sprite(35, 35, false);
        hudRight = new Sprite(35, 35, false);
        hudLabel = new Sprite(35, 35, false);
        hudExtra = new Sprite(35, 35, false);
        lowerRightPanel = new Sprite(35, 35, false);
        lowerPanel = new Sprite(35, 35, false);
        arrowSprite = new Sprite(35, 35, false);
        dartSprite = new Sprite(35, 35, false);
        plateSprite = new Sprite(35, 35, false);
        cloudCenter = new Sprite(35, 35, false);
        cloudFar = new Sprite(35, 35, false);
        cloudLeft = new Sprite(35, 35, false);
        // offscreenBody, bossBody and offscreenTile start as the same kind of zero-size sprite at
        // scaled (-7370, 9790) that the hit blocks later park bossBody as.
        offscreenBody = new Sprite(0, 0, false);
        offscreenBody.setPosition(Viewport.scaleX() * -7370, Viewport.scaleY() * 9790);
        bossBody = new Sprite(0, 0, false);
        bossBody.setPosition(Viewport.scaleX() * -7370, Viewport.scaleY() * 9790);
        fighterSprite = new Sprite(135, 135, false);
        fighterSprite.setPosition(Viewport.scaleX() * 1300, Viewport.scaleY() * 3300);
        cloud = new Sprite(135, 135, false);
        cloud.setPosition(Viewport.scaleX() * 1300, Viewport.scaleY() * 7300);
        leafBody = new Sprite(135, 135, false);
        leafBody.setPosition(Viewport.scaleX() * 1300, Viewport.scaleY() * 7300);
        fallingBody = new Sprite(135, 135, false);
        fallingBody.setPosition(Viewport.scaleX() * 1300, Viewport.scaleY() * 7300);
        flyer = new Sprite(135, 135, false);
        flyer.setPosition(Viewport.scaleX() * 1300, Viewport.scaleY() * 7300);
        poleBody = new Sprite(135, 135, false);
        poleBody.setPosition(Viewport.scaleX() * 1300, Viewport.scaleY() * 7300);
        cannonBody = new Sprite(135, 135, false);
        cannonBody.setPosition(Viewport.scaleX() * 1300, Viewport.scaleY() * 7300);
        trapBody = new Sprite(135, 135, false);
        trapBody.setPosition(Viewport.scaleX() * 1300, Viewport.scaleY() * 7300);
        dartBody = new Sprite(135, 135, false);
        dartBody.setPosition(Viewport.scaleX() * 1300, Viewport.scaleY() * 7300);
        spearBody = new Sprite(135, 135, false);
        spearBody.setPosition(Viewport.scaleX() * 7300, Viewport.scaleY() * 3300);
        arrowBody = new Sprite(135, 135, false);
        arrowBody.setPosition(Viewport.scaleX() * 7300, Viewport.scaleY() * 3300);
        axeBody = new Sprite(135, 135, false);
        axeBody.setPosition(Viewport.scaleX() * 7300, Viewport.scaleY() * 3300);
        starBody = new Sprite(135, 135, false);
        starBody.setPosition(Viewport.scaleX() * 7300, Viewport.scaleY() * 3300);
        kunaiBody = new Sprite(135, 135, false);
        kunaiBody.setPosition(Viewport.scaleX() * 7300, Viewport.scaleY() * 3300);
        bombBody = new Sprite(135, 135, false);
        bombBody.setPosition(Viewport.scaleX() * 7300, Viewport.scaleY() * 3300);
        flameBody = new Sprite(135, 135, false);
        flameBody.setPosition(Viewport.scaleX() * 1300, Viewport.scaleY() * 3300);
        hitBody = new Sprite(135, 135, false);
        hitBody.setPosition(Viewport.scaleX() * 1300, Viewport.scaleY() * 3300);
        hammerBody = new Sprite(135, 135, false);
        hammerBody.setPosition(Viewport.scaleX() * 7300, Viewport.scaleY() * 3300);
        offscreenTile = new Sprite(0, 0, false);
        offscreenTile.setPosition(Viewport.scaleX() * -7370, Viewport.scaleY() * 9790);
        backdropCenter = new Sprite(135, 135, false);
        backdropCenter.setPosition(Viewport.scaleX() * 2300, Viewport.scaleY() * 3300);
        bottomBody = new Sprite(135, 135, false);
        bottomBody.setPosition(Viewport.scaleX() * 1300, Viewport.scaleY() * 7300);
        groundRight = new Sprite(135, 135, false);
        groundRight.setPosition(Viewport.scaleX() * 8800, Viewport.scaleY() * 3300);
        chasmBody = new Sprite(135, 135, false);
        chasmBody.setPosition(Viewport.scaleX() * 2300, Viewport.scaleY() * 3300);
        wallBody = new Sprite(135, 135, false);
        wallBody.setPosition(Viewport.scaleX() * 1300, Viewport.scaleY() * 3300);
        fireworkSprite = new Sprite(135, 135, false);
        fireworkSprite.setPosition(Viewport.scaleX() * 1300, Viewport.scaleY() * 3300);
        frameBody = new Sprite(135, 135, false);
        frameBody.setPosition(Viewport.scaleX() * 1300, Viewport.scaleY() * 3300);
        dog = new Sprite(135, 135, false);
        dog.setPosition(Viewport.scaleX() * 1300, Viewport.scaleY() * 7300);
        doorBody = new Sprite(135, 135, false);
        doorBody.setPosition(Viewport.scaleX() * 8800, Viewport.scaleY() * 3300);
        crateBody = new Sprite(135, 135, false);
        crateBody.setPosition(Viewport.scaleX() * 1300, Viewport.scaleY() * 7300);
        treeBody = new Sprite(135, 135, false);
        treeBody.setPosition(Viewport.scaleX() * 1300, Viewport.scaleY() * 7300);
        boulderBody = new Sprite(135, 135, false);
        boulderBody.setPosition(Viewport.scaleX() * 1300, Viewport.scaleY() * 7300);
        rockBody = new Sprite(135, 135, false);
        rockBody.setPosition(Viewport.scaleX() * 1300, Viewport.scaleY() * 7300);
        groundBody = new Sprite(135, 135, false);
        groundBody.setPosition(Viewport.scaleX() * 1300, Viewport.scaleY() * 7300);
        groundLeft = new Sprite(135, 135, false);
        groundLeft.setPosition(Viewport.scaleX() * 1300, Viewport.scaleY() * 7300);
        bridgeBody = new Sprite(135, 135, false);
        bridgeBody.setPosition(Viewport.scaleX() * 1300, Viewport.scaleY() * 7300);
        frameTile = new Sprite(135, 135, false);
        frameTile.setPosition(Viewport.scaleX() * 1300, Viewport.scaleY() * 7300);
        cliffBody = new Sprite(135, 135, false);
        cliffBody.setPosition(Viewport.scaleX() * 1300, Viewport.scaleY() * 7300);
        lampBody = new Sprite(135, 135, false);
        lampBody.setPosition(Viewport.scaleX() * 1300, Viewport.scaleY() * 7300);
        chainBody = new Sprite(135, 135, false);
        chainBody.setPosition(Viewport.scaleX() * 1300, Viewport.scaleY() * 7300);
        glowBody = new Sprite(135, 135, false);
        glowBody.setPosition(Viewport.scaleX() * 1300, Viewport.scaleY() * 3300);
        smokeBody = new Sprite(135, 135, false);
        smokeBody.setPosition(Viewport.scaleX() * 1300, Viewport.scaleY() * 3300);
        sparkBody = new Sprite(135, 135, false);
        sparkBody.setPosition(Viewport.scaleX() * 1300, Viewport.scaleY() * 3300);
        splashBody = new Sprite(135, 135, false);
        splashBody.setPosition(Viewport.scaleX() * 1300, Viewport.scaleY() * 3300);
    }

    /**
     * Builds the scenery and the opening: the eight reaction zones and sideMissZone, both
     * backdrops, nestTrigger and nest, hero and guide, and the intro chain on guide that grants
     * the first ammo 5.0 s in.
     */
    private void buildLevel() {

        // invisible panels
        eighthReactionZone = new Sprite(300.0F, 500.0F, true);
        eighthReactionZone.setImage(GameAssets.blankTexture, false);
        // eighthReactionZone's x is scaled 0 with no half-width subtracted, so its left edge sits
        // at the screen's left while its height is centred on scaled 450.
        eighthReactionZone.setPosition(scaleX() * 0.0F, scaleY() * 450.0F - (eighthReactionZone.getHeight() / 2.0F));

        // The reaction zones form a grid of centres: first and second at scaled x 360 on rows 490
        // and 345, third and fourth at x 815 on the same rows, and fifth a wide strip centred on
        // (700, 210).
        firstReactionZone = new Sprite(420.0F, 180.0F, true);
        firstReactionZone.setImage(GameAssets.blankTexture, false);
        firstReactionZone.setPosition(scaleX() * 360.0F - (firstReactionZone.getWidth() / 2.0F), scaleY() * 490.0F - (firstReactionZone.getHeight() / 2.0F));

        secondReactionZone = new Sprite(420.0F, 150.0F, true);
        secondReactionZone.setImage(GameAssets.blankTexture, false);
        secondReactionZone.setPosition(scaleX() * 360.0F - (secondReactionZone.getWidth() / 2.0F), scaleY() * 345.0F - (secondReactionZone.getHeight() / 2.0F));

        thirdReactionZone = new Sprite(650.0F, 150.0F, true);
        thirdReactionZone.setImage(GameAssets.blankTexture, false);
        thirdReactionZone.setPosition(scaleX() * 815.0F - (thirdReactionZone.getWidth() / 2.0F), scaleY() * 490.0F - (thirdReactionZone.getHeight() / 2.0F));

        fourthReactionZone = new Sprite(650.0F, 160.0F, true);
        fourthReactionZone.setImage(GameAssets.blankTexture, false);
        fourthReactionZone.setPosition(scaleX() * 815.0F - (fourthReactionZone.getWidth() / 2.0F), scaleY() * 345.0F - (fourthReactionZone.getHeight() / 2.0F));

        fifthReactionZone = new Sprite(1100.0F, 150.0F, true);
        fifthReactionZone.setImage(GameAssets.blankTexture, false);
        fifthReactionZone.setPosition(scaleX() * 700.0F - (fifthReactionZone.getWidth() / 2.0F), scaleY() * 210.0F - (fifthReactionZone.getHeight() / 2.0F));

        sixthReactionZone = new Sprite(500.0F, 140.0F, true);
        sixthReactionZone.setImage(GameAssets.blankTexture, false);
        // sixthReactionZone and seventhReactionZone take scaled 25 as their bottom edge, with no
        // half-height subtracted, so they sit along the bottom row with x centres 400 and 800.
        sixthReactionZone.setPosition(scaleX() * 400.0F - (sixthReactionZone.getWidth() / 2.0F), scaleY() * 25.0F);

        seventhReactionZone = new Sprite(450.0F, 140.0F, true);
        seventhReactionZone.setImage(GameAssets.blankTexture, false);
        seventhReactionZone.setPosition(scaleX() * 800.0F - (seventhReactionZone.getWidth() / 2.0F), scaleY() * 25.0F);

        sideMissZone = new Sprite(160.0F, 250.0F, true);
        sideMissZone.setImage(GameAssets.blankTexture, false);
        sideMissZone.setPosition(scaleX() * 0.0F, scaleY() * 0.0F);

        backdropLeft = new Sprite(1400.0F, 600.0F, true);
        // If getWidth() returns 1400 at scale 1, backdropLeft starts at 350 - 700 = -350 and
        // backdropRight at 1540 - 700 = 840, so the two halves overlap by 210.
        backdropLeft.setPosition(scaleX() * 350.0F - (backdropLeft.getWidth() / 2.0F), scaleY() * 0.0F);
        backdropLeft.setImage(GameAssets.backgroundLeft, true);
        getStage().addActor(backdropLeft);

        backdropRight = new Sprite(1400.0F, 600.0F, true);
        backdropRight.setPosition(scaleX() * 1540.0F - (backdropRight.getWidth() / 2.0F), scaleY() * 0.0F);
        backdropRight.setImage(GameAssets.backgroundRight, true);
        getStage().addActor(backdropRight);

        // The zones go on after both backdrops, so they sit above them in draw order; with
        // blankTexture they show nothing.
        getStage().addActor(eighthReactionZone);
        getStage().addActor(fifthReactionZone);
        getStage().addActor(sixthReactionZone);
        getStage().addActor(seventhReactionZone);
        getStage().addActor(sideMissZone);
        getStage().addActor(firstReactionZone);
        getStage().addActor(secondReactionZone);
        getStage().addActor(thirdReactionZone);
        getStage().addActor(fourthReactionZone);

        nestTrigger = new Sprite(10.0F, 50.0F, true);
        // nestTrigger sits 120 and 1300 design units from backdropLeft's getY() and getX(), and nest
        // sits 60 and 60 from nestTrigger. They follow the backdrop only through these offsets.
        nestTrigger.setY(backdropLeft.getY() + (scaleY() * 120.0F) - (nestTrigger.getHeight() / 2.0F));
        // Example at scale 1, with backdropLeft.getX() at -350 and nestTrigger.getWidth() at 10: x
        // = -350 + 1300 - 5 = 945.
        nestTrigger.setX(backdropLeft.getX() + (scaleX() * 1300.0F) - (nestTrigger.getWidth() / 2.0F));
        nestTrigger.setImage(GameAssets.blankTexture, false);

        getStage().addActor(nestTrigger);

        nest = new Sprite(15.0F, 18.0F, true);
        nest.setY(nestTrigger.getY() + (scaleY() * 60.0F) - (nestTrigger.getHeight() / 2.0F));
        nest.setX(nestTrigger.getX() + (scaleX() * 60.0F) - (nestTrigger.getWidth() / 2.0F));
        nest.setAnimation(GameAssets.markerTexture, true, true);

        getStage().addActor(nest);

        // hero is 130 by 85 and centred on scaled (200, 120); the intro and the return chains
        // bring it back near this point.
        hero = new Sprite(130.0F, 85.0F, true);
        hero.setPosition(scaleX() * 200.0F - (hero.getWidth() / 2.0F), scaleY() * 120.0F - (hero.getHeight() / 2.0F));
        hero.setAnimation(GameAssets.runnerStanding, true, true);

        // guide is 175 by 200 and centred on scaled (90, 165), left of the hero.
        guide = new Sprite(175.0F, 200.0F, true);
        guide.setPosition(scaleX() * 90.0F - (guide.getWidth() / 2.0F), scaleY() * 165.0F - (guide.getHeight() / 2.0F));
        guide.setAnimation(GameAssets.dogStanding, true, true);

        // intro: the guide animates, then the hero moves off while the backdrop scrolls
        guide.addAction(Actions.sequence(Actions.delay(2.9F), Actions.run(new Runnable() {
            @Override
            public void run() {
                // reloadSound was loaded in loadAssets, which the constructor runs before
                // buildLevel, so the field is set when this runs 2.9 s in.
                reloadSound.play();
                guide.playAnimation(GameAssets.dogIntroAnimation, true, GameAssets.dogIntroFrame, true, false);
                guide.addAction(Actions.sequence(Actions.delay(2.1F), Actions.run(new Runnable() {
                    @Override
                    public void run() {
                        // Ammo is granted here, together with the first offscreenBody, not when the level is
                        // built.
                        ammoCounter.value += 3L;
                        // This replaces the placeholder from initSprites, which ran in the
                        // constructor long before these 5.0 s. The marker is not staged here; it
                        // stays off the stage until a later step adds it.
                        offscreenBody = new Sprite(45.0F, 45.0F, true);
                        offscreenBody.setAnimation(GameAssets.aimTexture, true, true);
                        offscreenBody.setPosition(scaleX() * 475.0F - (offscreenBody.getWidth() / 2.0F),
                                scaleY() * 205.0F - (offscreenBody.getHeight() / 2.0F));
                        guide.playAnimation(GameAssets.dogSignalAnimation, true, GameAssets.dogStanding, true, false);
                        hero.playAnimation(GameAssets.runnerAnimation, true, GameAssets.runnerFrame, false, false);
                        // The hero waits 0.6 s and moves to design x 220 over 0.8 s. The
                        // callback then sends it back to x 200 over 3.0 s.
                        hero.addAction(Actions.sequence(Actions.delay(0.6F),
                                Actions.moveTo(scaleX() * 220.0F - (hero.getWidth() / 2.0F),
                                        scaleY() * 120.0F - (hero.getHeight() / 2.0F), 0.8F),
                                Actions.run(new Runnable() {
                                    @Override
                                    public void run() {
                                        float offset = scaleX() * -140.0F;
                                        // All four tiles scroll by the same offset, -140 design
                                        // units times scaleX(). nest is placed from
                                        // nestTrigger, and nestTrigger from backdropLeft, so
                                        // leaving one out would pull them apart.
                                        backdropLeft.scroll(getStage().getCamera(), offset, true);
                                        backdropRight.scroll(getStage().getCamera(), offset, true);
                                        nest.scroll(getStage().getCamera(), offset, true);
                                        nestTrigger.scroll(getStage().getCamera(), offset, true);
                                        guide.playAnimation(GameAssets.dogWaitFrame, true, GameAssets.dogWaitFrame, true, false);
                                        hero.addAction(Actions.moveTo(scaleX() * 200.0F - (hero.getWidth() / 2.0F),
                                                scaleY() * 120.0F - (hero.getHeight() / 2.0F), 3.0F));
                                    }
                                })));
                    }
                })));
            }
        })));

        // Order matters here: guide, then hero, then background, so the full-screen cover draws
        // over both until fadeAction takes its alpha to 0.
        getStage().addActor(guide);
        getStage().addActor(hero);
        getStage().addActor(background);
    }

    /**
     * Registers one listener: touchDown turns a tap into a shot, and touchUp schedules the end-of-level checks.
     */
    private void attachInputListeners() {
        // The listener sits on the stage, so it hears every touch, including touches that also
        // reach markerSprite or a button's own listener; shotState decides whether any of them
        // fires a shot.
        getStage().addListener(new ActorGestureListener() {
            @Override
            public void touchDown(InputEvent event, float x, float y, int pointer, int button) {
                super.touchDown(event, x, y, pointer, button);
                // Taps count only while shotState is 1. Setting it to 2 at once makes later taps
                // do nothing until the 0.8 s callback below sets it back to 1. offscreenBody is first
                // created 5.0 s into the intro (2.9 s + 2.1 s), so shotState must not reach 1
                // before then.
                if (shotState.value == 1L) {
                    shotState.value = 2L;
                    // reloadsAtShot is copied now so the 0.8 s callback can see whether a button
                    // handler ran in between; each handler raises reloadCount and starts its own
                    // chain that sets shotState and rebuilds offscreenBody.
                    final int reloadsAtShot = reloadCount;
                    createShot(x, y, 0.0F);

                    // The offscreenBody jumps to the tap in 0.01 s, offset by 6 and 2 design units.
                    offscreenBody.addAction(Actions.moveTo(x + scaleX() * 6.0F - offscreenBody.getWidth() / 2.0F,
                            y + (scaleY() * 2.0F) - (offscreenBody.getHeight() / 2.0F), 0.01F));

                    // Actions only advance while their actor is on the stage. With no ammo,
                    // offscreenBody is the parked sprite that was never staged, so this step and
                    // the move above never run and no shot is made; the guide callback still
                    // returns shotState to 1 at 0.8 s unless it stands down.
                    offscreenBody.addAction(Actions.sequence(Actions.delay(0.1F), Actions.run(new Runnable() {
                        @Override
                        public void run() {
                            // The previous bossBody may be a parked sprite that was never on the
                            // stage; Actor.remove() then does nothing.
                            bossBody.remove();
                            // Until this runs 0.1 s after the tap, checkCollisions keeps testing
                            // the parked bossBody, so no block fires for this tap before then.
                            bossBody = new Sprite(5.0F, 5.0F, true);
                            bossBody.setImage(GameAssets.blankTexture, false);
                            // bossBody is placed 25 design units from offscreenBody's getY() and getX() only after
                            // the offscreenBody has had 0.1 s to reach the tap.
                            bossBody.setY(offscreenBody.getY() + (scaleY() * 25.0F) - (bossBody.getHeight() / 2.0F));
                            bossBody.setX(offscreenBody.getX() + (scaleX() * 25.0F) - (bossBody.getWidth() / 2.0F));
                            getStage().addActor(bossBody);
                            shotState.value = 2L;
                        }
                    })));

                    // Queued on guide, which this class never removes from the stage, so this
                    // timer keeps running even after a hit block removes offscreenBody.
                    guide.addAction(Actions.sequence(Actions.delay(0.8F), Actions.run(new Runnable() {
                        @Override
                        public void run() {
                            // This runs 0.8 s after the tap, after the 0.1 s callback has set 2
                            // again. Unless a reload button was used since or the level is over,
                            // the state ends at 1. All three panels go first and
                            // only the ones matching the ammo left come back: 2 adds buttonOne, 1
                            // adds both buttons, 0 adds birdPanel and buttonOne. Any other count,
                            // such as 3, adds none.
                            if (reloadCount != reloadsAtShot || lifeCounter.value <= 0L || scoreCounter.value >= 23L) {
                                return;
                            }
                            shotState.value = 1L;
                            // Removing and adding again puts the marker last among the stage's
                            // actors, so it draws above any prey added since.
                            offscreenBody.remove();
                            getStage().addActor(offscreenBody);

                            birdPanel.remove();
                            buttonOne.remove();
                            buttonTwo.remove();

                            // At zero ammo offscreenBody is swapped for an unstaged sprite far outside the
                            // layout, so later code that touches offscreenBody still finds an object.
                            if (ammoCounter.value == 0L) {
                                getStage().addActor(birdPanel);

                                offscreenBody.remove();
                                buttonTwo.remove();

                                getStage().addActor(buttonOne);
                                // park the offscreenBody far off screen
                                offscreenBody = new Sprite(0.0F, 0.0F, false);
                                offscreenBody.setPosition(scaleX() * 57300.0F, scaleY() * (-15300.0F));
                            }

                            if (ammoCounter.value == 2L) {
                                getStage().addActor(buttonOne);
                            }

                            if (ammoCounter.value == 1L) {
                                getStage().addActor(buttonTwo);
                                getStage().addActor(buttonOne);
                            }
                        }
                    })));
                }
            }

            @Override
            public void touchUp(InputEvent event, float x, float y, int pointer, int button) {
                super.touchUp(event, x, y, pointer, button);
                // Both end checks run 0.9 s after every touchUp event, not only after a hit, so they see
                // the counters as they stand at that moment.
                background.addAction(Actions.sequence(Actions.delay(0.9F), Actions.run(new Runnable() {
                    @Override
                    public void run() {
                        // A loss is a lifeCounter of 0 or below. shotState 2 and the parked offscreenBody
                        // stop further shots during the 3.0 s delay and the steps that follow
                        // before the screen changes.
                        if (!levelEnded && lifeCounter.value <= 0L) {
                            // levelEnded is set before anything else, so a callback from a later
                            // touchUp, pending 0.9 s behind, skips both branches.
                            levelEnded = true;

                            offscreenBody.remove();
                            shotState.value = 2L;
                            offscreenBody = new Sprite(0.0F, 0.0F, false);
                            offscreenBody.setPosition(scaleX() * 57300.0F, scaleY() * (-15300.0F));
                            messageLabel = new Label(labelFont, 0.0F, 0.0F, false);
                            // Centred on scaled (270, 400), below the spot (270, 440) where the
                            // defeat blocks put their message.
                            messageLabel.setPosition(scaleX() * 270.0F - messageLabel.getWidth() / 2.0F,
                                    scaleY() * 400.0F - (messageLabel.getHeight() / 2.0F));
                            messageLabel.setText("Demasiados fallos");
                            getStage().addActor(messageLabel);
                            // Removing and re-adding background puts the cover on top of
                            // everything, messageLabel included, for the closing fade.
                            background.remove();
                            getStage().addActor(background);

                            // Actions.alpha(0.0F) has no duration, so the cover turns transparent
                            // at once and fadeIn then takes it to alpha 1 over 0.5 s; the screen
                            // switch runs 3.5 s after this check, under a full cover.
                            background.addAction(Actions.sequence(Actions.delay(3.0F), Actions.sequence(Actions.alpha(0.0F), Actions.fadeIn(0.5F), Actions.run(new Runnable() {
                                @Override
                                public void run() {
                                    // setScreen comes before the sounds are stopped and disposed
                                    // in the same Runnable; levelEnded keeps the win branch from
                                    // disposing them a second time.
                                    getGame().setScreen(new LevelScreen(getGame(), ""));
                                    shotSound.stop(); shotSound.dispose();
                                    flapSound.stop(); flapSound.dispose();
                                    aupSound.stop(); aupSound.dispose();
                                    whimperSound.stop(); whimperSound.dispose();
                                    reloadSound.stop(); reloadSound.dispose();
                                    secondReloadSound.stop(); secondReloadSound.dispose();
                                    ambientEffect.stop(); ambientEffect.dispose();
                                    splashSound.stop(); splashSound.dispose();
                                    barkSound.stop(); barkSound.dispose();
                                    secondFlapSound.stop(); secondFlapSound.dispose();
                                    plopSound.stop(); plopSound.dispose();
                                    duckSound.stop(); duckSound.dispose();
                                }
                            }))));
                        }

                        // This runs after the loss check in the same callback, so when lifeCounter
                        // is 0 or less and scoreCounter is 23 or more at once, levelEnded is
                        // already true and the level counts as lost.
                        if (!levelEnded && scoreCounter.value >= 23L) {
                            levelEnded = true;
                            messageLabel = new Label(labelFont, 0.0F, 0.0F, false);
                            messageLabel.setPosition(scaleX() * 270.0F - messageLabel.getWidth() / 2.0F,
                                    scaleY() * 400.0F - (messageLabel.getHeight() / 2.0F));
                            messageLabel.setText("Nivel superado");
                            getStage().addActor(messageLabel);
                            background.remove();
                            getStage().addActor(background);
                            // As in the loss branch, the marker is parked and shotState set to 2
                            // so no tap fires a shot during the 3.5 s before the switch.
                            offscreenBody.remove();
                            shotState.value = 2L;
                            offscreenBody = new Sprite(0.0F, 0.0F, false);
                            offscreenBody.setPosition(scaleX() * 57300.0F, scaleY() * (-15300.0F));

                            // save level progress
                            assetLoader.putLong("cazaperro", 2L);
                            assetLoader.flush();

                            background.addAction(Actions.sequence(Actions.delay(3.0F), Actions.sequence(Actions.alpha(0.0F), Actions.fadeIn(0.5F), Actions.run(new Runnable() {
                                @Override
                                public void run() {
                                    getGame().setScreen(new LevelScreen(getGame(), ""));
                                    shotSound.stop(); shotSound.dispose();
                                    flapSound.stop(); flapSound.dispose();
                                    aupSound.stop(); aupSound.dispose();
                                    whimperSound.stop(); whimperSound.dispose();
                                    reloadSound.stop(); reloadSound.dispose();
                                    secondReloadSound.stop(); secondReloadSound.dispose();
                                    ambientEffect.stop(); ambientEffect.dispose();
                                    splashSound.stop(); splashSound.dispose();
                                    barkSound.stop(); barkSound.dispose();
                                    secondFlapSound.stop(); secondFlapSound.dispose();
                                    plopSound.stop(); plopSound.dispose();
                                    duckSound.stop(); duckSound.dispose();
                                }
                            }))));
                        }
                    }
                })));
            }
        });
    }

    private MoveToAction createShot(final float x, final float y, float dir) {
        return null;
    }

    /**
     * Checks the bossBody, the characters and the trigger zones against each other and starts the
     * matching scene sequences.
     */
    private void checkCollisions() {
        // The blocks run in source order, and each reads the field's current value. Once a block
        // reassigns bossBody, every later block in the same call tests the new parked bossBody. Moving a
        // block changes which tests can still match in the frame a shot lands. A shot overlapping
        // barrierSprite is parked here, before the reaction zones and prey are tested.
        if (Collision.overlaps(bossBody, barrierSprite)) {
            // offscreenBody is returned to a fixed scaled point less half of its getWidth() and getHeight(). With
            // Viewport.scaleX() at 2.0 and offscreenBody.getWidth() at 40, x is 950 - 20 = 930.
            offscreenBody.setPosition(Viewport.scaleX() * 475.0F - offscreenBody.getWidth() / 2.0F, Viewport.scaleY() * 205.0F - offscreenBody.getHeight() / 2.0F);
            // The marker leaves the stage with its position already reset, so the tap chain's 0.8
            // s callback, when its checks pass, stages the same object again at the start point.
            offscreenBody.remove();
            bossBody.remove();
            // the bossBody is parked far off screen until the next one is fired
            (bossBody = new Sprite(0.0F, 0.0F, false)).setPosition(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
        }
        // sideMissZone is handled the same way as barrierSprite. If both overlap one shot, this check
        // already sees the bossBody parked by the one above.
        if (Collision.overlaps(bossBody, sideMissZone)) {
            offscreenBody.setPosition(Viewport.scaleX() * 475.0F - offscreenBody.getWidth() / 2.0F, Viewport.scaleY() * 205.0F - offscreenBody.getHeight() / 2.0F);
            offscreenBody.remove();
            bossBody.remove();
            (bossBody = new Sprite(0.0F, 0.0F, false)).setPosition(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
        }
        // The eight reaction zones do not exclude each other: a shot overlapping several of them
        // triggers each one in turn. None of them reassigns bossBody, so the same bossBody is still tested
        // by the prey blocks further down.
        if (Collision.overlaps(bossBody, firstReactionZone)) {
            // A reaction zone leaves bossBody in place and changes no counter, so the same shot
            // still reaches the prey tests and, if none takes it, the miss test at the end.
            guide.playAnimation(GameAssets.guideFirstReaction, true, GameAssets.guideIdle, true, false);
            shotSound.play(1.0F);
        }
        if (Collision.overlaps(bossBody, secondReactionZone)) {
            guide.playAnimation(GameAssets.guideSecondReaction, true, GameAssets.guideIdle, true, false);
            shotSound.play(1.0F);
        }
        if (Collision.overlaps(bossBody, thirdReactionZone)) {
            guide.playAnimation(GameAssets.guideThirdReaction, true, GameAssets.guideIdle, true, false);
            shotSound.play(1.0F);
        }
        if (Collision.overlaps(bossBody, fourthReactionZone)) {
            guide.playAnimation(GameAssets.guideFourthReaction, true, GameAssets.guideIdle, true, false);
            shotSound.play(1.0F);
        }
        if (Collision.overlaps(bossBody, fifthReactionZone)) {
            guide.playAnimation(GameAssets.guideFifthReaction, true, GameAssets.guideIdle, true, false);
            shotSound.play(1.0F);
        }
        if (Collision.overlaps(bossBody, sixthReactionZone)) {
            guide.playAnimation(GameAssets.guideSixthReaction, true, GameAssets.guideIdle, true, false);
            shotSound.play(1.0F);
        }
        if (Collision.overlaps(bossBody, seventhReactionZone)) {
            guide.playAnimation(GameAssets.guideSeventhReaction, true, GameAssets.guideIdle, true, false);
            shotSound.play(1.0F);
        }
        if (Collision.overlaps(bossBody, eighthReactionZone)) {
            guide.playAnimation(GameAssets.guideEighthReaction, true, GameAssets.guideIdle, true, false);
            shotSound.play(1.0F);
        }
        // The nest stage starts here. The trigger is replaced at the end of the block, so later
        // calls test the parked instance. A new nestTrigger is built only inside the sequence-4
        // chain of the audioNinja block.
        if (Collision.overlaps(hero, nestTrigger)) {
            // nestTrigger comes off the stage at once; the field itself is swapped for a far
            // zero-size sprite at the end of the block, so this stage starts once per trigger.
            nestTrigger.remove();
            // The cornerItem counter and the opening target text leave the screen once the nest
            // stage begins.
            cornerItem.remove();
            messageLabel.remove();
            // shotState stays 3 until the tap chain below sets it to 1 for an ammoCounter.value of at
            // least 1.
            shotState.value = 3L;
            // Viewport.scaleX() * 0.0F is zero for any finite scale, so every listed layer gets
            // offset 0. Later steps pass nonzero offsets: -150 times the scale is -225 at a scale
            // of 1.5.
            float offset = Viewport.scaleX() * 0.0F;
            backdropLeft.scroll(getStage().getCamera(), offset, true);
            backdropRight.scroll(getStage().getCamera(), offset, true);
            nest.scroll(getStage().getCamera(), offset, true);
            (audioNinja = new Sprite(25.0F, 150.0F, true)).setImage(GameAssets.blank, false);
            audioNinja.setPosition(Viewport.scaleX() * -20.0F - audioNinja.getWidth() / 2.0F, Viewport.scaleY() * 50.0F - audioNinja.getHeight() / 2.0F);
            getStage().addActor(audioNinja);
            nest.setAnimation(GameAssets.nestOpen, true, false);
            nest.playAnimation(GameAssets.nestOpen, true, GameAssets.nestOpen, false, false);
            (arithmeticTargetT = new Sprite(5.0F, 1500.0F, true)).setImage(GameAssets.blank, false);
            arithmeticTargetT.setPosition(Viewport.scaleX() * 850.0F - arithmeticTargetT.getWidth() / 2.0F, Viewport.scaleY() * -300.0F - arithmeticTargetT.getHeight() / 2.0F);
            getStage().addActor(arithmeticTargetT);
            hero.setAnimation(GameAssets.heroWalk, true, true);
            hero.playAnimation(GameAssets.heroStart, true, GameAssets.heroStartEnd, false, false);
            // Target coordinates subtract half of hero.getWidth() and hero.getHeight() from the scaled point.
            // With Viewport.scaleX() at 2.0 and hero.getWidth() at 130, x is 500 - 65 = 435.
            hero.addAction(Actions.moveTo(Viewport.scaleX() * 250.0F - hero.getWidth() / 2.0F, Viewport.scaleY() * 125.0F - hero.getHeight() / 2.0F, 0.9F));
            (markerSprite = new Sprite(200.0F, 300.0F, true))
                    .setPosition(Viewport.scaleX() * 50.0F - markerSprite.getWidth() / 2.0F, Viewport.scaleY() * 200.0F - markerSprite.getHeight() / 2.0F);
            markerSprite.setImage(GameAssets.blank, false);
            getStage().addActor(markerSprite);
            guide.setAnimation(GameAssets.guideWalk, true, true);
            guide.playAnimation(GameAssets.guidePoint, true, GameAssets.guidePointEnd, false, false);
            // The anonymous Runnable and handler classes read the HuntLevel fields when they run,
            // not when they are created. Any reassignment of guide, hero, markerSprite, offscreenBody or the
            // counters made before then is what they see.
            guide.addAction(Actions.sequence(Actions.delay(2.2F), Actions.run(new Runnable() {
                @Override
                public void run() {
                    guide.setAnimation(GameAssets.guideWait, true, true);
                    // The ActorGestureListener handler for this stage is created only inside this Runnable,
                    // after the guide's opening step.
                    markerSprite.addListener(new ActorGestureListener() {
                        @Override
                        public void touchDown(InputEvent event, float x, float y, int pointer, int button) {
                            super.touchUp(event, x, y, pointer, button);
                            aupSound.play();
                            // The tap takes nest off the screen; the field stays, and only the
                            // sequence-4 return builds a new nest.
                            nest.remove();
                            markerSprite.remove();
                            markerSprite.setImage(GameAssets.blank, false);
                            // markerSprite is swapped for new Sprite(2.0F, 2.0F, false) after the first
                            // tap. The handler reads the markerSprite field, so a later call to touchDown acts
                            // on the new object, not the one the handler was created for.
                            markerSprite = new Sprite(2.0F, 2.0F, false);
                            guide.playAnimation(GameAssets.guideSignal, true, GameAssets.guideSignalEnd, false, false);
                            guide.addAction(Actions.sequence(Actions.delay(2.1F), Actions.run(new Runnable() {
                                @Override
                                public void run() {
                                    // Shooting opens here: barrierSprite leaves the stage, and the
                                    // return chains put it back when ammoCounter is 2 or less.
                                    barrierSprite.remove();
                                    // This marks the nest stage, so the carrier's next arrival at
                                    // audioNinja takes the sequence-1 branch.
                                    sequence.value = 1L;
                                    // For a non-negative ammoCounter.value exactly one of these two
                                    // branches runs. 0 takes the shell branch and leaves
                                    // shotState at 3. 1 or more sets shotState to 1 and passes
                                    // offscreenBody to getStage().addActor. A negative value runs neither.
                                    if (ammoCounter.value == 0L) {
                                        buttonOne.remove();
                                        birdPanel.remove();
                                        getStage().addActor(birdPanel);
                                        offscreenBody.remove();
                                        buttonTwo.remove();
                                        getStage().addActor(buttonOne);
                                    }
                                    if (ammoCounter.value >= 1L) {
                                        shotState.value = 1L;
                                        offscreenBody.remove();
                                        getStage().addActor(offscreenBody);
                                    }
                                    guide.setAnimation(GameAssets.guideIdle, true, true);
                                    hero.playAnimation(GameAssets.heroCrouch, true, GameAssets.heroCrouchEnd, false, false);
                                    // The hero moves to scaled (345, 180) while shrinking to 0.96,
                                    // both over 0.9 s, then pauses 0.2 s before the spawn step
                                    // below.
                                    hero.addAction(Actions.sequence(Actions.parallel(Actions.moveTo(Viewport.scaleX() * 345.0F
                                            - hero.getWidth() / 2.0F, Viewport.scaleY() * 180.0F - hero.getHeight() / 2.0F,
                                            0.9F), Actions.scaleTo(0.96F, 0.96F, 0.9F)), Actions.delay(0.2F),
                                            Actions.run(new Runnable() {
                                        @Override
                                        public void run() {
                                            flapSound.play();
                                            // Assigning fallingBody here replaces any parked
                                            // instance left by an earlier hit. The
                                            // fallingBody-vs-bossBody block then tests this new
                                            // creature.
                                            fallingBody = new Sprite(59.0F, 59.0F, true);
                                            fallingBody.setPosition(Viewport.scaleX() * 425.0F - fallingBody.getWidth() / 2.0F,
                                                    Viewport.scaleY() * 160.0F - fallingBody.getHeight() / 2.0F);
                                            fallingBody.setAnimation(GameAssets.risingPreyFly, true, true);
                                            fallingBody.playAnimation(GameAssets.risingPreyFlap, true, GameAssets.risingPreyFly, false, false);
                                            // fallingBody waits 0.3 s, drifts 80 right and 20 up
                                            // in unscaled units over 0.5 s, then flies to scaled
                                            // (1300, 400) over 5.3 s; a shot must meet it on that
                                            // path.
                                            fallingBody.addAction(Actions.sequence(Actions.delay(0.3F), Actions.moveBy(80.0F, 20.0F, 0.5F),
                                                    Actions.moveTo(Viewport.scaleX() * 1300.0F - fallingBody.getWidth() / 2.0F,
                                                    Viewport.scaleY() * 400.0F - fallingBody.getHeight() / 2.0F, 5.3F)));
                                            getStage().addActor(fallingBody);
                                            hero.playAnimation(GameAssets.heroAim, true, GameAssets.heroAimEnd, false, false);
                                            cloud = new Sprite(65.0F, 65.0F, true);
                                            cloud.setPosition(Viewport.scaleX() * 385.0F - cloud.getWidth() / 2.0F,
                                                    Viewport.scaleY() * 135.0F - cloud.getHeight() / 2.0F);
                                            cloud.setAnimation(GameAssets.flyerWings, true, true);
                                            // moveBy is relative and here also subtracts half the
                                            // cloud's width and height: at scale 1 it travels -390
                                            // - 32.5 = -422.5 across and 900 - 32.5 = 867.5 up
                                            // over 5.1 s.
                                            cloud.addAction(Actions.sequence(Actions.moveBy(-15.0F, -10.0F, 0.3F),
                                                    Actions.moveBy(Viewport.scaleX() * -390.0F - cloud.getWidth() / 2.0F,
                                                    Viewport.scaleY() * 900.0F - cloud.getHeight() / 2.0F, 5.1F)));
                                            cloud.playAnimation(GameAssets.flyerFlap, true, GameAssets.flyerWings, false, false);
                                            spearBody = new Sprite(50.0F, 75.0F, true);
                                            spearBody.setPosition(Viewport.scaleX() * -100.0F - spearBody.getWidth() / 2.0F,
                                                    Viewport.scaleY() * 390.0F - spearBody.getHeight() / 2.0F);
                                            spearBody.setAnimation(GameAssets.leftRunnerRun, true, true);
                                            // spearBody starts left of the screen at scaled x -100
                                            // and, after 0.2 s, runs to (1200, 500) over 6.5 s.
                                            spearBody.addAction(Actions.sequence(Actions.delay(0.2F),
                                                    Actions.moveTo(Viewport.scaleX() * 1200.0F - spearBody.getWidth() / 2.0F,
                                                    Viewport.scaleY() * 500.0F - spearBody.getHeight() / 2.0F, 6.5F)));
                                            getStage().addActor(spearBody);
                                            getStage().addActor(cloud);
                                            arrowBody = new Sprite(60.0F, 69.0F, true);
                                            arrowBody.setPosition(Viewport.scaleX() * -100.0F - arrowBody.getWidth() / 2.0F,
                                                    Viewport.scaleY() * 390.0F - arrowBody.getHeight() / 2.0F);
                                            arrowBody.setAnimation(GameAssets.lateRunnerRun, true, true);
                                            // arrowBody waits 4.0 s, so it crosses after
                                            // spearBody, taking 5.5 s over the same route.
                                            arrowBody.addAction(Actions.sequence(Actions.delay(4.0F),
                                                    Actions.moveTo(Viewport.scaleX() * 1200.0F - arrowBody.getWidth() / 2.0F,
                                                    Viewport.scaleY() * 500.0F - arrowBody.getHeight() / 2.0F, 5.5F)));
                                            getStage().addActor(arrowBody);
                                            // This chain is attached to guide, not hero. When it
                                            // runs it replaces bombBody and flyer, and
                                            // calls remove() and addActor on fighterSprite and hero as those
                                            // fields stand at that moment.
                                            guide.addAction(Actions.sequence(Actions.delay(13.1F), Actions.run(new Runnable() {
                                                @Override
                                                public void run() {
                                                    // bombBody is 85 by 47 at scaled (750, 240); it
                                                    // drifts 50 left, then flies to (-100, 270) over 5.0
                                                    // s.
                                                    bombBody = new Sprite(85.0F, 47.0F, true);
                                                    bombBody.setPosition(Viewport.scaleX() * 750.0F - bombBody.getWidth() / 2.0F,
                                                            Viewport.scaleY() * 240.0F - bombBody.getHeight() / 2.0F);
                                                    bombBody.setAnimation(GameAssets.leftFlyerFly, true, true);
                                                    bombBody.playAnimation(GameAssets.leftFlyerFlap, true, GameAssets.leftFlyerFly, false, false);
                                                    bombBody.addAction(Actions.sequence(Actions.moveBy(-50.0F, 5.0F, 0.7F),
                                                            Actions.moveTo(Viewport.scaleX() * -100.0F - bombBody.getWidth() / 2.0F,
                                                            Viewport.scaleY() * 270.0F - bombBody.getHeight() / 2.0F, 5.0F)));
                                                    getStage().addActor(bombBody);
                                                    flapSound.play();
                                                    flyer = new Sprite(80.0F, 66.0F, true);
                                                    flyer.setPosition(Viewport.scaleX() * 820.0F - bombBody.getWidth() / 2.0F,
                                                            Viewport.scaleY() * 200.0F - bombBody.getHeight() / 2.0F);
                                                    flyer.setAnimation(GameAssets.spinningPreyFly, true, true);
                                                    flyer.playAnimation(GameAssets.spinningPreyFlap, true, GameAssets.spinningPreyFly, false, false);
                                                    flyer.addAction(Actions.sequence(Actions.moveBy(-17.0F, 0.0F, 0.7F),
                                                            Actions.parallel(Actions.moveBy(Viewport.scaleX() * -800.0F
                                                            - flyer.getWidth() / 2.0F,
                                                            Viewport.scaleY() * 650.0F - flyer.getHeight() / 2.0F, 6.2F),
                                                            Actions.rotateBy(-9.0F, 0.2F))));
                                                    getStage().addActor(flyer);
                                                    // Removing and re-adding fighterSprite and hero puts
                                                    // them above the new bombBody and flyer in draw
                                                    // order.
                                                    fighterSprite.remove();
                                                    getStage().addActor(fighterSprite);
                                                    hero.remove();
                                                    getStage().addActor(hero);
                                                }
                                            })));
                                            // The run started 1.1 s from now takes the hero right
                                            // over 25 s; on the way it meets arithmeticTargetT at
                                            // scaled x 850 unless a fallingBody or cannonBody hit
                                            // has parked that zone first.
                                            hero.addAction(Actions.sequence(Actions.delay(1.1F), Actions.run(new Runnable() {
                                                @Override
                                                public void run() {
                                                    float offset = Viewport.scaleX() * -150.0F;
                                                    backdropLeft.scroll(getStage().getCamera(), offset, true);
                                                    backdropRight.scroll(getStage().getCamera(), offset, true);
                                                    guide.addAction(Actions.sequence(Actions.moveTo(Viewport.scaleX() * -70.0F
                                                            - guide.getWidth() / 2.0F,
                                                            Viewport.scaleY() * 165.0F - guide.getHeight() / 2.0F, 0.9F)));
                                                    hero.playAnimation(GameAssets.heroRun, true, GameAssets.heroRunLoop, false, false);
                                                    hero.addAction(Actions.sequence(Actions.moveBy(30.0F, 0.0F, 0.9F),
                                                            Actions.moveBy(Viewport.scaleX() * 1000.0F - hero.getWidth() / 2.0F,
                                                            0.0F, 25.0F)));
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
            (nestTrigger = new Sprite(0.0F, 0.0F, false)).setPosition(Viewport.scaleX() * 13300.0F, Viewport.scaleY() * 2300.0F);
        }
        // The bush stage starts here. sequence.value is set to 4 now and to 3 only later, inside
        // the tap chain. A return to audioNinja before the tap chain reaches that point takes the
        // sequence-4 branch.
        if (Collision.overlaps(hero, groundBody)) {
            // groundBody leaves the stage at once; the field is swapped for an 80-by-80 sprite at
            // scaled (3300, 5300) at the end of the block.
            groundBody.remove();
            sequence.value = 4L;
            shotState.value = 3L;
            float offset = Viewport.scaleX() * 0.0F;
            backdropLeft.scroll(getStage().getCamera(), offset, true);
            backdropRight.scroll(getStage().getCamera(), offset, true);
            cliffBody.scroll(getStage().getCamera(), offset, true);
            frameTile.scroll(getStage().getCamera(), offset, true);
            bridgeBody.scroll(getStage().getCamera(), offset, true);
            groundLeft.scroll(getStage().getCamera(), offset, true);
            (audioNinja = new Sprite(25.0F, 150.0F, true)).setImage(GameAssets.blank, false);
            audioNinja.setPosition(Viewport.scaleX() * -20.0F - audioNinja.getWidth() / 2.0F, Viewport.scaleY() * 50.0F - audioNinja.getHeight() / 2.0F);
            getStage().addActor(audioNinja);
            (backdropCenter = new Sprite(52.0F, 52.0F, true))
                    .setPosition(Viewport.scaleX() * 1185.0F - backdropCenter.getWidth() / 2.0F, Viewport.scaleY() * 235.0F - backdropCenter.getHeight() / 2.0F);
            backdropCenter.setAnimation(GameAssets.hiddenPreyIdle, true, true);
            backdropCenter.scroll(getStage().getCamera(), offset, true);
            getStage().addActor(backdropCenter);
            (markerSprite = new Sprite(300.0F, 300.0F, true))
                    .setPosition(Viewport.scaleX() * 150.0F - markerSprite.getWidth() / 2.0F, Viewport.scaleY() * 200.0F - markerSprite.getHeight() / 2.0F);
            markerSprite.setImage(GameAssets.blank, false);
            getStage().addActor(markerSprite);
            guide.playAnimation(GameAssets.guidePoint, true, GameAssets.guideWait, false, false);
            // bridgeBody floats to scaled (960, 213) over 6.2 s; the crateBody example later
            // assumes that x.
            bridgeBody.addAction(Actions.sequence(Actions.moveTo(Viewport.scaleX() * 960.0F - bridgeBody.getWidth() / 2.0F, Viewport.scaleY() * 213.0F - bridgeBody.getHeight() / 2.0F, 6.2F)));
            // groundLeft reaches scaled (630, 154) in 1.3 s, 0.1 s after the hero's 0.9 s walk and
            // 0.3 s pause end.
            groundLeft.addAction(Actions.sequence(Actions.moveTo(Viewport.scaleX() * 630.0F - groundLeft.getWidth() / 2.0F, Viewport.scaleY() * 154.0F - groundLeft.getHeight() / 2.0F, 1.3F)));
            hero.setAnimation(GameAssets.heroWalk, true, true);
            hero.playAnimation(GameAssets.heroStart, true, GameAssets.heroStartEnd, false, false);
            hero.addAction(Actions.sequence(Actions.moveTo(Viewport.scaleX() * 350.0F - hero.getWidth() / 2.0F,
                    Viewport.scaleY() * 155.0F - hero.getHeight() / 2.0F, 0.9F), Actions.delay(0.3F), Actions.run(new Runnable() {
                @Override
                public void run() {
                    groundLeft.setAnimation(GameAssets.bushShake, true, true);
                    hero.setAnimation(GameAssets.heroWalk, true, true);
                    hero.playAnimation(GameAssets.heroPush, true, GameAssets.heroPushEnd, false, false);
                    // The hero pushes on to scaled x 420 over 1.1 s; only then is the log removed
                    // and the tap listener attached.
                    hero.addAction(Actions.sequence(Actions.moveTo(Viewport.scaleX() * 420.0F - hero.getWidth() / 2.0F,
                            Viewport.scaleY() * 155.0F - hero.getHeight() / 2.0F, 1.1F), Actions.run(new Runnable() {
                        @Override
                        public void run() {
                            // Removing bridgeBody leaves the field in place, so crateBody can
                            // still read its position when the hero wades out.
                            bridgeBody.remove();
                            markerSprite.addListener(new ActorGestureListener() {
                                @Override
                                public void touchDown(InputEvent event, float x, float y, int pointer, int button) {
                                    super.touchUp(event, x, y, pointer, button);
                                    aupSound.play();
                                    markerSprite.remove();
                                    markerSprite.setImage(GameAssets.blank, false);
                                    markerSprite = new Sprite(2.0F, 2.0F, false);
                                    guide.playAnimation(GameAssets.guideSignal, true, GameAssets.guideSignalEnd, false, false);
                                    // Two separate chains are attached to guide with the same 2.1
                                    // argument. This first one spawns dog and cloudFar,
                                    // and the second marks sequence 3, checks ammo and starts the
                                    // swim.
                                    guide.addAction(Actions.sequence(Actions.delay(2.1F), Actions.run(new Runnable() {
                                        @Override
                                        public void run() {
                                            flapSound.play();
                                            guide.setAnimation(GameAssets.guideIdle, true, true);
                                            groundLeft.remove();
                                            dog = new Sprite(55.0F, 55.0F, true);
                                            // dog copies groundLeft's getY() and getX(). groundLeft.remove() above
                                            // does not reassign the field, so these still read the
                                            // same groundLeft object.
                                            dog.setY(groundLeft.getY());
                                            dog.setX(groundLeft.getX());
                                            dog.setAnimation(GameAssets.risingPreyFly, true, true);
                                            // dog drifts 10 right and 7 up over 0.5 s, then flies
                                            // to scaled (1200, 550) over 5.2 s, tilting 9 degrees
                                            // at the start.
                                            dog.addAction(Actions.sequence(Actions.moveBy(10.0F, 7.0F, 0.5F),
                                                    Actions.parallel(Actions.moveTo(Viewport.scaleX() * 1200.0F - dog.getWidth() / 2.0F,
                                                    Viewport.scaleY() * 550.0F - dog.getHeight() / 2.0F, 5.2F),
                                                    Actions.rotateBy(9.0F, 0.2F))));
                                            dog.playAnimation(GameAssets.wadingPreyTakeoff, true, GameAssets.wadingPreyTakeoffEnd, false, false);
                                            getStage().addActor(dog);
                                            // cloudFar is what frameBody later overlaps to run the
                                            // cloudFar block. It is also replaced when dog
                                            // is hit.
                                            cloudFar = new Sprite(5.0F, 500.0F, true);
                                            cloudFar.setImage(GameAssets.blank, false);
                                            cloudFar.setPosition(Viewport.scaleX() * 700.0F - cloudFar.getWidth() / 2.0F,
                                                    Viewport.scaleY() * 0.0F - cloudFar.getHeight() / 2.0F);
                                            getStage().addActor(cloudFar);
                                        }
                                    })));
                                    guide.addAction(Actions.sequence(Actions.delay(2.1F), Actions.run(new Runnable() {
                                        @Override
                                        public void run() {
                                            barrierSprite.remove();
                                            // sequence moves from the 4 set when the stage began
                                            // to 3, so the carrier's return then takes the
                                            // sequence-3 branch that builds the decoy.
                                            sequence.value = 3L;
                                            if (ammoCounter.value == 0L) {
                                                buttonOne.remove();
                                                birdPanel.remove();
                                                getStage().addActor(birdPanel);
                                                offscreenBody.remove();
                                                buttonTwo.remove();
                                                getStage().addActor(buttonOne);
                                            }
                                            if (ammoCounter.value >= 1L) {
                                                shotState.value = 1L;
                                                offscreenBody.remove();
                                                getStage().addActor(offscreenBody);
                                            }
                                            // The offset is scaled like the others: -80 becomes
                                            // -120 at a scale of 1.5. backdropCenter and offscreenTile
                                            // receive it too, while bridgeBody and groundLeft are not updated
                                            // here.
                                            float offset = Viewport.scaleX() * -80.0F;
                                            backdropLeft.scroll(getStage().getCamera(), offset, true);
                                            backdropRight.scroll(getStage().getCamera(), offset, true);
                                            cliffBody.scroll(getStage().getCamera(), offset, true);
                                            frameTile.scroll(getStage().getCamera(), offset, true);
                                            backdropCenter.scroll(getStage().getCamera(), offset, true);
                                            offscreenTile = new Sprite(5.0F, 500.0F, true);
                                            offscreenTile.setImage(GameAssets.blank, false);
                                            offscreenTile.setPosition(Viewport.scaleX() * 680.0F - offscreenTile.getWidth() / 2.0F,
                                                    Viewport.scaleY() * 0.0F - offscreenTile.getHeight() / 2.0F);
                                            offscreenTile.scroll(getStage().getCamera(), offset, true);
                                            getStage().addActor(offscreenTile);
                                            // cliffBody overlapping cloudCenter is what runs the
                                            // cloudCenter block.
                                            cloudCenter = new Sprite(5.0F, 1200.0F, false);
                                            cloudCenter.setImage(GameAssets.blank, false);
                                            cloudCenter.setPosition(Viewport.scaleX() * 1950.0F - cloudCenter.getWidth() / 2.0F,
                                                    Viewport.scaleY() * 0.0F - cloudCenter.getHeight() / 2.0F);
                                            getStage().addActor(cloudCenter);
                                            guide.setAnimation(GameAssets.guideIdle, true, false);
                                            guide.addAction(Actions.sequence(Actions.moveTo(Viewport.scaleX() * -100.0F
                                                    - guide.getWidth() / 2.0F,
                                                    Viewport.scaleY() * 200.0F - guide.getHeight() / 2.0F, 3.2F)));
                                            // After 0.1 s the hero swims to scaled (500, 155) over
                                            // 0.9 s, toward the offscreenTile zone built above.
                                            hero.setAnimation(GameAssets.heroSwim, true, true);
                                            hero.addAction(Actions.sequence(Actions.delay(0.1F),
                                                    Actions.moveTo(Viewport.scaleX() * 500.0F - hero.getWidth() / 2.0F,
                                                    Viewport.scaleY() * 155.0F - hero.getHeight() / 2.0F, 0.9F)));
                                            // groundLeft is swapped for a zero-size Sprite at far
                                            // coordinates. The sequence-2 chain of the audioNinja
                                            // block builds a new one.
                                            groundLeft = new Sprite(0.0F, 0.0F, false);
                                            groundLeft.setPosition(Viewport.scaleX() * 2300.0F, Viewport.scaleY() * 1300.0F);
                                        }
                                    })));
                                }
                            });
                        }
                    })));
                }
            })));
            (groundBody = new Sprite(80.0F, 80.0F, false)).setPosition(Viewport.scaleX() * 3300.0F, Viewport.scaleY() * 5300.0F);
        }
        // Hero wades out here. offscreenTile and hero are both replaced at the end of the block, and
        // frameBody takes over as the player figure. The offscreenTile, hero-vs-bossBody and hero-zone
        // checks then test the parked objects.
        if (Collision.overlaps(hero, offscreenTile)) {
            offscreenTile.remove();
            hero.remove();
            // splashSound, barkSound and secondFlapSound all start as the hero reaches the water
            // zone.
            splashSound.play();
            barkSound.play();
            secondFlapSound.play();
            (crateBody = new Sprite(79.0F, 69.0F, true)).setY(bridgeBody.getY());
            // crateBody is placed from bridgeBody.getX() minus 30 scaled units minus half its own getWidth(). At
            // scale 1 with bridgeBody.getX() at 960 and getWidth() at 79, that is 960 - 30 - 39.5 = 890.5.
            crateBody.setX(bridgeBody.getX() - Viewport.scaleX() * 30.0F - crateBody.getWidth() / 2.0F);
            crateBody.setAnimation(GameAssets.hidingPreyFly, true, true);
            crateBody.playAnimation(GameAssets.hidingPreyFly, true, GameAssets.hidingPreyFlap, false, false);
            crateBody.addAction(Actions.sequence(Actions.delay(0.2F), Actions.parallel(Actions.moveBy(10.0F, 60.0F, 0.9F), Actions.rotateBy(8.0F, 0.5F)),
                    Actions.moveTo(Viewport.scaleX() * 800.0F - crateBody.getWidth() / 2.0F, Viewport.scaleY() * 700.0F - crateBody.getHeight() / 2.0F, 4.5F)));
            getStage().addActor(crateBody);
            // frameTile, dog and offscreenBody are removed and re-added so they draw above the new
            // crateBody.
            frameTile.remove();
            getStage().addActor(frameTile);
            dog.remove();
            getStage().addActor(dog);
            offscreenBody.remove();
            getStage().addActor(offscreenBody);
            (treeBody = new Sprite(65.0F, 65.0F, true))
                    .setPosition(Viewport.scaleX() * 1300.0F - treeBody.getWidth() / 2.0F, Viewport.scaleY() * 250.0F - treeBody.getHeight() / 2.0F);
            treeBody.setAnimation(GameAssets.lateFlyerFly, true, true);
            // treeBody waits 4.0 s, then flies from scaled (1300, 250) to (-100, 600) over 6.9 s.
            treeBody.addAction(Actions.sequence(Actions.delay(4.0F),
                    Actions.moveTo(Viewport.scaleX() * -100.0F - treeBody.getWidth() / 2.0F, Viewport.scaleY() * 600.0F - treeBody.getHeight() / 2.0F, 6.9F)));
            getStage().addActor(treeBody);
            // background holds timed steps that belong to no on-screen character. No block here
            // passes it a movement target.
            background.addAction(Actions.sequence(Actions.delay(2.5F), Actions.run(new Runnable() {
                @Override
                public void run() {
                    // backdropCenter leaves the stage, but the field is not reassigned, so
                    // leafBody below still reads its getY() and getX().
                    backdropCenter.remove();
                    flapSound.play();
                    leafBody = new Sprite(65.0F, 65.0F, true);
                    // leafBody is reassigned in four places: here, the decoy stage, the
                    // cloudCenter block and the bottomBody block. The single
                    // leafBody-vs-bossBody block serves all of them.
                    leafBody.setY(backdropCenter.getY());
                    // The 10 is unscaled, so leafBody starts 10 units left of the hidden prey at
                    // any scale.
                    leafBody.setX(backdropCenter.getX() - 10.0F);
                    leafBody.setAnimation(GameAssets.escapeFly, true, true);
                    leafBody.playAnimation(GameAssets.escapeTakeoff, true, GameAssets.flyerWings, false, false);
                    leafBody.addAction(Actions.sequence(Actions.moveBy(-20.0F, 0.0F, 0.4F),
                            Actions.parallel(Actions.moveBy(Viewport.scaleX() * -750.0F - backdropCenter.getWidth() / 2.0F,
                            Viewport.scaleY() * 700.0F - backdropCenter.getHeight() / 2.0F, 5.0F), Actions.rotateBy(13.0F, 0.2F))));
                    getStage().addActor(leafBody);
                    bottomBody = new Sprite(57.0F, 57.0F, true);
                    // bottomBody is placed from cliffBody.getY() plus 215 scaled units minus half
                    // its own getHeight(). At scale 1 with cliffBody.getY() at 100 and getHeight() at 57, that gives 100
                    // + 215 - 28.5 = 286.5.
                    bottomBody.setY(cliffBody.getY() + Viewport.scaleY() * 215.0F - bottomBody.getHeight() / 2.0F);
                    // At scale 1 with cliffBody.getX() at 1090 and a 57-wide bottomBody, x is 1090
                    // - 500 - 28.5 = 561.5.
                    bottomBody.setX(cliffBody.getX() - Viewport.scaleX() * 500.0F - bottomBody.getWidth() / 2.0F);
                    bottomBody.setAnimation(GameAssets.hiddenPreyIdle, true, true);
                    getStage().addActor(bottomBody);
                }
            })));
            (frameBody = new Sprite(130.0F, 85.0F, true)).setY(hero.getY());
            // frameBody copies hero's getY() and getX() before hero is replaced at the end of the block.
            // Moving that replacement up would copy the parked instance's values.
            frameBody.setX(hero.getX());
            frameBody.setAnimation(GameAssets.boatIdle, true, true);
            frameBody.playAnimation(GameAssets.boatLaunch, true, GameAssets.boatLaunchEnd, false, false);
            // The boat drifts toward scaled (1300, 170) over 19 s while the zone blocks for
            // cloudFar, chasmBody and cloudCenter wait for it.
            frameBody.addAction(Actions.moveTo(Viewport.scaleX() * 1300.0F - frameBody.getWidth() / 2.0F, Viewport.scaleY() * 170.0F - frameBody.getHeight() / 2.0F, 19.0F));
            // This second chain on frameBody switches it to boatRow, separately from the movement
            // step above.
            frameBody.addAction(Actions.sequence(Actions.delay(2.1F), Actions.run(new Runnable() {
                @Override
                public void run() {
                    frameBody.playAnimation(GameAssets.boatRow, true, GameAssets.boatIdle, false, false);
                }
            })));
            getStage().addActor(frameBody);
            (offscreenTile = new Sprite(80.0F, 80.0F, false)).setPosition(Viewport.scaleX() * 3300.0F, Viewport.scaleY() * 5300.0F);
            (hero = new Sprite(0.0F, 0.0F, false)).setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 4000.0F);
        }
        // The decoy stage starts here. lampBody is rebuilt only inside the sequence-3 chain of
        // the audioNinja block.
        if (Collision.overlaps(hero, lampBody)) {
            // lampBody leaves the stage at once; the field is parked at the end of the block.
            lampBody.remove();
            shotState.value = 3L;
            float offset = Viewport.scaleX() * 0.0F;
            backdropLeft.scroll(getStage().getCamera(), offset, true);
            backdropRight.scroll(getStage().getCamera(), offset, true);
            chainBody.scroll(getStage().getCamera(), offset, true);
            chainBody.setAnimation(GameAssets.decoyIdle, true, false);
            chainBody.playAnimation(GameAssets.decoyIdle, true, GameAssets.decoyIdle, false, false);
            (arithmeticTargetX = new Sprite(5.0F, 1500.0F, true)).setImage(GameAssets.blank, false);
            arithmeticTargetX.setPosition(Viewport.scaleX() * 850.0F - arithmeticTargetX.getWidth() / 2.0F, Viewport.scaleY() * -300.0F - arithmeticTargetX.getHeight() / 2.0F);
            getStage().addActor(arithmeticTargetX);
            (audioNinja = new Sprite(25.0F, 150.0F, true)).setImage(GameAssets.blank, false);
            audioNinja.setPosition(Viewport.scaleX() * -20.0F - audioNinja.getWidth() / 2.0F, Viewport.scaleY() * 50.0F - audioNinja.getHeight() / 2.0F);
            getStage().addActor(audioNinja);
            (markerSprite = new Sprite(200.0F, 300.0F, true))
                    .setPosition(Viewport.scaleX() * 50.0F - markerSprite.getWidth() / 2.0F, Viewport.scaleY() * 200.0F - markerSprite.getHeight() / 2.0F);
            markerSprite.setImage(GameAssets.blank, false);
            getStage().addActor(markerSprite);
            // This overrides the 3 set at the top of the block. shotState leaves the block as 2
            // and becomes 1 only in the tap chain.
            shotState.value = 2L;
            hero.setAnimation(GameAssets.heroWalk, true, true);
            hero.playAnimation(GameAssets.heroAim, true, GameAssets.heroAimEnd, false, false);
            // The hero moves to scaled (250, 210) over 0.9 s; the kunaiBody example below uses
            // that x.
            hero.addAction(Actions.moveTo(Viewport.scaleX() * 250.0F - hero.getWidth() / 2.0F, Viewport.scaleY() * 210.0F - hero.getHeight() / 2.0F, 0.9F));
            guide.playAnimation(GameAssets.guidePoint, true, GameAssets.guidePointEnd, false, false);
            guide.addAction(Actions.sequence(Actions.delay(2.1F), Actions.run(new Runnable() {
                @Override
                public void run() {
                    guide.setAnimation(GameAssets.guideWait, true, true);
                    markerSprite.addListener(new ActorGestureListener() {
                        @Override
                        public void touchDown(InputEvent event, float x, float y, int pointer, int button) {
                            super.touchUp(event, x, y, pointer, button);
                            aupSound.play();
                            // The tap takes the decoy chainBody off the screen.
                            chainBody.remove();
                            markerSprite.remove();
                            markerSprite.setImage(GameAssets.blank, false);
                            markerSprite = new Sprite(2.0F, 2.0F, false);
                            guide.playAnimation(GameAssets.guideSignal, true, GameAssets.guideSignalEnd, false, false);
                            guide.addAction(Actions.sequence(Actions.delay(2.1F), Actions.run(new Runnable() {
                                @Override
                                public void run() {
                                    barrierSprite.remove();
                                    // sequence becomes 4, so the carrier's return rebuilds
                                    // nestTrigger and nest and the level loops back to the nest
                                    // stage.
                                    sequence.value = 4L;
                                    if (ammoCounter.value == 0L) {
                                        buttonOne.remove();
                                        birdPanel.remove();
                                        getStage().addActor(birdPanel);
                                        offscreenBody.remove();
                                        buttonTwo.remove();
                                        getStage().addActor(buttonOne);
                                    }
                                    if (ammoCounter.value >= 1L) {
                                        shotState.value = 1L;
                                        offscreenBody.remove();
                                        getStage().addActor(offscreenBody);
                                    }
                                    float offset = Viewport.scaleX() * -150.0F;
                                    backdropLeft.scroll(getStage().getCamera(), offset, true);
                                    backdropRight.scroll(getStage().getCamera(), offset, true);
                                    guide.setAnimation(GameAssets.guideIdle, true, true);
                                    // guide walks to scaled (-100, 220) over 0.9 s, then jumps to
                                    // (-100, 155) because the second moveTo has no duration.
                                    guide.addAction(Actions.sequence(Actions.moveTo(Viewport.scaleX() * -100.0F - guide.getWidth() / 2.0F,
                                            Viewport.scaleY() * 220.0F - guide.getHeight() / 2.0F, 0.9F),
                                            Actions.moveTo(Viewport.scaleX() * -100.0F - guide.getWidth() / 2.0F,
                                            Viewport.scaleY() * 155.0F - guide.getHeight() / 2.0F, 0.0F)));
                                    hero.playAnimation(GameAssets.heroRun, true, GameAssets.heroRunEnd, false, false);
                                    // The hero runs to (275, 230) over 0.7 s, then to (1250, 110)
                                    // over 10.8 s, passing scaled x 850, where arithmeticTargetX
                                    // stands unless it is parked.
                                    hero.addAction(Actions.sequence(Actions.moveTo(Viewport.scaleX() * 275.0F - hero.getWidth() / 2.0F,
                                            Viewport.scaleY() * 230.0F - hero.getHeight() / 2.0F, 0.7F),
                                            Actions.moveTo(Viewport.scaleX() * 1250.0F - hero.getWidth() / 2.0F,
                                            Viewport.scaleY() * 110.0F - hero.getHeight() / 2.0F, 10.8F)));
                                    // duckSound plays as the near prey starts; a kunaiBody hit or
                                    // the hero reaching arithmeticTargetX stops it.
                                    duckSound.play();
                                    kunaiBody = new Sprite(95.0F, 52.0F, true);
                                    // kunaiBody is placed from hero's current values: hero.getX() plus
                                    // 215 scaled units minus half of hero.getWidth(). With scale 1,
                                    // hero.getX() at 250 and hero.getWidth() at 130, that is 250 + 215 - 65
                                    // = 400.
                                    kunaiBody.setX(hero.getX() + Viewport.scaleX() * 215.0F - hero.getWidth() / 2.0F);
                                    kunaiBody.setY(hero.getY() + Viewport.scaleY() * 70.0F - hero.getHeight() / 2.0F);
                                    kunaiBody.setAnimation(GameAssets.nearPreyFly, true, true);
                                    kunaiBody.playAnimation(GameAssets.nearPreyFlap, true, GameAssets.nearPreyFly, false, false);
                                    // kunaiBody drifts 10 left and 5 up, then flies low to scaled
                                    // (1250, 115) over 6.8 s, alongside the hero's run.
                                    kunaiBody.addAction(Actions.sequence(Actions.moveBy(-10.0F, 5.0F, 0.4F),
                                            Actions.moveTo(Viewport.scaleX() * 1250.0F - kunaiBody.getWidth() / 2.0F,
                                            Viewport.scaleY() * 115.0F - kunaiBody.getHeight() / 2.0F, 6.8F)));
                                    getStage().addActor(kunaiBody);
                                    bombBody = new Sprite(85.0F, 47.0F, true);
                                    bombBody.setPosition(Viewport.scaleX() * 900.0F - bombBody.getWidth() / 2.0F,
                                            Viewport.scaleY() * 250.0F - bombBody.getHeight() / 2.0F);
                                    bombBody.setAnimation(GameAssets.leftFlyerFly, true, true);
                                    bombBody.playAnimation(GameAssets.leftFlyerFlap, true, GameAssets.leftFlyerFly, false, false);
                                    // This bombBody starts at scaled (900, 250) and crosses to
                                    // (-100, 270) over 4.5 s, faster than the nest-stage one.
                                    bombBody.addAction(Actions.sequence(Actions.moveBy(-50.0F, 5.0F, 0.7F),
                                            Actions.moveTo(Viewport.scaleX() * -100.0F - bombBody.getWidth() / 2.0F,
                                            Viewport.scaleY() * 270.0F - bombBody.getHeight() / 2.0F, 4.5F)));
                                    getStage().addActor(bombBody);
                                    splashBody = new Sprite(68.0F, 53.0F, true);
                                    splashBody.setPosition(Viewport.scaleX() * -100.0F - splashBody.getWidth() / 2.0F,
                                            Viewport.scaleY() * 250.0F - splashBody.getHeight() / 2.0F);
                                    splashBody.setAnimation(GameAssets.passingPreyFly, true, true);
                                    // splashBody waits 9.0 s off the left edge, then crosses to
                                    // scaled (1200, 290) over 6.5 s.
                                    splashBody.addAction(Actions.sequence(Actions.delay(9.0F),
                                            Actions.moveTo(Viewport.scaleX() * 1200.0F - splashBody.getWidth() / 2.0F,
                                            Viewport.scaleY() * 290.0F - splashBody.getHeight() / 2.0F, 6.5F)));
                                    getStage().addActor(splashBody);
                                    smokeBody = new Sprite(73.0F, 59.0F, true);
                                    smokeBody.setPosition(Viewport.scaleX() * 1200.0F - smokeBody.getWidth() / 2.0F,
                                            Viewport.scaleY() * 200.0F - smokeBody.getHeight() / 2.0F);
                                    smokeBody.setAnimation(GameAssets.landingPreyFly, true, true);
                                    // smokeBody waits 7.5 s at scaled (1200, 200), then glides to
                                    // (750, 240) over 4.1 s before the landing Runnable runs.
                                    smokeBody.addAction(Actions.sequence(Actions.delay(7.5F),
                                            Actions.moveTo(Viewport.scaleX() * 750.0F - smokeBody.getWidth() / 2.0F,
                                            Viewport.scaleY() * 240.0F - smokeBody.getHeight() / 2.0F, 4.1F),
                                            Actions.run(new Runnable() {
                                        @Override
                                        public void run() {
                                            // smokeBody is swapped for sparkBody in three
                                            // steps. remove() is called on the old creature,
                                            // sparkBody copies its getY() and getX(), and only then is
                                            // the field parked. The smokeBody-vs-bossBody block then
                                            // tests the parked instance, and the sparkBody block
                                            // tests the new creature.
                                            smokeBody.remove();
                                            sparkBody = new Sprite(73.0F, 59.0F, true);
                                            sparkBody.setY(smokeBody.getY());
                                            sparkBody.setX(smokeBody.getX());
                                            sparkBody.setAnimation(GameAssets.landingPreySit, true, true);
                                            getStage().addActor(sparkBody);
                                            smokeBody = new Sprite(0.0F, 0.0F, false);
                                            smokeBody.setPosition(Viewport.scaleX() * 3300.0F, Viewport.scaleY() * 4300.0F);
                                            // sparkBody waits 0.4 s, walks 40 right and 10 up over
                                            // 1.2 s, then takes off for scaled (1200, 300) over
                                            // 3.0 s.
                                            sparkBody.addAction(Actions.sequence(Actions.delay(0.4F), Actions.moveBy(40.0F, 10.0F, 1.2F),
                                                    Actions.run(new Runnable() {
                                                @Override
                                                public void run() {
                                                    sparkBody.setAnimation(GameAssets.takeoffPreyFly, true, true);
                                                    sparkBody.addAction(Actions.sequence(Actions.moveTo(Viewport.scaleX() * 1200.0F
                                                            - sparkBody.getWidth() / 2.0F,
                                                            Viewport.scaleY() * 300.0F - sparkBody.getHeight() / 2.0F, 3.0F)));
                                                }
                                            })));
                                        }
                                    })));
                                    // This reads smokeBody as the field stands when this line
                                    // runs in the enclosing run().
                                    getStage().addActor(smokeBody);
                                    leafBody = new Sprite(65.0F, 65.0F, true);
                                    leafBody.setPosition(Viewport.scaleX() * 800.0F - leafBody.getWidth() / 2.0F,
                                            Viewport.scaleY() * 200.0F - leafBody.getHeight() / 2.0F);
                                    // This leafBody waits 0.9 s at scaled (800, 200), then flies
                                    // to (-100, 350) over 4.0 s with a -9 degree tilt.
                                    leafBody.addAction(Actions.sequence(Actions.delay(0.9F), Actions.run(new Runnable() {
                                        @Override
                                        public void run() {
                                            flapSound.play();
                                            leafBody.setAnimation(GameAssets.nearPreyFly, true, true);
                                            leafBody.addAction(Actions.sequence(Actions.moveBy(0.0F, 0.0F, 0.4F),
                                                    Actions.parallel(Actions.moveTo(Viewport.scaleX() * -100.0F - leafBody.getWidth() / 2.0F,
                                                    Viewport.scaleY() * 350.0F - leafBody.getHeight() / 2.0F, 4.0F),
                                                    Actions.rotateBy(-9.0F, 0.2F))));
                                            leafBody.playAnimation(GameAssets.escapeFlap, true, GameAssets.escapeFly, false, false);
                                        }
                                    })));
                                    // kunaiBody is already on the stage; adding it again moves it
                                    // after bombBody, splashBody and smokeBody in draw order, and
                                    // leafBody is added after it.
                                    getStage().addActor(kunaiBody);
                                    getStage().addActor(leafBody);
                                }
                            })));
                        }
                    });
                }
            })));
            (lampBody = new Sprite(0.0F, 0.0F, false)).setPosition(Viewport.scaleX() * 3300.0F, Viewport.scaleY() * 4300.0F);
        }
        // chasmBody is built only in the doorBody-vs-groundMiddle block, so this block follows
        // a hit on dog.
        if (Collision.overlaps(frameBody, chasmBody)) {
            float offset = Viewport.scaleX() * 0.0F;
            backdropLeft.scroll(getStage().getCamera(), offset, true);
            backdropRight.scroll(getStage().getCamera(), offset, true);
            cliffBody.scroll(getStage().getCamera(), offset, true);
            frameTile.scroll(getStage().getCamera(), offset, true);
            backdropCenter.scroll(getStage().getCamera(), offset, true);
            bottomBody.scroll(getStage().getCamera(), offset, true);
            // chasmBody, the boat and the sunken prey leave the stage; removal does not move them,
            // so the boat is rebuilt next from chasmBody's position.
            chasmBody.remove();
            frameBody.remove();
            groundRight.remove();
            (frameBody = new Sprite(130.0F, 85.0F, true)).setY(chasmBody.getY() + Viewport.scaleY() * 49.0F - frameBody.getHeight() / 2.0F);
            // At scale 1 with chasmBody at (1129, 200) and the boat 130 by 85: x = 1129 - 30 - 65
            // = 1034 and y = 200 + 49 - 42.5 = 206.5.
            frameBody.setX(chasmBody.getX() - Viewport.scaleX() * 30.0F - frameBody.getWidth() / 2.0F);
            frameBody.setAnimation(GameAssets.boatIdle, true, true);
            frameBody.playAnimation(GameAssets.boatStop, true, GameAssets.boatStopEnd, false, false);
            frameBody.addAction(Actions.sequence(Actions.delay(2.1F), Actions.run(new Runnable() {
                @Override
                public void run() {
                    frameBody.playAnimation(GameAssets.boatPaddle, true, GameAssets.boatPaddleEnd, false, false);
                    // The boat dips 10 units over 0.6 s and waits 0.8 s before the scroll below
                    // runs.
                    frameBody.addAction(Actions.sequence(Actions.moveBy(0.0F, -10.0F, 0.6F), Actions.delay(0.8F), Actions.run(new Runnable() {
                        @Override
                        public void run() {
                            flapSound.play();
                            // Offset 147 scaled is applied to every listed layer except
                            // backdropCenter. At scale 2.0 it is 294.
                            float offset = Viewport.scaleX() * 147.0F;
                            backdropLeft.scroll(getStage().getCamera(), offset, true);
                            backdropRight.scroll(getStage().getCamera(), offset, true);
                            cliffBody.scroll(getStage().getCamera(), offset, true);
                            frameTile.scroll(getStage().getCamera(), offset, true);
                            bottomBody.scroll(getStage().getCamera(), offset, true);
                            frameBody.addAction(Actions.moveTo(Viewport.scaleX() * 1500.0F - frameBody.getWidth() / 2.0F,
                                    Viewport.scaleY() * 170.0F - frameBody.getHeight() / 2.0F, 7.5F));
                        }
                    })));
                }
            })));
            getStage().addActor(frameBody);
            // ammoCounter is already on the stage; adding it again puts the HUD count above the
            // new boat.
            getStage().addActor(ammoCounter);
            // Both groundRight and chasmBody are swapped for new Sprite(2.0F, 2.0F, false),
            // so later calls test the new objects rather than this zone.
            groundRight.setImage(GameAssets.blank, false);
            groundRight = new Sprite(2.0F, 2.0F, false);
            chasmBody.setImage(GameAssets.blank, false);
            chasmBody = new Sprite(2.0F, 2.0F, false);
        }
        // This is the last step of the boat stage. frameBody is handed over to fighterSprite, whose
        // arrival at audioNinja ends the stage.
        if (Collision.overlaps(cliffBody, cloudCenter)) {
            float offset = Viewport.scaleX() * 0.0F;
            backdropLeft.scroll(getStage().getCamera(), offset, true);
            backdropRight.scroll(getStage().getCamera(), offset, true);
            cliffBody.scroll(getStage().getCamera(), offset, true);
            frameTile.scroll(getStage().getCamera(), offset, true);
            backdropCenter.scroll(getStage().getCamera(), offset, true);
            bottomBody.scroll(getStage().getCamera(), offset, true);
            // cloudCenter and the boat leave the stage; the boat field is read for its position
            // below and only then parked.
            cloudCenter.remove();
            frameBody.remove();
            flapSound.play();
            (fighterSprite = new Sprite(130.0F, 85.0F, true)).setY(frameBody.getY());
            // fighterSprite copies frameBody's getY() and getX() before frameBody is replaced at the end of
            // the block.
            fighterSprite.setX(frameBody.getX());
            fighterSprite.setAnimation(GameAssets.carrierWalk, true, true);
            // The first moveTo has no duration, so the carrier jumps to scaled (1100, 160) on its
            // first act, then walks to (900, 160) over 3.0 s.
            fighterSprite.addAction(Actions.sequence(Actions.moveTo(Viewport.scaleX() * 1100.0F - fighterSprite.getWidth() / 2.0F, Viewport.scaleY() * 160.0F - fighterSprite.getHeight() / 2.0F, 0.0F),
                    Actions.moveTo(Viewport.scaleX() * 900.0F - fighterSprite.getWidth() / 2.0F, Viewport.scaleY() * 160.0F - fighterSprite.getHeight() / 2.0F, 3.0F),
                    Actions.run(new Runnable() {
                @Override
                public void run() {
                    fighterSprite.setAnimation(GameAssets.carrierShake, true, true);
                    fighterSprite.playAnimation(GameAssets.carrierShake, true, GameAssets.carrierShakeEnd, false, false);
                    // Two shakes of 1.9 s each, then a 0.1 s pause and a 5.0 s walk to scaled x 0:
                    // the walk ends 3.0 + 1.9 + 1.9 + 0.1 + 5.0 = 11.9 s after this block.
                    fighterSprite.addAction(Actions.sequence(Actions.delay(1.9F), Actions.run(new Runnable() {
                        @Override
                        public void run() {
                            fighterSprite.playAnimation(GameAssets.carrierShake, true, GameAssets.carrierShakeEnd, false, false);
                            fighterSprite.addAction(Actions.sequence(Actions.delay(1.9F), Actions.run(new Runnable() {
                                @Override
                                public void run() {
                                    fighterSprite.setAnimation(GameAssets.carrierWalk, true, true);
                                    fighterSprite.addAction(Actions.sequence(Actions.delay(0.1F),
                                            Actions.moveTo(Viewport.scaleX() * 0.0F - fighterSprite.getWidth() / 2.0F,
                                            Viewport.scaleY() * 150.0F - fighterSprite.getHeight() / 2.0F, 5.0F)));
                                }
                            })));
                        }
                    })));
                }
            })));
            getStage().addActor(fighterSprite);
            secondFlapSound.play();
            (boulderBody = new Sprite(52.0F, 61.0F, true))
                    .setPosition(Viewport.scaleX() * 1300.0F - boulderBody.getWidth() / 2.0F, Viewport.scaleY() * 250.0F - boulderBody.getHeight() / 2.0F);
            boulderBody.setAnimation(GameAssets.lowFlyerFly, true, true);
            // Actions.delay(0.0F) adds no wait; boulderBody flies to scaled (-100, 550) over 6.4 s
            // at once.
            boulderBody.addAction(Actions.sequence(Actions.delay(0.0F),
                    Actions.moveTo(Viewport.scaleX() * -100.0F - boulderBody.getWidth() / 2.0F, Viewport.scaleY() * 550.0F - boulderBody.getHeight() / 2.0F, 6.4F)));
            getStage().addActor(boulderBody);
            (rockBody = new Sprite(70.0F, 70.0F, true))
                    .setPosition(Viewport.scaleX() * 1300.0F - rockBody.getWidth() / 2.0F, Viewport.scaleY() * 250.0F - rockBody.getHeight() / 2.0F);
            rockBody.setAnimation(GameAssets.wideFlyerFly, true, true);
            rockBody.addAction(Actions.sequence(Actions.delay(0.2F),
                    Actions.moveTo(Viewport.scaleX() * -100.0F - rockBody.getWidth() / 2.0F, Viewport.scaleY() * 550.0F - rockBody.getHeight() / 2.0F, 6.7F)));
            getStage().addActor(rockBody);
            // 2 s after the ride ends, bottomBody takes off as leafBody from its own spot, then
            // the field is parked at scaled (1300, 1300).
            bottomBody.addAction(Actions.sequence(Actions.delay(2.0F), Actions.run(new Runnable() {
                @Override
                public void run() {
                    bottomBody.remove();
                    flapSound.play();
                    leafBody = new Sprite(58.0F, 58.0F, true);
                    leafBody.setY(bottomBody.getY());
                    leafBody.setX(bottomBody.getX());
                    leafBody.setAnimation(GameAssets.hiddenPreyIdle, true, true);
                    // The leafBody here moves in unscaled steps: 10 left and 10 up over 0.6 s,
                    // then 850 left and 150 up over 4.2 s while shrinking to 0.85.
                    leafBody.addAction(Actions.sequence(Actions.moveBy(-10.0F, 10.0F, 0.6F),
                            Actions.parallel(Actions.moveBy(-850.0F, 150.0F, 4.2F), Actions.scaleTo(0.85F, 0.85F, 0.9F))));
                    leafBody.playAnimation(GameAssets.distantPreyTakeoff, true, GameAssets.distantPreyTakeoffEnd, false, false);
                    getStage().addActor(leafBody);
                    bottomBody = new Sprite(80.0F, 80.0F, false);
                    bottomBody.setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
                }
            })));
            // bottomBody is reassigned inside the Runnable above. This line uses whatever
            // the field holds when it runs.
            getStage().addActor(bottomBody);
            cloudCenter.setImage(GameAssets.blank, false);
            cloudCenter = new Sprite(2.0F, 2.0F, false);
            (frameBody = new Sprite(80.0F, 80.0F, false)).setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
        }
        // cloudFar is replaced either here or when dog is hit, whichever block matches
        // first.
        if (Collision.overlaps(frameBody, cloudFar)) {
            float offset = Viewport.scaleX() * 0.0F;
            backdropLeft.scroll(getStage().getCamera(), offset, true);
            backdropRight.scroll(getStage().getCamera(), offset, true);
            cliffBody.scroll(getStage().getCamera(), offset, true);
            frameTile.scroll(getStage().getCamera(), offset, true);
            bottomBody.scroll(getStage().getCamera(), offset, true);
            frameBody.setAnimation(GameAssets.boatIdle, true, true);
            // The boat carries on to scaled (1500, 170) over 8 s.
            frameBody.addAction(Actions.moveTo(Viewport.scaleX() * 1500.0F - frameBody.getWidth() / 2.0F, Viewport.scaleY() * 170.0F - frameBody.getHeight() / 2.0F, 8.0F));
            frameBody.addAction(Actions.sequence(Actions.delay(3.0F), Actions.run(new Runnable() {
                @Override
                public void run() {
                    // 3 s later the boat leaves the stage and the scenery scrolls by +100 scaled,
                    // the opposite of the -100 used when the bush scenery was built.
                    frameBody.remove();
                    float offset = Viewport.scaleX() * 100.0F;
                    backdropLeft.scroll(getStage().getCamera(), offset, true);
                    backdropRight.scroll(getStage().getCamera(), offset, true);
                    cliffBody.scroll(getStage().getCamera(), offset, true);
                    frameTile.scroll(getStage().getCamera(), offset, true);
                    backdropCenter.scroll(getStage().getCamera(), offset, true);
                    bottomBody.scroll(getStage().getCamera(), offset, true);
                }
            })));
            cloudFar.remove();
            cloudFar.setImage(GameAssets.blank, false);
            // cloudFar becomes a 2-by-2 sprite so this block runs once.
            cloudFar = new Sprite(2.0F, 2.0F, false);
        }
        // This block handles the hero being shot. The same pattern follows for fighterSprite and
        // frameBody, and each reads the hit figure's getY() and getX() before replacing the field.
        if (Collision.overlaps(hero, bossBody)) {
            whimperSound.play();
            // Both hero and fighterSprite leave the stage, whichever of them is in play.
            hero.remove();
            fighterSprite.remove();
            // shotState 2 stops further shots; nothing in this block sets it back.
            shotState.value = 2L;
            float offset = Viewport.scaleX() * 0.0F;
            backdropLeft.scroll(getStage().getCamera(), offset, true);
            backdropRight.scroll(getStage().getCamera(), offset, true);
            offscreenBody.remove();
            bossBody.remove();
            (bossBody = new Sprite(0.0F, 0.0F, false)).setPosition(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            (defeatedHero = new Sprite(130.0F, 85.0F, true)).setY(hero.getY());
            defeatedHero.setX(hero.getX());
            defeatedHero.setAnimation(GameAssets.defeatIdle, true, true);
            defeatedHero.playAnimation(GameAssets.defeatShrug, true, GameAssets.defeatIdle, false, false);
            getStage().addActor(defeatedHero);
            (hero = new Sprite(80.0F, 80.0F, false)).setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            (messageLabel = new Label(labelFont, 0.0F, 0.0F, false))
                    .setPosition(Viewport.scaleX() * 270.0F - messageLabel.getWidth() / 2.0F, Viewport.scaleY() * 440.0F - messageLabel.getHeight() / 2.0F);
            messageLabel.setText("Muy mal");
            getStage().addActor(messageLabel);
            // A hit on any player figure sets lifeCounter.value to 0, whatever it was. The offscreenBody-vs-bossBody
            // block only lowers it by 1.
            lifeCounter.value = 0L;
        }
        if (Collision.overlaps(fighterSprite, bossBody)) {
            whimperSound.play();
            fighterSprite.remove();
            hero.remove();
            shotState.value = 2L;
            float offset = Viewport.scaleX() * 0.0F;
            backdropLeft.scroll(getStage().getCamera(), offset, true);
            backdropRight.scroll(getStage().getCamera(), offset, true);
            offscreenBody.remove();
            bossBody.remove();
            (bossBody = new Sprite(0.0F, 0.0F, false)).setPosition(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            (defeatedHero = new Sprite(130.0F, 85.0F, true)).setY(fighterSprite.getY());
            defeatedHero.setX(fighterSprite.getX());
            defeatedHero.setAnimation(GameAssets.defeatIdle, true, true);
            defeatedHero.playAnimation(GameAssets.defeatSigh, true, GameAssets.defeatIdle, false, false);
            getStage().addActor(defeatedHero);
            (fighterSprite = new Sprite(80.0F, 80.0F, false)).setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            (messageLabel = new Label(labelFont, 0.0F, 0.0F, false))
                    .setPosition(Viewport.scaleX() * 270.0F - messageLabel.getWidth() / 2.0F, Viewport.scaleY() * 440.0F - messageLabel.getHeight() / 2.0F);
            messageLabel.setText("Muy mal");
            getStage().addActor(messageLabel);
            lifeCounter.value = 0L;
        }
        if (Collision.overlaps(frameBody, bossBody)) {
            // The boat defeat scrolls the scenery by 0 like the other defeats but leaves hero and
            // fighterSprite where they are.
            float offset = Viewport.scaleX() * 0.0F;
            backdropLeft.scroll(getStage().getCamera(), offset, true);
            backdropRight.scroll(getStage().getCamera(), offset, true);
            cliffBody.scroll(getStage().getCamera(), offset, true);
            frameTile.scroll(getStage().getCamera(), offset, true);
            backdropCenter.scroll(getStage().getCamera(), offset, true);
            whimperSound.play();
            frameBody.remove();
            offscreenBody.remove();
            bossBody.remove();
            (bossBody = new Sprite(0.0F, 0.0F, false)).setPosition(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            (defeatedHero = new Sprite(130.0F, 85.0F, true)).setY(frameBody.getY());
            defeatedHero.setX(frameBody.getX());
            // defeatInBoat is set with no playAnimation step, unlike the other two defeats.
            defeatedHero.setAnimation(GameAssets.defeatInBoat, true, true);
            getStage().addActor(defeatedHero);
            (frameBody = new Sprite(80.0F, 80.0F, false)).setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            (messageLabel = new Label(labelFont, 0.0F, 0.0F, false))
                    .setPosition(Viewport.scaleX() * 270.0F - messageLabel.getWidth() / 2.0F, Viewport.scaleY() * 440.0F - messageLabel.getHeight() / 2.0F);
            messageLabel.setText("Muy mal");
            getStage().addActor(messageLabel);
            lifeCounter.value = 0L;
        }
        // This is the prey-hit pattern, repeated for each prey below: lower ammoCounter.value by 1, call
        // remove() on the prey and offscreenBody, park bossBody, and build a falling body from the prey's getY() and
        // getX(). Then the prey is replaced with a parked instance and scoreCounter.value goes up by 1. The
        // falling body must be positioned before the prey field is replaced, or it would copy the
        // parked instance's values.
        if (Collision.overlaps(fallingBody, bossBody)) {
            // Each hit spends one unit of ammoCounter.value. This is the counter the tap and return
            // chains compare against 0, 1, 2 and 3.
            ammoCounter.value -= 1L;
            fallingBody.remove();
            arithmeticTargetT.remove();
            offscreenBody.remove();
            bossBody.remove();
            (bossBody = new Sprite(0.0F, 0.0F, false)).setPosition(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            (flameBody = new Sprite(40.0F, 40.0F, true)).setAnimation(GameAssets.risingPreyFall, true, false);
            flameBody.setY(fallingBody.getY() + 10.0F);
            flameBody.setX(fallingBody.getX());
            // At scale 1 the 40-by-40 body falls 500 - 20 = 480 across and -700 - 20 = -720 down
            // over 5.2 s while shrinking to 0.9; a drop of 720 takes it below exitSprite's line at
            // y 150 from any start up to 870.
            flameBody.addAction(Actions.sequence(Actions.delay(0.2F),
                    Actions.parallel(Actions.moveBy(Viewport.scaleX() * 500.0F - flameBody.getWidth() / 2.0F, Viewport.scaleY() * -700.0F - flameBody.getHeight() / 2.0F, 5.2F),
                    Actions.scaleTo(0.9F, 0.9F, 0.6F))));
            getStage().addActor(flameBody);
            (fallingBody = new Sprite(80.0F, 80.0F, false)).setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            // arithmeticTargetT is replaced so later runs of the hero-vs-arithmeticTargetT block test a parked
            // instance.
            arithmeticTargetT.remove();
            arithmeticTargetT.setImage(GameAssets.blank, false);
            arithmeticTargetT = new Sprite(2.0F, 2.0F, false);
            // Hits raise scoreCounter.value by 1, and no block in checkCollisions lowers it.
            scoreCounter.value += 1L;
        }
        // poleBody is built with a real creature only in the hero-vs-arithmeticTargetT block.
        if (Collision.overlaps(poleBody, bossBody)) {
            ammoCounter.value -= 1L;
            poleBody.remove();
            // flapSound.stop() halts every instance of the wing sound, including ones started for
            // other flyers.
            flapSound.stop();
            offscreenBody.remove();
            bossBody.remove();
            (bossBody = new Sprite(0.0F, 0.0F, false)).setPosition(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            (hitBody = new Sprite(60.0F, 60.0F, true)).setAnimation(GameAssets.flushedPreyFall, true, false);
            hitBody.setY(poleBody.getY() + 10.0F);
            hitBody.setX(poleBody.getX());
            // At scale 1 the first move is 5 - 30 = -25 across and 40 - 30 = 10 up over 0.9 s, the
            // second -380 and -730 over 3.9 s.
            hitBody.addAction(Actions.sequence(Actions.delay(0.3F),
                    Actions.moveBy(Viewport.scaleX() * 5.0F - hitBody.getWidth() / 2.0F, Viewport.scaleY() * 40.0F - hitBody.getHeight() / 2.0F, 0.9F),
                    Actions.parallel(Actions.moveBy(Viewport.scaleX() * -350.0F - hitBody.getWidth() / 2.0F, Viewport.scaleY() * -700.0F - hitBody.getHeight() / 2.0F, 3.9F),
                    Actions.scaleTo(0.9F, 0.9F, 1.1F))));
            getStage().addActor(hitBody);
            (poleBody = new Sprite(80.0F, 80.0F, false)).setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            scoreCounter.value += 1L;
        }
        if (Collision.overlaps(glowBody, bossBody)) {
            ammoCounter.value -= 1L;
            glowBody.remove();
            flapSound.stop();
            offscreenBody.remove();
            bossBody.remove();
            (bossBody = new Sprite(0.0F, 0.0F, false)).setPosition(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            (hitBody = new Sprite(61.0F, 46.0F, true)).setAnimation(GameAssets.flyerFall, true, false);
            // hitBody starts 10 units above and 10 right of the prey.
            hitBody.setY(glowBody.getY() + 10.0F);
            hitBody.setX(glowBody.getX() + 10.0F);
            hitBody.addAction(Actions.sequence(Actions.delay(0.3F),
                    Actions.parallel(Actions.moveBy(Viewport.scaleX() * -200.0F - hero.getWidth() / 2.0F,
                    Viewport.scaleY() * -700.0F - hero.getHeight() / 2.0F, 3.9F), Actions.scaleTo(0.9F, 0.9F, 1.1F))));
            getStage().addActor(hitBody);
            (glowBody = new Sprite(80.0F, 80.0F, false)).setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            scoreCounter.value += 1L;
        }
        if (Collision.overlaps(cannonBody, bossBody)) {
            ammoCounter.value -= 1L;
            cannonBody.remove();
            flapSound.stop();
            offscreenBody.remove();
            bossBody.remove();
            (bossBody = new Sprite(0.0F, 0.0F, false)).setPosition(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            (flameBody = new Sprite(64.0F, 66.0F, true)).setAnimation(GameAssets.circlingPreyFall, true, false);
            flameBody.setY(cannonBody.getY() + 10.0F);
            flameBody.setX(cannonBody.getX() + 5.0F);
            flameBody.addAction(Actions.sequence(Actions.moveBy(Viewport.scaleX() * 120.0F - flameBody.getWidth() / 2.0F, Viewport.scaleY() * 25.0F - flameBody.getHeight() / 2.0F, 0.5F),
                    Actions.moveBy(Viewport.scaleX() * 650.0F - flameBody.getWidth() / 2.0F, Viewport.scaleY() * -700.0F - flameBody.getHeight() / 2.0F, 4.0F)));
            getStage().addActor(flameBody);
            (hudBar = new Sprite(60.0F, 55.0F, true)).setAnimation(GameAssets.feathers, true, false);
            hudBar.setY(cannonBody.getY() + 9.0F);
            hudBar.setX(cannonBody.getX() - 15.0F);
            hudBar.addAction(Actions.sequence(Actions.moveBy(-30.0F, 10.0F, 1.9F)));
            getStage().addActor(hudBar);
            // Parking arithmeticTargetT means the hero's run in this group no longer meets it, so
            // no carrier dive follows this hit.
            arithmeticTargetT.remove();
            arithmeticTargetT.setImage(GameAssets.blank, false);
            arithmeticTargetT = new Sprite(2.0F, 2.0F, false);
            (cannonBody = new Sprite(80.0F, 80.0F, false)).setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            scoreCounter.value += 1L;
        }
        if (Collision.overlaps(dog, bossBody)) {
            ammoCounter.value -= 1L;
            dog.remove();
            flapSound.stop();
            offscreenBody.remove();
            bossBody.remove();
            (bossBody = new Sprite(0.0F, 0.0F, false)).setPosition(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            (doorBody = new Sprite(48.0F, 48.0F, true)).setAnimation(GameAssets.wadingPreyFall, true, false);
            doorBody.setY(dog.getY() + 10.0F);
            doorBody.setX(dog.getX() - 5.0F);
            doorBody.addAction(Actions.sequence(Actions.delay(0.1F),
                    Actions.moveBy(Viewport.scaleX() * 220.0F - doorBody.getWidth() / 2.0F, Viewport.scaleY() * -500.0F - doorBody.getHeight() / 2.0F, 2.1F)));
            getStage().addActor(doorBody);
            // cloudFar is parked too, so after this hit the frameBody-vs-cloudFar block tests a
            // 2-by-2 sprite instead of the tall zone.
            cloudFar.remove();
            cloudFar.setImage(GameAssets.blank, false);
            cloudFar = new Sprite(2.0F, 2.0F, false);
            (dog = new Sprite(80.0F, 80.0F, false)).setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            scoreCounter.value += 1L;
        }
        if (Collision.overlaps(kunaiBody, bossBody)) {
            ammoCounter.value -= 1L;
            kunaiBody.remove();
            duckSound.stop();
            offscreenBody.remove();
            bossBody.remove();
            (bossBody = new Sprite(0.0F, 0.0F, false)).setPosition(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            float offset = Viewport.scaleX() * 0.0F;
            backdropLeft.scroll(getStage().getCamera(), offset, true);
            backdropRight.scroll(getStage().getCamera(), offset, true);
            (floatingPrey = new Sprite(92.0F, 48.0F, true)).setAnimation(GameAssets.nearPreyFloat, true, false);
            // At scale 1, floatingPrey's y is kunaiBody.getY() + 10 - 24 and its x
            // kunaiBody.getX() + 50 - 46.
            floatingPrey.setY(kunaiBody.getY() + Viewport.scaleY() * 10.0F - floatingPrey.getHeight() / 2.0F);
            floatingPrey.setX(kunaiBody.getX() + Viewport.scaleX() * 50.0F - floatingPrey.getWidth() / 2.0F);
            getStage().addActor(floatingPrey);
            (cloudLeft = new Sprite(25.0F, 200.0F, true)).setImage(GameAssets.blank, false);
            cloudLeft.setY(floatingPrey.getY() + Viewport.scaleY() * 5.0F - floatingPrey.getHeight() / 2.0F);
            // cloudLeft's x is floatingPrey.getX() + 115 - 46 at scale 1, just past the floating
            // prey.
            cloudLeft.setX(floatingPrey.getX() + Viewport.scaleX() * 115.0F - floatingPrey.getWidth() / 2.0F);
            getStage().addActor(cloudLeft);
            hero.playAnimation(GameAssets.heroWalk, true, GameAssets.heroWalk, false, false);
            // The hero walks by 1150 - 65 = 1085 at scale 1 over 4.8 s, tilting -4 degrees, toward
            // cloudLeft.
            hero.addAction(Actions.sequence(Actions.delay(0.2F),
                    Actions.parallel(Actions.moveBy(Viewport.scaleX() * 1150.0F - hero.getWidth() / 2.0F,
                    Viewport.scaleY() * 30.0F - hero.getHeight() / 2.0F, 4.8F), Actions.rotateBy(-4.0F, 1.0F))));
            (kunaiBody = new Sprite(80.0F, 80.0F, false)).setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            arithmeticTargetX.remove();
            arithmeticTargetX.setImage(GameAssets.blank, false);
            // arithmeticTargetX is parked, so the carrier dive for glowBody does not follow this
            // hit.
            arithmeticTargetX = new Sprite(2.0F, 2.0F, false);
            scoreCounter.value += 1L;
        }
        // groundMiddle is never reassigned in checkCollisions. doorBody is parked at the end, so
        // the sunken pieces are built once per hit.
        if (Collision.overlaps(doorBody, groundMiddle)) {
            // -50 scaled goes to the scenery and to the new sunken prey and zone below, so all of
            // them move together.
            float offset = Viewport.scaleX() * -50.0F;
            backdropLeft.scroll(getStage().getCamera(), offset, true);
            backdropRight.scroll(getStage().getCamera(), offset, true);
            cliffBody.scroll(getStage().getCamera(), offset, true);
            frameTile.scroll(getStage().getCamera(), offset, true);
            backdropCenter.scroll(getStage().getCamera(), offset, true);
            bottomBody.scroll(getStage().getCamera(), offset, true);
            plopSound.play();
            doorBody.remove();
            (groundRight = new Sprite(84.0F, 57.0F, true)).setAnimation(GameAssets.sunkenPrey, true, false);
            // groundRight is 84 by 57 and takes doorBody's position, which remove() does not
            // change.
            groundRight.setY(doorBody.getY());
            groundRight.setX(doorBody.getX());
            groundRight.scroll(getStage().getCamera(), offset, true);
            getStage().addActor(groundRight);
            (chasmBody = new Sprite(5.0F, 50.0F, true)).setImage(GameAssets.blank, false);
            chasmBody.setY(groundRight.getY());
            // 39 is added unscaled, so chasmBody sits 39 units from groundRight at every
            // screen scale.
            chasmBody.setX(groundRight.getX() + 39.0F);
            chasmBody.scroll(getStage().getCamera(), offset, true);
            getStage().addActor(chasmBody);
            (doorBody = new Sprite(80.0F, 80.0F, false)).setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
        }
        // flameBody lands on exitSprite, not dustSprite. The dustSprite checks further down cover only
        // lowerPanel, arrowSprite and dartSprite.
        if (Collision.overlaps(flameBody, exitSprite)) {
            flameBody.remove();
            ambientEffect.play();
            float offset = Viewport.scaleX() * 0.0F;
            backdropLeft.scroll(getStage().getCamera(), offset, true);
            backdropRight.scroll(getStage().getCamera(), offset, true);
            (arithmeticTargetS = new Sprite(50.0F, 35.0F, true)).setAnimation(GameAssets.fallenPrey, true, false);
            arithmeticTargetS.setY(flameBody.getY());
            arithmeticTargetS.setX(flameBody.getX());
            getStage().addActor(arithmeticTargetS);
            hero.playAnimation(GameAssets.heroWalk, true, GameAssets.heroWalk, false, false);
            // The hero walks by 700 - 65 = 635 at scale 1 over 12.5 s, toward the pickup zone
            // built below.
            hero.addAction(Actions.sequence(Actions.delay(0.3F), Actions.moveBy(Viewport.scaleX() * 700.0F - hero.getWidth() / 2.0F, 0.0F, 12.5F)));
            (arithmeticTargetO = new Sprite(25.0F, 350.0F, true)).setImage(GameAssets.blank, false);
            // This is arithmeticTargetS.getY() minus 100 scaled units minus half of arithmeticTargetO.getWidth(). At
            // scale 1 with getY() at 300 and getWidth() at 25, that is 300 - 100 - 12.5 = 187.5.
            arithmeticTargetO.setY(arithmeticTargetS.getY() - Viewport.scaleX() * 100.0F - arithmeticTargetO.getWidth() / 2.0F);
            arithmeticTargetO.setX(arithmeticTargetS.getX() + Viewport.scaleY() * 200.0F - arithmeticTargetO.getHeight() / 2.0F);
            getStage().addActor(arithmeticTargetO);
            (flameBody = new Sprite(80.0F, 80.0F, false)).setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
        }
        // A tumbling body sends fighterSprite to fetch it, through a zone built smaller than the
        // one for flameBody.
        if (Collision.overlaps(hitBody, exitSprite)) {
            hitBody.remove();
            ambientEffect.play();
            (arithmeticTargetS = new Sprite(50.0F, 45.0F, true)).setAnimation(GameAssets.fallenFlushedPrey, true, false);
            arithmeticTargetS.setY(hitBody.getY() - 10.0F);
            arithmeticTargetS.setX(hitBody.getX());
            getStage().addActor(arithmeticTargetS);
            fighterSprite.setAnimation(GameAssets.carrierWade, true, true);
            // The carrier, whatever fighterSprite holds now, waits 0.3 s and wades to scaled (250,
            // 190) over 3.9 s toward arithmeticTargetO.
            fighterSprite.addAction(Actions.sequence(Actions.delay(0.3F),
                    Actions.moveTo(Viewport.scaleX() * 250.0F - fighterSprite.getWidth() / 2.0F, Viewport.scaleY() * 190.0F - fighterSprite.getHeight() / 2.0F, 3.9F)));
            (arithmeticTargetO = new Sprite(25.0F, 50.0F, true)).setImage(GameAssets.blank, false);
            // At scale 1 with arithmeticTargetS.getY() at 300 and getWidth() at 25, this gives 300 + 20 - 12.5 =
            // 307.5.
            arithmeticTargetO.setY(arithmeticTargetS.getY() + Viewport.scaleX() * 20.0F - arithmeticTargetO.getWidth() / 2.0F);
            arithmeticTargetO.setX(arithmeticTargetS.getX() + Viewport.scaleY() * 35.0F - arithmeticTargetO.getHeight() / 2.0F);
            getStage().addActor(arithmeticTargetO);
            (hitBody = new Sprite(80.0F, 80.0F, false)).setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
        }
        // This is the pickup after kunaiBody. hero becomes fighterSprite, and hero's getY() and getX() are
        // copied before hero is parked.
        if (Collision.overlaps(hero, cloudLeft)) {
            // The zone, the floating prey and the hero all leave the stage; the hero's position is
            // still read below.
            cloudLeft.remove();
            floatingPrey.remove();
            hero.remove();
            (fighterSprite = new Sprite(130.0F, 85.0F, true)).setY(hero.getY());
            fighterSprite.setX(hero.getX());
            fighterSprite.setAnimation(GameAssets.carrierPickup, true, true);
            fighterSprite.playAnimation(GameAssets.carrierPickup, true, GameAssets.carrierPickupEnd, false, false);
            // 0.7 + 0.6 + 1.7 = 3.0 s to the show step, 2.8 s more, then a 6.5 s walk to scaled
            // (0, 110): 12.3 s in all.
            fighterSprite.addAction(Actions.sequence(Actions.delay(0.7F), Actions.moveBy(20.0F, 0.0F, 0.6F), Actions.delay(1.7F), Actions.run(new Runnable() {
                @Override
                public void run() {
                    fighterSprite.playAnimation(GameAssets.carrierShow, true, GameAssets.carrierShowEnd, false, false);
                    fighterSprite.addAction(Actions.sequence(Actions.delay(2.8F), Actions.run(new Runnable() {
                        @Override
                        public void run() {
                            fighterSprite.setAnimation(GameAssets.carrierLeave, true, true);
                            fighterSprite.addAction(Actions.moveTo(Viewport.scaleX() * 0.0F - fighterSprite.getWidth() / 2.0F,
                                    Viewport.scaleY() * 110.0F - fighterSprite.getHeight() / 2.0F, 6.5F));
                        }
                    })));
                }
            })));
            getStage().addActor(fighterSprite);
            (hero = new Sprite(80.0F, 80.0F, false)).setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            cloudLeft.setImage(GameAssets.blank, false);
            // cloudLeft becomes a 2-by-2 sprite so this pickup runs once.
            cloudLeft = new Sprite(2.0F, 2.0F, false);
        }
        // This is the same pickup for arithmeticTargetO. Both arithmeticTargetS and its zone are parked at
        // the end.
        if (Collision.overlaps(hero, arithmeticTargetO)) {
            arithmeticTargetO.remove();
            arithmeticTargetS.remove();
            hero.remove();
            (fighterSprite = new Sprite(130.0F, 85.0F, true)).setY(hero.getY());
            fighterSprite.setX(hero.getX());
            fighterSprite.setAnimation(GameAssets.carrierPickup, true, true);
            fighterSprite.playAnimation(GameAssets.carrierPickup, true, GameAssets.carrierPickupEnd, false, false);
            // The lift step follows the same 3.0 s start and lasts 3.0 s, then a 7.5 s walk to
            // scaled (0, 150).
            fighterSprite.addAction(Actions.sequence(Actions.delay(0.7F), Actions.moveBy(20.0F, 0.0F, 0.6F), Actions.delay(1.7F), Actions.run(new Runnable() {
                @Override
                public void run() {
                    fighterSprite.playAnimation(GameAssets.carrierLift, true, GameAssets.carrierLiftEnd, false, false);
                    fighterSprite.addAction(Actions.sequence(Actions.delay(3.0F), Actions.run(new Runnable() {
                        @Override
                        public void run() {
                            fighterSprite.playAnimation(GameAssets.carrierRetrieve, true, GameAssets.carrierRetrieve, false, false);
                            fighterSprite.addAction(Actions.moveTo(Viewport.scaleX() * 0.0F - fighterSprite.getWidth() / 2.0F,
                                    Viewport.scaleY() * 150.0F - fighterSprite.getHeight() / 2.0F, 7.5F));
                        }
                    })));
                }
            })));
            getStage().addActor(fighterSprite);
            (hero = new Sprite(80.0F, 80.0F, false)).setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            arithmeticTargetS.setImage(GameAssets.blank, false);
            arithmeticTargetS = new Sprite(2.0F, 2.0F, false);
            arithmeticTargetO.setImage(GameAssets.blank, false);
            arithmeticTargetO = new Sprite(2.0F, 2.0F, false);
        }
        if (Collision.overlaps(fighterSprite, arithmeticTargetO)) {
            arithmeticTargetO.remove();
            arithmeticTargetS.remove();
            fighterSprite.remove();
            (fighterSprite = new Sprite(80.0F, 80.0F, false)).setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            (fighterSprite = new Sprite(130.0F, 85.0F, true)).setY(arithmeticTargetO.getY());
            // The 5 is unscaled. fighterSprite is placed from the zone here, not from the previous
            // fighterSprite.
            fighterSprite.setX(arithmeticTargetO.getX() + 5.0F);
            fighterSprite.setAnimation(GameAssets.carrierGrab, true, true);
            fighterSprite.playAnimation(GameAssets.carrierGrab, true, GameAssets.carrierRetrieve, false, false);
            // The carrier grabs for 0.6 s, steps 20 left over 0.6 s, then walks to scaled (0, 150)
            // over 6.5 s.
            fighterSprite.addAction(Actions.sequence(Actions.delay(0.6F), Actions.moveBy(-20.0F, 0.0F, 0.6F),
                    Actions.moveTo(Viewport.scaleX() * 0.0F - fighterSprite.getWidth() / 2.0F, Viewport.scaleY() * 150.0F - fighterSprite.getHeight() / 2.0F, 6.5F)));
            getStage().addActor(fighterSprite);
            arithmeticTargetS.setImage(GameAssets.blank, false);
            arithmeticTargetS = new Sprite(2.0F, 2.0F, false);
            arithmeticTargetO.setImage(GameAssets.blank, false);
            arithmeticTargetO = new Sprite(2.0F, 2.0F, false);
        }
        // The hero crossing arithmeticTargetX flushes glowBody next to fighterSprite. arithmeticTargetX and
        // hero are both replaced at the end.
        if (Collision.overlaps(hero, arithmeticTargetX)) {
            // The near prey leaves the stage as the hero meets the zone.
            kunaiBody.remove();
            hero.remove();
            duckSound.stop();
            float offset = Viewport.scaleX() * 0.0F;
            backdropLeft.scroll(getStage().getCamera(), offset, true);
            backdropRight.scroll(getStage().getCamera(), offset, true);
            (fighterSprite = new Sprite(130.0F, 85.0F, true)).setY(hero.getY());
            fighterSprite.setX(hero.getX());
            fighterSprite.setAnimation(GameAssets.carrierSwim, true, true);
            fighterSprite.playAnimation(GameAssets.carrierDive, true, GameAssets.carrierDiveEnd, false, false);
            // The carrier dives 40 right over 0.8 s and comes back 20 over 1.3 s before surfacing.
            fighterSprite.addAction(Actions.sequence(Actions.moveBy(40.0F, 0.0F, 0.8F), Actions.moveBy(-20.0F, 0.0F, 1.3F), Actions.run(new Runnable() {
                @Override
                public void run() {
                    fighterSprite.playAnimation(GameAssets.carrierSurface, true, GameAssets.carrierSurface, false, false);
                    // This Runnable calls remove() on glowBody as the field stands when it runs.
                    // That may be the creature built below or a parked instance left by a hit.
                    glowBody.addAction(Actions.sequence(Actions.delay(2.7F), Actions.run(new Runnable() {
                        @Override
                        public void run() {
                            glowBody.remove();
                            fighterSprite.playAnimation(GameAssets.carrierReturn, true, GameAssets.carrierWalk, false, false);
                            fighterSprite.addAction(Actions.sequence(Actions.moveBy(-20.0F, 10.0F, 0.7F),
                                    Actions.moveTo(Viewport.scaleX() * 0.0F - fighterSprite.getWidth() / 2.0F,
                                    Viewport.scaleY() * 120.0F - fighterSprite.getHeight() / 2.0F, 8.1F)));
                        }
                    })));
                }
            })));
            getStage().addActor(fighterSprite);
            flapSound.play();
            (glowBody = new Sprite(65.0F, 65.0F, true)).setY(fighterSprite.getY() - Viewport.scaleY() * 10.0F - glowBody.getHeight() / 2.0F);
            glowBody.setX(fighterSprite.getX() + Viewport.scaleX() * 95.0F - glowBody.getWidth() / 2.0F);
            glowBody.setAnimation(GameAssets.flyerWings, true, true);
            // glowBody drifts 15 left and 9 down over 0.4 s, then flies to scaled (400, 700) over
            // 4.9 s.
            glowBody.addAction(Actions.sequence(Actions.moveBy(-15.0F, -9.0F, 0.4F),
                    Actions.moveTo(Viewport.scaleX() * 400.0F - glowBody.getWidth() / 2.0F, Viewport.scaleY() * 700.0F - glowBody.getHeight() / 2.0F, 4.9F)));
            glowBody.playAnimation(GameAssets.flyerFlap, true, GameAssets.flyerWings, false, false);
            getStage().addActor(glowBody);
            arithmeticTargetX.remove();
            arithmeticTargetX.setImage(GameAssets.blank, false);
            arithmeticTargetX = new Sprite(2.0F, 2.0F, false);
            (hero = new Sprite(80.0F, 80.0F, false)).setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
        }
        // This is the same flush for poleBody. hero and kunaiBody are both parked at the end.
        if (Collision.overlaps(hero, arithmeticTargetT)) {
            kunaiBody.remove();
            hero.remove();
            float offset = Viewport.scaleX() * 0.0F;
            backdropLeft.scroll(getStage().getCamera(), offset, true);
            backdropRight.scroll(getStage().getCamera(), offset, true);
            (fighterSprite = new Sprite(130.0F, 85.0F, true)).setY(hero.getY());
            fighterSprite.setX(hero.getX());
            fighterSprite.setAnimation(GameAssets.carrierSwim, true, true);
            fighterSprite.playAnimation(GameAssets.carrierDive, true, GameAssets.carrierDiveEnd, false, false);
            fighterSprite.addAction(Actions.sequence(Actions.moveBy(40.0F, 0.0F, 0.8F), Actions.moveBy(-20.0F, 0.0F, 1.3F), Actions.run(new Runnable() {
                @Override
                public void run() {
                    fighterSprite.playAnimation(GameAssets.carrierSurface, true, GameAssets.carrierSurface, false, false);
                    // This chain runs on poleBody, so it only advances while the field's object is
                    // on the stage.
                    poleBody.addAction(Actions.sequence(Actions.delay(2.7F), Actions.run(new Runnable() {
                        @Override
                        public void run() {
                            poleBody.remove();
                            fighterSprite.playAnimation(GameAssets.carrierReturn, true, GameAssets.carrierWalk, false, false);
                            fighterSprite.addAction(Actions.sequence(Actions.moveBy(-20.0F, 0.0F, 0.7F),
                                    Actions.moveTo(Viewport.scaleX() * 0.0F - fighterSprite.getWidth() / 2.0F,
                                    Viewport.scaleY() * 150.0F - fighterSprite.getHeight() / 2.0F, 8.1F)));
                        }
                    })));
                }
            })));
            getStage().addActor(fighterSprite);
            flapSound.play();
            (poleBody = new Sprite(74.0F, 70.0F, true)).setY(fighterSprite.getY() + Viewport.scaleY() * 10.0F - poleBody.getHeight() / 2.0F);
            poleBody.setX(fighterSprite.getX() + Viewport.scaleX() * 90.0F - poleBody.getWidth() / 2.0F);
            poleBody.setAnimation(GameAssets.flushedPreyFly, true, true);
            poleBody.playAnimation(GameAssets.flushedPreyFly, true, GameAssets.flushedPreyFlap, false, false);
            // At scale 1 the three moves are 5 left over 0.4 s, then -137 and 185 over 1.1 s, then
            // -137 and 315 over 3.1 s.
            poleBody.addAction(Actions.sequence(Actions.moveBy(-5.0F, 0.0F, 0.4F),
                    Actions.moveBy(Viewport.scaleX() * -100.0F - poleBody.getWidth() / 2.0F, Viewport.scaleY() * 220.0F - poleBody.getHeight() / 2.0F, 1.1F),
                    Actions.moveBy(Viewport.scaleX() * -100.0F - poleBody.getWidth() / 2.0F, Viewport.scaleY() * 350.0F - poleBody.getHeight() / 2.0F, 3.1F)));
            getStage().addActor(poleBody);
            arithmeticTargetT.remove();
            arithmeticTargetT.setImage(GameAssets.blank, false);
            arithmeticTargetT = new Sprite(2.0F, 2.0F, false);
            (hero = new Sprite(80.0F, 80.0F, false)).setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            (kunaiBody = new Sprite(80.0F, 80.0F, false)).setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
        }
        // A carrier reaching audioNinja ends a stage. Which branch runs depends on sequence.value:
        // 1 is checked before hero is rebuilt, 2 inside the hero chain below, and 3 and 4 after
        // it. Branches 1 and 4 reset sequence.value to 0 at once, so the checks after them cannot
        // match in the same call. Branch 3 resets it only when its first timed Runnable runs.
        if (Collision.overlaps(fighterSprite, audioNinja)) {
            // The carrier and the return zone leave the stage; the carrier's position is still
            // read below for the new hero.
            fighterSprite.remove();
            audioNinja.remove();
            // This is the nest stage return. After the guide re-enters, audioNinja, arithmeticTargetT and a
            // second group of prey are rebuilt. sequence.value becomes 2 once hero finishes
            // turning.
            if (sequence.value == 1L) {
                sequence.value = 0L;
                // The guide re-enters 6.0 s later: it jumps to scaled (-100, 195) and walks to
                // (90, 205) over 3.9 s.
                background.addAction(Actions.sequence(Actions.delay(6.0F), Actions.run(new Runnable() {
                    @Override
                    public void run() {
                        guide.playAnimation(GameAssets.guideEnter, true, GameAssets.guideEnter, false, false);
                        guide.addAction(Actions.sequence(Actions.moveTo(Viewport.scaleX() * -100.0F - guide.getWidth() / 2.0F,
                                Viewport.scaleY() * 195.0F - guide.getHeight() / 2.0F, 0.0F),
                                Actions.moveTo(Viewport.scaleX() * 90.0F - guide.getWidth() / 2.0F,
                                Viewport.scaleY() * 205.0F - guide.getHeight() / 2.0F, 3.9F), Actions.run(new Runnable() {
                            @Override
                            public void run() {
                                barrierSprite.remove();
                                // ammoCounter.value 0 swaps offscreenBody for a zero-size Sprite at far
                                // coordinates, so the later offscreenBody.remove() calls and the offscreenBody-vs-bossBody test
                                // use that object. Values 1 and 2 each pass shells to getStage().addActor,
                                // and 3 or more passes none. The >=1 check below runs only for
                                // values of 1 and up, so with 0 it does nothing.
                                if (ammoCounter.value == 0L) {
                                    getStage().addActor(birdPanel);
                                    offscreenBody.remove();
                                    buttonTwo.remove();
                                    getStage().addActor(buttonOne);
                                    // With no ammo, shotState goes to 3, so taps cannot shoot
                                    // until a button handler sets it to 1.
                                    shotState.value = 3L;
                                    offscreenBody = new Sprite(0.0F, 0.0F, false);
                                    offscreenBody.setPosition(Viewport.scaleX() * 57300.0F, Viewport.scaleY() * -15300.0F);
                                }
                                if (ammoCounter.value == 2L) {
                                    getStage().addActor(buttonOne);
                                }
                                if (ammoCounter.value == 1L) {
                                    getStage().addActor(buttonTwo);
                                    getStage().addActor(buttonOne);
                                }
                                guide.playAnimation(GameAssets.guideCheer, true, GameAssets.guideCheerEnd, false, false);
                                if (ammoCounter.value >= 1L) {
                                    shotState.value = 1L;
                                    offscreenBody.remove();
                                    getStage().addActor(offscreenBody);
                                }
                                // Until this runs, audioNinja holds the parked instance set at the
                                // end of this block.
                                background.addAction(Actions.sequence(Actions.delay(3.0F), Actions.run(new Runnable() {
                                    @Override
                                    public void run() {
                                        audioNinja = new Sprite(25.0F, 150.0F, true);
                                        audioNinja.setImage(GameAssets.blank, false);
                                        audioNinja.setPosition(Viewport.scaleX() * -20.0F - audioNinja.getWidth() / 2.0F,
                                                Viewport.scaleY() * 50.0F - audioNinja.getHeight() / 2.0F);
                                        getStage().addActor(audioNinja);
                                        // arithmeticTargetT comes back so the hero's next run can
                                        // start a carrier dive.
                                        arithmeticTargetT = new Sprite(5.0F, 1500.0F, true);
                                        arithmeticTargetT.setImage(GameAssets.blank, false);
                                        arithmeticTargetT.setPosition(Viewport.scaleX() * 850.0F - arithmeticTargetT.getWidth() / 2.0F,
                                                Viewport.scaleY() * -300.0F - arithmeticTargetT.getHeight() / 2.0F);
                                        getStage().addActor(arithmeticTargetT);
                                        flapSound.play();
                                        // cannonBody circles up from scaled (280, 190): 17 right
                                        // over 0.7 s, then to (1200, 550) over 4.0 s.
                                        cannonBody = new Sprite(90.0F, 80.0F, true);
                                        cannonBody.setPosition(Viewport.scaleX() * 280.0F - cannonBody.getWidth() / 2.0F,
                                                Viewport.scaleY() * 190.0F - cannonBody.getHeight() / 2.0F);
                                        cannonBody.setAnimation(GameAssets.circlingPreyFly, true, true);
                                        cannonBody.playAnimation(GameAssets.circlingPreyFlap, true, GameAssets.circlingPreyFly, false, false);
                                        cannonBody.addAction(Actions.sequence(Actions.moveBy(17.0F, 0.0F, 0.7F),
                                                Actions.moveTo(Viewport.scaleX() * 1200.0F - cannonBody.getWidth() / 2.0F,
                                                Viewport.scaleY() * 550.0F - cannonBody.getHeight() / 2.0F, 4.0F)));
                                        getStage().addActor(cannonBody);
                                        trapBody = new Sprite(75.0F, 63.0F, true);
                                        trapBody.setPosition(Viewport.scaleX() * -100.0F - trapBody.getWidth() / 2.0F,
                                                Viewport.scaleY() * 300.0F - trapBody.getHeight() / 2.0F);
                                        trapBody.setAnimation(GameAssets.crossingPreyWalk, true, true);
                                        // trapBody waits 0.5 s, walks to (400, 330) over 2.5 s,
                                        // turns, and heads for (1200, 450) over 3.2 s.
                                        trapBody.addAction(Actions.sequence(Actions.delay(0.5F),
                                                Actions.moveTo(Viewport.scaleX() * 400.0F - trapBody.getWidth() / 2.0F,
                                                Viewport.scaleY() * 330.0F - trapBody.getHeight() / 2.0F, 2.5F),
                                                Actions.run(new Runnable() {
                                            @Override
                                            public void run() {
                                                trapBody.playAnimation(GameAssets.crossingPreyWalk, true, GameAssets.crossingPreyTurn, false, false);
                                                trapBody.addAction(Actions.sequence(Actions.moveTo(Viewport.scaleX() * 1200.0F
                                                        - trapBody.getWidth() / 2.0F,
                                                        Viewport.scaleY() * 450.0F - trapBody.getHeight() / 2.0F, 3.2F)));
                                            }
                                        })));
                                        getStage().addActor(trapBody);
                                        hero.playAnimation(GameAssets.heroTurn, true, GameAssets.heroSwim, false, false);
                                        hero.addAction(Actions.sequence(Actions.delay(1.2F),
                                                Actions.moveTo(Viewport.scaleX() * 200.0F - hero.getWidth() / 2.0F,
                                                Viewport.scaleY() * 180.0F - hero.getHeight() / 2.0F, 1.2F),
                                                Actions.run(new Runnable() {
                                            @Override
                                            public void run() {
                                                // sequence becomes 2 about 6.0 + 3.9 + 3.0 + 1.2 +
                                                // 1.2 = 15.3 s after the carrier arrived.
                                                sequence.value = 2L;
                                                hero.playAnimation(GameAssets.heroRunLoop, true, GameAssets.heroRunLoop, false, false);
                                                // At scale 1 the hero runs by 1100 - 65 = 1035 over
                                                // 10 s, passing scaled x 850 where arithmeticTargetT
                                                // stands unless a cannonBody hit has parked it.
                                                hero.addAction(Actions.sequence(Actions.moveBy(Viewport.scaleX() * 1100.0F
                                                        - hero.getWidth() / 2.0F, 0.0F, 10.0F)));
                                                dartBody = new Sprite(76.0F, 70.0F, true);
                                                dartBody.setPosition(Viewport.scaleX() * 300.0F - dartBody.getWidth() / 2.0F,
                                                        Viewport.scaleY() * 240.0F - dartBody.getHeight() / 2.0F);
                                                dartBody.setAnimation(GameAssets.flushedPreyFly, true, true);
                                                dartBody.playAnimation(GameAssets.divingPreyDive, true, GameAssets.divingPreyDiveEnd, false, false);
                                                dartBody.addAction(Actions.sequence(Actions.moveBy(20.0F, 5.0F, 0.7F),
                                                        Actions.moveBy(Viewport.scaleX() * 750.0F - dartBody.getWidth() / 2.0F,
                                                        Viewport.scaleY() * 850.0F - dartBody.getHeight() / 2.0F, 6.9F)));
                                                getStage().addActor(dartBody);
                                                axeBody = new Sprite(57.0F, 54.0F, true);
                                                axeBody.setPosition(Viewport.scaleX() * -100.0F - axeBody.getWidth() / 2.0F,
                                                        Viewport.scaleY() * 390.0F - axeBody.getHeight() / 2.0F);
                                                axeBody.setAnimation(GameAssets.slowCrosserRun, true, true);
                                                // axeBody waits 7.7 s and starBody 8.0 s, so the two
                                                // crossers come in close together late in the run.
                                                axeBody.addAction(Actions.sequence(Actions.delay(7.7F),
                                                        Actions.moveTo(Viewport.scaleX() * 1200.0F - axeBody.getWidth() / 2.0F,
                                                        Viewport.scaleY() * 520.0F - axeBody.getHeight() / 2.0F, 6.0F)));
                                                starBody = new Sprite(52.0F, 49.0F, true);
                                                starBody.setPosition(Viewport.scaleX() * -100.0F - starBody.getWidth() / 2.0F,
                                                        Viewport.scaleY() * 370.0F - starBody.getHeight() / 2.0F);
                                                starBody.setAnimation(GameAssets.smallCrosserRun, true, true);
                                                starBody.addAction(Actions.sequence(Actions.delay(8.0F),
                                                        Actions.moveTo(Viewport.scaleX() * 1200.0F - starBody.getWidth() / 2.0F,
                                                        Viewport.scaleY() * 570.0F - starBody.getHeight() / 2.0F, 5.5F)));
                                                getStage().addActor(starBody);
                                                // starBody is added before axeBody, so axeBody draws
                                                // on top.
                                                getStage().addActor(axeBody);
                                            }
                                        })));
                                    }
                                })));
                            }
                        })));
                    }
                })));
            }
            (hero = new Sprite(130.0F, 85.0F, true)).setY(fighterSprite.getY());
            // hero is rebuilt from fighterSprite's getY() and getX(). fighterSprite is parked only at the
            // very end of the block, after the branch checks below.
            hero.setX(fighterSprite.getX());
            hero.setAnimation(GameAssets.heroReturn, true, true);
            hero.playAnimation(GameAssets.heroReturn, true, GameAssets.heroReturnEnd, false, false);
            // The new hero walks to scaled (25, 150) over 1.3 s and waits 1.3 s before the panels
            // are cleared.
            hero.addAction(Actions.sequence(Actions.moveTo(Viewport.scaleX() * 25.0F - hero.getWidth() / 2.0F,
                    Viewport.scaleY() * 150.0F - hero.getHeight() / 2.0F, 1.3F), Actions.delay(1.3F), Actions.run(new Runnable() {
                @Override
                public void run() {
                    birdPanel.remove();
                    buttonOne.remove();
                    buttonTwo.remove();
                    // shotState 3 closes shooting during the return walk while the panels and the
                    // marker come off.
                    shotState.value = 3L;
                    offscreenBody.remove();
                    // barrierSprite goes to getStage().addActor when ammoCounter.value is 2 or less. With exactly 3, the
                    // next step calls barrierSprite.remove() instead.
                    if (ammoCounter.value <= 2L) {
                        barrierSprite.remove();
                        getStage().addActor(barrierSprite);
                    }
                    hero.playAnimation(GameAssets.heroCelebrate, true, GameAssets.heroCelebrateEnd, false, false);
                    // After a 0.9 s pause the hero moves to (100, 160) over 1.0 s, then waits 0.7
                    // s.
                    hero.addAction(Actions.sequence(Actions.delay(0.9F),
                            Actions.moveTo(Viewport.scaleX() * 100.0F - hero.getWidth() / 2.0F,
                            Viewport.scaleY() * 160.0F - hero.getHeight() / 2.0F, 1.0F), Actions.delay(0.7F),
                            Actions.run(new Runnable() {
                        @Override
                        public void run() {
                            birdPanel.remove();
                            buttonOne.remove();
                            buttonTwo.remove();
                            offscreenBody.remove();
                            shotState.value = 3L;
                            if (ammoCounter.value == 3L) {
                                barrierSprite.remove();
                            }
                            hero.playAnimation(GameAssets.heroRest, true, GameAssets.heroRest, false, false);
                            // The moveTo has no duration, so the hero snaps to scaled (135, 160);
                            // the sequence-2 check runs 1.3 + 1.3 + 0.9 + 1.0 + 0.7 + 3.2 = 8.4 s
                            // after the return. A sequence-1 return sets 2 only at 15.3 s, so its
                            // own check finds 0.
                            hero.addAction(Actions.sequence(Actions.moveTo(Viewport.scaleX() * 135.0F - hero.getWidth() / 2.0F,
                                    Viewport.scaleY() * 160.0F - hero.getHeight() / 2.0F, 0.0F), Actions.delay(3.2F),
                                    Actions.run(new Runnable() {
                                @Override
                                public void run() {
                                    if (sequence.value == 2L) {
                                        sequence.value = 0L;
                                        birdPanel.remove();
                                        buttonOne.remove();
                                        buttonTwo.remove();
                                        offscreenBody.remove();
                                        shotState.value = 3L;
                                        // Here the backgrounds get direct positions rather than a
                                        // camera offset. x 350 and 1540 are scaled, and half of
                                        // each getWidth() is subtracted.
                                        backdropLeft.addAction(Actions.sequence(Actions.moveTo(Viewport.scaleX() * 350.0F - backdropLeft.getWidth() / 2.0F,
                                                Viewport.scaleY() * 0.0F, 0.0F)));
                                        backdropRight.addAction(Actions.sequence(Actions.moveTo(Viewport.scaleX() * 1540.0F - backdropRight.getWidth() / 2.0F,
                                                Viewport.scaleY() * 0.0F, 0.0F)));
                                        hero.playAnimation(GameAssets.heroTurn, true, GameAssets.heroSwim, false, false);
                                        guide.playAnimation(GameAssets.guideCheer, true, GameAssets.guideCheerEnd, false, false);
                                        hero.addAction(Actions.sequence(Actions.delay(1.2F),
                                                Actions.moveTo(Viewport.scaleX() * 200.0F - hero.getWidth() / 2.0F,
                                                Viewport.scaleY() * 165.0F - hero.getHeight() / 2.0F, 1.2F),
                                                Actions.run(new Runnable() {
                                            @Override
                                            public void run() {
                                                shotState.value = 3L;
                                                // groundBody anchors the positions of groundLeft, cliffBody,
                                                // bridgeBody and frameTile, so it must be built before them.
                                                groundBody = new Sprite(10.0F, 200.0F, true);
                                                groundBody.setImage(GameAssets.blank, false);
                                                // Its y is the literal 0.0F. Only x is scaled and
                                                // reduced by half its getWidth().
                                                groundBody.setPosition(Viewport.scaleX() * 900.0F - groundBody.getWidth() / 2.0F, 0.0F);
                                                groundLeft = new Sprite(60.0F, 60.0F, true);
                                                groundLeft.setAnimation(GameAssets.bush, true, true);
                                                // At scale 1 with groundBody.getY() at 0 and getHeight() at
                                                // 200, this gives 0 + 210 - 100 = 110.
                                                groundLeft.setY(groundBody.getY() + Viewport.scaleY() * 210.0F - groundBody.getHeight() / 2.0F);
                                                groundLeft.setX(groundBody.getX() + Viewport.scaleX() * 100.0F - groundBody.getWidth() / 2.0F);
                                                groundLeft.addAction(Actions.sequence(Actions.moveTo(Viewport.scaleX() * 540.0F
                                                        - groundLeft.getWidth() / 2.0F,
                                                        Viewport.scaleY() * 147.0F - groundLeft.getHeight() / 2.0F, 5.9F)));
                                                // At scale 1 with groundBody at x 895 (900 - 5) and
                                                // y 0, cliffBody's x is 895 + 200 - 5 = 1090 and its
                                                // y 0 + 150 - 100 = 50.
                                                cliffBody = new Sprite(950.0F, 200.0F, true);
                                                cliffBody.setImage(GameAssets.water, true);
                                                cliffBody.setY(groundBody.getY() + Viewport.scaleY() * 150.0F - groundBody.getHeight() / 2.0F);
                                                cliffBody.setX(groundBody.getX() + Viewport.scaleX() * 200.0F - groundBody.getWidth() / 2.0F);
                                                // Same sums for the log: y = 0 + 300 - 100 = 200 and
                                                // x = 895 + 250 - 5 = 1140 at scale 1.
                                                bridgeBody = new Sprite(63.0F, 31.0F, true);
                                                bridgeBody.setAnimation(GameAssets.log, true, true);
                                                bridgeBody.setY(groundBody.getY() + Viewport.scaleY() * 300.0F - groundBody.getHeight() / 2.0F);
                                                bridgeBody.setX(groundBody.getX() + Viewport.scaleX() * 250.0F - groundBody.getWidth() / 2.0F);
                                                // The shore: y = 0 + 280 - 100 = 180 and x = 895 +
                                                // 350 - 5 = 1240 at scale 1.
                                                frameTile = new Sprite(175.0F, 70.0F, true);
                                                frameTile.setImage(GameAssets.shore, true);
                                                frameTile.setY(groundBody.getY() + Viewport.scaleY() * 280.0F - groundBody.getHeight() / 2.0F);
                                                frameTile.setX(groundBody.getX() + Viewport.scaleX() * 350.0F - groundBody.getWidth() / 2.0F);
                                                // background is already on the stage, so this moves
                                                // it up the draw order; the tiles added after it
                                                // still draw above it.
                                                getStage().addActor(background);
                                                float offset = Viewport.scaleX() * -100.0F;
                                                backdropLeft.scroll(getStage().getCamera(), offset, true);
                                                backdropRight.scroll(getStage().getCamera(), offset, true);
                                                bridgeBody.scroll(getStage().getCamera(), offset, true);
                                                cliffBody.scroll(getStage().getCamera(), offset, true);
                                                groundLeft.scroll(getStage().getCamera(), offset, true);
                                                // groundBody scrolls with the tiles so the trigger
                                                // stays lined up with the scenery derived from it.
                                                groundBody.scroll(getStage().getCamera(), offset, true);
                                                frameTile.scroll(getStage().getCamera(), offset, true);
                                                getStage().addActor(groundBody);
                                                getStage().addActor(cliffBody);
                                                getStage().addActor(groundLeft);
                                                getStage().addActor(bridgeBody);
                                                getStage().addActor(frameTile);
                                                hero.setAnimation(GameAssets.heroSwim, true, true);
                                                hero.addAction(Actions.moveTo(Viewport.scaleX() * 300.0F - hero.getWidth() / 2.0F,
                                                        Viewport.scaleY() * 160.0F - hero.getHeight() / 2.0F, 4.0F));
                                                guide.setAnimation(GameAssets.guideWalk, true, true);
                                                guide.addAction(Actions.moveTo(Viewport.scaleX() * 170.0F - guide.getWidth() / 2.0F,
                                                        Viewport.scaleY() * 200.0F - guide.getHeight() / 2.0F, 5.5F));
                                                hero.remove();
                                                // Re-adding hero puts it above the new tiles.
                                                getStage().addActor(hero);
                                                // The same ammo rule applies: barrierSprite goes to
                                                // getStage().addActor when ammoCounter.value is 2 or less.
                                                if (ammoCounter.value <= 2L) {
                                                    barrierSprite.remove();
                                                    getStage().addActor(barrierSprite);
                                                }
                                            }
                                        })));
                                    }
                                }
                            })));
                        }
                    })));
                }
            })));
            getStage().addActor(hero);
            if (sequence.value == 3L) {
                // sequence returns to 0 and shooting closes 1.0 s after the arrival, later than in
                // branches 1 and 4, which reset at once.
                background.addAction(Actions.sequence(Actions.delay(1.0F), Actions.run(new Runnable() {
                    @Override
                    public void run() {
                        sequence.value = 0L;
                        birdPanel.remove();
                        buttonOne.remove();
                        buttonTwo.remove();
                        offscreenBody.remove();
                        shotState.value = 3L;
                    }
                })));
                // The guide's re-entry here takes 3.0 s instead of the 3.9 s of the sequence-1
                // branch.
                background.addAction(Actions.sequence(Actions.delay(6.0F), Actions.run(new Runnable() {
                    @Override
                    public void run() {
                        guide.setAnimation(GameAssets.guideWalk, true, true);
                        guide.addAction(Actions.sequence(Actions.moveTo(Viewport.scaleX() * -100.0F - guide.getWidth() / 2.0F,
                                Viewport.scaleY() * 195.0F - guide.getHeight() / 2.0F, 0.0F),
                                Actions.moveTo(Viewport.scaleX() * 90.0F - guide.getWidth() / 2.0F,
                                Viewport.scaleY() * 205.0F - guide.getHeight() / 2.0F, 3.0F), Actions.run(new Runnable() {
                            @Override
                            public void run() {
                                barrierSprite.remove();
                                // ammoCounter.value 0 swaps offscreenBody for the far zero-size Sprite. Values 1
                                // and 2 choose which shells go to getStage().addActor.
                                if (ammoCounter.value == 0L) {
                                    getStage().addActor(birdPanel);
                                    buttonTwo.remove();
                                    getStage().addActor(buttonOne);
                                    offscreenBody = new Sprite(0.0F, 0.0F, false);
                                    offscreenBody.setPosition(Viewport.scaleX() * 57300.0F, Viewport.scaleY() * -15300.0F);
                                }
                                if (ammoCounter.value == 2L) {
                                    getStage().addActor(buttonOne);
                                }
                                if (ammoCounter.value == 1L) {
                                    getStage().addActor(buttonTwo);
                                    getStage().addActor(buttonOne);
                                }
                                guide.playAnimation(GameAssets.guideCheer, true, GameAssets.guideCheerEnd, false, false);
                                // 3.2 s after the cheer, shooting closes again and every panel
                                // comes off.
                                background.addAction(Actions.sequence(Actions.delay(3.2F), Actions.run(new Runnable() {
                                    @Override
                                    public void run() {
                                        shotState.value = 3L;
                                        offscreenBody.remove();
                                        birdPanel.remove();
                                        buttonOne.remove();
                                        buttonTwo.remove();
                                        // Another 2.0 s, then 1.2 s of turning and a 1.2 s walk:
                                        // lampBody is built 6.0 + 3.0 + 3.2 + 2.0 + 1.2 + 1.2 =
                                        // 16.6 s after the arrival.
                                        background.addAction(Actions.sequence(Actions.delay(2.0F), Actions.run(new Runnable() {
                                            @Override
                                            public void run() {
                                                offscreenBody.remove();
                                                shotState.value = 3L;
                                                hero.playAnimation(GameAssets.heroTurn, true, GameAssets.heroWalk, false, false);
                                                hero.addAction(Actions.sequence(Actions.delay(1.2F),
                                                        Actions.moveTo(Viewport.scaleX() * 200.0F - hero.getWidth() / 2.0F,
                                                        Viewport.scaleY() * 165.0F - hero.getHeight() / 2.0F, 1.2F),
                                                        Actions.run(new Runnable() {
                                                    @Override
                                                    public void run() {
                                                        offscreenBody.remove();
                                                        shotState.value = 3L;
                                                        if (ammoCounter.value <= 2L) {
                                                            barrierSprite.remove();
                                                            getStage().addActor(barrierSprite);
                                                        }
                                                        float offset = Viewport.scaleX() * -130.0F;
                                                        backdropLeft.scroll(getStage().getCamera(), offset, true);
                                                        backdropRight.scroll(getStage().getCamera(), offset, true);
                                                        // lampBody is what hero must overlap to start
                                                        // the decoy stage. chainBody is placed 60 unscaled units
                                                        // from it.
                                                        lampBody = new Sprite(10.0F, 10.0F, true);
                                                        lampBody.setPosition(Viewport.scaleX() * 1150.0F - lampBody.getWidth() / 2.0F,
                                                                Viewport.scaleY() * 210.0F - lampBody.getHeight() / 2.0F);
                                                        lampBody.setImage(GameAssets.blank, false);
                                                        lampBody.scroll(getStage().getCamera(), offset, true);
                                                        getStage().addActor(lampBody);
                                                        chainBody = new Sprite(26.0F, 15.0F, true);
                                                        // chainBody shares lampBody's y and sits 60 unscaled
                                                        // units right of it.
                                                        chainBody.setY(lampBody.getY());
                                                        chainBody.setX(lampBody.getX() + 60.0F);
                                                        chainBody.setAnimation(GameAssets.decoyStill, true, true);
                                                        chainBody.scroll(getStage().getCamera(), offset, true);
                                                        getStage().addActor(chainBody);
                                                        lampBody.scroll(getStage().getCamera(), offset, true);
                                                        chainBody.scroll(getStage().getCamera(), offset, true);
                                                        guide.playAnimation(GameAssets.guideWalk, true, GameAssets.guideWalk, false, false);
                                                        // guide walks to scaled (90, 210) over 4.5 s and the
                                                        // hero to (200, 210) over 5.5 s.
                                                        guide.addAction(Actions.sequence(Actions.moveTo(Viewport.scaleX() * 90.0F
                                                                - guide.getWidth() / 2.0F,
                                                                Viewport.scaleY() * 210.0F - guide.getHeight() / 2.0F, 4.5F)));
                                                        hero.addAction(Actions.moveTo(Viewport.scaleX() * 200.0F
                                                                - hero.getWidth() / 2.0F,
                                                                Viewport.scaleY() * 210.0F - hero.getHeight() / 2.0F, 5.5F));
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
            if (sequence.value == 4L) {
                sequence.value = 0L;
                birdPanel.remove();
                buttonOne.remove();
                buttonTwo.remove();
                offscreenBody.remove();
                shotState.value = 3L;
                // Branch 4 runs the same re-entry as branch 3, but its second wait is 3.2 s
                // instead of 2.0 s.
                background.addAction(Actions.sequence(Actions.delay(6.0F), Actions.run(new Runnable() {
                    @Override
                    public void run() {
                        guide.playAnimation(GameAssets.guideEnter, true, GameAssets.guideEnter, false, false);
                        guide.addAction(Actions.sequence(Actions.moveTo(Viewport.scaleX() * -100.0F - guide.getWidth() / 2.0F,
                                Viewport.scaleY() * 195.0F - guide.getHeight() / 2.0F, 0.0F),
                                Actions.moveTo(Viewport.scaleX() * 90.0F - guide.getWidth() / 2.0F,
                                Viewport.scaleY() * 205.0F - guide.getHeight() / 2.0F, 3.0F), Actions.run(new Runnable() {
                            @Override
                            public void run() {
                                barrierSprite.remove();
                                if (ammoCounter.value == 0L) {
                                    getStage().addActor(birdPanel);
                                    buttonTwo.remove();
                                    getStage().addActor(buttonOne);
                                    offscreenBody = new Sprite(0.0F, 0.0F, false);
                                    offscreenBody.setPosition(Viewport.scaleX() * 57300.0F, Viewport.scaleY() * -15300.0F);
                                }
                                if (ammoCounter.value == 2L) {
                                    getStage().addActor(buttonOne);
                                }
                                if (ammoCounter.value == 1L) {
                                    getStage().addActor(buttonTwo);
                                    getStage().addActor(buttonOne);
                                }
                                guide.playAnimation(GameAssets.guideCheer, true, GameAssets.guideCheerEnd, false, false);
                                background.addAction(Actions.sequence(Actions.delay(3.2F), Actions.run(new Runnable() {
                                    @Override
                                    public void run() {
                                        shotState.value = 3L;
                                        offscreenBody.remove();
                                        birdPanel.remove();
                                        buttonOne.remove();
                                        buttonTwo.remove();
                                        background.addAction(Actions.sequence(Actions.delay(3.2F), Actions.run(new Runnable() {
                                            @Override
                                            public void run() {
                                                offscreenBody.remove();
                                                // nestTrigger is rebuilt 6.0 + 3.0 + 3.2 + 3.2 + 1.2
                                                // + 1.2 = 17.8 s after the arrival.
                                                shotState.value = 3L;
                                                hero.playAnimation(GameAssets.heroTurn, true, GameAssets.heroWalk, false, false);
                                                hero.addAction(Actions.sequence(Actions.delay(1.2F),
                                                        Actions.moveTo(Viewport.scaleX() * 200.0F - hero.getWidth() / 2.0F,
                                                        Viewport.scaleY() * 155.0F - hero.getHeight() / 2.0F, 1.2F),
                                                        Actions.run(new Runnable() {
                                                    @Override
                                                    public void run() {
                                                        offscreenBody.remove();
                                                        shotState.value = 3L;
                                                        if (ammoCounter.value <= 2L) {
                                                            barrierSprite.remove();
                                                            getStage().addActor(barrierSprite);
                                                        }
                                                        float offset = Viewport.scaleX() * -130.0F;
                                                        backdropLeft.scroll(getStage().getCamera(), offset, true);
                                                        backdropRight.scroll(getStage().getCamera(), offset, true);
                                                        // At scale 1 with nestTrigger.getWidth() at 10, x is 1150 -
                                                        // 5 = 1145.
                                                        nestTrigger = new Sprite(10.0F, 120.0F, true);
                                                        nestTrigger.setPosition(Viewport.scaleX() * 1150.0F - nestTrigger.getWidth() / 2.0F,
                                                                Viewport.scaleY() * 190.0F - nestTrigger.getHeight() / 2.0F);
                                                        nestTrigger.setImage(GameAssets.blank, false);
                                                        // Staging a fresh nestTrigger lets the
                                                        // hero-vs-nestTrigger block run again, so the level
                                                        // returns to the nest stage.
                                                        getStage().addActor(nestTrigger);
                                                        nest = new Sprite(15.0F, 18.0F, true);
                                                        nest.setY(nestTrigger.getY() + Viewport.scaleY() * 60.0F
                                                                - nestTrigger.getHeight() / 2.0F);
                                                        nest.setX(nestTrigger.getX() + Viewport.scaleX() * 60.0F
                                                                - nestTrigger.getWidth() / 2.0F);
                                                        // nest comes back closed; it and nestTrigger scroll
                                                        // by the same -130 offset as the backdrops.
                                                        nest.setAnimation(GameAssets.nestClosed, true, true);
                                                        getStage().addActor(nest);
                                                        nest.scroll(getStage().getCamera(), offset, true);
                                                        nestTrigger.scroll(getStage().getCamera(), offset, true);
                                                        guide.playAnimation(GameAssets.guideWalk, true, GameAssets.guideEnter, false, false);
                                                        guide.addAction(Actions.sequence(Actions.moveTo(Viewport.scaleX() * 90.0F
                                                                - guide.getWidth() / 2.0F,
                                                                Viewport.scaleY() * 165.0F - guide.getHeight() / 2.0F, 5.0F)));
                                                        hero.addAction(Actions.moveTo(Viewport.scaleX() * 200.0F
                                                                - hero.getWidth() / 2.0F,
                                                                Viewport.scaleY() * 120.0F - hero.getHeight() / 2.0F, 5.0F));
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
            (fighterSprite = new Sprite(80.0F, 80.0F, false)).setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            // audioNinja is parked last, after every branch above has been scheduled. The branches
            // that need it build a new one.
            audioNinja.setImage(GameAssets.blank, false);
            audioNinja = new Sprite(2.0F, 2.0F, false);
        }
        // A hit here counts the same whichever of the four spawners built leafBody.
        if (Collision.overlaps(leafBody, bossBody)) {
            ammoCounter.value -= 1L;
            leafBody.remove();
            flapSound.stop();
            offscreenBody.remove();
            bossBody.remove();
            (bossBody = new Sprite(0.0F, 0.0F, false)).setPosition(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            (lowerPanel = new Sprite(64.0F, 58.0F, true)).setAnimation(GameAssets.flyerFall, true, false);
            lowerPanel.setY(leafBody.getY() + 5.0F);
            lowerPanel.setX(leafBody.getX());
            // lowerPanel starts 5 units above the prey and, after 0.2 s, drops 150 left and 500
            // down over 2.7 s in unscaled units.
            lowerPanel.addAction(Actions.sequence(Actions.delay(0.2F), Actions.moveBy(-150.0F, -500.0F, 2.7F)));
            getStage().addActor(lowerPanel);
            (leafBody = new Sprite(80.0F, 80.0F, false)).setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            scoreCounter.value += 1L;
        }
        if (Collision.overlaps(cloud, bossBody)) {
            ammoCounter.value -= 1L;
            cloud.remove();
            flapSound.stop();
            offscreenBody.remove();
            bossBody.remove();
            (bossBody = new Sprite(0.0F, 0.0F, false)).setPosition(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            (lowerPanel = new Sprite(61.0F, 46.0F, true)).setAnimation(GameAssets.flyerFall, true, false);
            // The cloud's body starts 10 above and 10 right, then at scale 1 falls -200 - 30.5 =
            // -230.5 across and -700 - 23 = -723 down over 3.9 s.
            lowerPanel.setY(cloud.getY() + 10.0F);
            lowerPanel.setX(cloud.getX() + 10.0F);
            lowerPanel.addAction(Actions.sequence(Actions.delay(0.3F),
                    Actions.parallel(Actions.moveBy(Viewport.scaleX() * -200.0F - lowerPanel.getWidth() / 2.0F, Viewport.scaleY() * -700.0F - lowerPanel.getHeight() / 2.0F, 3.9F),
                    Actions.scaleTo(0.9F, 0.9F, 1.1F))));
            getStage().addActor(lowerPanel);
            (cloud = new Sprite(80.0F, 80.0F, false)).setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            scoreCounter.value += 1L;
        }
        if (Collision.overlaps(flyer, bossBody)) {
            ammoCounter.value -= 1L;
            flyer.remove();
            flapSound.stop();
            offscreenBody.remove();
            bossBody.remove();
            (bossBody = new Sprite(0.0F, 0.0F, false)).setPosition(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            (lowerPanel = new Sprite(60.0F, 57.0F, true)).setAnimation(GameAssets.spinningPreyFall, true, false);
            lowerPanel.setY(flyer.getY() + 10.0F);
            lowerPanel.setX(flyer.getX());
            // 60 by 57 at scale 1: it falls -350 - 30 = -380 across and -700 - 28.5 = -728.5 down
            // over 3.9 s.
            lowerPanel.addAction(Actions.sequence(Actions.delay(0.3F),
                    Actions.parallel(Actions.moveBy(Viewport.scaleX() * -350.0F - lowerPanel.getWidth() / 2.0F, Viewport.scaleY() * -700.0F - lowerPanel.getHeight() / 2.0F, 3.9F),
                    Actions.scaleTo(0.9F, 0.9F, 1.1F))));
            getStage().addActor(lowerPanel);
            (flyer = new Sprite(80.0F, 80.0F, false)).setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            scoreCounter.value += 1L;
        }
        if (Collision.overlaps(trapBody, bossBody)) {
            // trapBody's hit stops no sound, unlike the flyer hits around it.
            ammoCounter.value -= 1L;
            trapBody.remove();
            offscreenBody.remove();
            bossBody.remove();
            (bossBody = new Sprite(0.0F, 0.0F, false)).setPosition(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            (lowerPanel = new Sprite(66.0F, 61.0F, true)).setAnimation(GameAssets.crossingPreyFall, true, false);
            lowerPanel.setY(trapBody.getY() + 10.0F);
            lowerPanel.setX(trapBody.getX() + 10.0F);
            // 66 by 61 at scale 1: it bounces 50 - 33 = 17 and 50 - 30.5 = 19.5 over 0.9 s, then
            // falls 317 across and -730.5 down over 4.9 s.
            lowerPanel.addAction(Actions.sequence(Actions.delay(0.3F),
                    Actions.moveBy(Viewport.scaleX() * 50.0F - lowerPanel.getWidth() / 2.0F, Viewport.scaleY() * 50.0F - lowerPanel.getHeight() / 2.0F, 0.9F),
                    Actions.moveBy(Viewport.scaleX() * 350.0F - lowerPanel.getWidth() / 2.0F, Viewport.scaleY() * -700.0F - lowerPanel.getHeight() / 2.0F, 4.9F)));
            getStage().addActor(lowerPanel);
            (trapBody = new Sprite(80.0F, 80.0F, false)).setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            scoreCounter.value += 1L;
        }
        if (Collision.overlaps(dartBody, bossBody)) {
            ammoCounter.value -= 1L;
            dartBody.remove();
            offscreenBody.remove();
            bossBody.remove();
            (bossBody = new Sprite(0.0F, 0.0F, false)).setPosition(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            (arrowSprite = new Sprite(66.0F, 61.0F, true)).setAnimation(GameAssets.divingPreyFall, true, false);
            arrowSprite.setY(dartBody.getY() + 10.0F);
            arrowSprite.setX(dartBody.getX() + 10.0F);
            // Same sizes and sums as the trapBody fall, but the second move takes 3.7 s.
            arrowSprite.addAction(Actions.sequence(Actions.delay(0.3F),
                    Actions.moveBy(Viewport.scaleX() * 50.0F - arrowSprite.getWidth() / 2.0F, Viewport.scaleY() * 50.0F - arrowSprite.getHeight() / 2.0F, 0.9F),
                    Actions.moveBy(Viewport.scaleX() * 350.0F - arrowSprite.getWidth() / 2.0F, Viewport.scaleY() * -700.0F - arrowSprite.getHeight() / 2.0F, 3.7F)));
            getStage().addActor(arrowSprite);
            (dartBody = new Sprite(80.0F, 80.0F, false)).setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            scoreCounter.value += 1L;
        }
        if (Collision.overlaps(axeBody, bossBody)) {
            ammoCounter.value -= 1L;
            axeBody.remove();
            offscreenBody.remove();
            bossBody.remove();
            (bossBody = new Sprite(0.0F, 0.0F, false)).setPosition(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            (lowerPanel = new Sprite(52.0F, 51.0F, true)).setAnimation(GameAssets.crosserFall, true, true);
            lowerPanel.setY(axeBody.getY() - 5.0F);
            lowerPanel.setX(axeBody.getX() + 10.0F);
            // At scale 1 the 52-by-51 body moves 90 - 26 = 64 and -25.5 over 0.6 s, then 224 and
            // -725.5 over 4.9 s while shrinking to 0.85.
            lowerPanel.addAction(Actions.sequence(Actions.moveBy(Viewport.scaleX() * 90.0F - lowerPanel.getWidth() / 2.0F, Viewport.scaleY() * 0.0F - lowerPanel.getHeight() / 2.0F, 0.6F),
                    Actions.parallel(Actions.moveBy(Viewport.scaleX() * 250.0F - lowerPanel.getWidth() / 2.0F, Viewport.scaleY() * -700.0F - lowerPanel.getHeight() / 2.0F, 4.9F),
                    Actions.scaleTo(0.85F, 0.85F, 2.0F))));
            getStage().addActor(lowerPanel);
            (axeBody = new Sprite(80.0F, 80.0F, false)).setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            scoreCounter.value += 1L;
        }
        if (Collision.overlaps(starBody, bossBody)) {
            ammoCounter.value -= 1L;
            starBody.remove();
            offscreenBody.remove();
            bossBody.remove();
            (bossBody = new Sprite(0.0F, 0.0F, false)).setPosition(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            (arrowSprite = new Sprite(46.0F, 44.0F, true)).setAnimation(GameAssets.crosserFall, true, true);
            arrowSprite.playAnimation(GameAssets.smallCrosserFall, true, GameAssets.smallCrosserFallEnd, false, false);
            arrowSprite.setY(starBody.getY() + 5.0F);
            arrowSprite.setX(starBody.getX() + 10.0F);
            // 46 by 44 at scale 1: 110 - 23 = 87 and 5 - 22 = -17 over 0.6 s, then 227 and -722
            // over 4.9 s.
            arrowSprite.addAction(Actions.sequence(Actions.moveBy(Viewport.scaleX() * 110.0F - arrowSprite.getWidth() / 2.0F, Viewport.scaleY() * 5.0F - arrowSprite.getHeight() / 2.0F, 0.6F),
                    Actions.parallel(Actions.moveBy(Viewport.scaleX() * 250.0F - arrowSprite.getWidth() / 2.0F, Viewport.scaleY() * -700.0F - arrowSprite.getHeight() / 2.0F, 4.9F),
                    Actions.scaleTo(0.85F, 0.85F, 2.0F))));
            getStage().addActor(arrowSprite);
            (starBody = new Sprite(80.0F, 80.0F, false)).setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            scoreCounter.value += 1L;
        }
        if (Collision.overlaps(spearBody, bossBody)) {
            ammoCounter.value -= 1L;
            spearBody.remove();
            offscreenBody.remove();
            bossBody.remove();
            (bossBody = new Sprite(0.0F, 0.0F, false)).setPosition(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            (lowerPanel = new Sprite(66.0F, 63.0F, true)).setAnimation(GameAssets.leftRunnerFall, true, false);
            lowerPanel.setY(spearBody.getY() + 7.0F);
            lowerPanel.setX(spearBody.getX() + 15.0F);
            // spearBody's body moves 60 and 10 unscaled over 0.9 s, then 490 - 33 = 457 and -700 -
            // 31.5 = -731.5 at scale 1 over 4.9 s.
            lowerPanel.addAction(Actions.sequence(Actions.moveBy(60.0F, 10.0F, 0.9F),
                    Actions.parallel(Actions.moveBy(Viewport.scaleX() * 490.0F - lowerPanel.getWidth() / 2.0F, Viewport.scaleY() * -700.0F - lowerPanel.getHeight() / 2.0F, 4.9F),
                    Actions.scaleTo(0.9F, 0.9F, 1.1F))));
            getStage().addActor(lowerPanel);
            (hudBar = new Sprite(55.0F, 50.0F, true)).setAnimation(GameAssets.feathers, true, false);
            // The feather puff starts 9 above and 15 left of the prey.
            hudBar.setY(spearBody.getY() + 9.0F);
            hudBar.setX(spearBody.getX() - 15.0F);
            hudBar.addAction(Actions.sequence(Actions.moveBy(-30.0F, 10.0F, 1.9F)));
            getStage().addActor(hudBar);
            (spearBody = new Sprite(80.0F, 80.0F, false)).setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            scoreCounter.value += 1L;
        }
        if (Collision.overlaps(arrowBody, bossBody)) {
            ammoCounter.value -= 1L;
            arrowBody.remove();
            offscreenBody.remove();
            bossBody.remove();
            (bossBody = new Sprite(0.0F, 0.0F, false)).setPosition(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            (arrowSprite = new Sprite(50.0F, 50.0F, true)).setY(arrowBody.getY() - 10.0F);
            arrowSprite.setX(arrowBody.getX() + 15.0F);
            arrowSprite.setAnimation(GameAssets.lateRunnerFall, true, true);
            arrowSprite.playAnimation(GameAssets.lateRunnerFall, true, GameAssets.lateRunnerFallEnd, false, false);
            // 50 by 50: 90 right and 5 down over 0.7 s, then 365 and -725 over 5.5 s at scale 1.
            arrowSprite.addAction(Actions.sequence(Actions.moveBy(90.0F, -5.0F, 0.7F),
                    Actions.parallel(Actions.moveBy(Viewport.scaleX() * 390.0F - arrowSprite.getWidth() / 2.0F, Viewport.scaleY() * -700.0F - arrowSprite.getHeight() / 2.0F, 5.5F),
                    Actions.scaleTo(0.9F, 0.9F, 1.9F))));
            getStage().addActor(arrowSprite);
            (hudBar = new Sprite(65.0F, 65.0F, true)).setAnimation(GameAssets.feathers, true, false);
            hudBar.setY(arrowBody.getY() + 9.0F);
            hudBar.setX(arrowBody.getX() - 15.0F);
            hudBar.addAction(Actions.sequence(Actions.moveBy(-30.0F, 10.0F, 1.9F)));
            getStage().addActor(hudBar);
            (arrowBody = new Sprite(80.0F, 80.0F, false)).setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            scoreCounter.value += 1L;
        }
        if (Collision.overlaps(bombBody, bossBody)) {
            ammoCounter.value -= 1L;
            bombBody.remove();
            offscreenBody.remove();
            bossBody.remove();
            (bossBody = new Sprite(0.0F, 0.0F, false)).setPosition(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            (lowerRightPanel = new Sprite(69.0F, 49.0F, true)).setY(bombBody.getY() - 10.0F);
            lowerRightPanel.setX(bombBody.getX() + 15.0F);
            lowerRightPanel.setAnimation(GameAssets.leftFlyerHit, true, false);
            // lowerRightPanel slides 30 left and 5 up over 0.5 s and stays; no landing block tests
            // it.
            lowerRightPanel.addAction(Actions.sequence(Actions.moveBy(-30.0F, 5.0F, 0.5F)));
            getStage().addActor(lowerRightPanel);
            (bombBody = new Sprite(0.0F, 0.0F, false)).setPosition(Viewport.scaleX() * 19300.0F, Viewport.scaleY() * 1300.0F);
            scoreCounter.value += 1L;
        }
        if (Collision.overlaps(crateBody, bossBody)) {
            ammoCounter.value -= 1L;
            crateBody.remove();
            offscreenBody.remove();
            bossBody.remove();
            (bossBody = new Sprite(0.0F, 0.0F, false)).setPosition(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            (arrowSprite = new Sprite(60.0F, 60.0F, true)).setAnimation(GameAssets.hidingPreyFall, true, true);
            arrowSprite.playAnimation(GameAssets.hidingPreyFall, true, GameAssets.hidingPreyFallEnd, false, false);
            arrowSprite.setY(crateBody.getY());
            arrowSprite.setX(crateBody.getX() + 10.0F);
            // crateBody's body nudges 10 and 10 over 0.3 s, then falls 200 - 30 = 170 and -500 -
            // 30 = -530 over 4.0 s at scale 1.
            arrowSprite.addAction(Actions.sequence(Actions.moveBy(10.0F, 10.0F, 0.3F),
                    Actions.parallel(Actions.moveBy(Viewport.scaleX() * 200.0F - arrowSprite.getWidth() / 2.0F, Viewport.scaleY() * -500.0F - arrowSprite.getHeight() / 2.0F, 4.0F),
                    Actions.scaleTo(0.9F, 0.9F, 2.2F))));
            getStage().addActor(arrowSprite);
            (crateBody = new Sprite(80.0F, 80.0F, false)).setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            scoreCounter.value += 1L;
        }
        if (Collision.overlaps(boulderBody, bossBody)) {
            ammoCounter.value -= 1L;
            boulderBody.remove();
            // secondFlapSound, started when boulderBody and rockBody appeared, stops on either of
            // their hits.
            secondFlapSound.stop();
            offscreenBody.remove();
            bossBody.remove();
            (bossBody = new Sprite(0.0F, 0.0F, false)).setPosition(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            (dartSprite = new Sprite(58.0F, 65.0F, true)).setAnimation(GameAssets.lowFlyerFall, true, false);
            dartSprite.setY(boulderBody.getY() + 5.0F);
            dartSprite.setX(boulderBody.getX() - 15.0F);
            // dartSprite drifts 40 left over 0.3 s, then drops 850 left and 500 down unscaled over
            // 4.0 s.
            dartSprite.addAction(Actions.sequence(Actions.moveBy(-40.0F, 5.0F, 0.3F), Actions.moveBy(-850.0F, -500.0F, 4.0F)));
            getStage().addActor(dartSprite);
            (boulderBody = new Sprite(80.0F, 80.0F, false)).setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            scoreCounter.value += 1L;
        }
        if (Collision.overlaps(treeBody, bossBody)) {
            ammoCounter.value -= 1L;
            treeBody.remove();
            secondFlapSound.stop();
            offscreenBody.remove();
            bossBody.remove();
            (bossBody = new Sprite(0.0F, 0.0F, false)).setPosition(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            (lowerPanel = new Sprite(60.0F, 55.0F, true)).setAnimation(GameAssets.lateFlyerFall, true, true);
            lowerPanel.playAnimation(GameAssets.lateFlyerFall, true, GameAssets.lateFlyerFallEnd, false, false);
            lowerPanel.setY(treeBody.getY() + 2.0F);
            lowerPanel.setX(treeBody.getX() - 10.0F);
            // treeBody's body hops 30 left and 15 up, then drops 350 left and 500 down over 4.0 s,
            // all unscaled.
            lowerPanel.addAction(Actions.sequence(Actions.moveBy(-30.0F, 15.0F, 0.3F),
                    Actions.parallel(Actions.moveBy(-350.0F, -500.0F, 4.0F), Actions.scaleTo(0.85F, 0.85F, 1.3F))));
            getStage().addActor(lowerPanel);
            (treeBody = new Sprite(80.0F, 80.0F, false)).setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            scoreCounter.value += 1L;
        }
        if (Collision.overlaps(rockBody, bossBody)) {
            ammoCounter.value -= 1L;
            rockBody.remove();
            secondFlapSound.stop();
            offscreenBody.remove();
            bossBody.remove();
            (bossBody = new Sprite(0.0F, 0.0F, false)).setPosition(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            (arrowSprite = new Sprite(60.0F, 64.0F, true)).setAnimation(GameAssets.wideFlyerFall, true, true);
            arrowSprite.playAnimation(GameAssets.wideFlyerFall, true, GameAssets.wideFlyerFallEnd, false, false);
            arrowSprite.setY(rockBody.getY() - 5.0F);
            arrowSprite.setX(rockBody.getX() - 10.0F);
            // rockBody's body drops 350 left and 500 down over 3.0 s, unscaled.
            arrowSprite.addAction(Actions.sequence(Actions.moveBy(-20.0F, 5.0F, 0.3F), Actions.moveBy(-350.0F, -500.0F, 3.0F)));
            getStage().addActor(arrowSprite);
            (hudBar = new Sprite(60.0F, 55.0F, true)).setAnimation(GameAssets.feathers, true, false);
            hudBar.setY(rockBody.getY() + 9.0F);
            hudBar.setX(rockBody.getX() - 15.0F);
            hudBar.addAction(Actions.sequence(Actions.moveBy(-30.0F, 10.0F, 1.9F)));
            getStage().addActor(hudBar);
            (rockBody = new Sprite(80.0F, 80.0F, false)).setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            scoreCounter.value += 1L;
        }
        if (Collision.overlaps(sparkBody, bossBody)) {
            ammoCounter.value -= 1L;
            sparkBody.remove();
            flapSound.stop();
            offscreenBody.remove();
            bossBody.remove();
            (bossBody = new Sprite(0.0F, 0.0F, false)).setPosition(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            (burstEffect = new Sprite(55.0F, 55.0F, true)).setAnimation(GameAssets.takeoffPreyHit, true, false);
            burstEffect.setY(sparkBody.getY() + 3.0F);
            burstEffect.setX(sparkBody.getX() + 5.0F);
            // burstEffect moves 15 and 10, then 5 more, and stays; none of the landing lines tests
            // it.
            burstEffect.addAction(Actions.sequence(Actions.delay(0.2F), Actions.moveBy(15.0F, 10.0F, 0.5F), Actions.moveBy(5.0F, 0.0F, 0.2F)));
            getStage().addActor(burstEffect);
            (sparkBody = new Sprite(80.0F, 80.0F, false)).setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            scoreCounter.value += 1L;
        }
        if (Collision.overlaps(splashBody, bossBody)) {
            ammoCounter.value -= 1L;
            splashBody.remove();
            flapSound.stop();
            offscreenBody.remove();
            bossBody.remove();
            (bossBody = new Sprite(0.0F, 0.0F, false)).setPosition(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            (flashEffect = new Sprite(55.0F, 55.0F, true)).setAnimation(GameAssets.passingPreyHit, true, false);
            flashEffect.setY(splashBody.getY() + 3.0F);
            flashEffect.setX(splashBody.getX());
            // flashEffect ends 20 right of where it started and level with it: +10, then -10.
            flashEffect.addAction(Actions.sequence(Actions.delay(0.2F), Actions.moveBy(15.0F, 10.0F, 0.5F), Actions.moveBy(5.0F, -10.0F, 0.5F)));
            getStage().addActor(flashEffect);
            (splashBody = new Sprite(80.0F, 80.0F, false)).setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            scoreCounter.value += 1L;
        }
        if (Collision.overlaps(smokeBody, bossBody)) {
            ammoCounter.value -= 1L;
            smokeBody.remove();
            flapSound.stop();
            offscreenBody.remove();
            bossBody.remove();
            (bossBody = new Sprite(0.0F, 0.0F, false)).setPosition(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            (sparkEffect = new Sprite(55.0F, 55.0F, true)).setAnimation(GameAssets.landingPreyHit, true, false);
            sparkEffect.setY(smokeBody.getY() + 3.0F);
            sparkEffect.setX(smokeBody.getX() + 7.0F);
            // sparkEffect ends 20 left of and 5 above its start.
            sparkEffect.addAction(Actions.sequence(Actions.delay(0.2F), Actions.moveBy(-15.0F, 15.0F, 0.5F), Actions.moveBy(-5.0F, -10.0F, 0.2F)));
            getStage().addActor(sparkEffect);
            (smokeBody = new Sprite(80.0F, 80.0F, false)).setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            scoreCounter.value += 1L;
        }
        // Only one landed body is tracked. plateSprite.remove() is called on the previous body before
        // the field is overwritten, because after the assignment that object can no longer be
        // reached through plateSprite.
        if (Collision.overlaps(lowerPanel, dustSprite)) {
            lowerPanel.remove();
            ambientEffect.play();
            // On the first landing the field holds the placeholder from initSprites, which was
            // never staged, so remove() does nothing.
            plateSprite.remove();
            (plateSprite = new Sprite(45.0F, 33.0F, true)).setAnimation(GameAssets.landedPrey, true, false);
            // The landed prey sits 5 units below the body's last y.
            plateSprite.setY(lowerPanel.getY() - 5.0F);
            plateSprite.setX(lowerPanel.getX());
            getStage().addActor(plateSprite);
            lowerPanel.setImage(GameAssets.blank, false);
            // lowerPanel becomes a 2-by-2 sprite so this landing runs once per body.
            lowerPanel = new Sprite(2.0F, 2.0F, false);
        }
        // This works as for lowerPanel. All three falling bodies share the single plateSprite
        // field.
        if (Collision.overlaps(arrowSprite, dustSprite)) {
            arrowSprite.remove();
            ambientEffect.play();
            plateSprite.remove();
            (plateSprite = new Sprite(45.0F, 32.0F, true)).setAnimation(GameAssets.landedPrey, true, false);
            plateSprite.setY(arrowSprite.getY() - 5.0F);
            plateSprite.setX(arrowSprite.getX());
            getStage().addActor(plateSprite);
            arrowSprite.setImage(GameAssets.blank, false);
            arrowSprite = new Sprite(2.0F, 2.0F, false);
        }
        // This is the same landing for dartSprite, and it also replaces the shared
        // plateSprite.
        if (Collision.overlaps(dartSprite, dustSprite)) {
            dartSprite.remove();
            ambientEffect.play();
            plateSprite.remove();
            (plateSprite = new Sprite(45.0F, 32.0F, true)).setAnimation(GameAssets.landedPrey, true, false);
            plateSprite.setY(dartSprite.getY() - 5.0F);
            plateSprite.setX(dartSprite.getX());
            getStage().addActor(plateSprite);
            dartSprite.setImage(GameAssets.blank, false);
            dartSprite = new Sprite(2.0F, 2.0F, false);
        }
        // Unlike the prey blocks, this one does not park bossBody or add to scoreCounter.value.
        // bottomBody keeps the same object until the Runnable replaces it.
        if (Collision.overlaps(bottomBody, bossBody)) {
            ammoCounter.value -= 1L;
            (hammerBody = new Sprite(38.0F, 40.0F, true)).setAnimation(GameAssets.sceneryHit, true, false);
            hammerBody.setY(bottomBody.getY() - 5.0F);
            hammerBody.setX(bottomBody.getX() + 10.0F);
            hammerBody.addAction(Actions.moveBy(-5.0F, 15.0F, 0.8F));
            getStage().addActor(hammerBody);
            hammerBody.addAction(Actions.sequence(Actions.delay(0.3F), Actions.run(new Runnable() {
                @Override
                public void run() {
                    flapSound.play();
                    // bottomBody leaves the stage; its position is still read for the leafBody
                    // below before the field is parked.
                    bottomBody.remove();
                    leafBody = new Sprite(58.0F, 58.0F, true);
                    leafBody.setY(bottomBody.getY());
                    leafBody.setX(bottomBody.getX());
                    leafBody.setAnimation(GameAssets.hiddenPreyIdle, true, true);
                    leafBody.addAction(Actions.sequence(Actions.moveBy(-10.0F, 10.0F, 0.6F),
                            Actions.parallel(Actions.moveBy(-850.0F, 150.0F, 4.2F), Actions.scaleTo(0.85F, 0.85F, 0.9F))));
                    leafBody.playAnimation(GameAssets.distantPreyTakeoff, true, GameAssets.distantPreyTakeoffEnd, false, false);
                    getStage().addActor(leafBody);
                    // hammerBody is re-added after leafBody, so the puff draws on top.
                    hammerBody.remove();
                    getStage().addActor(hammerBody);
                    bottomBody = new Sprite(80.0F, 80.0F, false);
                    bottomBody.setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
                }
            })));
        }
        // This test comes last, so it sees bossBody after every earlier block that may have parked it.
        // A shot that already hit prey in this call is no longer the object tested here. Each
        // match lowers both ammoCounter.value and lifeCounter.value by 1 and parks the bossBody.
        if (Collision.overlaps(offscreenBody, bossBody)) {
            // At scale 1 a 45-by-45 marker at (180, 100) gets a 5-by-5 shot at (202.5, 122.5),
            // inside it, so this pair holds for any shot no earlier block has parked.
            ammoCounter.value -= 1L;
            bossBody.remove();
            (bossBody = new Sprite(0.0F, 0.0F, false)).setPosition(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            // The marker plays its aimMiss animation where the tap left it.
            offscreenBody.playAnimation(GameAssets.aimMiss, true, GameAssets.aimMissEnd, false, false);
            // lifeCounter.value is lowered only here. The defeat blocks set it straight to 0.
            lifeCounter.value -= 1L;
        }
    }

    /**
     * Creates buttonOne, buttonTwo and birdPanel with their handlers but stages none of them. From
     * the counts that show them they top ammo up to 3: at 2, buttonOne gives 3; at 1, buttonOne
     * gives 2 and buttonTwo 3; at 0, birdPanel gives 3 and buttonOne 1.
     */
    public void buildTargets() {
        buttonOne = new Sprite(85, 85, true);
        buttonOne.setAnimation(GameAssets.buttonOneTexture, true, true);
        // buttonOne is centred on scaled (790, 70), left of buttonTwo.
        buttonOne.setPosition(Viewport.scaleX() * 790.0F - buttonOne.getWidth() / 2, Viewport.scaleY() * 70.0F - buttonOne.getHeight() / 2);
        buttonOne.addListener(new ActorGestureListener() {
            @Override
            public void touchDown(InputEvent event, float x, float y, int pointer, int button) {
                super.touchDown(event, x, y, pointer, button);
                // The old marker leaves the stage; the Runnable below replaces the field with a
                // new one.
                offscreenBody.remove();
                buttonOne.remove();
                buttonTwo.remove();
                birdPanel.remove();
                reloadSound.play();
                // The state goes to 2 before the delayed sequence starts, so anything reading
                // shotState during the 1.3 s wait sees the guide as busy.
                shotState.value = 2;
                // Raising reloadCount makes any pending 0.8 s tap callback return before it
                // touches shotState or the panels.
                reloadCount++;
                guide.setAnimation(GameAssets.dogReadyTexture, true, true);

                guide.playAnimation(GameAssets.dogShortTexture, true, GameAssets.dogShortTexture, false, false);
                guide.addAction(Actions.sequence(
                        Actions.delay(1.3f),
                        Actions.run(new Runnable() {
                            @Override
                            public void run() {
                                guide.setAnimation(GameAssets.dogIdleTexture, true, true);
                                // One shot, added 1.3 s after the touch, when the guide returns
                                // to idle.
                                ammoCounter.value++;
                                // A fresh offscreenBody is built and added here, and the removed one stays
                                // where it is. Any code holding the old reference keeps pointing
                                // at the removed instance.
                                offscreenBody = new Sprite(45, 45, true);
                                // The rebuilt marker uses markerTexture at the start point (475,
                                // 205), the spot the intro used with aimTexture.
                                offscreenBody.setAnimation(GameAssets.markerTexture, true, true);
                                offscreenBody.setPosition(Viewport.scaleX() * 475.0F - offscreenBody.getWidth() / 2, Viewport.scaleY() * 205.0F - offscreenBody.getHeight() / 2);
                                getStage().addActor(offscreenBody);
                                // The state returns to 1 only after the new offscreenBody is on stage, so
                                // a reader of state 1 can expect an offscreenBody to exist.
                                shotState.value = 1;
                            }
                        })

                ));
            }
        });

        buttonTwo = new Sprite(85, 85, true);
        buttonTwo.setAnimation(GameAssets.buttonTwoTexture, true, true);
        // buttonTwo and birdPanel share the centre (900, 70); each branch in this class that adds
        // birdPanel also removes buttonTwo.
        buttonTwo.setPosition(Viewport.scaleX() * 900.0F - buttonTwo.getWidth() / 2, Viewport.scaleY() * 70.0F - buttonTwo.getHeight() / 2);
        buttonTwo.addListener(new ActorGestureListener() {
            @Override
            public void touchDown(InputEvent event, float x, float y, int pointer, int button) {
                super.touchDown(event, x, y, pointer, button);
                offscreenBody.remove();
                buttonOne.remove();
                buttonTwo.remove();
                birdPanel.remove();
                reloadSound.play();
                // As with buttonOne, 2 keeps shooting closed until the rebuilt marker is up.
                shotState.value = 2;
                reloadCount++;
                guide.setAnimation(GameAssets.dogReadyTexture, true, true);

                guide.playAnimation(GameAssets.dogReadyTexture, true, GameAssets.dogLongTexture, false, false);
                guide.addAction(Actions.sequence(
                        Actions.delay(2.1f),
                        Actions.run(new Runnable() {
                            @Override
                            public void run() {
                                guide.playAnimation(GameAssets.dogReturnTexture, true, GameAssets.dogIdleTexture, true, false);

                                // A second nested sequence. The shots land 2.1 + 0.8 = 2.9 s
                                // after the touch.
                                guide.addAction(Actions.sequence(
                                        Actions.delay(0.8f),
                                        Actions.run(new Runnable() {
                                            @Override
                                            public void run() {
                                                // The +2 arrives 2.9 s after the touch, together
                                                // with the new marker.
                                                ammoCounter.value += 2;
                                                offscreenBody = new Sprite(45, 45, true);
                                                offscreenBody.setAnimation(GameAssets.markerTexture, true, true);
                                                offscreenBody.setPosition(Viewport.scaleX() * 475.0F - offscreenBody.getWidth() / 2, Viewport.scaleY() * 205.0F - offscreenBody.getHeight() / 2);
                                                getStage().addActor(offscreenBody);
                                                shotState.value = 1;
                                            }
                                        })

                                ));
                            }
                        })

                ));
            }
        });

        birdPanel = new Sprite(85, 85, true);
        birdPanel.setAnimation(GameAssets.birdPanelTexture, true, true);
        birdPanel.setPosition(Viewport.scaleX() * 900.0F - birdPanel.getWidth() / 2, Viewport.scaleY() * 70.0F - birdPanel.getHeight() / 2);
        birdPanel.addListener(new ActorGestureListener() {
            @Override
            public void touchDown(InputEvent event, float x, float y, int pointer, int button) {
                super.touchDown(event, x, y, pointer, button);
                // This handler also plays secondReloadSound but does not remove offscreenBody, unlike
                // the other two buttons.
                birdPanel.remove();
                reloadSound.play();
                shotState.value = 2;
                reloadCount++;
                // birdPanel is the only button that plays both reload sounds.
                secondReloadSound.play();
                buttonOne.remove();
                buttonTwo.remove();
                guide.setAnimation(GameAssets.dogAlertTexture, true, true);

                guide.playAnimation(GameAssets.dogReadyTexture, true, GameAssets.dogLongTexture, true, false);
                guide.addAction(Actions.sequence(
                        Actions.delay(2.1f),
                        Actions.run(new Runnable() {
                            @Override
                            public void run() {
                                guide.playAnimation(GameAssets.dogCatchTexture, true, GameAssets.dogCatchEndTexture, true, false);

                                // The catch animation runs 1.0 s, so the three shots arrive 2.1 +
                                // 1.0 = 3.1 s after the touch.
                                guide.addAction(Actions.sequence(
                                        Actions.delay(1.0f),
                                        Actions.run(new Runnable() {
                                            @Override
                                            public void run() {
                                                guide.playAnimation(GameAssets.dogIdleTexture, true, GameAssets.dogIdleTexture, true, false);
                                                // Here the state is set to 1 before the offscreenBody is
                                                // rebuilt. This is the reverse of the order used by
                                                // the other two buttons.
                                                shotState.value = 1;
                                                offscreenBody = new Sprite(45, 45, true);
                                                offscreenBody.setAnimation(GameAssets.markerTexture, true, true);
                                                offscreenBody.setPosition(Viewport.scaleX() * 475.0F - offscreenBody.getWidth() / 2, Viewport.scaleY() * 205.0F - offscreenBody.getHeight() / 2);
                                                getStage().addActor(offscreenBody);
                                                // The +3 comes after the marker is staged and
                                                // shotState is already 1.
                                                ammoCounter.value += 3;
                                            }
                                        })

                                ));
                            }
                        })

                ));
            }
        });

    }

    /**
     * Adds the three landing lines, the opening text and six Counters to the stage, builds
     * barrierSprite without staging it, and opens the preferences. It reads labelFont, so
     * loadAssets must run first.
     */
    public void buildWorld() {
        exitSprite = new Sprite(1500, 5, true);
        exitSprite.setImage(GameAssets.plainTexture, false);
        // With getWidth() at 1500, x -100 spans -100 to 1400, past both edges of the 1300-wide
        // background, so falling bodies anywhere across the screen meet it.
        exitSprite.setPosition(Viewport.scaleX() * -100.0F, Viewport.scaleY() * 150.0F - exitSprite.getHeight() / 2);

        getStage().addActor(exitSprite);
        dustSprite = new Sprite(1500, 5, true);
        dustSprite.setImage(GameAssets.plainTexture, false);
        dustSprite.setPosition(Viewport.scaleX() * -100.0F, Viewport.scaleY() * 235.0F - dustSprite.getHeight() / 2);

        getStage().addActor(dustSprite);
        barrierSprite = new Sprite(190, 85, true);
        barrierSprite.setImage(GameAssets.barrierTexture, true);
        barrierSprite.setPosition(Viewport.scaleX() * 860.0F - barrierSprite.getWidth() / 2, Viewport.scaleY() * 62.0F - barrierSprite.getHeight() / 2);

        groundMiddle = new Sprite(1500, 5, true);
        groundMiddle.setImage(GameAssets.plainTexture, false);
        groundMiddle.setPosition(Viewport.scaleX() * -100.0F, Viewport.scaleY() * 110.0F - groundMiddle.getHeight() / 2);

        getStage().addActor(groundMiddle);
        // The opening text is centred on scaled (200, 477); the nest stage removes it.
        messageLabel = new Label(labelFont, 0, 0, false);
        messageLabel.setPosition(Viewport.scaleX() * 200.0F - messageLabel.getWidth() / 2, Viewport.scaleY() * 477.0F - messageLabel.getHeight() / 2);
        messageLabel.setText("Superar = 23 Ptos");
        getStage().addActor(messageLabel);
        // Each Counter gets its own default BitmapFont.
        shotState = new Counter(new BitmapFont());
        // A y of 2540 puts shotState and sequence far above the HUD row at y = 540, so they hold
        // values without showing on screen.
        shotState.setPosition(Viewport.scaleX() * 1110.0F - shotState.getWidth() / 2, Viewport.scaleY() * 2540.0F - shotState.getHeight() / 2);
        // At 0 the stage listener ignores taps; nothing sets 1 until a tap chain or button handler
        // runs, so taps during the intro fire no shot.
        shotState.value = 0;

        getStage().addActor(shotState);
        sequence = new Counter(new BitmapFont());
        sequence.setPosition(Viewport.scaleX() * 1110.0F - sequence.getWidth() / 2, Viewport.scaleY() * 2540.0F - sequence.getHeight() / 2);
        // sequence starts at 1, the same value the nest stage's tap chain sets.
        sequence.value = 1;

        getStage().addActor(sequence);
        scoreCounter = new Counter(new BitmapFont());
        // scoreCounter has no centring offset, so its left edge is at scaled x 10.
        scoreCounter.setPosition(Viewport.scaleX() * 10.0F, Viewport.scaleY() * 540.0F - scoreCounter.getHeight() / 2);
        scoreCounter.value = 0;

        getStage().addActor(scoreCounter);
        lifeCounter = new Counter(new BitmapFont());
        lifeCounter.setPosition(Viewport.scaleX() * 200.0F, Viewport.scaleY() * 540.0F - lifeCounter.getHeight() / 2);
        // Lives start at 7 and cornerItem at 2. ammoCounter starts at 0 and only the button
        // sequences raise it.
        lifeCounter.value = 7;

        getStage().addActor(lifeCounter);
        cornerItem = new Counter(new BitmapFont());
        cornerItem.setPosition(Viewport.scaleX() * 25.0F - cornerItem.getWidth() / 2, Viewport.scaleY() * 490.0F - cornerItem.getHeight() / 2);
        cornerItem.value = 2;

        getStage().addActor(cornerItem);
        ammoCounter = new Counter(new BitmapFont());

        // ammoCounter has no centring offset, so (800, 540) is its lower-left corner.
        ammoCounter.setPosition(Viewport.scaleX() * 800.0F, Viewport.scaleY() * 540.0F);
        ammoCounter.value = 0;

        getStage().addActor(ammoCounter);
        // Preferences are opened by name here; the win branch writes to them.
        assetLoader = Gdx.app.getPreferences("cazaperro");
    }

    /**
     * Builds the background cover and its delayed fade, loads twelve Sounds and the label font.
     * The constructor runs it first because buildLevel and buildWorld use background and
     * labelFont.
     */
    public void loadAssets() {
        // background is 1300 by 690 at the origin, the design area the other positions use.
        background = new Sprite(1300, 690, true);
        background.setImage(GameAssets.plainTexture, true);
        background.setPosition(Viewport.scaleX() * 0.0F, Viewport.scaleY() * 0.0F);
        // Once the 1.1 s delay ends, the background fades to alpha 0 (setAlpha gives the end alpha)
        // over 1 s. The AlphaAction is created inside the runnable so that it starts only after the
        // delay.
        background.addAction(Actions.sequence(
                Actions.delay(1.1f),
                Actions.run(new Runnable() {
                    @Override
                    public void run() {
                        fadeAction = new AlphaAction();
                        fadeAction.setAlpha(0f);
                        fadeAction.setDuration(1f);
                        background.addAction(fadeAction);
                    }
                })

        ));
        // Each sound is loaded and given setLooping(0, true) right away. The touch handlers later
        // call play on reloadSound and secondReloadSound.
        flapSound = Gdx.audio.newSound(Gdx.files.internal("aleteo2.mp3"));
        flapSound.setLooping(0, true);
        shotSound = Gdx.audio.newSound(Gdx.files.internal("disparo.mp3"));
        shotSound.setLooping(0, true);
        reloadSound = Gdx.audio.newSound(Gdx.files.internal("cargar.mp3"));
        reloadSound.setLooping(0, true);
        secondReloadSound = Gdx.audio.newSound(Gdx.files.internal("cargar2.mp3"));
        secondReloadSound.setLooping(0, true);
        whimperSound = Gdx.audio.newSound(Gdx.files.internal("quejido.mp3"));
        whimperSound.setLooping(0, true);
        aupSound = Gdx.audio.newSound(Gdx.files.internal("aup.mp3"));
        aupSound.setLooping(0, true);
        ambientEffect = Gdx.audio.newSound(Gdx.files.internal("golpe.mp3"));
        ambientEffect.setLooping(0, true);
        // secondFlapSound loads the same file as flapSound into a separate Sound object.
        secondFlapSound = Gdx.audio.newSound(Gdx.files.internal("aleteo2.mp3"));
        secondFlapSound.setLooping(0, true);
        splashSound = Gdx.audio.newSound(Gdx.files.internal("chapuzon.mp3"));
        splashSound.setLooping(0, true);
        plopSound = Gdx.audio.newSound(Gdx.files.internal("plof.mp3"));
        plopSound.setLooping(0, true);
        duckSound = Gdx.audio.newSound(Gdx.files.internal("pato2.mp3"));
        duckSound.setLooping(0, true);
        barkSound = Gdx.audio.newSound(Gdx.files.internal("ladrido.mp3"));
        barkSound.setLooping(0, true);
        // flip is false, so glyphs follow the stage's y-up coordinates.
        labelFont = new BitmapFont(Gdx.files.internal("data/font3.fnt"), Gdx.files.internal("data/font3.png"), false);
        // At a Viewport.scale() of 2, glyphs draw at 0.65 * 2 = 1.3 times their file size.
        labelFont.getData().setScale(.65f * Viewport.scale());
    }

    @Override
    public void render(float delta) {
        super.render(delta);
        checkCollisions();
    }
}
