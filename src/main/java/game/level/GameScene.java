package game.level;

import audio.Sound;
import core.Game;
import core.SaveStore;
import engine.Label;
import engine.Scene;
import engine.Sprite;
import engine.Viewport;
import fx.Fade;
import text.Font;
import ui.AltCounter;
import ui.Block;
import ui.Coin;
import ui.Counter;
import ui.LifeCounter;
import ui.Meter;
import ui.Slot;
import ui.Tile;
import ui.Timer;

/**
 * Scene for one level. Every widget, sprite, slot, tile, block and sound is a field, filled in by
 * the set-up steps the constructor runs.
 */
public class GameScene extends Scene {

    // WIDGETS

    private SaveStore saveStore;
    private Timer timer;
    private AltCounter altCounter;
    private Meter meter;
    private LifeCounter lifeCounter;
    private Coin coin;
    private Counter counter;
    private Label label;
    private Font font;

    // SPRITES

    Sprite panelA;
    Sprite panelB;
    Sprite panelC;
    Sprite panelD;
    Sprite panelE;
    Sprite panelF;
    Sprite panelG;
    Sprite panelH;
    Sprite panelI;
    Sprite panelJ;
    Sprite panelK;
    Sprite panelL;
    Sprite panelM;
    Sprite panelN;
    Sprite panelO;
    Sprite panelP;
    Sprite panelQ;
    Sprite panelR;
    Sprite panelS;
    Sprite panelT;
    Sprite panelU;
    Sprite panelV;
    Sprite panelW;
    Sprite panelX;
    Sprite panelY;
    Sprite panelZ;
    Sprite smallSlotA;
    Sprite smallSlotB;
    Sprite smallSlotC;
    Sprite ballN;
    Sprite ballO;
    Sprite ballP;
    Sprite ballQ;
    Sprite ballR;
    Sprite ballS;
    Sprite ballT;
    Sprite ballU;
    Sprite ballV;
    Sprite ballW;
    Sprite ballX;
    Sprite ballY;
    Sprite ballZ;
    Fade boardFade;

    // SLOTS

    Slot bigSlotB0;
    Slot bigSlotC0;
    Slot bigSlotD0;
    Slot bigSlotE0;
    Slot bigSlotF0;
    Slot bigSlotG0;
    Slot bigSlotH0;
    Slot bigSlotI0;
    Slot bigSlotJ0;
    Slot bigSlotK0;
    Slot bigSlotL0;
    Slot bigSlotM0;
    Slot bigSlotN0;
    Slot bigSlotO0;
    Slot bigSlotP0;
    Slot bigSlotQ0;
    Slot bigSlotR0;
    Slot bigSlotS0;
    Slot bigSlotT0;
    Slot bigSlotU0;
    Slot bigSlotV0;
    Slot bigSlotW0;
    Slot bigSlotX0;
    Slot bigSlotY0;
    Slot bigSlotZ0;
    Slot bigSlotA1;
    Slot bigSlotB1;
    Slot bigSlotC1;
    Slot bigSlotD1;
    Slot bigSlotE1;
    Slot bigSlotF1;
    Slot bigSlotG1;
    Slot bigSlotH1;
    Slot bigSlotI1;
    Slot bigSlotJ1;
    Slot bigSlotK1;
    Slot bigSlotL1;
    Slot bigSlotM1;
    Slot bigSlotN1;

    // TILES

    Tile gridCellA;
    Tile gridCellE;
    Tile gridCellF;
    Tile gridCellG;
    Tile gridCellH;
    Tile gridCellI;
    Tile gridCellJ;
    Tile gridCellK;
    Tile gridCellL;
    Tile gridCellM;
    Tile gridCellN;

    // BLOCKS

    Block emitterO;
    Block emitterP;
    Block emitterQ;
    Block emitterR;
    Block emitterS;
    Block emitterT;
    Block emitterU;
    Block emitterV;
    Block emitterW;
    Block emitterX;
    Block emitterY;
    Block emitterZ;

    // SOUNDS

    Sound soundA;
    Sound soundB;
    Sound soundC;
    Sound soundD;
    Sound soundE;
    Sound soundF;
    Sound soundG;
    Sound soundH;
    Sound soundI;
    Sound soundJ;
    Sound soundX;
    Sound soundY;
    Sound soundZ;

    /**
     * Set-up runs in a fixed order: resources first, then the level, HUD and skill buttons, then
     * sprites, and input listeners last. A step that reads a sprite, slot, tile or block field
     * before createSprites has run sees null, because createSprites assigns those fields after the
     * earlier steps.
     */
    public GameScene(Game game, String id) {
        super(game, id);

        loadResources();
        buildLevel();
        buildHud();
        createSkillButtons();
        createSprites();
        // Listeners are registered after createSprites, so the objects it creates already exist by
        // then.
        registerInputListeners();
    }

