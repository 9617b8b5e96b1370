package game.level;

import audio.Sound;
import core.Game;
import core.SaveStore;
import engine.Label;
import engine.Scene;
import engine.Sprite;
import engine.Viewport;
import objects.Coin;
import objects.Counter;
import objects.Counter2;
import objects.LifeCounter;
import objects.Meter;
import objects.Tile;
import objects.Timer;
import text.Font;
import transition.Fade;

/**
 * All setup happens in the constructor. Most object handles are package-private fields, so code in
 * game.level can reach them, while the counters, font, label and store stay private.
 */
public class LevelScene5 extends Scene {

    private Coin cloudSprite;

    private Label label;

    private Font bitmapFont;

    private SaveStore dogTexture;

    private LifeCounter bushRight;

    private Counter2 scoreCounter;

    private Timer music;

    private Counter background;

    private Meter bushLeft;

    Fade counter;

    Sprite blockA;
    Sprite blockB;
    Sprite blockC;
    Sprite blockD;
    Sprite blockE;
    Sprite blockF;
    Sprite blockG;
    Sprite blockH;
    Sprite blockI;
    Sprite blockJ;
    Sprite blockK;
    Sprite blockL;
    Sprite blockM;
    Sprite blockN;
    Sprite blockO;
    Sprite blockP;
    Sprite blockQ;
    Sprite blockR;
    Sprite birdSlot;
    Sprite blockT;
    Sprite blockU;
    Sprite blockV;
    Sprite blockW;
    Sprite blockX;
    Sprite blockY;
    Sprite blockZ;

    Sprite blockLowerA;
    Sprite blockLowerB;
    Sprite blockLowerC;
    Sprite blockLowerN;
    Sprite blockLowerO;
    Sprite blockLowerP;
    Sprite blockLowerQ;
    Sprite blockLowerR;
    Sprite blockLowerS;
    Sprite blockLowerT;
    Sprite blockLowerU;
    Sprite blockLowerV;
    Sprite blockLowerW;
    Sprite blockLowerX;
    Sprite blockLowerY;
    Sprite blockLowerZ;

    Tile actorE0;
    Tile actorF0;
    Tile actorG0;
    Tile actorH0;
    Tile actorI0;
    Tile actorJ0;
    Tile actorK0;
    Tile actorL0;
    Tile actorM0;
    Tile actorN0;
    Tile actorO0;
    Tile actorP0;
    Tile actorQ0;
    Tile actorR0;
    Tile actorS0;
    Tile actorT0;
    Tile actorU0;
    Tile actorV0;
    Tile actorW0;

    objects.Sprite spriteA0;
    objects.Sprite spriteB0;
    objects.Sprite spriteC0;
    objects.Sprite spriteD0;
    objects.Sprite spriteE0;
    objects.Sprite spriteF0;
    objects.Sprite spriteG0;
    objects.Sprite spriteH0;
    objects.Sprite spriteI0;
    objects.Sprite spriteJ0;
    objects.Sprite spriteK0;
    objects.Sprite spriteL0;
    objects.Sprite spriteM0;
    objects.Sprite spriteN0;
    objects.Sprite spriteO0;
    objects.Sprite spriteP0;
    objects.Sprite spriteQ0;
    objects.Sprite spriteR0;
    objects.Sprite spriteS0;
    objects.Sprite spriteT0;
    objects.Sprite spriteU0;
    objects.Sprite spriteV0;
    objects.Sprite spriteW0;
    objects.Sprite spriteX0;
    objects.Sprite spriteY0;
    objects.Sprite spriteZ0;

    objects.Sprite spriteLowerX0;
    objects.Sprite spriteLowerY0;
    objects.Sprite spriteLowerZ0;

    objects.Sprite spriteLowerA1;
    objects.Sprite bird;
    objects.Sprite pelletBall;
    objects.Sprite spriteLowerD1;
    objects.Sprite spriteLowerE1;
    objects.Sprite spriteLowerF1;
    objects.Sprite hunterBall;
    objects.Sprite dogBall;
    objects.Sprite bulletBall;
    objects.Sprite spriteLowerJ1;
    objects.Sprite spriteLowerK1;
    objects.Sprite spriteLowerL1;
    objects.Sprite spriteLowerM1;
    objects.Sprite spriteLowerN1;
    objects.Sprite spriteLowerO1;
    objects.Sprite spriteLowerP1;
    objects.Sprite spriteLowerQ1;
    objects.Sprite spriteLowerR1;
    objects.Sprite spriteLowerS1;
    objects.Sprite goalBall;

