package game.level;

import game.audio.Sound;
import game.core.Game;
import game.core.SaveStore;
import game.data.Resources;
import game.engine.Counter;
import game.engine.Scene;
import game.engine.Viewport;
import game.text.Font;
import game.widget.Block;
import game.widget.Gauge;
import game.widget.LifeCounter;
import game.widget.Meter;
import game.widget.Panel;
import game.widget.ScoreCounter;
import game.widget.Tile;
import game.widget.Timer;

/**
 * Scene for the hunt level. Its sprites, tiles, blocks and sounds are package-visible fields
 * filled in during construction, so each stays null until the constructor step that assigns it has
 * run.
 */
public class HuntScreen extends Scene {
    /**
     * Both Sprite types are written with their full package names because two classes with the
     * same simple name cannot both be imported into one file.
     */
    game.engine.Sprite hitboxA;
    game.widget.Sprite bodyA;
    game.engine.Sprite hitboxB;
    game.widget.Sprite bodyB;
    game.engine.Sprite hitboxC;
    game.widget.Sprite bodyC;
    game.engine.Sprite hitboxD;
    game.widget.Sprite bodyD;
    game.engine.Sprite hitboxE;
    game.widget.Sprite bodyE;
    game.engine.Sprite hitboxF;
    game.widget.Sprite bodyF;
    game.engine.Sprite hitboxG;
    game.widget.Sprite bodyG;
    game.engine.Sprite hitboxH;
    game.widget.Sprite bodyH;
    game.engine.Sprite hitboxI;
    game.widget.Sprite bodyI;
    game.engine.Sprite hitboxJ;
    game.widget.Sprite bodyJ;
    game.engine.Sprite hitboxK;
    game.widget.Sprite bodyK;
    game.engine.Sprite hitboxL;
    game.widget.Sprite bodyL;
    game.engine.Sprite hitboxM;
    game.widget.Sprite bodyM;
    game.engine.Sprite hitboxN;
    game.widget.Sprite bodyN;
    game.engine.Sprite hitboxO;
    game.widget.Sprite bodyO;
    game.engine.Sprite hitboxP;
    game.widget.Sprite bodyP;
    game.engine.Sprite hitboxQ;
    game.widget.Sprite bodyQ;
    Resources resources;
    game.widget.Sprite bodyR;
    Tile particleS;
    game.widget.Sprite bodyS;
    Tile particleT;
    game.widget.Sprite bodyT;
    Block particleU;
    game.widget.Sprite bodyU;
    Tile particleV;
    game.widget.Sprite bodyV;
    Tile particleW;
    game.widget.Sprite bodyW;
    Tile particleX;
    game.widget.Sprite bodyX;
    Tile particleY;
    game.widget.Sprite bodyY;
    Tile particleZ;
    game.widget.Sprite bodyZ;
    Tile particleA;
    game.widget.Sprite bodyALower;
    Block particleB;
    private SaveStore saveStore;
    Tile particleC;
    private LifeCounter lifeCounter;
    Tile particleD;
    private ScoreCounter scoreCounter;
    Block particleE;
    private Timer timer;
    Block particleF;
    private Meter meter;
    Block particleG;
    private Gauge gauge;
    Block particleH;
    private Panel panel;
    Block particleI;
    private Counter counter;
    Tile particleJ;
    private Font font;
    Tile particleK;
    Sound soundK;
    Tile particleL;
    Sound soundL;
    Tile particleM;
    Sound soundM;
    game.engine.Sprite hitboxSlotN;
    game.widget.Sprite bodyNLower;
    Sound soundN;
    game.engine.Sprite hitboxSlotO;
    game.widget.Sprite bodyOLower;
    Sound soundO;
    game.engine.Sprite hitboxSlotP;
    game.widget.Sprite bodyPLower;
    Sound soundP;
    game.engine.Sprite hitboxSlotQ;
    game.widget.Sprite bodyQLower;
    Sound soundQ;
    game.engine.Sprite hitboxSlotR;
    game.widget.Sprite bodyRLower;
    Sound soundR;
    game.engine.Sprite hitboxSlotS;
    game.widget.Sprite bodySLower;
    Sound soundS;
    game.engine.Sprite hitboxSlotT;
    game.widget.Sprite bodyTLower;
    Sound soundT;
    game.engine.Sprite hitboxSlotU;
    game.widget.Sprite bodyULower;
    Sound soundU;
    game.engine.Sprite hitboxSlotV;
    game.widget.Sprite bodyVLower;
    Sound soundV;
    game.engine.Sprite hitboxSlotW;
    game.widget.Sprite bodyWLower;
    Sound soundW;
    game.engine.Sprite hitboxSlotX;
    game.widget.Sprite bodyXLower;
    game.engine.Sprite hitboxSlotY;
    game.widget.Sprite bodyYLower;
    game.engine.Sprite hitboxSlotZ;
    game.widget.Sprite bodyZLower;

