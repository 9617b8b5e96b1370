package game.level;

import core.Game;
import core.SaveStore;
import game.actor.Coin;
import game.actor.Counter;
import game.actor.Counter2;
import game.actor.LifeCounter;
import game.actor.Meter;
import game.actor.Tile;
import game.actor.Timer;
import game.audio.Fade;
import game.control.Control;
import game.engine.Label;
import game.engine.Scene;
import game.engine.Sprite;
import game.engine.Viewport;
import game.state.State;

/**
 * Scene for this level. Its constructor builds every part in a fixed order. Fields declared as
 * Sprite are game.engine.Sprite, through the import.
 */
public class LevelScene2 extends Scene {

    Sprite iconA;
    /**
     * game.actor.Sprite has to be written in full because the simple name Sprite is already bound
     * to the imported game.engine.Sprite.
     */
    game.actor.Sprite spriteA0;
    private Fade fade;
    Sprite iconB;
    game.actor.Sprite spriteB0;
    Control controlB1;
    Sprite centerIcon;
    game.actor.Sprite spriteC0;
    Control controlC1;
    Sprite iconD;
    game.actor.Sprite spriteD0;
    Control controlD1;
    Sprite iconE;
    game.actor.Sprite spriteE0;
    Control controlE1;
    Sprite iconF;
    game.actor.Sprite spriteF0;
    Control controlF1;
    Sprite iconG;
    game.actor.Sprite spriteG0;
    Control controlG1;
    Sprite iconH;
    game.actor.Sprite spriteH0;
    Control controlH1;
    Sprite iconI;
    game.actor.Sprite spriteI0;
    Control controlI1;
    Sprite iconJ;
    game.actor.Sprite spriteJ0;
    Control controlJ1;
    Sprite iconK;
    game.actor.Sprite spriteK0;
    Control controlK1;
    Sprite iconL;
    game.actor.Sprite spriteL0;
    Control controlL1;
    Sprite iconM;
    game.actor.Sprite spriteM0;
    Control controlM1;
    Sprite hudPanel;
    game.actor.Sprite spriteN0;
    Sprite iconO;
    game.actor.Sprite spriteO0;
    Sprite iconP;
    game.actor.Sprite spriteP0;
    Sprite iconQ;
    game.actor.Sprite spriteQ0;
    Sprite iconR;
    game.actor.Sprite spriteR0;
    Sprite iconS;
    game.actor.Sprite spriteS0;
    Sprite iconT;
    game.actor.Sprite spriteT0;
    Sprite iconU;
    game.actor.Sprite spriteU0;
    Sprite iconV;
    game.actor.Sprite spriteV0;
    Sprite iconW;
    game.actor.Sprite spriteW0;
    Sprite cloudPanel;
    game.actor.Sprite spriteX0;
    Sprite iconY;
    game.actor.Sprite spriteY0;
    Sprite iconZ;
    game.actor.Sprite spriteZ0;
    Sprite iconLowerA0;
    game.actor.Sprite arrowActor;
    Sprite ballSpriteB;
    game.actor.Sprite dropActor;
    State state;
    game.actor.Sprite spriteC13;
    Tile blockD0;
    game.actor.Sprite spriteD13;
    Tile blockE0;
    game.actor.Sprite spriteE1;
    Tile blockF0;
    game.actor.Sprite spriteF13;
    Tile blockG0;
    game.actor.Sprite ghostActor;
    Tile blockH0;
    game.actor.Sprite dashActor;
    Tile blockI0;
    game.actor.Sprite jumpActor;
    Tile blockJ0;
    game.actor.Sprite spriteJ1;
    Tile blockK0;
    game.actor.Sprite spriteK1;
    Tile blockL0;
    game.actor.Sprite spriteL1;
    Tile blockM0;
    game.actor.Sprite spriteM1;
    Sprite iconLowerN;
    Tile blockN0;
    game.actor.Sprite spriteN1;
    Sprite iconLowerO;
    Tile blockO0;
    game.actor.Sprite spriteO1;
    Sprite iconLowerP;
    Tile blockP0;
    game.actor.Sprite spriteP1;
    Sprite iconLowerQ;
    Tile blockQ0;
    game.actor.Sprite spriteQ1;
    Sprite iconLowerR;
    Tile blockR0;
    game.actor.Sprite spriteR1;
    Sprite iconLowerS;
    Tile blockS0;
    private SaveStore saveStore;
    Sprite iconLowerT;
    Tile blockT0;
    private Counter2 bodyBox;
    Sprite iconLowerU;
    Tile blockU0;
    private Meter bodyPoint;
    Sprite iconLowerV;
    Tile blockV0;
    private Counter bodyPolygon;
    Sprite coverPanel;
    game.actor.Sprite spriteLowerW0;
    private Coin bodyArc;
    Sprite detailSprite;
    game.actor.Sprite dogSprite2;
    private Timer bodyCircle;
    Sprite groundPanel;
    game.actor.Sprite spriteLowerY0;
    private LifeCounter bodyLine;
    Sprite bridgeSprite;
    game.actor.Sprite spriteLowerZ0;
    private Label background2;


