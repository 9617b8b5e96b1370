package game.level;

import audio.Sound;
import core.Game;
import core.Session;
import data.Store;
import engine.Label;
import engine.Panel;
import engine.Scene;
import engine.Viewport;
import fx.Effect;
import widgets.Counter;
import widgets.Gauge;
import widgets.LifeCounter;
import widgets.Meter;
import widgets.Sprite;
import widgets.Tally;
import widgets.Tile;
import widgets.Timer;

/**
 * Screen that builds the level's panels, tiles, sprites and sounds.
 */
public class DuckLevelScreen extends Scene {

    Panel panelA;
    Sprite actorA;
    private Store store;
    Panel buttonA;
    Sprite actorB;
    Sound soundB;
    Panel buttonB;
    Sprite actorC;
    Sound soundC;
    Panel panelD;
    Sprite actorD;
    Sound soundD;
    Panel panelE;
    Sprite actorE;
    Sound soundE;
    Panel panelF;
    Sprite actorF;
    Sound soundF;
    Panel panelG;
    Sprite actorG;
    Sound soundG;
    Panel panelH;
    Sprite actorH;
    Sound soundH;
    Panel panelI;
    Sprite actorI;
    Sound soundI;
    Panel panelJ;
    Sprite actorJ;
    Sound soundJ;
    Panel panelK;
    Sprite actorK;
    Sound soundK;
    Panel panelL;
    Sprite actorL;
    Sound soundL;
    Panel panelM;
    Sprite actorM;
    Sound soundM;
    Panel background;
    Sprite actorN;
    Sound soundN;
    Panel outerFrame;
    Sprite actorO;
    Panel panelP;
    Sprite actorP;
    Panel panelQ;
    Sprite actorQ;
    Panel panelR;
    Sprite actorR;
    Panel panelS;
    Sprite actorS;
    Panel panelT;
    Sprite actorT;
    Panel buttonF;
    Sprite actorU;
    Panel buttonG;
    Sprite actorV;
    Panel buttonH;
    Sprite actorW;
    Panel buttonI;
    Sprite actorX;
    Effect effect;
    Sprite actorY;
    Tile tileZ;
    Sprite actorZ;
    Tile tileA;
    Sprite spriteA;
    Tile tileB;
    Sprite spriteB;
    Tile tileC;
    Sprite spriteC;
    Tile tileD;
    Sprite spriteD;
    Tile tileE;
    Sprite spriteE;
    Tile tileF;
    Sprite spriteF;
    Tile tileG;
    Sprite spriteG;
    Tile tileH;
    Sprite spriteH;
    Tile tileI;
    Sprite spriteI;
    Tile tileJ;
    Sprite spriteJ;
    Tile tileK;
    Sprite spriteK;
    Tile tileL;
    Sprite spriteL;
    Tile tileM;
    Sprite spriteM;
    Panel panelN2;
    Tile tileN;
    Sprite spriteN;
    Panel panelO2;
    Tile tileO;
    Sprite spriteO;
    Panel panelP2;
    Sprite actorP2;
    Sprite spriteP;
    Panel panelQ2;
    Sprite actorQ2;
    Sprite spriteQ;
    Panel panelR2;
    Sprite actorR2;
    Sprite spriteR;
    Panel panelS2;
    Sprite actorS2;
    private Session session;
    Panel panelT2;
    Sprite actorT2;
    private Timer timer;
    Panel panelU2;
    Sprite actorU2;
    private Tally tally;
    Panel panelV2;
    Sprite actorV2;
    private Meter meter;
    Panel buttonL;
    Sprite actorW2;
    private LifeCounter lifeCounter;
    Panel panelX2;
    Sprite actorX2;
    private Gauge gauge;
    Panel buttonM;
    Sprite actorY2;
    private Counter counter;
    Panel panelZ2;
    Sprite actorZ2;
    private Label frame;

    /**
     * All setup runs inside the constructor, so the scene is fully built before it is handed back
     * to the caller.
     */
    public DuckLevelScreen(Game game, String sceneName) {
        super(game, sceneName);

        // Order matters here. placeObjects runs fifth, so the panels, tiles and sprites it creates
        // are only present for bindListeners. Unless the first four steps set these fields
        // themselves, they see them as null. placeObjects assigns fresh objects, so anything an
        // earlier step stored in those fields is replaced.
        loadAssets();
        buildLevel();
        addActors();
        addLevelButtons();
        placeObjects();
        bindListeners();
    }

