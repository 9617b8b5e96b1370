package game.level;

import core.Game;
import core.SaveStore;
import game.audio.Sound;
import game.entity.Block;
import game.entity.Coin;
import game.entity.Counter;
import game.entity.Counter2;
import game.entity.LifeCounter;
import game.entity.Meter;
import game.entity.Sprite;
import game.entity.Tile;
import game.entity.Timer;
import game.fx.Fade;
import game.text.Font;
import game.view.Label;
import game.view.Scene;
import game.view.Viewport;

public class LevelScene15 extends Scene {

    // ── Texturas ─────
    Sprite actorA0, actorB0, actorC0, actorD0, actorE0, actorF0, actorG0, actorH0, actorI0;
    Sprite actorJ0, actorK0, actorL0, actorM0, actorN0, actorO0, actorP0, actorQ0, actorR0;
    Sprite actorS0, actorT0, actorU0, actorV0, actorW0, actorX0, actorY0, actorZ0;
    Sprite actorA1, actorB1, actorC1, actorD1;
    Sprite actorA1b, actorB1b, actorC1b, actorD1b;
    Sprite actorE1, actorF1, actorG1, actorH1, actorI1, actorJ1, actorK1, actorL1, actorM1, actorN1, actorO1, actorP1, actorQ1, actorR1, actorS1, actorT1, actorU1, actorV1, actorW1, actorX1, actorY1, actorZ1;
    Tile craftC0, craftD0, craftE0, craftF0, craftG0, craftH0, craftI0;
    Tile craftW0, craftX0, craftY0;
    Block bulletA, bulletB, turretL0, turretM0, turretN0, bannerBox, turretP0, turretQ0;
    Block turretR0, turretS0, turretT0, bulletE, turretV0;

    // ── Relieves (terrain) ──
    game.view.Sprite tileA, bonusSprite, hudSprite, dialogPanel, menuPanel, tileF, tileG, tileH, tileI, tileJ, tileK, tileL, tileM, tileN;
    game.view.Sprite leftBanner, groundTop, tileQ, tileR, bottomStrip, tileT, tileU, levelButton2, levelButton1, groundLow, tileY, tileZ;
    game.view.Sprite altTileA0, altTileN, altTileO, altTileP, altTileQ, altTileR, altTileS, altTileT, altTileU, altTileV, altTileW, altTileX, altTileY, altTileZ;

    // ── Entidades de audio
    Sound effectN1, effectO1, effectP1, effectQ1, effectR1;
    Sound effectS1, effectT1, effectU1, effectV1, effectW1, effectX1, effectY1, effectZ1;
    Fade fade;
    // ── Datos guardados ──
    private SaveStore saveStore;
    // ── Contadores y temporizadores ──
    private Coin coin;
    private Counter2 bulletG1;
    private Meter explosionH1;
    private Timer timer;
    private LifeCounter lifeCounter;
    private Counter coinK1;
    // ── UI ──
    private Label labelL1;
    private Font labelFont;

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

        // These use the fully qualified game.view.Sprite because the simple name Sprite in this
        // file is the imported game.entity.Sprite. Changing the type here without the package
        // prefix would create an entity sprite instead.
        leftBanner = new game.view.Sprite(35f, 35f, false);
        altTileW = new game.view.Sprite(35f, 35f, false);
        altTileQ = new game.view.Sprite(35f, 35f, false);
        altTileR = new game.view.Sprite(35f, 35f, false);
        altTileZ = new game.view.Sprite(35f, 35f, false);
        altTileX = new game.view.Sprite(35f, 35f, false);
        tileQ = new game.view.Sprite(35f, 35f, false);
        hudSprite = new game.view.Sprite(35f, 35f, false);
        dialogPanel = new game.view.Sprite(35f, 35f, false);
        menuPanel = new game.view.Sprite(35f, 35f, false);
        groundTop = new game.view.Sprite(35f, 35f, false);
        tileT = new game.view.Sprite(35f, 35f, false);
        bottomStrip = new game.view.Sprite(35f, 35f, false);
        altTileA0 = new game.view.Sprite(35f, 35f, false);
        levelButton1 = new game.view.Sprite(35f, 35f, false);
        groundLow = new game.view.Sprite(35f, 35f, false);
        tileZ = new game.view.Sprite(35f, 35f, false);
        tileY = new game.view.Sprite(35f, 35f, false);
        altTileY = new game.view.Sprite(35f, 35f, false);
        bonusSprite = new game.view.Sprite(35f, 35f, false);
        levelButton2 = new game.view.Sprite(35f, 35f, false);

        // Entity objects are 135x135 and placed in unscaled coordinates multiplied by the per-axis
        // viewport scale. For example, with scaleX() at 0.5 and scaleY() at 0.1, (1300, 7300)
        // becomes (650, 730). The product is computed once here, so a later change in scale does
        // not move these objects.
        craftF0 = new Tile(135f, 135f, false);
        craftF0.setPosition(Viewport.scaleX() * 1300f, Viewport.scaleY() * 7300f);
        
        craftW0 = new Tile(135f, 135f, false);
        craftW0.setPosition(Viewport.scaleX() * 1300f, Viewport.scaleY() * 7300f);
        
        turretR0 = new Block(135f, 135f, false);
        turretR0.setPosition(Viewport.scaleX() * 1300f, Viewport.scaleY() * 7300f);
        
        turretS0 = new Block(135f, 135f, false);
        turretS0.setPosition(Viewport.scaleX() * 1300f, Viewport.scaleY() * 7300f);
        
        turretT0 = new Block(135f, 135f, false);
        turretT0.setPosition(Viewport.scaleX() * 1300f, Viewport.scaleY() * 7300f);
        
        bulletE = new Block(135f, 135f, false);
        bulletE.setPosition(Viewport.scaleX() * 1300f, Viewport.scaleY() * 7300f);
        
        turretN0 = new Block(135f, 135f, false);
        turretN0.setPosition(Viewport.scaleX() * 1300f, Viewport.scaleY() * 7300f);
        
        bannerBox = new Block(135f, 135f, false);
        bannerBox.setPosition(Viewport.scaleX() * 1300f, Viewport.scaleY() * 7300f);
        
        turretP0 = new Block(135f, 135f, false);
        turretP0.setPosition(Viewport.scaleX() * 1300f, Viewport.scaleY() * 7300f);
        
        turretQ0 = new Block(135f, 135f, false);
        turretQ0.setPosition(Viewport.scaleX() * 1300f, Viewport.scaleY() * 7300f);
        
        bulletA = new Block(135f, 135f, false);
        bulletA.setPosition(Viewport.scaleX() * 1300f, Viewport.scaleY() * 7300f);
        
        bulletB = new Block(135f, 135f, false);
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
}
