/*
 * Runs one bird-shooting level on a scene2d stage. The constructor loads twelve sounds and a font,
 * and stages the scenery, invisible zone panels, the dog, the hunter and the HUD counters. It also
 * schedules an intro that gives three shells and scrolls the scenery until a marker meets the dog;
 * a tap area placed there then starts the waves. A tap is a shot: the stage-wide touchDown moves
 * the crosshair enemyK2 and drops a 5x5 marker enemyL2, and updateStage, called from render,
 * resolves that marker against void zones, the dog, the three birds of a wave or empty sky. It
 * changes ammo, score and lifeCounter as it goes, while shotGate, reloading and levelEnded are the
 * state shared by the many delayed steps. A check scheduled by each touchUp ends the level at 47
 * points or at no lives left, stores progress on a win and switches to a LevelScreen.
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
 * Scene whose whole content is built in the constructor. Most on-screen objects are held as
 * package-visible fields, grouped as a panel, a sprite and sometimes a sound under one letter.
 *
 * One level scene. It builds the scenery and HUD panels, plays a timed intro of hunter and dog,
 * and then handles taps as shots. shotGate 1 means a shot may be taken; 2 means shooting is
 * blocked.
 */
public class LevelScene14 extends Scene
{
    Sprite ballisticPanelA;
    Sprite ballisticBodyA;
    Sound aleteoSound;

    Sprite ballisticPanelB;
    Sprite ballisticBodyB;
    Sound ballisticSoundB;

    Sprite ballisticPanelC;
    Sprite ballisticBodyC;
    Sound ballisticSoundC;

    Sprite ballisticPanelD;
    Sprite ballisticBodyD;
    Sound reloadSound;

    Sprite ballisticPanelE; // gesture zone 300x500
    Sprite ballisticBodyE;
    Sound ballisticSoundE;

    Sprite ballisticPanelF; // gesture zone 420x180
    Sprite ballisticBodyF;
    Sound reloadSound2;

    Sprite ballisticPanelG; // gesture zone 420x150
    Sprite ballisticBodyG;
    Sound ballisticSoundG;

    Sprite ballisticPanelH; // gesture zone 650x150
    Sprite ballisticBodyH;
    Sound ballisticSoundH;

    Sprite ballisticPanelI; // gesture zone 650x160
    Sprite ballisticBodyI;
    Sound aleteoSound2;

    Sprite ballisticPanelJ; // gesture zone 1100x150
    Sprite ballisticBodyJ;
    Sound ballisticSoundJ;

    Sprite ballisticPanelK; // gesture zone 500x140
    Sprite ballisticBodyK;
    Sound ballisticSoundK;

    Sprite ballisticPanelL; // gesture zone 450x140
    Sprite ballisticBodyL;
    Sound ballisticSoundL;

    Sprite ballisticPanelM; // the 160x250 void zone at (0,0)
    Sprite ballisticBodyM;

    Sprite ballisticPanelN; // the 200x300 start tap area
    Sprite ballisticFrameN;

    Sprite ballisticPanelO;
    Sprite ballisticBodyO;

    Sprite ballisticPanelP;
    Sprite ballisticBodyP;

    Sprite ballisticPanelQ; // the 190x85 exit panel
    Sprite ballisticBodyQ;

    Sprite ballisticPanelR;
    Sprite ballisticBodyR;

    Sprite ballisticPanelS;
    Sprite ballisticBodyS;

    Sprite ballisticBodyT;

    Sprite ballisticPanelU;
    Sprite ballisticBodyU;

    Sprite ballisticPanelV;
    Sprite ballisticBodyV;

    Sprite ballisticPanelW;
    Sprite ballisticBodyW;

    /**
     * The delayed step queued on background in loadAssets stores the AlphaAction it creates here
     * before adding it to background.
     */
    AlphaAction boxX;

    Sprite enemyX; // a bird of the wave
    Sprite enemyJ2;
    Sprite enemyK2; // the bullet: parked 0x0 here, 45x45 at (475,205) once the intro loads it
    Sprite enemyL2; // the shot marker: parked 0x0 here, 5x5 where a shot lands
    Sprite enemyN;
    Sprite enemyP2; // the edge of the sky at x 1380
    Sprite enemyV2;
    Sprite enemyY2;

    Sprite cloudFarLeftBody;

    Sprite cloudFarRight;
    Sprite cloudFarRightBody;

    Sprite cloudMidLeftBody;

    Sprite cloudMidRightBody;

    Sprite cloudFrontLeft;
    Sprite cloudFrontLeftBody;

    Sprite cloudFrontRight;
    Sprite cloudFrontRightBody;

    Sprite cloudBackLeftBody;

    Sprite cloudBackRight;
    Sprite cloudBackRightBody;

    Sprite tickerFrame;
    Sprite hintFrame;
    Sprite scrollMarker; // scrolls in with the scenery; the start comes when it reaches the dog

    Sprite birdSpriteU; // the dog
    Sprite birdSpriteZ; // the hunter
    Sprite birdSpriteX; // a bird of the wave
    Sprite blockG;
    Sprite blockH;
    Sprite blockI; // scrolled with the scenery by the intro
    Sprite blockJ;
    Sprite blockK;
    Sprite blockL; // scrolled with the scenery by the intro
    Sprite blockM;
    Sprite flashBody;

    Sprite dropBody;
    Sprite bannerBody;
    Sprite beamBody;
    Sprite duckSprite; // a bird of the wave
    Sprite chip;
    Sprite cursor;

    Sprite background; // the 1300x690 banner
    Sprite ceiling; // the +1 button
    Sprite floor;
    Sprite groundLineP;

    Sprite banner;
    Sprite beamPanel; // the falling copy of a hit bird
    Sprite hudCellR; // the miss mark
    Sprite hudCellW2;

    Sprite bonusButtonT; // the +2 button
    Sprite bonusButtonSmall; // the +3 button
    Sprite exitSign;

    /**
     * Starts at 6 in buildWorld. Each shot into empty sky subtracts 1 and a shot on the dog sets
     * it to 0. touchUp's delayed check ends the level once it is 0 or less, so six misses lose.
     */
    private Counter lifeCounter;
    /**
     * Starts at 0, which is neither 1 nor 2. touchDown fires only at 1 and the wave check runs
     * only at 1, so neither taps nor waves do anything until the start tap's delayed step sets it
     * to 1.
     */
    private Counter shotGate;
    /**
     * Starts at 0 and gets 3 in the intro. The ammo buttons add 1, 2 or 3, and each hit or miss
     * subtracts 1, while void-zone and dog shots leave it alone. Its value after a shot picks the
     * buttons that the 0.8 s step offers.
     */
    private Counter ammo;
    /**
     * Used as a one-time flag: 0 until updateStage's start trigger fires, then 1, which keeps that
     * trigger from running again.
     */
    private Counter healthBar;
    /**
     * Gains 1 per bird hit. touchUp's delayed check wins the level at 47 or more, which takes at
     * least 16 waves of three birds.
     */
    private Counter score;
    private Counter clock;

    /**
     * The preferences store named "cazaperro", opened at the end of buildWorld. The win branch
     * writes 21 under a key of the same name and flushes it.
     */
    private Preferences loadedTexture;
    /**
     * Each message creates a new Label and stages it; the label this field held before stays on
     * the stage.
     */
    private Label messageLabel;
    private BitmapFont font;
    /**
     * True from an ammo button tap until that button's reload ends. While it is true, a shot's 0.8
     * s step returns early, so that step cannot reopen shotGate or rebuild the buttons in the
     * middle of a reload.
     */
    private boolean reloading;
    /**
     * Set by whichever end branch runs first in touchUp's delayed check. Checks queued by later
     * releases see it and do nothing.
     */
    private boolean levelEnded;

