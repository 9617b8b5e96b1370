package game.level;

import game.audio.Sound;
import game.core.Game;
import game.core.SaveStore;
import game.effect.Fade;
import game.engine.Label;
import game.engine.Scene;
import game.engine.Sprite;
import game.engine.Viewport;
import game.object.Coin;
import game.object.Counter;
import game.object.Counter2;
import game.object.Indicator;
import game.object.LifeCounter;
import game.object.Meter;
import game.object.Tile;
import game.object.Timer;
import game.text.Font;

public class LevelScene10 extends Scene {

    // ATTRIBUTES
    private SaveStore saveFile;
    private Counter scoreCounter;
    private Counter2 scoreCounter2;
    private Timer timer;
    private LifeCounter lifeCounter;
    private Meter meter;
    private Indicator indicator;
    private Label messageLabel;
    private Font font;
    Fade fade;

    /**
     * These fields have no access modifier, so any class in game.level can read and reassign them,
     * unlike the private fields above.
     */
    Sprite sprite1, sprite2, sprite3, sprite4, sprite5, sprite6, sprite7,
            sprite8, sprite9, sprite10, sprite11, sprite12, sprite13;
    Sprite sprite14, sprite15, sprite16, sprite17, sprite18, sprite19, sprite20,
            sprite21, sprite22, sprite23, sprite24, sprite25, sprite26, sprite27,
            sprite28, sprite29, sprite30, sprite31, sprite32, sprite33, sprite34,
            sprite35;

    Coin coin1, coin2, coin3, coin4, coin5, coin6, coin7, coin8,
            coin9, coin10, coin11, coin12, coin13, coin14, coin15, coin16;

    Tile tile1, tile2, tile3, tile4, tile5, tile6, tile7, tile8, tile9,
            tile10, tile11, tile12, tile13, tile14, tile15, tile16, tile17,
            tile18, tile19, tile20, tile21, tile22, tile23, tile24, tile25,
            tile26, tile27, tile28, tile29, tile30, tile31, tile32;
    Tile tile33, tile34, tile35, tile36, tile37, tile38, tile39, tile40,
            tile41, tile42, tile43, tile44, tile45;

    Sound sound1, sound2, sound3, sound4, sound5, sound6, sound7,
            sound8, sound9, sound10, sound11, sound12, sound13;

    // CONSTRUCTION
    public LevelScene10(Game game, String id) {
        super(game, id);
        this.loadAssets();
        this.buildLevel();
        this.buildPlatforms();
        this.buildBonusButtons();
        // initSprites runs after the build steps and assigns its fields fresh, so anything an
        // earlier step stored in one of these same fields is replaced here.
        this.initSprites();
        // Handlers are bound only after initSprites returns, so the sprites, coins and tiles it
        // creates are already assigned by then.
        this.bindInputHandlers();
    }