    public HuntScreen(Game game, String name) {
        super(game, name);
        // These steps run in a fixed order. initSprites comes after the HUD and buttons are built
        // and before bindListeners, so any earlier step that read a sprite field would get null.
        loadAssets();
        buildScene();
        buildHud();
        buildButtons();
        initSprites();
        bindListeners();
    }

    /**
     * Creates the hitboxes and places the bodies, tiles and block at their starting points. Sizes
     * are passed unscaled, while positions are multiplied by the viewport scale, so only the
     * spacing changes with the screen.
     */
    private void initSprites() {
        // Hitboxes are only sized here, not positioned.
        hitboxL = new game.engine.Sprite(35.0F, 35.0F, false);
        hitboxSlotV = new game.engine.Sprite(35.0F, 35.0F, false);
        hitboxSlotQ = new game.engine.Sprite(35.0F, 35.0F, false);
        hitboxSlotY = new game.engine.Sprite(35.0F, 35.0F, false);
        hitboxSlotW = new game.engine.Sprite(35.0F, 35.0F, false);
        hitboxSlotX = new game.engine.Sprite(35.0F, 35.0F, false);
        hitboxN = new game.engine.Sprite(35.0F, 35.0F, false);
        hitboxSlotZ = new game.engine.Sprite(35.0F, 35.0F, false);
        hitboxA = new game.engine.Sprite(35.0F, 35.0F, false);
        hitboxB = new game.engine.Sprite(35.0F, 35.0F, false);
        hitboxM = new game.engine.Sprite(35.0F, 35.0F, false);
        hitboxP = new game.engine.Sprite(35.0F, 35.0F, false);
        hitboxQ = new game.engine.Sprite(35.0F, 35.0F, false);

        // Zero-sized, parked off screen
        bodyO = new game.widget.Sprite(0.0F, 0.0F, false);
        bodyO.setPosition(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
        bodyP = new game.widget.Sprite(0.0F, 0.0F, false);
        bodyP.setPosition(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);

        bodyOLower = new game.widget.Sprite(135.0F, 135.0F, false);
        // bodyOLower is the only one in this group on the 3300 row; the rest start at 1300, 7300.
        bodyOLower.setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 3300.0F);
        bodyQLower = new game.widget.Sprite(135.0F, 135.0F, false);
        bodyQLower.setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 7300.0F);
        bodyRLower = new game.widget.Sprite(135.0F, 135.0F, false);
        bodyRLower.setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 7300.0F);
        bodyTLower = new game.widget.Sprite(135.0F, 135.0F, false);
        bodyTLower.setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 7300.0F);
        bodyXLower = new game.widget.Sprite(135.0F, 135.0F, false);
        bodyXLower.setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 7300.0F);
        bodyYLower = new game.widget.Sprite(135.0F, 135.0F, false);
        bodyYLower.setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 7300.0F);
        bodyULower = new game.widget.Sprite(135.0F, 135.0F, false);
        bodyULower.setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 7300.0F);
        bodyWLower = new game.widget.Sprite(135.0F, 135.0F, false);
        bodyWLower.setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 7300.0F);
        bodyVLower = new game.widget.Sprite(135.0F, 135.0F, false);
        bodyVLower.setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 7300.0F);

        // Most of this group shares one starting point at 7300, 3300. bodyJ and bodyK below are
        // the exceptions at x 1300.
        bodyA = new game.widget.Sprite(135.0F, 135.0F, false);
        bodyA.setPosition(Viewport.scaleX() * 7300.0F, Viewport.scaleY() * 3300.0F);
        bodyB = new game.widget.Sprite(135.0F, 135.0F, false);
        bodyB.setPosition(Viewport.scaleX() * 7300.0F, Viewport.scaleY() * 3300.0F);
        bodyH = new game.widget.Sprite(135.0F, 135.0F, false);
        bodyH.setPosition(Viewport.scaleX() * 7300.0F, Viewport.scaleY() * 3300.0F);
        bodyC = new game.widget.Sprite(135.0F, 135.0F, false);
        bodyC.setPosition(Viewport.scaleX() * 7300.0F, Viewport.scaleY() * 3300.0F);
        bodyD = new game.widget.Sprite(135.0F, 135.0F, false);
        bodyD.setPosition(Viewport.scaleX() * 7300.0F, Viewport.scaleY() * 3300.0F);
        bodyE = new game.widget.Sprite(135.0F, 135.0F, false);
        bodyE.setPosition(Viewport.scaleX() * 7300.0F, Viewport.scaleY() * 3300.0F);
        bodyG = new game.widget.Sprite(135.0F, 135.0F, false);
        bodyG.setPosition(Viewport.scaleX() * 7300.0F, Viewport.scaleY() * 3300.0F);
        bodyF = new game.widget.Sprite(135.0F, 135.0F, false);
        bodyF.setPosition(Viewport.scaleX() * 7300.0F, Viewport.scaleY() * 3300.0F);
        bodyL = new game.widget.Sprite(135.0F, 135.0F, false);
        bodyL.setPosition(Viewport.scaleX() * 7300.0F, Viewport.scaleY() * 3300.0F);
        bodyM = new game.widget.Sprite(135.0F, 135.0F, false);
        bodyM.setPosition(Viewport.scaleX() * 7300.0F, Viewport.scaleY() * 3300.0F);
        // Same row as the group above but in the 1300 column.
        bodyJ = new game.widget.Sprite(135.0F, 135.0F, false);
        bodyJ.setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 3300.0F);
        bodyK = new game.widget.Sprite(135.0F, 135.0F, false);
        bodyK.setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 3300.0F);
        bodyN = new game.widget.Sprite(135.0F, 135.0F, false);
        bodyN.setPosition(Viewport.scaleX() * 7300.0F, Viewport.scaleY() * 3300.0F);

        // Zero-sized, parked off screen
        particleC = new Tile(0.0F, 0.0F, false);
        particleC.setPosition(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);

        particleY = new Tile(135.0F, 135.0F, false);
        particleY.setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 7300.0F);
        particleW = new Tile(135.0F, 135.0F, false);
        // particleW, particleX and bodyR use a third column at 8800.
        particleW.setPosition(Viewport.scaleX() * 8800.0F, Viewport.scaleY() * 3300.0F);
        particleX = new Tile(135.0F, 135.0F, false);
        particleX.setPosition(Viewport.scaleX() * 8800.0F, Viewport.scaleY() * 3300.0F);
        particleD = new Tile(135.0F, 135.0F, false);
        // particleD sits 1000 units right of the 1300 column. With scaleX() at 0.1 that gap
        // becomes 100, less than the 135 width, so the two would overlap. The gap only exceeds the
        // width once scaleX() is above 0.135.
        particleD.setPosition(Viewport.scaleX() * 2300.0F, Viewport.scaleY() * 3300.0F);

        bodyS = new game.widget.Sprite(135.0F, 135.0F, false);
        bodyS.setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 3300.0F);
        bodyT = new game.widget.Sprite(135.0F, 135.0F, false);
        bodyT.setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 3300.0F);
        bodyQ = new game.widget.Sprite(135.0F, 135.0F, false);
        bodyQ.setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 3300.0F);
        bodyR = new game.widget.Sprite(135.0F, 135.0F, false);
        bodyR.setPosition(Viewport.scaleX() * 8800.0F, Viewport.scaleY() * 3300.0F);

        bodyU = new game.widget.Sprite(135.0F, 135.0F, false);
        bodyU.setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 7300.0F);
        bodyV = new game.widget.Sprite(135.0F, 135.0F, false);
        bodyV.setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 7300.0F);
        bodyX = new game.widget.Sprite(135.0F, 135.0F, false);
        bodyX.setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 7300.0F);
        bodyW = new game.widget.Sprite(135.0F, 135.0F, false);
        bodyW.setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 7300.0F);
        bodyY = new game.widget.Sprite(135.0F, 135.0F, false);
        bodyY.setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 7300.0F);
        bodySLower = new game.widget.Sprite(135.0F, 135.0F, false);
        bodySLower.setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 7300.0F);

        bodyZ = new game.widget.Sprite(135.0F, 135.0F, false);
        bodyZ.setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 3300.0F);
        bodyALower = new game.widget.Sprite(135.0F, 135.0F, false);
        bodyALower.setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 3300.0F);
        bodyZLower = new game.widget.Sprite(135.0F, 135.0F, false);
        bodyZLower.setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 3300.0F);

        particleE = new Block(135.0F, 135.0F, false);
        particleE.setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 3300.0F);
    }
}