	/**
	 * Creates the scene and builds its content.
	 * 
	 * @param game common data for the game
	 * @param name name of the scene
	 */
    public LevelScene14(Game game, String name) 
    {
        super(game, name);
        // loadAssets must come first: buildScene stages background, which is created there, and
        // buildWorld builds its Label with the font loaded there.
        this.loadAssets();
        this.buildScene();
        // Only builds the three ammo buttons. None is staged until the 0.8 s step in
        // addTouchListener or the +1 handler adds one.
        this.buildTargets();
        this.buildWorld();
        // Runs after the other builders and reassigns some of the fields they set, such as floor,
        // so such a field ends up holding this method's sprite. It also gives enemyK2, enemyL2,
        // the three wave birds, enemyP2 and hudCellR the first sprites that updateStage reads.
        this.createSprites();
        this.addTouchListener();
    }
    
    
    /**
     * Creates placeholder sprites that are not staged: 35x35 ones for panels and HUD cells,
     * 135x135 ones parked at scaled positions such as (1300, 7300) or (7300, 3300), and 0x0
     * crosshair and marker sprites at (-7370, 9790). getStage() returns null for each of them, and
     * the wave check in updateStage relies on this to send the first wave.
     */
    private void createSprites() 
    {
        // Se añaden los sprites
        this.ballisticPanelN = new Sprite(35.0f, 35.0f, false);
        this.exitSign = new Sprite(35.0f, 35.0f, false);
        this.beamPanel = new Sprite(35.0f, 35.0f, false);
        this.hudCellR = new Sprite(35.0f, 35.0f, false);
        this.floor = new Sprite(35.0f, 35.0f, false);
        this.hudCellW2 = new Sprite(35.0f, 35.0f, false);
        this.ballisticPanelP = new Sprite(35.0f, 35.0f, false);
        this.ballisticPanelB = new Sprite(35.0f, 35.0f, false);
        this.ballisticPanelC = new Sprite(35.0f, 35.0f, false);
        this.ballisticPanelD = new Sprite(35.0f, 35.0f, false);
        this.ballisticPanelO = new Sprite(35.0f, 35.0f, false);
        this.ballisticPanelS = new Sprite(35.0f, 35.0f, false);
        this.ballisticPanelR = new Sprite(35.0f, 35.0f, false);
        this.ballisticPanelV = new Sprite(35.0f, 35.0f, false);
        this.ballisticPanelU = new Sprite(35.0f, 35.0f, false);
        this.banner = new Sprite(35.0f, 35.0f, false);
        this.ballisticPanelA = new Sprite(35.0f, 35.0f, false);
        this.ballisticPanelW = new Sprite(35.0f, 35.0f, false);
        
        this.cloudFarRight = new Sprite(135.0f, 135.0f, false);
        this.cloudFarRight.setPosition(Viewport.scaleX() * 1300.0f, Viewport.scaleY() * 7300.0f);
        this.cloudBackRight = new Sprite(135.0f, 135.0f, false);
        this.cloudBackRight.setPosition(Viewport.scaleX() * 1300.0f, Viewport.scaleY() * 7300.0f);
        this.tickerFrame = new Sprite(135.0f, 135.0f, false);
        this.tickerFrame.setPosition(Viewport.scaleX() * 1300.0f, Viewport.scaleY() * 7300.0f);
        this.hintFrame = new Sprite(135.0f, 135.0f, false);
        this.hintFrame.setPosition(Viewport.scaleX() * 1300.0f, Viewport.scaleY() * 7300.0f);
        this.blockJ = new Sprite(135.0f, 135.0f, false);
        this.blockJ.setPosition(Viewport.scaleX() * 1300.0f, Viewport.scaleY() * 7300.0f);
        this.blockK = new Sprite(135.0f, 135.0f, false);
        this.blockK.setPosition(Viewport.scaleX() * 1300.0f, Viewport.scaleY() * 7300.0f);
        this.flashBody = new Sprite(135.0f, 135.0f, false);
        this.flashBody.setPosition(Viewport.scaleX() * 1300.0f, Viewport.scaleY() * 7300.0f);
        this.blockM = new Sprite(135.0f, 135.0f, false);
        this.blockM.setPosition(Viewport.scaleX() * 1300.0f, Viewport.scaleY() * 7300.0f);
        this.blockG = new Sprite(135.0f, 135.0f, false);
        this.blockG.setPosition(Viewport.scaleX() * 1300.0f, Viewport.scaleY() * 7300.0f);
        this.blockH = new Sprite(135.0f, 135.0f, false);
        this.blockH.setPosition(Viewport.scaleX() * 1300.0f, Viewport.scaleY() * 7300.0f);
        // The intro's 5 s step replaces this 0x0 sprite with the 45x45 crosshair, well before the
        // start tap stages it.
        this.enemyK2 = new Sprite(0.0f, 0.0f, false);
        this.enemyK2.setPosition(Viewport.scaleX() * -7370.0f, Viewport.scaleY() * 9790.0f);
        // The parked 0x0 marker sits far from every zone, bird and the dog, so updateStage's
        // checks have nothing to match until touchDown places a real one.
        this.enemyL2 = new Sprite(0.0f, 0.0f, false);
        this.enemyL2.setPosition(Viewport.scaleX() * -7370.0f, Viewport.scaleY() * 9790.0f);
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
        // birdSpriteX, duckSprite and enemyX all start off the stage. The wave check therefore
        // finds all three gone as soon as shotGate reaches 1.
        this.enemyX = new Sprite(135.0f, 135.0f, false);
        this.enemyX.setPosition(Viewport.scaleX() * 7300.0f, Viewport.scaleY() * 3300.0f);
        this.cloudFrontLeftBody = new Sprite(135.0f, 135.0f, false);
        this.cloudFrontLeftBody.setPosition(Viewport.scaleX() * 7300.0f, Viewport.scaleY() * 3300.0f);
        this.cloudBackLeftBody = new Sprite(135.0f, 135.0f, false);
        this.cloudBackLeftBody.setPosition(Viewport.scaleX() * 1300.0f, Viewport.scaleY() * 3300.0f);
        this.cloudBackRightBody = new Sprite(135.0f, 135.0f, false);
        this.cloudBackRightBody.setPosition(Viewport.scaleX() * 1300.0f, Viewport.scaleY() * 3300.0f);
        this.enemyJ2 = new Sprite(135.0f, 135.0f, false);
        this.enemyJ2.setPosition(Viewport.scaleX() * 7300.0f, Viewport.scaleY() * 3300.0f);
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
        this.enemyN = new Sprite(135.0f, 135.0f, false);
        this.enemyN.setPosition(Viewport.scaleX() * 1300.0f, Viewport.scaleY() * 3300.0f);
        this.bannerBody = new Sprite(135.0f, 135.0f, false);
        this.bannerBody.setPosition(Viewport.scaleX() * 1300.0f, Viewport.scaleY() * 3300.0f);
        // A placeholder only: the start trigger in updateStage replaces it with the 5x1500 edge at
        // x 1380.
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

    /**
     * Positions are design coordinates multiplied by Viewport.scaleX() and scaleY(). Subtracting
     * half of getWidth() or getHeight() centres an actor on the point. For example,
     * ballisticPanelF's x is 360·scaleX minus half its width. Panels placed without the
     * subtraction are anchored at their lower-left corner.
     */
    private void buildScene() {
        (ballisticPanelE = new Sprite(300.0F, 500.0F, true)).setImage(GameAssets.plain, false);
        // The gesture zones at scale 1: E spans x 0-300, y 200-700; F 150-570, 400-580; G 150-570,
        // 270-420; H 495-1145, 415-565; I 495-1145, 265-425; J 150-1250, 135-285; K 150-650,
        // 25-165; L 575-1025, 25-165. K and L keep their lower edge at 25 instead of being centred
        // vertically. The zones overlap, so one marker can fall in several of them.
        ballisticPanelE.setPosition(Viewport.scaleX() * 0.0F, Viewport.scaleY() * 450.0F - ballisticPanelE.getHeight() / 2.0F);
        (ballisticPanelF = new Sprite(420.0F, 180.0F, true)).setImage(GameAssets.plain, false);
        ballisticPanelF.setPosition(Viewport.scaleX() * 360.0F - ballisticPanelF.getWidth() / 2.0F,
                Viewport.scaleY() * 490.0F - ballisticPanelF.getHeight() / 2.0F);
        (ballisticPanelG = new Sprite(420.0F, 150.0F, true)).setImage(GameAssets.plain, false);
        ballisticPanelG.setPosition(Viewport.scaleX() * 360.0F - ballisticPanelG.getWidth() / 2.0F,
                Viewport.scaleY() * 345.0F - ballisticPanelG.getHeight() / 2.0F);
        (ballisticPanelH = new Sprite(650.0F, 150.0F, true)).setImage(GameAssets.plain, false);
        ballisticPanelH.setPosition(Viewport.scaleX() * 820.0F - ballisticPanelH.getWidth() / 2.0F,
                Viewport.scaleY() * 490.0F - ballisticPanelH.getHeight() / 2.0F);
        (ballisticPanelI = new Sprite(650.0F, 160.0F, true)).setImage(GameAssets.plain, false);
        ballisticPanelI.setPosition(Viewport.scaleX() * 820.0F - ballisticPanelI.getWidth() / 2.0F,
                Viewport.scaleY() * 345.0F - ballisticPanelI.getHeight() / 2.0F);
        (ballisticPanelJ = new Sprite(1100.0F, 150.0F, true)).setImage(GameAssets.plain, false);
        ballisticPanelJ.setPosition(Viewport.scaleX() * 700.0F - ballisticPanelJ.getWidth() / 2.0F,
                Viewport.scaleY() * 210.0F - ballisticPanelJ.getHeight() / 2.0F);
        (ballisticPanelK = new Sprite(500.0F, 140.0F, true)).setImage(GameAssets.plain, false);
        ballisticPanelK.setPosition(Viewport.scaleX() * 400.0F - ballisticPanelK.getWidth() / 2.0F, Viewport.scaleY() * 25.0F);
        (ballisticPanelL = new Sprite(450.0F, 140.0F, true)).setImage(GameAssets.plain, false);
        ballisticPanelL.setPosition(Viewport.scaleX() * 800.0F - ballisticPanelL.getWidth() / 2.0F, Viewport.scaleY() * 25.0F);
        (ballisticPanelM = new Sprite(160.0F, 250.0F, true)).setImage(GameAssets.plain, false);
        ballisticPanelM.setPosition(Viewport.scaleX() * 0.0F, Viewport.scaleY() * 0.0F);
        (cloudFrontLeft = new Sprite(1400.0F, 600.0F, true))
                .setPosition(Viewport.scaleX() * 350.0F - cloudFrontLeft.getWidth() / 2.0F, Viewport.scaleY() * 0.0F);
        // At scale 1 cloudFrontLeft spans x -350 to 1050 and cloudFrontRight spans x 840 to 2240.
        // The pair overlaps by 210 units and together covers 2590 units for the intro to scroll
        // across.
        cloudFrontLeft.setImage(GameAssets.backgroundLeft, true);
        getStage().addActor(cloudFrontLeft);
        (cloudFrontRight = new Sprite(1400.0F, 600.0F, true))
                .setPosition(Viewport.scaleX() * 1540.0F - cloudFrontRight.getWidth() / 2.0F, Viewport.scaleY() * 0.0F);
        cloudFrontRight.setImage(GameAssets.backgroundRight, true);
        getStage().addActor(cloudFrontRight);
        // The stage draws actors in the order they were added. The zones therefore draw over the
        // two scenery images and under the marker, dog, blocks, hunter and background added after
        // them.
        getStage().addActor(ballisticPanelE);
        getStage().addActor(ballisticPanelJ);
        getStage().addActor(ballisticPanelK);
        getStage().addActor(ballisticPanelL);
        getStage().addActor(ballisticPanelM);
        getStage().addActor(ballisticPanelF);
        getStage().addActor(ballisticPanelG);
        getStage().addActor(ballisticPanelH);
        getStage().addActor(ballisticPanelI);
        (scrollMarker = new Sprite(10.0F, 500.0F, true))
                .setPosition(Viewport.scaleX() * 1100.0F - scrollMarker.getWidth() / 2.0F,
                        Viewport.scaleY() * 50.0F - scrollMarker.getHeight() / 2.0F);
        // At scale 1 it spans x 1095-1105 and y -200 to 300. Once the dog settles at x 170, whose
        // right edge is 235, the marker has about 860 units to scroll before the two meet.
        scrollMarker.setImage(GameAssets.plain, false);
        getStage().addActor(scrollMarker);
        (blockI = new Sprite(130.0F, 65.0F, true))
                .setPosition(Viewport.scaleX() * 1200.0F - blockI.getWidth() / 2.0F,
                        Viewport.scaleY() * 140.0F - blockI.getHeight() / 2.0F);
        blockI.setImage(GameAssets.smallBlockTextureImage, true);
        (birdSpriteU = new Sprite(130.0F, 85.0F, true))
                .setPosition(Viewport.scaleX() * 160.0F - birdSpriteU.getWidth() / 2.0F,
                        Viewport.scaleY() * 150.0F - birdSpriteU.getHeight() / 2.0F);
        // The dog starts centred at (160, 150), spanning x 95-225 at scale 1. The intro moves it
        // right and then back to (170, 160).
        birdSpriteU.setAnimation(GameAssets.dogIdle, true, true);
        getStage().addActor(birdSpriteU);
        getStage().addActor(blockI);
        (blockL = new Sprite(220.0F, 205.0F, true))
                .setPosition(Viewport.scaleX() * 1360.0F - blockL.getWidth() / 2.0F,
                        Viewport.scaleY() * 310.0F - blockL.getHeight() / 2.0F);
        // Centred at (1360, 310), partly beyond the 1300-unit width of background at scale 1. It
        // comes into view as it scrolls with the scenery.
        blockL.setImage(GameAssets.largeBlockTexture, true);
        getStage().addActor(blockL);
        (birdSpriteZ = new Sprite(175.0F, 200.0F, true))
                .setPosition(Viewport.scaleX() * 120.0F - birdSpriteZ.getWidth() / 2.0F,
                        Viewport.scaleY() * 190.0F - birdSpriteZ.getHeight() / 2.0F);
        // The 175x200 hunter is centred at (120, 190) and walks to (90, 190) during the scroll.
        birdSpriteZ.setAnimation(GameAssets.hunterIdle, true, true);
        // Intro: the hunter calls, the dog runs off and the scenery scrolls while the hunter walks in
        birdSpriteZ.addAction(Actions.sequence(Actions.delay(2.9F), Actions.run(new Runnable() {
            @Override
            public void run() {
                LevelScene14.this.reloadSound.play();
                LevelScene14.this.birdSpriteZ.playAnimation(GameAssets.hunterCall, true, GameAssets.hunterCallEnd, true, false);
                LevelScene14.this.birdSpriteZ.addAction(Actions.sequence(Actions.delay(2.1F), Actions.run(new Runnable() {
                    @Override
                    public void run() {
                        // ammo is still 0 from buildWorld here, so the level opens with 3 shells.
                        LevelScene14.this.ammo.value += 3L;
                        // The crosshair is built but not staged here; the delayed step after the
                        // start tap stages it.
                        LevelScene14.this.enemyK2 = new Sprite(45.0F, 45.0F, true);
                        LevelScene14.this.enemyK2.setAnimation(GameAssets.crosshairAnimation, true, true);
                        LevelScene14.this.enemyK2.setPosition(
                                Viewport.scaleX() * 475.0F - LevelScene14.this.enemyK2.getWidth() / 2.0F,
                                Viewport.scaleY() * 205.0F - LevelScene14.this.enemyK2.getHeight() / 2.0F);
                        LevelScene14.this.birdSpriteZ.playAnimation(GameAssets.hunterReady, true, GameAssets.hunterIdle, true, false);
                        LevelScene14.this.birdSpriteU.playAnimation(GameAssets.dogStart, true, GameAssets.dogRun, false, false);
                        LevelScene14.this.birdSpriteU.addAction(Actions.sequence(
                                Actions.moveTo(Viewport.scaleX() * 170.0F - LevelScene14.this.birdSpriteU.getWidth() / 2.0F,
                                        Viewport.scaleY() * 155.0F - LevelScene14.this.birdSpriteU.getHeight() / 2.0F, 0.9F),
                                Actions.moveTo(Viewport.scaleX() * 190.0F - LevelScene14.this.birdSpriteU.getWidth() / 2.0F,
                                        Viewport.scaleY() * 160.0F - LevelScene14.this.birdSpriteU.getHeight() / 2.0F, 0.7F),
                                Actions.run(new Runnable() {
                            @Override
                            public void run() {
                                // The same offset goes to all five actors so the scenery,
                                // scrollMarker and blocks stay aligned while they move. The start
                                // trigger in updateStage later calls scroll with 0 on the same
                                // five.
                                float offset = Viewport.scaleX() * -150.0F;
                                LevelScene14.this.cloudFrontLeft.scroll(LevelScene14.this.getStage().getCamera(), offset, true);
                                LevelScene14.this.cloudFrontRight.scroll(LevelScene14.this.getStage().getCamera(), offset, true);
                                LevelScene14.this.scrollMarker.scroll(LevelScene14.this.getStage().getCamera(), offset, true);
                                LevelScene14.this.blockI.scroll(LevelScene14.this.getStage().getCamera(), offset, true);
                                LevelScene14.this.blockL.scroll(LevelScene14.this.getStage().getCamera(), offset, true);
                                LevelScene14.this.birdSpriteZ.setAnimation(GameAssets.hunterWalk, true, true);
                                LevelScene14.this.birdSpriteZ.addAction(Actions.moveTo(
                                        Viewport.scaleX() * 90.0F - LevelScene14.this.birdSpriteZ.getWidth() / 2.0F,
                                        Viewport.scaleY() * 190.0F - LevelScene14.this.birdSpriteZ.getHeight() / 2.0F, 4.5F));
                                // The dog runs back to (170, 160) over the same 4.5 s as the
                                // hunter's walk. That is where scrollMarker later meets it.
                                LevelScene14.this.birdSpriteU.playAnimation(GameAssets.dogRun, true, GameAssets.dogRun, false, false);
                                LevelScene14.this.birdSpriteU.addAction(Actions.sequence(Actions.moveTo(
                                        Viewport.scaleX() * 170.0F - LevelScene14.this.birdSpriteU.getWidth() / 2.0F,
                                        Viewport.scaleY() * 160.0F - LevelScene14.this.birdSpriteU.getHeight() / 2.0F, 4.5F)));
                            }
                        })));
                    }
                })));
            }
        })));
        // background is staged last, so it draws over everything built so far. The fade queued in
        // loadAssets takes its alpha to 0 between 1.1 s and 2.1 s and uncovers the scene.
        getStage().addActor(birdSpriteZ);
        getStage().addActor(background);
    }

    /**
     * One listener on the stage root handles every tap. Taps on the ammo buttons and on the start
     * tap area reach it too, because the event bubbles up after their own listeners have run.
     */
    private void addTouchListener() {
        getStage().addListener(new ActorGestureListener() {
            @Override
            public void touchDown(InputEvent event, float x, float y, int pointer, int button) {
                super.touchDown(event, x, y, pointer, button);
                if (LevelScene14.this.shotGate.value == 1L) {
                    // The gate closes before anything else, so another touchDown during the
                    // following 0.8 s cannot fire a second shot.
                    LevelScene14.this.shotGate.value = 2L;
                    LevelScene14.this.shotAt(x, y, 0.0F);
                    // Worked at scale 1: a tap at (500, 300) moves the 45x45 crosshair's corner to
                    // (483.5, 279.5). The marker step below then puts the 5x5 marker's corner at
                    // (506, 302), 6 right of and 2 above the tap.
                    LevelScene14.this.enemyK2.addAction(Actions.moveTo(
                            x + Viewport.scaleX() * 6.0F - LevelScene14.this.enemyK2.getWidth() / 2.0F,
                            y + Viewport.scaleY() * 2.0F - LevelScene14.this.enemyK2.getHeight() / 2.0F, 0.01F));
                    // The 0.1 s wait outlasts the 0.01 s move, so the marker is placed from the
                    // crosshair's final position. When enemyK2 holds a parked sprite that is not
                    // on the stage, its actions do not run, and no marker is placed.
                    LevelScene14.this.enemyK2.addAction(Actions.sequence(Actions.delay(0.1F), Actions.run(new Runnable() {
                        @Override
                        public void run() {
                            // Leave a mark at the centre of the crosshair
                            LevelScene14.this.enemyL2.remove();
                            // The marker from the previous shot leaves the stage first, so there
                            // is one marker at a time for updateStage to resolve.
                            LevelScene14.this.enemyL2 = new Sprite(5.0F, 5.0F, true);
                            LevelScene14.this.enemyL2.setImage(GameAssets.plain, false);
                            LevelScene14.this.enemyL2.setY(LevelScene14.this.enemyK2.getY() + Viewport.scaleY() * 25.0F
                                    - LevelScene14.this.enemyL2.getHeight() / 2.0F);
                            LevelScene14.this.enemyL2.setX(LevelScene14.this.enemyK2.getX() + Viewport.scaleX() * 25.0F
                                    - LevelScene14.this.enemyL2.getWidth() / 2.0F);
                            LevelScene14.this.getStage().addActor(LevelScene14.this.enemyL2);
                            // The gate stays at 2 until the 0.8 s step below or an ammo button's
                            // reload sets it back to 1.
                            LevelScene14.this.shotGate.value = 2L;
                        }
                    })));
                    // After 0.8 s, unless a reload has begun or the level is over, shooting is
                    // re-enabled and the ammo buttons are rebuilt from scratch. All three buttons
                    // are removed, then re-added by count: 2 shows the +1 button only, 1 adds the
                    // +2 button to it, and 0 shows the +3 button and the +1 button. Any other
                    // count leaves none of them on the stage.
                    LevelScene14.this.birdSpriteZ.addAction(Actions.sequence(Actions.delay(0.8F), Actions.run(new Runnable() {
                        @Override
                        public void run() {
                            // The lives and score tests repeat the end conditions of touchUp's
                            // check. Once the outcome is decided, the gate stays closed even
                            // before that 0.9 s check has run.
                            if (LevelScene14.this.reloading || LevelScene14.this.lifeCounter.value <= 0L
                                    || LevelScene14.this.score.value >= 47L) {
                                return;
                            }
                            LevelScene14.this.shotGate.value = 1L;
                            LevelScene14.this.enemyK2.remove();
                            // Removing and re-adding puts the crosshair last on the stage.
                            LevelScene14.this.getStage().addActor(LevelScene14.this.enemyK2);
                            LevelScene14.this.bonusButtonSmall.remove();
                            LevelScene14.this.ceiling.remove();
                            LevelScene14.this.bonusButtonT.remove();
                            // Offer the ammo buttons for the shells left
                            if (LevelScene14.this.ammo.value == 0L) {
                                LevelScene14.this.getStage().addActor(LevelScene14.this.bonusButtonSmall);
                                LevelScene14.this.enemyK2.remove();
                                LevelScene14.this.bonusButtonT.remove();
                                LevelScene14.this.getStage().addActor(LevelScene14.this.ceiling);
                                // With no shells left, the crosshair field is swapped for a 0x0
                                // sprite that is not on the stage. A tap then places no marker
                                // until a button's reload stages a new 45x45 crosshair.
                                LevelScene14.this.enemyK2 = new Sprite(0.0F, 0.0F, false);
                                LevelScene14.this.enemyK2.setPosition(Viewport.scaleX() * 57300.0F, Viewport.scaleY() * -15300.0F);
                            }
                            // Worked: the intro's 3 shells give three shots that leave 0, and this
                            // step then offers +3 and +1. Each offered button fills to at most 3
                            // shells: 0+3, 1+2, 2+1, and +1 from 0 or 1.
                            if (LevelScene14.this.ammo.value == 2L) {
                                LevelScene14.this.getStage().addActor(LevelScene14.this.ceiling);
                            }
                            if (LevelScene14.this.ammo.value == 1L) {
                                LevelScene14.this.getStage().addActor(LevelScene14.this.bonusButtonT);
                                LevelScene14.this.getStage().addActor(LevelScene14.this.ceiling);
                            }
                        }
                    })));
                }
            }

            @Override
            public void touchUp(InputEvent event, float x, float y, int pointer, int button) {
                super.touchUp(event, x, y, pointer, button);
                // Every release schedules its own check 0.9 s later, so several quick releases
                // queue several checks. Only the first lose or win branch that applies runs.
                LevelScene14.this.background.addAction(Actions.sequence(Actions.delay(0.9F), Actions.run(new Runnable() {
                    @Override
                    public void run() {
                        // Loss is tested before the win. If lives are gone and the score is 47 at
                        // the same check, levelEnded is set here and the win branch below is
                        // skipped.
                        if (!LevelScene14.this.levelEnded && LevelScene14.this.lifeCounter.value <= 0L) {
                            LevelScene14.this.levelEnded = true;
                            LevelScene14.this.enemyK2.remove();
                            LevelScene14.this.shotGate.value = 2L;
                            // A parked crosshair and a closed gate stop further shots and waves.
                            // The 0.8 s step also returns once lives are 0, so it does not reopen
                            // the gate.
                            LevelScene14.this.enemyK2 = new Sprite(0.0F, 0.0F, false);
                            LevelScene14.this.enemyK2.setPosition(Viewport.scaleX() * 57300.0F, Viewport.scaleY() * -15300.0F);
                            LevelScene14.this.messageLabel = new Label(LevelScene14.this.font, 0.0F, 0.0F, false);
                            LevelScene14.this.messageLabel.setPosition(
                                    Viewport.scaleX() * 270.0F - LevelScene14.this.messageLabel.getWidth() / 2.0F,
                                    Viewport.scaleY() * 400.0F - LevelScene14.this.messageLabel.getHeight() / 2.0F);
                            LevelScene14.this.messageLabel.setText("Demasiados fallos");
                            LevelScene14.this.getStage().addActor(LevelScene14.this.messageLabel);
                            // Removing and re-adding background puts it last in draw order, so its
                            // fade-in below covers the message and the scene.
                            LevelScene14.this.background.remove();
                            LevelScene14.this.getStage().addActor(LevelScene14.this.background);
                            // After 3 s, alpha drops to 0 at once and rises to full over 0.5 s.
                            // background then covers the stage before the screen switch.
                            LevelScene14.this.background.addAction(Actions.sequence(Actions.delay(3.0F),
                                    Actions.sequence(Actions.alpha(0.0F), Actions.fadeIn(0.5F), Actions.run(new Runnable() {
                                @Override
                                public void run() {
                                    // The new screen is set first. Each of the twelve sounds
                                    // loaded in loadAssets is then stopped and disposed.
                                    LevelScene14.this.getGame().setScreen(new LevelScreen(LevelScene14.this.getGame(), ""));
                                    LevelScene14.this.ballisticSoundB.stop();
                                    LevelScene14.this.ballisticSoundB.dispose();
                                    LevelScene14.this.aleteoSound.stop();
                                    LevelScene14.this.aleteoSound.dispose();
                                    LevelScene14.this.ballisticSoundE.stop();
                                    LevelScene14.this.ballisticSoundE.dispose();
                                    LevelScene14.this.ballisticSoundC.stop();
                                    LevelScene14.this.ballisticSoundC.dispose();
                                    LevelScene14.this.reloadSound.stop();
                                    LevelScene14.this.reloadSound.dispose();
                                    LevelScene14.this.reloadSound2.stop();
                                    LevelScene14.this.reloadSound2.dispose();
                                    LevelScene14.this.ballisticSoundG.stop();
                                    LevelScene14.this.ballisticSoundG.dispose();
                                    LevelScene14.this.ballisticSoundL.stop();
                                    LevelScene14.this.ballisticSoundL.dispose();
                                    LevelScene14.this.ballisticSoundH.stop();
                                    LevelScene14.this.ballisticSoundH.dispose();
                                    LevelScene14.this.aleteoSound2.stop();
                                    LevelScene14.this.aleteoSound2.dispose();
                                    LevelScene14.this.ballisticSoundJ.stop();
                                    LevelScene14.this.ballisticSoundJ.dispose();
                                    LevelScene14.this.ballisticSoundK.stop();
                                    LevelScene14.this.ballisticSoundK.dispose();
                                }
                            }))));
                        }
                        // Mirrors the loss branch with a different message. It also stores
                        // progress in the preferences before the same 3 s wait, fade and screen
                        // switch.
                        if (!LevelScene14.this.levelEnded && LevelScene14.this.score.value >= 47L) {
                            LevelScene14.this.levelEnded = true;
                            LevelScene14.this.messageLabel = new Label(LevelScene14.this.font, 0.0F, 0.0F, false);
                            LevelScene14.this.messageLabel.setPosition(
                                    Viewport.scaleX() * 270.0F - LevelScene14.this.messageLabel.getWidth() / 2.0F,
                                    Viewport.scaleY() * 400.0F - LevelScene14.this.messageLabel.getHeight() / 2.0F);
                            LevelScene14.this.messageLabel.setText("Nivel superado");
                            LevelScene14.this.getStage().addActor(LevelScene14.this.messageLabel);
                            LevelScene14.this.background.remove();
                            LevelScene14.this.getStage().addActor(LevelScene14.this.background);
                            LevelScene14.this.enemyK2.remove();
                            LevelScene14.this.shotGate.value = 2L;
                            LevelScene14.this.enemyK2 = new Sprite(0.0F, 0.0F, false);
                            LevelScene14.this.enemyK2.setPosition(Viewport.scaleX() * 57300.0F, Viewport.scaleY() * -15300.0F);
                            // flush writes the preferences to storage; putLong alone only changes
                            // them in memory.
                            LevelScene14.this.loadedTexture.putLong("cazaperro", 21L);
                            LevelScene14.this.loadedTexture.flush();
                            LevelScene14.this.background.addAction(Actions.sequence(Actions.delay(3.0F),
                                    Actions.sequence(Actions.alpha(0.0F), Actions.fadeIn(0.5F), Actions.run(new Runnable() {
                                @Override
                                public void run() {
                                    LevelScene14.this.getGame().setScreen(new LevelScreen(LevelScene14.this.getGame(), ""));
                                    LevelScene14.this.ballisticSoundB.stop();
                                    LevelScene14.this.ballisticSoundB.dispose();
                                    LevelScene14.this.aleteoSound.stop();
                                    LevelScene14.this.aleteoSound.dispose();
                                    LevelScene14.this.ballisticSoundE.stop();
                                    LevelScene14.this.ballisticSoundE.dispose();
                                    LevelScene14.this.ballisticSoundC.stop();
                                    LevelScene14.this.ballisticSoundC.dispose();
                                    LevelScene14.this.reloadSound.stop();
                                    LevelScene14.this.reloadSound.dispose();
                                    LevelScene14.this.reloadSound2.stop();
                                    LevelScene14.this.reloadSound2.dispose();
                                    LevelScene14.this.ballisticSoundG.stop();
                                    LevelScene14.this.ballisticSoundG.dispose();
                                    LevelScene14.this.ballisticSoundL.stop();
                                    LevelScene14.this.ballisticSoundL.dispose();
                                    LevelScene14.this.ballisticSoundH.stop();
                                    LevelScene14.this.ballisticSoundH.dispose();
                                    LevelScene14.this.aleteoSound2.stop();
                                    LevelScene14.this.aleteoSound2.dispose();
                                    LevelScene14.this.ballisticSoundJ.stop();
                                    LevelScene14.this.ballisticSoundJ.dispose();
                                    LevelScene14.this.ballisticSoundK.stop();
                                    LevelScene14.this.ballisticSoundK.dispose();
                                }
                            }))));
                        }
                    }
                })));
            }
        });
    }

    private Action shotAt(float x, float y, float depth) {
        return null;
    }

    /**
     * Builds the background cover and its delayed fade, loads the twelve sounds that both end
     * branches dispose, and loads the font that buildWorld and the end messages use.
     */
    public void loadAssets() {

        // A 1300x690 cover anchored at the origin. buildScene stages it last, and the end branches
        // stage it again to fade over the scene.
        background = new Sprite(1300.0f, 690.0f, true);

        background.setImage(GameAssets.tileTexture, true);
        background.setPosition(Viewport.scaleX() * 0, Viewport.scaleY() * 0);

        // fade the background out after a short delay
        background.addAction(Actions.sequence(Actions.delay(1.1f), Actions.run(new Runnable() {
            @Override
            public void run() {

                boxX = new AlphaAction();
                // A new AlphaAction is created each time this Runnable runs rather than reusing one.
                boxX.setAlpha(0);
                boxX.setDuration(1.0f);
                background.addAction(boxX);

            }
        })));
        // The same file also backs aleteoSound2 below. Each field gets its own Sound and is
        // disposed on its own.
        aleteoSound = Gdx.audio.newSound(Gdx.files.internal("aleteo2.mp3"));
        aleteoSound.setLooping(0, true);

        ballisticSoundB = Gdx.audio.newSound(Gdx.files.internal("disparo.mp3"));
        ballisticSoundB.setLooping(0, true);

        reloadSound = Gdx.audio.newSound(Gdx.files.internal("cargar.mp3"));
        reloadSound.setLooping(0, true);

        reloadSound2 = Gdx.audio.newSound(Gdx.files.internal("cargar2.mp3"));
        reloadSound2.setLooping(0, true);

        ballisticSoundC = Gdx.audio.newSound(Gdx.files.internal("quejido.mp3"));
        ballisticSoundC.setLooping(0, true);

        ballisticSoundE = Gdx.audio.newSound(Gdx.files.internal("aup.mp3"));
        ballisticSoundE.setLooping(0, true);

        ballisticSoundG = Gdx.audio.newSound(Gdx.files.internal("golpe.mp3"));
        ballisticSoundG.setLooping(0, true);

        aleteoSound2 = Gdx.audio.newSound(Gdx.files.internal("aleteo2.mp3"));
        aleteoSound2.setLooping(0, true);

        ballisticSoundJ = Gdx.audio.newSound(Gdx.files.internal("plof.mp3"));
        ballisticSoundJ.setLooping(0, true);

        ballisticSoundK = Gdx.audio.newSound(Gdx.files.internal("pato2.mp3"));
        ballisticSoundK.setLooping(0, true);

        ballisticSoundH = Gdx.audio.newSound(Gdx.files.internal("ladrido.mp3"));
        ballisticSoundH.setLooping(0, true);

        ballisticSoundL = Gdx.audio.newSound(Gdx.files.internal("perdiz.mp3"));
        ballisticSoundL.setLooping(0, true);

        // The font scale follows Viewport.scale(), so text keeps its size relative to the scaled
        // positions.
        font = new BitmapFont(Gdx.files.internal("data/font3.fnt"), Gdx.files.internal("data/font3.png"), false);
        font.getData().setScale(Viewport.scale() * 0.65f);
    }



    /**
     * Builds two ground lines, the exit panel ballisticPanelQ, the opening message and six
     * counters, and opens the preferences store. The counters' starting values set up the states
     * that touchDown, the delayed steps and updateStage test.
     */
    public void buildWorld() {

        // Both lines are 1500 wide from x -100, so they reach x 1400 at scale 1. groundLineP is
        // centred on y 150 and floor on y 260.
        groundLineP = new Sprite(1500.0f, 5.0f, true);
        groundLineP.setImage(GameAssets.tileTexture, false);
        groundLineP.setPosition(Viewport.scaleX() * -100, Viewport.scaleY() * 150 - groundLineP.getHeight() / 2);

        getStage().addActor(groundLineP);

        floor = new Sprite(1500.0f, 5.0f, true);
        floor.setImage(GameAssets.tileTexture, false);
        floor.setPosition(Viewport.scaleX() * -100, Viewport.scaleY() * 260 - floor.getHeight() / 2);

        getStage().addActor(floor);


        // ballisticPanelQ is not added to the stage here. updateStage still tests markers against
        // its bounds.
        ballisticPanelQ = new Sprite(190, 85, true);
        ballisticPanelQ.setImage(GameAssets.panelTexture, true);
        ballisticPanelQ.setPosition(Viewport.scaleX() * 860 - ballisticPanelQ.getWidth() / 2, Viewport.scaleY() * 62 - ballisticPanelQ.getHeight() / 2);

        messageLabel = new Label(font, 0, 0, false);
        messageLabel.setPosition(Viewport.scaleX() * 200 - messageLabel.getWidth() / 2, Viewport.scaleY() * 477 - messageLabel.getHeight() / 2);
        messageLabel.setText("Superar = 47 Ptos");

        getStage().addActor(messageLabel);

        // shotGate starts at 0: taps and waves stay off until the start tap's delayed step.
        shotGate = new Counter(new BitmapFont());
        // shotGate and healthBar are given the same unit coordinates.
        shotGate.setPosition(Viewport.scaleX() * 1110 - shotGate.getWidth() / 2, Viewport.scaleY() * 2540 - shotGate.getHeight() / 2);
        shotGate.value = 0;
        getStage().addActor(shotGate);

        healthBar = new Counter(new BitmapFont());
        healthBar.setPosition(Viewport.scaleX() * 1110 - healthBar.getWidth() / 2, Viewport.scaleY() * 2540 - healthBar.getHeight() / 2);
        healthBar.value = 0;
        getStage().addActor(healthBar);

        score = new Counter(new BitmapFont());
        score.setPosition(Viewport.scaleX() * 10, Viewport.scaleY() * 540 - score.getHeight() / 2);
        score.value = 0;
        getStage().addActor(score);

        // Six lives, so six shots into empty sky, or one shot on the dog, lose the level.
        lifeCounter = new Counter(new BitmapFont());
        lifeCounter.setPosition(Viewport.scaleX() * 200, Viewport.scaleY() * 540 - lifeCounter.getHeight() / 2);
        lifeCounter.value = 6;
        getStage().addActor(lifeCounter);

        clock = new Counter(new BitmapFont());
        clock.setPosition(Viewport.scaleX() * 25 - clock.getWidth() / 2, Viewport.scaleY() * 490 - clock.getHeight() / 2);
        clock.value = 0x15;
        getStage().addActor(clock);

        // Anchored at its lower-left corner at (800, 540), unlike the centred shotGate and
        // healthBar.
        ammo = new Counter(new BitmapFont());
        ammo.setPosition(Viewport.scaleX() * 800, Viewport.scaleY() * 540);
        ammo.value = 0;
        getStage().addActor(ammo);


        // Opened here and written only by the win branch in touchUp's check.
        loadedTexture = Gdx.app.getPreferences("cazaperro");
    }


    // Each button plays the hunter's reload animation, then puts the bullet back and adds 1, 2 or 3 shots.
    public void buildTargets() {

        // The three buttons are built here but not staged. +2 and +3 share the spot at (900, 70),
        // and the staging code never stages both of them together. The +1 button sits at (790,
        // 70), inside the span of ballisticPanelQ.
        ceiling = new Sprite(85, 85, true);
        ceiling.setAnimation(GameAssets.ceilingTexture, true, true);
        ceiling.setPosition(Viewport.scaleX() * 790 - ceiling.getWidth() / 2, Viewport.scaleY() * 70 - ceiling.getHeight() / 2);
        ceiling.addListener(new ActorGestureListener() {

        @Override

        public void touchDown(InputEvent event, float x, float y, int pointer, int button) {
        super.touchDown(event, x, y, pointer, button);

                // This tap also bubbles to the stage-wide listener. This handler sets shotGate to
                // 2 before that listener's touchDown runs, so the tap fires no shot.
                enemyK2.remove();
                ceiling.remove();
                bonusButtonT.remove();
                bonusButtonSmall.remove();

                reloadSound.play();
                // shotGate holds 2 while a shot animation runs and goes back to 1 when it ends. All
                // three buttons follow this pattern.
                shotGate.value = 2;
                // While reloading is true, any pending 0.8 s step from an earlier shot returns
                // early, so it cannot reopen the gate before the reload ends.
                reloading = true;

                birdSpriteZ.setAnimation(GameAssets.birdStartFrame, true, true);
                birdSpriteZ.playAnimation(GameAssets.birdSingleEndFrame, true, GameAssets.birdSingleEndFrame, false, false);

                // The reload takes 1.3 s, and the gate stays at 2 until then.
                birdSpriteZ.addAction(Actions.sequence(Actions.delay(1.3f), Actions.run(new Runnable() {
                @Override
                public void run() {

                birdSpriteZ.setAnimation(GameAssets.birdIdleFrame, true, true);
                ammo.value = ammo.value + 1;

                // A fresh crosshair at its home (475, 205). The old one was only removed from the
                // stage above.
                enemyK2 = new Sprite(45,45,true);
                enemyK2.setAnimation(GameAssets.targetTexture, true, true);
                enemyK2.setPosition(Viewport.scaleX() * 475 - enemyK2.getWidth() / 2, Viewport.scaleY() * 205 - enemyK2.getHeight() / 2);
                getStage().addActor(enemyK2);

                shotGate.value = 1;
                reloading = false;

                // Worked: from 0 shells, +1 gives 1 and the +2 button is offered to fill to 3.
                // From 1 shell, +1 gives 2 and no button shows until the next shot's 0.8 s step.
                if (ammo.value == 1) {
                getStage().addActor(bonusButtonT);
                }

                }
                })));
                    }
                    });

        // Offered only when 1 shell is left, so its +2 fills to 3.
        bonusButtonT = new Sprite(85, 85, true);
        bonusButtonT.setAnimation(GameAssets.bonusButtonTexture, true, true);
        bonusButtonT.setPosition(Viewport.scaleX() * 900 - bonusButtonT.getWidth() / 2, Viewport.scaleY() * 70 - bonusButtonT.getHeight() / 2);
        bonusButtonT.addListener(new ActorGestureListener() {

        @Override

        public void touchDown(InputEvent event, float x, float y, int pointer, int button) {
        super.touchDown(event, x, y, pointer, button);

        enemyK2.remove();
        ceiling.remove();
        bonusButtonT.remove();
        bonusButtonSmall.remove();

        reloadSound.play();
        // As with the +1 button, the gate is closed before the tap bubbles to the stage-wide
        // listener, so no shot fires.
        shotGate.value = 2;
        reloading = true;

        birdSpriteZ.setAnimation(GameAssets.birdStartFrame, true, true);
        birdSpriteZ.playAnimation(GameAssets.birdStartFrame, true, GameAssets.birdDoubleEndFrame, false, false);
        // Two chained waits, 2.1 s then 0.8 s, make this reload 2.9 s long.
        birdSpriteZ.addAction(Actions.sequence(Actions.delay(2.1f), Actions.run(new Runnable() {

        @Override
        public void run() {

        birdSpriteZ.playAnimation(GameAssets.birdDoubleFollowFrame, true, GameAssets.birdIdleFrame, true, false);
        birdSpriteZ.addAction(Actions.sequence(Actions.delay(0.8f), Actions.run(new Runnable() {

        @Override
        public void run() {

        ammo.value = ammo.value + 2;

        enemyK2 = new Sprite(45,45,true);
        enemyK2.setAnimation(GameAssets.targetTexture, true, true);
        enemyK2.setPosition(Viewport.scaleX() * 475 - enemyK2.getWidth() / 2, Viewport.scaleY() * 205 - enemyK2.getHeight() / 2);
        getStage().addActor(enemyK2);

        // The order here differs from the ceiling handler: combo first, then shotGate. In the
        // small-bonus handler shotGate is set before the target is recreated.
        shotGate.value = 1;
        reloading = false;

                }
                        })));
                    }
                    })));
            }
        });

        // Staged only by the 0.8 s step at 0 shells, so its +3 fills to 3.
        bonusButtonSmall = new Sprite(85, 85, true);
        bonusButtonSmall.setAnimation(GameAssets.smallBonusButtonTexture, true, true);
        bonusButtonSmall.setPosition(Viewport.scaleX() * 900 - bonusButtonSmall.getWidth() / 2, Viewport.scaleY() * 70 - bonusButtonSmall.getHeight() / 2);
        bonusButtonSmall.addListener(new ActorGestureListener() {

        @Override

        public void touchDown(InputEvent event, float x, float y, int pointer, int button) {

                super.touchDown(event, x, y, pointer, button);

                // The crosshair is not removed here. At 0 shells the 0.8 s step has already
                // swapped enemyK2 for a sprite that is not on the stage.
                bonusButtonSmall.remove();
                reloadSound.play();
                shotGate.value = 2;
                reloading = true;
                // Both reload sounds play for the +3 reload.
                reloadSound2.play();
                ceiling.remove();
                bonusButtonT.remove();

                birdSpriteZ.setAnimation(GameAssets.birdTripleStartFrame, true, true);
                birdSpriteZ.playAnimation(GameAssets.birdStartFrame, true, GameAssets.birdDoubleEndFrame, true, false);
                // Waits of 2.1 s and 1.0 s make this reload 3.1 s long.
                birdSpriteZ.addAction(Actions.sequence(Actions.delay(2.1f), Actions.run(new Runnable() {
                @Override
                public void run() {
                birdSpriteZ.playAnimation(GameAssets.birdTripleFollowFrame, true, GameAssets.birdTripleEndFrame, true, false);
                birdSpriteZ.addAction(Actions.sequence(Actions.delay(1.0f), Actions.run(new Runnable() {
                @Override
                public void run() {
                birdSpriteZ.playAnimation(GameAssets.birdIdleFrame, true, GameAssets.birdIdleFrame, true, false);
                shotGate.value = 1;
                reloading = false;

                enemyK2 = new Sprite(45,45,true);
                enemyK2.setAnimation(GameAssets.targetTexture, true, true);
                enemyK2.setPosition(Viewport.scaleX() * 475 - enemyK2.getWidth() / 2, Viewport.scaleY() * 205 - enemyK2.getHeight() / 2);
                getStage().addActor(enemyK2);

                ammo.value = ammo.value + 3;

                }
                })));
                    }
                    })));
            }
        });
        }

    @Override
    public void render(float delta) {
        super.render(delta);
        // Runs after super.render(delta) on every frame.
        updateStage();
    }

    /**
     * Runs once per frame from render. Each branch must make its own condition false for the next
     * frame, which is why a matched actor is removed and its field re-created or parked. Otherwise
     * the branch would fire again every frame. Order matters: the void zones take the shot marker
     * enemyL2 first, the gesture zones only pose the hunter, and the bullet check at the end of
     * the bird chain charges a miss for a marker that no earlier check took.
     */
    private void updateStage() {

        // Shots over ballisticPanelQ or ballisticPanelM are withdrawn at no cost to ammo or lives.
        // At scale 1, ballisticPanelQ spans x 765-955 and y 20-105, over the ammo buttons at x 790
        // and 900, y 70. ballisticPanelM covers x 0-160, y 0-250.
        if (Collision.overlaps(enemyL2, ballisticPanelQ)) {
            // The crosshair goes back home to (475, 205) and off the stage; the shot's 0.8 s step
            // stages it there again.
            enemyK2.setPosition(Viewport.scaleX() * 475.0F - enemyK2.getWidth() / 2.0F, Viewport.scaleY() * 205.0F - enemyK2.getHeight() / 2.0F);
            enemyK2.remove();
            enemyL2.remove();

            // enemyL2 is replaced before the later checks run, so in the same frame the zone, dog,
            // bird and miss checks see only the parked marker. That is why these two tests come
            // first.
            enemyL2 = new Sprite(0.0F, 0.0F, false);
            enemyL2.setPosition(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
        }
        if (Collision.overlaps(enemyL2, ballisticPanelM)) {
            enemyK2.setPosition(Viewport.scaleX() * 475.0F - enemyK2.getWidth() / 2.0F, Viewport.scaleY() * 205.0F - enemyK2.getHeight() / 2.0F);
            enemyK2.remove();
            enemyL2.remove();

            enemyL2 = new Sprite(0.0F, 0.0F, false);
            enemyL2.setPosition(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
        }
        // Gesture zone hits only pose the hunter and play the shot. The marker stays in place, so
        // the later checks, ending with the bullet check, still decide what the shot cost.
        if (Collision.overlaps(enemyL2, ballisticPanelF)) {
            // These tests are not exclusive. A marker where F and G overlap, y 400-420 at scale 1,
            // runs both branches in one frame and calls playAnimation and ballisticSoundB.play()
            // twice.
            birdSpriteZ.playAnimation(GameAssets.hunterShoot, true, GameAssets.hunterIdle, false, false);
            ballisticSoundB.play();
        }
        if (Collision.overlaps(enemyL2, ballisticPanelG)) {
            birdSpriteZ.playAnimation(GameAssets.hunterShoot, true, GameAssets.hunterIdle, false, false);
            ballisticSoundB.play();
        }
        if (Collision.overlaps(enemyL2, ballisticPanelH)) {
            birdSpriteZ.playAnimation(GameAssets.hunterShoot, true, GameAssets.hunterIdle, false, false);
            ballisticSoundB.play();
        }
        if (Collision.overlaps(enemyL2, ballisticPanelI)) {
            birdSpriteZ.playAnimation(GameAssets.hunterShoot, true, GameAssets.hunterIdle, false, false);
            ballisticSoundB.play();
        }
        if (Collision.overlaps(enemyL2, ballisticPanelJ)) {
            birdSpriteZ.playAnimation(GameAssets.hunterShoot, true, GameAssets.hunterIdle, false, false);
            ballisticSoundB.play();
        }
        if (Collision.overlaps(enemyL2, ballisticPanelK)) {
            birdSpriteZ.playAnimation(GameAssets.hunterShoot, true, GameAssets.hunterIdle, false, false);
            ballisticSoundB.play();
        }
        if (Collision.overlaps(enemyL2, ballisticPanelL)) {
            birdSpriteZ.playAnimation(GameAssets.hunterShoot, true, GameAssets.hunterIdle, false, false);
            ballisticSoundB.play();
        }
        if (Collision.overlaps(enemyL2, ballisticPanelE)) {
            birdSpriteZ.playAnimation(GameAssets.hunterShoot, true, GameAssets.hunterIdle, false, false);
            ballisticSoundB.play();
        }

        // Start trigger: the scrolling scrollMarker has reached the dog, which has walked in at the
        // end of the intro. The scenery stops and a 200x300 tap area is placed. healthBar goes
        // from 0 to 1, so the branch runs once.
        if (healthBar.value == 0 && Collision.overlaps(scrollMarker, birdSpriteU)) {
            healthBar.value = 1;
            // Speed 0 halts every actor that the intro set scrolling, so they stop together.
            float offset = Viewport.scaleX() * 0.0F;
            cloudFrontLeft.scroll(getStage().getCamera(), offset, true);
            cloudFrontRight.scroll(getStage().getCamera(), offset, true);
            scrollMarker.scroll(getStage().getCamera(), offset, true);
            blockI.scroll(getStage().getCamera(), offset, true);
            blockL.scroll(getStage().getCamera(), offset, true);
            birdSpriteZ.setAnimation(GameAssets.hunterIdle, true, true);
            birdSpriteU.setAnimation(GameAssets.dogIdle, true, true);

            // enemyP2 at x 1380 is the edge of the sky: a bird that reaches it has flown off.
            enemyP2 = new Sprite(5.0F, 1500.0F, true);
            enemyP2.setImage(GameAssets.plain, false);
            enemyP2.setPosition(Viewport.scaleX() * 1380.0F - enemyP2.getWidth() / 2.0F, Viewport.scaleY() * 300.0F - enemyP2.getHeight() / 2.0F);

            // The tap area acts as the prompt: nothing proceeds until it is touched.
            ballisticPanelN = new Sprite(200.0F, 300.0F, true);
            ballisticPanelN.setPosition(Viewport.scaleX() * 50.0F - ballisticPanelN.getWidth() / 2.0F, Viewport.scaleY() * 200.0F - ballisticPanelN.getHeight() / 2.0F);
            ballisticPanelN.setImage(GameAssets.plain, false);
            // The tap also bubbles to the stage-wide listener, but shotGate is still 0 then, so no
            // shot fires.
            ballisticPanelN.addListener(new ActorGestureListener() {
                @Override
                public void touchDown(InputEvent event, float x, float y, int pointer, int button) {
                    super.touchDown(event, x, y, pointer, button);

                    ballisticSoundE.play();

                    // The old tap area leaves the stage with its listener. The field gets an
                    // unadded 2x2 sprite with no listener, so the start cannot run twice.
                    ballisticPanelN.remove();
                    ballisticPanelN = new Sprite(2.0F, 2.0F, false);

                    // 2.1 s later firing is enabled and the bullet is put up. With the gate at 1
                    // and no bird in the air, the wave check below sends the first wave.
                    birdSpriteZ.addAction(Actions.sequence(Actions.delay(2.1F), Actions.run(new Runnable() {
                        @Override
                        public void run() {
                            shotGate.value = 1;
                            // enemyK2 here is the 45x45 crosshair from the intro's 5 s step,
                            // staged now for the first time.
                            enemyK2.remove();
                            getStage().addActor(enemyK2);
                        }
                    })));
                }
            });
            getStage().addActor(ballisticPanelN);
        }

        // Shooting the dog ends the level. lifeCounter is forced to 0, so the next touch release
        // runs the loss path. Ammo is not charged.
        if (Collision.overlaps(birdSpriteU, enemyL2)) {
            // The dog check is not part of the bird chain below. It replaces enemyL2 first, so the
            // chain sees the parked marker and charges neither ammo nor a life.
            ballisticSoundC.play();
            enemyK2.remove();
            enemyL2.remove();

            enemyL2 = new Sprite(0.0F, 0.0F, false);
            enemyL2.setPosition(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);

            messageLabel = new Label(font, 0.0F, 0.0F, false);
            // Placed at y 440, above the y 400 used by the end messages, so the two labels do not
            // share a position.
            messageLabel.setPosition(Viewport.scaleX() * 270.0F - messageLabel.getWidth() / 2.0F, Viewport.scaleY() * 440.0F - messageLabel.getHeight() / 2.0F);
            messageLabel.setText("Muy mal");
            getStage().addActor(messageLabel);

            lifeCounter.value = 0;
        }

        // The bird hit pattern, repeated for each bird below. One shot is spent and one point
        // scored. A falling copy is spawned at the bird's position, and the bird field is parked
        // at scaled (1300, 1300) so it cannot be hit twice. The birds share this chain with the
        // miss, so at most one of them is taken per shot.
        if (Collision.overlaps(birdSpriteX, enemyL2)) {
            ammo.value -= 1;
            birdSpriteX.remove();
            // The crosshair leaves the stage at the shot's position, and the 0.8 s step stages it
            // there again. The void-zone branches, by contrast, first send it home to (475, 205).
            enemyK2.remove();
            enemyL2.remove();

            enemyL2 = new Sprite(0.0F, 0.0F, false);
            enemyL2.setPosition(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);

            // beamPanel carries the fall. It reads the bird's position before the bird is parked,
            // and leaves the stage when the fall ends.
            beamPanel = new Sprite(70.0F, 60.0F, true);
            beamPanel.setAnimation(GameAssets.birdFalling, true, false);
            beamPanel.setY(birdSpriteX.getY());
            beamPanel.setX(birdSpriteX.getX());
            // At scale 1 the copy drops 150 and drifts 10 to the right over 0.7 s; the x drift is
            // not scaled.
            beamPanel.addAction(Actions.sequence(Actions.moveBy(10.0F, Viewport.scaleY() * -150.0F, 0.7F), Actions.removeActor()));
            getStage().addActor(beamPanel);
            ballisticSoundG.play();

            // The parked 80x80 sprite is not on the stage, so the wave check counts this bird as
            // gone.
            birdSpriteX = new Sprite(80.0F, 80.0F, false);
            birdSpriteX.setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            // The score rises here and in the two branches below, one point per bird.
            score.value += 1;
        } else if (Collision.overlaps(duckSprite, enemyL2)) {
            // Same steps as the birdSpriteX branch. The else-if means a marker over two birds
            // scores one of them.
            ammo.value -= 1;
            duckSprite.remove();
            enemyK2.remove();
            enemyL2.remove();

            enemyL2 = new Sprite(0.0F, 0.0F, false);
            enemyL2.setPosition(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);

            beamPanel = new Sprite(70.0F, 60.0F, true);
            beamPanel.setAnimation(GameAssets.birdFalling, true, false);
            beamPanel.setY(duckSprite.getY());
            beamPanel.setX(duckSprite.getX());
            beamPanel.addAction(Actions.sequence(Actions.moveBy(10.0F, Viewport.scaleY() * -150.0F, 0.7F), Actions.removeActor()));
            getStage().addActor(beamPanel);
            ballisticSoundG.play();

            duckSprite = new Sprite(80.0F, 80.0F, false);
            duckSprite.setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            score.value += 1;
        } else if (Collision.overlaps(enemyX, enemyL2)) {
            // Same steps as the birdSpriteX branch for the third bird of the wave.
            ammo.value -= 1;
            enemyX.remove();
            enemyK2.remove();
            enemyL2.remove();

            enemyL2 = new Sprite(0.0F, 0.0F, false);
            enemyL2.setPosition(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);

            beamPanel = new Sprite(70.0F, 60.0F, true);
            beamPanel.setAnimation(GameAssets.birdFalling, true, false);
            beamPanel.setY(enemyX.getY());
            beamPanel.setX(enemyX.getX());
            beamPanel.addAction(Actions.sequence(Actions.moveBy(10.0F, Viewport.scaleY() * -150.0F, 0.7F), Actions.removeActor()));
            getStage().addActor(beamPanel);
            ballisticSoundG.play();

            enemyX = new Sprite(80.0F, 80.0F, false);
            enemyX.setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            score.value += 1;
        } else if (Collision.overlaps(enemyK2, enemyL2)) {
            // A marker that no bird took is a shot into the empty sky: one shot and one life.
            // hudCellR appears at the bullet's position, which stays readable after the bullet
            // leaves the stage.
            ammo.value -= 1;
            enemyK2.remove();
            enemyL2.remove();
            hudCellR.remove();

            enemyL2 = new Sprite(0.0F, 0.0F, false);
            enemyL2.setPosition(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);

            hudCellR = new Sprite(50.0F, 50.0F, true);
            // The mark is placed 10 left of and 6 below the crosshair's corner, unscaled, and
            // drifts 10 up and to the right over 1 s.
            hudCellR.setY(enemyK2.getY() - 6.0F);
            hudCellR.setX(enemyK2.getX() - 10.0F);
            hudCellR.setAnimation(GameAssets.missMark, true, false);
            hudCellR.addAction(Actions.moveBy(10.0F, 10.0F, 1.0F));
            getStage().addActor(hudCellR);
            // Six of these, with no other change to lifeCounter, bring it to 0 for touchUp's loss
            // check.
            lifeCounter.value -= 1;
        }

        // A bird that reaches enemyP2 has flown off: it is parked like a hit bird, and counts as
        // gone from its wave.
        if (Collision.overlaps(birdSpriteX, enemyP2)) {
            // A bird that flies off costs neither a shell nor a life; it only clears its field for
            // the next wave.
            birdSpriteX.remove();
            birdSpriteX = new Sprite(80.0F, 80.0F, false);
            birdSpriteX.setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
        }
        if (Collision.overlaps(duckSprite, enemyP2)) {
            duckSprite.remove();
            duckSprite = new Sprite(80.0F, 80.0F, false);
            duckSprite.setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
        }
        if (Collision.overlaps(enemyX, enemyP2)) {
            enemyX.remove();
            enemyX = new Sprite(80.0F, 80.0F, false);
            enemyX.setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
        }

        // The next wave. A hit or flown-off bird field holds a parked sprite that is not on the
        // stage, so three such fields with firing enabled (shotGate 1) send the same three birds
        // again. The end checks leave shotGate at 2, so no wave flies after the level is decided.
        if (shotGate.value == 1 && birdSpriteX.getStage() == null && duckSprite.getStage() == null && enemyX.getStage() == null) {
            // The wave starts in the same frame in which the last bird is parked, provided
            // shotGate is 1. During a shot's 0.8 s the gate is 2, so the wave waits for the gate
            // to reopen.
            aleteoSound.play();

            // Worked at scale 1: the left edge moves from 445 to 1415 over 6 s, so the right edge
            // reaches enemyP2's left edge at 1377.5 about 5.3 s after launch.
            birdSpriteX = new Sprite(70.0F, 60.0F, true);
            birdSpriteX.setPosition(Viewport.scaleX() * 480.0F - birdSpriteX.getWidth() / 2.0F, Viewport.scaleY() * 230.0F - birdSpriteX.getHeight() / 2.0F);
            birdSpriteX.setAnimation(GameAssets.birdFlying, true, true);
            birdSpriteX.addAction(Actions.moveTo(Viewport.scaleX() * 1450.0F - birdSpriteX.getWidth() / 2.0F, Viewport.scaleY() * 480.0F - birdSpriteX.getHeight() / 2.0F, 6.0F));
            getStage().addActor(birdSpriteX);

            // duckSprite waits 1 s in the grass, then climbs to the right over 5 s.
            duckSprite = new Sprite(70.0F, 60.0F, true);
            // Worked at scale 1: after its 1 s wait, the left edge moves from 665 to 1415 over 5
            // s, so the bird reaches the edge about 5.3 s after launch as well.
            duckSprite.setPosition(Viewport.scaleX() * 700.0F - duckSprite.getWidth() / 2.0F, Viewport.scaleY() * 220.0F - duckSprite.getHeight() / 2.0F);
            duckSprite.setAnimation(GameAssets.birdFlying, true, true);
            duckSprite.addAction(Actions.sequence(Actions.delay(1.0F), Actions.moveTo(Viewport.scaleX() * 1450.0F - duckSprite.getWidth() / 2.0F, Viewport.scaleY() * 420.0F - duckSprite.getHeight() / 2.0F, 5.0F)));
            getStage().addActor(duckSprite);

            // enemyX takes off last, 2 s after the others, and climbs highest.
            enemyX = new Sprite(70.0F, 60.0F, true);
            // Worked at scale 1: after its 2 s wait, the left edge moves from 865 to 1415 over 6.5
            // s. The bird reaches the edge about 7.2 s after launch, so a wave with no hits clears
            // after roughly 7.2 s.
            enemyX.setPosition(Viewport.scaleX() * 900.0F - enemyX.getWidth() / 2.0F, Viewport.scaleY() * 210.0F - enemyX.getHeight() / 2.0F);
            enemyX.setAnimation(GameAssets.birdFlying, true, true);
            enemyX.addAction(Actions.sequence(Actions.delay(2.0F), Actions.moveTo(Viewport.scaleX() * 1450.0F - enemyX.getWidth() / 2.0F, Viewport.scaleY() * 510.0F - enemyX.getHeight() / 2.0F, 6.5F)));
            getStage().addActor(enemyX);
        }
    }
}