    // INITIALIZATION
    // Creates the sprites, coins and tiles and sets their start positions.
    private void initSprites() {
        // Small sprites
        this.sprite27 = new Sprite(35.0f, 35.0f, false);
        // The small sprites all take 35 and 35 as constructor arguments and get no setPosition
        // call in this method, so they keep the position the Sprite constructor gives them.
        this.sprite9  = new Sprite(35.0f, 35.0f, false);
        this.sprite4  = new Sprite(35.0f, 35.0f, false);
        this.sprite5  = new Sprite(35.0f, 35.0f, false);
        this.sprite12 = new Sprite(35.0f, 35.0f, false);
        this.sprite10 = new Sprite(35.0f, 35.0f, false);
        this.sprite29 = new Sprite(35.0f, 35.0f, false);
        this.sprite15 = new Sprite(35.0f, 35.0f, false);
        this.sprite16 = new Sprite(35.0f, 35.0f, false);
        this.sprite17 = new Sprite(35.0f, 35.0f, false);
        this.sprite28 = new Sprite(35.0f, 35.0f, false);
        this.sprite31 = new Sprite(35.0f, 35.0f, false);
        this.sprite33 = new Sprite(35.0f, 35.0f, false);
        this.sprite35 = new Sprite(35.0f, 35.0f, false);
        this.sprite34 = new Sprite(35.0f, 35.0f, false);
        this.sprite11 = new Sprite(35.0f, 35.0f, false);
        this.sprite14 = new Sprite(35.0f, 35.0f, false);

        // Coins
        this.coin4 = new Coin(135.0f, 135.0f, false);
        // Positions are scaled by the viewport ratios as read at this call, e.g. with widthRatio()
        // at 0.25, x = 0.25 * 1300 = 325. The two 135 constructor arguments are passed as they are
        // and are not multiplied by a ratio.
        this.coin4.setPosition(Viewport.widthRatio() * 1300f, Viewport.heightRatio() * 7300f);
        this.coin5 = new Coin(135.0f, 135.0f, false);
        // coin5 and coin11 get the same position as coin4, so the three coins start stacked on one
        // spot.
        this.coin5.setPosition(Viewport.widthRatio() * 1300f, Viewport.heightRatio() * 7300f);
        this.coin11 = new Coin(135.0f, 135.0f, false);
        this.coin11.setPosition(Viewport.widthRatio() * 1300f, Viewport.heightRatio() * 7300f);

        // Tiles
        this.tile29 = new Tile(0.0f, 0.0f, false);
        // tile29 and tile30 take 0 and 0 as constructor arguments and a negative x, so with a
        // positive widthRatio() they start left of x = 0, e.g. 0.25 * -7370 = -1842.5.
        this.tile29.setPosition(Viewport.widthRatio() * -7370f, Viewport.heightRatio() * 9790f);
        this.tile30 = new Tile(0.0f, 0.0f, false);
        this.tile30.setPosition(Viewport.widthRatio() * -7370f, Viewport.heightRatio() * 9790f);
        this.tile34 = new Tile(135.0f, 135.0f, false);
        this.tile34.setPosition(Viewport.widthRatio() * 1300f, Viewport.heightRatio() * 3300f);
        this.tile37 = new Tile(135.0f, 135.0f, false);
        this.tile37.setPosition(Viewport.widthRatio() * 1300f, Viewport.heightRatio() * 7300f);
        this.tile38 = new Tile(135.0f, 135.0f, false);
        this.tile38.setPosition(Viewport.widthRatio() * 1300f, Viewport.heightRatio() * 7300f);
        this.tile43 = new Tile(135.0f, 135.0f, false);
        this.tile43.setPosition(Viewport.widthRatio() * 1300f, Viewport.heightRatio() * 7300f);
        this.tile44 = new Tile(135.0f, 135.0f, false);
        this.tile44.setPosition(Viewport.widthRatio() * 1300f, Viewport.heightRatio() * 7300f);
        this.tile45 = new Tile(135.0f, 135.0f, false);
        this.tile45.setPosition(Viewport.widthRatio() * 1300f, Viewport.heightRatio() * 7300f);
        this.tile1 = new Tile(135.0f, 135.0f, false);
        this.tile1.setPosition(Viewport.widthRatio() * 1300f, Viewport.heightRatio() * 7300f);
        this.tile2 = new Tile(135.0f, 135.0f, false);
        // Most tiles below share one of a few positions, either x 7300 or x 1300 with y 3300 or y
        // 7300, so many of them start on top of each other.
        this.tile2.setPosition(Viewport.widthRatio() * 7300f, Viewport.heightRatio() * 3300f);
        this.tile3 = new Tile(135.0f, 135.0f, false);
        this.tile3.setPosition(Viewport.widthRatio() * 7300f, Viewport.heightRatio() * 3300f);
        this.tile4 = new Tile(135.0f, 135.0f, false);
        this.tile4.setPosition(Viewport.widthRatio() * 7300f, Viewport.heightRatio() * 3300f);
        this.tile5 = new Tile(135.0f, 135.0f, false);
        this.tile5.setPosition(Viewport.widthRatio() * 7300f, Viewport.heightRatio() * 3300f);
        this.tile6 = new Tile(135.0f, 135.0f, false);
        this.tile6.setPosition(Viewport.widthRatio() * 7300f, Viewport.heightRatio() * 3300f);
        this.tile9 = new Tile(135.0f, 135.0f, false);
        this.tile9.setPosition(Viewport.widthRatio() * 7300f, Viewport.heightRatio() * 3300f);
        this.tile7 = new Tile(135.0f, 135.0f, false);
        this.tile7.setPosition(Viewport.widthRatio() * 7300f, Viewport.heightRatio() * 3300f);
        this.tile8 = new Tile(135.0f, 135.0f, false);
        this.tile8.setPosition(Viewport.widthRatio() * 7300f, Viewport.heightRatio() * 3300f);
        this.tile16 = new Tile(135.0f, 135.0f, false);
        this.tile16.setPosition(Viewport.widthRatio() * 7300f, Viewport.heightRatio() * 3300f);
        this.tile17 = new Tile(135.0f, 135.0f, false);
        this.tile17.setPosition(Viewport.widthRatio() * 7300f, Viewport.heightRatio() * 3300f);
        this.tile18 = new Tile(135.0f, 135.0f, false);
        this.tile18.setPosition(Viewport.widthRatio() * 7300f, Viewport.heightRatio() * 3300f);
        this.tile19 = new Tile(135.0f, 135.0f, false);
        this.tile19.setPosition(Viewport.widthRatio() * 7300f, Viewport.heightRatio() * 3300f);
        this.tile10 = new Tile(135.0f, 135.0f, false);
        this.tile10.setPosition(Viewport.widthRatio() * 7300f, Viewport.heightRatio() * 3300f);
        this.tile11 = new Tile(135.0f, 135.0f, false);
        this.tile11.setPosition(Viewport.widthRatio() * 7300f, Viewport.heightRatio() * 3300f);
        this.tile12 = new Tile(135.0f, 135.0f, false);
        this.tile12.setPosition(Viewport.widthRatio() * 7300f, Viewport.heightRatio() * 3300f);
        this.tile14 = new Tile(135.0f, 135.0f, false);
        this.tile14.setPosition(Viewport.widthRatio() * 1300f, Viewport.heightRatio() * 3300f);
        this.tile15 = new Tile(135.0f, 135.0f, false);
        this.tile15.setPosition(Viewport.widthRatio() * 1300f, Viewport.heightRatio() * 3300f);
        this.tile28 = new Tile(135.0f, 135.0f, false);
        this.tile28.setPosition(Viewport.widthRatio() * 7300f, Viewport.heightRatio() * 3300f);
        this.tile36 = new Tile(135.0f, 135.0f, false);
        this.tile36.setPosition(Viewport.widthRatio() * 1300f, Viewport.heightRatio() * 3300f);
        this.tile40 = new Tile(135.0f, 135.0f, false);
        this.tile40.setPosition(Viewport.widthRatio() * 1300f, Viewport.heightRatio() * 7300f);
        this.tile41 = new Tile(135.0f, 135.0f, false);
        this.tile41.setPosition(Viewport.widthRatio() * 1300f, Viewport.heightRatio() * 7300f);
        this.tile42 = new Tile(135.0f, 135.0f, false);
        this.tile42.setPosition(Viewport.widthRatio() * 1300f, Viewport.heightRatio() * 7300f);
        this.tile39 = new Tile(135.0f, 135.0f, false);
        this.tile39.setPosition(Viewport.widthRatio() * 1300f, Viewport.heightRatio() * 7300f);
        this.tile31 = new Tile(135.0f, 135.0f, false);
        this.tile31.setPosition(Viewport.widthRatio() * 1300f, Viewport.heightRatio() * 3300f);
        this.tile32 = new Tile(135.0f, 135.0f, false);
        this.tile32.setPosition(Viewport.widthRatio() * 7300f, Viewport.heightRatio() * 3300f);
        this.tile20 = new Tile(135.0f, 135.0f, false);
        this.tile20.setPosition(Viewport.widthRatio() * 1300f, Viewport.heightRatio() * 3300f);
        this.tile21 = new Tile(135.0f, 135.0f, false);
        this.tile21.setPosition(Viewport.widthRatio() * 1300f, Viewport.heightRatio() * 3300f);
        this.tile22 = new Tile(135.0f, 135.0f, false);
        this.tile22.setPosition(Viewport.widthRatio() * 1300f, Viewport.heightRatio() * 3300f);
        this.tile23 = new Tile(135.0f, 135.0f, false);
        this.tile23.setPosition(Viewport.widthRatio() * 1300f, Viewport.heightRatio() * 3300f);
        this.tile24 = new Tile(135.0f, 135.0f, false);
        this.tile24.setPosition(Viewport.widthRatio() * 1300f, Viewport.heightRatio() * 3300f);
        this.tile25 = new Tile(135.0f, 135.0f, false);
        this.tile25.setPosition(Viewport.widthRatio() * 1300f, Viewport.heightRatio() * 3300f);
        this.tile26 = new Tile(135.0f, 135.0f, false);
        this.tile26.setPosition(Viewport.widthRatio() * 1300f, Viewport.heightRatio() * 3300f);
        this.tile27 = new Tile(135.0f, 135.0f, false);
        this.tile27.setPosition(Viewport.widthRatio() * 1300f, Viewport.heightRatio() * 3300f);
    }
}
