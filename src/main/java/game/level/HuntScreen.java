/*
 * Runs one shooting level on a scene2d stage. The constructor loads sounds and the font, lays out
 * the scenery and the timed intro, creates the HUD counters and the reload buttons, gives every
 * overlap-tested field a sprite, and binds the stage touch listener last; render then calls
 * checkTriggers on every frame. A touch places a 5x5 shot sprite inside the aim, and checkTriggers
 * turns it into a score, a lost life, a failure or the next scripted stretch of the hunt. Input,
 * reload buttons and end checks talk only through shotGate, ammo, score, lives, hitCounter,
 * reloadCount and levelEnded. Each end path builds a new screen before it disposes this screen's
 * sounds.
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
 * Scene for the hunt level. Its sprites, tiles, blocks and sounds are package-visible fields
 * filled in during construction, so each stays null until the constructor step that assigns it has
 * run.
 * <p>
 * Level scene: a scripted intro, then touch to shoot, with win or loss decided shortly after each
 * release.
 * <p>
 * Every actor in the scene is held in a field, and the scene moves forward by replacing those
 * fields. checkTriggers tests pairs of fields for overlap and reassigns whichever actor a branch
 * has used up, so later branches and later calls test the new object.
 * <p>
 * Hunting scene. Each shot button starts a mainCharacter animation, and only when its chain of
 * actions finishes does ammo rise by 1, 2 or 3.
 */
public class HuntScreen extends Scene {
    /**
     * Falling body left by a hit on the second tree, trailing, perch, small paired or wide east
     * flyer. Only the newest body is held, so if a second of these hits comes before the first
     * body meets floor, the first one keeps falling but is never tested against floor again.
     */
    Sprite knockedSprite;
    /**
     * Made by the groundBlock/farWall branch at scaled x -100. It waits 19.2 s before its 5.5 s
     * crossing, so it leaves second of the three east flyers.
     */
    Sprite tallEastFlyer;
    /**
     * Falling body left by a hit on the west, second arrived, small east, descending or nest
     * flyer. The droppedSprite/floor branch turns it into landedSprite, and as with the other
     * falling-body fields only the latest body is held.
     */
    Sprite droppedSprite;
    /**
     * Last of the three east flyers to leave, after 19.7 s, and the one that climbs highest, to
     * scaled y 510.
     */
    Sprite wideEastFlyer;
    /**
     * One of eight reaction zones laid out in buildScene. No zone field is ever reassigned, so
     * each zone answers every shot that overlaps it for as long as the screen lives.
     */
    Sprite firstReactionZone;
    /**
     * Made in the second wave of the tree sequence at scaled x 1300. It is the only flyer of that
     * wave heading west, toward x -100 after an 8 s wait.
     */
    Sprite westFlyer;
    Sprite secondReactionZone;
    /**
     * Takes over from secondApproachingFlyer when its 2.7 s approach ends. The approach sprite has
     * no hit branch, so this is the first stage of that bird a shot can score on.
     */
    Sprite secondArrivedFlyer;
    Sprite thirdReactionZone;
    /**
     * 45x20 sprite that starts at scaled (1700, 1470), waits 0.9 s, snaps to (450, 450) and then
     * sinks to y 340 while growing to twice its size. Its end runnable removes it and creates
     * secondArrivedFlyer.
     */
    Sprite secondApproachingFlyer;
    Sprite fourthReactionZone;
    /**
     * First of the two approach sprites of the farWall stage. It is never tested against shot; its
     * end runnable removes it and creates arrivedFlyer close to its end point.
     */
    Sprite approachingFlyer;
    Sprite fifthReactionZone;
    /**
     * Appears at scaled (420, 360) when approachingFlyer's approach ends, rises toward (540, 470)
     * and then leaves for (800, 620). A shot on it adds to score through the arrivedFlyer branch.
     */
    Sprite arrivedFlyer;
    Sprite sixthReactionZone;
    /**
     * First east flyer to leave, after 19.0 s. Its hit branch is the only one in checkTriggers
     * followed by an else, which skips the leftwardFlyer test in the same call.
     */
    Sprite smallEastFlyer;
    Sprite seventhReactionZone;
    /**
     * Shooter figure whose animations show every reaction and reload. It also hosts the timed
     * actions of the intro, of touchDown's 0.8 s gate reopening and of the three reload chains, so
     * clearing its actions would cancel those callbacks too.
     */
    Sprite mainCharacter;
    Sprite eighthReactionZone;
    /**
     * Falling body from a treeFlyer hit. Meeting catchZone turns it into caughtSprite plus a
     * pickupZone, which runner then reaches in the runner/pickupZone branch.
     */
    Sprite droppedTreeFlyer;
    /**
     * 160x250 area at the scaled origin. At scale 1 it covers x 0 to 160 and y 0 to 250,
     * overlapping the left part of mainCharacter's starting box (x 62.5 to 237.5, y 85 to 285). A
     * shot there is consumed like one on firstResetZone, so it costs neither ammo nor a life.
     */
    Sprite secondResetZone;
    /**
     * Falling body from an escortFlyer hit. When it meets catchZone, walker hurries toward the
     * catch and a small pickupZone is placed beside it.
     */
    Sprite droppedEscortFlyer;
    /**
     * 300x300 touch area made by the start trigger. Its listener, attached 1.8 s later, starts the
     * rest of the opening script; after the touch the field holds a 2x2 sprite that is never added
     * to the stage.
     */
    Sprite tapArea;
    /**
     * Second-wave flyer that waits 7.7 s at scaled x -100 before crossing to (1200, 520);
     * smallPairedFlyer leaves 0.3 s after it.
     */
    Sprite pairedFlyer;
    /**
     * Sprite shown where a falling body met floor. Each floor branch removes the previous one
     * first, so at most one landed body stays on the stage.
     */
    Sprite landedSprite;
    /**
     * Leaves 0.3 s after pairedFlyer from 20 scaled units lower and is added to the stage just
     * before it, so pairedFlyer draws over it.
     */
    Sprite smallPairedFlyer;
    /**
     * Caught body made by the catchZone branches. The pick-up branches remove it and swap the
     * field for a 2x2 sprite, so a later catch starts from a fresh sprite.
     */
    Sprite caughtSprite;
    /**
     * Short flash shown by the nest and roost hits and by the three block hits. The block hits
     * remove the previous flash before making a new one; the nest and roost hits do not.
     */
    Sprite impactEffect;
    /**
     * 190x85 panel centred at scaled (860, 62). At scale 1 it spans x 765 to 955 and y 19.5 to
     * 104.5, which covers most of the button row (buttonOne from x 747.5, buttonTwo and
     * buttonThree to 942.5), so a shot placed over the buttons is consumed by the first test in
     * checkTriggers.
     */
    Sprite firstResetZone;
    /**
     * Aim sprite. Its corner decides where touchDown places the shot, and its 45x45 body always
     * contains that shot, which is what lets the last branch of checkTriggers catch a shot that
     * hit nothing else.
     */
    Sprite shotMarker;
    /**
     * 5x1200 strip made at scaled x 1950 by the flock step. groundBlock reaching it starts the
     * walker and flock stage, after which the field holds a 2x2 sprite.
     */
    Sprite farWall;
    /**
     * Every branch that consumes shot replaces it with a Sprite(0, 0, false) at the scaled point
     * (-7370, 9790). The branches after it in the same call then test that new object, not the
     * shot that just matched. Moving a branch up or down therefore changes which targets a single
     * shot can still reach in that call.
     */
    Sprite shot;
    /**
     * 5x500 strip at scaled x 700, made 1.9 s after the tapArea touch. climber meeting it runs the
     * climber/wall branch; a spinning or rising hit swaps it for a 2x2 sprite first, which leaves
     * remainsEdge as climber's next trigger.
     */
    Sprite wall;
    /**
     * Follows runner once runner meets gateTile and is swapped for walker at farWall. The
     * climber/shot branch treats a shot on it as a failure.
     */
    Sprite climber;
    /**
     * Falling body shared by the spinning and rising hits. It is the only body tested against
     * landingZone apart from fallingRoostFlyer, and there it becomes remains and remainsEdge.
     */
    Sprite fallingFlyer;
    /**
     * Left backdrop half, added to the stage first so everything else draws over it. Most scroll
     * lists start with it and nearLayer.
     */
    Sprite farLayer;
    Sprite idleCreature;
    /**
     * Right backdrop half; its centre sits 1190 scaled units right of farLayer's, and at scale 1
     * the two 1400-wide halves overlap by 210.
     */
    Sprite nearLayer;
    Sprite standbyCreature;
    /**
     * 175x70 rock placed 350 right and 280 up from startTrigger's corner, less half of
     * startTrigger's size; at scale 1 that is (1240, 180). The flock step re-adds it so it draws
     * over the flyers made there.
     */
    Sprite frontBlock;
    /**
     * 81x65 flock-step bird at scaled (695, 240). A hit on it drops fallingFlyer and swaps wall
     * for a 2x2 sprite.
     */
    Sprite spinningFlyer;
    /**
     * 10x200 strip that runner reaches at the end of its intro glide. The start-trigger branch
     * parks it at scaled (3300, 5300) so that branch fires once.
     */
    Sprite startTrigger;
    /**
     * 75x65 flock-step bird at scaled (670, 230). Like spinningFlyer, a hit on it drops
     * fallingFlyer and swaps wall.
     */
    Sprite risingFlyer;
    /**
     * Body lying where fallingFlyer met landingZone. It gets its own -50 scroll when made and a
     * -40 scroll each time fallingRoostFlyer lands.
     */
    Sprite remains;
    /**
     * Made by the farWall branch at scaled (1100, 230); after 11 s it flies to (-100, 550). It is
     * added before coverBlock and nestBlock are re-added, so it draws behind them.
     */
    Sprite leftwardFlyer;
    /**
     * Body made where fallingRoostFlyer meets landingZone; 1.2 s later it is shifted by (99999,
     * 9900) in one step.
     */
    Sprite landedRemains;
    /**
     * Flock-step bird at scaled (1200, 150) that waits 6.5 s and then crosses to (-50, 700) over 7
     * s.
     */
    Sprite descendingFlyer;
    /**
     * Perched bird by nestBlock. A shot on it, or the 3 s step of the farWall branch, removes it
     * and releases nestFlyer from its corner, after which the field holds a sprite parked at
     * scaled (1300, 1300).
     */
    Sprite nestTile;
    /**
     * Made by the farWall branch with the same start and end as leftwardFlyer but 0.2 s later and
     * 0.3 s slower. Several branches re-add it after new actors so it draws over them.
     */
    Sprite trailingFlyer;
    /**
     * Dust animation placed 250 right and 300 up from startTrigger's corner, less half of
     * startTrigger's size. It glides to scaled (800, 213) at the start trigger and leaves the
     * stage when runner finishes turning.
     */
    Sprite driftTile;
    /**
     * Flock-step bird that waits 9 s at scaled (-100, 400) and then crosses to (1200, 450).
     */
    Sprite crossingFlyer;
    /**
     * Smoke animation placed 10 right of and 10 below driftTile's spot; it follows driftTile to
     * the same x 0.9 s later.
     */
    Sprite followTile;
    /**
     * Flock-step bird that starts at scaled (2750, 2230) and waits there 9.5 s before snapping to
     * (400, 230) and climbing.
     */
    Sprite lateFlyer;
    /**
     * 950x200 panel placed relative to startTrigger. Only scroll calls move it, and its meeting
     * farWall is the trigger for the walker stage.
     */
    Sprite groundBlock;
    /**
     * Preferences store opened at the end of buildHud under the name cazaperro; only the win path
     * writes to it.
     */
    private Preferences resources;
    /**
     * 5x500 strip made by the flock step at scaled x 620. runner meeting it turns into climber,
     * and the field is then parked at scaled (3300, 5300).
     */
    Sprite gateTile;
    /**
     * Arms the tree sequence in the walker/exitZone branch: the 12 s schedule is made only while
     * this is 1. The sequence sets it to 2 after runner's pause, so a later exitZone pass would
     * not schedule it again.
     */
    private Counter hitCounter;
    /**
     * 5x50 strip 44 along x from remains. climber meeting it runs the retrieval branch, after
     * which the field holds a 2x2 sprite.
     */
    Sprite remainsEdge;
    /**
     * shotGate is set to 3 at the start trigger, to 1 once the first perch flyer is out, to 2 by
     * the runner and walker failure branches, and to 3 again in the final sequence.
     * <p>
     * Shot gate: touchDown acts only when this is 1, and every shot sets it to 2.
     */
    private Counter shotGate;
    /**
     * Tree placed by the start trigger at scaled x -750. Both tree flyers start from offsets of
     * its corner, and a shot on it counts the same as one on sideBlock or edgeBlock.
     */
    Sprite treeBlock;
    /**
     * score goes up by one for each flyer the shot hits. Hits on the blocks, shotMarker,
     * nestTile and roostTile do not change it.
     * <p>
     * The level is won once this is at least 22 at a release check.
     */
    private Counter score;
    /**
     * 130x50 flower added after the roost and perch tiles so it draws over them; a shot on it
     * costs one ammo and one life.
     */
    Sprite sideBlock;
    /**
     * lives drops by one for each shot that hits treeBlock, sideBlock, edgeBlock or shotMarker. Each
     * of the three failure branches sets it to 0.
     * <p>
     * The level is lost once this is at or below 0 at a release check.
     */
    private Counter lives;
    /**
     * 90x50 fence. nestTile and branchTile are placed from its corner, and it is re-added after
     * new flyers so they draw behind it.
     */
    Sprite nestBlock;
    /**
     * Starts at 23 in buildHud; the start trigger takes it off the stage and nothing reads its
     * value.
     */
    private Counter bonus;
    /**
     * 200x190 tree image at scaled (600, 320). No branch tests it against shot; a shot over it is
     * handled by edgeBlock where the two overlap.
     */
    Sprite coverBlock;
    /**
     * ammo drops by one on every hit: flyers, nestTile, roostTile, the three blocks and
     * shotMarker. The reset zones, reaction zones and failure branches leave it alone.
     * <p>
     * Raised by 3 in the intro and read after each shot to choose the buttons shown.
     */
    private Counter ammo;
    /**
     * Blank 180x130 area centred 20 above coverBlock's centre and added after it. It is the part
     * of that tree a shot can hit, and a hit costs a life.
     */
    Sprite edgeBlock;
    /**
     * Holds whichever message label was made last. Each failure branch and end path makes a new
     * Label and adds it, while only the start trigger removes one.
     */
    private Label messageBox;
    /**
     * Set by the first release check that finds a loss or a win. Later checks skip both paths, so
     * the screen change and the preference write happen once.
     */
    private boolean levelEnded;
    /**
     * Counts reload-button presses. touchDown keeps the value it saw, and its 0.8 s callback skips
     * reopening the gate when the count has moved, leaving that to the button's own chain.
     */
    private int reloadCount;
    /**
     * 50x48 perched bird at scaled (1142, 189). The perch step removes it and launches perchFlyer
     * from its corner.
     */
    Sprite perchTile;
    /**
     * Font loaded in loadAssets; every message label in the class is built with it.
     */
    private BitmapFont font;
    /**
     * Second perched bird, 21 left of and 5 below perchTile's centre; it takes off 0.2 s after the
     * first.
     */
    Sprite secondPerchTile;
    /**
     * One of 13 Sound fields. Each is loaded in loadAssets and given stop() then dispose() in each
     * of the three screen-change runnables.
     */
    Sound flapSound;
    /**
     * 70x75 bird placed from nestBlock's corner by the tree sequence. The second wave removes it
     * and starts branchFlyer 5 up and 3 right of it.
     */
    Sprite branchTile;
    /**
     * Played only by the eight reaction-zone branches, so a shot landing outside every zone makes
     * no shot sound.
     */
    Sound shotSound;
    /**
     * 65x73 roost bird at scaled (1120, 185). Both a shot on it and the roost step 9.2 s after the
     * tapArea touch launch roostFlyer from its corner and then park the field at scaled (1300,
     * 1300).
     */
    Sprite roostTile;
    Sound whineSound;
    /**
     * 1300x690 sprite covering the scaled area from the origin. It hosts most scheduled steps, is
     * faded out 1.1 s after construction, and the end paths set it to alpha 0 and fade it back in
     * before switching screens.
     */
    Sprite sequencer;
    /**
     * AlphaAction made 1.1 s after construction; it takes sequencer to alpha 0 over 1 s.
     */
    AlphaAction fadeAction;
    /**
     * Character that leads the script: it glides in during the intro, meets startTrigger and
     * gateTile, and later returns through exitZone and finalExitZone. Shooting it is a failure.
     */
    Sprite runner;
    /**
     * Played at the 2.9 s intro mark and by every reload button.
     */
    Sound reloadSound;
    /**
     * 1500x5 line at scaled y 150. Falling tree and escort bodies that meet it become caught
     * bodies with a pickupZone.
     */
    Sprite catchZone;
    /**
     * Follows climber at farWall and is made again by the pick-up and bump branches. Meeting
     * exitZone or finalExitZone turns it back into runner, and shooting it is a failure.
     */
    Sprite walker;
    Sound partridgeSound;
    /**
     * 1500x5 line at scaled y 250. hitSprite, knockedSprite and droppedSprite each become
     * landedSprite when they meet it.
     */
    Sprite floor;
    /**
     * Hurt figure shown by the three failure branches where the runner, walker or climber that was
     * shot stood.
     */
    Sprite hurtRunner;
    /**
     * Played when tapArea is touched.
     */
    Sound aupSound;
    /**
     * 5x1500 strip at scaled x 850 made by the tree sequence. runner meeting it starts the bump
     * and escort stage; a treeFlyer hit swaps it for a 2x2 sprite first, sending the script
     * through the tree catch instead.
     */
    Sprite tallWall;
    /**
     * Bird released from nestTile by the farWall 3 s step or by a shot on nestTile; a hit on it
     * drops droppedSprite.
     */
    Sprite nestFlyer;
    /**
     * Played together with reloadSound when buttonThree is used.
     */
    Sound tripleReloadSound;
    /**
     * 1500x5 line at scaled y 110; fallingFlyer and fallingRoostFlyer are tested against it.
     */
    Sprite landingZone;
    /**
     * 55x55 flyer launched from secondPerchTile; a hit on it drops a 43x45 hitSprite.
     */
    Sprite secondPerchFlyer;
    /**
     * Played when a falling body meets floor or catchZone.
     */
    Sound hitSound;
    Sprite buttonThree;
    /**
     * 65x65 flyer launched from perchTile, the first shootable bird of the level. The step that
     * launches it is also where shotGate first becomes 1.
     */
    Sprite perchFlyer;
    Sound barkSound;
    Sprite buttonOne;
    /**
     * 74x70 bird made when runner meets tallWall, placed from walker's corner. walker's resume
     * chain is scheduled on whatever object this field holds at the time.
     */
    Sprite escortFlyer;
    Sound secondFlapSound;
    Sprite buttonTwo;
    /**
     * Second-wave flyer that waits 13.5 s, pauses at scaled (400, 330) and then leaves for (1200,
     * 450).
     */
    Sprite pausingFlyer;
    Sound plofSound;
    /**
     * Puff shown beside tree, trailing, tall east and wide east hits; it drifts (-30, 10) over 1.9
     * s.
     */
    Sprite burstSprite;
    Sprite secondTreeFlyer;
    /**
     * Played when runner meets gateTile.
     */
    Sound splashSound;
    /**
     * 25x150 strip at scaled (-20, 50) made by the start trigger. walker reaching it runs the
     * return branch that can arm the tree sequence.
     */
    Sprite exitZone;
    /**
     * 81x75 flyer made from treeBlock by the tree sequence. A hit on it also swaps tallWall, which
     * switches the later script to the tree catch.
     */
    Sprite treeFlyer;
    Sound duckSound;
    /**
     * Same size and spot as exitZone, made 12 s into the armed tree sequence. walker reaching it
     * runs the final return that restarts the level.
     */
    Sprite finalExitZone;
    /**
     * 70x75 flyer made from branchTile in the second wave; at scale 1 it drifts 1465 right and
     * 282.5 up while shrinking to 0.8.
     */
    Sprite branchFlyer;
    /**
     * Strip placed next to a caught body; runner or walker meeting it runs a pick-up branch.
     */
    Sprite pickupZone;
    /**
     * 67x75 bird launched from roostTile by the roost step or a roostTile hit; a hit on it drops
     * fallingRoostFlyer.
     */
    Sprite roostFlyer;
    Sprite hitSprite;
    /**
     * Falling body from a roostFlyer hit; meeting landingZone turns it into landedRemains.
     */
    Sprite fallingRoostFlyer;

    /**
     * Each step relies on the ones before it. buildScene adds the sequencer made in loadAssets and
     * schedules runnables that play its sounds, buildHud needs the font from loadAssets, and
     * initSprites fills every field that checkTriggers tests and the earlier steps leave unset, so
     * the first render can run the whole chain. bindListeners comes last, once shotMarker and the
     * counters it reads exist.
     */
    public HuntScreen(Game game, String name) {
        super(game, name);
        loadAssets();
        buildScene();
        buildHud();
        buildButtons();
        initSprites();
        bindListeners();
    }