    /**
     * Builds the whole level while the scene is constructed. Each step runs once, in the order
     * below.
     */
    public LevelScene2(Game game, String name) {
        super(game, name);

        // Any field that only initSprites assigns is still null while loadAssets and the three
        // build steps run. attachListeners runs after initSprites, so it is the only step here
        // that sees those fields set. Moving initSprites earlier or later changes which steps see
        // them.
        loadAssets();
        buildLevel();
        buildHud();
        buildChoiceButtons();
        initSprites();
        attachListeners();
    }


    // Creates the level's sprites and actors and places them at scaled positions.
    private void initSprites() {
        // Every engine sprite in this group is created with 35, 35 and false and gets no
        // setPosition call here, unlike the tiles and actors that follow.
        hudPanel = new Sprite(35.0F, 35.0F, false);

        coverPanel = new Sprite(35.0F, 35.0F, false);

        iconLowerQ = new Sprite(35.0F, 35.0F, false);

        iconLowerR = new Sprite(35.0F, 35.0F, false);

        bridgeSprite = new Sprite(35.0F, 35.0F, false);

        detailSprite = new Sprite(35.0F, 35.0F, false);

        iconP = new Sprite(35.0F, 35.0F, false);

        iconA = new Sprite(35.0F, 35.0F, false);

        iconB = new Sprite(35.0F, 35.0F, false);

        centerIcon = new Sprite(35.0F, 35.0F, false);

        iconD = new Sprite(35.0F, 35.0F, false);

        iconO = new Sprite(35.0F, 35.0F, false);

        iconU = new Sprite(35.0F, 35.0F, false);

        iconV = new Sprite(35.0F, 35.0F, false);

        iconS = new Sprite(35.0F, 35.0F, false);

        iconR = new Sprite(35.0F, 35.0F, false);

        ballSpriteB = new Sprite(35.0F, 35.0F, false);

        cloudPanel = new Sprite(35.0F, 35.0F, false);

        iconY = new Sprite(35.0F, 35.0F, false);

        groundPanel = new Sprite(35.0F, 35.0F, false);

        // Positions from here on are layout coordinates multiplied by the viewport scale. With a
        // scale of 0.5, for example, 1300 becomes 650 and 7300 becomes 3650. Each product is
        // computed once, at construction, so the values passed to setPosition do not follow a
        // later scale change.
        this.blockT0 = new Tile(135.0F, 135.0F, false);
        this.blockT0.setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 7300.0F);

