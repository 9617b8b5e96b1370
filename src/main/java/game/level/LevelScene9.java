package game.level;

import audio.Sound;
import core.Game;
import core.SaveStore;
import engine.Label;
import engine.Scene;
import engine.Viewport;
import fx.Fade;
import text.Font;
import widget.Block;
import widget.Coin;
import widget.Counter;
import widget.LifeCounter;
import widget.Meter;
import widget.Tile;
import widget.Timer;
import widget.Toggle;

/**
 * Scene for one level. Setup runs entirely in the constructor, so any field that setup does not
 * assign stays null for the scene's lifetime. Both engine.Sprite and widget.Sprite are written
 * with their package because the two share the simple name Sprite. Importing both would make that
 * name ambiguous and stop the file compiling.
 */
public class LevelScene9 extends Scene {

    // core.SaveStore
    private SaveStore playerPanel;

    // widget.LifeCounter
    private LifeCounter hitbox;

    // widget.Coin
    private Coin coinRack;

    // widget.Timer
    private Timer counter;

    // widget.Toggle
    private Toggle collisionFlag;

    // fx.Fade
    Fade camera;

    // widget.Meter
    private Meter effect;

    // widget.Counter
    private Counter ammoCounter;

    // engine.Label
    private Label messageBox;

    // text.Font
    private Font dialogFont;

    // audio.Sound
    Sound flapSound;

    // audio.Sound
    Sound scoreSound;

    // audio.Sound
    Sound moanSound;

    // audio.Sound
    Sound loadSound;

    // audio.Sound
    Sound tallySound;

    // audio.Sound
    Sound reloadSound;

    // audio.Sound
    Sound hitSound;

    // audio.Sound
    Sound barkSound;

    // audio.Sound
    Sound wingSound;

    // widget.Tile
    Tile backdropLeft;

    // widget.Tile
    Tile backdropRight;

    // widget.Block
    Block backdropFar;

    // widget.Block
    Block hutRoof;

    // widget.Block
    Block bridgeSpan;

    // widget.Block
    Block moverLeft;

    // widget.Block
    Block moverRight;

    // widget.Block
    Block hutWall;

    // widget.Block
    Block moverUpper;

    // widget.Block
    Block moverLower;

    // widget.Block
    Block ground;

    // widget.Tile
    Tile signCrate;

    // widget.Block
    Block pillarSmall;

    // widget.Block
    Block bannerTop;

    // widget.Block
    Block bannerBottom;

    // widget.Tile
    Tile lampPost;

    // widget.Tile
    Tile floorTile;

    // widget.Tile
    Tile wallTile;

    // widget.Tile
    Tile cageBox;

    // engine.Sprite
    engine.Sprite archPiece;
    // widget.Sprite
    widget.Sprite amberActor;

    // engine.Sprite
    engine.Sprite arrowPiece;
    // widget.Sprite
    widget.Sprite aquaActor;

    // engine.Sprite
    engine.Sprite barPiece;
    // widget.Sprite
    widget.Sprite azureActor;

    // engine.Sprite
    engine.Sprite beamPiece;
    // widget.Sprite
    widget.Sprite beigeActor;

    // engine.Sprite
    engine.Sprite bellPiece;
    // widget.Sprite
    widget.Sprite blackActor;

    // engine.Sprite
    engine.Sprite boltPiece;
    // widget.Sprite
    widget.Sprite blueActor;

    // engine.Sprite
    engine.Sprite circlePiece;
    // widget.Sprite
    widget.Sprite bronzeActor;

    // engine.Sprite
    engine.Sprite conePiece;
    // widget.Sprite
    widget.Sprite brownActor;

    // engine.Sprite
    engine.Sprite crossPiece;
    // widget.Sprite
    widget.Sprite coralActor;

    // engine.Sprite
    engine.Sprite cubePiece;
    // widget.Sprite
    widget.Sprite creamActor;

    // engine.Sprite
    engine.Sprite diamondPiece;
    // widget.Sprite
    widget.Sprite crimsonActor;

    // engine.Sprite
    engine.Sprite discPiece;
    // widget.Sprite
    widget.Sprite cyanActor;

    // engine.Sprite
    engine.Sprite domePiece;
    // widget.Sprite
    widget.Sprite goldActor;

    // engine.Sprite
    engine.Sprite dropPiece;
    // widget.Sprite
    widget.Sprite grayActor;

