package game.level;

import game.audio.Sound;
import game.core.Game;
import game.core.SaveStore;
import game.entity.Coin;
import game.entity.Counter;
import game.entity.Counter2;
import game.entity.Entity;
import game.entity.LifeCounter;
import game.entity.Meter;
import game.entity.Tile;
import game.entity.Timer;
import game.graphics.Label;
import game.graphics.Scene;
import game.graphics.Sprite;
import game.graphics.Viewport;
import game.text.Font;
import game.transition.Fade;

/**
 * Boss level scene. All of its sprites, entities and tiles are held as package or private fields
 * and created during construction.
 */
public class BossLevel extends Scene {

  Sprite hitboxA;
  Entity beamA;
  Sprite hitboxB;
  Entity beamB;
  Sprite hitboxC;
  Entity beamC;
  Sprite hitboxD;
  Entity beamD;
  Sprite hitboxE;
  Entity beamE;
  Sprite hitboxF;
  Entity beamF;
  Sprite hitboxG;
  Entity beamG;
  Sprite hitboxH;
  Entity beamH;
  Sprite hitboxI;
  Entity beamI;
  Sprite hitboxJ;
  Entity beamJ;
  Sprite hitboxK;
  Entity beamK;
  Sprite hitboxL;
  Entity beamL;
  Sprite hitboxM;
  Entity beamM;
  Sprite hitboxN;
  Entity beamN;
  Sprite hitboxO;
  Entity beamO;
  Sprite hitboxP;
  Entity beamP;
  Sprite hitboxQ;
  Entity beamQ;
  Sprite hitboxR;
  Entity beamR;
  Sprite hitboxS;
  Entity beamS;
  Sprite hitboxT;
  Entity beamT;
  Sprite hitboxU;
  Entity beamU;
  Sprite hitboxV;
  Entity beamV;
  Sprite hitboxW;
  Entity beamW;
  Sprite hitboxX;
  Entity beamX;
  Sprite hitboxY;
  Entity beamY;
  Fade fade;
  private SaveStore overlay;
  Tile layerA;
  private Counter2 cameraA;
  Tile layerB;
  private Meter cameraB;
  Tile layerC;
  private LifeCounter ammoCounter;
  Tile layerD;
  private Coin cameraD;
  Tile layerE;
  private Counter cameraE;
  Tile layerF;
  private Timer cameraF;
  Tile layerG;
  private Label goalLabel;
  Tile layerH;
  private Font audioPlayer;
  Tile layerI;
  Sound effectA;
  Tile layerJ;
  Sound effectB;
  Tile layerK;
  Sound effectC;
  Entity propL;
  Sound effectD;
  Entity propM;
  Sound effectE;
  Sprite iconN;
  Entity propN;
  Sound effectF;
  Sprite iconO;
  Entity propO;
  Sound effectG;
  Sprite iconP;
  Entity propP;
  Sprite iconQ;
  Entity propQ;
  Sprite iconR;
  Entity propR;
  Sprite iconS;
  Entity propS;
  Sprite iconT;
  Entity propT;
  Sprite iconU;
  Entity propU;
  Sprite iconV;
  Entity propV;
  Sprite iconW;
  Entity propW;
  Sprite iconX;
  Entity propX;
  Sprite iconY;
  Entity propY;
  Sprite iconZ;
  Entity propZ;

  /**
   * The build steps run in a fixed order. initSprites runs before bindShotListeners, so the fields
   * it assigns are already non-null when listeners are bound. Moving it later would leave those
   * fields null at that point.
   */
  public BossLevel(Game game, String name) {
    super(game, name);
    loadAssets();
    buildLevel();
    buildScene();
    buildLevelButtons();
    initSprites();
    bindShotListeners();
  }


