package game.level;


import audio.Sound;
import core.Game;
import core.SaveStore;
import effect.Fade;
import entity.Block;
import entity.Body;
import entity.Coin;
import entity.ComboCounter;
import entity.Counter;
import entity.LifeCounter;
import entity.Meter;
import entity.Tile;
import entity.Timer;
import scene.Label;
import scene.Scene;
import scene.Screen;
import scene.Sprite;
import text.Font;

/**
 * Level scene whose constructor loads, builds and wires the whole level in one pass, so a new
 * instance is fully set up when construction returns.
 */
public class LevelScene16 extends Scene {
  /**
   * These fields have no access modifier, so any class in game.level can read and replace them,
   * not only this scene.
   */
  Sprite sprite, hudSprite, pauseSprite, bonusSprite, cursorSprite, shadowSprite, midBlock, glowSprite, midRightBlock, ceiling, bottomLeftBlock, bottomRightBlock,
      leftPanel, menuButton, rightWall, ropeSprite, scoreBox, barkSprite, lureSprite, flagSprite, starSprite, extraSprite, spareSprite, ammoSprite, arrowSprite, keySprite,
      anchor, backdrop, ladder, lowRamp, sideSprite, cloudSprite, midRamp, highRamp, bushSprite, bridge, hatch, gate, fenceSprite, treeSprite;

  Body beamBody, baseBody, bellBody, candleBody, drumBody, eggBody, fishBody, globeBody, hookBody, iceBody, jarBody,
      kiteBody, lampBody, mushroomBody, nestBody, orbBody, pipeBody, quillBody, rockBody, shellBody, torchBody, urnBody,
      vaseBody, wheelBody, boneBody, yarnBody, leafBody, anchorBody, bucketBody, crateBody, duckBody, boxBody, bagBody,
      gearBody, logBody, barrelBody, heroBody, ringBody, coinBody, spareProp, pebbleBody, hudBarBody, plankBody, pillowBody,
      chestBody, stoneBody, ball, spark, crownBody, cageBody, chainBody, hoopBody, flowerBody, cupBody;

  Sound flapSound, fxDeep, fxHigh, fxBack, fxMid, fxConfirm, fxLand, fxBottomRight, fxBottomLeft, fxLeftPanel, fxRightPanel, fxCenter, barkSound;

  Fade fadeAction;

  Block lowerPath, upperPath, hudBar, sidePath, wallBlock, floorBlock, stepBlock, ledgeBlock, ammoLabel, pillarBlock, roofBlock, boxBlock;

  Tile crateTile, barrelTile, heroTile, ringTile, helpSign, ropePile, portal, boxTile, gem, panelTile, grassTile;

  private SaveStore dogTexture;

  private Counter hitCounter;

  private ComboCounter killCounter;

  private LifeCounter healthCounter;

  private Coin timeCounter;

  private Timer rescueCounter;

  private Meter birdsCounter;

  private Label goalLabel;

  private Font hudFont;

  public LevelScene16(Game game, String scene) {
    // Java requires the superclass constructor to run first, so every step below sees a scene
    // already registered with the game and the scene name.
    super(game, scene);

    loadAssets();

    buildLevel();

    addHud();
    addTargets();

    // This runs after the HUD and targets are added, so while those steps run, every field
    // assigned in initSprites still holds null unless they set it themselves. Anything they set on
    // one of these fields is overwritten here.
    initSprites();

    bindInputs();
  }

