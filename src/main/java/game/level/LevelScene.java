package game.level;

import audio.Sound;
import core.Game;
import core.SaveStore;
import effect.Fade;
import engine.Scene;
import engine.Sprite;
import engine.Timer;
import engine.Viewport;
import entity.Badge;
import entity.Block;
import entity.Body;
import entity.Coin;
import entity.Counter;
import entity.Label;
import entity.LifeCounter;
import entity.Meter;
import entity.Tile;
import text.Font;

/**
 * Scene for one level; the constructor builds everything in one fixed order. Fields with no access
 * modifier are package-private, so other classes in game.level can read and reassign them
 * directly.
 */
public class LevelScene extends Scene {

    private SaveStore assetRef;

    private Counter    counterA;

    private Meter      counterC;

    private Coin       counterE;

    private Label goalLabel;

    private LifeCounter counterD;

    private Badge badgeSprite;

    private Timer      counterB;

    private Fade        fadeEffect;

    /**
     * Like the sounds, every font, sprite, tile, block and body field below is package-private
     * rather than private, unlike the counters above.
     */
    Sound jumpSound;
    Sound coinSound;
    Sound hitSound;
    Sound dieSound;
    Sound winSound;
    Sound loseSound;
    Sound clickSound;
    Sound shootSound;
    Sound explodeSound;
    Sound bounceSound;
    Sound pickupSound;
    Sound barkSound;
    Sound alarmSound;

    Font font;

    Sprite bossSprite;
    Sprite shieldSprite;
    Sprite cannonSprite;
    Sprite coinSprite;
    Sprite flagSprite;
    Sprite lampSprite;
    Sprite gateSprite;
    Sprite heroSprite;
    Sprite iconSprite;
    Sprite jewelSprite;
    Sprite keySprite;
    Sprite ladderSprite;
    Sprite mapSprite;
    Sprite frameA;
    Sprite orbSprite;
    Sprite lineTop;
    Sprite barSprite;
    Sprite rockSprite;
    Sprite frameB;
    Sprite torchSprite;
    Sprite frameC;
    Sprite frameD;
    Sprite wallSprite;
    Sprite frameF;
    Sprite arrowSprite;
    Sprite gemSprite;
    Sprite heartSprite;
    Sprite starSprite;
    Sprite crateSprite;
    Sprite bannerSprite;
    Sprite cloudSprite;
    Sprite pipeSprite;
    Sprite panelSprite;
    Sprite spareRect;
    Sprite signSprite;
    Sprite treeSprite;
    Sprite bushSprite;
    Sprite statusSprite;
    Sprite cardA;
    Sprite infoSprite;
    Sprite cardB;
    Sprite doorSprite;

    Tile groundTile;
    Tile floorTile;
    Tile roofTile;
    Tile backdropC;
    Tile brickTile;
    Tile grassTile;
    Tile sandTile;
    Tile iceTile;
    Tile lavaTile;
    Tile waterTile;
    Tile stoneTile;
    Tile dirtTile;
    Tile mossTile;

    Block baseBlock;
    Block woodBlock;
    Block metalBlock;
    Block glassBlock;
    Block stoneBlock;
    Block crateBlock;
    Block brickBlock;
    Block iceBlock;
    Block goldBlock;
    Block topBlock;
    Block edgeBlock;

    Body bossBody;
    Body shieldBody;
    Body bullet;
    Body goalBody;
    Body enemyBody2;
    Body flagBody2;
    Body gateBody2;
    Body hazardBody2;
    Body itemBody2;
    Body jumpBody2;
    Body keyBody2;
    Body cannonBody;
    Body coinBody;
    Body playerBody;
    Body flagBody;
    Body gateBody;
    Body hazardBody;
    Body itemBody;
    Body jumpBody;
    Body keyBody;
    Body lampBody;
    Body mineBody;
    Body nodeBody;
    Body orbBody;
    Body pillarBody;
    Body questBody;
    Body rockBody;
    Body spikeBody;
    Body trapBody;
    Body turretBody;
    Body vineBody;
    Body wheelBody;
    Body wallBody;
    Body cartBody;
    Body zoneBody;
    Body arrowBody;
    Body barrelBody;
    Body cloudBody;
    Body doorBody;
    Body enemyBody;
    Body fireBody;
    Body ghostSprite;
    Body ghostSpriteB;
    Body ghostSpriteC;
    Body ballBody;
    Body kiteBody;
    Body logBody;
    Body magnetBody;
    Body netBody;
    Body platformBody;
    Body padBody;
    Body crateBody;
    Body ringBody;
    Body starBody;
    Body escapeSprite;
    Body boxBody;
    Body catchZone;
    Body ropeBody;
    Body chainBody;
    Body hookBody;
    Body anchorBody;

