package game.level;

/**
 * The scene sets itself up entirely inside the constructor, through a fixed chain of init steps.
 */
public class LevelScene17 extends engine.Scene {
    engine.Sprite iconA;
    entities.Block bigTileA0;
    entities.Marker playerMarker;
    engine.Sprite iconV;
    entities.Block bigTileB0;
    entities.Marker markerB1;
    engine.Sprite iconC;
    entities.Tile mediumTileC0;
    entities.Marker markerC1;
    engine.Sprite ceilingBlock;
    entities.Tile mediumTileD0;
    entities.Marker markerD1;
    engine.Sprite floorBlock;
    entities.Marker markerE0;
    entities.Marker lowMarker;
    engine.Sprite bottomPlatform;
    entities.Marker gateMarker;
    /**
     * Only the fields marked private can be reached from this class alone; the other fields are
     * open to any class in game.level.
     */
    private core.GameLauncher launcher;
    engine.Sprite iconG;
    entities.Marker markerG0;
    private entities.Timer dial;
    engine.Sprite iconH;
    entities.Block bigTileH0;
    private entities.Coin coinItem;
    engine.Sprite iconI;
    entities.Marker ceilingMarker;
    private entities.LifeCounter lifeCounter;
    engine.Sprite iconJ;
    entities.Marker rampMarker;
    private entities.Tally tally;
    engine.Sprite iconK;
    entities.Marker mountMarker;
    private entities.Meter meter;
    engine.Sprite iconL;
    entities.Marker tileX0;
    private entities.Counter livesCounter;
    engine.Sprite iconM;
    entities.Marker oMarker;
    private engine.Label hud;
    engine.Sprite iconN;
    entities.Marker nestMarker;
    private text.Font dialogStyle;
    engine.Sprite iconO;
    entities.Marker slideMarker;
    audio.Sound buttonO1;
    engine.Sprite bottomPanel;
    entities.Marker bottomMarker;
    audio.Sound buttonP1;
    engine.Sprite iconQ;
    entities.Marker sMarker;
    audio.Sound buttonQ1;
    engine.Sprite iconR;
    entities.Marker pMarker;
    audio.Sound buttonR1;
    engine.Sprite iconS;
    entities.Marker tileU0;
    audio.Sound buttonS1;
    engine.Sprite iconT;
    entities.Marker markerT0;
    audio.Sound buttonT1;
    engine.Sprite iconW;
    entities.Marker markerU0;
    audio.Sound buttonU1;
    engine.Sprite barrier;
    entities.Marker tMarker;
    audio.Sound buttonV1;
    engine.Sprite platform;
    entities.Marker qMarker;
    audio.Sound buttonW1;
    engine.Sprite extraBlockX;
    entities.Marker tileZ0;
    audio.Sound buttonX1;
    engine.Sprite iconY;
    entities.Marker tileY0;
    audio.Sound buttonY1;
    engine.Sprite iconZ;
    entities.Marker aMarker;
    audio.Sound buttonZ1;
    engine.Sprite hatch;
    entities.Marker aSprite;
    audio.Sound buttonA2;
    engine.Sprite iconP;
    entities.Marker bMarker;
    engine.Sprite ground;
    entities.Marker cMarker;
    engine.Sprite iconB;
    entities.Marker dMarker;
    engine.Sprite iconD0;
    entities.Marker eMarker;
    fx.Fade fade;
    entities.Marker fMarker;
    entities.Block bigTileAltG0;
    entities.Marker gMarker;
    entities.Block bigTileAltH0;
    entities.Marker hMarker;
    entities.Block bigTileAltI03;
    entities.Marker iMarker;
    entities.Block bigTileAltJ0;
    entities.Marker ledgeMarker;
    entities.Block bigTileAltK0;
    entities.Marker kMarker;
    entities.Block bigTileAltL0;
    entities.Marker lMarker;
    entities.Block bigTileAltM0;
    entities.Marker markerM1;
    engine.Sprite iconAltN;
    entities.Block bigTileAltN0;
    entities.Marker nMarker;
    engine.Sprite iconAltO;
    entities.Block bigTileAltO0;
    entities.Marker oMarkerB;
    engine.Sprite iconAltP;
    entities.Block bigTileAltP0;
    entities.Marker pMarkerB;
    engine.Sprite window;
    entities.Tile mediumTileAltQ0;
    entities.Marker qMarkerB;
    engine.Sprite cursor;
    entities.Tile mediumTileAltR0;
    entities.Marker rMarkerB;
    engine.Sprite ceiling;
    entities.Tile mediumTileAltS0;
    entities.Marker tileAltY1;
    engine.Sprite iconAltT;
    entities.Tile mediumTileAltT0;
    entities.Marker tileAltW1;
    engine.Sprite iconAltU;
    entities.Tile mediumTileAltU0;
    entities.Marker tileAltU1;
    engine.Sprite iconAltV;
    entities.Tile mediumTileAltV03;
    entities.Marker tileAltX1;
    engine.Sprite helpButton;
    entities.Tile mediumTileAltW0;
    entities.Marker tileV0;
    engine.Sprite iconAltX;
    entities.Tile mediumTileAltX0;
    entities.Marker markerX1;
    engine.Sprite extraBlockS;
    entities.Block bigTileAltY0;
    entities.Marker bubbleEmitter;
    engine.Sprite cloud;
    entities.Block bigTileAltZ0;
    entities.Marker ballSprite;

