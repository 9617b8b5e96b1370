package game.level;

import core.Game;
import core.SaveStore;
import game.audio.Sound;
import game.effect.Fade;
import game.entity.Coin;
import game.entity.Counter;
import game.entity.Counter2;
import game.entity.LifeCounter;
import game.entity.Meter;
import game.entity.Tile;
import game.entity.Timer;
import game.text.Font;
import game.view.Label;
import game.view.Scene;
import game.view.Sprite;
import game.view.Viewport;

/** A scene that creates and lays out the level's objects. */
public class LevelScreen extends Scene {

    Sprite actorA;
    /**
     * The unqualified Sprite is game.view.Sprite, imported above. The entity type has the same
     * simple name, so it is written as game.entity.Sprite throughout. Fields come in runs of a
     * view Sprite, then an entity sprite or Tile, and sometimes a third object.
     */
    game.entity.Sprite bodyA0;
    private Coin crate;
    Sprite actorB;
    game.entity.Sprite bodyB0;
    private Counter arcB1;
    Sprite actorC;
    game.entity.Sprite bodyC0;
    private Label goalLabel;
    Sprite actorD;
    game.entity.Sprite bodyD0;
    private Font boardD1;
    Sprite actorE;
    game.entity.Sprite bodyE0;
    Sound flapSound;
    Sprite actorF;
    game.entity.Sprite bodyF0;
    Sound bottomLeftAnim;
    Sprite actorG;
    game.entity.Sprite bodyG0;
    Sound linkG1;
    Sprite actorH;
    game.entity.Sprite bodyH0;
    Sound bottomRightAnim;
    Sprite actorI;
    game.entity.Sprite bodyI0;
    Sound linkI1;
    Sprite actorJ;
    game.entity.Sprite bodyJ0;
    Sound linkJ1;
    Sprite actorK;
    game.entity.Sprite bodyK0;
    Sound ceilingLeftAnim;
    Sprite actorL;
    game.entity.Sprite bodyL0;
    Sound barkSound;
    Sprite actorM;
    game.entity.Sprite bodyM0;
    Sound flapSound2;
    Sprite actorN;
    game.entity.Sprite bodyN0;
    Sound hintAnim;
    Sprite actorO;
    game.entity.Sprite bodyO0;
    Sound crateTopAnim;
    Sprite actorP;
    game.entity.Sprite bodyP0;
    Sound crateBaseAnim;
    Sprite actorQ;
    game.entity.Sprite bodyQ0;
    Sprite actorR;
    game.entity.Sprite bodyR0;
    Sprite actorS;
    Tile blockS0;
    Sprite actorT;
    game.entity.Sprite bodyT0;
    Sprite actorU;
    game.entity.Sprite bodyU0;
    Sprite markerV;
    game.entity.Sprite bodyV0;
    Sprite actorW;
    game.entity.Sprite bodyW0;
    Sprite actorX;
    game.entity.Sprite bodyX0;
    Fade actionY;
    game.entity.Sprite bodyY0;
    Tile blockZ;
    game.entity.Sprite bodyZ0;
    Tile blockLowA0;
    game.entity.Sprite bodyA1;
    Tile blockLowB0;
    game.entity.Sprite bodyB1;
    Tile blockLowC0;
    game.entity.Sprite bodyC1;
    Tile blockLowD0;
    game.entity.Sprite bodyD1;
    Tile blockLowE0;
    game.entity.Sprite bodyE1;
    Tile blockLowF0;
    game.entity.Sprite bodyF1;
    Tile ballBox;
    game.entity.Sprite bodyG1;
    Tile blockLowH0;
    game.entity.Sprite bodyH1;
    Tile blockLowI0;
    game.entity.Sprite bodyI1;
    Tile blockLowJ0;
    game.entity.Sprite bodyJ1;
    Tile blockLowK0;
    game.entity.Sprite bodyK1;
    Tile blockLowL0;
    game.entity.Sprite bodyL1;
    Tile blockLowM0;
    game.entity.Sprite bodyM1;
    Sprite actorN2;
    Tile blockLowN0;
    game.entity.Sprite spriteLowN1;
    Sprite actorO2;
    Tile blockLowO0;
    game.entity.Sprite spriteLowO1;
    Sprite actorP2;
    Tile blockLowP0;
    game.entity.Sprite bodyP1;
    Sprite actorQ2;
    Tile blockLowQ0;
    game.entity.Sprite bodyQ1;
    Sprite actorR2;
    Tile blockLowR0;
    game.entity.Sprite bodyR1;
    Sprite actorS2;
    Tile blockLowS0;
    game.entity.Sprite bodyS1;
    Sprite actorT2;
    Tile blockLowT0;
    game.entity.Sprite bodyT1;
    Sprite actorU2;
    Tile blockLowU0;
    game.entity.Sprite bodyU1;
    Sprite actorV2;
    game.entity.Sprite bodyMain;
    private SaveStore painterV1;
    Sprite actorW2;
    game.entity.Sprite bodyW0b;
    private Timer counterW1;
    Sprite actorX2;
    game.entity.Sprite pointer;
    private Counter2 clickTimer;
    Sprite actorY2;
    game.entity.Sprite spriteLowY0;
    private Meter elapsedTimer;
    Sprite actorZ2;
    game.entity.Sprite spriteLowZ0;
    private LifeCounter barZ1;

