/*
 * Runs one shooting level as a Scene. The constructor loads sounds, builds the scenery, HUD
 * counters, reload options and placeholder sprites, then binds input, and render calls
 * checkCollisions on every pass. A press moves the aim sprite bodyX and, 0.1 s later, drops a
 * small shot sprite bodyY from it. checkCollisions tests bodyY against targets, scenery and
 * boundaries, updates ammo, lives and score, and parks spent sprites by reassigning their fields
 * to sprites at fixed far coordinates. Level progress is a cycle of stages driven by bodyO0 and
 * bodyP0 meeting trigger sprites, with bulletCounter holding the stage and shotGate deciding
 * whether a press counts. Nearly every step is a delayed Runnable on some actor, so it reads
 * whichever objects the fields hold when it runs, and each release queues an end check that leaves
 * for a LevelScreen.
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

// The level scene.
/**
 * Level scene that builds the scenery, runs a timed intro for ball and bodyO0, and then handles
 * shooting. It ends with a failure or success message before handing over to a LevelScreen.
 */
/**
 * Level scene that builds the HUD, three clickable scoring options and the sounds they play.
 * loadResources must run before createHud, because the message label is built with bitmapFont.
 * createHud must run before any option is clicked, because the click handlers write shotGate
 * and ammo.
 */
public class GameLevel extends Scene {

   /**
    * Holds only the newest falling piece from the bodyS0, bodyT0, bodyZ0, bodyC, bodyS, bodyF,
    * bodyJ and bodyM hits. checkCollisions tests it against bottomWire and, once it lands, swaps
    * it for a 2 by 2 sprite.
    */
   Sprite spriteO1;
   Sprite bodyA;
   /**
    * Loaded in loadResources and played when flyers launch. Many target hits call stop on it,
    * which halts every playing instance, and both ending branches stop and dispose it.
    */
   Sound fadeA;
   Sprite spriteR;
   Sprite bodyB;
   Sprite spriteQ;
   Sprite bodyC;
   Sprite leftPanel;
   Sprite bodyD;
   Sprite imageE;
   Sprite bodyE;
   Sprite midPanel;
   Sprite bodyF;
   Sprite rightTopPanel;
   Sprite bodyG;
   Sprite rightMidPanel;
   Sprite bodyH;
   Sprite spriteI;
   Sprite bodyI;
   Sprite spriteJ;
   Sprite bodyJ;
   Sprite spriteK;
   Sprite bodyK;
   Sprite leftWall;
   Sprite bodyL;
   /**
    * The tap area for each stage intro: a 200 by 300 sprite centred at (50, 200) times scale, with
    * its listener attached only after the intro delay. Between stages it holds a 2 by 2 sprite
    * that is not on the stage.
    */
   Sprite grooveB;
   Sprite bodyM;
   Sprite spriteY;
   /**
    * Holds the flyer built in the coinL and hero stage rounds. A shot on it builds sideBar and
    * spriteV, and it is parked at (1300, 1300) times scale by that hit and by the spriteE
    * hand-over.
    */
   Sprite platformN;
   Sprite grooveC;
   Sprite bodyO;
   /**
    * Built in createHud but not put on the stage there. A shot dot that meets it is discarded with
    * no counter change; the stage steps take it off the stage, and the graphicX block adds it
    * back.
    */
   Sprite bottomBar;
   /**
    * Besides its own animations, ball hosts many of the delayed steps in this class. Queued
    * actions advance only while their actor is on the stage, and every remove of ball here is
    * followed at once by an add, so those steps keep running.
    */
   Sprite ball;
   /**
    * Counts as scenery for the shot. It starts as a placeholder, is rebuilt by the hero block from
    * heroBody's position, and is added to the stage only in that block's delayed step.
    */
   Sprite spikes;
   Sprite bodyQ;
   Sprite spriteV;
   Sprite bodyR;
   Sprite sideBar;
   Sprite bodyS;
   Sprite spriteT;
   Sprite bodyT;
   Sprite grassSprite;
   Sprite bodyU;
   Sprite lamp;
   Sprite bodyV;
   Sprite imageW;
   Sprite bodyW;
   Sprite cloudSprite;
   /**
    * The aim sprite. A press moves it to the touch point, and both the shot dot and a miss mark
    * are placed from its position. When ammo reaches 0 or the level ends it is swapped for a 0 by
    * 0 sprite at (57300, -15300) times scale; each reload option builds a fresh 45 by 45 one.
    */
   Sprite bodyX;
   Sprite spriteW;
   /**
    * The shot dot every target, miss and boundary block tests. Between shots it holds a 0 by 0
    * sprite at (-7370, 9790) times scale; a press builds a 5 by 5 one 0.1 s after bodyX moves.
    */
   Sprite bodyY;
   /**
    * Assigned by the step queued in loadResources: an AlphaAction that takes background to alpha 0
    * over 1 s.
    */
   AlphaAction fadeTween;
   Sprite bodyZ;
   Sprite leftDoor;
   Sprite bodyA1;
   Sprite platformB;
   Sprite bodyB1;
   /**
    * The trigger bodyO0 walks into to start the hero stage. buildLevel and the graphicX block's 6
    * branch both build it as a 10 by 100 sprite centred at (1100, 180) times scale, and the hero
    * block parks it once its stage begins.
    */
   Sprite hero;
   Sprite bodyC1;
   Sprite heroHead;
   Sprite bodyD1;
   Sprite heroBody;
   Sprite bodyE1;
   Sprite heroFeet;
   Sprite bodyF1;
   /**
    * The trigger for the coinG stage. It starts as a 135 by 135 placeholder; the graphicX block's
    * 4 branch builds the live one, 10 by 10 and centred at (1350, 160) times scale.
    */
   Sprite coinG;
   /**
    * Preferences opened in createHud under the same name as the key the success branch writes.
    * That branch stores 11 and calls flush so the value is persisted.
    */
   private Preferences dogAsset;
   Sprite platformH;
   /**
    * This method uses bulletCounter as a stage marker, not a shot count, and it runs in a fixed
    * cycle. The coinL and coinG blocks set 3 and 5 at once; the hero block sets 1 only
    * after the tap. The spriteW1 block moves 1 to 2, 3 to 4 and 5 to 6. The graphicX block reads 2, 4 or
    * 6 to build the next trigger tile, and 6 leads back to the hero block. A value outside 1 to 6
    * matches none of the branches.
    */
   private Counter bulletCounter;
   Sprite platformI;
   /**
    * This method only writes shotGate, with the values 3, 2 and 1, and never reads it.
    */
   private Counter shotGate;
   /**
    * lives is set to 0 when the shot meets bodyO0 or bodyP0. It is lowered by one on each
    * scenery miss and on a bodyX overlap. Nothing here raises it, so repeated misses can take it
    * below zero.
    */
   private Counter lives;
   /**
    * A scenery surface: a shot that meets it counts as a miss. The graphicX block's 4 branch
    * builds it at coinK's spot, and several hits remove and re-add it so it draws above actors
    * added since.
    */
   Sprite coinJ;
   /**
    * ammo drops by one for every resolved shot: a target hit, a mark on the scenery, or a
    * meeting with bodyX. Hits on bodyO0 and bodyP0, and exits through bottomBar and leftWall,
    * leave it alone. Nothing in this method raises it, so it can fall below zero. It is read as
    * 0, as at least 1, and as 3. Example: starting at 2, two hits leave 0, and the next stage
    * start takes the bridge branch.
    */
   private Counter ammo;
   Sprite coinK;
   /**
    * Set to 11 in createHud; the only other use in this class is the hero block taking it off the
    * stage.
    */
   private Counter timerBar;
   /**
    * The trigger for the coinL stage. The graphicX block's 2 branch builds the live one, 10 by 10
    * and centred at (1450, 210) times scale, with platformM beside it.
    */
   Sprite coinL;
   /**
    * score goes up by one for each target hit. Nothing in this method lowers or resets
    * it.
    */
   private Counter score;
   Sprite platformM;
   /**
    * A 1300 by 690 cover added last in buildLevel, so it starts above everything and fades out
    * after 1.1 s. It also hosts the end checks and some stage steps, and each ending moves it back
    * on top and fades it in before the screen changes.
    */
   Sprite background;
   Sprite platformN0;
   /**
    * The label currently shown. createHud puts the target score in it; a hit on bodyO0 or bodyP0
    * and each ending assign a new Label, and the hero block takes the current one off the stage.
    */
   private Label messageLabel;
   /**
    * Set by whichever end check fires first. Every release queues its own check, so several can be
    * pending at once, and this flag keeps a later one from showing a second message or scheduling
    * a second screen change.
    */
   private boolean levelEnded;
   /**
    * Counts reload option clicks. A press records the value, and its 0.8 s step gives up if a
    * click happened in between. Example: a press sees 4, an option is clicked 0.5 s later making
    * 5, and at 0.8 s the step finds 5, not 4, and returns without touching the gate or the
    * options.
    */
   private int reloadCount;
   /**
    * A 1500 by 5 strip built in createHud and centred at y 150 times scale. The falling pieces
    * held in bodyQ and bodyR land on it.
    */
   Sprite rightWall;
   /**
    * The walker. Each hand-over block replaces it with bodyP0 built at its position and parks it
    * as an 80 by 80 sprite at (1300, 1300) times scale; the spriteW1 and graphicX blocks build a
    * new 130 by 85 one from bodyP0.
    */
   Sprite bodyO0;
   /**
    * Loaded in loadResources. Every message Label uses it, so it must exist before createHud and
    * before any end check or hit label.
    */
   private BitmapFont bitmapFont;
   /**
    * A 1500 by 5 strip centred at y 230 times scale; spriteO1, spriteR and spriteQ land on it.
    */
   Sprite bottomWire;
   /**
    * The walker after a hand-over. Each hand-over chain ends by walking it toward x 0, where it
    * meets spriteW1 or graphicX and is turned back into bodyO0; between hand-overs it holds an 80
    * by 80 sprite at (1300, 1300) times scale.
    */
   Sprite bodyP0;
   Sound fadeB;
   /**
    * A 5 by 1500 vertical strip built by the hero and coinG blocks and by the spriteW1 block's 3
    * branch. bodyO0 running into it starts the carry hand-over that launches bodyA; several target
    * hits swap it for a 2 by 2 sprite.
    */
   Sprite spriteE;
   Sprite bodyQ0;
   Sound fadeC;
   /**
    * A 5 by 1500 vertical strip built by the coinL block and the spriteW1 block's 1 and 5
    * branches. bodyO0 running into it starts the carry hand-over that launches bodyR0; several
    * target hits swap it for a 2 by 2 sprite.
    */
   Sprite grooveD;
   Sprite bodyR0;
   Sound fadeD;
   /**
    * The reload option that adds 3. It is shown only when ammo is 0, at the same spot as bridgeC,
    * which is never shown at ammo 0.
    */
   Sprite bridgeA;
   Sprite bodyS0;
   Sound fadeE;
   /**
    * The reload option that adds 1. It is shown at ammo 0, 1 and 2, on its own spot at x 790 times
    * scale.
    */
   Sprite bridgeB;
   Sprite bodyT0;
   Sound fadeF;
   /**
    * The reload option that adds 2. It is shown only when ammo is 1, sharing its spot with
    * bridgeA.
    */
   Sprite bridgeC;
   Sprite bodyU0;
   Sound fadeG;
   Sprite spriteU;
   Sprite bodyY0;
   /**
    * Played when a coinL or hero stage round starts, and stopped when platformN is shot or a carry
    * hand-over begins.
    */
   Sound barkSound;
   /**
    * The first hand-over target, a 25 by 150 strip at (-20, 50) times scale built by each of the
    * three stage blocks. Once bodyP0 meets it, it is retired to a 2 by 2 sprite, and graphicX,
    * built at the same spot, becomes the next target.
    */
   Sprite spriteW1;
   Sprite bodyX0;
   Sound fadeI;
   /**
    * Built by the spriteW1 block's branches with the same size and spot as spriteW1, so the next
    * bodyP0 that walks back to x 0 meets it instead.
    */
   Sprite graphicX;
   Sprite bodyV0;
   Sound fadeJ;
   Sprite grooveE;
   Sprite bodyW0;
   Sound fadeK;
   Sprite bushSprite;
   Sprite bodyZ0;
   Sound duckQuackSound;

   // The level scene.
   public GameLevel(Game game, String level) {
      super(game, level); // super() must be the first statement always.
      // Sounds, background and bitmapFont come first: buildLevel adds background at its end, and
      // createHud builds its label with bitmapFont.
      loadResources();
      // Adds the scenery, ball and bodyO0 and queues the intro. The intro's 5 s step adds to ammo,
      // which createHud creates long before that step can run.
      buildLevel();
      // Creates the counters, the two landing strips, bottomBar and the preferences. The counters
      // must exist before the first render, because checkCollisions writes them.
      createHud();
      // Builds the three reload options and their listeners; none of them is put on the stage
      // here.
      createTargets();
      // Together with buildLevel and createHud, gives every sprite field that checkCollisions
      // tests an object before the first pass. It also overwrites bodyX, which buildLevel assigns
      // only in its 5 s step.
      placeSprites();
      // Input comes last, once bodyX, the counters and the options exist. Presses still do nothing
      // until shotGate becomes 1.
      bindInput();

   } // end of GameLevel