    // engine.Sprite
    engine.Sprite heartPiece;
    // widget.Sprite
    widget.Sprite greenActor;

    // engine.Sprite
    engine.Sprite hookPiece;
    // widget.Sprite
    widget.Sprite indigoActor;

    // engine.Sprite
    engine.Sprite knotPiece;
    // widget.Sprite
    widget.Sprite ivoryActor;

    // engine.Sprite
    engine.Sprite leafPiece;
    // widget.Sprite
    widget.Sprite jadeActor;

    // engine.Sprite
    engine.Sprite moonPiece;
    // widget.Sprite
    widget.Sprite khakiActor;

    // engine.Sprite
    engine.Sprite ovalPiece;
    // widget.Sprite
    widget.Sprite lemonActor;

    // engine.Sprite
    engine.Sprite ringPiece;
    // widget.Sprite
    widget.Sprite lilacActor;

    // engine.Sprite
    engine.Sprite spiralPiece;
    // widget.Sprite
    widget.Sprite limeActor;

    // engine.Sprite
    engine.Sprite squarePiece;
    // widget.Sprite
    widget.Sprite magentaActor;

    // engine.Sprite
    engine.Sprite starPiece;
    // widget.Sprite
    widget.Sprite maroonActor;

    // engine.Sprite
    engine.Sprite wavePiece;
    // widget.Sprite
    widget.Sprite mintActor;

    // widget.Sprite
    widget.Sprite navyActor;

    // widget.Sprite
    widget.Sprite ochreActor;

    // widget.Sprite
    widget.Sprite oliveActor;

    // widget.Sprite
    widget.Sprite orangeActor;

    // widget.Sprite
    widget.Sprite peachActor;

    // widget.Sprite
    widget.Sprite pinkActor;

    // widget.Sprite
    widget.Sprite plumActor;

    // engine.Sprite
    engine.Sprite background;

    // engine.Sprite
    engine.Sprite prismPiece;

    // engine.Sprite
    engine.Sprite bottomBar;

    // engine.Sprite
    engine.Sprite shellPiece;

    // engine.Sprite
    engine.Sprite edgeRight;

    // engine.Sprite
    engine.Sprite spikePiece;

    // engine.Sprite
    engine.Sprite stripPiece;

    // engine.Sprite
    engine.Sprite hatch;

    // engine.Sprite
    engine.Sprite tearPiece;

    // engine.Sprite
    engine.Sprite dockBox;

    // engine.Sprite
    engine.Sprite trianglePiece;

    // engine.Sprite
    engine.Sprite cloud;

    // engine.Sprite
    engine.Sprite ceiling;

    // widget.Sprite
    widget.Sprite purpleActor;

    // widget.Sprite
    widget.Sprite redActor;

    // widget.Sprite
    widget.Sprite roseActor;

    // widget.Sprite
    widget.Sprite rubyActor;

    // widget.Sprite
    widget.Sprite rustActor;

    // widget.Sprite
    widget.Sprite silverActor;

    // widget.Sprite
    widget.Sprite tealActor;

    /**
     * Builds the level in a fixed order. Each step can rely only on fields assigned by the steps
     * before it.
     */
    public LevelScene9(Game game, String name) {
        super(game, name);
        loadAssets();
        buildLevel();
        createHud();
        createStageButtons();
        // Actors are created after the HUD and stage buttons. Any of the earlier steps that reads
        // a sprite field will therefore see null, because Java initialises object fields to null.
        // If an earlier step needs an actor, move this call up ahead of it.
        initActors();
        registerHandlers();
    }

    // -------------------------------------------------------------------------
    // Actor Initialization
    // -------------------------------------------------------------------------