    /** Creates the scene and builds all of its objects in order. */
    public LevelScreen(Game game, String name) {
        super(game, name);
        loadAssets();
        buildLevel2();
        buildLevel();
        buildTargets();
        // Every field assigned in placeSprites stays null until this call returns, including
        // during the four build steps above. bindListeners, called after it, is the only step here
        // that runs once those fields are set.
        placeSprites();
        bindListeners();
    }

    /** Creates the sprites and tiles with their sizes and scaled positions. */
    private void placeSprites() {

        // The view sprites are all 35 by 35. They are given only a size here, and this method
        // never calls setPosition on any of them.
        actorN = new Sprite(35, 35, false);
        actorW2 = new Sprite(35, 35, false);
        actorQ2 = new Sprite(35, 35, false);
        actorR2 = new Sprite(35, 35, false);
        actorZ2 = new Sprite(35, 35, false);
        actorX2 = new Sprite(35, 35, false);
        actorY2 = new Sprite(35, 35, false);
        actorP = new Sprite(35, 35, false);
        actorA = new Sprite(35, 35, false);
        actorB = new Sprite(35, 35, false);
        actorC = new Sprite(35, 35, false);
        actorD = new Sprite(35, 35, false);
        actorO = new Sprite(35, 35, false);
        actorT = new Sprite(35, 35, false);
        actorU = new Sprite(35, 35, false);
        actorR = new Sprite(35, 35, false);
        actorX = new Sprite(35, 35, false);
        markerV = new Sprite(35, 35, false);
        actorW = new Sprite(35, 35, false);
        // bodyH1, bodyI1 and blockLowM0 have size 0 and share the unscaled point (-7370, 9790).
        // They are the only objects in this method with those values.
        bodyH1 = new game.entity.Sprite(0, 0, false);
        // Each coordinate is multiplied by the scale of its own axis. With scaleX() at 0.1 and
        // scaleY() at 0.1, this lands at (-737, 979). Because the x coordinate is negative, the
        // scaled x is negative for any positive scale.
        bodyH1.setPosition(Viewport.scaleX() * -7370, Viewport.scaleY() * 9790);
        bodyI1 = new game.entity.Sprite(0, 0, false);
        bodyI1.setPosition(Viewport.scaleX() * -7370, Viewport.scaleY() * 9790);

        // Sizes are passed as plain numbers and never multiplied by the viewport scale here; only
        // positions are scaled. Many objects share one of a few unscaled points, such as (1300,
        // 7300) or (7300, 3300), so they begin at exactly the same place. Moving one of them means
        // changing its own setPosition call.
        bodyW0b = new game.entity.Sprite(135, 135, false);
        bodyW0b.setPosition(Viewport.scaleX() * 1300, Viewport.scaleY() * 3300);
        spriteLowZ0 = new game.entity.Sprite(135, 135, false);
        spriteLowZ0.setPosition(Viewport.scaleX() * 1300, Viewport.scaleY() * 7300);
        bodyA0 = new game.entity.Sprite(135, 135, false);
        bodyA0.setPosition(Viewport.scaleX() * 1300, Viewport.scaleY() * 7300);
        bodyB0 = new game.entity.Sprite(135, 135, false);
        bodyB0.setPosition(Viewport.scaleX() * 1300, Viewport.scaleY() * 7300);
        bodyF0 = new game.entity.Sprite(135, 135, false);
        bodyF0.setPosition(Viewport.scaleX() * 1300, Viewport.scaleY() * 7300);
        bodyG0 = new game.entity.Sprite(135, 135, false);
        bodyG0.setPosition(Viewport.scaleX() * 1300, Viewport.scaleY() * 7300);
        bodyH0 = new game.entity.Sprite(135, 135, false);
        bodyH0.setPosition(Viewport.scaleX() * 1300, Viewport.scaleY() * 7300);
        bodyI0 = new game.entity.Sprite(135, 135, false);
        bodyI0.setPosition(Viewport.scaleX() * 1300, Viewport.scaleY() * 7300);
        bodyJ0 = new game.entity.Sprite(135, 135, false);
        bodyJ0.setPosition(Viewport.scaleX() * 1300, Viewport.scaleY() * 7300);
        bodyK0 = new game.entity.Sprite(135, 135, false);
        bodyK0.setPosition(Viewport.scaleX() * 1300, Viewport.scaleY() * 7300);
        bodyL0 = new game.entity.Sprite(135, 135, false);
        bodyL0.setPosition(Viewport.scaleX() * 1300, Viewport.scaleY() * 7300);
        bodyN0 = new game.entity.Sprite(135, 135, false);
        bodyN0.setPosition(Viewport.scaleX() * 7300, Viewport.scaleY() * 3300);
        bodyO0 = new game.entity.Sprite(135, 135, false);
        bodyO0.setPosition(Viewport.scaleX() * 7300, Viewport.scaleY() * 3300);
        bodyP0 = new game.entity.Sprite(135, 135, false);
        bodyP0.setPosition(Viewport.scaleX() * 7300, Viewport.scaleY() * 3300);
        bodyQ0 = new game.entity.Sprite(135, 135, false);
        bodyQ0.setPosition(Viewport.scaleX() * 7300, Viewport.scaleY() * 3300);
        bodyR0 = new game.entity.Sprite(135, 135, false);
        bodyR0.setPosition(Viewport.scaleX() * 7300, Viewport.scaleY() * 3300);
        bodyU0 = new game.entity.Sprite(135, 135, false);
        bodyU0.setPosition(Viewport.scaleX() * 7300, Viewport.scaleY() * 3300);
        bodyW0 = new game.entity.Sprite(135, 135, false);
        bodyW0.setPosition(Viewport.scaleX() * 7300, Viewport.scaleY() * 3300);
        bodyV0 = new game.entity.Sprite(135, 135, false);
        bodyV0.setPosition(Viewport.scaleX() * 7300, Viewport.scaleY() * 3300);
        blockLowR0 = new Tile(135, 135, false);
        blockLowR0.setPosition(Viewport.scaleX() * 7300, Viewport.scaleY() * 3300);
        blockS0 = new Tile(135, 135, false);
        blockS0.setPosition(Viewport.scaleX() * 7300, Viewport.scaleY() * 3300);
        bodyT0 = new game.entity.Sprite(135, 135, false);
        bodyT0.setPosition(Viewport.scaleX() * 7300, Viewport.scaleY() * 3300);
        bodyE1 = new game.entity.Sprite(135, 135, false);
        bodyE1.setPosition(Viewport.scaleX() * 7300, Viewport.scaleY() * 3300);
        bodyF1 = new game.entity.Sprite(135, 135, false);
        bodyF1.setPosition(Viewport.scaleX() * 7300, Viewport.scaleY() * 3300);
        bodyC1 = new game.entity.Sprite(135, 135, false);
        bodyC1.setPosition(Viewport.scaleX() * 7300, Viewport.scaleY() * 3300);
        bodyD1 = new game.entity.Sprite(135, 135, false);
        bodyD1.setPosition(Viewport.scaleX() * 7300, Viewport.scaleY() * 3300);
        bodyX0 = new game.entity.Sprite(135, 135, false);
        bodyX0.setPosition(Viewport.scaleX() * 7300, Viewport.scaleY() * 3300);
        bodyY0 = new game.entity.Sprite(135, 135, false);
        bodyY0.setPosition(Viewport.scaleX() * 7300, Viewport.scaleY() * 3300);
        bodyA1 = new game.entity.Sprite(135, 135, false);
        bodyA1.setPosition(Viewport.scaleX() * 1300, Viewport.scaleY() * 3300);
        bodyB1 = new game.entity.Sprite(135, 135, false);
        bodyB1.setPosition(Viewport.scaleX() * 1300, Viewport.scaleY() * 3300);
        bodyG1 = new game.entity.Sprite(135, 135, false);
        bodyG1.setPosition(Viewport.scaleX() * 7300, Viewport.scaleY() * 3300);
        blockLowU0 = new Tile(135, 135, false);
        blockLowU0.setPosition(Viewport.scaleX() * 1300, Viewport.scaleY() * 7300);
        blockLowB0 = new Tile(135, 135, false);
        blockLowB0.setPosition(Viewport.scaleX() * 1300, Viewport.scaleY() * 7300);
        blockLowO0 = new Tile(135, 135, false);
        blockLowO0.setPosition(Viewport.scaleX() * 1300, Viewport.scaleY() * 7300);
        // Like bodyH1 and bodyI1, this tile has size 0 and sits at (-7370, 9790) before scaling,
        // unlike the other tiles here, which are 135 by 135.
        blockLowM0 = new Tile(0, 0, false);
        blockLowM0.setPosition(Viewport.scaleX() * -7370, Viewport.scaleY() * 9790);
        blockLowD0 = new Tile(135, 135, false);
        // blockLowD0 and blockLowN0 share x 2300, the only objects in this method placed there.
        blockLowD0.setPosition(Viewport.scaleX() * 2300, Viewport.scaleY() * 3300);
        blockLowJ0 = new Tile(135, 135, false);
        blockLowJ0.setPosition(Viewport.scaleX() * 1300, Viewport.scaleY() * 7300);
        blockLowI0 = new Tile(135, 135, false);
        // blockLowI0 and bodyK1 share x 8800, the rightmost unscaled x in this method.
        blockLowI0.setPosition(Viewport.scaleX() * 8800, Viewport.scaleY() * 3300);
        blockLowN0 = new Tile(135, 135, false);
        blockLowN0.setPosition(Viewport.scaleX() * 2300, Viewport.scaleY() * 3300);
        spriteLowN1 = new game.entity.Sprite(135, 135, false);
        spriteLowN1.setPosition(Viewport.scaleX() * 1300, Viewport.scaleY() * 3300);
        spriteLowO1 = new game.entity.Sprite(135, 135, false);
        spriteLowO1.setPosition(Viewport.scaleX() * 1300, Viewport.scaleY() * 3300);
        bodyJ1 = new game.entity.Sprite(135, 135, false);
        bodyJ1.setPosition(Viewport.scaleX() * 1300, Viewport.scaleY() * 3300);
        bodyL1 = new game.entity.Sprite(135, 135, false);
        bodyL1.setPosition(Viewport.scaleX() * 1300, Viewport.scaleY() * 7300);
        bodyM1 = new game.entity.Sprite(135, 135, false);
        bodyM1.setPosition(Viewport.scaleX() * 1300, Viewport.scaleY() * 7300);

        bodyK1 = new game.entity.Sprite(135, 135, false);
        bodyK1.setPosition(Viewport.scaleX() * 8800, Viewport.scaleY() * 3300);
        bodyP1 = new game.entity.Sprite(135, 135, false);
        bodyP1.setPosition(Viewport.scaleX() * 1300, Viewport.scaleY() * 7300);
        bodyR1 = new game.entity.Sprite(135, 135, false);
        bodyR1.setPosition(Viewport.scaleX() * 1300, Viewport.scaleY() * 7300);
        bodyQ1 = new game.entity.Sprite(135, 135, false);
        bodyQ1.setPosition(Viewport.scaleX() * 1300, Viewport.scaleY() * 7300);
        bodyS1 = new game.entity.Sprite(135, 135, false);
        bodyS1.setPosition(Viewport.scaleX() * 1300, Viewport.scaleY() * 7300);
        bodyM0 = new game.entity.Sprite(135, 135, false);
        bodyM0.setPosition(Viewport.scaleX() * 1300, Viewport.scaleY() * 3300);
        spriteLowY0 = new game.entity.Sprite(135, 135, false);
        spriteLowY0.setPosition(Viewport.scaleX() * 1300, Viewport.scaleY() * 3300);
        bodyD0 = new game.entity.Sprite(135, 135, false);
        bodyD0.setPosition(Viewport.scaleX() * 1300, Viewport.scaleY() * 7300);
        bodyC0 = new game.entity.Sprite(135, 135, false);
        bodyC0.setPosition(Viewport.scaleX() * 1300, Viewport.scaleY() * 7300);
        bodyT1 = new game.entity.Sprite(135, 135, false);
        bodyT1.setPosition(Viewport.scaleX() * 1300, Viewport.scaleY() * 3300);
        bodyU1 = new game.entity.Sprite(135, 135, false);
        bodyU1.setPosition(Viewport.scaleX() * 1300, Viewport.scaleY() * 3300);

    }

}
