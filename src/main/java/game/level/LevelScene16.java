/*
 * Runs one shooting level on a libGDX scene2d stage, with render calling updateTriggers once per
 * frame after the base class. A touch slides ball to the touch point, and 0.1 s later a 5×5 spark
 * is dropped inside it. updateTriggers then tests spark against reset zones, hint zones, miss
 * zones and figures in a fixed order and adjusts ammo, healthCounter and birdsCounter. The same
 * method tests flowerBody and baseBody against one-shot edge sprites, and those branches start
 * long chains of delayed actions that later read and reassign shared fields such as flowerBody,
 * ball, spark and rescueCounter. Most figure and zone fields start as far-off placeholders from
 * initSprites and go back to placeholders once used, so most overlap checks always have an object
 * to test.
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
 * Level scene whose constructor loads, builds and wires the whole level in one pass, so a new
 * instance is fully set up when construction returns.
 * <p>
 * Level scene: builds the actors and runs a timed intro in which the gearBody fires and the view
 * scrolls left, then turns touches into shots. A release check ends the level when healthCounter
 * is 0 or less or birdsCounter is 54 or more, and both endings switch to a new LevelScreen.
 * <p>
 * Level scene: holds the level's props, figures, scenery, counters and sounds, and the trigger logic
 * that spawns, moves and removes them.
 * <p>
 * Level scene with three scoring buttons worth 1, 2 and 3 points. loadAssets must run before
 * addHud, because hudFont is only assigned there and goalLabel is built from it. addHud must run
 * before any button press, since the handlers write shotGate and ammo.
 */
public class LevelScene16 extends Scene {
    /*All items used in the level*/
    //Sprites
	/**
	 * Many of these Sprites are invisible hit zones with the blank texture. Once one has fired it is
	 * swapped for an inert Sprite(2f, 2f, false), so each zone triggers once per build.
	 */
  Sprite sprite, hudSprite, pauseSprite, bonusSprite, cursorSprite, shadowSprite, midBlock, glowSprite, midRightBlock, ceiling, bottomLeftBlock, bottomRightBlock,
      leftPanel, menuButton, rightWall, ropeSprite, scoreBox, barkSprite, lureSprite, flagSprite, starSprite, extraSprite, spareSprite, ammoSprite, arrowSprite, keySprite,
      anchor, backdrop, ladder, lowRamp, sideSprite, cloudSprite, midRamp, highRamp, bushSprite, bridge, hatch, gate, fenceSprite, treeSprite;

	/**
	 * A figure that has been hit or has left is swapped for a new Sprite(..., false) placeholder.
	 * The overlap checks keep running against these placeholders on every call.
	 */
  Sprite beamBody, baseBody, bellBody, candleBody, drumBody, eggBody, fishBody, globeBody, hookBody, iceBody, jarBody,
      kiteBody, lampBody, mushroomBody, nestBody, orbBody, pipeBody, quillBody, rockBody, shellBody, torchBody, urnBody,
      vaseBody, wheelBody, boneBody, yarnBody, leafBody, anchorBody, bucketBody, crateBody, duckBody, boxBody, bagBody,
      gearBody, logBody, barrelBody, heroBody, ringBody, coinBody, spareProp, pebbleBody, hudBarBody, plankBody, pillowBody,
      chestBody, stoneBody, ball, spark, crownBody, cageBody, chainBody, hoopBody, flowerBody, cupBody;

  /**
   * All thirteen are created in loadAssets. Each ending runnable in touchUp stops and disposes all
   * of them together, after the screen switch. flapSound and flap2Sound load the same file but are
   * separate Sound objects, so a stop() on flap2Sound in a hit branch does not stop what was
   * played through flapSound.
   */
  Sound flapSound, fxDeep, fxHigh, fxBack, fxMid, fxSide, fxRightWall, fxBottomRight, flap2Sound, fxLeftPanel, fxFloor, fxCenter, barkSound;

  /**
   * Assigned only inside the backdrop runnable in loadAssets. The field just keeps the last
   * AlphaAction handed to backdrop, and no other code in this file reads it.
   */
  AlphaAction fadeAction;
  /**
   * Guards the two end checks in touchUp's delayed step. Every touch release queues its own check,
   * so several can still run after the level is decided. The first check that finds an ending sets
   * this to true, and every later check then skips both branches, so setScreen and the sound
   * disposal happen once.
   */
  private boolean levelEnded;
  /**
   * Counts scoring-button presses; each of the three button handlers increments it. touchDown
   * copies it into reloadsAtShot, and the 0.8 s re-enable step returns without reopening shots
   * when the two differ. A button pressed mid-shot therefore leaves reopening to that button's own
   * runnable.
   */
  private int reloadCount;

  /**
   * initSprites parks nine of these (all but wallBlock, floorBlock and roofBlock) as 135×135
   * placeholders at (1300, 7300) scaled. The rescueCounter 2 rebuild in the gate handler replaces
   * them with textured layers. wallBlock, floorBlock and roofBlock come from createActors and from
   * the rescueCounter 4 rebuild. stepBlock, ammoLabel and floorBlock double as miss zones in
   * updateTriggers.
   */
  Sprite lowerPath, upperPath, hudBar, sidePath, wallBlock, floorBlock, stepBlock, ledgeBlock, ammoLabel, pillarBlock, roofBlock, boxBlock;

    /**
     * crateTile and barrelTile are the two background halves; heroTile is a 10 by 10 blank anchor that
     * ropePile, ringTile and floorBlock are placed from.
     */
  Sprite crateTile, barrelTile, heroTile, ringTile, helpSign, ropePile, portal, boxTile, gem, panelTile, grassTile;

  /**
   * Opened in addHud under the same name that the win branch later uses as its key. The only write
   * in this file is that putLong followed by flush.
   */
  private Preferences dogTexture;

	/**
	 * The counters' value fields are read and written directly in this file. shotGate takes 1, 2
	 * and 3 here; rescueCounter takes 1, 2, 3, 4, 7 and 8 in the cycle described at the heroTile branch.
	 */
  private Counter ammo;

    /**
     * shotGate gates shots (1 ready, 2 locked), ammo picks the ramps, healthCounter at 0
     * or below loses and birdsCounter at 54 or above wins.
     */
  private Counter shotGate;

  /**
   * Starts at 6 in addHud. Each miss zone and the final ball check subtract 1, and a spark on
   * flowerBody or baseBody sets it straight to 0. touchUp's delayed check ends the level as lost
   * once it is 0 or less, so six plain misses are enough.
   */
  private Counter healthCounter;

  /**
   * Starts at 30 and is never changed in this file. The heroTile and boxTile branches only take it
   * off the stage.
   */
  private Counter timeCounter;

  /**
   * Starts at 0 in addHud. Neither the hatch handler nor the gate handler checks for 0, so a
   * return through hatch before the heroTile branch has set 1 runs none of the rescueCounter
   * branches.
   */
  private Counter rescueCounter;

  /**
   * Starts at 0 in addHud. Each figure hit in updateTriggers adds 1, and nothing subtracts.
   * touchUp's delayed check ends the level as won at 54 or more, unless the loss check in the same
   * step has already ended it.
   */
  private Counter birdsCounter;

  /**
   * First built in addHud with the target text at (200, 477) scaled. The flowerBody and baseBody
   * hit branches and both endings point the field at a new Label. The heroTile and boxTile
   * branches call remove() on whatever the field holds at that moment.
   */
  private Label goalLabel;

  /**
   * Loaded in loadAssets and shared by every Label made in this file, including the ones created
   * during play. Its scale is set once to 0.65 times Viewport.scale().
   */
  private BitmapFont hudFont;

  /**
   * Every call below only assigns fields, adds actors or schedules actions. The first scheduled
   * step waits 2.9 s, so the intro runnables find ammo, shotGate and the initSprites placeholders
   * already in place, even though some are created after createActors.
   */
  public LevelScene16(Game game, String scene) {
    super(game, scene);

    // createActors ends by adding backdrop to the stage, and backdrop is assigned only here, so
    // this call has to come before createActors as well as before addHud.
    loadAssets();

    // Builds the scenery, the hint and reset zones, flowerBody and gearBody, and schedules the
    // intro. The intro fires at 2.9 s and 5.0 s and writes ammo and ball, which exist by then.
    createActors();

    addHud();
    // The three scoring buttons are built here but not added to the stage. They first appear
    // through the ammo checks in touchDown's re-enable step or in the cue handlers.
    addTargets();

    // None of the fields set in initSprites was assigned by the three calls before it, so running
    // it here overwrites nothing. It gives ball, spark and the figure fields the non-null
    // placeholders that updateTriggers tests from the first frame on.
    initSprites();

    // Attached last, so the stage listener is added only once ball, spark, shotGate, backdrop and
    // the counters it reads all exist.
    addListeners();
  }

  /**
   * The 35×35 zones get no position. The 135×135 figures and layers are parked at (1300, 7300),
   * (7300, 3300) or (1300, 3300) scaled, well beyond the backdrop's 1300 by 690 size, so they stay
   * apart from the live sprites. Nothing created here is added to the stage.
   */
  private void initSprites() {
   menuButton = new Sprite(35, 35, false);
   bridge = new Sprite(35, 35, false);
   sideSprite = new Sprite(35, 35, false);
   cloudSprite = new Sprite(35, 35, false);
   fenceSprite = new Sprite(35, 35, false);
   hatch = new Sprite(35, 35, false);
   ropeSprite = new Sprite(35, 35, false);
   hudSprite = new Sprite(35, 35, false);
   pauseSprite = new Sprite(35, 35, false);
   bonusSprite = new Sprite(35, 35, false);
   rightWall = new Sprite(35, 35, false);
   starSprite = new Sprite(35, 35, false);
   barkSprite = new Sprite(35, 35, false);
   lureSprite = new Sprite(35, 35, false);
   anchor = new Sprite(35, 35, false);
   spareSprite = new Sprite(35, 35, false);
   ammoSprite = new Sprite(35, 35, false);
   keySprite = new Sprite(35, 35, false);
   arrowSprite = new Sprite(35, 35, false);
   gate = new Sprite(35, 35, false);
   sprite = new Sprite(35, 35, false);
   flagSprite = new Sprite(35, 35, false);

   hudBar = new Sprite(135, 135, false);
   hudBar.setPosition(1300 * Viewport.scaleX(), 7300 * Viewport.scaleY());

   sidePath = new Sprite(135, 135, false);
   sidePath.setPosition(1300 * Viewport.scaleX(), 7300 * Viewport.scaleY());

   lowerPath = new Sprite(135, 135, false);
   lowerPath.setPosition(1300 * Viewport.scaleX(), 7300 * Viewport.scaleY());

   upperPath = new Sprite(135, 135, false);
   upperPath.setPosition(1300 * Viewport.scaleX(), 7300 * Viewport.scaleY());

   // boxTile gets the same size and position as the blocks around
   // it.
   boxTile = new Sprite(135, 135, false);
   boxTile.setPosition(1300 * Viewport.scaleX(), 7300 * Viewport.scaleY());

   ledgeBlock = new Sprite(135, 135, false);
   ledgeBlock.setPosition(1300 * Viewport.scaleX(), 7300 * Viewport.scaleY());

   stepBlock = new Sprite(135, 135, false);
   stepBlock.setPosition(1300 * Viewport.scaleX(), 7300 * Viewport.scaleY());

   ammoLabel = new Sprite(135, 135, false);
   ammoLabel.setPosition(1300 * Viewport.scaleX(), 7300 * Viewport.scaleY());

   pillarBlock = new Sprite(135, 135, false);
   pillarBlock.setPosition(1300 * Viewport.scaleX(), 7300 * Viewport.scaleY());

   boxBlock = new Sprite(135, 135, false);
   boxBlock.setPosition(1300 * Viewport.scaleX(), 7300 * Viewport.scaleY());

   globeBody = new Sprite(135, 135, false);
   globeBody.setPosition(1300 * Viewport.scaleX(), 7300 * Viewport.scaleY());

   candleBody = new Sprite(135, 135, false);
   candleBody.setPosition(1300 * Viewport.scaleX(), 7300 * Viewport.scaleY());

   pebbleBody = new Sprite(135, 135, false);
   pebbleBody.setPosition(1300 * Viewport.scaleX(), 7300 * Viewport.scaleY());

   hudBarBody = new Sprite(135, 135, false);
   hudBarBody.setPosition(1300 * Viewport.scaleX(), 7300 * Viewport.scaleY());

   plankBody = new Sprite(135, 135, false);
   plankBody.setPosition(1300 * Viewport.scaleX(), 7300 * Viewport.scaleY());

   pillowBody = new Sprite(135, 135, false);
   pillowBody.setPosition(1300 * Viewport.scaleX(), 7300 * Viewport.scaleY());

   chestBody = new Sprite(135, 135, false);
   chestBody.setPosition(1300 * Viewport.scaleX(), 7300 * Viewport.scaleY());

   // ball and spark start as 0×0 placeholders at (-7370, 9790) scaled. Every branch of
   // updateTriggers uses this same spot when it resets spark. The intro's fire step and the
   // scoring buttons later replace ball with a 45×45 sprite at (475, 205).
   ball = new Sprite(0, 0, false);
   ball.setPosition(-7370 * Viewport.scaleX(), 9790 * Viewport.scaleY());

   spark = new Sprite(0, 0, false);
   spark.setPosition(-7370 * Viewport.scaleX(), 9790 * Viewport.scaleY());

   beamBody = new Sprite(135, 135, false);
   beamBody.setPosition(1300 * Viewport.scaleX(), 3300 * Viewport.scaleY());

   drumBody = new Sprite(135, 135, false);
   drumBody.setPosition(1300 * Viewport.scaleX(), 7300 * Viewport.scaleY());

   eggBody = new Sprite(135, 135, false);
   eggBody.setPosition(1300 * Viewport.scaleX(), 7300 * Viewport.scaleY());

   orbBody = new Sprite(135, 135, false);
   orbBody.setPosition(1300 * Viewport.scaleX(), 7300 * Viewport.scaleY());

   jarBody = new Sprite(135, 135, false);
   jarBody.setPosition(1300 * Viewport.scaleX(), 7300 * Viewport.scaleY());

   kiteBody = new Sprite(135, 135, false);
   kiteBody.setPosition(1300 * Viewport.scaleX(), 7300 * Viewport.scaleY());

   lampBody = new Sprite(135, 135, false);
   lampBody.setPosition(1300 * Viewport.scaleX(), 7300 * Viewport.scaleY());

   mushroomBody = new Sprite(135, 135, false);
   mushroomBody.setPosition(1300 * Viewport.scaleX(), 7300 * Viewport.scaleY());

   nestBody = new Sprite(135, 135, false);
   nestBody.setPosition(1300 * Viewport.scaleX(), 7300 * Viewport.scaleY());

   pipeBody = new Sprite(135, 135, false);
   pipeBody.setPosition(7300 * Viewport.scaleX(), 3300 * Viewport.scaleY());

   quillBody = new Sprite(135, 135, false);
   quillBody.setPosition(7300 * Viewport.scaleX(), 3300 * Viewport.scaleY());

   rockBody = new Sprite(135, 135, false);
   rockBody.setPosition(7300 * Viewport.scaleX(), 3300 * Viewport.scaleY());

   shellBody = new Sprite(135, 135, false);
   shellBody.setPosition(7300 * Viewport.scaleX(), 3300 * Viewport.scaleY());

   torchBody = new Sprite(135, 135, false);
   torchBody.setPosition(7300 * Viewport.scaleX(), 3300 * Viewport.scaleY());

   urnBody = new Sprite(135, 135, false);
   urnBody.setPosition(7300 * Viewport.scaleX(), 3300 * Viewport.scaleY());

   boneBody = new Sprite(135, 135, false);
   boneBody.setPosition(7300 * Viewport.scaleX(), 3300 * Viewport.scaleY());

   crateBody = new Sprite(135, 135, false);
   crateBody.setPosition(7300 * Viewport.scaleX(), 3300 * Viewport.scaleY());

   vaseBody = new Sprite(135, 135, false);
   vaseBody.setPosition(7300 * Viewport.scaleX(), 3300 * Viewport.scaleY());

   yarnBody = new Sprite(135, 135, false);
   yarnBody.setPosition(7300 * Viewport.scaleX(), 3300 * Viewport.scaleY());

   leafBody = new Sprite(135, 135, false);
   leafBody.setPosition(7300 * Viewport.scaleX(), 3300 * Viewport.scaleY());

   anchorBody = new Sprite(135, 135, false);
   anchorBody.setPosition(7300 * Viewport.scaleX(), 3300 * Viewport.scaleY());

   barrelBody = new Sprite(135, 135, false);
   barrelBody.setPosition(7300 * Viewport.scaleX(), 3300 * Viewport.scaleY());

   heroBody = new Sprite(135, 135, false);
   heroBody.setPosition(7300 * Viewport.scaleX(), 3300 * Viewport.scaleY());

   ringBody = new Sprite(135, 135, false);
   ringBody.setPosition(7300 * Viewport.scaleX(), 3300 * Viewport.scaleY());

   coinBody = new Sprite(135, 135, false);
   coinBody.setPosition(7300 * Viewport.scaleX(), 3300 * Viewport.scaleY());

   spareProp = new Sprite(135, 135, false);
   spareProp.setPosition(7300 * Viewport.scaleX(), 3300 * Viewport.scaleY());

   duckBody = new Sprite(135, 135, false);
   duckBody.setPosition(7300 * Viewport.scaleX(), 3300 * Viewport.scaleY());

   boxBody = new Sprite(135, 135, false);
   boxBody.setPosition(7300 * Viewport.scaleX(), 3300 * Viewport.scaleY());

   bagBody = new Sprite(135, 135, false);
   bagBody.setPosition(7300 * Viewport.scaleX(), 3300 * Viewport.scaleY());

   logBody = new Sprite(135, 135, false);
   logBody.setPosition(1300 * Viewport.scaleX(), 3300 * Viewport.scaleY());

   stoneBody = new Sprite(135, 135, false);
   stoneBody.setPosition(7300 * Viewport.scaleX(), 3300 * Viewport.scaleY());

   hookBody = new Sprite(135, 135, false);
   hookBody.setPosition(1300 * Viewport.scaleX(), 7300 * Viewport.scaleY());

   iceBody = new Sprite(135, 135, false);
   iceBody.setPosition(1300 * Viewport.scaleX(), 7300 * Viewport.scaleY());

   fishBody = new Sprite(135, 135, false);
   fishBody.setPosition(1300 * Viewport.scaleX(), 7300 * Viewport.scaleY());

   crownBody = new Sprite(135, 135, false);
   crownBody.setPosition(1300 * Viewport.scaleX(), 3300 * Viewport.scaleY());

   cageBody = new Sprite(135, 135, false);
   cageBody.setPosition(1300 * Viewport.scaleX(), 3300 * Viewport.scaleY());

   chainBody = new Sprite(135, 135, false);
   chainBody.setPosition(7300 * Viewport.scaleX(), 3300 * Viewport.scaleY());

   hoopBody = new Sprite(135, 135, false);
   hoopBody.setPosition(7300 * Viewport.scaleX(), 3300 * Viewport.scaleY());

   cupBody = new Sprite(135, 135, false);
   cupBody.setPosition(7300 * Viewport.scaleX(), 3300 * Viewport.scaleY());

   baseBody = new Sprite(135, 135, false);
   baseBody.setPosition(1300 * Viewport.scaleX(), 3300 * Viewport.scaleY());

  }


    //Create the sprites
    private void createActors() {
        //Create the cursor sprite
        this.cursorSprite=new Sprite(300,500,true);

        // cursorSprite and the seven zones built after it use the blank texture. updateTriggers
        // plays a different gearBody hint for each of them without consuming the spark. With
        // scaleY 1 and height 500, cursorSprite's y is 450 − 250 = 200, so it covers x 0 to 300
        // and y 200 to 700.
        this.cursorSprite.setImage(GameAssets.blank,false);
        this.cursorSprite.setPosition(Viewport.scaleX()*0,Viewport.scaleY()*450
        -this.cursorSprite.getHeight()/2);


        shadowSprite=new Sprite(420,180,true);
        shadowSprite.setImage(GameAssets.blank,false);
        // With scale 1, shadowSprite spans x 150 to 570 and y 400 to 580. midBlock below it spans
        // y 270 to 420, so the two left-hand zones share a 20-unit band, and a spark there fires
        // both hints in one call.
        shadowSprite.setPosition(Viewport.scaleX()*360
        -shadowSprite.getWidth()/2,Viewport.scaleY()*490
        -shadowSprite.getHeight()/2);


        midBlock=new Sprite(420,150,true);
        midBlock.setImage(GameAssets.blank,false);
        midBlock.setPosition(Viewport.scaleX()*360
        -midBlock.getWidth()/2,Viewport.scaleY()*345
        -midBlock.getHeight()/2);



        glowSprite=new Sprite(650,150,true);

        glowSprite.setImage(GameAssets.blank,false);
        // glowSprite, 650 wide and centred on x 820, spans x 495 to 1145 at scale 1. It therefore
        // also overlaps shadowSprite between x 495 and 570.
        glowSprite.setPosition(Viewport.scaleX()*820
        -glowSprite.getWidth()/2,Viewport.scaleY()*490
        -glowSprite.getHeight()/2);


        midRightBlock=new Sprite(650,160,true);

        midRightBlock.setImage(GameAssets.blank,false);
        // With scale 1, midRightBlock spans y 265 to 425 and glowSprite spans y 415 to 565, so the
        // right-hand pair shares a 10-unit band.
        midRightBlock.setPosition(Viewport.scaleX()*820
        -midRightBlock.getWidth()/2,Viewport.scaleY()*345
        -midRightBlock.getHeight()/2);


        ceiling=new Sprite(1100,150,true);

        ceiling.setImage(GameAssets.blank,false);
        // At scale 1, ceiling spans x 150 to 1250 and y 135 to 285. That puts its top 15 units
        // inside midBlock and midRightBlock, and its bottom inside both lower blocks.
        ceiling.setPosition(Viewport.scaleX()*700
        -ceiling.getWidth()/2,Viewport.scaleY()*210
        -ceiling.getHeight()/2);



        bottomLeftBlock=new Sprite(500,140,true);
        bottomLeftBlock.setImage(GameAssets.blank,false);
        // The two bottom blocks are not centred vertically: their lower edge sits at y 25 scaled.
        // At scale 1, bottomLeftBlock covers x 150 to 650, and bottomRightBlock, at 450 wide,
        // covers x 575 to 1025, so the two share x 575 to 650.
        bottomLeftBlock.setPosition(Viewport.scaleX()*400
        -bottomLeftBlock.getWidth()/2,Viewport.scaleY()*25);

        bottomRightBlock=new Sprite(450,140,true);
        bottomRightBlock.setImage(GameAssets.blank,false);
        bottomRightBlock.setPosition(Viewport.scaleX()*800
        -bottomRightBlock.getWidth()/2,Viewport.scaleY()*25);



        leftPanel=new Sprite(160,250,true);
        leftPanel.setImage(GameAssets.blank,false);
        // leftPanel is not a hint zone. It is the second reset zone in updateTriggers, and its
        // 160×250 box at the origin sends the ball home without any cost.
        leftPanel.setPosition(Viewport.scaleX()*0,Viewport.scaleY()*0);

        //Backgrounds
        this.crateTile=new Sprite(1400,600,true);
        this.crateTile.setPosition(Viewport.scaleX()*350
        -this.crateTile.getWidth()/2,Viewport.scaleY()*0);

        this.crateTile.setImage(GameAssets.backgroundLeft,true);
        // The two background halves are the first actors added, so everything added later draws
        // over them.
        this.getStage().addActor(crateTile);



        this.barrelTile=new Sprite(1400,600,true);
        // With scale 1 and width 1400, crateTile spans x -350 to 1050, and barrelTile, centred at 1540,
        // spans 840 to 2240, so the two overlap by 210.
        this.barrelTile.setPosition(Viewport.scaleX()*1540
        -this.barrelTile.getWidth()/2,Viewport.scaleY()*0);

        this.barrelTile.setImage(GameAssets.backgroundRight,true);
        this.getStage().addActor(barrelTile);

        // The blank zones are added right after the backgrounds. The scripted scenes later push
        // other actors above them with remove() and addActor() pairs.
        getStage().addActor(cursorSprite);
        getStage().addActor(ceiling);
        getStage().addActor(bottomLeftBlock);
        getStage().addActor(bottomRightBlock);
        getStage().addActor(leftPanel);
        getStage().addActor(shadowSprite);
        getStage().addActor(midBlock);
        getStage().addActor(glowSprite);
        getStage().addActor(midRightBlock);


        // Anchor the following items are placed relative to
        this.heroTile=new Sprite(10,10,true);
        // heroTile must be placed before ropePile, ringTile and floorBlock, since they read its getX and getY
        // once, at creation. Those values are heroTile's lower-left corner, not its centre.
        this.heroTile.setPosition(Viewport.scaleX()*1100
        -this.heroTile.getWidth()/2,Viewport.scaleY()*160-this.heroTile.getHeight()/2);
        this.heroTile.setImage(GameAssets.blank,false);
        getStage().addActor(this.heroTile);



        this.ropePile=new Sprite(54,25,true);
        // Worked example with scale 1: heroTile's corner is (1095, 155), so ropePile's y is 155 +
        // 100 − 12.5 = 242.5 and its x is 1095 + 160 − 27 = 1228.
        this.ropePile.setY(this.heroTile.getY()
        +Viewport.scaleY()*100
        -this.ropePile.getHeight()/2);

        this.ropePile.setX(this.heroTile.getX()
        +Viewport.scaleX()*160
        -this.ropePile.getWidth()/2);
        this.ropePile.setAnimation(GameAssets.helpSignAnimation,true,true);
        getStage().addActor(this.ropePile);

        this.ringTile=new Sprite(58,28,true);
        // With scale 1, ringTile lands at x 1095 + 230 − 29 = 1296 and y 155 + 15 − 14 = 156. The
        // first cue handler later copies this corner into torchBody.
        this.ringTile.setY(this.heroTile.getY()
        +Viewport.scaleY()*15
        -this.ringTile.getHeight()/2);
        this.ringTile.setX(this.heroTile.getX()
        +Viewport.scaleX()*230
        -this.ringTile.getWidth()/2);
        this.ringTile.setAnimation(GameAssets.ringAnimation,true,true);
        getStage().addActor(this.ringTile);

        this.floorBlock=new Sprite(130,65,true);
        // With scale 1, floorBlock's corner is at x 1095 + 80 − 65 = 1110 and y 155 + 110 − 32.5 =
        // 232.5. updateTriggers also tests this same field as a miss zone.
        this.floorBlock.setY(this.heroTile.getY()
        +Viewport.scaleY()*110
        -this.floorBlock.getHeight()/2);
        this.floorBlock.setX(this.heroTile.getX()
        +Viewport.scaleX()*80
        -this.floorBlock.getWidth()/2);
        this.floorBlock.setImage(GameAssets.chestTexture,true);
        getStage().addActor(this.floorBlock);

        // roofBlock, helpSign, portal and wallBlock use fixed world positions rather than offsets from heroTile,
        // but are scrolled by the same amount as heroTile.
        this.roofBlock=new Sprite(300,190,true);
        // At scale 1, roofBlock covers x 1320 to 1620 and y 235 to 425. The scripted scenes keep
        // re-adding it so that it draws above the figures they spawn.
        this.roofBlock.setPosition(Viewport.scaleX()*1470
        -this.roofBlock.getWidth()/2,Viewport.scaleY()*330-this.roofBlock.getHeight()/2);

        this.roofBlock.setImage(GameAssets.cageTextureImage,true);
        getStage().addActor(this.roofBlock);

        this.helpSign=new Sprite(58,44,true);
        // helpSign's corner is later copied into pipeBody (less 5 on x and 3 on y) when its shake
        // step runs.
        this.helpSign.setPosition(Viewport.scaleX()*1490
        -this.helpSign.getWidth()/2,Viewport.scaleY()*255-this.helpSign.getHeight()/2);
        this.helpSign.setAnimation(GameAssets.coinAnimation,true,true);

        getStage().addActor(this.helpSign);

        this.portal=new Sprite(55,48,true);
        // portal's corner is later copied into lampBody, 20 units to the left, in the first cue
        // scene.
        this.portal.setPosition(Viewport.scaleX()*1570
        -this.portal.getWidth()/2,Viewport.scaleY()*255-this.portal.getHeight()/2);
        this.portal.setAnimation(GameAssets.lastCoinAnimation,true,true);

        getStage().addActor(this.portal);


        this.wallBlock=new Sprite(145,50,true);
        this.wallBlock.setPosition(Viewport.scaleX()*1480
        -this.wallBlock.getWidth()/2,Viewport.scaleY()*250-this.wallBlock.getHeight()/2);
        this.wallBlock.setImage(GameAssets.pathTexture,true);
        getStage().addActor(this.wallBlock);



        //Enemies
        //Enemy A
        this.flowerBody=new Sprite(130,85,true);
        // At scale 1, flowerBody's corner starts at (95, 107.5). It is added to the stage only
        // near the end of this method, after the intro chain has been attached to gearBody.
        this.flowerBody.setPosition(Viewport.scaleX()*160
        -this.flowerBody.getWidth()/2,Viewport.scaleY()*150
        -this.flowerBody.getHeight()/2);
        this.flowerBody.setAnimation(GameAssets.enemyIdleAnimation,true,true);


        /**Dog**/
        this.gearBody=new Sprite(175,200,true);
        // At scale 1, gearBody's corner starts at (32.5, 90). Most timed steps in this file hang
        // off gearBody or backdrop actions, so removing either actor's actions would stop those
        // chains.
        this.gearBody.setPosition(Viewport.scaleX()*120
        -this.gearBody.getWidth()/2,Viewport.scaleY()*190
        -this.gearBody.getHeight()/2);
        this.gearBody.setAnimation(GameAssets.dogIdleAnimation,true,true);
        // Intro timeline from scene creation: at 2.9 s the gearBody aims, at 5.0 s it fires and
        // ammo gains 3, then flowerBody moves for 0.9 s and 0.7 s, so the scroll runs at 6.6 s.
        // flowerBody's last move runs once.
        this.gearBody.addAction(Actions.sequence(Actions.delay(2.9f),Actions.run(new Runnable(){
            @Override
            public void run() {
                // fxCenter is also the sound each scoring button plays on press.
                fxCenter.play();

                gearBody.playAnimation(GameAssets.dogAimAnimation,true,GameAssets.dogHoldAnimation,true,false);
                gearBody.addAction(Actions.sequence(Actions.delay(2.1f),Actions.run(new Runnable(){
                    @Override
                    public void run() {
                        // Before any button press, this is the only source of ammo. The heroTile
                        // cue handler later reads ammo and opens shots only when it is 1 or more.
                        ammo.value+=3;
                        // This ball is not added to the stage here. It first appears when the
                        // heroTile cue handler finds ammo of 1 or more and calls addActor(ball).
                        // (475, 205) scaled is the home spot that every new ball and every reset
                        // in updateTriggers uses.
                        ball=new Sprite(45,45,true);
                        ball.setAnimation(GameAssets.ballAnimation,true,true);
                        ball.setPosition(Viewport.scaleX()*475
                                -ball.getWidth()/2,Viewport.scaleY()*205
                        -ball.getHeight()/2);
                        gearBody.playAnimation(GameAssets.dogFireAnimation,true,GameAssets.dogIdleAnimation,true,false);
                        flowerBody.playAnimation(GameAssets.enemyJumpAnimation,true,GameAssets.enemyRestAnimation,false,false);

                        // flowerBody's two short moves take 0.9 s and 0.7 s, so the scroll
                        // runnable after them starts 1.6 s after this fire step.
                        flowerBody.addAction(Actions.sequence(Actions.moveTo(Viewport.scaleX()*170
                                        -flowerBody.getWidth()/2, Viewport.scaleY()*155
                                        -flowerBody.getHeight()/2, 0.9f),
                                Actions.moveTo(Viewport.scaleX()*190
                                        -flowerBody.getWidth()/2, Viewport.scaleY()*165
                                        -flowerBody.getHeight()/2, 0.7f),
                                Actions.run(new Runnable() {
                                    @Override
                                    public void run() {
                                        // The backgrounds, heroTile and every item laid out from heroTile
                                        // or at fixed world positions shift by the same -160
                                        // scaled units, so their layout relative to each other is
                                        // kept. The gearBody and flowerBody are not scrolled and get their
                                        // own moveTo instead.
                                        float left=Viewport.scaleX()*-160;
                                        crateTile.scroll(getStage().getCamera(),left,true);
                                        barrelTile.scroll(getStage().getCamera(),left,true);
                                        heroTile.scroll(getStage().getCamera(),left,true);
                                        ropePile.scroll(getStage().getCamera(),left,true);
                                        ringTile.scroll(getStage().getCamera(),left,true);
                                        floorBlock.scroll(getStage().getCamera(),left,true);
                                        wallBlock.scroll(getStage().getCamera(),left,true);
                                        roofBlock.scroll(getStage().getCamera(),left,true);
                                        helpSign.scroll(getStage().getCamera(),left,true);
                                        portal.scroll(getStage().getCamera(),left,true);


                                        gearBody.setAnimation(GameAssets.dogWalkAnimation,true,true);
                                        // Lasts 4.5 s, the same as flowerBody's run below, so both
                                        // start and end together.
                                        gearBody.addAction(Actions.moveTo(Viewport.scaleX()*90
                                                -gearBody.getWidth()/2, Viewport.scaleY()*190
                                                -gearBody.getHeight()/2, 4.5f));

                                        flowerBody.playAnimation(GameAssets.enemyRunAnimation,true,GameAssets.enemyRestAnimation,false,false);
                                        // updateTriggers tests flowerBody against heroTile on
                                        // every frame, so this 4.5 s walk and the scroll just
                                        // before it are what can bring the two together and start
                                        // the first cue scene.
                                        flowerBody.addAction(Actions.moveTo(Viewport.scaleX()*120
                                                -flowerBody.getWidth()/2, Viewport.scaleY()*150
                                                -flowerBody.getHeight()/2, 4.5f));


                                    }
                                })));



                    }
                })));

            }
        })));

        getStage().addActor(this.flowerBody);
        getStage().addActor(this.gearBody);
        // backdrop, created in loadAssets, is added after everything else in this method, so it
        // draws over all of it. Its own action makes it transparent over 1 s after a 1.1 s delay,
        // which reveals the scene by about 2.1 s.
        getStage().addActor(this.backdrop);

    }
    //Add the listener to the components
    private void addListeners(){
        // The listener sits on the stage root, so with scene2d's bubbling it also sees touches
        // whose target is a button. The button's own handler runs first and sets shotGate to 2, so
        // such a tap does not also start a shot here.
        getStage().addListener(new ActorGestureListener() {
            @Override
            public void touchDown(InputEvent event, float x, float y, int pointer, int button) {
                super.touchDown(event, x, y, pointer, button);
                // shotGate works as a shot gate: a touch is taken only while it is 1, and it is
                // set to 2 at once so further touches are ignored until the gearBody action below sets
                // it back to 1 after 0.8 s, unless a button was used since, a scripted scene has set 3
                // or the level is over.
                if(shotGate.value==1) {
                    shotGate.value=2;
                    // The snapshot is taken before anything is scheduled. The 0.8 s step compares
                    // it with reloadCount to tell whether a button was pressed while this shot was
                    // in flight.
                    final int reloadsAtShot = reloadCount;
                    spawnBody(x, y, 0.0f);
                    // With scale 1 and a 45×45 ball, the target corner is (x + 6 − 22.5, y + 2 −
                    // 22.5) = (x − 16.5, y − 20.5). The move lasts 0.01 s, so the ball reaches the
                    // touch point almost at once.
                    ball.addAction(Actions.moveTo(x
                            + Viewport.scaleX() * 6
                            - ball.getWidth() / 2, y
                            + Viewport.scaleY() * 2
                            - ball.getHeight() / 2, 0.01f));

                    // The 0.1 s wait outlasts the 0.01 s move, so spark is placed from the ball's
                    // new position rather than from its home spot.
                    ball.addAction(Actions.sequence(Actions.delay(0.1f),Actions.run(new Runnable(){
                        @Override
                        public void run() {
                            // Takes the previous spark off the stage, whether or not a branch
                            // already consumed it, before the field points at the new one.
                            spark.remove();
                            spark=new Sprite(5,5,true);
                            spark.setImage(GameAssets.blank,false);
                            // With scale 1, spark's corner is 22.5 units into the ball on each
                            // axis, inside a 45×45 ball. Unless an earlier branch of
                            // updateTriggers resets spark first, the last check there, ball
                            // against spark, treats the shot as a plain miss.
                            spark.setY(ball.getY()+Viewport.scaleY()*25-spark.getHeight()/2);
                            spark.setX(ball.getX()+Viewport.scaleX()*25-spark.getWidth()/2);
                            getStage().addActor(spark);
                            // Any value but 3 becomes 2 here. A 3 set by a scripted scene in the
                            // meantime is kept, so this step cannot replace that lock.
                            if (shotGate.value!=3) {
                                shotGate.value=2;
                            }

                        }
                    })));
                    // After the shot, re-add the ball and show the ramps for the current hit count
                    gearBody.addAction(Actions.sequence(Actions.delay(0.8f),Actions.run(new Runnable(){
                        @Override
                        public void run() {
                            // A scripted scene that took the ball off the stage holds the shot's
                            // 0.1 s step: the ball comes back so that the step runs now, while
                            // shotGate is 3, and not after the scene has reopened shots.
                            if (shotGate.value==3 && ball.hasActions()) {
                                ball.remove();
                                getStage().addActor(ball);
                            }
                            // Example: a shot fired with reloadCount 2, then a 1-point press 0.3 s
                            // later, makes reloadCount 3. This step then returns at 0.8 s, and the
                            // button's runnable reopens shots 1.3 s after the press (2.9 s or 3.1
                            // s for the other two buttons).
                            if (shotGate.value==3 || reloadCount != reloadsAtShot || healthCounter.value<=0 || birdsCounter.value>=54L) {
                                return;
                            }
                            shotGate.value=1;
                            ball.remove();
                            getStage().addActor(ball);
                            midRamp.remove();
                            highRamp.remove();
                            bushSprite.remove();
                            // All three ramps are removed first, so only this mapping holds: 0
                            // hits shows midRamp and highRamp, 1 shows bushSprite and highRamp, 2 shows highRamp,
                            // and any other value shows none. The gearBody's fire step adds 3 to
                            // ammo.
                            if(ammo.value==0L){
                                // With ammo at 0, the ball field ends up as an off-stage 0×0
                                // placeholder at (57300, -15300) scaled, and only the buttons
                                // added here are on the stage.
                                getStage().addActor(midRamp);
                                ball.remove();
                                bushSprite.remove();
                                getStage().addActor(highRamp);
                                ball=new Sprite(0,0,false);
                                ball.setPosition(Viewport.scaleX()* 57300, Viewport.scaleY()* -15300);
                            }
                            if(ammo.value==2L){
                                getStage().addActor(highRamp);
                            }
                            if(ammo.value==1L){
                                getStage().addActor(bushSprite);
                                getStage().addActor(highRamp);
                            }

                        }
                    })));

                }

            }

            @Override
            public void touchUp(InputEvent event, float x, float y, int pointer, int button) {
                super.touchUp(event, x, y, pointer, button);
                // Every touch release, not only one that fired a shot, queues this check 0.9 s
                // later on backdrop. The hit branches in updateTriggers have therefore had about
                // 0.8 s of frames to update the counters.
                backdrop.addAction(Actions.sequence(Actions.delay(0.9f),Actions.run(new Runnable(){
                    @Override
                    public void run() {
                        // The loss check comes first, so a release that finds healthCounter at 0
                        // or less and birdsCounter at 54 or more at the same time ends as a loss.
                        if(!levelEnded && healthCounter.value<=0){
                            levelEnded = true;
                            ball.remove();
                            // Setting shotGate to 2 and swapping ball for an unplaced actor
                            // means no touch can start another shot.
                            shotGate.value=2;
                            ball=new Sprite(0,0,false);
                            ball.setPosition(Viewport.scaleX()* 57300, Viewport.scaleY()* -15300);
                            // The end label is a new Label made with hudFont at (270, 400) scaled.
                            // The goalLabel field from addHud stays on the stage alongside it.
                            goalLabel=new Label(hudFont,0,0,false);
                            goalLabel.setPosition(Viewport.scaleX()*270
                            -goalLabel.getWidth()/2,Viewport.scaleY()*400
                                    -goalLabel.getHeight()/2);
                            goalLabel.setText("Demasiados fallos");
                            getStage().addActor(goalLabel);
                            // remove() then addActor() moves backdrop to the end of the stage's
                            // children, so the fade below draws over every actor, including the
                            // label just added.
                            backdrop.remove();
                            getStage().addActor(backdrop);
                            // alpha(0) makes backdrop transparent at once, and fadeIn(0.5f) brings
                            // it to full opacity. The screen switch therefore comes 3.5 s after
                            // this check, or 4.4 s after the touch release.
                            backdrop.addAction(Actions.sequence(Actions.delay(3),
                                    Actions.sequence(Actions.alpha(0),Actions.fadeIn(0.5f),Actions.run(new Runnable() {
                                @Override
                                public void run() {
                                    // setScreen is called before the sounds are released, and the
                                    // rest of this runnable still runs after it returns.
                                    getGame().setScreen(new LevelScreen(getGame(),""));
                                    // Each of the thirteen Sound fields is stopped and disposed
                                    // exactly once here.
                                    fxBack.stop();
                                    fxBack.dispose();
                                    flapSound.stop();
                                    flapSound.dispose();

                                    fxRightWall.stop();
                                    fxRightWall.dispose();
                                    fxMid.stop();
                                    fxMid.dispose();
                                    fxCenter.stop();
                                    fxCenter.dispose();

                                    fxSide.stop();
                                    fxSide.dispose();
                                    fxDeep.stop();
                                    fxDeep.dispose();
                                    fxFloor.stop();
                                    fxFloor.dispose();

                                    barkSound.stop();
                                    barkSound.dispose();
                                    flap2Sound.stop();
                                    flap2Sound.dispose();
                                    fxHigh.stop();
                                    fxHigh.dispose();
                                    fxLeftPanel.stop();
                                    fxLeftPanel.dispose();

                                    fxBottomRight.stop();
                                    fxBottomRight.dispose();
                                }
                            }))));
                        }

                        // Reached with levelEnded still false only when the loss branch above did
                        // not fire, so one check never records both endings.
                        if(!levelEnded && birdsCounter.value>=54L){
                            levelEnded = true;
                            goalLabel=new Label(hudFont,0,0,false);
                            goalLabel.setPosition(Viewport.scaleX()*270
                            -goalLabel.getWidth()/2,Viewport.scaleY()*400
                                    -goalLabel.getHeight()/2);
                            goalLabel.setText("Nivel superado");
                            getStage().addActor(goalLabel);
                            backdrop.remove();
                            getStage().addActor(backdrop);
                            ball.remove();
                            // Like the loss branch, this closes shots: shotGate 2 makes touchDown
                            // ignore touches, and the ball field becomes an off-stage placeholder.
                            shotGate.value=2;
                            ball=new Sprite(0,0,false);
                            ball.setPosition(Viewport.scaleX()* 57300, Viewport.scaleY()* -15300);
                            // Writes 30 under the key the Preferences were opened with, and
                            // flush() persists it. This is the only write in the file, and it
                            // happens only on a win.
                            dogTexture.putLong("cazaperro",30L);
                            dogTexture.flush();
                            backdrop.addAction(Actions.sequence(Actions.delay(3),
                                    Actions.sequence(Actions.alpha(0),Actions.fadeIn(0.5f),Actions.run(new Runnable() {
                                @Override
                                public void run() {
                                    getGame().setScreen(new LevelScreen(getGame(),""));
                                    fxBack.stop();
                                    fxBack.dispose();
                                    flapSound.stop();
                                    flapSound.dispose();

                                    fxRightWall.stop();
                                    fxRightWall.dispose();
                                    fxMid.stop();
                                    fxMid.dispose();
                                    fxCenter.stop();
                                    fxCenter.dispose();

                                    fxSide.stop();
                                    fxSide.dispose();
                                    fxDeep.stop();
                                    fxDeep.dispose();
                                    fxFloor.stop();
                                    fxFloor.dispose();

                                    barkSound.stop();
                                    barkSound.dispose();
                                    flap2Sound.stop();
                                    flap2Sound.dispose();
                                    fxHigh.stop();
                                    fxHigh.dispose();
                                    fxLeftPanel.stop();
                                    fxLeftPanel.dispose();

                                    fxBottomRight.stop();
                                    fxBottomRight.dispose();
                                }
                            }))));

                        }
                    }
                })));

            }
        });
    }