    /**
     * Order matters here. The fields that initComponents assigns still hold null, or whatever
     * earlier steps stored, while loadAssets, buildLevel, initScene and initButtons run.
     * initComponents then overwrites them with new objects.
     */
    public LevelScene(Game game, String name) {
        super(game, name);

        loadAssets();

        buildLevel();
        initScene();
        initButtons();
        initComponents();

        // registerListeners runs last, so it sees the objects initComponents just created rather
        // than any earlier ones.
        registerListeners();
    }

    /**
	 * Creates the scene's sprites, tiles, blocks and bodies and sets their start positions.
	 */
    private void initComponents() {

        // The sprites are sized 35 by 35 but get no position here, so each keeps whatever position
        // Sprite gives it on construction.
        frameA = new Sprite(35.0f, 35.0f, false);
        statusSprite = new Sprite(35.0f, 35.0f, false);
        panelSprite = new Sprite(35.0f, 35.0f, false);
        spareRect = new Sprite(35.0f, 35.0f, false);
        cardB = new Sprite(35.0f, 35.0f, false);
        cardA = new Sprite(35.0f, 35.0f, false);
        lineTop = new Sprite(35.0f, 35.0f, false);
        shieldSprite = new Sprite(35.0f, 35.0f, false);
        cannonSprite = new Sprite(35.0f, 35.0f, false);
        coinSprite = new Sprite(35.0f, 35.0f, false);
        orbSprite = new Sprite(35.0f, 35.0f, false);
        frameD = new Sprite(35.0f, 35.0f, false);
        rockSprite = new Sprite(35.0f, 35.0f, false);
        frameB = new Sprite(35.0f, 35.0f, false);
        torchSprite = new Sprite(35.0f, 35.0f, false);
        crateSprite = new Sprite(35.0f, 35.0f, false);
        frameF = new Sprite(35.0f, 35.0f, false);
        arrowSprite = new Sprite(35.0f, 35.0f, false);
        gemSprite = new Sprite(35.0f, 35.0f, false);
        starSprite = new Sprite(35.0f, 35.0f, false);
        heartSprite = new Sprite(35.0f, 35.0f, false);
        infoSprite = new Sprite(35.0f, 35.0f, false);
        bossSprite = new Sprite(35.0f, 35.0f, false);
        frameC = new Sprite(35.0f, 35.0f, false);

        // Positions are design values multiplied by the viewport scale, which is read once when
        // this line runs. The product goes in as a plain float, so a later scale change does not
        // recompute it here. With scaleX() at 0.5 and scaleY() at 0.25, (1300, 7300) becomes (650,
        // 1825).
        backdropC = new Tile(135.0f, 135.0f, false);
        backdropC.setPosition(Viewport.scaleX() * 1300.0f, Viewport.scaleY() * 7300.0f);
        topBlock = new Block(135.0f, 135.0f, false);
        topBlock.setPosition(Viewport.scaleX() * 1300.0f, Viewport.scaleY() * 7300.0f);
        edgeBlock = new Block(135.0f, 135.0f, false);
        edgeBlock.setPosition(Viewport.scaleX() * 1300.0f, Viewport.scaleY() * 7300.0f);
        glassBlock = new Block(135.0f, 135.0f, false);
        glassBlock.setPosition(Viewport.scaleX() * 1300.0f, Viewport.scaleY() * 7300.0f);
        stoneBlock = new Block(135.0f, 135.0f, false);
        stoneBlock.setPosition(Viewport.scaleX() * 1300.0f, Viewport.scaleY() * 7300.0f);
        // Every body from here to bossBody starts at the same design point, (1300, 7300). Each one
        // repeats the literals, so moving the group means editing every line.
        itemBody = new Body(135.0f, 135.0f, false);
        itemBody.setPosition(Viewport.scaleX() * 1300.0f, Viewport.scaleY() * 7300.0f);
        flagBody = new Body(135.0f, 135.0f, false);
        flagBody.setPosition(Viewport.scaleX() * 1300.0f, Viewport.scaleY() * 7300.0f);
        catchZone = new Body(135.0f, 135.0f, false);
        catchZone.setPosition(Viewport.scaleX() * 1300.0f, Viewport.scaleY() * 7300.0f);
        ropeBody = new Body(135.0f, 135.0f, false);
        ropeBody.setPosition(Viewport.scaleX() * 1300.0f, Viewport.scaleY() * 7300.0f);
        chainBody = new Body(135.0f, 135.0f, false);
        chainBody.setPosition(Viewport.scaleX() * 1300.0f, Viewport.scaleY() * 7300.0f);
        hookBody = new Body(135.0f, 135.0f, false);
        hookBody.setPosition(Viewport.scaleX() * 1300.0f, Viewport.scaleY() * 7300.0f);
        bossBody = new Body(135.0f, 135.0f, false);
        bossBody.setPosition(Viewport.scaleX() * 1300.0f, Viewport.scaleY() * 7300.0f);
        // bullet and goalBody are the only objects sized 0 by 0. They start at (-7370, 9790)
        // before scaling. x stays negative for any positive scaleX; at a scale of 1 it is exactly
        // -7370.
        bullet = new Body(0.0f, 0.0f, false);
        bullet.setPosition(Viewport.scaleX() * -7370.0f, Viewport.scaleY() * 9790.0f);
        goalBody = new Body(0.0f, 0.0f, false);
        goalBody.setPosition(Viewport.scaleX() * -7370.0f, Viewport.scaleY() * 9790.0f);
        // coinBody shares x 1300 with its neighbours but uses y 3300 instead of 7300.
        coinBody = new Body(135.0f, 135.0f, false);
        coinBody.setPosition(Viewport.scaleX() * 1300.0f, Viewport.scaleY() * 3300.0f);
        gateBody = new Body(135.0f, 135.0f, false);
        gateBody.setPosition(Viewport.scaleX() * 1300.0f, Viewport.scaleY() * 7300.0f);
        mineBody = new Body(135.0f, 135.0f, false);
        mineBody.setPosition(Viewport.scaleX() * 1300.0f, Viewport.scaleY() * 7300.0f);
        nodeBody = new Body(135.0f, 135.0f, false);
        nodeBody.setPosition(Viewport.scaleX() * 1300.0f, Viewport.scaleY() * 7300.0f);
        orbBody = new Body(135.0f, 135.0f, false);
        orbBody.setPosition(Viewport.scaleX() * 1300.0f, Viewport.scaleY() * 7300.0f);
        pillarBody = new Body(135.0f, 135.0f, false);
        pillarBody.setPosition(Viewport.scaleX() * 1300.0f, Viewport.scaleY() * 7300.0f);
        questBody = new Body(135.0f, 135.0f, false);
        questBody.setPosition(Viewport.scaleX() * 1300.0f, Viewport.scaleY() * 7300.0f);
        rockBody = new Body(135.0f, 135.0f, false);
        rockBody.setPosition(Viewport.scaleX() * 1300.0f, Viewport.scaleY() * 7300.0f);
        wheelBody = new Body(135.0f, 135.0f, false);
        wheelBody.setPosition(Viewport.scaleX() * 1300.0f, Viewport.scaleY() * 7300.0f);
        spikeBody = new Body(135.0f, 135.0f, false);
        spikeBody.setPosition(Viewport.scaleX() * 1300.0f, Viewport.scaleY() * 7300.0f);
        trapBody = new Body(135.0f, 135.0f, false);
        trapBody.setPosition(Viewport.scaleX() * 1300.0f, Viewport.scaleY() * 7300.0f);
        turretBody = new Body(135.0f, 135.0f, false);
        turretBody.setPosition(Viewport.scaleX() * 1300.0f, Viewport.scaleY() * 7300.0f);
        vineBody = new Body(135.0f, 135.0f, false);
        vineBody.setPosition(Viewport.scaleX() * 1300.0f, Viewport.scaleY() * 7300.0f);
        // From cartBody to shieldBody the shared start point is (7300, 3300). The exception is
        // padBody, which uses x 1300.
        cartBody = new Body(135.0f, 135.0f, false);
        cartBody.setPosition(Viewport.scaleX() * 7300.0f, Viewport.scaleY() * 3300.0f);
        zoneBody = new Body(135.0f, 135.0f, false);
        zoneBody.setPosition(Viewport.scaleX() * 7300.0f, Viewport.scaleY() * 3300.0f);
        arrowBody = new Body(135.0f, 135.0f, false);
        arrowBody.setPosition(Viewport.scaleX() * 7300.0f, Viewport.scaleY() * 3300.0f);
        barrelBody = new Body(135.0f, 135.0f, false);
        barrelBody.setPosition(Viewport.scaleX() * 7300.0f, Viewport.scaleY() * 3300.0f);
        cloudBody = new Body(135.0f, 135.0f, false);
        cloudBody.setPosition(Viewport.scaleX() * 7300.0f, Viewport.scaleY() * 3300.0f);
        fireBody = new Body(135.0f, 135.0f, false);
        fireBody.setPosition(Viewport.scaleX() * 7300.0f, Viewport.scaleY() * 3300.0f);
        kiteBody = new Body(135.0f, 135.0f, false);
        kiteBody.setPosition(Viewport.scaleX() * 7300.0f, Viewport.scaleY() * 3300.0f);
        doorBody = new Body(135.0f, 135.0f, false);
        doorBody.setPosition(Viewport.scaleX() * 7300.0f, Viewport.scaleY() * 3300.0f);
        ghostSprite = new Body(135.0f, 135.0f, false);
        ghostSprite.setPosition(Viewport.scaleX() * 7300.0f, Viewport.scaleY() * 3300.0f);
        ghostSpriteB = new Body(135.0f, 135.0f, false);
        ghostSpriteB.setPosition(Viewport.scaleX() * 7300.0f, Viewport.scaleY() * 3300.0f);
        ghostSpriteC = new Body(135.0f, 135.0f, false);
        ghostSpriteC.setPosition(Viewport.scaleX() * 7300.0f, Viewport.scaleY() * 3300.0f);
        crateBody = new Body(135.0f, 135.0f, false);
        crateBody.setPosition(Viewport.scaleX() * 7300.0f, Viewport.scaleY() * 3300.0f);
        ringBody = new Body(135.0f, 135.0f, false);
        ringBody.setPosition(Viewport.scaleX() * 7300.0f, Viewport.scaleY() * 3300.0f);
        starBody = new Body(135.0f, 135.0f, false);
        starBody.setPosition(Viewport.scaleX() * 7300.0f, Viewport.scaleY() * 3300.0f);
        escapeSprite = new Body(135.0f, 135.0f, false);
        escapeSprite.setPosition(Viewport.scaleX() * 7300.0f, Viewport.scaleY() * 3300.0f);
        boxBody = new Body(135.0f, 135.0f, false);
        boxBody.setPosition(Viewport.scaleX() * 7300.0f, Viewport.scaleY() * 3300.0f);
        logBody = new Body(135.0f, 135.0f, false);
        logBody.setPosition(Viewport.scaleX() * 7300.0f, Viewport.scaleY() * 3300.0f);
        magnetBody = new Body(135.0f, 135.0f, false);
        magnetBody.setPosition(Viewport.scaleX() * 7300.0f, Viewport.scaleY() * 3300.0f);
        netBody = new Body(135.0f, 135.0f, false);
        netBody.setPosition(Viewport.scaleX() * 7300.0f, Viewport.scaleY() * 3300.0f);
        padBody = new Body(135.0f, 135.0f, false);
        padBody.setPosition(Viewport.scaleX() * 1300.0f, Viewport.scaleY() * 3300.0f);
        shieldBody = new Body(135.0f, 135.0f, false);
        shieldBody.setPosition(Viewport.scaleX() * 7300.0f, Viewport.scaleY() * 3300.0f);
        // jumpBody through hazardBody return to (1300, 7300).
        jumpBody = new Body(135.0f, 135.0f, false);
        jumpBody.setPosition(Viewport.scaleX() * 1300.0f, Viewport.scaleY() * 7300.0f);
        keyBody = new Body(135.0f, 135.0f, false);
        keyBody.setPosition(Viewport.scaleX() * 1300.0f, Viewport.scaleY() * 7300.0f);
        lampBody = new Body(135.0f, 135.0f, false);
        lampBody.setPosition(Viewport.scaleX() * 1300.0f, Viewport.scaleY() * 7300.0f);
        hazardBody = new Body(135.0f, 135.0f, false);
        hazardBody.setPosition(Viewport.scaleX() * 1300.0f, Viewport.scaleY() * 7300.0f);
        // The "2" bodies are split across points. enemyBody2, flagBody2, gateBody2 and keyBody2
        // start at (1300, 3300), while hazardBody2, itemBody2 and jumpBody2 start at (7300, 3300).
        enemyBody2 = new Body(135.0f, 135.0f, false);
        enemyBody2.setPosition(Viewport.scaleX() * 1300.0f, Viewport.scaleY() * 3300.0f);
        flagBody2 = new Body(135.0f, 135.0f, false);
        flagBody2.setPosition(Viewport.scaleX() * 1300.0f, Viewport.scaleY() * 3300.0f);
        gateBody2 = new Body(135.0f, 135.0f, false);
        gateBody2.setPosition(Viewport.scaleX() * 1300.0f, Viewport.scaleY() * 3300.0f);
        hazardBody2 = new Body(135.0f, 135.0f, false);
        hazardBody2.setPosition(Viewport.scaleX() * 7300.0f, Viewport.scaleY() * 3300.0f);
        itemBody2 = new Body(135.0f, 135.0f, false);
        itemBody2.setPosition(Viewport.scaleX() * 7300.0f, Viewport.scaleY() * 3300.0f);
        jumpBody2 = new Body(135.0f, 135.0f, false);
        jumpBody2.setPosition(Viewport.scaleX() * 7300.0f, Viewport.scaleY() * 3300.0f);
        keyBody2 = new Body(135.0f, 135.0f, false);
        keyBody2.setPosition(Viewport.scaleX() * 1300.0f, Viewport.scaleY() * 3300.0f);
    }
}
