package game.level;

import com.badlogic.gdx.Game;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Preferences;
import com.badlogic.gdx.audio.Sound;
import com.badlogic.gdx.graphics.g2d.Animation;
import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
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
 * Level scene: an intro animation grants three shots, then each tap throws the stone, and 0.9 s
 * after each release the scene checks for failure or success.
 * <p>
 * Holds every prop, figure, sound and counter of this scene and drives them from handleCollisions.
 * Stage progress lives in timer.value and runs in a loop. The third trigger sets 1, and the
 * altTileY branch later turns it into 2. At 2 the bonusSprite branch lays out
 * craftW0, whose branch sets 3. The altTileY branch turns 3 into 4, the
 * bonusSprite branch lays out craftF0, and that branch sets 5. The altTileY branch
 * turns 5 into 6, and the bonusSprite branch lays out anchor, whose branch sets 1
 * again.
 * <p>
 * One level scene. loadResources builds the backdrop, sounds and font, buildPlatforms builds the
 * lines and counters, and buildButtons builds the shot controls.
 */
public class LevelScene15 extends Scene {
    private Preferences saveStore;
    Sound effectQ1;
    Sound effectS1;
    Sound effectW1;
    Sound effectX1;
    Sound effectY1;
    Sound effectZ1;
    Sprite leftBanner;
    Sprite actorH0;
    Sprite actorC0;
    Sprite altTileW;
    Sprite heroFail;
    Sprite actorA0;
    Sprite altTileQ;
    Sprite actorD0;
    Sprite actorE0;
    Sprite altTileR;
    Sprite actorF0;
    Sprite actorL0;
    Sprite altTileZ;
    Sprite actorM0;
    Sprite leftPanel;
    Sprite actorN0;
    /**
     * Holds values 1 to 6 only; the class comment gives the order in which they are set.
     */
    private Counter timer;
    Sprite upperLeftPanel;
    Sprite actorO0;
    /**
     * Set to 3 by the scene triggers and the bonusSprite follow-ups. Set to 1 after a hand-over
     * with at least one shot left. Set to 2 on the companion and actorH0 failure paths and at the
     * end of the second trigger branch.
     */
    private Counter shotGate;
    Sprite middleLeftPanel;
    Sprite actorP0;
    /**
     * Increased by one per enemy or raider hit; nothing here lowers it.
     */
    private Counter score;
    Sprite upperRightPanel;
    Sprite actorQ0;
    /**
     * Decremented by one for each miss and for each shot into the actorY1. Forced to 0 when the
     * shot hits the companion or actorH0.
     */
    private Counter lifeCounter;
    Sprite middleRightPanel;
    Sprite actorR0;
    private Counter coin;
    Sprite lowerPanel;
    Sprite actorS0;
    /**
     * Decremented by one for every hit, every shot into bulletBlock, hintBlock or
     * bulletB, and every shot into the actorY1. Only the values 0, 3 and 1 or more are
     * tested.
     */
    private Counter ammo;
    Sprite bottomLeftPanel;
    Sprite actorT0;
    private Label labelL1;
    Sprite bottomRightPanel;
    Sprite actorU0;
    private BitmapFont labelFont;
    Sprite cornerPanel;
    Sprite actorV0;
    Sound effectN1;
    Sprite altTileX;
    Sprite actorW0;
    Sound effectO1;
    Sprite tileQ;
    Sprite actorX0;
    Sound effectP1;
    Sprite hudSprite;
    Sprite actorY0;
    Sprite signSprite;
    Sprite actorZ0;
    Sound effectR1;
    Sprite dialogPanel;
    Sprite actorC1b;
    Sprite menuPanel;
    Sprite actorG1;
    Sound effectT1;
    Sprite groundTop;
    Sprite actorA1b;
    Sound effectU1;
    Sprite tileT;
    Sprite actorD1b;
    Sound effectV1;
    Sprite bottomStrip;
    Sprite actorE1;
    Sprite actorO1;
    Sprite fallingLow;
    Sprite actorP1;
    Sprite altTileA0;
    Sprite actorQ1;
    Sprite levelButton1;
    Sprite risingFirst;
    Sprite risingSecond;
    Sprite leftBackdrop;
    Sprite actorR1;
    Sprite rightBackdrop;
    Sprite actorS1;
    Sprite anchor;
    Sprite actorH1;
    Sprite craftF0;
    Sprite actorK1;
    Sprite decorFirst;
    Sprite actorI1;
    Sprite hintIcon;
    Sprite actorJ1;
    Sprite counterIcon;
    Sprite actorM1;
    Sprite turretR0;
    Sprite actorN1;
    Sprite turretS0;
    Sprite actorX1;
    Sprite bulletBlock;
    Sprite actorL1;
    Sprite hintBlock;
    Sprite actorI0;
    Sprite backdrop;
    Sprite turretT0;
    Sprite actorJ0;
    Sprite altTileO;
    Sprite bulletE;
    Sprite actorK0;
    Sprite altTileP;
    Sprite turretN0;
    Sprite actorG0;
    Sprite groundLow;
    Sprite bannerBox;
    Sprite actorA1;
    Sprite tileZ;
    Sprite turretP0;
    Sprite actorB1;
    Sprite altTileS;
    Sprite turretQ0;
    Sprite actorC1;
    Sprite altTileT;
    Sprite bulletA;
    Sprite actorD1;
    Sprite altTileU;
    Sprite bulletB;
    Sprite altTileV;
    Sprite rightFigure;
    Sprite actorU1;
    Sprite tileY;
    Sprite craftW0;
    Sprite actorV1;
    Sprite altTileY;
    Sprite decorSecond;
    Sprite actorW1;
    Sprite bonusSprite;
    Sprite decorSecondAlt;
    Sprite actorY1;
    Sprite levelButton2;
    Sprite companion;
    /**
     * Whenever the shot is used up, it is swapped for a new Sprite at scaled (-7370, 9790). No
     * other field in handleCollisions is parked at that spot.
     */
    Sprite actorZ1;

	AlphaAction fade;
	private boolean levelEnded;
	private int reloadCount;

    /**
     * Order matters: every field assigned in initSprites is still null while loadResources,
     * buildLevel, buildPlatforms and buildButtons run, and is already set by the time
     * attachListeners runs.
     */
    public LevelScene15(Game game, String name) {
        super(game, name);
        loadResources();
        buildLevel();
        buildPlatforms();
        buildButtons();
        initSprites();
        attachListeners();
    }

    // Crea los sprites del nivel y los coloca en posiciones escaladas al viewport.
    private void initSprites() {

        leftBanner = new Sprite(35f, 35f, false);
        altTileW = new Sprite(35f, 35f, false);
        altTileQ = new Sprite(35f, 35f, false);
        altTileR = new Sprite(35f, 35f, false);
        altTileZ = new Sprite(35f, 35f, false);
        altTileX = new Sprite(35f, 35f, false);
        tileQ = new Sprite(35f, 35f, false);
        hudSprite = new Sprite(35f, 35f, false);
        dialogPanel = new Sprite(35f, 35f, false);
        menuPanel = new Sprite(35f, 35f, false);
        groundTop = new Sprite(35f, 35f, false);
        tileT = new Sprite(35f, 35f, false);
        bottomStrip = new Sprite(35f, 35f, false);
        altTileA0 = new Sprite(35f, 35f, false);
        levelButton1 = new Sprite(35f, 35f, false);
        groundLow = new Sprite(35f, 35f, false);
        tileZ = new Sprite(35f, 35f, false);
        tileY = new Sprite(35f, 35f, false);
        altTileY = new Sprite(35f, 35f, false);
        bonusSprite = new Sprite(35f, 35f, false);
        levelButton2 = new Sprite(35f, 35f, false);

        // Entity objects are 135x135 and placed in unscaled coordinates multiplied by the per-axis
        // viewport scale. For example, with scaleX() at 0.5 and scaleY() at 0.1, (1300, 7300)
        // becomes (650, 730). The product is computed once here, so a later change in scale does
        // not move these objects.
        craftF0 = new Sprite(135f, 135f, false);
        craftF0.setPosition(Viewport.scaleX() * 1300f, Viewport.scaleY() * 7300f);
        
        craftW0 = new Sprite(135f, 135f, false);
        craftW0.setPosition(Viewport.scaleX() * 1300f, Viewport.scaleY() * 7300f);
        
        turretR0 = new Sprite(135f, 135f, false);
        turretR0.setPosition(Viewport.scaleX() * 1300f, Viewport.scaleY() * 7300f);
        
        turretS0 = new Sprite(135f, 135f, false);
        turretS0.setPosition(Viewport.scaleX() * 1300f, Viewport.scaleY() * 7300f);
        
        turretT0 = new Sprite(135f, 135f, false);
        turretT0.setPosition(Viewport.scaleX() * 1300f, Viewport.scaleY() * 7300f);
        
        bulletE = new Sprite(135f, 135f, false);
        bulletE.setPosition(Viewport.scaleX() * 1300f, Viewport.scaleY() * 7300f);
        
        turretN0 = new Sprite(135f, 135f, false);
        turretN0.setPosition(Viewport.scaleX() * 1300f, Viewport.scaleY() * 7300f);
        
        bannerBox = new Sprite(135f, 135f, false);
        bannerBox.setPosition(Viewport.scaleX() * 1300f, Viewport.scaleY() * 7300f);
        
        turretP0 = new Sprite(135f, 135f, false);
        turretP0.setPosition(Viewport.scaleX() * 1300f, Viewport.scaleY() * 7300f);
        
        turretQ0 = new Sprite(135f, 135f, false);
        turretQ0.setPosition(Viewport.scaleX() * 1300f, Viewport.scaleY() * 7300f);
        
        bulletA = new Sprite(135f, 135f, false);
        bulletA.setPosition(Viewport.scaleX() * 1300f, Viewport.scaleY() * 7300f);
        
        bulletB = new Sprite(135f, 135f, false);
        bulletB.setPosition(Viewport.scaleX() * 1300f, Viewport.scaleY() * 7300f);

        actorH0 = new Sprite(135f, 135f, false);
        actorH0.setPosition(Viewport.scaleX() * 1300f, Viewport.scaleY() * 7300f);

        actorC0 = new Sprite(135f, 135f, false);
        actorC0.setPosition(Viewport.scaleX() * 1300f, Viewport.scaleY() * 7300f);

        // actorY1 and actorZ1 are the only objects created with a size of 0 by 0. Their x of -7370
        // is negative before scaling, so for any positive scaleX they start at a negative x, left
        // of the origin.
        actorY1 = new Sprite(0, 0, false);
        actorY1.setPosition(Viewport.scaleX() * -7370f, Viewport.scaleY() * 9790f);
      
        actorZ1 = new Sprite(0, 0, false);
        actorZ1.setPosition(Viewport.scaleX() * -7370f, Viewport.scaleY() * 9790f);

        // actorA0 uses y 3300 rather than the 7300 of its neighbours. It shares the (1300, 3300)
        // point with actorM1, actorN1, actorA1 and actorU1 to actorW1.
        actorA0 = new Sprite(135f, 135f, false);
        actorA0.setPosition(Viewport.scaleX() * 1300f, Viewport.scaleY() * 3300f);

        actorD0 = new Sprite(135f, 135f, false);
        actorD0.setPosition(Viewport.scaleX() * 1300f, Viewport.scaleY() * 7300f);
        actorE0 = new Sprite(135f, 135f, false);
        actorE0.setPosition(Viewport.scaleX() * 1300f, Viewport.scaleY() * 7300f);
        actorF0 = new Sprite(135f, 135f, false);
        actorF0.setPosition(Viewport.scaleX() * 1300f, Viewport.scaleY() * 7300f);
        actorL0 = new Sprite(135f, 135f, false);
        actorL0.setPosition(Viewport.scaleX() * 1300f, Viewport.scaleY() * 7300f);
        actorM0 = new Sprite(135f, 135f, false);
        actorM0.setPosition(Viewport.scaleX() * 1300f, Viewport.scaleY() * 7300f);
        actorN0 = new Sprite(135f, 135f, false);
        actorN0.setPosition(Viewport.scaleX() * 1300f, Viewport.scaleY() * 7300f);
        actorO0 = new Sprite(135f, 135f, false);
        actorO0.setPosition(Viewport.scaleX() * 1300f, Viewport.scaleY() * 7300f);
        actorP0 = new Sprite(135f, 135f, false);
        actorP0.setPosition(Viewport.scaleX() * 1300f, Viewport.scaleY() * 7300f);
        actorQ0 = new Sprite(135f, 135f, false);
        actorQ0.setPosition(Viewport.scaleX() * 1300f, Viewport.scaleY() * 7300f);
        actorR0 = new Sprite(135f, 135f, false);
        actorR0.setPosition(Viewport.scaleX() * 1300f, Viewport.scaleY() * 7300f);
        actorS0 = new Sprite(135f, 135f, false);
        actorS0.setPosition(Viewport.scaleX() * 1300f, Viewport.scaleY() * 7300f);
        actorT0 = new Sprite(135f, 135f, false);
        actorT0.setPosition(Viewport.scaleX() * 1300f, Viewport.scaleY() * 7300f);
        actorU0 = new Sprite(135f, 135f, false);
        // From here the x value switches to 7300 at y 3300. The actors at (7300, 3300) are actorU0
        // to actorZ0, actorA1b, actorC1b, actorD1b, actorB1 to actorE1, actorG1 to actorK1,
        // actorO1 to actorS1 and actorX1.
        actorU0.setPosition(Viewport.scaleX() * 7300f, Viewport.scaleY() * 3300f);
        actorV0 = new Sprite(135f, 135f, false);
        actorV0.setPosition(Viewport.scaleX() * 7300f, Viewport.scaleY() * 3300f);
        actorW0 = new Sprite(135f, 135f, false);
        actorW0.setPosition(Viewport.scaleX() * 7300f, Viewport.scaleY() * 3300f);
        actorX0 = new Sprite(135f, 135f, false);
        actorX0.setPosition(Viewport.scaleX() * 7300f, Viewport.scaleY() * 3300f);
        actorY0 = new Sprite(135f, 135f, false);
        actorY0.setPosition(Viewport.scaleX() * 7300f, Viewport.scaleY() * 3300f);
        actorZ0 = new Sprite(135f, 135f, false);
        actorZ0.setPosition(Viewport.scaleX() * 7300f, Viewport.scaleY() * 3300f);
        actorC1b = new Sprite(135f, 135f, false);
        actorC1b.setPosition(Viewport.scaleX() * 7300f, Viewport.scaleY() * 3300f);
        actorG1 = new Sprite(135f, 135f, false);
        actorG1.setPosition(Viewport.scaleX() * 7300f, Viewport.scaleY() * 3300f);
        actorA1b = new Sprite(135f, 135f, false);
        actorA1b.setPosition(Viewport.scaleX() * 7300f, Viewport.scaleY() * 3300f);
        actorD1b = new Sprite(135f, 135f, false);
        actorD1b.setPosition(Viewport.scaleX() * 7300f, Viewport.scaleY() * 3300f);
        actorE1 = new Sprite(135f, 135f, false);
        actorE1.setPosition(Viewport.scaleX() * 7300f, Viewport.scaleY() * 3300f);
        actorO1 = new Sprite(135f, 135f, false);
        actorO1.setPosition(Viewport.scaleX() * 7300f, Viewport.scaleY() * 3300f);
        actorP1 = new Sprite(135f, 135f, false);
        actorP1.setPosition(Viewport.scaleX() * 7300f, Viewport.scaleY() * 3300f);
        actorQ1 = new Sprite(135f, 135f, false);
        actorQ1.setPosition(Viewport.scaleX() * 7300f, Viewport.scaleY() * 3300f);
        actorR1 = new Sprite(135f, 135f, false);
        actorR1.setPosition(Viewport.scaleX() * 7300f, Viewport.scaleY() * 3300f);
        actorS1 = new Sprite(135f, 135f, false);
        actorS1.setPosition(Viewport.scaleX() * 7300f, Viewport.scaleY() * 3300f);
        actorH1 = new Sprite(135f, 135f, false);
        actorH1.setPosition(Viewport.scaleX() * 7300f, Viewport.scaleY() * 3300f);
        actorK1 = new Sprite(135f, 135f, false);
        actorK1.setPosition(Viewport.scaleX() * 7300f, Viewport.scaleY() * 3300f);
        actorI1 = new Sprite(135f, 135f, false);
        actorI1.setPosition(Viewport.scaleX() * 7300f, Viewport.scaleY() * 3300f);
        actorJ1 = new Sprite(135f, 135f, false);
        actorJ1.setPosition(Viewport.scaleX() * 7300f, Viewport.scaleY() * 3300f);
        actorM1 = new Sprite(135f, 135f, false);
        // actorM1 and actorN1 go back to x 1300 while their neighbours use 7300. The x value must
        // be checked per object rather than assumed from its position in this list.
        actorM1.setPosition(Viewport.scaleX() * 1300f, Viewport.scaleY() * 3300f);
        actorN1 = new Sprite(135f, 135f, false);
        actorN1.setPosition(Viewport.scaleX() * 1300f, Viewport.scaleY() * 3300f);
        actorX1 = new Sprite(135f, 135f, false);
        actorX1.setPosition(Viewport.scaleX() * 7300f, Viewport.scaleY() * 3300f);
        // actorI0, actorJ0, actorK0 and actorG0 use (1300, 7300), the same point as the entity
        // blocks above, even though they come after the actors placed at (7300, 3300).
        actorI0 = new Sprite(135f, 135f, false);
        actorI0.setPosition(Viewport.scaleX() * 1300f, Viewport.scaleY() * 7300f);
        actorJ0 = new Sprite(135f, 135f, false);
        actorJ0.setPosition(Viewport.scaleX() * 1300f, Viewport.scaleY() * 7300f);
        actorK0 = new Sprite(135f, 135f, false);
        actorK0.setPosition(Viewport.scaleX() * 1300f, Viewport.scaleY() * 7300f);
        actorG0 = new Sprite(135f, 135f, false);
        actorG0.setPosition(Viewport.scaleX() * 1300f, Viewport.scaleY() * 7300f);
        actorA1 = new Sprite(135f, 135f, false);
        actorA1.setPosition(Viewport.scaleX() * 1300f, Viewport.scaleY() * 3300f);
        actorB1 = new Sprite(135f, 135f, false);
        actorB1.setPosition(Viewport.scaleX() * 7300f, Viewport.scaleY() * 3300f);
        actorC1 = new Sprite(135f, 135f, false);
        actorC1.setPosition(Viewport.scaleX() * 7300f, Viewport.scaleY() * 3300f);
        actorD1 = new Sprite(135f, 135f, false);
        actorD1.setPosition(Viewport.scaleX() * 7300f, Viewport.scaleY() * 3300f);
        actorU1 = new Sprite(135f, 135f, false);
        actorU1.setPosition(Viewport.scaleX() * 1300f, Viewport.scaleY() * 3300f);
        actorV1 = new Sprite(135f, 135f, false);
        actorV1.setPosition(Viewport.scaleX() * 1300f, Viewport.scaleY() * 3300f);
        actorW1 = new Sprite(135f, 135f, false);
        actorW1.setPosition(Viewport.scaleX() * 1300f, Viewport.scaleY() * 3300f);
    }

	private Action spawnEffect(float x, float y, float accelMult)
    {
        return null;
    }

    /**
     * Builds every actor once. Draw order follows addActor order: backdrops, then panels, then the
     * anchor-relative items, then companion, actorL1 and overlay on top.
     */
    private void buildLevel()
    {
        
        leftPanel = new Sprite(300.0F, 500.0F, true);
        leftPanel.setImage(GameAssets.tileTexture, false);
        leftPanel.setPosition(Viewport.scaleX() * (float)0, Viewport.scaleY() * 450.0F - leftPanel.getHeight() / 2.0F);
        upperLeftPanel = new Sprite(420, 180, true);
        upperLeftPanel.setImage(GameAssets.tileTexture, false);
        // Positions are in width and height units, minus half the size so the number is the
        // centre. For example, upperLeftPanel is 420 wide, so its left edge is 360 units minus
        // 210.
        upperLeftPanel.setPosition(Viewport.scaleX() * 360.0F - upperLeftPanel.getWidth() / 2.0F, Viewport.scaleY() * 490.0F - upperLeftPanel.getHeight() / 2.0F);
        middleLeftPanel = new Sprite(420, 150, true);
        middleLeftPanel.setImage(GameAssets.tileTexture, false);
        middleLeftPanel.setPosition(Viewport.scaleX() * 360.0F - middleLeftPanel.getWidth() / 2.0F, Viewport.scaleY() * 345.0F - middleLeftPanel.getHeight() / 2.0F);
        upperRightPanel = new Sprite(650, 150, true);
        upperRightPanel.setImage(GameAssets.tileTexture, false);
        upperRightPanel.setPosition(Viewport.scaleX() * 820.0F - upperRightPanel.getWidth() / 2.0F, Viewport.scaleY() * 490.0F - upperRightPanel.getHeight() / 2.0F);
        middleRightPanel = new Sprite(650, 160, true);
        middleRightPanel.setImage(GameAssets.tileTexture, false);
        middleRightPanel.setPosition(Viewport.scaleX() * 820.0F - middleRightPanel.getWidth() / 2.0F, Viewport.scaleY() * 345.0F - middleRightPanel.getHeight() / 2.0F);
        lowerPanel = new Sprite(1100, 150, true);
        lowerPanel.setImage(GameAssets.tileTexture, false);
        lowerPanel.setPosition(Viewport.scaleX() * 700.0F - lowerPanel.getWidth() / 2.0F, Viewport.scaleY() * 210.0F - lowerPanel.getHeight() / 2.0F);
        bottomLeftPanel = new Sprite(500, 140, true);
        bottomLeftPanel.setImage(GameAssets.tileTexture, false);
        bottomLeftPanel.setPosition(Viewport.scaleX() * 400.0F - bottomLeftPanel.getWidth() / 2.0F, Viewport.scaleY() * 25.0F);
        bottomRightPanel = new Sprite(450, 140, true);
        bottomRightPanel.setImage(GameAssets.tileTexture, false);
        bottomRightPanel.setPosition(Viewport.scaleX() * 800.0F - bottomRightPanel.getWidth() / 2.0F, Viewport.scaleY() * 25.0F);
        cornerPanel = new Sprite(160, 250, true);
        cornerPanel.setImage(GameAssets.tileTexture, false);
        cornerPanel.setPosition(Viewport.scaleX() * (float)0, Viewport.scaleY() * (float)0);
        
       //BACKSPRITES
        
        
        leftBackdrop = new Sprite(1400,600, true);
        leftBackdrop.setPosition(Viewport.scaleX() * 350.0F - leftBackdrop.getWidth() / 2.0F, Viewport.scaleY() * (float)0);
        leftBackdrop.setImage(GameAssets.leftBackdrop, true);
        getStage().addActor(leftBackdrop);
        rightBackdrop = new Sprite(1400, 600, true);
        rightBackdrop.setPosition(Viewport.scaleX() * 1540.0F - rightBackdrop.getWidth() / 2.0F, Viewport.scaleY() * (float)0);
        rightBackdrop.setImage(GameAssets.rightBackdrop, true);
        getStage().addActor(rightBackdrop);

        getStage().addActor(leftPanel);
        getStage().addActor(lowerPanel);
        getStage().addActor(bottomLeftPanel);
        getStage().addActor(bottomRightPanel);
        getStage().addActor(cornerPanel);
        getStage().addActor(upperLeftPanel);
        getStage().addActor(middleLeftPanel);
        getStage().addActor(upperRightPanel);
        getStage().addActor(middleRightPanel);


        
        
        // reference point for the icons and the hint block below
        anchor = new Sprite(10.0F, 10.0F, true);
        anchor.setPosition(Viewport.scaleX() * 1100.0F - anchor.getWidth() / 2.0F, Viewport.scaleY() * 160.0F - anchor.getHeight() / 2.0F);
        anchor.setImage(GameAssets.tileTexture, false);
        getStage().addActor(anchor);
        
        
        counterIcon = new Sprite(54.0F, 25.0F, true);
        // Offsets from the anchor are applied once, here. The later scroll shifts the anchor and
        // each of these items separately, so every one of them must stay in the shift list to keep
        // the group together.
        counterIcon.setY(anchor.getY() + Viewport.scaleY() * 100.0F - counterIcon.getHeight() / 2.0F);
        counterIcon.setX(anchor.getX() + Viewport.scaleX() * 160.0F  - counterIcon.getWidth() / 2.0F);
        counterIcon.setAnimation(GameAssets.counterIcon, true, true);
        getStage().addActor(counterIcon);

        hintIcon = new Sprite(58.0F, 28.0F, true);
        hintIcon.setY(anchor.getY() + Viewport.scaleY() * 15.0F - hintIcon.getHeight() / 2.0F);
        hintIcon.setX(anchor.getX() + Viewport.scaleX() * 230.0F  - hintIcon.getWidth() / 2.0F);
        hintIcon.setAnimation(GameAssets.hintIcon, true, true);
        getStage().addActor(hintIcon);
                
        
        hintBlock = new Sprite(130.0F, 65.0F, true);
        hintBlock.setY(anchor.getY() + Viewport.scaleY() * 110.0F - hintBlock.getHeight() / 2.0F);
        hintBlock.setX(anchor.getX() + Viewport.scaleX() * 80.0F  - hintBlock.getWidth() / 2.0F);
        hintBlock.setImage(GameAssets.hintTexture, true);
        getStage().addActor(hintBlock);
        
        
        rightFigure = new Sprite(300, 190, true);
        rightFigure.setPosition(Viewport.scaleX() * 1470 - rightFigure.getWidth() / 2.0F, Viewport.scaleY() * 330.0F - rightFigure.getHeight() / 2.0F);
        rightFigure.setImage(GameAssets.rightFigureTexture , true);
        getStage().addActor(rightFigure);
        
        
        bulletBlock = new Sprite(145, 55, true);
        bulletBlock.setPosition(Viewport.scaleX() * 1480 - bulletBlock.getWidth() / 2.0F, Viewport.scaleY() * 250.0F - bulletBlock.getHeight() / 2.0F);
        bulletBlock.setImage(GameAssets.bulletCTexture , true);
        getStage().addActor(bulletBlock);
        
           
        companion = new Sprite(130, 85, true);
        companion.setPosition(Viewport.scaleX() * 160 - companion.getWidth() / 2.0F, Viewport.scaleY() * 150.0F - companion.getHeight() / 2.0F);
        companion.setAnimation(GameAssets.actorTexture, true, true);

        actorL1 = new Sprite(175, 200, true);
        actorL1.setPosition(Viewport.scaleX() * 120 - actorL1.getWidth() / 2.0F, Viewport.scaleY() * 190.0F - actorL1.getHeight() / 2.0F);
        actorL1.setAnimation(GameAssets.actorTexture2, true, true);
        // intro: after the actorL1's animation the scene scrolls left and the shots are granted
        actorL1.addAction(Actions.sequence(Actions.delay(2.9F), Actions.run(new Runnable()
                {
                    
            public void run(){

            effectQ1.play();

            actorL1.playAnimation(GameAssets.effectTexture1, true, GameAssets.effectTexture2, true, false);
            actorL1.addAction(Actions.sequence(Actions.delay(2.1F), Actions.run(new Runnable()
                    {
                    public void run()
                    {
                    	// Runs 5.0 s after the scene starts (2.9 + 2.1 s of delay) and grants
                    	// three shots. stone is first assigned here, but only the tap handler adds
                    	// it to the stage.
                    	ammo.value = ammo.value + 3L;
                        actorY1 = new Sprite(45, 45, true);
                        actorY1.setAnimation(GameAssets.ballTexture, true, true);
                        actorY1.setPosition(Viewport.scaleX() * 475.0F - actorY1.getWidth() / 2.0F, Viewport.scaleY() * 205.0F - actorY1.getHeight() / 2.0F);
                        
                       
                        
                        actorL1.playAnimation(GameAssets.effectTexture3, true, GameAssets.actorTexture2, true, false);
                        companion.playAnimation(GameAssets.zapTexture, true, GameAssets.sparkTexture, false, false);
                        
                        // Inside a parallel, the run action fires on its first frame, so the
                        // scroll starts at the same time as the companion's move, not after it.
                        // Both moveTo actions act on the same actor. The later one sets the
                        // position while both run, and the 0.9 s one ends last, so the companion
                        // settles at 170,155.
                        companion.addAction(Actions.parallel(Actions.moveTo(Viewport.scaleX() * 170.0F - companion.getWidth() / 2.0F, Viewport.scaleY() * 155.0F - companion.getHeight() / 2.0F, 0.9F), Actions.moveTo(Viewport.scaleX() * 190.0F - companion.getWidth() / 2.0F, Viewport.scaleY() * 160.0F - companion.getHeight() / 2.0F, 0.7F), Actions.run(new Runnable()
                                {
                                    public void run()
                                    {
                                        // Every scrolled item moves by the same -160 width units
                                        // so their relative layout holds. The panels are not in
                                        // this list and stay where they are.
                                        float _x = Viewport.scaleX() * -160.0F;
                                        leftBackdrop.scroll(getStage().getCamera(), _x, true);
                                        rightBackdrop.scroll(getStage().getCamera(), _x, true);
                                        anchor.scroll(getStage().getCamera(), _x, true);
                                        counterIcon.scroll(getStage().getCamera(), _x, true);
                                        hintIcon.scroll(getStage().getCamera(), _x, true);
                                        hintBlock.scroll(getStage().getCamera(), _x, true);
                                        bulletBlock.scroll(getStage().getCamera(), _x, true);
                                        rightFigure.scroll(getStage().getCamera(), _x, true);
                                        actorL1.setAnimation(GameAssets.actorTexture3, true, true);
                                        actorL1.addAction(Actions.moveTo(Viewport.scaleX() * 90.0F - actorL1.getWidth() / 2.0F, Viewport.scaleY() * 170.0F - actorL1.getHeight() / 2.0F, 4.5F));//MOVIMIENTO FINAL
                                        companion.playAnimation(GameAssets.sparkTexture, true, GameAssets.fadeTexture, false, false);
                                        // The companion's path takes 5.0 s (1.5 + 3.5) and ends at
                                        // 120,150.
                                        companion.addAction(Actions.sequence(Actions.moveTo(Viewport.scaleX() * 190.0F - companion.getWidth() / 2.0F, Viewport.scaleY() * 155.0F - companion.getHeight() / 2.0F, 1.5F), Actions.moveTo(Viewport.scaleX() * 120.0F - companion.getWidth() / 2.0F, Viewport.scaleY() * 150.0F - companion.getHeight() / 2.0F, 3.5F)));                               
                                     
                                    }
                                })));
                    }
                })));
            }
        })));
        getStage().addActor(companion);
        getStage().addActor(actorL1);
        getStage().addActor(backdrop);
        

    }

    private void attachListeners() {
        getStage().addListener(new ActorGestureListener() {

            public void touchDown(InputEvent ev, float x, float y, int ind, int but) {
                super.touchDown(ev,x,y,ind,but);
                // shotGate 1 means a throw is allowed. Setting it to 2 blocks further taps until
                // the actorL1's 0.8 s callback sets it back to 1, which limits throws to one per 0.8
                // s. The callback leaves it as it is if a shot button was used since, a scripted scene
                // has set 3 or the level is over.
                if(shotGate.value == 1L){
                shotGate.value = 2L;
                final int reloadsAtShot = reloadCount;
        
            spawnEffect(x, y, 0.0F);
            // The 0.01 s move is near-instant. The 6 and 2 unit offsets put the stone slightly
            // right of and above the touch point.
            actorY1.addAction(Actions.moveTo(x + Viewport.scaleX() * 6.0F - actorY1.getWidth() / 2.0F, y + Viewport.scaleY() * 2.0F - actorY1.getHeight() / 2.0F, 0.01F));
            actorY1.addAction(Actions.sequence(Actions.delay(0.1F), Actions.run(new Runnable()
                    {
                        public void run()
                        {
                            // actorZ1 must already exist here, because it is removed before
                            // being replaced. The new 5x5 marker sits 25 units right of and above
                            // the stone's corner.
                            actorZ1.remove();
                            actorZ1 = new Sprite(5, 5, true);
                            actorZ1.setImage(GameAssets.tileTexture, false);
                            actorZ1.setY(actorY1.getY() + Viewport.scaleY() * 25.0F - actorZ1.getHeight() / 2.0F);
                            actorZ1.setX(actorY1.getX() + Viewport.scaleX() * 25.0F - actorZ1.getWidth() / 2.0F);
                            getStage().addActor(actorZ1);
                           if (shotGate.value != 3L) {
                               shotGate.value = 2L;
                           }
                        }
                    })));
            
            actorL1.addAction(Actions.sequence(Actions.delay(0.8F), Actions.run(new Runnable()
                    {
                public void run()
		{
                // A scripted scene that took the stone off the stage holds the throw's 0.1 s
                // step: the stone comes back so that the step runs now, while shotGate is 3,
                // and not after the scene has reopened throws.
                if (shotGate.value == 3L && actorY1.hasActions()) {
                    actorY1.remove();
                    getStage().addActor(actorY1);
                }
                if (shotGate.value == 3L || reloadCount != reloadsAtShot || lifeCounter.value <= 0L || score.value >= 51L) {
                    return;
                }
                shotGate.value= 1L;
                // Removing and re-adding the stone moves it last in draw order, so it is drawn
                // above everything added before it.
                actorY1.remove();
                getStage().addActor(actorY1);
            
                // All three status icons are cleared first so that only the set matching shots
                // remains: 2 shows B, 1 shows C and B, 0 shows A and B. Any other count shows
                // none.
                altTileT.remove();
                altTileU.remove();
                altTileV.remove();
                 if(ammo.value == 0L){
                getStage().addActor(altTileT);
                
                // With no shots left, the stone is replaced by a zero-size sprite that is never
                // added to the stage. Later handlers still have an object to move, but nothing is
                // drawn.
                actorY1.remove();
                altTileV.remove();
                getStage().addActor(altTileU);
                 // park the stone far off-screen
                 actorY1 = new Sprite(0, 0, false);
                actorY1.setPosition(Viewport.scaleX() * 57300.0F, Viewport.scaleY() * -15300.0F);
                 }
                 if(ammo.value == 2L){
                getStage().addActor(altTileU);
                }
                 if(ammo.value == 1L){
                getStage().addActor(altTileV);
                getStage().addActor(altTileU);
                }
                }
                })));
            
         }
        }
            
        public void touchUp(InputEvent ev, float x, float y, int ind, int but){
        	super.touchUp(ev, x, y, ind, but);
            
                    // This check runs 0.9 s after every release, even a release that threw
                    // nothing.
                    backdrop.addAction(Actions.sequence(Actions.delay(0.9F), Actions.run(new Runnable()
                        {
                            public void run()
                            {
                            
                                // Lives are checked before score. Once either branch has ended
                                // the level, neither runs again.
                                if(!levelEnded && lifeCounter.value <= 0L){
                                    levelEnded = true;
                                    actorY1.remove();
                                    // Setting 2 blocks new throws; a pending 0.8 s callback from
                                    // the last throw leaves it at 2.
                                    shotGate.value = 2L;
                                    actorY1 = new Sprite(0, 0, false);
                                    actorY1.setPosition(Viewport.scaleX() * 57300.0F, Viewport.scaleY() * -15300.0F);
                                    labelL1 = new Label(labelFont, 0, 0, false);
                                    labelL1.setPosition(Viewport.scaleX() * 270.0F - labelL1.getWidth() / 2.0F, Viewport.scaleY() * 400.0F - labelL1.getHeight() / 2.0F);
                                    labelL1.setText("Demasiados fallos");
                                    getStage().addActor(labelL1);
                                    // Re-adding the overlay draws it above the new message label.
                                    backdrop.remove();
                                    getStage().addActor(backdrop);
                                    // The run inside the parallel fires as soon as the parallel
                                    // starts. The screen therefore switches 3 s after this point,
                                    // not after the fade and scale finish.
                                    backdrop.addAction(Actions.sequence(Actions.delay(3.0F), Actions.parallel(Actions.alpha(0.0F), Actions.fadeIn(0.5F), Actions.run(new Runnable()
                                            {
                                        public void run()
                                        {
                                            // The new screen is set first, then all thirteen
                                            // sounds are stopped and released.
                                            getGame().setScreen(new LevelScreen(getGame(), "")); effectO1.stop(); effectO1.dispose(); effectN1.stop(); effectN1.dispose();  effectR1.stop(); effectR1.dispose();  effectP1.stop(); effectP1.dispose();   effectQ1.stop(); effectQ1.dispose(); effectS1.stop(); effectS1.dispose(); effectT1.stop(); effectT1.dispose(); effectX1.stop(); effectX1.dispose(); effectU1.stop(); effectU1.dispose(); effectV1.stop(); effectV1.dispose(); effectW1.stop(); effectW1.dispose();effectY1.stop(); effectY1.dispose();effectZ1.stop(); effectZ1.dispose(); 
                                            }
                                    }))));

                                    
                                }
                                
                                // Success needs a score of 51 or more.
                                if(!levelEnded && score.value >= 51L){
                                    levelEnded = true;
                                        labelL1 = new Label(labelFont, 0, 0, false);
                                    labelL1.setPosition(Viewport.scaleX() * 270.0F - labelL1.getWidth() / 2.0F, Viewport.scaleY() * 400.0F - labelL1.getHeight() / 2.0F);
                                    labelL1.setText("Nivel superado");
                                    getStage().addActor(labelL1);
                                    backdrop.remove();
                                    getStage().addActor(backdrop);
                                    actorY1.remove();   
                                    shotGate.value = 2L;
                                    actorY1 = new Sprite(0, 0, false);
                                    actorY1.setPosition(Viewport.scaleX() * 57300.0F, Viewport.scaleY() * -15300.0F);
                                    // The progress value is stored and flushed before the 3 s exit
                                    // delay starts.
                                    saveStore.putLong("cazaperro", 26L); 
                                    saveStore.flush(); 
                                    backdrop.addAction(Actions.sequence(Actions.delay(3.0F), Actions.parallel(Actions.alpha(0.0F), Actions.fadeIn(0.5F), Actions.run(new Runnable()
                                            {
                                        public void run()
                                        {
                                           getGame().setScreen(new LevelScreen(getGame(), "")); effectO1.stop(); effectO1.dispose(); effectN1.stop(); effectN1.dispose();  effectR1.stop(); effectR1.dispose();  effectP1.stop(); effectP1.dispose();   effectQ1.stop(); effectQ1.dispose(); effectS1.stop(); effectS1.dispose(); effectT1.stop(); effectT1.dispose(); effectX1.stop(); effectX1.dispose(); effectU1.stop(); effectU1.dispose(); effectV1.stop(); effectV1.dispose(); effectW1.stop(); effectW1.dispose();effectY1.stop(); effectY1.dispose();effectZ1.stop(); effectZ1.dispose(); 
                                        }
                                    })))); 
                                }
                            }
                        })));
                    
            }
        });
        
        
        }