    private void initActors() {

        // Every piece is a 35 by 35 sprite with no position set here, so each keeps whatever
        // default position engine.Sprite gives it. Calling initActors a second time would replace
        // every piece and actor with a new instance and drop the old references.
        discPiece = new engine.Sprite(35.0F, 35.0F, false);

        tearPiece = new engine.Sprite(35.0F, 35.0F, false);

        shellPiece = new engine.Sprite(35.0F, 35.0F, false);

        edgeRight = new engine.Sprite(35.0F, 35.0F, false);

        trianglePiece = new engine.Sprite(35.0F, 35.0F, false);

        dockBox = new engine.Sprite(35.0F, 35.0F, false);

        dropPiece = new engine.Sprite(35.0F, 35.0F, false);

        cloud = new engine.Sprite(35.0F, 35.0F, false);

        ceiling = new engine.Sprite(35.0F, 35.0F, false);

        archPiece = new engine.Sprite(35.0F, 35.0F, false);

        domePiece = new engine.Sprite(35.0F, 35.0F, false);

        knotPiece = new engine.Sprite(35.0F, 35.0F, false);

        hookPiece = new engine.Sprite(35.0F, 35.0F, false);

        spiralPiece = new engine.Sprite(35.0F, 35.0F, false);

        ovalPiece = new engine.Sprite(35.0F, 35.0F, false);

        ringPiece = new engine.Sprite(35.0F, 35.0F, false);

        squarePiece = new engine.Sprite(35.0F, 35.0F, false);

        starPiece = new engine.Sprite(35.0F, 35.0F, false);

        wavePiece = new engine.Sprite(35.0F, 35.0F, false);

        // Level coordinates are multiplied by the viewport scale, with x scaled by width and y by
        // height. The layout therefore stretches with the screen's aspect ratio instead of keeping
        // its proportions. For example, with a width scale of 0.25 and a height scale of 0.5, the
        // point (1300, 7300) becomes (325, 3650). Most actors share one of three starting points:
        // (1300, 7300), (1300, 3300) or (7300, 3300). Every actor on the same point starts stacked
        // on the others.
        amberActor = new widget.Sprite(135.0F, 135.0F, false);
        amberActor.setPosition(1300 * Viewport.widthScale(), 7300 * Viewport.heightScale());

        rubyActor = new widget.Sprite(135.0F, 135.0F, false);
        rubyActor.setPosition(1300 * Viewport.widthScale(), 7300 * Viewport.heightScale());

        magentaActor = new widget.Sprite(135.0F, 135.0F, false);
        magentaActor.setPosition(1300 * Viewport.widthScale(), 7300 * Viewport.heightScale());

        maroonActor = new widget.Sprite(135.0F, 135.0F, false);
        maroonActor.setPosition(1300 * Viewport.widthScale(), 7300 * Viewport.heightScale());

        mintActor = new widget.Sprite(135.0F, 135.0F, false);
        mintActor.setPosition(1300 * Viewport.widthScale(), 7300 * Viewport.heightScale());

        navyActor = new widget.Sprite(135.0F, 135.0F, false);
        navyActor.setPosition(1300 * Viewport.widthScale(), 7300 * Viewport.heightScale());

        // Unlike every other actor, oliveActor and orangeActor are created with a size of 0 by 0.
        // Both start at the same negative x coordinate, (-7370, 9790) before scaling. Because the
        // scale multiplies the value, the x coordinate stays negative for any positive width
        // scale.
        oliveActor = new widget.Sprite(0.0F, 0.0F, false);
        oliveActor.setPosition(-7370 * Viewport.widthScale(), 9790 * Viewport.heightScale());

        orangeActor = new widget.Sprite(0.0F, 0.0F, false);
        orangeActor.setPosition(-7370 * Viewport.widthScale(), 9790 * Viewport.heightScale());

        // redActor starts at (1300, 3300), the same x as the first group but a lower y value.
        // lilacActor, peachActor, plumActor and jadeActor are placed at this same point further
        // down.
        redActor = new widget.Sprite(135.0F, 135.0F, false);
        redActor.setPosition(1300 * Viewport.widthScale(), 3300 * Viewport.heightScale());

        rustActor = new widget.Sprite(135.0F, 135.0F, false);
        rustActor.setPosition(1300 * Viewport.widthScale(), 7300 * Viewport.heightScale());

        silverActor = new widget.Sprite(135.0F, 135.0F, false);
        silverActor.setPosition(1300 * Viewport.widthScale(), 7300 * Viewport.heightScale());

        beigeActor = new widget.Sprite(135.0F, 135.0F, false);
        beigeActor.setPosition(1300 * Viewport.widthScale(), 7300 * Viewport.heightScale());

        blackActor = new widget.Sprite(135.0F, 135.0F, false);
        blackActor.setPosition(1300 * Viewport.widthScale(), 7300 * Viewport.heightScale());

        brownActor = new widget.Sprite(135.0F, 135.0F, false);
        brownActor.setPosition(1300 * Viewport.widthScale(), 7300 * Viewport.heightScale());

        blueActor = new widget.Sprite(135.0F, 135.0F, false);
        blueActor.setPosition(1300 * Viewport.widthScale(), 7300 * Viewport.heightScale());

        bronzeActor = new widget.Sprite(135.0F, 135.0F, false);
        bronzeActor.setPosition(1300 * Viewport.widthScale(), 7300 * Viewport.heightScale());

        // From here, coralActor through khakiActor start at (7300, 3300). ochreActor and pinkActor
        // below use the same point. lilacActor is placed between these lines but does not share
        // this point.
        coralActor = new widget.Sprite(135.0F, 135.0F, false);
        coralActor.setPosition(7300 * Viewport.widthScale(), 3300 * Viewport.heightScale());

        creamActor = new widget.Sprite(135.0F, 135.0F, false);
        creamActor.setPosition(7300 * Viewport.widthScale(), 3300 * Viewport.heightScale());

        crimsonActor = new widget.Sprite(135.0F, 135.0F, false);
        crimsonActor.setPosition(7300 * Viewport.widthScale(), 3300 * Viewport.heightScale());

        cyanActor = new widget.Sprite(135.0F, 135.0F, false);
        cyanActor.setPosition(7300 * Viewport.widthScale(), 3300 * Viewport.heightScale());

        goldActor = new widget.Sprite(135.0F, 135.0F, false);
        goldActor.setPosition(7300 * Viewport.widthScale(), 3300 * Viewport.heightScale());

        grayActor = new widget.Sprite(135.0F, 135.0F, false);
        grayActor.setPosition(7300 * Viewport.widthScale(), 3300 * Viewport.heightScale());

        indigoActor = new widget.Sprite(135.0F, 135.0F, false);
        indigoActor.setPosition(7300 * Viewport.widthScale(), 3300 * Viewport.heightScale());

        limeActor = new widget.Sprite(135.0F, 135.0F, false);
        limeActor.setPosition(7300 * Viewport.widthScale(), 3300 * Viewport.heightScale());

        ivoryActor = new widget.Sprite(135.0F, 135.0F, false);
        ivoryActor.setPosition(7300 * Viewport.widthScale(), 3300 * Viewport.heightScale());

        khakiActor = new widget.Sprite(135.0F, 135.0F, false);
        khakiActor.setPosition(7300 * Viewport.widthScale(), 3300 * Viewport.heightScale());

        // lilacActor uses x 1300 even though the actors around it in this block use x 7300.
        lilacActor = new widget.Sprite(135.0F, 135.0F, false);
        lilacActor.setPosition(1300 * Viewport.widthScale(), 3300 * Viewport.heightScale());

        ochreActor = new widget.Sprite(135.0F, 135.0F, false);
        ochreActor.setPosition(7300 * Viewport.widthScale(), 3300 * Viewport.heightScale());

        // aquaActor, azureActor and tealActor go back to the (1300, 7300) point used by the first
        // group.
        aquaActor = new widget.Sprite(135.0F, 135.0F, false);
        aquaActor.setPosition(1300 * Viewport.widthScale(), 7300 * Viewport.heightScale());

        azureActor = new widget.Sprite(135.0F, 135.0F, false);
        azureActor.setPosition(1300 * Viewport.widthScale(), 7300 * Viewport.heightScale());

        tealActor = new widget.Sprite(135.0F, 135.0F, false);
        tealActor.setPosition(1300 * Viewport.widthScale(), 7300 * Viewport.heightScale());

        peachActor = new widget.Sprite(135.0F, 135.0F, false);
        peachActor.setPosition(1300 * Viewport.widthScale(), 3300 * Viewport.heightScale());

        pinkActor = new widget.Sprite(135.0F, 135.0F, false);
        pinkActor.setPosition(7300 * Viewport.widthScale(), 3300 * Viewport.heightScale());

        plumActor = new widget.Sprite(135.0F, 135.0F, false);
        plumActor.setPosition(1300 * Viewport.widthScale(), 3300 * Viewport.heightScale());

        jadeActor = new widget.Sprite(135.0F, 135.0F, false);
        jadeActor.setPosition(1300 * Viewport.widthScale(), 3300 * Viewport.heightScale());

    }

}