  private void initSprites() {

    // Every hitbox and icon sprite here is 35×35. None of them is given a position in this method.
    hitboxL = new Sprite(35.0F, 35.0F, false);
    iconV = new Sprite(35.0F, 35.0F, false);
    iconX = new Sprite(35.0F, 35.0F, false);
    hitboxA = new Sprite(35.0F, 35.0F, false);
    iconZ = new Sprite(35.0F, 35.0F, false);
    iconY = new Sprite(35.0F, 35.0F, false);
    iconW = new Sprite(35.0F, 35.0F, false);
    iconQ = new Sprite(35.0F, 35.0F, false);
    iconR = new Sprite(35.0F, 35.0F, false);
    hitboxR = new Sprite(35.0F, 35.0F, false);
    hitboxM = new Sprite(35.0F, 35.0F, false);
    hitboxN = new Sprite(35.0F, 35.0F, false);
    hitboxO = new Sprite(35.0F, 35.0F, false);
    hitboxQ = new Sprite(35.0F, 35.0F, false);
    hitboxP = new Sprite(35.0F, 35.0F, false);
    hitboxB = new Sprite(35.0F, 35.0F, false);
    hitboxT = new Sprite(35.0F, 35.0F, false);
    hitboxU = new Sprite(35.0F, 35.0F, false);
    hitboxV = new Sprite(35.0F, 35.0F, false);
    hitboxW = new Sprite(35.0F, 35.0F, false);
    hitboxX = new Sprite(35.0F, 35.0F, false);
    hitboxY = new Sprite(35.0F, 35.0F, false);

    // Positions are scaled to the current viewport.
    beamX = new Entity(0.0F, 0.0F, false);
    // Each scale factor is read when initSprites runs, so the coordinate passed to setPosition
    // uses the scale of that moment. For example, with scaleX() at 0.1 this x becomes -737, and
    // with scaleY() at 0.1 the y becomes 979.
    beamX.setPosition(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);

    // beamW and beamX are created with a 0×0 size. Unlike every other object placed here, one of
    // their scaled coordinates is negative: x for beamX and y for beamW.
    beamW = new Entity(0.0F, 0.0F, false);
    beamW.setPosition(Viewport.scaleX() * 57300.0F, Viewport.scaleY() * -15300.0F);

    // propM is 135×135 at (1300, 3300) before scaling, the same point later used for beamJ and
    // beamK.
    propM = new Entity(135.0F, 135.0F, false);
    propM.setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 3300.0F);