   // Creates the level's sprites, coins and bodies at their start positions.
   private void placeSprites() {
      // These 35 by 35 sprites are never added to the stage; they only give the fields an object,
      // so the first passes of checkCollisions and the remove calls in its blocks have something
      // to act on.
      grooveB = new Sprite(35.0F, 35.0F, false);
      spriteU = new Sprite(35.0F, 35.0F, false);
      spriteE = new Sprite(35.0F, 35.0F, false);
      grooveD = new Sprite(35.0F, 35.0F, false);
      grooveE = new Sprite(35.0F, 35.0F, false);
      spriteW1 = new Sprite(35.0F, 35.0F, false);

      grooveC = new Sprite(35.0F, 35.0F, false);

      spriteO1 = new Sprite(35.0F, 35.0F, false);

      spriteR = new Sprite(35.0F, 35.0F, false);
      spriteQ = new Sprite(35.0F, 35.0F, false);
      spriteY = new Sprite(35.0F, 35.0F, false);
      spriteV = new Sprite(35.0F, 35.0F, false);
      spikes = new Sprite(35.0F, 35.0F, false);
      spriteW = new Sprite(35.0F, 35.0F, false);
      grassSprite = new Sprite(35.0F, 35.0F, false);
      lamp = new Sprite(35.0F, 35.0F, false);
      cloudSprite = new Sprite(35.0F, 35.0F, false);
      imageW = new Sprite(35.0F, 35.0F, false);
      graphicX = new Sprite(35.0F, 35.0F, false);

      // The four coin fields start as 135 by 135 sprites at (1300, 7300) times scale; the graphicX
      // block's 2 and 4 branches build the live coinL, coinG, coinK and coinJ.
      coinL = new Sprite(135.0F, 135.0F, false);
      coinL.setPosition(1300 * Viewport.scaleX(), 7300.0F * Viewport.scaleY());

      coinG = new Sprite(135.0F, 135.0F, false);
      coinG.setPosition(1300 * Viewport.scaleX(), 7300.0F * Viewport.scaleY());

      coinK = new Sprite(135.0F, 135.0F, false);
      coinK.setPosition(1300 * Viewport.scaleX(), 7300.0F * Viewport.scaleY());

      coinJ = new Sprite(135.0F, 135.0F, false);
      coinJ.setPosition(1300 * Viewport.scaleX(), 7300.0F * Viewport.scaleY());

      // bodyX and bodyY start at the parking spot that every resolved shot returns to. Example at
      // scale 1: both sit at (-7370, 9790) with zero size.
      bodyX = new Sprite(0.0F, 0.0F, false);
      bodyX.setPosition(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
      bodyY = new Sprite(0.0F, 0.0F, false);
      bodyY.setPosition(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);

      // Each target field starts as a 135 by 135 placeholder at one of three far positions, (1300,
      // 3300), (1300, 7300) or (7300, 3300) times scale; the stage steps build the live targets.
      bodyP0 = new Sprite(135.0F, 135.0F, false);
      bodyP0.setPosition(1300 * Viewport.scaleX(), 3300.0F * Viewport.scaleY());

      bodyT0 = new Sprite(135.0F, 135.0F, false);
      bodyT0.setPosition(1300 * Viewport.scaleX(), 7300.0F * Viewport.scaleY());

      bodyS0 = new Sprite(135.0F, 135.0F, false);
      bodyS0.setPosition(1300 * Viewport.scaleX(), 7300.0F * Viewport.scaleY());

      bodyU0 = new Sprite(135.0F, 135.0F, false);
      bodyU0.setPosition(1300 * Viewport.scaleX(), 7300.0F * Viewport.scaleY());

      bodyZ0 = new Sprite(135.0F, 135.0F, false);
      bodyZ0.setPosition(1300 * Viewport.scaleX(), 7300.0F * Viewport.scaleY());

      bodyA = new Sprite(135.0F, 135.0F, false);
      bodyA.setPosition(1300 * Viewport.scaleX(), 7300.0F * Viewport.scaleY());

      bodyB = new Sprite(135.0F, 135.0F, false);
      bodyB.setPosition(1300 * Viewport.scaleX(), 7300.0F * Viewport.scaleY());

      bodyC = new Sprite(135.0F, 135.0F, false);
      bodyC.setPosition(1300 * Viewport.scaleX(), 7300.0F * Viewport.scaleY());

      bodyD = new Sprite(135.0F, 135.0F, false);
      bodyD.setPosition(1300 * Viewport.scaleX(), 7300.0F * Viewport.scaleY());

      bodyE = new Sprite(135.0F, 135.0F, false);
      bodyE.setPosition(1300 * Viewport.scaleX(), 7300.0F * Viewport.scaleY());

      bodyF = new Sprite(135.0F, 135.0F, false);
      bodyF.setPosition(7300 * Viewport.scaleX(), 3300.0F * Viewport.scaleY());

      bodyG = new Sprite(135.0F, 135.0F, false);
      bodyG.setPosition(7300 * Viewport.scaleX(), 3300.0F * Viewport.scaleY());

      bodyH = new Sprite(135.0F, 135.0F, false);
      bodyH.setPosition(7300 * Viewport.scaleX(), 3300.0F * Viewport.scaleY());

      bodyI = new Sprite(135.0F, 135.0F, false);
      bodyI.setPosition(7300 * Viewport.scaleX(), 3300.0F * Viewport.scaleY());

      bodyJ = new Sprite(135.0F, 135.0F, false);
      bodyJ.setPosition(7300 * Viewport.scaleX(), 3300.0F * Viewport.scaleY());

      bodyL = new Sprite(135.0F, 135.0F, false);
      bodyL.setPosition(7300 * Viewport.scaleX(), 3300.0F * Viewport.scaleY());

      bodyM = new Sprite(135.0F, 135.0F, false);
      bodyM.setPosition(7300 * Viewport.scaleX(), 3300.0F * Viewport.scaleY());

      bodyK = new Sprite(135.0F, 135.0F, false);
      bodyK.setPosition(7300 * Viewport.scaleX(), 3300.0F * Viewport.scaleY());

      bodyS = new Sprite(135.0F, 135.0F, false);
      bodyS.setPosition(7300 * Viewport.scaleX(), 3300.0F * Viewport.scaleY());

      bodyT = new Sprite(135.0F, 135.0F, false);
      bodyT.setPosition(7300 * Viewport.scaleX(), 3300.0F * Viewport.scaleY());

      bodyU = new Sprite(135.0F, 135.0F, false);
      bodyU.setPosition(7300 * Viewport.scaleX(), 3300.0F * Viewport.scaleY());

      bodyV = new Sprite(135.0F, 135.0F, false);
      bodyV.setPosition(7300 * Viewport.scaleX(), 3300.0F * Viewport.scaleY());

      platformN = new Sprite(135.0F, 135.0F, false);
      platformN.setPosition(7300 * Viewport.scaleX(), 3300.0F * Viewport.scaleY());

      bodyO = new Sprite(135.0F, 135.0F, false);
      bodyO.setPosition(7300 * Viewport.scaleX(), 3300.0F * Viewport.scaleY());

      bodyQ = new Sprite(135.0F, 135.0F, false);
      bodyQ.setPosition(1300 * Viewport.scaleX(), 3300.0F * Viewport.scaleY());

      bodyR = new Sprite(135.0F, 135.0F, false);
      bodyR.setPosition(1300 * Viewport.scaleX(), 3300.0F * Viewport.scaleY());

      bodyW = new Sprite(135.0F, 135.0F, false);
      bodyW.setPosition(7300 * Viewport.scaleX(), 3300.0F * Viewport.scaleY());

      bodyR0 = new Sprite(135.0F, 135.0F, false);
      bodyR0.setPosition(1300 * Viewport.scaleX(), 3300.0F * Viewport.scaleY());

      bodyV0 = new Sprite(135.0F, 135.0F, false);
      bodyV0.setPosition(1300 * Viewport.scaleX(), 7300.0F * Viewport.scaleY());

      bodyW0 = new Sprite(135.0F, 135.0F, false);
      bodyW0.setPosition(1300 * Viewport.scaleX(), 7300.0F * Viewport.scaleY());

      bodyX0 = new Sprite(135.0F, 135.0F, false);
      bodyX0.setPosition(1300 * Viewport.scaleX(), 7300.0F * Viewport.scaleY());

      bodyY0 = new Sprite(135.0F, 135.0F, false);
      bodyY0.setPosition(1300 * Viewport.scaleX(), 7300.0F * Viewport.scaleY());

      bodyZ = new Sprite(135.0F, 135.0F, false);
      bodyZ.setPosition(1300 * Viewport.scaleX(), 3300.0F * Viewport.scaleY());

      bodyA1 = new Sprite(135.0F, 135.0F, false);
      bodyA1.setPosition(1300 * Viewport.scaleX(), 3300.0F * Viewport.scaleY());

      bodyB1 = new Sprite(135.0F, 135.0F, false);
      bodyB1.setPosition(1300 * Viewport.scaleX(), 3300.0F * Viewport.scaleY());

      bodyC1 = new Sprite(135.0F, 135.0F, false);
      bodyC1.setPosition(7300 * Viewport.scaleX(), 3300.0F * Viewport.scaleY());

      bodyD1 = new Sprite(135.0F, 135.0F, false);
      bodyD1.setPosition(7300 * Viewport.scaleX(), 3300.0F * Viewport.scaleY());

      bodyE1 = new Sprite(135.0F, 135.0F, false);
      bodyE1.setPosition(7300 * Viewport.scaleX(), 3300.0F * Viewport.scaleY());

      bodyF1 = new Sprite(135.0F, 135.0F, false);
      bodyF1.setPosition(1300 * Viewport.scaleX(), 3300.0F * Viewport.scaleY());

   } // end of placeSprites

    /**
     * Builds the static panels, the two background tiles, the hero pieces and the intro timeline.
     * hero must be placed before its head, body and feet, because those read hero.getY() and
     * hero.getX().
     */
    private void buildLevel() {

        // leftPanel and the seven panels after it carry the blank region and are the eight areas
        // the look blocks in checkCollisions test the shot against. leftPanel's x is its left
        // edge, not its centre.
        leftPanel = new Sprite(300f, 500f, true);
        leftPanel.setImage(GameAssets.blankRegion, false);
        leftPanel.setPosition(Viewport.scaleX() * 0, Viewport.scaleY() * 450 - leftPanel.getHeight() * 0.5f);


        // imageE and midPanel are both 420 wide and centred on x 360. Example at scale 1, taking
        // getWidth and getHeight as the constructor sizes: imageE spans x 150 to 570 and y 400 to
        // 580.
        imageE = new Sprite(420f, 180f, true);
        imageE.setImage(GameAssets.blankRegion, false);
        imageE.setPosition(Viewport.scaleX() * 360 - imageE.getWidth() * 0.5f, Viewport.scaleY() * 490 - imageE.getHeight() * 0.5f);


        midPanel = new Sprite(420f, 150f, true);
        midPanel.setImage(GameAssets.blankRegion, false);
        midPanel.setPosition(Viewport.scaleX() * 360 - midPanel.getWidth() * 0.5f, Viewport.scaleY() * 345 - midPanel.getHeight() * 0.5f);

        // The right-hand pair is 650 wide and centred on x 820, on the same rows as imageE and
        // midPanel, y 490 and 345.
        rightTopPanel = new Sprite(650f, 150f, true);
        rightTopPanel.setImage(GameAssets.blankRegion, false);
        rightTopPanel.setPosition(Viewport.scaleX() * 820 - rightTopPanel.getWidth() * 0.5f, Viewport.scaleY() * 490 - rightTopPanel.getHeight() * 0.5f);

        rightMidPanel = new Sprite(650f, 160f, true);
        rightMidPanel.setImage(GameAssets.blankRegion, false);
        rightMidPanel.setPosition(Viewport.scaleX() * 820 - rightMidPanel.getWidth() * 0.5f, Viewport.scaleY() * 345 - rightMidPanel.getHeight() * 0.5f);

        // spriteI is 1100 wide and centred at (700, 210); below it, spriteJ and spriteK set their
        // bottom edge at y 25 rather than centring on it.
        spriteI = new Sprite(1100f, 150f, true);
        spriteI.setImage(GameAssets.blankRegion, false);
        spriteI.setPosition(Viewport.scaleX() * 700 - spriteI.getWidth() * 0.5f, Viewport.scaleY() * 210 - spriteI.getHeight() * 0.5f);

        // spriteJ is centred on x 400 and spriteK on x 800. Example at scale 1: spriteJ spans x
        // 150 to 650 and spriteK x 575 to 1025.
        spriteJ = new Sprite(500f, 140f, true);
        spriteJ.setImage(GameAssets.blankRegion, false);
        spriteJ.setPosition(Viewport.scaleX() * 400 - spriteJ.getWidth() * 0.5f, Viewport.scaleY() * 25);

        spriteK = new Sprite(450f, 140f, true);
        spriteK.setImage(GameAssets.blankRegion, false);
        spriteK.setPosition(Viewport.scaleX() * 800 - spriteK.getWidth() * 0.5f, Viewport.scaleY() * 25);


        // A 160 by 250 box at the origin. A shot dot that meets it is discarded like one that
        // meets bottomBar, with no counter change.
        leftWall = new Sprite(160f, 250f, true);
        leftWall.setImage(GameAssets.blankRegion, false);
        leftWall.setPosition(Viewport.scaleX() * 0, Viewport.scaleY() * 0);

        // The two 1400 by 600 background halves go on the stage first, so everything added later
        // draws over them. Example at scale 1: leftDoor is centred on x 350 and spans -350 to
        // 1050, and platformB spans 840 to 2240.
        leftDoor = new Sprite(1400f, 600f, true);
        leftDoor.setPosition(Viewport.scaleX() * 350 - leftDoor.getWidth() * 0.5f, Viewport.scaleY() * 0);
        leftDoor.setImage(GameAssets.leftBackground, true);
        getStage().addActor(leftDoor);

        platformB = new Sprite(1400f, 600f, true);
        platformB.setPosition(Viewport.scaleX() * 1540 - platformB.getWidth() * 0.5f, Viewport.scaleY() * 0);
        platformB.setImage(GameAssets.rightBackground, true);
        getStage().addActor(platformB);


        // The panels and leftWall are added after the background halves and before the hero
        // pieces, so in draw order they sit between the two.
        getStage().addActor(leftPanel);
        getStage().addActor(spriteI);
        getStage().addActor(spriteJ);
        getStage().addActor(spriteK);
        getStage().addActor(leftWall);
        getStage().addActor(imageE);
        getStage().addActor(midPanel);
        getStage().addActor(rightTopPanel);
        getStage().addActor(rightMidPanel);




        // A 10 by 100 trigger centred at (1100, 180); bodyO0 meeting it starts the hero stage.
        // Example at scale 1: its corner is at (1095, 130).
        hero = new Sprite(10f, 100f, true);
        hero.setPosition(Viewport.scaleX() * 1100 - hero.getWidth() * 0.5f, Viewport.scaleY() * 180 - hero.getHeight() * 0.5f);
        hero.setImage(GameAssets.blankRegion, false);
        getStage().addActor(hero);

        // heroHead's offsets of 100 and 40 are not multiplied by scale, unlike those used for
        // heroBody and heroFeet.
        heroHead = new Sprite(58f, 32f, true);
        heroHead.setY(hero.getY() + 40);
        heroHead.setX(hero.getX() + 100);
        heroHead.setAnimation(GameAssets.headAnimation, true, true);
        getStage().addActor(heroHead);

        // Example at scale 1 with hero's corner at (1095, 130): heroBody's corner is at x 1095 +
        // 620 - 110 = 1605 and y 130 + 100 - 71.5 = 158.5.
        heroBody = new Sprite(220f, 143f, true);
        heroBody.setY(hero.getY() + Viewport.scaleY() * 100 - heroBody.getHeight() * 0.5f);
        heroBody.setX(hero.getX() + Viewport.scaleX() * 620 - heroBody.getWidth() * 0.5f);
        heroBody.setImage(GameAssets.bodyImage, true);
        getStage().addActor(heroBody);

        // Se centra con las medidas de hero, no con las propias
        heroFeet = new Sprite(130f, 65f, true);
        heroFeet.setY(hero.getY() + Viewport.scaleY() * 130 - hero.getHeight() * 0.5f);
        heroFeet.setX(hero.getX() + Viewport.scaleX() * 20 - hero.getWidth() * 0.5f);
        heroFeet.setImage(GameAssets.feetImage, true);
        getStage().addActor(heroFeet);


        // bodyO0 is built here but added to the stage just after ball, near the end of this
        // method, so it draws over ball.
        bodyO0 = new Sprite(130f, 85f, true);
        bodyO0.setPosition(Viewport.scaleX() * 250 - bodyO0.getWidth() * 0.5f, Viewport.scaleY() * 140 - bodyO0.getHeight() * 0.5f);
        bodyO0.setAnimation(GameAssets.runnerIdle, true, true);



        // ball's action list carries the whole intro, so the times below count from when the stage
        // first acts on ball.
        ball = new Sprite(175f, 200f, true);
        ball.setPosition(Viewport.scaleX() * 150 - ball.getWidth() * 0.5f, Viewport.scaleY() * 185 - ball.getHeight() * 0.5f);
        ball.setAnimation(GameAssets.ballIdle, true, true);
        // The intro timeline nests several blocks. The bodyX and the ammo increase come
        // after d(2.9f) and then d(2.1f), which is 5.0 s of delay in all. Until then bodyX is
        // still unset.
        ball.addAction(Actions.sequence(Actions.delay(2.9f), Actions.run(new Runnable() {
            @Override
            public void run() {
                // First step, 2.9 s in: plays fadeD once and switches ball to its intro animation,
                // then queues the second step 2.1 s later on ball.
                fadeD.play();
                ball.playAnimation(GameAssets.ballIntro, true, GameAssets.ballIntroLoop, true, false);



                // The second step runs 5.0 s in, reading ammo, bodyX and bodyO0 through the fields
                // at that moment.
                ball.addAction(Actions.sequence(Actions.delay(2.1f), Actions.run(new Runnable() {
                    @Override
                    public void run() {



                        // Adds 3 to ammo. The marker logic in bindInput only reacts to the
                        // values 0, 1 and 2.
                        ammo.value += 3;
                        // bodyX is built here but not added to the stage; a stage tap step or the
                        // 0.8 s step after a press adds it. Its 45 by 45 size and (475, 205) spot
                        // match the bodyX the reload options build.
                        bodyX = new Sprite(45f, 45f, true);
                        bodyX.setAnimation(GameAssets.crosshairAnimation, true, true);
                        bodyX.setPosition(Viewport.scaleX() * 475 - bodyX.getWidth() * 0.5f, Viewport.scaleY() * 205 - bodyX.getHeight() * 0.5f);
                        ball.playAnimation(GameAssets.ballOutro, true, GameAssets.ballIdle, true, false);

                        // bodyO0 waits 0.6 s, moves for 0.8 s to (220, 145), and only then runs
                        // the slide step, 6.4 s after the stage first acts: 2.9 + 2.1 + 0.6 + 0.8.
                        bodyO0.playAnimation(GameAssets.runnerIntro, true, GameAssets.runnerIntroLoop, false, false);
                        bodyO0.addAction(Actions.sequence(Actions.delay(0.6f), Actions.moveTo(Viewport.scaleX() * 220 - bodyO0.getWidth() * 0.5f, Viewport.scaleY() * 145 - bodyO0.getHeight() * 0.5f, 0.8f), Actions.run(new Runnable() {
                            @Override
                            public void run() {

                                // Desplaza el escenario hacia la izquierda
                                float amount = Viewport.scaleX() * -170;
                                // The same amount, -170 times scale, goes to the two background
                                // halves and the four hero pieces; the panels, leftWall and
                                // background get no scroll here.
                                leftDoor.scroll(getStage().getCamera(), amount, true);
                                platformB.scroll(getStage().getCamera(), amount, true);
                                hero.scroll(getStage().getCamera(), amount, true);
                                heroHead.scroll(getStage().getCamera(), amount, true);
                                heroBody.scroll(getStage().getCamera(), amount, true);
                                heroFeet.scroll(getStage().getCamera(), amount, true);

                                // ball and bodyO0 are not in the slide list. They get their own
                                // targets below instead.
                                ball.playAnimation(GameAssets.ballWalk, true, GameAssets.ballWalk, true, false);
                                bodyO0.playAnimation(GameAssets.runnerWalk, true, GameAssets.runnerWalk, false, false);
                                // Both moves last 4.5 s, so the walk ends about 10.9 s after the
                                // stage first acts: 6.4 s plus 4.5 s.
                                bodyO0.addAction(Actions.moveTo(Viewport.scaleX() * 200 - bodyO0.getWidth() * 0.5f, Viewport.scaleY() * 175 - bodyO0.getHeight() * 0.5f, 4.5f));
                                ball.addAction(Actions.moveTo(Viewport.scaleX() * 90 - ball.getWidth() * 0.5f, Viewport.scaleY() * 190 - ball.getHeight() * 0.5f, 4.5f));
                            }
                        })));
                    }
                })));
            }
        })));
        // Add order sets draw order: ball, then bodyO0 over it, then background over everything
        // until the step queued in loadResources fades it to alpha 0.
        getStage().addActor(ball);
        getStage().addActor(bodyO0);
        getStage().addActor(background);

    }



    /**
     * Press handling is gated by shotGate. Release handling checks the end conditions for
     * the level.
     */
    private void bindInput() {
        // The listener sits on the stage itself, so it hears presses anywhere. touchDown fires the
        // shot, and touchUp queues the end check.
        getStage().addListener(new ActorGestureListener() {
            @Override
            public void touchDown(InputEvent event, float x, float y, int button, int pointer) {
                super.touchDown(event, x, y, button, pointer);

                // Only a press while shotGate is 1 is acted on. Setting it to 2 at once
                // ignores repeat presses until the d(0.8f) block on ball sets it back to 1, unless
                // a scripted scene has set 3.
                if (shotGate.value == 1) {
                    shotGate.value = 2;
                    // A final local, so the Runnable below compares against the count from the
                    // moment of this press.
                    final int reloadsAtShot = reloadCount;
                    pointAt(x, y, 0);
                    // The bodyX goes to the touch point plus a scaled 6, 2 offset.
                    bodyX.addAction(Actions.moveTo(x + Viewport.scaleX() * 6 - bodyX.getWidth() / 2, y + Viewport.scaleY() * 2 - bodyX.getHeight() / 2, 0.01f));
                    bodyX.addAction(Actions.sequence(Actions.delay(0.1f), Actions.run(new Runnable() {
                        @Override
                        public void run() {
                            // A scene (3) begun after the shot removed the bullet and held this step till its end:
                            // such a shot places no marker and leaves the gate as the scene left it.
                            if (shotGate.value != 2) {
                                return;
                            }
                            // The previous dot, parked or live, leaves the stage before the field
                            // takes the new one.
                            bodyY.remove();
                            bodyY = new Sprite(5f, 5f, true);
                            bodyY.setImage(GameAssets.blankRegion, false);
                            // The new dot is placed relative to the bodyX, 25 scaled units
                            // along each axis.
                            bodyY.setY(bodyX.getY() + Viewport.scaleY() * 25 - bodyY.getHeight() * 0.5f);
                            bodyY.setX(bodyX.getX() + Viewport.scaleX() * 25 - bodyY.getWidth() * 0.5f);
                            // Continuing the example: the 5 by 5 dot's corner lands at (283.5 + 25
                            // - 2.5, 179.5 + 25 - 2.5) = (306, 202), and from then on
                            // checkCollisions tests it.
                            getStage().addActor(bodyY);
                            shotGate.value = 2;


                        }
                    })));

                    // 0.8 s after the press, this step decides whether another press may fire and
                    // which reload options to show.
                    ball.addAction(Actions.sequence(Actions.delay(0.8f), Actions.run(new Runnable() {
                        @Override
                        public void run() {
                            // It returns early if an option was clicked since the press, if a
                            // stage intro holds the gate at 3, or if lives or score already meet
                            // an end condition; then the gate, bodyX and the options stay as they
                            // are.
                            if (reloadCount != reloadsAtShot || shotGate.value == 3 || lives.value <= 0 || score.value >= 38) {
                                return;
                            }
                            shotGate.value = 1;
                            // Removing and re-adding bodyX puts it last among the stage's actors,
                            // so it draws above anything added since.
                            bodyX.remove();
                            getStage().addActor(bodyX);

                            // All three markers get P() first, and then only the ones for the
                            // current ammo value are added again. A value other than 0, 1 or
                            // 2 leaves no marker at all.
                            bridgeA.remove();
                            bridgeB.remove();
                            bridgeC.remove();

                            // At 0 the real bodyX is swapped for a dummy. Later bodyX.P()
                            // and bodyX.j(...) calls still have an object to act on.
                            if (ammo.value == 0) {
                                // At ammo 0 the +3 and +1 options, bridgeA and bridgeB, go up and
                                // bodyX leaves the stage.
                                getStage().addActor(bridgeA);
                                bodyX.remove();
                                bridgeC.remove();
                                getStage().addActor(bridgeB);
                                // Aparta la mira fuera de la pantalla
                                bodyX = new Sprite(0f, 0f, false);
                                bodyX.setPosition(Viewport.scaleX() * 57300, Viewport.scaleY() * -15300);
                            }
                            // ammo 2 offers only the +1 option and ammo 1 offers +2 and +1, so a
                            // reload takes ammo to 3 at most: 2 + 1, 1 + 2, 1 + 1, 0 + 3 or 0 + 1.
                            // At 3 or more no option is shown.
                            if (ammo.value == 2) {
                                getStage().addActor(bridgeB);
                            }
                            if (ammo.value == 1) {
                                getStage().addActor(bridgeC);
                                getStage().addActor(bridgeB);
                            }
                        }
                    })));
                }

            }



            @Override
            public void touchUp(InputEvent event, float x, float y, int button, int pointer) {
                super.touchUp(event, x, y, button, pointer);

                // The end checks run d(0.9f) after each release, on background, not when the release
                // happens.
                background.addAction(Actions.sequence(Actions.delay(0.9f), Actions.run(new Runnable() {
                    @Override
                    public void run() {
                        // lives is read once per check into a local. A hit on bodyO0 or bodyP0
                        // sets it to 0, and seven misses from the starting 7 also bring it to 0.
                        long error = lives.value;
                        // Once this check has ended the level, the success check below is
                        // skipped.
                        if (!levelEnded && error <= 0) {
                            levelEnded = true;
                            // Taking bodyX off the stage and holding the gate at 2 ends shooting,
                            // since touchDown only acts on 1.
                            bodyX.remove();
                            shotGate.value = 2;
                            // Same off-screen dummy as in the press handler. It keeps later
                            // bodyX calls from needing a null check.
                            bodyX = new Sprite(0f, 0f, false);
                            bodyX.setPosition(Viewport.scaleX() * 57300, Viewport.scaleY() * -15300);

                            // The failure label is centred at (270, 400) times scale using its own
                            // size, 40 scaled units lower on y than the labels a hit on bodyO0 or
                            // bodyP0 shows at 440.
                            messageLabel = new Label(bitmapFont, 0f, 0f, false);
                            messageLabel.setPosition(Viewport.scaleX() * 270 - messageLabel.getWidth() / 2, Viewport.scaleY() * 400 - messageLabel.getHeight() / 2);
                            messageLabel.setText("Demasiados fallos");
                            getStage().addActor(messageLabel);

                            // Moving background to the end of the stage puts it over everything,
                            // the new label included, before it fades in.
                            background.remove();
                            getStage().addActor(background);

                            // Timeline: the message shows for 3 s, then background drops to alpha
                            // 0 and fades to full over 0.5 s, covering the scene, and the screen
                            // changes 3.5 s after this check ran.
                            background.addAction(Actions.sequence(Actions.delay(3f), Actions.sequence(Actions.alpha(0f), Actions.fadeIn(0.5f), Actions.run(new Runnable() {
                                @Override
                                public void run() {
                                    // setScreen hands over to a new LevelScreen first; the twelve
                                    // sounds are stopped and disposed afterwards in this same
                                    // step.
                                    getGame().setScreen(new LevelScreen(getGame(), ""));


                                    // Estamos dentro del nivel del juego y paramos todos los sonidos y musicas
                                    fadeB.stop();
                                    // stop halts every playing instance of a sound before dispose
                                    // releases it; the same pair is applied to each Sound field in
                                    // turn.
                                    fadeB.dispose();

                                    fadeA.stop();
                                    fadeA.dispose();

                                    fadeE.stop();
                                    fadeE.dispose();

                                    fadeC.stop();
                                    fadeC.dispose();

                                    fadeD.stop();
                                    fadeD.dispose();

                                    fadeF.stop();
                                    fadeF.dispose();

                                    fadeG.stop();
                                    fadeG.dispose();

                                    fadeK.stop();
                                    fadeK.dispose();

                                    fadeI.stop();
                                    fadeI.dispose();

                                    fadeJ.stop();
                                    fadeJ.dispose();

                                    duckQuackSound.stop();
                                    duckQuackSound.dispose();

                                    barkSound.stop();
                                    barkSound.dispose();


                                }
                            }))));
                        }

                        // The success threshold is 38 on score, and anything higher also
                        // counts.
                        if (!levelEnded && score.value >= 38) {
                            // Example: a check sees score 38 and lives 3; the failure test fails
                            // on lives, and this branch sets levelEnded and shows the success
                            // label at the same (270, 400) spot.
                            levelEnded = true;
                            messageLabel = new Label(bitmapFont, 0f, 0f, false);
                            messageLabel.setPosition(Viewport.scaleX() * 270 - messageLabel.getWidth() / 2, Viewport.scaleY() * 400 - messageLabel.getHeight() / 2);
                            messageLabel.setText("Nivel superado");
                            getStage().addActor(messageLabel);

                            background.remove();
                            getStage().addActor(background);

                            bodyX.remove();
                            // Parks shotGate at 2 so no further press is handled while the
                            // ending plays.
                            shotGate.value = 2;
                            bodyX = new Sprite(0f, 0f, false);
                            bodyX.setPosition(Viewport.scaleX() * 57300, Viewport.scaleY() * -15300);

                            // Written under the key that also names the preferences opened in
                            // createHud; flush persists it at once, before the 3 s wait.
                            dogAsset.putLong("cazaperro", 11L);
                            dogAsset.flush();

                            // The same 3 s wait, cover and 0.5 s fade-in as the failure branch, so
                            // a timing change has to be made in both.
                            background.addAction(Actions.sequence(Actions.delay(3f), Actions.sequence(Actions.alpha(0f), Actions.fadeIn(0.5f), Actions.run(new Runnable() {
                                @Override
                                public void run() {
                                    getGame().setScreen(new LevelScreen(getGame(), ""));

                                    // Same twelve Sound fields, same b() then c() order as the
                                    // failure branch. A new sound field has to be added to both
                                    // lists.
                                    fadeB.stop();
                                    fadeB.dispose();

                                    fadeA.stop();
                                    fadeA.dispose();

                                    fadeE.stop();
                                    fadeE.dispose();

                                    fadeC.stop();
                                    fadeC.dispose();

                                    fadeD.stop();
                                    fadeD.dispose();

                                    fadeF.stop();
                                    fadeF.dispose();

                                    fadeG.stop();
                                    fadeG.dispose();

                                    fadeK.stop();
                                    fadeK.dispose();

                                    fadeI.stop();
                                    fadeI.dispose();

                                    fadeJ.stop();
                                    fadeJ.dispose();

                                    duckQuackSound.stop();
                                    duckQuackSound.dispose();

                                    barkSound.stop();
                                    barkSound.dispose();
                                }
                            }))));
                        }

                    }
                })));
            }
        });
    }



    private MoveToAction pointAt(float x, float y, float z) {
        return null;
    }

    // Reacts to overlaps between the shot, the aim, the hero, the targets and the scenery.
    // Spent actors are parked far off-screen instead of being released.
    private void checkCollisions() {
        // A shot leaving through bottomBar or leftWall costs nothing. Unlike a miss on coinJ,
        // heroFeet or spikes, no counter changes and no mark is drawn.
        if (Collision.overlaps(bodyY, bottomBar)) {
            // bodyX goes back to (475, 205) times scale minus half its size, the spot the intro
            // and reload steps use, and leaves the stage; the 0.8 s step queued by the press is
            // what adds it back. Example at scale 1 with a 45 by 45 bodyX: x = 475 - 22.5 = 452.5.
            bodyX.setPosition(Viewport.scaleX() * 475.0f - bodyX.getWidth() / 2.0f, Viewport.scaleY() * 205.0f - bodyX.getHeight() / 2.0f);
            bodyX.remove();
            bodyY.remove();
            // The shot is swapped for a 0 by 0 sprite at the placeSprites parking spot. Every
            // block after this one in the same pass, and every later pass, tests that sprite until
            // the next press builds a new dot; each block that resolves a shot ends the same way.
            bodyY = new Sprite(0.0f, 0.0f, false);
            bodyY.setPosition(Viewport.scaleX() * -7370.0f, Viewport.scaleY() * 9790.0f);
        }

        if (Collision.overlaps(bodyY, leftWall)) {
            bodyX.setPosition(Viewport.scaleX() * 475.0f - bodyX.getWidth() / 2.0f, Viewport.scaleY() * 205.0f - bodyX.getHeight() / 2.0f);
            bodyX.remove();
            bodyY.remove();
            bodyY = new Sprite(0.0f, 0.0f, false);
            bodyY.setPosition(Viewport.scaleX() * -7370.0f, Viewport.scaleY() * 9790.0f);
        }

        // The eight look blocks leave bodyY in place, so each stays true on every pass while the
        // dot rests over its panel, and the animation and fadeB are started again each time. Only
        // a later block or the next press moves the dot.
        if (Collision.overlaps(bodyY, imageE)) {
            ball.playAnimation(GameAssets.companionLookSpriteE, true, GameAssets.companionIdle, true, false);
            fadeB.play(1.0f);
        }

        if (Collision.overlaps(bodyY, midPanel)) {
            ball.playAnimation(GameAssets.companionLookMidPanel, true, GameAssets.companionIdle, true, false);
            fadeB.play(1.0f);
        }

        if (Collision.overlaps(bodyY, rightTopPanel)) {
            ball.playAnimation(GameAssets.companionLookRightTopPanel, true, GameAssets.companionIdle, true, false);
            fadeB.play(1.0f);
        }

        if (Collision.overlaps(bodyY, rightMidPanel)) {
            ball.playAnimation(GameAssets.companionLookRightMidPanel, true, GameAssets.companionIdle, true, false);
            fadeB.play(1.0f);
        }

        if (Collision.overlaps(bodyY, spriteI)) {
            ball.playAnimation(GameAssets.companionLookSpriteI, true, GameAssets.companionIdle, true, false);
            fadeB.play(1.0f);
        }

        if (Collision.overlaps(bodyY, spriteJ)) {
            ball.playAnimation(GameAssets.companionLookSpriteJ, true, GameAssets.companionIdle, true, false);
            fadeB.play(1.0f);
        }

        if (Collision.overlaps(bodyY, spriteK)) {
            ball.playAnimation(GameAssets.companionLookSpriteK, true, GameAssets.companionIdle, true, false);
            fadeB.play(1.0f);
        }

        // leftPanel is tested last of the eight; a dot over two overlapping panels triggers both
        // blocks in the same pass, and the later playAnimation call is the one left running on
        // ball.
        if (Collision.overlaps(bodyY, leftPanel)) {
            ball.playAnimation(GameAssets.companionLookLeftPanel, true, GameAssets.companionIdle, true, false);
            fadeB.play(1.0f);
        }

        // The coinL stage starts here. bulletCounter becomes 3 at once; the spriteW1 block
        // reads it later to run its middle branch and move on to 4.
        if (Collision.overlaps(bodyO0, coinL)) {
            // coinL leaves the stage at once, but the field still holds it until the end of this
            // block, where it is swapped for a parked sprite so the block cannot run again on
            // later passes.
            coinL.remove();
            bulletCounter.value = 3L;
            // heroBody, heroFeet and spikes are only taken off the stage; their fields keep the
            // same objects, which later blocks scroll, re-add or replace.
            heroBody.remove();
            heroFeet.remove();
            spikes.remove();
            // shotGate is set to 3 here and to 2 further down in the same block, both before
            // the block ends, so 2 is what remains. This method writes shotGate but never
            // reads it.
            shotGate.value = 3L;
            // The aim leaves the stage while the intro plays; the tap step adds it back only when
            // ammo is at least 1.
            bodyX.remove();

            // The product is 0 at any scale, so these scroll calls pass an amount of 0.
            float offset = Viewport.scaleX() * 0.0f;
            leftDoor.scroll(getStage().getCamera(), offset, true);
            platformB.scroll(getStage().getCamera(), offset, true);
            // platformM has no placeholder in placeSprites; it exists here because the graphicX
            // block's 2 branch builds it together with the coinL this block reacts to.
            platformM.scroll(getStage().getCamera(), offset, true);
            platformM.setAnimation(GameAssets.platformMOpen, true, false);
            platformM.playAnimation(GameAssets.platformMOpen, true, GameAssets.platformMOpen, false, false);

            // grooveD is built with 5 and 1500 at (900, -300) times scale and is what the
            // bodyO0/grooveD check tests. Most target hits later swap it for a 2 by 2 parked
            // sprite, so that check tests the parked one until a stage builds a new grooveD.
            grooveD = new Sprite(5.0f, 1500.0f, true);
            grooveD.setImage(GameAssets.blank, false);
            grooveD.setPosition(Viewport.scaleX() * 900.0f - grooveD.getWidth() / 2.0f, Viewport.scaleY() * -300.0f - grooveD.getHeight() / 2.0f);
            getStage().addActor(grooveD);

            // spriteW1 is what bodyP0 has to reach to advance the stage, through the spriteW1 block
            // further down.
            spriteW1 = new Sprite(25.0f, 150.0f, true);
            spriteW1.setImage(GameAssets.blank, false);
            spriteW1.setPosition(Viewport.scaleX() * -20.0f - spriteW1.getWidth() / 2.0f, Viewport.scaleY() * 50.0f - spriteW1.getHeight() / 2.0f);
            getStage().addActor(spriteW1);

            // grooveB is built with 200 and 300 and a blank image. Its listener is attached inside
            // the delayed callback, not here, so grooveB has to be in place before that callback
            // runs.
            grooveB = new Sprite(200.0f, 300.0f, true);
            // Example at scale 1, taking getWidth and getHeight as 200 and 300: grooveB spans x
            // -50 to 150 and y 50 to 350.
            grooveB.setPosition(Viewport.scaleX() * 50.0f - grooveB.getWidth() / 2.0f, Viewport.scaleY() * 200.0f - grooveB.getHeight() / 2.0f);
            grooveB.setImage(GameAssets.blank, false);
            getStage().addActor(grooveB);

            shotGate.value = 2L;
            // bodyO0 walks for 0.9 s to (250, 200) times scale, centred, while ball plays its talk
            // animation.
            bodyO0.setAnimation(GameAssets.heroIdle, true, true);
            bodyO0.playAnimation(GameAssets.heroWalk, true, GameAssets.heroWalkEnd, false, false);
            bodyO0.addAction(Actions.moveTo(Viewport.scaleX() * 250.0f - bodyO0.getWidth() / 2.0f, Viewport.scaleY() * 200.0f - bodyO0.getHeight() / 2.0f, 0.9f));
            // The talk animation runs during the 2.1 s before the listener is attached, so taps in
            // that window land on a grooveB with no listener.
            ball.playAnimation(GameAssets.companionTalk, true, GameAssets.companionTalkEnd, false, false);

            // This Runnable runs after the current pass has returned. Inside it, ball, grooveB,
            // bodyO0, platformN and the other actors are fields of GameLevel.this, read at that
            // moment. If any collision block reassigns one of them in between, the callback acts
            // on the replacement, not the object seen here.
            ball.addAction(Actions.sequence(Actions.delay(2.1f), Actions.run(new Runnable() {
                @Override
                public void run() {
                    // ball holds its waiting animation until the tap.
                    ball.setAnimation(GameAssets.companionWait, true, true);

                    // the round starts when the player taps the invisible area
                    grooveB.addListener(new ActorGestureListener() {
                        @Override
                        public void touchDown(InputEvent event, float positionX, float positionY, int pointer, int button) {
                            super.touchUp(event, positionX, positionY, pointer, button);
                            // fadeE plays once per tap; platformM leaves the stage with the tap.
                            fadeE.play();
                            platformM.remove();
                            // The tapped grooveB leaves the stage and the field moves on to a 2 by
                            // 2 sprite, so this listener, which stays on the removed object, gets
                            // no more touches, and the next stage block can build a fresh grooveB.
                            grooveB.remove();
                            grooveB.setImage(GameAssets.blank, false);
                            grooveB = new Sprite(2.0f, 2.0f, false);

                            ball.playAnimation(GameAssets.companionGo, true, GameAssets.companionGoEnd, false, false);

                            // The round proper starts 2.1 s after the tap.
                            ball.addAction(Actions.sequence(Actions.delay(2.1f), Actions.run(new Runnable() {
                                @Override
                                public void run() {
                                    // bottomBar leaves the stage when the round starts; the
                                    // graphicX block puts it back before a later stage.
                                    bottomBar.remove();

                                    // -150 times scale, applied to the two background halves only.
                                    float offset = Viewport.scaleX() * -150.0f;
                                    leftDoor.scroll(GameLevel.this.getStage().getCamera(), offset, true);
                                    platformB.scroll(GameLevel.this.getStage().getCamera(), offset, true);

                                    // These two tests cover 0 and every positive value, so exactly
                                    // one runs while ammo is not negative. A negative
                                    // ammo, which repeated misses can produce, runs neither:
                                    // there is no bridge set-up and no shotGate change.
                                    if (ammo.value == 0L) {
                                        // At ammo 0 the +3 and +1 options go up and the aim is
                                        // hidden, the same set-up as the 0.8 s step after a press.
                                        bridgeB.remove();
                                        bridgeA.remove();
                                        GameLevel.this.getStage().addActor(bridgeA);
                                        bodyX.remove();
                                        bridgeC.remove();
                                        GameLevel.this.getStage().addActor(bridgeB);
                                    }
                                    // With ammo at least 1 the gate opens and bodyX is re-added on
                                    // top.
                                    if (ammo.value >= 1L) {
                                        shotGate.value = 1L;
                                        bodyX.remove();
                                        GameLevel.this.getStage().addActor(bodyX);
                                    }

                                    // ball leaves left to x -100 over 0.9 s while bodyO0 runs
                                    // right in two legs: 0.7 s to (275, 230), then 9.8 s to (1250,
                                    // 140).
                                    ball.setAnimation(GameAssets.companionIdle, true, true);
                                    ball.addAction(Actions.sequence(Actions.moveTo(Viewport.scaleX() * -100.0f - ball.getWidth() / 2.0f,
                                            Viewport.scaleY() * 210.0f - ball.getHeight() / 2.0f, 0.9f)));
                                    // The second leg takes bodyO0 past x 850, where grooveD
                                    // stands, so the grooveD hand-over starts during this run.
                                    bodyO0.playAnimation(GameAssets.heroRun, true, GameAssets.heroRunEnd, false, false);
                                    bodyO0.addAction(Actions.sequence(Actions.moveTo(Viewport.scaleX() * 275.0f - bodyO0.getWidth() / 2.0f,
                                            Viewport.scaleY() * 230.0f - bodyO0.getHeight() / 2.0f, 0.7f),
                                            Actions.moveTo(Viewport.scaleX() * 1250.0f - bodyO0.getWidth() / 2.0f,
                                            Viewport.scaleY() * 140.0f - bodyO0.getHeight() / 2.0f, 9.8f)));
                                    barkSound.play();
                                    // platformN is placed from bodyO0 as it stands when this step
                                    // runs. Example at scale 1 with a 130 by 85 bodyO0: x =
                                    // bodyO0.x + 220 - 65 = x + 155, y = y + 60 - 42.5 = y + 17.5.
                                    platformN = new Sprite(71.0f, 55.0f, true);
                                    platformN.setX(bodyO0.getX() + Viewport.scaleX() * 220.0f - bodyO0.getWidth() / 2.0f);
                                    platformN.setY(bodyO0.getY() + Viewport.scaleY() * 60.0f - bodyO0.getHeight() / 2.0f);
                                    platformN.setAnimation(GameAssets.platformNFly, true, true);
                                    platformN.playAnimation(GameAssets.platformNFlap, true, GameAssets.platformNFlapEnd, false, false);
                                    platformN.addAction(Actions.sequence(Actions.moveBy(-10.0f, 5.0f, 0.4f),
                                            Actions.moveTo(Viewport.scaleX() * 1250.0f - platformN.getWidth() / 2.0f,
                                            Viewport.scaleY() * 180.0f - platformN.getHeight() / 2.0f, 6.8f)));
                                    GameLevel.this.getStage().addActor(platformN);
                                    // Timeline from this step: bodyD leaves its spot at 0.5 s,
                                    // bodyV0 at about 1.3 s, bodyS0 at 8.0 s, bodyW0 at 8.5 s and
                                    // bodyT at 10.7 s; the last, bodyT, arrives at 16.7 s. Only
                                    // bodyT flies left to right.
                                    bodyD = new Sprite(75.0f, 75.0f, true);
                                    bodyD.setPosition(Viewport.scaleX() * 1200.0f - bodyD.getWidth() / 2.0f,
                                            Viewport.scaleY() * 300.0f - bodyD.getHeight() / 2.0f);
                                    bodyD.setAnimation(GameAssets.bodyDFly, true, true);
                                    bodyD.addAction(Actions.sequence(Actions.delay(0.5f),
                                            Actions.moveTo(Viewport.scaleX() * -100.0f - bodyD.getWidth() / 2.0f,
                                            Viewport.scaleY() * 450.0f - bodyD.getHeight() / 2.0f, 5.0f)));
                                    GameLevel.this.getStage().addActor(bodyD);
                                    // bodyV0 waits 0.9 s, then plays fadeA, holds for 0.4 s
                                    // through a zero move, and flies 4.0 s to (-100, 450) while
                                    // tilting -9 degrees over 0.2 s.
                                    bodyV0 = new Sprite(65.0f, 65.0f, true);
                                    bodyV0.setPosition(Viewport.scaleX() * 800.0f - bodyV0.getWidth() / 2.0f,
                                            Viewport.scaleY() * 220.0f - bodyV0.getHeight() / 2.0f);
                                    // This step is queued on bodyV0 itself, so a shot that removes
                                    // bodyV0 within 0.9 s also stops it.
                                    bodyV0.addAction(Actions.sequence(Actions.delay(0.9f), Actions.run(new Runnable() {
                                        @Override
                                        public void run() {
                                            fadeA.play();
                                            bodyV0.setAnimation(GameAssets.bodyX0Fly, true, true);
                                            bodyV0.addAction(Actions.sequence(Actions.moveBy(0.0f, 0.0f, 0.4f),
                                                    Actions.parallel(Actions.moveTo(Viewport.scaleX() * -100.0f - bodyV0.getWidth() / 2.0f,
                                                    Viewport.scaleY() * 450.0f - bodyV0.getHeight() / 2.0f, 4.0f),
                                                    Actions.rotateBy(-9.0f, 0.2f))));
                                            bodyV0.playAnimation(GameAssets.bodyX0Flap, true, GameAssets.bodyX0Fly, false, false);
                                        }
                                    })));
                                    GameLevel.this.getStage().addActor(bodyV0);
                                    bodyS0 = new Sprite(48.0f, 43.0f, true);
                                    bodyS0.setPosition(Viewport.scaleX() * 1200.0f - bodyS0.getWidth() / 2.0f,
                                            Viewport.scaleY() * 280.0f - bodyS0.getHeight() / 2.0f);
                                    bodyS0.setAnimation(GameAssets.bodyS0Fly, true, true);
                                    bodyS0.addAction(Actions.sequence(Actions.delay(8.0f),
                                            Actions.moveTo(Viewport.scaleX() * -100.0f - bodyS0.getWidth() / 2.0f,
                                            Viewport.scaleY() * 400.0f - bodyS0.getHeight() / 2.0f, 6.1f)));
                                    GameLevel.this.getStage().addActor(bodyS0);
                                    bodyW0 = new Sprite(50.0f, 48.0f, true);
                                    bodyW0.setPosition(Viewport.scaleX() * 1200.0f - bodyW0.getWidth() / 2.0f,
                                            Viewport.scaleY() * 330.0f - bodyW0.getHeight() / 2.0f);
                                    bodyW0.setAnimation(GameAssets.bodyY0Fly, true, true);
                                    bodyW0.addAction(Actions.sequence(Actions.delay(8.5f),
                                            Actions.moveTo(Viewport.scaleX() * -100.0f - bodyW0.getWidth() / 2.0f,
                                            Viewport.scaleY() * 380.0f - bodyW0.getHeight() / 2.0f, 6.1f)));
                                    GameLevel.this.getStage().addActor(bodyW0);
                                    bodyT = new Sprite(52.0f, 49.0f, true);
                                    bodyT.setPosition(Viewport.scaleX() * -100.0f - bodyT.getWidth() / 2.0f,
                                            Viewport.scaleY() * 400.0f - bodyT.getHeight() / 2.0f);
                                    bodyT.setAnimation(GameAssets.bodyTFly, true, true);
                                    bodyT.addAction(Actions.sequence(Actions.delay(10.7f),
                                            Actions.moveTo(Viewport.scaleX() * 1200.0f - bodyT.getWidth() / 2.0f,
                                            Viewport.scaleY() * 520.0f - bodyT.getHeight() / 2.0f, 6.0f)));
                                    GameLevel.this.getStage().addActor(bodyT);
                                }
                            })));
                        }
                    });
                }
            })));
            // coinL is replaced after its block rather than reused, so later passes test a
            // new Tile at (3300, 4300) times scale. A fresh coinL for this stage comes only
            // from the graphicX block when bulletCounter is 2.
            coinL = new Sprite(0.0f, 0.0f, false);
            coinL.setPosition(Viewport.scaleX() * 3300.0f, Viewport.scaleY() * 4300.0f);
        }

        // The hero stage starts here. Unlike the coinL and coinG blocks, this one does
        // not set bulletCounter at once; it becomes 1 only inside the callback that follows the
        // tap. Until then it keeps the 6 left by the graphicX block. A bodyP0 that reaches graphicX in
        // that window would still match the 6 branch there.
        if (Collision.overlaps(bodyO0, hero)) {
            // hero leaves the stage, but its field holds the same object until the end of the
            // block, where it is parked.
            hero.remove();
            // The only place timerBar changes state after createHud.
            timerBar.remove();
            coinJ.remove();
            coinK.remove();
            // Removes whichever label is current, the target score from createHud or a later
            // message.
            messageLabel.remove();
            // 3 keeps the 0.8 s step of any shot still in flight from reopening the gate and
            // re-adding bodyX during the intro; the tap step sets 1 again once ammo is at least 1.
            shotGate.value = 3L;
            bodyX.remove();

            // 0 at any scale, as in the coinL block.
            float offset = Viewport.scaleX() * 0.0f;
            leftDoor.scroll(getStage().getCamera(), offset, true);
            platformB.scroll(getStage().getCamera(), offset, true);
            heroHead.scroll(getStage().getCamera(), offset, true);
            heroBody.scroll(getStage().getCamera(), offset, true);
            heroFeet.scroll(getStage().getCamera(), offset, true);

            // The same 25 by 150 strip at (-20, 50) times scale that the other two stage blocks
            // build.
            spriteW1 = new Sprite(25.0f, 150.0f, true);
            spriteW1.setImage(GameAssets.blank, false);
            spriteW1.setPosition(Viewport.scaleX() * -20.0f - spriteW1.getWidth() / 2.0f, Viewport.scaleY() * 50.0f - spriteW1.getHeight() / 2.0f);
            getStage().addActor(spriteW1);

            // Example at scale 1, taking getHeight as 1500: spriteE's bottom is at -300 - 750 =
            // -1050 and its top at 450, a vertical line centred on x 850 that bodyO0 crosses when
            // it runs right.
            spriteE = new Sprite(5.0f, 1500.0f, true);
            spriteE.setImage(GameAssets.blank, false);
            spriteE.setPosition(Viewport.scaleX() * 850.0f - spriteE.getWidth() / 2.0f, Viewport.scaleY() * -300.0f - spriteE.getHeight() / 2.0f);
            getStage().addActor(spriteE);

            // spikes takes its position from heroBody now, but its j().N call comes only inside
            // the delayed callback, after heroBody has gone through P() and N there. Example at
            // scale 1 with spikes's D() at 132: f0 gets heroBody.E() + 148 - 66 = E() + 82.
            spikes = new Sprite(132.0f, 143.0f, true);
            spikes.setY(heroBody.getY());
            spikes.setX(heroBody.getX() + Viewport.scaleX() * 148.0f - spikes.getWidth() / 2.0f);
            spikes.setImage(GameAssets.spriteQImage, true);

            // The same tap area the coinL block builds, at the same spot.
            grooveB = new Sprite(200.0f, 300.0f, true);
            grooveB.setPosition(Viewport.scaleX() * 50.0f - grooveB.getWidth() / 2.0f, Viewport.scaleY() * 200.0f - grooveB.getHeight() / 2.0f);
            grooveB.setImage(GameAssets.blank, false);
            getStage().addActor(grooveB);

            // heroHead shakes while bodyO0 walks 0.9 s to (230, 180) and ball talks.
            heroHead.playAnimation(GameAssets.heroHeadShake, true, GameAssets.heroHeadShakeEnd, false, false);
            bodyO0.setAnimation(GameAssets.heroIdle, true, true);
            bodyO0.playAnimation(GameAssets.heroWalk, true, GameAssets.heroWalkEnd, false, false);
            bodyO0.addAction(Actions.moveTo(Viewport.scaleX() * 230.0f - bodyO0.getWidth() / 2.0f, Viewport.scaleY() * 180.0f - bodyO0.getHeight() / 2.0f, 0.9f));
            ball.setAnimation(GameAssets.companionReady, true, true);
            ball.playAnimation(GameAssets.companionTalk, true, GameAssets.companionTalkEnd, false, false);

            // This stage waits 2.2 s before attaching the listener, 0.1 s longer than the other
            // two stages.
            ball.addAction(Actions.sequence(Actions.delay(2.2f), Actions.run(new Runnable() {
                @Override
                public void run() {
                    ball.setAnimation(GameAssets.companionWait, true, true);

                    grooveB.addListener(new ActorGestureListener() {
                        @Override
                        public void touchDown(InputEvent event, float positionX, float positionY, int pointer, int button) {
                            super.touchUp(event, positionX, positionY, pointer, button);
                            // Same tap handling as in the coinL stage: play fadeE, retire grooveB,
                            // switch ball to its go animation.
                            fadeE.play();
                            grooveB.remove();
                            grooveB.setImage(GameAssets.blank, false);
                            grooveB = new Sprite(2.0f, 2.0f, false);
                            ball.playAnimation(GameAssets.companionGo, true, GameAssets.companionGoEnd, false, false);

                            // The round starts 2.1 s after the tap.
                            ball.addAction(Actions.sequence(Actions.delay(2.1f), Actions.run(new Runnable() {
                                @Override
                                public void run() {
                                    bottomBar.remove();
                                    // bulletCounter becomes 1 only here, after the tap and the
                                    // delay. The first branch of the spriteW1 block waits for this
                                    // value.
                                    bulletCounter.value = 1L;
                                    // This follows the same rule as in the coinL stage: 0
                                    // and positive values each pick one branch, and negative
                                    // values pick none.
                                    if (ammo.value == 0L) {
                                        bridgeB.remove();
                                        bridgeA.remove();
                                        GameLevel.this.getStage().addActor(bridgeA);
                                        bodyX.remove();
                                        bridgeC.remove();
                                        GameLevel.this.getStage().addActor(bridgeB);
                                    }
                                    if (ammo.value >= 1L) {
                                        shotGate.value = 1L;
                                        bodyX.remove();
                                        GameLevel.this.getStage().addActor(bodyX);
                                    }
                                    // ball returns to idle while the round's flyers are built.
                                    ball.setAnimation(GameAssets.companionIdle, true, true);
                                    fadeA.play();
                                    // bodyT0 nudges 10 right over 0.4 s, then moves by (500, 800)
                                    // over 7.9 s, a relative move up and to the right.
                                    bodyT0 = new Sprite(61.0f, 61.0f, true);
                                    bodyT0.setPosition(Viewport.scaleX() * 750.0f - bodyT0.getWidth() / 2.0f,
                                            Viewport.scaleY() * 268.0f - bodyT0.getHeight() / 2.0f);
                                    bodyT0.setAnimation(GameAssets.bodyT0Fly, true, true);
                                    bodyT0.addAction(Actions.sequence(Actions.moveBy(10.0f, 0.0f, 0.4f), Actions.moveBy(500.0f, 800.0f, 7.9f)));
                                    bodyT0.playAnimation(GameAssets.bodyT0Flap, true, GameAssets.bodyT0Fly, false, false);
                                    GameLevel.this.getStage().addActor(bodyT0);
                                    // heroBody is moved to the end of the stage's actors so it
                                    // draws over bodyT0, which was added just before.
                                    heroBody.remove();
                                    GameLevel.this.getStage().addActor(heroBody);
                                    // bodyH starts at (1200, 380), waits 1.5 s and flies 4.7 s to
                                    // (-100, 490).
                                    bodyH = new Sprite(54.0f, 84.0f, true);
                                    bodyH.setPosition(Viewport.scaleX() * 1200.0f - bodyH.getWidth() / 2.0f,
                                            Viewport.scaleY() * 380.0f - bodyH.getHeight() / 2.0f);
                                    bodyH.setAnimation(GameAssets.bodyHFly, true, true);
                                    bodyH.addAction(Actions.sequence(Actions.delay(1.5f),
                                            Actions.moveTo(Viewport.scaleX() * -100.0f - bodyH.getWidth() / 2.0f,
                                            Viewport.scaleY() * 490.0f - bodyH.getHeight() / 2.0f, 4.7f)));
                                    GameLevel.this.getStage().addActor(bodyH);
                                    // bodyD1 waits 10 s far away, jumps with a 0-second move to
                                    // (375, 244), flies 2.6 s to (795, 232), then in its step dips
                                    // 0.7 s to (910, 215) and jumps to (9540, 9263) times scale.
                                    bodyD1 = new Sprite(75.0f, 55.0f, true);
                                    bodyD1.setPosition(Viewport.scaleX() * 1357.0f - bodyD1.getWidth() / 2.0f,
                                            Viewport.scaleY() * 1244.0f - bodyD1.getHeight() / 2.0f);
                                    bodyD1.setAnimation(GameAssets.bodyD1Fly, true, true);
                                    bodyD1.addAction(Actions.sequence(Actions.delay(10.0f),
                                            Actions.moveTo(Viewport.scaleX() * 375.0f - bodyD1.getWidth() / 2.0f,
                                            Viewport.scaleY() * 244.0f - bodyD1.getHeight() / 2.0f, 0.0f),
                                            Actions.moveTo(Viewport.scaleX() * 795.0f - bodyD1.getWidth() / 2.0f,
                                            Viewport.scaleY() * 232.0f - bodyD1.getHeight() / 2.0f, 2.6f),
                                            Actions.run(new Runnable() {
                                        @Override
                                        public void run() {
                                            bodyD1.playAnimation(GameAssets.bodyD1Fly, true, GameAssets.bodyD1Fly, false, false);
                                            bodyD1.addAction(Actions.sequence(Actions.delay(0.07f),
                                                    Actions.moveTo(Viewport.scaleX() * 910.0f - bodyD1.getWidth() / 2.0f,
                                                    Viewport.scaleY() * 215.0f - bodyD1.getHeight() / 2.0f, 0.7f),
                                                    Actions.moveTo(Viewport.scaleX() * 9540.0f - bodyD1.getWidth() / 2.0f,
                                                    Viewport.scaleY() * 9263.0f - bodyD1.getHeight() / 2.0f, 0.0f)));
                                        }
                                    })));
                                    GameLevel.this.getStage().addActor(bodyD1);
                                    // bodyA1 flies 3.1 s from x -100 to (360, 250), waits 9 s,
                                    // flies 2.6 s to (795, 230), then dips 0.8 s to (910, 210) and
                                    // jumps away like bodyD1.
                                    bodyA1 = new Sprite(69.0f, 52.0f, true);
                                    bodyA1.setPosition(Viewport.scaleX() * -100.0f - bodyA1.getWidth() / 2.0f,
                                            Viewport.scaleY() * 265.0f - bodyA1.getHeight() / 2.0f);
                                    bodyA1.setAnimation(GameAssets.bodyA1Fly, true, true);
                                    bodyA1.addAction(Actions.sequence(Actions.delay(0.0f),
                                            Actions.moveTo(Viewport.scaleX() * 360.0f - bodyA1.getWidth() / 2.0f,
                                            Viewport.scaleY() * 250.0f - bodyA1.getHeight() / 2.0f, 3.1f), Actions.delay(9.0f),
                                            Actions.moveTo(Viewport.scaleX() * 795.0f - bodyA1.getWidth() / 2.0f,
                                            Viewport.scaleY() * 230.0f - bodyA1.getHeight() / 2.0f, 2.6f),
                                            Actions.run(new Runnable() {
                                        @Override
                                        public void run() {
                                            bodyA1.playAnimation(GameAssets.bodyA1Flap, true, GameAssets.bodyA1Fly, false, false);
                                            bodyA1.addAction(Actions.sequence(Actions.delay(0.05f),
                                                    Actions.moveTo(Viewport.scaleX() * 910.0f - bodyA1.getWidth() / 2.0f,
                                                    Viewport.scaleY() * 210.0f - bodyA1.getHeight() / 2.0f, 0.8f),
                                                    Actions.moveTo(Viewport.scaleX() * 9540.0f - bodyA1.getWidth() / 2.0f,
                                                    Viewport.scaleY() * 9263.0f - bodyA1.getHeight() / 2.0f, 0.0f)));
                                        }
                                    })));
                                    GameLevel.this.getStage().addActor(bodyA1);
                                    // heroFeet and then bodyO0 are moved to the end of the stage's
                                    // actors, so they draw over the flyers added above.
                                    heroFeet.remove();
                                    GameLevel.this.getStage().addActor(heroFeet);
                                    bodyO0.remove();
                                    GameLevel.this.getStage().addActor(bodyO0);
                                    // heroHead leaves the stage, but its position is still read on
                                    // the next lines to place platformN.
                                    heroHead.remove();
                                    barkSound.play();
                                    // platformN starts 5 below and 3 right of heroHead's corner,
                                    // unscaled.
                                    platformN = new Sprite(57.0f, 55.0f, true);
                                    platformN.setY(heroHead.getY() - 5.0f);
                                    platformN.setX(heroHead.getX() + 3.0f);
                                    platformN.setAnimation(GameAssets.platformNPerch, true, true);
                                    platformN.playAnimation(GameAssets.platformNPerch, true, GameAssets.platformNTakeOff, false, false);
                                    // platformN rises 5 over 0.4 s, flies 2.1 s to (805, 232),
                                    // then dives 0.9 s to (915, 215) and jumps to (2910, 2215)
                                    // times scale.
                                    platformN.addAction(Actions.sequence(Actions.moveBy(0.0f, 5.0f, 0.4f),
                                            Actions.moveTo(Viewport.scaleX() * 805.0f - platformN.getWidth() / 2.0f,
                                            Viewport.scaleY() * 232.0f - platformN.getHeight() / 2.0f, 2.1f),
                                            Actions.run(new Runnable() {
                                        @Override
                                        public void run() {
                                            platformN.setAnimation(GameAssets.platformNPerch, true, false);
                                            platformN.playAnimation(GameAssets.platformNDive, true, GameAssets.platformNDive, false, false);
                                            platformN.addAction(Actions.sequence(Actions.delay(0.07f),
                                                    Actions.moveTo(Viewport.scaleX() * 915.0f - platformN.getWidth() / 2.0f,
                                                    Viewport.scaleY() * 215.0f - platformN.getHeight() / 2.0f, 0.9f),
                                                    Actions.moveTo(Viewport.scaleX() * 2910.0f - platformN.getWidth() / 2.0f,
                                                    Viewport.scaleY() * 2215.0f - platformN.getHeight() / 2.0f, 0.0f)));
                                        }
                                    })));
                                    GameLevel.this.getStage().addActor(platformN);
                                    // spikes, built when this block first ran, goes on the stage
                                    // only now, after heroBody and heroFeet have been re-added.
                                    GameLevel.this.getStage().addActor(spikes);
                                    // Example at scale 1 with a 130 wide bodyO0: the second leg
                                    // leaves its left edge at 785 and right edge at 915, across
                                    // spriteE at x 847.5 to 852.5, so the spriteE hand-over starts
                                    // during this run.
                                    bodyO0.playAnimation(GameAssets.heroRunFast, true, GameAssets.heroRunFastEnd, false, false);
                                    bodyO0.addAction(Actions.sequence(Actions.moveTo(Viewport.scaleX() * 320.0f - bodyO0.getWidth() / 2.0f,
                                            Viewport.scaleY() * 195.0f - bodyO0.getHeight() / 2.0f, 0.7f),
                                            Actions.moveTo(Viewport.scaleX() * 850.0f - bodyO0.getWidth() / 2.0f,
                                            Viewport.scaleY() * 220.0f - bodyO0.getHeight() / 2.0f, 3.0f)));
                                    // bodyE1 starts at (1200, 170), waits 8.5 s and flies 3.3 s to
                                    // (800, 215) before its step runs.
                                    bodyE1 = new Sprite(73.0f, 59.0f, true);
                                    bodyE1.setPosition(Viewport.scaleX() * 1200.0f - bodyE1.getWidth() / 2.0f,
                                            Viewport.scaleY() * 170.0f - bodyE1.getHeight() / 2.0f);
                                    bodyE1.setAnimation(GameAssets.bodyE1Fly, true, true);
                                    // The step is queued on bodyE1, so a hit that takes bodyE1 off
                                    // the stage first also stops it.
                                    bodyE1.addAction(Actions.sequence(Actions.delay(8.5f),
                                            Actions.moveTo(Viewport.scaleX() * 800.0f - bodyE1.getWidth() / 2.0f,
                                            Viewport.scaleY() * 215.0f - bodyE1.getHeight() / 2.0f, 3.3f),
                                            Actions.run(new Runnable() {
                                        @Override
                                        public void run() {
                                            // The flying bodyE1 is replaced by bodyC1 at the same
                                            // spot, which rises by (30, 20) while tilting, then
                                            // dips 0.9 s to (940, 193) and jumps to (2560, 2255)
                                            // times scale.
                                            bodyE1.remove();
                                            grassSprite.remove();
                                            bodyC1 = new Sprite(68.0f, 54.0f, true);
                                            bodyC1.setY(bodyE1.getY());
                                            bodyC1.setX(bodyE1.getX());
                                            bodyC1.setAnimation(GameAssets.bodyC1Fly, true, true);
                                            bodyC1.playAnimation(GameAssets.bodyC1Fly, true, GameAssets.bodyC1Flap, false, false);
                                            bodyC1.addAction(Actions.sequence(Actions.delay(0.4f),
                                                    Actions.parallel(Actions.moveBy(30.0f, 20.0f, 1.2f), Actions.rotateTo(-6.0f, 1.2f)),
                                                    Actions.moveTo(Viewport.scaleX() * 940.0f - bodyC1.getWidth() / 2.0f,
                                                    Viewport.scaleY() * 193.0f - bodyC1.getHeight() / 2.0f, 0.9f),
                                                    Actions.moveTo(Viewport.scaleX() * 2560.0f - bodyC1.getWidth() / 2.0f,
                                                    Viewport.scaleY() * 2255.0f - bodyC1.getHeight() / 2.0f, 0.0f)));
                                            GameLevel.this.getStage().addActor(bodyC1);
                                            spikes.remove();
                                            GameLevel.this.getStage().addActor(spikes);
                                            // bodyE1 is parked as a 0 by 0 sprite at (3300, 4300)
                                            // times scale, not at the (1300, 1300) used after a
                                            // hit.
                                            bodyE1 = new Sprite(0.0f, 0.0f, false);
                                            bodyE1.setPosition(Viewport.scaleX() * 3300.0f, Viewport.scaleY() * 4300.0f);
                                        }
                                    })));
                                    GameLevel.this.getStage().addActor(bodyE1);
                                }
                            })));
                        }
                    });
                }
            })));
            // hero is parked at (13300, 2300) times scale once its stage has started. Only the
            // graphicX block's 6 branch builds a new hero.
            hero = new Sprite(0.0f, 0.0f, false);
            hero.setPosition(Viewport.scaleX() * 13300.0f, Viewport.scaleY() * 2300.0f);
        }

        // The coinG stage starts here. bulletCounter becomes 5 at once; the last branch of the
        // spriteW1 block reads it to move on to 6.
        if (Collision.overlaps(bodyO0, coinG)) {
            // coinG leaves the stage; the field keeps it until the end of the block, where it is
            // parked.
            coinG.remove();
            bulletCounter.value = 5L;
            // As in the hero block, 3 keeps any shot's 0.8 s step from reopening the gate during
            // the intro.
            shotGate.value = 3L;
            bodyX.remove();

            // 0 at any scale; the same zero amount goes to the platforms, slots and heroFeet the
            // graphicX block's 4 branch built.
            float offset = Viewport.scaleX() * 0.0f;
            leftDoor.scroll(getStage().getCamera(), offset, true);
            platformB.scroll(getStage().getCamera(), offset, true);
            platformN0.scroll(getStage().getCamera(), offset, true);
            platformI.scroll(getStage().getCamera(), offset, true);
            platformH.scroll(getStage().getCamera(), offset, true);
            coinK.scroll(getStage().getCamera(), offset, true);
            coinJ.scroll(getStage().getCamera(), offset, true);
            heroFeet.scroll(getStage().getCamera(), offset, true);

            spriteW1 = new Sprite(25.0f, 150.0f, true);
            spriteW1.setImage(GameAssets.blank, false);
            spriteW1.setPosition(Viewport.scaleX() * -20.0f - spriteW1.getWidth() / 2.0f, Viewport.scaleY() * 50.0f - spriteW1.getHeight() / 2.0f);
            getStage().addActor(spriteW1);

            // Here spriteE stands at x 900 times scale, 50 further right than in the hero stage.
            spriteE = new Sprite(5.0f, 1500.0f, true);
            spriteE.setImage(GameAssets.blank, false);
            spriteE.setPosition(Viewport.scaleX() * 900.0f - spriteE.getWidth() / 2.0f, Viewport.scaleY() * -300.0f - spriteE.getHeight() / 2.0f);
            getStage().addActor(spriteE);

            grooveB = new Sprite(200.0f, 300.0f, true);
            grooveB.setPosition(Viewport.scaleX() * 50.0f - grooveB.getWidth() / 2.0f, Viewport.scaleY() * 200.0f - grooveB.getHeight() / 2.0f);
            grooveB.setImage(GameAssets.blank, false);
            getStage().addActor(grooveB);

            // platformN0 and platformI switch to their ready animations; platformH switches only
            // on the tap.
            platformN0.setAnimation(GameAssets.platformN0Ready, true, true);
            platformI.setAnimation(GameAssets.platformIReady, true, true);
            bodyO0.setAnimation(GameAssets.heroIdle, true, true);
            bodyO0.playAnimation(GameAssets.heroStride, true, GameAssets.heroStrideEnd, false, false);
            bodyO0.addAction(Actions.moveTo(Viewport.scaleX() * 255.0f - bodyO0.getWidth() / 2.0f, Viewport.scaleY() * 135.0f - bodyO0.getHeight() / 2.0f, 0.9f));
            // bodyO0 is already on the stage; adding it again moves it to the end of the stage's
            // actors so it draws on top.
            getStage().addActor(bodyO0);
            ball.setAnimation(GameAssets.companionReady, true, true);
            ball.playAnimation(GameAssets.companionTalk, true, GameAssets.companionTalkEnd, false, false);

            // The listener is attached 2.1 s after this block runs.
            ball.addAction(Actions.sequence(Actions.delay(2.1f), Actions.run(new Runnable() {
                @Override
                public void run() {
                    ball.setAnimation(GameAssets.companionWait, true, true);

                    grooveB.addListener(new ActorGestureListener() {
                        @Override
                        public void touchDown(InputEvent event, float positionX, float positionY, int pointer, int button) {
                            super.touchUp(event, positionX, positionY, pointer, button);
                            fadeE.play();
                            grooveB.remove();
                            grooveB.setImage(GameAssets.blank, false);
                            grooveB = new Sprite(2.0f, 2.0f, false);
                            ball.playAnimation(GameAssets.companionGo, true, GameAssets.companionGoEnd, false, false);
                            // platformH gets its ready animation at the tap, 1.7 s before bodyI is
                            // built from it.
                            platformH.setAnimation(GameAssets.platformHReady, true, true);

                            // ball gets two j calls in a row in this handler. The one carrying 1.7
                            // builds bodyI from platformI and platformH. The one carrying 2.1 runs
                            // the ammo branches and calls platformH.P(). Both read those
                            // tiles through the fields when they run.
                            ball.addAction(Actions.sequence(Actions.delay(1.7f), Actions.run(new Runnable() {
                                @Override
                                public void run() {
                                    // platformI leaves the stage, but its y is still read below to
                                    // place bodyI.
                                    platformI.remove();
                                    fadeA.play();
                                    // bodyI takes g0 from platformI and f0 from platformH. Both
                                    // fields must still hold the tiles built by the graphicX block's 4
                                    // branch when this callback runs.
                                    bodyI = new Sprite(70.0f, 80.0f, true);
                                    bodyI.setY(platformI.getY() + 0.0f);
                                    bodyI.setX(platformH.getX() + 20.0f);
                                    bodyI.setAnimation(GameAssets.bodyIFly, true, true);
                                    bodyI.playAnimation(GameAssets.bodyIFlap, true, GameAssets.bodyIFly, false, false);
                                    bodyI.addAction(Actions.sequence(Actions.delay(0.2f), Actions.moveBy(-5.0f, 5.0f, 0.3f),
                                            Actions.parallel(Actions.moveBy(-1150.0f, 500.0f, 6.9f), Actions.rotateTo(-9.0f, 0.9f))));
                                    GameLevel.this.getStage().addActor(bodyI);
                                }
                            })));

                            // 2.1 s after the tap, 0.4 s after bodyI was built.
                            ball.addAction(Actions.sequence(Actions.delay(2.1f), Actions.run(new Runnable() {
                                @Override
                                public void run() {
                                    bottomBar.remove();
                                    // platformH leaves the stage here, and its position is still
                                    // read below to place bodyG.
                                    platformH.remove();
                                    if (ammo.value == 0L) {
                                        bridgeB.remove();
                                        bridgeA.remove();
                                        GameLevel.this.getStage().addActor(bridgeA);
                                        bodyX.remove();
                                        bridgeC.remove();
                                        GameLevel.this.getStage().addActor(bridgeB);
                                    }
                                    if (ammo.value >= 1L) {
                                        shotGate.value = 1L;
                                        bodyX.remove();
                                        GameLevel.this.getStage().addActor(bodyX);
                                    }
                                    // platformN0 switches to its ride animation for the 2.6 s
                                    // bodyO0 spends moving toward it.
                                    platformN0.setAnimation(GameAssets.platformN0Ride, true, false);
                                    platformN0.playAnimation(GameAssets.platformN0Ride, true, GameAssets.platformN0Ride, false, false);
                                    fadeA.play();
                                    // bodyG starts 9 left and 5 below platformH's corner, nudges
                                    // (20, 10) over 0.5 s, then moves by (1150, 500) over 6.9 s
                                    // while turning to 9 degrees.
                                    bodyG = new Sprite(70.0f, 75.0f, true);
                                    bodyG.setY(platformH.getY() - 5.0f);
                                    bodyG.setX(platformH.getX() - 9.0f);
                                    bodyG.setAnimation(GameAssets.bodyGFly, true, true);
                                    bodyG.playAnimation(GameAssets.bodyGFlap, true, GameAssets.bodyGFlapEnd, false, false);
                                    bodyG.addAction(Actions.sequence(Actions.moveBy(20.0f, 10.0f, 0.5f),
                                            Actions.parallel(Actions.moveBy(1150.0f, 500.0f, 6.9f), Actions.rotateTo(9.0f, 0.9f))));
                                    GameLevel.this.getStage().addActor(bodyG);
                                    ball.setAnimation(GameAssets.companionIdle, true, true);
                                    // bodyO0 moves 1.5 s to (430, 215), 0.9 s to (430, 225) and
                                    // pauses 0.2 s, 2.6 s in all before its step runs.
                                    bodyO0.playAnimation(GameAssets.heroCrouch, true, GameAssets.heroCrouchEnd, false, false);
                                    bodyO0.addAction(Actions.sequence(Actions.moveTo(Viewport.scaleX() * 430.0f - bodyO0.getWidth() / 2.0f,
                                            Viewport.scaleY() * 215.0f - bodyO0.getHeight() / 2.0f, 1.5f),
                                            Actions.moveTo(Viewport.scaleX() * 430.0f - bodyO0.getWidth() / 2.0f,
                                            Viewport.scaleY() * 225.0f - bodyO0.getHeight() / 2.0f, 0.9f), Actions.delay(0.2f),
                                            Actions.run(new Runnable() {
                                        @Override
                                        public void run() {
                                            platformN0.remove();
                                            // bodyO0 reaches back in two moves, (-10, 0) over 0.8
                                            // s and (-30, -5) over 0.9 s, before the grab step.
                                            bodyO0.playAnimation(GameAssets.heroReach, true, GameAssets.heroReachEnd, false, false);
                                            bodyO0.addAction(Actions.sequence(Actions.moveBy(-10.0f, 0.0f, 0.8f),
                                                    Actions.moveBy(-30.0f, -5.0f, 0.9f), Actions.run(new Runnable() {
                                                @Override
                                                public void run() {
                                                    platformN0.remove();
                                                    bodyO0.playAnimation(GameAssets.heroGrab, true, GameAssets.heroGrabEnd, false, false);
                                                    // bodyY0 is launched 0.4 s after the grab starts.
                                                    ball.addAction(Actions.sequence(Actions.delay(0.4f), Actions.run(new Runnable() {
                                                        @Override
                                                        public void run() {
                                                            fadeA.play();
                                                            // bodyY0 is placed relative to bodyO0 as bodyO0
                                                            // stands when this callback runs. Example at scale 1
                                                            // with t() at 85 and D() at 130: g0 gets G() + 20 -
                                                            // 42.5 = G() - 22.5, and f0 gets E() + 95 - 65 = E()
                                                            // + 30.
                                                            bodyY0 = new Sprite(61.0f, 61.0f, true);
                                                            bodyY0.setY(bodyO0.getY() + Viewport.scaleY() * 20.0f
                                                                    - bodyO0.getHeight() / 2.0f);
                                                            bodyY0.setX(bodyO0.getX() + Viewport.scaleX() * 95.0f
                                                                    - bodyO0.getWidth() / 2.0f);
                                                            bodyY0.setAnimation(GameAssets.bodyT0Fly, true, true);
                                                            // Example at scale 1 with a 61 by 61 bodyY0: the
                                                            // last move is by (900 - 30.5, 700 - 30.5) = (869.5,
                                                            // 669.5) over 6.7 s.
                                                            bodyY0.addAction(Actions.sequence(Actions.rotateBy(-9.0f, 0.0f),
                                                                    Actions.moveBy(20.0f, 10.0f, 0.6f),
                                                                    Actions.moveBy(Viewport.scaleX() * 900.0f
                                                                    - bodyY0.getWidth() / 2.0f,
                                                                    Viewport.scaleY() * 700.0f - bodyY0.getHeight() / 2.0f,
                                                                    6.7f)));
                                                            bodyY0.playAnimation(GameAssets.bodyT0Flap, true, GameAssets.bodyT0Fly, false, false);
                                                            GameLevel.this.getStage().addActor(bodyY0);
                                                        }
                                                    })));
                                                    // bodyO0 steps (-10, -10) over 0.6 s, waits 0.7 s,
                                                    // steps (5, -5) over 0.3 s, then runs.
                                                    bodyO0.addAction(Actions.sequence(Actions.moveBy(-10.0f, -10.0f, 0.6f),
                                                            Actions.delay(0.7f), Actions.moveBy(5.0f, -5.0f, 0.3f),
                                                            Actions.run(new Runnable() {
                                                        @Override
                                                        public void run() {
                                                            // Example at scale 1 with a 130 wide bodyO0: the
                                                            // last leg ends with it spanning x 1035 to 1165, so
                                                            // it crosses spriteE at 897.5 to 902.5 on the way
                                                            // and starts the spriteE hand-over.
                                                            bodyO0.playAnimation(GameAssets.heroRun, true, GameAssets.heroIdle, false, false);
                                                            bodyO0.addAction(Actions.sequence(Actions.moveTo(Viewport.scaleX() * 420.0f
                                                                    - bodyO0.getWidth() / 2.0f,
                                                                    Viewport.scaleY() * 190.0f - bodyO0.getHeight() / 2.0f, 0.7f),
                                                                    Actions.moveTo(Viewport.scaleX() * 1100.0f
                                                                    - bodyO0.getWidth() / 2.0f,
                                                                    Viewport.scaleY() * 180.0f - bodyO0.getHeight() / 2.0f, 6.0f)));
                                                            fadeA.play();
                                                            // bodyZ0 is placed from platformN0, which left the
                                                            // stage earlier; only its position is read.
                                                            bodyZ0 = new Sprite(80.0f, 66.0f, true);
                                                            bodyZ0.setY(platformN0.getY() + Viewport.scaleY() * 21.0f
                                                                    - bodyZ0.getHeight() / 2.0f);
                                                            bodyZ0.setX(platformN0.getX() + Viewport.scaleX() * 30.0f
                                                                    - bodyZ0.getWidth() / 2.0f);
                                                            bodyZ0.setAnimation(GameAssets.bodyZ0Fly, true, true);
                                                            bodyZ0.playAnimation(GameAssets.bodyZ0Flap, true, GameAssets.bodyZ0Fly, false, false);
                                                            bodyZ0.addAction(Actions.sequence(Actions.moveBy(-10.0f, 0.0f, 0.7f),
                                                                    Actions.parallel(Actions.moveBy(Viewport.scaleX() * -800.0f
                                                                    - bodyZ0.getWidth() / 2.0f,
                                                                    Viewport.scaleY() * 650.0f - bodyZ0.getHeight() / 2.0f, 6.2f),
                                                                    Actions.rotateBy(-9.0f, 0.2f))));
                                                            GameLevel.this.getStage().addActor(bodyZ0);
                                                            // bodyF1 waits 8 s far away, jumps to (755, 277)
                                                            // tilted 5 degrees, flies 0.5 s to (680, 265) and
                                                            // 0.9 s to (550, 250), then runs its step.
                                                            bodyF1 = new Sprite(59.0f, 59.0f, true);
                                                            bodyF1.setPosition(Viewport.scaleX() * 1755.0f
                                                                    - bodyF1.getWidth() / 2.0f,
                                                                    Viewport.scaleY() * 1277.0f - bodyF1.getHeight() / 2.0f);
                                                            bodyF1.setAnimation(GameAssets.bodyF1Fly, true, true);
                                                            bodyF1.addAction(Actions.sequence(Actions.delay(8.0f),
                                                                    Actions.moveTo(Viewport.scaleX() * 755.0f
                                                                    - bodyF1.getWidth() / 2.0f,
                                                                    Viewport.scaleY() * 277.0f - bodyF1.getHeight() / 2.0f,
                                                                    0.0f), Actions.rotateTo(5.0f, 0.0f),
                                                                    Actions.moveTo(Viewport.scaleX() * 680.0f
                                                                    - bodyF1.getWidth() / 2.0f,
                                                                    Viewport.scaleY() * 265.0f - bodyF1.getHeight() / 2.0f,
                                                                    0.5f),
                                                                    Actions.moveTo(Viewport.scaleX() * 550.0f
                                                                    - bodyF1.getWidth() / 2.0f,
                                                                    Viewport.scaleY() * 250.0f - bodyF1.getHeight() / 2.0f,
                                                                    0.9f), Actions.run(new Runnable() {
                                                                @Override
                                                                public void run() {
                                                                    // bodyF1 shrinks to 0.95 at once and makes two small
                                                                    // moves, 1.2 s in all, before it is swapped for
                                                                    // bodyB1.
                                                                    bodyF1.playAnimation(GameAssets.bodyF1Flap, true, GameAssets.bodyF1Flap, false, false);
                                                                    bodyF1.addAction(Actions.sequence(Actions.scaleTo(0.95f, 0.95f,
                                                                            0.0f), Actions.moveBy(-10.0f, -5.0f, 0.7f),
                                                                            Actions.moveBy(5.0f, -3.0f, 0.5f),
                                                                            Actions.run(new Runnable() {
                                                                        @Override
                                                                        public void run() {
                                                                            // bodyB1 takes bodyF1's spot and flies 4.5 s to
                                                                            // (1200, 220) times scale.
                                                                            bodyF1.remove();
                                                                            bodyB1 = new Sprite(67.0f, 50.0f, true);
                                                                            bodyB1.setY(bodyF1.getY());
                                                                            bodyB1.setX(bodyF1.getX());
                                                                            bodyB1.setAnimation(GameAssets.bodyA1Fly, true, true);
                                                                            bodyB1.addAction(Actions.sequence(Actions.moveTo(Viewport.scaleX()
                                                                                    * 1200.0f - bodyB1.getWidth() / 2.0f,
                                                                                    Viewport.scaleY() * 220.0f
                                                                                    - bodyB1.getHeight() / 2.0f, 4.5f)));
                                                                            GameLevel.this.getStage().addActor(bodyB1);
                                                                            // bodyF1 is parked as an 80 by 80 sprite at (1300,
                                                                            // 1300) times scale, the same spot a hit parks it
                                                                            // at.
                                                                            bodyF1 = new Sprite(80.0f, 80.0f, false);
                                                                            bodyF1.setPosition(Viewport.scaleX() * 1300.0f,
                                                                                    Viewport.scaleY() * 1300.0f);
                                                                        }
                                                                    })));
                                                                }
                                                            })));
                                                            GameLevel.this.getStage().addActor(bodyF1);
                                                            // bodyO waits 6.5 s far away, tilts -5 degrees,
                                                            // nudges (-40, 5) over 0.7 s, jumps to (710, 265)
                                                            // and flies 4.5 s to (-100, 280).
                                                            bodyO = new Sprite(62.0f, 45.0f, true);
                                                            bodyO.setPosition(Viewport.scaleX() * 1700.0f - bodyO.getWidth() / 2.0f,
                                                                    Viewport.scaleY() * 2270.0f - bodyO.getHeight() / 2.0f);
                                                            bodyO.setAnimation(GameAssets.bodyOFly, true, true);
                                                            bodyO.addAction(Actions.sequence(Actions.delay(6.5f),
                                                                    Actions.rotateBy(-5.0f, 0.0f), Actions.moveBy(-40.0f, 5.0f, 0.7f),
                                                                    Actions.moveTo(Viewport.scaleX() * 710.0f
                                                                    - bodyO.getWidth() / 2.0f,
                                                                    Viewport.scaleY() * 265.0f - bodyO.getHeight() / 2.0f, 0.0f),
                                                                    Actions.moveTo(Viewport.scaleX() * -100.0f
                                                                    - bodyO.getWidth() / 2.0f,
                                                                    Viewport.scaleY() * 280.0f - bodyO.getHeight() / 2.0f, 4.5f)));
                                                            GameLevel.this.getStage().addActor(bodyO);
                                                            // The pattern of coinJ.P() followed by
                                                            // j().N(coinJ) recurs after the bodyL, bodyU
                                                            // and bodyV hits. It always reaches the coinJ
                                                            // built by the graphicX block's 4 branch, because
                                                            // nowhere else in this method reassigns that field.
                                                            coinJ.remove();
                                                            GameLevel.this.getStage().addActor(coinJ);
                                                            // heroFeet is moved to the end of the stage's actors
                                                            // so it draws over the flyers added above it.
                                                            heroFeet.remove();
                                                            GameLevel.this.getStage().addActor(heroFeet);
                                                            // bodyL waits 5.5 s, grows to 1.33 while flying 2.5
                                                            // s to (800, 400), then to 1.39 over 0.9 s on the
                                                            // way to (780, 405), and finally flies 5.9 s to
                                                            // (-100, 650).
                                                            bodyL = new Sprite(62.0f, 62.0f, true);
                                                            bodyL.setPosition(Viewport.scaleX() * 1100.0f - bodyL.getWidth() / 2.0f,
                                                                    Viewport.scaleY() * 310.0f - bodyL.getHeight() / 2.0f);
                                                            bodyL.setAnimation(GameAssets.bodyLFly, true, true);
                                                            bodyL.addAction(Actions.sequence(Actions.delay(5.5f),
                                                                    Actions.parallel(Actions.moveTo(Viewport.scaleX() * 800.0f
                                                                    - bodyL.getWidth() / 2.0f,
                                                                    Viewport.scaleY() * 400.0f - bodyL.getHeight() / 2.0f, 2.5f),
                                                                    Actions.scaleTo(1.33f, 1.33f, 2.5f)),
                                                                    Actions.run(new Runnable() {
                                                                @Override
                                                                public void run() {
                                                                    bodyL.playAnimation(GameAssets.bodyLFlap, true, GameAssets.bodyLFlapEnd, false,
                                                                            false);
                                                                    bodyL.addAction(Actions.sequence(Actions.parallel(Actions.moveTo(Viewport.scaleX()
                                                                            * 780.0f - bodyL.getWidth() / 2.0f,
                                                                            Viewport.scaleY() * 405.0f - bodyL.getHeight() / 2.0f,
                                                                            0.9f), Actions.scaleTo(1.39f, 1.39f, 0.9f)),
                                                                            Actions.moveTo(Viewport.scaleX() * -100.0f
                                                                            - bodyL.getWidth() / 2.0f,
                                                                            Viewport.scaleY() * 650.0f - bodyL.getHeight() / 2.0f,
                                                                            5.9f)));
                                                                }
                                                            })));
                                                            GameLevel.this.getStage().addActor(bodyL);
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
            // coinG is parked at the same (13300, 2300) times scale as hero. Only the graphicX
            // block's 4 branch builds a new one.
            coinG = new Sprite(0.0f, 0.0f, false);
            coinG.setPosition(Viewport.scaleX() * 13300.0f, Viewport.scaleY() * 2300.0f);
        }

        // the shot hit the hero
        if (Collision.overlaps(bodyO0, bodyY)) {
            // fadeC plays once when the shot meets the walker.
            fadeC.play();
            // Both walker fields leave the stage, whichever of them is currently on it.
            bodyO0.remove();
            bodyP0.remove();
            // Gate 2 ignores further presses; the next end check finds lives at 0 and runs the
            // failure ending.
            shotGate.value = 2L;
            float offset = Viewport.scaleX() * 0.0f;
            leftDoor.scroll(getStage().getCamera(), offset, true);
            platformB.scroll(getStage().getCamera(), offset, true);
            bodyX.remove();
            bodyY.remove();
            bodyY = new Sprite(0.0f, 0.0f, false);
            bodyY.setPosition(Viewport.scaleX() * -7370.0f, Viewport.scaleY() * 9790.0f);
            // bodyQ0 takes bodyO0's spot, read from the removed bodyO0 before the field is parked
            // below.
            bodyQ0 = new Sprite(130.0f, 85.0f, true);
            bodyQ0.setY(bodyO0.getY());
            bodyQ0.setX(bodyO0.getX());
            bodyQ0.setAnimation(GameAssets.heroHurt, true, true);
            bodyQ0.playAnimation(GameAssets.heroHurtFront, true, GameAssets.heroHurt, false, false);
            getStage().addActor(bodyQ0);
            // Parking bodyO0 keeps this block from matching again on later passes.
            bodyO0 = new Sprite(80.0f, 80.0f, false);
            bodyO0.setPosition(Viewport.scaleX() * 1300.0f, Viewport.scaleY() * 1300.0f);
            // The hit label is centred at (270, 440) times scale, 40 above the spot the ending
            // labels use.
            messageLabel = new Label(bitmapFont, 0.0f, 0.0f, false);
            messageLabel.setPosition(Viewport.scaleX() * 270.0f - messageLabel.getWidth() / 2.0f, Viewport.scaleY() * 440.0f - messageLabel.getHeight() / 2.0f);
            messageLabel.setText("Muy mal");
            getStage().addActor(messageLabel);
            // lives is set straight to 0 here, whereas a miss lowers it by one. ammo and
            // score are left as they were.
            lives.value = 0L;
        }

        // The same as the bodyO0 hit, for a shot that meets bodyP0 during a hand-over; bodyQ0
        // plays the back animation instead.
        if (Collision.overlaps(bodyP0, bodyY)) {
            fadeC.play();
            bodyP0.remove();
            bodyO0.remove();
            shotGate.value = 2L;
            float offset = Viewport.scaleX() * 0.0f;
            leftDoor.scroll(getStage().getCamera(), offset, true);
            platformB.scroll(getStage().getCamera(), offset, true);
            bodyX.remove();
            bodyY.remove();
            bodyY = new Sprite(0.0f, 0.0f, false);
            bodyY.setPosition(Viewport.scaleX() * -7370.0f, Viewport.scaleY() * 9790.0f);
            bodyQ0 = new Sprite(130.0f, 85.0f, true);
            bodyQ0.setY(bodyP0.getY());
            bodyQ0.setX(bodyP0.getX());
            bodyQ0.setAnimation(GameAssets.heroHurt, true, true);
            bodyQ0.playAnimation(GameAssets.heroHurtBack, true, GameAssets.heroHurt, false, false);
            getStage().addActor(bodyQ0);
            bodyP0 = new Sprite(80.0f, 80.0f, false);
            bodyP0.setPosition(Viewport.scaleX() * 1300.0f, Viewport.scaleY() * 1300.0f);
            messageLabel = new Label(bitmapFont, 0.0f, 0.0f, false);
            messageLabel.setPosition(Viewport.scaleX() * 270.0f - messageLabel.getWidth() / 2.0f, Viewport.scaleY() * 440.0f - messageLabel.getHeight() / 2.0f);
            messageLabel.setText("Muy mal");
            getStage().addActor(messageLabel);
            lives.value = 0L;
        }

        // The target blocks from here on share one pattern; only the piece's size, animation,
        // offsets and falling path change from block to block.
        if (Collision.overlaps(bodyU0, bodyY)) {
            // Every target hit lowers ammo and raises score by one, parks the shot,
            // and builds a falling piece from the target's position before the target itself is
            // parked. Example: with ammo 3 and score 0, two hits leave 1 and 2.
            ammo.value -= 1L;
            bodyU0.remove();
            bodyQ.remove();
            bodyX.remove();
            bodyY.remove();
            bodyY = new Sprite(0.0f, 0.0f, false);
            bodyY.setPosition(Viewport.scaleX() * -7370.0f, Viewport.scaleY() * 9790.0f);
            // bodyQ gets P() on its previous piece and is then replaced; it is what the
            // bodyQ/rightWall check tests. Its position comes from bodyU0, which is read before
            // bodyU0 is parked below.
            bodyQ = new Sprite(40.0f, 40.0f, true);
            bodyQ.setAnimation(GameAssets.bodyU0Hit, true, false);
            bodyQ.setY(bodyU0.getY() + 10.0f);
            bodyQ.setX(bodyU0.getX());
            // Example at scale 1 with a 40 by 40 bodyQ: after 0.2 s it moves by (480, -720) over
            // 5.2 s while shrinking to 0.9 over 0.6 s, which takes it down across rightWall at y
            // 150.
            bodyQ.addAction(Actions.sequence(Actions.delay(0.2f),
                    Actions.parallel(Actions.moveBy(Viewport.scaleX() * 500.0f - bodyQ.getWidth() / 2.0f, Viewport.scaleY() * -700.0f - bodyQ.getHeight() / 2.0f, 5.2f),
                    Actions.scaleTo(0.9f, 0.9f, 0.6f))));
            getStage().addActor(bodyQ);
            bodyU0 = new Sprite(80.0f, 80.0f, false);
            bodyU0.setPosition(Viewport.scaleX() * 1300.0f, Viewport.scaleY() * 1300.0f);
            // spriteE and grooveD are swapped for 2 by 2 parked sprites after this hit. The
            // bodyO0/spriteE and bodyO0/grooveD checks then test those until a stage builds
            // new ones.
            spriteE.remove();
            spriteE.setImage(GameAssets.blank, false);
            spriteE = new Sprite(2.0f, 2.0f, false);
            grooveD.remove();
            grooveD.setImage(GameAssets.blank, false);
            grooveD = new Sprite(2.0f, 2.0f, false);
            score.value += 1L;
        }

        // Same pattern as bodyU0; bodyQ again holds the falling piece, so it too lands on
        // rightWall.
        if (Collision.overlaps(bodyY0, bodyY)) {
            ammo.value -= 1L;
            bodyY0.remove();
            bodyQ.remove();
            bodyX.remove();
            bodyY.remove();
            bodyY = new Sprite(0.0f, 0.0f, false);
            bodyY.setPosition(Viewport.scaleX() * -7370.0f, Viewport.scaleY() * 9790.0f);
            // Example at scale 1 with a 56 by 41 bodyQ: after a (15, 15) nudge over 0.3 s it moves
            // by (322, -720.5) over 3.0 s.
            bodyQ = new Sprite(56.0f, 41.0f, true);
            bodyQ.setAnimation(GameAssets.bodyV0Hit, true, false);
            bodyQ.setY(bodyY0.getY() + 10.0f);
            bodyQ.setX(bodyY0.getX() + 5.0f);
            bodyQ.addAction(Actions.sequence(Actions.moveBy(15.0f, 15.0f, 0.3f),
                    Actions.moveBy(Viewport.scaleX() * 350.0f - bodyQ.getWidth() / 2.0f, Viewport.scaleY() * -700.0f - bodyQ.getHeight() / 2.0f, 3.0f)));
            getStage().addActor(bodyQ);
            bodyY0 = new Sprite(80.0f, 80.0f, false);
            bodyY0.setPosition(Viewport.scaleX() * 1300.0f, Viewport.scaleY() * 1300.0f);
            spriteE.remove();
            spriteE.setImage(GameAssets.blank, false);
            spriteE = new Sprite(2.0f, 2.0f, false);
            grooveD.remove();
            grooveD.setImage(GameAssets.blank, false);
            grooveD = new Sprite(2.0f, 2.0f, false);
            score.value += 1L;
        }

        // bodyA's piece goes into bodyR, which lands on rightWall; this hit does not swap spriteE
        // or grooveD.
        if (Collision.overlaps(bodyA, bodyY)) {
            ammo.value -= 1L;
            bodyA.remove();
            fadeA.stop();
            bodyX.remove();
            bodyY.remove();
            bodyY = new Sprite(0.0f, 0.0f, false);
            bodyY.setPosition(Viewport.scaleX() * -7370.0f, Viewport.scaleY() * 9790.0f);
            bodyR = new Sprite(60.0f, 60.0f, true);
            bodyR.setAnimation(GameAssets.bodyAHit, true, false);
            bodyR.setY(bodyA.getY() + 10.0f);
            bodyR.setX(bodyA.getX());
            // Example at scale 1 with a 60 by 60 bodyR: after 0.3 s it moves by (-25, 10) over 0.9
            // s, then by (-380, -730) over 3.9 s while shrinking to 0.9.
            bodyR.addAction(Actions.sequence(Actions.delay(0.3f),
                    Actions.moveBy(Viewport.scaleX() * 5.0f - bodyR.getWidth() / 2.0f, Viewport.scaleY() * 40.0f - bodyR.getHeight() / 2.0f, 0.9f),
                    Actions.parallel(Actions.moveBy(Viewport.scaleX() * -350.0f - bodyR.getWidth() / 2.0f, Viewport.scaleY() * -700.0f - bodyR.getHeight() / 2.0f, 3.9f),
                    Actions.scaleTo(0.9f, 0.9f, 1.1f))));
            getStage().addActor(bodyR);
            // If the callback queued on the previous bodyA in the spriteE block still runs, it
            // calls P() on whatever bodyA holds at that time. After this line, that is the parked
            // sprite.
            bodyA = new Sprite(80.0f, 80.0f, false);
            bodyA.setPosition(Viewport.scaleX() * 1300.0f, Viewport.scaleY() * 1300.0f);
            score.value += 1L;
        }

        // bodyR0's piece also goes into bodyR; like the bodyA hit, this one does not swap spriteE
        // or grooveD.
        if (Collision.overlaps(bodyR0, bodyY)) {
            ammo.value -= 1L;
            bodyR0.remove();
            fadeA.stop();
            bodyX.remove();
            bodyY.remove();
            bodyY = new Sprite(0.0f, 0.0f, false);
            bodyY.setPosition(Viewport.scaleX() * -7370.0f, Viewport.scaleY() * 9790.0f);
            bodyR = new Sprite(61.0f, 46.0f, true);
            bodyR.setAnimation(GameAssets.bodyR0Hit, true, false);
            bodyR.setY(bodyR0.getY() + 10.0f);
            bodyR.setX(bodyR0.getX() + 10.0f);
            // Example at scale 1 with a 61 by 46 bodyR: after 0.3 s it moves by (-230.5, -723)
            // over 3.9 s.
            bodyR.addAction(Actions.sequence(Actions.delay(0.3f),
                    Actions.parallel(Actions.moveBy(Viewport.scaleX() * -200.0f - bodyR.getWidth() / 2.0f, Viewport.scaleY() * -700.0f - bodyR.getHeight() / 2.0f, 3.9f),
                    Actions.scaleTo(0.9f, 0.9f, 1.1f))));
            getStage().addActor(bodyR);
            // If the callback queued on the previous bodyR0 in the grooveD block still runs,
            // it acts on the parked bodyR0 assigned here. It is also the step that sends bodyP0 on
            // its last move.
            bodyR0 = new Sprite(80.0f, 80.0f, false);
            bodyR0.setPosition(Viewport.scaleX() * 1300.0f, Viewport.scaleY() * 1300.0f);
            score.value += 1L;
        }

        // bodyB's hit builds both a falling piece in bodyQ and a feather puff in spriteU, and
        // swaps spriteE and grooveD.
        if (Collision.overlaps(bodyB, bodyY)) {
            ammo.value -= 1L;
            bodyB.remove();
            fadeA.stop();
            bodyX.remove();
            bodyY.remove();
            bodyY = new Sprite(0.0f, 0.0f, false);
            bodyY.setPosition(Viewport.scaleX() * -7370.0f, Viewport.scaleY() * 9790.0f);
            bodyQ = new Sprite(64.0f, 66.0f, true);
            bodyQ.setAnimation(GameAssets.bodyBHit, true, false);
            bodyQ.setY(bodyB.getY() + 10.0f);
            bodyQ.setX(bodyB.getX() + 5.0f);
            bodyQ.addAction(Actions.sequence(Actions.moveBy(Viewport.scaleX() * 120.0f - bodyQ.getWidth() / 2.0f, Viewport.scaleY() * 25.0f - bodyQ.getHeight() / 2.0f, 0.5f),
                    Actions.moveBy(Viewport.scaleX() * 650.0f - bodyQ.getWidth() / 2.0f, Viewport.scaleY() * -700.0f - bodyQ.getHeight() / 2.0f, 4.0f)));
            getStage().addActor(bodyQ);
            // The puff drifts (-30, 10) over 1.9 s; it is never tested against a landing strip.
            spriteU = new Sprite(60.0f, 55.0f, true);
            spriteU.setAnimation(GameAssets.featherPuff, true, false);
            spriteU.setY(bodyB.getY() + 9.0f);
            spriteU.setX(bodyB.getX() - 15.0f);
            spriteU.addAction(Actions.sequence(Actions.moveBy(-30.0f, 10.0f, 1.9f)));
            getStage().addActor(spriteU);
            spriteE.remove();
            spriteE.setImage(GameAssets.blank, false);
            spriteE = new Sprite(2.0f, 2.0f, false);
            grooveD.remove();
            grooveD.setImage(GameAssets.blank, false);
            grooveD = new Sprite(2.0f, 2.0f, false);
            bodyB = new Sprite(80.0f, 80.0f, false);
            bodyB.setPosition(Viewport.scaleX() * 1300.0f, Viewport.scaleY() * 1300.0f);
            score.value += 1L;
        }

        // A shot on platformN costs ammo and scores like any target, and also stops barkSound and
        // sends bodyO0 on a new move.
        if (Collision.overlaps(platformN, bodyY)) {
            ammo.value -= 1L;
            platformN.remove();
            // stop halts every playing instance of barkSound.
            barkSound.stop();
            bodyX.remove();
            bodyY.remove();
            bodyY = new Sprite(0.0f, 0.0f, false);
            bodyY.setPosition(Viewport.scaleX() * -7370.0f, Viewport.scaleY() * 9790.0f);
            float offset = Viewport.scaleX() * 0.0f;
            leftDoor.scroll(getStage().getCamera(), offset, true);
            platformB.scroll(getStage().getCamera(), offset, true);
            heroBody.scroll(getStage().getCamera(), offset, true);
            // Example at scale 1 with a 92 by 48 sideBar: its corner is at platformN's corner plus
            // (50 - 46, 10 - 24) = (4, -14).
            sideBar = new Sprite(92.0f, 48.0f, true);
            sideBar.setAnimation(GameAssets.platformNHit, true, false);
            sideBar.setY(platformN.getY() + Viewport.scaleY() * 10.0f - sideBar.getHeight() / 2.0f);
            sideBar.setX(platformN.getX() + Viewport.scaleX() * 50.0f - sideBar.getWidth() / 2.0f);
            getStage().addActor(sideBar);
            // spriteV is placed from sideBar, so sideBar has to be positioned first; both offsets
            // use sideBar's D() and t(). Example at scale 1 with sideBar's D() at 92: f0 gets
            // sideBar.E() + 115 - 46 = E() + 69.
            spriteV = new Sprite(25.0f, 200.0f, true);
            spriteV.setImage(GameAssets.blank, false);
            spriteV.setY(sideBar.getY() + Viewport.scaleY() * 5.0f - sideBar.getHeight() / 2.0f);
            spriteV.setX(sideBar.getX() + Viewport.scaleX() * 115.0f - sideBar.getWidth() / 2.0f);
            getStage().addActor(spriteV);
            // Example at scale 1 with a 130 by 85 bodyO0: after 0.2 s it moves by (1085, -12.5)
            // over 4.8 s while tilting -4 degrees over 1 s.
            bodyO0.playAnimation(GameAssets.heroIdle, true, GameAssets.heroIdle, false, false);
            bodyO0.addAction(Actions.sequence(Actions.delay(0.2f),
                    Actions.parallel(Actions.moveBy(Viewport.scaleX() * 1150.0f - bodyO0.getWidth() / 2.0f, Viewport.scaleY() * 30.0f - bodyO0.getHeight() / 2.0f, 4.8f),
                    Actions.rotateBy(-4.0f, 1.0f))));
            // platformN's position was read above, before the field is parked here.
            platformN = new Sprite(80.0f, 80.0f, false);
            platformN.setPosition(Viewport.scaleX() * 1300.0f, Viewport.scaleY() * 1300.0f);
            // As after the bodyU0, bodyY0 and bodyB hits, grooveD and spriteE become 2 by 2
            // sprites.
            grooveD.remove();
            grooveD.setImage(GameAssets.blank, false);
            grooveD = new Sprite(2.0f, 2.0f, false);
            spriteE.remove();
            spriteE.setImage(GameAssets.blank, false);
            spriteE = new Sprite(2.0f, 2.0f, false);
            score.value += 1L;
        }

        // When bodyQ reaches rightWall, grooveC gets P() and a new landed marker. grooveE
        // is built twice here: first as a 2 by 2 parked sprite, then as the 25 by 350 sprite that
        // the grooveE checks below test.
        if (Collision.overlaps(bodyQ, rightWall)) {
            // fadeG plays once per landing.
            bodyQ.remove();
            fadeG.play();
            grooveC.remove();
            grooveE.remove();
            grooveE.setImage(GameAssets.blank, false);
            grooveE = new Sprite(2.0f, 2.0f, false);
            // The landed marker takes bodyQ's position at the moment of contact with rightWall.
            grooveC = new Sprite(50.0f, 35.0f, true);
            grooveC.setAnimation(GameAssets.bodyQLanded, true, false);
            grooveC.setY(bodyQ.getY());
            grooveC.setX(bodyQ.getX());
            getStage().addActor(grooveC);
            // grooveE reads grooveC's new position, so grooveC has to be placed first.
            grooveE = new Sprite(25.0f, 350.0f, true);
            grooveE.setImage(GameAssets.blank, false);
            grooveE.setY(grooveC.getY() - Viewport.scaleX() * 100.0f - grooveE.getWidth() / 2.0f);
            grooveE.setX(grooveC.getX() + Viewport.scaleY() * 200.0f - grooveE.getHeight() / 2.0f);
            getStage().addActor(grooveE);
            // Parking bodyQ keeps this landing from firing again for the same piece.
            bodyQ = new Sprite(80.0f, 80.0f, false);
            bodyQ.setPosition(Viewport.scaleX() * 1300.0f, Viewport.scaleY() * 1300.0f);
        }

        // Unlike the bodyQ landing, this block builds a new grooveC without calling P() on the
        // previous one. It also sends whatever bodyP0 holds at this moment through heroFlee.
        if (Collision.overlaps(bodyR, rightWall)) {
            // fadeG plays here as for the bodyQ landing.
            bodyR.remove();
            fadeG.play();
            // grooveC takes the landed piece's spot, 10 lower.
            grooveC = new Sprite(50.0f, 45.0f, true);
            grooveC.setAnimation(GameAssets.bodyALanded, true, false);
            grooveC.setY(bodyR.getY() - 10.0f);
            grooveC.setX(bodyR.getX());
            getStage().addActor(grooveC);
            bodyP0.setAnimation(GameAssets.heroFlee, true, true);
            bodyP0.addAction(Actions.sequence(Actions.delay(0.3f),
                    Actions.parallel(Actions.moveTo(Viewport.scaleX() * 250.0f - bodyP0.getWidth() / 2.0f, Viewport.scaleY() * 160.0f - bodyP0.getHeight() / 2.0f, 3.9f),
                    Actions.rotateTo(7.0f, 0.3f))));
            grooveE = new Sprite(25.0f, 50.0f, true);
            grooveE.setImage(GameAssets.blank, false);
            grooveE.setY(grooveC.getY() + Viewport.scaleX() * 20.0f - grooveE.getWidth() / 2.0f);
            grooveE.setX(grooveC.getX() + Viewport.scaleY() * 35.0f - grooveE.getHeight() / 2.0f);
            getStage().addActor(grooveE);
            // Parking bodyR keeps this landing from firing again for the same piece.
            bodyR = new Sprite(80.0f, 80.0f, false);
            bodyR.setPosition(Viewport.scaleX() * 1300.0f, Viewport.scaleY() * 1300.0f);
        }

        // The bodyO0 that reaches spriteV is handed over to a new bodyP0, built at its position
        // before bodyO0 is parked. spriteV is then blanked and swapped for a 2 by 2 parked
        // sprite, which later passes test instead.
        if (Collision.overlaps(bodyO0, spriteV)) {
            // spriteV and sideBar leave the stage together; spriteV's field is retired at the end
            // of the block.
            spriteV.remove();
            sideBar.remove();
            bodyO0.remove();
            // bodyP0 takes bodyO0's position, read from the removed bodyO0 before it is parked
            // below.
            bodyP0 = new Sprite(130.0f, 85.0f, true);
            bodyP0.setY(bodyO0.getY());
            bodyP0.setX(bodyO0.getX());
            bodyP0.setAnimation(GameAssets.heroFall, true, true);
            bodyP0.playAnimation(GameAssets.heroFall, true, GameAssets.heroFallEnd, false, false);
            // Timeline: 0.7 s wait, 20 right over 0.6 s, 1.7 s wait, then the tumble; 2.8 s later
            // the bulletCounter check and the walk-off run, 5.8 s after contact.
            bodyP0.addAction(Actions.sequence(Actions.delay(0.7f), Actions.moveBy(20.0f, 0.0f, 0.6f), Actions.delay(1.7f), Actions.run(new Runnable() {
                @Override
                public void run() {
                    bodyP0.playAnimation(GameAssets.heroTumble, true, GameAssets.heroTumbleEnd, false, false);
                    bodyP0.addAction(Actions.sequence(Actions.delay(2.8f), Actions.run(new Runnable() {
                        @Override
                        public void run() {
                            // bulletCounter is read here, after the chained steps on bodyP0 have
                            // run, not when bodyO0 met spriteV. Only 3, the coinL stage,
                            // shifts leftDoor and platformB by 100 times scale and moves ball from
                            // -40 to 90 times scale. After that the offset goes back to 0.
                            if (bulletCounter.value == 3L) {
                                float offset = Viewport.scaleX() * 100.0f;
                                leftDoor.scroll(GameLevel.this.getStage().getCamera(), offset, true);
                                platformB.scroll(GameLevel.this.getStage().getCamera(), offset, true);
                                ball.addAction(Actions.sequence(Actions.moveTo(Viewport.scaleX() * -40.0f - ball.getWidth() / 2.0f,
                                        Viewport.scaleY() * 190.0f - ball.getHeight() / 2.0f, 0.0f),
                                        Actions.moveTo(Viewport.scaleX() * 90.0f - ball.getWidth() / 2.0f,
                                        Viewport.scaleY() * 190.0f - ball.getHeight() / 2.0f, 1.2f), Actions.run(new Runnable() {
                                    @Override
                                    public void run() {
                                        float offset = Viewport.scaleX() * 0.0f;
                                        leftDoor.scroll(GameLevel.this.getStage().getCamera(), offset, true);
                                        platformB.scroll(GameLevel.this.getStage().getCamera(), offset, true);
                                    }
                                })));
                            }
                            // Example at scale 1 with a 130 by 85 bodyP0: it walks 6 s toward a
                            // corner at (-65, 77.5), spanning x -65 to 65 and y 77.5 to 162.5,
                            // which overlaps spriteW1 at x -32.5 to -7.5 and y -25 to 125, so the
                            // spriteW1 or graphicX block takes over on arrival.
                            bodyP0.setAnimation(GameAssets.heroLeave, true, true);
                            bodyP0.addAction(Actions.moveTo(Viewport.scaleX() * 0.0f - bodyP0.getWidth() / 2.0f,
                                    Viewport.scaleY() * 120.0f - bodyP0.getHeight() / 2.0f, 6.0f));
                        }
                    })));
                }
            })));
            getStage().addActor(bodyP0);
            bodyO0 = new Sprite(80.0f, 80.0f, false);
            bodyO0.setPosition(Viewport.scaleX() * 1300.0f, Viewport.scaleY() * 1300.0f);
            // spriteV is already off the stage; it is blanked and the field moves to a 2 by 2
            // sprite so this block does not fire again.
            spriteV.setImage(GameAssets.blank, false);
            spriteV = new Sprite(2.0f, 2.0f, false);
        }

        // The callback replaces grooveE again when it runs, even though this block has already
        // replaced it. It acts on whichever grooveE exists by then.
        if (Collision.overlaps(bodyO0, grooveE)) {
            // grooveE and grooveC leave the stage together; bodyO0 is replaced by bodyP0 at its
            // position.
            grooveE.remove();
            grooveC.remove();
            bodyO0.remove();
            bodyP0 = new Sprite(130.0f, 85.0f, true);
            bodyP0.setY(bodyO0.getY());
            bodyP0.setX(bodyO0.getX());
            bodyP0.setAnimation(GameAssets.heroFall, true, true);
            bodyP0.playAnimation(GameAssets.heroFall, true, GameAssets.heroFallEnd, false, false);
            // Timeline: 0.7 s wait, 20 right over 0.6 s, 1.7 s wait, a stagger, then 3.0 s later a
            // slow walk of 7.5 s toward (0, 130).
            bodyP0.addAction(Actions.sequence(Actions.delay(0.7f), Actions.moveBy(20.0f, 0.0f, 0.6f), Actions.delay(1.7f), Actions.run(new Runnable() {
                @Override
                public void run() {
                    bodyP0.playAnimation(GameAssets.heroStagger, true, GameAssets.heroStaggerEnd, false, false);
                    bodyP0.addAction(Actions.sequence(Actions.delay(3.0f), Actions.run(new Runnable() {
                        @Override
                        public void run() {
                            // By the time this runs, 6.0 s after contact, the field may hold any
                            // later grooveE, and that one is retired here.
                            grooveE.remove();
                            grooveE.setImage(GameAssets.blank, false);
                            grooveE = new Sprite(2.0f, 2.0f, false);
                            bodyP0.playAnimation(GameAssets.heroLeaveSlow, true, GameAssets.heroLeaveSlow, false, false);
                            bodyP0.addAction(Actions.moveTo(Viewport.scaleX() * 0.0f - bodyP0.getWidth() / 2.0f,
                                    Viewport.scaleY() * 130.0f - bodyP0.getHeight() / 2.0f, 7.5f));
                        }
                    })));
                }
            })));
            getStage().addActor(bodyP0);
            bodyO0 = new Sprite(80.0f, 80.0f, false);
            bodyO0.setPosition(Viewport.scaleX() * 1300.0f, Viewport.scaleY() * 1300.0f);
            // Both markers are retired at once so neither this block nor the bodyP0 one below
            // fires again for them.
            grooveC.setImage(GameAssets.blank, false);
            grooveC = new Sprite(2.0f, 2.0f, false);
            grooveE.setImage(GameAssets.blank, false);
            grooveE = new Sprite(2.0f, 2.0f, false);
        }

        // A bodyP0 already on its way that meets grooveE is rebuilt at grooveE's spot and slides
        // off toward x 0.
        if (Collision.overlaps(bodyP0, grooveE)) {
            grooveE.remove();
            grooveC.remove();
            bodyP0.remove();
            bodyP0 = new Sprite(80.0f, 80.0f, false);
            bodyP0.setPosition(Viewport.scaleX() * 1300.0f, Viewport.scaleY() * 1300.0f);
            bodyP0 = new Sprite(130.0f, 85.0f, true);
            // The bodyP0 that stays in the field is placed from grooveE, read before
            // grooveE is swapped for a parked sprite at the end of this block.
            bodyP0.setY(grooveE.getY());
            bodyP0.setX(grooveE.getX() + 5.0f);
            bodyP0.setAnimation(GameAssets.heroSlide, true, true);
            bodyP0.playAnimation(GameAssets.heroSlide, true, GameAssets.heroSlideEnd, false, false);
            // bodyP0 tilts to 4 degrees at once, waits 0.6 s, slides back 20 over 0.6 s, then
            // walks 5 s toward (0, 120).
            bodyP0.addAction(Actions.sequence(Actions.rotateTo(4.0f, 0.0f), Actions.delay(0.6f), Actions.moveBy(-20.0f, 0.0f, 0.6f),
                    Actions.moveTo(Viewport.scaleX() * 0.0f - bodyP0.getWidth() / 2.0f, Viewport.scaleY() * 120.0f - bodyP0.getHeight() / 2.0f, 5.0f)));
            getStage().addActor(bodyP0);
            grooveC.setImage(GameAssets.blank, false);
            grooveC = new Sprite(2.0f, 2.0f, false);
            grooveE.setImage(GameAssets.blank, false);
            grooveE = new Sprite(2.0f, 2.0f, false);
        }

        // The carry hand-over for grooveD: bodyO0 becomes bodyP0 and bodyR0 is launched from it.
        if (Collision.overlaps(bodyO0, grooveD)) {
            platformN.remove();
            bodyO0.remove();
            barkSound.stop();
            float offset = Viewport.scaleX() * 0.0f;
            leftDoor.scroll(getStage().getCamera(), offset, true);
            platformB.scroll(getStage().getCamera(), offset, true);
            // bodyP0 takes bodyO0's spot, read from the removed bodyO0 before it is parked.
            bodyP0 = new Sprite(130.0f, 85.0f, true);
            bodyP0.setY(bodyO0.getY());
            bodyP0.setX(bodyO0.getX());
            bodyP0.setAnimation(GameAssets.heroRunFastEnd, true, true);
            bodyP0.playAnimation(GameAssets.heroCarry, true, GameAssets.heroCarryEnd, false, false);
            // bodyP0 moves (40, 3) over 0.8 s and (-20, 0) over 1.3 s, so the step below runs 2.1
            // s after contact.
            bodyP0.addAction(Actions.sequence(Actions.moveBy(40.0f, 3.0f, 0.8f), Actions.moveBy(-20.0f, 0.0f, 1.3f), Actions.run(new Runnable() {
                @Override
                public void run() {
                    bodyP0.playAnimation(GameAssets.heroCarryStill, true, GameAssets.heroCarryStill, false, false);
                    // As in the spriteV hand-over, bulletCounter is read when this callback runs,
                    // not at the collision. Only 3 shifts leftDoor and platformB, pushes bodyP0 a
                    // further 110, and moves ball before the zero offset is restored.
                    if (bulletCounter.value == 3L) {
                        float offset = Viewport.scaleX() * 100.0f;
                        leftDoor.scroll(GameLevel.this.getStage().getCamera(), offset, true);
                        platformB.scroll(GameLevel.this.getStage().getCamera(), offset, true);
                        bodyP0.addAction(Actions.sequence(Actions.moveBy(110.0f, 0.0f, 1.3f)));
                        ball.addAction(Actions.sequence(Actions.moveTo(Viewport.scaleX() * -40.0f - ball.getWidth() / 2.0f,
                                Viewport.scaleY() * 190.0f - ball.getHeight() / 2.0f, 0.0f),
                                Actions.moveTo(Viewport.scaleX() * 90.0f - ball.getWidth() / 2.0f,
                                Viewport.scaleY() * 190.0f - ball.getHeight() / 2.0f, 1.3f), Actions.run(new Runnable() {
                            @Override
                            public void run() {
                                float offset = Viewport.scaleX() * 0.0f;
                                leftDoor.scroll(GameLevel.this.getStage().getCamera(), offset, true);
                                platformB.scroll(GameLevel.this.getStage().getCamera(), offset, true);
                            }
                        })));
                    }
                    // This step is queued on bodyR0; queued actions advance only while their actor
                    // is on the stage. When it runs, 4.4 s after contact, it sends bodyP0 on a 6.5
                    // s walk toward (0, 125).
                    bodyR0.addAction(Actions.sequence(Actions.delay(2.3f), Actions.run(new Runnable() {
                        @Override
                        public void run() {
                            bodyR0.remove();
                            bodyP0.addAction(Actions.moveTo(Viewport.scaleX() * 0.0f - bodyP0.getWidth() / 2.0f,
                                    Viewport.scaleY() * 125.0f - bodyP0.getHeight() / 2.0f, 6.5f));
                            bodyP0.playAnimation(GameAssets.heroCarryWalk, true, GameAssets.heroCarryWalkEnd, false, false);
                        }
                    })));
                }
            })));
            getStage().addActor(bodyP0);
            fadeA.play();
            // Example at scale 1 with a 130 by 85 bodyP0 and a 65 by 65 bodyR0: bodyR0's corner is
            // at bodyP0's plus (105 - 32.5, 2 - 32.5) = (72.5, -30.5).
            bodyR0 = new Sprite(65.0f, 65.0f, true);
            bodyR0.setY(bodyP0.getY() + Viewport.scaleY() * 2.0f - bodyR0.getHeight() / 2.0f);
            bodyR0.setX(bodyP0.getX() + Viewport.scaleX() * 105.0f - bodyR0.getWidth() / 2.0f);
            bodyR0.setAnimation(GameAssets.bodyR0Fly, true, true);
            // bodyR0 nudges (-15, -9) over 0.4 s, then flies 4.9 s to (400, 700) times scale,
            // centred.
            bodyR0.addAction(Actions.sequence(Actions.moveBy(-15.0f, -9.0f, 0.4f),
                    Actions.moveTo(Viewport.scaleX() * 400.0f - bodyR0.getWidth() / 2.0f, Viewport.scaleY() * 700.0f - bodyR0.getHeight() / 2.0f, 4.9f)));
            bodyR0.playAnimation(GameAssets.bodyR0Flap, true, GameAssets.bodyR0Fly, false, false);
            getStage().addActor(bodyR0);
            // grooveD is retired so this block does not fire again for it.
            grooveD.remove();
            grooveD.setImage(GameAssets.blank, false);
            grooveD = new Sprite(2.0f, 2.0f, false);
            bodyO0 = new Sprite(80.0f, 80.0f, false);
            bodyO0.setPosition(Viewport.scaleX() * 1300.0f, Viewport.scaleY() * 1300.0f);
        }

        // This is the same hand-over as the grooveD check, but bodyA takes the place of
        // bodyR0, heroBody is scrolled, and platformN is parked as well.
        if (Collision.overlaps(bodyO0, spriteE)) {
            // platformN leaves the stage here and its field is parked at the end of the block.
            platformN.remove();
            bodyO0.remove();
            barkSound.stop();
            float offset = Viewport.scaleX() * 0.0f;
            leftDoor.scroll(getStage().getCamera(), offset, true);
            platformB.scroll(getStage().getCamera(), offset, true);
            heroBody.scroll(getStage().getCamera(), offset, true);
            bodyP0 = new Sprite(130.0f, 85.0f, true);
            bodyP0.setY(bodyO0.getY());
            bodyP0.setX(bodyO0.getX());
            bodyP0.setAnimation(GameAssets.heroRunFastEnd, true, true);
            bodyP0.playAnimation(GameAssets.heroCarry, true, GameAssets.heroCarryEnd, false, false);
            // bodyP0 moves (40, -5) over 0.8 s and (-20, -5) over 1.3 s, so the step below runs
            // 2.1 s after contact.
            bodyP0.addAction(Actions.sequence(Actions.moveBy(40.0f, -5.0f, 0.8f), Actions.moveBy(-20.0f, -5.0f, 1.3f), Actions.run(new Runnable() {
                @Override
                public void run() {
                    bodyP0.playAnimation(GameAssets.heroCarryStill, true, GameAssets.heroCarryStill, false, false);
                    // Queued on bodyA, so it runs 2.7 s later, 4.8 s after contact, only while
                    // bodyA is on the stage; then bodyP0 steps (-25, -10) and walks 8.1 s toward
                    // (0, 130).
                    bodyA.addAction(Actions.sequence(Actions.delay(2.7f), Actions.run(new Runnable() {
                        @Override
                        public void run() {
                            bodyA.remove();
                            bodyP0.playAnimation(GameAssets.heroCarryWalk, true, GameAssets.heroCarryWalkEnd, false, false);
                            bodyP0.addAction(Actions.sequence(Actions.moveBy(-25.0f, -10.0f, 0.7f),
                                    Actions.moveTo(Viewport.scaleX() * 0.0f - bodyP0.getWidth() / 2.0f,
                                    Viewport.scaleY() * 130.0f - bodyP0.getHeight() / 2.0f, 8.1f)));
                        }
                    })));
                }
            })));
            getStage().addActor(bodyP0);
            fadeA.play();
            // Example at scale 1 with a 74 by 70 bodyA: its corner is at bodyP0's plus (90 - 37,
            // 10 - 35) = (53, -25).
            bodyA = new Sprite(74.0f, 70.0f, true);
            bodyA.setY(bodyP0.getY() + Viewport.scaleY() * 10.0f - bodyA.getHeight() / 2.0f);
            bodyA.setX(bodyP0.getX() + Viewport.scaleX() * 90.0f - bodyA.getWidth() / 2.0f);
            bodyA.setAnimation(GameAssets.bodyAFly, true, true);
            bodyA.playAnimation(GameAssets.bodyAFly, true, GameAssets.bodyAFlap, false, false);
            // Example at scale 1: after a 5 left nudge, bodyA moves by (-137, 185) over 1.1 s and
            // by (-137, 315) over 3.1 s.
            bodyA.addAction(Actions.sequence(Actions.moveBy(-5.0f, 0.0f, 0.4f),
                    Actions.moveBy(Viewport.scaleX() * -100.0f - bodyA.getWidth() / 2.0f, Viewport.scaleY() * 220.0f - bodyA.getHeight() / 2.0f, 1.1f),
                    Actions.moveBy(Viewport.scaleX() * -100.0f - bodyA.getWidth() / 2.0f, Viewport.scaleY() * 350.0f - bodyA.getHeight() / 2.0f, 3.1f)));
            getStage().addActor(bodyA);
            spriteE.remove();
            spriteE.setImage(GameAssets.blank, false);
            spriteE = new Sprite(2.0f, 2.0f, false);
            bodyO0 = new Sprite(80.0f, 80.0f, false);
            bodyO0.setPosition(Viewport.scaleX() * 1300.0f, Viewport.scaleY() * 1300.0f);
            // Parking platformN keeps the platformN hit block from matching it again.
            platformN = new Sprite(80.0f, 80.0f, false);
            platformN.setPosition(Viewport.scaleX() * 1300.0f, Viewport.scaleY() * 1300.0f);
        }

        // Every stage passes through here once bodyP0 reaches spriteW1. The next stage depends on
        // bulletCounter when the inner callbacks run, not at the moment of collision: 1 leads on
        // to 2, 3 to 4, and 5 to 6. The three tests are separate ifs. They stay mutually exclusive
        // only because each branch writes bulletCounter inside a further callback; a direct write
        // would let the next if match in the same run.
        if (Collision.overlaps(bodyP0, spriteW1)) {
            // bodyP0 and spriteW1 leave the stage; bodyP0's position is still read to place the
            // new bodyO0.
            bodyP0.remove();
            spriteW1.remove();
            // The new bodyO0 is 130 by 85, the size buildLevel gives it.
            bodyO0 = new Sprite(130.0f, 85.0f, true);
            bodyO0.setY(bodyP0.getY());
            bodyO0.setX(bodyP0.getX());
            bodyO0.setAnimation(GameAssets.heroLand, true, true);
            bodyO0.playAnimation(GameAssets.heroLand, true, GameAssets.heroLandEnd, false, false);
            // Timeline from contact: 1.3 s move to (10, 140) and 1.3 s wait, then 0.6 s wait and
            // 0.6 s move, so the branches are reached 3.8 s in. Branch 1 then sets 2 at about 8.0
            // s, branch 3 sets 4 at 6.6 s, and branch 5 sets 6 at 6.4 s.
            bodyO0.addAction(Actions.sequence(Actions.moveTo(Viewport.scaleX() * 10.0f - bodyO0.getWidth() / 2.0f, Viewport.scaleY() * 140.0f - bodyO0.getHeight() / 2.0f, 1.3f),
                    Actions.delay(1.3f), Actions.run(new Runnable() {
                @Override
                public void run() {
                    // ball is moved to the end of the stage's actors so it draws over the new
                    // bodyO0.
                    ball.remove();
                    GameLevel.this.getStage().addActor(ball);
                    // heroStandUp plays once, then heroStrideEnd.
                    bodyO0.playAnimation(GameAssets.heroStandUp, true, GameAssets.heroStrideEnd, false, false);
                    bodyO0.addAction(Actions.sequence(Actions.delay(0.6f),
                            Actions.moveTo(Viewport.scaleX() * 20.0f - bodyO0.getWidth() / 2.0f,
                            Viewport.scaleY() * 150.0f - bodyO0.getHeight() / 2.0f, 0.6f), Actions.run(new Runnable() {
                        @Override
                        public void run() {
                            bodyO0.playAnimation(GameAssets.heroStride, true, GameAssets.heroStrideEnd, false, false);
                            bodyO0.addAction(Actions.sequence(Actions.moveTo(Viewport.scaleX() * 75.0f - bodyO0.getWidth() / 2.0f,
                                    Viewport.scaleY() * 155.0f - bodyO0.getHeight() / 2.0f, 0.7f)));
                            // First branch, reached with 1. It builds graphicX, grooveD and
                            // platformN0, and only inside a further callback sets bulletCounter to
                            // 2.
                            if (bulletCounter.value == 1L) {
                                // Branch 1 waits 1.5 s on background before building its sprites.
                                background.addAction(Actions.sequence(Actions.delay(1.5f), Actions.run(new Runnable() {
                                    @Override
                                    public void run() {
                                        // graphicX takes spriteW1's size and spot, so the next
                                        // bodyP0 walking back to x 0 meets it.
                                        graphicX = new Sprite(25.0f, 150.0f, true);
                                        graphicX.setImage(GameAssets.blank, false);
                                        graphicX.setPosition(Viewport.scaleX() * -20.0f - graphicX.getWidth() / 2.0f,
                                                Viewport.scaleY() * 50.0f - graphicX.getHeight() / 2.0f);
                                        GameLevel.this.getStage().addActor(graphicX);
                                        // grooveD is the x 850 strip that bodyO0's long run below
                                        // crosses, starting the grooveD hand-over.
                                        grooveD = new Sprite(5.0f, 1500.0f, true);
                                        grooveD.setImage(GameAssets.blank, false);
                                        grooveD.setPosition(Viewport.scaleX() * 850.0f - grooveD.getWidth() / 2.0f,
                                                Viewport.scaleY() * -300.0f - grooveD.getHeight() / 2.0f);
                                        GameLevel.this.getStage().addActor(grooveD);
                                        // platformN0 is a small 51 by 28 sprite centred at (350,
                                        // 180); bodyB is later placed from it.
                                        platformN0 = new Sprite(51.0f, 28.0f, true);
                                        platformN0.setPosition(Viewport.scaleX() * 350.0f - platformN0.getWidth() / 2.0f,
                                                Viewport.scaleY() * 180.0f - platformN0.getHeight() / 2.0f);
                                        platformN0.setAnimation(GameAssets.platformN0Small, true, false);
                                        GameLevel.this.getStage().addActor(platformN0);
                                        bodyO0.playAnimation(GameAssets.heroStride, true, GameAssets.heroWalkEnd, false, false);
                                        // bodyO0 moves 0.7 s to (110, 165) and waits 2 s before
                                        // the step that writes 2.
                                        bodyO0.addAction(Actions.sequence(Actions.moveTo(Viewport.scaleX() * 110.0f - bodyO0.getWidth() / 2.0f,
                                                Viewport.scaleY() * 165.0f - bodyO0.getHeight() / 2.0f, 0.7f), Actions.delay(2.0f),
                                                Actions.run(new Runnable() {
                                            @Override
                                            public void run() {
                                                fadeA.play();
                                                // platformN0 leaves the stage here, but its position
                                                // is read below to place bodyB.
                                                platformN0.remove();
                                                bulletCounter.value = 2L;
                                                bodyO0.playAnimation(GameAssets.heroWave, true, GameAssets.heroIdle, false, false);
                                                // Example at scale 1 with a 130 wide bodyO0: after
                                                // 1.7 s to (350, 180) it moves by 1500 - 65 = 1435
                                                // to the right over 12 s, across grooveD at x 850.
                                                bodyO0.addAction(Actions.sequence(Actions.moveTo(Viewport.scaleX() * 350.0f
                                                        - bodyO0.getWidth() / 2.0f,
                                                        Viewport.scaleY() * 180.0f - bodyO0.getHeight() / 2.0f, 1.7f),
                                                        Actions.moveBy(Viewport.scaleX() * 1500.0f - bodyO0.getWidth() / 2.0f, 0.0f,
                                                        12.0f)));
                                                // Example at scale 1 with an 81 by 75 bodyB: its
                                                // corner is at platformN0's plus (58 - 40.5, 26 -
                                                // 37.5) = (17.5, -11.5).
                                                bodyB = new Sprite(81.0f, 75.0f, true);
                                                bodyB.setY(platformN0.getY() + Viewport.scaleY() * 26.0f - bodyB.getHeight() / 2.0f);
                                                bodyB.setX(platformN0.getX() + Viewport.scaleX() * 58.0f - bodyB.getWidth() / 2.0f);
                                                bodyB.setAnimation(GameAssets.bodyBFly, true, true);
                                                bodyB.playAnimation(GameAssets.bodyBFly, true, GameAssets.bodyBFlap, false, false);
                                                bodyB.addAction(Actions.sequence(Actions.moveBy(10.0f, 5.0f, 0.5f),
                                                        Actions.moveBy(1500.0f, 600.0f, 8.0f)));
                                                GameLevel.this.getStage().addActor(bodyB);
                                                // Example at scale 1 with a 76 by 70 bodyE: after a
                                                // (20, 5) nudge over 0.7 s it moves by (712, 815)
                                                // over 6.9 s.
                                                bodyE = new Sprite(76.0f, 70.0f, true);
                                                bodyE.setPosition(Viewport.scaleX() * 310.0f - bodyE.getWidth() / 2.0f,
                                                        Viewport.scaleY() * 255.0f - bodyE.getHeight() / 2.0f);
                                                bodyE.setAnimation(GameAssets.bodyAFly, true, true);
                                                bodyE.playAnimation(GameAssets.bodyEFlap, true, GameAssets.bodyEFlapEnd, false, false);
                                                bodyE.addAction(Actions.sequence(Actions.moveBy(20.0f, 5.0f, 0.7f),
                                                        Actions.moveBy(Viewport.scaleX() * 750.0f - bodyE.getWidth() / 2.0f,
                                                        Viewport.scaleY() * 850.0f - bodyE.getHeight() / 2.0f, 6.9f)));
                                                GameLevel.this.getStage().addActor(bodyE);
                                                // bodyO waits 2 s, tilts to -3 degrees and glides
                                                // 5.2 s from (850, 250) to (-100, 285).
                                                bodyO = new Sprite(85.0f, 47.0f, true);
                                                bodyO.setPosition(Viewport.scaleX() * 850.0f - bodyO.getWidth() / 2.0f,
                                                        Viewport.scaleY() * 250.0f - bodyO.getHeight() / 2.0f);
                                                bodyO.setAnimation(GameAssets.bodyOGlide, true, true);
                                                bodyO.addAction(Actions.sequence(Actions.delay(2.0f), Actions.rotateTo(-3.0f, 0.0f),
                                                        Actions.moveTo(Viewport.scaleX() * -100.0f - bodyO.getWidth() / 2.0f,
                                                        Viewport.scaleY() * 285.0f - bodyO.getHeight() / 2.0f, 5.2f)));
                                                GameLevel.this.getStage().addActor(bodyO);
                                                // bodyE1 waits 6.5 s, then flies 3.1 s to (390, 260)
                                                // and 3.0 s to (-100, 265), tilting -9 then -7
                                                // degrees.
                                                bodyE1 = new Sprite(72.0f, 43.0f, true);
                                                bodyE1.setPosition(Viewport.scaleX() * 920.0f - bodyE1.getWidth() / 2.0f,
                                                        Viewport.scaleY() * 210.0f - bodyE1.getHeight() / 2.0f);
                                                bodyE1.setAnimation(GameAssets.bodyE1Glide, true, true);
                                                bodyE1.addAction(Actions.sequence(Actions.delay(6.5f), Actions.rotateTo(-9.0f, 0.0f),
                                                        Actions.moveTo(Viewport.scaleX() * 390.0f - bodyE1.getWidth() / 2.0f,
                                                        Viewport.scaleY() * 260.0f - bodyE1.getHeight() / 2.0f, 3.1f),
                                                        Actions.rotateTo(-7.0f, 0.0f),
                                                        Actions.moveTo(Viewport.scaleX() * -100.0f - bodyE1.getWidth() / 2.0f,
                                                        Viewport.scaleY() * 265.0f - bodyE1.getHeight() / 2.0f, 3.0f)));
                                                // bodyS waits 9.5 s at x -100, then flies 6.5 s to
                                                // (1200, 520); it goes on the stage a few lines
                                                // below, after bodyT.
                                                bodyS = new Sprite(57.0f, 54.0f, true);
                                                bodyS.setPosition(Viewport.scaleX() * -100.0f - bodyS.getWidth() / 2.0f,
                                                        Viewport.scaleY() * 390.0f - bodyS.getHeight() / 2.0f);
                                                bodyS.setAnimation(GameAssets.bodySFly, true, true);
                                                bodyS.addAction(Actions.sequence(Actions.delay(9.5f),
                                                        Actions.moveTo(Viewport.scaleX() * 1200.0f - bodyS.getWidth() / 2.0f,
                                                        Viewport.scaleY() * 520.0f - bodyS.getHeight() / 2.0f, 6.5f)));
                                                bodyT = new Sprite(52.0f, 49.0f, true);
                                                bodyT.setPosition(Viewport.scaleX() * -100.0f - bodyT.getWidth() / 2.0f,
                                                        Viewport.scaleY() * 370.0f - bodyT.getHeight() / 2.0f);
                                                bodyT.setAnimation(GameAssets.bodyTFly, true, true);
                                                bodyT.addAction(Actions.sequence(Actions.delay(10.0f),
                                                        Actions.moveTo(Viewport.scaleX() * 1200.0f - bodyT.getWidth() / 2.0f,
                                                        Viewport.scaleY() * 570.0f - bodyT.getHeight() / 2.0f, 5.5f)));
                                                // Draw order from here, bottom to top: bodyT, bodyS,
                                                // heroBody, bodyE1, spikes, heroFeet, then bodyO0 on
                                                // top.
                                                GameLevel.this.getStage().addActor(bodyT);
                                                GameLevel.this.getStage().addActor(bodyS);
                                                heroBody.remove();
                                                GameLevel.this.getStage().addActor(heroBody);
                                                GameLevel.this.getStage().addActor(bodyE1);
                                                spikes.remove();
                                                GameLevel.this.getStage().addActor(spikes);
                                                heroFeet.remove();
                                                GameLevel.this.getStage().addActor(heroFeet);
                                                bodyO0.remove();
                                                GameLevel.this.getStage().addActor(bodyO0);
                                            }
                                        })));
                                    }
                                })));
                            }
                            // Middle branch, reached with 3. It builds graphicX, spriteE and this
                            // stage's flyers; bulletCounter becomes 4 only inside the callback
                            // that follows heroJump.
                            if (bulletCounter.value == 3L) {
                                // Branch 3 waits 1.7 s on background before building its sprites.
                                background.addAction(Actions.sequence(Actions.delay(1.7f), Actions.run(new Runnable() {
                                    @Override
                                    public void run() {
                                        graphicX = new Sprite(25.0f, 150.0f, true);
                                        graphicX.setImage(GameAssets.blank, false);
                                        graphicX.setPosition(Viewport.scaleX() * -20.0f - graphicX.getWidth() / 2.0f,
                                                Viewport.scaleY() * 50.0f - graphicX.getHeight() / 2.0f);
                                        GameLevel.this.getStage().addActor(graphicX);
                                        // spriteE is the x 850 strip that bodyO0's run below
                                        // crosses, starting the spriteE hand-over.
                                        spriteE = new Sprite(5.0f, 1500.0f, true);
                                        spriteE.setImage(GameAssets.blank, false);
                                        spriteE.setPosition(Viewport.scaleX() * 850.0f - spriteE.getWidth() / 2.0f,
                                                Viewport.scaleY() * -300.0f - spriteE.getHeight() / 2.0f);
                                        GameLevel.this.getStage().addActor(spriteE);
                                        fadeA.play();
                                        // bodyU0 and bodyY0 start close to bodyO0's side of the
                                        // field, at (420, 160) and (400, 180), and fly up and
                                        // right.
                                        bodyU0 = new Sprite(62.0f, 62.0f, true);
                                        bodyU0.setPosition(Viewport.scaleX() * 420.0f - bodyU0.getWidth() / 2.0f,
                                                Viewport.scaleY() * 160.0f - bodyU0.getHeight() / 2.0f);
                                        bodyU0.setAnimation(GameAssets.bodyU0Fly, true, true);
                                        bodyU0.addAction(Actions.sequence(Actions.moveBy(10.0f, 5.0f, 0.5f),
                                                Actions.moveTo(Viewport.scaleX() * 1200.0f - bodyU0.getWidth() / 2.0f,
                                                Viewport.scaleY() * 390.0f - bodyU0.getHeight() / 2.0f, 4.0f)));
                                        bodyU0.playAnimation(GameAssets.bodyU0Flap, true, GameAssets.bodyU0Fly, false, false);
                                        GameLevel.this.getStage().addActor(bodyU0);
                                        bodyY0 = new Sprite(57.0f, 55.0f, true);
                                        bodyY0.setPosition(Viewport.scaleX() * 400.0f - bodyY0.getWidth() / 2.0f,
                                                Viewport.scaleY() * 180.0f - bodyY0.getHeight() / 2.0f);
                                        bodyY0.setAnimation(GameAssets.bodyU0Fly, true, true);
                                        bodyY0.addAction(Actions.sequence(Actions.moveBy(20.0f, 7.0f, 0.5f),
                                                Actions.parallel(Actions.moveTo(Viewport.scaleX() * 1200.0f - bodyY0.getWidth() / 2.0f,
                                                Viewport.scaleY() * 500.0f - bodyY0.getHeight() / 2.0f, 4.9f),
                                                Actions.rotateBy(9.0f, 0.2f))));
                                        fadeA.play();
                                        bodyY0.playAnimation(GameAssets.bodyV0Flap, true, GameAssets.bodyV0FlapEnd, false, false);
                                        GameLevel.this.getStage().addActor(bodyY0);
                                        // bodyC flies 2.5 s from x -100 to (400, 350), then 3.2 s
                                        // to (1200, 490) while shrinking to 0.9 over 2.0 s.
                                        bodyC = new Sprite(79.0f, 67.0f, true);
                                        bodyC.setPosition(Viewport.scaleX() * -100.0f - bodyC.getWidth() / 2.0f,
                                                Viewport.scaleY() * 330.0f - bodyC.getHeight() / 2.0f);
                                        bodyC.setAnimation(GameAssets.bodyCFly, true, true);
                                        bodyC.addAction(Actions.sequence(Actions.delay(0.0f),
                                                Actions.moveTo(Viewport.scaleX() * 400.0f - bodyC.getWidth() / 2.0f,
                                                Viewport.scaleY() * 350.0f - bodyC.getHeight() / 2.0f, 2.5f),
                                                Actions.run(new Runnable() {
                                            @Override
                                            public void run() {
                                                bodyC.playAnimation(GameAssets.bodyCFly, true, GameAssets.bodyCFlap, false, false);
                                                bodyC.addAction(Actions.sequence(Actions.parallel(Actions.moveTo(Viewport.scaleX() * 1200.0f
                                                        - bodyC.getWidth() / 2.0f,
                                                        Viewport.scaleY() * 490.0f - bodyC.getHeight() / 2.0f, 3.2f),
                                                        Actions.scaleTo(0.9f, 0.9f, 2.0f))));
                                            }
                                        })));
                                        GameLevel.this.getStage().addActor(bodyC);
                                        // bodyH waits 7.5 s at (1300, 390) and flies 6.1 s to
                                        // (-100, 450).
                                        bodyH = new Sprite(60.0f, 71.0f, true);
                                        bodyH.setPosition(Viewport.scaleX() * 1300.0f - bodyH.getWidth() / 2.0f,
                                                Viewport.scaleY() * 390.0f - bodyH.getHeight() / 2.0f);
                                        bodyH.setAnimation(GameAssets.bodyIFly, true, true);
                                        bodyH.addAction(Actions.sequence(Actions.delay(7.5f),
                                                Actions.moveTo(Viewport.scaleX() * -100.0f - bodyH.getWidth() / 2.0f,
                                                Viewport.scaleY() * 450.0f - bodyH.getHeight() / 2.0f, 6.1f)));
                                        GameLevel.this.getStage().addActor(bodyH);
                                        // bodyO0 jumps 0.9 s to (200, 200) and waits 0.2 s before
                                        // the step that writes 4.
                                        bodyO0.playAnimation(GameAssets.heroJump, true, GameAssets.heroJumpEnd, false, false);
                                        bodyO0.addAction(Actions.sequence(Actions.moveTo(Viewport.scaleX() * 200.0f - bodyO0.getWidth() / 2.0f,
                                                Viewport.scaleY() * 200.0f - bodyO0.getHeight() / 2.0f, 0.9f), Actions.delay(0.2f),
                                                Actions.run(new Runnable() {
                                            @Override
                                            public void run() {
                                                bulletCounter.value = 4L;
                                                bodyO0.playAnimation(GameAssets.heroWave, true, GameAssets.heroIdle, false, false);
                                                // Example at scale 1 with a 130 wide bodyO0: after 2
                                                // s to (320, 180) it moves 1300 - 65 = 1235 to the
                                                // right over 12 s, across spriteE at x 850.
                                                bodyO0.addAction(Actions.sequence(Actions.moveTo(Viewport.scaleX() * 320.0f
                                                        - bodyO0.getWidth() / 2.0f,
                                                        Viewport.scaleY() * 180.0f - bodyO0.getHeight() / 2.0f, 2.0f),
                                                        Actions.moveBy(Viewport.scaleX() * 1300.0f - bodyO0.getWidth() / 2.0f, 0.0f,
                                                        12.0f)));
                                                // bodyG waits 5 s, walks 1.5 s to (180, 400), 2.0 s
                                                // to (490, 450), 3.2 s to (710, 340), and leaves
                                                // over 4.1 s to (1200, 400).
                                                bodyG = new Sprite(80.0f, 80.0f, true);
                                                bodyG.setAnimation(GameAssets.bodyGWalk, true, true);
                                                bodyG.setPosition(Viewport.scaleX() * -50.0f - bodyG.getWidth() / 2.0f,
                                                        Viewport.scaleY() * 300.0f - bodyG.getHeight() / 2.0f);
                                                bodyG.addAction(Actions.sequence(Actions.delay(5.0f),
                                                        Actions.moveTo(Viewport.scaleX() * 180.0f - bodyG.getWidth() / 2.0f,
                                                        Viewport.scaleY() * 400.0f - bodyG.getHeight() / 2.0f, 1.5f),
                                                        Actions.run(new Runnable() {
                                                    @Override
                                                    public void run() {
                                                        bodyG.playAnimation(GameAssets.bodyGStep, true, GameAssets.bodyGStepEnd, false, false);
                                                        bodyG.addAction(Actions.sequence(Actions.moveTo(Viewport.scaleX() * 490.0f
                                                                - bodyG.getWidth() / 2.0f,
                                                                Viewport.scaleY() * 450.0f - bodyG.getHeight() / 2.0f, 2.0f),
                                                                Actions.moveTo(Viewport.scaleX() * 710.0f - bodyG.getWidth() / 2.0f,
                                                                Viewport.scaleY() * 340.0f - bodyG.getHeight() / 2.0f, 3.2f),
                                                                Actions.run(new Runnable() {
                                                            @Override
                                                            public void run() {
                                                                bodyG.playAnimation(GameAssets.bodyGLeave, true, GameAssets.bodyGLeave, false, false);
                                                                bodyG.addAction(Actions.sequence(Actions.moveTo(Viewport.scaleX() * 1200.0f
                                                                        - bodyG.getWidth() / 2.0f,
                                                                        Viewport.scaleY() * 400.0f - bodyG.getHeight() / 2.0f,
                                                                        4.1f)));
                                                            }
                                                        })));
                                                    }
                                                })));
                                                GameLevel.this.getStage().addActor(bodyG);
                                                // bodyK waits 4 s far away, jumps to (750, 470), and
                                                // drops 2.5 s to (750, 355) while growing to 1.45.
                                                bodyK = new Sprite(50.0f, 24.0f, true);
                                                bodyK.setPosition(Viewport.scaleX() * 1700.0f - bodyK.getWidth() / 2.0f,
                                                        Viewport.scaleY() * 1470.0f - bodyK.getHeight() / 2.0f);
                                                bodyK.setAnimation(GameAssets.bodyKFly, true, true);
                                                bodyK.addAction(Actions.sequence(Actions.delay(4.0f),
                                                        Actions.moveTo(Viewport.scaleX() * 750.0f - bodyK.getWidth() / 2.0f,
                                                        Viewport.scaleY() * 470.0f - bodyK.getHeight() / 2.0f, 0.0f),
                                                        Actions.parallel(Actions.moveTo(Viewport.scaleX() * 750.0f - bodyK.getWidth() / 2.0f,
                                                        Viewport.scaleY() * 355.0f - bodyK.getHeight() / 2.0f, 2.5f),
                                                        Actions.scaleTo(1.45f, 1.45f, 2.5f)), Actions.run(new Runnable() {
                                                    @Override
                                                    public void run() {
                                                        // bodyK is swapped for bodyJ 10 right of it, which
                                                        // waits 0.3 s, flies 3 s to (840, 490) growing to
                                                        // 1.15, then 2.5 s to (1060, 650).
                                                        bodyK.remove();
                                                        bodyJ = new Sprite(75.0f, 67.0f, true);
                                                        bodyJ.setPosition(Viewport.scaleX() * 760.0f - bodyJ.getWidth() / 2.0f,
                                                                Viewport.scaleY() * 355.0f - bodyJ.getHeight() / 2.0f);
                                                        bodyJ.setAnimation(GameAssets.bodyJFly, true, true);
                                                        bodyJ.playAnimation(GameAssets.bodyJFly, true, GameAssets.bodyJFlap, false, false);
                                                        GameLevel.this.getStage().addActor(bodyJ);
                                                        bodyJ.addAction(Actions.sequence(Actions.delay(0.3f),
                                                                Actions.parallel(Actions.moveTo(Viewport.scaleX() * 840.0f
                                                                - bodyJ.getWidth() / 2.0f,
                                                                Viewport.scaleY() * 490.0f - bodyJ.getHeight() / 2.0f, 3.0f),
                                                                Actions.scaleTo(1.15f, 1.15f, 1.5f)),
                                                                Actions.run(new Runnable() {
                                                            @Override
                                                            public void run() {
                                                                bodyJ.playAnimation(GameAssets.bodyJLeave, true, GameAssets.bodyJLeave, false, false);
                                                                bodyJ.addAction(Actions.sequence(Actions.moveTo(Viewport.scaleX() * 1060.0f
                                                                        - bodyJ.getWidth() / 2.0f,
                                                                        Viewport.scaleY() * 650.0f - bodyJ.getHeight() / 2.0f,
                                                                        2.5f)));
                                                            }
                                                        })));
                                                    }
                                                })));
                                                GameLevel.this.getStage().addActor(bodyK);
                                                // bodyM waits 13 s at x -100, then flies 5.9 s to
                                                // (1250, 450).
                                                bodyM = new Sprite(58.0f, 63.0f, true);
                                                bodyM.setPosition(Viewport.scaleX() * -100.0f - bodyM.getWidth() / 2.0f,
                                                        Viewport.scaleY() * 390.0f - bodyM.getHeight() / 2.0f);
                                                bodyM.setAnimation(GameAssets.bodyMFly, true, true);
                                                bodyM.addAction(Actions.sequence(Actions.delay(13.0f),
                                                        Actions.moveTo(Viewport.scaleX() * 1250.0f - bodyM.getWidth() / 2.0f,
                                                        Viewport.scaleY() * 450.0f - bodyM.getHeight() / 2.0f, 5.9f)));
                                                GameLevel.this.getStage().addActor(bodyM);
                                            }
                                        })));
                                    }
                                })));
                            }
                            // Last branch, reached with 5. It builds graphicX and grooveD straight
                            // away, without waiting on background. bulletCounter becomes 6 only
                            // after bodyO0 has been rebuilt inside a later callback.
                            if (bulletCounter.value == 5L) {
                                // Unlike branches 1 and 3, branch 5 builds graphicX and grooveD as
                                // soon as it is reached.
                                graphicX = new Sprite(25.0f, 150.0f, true);
                                graphicX.setImage(GameAssets.blank, false);
                                graphicX.setPosition(Viewport.scaleX() * -20.0f - graphicX.getWidth() / 2.0f,
                                        Viewport.scaleY() * 50.0f - graphicX.getHeight() / 2.0f);
                                GameLevel.this.getStage().addActor(graphicX);
                                grooveD = new Sprite(5.0f, 1500.0f, true);
                                grooveD.setImage(GameAssets.blank, false);
                                grooveD.setPosition(Viewport.scaleX() * 850.0f - grooveD.getWidth() / 2.0f,
                                        Viewport.scaleY() * -300.0f - grooveD.getHeight() / 2.0f);
                                GameLevel.this.getStage().addActor(grooveD);
                                // bodyX0 waits 3 s at x -100, flies 3.5 s to (730, 370), then 2.1
                                // s to (1200, 430).
                                bodyX0 = new Sprite(50.0f, 50.0f, true);
                                bodyX0.setPosition(Viewport.scaleX() * -100.0f - bodyX0.getWidth() / 2.0f,
                                        Viewport.scaleY() * 300.0f - bodyX0.getHeight() / 2.0f);
                                bodyX0.setAnimation(GameAssets.bodyV0FlapEnd, true, true);
                                bodyX0.addAction(Actions.sequence(Actions.delay(3.0f),
                                        Actions.moveTo(Viewport.scaleX() * 730.0f - bodyX0.getWidth() / 2.0f,
                                        Viewport.scaleY() * 370.0f - bodyX0.getHeight() / 2.0f, 3.5f), Actions.run(new Runnable() {
                                    @Override
                                    public void run() {
                                        bodyX0.playAnimation(GameAssets.bodyW0Flap, true, GameAssets.bodyW0Flap, false, false);
                                        bodyX0.addAction(Actions.sequence(Actions.moveTo(Viewport.scaleX() * 1200.0f - bodyX0.getWidth() / 2.0f,
                                                Viewport.scaleY() * 430.0f - bodyX0.getHeight() / 2.0f, 2.1f)));
                                    }
                                })));
                                GameLevel.this.getStage().addActor(bodyX0);
                                // bodyU0 leaves after 1 s and bodyY0 after 0.3 s, both from x -100
                                // at y 290 toward x 1200.
                                bodyU0 = new Sprite(46.0f, 44.0f, true);
                                bodyU0.setPosition(Viewport.scaleX() * -100.0f - bodyU0.getWidth() / 2.0f,
                                        Viewport.scaleY() * 290.0f - bodyU0.getHeight() / 2.0f);
                                bodyU0.setAnimation(GameAssets.bodyU0Glide, true, true);
                                bodyU0.addAction(Actions.sequence(Actions.delay(1.0f),
                                        Actions.moveTo(Viewport.scaleX() * 1200.0f - bodyU0.getWidth() / 2.0f,
                                        Viewport.scaleY() * 310.0f - bodyU0.getHeight() / 2.0f, 5.2f)));
                                GameLevel.this.getStage().addActor(bodyU0);
                                bodyY0 = new Sprite(50.0f, 48.0f, true);
                                bodyY0.setPosition(Viewport.scaleX() * -100.0f - bodyY0.getWidth() / 2.0f,
                                        Viewport.scaleY() * 290.0f - bodyY0.getHeight() / 2.0f);
                                bodyY0.setAnimation(GameAssets.bodyV0Glide, true, true);
                                bodyY0.addAction(Actions.sequence(Actions.delay(0.3f),
                                        Actions.moveTo(Viewport.scaleX() * 1200.0f - bodyY0.getWidth() / 2.0f,
                                        Viewport.scaleY() * 320.0f - bodyY0.getHeight() / 2.0f, 5.0f)));
                                GameLevel.this.getStage().addActor(bodyY0);
                                // bodyC waits 10 s and flies 5.7 s to (1200, 550); it goes on the
                                // stage last of this group.
                                bodyC = new Sprite(75.0f, 69.0f, true);
                                bodyC.setPosition(Viewport.scaleX() * -100.0f - bodyC.getWidth() / 2.0f,
                                        Viewport.scaleY() * 250.0f - bodyC.getHeight() / 2.0f);
                                bodyC.setAnimation(GameAssets.bodyCGlide, true, true);
                                bodyC.addAction(Actions.sequence(Actions.delay(10.0f),
                                        Actions.moveTo(Viewport.scaleX() * 1200.0f - bodyC.getWidth() / 2.0f,
                                        Viewport.scaleY() * 550.0f - bodyC.getHeight() / 2.0f, 5.7f)));
                                // bodyU and bodyV fly right to left after 12.5 s and 12.7 s.
                                bodyU = new Sprite(52.0f, 52.0f, true);
                                bodyU.setAnimation(GameAssets.bodyUFly, true, true);
                                bodyU.setPosition(Viewport.scaleX() * 1200.0f - bodyU.getWidth() / 2.0f,
                                        Viewport.scaleY() * 390.0f - bodyU.getHeight() / 2.0f);
                                bodyU.addAction(Actions.sequence(Actions.delay(12.5f),
                                        Actions.moveTo(Viewport.scaleX() * -100.0f - bodyU.getWidth() / 2.0f,
                                        Viewport.scaleY() * 400.0f - bodyU.getHeight() / 2.0f, 5.9f)));
                                GameLevel.this.getStage().addActor(bodyU);
                                bodyV = new Sprite(55.0f, 55.0f, true);
                                bodyV.setAnimation(GameAssets.bodyVFly, true, true);
                                bodyV.setPosition(Viewport.scaleX() * 1250.0f - bodyV.getWidth() / 2.0f,
                                        Viewport.scaleY() * 370.0f - bodyV.getHeight() / 2.0f);
                                bodyV.addAction(Actions.sequence(Actions.delay(12.7f),
                                        Actions.moveTo(Viewport.scaleX() * -100.0f - bodyV.getWidth() / 2.0f,
                                        Viewport.scaleY() * 450.0f - bodyV.getHeight() / 2.0f, 5.7f)));
                                GameLevel.this.getStage().addActor(bodyV);
                                GameLevel.this.getStage().addActor(bodyC);
                                // coinJ is moved to the end of the stage's actors so it draws over
                                // these flyers.
                                coinJ.remove();
                                GameLevel.this.getStage().addActor(coinJ);
                                // 0.5 s after this branch starts, the bodyO0 built at contact is
                                // replaced by a new one.
                                background.addAction(Actions.sequence(Actions.delay(0.5f), Actions.run(new Runnable() {
                                    @Override
                                    public void run() {
                                        // The earlier bodyO0 leaves the stage while its walk to
                                        // (75, 155) may still be running; the new one starts at
                                        // (75, 145).
                                        bodyO0.remove();
                                        bodyO0 = new Sprite(130.0f, 85.0f, true);
                                        bodyO0.setPosition(Viewport.scaleX() * 75.0f - bodyO0.getWidth() / 2.0f,
                                                Viewport.scaleY() * 145.0f - bodyO0.getHeight() / 2.0f);
                                        bodyO0.setAnimation(GameAssets.bodyV0FlapEnd, true, false);
                                        bodyO0.playAnimation(GameAssets.heroDive, true, GameAssets.heroDive, false, false);
                                        GameLevel.this.getStage().addActor(bodyO0);
                                        ball.remove();
                                        GameLevel.this.getStage().addActor(ball);
                                        // The new bodyO0 moves 0.9 s to (95, 147) and waits 1.2 s
                                        // before the step that writes 6.
                                        bodyO0.addAction(Actions.sequence(Actions.moveTo(Viewport.scaleX() * 95.0f - bodyO0.getWidth() / 2.0f,
                                                Viewport.scaleY() * 147.0f - bodyO0.getHeight() / 2.0f, 0.9f), Actions.delay(1.2f),
                                                Actions.run(new Runnable() {
                                            @Override
                                            public void run() {
                                                // 6 is written here, 0.5 + 0.9 + 1.2 = 2.6 s after
                                                // this branch starts, and the graphicX block reads
                                                // it when bodyP0 next reaches graphicX.
                                                bulletCounter.value = 6L;
                                                bodyO0.setAnimation(GameAssets.heroClimb, true, true);
                                                bodyO0.playAnimation(GameAssets.heroClimb, true, GameAssets.heroClimbEnd, false, false);
                                                // bodyO0 jumps to (125, 147), waits 1.2 s, moves 2.5
                                                // s to (400, 175), then 8.2 s to (1200, 180), across
                                                // grooveD at x 850.
                                                bodyO0.addAction(Actions.sequence(Actions.moveTo(Viewport.scaleX() * 125.0f
                                                        - bodyO0.getWidth() / 2.0f,
                                                        Viewport.scaleY() * 147.0f - bodyO0.getHeight() / 2.0f, 0.0f),
                                                        Actions.delay(1.2f),
                                                        Actions.moveTo(Viewport.scaleX() * 400.0f - bodyO0.getWidth() / 2.0f,
                                                        Viewport.scaleY() * 175.0f - bodyO0.getHeight() / 2.0f, 2.5f),
                                                        Actions.moveTo(Viewport.scaleX() * 1200.0f - bodyO0.getWidth() / 2.0f,
                                                        Viewport.scaleY() * 180.0f - bodyO0.getHeight() / 2.0f, 8.2f)));
                                            }
                                        })));
                                    }
                                })));
                            }
                        }
                    })));
                }
            })));
            // The bodyO0 built at the start of this block gets its j().N call here, after its
            // callback chain is attached. bodyP0 and spriteW1 are then retired, so the spriteW1 check
            // tests parked sprites.
            getStage().addActor(bodyO0);
            bodyP0 = new Sprite(80.0f, 80.0f, false);
            bodyP0.setPosition(Viewport.scaleX() * 1300.0f, Viewport.scaleY() * 1300.0f);
            spriteW1.setImage(GameAssets.blank, false);
            spriteW1 = new Sprite(2.0f, 2.0f, false);
        }

        // This is the second half of each stage, reached when bodyP0 meets graphicX. After the chained
        // steps, the innermost callback reads bulletCounter. A value of 2 builds coinL and
        // platformM, 4 builds coinG with its platforms and slots, and 6 builds hero with
        // heroHead, heroBody and heroFeet. These are the tiles the stage blocks at the top wait
        // for, so changing a value here means changing the matching stage block. Any other value
        // builds nothing, and the cycle stops.
        if (Collision.overlaps(bodyP0, graphicX)) {
            // bodyP0 and graphicX leave the stage; bodyP0's position is still read to place the
            // new bodyO0.
            bodyP0.remove();
            graphicX.remove();
            bodyO0 = new Sprite(130.0f, 85.0f, true);
            bodyO0.setY(bodyP0.getY());
            bodyO0.setX(bodyP0.getX());
            bodyO0.setAnimation(GameAssets.heroLand, true, true);
            bodyO0.playAnimation(GameAssets.heroLand, true, GameAssets.heroLandEnd, false, false);
            // Timeline from contact: 1.3 s move and 1.3 s wait, then 0.9 s wait, 1.0 s move and
            // 0.7 s wait, so the first clean-up runs at 5.2 s, the second at 6.2 s, and the
            // bulletCounter branches at 8.6 s.
            bodyO0.addAction(Actions.sequence(Actions.moveTo(Viewport.scaleX() * 25.0f - bodyO0.getWidth() / 2.0f, Viewport.scaleY() * 140.0f - bodyO0.getHeight() / 2.0f, 1.3f),
                    Actions.delay(1.3f), Actions.run(new Runnable() {
                @Override
                public void run() {
                    // ball is moved to the end of the stage's actors so it draws over the new
                    // bodyO0.
                    ball.remove();
                    GameLevel.this.getStage().addActor(ball);
                    // heroStandUp plays once, then heroDive.
                    bodyO0.playAnimation(GameAssets.heroStandUp, true, GameAssets.heroDive, false, false);
                    bodyO0.addAction(Actions.sequence(Actions.delay(0.9f),
                            Actions.moveTo(Viewport.scaleX() * 85.0f - bodyO0.getWidth() / 2.0f,
                            Viewport.scaleY() * 150.0f - bodyO0.getHeight() / 2.0f, 1.0f), Actions.delay(0.7f),
                            Actions.run(new Runnable() {
                        @Override
                        public void run() {
                            // All three reload options and bodyX leave the stage, and bottomBar is
                            // moved to the end of the stage's actors.
                            bridgeA.remove();
                            bridgeB.remove();
                            bridgeC.remove();
                            bodyX.remove();
                            bottomBar.remove();
                            GameLevel.this.getStage().addActor(bottomBar);
                            // shotGate is set to 3 here and again in each of the next two
                            // callbacks; whichever runs last leaves 3 either way.
                            shotGate.value = 3L;
                            bodyX.remove();
                            // bodyO0 jumps to (120, 155) and waits 1 s before the second clean-up.
                            bodyO0.playAnimation(GameAssets.heroSurface, true, GameAssets.heroSurface, false, false);
                            bodyO0.addAction(Actions.sequence(Actions.moveTo(Viewport.scaleX() * 120.0f - bodyO0.getWidth() / 2.0f,
                                    Viewport.scaleY() * 155.0f - bodyO0.getHeight() / 2.0f, 0.0f), Actions.delay(1.0f),
                                    Actions.run(new Runnable() {
                                @Override
                                public void run() {
                                    // The second clean-up repeats the first, so an option or bodyX
                                    // added in the second between them is taken off again.
                                    bridgeA.remove();
                                    bridgeB.remove();
                                    bridgeC.remove();
                                    bodyX.remove();
                                    bottomBar.remove();
                                    GameLevel.this.getStage().addActor(bottomBar);
                                    shotGate.value = 3L;
                                    bodyX.remove();
                                    // bodyO0 climbs, waits 1.2 s and moves 1.2 s to (200, 165)
                                    // while ball cheers; then the last step runs.
                                    bodyO0.playAnimation(GameAssets.heroClimb, true, GameAssets.heroIdle, false, false);
                                    ball.playAnimation(GameAssets.companionCheer, true, GameAssets.companionCheerEnd, false, false);
                                    bodyO0.addAction(Actions.sequence(Actions.delay(1.2f),
                                            Actions.moveTo(Viewport.scaleX() * 200.0f - bodyO0.getWidth() / 2.0f,
                                            Viewport.scaleY() * 165.0f - bodyO0.getHeight() / 2.0f, 1.2f),
                                            Actions.run(new Runnable() {
                                        @Override
                                        public void run() {
                                            // bottomBar.P() here needs ammo to be exactly 3.
                                            // Any other value, negative ones included, skips it.
                                            if (ammo.value == 3L) {
                                                bottomBar.remove();
                                            }
                                            shotGate.value = 3L;
                                            bodyX.remove();
                                            // A value of 2 is left by the spriteW1 block's first
                                            // branch. It builds coinL at (1450, 210) times
                                            // scale, with platformM placed 60 further on f0, and
                                            // scrolls both by the same -150 offset as leftDoor and
                                            // platformB.
                                            if (bulletCounter.value == 2L) {
                                                // spikes and grassSprite leave the stage as the
                                                // coinL stage is laid out.
                                                spikes.remove();
                                                grassSprite.remove();
                                                float offset = Viewport.scaleX() * -150.0f;
                                                leftDoor.scroll(GameLevel.this.getStage().getCamera(), offset, true);
                                                platformB.scroll(GameLevel.this.getStage().getCamera(), offset, true);
                                                heroBody.scroll(GameLevel.this.getStage().getCamera(), offset, true);
                                                heroFeet.scroll(GameLevel.this.getStage().getCamera(), offset, true);
                                                // coinL is the 10 by 10 trigger; bodyO0's walk below
                                                // ends near it, which starts the coinL block.
                                                coinL = new Sprite(10.0f, 10.0f, true);
                                                coinL.setPosition(Viewport.scaleX() * 1450.0f - coinL.getWidth() / 2.0f,
                                                        Viewport.scaleY() * 210.0f - coinL.getHeight() / 2.0f);
                                                coinL.setImage(GameAssets.blank, false);
                                                GameLevel.this.getStage().addActor(coinL);
                                                // platformM sits at coinL's corner plus 60 on x,
                                                // unscaled, with its closed animation until the
                                                // coinL block opens it.
                                                platformM = new Sprite(26.0f, 15.0f, true);
                                                platformM.setY(coinL.getY());
                                                platformM.setX(coinL.getX() + 60.0f);
                                                platformM.setAnimation(GameAssets.platformMClosed, true, true);
                                                GameLevel.this.getStage().addActor(platformM);
                                                // coinL and platformM get the same -150 times scale
                                                // as the two background halves.
                                                coinL.scroll(GameLevel.this.getStage().getCamera(), offset, true);
                                                platformM.scroll(GameLevel.this.getStage().getCamera(), offset, true);
                                                // ball walks 5.5 s to (90, 210) and bodyO0 5.5 s to
                                                // (210, 205), both centred.
                                                ball.setAnimation(GameAssets.companionReady, true, true);
                                                ball.addAction(Actions.moveTo(Viewport.scaleX() * 90.0f - ball.getWidth() / 2.0f,
                                                        Viewport.scaleY() * 210.0f - ball.getHeight() / 2.0f, 5.5f));
                                                bodyO0.playAnimation(GameAssets.heroWave, true, GameAssets.heroIdle, false, false);
                                                bodyO0.addAction(Actions.sequence(Actions.moveTo(Viewport.scaleX() * 210.0f
                                                        - bodyO0.getWidth() / 2.0f,
                                                        Viewport.scaleY() * 205.0f - bodyO0.getHeight() / 2.0f, 5.5f)));
                                            }
                                            // A value of 4 is left by the spriteW1 block's middle
                                            // branch. It builds coinG and the tiles placed
                                            // from it for the coinG stage.
                                            if (bulletCounter.value == 4L) {
                                                // -150 times scale for the background halves here,
                                                // and for each sprite of this branch after it is
                                                // built.
                                                float offset = Viewport.scaleX() * -150.0f;
                                                leftDoor.scroll(GameLevel.this.getStage().getCamera(), offset, true);
                                                platformB.scroll(GameLevel.this.getStage().getCamera(), offset, true);
                                                // Order matters in this branch. coinG is
                                                // positioned first because platformN0, platformI,
                                                // platformH and coinK all read its G() and E().
                                                // coinK is positioned before coinJ copies
                                                // it. Example at scale 1 for platformI, with D() at
                                                // 58: f0 gets coinG.E() + 195 - 29 = E() + 166.
                                                coinG = new Sprite(10.0f, 10.0f, true);
                                                coinG.setPosition(Viewport.scaleX() * 1350.0f - coinG.getWidth() / 2.0f,
                                                        Viewport.scaleY() * 160.0f - coinG.getHeight() / 2.0f);
                                                coinG.setImage(GameAssets.blank, false);
                                                GameLevel.this.getStage().addActor(coinG);
                                                // Example at scale 1 with a 54 by 25 platformN0: its
                                                // corner is at coinG's plus (150 - 27, 105 - 12.5) =
                                                // (123, 92.5).
                                                platformN0 = new Sprite(54.0f, 25.0f, true);
                                                platformN0.setY(coinG.getY() + Viewport.scaleY() * 105.0f - platformN0.getHeight() / 2.0f);
                                                platformN0.setX(coinG.getX() + Viewport.scaleX() * 150.0f - platformN0.getWidth() / 2.0f);
                                                platformN0.setAnimation(GameAssets.platformN0Idle, true, true);
                                                GameLevel.this.getStage().addActor(platformN0);
                                                platformI = new Sprite(58.0f, 28.0f, true);
                                                platformI.setY(coinG.getY() + Viewport.scaleY() * 30.0f - platformI.getHeight() / 2.0f);
                                                platformI.setX(coinG.getX() + Viewport.scaleX() * 195.0f - platformI.getWidth() / 2.0f);
                                                platformI.setAnimation(GameAssets.platformIIdle, true, true);
                                                GameLevel.this.getStage().addActor(platformI);
                                                platformH = new Sprite(58.0f, 28.0f, true);
                                                platformH.setY(coinG.getY() + Viewport.scaleY() * 45.0f - platformH.getHeight() / 2.0f);
                                                platformH.setX(coinG.getX() + Viewport.scaleX() * 145.0f - platformH.getWidth() / 2.0f);
                                                platformH.setAnimation(GameAssets.platformHIdle, true, true);
                                                GameLevel.this.getStage().addActor(platformH);
                                                // Example at scale 1 with a 248 by 360 coinK: its
                                                // corner is at coinG's plus (-180 - 124, 120 - 180)
                                                // = (-304, -60).
                                                coinK = new Sprite(248.0f, 360.0f, true);
                                                coinK.setY(coinG.getY() + Viewport.scaleY() * 120.0f - coinK.getHeight() / 2.0f);
                                                coinK.setX(coinG.getX() - Viewport.scaleX() * 180.0f - coinK.getWidth() / 2.0f);
                                                coinK.setImage(GameAssets.hudSlotTwoImage, true);
                                                // coinJ copies coinK's corner and size, so the miss
                                                // surface coinJ covers exactly the same area as
                                                // coinK.
                                                coinJ = new Sprite(248.0f, 360.0f, true);
                                                coinJ.setY(coinK.getY());
                                                coinJ.setX(coinK.getX());
                                                coinJ.setImage(GameAssets.hudSlotOneImage, true);
                                                // coinK is added before coinJ, so coinJ draws on
                                                // top.
                                                GameLevel.this.getStage().addActor(coinK);
                                                GameLevel.this.getStage().addActor(coinJ);
                                                // A new 130 by 65 heroFeet centred at (1800, 262)
                                                // times scale replaces the field.
                                                heroFeet = new Sprite(130.0f, 65.0f, true);
                                                heroFeet.setPosition(Viewport.scaleX() * 1800.0f - heroFeet.getWidth() / 2.0f,
                                                        Viewport.scaleY() * 262.0f - heroFeet.getHeight() / 2.0f);
                                                heroFeet.setImage(GameAssets.heroFeetImage, true);
                                                GameLevel.this.getStage().addActor(heroFeet);
                                                // bodyO0 and then ball are moved to the end of the
                                                // stage's actors, so they draw over the new scenery.
                                                bodyO0.remove();
                                                GameLevel.this.getStage().addActor(bodyO0);
                                                ball.remove();
                                                GameLevel.this.getStage().addActor(ball);
                                                // Every sprite built in this branch gets the same
                                                // -150 times scale amount the background halves got
                                                // above.
                                                platformN0.scroll(GameLevel.this.getStage().getCamera(), offset, true);
                                                coinG.scroll(GameLevel.this.getStage().getCamera(), offset, true);
                                                platformI.scroll(GameLevel.this.getStage().getCamera(), offset, true);
                                                platformH.scroll(GameLevel.this.getStage().getCamera(), offset, true);
                                                coinJ.scroll(GameLevel.this.getStage().getCamera(), offset, true);
                                                heroFeet.scroll(GameLevel.this.getStage().getCamera(), offset, true);
                                                coinK.scroll(GameLevel.this.getStage().getCamera(), offset, true);
                                                // ball walks 4.5 s to (110, 190) and bodyO0 5 s to
                                                // (215, 140), both centred.
                                                ball.setAnimation(GameAssets.companionWalk, true, true);
                                                ball.addAction(Actions.moveTo(Viewport.scaleX() * 110.0f - ball.getWidth() / 2.0f,
                                                        Viewport.scaleY() * 190.0f - ball.getHeight() / 2.0f, 4.5f));
                                                bodyO0.playAnimation(GameAssets.heroIdle, true, GameAssets.heroIdle, false, false);
                                                bodyO0.addAction(Actions.sequence(Actions.moveTo(Viewport.scaleX() * 215.0f
                                                        - bodyO0.getWidth() / 2.0f,
                                                        Viewport.scaleY() * 140.0f - bodyO0.getHeight() / 2.0f, 5.0f)));
                                            }
                                            // A value of 6 is left by the spriteW1 block's last
                                            // branch. It builds hero at (1100, 180) times scale
                                            // and places heroHead, heroBody and heroFeet from it,
                                            // which closes the cycle back to the hero stage.
                                            if (bulletCounter.value == 6L) {
                                                // spriteW and the current heroFeet leave the stage
                                                // before the hero pieces are rebuilt.
                                                spriteW.remove();
                                                heroFeet.remove();
                                                float offset = Viewport.scaleX() * -150.0f;
                                                leftDoor.scroll(GameLevel.this.getStage().getCamera(), offset, true);
                                                platformB.scroll(GameLevel.this.getStage().getCamera(), offset, true);
                                                // Same layout as in buildLevel: hero 10 by 100
                                                // centred at (1100, 180) times scale.
                                                hero = new Sprite(10.0f, 100.0f, true);
                                                hero.setPosition(Viewport.scaleX() * 1100.0f - hero.getWidth() / 2.0f,
                                                        Viewport.scaleY() * 180.0f - hero.getHeight() / 2.0f);
                                                hero.setImage(GameAssets.blank, false);
                                                GameLevel.this.getStage().addActor(hero);
                                                // heroHead is placed 100 right and 40 up from hero's
                                                // corner, unscaled, as in buildLevel.
                                                heroHead = new Sprite(58.0f, 32.0f, true);
                                                heroHead.setY(hero.getY() + 40.0f);
                                                heroHead.setX(hero.getX() + 100.0f);
                                                heroHead.setAnimation(GameAssets.heroHeadIdle, true, true);
                                                GameLevel.this.getStage().addActor(heroHead);
                                                // Example at scale 1 with hero's corner at (1095,
                                                // 130): heroBody's corner is at (1605, 158.5), as in
                                                // buildLevel.
                                                heroBody = new Sprite(220.0f, 143.0f, true);
                                                heroBody.setY(hero.getY() + Viewport.scaleY() * 100.0f - heroBody.getHeight() / 2.0f);
                                                heroBody.setX(hero.getX() + Viewport.scaleX() * 620.0f - heroBody.getWidth() / 2.0f);
                                                heroBody.setImage(GameAssets.heroBodyImage, true);
                                                GameLevel.this.getStage().addActor(heroBody);
                                                // heroFeet is offset using hero's width and height,
                                                // not its own, as in buildLevel.
                                                heroFeet = new Sprite(130.0f, 65.0f, true);
                                                heroFeet.setY(hero.getY() + Viewport.scaleY() * 130.0f - hero.getHeight() / 2.0f);
                                                heroFeet.setX(hero.getX() + Viewport.scaleX() * 20.0f - hero.getWidth() / 2.0f);
                                                heroFeet.setImage(GameAssets.heroFeetImage, true);
                                                GameLevel.this.getStage().addActor(heroFeet);
                                                // The rebuilt hero pieces, coinJ and coinK get the
                                                // same -150 times scale amount as the background
                                                // halves.
                                                hero.scroll(GameLevel.this.getStage().getCamera(), offset, true);
                                                heroHead.scroll(GameLevel.this.getStage().getCamera(), offset, true);
                                                heroBody.scroll(GameLevel.this.getStage().getCamera(), offset, true);
                                                heroFeet.scroll(GameLevel.this.getStage().getCamera(), offset, true);
                                                coinJ.scroll(GameLevel.this.getStage().getCamera(), offset, true);
                                                coinK.scroll(GameLevel.this.getStage().getCamera(), offset, true);
                                                // ball walks 4.5 s to (90, 190) and bodyO0 5 s to
                                                // (200, 175), both centred.
                                                ball.setAnimation(GameAssets.companionWalk, true, true);
                                                ball.addAction(Actions.moveTo(Viewport.scaleX() * 90.0f - ball.getWidth() / 2.0f,
                                                        Viewport.scaleY() * 190.0f - ball.getHeight() / 2.0f, 4.5f));
                                                bodyO0.playAnimation(GameAssets.heroWave, true, GameAssets.heroIdle, false, false);
                                                bodyO0.addAction(Actions.sequence(Actions.moveTo(Viewport.scaleX() * 200.0f
                                                        - bodyO0.getWidth() / 2.0f,
                                                        Viewport.scaleY() * 175.0f - bodyO0.getHeight() / 2.0f, 5.0f)));
                                            }
                                        }
                                    })));
                                }
                            })));
                        }
                    })));
                }
            })));
            // The new bodyO0 goes on the stage after its whole step chain is attached.
            getStage().addActor(bodyO0);
            // bodyP0 is parked so this block and the spriteW1 block stop matching it.
            bodyP0 = new Sprite(80.0f, 80.0f, false);
            bodyP0.setPosition(Viewport.scaleX() * 1300.0f, Viewport.scaleY() * 1300.0f);
            // graphicX is blanked and retired to a 2 by 2 sprite, so this block does not fire
            // again until the spriteW1 block builds a new graphicX.
            graphicX.setImage(GameAssets.blank, false);
            graphicX = new Sprite(2.0f, 2.0f, false);
        }

        // bodyV0's hit builds a falling piece in spriteR and a fresh feather puff in spriteU.
        if (Collision.overlaps(bodyV0, bodyY)) {
            ammo.value -= 1L;
            bodyV0.remove();
            // The previous puff leaves the stage before spriteU is reassigned below.
            spriteU.remove();
            bodyX.remove();
            bodyY.remove();
            bodyY = new Sprite(0.0f, 0.0f, false);
            bodyY.setPosition(Viewport.scaleX() * -7370.0f, Viewport.scaleY() * 9790.0f);
            // Example at scale 1 with a 50 by 40 spriteR: after 0.2 s it moves by (-625, -820)
            // over 5.2 s, down across bottomWire.
            spriteR = new Sprite(50.0f, 40.0f, true);
            spriteR.setAnimation(GameAssets.bodyX0Hit, true, false);
            spriteR.setY(bodyV0.getY());
            spriteR.setX(bodyV0.getX() - 2.0f);
            spriteR.addAction(Actions.sequence(Actions.delay(0.2f),
                    Actions.parallel(Actions.moveBy(Viewport.scaleX() * -600.0f - spriteR.getWidth() / 2.0f, Viewport.scaleY() * -800.0f - spriteR.getHeight() / 2.0f, 5.2f),
                    Actions.scaleTo(0.88f, 0.88f, 0.6f))));
            getStage().addActor(spriteR);
            // The puff drifts (30, 10) over 1.9 s; it is never tested against a landing strip.
            spriteU = new Sprite(60.0f, 55.0f, true);
            spriteU.setAnimation(GameAssets.featherPuff, true, false);
            spriteU.setY(bodyV0.getY() + 5.0f);
            spriteU.setX(bodyV0.getX() + 11.0f);
            spriteU.addAction(Actions.sequence(Actions.moveBy(30.0f, 10.0f, 1.9f)));
            getStage().addActor(spriteU);
            bodyV0 = new Sprite(80.0f, 80.0f, false);
            bodyV0.setPosition(Viewport.scaleX() * 1300.0f, Viewport.scaleY() * 1300.0f);
            score.value += 1L;
        }

        // This block and the bodyS0 one are joined by else, so a pass resolves at most one of the
        // two.
        if (Collision.overlaps(bodyW0, bodyY)) {
            ammo.value -= 1L;
            bodyW0.remove();
            bodyX.remove();
            bodyY.remove();
            bodyY = new Sprite(0.0f, 0.0f, false);
            bodyY.setPosition(Viewport.scaleX() * -7370.0f, Viewport.scaleY() * 9790.0f);
            // Example at scale 1 with a 45 by 45 spriteQ: after 0.2 s it moves by (-522.5, -722.5)
            // over 5.2 s.
            spriteQ = new Sprite(45.0f, 45.0f, true);
            spriteQ.setAnimation(GameAssets.bodyY0Hit, true, false);
            spriteQ.setY(bodyW0.getY());
            spriteQ.setX(bodyW0.getX());
            spriteQ.addAction(Actions.sequence(Actions.delay(0.2f),
                    Actions.parallel(Actions.moveBy(Viewport.scaleX() * -500.0f - spriteQ.getWidth() / 2.0f, Viewport.scaleY() * -700.0f - spriteQ.getHeight() / 2.0f, 5.2f),
                    Actions.scaleTo(0.8f, 0.8f, 0.6f))));
            getStage().addActor(spriteQ);
            bodyW0 = new Sprite(80.0f, 80.0f, false);
            bodyW0.setPosition(Viewport.scaleX() * 1300.0f, Viewport.scaleY() * 1300.0f);
            score.value += 1L;
        } else if (Collision.overlaps(bodyS0, bodyY)) {
            ammo.value -= 1L;
            bodyS0.remove();
            fadeA.stop();
            bodyX.remove();
            bodyY.remove();
            bodyY = new Sprite(0.0f, 0.0f, false);
            bodyY.setPosition(Viewport.scaleX() * -7370.0f, Viewport.scaleY() * 9790.0f);
            // spriteO1, spriteR and spriteQ each hold only the most recent falling piece. A new
            // hit overwrites the field without calling P() on the previous piece, so only the
            // latest one is tested against bottomWire and can leave a landed marker.
            spriteO1 = new Sprite(61.0f, 46.0f, true);
            spriteO1.setAnimation(GameAssets.bodyR0Hit, true, false);
            spriteO1.setY(bodyS0.getY() + 10.0f);
            spriteO1.setX(bodyS0.getX() + 10.0f);
            spriteO1.addAction(Actions.sequence(Actions.delay(0.3f),
                    Actions.parallel(Actions.moveBy(Viewport.scaleX() * -200.0f - spriteO1.getWidth() / 2.0f, Viewport.scaleY() * -700.0f - spriteO1.getHeight() / 2.0f, 3.9f),
                    Actions.scaleTo(0.9f, 0.9f, 1.1f))));
            getStage().addActor(spriteO1);
            bodyS0 = new Sprite(80.0f, 80.0f, false);
            bodyS0.setPosition(Viewport.scaleX() * 1300.0f, Viewport.scaleY() * 1300.0f);
            score.value += 1L;
        }

        // bodyT0's piece goes into spriteO1, which lands on bottomWire.
        if (Collision.overlaps(bodyT0, bodyY)) {
            ammo.value -= 1L;
            bodyT0.remove();
            fadeA.stop();
            bodyX.remove();
            bodyY.remove();
            bodyY = new Sprite(0.0f, 0.0f, false);
            bodyY.setPosition(Viewport.scaleX() * -7370.0f, Viewport.scaleY() * 9790.0f);
            spriteO1 = new Sprite(53.0f, 55.0f, true);
            spriteO1.setAnimation(GameAssets.bodyV0Hit, true, false);
            spriteO1.setY(bodyT0.getY() + 15.0f);
            spriteO1.setX(bodyT0.getX());
            // This piece moves by an unscaled (100, -500) over 2.8 s after a 0.3 s wait.
            spriteO1.addAction(Actions.sequence(Actions.delay(0.3f), Actions.parallel(Actions.moveBy(100.0f, -500.0f, 2.8f), Actions.scaleTo(0.9f, 0.9f, 1.1f))));
            getStage().addActor(spriteO1);
            bodyT0 = new Sprite(80.0f, 80.0f, false);
            bodyT0.setPosition(Viewport.scaleX() * 1300.0f, Viewport.scaleY() * 1300.0f);
            score.value += 1L;
        }

        // bodyX0's piece goes into spriteR and follows the same unscaled (100, -500) path as the
        // bodyT0 piece.
        if (Collision.overlaps(bodyX0, bodyY)) {
            ammo.value -= 1L;
            bodyX0.remove();
            fadeA.stop();
            bodyX.remove();
            bodyY.remove();
            bodyY = new Sprite(0.0f, 0.0f, false);
            bodyY.setPosition(Viewport.scaleX() * -7370.0f, Viewport.scaleY() * 9790.0f);
            spriteR = new Sprite(53.0f, 55.0f, true);
            spriteR.setAnimation(GameAssets.bodyV0Hit, true, false);
            spriteR.setY(bodyX0.getY() + 15.0f);
            spriteR.setX(bodyX0.getX());
            spriteR.addAction(Actions.sequence(Actions.delay(0.3f), Actions.parallel(Actions.moveBy(100.0f, -500.0f, 2.8f), Actions.scaleTo(0.9f, 0.9f, 1.1f))));
            getStage().addActor(spriteR);
            bodyX0 = new Sprite(80.0f, 80.0f, false);
            bodyX0.setPosition(Viewport.scaleX() * 1300.0f, Viewport.scaleY() * 1300.0f);
            score.value += 1L;
        }

        // bodyZ0's piece goes into spriteO1.
        if (Collision.overlaps(bodyZ0, bodyY)) {
            ammo.value -= 1L;
            bodyZ0.remove();
            fadeA.stop();
            bodyX.remove();
            bodyY.remove();
            bodyY = new Sprite(0.0f, 0.0f, false);
            bodyY.setPosition(Viewport.scaleX() * -7370.0f, Viewport.scaleY() * 9790.0f);
            spriteO1 = new Sprite(60.0f, 57.0f, true);
            spriteO1.setAnimation(GameAssets.bodyZ0Hit, true, false);
            spriteO1.setY(bodyZ0.getY() + 10.0f);
            spriteO1.setX(bodyZ0.getX());
            spriteO1.addAction(Actions.sequence(Actions.delay(0.3f),
                    Actions.parallel(Actions.moveBy(Viewport.scaleX() * -350.0f - spriteO1.getWidth() / 2.0f, Viewport.scaleY() * -700.0f - spriteO1.getHeight() / 2.0f, 3.9f),
                    Actions.scaleTo(0.9f, 0.9f, 1.1f))));
            getStage().addActor(spriteO1);
            bodyZ0 = new Sprite(80.0f, 80.0f, false);
            bodyZ0.setPosition(Viewport.scaleX() * 1300.0f, Viewport.scaleY() * 1300.0f);
            score.value += 1L;
        }

        // bodyC's piece goes into spriteO1; this hit does not stop fadeA.
        if (Collision.overlaps(bodyC, bodyY)) {
            ammo.value -= 1L;
            bodyC.remove();
            bodyX.remove();
            bodyY.remove();
            bodyY = new Sprite(0.0f, 0.0f, false);
            bodyY.setPosition(Viewport.scaleX() * -7370.0f, Viewport.scaleY() * 9790.0f);
            spriteO1 = new Sprite(72.0f, 67.0f, true);
            spriteO1.setAnimation(GameAssets.bodyCHit, true, false);
            spriteO1.setY(bodyC.getY() + 10.0f);
            spriteO1.setX(bodyC.getX() + 10.0f);
            // Example at scale 1 with a 72 by 67 spriteO1: after 0.3 s it moves by (14, 16.5) over
            // 0.9 s, then by (314, -733.5) over 4.9 s.
            spriteO1.addAction(Actions.sequence(Actions.delay(0.3f),
                    Actions.moveBy(Viewport.scaleX() * 50.0f - spriteO1.getWidth() / 2.0f, Viewport.scaleY() * 50.0f - spriteO1.getHeight() / 2.0f, 0.9f),
                    Actions.moveBy(Viewport.scaleX() * 350.0f - spriteO1.getWidth() / 2.0f, Viewport.scaleY() * -700.0f - spriteO1.getHeight() / 2.0f, 4.9f)));
            getStage().addActor(spriteO1);
            bodyC = new Sprite(80.0f, 80.0f, false);
            bodyC.setPosition(Viewport.scaleX() * 1300.0f, Viewport.scaleY() * 1300.0f);
            score.value += 1L;
        }

        // bodyD's piece goes into spriteQ.
        if (Collision.overlaps(bodyD, bodyY)) {
            ammo.value -= 1L;
            bodyD.remove();
            fadeA.stop();
            bodyX.remove();
            bodyY.remove();
            bodyY = new Sprite(0.0f, 0.0f, false);
            bodyY.setPosition(Viewport.scaleX() * -7370.0f, Viewport.scaleY() * 9790.0f);
            spriteQ = new Sprite(76.0f, 58.0f, true);
            spriteQ.setAnimation(GameAssets.bodyDHit, true, false);
            spriteQ.setY(bodyD.getY());
            spriteQ.setX(bodyD.getX());
            // Example at scale 1 with a 76 by 58 spriteQ: it nudges (-59, 10) over 0.8 s, then
            // moves by (-388, -729) over 3.9 s while shrinking to 0.9.
            spriteQ.addAction(Actions.sequence(Actions.moveBy(-59.0f, 10.0f, 0.8f),
                    Actions.parallel(Actions.moveBy(Viewport.scaleX() * -350.0f - spriteQ.getWidth() / 2.0f, Viewport.scaleY() * -700.0f - spriteQ.getHeight() / 2.0f, 3.9f),
                    Actions.scaleTo(0.9f, 0.9f, 1.1f))));
            getStage().addActor(spriteQ);
            bodyD = new Sprite(80.0f, 80.0f, false);
            bodyD.setPosition(Viewport.scaleX() * 1300.0f, Viewport.scaleY() * 1300.0f);
            score.value += 1L;
        }

        // bodyE's piece goes into spriteR.
        if (Collision.overlaps(bodyE, bodyY)) {
            ammo.value -= 1L;
            bodyE.remove();
            bodyX.remove();
            bodyY.remove();
            bodyY = new Sprite(0.0f, 0.0f, false);
            bodyY.setPosition(Viewport.scaleX() * -7370.0f, Viewport.scaleY() * 9790.0f);
            spriteR = new Sprite(66.0f, 61.0f, true);
            spriteR.setAnimation(GameAssets.bodyEHit, true, false);
            spriteR.setY(bodyE.getY() + 10.0f);
            spriteR.setX(bodyE.getX() + 10.0f);
            spriteR.addAction(Actions.sequence(Actions.delay(0.3f),
                    Actions.moveBy(Viewport.scaleX() * 50.0f - spriteR.getWidth() / 2.0f, Viewport.scaleY() * 50.0f - spriteR.getHeight() / 2.0f, 0.9f),
                    Actions.moveBy(Viewport.scaleX() * 350.0f - spriteR.getWidth() / 2.0f, Viewport.scaleY() * -700.0f - spriteR.getHeight() / 2.0f, 3.7f)));
            getStage().addActor(spriteR);
            bodyE = new Sprite(80.0f, 80.0f, false);
            bodyE.setPosition(Viewport.scaleX() * 1300.0f, Viewport.scaleY() * 1300.0f);
            score.value += 1L;
        }

        // bodyS's piece goes into spriteO1 with a looping animation.
        if (Collision.overlaps(bodyS, bodyY)) {
            ammo.value -= 1L;
            bodyS.remove();
            bodyX.remove();
            bodyY.remove();
            bodyY = new Sprite(0.0f, 0.0f, false);
            bodyY.setPosition(Viewport.scaleX() * -7370.0f, Viewport.scaleY() * 9790.0f);
            spriteO1 = new Sprite(52.0f, 51.0f, true);
            // This is the only spriteO1 piece whose animation is set with true as its last
            // argument.
            spriteO1.setAnimation(GameAssets.bodySHit, true, true);
            spriteO1.setY(bodyS.getY() - 5.0f);
            spriteO1.setX(bodyS.getX() + 10.0f);
            spriteO1.addAction(Actions.sequence(Actions.moveBy(Viewport.scaleX() * 90.0f - spriteO1.getWidth() / 2.0f, Viewport.scaleY() * 0.0f - spriteO1.getHeight() / 2.0f, 0.6f),
                    Actions.parallel(Actions.moveBy(Viewport.scaleX() * 250.0f - spriteO1.getWidth() / 2.0f, Viewport.scaleY() * -700.0f - spriteO1.getHeight() / 2.0f, 4.9f),
                    Actions.scaleTo(0.85f, 0.85f, 2.0f))));
            getStage().addActor(spriteO1);
            bodyS = new Sprite(80.0f, 80.0f, false);
            bodyS.setPosition(Viewport.scaleX() * 1300.0f, Viewport.scaleY() * 1300.0f);
            score.value += 1L;
        }

        // bodyT's piece goes into spriteR and plays its flap animation once over the looping one.
        if (Collision.overlaps(bodyT, bodyY)) {
            ammo.value -= 1L;
            bodyT.remove();
            bodyX.remove();
            bodyY.remove();
            bodyY = new Sprite(0.0f, 0.0f, false);
            bodyY.setPosition(Viewport.scaleX() * -7370.0f, Viewport.scaleY() * 9790.0f);
            spriteR = new Sprite(46.0f, 44.0f, true);
            spriteR.setAnimation(GameAssets.bodySHit, true, true);
            // bodyTHitFlap plays once, then bodyTHitFlapEnd.
            spriteR.playAnimation(GameAssets.bodyTHitFlap, true, GameAssets.bodyTHitFlapEnd, false, false);
            spriteR.setY(bodyT.getY() + 5.0f);
            spriteR.setX(bodyT.getX() + 10.0f);
            spriteR.addAction(Actions.sequence(Actions.moveBy(Viewport.scaleX() * 110.0f - spriteR.getWidth() / 2.0f, Viewport.scaleY() * 5.0f - spriteR.getHeight() / 2.0f, 0.6f),
                    Actions.parallel(Actions.moveBy(Viewport.scaleX() * 250.0f - spriteR.getWidth() / 2.0f, Viewport.scaleY() * -700.0f - spriteR.getHeight() / 2.0f, 4.9f),
                    Actions.scaleTo(0.85f, 0.85f, 2.0f))));
            getStage().addActor(spriteR);
            bodyT = new Sprite(80.0f, 80.0f, false);
            bodyT.setPosition(Viewport.scaleX() * 1300.0f, Viewport.scaleY() * 1300.0f);
            score.value += 1L;
        }

        // bodyF's hit builds a piece in spriteO1 and a puff in spriteU; the previous puff is not
        // taken off the stage first.
        if (Collision.overlaps(bodyF, bodyY)) {
            ammo.value -= 1L;
            bodyF.remove();
            bodyX.remove();
            bodyY.remove();
            bodyY = new Sprite(0.0f, 0.0f, false);
            bodyY.setPosition(Viewport.scaleX() * -7370.0f, Viewport.scaleY() * 9790.0f);
            spriteO1 = new Sprite(66.0f, 63.0f, true);
            spriteO1.setAnimation(GameAssets.bodyFHit, true, false);
            spriteO1.setY(bodyF.getY() + 7.0f);
            spriteO1.setX(bodyF.getX() + 15.0f);
            spriteO1.addAction(Actions.sequence(Actions.moveBy(60.0f, 10.0f, 0.9f),
                    Actions.parallel(Actions.moveBy(Viewport.scaleX() * 490.0f - spriteO1.getWidth() / 2.0f, Viewport.scaleY() * -700.0f - spriteO1.getHeight() / 2.0f, 4.9f),
                    Actions.scaleTo(0.9f, 0.9f, 1.1f))));
            getStage().addActor(spriteO1);
            // The puff drifts (-30, 10) over 1.9 s.
            spriteU = new Sprite(55.0f, 50.0f, true);
            spriteU.setAnimation(GameAssets.featherPuff, true, false);
            spriteU.setY(bodyF.getY() + 9.0f);
            spriteU.setX(bodyF.getX() - 15.0f);
            spriteU.addAction(Actions.sequence(Actions.moveBy(-30.0f, 10.0f, 1.9f)));
            getStage().addActor(spriteU);
            bodyF = new Sprite(80.0f, 80.0f, false);
            bodyF.setPosition(Viewport.scaleX() * 1300.0f, Viewport.scaleY() * 1300.0f);
            score.value += 1L;
        }

        // bodyG's hit builds a piece in spriteR and a puff in spriteU.
        if (Collision.overlaps(bodyG, bodyY)) {
            ammo.value -= 1L;
            bodyG.remove();
            bodyX.remove();
            bodyY.remove();
            bodyY = new Sprite(0.0f, 0.0f, false);
            bodyY.setPosition(Viewport.scaleX() * -7370.0f, Viewport.scaleY() * 9790.0f);
            spriteR = new Sprite(50.0f, 50.0f, true);
            spriteR.setY(bodyG.getY() - 10.0f);
            spriteR.setX(bodyG.getX() + 15.0f);
            spriteR.setAnimation(GameAssets.bodyGHit, true, true);
            spriteR.playAnimation(GameAssets.bodyGHit, true, GameAssets.bodyGHitEnd, false, false);
            spriteR.addAction(Actions.sequence(Actions.moveBy(90.0f, -5.0f, 0.7f),
                    Actions.parallel(Actions.moveBy(Viewport.scaleX() * 390.0f - spriteR.getWidth() / 2.0f, Viewport.scaleY() * -700.0f - spriteR.getHeight() / 2.0f, 5.5f),
                    Actions.scaleTo(0.9f, 0.9f, 1.9f))));
            getStage().addActor(spriteR);
            spriteU = new Sprite(65.0f, 65.0f, true);
            spriteU.setAnimation(GameAssets.featherPuff, true, false);
            spriteU.setY(bodyG.getY() + 9.0f);
            spriteU.setX(bodyG.getX() - 15.0f);
            spriteU.addAction(Actions.sequence(Actions.moveBy(-30.0f, 10.0f, 1.9f)));
            getStage().addActor(spriteU);
            bodyG = new Sprite(80.0f, 80.0f, false);
            bodyG.setPosition(Viewport.scaleX() * 1300.0f, Viewport.scaleY() * 1300.0f);
            score.value += 1L;
        }

        // bodyH's piece goes into spriteQ.
        if (Collision.overlaps(bodyH, bodyY)) {
            ammo.value -= 1L;
            bodyH.remove();
            fadeA.stop();
            bodyX.remove();
            bodyY.remove();
            bodyY = new Sprite(0.0f, 0.0f, false);
            bodyY.setPosition(Viewport.scaleX() * -7370.0f, Viewport.scaleY() * 9790.0f);
            spriteQ = new Sprite(57.0f, 59.0f, true);
            spriteQ.setAnimation(GameAssets.bodyHHit, true, false);
            spriteQ.setY(bodyH.getY() + 5.0f);
            spriteQ.setX(bodyH.getX());
            spriteQ.addAction(Actions.sequence(Actions.moveBy(-20.0f, 5.0f, 0.2f),
                    Actions.moveBy(Viewport.scaleX() * -350.0f - spriteQ.getWidth() / 2.0f, Viewport.scaleY() * -500.0f - spriteQ.getHeight() / 2.0f, 3.5f)));
            getStage().addActor(spriteQ);
            bodyH = new Sprite(80.0f, 80.0f, false);
            bodyH.setPosition(Viewport.scaleX() * 1300.0f, Viewport.scaleY() * 1300.0f);
            score.value += 1L;
        }

        // bodyI's hit also plays fadeG, the sound the landings use.
        if (Collision.overlaps(bodyI, bodyY)) {
            ammo.value -= 1L;
            bodyI.remove();
            fadeA.stop();
            // fadeG plays here at the hit as well as later when the piece lands.
            fadeG.play();
            bodyX.remove();
            bodyY.remove();
            bodyY = new Sprite(0.0f, 0.0f, false);
            bodyY.setPosition(Viewport.scaleX() * -7370.0f, Viewport.scaleY() * 9790.0f);
            spriteQ = new Sprite(50.0f, 50.0f, true);
            spriteQ.setAnimation(GameAssets.bodyIHit, true, true);
            spriteQ.playAnimation(GameAssets.bodyIHit, true, GameAssets.bodyIHitEnd, false, false);
            spriteQ.setY(bodyI.getY() - 5.0f);
            spriteQ.setX(bodyI.getX() - 5.0f);
            spriteQ.addAction(Actions.sequence(Actions.moveBy(-90.0f, 15.0f, 0.6f),
                    Actions.moveBy(Viewport.scaleX() * -350.0f - spriteQ.getWidth() / 2.0f, Viewport.scaleY() * -500.0f - spriteQ.getHeight() / 2.0f, 4.0f)));
            getStage().addActor(spriteQ);
            bodyI = new Sprite(80.0f, 80.0f, false);
            bodyI.setPosition(Viewport.scaleX() * 1300.0f, Viewport.scaleY() * 1300.0f);
            score.value += 1L;
        }

        // bodyJ's piece goes into spriteO1.
        if (Collision.overlaps(bodyJ, bodyY)) {
            ammo.value -= 1L;
            bodyJ.remove();
            bodyX.remove();
            bodyY.remove();
            bodyY = new Sprite(0.0f, 0.0f, false);
            bodyY.setPosition(Viewport.scaleX() * -7370.0f, Viewport.scaleY() * 9790.0f);
            spriteO1 = new Sprite(57.0f, 60.0f, true);
            spriteO1.setAnimation(GameAssets.bodyJHit, true, false);
            spriteO1.setY(bodyJ.getY() + 10.0f);
            spriteO1.setX(bodyJ.getX() + 5.0f);
            spriteO1.addAction(Actions.sequence(Actions.moveBy(20.0f, 30.0f, 0.9f), Actions.delay(0.2f),
                    Actions.parallel(Actions.moveBy(Viewport.scaleX() * 150.0f - spriteO1.getWidth() / 2.0f, Viewport.scaleY() * -500.0f - spriteO1.getHeight() / 2.0f, 3.5f),
                    Actions.scaleTo(0.9f, 0.9f, 1.1f))));
            getStage().addActor(spriteO1);
            bodyJ = new Sprite(80.0f, 80.0f, false);
            bodyJ.setPosition(Viewport.scaleX() * 1300.0f, Viewport.scaleY() * 1300.0f);
            score.value += 1L;
        }

        // bodyL's piece goes into spriteQ, and coinJ is then moved back on top.
        if (Collision.overlaps(bodyL, bodyY)) {
            ammo.value -= 1L;
            bodyL.remove();
            bodyX.remove();
            bodyY.remove();
            bodyY = new Sprite(0.0f, 0.0f, false);
            bodyY.setPosition(Viewport.scaleX() * -7370.0f, Viewport.scaleY() * 9790.0f);
            spriteQ = new Sprite(56.0f, 58.0f, true);
            spriteQ.setAnimation(GameAssets.bodyLHit, true, false);
            spriteQ.setY(bodyL.getY() + 10.0f);
            spriteQ.setX(bodyL.getX() + 5.0f);
            spriteQ.addAction(Actions.sequence(Actions.moveBy(-20.0f, 20.0f, 0.9f),
                    Actions.moveBy(Viewport.scaleX() * -350.0f - spriteQ.getWidth() / 2.0f, Viewport.scaleY() * -500.0f - spriteQ.getHeight() / 2.0f, 3.0f)));
            getStage().addActor(spriteQ);
            // coinJ is moved to the end of the stage's actors so it draws over the new piece.
            coinJ.remove();
            getStage().addActor(coinJ);
            bodyL = new Sprite(80.0f, 80.0f, false);
            bodyL.setPosition(Viewport.scaleX() * 1300.0f, Viewport.scaleY() * 1300.0f);
            score.value += 1L;
        }

        // This block and the bodyB1 one are joined by else, so a pass resolves at most one of the
        // two.
        if (Collision.overlaps(bodyM, bodyY)) {
            ammo.value -= 1L;
            bodyM.remove();
            bodyX.remove();
            bodyY.remove();
            bodyY = new Sprite(0.0f, 0.0f, false);
            bodyY.setPosition(Viewport.scaleX() * -7370.0f, Viewport.scaleY() * 9790.0f);
            spriteO1 = new Sprite(46.0f, 44.0f, true);
            spriteO1.setAnimation(GameAssets.bodyTHitFlap, true, true);
            spriteO1.playAnimation(GameAssets.bodyTHitFlapEnd, true, GameAssets.bodyTHitFlapEnd, false, false);
            spriteO1.setY(bodyM.getY() + 7.0f);
            spriteO1.setX(bodyM.getX() + 15.0f);
            spriteO1.addAction(Actions.sequence(Actions.delay(0.1f),
                    Actions.moveBy(Viewport.scaleX() * 200.0f - spriteO1.getWidth() / 2.0f, Viewport.scaleY() * -150.0f - spriteO1.getHeight() / 2.0f, 1.5f),
                    Actions.moveBy(Viewport.scaleX() * 100.0f - spriteO1.getWidth() / 2.0f, Viewport.scaleY() * -500.0f - spriteO1.getHeight() / 2.0f, 6.1f)));
            getStage().addActor(spriteO1);
            bodyM = new Sprite(80.0f, 80.0f, false);
            bodyM.setPosition(Viewport.scaleX() * 1300.0f, Viewport.scaleY() * 1300.0f);
            score.value += 1L;
        } else if (Collision.overlaps(bodyB1, bodyY)) {
            ammo.value -= 1L;
            bodyB1.remove();
            // lamp holds only the newest bodyB1 piece; the previous one leaves the stage first.
            lamp.remove();
            bodyX.remove();
            bodyY.remove();
            bodyY = new Sprite(0.0f, 0.0f, false);
            bodyY.setPosition(Viewport.scaleX() * -7370.0f, Viewport.scaleY() * 9790.0f);
            lamp = new Sprite(60.0f, 68.0f, true);
            lamp.setAnimation(GameAssets.bodyB1Hit, true, false);
            lamp.setY(bodyB1.getY());
            lamp.setX(bodyB1.getX());
            lamp.addAction(Actions.sequence(Actions.delay(0.1f), Actions.moveBy(20.0f, 10.0f, 0.7f), Actions.moveBy(10.0f, -10.0f, 0.5f)));
            getStage().addActor(lamp);
            bodyB1 = new Sprite(80.0f, 80.0f, false);
            bodyB1.setPosition(Viewport.scaleX() * 1300.0f, Viewport.scaleY() * 1300.0f);
            score.value += 1L;
        }

        // bodyE1's piece goes into cloudSprite after the previous cloudSprite leaves the stage.
        if (Collision.overlaps(bodyE1, bodyY)) {
            ammo.value -= 1L;
            bodyE1.remove();
            bodyX.remove();
            bodyY.remove();
            // cloudSprite pieces only drift a little and are never tested against a landing strip.
            cloudSprite.remove();
            bodyY = new Sprite(0.0f, 0.0f, false);
            bodyY.setPosition(Viewport.scaleX() * -7370.0f, Viewport.scaleY() * 9790.0f);
            cloudSprite = new Sprite(51.0f, 51.0f, true);
            cloudSprite.setAnimation(GameAssets.bodyE1Hit, true, false);
            cloudSprite.setY(bodyE1.getY() + 3.0f);
            cloudSprite.setX(bodyE1.getX() + 7.0f);
            cloudSprite.addAction(Actions.sequence(Actions.delay(0.2f), Actions.moveBy(-15.0f, 15.0f, 0.5f), Actions.moveBy(-5.0f, -10.0f, 0.2f)));
            getStage().addActor(cloudSprite);
            bodyE1 = new Sprite(80.0f, 80.0f, false);
            bodyE1.setPosition(Viewport.scaleX() * 1300.0f, Viewport.scaleY() * 1300.0f);
            score.value += 1L;
        }

        // the shot hit the scenery: leave a mark and lose a life
        if (Collision.overlaps(bodyY, coinJ)) {
            // The mark bodyW is placed from bodyX's position, not bodyY's, at G() - 6 and E() -
            // 10. The previous mark gets P() first, so the field holds one mark at a time. A miss
            // lowers ammo and lives by one each and leaves score unchanged.
            ammo.value -= 1L;
            bodyX.remove();
            bodyY.remove();
            bodyW.remove();
            bodyY = new Sprite(0.0f, 0.0f, false);
            bodyY.setPosition(Viewport.scaleX() * -7370.0f, Viewport.scaleY() * 9790.0f);
            bodyW = new Sprite(50.0f, 50.0f, true);
            bodyW.setY(bodyX.getY() - 6.0f);
            bodyW.setX(bodyX.getX() - 10.0f);
            bodyW.setAnimation(GameAssets.missMark, true, false);
            bodyW.addAction(Actions.moveBy(10.0f, 10.0f, 1.0f));
            getStage().addActor(bodyW);
            lives.value -= 1L;
        }

        // bodyU, bodyV and the heroFeet miss are joined by else, so a pass resolves at most one of
        // the three, and a hit on bodyU or bodyV wins over the miss.
        if (Collision.overlaps(bodyU, bodyY)) {
            ammo.value -= 1L;
            bodyU.remove();
            spriteU.remove();
            bodyX.remove();
            bodyY.remove();
            bodyY = new Sprite(0.0f, 0.0f, false);
            bodyY.setPosition(Viewport.scaleX() * -7370.0f, Viewport.scaleY() * 9790.0f);
            spriteR = new Sprite(45.0f, 45.0f, true);
            spriteR.setAnimation(GameAssets.bodyUHit, true, false);
            spriteR.setY(bodyU.getY());
            spriteR.setX(bodyU.getX() - 10.0f);
            spriteR.addAction(Actions.sequence(Actions.delay(0.1f),
                    Actions.moveBy(Viewport.scaleX() * -600.0f - spriteR.getWidth() / 2.0f, Viewport.scaleY() * -550.0f - spriteR.getHeight() / 2.0f, 5.1f)));
            getStage().addActor(spriteR);
            coinJ.remove();
            getStage().addActor(coinJ);
            // The puff drifts (50, 10) over 2.9 s.
            spriteU = new Sprite(55.0f, 50.0f, true);
            spriteU.setAnimation(GameAssets.featherPuff, true, false);
            spriteU.setY(bodyU.getY() + 15.0f);
            spriteU.setX(bodyU.getX() + 10.0f);
            spriteU.addAction(Actions.sequence(Actions.moveBy(50.0f, 10.0f, 2.9f)));
            getStage().addActor(spriteU);
            bodyU = new Sprite(80.0f, 80.0f, false);
            bodyU.setPosition(Viewport.scaleX() * 1300.0f, Viewport.scaleY() * 1300.0f);
            score.value += 1L;
        } else if (Collision.overlaps(bodyV, bodyY)) {
            ammo.value -= 1L;
            bodyV.remove();
            spriteU.remove();
            bodyX.remove();
            bodyY.remove();
            bodyY = new Sprite(0.0f, 0.0f, false);
            bodyY.setPosition(Viewport.scaleX() * -7370.0f, Viewport.scaleY() * 9790.0f);
            spriteQ = new Sprite(47.0f, 45.0f, true);
            spriteQ.setAnimation(GameAssets.bodyVHit, true, false);
            spriteQ.setY(bodyV.getY());
            spriteQ.setX(bodyV.getX() - 10.0f);
            spriteQ.addAction(Actions.sequence(Actions.moveBy(-70.0f, -10.0f, 0.6f),
                    Actions.moveBy(Viewport.scaleX() * -600.0f - spriteQ.getWidth() / 2.0f, Viewport.scaleY() * -550.0f - spriteQ.getHeight() / 2.0f, 4.0f)));
            getStage().addActor(spriteQ);
            coinJ.remove();
            getStage().addActor(coinJ);
            bodyV = new Sprite(80.0f, 80.0f, false);
            bodyV.setPosition(Viewport.scaleX() * 1300.0f, Viewport.scaleY() * 1300.0f);
            score.value += 1L;
        } else if (Collision.overlaps(bodyY, heroFeet)) {
            ammo.value -= 1L;
            bodyX.remove();
            bodyY.remove();
            bodyW.remove();
            bodyY = new Sprite(0.0f, 0.0f, false);
            bodyY.setPosition(Viewport.scaleX() * -7370.0f, Viewport.scaleY() * 9790.0f);
            bodyW = new Sprite(50.0f, 50.0f, true);
            bodyW.setY(bodyX.getY() - 6.0f);
            bodyW.setX(bodyX.getX() - 10.0f);
            bodyW.setAnimation(GameAssets.missMark, true, false);
            bodyW.addAction(Actions.moveBy(10.0f, 10.0f, 1.0f));
            getStage().addActor(bodyW);
            lives.value -= 1L;
        }

        // spikes counts as scenery for the shot. Touching it is scored as a miss, with the same
        // mark and the same two decrements.
        if (Collision.overlaps(bodyY, spikes)) {
            ammo.value -= 1L;
            bodyX.remove();
            bodyY.remove();
            bodyW.remove();
            bodyY = new Sprite(0.0f, 0.0f, false);
            bodyY.setPosition(Viewport.scaleX() * -7370.0f, Viewport.scaleY() * 9790.0f);
            bodyW = new Sprite(50.0f, 50.0f, true);
            bodyW.setY(bodyX.getY() - 6.0f);
            bodyW.setX(bodyX.getX() - 10.0f);
            bodyW.setAnimation(GameAssets.missMark, true, false);
            bodyW.addAction(Actions.moveBy(10.0f, 10.0f, 1.0f));
            getStage().addActor(bodyW);
            lives.value -= 1L;
        }

        // bodyC1's piece goes into cloudSprite without the previous one leaving the stage first.
        if (Collision.overlaps(bodyC1, bodyY)) {
            ammo.value -= 1L;
            bodyC1.remove();
            fadeA.stop();
            bodyX.remove();
            bodyY.remove();
            bodyY = new Sprite(0.0f, 0.0f, false);
            bodyY.setPosition(Viewport.scaleX() * -7370.0f, Viewport.scaleY() * 9790.0f);
            cloudSprite = new Sprite(55.0f, 55.0f, true);
            cloudSprite.setAnimation(GameAssets.bodyC1Hit, true, false);
            cloudSprite.setY(bodyC1.getY() + 3.0f);
            cloudSprite.setX(bodyC1.getX() + 5.0f);
            cloudSprite.addAction(Actions.sequence(Actions.delay(0.2f), Actions.moveBy(15.0f, 17.0f, 0.5f), Actions.moveBy(5.0f, 0.0f, 0.2f)));
            getStage().addActor(cloudSprite);
            bodyC1 = new Sprite(80.0f, 80.0f, false);
            bodyC1.setPosition(Viewport.scaleX() * 1300.0f, Viewport.scaleY() * 1300.0f);
            score.value += 1L;
        }

        // bodyD1's piece goes into imageW.
        if (Collision.overlaps(bodyD1, bodyY)) {
            ammo.value -= 1L;
            bodyD1.remove();
            fadeA.stop();
            bodyX.remove();
            bodyY.remove();
            bodyY = new Sprite(0.0f, 0.0f, false);
            bodyY.setPosition(Viewport.scaleX() * -7370.0f, Viewport.scaleY() * 9790.0f);
            imageW = new Sprite(55.0f, 55.0f, true);
            imageW.setAnimation(GameAssets.bodyD1Hit, true, false);
            imageW.setY(bodyD1.getY() + 3.0f);
            imageW.setX(bodyD1.getX());
            imageW.addAction(Actions.sequence(Actions.delay(0.2f), Actions.moveBy(15.0f, 10.0f, 0.5f), Actions.moveBy(5.0f, -10.0f, 0.5f)));
            getStage().addActor(imageW);
            bodyD1 = new Sprite(80.0f, 80.0f, false);
            bodyD1.setPosition(Viewport.scaleX() * 1300.0f, Viewport.scaleY() * 1300.0f);
            score.value += 1L;
        }

        // bodyO's piece goes into bushSprite, which drifts (-30, 5) over 0.5 s.
        if (Collision.overlaps(bodyO, bodyY)) {
            ammo.value -= 1L;
            bodyO.remove();
            bodyX.remove();
            bodyY.remove();
            bodyY = new Sprite(0.0f, 0.0f, false);
            bodyY.setPosition(Viewport.scaleX() * -7370.0f, Viewport.scaleY() * 9790.0f);
            bushSprite = new Sprite(64.0f, 45.0f, true);
            bushSprite.setY(bodyO.getY() - 10.0f);
            bushSprite.setX(bodyO.getX() + 15.0f);
            bushSprite.setAnimation(GameAssets.bodyOHit, true, false);
            bushSprite.addAction(Actions.sequence(Actions.moveBy(-30.0f, 5.0f, 0.5f)));
            getStage().addActor(bushSprite);
            // bodyO is parked as a 0 by 0 sprite at (19300, 1300) times scale, not the 80 by 80
            // sprite at (1300, 1300) the other hits use.
            bodyO = new Sprite(0.0f, 0.0f, false);
            bodyO.setPosition(Viewport.scaleX() * 19300.0f, Viewport.scaleY() * 1300.0f);
            score.value += 1L;
        }

        if (Collision.overlaps(bodyA1, bodyY)) {
            ammo.value -= 1L;
            bodyA1.remove();
            // grassSprite gets P() on its previous piece before being replaced. The bodyE1 callback in
            // the hero stage also calls P() on it, and that call reaches whichever grassSprite is
            // current.
            grassSprite.remove();
            bodyX.remove();
            bodyY.remove();
            bodyY = new Sprite(0.0f, 0.0f, false);
            bodyY.setPosition(Viewport.scaleX() * -7370.0f, Viewport.scaleY() * 9790.0f);
            grassSprite = new Sprite(53.0f, 51.0f, true);
            grassSprite.setAnimation(GameAssets.bodyA1Hit, true, false);
            grassSprite.setY(bodyA1.getY());
            grassSprite.setX(bodyA1.getX());
            grassSprite.addAction(Actions.moveBy(50.0f, -10.0f, 0.9f));
            getStage().addActor(grassSprite);
            bodyA1 = new Sprite(80.0f, 80.0f, false);
            bodyA1.setPosition(Viewport.scaleX() * 1300.0f, Viewport.scaleY() * 1300.0f);
            score.value += 1L;
        }

        // bodyZ's piece goes into spriteT.
        if (Collision.overlaps(bodyZ, bodyY)) {
            ammo.value -= 1L;
            bodyZ.remove();
            fadeA.stop();
            bodyX.remove();
            bodyY.remove();
            bodyY = new Sprite(0.0f, 0.0f, false);
            bodyY.setPosition(Viewport.scaleX() * -7370.0f, Viewport.scaleY() * 9790.0f);
            spriteT = new Sprite(55.0f, 55.0f, true);
            spriteT.setAnimation(GameAssets.bodyC1Hit, true, false);
            spriteT.setY(bodyZ.getY() + 3.0f);
            spriteT.setX(bodyZ.getX() + 5.0f);
            spriteT.addAction(Actions.sequence(Actions.delay(0.2f), Actions.moveBy(15.0f, 10.0f, 0.5f), Actions.moveBy(5.0f, 0.0f, 0.2f)));
            getStage().addActor(spriteT);
            bodyZ = new Sprite(80.0f, 80.0f, false);
            bodyZ.setPosition(Viewport.scaleX() * 1300.0f, Viewport.scaleY() * 1300.0f);
            score.value += 1L;
        }

        // bodyF1's piece goes into spriteW; the graphicX block's 6 branch takes spriteW off the
        // stage.
        if (Collision.overlaps(bodyF1, bodyY)) {
            ammo.value -= 1L;
            bodyF1.remove();
            bodyX.remove();
            bodyY.remove();
            bodyY = new Sprite(0.0f, 0.0f, false);
            bodyY.setPosition(Viewport.scaleX() * -7370.0f, Viewport.scaleY() * 9790.0f);
            spriteW = new Sprite(50.0f, 61.0f, true);
            spriteW.setAnimation(GameAssets.bodyF1Hit, true, false);
            spriteW.setY(bodyF1.getY() + 5.0f);
            // Example at scale 1 with a 50 wide spriteW: its x is bodyF1's x + 30 - 25 = x + 5.
            spriteW.setX(bodyF1.getX() + Viewport.scaleX() * 30.0f - spriteW.getWidth() / 2.0f);
            spriteW.addAction(Actions.sequence(Actions.delay(0.2f), Actions.moveBy(-20.0f, 15.0f, 0.7f), Actions.moveBy(5.0f, -15.0f, 0.5f)));
            getStage().addActor(spriteW);
            bodyF1 = new Sprite(80.0f, 80.0f, false);
            bodyF1.setPosition(Viewport.scaleX() * 1300.0f, Viewport.scaleY() * 1300.0f);
            score.value += 1L;
        }

        // a falling target reached the ground
        if (Collision.overlaps(spriteO1, bottomWire)) {
            // Each landing calls P() on the previous spriteY before replacing it, so spriteY
            // holds only the newest landed marker. The falling piece is then blanked and swapped
            // for a 2 by 2 parked sprite, which later passes test instead.
            spriteO1.remove();
            fadeG.play();
            spriteY.remove();
            spriteY = new Sprite(45.0f, 33.0f, true);
            spriteY.setAnimation(GameAssets.preyLanded, true, false);
            spriteY.setY(spriteO1.getY() - 5.0f);
            spriteY.setX(spriteO1.getX());
            getStage().addActor(spriteY);
            spriteO1.setImage(GameAssets.blank, false);
            spriteO1 = new Sprite(2.0f, 2.0f, false);
        }

        // Same landing as spriteO1, for the pieces held in spriteR.
        if (Collision.overlaps(spriteR, bottomWire)) {
            spriteR.remove();
            fadeG.play();
            spriteY.remove();
            spriteY = new Sprite(45.0f, 32.0f, true);
            spriteY.setAnimation(GameAssets.preyLanded, true, false);
            spriteY.setY(spriteR.getY() - 5.0f);
            spriteY.setX(spriteR.getX());
            getStage().addActor(spriteY);
            spriteR.setImage(GameAssets.blank, false);
            spriteR = new Sprite(2.0f, 2.0f, false);
        }

        // Same landing as spriteO1, for the pieces held in spriteQ.
        if (Collision.overlaps(spriteQ, bottomWire)) {
            spriteQ.remove();
            fadeG.play();
            spriteY.remove();
            spriteY = new Sprite(45.0f, 32.0f, true);
            spriteY.setAnimation(GameAssets.preyLanded, true, false);
            spriteY.setY(spriteQ.getY() - 5.0f);
            spriteY.setX(spriteQ.getX());
            getStage().addActor(spriteY);
            spriteQ.setImage(GameAssets.blank, false);
            spriteQ = new Sprite(2.0f, 2.0f, false);
        }

        // This runs after every target and miss check, so it tests whatever bodyY holds by then.
        // That is the parked sprite whenever an earlier block has already resolved the shot. It
        // takes one from ammo and one from lives, like a scenery miss, but leaves bodyX
        // where it is and plays aimFire, with aimIdle as the third argument.
        if (Collision.overlaps(bodyX, bodyY)) {
            ammo.value -= 1L;
            bodyY.remove();
            bodyY = new Sprite(0.0f, 0.0f, false);
            bodyY.setPosition(Viewport.scaleX() * -7370.0f, Viewport.scaleY() * 9790.0f);
            // aimFire plays once, then aimIdle.
            bodyX.playAnimation(GameAssets.aimFire, true, GameAssets.aimIdle, false, false);
            lives.value -= 1L;
        }
    }

    /**
     * Clicking any option removes all three options, so only one can be chosen per round.
     * shotGate holds 2 while the ball animates and goes back to 1 when the delayed task
     * finishes. Points arrive after the animation: 1 point at 1.3 s, 2 points at 2.1 + 0.8 = 2.9
     * s, 3 points at 2.1 + 1.0 = 3.1 s.
     */
    public void createTargets() {
		// bridgeB is 85 by 85 and centred at (790, 70) times scale, to the left of the spot
		// bridgeA and bridgeC share.
		this.bridgeB = new Sprite(85, 85, true);
        this.bridgeB.setAnimation(GameAssets.bridgeBImage, true, true);
		this.bridgeB.setPosition(Viewport.scaleX() * 790 - this.bridgeB.getWidth() / 2,
                Viewport.scaleY() * 70 - this.bridgeB.getHeight() / 2);
		// Option worth one point
		this.bridgeB.addListener(new ActorGestureListener() {
			@Override
			public void touchUp(InputEvent event, float x, float y,
                                        int pointer, int button) {
				super.touchUp(event, x, y, pointer, button);
				// The current bodyX leaves the stage; the task below builds its replacement.
				GameLevel.this.bodyX.remove();
				GameLevel.this.bridgeB.remove();
				GameLevel.this.bridgeC.remove();
				GameLevel.this.bridgeA.remove();
				GameLevel.this.fadeD.play();
				// Gate 2 ignores presses while the reload plays; the task sets 1 again.
				GameLevel.this.shotGate.value = 2;
				// Raising the count makes the 0.8 s step of any shot still in flight return early.
				GameLevel.this.reloadCount++;
				GameLevel.this.ball.setAnimation(GameAssets.ballStart, true, true);
				GameLevel.this.ball.playAnimation(GameAssets.ballOnePoint, true, GameAssets.ballOnePoint, false, false);
				// Runs 1.3 s after the release.
				Runnable task = new Runnable() {
					@Override
					public void run() {
						GameLevel.this.ball.setAnimation(GameAssets.ballIdle, true, true);

						Counter ammo = GameLevel.this.ammo;
						// One round added.
						ammo.value++;

						// A fresh 45 by 45 bodyX at (475, 205) times scale, centred, added to the
						// stage.
						GameLevel.this.bodyX = new Sprite(45, 45, true);
						GameLevel.this.bodyX.setAnimation(GameAssets.bodyImageAnimation, true, true);
						GameLevel.this.bodyX.setPosition(Viewport.scaleX() * 475 - GameLevel.this.bodyX.getWidth() / 2,
                                Viewport.scaleY() * 205 - GameLevel.this.bodyX.getHeight() / 2);

						GameLevel.this.getStage().addActor(GameLevel.this.bodyX);
						// The gate opens only after ammo and bodyX are ready.
						GameLevel.this.shotGate.value = 1;
					}
				};
				// The task rides on ball, so it runs only while ball is on the stage.
				GameLevel.this.ball.addAction(Actions.sequence(Actions.delay(1.3F), Actions.run(task)));
			}
		});
		// bridgeC is 85 by 85 and centred at (900, 70) times scale, the same spot as bridgeA.
		this.bridgeC = new Sprite(85, 85, true);
        this.bridgeC.setAnimation(GameAssets.bridgeCImage, true, true);
		this.bridgeC.setPosition(Viewport.scaleX() * 900 - this.bridgeC.getWidth() / 2,
                Viewport.scaleY() * 70 - this.bridgeC.getHeight() / 2);
		// Option worth two points
		this.bridgeC.addListener(new ActorGestureListener() {
			@Override
			public void touchUp(InputEvent event, float x, float y,
                                        int pointer, int button) {
				super.touchUp(event, x, y, pointer, button);
				GameLevel.this.bodyX.remove();
				GameLevel.this.bridgeB.remove();
				GameLevel.this.bridgeC.remove();
				GameLevel.this.bridgeA.remove();
				GameLevel.this.fadeD.play();
				GameLevel.this.shotGate.value = 2;
				GameLevel.this.reloadCount++;
				GameLevel.this.ball.setAnimation(GameAssets.ballStart, true, true);
				// ballStart plays once, then ballTravel.
				GameLevel.this.ball.playAnimation(GameAssets.ballStart, true, GameAssets.ballTravel, false, false);

				// The outer task runs 2.1 s after the release and queues the inner one 0.8 s
				// later.
				Runnable task = new Runnable() {
					@Override
					public void run() {
						// ballTwoPoints plays once, then ballIdle.
						GameLevel.this.ball.playAnimation(GameAssets.ballTwoPoints, true, GameAssets.ballIdle, true, false);
						Runnable task = new Runnable() {
							@Override
							public void run() {
								Counter ammo = GameLevel.this.ammo;
								// Two rounds added, 2.9 s after the release.
								ammo.value += 2;

								GameLevel.this.bodyX = new Sprite(45, 45, true);
								GameLevel.this.bodyX.setAnimation(GameAssets.bodyImageAnimation, true, true);

								GameLevel.this.bodyX.setPosition(Viewport.scaleX() * 475 - GameLevel.this.bodyX.getWidth() / 2,
										Viewport.scaleY() * 205 - GameLevel.this.bodyX.getHeight() / 2);
								GameLevel.this.getStage().addActor(GameLevel.this.bodyX);

								GameLevel.this.shotGate.value = 1;
							}
						};

						// Inner delay: 0.8 s after the outer task.
						GameLevel.this.ball.addAction(Actions.sequence(Actions.delay(0.8F), Actions.run(task)));

					}
				};

				// Outer delay: 2.1 s after the release.
				GameLevel.this.ball.addAction(Actions.sequence(Actions.delay(2.1F), Actions.run(task)));
			}
		});
		// bridgeA shares bridgeC's spot; only one of them is ever shown, since bridgeA goes up at
		// ammo 0 and bridgeC at ammo 1.
		this.bridgeA = new Sprite(85, 85, true);
        this.bridgeA.setAnimation(GameAssets.bridgeAImage, true, true);
		this.bridgeA.setPosition(Viewport.scaleX() * 900 - this.bridgeA.getWidth() / 2,
                Viewport.scaleY() * 70 - this.bridgeA.getHeight() / 2);
		// Option worth three points
		this.bridgeA.addListener(new ActorGestureListener() {
			@Override
			public void touchUp(InputEvent event, float x, float y,
                                        int pointer, int button) {
				super.touchUp(event, x, y, pointer, button);

				// bridgeA is only shown at ammo 0, and every path that shows it has already taken
				// bodyX off the stage, so this handler does not remove bodyX.
				GameLevel.this.bridgeA.remove();
				GameLevel.this.fadeD.play();
				GameLevel.this.shotGate.value = 2;
				GameLevel.this.reloadCount++;
				// fadeF plays on top of fadeD only for this option.
				GameLevel.this.fadeF.play();
				GameLevel.this.bridgeB.remove();
				GameLevel.this.bridgeC.remove();
				// ballStrongStart is the base animation; ballStart plays once, then ballTravel.
				GameLevel.this.ball.setAnimation(GameAssets.ballStrongStart, true, true);
				GameLevel.this.ball.playAnimation(GameAssets.ballStart, true, GameAssets.ballTravel, true, false);

				Runnable task = new Runnable() {
					@Override
					public void run() {
						// ballThreePointsTravel plays once, then ballThreePoints.
						GameLevel.this.ball.playAnimation(GameAssets.ballThreePointsTravel, true, GameAssets.ballThreePoints, true, false);
						Runnable task = new Runnable() {
							@Override
							public void run() {
								// ball returns to idle when the inner task runs, 3.1 s after the
								// release.
								GameLevel.this.ball.playAnimation(GameAssets.ballIdle, true, GameAssets.ballIdle, true, false);
								GameLevel.this.shotGate.value = 1;

								GameLevel.this.bodyX = new Sprite(45, 45, true);
								GameLevel.this.bodyX.setAnimation(GameAssets.bodyImageAnimation, true, true);

								GameLevel.this.bodyX.setPosition(Viewport.scaleX() * 475 - GameLevel.this.bodyX.getWidth() / 2,
										Viewport.scaleY() * 205 - GameLevel.this.bodyX.getHeight() / 2);

								GameLevel.this.getStage().addActor(GameLevel.this.bodyX);
								// Here the ammo is added last, after the new bodyX is on stage
								// and the counter is back to 1.
								GameLevel.this.ammo.value += 3;
							}
						};

						// Inner delay: 1.0 s after the outer task.
						GameLevel.this.ball.addAction(Actions.sequence(Actions.delay(1.0F), Actions.run(task)));

					}
				};

				// Outer delay: 2.1 s after the release.
				GameLevel.this.ball.addAction(Actions.sequence(Actions.delay(2.1F), Actions.run(task)));
			}
		});
	}

	/**
	 * Builds the landing strips, bottomBar, the first message, six counters and the preferences;
	 * bitmapFont must already be loaded.
	 */
	public void createHud() {

        // Example at scale 1, taking the constructor sizes: rightWall spans x -100 to 1400 and y
        // 147.5 to 152.5.
        this.rightWall = new Sprite(1500, 5, true);
        this.rightWall.setImage(GameAssets.plainImage, false);
        this.rightWall.setPosition(Viewport.scaleX() * -100, Viewport.scaleY() * 150 - this.rightWall.getHeight() / 2);
        getStage().addActor(this.rightWall);

        // bottomWire spans the same x range, centred on y 230.
        this.bottomWire = new Sprite(1500, 5, true);
        this.bottomWire.setImage(GameAssets.plainImage, false);
        this.bottomWire.setPosition(Viewport.scaleX() * -100, Viewport.scaleY() * 230 - this.bottomWire.getHeight() / 2);
        getStage().addActor(this.bottomWire);

        // bottomBar is centred at (860, 62) times scale and is not put on the stage here.
        this.bottomBar = new Sprite(190, 85, true);
        this.bottomBar.setImage(GameAssets.bottomBarImage, true);
        this.bottomBar.setPosition(Viewport.scaleX() * 860 - this.bottomBar.getWidth() / 2,
                Viewport.scaleY() * 62 - this.bottomBar.getHeight() / 2);

        // The label is sized from the font and its text, then centred at (200, 477) times scale.
        this.messageLabel = new Label(this.bitmapFont, 0.0F, 0.0F, false);
        this.messageLabel.setPosition(Viewport.scaleX() * 200 - this.messageLabel.getWidth() / 2,
                Viewport.scaleY() * 477 - this.messageLabel.getHeight() / 2);
        this.messageLabel.setText("Superar = 38 Ptos");
        getStage().addActor(this.messageLabel);

        // Starting at 0, shotGate ignores every press until a stage tap step, a reload or a shot's
        // 0.8 s step sets 1.
        this.shotGate = new Counter(new BitmapFont());
        this.shotGate.setPosition(Viewport.scaleX() * 1110	 - this.shotGate.getWidth() / 2,
                Viewport.scaleY() * 2540 - this.shotGate.getHeight() / 2);
        this.shotGate.value = 0L;
        getStage().addActor(this.shotGate);

        // bulletCounter starts at 0, which none of the stage branches reads; the first stage is
        // the hero one, which sets 1 in its tap step.
        this.bulletCounter = new Counter(new BitmapFont());
        this.bulletCounter.setPosition(Viewport.scaleX() * 1110 - this.bulletCounter.getWidth() / 2,
                Viewport.scaleY() * 2540 - this.bulletCounter.getHeight() / 2);
        this.bulletCounter.value = 0L;
        getStage().addActor(this.bulletCounter);

        // score counts target hits; the end check compares it with 38.
        this.score = new Counter(new BitmapFont());
        this.score.setPosition(Viewport.scaleX() * 10, Viewport.scaleY() * 540 - this.score.getHeight() / 2);
        this.score.value = 0;
        getStage().addActor(this.score);

        // lives starts at 7, so seven misses reach 0 and the next end check runs the failure
        // ending.
        this.lives = new Counter(new BitmapFont());
        this.lives.setPosition(Viewport.scaleX() * 200, Viewport.scaleY() * 540 - this.lives.getHeight() / 2);
        this.lives.value = 7;
        getStage().addActor(this.lives);

        // timerBar is shown with 11 until the hero block takes it off the stage.
        this.timerBar = new Counter(new BitmapFont());
        this.timerBar.setPosition(Viewport.scaleX() * 25 - this.timerBar.getWidth() / 2,
                Viewport.scaleY() * 490 - this.timerBar.getHeight() / 2);
        this.timerBar.value = 11;
        getStage().addActor(this.timerBar);

        // ammo starts at 0; the intro's 5 s step adds 3.
        this.ammo = new Counter(new BitmapFont());
        this.ammo.setPosition(Viewport.scaleX() * 800, Viewport.scaleY() * 540);
        this.ammo.value = 0L;
        getStage().addActor(this.ammo);

        // Opened by the same name as the key the success branch writes.
        this.dogAsset = Gdx.app.getPreferences("cazaperro");
    }

    /**
     * Loads background, its fade-out step, the twelve sounds and bitmapFont; the constructor runs
     * it first.
     */
    public void loadResources() {

        // background covers 1300 by 690 from the origin and is added to the stage last in
        // buildLevel.
        this.background = new Sprite(1300.0F, 690.0F, true);
        this.background.setImage(GameAssets.plainImage, true);
        this.background.setPosition(Viewport.scaleX() * 0.0F, Viewport.scaleY() * 0.0F);

        // A step that builds fadeTween and puts it on background.
        final Runnable animateBackground = new Runnable() {
            @Override
            public void run() {
                // fadeTween takes background from its current alpha to 0 over 1 s.
                GameLevel.this.fadeTween = new AlphaAction();
                GameLevel.this.fadeTween.setAlpha(0.0F);
                GameLevel.this.fadeTween.setDuration(1.0F);
                GameLevel.this.background.addAction(GameLevel.this.fadeTween);
            }
        };

        // Timeline: background stays fully drawn for 1.1 s, then fades to alpha 0 by 2.1 s.
        this.background.addAction(Actions.sequence(Actions.delay(1.1F), Actions.run(animateBackground)));

        // Each sound is loaded from an internal file with Gdx.audio.newSound; both ending branches
        // stop and dispose all twelve.
        this.fadeA = Gdx.audio.newSound(Gdx.files.internal("aleteo2.mp3"));
        this.fadeA.setLooping(0L, true);
        this.fadeB = Gdx.audio.newSound(Gdx.files.internal("disparo.mp3"));
        this.fadeB.setLooping(0L, true);
        this.fadeD = Gdx.audio.newSound(Gdx.files.internal("cargar.mp3"));
        this.fadeD.setLooping(0L, true);
        this.fadeF = Gdx.audio.newSound(Gdx.files.internal("cargar2.mp3"));
        this.fadeF.setLooping(0L, true);
        this.fadeC = Gdx.audio.newSound(Gdx.files.internal("quejido.mp3"));
        this.fadeC.setLooping(0L, true);
        this.fadeE = Gdx.audio.newSound(Gdx.files.internal("aup.mp3"));
        this.fadeE.setLooping(0L, true);
        this.fadeG = Gdx.audio.newSound(Gdx.files.internal("golpe.mp3"));
        this.fadeG.setLooping(0L, true);
        // fadeI loads the same file as fadeA but is a separate Sound object.
        this.fadeI = Gdx.audio.newSound(Gdx.files.internal("aleteo2.mp3"));
        this.fadeI.setLooping(0L, true);
        this.fadeK = Gdx.audio.newSound(Gdx.files.internal("chapuzon.mp3"));
        this.fadeK.setLooping(0L, true);
        this.fadeJ = Gdx.audio.newSound(Gdx.files.internal("plof.mp3"));
        this.fadeJ.setLooping(0L, true);
        // duckQuackSound and barkSound are the last two of the twelve sounds the ending branches
        // dispose.
        this.duckQuackSound = Gdx.audio.newSound(Gdx.files.internal("pato2.mp3"));
        this.duckQuackSound.setLooping(0L, true);
        this.barkSound = Gdx.audio.newSound(Gdx.files.internal("ladrido.mp3"));
        this.barkSound.setLooping(0L, true);

        // The font is loaded from a .fnt file with its .png page; false means its y axis is not
        // flipped.
        this.bitmapFont = new BitmapFont(Gdx.files.internal("data/font3.fnt"),
                Gdx.files.internal("data/font3.png"), false);
        // Example: at a Viewport scale of 2 the font scale is 0.65 × 2 = 1.3.
        this.bitmapFont.getData().setScale(0.65F * Viewport.scale());

    }

	/**
	 * Each frame, the base render runs first and then checkCollisions, so collision blocks see the
	 * positions after that frame's update.
	 */
	@Override
	public void render(float delta) {
		super.render(delta);
		// checkCollisions runs on every render with no time step; all timing lives in the actions
		// it and the other methods queue.
		checkCollisions();
	}

} // end of GameLevel