        this.blockF0 = new Tile(135.0F, 135.0F, false);
        this.blockF0.setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 7300.0F);

        // arrowActor, dropActor and blockQ0 are the only objects here created with a size of 0 by
        // 0, and all three use the same coordinates, -7370 and 9790.
        this.arrowActor = new game.actor.Sprite(0.0F, 0.0F, false);
        this.arrowActor.setPosition(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);

        this.dropActor = new game.actor.Sprite(0.0F, 0.0F, false);
        this.dropActor.setPosition(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);

        // dogSprite2 shares the point (1300, 3300) with spriteV0, spriteW0, ghostActor, dashActor,
        // spriteC13, spriteLowerZ0 and spriteM1 to spriteR1. All of them start exactly on top of
        // each other.
        this.dogSprite2 = new game.actor.Sprite(135.0F, 135.0F, false);
        this.dogSprite2.setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 3300.0F);

        // spriteA0 to spriteK0 share the point (1300, 7300) with blockT0, blockF0, blockS0,
        // blockN0, spriteE1, spriteF13, jumpActor, spriteJ1, spriteK1 and spriteL1, so they all
        // start fully stacked. Because each position is written out separately, moving this group
        // means editing every one of these calls.
        this.spriteA0 = new game.actor.Sprite(135.0F, 135.0F, false);
        this.spriteA0.setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 7300.0F);

        this.spriteB0 = new game.actor.Sprite(135.0F, 135.0F, false);
        this.spriteB0.setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 7300.0F);

        this.spriteC0 = new game.actor.Sprite(135.0F, 135.0F, false);
        this.spriteC0.setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 7300.0F);

        this.spriteF0 = new game.actor.Sprite(135.0F, 135.0F, false);
        this.spriteF0.setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 7300.0F);

        this.spriteG0 = new game.actor.Sprite(135.0F, 135.0F, false);
        this.spriteG0.setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 7300.0F);

        this.spriteH0 = new game.actor.Sprite(135.0F, 135.0F, false);
        this.spriteH0.setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 7300.0F);

        this.spriteI0 = new game.actor.Sprite(135.0F, 135.0F, false);
        this.spriteI0.setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 7300.0F);

        this.spriteJ0 = new game.actor.Sprite(135.0F, 135.0F, false);
        this.spriteJ0.setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 7300.0F);

        this.spriteK0 = new game.actor.Sprite(135.0F, 135.0F, false);
        this.spriteK0.setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 7300.0F);

        this.spriteL0 = new game.actor.Sprite(135.0F, 135.0F, false);
        // From here the x coordinate switches to 7300. spriteL0 to spriteT0, spriteX0, spriteY0
        // and spriteZ0 all start at (7300, 3300). spriteR0 is created before spriteQ0, but since
        // they share a position the order makes no visible difference at this point.
        this.spriteL0.setPosition(Viewport.scaleX() * 7300.0F, Viewport.scaleY() * 3300.0F);

        this.spriteM0 = new game.actor.Sprite(135.0F, 135.0F, false);
        this.spriteM0.setPosition(Viewport.scaleX() * 7300.0F, Viewport.scaleY() * 3300.0F);

        this.spriteN0 = new game.actor.Sprite(135.0F, 135.0F, false);
        this.spriteN0.setPosition(Viewport.scaleX() * 7300.0F, Viewport.scaleY() * 3300.0F);

        this.spriteO0 = new game.actor.Sprite(135.0F, 135.0F, false);
        this.spriteO0.setPosition(Viewport.scaleX() * 7300.0F, Viewport.scaleY() * 3300.0F);

        this.spriteP0 = new game.actor.Sprite(135.0F, 135.0F, false);
        this.spriteP0.setPosition(Viewport.scaleX() * 7300.0F, Viewport.scaleY() * 3300.0F);

        this.spriteR0 = new game.actor.Sprite(135.0F, 135.0F, false);
        this.spriteR0.setPosition(Viewport.scaleX() * 7300.0F, Viewport.scaleY() * 3300.0F);

        this.spriteQ0 = new game.actor.Sprite(135.0F, 135.0F, false);
        this.spriteQ0.setPosition(Viewport.scaleX() * 7300.0F, Viewport.scaleY() * 3300.0F);

        this.spriteX0 = new game.actor.Sprite(135.0F, 135.0F, false);
        this.spriteX0.setPosition(Viewport.scaleX() * 7300.0F, Viewport.scaleY() * 3300.0F);

        this.spriteY0 = new game.actor.Sprite(135.0F, 135.0F, false);
        this.spriteY0.setPosition(Viewport.scaleX() * 7300.0F, Viewport.scaleY() * 3300.0F);

        this.spriteS0 = new game.actor.Sprite(135.0F, 135.0F, false);
        this.spriteS0.setPosition(Viewport.scaleX() * 7300.0F, Viewport.scaleY() * 3300.0F);

        this.spriteT0 = new game.actor.Sprite(135.0F, 135.0F, false);
        this.spriteT0.setPosition(Viewport.scaleX() * 7300.0F, Viewport.scaleY() * 3300.0F);

        this.spriteV0 = new game.actor.Sprite(135.0F, 135.0F, false);
        this.spriteV0.setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 3300.0F);

        this.spriteW0 = new game.actor.Sprite(135.0F, 135.0F, false);
        this.spriteW0.setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 3300.0F);

        this.spriteZ0 = new game.actor.Sprite(135.0F, 135.0F, false);
        this.spriteZ0.setPosition(Viewport.scaleX() * 7300.0F, Viewport.scaleY() * 3300.0F);

        this.blockS0 = new Tile(135.0F, 135.0F, false);
        this.blockS0.setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 7300.0F);

        // blockQ0 is the only tile created with a size of 0 by 0. It shares its position with
        // arrowActor and dropActor.
        this.blockQ0 = new Tile(0.0F, 0.0F, false);
        this.blockQ0.setPosition(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);

        // blockH0 and blockR0 are the only objects placed at x 2300. Both sit at (2300, 3300).
        this.blockH0 = new Tile(135.0F, 135.0F, false);
        this.blockH0.setPosition(Viewport.scaleX() * 2300.0F, Viewport.scaleY() * 3300.0F);

        this.blockN0 = new Tile(135.0F, 135.0F, false);
        this.blockN0.setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 7300.0F);

        // blockM0 and spriteD13 are the only objects at x 8800. Both sit at (8800, 3300), further
        // right than any other object here.
        this.blockM0 = new Tile(135.0F, 135.0F, false);
        this.blockM0.setPosition(Viewport.scaleX() * 8800.0F, Viewport.scaleY() * 3300.0F);

        this.blockR0 = new Tile(135.0F, 135.0F, false);
        this.blockR0.setPosition(Viewport.scaleX() * 2300.0F, Viewport.scaleY() * 3300.0F);

        this.ghostActor = new game.actor.Sprite(135.0F, 135.0F, false);
        this.ghostActor.setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 3300.0F);

        this.dashActor = new game.actor.Sprite(135.0F, 135.0F, false);
        this.dashActor.setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 3300.0F);

        this.spriteC13 = new game.actor.Sprite(135.0F, 135.0F, false);
        this.spriteC13.setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 3300.0F);

        this.spriteE1 = new game.actor.Sprite(135.0F, 135.0F, false);
        this.spriteE1.setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 7300.0F);

        this.spriteF13 = new game.actor.Sprite(135.0F, 135.0F, false);
        this.spriteF13.setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 7300.0F);

        this.spriteD13 = new game.actor.Sprite(135.0F, 135.0F, false);
        this.spriteD13.setPosition(Viewport.scaleX() * 8800.0F, Viewport.scaleY() * 3300.0F);

        this.jumpActor = new game.actor.Sprite(135.0F, 135.0F, false);
        this.jumpActor.setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 7300.0F);

        this.spriteK1 = new game.actor.Sprite(135.0F, 135.0F, false);
        this.spriteK1.setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 7300.0F);

        this.spriteJ1 = new game.actor.Sprite(135.0F, 135.0F, false);
        this.spriteJ1.setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 7300.0F);

        this.spriteL1 = new game.actor.Sprite(135.0F, 135.0F, false);
        this.spriteL1.setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 7300.0F);

        this.spriteLowerZ0 = new game.actor.Sprite(135.0F, 135.0F, false);
        this.spriteLowerZ0.setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 3300.0F);

        this.spriteE0 = new game.actor.Sprite(135.0F, 135.0F, false);
        this.spriteE0.setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 7300.0F);

        this.spriteD0 = new game.actor.Sprite(135.0F, 135.0F, false);
        this.spriteD0.setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 7300.0F);

        this.spriteM1 = new game.actor.Sprite(135.0F, 135.0F, false);
        this.spriteM1.setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 3300.0F);

        this.spriteN1 = new game.actor.Sprite(135.0F, 135.0F, false);
        this.spriteN1.setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 3300.0F);

        this.spriteO1 = new game.actor.Sprite(135.0F, 135.0F, false);
        this.spriteO1.setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 3300.0F);

        this.spriteP1 = new game.actor.Sprite(135.0F, 135.0F, false);
        this.spriteP1.setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 3300.0F);

        this.spriteQ1 = new game.actor.Sprite(135.0F, 135.0F, false);
        this.spriteQ1.setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 3300.0F);

        this.spriteR1 = new game.actor.Sprite(135.0F, 135.0F, false);
        this.spriteR1.setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 3300.0F);
    }
}