  /**
   * Creates the level's sprites, blocks and bodies and places them. Calling it again replaces
   * every object with a fresh one at its starting position.
   */
  private void initSprites() {
   // The plain sprites all get the same size and no position here, so they stay wherever Sprite
   // puts a new instance.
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

   // Each position is a raw number times the screen scale for its axis, so layout follows the
   // screen size. With a scaleX of 0.5, 1300 becomes 650.
   hudBar = new Block(135, 135, false);
   hudBar.setPosition(1300 * Screen.scaleX(), 7300 * Screen.scaleY());

   sidePath = new Block(135, 135, false);
   sidePath.setPosition(1300 * Screen.scaleX(), 7300 * Screen.scaleY());

   lowerPath = new Block(135, 135, false);
   lowerPath.setPosition(1300 * Screen.scaleX(), 7300 * Screen.scaleY());

   upperPath = new Block(135, 135, false);
   upperPath.setPosition(1300 * Screen.scaleX(), 7300 * Screen.scaleY());

   // boxTile is a Tile, not a Block, but it gets the same size and position as the blocks around
   // it.
   boxTile = new Tile(135, 135, false);
   boxTile.setPosition(1300 * Screen.scaleX(), 7300 * Screen.scaleY());

   ledgeBlock = new Block(135, 135, false);
   ledgeBlock.setPosition(1300 * Screen.scaleX(), 7300 * Screen.scaleY());

   stepBlock = new Block(135, 135, false);
   stepBlock.setPosition(1300 * Screen.scaleX(), 7300 * Screen.scaleY());

   ammoLabel = new Block(135, 135, false);
   ammoLabel.setPosition(1300 * Screen.scaleX(), 7300 * Screen.scaleY());

   pillarBlock = new Block(135, 135, false);
   pillarBlock.setPosition(1300 * Screen.scaleX(), 7300 * Screen.scaleY());

   boxBlock = new Block(135, 135, false);
   boxBlock.setPosition(1300 * Screen.scaleX(), 7300 * Screen.scaleY());

   // Most bodies use one of three starting points: (1300, 7300), (1300, 3300) or (7300, 3300).
   // Check the coordinates before moving a line from one group to another.
   globeBody = new Body(135, 135, false);
   globeBody.setPosition(1300 * Screen.scaleX(), 7300 * Screen.scaleY());

   candleBody = new Body(135, 135, false);
   candleBody.setPosition(1300 * Screen.scaleX(), 7300 * Screen.scaleY());

   pebbleBody = new Body(135, 135, false);
   pebbleBody.setPosition(1300 * Screen.scaleX(), 7300 * Screen.scaleY());

   hudBarBody = new Body(135, 135, false);
   hudBarBody.setPosition(1300 * Screen.scaleX(), 7300 * Screen.scaleY());

   plankBody = new Body(135, 135, false);
   plankBody.setPosition(1300 * Screen.scaleX(), 7300 * Screen.scaleY());

   pillowBody = new Body(135, 135, false);
   pillowBody.setPosition(1300 * Screen.scaleX(), 7300 * Screen.scaleY());

   chestBody = new Body(135, 135, false);
   chestBody.setPosition(1300 * Screen.scaleX(), 7300 * Screen.scaleY());

   // ball and spark have zero size and a negative x. Scaled by a positive factor, they start left
   // of x = 0 and below every other object here.
   ball = new Body(0, 0, false);
   ball.setPosition(-7370 * Screen.scaleX(), 9790 * Screen.scaleY());

   spark = new Body(0, 0, false);
   spark.setPosition(-7370 * Screen.scaleX(), 9790 * Screen.scaleY());

   // beamBody breaks from the bodies around it by using y 3300 rather than 7300.
   beamBody = new Body(135, 135, false);
   beamBody.setPosition(1300 * Screen.scaleX(), 3300 * Screen.scaleY());

   drumBody = new Body(135, 135, false);
   drumBody.setPosition(1300 * Screen.scaleX(), 7300 * Screen.scaleY());

   eggBody = new Body(135, 135, false);
   eggBody.setPosition(1300 * Screen.scaleX(), 7300 * Screen.scaleY());

   orbBody = new Body(135, 135, false);
   orbBody.setPosition(1300 * Screen.scaleX(), 7300 * Screen.scaleY());

   jarBody = new Body(135, 135, false);
   jarBody.setPosition(1300 * Screen.scaleX(), 7300 * Screen.scaleY());

   kiteBody = new Body(135, 135, false);
   kiteBody.setPosition(1300 * Screen.scaleX(), 7300 * Screen.scaleY());

   lampBody = new Body(135, 135, false);
   lampBody.setPosition(1300 * Screen.scaleX(), 7300 * Screen.scaleY());

   mushroomBody = new Body(135, 135, false);
   mushroomBody.setPosition(1300 * Screen.scaleX(), 7300 * Screen.scaleY());

   nestBody = new Body(135, 135, false);
   nestBody.setPosition(1300 * Screen.scaleX(), 7300 * Screen.scaleY());

   // From here the bodies mostly use x 7300. logBody, crownBody, cageBody and baseBody are the
   // exceptions that keep x 1300.
   pipeBody = new Body(135, 135, false);
   pipeBody.setPosition(7300 * Screen.scaleX(), 3300 * Screen.scaleY());

   quillBody = new Body(135, 135, false);
   quillBody.setPosition(7300 * Screen.scaleX(), 3300 * Screen.scaleY());

   rockBody = new Body(135, 135, false);
   rockBody.setPosition(7300 * Screen.scaleX(), 3300 * Screen.scaleY());

   shellBody = new Body(135, 135, false);
   shellBody.setPosition(7300 * Screen.scaleX(), 3300 * Screen.scaleY());

   torchBody = new Body(135, 135, false);
   torchBody.setPosition(7300 * Screen.scaleX(), 3300 * Screen.scaleY());

   urnBody = new Body(135, 135, false);
   urnBody.setPosition(7300 * Screen.scaleX(), 3300 * Screen.scaleY());

   boneBody = new Body(135, 135, false);
   boneBody.setPosition(7300 * Screen.scaleX(), 3300 * Screen.scaleY());

   crateBody = new Body(135, 135, false);
   crateBody.setPosition(7300 * Screen.scaleX(), 3300 * Screen.scaleY());

   vaseBody = new Body(135, 135, false);
   vaseBody.setPosition(7300 * Screen.scaleX(), 3300 * Screen.scaleY());

   yarnBody = new Body(135, 135, false);
   yarnBody.setPosition(7300 * Screen.scaleX(), 3300 * Screen.scaleY());

   leafBody = new Body(135, 135, false);
   leafBody.setPosition(7300 * Screen.scaleX(), 3300 * Screen.scaleY());

   anchorBody = new Body(135, 135, false);
   anchorBody.setPosition(7300 * Screen.scaleX(), 3300 * Screen.scaleY());

   barrelBody = new Body(135, 135, false);
   barrelBody.setPosition(7300 * Screen.scaleX(), 3300 * Screen.scaleY());

   heroBody = new Body(135, 135, false);
   heroBody.setPosition(7300 * Screen.scaleX(), 3300 * Screen.scaleY());

   ringBody = new Body(135, 135, false);
   ringBody.setPosition(7300 * Screen.scaleX(), 3300 * Screen.scaleY());

   coinBody = new Body(135, 135, false);
   coinBody.setPosition(7300 * Screen.scaleX(), 3300 * Screen.scaleY());

   spareProp = new Body(135, 135, false);
   spareProp.setPosition(7300 * Screen.scaleX(), 3300 * Screen.scaleY());

   duckBody = new Body(135, 135, false);
   duckBody.setPosition(7300 * Screen.scaleX(), 3300 * Screen.scaleY());

   boxBody = new Body(135, 135, false);
   boxBody.setPosition(7300 * Screen.scaleX(), 3300 * Screen.scaleY());

   bagBody = new Body(135, 135, false);
   bagBody.setPosition(7300 * Screen.scaleX(), 3300 * Screen.scaleY());

   logBody = new Body(135, 135, false);
   logBody.setPosition(1300 * Screen.scaleX(), 3300 * Screen.scaleY());

   stoneBody = new Body(135, 135, false);
   stoneBody.setPosition(7300 * Screen.scaleX(), 3300 * Screen.scaleY());

   hookBody = new Body(135, 135, false);
   hookBody.setPosition(1300 * Screen.scaleX(), 7300 * Screen.scaleY());

   iceBody = new Body(135, 135, false);
   iceBody.setPosition(1300 * Screen.scaleX(), 7300 * Screen.scaleY());

   fishBody = new Body(135, 135, false);
   fishBody.setPosition(1300 * Screen.scaleX(), 7300 * Screen.scaleY());

   crownBody = new Body(135, 135, false);
   crownBody.setPosition(1300 * Screen.scaleX(), 3300 * Screen.scaleY());

   cageBody = new Body(135, 135, false);
   cageBody.setPosition(1300 * Screen.scaleX(), 3300 * Screen.scaleY());

   chainBody = new Body(135, 135, false);
   chainBody.setPosition(7300 * Screen.scaleX(), 3300 * Screen.scaleY());

   hoopBody = new Body(135, 135, false);
   hoopBody.setPosition(7300 * Screen.scaleX(), 3300 * Screen.scaleY());

   cupBody = new Body(135, 135, false);
   cupBody.setPosition(7300 * Screen.scaleX(), 3300 * Screen.scaleY());

   baseBody = new Body(135, 135, false);
   baseBody.setPosition(1300 * Screen.scaleX(), 3300 * Screen.scaleY());

  }


}
