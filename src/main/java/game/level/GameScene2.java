package game.level;

import core.Game;
import core.SaveStore;
import game.audio.Sound;
import game.effects.Fade;
import game.graphics.Label;
import game.graphics.Scene;
import game.graphics.Sprite;
import game.graphics.Viewport;
import game.objects.Coin;
import game.objects.Counter;
import game.objects.Counter2;
import game.objects.Entity;
import game.objects.LifeCounter;
import game.objects.Meter;
import game.objects.Tile;
import game.objects.Timer;
import game.text.Font;

/**
 * Gameplay scene. Its sprites, tiles and entities are created in
 * {@link #placeSprites()} at their start sizes and positions.
 */
public class GameScene2 extends Scene {
    Sprite smallA;
    Entity largeA;
    Sprite hitPanel;
    Entity largeB;
    Sprite chargePanel;
    Entity largeC;
    Sprite smallD;
    Entity largeD;
    Sprite smallE;
    Entity largeE;
    Sprite smallF;
    Entity largeF;
    Sprite smallG;
    Entity largeG;
    Sprite smallH;
    Entity largeH;
    Sprite smallI;
    Entity largeI;
    Sprite smallJ;
    Entity largeJ;
    Sprite smallK;
    Entity largeK;
    Sprite smallL;
    Entity largeL;
    Sprite smallM;
    Entity largeM;
    Sprite floorStrip;
    Entity largeN;
    Sprite lowerBar;
    Entity largeO;
    Sprite smallP;
    Entity largeP;
    Sprite smallQ;
    Entity largeQ;
    Sprite rightPanel;
    Entity largeR;
    Sprite smallS;
    Entity largeS;
    Sprite smallT;
    Entity largeT;
    Sprite iconFrame;
    Entity largeU;
    Sprite iconLeft;
    Entity largeV;
    Sprite iconRight;
    Entity bulletSprite;
    Sprite centerSign;
    Entity largeX;
    Font driftTextFont;
    Entity largeY;
    Tile tileZ;
    Entity largeZ;
    Tile mediumA;
    Entity largeA1;
    Tile baseSign;
    Entity largeB1;
    Tile mediumC;
    Entity largeC1;
    Tile mediumD;
    Entity largeD1;
    Tile mediumE;
    private SaveStore saveStore;
    Tile mediumF;
    private Counter2 selector;
    Tile mediumG;
    private Meter lifeMeter;
    Tile mediumH;
    private Coin bonus;
    Tile mediumI;
    private Counter goalCloud;
    Tile mediumJ;
    private Timer levelTimer;
    Tile mediumK;
    private LifeCounter dartBar;
    Tile coinD;
    private Label goalLabel;
    Tile mediumM;
    private Fade fadingText;
    Sprite smallN2;
    Tile mediumN;
    Sound shieldOn;
    Sprite smallO2;
    Entity mediumO;
    Sound backpackDrop;
    Sprite smallP2;
    Entity mediumP;
    Sound shieldOff;
    Sprite smallQ2;
    Entity mediumQ;
    Sound clawSfx;
    Sprite ledge;
    Entity mediumR;
    Sound dartSfx;
    Sprite smallS2;
    Entity mediumS;
    Sound eggCrack;
    Sprite smallT2;
    Entity mediumT;
    Sound eggSfx;
    Sprite smallU2;
    Entity ballSprite;
    Sound eggCracked;
    Sprite smallV2;
    Entity largeV1;
    Sound eggSmash;
    Sprite bird;
    Entity mediumW;
    Sound eggRecoilSfx;
    Sprite sideSign;
    Entity pulseSprite;
    Sound dartHitSfx;
    Sprite pond;
    Entity mediumY;
    Sound extraSfx;
    Sprite smallZ2;
    Entity mediumZ;

    /**
     * Builds the scene in a fixed sequence. placeSprites runs fifth, so the fields it assigns are
     * still null during loadAssets, buildLevel, createObjects and createButtons. Code in those
     * steps that reads them needs placeSprites moved ahead of it.
     */
    public GameScene2(Game game, String name) {
        super(game, name);
        loadAssets();
        buildLevel();
        createObjects();
        createButtons();
        placeSprites();
        // Bound last, after every field that placeSprites assigns already holds an object.
        bindInputHandlers();
    }