    Sound animationD1;
    Sound animationE1;
    Sound animationF1;
    Sound animationG1;
    Sound animationH1;
    Sound animationI1;
    Sound animationJ1;
    Sound animationK1;
    Sound animationL1;
    Sound animationM1;
    Sound animationN1;
    Sound animationO1;


    /**
     * Setup runs in this order. initLayout comes after the other four calls, so any of those that
     * read the block, tile or sprite fields assigned in initLayout would still find them null.
     * bindListeners runs last and sees every object initLayout creates.
     */
    public LevelScene5(Game game, String name) {
        super(game, name);
        loadAssets();
        buildLevel();
        createHud();
        createBonusButtons();
        initLayout();
        bindListeners();
    }


    /**
     * Creates the 35x35 blocks first, then the 135x135 and 0x0 tiles and sprites, each placed with
     * its own setPosition call. Several objects share one coordinate pair, so moving one group
     * means editing every line that repeats that pair.
     */
    private void initLayout() {

        // The 35x35 blocks get no setPosition call here, so they keep whatever position Sprite
        // gives them on construction.
        blockO = new Sprite(35, 35, false);


        blockLowerW = new Sprite(35, 35, false);


        blockLowerQ = new Sprite(35, 35, false);


        blockLowerR = new Sprite(35, 35, false);


        blockA = new Sprite(35, 35, false);


        blockLowerX = new Sprite(35, 35, false);

        blockLowerY = new Sprite(35, 35, false);


        blockQ = new Sprite(35, 35, false);


        blockB = new Sprite(35, 35, false);


        blockC = new Sprite(35, 35, false);


        blockD = new Sprite(35, 35, false);


        blockE = new Sprite(35, 35, false);


        blockP = new Sprite(35, 35, false);


        blockV = new Sprite(35, 35, false);


        blockW = new Sprite(35, 35, false);


        blockT = new Sprite(35, 35, false);


        birdSlot = new Sprite(35, 35, false);


        blockLowerC = new Sprite(35, 35, false);

        blockY = new Sprite(35, 35, false);


        blockZ = new Sprite(35, 35, false);


        blockLowerZ = new Sprite(35, 35, false);


        // весь следующий блок кода - x,y и тд
        actorW0 = new Tile(135, 135, false);
        // Positions are design units multiplied by the viewport scale on each axis. For example,
        // with scaleX() at 0.1 and scaleY() at 0.05, the point (1300, 7300) becomes (130, 365).
        // actorW0, actorG0 and actorI0 share this point, as do the other objects placed at (1300,
        // 7300).
        actorW0.setPosition(Viewport.scaleX()*1300, Viewport.scaleY()*7300);

        actorG0  = new Tile(135, 135, false);
        actorG0.setPosition(Viewport.scaleX()*1300, Viewport.scaleY()*7300);

        // весь следующий блок кода - x,y и тд
        actorI0 = new Tile(135, 135, false);
        actorI0.setPosition(Viewport.scaleX()*1300, Viewport.scaleY()*7300);


        // весь следующий блок кода - x,y и тд
        bird = new objects.Sprite(0, 0, false);
        // bird is created with zero width and height and placed at (-7370, 9790). pelletBall and
        // actorS0 get the same size and point, so all three move together if this pair changes.
        bird.setPosition(Viewport.scaleX()*-7370, Viewport.scaleY()*9790);

        // весь следующий блок кода - x,y и тд
        pelletBall = new objects.Sprite(0, 0, false);
        pelletBall.setPosition(Viewport.scaleX()*-7370, Viewport.scaleY()*9790);

        spriteLowerY0 = new objects.Sprite(135, 135, false);
        // spriteLowerY0 uses y 3300, unlike the (1300, 7300) sprites around it. It shares (1300,
        // 3300) with spriteV0, spriteW0, spriteA0, hunterBall and others.
        spriteLowerY0.setPosition(Viewport.scaleX()*1300, Viewport.scaleY()*3300);

        // весь следующий блок кода - x,y и тд
        spriteB0 = new objects.Sprite(135, 135, false);
        spriteB0.setPosition(Viewport.scaleX()*1300, Viewport.scaleY()*7300);

        spriteC0 = new objects.Sprite(135, 135, false);
        spriteC0.setPosition(Viewport.scaleX()*1300, Viewport.scaleY()*7300);

        spriteI0 = new objects.Sprite(135, 135, false);
        spriteI0.setPosition(Viewport.scaleX()*1300, Viewport.scaleY()*7300);

        spriteJ0 = new objects.Sprite(135, 135, false);
        spriteJ0.setPosition(Viewport.scaleX()*1300, Viewport.scaleY()*7300);

        spriteK0 = new objects.Sprite(135, 135, false);
        spriteK0.setPosition(Viewport.scaleX()*1300, Viewport.scaleY()*7300);

        spriteL0 = new objects.Sprite(135, 135, false);
        spriteL0.setPosition(Viewport.scaleX()*1300, Viewport.scaleY()*7300);

        spriteM0 = new objects.Sprite(135, 135, false);
        spriteM0.setPosition(Viewport.scaleX()*1300, Viewport.scaleY()*7300);

        spriteN0 = new objects.Sprite(135, 135, false);
        // From spriteN0 through spriteT0, and for spriteLowerA1, the point is (7300, 3300).
        spriteN0.setPosition(Viewport.scaleX()*7300, Viewport.scaleY()*3300);

        spriteO0 = new objects.Sprite(135, 135, false);
        spriteO0.setPosition(Viewport.scaleX()*7300, Viewport.scaleY()*3300);

        spriteP0 = new objects.Sprite(135, 135, false);
        spriteP0.setPosition(Viewport.scaleX()*7300, Viewport.scaleY()*3300);

        spriteQ0 = new objects.Sprite(135, 135, false);
        spriteQ0.setPosition(Viewport.scaleX()*7300, Viewport.scaleY()*3300);

        spriteR0 = new objects.Sprite(135, 135, false);
        spriteR0.setPosition(Viewport.scaleX()*7300, Viewport.scaleY()*3300);

        spriteX0 = new objects.Sprite(135, 135, false);
        spriteX0.setPosition(Viewport.scaleX()*7300, Viewport.scaleY()*3300);

        spriteY0 = new objects.Sprite(135, 135, false);
        spriteY0.setPosition(Viewport.scaleX()*7300, Viewport.scaleY()*3300);

        spriteZ0 = new objects.Sprite(135, 135, false);
        spriteZ0.setPosition(Viewport.scaleX()*7300, Viewport.scaleY()*3300);

        spriteS0 = new objects.Sprite(135, 135, false);
        spriteS0.setPosition(Viewport.scaleX()*7300, Viewport.scaleY()*3300);

        spriteT0 = new objects.Sprite(135, 135, false);
        spriteT0.setPosition(Viewport.scaleX()*7300, Viewport.scaleY()*3300);

        spriteV0 = new objects.Sprite(135, 135, false);
        // spriteV0 and spriteW0 return to x 1300 while keeping y 3300.
        spriteV0.setPosition(Viewport.scaleX()*1300, Viewport.scaleY()*3300);

        spriteW0 = new objects.Sprite(135, 135, false);
        spriteW0.setPosition(Viewport.scaleX()*1300, Viewport.scaleY()*3300);

        spriteLowerA1 = new objects.Sprite(135, 135, false);
        spriteLowerA1.setPosition(Viewport.scaleX()*7300, Viewport.scaleY()*3300);

        actorU0 = new Tile(135, 135, false);
        actorU0.setPosition(Viewport.scaleX()*1300, Viewport.scaleY()*7300);

        actorV0 = new Tile(135, 135, false);
        actorV0.setPosition(Viewport.scaleX()*1300, Viewport.scaleY()*7300);

        actorS0 = new Tile(0, 0, false);
        actorS0.setPosition(Viewport.scaleX()*-7370, Viewport.scaleY()*9790);

        actorK0= new Tile(135, 135, false);
        // actorK0 and actorT0 are the only objects placed at (2300, 3300).
        actorK0.setPosition(Viewport.scaleX()*2300, Viewport.scaleY()*3300);

        actorO0= new Tile(135, 135, false);
        actorO0.setPosition(Viewport.scaleX()*1300, Viewport.scaleY()*7300);


        actorN0= new Tile(135, 135, false);
        // actorN0 and spriteLowerE1 are the only objects placed at (8800, 3300).
        actorN0.setPosition(Viewport.scaleX()*8800, Viewport.scaleY()*3300);

        actorT0 = new Tile(135, 135, false);
        actorT0.setPosition(Viewport.scaleX()*2300, Viewport.scaleY()*3300);

        spriteLowerF1 = new objects.Sprite(135, 135, false);
        spriteLowerF1.setPosition(Viewport.scaleX()*1300, Viewport.scaleY()*3300);

        hunterBall = new objects.Sprite(135, 135, false);
        hunterBall.setPosition(Viewport.scaleX()*1300, Viewport.scaleY()*3300);

        spriteLowerD1 = new objects.Sprite(135, 135, false);
        spriteLowerD1.setPosition(Viewport.scaleX()*1300, Viewport.scaleY()*3300);

        spriteLowerE1 = new objects.Sprite(135, 135, false);
        spriteLowerE1.setPosition(Viewport.scaleX()*8800, Viewport.scaleY()*3300);

        dogBall = new objects.Sprite(135, 135, false);
        // dogBall through spriteE0 go back to (1300, 7300). From spriteLowerO1 to spriteH0 the
        // point is (1300, 3300).
        dogBall.setPosition(Viewport.scaleX()*1300, Viewport.scaleY()*7300);

        bulletBall = new objects.Sprite(135, 135, false);
        bulletBall.setPosition(Viewport.scaleX()*1300, Viewport.scaleY()*7300);

        spriteLowerK1 = new objects.Sprite(135, 135, false);
        spriteLowerK1.setPosition(Viewport.scaleX()*1300, Viewport.scaleY()*7300);

        spriteLowerJ1 = new objects.Sprite(135, 135, false);
        spriteLowerJ1.setPosition(Viewport.scaleX()*1300, Viewport.scaleY()*7300);

        spriteLowerL1 = new objects.Sprite(135, 135, false);
        spriteLowerL1.setPosition(Viewport.scaleX()*1300, Viewport.scaleY()*7300);

        spriteA0 = new objects.Sprite(135, 135, false);
        spriteA0.setPosition(Viewport.scaleX()*1300, Viewport.scaleY()*3300);

        spriteD0 = new objects.Sprite(135, 135, false);
        spriteD0.setPosition(Viewport.scaleX()*1300, Viewport.scaleY()*7300);

        spriteF0 = new objects.Sprite(135, 135, false);
        spriteF0.setPosition(Viewport.scaleX()*1300, Viewport.scaleY()*7300);

        spriteG0 = new objects.Sprite(135, 135, false);
        spriteG0.setPosition(Viewport.scaleX()*1300, Viewport.scaleY()*7300);

        spriteE0 = new objects.Sprite(135, 135, false);
        spriteE0.setPosition(Viewport.scaleX()*1300, Viewport.scaleY()*7300);

        spriteLowerO1 = new objects.Sprite(135, 135, false);
        spriteLowerO1.setPosition(Viewport.scaleX()*1300, Viewport.scaleY()*3300);

        spriteLowerP1 = new objects.Sprite(135, 135, false);
        spriteLowerP1.setPosition(Viewport.scaleX()*1300, Viewport.scaleY()*3300);

        spriteLowerQ1 = new objects.Sprite(135, 135, false);
        spriteLowerQ1.setPosition(Viewport.scaleX()*1300, Viewport.scaleY()*3300);

        spriteLowerR1 = new objects.Sprite(135, 135, false);
        spriteLowerR1.setPosition(Viewport.scaleX()*1300, Viewport.scaleY()*3300);

        spriteLowerS1 = new objects.Sprite(135, 135, false);
        spriteLowerS1.setPosition(Viewport.scaleX()*1300, Viewport.scaleY()*3300);

        goalBall = new objects.Sprite(135, 135, false);
        goalBall.setPosition(Viewport.scaleX()*1300, Viewport.scaleY()*3300);

        spriteLowerM1 = new objects.Sprite(135, 135, false);
        spriteLowerM1.setPosition(Viewport.scaleX()*1300, Viewport.scaleY()*3300);

        spriteLowerN1 = new objects.Sprite(135, 135, false);
        spriteLowerN1.setPosition(Viewport.scaleX()*1300, Viewport.scaleY()*3300);

        spriteH0 = new objects.Sprite(135, 135, false);
        spriteH0.setPosition(Viewport.scaleX()*1300, Viewport.scaleY()*3300);




    }


}
