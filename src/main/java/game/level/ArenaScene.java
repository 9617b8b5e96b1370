package game.level;

import audio.Sound;
import core.Game;
import core.SaveStore;
import effect.Fade;
import graphics.Font;
import object.Block;
import object.Coin;
import object.Counter;
import object.Counter2;
import object.LifeCounter;
import object.Meter;
import object.Prop;
import object.Tile;
import object.Timer;
import scene.Label;
import scene.Scene;
import scene.Sprite;
import scene.Viewport;

// Arena scene: declares the scene's sprites, tiles, blocks, props, sounds and HUD fields
// and sets them up when the scene is built.
public class ArenaScene extends Scene {
    private SaveStore dogTexture;
    private Timer hudLabel;
    private Meter gauge;
    private LifeCounter barrel;
    private Coin ammoCounter;
    private Counter eventCounter;
    private Counter2 duckCounter;
    private Label exitButton;
    private Font hudFont;

    Fade cloudMist;

    //Sprites
    Sprite gunnerA;
    Sprite buildTargets;
    Sprite background;
    Sprite backPanel;
    Sprite groundPanel;
    Sprite neckB;
    Sprite vault;
    Sprite buttonA;
    Sprite buttonB;
    Sprite buttonC;
    Sprite bossPart;
    Sprite shieldWall;
    Sprite flash;
    Sprite cloudsSprite;
    Sprite flagSprite;
    Sprite bottomPanel;
    Sprite smallFrameQ;
    Sprite cannon;
    Sprite buttonE;
    Sprite smallFrameT;
    Sprite buttonF;
    Sprite buttonG;
    Sprite buttonH;
    Sprite breakSprite;
    Sprite keyB;
    Sprite keyC;
    Sprite rayBeam;
    Sprite keyD;
    Sprite keyE;
    Sprite keyF;
    Sprite bonusItem;
    Sprite floorPanel;
    Sprite buttonI;
    Sprite bulletWave;
    Sprite buttonJ;
    Sprite buttonK;

    //Tiles
    Tile back;
    Tile groundBack;
    Tile basePlatform;
    Tile largeSpriteb0;
    Tile prop2sA;
    Tile centerBody;
    Tile prop2sB;
    Tile crateA;
    Tile crateB;
    Tile prop2sC;
    Tile largeSpriteC0;

    //Blocks
    Block bigCore;
    Block coreHousing;
    Block heavyTurret;
    Block laserTurret;
    Block bay;
    Block lowBay;
    Block counterweight;
    Block forkGun;
    Block armor;
    Block hull;
    Block mediumSprites0;
    Block engineBlock;
    Block crate;

    //Props
    Prop blockv0;  Prop bossSegment;  Prop blockx0;  Prop dropper;
    Prop dropperB;
    Prop blockA0;  Prop blockB0;  Prop blockD0;  Prop blockE0;
    Prop blockF0;  Prop blockG0;  Prop blockH0;  Prop blockI0;
    Prop blockJ0;  Prop blockK0;  Prop blockL0;  Prop blockM0;
    Prop blockN0;  Prop blockO0;  Prop blockP0;  Prop blockQ0;
    Prop blockR0;  Prop blockS0;  Prop blockT0;  Prop blockU0;
    Prop blockV0;  Prop blockW0;  Prop blockX0;  Prop blockY0;
    Prop blockZ0;  Prop blocka1;  Prop blockb1;  Prop blockc1;
    Prop blockd1;  Prop blocke1;  Prop blockf1;  Prop blockg1;
    Prop blockh1;  Prop blocki1;  Prop blockj1;  Prop blockk1;
    Prop blockl1;  Prop blockm1;  Prop blockn1;  Prop blocko1;
    Prop blockp1;  Prop blockq1;  Prop blockr1;  Prop blocks1;
    Prop blockt1;  Prop blocku1;  Prop blockv1;  Prop blockw1;
    Prop blockx1;  Prop blocky1;  Prop blockz1;