    // Creates the scene's sprites, tiles and entities at their start sizes and positions.
    private void placeSprites() {
        // These sprites get a 35x35 size and no setPosition call, so they keep the position a new
        // Sprite starts with.
        smallM = new Sprite(35,35,false);
        smallV2 = new Sprite(35,35,false);
        smallQ2 = new Sprite(35,35,false);
        ledge = new Sprite(35,35,false);
        pond = new Sprite(35,35,false);
        bird = new Sprite(35,35,false);
        lowerBar = new Sprite(35,35,false);
        smallA = new Sprite(35,35,false);
        hitPanel = new Sprite(35,35,false);
        chargePanel = new Sprite(35,35,false);
        floorStrip = new Sprite(35,35,false);
        rightPanel = new Sprite(35,35,false);
        smallQ = new Sprite(35,35,false);
        centerSign = new Sprite(35,35,false);
        smallT = new Sprite(35,35,false);
        iconFrame = new Sprite(35,35,false);
        iconRight = new Sprite(35,35,false);
        iconLeft = new Sprite(35,35,false);
        sideSign = new Sprite(35,35,false);
        // Each coordinate is a design value multiplied by that axis's viewport scale, so placement
        // follows the screen size. For example, with scaleX at 0.1 the x of 1300 becomes 130 and
        // with scaleY at 0.1 the y of 7300 becomes 730. The scale is read at this call, once per
        // object.
        mediumD = new Tile(135,135,false); mediumD.setPosition(1300*Viewport.scaleX(), 7300*Viewport.scaleY());
        baseSign = new Tile(135,135,false); baseSign.setPosition(1300*Viewport.scaleX(), 7300*Viewport.scaleY());
        coinD = new Tile(135,135,false); coinD.setPosition(1300*Viewport.scaleX(), 7300*Viewport.scaleY());
        mediumF = new Tile(135,135,false); mediumF.setPosition(1300*Viewport.scaleX(), 7300*Viewport.scaleY());
        mediumG = new Tile(135,135,false); mediumG.setPosition(1300*Viewport.scaleX(), 7300*Viewport.scaleY());
        // Zero-sized, and the only two objects given a negative x of -7370 design units.
        // bulletSprite and largeX share this start point.
        bulletSprite = new Entity(0,0,false); bulletSprite.setPosition(-7370*Viewport.scaleX(), 9790*Viewport.scaleY());
        largeX = new Entity(0,0,false); largeX.setPosition(-7370*Viewport.scaleX(), 9790*Viewport.scaleY());
        // Entities from here use three start points: (1300, 7300), (1300, 3300) and (7300, 3300)
        // in design units. Objects with the same pair start at exactly the same scaled spot, so
        // moving one point means editing every line that repeats it.
        mediumP = new Entity(135,135,false); mediumP.setPosition(1300*Viewport.scaleX(), 3300*Viewport.scaleY());
        mediumS = new Entity(135,135,false); mediumS.setPosition(1300*Viewport.scaleX(), 7300*Viewport.scaleY());
        mediumT = new Entity(135,135,false); mediumT.setPosition(1300*Viewport.scaleX(), 7300*Viewport.scaleY());
        mediumY = new Entity(135,135,false); mediumY.setPosition(1300*Viewport.scaleX(), 7300*Viewport.scaleY());
        mediumZ = new Entity(135,135,false); mediumZ.setPosition(1300*Viewport.scaleX(), 7300*Viewport.scaleY());
        largeA = new Entity(135,135,false); largeA.setPosition(1300*Viewport.scaleX(), 7300*Viewport.scaleY());
        largeB = new Entity(135,135,false); largeB.setPosition(1300*Viewport.scaleX(), 7300*Viewport.scaleY());
        largeC = new Entity(135,135,false); largeC.setPosition(1300*Viewport.scaleX(), 7300*Viewport.scaleY());
        largeD = new Entity(135,135,false); largeD.setPosition(7300*Viewport.scaleX(), 3300*Viewport.scaleY());
        largeE = new Entity(135,135,false); largeE.setPosition(7300*Viewport.scaleX(), 3300*Viewport.scaleY());
        largeF = new Entity(135,135,false); largeF.setPosition(7300*Viewport.scaleX(), 3300*Viewport.scaleY());
        largeG = new Entity(135,135,false); largeG.setPosition(7300*Viewport.scaleX(), 3300*Viewport.scaleY());
        largeH = new Entity(135,135,false); largeH.setPosition(7300*Viewport.scaleX(), 3300*Viewport.scaleY());
        largeJ = new Entity(135,135,false); largeJ.setPosition(7300*Viewport.scaleX(), 3300*Viewport.scaleY());
        largeL = new Entity(135,135,false); largeL.setPosition(7300*Viewport.scaleX(), 3300*Viewport.scaleY());
        largeI = new Entity(135,135,false); largeI.setPosition(7300*Viewport.scaleX(), 3300*Viewport.scaleY());
        largeK = new Entity(135,135,false); largeK.setPosition(7300*Viewport.scaleX(), 3300*Viewport.scaleY());
        largeR = new Entity(135,135,false); largeR.setPosition(7300*Viewport.scaleX(), 3300*Viewport.scaleY());
        largeS = new Entity(135,135,false); largeS.setPosition(7300*Viewport.scaleX(), 3300*Viewport.scaleY());
        largeT = new Entity(135,135,false); largeT.setPosition(7300*Viewport.scaleX(), 3300*Viewport.scaleY());
        largeU = new Entity(135,135,false); largeU.setPosition(7300*Viewport.scaleX(), 3300*Viewport.scaleY());
        largeM = new Entity(135,135,false); largeM.setPosition(7300*Viewport.scaleX(), 3300*Viewport.scaleY());
        largeN = new Entity(135,135,false); largeN.setPosition(7300*Viewport.scaleX(), 3300*Viewport.scaleY());
        largeP = new Entity(135,135,false); largeP.setPosition(1300*Viewport.scaleX(), 3300*Viewport.scaleY());
        largeQ = new Entity(135,135,false); largeQ.setPosition(1300*Viewport.scaleX(), 3300*Viewport.scaleY());
        largeV = new Entity(135,135,false); largeV.setPosition(7300*Viewport.scaleX(), 3300*Viewport.scaleY());
        mediumR = new Entity(135,135,false); mediumR.setPosition(1300*Viewport.scaleX(), 3300*Viewport.scaleY());
        pulseSprite = new Entity(135,135,false); pulseSprite.setPosition(1300*Viewport.scaleX(), 7300*Viewport.scaleY());
        mediumW = new Entity(135,135,false); mediumW.setPosition(1300*Viewport.scaleX(), 7300*Viewport.scaleY());
        largeV1 = new Entity(135,135,false); largeV1.setPosition(1300*Viewport.scaleX(), 7300*Viewport.scaleY());
        ballSprite = new Entity(135,135,false); ballSprite.setPosition(1300*Viewport.scaleX(), 7300*Viewport.scaleY());
        largeY = new Entity(135,135,false); largeY.setPosition(1300*Viewport.scaleX(), 3300*Viewport.scaleY());
        largeZ = new Entity(135,135,false); largeZ.setPosition(1300*Viewport.scaleX(), 3300*Viewport.scaleY());
        largeA1 = new Entity(135,135,false); largeA1.setPosition(7300*Viewport.scaleX(), 3300*Viewport.scaleY());
        largeB1 = new Entity(135,135,false); largeB1.setPosition(7300*Viewport.scaleX(), 3300*Viewport.scaleY());
        largeC1 = new Entity(135,135,false); largeC1.setPosition(7300*Viewport.scaleX(), 3300*Viewport.scaleY());
        largeD1 = new Entity(135,135,false); largeD1.setPosition(1300*Viewport.scaleX(), 3300*Viewport.scaleY());
    }
}