    // Creates the sprites, slots, tiles and blocks and places them on screen,
    // scaled by the viewport's factors.
    private void createSprites() {
        // These sprites are 35 by 35 and get no position here. They keep the Sprite default until
        // something moves them.
        panelM = new Sprite(35.0F, 35.0F, false);
        ballV = new Sprite(35.0F, 35.0F, false);
        ballQ = new Sprite(35.0F, 35.0F, false);
        ballR = new Sprite(35.0F, 35.0F, false);
        ballY = new Sprite(35.0F, 35.0F, false);
        ballW = new Sprite(35.0F, 35.0F, false);
        panelO = new Sprite(35.0F, 35.0F, false);
        panelA = new Sprite(35.0F, 35.0F, false);
        panelB = new Sprite(35.0F, 35.0F, false);
        panelC = new Sprite(35.0F, 35.0F, false);
        panelN = new Sprite(35.0F, 35.0F, false);
        panelV = new Sprite(35.0F, 35.0F, false);
        panelQ = new Sprite(35.0F, 35.0F, false);
        panelR = new Sprite(35.0F, 35.0F, false);
        smallSlotB = new Sprite(35.0F, 35.0F, false);
        panelX = new Sprite(35.0F, 35.0F, false);
        panelY = new Sprite(35.0F, 35.0F, false);
        smallSlotA = new Sprite(35.0F, 35.0F, false);
        panelZ = new Sprite(35.0F, 35.0F, false);
        ballX = new Sprite(35.0F, 35.0F, false);
        ballZ = new Sprite(35.0F, 35.0F, false);
        panelT = new Sprite(35.0F, 35.0F, false);
        panelS = new Sprite(35.0F, 35.0F, false);
        panelU = new Sprite(35.0F, 35.0F, false);

        // Blocks, tiles and slots are 135 by 135, close to four times the sprite side (135 / 35 ≈
        // 3.86). Each position is a design value multiplied by the viewport scale read at this
        // moment. For example, with scaleX 0.1 and scaleY 0.05, (1300, 7300) becomes (130, 365).
        // Every object in this run shares that point, so they overlap exactly.
        emitterQ = new Block(135.0F, 135.0F, false);
        emitterQ.setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 7300.0F);
        emitterR = new Block(135.0F, 135.0F, false);
        emitterR.setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 7300.0F);
        emitterO = new Block(135.0F, 135.0F, false);
        emitterO.setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 7300.0F);
        emitterP = new Block(135.0F, 135.0F, false);
        emitterP.setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 7300.0F);
        // gridCellL is a Tile rather than a Block, yet it sits at the same scaled point as the
        // emitters.
        gridCellL = new Tile(135.0F, 135.0F, false);
        gridCellL.setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 7300.0F);
        emitterV = new Block(135.0F, 135.0F, false);
        emitterV.setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 7300.0F);
        emitterU = new Block(135.0F, 135.0F, false);
        emitterU.setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 7300.0F);
        emitterW = new Block(135.0F, 135.0F, false);
        emitterW.setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 7300.0F);
        emitterX = new Block(135.0F, 135.0F, false);
        emitterX.setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 7300.0F);
        emitterZ = new Block(135.0F, 135.0F, false);
        emitterZ.setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 7300.0F);

        bigSlotF0 = new Slot(135.0F, 135.0F, false);
        bigSlotF0.setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 7300.0F);
        bigSlotB1 = new Slot(135.0F, 135.0F, false);
        bigSlotB1.setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 7300.0F);
        bigSlotC1 = new Slot(135.0F, 135.0F, false);
        bigSlotC1.setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 7300.0F);
        bigSlotD1 = new Slot(135.0F, 135.0F, false);
        bigSlotD1.setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 7300.0F);
        bigSlotE1 = new Slot(135.0F, 135.0F, false);
        bigSlotE1.setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 7300.0F);
        // bigSlotG1 and bigSlotH1 have zero width and height and a negative design x. With scaleX
        // 0.1 and scaleY 0.05 they land at (-737, 489.5).
        bigSlotG1 = new Slot(0.0F, 0.0F, false);
        bigSlotG1.setPosition(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
        bigSlotH1 = new Slot(0.0F, 0.0F, false);
        bigSlotH1.setPosition(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
        // bigSlotC0 keeps x 1300 but uses y 3300, unlike the slots created just before it.
        bigSlotC0 = new Slot(135.0F, 135.0F, false);
        bigSlotC0.setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 3300.0F);
        bigSlotE0 = new Slot(135.0F, 135.0F, false);
        bigSlotE0.setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 7300.0F);
        bigSlotK0 = new Slot(135.0F, 135.0F, false);
        bigSlotK0.setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 7300.0F);
        bigSlotG0 = new Slot(135.0F, 135.0F, false);
        bigSlotG0.setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 7300.0F);
        bigSlotH0 = new Slot(135.0F, 135.0F, false);
        bigSlotH0.setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 7300.0F);
        bigSlotI0 = new Slot(135.0F, 135.0F, false);
        bigSlotI0.setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 7300.0F);
        bigSlotJ0 = new Slot(135.0F, 135.0F, false);
        bigSlotJ0.setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 7300.0F);
        bigSlotL0 = new Slot(135.0F, 135.0F, false);
        // From here most slots use (7300, 3300), while bigSlotX0, bigSlotI1, bigSlotJ1 and
        // bigSlotN1 use (1300, 3300). Each call writes its coordinates out separately, so moving a
        // shared spot means editing every call that uses it.
        bigSlotL0.setPosition(Viewport.scaleX() * 7300.0F, Viewport.scaleY() * 3300.0F);
        bigSlotM0 = new Slot(135.0F, 135.0F, false);
        bigSlotM0.setPosition(Viewport.scaleX() * 7300.0F, Viewport.scaleY() * 3300.0F);
        bigSlotN0 = new Slot(135.0F, 135.0F, false);
        bigSlotN0.setPosition(Viewport.scaleX() * 7300.0F, Viewport.scaleY() * 3300.0F);
        bigSlotO0 = new Slot(135.0F, 135.0F, false);
        bigSlotO0.setPosition(Viewport.scaleX() * 7300.0F, Viewport.scaleY() * 3300.0F);
        bigSlotQ0 = new Slot(135.0F, 135.0F, false);
        bigSlotQ0.setPosition(Viewport.scaleX() * 7300.0F, Viewport.scaleY() * 3300.0F);
        bigSlotR0 = new Slot(135.0F, 135.0F, false);
        bigSlotR0.setPosition(Viewport.scaleX() * 7300.0F, Viewport.scaleY() * 3300.0F);
        bigSlotS0 = new Slot(135.0F, 135.0F, false);
        bigSlotS0.setPosition(Viewport.scaleX() * 7300.0F, Viewport.scaleY() * 3300.0F);
        bigSlotY0 = new Slot(135.0F, 135.0F, false);
        bigSlotY0.setPosition(Viewport.scaleX() * 7300.0F, Viewport.scaleY() * 3300.0F);
        bigSlotZ0 = new Slot(135.0F, 135.0F, false);
        bigSlotZ0.setPosition(Viewport.scaleX() * 7300.0F, Viewport.scaleY() * 3300.0F);
        bigSlotA1 = new Slot(135.0F, 135.0F, false);
        bigSlotA1.setPosition(Viewport.scaleX() * 7300.0F, Viewport.scaleY() * 3300.0F);
        bigSlotU0 = new Slot(135.0F, 135.0F, false);
        bigSlotU0.setPosition(Viewport.scaleX() * 7300.0F, Viewport.scaleY() * 3300.0F);
        bigSlotV0 = new Slot(135.0F, 135.0F, false);
        bigSlotV0.setPosition(Viewport.scaleX() * 7300.0F, Viewport.scaleY() * 3300.0F);
        bigSlotX0 = new Slot(135.0F, 135.0F, false);
        bigSlotX0.setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 3300.0F);
        bigSlotF1 = new Slot(135.0F, 135.0F, false);
        bigSlotF1.setPosition(Viewport.scaleX() * 7300.0F, Viewport.scaleY() * 3300.0F);
        bigSlotI1 = new Slot(135.0F, 135.0F, false);
        bigSlotI1.setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 3300.0F);
        bigSlotJ1 = new Slot(135.0F, 135.0F, false);
        bigSlotJ1.setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 3300.0F);
        bigSlotK1 = new Slot(135.0F, 135.0F, false);
        bigSlotK1.setPosition(Viewport.scaleX() * 7300.0F, Viewport.scaleY() * 3300.0F);
        bigSlotL1 = new Slot(135.0F, 135.0F, false);
        bigSlotL1.setPosition(Viewport.scaleX() * 7300.0F, Viewport.scaleY() * 3300.0F);
        bigSlotM1 = new Slot(135.0F, 135.0F, false);
        bigSlotM1.setPosition(Viewport.scaleX() * 7300.0F, Viewport.scaleY() * 3300.0F);
        bigSlotN1 = new Slot(135.0F, 135.0F, false);
        bigSlotN1.setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 3300.0F);
    }

}
