package game.level;

import audio.Sound;
import core.Game;
import core.SaveStore;
import effect.Fade;
import engine.Label;
import engine.Panel;
import engine.Scene;
import engine.Viewport;
import entity.Block;
import entity.Coin;
import entity.Counter;
import entity.Counter2;
import entity.LifeCounter;
import entity.Meter;
import entity.Sprite;
import entity.Tile;
import entity.Timer;
import text.Font;

/**
 * Scene whose whole content is built in the constructor. Most on-screen objects are held as
 * package-visible fields, grouped as a Panel, a Sprite and sometimes a Sound under one letter.
 */
public class LevelScene14 extends Scene
{
    /**
     * The A to L groups each carry a Sound field. The groups from M onward have only a Panel and a
     * Sprite.
     */
    Panel ballisticPanelA;
    Sprite ballisticBodyA;
    Sound aleteoSound;

    Panel ballisticPanelB;
    Sprite ballisticBodyB;
    Sound ballisticSoundB;

    Panel ballisticPanelC;
    Sprite ballisticBodyC;
    Sound ballisticSoundC;

    Panel ballisticPanelD;
    Sprite ballisticBodyD;
    Sound reloadSound;

    Panel ballisticPanelE;
    Sprite ballisticBodyE;
    Sound ballisticSoundE;

    Panel ballisticPanelF;
    Sprite ballisticBodyF;
    Sound reloadSound2;

    Panel ballisticPanelG;
    Sprite ballisticBodyG;
    Sound ballisticSoundG;

    Panel ballisticPanelH;
    Sprite ballisticBodyH;
    Sound ballisticSoundH;

    Panel ballisticPanelI;
    Sprite ballisticBodyI;
    Sound aleteoSound2;

    Panel ballisticPanelJ;
    Sprite ballisticBodyJ;
    Sound ballisticSoundJ;

    Panel ballisticPanelK;
    Sprite ballisticBodyK;
    Sound ballisticSoundK;

    Panel ballisticPanelL;
    Sprite ballisticBodyL;
    Sound ballisticSoundL;

    Panel ballisticPanelM;
    Sprite ballisticBodyM;

    Panel ballisticPanelN;
    Sprite ballisticFrameN;

    Panel ballisticPanelO;
    Sprite ballisticBodyO;

    Panel ballisticPanelP;
    Sprite ballisticBodyP;

    Panel ballisticPanelQ;
    Sprite ballisticBodyQ;

    Panel ballisticPanelR;
    Sprite ballisticBodyR;

    Panel ballisticPanelS;
    Sprite ballisticBodyS;

    Panel ballisticPanelT;
    Sprite ballisticBodyT;

    Panel ballisticPanelU;
    Sprite ballisticBodyU;

    Panel ballisticPanelV;
    Sprite ballisticBodyV;

    Panel ballisticPanelW;
    Sprite ballisticBodyW;

    Fade boxX;

    Sprite enemyX;
    Sprite enemyJ2;
    Sprite enemyK2;
    Sprite enemyL2;
    Sprite enemyN;
    Sprite enemyP2;
    Sprite enemyV2;
    Sprite enemyY2;

    Tile cloudFarLeft;
    Sprite cloudFarLeftBody;

    Tile cloudFarRight;
    Sprite cloudFarRightBody;

    Tile cloudMidLeft;
    Sprite cloudMidLeftBody;

    Tile cloudMidRight;
    Sprite cloudMidRightBody;

    Tile cloudFrontLeft;
    Sprite cloudFrontLeftBody;

    Tile cloudFrontRight;
    Sprite cloudFrontRightBody;

    Tile cloudBackLeft;
    Sprite cloudBackLeftBody;

    Tile cloudBackRight;
    Sprite cloudBackRightBody;

    Tile bridge;
    Tile tickerFrame;
    Tile hintFrame;
    Tile platform;
    Tile ledge;
    Tile groundTile;

    Sprite birdSpriteU;
    Sprite birdSpriteZ;
    Sprite birdSpriteX;
    Block blockG;
    Block blockH;
    Block blockI;
    Block blockJ;
    Block blockK;
    Block blockL;
    Block blockM;
    Block flashBody;