    /**
     * Creates the panels, tiles and sprites and positions them relative to the viewport scale.
     */
    private void placeObjects() {
        // Every panel gets the same 35 by 35 size and no position. Each keeps whatever placement
        // Panel starts with, or whatever a later step gives it.
        panelM = new Panel(35.0f, 35.0f, false);
        panelV2 = new Panel(35.0f, 35.0f, false);
        panelQ2 = new Panel(35.0f, 35.0f, false);
        panelR2 = new Panel(35.0f, 35.0f, false);
        buttonM = new Panel(35.0f, 35.0f, false);
        buttonL = new Panel(35.0f, 35.0f, false);
        outerFrame = new Panel(35.0f, 35.0f, false);
        panelA = new Panel(35.0f, 35.0f, false);
        buttonA = new Panel(35.0f, 35.0f, false);
        buttonB = new Panel(35.0f, 35.0f, false);
        background = new Panel(35.0f, 35.0f, false);
        panelR = new Panel(35.0f, 35.0f, false);
        panelQ = new Panel(35.0f, 35.0f, false);
        buttonI = new Panel(35.0f, 35.0f, false);
        panelT = new Panel(35.0f, 35.0f, false);
        buttonF = new Panel(35.0f, 35.0f, false);
        buttonH = new Panel(35.0f, 35.0f, false);
        buttonG = new Panel(35.0f, 35.0f, false);
        panelX2 = new Panel(35.0f, 35.0f, false);
        // Coordinates are written in unscaled units and multiplied per axis by the viewport scale
        // at construction time. For example, with scaleX() = 0.5 and scaleY() = 0.25 this tile
        // lands at (650, 1825). Nothing in this method recomputes the positions if the scale
        // changes afterwards.
        tileB = new Tile(135.0f, 135.0f, false);
        tileB.setPosition(Viewport.scaleX() * 1300.0f, Viewport.scaleY() * 7300.0f);
        tileD = new Tile(135.0f, 135.0f, false);
        tileD.setPosition(Viewport.scaleX() * 1300.0f, Viewport.scaleY() * 7300.0f);
        tileO = new Tile(135.0f, 135.0f, false);
        tileO.setPosition(Viewport.scaleX() * 1300.0f, Viewport.scaleY() * 7300.0f);
        tileM = new Tile(135.0f, 135.0f, false);
        tileM.setPosition(Viewport.scaleX() * 1300.0f, Viewport.scaleY() * 7300.0f);
        tileH = new Tile(135.0f, 135.0f, false);
        tileH.setPosition(Viewport.scaleX() * 1300.0f, Viewport.scaleY() * 7300.0f);
        tileI = new Tile(135.0f, 135.0f, false);
        tileI.setPosition(Viewport.scaleX() * 1300.0f, Viewport.scaleY() * 7300.0f);
        tileJ = new Tile(135.0f, 135.0f, false);
        tileJ.setPosition(Viewport.scaleX() * 1300.0f, Viewport.scaleY() * 7300.0f);
        // spriteL and spriteM are the only zero-size objects and the only ones placed at a
        // negative x. The -7370 is scaled like every other coordinate, becoming -3685 at scaleX()
        // = 0.5.
        spriteL = new Sprite(0.0f, 0.0f, false);
        spriteL.setPosition(Viewport.scaleX() * -7370.0f, Viewport.scaleY() * 9790.0f);
        spriteM = new Sprite(0.0f, 0.0f, false);
        spriteM.setPosition(Viewport.scaleX() * -7370.0f, Viewport.scaleY() * 9790.0f);
        // actorQ2 sits at (1300, 3300), not at (1300, 7300) like the sprites right after it, so it
        // does not overlap them.
        actorQ2 = new Sprite(135.0f, 135.0f, false);
        actorQ2.setPosition(Viewport.scaleX() * 1300.0f, Viewport.scaleY() * 3300.0f);
        actorU2 = new Sprite(135.0f, 135.0f, false);
        actorU2.setPosition(Viewport.scaleX() * 1300.0f, Viewport.scaleY() * 7300.0f);
        actorT2 = new Sprite(135.0f, 135.0f, false);
        actorT2.setPosition(Viewport.scaleX() * 1300.0f, Viewport.scaleY() * 7300.0f);
        actorV2 = new Sprite(135.0f, 135.0f, false);
        actorV2.setPosition(Viewport.scaleX() * 1300.0f, Viewport.scaleY() * 7300.0f);
        actorB = new Sprite(135.0f, 135.0f, false);
        actorB.setPosition(Viewport.scaleX() * 1300.0f, Viewport.scaleY() * 7300.0f);
        actorC = new Sprite(135.0f, 135.0f, false);
        actorC.setPosition(Viewport.scaleX() * 1300.0f, Viewport.scaleY() * 7300.0f);
        actorD = new Sprite(135.0f, 135.0f, false);
        actorD.setPosition(Viewport.scaleX() * 1300.0f, Viewport.scaleY() * 7300.0f);
        actorE = new Sprite(135.0f, 135.0f, false);
        actorE.setPosition(Viewport.scaleX() * 1300.0f, Viewport.scaleY() * 7300.0f);
        actorF = new Sprite(135.0f, 135.0f, false);
        actorF.setPosition(Viewport.scaleX() * 1300.0f, Viewport.scaleY() * 7300.0f);
        actorG = new Sprite(135.0f, 135.0f, false);
        actorG.setPosition(Viewport.scaleX() * 1300.0f, Viewport.scaleY() * 7300.0f);
        actorH = new Sprite(135.0f, 135.0f, false);
        // From here most actors share (7300, 3300). The names below jump between this spot, (1300,
        // 3300) and (1300, 7300) in no naming order, so read the coordinates to see which objects
        // stack.
        actorH.setPosition(Viewport.scaleX() * 7300.0f, Viewport.scaleY() * 3300.0f);
        actorI = new Sprite(135.0f, 135.0f, false);
        actorI.setPosition(Viewport.scaleX() * 7300.0f, Viewport.scaleY() * 3300.0f);
        actorJ = new Sprite(135.0f, 135.0f, false);
        actorJ.setPosition(Viewport.scaleX() * 7300.0f, Viewport.scaleY() * 3300.0f);
        actorK = new Sprite(135.0f, 135.0f, false);
        actorK.setPosition(Viewport.scaleX() * 7300.0f, Viewport.scaleY() * 3300.0f);
        actorL = new Sprite(135.0f, 135.0f, false);
        actorL.setPosition(Viewport.scaleX() * 7300.0f, Viewport.scaleY() * 3300.0f);
        actorR = new Sprite(135.0f, 135.0f, false);
        actorR.setPosition(Viewport.scaleX() * 7300.0f, Viewport.scaleY() * 3300.0f);
        actorM = new Sprite(135.0f, 135.0f, false);
        actorM.setPosition(Viewport.scaleX() * 7300.0f, Viewport.scaleY() * 3300.0f);
        actorN = new Sprite(135.0f, 135.0f, false);
        actorN.setPosition(Viewport.scaleX() * 7300.0f, Viewport.scaleY() * 3300.0f);
        actorO = new Sprite(135.0f, 135.0f, false);
        actorO.setPosition(Viewport.scaleX() * 7300.0f, Viewport.scaleY() * 3300.0f);
        actorQ = new Sprite(135.0f, 135.0f, false);
        actorQ.setPosition(Viewport.scaleX() * 7300.0f, Viewport.scaleY() * 3300.0f);
        actorX = new Sprite(135.0f, 135.0f, false);
        actorX.setPosition(Viewport.scaleX() * 7300.0f, Viewport.scaleY() * 3300.0f);
        actorY = new Sprite(135.0f, 135.0f, false);
        actorY.setPosition(Viewport.scaleX() * 7300.0f, Viewport.scaleY() * 3300.0f);
        actorZ = new Sprite(135.0f, 135.0f, false);
        actorZ.setPosition(Viewport.scaleX() * 7300.0f, Viewport.scaleY() * 3300.0f);
        spriteA = new Sprite(135.0f, 135.0f, false);
        spriteA.setPosition(Viewport.scaleX() * 7300.0f, Viewport.scaleY() * 3300.0f);
        actorS = new Sprite(135.0f, 135.0f, false);
        actorS.setPosition(Viewport.scaleX() * 7300.0f, Viewport.scaleY() * 3300.0f);
        actorT = new Sprite(135.0f, 135.0f, false);
        actorT.setPosition(Viewport.scaleX() * 7300.0f, Viewport.scaleY() * 3300.0f);
        actorV = new Sprite(135.0f, 135.0f, false);
        // actorV and actorW break the run above and sit at (1300, 3300), the same spot as actorS2,
        // spriteN, spriteR and spriteB to spriteJ.
        actorV.setPosition(Viewport.scaleX() * 1300.0f, Viewport.scaleY() * 3300.0f);
        actorW = new Sprite(135.0f, 135.0f, false);
        actorW.setPosition(Viewport.scaleX() * 1300.0f, Viewport.scaleY() * 3300.0f);
        spriteK = new Sprite(135.0f, 135.0f, false);
        spriteK.setPosition(Viewport.scaleX() * 7300.0f, Viewport.scaleY() * 3300.0f);
        actorS2 = new Sprite(135.0f, 135.0f, false);
        actorS2.setPosition(Viewport.scaleX() * 1300.0f, Viewport.scaleY() * 3300.0f);
        actorY2 = new Sprite(135.0f, 135.0f, false);
        // actorY2, actorZ2, actorA, actorX2 and actorW2 join the (1300, 7300) stack shared with
        // the tiles and with actorU2 to actorG.
        actorY2.setPosition(Viewport.scaleX() * 1300.0f, Viewport.scaleY() * 7300.0f);
        actorZ2 = new Sprite(135.0f, 135.0f, false);
        actorZ2.setPosition(Viewport.scaleX() * 1300.0f, Viewport.scaleY() * 7300.0f);
        actorA = new Sprite(135.0f, 135.0f, false);
        actorA.setPosition(Viewport.scaleX() * 1300.0f, Viewport.scaleY() * 7300.0f);
        actorX2 = new Sprite(135.0f, 135.0f, false);
        actorX2.setPosition(Viewport.scaleX() * 1300.0f, Viewport.scaleY() * 7300.0f);
        actorW2 = new Sprite(135.0f, 135.0f, false);
        actorW2.setPosition(Viewport.scaleX() * 1300.0f, Viewport.scaleY() * 7300.0f);
        spriteN = new Sprite(135.0f, 135.0f, false);
        spriteN.setPosition(Viewport.scaleX() * 1300.0f, Viewport.scaleY() * 3300.0f);
        spriteO = new Sprite(135.0f, 135.0f, false);
        spriteO.setPosition(Viewport.scaleX() * 7300.0f, Viewport.scaleY() * 3300.0f);
        spriteP = new Sprite(135.0f, 135.0f, false);
        spriteP.setPosition(Viewport.scaleX() * 7300.0f, Viewport.scaleY() * 3300.0f);
        spriteQ = new Sprite(135.0f, 135.0f, false);
        spriteQ.setPosition(Viewport.scaleX() * 7300.0f, Viewport.scaleY() * 3300.0f);
        // spriteR to spriteJ all sit at (1300, 3300) with the same 135 size, so changing one size
        // or offset only shows if it is moved away from the rest.
        spriteR = new Sprite(135.0f, 135.0f, false);
        spriteR.setPosition(Viewport.scaleX() * 1300.0f, Viewport.scaleY() * 3300.0f);
        spriteB = new Sprite(135.0f, 135.0f, false);
        spriteB.setPosition(Viewport.scaleX() * 1300.0f, Viewport.scaleY() * 3300.0f);
        spriteD = new Sprite(135.0f, 135.0f, false);
        spriteD.setPosition(Viewport.scaleX() * 1300.0f, Viewport.scaleY() * 3300.0f);
        spriteC = new Sprite(135.0f, 135.0f, false);
        spriteC.setPosition(Viewport.scaleX() * 1300.0f, Viewport.scaleY() * 3300.0f);
        spriteE = new Sprite(135.0f, 135.0f, false);
        spriteE.setPosition(Viewport.scaleX() * 1300.0f, Viewport.scaleY() * 3300.0f);
        spriteF = new Sprite(135.0f, 135.0f, false);
        spriteF.setPosition(Viewport.scaleX() * 1300.0f, Viewport.scaleY() * 3300.0f);
        spriteG = new Sprite(135.0f, 135.0f, false);
        spriteG.setPosition(Viewport.scaleX() * 1300.0f, Viewport.scaleY() * 3300.0f);
        spriteH = new Sprite(135.0f, 135.0f, false);
        spriteH.setPosition(Viewport.scaleX() * 1300.0f, Viewport.scaleY() * 3300.0f);
        spriteI = new Sprite(135.0f, 135.0f, false);
        spriteI.setPosition(Viewport.scaleX() * 1300.0f, Viewport.scaleY() * 3300.0f);
        spriteJ = new Sprite(135.0f, 135.0f, false);
        spriteJ.setPosition(Viewport.scaleX() * 1300.0f, Viewport.scaleY() * 3300.0f);
    }
}