    /**
     * Runs after buildScene and buildHud and assigns none of their fields, so the actors they
     * staged stay reachable through their fields. None of the sprites made here is added to the
     * stage; each only gives checkTriggers an object to test until a scripted step assigns a real
     * actor.
     */
    private void initSprites() {
        // These 35x35 sprites get no setPosition call; each stays the field's value until a branch
        // assigns a real actor.
        tapArea = new Sprite(35.0F, 35.0F, false);
        burstSprite = new Sprite(35.0F, 35.0F, false);
        tallWall = new Sprite(35.0F, 35.0F, false);
        pickupZone = new Sprite(35.0F, 35.0F, false);
        exitZone = new Sprite(35.0F, 35.0F, false);
        finalExitZone = new Sprite(35.0F, 35.0F, false);
        caughtSprite = new Sprite(35.0F, 35.0F, false);
        hitSprite = new Sprite(35.0F, 35.0F, false);
        knockedSprite = new Sprite(35.0F, 35.0F, false);
        droppedSprite = new Sprite(35.0F, 35.0F, false);
        landedSprite = new Sprite(35.0F, 35.0F, false);
        farWall = new Sprite(35.0F, 35.0F, false);
        wall = new Sprite(35.0F, 35.0F, false);

        // Zero-sized, parked off screen
        shotMarker = new Sprite(0.0F, 0.0F, false);
        shotMarker.setPosition(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
        // This is the same spot every consuming branch parks shot at, so a fresh screen and a
        // just-spent shot look the same to checkTriggers.
        shot = new Sprite(0.0F, 0.0F, false);
        shot.setPosition(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);

        walker = new Sprite(135.0F, 135.0F, false);
        // walker is the only one in this group on the 3300 row; the rest start at 1300, 7300.
        walker.setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 3300.0F);
        nestFlyer = new Sprite(135.0F, 135.0F, false);
        nestFlyer.setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 7300.0F);
        secondPerchFlyer = new Sprite(135.0F, 135.0F, false);
        secondPerchFlyer.setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 7300.0F);
        escortFlyer = new Sprite(135.0F, 135.0F, false);
        escortFlyer.setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 7300.0F);
        branchFlyer = new Sprite(135.0F, 135.0F, false);
        branchFlyer.setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 7300.0F);
        roostFlyer = new Sprite(135.0F, 135.0F, false);
        roostFlyer.setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 7300.0F);
        pausingFlyer = new Sprite(135.0F, 135.0F, false);
        pausingFlyer.setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 7300.0F);
        treeFlyer = new Sprite(135.0F, 135.0F, false);
        treeFlyer.setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 7300.0F);
        secondTreeFlyer = new Sprite(135.0F, 135.0F, false);
        secondTreeFlyer.setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 7300.0F);

        // Most of this group shares one starting point at 7300, 3300. droppedTreeFlyer and droppedEscortFlyer below are
        // the exceptions at x 1300.
        tallEastFlyer = new Sprite(135.0F, 135.0F, false);
        tallEastFlyer.setPosition(Viewport.scaleX() * 7300.0F, Viewport.scaleY() * 3300.0F);
        wideEastFlyer = new Sprite(135.0F, 135.0F, false);
        wideEastFlyer.setPosition(Viewport.scaleX() * 7300.0F, Viewport.scaleY() * 3300.0F);
        smallEastFlyer = new Sprite(135.0F, 135.0F, false);
        smallEastFlyer.setPosition(Viewport.scaleX() * 7300.0F, Viewport.scaleY() * 3300.0F);
        westFlyer = new Sprite(135.0F, 135.0F, false);
        westFlyer.setPosition(Viewport.scaleX() * 7300.0F, Viewport.scaleY() * 3300.0F);
        secondArrivedFlyer = new Sprite(135.0F, 135.0F, false);
        secondArrivedFlyer.setPosition(Viewport.scaleX() * 7300.0F, Viewport.scaleY() * 3300.0F);
        secondApproachingFlyer = new Sprite(135.0F, 135.0F, false);
        secondApproachingFlyer.setPosition(Viewport.scaleX() * 7300.0F, Viewport.scaleY() * 3300.0F);
        arrivedFlyer = new Sprite(135.0F, 135.0F, false);
        arrivedFlyer.setPosition(Viewport.scaleX() * 7300.0F, Viewport.scaleY() * 3300.0F);
        approachingFlyer = new Sprite(135.0F, 135.0F, false);
        approachingFlyer.setPosition(Viewport.scaleX() * 7300.0F, Viewport.scaleY() * 3300.0F);
        pairedFlyer = new Sprite(135.0F, 135.0F, false);
        pairedFlyer.setPosition(Viewport.scaleX() * 7300.0F, Viewport.scaleY() * 3300.0F);
        smallPairedFlyer = new Sprite(135.0F, 135.0F, false);
        smallPairedFlyer.setPosition(Viewport.scaleX() * 7300.0F, Viewport.scaleY() * 3300.0F);
        droppedTreeFlyer = new Sprite(135.0F, 135.0F, false);
        droppedTreeFlyer.setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 3300.0F);
        droppedEscortFlyer = new Sprite(135.0F, 135.0F, false);
        droppedEscortFlyer.setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 3300.0F);
        impactEffect = new Sprite(135.0F, 135.0F, false);
        impactEffect.setPosition(Viewport.scaleX() * 7300.0F, Viewport.scaleY() * 3300.0F);

        // Zero-sized, parked off screen
        gateTile = new Sprite(0.0F, 0.0F, false);
        gateTile.setPosition(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);

        // nestTile's first sprite sits at scaled (1300, 7300). The remainsEdge and wall branches
        // replace it with a 57x57 sprite beside nestBlock, and the farWall branch stages whatever
        // the field holds at that time.
        nestTile = new Sprite(135.0F, 135.0F, false);
        nestTile.setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 7300.0F);
        remains = new Sprite(135.0F, 135.0F, false);
        // remains, landedRemains and fallingFlyer use a third column at 8800.
        remains.setPosition(Viewport.scaleX() * 8800.0F, Viewport.scaleY() * 3300.0F);
        landedRemains = new Sprite(135.0F, 135.0F, false);
        landedRemains.setPosition(Viewport.scaleX() * 8800.0F, Viewport.scaleY() * 3300.0F);
        remainsEdge = new Sprite(135.0F, 135.0F, false);
        // remainsEdge sits 1000 units right of the 1300 column. With scaleX() at 0.1 that gap
        // becomes 100, less than the 135 width, so the two would overlap. The gap only exceeds the
        // width once scaleX() is above 0.135.
        remainsEdge.setPosition(Viewport.scaleX() * 2300.0F, Viewport.scaleY() * 3300.0F);

        idleCreature = new Sprite(135.0F, 135.0F, false);
        idleCreature.setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 3300.0F);
        standbyCreature = new Sprite(135.0F, 135.0F, false);
        standbyCreature.setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 3300.0F);
        climber = new Sprite(135.0F, 135.0F, false);
        climber.setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 3300.0F);
        // fallingFlyer starts in the 8800 column with remains and landedRemains; the spinning and
        // rising hits remove this first sprite before making a real one.
        fallingFlyer = new Sprite(135.0F, 135.0F, false);
        fallingFlyer.setPosition(Viewport.scaleX() * 8800.0F, Viewport.scaleY() * 3300.0F);

        spinningFlyer = new Sprite(135.0F, 135.0F, false);
        spinningFlyer.setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 7300.0F);
        risingFlyer = new Sprite(135.0F, 135.0F, false);
        risingFlyer.setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 7300.0F);
        descendingFlyer = new Sprite(135.0F, 135.0F, false);
        descendingFlyer.setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 7300.0F);
        leftwardFlyer = new Sprite(135.0F, 135.0F, false);
        leftwardFlyer.setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 7300.0F);
        trailingFlyer = new Sprite(135.0F, 135.0F, false);
        trailingFlyer.setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 7300.0F);
        perchFlyer = new Sprite(135.0F, 135.0F, false);
        perchFlyer.setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 7300.0F);

        // crossingFlyer, lateFlyer and fallingRoostFlyer start on the 3300 row; the flock step
        // replaces the first two and a roostFlyer hit replaces the third.
        crossingFlyer = new Sprite(135.0F, 135.0F, false);
        crossingFlyer.setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 3300.0F);
        lateFlyer = new Sprite(135.0F, 135.0F, false);
        lateFlyer.setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 3300.0F);
        fallingRoostFlyer = new Sprite(135.0F, 135.0F, false);
        fallingRoostFlyer.setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 3300.0F);

        // treeBlock is replaced by the start trigger before shotGate can first reach 1, so no
        // touch-made shot can meet this first sprite.
        treeBlock = new Sprite(135.0F, 135.0F, false);
        treeBlock.setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 3300.0F);
    }

	/**
	 * Crea y coloca los actores del nivel y arranca la secuencia inicial.
	 */
	private void buildScene() {
		// firstReactionZone's X is its left edge at 0; only its Y is centred.
		this.firstReactionZone = new Sprite(300, 500, true);
		this.firstReactionZone.setImage(GameAssets.blankTexture, false);
		this.firstReactionZone.setPosition(Viewport.scaleX() * 0, (Viewport.scaleY() * 450 - this.firstReactionZone.getHeight() / 2f));
		// Zones two to five form a 2x2 grid with centres at scaled x 360 and 820 and y 490 and
		// 345; the two right-hand zones are 650 wide against 420 on the left.
		this.secondReactionZone = new Sprite(
				420, 180, true);
		this.secondReactionZone.setImage(GameAssets.blankTexture, false);
		// Positions use scaled design coordinates minus half the actor's size, so the value given
		// is the actor's centre. Example at scale 1: secondReactionZone, 420x180 at (360, 490), has its
		// corner at (150, 400).
		this.secondReactionZone.setPosition((Viewport.scaleX() * 360 - this.secondReactionZone.getWidth()
				/ 2f), (Viewport.scaleY() * 490 - this.secondReactionZone.getHeight() / 2f));
		this.thirdReactionZone = new Sprite(420,
				150, true);
		this.thirdReactionZone.setImage(GameAssets.blankTexture, false);
		this.thirdReactionZone.setPosition((Viewport.scaleX() * 360 - this.thirdReactionZone.getWidth() / 2f),
				(Viewport.scaleY() * 345 - this.thirdReactionZone.getHeight() / 2f));
		this.fourthReactionZone = new Sprite(650,
				150, true);
		this.fourthReactionZone.setImage(GameAssets.blankTexture, false);
		this.fourthReactionZone.setPosition((Viewport.scaleX() * 820 - this.fourthReactionZone.getWidth() / 2f),
				(Viewport.scaleY() * 490 - this.fourthReactionZone.getHeight() / 2f));
		this.fifthReactionZone = new Sprite(650,
				160, true);
		this.fifthReactionZone.setImage(GameAssets.blankTexture, false);
		this.fifthReactionZone.setPosition((Viewport.scaleX() * 820 - this.fifthReactionZone.getWidth() / 2f),
				(Viewport.scaleY() * 345 - this.fifthReactionZone.getHeight() / 2f));
		// The sixth zone is a 1100-wide band centred at scaled (700, 210), below the grid; at
		// scale 1 it spans x 150 to 1250.
		this.sixthReactionZone = new Sprite(1100,
				150, true);
		this.sixthReactionZone.setImage(GameAssets.blankTexture, false);
		this.sixthReactionZone.setPosition((Viewport.scaleX() * 700 - this.sixthReactionZone.getWidth() / 2f),
				(Viewport.scaleY() * 210 - this.sixthReactionZone.getHeight() / 2f));
		this.seventhReactionZone = new Sprite(500,
				140, true);
		this.seventhReactionZone.setImage(GameAssets.blankTexture, false);
		// seventhReactionZone, eighthReactionZone, secondResetZone and the backdrops take Y as the bottom edge, not the centre.
		this.seventhReactionZone.setPosition((Viewport.scaleX() * 400 - this.seventhReactionZone.getWidth() / 2f),
				Viewport.scaleY() * 25);
		// The seventh and eighth zones sit side by side on the y 25 row, centred at x 400 and 800;
		// at scale 1 they span 150 to 650 and 575 to 1025, overlapping by 75.
		this.eighthReactionZone = new Sprite(450,
				140, true);
		this.eighthReactionZone.setImage(GameAssets.blankTexture, false);
		this.eighthReactionZone.setPosition((Viewport.scaleX() * 800 - this.eighthReactionZone.getWidth() / 2f),
				Viewport.scaleY() * 25);
		// 160x250 corner area at the scaled origin. checkTriggers tests it straight after
		// firstResetZone, with the same consuming steps.
		this.secondResetZone = new Sprite(160,
				250, true);
		this.secondResetZone.setImage(GameAssets.blankTexture, false);
		this.secondResetZone.setPosition(Viewport.scaleX() * 0,
				Viewport.scaleY() * 0);
		// farLayer and nearLayer are 1400x600 halves centred at scaled x 350 and 1540; at scale 1
		// farLayer spans -350 to 1050 and nearLayer 840 to 2240.
		this.farLayer = new Sprite(1400, 600, true);
		this.farLayer.setPosition((Viewport.scaleX() * 350 - this.farLayer.getWidth() / 2f),
				Viewport.scaleY() * 0);
		this.farLayer.setImage(GameAssets.backdropLeft, true);
		// Stage draw order follows addActor order, so the two backdrops are added before any other
		// actor and draw beneath them.
		this.getStage().addActor(this.farLayer);
		this.nearLayer = new Sprite(1400, 600, true);
		this.nearLayer.setPosition((Viewport.scaleX() * 1540 - this.nearLayer.getWidth()
				/ 2f), Viewport.scaleY() * 0);
		this.nearLayer.setImage(GameAssets.backdropRight, true);
		this.getStage().addActor(this.nearLayer);
		this.getStage().addActor(this.firstReactionZone);
		this.getStage().addActor(this.sixthReactionZone);
		this.getStage().addActor(this.seventhReactionZone);
		this.getStage().addActor(this.eighthReactionZone);
		this.getStage().addActor(this.secondResetZone);
		this.getStage().addActor(this.secondReactionZone);
		this.getStage().addActor(this.thirdReactionZone);
		this.getStage().addActor(this.fourthReactionZone);
		this.getStage().addActor(this.fifthReactionZone);
		// startTrigger is centred on scaled x 900 with its bottom at 0, so at scale 1 its corner
		// is (895, 0); the scenery below is placed from that corner.
		this.startTrigger = new Sprite(10,
				200, true);
		this.startTrigger.setImage(GameAssets.blankTexture, false);
		this.startTrigger.setPosition((Viewport.scaleX() * 900 - this.startTrigger
				.getWidth() / 2f), 0);
		this.groundBlock = new Sprite(950, 200, true);
		this.groundBlock.setImage(GameAssets.panelTexture, true);
		// Scenery from groundBlock to frontBlock is placed relative to startTrigger, so changing
		// startTrigger's position before these lines shifts the whole group. Example at scale 1:
		// startTrigger is 10x200 at x 895, y 0, so groundBlock lands at x 1090, y 50.
		this.groundBlock.setY(this.startTrigger.getY()
				+ Viewport.scaleY() * 150 - this.startTrigger.getHeight() / 2f);
		this.groundBlock.setX(this.startTrigger.getX()
				+ Viewport.scaleX() * 200 - this.startTrigger.getWidth() / 2f);
		// driftTile and followTile sit 10 apart on each axis (offsets 250, 300 and 260, 290 from
		// startTrigger), so followTile starts just right of and below driftTile.
		this.driftTile = new Sprite(63, 31, true);
		this.driftTile.setAnimation(GameAssets.dustTexture, true, true);
		this.driftTile
		.setY(this.startTrigger.getY() + Viewport.scaleY() * 300
				- this.startTrigger.getHeight() / 2f);
		this.driftTile
		.setX(this.startTrigger.getX() + Viewport.scaleX() * 250
				- this.startTrigger.getWidth() / 2f);
		this.followTile = new Sprite(62, 31, true);
		this.followTile
		.setY(this.startTrigger.getY() + Viewport.scaleY() * 290
				- this.startTrigger.getHeight() / 2f);
		this.followTile
		.setX(this.startTrigger.getX() + Viewport.scaleX() * 260
				- this.startTrigger.getWidth() / 2f);
		this.followTile.setAnimation(GameAssets.smokeTexture, true, true);
		// At scale 1 frontBlock's corner is (895 + 350 - 5, 0 + 280 - 100) = (1240, 180).
		this.frontBlock = new Sprite(175,
				70, true);
		this.frontBlock.setImage(GameAssets.rockTexture, true);
		this.frontBlock.setY(this.startTrigger.getY()
				+ Viewport.scaleY() * 280 - this.startTrigger.getHeight() / 2f);
		this.frontBlock.setX(this.startTrigger.getX()
				+ Viewport.scaleX() * 350 - this.startTrigger.getWidth() / 2f);
		// The startTrigger group is added after the reaction zones, so it draws over them.
		this.getStage().addActor(this.startTrigger);
		this.getStage().addActor(this.groundBlock);
		this.getStage().addActor(this.driftTile);
		this.getStage().addActor(this.followTile);
		this.getStage().addActor(this.frontBlock);
		// roostTile, perchTile and secondPerchTile cluster around scaled (1120, 185); sideBlock is
		// added after all three, so it draws over them.
		this.roostTile = new Sprite(65, 73, true);
		this.roostTile
		.setPosition((Viewport.scaleX() * 1120 - this.roostTile.getWidth()
				/ 2f), (Viewport.scaleY() * 185 - this.roostTile
						.getHeight() / 2f));
		this.roostTile.setAnimation(GameAssets.iconTexture, true, true);
		this.getStage().addActor(this.roostTile);
		this.perchTile = new Sprite(50, 48, true);
		this.perchTile
		.setPosition((Viewport.scaleX() * 1142 - this.perchTile.getWidth()
				/ 2f), (Viewport.scaleY() * 189 - this.perchTile
						.getHeight() / 2f));
		this.perchTile.setAnimation(GameAssets.hudTextureA, true, true);
		this.getStage().addActor(this.perchTile);
		this.secondPerchTile = new Sprite(50, 48, true);
		this.secondPerchTile
		.setPosition((Viewport.scaleX() * 1121 - this.secondPerchTile.getWidth()
				/ 2f), (Viewport.scaleY() * 184 - this.secondPerchTile
						.getHeight() / 2f));
		this.secondPerchTile.setAnimation(GameAssets.hudTextureB, true, true);
		this.getStage().addActor(this.secondPerchTile);
		this.sideBlock = new Sprite(130, 50,
				true);
		this.sideBlock.setPosition((Viewport.scaleX() * 1110 - this.sideBlock
				.getWidth() / 2f), (Viewport.scaleY() * 170 - this.sideBlock.getHeight() / 2f));
		this.sideBlock.setImage(GameAssets.flowerTexture, true);
		this.getStage().addActor(this.sideBlock);
		// coverBlock and edgeBlock share centre x 600; edgeBlock is added after the tree and is
		// the part a shot can hit.
		this.coverBlock = new Sprite(200, 190,
				true);
		this.coverBlock.setPosition((Viewport.scaleX() * 600 - this.coverBlock
				.getWidth() / 2f), (Viewport.scaleY() * 320 - this.coverBlock.getHeight() / 2f));
		this.coverBlock.setImage(GameAssets.treeTexture, true);
		this.getStage().addActor(this.coverBlock);
		this.edgeBlock = new Sprite(180, 130,
				true);
		this.edgeBlock.setPosition((Viewport.scaleX() * 600 - this.edgeBlock
				.getWidth() / 2f), (Viewport.scaleY() * 340 - this.edgeBlock.getHeight() / 2f));
		this.edgeBlock.setImage(GameAssets.blankTexture, false);
		this.getStage().addActor(this.edgeBlock);
		// nestBlock at scaled (570, 230) is the anchor the remainsEdge and wall branches use for
		// nestTile and the tree sequence uses for branchTile.
		this.nestBlock = new Sprite(90, 50,
				true);
		this.nestBlock.setPosition((Viewport.scaleX() * 570 - this.nestBlock
				.getWidth() / 2f), (Viewport.scaleY() * 230 - this.nestBlock.getHeight() / 2f));
		this.nestBlock.setImage(GameAssets.fenceTextureImage, true);
		this.getStage().addActor(this.nestBlock);
		// runner starts centred at scaled (200, 140) and is added to the stage only after
		// mainCharacter, so it draws over the shooter.
		this.runner = new Sprite(130,
				85, true);
		this.runner
		.setPosition((Viewport.scaleX() * 200 - this.runner.getWidth()
				/ 2f), (Viewport.scaleY() * 140 - this.runner.getHeight() / 2f));
		this.runner.setAnimation(GameAssets.birdTextureA, true, true);
		// mainCharacter starts centred at scaled (150, 185); at scale 1 its 175x200 box spans x
		// 62.5 to 237.5 and y 85 to 285.
		this.mainCharacter = new Sprite(175,
				200, true);
		this.mainCharacter
		.setPosition((Viewport.scaleX() * 150 - this.mainCharacter.getWidth()
				/ 2f), (Viewport.scaleY() * 185 - this.mainCharacter.getHeight() / 2f));
		this.mainCharacter.setAnimation(GameAssets.dogIdleTexture, true, true);
		// Intro timeline: the sniff animation starts at 2.9 s, and the aim and pointing pose
		// appear at 5.0 s. runner starts a 0.8 s move at 5.6 s, and the scene scrolls at 6.4 s.
		this.mainCharacter.addAction(Actions.sequence(Actions.delay(2.9f), Actions
				.run(new Runnable() {
					@Override
					public void run() {
						HuntScreen.this.reloadSound.play();
						HuntScreen.this.mainCharacter.playAnimation(
								GameAssets.dogSniffFrames, true,
								GameAssets.dogSniffFramesAlt, true, false);
						// This inner sequence is added from inside the first runnable, so its 2.1
						// s count starts at the 2.9 s mark and ends at 5.0 s.
						HuntScreen.this.mainCharacter.addAction(Actions.sequence(
								Actions.delay(2.1f), Actions
								.run(new Runnable() {
									@Override
									public void run() {
										// ammo rises by 3 once the intro reaches this point. Its
										// value later selects which buttons appear after each
										// shot.
										HuntScreen.this.ammo.value += 3L;
										// shotMarker is first created here, 5.0 s after the scene
										// starts (2.9 + 2.1). touchDown uses it, so no shot may be
										// accepted before this runs. It goes onto the stage only
										// in the post-shot callback.
										HuntScreen.this.shotMarker = new Sprite(
												45, 45, true);
										HuntScreen.this.shotMarker
										.setAnimation(
												GameAssets.aimTexture,
												true, true);
										HuntScreen.this.shotMarker
										.setPosition(
												(Viewport.scaleX() * 475 - HuntScreen.this.shotMarker
														.getWidth() / 2f),
														(Viewport.scaleY() * 205 - HuntScreen.this.shotMarker
																.getHeight() / 2f));
										HuntScreen.this.mainCharacter
										.playAnimation(
												GameAssets.dogPointFrames,
												true,
												GameAssets.dogIdleTexture,
												true,
												false);
										HuntScreen.this.runner
										.playAnimation(
												GameAssets.birdFlyFrames,
												true,
												GameAssets.birdDeadFrames,
												false, false);
										HuntScreen.this.runner
										.addAction(Actions
												.sequence(
														Actions.delay(0.6f),
														Actions.moveTo(
																(Viewport.scaleX() * 220 - HuntScreen.this.runner
																		.getWidth() / 2f),
																				(Viewport.scaleY() * 145 - HuntScreen.this.runner
																						.getHeight() / 2f),
																						0.8f),
																						Actions.run(new Runnable() {
																							@Override
																							public void run() {
																								// Desplaza el escenario hacia la izquierda
																								final float dx = Viewport
																										.scaleX() * -140;
																								// The same dx, -140 scaled, is passed to each of
																								// fourteen scenery actors, startTrigger among them;
																								// with scaleX() of 0.5 that dx is -70.
																								HuntScreen.this.farLayer
																								.scroll(
																										HuntScreen.this
																										.getStage()
																										.getCamera(),
																										dx,
																										true);
																								HuntScreen.this.nearLayer
																								.scroll(
																										HuntScreen.this
																										.getStage()
																										.getCamera(),
																										dx,
																										true);
																								HuntScreen.this.driftTile
																								.scroll(
																										HuntScreen.this
																										.getStage()
																										.getCamera(),
																										dx,
																										true);
																								HuntScreen.this.followTile
																								.scroll(
																										HuntScreen.this
																										.getStage()
																										.getCamera(),
																										dx,
																										true);
																								HuntScreen.this.groundBlock
																								.scroll(
																										HuntScreen.this
																										.getStage()
																										.getCamera(),
																										dx,
																										true);
																								HuntScreen.this.startTrigger
																								.scroll(
																										HuntScreen.this
																										.getStage()
																										.getCamera(),
																										dx,
																										true);
																								HuntScreen.this.frontBlock
																								.scroll(
																										HuntScreen.this
																										.getStage()
																										.getCamera(),
																										dx,
																										true);
																								HuntScreen.this.sideBlock
																								.scroll(
																										HuntScreen.this
																										.getStage()
																										.getCamera(),
																										dx,
																										true);
																								HuntScreen.this.perchTile
																								.scroll(
																										HuntScreen.this
																										.getStage()
																										.getCamera(),
																										dx,
																										true);
																								HuntScreen.this.secondPerchTile
																								.scroll(
																										HuntScreen.this
																										.getStage()
																										.getCamera(),
																										dx,
																										true);
																								HuntScreen.this.coverBlock
																								.scroll(
																										HuntScreen.this
																										.getStage()
																										.getCamera(),
																										dx,
																										true);
																								HuntScreen.this.edgeBlock
																								.scroll(
																										HuntScreen.this
																										.getStage()
																										.getCamera(),
																										dx,
																										true);
																								HuntScreen.this.nestBlock
																								.scroll(
																										HuntScreen.this
																										.getStage()
																										.getCamera(),
																										dx,
																										true);
																								HuntScreen.this.roostTile
																								.scroll(
																										HuntScreen.this
																										.getStage()
																										.getCamera(),
																										dx,
																										true);
																								// partridgeSound starts here and is stopped by the
																								// perch step after the tapArea touch.
																								HuntScreen.this.partridgeSound
																								.play();
																								// hitTexture is passed as both animations here,
																								// unlike the other pose changes in the intro.
																								HuntScreen.this.mainCharacter
																								.playAnimation(
																										GameAssets.hitTexture,
																										true,
																										GameAssets.hitTexture,
																										true,
																										false);
																								// After the scroll, mainCharacter glides for 4.5 s and
																								// runner for 4 s, so they finish at different times.
																								HuntScreen.this.mainCharacter
																								.addAction(Actions
																										.moveTo(
																												(Viewport.scaleX() * 180 - HuntScreen.this.mainCharacter
																														.getWidth() / 2f),
																																		(Viewport.scaleY() * 210 - HuntScreen.this.mainCharacter
																																				.getHeight() / 2f),
																																				4.5f));
																								// runner's glide to (330, 150) is what brings it
																								// onto startTrigger and starts the hunt branch in
																								// checkTriggers.
																								HuntScreen.this.runner
																								.addAction(Actions
																										.moveTo(
																												(Viewport.scaleX() * 330 - HuntScreen.this.runner
																														.getWidth() / 2f),
																																		(Viewport.scaleY() * 150 - HuntScreen.this.runner
																																				.getHeight() / 2f),
																																				4f));
																							}
																						})));
									}
								})));
					}
				})));
		// mainCharacter and runner are added after all scenery, and sequencer after them, so
		// sequencer draws over every actor added in this method.
		this.getStage().addActor(this.mainCharacter);
		this.getStage().addActor(this.runner);
		this.getStage().addActor(this.sequencer);
	}

	/**
	 * Al tocar apunta y dispara; al soltar comprueba si el nivel se ha perdido o superado.
	 */
	private void bindListeners() {
		// The listener is added to the stage rather than to one actor, so it sees touches on any
		// part of it.
		this.getStage().addListener(new ActorGestureListener() {
			@Override
			public void touchDown(final InputEvent event,
					final float x, final float y, final int pointer, final int button) {
				super.touchDown(event, x, y, pointer, button);
				// Shots are gated on shotGate. Only the value 1 accepts a touch, and it is set to 2
				// at once, so further touches do nothing until the 0.8 s callback below sets it
				// back to 1.
				if (HuntScreen.this.shotGate.value == 1) {
					// Setting 2 at once means a second touch before the 0.8 s callback changes
					// nothing; the shot in flight keeps its aim position.
					HuntScreen.this.shotGate.value = 2L;
					// reloadsAtShot is compared with the live count in the 0.8 s callback to tell
					// whether a reload button was pressed in between.
					final int reloadsAtShot = HuntScreen.this.reloadCount;
					HuntScreen.this.spawnEffect(x, y, 0.0f);
					// At scale 1 the 0.01 s move puts shotMarker's centre 6 right of and 2 above
					// the touch point.
					HuntScreen.this.shotMarker.addAction(Actions.moveTo(x + Viewport.scaleX() * 6
							- HuntScreen.this.shotMarker.getWidth() / 2f, y + Viewport.scaleY() * 2
							- HuntScreen.this.shotMarker.getHeight() / 2f, 0.01f));
					// 0.1 s after the shot, the previous shot is removed so only one stays on the
					// stage. A 5x5 blank sprite is then centred 25 scaled units past shotMarker's
					// corner on each axis. With the 45x45 aim at scale 1, that is 2.5 past the
					// aim's centre.
					HuntScreen.this.shotMarker.addAction(Actions.sequence(Actions.delay(0.1f),
							Actions.run(new Runnable() {
								@Override
								public void run() {
									// If a checkTriggers branch already consumed the last shot,
									// the field holds the parked sprite, and that sprite is what
									// is removed here.
									HuntScreen.this.shot.remove();
									HuntScreen.this.shot = new Sprite(
											5, 5, true);
									HuntScreen.this.shot.setImage(GameAssets.blankTexture, false);
									// Example at scale 1 with the 45x45 aim cornered at (430,
									// 200): the shot's corner is (452.5, 222.5) and it spans to
									// (457.5, 227.5), inside the aim.
									HuntScreen.this.shot.setY(HuntScreen.this.shotMarker.getY()
											+ Viewport.scaleY() * 25 - HuntScreen.this.shot.getHeight() / 2f);
									HuntScreen.this.shot.setX(HuntScreen.this.shotMarker.getX()
											+ Viewport.scaleX() * 25 - HuntScreen.this.shot.getWidth() / 2f);
									// From here the next checkTriggers call tests this new shot
									// against every branch.
									HuntScreen.this.getStage().addActor(HuntScreen.this.shot);
									// A gate of 3, set by the start trigger or the final return,
									// is left alone so those locks survive a shot in flight.
									if (HuntScreen.this.shotGate.value != 3) {
										HuntScreen.this.shotGate.value = 2L;
									}
								}
							})));
					// 0.8 s after the shot the gate reopens, unless a shot button was used since, the
					// final return has set 3 or the level is over. The only addActor for shotMarker is in
					// this callback, so the first shot is what puts the aim on the stage.
					HuntScreen.this.mainCharacter.addAction(Actions.sequence(Actions.delay(0.8f),
							Actions.run(new Runnable() {
								@Override
								public void run() {
									if (HuntScreen.this.shotGate.value == 3 || HuntScreen.this.reloadCount != reloadsAtShot || HuntScreen.this.lives.value <= 0L || HuntScreen.this.score.value >= 22L) {
										return;
									}
									HuntScreen.this.shotGate.value = 1L;
									// remove() then addActor puts the aim last in the stage's draw
									// order, so it draws over actors added since.
									HuntScreen.this.shotMarker.remove();
									HuntScreen.this.getStage().addActor(HuntScreen.this.shotMarker);
									// All three buttons are taken off, then re-added by
									// ammo.value. 0 gives buttonThree and buttonOne, 1 gives
									// buttonTwo and buttonOne, and 2 gives buttonOne. Any other
									// value leaves all three off.
									HuntScreen.this.buttonThree.remove();
									HuntScreen.this.buttonOne.remove();
									HuntScreen.this.buttonTwo.remove();
									// With ammo at 0, the aim is swapped for a 0x0 sprite that is
									// never added to the stage, so later moveTo calls from
									// touchDown move nothing visible.
									if (HuntScreen.this.ammo.value == 0L) {
										HuntScreen.this.getStage().addActor(HuntScreen.this.buttonThree);
										HuntScreen.this.shotMarker.remove();
										HuntScreen.this.buttonTwo.remove();
										HuntScreen.this.getStage().addActor(HuntScreen.this.buttonOne);
										// Aparta la mira fuera de la pantalla
										HuntScreen.this.shotMarker = new Sprite(
												0, 0, false);
										HuntScreen.this.shotMarker.setPosition(Viewport
												.scaleX() * 57300, Viewport.scaleY() * -15300);
									}
									// Because the three tests use distinct values, at most one of
									// them adds buttons. Example: after the intro's 3, a first
									// spent shot leaves 2 and brings back buttonOne, and a second
									// leaves 1 and shows buttonTwo and buttonOne.
									if (HuntScreen.this.ammo.value == 2L) {
										HuntScreen.this.getStage().addActor(HuntScreen.this.buttonOne);
									}
									if (HuntScreen.this.ammo.value == 1L) {
										HuntScreen.this.getStage().addActor(HuntScreen.this.buttonTwo);
										HuntScreen.this.getStage().addActor(HuntScreen.this.buttonOne);
									}
								}
							})));
				}
			}

			@Override
			public void touchUp(final InputEvent event,
					final float x, final float y, final int pointer, final int button) {
				super.touchUp(event, x, y, pointer, button);
				// Every release schedules its own check on sequencer 0.9 s later. The check
				// reads lives and score at that moment, not at release time.
				HuntScreen.this.sequencer.addAction(Actions.sequence(Actions.delay(0.9f),
						Actions.run(new Runnable() {
							@Override
							public void run() {
								// Losing sets shotGate to 2, so touchDown stays locked for the rest
								// of this screen, and the aim is parked off screen.
								if (!HuntScreen.this.levelEnded && HuntScreen.this.lives.value <= 0L) {
									// If both lives and score hold at one check, this loss path
									// runs first and its flag makes the win test below skip.
									HuntScreen.this.levelEnded = true;
									// Swapping the aim for a 0x0 sprite at scaled (57300, -15300)
									// keeps any pending shot placement far from every target.
									HuntScreen.this.shotMarker.remove();
									HuntScreen.this.shotGate.value = 2L;
									HuntScreen.this.shotMarker = new Sprite(0, 0, false);
									HuntScreen.this.shotMarker.setPosition(Viewport.scaleX() * 57300,
											Viewport.scaleY() * -15300);
									HuntScreen.this.messageBox = new Label(
											HuntScreen.this.font, 0, 0, false);
									HuntScreen.this.messageBox.setPosition(Viewport.scaleX() * 270
											- HuntScreen.this.messageBox.getWidth() / 2f, Viewport
											.scaleY() * 400 - HuntScreen.this.messageBox.getHeight() / 2f);
									HuntScreen.this.messageBox.setText("Demasiados fallos");
									HuntScreen.this.getStage().addActor(HuntScreen.this.messageBox);
									// Re-adding sequencer puts it last in draw order, so its fade
									// draws over the message and the remaining actors.
									HuntScreen.this.sequencer.remove();
									HuntScreen.this.getStage().addActor(HuntScreen.this.sequencer);
									// alpha(0) makes the sprite transparent at once, and the
									// fadeIn that follows brings it back over 0.5 s. The screen switches
									// 3.5 s after the message appears.
									HuntScreen.this.sequencer.addAction(Actions.sequence(
											Actions.delay(3.0f),
											Actions.sequence(Actions.alpha(0.0f),
													Actions.fadeIn(0.5f), Actions
													.run(new Runnable() {
														@Override
														public void run() {
															// A fresh HuntScreen restarts this level from its
															// constructor, which loads its own sounds in
															// loadAssets before the ones below are disposed.
															HuntScreen.this
															.getGame()
															.setScreen(
																	new HuntScreen(
																			HuntScreen.this
																			.getGame(),
																					""));
															HuntScreen.this.partridgeSound.stop();
															HuntScreen.this.partridgeSound.dispose();
															HuntScreen.this.shotSound.stop();
															HuntScreen.this.shotSound.dispose();
															HuntScreen.this.flapSound.stop();
															HuntScreen.this.flapSound.dispose();
															HuntScreen.this.aupSound.stop();
															HuntScreen.this.aupSound.dispose();
															HuntScreen.this.whineSound.stop();
															HuntScreen.this.whineSound.dispose();
															HuntScreen.this.reloadSound.stop();
															HuntScreen.this.reloadSound.dispose();
															HuntScreen.this.tripleReloadSound.stop();
															HuntScreen.this.tripleReloadSound.dispose();
															HuntScreen.this.hitSound.stop();
															HuntScreen.this.hitSound.dispose();
															HuntScreen.this.splashSound.stop();
															HuntScreen.this.splashSound.dispose();
															HuntScreen.this.barkSound.stop();
															HuntScreen.this.barkSound.dispose();
															HuntScreen.this.secondFlapSound.stop();
															HuntScreen.this.secondFlapSound.dispose();
															HuntScreen.this.plofSound.stop();
															HuntScreen.this.plofSound.dispose();
															HuntScreen.this.duckSound.stop();
															HuntScreen.this.duckSound.dispose();
														}
													}))));
								}
								// Reaching 22 on score wins. The lock, the off-screen aim
								// and the 3.5 s delay match the losing path, but the next screen
								// is LevelScreen.
								if (!HuntScreen.this.levelEnded && HuntScreen.this.score.value >= 22L) {
									HuntScreen.this.levelEnded = true;
									HuntScreen.this.messageBox = new Label(HuntScreen.this.font, 0, 0,
											false);
									HuntScreen.this.messageBox.setPosition(Viewport.scaleX() * 270
											- HuntScreen.this.messageBox.getWidth() / 2f, Viewport
											.scaleY() * 400 - HuntScreen.this.messageBox.getHeight() / 2f);
									HuntScreen.this.messageBox.setText("Nivel superado");
									HuntScreen.this.getStage().addActor(HuntScreen.this.messageBox);
									HuntScreen.this.sequencer.remove();
									HuntScreen.this.getStage().addActor(HuntScreen.this.sequencer);
									HuntScreen.this.shotMarker.remove();
									HuntScreen.this.shotGate.value = 2L;
									HuntScreen.this.shotMarker = new Sprite(0, 0, false);
									HuntScreen.this.shotMarker.setPosition(Viewport.scaleX() * 57300,
											Viewport.scaleY() * -15300);
									// The win stores 23 under the key cazaperro; flush() writes
									// the preferences out before the screen changes.
									HuntScreen.this.resources.putLong("cazaperro", 23L);
									HuntScreen.this.resources.flush();
									HuntScreen.this.sequencer.addAction(Actions.sequence(
											Actions.delay(3.0f),
											Actions.sequence(Actions.alpha(0.0f),
													Actions.fadeIn(0.5f), Actions
													.run(new Runnable() {
														@Override
														public void run() {
															// On a win the next screen is a LevelScreen; the
															// sounds are then released in the same order as on a
															// loss.
															HuntScreen.this.getGame().setScreen(
																	new LevelScreen(HuntScreen.this.getGame(), ""));
															HuntScreen.this.partridgeSound.stop();
															HuntScreen.this.partridgeSound.dispose();
															HuntScreen.this.shotSound.stop();
															HuntScreen.this.shotSound.dispose();
															HuntScreen.this.flapSound.stop();
															HuntScreen.this.flapSound.dispose();
															HuntScreen.this.aupSound.stop();
															HuntScreen.this.aupSound.dispose();
															HuntScreen.this.whineSound.stop();
															HuntScreen.this.whineSound.dispose();
															HuntScreen.this.reloadSound.stop();
															HuntScreen.this.reloadSound.dispose();
															HuntScreen.this.tripleReloadSound.stop();
															HuntScreen.this.tripleReloadSound.dispose();
															HuntScreen.this.hitSound.stop();
															HuntScreen.this.hitSound.dispose();
															HuntScreen.this.splashSound.stop();
															HuntScreen.this.splashSound.dispose();
															HuntScreen.this.barkSound.stop();
															HuntScreen.this.barkSound.dispose();
															HuntScreen.this.secondFlapSound.stop();
															HuntScreen.this.secondFlapSound.dispose();
															HuntScreen.this.plofSound.stop();
															HuntScreen.this.plofSound.dispose();
															HuntScreen.this.duckSound.stop();
															HuntScreen.this.duckSound.dispose();
														}
													}))));
								}
							}
						})));
			}
		});
	}

	private Action spawnEffect(final float x,
			final float y, final float duration) {
		return null;
	}

    // Checks every overlap of the scene and starts the matching sequence.
    // Consumed actors are replaced by small placeholders parked off-screen.
    private void checkTriggers()
    {
        // The two reset zones are tested first and both consume the shot, so a shot landing on one
        // never reaches the zones and targets below.
        if (Collision.overlaps(shot, firstResetZone))
        {
            // The marker goes to the scaled point (475, 205), less half of its own getWidth() and getHeight().
            // With scaleX() and scaleY() of 2, the point before that offset is (950, 410).
            shotMarker.setPosition((Viewport.scaleX() * 475) - shotMarker.getWidth() / 2, (Viewport.scaleY() * 205) - shotMarker.getHeight() / 2);
            // Removing shotMarker after moving it leaves the aim off the stage until a later step
            // adds it again.
            shotMarker.remove();
            shot.remove();
            shot = new Sprite(0, 0, false);
            shot.setPosition(Viewport.scaleX() * (-7370), Viewport.scaleY() * (9790));
        }

        if (Collision.overlaps(shot, secondResetZone))
        {
            shotMarker.setPosition((Viewport.scaleX() * 475) - shotMarker.getWidth() / 2, (Viewport.scaleY() * 205) - shotMarker.getHeight() / 2);
            shotMarker.remove();
            shot.remove();
            shot = new Sprite(0, 0, false);
            shot.setPosition(Viewport.scaleX() * (-7370), Viewport.scaleY() * (9790));
        }

        // Reaction zones only change mainCharacter's pose and play shotSound. They neither consume
        // the shot nor touch a counter, so the same shot can still score, cost a life or trigger a
        // failure below.
        if (Collision.overlaps(shot, secondReactionZone))
        {
            // All eight reactions hand back to GameAssets.characterIdle and pass the same flags,
            // and each plays shotSound at 1f.
            mainCharacter.playAnimation(GameAssets.secondReaction, true, GameAssets.characterIdle, true, false);
            shotSound.play(1f);
        }

        if (Collision.overlaps(shot, thirdReactionZone))
        {
            mainCharacter.playAnimation(GameAssets.thirdReaction, true, GameAssets.characterIdle, true, false);
            shotSound.play(1f);
        }

        if (Collision.overlaps(shot, fourthReactionZone))
        {
            mainCharacter.playAnimation(GameAssets.fourthReaction, true, GameAssets.characterIdle, true, false);
            shotSound.play(1f);
        }

        if (Collision.overlaps(shot, fifthReactionZone))
        {
            mainCharacter.playAnimation(GameAssets.fifthReaction, true, GameAssets.characterIdle, true, false);
            shotSound.play(1f);
        }

        if (Collision.overlaps(shot, sixthReactionZone))
        {
            mainCharacter.playAnimation(GameAssets.sixthReaction, true, GameAssets.characterIdle, true, false);
            shotSound.play(1f);
        }

        if (Collision.overlaps(shot, seventhReactionZone))
        {
            mainCharacter.playAnimation(GameAssets.seventhReaction, true, GameAssets.characterIdle, true, false);
            shotSound.play(1f);
        }

        if (Collision.overlaps(shot, eighthReactionZone))
        {
            mainCharacter.playAnimation(GameAssets.eighthReaction, true, GameAssets.characterIdle, true, false);
            shotSound.play(1f);
        }

        // shotSound is played nowhere but these eight branches, so a shot outside every zone is
        // silent.
        if (Collision.overlaps(shot, firstReactionZone))
        {
            mainCharacter.playAnimation(GameAssets.firstReaction, true, GameAssets.characterIdle, true, false);
            shotSound.play(1f);
        }

        // runner reaches startTrigger at the end of its intro glide. The branch ends by parking
        // startTrigger, so it fires once.
        if (Collision.overlaps(runner, startTrigger))
        {
            // Before this branch no shot can have changed messageBox, so the label removed here is
            // the one buildHud made with the 22-point goal.
            startTrigger.remove();
            bonus.remove();
            messageBox.remove();
            // hitCounter 1 arms the tree sequence in the walker/exitZone branch. shotGate 3 is the
            // same value the final sequence sets before the restart.
            hitCounter.value = 1;
            shotGate.value = 3;
            // dx is 0 scaled here, so every actor in the list below gets scroll with a dx of 0.
            float position = Viewport.scaleX() * 0;

            farLayer.scroll(getStage().getCamera(), position, true);
            nearLayer.scroll(getStage().getCamera(), position, true);
            groundBlock.scroll(getStage().getCamera(), position, true);
            frontBlock.scroll(getStage().getCamera(), position, true);
            driftTile.scroll(getStage().getCamera(), position, true);
            followTile.scroll(getStage().getCamera(), position, true);
            sideBlock.scroll(getStage().getCamera(), position, true);
            perchTile.scroll(getStage().getCamera(), position, true);
            secondPerchTile.scroll(getStage().getCamera(), position, true);
            nestBlock.scroll(getStage().getCamera(), position, true);
            coverBlock.scroll(getStage().getCamera(), position, true);
            edgeBlock.scroll(getStage().getCamera(), position, true);
            roostTile.scroll(getStage().getCamera(), position, true);

            // The tree sequence reads treeBlock's getY() and getX(), and the speed lists from the
            // remainsEdge branch onward include treeBlock. Those steps use the object created
            // here.
            treeBlock = new Sprite(130, 65, true);
            // At scale 1 the new treeBlock's corner is (-815, 177.5).
            treeBlock.setPosition(Viewport.scaleX() * (-750) - treeBlock.getWidth() / 2, Viewport.scaleY() * 210 - treeBlock.getHeight() / 2);
            treeBlock.setImage(GameAssets.treeTexture, true);
            getStage().addActor(treeBlock);

            // At scale 1 exitZone's corner is (-32.5, -25), so it lies left of the scaled origin.
            exitZone = new Sprite(25, 150, true);
            exitZone.setImage(GameAssets.blank, false);
            exitZone.setPosition(Viewport.scaleX() * (-20) - exitZone.getWidth() / 2, Viewport.scaleY() * (50) - exitZone.getHeight() / 2);
            getStage().addActor(exitZone);

            // tapArea is a 300x300 area at the scaled point (150, 200), less half its getWidth() and getHeight().
            tapArea = new Sprite(300, 300, true);
            // At scale 1 tapArea spans x 0 to 300 and y 50 to 350.
            tapArea.setPosition((Viewport.scaleX() * 150) - tapArea.getWidth() / 2, (Viewport.scaleY() * 200) - tapArea.getHeight() / 2);
            tapArea.setImage(GameAssets.blank, false);
            getStage().addActor(tapArea);

            mainCharacter.playAnimation(GameAssets.characterIntro, true, GameAssets.characterIntroLoop, false, false);

            followTile.playAnimation(GameAssets.followerStart, true, GameAssets.followerLoop, false, false);

            // followTile aims at the same scaled x as driftTile (800) but at 220 instead of 213.
            // Both targets subtract driftTile's getWidth() and getHeight(), not followTile's.
            followTile.addAction(Actions.sequence(
                    Actions.delay(0.9f),
                    Actions.moveTo((Viewport.scaleX() * (800)) - driftTile.getWidth() / 2,
                            (Viewport.scaleY() * (220)) - driftTile.getHeight() / 2, 3.2f)));

            // driftTile starts its 3.2 s move at once, while followTile waits 0.9 s first, so
            // followTile arrives 0.9 s later.
            driftTile.addAction(Actions.sequence(Actions.moveTo(
                    (Viewport.scaleX() * 800) - driftTile.getWidth() / 2,
                    (Viewport.scaleY() * 213) - driftTile.getHeight() / 2, 3.2f)));

            runner.setAnimation(GameAssets.runnerIdle, true, true);

            runner.playAnimation(GameAssets.runnerStart, true, GameAssets.runnerMove, false, false);

            // runner takes 0.9 s to reach (350, 150) and then waits 0.9 s, so the tapArea listener
            // is attached 1.8 s after the start trigger and a tap before then does nothing.
            runner.addAction(Actions.sequence(
                    Actions.moveTo((Viewport.scaleX() * 350) - runner.getWidth() / 2,
                            (Viewport.scaleY() * 150) - runner.getHeight() / 2, 0.9f),
                    Actions.delay(0.9f), Actions.run(new Runnable()
                    {
                        @Override
                        public void run()
                        {
                            tapArea.addListener(new ActorGestureListener()
                            {
                                @Override
                                public void touchDown(InputEvent event, float x, float y, int pointer, int button)
                                {
                                    super.touchUp(event, x, y, pointer, button);

                                    aupSound.play();
                                    // tapArea leaves the stage at the first touch, so its
                                    // listener, which stays on this object, fires once.
                                    tapArea.remove();
                                    tapArea.setImage(GameAssets.blank, false);
                                    // Reassigning tapArea changes only the field. The listener
                                    // stays on the object that received addListener(...), and code that
                                    // reads tapArea afterwards sees the 2x2 sprite.
                                    tapArea = new Sprite(2, 2, false);

                                    mainCharacter.playAnimation(GameAssets.characterTap, true, GameAssets.characterTapLoop, false, false);

                                    // The 1.9 s wait starts at the tap; every later step of the
                                    // opening script counts from the runnable that follows it.
                                    mainCharacter.addAction(Actions.sequence(
                                            Actions.delay(1.9f),

                                            Actions.run(new Runnable()
                                            {
                                                @Override
                                                public void run()
                                                {
                                                    // At scale 1 wall spans x 697.5 to 702.5 and y -250
                                                    // to 250.
                                                    wall = new Sprite(5, 500, true);
                                                    wall.setImage(GameAssets.blank, false);
                                                    wall.setPosition((Viewport.scaleX() * 700) - wall.getWidth() / 2, (Viewport.scaleY() * 0) - wall.getHeight() / 2);
                                                    getStage().addActor(wall);

                                                    mainCharacter.setAnimation(GameAssets.characterIdle, true, false);

                                                    // -60 scaled goes to eleven scenery actors;
                                                    // driftTile, followTile and the parked startTrigger
                                                    // are not in this list.
                                                    float position = Viewport.scaleX() * -60;

                                                    farLayer.scroll(getStage().getCamera(), position, true);
                                                    nearLayer.scroll(getStage().getCamera(), position, true);
                                                    groundBlock.scroll(getStage().getCamera(), position, true);
                                                    frontBlock.scroll(getStage().getCamera(), position, true);
                                                    sideBlock.scroll(getStage().getCamera(), position, true);
                                                    perchTile.scroll(getStage().getCamera(), position, true);
                                                    secondPerchTile.scroll(getStage().getCamera(), position, true);
                                                    coverBlock.scroll(getStage().getCamera(), position, true);
                                                    edgeBlock.scroll(getStage().getCamera(), position, true);
                                                    nestBlock.scroll(getStage().getCamera(), position, true);
                                                    roostTile.scroll(getStage().getCamera(), position, true);

                                                    // The perch take-off runs on sequencer 0.4 s after
                                                    // this runnable, that is 2.3 s after the tap.
                                                    sequencer.addAction(Actions.sequence(Actions.delay(0.4f),

                                                            Actions.run(new Runnable()
                                                            {
                                                                @Override
                                                                public void run()
                                                                {
                                                                    // perchTile leaves the stage and perchFlyer takes
                                                                    // its place from the same corner.
                                                                    perchTile.remove();
                                                                    flapSound.play();
                                                                    // This stop() ends the partridgeSound started at 6.4
                                                                    // s in the intro.
                                                                    partridgeSound.stop();

                                                                    perchFlyer = new Sprite(65, 65, true);
                                                                    // perchFlyer starts from perchTile's getY() less 3 and
                                                                    // its getX(). perchTile has had remove() just before, but
                                                                    // the field still holds the same tile, so the values
                                                                    // are the perch's own.
                                                                    perchFlyer.setY(perchTile.getY() - 3);
                                                                    perchFlyer.setX(perchTile.getX());
                                                                    perchFlyer.setAnimation(GameAssets.perchFlight, true, true);
                                                                    // perchFlyer drifts (5, -5) over 0.3 s, then heads
                                                                    // for scaled (1200, 510) over 3.9 s while turning 15
                                                                    // degrees in its first 0.2 s.
                                                                    perchFlyer.addAction(Actions.sequence(
                                                                            Actions.moveBy(5, -5, 0.3f),
                                                                            Actions.parallel(Actions.moveTo(
                                                                                    (Viewport.scaleX() * (1200)) - perchFlyer.getWidth() / 2,
                                                                                    (Viewport.scaleY() * (510)) - perchFlyer.getHeight() / 2, 3.9f),
                                                                                    Actions.rotateBy(15, 0.2f))));
                                                                    perchFlyer.playAnimation(GameAssets.perchTakeoff, true, GameAssets.perchFlight, false, false);
                                                                    getStage().addActor(perchFlyer);

                                                                    // shotGate drops to 1 once the first perch flyer is
                                                                    // out. The failure branches later set it to 2.
                                                                    shotGate.value = 1;

                                                                    // remove() then addActor puts the intro's aim on the
                                                                    // stage above the new flyer.
                                                                    shotMarker.remove();
                                                                    getStage().addActor(shotMarker);

                                                                    // The second perch take-off runs 0.2 s later, 2.5 s
                                                                    // after the tap.
                                                                    sequencer.addAction(Actions.sequence(Actions.delay(0.2f),
                                                                            Actions.run(new Runnable()
                                                                            {
                                                                                @Override
                                                                                public void run()
                                                                                {
                                                                                    secondPerchTile.remove();
                                                                                    flapSound.play();

                                                                                    // The second perch flyer is 55x55 against the first
                                                                                    // one's 65x65. It starts exactly at
                                                                                    // secondPerchTile's getY() and getX(), and its target is
                                                                                    // scaled (1200, 550), 40 more on the vertical scale
                                                                                    // than the first.
                                                                                    secondPerchFlyer = new Sprite(55, 55, true);
                                                                                    secondPerchFlyer.setY(secondPerchTile.getY());
                                                                                    secondPerchFlyer.setX(secondPerchTile.getX());
                                                                                    secondPerchFlyer.setAnimation(GameAssets.perchFlight, true, true);
                                                                                    secondPerchFlyer.playAnimation(GameAssets.perchTakeoff, true, GameAssets.secondPerchFlight, false, false);
                                                                                    secondPerchFlyer.addAction(Actions.sequence(
                                                                                            Actions.moveBy(10, 5, 0.4f),
                                                                                            Actions.parallel(Actions.moveTo(
                                                                                                    (Viewport.scaleX() * (1200)) - secondPerchFlyer.getWidth() / 2,
                                                                                                    (Viewport.scaleY() * (550)) - secondPerchFlyer.getHeight() / 2, 3.9f),
                                                                                                    Actions.rotateBy(15, 0.2f))));
                                                                                    getStage().addActor(secondPerchFlyer);
                                                                                }
                                                                            })));
                                                                }
                                                            })));


                                                    // mainCharacter moves to scaled (110, 210) while
                                                    // runner goes to (340, 155). Both moveTo calls are given
                                                    // 1.3.
                                                    mainCharacter.addAction(Actions.moveTo(
                                                            Viewport.scaleX() * 110 - mainCharacter.getWidth() / 2,
                                                            Viewport.scaleY() * 210 - mainCharacter.getHeight() / 2, 1.3f));

                                                    runner.playAnimation(GameAssets.runnerTurn, true, GameAssets.runnerTurnLoop, false, false);
                                                    runner.playAnimation(GameAssets.runnerTurn, true, GameAssets.runnerTurnLoop, false, false);
                                                    // runner's 1.3 s move ends in a runnable that
                                                    // removes the dust actors and schedules roostTile's
                                                    // idle animation 4 s later, 7.2 s after the tap.
                                                    runner.addAction(Actions.sequence(
                                                            Actions.moveTo(
                                                                    Viewport.scaleX() * 340 - runner.getWidth() / 2,
                                                                    Viewport.scaleY() * 155 - runner.getHeight() / 2, 1.3f),

                                                            Actions.run(new Runnable()
                                                            {
                                                                @Override
                                                                public void run()
                                                                {

                                                                    // dx is 0 scaled for nine actors; perchTile and
                                                                    // secondPerchTile, taken off the stage by the perch
                                                                    // steps, are not in this list.
                                                                    float position = Viewport.scaleX() * 0;

                                                                    farLayer.scroll(getStage().getCamera(), position, true);
                                                                    nearLayer.scroll(getStage().getCamera(), position, true);
                                                                    groundBlock.scroll(getStage().getCamera(), position, true);
                                                                    frontBlock.scroll(getStage().getCamera(), position, true);
                                                                    sideBlock.scroll(getStage().getCamera(), position, true);
                                                                    coverBlock.scroll(getStage().getCamera(), position, true);
                                                                    edgeBlock.scroll(getStage().getCamera(), position, true);
                                                                    nestBlock.scroll(getStage().getCamera(), position, true);
                                                                    roostTile.scroll(getStage().getCamera(), position, true);

                                                                    // driftTile and followTile get remove() here and again in
                                                                    // the Runnable behind the value 7. Both calls act on
                                                                    // the same objects, since neither field is
                                                                    // reassigned in between.
                                                                    driftTile.remove();
                                                                    followTile.remove();

                                                                    sequencer.addAction(Actions.sequence(
                                                                            Actions.delay(4),

                                                                            Actions.run(new Runnable()
                                                                            {
                                                                                @Override
                                                                                public void run()
                                                                                {
                                                                                    roostTile.setAnimation(GameAssets.roostIdle, true, false);
                                                                                    roostTile.playAnimation(GameAssets.roostIdle, true, GameAssets.roostIdle, false, false);

                                                                                }
                                                                            })));

                                                                }
                                                            })));

                                                    // The 7 s wait starts 1.9 s after the tap, so the
                                                    // flock step runs 8.9 s after it.
                                                    mainCharacter.addAction(Actions.sequence(
                                                            Actions.delay(7),

                                                            Actions.run(new Runnable()
                                                            {
                                                                @Override
                                                                public void run()
                                                                {
                                                                    // -60 scaled goes to nine scenery actors, the same
                                                                    // set as the previous scroll.
                                                                    float position = Viewport.scaleX() * -60;

                                                                    farLayer.scroll(getStage().getCamera(), position, true);
                                                                    nearLayer.scroll(getStage().getCamera(), position, true);
                                                                    groundBlock.scroll(getStage().getCamera(), position, true);
                                                                    frontBlock.scroll(getStage().getCamera(), position, true);
                                                                    sideBlock.scroll(getStage().getCamera(), position, true);
                                                                    coverBlock.scroll(getStage().getCamera(), position, true);
                                                                    edgeBlock.scroll(getStage().getCamera(), position, true);
                                                                    nestBlock.scroll(getStage().getCamera(), position, true);
                                                                    roostTile.scroll(getStage().getCamera(), position, true);

                                                                    flapSound.play();
                                                                    duckSound.play();

                                                                    driftTile.remove();
                                                                    followTile.remove();

                                                                    // risingFlyer waits 0.3 s, lifts (10, 50) while
                                                                    // turning, then moves by (400, 780) scaled less half
                                                                    // its size over 6.5 s; at scale 1 that last move is
                                                                    // (362.5, 747.5).
                                                                    risingFlyer = new Sprite(75, 65, true);
                                                                    risingFlyer.setPosition(Viewport.scaleX() * 670 - risingFlyer.getWidth() / 2, Viewport.scaleY() * 230 - risingFlyer.getHeight() / 2);
                                                                    risingFlyer.setAnimation(GameAssets.risingFlight, true, true);
                                                                    risingFlyer.playAnimation(GameAssets.risingFlight, true, GameAssets.risingFlightLoop, false, false);
                                                                    risingFlyer.addAction(Actions.sequence(
                                                                            Actions.delay(0.3f),
                                                                            Actions.parallel(Actions.moveBy(10, 50, 0.6f), Actions.rotateBy(8, 0.5f)),
                                                                            Actions.moveBy(Viewport.scaleX() * 400 - risingFlyer.getWidth() / 2, Viewport.scaleY() * 780 - risingFlyer.getHeight() / 2, 6.5f)
                                                                    ));
                                                                    getStage().addActor(risingFlyer);


                                                                    // spinningFlyer turns 8 degrees at once, drifts
                                                                    // (-10, 40) and then moves by (459.5, 747.5) at
                                                                    // scale 1 over 7.2 s.
                                                                    spinningFlyer = new Sprite(81, 65, true);
                                                                    spinningFlyer.setPosition((Viewport.scaleX() * 695) - spinningFlyer.getWidth() / 2, (Viewport.scaleY() * 240) - spinningFlyer.getHeight() / 2);
                                                                    spinningFlyer.setAnimation(GameAssets.spinningFlight, true, true);
                                                                    spinningFlyer.addAction(Actions.sequence(
                                                                            Actions.rotateBy(8, 0),
                                                                            Actions.moveBy((float) -10, (float) 40, 0.6f),
                                                                            Actions.moveBy(Viewport.scaleX() * 500 - spinningFlyer.getWidth() / 2, Viewport.scaleY() * 780 - spinningFlyer.getHeight() / 2, 7.2f)));
                                                                    getStage().addActor(spinningFlyer);


                                                                    // lateFlyer waits 9.5 s at scaled (2750, 2230),
                                                                    // snaps to (400, 230) with a zero-length move, then
                                                                    // climbs by (915, 578.5) at scale 1 over 6.2 s.
                                                                    lateFlyer = new Sprite(70, 63, true);
                                                                    lateFlyer.setPosition(Viewport.scaleX() * 2750 - lateFlyer.getWidth() / 2, Viewport.scaleY() * 2230 - lateFlyer.getHeight() / 2);
                                                                    lateFlyer.setAnimation(GameAssets.lateFlight, true, true);
                                                                    lateFlyer.addAction(Actions.sequence(
                                                                            Actions.delay(9.5f),
                                                                            Actions.moveTo(Viewport.scaleX() * 400 - lateFlyer.getWidth() / 2, Viewport.scaleY() * 230 - lateFlyer.getHeight() / 2, 0),
                                                                            Actions.moveBy(Viewport.scaleX() * 950 - lateFlyer.getWidth() / 2, Viewport.scaleY() * 610 - lateFlyer.getHeight() / 2, 6.2f)));
                                                                    getStage().addActor(lateFlyer);


                                                                    // frontBlock and roostFlyer each get remove() followed by
                                                                    // getStage().addActor(). roostFlyer here is still the
                                                                    // object from before the Runnable below reassigns
                                                                    // it.
                                                                    frontBlock.remove();
                                                                    getStage().addActor(frontBlock);


                                                                    roostFlyer.remove();
                                                                    getStage().addActor(roostFlyer);

                                                                    // The roost take-off runs on sequencer 0.3 s after
                                                                    // this runnable, 9.2 s after the tap.
                                                                    sequencer.addAction(Actions.sequence(
                                                                            Actions.delay(0.3f),

                                                                            Actions.run(new Runnable()
                                                                            {
                                                                                @Override
                                                                                public void run()
                                                                                {
                                                                                    // If a shot has already hit roostTile, that branch
                                                                                    // has parked it at (1300, 1300) scaled. This body
                                                                                    // then works on the parked tile and starts a second
                                                                                    // roostFlyer from its getY() and getX().
                                                                                    roostTile.remove();
                                                                                    secondFlapSound.play();

                                                                                    roostFlyer = new Sprite(67, 75, true);
                                                                                    roostFlyer.setY(roostTile.getY());
                                                                                    roostFlyer.setX(roostTile.getX() - 5);
                                                                                    roostFlyer.setAnimation(GameAssets.roostFlight, true, true);
                                                                                    roostFlyer.playAnimation(GameAssets.roostTakeoff, true, GameAssets.roostFlight, false, false);
                                                                                    roostFlyer.addAction(Actions.sequence(
                                                                                            Actions.moveBy((float) -25, (float) 3, 0.6f),
                                                                                            Actions.moveTo(Viewport.scaleX() * 1200 - roostFlyer.getWidth() / 2, (Viewport.scaleY() * 350) - roostFlyer.getHeight() / 2, 4.1f)));
                                                                                    getStage().addActor(roostFlyer);


                                                                                    // The parked roostTile is 80x80 at scaled (1300,
                                                                                    // 1300) and never added to the stage.
                                                                                    roostTile = new Sprite(80, 80, false);
                                                                                    roostTile.setPosition((Viewport.scaleX() * 1300), (Viewport.scaleY() * 1300));


                                                                                    // sideBlock and runner are re-added so they draw
                                                                                    // over the new roostFlyer.
                                                                                    sideBlock.remove();
                                                                                    getStage().addActor(sideBlock);


                                                                                    runner.remove();
                                                                                    getStage().addActor(runner);


                                                                                }
                                                                            })));


                                                                    // descendingFlyer waits 6.5 s at scaled (1200, 150)
                                                                    // and then crosses to (-50, 700) over 7 s.
                                                                    descendingFlyer = new Sprite(65, 65, true);
                                                                    descendingFlyer.setPosition((Viewport.scaleX() * 1200) - descendingFlyer.getWidth() / 2, (Viewport.scaleY() * 150) - descendingFlyer.getHeight() / 2);
                                                                    descendingFlyer.setAnimation(GameAssets.descendingFlight, true, true);
                                                                    descendingFlyer.addAction(Actions.sequence(
                                                                            Actions.delay(6.5f),
                                                                            Actions.moveTo(Viewport.scaleX() * -50 - descendingFlyer.getWidth() / 2, Viewport.scaleY() * 700 - descendingFlyer.getHeight() / 2, 7)));
                                                                    getStage().addActor(descendingFlyer);


                                                                    // crossingFlyer waits 9 s at scaled (-100, 400) and
                                                                    // then crosses to (1200, 450) over 6 s.
                                                                    crossingFlyer = new Sprite(70, 68, true);
                                                                    crossingFlyer.setPosition((Viewport.scaleX() * -100) - crossingFlyer.getWidth() / 2, (Viewport.scaleY() * 400) - crossingFlyer.getHeight() / 2);
                                                                    crossingFlyer.setAnimation(GameAssets.crossingFlight, true, true);
                                                                    crossingFlyer.addAction(Actions.sequence(
                                                                            Actions.delay(9),

                                                                            Actions.moveTo(Viewport.scaleX() * 1200 - crossingFlyer.getWidth() / 2, Viewport.scaleY() * 450 - crossingFlyer.getHeight() / 2, 6)));
                                                                    getStage().addActor(crossingFlyer);


                                                                    gateTile = new Sprite(5, 500, true);
                                                                    gateTile.setImage(GameAssets.blank, false);
                                                                    gateTile.setPosition((Viewport.scaleX() * 620) - gateTile.getWidth() / 2, (Viewport.scaleY() * 0) - gateTile.getHeight() / 2);
                                                                    // gateTile gets the same 0 dx scroll as the
                                                                    // backdrops here, before it is added to the stage.
                                                                    gateTile.scroll(getStage().getCamera(), position, true);
                                                                    getStage().addActor(gateTile);


                                                                    // At scale 1 farWall spans y -600 to 600 at x 1947.5
                                                                    // to 1952.5.
                                                                    farWall = new Sprite(5, 1200, false);
                                                                    farWall.setImage(GameAssets.blank, false);
                                                                    farWall.setPosition((Viewport.scaleX() * 1950) - farWall.getWidth() / 2, (Viewport.scaleY() * 0) - farWall.getHeight() / 2);
                                                                    getStage().addActor(farWall);


                                                                    // mainCharacter walks to scaled (-100, 210) over 2.9
                                                                    // s, leaving the scene to runner.
                                                                    mainCharacter.addAction(Actions.sequence(Actions.moveTo(
                                                                            Viewport.scaleX() * -100 - mainCharacter.getWidth() / 2,
                                                                            Viewport.scaleY() * 210 - mainCharacter.getHeight() / 2, 2.9f)));


                                                                    runner.setAnimation(GameAssets.runnerRun, true, true);
                                                                    runner.playAnimation(GameAssets.runnerRunStart, true, GameAssets.runnerRun, false, false);
                                                                    // After 0.1 s runner runs to scaled (450, 155) over
                                                                    // 1.9 s.
                                                                    runner.addAction(Actions.sequence(
                                                                            Actions.delay(0.1f),

                                                                            Actions.moveTo(Viewport.scaleX() * 450 - runner.getWidth() / 2,
                                                                                    Viewport.scaleY() * 155 - runner.getHeight() / 2, 1.9f)));
                                                                }
                                                            })));
                                                }
                                            })));
                                }
                            });
                        }
                    })));

            // Parking startTrigger at scaled (3300, 5300) keeps this branch from firing on the
            // next frame while runner still overlaps the old strip's spot.
            startTrigger = new Sprite(80, 80, false);
            startTrigger.setPosition((Viewport.scaleX() * 3300), (Viewport.scaleY() * 5300));
        }


        // runner becomes climber here. climber copies runner's getY() and getX() before runner is
        // replaced at the end of the branch; reversing that order would copy the replacement's
        // values.
        if (Collision.overlaps(runner, gateTile))
        {
            gateTile.remove();
            runner.remove();
            // splashSound marks runner turning into climber.
            splashSound.play();
            climber = new Sprite(130, 85, true);
            climber.setY(runner.getY());
            climber.setX(runner.getX());
            climber.setAnimation(GameAssets.climberIdle, true, true);
            climber.playAnimation(GameAssets.climberStart, true, GameAssets.climberStartLoop, false, false);
            // climber's 19 s move to scaled (1300, 170) is its own action, separate from the
            // sequence added next.
            climber.addAction(Actions.moveTo((Viewport.scaleX() * 1300) - climber.getWidth() / 2,
                    (Viewport.scaleY() * 170) - climber.getHeight() / 2, 19));

            // Actions added with separate addAction calls run side by side, so the climberResume
            // pose plays 2.1 s into the 19 s move.
            climber.addAction(Actions.sequence(
                    Actions.delay(2.1f),
                    Actions.run(new Runnable()
                    {
                        @Override
                        public void run()
                        {
                            climber.playAnimation(GameAssets.climberResume, true, GameAssets.climberIdle, false, false);
                        }
                    })));
            getStage().addActor(climber);

            // gateTile is parked at scaled (3300, 5300), the same spot used for startTrigger.
            gateTile = new Sprite(80, 80, false);
            gateTile.setPosition((Viewport.scaleX() * 3300), (Viewport.scaleY() * 5300));

            // runner becomes a 0x0 sprite at scaled (1300, 4000), not the (1300, 1300) used by
            // most parked sprites.
            runner = new Sprite(0, 0, false);
            runner.setPosition(Viewport.scaleX() * 1300, Viewport.scaleY() * 4000);
        }

        // The 5x50 remainsEdge this branch looks for is made only by the fallingFlyer/landingZone
        // branch, so in play this stage follows a spinning or rising hit.
        if (Collision.overlaps(climber, remainsEdge))
        {
            // dx is 0 scaled for nine actors, nestTile among them.
            float position = Viewport.scaleX() * 0;
            farLayer.scroll(getStage().getCamera(), position, true);
            nearLayer.scroll(getStage().getCamera(), position, true);
            groundBlock.scroll(getStage().getCamera(), position, true);
            frontBlock.scroll(getStage().getCamera(), position, true);
            nestTile.scroll(getStage().getCamera(), position, true);
            sideBlock.scroll(getStage().getCamera(), position, true);
            coverBlock.scroll(getStage().getCamera(), position, true);
            edgeBlock.scroll(getStage().getCamera(), position, true);
            nestBlock.scroll(getStage().getCamera(), position, true);

            nestTile = new Sprite(57, 57, true);
            // nestTile is offset from nestBlock by 35 on scaleY() and 90 on scaleX(), less half
            // its own getHeight() and getWidth(). The climber/wall branch uses the same formula.
            nestTile.setY(nestBlock.getY() + (Viewport.scaleY() * 35) - nestTile.getHeight() / 2);
            nestTile.setX(nestBlock.getX() + (Viewport.scaleX() * 90) - nestTile.getWidth() / 2);
            nestTile.setAnimation(GameAssets.nestIdle, true, true);
            getStage().addActor(nestTile);

            // coverBlock, trailingFlyer and nestBlock are re-added so they draw over the new
            // nestTile.
            coverBlock.remove();
            getStage().addActor(coverBlock);

            trailingFlyer.remove();
            getStage().addActor(trailingFlyer);

            nestBlock.remove();
            getStage().addActor(nestBlock);

            // remainsEdge, climber and remains leave the stage here, but their fields are still
            // read below before they are replaced.
            remainsEdge.remove();

            climber.remove();

            remains.remove();

            // The new climber is placed from remainsEdge's getY() and getX() with scaled offsets 49 and
            // -30. remainsEdge is replaced only at the end of the branch, so these reads see the
            // edge strip.
            climber = new Sprite(130, 85, true);
            climber.setY(remainsEdge.getY() + (Viewport.scaleY() * 49) - climber.getHeight() / 2);
            climber.setX(remainsEdge.getX() - (Viewport.scaleX() * 30) - climber.getWidth() / 2);
            climber.setAnimation(GameAssets.climberIdle, true, true);
            climber.playAnimation(GameAssets.climberLand, true, GameAssets.climberLandLoop, false, false);
            // After 2.1 s climber jumps: it moves (0, -10) over 0.6 s, waits 0.8 s, then the
            // scenery scrolls and it heads for (1500, 170).
            climber.addAction(Actions.sequence(
                    Actions.delay(2.1f),
                    Actions.run(new Runnable()
                    {
                        @Override
                        public void run()
                        {
                            climber.playAnimation(GameAssets.climberJump, true, GameAssets.climberJumpLoop, false, false);
                            climber.addAction(Actions.sequence(
                                    Actions.moveBy(0, -10, 0.6f),
                                    Actions.delay(0.8f),
                                    Actions.run(new Runnable()
                                    {
                                        @Override
                                        public void run()
                                        {

                                            flapSound.play();

                                            // 147 scaled goes to ten actors, treeBlock and
                                            // nestTile included; with scaleX() of 2 that dx is
                                            // 294.
                                            float position = Viewport.scaleX() * 147;
                                            farLayer.scroll(getStage().getCamera(), position, true);
                                            nearLayer.scroll(getStage().getCamera(), position, true);
                                            groundBlock.scroll(getStage().getCamera(), position, true);
                                            frontBlock.scroll(getStage().getCamera(), position, true);
                                            sideBlock.scroll(getStage().getCamera(), position, true);
                                            coverBlock.scroll(getStage().getCamera(), position, true);
                                            edgeBlock.scroll(getStage().getCamera(), position, true);
                                            nestBlock.scroll(getStage().getCamera(), position, true);
                                            treeBlock.scroll(getStage().getCamera(), position, true);
                                            nestTile.scroll(getStage().getCamera(), position, true);

                                            climber.addAction(Actions.moveTo((Viewport.scaleX() * 1500) - climber.getWidth() / 2,
                                                    (Viewport.scaleY() * 170) - climber.getHeight() / 2, 7.5f));

                                            // About 3.5 s after the branch these fields normally
                                            // hold the 2x2 sprites made at its end, so these calls
                                            // act on those; if another landing has replaced them
                                            // meanwhile, the new strip and body are removed
                                            // instead.
                                            remainsEdge.remove();
                                            remains.remove();

                                            remainsEdge.setImage(GameAssets.blank, false);
                                            remainsEdge = new Sprite(2, 2, false);
                                        }
                                    })));
                        }
                    })));
            // climber is staged after ammo's Counter is not; the next line re-adds ammo, putting
            // it last in draw order.
            getStage().addActor(climber);

            // Only this branch passes ammo to getStage().addActor().
            getStage().addActor(ammo);

            // remains and remainsEdge get 2x2 sprites so this branch cannot fire again on the same
            // edge.
            remains.setImage(GameAssets.blank, false);
            remains = new Sprite(2, 2, false);
            remainsEdge.setImage(GameAssets.blank, false);
            remainsEdge = new Sprite(2, 2, false);
        }

        // groundBlock is moved only by scroll calls, so it meets farWall through the scenery
        // scrolls made after farWall exists.
        if (Collision.overlaps(groundBlock, farWall))
        {
            float position = Viewport.scaleX() * 0;
            farLayer.scroll(getStage().getCamera(), position, true);
            nearLayer.scroll(getStage().getCamera(), position, true);
            groundBlock.scroll(getStage().getCamera(), position, true);
            frontBlock.scroll(getStage().getCamera(), position, true);
            nestTile.scroll(getStage().getCamera(), position, true);
            sideBlock.scroll(getStage().getCamera(), position, true);
            coverBlock.scroll(getStage().getCamera(), position, true);
            edgeBlock.scroll(getStage().getCamera(), position, true);
            nestBlock.scroll(getStage().getCamera(), position, true);
            treeBlock.scroll(getStage().getCamera(), position, true);

            // farWall leaves the stage now; its field is replaced at the end of the branch.
            farWall.remove();

            climber.remove();

            flapSound.play();

            // walker copies climber's getY() and getX() before climber is replaced at the end of the
            // branch.
            walker = new Sprite(130, 85, true);
            // These copied values last only until the stage next acts on walker, because its first
            // action is a zero-length move to (1100, 160).
            walker.setY(climber.getY());
            walker.setX(climber.getX());
            walker.setAnimation(GameAssets.walkerWalk, true, true);
            walker.addAction(Actions.sequence(Actions.moveTo((Viewport.scaleX() * 1100) - walker.getWidth() / 2, Viewport.scaleY() * 160 - walker.getHeight() / 2, 0),
                    Actions.moveTo(Viewport.scaleX() * 700 - walker.getWidth() / 2, Viewport.scaleY() * 160 - walker.getHeight() / 2, 3f),

                    Actions.run(new Runnable()
                    {
                        @Override
                        public void run()
                        {
                            // 50 scaled goes to seven actors; groundBlock, frontBlock and
                            // sideBlock are not in this list.
                            float position = Viewport.scaleX() * 50;
                            farLayer.scroll(getStage().getCamera(), position, true);
                            nearLayer.scroll(getStage().getCamera(), position, true);
                            coverBlock.scroll(getStage().getCamera(), position, true);
                            edgeBlock.scroll(getStage().getCamera(), position, true);
                            nestBlock.scroll(getStage().getCamera(), position, true);
                            treeBlock.scroll(getStage().getCamera(), position, true);
                            nestTile.scroll(getStage().getCamera(), position, true);

                            // The 3.8 s move to x 900 and the look chain below run side by side;
                            // the walk back toward x 0 starts 2.9 s in, while the move to 900
                            // still has 0.9 s left.
                            walker.addAction(Actions.moveTo((Viewport.scaleX() * 900) - walker.getWidth() / 2, Viewport.scaleY() * 160 - walker.getHeight() / 2, 3.8f));

                            // mainCharacter snaps to scaled (-70, 190) and walks to (90, 190) over
                            // 2.8 s.
                            mainCharacter.addAction(Actions.sequence(
                                    Actions.moveTo(Viewport.scaleX() * (-70) - mainCharacter.getWidth() / 2, Viewport.scaleY() * 190 - mainCharacter.getHeight() / 2, 0),
                                    Actions.moveTo(Viewport.scaleX() * (90) - mainCharacter.getWidth() / 2, Viewport.scaleY() * 190 - mainCharacter.getHeight() / 2, 2.8f)));

                            walker.setAnimation(GameAssets.walkerLook, true, true);
                            walker.playAnimation(GameAssets.walkerLook, true, GameAssets.walkerLookLoop, false, false);
                            // The look pose is played again after 0.9 s, and after a further 1.9 s
                            // walker scrolls the scenery by 0 and walks to (0, 130) over 7 s.
                            walker.addAction(Actions.sequence(
                                    Actions.delay(0.9f),
                                    Actions.run(new Runnable()
                                    {
                                        @Override
                                        public void run()
                                        {
                                            walker.playAnimation(GameAssets.walkerLook, true, GameAssets.walkerLookLoop, false, false);
                                            walker.addAction(Actions.sequence(
                                                    Actions.delay(1.9f),

                                                    Actions.run(new Runnable()
                                                    {
                                                        @Override
                                                        public void run()
                                                        {
                                                            // dx is 0 scaled for the same seven actors as the 50
                                                            // scroll.
                                                            float position = Viewport.scaleX() * 0;

                                                            farLayer.scroll(getStage().getCamera(), position, true);
                                                            nearLayer.scroll(getStage().getCamera(), position, true);
                                                            coverBlock.scroll(getStage().getCamera(), position, true);
                                                            edgeBlock.scroll(getStage().getCamera(), position, true);
                                                            nestBlock.scroll(getStage().getCamera(), position, true);
                                                            treeBlock.scroll(getStage().getCamera(), position, true);
                                                            nestTile.scroll(getStage().getCamera(), position, true);

                                                            walker.setAnimation(GameAssets.walkerWalk, true, true);
                                                            walker.addAction(Actions.sequence(
                                                                    Actions.delay(0.1f),

                                                                    Actions.moveTo(Viewport.scaleX() * 0 - walker.getWidth() / 2,
                                                                            Viewport.scaleY() * 130 - walker.getHeight() / 2, 7)));
                                                        }
                                                    })));
                                        }
                                    })));
                        }
                    })));
            // walker is staged before the flock of this stage, so the flyers made below draw over
            // it.
            getStage().addActor(walker);

            // approachingFlyer is rotated -9 degrees, snapped to scaled (370, 450), then sinks to
            // (400, 355) over 2.5 s while growing to 1.45 times.
            approachingFlyer = new Sprite(50, 24, true);
            approachingFlyer.setPosition((Viewport.scaleX() * 1700) - approachingFlyer.getWidth() / 2, (Viewport.scaleY() * 1470) - approachingFlyer.getHeight() / 2);
            approachingFlyer.setAnimation(GameAssets.approachShadow, true, true);

            approachingFlyer.addAction(Actions.sequence(
                    Actions.delay(0),
                    Actions.rotateTo((float) -9, (float) 0),
                    Actions.moveTo((Viewport.scaleX() * 370) - approachingFlyer.getWidth() / 2, Viewport.scaleY() * 450 - approachingFlyer.getHeight() / 2, 0),

                    Actions.parallel(Actions.moveTo((Viewport.scaleX() * 400) - approachingFlyer.getWidth() / 2,
                            Viewport.scaleY() * 355 - approachingFlyer.getHeight() / 2, 2.5f),
                            Actions.scaleTo(1.45f, 1.45f, 2.5f)),

                    Actions.run(new Runnable()
                    {
                        @Override
                        public void run()
                        {
                            // When the approach ends the shadow leaves the stage and arrivedFlyer,
                            // the shootable version, appears at scaled (420, 360).
                            approachingFlyer.remove();

                            arrivedFlyer = new Sprite(79, 70, true);
                            arrivedFlyer.setPosition((Viewport.scaleX() * 420) - arrivedFlyer.getWidth() / 2, (Viewport.scaleY() * 360) - arrivedFlyer.getHeight() / 2);
                            arrivedFlyer.setAnimation(GameAssets.arrivalLand, true, true);
                            arrivedFlyer.playAnimation(GameAssets.arrivalLand, true, GameAssets.arrivalLandLoop, false, false);
                            getStage().addActor(arrivedFlyer);

                            // coverBlock, trailingFlyer and nestBlock are re-added so they draw
                            // over arrivedFlyer.
                            coverBlock.remove();
                            getStage().addActor(coverBlock);

                            trailingFlyer.remove();
                            getStage().addActor(trailingFlyer);

                            nestBlock.remove();
                            getStage().addActor(nestBlock);

                            // arrivedFlyer waits 0.2 s, spends 3 s moving to (540, 470) while its
                            // scale reaches 1.19 in the first 1.5 s, then leaves for (800, 620)
                            // over 2.9 s.
                            arrivedFlyer.addAction(Actions.sequence(

                                    Actions.delay(0.2f),
                                    Actions.parallel(Actions.moveTo((Viewport.scaleX() * 540) - arrivedFlyer.getWidth() / 2,
                                            Viewport.scaleY() * 470 - arrivedFlyer.getHeight() / 2, 3), Actions.scaleTo(1.19f, 1.19f, 1.5f)),

                                    Actions.run(new Runnable()
                                    {
                                        @Override
                                        public void run()
                                        {

                                            arrivedFlyer.playAnimation(GameAssets.arrivalLeave, true, GameAssets.arrivalLeave, false, false);

                                            arrivedFlyer.addAction(Actions.sequence(Actions.moveTo((Viewport.scaleX() * 800) - arrivedFlyer.getWidth() / 2,
                                                    (Viewport.scaleY() * 620) - arrivedFlyer.getHeight() / 2, 2.9f)));
                                        }
                                    })));


                        }
                    })));
            getStage().addActor(approachingFlyer);



            // The second approach starts 0.9 s later from the same point and ends at scaled (450,
            // 340) at twice its size.
            secondApproachingFlyer = new Sprite(45, 20, true);
            secondApproachingFlyer.setPosition((Viewport.scaleX() * 1700) - secondApproachingFlyer.getWidth() / 2, (Viewport.scaleY() * 1470) - secondApproachingFlyer.getHeight() / 2);
            secondApproachingFlyer.setAnimation(GameAssets.approachShadow, true, true);
            secondApproachingFlyer.addAction(Actions.sequence(
                    Actions.delay(0.9f),
                    Actions.moveTo((Viewport.scaleX() * 450) - secondApproachingFlyer.getWidth() / 2, Viewport.scaleY() * 450 - secondApproachingFlyer.getHeight() / 2, 0),

                    Actions.parallel(Actions.moveTo((Viewport.scaleX() * 450) - secondApproachingFlyer.getWidth() / 2,
                            Viewport.scaleY() * 340 - secondApproachingFlyer.getHeight() / 2, 2.7f),
                            Actions.scaleTo(2.0f, 2.0f, 2.7f)),

                    Actions.run(new Runnable()
                    {
                        @Override
                        public void run()
                        {
                            secondApproachingFlyer.remove();

                            // secondArrivedFlyer appears at scaled (460, 340), waits 0.3 s, rises
                            // to (540, 430) and then leaves for (760, 590) over 2.5 s.
                            secondArrivedFlyer = new Sprite(80, 73, true);
                            secondArrivedFlyer.setPosition((Viewport.scaleX() * 460) - secondArrivedFlyer.getWidth() / 2, (Viewport.scaleY() * 340) - secondArrivedFlyer.getHeight() / 2);
                            secondArrivedFlyer.setAnimation(GameAssets.secondArrivalLand, true, true);
                            secondArrivedFlyer.playAnimation(GameAssets.secondArrivalLand, true, GameAssets.secondArrivalLandLoop, false, false);
                            getStage().addActor(secondArrivedFlyer);

                            coverBlock.remove();
                            getStage().addActor(coverBlock);

                            trailingFlyer.remove();
                            getStage().addActor(trailingFlyer);

                            nestBlock.remove();
                            getStage().addActor(nestBlock);

                            secondArrivedFlyer.addAction(Actions.sequence(

                                    Actions.delay(0.3f),
                                    Actions.parallel(Actions.moveTo((Viewport.scaleX() * 540) - secondArrivedFlyer.getWidth() / 2,
                                            Viewport.scaleY() * 430 - secondArrivedFlyer.getHeight() / 2, 3), Actions.scaleTo(1.15f, 1.15f, 1.5f)),

                                    Actions.run(new Runnable()
                                    {
                                        @Override
                                        public void run()
                                        {

                                            secondArrivedFlyer.playAnimation(GameAssets.secondArrivalLeave, true, GameAssets.secondArrivalLeave, false, false);

                                            secondArrivedFlyer.addAction(Actions.sequence(Actions.moveTo((Viewport.scaleX() * 760) - secondArrivedFlyer.getWidth() / 2,
                                                    (Viewport.scaleY() * 590) - secondArrivedFlyer.getHeight() / 2, 2.5f)));
                                        }
                                    })));
                        }
                    })));
            getStage().addActor(secondApproachingFlyer);


            // The three east flyers all start at scaled x -100 and leave after 19.0, 19.2 and 19.7
            // s.
            smallEastFlyer = new Sprite(50, 55, true);
            smallEastFlyer.setPosition((Viewport.scaleX() * -100) - smallEastFlyer.getWidth() / 2, (Viewport.scaleY() * 360) - smallEastFlyer.getHeight() / 2);
            smallEastFlyer.setAnimation(GameAssets.smallEastFlight, true, true);

            smallEastFlyer.addAction(Actions.sequence(
                    Actions.delay(19.0f),
                    Actions.moveTo((Viewport.scaleX() * 1250) - smallEastFlyer.getWidth() / 2, Viewport.scaleY() * 430 - smallEastFlyer.getHeight() / 2, 5)));
            getStage().addActor(smallEastFlyer);


            tallEastFlyer = new Sprite(50, 75, true);
            tallEastFlyer.setPosition((Viewport.scaleX() * -100) - tallEastFlyer.getWidth() / 2, (Viewport.scaleY() * 390) - tallEastFlyer.getHeight() / 2);
            tallEastFlyer.setAnimation(GameAssets.tallEastFlight, true, true);

            tallEastFlyer.addAction(Actions.sequence(
                    Actions.delay(19.2f),
                    Actions.moveTo((Viewport.scaleX() * 1200) - tallEastFlyer.getWidth() / 2, Viewport.scaleY() * 450 - tallEastFlyer.getHeight() / 2, 5.5f)));
            getStage().addActor(tallEastFlyer);


            wideEastFlyer = new Sprite(60, 69, true);
            wideEastFlyer.setPosition((Viewport.scaleX() * -100) - wideEastFlyer.getWidth() / 2, (Viewport.scaleY() * 370) - wideEastFlyer.getHeight() / 2);
            wideEastFlyer.setAnimation(GameAssets.wideEastFlight, true, true);

            wideEastFlyer.addAction(Actions.sequence(
                    Actions.delay(19.7f),
                    Actions.moveTo((Viewport.scaleX() * 1200) - wideEastFlyer.getWidth() / 2, Viewport.scaleY() * 510 - wideEastFlyer.getHeight() / 2, 5)));
            getStage().addActor(wideEastFlyer);


            // The nest take-off runs on sequencer 3 s after this branch.
            sequencer.addAction(Actions.sequence(
                    Actions.delay(3.0f),
                    Actions.run(new Runnable()
                    {
                        @Override
                        public void run()
                        {
                            // nestTile here is whatever the field holds after 3 s: the 57x57
                            // sprite from the remainsEdge or wall branch, the initSprites sprite
                            // if neither ran, or a parked sprite if a shot on the nest has already
                            // released its bird.
                            nestTile.remove();

                            flapSound.play();

                            // nestFlyer starts from nestTile's corner, drifts (-25, 10) over 0.6 s
                            // and then flies to (-100, 380) while shrinking to 0.85.
                            nestFlyer = new Sprite(55, 55, true);
                            nestFlyer.setY(nestTile.getY());
                            nestFlyer.setX(nestTile.getX());
                            nestFlyer.setAnimation(GameAssets.nestIdle, true, true);

                            nestFlyer.addAction(Actions.sequence(
                                    Actions.moveBy((float) -25, (float) 10, 0.6f),
                                    Actions.parallel(Actions.moveTo((Viewport.scaleX() * -100) - nestFlyer.getWidth() / 2, Viewport.scaleY() * 380 - nestFlyer.getHeight() / 2, 3.5f),
                                            Actions.scaleTo(0.85f, 0.85f, 1.5f))));
                            nestFlyer.playAnimation(GameAssets.nestTakeoff, true, GameAssets.nestFlight, false, false);
                            getStage().addActor(nestFlyer);

                            coverBlock.remove();
                            getStage().addActor(coverBlock);

                            trailingFlyer.remove();
                            getStage().addActor(trailingFlyer);

                            nestBlock.remove();
                            getStage().addActor(nestBlock);

                            nestTile = new Sprite(80, 80, false);
                            nestTile.setPosition((Viewport.scaleX() * 1300), (Viewport.scaleY() * 1300));
                        }
                    })));
            // This addActor runs now, on the sprite nestTile holds at this moment, 3 s before the
            // take-off removes it.
            getStage().addActor(nestTile);


            // duckSound marks the start of the leftward pair.
            duckSound.play();
            // leftwardFlyer and trailingFlyer both start at scaled (1100, 230) and leave for
            // (-100, 550) after 11.0 and 11.2 s.
            leftwardFlyer = new Sprite(52, 61, true);
            leftwardFlyer.setPosition((Viewport.scaleX() * 1100) - leftwardFlyer.getWidth() / 2, (Viewport.scaleY() * 230) - leftwardFlyer.getHeight() / 2);
            leftwardFlyer.setAnimation(GameAssets.leftwardFlight, true, true);

            leftwardFlyer.addAction(Actions.sequence(
                    Actions.delay(11.0f),
                    Actions.moveTo((Viewport.scaleX() * -100) - leftwardFlyer.getWidth() / 2, Viewport.scaleY() * 550 - leftwardFlyer.getHeight() / 2, 5.4f)));
            getStage().addActor(leftwardFlyer);


            trailingFlyer = new Sprite(70, 70, true);
            trailingFlyer.setPosition((Viewport.scaleX() * 1100) - trailingFlyer.getWidth() / 2, (Viewport.scaleY() * 230) - trailingFlyer.getHeight() / 2);
            trailingFlyer.setAnimation(GameAssets.trailingFlight, true, true);

            trailingFlyer.addAction(Actions.sequence(
                    Actions.delay(11.2f),
                    Actions.moveTo((Viewport.scaleX() * -100) - trailingFlyer.getWidth() / 2, Viewport.scaleY() * 550 - trailingFlyer.getHeight() / 2, 5.7f)));


            // coverBlock and nestBlock are re-added after leftwardFlyer but before trailingFlyer,
            // so leftwardFlyer draws behind them and trailingFlyer over them.
            coverBlock.remove();
            getStage().addActor(coverBlock);

            nestBlock.remove();
            getStage().addActor(nestBlock);

            getStage().addActor(trailingFlyer);


            // farWall becomes a 2x2 sprite so this branch cannot fire again.
            farWall.setImage(GameAssets.blank, false);
            farWall = new Sprite(2, 2, false);


            // climber is parked at scaled (1300, 1300); walker has taken its place.
            climber = new Sprite(80, 80, false);
            climber.setPosition((Viewport.scaleX() * (1300)), (Viewport.scaleY() * (1300)));
        }

        // Reached when no spinning or rising hit has swapped wall; climber walks on to (1500, 170)
        // and leaves the stage 3 s later.
        if (Collision.overlaps(climber, wall))
        {

            // dx is 0 scaled for eight actors; nestTile gets its own 0 scroll after it is staged.
            float position = Viewport.scaleX() * 0;
            farLayer.scroll(getStage().getCamera(), position, true);
            nearLayer.scroll(getStage().getCamera(), position, true);
            groundBlock.scroll(getStage().getCamera(), position, true);
            frontBlock.scroll(getStage().getCamera(), position, true);
            sideBlock.scroll(getStage().getCamera(), position, true);
            coverBlock.scroll(getStage().getCamera(), position, true);
            edgeBlock.scroll(getStage().getCamera(), position, true);
            nestBlock.scroll(getStage().getCamera(), position, true);

            nestTile = new Sprite(57, 57, true);
            nestTile.setY(nestBlock.getY() + (Viewport.scaleY() * 35) - nestTile.getHeight() / 2);
            nestTile.setX(nestBlock.getX() + (Viewport.scaleX() * 90) - nestTile.getWidth() / 2);
            nestTile.setAnimation(GameAssets.nestIdle, true, true);
            getStage().addActor(nestTile);

            // coverBlock, trailingFlyer and nestBlock are re-added so they draw over the new
            // nestTile.
            coverBlock.remove();
            getStage().addActor(coverBlock);

            trailingFlyer.remove();
            getStage().addActor(trailingFlyer);

            nestBlock.remove();
            getStage().addActor(nestBlock);

            nestTile.scroll(getStage().getCamera(), position, true);

            climber.setAnimation(GameAssets.climberIdle, true, true);

            // The 8 s move and the 3 s removal run side by side, so climber leaves the stage about
            // 5 s before its move would end.
            climber.addAction(Actions.moveTo((Viewport.scaleX() * 1500) - climber.getWidth() / 2, Viewport.scaleY() * 170 - climber.getHeight() / 2, 8));

            climber.addAction(Actions.sequence(
                    Actions.delay(3.0f),

                    Actions.run(new Runnable()
                    {
                        @Override
                        public void run()
                        {
                            climber.remove();

                            // Ten actors get 100 scaled; with scaleX() of 1.25 that is 125.
                            // climber gets remove() first.
                            float position = Viewport.scaleX() * 100;
                            farLayer.scroll(getStage().getCamera(), position, true);
                            nearLayer.scroll(getStage().getCamera(), position, true);
                            groundBlock.scroll(getStage().getCamera(), position, true);
                            frontBlock.scroll(getStage().getCamera(), position, true);
                            sideBlock.scroll(getStage().getCamera(), position, true);
                            coverBlock.scroll(getStage().getCamera(), position, true);
                            edgeBlock.scroll(getStage().getCamera(), position, true);
                            nestBlock.scroll(getStage().getCamera(), position, true);
                            nestTile.scroll(getStage().getCamera(), position, true);
                            treeBlock.scroll(getStage().getCamera(), position, true);
                        }
                    })));

            // wall is removed and swapped for a 2x2 sprite so this branch runs once.
            wall.remove();

            wall.setImage(GameAssets.blank, false);
            wall = new Sprite(2, 2, false);
        }

        // Failure path when the shot reaches runner. shotGate goes to 2 and lives to 0, runner
        // becomes hurtRunner at its own getY() and getX(), and a "Muy mal" label is added.
        if (Collision.overlaps(runner, shot))
        {
            // whineSound marks every failure branch.
            whineSound.play();
            // Both runner and walker leave the stage, whichever of them was shot.
            runner.remove();
            walker.remove();
            shotGate.value = 2;

            float position = Viewport.scaleX() * 0;

            farLayer.scroll(getStage().getCamera(), position, true);
            nearLayer.scroll(getStage().getCamera(), position, true);
            coverBlock.scroll(getStage().getCamera(), position, true);
            edgeBlock.scroll(getStage().getCamera(), position, true);
            nestBlock.scroll(getStage().getCamera(), position, true);

            // The shot is consumed here, so the flyer, block and aim branches below cannot act on
            // it.
            shotMarker.remove();
            shot.remove();
            shot = new Sprite(0, 0, false);
            shot.setPosition(Viewport.scaleX() * (-7370), Viewport.scaleY() * (9790));


            hurtRunner = new Sprite(130, 85, true);
            // hurtRunner reads runner's getY() and getX() before runner is replaced below. Swapping
            // these steps would copy the values of the placeholder at scaled (1300, 1300).
            hurtRunner.setY(runner.getY());
            hurtRunner.setX(runner.getX());

            hurtRunner.setAnimation(GameAssets.runnerHurt, true, true);
            hurtRunner.playAnimation(GameAssets.runnerHurtStart, true, GameAssets.runnerHurt, false, false);
            getStage().addActor(hurtRunner);


            // runner is parked at scaled (1300, 1300) after hurtRunner has copied its position.
            runner = new Sprite(80, 80, false);
            runner.setPosition(Viewport.scaleX() * 1300, Viewport.scaleY() * 1300);

            // Failure labels sit at scaled y 440, 40 above the end-of-level messages.
            messageBox = new Label(font, 0, 0, false);
            messageBox.setPosition((Viewport.scaleX() * 270) - messageBox.getWidth() / 2, (Viewport.scaleY() * 440) - messageBox.getHeight() / 2);
            messageBox.setText("Muy mal");
            getStage().addActor(messageBox);

            // lives at 0 ends the level at the next release check; until then the branches below
            // keep running on each frame.
            lives.value = 0;
        }

        // Same failure as runner's, but hurtRunner starts with walkerHurtStart and is placed from
        // walker.
        if (Collision.overlaps(walker, shot))
        {
            whineSound.play();
            walker.remove();
            runner.remove();
            shotGate.value = 2;

            float position = Viewport.scaleX() * 0;

            farLayer.scroll(getStage().getCamera(), position, true);
            nearLayer.scroll(getStage().getCamera(), position, true);
            coverBlock.scroll(getStage().getCamera(), position, true);
            edgeBlock.scroll(getStage().getCamera(), position, true);
            nestBlock.scroll(getStage().getCamera(), position, true);

            shotMarker.remove();
            shot.remove();
            shot = new Sprite(0, 0, false);
            shot.setPosition(Viewport.scaleX() * (-7370), Viewport.scaleY() * (9790));


            hurtRunner = new Sprite(130, 85, true);
            // hurtRunner reads walker before walker is parked below.
            hurtRunner.setY(walker.getY());
            hurtRunner.setX(walker.getX());

            hurtRunner.setAnimation(GameAssets.runnerHurt, true, true);
            hurtRunner.playAnimation(GameAssets.walkerHurtStart, true, GameAssets.runnerHurt, false, false);
            getStage().addActor(hurtRunner);


            // walker is parked at scaled (1300, 1300), like runner in the runner failure.
            walker = new Sprite(80, 80, false);
            walker.setPosition(Viewport.scaleX() * 1300, Viewport.scaleY() * 1300);

            messageBox = new Label(font, 0, 0, false);
            messageBox.setPosition((Viewport.scaleX() * 270) - messageBox.getWidth() / 2, (Viewport.scaleY() * 440) - messageBox.getHeight() / 2);
            messageBox.setText("Muy mal");
            getStage().addActor(messageBox);

            lives.value = 0;
        }

        // The climber failure zeroes eight actors, not five, and hurtRunner shows climberHurt with
        // no separate start animation. Unlike the runner and walker failures, it leaves shotGate
        // alone.
        if (Collision.overlaps(climber, shot))
        {
            // dx is 0 scaled for eight actors here, against five in the runner and walker
            // failures.
            float position = Viewport.scaleX() * 0;

            farLayer.scroll(getStage().getCamera(), position, true);
            nearLayer.scroll(getStage().getCamera(), position, true);
            groundBlock.scroll(getStage().getCamera(), position, true);
            frontBlock.scroll(getStage().getCamera(), position, true);
            sideBlock.scroll(getStage().getCamera(), position, true);
            coverBlock.scroll(getStage().getCamera(), position, true);
            edgeBlock.scroll(getStage().getCamera(), position, true);
            nestBlock.scroll(getStage().getCamera(), position, true);

            whineSound.play();
            climber.remove();
            shotMarker.remove();
            shot.remove();
            shot = new Sprite(0, 0, false);
            shot.setPosition(Viewport.scaleX() * (-7370), Viewport.scaleY() * (9790));


            // hurtRunner reads climber before climber is parked below.
            hurtRunner = new Sprite(130, 85, true);
            hurtRunner.setY(climber.getY());
            hurtRunner.setX(climber.getX());

            hurtRunner.setAnimation(GameAssets.climberHurt, true, true);
            getStage().addActor(hurtRunner);


            // climber is parked at scaled (1300, 1300).
            climber = new Sprite(80, 80, false);
            climber.setPosition(Viewport.scaleX() * 1300, Viewport.scaleY() * 1300);

            messageBox = new Label(font, 0, 0, false);
            messageBox.setPosition((Viewport.scaleX() * 270) - messageBox.getWidth() / 2, (Viewport.scaleY() * 440) - messageBox.getHeight() / 2);
            messageBox.setText("Muy mal");
            getStage().addActor(messageBox);

            lives.value = 0;
        }

        // Pattern for every flyer below: one off ammo, remove() on the flyer and shot, shot replaced,
        // a falling sprite placed from the flyer's getY() and getX(), the flyer parked at (1300, 1300)
        // scaled, and one added to score. The falling sprite must be placed before the
        // flyer field is reassigned.
        if (Collision.overlaps(escortFlyer, shot))
        {
            ammo.value -= 1;
            escortFlyer.remove();
            // flapSound gets stop() on hits of the escort, spinning, tree, branch, roost, second
            // perch, perch, west and nest flyers. duckSound gets stop() on trailing, leftward and
            // descending hits, and plofSound plays on branch and roost hits.
            flapSound.stop();
            shotMarker.remove();
            shot.remove();
            shot = new Sprite(0, 0, false);
            shot.setPosition(Viewport.scaleX() * (-7370), Viewport.scaleY() * (9790));

            // At scale 1 the body moves by (-25, 10) over 0.9 s after a 0.3 s wait, then by (-380,
            // -730) over 3.9 s.
            droppedEscortFlyer = new Sprite(60, 60, true);
            droppedEscortFlyer.setAnimation(GameAssets.escortFall, true, false);
            droppedEscortFlyer.setY(escortFlyer.getY() + 10);
            droppedEscortFlyer.setX(escortFlyer.getX());
            droppedEscortFlyer.addAction(Actions.sequence(
                    Actions.delay(0.3f),
                    Actions.moveBy(Viewport.scaleX() * 5 - droppedEscortFlyer.getWidth() / 2, Viewport.scaleY() * 40 - droppedEscortFlyer.getHeight() / 2, 0.9f),
                    Actions.parallel(Actions.moveBy(Viewport.scaleX() * -350 - droppedEscortFlyer.getWidth() / 2, Viewport.scaleY() * -700 - droppedEscortFlyer.getHeight() / 2, 3.9f),
                            Actions.scaleTo(0.9f, 0.9f, 1.1f))));
            getStage().addActor(droppedEscortFlyer);

            // escortFlyer is parked at scaled (1300, 1300); a later bump branch makes a new one.
            escortFlyer = new Sprite(80, 80, false);
            escortFlyer.setPosition(Viewport.scaleX() * 1300, Viewport.scaleY() * 1300);
            score.value += 1;
        }

        // spinningFlyer and risingFlyer share fallingFlyer. The previous fallingFlyer gets remove()
        // first, and only the newest one is tested against landingZone.
        if (Collision.overlaps(spinningFlyer, shot))
        {
            ammo.value -= 1;
            spinningFlyer.remove();
            flapSound.stop();
            fallingFlyer.remove();
            shotMarker.remove();
            shot.remove();
            shot = new Sprite(0, 0, false);
            shot.setPosition(Viewport.scaleX() * (-7370), Viewport.scaleY() * (9790));

            // At scale 1 the fall moves by (167.5, -532.5) over 2.6 s.
            fallingFlyer = new Sprite(65, 65, true);
            fallingFlyer.setAnimation(GameAssets.spinningFall, true, false);
            // fallingFlyer reads spinningFlyer before spinningFlyer is parked below.
            fallingFlyer.setY(spinningFlyer.getY() + 5);
            fallingFlyer.setX(spinningFlyer.getX() + 5);
            fallingFlyer.addAction(Actions.moveBy(Viewport.scaleX() * 200 - fallingFlyer.getWidth() / 2, Viewport.scaleY() * -500 - fallingFlyer.getHeight() / 2, 2.6f));
            getStage().addActor(fallingFlyer);

            spinningFlyer = new Sprite(80, 80, false);
            spinningFlyer.setPosition(Viewport.scaleX() * 1300, Viewport.scaleY() * 1300);

            // wall becomes a 2x2 sprite, so the climber/wall branch can no longer fire on the real
            // wall.
            wall.remove();
            wall.setImage(GameAssets.blank, false);
            wall = new Sprite(2, 2, false);
            score.value += 1;
        }

        // A rising hit ends like a spinning hit: it refills fallingFlyer, swaps wall and adds one
        // to score.
        if (Collision.overlaps(risingFlyer, shot))
        {
            ammo.value -= 1;
            risingFlyer.remove();
            fallingFlyer.remove();
            shotMarker.remove();
            shot.remove();
            shot = new Sprite(0, 0, false);
            shot.setPosition(Viewport.scaleX() * (-7370), Viewport.scaleY() * (9790));

            // At scale 1 the fall moves by (5, 5) over 0.2 s and then by (170, -530) over 2.9 s.
            fallingFlyer = new Sprite(60, 60, true);
            fallingFlyer.setAnimation(GameAssets.risingFall, true, true);
            fallingFlyer.playAnimation(GameAssets.risingFall, true, GameAssets.risingFallLoop, false, false);
            // fallingFlyer reads risingFlyer before risingFlyer is parked below.
            fallingFlyer.setY(risingFlyer.getY());
            fallingFlyer.setX(risingFlyer.getX() + 10);
            fallingFlyer.addAction(Actions.sequence(
                    Actions.moveBy(5, 5, 0.2f),
                    Actions.moveBy(Viewport.scaleX() * 200 - fallingFlyer.getWidth() / 2, Viewport.scaleY() * -500 - fallingFlyer.getHeight() / 2, 2.9f)));
            getStage().addActor(fallingFlyer);

            wall.remove();
            wall.setImage(GameAssets.blank, false);
            wall = new Sprite(2, 2, false);

            risingFlyer = new Sprite(80, 80, false);
            risingFlyer.setPosition(Viewport.scaleX() * 1300, Viewport.scaleY() * 1300);
            score.value += 1;
        }

        // landingZone at scaled y 110 lies below floor at 250; fallingFlyer is not tested against
        // floor, so it falls through to this line.
        if (Collision.overlaps(fallingFlyer, landingZone))
        {
            // -50 scaled goes to nine scenery actors now, and to remains and remainsEdge right
            // after they are made.
            float position = Viewport.scaleX() * -50;
            farLayer.scroll(getStage().getCamera(), position, true);
            nearLayer.scroll(getStage().getCamera(), position, true);
            groundBlock.scroll(getStage().getCamera(), position, true);
            frontBlock.scroll(getStage().getCamera(), position, true);
            sideBlock.scroll(getStage().getCamera(), position, true);
            coverBlock.scroll(getStage().getCamera(), position, true);
            edgeBlock.scroll(getStage().getCamera(), position, true);
            nestBlock.scroll(getStage().getCamera(), position, true);
            nestTile.scroll(getStage().getCamera(), position, true);

            plofSound.play();
            fallingFlyer.remove();
            remains.remove();

            // remains replaces the previous body, which was removed just above.
            remains = new Sprite(84, 57, true);
            remains.setAnimation(GameAssets.fallenRemains, true, false);
            // remains copies fallingFlyer's getY() and getX() before fallingFlyer is parked below.
            remains.setY(fallingFlyer.getY());
            remains.setX(fallingFlyer.getX());
            remains.scroll(getStage().getCamera(), position, true);
            getStage().addActor(remains);

            // remainsEdge is 5x50 and shares remains' bottom edge.
            remainsEdge = new Sprite(5, 50, true);
            remainsEdge.setImage(GameAssets.blank, false);
            remainsEdge.setY(remains.getY());
            // remainsEdge sits 44 further along getX() than remains. The climber/remainsEdge branch
            // above is what reacts to it.
            remainsEdge.setX(remains.getX() + 44);
            remainsEdge.scroll(getStage().getCamera(), position, true);
            getStage().addActor(remainsEdge);

            // fallingFlyer is parked so this branch fires once per body.
            fallingFlyer = new Sprite(80, 80, false);
            fallingFlyer.setPosition(Viewport.scaleX() * 1300, Viewport.scaleY() * 1300);
        }

        // droppedTreeFlyer meets catchZone at scaled y 150 when it falls after a treeFlyer hit.
        if (Collision.overlaps(droppedTreeFlyer, catchZone))
        {
            droppedTreeFlyer.remove();
            hitSound.play();

            float position = Viewport.scaleX() * 0;
            farLayer.scroll(getStage().getCamera(), position, true);
            nearLayer.scroll(getStage().getCamera(), position, true);
            coverBlock.scroll(getStage().getCamera(), position, true);
            edgeBlock.scroll(getStage().getCamera(), position, true);
            nestBlock.scroll(getStage().getCamera(), position, true);

            // caughtSprite reads droppedTreeFlyer before it is parked below.
            caughtSprite = new Sprite(50, 35, true);
            caughtSprite.setAnimation(GameAssets.treeCaught, true, false);
            caughtSprite.setY(droppedTreeFlyer.getY());
            caughtSprite.setX(droppedTreeFlyer.getX());
            getStage().addActor(caughtSprite);

            pickupZone = new Sprite(25, 350, true);
            pickupZone.setImage(GameAssets.blank, false);
            // The pickupZone offset is -100 scaled on getY() and +200 scaled on getX(), each less half
            // of a size term. With both scales at 1, that is getY() - 100 and getX() + 200 before the
            // halves.
            pickupZone.setY(caughtSprite.getY() - Viewport.scaleX() * 100 - pickupZone.getWidth() / 2);
            pickupZone.setX(caughtSprite.getX() + Viewport.scaleY() * 200 - pickupZone.getHeight() / 2);
            getStage().addActor(pickupZone);

            droppedTreeFlyer = new Sprite(80, 80, false);
            droppedTreeFlyer.setPosition(Viewport.scaleX() * 1300, Viewport.scaleY() * 1300);
        }

        // The escort catch is the only catchZone branch that moves walker.
        if (Collision.overlaps(droppedEscortFlyer, catchZone))
        {
            droppedEscortFlyer.remove();
            hitSound.play();

            caughtSprite = new Sprite(50, 45, true);
            caughtSprite.setAnimation(GameAssets.escortCaught, true, false);
            caughtSprite.setY(droppedEscortFlyer.getY() - 10);
            caughtSprite.setX(droppedEscortFlyer.getX());
            getStage().addActor(caughtSprite);

            // walker waits 0.3 s and then hurries to scaled (250, 190) over 3.9 s, toward the
            // small pickupZone placed below.
            walker.setAnimation(GameAssets.walkerHurry, true, true);
            walker.addAction(Actions.sequence(
                    Actions.delay(0.3f),
                    Actions.moveTo(Viewport.scaleX() * 250 - walker.getWidth() / 2, Viewport.scaleY() * 190 - walker.getHeight() / 2, 3.9f)));

            pickupZone = new Sprite(25, 50, true);
            pickupZone.setImage(GameAssets.blank, false);
            // Example at scale 1 with caughtSprite at (300, 150): pickupZone's corner is y 150 +
            // 20 - 12.5 = 157.5 and x 300 + 35 - 25 = 310.
            pickupZone.setY(caughtSprite.getY() + Viewport.scaleX() * 20 - pickupZone.getWidth() / 2);
            pickupZone.setX(caughtSprite.getX() + Viewport.scaleY() * 35 - pickupZone.getHeight() / 2);
            getStage().addActor(pickupZone);

            droppedEscortFlyer = new Sprite(80, 80, false);
            droppedEscortFlyer.setPosition(Viewport.scaleX() * 1300, Viewport.scaleY() * 1300);
        }

        // Follows a tree catch: runner turns into walker, which picks the body up, carries it and
        // leaves.
        if (Collision.overlaps(runner, pickupZone))
        {
            pickupZone.remove();
            caughtSprite.remove();
            runner.remove();

            // walker reads runner before runner is parked below.
            walker = new Sprite(130, 85, true);
            walker.setY(runner.getY());
            walker.setX(runner.getX());
            walker.setAnimation(GameAssets.walkerPickUp, true, true);
            walker.playAnimation(GameAssets.walkerPickUp, true, GameAssets.walkerPickUpLoop, false, false);
            // walker waits 0.7 s, steps 20 right over 0.6 s and waits 1.7 s; the carry pose then
            // lasts 3 s before it leaves for (0, 130) over 7.5 s.
            walker.addAction(Actions.sequence(
                    Actions.delay(0.7f),
                    Actions.moveBy(20, 0, 0.6f),
                    Actions.delay(1.7f),
                    Actions.run(new Runnable()
                    {
                        @Override
                        public void run()
                        {
                            walker.playAnimation(GameAssets.walkerCarry, true, GameAssets.walkerCarryLoop, false, false);
                            walker.addAction(Actions.sequence(
                                    Actions.delay(3.0f),
                                    Actions.run(new Runnable()
                                    {
                                        @Override
                                        public void run()
                                        {
                                            walker.playAnimation(GameAssets.walkerLeave, true, GameAssets.walkerLeave, false, false);
                                            walker.addAction(Actions.moveTo(Viewport.scaleX() * 0 - walker.getWidth() / 2,
                                                    Viewport.scaleY() * 130 - walker.getHeight() / 2, 7.5f));
                                        }
                                    })));
                        }
                    })));
            getStage().addActor(walker);

            // runner is parked at scaled (1300, 1300).
            runner = new Sprite(80, 80, false);
            runner.setPosition(Viewport.scaleX() * 1300, Viewport.scaleY() * 1300);

            // caughtSprite and pickupZone become 2x2 sprites, so neither pick-up branch fires
            // again on them.
            caughtSprite.setImage(GameAssets.blank, false);
            caughtSprite = new Sprite(2, 2, false);
            pickupZone.setImage(GameAssets.blank, false);
            pickupZone = new Sprite(2, 2, false);
        }

        // Follows an escort catch: walker reaches the small pickupZone, grabs the body and leaves.
        if (Collision.overlaps(walker, pickupZone))
        {
            pickupZone.remove();
            caughtSprite.remove();
            walker.remove();

            walker = new Sprite(80, 80, false);
            walker.setPosition(Viewport.scaleX() * 1300, Viewport.scaleY() * 1300);

            walker = new Sprite(130, 85, true);
            // The new walker takes pickupZone's getY() and getX() plus 5, read before pickupZone is
            // replaced at the end of the branch.
            walker.setY(pickupZone.getY());
            walker.setX(pickupZone.getX() + 5);
            walker.setAnimation(GameAssets.walkerGrab, true, true);
            walker.playAnimation(GameAssets.walkerGrab, true, GameAssets.walkerLeave, false, false);
            // walker waits 0.6 s, steps 20 left over 0.6 s and leaves for (0, 130) over 6.5 s.
            walker.addAction(Actions.sequence(
                    Actions.delay(0.6f),
                    Actions.moveBy(-20, 0, 0.6f),
                    Actions.moveTo(Viewport.scaleX() * 0 - walker.getWidth() / 2, Viewport.scaleY() * 130 - walker.getHeight() / 2, 6.5f)));
            getStage().addActor(walker);

            // caughtSprite and pickupZone become 2x2 sprites, as in the runner pick-up.
            caughtSprite.setImage(GameAssets.blank, false);
            caughtSprite = new Sprite(2, 2, false);
            pickupZone.setImage(GameAssets.blank, false);
            pickupZone = new Sprite(2, 2, false);
        }

        // Reached when treeFlyer was not hit, because a treeFlyer hit swaps tallWall for a 2x2
        // sprite.
        if (Collision.overlaps(runner, tallWall))
        {
            runner.remove();
            barkSound.stop();

            // dx is 0 scaled for five actors.
            float position = Viewport.scaleX() * 0;
            farLayer.scroll(getStage().getCamera(), position, true);
            nearLayer.scroll(getStage().getCamera(), position, true);
            coverBlock.scroll(getStage().getCamera(), position, true);
            edgeBlock.scroll(getStage().getCamera(), position, true);
            nestBlock.scroll(getStage().getCamera(), position, true);

            // walker reads runner before runner is parked at the end of the branch.
            walker = new Sprite(130, 85, true);
            walker.setY(runner.getY());
            walker.setX(runner.getX());
            walker.setAnimation(GameAssets.walkerBump, true, true);
            walker.playAnimation(GameAssets.walkerBumpStart, true, GameAssets.walkerBumpLoop, false, false);
            // walker bumps 40 right over 0.8 s and back 20 over 1.3 s, then plays its watch pose.
            walker.addAction(Actions.sequence(
                    Actions.moveBy(40, 0, 0.8f),
                    Actions.moveBy(-20, 0, 1.3f),
                    Actions.run(new Runnable()
                    {
                        @Override
                        public void run()
                        {
                            walker.playAnimation(GameAssets.walkerWatch, true, GameAssets.walkerWatch, false, false);
                            // The resume chain hangs off escortFlyer as it is when this runnable
                            // runs, 2.1 s after the bump. After an escort hit that field holds the
                            // parked sprite, which is not on the stage, so scene2d never acts on
                            // it and the escort-catch branches move walker instead.
                            escortFlyer.addAction(Actions.sequence(
                                    Actions.delay(2.7f),
                                    Actions.run(new Runnable()
                                    {
                                        @Override
                                        public void run()
                                        {
                                            escortFlyer.remove();
                                            walker.playAnimation(GameAssets.walkerResumeWalk, true, GameAssets.walkerWalk, false, false);
                                            walker.addAction(Actions.sequence(
                                                    Actions.moveBy(-20, 0, 0.7f),
                                                    Actions.moveTo(Viewport.scaleX() * 0 - walker.getWidth() / 2,
                                                            Viewport.scaleY() * 130 - walker.getHeight() / 2, 8.1f)));
                                        }
                                    })));
                        }
                    })));
            getStage().addActor(walker);

            flapSound.play();

            escortFlyer = new Sprite(74, 70, true);
            // escortFlyer is offset from walker by 10 scaled on getY() and 90 scaled on getX(), each
            // less half its getHeight() or getWidth().
            escortFlyer.setY(walker.getY() + Viewport.scaleY() * 10 - escortFlyer.getHeight() / 2);
            escortFlyer.setX(walker.getX() + Viewport.scaleX() * 90 - escortFlyer.getWidth() / 2);
            escortFlyer.setAnimation(GameAssets.escortFlight, true, true);
            escortFlyer.playAnimation(GameAssets.escortFlight, true, GameAssets.escortFlightLoop, false, false);
            // At scale 1 escortFlyer moves (-5, 0), then (-137, 185) over 1.1 s, then (-137, 315)
            // over 3.1 s.
            escortFlyer.addAction(Actions.sequence(
                    Actions.moveBy(-5, 0, 0.4f),
                    Actions.moveBy(Viewport.scaleX() * -100 - escortFlyer.getWidth() / 2, Viewport.scaleY() * 220 - escortFlyer.getHeight() / 2, 1.1f),
                    Actions.moveBy(Viewport.scaleX() * -100 - escortFlyer.getWidth() / 2, Viewport.scaleY() * 350 - escortFlyer.getHeight() / 2, 3.1f)));
            getStage().addActor(escortFlyer);

            // tallWall becomes a 2x2 sprite so this branch fires once.
            tallWall.remove();
            tallWall.setImage(GameAssets.blank, false);
            tallWall = new Sprite(2, 2, false);

            // runner is parked at scaled (1300, 1300); walker has taken its place.
            runner = new Sprite(80, 80, false);
            runner.setPosition(Viewport.scaleX() * 1300, Viewport.scaleY() * 1300);
        }

        // walker reaches exitZone at the end of its walk toward x 0; runner takes over from
        // walker's corner.
        if (Collision.overlaps(walker, exitZone))
        {
            walker.remove();
            exitZone.remove();

            runner = new Sprite(130, 85, true);
            runner.setY(walker.getY());
            runner.setX(walker.getX());
            runner.setAnimation(GameAssets.runnerEnter, true, true);
            runner.playAnimation(GameAssets.runnerEnter, true, GameAssets.runnerEnterLoop, false, false);
            // Timeline from the overlap: runner moves 1.3 s, waits 1.3 s, looks back, waits 0.6 s,
            // moves 0.6 s and then starts its last 0.7 s move, so an armed tree sequence begins
            // 15.8 s after the overlap.
            runner.addAction(Actions.sequence(
                    Actions.moveTo(Viewport.scaleX() * 10 - runner.getWidth() / 2, Viewport.scaleY() * 140 - runner.getHeight() / 2, 1.3f),
                    Actions.delay(1.3f),
                    Actions.run(new Runnable()
                    {
                        @Override
                        public void run()
                        {
                            // remove() then addActor puts mainCharacter last in draw order, above
                            // runner and the scenery.
                            mainCharacter.remove();
                            getStage().addActor(mainCharacter);

                            runner.playAnimation(GameAssets.runnerLookBack, true, GameAssets.runnerMove, false, false);
                            runner.addAction(Actions.sequence(
                                    Actions.delay(0.6f),
                                    Actions.moveTo(Viewport.scaleX() * 20 - runner.getWidth() / 2,
                                            Viewport.scaleY() * 150 - runner.getHeight() / 2, 0.6f),
                                    Actions.run(new Runnable()
                                    {
                                        @Override
                                        public void run()
                                        {
                                            runner.playAnimation(GameAssets.runnerStart, true, GameAssets.runnerMove, false, false);
                                            runner.addAction(Actions.sequence(Actions.moveTo(Viewport.scaleX() * 75 - runner.getWidth() / 2,
                                                    Viewport.scaleY() * 155 - runner.getHeight() / 2, 0.7f)));

                                            if (hitCounter.value == 1)
                                            {
                                                // The 12 s wait runs on sequencer, which every end
                                                // path also uses for its fade.
                                                sequencer.addAction(Actions.sequence(
                                                        Actions.delay(12.0f),
                                                        Actions.run(new Runnable()
                                                        {
                                                            @Override
                                                            public void run()
                                                            {
                                                                // finalExitZone repeats exitZone's size and spot, so
                                                                // walker's next walk toward x 0 meets it.
                                                                finalExitZone = new Sprite(25, 150, true);
                                                                finalExitZone.setImage(GameAssets.blank, false);
                                                                finalExitZone.setPosition(Viewport.scaleX() * -20 - finalExitZone.getWidth() / 2,
                                                                        Viewport.scaleY() * 50 - finalExitZone.getHeight() / 2);
                                                                getStage().addActor(finalExitZone);

                                                                // At scale 1 tallWall spans y -1050 to 450 at x
                                                                // 847.5 to 852.5.
                                                                tallWall = new Sprite(5, 1500, true);
                                                                tallWall.setImage(GameAssets.blank, false);
                                                                tallWall.setPosition(Viewport.scaleX() * 850 - tallWall.getWidth() / 2,
                                                                        Viewport.scaleY() * -300 - tallWall.getHeight() / 2);
                                                                getStage().addActor(tallWall);

                                                                branchTile = new Sprite(70, 75, true);
                                                                // branchTile takes nestBlock's getY() plus 5 and its
                                                                // getX(). branchFlyer later starts from branchTile plus
                                                                // 5 and 3.
                                                                branchTile.setY(nestBlock.getY() + 5);
                                                                branchTile.setX(nestBlock.getX());
                                                                branchTile.setAnimation(GameAssets.branchIdle, true, true);
                                                                getStage().addActor(branchTile);

                                                                // coverBlock and nestBlock are re-added so they draw
                                                                // over branchTile.
                                                                coverBlock.remove();
                                                                getStage().addActor(coverBlock);

                                                                nestBlock.remove();
                                                                getStage().addActor(nestBlock);

                                                                flapSound.play();
                                                                secondFlapSound.play();

                                                                // Example at scale 1 with treeBlock cornered at
                                                                // (100, 180): treeFlyer's corner is (104.5, 174.5).
                                                                treeFlyer = new Sprite(81, 75, true);
                                                                treeFlyer.setY(treeBlock.getY() + Viewport.scaleY() * 32 - treeFlyer.getHeight() / 2);
                                                                treeFlyer.setX(treeBlock.getX() + Viewport.scaleX() * 45 - treeFlyer.getWidth() / 2);
                                                                treeFlyer.setAnimation(GameAssets.treeFlight, true, true);
                                                                treeFlyer.addAction(Actions.sequence(
                                                                        Actions.moveBy(35, 5, 0.4f),
                                                                        Actions.moveTo(Viewport.scaleX() * 1200 - treeFlyer.getWidth() / 2,
                                                                                Viewport.scaleY() * 440 - treeFlyer.getHeight() / 2, 3.9f)));
                                                                treeFlyer.playAnimation(GameAssets.treeTakeoff, true, GameAssets.treeTakeoffLoop, false, false);
                                                                getStage().addActor(treeFlyer);

                                                                // treeBlock is re-added so it draws over treeFlyer.
                                                                treeBlock.remove();
                                                                getStage().addActor(treeBlock);

                                                                runner.playAnimation(GameAssets.runnerStart, true, GameAssets.runnerPause, false, false);
                                                                // runner moves to (110, 170) over 0.7 s and waits 2
                                                                // s before the second wave starts.
                                                                runner.addAction(Actions.sequence(
                                                                        Actions.moveTo(Viewport.scaleX() * 110 - runner.getWidth() / 2,
                                                                                Viewport.scaleY() * 170 - runner.getHeight() / 2, 0.7f),
                                                                        Actions.delay(2.0f),
                                                                        Actions.run(new Runnable()
                                                                        {
                                                                            @Override
                                                                            public void run()
                                                                            {
                                                                                hitCounter.value = 2;

                                                                                runner.playAnimation(GameAssets.runnerRun, true, GameAssets.runnerIdle, false, false);
                                                                                // On its 7.5 s run toward x 1250, runner passes
                                                                                // scaled x 850, where tallWall stands unless a
                                                                                // treeFlyer hit has swapped it.
                                                                                runner.addAction(Actions.sequence(
                                                                                        Actions.moveTo(Viewport.scaleX() * 250 - runner.getWidth() / 2,
                                                                                                Viewport.scaleY() * 180 - runner.getHeight() / 2, 1.0f),
                                                                                        Actions.moveTo(Viewport.scaleX() * 1250 - runner.getWidth() / 2,
                                                                                                Viewport.scaleY() * 180 - runner.getHeight() / 2, 7.5f)));

                                                                                secondFlapSound.play();

                                                                                // With treeBlock cornered at (100, 180) at scale 1,
                                                                                // secondTreeFlyer's corner is (112, 180).
                                                                                secondTreeFlyer = new Sprite(76, 70, true);
                                                                                secondTreeFlyer.setY(treeBlock.getY() + Viewport.scaleY() * 35 - secondTreeFlyer.getHeight() / 2);
                                                                                secondTreeFlyer.setX(treeBlock.getX() + Viewport.scaleX() * 50 - secondTreeFlyer.getWidth() / 2);
                                                                                secondTreeFlyer.setAnimation(GameAssets.escortFlight, true, true);
                                                                                secondTreeFlyer.playAnimation(GameAssets.secondTreeTakeoff, true, GameAssets.secondTreeTakeoffLoop, false, false);
                                                                                // At scale 1 secondTreeFlyer moves (20, 5) and then
                                                                                // (712, 815) over 6.9 s.
                                                                                secondTreeFlyer.addAction(Actions.sequence(
                                                                                        Actions.moveBy(20, 5, 0.7f),
                                                                                        Actions.moveBy(Viewport.scaleX() * 750 - secondTreeFlyer.getWidth() / 2,
                                                                                                Viewport.scaleY() * 850 - secondTreeFlyer.getHeight() / 2, 6.9f)));
                                                                                getStage().addActor(secondTreeFlyer);

                                                                                treeBlock.remove();
                                                                                getStage().addActor(treeBlock);

                                                                                // pairedFlyer and smallPairedFlyer start at scaled x
                                                                                // -100 and leave after 7.7 and 8.0 s; westFlyer also
                                                                                // leaves at 8.0 s from the other side.
                                                                                pairedFlyer = new Sprite(57, 54, true);
                                                                                pairedFlyer.setPosition(Viewport.scaleX() * -100 - pairedFlyer.getWidth() / 2,
                                                                                        Viewport.scaleY() * 390 - pairedFlyer.getHeight() / 2);
                                                                                pairedFlyer.setAnimation(GameAssets.pairedFlight, true, true);
                                                                                pairedFlyer.addAction(Actions.sequence(
                                                                                        Actions.delay(7.7f),
                                                                                        Actions.moveTo(Viewport.scaleX() * 1200 - pairedFlyer.getWidth() / 2,
                                                                                                Viewport.scaleY() * 520 - pairedFlyer.getHeight() / 2, 6.0f)));

                                                                                smallPairedFlyer = new Sprite(52, 49, true);
                                                                                smallPairedFlyer.setPosition(Viewport.scaleX() * -100 - smallPairedFlyer.getWidth() / 2,
                                                                                        Viewport.scaleY() * 370 - smallPairedFlyer.getHeight() / 2);
                                                                                smallPairedFlyer.setAnimation(GameAssets.smallPairedFlight, true, true);
                                                                                smallPairedFlyer.addAction(Actions.sequence(
                                                                                        Actions.delay(8.0f),
                                                                                        Actions.moveTo(Viewport.scaleX() * 1200 - smallPairedFlyer.getWidth() / 2,
                                                                                                Viewport.scaleY() * 570 - smallPairedFlyer.getHeight() / 2, 5.5f)));
                                                                                // smallPairedFlyer is added before pairedFlyer, so
                                                                                // pairedFlyer draws over it.
                                                                                getStage().addActor(smallPairedFlyer);
                                                                                getStage().addActor(pairedFlyer);

                                                                                westFlyer = new Sprite(49, 81, true);
                                                                                westFlyer.setPosition(Viewport.scaleX() * 1300 - westFlyer.getWidth() / 2,
                                                                                        Viewport.scaleY() * 360 - westFlyer.getHeight() / 2);
                                                                                westFlyer.setAnimation(GameAssets.westFlight, true, true);
                                                                                westFlyer.addAction(Actions.sequence(
                                                                                        Actions.delay(8.0f),
                                                                                        Actions.moveTo(Viewport.scaleX() * -100 - westFlyer.getWidth() / 2,
                                                                                                Viewport.scaleY() * 450 - westFlyer.getHeight() / 2, 5.6f)));
                                                                                getStage().addActor(westFlyer);

                                                                                pausingFlyer = new Sprite(75, 63, true);
                                                                                pausingFlyer.setPosition(Viewport.scaleX() * -100 - pausingFlyer.getWidth() / 2,
                                                                                        Viewport.scaleY() * 300 - pausingFlyer.getHeight() / 2);
                                                                                pausingFlyer.setAnimation(GameAssets.pausingFlight, true, true);
                                                                                // pausingFlyer waits 13.5 s, reaches (400, 330) in
                                                                                // 2.5 s, then leaves for (1200, 450) over 3.2 s.
                                                                                pausingFlyer.addAction(Actions.sequence(
                                                                                        Actions.delay(13.5f),
                                                                                        Actions.moveTo(Viewport.scaleX() * 400 - pausingFlyer.getWidth() / 2,
                                                                                                Viewport.scaleY() * 330 - pausingFlyer.getHeight() / 2, 2.5f),
                                                                                        Actions.run(new Runnable()
                                                                                        {
                                                                                            @Override
                                                                                            public void run()
                                                                                            {
                                                                                                pausingFlyer.playAnimation(GameAssets.pausingFlight, true, GameAssets.pausingFlightLeave, false, false);
                                                                                                pausingFlyer.addAction(Actions.sequence(Actions.moveTo(Viewport.scaleX() * 1200
                                                                                                        - pausingFlyer.getWidth() / 2,
                                                                                                        Viewport.scaleY() * 450 - pausingFlyer.getHeight() / 2, 3.2f)));
                                                                                            }
                                                                                        })));
                                                                                getStage().addActor(pausingFlyer);

                                                                                treeBlock.remove();
                                                                                getStage().addActor(treeBlock);

                                                                                // branchTile leaves the stage and branchFlyer takes
                                                                                // over from its corner.
                                                                                branchTile.remove();

                                                                                branchFlyer = new Sprite(70, 75, true);
                                                                                branchFlyer.setY(branchTile.getY() + 5);
                                                                                branchFlyer.setX(branchTile.getX() + 3);
                                                                                branchFlyer.setAnimation(GameAssets.branchIdle, true, true);
                                                                                branchFlyer.playAnimation(GameAssets.branchTakeoff, true, GameAssets.branchTakeoffLoop, false, false);
                                                                                // At scale 1 branchFlyer moves (25, 10) and then
                                                                                // (1465, 282.5) over 8.5 s while shrinking to 0.8.
                                                                                branchFlyer.addAction(Actions.sequence(
                                                                                        Actions.moveBy(25, 10, 0.6f),
                                                                                        Actions.parallel(Actions.moveBy(Viewport.scaleX() * 1500 - branchFlyer.getWidth() / 2,
                                                                                                Viewport.scaleY() * 320 - branchFlyer.getHeight() / 2, 8.5f),
                                                                                                Actions.scaleTo(0.8f, 0.8f, 2.0f))));
                                                                                getStage().addActor(branchFlyer);

                                                                                // coverBlock and nestBlock are re-added so
                                                                                // branchFlyer draws behind them.
                                                                                coverBlock.remove();
                                                                                getStage().addActor(coverBlock);

                                                                                nestBlock.remove();
                                                                                getStage().addActor(nestBlock);
                                                                            }
                                                                        })));
                                                            }
                                                        })));
                                            }
                                        }
                                    })));
                        }
                    })));
            // runner is added before its script starts running on the next act.
            getStage().addActor(runner);

            // walker is parked at scaled (1300, 1300).
            walker = new Sprite(80, 80, false);
            walker.setPosition(Viewport.scaleX() * 1300, Viewport.scaleY() * 1300);

            // exitZone becomes a 2x2 sprite so this branch fires once.
            exitZone.setImage(GameAssets.blank, false);
            exitZone = new Sprite(2, 2, false);
        }

        // Final return through finalExitZone. After the look-back and finish steps, the buttons
        // get remove(), shotGate goes to 3, a "Consigue mas puntos" label is added, and the level
        // restarts.
        if (Collision.overlaps(walker, finalExitZone))
        {
            // walker reaches finalExitZone; runner takes over from walker's corner as in the
            // exitZone branch.
            walker.remove();
            finalExitZone.remove();

            runner = new Sprite(130, 85, true);
            runner.setY(walker.getY());
            runner.setX(walker.getX());
            runner.setAnimation(GameAssets.runnerEnter, true, true);
            runner.playAnimation(GameAssets.runnerEnter, true, GameAssets.runnerEnterLoop, false, false);
            // Timeline from the overlap: 1.3 s move, 1.3 s wait, 0.9 s wait, 1.0 s move, 0.7 s
            // wait, then a 3 s hold, so the buttons come off 8.2 s after it and the restart
            // follows 3.5 s later.
            runner.addAction(Actions.sequence(
                    Actions.moveTo(Viewport.scaleX() * 25 - runner.getWidth() / 2, Viewport.scaleY() * 140 - runner.getHeight() / 2, 1.3f),
                    Actions.delay(1.3f),
                    Actions.run(new Runnable()
                    {
                        @Override
                        public void run()
                        {
                            // remove() then addActor puts mainCharacter last in draw order.
                            mainCharacter.remove();
                            getStage().addActor(mainCharacter);

                            runner.playAnimation(GameAssets.runnerLookBack, true, GameAssets.runnerWait, false, false);
                            runner.addAction(Actions.sequence(
                                    Actions.delay(0.9f),
                                    Actions.moveTo(Viewport.scaleX() * 85 - runner.getWidth() / 2,
                                            Viewport.scaleY() * 150 - runner.getHeight() / 2, 1.0f),
                                    Actions.delay(0.7f),
                                    Actions.run(new Runnable()
                                    {
                                        @Override
                                        public void run()
                                        {
                                            runner.playAnimation(GameAssets.runnerFinish, true, GameAssets.runnerFinish, false, false);
                                            runner.addAction(Actions.sequence(
                                                    Actions.moveTo(Viewport.scaleX() * 120 - runner.getWidth() / 2,
                                                            Viewport.scaleY() * 155 - runner.getHeight() / 2, 0.0f),
                                                    Actions.delay(3.0f),
                                                    Actions.run(new Runnable()
                                                    {
                                                        @Override
                                                        public void run()
                                                        {
                                                            buttonThree.remove();
                                                            buttonOne.remove();
                                                            buttonTwo.remove();
                                                            // shotGate is set back to 3, the value the start
                                                            // trigger also sets.
                                                            shotGate.value = 3;

                                                            messageBox = new Label(font, 0, 0, false);
                                                            messageBox.setPosition(Viewport.scaleX() * 270 - messageBox.getWidth() / 2,
                                                                    Viewport.scaleY() * 400 - messageBox.getHeight() / 2);
                                                            messageBox.setText("Consigue mas puntos");
                                                            getStage().addActor(messageBox);

                                                            // Re-adding sequencer puts it last in draw order,
                                                            // above the message.
                                                            sequencer.remove();
                                                            getStage().addActor(sequencer);

                                                            // The aim is parked at scaled (57300, -15300), as on
                                                            // a win or a loss.
                                                            shotMarker.remove();
                                                            shotMarker = new Sprite(0, 0, false);
                                                            shotMarker.setPosition(Viewport.scaleX() * 57300, Viewport.scaleY() * -15300);

                                                            // Fade out, restart the level and release every sound.
                                                            sequencer.addAction(Actions.sequence(
                                                                    Actions.delay(3.0f),
                                                                    Actions.sequence(Actions.alpha(0.0f), Actions.fadeIn(0.5f), Actions.run(new Runnable()
                                                                    {
                                                                        @Override
                                                                        public void run()
                                                                        {
                                                                            // The new HuntScreen is passed to getGame().setScreen before
                                                                            // the sound calls. Every sound field then gets stop()
                                                                            // followed by dispose(), and a sound field added later
                                                                            // needs the same pair here.
                                                                            getGame().setScreen(new HuntScreen(getGame(), ""));
                                                                            partridgeSound.stop();
                                                                            partridgeSound.dispose();
                                                                            shotSound.stop();
                                                                            shotSound.dispose();
                                                                            flapSound.stop();
                                                                            flapSound.dispose();
                                                                            aupSound.stop();
                                                                            aupSound.dispose();
                                                                            whineSound.stop();
                                                                            whineSound.dispose();
                                                                            reloadSound.stop();
                                                                            reloadSound.dispose();
                                                                            tripleReloadSound.stop();
                                                                            tripleReloadSound.dispose();
                                                                            hitSound.stop();
                                                                            hitSound.dispose();
                                                                            splashSound.stop();
                                                                            splashSound.dispose();
                                                                            barkSound.stop();
                                                                            barkSound.dispose();
                                                                            secondFlapSound.stop();
                                                                            secondFlapSound.dispose();
                                                                            plofSound.stop();
                                                                            plofSound.dispose();
                                                                            duckSound.stop();
                                                                            duckSound.dispose();
                                                                        }
                                                                    }))));
                                                        }
                                                    })));
                                        }
                                    })));
                        }
                    })));
            // runner is added before its script starts running.
            getStage().addActor(runner);

            // walker is parked at scaled (1300, 1300).
            walker = new Sprite(80, 80, false);
            walker.setPosition(Viewport.scaleX() * 1300, Viewport.scaleY() * 1300);

            // finalExitZone becomes a 2x2 sprite so this branch fires once.
            finalExitZone.setImage(GameAssets.blank, false);
            finalExitZone = new Sprite(2, 2, false);
        }

        // Hitting nestTile takes one from ammo, replaces shot and adds impactEffect. The nest
        // flyer is released inside the Runnable. nestTile stays in its field until that Runnable
        // parks it, so another shot landing on it before then runs this branch again.
        if (Collision.overlaps(nestTile, shot))
        {
            ammo.value -= 1;
            shotMarker.remove();
            shot.remove();
            shot = new Sprite(0, 0, false);
            shot.setPosition(Viewport.scaleX() * (-7370), Viewport.scaleY() * (9790));

            // The flash starts 5 below and 10 right of nestTile's corner and drifts (55, 15) over
            // 0.6 s.
            impactEffect = new Sprite(48, 60, true);
            impactEffect.setAnimation(GameAssets.impactFlash, true, false);
            impactEffect.setY(nestTile.getY() - 5);
            impactEffect.setX(nestTile.getX() + 10);
            impactEffect.addAction(Actions.moveBy(55, 15, 0.6f));
            getStage().addActor(impactEffect);

            // The take-off is scheduled on impactEffect, so it waits for the stage to act on that
            // object for 0.3 s.
            impactEffect.addAction(Actions.sequence(
                    Actions.delay(0.3f),
                    Actions.run(new Runnable()
                    {
                        @Override
                        public void run()
                        {
                            flapSound.play();
                            nestTile.remove();
                            // nestFlyer gets remove() before it is reassigned. If the nest take-off
                            // from the farWall branch has already made one, that older flyer is
                            // the one passed to remove().
                            nestFlyer.remove();

                            // nestFlyer drifts (-10, 10) over 0.6 s, then moves (-850, 150)
                            // unscaled over 4.2 s while shrinking to 0.85.
                            nestFlyer = new Sprite(58, 58, true);
                            nestFlyer.setY(nestTile.getY());
                            nestFlyer.setX(nestTile.getX());
                            nestFlyer.setAnimation(GameAssets.nestIdle, true, true);
                            nestFlyer.addAction(Actions.sequence(
                                    Actions.moveBy(-10, 10, 0.6f),
                                    Actions.parallel(Actions.moveBy(-850, 150, 4.2f), Actions.scaleTo(0.85f, 0.85f, 0.9f))));
                            nestFlyer.playAnimation(GameAssets.nestTakeoff, true, GameAssets.nestFlight, false, false);
                            getStage().addActor(nestFlyer);

                            coverBlock.remove();
                            getStage().addActor(coverBlock);

                            nestBlock.remove();
                            getStage().addActor(nestBlock);

                            // impactEffect is re-added so it draws over the new nestFlyer.
                            impactEffect.remove();
                            getStage().addActor(impactEffect);

                            // nestTile is parked only now, 0.3 s after the hit.
                            nestTile = new Sprite(80, 80, false);
                            nestTile.setPosition(Viewport.scaleX() * 1300, Viewport.scaleY() * 1300);
                        }
                    })));
        }

        // Unlike the nest hit, the roost take-off runs in the same call; roostTile is read and
        // parked at once.
        if (Collision.overlaps(roostTile, shot))
        {
            ammo.value -= 1;
            shotMarker.remove();
            shot.remove();
            shot = new Sprite(0, 0, false);
            shot.setPosition(Viewport.scaleX() * (-7370), Viewport.scaleY() * (9790));

            impactEffect = new Sprite(48, 60, true);
            impactEffect.setAnimation(GameAssets.impactFlash, true, false);
            impactEffect.setY(roostTile.getY() + 5);
            impactEffect.setX(roostTile.getX() + 10);
            impactEffect.addAction(Actions.moveBy(-15, 15, 0.6f));

            // flapSound plays at the take-off, and roostTile leaves the stage before roostFlyer
            // reads its corner.
            flapSound.play();
            roostTile.remove();

            roostFlyer = new Sprite(67, 75, true);
            roostFlyer.setY(roostTile.getY());
            roostFlyer.setX(roostTile.getX() - 5);
            roostFlyer.setAnimation(GameAssets.roostFlight, true, true);
            roostFlyer.playAnimation(GameAssets.roostTakeoff, true, GameAssets.roostFlight, false, false);
            // roostFlyer drifts (5, 3) over 0.5 s and then heads for (1200, 350) over 4.1 s.
            roostFlyer.addAction(Actions.sequence(
                    Actions.moveBy(5, 3, 0.5f),
                    Actions.moveTo(Viewport.scaleX() * 1200 - roostFlyer.getWidth() / 2, Viewport.scaleY() * 350 - roostFlyer.getHeight() / 2, 4.1f)));
            getStage().addActor(roostFlyer);

            // sideBlock and runner are re-added so they draw over roostFlyer, and the flash is
            // added last so it draws over both.
            sideBlock.remove();
            getStage().addActor(sideBlock);

            runner.remove();
            getStage().addActor(runner);

            getStage().addActor(impactEffect);

            // roostTile is parked at scaled (1300, 1300).
            roostTile = new Sprite(80, 80, false);
            roostTile.setPosition(Viewport.scaleX() * 1300, Viewport.scaleY() * 1300);
        }

        // A hit on treeBlock, sideBlock or edgeBlock takes one from ammo and one from lives.
        // impactEffect is placed from shotMarker, because shot has already been replaced by then.
        if (Collision.overlaps(shot, treeBlock))
        {
            ammo.value -= 1;
            shotMarker.remove();
            shot.remove();
            // The previous impactEffect gets remove() before the field moves to the new one.
            impactEffect.remove();
            shot = new Sprite(0, 0, false);
            shot.setPosition(Viewport.scaleX() * (-7370), Viewport.scaleY() * (9790));

            impactEffect = new Sprite(50, 50, true);
            // Example with shotMarker cornered at (430, 200): the flash's corner is (420, 194),
            // and it drifts (10, 10) over 1 s.
            impactEffect.setY(shotMarker.getY() - 6);
            impactEffect.setX(shotMarker.getX() - 10);
            impactEffect.setAnimation(GameAssets.impactFlash, true, false);
            impactEffect.addAction(Actions.moveBy(10, 10, 1));
            getStage().addActor(impactEffect);

            // With lives at 4 from buildHud, four such hits end the level at the next release
            // check.
            lives.value -= 1;
        }

        if (Collision.overlaps(treeFlyer, shot))
        {
            ammo.value -= 1;
            treeFlyer.remove();
            flapSound.stop();
            shotMarker.remove();
            shot.remove();
            shot = new Sprite(0, 0, false);
            shot.setPosition(Viewport.scaleX() * (-7370), Viewport.scaleY() * (9790));

            // droppedTreeFlyer starts 10 up and 5 right of treeFlyer's corner.
            droppedTreeFlyer = new Sprite(64, 66, true);
            droppedTreeFlyer.setAnimation(GameAssets.treeFall, true, false);
            droppedTreeFlyer.setY(treeFlyer.getY() + 10);
            droppedTreeFlyer.setX(treeFlyer.getX() + 5);
            // At scale 1 the body moves (88, -8) over 0.5 s and then (618, -733) over 4 s, falling
            // through catchZone at y 150.
            droppedTreeFlyer.addAction(Actions.sequence(
                    Actions.moveBy(Viewport.scaleX() * 120 - droppedTreeFlyer.getWidth() / 2, Viewport.scaleY() * 25 - droppedTreeFlyer.getHeight() / 2, 0.5f),
                    Actions.moveBy(Viewport.scaleX() * 650 - droppedTreeFlyer.getWidth() / 2, Viewport.scaleY() * -700 - droppedTreeFlyer.getHeight() / 2, 4)));
            getStage().addActor(droppedTreeFlyer);

            // burstSprite starts 9 up and 15 left of treeFlyer's corner.
            burstSprite = new Sprite(60, 55, true);
            burstSprite.setAnimation(GameAssets.hitBurst, true, false);
            burstSprite.setY(treeFlyer.getY() + 9);
            burstSprite.setX(treeFlyer.getX() - 15);
            burstSprite.addAction(Actions.sequence(Actions.moveBy(-30, 10, 1.9f)));
            getStage().addActor(burstSprite);

            // tallWall becomes a 2x2 sprite, so runner can no longer meet it and the script goes
            // through the tree catch.
            tallWall.remove();
            tallWall.setImage(GameAssets.blank, false);
            tallWall = new Sprite(2, 2, false);

            treeFlyer = new Sprite(80, 80, false);
            treeFlyer.setPosition(Viewport.scaleX() * 1300, Viewport.scaleY() * 1300);
            score.value += 1;
        }

        // A second-tree hit drops knockedSprite; unlike treeFlyer it has no catch, and its body
        // lands on floor instead.
        if (Collision.overlaps(secondTreeFlyer, shot))
        {
            ammo.value -= 1;
            secondTreeFlyer.remove();
            shotMarker.remove();
            shot.remove();
            shot = new Sprite(0, 0, false);
            shot.setPosition(Viewport.scaleX() * (-7370), Viewport.scaleY() * (9790));

            knockedSprite = new Sprite(66, 61, true);
            knockedSprite.setAnimation(GameAssets.secondTreeFall, true, false);
            knockedSprite.setY(secondTreeFlyer.getY() + 10);
            knockedSprite.setX(secondTreeFlyer.getX() + 10);
            // At scale 1 the body waits 0.3 s, moves (17, 19.5) over 0.9 s and then (317, -730.5)
            // over 3.7 s.
            knockedSprite.addAction(Actions.sequence(
                    Actions.delay(0.3f),
                    Actions.moveBy(Viewport.scaleX() * 50 - knockedSprite.getWidth() / 2, Viewport.scaleY() * 50 - knockedSprite.getHeight() / 2, 0.9f),
                    Actions.moveBy(Viewport.scaleX() * 350 - knockedSprite.getWidth() / 2, Viewport.scaleY() * -700 - knockedSprite.getHeight() / 2, 3.7f)));
            getStage().addActor(knockedSprite);

            secondTreeFlyer = new Sprite(80, 80, false);
            secondTreeFlyer.setPosition(Viewport.scaleX() * 1300, Viewport.scaleY() * 1300);
            score.value += 1;
        }

        // A sideBlock hit costs the same as a treeBlock hit: one ammo and one life.
        if (Collision.overlaps(shot, sideBlock))
        {
            ammo.value -= 1;
            shotMarker.remove();
            shot.remove();
            impactEffect.remove();
            shot = new Sprite(0, 0, false);
            shot.setPosition(Viewport.scaleX() * (-7370), Viewport.scaleY() * (9790));

            impactEffect = new Sprite(50, 50, true);
            impactEffect.setY(shotMarker.getY() - 6);
            impactEffect.setX(shotMarker.getX() - 10);
            impactEffect.setAnimation(GameAssets.impactFlash, true, false);
            impactEffect.addAction(Actions.moveBy(10, 10, 1));
            getStage().addActor(impactEffect);

            lives.value -= 1;
        }

        // branchFlyer hits also play plofSound.
        if (Collision.overlaps(branchFlyer, shot))
        {
            ammo.value -= 1;
            branchFlyer.remove();
            flapSound.stop();
            plofSound.play();
            shotMarker.remove();
            shot.remove();
            shot = new Sprite(0, 0, false);
            shot.setPosition(Viewport.scaleX() * (-7370), Viewport.scaleY() * (9790));

            hitSprite = new Sprite(65, 65, true);
            hitSprite.setAnimation(GameAssets.branchFall, true, false);
            hitSprite.setY(branchFlyer.getY() + 5);
            hitSprite.setX(branchFlyer.getX());
            // At scale 1 the body moves (25, 5) over 0.3 s and then (267.5, -732.5) over 4.2 s.
            hitSprite.addAction(Actions.sequence(
                    Actions.moveBy(25, 5, 0.3f),
                    Actions.moveBy(Viewport.scaleX() * 300 - hitSprite.getWidth() / 2, Viewport.scaleY() * -700 - hitSprite.getHeight() / 2, 4.2f)));
            getStage().addActor(hitSprite);

            branchFlyer = new Sprite(80, 80, false);
            branchFlyer.setPosition(Viewport.scaleX() * 1300, Viewport.scaleY() * 1300);
            score.value += 1;
        }

        // roostFlyer hits also play plofSound.
        if (Collision.overlaps(roostFlyer, shot))
        {
            ammo.value -= 1;
            roostFlyer.remove();
            flapSound.stop();
            plofSound.play();
            shotMarker.remove();
            shot.remove();
            shot = new Sprite(0, 0, false);
            shot.setPosition(Viewport.scaleX() * (-7370), Viewport.scaleY() * (9790));

            fallingRoostFlyer = new Sprite(70, 59, true);
            fallingRoostFlyer.setAnimation(GameAssets.roostFall, true, false);
            fallingRoostFlyer.setY(roostFlyer.getY() + 5);
            fallingRoostFlyer.setX(roostFlyer.getX());
            // At scale 1 the body moves (25, 5) over 0.3 s and then (465, -729.5) over 4.2 s.
            fallingRoostFlyer.addAction(Actions.sequence(
                    Actions.moveBy(25, 5, 0.3f),
                    Actions.moveBy(Viewport.scaleX() * 500 - fallingRoostFlyer.getWidth() / 2, Viewport.scaleY() * -700 - fallingRoostFlyer.getHeight() / 2, 4.2f)));
            getStage().addActor(fallingRoostFlyer);

            roostFlyer = new Sprite(80, 80, false);
            roostFlyer.setPosition(Viewport.scaleX() * 1300, Viewport.scaleY() * 1300);
            score.value += 1;
        }

        // fallingRoostFlyer reaches landingZone. landedRemains copies its getY() and getX() before the
        // flyer field is parked, and remains gets -40 scaled.
        if (Collision.overlaps(fallingRoostFlyer, landingZone))
        {
            // -40 scaled goes only to remains; the scenery and landedRemains get no scroll here.
            float position = Viewport.scaleX() * -40;
            plofSound.play();
            fallingRoostFlyer.remove();
            landedRemains.remove();

            // landedRemains replaces the previous one, removed just above.
            landedRemains = new Sprite(84, 57, true);
            landedRemains.setAnimation(GameAssets.fallenRemains, true, false);
            landedRemains.setY(fallingRoostFlyer.getY());
            landedRemains.setX(fallingRoostFlyer.getX());
            // After 1.2 s the body is shifted by (99999, 9900) in one step.
            landedRemains.addAction(Actions.sequence(Actions.delay(1.2f), Actions.moveBy(99999, 9900, 0)));
            getStage().addActor(landedRemains);

            remains.scroll(getStage().getCamera(), position, true);

            // fallingRoostFlyer is parked so this branch fires once per body.
            fallingRoostFlyer = new Sprite(80, 80, false);
            fallingRoostFlyer.setPosition(Viewport.scaleX() * 1300, Viewport.scaleY() * 1300);
        }

        if (Collision.overlaps(trailingFlyer, shot))
        {
            ammo.value -= 1;
            trailingFlyer.remove();
            duckSound.stop();
            shotMarker.remove();
            shot.remove();
            shot = new Sprite(0, 0, false);
            shot.setPosition(Viewport.scaleX() * (-7370), Viewport.scaleY() * (9790));

            knockedSprite = new Sprite(60, 64, true);
            knockedSprite.setAnimation(GameAssets.trailingFall, true, true);
            knockedSprite.playAnimation(GameAssets.trailingFall, true, GameAssets.trailingFallLoop, false, false);
            knockedSprite.setY(trailingFlyer.getY() - 5);
            knockedSprite.setX(trailingFlyer.getX() - 10);
            // The knocked body moves (-20, 5) over 0.3 s and then (-350, -500) over 3 s, both
            // unscaled.
            knockedSprite.addAction(Actions.sequence(Actions.moveBy(-20, 5, 0.3f), Actions.moveBy(-350, -500, 3)));
            getStage().addActor(knockedSprite);

            // burstSprite starts 9 up and 15 left of trailingFlyer's corner.
            burstSprite = new Sprite(60, 55, true);
            burstSprite.setAnimation(GameAssets.hitBurst, true, false);
            burstSprite.setY(trailingFlyer.getY() + 9);
            burstSprite.setX(trailingFlyer.getX() - 15);
            burstSprite.addAction(Actions.sequence(Actions.moveBy(-30, 10, 1.9f)));
            getStage().addActor(burstSprite);

            trailingFlyer = new Sprite(80, 80, false);
            trailingFlyer.setPosition(Viewport.scaleX() * 1300, Viewport.scaleY() * 1300);
            score.value += 1;
        }

        // An edgeBlock hit costs one ammo and one life, like the other two blocks.
        if (Collision.overlaps(shot, edgeBlock))
        {
            ammo.value -= 1;
            shotMarker.remove();
            shot.remove();
            impactEffect.remove();
            shot = new Sprite(0, 0, false);
            shot.setPosition(Viewport.scaleX() * (-7370), Viewport.scaleY() * (9790));

            impactEffect = new Sprite(50, 50, true);
            impactEffect.setY(shotMarker.getY() - 6);
            impactEffect.setX(shotMarker.getX() - 10);
            impactEffect.setAnimation(GameAssets.impactFlash, true, false);
            impactEffect.addAction(Actions.moveBy(10, 10, 1));
            getStage().addActor(impactEffect);

            lives.value -= 1;
        }

        if (Collision.overlaps(secondPerchFlyer, shot))
        {
            ammo.value -= 1;
            secondPerchFlyer.remove();
            flapSound.stop();
            shotMarker.remove();
            shot.remove();
            shot = new Sprite(0, 0, false);
            shot.setPosition(Viewport.scaleX() * (-7370), Viewport.scaleY() * (9790));

            hitSprite = new Sprite(43, 45, true);
            hitSprite.setAnimation(GameAssets.secondPerchFall, true, false);
            hitSprite.setY(secondPerchFlyer.getY() + 10);
            hitSprite.setX(secondPerchFlyer.getX());
            // At scale 1 the body moves (28.5, 47.5) over 0.5 s and then (478.5, -722.5) over 5.2
            // s while shrinking to 0.9.
            hitSprite.addAction(Actions.sequence(
                    Actions.moveBy(Viewport.scaleX() * 50 - hitSprite.getWidth() / 2, Viewport.scaleY() * 70 - hitSprite.getHeight() / 2, 0.5f),
                    Actions.parallel(Actions.moveBy(Viewport.scaleX() * 500 - hitSprite.getWidth() / 2, Viewport.scaleY() * -700 - hitSprite.getHeight() / 2, 5.2f),
                            Actions.scaleTo(0.9f, 0.9f, 0.6f))));
            getStage().addActor(hitSprite);

            secondPerchFlyer = new Sprite(80, 80, false);
            secondPerchFlyer.setPosition(Viewport.scaleX() * 1300, Viewport.scaleY() * 1300);
            score.value += 1;
        }

        if (Collision.overlaps(perchFlyer, shot))
        {
            ammo.value -= 1;
            perchFlyer.remove();
            flapSound.stop();
            shotMarker.remove();
            shot.remove();
            shot = new Sprite(0, 0, false);
            shot.setPosition(Viewport.scaleX() * (-7370), Viewport.scaleY() * (9790));

            knockedSprite = new Sprite(52, 54, true);
            knockedSprite.setAnimation(GameAssets.perchFall, true, false);
            knockedSprite.setY(perchFlyer.getY() + 15);
            knockedSprite.setX(perchFlyer.getX());
            // At scale 1 the body moves (24, 43) over 0.5 s and then (100, -500) unscaled over 2.8
            // s.
            knockedSprite.addAction(Actions.sequence(
                    Actions.moveBy(Viewport.scaleX() * 50 - knockedSprite.getWidth() / 2, Viewport.scaleY() * 70 - knockedSprite.getHeight() / 2, 0.5f),
                    Actions.parallel(Actions.moveBy(100, -500, 2.8f), Actions.scaleTo(0.9f, 0.9f, 1.1f))));
            getStage().addActor(knockedSprite);

            perchFlyer = new Sprite(80, 80, false);
            perchFlyer.setPosition(Viewport.scaleX() * 1300, Viewport.scaleY() * 1300);
            score.value += 1;
        }

        if (Collision.overlaps(pausingFlyer, shot))
        {
            ammo.value -= 1;
            pausingFlyer.remove();
            shotMarker.remove();
            shot.remove();
            shot = new Sprite(0, 0, false);
            shot.setPosition(Viewport.scaleX() * (-7370), Viewport.scaleY() * (9790));

            hitSprite = new Sprite(66, 61, true);
            hitSprite.setAnimation(GameAssets.pausingFall, true, false);
            hitSprite.setY(pausingFlyer.getY() + 10);
            hitSprite.setX(pausingFlyer.getX() + 10);
            // At scale 1 the body waits 0.3 s, moves (17, 19.5) over 0.9 s and then (317, -730.5)
            // over 4.9 s.
            hitSprite.addAction(Actions.sequence(
                    Actions.delay(0.3f),
                    Actions.moveBy(Viewport.scaleX() * 50 - hitSprite.getWidth() / 2, Viewport.scaleY() * 50 - hitSprite.getHeight() / 2, 0.9f),
                    Actions.moveBy(Viewport.scaleX() * 350 - hitSprite.getWidth() / 2, Viewport.scaleY() * -700 - hitSprite.getHeight() / 2, 4.9f)));
            getStage().addActor(hitSprite);

            pausingFlyer = new Sprite(80, 80, false);
            pausingFlyer.setPosition(Viewport.scaleX() * 1300, Viewport.scaleY() * 1300);
            score.value += 1;
        }

        if (Collision.overlaps(pairedFlyer, shot))
        {
            ammo.value -= 1;
            pairedFlyer.remove();
            shotMarker.remove();
            shot.remove();
            shot = new Sprite(0, 0, false);
            shot.setPosition(Viewport.scaleX() * (-7370), Viewport.scaleY() * (9790));

            hitSprite = new Sprite(52, 51, true);
            hitSprite.setAnimation(GameAssets.pairedFall, true, true);
            hitSprite.setY(pairedFlyer.getY() - 5);
            hitSprite.setX(pairedFlyer.getX() + 10);
            // At scale 1 the body moves (64, -25.5) over 0.6 s and then (224, -725.5) over 4.9 s
            // while shrinking to 0.85.
            hitSprite.addAction(Actions.sequence(
                    Actions.moveBy(Viewport.scaleX() * 90 - hitSprite.getWidth() / 2, Viewport.scaleY() * 0 - hitSprite.getHeight() / 2, 0.6f),
                    Actions.parallel(Actions.moveBy(Viewport.scaleX() * 250 - hitSprite.getWidth() / 2, Viewport.scaleY() * -700 - hitSprite.getHeight() / 2, 4.9f),
                            Actions.scaleTo(0.85f, 0.85f, 2.0f))));
            getStage().addActor(hitSprite);

            pairedFlyer = new Sprite(80, 80, false);
            pairedFlyer.setPosition(Viewport.scaleX() * 1300, Viewport.scaleY() * 1300);
            score.value += 1;
        }

        if (Collision.overlaps(smallPairedFlyer, shot))
        {
            ammo.value -= 1;
            smallPairedFlyer.remove();
            shotMarker.remove();
            shot.remove();
            shot = new Sprite(0, 0, false);
            shot.setPosition(Viewport.scaleX() * (-7370), Viewport.scaleY() * (9790));

            knockedSprite = new Sprite(46, 44, true);
            knockedSprite.setAnimation(GameAssets.pairedFall, true, true);
            knockedSprite.playAnimation(GameAssets.smallFall, true, GameAssets.smallFallLoop, false, false);
            knockedSprite.setY(smallPairedFlyer.getY() + 5);
            knockedSprite.setX(smallPairedFlyer.getX() + 10);
            // At scale 1 the body moves (87, -17) over 0.6 s and then (227, -722) over 4.9 s.
            knockedSprite.addAction(Actions.sequence(
                    Actions.moveBy(Viewport.scaleX() * 110 - knockedSprite.getWidth() / 2, Viewport.scaleY() * 5 - knockedSprite.getHeight() / 2, 0.6f),
                    Actions.parallel(Actions.moveBy(Viewport.scaleX() * 250 - knockedSprite.getWidth() / 2, Viewport.scaleY() * -700 - knockedSprite.getHeight() / 2, 4.9f),
                            Actions.scaleTo(0.85f, 0.85f, 2.0f))));
            getStage().addActor(knockedSprite);

            smallPairedFlyer = new Sprite(80, 80, false);
            smallPairedFlyer.setPosition(Viewport.scaleX() * 1300, Viewport.scaleY() * 1300);
            score.value += 1;
        }

        if (Collision.overlaps(tallEastFlyer, shot))
        {
            ammo.value -= 1;
            tallEastFlyer.remove();
            shotMarker.remove();
            shot.remove();
            shot = new Sprite(0, 0, false);
            shot.setPosition(Viewport.scaleX() * (-7370), Viewport.scaleY() * (9790));

            hitSprite = new Sprite(66, 63, true);
            hitSprite.setAnimation(GameAssets.tallEastFall, true, false);
            hitSprite.setY(tallEastFlyer.getY() + 7);
            hitSprite.setX(tallEastFlyer.getX() + 15);
            // The body moves (60, 10) unscaled and then, at scale 1, (457, -731.5) over 4.9 s.
            hitSprite.addAction(Actions.sequence(
                    Actions.moveBy(60, 10, 0.9f),
                    Actions.parallel(Actions.moveBy(Viewport.scaleX() * 490 - hitSprite.getWidth() / 2, Viewport.scaleY() * -700 - hitSprite.getHeight() / 2, 4.9f),
                            Actions.scaleTo(0.9f, 0.9f, 1.1f))));
            getStage().addActor(hitSprite);

            // burstSprite is 55x50 here against 60x55 for the tree and trailing hits.
            burstSprite = new Sprite(55, 50, true);
            burstSprite.setAnimation(GameAssets.hitBurst, true, false);
            burstSprite.setY(tallEastFlyer.getY() + 9);
            burstSprite.setX(tallEastFlyer.getX() - 15);
            burstSprite.addAction(Actions.sequence(Actions.moveBy(-30, 10, 1.9f)));
            getStage().addActor(burstSprite);

            tallEastFlyer = new Sprite(80, 80, false);
            tallEastFlyer.setPosition(Viewport.scaleX() * 1300, Viewport.scaleY() * 1300);
            score.value += 1;
        }

        if (Collision.overlaps(wideEastFlyer, shot))
        {
            ammo.value -= 1;
            wideEastFlyer.remove();
            shotMarker.remove();
            shot.remove();
            shot = new Sprite(0, 0, false);
            shot.setPosition(Viewport.scaleX() * (-7370), Viewport.scaleY() * (9790));

            knockedSprite = new Sprite(50, 50, true);
            knockedSprite.setY(wideEastFlyer.getY() - 10);
            knockedSprite.setX(wideEastFlyer.getX() + 15);
            knockedSprite.setAnimation(GameAssets.wideEastFall, true, true);
            knockedSprite.playAnimation(GameAssets.wideEastFall, true, GameAssets.wideEastFallLoop, false, false);
            // The body moves (90, -5) unscaled and then, at scale 1, (365, -725) over 5.5 s.
            knockedSprite.addAction(Actions.sequence(
                    Actions.moveBy(90, -5, 0.7f),
                    Actions.parallel(Actions.moveBy(Viewport.scaleX() * 390 - knockedSprite.getWidth() / 2, Viewport.scaleY() * -700 - knockedSprite.getHeight() / 2, 5.5f),
                            Actions.scaleTo(0.9f, 0.9f, 1.9f))));
            getStage().addActor(knockedSprite);

            burstSprite = new Sprite(65, 65, true);
            burstSprite.setAnimation(GameAssets.hitBurst, true, false);
            burstSprite.setY(wideEastFlyer.getY() + 9);
            burstSprite.setX(wideEastFlyer.getX() - 15);
            burstSprite.addAction(Actions.sequence(Actions.moveBy(-30, 10, 1.9f)));
            getStage().addActor(burstSprite);

            wideEastFlyer = new Sprite(80, 80, false);
            wideEastFlyer.setPosition(Viewport.scaleX() * 1300, Viewport.scaleY() * 1300);
            score.value += 1;
        }

        if (Collision.overlaps(westFlyer, shot))
        {
            ammo.value -= 1;
            westFlyer.remove();
            flapSound.stop();
            shotMarker.remove();
            shot.remove();
            shot = new Sprite(0, 0, false);
            shot.setPosition(Viewport.scaleX() * (-7370), Viewport.scaleY() * (9790));

            droppedSprite = new Sprite(57, 59, true);
            droppedSprite.setAnimation(GameAssets.westFall, true, false);
            droppedSprite.setY(westFlyer.getY() + 5);
            droppedSprite.setX(westFlyer.getX());
            // At scale 1 the body moves (-20, 5) over 0.2 s and then (-378.5, -529.5) over 3.5 s.
            droppedSprite.addAction(Actions.sequence(
                    Actions.moveBy(-20, 5, 0.2f),
                    Actions.moveBy(Viewport.scaleX() * -350 - droppedSprite.getWidth() / 2, Viewport.scaleY() * -500 - droppedSprite.getHeight() / 2, 3.5f)));
            getStage().addActor(droppedSprite);

            westFlyer = new Sprite(80, 80, false);
            westFlyer.setPosition(Viewport.scaleX() * 1300, Viewport.scaleY() * 1300);
            score.value += 1;
        }

        if (Collision.overlaps(arrivedFlyer, shot))
        {
            ammo.value -= 1;
            arrivedFlyer.remove();
            shotMarker.remove();
            shot.remove();
            shot = new Sprite(0, 0, false);
            shot.setPosition(Viewport.scaleX() * (-7370), Viewport.scaleY() * (9790));

            hitSprite = new Sprite(65, 55, true);
            hitSprite.setAnimation(GameAssets.arrivalFall, true, false);
            hitSprite.setY(arrivedFlyer.getY() + 7);
            hitSprite.setX(arrivedFlyer.getX() + 5);
            // At scale 1 the body moves (10, 20) over 0.9 s and then (357.5, -527.5) over 3.5 s.
            hitSprite.addAction(Actions.sequence(
                    Actions.moveBy(10, 20, 0.9f),
                    Actions.moveBy(Viewport.scaleX() * 390 - hitSprite.getWidth() / 2, Viewport.scaleY() * -500 - hitSprite.getHeight() / 2, 3.5f)));
            getStage().addActor(hitSprite);

            arrivedFlyer = new Sprite(80, 80, false);
            arrivedFlyer.setPosition(Viewport.scaleX() * 1300, Viewport.scaleY() * 1300);
            score.value += 1;
        }

        if (Collision.overlaps(secondArrivedFlyer, shot))
        {
            ammo.value -= 1;
            secondArrivedFlyer.remove();
            shotMarker.remove();
            shot.remove();
            shot = new Sprite(0, 0, false);
            shot.setPosition(Viewport.scaleX() * (-7370), Viewport.scaleY() * (9790));

            droppedSprite = new Sprite(57, 60, true);
            droppedSprite.setAnimation(GameAssets.secondArrivalFall, true, false);
            droppedSprite.setY(secondArrivedFlyer.getY() + 10);
            droppedSprite.setX(secondArrivedFlyer.getX() + 5);
            // At scale 1 the body moves (20, 30), waits 0.2 s and then moves (121.5, -530) over
            // 3.5 s while shrinking to 0.9.
            droppedSprite.addAction(Actions.sequence(
                    Actions.moveBy(20, 30, 0.9f),
                    Actions.delay(0.2f),
                    Actions.parallel(Actions.moveBy(Viewport.scaleX() * 150 - droppedSprite.getWidth() / 2, Viewport.scaleY() * -500 - droppedSprite.getHeight() / 2, 3.5f),
                            Actions.scaleTo(0.9f, 0.9f, 1.1f))));
            getStage().addActor(droppedSprite);

            secondArrivedFlyer = new Sprite(80, 80, false);
            secondArrivedFlyer.setPosition(Viewport.scaleX() * 1300, Viewport.scaleY() * 1300);
            score.value += 1;
        }

        // This branch is followed by else, so when smallEastFlyer matches, leftwardFlyer is not
        // tested in this call.
        if (Collision.overlaps(smallEastFlyer, shot))
        {
            ammo.value -= 1;
            smallEastFlyer.remove();
            shotMarker.remove();
            shot.remove();
            shot = new Sprite(0, 0, false);
            shot.setPosition(Viewport.scaleX() * (-7370), Viewport.scaleY() * (9790));

            droppedSprite = new Sprite(46, 44, true);
            droppedSprite.setAnimation(GameAssets.smallFall, true, true);
            droppedSprite.playAnimation(GameAssets.smallFallLoop, true, GameAssets.smallFallLoop, false, false);
            droppedSprite.setY(smallEastFlyer.getY() + 7);
            droppedSprite.setX(smallEastFlyer.getX() + 15);
            // At scale 1 the body waits 0.1 s, moves (177, -172) over 1.5 s and then (77, -522)
            // over 6.1 s.
            droppedSprite.addAction(Actions.sequence(
                    Actions.delay(0.1f),
                    Actions.moveBy(Viewport.scaleX() * 200 - droppedSprite.getWidth() / 2, Viewport.scaleY() * -150 - droppedSprite.getHeight() / 2, 1.5f),
                    Actions.moveBy(Viewport.scaleX() * 100 - droppedSprite.getWidth() / 2, Viewport.scaleY() * -500 - droppedSprite.getHeight() / 2, 6.1f)));
            getStage().addActor(droppedSprite);

            smallEastFlyer = new Sprite(80, 80, false);
            smallEastFlyer.setPosition(Viewport.scaleX() * 1300, Viewport.scaleY() * 1300);
            score.value += 1;
        }
        else if (Collision.overlaps(leftwardFlyer, shot))
        {
            ammo.value -= 1;
            leftwardFlyer.remove();
            duckSound.stop();
            shotMarker.remove();
            shot.remove();
            shot = new Sprite(0, 0, false);
            shot.setPosition(Viewport.scaleX() * (-7370), Viewport.scaleY() * (9790));

            // The body moves (-40, 5) over 0.3 s and then (-850, -500) unscaled over 4 s.
            hitSprite = new Sprite(58, 65, true);
            hitSprite.setAnimation(GameAssets.leftwardFall, true, false);
            hitSprite.setY(leftwardFlyer.getY() + 5);
            hitSprite.setX(leftwardFlyer.getX() - 15);
            hitSprite.addAction(Actions.sequence(Actions.moveBy(-40, 5, 0.3f), Actions.moveBy(-850, -500, 4)));
            getStage().addActor(hitSprite);

            leftwardFlyer = new Sprite(80, 80, false);
            leftwardFlyer.setPosition(Viewport.scaleX() * 1300, Viewport.scaleY() * 1300);
            score.value += 1;
        }

        if (Collision.overlaps(descendingFlyer, shot))
        {
            ammo.value -= 1;
            descendingFlyer.remove();
            duckSound.stop();
            shotMarker.remove();
            shot.remove();
            shot = new Sprite(0, 0, false);
            shot.setPosition(Viewport.scaleX() * (-7370), Viewport.scaleY() * (9790));

            // The body moves (-30, 15) and then (-350, -500), both unscaled, while shrinking to
            // 0.85.
            droppedSprite = new Sprite(60, 55, true);
            droppedSprite.setAnimation(GameAssets.descendingFall, true, true);
            droppedSprite.playAnimation(GameAssets.descendingFall, true, GameAssets.descendingFallLoop, false, false);
            droppedSprite.setY(descendingFlyer.getY() + 2);
            droppedSprite.setX(descendingFlyer.getX() - 10);
            droppedSprite.addAction(Actions.sequence(
                    Actions.moveBy(-30, 15, 0.3f),
                    Actions.parallel(Actions.moveBy(-350, -500, 4), Actions.scaleTo(0.85f, 0.85f, 1.3f))));
            getStage().addActor(droppedSprite);

            descendingFlyer = new Sprite(80, 80, false);
            descendingFlyer.setPosition(Viewport.scaleX() * 1300, Viewport.scaleY() * 1300);
            score.value += 1;
        }

        if (Collision.overlaps(crossingFlyer, shot))
        {
            ammo.value -= 1;
            crossingFlyer.remove();
            shotMarker.remove();
            shot.remove();
            shot = new Sprite(0, 0, false);
            shot.setPosition(Viewport.scaleX() * (-7370), Viewport.scaleY() * (9790));

            hitSprite = new Sprite(66, 54, true);
            hitSprite.setAnimation(GameAssets.crossingFall, true, false);
            hitSprite.setY(crossingFlyer.getY());
            hitSprite.setX(crossingFlyer.getX() + 10);
            // At scale 1 the body moves (90, -10) over 0.9 s and then (667, -527) over 2.9 s.
            hitSprite.addAction(Actions.sequence(
                    Actions.moveBy(90, -10, 0.9f),
                    Actions.moveBy(Viewport.scaleX() * 700 - hitSprite.getWidth() / 2, Viewport.scaleY() * -500 - hitSprite.getHeight() / 2, 2.9f)));
            getStage().addActor(hitSprite);

            crossingFlyer = new Sprite(80, 80, false);
            crossingFlyer.setPosition(Viewport.scaleX() * 1300, Viewport.scaleY() * 1300);
            score.value += 1;
        }

        if (Collision.overlaps(lateFlyer, shot))
        {
            ammo.value -= 1;
            lateFlyer.remove();
            shotMarker.remove();
            shot.remove();
            shot = new Sprite(0, 0, false);
            shot.setPosition(Viewport.scaleX() * (-7370), Viewport.scaleY() * (9790));

            hitSprite = new Sprite(63, 50, true);
            hitSprite.setAnimation(GameAssets.crossingFall, true, false);
            hitSprite.setY(lateFlyer.getY());
            hitSprite.setX(lateFlyer.getX() + 10);
            // At scale 1 the body moves (10, -10) over 0.3 s and then (568.5, -525) over 3.9 s
            // while turning -9 degrees.
            hitSprite.addAction(Actions.sequence(
                    Actions.moveBy(10, -10, 0.3f),
                    Actions.parallel(Actions.moveBy(Viewport.scaleX() * 600 - hitSprite.getWidth() / 2, Viewport.scaleY() * -500 - hitSprite.getHeight() / 2, 3.9f),
                            Actions.rotateBy(-9, 0.5f))));
            getStage().addActor(hitSprite);

            lateFlyer = new Sprite(80, 80, false);
            lateFlyer.setPosition(Viewport.scaleX() * 1300, Viewport.scaleY() * 1300);
            score.value += 1;
        }

        if (Collision.overlaps(nestFlyer, shot))
        {
            ammo.value -= 1;
            nestFlyer.remove();
            flapSound.stop();
            shotMarker.remove();
            shot.remove();
            shot = new Sprite(0, 0, false);
            shot.setPosition(Viewport.scaleX() * (-7370), Viewport.scaleY() * (9790));

            droppedSprite = new Sprite(55, 56, true);
            droppedSprite.setAnimation(GameAssets.nestFall, true, false);
            droppedSprite.setY(nestFlyer.getY() + 5);
            droppedSprite.setX(nestFlyer.getX());
            // The body waits 0.2 s and falls (-150, -500) unscaled over 2.7 s.
            droppedSprite.addAction(Actions.sequence(Actions.delay(0.2f), Actions.moveBy(-150, -500, 2.7f)));
            getStage().addActor(droppedSprite);

            nestFlyer = new Sprite(80, 80, false);
            nestFlyer.setPosition(Viewport.scaleX() * 1300, Viewport.scaleY() * 1300);
            score.value += 1;
        }

        // floor is a 1500x5 line at scaled y 250 starting at x -100; a falling body lands where
        // its path first crosses it.
        if (Collision.overlaps(hitSprite, floor))
        {
            hitSprite.remove();
            hitSound.play();
            // In all three floor branches, landedSprite gets remove() before it is replaced. The new
            // one copies the falling sprite's getY() and getX().
            landedSprite.remove();

            landedSprite = new Sprite(45, 33, true);
            landedSprite.setAnimation(GameAssets.landed, true, false);
            landedSprite.setY(hitSprite.getY());
            landedSprite.setX(hitSprite.getX());
            getStage().addActor(landedSprite);

            // hitSprite becomes a 2x2 sprite so the same body lands once.
            hitSprite.setImage(GameAssets.blank, false);
            hitSprite = new Sprite(2, 2, false);
        }

        if (Collision.overlaps(knockedSprite, floor))
        {
            knockedSprite.remove();
            hitSound.play();
            landedSprite.remove();

            landedSprite = new Sprite(45, 32, true);
            landedSprite.setAnimation(GameAssets.landed, true, false);
            landedSprite.setY(knockedSprite.getY());
            landedSprite.setX(knockedSprite.getX());
            getStage().addActor(landedSprite);

            // knockedSprite becomes a 2x2 sprite so the same body lands once.
            knockedSprite.setImage(GameAssets.blank, false);
            knockedSprite = new Sprite(2, 2, false);
        }

        if (Collision.overlaps(droppedSprite, floor))
        {
            droppedSprite.remove();
            hitSound.play();
            landedSprite.remove();

            landedSprite = new Sprite(45, 32, true);
            landedSprite.setAnimation(GameAssets.landed, true, false);
            landedSprite.setY(droppedSprite.getY());
            landedSprite.setX(droppedSprite.getX());
            getStage().addActor(landedSprite);

            // droppedSprite becomes a 2x2 sprite so the same body lands once.
            droppedSprite.setImage(GameAssets.blank, false);
            droppedSprite = new Sprite(2, 2, false);
        }

        // shot meeting shotMarker takes one from ammo and one from lives and replays markerHit.
        // Unlike the other hits, shotMarker is neither replaced nor given remove().
        if (Collision.overlaps(shotMarker, shot))
        {
            // touchDown always places the shot inside the 45x45 aim, so a shot that no earlier
            // branch consumed meets shotMarker here; this branch is what makes a shot that hits
            // nothing cost one ammo and one life.
            ammo.value -= 1;
            shot.remove();
            shot = new Sprite(0, 0, false);
            shot.setPosition(Viewport.scaleX() * (-7370), Viewport.scaleY() * (9790));

            shotMarker.playAnimation(GameAssets.markerHit, true, GameAssets.markerIdle, false, false);
            // The loss itself is decided at the next release check, not here.
            lives.value -= 1;
        }
    }

    /**
     * The handlers run at click time and use shotGate, ammo, mainCharacter, shotMarker and the
     * sounds. buildHud and loadAssets must therefore have run, and shotMarker must be set, before
     * the first click.
     */
    public void buildButtons() {
        // one-shot button: worth 1 shot
        buttonOne = new Sprite(85.0F, 85.0F, true);
        buttonOne.setAnimation(GameAssets.singleShotIcon, true, true);
        // buttonOne is centred at scaled (790, 70), 110 left of the slot shared by buttonTwo and
        // buttonThree.
        buttonOne.setPosition(Viewport.scaleX() * 790.0F - buttonOne.getWidth() / 2.0F,
                Viewport.scaleY() * 70.0F - buttonOne.getHeight() / 2.0F);
        buttonOne.addListener(new ActorGestureListener() {
            @Override
            public void touchUp(InputEvent event, float x, float y, int pointer, int button) {
                super.touchUp(event, x, y, pointer, button);
                // shotMarker is dereferenced as soon as the touch ends, so a null shotMarker here throws
                // before any state changes.
                shotMarker.remove();
                buttonOne.remove();
                buttonTwo.remove();
                buttonThree.remove();
                // reloadSound starts the one-shot reload.
                reloadSound.play();
                // shotGate stays at 2 while the shot sequence runs and goes back to 1 in the
                // final runnable. buildHud starts it at 0, so 0 means no shot has finished yet.
                shotGate.value = 2L;
                // Bumping reloadCount makes any pending touchDown callback skip reopening the
                // gate, so this chain's runnable is the one that sets 1.
                reloadCount++;
                mainCharacter.setAnimation(GameAssets.playerAimStart, true, true);
                mainCharacter.playAnimation(GameAssets.playerSingleShot, true, GameAssets.playerSingleShot, false, false);
                // The whole one-shot reload is a 1.3 s wait; buttonTwo's chain is 2.1 + 0.8 = 2.9
                // s and buttonThree's 2.1 + 1.0 = 3.1 s.
                mainCharacter.addAction(Actions.sequence(Actions.delay(1.3F), Actions.run(new Runnable() {
                    @Override
                    public void run() {
                        mainCharacter.setAnimation(GameAssets.playerIdle, true, true);
                        // Shots are added inside the runnable at the end of the action chain, not
                        // when the button is touched.
                        ammo.value += 1L;
                        // The shotMarker field is replaced by a fresh actor on every finished shot.
                        // The old reference is dropped, so the next click's shotMarker.remove() acts on
                        // this new one.
                        shotMarker = new Sprite(45.0F, 45.0F, true);
                        shotMarker.setAnimation(GameAssets.dogImage, true, true);
                        shotMarker.setPosition(Viewport.scaleX() * 475.0F - shotMarker.getWidth() / 2.0F,
                                Viewport.scaleY() * 205.0F - shotMarker.getHeight() / 2.0F);
                        // The new aim is added to the stage at once, unlike the intro's aim, which
                        // waits for the perch step.
                        getStage().addActor(shotMarker);
                        // shotGate 1 reopens touchDown for the next shot.
                        shotGate.value = 1L;
                        // the two-shot button only comes back after the first point
                        if (ammo.value == 1L) {
                            getStage().addActor(buttonTwo);
                        }
                    }
                })));
            }
        });

        // two-shot button: worth 2 shots
        buttonTwo = new Sprite(85.0F, 85.0F, true);
        // buttonTwo sits at scaled (900, 70), the slot it shares with buttonThree.
        buttonTwo.setAnimation(GameAssets.doubleShotIcon, true, true);
        buttonTwo.setPosition(Viewport.scaleX() * 900.0F - buttonTwo.getWidth() / 2.0F,
                Viewport.scaleY() * 70.0F - buttonTwo.getHeight() / 2.0F);
        buttonTwo.addListener(new ActorGestureListener() {
            @Override
            public void touchUp(InputEvent event, float x, float y, int pointer, int button) {
                super.touchUp(event, x, y, pointer, button);
                shotMarker.remove();
                buttonOne.remove();
                buttonTwo.remove();
                buttonThree.remove();
                reloadSound.play();
                // As with buttonOne, the gate stays 2 and reloadCount moves so only this chain
                // reopens shooting.
                shotGate.value = 2L;
                reloadCount++;
                mainCharacter.setAnimation(GameAssets.playerAimStart, true, true);
                mainCharacter.playAnimation(GameAssets.playerAimStart, true, GameAssets.playerAimEnd, false, false);
                mainCharacter.addAction(Actions.sequence(Actions.delay(2.1F), Actions.run(new Runnable() {
                    @Override
                    public void run() {
                        mainCharacter.playAnimation(GameAssets.playerRecoil, true, GameAssets.playerIdle, true, false);
                        // The second 0.8 s wait starts after the recoil pose begins, 2.1 s after
                        // the press.
                        mainCharacter.addAction(Actions.sequence(Actions.delay(0.8F), Actions.run(new Runnable() {
                            @Override
                            public void run() {
                                // Shots come only from the innermost runnable, after both chained
                                // stages have run.
                                ammo.value += 2L;
                                shotMarker = new Sprite(45.0F, 45.0F, true);
                                shotMarker.setAnimation(GameAssets.dogImage, true, true);
                                shotMarker.setPosition(Viewport.scaleX() * 475.0F - shotMarker.getWidth() / 2.0F,
                                        Viewport.scaleY() * 205.0F - shotMarker.getHeight() / 2.0F);
                                // The new aim is added before shotGate reopens, as in the one-shot
                                // chain.
                                getStage().addActor(shotMarker);
                                shotGate.value = 1L;
                            }
                        })));
                    }
                })));
            }
        });

        // three-shot button: worth 3 shots
        buttonThree = new Sprite(85.0F, 85.0F, true);
        buttonThree.setAnimation(GameAssets.tripleShotIcon, true, true);
        // Same coordinates as buttonTwo, so the two buttons share one slot on screen.
        buttonThree.setPosition(Viewport.scaleX() * 900.0F - buttonThree.getWidth() / 2.0F,
                Viewport.scaleY() * 70.0F - buttonThree.getHeight() / 2.0F);
        // buttonThree's listener removes itself and the other two buttons, like the others, so no
        // second reload can start while this one runs.
        buttonThree.addListener(new ActorGestureListener() {
            @Override
            public void touchUp(InputEvent event, float x, float y, int pointer, int button) {
                super.touchUp(event, x, y, pointer, button);
                buttonThree.remove();
                reloadSound.play();
                shotGate.value = 2L;
                reloadCount++;
                // buttonThree plays tripleReloadSound right after reloadSound.
                tripleReloadSound.play();
                buttonOne.remove();
                buttonTwo.remove();
                mainCharacter.setAnimation(GameAssets.playerAimTriple, true, true);
                mainCharacter.playAnimation(GameAssets.playerAimStart, true, GameAssets.playerAimEnd, true, false);
                mainCharacter.addAction(Actions.sequence(Actions.delay(2.1F), Actions.run(new Runnable() {
                    @Override
                    public void run() {
                        mainCharacter.playAnimation(GameAssets.playerTripleShot, true, GameAssets.playerTripleRecoil, true, false);
                        // The final 1.0 s wait starts 2.1 s after the press, so the reload ends
                        // 3.1 s after it.
                        mainCharacter.addAction(Actions.sequence(Actions.delay(1.0F), Actions.run(new Runnable() {
                            @Override
                            public void run() {
                                mainCharacter.playAnimation(GameAssets.playerIdle, true, GameAssets.playerIdle, true, false);
                                // This runnable resets shotGate before adding to ammo, the
                                // reverse of the other two. Both writes happen in the same run, so
                                // nothing sees the state in between.
                                shotGate.value = 1L;
                                shotMarker = new Sprite(45.0F, 45.0F, true);
                                shotMarker.setAnimation(GameAssets.dogImage, true, true);
                                shotMarker.setPosition(Viewport.scaleX() * 475.0F - shotMarker.getWidth() / 2.0F,
                                        Viewport.scaleY() * 205.0F - shotMarker.getHeight() / 2.0F);
                                // The new aim goes on the stage before ammo rises by 3.
                                getStage().addActor(shotMarker);
                                ammo.value += 3L;
                            }
                        })));
                    }
                })));
            }
        });
    }

    /**
     * Needs font from loadAssets, since messageBox is built with it. Starting values: hitCounter 1,
     * score 0, lives 4, bonus 23, ammo 0, shotGate 0.
     */
    public void buildHud() {
        // catchZone, floor and landingZone are 1500-wide, 5-high lines starting at scaled x -100,
        // at y 150, 250 and 110.
        catchZone = new Sprite(1500.0F, 5.0F, true);
        catchZone.setImage(GameAssets.blankTexture, false);
        catchZone.setPosition(Viewport.scaleX() * -100.0F, Viewport.scaleY() * 150.0F - catchZone.getHeight() / 2.0F);
        getStage().addActor(catchZone);

        floor = new Sprite(1500.0F, 5.0F, true);
        floor.setImage(GameAssets.blankTexture, false);
        floor.setPosition(Viewport.scaleX() * -100.0F, Viewport.scaleY() * 250.0F - floor.getHeight() / 2.0F);
        getStage().addActor(floor);

        // firstResetZone is built here but never added to the stage; checkTriggers still tests it
        // on every frame.
        firstResetZone = new Sprite(190.0F, 85.0F, true);
        firstResetZone.setImage(GameAssets.panelTexture, true);
        firstResetZone.setPosition(Viewport.scaleX() * 860.0F - firstResetZone.getWidth() / 2.0F, Viewport.scaleY() * 62.0F - firstResetZone.getHeight() / 2.0F);

        landingZone = new Sprite(1500.0F, 5.0F, true);
        landingZone.setImage(GameAssets.blankTexture, false);
        landingZone.setPosition(Viewport.scaleX() * -100.0F, Viewport.scaleY() * 110.0F - landingZone.getHeight() / 2.0F);
        getStage().addActor(landingZone);

        // This label shows the win threshold; the start trigger removes it.
        messageBox = new Label(font, 0.0F, 0.0F, false);
        messageBox.setPosition(Viewport.scaleX() * 200.0F - messageBox.getWidth() / 2.0F, Viewport.scaleY() * 477.0F - messageBox.getHeight() / 2.0F);
        messageBox.setText("Superar = 22 Ptos");
        getStage().addActor(messageBox);

        // shotGate and hitCounter are placed at scaled y 2540, far above the y 540 row used by
        // score, lives and ammo.
        shotGate = new Counter(new BitmapFont());
        shotGate.setPosition(Viewport.scaleX() * 1110.0F - shotGate.getWidth() / 2.0F, Viewport.scaleY() * 2540.0F - shotGate.getHeight() / 2.0F);
        shotGate.value = 0L;
        getStage().addActor(shotGate);

        // hitCounter starts at 1, and the start trigger sets it to 1 again.
        hitCounter = new Counter(new BitmapFont());
        hitCounter.setPosition(Viewport.scaleX() * 1110.0F - hitCounter.getWidth() / 2.0F, Viewport.scaleY() * 2540.0F - hitCounter.getHeight() / 2.0F);
        hitCounter.value = 1L;
        getStage().addActor(hitCounter);

        // score is placed at scaled (10, 540), lives at (200, 540).
        score = new Counter(new BitmapFont());
        score.setPosition(Viewport.scaleX() * 10.0F, Viewport.scaleY() * 540.0F - score.getHeight() / 2.0F);
        score.value = 0L;
        getStage().addActor(score);

        // Four lives: each miss or block hit costs one, so four of them end the level at the next
        // release check; a failure branch drops it straight to 0.
        lives = new Counter(new BitmapFont());
        lives.setPosition(Viewport.scaleX() * 200.0F, Viewport.scaleY() * 540.0F - lives.getHeight() / 2.0F);
        lives.value = 4L;
        getStage().addActor(lives);

        // bonus starts at 23 and is only ever removed from the stage.
        bonus = new Counter(new BitmapFont());
        bonus.setPosition(Viewport.scaleX() * 25.0F - bonus.getWidth() / 2.0F, Viewport.scaleY() * 490.0F - bonus.getHeight() / 2.0F);
        bonus.value = 23L;
        getStage().addActor(bonus);

        // ammo starts at 0 and is read only by touchDown's 0.8 s callback and buttonOne's chain;
        // the intro adds 3 before any shot is possible.
        ammo = new Counter(new BitmapFont());
        ammo.setPosition(Viewport.scaleX() * 800.0F, Viewport.scaleY() * 540.0F);
        ammo.value = 0L;
        getStage().addActor(ammo);

        // Opened last, after every counter exists; the win path is the only writer.
        resources = Gdx.app.getPreferences("cazaperro");
    }

    /**
     * Must run before buildHud, because the font created here is passed to messageBox.
     */
    public void loadAssets() {
        // sequencer is created here so buildScene can add it as the last actor and the end paths
        // can schedule on it.
        sequencer = new Sprite(1300.0F, 690.0F, true);
        sequencer.setImage(GameAssets.blankTexture, true);
        sequencer.setPosition(Viewport.scaleX() * 0.0F, Viewport.scaleY() * 0.0F);
        // fade the sequencer after a short delay
        sequencer.addAction(Actions.sequence(Actions.delay(1.1F), Actions.run(new Runnable() {
            @Override
            public void run() {
                // The fade is built inside a runnable so it starts 1.1 s after construction; it
                // takes sequencer's alpha to 0 over 1 s.
                fadeAction = new AlphaAction();
                fadeAction.setAlpha(0.0F);
                fadeAction.setDuration(1.0F);
                sequencer.addAction(fadeAction);
            }
        })));

        // flapSound and secondFlapSound load the same file as separate Sound objects, so a
        // flapSound.stop() on a hit does not stop secondFlapSound.
        flapSound = Gdx.audio.newSound(Gdx.files.internal("aleteo2.mp3"));
        flapSound.setLooping(0L, true);
        shotSound = Gdx.audio.newSound(Gdx.files.internal("disparo.mp3"));
        shotSound.setLooping(0L, true);
        reloadSound = Gdx.audio.newSound(Gdx.files.internal("cargar.mp3"));
        reloadSound.setLooping(0L, true);
        tripleReloadSound = Gdx.audio.newSound(Gdx.files.internal("cargar2.mp3"));
        tripleReloadSound.setLooping(0L, true);
        whineSound = Gdx.audio.newSound(Gdx.files.internal("quejido.mp3"));
        whineSound.setLooping(0L, true);
        aupSound = Gdx.audio.newSound(Gdx.files.internal("aup.mp3"));
        aupSound.setLooping(0L, true);
        hitSound = Gdx.audio.newSound(Gdx.files.internal("golpe.mp3"));
        hitSound.setLooping(0L, true);
        secondFlapSound = Gdx.audio.newSound(Gdx.files.internal("aleteo2.mp3"));
        secondFlapSound.setLooping(0L, true);
        splashSound = Gdx.audio.newSound(Gdx.files.internal("chapuzon.mp3"));
        splashSound.setLooping(0L, true);
        plofSound = Gdx.audio.newSound(Gdx.files.internal("plof.mp3"));
        plofSound.setLooping(0L, true);
        duckSound = Gdx.audio.newSound(Gdx.files.internal("pato2.mp3"));
        duckSound.setLooping(0L, true);
        barkSound = Gdx.audio.newSound(Gdx.files.internal("ladrido.mp3"));
        barkSound.setLooping(0L, true);
        partridgeSound = Gdx.audio.newSound(Gdx.files.internal("perdiz.mp3"));
        partridgeSound.setLooping(0L, true);

        // The font is scaled by Viewport.scale() times 0.65; at a scale of 2 that is 1.3.
        font = new BitmapFont(Gdx.files.internal("data/font3.fnt"), Gdx.files.internal("data/font3.png"), false);
        font.getData().setScale(Viewport.scale() * 0.65F);
    }

    @Override
    public void render(float delta) {
        // super.render runs first, so checkTriggers sees the state it leaves for this frame.
        super.render(delta);
        // checkTriggers runs once per frame, so a branch fires on every frame its pair still
        // overlaps; branches stop repeating by replacing one side of the pair.
        checkTriggers();
    }

}