    /**
     * game and s are passed unchanged to engine.Scene, so the base scene is built before any init
     * step runs.
     */
    public LevelScene17(core.Game game, String s) {
        super(game, s);
        // Order matters here. initLayout runs after initScene, initResources, initWidgets and
        // initActors, so those four steps run before the sprites and markers from initLayout are
        // assigned. Only initControls runs after them.
        initScene();
        initResources();
        initWidgets();
        initActors();
        initLayout();
        initControls();
    }

    // Creates the scene's sprites and sets their starting positions, scaled to the viewport.
    private void initLayout() {
        // These 25 sprites are 35 by 35 and get no position here, unlike the 135 by 135 blocks,
        // tiles and markers below.
        this.bottomPanel = new engine.Sprite(35.0F, 35.0F, false);
        this.helpButton = new engine.Sprite(35.0F, 35.0F, false);
        this.window = new engine.Sprite(35.0F, 35.0F, false);
        this.cursor = new engine.Sprite(35.0F, 35.0F, false);
        this.cloud = new engine.Sprite(35.0F, 35.0F, false);
        this.iconAltX = new engine.Sprite(35.0F, 35.0F, false);
        this.iconR = new engine.Sprite(35.0F, 35.0F, false);
        this.ceilingBlock = new engine.Sprite(35.0F, 35.0F, false);
        this.floorBlock = new engine.Sprite(35.0F, 35.0F, false);
        this.bottomPlatform = new engine.Sprite(35.0F, 35.0F, false);
        this.iconQ = new engine.Sprite(35.0F, 35.0F, false);
        this.extraBlockX = new engine.Sprite(35.0F, 35.0F, false);
        this.iconT = new engine.Sprite(35.0F, 35.0F, false);
        this.iconD0 = new engine.Sprite(35.0F, 35.0F, false);
        this.iconZ = new engine.Sprite(35.0F, 35.0F, false);
        this.hatch = new engine.Sprite(35.0F, 35.0F, false);
        this.iconP = new engine.Sprite(35.0F, 35.0F, false);
        this.iconB = new engine.Sprite(35.0F, 35.0F, false);
        this.ground = new engine.Sprite(35.0F, 35.0F, false);
        this.extraBlockS = new engine.Sprite(35.0F, 35.0F, false);
        this.iconV = new engine.Sprite(35.0F, 35.0F, false);
        this.iconW = new engine.Sprite(35.0F, 35.0F, false);
        this.ceiling = new engine.Sprite(35.0F, 35.0F, false);
        this.barrier = new engine.Sprite(35.0F, 35.0F, false);
        this.platform = new engine.Sprite(35.0F, 35.0F, false);
        // Each position is a design coordinate times the viewport scale read when this method
        // runs. For example, 1300 with a scaleX of 0.5 gives x = 650. X and y use separate
        // factors, so the layout stretches if the two scales differ.
        bigTileAltI03 = new entities.Block(135.0f, 135.0f, false);
        // Most of the 135 by 135 entities start on one shared point, (1300, 7300) before scaling.
        // They overlap until something moves them.
        bigTileAltI03.setPosition(1300f * engine.Viewport.scaleX(), 7300f * engine.Viewport.scaleY());
        bigTileAltM0 = new entities.Block(135.0f, 135.0f, false);
        bigTileAltM0.setPosition(1300f * engine.Viewport.scaleX(), 7300f * engine.Viewport.scaleY());
        this.bigTileAltN0 = new entities.Block(135.0f, 135.0f, false);
        this.bigTileAltN0.setPosition(1300f * engine.Viewport.scaleX(), 7300f * engine.Viewport.scaleY());
        this.mediumTileAltU0 = new entities.Tile(135.0f, 135.0f, false);
        this.mediumTileAltU0.setPosition(1300f * engine.Viewport.scaleX(), 7300f * engine.Viewport.scaleY());
        this.mediumTileAltV03 = new entities.Tile(135.0f, 135.0f, false);
        this.mediumTileAltV03.setPosition(1300f * engine.Viewport.scaleX(), 7300f * engine.Viewport.scaleY());
        this.mediumTileAltQ0 = new entities.Tile(135.0f, 135.0f, false);
        this.mediumTileAltQ0.setPosition(1300f * engine.Viewport.scaleX(), 7300f * engine.Viewport.scaleY());
        this.mediumTileAltR0 = new entities.Tile(135.0f, 135.0f, false);
        this.mediumTileAltR0.setPosition(1300f * engine.Viewport.scaleX(), 7300f * engine.Viewport.scaleY());
        this.mediumTileAltW0 = new entities.Tile(135.0f, 135.0f, false);
        this.mediumTileAltW0.setPosition(1300f * engine.Viewport.scaleX(), 7300f * engine.Viewport.scaleY());
        this.bigTileH0 = new entities.Block(135.0f, 135.0f, false);
        this.bigTileH0.setPosition(1300f * engine.Viewport.scaleX(), 7300f * engine.Viewport.scaleY());
        this.bigTileA0 = new entities.Block(135.0f, 135.0f, false);
        this.bigTileA0.setPosition(1300f * engine.Viewport.scaleX(), 7300f * engine.Viewport.scaleY());
        this.tileX0 = new entities.Marker(135.0f, 135.0f, false);
        this.tileX0.setPosition(1300f * engine.Viewport.scaleX(), 7300f * engine.Viewport.scaleY());
        this.tileAltY1 = new entities.Marker(135.0f, 135.0f, false);
        this.tileAltY1.setPosition(1300f * engine.Viewport.scaleX(), 7300f * engine.Viewport.scaleY());
        this.tileAltW1 = new entities.Marker(135.0f, 135.0f, false);
        this.tileAltW1.setPosition(1300f * engine.Viewport.scaleX(), 7300f * engine.Viewport.scaleY());
        this.tileAltU1 = new entities.Marker(135.0f, 135.0f, false);
        this.tileAltU1.setPosition(1300f * engine.Viewport.scaleX(), 7300f * engine.Viewport.scaleY());
        this.tileV0 = new entities.Marker(135.0f, 135.0f, false);
        this.tileV0.setPosition(1300f * engine.Viewport.scaleX(), 7300f * engine.Viewport.scaleY());
        this.tileAltX1 = new entities.Marker(135.0f, 135.0f, false);
        this.tileAltX1.setPosition(1300f * engine.Viewport.scaleX(), 7300f * engine.Viewport.scaleY());
        this.markerX1 = new entities.Marker(135.0f, 135.0f, false);
        this.markerX1.setPosition(1300f * engine.Viewport.scaleX(), 7300f * engine.Viewport.scaleY());
        // ballSprite and playerMarker are the only zero-sized entities here, and they share one
        // start point. The negative x puts them left of the origin: -7370 with a scaleX of 0.5
        // gives -3685.
        this.ballSprite = new entities.Marker(0.0f, 0.0f, false);
        this.ballSprite.setPosition(-7370f * engine.Viewport.scaleX(), 9790f * engine.Viewport.scaleY());
        playerMarker = new entities.Marker(0.0f, 0.0f, false);
        playerMarker.setPosition(-7370f * engine.Viewport.scaleX(), 9790f * engine.Viewport.scaleY());
        // gateMarker keeps x = 1300 but uses y = 3300, unlike the markers around it at y = 7300.
        gateMarker = new entities.Marker(135.0f, 135.0f, false);
        gateMarker.setPosition(1300f * engine.Viewport.scaleX(), 3300f * engine.Viewport.scaleY());
        ceilingMarker = new entities.Marker(135.0f, 135.0f, false);
        ceilingMarker.setPosition(1300f * engine.Viewport.scaleX(), 7300f * engine.Viewport.scaleY());
        rampMarker = new entities.Marker(135.0f, 135.0f, false);
        rampMarker.setPosition(1300f * engine.Viewport.scaleX(), 7300f * engine.Viewport.scaleY());
        bottomMarker = new entities.Marker(135.0f, 135.0f, false);
        bottomMarker.setPosition(1300f * engine.Viewport.scaleX(), 7300f * engine.Viewport.scaleY());
        pMarker = new entities.Marker(135.0f, 135.0f, false);
        pMarker.setPosition(1300f * engine.Viewport.scaleX(), 7300f * engine.Viewport.scaleY());
        tMarker = new entities.Marker(135.0f, 135.0f, false);
        tMarker.setPosition(1300f * engine.Viewport.scaleX(), 7300f * engine.Viewport.scaleY());
        qMarker = new entities.Marker(135.0f, 135.0f, false);
        qMarker.setPosition(1300f * engine.Viewport.scaleX(), 7300f * engine.Viewport.scaleY());
        tileU0 = new entities.Marker(135.0f, 135.0f, false);
        tileU0.setPosition(1300f * engine.Viewport.scaleX(), 7300f * engine.Viewport.scaleY());
        sMarker = new entities.Marker(135.0f, 135.0f, false);
        sMarker.setPosition(1300f * engine.Viewport.scaleX(), 7300f * engine.Viewport.scaleY());
        markerT0 = new entities.Marker(135.0f, 135.0f, false);
        markerT0.setPosition(1300f * engine.Viewport.scaleX(), 7300f * engine.Viewport.scaleY());
        markerU0 = new entities.Marker(135.0f, 135.0f, false);
        markerU0.setPosition(1300f * engine.Viewport.scaleX(), 7300f * engine.Viewport.scaleY());
        // From here most markers start on a second shared point, (7300, 3300) before scaling.
        tileZ0 = new entities.Marker(135.0f, 135.0f, false);
        tileZ0.setPosition(7300f * engine.Viewport.scaleX(), 3300f * engine.Viewport.scaleY());
        tileY0 = new entities.Marker(135.0f, 135.0f, false);
        tileY0.setPosition(7300f * engine.Viewport.scaleX(), 3300f * engine.Viewport.scaleY());
        aMarker = new entities.Marker(135.0f, 135.0f, false);
        aMarker.setPosition(7300f * engine.Viewport.scaleX(), 3300f * engine.Viewport.scaleY());
        aSprite = new entities.Marker(135.0f, 135.0f, false);
        aSprite.setPosition(7300f * engine.Viewport.scaleX(), 3300f * engine.Viewport.scaleY());
        bMarker = new entities.Marker(135.0f, 135.0f, false);
        bMarker.setPosition(7300f * engine.Viewport.scaleX(), 3300f * engine.Viewport.scaleY());
        cMarker = new entities.Marker(135.0f, 135.0f, false);
        cMarker.setPosition(7300f * engine.Viewport.scaleX(), 3300f * engine.Viewport.scaleY());
        gMarker = new entities.Marker(135.0f, 135.0f, false);
        gMarker.setPosition(7300f * engine.Viewport.scaleX(), 3300f * engine.Viewport.scaleY());
        hMarker = new entities.Marker(135.0f, 135.0f, false);
        hMarker.setPosition(7300f * engine.Viewport.scaleX(), 3300f * engine.Viewport.scaleY());
        dMarker = new entities.Marker(135.0f, 135.0f, false);
        dMarker.setPosition(7300f * engine.Viewport.scaleX(), 3300f * engine.Viewport.scaleY());
        eMarker = new entities.Marker(135.0f, 135.0f, false);
        eMarker.setPosition(7300f * engine.Viewport.scaleX(), 3300f * engine.Viewport.scaleY());
        fMarker = new entities.Marker(135.0f, 135.0f, false);
        fMarker.setPosition(7300f * engine.Viewport.scaleX(), 3300f * engine.Viewport.scaleY());
        oMarkerB = new entities.Marker(135.0f, 135.0f, false);
        oMarkerB.setPosition(7300f * engine.Viewport.scaleX(), 3300f * engine.Viewport.scaleY());
        pMarkerB = new entities.Marker(135.0f, 135.0f, false);
        pMarkerB.setPosition(7300f * engine.Viewport.scaleX(), 3300f * engine.Viewport.scaleY());
        qMarkerB = new entities.Marker(135.0f, 135.0f, false);
        qMarkerB.setPosition(7300f * engine.Viewport.scaleX(), 3300f * engine.Viewport.scaleY());
        rMarkerB = new entities.Marker(135.0f, 135.0f, false);
        rMarkerB.setPosition(7300f * engine.Viewport.scaleX(), 3300f * engine.Viewport.scaleY());
        iMarker = new entities.Marker(135.0f, 135.0f, false);
        iMarker.setPosition(7300f * engine.Viewport.scaleX(), 3300f * engine.Viewport.scaleY());
        kMarker = new entities.Marker(135.0f, 135.0f, false);
        kMarker.setPosition(7300f * engine.Viewport.scaleX(), 3300f * engine.Viewport.scaleY());
        lMarker = new entities.Marker(135.0f, 135.0f, false);
        lMarker.setPosition(7300f * engine.Viewport.scaleX(), 3300f * engine.Viewport.scaleY());
        // nMarker breaks this run with x = 1300. It starts at (1300, 3300), not with its
        // neighbours at (7300, 3300).
        nMarker = new entities.Marker(135.0f, 135.0f, false);
        nMarker.setPosition(1300f * engine.Viewport.scaleX(), 3300f * engine.Viewport.scaleY());
        bubbleEmitter = new entities.Marker(135.0f, 135.0f, false);
        bubbleEmitter.setPosition(7300f * engine.Viewport.scaleX(), 3300f * engine.Viewport.scaleY());
        // These four markers go back to the common (1300, 7300) point.
        oMarker = new entities.Marker(135.0f, 135.0f, false);
        oMarker.setPosition(1300f * engine.Viewport.scaleX(), 7300f * engine.Viewport.scaleY());
        nestMarker = new entities.Marker(135.0f, 135.0f, false);
        nestMarker.setPosition(1300f * engine.Viewport.scaleX(), 7300f * engine.Viewport.scaleY());
        slideMarker = new entities.Marker(135.0f, 135.0f, false);
        slideMarker.setPosition(1300f * engine.Viewport.scaleX(), 7300f * engine.Viewport.scaleY());
        mountMarker = new entities.Marker(135.0f, 135.0f, false);
        mountMarker.setPosition(1300f * engine.Viewport.scaleX(), 7300f * engine.Viewport.scaleY());
        // The last five markers all use y = 3300. markerD1 and ledgeMarker take x = 7300, and the
        // others take x = 1300.
        markerB1 = new entities.Marker(135.0f, 135.0f, false);
        markerB1.setPosition(1300f * engine.Viewport.scaleX(), 3300f * engine.Viewport.scaleY());
        markerC1 = new entities.Marker(135.0f, 135.0f, false);
        markerC1.setPosition(1300f * engine.Viewport.scaleX(), 3300f * engine.Viewport.scaleY());
        markerD1 = new entities.Marker(135.0f, 135.0f, false);
        markerD1.setPosition(7300f * engine.Viewport.scaleX(), 3300f * engine.Viewport.scaleY());
        lowMarker = new entities.Marker(135.0f, 135.0f, false);
        lowMarker.setPosition(1300f * engine.Viewport.scaleX(), 3300f * engine.Viewport.scaleY());
        ledgeMarker = new entities.Marker(135.0f, 135.0f, false);
        ledgeMarker.setPosition(7300f * engine.Viewport.scaleX(), 3300f * engine.Viewport.scaleY());
    }
}