    /**
     * Runs every overlap test of the scene in a fixed order and applies its effects. Each branch
     * that uses up an object gives its field a new instance at a far scaled position. Later tests
     * in the same call, and in later calls, then see the new instance. No field is set to null
     * here. Most tests are separate if statements, so several can fire in one call; the explicit
     * else-if chains further down are the exceptions. Worked example of the placement formula used
     * throughout: with Viewport.scaleX() = 1.5 and actorY1.getWidth() = 60, the x passed at the first
     * blocker branch is 1.5 * 475 - 60 / 2 = 682.5.
     */
    private void handleCollisions() {
        // The blocker tests come first. Once the shot is swapped here, every later test in this
        // call sees the parked shot, so the blocker takes precedence over any enemy or talk spot
        // the shot also overlaps.
        if (Collision.overlaps(this.actorZ1, signSprite)) {
            // The actorY1 goes back to the scaled point (475, 205), less half of its own getWidth() and
            // getHeight().
            actorY1.setPosition(Viewport.scaleX() * 475.0F - actorY1.getWidth() / 2.0F, Viewport.scaleY() * 205.0F - actorY1.getHeight() / 2.0F);
            actorY1.remove();
            this.actorZ1.remove();
            (this.actorZ1 = new Sprite(0.0F, 0.0F, false)).setPosition(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
        }
        // If both blockers overlap in the same call, this second test already sees the parked shot
        // from the branch above.
        if (Collision.overlaps(this.actorZ1, cornerPanel)) {
            actorY1.setPosition(Viewport.scaleX() * 475.0F - actorY1.getWidth() / 2.0F, Viewport.scaleY() * 205.0F - actorY1.getHeight() / 2.0F);
            actorY1.remove();
            this.actorZ1.remove();
            (this.actorZ1 = new Sprite(0.0F, 0.0F, false)).setPosition(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
        }
        // Talk spots leave the shot where it is. This branch therefore fires again on every call
        // while the overlap lasts, and the same shot can still hit an enemy tested further down in
        // this call.
        if (Collision.overlaps(this.actorZ1, upperLeftPanel)) {
            actorL1.playAnimation(GameAssets.m2, true, GameAssets.j2, true, false);
            effectO1.play(1.0F);
        }
        if (Collision.overlaps(this.actorZ1, middleLeftPanel)) {
            actorL1.playAnimation(GameAssets.n2, true, GameAssets.j2, true, false);
            effectO1.play(1.0F);
        }
        if (Collision.overlaps(this.actorZ1, upperRightPanel)) {
            actorL1.playAnimation(GameAssets.o2, true, GameAssets.j2, true, false);
            effectO1.play(1.0F);
        }
        if (Collision.overlaps(this.actorZ1, middleRightPanel)) {
            actorL1.playAnimation(GameAssets.p2, true, GameAssets.j2, true, false);
            effectO1.play(1.0F);
        }
        if (Collision.overlaps(this.actorZ1, lowerPanel)) {
            actorL1.playAnimation(GameAssets.q2, true, GameAssets.j2, true, false);
            effectO1.play(1.0F);
        }
        if (Collision.overlaps(this.actorZ1, bottomLeftPanel)) {
            actorL1.playAnimation(GameAssets.r2, true, GameAssets.j2, true, false);
            effectO1.play(1.0F);
        }
        if (Collision.overlaps(this.actorZ1, bottomRightPanel)) {
            actorL1.playAnimation(GameAssets.s2, true, GameAssets.j2, true, false);
            effectO1.play(1.0F);
        }
        // leftPanel is tested last of the eight. When the shot overlaps several spots, its
        // playAnimation call on the actorL1 comes after all the others.
        if (Collision.overlaps(this.actorZ1, leftPanel)) {
            actorL1.playAnimation(GameAssets.l2, true, GameAssets.j2, true, false);
            effectO1.play(1.0F);
        }
        // Reached from the stage 4 layout in the bonusSprite branch. Sets stage 5, which the
        // altTileY branch later turns into 6.
        if (Collision.overlaps(this.companion, craftF0)) {
            craftF0.remove();
            timer.value = 5L;
            turretQ0.remove();
            signSprite.remove();
            shotGate.value = 3L;
            actorY1.remove();
            // The offset here is always 0, since Viewport.scaleX() * 0 = 0. This puts back the
            // layers that the stage 4 layout shifted by Viewport.scaleX() * -170.
            float offset = Viewport.scaleX() * 0.0F;
            coin.remove();
            labelL1.remove();
            // Every listed layer gets the same offset and the same getStage().getCamera() argument. A layer left
            // out of this list is not touched here.
            leftBackdrop.scroll(getStage().getCamera(), offset, true);
            rightBackdrop.scroll(getStage().getCamera(), offset, true);
            decorFirst.scroll(getStage().getCamera(), offset, true);
            turretR0.scroll(getStage().getCamera(), offset, true);
            turretS0.scroll(getStage().getCamera(), offset, true);
            turretN0.scroll(getStage().getCamera(), offset, true);
            bannerBox.scroll(getStage().getCamera(), offset, true);
            turretP0.scroll(getStage().getCamera(), offset, true);
            bulletE.scroll(getStage().getCamera(), offset, true);
            bulletA.scroll(getStage().getCamera(), offset, true);
            turretT0.scroll(getStage().getCamera(), offset, true);
            turretQ0.scroll(getStage().getCamera(), offset, true);
            (altTileY = new Sprite(25.0F, 150.0F, true)).setImage(GameAssets.p, false);
            altTileY.setPosition(Viewport.scaleX() * -20.0F - altTileY.getWidth() / 2.0F, Viewport.scaleY() * 50.0F - altTileY.getHeight() / 2.0F);
            getStage().addActor(altTileY);
            (this.groundLow = new Sprite(5.0F, 1500.0F, true)).setImage(GameAssets.p, false);
            this.groundLow.setPosition(Viewport.scaleX() * 850.0F - this.groundLow.getWidth() / 2.0F, Viewport.scaleY() * -300.0F - this.groundLow.getHeight() / 2.0F);
            getStage().addActor(this.groundLow);
            (dialogPanel = new Sprite(127.0F, 75.0F, true)).setY(turretR0.getY());
            dialogPanel.setX(turretR0.getX() + Viewport.scaleX() * 135.0F - dialogPanel.getWidth() / 2.0F);
            dialogPanel.setImage(GameAssets.t, false);
            getStage().addActor(dialogPanel);
            (altTileX = new Sprite(200.0F, 300.0F, true))
                    .setPosition(Viewport.scaleX() * 50.0F - altTileX.getWidth() / 2.0F, Viewport.scaleY() * 200.0F - altTileX.getHeight() / 2.0F);
            altTileX.setImage(GameAssets.p, false);
            getStage().addActor(altTileX);
            this.companion.setAnimation(GameAssets.a0, true, true);
            this.companion.playAnimation(GameAssets.k0, true, GameAssets.l0, false, false);
            this.companion.addAction(Actions.moveTo(Viewport.scaleX() * 250.0F - this.companion.getWidth() / 2.0F, Viewport.scaleY() * 170.0F - this.companion.getHeight() / 2.0F, 0.9F));
            bannerBox.remove();
            getStage().addActor(bannerBox);
            actorL1.setAnimation(GameAssets.t2, true, true);
            actorL1.playAnimation(GameAssets.e2, true, GameAssets.f2, false, false);
            // Every field used inside these nested Runnables is read through LevelScene15.this
            // when that run() executes. Each one therefore sees whatever instance the field holds
            // at that moment, including a replacement that handleCollisions has already parked.
            actorL1.addAction(Actions.sequence(Actions.delay(2.2F), Actions.run(new Runnable() {
                @Override
                public void run() {
                    LevelScene15.this.decorFirst.setAnimation(GameAssets.l4, true, false);
                    LevelScene15.this.decorFirst.addAction(Actions.moveTo(Viewport.scaleX() * 440.0F - LevelScene15.this.decorFirst.getWidth() / 2.0F,
                            Viewport.scaleY() * 195.0F - LevelScene15.this.decorFirst.getHeight() / 2.0F, 0.5F));
                    LevelScene15.this.actorL1.setAnimation(GameAssets.g2, true, true);
                    // The handler goes to the altTileX instance that is current when this run()
                    // executes. The handler then points the field at a 2x2 Sprite, so code that
                    // reads altTileX afterwards reaches that Sprite, not the instance the handler was
                    // given to.
                    LevelScene15.this.altTileX.addListener(new ActorGestureListener() {
                        @Override
                        public void touchDown(InputEvent event, float x, float y, int pointer, int button) {
                            super.touchUp(event, x, y, pointer, button);
                            LevelScene15.this.effectR1.play();
                            LevelScene15.this.altTileX.remove();
                            LevelScene15.this.altTileX.setImage(GameAssets.p, false);
                            LevelScene15.this.altTileX = new Sprite(2.0F, 2.0F, false);
                            LevelScene15.this.actorL1.playAnimation(GameAssets.h2, true, GameAssets.i2, false, false);
                            // Two chains start from the same tap: this one on backdrop and the
                            // next one on actorL1. They are built separately, and the order of
                            // their run() bodies follows their own Actions arguments.
                            LevelScene15.this.backdrop.addAction(Actions.sequence(Actions.delay(1.7F), Actions.run(new Runnable() {
                                @Override
                                public void run() {
                                    LevelScene15.this.decorFirst.remove();
                                    LevelScene15.this.effectN1.play();
                                    LevelScene15.this.actorR0 = new Sprite(58.0F, 60.0F, true);
                                    // The -10 offsets are raw numbers, not multiplied by
                                    // Viewport, so they are the same on every screen size.
                                    LevelScene15.this.actorR0.setY(LevelScene15.this.decorFirst.getY() - 10.0F);
                                    LevelScene15.this.actorR0.setX(LevelScene15.this.decorFirst.getX() - 10.0F);
                                    LevelScene15.this.actorR0.setAnimation(GameAssets.V3, true, true);
                                    LevelScene15.this.actorR0.addAction(Actions.sequence(Actions.moveBy(-5.0F, 5.0F, 0.5F), Actions.rotateTo(-9.0F, 0.0F),
                                            Actions.moveTo(Viewport.scaleX() * -100.0F - LevelScene15.this.actorR0.getWidth() / 2.0F,
                                            Viewport.scaleY() * 420.0F - LevelScene15.this.actorR0.getHeight() / 2.0F, 2.9F)));
                                    LevelScene15.this.actorR0.playAnimation(GameAssets.a4, true, GameAssets.B3, false, false);
                                    LevelScene15.this.getStage().addActor(LevelScene15.this.actorR0);
                                    LevelScene15.this.bannerBox.remove();
                                    LevelScene15.this.getStage().addActor(LevelScene15.this.bannerBox);
                                    // decorFirst is replaced only after actorR0 has copied its
                                    // getY() and getX() above. The new instance is placed at scaled
                                    // (1300, 1300).
                                    LevelScene15.this.decorFirst = new Sprite(80.0F, 80.0F, false);
                                    LevelScene15.this.decorFirst.setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
                                }
                            })));
                            LevelScene15.this.actorL1.addAction(Actions.sequence(Actions.delay(2.1F), Actions.run(new Runnable() {
                                @Override
                                public void run() {
                                    // This test and the >= 1 test below cannot both match. A
                                    // negative ammo count matches neither, so neither the
                                    // empty-state props nor the actorY1 step runs in that case.
                                    if (LevelScene15.this.ammo.value == 0L) {
                                        LevelScene15.this.altTileU.remove();
                                        LevelScene15.this.altTileT.remove();
                                        LevelScene15.this.getStage().addActor(LevelScene15.this.altTileT);
                                        LevelScene15.this.actorY1.remove();
                                        LevelScene15.this.altTileV.remove();
                                        LevelScene15.this.getStage().addActor(LevelScene15.this.altTileU);
                                    }
                                    if (LevelScene15.this.ammo.value >= 1L) {
                                        // Mode 1 is set only when at least one shot remains.
                                        LevelScene15.this.shotGate.value = 1L;
                                        LevelScene15.this.actorY1.remove();
                                        LevelScene15.this.getStage().addActor(LevelScene15.this.actorY1);
                                    }
                                    LevelScene15.this.actorL1.setAnimation(GameAssets.j2, true, true);
                                    LevelScene15.this.companion.playAnimation(GameAssets.l1, true, GameAssets.m1, false, false);
                                    LevelScene15.this.companion.addAction(Actions.sequence(Actions.parallel(Actions.moveTo(Viewport.scaleX() * 385.0F
                                            - LevelScene15.this.companion.getWidth() / 2.0F, Viewport.scaleY() * 220.0F - LevelScene15.this.companion.getHeight() / 2.0F,
                                            0.9F), Actions.scaleTo(0.96F, 0.96F, 0.9F)), Actions.delay(0.2F),
                                            Actions.run(new Runnable() {
                                        @Override
                                        public void run() {
                                            LevelScene15.this.effectN1.play();
                                            LevelScene15.this.effectV1.play();
                                            LevelScene15.this.actorF0 = new Sprite(61.0F, 61.0F, true);
                                            LevelScene15.this.actorF0.setPosition(Viewport.scaleX() * 395.0F - LevelScene15.this.actorF0.getWidth() / 2.0F,
                                                    Viewport.scaleY() * 190.0F - LevelScene15.this.actorF0.getHeight() / 2.0F);
                                            LevelScene15.this.actorF0.setAnimation(GameAssets.u3, true, true);
                                            LevelScene15.this.actorF0.addAction(Actions.sequence(Actions.moveBy(10.0F, 0.0F, 0.4F),
                                                    Actions.moveBy(450.0F, 800.0F, 6.5F)));
                                            LevelScene15.this.actorF0.playAnimation(GameAssets.v3, true, GameAssets.u3, false, false);
                                            LevelScene15.this.getStage().addActor(LevelScene15.this.actorF0);
                                            LevelScene15.this.actorD0 = new Sprite(62.0F, 62.0F, true);
                                            LevelScene15.this.actorD0.setPosition(Viewport.scaleX() * 460.0F - LevelScene15.this.actorD0.getWidth() / 2.0F,
                                                    Viewport.scaleY() * 188.0F - LevelScene15.this.actorD0.getHeight() / 2.0F);
                                            LevelScene15.this.actorD0.setAnimation(GameAssets.w3, true, true);
                                            LevelScene15.this.actorD0.addAction(Actions.sequence(Actions.moveBy(5.0F, 0.0F, 0.5F),
                                                    Actions.moveBy(-400.0F, 800.0F, 7.0F)));
                                            LevelScene15.this.actorD0.playAnimation(GameAssets.x3, true, GameAssets.w3, false, false);
                                            LevelScene15.this.getStage().addActor(LevelScene15.this.actorD0);
                                            LevelScene15.this.bannerBox.remove();
                                            LevelScene15.this.getStage().addActor(LevelScene15.this.bannerBox);
                                            LevelScene15.this.companion.playAnimation(GameAssets.H0, true, GameAssets.I0, false, false);
                                            LevelScene15.this.companion.addAction(Actions.sequence(Actions.moveBy(35.0F, -5.0F, 0.9F), Actions.delay(1.2F),
                                                    Actions.moveBy(-15.0F, -5.0F, 0.3F), Actions.run(new Runnable() {
                                                @Override
                                                public void run() {
                                                    LevelScene15.this.companion.playAnimation(GameAssets.x0, true, GameAssets.x0, false, false);
                                                    LevelScene15.this.companion.addAction(Actions.sequence(Actions.moveTo(Viewport.scaleX() * 370.0F
                                                            - LevelScene15.this.companion.getWidth() / 2.0F,
                                                            Viewport.scaleY() * 215.0F - LevelScene15.this.companion.getHeight() / 2.0F, 0.5F),
                                                            Actions.delay(0.3F),
                                                            Actions.moveTo(Viewport.scaleX() * 340.0F - LevelScene15.this.companion.getWidth() / 2.0F,
                                                            Viewport.scaleY() * 210.0F - LevelScene15.this.companion.getHeight() / 2.0F, 0.5F),
                                                            Actions.run(new Runnable() {
                                                        @Override
                                                        public void run() {
                                                            LevelScene15.this.actorT0 = new Sprite(77.0F, 63.0F, true);
                                                            LevelScene15.this.actorT0.setPosition(Viewport.scaleX() * 1600.0F - LevelScene15.this.actorT0.getWidth() / 2.0F,
                                                                    Viewport.scaleY() * 1260.0F - LevelScene15.this.actorT0.getHeight() / 2.0F);
                                                            LevelScene15.this.actorT0.setAnimation(GameAssets.I6, true, true);
                                                            LevelScene15.this.actorT0.addAction(Actions.sequence(Actions.delay(8.2F),
                                                                    Actions.moveTo(Viewport.scaleX() * 650.0F
                                                                    - LevelScene15.this.actorT0.getWidth() / 2.0F,
                                                                    Viewport.scaleY() * 260.0F - LevelScene15.this.actorT0.getHeight() / 2.0F, 0.0F),
                                                                    Actions.rotateBy(11.0F, 0.0F),
                                                                    Actions.moveTo(Viewport.scaleX() * -100.0F
                                                                    - LevelScene15.this.actorT0.getWidth() / 2.0F,
                                                                    Viewport.scaleY() * 550.0F - LevelScene15.this.actorT0.getHeight() / 2.0F, 3.9F)));
                                                            LevelScene15.this.getStage().addActor(LevelScene15.this.actorT0);
                                                            LevelScene15.this.turretR0.remove();
                                                            LevelScene15.this.getStage().addActor(LevelScene15.this.turretR0);
                                                            LevelScene15.this.actorO0 = new Sprite(53.0F, 53.0F, true);
                                                            LevelScene15.this.actorO0.setPosition(Viewport.scaleX() * 1240.0F - LevelScene15.this.actorO0.getWidth() / 2.0F,
                                                                    Viewport.scaleY() * 1215.0F - LevelScene15.this.actorO0.getHeight() / 2.0F);
                                                            LevelScene15.this.actorO0.setAnimation(GameAssets.L3, true, true);
                                                            LevelScene15.this.actorO0.addAction(Actions.sequence(Actions.delay(3.5F),
                                                                    Actions.moveTo(Viewport.scaleX() * 240.0F
                                                                    - LevelScene15.this.actorO0.getWidth() / 2.0F,
                                                                    Viewport.scaleY() * 215.0F - LevelScene15.this.actorO0.getHeight() / 2.0F, 0.0F),
                                                                    Actions.rotateBy(9.0F, 0.0F),
                                                                    Actions.moveTo(Viewport.scaleX() * 1200.0F
                                                                    - LevelScene15.this.actorO0.getWidth() / 2.0F,
                                                                    Viewport.scaleY() * 390.0F - LevelScene15.this.actorO0.getHeight() / 2.0F, 4.5F)));
                                                            LevelScene15.this.getStage().addActor(LevelScene15.this.actorO0);
                                                            LevelScene15.this.turretN0.remove();
                                                            LevelScene15.this.getStage().addActor(LevelScene15.this.turretN0);
                                                            LevelScene15.this.companion.playAnimation(GameAssets.z0, true, GameAssets.z0, false, false);
                                                            LevelScene15.this.companion.addAction(Actions.sequence(Actions.delay(3.7F),
                                                                    Actions.run(new Runnable() {
                                                                @Override
                                                                public void run() {
                                                                    LevelScene15.this.effectN1.play();
                                                                    LevelScene15.this.companion.playAnimation(GameAssets.M0, true, GameAssets.N0, false,
                                                                            false);
                                                                    LevelScene15.this.actorV0 = new Sprite(69.0F, 65.0F, true);
                                                                    LevelScene15.this.actorV0.setPosition(Viewport.scaleX() * 1222.0F
                                                                            - LevelScene15.this.actorV0.getWidth() / 2.0F,
                                                                            Viewport.scaleY() * 2210.0F
                                                                            - LevelScene15.this.actorV0.getHeight() / 2.0F);
                                                                    LevelScene15.this.actorV0.setAnimation(GameAssets.O6, true, true);
                                                                    LevelScene15.this.actorV0.playAnimation(GameAssets.O6, true, GameAssets.P6, false,
                                                                            false);
                                                                    LevelScene15.this.actorV0.addAction(Actions.sequence(Actions.delay(0.5F),
                                                                            Actions.moveTo(Viewport.scaleX() * 240.0F
                                                                            - LevelScene15.this.actorV0.getWidth() / 2.0F,
                                                                            Viewport.scaleY() * 210.0F - LevelScene15.this.actorV0.getHeight() / 2.0F,
                                                                            0.0F),
                                                                            Actions.moveBy(Viewport.scaleX() * -80.0F
                                                                            - LevelScene15.this.actorV0.getWidth() / 2.0F,
                                                                            Viewport.scaleY() * 180.0F - LevelScene15.this.actorV0.getHeight() / 2.0F,
                                                                            1.1F),
                                                                            Actions.moveBy(Viewport.scaleX() * -150.0F
                                                                            - LevelScene15.this.actorV0.getWidth() / 2.0F,
                                                                            Viewport.scaleY() * 350.0F - LevelScene15.this.actorV0.getHeight() / 2.0F,
                                                                            3.2F)));
                                                                    LevelScene15.this.getStage().addActor(LevelScene15.this.actorV0);
                                                                    LevelScene15.this.turretN0.remove();
                                                                    LevelScene15.this.getStage().addActor(LevelScene15.this.turretN0);
                                                                    LevelScene15.this.companion.remove();
                                                                    LevelScene15.this.getStage().addActor(LevelScene15.this.companion);
                                                                    LevelScene15.this.actorN0 = new Sprite(62.0F, 62.0F, true);
                                                                    // actorN0 is placed from the companion's getY() and getX()
                                                                    // as they are when this run() executes, plus 10 and
                                                                    // 5 scaled units.
                                                                    LevelScene15.this.actorN0.setY(LevelScene15.this.companion.getY() + Viewport.scaleY() * 10.0F
                                                                            - LevelScene15.this.actorN0.getHeight() / 2.0F);
                                                                    LevelScene15.this.actorN0.setX(LevelScene15.this.companion.getX() + Viewport.scaleX() * 5.0F
                                                                            - LevelScene15.this.actorN0.getWidth() / 2.0F);
                                                                    LevelScene15.this.actorN0.setAnimation(GameAssets.I3, true, true);
                                                                    LevelScene15.this.actorN0.addAction(Actions.sequence(Actions.moveBy(25.0F, 10.0F, 0.7F),
                                                                            Actions.parallel(Actions.moveTo(Viewport.scaleX() * 1200.0F
                                                                            - LevelScene15.this.actorN0.getWidth() / 2.0F,
                                                                            Viewport.scaleY() * 300.0F - LevelScene15.this.actorN0.getHeight() / 2.0F,
                                                                            4.5F), Actions.rotateBy(5.0F, 0.2F))));
                                                                    LevelScene15.this.actorN0.playAnimation(GameAssets.J3, true, GameAssets.I3, false,
                                                                            false);
                                                                    LevelScene15.this.getStage().addActor(LevelScene15.this.actorN0);
                                                                    LevelScene15.this.companion.addAction(Actions.sequence(Actions.moveBy(-10.0F, -10.0F,
                                                                            0.6F), Actions.delay(1.2F),
                                                                            Actions.moveBy(35.0F, -5.0F, 0.5F),
                                                                            Actions.run(new Runnable() {
                                                                        @Override
                                                                        public void run() {
                                                                            LevelScene15.this.companion.playAnimation(GameAssets.e0, true, GameAssets.a0,
                                                                                    false, false);
                                                                            LevelScene15.this.companion.addAction(Actions.moveTo(Viewport.scaleX() * 1200.0F
                                                                                    - LevelScene15.this.companion.getWidth() / 2.0F,
                                                                                    Viewport.scaleY() * 180.0F
                                                                                    - LevelScene15.this.companion.getHeight() / 2.0F, 6.9F));
                                                                            LevelScene15.this.actorE0 = new Sprite(72.0F, 52.0F, true);
                                                                            LevelScene15.this.actorE0.setPosition(Viewport.scaleX() * -100.0F
                                                                                    - LevelScene15.this.actorE0.getWidth() / 2.0F,
                                                                                    Viewport.scaleY() * 270.0F
                                                                                    - LevelScene15.this.actorE0.getHeight() / 2.0F);
                                                                            LevelScene15.this.actorE0.setAnimation(GameAssets.Q2, true, true);
                                                                            LevelScene15.this.actorE0.addAction(Actions.sequence(Actions.delay(9.0F),
                                                                                    Actions.moveTo(Viewport.scaleX() * 455.0F
                                                                                    - LevelScene15.this.actorE0.getWidth() / 2.0F,
                                                                                    Viewport.scaleY() * 255.0F
                                                                                    - LevelScene15.this.actorE0.getHeight() / 2.0F, 3.5F),
                                                                                    Actions.run(new Runnable() {
                                                                                @Override
                                                                                public void run() {
                                                                                    LevelScene15.this.actorE0.playAnimation(GameAssets.Q2, true, GameAssets.Q2, false, false);
                                                                                    LevelScene15.this.actorE0.addAction(Actions.sequence(Actions.delay(0.07F),
                                                                                            Actions.moveTo(Viewport.scaleX() * 560.0F
                                                                                            - LevelScene15.this.actorE0.getWidth() / 2.0F,
                                                                                            Viewport.scaleY() * 260.0F
                                                                                            - LevelScene15.this.actorE0.getHeight() / 2.0F, 0.7F),
                                                                                            Actions.moveTo(Viewport.scaleX() * 9540.0F
                                                                                            - LevelScene15.this.actorE0.getWidth() / 2.0F,
                                                                                            Viewport.scaleY() * 9263.0F
                                                                                            - LevelScene15.this.actorE0.getHeight() / 2.0F, 0.0F)));
                                                                                }
                                                                            })));
                                                                            LevelScene15.this.getStage().addActor(LevelScene15.this.actorE0);
                                                                            LevelScene15.this.actorC0 = new Sprite(67.0F, 50.0F, true);
                                                                            LevelScene15.this.actorC0.setPosition(Viewport.scaleX() * -100.0F
                                                                                    - LevelScene15.this.actorC0.getWidth() / 2.0F,
                                                                                    Viewport.scaleY() * 260.0F
                                                                                    - LevelScene15.this.actorC0.getHeight() / 2.0F);
                                                                            LevelScene15.this.actorC0.setAnimation(GameAssets.C2, true, true);
                                                                            LevelScene15.this.actorC0.addAction(Actions.sequence(Actions.delay(8.5F),
                                                                                    Actions.moveTo(Viewport.scaleX() * 465.0F
                                                                                    - LevelScene15.this.actorC0.getWidth() / 2.0F,
                                                                                    Viewport.scaleY() * 265.0F
                                                                                    - LevelScene15.this.actorC0.getHeight() / 2.0F, 3.5F),
                                                                                    Actions.delay(0.05F),
                                                                                    Actions.run(new Runnable() {
                                                                                @Override
                                                                                public void run() {
                                                                                    LevelScene15.this.actorC0.playAnimation(GameAssets.D2, true, GameAssets.C2,
                                                                                            false, false);
                                                                                    LevelScene15.this.actorC0.addAction(Actions.sequence(Actions.parallel(Actions.moveTo(Viewport.scaleX()
                                                                                            * 595.0F - LevelScene15.this.actorC0.getWidth() / 2.0F,
                                                                                            Viewport.scaleY() * 242.0F
                                                                                            - LevelScene15.this.actorC0.getHeight() / 2.0F, 1.0F),
                                                                                            Actions.scaleTo(0.9F, 0.9F, 0.5F)),
                                                                                            Actions.moveTo(Viewport.scaleX() * 9540.0F
                                                                                            - LevelScene15.this.actorC0.getWidth() / 2.0F,
                                                                                            Viewport.scaleY() * 9263.0F
                                                                                            - LevelScene15.this.actorC0.getHeight() / 2.0F, 0.0F)));
                                                                                }
                                                                            })));
                                                                            LevelScene15.this.getStage().addActor(LevelScene15.this.actorC0);
                                                                            LevelScene15.this.turretS0.remove();
                                                                            LevelScene15.this.getStage().addActor(LevelScene15.this.turretS0);
                                                                            LevelScene15.this.actorL0 = new Sprite(73.0F, 59.0F, true);
                                                                            LevelScene15.this.actorL0.setPosition(Viewport.scaleX() * 1200.0F
                                                                                    - LevelScene15.this.actorL0.getWidth() / 2.0F,
                                                                                    Viewport.scaleY() * 200.0F
                                                                                    - LevelScene15.this.actorL0.getHeight() / 2.0F);
                                                                            LevelScene15.this.actorL0.setAnimation(GameAssets.N2, true, true);
                                                                            LevelScene15.this.actorL0.addAction(Actions.sequence(Actions.delay(9.5F),
                                                                                    Actions.parallel(Actions.moveTo(Viewport.scaleX() * 490.0F
                                                                                    - LevelScene15.this.actorL0.getWidth() / 2.0F,
                                                                                    Viewport.scaleY() * 263.0F
                                                                                    - LevelScene15.this.actorL0.getHeight() / 2.0F, 5.0F),
                                                                                    Actions.scaleTo(0.9F, 0.9F, 5.0F)),
                                                                                    Actions.run(new Runnable() {
                                                                                @Override
                                                                                public void run() {
                                                                                    // actorL0 is read here at run time. If the shot
                                                                                    // hit actorL0 before this ran, the field already
                                                                                    // holds the parked figure, and actorA0 below
                                                                                    // copies that figure's getY() and getX().
                                                                                    LevelScene15.this.actorL0.remove();
                                                                                    LevelScene15.this.bottomStrip.remove();
                                                                                    LevelScene15.this.actorA0 = new Sprite(68.0F, 54.0F, true);
                                                                                    LevelScene15.this.actorA0.setY(LevelScene15.this.actorL0.getY());
                                                                                    LevelScene15.this.actorA0.setX(LevelScene15.this.actorL0.getX());
                                                                                    LevelScene15.this.actorA0.setAnimation(GameAssets.O2, true, true);
                                                                                    LevelScene15.this.actorA0.playAnimation(GameAssets.O2, true, GameAssets.P2,
                                                                                            false, false);
                                                                                    LevelScene15.this.actorA0.addAction(Actions.sequence(Actions.delay(0.4F),
                                                                                            Actions.parallel(Actions.moveBy(35.0F, 0.0F, 1.2F),
                                                                                            Actions.rotateTo(-6.0F, 1.2F)),
                                                                                            Actions.moveTo(Viewport.scaleX() * 560.0F
                                                                                            - LevelScene15.this.actorA0.getWidth() / 2.0F,
                                                                                            Viewport.scaleY() * 255.0F
                                                                                            - LevelScene15.this.actorA0.getHeight() / 2.0F, 0.9F),
                                                                                            Actions.moveTo(Viewport.scaleX() * 2560.0F
                                                                                            - LevelScene15.this.actorA0.getWidth() / 2.0F,
                                                                                            Viewport.scaleY() * 2255.0F
                                                                                            - LevelScene15.this.actorA0.getHeight() / 2.0F, 0.0F)));
                                                                                    LevelScene15.this.getStage().addActor(LevelScene15.this.actorA0);
                                                                                    LevelScene15.this.dialogPanel.remove();
                                                                                    LevelScene15.this.getStage().addActor(LevelScene15.this.dialogPanel);
                                                                                    LevelScene15.this.turretS0.remove();
                                                                                    LevelScene15.this.getStage().addActor(LevelScene15.this.turretS0);
                                                                                    // The replacement is placed at scaled (3300, 4300),
                                                                                    // the same spot used to park craftW0.
                                                                                    LevelScene15.this.actorL0 = new Sprite(0.0F, 0.0F, false);
                                                                                    LevelScene15.this.actorL0.setPosition(Viewport.scaleX() * 3300.0F,
                                                                                            Viewport.scaleY() * 4300.0F);
                                                                                }
                                                                            })));
                                                                            LevelScene15.this.getStage().addActor(LevelScene15.this.actorL0);
                                                                            LevelScene15.this.turretP0.remove();
                                                                            LevelScene15.this.getStage().addActor(LevelScene15.this.turretP0);
                                                                            LevelScene15.this.turretN0.remove();
                                                                            LevelScene15.this.getStage().addActor(LevelScene15.this.turretN0);
                                                                            LevelScene15.this.actorN0.remove();
                                                                            LevelScene15.this.getStage().addActor(LevelScene15.this.actorN0);
                                                                            LevelScene15.this.actorA1 = new Sprite(50.0F, 54.0F, true);
                                                                            LevelScene15.this.actorA1.setPosition(Viewport.scaleX() * -100.0F
                                                                                    - LevelScene15.this.actorA1.getWidth() / 2.0F,
                                                                                    Viewport.scaleY() * 450.0F
                                                                                    - LevelScene15.this.actorA1.getHeight() / 2.0F);
                                                                            LevelScene15.this.actorA1.setAnimation(GameAssets.j7, true, true);
                                                                            LevelScene15.this.actorA1.addAction(Actions.sequence(Actions.delay(13.9F),
                                                                                    Actions.moveTo(Viewport.scaleX() * 1200.0F
                                                                                    - LevelScene15.this.actorA1.getWidth() / 2.0F,
                                                                                    Viewport.scaleY() * 460.0F
                                                                                    - LevelScene15.this.actorA1.getHeight() / 2.0F, 5.5F)));
                                                                            LevelScene15.this.getStage().addActor(LevelScene15.this.actorA1);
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
            (craftF0 = new Sprite(0.0F, 0.0F, false)).setPosition(Viewport.scaleX() * 13300.0F, Viewport.scaleY() * 2300.0F);
        }
        // Reached from the stage 2 layout in the bonusSprite branch. Sets stage 3, which the
        // altTileY branch turns into 4.
        if (Collision.overlaps(this.companion, craftW0)) {
            craftW0.remove();
            signSprite.remove();
            shotGate.value = 3L;
            timer.value = 3L;
            coin.remove();
            labelL1.remove();
            // The offset is 0. This resets the layers that the stage 2 layout shifted by
            // Viewport.scaleX() * -160.
            float offset = Viewport.scaleX() * 0.0F;
            leftBackdrop.scroll(getStage().getCamera(), offset, true);
            rightBackdrop.scroll(getStage().getCamera(), offset, true);
            decorSecond.scroll(getStage().getCamera(), offset, true);
            bulletE.scroll(getStage().getCamera(), offset, true);
            bulletA.scroll(getStage().getCamera(), offset, true);
            bulletB.scroll(getStage().getCamera(), offset, true);
            turretT0.scroll(getStage().getCamera(), offset, true);
            turretQ0.scroll(getStage().getCamera(), offset, true);
            decorSecondAlt.scroll(getStage().getCamera(), offset, true);
            hintBlock.scroll(getStage().getCamera(), offset, true);
            bulletBlock.scroll(getStage().getCamera(), offset, true);
            rightFigure.scroll(getStage().getCamera(), offset, true);
            (tileZ = new Sprite(5.0F, 1500.0F, true)).setImage(GameAssets.p, false);
            tileZ.setPosition(Viewport.scaleX() * 920.0F - tileZ.getWidth() / 2.0F, Viewport.scaleY() * -300.0F - tileZ.getHeight() / 2.0F);
            getStage().addActor(tileZ);
            (altTileY = new Sprite(25.0F, 150.0F, true)).setImage(GameAssets.p, false);
            altTileY.setPosition(Viewport.scaleX() * -20.0F - altTileY.getWidth() / 2.0F, Viewport.scaleY() * 50.0F - altTileY.getHeight() / 2.0F);
            getStage().addActor(altTileY);
            (altTileX = new Sprite(200.0F, 300.0F, true))
                    .setPosition(Viewport.scaleX() * 50.0F - altTileX.getWidth() / 2.0F, Viewport.scaleY() * 200.0F - altTileX.getHeight() / 2.0F);
            altTileX.setImage(GameAssets.p, false);
            getStage().addActor(altTileX);
            // This overrides the 3 assigned at the top of the branch, so shotGate leaves this
            // branch as 2.
            shotGate.value = 2L;
            this.companion.setAnimation(GameAssets.a0, true, true);
            this.companion.playAnimation(GameAssets.k0, true, GameAssets.l0, false, false);
            this.companion.addAction(Actions.sequence(Actions.moveTo(Viewport.scaleX() * 220.0F - this.companion.getWidth() / 2.0F,
                    Viewport.scaleY() * 195.0F - this.companion.getHeight() / 2.0F, 0.0F),
                    Actions.moveTo(Viewport.scaleX() * 255.0F - this.companion.getWidth() / 2.0F, Viewport.scaleY() * 195.0F - this.companion.getHeight() / 2.0F, 0.9F)));
            decorSecondAlt.setAnimation(GameAssets.c4, true, true);
            decorSecondAlt.addAction(Actions.moveTo(Viewport.scaleX() * 655.0F - decorSecondAlt.getWidth() / 2.0F, Viewport.scaleY() * 270.0F - decorSecondAlt.getHeight() / 2.0F, 2.1F));
            actorL1.playAnimation(GameAssets.e2, true, GameAssets.f2, false, false);
            actorL1.addAction(Actions.sequence(Actions.delay(2.1F), Actions.run(new Runnable() {
                @Override
                public void run() {
                    LevelScene15.this.decorSecondAlt.setAnimation(GameAssets.d4, true, true);
                    LevelScene15.this.companion.playAnimation(GameAssets.n0, true, GameAssets.o0, false, false);
                    LevelScene15.this.companion.addAction(Actions.moveTo(Viewport.scaleX() * 280.0F - LevelScene15.this.companion.getWidth() / 2.0F,
                            Viewport.scaleY() * 200.0F - LevelScene15.this.companion.getHeight() / 2.0F, 1.1F));
                    LevelScene15.this.decorSecond.setAnimation(GameAssets.Z2, true, false);
                    LevelScene15.this.decorSecond.playAnimation(GameAssets.o3, true, GameAssets.p3, false, false);
                    LevelScene15.this.decorSecond.addAction(Actions.sequence(Actions.delay(0.7F), Actions.moveBy(0.0F, -9.0F, 0.2F)));
                    LevelScene15.this.actorL1.setAnimation(GameAssets.g2, true, true);
                    LevelScene15.this.altTileX.addListener(new ActorGestureListener() {
                        @Override
                        public void touchDown(InputEvent event, float x, float y, int pointer, int button) {
                            super.touchUp(event, x, y, pointer, button);
                            LevelScene15.this.effectR1.play();
                            LevelScene15.this.altTileX.remove();
                            LevelScene15.this.altTileX.setImage(GameAssets.p, false);
                            LevelScene15.this.altTileX = new Sprite(2.0F, 2.0F, false);
                            LevelScene15.this.actorL1.playAnimation(GameAssets.h2, true, GameAssets.i2, false, false);
                            LevelScene15.this.actorL1.addAction(Actions.sequence(Actions.delay(2.1F), Actions.run(new Runnable() {
                                @Override
                                public void run() {
                                    LevelScene15.this.signSprite.remove();
                                    // Shifts part of the area by Viewport.scaleX() * -150; for
                                    // example, -225 when the scale is 1.5. decorSecond,
                                    // hintBlock, bulletBlock and rightFigure are not in
                                    // this list and keep their current offset.
                                    float offset = Viewport.scaleX() * -150.0F;
                                    LevelScene15.this.leftBackdrop.scroll(LevelScene15.this.getStage().getCamera(), offset, true);
                                    LevelScene15.this.rightBackdrop.scroll(LevelScene15.this.getStage().getCamera(), offset, true);
                                    LevelScene15.this.bulletE.scroll(LevelScene15.this.getStage().getCamera(), offset, true);
                                    LevelScene15.this.bulletA.scroll(LevelScene15.this.getStage().getCamera(), offset, true);
                                    LevelScene15.this.bulletB.scroll(LevelScene15.this.getStage().getCamera(), offset, true);
                                    LevelScene15.this.turretT0.scroll(LevelScene15.this.getStage().getCamera(), offset, true);
                                    LevelScene15.this.turretQ0.scroll(LevelScene15.this.getStage().getCamera(), offset, true);
                                    LevelScene15.this.decorSecondAlt.scroll(LevelScene15.this.getStage().getCamera(), offset, true);
                                    if (LevelScene15.this.ammo.value == 0L) {
                                        LevelScene15.this.altTileU.remove();
                                        LevelScene15.this.altTileT.remove();
                                        LevelScene15.this.getStage().addActor(LevelScene15.this.altTileT);
                                        LevelScene15.this.actorY1.remove();
                                        LevelScene15.this.altTileV.remove();
                                        LevelScene15.this.getStage().addActor(LevelScene15.this.altTileU);
                                    }
                                    if (LevelScene15.this.ammo.value >= 1L) {
                                        LevelScene15.this.shotGate.value = 1L;
                                        LevelScene15.this.actorY1.remove();
                                        LevelScene15.this.getStage().addActor(LevelScene15.this.actorY1);
                                    }
                                    LevelScene15.this.decorSecondAlt.remove();
                                    LevelScene15.this.effectN1.play();
                                    LevelScene15.this.actorR0 = new Sprite(60.0F, 60.0F, true);
                                    // actorR0 starts from decorSecondAlt's getX() and getY().
                                    // decorSecondAlt keeps its field, so later reads still see it.
                                    LevelScene15.this.actorR0.setX(LevelScene15.this.decorSecondAlt.getX());
                                    LevelScene15.this.actorR0.setY(LevelScene15.this.decorSecondAlt.getY());
                                    LevelScene15.this.actorR0.setAnimation(GameAssets.B3, true, true);
                                    LevelScene15.this.actorR0.addAction(Actions.sequence(Actions.moveBy(-55.0F, 15.0F, 0.2F),
                                            Actions.parallel(Actions.moveTo(Viewport.scaleX() * -100.0F - LevelScene15.this.actorR0.getWidth() / 2.0F,
                                            Viewport.scaleY() * 350.0F - LevelScene15.this.actorR0.getHeight() / 2.0F, 3.0F), Actions.rotateBy(-9.0F, 0.2F))));
                                    LevelScene15.this.actorR0.playAnimation(GameAssets.a4, true, GameAssets.B3, false, false);
                                    LevelScene15.this.getStage().addActor(LevelScene15.this.actorR0);
                                    LevelScene15.this.turretQ0.remove();
                                    LevelScene15.this.turretT0.remove();
                                    LevelScene15.this.getStage().addActor(LevelScene15.this.turretQ0);
                                    LevelScene15.this.getStage().addActor(LevelScene15.this.turretT0);
                                    LevelScene15.this.decorSecond.remove();
                                    LevelScene15.this.actorX1 = new Sprite(80.0F, 80.0F, true);
                                    // actorX1 is laid out from decorSecond, 20 and 30 scaled
                                    // units away, less half of actorX1's own getWidth() and getHeight().
                                    LevelScene15.this.actorX1.setX(LevelScene15.this.decorSecond.getX() + Viewport.scaleX() * 20.0F - LevelScene15.this.actorX1.getWidth() / 2.0F);
                                    LevelScene15.this.actorX1.setY(LevelScene15.this.decorSecond.getY() + Viewport.scaleY() * 30.0F - LevelScene15.this.actorX1.getHeight() / 2.0F);
                                    LevelScene15.this.actorX1.setAnimation(GameAssets.q3, true, true);
                                    LevelScene15.this.actorX1.addAction(Actions.sequence(Actions.moveBy(10.0F, 20.0F, 0.5F),
                                            Actions.parallel(Actions.moveTo(Viewport.scaleX() * 650.0F - LevelScene15.this.actorX1.getWidth() / 2.0F,
                                            Viewport.scaleY() * 380.0F - LevelScene15.this.actorX1.getHeight() / 2.0F, 5.1F),
                                            Actions.scaleTo(0.88F, 0.88F, 1.9F))));
                                    LevelScene15.this.getStage().addActor(LevelScene15.this.actorX1);
                                    LevelScene15.this.bulletA.remove();
                                    LevelScene15.this.getStage().addActor(LevelScene15.this.bulletA);
                                    LevelScene15.this.effectU1.play();
                                    LevelScene15.this.actorJ1 = new Sprite(71.0F, 55.0F, true);
                                    LevelScene15.this.actorJ1.setX(LevelScene15.this.companion.getX() + Viewport.scaleX() * 220.0F - LevelScene15.this.companion.getWidth() / 2.0F);
                                    LevelScene15.this.actorJ1.setY(LevelScene15.this.companion.getY() + Viewport.scaleY() * 60.0F - LevelScene15.this.companion.getHeight() / 2.0F);
                                    LevelScene15.this.actorJ1.setAnimation(GameAssets.a3, true, true);
                                    LevelScene15.this.actorJ1.playAnimation(GameAssets.c3, true, GameAssets.d3, false, false);
                                    LevelScene15.this.actorJ1.addAction(Actions.sequence(Actions.moveBy(-20.0F, 5.0F, 0.7F),
                                            Actions.moveTo(Viewport.scaleX() * 1250.0F - LevelScene15.this.actorJ1.getWidth() / 2.0F,
                                            Viewport.scaleY() * 180.0F - LevelScene15.this.actorJ1.getHeight() / 2.0F, 6.8F)));
                                    LevelScene15.this.getStage().addActor(LevelScene15.this.actorJ1);
                                    LevelScene15.this.bulletE.remove();
                                    LevelScene15.this.getStage().addActor(LevelScene15.this.bulletE);
                                    LevelScene15.this.actorL1.remove();
                                    LevelScene15.this.getStage().addActor(LevelScene15.this.actorL1);
                                    LevelScene15.this.actorL1.setAnimation(GameAssets.j2, true, true);
                                    LevelScene15.this.actorL1.addAction(Actions.sequence(Actions.moveTo(Viewport.scaleX() * -100.0F - LevelScene15.this.actorL1.getWidth() / 2.0F,
                                            Viewport.scaleY() * 210.0F - LevelScene15.this.actorL1.getHeight() / 2.0F, 0.9F)));
                                    LevelScene15.this.companion.playAnimation(GameAssets.D0, true, GameAssets.r1, false, false);
                                    LevelScene15.this.companion.addAction(Actions.sequence(Actions.moveTo(Viewport.scaleX() * 270.0F - LevelScene15.this.companion.getWidth() / 2.0F,
                                            Viewport.scaleY() * 215.0F - LevelScene15.this.companion.getHeight() / 2.0F, 0.9F),
                                            Actions.moveTo(Viewport.scaleX() * 1250.0F - LevelScene15.this.companion.getWidth() / 2.0F,
                                            Viewport.scaleY() * 140.0F - LevelScene15.this.companion.getHeight() / 2.0F, 9.8F)));
                                    LevelScene15.this.actorI1 = new Sprite(58.0F, 63.0F, true);
                                    LevelScene15.this.actorI1.setPosition(Viewport.scaleX() * -100.0F - LevelScene15.this.actorI1.getWidth() / 2.0F,
                                            Viewport.scaleY() * 470.0F - LevelScene15.this.actorI1.getHeight() / 2.0F);
                                    LevelScene15.this.actorI1.setAnimation(GameAssets.w5, true, true);
                                    LevelScene15.this.actorI1.addAction(Actions.sequence(Actions.delay(4.6F),
                                            Actions.moveTo(Viewport.scaleX() * 1250.0F - LevelScene15.this.actorI1.getWidth() / 2.0F,
                                            Viewport.scaleY() * 520.0F - LevelScene15.this.actorI1.getHeight() / 2.0F, 5.2F)));
                                    LevelScene15.this.getStage().addActor(LevelScene15.this.actorI1);
                                    LevelScene15.this.actorG1 = new Sprite(70.0F, 55.0F, true);
                                    LevelScene15.this.actorG1.setPosition(Viewport.scaleX() * 1200.0F - LevelScene15.this.actorG1.getWidth() / 2.0F,
                                            Viewport.scaleY() * 360.0F - LevelScene15.this.actorG1.getHeight() / 2.0F);
                                    LevelScene15.this.actorG1.setAnimation(GameAssets.U6, true, true);
                                    LevelScene15.this.actorG1.addAction(Actions.sequence(Actions.delay(14.5F),
                                            Actions.moveTo(Viewport.scaleX() * -100.0F - LevelScene15.this.actorG1.getWidth() / 2.0F,
                                            Viewport.scaleY() * 500.0F - LevelScene15.this.actorG1.getHeight() / 2.0F, 6.0F)));
                                    LevelScene15.this.getStage().addActor(LevelScene15.this.actorG1);
                                    LevelScene15.this.actorC1b = new Sprite(75.0F, 75.0F, true);
                                    LevelScene15.this.actorC1b.setPosition(Viewport.scaleX() * 1200.0F - LevelScene15.this.actorC1b.getWidth() / 2.0F,
                                            Viewport.scaleY() * 300.0F - LevelScene15.this.actorC1b.getHeight() / 2.0F);
                                    LevelScene15.this.actorC1b.setAnimation(GameAssets.R6, true, true);
                                    LevelScene15.this.actorC1b.addAction(Actions.sequence(Actions.delay(19.0F),
                                            Actions.moveTo(Viewport.scaleX() * -100.0F - LevelScene15.this.actorC1b.getWidth() / 2.0F,
                                            Viewport.scaleY() * 450.0F - LevelScene15.this.actorC1b.getHeight() / 2.0F, 5.0F)));
                                    LevelScene15.this.getStage().addActor(LevelScene15.this.actorC1b);
                                    LevelScene15.this.actorM0 = new Sprite(52.0F, 50.0F, true);
                                    LevelScene15.this.actorM0.setPosition(Viewport.scaleX() * 1200.0F - LevelScene15.this.actorM0.getWidth() / 2.0F,
                                            Viewport.scaleY() * 270.0F - LevelScene15.this.actorM0.getHeight() / 2.0F);
                                    LevelScene15.this.actorM0.setAnimation(GameAssets.D3, true, true);
                                    LevelScene15.this.actorM0.addAction(Actions.sequence(Actions.delay(11.5F),
                                            Actions.moveTo(Viewport.scaleX() * -100.0F - LevelScene15.this.actorM0.getWidth() / 2.0F,
                                            Viewport.scaleY() * 430.0F - LevelScene15.this.actorM0.getHeight() / 2.0F, 5.6F)));
                                    LevelScene15.this.getStage().addActor(LevelScene15.this.actorM0);
                                    LevelScene15.this.actorD0 = new Sprite(48.0F, 43.0F, true);
                                    LevelScene15.this.actorD0.setPosition(Viewport.scaleX() * 1200.0F - LevelScene15.this.actorD0.getWidth() / 2.0F,
                                            Viewport.scaleY() * 280.0F - LevelScene15.this.actorD0.getHeight() / 2.0F);
                                    LevelScene15.this.actorD0.setAnimation(GameAssets.D3, true, true);
                                    LevelScene15.this.actorD0.addAction(Actions.sequence(Actions.delay(10.5F),
                                            Actions.moveTo(Viewport.scaleX() * -100.0F - LevelScene15.this.actorD0.getWidth() / 2.0F,
                                            Viewport.scaleY() * 400.0F - LevelScene15.this.actorD0.getHeight() / 2.0F, 6.1F)));
                                    LevelScene15.this.getStage().addActor(LevelScene15.this.actorD0);
                                    LevelScene15.this.actorS0 = new Sprite(50.0F, 48.0F, true);
                                    LevelScene15.this.actorS0.setPosition(Viewport.scaleX() * 1200.0F - LevelScene15.this.actorS0.getWidth() / 2.0F,
                                            Viewport.scaleY() * 330.0F - LevelScene15.this.actorS0.getHeight() / 2.0F);
                                    LevelScene15.this.actorS0.setAnimation(GameAssets.E3, true, true);
                                    LevelScene15.this.actorS0.addAction(Actions.sequence(Actions.delay(11.0F),
                                            Actions.moveTo(Viewport.scaleX() * -100.0F - LevelScene15.this.actorS0.getWidth() / 2.0F,
                                            Viewport.scaleY() * 380.0F - LevelScene15.this.actorS0.getHeight() / 2.0F, 6.1F)));
                                    LevelScene15.this.getStage().addActor(LevelScene15.this.actorS0);
                                    LevelScene15.this.actorE1 = new Sprite(49.0F, 81.0F, true);
                                    LevelScene15.this.actorE1.setPosition(Viewport.scaleX() * 1200.0F - LevelScene15.this.actorE1.getWidth() / 2.0F,
                                            Viewport.scaleY() * 360.0F - LevelScene15.this.actorE1.getHeight() / 2.0F);
                                    LevelScene15.this.actorE1.setAnimation(GameAssets.p5, true, true);
                                    LevelScene15.this.actorE1.addAction(Actions.sequence(Actions.delay(26.0F),
                                            Actions.moveTo(Viewport.scaleX() * -100.0F - LevelScene15.this.actorE1.getWidth() / 2.0F,
                                            Viewport.scaleY() * 450.0F - LevelScene15.this.actorE1.getHeight() / 2.0F, 5.6F)));
                                    LevelScene15.this.getStage().addActor(LevelScene15.this.actorE1);
                                    LevelScene15.this.actorO1 = new Sprite(59.0F, 62.0F, true);
                                    LevelScene15.this.actorO1.setPosition(Viewport.scaleX() * 1200.0F - LevelScene15.this.actorO1.getWidth() / 2.0F,
                                            Viewport.scaleY() * 400.0F - LevelScene15.this.actorO1.getHeight() / 2.0F);
                                    LevelScene15.this.actorO1.setAnimation(GameAssets.r5, true, true);
                                    LevelScene15.this.actorO1.addAction(Actions.sequence(Actions.delay(26.5F), Actions.rotateTo(-9.0F, 0.0F),
                                            Actions.moveTo(Viewport.scaleX() * -100.0F - LevelScene15.this.actorO1.getWidth() / 2.0F,
                                            Viewport.scaleY() * 460.0F - LevelScene15.this.actorO1.getHeight() / 2.0F, 6.0F)));
                                    LevelScene15.this.getStage().addActor(LevelScene15.this.actorO1);
                                    LevelScene15.this.actorP1 = new Sprite(59.0F, 69.0F, true);
                                    LevelScene15.this.actorP1.setPosition(Viewport.scaleX() * 1200.0F - LevelScene15.this.actorP1.getWidth() / 2.0F,
                                            Viewport.scaleY() * 400.0F - LevelScene15.this.actorP1.getHeight() / 2.0F);
                                    LevelScene15.this.actorP1.setAnimation(GameAssets.q5, true, true);
                                    LevelScene15.this.actorP1.addAction(Actions.sequence(Actions.delay(26.5F), Actions.rotateTo(-9.0F, 0.0F),
                                            Actions.moveTo(Viewport.scaleX() * -100.0F - LevelScene15.this.actorP1.getWidth() / 2.0F,
                                            Viewport.scaleY() * 500.0F - LevelScene15.this.actorP1.getHeight() / 2.0F, 5.0F)));
                                    LevelScene15.this.getStage().addActor(LevelScene15.this.actorP1);
                                }
                            })));
                        }
                    });
                }
            })));
            (craftW0 = new Sprite(0.0F, 0.0F, false)).setPosition(Viewport.scaleX() * 3300.0F, Viewport.scaleY() * 4300.0F);
        }
        // Reached from the stage 6 layout in the bonusSprite branch. Sets stage 1, which the
        // altTileY branch turns into 2.
        if (Collision.overlaps(this.companion, anchor)) {
            anchor.remove();
            coin.remove();
            shotGate.value = 3L;
            actorY1.remove();
            timer.value = 1L;
            labelL1.remove();
            signSprite.remove();
            // The offset is 0. This resets the layers that the stage 6 layout shifted by
            // Viewport.scaleX() * -160.
            float offset = Viewport.scaleX() * 0.0F;
            leftBackdrop.scroll(getStage().getCamera(), offset, true);
            rightBackdrop.scroll(getStage().getCamera(), offset, true);
            counterIcon.scroll(getStage().getCamera(), offset, true);
            hintIcon.scroll(getStage().getCamera(), offset, true);
            hintBlock.scroll(getStage().getCamera(), offset, true);
            bulletBlock.scroll(getStage().getCamera(), offset, true);
            rightFigure.scroll(getStage().getCamera(), offset, true);
            turretN0.scroll(getStage().getCamera(), offset, true);
            bannerBox.scroll(getStage().getCamera(), offset, true);
            turretR0.scroll(getStage().getCamera(), offset, true);
            turretS0.scroll(getStage().getCamera(), offset, true);
            turretP0.scroll(getStage().getCamera(), offset, true);
            (actorK1 = new Sprite(65.0F, 60.0F, true))
                    .setPosition(Viewport.scaleX() * 850.0F - actorK1.getWidth() / 2.0F, Viewport.scaleY() * 600.0F - actorK1.getHeight() / 2.0F);
            actorK1.setAnimation(GameAssets.c6, true, true);
            actorK1.addAction(Actions.sequence(Actions.delay(0.0F),
                    Actions.moveTo(Viewport.scaleX() * 600.0F - actorK1.getWidth() / 2.0F, Viewport.scaleY() * 510.0F - actorK1.getHeight() / 2.0F, 1.5F),
                    Actions.run(new Runnable() {
                @Override
                public void run() {
                    LevelScene15.this.actorK1.playAnimation(GameAssets.d6, true, GameAssets.e6, false, false);
                    LevelScene15.this.actorK1.addAction(Actions.sequence(Actions.moveTo(Viewport.scaleX() * 490.0F - LevelScene15.this.actorK1.getWidth() / 2.0F,
                            Viewport.scaleY() * 445.0F - LevelScene15.this.actorK1.getHeight() / 2.0F, 1.5F),
                            Actions.moveTo(Viewport.scaleX() * 480.0F - LevelScene15.this.actorK1.getWidth() / 2.0F,
                            Viewport.scaleY() * 425.0F - LevelScene15.this.actorK1.getHeight() / 2.0F, 0.6F), Actions.delay(1.5F),
                            Actions.run(new Runnable() {
                        @Override
                        public void run() {
                            LevelScene15.this.actorK1.setAnimation(GameAssets.b6, true, true);
                        }
                    })));
                }
            })));
            getStage().addActor(actorK1);
            rightFigure.remove();
            getStage().addActor(rightFigure);
            hintBlock.remove();
            getStage().addActor(hintBlock);
            (altTileY = new Sprite(25.0F, 150.0F, true)).setImage(GameAssets.p, false);
            altTileY.setPosition(Viewport.scaleX() * -20.0F - altTileY.getWidth() / 2.0F, Viewport.scaleY() * 50.0F - altTileY.getHeight() / 2.0F);
            getStage().addActor(altTileY);
            (tileZ = new Sprite(5.0F, 1500.0F, true)).setImage(GameAssets.p, false);
            tileZ.setPosition(Viewport.scaleX() * 900.0F - tileZ.getWidth() / 2.0F, Viewport.scaleY() * -300.0F - tileZ.getHeight() / 2.0F);
            getStage().addActor(tileZ);
            (altTileX = new Sprite(200.0F, 300.0F, true))
                    .setPosition(Viewport.scaleX() * 50.0F - altTileX.getWidth() / 2.0F, Viewport.scaleY() * 200.0F - altTileX.getHeight() / 2.0F);
            altTileX.setImage(GameAssets.p, false);
            getStage().addActor(altTileX);
            counterIcon.setAnimation(GameAssets.f6, true, true);
            this.companion.setAnimation(GameAssets.a0, true, true);
            this.companion.playAnimation(GameAssets.i0_3, true, GameAssets.p0, false, false);
            this.companion.addAction(Actions.moveTo(Viewport.scaleX() * 190.0F - this.companion.getWidth() / 2.0F, Viewport.scaleY() * 135.0F - this.companion.getHeight() / 2.0F, 1.7F));
            getStage().addActor(this.companion);
            actorL1.setAnimation(GameAssets.t2, true, true);
            actorL1.playAnimation(GameAssets.e2, true, GameAssets.f2, false, false);
            actorL1.addAction(Actions.sequence(Actions.delay(2.1F), Actions.run(new Runnable() {
                @Override
                public void run() {
                    LevelScene15.this.actorL1.setAnimation(GameAssets.g2, true, true);
                    LevelScene15.this.hintIcon.setAnimation(GameAssets.a5, true, true);
                    LevelScene15.this.altTileX.addListener(new ActorGestureListener() {
                        @Override
                        public void touchDown(InputEvent event, float x, float y, int pointer, int button) {
                            super.touchUp(event, x, y, pointer, button);
                            LevelScene15.this.effectR1.play();
                            LevelScene15.this.altTileX.remove();
                            LevelScene15.this.altTileX.setImage(GameAssets.p, false);
                            LevelScene15.this.altTileX = new Sprite(2.0F, 2.0F, false);
                            LevelScene15.this.actorL1.playAnimation(GameAssets.h2, true, GameAssets.i2, false, false);
                            LevelScene15.this.actorL1.addAction(Actions.sequence(Actions.delay(2.1F), Actions.run(new Runnable() {
                                @Override
                                public void run() {
                                    if (LevelScene15.this.ammo.value == 0L) {
                                        LevelScene15.this.altTileU.remove();
                                        LevelScene15.this.altTileT.remove();
                                        LevelScene15.this.getStage().addActor(LevelScene15.this.altTileT);
                                        LevelScene15.this.actorY1.remove();
                                        LevelScene15.this.altTileV.remove();
                                        LevelScene15.this.getStage().addActor(LevelScene15.this.altTileU);
                                    }
                                    if (LevelScene15.this.ammo.value >= 1L) {
                                        LevelScene15.this.shotGate.value = 1L;
                                        LevelScene15.this.actorY1.remove();
                                        LevelScene15.this.getStage().addActor(LevelScene15.this.actorY1);
                                    }
                                    LevelScene15.this.hintIcon.remove();
                                    LevelScene15.this.effectN1.play();
                                    LevelScene15.this.actorO1 = new Sprite(70.0F, 80.0F, true);
                                    // The + 0.0F offsets leave actorO1 exactly at
                                    // hintIcon's getY() and getX().
                                    LevelScene15.this.actorO1.setY(LevelScene15.this.hintIcon.getY() + 0.0F);
                                    LevelScene15.this.actorO1.setX(LevelScene15.this.hintIcon.getX() + 0.0F);
                                    LevelScene15.this.actorO1.setAnimation(GameAssets.q5, true, true);
                                    LevelScene15.this.actorO1.playAnimation(GameAssets.b5, true, GameAssets.q5, false, false);
                                    LevelScene15.this.actorO1.addAction(Actions.sequence(Actions.delay(0.2F), Actions.moveBy(-10.0F, 5.0F, 0.3F),
                                            Actions.parallel(Actions.moveBy(-1150.0F, 500.0F, 6.9F), Actions.rotateTo(-9.0F, 0.9F))));
                                    LevelScene15.this.getStage().addActor(LevelScene15.this.actorO1);
                                    LevelScene15.this.counterIcon.setAnimation(GameAssets.h6, true, false);
                                    LevelScene15.this.counterIcon.playAnimation(GameAssets.h6, true, GameAssets.h6, false, false);
                                    LevelScene15.this.actorL1.addAction(Actions.sequence(Actions.delay(1.2F), Actions.run(new Runnable() {
                                        @Override
                                        public void run() {
                                            LevelScene15.this.effectN1.play();
                                            LevelScene15.this.counterIcon.remove();
                                            LevelScene15.this.actorX0 = new Sprite(88.0F, 75.0F, true);
                                            LevelScene15.this.actorX0.setY(LevelScene15.this.counterIcon.getY() + Viewport.scaleY() * 17.0F - LevelScene15.this.actorX0.getHeight() / 2.0F);
                                            LevelScene15.this.actorX0.setX(LevelScene15.this.counterIcon.getX() + Viewport.scaleX() * 50.0F - LevelScene15.this.actorX0.getWidth() / 2.0F);
                                            LevelScene15.this.actorX0.setAnimation(GameAssets.I6, true, true);
                                            LevelScene15.this.actorX0.playAnimation(GameAssets.x6, true, GameAssets.w6, false, false);
                                            LevelScene15.this.actorX0.addAction(Actions.sequence(Actions.moveBy(20.0F, 5.0F, 0.7F),
                                                    Actions.parallel(Actions.moveBy(Viewport.scaleX() * 950.0F - LevelScene15.this.actorX0.getWidth() / 2.0F,
                                                    Viewport.scaleY() * 650.0F - LevelScene15.this.actorX0.getHeight() / 2.0F, 6.2F),
                                                    Actions.rotateBy(9.0F, 0.2F))));
                                            LevelScene15.this.getStage().addActor(LevelScene15.this.actorX0);
                                            LevelScene15.this.companion.remove();
                                            LevelScene15.this.getStage().addActor(LevelScene15.this.companion);
                                        }
                                    })));
                                    LevelScene15.this.actorL1.setAnimation(GameAssets.j2, true, true);
                                    LevelScene15.this.companion.playAnimation(GameAssets.H1, true, GameAssets.J1, false, false);
                                    LevelScene15.this.companion.addAction(Actions.sequence(Actions.moveTo(Viewport.scaleX() * 380.0F - LevelScene15.this.companion.getWidth() / 2.0F,
                                            Viewport.scaleY() * 230.0F - LevelScene15.this.companion.getHeight() / 2.0F, 1.5F),
                                            Actions.moveTo(Viewport.scaleX() * 360.0F - LevelScene15.this.companion.getWidth() / 2.0F,
                                            Viewport.scaleY() * 260.0F - LevelScene15.this.companion.getHeight() / 2.0F, 0.9F), Actions.delay(0.2F),
                                            Actions.run(new Runnable() {
                                        @Override
                                        public void run() {
                                            LevelScene15.this.actorK1.remove();
                                            LevelScene15.this.effectN1.play();
                                            LevelScene15.this.actorH1 = new Sprite(72.0F, 65.0F, true);
                                            LevelScene15.this.actorH1.setY(LevelScene15.this.actorK1.getY() + Viewport.scaleY() * 43.0F - LevelScene15.this.actorH1.getHeight() / 2.0F);
                                            LevelScene15.this.actorH1.setX(LevelScene15.this.actorK1.getX() + Viewport.scaleX() * 43.0F - LevelScene15.this.actorH1.getWidth() / 2.0F);
                                            LevelScene15.this.actorH1.setAnimation(GameAssets.p5, true, true);
                                            LevelScene15.this.actorH1.playAnimation(GameAssets.W5, true, GameAssets.X5, false, false);
                                            LevelScene15.this.actorH1.addAction(Actions.sequence(Actions.delay(0.3F), Actions.moveBy(5.0F, 10.0F, 0.5F),
                                                    Actions.moveBy(Viewport.scaleX() * 700.0F - LevelScene15.this.actorH1.getWidth() / 2.0F,
                                                    Viewport.scaleY() * 750.0F - LevelScene15.this.actorH1.getHeight() / 2.0F, 9.5F)));
                                            LevelScene15.this.getStage().addActor(LevelScene15.this.actorH1);
                                            LevelScene15.this.rightFigure.remove();
                                            LevelScene15.this.getStage().addActor(LevelScene15.this.rightFigure);
                                            LevelScene15.this.actorX0.remove();
                                            LevelScene15.this.getStage().addActor(LevelScene15.this.actorX0);
                                            LevelScene15.this.companion.remove();
                                            LevelScene15.this.getStage().addActor(LevelScene15.this.companion);
                                            // The replacement is placed at scaled (13300, 2300),
                                            // the same spot the first and third triggers are
                                            // parked at.
                                            LevelScene15.this.actorK1 = new Sprite(0.0F, 0.0F, false);
                                            LevelScene15.this.actorK1.setPosition(Viewport.scaleX() * 13300.0F, Viewport.scaleY() * 2300.0F);
                                            LevelScene15.this.companion.playAnimation(GameAssets.L1, true, GameAssets.D0, false, false);
                                            LevelScene15.this.companion.addAction(Actions.sequence(Actions.delay(1.2F), Actions.scaleTo(0.92F, 0.92F, 0.0F),
                                                    Actions.moveBy(9.0F, 8.0F, 0.0F),
                                                    Actions.moveTo(Viewport.scaleX() * 400.0F - LevelScene15.this.companion.getWidth() / 2.0F,
                                                    Viewport.scaleY() * 265.0F - LevelScene15.this.companion.getHeight() / 2.0F, 0.4F),
                                                    Actions.run(new Runnable() {
                                                @Override
                                                public void run() {
                                                    LevelScene15.this.actorD0 = new Sprite(58.0F, 58.0F, true);
                                                    LevelScene15.this.actorD0.setPosition(Viewport.scaleX() * 9250.0F - LevelScene15.this.actorD0.getWidth() / 2.0F,
                                                            Viewport.scaleY() * 9200.0F - LevelScene15.this.actorD0.getHeight() / 2.0F);
                                                    LevelScene15.this.actorD0.setAnimation(GameAssets.w3, true, true);
                                                    LevelScene15.this.actorD0.addAction(Actions.sequence(Actions.delay(1.0F),
                                                            Actions.moveTo(Viewport.scaleX() * 530.0F - LevelScene15.this.actorD0.getWidth() / 2.0F,
                                                            Viewport.scaleY() * 280.0F - LevelScene15.this.actorD0.getHeight() / 2.0F, 0.0F),
                                                            Actions.moveBy(-450.0F, 800.0F, 9.0F)));
                                                    LevelScene15.this.getStage().addActor(LevelScene15.this.actorD0);
                                                    LevelScene15.this.effectN1.play();
                                                    LevelScene15.this.bulletBlock.remove();
                                                    LevelScene15.this.getStage().addActor(LevelScene15.this.bulletBlock);
                                                    LevelScene15.this.companion.playAnimation(GameAssets.n0, true, GameAssets.o0, false, false);
                                                    LevelScene15.this.companion.addAction(Actions.sequence(Actions.moveBy(10.0F, 5.0F, 0.0F),
                                                            Actions.moveTo(Viewport.scaleX() * 450.0F - LevelScene15.this.companion.getWidth() / 2.0F,
                                                            Viewport.scaleY() * 270.0F - LevelScene15.this.companion.getHeight() / 2.0F, 0.9F),
                                                            Actions.delay(3.9F), Actions.run(new Runnable() {
                                                        @Override
                                                        public void run() {
                                                            LevelScene15.this.actorL0 = new Sprite(72.0F, 43.0F, true);
                                                            LevelScene15.this.actorL0.setPosition(Viewport.scaleX() * 1520.0F - LevelScene15.this.actorL0.getWidth() / 2.0F,
                                                                    Viewport.scaleY() * 1252.0F - LevelScene15.this.actorL0.getHeight() / 2.0F);
                                                            LevelScene15.this.actorL0.setAnimation(GameAssets.S2, true, true);
                                                            LevelScene15.this.actorL0.addAction(Actions.sequence(Actions.delay(0.0F),
                                                                    Actions.rotateTo(-11.0F, 0.0F),
                                                                    Actions.moveTo(Viewport.scaleX() * 520.0F
                                                                    - LevelScene15.this.actorL0.getWidth() / 2.0F,
                                                                    Viewport.scaleY() * 253.0F - LevelScene15.this.actorL0.getHeight() / 2.0F, 0.0F),
                                                                    Actions.moveTo(Viewport.scaleX() * -100.0F
                                                                    - LevelScene15.this.actorL0.getWidth() / 2.0F,
                                                                    Viewport.scaleY() * 290.0F - LevelScene15.this.actorL0.getHeight() / 2.0F, 4.0F)));
                                                            LevelScene15.this.getStage().addActor(LevelScene15.this.actorL0);
                                                            LevelScene15.this.companion.remove();
                                                            LevelScene15.this.getStage().addActor(LevelScene15.this.companion);
                                                            LevelScene15.this.bulletBlock.remove();
                                                            LevelScene15.this.getStage().addActor(LevelScene15.this.bulletBlock);
                                                            LevelScene15.this.hintBlock.remove();
                                                            LevelScene15.this.getStage().addActor(LevelScene15.this.hintBlock);
                                                            LevelScene15.this.companion.playAnimation(GameAssets.H0, true, GameAssets.I0, false, false);
                                                            LevelScene15.this.companion.addAction(Actions.sequence(Actions.moveBy(35.0F, 0.0F, 0.9F),
                                                                    Actions.delay(1.3F), Actions.moveBy(-15.0F, 0.0F, 0.4F),
                                                                    Actions.run(new Runnable() {
                                                                @Override
                                                                public void run() {
                                                                    LevelScene15.this.companion.playAnimation(GameAssets.j0, true, GameAssets.A0, false,
                                                                            false);
                                                                    LevelScene15.this.companion.addAction(Actions.sequence(Actions.moveTo(Viewport.scaleX() * 380.0F
                                                                            - LevelScene15.this.companion.getWidth() / 2.0F,
                                                                            Viewport.scaleY() * 280.0F - LevelScene15.this.companion.getHeight() / 2.0F,
                                                                            1.2F), Actions.delay(2.3F),
                                                                            Actions.run(new Runnable() {
                                                                        @Override
                                                                        public void run() {
                                                                            LevelScene15.this.actorD1 = new Sprite(65.0F, 60.0F, true);
                                                                            LevelScene15.this.actorD1.setPosition(Viewport.scaleX() * 233.0F
                                                                                    - LevelScene15.this.actorD1.getWidth() / 2.0F,
                                                                                    Viewport.scaleY() * 280.0F
                                                                                    - LevelScene15.this.actorD1.getHeight() / 2.0F);
                                                                            LevelScene15.this.actorD1.setAnimation(GameAssets.u7, true, true);
                                                                            LevelScene15.this.getStage().addActor(LevelScene15.this.actorD1);
                                                                            LevelScene15.this.actorJ1 = new Sprite(71.0F, 55.0F, true);
                                                                            LevelScene15.this.actorJ1.setX(LevelScene15.this.companion.getX() + Viewport.scaleX() * 30.0F
                                                                                    - LevelScene15.this.companion.getWidth() / 2.0F);
                                                                            LevelScene15.this.actorJ1.setY(LevelScene15.this.companion.getY() + Viewport.scaleY() * 45.0F
                                                                                    - LevelScene15.this.companion.getHeight() / 2.0F);
                                                                            LevelScene15.this.actorJ1.setAnimation(GameAssets.a3, true, true);
                                                                            LevelScene15.this.actorJ1.playAnimation(GameAssets.c3, true, GameAssets.d3,
                                                                                    false, false);
                                                                            LevelScene15.this.actorJ1.addAction(Actions.sequence(Actions.moveBy(15.0F, 3.0F,
                                                                                    0.4F),
                                                                                    Actions.moveTo(Viewport.scaleX() * 385.0F
                                                                                    - LevelScene15.this.actorJ1.getWidth() / 2.0F,
                                                                                    Viewport.scaleY() * 250.0F
                                                                                    - LevelScene15.this.actorJ1.getHeight() / 2.0F, 1.0F),
                                                                                    Actions.moveTo(Viewport.scaleX() * 1250.0F
                                                                                    - LevelScene15.this.actorJ1.getWidth() / 2.0F,
                                                                                    Viewport.scaleY() * 180.0F
                                                                                    - LevelScene15.this.actorJ1.getHeight() / 2.0F, 5.2F)));
                                                                            LevelScene15.this.companion.remove();
                                                                            LevelScene15.this.getStage().addActor(LevelScene15.this.companion);
                                                                            LevelScene15.this.getStage().addActor(LevelScene15.this.actorJ1);
                                                                            LevelScene15.this.hintBlock.remove();
                                                                            LevelScene15.this.getStage().addActor(LevelScene15.this.hintBlock);
                                                                            LevelScene15.this.companion.playAnimation(GameAssets.O0, true, GameAssets.r1,
                                                                                    false, false);
                                                                            LevelScene15.this.companion.addAction(Actions.sequence(Actions.moveBy(-20.0F, -5.0F,
                                                                                    0.9F),
                                                                                    Actions.moveBy(Viewport.scaleX() * 50.0F
                                                                                    - LevelScene15.this.companion.getWidth() / 2.0F,
                                                                                    Viewport.scaleY() * 30.0F
                                                                                    - LevelScene15.this.companion.getHeight() / 2.0F, 0.9F),
                                                                                    Actions.moveTo(Viewport.scaleX() * 1250.0F
                                                                                    - LevelScene15.this.companion.getWidth() / 2.0F,
                                                                                    Viewport.scaleY() * 140.0F
                                                                                    - LevelScene15.this.companion.getHeight() / 2.0F, 8.2F)));
                                                                            LevelScene15.this.backdrop.addAction(Actions.sequence(Actions.delay(0.9F),
                                                                                    Actions.run(new Runnable() {
                                                                                @Override
                                                                                public void run() {
                                                                                    // Shifts the sky, ground, hintBlock,
                                                                                    // bulletBlock and rightFigure by
                                                                                    // Viewport.scaleX() * -120; that is -180 at a scale of
                                                                                    // 1.5.
                                                                                    float offset = Viewport.scaleX() * -120.0F;
                                                                                    LevelScene15.this.leftBackdrop.scroll(LevelScene15.this.getStage().getCamera(), offset, true);
                                                                                    LevelScene15.this.rightBackdrop.scroll(LevelScene15.this.getStage().getCamera(), offset, true);
                                                                                    LevelScene15.this.hintBlock.scroll(LevelScene15.this.getStage().getCamera(), offset, true);
                                                                                    LevelScene15.this.bulletBlock.scroll(LevelScene15.this.getStage().getCamera(), offset, true);
                                                                                    LevelScene15.this.rightFigure.scroll(LevelScene15.this.getStage().getCamera(), offset, true);
                                                                                    LevelScene15.this.actorL1.addAction(Actions.sequence(Actions.moveTo(Viewport.scaleX()
                                                                                            * -100.0F - LevelScene15.this.actorL1.getWidth() / 2.0F,
                                                                                            Viewport.scaleY() * 170.0F
                                                                                            - LevelScene15.this.actorL1.getHeight() / 2.0F, 0.9F)));
                                                                                    LevelScene15.this.actorP0 = new Sprite(50.0F, 50.0F, true);
                                                                                    LevelScene15.this.actorP0.setPosition(Viewport.scaleX() * -100.0F
                                                                                            - LevelScene15.this.actorP0.getWidth() / 2.0F,
                                                                                            Viewport.scaleY() * 300.0F
                                                                                            - LevelScene15.this.actorP0.getHeight() / 2.0F);
                                                                                    LevelScene15.this.actorP0.setAnimation(GameAssets.L3, true, true);
                                                                                    LevelScene15.this.actorP0.addAction(Actions.sequence(Actions.delay(9.0F),
                                                                                            Actions.moveTo(Viewport.scaleX() * 730.0F
                                                                                            - LevelScene15.this.actorP0.getWidth() / 2.0F,
                                                                                            Viewport.scaleY() * 370.0F
                                                                                            - LevelScene15.this.actorP0.getHeight() / 2.0F, 3.5F),
                                                                                            Actions.run(new Runnable() {
                                                                                        @Override
                                                                                        public void run() {
                                                                                            LevelScene15.this.actorP0.playAnimation(GameAssets.M3, true, GameAssets.M3, false, false);
                                                                                            LevelScene15.this.actorP0.addAction(Actions.sequence(Actions.moveTo(Viewport.scaleX()
                                                                                                    * 1200.0F - LevelScene15.this.actorP0.getWidth() / 2.0F,
                                                                                                    Viewport.scaleY() * 430.0F
                                                                                                    - LevelScene15.this.actorP0.getHeight() / 2.0F, 2.1F)));
                                                                                        }
                                                                                    })));
                                                                                    LevelScene15.this.getStage().addActor(LevelScene15.this.actorP0);
                                                                                    LevelScene15.this.rightFigure.remove();
                                                                                    LevelScene15.this.getStage().addActor(LevelScene15.this.rightFigure);
                                                                                    LevelScene15.this.actorU1 = new Sprite(67.0F, 72.0F, true);
                                                                                    LevelScene15.this.actorU1.setPosition(Viewport.scaleX() * 233.0F
                                                                                            - LevelScene15.this.actorU1.getWidth() / 2.0F,
                                                                                            Viewport.scaleY() * 290.0F
                                                                                            - LevelScene15.this.actorU1.getHeight() / 2.0F);
                                                                                    LevelScene15.this.actorU1.setAnimation(GameAssets.p7, true, true);
                                                                                    LevelScene15.this.actorU1.playAnimation(GameAssets.s7, true, GameAssets.t7,
                                                                                            false, false);
                                                                                    LevelScene15.this.actorU1.addAction(Actions.sequence(Actions.moveBy(10.0F, 5.0F,
                                                                                            0.4F),
                                                                                            Actions.parallel(Actions.moveBy(Viewport.scaleX() * 1700.0F
                                                                                            - LevelScene15.this.actorU1.getWidth() / 2.0F,
                                                                                            Viewport.scaleY() * 440.0F
                                                                                            - LevelScene15.this.actorU1.getHeight() / 2.0F, 9.5F),
                                                                                            Actions.scaleTo(0.8F, 0.8F, 1.5F))));
                                                                                    LevelScene15.this.getStage().addActor(LevelScene15.this.actorU1);
                                                                                    LevelScene15.this.actorD1.remove();
                                                                                    LevelScene15.this.actorV1 = new Sprite(65.0F, 70.0F, true);
                                                                                    // actorV1 starts exactly where actorD1
                                                                                    // stands when this run() executes.
                                                                                    LevelScene15.this.actorV1.setY(LevelScene15.this.actorD1.getY());
                                                                                    LevelScene15.this.actorV1.setX(LevelScene15.this.actorD1.getX());
                                                                                    LevelScene15.this.actorV1.setAnimation(GameAssets.u7, true, true);
                                                                                    LevelScene15.this.actorV1.playAnimation(GameAssets.v7, true, GameAssets.w7,
                                                                                            false, false);
                                                                                    LevelScene15.this.actorV1.addAction(Actions.sequence(Actions.moveBy(20.0F, 5.0F,
                                                                                            0.6F),
                                                                                            Actions.parallel(Actions.moveBy(Viewport.scaleX() * 1700.0F
                                                                                            - LevelScene15.this.actorV1.getWidth() / 2.0F,
                                                                                            Viewport.scaleY() * 320.0F
                                                                                            - LevelScene15.this.actorV1.getHeight() / 2.0F, 8.5F),
                                                                                            Actions.scaleTo(0.9F, 0.9F, 2.0F))));
                                                                                    LevelScene15.this.getStage().addActor(LevelScene15.this.actorV1);
                                                                                    LevelScene15.this.hintBlock.remove();
                                                                                    LevelScene15.this.getStage().addActor(LevelScene15.this.hintBlock);
                                                                                    LevelScene15.this.actorL1.remove();
                                                                                    LevelScene15.this.getStage().addActor(LevelScene15.this.actorL1);
                                                                                    LevelScene15.this.actorQ0 = new Sprite(46.0F, 44.0F, true);
                                                                                    LevelScene15.this.actorQ0.setPosition(Viewport.scaleX() * -100.0F
                                                                                            - LevelScene15.this.actorQ0.getWidth() / 2.0F,
                                                                                            Viewport.scaleY() * 300.0F
                                                                                            - LevelScene15.this.actorQ0.getHeight() / 2.0F);
                                                                                    LevelScene15.this.actorQ0.setAnimation(GameAssets.N3, true, true);
                                                                                    LevelScene15.this.actorQ0.addAction(Actions.sequence(Actions.delay(8.0F),
                                                                                            Actions.moveTo(Viewport.scaleX() * 1200.0F
                                                                                            - LevelScene15.this.actorQ0.getWidth() / 2.0F,
                                                                                            Viewport.scaleY() * 330.0F
                                                                                            - LevelScene15.this.actorQ0.getHeight() / 2.0F, 5.2F)));
                                                                                    LevelScene15.this.getStage().addActor(LevelScene15.this.actorQ0);
                                                                                    LevelScene15.this.actorF0 = new Sprite(50.0F, 48.0F, true);
                                                                                    LevelScene15.this.actorF0.setPosition(Viewport.scaleX() * -100.0F
                                                                                            - LevelScene15.this.actorF0.getWidth() / 2.0F,
                                                                                            Viewport.scaleY() * 290.0F
                                                                                            - LevelScene15.this.actorF0.getHeight() / 2.0F);
                                                                                    LevelScene15.this.actorF0.setAnimation(GameAssets.O3, true, true);
                                                                                    LevelScene15.this.actorF0.addAction(Actions.sequence(Actions.delay(8.3F),
                                                                                            Actions.moveTo(Viewport.scaleX() * 1200.0F
                                                                                            - LevelScene15.this.actorF0.getWidth() / 2.0F,
                                                                                            Viewport.scaleY() * 320.0F
                                                                                            - LevelScene15.this.actorF0.getHeight() / 2.0F, 5.0F)));
                                                                                    LevelScene15.this.getStage().addActor(LevelScene15.this.actorF0);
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
            (anchor = new Sprite(0.0F, 0.0F, false)).setPosition(Viewport.scaleX() * 13300.0F, Viewport.scaleY() * 2300.0F);
        }
        // The companion's getY() and getX() are copied into heroFail before this.companion is replaced near the
        // end of the branch. Reversing that order would copy the parked position instead.
        if (Collision.overlaps(this.companion, this.actorZ1)) {
            effectP1.play();
            this.companion.remove();
            actorH0.remove();
            // Mode 2 is set on this failure path, the same value used by the actorH0 failure
            // below.
            shotGate.value = 2L;
            float offset = Viewport.scaleX() * 0.0F;
            leftBackdrop.scroll(getStage().getCamera(), offset, true);
            rightBackdrop.scroll(getStage().getCamera(), offset, true);
            hintBlock.scroll(getStage().getCamera(), offset, true);
            actorY1.remove();
            this.actorZ1.remove();
            (this.actorZ1 = new Sprite(0.0F, 0.0F, false)).setPosition(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            (heroFail = new Sprite(130.0F, 85.0F, true)).setY(this.companion.getY());
            heroFail.setX(this.companion.getX());
            heroFail.setAnimation(GameAssets.i1, true, true);
            heroFail.playAnimation(GameAssets.k1, true, GameAssets.i1, false, false);
            getStage().addActor(heroFail);
            (this.companion = new Sprite(80.0F, 80.0F, false)).setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            (labelL1 = new Label(labelFont, 0.0F, 0.0F, false))
                    .setPosition(Viewport.scaleX() * 270.0F - labelL1.getWidth() / 2.0F, Viewport.scaleY() * 440.0F - labelL1.getHeight() / 2.0F);
            labelL1.setText("Muy mal");
            getStage().addActor(labelL1);
            // lifeCounter is set, not decremented, so one hit on the companion takes it to 0 whatever
            // it held.
            lifeCounter.value = 0L;
        }
        // Runs after the companion branch above. If that branch fired, the shot tested here is already
        // the parked one, so both cannot fire on the same shot.
        if (Collision.overlaps(actorH0, this.actorZ1)) {
            effectP1.play();
            actorH0.remove();
            this.companion.remove();
            shotGate.value = 2L;
            float offset = Viewport.scaleX() * 0.0F;
            leftBackdrop.scroll(getStage().getCamera(), offset, true);
            rightBackdrop.scroll(getStage().getCamera(), offset, true);
            actorY1.remove();
            this.actorZ1.remove();
            (this.actorZ1 = new Sprite(0.0F, 0.0F, false)).setPosition(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            (heroFail = new Sprite(130.0F, 85.0F, true)).setY(actorH0.getY());
            heroFail.setX(actorH0.getX());
            heroFail.setAnimation(GameAssets.i1, true, true);
            heroFail.playAnimation(GameAssets.j1, true, GameAssets.i1, false, false);
            getStage().addActor(heroFail);
            (actorH0 = new Sprite(80.0F, 80.0F, false)).setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            (labelL1 = new Label(labelFont, 0.0F, 0.0F, false))
                    .setPosition(Viewport.scaleX() * 270.0F - labelL1.getWidth() / 2.0F, Viewport.scaleY() * 440.0F - labelL1.getHeight() / 2.0F);
            labelL1.setText("Muy mal");
            getStage().addActor(labelL1);
            lifeCounter.value = 0L;
        }
        // This is the common enemy-hit pattern used by every hit branch below. Ammo drops by one,
        // the actorY1 and shot are handled and the shot is parked, a falling prop is spawned at
        // the enemy, the enemy is parked, and the score rises by one. This branch also swaps both
        // walls for 2x2 props, so the tileZ and groundLow branches below test those instead.
        if (Collision.overlaps(actorN0, this.actorZ1)) {
            // There is no lower bound on ammo here, so repeated hits can take the count below 0.
            ammo.value -= 1L;
            actorN0.remove();
            // actorI0 is given a new instance. A body from an earlier hit that has not yet
            // reached the ground is no longer what the ground test below sees.
            actorI0.remove();
            actorY1.remove();
            this.actorZ1.remove();
            (this.actorZ1 = new Sprite(0.0F, 0.0F, false)).setPosition(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            (actorI0 = new Sprite(40.0F, 40.0F, true)).setAnimation(GameAssets.K3, true, false);
            // The +10 and +5 are raw offsets, not scaled.
            actorI0.setY(actorN0.getY() + 10.0F);
            actorI0.setX(actorN0.getX() + 5.0F);
            actorI0.addAction(Actions.sequence(Actions.delay(0.2F),
                    Actions.parallel(Actions.moveBy(Viewport.scaleX() * 500.0F - actorI0.getWidth() / 2.0F, Viewport.scaleY() * -700.0F - actorI0.getHeight() / 2.0F, 5.2F),
                    Actions.scaleTo(0.9F, 0.9F, 0.6F))));
            getStage().addActor(actorI0);
            (actorN0 = new Sprite(80.0F, 80.0F, false)).setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            this.groundLow.remove();
            this.groundLow.setImage(GameAssets.p, false);
            this.groundLow = new Sprite(2.0F, 2.0F, false);
            tileZ.remove();
            tileZ.setImage(GameAssets.p, false);
            tileZ = new Sprite(2.0F, 2.0F, false);
            score.value += 1L;
        }
        if (Collision.overlaps(actorO0, this.actorZ1)) {
            ammo.value -= 1L;
            actorO0.remove();
            actorI0.remove();
            actorY1.remove();
            this.actorZ1.remove();
            (this.actorZ1 = new Sprite(0.0F, 0.0F, false)).setPosition(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            (actorI0 = new Sprite(56.0F, 41.0F, true)).setAnimation(GameAssets.y3, true, false);
            actorI0.setY(actorO0.getY() + 10.0F);
            actorI0.setX(actorO0.getX() + 5.0F);
            actorI0.addAction(Actions.sequence(Actions.moveBy(15.0F, 15.0F, 0.3F),
                    Actions.moveBy(Viewport.scaleX() * 350.0F - actorI0.getWidth() / 2.0F, Viewport.scaleY() * -700.0F - actorI0.getHeight() / 2.0F, 3.0F)));
            getStage().addActor(actorI0);
            (actorO0 = new Sprite(80.0F, 80.0F, false)).setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            this.groundLow.remove();
            this.groundLow.setImage(GameAssets.p, false);
            this.groundLow = new Sprite(2.0F, 2.0F, false);
            tileZ.remove();
            tileZ.setImage(GameAssets.p, false);
            tileZ = new Sprite(2.0F, 2.0F, false);
            score.value += 1L;
        }
        // Same hit pattern, with the walls also swapped.
        if (Collision.overlaps(actorS1, this.actorZ1)) {
            ammo.value -= 1L;
            actorS1.remove();
            actorY1.remove();
            this.actorZ1.remove();
            (this.actorZ1 = new Sprite(0.0F, 0.0F, false)).setPosition(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            (actorI0 = new Sprite(57.0F, 60.0F, true)).setAnimation(GameAssets.M5, true, false);
            actorI0.setY(actorS1.getY() + 10.0F);
            actorI0.setX(actorS1.getX() + 5.0F);
            actorI0.addAction(Actions.sequence(Actions.moveBy(20.0F, 30.0F, 0.9F), Actions.delay(0.2F),
                    Actions.parallel(Actions.moveBy(Viewport.scaleX() * 150.0F - actorI0.getWidth() / 2.0F, Viewport.scaleY() * -500.0F - actorI0.getHeight() / 2.0F, 3.0F),
                    Actions.scaleTo(0.9F, 0.9F, 1.1F))));
            getStage().addActor(actorI0);
            (actorS1 = new Sprite(0.0F, 0.0F, false)).setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 81300.0F);
            this.groundLow.remove();
            this.groundLow.setImage(GameAssets.p, false);
            this.groundLow = new Sprite(2.0F, 2.0F, false);
            tileZ.remove();
            tileZ.setImage(GameAssets.p, false);
            tileZ = new Sprite(2.0F, 2.0F, false);
            score.value += 1L;
        }
        // This hit leaves both walls in place and uses actorJ0, whose landing has its own
        // ground branch below.
        if (Collision.overlaps(actorU0, this.actorZ1)) {
            ammo.value -= 1L;
            actorU0.remove();
            effectN1.stop();
            actorY1.remove();
            this.actorZ1.remove();
            (this.actorZ1 = new Sprite(0.0F, 0.0F, false)).setPosition(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            (actorJ0 = new Sprite(60.0F, 60.0F, true)).setAnimation(GameAssets.Q6, true, false);
            actorJ0.setY(actorU0.getY() + 10.0F);
            actorJ0.setX(actorU0.getX());
            actorJ0.addAction(Actions.sequence(Actions.delay(0.3F),
                    Actions.moveBy(Viewport.scaleX() * 5.0F - actorJ0.getWidth() / 2.0F, Viewport.scaleY() * 40.0F - actorJ0.getHeight() / 2.0F, 0.9F),
                    Actions.parallel(Actions.moveBy(Viewport.scaleX() * -350.0F - actorJ0.getWidth() / 2.0F, Viewport.scaleY() * -700.0F - actorJ0.getHeight() / 2.0F, 3.9F),
                    Actions.scaleTo(0.9F, 0.9F, 1.1F))));
            getStage().addActor(actorJ0);
            (actorU0 = new Sprite(80.0F, 80.0F, false)).setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            score.value += 1L;
        }
        // This hit swaps both walls and also spawns a dust prop at the enemy.
        if (Collision.overlaps(actorW0, this.actorZ1)) {
            ammo.value -= 1L;
            actorW0.remove();
            effectN1.stop();
            actorY1.remove();
            this.actorZ1.remove();
            (this.actorZ1 = new Sprite(0.0F, 0.0F, false)).setPosition(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            (actorI0 = new Sprite(64.0F, 66.0F, true)).setAnimation(GameAssets.A6, true, false);
            actorI0.setY(actorW0.getY() + 10.0F);
            actorI0.setX(actorW0.getX() + 5.0F);
            actorI0.addAction(Actions.sequence(Actions.moveBy(Viewport.scaleX() * 120.0F - actorI0.getWidth() / 2.0F, Viewport.scaleY() * 25.0F - actorI0.getHeight() / 2.0F, 0.5F),
                    Actions.moveBy(Viewport.scaleX() * 650.0F - actorI0.getWidth() / 2.0F, Viewport.scaleY() * -700.0F - actorI0.getHeight() / 2.0F, 4.0F)));
            getStage().addActor(actorI0);
            (tileY = new Sprite(60.0F, 55.0F, true)).setAnimation(GameAssets.Y, true, false);
            tileY.setY(actorW0.getY() + 9.0F);
            tileY.setX(actorW0.getX() - 15.0F);
            tileY.addAction(Actions.sequence(Actions.moveBy(-30.0F, 10.0F, 1.9F)));
            getStage().addActor(tileY);
            this.groundLow.remove();
            this.groundLow.setImage(GameAssets.p, false);
            this.groundLow = new Sprite(2.0F, 2.0F, false);
            tileZ.remove();
            tileZ.setImage(GameAssets.p, false);
            tileZ = new Sprite(2.0F, 2.0F, false);
            (actorW0 = new Sprite(80.0F, 80.0F, false)).setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            score.value += 1L;
        }
        if (Collision.overlaps(actorJ1, this.actorZ1)) {
            ammo.value -= 1L;
            actorJ1.remove();
            effectU1.stop();
            actorY1.remove();
            this.actorZ1.remove();
            (this.actorZ1 = new Sprite(0.0F, 0.0F, false)).setPosition(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            // bulletB is parked, so the bulletB miss test further down no longer
            // matches the original block.
            bulletB.remove();
            (bulletB = new Sprite(80.0F, 80.0F, false)).setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            // The offset is 0. The nine listed layers are reset together.
            float offset = Viewport.scaleX() * 0.0F;
            leftBackdrop.scroll(getStage().getCamera(), offset, true);
            rightBackdrop.scroll(getStage().getCamera(), offset, true);
            hintBlock.scroll(getStage().getCamera(), offset, true);
            bulletBlock.scroll(getStage().getCamera(), offset, true);
            rightFigure.scroll(getStage().getCamera(), offset, true);
            bulletE.scroll(getStage().getCamera(), offset, true);
            bulletA.scroll(getStage().getCamera(), offset, true);
            turretT0.scroll(getStage().getCamera(), offset, true);
            turretQ0.scroll(getStage().getCamera(), offset, true);
            (groundTop = new Sprite(92.0F, 48.0F, true)).setAnimation(GameAssets.f3, true, false);
            groundTop.setY(actorJ1.getY() + Viewport.scaleY() * 10.0F - groundTop.getHeight() / 2.0F);
            groundTop.setX(actorJ1.getX() + Viewport.scaleX() * 50.0F - groundTop.getWidth() / 2.0F);
            getStage().addActor(groundTop);
            (menuPanel = new Sprite(25.0F, 200.0F, true)).setImage(GameAssets.p, false);
            // menuPanel is placed from trap's getY() and getX() and trap's own getHeight() and getWidth(), so trap
            // must be positioned first.
            menuPanel.setY(groundTop.getY() + Viewport.scaleY() * 5.0F - groundTop.getHeight() / 2.0F);
            menuPanel.setX(groundTop.getX() + Viewport.scaleX() * 115.0F - groundTop.getWidth() / 2.0F);
            getStage().addActor(menuPanel);
            this.companion.playAnimation(GameAssets.a0, true, GameAssets.a0, false, false);
            (actorJ1 = new Sprite(80.0F, 80.0F, false)).setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            tileZ.remove();
            tileZ.setImage(GameAssets.p, false);
            tileZ = new Sprite(2.0F, 2.0F, false);
            this.groundLow.remove();
            this.groundLow.setImage(GameAssets.p, false);
            this.groundLow = new Sprite(2.0F, 2.0F, false);
            score.value += 1L;
        }
        // hudSprite copies actorI0's getY() and getX(), so actorI0 gets its new instance only
        // at the end of the branch.
        if (Collision.overlaps(actorI0, altTileO)) {
            actorI0.remove();
            effectT1.play();
            hudSprite.remove();
            // The previous levelButton2 is swapped for a 2x2 prop before the new one is built next
            // to the corpse.
            this.levelButton2.remove();
            this.levelButton2.setImage(GameAssets.p, false);
            this.levelButton2 = new Sprite(2.0F, 2.0F, false);
            (hudSprite = new Sprite(50.0F, 35.0F, true)).setAnimation(GameAssets.A3, true, false);
            hudSprite.setY(actorI0.getY());
            hudSprite.setX(actorI0.getX());
            getStage().addActor(hudSprite);
            (this.levelButton2 = new Sprite(25.0F, 350.0F, true)).setImage(GameAssets.p, false);
            // Worked example: with hudSprite.getY() = 300, Viewport.scaleX() = 1.5 and
            // levelButton2.getWidth() = 25, the value is 300 - 150 - 12.5 = 137.5.
            this.levelButton2.setY(hudSprite.getY() - Viewport.scaleX() * 100.0F - this.levelButton2.getWidth() / 2.0F);
            this.levelButton2.setX(hudSprite.getX() + Viewport.scaleY() * 200.0F - this.levelButton2.getHeight() / 2.0F);
            getStage().addActor(this.levelButton2);
            (actorI0 = new Sprite(80.0F, 80.0F, false)).setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
        }
        if (Collision.overlaps(actorJ0, altTileO)) {
            actorJ0.remove();
            effectT1.play();
            (hudSprite = new Sprite(50.0F, 45.0F, true)).setAnimation(GameAssets.N6, true, false);
            hudSprite.setY(actorJ0.getY() - 20.0F);
            hudSprite.setX(actorJ0.getX());
            getStage().addActor(hudSprite);
            // When the alternate body lands, actorH0 starts moving toward the scaled point
            // (250, 160).
            actorH0.setAnimation(GameAssets.h1, true, true);
            actorH0.addAction(Actions.sequence(Actions.delay(0.3F),
                    Actions.parallel(Actions.moveTo(Viewport.scaleX() * 250.0F - actorH0.getWidth() / 2.0F, Viewport.scaleY() * 160.0F - actorH0.getHeight() / 2.0F, 3.9F),
                    Actions.rotateTo(7.0F, 0.3F))));
            (this.levelButton2 = new Sprite(25.0F, 50.0F, true)).setImage(GameAssets.p, false);
            this.levelButton2.setY(hudSprite.getY() + Viewport.scaleX() * 20.0F - this.levelButton2.getWidth() / 2.0F);
            this.levelButton2.setX(hudSprite.getX() + Viewport.scaleY() * 35.0F - this.levelButton2.getHeight() / 2.0F);
            getStage().addActor(this.levelButton2);
            (actorJ0 = new Sprite(80.0F, 80.0F, false)).setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
        }
        if (Collision.overlaps(this.companion, menuPanel)) {
            menuPanel.remove();
            groundTop.remove();
            this.companion.remove();
            (actorH0 = new Sprite(130.0F, 85.0F, true)).setY(this.companion.getY());
            actorH0.setX(this.companion.getX());
            actorH0.setAnimation(GameAssets.c1, true, true);
            actorH0.playAnimation(GameAssets.c1, true, GameAssets.d1, false, false);
            actorH0.addAction(Actions.sequence(Actions.delay(0.7F), Actions.moveBy(20.0F, 0.0F, 0.6F), Actions.delay(1.7F), Actions.run(new Runnable() {
                @Override
                public void run() {
                    LevelScene15.this.actorH0.playAnimation(GameAssets.V0, true, GameAssets.W0, false, false);
                    LevelScene15.this.actorH0.addAction(Actions.sequence(Actions.delay(2.8F), Actions.run(new Runnable() {
                        @Override
                        public void run() {
                            // Shifts the nine layers by Viewport.scaleX() * 100; that is 150 at a
                            // scale of 1.5. The actorL1's Runnable below resets the same nine
                            // layers to 0.
                            float offset = Viewport.scaleX() * 100.0F;
                            LevelScene15.this.leftBackdrop.scroll(LevelScene15.this.getStage().getCamera(), offset, true);
                            LevelScene15.this.rightBackdrop.scroll(LevelScene15.this.getStage().getCamera(), offset, true);
                            LevelScene15.this.hintBlock.scroll(LevelScene15.this.getStage().getCamera(), offset, true);
                            LevelScene15.this.bulletBlock.scroll(LevelScene15.this.getStage().getCamera(), offset, true);
                            LevelScene15.this.rightFigure.scroll(LevelScene15.this.getStage().getCamera(), offset, true);
                            LevelScene15.this.bulletE.scroll(LevelScene15.this.getStage().getCamera(), offset, true);
                            LevelScene15.this.bulletA.scroll(LevelScene15.this.getStage().getCamera(), offset, true);
                            LevelScene15.this.turretT0.scroll(LevelScene15.this.getStage().getCamera(), offset, true);
                            LevelScene15.this.turretQ0.scroll(LevelScene15.this.getStage().getCamera(), offset, true);
                            LevelScene15.this.actorH0.addAction(Actions.sequence(Actions.moveBy(110.0F, 0.0F, 1.3F)));
                            LevelScene15.this.actorL1.addAction(Actions.sequence(Actions.moveTo(Viewport.scaleX() * -40.0F - LevelScene15.this.actorL1.getWidth() / 2.0F,
                                    Viewport.scaleY() * 190.0F - LevelScene15.this.actorL1.getHeight() / 2.0F, 0.0F),
                                    Actions.moveTo(Viewport.scaleX() * 90.0F - LevelScene15.this.actorL1.getWidth() / 2.0F,
                                    Viewport.scaleY() * 190.0F - LevelScene15.this.actorL1.getHeight() / 2.0F, 1.3F), Actions.run(new Runnable() {
                                @Override
                                public void run() {
                                    float offset = Viewport.scaleX() * 0.0F;
                                    LevelScene15.this.leftBackdrop.scroll(LevelScene15.this.getStage().getCamera(), offset, true);
                                    LevelScene15.this.rightBackdrop.scroll(LevelScene15.this.getStage().getCamera(), offset, true);
                                    LevelScene15.this.hintBlock.scroll(LevelScene15.this.getStage().getCamera(), offset, true);
                                    LevelScene15.this.bulletBlock.scroll(LevelScene15.this.getStage().getCamera(), offset, true);
                                    LevelScene15.this.rightFigure.scroll(LevelScene15.this.getStage().getCamera(), offset, true);
                                    LevelScene15.this.bulletE.scroll(LevelScene15.this.getStage().getCamera(), offset, true);
                                    LevelScene15.this.bulletA.scroll(LevelScene15.this.getStage().getCamera(), offset, true);
                                    LevelScene15.this.turretT0.scroll(LevelScene15.this.getStage().getCamera(), offset, true);
                                    LevelScene15.this.turretQ0.scroll(LevelScene15.this.getStage().getCamera(), offset, true);
                                }
                            })));
                            LevelScene15.this.actorH0.setAnimation(GameAssets.a1, true, true);
                            LevelScene15.this.actorH0.addAction(Actions.moveTo(Viewport.scaleX() * 0.0F - LevelScene15.this.actorH0.getWidth() / 2.0F,
                                    Viewport.scaleY() * 120.0F - LevelScene15.this.actorH0.getHeight() / 2.0F, 6.0F));
                        }
                    })));
                }
            })));
            getStage().addActor(actorH0);
            (this.companion = new Sprite(80.0F, 80.0F, false)).setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            // menuPanel is swapped for a 2x2 prop, so this branch does not fire again against
            // the same trigger.
            menuPanel.setImage(GameAssets.p, false);
            menuPanel = new Sprite(2.0F, 2.0F, false);
        }
        // As with the trap, actorH0 copies the companion before the companion is parked. The corpse and
        // trigger fields are also swapped at the end.
        if (Collision.overlaps(this.companion, this.levelButton2)) {
            this.levelButton2.remove();
            hudSprite.remove();
            this.companion.remove();
            effectU1.stop();
            (actorH0 = new Sprite(130.0F, 85.0F, true)).setY(this.companion.getY());
            actorH0.setX(this.companion.getX());
            actorH0.setAnimation(GameAssets.c1, true, true);
            actorH0.playAnimation(GameAssets.c1, true, GameAssets.d1, false, false);
            actorH0.addAction(Actions.sequence(Actions.delay(0.7F), Actions.moveBy(20.0F, 0.0F, 0.6F), Actions.delay(1.7F), Actions.run(new Runnable() {
                @Override
                public void run() {
                    LevelScene15.this.actorH0.playAnimation(GameAssets.e1, true, GameAssets.f1_3, false, false);
                    LevelScene15.this.actorH0.addAction(Actions.sequence(Actions.delay(3.0F), Actions.run(new Runnable() {
                        @Override
                        public void run() {
                            LevelScene15.this.levelButton2.remove();
                            LevelScene15.this.levelButton2.setImage(GameAssets.p, false);
                            LevelScene15.this.levelButton2 = new Sprite(2.0F, 2.0F, false);
                            LevelScene15.this.actorH0.playAnimation(GameAssets.Y0, true, GameAssets.Y0, false, false);
                            LevelScene15.this.actorH0.addAction(Actions.moveTo(Viewport.scaleX() * 0.0F - LevelScene15.this.actorH0.getWidth() / 2.0F,
                                    Viewport.scaleY() * 130.0F - LevelScene15.this.actorH0.getHeight() / 2.0F, 7.0F));
                        }
                    })));
                }
            })));
            getStage().addActor(actorH0);
            (this.companion = new Sprite(80.0F, 80.0F, false)).setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            hudSprite.setImage(GameAssets.p, false);
            hudSprite = new Sprite(2.0F, 2.0F, false);
            this.levelButton2.setImage(GameAssets.p, false);
            this.levelButton2 = new Sprite(2.0F, 2.0F, false);
        }
        // actorH0 is rebuilt from levelButton2's getY() and getX() plus a raw 5, so levelButton2 keeps
        // its field until the last lines of the branch.
        if (Collision.overlaps(actorH0, this.levelButton2)) {
            this.levelButton2.remove();
            hudSprite.remove();
            actorH0.remove();
            (actorH0 = new Sprite(80.0F, 80.0F, false)).setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            (actorH0 = new Sprite(130.0F, 85.0F, true)).setY(this.levelButton2.getY());
            actorH0.setX(this.levelButton2.getX() + 5.0F);
            actorH0.setAnimation(GameAssets.g1, true, true);
            actorH0.playAnimation(GameAssets.g1, true, GameAssets.X0, false, false);
            actorH0.addAction(Actions.sequence(Actions.rotateTo(4.0F, 0.0F), Actions.delay(0.6F), Actions.moveBy(-20.0F, 0.0F, 0.6F),
                    Actions.moveTo(Viewport.scaleX() * 0.0F - actorH0.getWidth() / 2.0F, Viewport.scaleY() * 120.0F - actorH0.getHeight() / 2.0F, 5.0F)));
            getStage().addActor(actorH0);
            hudSprite.setImage(GameAssets.p, false);
            hudSprite = new Sprite(2.0F, 2.0F, false);
            this.levelButton2.setImage(GameAssets.p, false);
            this.levelButton2 = new Sprite(2.0F, 2.0F, false);
        }
        // The companion reached tileZ. actorH0 copies the companion before the companion is parked at the
        // end, and tileZ is swapped so the branch does not fire again against the same wall.
        if (Collision.overlaps(this.companion, tileZ)) {
            actorJ1.remove();
            this.companion.remove();
            effectU1.stop();
            bulletB.remove();
            (bulletB = new Sprite(80.0F, 80.0F, false)).setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            // The offset is 0, for the same nine layers that the Runnable below first shifts by
            // 100 and then resets to 0.
            float offset = Viewport.scaleX() * 0.0F;
            leftBackdrop.scroll(getStage().getCamera(), offset, true);
            rightBackdrop.scroll(getStage().getCamera(), offset, true);
            hintBlock.scroll(getStage().getCamera(), offset, true);
            bulletBlock.scroll(getStage().getCamera(), offset, true);
            rightFigure.scroll(getStage().getCamera(), offset, true);
            bulletE.scroll(getStage().getCamera(), offset, true);
            bulletA.scroll(getStage().getCamera(), offset, true);
            turretT0.scroll(getStage().getCamera(), offset, true);
            turretQ0.scroll(getStage().getCamera(), offset, true);
            (actorH0 = new Sprite(130.0F, 85.0F, true)).setY(this.companion.getY());
            actorH0.setX(this.companion.getX());
            actorH0.setAnimation(GameAssets.s1, true, true);
            actorH0.playAnimation(GameAssets.H0, true, GameAssets.I0, false, false);
            actorH0.addAction(Actions.sequence(Actions.moveBy(40.0F, 3.0F, 0.8F), Actions.moveBy(-20.0F, 0.0F, 1.3F), Actions.run(new Runnable() {
                @Override
                public void run() {
                    LevelScene15.this.actorH0.playAnimation(GameAssets.g0, true, GameAssets.g0, false, false);
                    float offset = Viewport.scaleX() * 100.0F;
                    LevelScene15.this.leftBackdrop.scroll(LevelScene15.this.getStage().getCamera(), offset, true);
                    LevelScene15.this.rightBackdrop.scroll(LevelScene15.this.getStage().getCamera(), offset, true);
                    LevelScene15.this.hintBlock.scroll(LevelScene15.this.getStage().getCamera(), offset, true);
                    LevelScene15.this.bulletBlock.scroll(LevelScene15.this.getStage().getCamera(), offset, true);
                    LevelScene15.this.rightFigure.scroll(LevelScene15.this.getStage().getCamera(), offset, true);
                    LevelScene15.this.bulletE.scroll(LevelScene15.this.getStage().getCamera(), offset, true);
                    LevelScene15.this.bulletA.scroll(LevelScene15.this.getStage().getCamera(), offset, true);
                    LevelScene15.this.turretT0.scroll(LevelScene15.this.getStage().getCamera(), offset, true);
                    LevelScene15.this.turretQ0.scroll(LevelScene15.this.getStage().getCamera(), offset, true);
                    LevelScene15.this.actorH0.addAction(Actions.sequence(Actions.moveBy(110.0F, 0.0F, 1.3F)));
                    LevelScene15.this.actorL1.addAction(Actions.sequence(Actions.moveTo(Viewport.scaleX() * -40.0F - LevelScene15.this.actorL1.getWidth() / 2.0F,
                            Viewport.scaleY() * 190.0F - LevelScene15.this.actorL1.getHeight() / 2.0F, 0.0F),
                            Actions.moveTo(Viewport.scaleX() * 90.0F - LevelScene15.this.actorL1.getWidth() / 2.0F,
                            Viewport.scaleY() * 190.0F - LevelScene15.this.actorL1.getHeight() / 2.0F, 1.3F), Actions.run(new Runnable() {
                        @Override
                        public void run() {
                            float offset = Viewport.scaleX() * 0.0F;
                            LevelScene15.this.leftBackdrop.scroll(LevelScene15.this.getStage().getCamera(), offset, true);
                            LevelScene15.this.rightBackdrop.scroll(LevelScene15.this.getStage().getCamera(), offset, true);
                            LevelScene15.this.hintBlock.scroll(LevelScene15.this.getStage().getCamera(), offset, true);
                            LevelScene15.this.bulletBlock.scroll(LevelScene15.this.getStage().getCamera(), offset, true);
                            LevelScene15.this.rightFigure.scroll(LevelScene15.this.getStage().getCamera(), offset, true);
                            LevelScene15.this.bulletE.scroll(LevelScene15.this.getStage().getCamera(), offset, true);
                            LevelScene15.this.bulletA.scroll(LevelScene15.this.getStage().getCamera(), offset, true);
                            LevelScene15.this.turretT0.scroll(LevelScene15.this.getStage().getCamera(), offset, true);
                            LevelScene15.this.turretQ0.scroll(LevelScene15.this.getStage().getCamera(), offset, true);
                        }
                    })));
                    LevelScene15.this.actorH0.addAction(Actions.sequence(Actions.moveBy(-50.0F, 0.0F, 1.5F),
                            Actions.moveTo(Viewport.scaleX() * 0.0F - LevelScene15.this.actorH0.getWidth() / 2.0F,
                            Viewport.scaleY() * 125.0F - LevelScene15.this.actorH0.getHeight() / 2.0F, 6.5F)));
                    LevelScene15.this.actorH0.playAnimation(GameAssets.b1, true, GameAssets.h0, false, false);
                }
            })));
            getStage().addActor(actorH0);
            tileZ.remove();
            tileZ.setImage(GameAssets.p, false);
            tileZ = new Sprite(2.0F, 2.0F, false);
            (this.companion = new Sprite(80.0F, 80.0F, false)).setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
        }
        // Only the sky and ground are reset here, unlike the tileZ branch, which resets nine
        // layers.
        if (Collision.overlaps(this.companion, this.groundLow)) {
            actorJ1.remove();
            this.companion.remove();
            effectU1.stop();
            float offset = Viewport.scaleX() * 0.0F;
            leftBackdrop.scroll(getStage().getCamera(), offset, true);
            rightBackdrop.scroll(getStage().getCamera(), offset, true);
            (actorH0 = new Sprite(130.0F, 85.0F, true)).setY(this.companion.getY());
            actorH0.setX(this.companion.getX());
            actorH0.setAnimation(GameAssets.s1, true, true);
            actorH0.playAnimation(GameAssets.H0, true, GameAssets.I0, false, false);
            actorH0.addAction(Actions.sequence(Actions.moveBy(40.0F, -5.0F, 0.8F), Actions.moveBy(-20.0F, -5.0F, 1.3F), Actions.run(new Runnable() {
                @Override
                public void run() {
                    LevelScene15.this.actorH0.playAnimation(GameAssets.g0, true, GameAssets.g0, false, false);
                    // actorU0 is read inside this Runnable when it runs, so the call reaches
                    // whichever actorU0 instance is current at that moment.
                    LevelScene15.this.actorU0.addAction(Actions.sequence(Actions.delay(2.7F), Actions.run(new Runnable() {
                        @Override
                        public void run() {
                            LevelScene15.this.actorU0.remove();
                            LevelScene15.this.actorH0.playAnimation(GameAssets.b1, true, GameAssets.h0, false, false);
                            LevelScene15.this.actorH0.addAction(Actions.sequence(Actions.moveBy(-25.0F, -10.0F, 0.7F),
                                    Actions.moveTo(Viewport.scaleX() * 0.0F - LevelScene15.this.actorH0.getWidth() / 2.0F,
                                    Viewport.scaleY() * 130.0F - LevelScene15.this.actorH0.getHeight() / 2.0F, 8.1F)));
                        }
                    })));
                }
            })));
            getStage().addActor(actorH0);
            effectN1.play();
            (actorU0 = new Sprite(74.0F, 70.0F, true)).setY(actorH0.getY() + Viewport.scaleY() * 10.0F - actorU0.getHeight() / 2.0F);
            actorU0.setX(actorH0.getX() + Viewport.scaleX() * 90.0F - actorU0.getWidth() / 2.0F);
            actorU0.setAnimation(GameAssets.O6, true, true);
            actorU0.playAnimation(GameAssets.O6, true, GameAssets.P6, false, false);
            actorU0.addAction(Actions.sequence(Actions.moveBy(-5.0F, 0.0F, 0.4F),
                    Actions.moveBy(Viewport.scaleX() * -100.0F - actorU0.getWidth() / 2.0F, Viewport.scaleY() * 220.0F - actorU0.getHeight() / 2.0F, 1.1F),
                    Actions.moveBy(Viewport.scaleX() * -100.0F - actorU0.getWidth() / 2.0F, Viewport.scaleY() * 350.0F - actorU0.getHeight() / 2.0F, 3.1F)));
            getStage().addActor(actorU0);
            this.groundLow.remove();
            this.groundLow.setImage(GameAssets.p, false);
            this.groundLow = new Sprite(2.0F, 2.0F, false);
            (this.companion = new Sprite(80.0F, 80.0F, false)).setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            (actorJ1 = new Sprite(80.0F, 80.0F, false)).setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
        }
        // actorH0 becomes this.companion again here. Which follow-up runs depends on
        // timer.value at the moment the innermost run() executes, not at the moment this
        // branch fires.
        if (Collision.overlaps(actorH0, altTileY)) {
            actorH0.remove();
            altTileY.remove();
            (this.companion = new Sprite(130.0F, 85.0F, true)).setY(actorH0.getY());
            this.companion.setX(actorH0.getX());
            this.companion.setAnimation(GameAssets.R0, true, true);
            this.companion.playAnimation(GameAssets.R0, true, GameAssets.S0, false, false);
            this.companion.addAction(Actions.sequence(Actions.moveTo(Viewport.scaleX() * 10.0F - this.companion.getWidth() / 2.0F,
                    Viewport.scaleY() * 140.0F - this.companion.getHeight() / 2.0F, 1.3F), Actions.delay(1.3F), Actions.run(new Runnable() {
                @Override
                public void run() {
                    LevelScene15.this.actorL1.remove();
                    LevelScene15.this.getStage().addActor(LevelScene15.this.actorL1);
                    LevelScene15.this.companion.playAnimation(GameAssets.T0, true, GameAssets.l0, false, false);
                    LevelScene15.this.companion.addAction(Actions.sequence(Actions.delay(0.6F),
                            Actions.moveTo(Viewport.scaleX() * 20.0F - LevelScene15.this.companion.getWidth() / 2.0F,
                            Viewport.scaleY() * 150.0F - LevelScene15.this.companion.getHeight() / 2.0F, 0.6F), Actions.run(new Runnable() {
                        @Override
                        public void run() {
                            LevelScene15.this.companion.playAnimation(GameAssets.k0, true, GameAssets.l0, false, false);
                            LevelScene15.this.companion.addAction(Actions.sequence(Actions.moveTo(Viewport.scaleX() * 75.0F - LevelScene15.this.companion.getWidth() / 2.0F,
                                    Viewport.scaleY() * 155.0F - LevelScene15.this.companion.getHeight() / 2.0F, 0.7F)));
                            // None of the three stage blocks below assigns timer directly.
                            // Each new value is set inside a nested Runnable, so at most one of
                            // the three can match in this run(). A value of 2, 4 or 6 matches none
                            // of them.
                            if (LevelScene15.this.timer.value == 3L) {
                                LevelScene15.this.backdrop.addAction(Actions.sequence(Actions.delay(14.0F), Actions.run(new Runnable() {
                                    @Override
                                    public void run() {
                                        // All three stage blocks rebuild bonusSprite at scaled
                                        // (-20, 50) and groundLow at scaled (850, -300).
                                        LevelScene15.this.bonusSprite = new Sprite(25.0F, 150.0F, true);
                                        LevelScene15.this.bonusSprite.setImage(GameAssets.p, false);
                                        LevelScene15.this.bonusSprite.setPosition(Viewport.scaleX() * -20.0F - LevelScene15.this.bonusSprite.getWidth() / 2.0F,
                                                Viewport.scaleY() * 50.0F - LevelScene15.this.bonusSprite.getHeight() / 2.0F);
                                        LevelScene15.this.getStage().addActor(LevelScene15.this.bonusSprite);
                                        LevelScene15.this.groundLow = new Sprite(5.0F, 1500.0F, true);
                                        LevelScene15.this.groundLow.setImage(GameAssets.p, false);
                                        LevelScene15.this.groundLow.setPosition(Viewport.scaleX() * 850.0F - LevelScene15.this.groundLow.getWidth() / 2.0F,
                                                Viewport.scaleY() * -300.0F - LevelScene15.this.groundLow.getHeight() / 2.0F);
                                        LevelScene15.this.getStage().addActor(LevelScene15.this.groundLow);
                                        LevelScene15.this.actorS1 = new Sprite(70.0F, 62.0F, true);
                                        LevelScene15.this.actorS1.setPosition(Viewport.scaleX() * 550.0F - LevelScene15.this.actorS1.getWidth() / 2.0F,
                                                Viewport.scaleY() * 280.0F - LevelScene15.this.actorS1.getHeight() / 2.0F);
                                        LevelScene15.this.actorS1.setAnimation(GameAssets.p5, true, true);
                                        LevelScene15.this.actorS1.playAnimation(GameAssets.V5, true, GameAssets.U5, false, false);
                                        LevelScene15.this.actorS1.addAction(Actions.sequence(Actions.moveBy(5.0F, 5.0F, 0.5F),
                                                Actions.moveTo(Viewport.scaleX() * 750.0F - LevelScene15.this.actorS1.getWidth() / 2.0F,
                                                Viewport.scaleY() * 690.0F - LevelScene15.this.actorS1.getHeight() / 2.0F, 4.2F)));
                                        LevelScene15.this.getStage().addActor(LevelScene15.this.actorS1);
                                        LevelScene15.this.bulletA.remove();
                                        LevelScene15.this.getStage().addActor(LevelScene15.this.bulletA);
                                        LevelScene15.this.companion.playAnimation(GameAssets.k0, true, GameAssets.o0, false, false);
                                        LevelScene15.this.companion.addAction(Actions.sequence(Actions.moveTo(Viewport.scaleX() * 110.0F - LevelScene15.this.companion.getWidth() / 2.0F,
                                                Viewport.scaleY() * 165.0F - LevelScene15.this.companion.getHeight() / 2.0F, 0.7F), Actions.delay(2.0F),
                                                Actions.run(new Runnable() {
                                            @Override
                                            public void run() {
                                                LevelScene15.this.effectN1.play();
                                                // Stage 4 is set here. Until this point the value is
                                                // still 3, and the bonusSprite branch builds no
                                                // new area for it.
                                                LevelScene15.this.timer.value = 4L;
                                                LevelScene15.this.companion.playAnimation(GameAssets.b0, true, GameAssets.a0, false, false);
                                                LevelScene15.this.companion.addAction(Actions.sequence(Actions.moveTo(Viewport.scaleX() * 350.0F
                                                        - LevelScene15.this.companion.getWidth() / 2.0F,
                                                        Viewport.scaleY() * 180.0F - LevelScene15.this.companion.getHeight() / 2.0F, 1.7F),
                                                        Actions.moveBy(Viewport.scaleX() * 1500.0F - LevelScene15.this.companion.getWidth() / 2.0F, 0.0F,
                                                        12.0F)));
                                                LevelScene15.this.actorM1 = new Sprite(88.0F, 50.0F, true);
                                                LevelScene15.this.actorM1.setPosition(Viewport.scaleX() * 800.0F - LevelScene15.this.actorM1.getWidth() / 2.0F,
                                                        Viewport.scaleY() * 265.0F - LevelScene15.this.actorM1.getHeight() / 2.0F);
                                                LevelScene15.this.actorM1.setAnimation(GameAssets.g3, true, true);
                                                LevelScene15.this.actorM1.playAnimation(GameAssets.i3, true, GameAssets.g3, false, false);
                                                LevelScene15.this.actorM1.addAction(Actions.sequence(Actions.moveBy(-50.0F, 5.0F, 0.7F),
                                                        Actions.moveTo(Viewport.scaleX() * -100.0F - LevelScene15.this.actorM1.getWidth() / 2.0F,
                                                        Viewport.scaleY() * 285.0F - LevelScene15.this.actorM1.getHeight() / 2.0F, 5.2F)));
                                                LevelScene15.this.getStage().addActor(LevelScene15.this.actorM1);
                                                LevelScene15.this.actorN1 = new Sprite(67.0F, 50.0F, true);
                                                LevelScene15.this.actorN1.setPosition(Viewport.scaleX() * 700.0F - LevelScene15.this.actorN1.getWidth() / 2.0F,
                                                        Viewport.scaleY() * 270.0F - LevelScene15.this.actorN1.getHeight() / 2.0F);
                                                LevelScene15.this.actorN1.setAnimation(GameAssets.j3, true, true);
                                                LevelScene15.this.actorN1.playAnimation(GameAssets.l3, true, GameAssets.j3, false, false);
                                                LevelScene15.this.actorN1.addAction(Actions.sequence(Actions.moveBy(-40.0F, 5.0F, 0.7F),
                                                        Actions.rotateTo(-9.0F, 0.0F),
                                                        Actions.moveTo(Viewport.scaleX() * -100.0F - LevelScene15.this.actorN1.getWidth() / 2.0F,
                                                        Viewport.scaleY() * 290.0F - LevelScene15.this.actorN1.getHeight() / 2.0F, 4.5F)));
                                                LevelScene15.this.getStage().addActor(LevelScene15.this.actorN1);
                                                LevelScene15.this.actorK0 = new Sprite(57.0F, 54.0F, true);
                                                LevelScene15.this.actorK0.setPosition(Viewport.scaleX() * -100.0F - LevelScene15.this.actorK0.getWidth() / 2.0F,
                                                        Viewport.scaleY() * 390.0F - LevelScene15.this.actorK0.getHeight() / 2.0F);
                                                LevelScene15.this.actorK0.setAnimation(GameAssets.h7, true, true);
                                                LevelScene15.this.actorK0.addAction(Actions.sequence(Actions.delay(9.5F),
                                                        Actions.moveTo(Viewport.scaleX() * 1200.0F - LevelScene15.this.actorK0.getWidth() / 2.0F,
                                                        Viewport.scaleY() * 520.0F - LevelScene15.this.actorK0.getHeight() / 2.0F, 6.5F)));
                                                LevelScene15.this.actorG0 = new Sprite(52.0F, 49.0F, true);
                                                LevelScene15.this.actorG0.setPosition(Viewport.scaleX() * -100.0F - LevelScene15.this.actorG0.getWidth() / 2.0F,
                                                        Viewport.scaleY() * 370.0F - LevelScene15.this.actorG0.getHeight() / 2.0F);
                                                LevelScene15.this.actorG0.setAnimation(GameAssets.i7, true, true);
                                                LevelScene15.this.actorG0.addAction(Actions.sequence(Actions.delay(10.0F),
                                                        Actions.moveTo(Viewport.scaleX() * 1200.0F - LevelScene15.this.actorG0.getWidth() / 2.0F,
                                                        Viewport.scaleY() * 550.0F - LevelScene15.this.actorG0.getHeight() / 2.0F, 5.5F)));
                                                LevelScene15.this.getStage().addActor(LevelScene15.this.actorG0);
                                                LevelScene15.this.getStage().addActor(LevelScene15.this.actorK0);
                                                LevelScene15.this.actorA1 = new Sprite(52.0F, 49.0F, true);
                                                LevelScene15.this.actorA1.setPosition(Viewport.scaleX() * -100.0F - LevelScene15.this.actorA1.getWidth() / 2.0F,
                                                        Viewport.scaleY() * 400.0F - LevelScene15.this.actorA1.getHeight() / 2.0F);
                                                LevelScene15.this.actorA1.setAnimation(GameAssets.i7, true, true);
                                                LevelScene15.this.actorA1.addAction(Actions.sequence(Actions.delay(10.5F),
                                                        Actions.moveTo(Viewport.scaleX() * 1200.0F - LevelScene15.this.actorA1.getWidth() / 2.0F,
                                                        Viewport.scaleY() * 590.0F - LevelScene15.this.actorA1.getHeight() / 2.0F, 5.0F)));
                                                LevelScene15.this.getStage().addActor(LevelScene15.this.actorA1);
                                                LevelScene15.this.bulletA.remove();
                                                LevelScene15.this.getStage().addActor(LevelScene15.this.bulletA);
                                                LevelScene15.this.turretT0.remove();
                                                LevelScene15.this.getStage().addActor(LevelScene15.this.turretT0);
                                            }
                                        })));
                                    }
                                })));
                            }
                            // Stage 1 path: builds the new area at once and sets stage 2 only
                            // after the backdrop chain below.
                            if (LevelScene15.this.timer.value == 1L) {
                                LevelScene15.this.bonusSprite = new Sprite(25.0F, 150.0F, true);
                                LevelScene15.this.bonusSprite.setImage(GameAssets.p, false);
                                LevelScene15.this.bonusSprite.setPosition(Viewport.scaleX() * -20.0F - LevelScene15.this.bonusSprite.getWidth() / 2.0F,
                                        Viewport.scaleY() * 50.0F - LevelScene15.this.bonusSprite.getHeight() / 2.0F);
                                LevelScene15.this.getStage().addActor(LevelScene15.this.bonusSprite);
                                LevelScene15.this.groundLow = new Sprite(5.0F, 1500.0F, true);
                                LevelScene15.this.groundLow.setImage(GameAssets.p, false);
                                LevelScene15.this.groundLow.setPosition(Viewport.scaleX() * 850.0F - LevelScene15.this.groundLow.getWidth() / 2.0F,
                                        Viewport.scaleY() * -300.0F - LevelScene15.this.groundLow.getHeight() / 2.0F);
                                LevelScene15.this.getStage().addActor(LevelScene15.this.groundLow);
                                LevelScene15.this.risingFirst = new Sprite(50.0F, 24.0F, true);
                                LevelScene15.this.risingFirst.setPosition(Viewport.scaleX() * 1700.0F - LevelScene15.this.risingFirst.getWidth() / 2.0F,
                                        Viewport.scaleY() * 1470.0F - LevelScene15.this.risingFirst.getHeight() / 2.0F);
                                LevelScene15.this.risingFirst.setAnimation(GameAssets.F5, true, true);
                                LevelScene15.this.risingFirst.addAction(Actions.sequence(Actions.delay(0.0F),
                                        Actions.moveTo(Viewport.scaleX() * 600.0F - LevelScene15.this.risingFirst.getWidth() / 2.0F,
                                        Viewport.scaleY() * 470.0F - LevelScene15.this.risingFirst.getHeight() / 2.0F, 0.0F),
                                        Actions.parallel(Actions.moveTo(Viewport.scaleX() * 600.0F - LevelScene15.this.risingFirst.getWidth() / 2.0F,
                                        Viewport.scaleY() * 355.0F - LevelScene15.this.risingFirst.getHeight() / 2.0F, 2.5F),
                                        Actions.scaleTo(1.45F, 1.45F, 2.5F)), Actions.run(new Runnable() {
                                    @Override
                                    public void run() {
                                        LevelScene15.this.risingFirst.remove();
                                        LevelScene15.this.actorS1 = new Sprite(76.0F, 68.0F, true);
                                        LevelScene15.this.actorS1.setPosition(Viewport.scaleX() * 610.0F - LevelScene15.this.actorS1.getWidth() / 2.0F,
                                                Viewport.scaleY() * 355.0F - LevelScene15.this.actorS1.getHeight() / 2.0F);
                                        LevelScene15.this.actorS1.setAnimation(GameAssets.G5, true, true);
                                        LevelScene15.this.actorS1.playAnimation(GameAssets.G5, true, GameAssets.H5, false, false);
                                        LevelScene15.this.getStage().addActor(LevelScene15.this.actorS1);
                                        LevelScene15.this.actorS1.addAction(Actions.sequence(Actions.delay(0.3F),
                                                Actions.parallel(Actions.moveTo(Viewport.scaleX() * 690.0F - LevelScene15.this.actorS1.getWidth() / 2.0F,
                                                Viewport.scaleY() * 490.0F - LevelScene15.this.actorS1.getHeight() / 2.0F, 3.0F),
                                                Actions.scaleTo(1.19F, 1.19F, 1.5F)), Actions.run(new Runnable() {
                                            @Override
                                            public void run() {
                                                LevelScene15.this.actorS1.playAnimation(GameAssets.I5, true, GameAssets.I5, false, false);
                                                LevelScene15.this.actorS1.addAction(Actions.sequence(Actions.moveTo(Viewport.scaleX() * 910.0F
                                                        - LevelScene15.this.actorS1.getWidth() / 2.0F,
                                                        Viewport.scaleY() * 650.0F - LevelScene15.this.actorS1.getHeight() / 2.0F, 2.5F)));
                                            }
                                        })));
                                    }
                                })));
                                LevelScene15.this.getStage().addActor(LevelScene15.this.risingFirst);
                                LevelScene15.this.risingSecond = new Sprite(50.0F, 24.0F, true);
                                LevelScene15.this.risingSecond.setPosition(Viewport.scaleX() * 1700.0F - LevelScene15.this.risingSecond.getWidth() / 2.0F,
                                        Viewport.scaleY() * 1470.0F - LevelScene15.this.risingSecond.getHeight() / 2.0F);
                                LevelScene15.this.risingSecond.setAnimation(GameAssets.F5, true, true);
                                LevelScene15.this.risingSecond.addAction(Actions.sequence(Actions.delay(0.5F), Actions.rotateTo(-9.0F, 0.0F),
                                        Actions.moveTo(Viewport.scaleX() * 570.0F - LevelScene15.this.risingFirst.getWidth() / 2.0F,
                                        Viewport.scaleY() * 450.0F - LevelScene15.this.risingSecond.getHeight() / 2.0F, 0.0F),
                                        Actions.parallel(Actions.moveTo(Viewport.scaleX() * 600.0F - LevelScene15.this.risingSecond.getWidth() / 2.0F,
                                        Viewport.scaleY() * 355.0F - LevelScene15.this.risingSecond.getHeight() / 2.0F, 2.5F),
                                        Actions.scaleTo(1.45F, 1.45F, 2.5F)), Actions.run(new Runnable() {
                                    @Override
                                    public void run() {
                                        LevelScene15.this.risingSecond.remove();
                                        LevelScene15.this.actorH1 = new Sprite(79.0F, 70.0F, true);
                                        LevelScene15.this.actorH1.setPosition(Viewport.scaleX() * 620.0F - LevelScene15.this.actorH1.getWidth() / 2.0F,
                                                Viewport.scaleY() * 360.0F - LevelScene15.this.actorH1.getHeight() / 2.0F);
                                        LevelScene15.this.actorH1.setAnimation(GameAssets.J5, true, true);
                                        LevelScene15.this.actorH1.playAnimation(GameAssets.J5, true, GameAssets.K5, false, false);
                                        LevelScene15.this.getStage().addActor(LevelScene15.this.actorH1);
                                        LevelScene15.this.actorH1.addAction(Actions.sequence(Actions.delay(0.2F),
                                                Actions.parallel(Actions.moveTo(Viewport.scaleX() * 740.0F - LevelScene15.this.actorH1.getWidth() / 2.0F,
                                                Viewport.scaleY() * 470.0F - LevelScene15.this.actorH1.getHeight() / 2.0F, 3.0F),
                                                Actions.scaleTo(1.19F, 1.19F, 1.5F)), Actions.run(new Runnable() {
                                            @Override
                                            public void run() {
                                                LevelScene15.this.actorH1.playAnimation(GameAssets.L5, true, GameAssets.L5, false, false);
                                                LevelScene15.this.actorH1.addAction(Actions.sequence(Actions.moveTo(Viewport.scaleX() * 1000.0F
                                                        - LevelScene15.this.actorH1.getWidth() / 2.0F,
                                                        Viewport.scaleY() * 620.0F - LevelScene15.this.actorH1.getHeight() / 2.0F, 2.9F)));
                                            }
                                        })));
                                    }
                                })));
                                LevelScene15.this.getStage().addActor(LevelScene15.this.risingSecond);
                                LevelScene15.this.actorA1b = new Sprite(62.0F, 66.0F, true);
                                LevelScene15.this.actorA1b.setPosition(Viewport.scaleX() * -100.0F - LevelScene15.this.actorA1b.getWidth() / 2.0F,
                                        Viewport.scaleY() * 290.0F - LevelScene15.this.actorA1b.getHeight() / 2.0F);
                                LevelScene15.this.actorA1b.setAnimation(GameAssets.N5, true, true);
                                LevelScene15.this.actorA1b.addAction(Actions.sequence(Actions.delay(0.5F),
                                        Actions.parallel(Actions.moveTo(Viewport.scaleX() * 250.0F - LevelScene15.this.actorA1b.getWidth() / 2.0F,
                                        Viewport.scaleY() * 380.0F - LevelScene15.this.actorA1b.getHeight() / 2.0F, 3.5F), Actions.scaleTo(1.2F, 1.2F, 2.7F)),
                                        Actions.run(new Runnable() {
                                    @Override
                                    public void run() {
                                        LevelScene15.this.actorA1b.playAnimation(GameAssets.O5, true, GameAssets.P5, false, false);
                                        LevelScene15.this.actorA1b.addAction(Actions.sequence(Actions.moveTo(Viewport.scaleX() * 380.0F - LevelScene15.this.actorA1b.getWidth() / 2.0F,
                                                Viewport.scaleY() * 480.0F - LevelScene15.this.actorA1b.getHeight() / 2.0F, 2.9F),
                                                Actions.moveTo(Viewport.scaleX() * 900.0F - LevelScene15.this.actorA1b.getWidth() / 2.0F,
                                                Viewport.scaleY() * 650.0F - LevelScene15.this.actorA1b.getHeight() / 2.0F, 3.5F)));
                                    }
                                })));
                                LevelScene15.this.getStage().addActor(LevelScene15.this.actorA1b);
                                LevelScene15.this.backdrop.addAction(Actions.sequence(Actions.delay(6.0F), Actions.run(new Runnable() {
                                    @Override
                                    public void run() {
                                        // Stage 2 is set only when this backdrop chain reaches
                                        // its Runnable. Until then timer stays 1, and the
                                        // bonusSprite branch matches none of its stage blocks.
                                        LevelScene15.this.timer.value = 2L;
                                        LevelScene15.this.effectU1.play();
                                        LevelScene15.this.companion.playAnimation(GameAssets.G0, true, GameAssets.s1, false, false);
                                        LevelScene15.this.companion.addAction(Actions.sequence(Actions.moveTo(Viewport.scaleX() * 190.0F - LevelScene15.this.companion.getWidth() / 2.0F,
                                                Viewport.scaleY() * 180.0F - LevelScene15.this.companion.getHeight() / 2.0F, 0.7F),
                                                Actions.moveBy(Viewport.scaleX() * 1350.0F - LevelScene15.this.companion.getWidth() / 2.0F, 0.0F, 8.0F)));
                                        LevelScene15.this.actorD1b = new Sprite(80.0F, 80.0F, true);
                                        LevelScene15.this.actorD1b.setAnimation(GameAssets.B5, true, true);
                                        LevelScene15.this.actorD1b.setPosition(Viewport.scaleX() * -50.0F - LevelScene15.this.actorD1b.getWidth() / 2.0F,
                                                Viewport.scaleY() * 300.0F - LevelScene15.this.actorD1b.getHeight() / 2.0F);
                                        LevelScene15.this.actorD1b.addAction(Actions.sequence(Actions.delay(4.5F),
                                                Actions.moveTo(Viewport.scaleX() * 180.0F - LevelScene15.this.actorD1b.getWidth() / 2.0F,
                                                Viewport.scaleY() * 400.0F - LevelScene15.this.actorD1b.getHeight() / 2.0F, 1.5F),
                                                Actions.run(new Runnable() {
                                            @Override
                                            public void run() {
                                                LevelScene15.this.actorD1b.playAnimation(GameAssets.C5, true, GameAssets.D5, false, false);
                                                LevelScene15.this.actorD1b.addAction(Actions.sequence(Actions.moveTo(Viewport.scaleX() * 490.0F
                                                        - LevelScene15.this.actorD1b.getWidth() / 2.0F,
                                                        Viewport.scaleY() * 450.0F - LevelScene15.this.actorD1b.getHeight() / 2.0F, 2.0F),
                                                        Actions.moveTo(Viewport.scaleX() * 710.0F - LevelScene15.this.actorD1b.getWidth() / 2.0F,
                                                        Viewport.scaleY() * 340.0F - LevelScene15.this.actorD1b.getHeight() / 2.0F, 3.2F),
                                                        Actions.run(new Runnable() {
                                                    @Override
                                                    public void run() {
                                                        LevelScene15.this.actorD1b.playAnimation(GameAssets.E5, true, GameAssets.E5, false, false);
                                                        LevelScene15.this.actorD1b.addAction(Actions.sequence(Actions.moveTo(Viewport.scaleX() * 1200.0F
                                                                - LevelScene15.this.actorD1b.getWidth() / 2.0F,
                                                                Viewport.scaleY() * 400.0F - LevelScene15.this.actorD1b.getHeight() / 2.0F, 4.1F)));
                                                    }
                                                })));
                                            }
                                        })));
                                        LevelScene15.this.getStage().addActor(LevelScene15.this.actorD1b);
                                        LevelScene15.this.actorB1 = new Sprite(50.0F, 50.0F, true);
                                        LevelScene15.this.actorB1.setAnimation(GameAssets.l7, true, true);
                                        LevelScene15.this.actorB1.setPosition(Viewport.scaleX() * 1150.0F - LevelScene15.this.actorB1.getWidth() / 2.0F,
                                                Viewport.scaleY() * 390.0F - LevelScene15.this.actorB1.getHeight() / 2.0F);
                                        LevelScene15.this.actorB1.addAction(Actions.sequence(Actions.delay(7.5F),
                                                Actions.moveTo(Viewport.scaleX() * -100.0F - LevelScene15.this.actorB1.getWidth() / 2.0F,
                                                Viewport.scaleY() * 400.0F - LevelScene15.this.actorB1.getHeight() / 2.0F, 5.9F)));
                                        LevelScene15.this.getStage().addActor(LevelScene15.this.actorB1);
                                        LevelScene15.this.actorC1 = new Sprite(52.0F, 52.0F, true);
                                        LevelScene15.this.actorC1.setAnimation(GameAssets.m7, true, true);
                                        LevelScene15.this.actorC1.setPosition(Viewport.scaleX() * 1150.0F - LevelScene15.this.actorC1.getWidth() / 2.0F,
                                                Viewport.scaleY() * 320.0F - LevelScene15.this.actorC1.getHeight() / 2.0F);
                                        LevelScene15.this.actorC1.addAction(Actions.sequence(Actions.delay(7.7F),
                                                Actions.moveTo(Viewport.scaleX() * -100.0F - LevelScene15.this.actorC1.getWidth() / 2.0F,
                                                Viewport.scaleY() * 420.0F - LevelScene15.this.actorC1.getHeight() / 2.0F, 5.3F)));
                                        LevelScene15.this.getStage().addActor(LevelScene15.this.actorC1);
                                    }
                                })));
                            }
                            // Stage 5 path: sets stage 6 inside the nested Runnable after the companion
                            // is rebuilt.
                            if (LevelScene15.this.timer.value == 5L) {
                                LevelScene15.this.bonusSprite = new Sprite(25.0F, 150.0F, true);
                                LevelScene15.this.bonusSprite.setImage(GameAssets.p, false);
                                LevelScene15.this.bonusSprite.setPosition(Viewport.scaleX() * -20.0F - LevelScene15.this.bonusSprite.getWidth() / 2.0F,
                                        Viewport.scaleY() * 50.0F - LevelScene15.this.bonusSprite.getHeight() / 2.0F);
                                LevelScene15.this.getStage().addActor(LevelScene15.this.bonusSprite);
                                LevelScene15.this.groundLow = new Sprite(5.0F, 1500.0F, true);
                                LevelScene15.this.groundLow.setImage(GameAssets.p, false);
                                LevelScene15.this.groundLow.setPosition(Viewport.scaleX() * 850.0F - LevelScene15.this.groundLow.getWidth() / 2.0F,
                                        Viewport.scaleY() * -300.0F - LevelScene15.this.groundLow.getHeight() / 2.0F);
                                LevelScene15.this.getStage().addActor(LevelScene15.this.groundLow);
                                LevelScene15.this.actorP0 = new Sprite(50.0F, 50.0F, true);
                                LevelScene15.this.actorP0.setPosition(Viewport.scaleX() * -100.0F - LevelScene15.this.actorP0.getWidth() / 2.0F,
                                        Viewport.scaleY() * 300.0F - LevelScene15.this.actorP0.getHeight() / 2.0F);
                                LevelScene15.this.actorP0.setAnimation(GameAssets.L3, true, true);
                                LevelScene15.this.actorP0.addAction(Actions.sequence(Actions.delay(4.0F),
                                        Actions.moveTo(Viewport.scaleX() * 730.0F - LevelScene15.this.actorP0.getWidth() / 2.0F,
                                        Viewport.scaleY() * 360.0F - LevelScene15.this.actorP0.getHeight() / 2.0F, 3.5F), Actions.run(new Runnable() {
                                    @Override
                                    public void run() {
                                        LevelScene15.this.actorP0.playAnimation(GameAssets.M3, true, GameAssets.M3, false, false);
                                        LevelScene15.this.actorP0.addAction(Actions.sequence(Actions.moveTo(Viewport.scaleX() * 1200.0F - LevelScene15.this.actorP0.getWidth() / 2.0F,
                                                Viewport.scaleY() * 400.0F - LevelScene15.this.actorP0.getHeight() / 2.0F, 2.1F)));
                                    }
                                })));
                                LevelScene15.this.getStage().addActor(LevelScene15.this.actorP0);
                                LevelScene15.this.actorQ0 = new Sprite(46.0F, 44.0F, true);
                                LevelScene15.this.actorQ0.setPosition(Viewport.scaleX() * -100.0F - LevelScene15.this.actorQ0.getWidth() / 2.0F,
                                        Viewport.scaleY() * 300.0F - LevelScene15.this.actorQ0.getHeight() / 2.0F);
                                LevelScene15.this.actorQ0.setAnimation(GameAssets.N3, true, true);
                                LevelScene15.this.actorQ0.addAction(Actions.sequence(Actions.delay(4.5F),
                                        Actions.moveTo(Viewport.scaleX() * 1200.0F - LevelScene15.this.actorQ0.getWidth() / 2.0F,
                                        Viewport.scaleY() * 380.0F - LevelScene15.this.actorQ0.getHeight() / 2.0F, 5.2F)));
                                LevelScene15.this.getStage().addActor(LevelScene15.this.actorQ0);
                                LevelScene15.this.backdrop.addAction(Actions.sequence(Actions.delay(1.5F), Actions.run(new Runnable() {
                                    @Override
                                    public void run() {
                                        LevelScene15.this.bottomStrip.remove();
                                        LevelScene15.this.companion.remove();
                                        LevelScene15.this.companion = new Sprite(130.0F, 85.0F, true);
                                        LevelScene15.this.companion.setPosition(Viewport.scaleX() * 75.0F - LevelScene15.this.companion.getWidth() / 2.0F,
                                                Viewport.scaleY() * 145.0F - LevelScene15.this.companion.getHeight() / 2.0F);
                                        LevelScene15.this.companion.setAnimation(GameAssets.L3, true, false);
                                        LevelScene15.this.companion.playAnimation(GameAssets.u1, true, GameAssets.u1, false, false);
                                        LevelScene15.this.getStage().addActor(LevelScene15.this.companion);
                                        LevelScene15.this.actorL1.remove();
                                        LevelScene15.this.getStage().addActor(LevelScene15.this.actorL1);
                                        LevelScene15.this.companion.addAction(Actions.sequence(Actions.moveTo(Viewport.scaleX() * 95.0F - LevelScene15.this.companion.getWidth() / 2.0F,
                                                Viewport.scaleY() * 147.0F - LevelScene15.this.companion.getHeight() / 2.0F, 0.9F), Actions.delay(3.0F),
                                                Actions.run(new Runnable() {
                                            @Override
                                            public void run() {
                                                // Stage 6 is set here. Until this point the value is
                                                // still 5, and the bonusSprite branch builds no
                                                // new area for it.
                                                LevelScene15.this.timer.value = 6L;
                                                LevelScene15.this.effectN1.play();
                                                LevelScene15.this.actorW0 = new Sprite(88.0F, 83.0F, true);
                                                LevelScene15.this.actorW0.setPosition(Viewport.scaleX() * 420.0F - LevelScene15.this.actorW0.getWidth() / 2.0F,
                                                        Viewport.scaleY() * 200.0F - LevelScene15.this.actorW0.getHeight() / 2.0F);
                                                LevelScene15.this.actorW0.setAnimation(GameAssets.w6, true, true);
                                                LevelScene15.this.actorW0.addAction(Actions.sequence(Actions.moveBy(-10.0F, 0.0F, 0.7F),
                                                        Actions.parallel(Actions.moveBy(1250.0F, 600.0F, 9.0F), Actions.rotateBy(-9.0F, 0.2F))));
                                                LevelScene15.this.actorW0.playAnimation(GameAssets.x6, true, GameAssets.w6, false, false);
                                                LevelScene15.this.getStage().addActor(LevelScene15.this.actorW0);
                                                LevelScene15.this.actorX0 = new Sprite(70.0F, 58.0F, true);
                                                LevelScene15.this.actorX0.setPosition(Viewport.scaleX() * -100.0F - LevelScene15.this.actorX0.getWidth() / 2.0F,
                                                        Viewport.scaleY() * 400.0F - LevelScene15.this.actorX0.getHeight() / 2.0F);
                                                LevelScene15.this.actorX0.setAnimation(GameAssets.B6, true, true);
                                                LevelScene15.this.actorX0.addAction(Actions.sequence(Actions.delay(7.8F),
                                                        Actions.moveTo(Viewport.scaleX() * 600.0F - LevelScene15.this.actorX0.getWidth() / 2.0F,
                                                        Viewport.scaleY() * 450.0F - LevelScene15.this.actorX0.getHeight() / 2.0F, 3.0F),
                                                        Actions.run(new Runnable() {
                                                    @Override
                                                    public void run() {
                                                        LevelScene15.this.actorX0.playAnimation(GameAssets.B6, true, GameAssets.C6, false, false);
                                                        LevelScene15.this.actorX0.addAction(Actions.sequence(Actions.moveTo(Viewport.scaleX() * 1200.0F
                                                                - LevelScene15.this.actorX0.getWidth() / 2.0F,
                                                                Viewport.scaleY() * 620.0F - LevelScene15.this.actorX0.getHeight() / 2.0F, 3.0F)));
                                                    }
                                                })));
                                                LevelScene15.this.getStage().addActor(LevelScene15.this.actorX0);
                                                LevelScene15.this.actorZ0 = new Sprite(70.0F, 60.0F, true);
                                                LevelScene15.this.actorZ0.setPosition(Viewport.scaleX() * -100.0F - LevelScene15.this.actorZ0.getWidth() / 2.0F,
                                                        Viewport.scaleY() * 330.0F - LevelScene15.this.actorZ0.getHeight() / 2.0F);
                                                LevelScene15.this.actorZ0.setAnimation(GameAssets.D6, true, true);
                                                LevelScene15.this.actorZ0.addAction(Actions.sequence(Actions.delay(9.0F),
                                                        Actions.moveTo(Viewport.scaleX() * 1200.0F - LevelScene15.this.actorZ0.getWidth() / 2.0F,
                                                        Viewport.scaleY() * 450.0F - LevelScene15.this.actorZ0.getHeight() / 2.0F, 5.9F)));
                                                LevelScene15.this.getStage().addActor(LevelScene15.this.actorZ0);
                                                LevelScene15.this.actorY0 = new Sprite(82.0F, 76.0F, true);
                                                LevelScene15.this.actorY0.setPosition(Viewport.scaleX() * 1245.0F - LevelScene15.this.actorY0.getWidth() / 2.0F,
                                                        Viewport.scaleY() * 1215.0F - LevelScene15.this.actorY0.getHeight() / 2.0F);
                                                LevelScene15.this.actorY0.setAnimation(GameAssets.z6, true, true);
                                                LevelScene15.this.actorY0.addAction(Actions.sequence(Actions.delay(8.0F),
                                                        Actions.moveTo(Viewport.scaleX() * 245.0F - LevelScene15.this.actorY0.getWidth() / 2.0F,
                                                        Viewport.scaleY() * 215.0F - LevelScene15.this.actorY0.getHeight() / 2.0F, 0.0F),
                                                        Actions.moveTo(Viewport.scaleX() * 1200.0F - LevelScene15.this.actorY0.getWidth() / 2.0F,
                                                        Viewport.scaleY() * 500.0F - LevelScene15.this.actorY0.getHeight() / 2.0F, 4.5F)));
                                                LevelScene15.this.getStage().addActor(LevelScene15.this.actorY0);
                                                LevelScene15.this.turretN0.remove();
                                                LevelScene15.this.getStage().addActor(LevelScene15.this.turretN0);
                                                LevelScene15.this.bannerBox.remove();
                                                LevelScene15.this.getStage().addActor(LevelScene15.this.bannerBox);
                                                LevelScene15.this.companion.remove();
                                                LevelScene15.this.getStage().addActor(LevelScene15.this.companion);
                                                LevelScene15.this.companion.setAnimation(GameAssets.t1, true, true);
                                                LevelScene15.this.companion.playAnimation(GameAssets.t1, true, GameAssets.e0, false, false);
                                                LevelScene15.this.companion.addAction(Actions.sequence(Actions.moveTo(Viewport.scaleX() * 125.0F
                                                        - LevelScene15.this.companion.getWidth() / 2.0F,
                                                        Viewport.scaleY() * 147.0F - LevelScene15.this.companion.getHeight() / 2.0F, 0.0F),
                                                        Actions.delay(1.2F),
                                                        Actions.moveTo(Viewport.scaleX() * 400.0F - LevelScene15.this.companion.getWidth() / 2.0F,
                                                        Viewport.scaleY() * 175.0F - LevelScene15.this.companion.getHeight() / 2.0F, 2.5F),
                                                        Actions.moveTo(Viewport.scaleX() * 1200.0F - LevelScene15.this.companion.getWidth() / 2.0F,
                                                        Viewport.scaleY() * 180.0F - LevelScene15.this.companion.getHeight() / 2.0F, 8.2F)));
                                            }
                                        })));
                                    }
                                })));
                            }
                        }
                    })));
                }
            })));
            // actorH0 is parked only after this.companion has copied its getY() and getX() at the top of
            // the branch.
            getStage().addActor(this.companion);
            (actorH0 = new Sprite(80.0F, 80.0F, false)).setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            // altTileY is swapped for a 2x2 prop, so this branch does not fire again until an
            // area is built with a new altTileY.
            altTileY.setImage(GameAssets.p, false);
            altTileY = new Sprite(2.0F, 2.0F, false);
        }
        // Builds the next trigger area from timer.value: 2 lays out craftW0, 4
        // lays out craftF0 and 6 lays out anchor. Any other value leaves the
        // layout as it is; only shotGate, the actorY1 and the shot blocker are touched.
        if (Collision.overlaps(actorH0, this.bonusSprite)) {
            actorH0.remove();
            this.bonusSprite.remove();
            (this.companion = new Sprite(130.0F, 85.0F, true)).setY(actorH0.getY());
            this.companion.setX(actorH0.getX());
            this.companion.setAnimation(GameAssets.R0, true, true);
            this.companion.playAnimation(GameAssets.R0, true, GameAssets.S0, false, false);
            this.companion.addAction(Actions.sequence(Actions.moveTo(Viewport.scaleX() * 25.0F - this.companion.getWidth() / 2.0F,
                    Viewport.scaleY() * 140.0F - this.companion.getHeight() / 2.0F, 1.3F), Actions.delay(1.3F), Actions.run(new Runnable() {
                @Override
                public void run() {
                    LevelScene15.this.actorL1.remove();
                    LevelScene15.this.getStage().addActor(LevelScene15.this.actorL1);
                    LevelScene15.this.companion.playAnimation(GameAssets.T0, true, GameAssets.u1, false, false);
                    LevelScene15.this.companion.addAction(Actions.sequence(Actions.delay(0.9F),
                            Actions.moveTo(Viewport.scaleX() * 85.0F - LevelScene15.this.companion.getWidth() / 2.0F,
                            Viewport.scaleY() * 150.0F - LevelScene15.this.companion.getHeight() / 2.0F, 1.0F), Actions.delay(0.7F),
                            Actions.run(new Runnable() {
                        @Override
                        public void run() {
                            LevelScene15.this.altTileT.remove();
                            LevelScene15.this.altTileU.remove();
                            LevelScene15.this.altTileV.remove();
                            LevelScene15.this.actorY1.remove();
                            LevelScene15.this.signSprite.remove();
                            LevelScene15.this.getStage().addActor(LevelScene15.this.signSprite);
                            LevelScene15.this.shotGate.value = 3L;
                            LevelScene15.this.companion.playAnimation(GameAssets.v1, true, GameAssets.v1, false, false);
                            LevelScene15.this.companion.addAction(Actions.sequence(Actions.moveTo(Viewport.scaleX() * 120.0F - LevelScene15.this.companion.getWidth() / 2.0F,
                                    Viewport.scaleY() * 155.0F - LevelScene15.this.companion.getHeight() / 2.0F, 0.0F), Actions.delay(1.0F),
                                    Actions.run(new Runnable() {
                                @Override
                                public void run() {
                                    LevelScene15.this.altTileT.remove();
                                    LevelScene15.this.altTileU.remove();
                                    LevelScene15.this.altTileV.remove();
                                    LevelScene15.this.actorY1.remove();
                                    LevelScene15.this.signSprite.remove();
                                    LevelScene15.this.getStage().addActor(LevelScene15.this.signSprite);
                                    LevelScene15.this.shotGate.value = 3L;
                                    LevelScene15.this.companion.playAnimation(GameAssets.t1, true, GameAssets.a0, false, false);
                                    LevelScene15.this.actorL1.playAnimation(GameAssets.c2, true, GameAssets.d2, false, false);
                                    LevelScene15.this.companion.addAction(Actions.sequence(Actions.delay(1.2F),
                                            Actions.moveTo(Viewport.scaleX() * 200.0F - LevelScene15.this.companion.getWidth() / 2.0F,
                                            Viewport.scaleY() * 165.0F - LevelScene15.this.companion.getHeight() / 2.0F, 1.2F),
                                            Actions.run(new Runnable() {
                                        @Override
                                        public void run() {
                                            // The blocker step here runs only at exactly 3 shots.
                                            if (LevelScene15.this.ammo.value == 3L) {
                                                LevelScene15.this.signSprite.remove();
                                            }
                                            LevelScene15.this.shotGate.value = 3L;
                                            LevelScene15.this.actorY1.remove();
                                            // Stage 2 layout: the existing layers shift by
                                            // Viewport.scaleX() * -160, and the new second-area
                                            // pieces get the same offset once all of them are
                                            // positioned.
                                            if (LevelScene15.this.timer.value == 2L) {
                                                LevelScene15.this.altTileW.remove();
                                                LevelScene15.this.bottomStrip.remove();
                                                LevelScene15.this.levelButton1.remove();
                                                // At a scale of 2 this is -320.
                                                float offset = Viewport.scaleX() * -160.0F;
                                                LevelScene15.this.leftBackdrop.scroll(LevelScene15.this.getStage().getCamera(), offset, true);
                                                LevelScene15.this.rightBackdrop.scroll(LevelScene15.this.getStage().getCamera(), offset, true);
                                                LevelScene15.this.bulletBlock.scroll(LevelScene15.this.getStage().getCamera(), offset, true);
                                                LevelScene15.this.hintBlock.scroll(LevelScene15.this.getStage().getCamera(), offset, true);
                                                LevelScene15.this.rightFigure.scroll(LevelScene15.this.getStage().getCamera(), offset, true);
                                                LevelScene15.this.craftW0 = new Sprite(10.0F, 200.0F, true);
                                                LevelScene15.this.craftW0.setPosition(Viewport.scaleX() * 1100.0F - LevelScene15.this.craftW0.getWidth() / 2.0F,
                                                        Viewport.scaleY() * 150.0F - LevelScene15.this.craftW0.getHeight() / 2.0F);
                                                LevelScene15.this.craftW0.setImage(GameAssets.p, false);
                                                LevelScene15.this.getStage().addActor(LevelScene15.this.craftW0);
                                                LevelScene15.this.decorSecond = new Sprite(70.0F, 55.0F, true);
                                                // decorSecond and bulletE are laid out from
                                                // craftW0, so the trigger must be placed
                                                // first.
                                                LevelScene15.this.decorSecond.setY(LevelScene15.this.craftW0.getY() + Viewport.scaleY() * 227.0F - LevelScene15.this.craftW0.getHeight() / 2.0F);
                                                LevelScene15.this.decorSecond.setX(LevelScene15.this.craftW0.getX() + Viewport.scaleX() * 128.0F - LevelScene15.this.craftW0.getWidth() / 2.0F);
                                                LevelScene15.this.decorSecond.setAnimation(GameAssets.n3, true, true);
                                                LevelScene15.this.getStage().addActor(LevelScene15.this.decorSecond);
                                                LevelScene15.this.bulletE = new Sprite(130.0F, 60.0F, true);
                                                LevelScene15.this.bulletE.setY(LevelScene15.this.craftW0.getY() + Viewport.scaleY() * 205.0F - LevelScene15.this.craftW0.getHeight() / 2.0F);
                                                LevelScene15.this.bulletE.setX(LevelScene15.this.craftW0.getX() + Viewport.scaleX() * 80.0F - LevelScene15.this.craftW0.getWidth() / 2.0F);
                                                LevelScene15.this.bulletE.setImage(GameAssets.I, true);
                                                LevelScene15.this.getStage().addActor(LevelScene15.this.bulletE);
                                                LevelScene15.this.bulletA = new Sprite(250.0F, 150.0F, true);
                                                LevelScene15.this.bulletA.setPosition(Viewport.scaleX() * 1770.0F - LevelScene15.this.bulletA.getWidth() / 2.0F,
                                                        Viewport.scaleY() * 300.0F - LevelScene15.this.bulletA.getHeight() / 2.0F);
                                                LevelScene15.this.bulletA.setImage(GameAssets.D, true);
                                                LevelScene15.this.getStage().addActor(LevelScene15.this.bulletA);
                                                LevelScene15.this.bulletB = new Sprite(220.0F, 80.0F, true);
                                                LevelScene15.this.bulletB.setPosition(Viewport.scaleX() * 1780.0F - LevelScene15.this.bulletB.getWidth() / 2.0F,
                                                        Viewport.scaleY() * 315.0F - LevelScene15.this.bulletB.getHeight() / 2.0F);
                                                LevelScene15.this.bulletB.setImage(GameAssets.p, false);
                                                LevelScene15.this.getStage().addActor(LevelScene15.this.bulletB);
                                                LevelScene15.this.decorSecondAlt = new Sprite(62.0F, 62.0F, true);
                                                LevelScene15.this.decorSecondAlt.setPosition(Viewport.scaleX() * 1600.0F - LevelScene15.this.decorSecondAlt.getWidth() / 2.0F,
                                                        Viewport.scaleY() * 270.0F - LevelScene15.this.decorSecondAlt.getHeight() / 2.0F);
                                                LevelScene15.this.decorSecondAlt.setAnimation(GameAssets.d4, true, true);
                                                LevelScene15.this.getStage().addActor(LevelScene15.this.decorSecondAlt);
                                                LevelScene15.this.turretQ0 = new Sprite(200.0F, 190.0F, true);
                                                LevelScene15.this.turretQ0.setPosition(Viewport.scaleX() * 1490.0F - LevelScene15.this.turretQ0.getWidth() / 2.0F,
                                                        Viewport.scaleY() * 360.0F - LevelScene15.this.turretQ0.getHeight() / 2.0F);
                                                LevelScene15.this.turretQ0.setImage(GameAssets.E, true);
                                                LevelScene15.this.getStage().addActor(LevelScene15.this.turretQ0);
                                                LevelScene15.this.turretT0 = new Sprite(90.0F, 50.0F, true);
                                                LevelScene15.this.turretT0.setPosition(Viewport.scaleX() * 1460.0F - LevelScene15.this.turretT0.getWidth() / 2.0F,
                                                        Viewport.scaleY() * 270.0F - LevelScene15.this.turretT0.getHeight() / 2.0F);
                                                LevelScene15.this.turretT0.setImage(GameAssets.J, true);
                                                LevelScene15.this.getStage().addActor(LevelScene15.this.turretT0);
                                                // This is applied after every new piece is
                                                // positioned, with the same offset value as the sky
                                                // and ground, and it is undone by the
                                                // craftW0 branch.
                                                LevelScene15.this.craftW0.scroll(LevelScene15.this.getStage().getCamera(), offset, true);
                                                LevelScene15.this.decorSecond.scroll(LevelScene15.this.getStage().getCamera(), offset, true);
                                                LevelScene15.this.bulletE.scroll(LevelScene15.this.getStage().getCamera(), offset, true);
                                                LevelScene15.this.bulletA.scroll(LevelScene15.this.getStage().getCamera(), offset, true);
                                                LevelScene15.this.bulletB.scroll(LevelScene15.this.getStage().getCamera(), offset, true);
                                                LevelScene15.this.turretT0.scroll(LevelScene15.this.getStage().getCamera(), offset, true);
                                                LevelScene15.this.turretQ0.scroll(LevelScene15.this.getStage().getCamera(), offset, true);
                                                LevelScene15.this.decorSecondAlt.scroll(LevelScene15.this.getStage().getCamera(), offset, true);
                                                LevelScene15.this.actorL1.setAnimation(GameAssets.u2, true, true);
                                                LevelScene15.this.actorL1.addAction(Actions.moveTo(Viewport.scaleX() * 90.0F - LevelScene15.this.actorL1.getWidth() / 2.0F,
                                                        Viewport.scaleY() * 210.0F - LevelScene15.this.actorL1.getHeight() / 2.0F, 4.5F));
                                                LevelScene15.this.companion.playAnimation(GameAssets.e0, true, GameAssets.e0, false, false);
                                                LevelScene15.this.companion.addAction(Actions.sequence(Actions.moveTo(Viewport.scaleX() * 210.0F
                                                        - LevelScene15.this.companion.getWidth() / 2.0F,
                                                        Viewport.scaleY() * 230.0F - LevelScene15.this.companion.getHeight() / 2.0F, 2.5F),
                                                        Actions.moveTo(Viewport.scaleX() * 220.0F - LevelScene15.this.companion.getWidth() / 2.0F,
                                                        Viewport.scaleY() * 190.0F - LevelScene15.this.companion.getHeight() / 2.0F, 3.0F)));
                                            }
                                            // Stage 4 layout uses Viewport.scaleX() * -170.
                                            // craftF0's position feeds decorFirst,
                                            // turretR0, turretS0, turretN0,
                                            // turretP0 and bannerBox, so it is placed
                                            // first.
                                            if (LevelScene15.this.timer.value == 4L) {
                                                LevelScene15.this.bottomStrip.remove();
                                                LevelScene15.this.levelButton1.remove();
                                                LevelScene15.this.altTileW.remove();
                                                float offset = Viewport.scaleX() * -170.0F;
                                                LevelScene15.this.leftBackdrop.scroll(LevelScene15.this.getStage().getCamera(), offset, true);
                                                LevelScene15.this.rightBackdrop.scroll(LevelScene15.this.getStage().getCamera(), offset, true);
                                                LevelScene15.this.bulletE.scroll(LevelScene15.this.getStage().getCamera(), offset, true);
                                                LevelScene15.this.bulletA.scroll(LevelScene15.this.getStage().getCamera(), offset, true);
                                                LevelScene15.this.turretT0.scroll(LevelScene15.this.getStage().getCamera(), offset, true);
                                                LevelScene15.this.turretQ0.scroll(LevelScene15.this.getStage().getCamera(), offset, true);
                                                LevelScene15.this.craftF0 = new Sprite(10.0F, 50.0F, true);
                                                LevelScene15.this.craftF0.setPosition(Viewport.scaleX() * 1300.0F - LevelScene15.this.craftF0.getWidth() / 2.0F,
                                                        Viewport.scaleY() * 150.0F - LevelScene15.this.craftF0.getHeight() / 2.0F);
                                                LevelScene15.this.craftF0.setImage(GameAssets.p, false);
                                                LevelScene15.this.getStage().addActor(LevelScene15.this.craftF0);
                                                LevelScene15.this.decorFirst = new Sprite(40.0F, 35.0F, true);
                                                // The +40 and +140 are raw offsets, not scaled by
                                                // Viewport.
                                                LevelScene15.this.decorFirst.setY(LevelScene15.this.craftF0.getY() + 40.0F);
                                                LevelScene15.this.decorFirst.setX(LevelScene15.this.craftF0.getX() + 140.0F);
                                                LevelScene15.this.decorFirst.setAnimation(GameAssets.k4, true, true);
                                                LevelScene15.this.getStage().addActor(LevelScene15.this.decorFirst);
                                                LevelScene15.this.turretR0 = new Sprite(350.0F, 75.0F, true);
                                                LevelScene15.this.turretR0.setY(LevelScene15.this.craftF0.getY() + Viewport.scaleY() * 119.0F - LevelScene15.this.craftF0.getHeight() / 2.0F);
                                                LevelScene15.this.turretR0.setX(LevelScene15.this.craftF0.getX() + Viewport.scaleX() * 180.0F - LevelScene15.this.craftF0.getWidth() / 2.0F);
                                                LevelScene15.this.turretR0.setImage(GameAssets.s, true);
                                                LevelScene15.this.getStage().addActor(LevelScene15.this.turretR0);
                                                LevelScene15.this.turretS0 = new Sprite(350.0F, 75.0F, true);
                                                LevelScene15.this.turretS0.setY(LevelScene15.this.craftF0.getY() + Viewport.scaleY() * 119.0F - LevelScene15.this.craftF0.getHeight() / 2.0F);
                                                LevelScene15.this.turretS0.setX(LevelScene15.this.craftF0.getX() + Viewport.scaleX() * 180.0F - LevelScene15.this.craftF0.getWidth() / 2.0F);
                                                LevelScene15.this.turretS0.setImage(GameAssets.u, true);
                                                LevelScene15.this.getStage().addActor(LevelScene15.this.turretS0);
                                                LevelScene15.this.turretN0 = new Sprite(115.0F, 65.0F, true);
                                                LevelScene15.this.turretN0.setY(LevelScene15.this.craftF0.getY() + Viewport.scaleY() * 76.0F - LevelScene15.this.craftF0.getHeight() / 2.0F);
                                                LevelScene15.this.turretN0.setX(LevelScene15.this.craftF0.getX() - Viewport.scaleX() * 100.0F - LevelScene15.this.craftF0.getWidth() / 2.0F);
                                                LevelScene15.this.turretN0.setImage(GameAssets.H, true);
                                                LevelScene15.this.getStage().addActor(LevelScene15.this.turretN0);
                                                LevelScene15.this.turretP0 = new Sprite(280.0F, 210.0F, true);
                                                LevelScene15.this.turretP0.setY(LevelScene15.this.craftF0.getY() + Viewport.scaleY() * 90.0F - LevelScene15.this.craftF0.getHeight() / 2.0F);
                                                LevelScene15.this.turretP0.setX(LevelScene15.this.craftF0.getX() - Viewport.scaleX() * 290.0F - LevelScene15.this.craftF0.getWidth() / 2.0F);
                                                LevelScene15.this.turretP0.setImage(GameAssets.D, true);
                                                LevelScene15.this.getStage().addActor(LevelScene15.this.turretP0);
                                                LevelScene15.this.bannerBox = new Sprite(130.0F, 60.0F, true);
                                                LevelScene15.this.bannerBox.setY(LevelScene15.this.craftF0.getY() + Viewport.scaleY() * 60.0F - LevelScene15.this.craftF0.getHeight() / 2.0F);
                                                LevelScene15.this.bannerBox.setX(LevelScene15.this.craftF0.getX() + Viewport.scaleX() * 90.0F - LevelScene15.this.craftF0.getWidth() / 2.0F);
                                                LevelScene15.this.bannerBox.setImage(GameAssets.I, true);
                                                LevelScene15.this.getStage().addActor(LevelScene15.this.bannerBox);
                                                LevelScene15.this.companion.remove();
                                                LevelScene15.this.getStage().addActor(LevelScene15.this.companion);
                                                // The same -170 offset is applied to the new
                                                // first-area pieces; the craftF0 branch
                                                // resets them to 0.
                                                LevelScene15.this.craftF0.scroll(LevelScene15.this.getStage().getCamera(), offset, true);
                                                LevelScene15.this.decorFirst.scroll(LevelScene15.this.getStage().getCamera(), offset, true);
                                                LevelScene15.this.turretN0.scroll(LevelScene15.this.getStage().getCamera(), offset, true);
                                                LevelScene15.this.bannerBox.scroll(LevelScene15.this.getStage().getCamera(), offset, true);
                                                LevelScene15.this.turretR0.scroll(LevelScene15.this.getStage().getCamera(), offset, true);
                                                LevelScene15.this.turretS0.scroll(LevelScene15.this.getStage().getCamera(), offset, true);
                                                LevelScene15.this.turretP0.scroll(LevelScene15.this.getStage().getCamera(), offset, true);
                                                LevelScene15.this.actorL1.setAnimation(GameAssets.t2, true, true);
                                                LevelScene15.this.actorL1.addAction(Actions.moveTo(Viewport.scaleX() * 90.0F - LevelScene15.this.actorL1.getWidth() / 2.0F,
                                                        Viewport.scaleY() * 190.0F - LevelScene15.this.actorL1.getHeight() / 2.0F, 4.5F));
                                                LevelScene15.this.companion.playAnimation(GameAssets.a0, true, GameAssets.a0, false, false);
                                                LevelScene15.this.companion.addAction(Actions.sequence(Actions.moveTo(Viewport.scaleX() * 205.0F
                                                        - LevelScene15.this.companion.getWidth() / 2.0F,
                                                        Viewport.scaleY() * 160.0F - LevelScene15.this.companion.getHeight() / 2.0F, 4.5F)));
                                            }
                                            // Stage 6 layout uses Viewport.scaleX() * -160, and the
                                            // anchor branch resets it to 0.
                                            if (LevelScene15.this.timer.value == 6L) {
                                                LevelScene15.this.altTileW.remove();
                                                float offset = Viewport.scaleX() * -160.0F;
                                                LevelScene15.this.leftBackdrop.scroll(LevelScene15.this.getStage().getCamera(), offset, true);
                                                LevelScene15.this.rightBackdrop.scroll(LevelScene15.this.getStage().getCamera(), offset, true);
                                                LevelScene15.this.turretN0.scroll(LevelScene15.this.getStage().getCamera(), offset, true);
                                                LevelScene15.this.bannerBox.scroll(LevelScene15.this.getStage().getCamera(), offset, true);
                                                LevelScene15.this.turretR0.scroll(LevelScene15.this.getStage().getCamera(), offset, true);
                                                LevelScene15.this.turretS0.scroll(LevelScene15.this.getStage().getCamera(), offset, true);
                                                LevelScene15.this.turretP0.scroll(LevelScene15.this.getStage().getCamera(), offset, true);
                                                LevelScene15.this.anchor = new Sprite(10.0F, 10.0F, true);
                                                LevelScene15.this.anchor.setPosition(Viewport.scaleX() * 1100.0F - LevelScene15.this.anchor.getWidth() / 2.0F,
                                                        Viewport.scaleY() * 160.0F - LevelScene15.this.anchor.getHeight() / 2.0F);
                                                LevelScene15.this.anchor.setImage(GameAssets.p, false);
                                                LevelScene15.this.getStage().addActor(LevelScene15.this.anchor);
                                                LevelScene15.this.counterIcon = new Sprite(54.0F, 25.0F, true);
                                                // Worked example: with anchor.getY() = 200,
                                                // Viewport.scaleY() = 1.5 and counterIcon.getHeight() = 25, the
                                                // value is 200 + 150 - 12.5 = 337.5.
                                                LevelScene15.this.counterIcon.setY(LevelScene15.this.anchor.getY() + Viewport.scaleY() * 100.0F - LevelScene15.this.counterIcon.getHeight() / 2.0F);
                                                LevelScene15.this.counterIcon.setX(LevelScene15.this.anchor.getX() + Viewport.scaleX() * 160.0F - LevelScene15.this.counterIcon.getWidth() / 2.0F);
                                                LevelScene15.this.counterIcon.setAnimation(GameAssets.g6, true, true);
                                                LevelScene15.this.getStage().addActor(LevelScene15.this.counterIcon);
                                                LevelScene15.this.hintIcon = new Sprite(58.0F, 28.0F, true);
                                                LevelScene15.this.hintIcon.setY(LevelScene15.this.anchor.getY() + Viewport.scaleY() * 15.0F - LevelScene15.this.hintIcon.getHeight() / 2.0F);
                                                LevelScene15.this.hintIcon.setX(LevelScene15.this.anchor.getX() + Viewport.scaleX() * 230.0F - LevelScene15.this.hintIcon.getWidth() / 2.0F);
                                                LevelScene15.this.hintIcon.setAnimation(GameAssets.Z4, true, true);
                                                LevelScene15.this.getStage().addActor(LevelScene15.this.hintIcon);
                                                LevelScene15.this.hintBlock = new Sprite(130.0F, 65.0F, true);
                                                LevelScene15.this.hintBlock.setY(LevelScene15.this.anchor.getY() + Viewport.scaleY() * 110.0F - LevelScene15.this.hintBlock.getHeight() / 2.0F);
                                                LevelScene15.this.hintBlock.setX(LevelScene15.this.anchor.getX() + Viewport.scaleX() * 80.0F - LevelScene15.this.hintBlock.getWidth() / 2.0F);
                                                LevelScene15.this.hintBlock.setImage(GameAssets.H, true);
                                                LevelScene15.this.getStage().addActor(LevelScene15.this.hintBlock);
                                                LevelScene15.this.rightFigure = new Sprite(300.0F, 190.0F, true);
                                                LevelScene15.this.rightFigure.setPosition(Viewport.scaleX() * 1470.0F - LevelScene15.this.rightFigure.getWidth() / 2.0F,
                                                        Viewport.scaleY() * 330.0F - LevelScene15.this.rightFigure.getHeight() / 2.0F);
                                                LevelScene15.this.rightFigure.setImage(GameAssets.D, true);
                                                LevelScene15.this.getStage().addActor(LevelScene15.this.rightFigure);
                                                LevelScene15.this.bulletBlock = new Sprite(145.0F, 55.0F, true);
                                                LevelScene15.this.bulletBlock.setPosition(Viewport.scaleX() * 1480.0F - LevelScene15.this.bulletBlock.getWidth() / 2.0F,
                                                        Viewport.scaleY() * 250.0F - LevelScene15.this.bulletBlock.getHeight() / 2.0F);
                                                LevelScene15.this.bulletBlock.setImage(GameAssets.I, true);
                                                LevelScene15.this.getStage().addActor(LevelScene15.this.bulletBlock);
                                                // The new third-area pieces get the same -160 offset
                                                // after all of them are positioned.
                                                LevelScene15.this.anchor.scroll(LevelScene15.this.getStage().getCamera(), offset, true);
                                                LevelScene15.this.counterIcon.scroll(LevelScene15.this.getStage().getCamera(), offset, true);
                                                LevelScene15.this.hintIcon.scroll(LevelScene15.this.getStage().getCamera(), offset, true);
                                                LevelScene15.this.hintBlock.scroll(LevelScene15.this.getStage().getCamera(), offset, true);
                                                LevelScene15.this.bulletBlock.scroll(LevelScene15.this.getStage().getCamera(), offset, true);
                                                LevelScene15.this.rightFigure.scroll(LevelScene15.this.getStage().getCamera(), offset, true);
                                                LevelScene15.this.actorL1.setAnimation(GameAssets.u2, true, true);
                                                LevelScene15.this.actorL1.addAction(Actions.moveTo(Viewport.scaleX() * 90.0F - LevelScene15.this.actorL1.getWidth() / 2.0F,
                                                        Viewport.scaleY() * 170.0F - LevelScene15.this.actorL1.getHeight() / 2.0F, 4.5F));
                                                LevelScene15.this.companion.playAnimation(GameAssets.b0, true, GameAssets.a0, false, false);
                                                LevelScene15.this.companion.addAction(Actions.sequence(Actions.moveTo(Viewport.scaleX() * 190.0F
                                                        - LevelScene15.this.companion.getWidth() / 2.0F,
                                                        Viewport.scaleY() * 155.0F - LevelScene15.this.companion.getHeight() / 2.0F, 1.5F),
                                                        Actions.moveTo(Viewport.scaleX() * 120.0F - LevelScene15.this.companion.getWidth() / 2.0F,
                                                        Viewport.scaleY() * 150.0F - LevelScene15.this.companion.getHeight() / 2.0F, 3.5F)));
                                            }
                                        }
                                    })));
                                }
                            })));
                        }
                    })));
                }
            })));
            // As in the altTileY branch, actorH0 is parked only after this.companion has copied
            // it, and bonusSprite is swapped below.
            getStage().addActor(this.companion);
            (actorH0 = new Sprite(80.0F, 80.0F, false)).setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            this.bonusSprite.setImage(GameAssets.p, false);
            this.bonusSprite = new Sprite(2.0F, 2.0F, false);
        }
        if (Collision.overlaps(actorM0, this.actorZ1)) {
            ammo.value -= 1L;
            actorM0.remove();
            effectN1.stop();
            actorY1.remove();
            this.actorZ1.remove();
            (this.actorZ1 = new Sprite(0.0F, 0.0F, false)).setPosition(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            (altTileZ = new Sprite(64.0F, 58.0F, true)).setAnimation(GameAssets.z3, true, false);
            altTileZ.setY(actorM0.getY() + 5.0F);
            altTileZ.setX(actorM0.getX());
            altTileZ.addAction(Actions.sequence(Actions.delay(0.2F), Actions.moveBy(-150.0F, -500.0F, 2.7F)));
            getStage().addActor(altTileZ);
            (actorM0 = new Sprite(80.0F, 80.0F, false)).setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            score.value += 1L;
        }
        if (Collision.overlaps(actorR0, this.actorZ1)) {
            ammo.value -= 1L;
            actorR0.remove();
            // The previous dust prop is handled before a new dust is built at actorR0.
            tileY.remove();
            actorY1.remove();
            this.actorZ1.remove();
            (this.actorZ1 = new Sprite(0.0F, 0.0F, false)).setPosition(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            (altTileR = new Sprite(50.0F, 40.0F, true)).setAnimation(GameAssets.H3, true, false);
            altTileR.setY(actorR0.getY());
            altTileR.setX(actorR0.getX() - 2.0F);
            altTileR.addAction(Actions.sequence(Actions.delay(0.2F),
                    Actions.parallel(Actions.moveBy(Viewport.scaleX() * -600.0F - altTileR.getWidth() / 2.0F, Viewport.scaleY() * -800.0F - altTileR.getHeight() / 2.0F, 5.2F),
                    Actions.scaleTo(0.88F, 0.88F, 0.6F))));
            getStage().addActor(altTileR);
            (tileY = new Sprite(60.0F, 55.0F, true)).setAnimation(GameAssets.Y, true, false);
            tileY.setY(actorR0.getY() + 5.0F);
            tileY.setX(actorR0.getX() + 11.0F);
            tileY.addAction(Actions.sequence(Actions.moveBy(30.0F, 10.0F, 1.9F)));
            getStage().addActor(tileY);
            (actorR0 = new Sprite(80.0F, 80.0F, false)).setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            score.value += 1L;
        }
        // This test and the actorD0 test form one else-chain. When actorS0 is hit,
        // actorD0 is not tested in this call.
        if (Collision.overlaps(actorS0, this.actorZ1)) {
            ammo.value -= 1L;
            actorS0.remove();
            actorY1.remove();
            this.actorZ1.remove();
            (this.actorZ1 = new Sprite(0.0F, 0.0F, false)).setPosition(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            (altTileZ = new Sprite(45.0F, 45.0F, true)).setAnimation(GameAssets.G3, true, false);
            altTileZ.setY(actorS0.getY());
            altTileZ.setX(actorS0.getX());
            altTileZ.addAction(Actions.sequence(Actions.delay(0.2F),
                    Actions.parallel(Actions.moveBy(Viewport.scaleX() * -500.0F - altTileZ.getWidth() / 2.0F, Viewport.scaleY() * -700.0F - altTileZ.getHeight() / 2.0F, 5.2F),
                    Actions.scaleTo(0.8F, 0.8F, 0.6F))));
            getStage().addActor(altTileZ);
            (actorS0 = new Sprite(80.0F, 80.0F, false)).setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            score.value += 1L;
        } else if (Collision.overlaps(actorD0, this.actorZ1)) {
            ammo.value -= 1L;
            actorD0.remove();
            effectN1.stop();
            actorY1.remove();
            this.actorZ1.remove();
            (this.actorZ1 = new Sprite(0.0F, 0.0F, false)).setPosition(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            (altTileZ = new Sprite(61.0F, 46.0F, true)).setAnimation(GameAssets.z3, true, false);
            altTileZ.setY(actorD0.getY() + 10.0F);
            altTileZ.setX(actorD0.getX() + 10.0F);
            altTileZ.addAction(Actions.sequence(Actions.delay(0.3F),
                    Actions.parallel(Actions.moveBy(Viewport.scaleX() * -200.0F - altTileZ.getWidth() / 2.0F, Viewport.scaleY() * -700.0F - altTileZ.getHeight() / 2.0F, 3.9F),
                    Actions.scaleTo(0.9F, 0.9F, 1.1F))));
            getStage().addActor(altTileZ);
            (actorD0 = new Sprite(80.0F, 80.0F, false)).setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            score.value += 1L;
        }
        if (Collision.overlaps(actorF0, this.actorZ1)) {
            ammo.value -= 1L;
            actorF0.remove();
            effectN1.stop();
            actorY1.remove();
            this.actorZ1.remove();
            (this.actorZ1 = new Sprite(0.0F, 0.0F, false)).setPosition(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            (altTileR = new Sprite(48.0F, 50.0F, true)).setAnimation(GameAssets.y3, true, false);
            altTileR.setY(actorF0.getY() + 15.0F);
            altTileR.setX(actorF0.getX());
            altTileR.addAction(Actions.sequence(Actions.delay(0.3F), Actions.parallel(Actions.moveBy(100.0F, -500.0F, 2.8F), Actions.scaleTo(0.9F, 0.9F, 1.1F))));
            getStage().addActor(altTileR);
            (actorF0 = new Sprite(80.0F, 80.0F, false)).setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            score.value += 1L;
        }
        if (Collision.overlaps(actorT0, this.actorZ1)) {
            ammo.value -= 1L;
            actorT0.remove();
            effectN1.stop();
            actorY1.remove();
            this.actorZ1.remove();
            (this.actorZ1 = new Sprite(0.0F, 0.0F, false)).setPosition(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            (altTileQ = new Sprite(60.0F, 57.0F, true)).setAnimation(GameAssets.M6, true, false);
            altTileQ.setY(actorT0.getY() + 10.0F);
            altTileQ.setX(actorT0.getX());
            altTileQ.addAction(Actions.sequence(Actions.delay(0.3F),
                    Actions.parallel(Actions.moveBy(Viewport.scaleX() * -350.0F - altTileQ.getWidth() / 2.0F, Viewport.scaleY() * -700.0F - altTileQ.getHeight() / 2.0F, 3.9F),
                    Actions.scaleTo(0.9F, 0.9F, 1.1F))));
            getStage().addActor(altTileQ);
            (actorT0 = new Sprite(80.0F, 80.0F, false)).setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            score.value += 1L;
        }
        if (Collision.overlaps(actorX0, this.actorZ1)) {
            ammo.value -= 1L;
            actorX0.remove();
            actorY1.remove();
            this.actorZ1.remove();
            (this.actorZ1 = new Sprite(0.0F, 0.0F, false)).setPosition(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            (altTileR = new Sprite(72.0F, 67.0F, true)).setAnimation(GameAssets.E6, true, false);
            altTileR.setY(actorX0.getY() + 10.0F);
            altTileR.setX(actorX0.getX() + 10.0F);
            altTileR.addAction(Actions.sequence(Actions.delay(0.3F),
                    Actions.moveBy(Viewport.scaleX() * 50.0F - altTileR.getWidth() / 2.0F, Viewport.scaleY() * 50.0F - altTileR.getHeight() / 2.0F, 0.9F),
                    Actions.moveBy(Viewport.scaleX() * 350.0F - altTileR.getWidth() / 2.0F, Viewport.scaleY() * -700.0F - altTileR.getHeight() / 2.0F, 4.9F)));
            getStage().addActor(altTileR);
            (actorX0 = new Sprite(80.0F, 80.0F, false)).setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            score.value += 1L;
        }
        if (Collision.overlaps(actorY0, this.actorZ1)) {
            ammo.value -= 1L;
            actorY0.remove();
            effectN1.stop();
            actorY1.remove();
            this.actorZ1.remove();
            (this.actorZ1 = new Sprite(0.0F, 0.0F, false)).setPosition(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            (altTileQ = new Sprite(64.0F, 66.0F, true)).setAnimation(GameAssets.A6, true, false);
            altTileQ.setY(actorY0.getY() + 10.0F);
            altTileQ.setX(actorY0.getX() + 5.0F);
            altTileQ.addAction(Actions.sequence(Actions.moveBy(100.0F, 15.0F, 0.5F),
                    Actions.moveBy(Viewport.scaleX() * 650.0F - altTileQ.getWidth() / 2.0F, Viewport.scaleY() * -700.0F - altTileQ.getHeight() / 2.0F, 4.0F)));
            getStage().addActor(altTileQ);
            (actorY0 = new Sprite(80.0F, 80.0F, false)).setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            score.value += 1L;
        }
        if (Collision.overlaps(actorZ0, this.actorZ1)) {
            ammo.value -= 1L;
            actorZ0.remove();
            actorY1.remove();
            this.actorZ1.remove();
            (this.actorZ1 = new Sprite(0.0F, 0.0F, false)).setPosition(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            (altTileZ = new Sprite(52.0F, 42.0F, true)).setAnimation(GameAssets.T6, true, false);
            altTileZ.setY(actorZ0.getY() + 10.0F);
            altTileZ.setX(actorZ0.getX() + 20.0F);
            altTileZ.addAction(Actions.sequence(Actions.delay(0.1F),
                    Actions.moveBy(Viewport.scaleX() * 110.0F - altTileZ.getWidth() / 2.0F, Viewport.scaleY() * 10.0F - altTileZ.getHeight() / 2.0F, 0.7F),
                    Actions.moveBy(Viewport.scaleX() * 450.0F - altTileZ.getWidth() / 2.0F, Viewport.scaleY() * -700.0F - altTileZ.getHeight() / 2.0F, 2.9F)));
            getStage().addActor(altTileZ);
            (actorZ0 = new Sprite(80.0F, 80.0F, false)).setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            score.value += 1L;
        }
        if (Collision.overlaps(actorC1b, this.actorZ1)) {
            ammo.value -= 1L;
            actorC1b.remove();
            effectN1.stop();
            actorY1.remove();
            this.actorZ1.remove();
            (this.actorZ1 = new Sprite(0.0F, 0.0F, false)).setPosition(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            (altTileQ = new Sprite(76.0F, 58.0F, true)).setAnimation(GameAssets.S6, true, false);
            altTileQ.setY(actorC1b.getY());
            altTileQ.setX(actorC1b.getX());
            altTileQ.addAction(Actions.sequence(Actions.moveBy(-59.0F, 10.0F, 0.8F),
                    Actions.parallel(Actions.moveBy(Viewport.scaleX() * -350.0F - altTileQ.getWidth() / 2.0F, Viewport.scaleY() * -700.0F - altTileQ.getHeight() / 2.0F, 3.9F),
                    Actions.scaleTo(0.9F, 0.9F, 1.1F))));
            getStage().addActor(altTileQ);
            (actorC1b = new Sprite(80.0F, 80.0F, false)).setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            score.value += 1L;
        }
        if (Collision.overlaps(actorG1, this.actorZ1)) {
            ammo.value -= 1L;
            actorG1.remove();
            effectN1.stop();
            actorY1.remove();
            this.actorZ1.remove();
            (this.actorZ1 = new Sprite(0.0F, 0.0F, false)).setPosition(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            (altTileZ = new Sprite(72.0F, 61.0F, true)).setAnimation(GameAssets.V6, true, false);
            altTileZ.setY(actorG1.getY());
            altTileZ.setX(actorG1.getX() - 5.0F);
            altTileZ.addAction(Actions.sequence(Actions.moveBy(-50.0F, 0.0F, 0.8F),
                    Actions.moveBy(Viewport.scaleX() * -350.0F - altTileZ.getWidth() / 2.0F, Viewport.scaleY() * -700.0F - altTileZ.getHeight() / 2.0F, 2.9F)));
            getStage().addActor(altTileZ);
            (actorG1 = new Sprite(80.0F, 80.0F, false)).setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            score.value += 1L;
        }
        if (Collision.overlaps(actorV0, this.actorZ1)) {
            ammo.value -= 1L;
            actorV0.remove();
            effectN1.stop();
            actorY1.remove();
            this.actorZ1.remove();
            (this.actorZ1 = new Sprite(0.0F, 0.0F, false)).setPosition(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            (altTileZ = new Sprite(57.0F, 57.0F, true)).setAnimation(GameAssets.Q6, true, false);
            altTileZ.setY(actorV0.getY() + 10.0F);
            altTileZ.setX(actorV0.getX());
            altTileZ.addAction(Actions.sequence(Actions.delay(0.3F),
                    Actions.moveBy(Viewport.scaleX() * 5.0F - altTileZ.getWidth() / 2.0F, Viewport.scaleY() * 40.0F - altTileZ.getHeight() / 2.0F, 0.9F),
                    Actions.parallel(Actions.moveBy(Viewport.scaleX() * -350.0F - altTileZ.getWidth() / 2.0F, Viewport.scaleY() * -700.0F - altTileZ.getHeight() / 2.0F, 3.9F),
                    Actions.scaleTo(0.9F, 0.9F, 1.1F))));
            getStage().addActor(altTileZ);
            (actorV0 = new Sprite(80.0F, 80.0F, false)).setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            score.value += 1L;
        }
        if (Collision.overlaps(actorK0, this.actorZ1)) {
            ammo.value -= 1L;
            actorK0.remove();
            actorY1.remove();
            this.actorZ1.remove();
            (this.actorZ1 = new Sprite(0.0F, 0.0F, false)).setPosition(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            (altTileQ = new Sprite(52.0F, 51.0F, true)).setAnimation(GameAssets.k7, true, true);
            altTileQ.setY(actorK0.getY() - 5.0F);
            altTileQ.setX(actorK0.getX() + 10.0F);
            altTileQ.addAction(Actions.sequence(Actions.moveBy(Viewport.scaleX() * 90.0F - altTileQ.getWidth() / 2.0F, Viewport.scaleY() * 0.0F - altTileQ.getHeight() / 2.0F, 0.6F),
                    Actions.parallel(Actions.moveBy(Viewport.scaleX() * 250.0F - altTileQ.getWidth() / 2.0F, Viewport.scaleY() * -700.0F - altTileQ.getHeight() / 2.0F, 4.9F),
                    Actions.scaleTo(0.85F, 0.85F, 2.0F))));
            getStage().addActor(altTileQ);
            (actorK0 = new Sprite(80.0F, 80.0F, false)).setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            score.value += 1L;
        }
        if (Collision.overlaps(actorG0, this.actorZ1)) {
            ammo.value -= 1L;
            actorG0.remove();
            actorY1.remove();
            this.actorZ1.remove();
            (this.actorZ1 = new Sprite(0.0F, 0.0F, false)).setPosition(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            (altTileR = new Sprite(46.0F, 44.0F, true)).setAnimation(GameAssets.k7, true, true);
            altTileR.playAnimation(GameAssets.x5, true, GameAssets.y5, false, false);
            altTileR.setY(actorG0.getY() + 5.0F);
            altTileR.setX(actorG0.getX() + 10.0F);
            altTileR.addAction(Actions.sequence(Actions.moveBy(Viewport.scaleX() * 110.0F - altTileR.getWidth() / 2.0F, Viewport.scaleY() * 5.0F - altTileR.getHeight() / 2.0F, 0.6F),
                    Actions.parallel(Actions.moveBy(Viewport.scaleX() * 250.0F - altTileR.getWidth() / 2.0F, Viewport.scaleY() * -700.0F - altTileR.getHeight() / 2.0F, 4.9F),
                    Actions.scaleTo(0.85F, 0.85F, 2.0F))));
            getStage().addActor(altTileR);
            (actorG0 = new Sprite(80.0F, 80.0F, false)).setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            score.value += 1L;
        }
        if (Collision.overlaps(actorA1, this.actorZ1)) {
            ammo.value -= 1L;
            actorA1.remove();
            actorY1.remove();
            this.actorZ1.remove();
            (this.actorZ1 = new Sprite(0.0F, 0.0F, false)).setPosition(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            (altTileZ = new Sprite(46.0F, 44.0F, true)).setAnimation(GameAssets.k7, true, true);
            altTileZ.playAnimation(GameAssets.x5, true, GameAssets.y5, false, false);
            altTileZ.setY(actorA1.getY() + 5.0F);
            altTileZ.setX(actorA1.getX() + 10.0F);
            altTileZ.addAction(Actions.sequence(Actions.moveBy(Viewport.scaleX() * 110.0F - altTileZ.getWidth() / 2.0F, Viewport.scaleY() * 25.0F - altTileZ.getHeight() / 2.0F, 0.6F),
                    Actions.moveBy(Viewport.scaleX() * 250.0F - altTileZ.getWidth() / 2.0F, Viewport.scaleY() * -700.0F - altTileZ.getHeight() / 2.0F, 4.0F)));
            getStage().addActor(altTileZ);
            (actorA1 = new Sprite(80.0F, 80.0F, false)).setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            score.value += 1L;
        }
        if (Collision.overlaps(actorA1b, this.actorZ1)) {
            ammo.value -= 1L;
            actorA1b.remove();
            actorY1.remove();
            this.actorZ1.remove();
            (this.actorZ1 = new Sprite(0.0F, 0.0F, false)).setPosition(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            (altTileQ = new Sprite(68.0F, 65.0F, true)).setAnimation(GameAssets.h5, true, false);
            altTileQ.setY(actorA1b.getY() + 7.0F);
            altTileQ.setX(actorA1b.getX() + 15.0F);
            altTileQ.addAction(Actions.sequence(Actions.moveBy(60.0F, 10.0F, 0.9F),
                    Actions.parallel(Actions.moveBy(Viewport.scaleX() * 490.0F - altTileQ.getWidth() / 2.0F, Viewport.scaleY() * -700.0F - altTileQ.getHeight() / 2.0F, 4.9F),
                    Actions.scaleTo(0.9F, 0.9F, 1.1F))));
            getStage().addActor(altTileQ);
            (tileY = new Sprite(55.0F, 50.0F, true)).setAnimation(GameAssets.Y, true, false);
            tileY.setY(actorA1b.getY() + 9.0F);
            tileY.setX(actorA1b.getX() - 15.0F);
            tileY.addAction(Actions.sequence(Actions.moveBy(-30.0F, 10.0F, 1.9F)));
            getStage().addActor(tileY);
            (actorA1b = new Sprite(80.0F, 80.0F, false)).setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            score.value += 1L;
        }
        if (Collision.overlaps(actorD1b, this.actorZ1)) {
            ammo.value -= 1L;
            actorD1b.remove();
            actorY1.remove();
            this.actorZ1.remove();
            (this.actorZ1 = new Sprite(0.0F, 0.0F, false)).setPosition(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            (altTileR = new Sprite(50.0F, 50.0F, true)).setY(actorD1b.getY() - 10.0F);
            altTileR.setX(actorD1b.getX() + 15.0F);
            altTileR.setAnimation(GameAssets.i5, true, true);
            altTileR.playAnimation(GameAssets.i5, true, GameAssets.j5, false, false);
            altTileR.addAction(Actions.sequence(Actions.moveBy(90.0F, -5.0F, 0.7F),
                    Actions.parallel(Actions.moveBy(Viewport.scaleX() * 390.0F - altTileR.getWidth() / 2.0F, Viewport.scaleY() * -700.0F - altTileR.getHeight() / 2.0F, 5.5F),
                    Actions.scaleTo(0.9F, 0.9F, 1.9F))));
            getStage().addActor(altTileR);
            (tileY = new Sprite(65.0F, 65.0F, true)).setAnimation(GameAssets.Y, true, false);
            tileY.setY(actorD1b.getY() + 9.0F);
            tileY.setX(actorD1b.getX() - 15.0F);
            tileY.addAction(Actions.sequence(Actions.moveBy(-30.0F, 10.0F, 1.9F)));
            getStage().addActor(tileY);
            (actorD1b = new Sprite(80.0F, 80.0F, false)).setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            score.value += 1L;
        }
        if (Collision.overlaps(actorE1, this.actorZ1)) {
            ammo.value -= 1L;
            actorE1.remove();
            effectN1.stop();
            actorY1.remove();
            this.actorZ1.remove();
            (this.actorZ1 = new Sprite(0.0F, 0.0F, false)).setPosition(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            (altTileR = new Sprite(57.0F, 59.0F, true)).setAnimation(GameAssets.s5, true, false);
            altTileR.setY(actorE1.getY() + 5.0F);
            altTileR.setX(actorE1.getX());
            altTileR.addAction(Actions.sequence(Actions.moveBy(-20.0F, 5.0F, 0.2F),
                    Actions.moveBy(Viewport.scaleX() * -350.0F - altTileR.getWidth() / 2.0F, Viewport.scaleY() * -500.0F - altTileR.getHeight() / 2.0F, 3.5F)));
            getStage().addActor(altTileR);
            (actorE1 = new Sprite(80.0F, 80.0F, false)).setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            score.value += 1L;
        }
        // This hit also plays effectT1 straight away, as the actorP1 hit does.
        if (Collision.overlaps(actorO1, this.actorZ1)) {
            ammo.value -= 1L;
            actorO1.remove();
            effectN1.stop();
            effectT1.play();
            actorY1.remove();
            this.actorZ1.remove();
            (this.actorZ1 = new Sprite(0.0F, 0.0F, false)).setPosition(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            (altTileZ = new Sprite(50.0F, 50.0F, true)).setAnimation(GameAssets.t5, true, true);
            altTileZ.playAnimation(GameAssets.t5, true, GameAssets.u5, false, false);
            altTileZ.setY(actorO1.getY() - 5.0F);
            altTileZ.setX(actorO1.getX() - 5.0F);
            altTileZ.addAction(Actions.sequence(Actions.moveBy(-90.0F, 15.0F, 0.6F),
                    Actions.moveBy(Viewport.scaleX() * -350.0F - altTileZ.getWidth() / 2.0F, Viewport.scaleY() * -500.0F - altTileZ.getHeight() / 2.0F, 4.0F)));
            getStage().addActor(altTileZ);
            (actorO1 = new Sprite(80.0F, 80.0F, false)).setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            score.value += 1L;
        }
        if (Collision.overlaps(actorP1, this.actorZ1)) {
            ammo.value -= 1L;
            actorP1.remove();
            effectN1.stop();
            effectT1.play();
            actorY1.remove();
            this.actorZ1.remove();
            (this.actorZ1 = new Sprite(0.0F, 0.0F, false)).setPosition(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            (altTileQ = new Sprite(55.0F, 55.0F, true)).setAnimation(GameAssets.t5, true, true);
            altTileQ.playAnimation(GameAssets.t5, true, GameAssets.u5, false, false);
            altTileQ.setY(actorP1.getY() - 5.0F);
            altTileQ.setX(actorP1.getX() - 5.0F);
            altTileQ.addAction(Actions.sequence(Actions.moveBy(-60.0F, 25.0F, 0.6F),
                    Actions.moveBy(Viewport.scaleX() * -350.0F - altTileQ.getWidth() / 2.0F, Viewport.scaleY() * -700.0F - altTileQ.getHeight() / 2.0F, 4.0F)));
            getStage().addActor(altTileQ);
            (actorP1 = new Sprite(80.0F, 80.0F, false)).setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            score.value += 1L;
        }
        if (Collision.overlaps(actorQ1, this.actorZ1)) {
            ammo.value -= 1L;
            actorQ1.remove();
            actorY1.remove();
            this.actorZ1.remove();
            (this.actorZ1 = new Sprite(0.0F, 0.0F, false)).setPosition(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            (altTileQ = new Sprite(57.0F, 60.0F, true)).setAnimation(GameAssets.M5, true, false);
            altTileQ.setY(actorQ1.getY() + 10.0F);
            altTileQ.setX(actorQ1.getX() + 5.0F);
            altTileQ.addAction(Actions.sequence(Actions.moveBy(20.0F, 30.0F, 0.9F), Actions.delay(0.2F),
                    Actions.parallel(Actions.moveBy(Viewport.scaleX() * 150.0F - altTileQ.getWidth() / 2.0F, Viewport.scaleY() * -500.0F - altTileQ.getHeight() / 2.0F, 3.5F),
                    Actions.scaleTo(0.9F, 0.9F, 1.1F))));
            getStage().addActor(altTileQ);
            (actorQ1 = new Sprite(80.0F, 80.0F, false)).setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            score.value += 1L;
        }
        if (Collision.overlaps(actorR1, this.actorZ1)) {
            ammo.value -= 1L;
            actorR1.remove();
            actorY1.remove();
            this.actorZ1.remove();
            (this.actorZ1 = new Sprite(0.0F, 0.0F, false)).setPosition(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            (altTileZ = new Sprite(56.0F, 58.0F, true)).setAnimation(GameAssets.T5, true, false);
            altTileZ.setY(actorR1.getY() + 10.0F);
            altTileZ.setX(actorR1.getX() + 5.0F);
            altTileZ.addAction(Actions.sequence(Actions.moveBy(-20.0F, 20.0F, 0.9F),
                    Actions.moveBy(Viewport.scaleX() * -350.0F - altTileZ.getWidth() / 2.0F, Viewport.scaleY() * -500.0F - altTileZ.getHeight() / 2.0F, 3.0F)));
            getStage().addActor(altTileZ);
            (actorR1 = new Sprite(80.0F, 80.0F, false)).setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            score.value += 1L;
        }
        // actorI1 and actorP0 form one else-chain, so a actorI1 hit skips the
        // actorP0 test in this call.
        if (Collision.overlaps(actorI1, this.actorZ1)) {
            ammo.value -= 1L;
            actorI1.remove();
            actorY1.remove();
            this.actorZ1.remove();
            (this.actorZ1 = new Sprite(0.0F, 0.0F, false)).setPosition(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            (altTileZ = new Sprite(46.0F, 44.0F, true)).setAnimation(GameAssets.x5, true, true);
            altTileZ.playAnimation(GameAssets.y5, true, GameAssets.y5, false, false);
            altTileZ.setY(actorI1.getY() + 7.0F);
            altTileZ.setX(actorI1.getX() + 15.0F);
            altTileZ.addAction(Actions.sequence(Actions.delay(0.1F),
                    Actions.moveBy(Viewport.scaleX() * 200.0F - altTileZ.getWidth() / 2.0F, Viewport.scaleY() * -150.0F - altTileZ.getHeight() / 2.0F, 1.5F),
                    Actions.moveBy(Viewport.scaleX() * 100.0F - altTileZ.getWidth() / 2.0F, Viewport.scaleY() * -500.0F - altTileZ.getHeight() / 2.0F, 6.1F)));
            getStage().addActor(altTileZ);
            (actorI1 = new Sprite(80.0F, 80.0F, false)).setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            score.value += 1L;
        } else if (Collision.overlaps(actorP0, this.actorZ1)) {
            ammo.value -= 1L;
            actorP0.remove();
            effectN1.stop();
            actorY1.remove();
            this.actorZ1.remove();
            (this.actorZ1 = new Sprite(0.0F, 0.0F, false)).setPosition(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            (altTileR = new Sprite(53.0F, 55.0F, true)).setAnimation(GameAssets.y3, true, false);
            altTileR.setY(actorP0.getY() + 15.0F);
            altTileR.setX(actorP0.getX());
            altTileR.addAction(Actions.sequence(Actions.delay(0.3F), Actions.parallel(Actions.moveBy(100.0F, -500.0F, 2.8F), Actions.scaleTo(0.9F, 0.9F, 1.1F))));
            getStage().addActor(altTileR);
            (actorP0 = new Sprite(80.0F, 80.0F, false)).setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            score.value += 1L;
        }
        // actorQ0 and actorH1 form one else-chain, so an actorQ0 hit skips the actorH1
        // test in this call.
        if (Collision.overlaps(actorQ0, this.actorZ1)) {
            ammo.value -= 1L;
            actorQ0.remove();
            tileY.remove();
            actorY1.remove();
            this.actorZ1.remove();
            (this.actorZ1 = new Sprite(0.0F, 0.0F, false)).setPosition(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            (altTileZ = new Sprite(45.0F, 45.0F, true)).setAnimation(GameAssets.K3, true, false);
            altTileZ.setY(actorQ0.getY());
            altTileZ.setX(actorQ0.getX() + 10.0F);
            altTileZ.addAction(Actions.sequence(Actions.delay(0.2F),
                    Actions.parallel(Actions.moveBy(Viewport.scaleX() * 500.0F - altTileZ.getWidth() / 2.0F, Viewport.scaleY() * -700.0F - altTileZ.getHeight() / 2.0F, 5.2F),
                    Actions.scaleTo(0.8F, 0.8F, 0.6F))));
            getStage().addActor(altTileZ);
            (tileY = new Sprite(56.0F, 51.0F, true)).setAnimation(GameAssets.Y, true, false);
            tileY.setY(actorQ0.getY() + 9.0F);
            tileY.setX(actorQ0.getX() - 15.0F);
            tileY.addAction(Actions.sequence(Actions.moveBy(-30.0F, 10.0F, 1.9F)));
            getStage().addActor(tileY);
            (actorQ0 = new Sprite(80.0F, 80.0F, false)).setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            score.value += 1L;
        } else if (Collision.overlaps(actorH1, this.actorZ1)) {
            ammo.value -= 1L;
            actorH1.remove();
            actorY1.remove();
            this.actorZ1.remove();
            (this.actorZ1 = new Sprite(0.0F, 0.0F, false)).setPosition(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            (altTileQ = new Sprite(63.0F, 52.0F, true)).setAnimation(GameAssets.k5, true, false);
            altTileQ.setY(actorH1.getY() + 7.0F);
            altTileQ.setX(actorH1.getX() + 5.0F);
            altTileQ.addAction(Actions.sequence(Actions.moveBy(10.0F, 20.0F, 0.9F),
                    Actions.moveBy(Viewport.scaleX() * 690.0F - altTileQ.getWidth() / 2.0F, Viewport.scaleY() * -500.0F - altTileQ.getHeight() / 2.0F, 3.5F)));
            getStage().addActor(altTileQ);
            (actorH1 = new Sprite(80.0F, 80.0F, false)).setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            score.value += 1L;
        }
        // actorB1, actorC1 and the bulletBlock miss are one chain. The miss test runs only
        // when neither raider was hit, and a actorC1 hit is handled in the final else.
        if (Collision.overlaps(actorB1, this.actorZ1)) {
            ammo.value -= 1L;
            actorB1.remove();
            tileY.remove();
            actorY1.remove();
            this.actorZ1.remove();
            (this.actorZ1 = new Sprite(0.0F, 0.0F, false)).setPosition(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            (altTileZ = new Sprite(45.0F, 45.0F, true)).setAnimation(GameAssets.n7, true, false);
            altTileZ.setY(actorB1.getY());
            altTileZ.setX(actorB1.getX() - 10.0F);
            altTileZ.addAction(Actions.sequence(Actions.delay(0.1F),
                    Actions.moveBy(Viewport.scaleX() * -600.0F - altTileZ.getWidth() / 2.0F, Viewport.scaleY() * -550.0F - altTileZ.getHeight() / 2.0F, 5.1F)));
            getStage().addActor(altTileZ);
            (tileY = new Sprite(55.0F, 50.0F, true)).setAnimation(GameAssets.Y, true, false);
            tileY.setY(actorB1.getY() + 15.0F);
            tileY.setX(actorB1.getX() + 10.0F);
            tileY.addAction(Actions.sequence(Actions.moveBy(50.0F, 10.0F, 2.9F)));
            getStage().addActor(tileY);
            (actorB1 = new Sprite(80.0F, 80.0F, false)).setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            score.value += 1L;
        } else if (!Collision.overlaps(actorC1, this.actorZ1)) {
            // A shot into bulletBlock costs one shot and one life and leaves a miss marker at the
            // actorY1.
            if (Collision.overlaps(this.actorZ1, bulletBlock)) {
                ammo.value -= 1L;
                actorY1.remove();
                this.actorZ1.remove();
                actorW1.remove();
                (this.actorZ1 = new Sprite(0.0F, 0.0F, false)).setPosition(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
                (actorW1 = new Sprite(50.0F, 50.0F, true)).setY(actorY1.getY() - 6.0F);
                actorW1.setX(actorY1.getX() - 10.0F);
                actorW1.setAnimation(GameAssets.X, true, false);
                actorW1.addAction(Actions.moveBy(10.0F, 10.0F, 1.0F));
                getStage().addActor(actorW1);
                lifeCounter.value -= 1L;
            }
        } else {
            ammo.value -= 1L;
            actorC1.remove();
            tileY.remove();
            actorY1.remove();
            this.actorZ1.remove();
            (this.actorZ1 = new Sprite(0.0F, 0.0F, false)).setPosition(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            (altTileQ = new Sprite(47.0F, 45.0F, true)).setAnimation(GameAssets.o7, true, false);
            altTileQ.setY(actorC1.getY());
            altTileQ.setX(actorC1.getX() - 10.0F);
            altTileQ.addAction(Actions.sequence(Actions.moveBy(-70.0F, -10.0F, 0.6F),
                    Actions.moveBy(Viewport.scaleX() * -600.0F - altTileQ.getWidth() / 2.0F, Viewport.scaleY() * -550.0F - altTileQ.getHeight() / 2.0F, 4.0F)));
            getStage().addActor(altTileQ);
            (actorC1 = new Sprite(80.0F, 80.0F, false)).setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            score.value += 1L;
        }
        // This is a separate if, unlike the bulletBlock miss, so it is tested whatever the chain
        // above did.
        if (Collision.overlaps(this.actorZ1, hintBlock)) {
            ammo.value -= 1L;
            actorY1.remove();
            this.actorZ1.remove();
            actorW1.remove();
            (this.actorZ1 = new Sprite(0.0F, 0.0F, false)).setPosition(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            (actorW1 = new Sprite(50.0F, 50.0F, true)).setY(actorY1.getY() - 6.0F);
            actorW1.setX(actorY1.getX() - 10.0F);
            actorW1.setAnimation(GameAssets.X, true, false);
            actorW1.addAction(Actions.moveBy(10.0F, 10.0F, 1.0F));
            getStage().addActor(actorW1);
            lifeCounter.value -= 1L;
        }
        if (Collision.overlaps(actorU1, this.actorZ1)) {
            ammo.value -= 1L;
            actorU1.remove();
            effectN1.stop();
            actorY1.remove();
            this.actorZ1.remove();
            (this.actorZ1 = new Sprite(0.0F, 0.0F, false)).setPosition(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            (altTileR = new Sprite(65.0F, 65.0F, true)).setAnimation(GameAssets.x7, true, false);
            altTileR.setY(actorU1.getY() + 5.0F);
            altTileR.setX(actorU1.getX());
            altTileR.addAction(Actions.sequence(Actions.moveBy(90.0F, 5.0F, 0.7F),
                    Actions.moveBy(Viewport.scaleX() * 300.0F - altTileR.getWidth() / 2.0F, Viewport.scaleY() * -700.0F - altTileR.getHeight() / 2.0F, 4.2F)));
            getStage().addActor(altTileR);
            (actorU1 = new Sprite(80.0F, 80.0F, false)).setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            score.value += 1L;
        }
        if (Collision.overlaps(actorV1, this.actorZ1)) {
            ammo.value -= 1L;
            actorV1.remove();
            effectN1.stop();
            actorY1.remove();
            this.actorZ1.remove();
            (this.actorZ1 = new Sprite(0.0F, 0.0F, false)).setPosition(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            (altTileQ = new Sprite(62.0F, 52.0F, true)).setAnimation(GameAssets.C7, true, false);
            altTileQ.setY(actorV1.getY() + 5.0F);
            altTileQ.setX(actorV1.getX());
            altTileQ.addAction(Actions.sequence(Actions.moveBy(90.0F, 15.0F, 0.7F),
                    Actions.moveBy(Viewport.scaleX() * 500.0F - altTileQ.getWidth() / 2.0F, Viewport.scaleY() * -700.0F - altTileQ.getHeight() / 2.0F, 4.2F)));
            getStage().addActor(altTileQ);
            (actorV1 = new Sprite(80.0F, 80.0F, false)).setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            score.value += 1L;
        }
        if (Collision.overlaps(actorL0, this.actorZ1)) {
            ammo.value -= 1L;
            actorL0.remove();
            actorY1.remove();
            this.actorZ1.remove();
            // The previous altTileA0 is handled before the new one is built at actorL0.
            altTileA0.remove();
            (this.actorZ1 = new Sprite(0.0F, 0.0F, false)).setPosition(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            (altTileA0 = new Sprite(51.0F, 51.0F, true)).setAnimation(GameAssets.J2, true, false);
            altTileA0.setY(actorL0.getY() + 3.0F);
            altTileA0.setX(actorL0.getX() + 7.0F);
            altTileA0.addAction(Actions.sequence(Actions.delay(0.2F), Actions.moveBy(-15.0F, 15.0F, 0.5F), Actions.moveBy(-5.0F, -10.0F, 0.2F)));
            getStage().addActor(altTileA0);
            (actorL0 = new Sprite(80.0F, 80.0F, false)).setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            score.value += 1L;
        }
        if (Collision.overlaps(actorA0, this.actorZ1)) {
            ammo.value -= 1L;
            actorA0.remove();
            effectN1.stop();
            actorY1.remove();
            this.actorZ1.remove();
            (this.actorZ1 = new Sprite(0.0F, 0.0F, false)).setPosition(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            (altTileA0 = new Sprite(55.0F, 55.0F, true)).setAnimation(GameAssets.I2, true, false);
            altTileA0.setY(actorA0.getY() + 3.0F);
            altTileA0.setX(actorA0.getX() + 5.0F);
            altTileA0.addAction(Actions.sequence(Actions.delay(0.2F), Actions.moveBy(15.0F, 17.0F, 0.5F), Actions.moveBy(5.0F, 0.0F, 0.2F)));
            getStage().addActor(altTileA0);
            (actorA0 = new Sprite(80.0F, 80.0F, false)).setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            score.value += 1L;
        }
        if (Collision.overlaps(actorE0, this.actorZ1)) {
            ammo.value -= 1L;
            actorE0.remove();
            effectN1.stop();
            actorY1.remove();
            this.actorZ1.remove();
            (this.actorZ1 = new Sprite(0.0F, 0.0F, false)).setPosition(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            (fallingLow = new Sprite(55.0F, 55.0F, true)).setAnimation(GameAssets.R2, true, false);
            fallingLow.setY(actorE0.getY() + 3.0F);
            fallingLow.setX(actorE0.getX());
            fallingLow.addAction(Actions.sequence(Actions.delay(0.2F), Actions.moveBy(15.0F, 10.0F, 0.5F), Actions.moveBy(5.0F, -10.0F, 0.5F)));
            getStage().addActor(fallingLow);
            (actorE0 = new Sprite(80.0F, 80.0F, false)).setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            score.value += 1L;
        }
        // actorM1 is parked at scaled (19300, 1300), not at the usual (1300, 1300).
        if (Collision.overlaps(actorM1, this.actorZ1)) {
            ammo.value -= 1L;
            actorM1.remove();
            actorY1.remove();
            this.actorZ1.remove();
            (this.actorZ1 = new Sprite(0.0F, 0.0F, false)).setPosition(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            (leftBanner = new Sprite(64.0F, 45.0F, true)).setY(actorM1.getY() - 10.0F);
            leftBanner.setX(actorM1.getX() + 15.0F);
            leftBanner.setAnimation(GameAssets.h3, true, false);
            leftBanner.addAction(Actions.sequence(Actions.moveBy(-30.0F, 5.0F, 0.5F)));
            getStage().addActor(leftBanner);
            (actorM1 = new Sprite(0.0F, 0.0F, false)).setPosition(Viewport.scaleX() * 19300.0F, Viewport.scaleY() * 1300.0F);
            score.value += 1L;
        }
        if (Collision.overlaps(actorN1, this.actorZ1)) {
            ammo.value -= 1L;
            actorN1.remove();
            actorY1.remove();
            this.actorZ1.remove();
            (this.actorZ1 = new Sprite(0.0F, 0.0F, false)).setPosition(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            (altTileW = new Sprite(75.0F, 60.0F, true)).setY(actorN1.getY());
            altTileW.setX(actorN1.getX() - 15.0F);
            altTileW.setAnimation(GameAssets.m3, true, false);
            altTileW.addAction(Actions.sequence(Actions.delay(0.1F), Actions.moveBy(5.0F, 10.6F), Actions.moveBy(12.0F, -12.0F, 0.4F)));
            getStage().addActor(altTileW);
            (actorN1 = new Sprite(80.0F, 80.0F, false)).setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            score.value += 1L;
        }
        if (Collision.overlaps(actorC0, this.actorZ1)) {
            ammo.value -= 1L;
            actorC0.remove();
            bottomStrip.remove();
            actorY1.remove();
            this.actorZ1.remove();
            (this.actorZ1 = new Sprite(0.0F, 0.0F, false)).setPosition(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            (bottomStrip = new Sprite(53.0F, 51.0F, true)).setAnimation(GameAssets.G2, true, false);
            bottomStrip.setY(actorC0.getY() + 3.0F);
            bottomStrip.setX(actorC0.getX());
            bottomStrip.addAction(Actions.moveBy(50.0F, -5.0F, 0.9F));
            getStage().addActor(bottomStrip);
            (actorC0 = new Sprite(80.0F, 80.0F, false)).setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            score.value += 1L;
        }
        // This runs before the actorX1 shot test. Once actorX1 is parked here, the hit test
        // below sees the parked figure.
        if (Collision.overlaps(actorX1, altTileS)) {
            actorX1.remove();
            (actorX1 = new Sprite(80.0F, 80.0F, false)).setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
        }
        // A shot into bulletB costs one shot and one life. It stops matching once the
        // actorJ1 or tileZ branch has parked bulletB.
        if (Collision.overlaps(this.actorZ1, bulletB)) {
            ammo.value -= 1L;
            actorY1.remove();
            this.actorZ1.remove();
            actorW1.remove();
            (this.actorZ1 = new Sprite(0.0F, 0.0F, false)).setPosition(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            (actorW1 = new Sprite(50.0F, 50.0F, true)).setY(actorY1.getY() - 6.0F);
            actorW1.setX(actorY1.getX() - 10.0F);
            actorW1.setAnimation(GameAssets.X, true, false);
            actorW1.addAction(Actions.moveBy(10.0F, 10.0F, 1.0F));
            getStage().addActor(actorW1);
            lifeCounter.value -= 1L;
        }
        if (Collision.overlaps(actorX1, this.actorZ1)) {
            ammo.value -= 1L;
            actorX1.remove();
            actorY1.remove();
            this.actorZ1.remove();
            (this.actorZ1 = new Sprite(0.0F, 0.0F, false)).setPosition(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            (tileT = new Sprite(60.0F, 60.0F, true)).setAnimation(GameAssets.r3, true, false);
            tileT.setY(actorX1.getY() + 3.0F);
            tileT.setX(actorX1.getX());
            tileT.addAction(Actions.sequence(Actions.delay(0.2F), Actions.moveBy(-52.0F, 5.0F, 0.9F)));
            getStage().addActor(tileT);
            rightFigure.remove();
            getStage().addActor(rightFigure);
            actorJ1.remove();
            getStage().addActor(actorJ1);
            this.companion.remove();
            getStage().addActor(this.companion);
            hintBlock.remove();
            getStage().addActor(hintBlock);
            actorL1.remove();
            getStage().addActor(actorL1);
            (actorX1 = new Sprite(80.0F, 80.0F, false)).setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            score.value += 1L;
        }
        // All three falling props share one tileQ field, so each landing replaces the
        // previous landed body. The position is copied before the falling prop's field is swapped
        // for a 2x2 prop.
        if (Collision.overlaps(altTileQ, altTileP)) {
            altTileQ.remove();
            effectT1.play();
            tileQ.remove();
            (tileQ = new Sprite(45.0F, 33.0F, true)).setAnimation(GameAssets.F3, true, false);
            tileQ.setY(altTileQ.getY() - 5.0F);
            tileQ.setX(altTileQ.getX());
            getStage().addActor(tileQ);
            altTileQ.setImage(GameAssets.p, false);
            altTileQ = new Sprite(2.0F, 2.0F, false);
        }
        if (Collision.overlaps(altTileR, altTileP)) {
            altTileR.remove();
            effectT1.play();
            tileQ.remove();
            (tileQ = new Sprite(45.0F, 32.0F, true)).setAnimation(GameAssets.F3, true, false);
            tileQ.setY(altTileR.getY() - 5.0F);
            tileQ.setX(altTileR.getX());
            getStage().addActor(tileQ);
            altTileR.setImage(GameAssets.p, false);
            altTileR = new Sprite(2.0F, 2.0F, false);
        }
        if (Collision.overlaps(altTileZ, altTileP)) {
            altTileZ.remove();
            effectT1.play();
            tileQ.remove();
            (tileQ = new Sprite(45.0F, 32.0F, true)).setAnimation(GameAssets.F3, true, false);
            tileQ.setY(altTileZ.getY() - 5.0F);
            tileQ.setX(altTileZ.getX());
            getStage().addActor(tileQ);
            altTileZ.setImage(GameAssets.p, false);
            altTileZ = new Sprite(2.0F, 2.0F, false);
        }
        // Tested last. A shot reaching the actorY1 costs one shot and one life, and unlike the
        // other hits the actorY1 itself keeps its field.
        if (Collision.overlaps(actorY1, this.actorZ1)) {
            ammo.value -= 1L;
            this.actorZ1.remove();
            (this.actorZ1 = new Sprite(0.0F, 0.0F, false)).setPosition(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            actorY1.playAnimation(GameAssets.T, true, GameAssets.S, false, false);
            lifeCounter.value -= 1L;
        }
    }

	// Three shot buttons; each one plays its animation and then adds 1, 2 or 3 to the counter.
	public void buildButtons() {

		altTileU = new Sprite(85, 85, true);
		altTileU.setAnimation(GameAssets.shotOneButton, true, true);
		// Subtracting half the size centers the sprite on the design point. With a width of 85 the
		// left edge lands 42.5 units left of scaleX * 790.
		altTileU.setPosition(Viewport.scaleX() * 790 - altTileU.getWidth() / 2, Viewport.scaleY() * 70 - altTileU.getHeight() / 2);
		altTileU.addListener(new ActorGestureListener() {

			@Override
			public void touchUp(InputEvent event, float x, float y, int pointer, int button) {
				super.touchUp(event, x, y, pointer, button);

				// All three buttons come off the stage before the animation starts, so no second
				// shot can begin until this one finishes. actorY1 must already exist here, or
				// remove() fails on null.
				actorY1.remove();
				altTileU.remove();
				altTileV.remove();
				altTileT.remove();

				effectQ1.play();

				// The value 2 holds for as long as a shot animation runs and goes back to 1 once
				// the new target is placed; buildPlatforms starts it at 0.
				shotGate.value = 2;
				reloadCount++;
				actorL1.setAnimation(GameAssets.aimTexture, true, true);
				Sprite actorl = actorL1;
				Animation<TextureRegion> texture = GameAssets.shotOneTexture;
				actorl.playAnimation(texture, true, texture, false, false);
				actorL1.addAction(Actions.sequence(Actions.delay(1.3f), Actions.run(new Runnable() {
					@Override
					public void run() {
						actorL1.setAnimation(GameAssets.idleTexture, true, true);
						ammo.value += 1;

						actorY1 = new Sprite(45, 45, true);
						actorY1.setAnimation(GameAssets.targetTexture, true, true);
						actorY1.setPosition(Viewport.scaleX() * 475 - actorY1.getWidth() / 2, Viewport.scaleY() * 205 - actorY1.getHeight() / 2);
						LevelScene15.this.getStage().addActor(actorY1);
						shotGate.value = 1;

						// the second button only shows up after the first shot
						if (ammo.value == 1)
							LevelScene15.this.getStage().addActor(altTileV);

					}
				})));

			}
		});

		altTileV = new Sprite(85, 85, true);
		altTileV.setAnimation(GameAssets.shotTwoButton, true, true);
		altTileV.setPosition(Viewport.scaleX() * 900 - altTileV.getWidth() / 2, Viewport.scaleY() * 70 - altTileV.getHeight() / 2);
		altTileV.addListener(new ActorGestureListener() {

			@Override
			public void touchUp(InputEvent event, float x, float y, int pointer, int button) {
				super.touchUp(event, x, y, pointer, button);

				actorY1.remove();
				altTileU.remove();
				altTileV.remove();
				altTileT.remove();

				effectQ1.play();

				shotGate.value = 2;
				reloadCount++;
				actorL1.setAnimation(GameAssets.aimTexture, true, true);
				actorL1.playAnimation(GameAssets.aimTexture, true, GameAssets.aimEndTexture, false, false);
				// This shot scores 2 after 2.1 + 0.8 = 2.9 seconds, against 1.3 seconds for the
				// first button.
				actorL1.addAction(Actions.sequence(Actions.delay(2.1f), Actions.run(new Runnable() {
					@Override
					public void run() {
						actorL1.playAnimation(GameAssets.shotTwoTexture, true, GameAssets.idleTexture, true, false);

						actorL1.addAction(Actions.sequence(Actions.delay(0.8f), Actions.run(new Runnable() {
							@Override
							public void run() {

								ammo.value += 2;

								actorY1 = new Sprite(45, 45, true);
								actorY1.setAnimation(GameAssets.targetTexture, true, true);
								actorY1.setPosition(Viewport.scaleX() * 475 - actorY1.getWidth() / 2, Viewport.scaleY() * 205 - actorY1.getHeight() / 2);
								LevelScene15.this.getStage().addActor(actorY1);
								shotGate.value = 1;

							}
						})));

					}
				})));

			}
		});

		altTileT = new Sprite(85, 85, true);
		altTileT.setAnimation(GameAssets.shotThreeButton, true, true);
		// This uses the same spot as the second button, so the two overlap whenever both are on
		// the stage.
		altTileT.setPosition(Viewport.scaleX() * 900 - altTileT.getWidth() / 2, Viewport.scaleY() * 70 - altTileT.getHeight() / 2);
		altTileT.addListener(new ActorGestureListener() {

			@Override
			public void touchUp(InputEvent event, float x, float y, int pointer, int button) {
				super.touchUp(event, x, y, pointer, button);

				altTileT.remove();
				effectQ1.play();

				shotGate.value = 2;
				reloadCount++;

				effectS1.play();
				altTileU.remove();
				altTileV.remove();

				actorL1.setAnimation(GameAssets.shotThreeAimTexture, true, true);
				actorL1.playAnimation(GameAssets.aimTexture, true, GameAssets.aimEndTexture, true, false);

				// This shot scores 3 after 2.1 + 1 = 3.1 seconds. Unlike the other two buttons, it
				// leaves the current target in place before adding a new one.
				actorL1.addAction(Actions.sequence(Actions.delay(2.1f), Actions.run(new Runnable() {
					@Override
					public void run() {

						actorL1.playAnimation(GameAssets.shotThreeStartTexture, true, GameAssets.shotThreeEndTexture, true, false);

						actorL1.addAction(Actions.sequence(Actions.delay(1), Actions.run(new Runnable() {
							@Override
							public void run() {

								actorL1.playAnimation(GameAssets.idleTexture, true, GameAssets.idleTexture, true, false);
								shotGate.value = 1;

								actorY1 = new Sprite(45, 45, true);
								actorY1.setAnimation(GameAssets.targetTexture, true, true);
								actorY1.setPosition(Viewport.scaleX() * 475 - actorY1.getWidth() / 2, Viewport.scaleY() * 205 - actorY1.getHeight() / 2);
								LevelScene15.this.getStage().addActor(actorY1);

								ammo.value += 3;

							}
						})));

					}
				})));

			}
		});

	}

	public void buildPlatforms() {

		altTileO = new Sprite(1500, 5, true);
		altTileO.setImage(GameAssets.plainTexture, false);
		altTileO.setPosition(Viewport.scaleX() * -100, Viewport.scaleY() * 150 - altTileO.getHeight() / 2);
		getStage().addActor(altTileO);

		altTileP = new Sprite(1500, 5, true);
		altTileP.setImage(GameAssets.plainTexture, false);
		altTileP.setPosition(Viewport.scaleX() * -100, Viewport.scaleY() * 260 - altTileP.getHeight() / 2);
		getStage().addActor(altTileP);

		altTileS = new Sprite(1500, 10, true);
		altTileS.setImage(GameAssets.plainTexture, false);
		altTileS.setPosition(Viewport.scaleX() * -100, Viewport.scaleY() * 340 - altTileS.getHeight() / 2);
		getStage().addActor(altTileS);

		signSprite = new Sprite(190, 85, true);
		signSprite.setImage(GameAssets.signTexture, true);
		signSprite.setPosition(Viewport.scaleX() * 860 - signSprite.getWidth() / 2, Viewport.scaleY() * 62 - signSprite.getHeight() / 2);

		// labelFont is created in loadResources, so that method must run before this one.
		labelL1 = new Label(labelFont, 0, 0, false);
		// The position is worked out before setText, so it uses the label's width from before the
		// text was set.
		labelL1.setPosition(Viewport.scaleX() * 200 - labelL1.getWidth() / 2, Viewport.scaleY() * 477 - labelL1.getHeight() / 2);
		labelL1.setText("Superar = 51 Ptos");
		getStage().addActor(labelL1);

		shotGate = new Counter(new BitmapFont());
		// A y of 2540 is far past the 690-high backdrop, so this counter and the timer below sit
		// outside the visible area.
		shotGate.setPosition(Viewport.scaleX() * 1110 - shotGate.getWidth() / 2, Viewport.scaleY() * 2540 - shotGate.getHeight() / 2);
		shotGate.value = 0;
		getStage().addActor(shotGate);

		timer = new Counter(new BitmapFont());
		timer.setPosition(Viewport.scaleX() * 1110 - timer.getWidth() / 2, Viewport.scaleY() * 2540 - timer.getHeight() / 2);
		timer.value = 0;
		getStage().addActor(timer);

		score = new Counter(new BitmapFont());
		score.setPosition(Viewport.scaleX() * 10, Viewport.scaleY() * 540 - score.getHeight() / 2);
		score.value = 0;
		getStage().addActor(score);

		lifeCounter = new Counter(new BitmapFont());
		lifeCounter.setPosition(Viewport.scaleX() * 200, Viewport.scaleY() * 540 - lifeCounter.getHeight() / 2);
		lifeCounter.value = 6;
		getStage().addActor(lifeCounter);

		coin = new Counter(new BitmapFont());
		coin.setPosition(Viewport.scaleX() * 25 - coin.getWidth() / 2, Viewport.scaleY() * 490 - coin.getHeight() / 2);
		coin.value = 26;
		getStage().addActor(coin);

		ammo = new Counter(new BitmapFont());
		ammo.setPosition(Viewport.scaleX() * 800, Viewport.scaleY() * 540);
		ammo.value = 0;
		getStage().addActor(ammo);

		saveStore = Gdx.app.getPreferences("cazaperro");

	}

	public void loadResources() {

		backdrop = new Sprite(1300, 690, true);
		backdrop.setImage(GameAssets.plainTexture, true);
		backdrop.setPosition(Viewport.scaleX() * 0, Viewport.scaleY() * 0);
		// The backdrop stays fully opaque for 1.1 seconds, then fades to alpha 0 over 1 second, so
		// it is gone after 2.1 seconds.
		backdrop.addAction(Actions.sequence(Actions.delay(1.1f), Actions.run(new Runnable() {
			@Override
			public void run() {
				fade = new AlphaAction();
				fade.setAlpha(0f);
				fade.setDuration(1);
				backdrop.addAction(fade);
			}
		})));

		effectN1 = Gdx.audio.newSound(Gdx.files.internal("aleteo2.mp3"));
		effectN1.setLooping(0, true);

		effectO1 = Gdx.audio.newSound(Gdx.files.internal("disparo.mp3"));
		effectO1.setLooping(0, true);

		effectQ1 = Gdx.audio.newSound(Gdx.files.internal("cargar.mp3"));
		effectQ1.setLooping(0, true);
		effectS1 = Gdx.audio.newSound(Gdx.files.internal("cargar2.mp3"));
		effectS1.setLooping(0, true);

		effectP1 = Gdx.audio.newSound(Gdx.files.internal("quejido.mp3"));
		effectP1.setLooping(0, true);

		effectR1 = Gdx.audio.newSound(Gdx.files.internal("aup.mp3"));
		effectR1.setLooping(0, true);
		effectT1 = Gdx.audio.newSound(Gdx.files.internal("golpe.mp3"));
		effectT1.setLooping(0, true);
		effectV1 = Gdx.audio.newSound(Gdx.files.internal("aleteo2.mp3"));
		effectV1.setLooping(0, true);

		effectX1 = Gdx.audio.newSound(Gdx.files.internal("chapuzon.mp3"));
		effectX1.setLooping(0, true);
		effectW1 = Gdx.audio.newSound(Gdx.files.internal("plof.mp3"));
		effectW1.setLooping(0, true);
		effectY1 = Gdx.audio.newSound(Gdx.files.internal("pato2.mp3"));
		effectY1.setLooping(0, true);

		effectU1 = Gdx.audio.newSound(Gdx.files.internal("ladrido.mp3"));
		effectU1.setLooping(0, true);

		effectZ1 = Gdx.audio.newSound(Gdx.files.internal("aleganso2.mp3"));
		effectZ1.setLooping(0, true);

		labelFont = new BitmapFont(Gdx.files.internal("data/font3.fnt"), Gdx.files.internal("data/font3.png"), false);
		labelFont.getData().setScale(0.65f * Viewport.scale());

	}

	@Override
	public void render(float delta) {
		super.render(delta);
		// Collisions are checked after super.render, so they see the positions from this frame's
		// actions.
		handleCollisions();
	}
}