    Sprite dropBody;
    Sprite bannerBody;
    Sprite beamBody;
    Sprite duckSprite;
    Sprite chip;
    Sprite cursor;
    Sprite markerSprite;

    Panel background;
    Panel ceiling;
    Panel floor;

    Panel banner;
    Panel beamPanel;
    Panel hudCellR;
    Panel hudCellW2;
    Panel statusPanel;
    Panel infoPanel;
    Panel sidePanel;

    Panel bonusButtonT;
    Panel bonusButtonSmall;
    Panel exitSign;

    /**
     * HUD values and shared resources are kept private, unlike the scene objects above them.
     */
    private LifeCounter lifeCounter;
    private Counter2 ammoBar;
    private Counter comboMeter;
    private Timer healthBar;
    private Meter idleTimer;
    private Coin clock;

    private SaveStore loadedTexture;
    private Label messageLabel;
    private Font font;

	/**
	 * Creates the scene and builds its content.
	 * 
	 * @param game common data for the game
	 * @param name name of the scene
	 */
    public LevelScene14(Game game, String name) 
    {
        super(game, name);
        // The build steps run in this fixed order, each after super(game, name) has returned.
        this.loadAssets();
        this.buildLevel();
        this.addHudComponents();
        this.buildWorld();
        // Fields first assigned in createSprites still hold null while the earlier build steps
        // run, because Java fields start as null. An earlier step that reads one of them gets
        // null, not an object.
        this.createSprites();
        // Input handling is added last, after every scene object has been created.
        this.addInputHandler();
    }
    
    
    /**
     * Creates the level's panels, tiles, blocks and sprites, and gives each non-panel object a
     * starting position. Any field that an earlier build step already set is replaced by the new
     * object. It covers only some of the declared fields. For example, ballisticPanelE to M and
     * most of the cloud tiles are not assigned here. Every object gets false as its third
     * constructor argument.
     */
    private void createSprites() 
    {
        // Se añaden los sprites
        this.ballisticPanelN = new Panel(35.0f, 35.0f, false);
        // Panels are created at 35 by 35 and are not positioned in this method.
        this.exitSign = new Panel(35.0f, 35.0f, false);
        this.beamPanel = new Panel(35.0f, 35.0f, false);
        this.hudCellR = new Panel(35.0f, 35.0f, false);
        this.floor = new Panel(35.0f, 35.0f, false);
        this.hudCellW2 = new Panel(35.0f, 35.0f, false);
        this.ballisticPanelP = new Panel(35.0f, 35.0f, false);
        this.ballisticPanelB = new Panel(35.0f, 35.0f, false);
        this.ballisticPanelC = new Panel(35.0f, 35.0f, false);
        this.ballisticPanelD = new Panel(35.0f, 35.0f, false);
        this.ballisticPanelO = new Panel(35.0f, 35.0f, false);
        this.ballisticPanelS = new Panel(35.0f, 35.0f, false);
        this.ballisticPanelR = new Panel(35.0f, 35.0f, false);
        this.ballisticPanelV = new Panel(35.0f, 35.0f, false);
        this.ballisticPanelU = new Panel(35.0f, 35.0f, false);
        this.banner = new Panel(35.0f, 35.0f, false);
        this.ballisticPanelA = new Panel(35.0f, 35.0f, false);
        this.ballisticPanelW = new Panel(35.0f, 35.0f, false);
        
        // Tiles, blocks and sprites are 135 by 135, unless noted otherwise. Positions are design
        // coordinates multiplied by the current viewport scale on each axis. For example, with
        // scaleX() = 0.5 and scaleY() = 0.25, the point (1300, 7300) becomes (650, 1825). The
        // scale is read at the moment of this call, so these positions do not follow a later
        // change in scale.
        this.cloudFarRight = new Tile(135.0f, 135.0f, false);
        // Many objects below share this exact starting point, so they overlap until something
        // moves them.
        this.cloudFarRight.setPosition(Viewport.scaleX() * 1300.0f, Viewport.scaleY() * 7300.0f);
        this.cloudBackRight = new Tile(135.0f, 135.0f, false);
        this.cloudBackRight.setPosition(Viewport.scaleX() * 1300.0f, Viewport.scaleY() * 7300.0f);
        this.tickerFrame = new Tile(135.0f, 135.0f, false);
        this.tickerFrame.setPosition(Viewport.scaleX() * 1300.0f, Viewport.scaleY() * 7300.0f);
        this.hintFrame = new Tile(135.0f, 135.0f, false);
        this.hintFrame.setPosition(Viewport.scaleX() * 1300.0f, Viewport.scaleY() * 7300.0f);
        this.blockJ = new Block(135.0f, 135.0f, false);
        this.blockJ.setPosition(Viewport.scaleX() * 1300.0f, Viewport.scaleY() * 7300.0f);
        this.blockK = new Block(135.0f, 135.0f, false);
        this.blockK.setPosition(Viewport.scaleX() * 1300.0f, Viewport.scaleY() * 7300.0f);
        this.flashBody = new Block(135.0f, 135.0f, false);
        this.flashBody.setPosition(Viewport.scaleX() * 1300.0f, Viewport.scaleY() * 7300.0f);
        this.blockM = new Block(135.0f, 135.0f, false);
        this.blockM.setPosition(Viewport.scaleX() * 1300.0f, Viewport.scaleY() * 7300.0f);
        this.blockG = new Block(135.0f, 135.0f, false);
        this.blockG.setPosition(Viewport.scaleX() * 1300.0f, Viewport.scaleY() * 7300.0f);
        this.blockH = new Block(135.0f, 135.0f, false);
        this.blockH.setPosition(Viewport.scaleX() * 1300.0f, Viewport.scaleY() * 7300.0f);
        // enemyK2 and enemyL2 are the only objects made with a size of 0 by 0. They also share the
        // only negative X in this method, -7370, paired with Y 9790.
        this.enemyK2 = new Sprite(0.0f, 0.0f, false);
        this.enemyK2.setPosition(Viewport.scaleX() * -7370.0f, Viewport.scaleY() * 9790.0f);
        this.enemyL2 = new Sprite(0.0f, 0.0f, false);
        this.enemyL2.setPosition(Viewport.scaleX() * -7370.0f, Viewport.scaleY() * 9790.0f);
        // Starting points fall into a few shared pairs: (1300, 7300), (1300, 3300) and (7300,
        // 3300). Each pair is multiplied by the scale in the same way.
        this.enemyV2 = new Sprite(135.0f, 135.0f, false);
        this.enemyV2.setPosition(Viewport.scaleX() * 1300.0f, Viewport.scaleY() * 3300.0f);
        this.enemyY2 = new Sprite(135.0f, 135.0f, false);
        this.enemyY2.setPosition(Viewport.scaleX() * 1300.0f, Viewport.scaleY() * 7300.0f);
        this.dropBody = new Sprite(135.0f, 135.0f, false);
        this.dropBody.setPosition(Viewport.scaleX() * 1300.0f, Viewport.scaleY() * 7300.0f);
        this.ballisticBodyE = new Sprite(135.0f, 135.0f, false);
        this.ballisticBodyE.setPosition(Viewport.scaleX() * 1300.0f, Viewport.scaleY() * 7300.0f);
        this.ballisticBodyF = new Sprite(135.0f, 135.0f, false);
        this.ballisticBodyF.setPosition(Viewport.scaleX() * 1300.0f, Viewport.scaleY() * 7300.0f);
        this.ballisticBodyG = new Sprite(135.0f, 135.0f, false);
        this.ballisticBodyG.setPosition(Viewport.scaleX() * 1300.0f, Viewport.scaleY() * 7300.0f);
        this.ballisticBodyH = new Sprite(135.0f, 135.0f, false);
        this.ballisticBodyH.setPosition(Viewport.scaleX() * 1300.0f, Viewport.scaleY() * 7300.0f);
        this.ballisticBodyI = new Sprite(135.0f, 135.0f, false);
        this.ballisticBodyI.setPosition(Viewport.scaleX() * 1300.0f, Viewport.scaleY() * 7300.0f);
        this.ballisticBodyJ = new Sprite(135.0f, 135.0f, false);
        this.ballisticBodyJ.setPosition(Viewport.scaleX() * 1300.0f, Viewport.scaleY() * 7300.0f);
        this.ballisticBodyK = new Sprite(135.0f, 135.0f, false);
        this.ballisticBodyK.setPosition(Viewport.scaleX() * 1300.0f, Viewport.scaleY() * 7300.0f);
        this.ballisticBodyL = new Sprite(135.0f, 135.0f, false);
        // From ballisticBodyL through cloudFrontLeftBody, every object starts at (7300, 3300) in
        // design coordinates.
        this.ballisticBodyL.setPosition(Viewport.scaleX() * 7300.0f, Viewport.scaleY() * 3300.0f);
        this.ballisticBodyM = new Sprite(135.0f, 135.0f, false);
        this.ballisticBodyM.setPosition(Viewport.scaleX() * 7300.0f, Viewport.scaleY() * 3300.0f);
        this.ballisticFrameN = new Sprite(135.0f, 135.0f, false);
        this.ballisticFrameN.setPosition(Viewport.scaleX() * 7300.0f, Viewport.scaleY() * 3300.0f);
        this.ballisticBodyO = new Sprite(135.0f, 135.0f, false);
        this.ballisticBodyO.setPosition(Viewport.scaleX() * 7300.0f, Viewport.scaleY() * 3300.0f);
        this.ballisticBodyP = new Sprite(135.0f, 135.0f, false);
        this.ballisticBodyP.setPosition(Viewport.scaleX() * 7300.0f, Viewport.scaleY() * 3300.0f);
        this.ballisticBodyU = new Sprite(135.0f, 135.0f, false);
        this.ballisticBodyU.setPosition(Viewport.scaleX() * 7300.0f, Viewport.scaleY() * 3300.0f);
        this.ballisticBodyV = new Sprite(135.0f, 135.0f, false);
        this.ballisticBodyV.setPosition(Viewport.scaleX() * 7300.0f, Viewport.scaleY() * 3300.0f);
        this.ballisticBodyQ = new Sprite(135.0f, 135.0f, false);
        this.ballisticBodyQ.setPosition(Viewport.scaleX() * 7300.0f, Viewport.scaleY() * 3300.0f);
        this.ballisticBodyR = new Sprite(135.0f, 135.0f, false);
        this.ballisticBodyR.setPosition(Viewport.scaleX() * 7300.0f, Viewport.scaleY() * 3300.0f);
        this.ballisticBodyS = new Sprite(135.0f, 135.0f, false);
        this.ballisticBodyS.setPosition(Viewport.scaleX() * 7300.0f, Viewport.scaleY() * 3300.0f);
        this.ballisticBodyT = new Sprite(135.0f, 135.0f, false);
        this.ballisticBodyT.setPosition(Viewport.scaleX() * 7300.0f, Viewport.scaleY() * 3300.0f);
        this.cloudFarLeftBody = new Sprite(135.0f, 135.0f, false);
        this.cloudFarLeftBody.setPosition(Viewport.scaleX() * 7300.0f, Viewport.scaleY() * 3300.0f);
        this.cloudFarRightBody = new Sprite(135.0f, 135.0f, false);
        this.cloudFarRightBody.setPosition(Viewport.scaleX() * 7300.0f, Viewport.scaleY() * 3300.0f);
        this.cloudMidLeftBody = new Sprite(135.0f, 135.0f, false);
        this.cloudMidLeftBody.setPosition(Viewport.scaleX() * 7300.0f, Viewport.scaleY() * 3300.0f);
        this.cloudMidRightBody = new Sprite(135.0f, 135.0f, false);
        this.cloudMidRightBody.setPosition(Viewport.scaleX() * 7300.0f, Viewport.scaleY() * 3300.0f);
        this.ballisticBodyW = new Sprite(135.0f, 135.0f, false);
        this.ballisticBodyW.setPosition(Viewport.scaleX() * 7300.0f, Viewport.scaleY() * 3300.0f);
        this.enemyX = new Sprite(135.0f, 135.0f, false);
        this.enemyX.setPosition(Viewport.scaleX() * 7300.0f, Viewport.scaleY() * 3300.0f);
        this.cloudFrontLeftBody = new Sprite(135.0f, 135.0f, false);
        this.cloudFrontLeftBody.setPosition(Viewport.scaleX() * 7300.0f, Viewport.scaleY() * 3300.0f);
        this.cloudBackLeftBody = new Sprite(135.0f, 135.0f, false);
        // Unlike the other cloud bodies set above, the back-left and back-right bodies start at X
        // 1300, not 7300.
        this.cloudBackLeftBody.setPosition(Viewport.scaleX() * 1300.0f, Viewport.scaleY() * 3300.0f);
        this.cloudBackRightBody = new Sprite(135.0f, 135.0f, false);
        this.cloudBackRightBody.setPosition(Viewport.scaleX() * 1300.0f, Viewport.scaleY() * 3300.0f);
        this.enemyJ2 = new Sprite(135.0f, 135.0f, false);
        this.enemyJ2.setPosition(Viewport.scaleX() * 7300.0f, Viewport.scaleY() * 3300.0f);
        // The B, C, D and A bodies return to (1300, 7300), matching the E to K bodies set earlier.
        // Only their Y differs from the sprites that follow.
        this.ballisticBodyB = new Sprite(135.0f, 135.0f, false);
        this.ballisticBodyB.setPosition(Viewport.scaleX() * 1300.0f, Viewport.scaleY() * 7300.0f);
        this.birdSpriteX = new Sprite(135.0f, 135.0f, false);
        this.birdSpriteX.setPosition(Viewport.scaleX() * 1300.0f, Viewport.scaleY() * 7300.0f);
        this.ballisticBodyC = new Sprite(135.0f, 135.0f, false);
        this.ballisticBodyC.setPosition(Viewport.scaleX() * 1300.0f, Viewport.scaleY() * 7300.0f);
        this.ballisticBodyD = new Sprite(135.0f, 135.0f, false);
        this.ballisticBodyD.setPosition(Viewport.scaleX() * 1300.0f, Viewport.scaleY() * 7300.0f);
        this.ballisticBodyA = new Sprite(135.0f, 135.0f, false);
        this.ballisticBodyA.setPosition(Viewport.scaleX() * 1300.0f, Viewport.scaleY() * 7300.0f);
        // The remaining sprites start at Y 3300. enemyP2 is the only one in this final run placed
        // at X 7300.
        this.enemyN = new Sprite(135.0f, 135.0f, false);
        this.enemyN.setPosition(Viewport.scaleX() * 1300.0f, Viewport.scaleY() * 3300.0f);
        this.bannerBody = new Sprite(135.0f, 135.0f, false);
        this.bannerBody.setPosition(Viewport.scaleX() * 1300.0f, Viewport.scaleY() * 3300.0f);
        this.enemyP2 = new Sprite(135.0f, 135.0f, false);
        this.enemyP2.setPosition(Viewport.scaleX() * 7300.0f, Viewport.scaleY() * 3300.0f);
        this.beamBody = new Sprite(135.0f, 135.0f, false);
        this.beamBody.setPosition(Viewport.scaleX() * 1300.0f, Viewport.scaleY() * 3300.0f);
        this.duckSprite = new Sprite(135.0f, 135.0f, false);
        this.duckSprite.setPosition(Viewport.scaleX() * 1300.0f, Viewport.scaleY() * 3300.0f);
        this.chip = new Sprite(135.0f, 135.0f, false);
        this.chip.setPosition(Viewport.scaleX() * 1300.0f, Viewport.scaleY() * 3300.0f);
        this.cursor = new Sprite(135.0f, 135.0f, false);
        this.cursor.setPosition(Viewport.scaleX() * 1300.0f, Viewport.scaleY() * 3300.0f);
    }
}