    // layerC, layerF and layerH all start at the same scaled point (1300, 6300). They overlap
    // exactly until something moves them.
    layerC = new Tile(135.0F, 135.0F, false);
    layerC.setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 6300.0F);

    layerF = new Tile(135.0F, 135.0F, false);
    layerF.setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 6300.0F);

    layerH = new Tile(135.0F, 135.0F, false);
    layerH.setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 6300.0F);

    // propQ, propP, propO, propR, propS, propT, propV and propU all start stacked at (1300, 7300)
    // before scaling.
    propQ = new Entity(135.0F, 135.0F, false);
    propQ.setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 7300.0F);

    propP = new Entity(135.0F, 135.0F, false);
    propP.setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 7300.0F);

    propO = new Entity(135.0F, 135.0F, false);
    propO.setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 7300.0F);

    propR = new Entity(135.0F, 135.0F, false);
    propR.setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 7300.0F);

    propS = new Entity(135.0F, 135.0F, false);
    propS.setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 7300.0F);

    propT = new Entity(135.0F, 135.0F, false);
    propT.setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 7300.0F);

    propV = new Entity(135.0F, 135.0F, false);
    propV.setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 7300.0F);

    propU = new Entity(135.0F, 135.0F, false);
    propU.setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 7300.0F);

    // Most beams, together with propW, propX, propY and propZ, share the start point (7300, 3300)
    // and the 135×135 size. Changing this point for one of them does not affect the others.
    beamF = new Entity(135.0F, 135.0F, false);
    beamF.setPosition(Viewport.scaleX() * 7300.0F, Viewport.scaleY() * 3300.0F);

    beamE = new Entity(135.0F, 135.0F, false);
    beamE.setPosition(Viewport.scaleX() * 7300.0F, Viewport.scaleY() * 3300.0F);

    beamA = new Entity(135.0F, 135.0F, false);
    beamA.setPosition(Viewport.scaleX() * 7300.0F, Viewport.scaleY() * 3300.0F);

    beamB = new Entity(135.0F, 135.0F, false);
    beamB.setPosition(Viewport.scaleX() * 7300.0F, Viewport.scaleY() * 3300.0F);

    beamC = new Entity(135.0F, 135.0F, false);
    beamC.setPosition(Viewport.scaleX() * 7300.0F, Viewport.scaleY() * 3300.0F);

    beamD = new Entity(135.0F, 135.0F, false);
    beamD.setPosition(Viewport.scaleX() * 7300.0F, Viewport.scaleY() * 3300.0F);

    beamL = new Entity(135.0F, 135.0F, false);
    beamL.setPosition(Viewport.scaleX() * 7300.0F, Viewport.scaleY() * 3300.0F);

    beamM = new Entity(135.0F, 135.0F, false);
    beamM.setPosition(Viewport.scaleX() * 7300.0F, Viewport.scaleY() * 3300.0F);

    beamN = new Entity(135.0F, 135.0F, false);
    beamN.setPosition(Viewport.scaleX() * 7300.0F, Viewport.scaleY() * 3300.0F);

    beamO = new Entity(135.0F, 135.0F, false);
    beamO.setPosition(Viewport.scaleX() * 7300.0F, Viewport.scaleY() * 3300.0F);

    propW = new Entity(135.0F, 135.0F, false);
    propW.setPosition(Viewport.scaleX() * 7300.0F, Viewport.scaleY() * 3300.0F);

    beamP = new Entity(135.0F, 135.0F, false);
    beamP.setPosition(Viewport.scaleX() * 7300.0F, Viewport.scaleY() * 3300.0F);

    beamQ = new Entity(135.0F, 135.0F, false);
    beamQ.setPosition(Viewport.scaleX() * 7300.0F, Viewport.scaleY() * 3300.0F);

    propX = new Entity(135.0F, 135.0F, false);
    propX.setPosition(Viewport.scaleX() * 7300.0F, Viewport.scaleY() * 3300.0F);

    propY = new Entity(135.0F, 135.0F, false);
    propY.setPosition(Viewport.scaleX() * 7300.0F, Viewport.scaleY() * 3300.0F);

    propZ = new Entity(135.0F, 135.0F, false);
    propZ.setPosition(Viewport.scaleX() * 7300.0F, Viewport.scaleY() * 3300.0F);

    beamG = new Entity(135.0F, 135.0F, false);
    beamG.setPosition(Viewport.scaleX() * 7300.0F, Viewport.scaleY() * 3300.0F);

    beamH = new Entity(135.0F, 135.0F, false);
    beamH.setPosition(Viewport.scaleX() * 7300.0F, Viewport.scaleY() * 3300.0F);

    // beamJ and beamK are the only beams placed at x 1300 instead of 7300, which lines them up
    // with propM.
    beamJ = new Entity(135.0F, 135.0F, false);
    beamJ.setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 3300.0F);

    beamK = new Entity(135.0F, 135.0F, false);
    beamK.setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 3300.0F);

    beamR = new Entity(135.0F, 135.0F, false);
    beamR.setPosition(Viewport.scaleX() * 7300.0F, Viewport.scaleY() * 3300.0F);

    beamT = new Entity(135.0F, 135.0F, false);
    beamT.setPosition(Viewport.scaleX() * 7300.0F, Viewport.scaleY() * 3300.0F);

    beamU = new Entity(135.0F, 135.0F, false);
    beamU.setPosition(Viewport.scaleX() * 7300.0F, Viewport.scaleY() * 3300.0F);

    beamS = new Entity(135.0F, 135.0F, false);
    beamS.setPosition(Viewport.scaleX() * 7300.0F, Viewport.scaleY() * 3300.0F);

    beamV = new Entity(135.0F, 135.0F, false);
    beamV.setPosition(Viewport.scaleX() * 7300.0F, Viewport.scaleY() * 3300.0F);

    beamY = new Entity(135.0F, 135.0F, false);
    beamY.setPosition(Viewport.scaleX() * 7300.0F, Viewport.scaleY() * 3300.0F);

  }
}
