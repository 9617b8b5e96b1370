package game.level;

import actions.Fade;
import audio.Sound;
import core.Game;
import core.Level;
import engine.Label;
import engine.Scene;
import engine.Sprite;
import engine.Viewport;
import graphics.Background;
import world.Body;
import world.Counter;
import world.LifeCounter;
import world.Meter;
import world.PhaseCounter;
import world.SpatialHashGrid;
import world.Tile;
import world.Timer;

public class LevelScreen2 extends Scene
{
    Background backdrop2;

    private Level              level;
    private LifeCounter        lifeCounter;
    private SpatialHashGrid    grid;
    private Meter              attemptCounter;
    private Counter            hitCounter;
    private Timer              timer;
    private PhaseCounter       phaseCounter;
    private Label              messageLabel;

    // ----------------------------------------------------------------
    // Sound objects
    // ----------------------------------------------------------------

    Sound enemyA;
    Sound enemyB;
    Sound enemyC;
    Sound chargeSound;
    Sound enemyE;
    Sound chargeSound2;
    Sound enemyG;

    // ----------------------------------------------------------------
    // Sprites
    // ----------------------------------------------------------------

    Sprite overlayA;
    Sprite overlayB;
    Sprite overlayC;
    Sprite overlayD;
    Sprite overlayE;
    Sprite overlayF;
    Sprite overlayG;
    Sprite overlayH;
    Sprite overlayI;
    Sprite bossShield;
    Sprite hazardK;
    Sprite bulletL;
    Sprite bulletM;
    Sprite floorLeft;
    Sprite coinO;
    Sprite ceilingBar;
    Sprite overlayQ;
    Sprite tileR;
    Sprite effectS;
    Sprite effectT;
    Sprite buttonUp;
    Sprite smallItemLowerN;
    Sprite smallItemLowerO;
    Sprite smallItemLowerP;
    Sprite smallItemLowerQ;
    Sprite smallItemLowerR;
    Sprite smallItemLowerS;
    Sprite smallItemLowerT;
    Sprite smallItemLowerU;
    Sprite smallItemLowerV;
    Sprite leverSprite;
    Sprite panelG;
    Sprite panelH;
    Sprite smallItemLowerZ;

    // ----------------------------------------------------------------
    // Tiles
    // ----------------------------------------------------------------

    Tile bgLayerW;
    Tile bgLayerX;
    Tile bgLayerY;
    Tile bgLayerZ;
    Tile cloudA;
    Tile cloudB;
    Tile cloudC;
    Tile cloudD;
    Tile cloudE;
    Tile cloudF;
    Tile cloudG;
    Tile cloudH;

    // ----------------------------------------------------------------
    // Bodies
    // ----------------------------------------------------------------

    Body largeTileA0;
    Body largeTileB0;
    Body largeTileC0;
    Body largeTileD0;
    Body largeTileE0;
    Body largeTileF0;
    Body largeTileG0;
    Body largeTileH0;
    Body largeTileI0;
    Body bossShieldBody;
    Body hazardKBody;
    Body bulletLBody;
    Body bulletMBody;
    Body largeTileN0;
    Body coinOBody;
    Body coinSprite;
    Body largeTileQ0;
    Body largeTileR0;
    Body effectSBody;
    Body largeTileI;
    Body ballA;
    Body largeTileK;
    Body ballC;
    Body effectBodyM;
    Body largeTileN;
    Body ballD;
    Body largeTileP;
    Body largeTileQ;
    Body largeTileR;
    Body largeTileS;
    Body largeTileT;
    Body ballE;
    Body largeTileV;
    Body largeTileW;
    Body ballF;
    Body largeTileY;
    Body largeTileZ;

    // ----------------------------------------------------------------
    // Fade action
    // ----------------------------------------------------------------

    private Fade fadeAction;

    /**
     * Builds the screen in a fixed order. The constructor runs setUpObjects only after the asset,
     * level, world and button steps, and attachInputListener runs last. So every sprite and body
     * assigned in setUpObjects already exists when the input listener is attached.
     */
    public LevelScreen2(Game game, String levelFilePath)
    {
        // Java requires the super call to come first, so Scene receives the game and level file
        // path before any of the build steps below run.
        super(game, levelFilePath);

        loadAssets();
        buildLevel();
        buildWorld();
        buildButtons();
        setUpObjects();
        attachInputListener();
    }