    // Returns no action
    private Action spawnBody(float x, float y, float offset) {

        return null;
    }

	// Checks the spark and the flowerBody against the scene's figures and zones and starts the matching reactions.
	private void updateTriggers() {
		// No branch in this method returns early, so one call can run several of them in the order
		// written. Every branch that consumes the spark reassigns spark to a new Sprite(0f, 0f,
		// false) at the shared reset coordinates. Each later check in the same call then tests
		// that replacement, not the object that hit. Moving a block therefore changes which
		// outcome wins when the spark overlaps two things at once.
		if (Collision.overlaps(spark, scoreBox)) {
			// With scaleX() at 2 and a ball getWidth() of 50, the first argument is 950 - 25 = 925.
			// Most setPosition() calls in this file subtract half of getWidth() and getHeight() from the scaled point in
			// the same way.
			ball.setPosition(Viewport.scaleX() * 475 - ball.getWidth() / 2, Viewport.scaleY() * 205 - ball.getHeight() / 2);
			// The ball keeps its home position while off the stage. touchDown's 0.8 s step puts it
			// back with addActor() when shots reopen.
			ball.remove();
			spark.remove();
			spark = new Sprite(0f, 0f, false);
			spark.setPosition(Viewport.scaleX() * -7370, Viewport.scaleY() * 9790);
		}
		// Same reset as the scoreBox branch. If the spark overlaps both zones, the first branch
		// has already swapped in the replacement and this one tests that. Neither reset branch
		// changes ammo, healthCounter or birdsCounter.
		if (Collision.overlaps(spark, leftPanel)) {
			ball.setPosition(Viewport.scaleX() * 475 - ball.getWidth() / 2, Viewport.scaleY() * 205 - ball.getHeight() / 2);
			ball.remove();
			spark.remove();
			spark = new Sprite(0f, 0f, false);
			spark.setPosition(Viewport.scaleX() * -7370, Viewport.scaleY() * 9790);
		}
		// The hint branches consume neither the spark nor the zone, so each fires again on every
		// call while the overlap lasts. They restart the gearBody animation and the sound each time,
		// and several zones overlapping at once all fire in written order.
		if (Collision.overlaps(spark, shadowSprite)) {
			// dogHint1 to dogHint8 map one to one onto the eight blank zones from createActors, in
			// the order these checks run.
			gearBody.playAnimation(GameAssets.dogHint1, true, GameAssets.dogIdle, true, false);
			fxBack.play(1f);
		}
		if (Collision.overlaps(spark, midBlock)) {
			gearBody.playAnimation(GameAssets.dogHint2, true, GameAssets.dogIdle, true, false);
			fxBack.play(1f);
		}
		if (Collision.overlaps(spark, glowSprite)) {
			gearBody.playAnimation(GameAssets.dogHint3, true, GameAssets.dogIdle, true, false);
			fxBack.play(1f);
		}
		if (Collision.overlaps(spark, midRightBlock)) {
			gearBody.playAnimation(GameAssets.dogHint4, true, GameAssets.dogIdle, true, false);
			fxBack.play(1f);
		}
		if (Collision.overlaps(spark, ceiling)) {
			gearBody.playAnimation(GameAssets.dogHint5, true, GameAssets.dogIdle, true, false);
			fxBack.play(1f);
		}
		if (Collision.overlaps(spark, bottomLeftBlock)) {
			gearBody.playAnimation(GameAssets.dogHint6, true, GameAssets.dogIdle, true, false);
			fxBack.play(1f);
		}
		if (Collision.overlaps(spark, bottomRightBlock)) {
			gearBody.playAnimation(GameAssets.dogHint7, true, GameAssets.dogIdle, true, false);
			fxBack.play(1f);
		}
		// cursorSprite's hint is tested last, so when the spark is inside cursorSprite and another
		// zone, its playAnimation call is the last one made in the call.
		if (Collision.overlaps(spark, cursorSprite)) {
			gearBody.playAnimation(GameAssets.dogHint8, true, GameAssets.dogIdle, true, false);
			fxBack.play(1f);
		}

		// Fires once per build of heroTile. The end of this block swaps heroTile for an inert
		// Sprite(0f, 0f, false), and only the rescueCounter 4 branch of the gate handler
		// creates a live one again.
		if (Collision.overlaps(flowerBody, heroTile)) {
			// heroTile is only taken off the stage here. The field itself points at a placeholder
			// only at the very end of the branch.
			heroTile.remove();
			timeCounter.remove();
			// 3 blocks touchDown, and it makes the pending 0.8 s re-enable step return. The
			// menuButton handler later sets shotGate back to 1 only if ammo is 1 or more.
			shotGate.value = 3;
			ball.remove();
			// rescueCounter steers the edge handlers further down. It runs in a cycle: 1 here, then 7 and
			// 2 (set in the hatch handler), 8 (set by the boxTile branch), 3 and 4 (hatch
			// handler again), and back to 1 when the rescueCounter 4 branch of the gate handler
			// rebuilds heroTile. A value changed here must be changed in the matching checks in
			// the hatch, gate and starSprite handlers.
			rescueCounter.value = 1;
			goalLabel.remove();
			scoreBox.remove();

			// scaleX() * 0 is 0 at any scale, so every scroll call in this block gets offset
			// 0.
			float offset = Viewport.scaleX() * 0;

			crateTile.scroll(getStage().getCamera(), offset, true);
			barrelTile.scroll(getStage().getCamera(), offset, true);
			ropePile.scroll(getStage().getCamera(), offset, true);
			ringTile.scroll(getStage().getCamera(), offset, true);
			floorBlock.scroll(getStage().getCamera(), offset, true);
			wallBlock.scroll(getStage().getCamera(), offset, true);
			roofBlock.scroll(getStage().getCamera(), offset, true);
			helpSign.scroll(getStage().getCamera(), offset, true);
			portal.scroll(getStage().getCamera(), offset, true);
			lowerPath.scroll(getStage().getCamera(), offset, true);
			upperPath.scroll(getStage().getCamera(), offset, true);
			hudBar.scroll(getStage().getCamera(), offset, true);
			sidePath.scroll(getStage().getCamera(), offset, true);
			ledgeBlock.scroll(getStage().getCamera(), offset, true);
			stepBlock.scroll(getStage().getCamera(), offset, true);
			boxBlock.scroll(getStage().getCamera(), offset, true);
			ammoLabel.scroll(getStage().getCamera(), offset, true);
			pillarBlock.scroll(getStage().getCamera(), offset, true);

			// With scale 1 and 65×60, bucketBody starts with its corner at (817.5, 570) and walks
			// to (567.5, 480) in 1.5 s. It then goes on to (457.5, 415) and (447.5, 395) before
			// standing still.
			bucketBody = new Sprite(65f, 60f, true);
			bucketBody.setPosition(Viewport.scaleX() * 850 - bucketBody.getWidth() / 2, Viewport.scaleY() * 600 - bucketBody.getHeight() / 2);
			bucketBody.setAnimation(GameAssets.walkerWalk, true, true);
			// The runnables and listeners in this file read fields when they run, not when they
			// are created. bucketBody, flowerBody, mushroomBody, menuButton and others are reassigned elsewhere,
			// so a delayed step acts on whatever object the field holds at that moment.
			bucketBody.addAction(Actions.sequence(
					Actions.delay(0),
					Actions.moveTo(Viewport.scaleX() * 600 - bucketBody.getWidth() / 2, Viewport.scaleY() * 510 - bucketBody.getHeight() / 2, 1.5f),
					Actions.run(new Runnable() {
						@Override
						public void run() {
							bucketBody.playAnimation(GameAssets.walkerTurn, true, GameAssets.walkerTurnEnd, false, false);
							bucketBody.addAction(Actions.sequence(
									Actions.moveTo(Viewport.scaleX() * 490 - bucketBody.getWidth() / 2, Viewport.scaleY() * 445 - bucketBody.getHeight() / 2, 1.5f),
									Actions.moveTo(Viewport.scaleX() * 480 - bucketBody.getWidth() / 2, Viewport.scaleY() * 425 - bucketBody.getHeight() / 2, 0.6f),
									Actions.delay(1.5f),
									Actions.run(new Runnable() {
										@Override
										public void run() {
											bucketBody.setAnimation(GameAssets.walkerStand, true, true);
										}
									})));
						}
					})));
			// A remove() then addActor() pair moves an actor to the top of the draw order without
			// changing its position. Here roofBlock and floorBlock go above the new bucketBody.
			getStage().addActor(bucketBody);
			roofBlock.remove();
			getStage().addActor(roofBlock);
			floorBlock.remove();
			getStage().addActor(floorBlock);
			// hatch is a 25×950 blank strip centred on x −120, left of the backdrop. baseBody
			// sliding or crawling left into it runs the hatch handler, which rebuilds flowerBody
			// from baseBody.
			hatch = new Sprite(25f, 950f, true);
			hatch.setImage(GameAssets.blank, false);
			hatch.setPosition(Viewport.scaleX() * -120 - hatch.getWidth() / 2, Viewport.scaleY() * 0 - hatch.getHeight() / 2);
			getStage().addActor(hatch);
			// cloudSprite is a 5×1500 strip at x 900 scaled. flowerBody reaching it starts the
			// jump-and-trip sequence further down.
			cloudSprite = new Sprite(5f, 1500f, true);
			cloudSprite.setImage(GameAssets.blank, false);
			cloudSprite.setPosition(Viewport.scaleX() * 900 - cloudSprite.getWidth() / 2, Viewport.scaleY() * -300 - cloudSprite.getHeight() / 2);
			getStage().addActor(cloudSprite);
			// menuButton is a blank 200×300 tap area centred on (50, 200). Its listener is
			// attached only 2.1 s later by gearBody's step, and shotGate is 3 until then, so an
			// early tap there starts nothing.
			menuButton = new Sprite(200f, 300f, true);
			menuButton.setPosition(Viewport.scaleX() * 50 - menuButton.getWidth() / 2, Viewport.scaleY() * 200 - menuButton.getHeight() / 2);
			menuButton.setImage(GameAssets.blank, false);
			getStage().addActor(menuButton);

			ropePile.setAnimation(GameAssets.crateOpen, true, true);
			flowerBody.setAnimation(GameAssets.playerIdle, true, true);
			flowerBody.playAnimation(GameAssets.playerAim, true, GameAssets.playerAimEnd, false, false);
			// flowerBody moves to (190, 135) scaled over 1.7 s while playing the aim animation.
			flowerBody.addAction(Actions.moveTo(Viewport.scaleX() * 190 - flowerBody.getWidth() / 2, Viewport.scaleY() * 135 - flowerBody.getHeight() / 2, 1.7f));
			getStage().addActor(flowerBody);

			gearBody.setAnimation(GameAssets.dogEnter, true, true);
			gearBody.playAnimation(GameAssets.dogTalk, true, GameAssets.dogTalkEnd, false, false);
			// All later steps of this cue scene run from this 2.1 s gearBody action and from the
			// tap on menuButton.
			gearBody.addAction(Actions.sequence(Actions.delay(2.1f), Actions.run(new Runnable() {
				@Override
				public void run() {
					gearBody.setAnimation(GameAssets.dogWait, true, true);
					ringTile.setAnimation(GameAssets.perchReady, true, true);
					// The listener is attached to the menuButton object current now. The handler then
					// points the field at an inert Sprite(2f, 2f, false), so any later use of
					// menuButton sees that placeholder.
					menuButton.addListener(new ActorGestureListener() {
						@Override
						public void touchDown(InputEvent event, float x, float y, int pointer, int button) {
							super.touchUp(event, x, y, pointer, button);
							// fxRightWall plays on the tap itself, before the 2.1 s wait.
							fxRightWall.play();
							menuButton.remove();
							menuButton.setImage(GameAssets.blank, false);
							menuButton = new Sprite(2f, 2f, false);

							gearBody.playAnimation(GameAssets.dogCheer, true, GameAssets.dogCheerEnd, false, false);
							// 2.1 s after the tap, the ammo check below decides whether shots
							// reopen, and the first figures are released.
							gearBody.addAction(Actions.sequence(Actions.delay(2.1f), Actions.run(new Runnable() {
								@Override
								public void run() {
									// Only exactly 0 shows the tutorial pieces, and 1 or more sets
									// shotGate to 1. The decrements in this method have no lower
									// bound, so a negative ammo.value matches neither branch and
									// shotGate keeps its previous value (3, set above).
									if (ammo.value == 0) {
										highRamp.remove();
										midRamp.remove();
										// Inside these nested anonymous classes the scene is named
										// explicitly as LevelScene16.this. By Java name lookup, an
										// unqualified getStage() would bind to a j method of an enclosing
										// anonymous class such as the ActorGestureListener listener, if that
										// class declares one.
										LevelScene16.this.getStage().addActor(midRamp);
										ball.remove();
										bushSprite.remove();
										LevelScene16.this.getStage().addActor(highRamp);
									}
									if (ammo.value >= 1) {
										shotGate.value = 1;
										ball.remove();
										LevelScene16.this.getStage().addActor(ball);
									}

									// torchBody copies ringTile's getY() and getX() right after this. ringTile
									// is reassigned only in the rescueCounter 4 rebuild, so it is still
									// the cue's object here.
									ringTile.remove();
									// flapSound plays as each hidden figure breaks cover in this
									// scene.
									flapSound.play();
									torchBody = new Sprite(70f, 80f, true);
									torchBody.setY(ringTile.getY() + 0);
									torchBody.setX(ringTile.getX() + 0);
									torchBody.setAnimation(GameAssets.fleeIdle, true, true);
									torchBody.playAnimation(GameAssets.fleeStart, true, GameAssets.fleeIdle, false, false);
									// torchBody hops by (−10, 5) and then drifts by (−1150, 500)
									// over 6.9 s. While it crosses the screen, updateTriggers can
									// score it like any other figure.
									torchBody.addAction(Actions.sequence(
											Actions.delay(0.2f),
											Actions.moveBy(-10, 5, 0.3f),
											Actions.parallel(Actions.moveBy(-1150, 500, 6.9f), Actions.rotateTo(-9, 0.9f))));
									LevelScene16.this.getStage().addActor(torchBody);
									ropePile.setAnimation(GameAssets.crateShake, true, false);
									ropePile.playAnimation(GameAssets.crateShake, true, GameAssets.crateShake, false, false);

									// 1.2 s after the tap step, ropePile gives way to
									// mushroomBody, and flowerBody is re-added so it draws above
									// the new figure.
									gearBody.addAction(Actions.sequence(Actions.delay(1.2f), Actions.run(new Runnable() {
										@Override
										public void run() {
											flapSound.play();
											ropePile.remove();
											// Worked example: with scaleY() at 1 and a mushroomBody getHeight()
											// of 75, the setY argument is ropePile.getY() + 17 - 37.5,
											// which is ropePile.getY() - 20.5.
											mushroomBody = new Sprite(88f, 75f, true);
											mushroomBody.setY(ropePile.getY() + Viewport.scaleY() * 17 - mushroomBody.getHeight() / 2);
											mushroomBody.setX(ropePile.getX() + Viewport.scaleX() * 50 - mushroomBody.getWidth() / 2);
											mushroomBody.setAnimation(GameAssets.climberIdle, true, true);
											mushroomBody.playAnimation(GameAssets.climberStart, true, GameAssets.climberLoop, false, false);
											mushroomBody.addAction(Actions.sequence(
													Actions.moveBy(20, 5, 0.7f),
													Actions.parallel(Actions.moveBy(Viewport.scaleX() * 950 - mushroomBody.getWidth() / 2, Viewport.scaleY() * 650 - mushroomBody.getHeight() / 2, 6.2f),
															Actions.rotateBy(9f, 0.2f))));
											LevelScene16.this.getStage().addActor(mushroomBody);
											flowerBody.remove();
											LevelScene16.this.getStage().addActor(flowerBody);
										}
									})));
									gearBody.setAnimation(GameAssets.dogIdle, true, true);
									flowerBody.playAnimation(GameAssets.playerCrouch, true, GameAssets.playerCrouchEnd, false, false);
									// flowerBody crouches toward (380, 230) and then (360, 260)
									// over 2.4 s. After 0.2 s more, bucketBody is replaced by the
									// fleeing anchorBody.
									flowerBody.addAction(Actions.sequence(
											Actions.moveTo(Viewport.scaleX() * 380 - flowerBody.getWidth() / 2, Viewport.scaleY() * 230 - flowerBody.getHeight() / 2, 1.5f),
											Actions.moveTo(Viewport.scaleX() * 360 - flowerBody.getWidth() / 2, Viewport.scaleY() * 260 - flowerBody.getHeight() / 2, 0.9f),
											Actions.delay(0.2f),
											Actions.run(new Runnable() {
												@Override
												public void run() {
													bucketBody.remove();
													flapSound.play();
													anchorBody = new Sprite(72f, 65f, true);
													anchorBody.setY(bucketBody.getY() + Viewport.scaleY() * 43 - anchorBody.getHeight() / 2);
													// With scale 1, the 72×65 anchorBody sits at
													// bucketBody's x + 43 − 36 = x + 7 and y + 43 − 32.5
													// = y + 10.5.
													anchorBody.setX(bucketBody.getX() + Viewport.scaleX() * 43 - anchorBody.getWidth() / 2);
													anchorBody.setAnimation(GameAssets.fleeRun, true, true);
													anchorBody.playAnimation(GameAssets.fleeRunStart, true, GameAssets.fleeRunLoop, false, false);
													anchorBody.addAction(Actions.sequence(
															Actions.delay(0.3f),
															Actions.moveBy(5, 10, 0.5f),
															Actions.moveBy(Viewport.scaleX() * 700 - anchorBody.getWidth() / 2, Viewport.scaleY() * 750 - anchorBody.getHeight() / 2, 9.5f)));
													LevelScene16.this.getStage().addActor(anchorBody);
													roofBlock.remove();
													LevelScene16.this.getStage().addActor(roofBlock);
													// mushroomBody is read when this runs. It is the object
													// made by the gearBody's delayed step only if that step
													// has already run; otherwise it is whatever the
													// field held before.
													mushroomBody.remove();
													LevelScene16.this.getStage().addActor(mushroomBody);
													flowerBody.remove();
													LevelScene16.this.getStage().addActor(flowerBody);
													// bucketBody becomes a placeholder only after
													// anchorBody has copied its getY() and getX(). Doing it
													// earlier would derive anchorBody from the
													// placeholder.
													bucketBody = new Sprite(0f, 0f, false);
													bucketBody.setPosition(Viewport.scaleX() * 13300, Viewport.scaleY() * 2300);
													flowerBody.playAnimation(GameAssets.playerStand, true, GameAssets.playerReady, false, false);
													// After a 1.2 s pause, flowerBody shrinks to 0.92
													// and shifts by (9, 8) in zero time, then walks to
													// (400, 265) in 0.4 s.
													flowerBody.addAction(Actions.sequence(
															Actions.delay(1.2f),
															Actions.scaleTo(0.92f, 0.92f, 0),
															Actions.moveBy(9, 8, 0),
															Actions.moveTo(Viewport.scaleX() * 400 - flowerBody.getWidth() / 2, Viewport.scaleY() * 265 - flowerBody.getHeight() / 2, 0.4f),
															Actions.run(new Runnable() {
																@Override
																public void run() {
																	// portal shakes at once. 4.5 s later the backdrop
																	// step below shakes helpSign and releases drumBody
																	// and lampBody.
																	portal.playAnimation(GameAssets.stumpShake, true, GameAssets.stumpShakeEnd, false, false);
																	backdrop.addAction(Actions.sequence(Actions.delay(4.5f), Actions.run(new Runnable() {
																		@Override
																		public void run() {
																			helpSign.playAnimation(GameAssets.shrubShake, true, GameAssets.shrubShakeEnd, false, false);
																			drumBody = new Sprite(58f, 58f, true);
																			// drumBody waits far off-screen at (9250, 9200).
																			// After 1 s it jumps to (550, 270) with a
																			// zero-length moveTo, so it can meet spark only from
																			// that moment on.
																			drumBody.setPosition(Viewport.scaleX() * 9250 - drumBody.getWidth() / 2, Viewport.scaleY() * 9200 - drumBody.getHeight() / 2);
																			drumBody.setAnimation(GameAssets.diverFly, true, true);
																			drumBody.addAction(Actions.sequence(
																					Actions.delay(1f),
																					Actions.moveTo(Viewport.scaleX() * 550 - drumBody.getWidth() / 2, Viewport.scaleY() * 270 - drumBody.getHeight() / 2, 0f),
																					Actions.moveBy(-450, 800, 9f)));
																			LevelScene16.this.getStage().addActor(drumBody);
																			flapSound.play();
																			fxLeftPanel.play();
																			portal.remove();
																			lampBody = new Sprite(69f, 66f, true);
																			// portal is only taken off the stage; its position
																			// is unchanged, so lampBody starts where portal was,
																			// 20 units further left.
																			lampBody.setY(portal.getY());
																			lampBody.setX(portal.getX() - 20);
																			lampBody.setAnimation(GameAssets.escaperIdle, true, true);
																			lampBody.playAnimation(GameAssets.escaperStart, true, GameAssets.escaperLoop, false, false);
																			lampBody.addAction(Actions.sequence(
																					Actions.delay(0.9f),
																					Actions.moveBy(Viewport.scaleX() * -10 - lampBody.getWidth() / 2, Viewport.scaleY() * 100 - lampBody.getHeight() / 2, 1.1f),
																					Actions.moveBy(Viewport.scaleX() * -100 - lampBody.getWidth() / 2, Viewport.scaleY() * 350 - lampBody.getHeight() / 2, 3f)));
																			LevelScene16.this.getStage().addActor(lampBody);
																			wallBlock.remove();
																			LevelScene16.this.getStage().addActor(wallBlock);
																		}
																	})));

																	flowerBody.playAnimation(GameAssets.playerWalk, true, GameAssets.playerWalkEnd, false, false);
																	// After a (10, 5) nudge and a 0.9 s walk to (450,
																	// 270), the 12 s wait sets when nestBody, pipeBody
																	// and cupBody appear.
																	flowerBody.addAction(Actions.sequence(
																			Actions.moveBy(10, 5, 0),
																			Actions.moveTo(Viewport.scaleX() * 450 - flowerBody.getWidth() / 2, Viewport.scaleY() * 270 - flowerBody.getHeight() / 2, 0.9f),
																			Actions.delay(12f),
																			Actions.run(new Runnable() {
																				@Override
																				public void run() {
																					nestBody = new Sprite(73f, 63f, true);
																					// nestBody starts off the left edge at x −100 and
																					// waits 2 s before crossing to (1200, 490) in 5.9 s.
																					nestBody.setPosition(Viewport.scaleX() * -100 - nestBody.getWidth() / 2, Viewport.scaleY() * 330 - nestBody.getHeight() / 2);
																					nestBody.setAnimation(GameAssets.striderWalk, true, true);
																					nestBody.addAction(Actions.sequence(
																							Actions.delay(2f),
																							Actions.moveTo(Viewport.scaleX() * 1200 - nestBody.getWidth() / 2, Viewport.scaleY() * 490 - nestBody.getHeight() / 2, 5.9f)));
																					LevelScene16.this.getStage().addActor(nestBody);

																					flapSound.play();
																					helpSign.remove();
																					pipeBody = new Sprite(72f, 66f, true);
																					// helpSign's corner, less 5 on x and 3 on y, becomes
																					// pipeBody's start. helpSign is only taken off the
																					// stage, so these reads still see its last position.
																					pipeBody.setY(helpSign.getY() - 3);
																					pipeBody.setX(helpSign.getX() - 5);
																					pipeBody.setAnimation(GameAssets.shrubShake, true, true);
																					pipeBody.playAnimation(GameAssets.leaperStart, true, GameAssets.leaperLoop, false, false);
																					pipeBody.addAction(Actions.sequence(
																							Actions.delay(0.3f),
																							Actions.moveBy(15, 10, 0.5f),
																							Actions.parallel(Actions.moveBy(Viewport.scaleX() * 1150 - pipeBody.getWidth() / 2, Viewport.scaleY() * 650 - pipeBody.getHeight() / 2, 6.2f),
																									Actions.scaleTo(0.95f, 0.95f, 3.2f),
																									Actions.rotateBy(3f, 0.2f))));
																					LevelScene16.this.getStage().addActor(pipeBody);

																					cupBody = new Sprite(72f, 43f, true);
																					// cupBody is parked at (1520, 1252), turned to −11
																					// degrees and snapped to (520, 253) at once. It then
																					// flies left to x −100 over 4 s.
																					cupBody.setPosition(Viewport.scaleX() * 1520 - cupBody.getWidth() / 2, Viewport.scaleY() * 1252 - cupBody.getHeight() / 2);
																					cupBody.setAnimation(GameAssets.lurkerFly, true, true);
																					cupBody.addAction(Actions.sequence(
																							Actions.delay(0),
																							Actions.rotateTo(-11, 0),
																							Actions.moveTo(Viewport.scaleX() * 520 - cupBody.getWidth() / 2, Viewport.scaleY() * 253 - cupBody.getHeight() / 2, 0),
																							Actions.moveTo(Viewport.scaleX() * -100 - cupBody.getWidth() / 2, Viewport.scaleY() * 290 - cupBody.getHeight() / 2, 4f)));
																					LevelScene16.this.getStage().addActor(cupBody);

																					flowerBody.remove();
																					LevelScene16.this.getStage().addActor(flowerBody);
																					wallBlock.remove();
																					LevelScene16.this.getStage().addActor(wallBlock);
																					floorBlock.remove();
																					LevelScene16.this.getStage().addActor(floorBlock);
																					flowerBody.playAnimation(GameAssets.playerJump, true, GameAssets.playerJumpEnd, false, false);
																					// flowerBody moves 35 right in 0.9 s, waits 1.3 s
																					// and steps 15 back. Its landing step then leads to
																					// duckBody after a further 1.2 s walk and a 6 s
																					// wait.
																					flowerBody.addAction(Actions.sequence(
																							Actions.moveBy(35, 0, 0.9f),
																							Actions.delay(1.3f),
																							Actions.moveBy(-15, 0, 0.4f),
																							Actions.run(new Runnable() {
																								@Override
																								public void run() {
																									flowerBody.playAnimation(GameAssets.playerLand, true, GameAssets.playerLandEnd, false, false);
																									flowerBody.addAction(Actions.sequence(
																											Actions.moveTo(Viewport.scaleX() * 380 - flowerBody.getWidth() / 2, Viewport.scaleY() * 280 - flowerBody.getHeight() / 2, 1.2f),
																											Actions.delay(6f),
																											Actions.run(new Runnable() {
																												@Override
																												public void run() {
																													duckBody = new Sprite(69f, 52f, true);
																													// duckBody is placed from flowerBody's corner less
																													// half of flowerBody's own size. With scale 1 and
																													// the 130×85 flowerBody, that is flowerBody's x − 35
																													// and y + 2.5.
																													duckBody.setX(flowerBody.getX() + Viewport.scaleX() * 30 - flowerBody.getWidth() / 2);
																													duckBody.setY(flowerBody.getY() + Viewport.scaleY() * 45 - flowerBody.getHeight() / 2);
																													duckBody.setAnimation(GameAssets.sprinterIdle, true, true);
																													duckBody.playAnimation(GameAssets.sprinterStart, true, GameAssets.sprinterLoop, false, false);
																													duckBody.addAction(Actions.sequence(
																															Actions.moveBy(15, 3, 0.4f),
																															Actions.moveTo(Viewport.scaleX() * 385 - duckBody.getWidth() / 2, Viewport.scaleY() * 250 - duckBody.getHeight() / 2, 1f),
																															Actions.moveTo(Viewport.scaleX() * 1250 - duckBody.getWidth() / 2, Viewport.scaleY() * 180 - duckBody.getHeight() / 2, 5.2f)));
																													flowerBody.remove();
																													LevelScene16.this.getStage().addActor(flowerBody);
																													LevelScene16.this.getStage().addActor(duckBody);
																													floorBlock.remove();
																													LevelScene16.this.getStage().addActor(floorBlock);
																													flowerBody.playAnimation(GameAssets.playerRun, true, GameAssets.playerRunEnd, false, false);
																													// flowerBody steps back by (−20, −5), moves on by a
																													// scaled (50, 30) less half its size, then runs to
																													// (1250, 140) over 8.2 s while scaling back to 1.
																													flowerBody.addAction(Actions.sequence(
																															Actions.moveBy(-20, -5, 0.9f),
																															Actions.moveBy(Viewport.scaleX() * 50 - flowerBody.getWidth() / 2, Viewport.scaleY() * 30 - flowerBody.getHeight() / 2, 0.9f),
																															Actions.parallel(Actions.moveTo(Viewport.scaleX() * 1250 - flowerBody.getWidth() / 2, Viewport.scaleY() * 140 - flowerBody.getHeight() / 2, 8.2f),
																																	Actions.scaleTo(1, 1, 1.2f))));
																													// 0.9 s into that run, this step scrolls the scenery
																													// again, sends gearBody off the left edge and
																													// releases the last wave of this scene.
																													backdrop.addAction(Actions.sequence(Actions.delay(0.9f), Actions.run(new Runnable() {
																														@Override
																														public void run() {
																															flap2Sound.play();
																															// Unlike the −160 scrolls, this one moves only the
																															// backgrounds, floorBlock, wallBlock, roofBlock and
																															// the two path layers. ropePile, ringTile, helpSign
																															// and portal are not passed.
																															float offset = Viewport.scaleX() * -120;
																															crateTile.scroll(LevelScene16.this.getStage().getCamera(), offset, true);
																															barrelTile.scroll(LevelScene16.this.getStage().getCamera(), offset, true);
																															floorBlock.scroll(LevelScene16.this.getStage().getCamera(), offset, true);
																															wallBlock.scroll(LevelScene16.this.getStage().getCamera(), offset, true);
																															roofBlock.scroll(LevelScene16.this.getStage().getCamera(), offset, true);
																															lowerPath.scroll(LevelScene16.this.getStage().getCamera(), offset, true);
																															upperPath.scroll(LevelScene16.this.getStage().getCamera(), offset, true);
																															gearBody.addAction(Actions.sequence(Actions.moveTo(Viewport.scaleX() * -100 - gearBody.getWidth() / 2, Viewport.scaleY() * 190 - gearBody.getHeight() / 2, 0.9f)));

																															hookBody = new Sprite(50f, 50f, true);
																															hookBody.setPosition(Viewport.scaleX() * -100 - hookBody.getWidth() / 2, Viewport.scaleY() * 300 - hookBody.getHeight() / 2);
																															hookBody.setAnimation(GameAssets.swooperFly, true, true);
																															// hookBody waits 9 s off the left edge, flies to
																															// (730, 370) in 3.5 s, then dives to (1200, 430) in
																															// 2.1 s.
																															hookBody.addAction(Actions.sequence(
																																	Actions.delay(9f),
																																	Actions.moveTo(Viewport.scaleX() * 730 - hookBody.getWidth() / 2, Viewport.scaleY() * 370 - hookBody.getHeight() / 2, 3.5f),
																																	Actions.run(new Runnable() {
																																		@Override
																																		public void run() {
																																			hookBody.playAnimation(GameAssets.swooperDive, true, GameAssets.swooperDive, false, false);
																																			hookBody.addAction(Actions.sequence(Actions.moveTo(Viewport.scaleX() * 1200 - hookBody.getWidth() / 2, Viewport.scaleY() * 430 - hookBody.getHeight() / 2, 2.1f)));
																																		}
																																	})));
																															LevelScene16.this.getStage().addActor(hookBody);
																															roofBlock.remove();
																															LevelScene16.this.getStage().addActor(roofBlock);
																															flowerBody.remove();
																															LevelScene16.this.getStage().addActor(flowerBody);
																															flapSound.play();
																															fxLeftPanel.play();
																															hudBarBody = new Sprite(67f, 72f, true);
																															hudBarBody.setPosition(Viewport.scaleX() * 233 - hudBarBody.getWidth() / 2, Viewport.scaleY() * 280 - hudBarBody.getHeight() / 2);
																															hudBarBody.setAnimation(GameAssets.leaderWalk, true, true);
																															hudBarBody.playAnimation(GameAssets.leaderStart, true, GameAssets.leaderLoop, false, false);
																															// With scale 1 and 67×72, hudBarBody's long move is
																															// by (1700 − 33.5, 440 − 36) = (1666.5, 404) over
																															// 9.5 s. plankBody below makes the same kind of move
																															// on a lower path.
																															hudBarBody.addAction(Actions.sequence(Actions.moveBy(10, 5, 0.4f),
																																	Actions.parallel(Actions.moveBy(Viewport.scaleX() * 1700 - hudBarBody.getWidth() / 2, Viewport.scaleY() * 440 - hudBarBody.getHeight() / 2, 9.5f),
																																			Actions.scaleTo(0.8f, 0.8f, 1.5f))));
																															LevelScene16.this.getStage().addActor(hudBarBody);
																															plankBody = new Sprite(65f, 70f, true);
																															plankBody.setPosition(Viewport.scaleX() * 233 - plankBody.getWidth() / 2, Viewport.scaleY() * 285 - plankBody.getHeight() / 2);
																															plankBody.setAnimation(GameAssets.followerWalk, true, true);
																															plankBody.playAnimation(GameAssets.followerStart, true, GameAssets.followerLoop, false, false);
																															plankBody.addAction(Actions.sequence(Actions.moveBy(20, 5, 0.6f),
																																	Actions.parallel(Actions.moveBy(Viewport.scaleX() * 1700 - plankBody.getWidth() / 2, Viewport.scaleY() * 320 - plankBody.getHeight() / 2, 8.5f),
																																			Actions.scaleTo(0.9f, 0.9f, 2f))));
																															LevelScene16.this.getStage().addActor(plankBody);
																															floorBlock.remove();
																															LevelScene16.this.getStage().addActor(floorBlock);
																															gearBody.remove();
																															LevelScene16.this.getStage().addActor(gearBody);
																															iceBody = new Sprite(46f, 44f, true);
																															// iceBody and eggBody wait 8 s and 8.3 s off the
																															// left edge, so they cross about when the earlier
																															// figures of this wave have gone.
																															iceBody.setPosition(Viewport.scaleX() * -100 - iceBody.getWidth() / 2, Viewport.scaleY() * 300 - iceBody.getHeight() / 2);
																															iceBody.setAnimation(GameAssets.drifterFly, true, true);
																															iceBody.addAction(Actions.sequence(
																																	Actions.delay(8f),
																																	Actions.moveTo(Viewport.scaleX() * 1200 - iceBody.getWidth() / 2, Viewport.scaleY() * 330 - iceBody.getHeight() / 2, 5.2f)));
																															LevelScene16.this.getStage().addActor(iceBody);
																															eggBody = new Sprite(50f, 48f, true);
																															eggBody.setPosition(Viewport.scaleX() * -100 - eggBody.getWidth() / 2, Viewport.scaleY() * 290 - eggBody.getHeight() / 2);
																															eggBody.setAnimation(GameAssets.lowRunnerRun, true, true);
																															eggBody.addAction(Actions.sequence(
																																	Actions.delay(8.3f),
																																	Actions.moveTo(Viewport.scaleX() * 1200 - eggBody.getWidth() / 2, Viewport.scaleY() * 320 - eggBody.getHeight() / 2, 5f)));
																															LevelScene16.this.getStage().addActor(eggBody);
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

			// Disarmed after all the setup above. None of the runnables or the listener read
			// heroTile, so replacing it here does not change them.
			heroTile = new Sprite(0f, 0f, false);
			heroTile.setPosition(Viewport.scaleX() * 13300, Viewport.scaleY() * 2300);
		}
		// Same one-spark pattern as heroTile. A live boxTile is created only by the rescueCounter 2
		// branch of the gate handler, and the end of this block swaps it for an inert
		// item.
		if (Collision.overlaps(flowerBody, boxTile)) {
			boxTile.remove();
			ball.remove();
			goalLabel.remove();
			scoreBox.remove();
			// 8 makes the next hatch return run the rescueCounter 8 branch, which disarms
			// barkSprite and later sets 3.
			rescueCounter.value = 8;
			goalLabel.remove();
			timeCounter.remove();
			// Same lock as in the heroTile branch. The menuButton handler of this scene sets
			// shotGate to 1 again only if ammo is 1 or more.
			shotGate.value = 3;
			ball.remove();

			float offset = Viewport.scaleX() * 0;

			crateTile.scroll(getStage().getCamera(), offset, true);
			barrelTile.scroll(getStage().getCamera(), offset, true);
			// panelTile, grassTile and gem are assigned only in the rescueCounter 2 rebuild, the
			// same place that makes the only live boxTile, so they are set before this branch can
			// run.
			panelTile.scroll(getStage().getCamera(), offset, true);
			grassTile.scroll(getStage().getCamera(), offset, true);
			lowerPath.scroll(getStage().getCamera(), offset, true);
			upperPath.scroll(getStage().getCamera(), offset, true);
			hudBar.scroll(getStage().getCamera(), offset, true);
			sidePath.scroll(getStage().getCamera(), offset, true);
			ledgeBlock.scroll(getStage().getCamera(), offset, true);
			stepBlock.scroll(getStage().getCamera(), offset, true);
			boxBlock.scroll(getStage().getCamera(), offset, true);
			ammoLabel.scroll(getStage().getCamera(), offset, true);
			pillarBlock.scroll(getStage().getCamera(), offset, true);
			gem.scroll(getStage().getCamera(), offset, true);
			floorBlock.scroll(getStage().getCamera(), offset, true);
			wallBlock.scroll(getStage().getCamera(), offset, true);
			roofBlock.scroll(getStage().getCamera(), offset, true);

			// lureSprite and flagSprite are live only from this setup. flagSprite is disarmed by
			// its own hit branch or by the delayed step further down; lureSprite by the rescueCounter
			// 4 rebuild.
			lureSprite = new Sprite(180f, 130f, true);
			// At scale 1, lureSprite covers x 480 to 660 and y 275 to 405. flagSprite, at 80×40
			// centred on (560, 430), sits just above it at y 410 to 450, so the two zones do not
			// touch.
			lureSprite.setPosition(Viewport.scaleX() * 570 - lureSprite.getWidth() / 2, Viewport.scaleY() * 340 - lureSprite.getHeight() / 2);
			lureSprite.setImage(GameAssets.blank, false);
			getStage().addActor(lureSprite);
			flagSprite = new Sprite(80f, 40f, true);
			flagSprite.setPosition(Viewport.scaleX() * 560 - flagSprite.getWidth() / 2, Viewport.scaleY() * 430 - flagSprite.getHeight() / 2);
			flagSprite.setImage(GameAssets.blank, false);
			getStage().addActor(flagSprite);

			bucketBody = new Sprite(65f, 60f, true);
			// The same walk as in the heroTile scene, shifted 100 units to the right and ending at
			// (580, 425).
			bucketBody.setPosition(Viewport.scaleX() * 900 - bucketBody.getWidth() / 2, Viewport.scaleY() * 600 - bucketBody.getHeight() / 2);
			bucketBody.setAnimation(GameAssets.walkerWalk, true, true);
			bucketBody.addAction(Actions.sequence(
					Actions.delay(0),
					Actions.moveTo(Viewport.scaleX() * 700 - bucketBody.getWidth() / 2, Viewport.scaleY() * 510 - bucketBody.getHeight() / 2, 1.5f),
					Actions.run(new Runnable() {
						@Override
						public void run() {
							bucketBody.playAnimation(GameAssets.walkerTurn, true, GameAssets.walkerTurnEnd, false, false);
							bucketBody.addAction(Actions.sequence(
									Actions.moveTo(Viewport.scaleX() * 590 - bucketBody.getWidth() / 2, Viewport.scaleY() * 445 - bucketBody.getHeight() / 2, 1.5f),
									Actions.moveTo(Viewport.scaleX() * 580 - bucketBody.getWidth() / 2, Viewport.scaleY() * 425 - bucketBody.getHeight() / 2, 0.6f),
									Actions.delay(1.5f),
									Actions.run(new Runnable() {
										@Override
										public void run() {
											bucketBody.setAnimation(GameAssets.walkerStand, true, true);
										}
									})));
						}
					})));
			getStage().addActor(bucketBody);
			pillarBlock.remove();
			getStage().addActor(pillarBlock);

			hatch = new Sprite(25f, 950f, true);
			hatch.setImage(GameAssets.blank, false);
			hatch.setPosition(Viewport.scaleX() * -120 - hatch.getWidth() / 2, Viewport.scaleY() * 0 - hatch.getHeight() / 2);
			getStage().addActor(hatch);
			// Only sideSprite is rebuilt here, not cloudSprite, so in this scene flowerBody
			// reaching the right side can only start the slide sequence.
			sideSprite = new Sprite(5f, 1500f, true);
			sideSprite.setImage(GameAssets.blank, false);
			sideSprite.setPosition(Viewport.scaleX() * 850 - sideSprite.getWidth() / 2, Viewport.scaleY() * -300 - sideSprite.getHeight() / 2);
			getStage().addActor(sideSprite);
			// barkSprite takes its values from lowerPath, so lowerPath must hold the current
			// backdrop when this runs. The rescueCounter 2 rebuild replaces lowerPath before boxTile can
			// fire again.
			barkSprite = new Sprite(132f, 143f, true);
			// With scale 1, barkSprite's x is lowerPath's x + 148 − 66 = x + 82, and its y equals
			// lowerPath's, so this miss zone follows the mid layer as it was placed and scrolled.
			barkSprite.setY(lowerPath.getY());
			barkSprite.setX(lowerPath.getX() + Viewport.scaleX() * 148 - barkSprite.getWidth() / 2);
			barkSprite.setImage(GameAssets.blank, false);
			getStage().addActor(barkSprite);
			menuButton = new Sprite(200f, 300f, true);
			menuButton.setPosition(Viewport.scaleX() * 50 - menuButton.getWidth() / 2, Viewport.scaleY() * 200 - menuButton.getHeight() / 2);
			menuButton.setImage(GameAssets.blank, false);
			getStage().addActor(menuButton);

			flowerBody.setAnimation(GameAssets.playerIdle, true, true);
			flowerBody.playAnimation(GameAssets.playerWalk, true, GameAssets.playerWalkEnd, false, false);
			// flowerBody walks to (150, 195) in 0.9 s. The wait below is 2.2 s here, against 2.1 s
			// in the heroTile scene.
			flowerBody.addAction(Actions.moveTo(Viewport.scaleX() * 150 - flowerBody.getWidth() / 2, Viewport.scaleY() * 195 - flowerBody.getHeight() / 2, 0.9f));

			gearBody.setAnimation(GameAssets.dogEnter, true, true);
			gearBody.playAnimation(GameAssets.dogTalk, true, GameAssets.dogTalkEnd, false, false);
			gearBody.addAction(Actions.sequence(Actions.delay(2.2f), Actions.run(new Runnable() {
				@Override
				public void run() {
					gearBody.setAnimation(GameAssets.dogWait, true, true);
					// gem plays its opening animation when the tap area goes live. Its corner is
					// later copied into cageBody.
					gem.setAnimation(GameAssets.denOpen, true, true);
					menuButton.addListener(new ActorGestureListener() {
						@Override
						public void touchDown(InputEvent event, float x, float y, int pointer, int button) {
							super.touchUp(event, x, y, pointer, button);
							fxRightWall.play();
							menuButton.remove();
							menuButton.setImage(GameAssets.blank, false);
							menuButton = new Sprite(2f, 2f, false);

							gearBody.playAnimation(GameAssets.dogCheer, true, GameAssets.dogCheerEnd, false, false);
							gearBody.addAction(Actions.sequence(Actions.delay(2.1f), Actions.run(new Runnable() {
								@Override
								public void run() {
									// scoreBox was put on the stage by the gate handler before
									// this scene and is only removed here.
									scoreBox.remove();
									// Same ammo rule as in the heroTile setup: exactly 0 shows the
									// tutorial, 1 or more sets shotGate to 1, and negative values
									// match neither.
									if (ammo.value == 0) {
										highRamp.remove();
										midRamp.remove();
										LevelScene16.this.getStage().addActor(midRamp);
										ball.remove();
										bushSprite.remove();
										LevelScene16.this.getStage().addActor(highRamp);
									}
									if (ammo.value >= 1) {
										shotGate.value = 1;
										ball.remove();
										LevelScene16.this.getStage().addActor(ball);
									}

									gearBody.setAnimation(GameAssets.dogIdle, true, true);
									gem.remove();
									cageBody = new Sprite(54f, 58f, true);
									cageBody.setY(gem.getY() - 5);
									// cageBody starts 3 right of and 5 below gem's corner. After
									// its last visible move it jumps with zero duration to (1510,
									// 2290), far off-screen, which takes it out of reach of the
									// spark.
									cageBody.setX(gem.getX() + 3);
									cageBody.setAnimation(GameAssets.pouncerIdle, true, true);
									cageBody.playAnimation(GameAssets.pouncerStart, true, GameAssets.pouncerIdle, false, false);
									cageBody.addAction(Actions.sequence(
											Actions.delay(0.9f),
											Actions.moveBy(0, 5, 0),
											Actions.parallel(Actions.moveTo(Viewport.scaleX() * 510 - cageBody.getWidth() / 2, Viewport.scaleY() * 267 - cageBody.getHeight() / 2, 1.6f),
													Actions.scaleTo(0.9f, 0.9f, 1.7f)),
											Actions.moveTo(Viewport.scaleX() * 555 - cageBody.getWidth() / 2, Viewport.scaleY() * 280 - cageBody.getHeight() / 2, 0.8f),
											Actions.moveTo(Viewport.scaleX() * 1510 - cageBody.getWidth() / 2, Viewport.scaleY() * 2290 - cageBody.getHeight() / 2, 0f)));
									LevelScene16.this.getStage().addActor(cageBody);

									candleBody = new Sprite(60f, 60f, true);
									// candleBody walks in from x 1000 to 790 in 2 s, then toward
									// (650, 270) while shrinking, and is parked at (1600, 1275)
									// the same way as cageBody.
									candleBody.setPosition(Viewport.scaleX() * 1000 - candleBody.getWidth() / 2, Viewport.scaleY() * 250 - candleBody.getHeight() / 2);
									candleBody.addAction(Actions.sequence(
											Actions.delay(0f),
											Actions.moveTo(Viewport.scaleX() * 790 - candleBody.getWidth() / 2, Viewport.scaleY() * 245 - candleBody.getHeight() / 2, 2f),
											Actions.run(new Runnable() {
												@Override
												public void run() {
													candleBody.playAnimation(GameAssets.crawlerStart, true, GameAssets.crawlerLoop, false, false);
													candleBody.addAction(Actions.sequence(
															Actions.parallel(Actions.moveTo(Viewport.scaleX() * 650 - candleBody.getWidth() / 2, Viewport.scaleY() * 270 - candleBody.getHeight() / 2, 2.1f),
																	Actions.scaleTo(0.9f, 0.9f, 2.1f)),
															Actions.moveTo(Viewport.scaleX() * 1600 - candleBody.getWidth() / 2, Viewport.scaleY() * 1275 - candleBody.getHeight() / 2, 0f)));
												}
											})));
									LevelScene16.this.getStage().addActor(candleBody);

									cupBody = new Sprite(73f, 59f, true);
									cupBody.setPosition(Viewport.scaleX() * 1200 - cupBody.getWidth() / 2, Viewport.scaleY() * 150 - cupBody.getHeight() / 2);
									cupBody.setAnimation(GameAssets.lurkerWalk, true, true);
									cupBody.addAction(Actions.sequence(
											Actions.delay(1),
											Actions.moveTo(Viewport.scaleX() * 820 - cupBody.getWidth() / 2, Viewport.scaleY() * 209 - cupBody.getHeight() / 2, 3.3f),
											Actions.run(new Runnable() {
												@Override
												public void run() {
													// cupBody is swapped for a placeholder only after
													// hoopBody has copied its getY() and getX().
													cupBody.remove();
													hoopBody = new Sprite(68f, 54f, true);
													hoopBody.setY(cupBody.getY());
													hoopBody.setX(cupBody.getX());
													hoopBody.setAnimation(GameAssets.jumperIdle, true, true);
													hoopBody.playAnimation(GameAssets.jumperIdle, true, GameAssets.jumperLoop, false, false);
													hoopBody.addAction(Actions.sequence(
															Actions.delay(0.4f),
															Actions.parallel(Actions.moveBy(30, 20, 1.2f), Actions.rotateTo(-6, 1.2f)),
															Actions.moveTo(Viewport.scaleX() * 1000 - hoopBody.getWidth() / 2, Viewport.scaleY() * 200 - hoopBody.getHeight() / 2, 1.1f),
															Actions.moveTo(Viewport.scaleX() * 2560 - hoopBody.getWidth() / 2, Viewport.scaleY() * 2255 - hoopBody.getHeight() / 2, 0f)));
													LevelScene16.this.getStage().addActor(hoopBody);
													upperPath.remove();
													LevelScene16.this.getStage().addActor(upperPath);
													cupBody = new Sprite(0f, 0f, false);
													cupBody.setPosition(Viewport.scaleX() * 3300, Viewport.scaleY() * 4300);
												}
											})));

									panelTile.playAnimation(GameAssets.logRoll, true, GameAssets.logRollEnd, false, false);
									// panelTile rolls to (390, 194) after 0.2 s. Its corner there
									// is later copied into duckBody when the 8 s step below runs.
									panelTile.addAction(Actions.sequence(
											Actions.delay(0.2f),
											Actions.moveTo(Viewport.scaleX() * 390 - panelTile.getWidth() / 2, Viewport.scaleY() * 194 - panelTile.getHeight() / 2, 0.2f)));
									// Re-adding panelTile and the layers in this order sets their
									// stacking: each later addActor draws on top of the earlier
									// ones.
									panelTile.remove();
									LevelScene16.this.getStage().addActor(panelTile);
									stepBlock.remove();
									LevelScene16.this.getStage().addActor(stepBlock);
									lowerPath.remove();
									LevelScene16.this.getStage().addActor(lowerPath);
									// cupBody is added only here, after panelTile, stepBlock and
									// lowerPath were re-added, so it draws in front of them.
									LevelScene16.this.getStage().addActor(cupBody);
									sidePath.remove();
									LevelScene16.this.getStage().addActor(sidePath);
									pillarBlock.remove();
									LevelScene16.this.getStage().addActor(pillarBlock);

									flowerBody.playAnimation(GameAssets.playerSneak, true, GameAssets.playerSneakEnd, false, false);
									// flowerBody sneaks to (220, 190) in 1.2 s. The 8 s wait that
									// follows sets when boxBody, duckBody, chainBody, beamBody and
									// the floaters appear.
									flowerBody.addAction(Actions.sequence(
											Actions.moveTo(Viewport.scaleX() * 220 - flowerBody.getWidth() / 2, Viewport.scaleY() * 190 - flowerBody.getHeight() / 2, 1.2f),
											Actions.delay(8f),
											Actions.run(new Runnable() {
												@Override
												public void run() {
													boxBody = new Sprite(67f, 50f, true);
													boxBody.setPosition(Viewport.scaleX() * 630 - boxBody.getWidth() / 2, Viewport.scaleY() * 285 - boxBody.getHeight() / 2);
													boxBody.setAnimation(GameAssets.skipperIdle, true, true);
													// boxBody stands for another 8 s before stepping by
													// (−40, 5) and leaving to x −100 over 4.5 s.
													boxBody.addAction(Actions.sequence(
															Actions.delay(8f),
															Actions.moveBy(-40, 5, 0.7f),
															Actions.rotateTo(-9, 0),
															Actions.moveTo(Viewport.scaleX() * -100 - boxBody.getWidth() / 2, Viewport.scaleY() * 290 - boxBody.getHeight() / 2, 4.5f)));
													LevelScene16.this.getStage().addActor(boxBody);
													hudBar.remove();
													LevelScene16.this.getStage().addActor(hudBar);
													lowerPath.remove();
													LevelScene16.this.getStage().addActor(lowerPath);
													panelTile.remove();
													flap2Sound.play();
													duckBody = new Sprite(57f, 55f, true);
													// duckBody starts from panelTile's last corner, 3 to
													// the right and 5 lower. panelTile is only taken off
													// the stage, so the read still sees that position.
													duckBody.setY(panelTile.getY() - 5);
													duckBody.setX(panelTile.getX() + 3);
													duckBody.setAnimation(GameAssets.sprinterFlee, true, true);
													duckBody.playAnimation(GameAssets.sprinterFlee, true, GameAssets.sprinterFleeLoop, false, false);
													duckBody.addAction(Actions.sequence(
															Actions.moveBy(0, 2, 0.4f),
															Actions.moveTo(Viewport.scaleX() * 820 - duckBody.getWidth() / 2, Viewport.scaleY() * 230 - duckBody.getHeight() / 2, 2.1f),
															Actions.run(new Runnable() {
																@Override
																public void run() {
																	duckBody.setAnimation(GameAssets.sprinterFlee, true, false);
																	duckBody.playAnimation(GameAssets.sprinterEscape, true, GameAssets.sprinterEscape, false, false);
																	duckBody.addAction(Actions.sequence(
																			Actions.delay(0.07f),
																			Actions.moveTo(Viewport.scaleX() * 915 - duckBody.getWidth() / 2, Viewport.scaleY() * 215 - duckBody.getHeight() / 2, 0.9f),
																			Actions.moveTo(Viewport.scaleX() * 2910 - duckBody.getWidth() / 2, Viewport.scaleY() * 2215 - duckBody.getHeight() / 2, 0f)));
																}
															})));
													LevelScene16.this.getStage().addActor(duckBody);

													backdrop.addAction(Actions.sequence(Actions.delay(0.7f), Actions.run(new Runnable() {
														@Override
														public void run() {
															// If the flagSprite branch has already run, bucketBody is
															// a placeholder by now. anchorBody is then
															// derived from the placeholder's values.
															bucketBody.remove();
															flapSound.play();
															anchorBody = new Sprite(72f, 65f, true);
															anchorBody.setY(bucketBody.getY() + Viewport.scaleY() * 43 - anchorBody.getHeight() / 2);
															anchorBody.setX(bucketBody.getX() + Viewport.scaleX() * 43 - anchorBody.getWidth() / 2);
															anchorBody.setAnimation(GameAssets.fleeRun, true, true);
															anchorBody.playAnimation(GameAssets.fleeRunStart, true, GameAssets.fleeRunLoop, false, false);
															anchorBody.addAction(Actions.sequence(
																	Actions.delay(0.3f),
																	Actions.moveBy(5, 10, 0.5f),
																	Actions.moveBy(Viewport.scaleX() * 700 - anchorBody.getWidth() / 2, Viewport.scaleY() * 750 - anchorBody.getHeight() / 2, 9.5f)));
															LevelScene16.this.getStage().addActor(anchorBody);
															pillarBlock.remove();
															LevelScene16.this.getStage().addActor(pillarBlock);
															flowerBody.remove();
															LevelScene16.this.getStage().addActor(flowerBody);
															bucketBody = new Sprite(0f, 0f, false);
															bucketBody.setPosition(Viewport.scaleX() * 13300, Viewport.scaleY() * 2300);
															backdrop.addAction(Actions.sequence(Actions.delay(0.7f), Actions.run(new Runnable() {
																@Override
																public void run() {
																	// This fixed delay closes the healthCounter window. After
																	// the swap, the flagSprite check tests an inert 2×2
																	// Sprite.
																	flagSprite.remove();
																	flagSprite.setImage(GameAssets.blank, false);
																	flagSprite = new Sprite(2f, 2f, false);
																	// Like bucketBody above, grassTile is already a placeholder
																	// if the flagSprite branch ran first, and logBody
																	// then copies the placeholder's getY() and getX().
																	grassTile.remove();
																	logBody = new Sprite(67f, 66f, true);
																	logBody.setY(grassTile.getY());
																	logBody.setX(grassTile.getX());
																	logBody.setAnimation(GameAssets.burrowIdle, true, true);
																	logBody.playAnimation(GameAssets.scurrierStart, true, GameAssets.scurrierLoop, false, false);
																	logBody.addAction(Actions.sequence(
																			Actions.delay(0.5f),
																			Actions.moveBy(-15, 20, 0.5f),
																			Actions.parallel(Actions.moveBy(-300, 550, 6f), Actions.scaleTo(0.9f, 0.9f, 3f))));
																	LevelScene16.this.getStage().addActor(logBody);
																	grassTile = new Sprite(0f, 0f, false);
																	grassTile.setPosition(Viewport.scaleX() * 13300, Viewport.scaleY() * 2300);
																	pillarBlock.remove();
																	LevelScene16.this.getStage().addActor(pillarBlock);
																}
															})));
														}
													})));

													chainBody = new Sprite(69f, 52f, true);
													chainBody.setPosition(Viewport.scaleX() * -50 - chainBody.getWidth() / 2, Viewport.scaleY() * 290 - chainBody.getHeight() / 2);
													chainBody.setAnimation(GameAssets.flyerFly, true, true);
													// chainBody waits 6.5 s, flies to (361, 252) in 2.9
													// s and to (795, 230) in 2.6 s, then turns and is
													// parked at (9540, 9263).
													chainBody.addAction(Actions.sequence(
															Actions.delay(6.5f),
															Actions.moveTo(Viewport.scaleX() * 361 - chainBody.getWidth() / 2, Viewport.scaleY() * 252 - chainBody.getHeight() / 2, 2.9f),
															Actions.moveTo(Viewport.scaleX() * 795 - chainBody.getWidth() / 2, Viewport.scaleY() * 230 - chainBody.getHeight() / 2, 2.6f),
															Actions.run(new Runnable() {
																@Override
																public void run() {
																	chainBody.playAnimation(GameAssets.flyerTurn, true, GameAssets.flyerFly, false, false);
																	chainBody.addAction(Actions.sequence(
																			Actions.delay(0.05f),
																			Actions.moveTo(Viewport.scaleX() * 910 - chainBody.getWidth() / 2, Viewport.scaleY() * 210 - chainBody.getHeight() / 2, 0.8f),
																			Actions.moveTo(Viewport.scaleX() * 9540 - chainBody.getWidth() / 2, Viewport.scaleY() * 9263 - chainBody.getHeight() / 2, 0f)));
																}
															})));
													LevelScene16.this.getStage().addActor(chainBody);

													beamBody = new Sprite(75f, 55f, true);
													beamBody.setPosition(Viewport.scaleX() * -100 - beamBody.getWidth() / 2, Viewport.scaleY() * 300 - beamBody.getHeight() / 2);
													beamBody.setAnimation(GameAssets.runnerRun, true, true);
													// beamBody waits 7.5 s, runs to (600, 245) in 4 s
													// and to (900, 220) in 1.7 s, then jumps to (1910,
													// 1215).
													beamBody.addAction(Actions.sequence(
															Actions.delay(7.5f),
															Actions.moveTo(Viewport.scaleX() * 600 - beamBody.getWidth() / 2, Viewport.scaleY() * 245 - beamBody.getHeight() / 2, 4f),
															Actions.moveTo(Viewport.scaleX() * 900 - beamBody.getWidth() / 2, Viewport.scaleY() * 220 - beamBody.getHeight() / 2, 1.7f),
															Actions.moveTo(Viewport.scaleX() * 1910 - beamBody.getWidth() / 2, Viewport.scaleY() * 1215 - beamBody.getHeight() / 2, 0f)));
													LevelScene16.this.getStage().addActor(beamBody);

													// This block of remove() and addActor() pairs
													// rebuilds the draw order: the layers, flowerBody
													// and gearBody go above the figures created just
													// before.
													ammoLabel.remove();
													LevelScene16.this.getStage().addActor(ammoLabel);
													upperPath.remove();
													LevelScene16.this.getStage().addActor(upperPath);
													pillarBlock.remove();
													LevelScene16.this.getStage().addActor(pillarBlock);
													ledgeBlock.remove();
													LevelScene16.this.getStage().addActor(ledgeBlock);
													flowerBody.remove();
													LevelScene16.this.getStage().addActor(flowerBody);
													boxBlock.remove();
													LevelScene16.this.getStage().addActor(boxBlock);
													gearBody.remove();
													LevelScene16.this.getStage().addActor(gearBody);
													stepBlock.remove();
													LevelScene16.this.getStage().addActor(stepBlock);

													coinBody = new Sprite(48f, 48f, true);
													coinBody.setAnimation(GameAssets.floaterSmallFly, true, true);
													coinBody.setPosition(Viewport.scaleX() * 1150 - coinBody.getWidth() / 2, Viewport.scaleY() * 420 - coinBody.getHeight() / 2);
													// coinBody, spareProp and pebbleBody start 15, 15.2
													// and 15.5 s later from x 1150. Their hits sit in
													// one else-if chain with chestBody, so one call
													// scores at most one of them.
													coinBody.addAction(Actions.sequence(
															Actions.delay(15),
															Actions.rotateTo(-5, 0),
															Actions.moveTo(Viewport.scaleX() * -100 - coinBody.getWidth() / 2, Viewport.scaleY() * 510 - coinBody.getHeight() / 2, 5.6f)));
													LevelScene16.this.getStage().addActor(coinBody);

													spareProp = new Sprite(51f, 51f, true);
													spareProp.setAnimation(GameAssets.floaterFly, true, true);
													spareProp.setPosition(Viewport.scaleX() * 1150 - spareProp.getWidth() / 2, Viewport.scaleY() * 320 - spareProp.getHeight() / 2);
													spareProp.addAction(Actions.sequence(
															Actions.delay(15.2f),
															Actions.rotateTo(-5, 0),
															Actions.moveTo(Viewport.scaleX() * -100 - spareProp.getWidth() / 2, Viewport.scaleY() * 530 - spareProp.getHeight() / 2, 5.3f)));
													LevelScene16.this.getStage().addActor(spareProp);

													pebbleBody = new Sprite(54f, 54f, true);
													pebbleBody.setAnimation(GameAssets.floaterFly, true, true);
													pebbleBody.setPosition(Viewport.scaleX() * 1150 - pebbleBody.getWidth() / 2, Viewport.scaleY() * 300 - pebbleBody.getHeight() / 2);
													pebbleBody.addAction(Actions.sequence(
															Actions.delay(15.5f),
															Actions.rotateTo(-5, 0),
															Actions.moveTo(Viewport.scaleX() * -100 - pebbleBody.getWidth() / 2, Viewport.scaleY() * 500 - pebbleBody.getHeight() / 2, 5.5f)));
													LevelScene16.this.getStage().addActor(pebbleBody);

													// flowerBody walks to (340, 205) and then leaves to
													// (950, 220), where sideSprite at x 850 lies on its
													// path.
													flowerBody.playAnimation(GameAssets.playerLeave, true, GameAssets.playerLeave, false, false);
													flowerBody.addAction(Actions.sequence(
															Actions.moveTo(Viewport.scaleX() * 340 - flowerBody.getWidth() / 2, Viewport.scaleY() * 205 - flowerBody.getHeight() / 2, 0.9f),
															Actions.moveTo(Viewport.scaleX() * 950 - flowerBody.getWidth() / 2, Viewport.scaleY() * 220 - flowerBody.getHeight() / 2, 3.5f)));
												}
											})));
								}
							})));
						}
					});
				}
			})));

			// Disarmed last; the setup above reads boxTile nowhere, so this position does not
			// affect it.
			boxTile = new Sprite(0f, 0f, false);
			boxTile.setPosition(Viewport.scaleX() * 13300, Viewport.scaleY() * 2300);
		}
		// Checked before any figure or miss branch, so a spark touching the flowerBody and a target in
		// the same call is treated as a failure. This branch and the baseBody one below leave
		// ammo unchanged.
		if (Collision.overlaps(flowerBody, spark)) {
			fxMid.play();
			flowerBody.remove();
			baseBody.remove();
			// With healthCounter set to 0 below, the pending 0.8 s re-enable step also returns, so
			// shots stay closed until touchUp's check ends the level.
			shotGate.value = 2;
			float offset = Viewport.scaleX() * 0;
			crateTile.scroll(getStage().getCamera(), offset, true);
			barrelTile.scroll(getStage().getCamera(), offset, true);
			ball.remove();
			spark.remove();
			spark = new Sprite(0f, 0f, false);
			spark.setPosition(Viewport.scaleX() * -7370, Viewport.scaleY() * 9790);
			// bellBody takes flowerBody's size, 130×85, and its corner, so the hurt animation
			// appears exactly where flowerBody stood.
			bellBody = new Sprite(130f, 85f, true);
			bellBody.setY(flowerBody.getY());
			bellBody.setX(flowerBody.getX());
			bellBody.setAnimation(GameAssets.playerHurtPose, true, true);
			bellBody.playAnimation(GameAssets.playerHurtFront, true, GameAssets.playerHurtPose, false, false);
			getStage().addActor(bellBody);
			// flowerBody is swapped for the placeholder only after bellBody has copied its getY() and
			// getX(). Swapping first would place bellBody at the placeholder's values.
			flowerBody = new Sprite(80f, 80f, false);
			flowerBody.setPosition(Viewport.scaleX() * 1300, Viewport.scaleY() * 1300);
			// This label is placed at (270, 440), 40 units above where the end labels go.
			goalLabel = new Label(hudFont, 0f, 0f, false);
			goalLabel.setPosition(Viewport.scaleX() * 270 - goalLabel.getWidth() / 2, Viewport.scaleY() * 440 - goalLabel.getHeight() / 2);
			goalLabel.setText("Muy mal");
			getStage().addActor(goalLabel);
			// A hit on either flowerBody figure resets healthCounter to 0, while each miss only subtracts 1.
			// No branch here stops healthCounter from going below 0.
			healthCounter.value = 0;
		}
		// baseBody is live only while a starSprite, fenceSprite, cloudSprite or sideSprite
		// sequence runs. A spark on it there ends the level the same way as a hit on flowerBody,
		// with the back-facing hurt animation.
		if (Collision.overlaps(baseBody, spark)) {
			fxMid.play();
			baseBody.remove();
			flowerBody.remove();
			shotGate.value = 2;
			float offset = Viewport.scaleX() * 0;
			crateTile.scroll(getStage().getCamera(), offset, true);
			barrelTile.scroll(getStage().getCamera(), offset, true);
			ball.remove();
			spark.remove();
			spark = new Sprite(0f, 0f, false);
			spark.setPosition(Viewport.scaleX() * -7370, Viewport.scaleY() * 9790);
			bellBody = new Sprite(130f, 85f, true);
			bellBody.setY(baseBody.getY());
			bellBody.setX(baseBody.getX());
			bellBody.setAnimation(GameAssets.playerHurtPose, true, true);
			bellBody.playAnimation(GameAssets.playerHurtBack, true, GameAssets.playerHurtPose, false, false);
			getStage().addActor(bellBody);
			baseBody = new Sprite(80f, 80f, false);
			baseBody.setPosition(Viewport.scaleX() * 1300, Viewport.scaleY() * 1300);
			goalLabel = new Label(hudFont, 0f, 0f, false);
			goalLabel.setPosition(Viewport.scaleX() * 270 - goalLabel.getWidth() / 2, Viewport.scaleY() * 440 - goalLabel.getHeight() / 2);
			goalLabel.setText("Muy mal");
			getStage().addActor(goalLabel);
			healthCounter.value = 0;
		}
		// flagSprite is checked before every figure branch, so a spark inside it never counts as a
		// hit on a figure in the same call. It costs one ammo but leaves healthCounter and birdsCounter
		// unchanged.
		if (Collision.overlaps(spark, flagSprite)) {
			// Every figure hit and every miss zone subtracts one ammo, the flowerBody hits and reset
			// zones do not, and nothing here puts a lower bound on ammo.value.
			ammo.value -= 1;
			ball.remove();
			spark.remove();
			crownBody.remove();
			flagSprite.remove();
			spark = new Sprite(0f, 0f, false);
			spark.setPosition(Viewport.scaleX() * -7370, Viewport.scaleY() * 9790);
			// The same anchorBody and logBody spawn also runs from the delayed step in the
			// boxTile setup. Whichever runs second works from the placeholders the first one
			// left.
			bucketBody.remove();
			flapSound.play();
			anchorBody = new Sprite(72f, 65f, true);
			anchorBody.setY(bucketBody.getY() + Viewport.scaleY() * 43 - anchorBody.getHeight() / 2);
			anchorBody.setX(bucketBody.getX() + Viewport.scaleX() * 43 - anchorBody.getWidth() / 2);
			anchorBody.setAnimation(GameAssets.fleeRun, true, true);
			anchorBody.playAnimation(GameAssets.fleeRunStart, true, GameAssets.fleeRunLoop, false, false);
			anchorBody.addAction(Actions.sequence(
					Actions.delay(0.3f),
					Actions.moveBy(5, 10, 0.5f),
					Actions.moveBy(Viewport.scaleX() * 700 - anchorBody.getWidth() / 2, Viewport.scaleY() * 750 - anchorBody.getHeight() / 2, 9.5f)));
			getStage().addActor(anchorBody);
			bucketBody = new Sprite(0f, 0f, false);
			bucketBody.setPosition(Viewport.scaleX() * 13300, Viewport.scaleY() * 2300);
			fxLeftPanel.play();
			grassTile.remove();
			logBody = new Sprite(67f, 66f, true);
			logBody.setY(grassTile.getY());
			logBody.setX(grassTile.getX());
			logBody.setAnimation(GameAssets.burrowIdle, true, true);
			logBody.playAnimation(GameAssets.scurrierStart, true, GameAssets.scurrierLoop, false, false);
			logBody.addAction(Actions.sequence(
					Actions.delay(0.5f),
					Actions.moveBy(-15, 20, 0.5f),
					Actions.parallel(Actions.moveBy(-300, 550, 6f), Actions.scaleTo(0.9f, 0.9f, 3f))));
			getStage().addActor(logBody);
			grassTile = new Sprite(0f, 0f, false);
			grassTile.setPosition(Viewport.scaleX() * 13300, Viewport.scaleY() * 2300);
			flagSprite.remove();
			flagSprite.setImage(GameAssets.blank, false);
			flagSprite = new Sprite(2f, 2f, false);
			// ball was moved to the touch point and is only detached, so the miss mark appears 20
			// left of and 6 below where the shot landed, then drifts by (−150, 20) over 1.9 s.
			crownBody = new Sprite(50f, 50f, true);
			crownBody.setY(ball.getY() - 6);
			crownBody.setX(ball.getX() - 20);
			crownBody.setAnimation(GameAssets.missMarkAnim, true, false);
			crownBody.addAction(Actions.moveBy(-150, 20, 1.9f));
			getStage().addActor(crownBody);
		}
		// barrelBody.remove() acts on the previous barrelBody before the field is rebuilt from
		// fishBody's values. fishBody becomes a placeholder only after that copy.
		if (Collision.overlaps(fishBody, spark)) {
			ammo.value -= 1;
			fishBody.remove();
			barrelBody.remove();
			ball.remove();
			spark.remove();
			spark = new Sprite(0f, 0f, false);
			spark.setPosition(Viewport.scaleX() * -7370, Viewport.scaleY() * 9790);
			barrelBody = new Sprite(40f, 40f, true);
			barrelBody.setAnimation(GameAssets.highFlyerFall, true, false);
			barrelBody.setY(fishBody.getY() + 10);
			barrelBody.setX(fishBody.getX());
			// The fall moves down by about 700 scaled units, so from the heights these figures fly
			// at it passes ladder's 5-high strip at y 260. Only the barrelBody check further down
			// reacts to ladder.
			barrelBody.addAction(Actions.sequence(
					Actions.delay(0.2f),
					Actions.parallel(Actions.moveBy(Viewport.scaleX() * 500 - barrelBody.getWidth() / 2, Viewport.scaleY() * -700 - barrelBody.getHeight() / 2, 5.2f),
							Actions.scaleTo(0.9f, 0.9f, 0.6f))));
			getStage().addActor(barrelBody);
			fishBody = new Sprite(80f, 80f, false);
			fishBody.setPosition(Viewport.scaleX() * 1300, Viewport.scaleY() * 1300);
			// Any hit on fishBody, globeBody, leafBody or duckBody swaps both right edges for inert
			// 2×2 Sprites. After that, the flowerBody reaching the right side no longer starts the slide
			// or trip sequence handled further down.
			sideSprite.remove();
			sideSprite.setImage(GameAssets.blank, false);
			sideSprite = new Sprite(2f, 2f, false);
			cloudSprite.remove();
			cloudSprite.setImage(GameAssets.blank, false);
			cloudSprite = new Sprite(2f, 2f, false);
			// birdsCounter rises by one for each figure hit and is never reduced in this method.
			birdsCounter.value += 1;
		}
		if (Collision.overlaps(globeBody, spark)) {
			ammo.value -= 1;
			globeBody.remove();
			barrelBody.remove();
			ball.remove();
			spark.remove();
			spark = new Sprite(0f, 0f, false);
			spark.setPosition(Viewport.scaleX() * -7370, Viewport.scaleY() * 9790);
			barrelBody = new Sprite(56f, 41f, true);
			barrelBody.setAnimation(GameAssets.gliderFall, true, false);
			barrelBody.setY(globeBody.getY() + 10);
			barrelBody.setX(globeBody.getX() + 5);
			barrelBody.addAction(Actions.sequence(
					Actions.moveBy(15, 15, 0.3f),
					Actions.moveBy(Viewport.scaleX() * 350 - barrelBody.getWidth() / 2, Viewport.scaleY() * -700 - barrelBody.getHeight() / 2, 3f)));
			getStage().addActor(barrelBody);
			globeBody = new Sprite(80f, 80f, false);
			globeBody.setPosition(Viewport.scaleX() * 1300, Viewport.scaleY() * 1300);
			sideSprite.remove();
			sideSprite.setImage(GameAssets.blank, false);
			sideSprite = new Sprite(2f, 2f, false);
			cloudSprite.remove();
			cloudSprite.setImage(GameAssets.blank, false);
			cloudSprite = new Sprite(2f, 2f, false);
			birdsCounter.value += 1;
		}
		if (Collision.overlaps(leafBody, spark)) {
			ammo.value -= 1;
			leafBody.remove();
			ball.remove();
			spark.remove();
			spark = new Sprite(0f, 0f, false);
			spark.setPosition(Viewport.scaleX() * -7370, Viewport.scaleY() * 9790);
			barrelBody = new Sprite(57f, 60f, true);
			barrelBody.setAnimation(GameAssets.bouncerFall, true, false);
			barrelBody.setY(leafBody.getY() + 10);
			barrelBody.setX(leafBody.getX() + 5);
			barrelBody.addAction(Actions.sequence(
					Actions.moveBy(20, 30, 0.9f),
					Actions.delay(0.2f),
					Actions.parallel(Actions.moveBy(Viewport.scaleX() * 150 - barrelBody.getWidth() / 2, Viewport.scaleY() * -500 - barrelBody.getHeight() / 2, 3f),
							Actions.scaleTo(0.9f, 0.9f, 1.1f))));
			getStage().addActor(barrelBody);
			leafBody = new Sprite(0f, 0f, false);
			leafBody.setPosition(Viewport.scaleX() * 1300, Viewport.scaleY() * 81300);
			sideSprite.remove();
			sideSprite.setImage(GameAssets.blank, false);
			sideSprite = new Sprite(2f, 2f, false);
			cloudSprite.remove();
			cloudSprite.setImage(GameAssets.blank, false);
			cloudSprite = new Sprite(2f, 2f, false);
			birdsCounter.value += 1;
		}
		// stepBlock is checked after the fishBody, globeBody and leafBody hits but before duckBody
		// and every later figure. An overlap with it takes priority over a hit on those later
		// figures.
		if (Collision.overlaps(spark, stepBlock)) {
			ammo.value -= 1;
			ball.remove();
			spark.remove();
			crownBody.remove();
			spark = new Sprite(0f, 0f, false);
			spark.setPosition(Viewport.scaleX() * -7370, Viewport.scaleY() * 9790);
			crownBody = new Sprite(50f, 50f, true);
			crownBody.setY(ball.getY() - 6);
			crownBody.setX(ball.getX() - 10);
			crownBody.setAnimation(GameAssets.missMarkAnim, true, false);
			crownBody.addAction(Actions.moveBy(10, 10, 1f));
			getStage().addActor(crownBody);
			// Each miss zone subtracts one from healthCounter on top of the ammo cost.
			healthCounter.value -= 1;
		}
		if (Collision.overlaps(duckBody, spark)) {
			ammo.value -= 1;
			duckBody.remove();
			// flap2Sound is stopped on a duckBody hit, which silences what was played through it,
			// including the cue started by the later scroll step.
			flap2Sound.stop();
			ball.remove();
			spark.remove();
			spark = new Sprite(0f, 0f, false);
			spark.setPosition(Viewport.scaleX() * -7370, Viewport.scaleY() * 9790);
			float offset = Viewport.scaleX() * 0;
			crateTile.scroll(getStage().getCamera(), offset, true);
			barrelTile.scroll(getStage().getCamera(), offset, true);
			floorBlock.scroll(getStage().getCamera(), offset, true);
			wallBlock.scroll(getStage().getCamera(), offset, true);
			roofBlock.scroll(getStage().getCamera(), offset, true);
			lowerPath.scroll(getStage().getCamera(), offset, true);
			upperPath.scroll(getStage().getCamera(), offset, true);
			extraSprite = new Sprite(92f, 48f, true);
			extraSprite.setAnimation(GameAssets.fallenPose, true, false);
			// With scale 1 and 92×48, extraSprite's corner is duckBody's x + 50 − 46 = x + 4 and y
			// + 10 − 24 = y − 14.
			extraSprite.setY(duckBody.getY() + Viewport.scaleY() * 10 - extraSprite.getHeight() / 2);
			extraSprite.setX(duckBody.getX() + Viewport.scaleX() * 50 - extraSprite.getWidth() / 2);
			getStage().addActor(extraSprite);
			starSprite = new Sprite(25f, 200f, true);
			starSprite.setImage(GameAssets.blank, false);
			starSprite.setY(extraSprite.getY() + Viewport.scaleY() * 5 - extraSprite.getHeight() / 2);
			// starSprite is a 25×200 blank trigger placed from extraSprite's size. With scale 1
			// its x is extraSprite's x + 115 − 46 = x + 69 and its y is extraSprite's y + 5 − 24 =
			// y − 19.
			starSprite.setX(extraSprite.getX() + Viewport.scaleX() * 115 - extraSprite.getWidth() / 2);
			getStage().addActor(starSprite);
			// flowerBody is turned back upright over 0.3 s, undoing any rotation from its scripted
			// moves.
			flowerBody.addAction(Actions.rotateTo(0, 0.3f));
			duckBody = new Sprite(80f, 80f, false);
			duckBody.setPosition(Viewport.scaleX() * 1300, Viewport.scaleY() * 1300);
			cloudSprite.remove();
			cloudSprite.setImage(GameAssets.blank, false);
			cloudSprite = new Sprite(2f, 2f, false);
			sideSprite.remove();
			sideSprite.setImage(GameAssets.blank, false);
			sideSprite = new Sprite(2f, 2f, false);
			birdsCounter.value += 1;
		}
		// barrelBody is created only by the fishBody, globeBody and leafBody hits. It becomes a
		// placeholder here after ropeSprite has copied its getY() and getX().
		if (Collision.overlaps(barrelBody, ladder)) {
			barrelBody.remove();
			fxDeep.play();
			// Acts on the previous ropeSprite. The field is rebuilt a few lines below from
			// barrelBody.
			ropeSprite.remove();
			flap2Sound.stop();
			fenceSprite.remove();
			fenceSprite.setImage(GameAssets.blank, false);
			fenceSprite = new Sprite(2f, 2f, false);
			ropeSprite = new Sprite(50f, 35f, true);
			ropeSprite.setAnimation(GameAssets.preyCaught, true, false);
			ropeSprite.setY(barrelBody.getY());
			ropeSprite.setX(barrelBody.getX());
			getStage().addActor(ropeSprite);
			// With scale 1, the 25×350 fenceSprite's y is ropeSprite's y − 100 − 12.5 = y − 112.5,
			// and its x is ropeSprite's x + 200 − 175 = x + 25.
			fenceSprite = new Sprite(25f, 350f, true);
			fenceSprite.setImage(GameAssets.blank, false);
			fenceSprite.setY(ropeSprite.getY() - Viewport.scaleX() * 100 - fenceSprite.getWidth() / 2);
			fenceSprite.setX(ropeSprite.getX() + Viewport.scaleY() * 200 - fenceSprite.getHeight() / 2);
			getStage().addActor(fenceSprite);
			barrelBody = new Sprite(80f, 80f, false);
			barrelBody.setPosition(Viewport.scaleX() * 1300, Viewport.scaleY() * 1300);
		}
		// starSprite is created only by a duckBody hit. This branch disarms it at the end, so the
		// fall sequence runs once per such hit.
		if (Collision.overlaps(flowerBody, starSprite)) {
			starSprite.remove();
			extraSprite.remove();
			flowerBody.remove();
			// The fallen baseBody copies flowerBody's 130×85 size and corner, and it becomes the
			// figure that the hatch and gate checks watch.
			baseBody = new Sprite(130f, 85f, true);
			baseBody.setY(flowerBody.getY());
			baseBody.setX(flowerBody.getX());
			baseBody.setAnimation(GameAssets.playerFall, true, true);
			baseBody.playAnimation(GameAssets.playerFall, true, GameAssets.playerFallEnd, false, false);
			// The shrug starts 3 s after the overlap (0.7 s wait, 0.6 s slide, 1.7 s wait). The
			// crawl below starts 2.8 s after that.
			baseBody.addAction(Actions.sequence(Actions.delay(0.7f), Actions.moveBy(20, 0, 0.6f), Actions.delay(1.7f), Actions.run(new Runnable() {
				@Override
				public void run() {
					baseBody.playAnimation(GameAssets.playerShrug, true, GameAssets.playerShrugEnd, false, false);
					baseBody.addAction(Actions.sequence(Actions.delay(2.8f), Actions.run(new Runnable() {
						@Override
						public void run() {
							// rescueCounter is read when this delayed step runs, not when the starSprite
							// overlap happened.
							if (rescueCounter.value == 1) {
								float offset = Viewport.scaleX() * 100;
								crateTile.scroll(getStage().getCamera(), offset, true);
								barrelTile.scroll(getStage().getCamera(), offset, true);
								floorBlock.scroll(getStage().getCamera(), offset, true);
								wallBlock.scroll(getStage().getCamera(), offset, true);
								roofBlock.scroll(getStage().getCamera(), offset, true);
								baseBody.addAction(Actions.sequence(Actions.moveBy(110, 0, 1.3f)));
								gearBody.addAction(Actions.sequence(
										Actions.moveTo(Viewport.scaleX() * -40 - gearBody.getWidth() / 2, Viewport.scaleY() * 190 - gearBody.getHeight() / 2, 0),
										Actions.moveTo(Viewport.scaleX() * 90 - gearBody.getWidth() / 2, Viewport.scaleY() * 190 - gearBody.getHeight() / 2, 1.3f),
										Actions.run(new Runnable() {
											@Override
											public void run() {
												float offset = Viewport.scaleX() * 0;
												crateTile.scroll(getStage().getCamera(), offset, true);
												barrelTile.scroll(getStage().getCamera(), offset, true);
												floorBlock.scroll(getStage().getCamera(), offset, true);
												wallBlock.scroll(getStage().getCamera(), offset, true);
												roofBlock.scroll(getStage().getCamera(), offset, true);
											}
										})));
							}
							baseBody.setAnimation(GameAssets.playerCrawl, true, true);
							// With scale 1 and 130×85, the crawl moves by (−2000 − 65, −110 −
							// 42.5) = (−2065, −152.5) over 17 s. That path takes baseBody left
							// through any live hatch or gate strip.
							baseBody.addAction(Actions.moveBy(Viewport.scaleX() * -2000 - baseBody.getWidth() / 2, Viewport.scaleY() * -110 - baseBody.getHeight() / 2, 17f));
						}
					})));
				}
			})));
			getStage().addActor(baseBody);
			boxBlock.remove();
			getStage().addActor(boxBlock);
			gearBody.remove();
			getStage().addActor(gearBody);
			// Same order rule: baseBody has already copied flowerBody's getY() and getX(), so replacing
			// flowerBody now does not move the fallen figure.
			flowerBody = new Sprite(80f, 80f, false);
			flowerBody.setPosition(Viewport.scaleX() * 1300, Viewport.scaleY() * 1300);
			starSprite.setImage(GameAssets.blank, false);
			starSprite = new Sprite(2f, 2f, false);
		}
		// fenceSprite is created only after a caught prey. Both it and ropeSprite are disarmed at the
		// end of this block, so the sequence runs once per catch.
		if (Collision.overlaps(flowerBody, fenceSprite)) {
			fenceSprite.remove();
			ropeSprite.remove();
			flowerBody.remove();
			baseBody = new Sprite(130f, 85f, true);
			baseBody.setY(flowerBody.getY());
			baseBody.setX(flowerBody.getX());
			baseBody.setAnimation(GameAssets.playerFall, true, true);
			baseBody.playAnimation(GameAssets.playerFall, true, GameAssets.playerFallEnd, false, false);
			baseBody.addAction(Actions.sequence(Actions.delay(0.7f), Actions.moveBy(20, 0, 0.6f), Actions.delay(1.7f), Actions.run(new Runnable() {
				@Override
				public void run() {
					baseBody.playAnimation(GameAssets.playerGrab, true, GameAssets.playerGrabEnd, false, false);
					baseBody.addAction(Actions.sequence(Actions.delay(3f), Actions.run(new Runnable() {
						@Override
						public void run() {
							// The field is read when this delayed step runs. fenceSprite and
							// ropeSprite were already pointed at 2×2 placeholders at the end of
							// the enclosing block, so these calls act on those placeholders.
							fenceSprite.remove();
							fenceSprite.setImage(GameAssets.blank, false);
							fenceSprite = new Sprite(2f, 2f, false);
							ropeSprite.remove();
							baseBody.playAnimation(GameAssets.playerDrag, true, GameAssets.playerDrag, false, false);
							// With scale 1, the drag moves by (−2065, −132.5) over 17 s, 20 units
							// less downward than the crawl.
							baseBody.addAction(Actions.moveBy(Viewport.scaleX() * -2000 - baseBody.getWidth() / 2, Viewport.scaleY() * -90 - baseBody.getHeight() / 2, 17f));
						}
					})));
				}
			})));
			getStage().addActor(baseBody);
			gearBody.remove();
			getStage().addActor(gearBody);
			flowerBody = new Sprite(80f, 80f, false);
			flowerBody.setPosition(Viewport.scaleX() * 1300, Viewport.scaleY() * 1300);
			ropeSprite.setImage(GameAssets.blank, false);
			ropeSprite = new Sprite(2f, 2f, false);
			fenceSprite.setImage(GameAssets.blank, false);
			fenceSprite = new Sprite(2f, 2f, false);
		}
		// Only the heroTile setup creates a live cloudSprite, and the fishBody, globeBody, leafBody
		// and duckBody hit branches all disarm it. This exit sequence therefore runs only if the
		// flowerBody reaches it before any of those hits.
		if (Collision.overlaps(flowerBody, cloudSprite)) {
			duckBody.remove();
			flowerBody.remove();
			flap2Sound.stop();
			float offset = Viewport.scaleX() * 0;
			crateTile.scroll(getStage().getCamera(), offset, true);
			barrelTile.scroll(getStage().getCamera(), offset, true);
			floorBlock.scroll(getStage().getCamera(), offset, true);
			wallBlock.scroll(getStage().getCamera(), offset, true);
			roofBlock.scroll(getStage().getCamera(), offset, true);
			lowerPath.scroll(getStage().getCamera(), offset, true);
			upperPath.scroll(getStage().getCamera(), offset, true);
			baseBody = new Sprite(130f, 85f, true);
			baseBody.setY(flowerBody.getY());
			baseBody.setX(flowerBody.getX());
			baseBody.setAnimation(GameAssets.playerLeave, true, true);
			baseBody.playAnimation(GameAssets.playerJump, true, GameAssets.playerJumpEnd, false, false);
			// baseBody jumps 40 to the right, then slides 20 back over 1.3 s. The trip step runs
			// 2.1 s after the overlap.
			baseBody.addAction(Actions.sequence(Actions.moveBy(40, 3, 0.8f), Actions.moveBy(-20, 0, 1.3f), Actions.run(new Runnable() {
				@Override
				public void run() {
					baseBody.playAnimation(GameAssets.playerTrip, true, GameAssets.playerTrip, false, false);
					float offset = Viewport.scaleX() * 100;
					crateTile.scroll(getStage().getCamera(), offset, true);
					barrelTile.scroll(getStage().getCamera(), offset, true);
					floorBlock.scroll(getStage().getCamera(), offset, true);
					wallBlock.scroll(getStage().getCamera(), offset, true);
					roofBlock.scroll(getStage().getCamera(), offset, true);
					baseBody.addAction(Actions.sequence(Actions.moveBy(110, 0, 1.3f)));
					// gearBody is snapped to x −40 and walks back in to x 90 over 1.3 s, the same
					// entrance the starSprite sequence uses.
					gearBody.addAction(Actions.sequence(
							Actions.moveTo(Viewport.scaleX() * -40 - gearBody.getWidth() / 2, Viewport.scaleY() * 190 - gearBody.getHeight() / 2, 0),
							Actions.moveTo(Viewport.scaleX() * 90 - gearBody.getWidth() / 2, Viewport.scaleY() * 190 - gearBody.getHeight() / 2, 1.3f),
							Actions.run(new Runnable() {
								@Override
								public void run() {
									float offset = Viewport.scaleX() * 0;
									crateTile.scroll(getStage().getCamera(), offset, true);
									barrelTile.scroll(getStage().getCamera(), offset, true);
									wallBlock.scroll(getStage().getCamera(), offset, true);
									floorBlock.scroll(getStage().getCamera(), offset, true);
									wallBlock.scroll(getStage().getCamera(), offset, true);
									roofBlock.scroll(getStage().getCamera(), offset, true);
								}
							})));
					// After a 50-unit step back over 1.5 s, baseBody heads to (−100, 150) over 6.5
					// s, toward the left-edge strips.
					baseBody.addAction(Actions.sequence(
							Actions.moveBy(-50, 0, 1.5f),
							Actions.moveTo(Viewport.scaleX() * -100 - baseBody.getWidth() / 2, Viewport.scaleY() * 150 - baseBody.getHeight() / 2, 6.5f)));
					baseBody.playAnimation(GameAssets.playerLimp, true, GameAssets.playerLimpEnd, false, false);
				}
			})));
			getStage().addActor(baseBody);
			gearBody.remove();
			getStage().addActor(gearBody);
			cloudSprite.remove();
			cloudSprite.setImage(GameAssets.blank, false);
			cloudSprite = new Sprite(2f, 2f, false);
			flowerBody = new Sprite(80f, 80f, false);
			flowerBody.setPosition(Viewport.scaleX() * 1300, Viewport.scaleY() * 1300);
		}
		// sideSprite is rebuilt by the boxTile setup and by several rescueCounter branches of the
		// hatch handler. A hit on fishBody, globeBody, leafBody or duckBody disarms it the same
		// way as cloudSprite.
		if (Collision.overlaps(flowerBody, sideSprite)) {
			flowerBody.remove();
			flap2Sound.stop();
			baseBody = new Sprite(130f, 85f, true);
			baseBody.setY(flowerBody.getY());
			baseBody.setX(flowerBody.getX());
			baseBody.setAnimation(GameAssets.playerLeave, true, true);
			baseBody.playAnimation(GameAssets.playerSlide, true, GameAssets.playerSlideEnd, false, false);
			baseBody.addAction(Actions.sequence(Actions.moveBy(40, -5, 0.8f), Actions.moveBy(-20, -5, 1.3f), Actions.run(new Runnable() {
				@Override
				public void run() {
					baseBody.playAnimation(GameAssets.playerLimpEnd, true, GameAssets.playerLimpEnd, false, false);
					// baseBody limps to (−100, 150) over 7.5 s after its 2.1 s slide, so this
					// route also ends at the left-edge strips.
					baseBody.addAction(Actions.sequence(Actions.moveTo(Viewport.scaleX() * -100 - baseBody.getWidth() / 2, Viewport.scaleY() * 150 - baseBody.getHeight() / 2, 7.5f)));
				}
			})));
			getStage().addActor(baseBody);
			gearBody.remove();
			getStage().addActor(gearBody);
			sideSprite.remove();
			sideSprite.setImage(GameAssets.blank, false);
			sideSprite = new Sprite(2f, 2f, false);
			flowerBody = new Sprite(80f, 80f, false);
			flowerBody.setPosition(Viewport.scaleX() * 1300, Viewport.scaleY() * 1300);
		}
		// Only the rescueCounter 1 and rescueCounter 8 branches below, and the cue setups, create a live hatch.
		// Phases 7 and 3 create gate instead, so the next return goes to the gate
		// handler.
		if (Collision.overlaps(baseBody, hatch)) {
			baseBody.remove();
			hatch.remove();
			// The new 130×85 flowerBody replaces the placeholder left by the sequence that
			// produced baseBody. Runnables that read flowerBody from here on act on this object.
			flowerBody = new Sprite(130f, 85f, true);
			flowerBody.setY(baseBody.getY());
			flowerBody.setX(baseBody.getX());
			flowerBody.setAnimation(GameAssets.playerEnter, true, true);
			flowerBody.playAnimation(GameAssets.playerEnter, true, GameAssets.playerEnterEnd, false, false);
			// flowerBody walks to (−40, 140) in 1.3 s and waits 1.3 s. The climb and the
			// rescueCounter checks below start 2.6 s after the overlap.
			flowerBody.addAction(Actions.sequence(
					Actions.moveTo(Viewport.scaleX() * -40 - flowerBody.getWidth() / 2, Viewport.scaleY() * 140 - flowerBody.getHeight() / 2, 1.3f),
					Actions.delay(1.3f),
					Actions.run(new Runnable() {
						@Override
						public void run() {
							gearBody.remove();
							// gearBody is re-added so it draws above the new flowerBody.
							getStage().addActor(gearBody);
							// Extra step for rescueCounter 8 only. The gearBody remove()/addActor() pair above runs in
							// every rescueCounter.
							if (rescueCounter.value == 8) {
								boxBlock.remove();
								getStage().addActor(boxBlock);
								gearBody.remove();
								getStage().addActor(gearBody);
							}
							flowerBody.playAnimation(GameAssets.playerClimb, true, GameAssets.playerClimbEnd, false, false);
							flowerBody.addAction(Actions.sequence(
									Actions.delay(0.6f),
									Actions.moveTo(Viewport.scaleX() * 0 - flowerBody.getWidth() / 2, Viewport.scaleY() * 150 - flowerBody.getHeight() / 2, 0.6f),
									Actions.run(new Runnable() {
										@Override
										public void run() {
											flowerBody.playAnimation(GameAssets.playerClimbTop, true, GameAssets.playerClimbEnd, false, false);
											// The climb ends at (60, 155) after 0.7 s, while the
											// rescueCounter checks below run at once, in the same
											// callback.
											flowerBody.addAction(Actions.sequence(Actions.moveTo(Viewport.scaleX() * 60 - flowerBody.getWidth() / 2, Viewport.scaleY() * 155 - flowerBody.getHeight() / 2, 0.7f)));
											// These rescueCounter checks run one after another in the same
											// callback. Each branch changes rescueCounter only inside a
											// delayed runnable, so at most one of them fires per
											// call; the new value is seen on the next return to an
											// edge.
											if (rescueCounter.value == 1) {
												// rescueCounter becomes 7 only after this 1.5 s delay and
												// the flowerBody's following step. The rescueCounter == 7 check
												// just below still sees 1 on this call.
												backdrop.addAction(Actions.sequence(Actions.delay(1.5f), Actions.run(new Runnable() {
													@Override
													public void run() {
														hatch = new Sprite(25f, 950f, true);
														hatch.setImage(GameAssets.blank, false);
														// The rebuilt hatch is centred 50 units higher than
														// the cue-scene one, at (−120, 50).
														hatch.setPosition(Viewport.scaleX() * -120 - hatch.getWidth() / 2, Viewport.scaleY() * 50 - hatch.getHeight() / 2);
														getStage().addActor(hatch);
														sideSprite = new Sprite(5f, 1500f, true);
														sideSprite.setImage(GameAssets.blank, false);
														sideSprite.setPosition(Viewport.scaleX() * 850 - sideSprite.getWidth() / 2, Viewport.scaleY() * -300 - sideSprite.getHeight() / 2);
														getStage().addActor(sideSprite);
														leafBody = new Sprite(70f, 62f, true);
														// leafBody appears at (500, 280) and rises toward
														// (750, 690) over 4.2 s. A hit on it disarms
														// sideSprite and cloudSprite like the other early
														// figures.
														leafBody.setPosition(Viewport.scaleX() * 500 - leafBody.getWidth() / 2, Viewport.scaleY() * 280 - leafBody.getHeight() / 2);
														leafBody.setAnimation(GameAssets.fleeRun, true, true);
														leafBody.playAnimation(GameAssets.bouncerStart, true, GameAssets.bouncerLoop, false, false);
														leafBody.addAction(Actions.sequence(
																Actions.moveBy(5, 5, 0.5f),
																Actions.moveTo(Viewport.scaleX() * 750 - leafBody.getWidth() / 2, Viewport.scaleY() * 690 - leafBody.getHeight() / 2, 4.2f)));
														getStage().addActor(leafBody);
														roofBlock.remove();
														getStage().addActor(roofBlock);
														flowerBody.playAnimation(GameAssets.playerClimbTop, true, GameAssets.playerWalkEnd, false, false);
														flowerBody.addAction(Actions.sequence(
																Actions.moveTo(Viewport.scaleX() * 110 - flowerBody.getWidth() / 2, Viewport.scaleY() * 165 - flowerBody.getHeight() / 2, 0.7f),
																Actions.delay(2f),
																Actions.run(new Runnable() {
																	@Override
																	public void run() {
																		flapSound.play();
																		// From here the next return through gate or
																		// hatch uses rescueCounter 7. This branch's sideSprite and
																		// the hatch it rebuilt above stay live until
																		// used.
																		rescueCounter.value = 7;
																		flowerBody.playAnimation(GameAssets.playerWave, true, GameAssets.playerIdle, false, false);
																		flowerBody.addAction(Actions.sequence(
																				Actions.moveTo(Viewport.scaleX() * 350 - flowerBody.getWidth() / 2, Viewport.scaleY() * 180 - flowerBody.getHeight() / 2, 1.7f),
																				Actions.moveBy(Viewport.scaleX() * 1500 - flowerBody.getWidth() / 2, 0, 12f)));
																		boxBody = new Sprite(88f, 50f, true);
																		// boxBody enters from x 800, steps by (−50, 5) and
																		// leaves to x −100 over 5.2 s.
																		boxBody.setPosition(Viewport.scaleX() * 800 - boxBody.getWidth() / 2, Viewport.scaleY() * 270 - boxBody.getHeight() / 2);
																		boxBody.setAnimation(GameAssets.skipperRun, true, true);
																		boxBody.playAnimation(GameAssets.skipperStart, true, GameAssets.skipperRun, false, false);
																		boxBody.addAction(Actions.sequence(
																				Actions.moveBy(-50, 5, 0.7f),
																				Actions.moveTo(Viewport.scaleX() * -100 - boxBody.getWidth() / 2, Viewport.scaleY() * 290 - boxBody.getHeight() / 2, 5.2f)));
																		getStage().addActor(boxBody);
																		roofBlock.remove();
																		getStage().addActor(roofBlock);
																		wallBlock.remove();
																		getStage().addActor(wallBlock);
																		floorBlock.remove();
																		getStage().addActor(floorBlock);
																		flowerBody.remove();
																		getStage().addActor(flowerBody);
																		gearBody.remove();
																		getStage().addActor(gearBody);
																		// bagBody appears 9 s later at (700, 280) and leaves
																		// left the same way boxBody does.
																		backdrop.addAction(Actions.sequence(Actions.delay(9f), Actions.run(new Runnable() {
																			@Override
																			public void run() {
																				bagBody = new Sprite(67f, 50f, true);
																				bagBody.setPosition(Viewport.scaleX() * 700 - bagBody.getWidth() / 2, Viewport.scaleY() * 280 - bagBody.getHeight() / 2);
																				bagBody.setAnimation(GameAssets.skipperIdle, true, true);
																				bagBody.playAnimation(GameAssets.sneakerStart, true, GameAssets.skipperIdle, false, false);
																				bagBody.addAction(Actions.sequence(
																						Actions.moveBy(-40, 5, 0.7f),
																						Actions.rotateTo(-9, 0),
																						Actions.moveTo(Viewport.scaleX() * -100 - bagBody.getWidth() / 2, Viewport.scaleY() * 285 - bagBody.getHeight() / 2, 4.5f)));
																				getStage().addActor(bagBody);
																				roofBlock.remove();
																				getStage().addActor(roofBlock);
																				wallBlock.remove();
																				getStage().addActor(wallBlock);
																				floorBlock.remove();
																				getStage().addActor(floorBlock);
																				gearBody.remove();
																				getStage().addActor(gearBody);
																			}
																		})));
																		heroBody = new Sprite(57f, 54f, true);
																		// heroBody and ringBody wait 9.5 s and 10 s off the
																		// left edge, while crateBody waits only 1 s.
																		heroBody.setPosition(Viewport.scaleX() * -100 - heroBody.getWidth() / 2, Viewport.scaleY() * 390 - heroBody.getHeight() / 2);
																		heroBody.setAnimation(GameAssets.sliderSwim, true, true);
																		heroBody.addAction(Actions.sequence(
																				Actions.delay(9.5f),
																				Actions.moveTo(Viewport.scaleX() * 1200 - heroBody.getWidth() / 2, Viewport.scaleY() * 520 - heroBody.getHeight() / 2, 6.5f)));
																		ringBody = new Sprite(52f, 49f, true);
																		ringBody.setPosition(Viewport.scaleX() * -100 - ringBody.getWidth() / 2, Viewport.scaleY() * 370 - ringBody.getHeight() / 2);
																		ringBody.setAnimation(GameAssets.sailerSwim, true, true);
																		ringBody.addAction(Actions.sequence(
																				Actions.delay(10f),
																				Actions.moveTo(Viewport.scaleX() * 1200 - ringBody.getWidth() / 2, Viewport.scaleY() * 570 - ringBody.getHeight() / 2, 5.5f)));
																		getStage().addActor(ringBody);
																		getStage().addActor(heroBody);
																		crateBody = new Sprite(58f, 63f, true);
																		crateBody.setPosition(Viewport.scaleX() * -100 - crateBody.getWidth() / 2, Viewport.scaleY() * 390 - crateBody.getHeight() / 2);
																		crateBody.setAnimation(GameAssets.dasherRun, true, true);
																		crateBody.addAction(Actions.sequence(
																				Actions.delay(1f),
																				Actions.moveTo(Viewport.scaleX() * 1250 - crateBody.getWidth() / 2, Viewport.scaleY() * 450 - crateBody.getHeight() / 2, 5.2f)));
																		getStage().addActor(crateBody);
																	}
																})));
													}
												})));
											}
											if (rescueCounter.value == 7) {
												// Phase 7 hands over to gate, so the next
												// return runs the gate handler, which then
												// finds rescueCounter 2 once the 6 s step below has run.
												gate = new Sprite(25f, 950f, true);
												gate.setImage(GameAssets.blank, false);
												gate.setPosition(Viewport.scaleX() * -50 - gate.getWidth() / 2, Viewport.scaleY() * 50 - gate.getHeight() / 2);
												getStage().addActor(gate);
												sideSprite = new Sprite(5f, 1500f, true);
												sideSprite.setImage(GameAssets.blank, false);
												sideSprite.setPosition(Viewport.scaleX() * 850 - sideSprite.getWidth() / 2, Viewport.scaleY() * -300 - sideSprite.getHeight() / 2);
												getStage().addActor(sideSprite);
												boneBody = new Sprite(50f, 24f, true);
												// boneBody is parked at (1700, 1470), snapped to
												// (570, 450), and grows to 1.45 while moving to
												// (600, 355). It is then replaced by a leafBody near
												// the same spot.
												boneBody.setPosition(Viewport.scaleX() * 1700 - boneBody.getWidth() / 2, Viewport.scaleY() * 1470 - boneBody.getHeight() / 2);
												boneBody.setAnimation(GameAssets.smallRiserIdle, true, true);
												boneBody.addAction(Actions.sequence(
														Actions.delay(0),
														Actions.rotateTo(-9, 0),
														Actions.moveTo(Viewport.scaleX() * 570 - boneBody.getWidth() / 2, Viewport.scaleY() * 450 - boneBody.getHeight() / 2, 0),
														Actions.parallel(Actions.moveTo(Viewport.scaleX() * 600 - boneBody.getWidth() / 2, Viewport.scaleY() * 355 - boneBody.getHeight() / 2, 2.5f),
																Actions.scaleTo(1.45f, 1.45f, 2.5f)),
														Actions.run(new Runnable() {
															@Override
															public void run() {
																boneBody.remove();
																leafBody = new Sprite(79f, 70f, true);
																leafBody.setPosition(Viewport.scaleX() * 620 - leafBody.getWidth() / 2, Viewport.scaleY() * 360 - leafBody.getHeight() / 2);
																leafBody.setAnimation(GameAssets.bouncerRise, true, true);
																leafBody.playAnimation(GameAssets.bouncerRise, true, GameAssets.bouncerRiseLoop, false, false);
																getStage().addActor(leafBody);
																leafBody.addAction(Actions.sequence(
																		Actions.delay(0.2f),
																		Actions.parallel(Actions.moveTo(Viewport.scaleX() * 740 - leafBody.getWidth() / 2, Viewport.scaleY() * 470 - leafBody.getHeight() / 2, 3f),
																				Actions.scaleTo(1.19f, 1.19f, 1.5f)),
																		Actions.run(new Runnable() {
																			@Override
																			public void run() {
																				leafBody.playAnimation(GameAssets.bouncerLeave, true, GameAssets.bouncerLeave, false, false);
																				leafBody.addAction(Actions.sequence(Actions.moveTo(Viewport.scaleX() * 1000 - leafBody.getWidth() / 2, Viewport.scaleY() * 620 - leafBody.getHeight() / 2, 2.9f)));
																			}
																		})));
															}
														})));
												getStage().addActor(boneBody);
												quillBody = new Sprite(62f, 66f, true);
												// quillBody grows to 1.2 on its way to (250, 380),
												// then climbs to (380, 480) and leaves toward (900,
												// 650).
												quillBody.setPosition(Viewport.scaleX() * -100 - quillBody.getWidth() / 2, Viewport.scaleY() * 290 - quillBody.getHeight() / 2);
												quillBody.setAnimation(GameAssets.growerIdle, true, true);
												quillBody.addAction(Actions.sequence(
														Actions.delay(0),
														Actions.parallel(Actions.moveTo(Viewport.scaleX() * 250 - quillBody.getWidth() / 2, Viewport.scaleY() * 380 - quillBody.getHeight() / 2, 3.5f),
																Actions.scaleTo(1.2f, 1.2f, 2.7f)),
														Actions.run(new Runnable() {
															@Override
															public void run() {
																quillBody.playAnimation(GameAssets.growerStart, true, GameAssets.growerLoop, false, false);
																quillBody.addAction(Actions.sequence(
																		Actions.moveTo(Viewport.scaleX() * 380 - quillBody.getWidth() / 2, Viewport.scaleY() * 480 - quillBody.getHeight() / 2, 2.9f),
																		Actions.moveTo(Viewport.scaleX() * 900 - quillBody.getWidth() / 2, Viewport.scaleY() * 650 - quillBody.getHeight() / 2, 3.5f)));
															}
														})));
												getStage().addActor(quillBody);
												backdrop.addAction(Actions.sequence(Actions.delay(6f), Actions.run(new Runnable() {
													@Override
													public void run() {
														// rescueCounter 2 is what the gate handler checks to
														// rebuild boxTile. If the flowerBody returns before
														// this delay ends, that handler sees rescueCounter 7 and
														// rebuilds nothing.
														rescueCounter.value = 2;
														flowerBody.playAnimation(GameAssets.playerExit, true, GameAssets.playerExitEnd, false, false);
														flowerBody.addAction(Actions.sequence(
																Actions.moveTo(Viewport.scaleX() * 250 - flowerBody.getWidth() / 2, Viewport.scaleY() * 180 - flowerBody.getHeight() / 2, 1.5f),
																Actions.moveBy(Viewport.scaleX() * 1350 - flowerBody.getWidth() / 2, 0, 11f)));
														rockBody = new Sprite(80f, 80f, true);
														// rockBody waits 1.5 s, then zigzags through (180,
														// 400), (490, 450) and (710, 340) before leaving to
														// (1200, 400).
														rockBody.setAnimation(GameAssets.zigzaggerIdle, true, true);
														rockBody.setPosition(Viewport.scaleX() * -50 - rockBody.getWidth() / 2, Viewport.scaleY() * 300 - rockBody.getHeight() / 2);
														rockBody.addAction(Actions.sequence(
																Actions.delay(1.5f),
																Actions.moveTo(Viewport.scaleX() * 180 - rockBody.getWidth() / 2, Viewport.scaleY() * 400 - rockBody.getHeight() / 2, 1.5f),
																Actions.run(new Runnable() {
																	@Override
																	public void run() {
																		rockBody.playAnimation(GameAssets.zigzaggerStart, true, GameAssets.zigzaggerLoop, false, false);
																		rockBody.addAction(Actions.sequence(
																				Actions.moveTo(Viewport.scaleX() * 490 - rockBody.getWidth() / 2, Viewport.scaleY() * 450 - rockBody.getHeight() / 2, 2f),
																				Actions.moveTo(Viewport.scaleX() * 710 - rockBody.getWidth() / 2, Viewport.scaleY() * 340 - rockBody.getHeight() / 2, 3.2f),
																				Actions.run(new Runnable() {
																					@Override
																					public void run() {
																						rockBody.playAnimation(GameAssets.zigzaggerLeave, true, GameAssets.zigzaggerLeave, false, false);
																						rockBody.addAction(Actions.sequence(Actions.moveTo(Viewport.scaleX() * 1200 - rockBody.getWidth() / 2, Viewport.scaleY() * 400 - rockBody.getHeight() / 2, 4.1f)));
																					}
																				})));
																	}
																})));
														getStage().addActor(rockBody);
														roofBlock.remove();
														getStage().addActor(roofBlock);
														wheelBody = new Sprite(50f, 24f, true);
														// wheelBody is replaced by vaseBody at (410, 355)
														// once its 3 s wait and 2.5 s growth are over. Only
														// vaseBody has a hit branch.
														wheelBody.setPosition(Viewport.scaleX() * 1700 - wheelBody.getWidth() / 2, Viewport.scaleY() * 1470 - wheelBody.getHeight() / 2);
														wheelBody.setAnimation(GameAssets.smallRiserIdle, true, true);
														wheelBody.addAction(Actions.sequence(
																Actions.delay(3f),
																Actions.moveTo(Viewport.scaleX() * 400 - wheelBody.getWidth() / 2, Viewport.scaleY() * 470 - wheelBody.getHeight() / 2, 0),
																Actions.parallel(Actions.moveTo(Viewport.scaleX() * 400 - wheelBody.getWidth() / 2, Viewport.scaleY() * 355 - wheelBody.getHeight() / 2, 2.5f),
																		Actions.scaleTo(1.45f, 1.45f, 2.5f)),
																Actions.run(new Runnable() {
																	@Override
																	public void run() {
																		wheelBody.remove();
																		vaseBody = new Sprite(76f, 68f, true);
																		vaseBody.setPosition(Viewport.scaleX() * 410 - vaseBody.getWidth() / 2, Viewport.scaleY() * 355 - vaseBody.getHeight() / 2);
																		vaseBody.setAnimation(GameAssets.riserIdle, true, true);
																		vaseBody.playAnimation(GameAssets.riserIdle, true, GameAssets.riserLoop, false, false);
																		getStage().addActor(vaseBody);
																		vaseBody.addAction(Actions.sequence(
																				Actions.delay(0.3f),
																				Actions.parallel(Actions.moveTo(Viewport.scaleX() * 490 - vaseBody.getWidth() / 2, Viewport.scaleY() * 490 - vaseBody.getHeight() / 2, 3f),
																						Actions.scaleTo(1.19f, 1.19f, 1.5f)),
																				Actions.run(new Runnable() {
																					@Override
																					public void run() {
																						vaseBody.playAnimation(GameAssets.riserLeave, true, GameAssets.riserLeave, false, false);
																						vaseBody.addAction(Actions.sequence(Actions.moveTo(Viewport.scaleX() * 710 - vaseBody.getWidth() / 2, Viewport.scaleY() * 650 - vaseBody.getHeight() / 2, 2.5f)));
																					}
																				})));
																	}
																})));
														getStage().addActor(wheelBody);
														spareProp = new Sprite(52f, 52f, true);
														spareProp.setAnimation(GameAssets.floaterFly, true, true);
														// spareProp crosses from x 1150 to −100 after 7.7 s,
														// in the same else-if chain as coinBody and
														// pebbleBody.
														spareProp.setPosition(Viewport.scaleX() * 1150 - spareProp.getWidth() / 2, Viewport.scaleY() * 400 - spareProp.getHeight() / 2);
														spareProp.addAction(Actions.sequence(
																Actions.delay(7.7f),
																Actions.moveTo(Viewport.scaleX() * -100 - spareProp.getWidth() / 2, Viewport.scaleY() * 510 - spareProp.getHeight() / 2, 5.3f)));
														getStage().addActor(spareProp);
														pillowBody = new Sprite(60f, 68f, true);
														// pillowBody waits 10.5 s, the longest wait in this
														// scene, before crossing to (1200, 500).
														pillowBody.setPosition(Viewport.scaleX() * -100 - pillowBody.getWidth() / 2, Viewport.scaleY() * 290 - pillowBody.getHeight() / 2);
														pillowBody.setAnimation(GameAssets.latecomerWalk, true, true);
														pillowBody.addAction(Actions.sequence(
																Actions.delay(10.5f),
																Actions.moveTo(Viewport.scaleX() * 1200 - pillowBody.getWidth() / 2, Viewport.scaleY() * 500 - pillowBody.getHeight() / 2, 6.1f)));
														getStage().addActor(pillowBody);
													}
												})));
											}
											// Phase 3 also hands over to gate. The 3 s
											// step below sets rescueCounter 4, which the gate
											// handler needs to rebuild heroTile.
											if (rescueCounter.value == 3) {
												// This gate is shorter than the phase 7 one: 25×150,
												// centred on (−20, 50). At scale 1 it spans y −25 to
												// 125.
												gate = new Sprite(25f, 150f, true);
												gate.setImage(GameAssets.blank, false);
												gate.setPosition(Viewport.scaleX() * -20 - gate.getWidth() / 2, Viewport.scaleY() * 50 - gate.getHeight() / 2);
												getStage().addActor(gate);
												sideSprite = new Sprite(5f, 1500f, true);
												sideSprite.setImage(GameAssets.blank, false);
												sideSprite.setPosition(Viewport.scaleX() * 850 - sideSprite.getWidth() / 2, Viewport.scaleY() * -300 - sideSprite.getHeight() / 2);
												getStage().addActor(sideSprite);
												ledgeBlock.remove();
												getStage().addActor(ledgeBlock);
												heroBody = new Sprite(57f, 54f, true);
												// heroBody, fishBody and globeBody wait 1.5 s, 2 s
												// and 2.5 s. A fishBody or globeBody hit disarms the
												// sideSprite built just above.
												heroBody.setPosition(Viewport.scaleX() * -100 - heroBody.getWidth() / 2, Viewport.scaleY() * 450 - heroBody.getHeight() / 2);
												heroBody.setAnimation(GameAssets.sliderSwim, true, true);
												heroBody.addAction(Actions.sequence(
														Actions.delay(1.5f),
														Actions.moveTo(Viewport.scaleX() * 1200 - heroBody.getWidth() / 2, Viewport.scaleY() * 510 - heroBody.getHeight() / 2, 5.5f)));
												getStage().addActor(heroBody);
												fishBody = new Sprite(53f, 53f, true);
												fishBody.setPosition(Viewport.scaleX() * -100 - fishBody.getWidth() / 2, Viewport.scaleY() * 350 - fishBody.getHeight() / 2);
												fishBody.setAnimation(GameAssets.swooperFly, true, true);
												fishBody.addAction(Actions.sequence(
														Actions.delay(2f),
														Actions.moveTo(Viewport.scaleX() * 730 - fishBody.getWidth() / 2, Viewport.scaleY() * 390 - fishBody.getHeight() / 2, 3.5f),
														Actions.run(new Runnable() {
															@Override
															public void run() {
																fishBody.playAnimation(GameAssets.swooperDive, true, GameAssets.swooperDive, false, false);
																fishBody.addAction(Actions.sequence(Actions.moveTo(Viewport.scaleX() * 1200 - fishBody.getWidth() / 2, Viewport.scaleY() * 450 - fishBody.getHeight() / 2, 2.1f)));
															}
														})));
												getStage().addActor(fishBody);
												globeBody = new Sprite(50f, 49f, true);
												globeBody.setPosition(Viewport.scaleX() * -100 - globeBody.getWidth() / 2, Viewport.scaleY() * 340 - globeBody.getHeight() / 2);
												globeBody.setAnimation(GameAssets.drifterFly, true, true);
												globeBody.addAction(Actions.sequence(
														Actions.delay(2.5f),
														Actions.parallel(Actions.moveTo(Viewport.scaleX() * 1200 - globeBody.getWidth() / 2, Viewport.scaleY() * 480 - globeBody.getHeight() / 2, 5.2f),
																Actions.scaleTo(0.9f, 0.9f, 3f))));
												getStage().addActor(globeBody);
												ammoLabel.remove();
												getStage().addActor(ammoLabel);
												backdrop.addAction(Actions.sequence(Actions.delay(3f), Actions.run(new Runnable() {
													@Override
													public void run() {
														// flowerBody is replaced by a fresh 130×85 Sprite; the
														// previous one is passed to remove() just above first.
														rescueCounter.value = 4;
														// Unlike in the hatch handler, this flowerBody is
														// not copied from baseBody. It is placed directly at
														// (75, 145).
														flowerBody.remove();
														flowerBody = new Sprite(130f, 85f, true);
														flowerBody.setPosition(Viewport.scaleX() * 75 - flowerBody.getWidth() / 2, Viewport.scaleY() * 145 - flowerBody.getHeight() / 2);
														flowerBody.setAnimation(GameAssets.swooperFly, true, false);
														flowerBody.playAnimation(GameAssets.playerKneel, true, GameAssets.playerKneel, false, false);
														getStage().addActor(flowerBody);
														gearBody.remove();
														getStage().addActor(gearBody);
														// flowerBody kneels for 7 s after a 0.9 s shuffle.
														// The rising step then releases this scene's
														// figures.
														flowerBody.addAction(Actions.sequence(
																Actions.moveTo(Viewport.scaleX() * 95 - flowerBody.getWidth() / 2, Viewport.scaleY() * 147 - flowerBody.getHeight() / 2, 0.9f),
																Actions.delay(7f),
																Actions.run(new Runnable() {
																	@Override
																	public void run() {
																		flowerBody.setAnimation(GameAssets.playerRise, true, true);
																		flowerBody.playAnimation(GameAssets.playerRise, true, GameAssets.playerExitEnd, false, false);
																		flowerBody.addAction(Actions.sequence(
																				Actions.moveTo(Viewport.scaleX() * 125 - flowerBody.getWidth() / 2, Viewport.scaleY() * 147 - flowerBody.getHeight() / 2, 0),
																				Actions.delay(1.2f),
																				Actions.moveTo(Viewport.scaleX() * 400 - flowerBody.getWidth() / 2, Viewport.scaleY() * 175 - flowerBody.getHeight() / 2, 2.5f),
																				Actions.moveTo(Viewport.scaleX() * 1200 - flowerBody.getWidth() / 2, Viewport.scaleY() * 180 - flowerBody.getHeight() / 2, 8.2f)));
																		flapSound.play();
																		fxLeftPanel.play();
																		mushroomBody = new Sprite(78f, 66f, true);
																		// mushroomBody waits 1.5 s, walks to (350, 370) in
																		// 2.5 s, and climbs away to (1100, 550) while
																		// shrinking to 0.85.
																		mushroomBody.setPosition(Viewport.scaleX() * -100 - mushroomBody.getWidth() / 2, Viewport.scaleY() * 340 - mushroomBody.getHeight() / 2);
																		mushroomBody.setAnimation(GameAssets.climberWalk, true, true);
																		mushroomBody.addAction(Actions.sequence(
																				Actions.delay(1.5f),
																				Actions.moveTo(Viewport.scaleX() * 350 - mushroomBody.getWidth() / 2, Viewport.scaleY() * 370 - mushroomBody.getHeight() / 2, 2.5f),
																				Actions.run(new Runnable() {
																					@Override
																					public void run() {
																						mushroomBody.playAnimation(GameAssets.climberWalk, true, GameAssets.climberWalkEnd, false, false);
																						mushroomBody.addAction(Actions.sequence(Actions.parallel(
																								Actions.moveTo(Viewport.scaleX() * 1100 - mushroomBody.getWidth() / 2, Viewport.scaleY() * 550 - mushroomBody.getHeight() / 2, 3.5f),
																								Actions.scaleTo(0.85f, 0.85f, 2.5f))));
																					}
																				})));
																		getStage().addActor(mushroomBody);
																		chestBody = new Sprite(67f, 72f, true);
																		// chestBody, stoneBody, shellBody, torchBody and
																		// urnBody all cross from the right toward x −100,
																		// with waits from 0.3 s to 11 s.
																		chestBody.setPosition(Viewport.scaleX() * 1100 - chestBody.getWidth() / 2, Viewport.scaleY() * 300 - chestBody.getHeight() / 2);
																		chestBody.setAnimation(GameAssets.rollerRoll, true, true);
																		chestBody.addAction(Actions.sequence(
																				Actions.delay(0.5f),
																				Actions.parallel(Actions.moveTo(Viewport.scaleX() * -100 - chestBody.getWidth() / 2, Viewport.scaleY() * 630 - chestBody.getHeight() / 2, 6f),
																						Actions.rotateTo(-11, 0.3f),
																						Actions.scaleTo(0.83f, 0.83f, 5f))));
																		getStage().addActor(chestBody);
																		stoneBody = new Sprite(60f, 68f, true);
																		stoneBody.setPosition(Viewport.scaleX() * 1100 - stoneBody.getWidth() / 2, Viewport.scaleY() * 250 - stoneBody.getHeight() / 2);
																		stoneBody.setAnimation(GameAssets.strollerWalk, true, true);
																		stoneBody.addAction(Actions.sequence(
																				Actions.delay(0.3f),
																				Actions.moveTo(Viewport.scaleX() * -100 - stoneBody.getWidth() / 2, Viewport.scaleY() * 550 - stoneBody.getHeight() / 2, 6.1f)));
																		pillarBlock.remove();
																		getStage().addActor(pillarBlock);
																		getStage().addActor(stoneBody);
																		lowerPath.remove();
																		getStage().addActor(lowerPath);
																		flowerBody.remove();
																		getStage().addActor(flowerBody);
																		shellBody = new Sprite(49f, 81f, true);
																		shellBody.setPosition(Viewport.scaleX() * 1200 - shellBody.getWidth() / 2, Viewport.scaleY() * 390 - shellBody.getHeight() / 2);
																		shellBody.setAnimation(GameAssets.fleeRun, true, true);
																		shellBody.addAction(Actions.sequence(
																				Actions.delay(10f),
																				Actions.moveTo(Viewport.scaleX() * -100 - shellBody.getWidth() / 2, Viewport.scaleY() * 490 - shellBody.getHeight() / 2, 5.8f)));
																		getStage().addActor(shellBody);
																		torchBody = new Sprite(59f, 62f, true);
																		torchBody.setPosition(Viewport.scaleX() * 1200 - torchBody.getWidth() / 2, Viewport.scaleY() * 420 - torchBody.getHeight() / 2);
																		torchBody.setAnimation(GameAssets.tumblerWalk, true, true);
																		torchBody.addAction(Actions.sequence(
																				Actions.delay(10.5f),
																				Actions.rotateTo(-9, 0),
																				Actions.moveTo(Viewport.scaleX() * -100 - torchBody.getWidth() / 2, Viewport.scaleY() * 500 - torchBody.getHeight() / 2, 5.6f)));
																		getStage().addActor(torchBody);
																		urnBody = new Sprite(59f, 75f, true);
																		urnBody.setPosition(Viewport.scaleX() * 1200 - urnBody.getWidth() / 2, Viewport.scaleY() * 420 - urnBody.getHeight() / 2);
																		urnBody.setAnimation(GameAssets.fleeIdle, true, true);
																		urnBody.addAction(Actions.sequence(
																				Actions.delay(11f),
																				Actions.rotateTo(-9, 0),
																				Actions.moveTo(Viewport.scaleX() * -100 - urnBody.getWidth() / 2, Viewport.scaleY() * 510 - urnBody.getHeight() / 2, 5f)));
																		getStage().addActor(urnBody);
																		ledgeBlock.remove();
																		getStage().addActor(ledgeBlock);
																		ammoLabel.remove();
																		getStage().addActor(ammoLabel);
																	}
																})));
													}
												})));
											}
											// Phase 8 keeps using hatch. rescueCounter becomes 3 only
											// at the end of the flowerBody step further down, and a
											// return before that runs this branch again.
											if (rescueCounter.value == 8) {
												// spareSprite is the fall sprite of a chainBody hit.
												// It is only taken off the stage here.
												spareSprite.remove();
												// Phase 8 disarms the barkSprite created by the
												// boxTile setup; from here that check tests an
												// inert placeholder.
												barkSprite.remove();
												barkSprite.setImage(GameAssets.blank, false);
												barkSprite = new Sprite(2f, 2f, false);
												// This hatch is 25×150 and centred on (−100, 50).
												// The sideSprite below sits at x 950, further right
												// than the 850 used elsewhere.
												hatch = new Sprite(25f, 150f, true);
												hatch.setImage(GameAssets.blank, false);
												hatch.setPosition(Viewport.scaleX() * -100 - hatch.getWidth() / 2, Viewport.scaleY() * 50 - hatch.getHeight() / 2);
												getStage().addActor(hatch);
												sideSprite = new Sprite(5f, 1500f, true);
												sideSprite.setImage(GameAssets.blank, false);
												sideSprite.setPosition(Viewport.scaleX() * 950 - sideSprite.getWidth() / 2, Viewport.scaleY() * -300 - sideSprite.getHeight() / 2);
												getStage().addActor(sideSprite);
												// kiteBody, and 1.7 s later duckBody, appear 9 s
												// after this return.
												backdrop.addAction(Actions.sequence(Actions.delay(9f), Actions.run(new Runnable() {
													@Override
													public void run() {
														kiteBody = new Sprite(77f, 63f, true);
														kiteBody.setPosition(Viewport.scaleX() * 850 - kiteBody.getWidth() / 2, Viewport.scaleY() * 260 - kiteBody.getHeight() / 2);
														kiteBody.setAnimation(GameAssets.climberIdle, true, true);
														kiteBody.addAction(Actions.sequence(
																Actions.delay(1.7f),
																Actions.moveBy(-5, 10, 0.5f),
																Actions.rotateBy(11, 0),
																Actions.moveTo(Viewport.scaleX() * -100 - kiteBody.getWidth() / 2, Viewport.scaleY() * 550 - kiteBody.getHeight() / 2, 4.9f)));
														getStage().addActor(kiteBody);
														lowerPath.remove();
														getStage().addActor(lowerPath);
														flowerBody.remove();
														getStage().addActor(flowerBody);
														boxBlock.remove();
														getStage().addActor(boxBlock);
														gearBody.remove();
														getStage().addActor(gearBody);
														backdrop.addAction(Actions.sequence(Actions.delay(1.7f), Actions.run(new Runnable() {
															@Override
															public void run() {
																duckBody = new Sprite(71f, 55f, true);
																duckBody.setPosition(Viewport.scaleX() * 345 - duckBody.getWidth() / 2, Viewport.scaleY() * 190 - duckBody.getHeight() / 2);
																duckBody.setAnimation(GameAssets.sprinterIdle, true, true);
																duckBody.playAnimation(GameAssets.sprinterStart, true, GameAssets.sprinterLoop, false, false);
																duckBody.addAction(Actions.sequence(
																		Actions.moveBy(20, 5, 0.7f),
																		Actions.parallel(Actions.moveTo(Viewport.scaleX() * 1250 - duckBody.getWidth() / 2, Viewport.scaleY() * 235 - duckBody.getHeight() / 2, 4.5f),
																				Actions.rotateTo(3, 0.3f))));
																getStage().addActor(duckBody);
																stepBlock.remove();
																getStage().addActor(stepBlock);
															}
														})));
														stepBlock.remove();
														getStage().addActor(stepBlock);
														flowerBody.playAnimation(GameAssets.playerPoint, true, GameAssets.playerPointEnd, false, false);
														// flowerBody points its way to (175, 190) and (270,
														// 205) over 2.1 s. The new rescueCounter value is
														// set only when that walk ends.
														flowerBody.addAction(Actions.sequence(
																Actions.moveTo(Viewport.scaleX() * 175 - flowerBody.getWidth() / 2, Viewport.scaleY() * 190 - flowerBody.getHeight() / 2, 1.1f),
																Actions.moveTo(Viewport.scaleX() * 270 - flowerBody.getWidth() / 2, Viewport.scaleY() * 205 - flowerBody.getHeight() / 2, 1f),
																Actions.run(new Runnable() {
																	@Override
																	public void run() {
																		// Setting 3 here is what lets the next hatch
																		// return build the rescueCounter 3 scene.
																		rescueCounter.value = 3;
																		flowerBody.playAnimation(GameAssets.playerReady, true, GameAssets.playerLeave, false, false);
																		flowerBody.addAction(Actions.sequence(
																				Actions.moveTo(Viewport.scaleX() * 340 - flowerBody.getWidth() / 2, Viewport.scaleY() * 210 - flowerBody.getHeight() / 2, 0.9f),
																				Actions.moveTo(Viewport.scaleX() * 1150 - flowerBody.getWidth() / 2, Viewport.scaleY() * 210 - flowerBody.getHeight() / 2, 5f)));
																		flap2Sound.play();
																		mushroomBody = new Sprite(76f, 70f, true);
																		// mushroomBody, orbBody and jarBody wait about 9 s,
																		// while yarnBody starts at once, growing to 1.33 on
																		// its way to (700, 400).
																		mushroomBody.setPosition(Viewport.scaleX() * -100 - mushroomBody.getWidth() / 2, Viewport.scaleY() * 250 - mushroomBody.getHeight() / 2);
																		mushroomBody.setAnimation(GameAssets.climberPass, true, true);
																		mushroomBody.addAction(Actions.sequence(
																				Actions.delay(9f),
																				Actions.moveTo(Viewport.scaleX() * 1200 - mushroomBody.getWidth() / 2, Viewport.scaleY() * 580 - mushroomBody.getHeight() / 2, 5.9f)));
																		getStage().addActor(mushroomBody);
																		orbBody = new Sprite(70f, 55f, true);
																		orbBody.setPosition(Viewport.scaleX() * 1200 - orbBody.getWidth() / 2, Viewport.scaleY() * 360 - orbBody.getHeight() / 2);
																		orbBody.setAnimation(GameAssets.wandererWalk, true, true);
																		orbBody.addAction(Actions.sequence(
																				Actions.delay(9f),
																				Actions.moveTo(Viewport.scaleX() * -100 - orbBody.getWidth() / 2, Viewport.scaleY() * 500 - orbBody.getHeight() / 2, 6f)));
																		getStage().addActor(orbBody);
																		yarnBody = new Sprite(62f, 62f, true);
																		yarnBody.setPosition(Viewport.scaleX() * 1100 - yarnBody.getWidth() / 2, Viewport.scaleY() * 310 - yarnBody.getHeight() / 2);
																		yarnBody.setAnimation(GameAssets.zoomerIdle, true, true);
																		yarnBody.addAction(Actions.sequence(
																				Actions.delay(0),
																				Actions.parallel(Actions.moveTo(Viewport.scaleX() * 700 - yarnBody.getWidth() / 2, Viewport.scaleY() * 400 - yarnBody.getHeight() / 2, 3.5f),
																						Actions.scaleTo(1.33f, 1.33f, 3.5f)),
																				Actions.run(new Runnable() {
																					@Override
																					public void run() {
																						yarnBody.playAnimation(GameAssets.zoomerStart, true, GameAssets.zoomerLoop, false, false);
																						yarnBody.addAction(Actions.sequence(
																								Actions.parallel(Actions.moveTo(Viewport.scaleX() * 680 - yarnBody.getWidth() / 2, Viewport.scaleY() * 405 - yarnBody.getHeight() / 2, 0.9f),
																										Actions.scaleTo(1.39f, 1.39f, 0.9f)),
																								Actions.moveTo(Viewport.scaleX() * -100 - yarnBody.getWidth() / 2, Viewport.scaleY() * 650 - yarnBody.getHeight() / 2, 5f)));
																					}
																				})));
																		getStage().addActor(yarnBody);
																		jarBody = new Sprite(51f, 46f, true);
																		jarBody.setPosition(Viewport.scaleX() * 1200 - jarBody.getWidth() / 2, Viewport.scaleY() * 340 - jarBody.getHeight() / 2);
																		jarBody.setAnimation(GameAssets.hopperFly, true, true);
																		jarBody.addAction(Actions.sequence(
																				Actions.delay(9.5f),
																				Actions.moveTo(Viewport.scaleX() * -100 - jarBody.getWidth() / 2, Viewport.scaleY() * 450 - jarBody.getHeight() / 2, 5.9f)));
																		getStage().addActor(jarBody);
																		ammoLabel.remove();
																		getStage().addActor(ammoLabel);
																	}
																})));
													}
												})));
											}
										}
									})));
						}
					})));
			getStage().addActor(flowerBody);
			gearBody.remove();
			getStage().addActor(gearBody);
			// flowerBody was built from baseBody's getY() and getX() above, so baseBody may only be
			// swapped for the placeholder here, after that copy.
			baseBody = new Sprite(80f, 80f, false);
			baseBody.setPosition(Viewport.scaleX() * 1300, Viewport.scaleY() * 1300);
			hatch.setImage(GameAssets.blank, false);
			// hatch is swapped for a 2×2 placeholder, so this handler runs once per live hatch.
			hatch = new Sprite(2f, 2f, false);
		}
		// Only the rescueCounter 7 and rescueCounter 3 branches create a live gate. The handler rebuilds
		// the second or first cue scene depending on whether rescueCounter is 2 or 4.
		if (Collision.overlaps(baseBody, gate)) {
			baseBody.remove();
			gate.remove();
			// Like the hatch handler, this rebuilds flowerBody from baseBody's corner before
			// baseBody is swapped out at the end of the branch.
			flowerBody = new Sprite(130f, 85f, true);
			flowerBody.setY(baseBody.getY());
			flowerBody.setX(baseBody.getX());
			flowerBody.setAnimation(GameAssets.playerEnter, true, true);
			flowerBody.playAnimation(GameAssets.playerEnter, true, GameAssets.playerEnterEnd, false, false);
			// The steps below open at 1 s + 1.6 s + 0.9 s + 1 s + 0.7 s = 5.2 s after the overlap,
			// with the ball and buttons removed and shotGate set to 3 before the bow.
			flowerBody.addAction(Actions.sequence(
					Actions.moveTo(Viewport.scaleX() * 0 - flowerBody.getWidth() / 2, Viewport.scaleY() * 140 - flowerBody.getHeight() / 2, 1f),
					Actions.delay(1.6f),
					Actions.run(new Runnable() {
						@Override
						public void run() {
							flowerBody.playAnimation(GameAssets.playerClimb, true, GameAssets.playerKneel, false, false);
							flowerBody.addAction(Actions.sequence(
									Actions.delay(0.9f),
									Actions.moveTo(Viewport.scaleX() * 85 - flowerBody.getWidth() / 2, Viewport.scaleY() * 150 - flowerBody.getHeight() / 2, 1f),
									Actions.delay(0.7f),
									Actions.run(new Runnable() {
										@Override
										public void run() {
											// Removing the ball and all three buttons, re-adding
											// scoreBox on top and setting 3 keeps shots closed
											// through the bow. The next step repeats this 1 s
											// later.
											midRamp.remove();
											highRamp.remove();
											bushSprite.remove();
											ball.remove();
											scoreBox.remove();
											getStage().addActor(scoreBox);
											shotGate.value = 3;
											flowerBody.playAnimation(GameAssets.playerBow, true, GameAssets.playerBow, false, false);
											flowerBody.addAction(Actions.sequence(
													Actions.moveTo(Viewport.scaleX() * 120 - flowerBody.getWidth() / 2, Viewport.scaleY() * 155 - flowerBody.getHeight() / 2, 0),
													Actions.delay(1f),
													Actions.run(new Runnable() {
														@Override
														public void run() {
															midRamp.remove();
															highRamp.remove();
															bushSprite.remove();
															ball.remove();
															scoreBox.remove();
															getStage().addActor(scoreBox);
															shotGate.value = 3;
															flowerBody.playAnimation(GameAssets.playerRise, true, GameAssets.playerIdle, false, false);
															gearBody.playAnimation(GameAssets.dogCall, true, GameAssets.dogCallEnd, false, false);
															// The phase checks below run 2.4 s after this step:
															// a 1.2 s wait and a 1.2 s walk to (200, 165).
															flowerBody.addAction(Actions.sequence(
																	Actions.delay(1.2f),
																	Actions.moveTo(Viewport.scaleX() * 200 - flowerBody.getWidth() / 2, Viewport.scaleY() * 165 - flowerBody.getHeight() / 2, 1.2f),
																	Actions.run(new Runnable() {
																		@Override
																		public void run() {
																			// Only exactly 3 ammo triggers this extra scoreBox
																			// call.
																			if (ammo.value == 3) {
																				scoreBox.remove();
																			}
																			shotGate.value = 3;
																			ball.remove();
																			// Phase 2 rebuilds every object the boxTile setup
																			// reads: the cue, panelTile, gem, grassTile and the backdrop
																			// layers, at scaled positions from 1100 to 1900. The
																			// scroll pass below then gives each one the same
																			// offset.
																			if (rescueCounter.value == 2) {
																				// sprite holds the fall sprite of a bagBody hit and
																				// is only taken off the stage here.
																				sprite.remove();
																				float offset = Viewport.scaleX() * -160;
																				crateTile.scroll(getStage().getCamera(), offset, true);
																				barrelTile.scroll(getStage().getCamera(), offset, true);
																				floorBlock.scroll(getStage().getCamera(), offset, true);
																				wallBlock.scroll(getStage().getCamera(), offset, true);
																				roofBlock.scroll(getStage().getCamera(), offset, true);
																				boxTile = new Sprite(10f, 100f, true);
																				// With scale 1, boxTile's corner is (1195, 130).
																				// After the −160 scroll below, it is the 10×100
																				// trigger that flowerBody must reach to start the
																				// boxTile scene.
																				boxTile.setPosition(Viewport.scaleX() * 1200 - boxTile.getWidth() / 2, Viewport.scaleY() * 180 - boxTile.getHeight() / 2);
																				boxTile.setImage(GameAssets.blank, false);
																				getStage().addActor(boxTile);
																				panelTile = new Sprite(58f, 32f, true);
																				panelTile.setPosition(Viewport.scaleX() * 1400 - panelTile.getWidth() / 2, Viewport.scaleY() * 190 - panelTile.getHeight() / 2);
																				panelTile.setAnimation(GameAssets.logIdle, true, true);
																				getStage().addActor(panelTile);
																				gem = new Sprite(54f, 58f, true);
																				gem.setPosition(Viewport.scaleX() * 1390 - gem.getWidth() / 2, Viewport.scaleY() * 200 - gem.getHeight() / 2);
																				gem.setAnimation(GameAssets.denIdle, true, true);
																				getStage().addActor(gem);
																				hudBar = new Sprite(350f, 75f, true);
																				// hudBar and sidePath share the same 350×75 box
																				// centred on (1660, 270), with the sky texture and
																				// its cover texture.
																				hudBar.setPosition(Viewport.scaleX() * 1660 - hudBar.getWidth() / 2, Viewport.scaleY() * 270 - hudBar.getHeight() / 2);
																				hudBar.setImage(GameAssets.skyTexture, true);
																				getStage().addActor(hudBar);
																				sidePath = new Sprite(350f, 75f, true);
																				sidePath.setPosition(Viewport.scaleX() * 1660 - sidePath.getWidth() / 2, Viewport.scaleY() * 270 - sidePath.getHeight() / 2);
																				sidePath.setImage(GameAssets.skyCoverTexture, true);
																				getStage().addActor(sidePath);
																				lowerPath = new Sprite(220f, 143f, true);
																				lowerPath.setPosition(Viewport.scaleX() * 1900 - lowerPath.getWidth() / 2, Viewport.scaleY() * 240 - lowerPath.getHeight() / 2);
																				lowerPath.setImage(GameAssets.midTexture, true);
																				getStage().addActor(lowerPath);
																				upperPath = new Sprite(220f, 143f, true);
																				// upperPath takes lowerPath's height for its y, and
																				// both are 143 tall, so with scale 1 both corners
																				// sit at y 240 − 71.5 = 168.5.
																				upperPath.setPosition(Viewport.scaleX() * 1900 - upperPath.getWidth() / 2, Viewport.scaleY() * 240 - lowerPath.getHeight() / 2);
																				upperPath.setImage(GameAssets.midCoverTexture, true);
																				getStage().addActor(upperPath);
																				grassTile = new Sprite(61f, 60f, true);
																				grassTile.setPosition(Viewport.scaleX() * 1550 - grassTile.getWidth() / 2, Viewport.scaleY() * 430 - grassTile.getHeight() / 2);
																				grassTile.setAnimation(GameAssets.burrowIdle, true, true);
																				getStage().addActor(grassTile);
																				ledgeBlock = new Sprite(130f, 60f, true);
																				// ledgeBlock and stepBlock are the two bush layers.
																				// stepBlock is also the miss zone tested just after
																				// the leafBody hit.
																				ledgeBlock.setPosition(Viewport.scaleX() * 1320 - ledgeBlock.getWidth() / 2, Viewport.scaleY() * 255 - ledgeBlock.getHeight() / 2);
																				ledgeBlock.setImage(GameAssets.bushLowTexture, true);
																				getStage().addActor(ledgeBlock);
																				stepBlock = new Sprite(120f, 52f, true);
																				stepBlock.setPosition(Viewport.scaleX() * 1390 - stepBlock.getWidth() / 2, Viewport.scaleY() * 182 - stepBlock.getHeight() / 2);
																				stepBlock.setImage(GameAssets.bushTopTexture, true);
																				getStage().addActor(stepBlock);
																				boxBlock = new Sprite(248f, 360f, true);
																				boxBlock.setPosition(Viewport.scaleX() * 1100 - boxBlock.getWidth() / 2, Viewport.scaleY() * 290 - boxBlock.getHeight() / 2);
																				boxBlock.setImage(GameAssets.treeBackTexture, true);
																				getStage().addActor(boxBlock);
																				ammoLabel = new Sprite(248f, 360f, true);
																				// ammoLabel copies boxBlock's getY() and getX(), so
																				// boxBlock must be created and positioned
																				// first.
																				ammoLabel.setY(boxBlock.getY());
																				ammoLabel.setX(boxBlock.getX());
																				ammoLabel.setImage(GameAssets.treeTexture, true);
																				getStage().addActor(ammoLabel);
																				pillarBlock = new Sprite(220f, 205f, true);
																				// pillarBlock covers x 1475 to 1695 and y 217.5 to
																				// 422.5 at scale 1, before the scroll.
																				pillarBlock.setPosition(Viewport.scaleX() * 1585 - pillarBlock.getWidth() / 2, Viewport.scaleY() * 320 - pillarBlock.getHeight() / 2);
																				pillarBlock.setImage(GameAssets.treeSideTexture, true);
																				getStage().addActor(pillarBlock);
																				// The scroll calls come after every object above
																				// has been created and passed to addActor(). Calling them
																				// earlier would target the objects that the fields
																				// are about to replace.
																				boxTile.scroll(getStage().getCamera(), offset, true);
																				panelTile.scroll(getStage().getCamera(), offset, true);
																				gem.scroll(getStage().getCamera(), offset, true);
																				grassTile.scroll(getStage().getCamera(), offset, true);
																				lowerPath.scroll(getStage().getCamera(), offset, true);
																				upperPath.scroll(getStage().getCamera(), offset, true);
																				hudBar.scroll(getStage().getCamera(), offset, true);
																				sidePath.scroll(getStage().getCamera(), offset, true);
																				ledgeBlock.scroll(getStage().getCamera(), offset, true);
																				stepBlock.scroll(getStage().getCamera(), offset, true);
																				boxBlock.scroll(getStage().getCamera(), offset, true);
																				ammoLabel.scroll(getStage().getCamera(), offset, true);
																				pillarBlock.scroll(getStage().getCamera(), offset, true);
																				// boxBlock and gearBody are re-added after the
																				// scroll so they draw above the rebuilt layers.
																				boxBlock.remove();
																				getStage().addActor(boxBlock);
																				gearBody.remove();
																				getStage().addActor(gearBody);
																				gearBody.setAnimation(GameAssets.dogEnter, true, true);
																				gearBody.addAction(Actions.moveTo(Viewport.scaleX() * 90 - gearBody.getWidth() / 2, Viewport.scaleY() * 190 - gearBody.getHeight() / 2, 4.5f));
																				flowerBody.playAnimation(GameAssets.playerWave, true, GameAssets.playerIdle, false, false);
																				flowerBody.addAction(Actions.sequence(Actions.moveTo(Viewport.scaleX() * 110 - flowerBody.getWidth() / 2, Viewport.scaleY() * 185 - flowerBody.getHeight() / 2, 4.5f)));
																			}
																			// Phase 4 rebuilds every object the heroTile setup
																			// reads. It also disarms lureSprite so that miss
																			// zone from the boxTile scene stops counting.
																			if (rescueCounter.value == 4) {
																				// spareSprite and anchor hold the fall sprites of
																				// chainBody and candleBody hits; they are taken off
																				// the stage before the first scene is rebuilt.
																				spareSprite.remove();
																				anchor.remove();
																				float offset = Viewport.scaleX() * -160;
																				crateTile.scroll(getStage().getCamera(), offset, true);
																				barrelTile.scroll(getStage().getCamera(), offset, true);
																				// From here the lureSprite check tests an inert
																				// 2×2 Sprite until the boxTile setup runs again.
																				lureSprite.remove();
																				lureSprite.setImage(GameAssets.blank, false);
																				lureSprite = new Sprite(2f, 2f, false);
																				lowerPath.scroll(getStage().getCamera(), offset, true);
																				upperPath.scroll(getStage().getCamera(), offset, true);
																				hudBar.scroll(getStage().getCamera(), offset, true);
																				sidePath.scroll(getStage().getCamera(), offset, true);
																				ledgeBlock.scroll(getStage().getCamera(), offset, true);
																				stepBlock.scroll(getStage().getCamera(), offset, true);
																				boxBlock.scroll(getStage().getCamera(), offset, true);
																				ammoLabel.scroll(getStage().getCamera(), offset, true);
																				pillarBlock.scroll(getStage().getCamera(), offset, true);
																				// Once the field holds this live 10×10 sprite, the
																				// heroTile branch of updateTriggers can fire again
																				// and start the first cue scene a second time.
																				heroTile = new Sprite(10f, 10f, true);
																				heroTile.setPosition(Viewport.scaleX() * 1100 - heroTile.getWidth() / 2, Viewport.scaleY() * 160 - heroTile.getHeight() / 2);
																				heroTile.setImage(GameAssets.blank, false);
																				getStage().addActor(heroTile);
																				ropePile = new Sprite(54f, 25f, true);
																				// ropePile, ringTile and floorBlock are placed from
																				// heroTile's getY() and getX(), so heroTile has to be
																				// positioned first. With scales of 1, ropePile's setX
																				// argument is heroTile.getX() + 160 - ropePile.getWidth()/2.
																				ropePile.setY(heroTile.getY() + Viewport.scaleY() * 100 - ropePile.getHeight() / 2);
																				ropePile.setX(heroTile.getX() + Viewport.scaleX() * 160 - ropePile.getWidth() / 2);
																				ropePile.setAnimation(GameAssets.crateIdle, true, true);
																				getStage().addActor(ropePile);
																				ringTile = new Sprite(58f, 28f, true);
																				ringTile.setY(heroTile.getY() + Viewport.scaleY() * 15 - ringTile.getHeight() / 2);
																				ringTile.setX(heroTile.getX() + Viewport.scaleX() * 230 - ringTile.getWidth() / 2);
																				ringTile.setAnimation(GameAssets.perchIdle, true, true);
																				getStage().addActor(ringTile);
																				floorBlock = new Sprite(130f, 65f, true);
																				floorBlock.setY(heroTile.getY() + Viewport.scaleY() * 110 - floorBlock.getHeight() / 2);
																				floorBlock.setX(heroTile.getX() + Viewport.scaleX() * 80 - floorBlock.getWidth() / 2);
																				floorBlock.setImage(GameAssets.bushLowTexture, true);
																				getStage().addActor(floorBlock);
																				roofBlock = new Sprite(300f, 190f, true);
																				roofBlock.setPosition(Viewport.scaleX() * 1470 - roofBlock.getWidth() / 2, Viewport.scaleY() * 330 - roofBlock.getHeight() / 2);
																				// The rebuilt layers use different textures and idle
																				// animations from those in createActors, at the same
																				// positions.
																				roofBlock.setImage(GameAssets.foreTexture, true);
																				getStage().addActor(roofBlock);
																				helpSign = new Sprite(58f, 44f, true);
																				helpSign.setPosition(Viewport.scaleX() * 1490 - helpSign.getWidth() / 2, Viewport.scaleY() * 255 - helpSign.getHeight() / 2);
																				helpSign.setAnimation(GameAssets.shrubIdle, true, true);
																				getStage().addActor(helpSign);
																				portal = new Sprite(55f, 48f, true);
																				portal.setPosition(Viewport.scaleX() * 1570 - portal.getWidth() / 2, Viewport.scaleY() * 255 - portal.getHeight() / 2);
																				portal.setAnimation(GameAssets.stumpIdle, true, true);
																				getStage().addActor(portal);
																				wallBlock = new Sprite(145f, 50f, true);
																				wallBlock.setPosition(Viewport.scaleX() * 1480 - wallBlock.getWidth() / 2, Viewport.scaleY() * 250 - wallBlock.getHeight() / 2);
																				wallBlock.setImage(GameAssets.bushTopTexture, true);
																				getStage().addActor(wallBlock);
																				// Same order rule as the rescueCounter 2 branch: scroll
																				// runs only once every rebuilt object is in its
																				// field.
																				heroTile.scroll(getStage().getCamera(), offset, true);
																				ropePile.scroll(getStage().getCamera(), offset, true);
																				ringTile.scroll(getStage().getCamera(), offset, true);
																				floorBlock.scroll(getStage().getCamera(), offset, true);
																				wallBlock.scroll(getStage().getCamera(), offset, true);
																				roofBlock.scroll(getStage().getCamera(), offset, true);
																				helpSign.scroll(getStage().getCamera(), offset, true);
																				portal.scroll(getStage().getCamera(), offset, true);
																				gearBody.setAnimation(GameAssets.dogEnter, true, true);
																				// gearBody and flowerBody walk back in over 4.5 s,
																				// the same length as the intro walk, toward (90,
																				// 190) and (120, 150).
																				gearBody.addAction(Actions.moveTo(Viewport.scaleX() * 90 - gearBody.getWidth() / 2, Viewport.scaleY() * 190 - gearBody.getHeight() / 2, 4.5f));
																				flowerBody.playAnimation(GameAssets.playerIdle, true, GameAssets.playerIdle, false, false);
																				flowerBody.addAction(Actions.sequence(Actions.moveTo(Viewport.scaleX() * 120 - flowerBody.getWidth() / 2, Viewport.scaleY() * 150 - flowerBody.getHeight() / 2, 4.5f)));
																			}
																		}
																	})));
														}
													})));
										}
									})));
						}
					})));
			getStage().addActor(flowerBody);
			gearBody.remove();
			getStage().addActor(gearBody);
			// Same order rule as the hatch handler: baseBody becomes a placeholder only after
			// flowerBody has copied its corner.
			baseBody = new Sprite(80f, 80f, false);
			baseBody.setPosition(Viewport.scaleX() * 1300, Viewport.scaleY() * 1300);
			gate.setImage(GameAssets.blank, false);
			// gate is swapped for a 2×2 placeholder, so one strip hands over one return.
			gate = new Sprite(2f, 2f, false);
		}
		// ammoLabel doubles as a miss zone. It is checked before every figure from jarBody onward,
		// so a spark overlapping ammoLabel and one of those figures is taken here as a miss: ammo
		// and healthCounter drop and birdsCounter is unchanged. Only fishBody, globeBody, leafBody and duckBody
		// are checked ahead of it.
		if (Collision.overlaps(spark, ammoLabel)) {
			ammo.value -= 1;
			ball.remove();
			spark.remove();
			crownBody.remove();
			spark = new Sprite(0f, 0f, false);
			spark.setPosition(Viewport.scaleX() * -7370, Viewport.scaleY() * 9790);
			crownBody = new Sprite(50f, 50f, true);
			crownBody.setY(ball.getY() - 6);
			crownBody.setX(ball.getX() - 10);
			crownBody.setAnimation(GameAssets.missMarkAnim, true, false);
			crownBody.addAction(Actions.moveBy(10, 10, 1f));
			getStage().addActor(crownBody);
			healthCounter.value -= 1;
		}
		if (Collision.overlaps(jarBody, spark)) {
			ammo.value -= 1;
			jarBody.remove();
			bridge.remove();
			ball.remove();
			spark.remove();
			spark = new Sprite(0f, 0f, false);
			spark.setPosition(Viewport.scaleX() * -7370, Viewport.scaleY() * 9790);
			hudSprite = new Sprite(50f, 40f, true);
			hudSprite.setAnimation(GameAssets.hopperFall, true, false);
			hudSprite.setY(jarBody.getY());
			hudSprite.setX(jarBody.getX() - 2);
			hudSprite.addAction(Actions.sequence(
					Actions.delay(0.2f),
					Actions.parallel(Actions.moveBy(Viewport.scaleX() * -600 - hudSprite.getWidth() / 2, Viewport.scaleY() * -800 - hudSprite.getHeight() / 2, 5.2f),
							Actions.scaleTo(0.88f, 0.88f, 0.6f))));
			getStage().addActor(hudSprite);
			// bridge is reused as a splash sprite by several hit branches. Each one calls remove()
			// on the previous splash before building the new one, except the quillBody and
			// rockBody branches.
			bridge = new Sprite(60f, 55f, true);
			bridge.setAnimation(GameAssets.splashAnim, true, false);
			bridge.setY(jarBody.getY() + 5);
			bridge.setX(jarBody.getX() + 11);
			bridge.addAction(Actions.sequence(Actions.moveBy(30, 10, 1.9f)));
			getStage().addActor(bridge);
			jarBody = new Sprite(80f, 80f, false);
			jarBody.setPosition(Viewport.scaleX() * 1300, Viewport.scaleY() * 1300);
			birdsCounter.value += 1;
		}
		if (Collision.overlaps(drumBody, spark)) {
			ammo.value -= 1;
			drumBody.remove();
			flapSound.stop();
			ball.remove();
			spark.remove();
			spark = new Sprite(0f, 0f, false);
			spark.setPosition(Viewport.scaleX() * -7370, Viewport.scaleY() * 9790);
			bonusSprite = new Sprite(61f, 46f, true);
			bonusSprite.setAnimation(GameAssets.diverFall, true, false);
			bonusSprite.setY(drumBody.getY() + 10);
			bonusSprite.setX(drumBody.getX() + 10);
			bonusSprite.addAction(Actions.sequence(
					Actions.delay(0.3f),
					Actions.parallel(Actions.moveBy(Viewport.scaleX() * -200 - bonusSprite.getWidth() / 2, Viewport.scaleY() * -700 - bonusSprite.getHeight() / 2, 3.9f),
							Actions.scaleTo(0.9f, 0.9f, 1.1f))));
			getStage().addActor(bonusSprite);
			drumBody = new Sprite(80f, 80f, false);
			drumBody.setPosition(Viewport.scaleX() * 1300, Viewport.scaleY() * 1300);
			birdsCounter.value += 1;
		}
		if (Collision.overlaps(eggBody, spark)) {
			ammo.value -= 1;
			eggBody.remove();
			flapSound.stop();
			ball.remove();
			spark.remove();
			spark = new Sprite(0f, 0f, false);
			spark.setPosition(Viewport.scaleX() * -7370, Viewport.scaleY() * 9790);
			pauseSprite = new Sprite(48f, 50f, true);
			pauseSprite.setAnimation(GameAssets.gliderFall, true, false);
			pauseSprite.setY(eggBody.getY() + 15);
			pauseSprite.setX(eggBody.getX());
			// The two-argument steps here move eggBody's fall sprite by (100, −500) over 2.8 s
			// while shrinking it to 0.9.
			pauseSprite.addAction(Actions.sequence(Actions.delay(0.3f), Actions.parallel(Actions.moveBy(100, -500, 2.8f), Actions.scaleTo(0.9f, 0.9f, 1.1f))));
			getStage().addActor(pauseSprite);
			eggBody = new Sprite(80f, 80f, false);
			eggBody.setPosition(Viewport.scaleX() * 1300, Viewport.scaleY() * 1300);
			birdsCounter.value += 1;
		}
		if (Collision.overlaps(pipeBody, spark)) {
			ammo.value -= 1;
			pipeBody.remove();
			ball.remove();
			spark.remove();
			spark = new Sprite(0f, 0f, false);
			spark.setPosition(Viewport.scaleX() * -7370, Viewport.scaleY() * 9790);
			bonusSprite = new Sprite(72f, 63f, true);
			bonusSprite.setAnimation(GameAssets.leaperFall, true, false);
			bonusSprite.setY(pipeBody.getY() + 5);
			bonusSprite.setX(pipeBody.getX() + 15);
			bonusSprite.addAction(Actions.sequence(
					Actions.delay(0.1f),
					Actions.moveBy(Viewport.scaleX() * 120 - bonusSprite.getWidth() / 2, Viewport.scaleY() * 50 - bonusSprite.getHeight() / 2, 0.7f),
					Actions.moveBy(Viewport.scaleX() * 550 - bonusSprite.getWidth() / 2, Viewport.scaleY() * -700 - bonusSprite.getHeight() / 2, 3f)));
			getStage().addActor(bonusSprite);
			pipeBody = new Sprite(80f, 80f, false);
			pipeBody.setPosition(Viewport.scaleX() * 1300, Viewport.scaleY() * 1300);
			birdsCounter.value += 1;
		}
		if (Collision.overlaps(mushroomBody, spark)) {
			ammo.value -= 1;
			mushroomBody.remove();
			ball.remove();
			spark.remove();
			spark = new Sprite(0f, 0f, false);
			spark.setPosition(Viewport.scaleX() * -7370, Viewport.scaleY() * 9790);
			pauseSprite = new Sprite(72f, 67f, true);
			pauseSprite.setAnimation(GameAssets.climberFall, true, false);
			// mushroomBody is reassigned by both cue scenes and by the phase 4 and phase 8 scenes,
			// so this check tests whichever one the field holds.
			pauseSprite.setY(mushroomBody.getY() + 10);
			pauseSprite.setX(mushroomBody.getX() + 10);
			pauseSprite.addAction(Actions.sequence(
					Actions.delay(0.3f),
					Actions.moveBy(Viewport.scaleX() * 50 - pauseSprite.getWidth() / 2, Viewport.scaleY() * 50 - pauseSprite.getHeight() / 2, 0.9f),
					Actions.moveBy(Viewport.scaleX() * 350 - pauseSprite.getWidth() / 2, Viewport.scaleY() * -700 - pauseSprite.getHeight() / 2, 4.9f)));
			getStage().addActor(pauseSprite);
			mushroomBody = new Sprite(80f, 80f, false);
			mushroomBody.setPosition(Viewport.scaleX() * 1300, Viewport.scaleY() * 1300);
			birdsCounter.value += 1;
		}
		if (Collision.overlaps(orbBody, spark)) {
			ammo.value -= 1;
			orbBody.remove();
			flapSound.stop();
			ball.remove();
			spark.remove();
			spark = new Sprite(0f, 0f, false);
			spark.setPosition(Viewport.scaleX() * -7370, Viewport.scaleY() * 9790);
			bonusSprite = new Sprite(72f, 61f, true);
			bonusSprite.setAnimation(GameAssets.wandererFall, true, false);
			bonusSprite.setY(orbBody.getY());
			bonusSprite.setX(orbBody.getX() - 5);
			bonusSprite.addAction(Actions.sequence(
					Actions.moveBy(-50, 0, 0.8f),
					Actions.moveBy(Viewport.scaleX() * -350 - bonusSprite.getWidth() / 2, Viewport.scaleY() * -700 - bonusSprite.getHeight() / 2, 2.9f)));
			getStage().addActor(bonusSprite);
			orbBody = new Sprite(80f, 80f, false);
			orbBody.setPosition(Viewport.scaleX() * 1300, Viewport.scaleY() * 1300);
			birdsCounter.value += 1;
		}
		if (Collision.overlaps(lampBody, spark)) {
			ammo.value -= 1;
			lampBody.remove();
			flapSound.stop();
			ball.remove();
			spark.remove();
			spark = new Sprite(0f, 0f, false);
			spark.setPosition(Viewport.scaleX() * -7370, Viewport.scaleY() * 9790);
			pauseSprite = new Sprite(57f, 57f, true);
			pauseSprite.setAnimation(GameAssets.escaperFall, true, false);
			pauseSprite.setY(lampBody.getY() + 10);
			pauseSprite.setX(lampBody.getX());
			pauseSprite.addAction(Actions.sequence(
					Actions.delay(0.3f),
					Actions.moveBy(Viewport.scaleX() * 5 - pauseSprite.getWidth() / 2, Viewport.scaleY() * 40 - pauseSprite.getHeight() / 2, 0.9f),
					Actions.parallel(Actions.moveBy(Viewport.scaleX() * -350 - pauseSprite.getWidth() / 2, Viewport.scaleY() * -700 - pauseSprite.getHeight() / 2, 3.9f),
							Actions.scaleTo(0.9f, 0.9f, 1.1f))));
			getStage().addActor(pauseSprite);
			lampBody = new Sprite(80f, 80f, false);
			lampBody.setPosition(Viewport.scaleX() * 1300, Viewport.scaleY() * 1300);
			birdsCounter.value += 1;
		}
		if (Collision.overlaps(nestBody, spark)) {
			ammo.value -= 1;
			nestBody.remove();
			ball.remove();
			spark.remove();
			spark = new Sprite(0f, 0f, false);
			spark.setPosition(Viewport.scaleX() * -7370, Viewport.scaleY() * 9790);
			pauseSprite = new Sprite(52f, 42f, true);
			pauseSprite.setAnimation(GameAssets.striderFall, true, false);
			pauseSprite.setY(nestBody.getY() + 10);
			pauseSprite.setX(nestBody.getX() + 20);
			pauseSprite.addAction(Actions.sequence(
					Actions.delay(0.1f),
					Actions.moveBy(Viewport.scaleX() * 110 - pauseSprite.getWidth() / 2, Viewport.scaleY() * 10 - pauseSprite.getHeight() / 2, 0.7f),
					Actions.moveBy(Viewport.scaleX() * 450 - pauseSprite.getWidth() / 2, Viewport.scaleY() * -700 - pauseSprite.getHeight() / 2, 2.9f)));
			getStage().addActor(pauseSprite);
			nestBody = new Sprite(80f, 80f, false);
			nestBody.setPosition(Viewport.scaleX() * 1300, Viewport.scaleY() * 1300);
			birdsCounter.value += 1;
		}
		if (Collision.overlaps(heroBody, spark)) {
			ammo.value -= 1;
			heroBody.remove();
			ball.remove();
			spark.remove();
			spark = new Sprite(0f, 0f, false);
			spark.setPosition(Viewport.scaleX() * -7370, Viewport.scaleY() * 9790);
			hudSprite = new Sprite(52f, 51f, true);
			hudSprite.setAnimation(GameAssets.sliderFall, true, true);
			hudSprite.setY(heroBody.getY() - 5);
			hudSprite.setX(heroBody.getX() + 10);
			hudSprite.addAction(Actions.sequence(
					Actions.moveBy(Viewport.scaleX() * 90 - hudSprite.getWidth() / 2, Viewport.scaleY() * 0 - hudSprite.getHeight() / 2, 0.6f),
					Actions.parallel(Actions.moveBy(Viewport.scaleX() * 250 - hudSprite.getWidth() / 2, Viewport.scaleY() * -700 - hudSprite.getHeight() / 2, 4.9f),
							Actions.scaleTo(0.85f, 0.85f, 2f))));
			getStage().addActor(hudSprite);
			heroBody = new Sprite(80f, 80f, false);
			heroBody.setPosition(Viewport.scaleX() * 1300, Viewport.scaleY() * 1300);
			birdsCounter.value += 1;
		}
		if (Collision.overlaps(ringBody, spark)) {
			ammo.value -= 1;
			ringBody.remove();
			ball.remove();
			spark.remove();
			spark = new Sprite(0f, 0f, false);
			spark.setPosition(Viewport.scaleX() * -7370, Viewport.scaleY() * 9790);
			pauseSprite = new Sprite(46f, 44f, true);
			pauseSprite.setAnimation(GameAssets.sliderFall, true, true);
			// The fall sprite gets the slider animation first and then plays the dasher fall on
			// top of it.
			pauseSprite.playAnimation(GameAssets.dasherFall, true, GameAssets.dasherFallLoop, false, false);
			pauseSprite.setY(ringBody.getY() + 5);
			pauseSprite.setX(ringBody.getX() + 10);
			pauseSprite.addAction(Actions.sequence(
					Actions.moveBy(Viewport.scaleX() * 110 - pauseSprite.getWidth() / 2, Viewport.scaleY() * 5 - pauseSprite.getHeight() / 2, 0.6f),
					Actions.parallel(Actions.moveBy(Viewport.scaleX() * 250 - pauseSprite.getWidth() / 2, Viewport.scaleY() * -700 - pauseSprite.getHeight() / 2, 4.9f),
							Actions.scaleTo(0.85f, 0.85f, 2f))));
			getStage().addActor(pauseSprite);
			ringBody = new Sprite(80f, 80f, false);
			ringBody.setPosition(Viewport.scaleX() * 1300, Viewport.scaleY() * 1300);
			birdsCounter.value += 1;
		}
		if (Collision.overlaps(quillBody, spark)) {
			ammo.value -= 1;
			quillBody.remove();
			ball.remove();
			spark.remove();
			spark = new Sprite(0f, 0f, false);
			spark.setPosition(Viewport.scaleX() * -7370, Viewport.scaleY() * 9790);
			hudSprite = new Sprite(68f, 65f, true);
			hudSprite.setAnimation(GameAssets.growerFall, true, false);
			hudSprite.setY(quillBody.getY() + 7);
			hudSprite.setX(quillBody.getX() + 15);
			hudSprite.addAction(Actions.sequence(
					Actions.moveBy(60, 10, 0.9f),
					Actions.parallel(Actions.moveBy(Viewport.scaleX() * 490 - hudSprite.getWidth() / 2, Viewport.scaleY() * -700 - hudSprite.getHeight() / 2, 4.9f),
							Actions.scaleTo(0.9f, 0.9f, 1.1f))));
			getStage().addActor(hudSprite);
			bridge = new Sprite(55f, 50f, true);
			bridge.setAnimation(GameAssets.splashAnim, true, false);
			bridge.setY(quillBody.getY() + 9);
			bridge.setX(quillBody.getX() - 15);
			bridge.addAction(Actions.sequence(Actions.moveBy(-30, 10, 1.9f)));
			getStage().addActor(bridge);
			quillBody = new Sprite(80f, 80f, false);
			quillBody.setPosition(Viewport.scaleX() * 1300, Viewport.scaleY() * 1300);
			birdsCounter.value += 1;
		}
		if (Collision.overlaps(rockBody, spark)) {
			ammo.value -= 1;
			rockBody.remove();
			ball.remove();
			spark.remove();
			spark = new Sprite(0f, 0f, false);
			spark.setPosition(Viewport.scaleX() * -7370, Viewport.scaleY() * 9790);
			pauseSprite = new Sprite(50f, 50f, true);
			pauseSprite.setY(rockBody.getY() - 10);
			pauseSprite.setX(rockBody.getX() + 15);
			pauseSprite.setAnimation(GameAssets.zigzaggerFall, true, true);
			pauseSprite.playAnimation(GameAssets.zigzaggerFall, true, GameAssets.zigzaggerFallLoop, false, false);
			pauseSprite.addAction(Actions.sequence(
					Actions.moveBy(90, -5, 0.7f),
					Actions.parallel(Actions.moveBy(Viewport.scaleX() * 390 - pauseSprite.getWidth() / 2, Viewport.scaleY() * -700 - pauseSprite.getHeight() / 2, 5.5f),
							Actions.scaleTo(0.9f, 0.9f, 1.9f))));
			getStage().addActor(pauseSprite);
			bridge = new Sprite(65f, 65f, true);
			bridge.setAnimation(GameAssets.splashAnim, true, false);
			bridge.setY(rockBody.getY() + 9);
			bridge.setX(rockBody.getX() - 15);
			bridge.addAction(Actions.sequence(Actions.moveBy(-30, 10, 1.9f)));
			getStage().addActor(bridge);
			rockBody = new Sprite(80f, 80f, false);
			rockBody.setPosition(Viewport.scaleX() * 1300, Viewport.scaleY() * 1300);
			birdsCounter.value += 1;
		}
		if (Collision.overlaps(shellBody, spark)) {
			ammo.value -= 1;
			shellBody.remove();
			flapSound.stop();
			ball.remove();
			spark.remove();
			spark = new Sprite(0f, 0f, false);
			spark.setPosition(Viewport.scaleX() * -7370, Viewport.scaleY() * 9790);
			pauseSprite = new Sprite(57f, 59f, true);
			pauseSprite.setAnimation(GameAssets.crosserFall, true, false);
			pauseSprite.setY(shellBody.getY() + 5);
			pauseSprite.setX(shellBody.getX());
			pauseSprite.addAction(Actions.sequence(
					Actions.moveBy(-20, 5, 0.2f),
					Actions.moveBy(Viewport.scaleX() * -350 - pauseSprite.getWidth() / 2, Viewport.scaleY() * -500 - pauseSprite.getHeight() / 2, 3.5f)));
			getStage().addActor(pauseSprite);
			// ammoLabel, the front tree layer, is re-added so it draws over the falling sprite.
			ammoLabel.remove();
			getStage().addActor(ammoLabel);
			shellBody = new Sprite(80f, 80f, false);
			shellBody.setPosition(Viewport.scaleX() * 1300, Viewport.scaleY() * 1300);
			birdsCounter.value += 1;
		}
		if (Collision.overlaps(torchBody, spark)) {
			ammo.value -= 1;
			torchBody.remove();
			flapSound.stop();
			fxDeep.play();
			ball.remove();
			spark.remove();
			spark = new Sprite(0f, 0f, false);
			spark.setPosition(Viewport.scaleX() * -7370, Viewport.scaleY() * 9790);
			bonusSprite = new Sprite(50f, 50f, true);
			bonusSprite.setAnimation(GameAssets.tumblerFall, true, true);
			bonusSprite.playAnimation(GameAssets.tumblerFall, true, GameAssets.tumblerFallLoop, false, false);
			bonusSprite.setY(torchBody.getY() - 5);
			bonusSprite.setX(torchBody.getX() - 5);
			bonusSprite.addAction(Actions.sequence(
					Actions.moveBy(-90, 15, 0.6f),
					Actions.moveBy(Viewport.scaleX() * -350 - bonusSprite.getWidth() / 2, Viewport.scaleY() * -500 - bonusSprite.getHeight() / 2, 4f)));
			getStage().addActor(bonusSprite);
			ammoLabel.remove();
			getStage().addActor(ammoLabel);
			torchBody = new Sprite(80f, 80f, false);
			torchBody.setPosition(Viewport.scaleX() * 1300, Viewport.scaleY() * 1300);
			birdsCounter.value += 1;
		}
		if (Collision.overlaps(urnBody, spark)) {
			ammo.value -= 1;
			urnBody.remove();
			flapSound.stop();
			fxDeep.play();
			ball.remove();
			spark.remove();
			spark = new Sprite(0f, 0f, false);
			spark.setPosition(Viewport.scaleX() * -7370, Viewport.scaleY() * 9790);
			hudSprite = new Sprite(55f, 55f, true);
			hudSprite.setAnimation(GameAssets.tumblerFall, true, true);
			hudSprite.playAnimation(GameAssets.tumblerFall, true, GameAssets.tumblerFallLoop, false, false);
			hudSprite.setY(urnBody.getY() - 5);
			hudSprite.setX(urnBody.getX() - 5);
			hudSprite.addAction(Actions.sequence(
					Actions.moveBy(-60, 25, 0.6f),
					Actions.moveBy(Viewport.scaleX() * -350 - hudSprite.getWidth() / 2, Viewport.scaleY() * -700 - hudSprite.getHeight() / 2, 4f)));
			getStage().addActor(hudSprite);
			ammoLabel.remove();
			getStage().addActor(ammoLabel);
			urnBody = new Sprite(80f, 80f, false);
			urnBody.setPosition(Viewport.scaleX() * 1300, Viewport.scaleY() * 1300);
			birdsCounter.value += 1;
		}
		if (Collision.overlaps(vaseBody, spark)) {
			ammo.value -= 1;
			vaseBody.remove();
			ball.remove();
			spark.remove();
			spark = new Sprite(0f, 0f, false);
			spark.setPosition(Viewport.scaleX() * -7370, Viewport.scaleY() * 9790);
			bonusSprite = new Sprite(57f, 60f, true);
			bonusSprite.setAnimation(GameAssets.bouncerFall, true, false);
			bonusSprite.setY(vaseBody.getY() + 10);
			bonusSprite.setX(vaseBody.getX() + 5);
			bonusSprite.addAction(Actions.sequence(
					Actions.moveBy(20, 30, 0.9f),
					Actions.delay(0.2f),
					Actions.parallel(Actions.moveBy(Viewport.scaleX() * 150 - bonusSprite.getWidth() / 2, Viewport.scaleY() * -500 - bonusSprite.getHeight() / 2, 3.5f),
							Actions.scaleTo(0.9f, 0.9f, 1.1f))));
			getStage().addActor(bonusSprite);
			vaseBody = new Sprite(80f, 80f, false);
			vaseBody.setPosition(Viewport.scaleX() * 1300, Viewport.scaleY() * 1300);
			birdsCounter.value += 1;
		}
		if (Collision.overlaps(yarnBody, spark)) {
			ammo.value -= 1;
			yarnBody.remove();
			ball.remove();
			spark.remove();
			spark = new Sprite(0f, 0f, false);
			spark.setPosition(Viewport.scaleX() * -7370, Viewport.scaleY() * 9790);
			bonusSprite = new Sprite(56f, 58f, true);
			bonusSprite.setAnimation(GameAssets.zoomerFall, true, false);
			bonusSprite.setY(yarnBody.getY() + 10);
			bonusSprite.setX(yarnBody.getX() + 5);
			bonusSprite.addAction(Actions.sequence(
					Actions.moveBy(-20, 20, 0.9f),
					Actions.moveBy(Viewport.scaleX() * -350 - bonusSprite.getWidth() / 2, Viewport.scaleY() * -500 - bonusSprite.getHeight() / 2, 3f)));
			getStage().addActor(bonusSprite);
			yarnBody = new Sprite(80f, 80f, false);
			yarnBody.setPosition(Viewport.scaleX() * 1300, Viewport.scaleY() * 1300);
			birdsCounter.value += 1;
		}
		if (Collision.overlaps(logBody, spark)) {
			ammo.value -= 1;
			logBody.remove();
			ball.remove();
			spark.remove();
			spark = new Sprite(0f, 0f, false);
			spark.setPosition(Viewport.scaleX() * -7370, Viewport.scaleY() * 9790);
			bonusSprite = new Sprite(63f, 66f, true);
			bonusSprite.setAnimation(GameAssets.bouncerFall, true, false);
			bonusSprite.setY(logBody.getY() + 5);
			bonusSprite.setX(logBody.getX() + 5);
			bonusSprite.addAction(Actions.sequence(
					Actions.moveBy(-40, 30, 0.9f),
					Actions.delay(0.2f),
					Actions.parallel(Actions.moveBy(Viewport.scaleX() * -200 - bonusSprite.getWidth() / 2, Viewport.scaleY() * -500 - bonusSprite.getHeight() / 2, 2.5f),
							Actions.scaleTo(0.95f, 0.95f, 1.1f))));
			getStage().addActor(bonusSprite);
			logBody = new Sprite(80f, 80f, false);
			logBody.setPosition(Viewport.scaleX() * 1300, Viewport.scaleY() * 1300);
			birdsCounter.value += 1;
		}
		// crateBody, iceBody and hookBody form one else-if chain: iceBody is tested only when
		// crateBody does not overlap, and hookBody only when neither does.
		if (Collision.overlaps(crateBody, spark)) {
			ammo.value -= 1;
			crateBody.remove();
			ball.remove();
			spark.remove();
			spark = new Sprite(0f, 0f, false);
			spark.setPosition(Viewport.scaleX() * -7370, Viewport.scaleY() * 9790);
			bonusSprite = new Sprite(46f, 44f, true);
			bonusSprite.setAnimation(GameAssets.dasherFall, true, true);
			bonusSprite.playAnimation(GameAssets.dasherFallLoop, true, GameAssets.dasherFallLoop, false, false);
			bonusSprite.setY(crateBody.getY() + 7);
			bonusSprite.setX(crateBody.getX() + 15);
			bonusSprite.addAction(Actions.sequence(
					Actions.delay(0.1f),
					Actions.moveBy(Viewport.scaleX() * 200 - bonusSprite.getWidth() / 2, Viewport.scaleY() * -150 - bonusSprite.getHeight() / 2, 1.5f),
					Actions.moveBy(Viewport.scaleX() * 100 - bonusSprite.getWidth() / 2, Viewport.scaleY() * -500 - bonusSprite.getHeight() / 2, 6.1f)));
			getStage().addActor(bonusSprite);
			crateBody = new Sprite(80f, 80f, false);
			crateBody.setPosition(Viewport.scaleX() * 1300, Viewport.scaleY() * 1300);
			birdsCounter.value += 1;
		} else if (Collision.overlaps(iceBody, spark)) {
			ammo.value -= 1;
			iceBody.remove();
			bridge.remove();
			ball.remove();
			spark.remove();
			spark = new Sprite(0f, 0f, false);
			spark.setPosition(Viewport.scaleX() * -7370, Viewport.scaleY() * 9790);
			bonusSprite = new Sprite(45f, 45f, true);
			bonusSprite.setAnimation(GameAssets.highFlyerFall, true, false);
			bonusSprite.setY(iceBody.getY());
			bonusSprite.setX(iceBody.getX() + 10);
			bonusSprite.addAction(Actions.sequence(
					Actions.delay(0.2f),
					Actions.parallel(Actions.moveBy(Viewport.scaleX() * 500 - bonusSprite.getWidth() / 2, Viewport.scaleY() * -700 - bonusSprite.getHeight() / 2, 5.2f),
							Actions.scaleTo(0.8f, 0.8f, 0.6f))));
			getStage().addActor(bonusSprite);
			bridge = new Sprite(56f, 51f, true);
			bridge.setAnimation(GameAssets.splashAnim, true, false);
			bridge.setY(iceBody.getY() + 9);
			bridge.setX(iceBody.getX() - 15);
			bridge.addAction(Actions.sequence(Actions.moveBy(-30, 10, 1.9f)));
			getStage().addActor(bridge);
			iceBody = new Sprite(80f, 80f, false);
			iceBody.setPosition(Viewport.scaleX() * 1300, Viewport.scaleY() * 1300);
			birdsCounter.value += 1;
		} else if (Collision.overlaps(hookBody, spark)) {
			ammo.value -= 1;
			hookBody.remove();
			flapSound.stop();
			ball.remove();
			spark.remove();
			spark = new Sprite(0f, 0f, false);
			spark.setPosition(Viewport.scaleX() * -7370, Viewport.scaleY() * 9790);
			pauseSprite = new Sprite(53f, 55f, true);
			pauseSprite.setAnimation(GameAssets.gliderFall, true, false);
			pauseSprite.setY(hookBody.getY() + 15);
			pauseSprite.setX(hookBody.getX());
			pauseSprite.addAction(Actions.sequence(Actions.delay(0.3f), Actions.parallel(Actions.moveBy(100, -500, 2.8f), Actions.scaleTo(0.9f, 0.9f, 1.1f))));
			getStage().addActor(pauseSprite);
			hookBody = new Sprite(80f, 80f, false);
			hookBody.setPosition(Viewport.scaleX() * 1300, Viewport.scaleY() * 1300);
			birdsCounter.value += 1;
		}
		// anchorBody is created by the cue scenes and by the flagSprite branch, so this check
		// follows whichever copy the field holds.
		if (Collision.overlaps(anchorBody, spark)) {
			ammo.value -= 1;
			anchorBody.remove();
			ball.remove();
			spark.remove();
			spark = new Sprite(0f, 0f, false);
			spark.setPosition(Viewport.scaleX() * -7370, Viewport.scaleY() * 9790);
			hudSprite = new Sprite(63f, 52f, true);
			hudSprite.setAnimation(GameAssets.fleeRunFall, true, false);
			hudSprite.setY(anchorBody.getY() + 7);
			hudSprite.setX(anchorBody.getX() + 5);
			hudSprite.addAction(Actions.sequence(
					Actions.moveBy(10, 20, 0.9f),
					Actions.moveBy(Viewport.scaleX() * 690 - hudSprite.getWidth() / 2, Viewport.scaleY() * -500 - hudSprite.getHeight() / 2, 3.5f)));
			getStage().addActor(hudSprite);
			anchorBody = new Sprite(80f, 80f, false);
			anchorBody.setPosition(Viewport.scaleX() * 1300, Viewport.scaleY() * 1300);
			birdsCounter.value += 1;
		}
		// coinBody, spareProp, pebbleBody and chestBody form one else-if chain, so at most one of
		// the four is scored in a call.
		if (Collision.overlaps(coinBody, spark)) {
			ammo.value -= 1;
			coinBody.remove();
			bridge.remove();
			ball.remove();
			spark.remove();
			spark = new Sprite(0f, 0f, false);
			spark.setPosition(Viewport.scaleX() * -7370, Viewport.scaleY() * 9790);
			bonusSprite = new Sprite(45f, 45f, true);
			bonusSprite.setAnimation(GameAssets.floaterSmallFall, true, false);
			bonusSprite.setY(coinBody.getY());
			bonusSprite.setX(coinBody.getX() - 10);
			bonusSprite.addAction(Actions.sequence(
					Actions.delay(0.1f),
					Actions.moveBy(Viewport.scaleX() * -600 - bonusSprite.getWidth() / 2, Viewport.scaleY() * -550 - bonusSprite.getHeight() / 2, 5.1f)));
			getStage().addActor(bonusSprite);
			ammoLabel.remove();
			getStage().addActor(ammoLabel);
			bridge = new Sprite(55f, 50f, true);
			bridge.setAnimation(GameAssets.splashAnim, true, false);
			bridge.setY(coinBody.getY() + 15);
			bridge.setX(coinBody.getX() + 10);
			bridge.addAction(Actions.sequence(Actions.moveBy(50, 10, 2.9f)));
			getStage().addActor(bridge);
			coinBody = new Sprite(80f, 80f, false);
			coinBody.setPosition(Viewport.scaleX() * 1300, Viewport.scaleY() * 1300);
			birdsCounter.value += 1;
		} else if (Collision.overlaps(spareProp, spark)) {
			ammo.value -= 1;
			spareProp.remove();
			bridge.remove();
			ball.remove();
			spark.remove();
			spark = new Sprite(0f, 0f, false);
			spark.setPosition(Viewport.scaleX() * -7370, Viewport.scaleY() * 9790);
			hudSprite = new Sprite(47f, 45f, true);
			hudSprite.setAnimation(GameAssets.floaterFall, true, false);
			hudSprite.setY(spareProp.getY());
			hudSprite.setX(spareProp.getX() - 10);
			hudSprite.addAction(Actions.sequence(
					Actions.moveBy(-70, -10, 0.6f),
					Actions.moveBy(Viewport.scaleX() * -600 - hudSprite.getWidth() / 2, Viewport.scaleY() * -550 - hudSprite.getHeight() / 2, 4f)));
			getStage().addActor(hudSprite);
			ammoLabel.remove();
			getStage().addActor(ammoLabel);
			spareProp = new Sprite(80f, 80f, false);
			spareProp.setPosition(Viewport.scaleX() * 1300, Viewport.scaleY() * 1300);
			birdsCounter.value += 1;
		} else if (Collision.overlaps(pebbleBody, spark)) {
			ammo.value -= 1;
			pebbleBody.remove();
			bridge.remove();
			ball.remove();
			spark.remove();
			spark = new Sprite(0f, 0f, false);
			spark.setPosition(Viewport.scaleX() * -7370, Viewport.scaleY() * 9790);
			pauseSprite = new Sprite(47f, 45f, true);
			pauseSprite.setAnimation(GameAssets.floaterFall, true, false);
			pauseSprite.setY(pebbleBody.getY());
			pauseSprite.setX(pebbleBody.getX() - 10);
			pauseSprite.addAction(Actions.sequence(
					Actions.moveBy(-70, -10, 0.6f),
					Actions.moveBy(Viewport.scaleX() * -600 - pauseSprite.getWidth() / 2, Viewport.scaleY() * -550 - pauseSprite.getHeight() / 2, 4f)));
			getStage().addActor(pauseSprite);
			ammoLabel.remove();
			getStage().addActor(ammoLabel);
			pebbleBody = new Sprite(80f, 80f, false);
			pebbleBody.setPosition(Viewport.scaleX() * 1300, Viewport.scaleY() * 1300);
			birdsCounter.value += 1;
		} else if (Collision.overlaps(chestBody, spark)) {
			ammo.value -= 1;
			chestBody.remove();
			flapSound.stop();
			ball.remove();
			spark.remove();
			spark = new Sprite(0f, 0f, false);
			spark.setPosition(Viewport.scaleX() * -7370, Viewport.scaleY() * 9790);
			hudSprite = new Sprite(66f, 58f, true);
			hudSprite.setAnimation(GameAssets.rollerFall, true, false);
			hudSprite.setY(chestBody.getY() + 5);
			hudSprite.setX(chestBody.getX());
			hudSprite.addAction(Actions.sequence(
					Actions.moveBy(-25, 5, 0.3f),
					Actions.moveBy(Viewport.scaleX() * -500 - hudSprite.getWidth() / 2, Viewport.scaleY() * -700 - hudSprite.getHeight() / 2, 4.2f)));
			getStage().addActor(hudSprite);
			chestBody = new Sprite(80f, 80f, false);
			chestBody.setPosition(Viewport.scaleX() * 1300, Viewport.scaleY() * 1300);
			birdsCounter.value += 1;
		}
		if (Collision.overlaps(stoneBody, spark)) {
			ammo.value -= 1;
			stoneBody.remove();
			flapSound.stop();
			ball.remove();
			spark.remove();
			spark = new Sprite(0f, 0f, false);
			spark.setPosition(Viewport.scaleX() * -7370, Viewport.scaleY() * 9790);
			bonusSprite = new Sprite(63f, 55f, true);
			bonusSprite.setAnimation(GameAssets.rollerFall, true, false);
			bonusSprite.setY(stoneBody.getY() + 5);
			bonusSprite.setX(stoneBody.getX());
			bonusSprite.addAction(Actions.sequence(
					Actions.moveBy(-25, 5, 0.3f),
					Actions.moveBy(Viewport.scaleX() * -500 - bonusSprite.getWidth() / 2, Viewport.scaleY() * -700 - bonusSprite.getHeight() / 2, 4.2f)));
			getStage().addActor(bonusSprite);
			stoneBody = new Sprite(80f, 80f, false);
			stoneBody.setPosition(Viewport.scaleX() * 1300, Viewport.scaleY() * 1300);
			birdsCounter.value += 1;
		}
		// lureSprite exists only after the boxTile setup and is swapped for an inert Sprite in
		// the rescueCounter 4 rebuild. It is checked before kiteBody, cupBody and the figures after them, so
		// an overlap here takes priority over those hits.
		if (Collision.overlaps(spark, lureSprite)) {
			ammo.value -= 1;
			ball.remove();
			spark.remove();
			crownBody.remove();
			spark = new Sprite(0f, 0f, false);
			spark.setPosition(Viewport.scaleX() * -7370, Viewport.scaleY() * 9790);
			crownBody = new Sprite(50f, 50f, true);
			crownBody.setY(ball.getY() - 6);
			crownBody.setX(ball.getX() - 10);
			crownBody.setAnimation(GameAssets.missMarkAnim, true, false);
			crownBody.addAction(Actions.moveBy(10, 10, 1f));
			getStage().addActor(crownBody);
			healthCounter.value -= 1;
		}
		// kiteBody is created only in the phase 8 scene, 10.7 s or more after that return.
		if (Collision.overlaps(kiteBody, spark)) {
			ammo.value -= 1;
			kiteBody.remove();
			flapSound.stop();
			ball.remove();
			spark.remove();
			spark = new Sprite(0f, 0f, false);
			spark.setPosition(Viewport.scaleX() * -7370, Viewport.scaleY() * 9790);
			hudSprite = new Sprite(60f, 57f, true);
			hudSprite.setAnimation(GameAssets.racerFall, true, false);
			hudSprite.setY(kiteBody.getY() + 10);
			hudSprite.setX(kiteBody.getX());
			hudSprite.addAction(Actions.sequence(
					Actions.delay(0.3f),
					Actions.parallel(Actions.moveBy(Viewport.scaleX() * -350 - hudSprite.getWidth() / 2, Viewport.scaleY() * -700 - hudSprite.getHeight() / 2, 3.9f),
							Actions.scaleTo(0.9f, 0.9f, 1.1f))));
			getStage().addActor(hudSprite);
			kiteBody = new Sprite(80f, 80f, false);
			kiteBody.setPosition(Viewport.scaleX() * 1300, Viewport.scaleY() * 1300);
			birdsCounter.value += 1;
		}
		// floorBlock acts as a miss zone too. It is checked before cupBody, plankBody,
		// hudBarBody, pillowBody, cageBody, hoopBody, beamBody, boxBody, bagBody, chainBody and candleBody, so
		// a spark touching it and one of those is counted as a miss.
		if (Collision.overlaps(spark, floorBlock)) {
			ammo.value -= 1;
			ball.remove();
			spark.remove();
			crownBody.remove();
			spark = new Sprite(0f, 0f, false);
			spark.setPosition(Viewport.scaleX() * -7370, Viewport.scaleY() * 9790);
			crownBody = new Sprite(50f, 50f, true);
			crownBody.setY(ball.getY() - 6);
			crownBody.setX(ball.getX() - 10);
			crownBody.setAnimation(GameAssets.missMarkAnim, true, false);
			crownBody.addAction(Actions.moveBy(10, 10, 1f));
			getStage().addActor(crownBody);
			healthCounter.value -= 1;
		}
		// keySprite is removed and rebuilt here from cupBody's corner, 7 to the right and 3
		// higher. The hoopBody hit builds keySprite again without removing the old one.
		if (Collision.overlaps(cupBody, spark)) {
			ammo.value -= 1;
			cupBody.remove();
			ball.remove();
			spark.remove();
			keySprite.remove();
			spark = new Sprite(0f, 0f, false);
			spark.setPosition(Viewport.scaleX() * -7370, Viewport.scaleY() * 9790);
			keySprite = new Sprite(51f, 51f, true);
			keySprite.setAnimation(GameAssets.lurkerFall, true, false);
			keySprite.setY(cupBody.getY() + 3);
			keySprite.setX(cupBody.getX() + 7);
			keySprite.addAction(Actions.sequence(Actions.delay(0.2f), Actions.moveBy(-15, 15, 0.5f), Actions.moveBy(-5, -10, 0.2f)));
			getStage().addActor(keySprite);
			cupBody = new Sprite(80f, 80f, false);
			cupBody.setPosition(Viewport.scaleX() * 1300, Viewport.scaleY() * 1300);
			birdsCounter.value += 1;
		}
		// barkSprite is created in the boxTile setup and disarmed in the rescueCounter 8 edge branch.
		// It sits ahead of the plankBody through candleBody checks in priority.
		if (Collision.overlaps(spark, barkSprite)) {
			ammo.value -= 1;
			ball.remove();
			spark.remove();
			crownBody.remove();
			spark = new Sprite(0f, 0f, false);
			spark.setPosition(Viewport.scaleX() * -7370, Viewport.scaleY() * 9790);
			crownBody = new Sprite(50f, 50f, true);
			crownBody.setY(ball.getY() - 6);
			crownBody.setX(ball.getX() - 10);
			crownBody.setAnimation(GameAssets.missMarkAnim, true, false);
			crownBody.addAction(Actions.moveBy(10, 10, 1f));
			getStage().addActor(crownBody);
			healthCounter.value -= 1;
		}
		// plankBody and hudBarBody come from the same step of the first cue scene. They are tested
		// one after the other, so one spark can score both in a single call only if the first
		// reset spark still overlaps the second.
		if (Collision.overlaps(plankBody, spark)) {
			ammo.value -= 1;
			plankBody.remove();
			flapSound.stop();
			ball.remove();
			spark.remove();
			spark = new Sprite(0f, 0f, false);
			spark.setPosition(Viewport.scaleX() * -7370, Viewport.scaleY() * 9790);
			hudSprite = new Sprite(62f, 52f, true);
			hudSprite.setAnimation(GameAssets.followerFall, true, false);
			hudSprite.setY(plankBody.getY() + 5);
			hudSprite.setX(plankBody.getX());
			hudSprite.addAction(Actions.sequence(
					Actions.moveBy(90, 15, 0.7f),
					Actions.moveBy(Viewport.scaleX() * 500 - hudSprite.getWidth() / 2, Viewport.scaleY() * -700 - hudSprite.getHeight() / 2, 4.2f)));
			getStage().addActor(hudSprite);
			plankBody = new Sprite(80f, 80f, false);
			plankBody.setPosition(Viewport.scaleX() * 1300, Viewport.scaleY() * 1300);
			birdsCounter.value += 1;
		}
		if (Collision.overlaps(hudBarBody, spark)) {
			ammo.value -= 1;
			hudBarBody.remove();
			flapSound.stop();
			ball.remove();
			spark.remove();
			spark = new Sprite(0f, 0f, false);
			spark.setPosition(Viewport.scaleX() * -7370, Viewport.scaleY() * 9790);
			pauseSprite = new Sprite(65f, 65f, true);
			pauseSprite.setAnimation(GameAssets.leaderFall, true, false);
			pauseSprite.setY(hudBarBody.getY() + 5);
			pauseSprite.setX(hudBarBody.getX());
			pauseSprite.addAction(Actions.sequence(
					Actions.moveBy(90, 5, 0.7f),
					Actions.moveBy(Viewport.scaleX() * 300 - pauseSprite.getWidth() / 2, Viewport.scaleY() * -700 - pauseSprite.getHeight() / 2, 4.2f)));
			getStage().addActor(pauseSprite);
			hudBarBody = new Sprite(80f, 80f, false);
			hudBarBody.setPosition(Viewport.scaleX() * 1300, Viewport.scaleY() * 1300);
			birdsCounter.value += 1;
		}
		if (Collision.overlaps(pillowBody, spark)) {
			ammo.value -= 1;
			pillowBody.remove();
			flapSound.stop();
			ball.remove();
			spark.remove();
			spark = new Sprite(0f, 0f, false);
			spark.setPosition(Viewport.scaleX() * -7370, Viewport.scaleY() * 9790);
			hudSprite = new Sprite(65f, 55f, true);
			hudSprite.setAnimation(GameAssets.followerFall, true, false);
			hudSprite.setY(pillowBody.getY() + 5);
			hudSprite.setX(pillowBody.getX());
			hudSprite.addAction(Actions.sequence(
					Actions.moveBy(25, 5, 0.3f),
					Actions.moveBy(Viewport.scaleX() * 500 - hudSprite.getWidth() / 2, Viewport.scaleY() * -700 - hudSprite.getHeight() / 2, 4.2f)));
			getStage().addActor(hudSprite);
			pillowBody = new Sprite(80f, 80f, false);
			pillowBody.setPosition(Viewport.scaleX() * 1300, Viewport.scaleY() * 1300);
			birdsCounter.value += 1;
		}
		// flowerBody is re-added after the fall sprite, so it stays drawn above it.
		if (Collision.overlaps(cageBody, spark)) {
			ammo.value -= 1;
			cageBody.remove();
			ball.remove();
			spark.remove();
			spark = new Sprite(0f, 0f, false);
			spark.setPosition(Viewport.scaleX() * -7370, Viewport.scaleY() * 9790);
			ammoSprite = new Sprite(50f, 55f, true);
			ammoSprite.setY(cageBody.getY());
			ammoSprite.setX(cageBody.getX());
			ammoSprite.setAnimation(GameAssets.pouncerFall, true, true);
			ammoSprite.playAnimation(GameAssets.pounceHitStart, true, GameAssets.pounceHitLoop, false, false);
			// The runnable reads ammoSprite when it runs. Any reassignment of the field before then
			// would make it act on the newer object.
			ammoSprite.addAction(Actions.sequence(
					Actions.parallel(Actions.moveBy(9, 5, 0.7f), Actions.scaleTo(0.88f, 0.88f, 0.6f)),
					Actions.moveBy(5, 5, 0.7f),
					Actions.run(new Runnable() {
						@Override
						public void run() {
							ammoSprite.remove();
						}
					})));
			getStage().addActor(ammoSprite);
			flowerBody.remove();
			getStage().addActor(flowerBody);
			cageBody = new Sprite(80f, 80f, false);
			cageBody.setPosition(Viewport.scaleX() * 1300, Viewport.scaleY() * 1300);
			birdsCounter.value += 1;
		}
		if (Collision.overlaps(hoopBody, spark)) {
			ammo.value -= 1;
			hoopBody.remove();
			flapSound.stop();
			ball.remove();
			spark.remove();
			spark = new Sprite(0f, 0f, false);
			spark.setPosition(Viewport.scaleX() * -7370, Viewport.scaleY() * 9790);
			keySprite = new Sprite(55f, 55f, true);
			keySprite.setAnimation(GameAssets.jumperFall, true, false);
			keySprite.setY(hoopBody.getY() + 3);
			keySprite.setX(hoopBody.getX() + 5);
			keySprite.addAction(Actions.sequence(Actions.delay(0.2f), Actions.moveBy(15, 17, 0.5f), Actions.moveBy(5, 0, 0.2f)));
			getStage().addActor(keySprite);
			hoopBody = new Sprite(80f, 80f, false);
			hoopBody.setPosition(Viewport.scaleX() * 1300, Viewport.scaleY() * 1300);
			birdsCounter.value += 1;
		}
		if (Collision.overlaps(beamBody, spark)) {
			ammo.value -= 1;
			beamBody.remove();
			flapSound.stop();
			ball.remove();
			spark.remove();
			spark = new Sprite(0f, 0f, false);
			spark.setPosition(Viewport.scaleX() * -7370, Viewport.scaleY() * 9790);
			arrowSprite = new Sprite(55f, 55f, true);
			arrowSprite.setAnimation(GameAssets.runnerFall, true, false);
			arrowSprite.setY(beamBody.getY() + 3);
			arrowSprite.setX(beamBody.getX());
			arrowSprite.addAction(Actions.sequence(Actions.delay(0.2f), Actions.moveBy(15, 10, 0.5f), Actions.moveBy(5, -10, 0.5f)));
			getStage().addActor(arrowSprite);
			beamBody = new Sprite(80f, 80f, false);
			beamBody.setPosition(Viewport.scaleX() * 1300, Viewport.scaleY() * 1300);
			birdsCounter.value += 1;
		}
		if (Collision.overlaps(boxBody, spark)) {
			ammo.value -= 1;
			boxBody.remove();
			ball.remove();
			spark.remove();
			spark = new Sprite(0f, 0f, false);
			spark.setPosition(Viewport.scaleX() * -7370, Viewport.scaleY() * 9790);
			treeSprite = new Sprite(64f, 45f, true);
			treeSprite.setY(boxBody.getY() - 10);
			treeSprite.setX(boxBody.getX() + 15);
			treeSprite.setAnimation(GameAssets.skipperFall, true, false);
			treeSprite.addAction(Actions.sequence(Actions.moveBy(-30, 5, 0.5f)));
			getStage().addActor(treeSprite);
			// boxBody's placeholder is 0×0 and parked at (19300, 1300), further out than the usual
			// (1300, 1300).
			boxBody = new Sprite(0f, 0f, false);
			boxBody.setPosition(Viewport.scaleX() * 19300, Viewport.scaleY() * 1300);
			birdsCounter.value += 1;
		}
		if (Collision.overlaps(bagBody, spark)) {
			ammo.value -= 1;
			bagBody.remove();
			ball.remove();
			spark.remove();
			spark = new Sprite(0f, 0f, false);
			spark.setPosition(Viewport.scaleX() * -7370, Viewport.scaleY() * 9790);
			sprite = new Sprite(75f, 60f, true);
			sprite.setY(bagBody.getY());
			sprite.setX(bagBody.getX() - 15);
			sprite.setAnimation(GameAssets.sneakerFall, true, false);
			// The two-argument moveBy has no duration, so sprite jumps by (5, 10.6) at once before
			// its 0.4 s move.
			sprite.addAction(Actions.sequence(Actions.delay(0.1f), Actions.moveBy(5, 10.6f), Actions.moveBy(12, -12, 0.4f)));
			getStage().addActor(sprite);
			bagBody = new Sprite(80f, 80f, false);
			bagBody.setPosition(Viewport.scaleX() * 1300, Viewport.scaleY() * 1300);
			birdsCounter.value += 1;
		}
		if (Collision.overlaps(chainBody, spark)) {
			ammo.value -= 1;
			chainBody.remove();
			spareSprite.remove();
			ball.remove();
			spark.remove();
			spark = new Sprite(0f, 0f, false);
			spark.setPosition(Viewport.scaleX() * -7370, Viewport.scaleY() * 9790);
			spareSprite = new Sprite(53f, 51f, true);
			spareSprite.setAnimation(GameAssets.pouncerFall, true, false);
			spareSprite.setY(chainBody.getY() + 3);
			spareSprite.setX(chainBody.getX());
			spareSprite.addAction(Actions.moveBy(50, -5, 0.9f));
			getStage().addActor(spareSprite);
			chainBody = new Sprite(80f, 80f, false);
			chainBody.setPosition(Viewport.scaleX() * 1300, Viewport.scaleY() * 1300);
			birdsCounter.value += 1;
		}
		if (Collision.overlaps(candleBody, spark)) {
			ammo.value -= 1;
			candleBody.remove();
			ball.remove();
			spark.remove();
			spark = new Sprite(0f, 0f, false);
			spark.setPosition(Viewport.scaleX() * -7370, Viewport.scaleY() * 9790);
			anchor = new Sprite(50f, 61f, true);
			anchor.setAnimation(GameAssets.crawlerFall, true, false);
			anchor.setY(candleBody.getY() + 5);
			// With scale 1 and width 50, anchor's x is candleBody's x + 30 − 25 = x + 5.
			anchor.setX(candleBody.getX() + Viewport.scaleX() * 30 - anchor.getWidth() / 2);
			anchor.addAction(Actions.sequence(Actions.delay(0.2f), Actions.moveBy(-20, 15, 0.7f), Actions.moveBy(5, -15, 0.5f)));
			getStage().addActor(anchor);
			candleBody = new Sprite(80f, 80f, false);
			candleBody.setPosition(Viewport.scaleX() * 1300, Viewport.scaleY() * 1300);
			birdsCounter.value += 1;
		}
		// rightWall is a single field, so each landing calls remove() on the previous one before
		// building the next. The drop is disarmed only after rightWall has copied its getY() and
		// getX().
		if (Collision.overlaps(hudSprite, lowRamp)) {
			hudSprite.remove();
			fxDeep.play();
			rightWall.remove();
			rightWall = new Sprite(45f, 33f, true);
			rightWall.setAnimation(GameAssets.dropLanded, true, false);
			rightWall.setY(hudSprite.getY() - 5);
			rightWall.setX(hudSprite.getX());
			getStage().addActor(rightWall);
			hudSprite.setImage(GameAssets.blank, false);
			hudSprite = new Sprite(2f, 2f, false);
		}
		// Same landing as for hudSprite. Each landing swaps the falling sprite for a 2×2
		// placeholder, so it lands only once.
		if (Collision.overlaps(pauseSprite, lowRamp)) {
			pauseSprite.remove();
			fxDeep.play();
			rightWall.remove();
			rightWall = new Sprite(45f, 32f, true);
			rightWall.setAnimation(GameAssets.dropLanded, true, false);
			rightWall.setY(pauseSprite.getY() - 5);
			rightWall.setX(pauseSprite.getX());
			getStage().addActor(rightWall);
			pauseSprite.setImage(GameAssets.blank, false);
			pauseSprite = new Sprite(2f, 2f, false);
		}
		// bonusSprite is the fall sprite used by the most hit branches. Only the last one built is
		// tested against lowRamp.
		if (Collision.overlaps(bonusSprite, lowRamp)) {
			bonusSprite.remove();
			fxDeep.play();
			rightWall.remove();
			rightWall = new Sprite(45f, 32f, true);
			rightWall.setAnimation(GameAssets.dropLanded, true, false);
			rightWall.setY(bonusSprite.getY() - 5);
			rightWall.setX(bonusSprite.getX());
			getStage().addActor(rightWall);
			bonusSprite.setImage(GameAssets.blank, false);
			bonusSprite = new Sprite(2f, 2f, false);
		}
		// This check comes last, so it only sees a spark that no earlier branch consumed in this
		// call. It costs one ammo and one healthCounter and does not touch birdsCounter.
		if (Collision.overlaps(ball, spark)) {
			ammo.value -= 1;
			spark.remove();
			spark = new Sprite(0f, 0f, false);
			spark.setPosition(Viewport.scaleX() * -7370, Viewport.scaleY() * 9790);
			ball.playAnimation(GameAssets.shooterReload, true, GameAssets.shooterIdle, false, false);
			healthCounter.value -= 1;
		}
	}
    // Shot buttons worth one, two and three points; each one plays the gearBody's
    // animation and puts a new ball on the stage when it ends.
    public void addTargets() {

        highRamp = new Sprite(85, 85, true);
        highRamp.setAnimation(GameAssets.onePointButton, true, true);
        // Each position is a design coordinate times the viewport scale, minus half of getWidth() or getHeight().
        // With scaleX 1.5 and getWidth() of 85, x is 1185 − 42.5 = 1142.5.
        highRamp.setPosition(790.0F * Viewport.scaleX() - highRamp.getWidth() / 2,
                70.0F * Viewport.scaleY() - highRamp.getHeight() / 2);
        highRamp.addListener(new ActorGestureListener() {
            @Override
            public void touchDown(InputEvent event, float x, float y, int pointer, int button) {
                // The super call comes first, so the listener's own gesture tracking is updated
                // before the press is acted on.
                super.touchDown(event, x, y, pointer, button);
                // The ball and all three buttons get remove() before the gearBody sequence starts, in every
                // handler. The callback later replaces `ball` with a new instance, so the field
                // always holds the latest ball.
                ball.remove();
                highRamp.remove();
                bushSprite.remove();
                midRamp.remove();

                fxCenter.play();


                // shotGate is set to 2 at the start of every button sequence and back to 1 once
                // the new ball exists. Code reading it can tell a sequence is running from the
                // value 2.
                shotGate.value = 2;
                // Makes any shot still in flight skip its 0.8 s reopen step, so this handler's
                // runnable alone sets shotGate back to 1.
                reloadCount++;
                // gearBody switches to its start animation and plays the 1-point animation once.
                gearBody.setAnimation(GameAssets.dogStartAnimation, true, true);
                gearBody.playAnimation(GameAssets.dogOnePointAnimation, true, GameAssets.dogOnePointAnimation, false, false);
                // The Runnable follows delay(1.3F). In the other two handlers it follows delay(2.1F) and
                // then delay(0.8F) or delay(1), which is 2.9 and 3.1 in total.
                gearBody.addAction(Actions.sequence(
                        Actions.delay(1.3F),
                        Actions.run(new Runnable() {
                            @Override
                            public void run() {
                                // gearBody returns to idle when the ball is handed over, 1.3 s
                                // after the press.
                                gearBody.setAnimation(GameAssets.dogIdleAnimation, true, true);

                                // +1 ammo per press. Example: with 0 ammo, one press makes 1, so
                                // the check below adds bushSprite.
                                ammo.value += 1;
                                // The fresh 45×45 ball is added to the stage right away at the
                                // home spot (475, 205), where the reset branches also send it.
                                ball = new Sprite(45, 45, true);
                                ball.setAnimation(GameAssets.ballImage, true, true);
                                ball.setPosition(475.0F * Viewport.scaleX() - ball.getWidth() / 2,
                                        205.0F * Viewport.scaleY() - ball.getHeight() / 2);
                                getStage().addActor(ball);

                                shotGate.value = 1;
                                // Only true when this is the first score of the scene: ammo
                                // starts at 0 and was just raised by 1, so any earlier 2- or
                                // 3-point press skips adding bushSprite here.
                                if (ammo.value == 1) {
                                    getStage().addActor(bushSprite);
                                }
                            }
                        })
                ));
            }
        });

        // bushSprite sits at (900, 70), right of highRamp at (790, 70). At scale 1 their 85-wide
        // boxes span x 747.5 to 832.5 and 857.5 to 942.5, so they do not overlap.
        bushSprite = new Sprite(85, 85, true);
        bushSprite.setAnimation(GameAssets.twoPointButton, true, true);
        bushSprite.setPosition(900.0F * Viewport.scaleX() - bushSprite.getWidth() / 2,
                70.0F * Viewport.scaleY() - bushSprite.getHeight() / 2);
        bushSprite.addListener(new ActorGestureListener() {
            @Override
            public void touchDown(InputEvent event, float x, float y, int pointer, int button) {
                super.touchDown(event, x, y, pointer, button);
                ball.remove();
                highRamp.remove();
                bushSprite.remove();
                midRamp.remove();

                fxCenter.play();

                shotGate.value = 2;
                reloadCount++;
                gearBody.setAnimation(GameAssets.dogStartAnimation, true, true);
                // The 2-point sequence plays the start animation into the shot animation and waits
                // 2.1 s before the 2-point animation.
                gearBody.playAnimation(GameAssets.dogStartAnimation, true, GameAssets.dogShotAnimation, false, false);
                gearBody.addAction(Actions.sequence(
                        Actions.delay(2.1F),
                        Actions.run(new Runnable() {
                            @Override
                            public void run() {
                                gearBody.playAnimation(GameAssets.dogTwoPointAnimation, true, GameAssets.dogIdleAnimation, true, false);
                                gearBody.addAction(Actions.sequence(
                                        Actions.delay(0.8F),
                                        Actions.run(new Runnable() {
                                            public void run() {

                                                // Ammo is raised by 2 after 2.9 s in total, before
                                                // the new ball is created.
                                                ammo.value += 2;
                                                ball = new Sprite(45, 45, true);
                                                ball.setAnimation(GameAssets.ballImage, true, true);
                                                ball.setPosition(475.0F * Viewport.scaleX() - ball.getWidth() / 2,
                                                        205.0F * Viewport.scaleY() - ball.getHeight() / 2);
                                                getStage().addActor(ball);


                                                // Set after the new ball is on the stage, so the
                                                // next touch moves that ball.
                                                shotGate.value = 1;

                                            }
                                        })
                                ));
                            }
                        })
                ));
            }
        });

        // midRamp shares bushSprite's spot at (900, 70). Which one shows depends on the order they are
        // passed to getStage().addActor.
        midRamp = new Sprite(85, 85, true);
        midRamp.setAnimation(GameAssets.threePointButton, true, true);
        midRamp.setPosition(900.0F * Viewport.scaleX() - midRamp.getWidth() / 2,
                70.0F * Viewport.scaleY() - midRamp.getHeight() / 2);
        midRamp.addListener(new ActorGestureListener() {
            @Override
            public void touchDown(InputEvent event, float x, float y, int pointer, int button) {
                super.touchDown(event, x, y, pointer, button);
                // Unlike the other two handlers, this one does not call remove() on ball. The ball
                // is replaced when the runnable creates a new one.
                midRamp.remove();

                fxCenter.play();

                shotGate.value = 2;
                reloadCount++;

                // Only the 3-point handler calls fxSide.play() in addition to fxCenter.play().
                fxSide.play();
                highRamp.remove();
                bushSprite.remove();
                // The 3-point sequence uses its own start animation and ends with a 3-point end
                // animation before idle.
                gearBody.setAnimation(GameAssets.dogThreePointStartAnimation, true, true);
                gearBody.playAnimation(GameAssets.dogStartAnimation, true, GameAssets.dogShotAnimation, true, false);
                gearBody.addAction(Actions.sequence(
                        Actions.delay(2.1F),
                        Actions.run(new Runnable() {
                            @Override
                            public void run() {
                                gearBody.playAnimation(GameAssets.dogThreePointAnimation, true, GameAssets.dogThreePointEndAnimation, true, false);
                                gearBody.addAction(Actions.sequence(
                                        Actions.delay(1),
                                        Actions.run(new Runnable() {
                                            public void run() {
                                                gearBody.playAnimation(GameAssets.dogIdleAnimation, true, GameAssets.dogIdleAnimation, true, false);


                                                // shotGate is set before the new ball exists. This
                                                // runnable finishes within one act step, so no touch
                                                // is handled between the two lines.
                                                shotGate.value = 1;
                                                ball = new Sprite(45, 45, true);
                                                ball.setAnimation(GameAssets.ballImage, true, true);
                                                ball.setPosition(475.0F * Viewport.scaleX() - ball.getWidth() / 2,
                                                        205.0F * Viewport.scaleY() - ball.getHeight() / 2);
                                                getStage().addActor(ball);

                                                // Here the ammo is added after the new ball, while
                                                // the 1-point handler adds it first. Only the
                                                // 1-point handler reads ammo right after the
                                                // increment.
                                                ammo.value += 3;
                                            }
                                        })
                                ));
                            }
                        })
                ));
            }
        });

    }

    public void addHud() {


        // lowRamp is a 1500×5 strip at y 150 scaled. At scale 1 it spans x −100 to 1400 and y
        // 147.5 to 152.5, and the hudSprite, pauseSprite and bonusSprite falls are tested against
        // it.
        lowRamp = new Sprite(1500, 5, true);
        lowRamp.setImage(GameAssets.plainImage, false);
        lowRamp.setPosition(-100.0F * Viewport.scaleX(),
                150.0F * Viewport.scaleY() - lowRamp.getHeight() / 2);
        getStage().addActor(lowRamp);

        // ladder is the same strip at y 260. Only the barrelBody fall is tested against it, and
        // that catch builds ropeSprite and the fenceSprite trigger.
        ladder = new Sprite(1500, 5, true);
        ladder.setImage(GameAssets.plainImage, false);
        ladder.setPosition(-100.0F * Viewport.scaleX(),
                260.0F * Viewport.scaleY() - ladder.getHeight() / 2);
        getStage().addActor(ladder);

        // scoreBox is not added to the stage here. The gate handler adds it, and updateTriggers
        // tests it as the first reset zone whether or not it is on the stage.
        scoreBox = new Sprite(190, 85, true);
        scoreBox.setImage(GameAssets.scoreBoxImage, true);
        scoreBox.setPosition(860.0F * Viewport.scaleX() - scoreBox.getWidth() / 2,
                62.0F * Viewport.scaleY() - scoreBox.getHeight() / 2);


        goalLabel = new Label(hudFont, 0, 0, false);
        // goalLabel uses hudFont at (200, 477) scaled, half of its width and height to the left of
        // and below that point.
        goalLabel.setPosition(200.0F * Viewport.scaleX() - goalLabel.getWidth() / 2,
                477.0F * Viewport.scaleY() - goalLabel.getHeight() / 2);
        goalLabel.setText("Superar = 54 Ptos");
        getStage().addActor(goalLabel);


        shotGate = new Counter(new BitmapFont());
        // A y of 2540 design units lies far past the 690-high backdrop. shotGate and
        // rescueCounter are still passed to addActor but sit outside that area.
        shotGate.setPosition(1110.0F * Viewport.scaleX() - shotGate.getWidth() / 2,
                2540.0F * Viewport.scaleY() - shotGate.getHeight() / 2);
        // 0 is neither 1 nor 3, so touchDown ignores every touch until a scoring button or a cue
        // handler sets 1.
        shotGate.value = 0;
        getStage().addActor(shotGate);

        rescueCounter = new Counter(new BitmapFont());
        rescueCounter.setPosition(1110.0F * Viewport.scaleX() - rescueCounter.getWidth() / 2,
                2540.0F * Viewport.scaleY() - rescueCounter.getHeight() / 2);
        rescueCounter.value = 0;
        getStage().addActor(rescueCounter);

        birdsCounter = new Counter(new BitmapFont());
        // birdsCounter is drawn near the top-left at (10, 540) scaled, and healthCounter at (200,
        // 540).
        birdsCounter.setPosition(10 * Viewport.scaleX(),
                540.0F * Viewport.scaleY() - birdsCounter.getHeight() / 2);
        birdsCounter.value = 0;
        getStage().addActor(birdsCounter);

        healthCounter = new Counter(new BitmapFont());
        healthCounter.setPosition(200 * Viewport.scaleX(),
                540.0F * Viewport.scaleY() - healthCounter.getHeight() / 2);
        // 6 allows six single misses before touchUp's check ends the level as lost.
        healthCounter.value = 6;
        getStage().addActor(healthCounter);

        timeCounter = new Counter(new BitmapFont());
        timeCounter.setPosition(25 * Viewport.scaleX() - timeCounter.getWidth() / 2,
                490.0F * Viewport.scaleY() - timeCounter.getHeight() / 2);
        // 30 is set here and never changed afterwards in this file.
        timeCounter.value = 30;
        getStage().addActor(timeCounter);

        ammo = new Counter(new BitmapFont());
        ammo.setPosition(800 * Viewport.scaleX(), 540 * Viewport.scaleY());
        // Starts at 0. The intro's fire step adds 3 at 5.0 s, and each button adds 1, 2 or 3.
        ammo.value = 0;
        getStage().addActor(ammo);

        // getPreferences returns the Preferences for this name. Nothing is written until the win
        // branch in touchUp.
        dogTexture = Gdx.app.getPreferences("cazaperro");
    }

    public void loadAssets() {


        // backdrop is a 1300×690 plain sprite at the origin. It covers the scene at the start and
        // again during both endings, and its actions also carry several delayed steps.
        backdrop = new Sprite(1300, 690, true);
        backdrop.setImage(GameAssets.plainImage, true);
        backdrop.setPosition(0.0F * Viewport.scaleX(),
                0.0F * Viewport.scaleY());
        backdrop.addAction(Actions.sequence(
                Actions.delay(1.1F),
                Actions.run(new Runnable() {
                    @Override
                    public void run() {
                        // fadeAction is created inside the Runnable, so each time the chain fires,
                        // backdrop.addAction receives a fresh instance set up with setAlpha(0.0F) and setDuration(1.0F).
                        fadeAction = new AlphaAction();
                        fadeAction.setAlpha(0.0F);
                        fadeAction.setDuration(1.0F);
                        backdrop.addAction(fadeAction);
                    }
                })
        ));

        // Each Sound is loaded from an internal file. setLooping is given sound id 0, not an id
        // returned by play().
        flapSound = Gdx.audio.newSound(Gdx.files.internal("aleteo2.mp3"));
        flapSound.setLooping(0L, true);

        fxBack = Gdx.audio.newSound(Gdx.files.internal("disparo.mp3"));
        fxBack.setLooping(0L, true);
        fxCenter = Gdx.audio.newSound(Gdx.files.internal("cargar.mp3"));
        fxCenter.setLooping(0L, true);

        fxSide = Gdx.audio.newSound(Gdx.files.internal("cargar2.mp3"));
        fxSide.setLooping(0L, true);

        fxMid = Gdx.audio.newSound(Gdx.files.internal("quejido.mp3"));
        fxMid.setLooping(0L, true);

        fxRightWall = Gdx.audio.newSound(Gdx.files.internal("aup.mp3"));
        fxRightWall.setLooping(0L, true);

        fxDeep = Gdx.audio.newSound(Gdx.files.internal("golpe.mp3"));
        fxDeep.setLooping(0L, true);

        // flap2Sound loads the same file as flapSound but is a separate Sound, so each can be
        // stopped on its own.
        flap2Sound = Gdx.audio.newSound(Gdx.files.internal("aleteo2.mp3"));
        flap2Sound.setLooping(0L, true);

        fxFloor = Gdx.audio.newSound(Gdx.files.internal("chapuzon.mp3"));
        fxFloor.setLooping(0L, true);

        fxHigh = Gdx.audio.newSound(Gdx.files.internal("plof.mp3"));
        fxHigh.setLooping(0L, true);

        fxLeftPanel = Gdx.audio.newSound(Gdx.files.internal("pato2.mp3"));
        fxLeftPanel.setLooping(0L, true);

        barkSound = Gdx.audio.newSound(Gdx.files.internal("ladrido.mp3"));
        barkSound.setLooping(0L, true);

        fxBottomRight = Gdx.audio.newSound(Gdx.files.internal("aleganso2.mp3"));
        fxBottomRight.setLooping(0L, true);

        hudFont = new BitmapFont(Gdx.files.internal("data/font3.fnt"),
                Gdx.files.internal("data/font3.png"), false);
        // The font scale follows Viewport.scale(), so label text sizes with the screen the same
        // way as the scaled positions.
        hudFont.getData().setScale(0.65F * Viewport.scale());
    }

    @Override
    public void render(float deltaTime) {


        super.render(deltaTime);
        // updateTriggers runs after super.render on every call, with the same deltaTime.
        updateTriggers();
    }
}