    //Sounds
    Sound cueStart;
    Sound camera;
    Sound cueLoss;
    Sound cueHit;

    Sound cueMiss;
    Sound cueBonus;
    Sound cueSwing;
    Sound barkSound;

    Sound cueBreak;
    Sound cueLaunch;
    Sound cueCrash;
    Sound cueWin;

    Sound cueFinal;
    /**
     * Builds the whole scene at construction time. The four build steps run first and
     * createObjects runs after them, so those steps see each field only as it was before
     * createObjects assigns it. Input listeners are attached last, once every object below exists.
     */
    public ArenaScene(Game game,String subname){
        super(game,subname);

        buildScenery();
        buildLevel();
        buildEnemies();
        buildHud();

        // Must stay ahead of setupInputListeners; moving it later would leave the fields assigned
        // here unset when listeners are registered.
        createObjects();
        setupInputListeners();
    }

    /**
     * Creates the sprites, tiles, blocks and props of the arena and places the scaled ones. Each
     * call replaces whatever object the field held before, so calling this twice discards the
     * first set.
     */
    private void createObjects(){
        // The 35 by 35 sprites get no position here; they keep whatever position their constructor
        // gives them.
        shieldWall = new Sprite(35, 35, false);
        bonusItem = new Sprite(35, 35, false);
        rayBeam = new Sprite(35, 35, false);
        bulletWave = new Sprite(35, 35, false);
        floorPanel = new Sprite(35, 35, false);


        cloudsSprite = new Sprite(35, 35, false);
        buttonK = new Sprite(35, 35, false);

        gunnerA = new Sprite(35, 35, false);
        buildTargets = new Sprite(35, 35, false);
        flash = new Sprite(35, 35, false);

        smallFrameQ = new Sprite(35, 35, false);
        bottomPanel = new Sprite(35, 35, false);
        buttonE = new Sprite(35, 35, false);
        smallFrameT = new Sprite(35, 35, false);
        buttonF = new Sprite(35, 35, false);
        buttonH = new Sprite(35, 35, false);

        buttonG = new Sprite(35, 35, false);
        buttonI = new Sprite(35, 35, false);
        buttonJ = new Sprite(35, 35, false);

        // positions are scaled by the viewport ratios
        largeSpriteb0 = new Tile(135, 135, false);
        // Every position below is a design coordinate times the viewport ratio plus an offset of
        // 0. With widthRatio 0.5 and heightRatio 0.25 this gives x = 650 and y = 1825. The offset
        // adds nothing, so a zero ratio puts the object at 0 on that axis.
        largeSpriteb0.setPosition(Viewport.widthRatio() * 1300 + 0, Viewport.heightRatio() * 7300 + 0);

        centerBody = new Tile(135, 135, false);
        centerBody.setPosition(Viewport.widthRatio() * 1300 + 0, Viewport.heightRatio() * 7300 + 0);

        // All blocks share the same scaled point (1300, 7300) and size 135, so they overlap
        // exactly when the scene is built.
        mediumSprites0 = new Block(135, 135, false);
        mediumSprites0.setPosition(Viewport.widthRatio() * 1300 + 0, Viewport.heightRatio() * 7300 + 0);

        armor = new Block(135, 135, false);
        armor.setPosition(Viewport.widthRatio() * 1300 + 0 , Viewport.heightRatio() * 7300 + 0);

        coreHousing = new Block(135, 135, false);
        coreHousing.setPosition(Viewport.widthRatio() * 1300 + 0, Viewport.heightRatio() * 7300 + 0);

        heavyTurret = new Block(135, 135, false);
        heavyTurret.setPosition(Viewport.widthRatio() * 1300 + 0, Viewport.heightRatio() * 7300 + 0);

        bay = new Block(135, 135, false);
        bay.setPosition(Viewport.widthRatio() * 1300 + 0, Viewport.heightRatio() * 7300 + 0);

        lowBay = new Block(135, 135, false);
        lowBay.setPosition(Viewport.widthRatio() * 1300 + 0, Viewport.heightRatio() * 7300 + 0);

        counterweight = new Block(135, 135, false);
        counterweight.setPosition(Viewport.widthRatio() * 1300 + 0, Viewport.heightRatio() * 7300 + 0);

        engineBlock = new Block(135, 135, false);
        engineBlock.setPosition(Viewport.widthRatio() * 1300 + 0, Viewport.heightRatio() * 7300 + 0);

        hull = new Block(135, 135, false);
        hull.setPosition(Viewport.widthRatio() * 1300 + 0, Viewport.heightRatio() * 7300 + 0);

        bigCore = new Block(135, 135, false);
        bigCore.setPosition(Viewport.widthRatio() * 1300 + 0, Viewport.heightRatio() * 7300 + 0);


        // These two props are built with a size of 0 by 0, unlike every other prop. The negative x
        // multiplier gives a negative x for any positive width ratio; with both ratios at 1 they
        // sit at (-7370, 9790).
        blockt1 = new Prop(0, 0, false);
        blockt1.setPosition(Viewport.widthRatio() * -7370  + 0, Viewport.heightRatio() * 9790 + 0);

        blocku1 = new Prop(0, 0, false);
        blocku1.setPosition(Viewport.widthRatio() * -7370  + 0, Viewport.heightRatio() * 9790 + 0);

       // Same x as the main group, but y uses 3300 instead of 7300. With heightRatio 1 that places
       // it 4000 units above the others on the y axis.
       bossSegment = new Prop(135, 135, false);
       bossSegment.setPosition(Viewport.widthRatio() * 1300 + 0, Viewport.heightRatio() * 3300 + 0);

       dropperB = new Prop(135, 135, false);
       dropperB.setPosition(Viewport.widthRatio() * 1300 + 0, Viewport.heightRatio() * 7300 + 0);

       blockA0 = new Prop(135, 135, false);
       blockA0.setPosition(Viewport.widthRatio() * 1300 + 0, Viewport.heightRatio() * 7300 + 0);

         // A tile placed among the props at the shared (1300, 7300) point.
         largeSpriteC0 = new Tile(135, 135, false);
         largeSpriteC0.setPosition(Viewport.widthRatio() * 1300 + 0 , Viewport.heightRatio() * 7300 + 0 );

        dropper = new Prop(135, 135, false);
        dropper.setPosition(Viewport.widthRatio() * 1300 + 0 , Viewport.heightRatio() * 7300 + 0 );

        blockM0 = new Prop(135, 135, false);
        blockM0.setPosition(Viewport.widthRatio() * 1300 + 0 , Viewport.heightRatio() * 7300 + 0 );

        blockG0 = new Prop(135, 135, false);
        blockG0.setPosition(Viewport.widthRatio() * 1300 + 0 , Viewport.heightRatio() * 7300 + 0 );

        blockH0 = new Prop(135, 135, false);
        blockH0.setPosition(Viewport.widthRatio() * 1300 + 0 , Viewport.heightRatio() * 7300 + 0 );

        blockI0 = new Prop(135, 135, false);
        blockI0.setPosition(Viewport.widthRatio() * 1300 + 0 , Viewport.heightRatio() * 7300 + 0 );

        blockJ0 = new Prop(135, 135, false);
        blockJ0.setPosition(Viewport.widthRatio() * 1300 + 0 , Viewport.heightRatio() * 7300 + 0 );

        blockK0 = new Prop(135, 135, false);
        blockK0.setPosition(Viewport.widthRatio() * 1300 + 0 , Viewport.heightRatio() * 7300 + 0 );

        blockL0 = new Prop(135, 135,false );
        blockL0.setPosition(Viewport.widthRatio() * 1300 + 0 , Viewport.heightRatio() * 7300 + 0 );

        // Second cluster: these props all sit at (7300, 3300) scaled. With both ratios at 1 that
        // is 6000 units right of and 4000 units from the (1300, 7300) cluster.
        blockN0 = new Prop(135, 135, false);
        blockN0.setPosition(Viewport.widthRatio() * 7300 + 0, Viewport.heightRatio() * 3300 + 0);

        blockO0 = new Prop(135, 135, false);
        blockO0.setPosition(Viewport.widthRatio() * 7300 + 0, Viewport.heightRatio() * 3300 + 0);

        blockP0 = new Prop(135, 135, false);
        blockP0.setPosition(Viewport.widthRatio() * 7300 + 0, Viewport.heightRatio() * 3300 + 0);

        blockQ0 = new Prop(135, 135, false);
        blockQ0.setPosition(Viewport.widthRatio() * 7300 + 0, Viewport.heightRatio() * 3300 + 0);

        blockR0 = new Prop(135, 135, false);
        blockR0.setPosition(Viewport.widthRatio() * 7300 + 0, Viewport.heightRatio() * 3300 + 0);

        blockS0 = new Prop(135, 135, false);
        blockS0.setPosition(Viewport.widthRatio() * 7300 + 0 , Viewport.heightRatio() * 3300 + 0 );

        blockV0 = new Prop(135, 135,false);
        blockV0.setPosition(Viewport.widthRatio() * 7300 + 0 , Viewport.heightRatio() * 3300 + 0 );

        blockY0 = new Prop(135, 135, false);
        blockY0.setPosition(Viewport.widthRatio() * 7300 + 0 , Viewport.heightRatio() * 3300 + 0 );

        blockT0 = new Prop(135, 135, false);
        blockT0.setPosition(Viewport.widthRatio() * 7300 + 0 , Viewport.heightRatio() * 3300 + 0 );

        blockW0 = new Prop(135, 135, false);
        blockW0.setPosition(Viewport.widthRatio() * 7300 + 0 , Viewport.heightRatio() * 3300 + 0 );

        blockX0 = new Prop(135, 135, false);
        blockX0.setPosition(Viewport.widthRatio() * 7300 + 0 , Viewport.heightRatio() * 3300 + 0 );

        blocke1 = new Prop(135, 135, false);
        blocke1.setPosition(Viewport.widthRatio() * 7300 + 0, Viewport.heightRatio() * 3300 + 0);

        blockf1 = new Prop(135, 135, false);
        blockf1.setPosition(Viewport.widthRatio() * 7300 + 0 , Viewport.heightRatio() * 3300 + 0 );

        blockg1 = new Prop(135, 135, false);
        blockg1.setPosition(Viewport.widthRatio() * 7300 + 0, Viewport.heightRatio() * 3300 + 0);

        blockh1 = new Prop(135, 135, false);
        blockh1.setPosition(Viewport.widthRatio() * 7300 + 0 , Viewport.heightRatio() * 3300 + 0);

        blocki1 = new Prop(135, 135, false);
        blocki1.setPosition(Viewport.widthRatio() * 7300 + 0 , Viewport.heightRatio() * 3300 + 0);

        blockZ0 = new Prop(135, 135, false);
        blockZ0.setPosition(Viewport.widthRatio() * 7300 + 0 , Viewport.heightRatio() * 3300 + 0 );

        blocka1 = new Prop(135, 135, false);
        blocka1.setPosition(Viewport.widthRatio() * 7300 + 0 , Viewport.heightRatio() * 3300 + 0 );

        // The rest of the list mixes the two x values, 1300 and 7300, with y at 3300 for the
        // lowercase-suffixed props and 7300 for the D0 to F0 and B0 props. The order of the
        // assignments doesn't affect where anything ends up, since each position depends only on
        // the viewport ratios.
        blockc1 = new Prop(135, 135, false);
        blockc1.setPosition(Viewport.widthRatio() * 1300 + 0 , Viewport.heightRatio() * 3300 + 0 );

        blockd1 = new Prop(135, 135, false);
        blockd1.setPosition(Viewport.widthRatio() * 1300 + 0 , Viewport.heightRatio() * 3300 + 0 );

        blocks1 = new Prop(135, 135, false);
        blocks1.setPosition(Viewport.widthRatio() * 7300 + 0, Viewport.heightRatio() * 3300 + 0);

        // Back to the (1300, 7300) point, matching the blocks and the first props.
        blockD0 = new Prop(135, 135,false);
        blockD0.setPosition(Viewport.widthRatio() * 1300 + 0, Viewport.heightRatio() * 7300 + 0);

        blockE0 = new Prop(135, 135, false);
        blockE0.setPosition(Viewport.widthRatio() * 1300 + 0, Viewport.heightRatio() * 7300 + 0);

        blockF0 = new Prop(135, 135, false);
        blockF0.setPosition(Viewport.widthRatio() * 1300 + 0, Viewport.heightRatio() * 7300 + 0);

        blockB0 = new Prop(135, 135, false);
        blockB0.setPosition(Viewport.widthRatio() * 1300 + 0, Viewport.heightRatio() * 7300 + 0);

        // From here to the end, the props alternate in groups between x 1300 and x 7300, all at y
        // 3300.
        blockv1 = new Prop(135, 135, false);
        blockv1.setPosition(Viewport.widthRatio() * 1300 + 0, Viewport.heightRatio() * 3300 + 0);

        blockw1 = new Prop(135, 135, false);
        blockw1.setPosition(Viewport.widthRatio() * 1300 + 0, Viewport.heightRatio() * 3300 + 0);

        blockx1 = new Prop(135, 135, false);
        blockx1.setPosition(Viewport.widthRatio() * 7300 + 0, Viewport.heightRatio() * 3300 + 0);

        blocky1 = new Prop(135, 135, false);
        blocky1.setPosition(Viewport.widthRatio() * 7300 + 0, Viewport.heightRatio() * 3300 + 0);

        blockz1 = new Prop(135, 135, false);
        blockz1.setPosition(Viewport.widthRatio() * 7300 + 0, Viewport.heightRatio() * 3300 + 0);

        blockj1 = new Prop(135, 135, false);
        blockj1.setPosition(Viewport.widthRatio() * 1300 + 0, Viewport.heightRatio() * 3300 + 0);

        blockk1 = new Prop(135, 135, false);
        blockk1.setPosition(Viewport.widthRatio() * 1300 + 0, Viewport.heightRatio() * 3300 + 0);

        blockl1 = new Prop(135, 135, false);
        blockl1.setPosition(Viewport.widthRatio() * 1300 + 0, Viewport.heightRatio() * 3300 + 0);

        blockm1 = new Prop(135, 135, false);
        blockm1.setPosition(Viewport.widthRatio() * 1300 + 0, Viewport.heightRatio() * 3300 + 0);

        blockn1 = new Prop(135, 135, false);
        blockn1.setPosition(Viewport.widthRatio() * 1300 + 0, Viewport.heightRatio() * 3300 + 0);

        blocko1 = new Prop(135, 135, false);
        blocko1.setPosition(Viewport.widthRatio() * 1300 + 0, Viewport.heightRatio() * 3300 + 0);

        blockp1 = new Prop(135, 135, false);
        blockp1.setPosition(Viewport.widthRatio() * 1300 + 0, Viewport.heightRatio() * 3300 + 0);

        blockq1 = new Prop(135, 135, false);
        blockq1.setPosition(Viewport.widthRatio() * 1300 + 0, Viewport.heightRatio() * 3300 + 0);

        blockr1 = new Prop(135, 135, false);
        blockr1.setPosition(Viewport.widthRatio() * 1300 + 0, Viewport.heightRatio() * 3300 + 0);
    }
}