    // Creates the sprites and places the bodies and tiles in viewport units
    private void setUpObjects()
    {
        // Every sprite here is created at 35 by 35 and given no position. Only the Body and Tile
        // objects below are placed in viewport units.
        bossShield = new Sprite(35 , 35 , false);
        smallItemLowerV = new Sprite(35 , 35 , false);
        panelG = new Sprite(35 , 35 , false);
        panelH = new Sprite(35 , 35 , false);
        leverSprite = new Sprite(35 , 35 , false);
        smallItemLowerQ = new Sprite(35 , 35 , false);
        smallItemLowerR = new Sprite(35 , 35 , false);
        ceilingBar = new Sprite(35 , 35 , false);
        hazardK = new Sprite(35 , 35 , false);
        bulletL = new Sprite(35 , 35 , false);
        bulletM = new Sprite(35 , 35 , false);
        coinO = new Sprite(35 , 35 , false);
        floorLeft = new Sprite(35 , 35 , false);
        tileR = new Sprite(35 , 35 , false);
        effectS = new Sprite(35 , 35 , false);
        effectT = new Sprite(35 , 35 , false);
        buttonUp = new Sprite(35 , 35 , false);
        // This body has zero size, and its x factor is negative, unlike the bodies placed after
        // it. Its position still scales with Viewport.unitX(), so the offset grows or shrinks with
        // the viewport unit.
        largeTileQ0 = new Body(0 , 0 , false);
        largeTileQ0.setPosition      (Viewport.unitX() * -7370 , Viewport.unitY() * 9790);
        // This body also has zero size, and its y factor is negative. Its x factor of 57300 is far
        // beyond the 1300 and 7300 used elsewhere. With a unit of 0.01, for example, x would be
        // 573, while 7300 would give 73.
        coinSprite = new Body(0 , 0 , false);
        coinSprite.setPosition      (Viewport.unitX() * 57300 , Viewport.unitY() * -15300);
        // From here on, bodies and tiles are 135 by 135. Each coordinate is a whole multiple of
        // the viewport unit, so positions keep their proportions when unitX() or unitY() changes.
        ballA = new Body(135 , 135 , false);
        ballA.setPosition      (Viewport.unitX() * 1300 , Viewport.unitY() * 3300);
        // These four tiles all start at the same point (1300, 6300), so they overlap exactly until
        // something moves them.
        bgLayerY = new Tile(135 , 135 , false);
        bgLayerY.setPosition      (Viewport.unitX() * 1300 , Viewport.unitY() * 6300);
        cloudC = new Tile(135 , 135 , false);
        cloudC.setPosition      (Viewport.unitX() * 1300 , Viewport.unitY() * 6300);
        cloudH = new Tile(135 , 135 , false);
        cloudH.setPosition      (Viewport.unitX() * 1300 , Viewport.unitY() * 6300);
        cloudG = new Tile(135 , 135 , false);
        cloudG.setPosition      (Viewport.unitX() * 1300 , Viewport.unitY() * 6300);
        // These seven bodies all start at the same point (1300, 7300), stacked on top of each
        // other.
        largeTileN = new Body(135 , 135 , false);
        largeTileN.setPosition      (Viewport.unitX() * 1300 , Viewport.unitY() * 7300);
        effectBodyM = new Body(135 , 135 , false);
        effectBodyM.setPosition      (Viewport.unitX() * 1300 , Viewport.unitY() * 7300);
        ballC = new Body(135 , 135 , false);
        ballC.setPosition      (Viewport.unitX() * 1300 , Viewport.unitY() * 7300);
        ballD = new Body(135 , 135 , false);
        ballD.setPosition      (Viewport.unitX() * 1300 , Viewport.unitY() * 7300);
        largeTileP = new Body(135 , 135 , false);
        largeTileP.setPosition      (Viewport.unitX() * 1300 , Viewport.unitY() * 7300);
        largeTileQ = new Body(135 , 135 , false);
        largeTileQ.setPosition      (Viewport.unitX() * 1300 , Viewport.unitY() * 7300);
        largeTileR = new Body(135 , 135 , false);
        largeTileR.setPosition      (Viewport.unitX() * 1300 , Viewport.unitY() * 7300);
        // Most of the remaining bodies start at one shared point (7300, 3300). Changing that point
        // for one of them does not move the others.
        largeTileB0 = new Body(135 , 135 , false);
        largeTileB0.setPosition      (Viewport.unitX() * 7300 , Viewport.unitY() * 3300);
        largeTileA0 = new Body(135 , 135 , false);
        largeTileA0.setPosition      (Viewport.unitX() * 7300 , Viewport.unitY() * 3300);
        largeTileC0 = new Body(135 , 135 , false);
        largeTileC0.setPosition      (Viewport.unitX() * 7300 , Viewport.unitY() * 3300);
        largeTileW = new Body(135 , 135 , false);
        largeTileW.setPosition      (Viewport.unitX() * 7300 , Viewport.unitY() * 3300);
        ballF = new Body(135 , 135 , false);
        ballF.setPosition      (Viewport.unitX() * 7300 , Viewport.unitY() * 3300);
        largeTileY = new Body(135 , 135 , false);
        largeTileY.setPosition      (Viewport.unitX() * 7300 , Viewport.unitY() * 3300);
        largeTileZ = new Body(135 , 135 , false);
        largeTileZ.setPosition      (Viewport.unitX() * 7300 , Viewport.unitY() * 3300);
        largeTileH0 = new Body(135 , 135 , false);
        largeTileH0.setPosition      (Viewport.unitX() * 7300 , Viewport.unitY() * 3300);
        largeTileI0 = new Body(135 , 135 , false);
        largeTileI0.setPosition      (Viewport.unitX() * 7300 , Viewport.unitY() * 3300);
        largeTileS = new Body(135 , 135 , false);
        largeTileS.setPosition      (Viewport.unitX() * 7300 , Viewport.unitY() * 3300);
        bossShieldBody = new Body(135 , 135 , false);
        bossShieldBody.setPosition      (Viewport.unitX() * 7300 , Viewport.unitY() * 3300);
        hazardKBody = new Body(135 , 135 , false);
        hazardKBody.setPosition      (Viewport.unitX() * 7300 , Viewport.unitY() * 3300);
        largeTileT = new Body(135 , 135 , false);
        largeTileT.setPosition      (Viewport.unitX() * 7300 , Viewport.unitY() * 3300);
        ballE = new Body(135 , 135 , false);
        ballE.setPosition      (Viewport.unitX() * 7300 , Viewport.unitY() * 3300);
        largeTileV = new Body(135 , 135 , false);
        largeTileV.setPosition      (Viewport.unitX() * 7300 , Viewport.unitY() * 3300);
        largeTileD0 = new Body(135 , 135 , false);
        largeTileD0.setPosition      (Viewport.unitX() * 7300 , Viewport.unitY() * 3300);
        // These two bodies break the (7300, 3300) run. They start at (1300, 3300), the same point
        // as ballA, so they overlap with it rather than with their neighbours in this list.
        largeTileF0 = new Body(135 , 135 , false);
        largeTileF0.setPosition      (Viewport.unitX() * 1300 , Viewport.unitY() * 3300);
        largeTileG0 = new Body(135 , 135 , false);
        largeTileG0.setPosition      (Viewport.unitX() * 1300 , Viewport.unitY() * 3300);
        bulletLBody = new Body(135 , 135 , false);
        bulletLBody.setPosition      (Viewport.unitX() * 7300 , Viewport.unitY() * 3300);
        bulletMBody = new Body(135 , 135 , false);
        bulletMBody.setPosition      (Viewport.unitX() * 7300 , Viewport.unitY() * 3300);
        largeTileN0 = new Body(135 , 135 , false);
        largeTileN0.setPosition      (Viewport.unitX() * 7300 , Viewport.unitY() * 3300);
        coinOBody = new Body(135 , 135 , false);
        coinOBody.setPosition      (Viewport.unitX() * 7300 , Viewport.unitY() * 3300);
        largeTileR0 = new Body(135 , 135 , false);
        largeTileR0.setPosition      (Viewport.unitX() * 7300 , Viewport.unitY() * 3300);
        effectSBody = new Body(135 , 135 , false);
        effectSBody.setPosition      (Viewport.unitX() * 7300 , Viewport.unitY() * 3300);
    }
}
