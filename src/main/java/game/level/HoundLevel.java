package game.level;

import com.badlogic.gdx.Game;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Preferences;
import com.badlogic.gdx.audio.Sound;
import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.scenes.scene2d.actions.AlphaAction;
import com.badlogic.gdx.scenes.scene2d.actions.MoveToAction;
import com.badlogic.gdx.scenes.scene2d.utils.ActorGestureListener;
import engine.Collision;
import engine.Counter;
import engine.Label;
import engine.Scene;
import engine.Sprite;
import engine.Viewport;
import game.assets.GameAssets;
import game.screen.LevelScreen;

/**
 * A Scene subclass for one level. Its fields are filled in by the setup methods the constructor
 * calls.
 * <p>
 * Level scene. buildLevel lays out the sprites, tiles and blocks and starts a timed intro on
 * bigMobK1. addInputHandler reacts to touches, gated by phaseCounter, and ends the level through
 * one of two screen-change paths.
 * <p>
 * Scene holding the whole hunting level as fields. Spent actors are never set to null here. Each
 * one is swapped for a fresh instance built with false as its last constructor argument and given
 * far-off setPosition(...) coordinates, most often 1300, 1300 scaled. Code that runs later,
 * including every Runnable body below, reads the field at that moment. It therefore sees the
 * replacement, not the spent actor.
 */
public class HoundLevel extends Scene {

    Sprite smallTileA;
    Sprite bigActorA0;
    Sprite bigMobA1;
    Sprite bannerSprite;
    Sprite bigActorB0;
    Sprite ball;
    Sprite cloudSprite;
    Sprite bigActorC0;
    Sprite bigMobC1;
    Sprite decorSprite;
    Sprite decorTile;
    Sprite bigMobD1;
    Sprite exitSprite;
    Sprite hero;
    Sprite bigMobE1;
    Sprite smallTileF;
    Sprite bigMobF0;
    Sprite bigMobF1;
    Sprite middleBanner;
    Sprite bigMobG0;
    Sprite bigMobG1;
    Sprite smallTileH;
    Sprite bigMobH0;
    Sprite bigMobH1;
    Sprite midRightBlock;
    Sprite bigMobI0;
    Sprite bigMobI1;
    Sprite smallTileJ;
    Sprite bigMobJ0;
    Sprite bigMobJ1;
    Sprite bottomBlock;
    Sprite bigMobK0;
    private Preferences counterK;
    Sprite bottomRightBlock;
    Sprite bigMobL0;
    private Counter lowerCounter;
    Sprite bottomLeftBlock;
    Sprite bigMobM0;
    private Counter phaseCounter;
    Sprite floorSprite;
    Sprite bigMobN0;
    private Counter hitCounter;
    Sprite bonus;
    Sprite bigMobO0;
    private Counter lives;
    private boolean levelEnded;
    private int reloadCount;
    Sprite platform;
    Sprite bigMobP0;
    private Counter bonusItem;
    Sprite playerTail;
    Sprite bigMobQ0;
    private Counter ammo;
    Sprite messageSprite;
    Sprite bigMobR0;
    private Label messageBox;
    Sprite gateSprite;
    Sprite bigMobS0;
    private BitmapFont font;
    Sprite smallTileT;
    Sprite bigMobT0;
    Sound flapSound;
    Sprite smallTileU;
    Sprite bigMobU0;
    Sound labelU;
    Sprite smallTileV;
    Sprite bigMobV0;
    Sound fallTimeline;
    Sprite smallTileW;
    Sprite bigMobW0;
    Sound labelW;
    Sprite pillar;
    Sprite bigMobX0;
    Sound labelX;
    Sprite smallTileY;
    Sprite bigMobY0;
    Sound labelY;
    Sprite smallTileZ;
    Sprite bigMobZ0;
    Sound hitSound;
    Sprite gate;
    Sprite bigMobA1b;
    Sound aTimeline;
    Sprite pillarB;
    Sprite bigMobB1b;
    Sound bTimeline;
    Sprite smallTileC0;
    Sprite bigMobC1b;
    Sound cTimeline;
    AlphaAction effectD0;
    Sprite bigMobD1b;
    Sound dTimeline;
    Sprite bigTargetE0;
    Sprite bigMobE1b;
    Sprite bigTargetF0;
    Sprite bigMobF1b;
    Sprite bigActorG0;
    Sprite bigMobG1b;
    Sprite bigTargetH0;
    Sprite bigMobH1b;
    Sprite bigTargetI0;
    Sprite bigMobI1b;
    Sprite bigTargetJ0;
    Sprite bigMobJ1b;
    Sprite bigTargetK0;
    Sprite bigMobK1;
    Sprite bigTargetL0;
    Sprite bigMobL1;
    Sprite bigTargetM0;
    Sprite bigMobM1;
    Sprite smallTileN2;
    Sprite bigTargetN0;
    Sprite bigMobN1;
    Sprite decorA;
    Sprite bigTargetO0;
    Sprite bigMobO1;
    Sprite decorB;
    Sprite bigTargetP0;
    Sprite bigMobP1;
    Sprite smallTileQ2;
    Sprite bigActorQ0;
    Sprite bigMobQ1;
    Sprite smallTileR2;
    Sprite bigActorR0;
    Sprite bigMobR1;
    Sprite smallTileS2;
    Sprite bigActorS0;
    Sprite bigMobS1;
    Sprite firstTrigger;
    Sprite bigActorT0;
    Sprite bigMobT1;
    Sprite secondTrigger;
    Sprite bigActorU0;
    Sprite bigMobU1;
    Sprite decorC;
    Sprite bigActorV0;
    Sprite bigMobV1;
    Sprite decorD;
    Sprite bigActorW0;
    Sprite bigMobW1;
    Sprite decorE;
    Sprite bigActorX0;
    Sprite bigMobX1;
    Sprite decorF;
    Sprite bigActorY0;
    Sprite bigMobY1;
    Sprite smallTileZ2;
    Sprite bigActorZ0;
    Sprite bigMobZ1;

    /**
     * Constructor.
     * 
     * @param game
     *         Game instance.
     * 
     * @param shortName
     *         String value.
     */
    public HoundLevel( final Game game, final String shortName ) {

        // The base Scene is built first, as Java requires, so every init step below runs on a
        // scene that has already received game and shortName.
        super( game, shortName );

        // Each of these steps runs only after the one before it has finished. Fields that
        // initSprites assigns are not yet set by it while the four calls before it run. buildLevel
        // comes last, so it sees every assignment the earlier steps made. Reordering the calls
        // changes which fields are still unassigned when each step runs.
        addInputHandler();
        loadAssets();
        initTriggers();
        initObjects();
        initSprites();
        buildLevel();
    }

    /**
     * Builds the small sprites and the 135-unit tiles, blocks and mobs, and gives the larger ones
     * their starting positions. Sprites are only constructed here, never positioned. Some declared
     * fields are not assigned in this method, for example hero, exitSprite, smallTileF,
     * middleBanner, bigMobB1b and bigTargetE0. Every position is multiplied by Viewport.scaleX()
     * and Viewport.scaleY() once, at this point. Nothing here recomputes a position if those
     * scales change later.
     */
    private void initSprites() {

        // All of these sprites use the same 35 by 35 size and the same false flag. None of them
        // gets a position in this method.
        this.floorSprite = new Sprite( 35f, 35f, false );
        this.decorC = new Sprite( 35f, 35f, false );
        this.smallTileQ2 = new Sprite( 35f, 35f, false );
        this.smallTileR2 = new Sprite( 35f, 35f, false );
        this.decorF = new Sprite( 35f, 35f, false );
        this.decorD = new Sprite( 35f, 35f, false );
        this.platform = new Sprite( 35f, 35f, false );
        this.bannerSprite = new Sprite( 35f, 35f, false );
        this.cloudSprite = new Sprite( 35f, 35f, false );
        this.decorSprite = new Sprite( 35f, 35f, false );
        this.bonus = new Sprite( 35f, 35f, false );
        this.smallTileV = new Sprite( 35f, 35f, false );
        this.messageSprite = new Sprite( 35f, 35f, false );
        this.gateSprite = new Sprite( 35f, 35f, false );
        this.smallTileT = new Sprite( 35f, 35f, false );
        this.smallTileU = new Sprite( 35f, 35f, false );
        this.smallTileC0 = new Sprite( 35f, 35f, false );
        this.pillar = new Sprite( 35f, 35f, false );
        this.smallTileY = new Sprite( 35f, 35f, false );
        this.smallTileZ = new Sprite( 35f, 35f, false );
        this.pillarB = new Sprite( 35f, 35f, false );
        this.gate = new Sprite( 35f, 35f, false );
        this.decorE = new Sprite( 35f, 35f, false );
        this.smallTileA = new Sprite( 35f, 35f, false );

        // Many objects share the exact point (1300, 7300) in unscaled units, so they start stacked
        // on top of one another. For example, with scaleX() at 2 and scaleY() at 0.5, that point
        // becomes (2600, 3650).
        this.bigTargetJ0 = new Sprite( 135f, 135f, false );
        this.bigTargetJ0.setPosition( Viewport.scaleX() * 1300f, Viewport.scaleY() * 7300f );

        this.bigActorG0 = new Sprite( 135f, 135f, false );
        this.bigActorG0.setPosition( Viewport.scaleX() * 1300f, Viewport.scaleY() * 7300f );

        this.bigActorU0 = new Sprite( 135f, 135f, false );
        this.bigActorU0.setPosition( Viewport.scaleX() * 1300f, Viewport.scaleY() * 7300f );

        this.bigActorV0 = new Sprite( 135f, 135f, false );
        this.bigActorV0.setPosition( Viewport.scaleX() * 1300f, Viewport.scaleY() * 7300f );

        this.bigActorW0 = new Sprite( 135f, 135f, false );
        this.bigActorW0.setPosition( Viewport.scaleX() * 1300f, Viewport.scaleY() * 7300f );

        this.bigActorZ0 = new Sprite( 135f, 135f, false );
        this.bigActorZ0.setPosition( Viewport.scaleX() * 1300f, Viewport.scaleY() * 7300f );

        this.bigActorA0 = new Sprite( 135f, 135f, false );
        this.bigActorA0.setPosition( Viewport.scaleX() * 1300f, Viewport.scaleY() * 7300f );

        this.bigActorT0 = new Sprite( 135f, 135f, false );
        this.bigActorT0.setPosition( Viewport.scaleX() * 1300f, Viewport.scaleY() * 7300f );

        this.bigActorS0 = new Sprite( 135f, 135f, false );
        this.bigActorS0.setPosition( Viewport.scaleX() * 1300f, Viewport.scaleY() * 7300f );

        this.bigActorQ0 = new Sprite( 135f, 135f, false );
        this.bigActorQ0.setPosition( Viewport.scaleX() * 1300f, Viewport.scaleY() * 7300f );

        this.bigActorR0 = new Sprite( 135f, 135f, false );
        this.bigActorR0.setPosition( Viewport.scaleX() * 1300f, Viewport.scaleY() * 7300f );

        this.bigActorC0 = new Sprite( 135f, 135f, false );
        this.bigActorC0.setPosition( Viewport.scaleX() * 1300f, Viewport.scaleY() * 7300f );

        this.bigMobH0 = new Sprite( 135f, 135f, false );
        this.bigMobH0.setPosition( Viewport.scaleX() * 1300f, Viewport.scaleY() * 7300f );

        this.bigMobW1 = new Sprite( 135f, 135f, false );
        this.bigMobW1.setPosition( Viewport.scaleX() * 1300f, Viewport.scaleY() * 7300f );

        this.bigMobX1 = new Sprite( 135f, 135f, false );
        this.bigMobX1.setPosition( Viewport.scaleX() * 1300f, Viewport.scaleY() * 7300f );

        this.bigMobY1 = new Sprite( 135f, 135f, false );
        this.bigMobY1.setPosition( Viewport.scaleX() * 1300f, Viewport.scaleY() * 7300f );

        this.bigMobZ1 = new Sprite( 135f, 135f, false );
        this.bigMobZ1.setPosition( Viewport.scaleX() * 1300f, Viewport.scaleY() * 7300f );

        // ball and bigMobC1 are the only objects here built with a size of 0 by 0. They are also
        // the only ones placed at a negative x. Both start at the same scaled point, (-7370, 9790)
        // times the viewport scales.
        this.ball = new Sprite( 0f, 0f, false );
        this.ball.setPosition( Viewport.scaleX() * -7370f, Viewport.scaleY() * 9790f );

        this.bigMobC1 = new Sprite( 0f, 0f, false );
        this.bigMobC1.setPosition( Viewport.scaleX() * -7370f, Viewport.scaleY() * 9790f );

        // bigMobF0 differs from the entries around it: its y is 3300, not 7300.
        this.bigMobF0 = new Sprite( 135f, 135f, false );
        this.bigMobF0.setPosition( Viewport.scaleX() * 1300f, Viewport.scaleY() * 3300f );

        this.bigMobI0 = new Sprite( 135f, 135f, false );
        this.bigMobI0.setPosition( Viewport.scaleX() * 1300f, Viewport.scaleY() * 7300f );

        this.bigMobJ0 = new Sprite( 135f, 135f, false );
        this.bigMobJ0.setPosition( Viewport.scaleX() * 1300f, Viewport.scaleY() * 7300f );

        this.bigMobN0 = new Sprite( 135f, 135f, false );
        this.bigMobN0.setPosition( Viewport.scaleX() * 1300f, Viewport.scaleY() * 7300f );

        this.bigMobO0 = new Sprite( 135f, 135f, false );
        this.bigMobO0.setPosition( Viewport.scaleX() * 1300f, Viewport.scaleY() * 7300f );

        this.bigMobP0 = new Sprite( 135f, 135f, false );
        this.bigMobP0.setPosition( Viewport.scaleX() * 1300f, Viewport.scaleY() * 7300f );

        this.bigMobQ0 = new Sprite( 135f, 135f, false );
        this.bigMobQ0.setPosition( Viewport.scaleX() * 1300f, Viewport.scaleY() * 7300f );

        this.bigMobR0 = new Sprite( 135f, 135f, false );
        this.bigMobR0.setPosition( Viewport.scaleX() * 1300f, Viewport.scaleY() * 7300f );

        this.bigMobS0 = new Sprite( 135f, 135f, false );
        this.bigMobS0.setPosition( Viewport.scaleX() * 1300f, Viewport.scaleY() * 7300f );

        this.bigMobT0 = new Sprite( 135f, 135f, false );
        // This run of mobs shares the point (7300, 3300) before scaling.
        this.bigMobT0.setPosition( Viewport.scaleX() * 7300f, Viewport.scaleY() * 3300f );

        this.bigMobU0 = new Sprite( 135f, 135f, false );
        this.bigMobU0.setPosition( Viewport.scaleX() * 7300f, Viewport.scaleY() * 3300f );

        this.bigMobV0 = new Sprite( 135f, 135f, false );
        this.bigMobV0.setPosition( Viewport.scaleX() * 7300f, Viewport.scaleY() * 3300f );

        this.bigMobW0 = new Sprite( 135f, 135f, false );
        this.bigMobW0.setPosition( Viewport.scaleX() * 7300f, Viewport.scaleY() * 3300f );

        this.bigMobX0 = new Sprite( 135f, 135f, false );
        this.bigMobX0.setPosition( Viewport.scaleX() * 7300f, Viewport.scaleY() * 3300f );

        this.bigMobY0 = new Sprite( 135f, 135f, false );
        this.bigMobY0.setPosition( Viewport.scaleX() * 7300f, Viewport.scaleY() * 3300f );

        this.bigMobZ0 = new Sprite( 135f, 135f, false );
        this.bigMobZ0.setPosition( Viewport.scaleX() * 7300f, Viewport.scaleY() * 3300f );

        this.bigMobG1b = new Sprite( 135f, 135f, false );
        this.bigMobG1b.setPosition( Viewport.scaleX() * 7300f, Viewport.scaleY() * 3300f );

        this.bigMobA1b = new Sprite( 135f, 135f, false );
        this.bigMobA1b.setPosition( Viewport.scaleX() * 7300f, Viewport.scaleY() * 3300f );

        this.bigMobC1b = new Sprite( 135f, 135f, false );
        this.bigMobC1b.setPosition( Viewport.scaleX() * 7300f, Viewport.scaleY() * 3300f );

        this.bigMobD1b = new Sprite( 135f, 135f, false );
        this.bigMobD1b.setPosition( Viewport.scaleX() * 7300f, Viewport.scaleY() * 3300f );

        this.bigMobE1b = new Sprite( 135f, 135f, false );
        this.bigMobE1b.setPosition( Viewport.scaleX() * 7300f, Viewport.scaleY() * 3300f );

        this.bigMobN1 = new Sprite( 135f, 135f, false );
        this.bigMobN1.setPosition( Viewport.scaleX() * 7300f, Viewport.scaleY() * 3300f );

        this.bigMobO1 = new Sprite( 135f, 135f, false );
        this.bigMobO1.setPosition( Viewport.scaleX() * 7300f, Viewport.scaleY() * 3300f );

        this.bigMobP1 = new Sprite( 135f, 135f, false );
        this.bigMobP1.setPosition( Viewport.scaleX() * 7300f, Viewport.scaleY() * 3300f );

        this.bigMobQ1 = new Sprite( 135f, 135f, false );
        this.bigMobQ1.setPosition( Viewport.scaleX() * 7300f, Viewport.scaleY() * 3300f );

        this.bigMobH1b = new Sprite( 135f, 135f, false );
        this.bigMobH1b.setPosition( Viewport.scaleX() * 7300f, Viewport.scaleY() * 3300f );

        this.bigMobI1b = new Sprite( 135f, 135f, false );
        this.bigMobI1b.setPosition( Viewport.scaleX() * 7300f, Viewport.scaleY() * 3300f );

        this.bigMobJ1b = new Sprite( 135f, 135f, false );
        this.bigMobJ1b.setPosition( Viewport.scaleX() * 7300f, Viewport.scaleY() * 3300f );

        // bigMobL1 and bigMobM1 use x 1300, not the 7300 of the run just above. Both are placed at
        // (1300, 3300).
        this.bigMobL1 = new Sprite( 135f, 135f, false );
        this.bigMobL1.setPosition( Viewport.scaleX() * 1300f, Viewport.scaleY() * 3300f );

        this.bigMobM1 = new Sprite( 135f, 135f, false );
        this.bigMobM1.setPosition( Viewport.scaleX() * 1300f, Viewport.scaleY() * 3300f );

        // bigMobA1 goes back to (7300, 3300).
        this.bigMobA1 = new Sprite( 135f, 135f, false );
        this.bigMobA1.setPosition( Viewport.scaleX() * 7300f, Viewport.scaleY() * 3300f );

        // bigMobL0, bigMobM0 and bigMobK0 use the same point as the first group, (1300, 7300).
        this.bigMobL0 = new Sprite( 135f, 135f, false );
        this.bigMobL0.setPosition( Viewport.scaleX() * 1300f, Viewport.scaleY() * 7300f );

        this.bigMobM0 = new Sprite( 135f, 135f, false );
        this.bigMobM0.setPosition( Viewport.scaleX() * 1300f, Viewport.scaleY() * 7300f );

        this.bigMobK0 = new Sprite( 135f, 135f, false );
        this.bigMobK0.setPosition( Viewport.scaleX() * 1300f, Viewport.scaleY() * 7300f );

        // bigMobD1, bigMobE1 and bigMobF1 share (1300, 3300).
        this.bigMobD1 = new Sprite( 135f, 135f, false );
        this.bigMobD1.setPosition( Viewport.scaleX() * 1300f, Viewport.scaleY() * 3300f );

        this.bigMobE1 = new Sprite( 135f, 135f, false );
        this.bigMobE1.setPosition( Viewport.scaleX() * 1300f, Viewport.scaleY() * 3300f );

        this.bigMobF1 = new Sprite( 135f, 135f, false );
        this.bigMobF1.setPosition( Viewport.scaleX() * 1300f, Viewport.scaleY() * 3300f );

        // bigMobG1, bigMobH1 and bigMobI1 share (7300, 3300).
        this.bigMobG1 = new Sprite( 135f, 135f, false );
        this.bigMobG1.setPosition( Viewport.scaleX() * 7300f, Viewport.scaleY() * 3300f );

        this.bigMobH1 = new Sprite( 135f, 135f, false );
        this.bigMobH1.setPosition( Viewport.scaleX() * 7300f, Viewport.scaleY() * 3300f );

        this.bigMobI1 = new Sprite( 135f, 135f, false );
        this.bigMobI1.setPosition( Viewport.scaleX() * 7300f, Viewport.scaleY() * 3300f );

        // From here to the end of the method, every mob is placed at (1300, 3300).
        this.bigMobJ1 = new Sprite( 135f, 135f, false );
        this.bigMobJ1.setPosition( Viewport.scaleX() * 1300f, Viewport.scaleY() * 3300f );

        this.bigMobR1 = new Sprite( 135f, 135f, false );
        this.bigMobR1.setPosition( Viewport.scaleX() * 1300f, Viewport.scaleY() * 3300f );

        this.bigMobS1 = new Sprite( 135f, 135f, false );
        this.bigMobS1.setPosition( Viewport.scaleX() * 1300f, Viewport.scaleY() * 3300f );

        this.bigMobT1 = new Sprite( 135f, 135f, false );
        this.bigMobT1.setPosition( Viewport.scaleX() * 1300f, Viewport.scaleY() * 3300f );

        this.bigMobU1 = new Sprite( 135f, 135f, false );
        this.bigMobU1.setPosition( Viewport.scaleX() * 1300f, Viewport.scaleY() * 3300f );

        this.bigMobV1 = new Sprite( 135f, 135f, false );
        this.bigMobV1.setPosition( Viewport.scaleX() * 1300f, Viewport.scaleY() * 3300f );
    }

    /**
     * Positions every piece from design coordinates scaled by Viewport. Order matters where one
     * piece reads another's position.
     */
    private void buildLevel() {

        {
            // Not centered horizontally: x is the left edge at 0. Only y is centered, on 450.
            exitSprite = new Sprite(300, 500, true);
            exitSprite.setImage(GameAssets.platformTexture, false);
            exitSprite.setPosition(0 * Viewport.scaleX(),
                                450 * Viewport.scaleY() - exitSprite.getHeight() / 2);
        }

        {
            // Design coordinates are multiplied by the viewport scale and then shifted back by
            // half the sprite's size, so the given point becomes the sprite's center. With a scale
            // of 1 and a width of 420, the left edge lands at 360 - 210 = 150.
            smallTileF = new Sprite(420, 180, true);
            smallTileF.setImage(GameAssets.platformTexture, false);
            smallTileF.setPosition(360 * Viewport.scaleX() - smallTileF.getWidth() / 2,
                                    490 * Viewport.scaleY() - smallTileF.getHeight() / 2);
        }

        {
            middleBanner = new Sprite(420, 150, true);
            middleBanner.setImage(GameAssets.platformTexture, false);
            middleBanner.setPosition(360 * Viewport.scaleX() - middleBanner.getWidth() / 2,
                                    345 * Viewport.scaleY() - middleBanner.getHeight() / 2);
        }

        {
            smallTileH = new Sprite(650, 150, true);
            smallTileH.setImage(GameAssets.platformTexture, false);
            smallTileH.setPosition(820 * Viewport.scaleX() - smallTileH.getWidth() / 2,
                                    490 * Viewport.scaleY() - smallTileH.getHeight() / 2);
        }

        {
            midRightBlock = new Sprite(650, 160, true);
            midRightBlock.setImage(GameAssets.platformTexture, false);
            midRightBlock.setPosition(820 * Viewport.scaleX() - midRightBlock.getWidth() / 2,
                                    345 * Viewport.scaleY() - midRightBlock.getHeight() / 2);
        }

        {
            smallTileJ = new Sprite(1100, 150, true);
            smallTileJ.setImage(GameAssets.platformTexture, false);
            smallTileJ.setPosition(700 * Viewport.scaleX() - smallTileJ.getWidth() / 2,
                                    210 * Viewport.scaleY() - smallTileJ.getHeight() / 2);
        }

        {
            // Only x is centered. y is the bottom edge at 25 scaled, so the block extends upward
            // from there.
            bottomBlock = new Sprite(500, 140, true);
            bottomBlock.setImage(GameAssets.platformTexture, false);
            bottomBlock.setPosition(400 * Viewport.scaleX() - bottomBlock.getWidth() / 2,
                                    25 * Viewport.scaleY());
        }

        {
            // Like bottomBlock, its bottom edge sits at 25 scaled and only x is centered.
            bottomRightBlock = new Sprite(450, 140, true);
            bottomRightBlock.setImage(GameAssets.platformTexture, false);
            bottomRightBlock.setPosition(800 * Viewport.scaleX() - bottomRightBlock.getWidth() / 2,
                                    25 * Viewport.scaleY());
        }

        {
            // Placed by its corner at the origin, with no centering on either axis.
            bottomLeftBlock = new Sprite(160, 250, true);
            bottomLeftBlock.setImage(GameAssets.platformTexture, false);
            bottomLeftBlock.setPosition(0 * Viewport.scaleX(),
                                        0 * Viewport.scaleY());
        }

        {
            // The two 1400-wide tiles are centered at 350 and 1540. At a scale of 1 they span -350
            // to 1050 and 840 to 2240, overlapping by 210.
            bigTargetE0 = new Sprite(1400, 600, true);
            bigTargetE0.setPosition(350 * Viewport.scaleX() - bigTargetE0.getWidth() / 2,
                                    0 * Viewport.scaleY());
            bigTargetE0.setImage(GameAssets.skyTexture, true);

            getStage().addActor(bigTargetE0);
        }

        {
            bigTargetF0 = new Sprite(1400, 600, true);
            bigTargetF0.setPosition(1540 * Viewport.scaleX() - bigTargetF0.getWidth() / 2,
                                    0 * Viewport.scaleY());
            bigTargetF0.setImage(GameAssets.hillTexture, true);

            getStage().addActor(bigTargetF0);
        }

        getStage().addActor(exitSprite);

        getStage().addActor(smallTileJ);
        getStage().addActor(bottomBlock);
        getStage().addActor(bottomRightBlock);
        getStage().addActor(bottomLeftBlock);
        getStage().addActor(smallTileF);
        getStage().addActor(middleBanner);
        getStage().addActor(smallTileH);
        getStage().addActor(midRightBlock);

        {
            bigTargetH0 = new Sprite(10, 50, true);
            bigTargetH0.setPosition(1300 * Viewport.scaleX() - bigTargetH0.getWidth() / 2,
                                150 * Viewport.scaleY() - bigTargetH0.getHeight() / 2);
            bigTargetH0.setImage(GameAssets.platformTexture, false);

            getStage().addActor(bigTargetH0);
        }

        {
            bigTargetI0 = new Sprite(40, 35, true);
            // I0 and N0 take raw offsets from H0 that are not multiplied by the viewport scale. H0
            // must therefore be placed first, and their gap from it stays the same on every screen
            // size.
            bigTargetI0.setY(bigTargetH0.getY() + 40);
            bigTargetI0.setX(bigTargetH0.getX() + 205);
            bigTargetI0.setAnimation(GameAssets.signATexture, true, true);

            getStage().addActor(bigTargetI0);
        }

        {
            bigTargetN0 = new Sprite(70, 60, true);
            bigTargetN0.setY(bigTargetH0.getY() + 30);
            bigTargetN0.setX(bigTargetH0.getX() + 215);
            bigTargetN0.setAnimation(GameAssets.signBTexture, true, true);

            getStage().addActor(bigTargetN0);
        }

        {
            bigActorX0 = new Sprite(115, 65, true);
            // X0, B0 and Y0 are anchored to H0 too, but with scaled offsets minus half of H0's
            // size, so H0 must already be positioned.
            bigActorX0.setY(bigTargetH0.getY() + 76 * Viewport.scaleY() - bigTargetH0.getHeight() / 2);
            bigActorX0.setX(bigTargetH0.getX() - 100 * Viewport.scaleX() - bigTargetH0.getWidth() / 2);
            bigActorX0.setImage(GameAssets.chainTexture, true);

            getStage().addActor(bigActorX0);
        }

        {
            bigActorB0 = new Sprite(280, 210, true);
            bigActorB0.setY(bigTargetH0.getY() + 110 * Viewport.scaleY() - bigTargetH0.getHeight() / 2);
            bigActorB0.setX(bigTargetH0.getX() + 60 * Viewport.scaleX() - bigTargetH0.getWidth() / 2);
            bigActorB0.setImage(GameAssets.bushTexture, true);

            getStage().addActor(bigActorB0);
        }

        {
            bigActorY0 = new Sprite(130, 60, true);
            bigActorY0.setY(bigTargetH0.getY() + 60 * Viewport.scaleY() - bigTargetH0.getHeight() / 2);
            bigActorY0.setX(bigTargetH0.getX() + 150 * Viewport.scaleX() - bigTargetH0.getWidth() / 2);
            bigActorY0.setImage(GameAssets.rockTexture, true);

            getStage().addActor(bigActorY0);
        }

        {
            hero = new Sprite(130, 85, true);
            hero.setPosition(160 * Viewport.scaleX() - hero.getWidth() / 2,
                            150 * Viewport.scaleY() - hero.getHeight() / 2);
            hero.setAnimation(GameAssets.idleAnim, true, true);
        }

        {
            bigMobK1 = new Sprite(175, 200, true);
            bigMobK1.setPosition(120 * Viewport.scaleX() - bigMobK1.getWidth() / 2,
                                190 * Viewport.scaleY() - bigMobK1.getHeight() / 2);
            bigMobK1.setAnimation(GameAssets.flyAnim, true, true);

            /*
                Timed intro: after the delays the ball appears, the hero moves
                and the background scrolls to the left.
             */
            bigMobK1.addAction(Actions.sequence(
                Actions.delay(2.9f),
                Actions.run(new Runnable() {
                    @Override public void run() {
                        labelW.play();
                        HoundLevel.this.bigMobK1.playAnimation(GameAssets.flapAnim, true, GameAssets.glideAnim, true, false);

                        bigMobK1.addAction(Actions.sequence(
                            Actions.delay(2.1f),
                            Actions.run(new Runnable() {
                                @Override public void run() {
                                    // ammo rises by 3 here. The touch handler branches on it
                                    // being 0, 1 or 2.
                                    ammo.value += 3;

                                    // The ball is first created here, 2.9 + 2.1 = 5.0 after the
                                    // intro starts.
                                    ball = new Sprite(45, 45, true);
                                    ball.setAnimation(GameAssets.ballTexture, true, true);
                                    ball.setPosition(475 * Viewport.scaleX() - ball.getWidth() / 2,
                                                205 * Viewport.scaleY() - ball.getHeight() / 2);

                                    HoundLevel.this.bigMobK1.playAnimation(GameAssets.dropAnim, true, GameAssets.flyAnim, true, false);
                                    HoundLevel.this.hero.playAnimation(GameAssets.turnAnim, true, GameAssets.stillAnim, false, false);

                                    // These hero moves begin 5.0 after the intro starts (2.9 +
                                    // 2.1). The scroll callback follows them.
                                    hero.addAction(Actions.sequence(
                                        Actions.moveTo(170 * Viewport.scaleX() - hero.getWidth() / 2,
                                                     155 * Viewport.scaleY() - hero.getHeight() / 2,
                                                     0.9f),
                                        Actions.moveTo(190 * Viewport.scaleX() - hero.getWidth() / 2,
                                                     165 * Viewport.scaleY() - hero.getHeight() / 2,
                                                     0.7f),
                                        Actions.run(new Runnable() {
                                            @Override public void run() {

                                                // Every background piece gets the same offset, so
                                                // they keep their layout relative to each other. A
                                                // piece left out of this list would not move with
                                                // the rest.
                                                float scrollX = -160 * Viewport.scaleX();
                                                bigTargetE0.scroll(getStage().getCamera(), scrollX, true);
                                                bigTargetF0.scroll(getStage().getCamera(), scrollX, true);

                                                bigTargetH0.scroll(getStage().getCamera(), scrollX, true);
                                                bigTargetI0.scroll(getStage().getCamera(), scrollX, true);
                                                bigTargetN0.scroll(getStage().getCamera(), scrollX, true);

                                                bigActorX0.scroll(getStage().getCamera(), scrollX, true);
                                                bigActorY0.scroll(getStage().getCamera(), scrollX, true);
                                                bigActorB0.scroll(getStage().getCamera(), scrollX, true);

                                                bigMobK1.setAnimation(GameAssets.jumpAnim, true, true);
                                                // Uses the same 4.5 duration as the hero's move
                                                // below, so both finish together.
                                                bigMobK1.addAction(Actions.moveTo(90 * Viewport.scaleX() - bigMobK1.getWidth() / 2,
                                                                190 * Viewport.scaleY() - bigMobK1.getHeight() / 2,
                                                                4.5f));

                                                HoundLevel.this.hero.playAnimation(GameAssets.riseAnim, true, GameAssets.stillAnim, false, false);

                                                hero.addAction(Actions.sequence(
                                                    Actions.moveTo(170 * Viewport.scaleX() - hero.getWidth() / 2,
                                                     150 * Viewport.scaleY() - hero.getHeight() / 2,
                                                     4.5f)
                                                ));

                                            }
                                        })
                                        ));
                                }
                            })
                        ));
                    }
                })
            ));
        }

        getStage().addActor(hero);
        getStage().addActor(bigMobK1);

        getStage().addActor(smallTileN2);
    }

    /* Touch down moves the ball to the touched point;
       touch up then checks for too many mistakes or a finished level.
     */
    private void addInputHandler() {

        getStage().addListener(new ActorGestureListener() {

            @Override
            public void touchDown(InputEvent event, float x, float y, int pointer, int button) {
                super.touchDown(event, x, y, pointer, button);

                // phaseCounter works as a gate. Only the value 1 accepts a touch, and it is set to
                // 2 at once, so further touch-downs do nothing until the delayed callback on
                // bigMobK1 sets it back to 1.
                if(phaseCounter.value == 1){
                    phaseCounter.value = 2;
                    final int reloadsAtShot = reloadCount;
                    makeSpark(x, y, 0);

                    // The ball's center goes 6 scaled units right of and 2 above the touch point.
                    ball.addAction(Actions.moveTo(x + 6 * Viewport.scaleX() - ball.getWidth() / 2,
                                                  y + 2 * Viewport.scaleY() - ball.getHeight() / 2,
                                                  0.01f));

                    ball.addAction(Actions.sequence(
                        Actions.delay(0.1f),
                        Actions.run(new Runnable() {

                            @Override public void run() {

                                // Each accepted touch swaps bigMobC1 for a fresh 5 by 5 sprite
                                // centered 25 scaled units right of and above ball's corner.
                                bigMobC1.remove();

                                bigMobC1 = new Sprite(5, 5, true);
                                bigMobC1.setImage(GameAssets.platformTexture, false);
                                bigMobC1.setY(ball.getY() + 25 * Viewport.scaleY() - bigMobC1.getHeight() / 2);
                                bigMobC1.setX(ball.getX() + 25 * Viewport.scaleX() - bigMobC1.getWidth() / 2);

                                getStage().addActor(bigMobC1);

                                // Keeps the gate closed; only the bigMobK1 callback below reopens
                                // it.
                                phaseCounter.value = 2;

                            }

                        })
                    ));

                    bigMobK1.addAction(Actions.sequence(
                        Actions.delay(0.8f),
                        Actions.run(new Runnable() {
                            @Override
                            public void run() {
                                // Reopens the gate 0.8 after the touch that closed it, unless a
                                // shot button was pressed since or the level is over.
                                if (reloadCount != reloadsAtShot || lives.value <= 0 || hitCounter.value >= 52) {
                                    return;
                                }
                                phaseCounter.value = 1;

                                ball.remove();

                                getStage().addActor(ball);

                                smallTileS2.remove();

                                firstTrigger.remove();
                                secondTrigger.remove();


                                // Only the values 0, 1 and 2 put anything back. Any other value
                                // leaves smallTileS2 and both triggers off the stage, because all
                                // three were removed just above. smallTileS2 comes back only at 0.
                                if(ammo.value == 0){
                                    getStage().addActor(smallTileS2);
                                    ball.remove();
                                    secondTrigger.remove();

                                    getStage().addActor(firstTrigger);
                                    // ball is replaced by a 0 by 0 sprite parked far outside the
                                    // design area rather than set to null, because later touches
                                    // still call ball.addAction and ball.remove on it.
                                    ball = new Sprite(0, 0, false);
                                    ball.setPosition(57300 * Viewport.scaleX(),
                                                    -15300 * Viewport.scaleY());
                                }

                                if(ammo.value == 2){
                                    getStage().addActor(firstTrigger);
                                }

                                if(ammo.value == 1){
                                getStage().addActor(secondTrigger);
                                getStage().addActor(firstTrigger);
                                }
                            }

                        })
                    ));
                }
            }


            @Override
            public void touchUp(InputEvent event, float x, float y, int pointer, int button) {
                super.touchUp(event, x, y, pointer, button);

                // Every touch-up schedules its own check 0.9 later, so the outcome is read from
                // the counters at that moment, not at touch time. Several touch-ups queue several
                // checks.
                smallTileN2.addAction(Actions.sequence(
                    Actions.delay(0.9f),
                    Actions.run(new Runnable() {
                        @Override
                        public void run() {
                            // The first of the two checks that holds ends the level, once. If
                            // lives is at or below zero and hitCounter has reached 52 in the
                            // same pass, only the failure runs.
                            if (!levelEnded && lives.value <= 0) {
                                levelEnded = true;

                                ball.remove();
                                // Closing the gate stops touch-downs from moving the ball after
                                // the result is shown.
                                phaseCounter.value = 2;
                                ball = new Sprite(0, 0, false);
                                ball.setPosition(57300 * Viewport.scaleX(),
                                                -15300 * Viewport.scaleY());

                                messageBox = new Label(font, 0, 0, false);
                                messageBox.setPosition(270 * Viewport.scaleX() - messageBox.getWidth() / 2, 400 * Viewport.scaleY() - messageBox.getHeight() / 2);
                                messageBox.setText("Demasiados fallos");
                                getStage().addActor(messageBox);

                                smallTileN2.remove();
                                getStage().addActor(smallTileN2);

                                smallTileN2.addAction(Actions.sequence(
                                    Actions.delay(3),
                                    Actions.sequence(
                                        Actions.alpha(0),
                                        Actions.fadeIn(0.5f),
                                        Actions.run(new Runnable() {
                                            // Cleanup calls stop() then dispose() on each of the eleven
                                            // fields after the screen change. The success path
                                            // repeats the same list, so a field added to one list
                                            // must be added to the other.
                                            @Override public void run() {
                                                getGame().setScreen(new LevelScreen(getGame(), ""));

                                                labelU.stop();
                                                labelU.dispose();

                                                flapSound.stop();
                                                flapSound.dispose();

                                                labelX.stop();
                                                labelX.dispose();

                                                labelY.stop();
                                                labelY.dispose();
                                                labelW.stop();
                                                labelW.dispose();

                                                hitSound.stop();
                                                hitSound.dispose();

                                                fallTimeline.stop();
                                                fallTimeline.dispose();

                                                aTimeline.stop();
                                                aTimeline.dispose();

                                                bTimeline.stop();
                                                bTimeline.dispose();
                                                cTimeline.stop();
                                                cTimeline.dispose();
                                                dTimeline.stop();
                                                dTimeline.dispose();
                                            }
                                        })
                                    )
                                    ));

                            }
                            if(!levelEnded && hitCounter.value >= 52){
                                        levelEnded = true;

                                        messageBox = new Label(font, 0, 0, false);
                                        messageBox.setPosition(270 * Viewport.scaleX() - messageBox.getWidth() / 2, 400 * Viewport.scaleY() - messageBox.getHeight() / 2);
                                        messageBox.setText("Nivel superado");
                                        getStage().addActor(messageBox);

                                        smallTileN2.remove();
                                        getStage().addActor(smallTileN2);

                                        ball.remove();
                                        // Closing the gate stops touch-downs from moving the ball
                                        // after the result is shown.
                                        phaseCounter.value = 2;
                                        ball = new Sprite(0, 0, false);
                                        ball.setPosition(57300 * Viewport.scaleX(),
                                                        -15300 * Viewport.scaleY());

                                        // The write and flush() run before the fade is scheduled,
                                        // so they happen even if the screen change never runs.
                                        counterK.putLong("cazaperro", 28L);
                                        counterK.flush();

                                        smallTileN2.addAction(Actions.sequence(
                                            Actions.delay(3),
                                            Actions.sequence(
                                                Actions.alpha(0),
                                                Actions.fadeIn(0.5f),
                                                Actions.run(new Runnable() {
                                                    // Same cleanup list as the failure path; keep both
                                                    // in step.
                                                    @Override public void run() {
                                                        getGame().setScreen(new LevelScreen(getGame(), ""));

                                                        labelU.stop();
                                                        labelU.dispose();

                                                        flapSound.stop();
                                                        flapSound.dispose();

                                                        labelX.stop();
                                                        labelX.dispose();
                                                        labelY.stop();
                                                        labelY.dispose();
                                                        labelW.stop();
                                                        labelW.dispose();

                                                        hitSound.stop();
                                                        hitSound.dispose();

                                                        fallTimeline.stop();
                                                        fallTimeline.dispose();

                                                        aTimeline.stop();
                                                        aTimeline.dispose();

                                                        bTimeline.stop();
                                                        bTimeline.dispose();
                                                        cTimeline.stop();
                                                        cTimeline.dispose();
                                                        dTimeline.stop();
                                                        dTimeline.dispose();
                                                    }
                                                })
                                            )
                                            ));
                            }
                        }
                    })
                ));
            }
        });
    }

    // Returns no action.
    private MoveToAction makeSpark(float x, float y, float z) {

        return null;
    }

    // Reacts to overlaps between the shot, the hero and the other actors of the level.
    private void checkCollisions() {
        // The overlap rules run in this fixed order, and the order sets priority. A branch that
        // consumes the shot swaps the shot field for a new Sprite with setPosition(...) at -7370, 9790
        // scaled before the next check runs. Every later rule in the same call then tests that
        // replacement instead of the spent shot. With Viewport.scaleX() = 2 and Viewport.scaleY() = 2 the
        // replacement gets -14740, 19580. A shot on playerTail costs nothing: ammo and lives
        // stay as they are, the ball gets fresh setPosition(...) arguments, and the shot is swapped.
        if (Collision.overlaps(bigMobC1, playerTail)) {
            // This is the coordinate form used by most placements here: the scaled point minus
            // half of getWidth() and half of getHeight(). With Viewport.scaleX() = 1.5 and getWidth() = 40, the first argument
            // is 475 × 1.5 − 20 = 692.5.
            ball.setPosition(Viewport.scaleX() * 475.0F - ball.getWidth() / 2.0F, Viewport.scaleY() * 205.0F - ball.getHeight() / 2.0F);
            ball.remove();
            bigMobC1.remove();
            (bigMobC1 = new Sprite(0.0F, 0.0F, false)).setPosition(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
        }
        // bottomLeftBlock gives the same free outcome as playerTail. Stage five's flight chain gives it
        // a moveTo(...) step at -300, 150 scaled, and stage five's return gives it setPosition(0, 0). Which spot
        // a shot can reach therefore changes with the stage.
        if (Collision.overlaps(bigMobC1, bottomLeftBlock)) {
            ball.setPosition(Viewport.scaleX() * 475.0F - ball.getWidth() / 2.0F, Viewport.scaleY() * 205.0F - ball.getHeight() / 2.0F);
            ball.remove();
            bigMobC1.remove();
            (bigMobC1 = new Sprite(0.0F, 0.0F, false)).setPosition(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
        }
        // Hint spots never swap the shot. While the shot keeps overlapping a spot, this branch
        // runs on every call and repeats bigMobK1's playAnimation and labelU.play(1.0F) each
        // time. ammo and lives are untouched.
        if (Collision.overlaps(bigMobC1, smallTileF)) {
            bigMobK1.playAnimation(GameAssets.guideHintOne, true, GameAssets.guideStanding, true, false);
            labelU.play(1.0F);
        }
        // All eight hint rules share one shape and differ only in the first animation. Each passes
        // guideStanding as the second animation argument. Nothing iterates over the spots, so
        // adding one means adding a field and another block here.
        if (Collision.overlaps(bigMobC1, middleBanner)) {
            bigMobK1.playAnimation(GameAssets.guideHintTwo, true, GameAssets.guideStanding, true, false);
            labelU.play(1.0F);
        }
        if (Collision.overlaps(bigMobC1, smallTileH)) {
            bigMobK1.playAnimation(GameAssets.guideHintThree, true, GameAssets.guideStanding, true, false);
            labelU.play(1.0F);
        }
        if (Collision.overlaps(bigMobC1, midRightBlock)) {
            bigMobK1.playAnimation(GameAssets.guideHintFour, true, GameAssets.guideStanding, true, false);
            labelU.play(1.0F);
        }
        if (Collision.overlaps(bigMobC1, smallTileJ)) {
            bigMobK1.playAnimation(GameAssets.guideHintFive, true, GameAssets.guideStanding, true, false);
            labelU.play(1.0F);
        }
        if (Collision.overlaps(bigMobC1, bottomBlock)) {
            bigMobK1.playAnimation(GameAssets.guideHintSix, true, GameAssets.guideStanding, true, false);
            labelU.play(1.0F);
        }
        if (Collision.overlaps(bigMobC1, bottomRightBlock)) {
            bigMobK1.playAnimation(GameAssets.guideHintSeven, true, GameAssets.guideStanding, true, false);
            labelU.play(1.0F);
        }
        if (Collision.overlaps(bigMobC1, exitSprite)) {
            bigMobK1.playAnimation(GameAssets.guideHintEight, true, GameAssets.guideStanding, true, false);
            labelU.play(1.0F);
        }
        // Stage values cycle 1, 2, 3, 4, 5, 6 and back to 1. The three gate rules write 1, 3 and
        // 5. The decorD return writes 2, 4 and 6 from inside Runnable bodies. The decorE
        // return reads 2, 4 or 6 and builds the next gate. This gate is swapped at the end of the
        // branch itself, not inside a Runnable, so it matches once no matter when the chains built
        // here complete.
        if (Collision.overlaps(hero, bigActorG0)) {
            bigActorG0.remove();
            ball.remove();
            messageBox.remove();
            playerTail.remove();
            lowerCounter.value = 5L;
            messageBox.remove();
            bonusItem.remove();
            // phaseCounter is 3 for the whole intro. Only the tap chain can raise it to 1, and only when
            // at least one shot remains.
            phaseCounter.value = 3L;
            ball.remove();
            // Viewport.scaleX() * 0.0F is zero for any finite scale factor, so every scroll call in this
            // block receives an offset of 0. The same zero form appears in each branch below that
            // scrolls by zero.
            float offset = Viewport.scaleX() * 0.0F;
            bigTargetE0.scroll(getStage().getCamera(), offset, true);
            bigTargetF0.scroll(getStage().getCamera(), offset, true);
            bigActorU0.scroll(getStage().getCamera(), offset, true);
            bigActorS0.scroll(getStage().getCamera(), offset, true);
            bigTargetM0.scroll(getStage().getCamera(), offset, true);
            bigActorT0.scroll(getStage().getCamera(), offset, true);
            bigActorQ0.scroll(getStage().getCamera(), offset, true);
            bigActorR0.scroll(getStage().getCamera(), offset, true);
            bigActorW0.scroll(getStage().getCamera(), offset, true);
            bigActorV0.scroll(getStage().getCamera(), offset, true);
            bigActorC0.scroll(getStage().getCamera(), offset, true);
            bigActorZ0.scroll(getStage().getCamera(), offset, true);
            bigActorA0.scroll(getStage().getCamera(), offset, true);
            bigActorC0.remove();
            getStage().addActor(bigActorC0);
            (smallTileR2 = new Sprite(5.0F, 1500.0F, true)).setImage(GameAssets.blankImage, false);
            // smallTileR2 here is a 5 by 1500 block at x = 850 with y = -300 scaled. Its overlap rule
            // below plays stage five's empty-handed return. Any hit that swaps smallTileR2 for a 2x2
            // block disables that rule, and only stage five builds a new smallTileR2.
            smallTileR2.setPosition(Viewport.scaleX() * 850.0F - smallTileR2.getWidth() / 2.0F, Viewport.scaleY() * -300.0F - smallTileR2.getHeight() / 2.0F);
            getStage().addActor(smallTileR2);
            (decorD = new Sprite(25.0F, 150.0F, true)).setImage(GameAssets.blankImage, false);
            // This decorD is 25 by 150 at x = -30 scaled. For stage five, its rule later writes
            // stage 6 from a Runnable.
            decorD.setPosition(Viewport.scaleX() * -30.0F - decorD.getWidth() / 2.0F, Viewport.scaleY() * 50.0F - decorD.getHeight() / 2.0F);
            getStage().addActor(decorD);
            (floorSprite = new Sprite(200.0F, 300.0F, true))
                    .setPosition(Viewport.scaleX() * 50.0F - floorSprite.getWidth() / 2.0F, Viewport.scaleY() * 200.0F - floorSprite.getHeight() / 2.0F);
            // floorSprite is 200 by 300 around 50, 200 scaled. The addListener(...) call that hands it a
            // listener sits inside bigMobK1's delay(2.1F) chain, so until that Runnable runs, the
            // block carries no listener from this scene.
            floorSprite.setImage(GameAssets.blankImage, false);
            getStage().addActor(floorSprite);
            hero.setAnimation(GameAssets.hunterStand, true, true);
            hero.playAnimation(GameAssets.hunterWalk, true, GameAssets.hunterWalkLoop, false, false);
            hero.addAction(Actions.moveTo(Viewport.scaleX() * 290.0F - hero.getWidth() / 2.0F, Viewport.scaleY() * 205.0F - hero.getHeight() / 2.0F, 0.9F));
            bigMobK1.setAnimation(GameAssets.guideIdle, true, true);
            bigMobK1.playAnimation(GameAssets.guideIntro, true, GameAssets.guideIntroLoop, false, false);
            bigMobK1.addAction(Actions.sequence(Actions.delay(2.1F), Actions.run(new Runnable() {
                @Override
                public void run() {
                    bigMobK1.setAnimation(GameAssets.guideWaiting, true, true);
                    // In stage five the floorSprite field keeps this block after a tap, whereas the
                    // stage-three and stage-one handlers swap it for a 2x2 block. In every stage
                    // the listener stays with the block it was given to.
                    floorSprite.addListener(new ActorGestureListener() {
                        @Override
                        public void touchDown(InputEvent event, float x, float y, int pointer, int button) {
                            // Forwards all five arguments unchanged to super.touchUp before any of the
                            // scene's own steps.
                            super.touchUp(event, x, y, pointer, button);
                            labelX.play();
                            floorSprite.remove();
                            bigMobK1.playAnimation(GameAssets.guideTapped, true, GameAssets.guideTappedLoop, false, false);
                            bigMobK1.addAction(Actions.sequence(Actions.delay(2.1F), Actions.run(new Runnable() {
                                @Override
                                public void run() {
                                    // ammo gates the ball. Exactly 0 gives the tip
                                    // actors. A count of 1 or more sets phaseCounter to 1 and passes
                                    // ball to addActor(). Nothing in this scene clamps ammo, so
                                    // once it drops below zero neither branch runs and only the
                                    // bigMobK1 and target steps that follow take effect.
                                    if (ammo.value == 0L) {
                                        firstTrigger.remove();
                                        smallTileS2.remove();
                                        // HoundLevel.this.getStage() is needed inside the listener. Java
                                        // binds an unqualified getStage() to the innermost enclosing
                                        // class that declares a method named j, which would be the
                                        // listener class if ActorGestureListener has one. Qualifying pins the
                                        // call to this scene.
                                        HoundLevel.this.getStage().addActor(smallTileS2);
                                        ball.remove();
                                        secondTrigger.remove();
                                        HoundLevel.this.getStage().addActor(firstTrigger);
                                    }
                                    if (ammo.value >= 1L) {
                                        phaseCounter.value = 1L;
                                        ball.remove();
                                        HoundLevel.this.getStage().addActor(ball);
                                    }
                                    bigMobK1.setAnimation(GameAssets.guideStanding, true, true);
                                    bigTargetM0.remove();
                                    flapSound.play();
                                    // bigMobR1 reads bigTargetM0's getY() and getX() − 7 once, here, right
                                    // after bigTargetM0's remove() call.
                                    bigMobR1 = new Sprite(93.0F, 76.0F, true);
                                    bigMobR1.setY(bigTargetM0.getY());
                                    bigMobR1.setX(bigTargetM0.getX() - 7.0F);
                                    bigMobR1.setAnimation(GameAssets.moundTargetFly, true, true);
                                    bigMobR1.playAnimation(GameAssets.moundTargetFlap, true, GameAssets.moundTargetFly, false, false);
                                    // The last entry of this sequence(...) chain is the scaled point 600,
                                    // 750 with 6.9. As usual, half of bigMobR1's getWidth() and getHeight()
                                    // are subtracted.
                                    bigMobR1.addAction(Actions.sequence(Actions.delay(0.6F),
                                            Actions.moveBy(Viewport.scaleX() * 50.0F - bigMobR1.getWidth() / 2.0F,
                                            Viewport.scaleY() * 60.0F - bigMobR1.getHeight() / 2.0F, 0.5F),
                                            Actions.moveBy(Viewport.scaleX() * 600.0F - bigMobR1.getWidth() / 2.0F,
                                            Viewport.scaleY() * 750.0F - bigMobR1.getHeight() / 2.0F, 6.9F)));
                                    HoundLevel.this.getStage().addActor(bigMobR1);
                                    hero.playAnimation(GameAssets.hunterAim, true, GameAssets.hunterAimHold, false, false);
                                    // No overlap rule ever tests smallTileN2. It only receives addAction(...)
                                    // chains, so timed steps hang on an object that no hit or miss
                                    // can swap.
                                    smallTileN2.addAction(Actions.sequence(Actions.delay(0.7F), Actions.run(new Runnable() {
                                        @Override
                                        public void run() {
                                            bigMobI1b = new Sprite(88.0F, 50.0F, true);
                                            bigMobI1b.setPosition(Viewport.scaleX() * 480.0F - bigMobI1b.getWidth() / 2.0F,
                                                    Viewport.scaleY() * 200.0F - bigMobI1b.getHeight() / 2.0F);
                                            bigMobI1b.setAnimation(GameAssets.crosserFly, true, true);
                                            bigMobI1b.playAnimation(GameAssets.crosserFlap, true, GameAssets.crosserFly, false, false);
                                            // The first step's numbers carry no Scale factor,
                                            // while the second step's point -100, 210 is scaled.
                                            // Only the scaled point follows a change in the Viewport scale.
                                            bigMobI1b.addAction(Actions.sequence(Actions.moveBy(-20.0F, 5.0F, 0.5F),
                                                    Actions.moveTo(Viewport.scaleX() * -100.0F - bigMobI1b.getWidth() / 2.0F,
                                                    Viewport.scaleY() * 210.0F - bigMobI1b.getHeight() / 2.0F, 2.5F)));
                                            HoundLevel.this.getStage().addActor(bigMobI1b);
                                            bigActorU0.remove();
                                            HoundLevel.this.getStage().addActor(bigActorU0);
                                            bigMobK1.remove();
                                            HoundLevel.this.getStage().addActor(bigMobK1);
                                        }
                                    })));
                                    hero.playAnimation(GameAssets.hunterAim, true, GameAssets.hunterAimHold, false, false);
                                    // Fields named inside this Runnable, such as bigMobK1, bottomLeftBlock
                                    // and bigMobH1b, are read when run() executes. Any swap an
                                    // overlap rule has made before then is what these calls see.
                                    hero.addAction(Actions.sequence(Actions.parallel(Actions.moveTo(Viewport.scaleX() * 370.0F
                                            - hero.getWidth() / 2.0F, Viewport.scaleY() * 213.0F - hero.getHeight() / 2.0F,
                                            0.9F), Actions.rotateTo(5.0F, 0.3F)), Actions.run(new Runnable() {
                                        @Override
                                        public void run() {
                                            // Six layers are scrolled by −100 scaled here. Stage
                                            // five's bigMobH1b retrieve and the smallTileR2 return later
                                            // scroll these layers by +100 and then by 0.
                                            float offset = Viewport.scaleX() * -100.0F;
                                            bigTargetE0.scroll(HoundLevel.this.getStage().getCamera(), offset, true);
                                            bigTargetF0.scroll(HoundLevel.this.getStage().getCamera(), offset, true);
                                            bigActorU0.scroll(HoundLevel.this.getStage().getCamera(), offset, true);
                                            bigActorS0.scroll(HoundLevel.this.getStage().getCamera(), offset, true);
                                            bigActorT0.scroll(HoundLevel.this.getStage().getCamera(), offset, true);
                                            bigActorQ0.scroll(HoundLevel.this.getStage().getCamera(), offset, true);
                                            aTimeline.play();
                                            bigMobK1.addAction(Actions.sequence(Actions.moveTo(Viewport.scaleX() * -100.0F
                                                    - bigMobK1.getWidth() / 2.0F,
                                                    Viewport.scaleY() * 220.0F - bigMobK1.getHeight() / 2.0F, 0.9F),
                                                    Actions.moveTo(Viewport.scaleX() * -100.0F - bigMobK1.getWidth() / 2.0F,
                                                    Viewport.scaleY() * 155.0F - bigMobK1.getHeight() / 2.0F, 0.0F)));
                                            bottomLeftBlock.addAction(Actions.sequence(Actions.moveTo(Viewport.scaleX() * -300.0F - bottomLeftBlock.getWidth() / 2.0F,
                                                    Viewport.scaleY() * 150.0F - bottomLeftBlock.getHeight() / 2.0F, 0.0F)));
                                            hero.playAnimation(GameAssets.hunterAimHold, true, GameAssets.hunterAimHold, false, false);
                                            // The hero's moveTo(...) point of 1250, 150 scaled lies
                                            // beyond smallTileR2 at x = 850 scaled. Which of smallTileR2's
                                            // rule or smallTileV's rule applies to the hero
                                            // depends on whether bigMobH1b was hit first.
                                            hero.addAction(Actions.sequence(Actions.moveTo(Viewport.scaleX() * 1250.0F
                                                    - hero.getWidth() / 2.0F,
                                                    Viewport.scaleY() * 150.0F - hero.getHeight() / 2.0F, 9.8F)));
                                            // bigMobH1b is the stage-five target whose hit builds
                                            // smallTileW and smallTileV and retires both walls.
                                            // Stage three reuses the name for the target that
                                            // starts from bigTargetL0.
                                            bigMobH1b = new Sprite(95.0F, 52.0F, true);
                                            bigMobH1b.setPosition(Viewport.scaleX() * 500.0F - bigMobH1b.getWidth() / 2.0F,
                                                    Viewport.scaleY() * 200.0F - bigMobH1b.getHeight() / 2.0F);
                                            bigMobH1b.setAnimation(GameAssets.leaderFly, true, true);
                                            bigMobH1b.playAnimation(GameAssets.leaderFlap, true, GameAssets.leaderFly, false, false);
                                            bigMobH1b.addAction(Actions.sequence(Actions.moveBy(10.0F, 10.0F, 0.4F),
                                                    Actions.moveTo(Viewport.scaleX() * 1250.0F - bigMobH1b.getWidth() / 2.0F,
                                                    Viewport.scaleY() * 160.0F - bigMobH1b.getHeight() / 2.0F, 5.8F)));
                                            HoundLevel.this.getStage().addActor(bigMobH1b);
                                            hero.remove();
                                            HoundLevel.this.getStage().addActor(hero);
                                            bigMobI1b.remove();
                                            HoundLevel.this.getStage().addActor(bigMobI1b);
                                            bigActorU0.remove();
                                            HoundLevel.this.getStage().addActor(bigActorU0);
                                            bigMobK1.remove();
                                            HoundLevel.this.getStage().addActor(bigMobK1);
                                            cTimeline.play();
                                            bigMobU1 = new Sprite(57.0F, 66.0F, true);
                                            bigMobU1.setPosition(Viewport.scaleX() * 1100.0F - bigMobU1.getWidth() / 2.0F,
                                                    Viewport.scaleY() * 230.0F - bigMobU1.getHeight() / 2.0F);
                                            bigMobU1.setAnimation(GameAssets.descenderFly, true, true);
                                            bigMobU1.addAction(Actions.sequence(Actions.delay(8.5F),
                                                    Actions.moveTo(Viewport.scaleX() * -100.0F - bigMobU1.getWidth() / 2.0F,
                                                    Viewport.scaleY() * 550.0F - bigMobU1.getHeight() / 2.0F, 5.4F)));
                                            HoundLevel.this.getStage().addActor(bigMobU1);
                                            bigMobV1 = new Sprite(75.0F, 75.0F, true);
                                            bigMobV1.setPosition(Viewport.scaleX() * 1100.0F - bigMobV1.getWidth() / 2.0F,
                                                    Viewport.scaleY() * 230.0F - bigMobV1.getHeight() / 2.0F);
                                            bigMobV1.setAnimation(GameAssets.secondDescenderFly, true, true);
                                            bigMobV1.addAction(Actions.sequence(Actions.delay(8.7F),
                                                    Actions.moveTo(Viewport.scaleX() * -100.0F - bigMobV1.getWidth() / 2.0F,
                                                    Viewport.scaleY() * 550.0F - bigMobV1.getHeight() / 2.0F, 5.7F)));
                                            HoundLevel.this.getStage().addActor(bigMobV1);
                                            // This bigMobW0 is 47 by 79, while stage three's is
                                            // 49 by 81. Both feed the same bigMobW0 hit rule,
                                            // which calls remove() on bigActorZ0 and passes it to addActor()
                                            // after each hit.
                                            bigMobW0 = new Sprite(47.0F, 79.0F, true);
                                            bigMobW0.setPosition(Viewport.scaleX() * 1200.0F - bigMobW0.getWidth() / 2.0F,
                                                    Viewport.scaleY() * 400.0F - bigMobW0.getHeight() / 2.0F);
                                            bigMobW0.setAnimation(GameAssets.flockFly, true, true);
                                            bigMobW0.addAction(Actions.sequence(Actions.delay(7.5F),
                                                    Actions.moveTo(Viewport.scaleX() * -100.0F - bigMobW0.getWidth() / 2.0F,
                                                    Viewport.scaleY() * 500.0F - bigMobW0.getHeight() / 2.0F, 5.5F)));
                                            HoundLevel.this.getStage().addActor(bigMobW0);
                                        }
                                    })));
                                }
                            })));
                        }
                    });
                }
            })));
            (bigActorG0 = new Sprite(0.0F, 0.0F, false)).setPosition(Viewport.scaleX() * 3300.0F, Viewport.scaleY() * 4300.0F);
        }
        // Stage three entry. As with stage five, the gate is swapped for a Sprite at 13300, 2300
        // scaled at the end of the branch itself, so the rule fires once per built gate. Stage
        // two's return builds the next one.
        if (Collision.overlaps(hero, bigTargetJ0)) {
            bigTargetJ0.remove();
            ball.remove();
            messageBox.remove();
            playerTail.remove();
            lowerCounter.value = 3L;
            messageBox.remove();
            bonusItem.remove();
            phaseCounter.value = 3L;
            ball.remove();
            float offset = Viewport.scaleX() * 0.0F;
            bigTargetE0.scroll(getStage().getCamera(), offset, true);
            bigTargetF0.scroll(getStage().getCamera(), offset, true);
            bigTargetL0.scroll(getStage().getCamera(), offset, true);
            decorTile.scroll(getStage().getCamera(), offset, true);
            bigActorQ0.scroll(getStage().getCamera(), offset, true);
            bigActorR0.scroll(getStage().getCamera(), offset, true);
            bigActorW0.scroll(getStage().getCamera(), offset, true);
            bigActorV0.scroll(getStage().getCamera(), offset, true);
            bigActorC0.scroll(getStage().getCamera(), offset, true);
            bigActorZ0.scroll(getStage().getCamera(), offset, true);
            bigActorA0.scroll(getStage().getCamera(), offset, true);
            bigTargetK0.scroll(getStage().getCamera(), offset, true);
            (smallTileT = new Sprite(180.0F, 130.0F, true))
                    .setPosition(Viewport.scaleX() * 570.0F - smallTileT.getWidth() / 2.0F, Viewport.scaleY() * 340.0F - smallTileT.getHeight() / 2.0F);
            // smallTileT (180 by 130 at 570, 340 scaled) and smallTileU (170 by 190 at 90, 370
            // scaled) are stage-three miss zones. The stage-four return swaps both for 2x2 blocks.
            smallTileT.setImage(GameAssets.blankImage, false);
            getStage().addActor(smallTileT);
            bigActorX0.scroll(getStage().getCamera(), offset, true);
            bigActorY0.scroll(getStage().getCamera(), offset, true);
            bigActorB0.scroll(getStage().getCamera(), offset, true);
            (smallTileU = new Sprite(170.0F, 190.0F, true))
                    .setPosition(Viewport.scaleX() * 90.0F - smallTileU.getWidth() / 2.0F, Viewport.scaleY() * 370.0F - smallTileU.getHeight() / 2.0F);
            smallTileU.setImage(GameAssets.blankImage, false);
            getStage().addActor(smallTileU);
            (bigMobF1b = new Sprite(65.0F, 60.0F, true))
                    .setPosition(Viewport.scaleX() * 900.0F - bigMobF1b.getWidth() / 2.0F, Viewport.scaleY() * 600.0F - bigMobF1b.getHeight() / 2.0F);
            bigMobF1b.setAnimation(GameAssets.landerGlide, true, true);
            bigMobF1b.addAction(Actions.sequence(Actions.delay(0.0F),
                    Actions.moveTo(Viewport.scaleX() * 700.0F - bigMobF1b.getWidth() / 2.0F, Viewport.scaleY() * 510.0F - bigMobF1b.getHeight() / 2.0F, 1.5F),
                    Actions.run(new Runnable() {
                @Override
                public void run() {
                    bigMobF1b.playAnimation(GameAssets.landerLand, true, GameAssets.landerLandLoop, false, false);
                    bigMobF1b.addAction(Actions.sequence(Actions.moveTo(Viewport.scaleX() * 590.0F - bigMobF1b.getWidth() / 2.0F,
                            Viewport.scaleY() * 445.0F - bigMobF1b.getHeight() / 2.0F, 1.5F),
                            Actions.moveTo(Viewport.scaleX() * 580.0F - bigMobF1b.getWidth() / 2.0F,
                            Viewport.scaleY() * 425.0F - bigMobF1b.getHeight() / 2.0F, 0.6F), Actions.delay(1.5F),
                            Actions.run(new Runnable() {
                        @Override
                        public void run() {
                            bigMobF1b.setAnimation(GameAssets.landerRest, true, true);
                        }
                    })));
                }
            })));
            getStage().addActor(bigMobF1b);
            bigActorA0.remove();
            getStage().addActor(bigActorA0);
            (decorD = new Sprite(25.0F, 1150.0F, true)).setImage(GameAssets.blankImage, false);
            // Stage three's decorD is 25 by 1150, much taller than the 25 by 150 used by stages
            // one and five, and sits at x = -20 scaled.
            decorD.setPosition(Viewport.scaleX() * -20.0F - decorD.getWidth() / 2.0F, Viewport.scaleY() * 50.0F - decorD.getHeight() / 2.0F);
            getStage().addActor(decorD);
            (smallTileQ2 = new Sprite(5.0F, 1500.0F, true)).setImage(GameAssets.blankImage, false);
            smallTileQ2.setPosition(Viewport.scaleX() * 850.0F - smallTileQ2.getWidth() / 2.0F, Viewport.scaleY() * -300.0F - smallTileQ2.getHeight() / 2.0F);
            getStage().addActor(smallTileQ2);
            (messageSprite = new Sprite(132.0F, 143.0F, true)).setY(bigActorQ0.getY());
            // messageSprite takes bigActorQ0's getX() + 148 scaled minus half of its own getWidth(). With Viewport.scaleX()
            // = 1 and getWidth() = 132, that is bigActorQ0's getX() + 82. It is a miss zone, and the stage-three
            // path swaps it for a 2x2 block.
            messageSprite.setX(bigActorQ0.getX() + Viewport.scaleX() * 148.0F - messageSprite.getWidth() / 2.0F);
            messageSprite.setImage(GameAssets.coverImage, false);
            (floorSprite = new Sprite(200.0F, 300.0F, true))
                    .setPosition(Viewport.scaleX() * 50.0F - floorSprite.getWidth() / 2.0F, Viewport.scaleY() * 200.0F - floorSprite.getHeight() / 2.0F);
            floorSprite.setImage(GameAssets.blankImage, false);
            getStage().addActor(floorSprite);
            bigTargetL0.playAnimation(GameAssets.logShake, true, GameAssets.logShakeLoop, false, false);
            hero.setAnimation(GameAssets.hunterStand, true, true);
            hero.playAnimation(GameAssets.hunterSneak, true, GameAssets.hunterSneakLoop, false, false);
            hero.addAction(Actions.moveTo(Viewport.scaleX() * 150.0F - hero.getWidth() / 2.0F, Viewport.scaleY() * 190.0F - hero.getHeight() / 2.0F, 0.9F));
            bigMobK1.setAnimation(GameAssets.guideIdle, true, true);
            bigMobK1.playAnimation(GameAssets.guideIntro, true, GameAssets.guideIntroLoop, false, false);
            bigMobK1.addAction(Actions.sequence(Actions.delay(2.2F), Actions.run(new Runnable() {
                @Override
                public void run() {
                    bigMobK1.setAnimation(GameAssets.guideWaiting, true, true);
                    bigTargetK0.setAnimation(GameAssets.nestStir, true, true);
                    floorSprite.addListener(new ActorGestureListener() {
                        @Override
                        public void touchDown(InputEvent event, float x, float y, int pointer, int button) {
                            super.touchUp(event, x, y, pointer, button);
                            labelX.play();
                            floorSprite.remove();
                            floorSprite.setImage(GameAssets.blankImage, false);
                            // floorSprite is swapped for a 2x2 block right after the tap. The listener
                            // and this handler stay with the old block.
                            floorSprite = new Sprite(2.0F, 2.0F, false);
                            bigMobK1.playAnimation(GameAssets.guideTapped, true, GameAssets.guideTappedLoop, false, false);
                            bigMobK1.addAction(Actions.sequence(Actions.delay(2.1F), Actions.run(new Runnable() {
                                @Override
                                public void run() {
                                    playerTail.remove();
                                    // Same shot gate as stage five: 0 gives the tip, 1 or more
                                    // gives phaseCounter 1 and the ball, and a negative count gives
                                    // neither. Here playerTail gets its remove() call first, whatever
                                    // the count.
                                    if (ammo.value == 0L) {
                                        firstTrigger.remove();
                                        smallTileS2.remove();
                                        HoundLevel.this.getStage().addActor(smallTileS2);
                                        ball.remove();
                                        secondTrigger.remove();
                                        HoundLevel.this.getStage().addActor(firstTrigger);
                                    }
                                    if (ammo.value >= 1L) {
                                        phaseCounter.value = 1L;
                                        ball.remove();
                                        HoundLevel.this.getStage().addActor(ball);
                                    }
                                    bigMobK1.setAnimation(GameAssets.guideStanding, true, true);
                                    bigMobJ1 = new Sprite(63.0F, 63.0F, true);
                                    bigMobJ1.setPosition(Viewport.scaleX() * 1200.0F - bigMobJ1.getWidth() / 2.0F,
                                            Viewport.scaleY() * 280.0F - bigMobJ1.getHeight() / 2.0F);
                                    bigMobJ1.setAnimation(GameAssets.approacherWalk, true, true);
                                    // bigMobJ1 opens with delay(8.5F) and one moveTo(...) point. Its
                                    // Runnable adds two more points, and the Runnable after those
                                    // turns bigMobJ1 into bigMobF1.
                                    bigMobJ1.addAction(Actions.sequence(Actions.delay(8.5F),
                                            Actions.moveTo(Viewport.scaleX() * 700.0F - bigMobJ1.getWidth() / 2.0F,
                                            Viewport.scaleY() * 265.0F - bigMobJ1.getHeight() / 2.0F, 3.0F),
                                            Actions.run(new Runnable() {
                                        @Override
                                        public void run() {
                                            bigMobJ1.playAnimation(GameAssets.approacherHop, true, GameAssets.approacherWalk, false, false);
                                            bigMobJ1.addAction(Actions.sequence(Actions.moveTo(Viewport.scaleX() * 580.0F - bigMobJ1.getWidth() / 2.0F,
                                                    Viewport.scaleY() * 285.0F - bigMobJ1.getHeight() / 2.0F, 2.3F),
                                                    Actions.moveTo(Viewport.scaleX() * 480.0F - bigMobJ1.getWidth() / 2.0F,
                                                    Viewport.scaleY() * 285.0F - bigMobJ1.getHeight() / 2.0F, 0.9F),
                                                    Actions.run(new Runnable() {
                                                @Override
                                                public void run() {
                                                    bigMobJ1.remove();
                                                    // bigMobF1 reads bigMobJ1's getY() and getX() before
                                                    // bigMobJ1 is swapped further down in this body,
                                                    // so it starts from the walking bigMobJ1's values.
                                                    bigMobF1 = new Sprite(64.0F, 48.0F, true);
                                                    bigMobF1.setY(bigMobJ1.getY());
                                                    bigMobF1.setX(bigMobJ1.getX());
                                                    bigMobF1.playAnimation(GameAssets.landedTakeOff, true, GameAssets.landedTakeOff, false, false);
                                                    HoundLevel.this.getStage().addActor(bigMobF1);
                                                    bigActorQ0.remove();
                                                    HoundLevel.this.getStage().addActor(bigActorQ0);
                                                    bigMobH1.remove();
                                                    bigMobI1.remove();
                                                    HoundLevel.this.getStage().addActor(bigMobH1);
                                                    bigActorW0.remove();
                                                    HoundLevel.this.getStage().addActor(bigActorW0);
                                                    bigActorR0.remove();
                                                    HoundLevel.this.getStage().addActor(bigActorR0);
                                                    HoundLevel.this.getStage().addActor(bigMobI1);
                                                    bigActorA0.remove();
                                                    HoundLevel.this.getStage().addActor(bigActorA0);
                                                    bigActorZ0.remove();
                                                    HoundLevel.this.getStage().addActor(bigActorZ0);
                                                    // bigMobJ1 is swapped for a parked 80 by 80
                                                    // instance only after bigMobF1 has copied its
                                                    // position.
                                                    bigMobJ1 = new Sprite(80.0F, 80.0F, false);
                                                    bigMobJ1.setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
                                                    bigMobF1.addAction(Actions.sequence(Actions.moveBy(-10.0F, -2.0F, 0.7F),
                                                            Actions.moveBy(5.0F, 3.0F, 0.5F), Actions.run(new Runnable() {
                                                        @Override
                                                        public void run() {
                                                            bigMobF1.setAnimation(GameAssets.walkerStep, true, true);
                                                            bigMobF1.addAction(Actions.sequence(Actions.moveTo(Viewport.scaleX() * 1200.0F
                                                                    - bigMobF1.getWidth() / 2.0F,
                                                                    Viewport.scaleY() * 240.0F - bigMobF1.getHeight() / 2.0F, 4.7F)));
                                                        }
                                                    })));
                                                }
                                            })));
                                        }
                                    })));
                                    // This addActor() call gets the walking bigMobJ1 built above,
                                    // because the swap to the parked instance only happens inside
                                    // the nested Runnable body.
                                    HoundLevel.this.getStage().addActor(bigMobJ1);
                                    bigActorQ0.remove();
                                    HoundLevel.this.getStage().addActor(bigActorQ0);
                                    bigTargetL0.remove();
                                    aTimeline.play();
                                    bigMobH1b = new Sprite(57.0F, 55.0F, true);
                                    // This bigMobH1b is 57 by 55 and is placed at bigTargetL0's getY() − 5
                                    // and getX() + 3, both unscaled. Its last moveTo(...) point, 2910,
                                    // 2215 scaled, is far beyond the walls at 850.
                                    bigMobH1b.setY(bigTargetL0.getY() - 5.0F);
                                    bigMobH1b.setX(bigTargetL0.getX() + 3.0F);
                                    bigMobH1b.setAnimation(GameAssets.logTargetPeek, true, true);
                                    bigMobH1b.playAnimation(GameAssets.logTargetPeek, true, GameAssets.logTargetRun, false, false);
                                    bigMobH1b.addAction(Actions.sequence(Actions.moveBy(0.0F, 2.0F, 0.4F),
                                            Actions.moveTo(Viewport.scaleX() * 820.0F - bigMobH1b.getWidth() / 2.0F,
                                            Viewport.scaleY() * 230.0F - bigMobH1b.getHeight() / 2.0F, 2.1F),
                                            Actions.run(new Runnable() {
                                        @Override
                                        public void run() {
                                            bigMobH1b.setAnimation(GameAssets.logTargetPeek, true, false);
                                            bigMobH1b.playAnimation(GameAssets.logTargetDash, true, GameAssets.logTargetDash, false, false);
                                            bigMobH1b.addAction(Actions.sequence(Actions.delay(0.07F),
                                                    Actions.moveTo(Viewport.scaleX() * 915.0F - bigMobH1b.getWidth() / 2.0F,
                                                    Viewport.scaleY() * 215.0F - bigMobH1b.getHeight() / 2.0F, 0.9F),
                                                    Actions.moveTo(Viewport.scaleX() * 2910.0F - bigMobH1b.getWidth() / 2.0F,
                                                    Viewport.scaleY() * 2215.0F - bigMobH1b.getHeight() / 2.0F, 0.0F)));
                                        }
                                    })));
                                    HoundLevel.this.getStage().addActor(bigMobH1b);
                                    bigTargetK0.remove();
                                    // bigMobD1 starts from bigTargetK0's getY() − 5 and getX() + 3 right
                                    // after bigTargetK0's remove() call. Its hit rule ends with a remove() call on
                                    // hero followed by addActor(hero).
                                    bigMobD1 = new Sprite(54.0F, 58.0F, true);
                                    bigMobD1.setY(bigTargetK0.getY() - 5.0F);
                                    bigMobD1.setX(bigTargetK0.getX() + 3.0F);
                                    bigMobD1.setAnimation(GameAssets.nestTargetPeek, true, true);
                                    bigMobD1.playAnimation(GameAssets.nestTargetHop, true, GameAssets.nestTargetPeek, false, false);
                                    bigMobD1.addAction(Actions.sequence(Actions.delay(0.9F), Actions.moveBy(0.0F, 5.0F, 0.0F),
                                            Actions.parallel(Actions.moveTo(Viewport.scaleX() * 510.0F - bigMobD1.getWidth() / 2.0F,
                                            Viewport.scaleY() * 267.0F - bigMobD1.getHeight() / 2.0F, 1.6F),
                                            Actions.scaleTo(0.9F, 0.9F, 1.7F)),
                                            Actions.moveTo(Viewport.scaleX() * 555.0F - bigMobD1.getWidth() / 2.0F,
                                            Viewport.scaleY() * 290.0F - bigMobD1.getHeight() / 2.0F, 0.8F),
                                            Actions.moveTo(Viewport.scaleX() * 1510.0F - bigMobD1.getWidth() / 2.0F,
                                            Viewport.scaleY() * 2290.0F - bigMobD1.getHeight() / 2.0F, 0.0F)));
                                    HoundLevel.this.getStage().addActor(bigMobD1);
                                    // bigMobI1b is rebuilt here at 67 by 50 with the bigMobJ1b
                                    // animations. The bigMobI1b rule parks a hit bigMobI1b at 19300,
                                    // 1300 scaled, not the usual 1300, 1300.
                                    bigMobI1b = new Sprite(67.0F, 50.0F, true);
                                    bigMobI1b.setPosition(Viewport.scaleX() * 830.0F - bigMobI1b.getWidth() / 2.0F,
                                            Viewport.scaleY() * 285.0F - bigMobI1b.getHeight() / 2.0F);
                                    bigMobI1b.setAnimation(GameAssets.trailerFly, true, true);
                                    bigMobI1b.playAnimation(GameAssets.trailerFlap, true, GameAssets.trailerFly, false, false);
                                    bigMobI1b.addAction(Actions.sequence(Actions.moveBy(-40.0F, 5.0F, 0.7F), Actions.rotateTo(-9.0F, 0.0F),
                                            Actions.moveTo(Viewport.scaleX() * -100.0F - bigMobI1b.getWidth() / 2.0F,
                                            Viewport.scaleY() * 290.0F - bigMobI1b.getHeight() / 2.0F, 4.5F)));
                                    HoundLevel.this.getStage().addActor(bigMobI1b);
                                    // smallTileN2's delay(8.0F) chain, followed by a nested delay(0.7F) chain,
                                    // drives the bigMobD1b and decorTile releases independently of the
                                    // actors' own chains.
                                    smallTileN2.addAction(Actions.sequence(Actions.delay(8.0F), Actions.run(new Runnable() {
                                        @Override
                                        public void run() {
                                            bigMobF1b.remove();
                                            flapSound.play();
                                            bigMobD1b = new Sprite(72.0F, 65.0F, true);
                                            // bigMobD1b's getY() is bigMobF1b's getY() + 43 scaled minus half
                                            // of bigMobD1b's getHeight(). With Viewport.scaleY() = 1 and getHeight() = 65,
                                            // that is bigMobF1b's getY() + 10.5. The getX() side works the
                                            // same way: 43 − 36 = +7 for getWidth() = 72.
                                            bigMobD1b.setY(bigMobF1b.getY() + Viewport.scaleY() * 43.0F - bigMobD1b.getHeight() / 2.0F);
                                            bigMobD1b.setX(bigMobF1b.getX() + Viewport.scaleX() * 43.0F - bigMobD1b.getWidth() / 2.0F);
                                            bigMobD1b.setAnimation(GameAssets.flockFly, true, true);
                                            bigMobD1b.playAnimation(GameAssets.flyoutTakeOff, true, GameAssets.flyoutFlapLoop, false, false);
                                            bigMobD1b.addAction(Actions.sequence(Actions.delay(0.3F), Actions.moveBy(5.0F, 10.0F, 0.5F),
                                                    Actions.moveBy(Viewport.scaleX() * 700.0F - bigMobD1b.getWidth() / 2.0F,
                                                    Viewport.scaleY() * 750.0F - bigMobD1b.getHeight() / 2.0F, 9.5F)));
                                            HoundLevel.this.getStage().addActor(bigMobD1b);
                                            bigActorB0.remove();
                                            HoundLevel.this.getStage().addActor(bigActorB0);
                                            hero.remove();
                                            HoundLevel.this.getStage().addActor(hero);
                                            // bigMobF1b is swapped only after bigMobD1b has read its getY()
                                            // and getX(). The replacement gets 13300, 2300 scaled,
                                            // the same setPosition(...) used for spent gates.
                                            bigMobF1b = new Sprite(0.0F, 0.0F, false);
                                            bigMobF1b.setPosition(Viewport.scaleX() * 13300.0F, Viewport.scaleY() * 2300.0F);
                                            smallTileN2.addAction(Actions.sequence(Actions.delay(0.7F), Actions.run(new Runnable() {
                                                @Override
                                                public void run() {
                                                    decorTile.remove();
                                                    bigMobE1b = new Sprite(67.0F, 66.0F, true);
                                                    bigMobE1b.setY(decorTile.getY());
                                                    bigMobE1b.setX(decorTile.getX());
                                                    bigMobE1b.setAnimation(GameAssets.burrowIdle, true, true);
                                                    bigMobE1b.playAnimation(GameAssets.burrowTargetJump, true, GameAssets.burrowTargetJumpLoop, false, false);
                                                    bigMobE1b.addAction(Actions.sequence(Actions.delay(0.5F),
                                                            Actions.moveBy(-15.0F, 20.0F, 0.5F),
                                                            Actions.parallel(Actions.moveBy(-300.0F, 550.0F, 6.0F),
                                                            Actions.scaleTo(0.9F, 0.9F, 3.0F))));
                                                    HoundLevel.this.getStage().addActor(bigMobE1b);
                                                    // decorTile is swapped after bigMobE1b copies its
                                                    // getY() and getX(). Stage two's return builds a new
                                                    // decorTile at 1550, 430 scaled.
                                                    decorTile = new Sprite(0.0F, 0.0F, false);
                                                    decorTile.setPosition(Viewport.scaleX() * 13300.0F, Viewport.scaleY() * 2300.0F);
                                                    bigActorA0.remove();
                                                    HoundLevel.this.getStage().addActor(bigActorA0);
                                                }
                                            })));
                                        }
                                    })));
                                    hero.playAnimation(GameAssets.hunterSneakLoop, true, GameAssets.hunterCarry, false, false);
                                    hero.addAction(Actions.sequence(Actions.delay(0.5F),
                                            Actions.moveTo(Viewport.scaleX() * 320.0F - hero.getWidth() / 2.0F,
                                            Viewport.scaleY() * 205.0F - hero.getHeight() / 2.0F, 1.3F),
                                            Actions.moveTo(Viewport.scaleX() * 950.0F - hero.getWidth() / 2.0F,
                                            Viewport.scaleY() * 220.0F - hero.getHeight() / 2.0F, 3.5F)));
                                    // bigMobI1 opens with delay(15.5F), the longest lead-in of this
                                    // stage. Its Runnable turns it into bigMobG1.
                                    bigMobI1 = new Sprite(73.0F, 59.0F, true);
                                    bigMobI1.setPosition(Viewport.scaleX() * 1200.0F - bigMobI1.getWidth() / 2.0F,
                                            Viewport.scaleY() * 150.0F - bigMobI1.getHeight() / 2.0F);
                                    bigMobI1.setAnimation(GameAssets.arriverWalk, true, true);
                                    bigMobI1.addAction(Actions.sequence(Actions.delay(15.5F),
                                            Actions.moveTo(Viewport.scaleX() * 820.0F - bigMobI1.getWidth() / 2.0F,
                                            Viewport.scaleY() * 209.0F - bigMobI1.getHeight() / 2.0F, 3.3F),
                                            Actions.run(new Runnable() {
                                        @Override
                                        public void run() {
                                            bigMobI1.remove();
                                            pillar.remove();
                                            // bigMobG1 copies bigMobI1's getY() and getX() before bigMobI1
                                            // is parked at 3300, 4300 scaled. If the bigMobI1 rule
                                            // already scored a hit, the field holds the instance
                                            // parked at 1300, 1300, and bigMobG1 copies that
                                            // instead.
                                            bigMobG1 = new Sprite(68.0F, 54.0F, true);
                                            bigMobG1.setY(bigMobI1.getY());
                                            bigMobG1.setX(bigMobI1.getX());
                                            bigMobG1.setAnimation(GameAssets.launcherFlap, true, true);
                                            bigMobG1.playAnimation(GameAssets.launcherFlap, true, GameAssets.launcherFlapLoop, false, false);
                                            bigMobG1.addAction(Actions.sequence(Actions.delay(0.4F),
                                                    Actions.parallel(Actions.moveBy(30.0F, 20.0F, 1.2F), Actions.rotateTo(-6.0F, 1.2F)),
                                                    Actions.moveTo(Viewport.scaleX() * 980.0F - bigMobG1.getWidth() / 2.0F,
                                                    Viewport.scaleY() * 195.0F - bigMobG1.getHeight() / 2.0F, 0.9F),
                                                    Actions.moveTo(Viewport.scaleX() * 2560.0F - bigMobG1.getWidth() / 2.0F,
                                                    Viewport.scaleY() * 2255.0F - bigMobG1.getHeight() / 2.0F, 0.0F)));
                                            HoundLevel.this.getStage().addActor(bigMobG1);
                                            bigActorR0.remove();
                                            HoundLevel.this.getStage().addActor(bigActorR0);
                                            bigMobI1 = new Sprite(0.0F, 0.0F, false);
                                            bigMobI1.setPosition(Viewport.scaleX() * 3300.0F, Viewport.scaleY() * 4300.0F);
                                        }
                                    })));
                                    // bigMobE1's sequence(...) chain has four entries: delay(7.0F), two moveTo(...)
                                    // points, and the Runnable that adds the hop and sends bigMobE1
                                    // toward 9540, 9263 scaled.
                                    bigMobE1 = new Sprite(69.0F, 52.0F, true);
                                    bigMobE1.setPosition(Viewport.scaleX() * -50.0F - bigMobE1.getWidth() / 2.0F,
                                            Viewport.scaleY() * 290.0F - bigMobE1.getHeight() / 2.0F);
                                    bigMobE1.setAnimation(GameAssets.walkerStep, true, true);
                                    bigMobE1.addAction(Actions.sequence(Actions.delay(7.0F),
                                            Actions.moveTo(Viewport.scaleX() * 361.0F - bigMobE1.getWidth() / 2.0F,
                                            Viewport.scaleY() * 252.0F - bigMobE1.getHeight() / 2.0F, 2.9F),
                                            Actions.moveTo(Viewport.scaleX() * 795.0F - bigMobE1.getWidth() / 2.0F,
                                            Viewport.scaleY() * 230.0F - bigMobE1.getHeight() / 2.0F, 2.6F),
                                            Actions.run(new Runnable() {
                                        @Override
                                        public void run() {
                                            bigMobE1.playAnimation(GameAssets.walkerHop, true, GameAssets.walkerStep, false, false);
                                            bigMobE1.addAction(Actions.sequence(Actions.delay(0.05F),
                                                    Actions.moveTo(Viewport.scaleX() * 910.0F - bigMobE1.getWidth() / 2.0F,
                                                    Viewport.scaleY() * 210.0F - bigMobE1.getHeight() / 2.0F, 0.8F),
                                                    Actions.moveTo(Viewport.scaleX() * 9540.0F - bigMobE1.getWidth() / 2.0F,
                                                    Viewport.scaleY() * 9263.0F - bigMobE1.getHeight() / 2.0F, 0.0F)));
                                        }
                                    })));
                                    HoundLevel.this.getStage().addActor(bigMobE1);
                                    // bigMobH1's last point, 1910, 1215 scaled, ends its chain. It
                                    // shares the bigMobH1 hit rule with stage one's separately built
                                    // bigMobH1.
                                    bigMobH1 = new Sprite(75.0F, 55.0F, true);
                                    bigMobH1.setPosition(Viewport.scaleX() * -100.0F - bigMobH1.getWidth() / 2.0F,
                                            Viewport.scaleY() * 300.0F - bigMobH1.getHeight() / 2.0F);
                                    bigMobH1.setAnimation(GameAssets.runnerRun, true, true);
                                    bigMobH1.addAction(Actions.sequence(Actions.delay(13.5F),
                                            Actions.moveTo(Viewport.scaleX() * 600.0F - bigMobH1.getWidth() / 2.0F,
                                            Viewport.scaleY() * 245.0F - bigMobH1.getHeight() / 2.0F, 4.0F),
                                            Actions.moveTo(Viewport.scaleX() * 930.0F - bigMobH1.getWidth() / 2.0F,
                                            Viewport.scaleY() * 210.0F - bigMobH1.getHeight() / 2.0F, 1.7F),
                                            Actions.moveTo(Viewport.scaleX() * 1910.0F - bigMobH1.getWidth() / 2.0F,
                                            Viewport.scaleY() * 1215.0F - bigMobH1.getHeight() / 2.0F, 0.0F)));
                                    HoundLevel.this.getStage().addActor(bigMobH1);
                                    bigActorZ0.remove();
                                    HoundLevel.this.getStage().addActor(bigActorZ0);
                                    bigActorR0.remove();
                                    HoundLevel.this.getStage().addActor(bigActorR0);
                                    // This passes the bigMobI1 built earlier in this body to addActor(),
                                    // since the parking swap only happens inside bigMobI1's
                                    // Runnable.
                                    HoundLevel.this.getStage().addActor(bigMobI1);
                                    bigActorA0.remove();
                                    HoundLevel.this.getStage().addActor(bigActorA0);
                                    bigActorW0.remove();
                                    HoundLevel.this.getStage().addActor(bigActorW0);
                                    hero.remove();
                                    HoundLevel.this.getStage().addActor(hero);
                                    bigActorC0.remove();
                                    HoundLevel.this.getStage().addActor(bigActorC0);
                                    bigMobK1.remove();
                                    HoundLevel.this.getStage().addActor(bigMobK1);
                                    bigActorV0.remove();
                                    HoundLevel.this.getStage().addActor(bigActorV0);
                                    // bigMobP1 and bigMobQ1 open with delay(21.0F) and delay(21.2F).
                                    // Their hit rules form an if / else-if pair, so a shot
                                    // overlapping both scores bigMobP1 only.
                                    bigMobP1 = new Sprite(50.0F, 50.0F, true);
                                    bigMobP1.setAnimation(GameAssets.skimmerFly, true, true);
                                    bigMobP1.setPosition(Viewport.scaleX() * 1150.0F - bigMobP1.getWidth() / 2.0F,
                                            Viewport.scaleY() * 420.0F - bigMobP1.getHeight() / 2.0F);
                                    bigMobP1.addAction(Actions.sequence(Actions.delay(21.0F), Actions.rotateTo(-5.0F, 0.0F),
                                            Actions.moveTo(Viewport.scaleX() * -100.0F - bigMobP1.getWidth() / 2.0F,
                                            Viewport.scaleY() * 510.0F - bigMobP1.getHeight() / 2.0F, 5.9F)));
                                    HoundLevel.this.getStage().addActor(bigMobP1);
                                    bigMobQ1 = new Sprite(52.0F, 52.0F, true);
                                    bigMobQ1.setAnimation(GameAssets.secondSkimmerFly, true, true);
                                    bigMobQ1.setPosition(Viewport.scaleX() * 1150.0F - bigMobQ1.getWidth() / 2.0F,
                                            Viewport.scaleY() * 320.0F - bigMobQ1.getHeight() / 2.0F);
                                    bigMobQ1.addAction(Actions.sequence(Actions.delay(21.2F), Actions.rotateTo(-5.0F, 0.0F),
                                            Actions.moveTo(Viewport.scaleX() * -100.0F - bigMobQ1.getWidth() / 2.0F,
                                            Viewport.scaleY() * 530.0F - bigMobQ1.getHeight() / 2.0F, 5.3F)));
                                    HoundLevel.this.getStage().addActor(bigMobQ1);
                                }
                            })));
                        }
                    });
                }
            })));
            (bigTargetJ0 = new Sprite(0.0F, 0.0F, false)).setPosition(Viewport.scaleX() * 13300.0F, Viewport.scaleY() * 2300.0F);
        }
        // Stage one entry. Stage six's return builds this gate, which closes the stage cycle.
        if (Collision.overlaps(hero, bigTargetH0)) {
            bigTargetH0.remove();
            playerTail.remove();
            phaseCounter.value = 3L;
            ball.remove();
            lowerCounter.value = 1L;
            float offset = Viewport.scaleX() * 0.0F;
            bonusItem.remove();
            messageBox.remove();
            bigTargetE0.scroll(getStage().getCamera(), offset, true);
            bigTargetF0.scroll(getStage().getCamera(), offset, true);
            bigTargetI0.scroll(getStage().getCamera(), offset, true);
            bigTargetN0.scroll(getStage().getCamera(), offset, true);
            bigActorX0.scroll(getStage().getCamera(), offset, true);
            bigActorY0.scroll(getStage().getCamera(), offset, true);
            bigActorB0.scroll(getStage().getCamera(), offset, true);
            bigActorU0.scroll(getStage().getCamera(), offset, true);
            bigActorS0.scroll(getStage().getCamera(), offset, true);
            bigActorT0.scroll(getStage().getCamera(), offset, true);
            (gateSprite = new Sprite(260.0F, 95.0F, true))
                    .setPosition(Viewport.scaleX() * 425.0F - gateSprite.getWidth() / 2.0F, Viewport.scaleY() * 340.0F - gateSprite.getHeight() / 2.0F);
            // gateSprite (260 by 95 at 425, 340 scaled) is the stage-one miss zone. The stage-two
            // return swaps it for a 2x2 block before building stage three.
            gateSprite.setImage(GameAssets.blankImage, false);
            getStage().addActor(gateSprite);
            (decorD = new Sprite(25.0F, 150.0F, true)).setImage(GameAssets.blankImage, false);
            // Same 25 by 150 decorD as stage five, at x = -20 scaled here against -30 there.
            decorD.setPosition(Viewport.scaleX() * -20.0F - decorD.getWidth() / 2.0F, Viewport.scaleY() * 50.0F - decorD.getHeight() / 2.0F);
            getStage().addActor(decorD);
            (smallTileQ2 = new Sprite(5.0F, 1500.0F, true)).setImage(GameAssets.blankImage, false);
            smallTileQ2.setPosition(Viewport.scaleX() * 850.0F - smallTileQ2.getWidth() / 2.0F, Viewport.scaleY() * -300.0F - smallTileQ2.getHeight() / 2.0F);
            getStage().addActor(smallTileQ2);
            (floorSprite = new Sprite(200.0F, 300.0F, true))
                    .setPosition(Viewport.scaleX() * 50.0F - floorSprite.getWidth() / 2.0F, Viewport.scaleY() * 200.0F - floorSprite.getHeight() / 2.0F);
            floorSprite.setImage(GameAssets.blankImage, false);
            getStage().addActor(floorSprite);
            hero.setAnimation(GameAssets.hunterStand, true, true);
            hero.playAnimation(GameAssets.hunterStep, true, GameAssets.hunterStepLoop, false, false);
            hero.addAction(Actions.moveTo(Viewport.scaleX() * 210.0F - hero.getWidth() / 2.0F, Viewport.scaleY() * 155.0F - hero.getHeight() / 2.0F, 0.8F));
            bigActorY0.remove();
            getStage().addActor(bigActorY0);
            bigMobK1.setAnimation(GameAssets.guideIdle, true, true);
            bigMobK1.playAnimation(GameAssets.guideIntro, true, GameAssets.guideIntroLoop, false, false);
            // Stages one and three use delay(2.2F) here, while stage five uses delay(2.1F). This is the
            // lead-in before the tap listener is handed over through addListener(...).
            bigMobK1.addAction(Actions.sequence(Actions.delay(2.2F), Actions.run(new Runnable() {
                @Override
                public void run() {
                    bigTargetN0.setAnimation(GameAssets.shrubShake, true, false);
                    bigTargetN0.playAnimation(GameAssets.shrubShake, true, GameAssets.shrubShake, false, false);
                    bigTargetI0.setAnimation(GameAssets.bushShake, true, false);
                    bigTargetI0.addAction(Actions.moveTo(Viewport.scaleX() * 460.0F - bigTargetI0.getWidth() / 2.0F,
                            Viewport.scaleY() * 195.0F - bigTargetI0.getHeight() / 2.0F, 0.5F));
                    bigMobK1.setAnimation(GameAssets.guideWaiting, true, true);
                    floorSprite.addListener(new ActorGestureListener() {
                        @Override
                        public void touchDown(InputEvent event, float x, float y, int pointer, int button) {
                            super.touchUp(event, x, y, pointer, button);
                            labelX.play();
                            floorSprite.remove();
                            floorSprite.setImage(GameAssets.blankImage, false);
                            floorSprite = new Sprite(2.0F, 2.0F, false);
                            bigMobK1.playAnimation(GameAssets.guideTapped, true, GameAssets.guideTappedLoop, false, false);
                            // One tap starts two chains. smallTileN2's, with delay(1.7F), releases
                            // bigMobL0 and bigMobW1. bigMobK1's, with delay(2.1F), opens the shot
                            // gate. The target chain has the shorter lead-in, by 0.4.
                            smallTileN2.addAction(Actions.sequence(Actions.delay(1.7F), Actions.run(new Runnable() {
                                @Override
                                public void run() {
                                    bigTargetI0.remove();
                                    flapSound.play();
                                    bigMobL0 = new Sprite(58.0F, 60.0F, true);
                                    // bigMobL0 starts at bigTargetI0's getY() − 10 and getX() − 10, both
                                    // unscaled. These are read right after bigTargetI0's remove() call and
                                    // before bigTargetI0 is swapped at the end of this body.
                                    bigMobL0.setY(bigTargetI0.getY() - 10.0F);
                                    bigMobL0.setX(bigTargetI0.getX() - 10.0F);
                                    bigMobL0.setAnimation(GameAssets.bushTargetFly, true, true);
                                    bigMobL0.addAction(Actions.sequence(Actions.moveBy(-5.0F, 5.0F, 0.5F), Actions.rotateTo(-9.0F, 0.0F),
                                            Actions.moveTo(Viewport.scaleX() * -100.0F - bigMobL0.getWidth() / 2.0F,
                                            Viewport.scaleY() * 420.0F - bigMobL0.getHeight() / 2.0F, 2.9F)));
                                    bigMobL0.playAnimation(GameAssets.bushTargetFlap, true, GameAssets.bushTargetFlapLoop, false, false);
                                    HoundLevel.this.getStage().addActor(bigMobL0);
                                    bigTargetN0.remove();
                                    flapSound.play();
                                    bigMobW1 = new Sprite(70.0F, 70.0F, true);
                                    bigMobW1.setY(bigTargetN0.getY());
                                    bigMobW1.setX(bigTargetN0.getX());
                                    bigMobW1.setAnimation(GameAssets.shrubTargetFly, true, true);
                                    bigMobW1.playAnimation(GameAssets.shrubTargetFly, true, GameAssets.shrubTargetFlapLoop, false, false);
                                    bigMobW1.addAction(Actions.sequence(Actions.moveBy(30.0F, 15.0F, 0.7F),
                                            Actions.parallel(Actions.moveTo(Viewport.scaleX() * 490.0F - bigMobW1.getWidth() / 2.0F,
                                            Viewport.scaleY() * 320.0F - bigMobW1.getHeight() / 2.0F, 2.0F),
                                            Actions.scaleTo(0.8F, 0.8F, 2.0F)),
                                            Actions.moveTo(Viewport.scaleX() * 1490.0F - bigMobW1.getWidth() / 2.0F,
                                            Viewport.scaleY() * 9330.0F - bigMobW1.getHeight() / 2.0F, 0.0F)));
                                    HoundLevel.this.getStage().addActor(bigMobW1);
                                    bigActorB0.remove();
                                    HoundLevel.this.getStage().addActor(bigActorB0);
                                    hero.remove();
                                    HoundLevel.this.getStage().addActor(hero);
                                    bigActorY0.remove();
                                    HoundLevel.this.getStage().addActor(bigActorY0);
                                    // bigTargetI0 is swapped for an 80 by 80 Sprite given setPosition(1300, 1300)
                                    // scaled, and that Sprite is not passed to addActor(). Stage six's
                                    // return builds the next bigTargetI0 and passes it to addActor().
                                    bigTargetI0 = new Sprite(80.0F, 80.0F, false);
                                    bigTargetI0.setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
                                }
                            })));
                            bigMobK1.addAction(Actions.sequence(Actions.delay(2.1F), Actions.run(new Runnable() {
                                @Override
                                public void run() {
                                    // Stage one uses the same shot gate: 0 gives the tip, 1 or
                                    // more gives phaseCounter 1 and the ball, and below zero gives
                                    // neither.
                                    if (ammo.value == 0L) {
                                        firstTrigger.remove();
                                        smallTileS2.remove();
                                        HoundLevel.this.getStage().addActor(smallTileS2);
                                        ball.remove();
                                        secondTrigger.remove();
                                        HoundLevel.this.getStage().addActor(firstTrigger);
                                    }
                                    if (ammo.value >= 1L) {
                                        phaseCounter.value = 1L;
                                        ball.remove();
                                        HoundLevel.this.getStage().addActor(ball);
                                    }
                                    bigMobK1.setAnimation(GameAssets.guideStanding, true, true);
                                    smallTileN2.addAction(Actions.sequence(Actions.delay(0.5F), Actions.run(new Runnable() {
                                        @Override
                                        public void run() {
                                            // bigMobM0 is built twice: this 41 by 36 form, and a 55
                                            // by 55 form at the same scaled point 460, 195 inside
                                            // the hero's Runnable below. A shot that lands on
                                            // the first form is scored by the bigMobM0 rule before
                                            // the second form replaces it.
                                            bigMobM0 = new Sprite(41.0F, 36.0F, true);
                                            bigMobM0.setPosition(Viewport.scaleX() * 460.0F - bigMobM0.getWidth() / 2.0F,
                                                    Viewport.scaleY() * 195.0F - bigMobM0.getHeight() / 2.0F);
                                            bigMobM0.setAnimation(GameAssets.hiderPeek, true, true);
                                            bigMobM0.playAnimation(GameAssets.hiderPeek, true, GameAssets.bushIdle, false, false);
                                            HoundLevel.this.getStage().addActor(bigMobM0);
                                            bigActorY0.remove();
                                            HoundLevel.this.getStage().addActor(bigActorY0);
                                        }
                                    })));
                                    hero.playAnimation(GameAssets.hunterCrouch, true, GameAssets.hunterCrouchLoop, false, false);
                                    hero.addAction(Actions.sequence(Actions.parallel(Actions.moveTo(Viewport.scaleX() * 290.0F
                                            - hero.getWidth() / 2.0F, Viewport.scaleY() * 170.0F - hero.getHeight() / 2.0F,
                                            1.3F), Actions.scaleTo(0.96F, 0.96F, 0.6F)), Actions.delay(4.0F),
                                            Actions.run(new Runnable() {
                                        @Override
                                        public void run() {
                                            bigMobM0.remove();
                                            // The first form gets its remove() call before the field
                                            // takes the second form, so from here on the bigMobM0
                                            // rule tests the new object.
                                            bigMobM0 = new Sprite(55.0F, 55.0F, true);
                                            bigMobM0.setPosition(Viewport.scaleX() * 460.0F - bigMobM0.getWidth() / 2.0F,
                                                    Viewport.scaleY() * 195.0F - bigMobM0.getHeight() / 2.0F);
                                            bigMobM0.setAnimation(GameAssets.hiderFly, true, true);
                                            bigMobM0.playAnimation(GameAssets.bushTargetFlap, true, GameAssets.hiderFlapLoop, false, false);
                                            bigMobM0.addAction(Actions.sequence(Actions.moveBy(-10.0F, 5.0F, 0.5F),
                                                    Actions.parallel(Actions.rotateTo(-9.0F, 1.0F),
                                                    Actions.moveTo(Viewport.scaleX() * -100.0F - bigMobM0.getWidth() / 2.0F,
                                                    Viewport.scaleY() * 450.0F - bigMobM0.getHeight() / 2.0F, 2.8F))));
                                            HoundLevel.this.getStage().addActor(bigMobM0);
                                            hero.remove();
                                            HoundLevel.this.getStage().addActor(hero);
                                            bigActorY0.remove();
                                            HoundLevel.this.getStage().addActor(bigActorY0);
                                            hero.playAnimation(GameAssets.hunterLunge, true, GameAssets.hunterLungeLoop, false, false);
                                            hero.addAction(Actions.sequence(Actions.parallel(Actions.moveBy(30.0F, 0.0F, 0.4F),
                                                    Actions.moveTo(Viewport.scaleX() * 430.0F - hero.getWidth() / 2.0F,
                                                    Viewport.scaleY() * 220.0F - hero.getHeight() / 2.0F, 0.9F),
                                                    Actions.scaleTo(0.94F, 0.94F, 0.9F)), Actions.delay(0.2F),
                                                    Actions.run(new Runnable() {
                                                @Override
                                                public void run() {
                                                    flapSound.play();
                                                    bTimeline.play();
                                                    // bigMobI0 starts at 395, 190 scaled and
                                                    // bigMobH0 at 460, 188. bigMobH0's rule is the
                                                    // else-if of bigMobM0's, so a shot overlapping both
                                                    // scores bigMobM0.
                                                    bigMobI0 = new Sprite(61.0F, 61.0F, true);
                                                    bigMobI0.setPosition(Viewport.scaleX() * 395.0F - bigMobI0.getWidth() / 2.0F,
                                                            Viewport.scaleY() * 190.0F - bigMobI0.getHeight() / 2.0F);
                                                    bigMobI0.setAnimation(GameAssets.escaperRightFly, true, true);
                                                    bigMobI0.addAction(Actions.sequence(Actions.moveBy(10.0F, 0.0F, 0.4F),
                                                            Actions.moveBy(450.0F, 800.0F, 6.5F)));
                                                    bigMobI0.playAnimation(GameAssets.escaperRightFlap, true, GameAssets.escaperRightFly, false, false);
                                                    HoundLevel.this.getStage().addActor(bigMobI0);
                                                    bigMobH0 = new Sprite(62.0F, 62.0F, true);
                                                    bigMobH0.setPosition(Viewport.scaleX() * 460.0F - bigMobH0.getWidth() / 2.0F,
                                                            Viewport.scaleY() * 188.0F - bigMobH0.getHeight() / 2.0F);
                                                    bigMobH0.setAnimation(GameAssets.escaperLeftFly, true, true);
                                                    bigMobH0.addAction(Actions.sequence(Actions.moveBy(5.0F, 0.0F, 0.5F),
                                                            Actions.moveBy(-400.0F, 800.0F, 7.0F)));
                                                    bigMobH0.playAnimation(GameAssets.escaperLeftFlap, true, GameAssets.escaperLeftFly, false, false);
                                                    HoundLevel.this.getStage().addActor(bigMobH0);
                                                    bigActorY0.remove();
                                                    HoundLevel.this.getStage().addActor(bigActorY0);
                                                    hero.playAnimation(GameAssets.hunterShoot, true, GameAssets.hunterShootLoop, false, false);
                                                    hero.addAction(Actions.sequence(Actions.moveBy(35.0F, 0.0F, 0.9F), Actions.delay(1.2F),
                                                            Actions.moveBy(-15.0F, -5.0F, 0.3F), Actions.run(new Runnable() {
                                                        @Override
                                                        public void run() {
                                                            flapSound.play();
                                                            bigMobN0 = new Sprite(77.0F, 63.0F, true);
                                                            bigMobN0.setPosition(Viewport.scaleX() * 1600.0F - bigMobN0.getWidth() / 2.0F,
                                                                    Viewport.scaleY() * 1260.0F - bigMobN0.getHeight() / 2.0F);
                                                            bigMobN0.setAnimation(GameAssets.diverFly, true, true);
                                                            bigMobN0.playAnimation(GameAssets.diverFlap, true, GameAssets.diverFly, false, false);
                                                            bigMobN0.addAction(Actions.sequence(Actions.moveBy(-5.0F, 10.0F, 0.5F),
                                                                    Actions.moveTo(Viewport.scaleX() * 850.0F - bigMobN0.getWidth() / 2.0F,
                                                                    Viewport.scaleY() * 290.0F - bigMobN0.getHeight() / 2.0F, 0.0F),
                                                                    Actions.rotateBy(11.0F, 0.0F),
                                                                    Actions.moveTo(Viewport.scaleX() * -100.0F - bigMobN0.getWidth() / 2.0F,
                                                                    Viewport.scaleY() * 550.0F - bigMobN0.getHeight() / 2.0F, 4.9F)));
                                                            HoundLevel.this.getStage().addActor(bigMobN0);
                                                            bigActorB0.remove();
                                                            HoundLevel.this.getStage().addActor(bigActorB0);
                                                            hero.playAnimation(GameAssets.hunterReload, true, GameAssets.hunterReloadLoop, false, false);
                                                            hero.addAction(Actions.sequence(Actions.moveTo(Viewport.scaleX() * 410.0F
                                                                    - hero.getWidth() / 2.0F,
                                                                    Viewport.scaleY() * 215.0F - hero.getHeight() / 2.0F, 0.5F),
                                                                    Actions.delay(1.0F), Actions.run(new Runnable() {
                                                                @Override
                                                                public void run() {
                                                                    // bigMobP0 starts at 1222, 2210 scaled; after
                                                                    // delay(3.2F), its next entry is a moveTo(...) with 0.0 to
                                                                    // 220, 220. Its hit sends decorSprite toward
                                                                    // decorB. Companion hits, which use the same
                                                                    // bigMobP0 animations, go to decorA through
                                                                    // bigMobM1 instead.
                                                                    bigMobP0 = new Sprite(69.0F, 65.0F, true);
                                                                    bigMobP0.setPosition(Viewport.scaleX() * 1222.0F - bigMobP0.getWidth() / 2.0F,
                                                                            Viewport.scaleY() * 2210.0F - bigMobP0.getHeight() / 2.0F);
                                                                    bigMobP0.setAnimation(GameAssets.swooperFly, true, true);
                                                                    bigMobP0.playAnimation(GameAssets.swooperFly, true, GameAssets.swooperFlap, false,
                                                                            false);
                                                                    bigMobP0.addAction(Actions.sequence(Actions.delay(3.2F),
                                                                            Actions.moveTo(Viewport.scaleX() * 220.0F - bigMobP0.getWidth() / 2.0F,
                                                                            Viewport.scaleY() * 220.0F - bigMobP0.getHeight() / 2.0F, 0.0F),
                                                                            Actions.moveBy(Viewport.scaleX() * -50.0F - bigMobP0.getWidth() / 2.0F,
                                                                            Viewport.scaleY() * 160.0F - bigMobP0.getHeight() / 2.0F, 1.1F),
                                                                            Actions.moveBy(Viewport.scaleX() * -100.0F - bigMobP0.getWidth() / 2.0F,
                                                                            Viewport.scaleY() * 350.0F - bigMobP0.getHeight() / 2.0F, 3.5F)));
                                                                    HoundLevel.this.getStage().addActor(bigMobP0);
                                                                    // bigMobK0 opens with delay(10.0F). Its hit rule is
                                                                    // among those that retire both walls, and it shares
                                                                    // bigMobL1 with bigMobJ0, bigMobC1b and
                                                                    // bigMobQ0.
                                                                    bigMobK0 = new Sprite(50.0F, 50.0F, true);
                                                                    bigMobK0.setPosition(Viewport.scaleX() * 1240.0F - bigMobK0.getWidth() / 2.0F,
                                                                            Viewport.scaleY() * 1215.0F - bigMobK0.getHeight() / 2.0F);
                                                                    bigMobK0.setAnimation(GameAssets.flushedFly, true, true);
                                                                    bigMobK0.addAction(Actions.sequence(Actions.delay(10.0F),
                                                                            Actions.parallel(Actions.moveTo(Viewport.scaleX() * 240.0F
                                                                            - bigMobK0.getWidth() / 2.0F,
                                                                            Viewport.scaleY() * 220.0F - bigMobK0.getHeight() / 2.0F,
                                                                            0.0F), Actions.rotateBy(11.0F, 0.0F),
                                                                            Actions.moveTo(Viewport.scaleX() * 1200.0F
                                                                            - bigMobK0.getWidth() / 2.0F,
                                                                            Viewport.scaleY() * 410.0F - bigMobK0.getHeight() / 2.0F,
                                                                            5.0F), Actions.scaleTo(0.9F, 0.9F, 3.5F))));
                                                                    HoundLevel.this.getStage().addActor(bigMobK0);
                                                                    bigActorX0.remove();
                                                                    HoundLevel.this.getStage().addActor(bigActorX0);
                                                                    hero.remove();
                                                                    HoundLevel.this.getStage().addActor(hero);
                                                                    bigActorY0.remove();
                                                                    HoundLevel.this.getStage().addActor(bigActorY0);
                                                                    hero.playAnimation(GameAssets.hunterTrack, true, GameAssets.hunterTrackLoop, false,
                                                                            false);
                                                                    hero.addAction(Actions.sequence(Actions.parallel(Actions.moveTo(Viewport.scaleX()
                                                                            * 330.0F - hero.getWidth() / 2.0F,
                                                                            Viewport.scaleY() * 210.0F - hero.getHeight() / 2.0F,
                                                                            1.0F), Actions.scaleTo(0.98F, 0.98F, 0.9F)),
                                                                            Actions.delay(9.5F), Actions.run(new Runnable() {
                                                                        @Override
                                                                        public void run() {
                                                                            flapSound.play();
                                                                            // This bigMobH1 is a separate build from stage
                                                                            // three's, but both share one hit rule. That rule
                                                                            // leaves gate rather than a falling prey,
                                                                            // so no catch follows.
                                                                            bigMobH1 = new Sprite(75.0F, 55.0F, true);
                                                                            bigMobH1.setPosition(Viewport.scaleX() * 1357.0F - bigMobH1.getWidth() / 2.0F,
                                                                                    Viewport.scaleY() * 1244.0F - bigMobH1.getHeight() / 2.0F);
                                                                            bigMobH1.setAnimation(GameAssets.runnerRun, true, true);
                                                                            bigMobH1.addAction(Actions.sequence(Actions.delay(0.0F),
                                                                                    Actions.moveTo(Viewport.scaleX() * 200.0F - bigMobH1.getWidth() / 2.0F,
                                                                                    Viewport.scaleY() * 210.0F - bigMobH1.getHeight() / 2.0F, 0.0F),
                                                                                    Actions.moveTo(Viewport.scaleX() * 1200.0F - bigMobH1.getWidth() / 2.0F,
                                                                                    Viewport.scaleY() * 190.0F - bigMobH1.getHeight() / 2.0F, 4.6F)));
                                                                            HoundLevel.this.getStage().addActor(bigMobH1);
                                                                            bigActorY0.remove();
                                                                            HoundLevel.this.getStage().addActor(bigActorY0);
                                                                            bigActorX0.remove();
                                                                            HoundLevel.this.getStage().addActor(bigActorX0);
                                                                            hero.remove();
                                                                            HoundLevel.this.getStage().addActor(hero);
                                                                            // bigMobJ0 starts from the hero: getY() + 1
                                                                            // scaled and getX() + 5 scaled, each minus half of
                                                                            // bigMobJ0's own size. With scale 1 and getHeight() =
                                                                            // getWidth() = 62, that is hero's getY() − 30 and getX() − 26.
                                                                            bigMobJ0 = new Sprite(62.0F, 62.0F, true);
                                                                            bigMobJ0.setY(hero.getY() + Viewport.scaleY() * 1.0F
                                                                                    - bigMobJ0.getHeight() / 2.0F);
                                                                            bigMobJ0.setX(hero.getX() + Viewport.scaleX() * 5.0F
                                                                                    - bigMobJ0.getWidth() / 2.0F);
                                                                            bigMobJ0.setAnimation(GameAssets.flushedRise, true, true);
                                                                            bigMobJ0.addAction(Actions.sequence(Actions.moveBy(25.0F, 10.0F, 0.7F),
                                                                                    Actions.parallel(Actions.moveTo(Viewport.scaleX() * 1200.0F
                                                                                    - bigMobJ0.getWidth() / 2.0F,
                                                                                    Viewport.scaleY() * 350.0F
                                                                                    - bigMobJ0.getHeight() / 2.0F, 4.5F),
                                                                                    Actions.rotateBy(5.0F, 0.2F))));
                                                                            bigMobJ0.playAnimation(GameAssets.flushedRiseFlap, true, GameAssets.flushedRise,
                                                                                    false, false);
                                                                            HoundLevel.this.getStage().addActor(bigMobJ0);
                                                                            hero.playAnimation(GameAssets.hunterFire, true, GameAssets.hunterFireLoop,
                                                                                    false, false);
                                                                            hero.addAction(Actions.sequence(Actions.moveBy(-10.0F, -10.0F, 0.6F),
                                                                                    Actions.delay(1.2F),
                                                                                    Actions.moveBy(35.0F, -5.0F, 0.5F),
                                                                                    Actions.run(new Runnable() {
                                                                                @Override
                                                                                public void run() {
                                                                                    hero.playAnimation(GameAssets.hunterLeave, true, GameAssets.hunterStand,
                                                                                            false, false);
                                                                                    hero.addAction(Actions.moveTo(Viewport.scaleX() * 1200.0F
                                                                                            - hero.getWidth() / 2.0F,
                                                                                            Viewport.scaleY() * 180.0F
                                                                                            - hero.getHeight() / 2.0F, 6.9F));
                                                                                    // The three runners here open with delay(6.0F), delay(6.5F)
                                                                                    // and delay(6.5F). bigMobR0 and bigMobT0 share a
                                                                                    // lead-in; they start at setPosition(...) -100 and 1200 scaled
                                                                                    // respectively.
                                                                                    bigMobS0 = new Sprite(68.0F, 58.0F, true);
                                                                                    bigMobS0.setPosition(Viewport.scaleX() * -100.0F
                                                                                            - bigMobS0.getWidth() / 2.0F,
                                                                                            Viewport.scaleY() * 330.0F
                                                                                            - bigMobS0.getHeight() / 2.0F);
                                                                                    bigMobS0.setAnimation(GameAssets.leftRunnerRun, true, true);
                                                                                    bigMobS0.addAction(Actions.sequence(Actions.delay(6.0F),
                                                                                            Actions.moveTo(Viewport.scaleX() * 1200.0F
                                                                                            - bigMobS0.getWidth() / 2.0F,
                                                                                            Viewport.scaleY() * 450.0F
                                                                                            - bigMobS0.getHeight() / 2.0F, 5.9F)));
                                                                                    HoundLevel.this.getStage().addActor(bigMobS0);
                                                                                    bigActorB0.remove();
                                                                                    HoundLevel.this.getStage().addActor(bigActorB0);
                                                                                    bigMobR0 = new Sprite(81.0F, 75.0F, true);
                                                                                    bigMobR0.setPosition(Viewport.scaleX() * -100.0F
                                                                                            - bigMobR0.getWidth() / 2.0F,
                                                                                            Viewport.scaleY() * 280.0F
                                                                                            - bigMobR0.getHeight() / 2.0F);
                                                                                    bigMobR0.setAnimation(GameAssets.lowRunnerRun, true, true);
                                                                                    bigMobR0.addAction(Actions.sequence(Actions.delay(6.5F),
                                                                                            Actions.moveTo(Viewport.scaleX() * 1200.0F
                                                                                            - bigMobR0.getWidth() / 2.0F,
                                                                                            Viewport.scaleY() * 540.0F
                                                                                            - bigMobR0.getHeight() / 2.0F, 5.1F)));
                                                                                    HoundLevel.this.getStage().addActor(bigMobR0);
                                                                                    bigMobT0 = new Sprite(75.0F, 75.0F, true);
                                                                                    bigMobT0.setPosition(Viewport.scaleX() * 1200.0F
                                                                                            - bigMobT0.getWidth() / 2.0F,
                                                                                            Viewport.scaleY() * 350.0F
                                                                                            - bigMobT0.getHeight() / 2.0F);
                                                                                    bigMobT0.setAnimation(GameAssets.rightRunnerRun, true, true);
                                                                                    bigMobT0.addAction(Actions.sequence(Actions.delay(6.5F),
                                                                                            Actions.moveTo(Viewport.scaleX() * -100.0F
                                                                                            - bigMobT0.getWidth() / 2.0F,
                                                                                            Viewport.scaleY() * 520.0F
                                                                                            - bigMobT0.getHeight() / 2.0F, 5.0F)));
                                                                                    HoundLevel.this.getStage().addActor(bigMobT0);
                                                                                }
                                                                            })));
                                                                        }
                                                                    })));
                                                                }
                                                            })));
                                                        }
                                                    })));
                                                }
                                            })));
                                        }
                                    })));
                                }
                            })));
                        }
                    });
                }
            })));
            (bigTargetH0 = new Sprite(0.0F, 0.0F, false)).setPosition(Viewport.scaleX() * 13300.0F, Viewport.scaleY() * 2300.0F);
        }
        // Shooting the hero ends the attempt. phaseCounter becomes 2 and lives is set straight to 0
        // rather than decremented, while ammo is left alone. bigMobG0 copies hero's getY()
        // and getX() before hero is parked. The shot is swapped before the bigMobF0 rule below,
        // so one shot cannot trigger both.
        if (Collision.overlaps(hero, bigMobC1)) {
            fallTimeline.play();
            hero.remove();
            bigMobF0.remove();
            phaseCounter.value = 2L;
            float offset = Viewport.scaleX() * 0.0F;
            bigTargetE0.scroll(getStage().getCamera(), offset, true);
            bigTargetF0.scroll(getStage().getCamera(), offset, true);
            ball.remove();
            bigMobC1.remove();
            (bigMobC1 = new Sprite(0.0F, 0.0F, false)).setPosition(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            (bigMobG0 = new Sprite(130.0F, 85.0F, true)).setY(hero.getY());
            bigMobG0.setX(hero.getX());
            bigMobG0.setAnimation(GameAssets.hunterHit, true, true);
            bigMobG0.playAnimation(GameAssets.hunterHitFront, true, GameAssets.hunterHit, false, false);
            getStage().addActor(bigMobG0);
            (hero = new Sprite(80.0F, 80.0F, false)).setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            (messageBox = new Label(font, 0.0F, 0.0F, false))
                    .setPosition(Viewport.scaleX() * 270.0F - messageBox.getWidth() / 2.0F, Viewport.scaleY() * 440.0F - messageBox.getHeight() / 2.0F);
            // A new Label is built with font for each failure instead of reusing
            // messageBox. The label from before gets no further calls here.
            messageBox.setText("Muy mal");
            getStage().addActor(messageBox);
            lives.value = 0L;
        }
        // Same outcome as shooting hero, but for bigMobF0. bigMobG0 copies bigMobF0's getY()
        // and getX() before bigMobF0 is parked, and this rule uses hunterHitBack where the hero
        // rule uses hunterHitFront.
        if (Collision.overlaps(bigMobF0, bigMobC1)) {
            fallTimeline.play();
            bigMobF0.remove();
            hero.remove();
            phaseCounter.value = 2L;
            float offset = Viewport.scaleX() * 0.0F;
            bigTargetE0.scroll(getStage().getCamera(), offset, true);
            bigTargetF0.scroll(getStage().getCamera(), offset, true);
            ball.remove();
            bigMobC1.remove();
            (bigMobC1 = new Sprite(0.0F, 0.0F, false)).setPosition(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            (bigMobG0 = new Sprite(130.0F, 85.0F, true)).setY(bigMobF0.getY());
            bigMobG0.setX(bigMobF0.getX());
            bigMobG0.setAnimation(GameAssets.hunterHit, true, true);
            bigMobG0.playAnimation(GameAssets.hunterHitBack, true, GameAssets.hunterHit, false, false);
            getStage().addActor(bigMobG0);
            (bigMobF0 = new Sprite(80.0F, 80.0F, false)).setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            (messageBox = new Label(font, 0.0F, 0.0F, false))
                    .setPosition(Viewport.scaleX() * 270.0F - messageBox.getWidth() / 2.0F, Viewport.scaleY() * 440.0F - messageBox.getHeight() / 2.0F);
            messageBox.setText("Muy mal");
            getStage().addActor(messageBox);
            lives.value = 0L;
        }
        // A hit on bigMobJ0 also retires smallTileQ2 and smallTileR2 by swapping each for a 2x2
        // block built with false. Their overlap rules cannot match again until a stage path builds
        // new walls. This check runs before the smallTileU and bigActorY0 miss rules, so a shot
        // overlapping this target and one of those covers counts as a hit.
        if (Collision.overlaps(bigMobJ0, bigMobC1)) {
            // ammo drops by one on every scored hit as well as on every miss. Only the
            // playerTail and bottomLeftBlock rules swap the shot without charging ammo, besides
            // the hero and bigMobF0 rules, which cost lives instead.
            ammo.value -= 1L;
            bigMobJ0.remove();
            // bigMobL1 is one shared field for the bigMobJ0, bigMobK0, bigMobC1b and
            // bigMobQ0 hits. A prey still falling from an earlier hit gets its remove() call and loses
            // its field here, so only the newest one can trigger the decorA landing.
            bigMobL1.remove();
            ball.remove();
            bigMobC1.remove();
            (bigMobC1 = new Sprite(0.0F, 0.0F, false)).setPosition(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            (bigMobL1 = new Sprite(40.0F, 40.0F, true)).setAnimation(GameAssets.flushedFall, true, false);
            // Read before bigMobJ0 is parked below. After that swap, getY() and getX() would come
            // from the parked instance instead.
            bigMobL1.setY(bigMobJ0.getY() + 10.0F);
            bigMobL1.setX(bigMobJ0.getX());
            bigMobL1.addAction(Actions.sequence(Actions.delay(0.2F),
                    Actions.parallel(Actions.moveBy(Viewport.scaleX() * 500.0F - bigMobL1.getWidth() / 2.0F, Viewport.scaleY() * -700.0F - bigMobL1.getHeight() / 2.0F, 5.2F),
                    Actions.scaleTo(0.9F, 0.9F, 0.6F))));
            getStage().addActor(bigMobL1);
            (bigMobJ0 = new Sprite(80.0F, 80.0F, false)).setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            smallTileQ2.remove();
            smallTileQ2.setImage(GameAssets.blankImage, false);
            smallTileQ2 = new Sprite(2.0F, 2.0F, false);
            smallTileR2.remove();
            smallTileR2.setImage(GameAssets.blankImage, false);
            smallTileR2 = new Sprite(2.0F, 2.0F, false);
            // hits counts scored targets only. No miss rule changes it.
            hitCounter.value += 1L;
        }
        // bigMobK0's fall uses moveBy(15, 15, 0.3) and then the scaled point 350, -700. Unlike
        // bigMobJ0's fall, there is no delay(...) or scaleTo(...) step.
        if (Collision.overlaps(bigMobK0, bigMobC1)) {
            ammo.value -= 1L;
            bigMobK0.remove();
            bigMobL1.remove();
            ball.remove();
            bigMobC1.remove();
            (bigMobC1 = new Sprite(0.0F, 0.0F, false)).setPosition(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            (bigMobL1 = new Sprite(56.0F, 41.0F, true)).setAnimation(GameAssets.preyFallLarge, true, false);
            bigMobL1.setY(bigMobK0.getY() + 10.0F);
            bigMobL1.setX(bigMobK0.getX() + 5.0F);
            bigMobL1.addAction(Actions.sequence(Actions.moveBy(15.0F, 15.0F, 0.3F),
                    Actions.moveBy(Viewport.scaleX() * 350.0F - bigMobL1.getWidth() / 2.0F, Viewport.scaleY() * -700.0F - bigMobL1.getHeight() / 2.0F, 3.0F)));
            getStage().addActor(bigMobL1);
            (bigMobK0 = new Sprite(80.0F, 80.0F, false)).setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            smallTileQ2.remove();
            smallTileQ2.setImage(GameAssets.blankImage, false);
            smallTileQ2 = new Sprite(2.0F, 2.0F, false);
            smallTileR2.remove();
            smallTileR2.setImage(GameAssets.blankImage, false);
            smallTileR2 = new Sprite(2.0F, 2.0F, false);
            hitCounter.value += 1L;
        }
        // bigMobC1b's parked replacement gets Y 81300 scaled, not the 1300 most spent targets get.
        if (Collision.overlaps(bigMobC1b, bigMobC1)) {
            ammo.value -= 1L;
            bigMobC1b.remove();
            ball.remove();
            bigMobC1.remove();
            (bigMobC1 = new Sprite(0.0F, 0.0F, false)).setPosition(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            (bigMobL1 = new Sprite(57.0F, 60.0F, true)).setAnimation(GameAssets.preyFallSmall, true, false);
            bigMobL1.setY(bigMobC1b.getY() + 10.0F);
            bigMobL1.setX(bigMobC1b.getX() + 5.0F);
            bigMobL1.addAction(Actions.sequence(Actions.moveBy(20.0F, 30.0F, 0.9F), Actions.delay(0.2F),
                    Actions.parallel(Actions.moveBy(Viewport.scaleX() * 150.0F - bigMobL1.getWidth() / 2.0F, Viewport.scaleY() * -500.0F - bigMobL1.getHeight() / 2.0F, 3.0F),
                    Actions.scaleTo(0.9F, 0.9F, 1.1F))));
            getStage().addActor(bigMobL1);
            (bigMobC1b = new Sprite(0.0F, 0.0F, false)).setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 81300.0F);
            smallTileQ2.remove();
            smallTileQ2.setImage(GameAssets.blankImage, false);
            smallTileQ2 = new Sprite(2.0F, 2.0F, false);
            smallTileR2.remove();
            smallTileR2.setImage(GameAssets.blankImage, false);
            smallTileR2 = new Sprite(2.0F, 2.0F, false);
            hitCounter.value += 1L;
        }
        // bigMobO0 is only built by the smallTileQ2 return. Its hit uses bigMobM1, whose
        // landing on decorA starts bigMobF0's fetch. Companion hits do not retire the walls.
        if (Collision.overlaps(bigMobO0, bigMobC1)) {
            ammo.value -= 1L;
            bigMobO0.remove();
            flapSound.stop();
            ball.remove();
            bigMobC1.remove();
            (bigMobC1 = new Sprite(0.0F, 0.0F, false)).setPosition(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            (bigMobM1 = new Sprite(60.0F, 60.0F, true)).setAnimation(GameAssets.swooperFall, true, false);
            bigMobM1.setY(bigMobO0.getY() + 10.0F);
            bigMobM1.setX(bigMobO0.getX());
            bigMobM1.addAction(Actions.sequence(Actions.delay(0.3F),
                    Actions.moveBy(Viewport.scaleX() * 5.0F - bigMobM1.getWidth() / 2.0F, Viewport.scaleY() * 40.0F - bigMobM1.getHeight() / 2.0F, 0.9F),
                    Actions.parallel(Actions.moveBy(Viewport.scaleX() * -350.0F - bigMobM1.getWidth() / 2.0F, Viewport.scaleY() * -700.0F - bigMobM1.getHeight() / 2.0F, 3.9F),
                    Actions.scaleTo(0.9F, 0.9F, 1.1F))));
            getStage().addActor(bigMobM1);
            (bigMobO0 = new Sprite(80.0F, 80.0F, false)).setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            hitCounter.value += 1L;
        }
        // bigMobQ0's hit uses bigMobL1 like bigMobJ0 does, and adds a decorC at
        // bigMobQ0's getY() + 9 and getX() − 15, unscaled.
        if (Collision.overlaps(bigMobQ0, bigMobC1)) {
            ammo.value -= 1L;
            bigMobQ0.remove();
            flapSound.stop();
            ball.remove();
            bigMobC1.remove();
            (bigMobC1 = new Sprite(0.0F, 0.0F, false)).setPosition(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            (bigMobL1 = new Sprite(64.0F, 66.0F, true)).setAnimation(GameAssets.passerFall, true, false);
            bigMobL1.setY(bigMobQ0.getY() + 10.0F);
            bigMobL1.setX(bigMobQ0.getX() + 5.0F);
            bigMobL1.addAction(Actions.sequence(Actions.moveBy(Viewport.scaleX() * 120.0F - bigMobL1.getWidth() / 2.0F, Viewport.scaleY() * 25.0F - bigMobL1.getHeight() / 2.0F, 0.5F),
                    Actions.moveBy(Viewport.scaleX() * 650.0F - bigMobL1.getWidth() / 2.0F, Viewport.scaleY() * -700.0F - bigMobL1.getHeight() / 2.0F, 4.0F)));
            getStage().addActor(bigMobL1);
            (decorC = new Sprite(60.0F, 55.0F, true)).setAnimation(GameAssets.featherCloud, true, false);
            decorC.setY(bigMobQ0.getY() + 9.0F);
            decorC.setX(bigMobQ0.getX() - 15.0F);
            decorC.addAction(Actions.sequence(Actions.moveBy(-30.0F, 10.0F, 1.9F)));
            getStage().addActor(decorC);
            smallTileQ2.remove();
            smallTileQ2.setImage(GameAssets.blankImage, false);
            smallTileQ2 = new Sprite(2.0F, 2.0F, false);
            smallTileR2.remove();
            smallTileR2.setImage(GameAssets.blankImage, false);
            smallTileR2 = new Sprite(2.0F, 2.0F, false);
            (bigMobQ0 = new Sprite(80.0F, 80.0F, false)).setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            hitCounter.value += 1L;
        }
        // Hitting bigMobH1b switches the hero to hunterStand and builds smallTileW plus smallTileV.
        // The hero rule for smallTileV continues the retrieve. Both walls are retired, so
        // smallTileR2's empty-handed return cannot also run.
        if (Collision.overlaps(bigMobH1b, bigMobC1)) {
            ammo.value -= 1L;
            bigMobH1b.remove();
            aTimeline.stop();
            ball.remove();
            bigMobC1.remove();
            (bigMobC1 = new Sprite(0.0F, 0.0F, false)).setPosition(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            float offset = Viewport.scaleX() * 0.0F;
            bigTargetE0.scroll(getStage().getCamera(), offset, true);
            bigTargetF0.scroll(getStage().getCamera(), offset, true);
            bigActorU0.scroll(getStage().getCamera(), offset, true);
            bigActorS0.scroll(getStage().getCamera(), offset, true);
            bigActorT0.scroll(getStage().getCamera(), offset, true);
            bigActorQ0.scroll(getStage().getCamera(), offset, true);
            (smallTileW = new Sprite(92.0F, 48.0F, true)).setAnimation(GameAssets.leaderDropImage, true, false);
            // smallTileW's getY() is bigMobH1b's getY() + 10 scaled minus half its own getHeight(). With scale 1
            // and getHeight() = 48, that is bigMobH1b's getY() − 14. It is read before bigMobH1b is parked further
            // down.
            smallTileW.setY(bigMobH1b.getY() + Viewport.scaleY() * 10.0F - smallTileW.getHeight() / 2.0F);
            smallTileW.setX(bigMobH1b.getX() + Viewport.scaleX() * 50.0F - smallTileW.getWidth() / 2.0F);
            getStage().addActor(smallTileW);
            (smallTileV = new Sprite(25.0F, 200.0F, true)).setImage(GameAssets.blankImage, false);
            // smallTileV uses smallTileW's getHeight() and getWidth(), not its own. With scale 1 and smallTileW's
            // getWidth() = 92, the getX() side is smallTileW's getX() + 115 − 46 = getX() + 69.
            smallTileV.setY(smallTileW.getY() + Viewport.scaleY() * 5.0F - smallTileW.getHeight() / 2.0F);
            smallTileV.setX(smallTileW.getX() + Viewport.scaleX() * 115.0F - smallTileW.getWidth() / 2.0F);
            getStage().addActor(smallTileV);
            hero.playAnimation(GameAssets.hunterStand, true, GameAssets.hunterStand, false, false);
            hero.addAction(Actions.rotateTo(0.0F, 0.3F));
            (bigMobH1b = new Sprite(80.0F, 80.0F, false)).setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            smallTileR2.remove();
            smallTileR2.setImage(GameAssets.blankImage, false);
            smallTileR2 = new Sprite(2.0F, 2.0F, false);
            smallTileQ2.remove();
            smallTileQ2.setImage(GameAssets.blankImage, false);
            smallTileQ2 = new Sprite(2.0F, 2.0F, false);
            hitCounter.value += 1L;
        }
        // Landing on decorA turns bigMobL1 into platform plus a 25 by 350 decorF.
        // Before that, the old decorF gets a remove() call and a 2x2 swap. bigMobL1 is parked at
        // the end, so each prey lands once.
        if (Collision.overlaps(bigMobL1, decorA)) {
            bigMobL1.remove();
            hitSound.play();
            platform.remove();
            aTimeline.stop();
            decorF.remove();
            decorF.setImage(GameAssets.blankImage, false);
            decorF = new Sprite(2.0F, 2.0F, false);
            (platform = new Sprite(50.0F, 35.0F, true)).setAnimation(GameAssets.landedPreyImage, true, false);
            platform.setY(bigMobL1.getY());
            platform.setX(bigMobL1.getX());
            getStage().addActor(platform);
            (decorF = new Sprite(25.0F, 350.0F, true)).setImage(GameAssets.blankImage, false);
            decorF.setY(platform.getY() - Viewport.scaleX() * 100.0F - decorF.getWidth() / 2.0F);
            decorF.setX(platform.getX() + Viewport.scaleY() * 200.0F - decorF.getHeight() / 2.0F);
            getStage().addActor(decorF);
            (bigMobL1 = new Sprite(80.0F, 80.0F, false)).setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
        }
        // The bigMobM1 landing also starts bigMobF0's fetch and builds a 25 by 50
        // decorF offset by 20 and 35 scaled. That marker is the one the bigMobF0 rule below
        // tests.
        if (Collision.overlaps(bigMobM1, decorA)) {
            bigMobM1.remove();
            hitSound.play();
            (platform = new Sprite(50.0F, 45.0F, true)).setAnimation(GameAssets.landedPreyAltImage, true, false);
            platform.setY(bigMobM1.getY() - 20.0F);
            platform.setX(bigMobM1.getX());
            getStage().addActor(platform);
            bigMobF0.setAnimation(GameAssets.hunterFetch, true, true);
            bigMobF0.addAction(Actions.sequence(Actions.delay(0.3F),
                    Actions.parallel(Actions.moveTo(Viewport.scaleX() * 250.0F - bigMobF0.getWidth() / 2.0F, Viewport.scaleY() * 160.0F - bigMobF0.getHeight() / 2.0F, 3.9F),
                    Actions.rotateTo(7.0F, 0.3F))));
            (decorF = new Sprite(25.0F, 50.0F, true)).setImage(GameAssets.blankImage, false);
            decorF.setY(platform.getY() + Viewport.scaleX() * 20.0F - decorF.getWidth() / 2.0F);
            decorF.setX(platform.getX() + Viewport.scaleY() * 35.0F - decorF.getHeight() / 2.0F);
            getStage().addActor(decorF);
            (bigMobM1 = new Sprite(80.0F, 80.0F, false)).setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
        }
        // Retrieve after a bigMobH1b hit. hero becomes bigMobF0 at the same getY() and getX(), and
        // hero is parked at 1300, 1300 scaled. Gate, wall and shot rules on hero stop matching
        // until decorD's rule builds a new hero. smallTileV is swapped last, so this fires
        // once.
        if (Collision.overlaps(hero, smallTileV)) {
            smallTileV.remove();
            smallTileW.remove();
            hero.remove();
            (bigMobF0 = new Sprite(130.0F, 85.0F, true)).setY(hero.getY());
            bigMobF0.setX(hero.getX());
            bigMobF0.setAnimation(GameAssets.hunterGrab, true, true);
            bigMobF0.playAnimation(GameAssets.hunterGrab, true, GameAssets.hunterGrabLoop, false, false);
            bigMobF0.addAction(Actions.sequence(Actions.delay(0.7F), Actions.moveBy(20.0F, 0.0F, 0.6F), Actions.delay(1.7F), Actions.run(new Runnable() {
                @Override
                public void run() {
                    bigMobF0.playAnimation(GameAssets.hunterCheer, true, GameAssets.hunterCheerLoop, false, false);
                    bigMobF0.addAction(Actions.sequence(Actions.delay(2.8F), Actions.run(new Runnable() {
                        @Override
                        public void run() {
                            // Only stage five adds the +100 scroll, bigMobK1's entry and a second
                            // addAction(...) chain on bigMobF0. The hunterRun steps after this if run in
                            // every stage, including five.
                            if (lowerCounter.value == 5L) {
                                bigActorQ0.remove();
                                // The bigMobK1's Runnable below scrolls the same five layers with 0
                                // afterwards.
                                float shift = Viewport.scaleX() * 100.0F;
                                bigTargetE0.scroll(getStage().getCamera(), shift, true);
                                bigTargetF0.scroll(getStage().getCamera(), shift, true);
                                bigActorU0.scroll(getStage().getCamera(), shift, true);
                                bigActorS0.scroll(getStage().getCamera(), shift, true);
                                bigActorT0.scroll(getStage().getCamera(), shift, true);
                                bigMobK1.remove();
                                getStage().addActor(bigMobK1);
                                bigMobF0.remove();
                                getStage().addActor(bigMobF0);
                                bigMobF0.addAction(Actions.sequence(Actions.moveBy(110.0F, 0.0F, 1.3F)));
                                bigMobK1.addAction(Actions.sequence(Actions.moveTo(Viewport.scaleX() * -40.0F - bigMobK1.getWidth() / 2.0F,
                                        Viewport.scaleY() * 190.0F - bigMobK1.getHeight() / 2.0F, 0.0F),
                                        Actions.moveTo(Viewport.scaleX() * 90.0F - bigMobK1.getWidth() / 2.0F,
                                        Viewport.scaleY() * 190.0F - bigMobK1.getHeight() / 2.0F, 1.3F), Actions.run(new Runnable() {
                                    @Override
                                    public void run() {
                                        float offset = Viewport.scaleX() * 0.0F;
                                        bigTargetE0.scroll(getStage().getCamera(), offset, true);
                                        bigTargetF0.scroll(getStage().getCamera(), offset, true);
                                        bigActorU0.scroll(getStage().getCamera(), offset, true);
                                        bigActorS0.scroll(getStage().getCamera(), offset, true);
                                        bigActorT0.scroll(getStage().getCamera(), offset, true);
                                    }
                                })));
                            }
                            bigMobF0.setAnimation(GameAssets.hunterRun, true, true);
                            bigMobF0.addAction(Actions.moveTo(Viewport.scaleX() * 0.0F - bigMobF0.getWidth() / 2.0F,
                                    Viewport.scaleY() * 120.0F - bigMobF0.getHeight() / 2.0F, 6.0F));
                        }
                    })));
                }
            })));
            // addActor() gets the new bigMobF0 here, outside every Runnable, so this happens whether or
            // not the chain's bodies ever run.
            getStage().addActor(bigMobF0);
            (hero = new Sprite(80.0F, 80.0F, false)).setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            smallTileV.setImage(GameAssets.blankImage, false);
            smallTileV = new Sprite(2.0F, 2.0F, false);
        }
        // Retrieve of a landed prey by hero. decorF is swapped at the end of this branch,
        // before the bigMobF0 check just below, so one marker cannot satisfy both rules in the
        // same call. bigMobF0 copies hero's getY() and getX() before the hero field is parked at
        // 1300, 1300 scaled.
        if (Collision.overlaps(hero, decorF)) {
            decorF.remove();
            platform.remove();
            hero.remove();
            (bigMobF0 = new Sprite(130.0F, 85.0F, true)).setY(hero.getY());
            bigMobF0.setX(hero.getX());
            bigMobF0.setAnimation(GameAssets.hunterGrab, true, true);
            bigMobF0.playAnimation(GameAssets.hunterGrab, true, GameAssets.hunterGrabLoop, false, false);
            bigMobF0.addAction(Actions.sequence(Actions.delay(0.7F), Actions.moveBy(20.0F, 0.0F, 0.6F), Actions.delay(1.7F), Actions.run(new Runnable() {
                @Override
                public void run() {
                    bigMobF0.playAnimation(GameAssets.hunterLift, true, GameAssets.hunterLiftLoop, false, false);
                    bigMobF0.addAction(Actions.sequence(Actions.delay(3.0F), Actions.run(new Runnable() {
                        @Override
                        public void run() {
                            // This body reads decorF and platform when run() executes. By
                            // then the branch that built this chain has already stored 2x2
                            // replacements in both fields. These calls therefore reach those
                            // replacements, or whatever a newer landing has stored there since.
                            decorF.remove();
                            decorF.setImage(GameAssets.blankImage, false);
                            decorF = new Sprite(2.0F, 2.0F, false);
                            platform.remove();
                            bigMobF0.playAnimation(GameAssets.hunterDepart, true, GameAssets.hunterDepart, false, false);
                            bigMobF0.addAction(Actions.moveTo(Viewport.scaleX() * 0.0F - bigMobF0.getWidth() / 2.0F,
                                    Viewport.scaleY() * 130.0F - bigMobF0.getHeight() / 2.0F, 7.0F));
                        }
                    })));
                }
            })));
            getStage().addActor(bigMobF0);
            (hero = new Sprite(80.0F, 80.0F, false)).setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            platform.setImage(GameAssets.blankImage, false);
            platform = new Sprite(2.0F, 2.0F, false);
            decorF.setImage(GameAssets.blankImage, false);
            decorF = new Sprite(2.0F, 2.0F, false);
        }
        // bigMobF0, not hero, reaching a decorF. It becomes a stumbling bigMobF0 built
        // at the marker. This rule only sees markers the hero rule above did not already swap in
        // this call.
        if (Collision.overlaps(bigMobF0, decorF)) {
            decorF.remove();
            platform.remove();
            bigMobF0.remove();
            (bigMobF0 = new Sprite(80.0F, 80.0F, false)).setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            (bigMobF0 = new Sprite(130.0F, 85.0F, true)).setY(decorF.getY());
            // The new bigMobF0 reads decorF's getY() and getX() + 5 while decorF still holds
            // the marker. Both decorF and platform are swapped at the end of the branch.
            bigMobF0.setX(decorF.getX() + 5.0F);
            bigMobF0.setAnimation(GameAssets.hunterStumble, true, true);
            bigMobF0.playAnimation(GameAssets.hunterStumble, true, GameAssets.hunterStumbleLoop, false, false);
            bigMobF0.addAction(Actions.sequence(Actions.rotateTo(4.0F, 0.0F), Actions.delay(0.6F), Actions.moveBy(-20.0F, 0.0F, 0.6F),
                    Actions.moveTo(Viewport.scaleX() * 0.0F - bigMobF0.getWidth() / 2.0F, Viewport.scaleY() * 120.0F - bigMobF0.getHeight() / 2.0F, 5.0F)));
            getStage().addActor(bigMobF0);
            platform.setImage(GameAssets.blankImage, false);
            platform = new Sprite(2.0F, 2.0F, false);
            decorF.setImage(GameAssets.blankImage, false);
            decorF = new Sprite(2.0F, 2.0F, false);
        }
        // smallTileR2's rule: the hero reaches smallTileR2 with no wall-retiring hit since stage five
        // built it. It calls remove() on bigMobH1b too. bigMobF0 takes over at hero's getY() and getX()
        // before hero is parked.
        if (Collision.overlaps(hero, smallTileR2)) {
            bigMobH1b.remove();
            hero.remove();
            aTimeline.stop();
            float offset = Viewport.scaleX() * 0.0F;
            bigTargetE0.scroll(getStage().getCamera(), offset, true);
            bigTargetF0.scroll(getStage().getCamera(), offset, true);
            bigActorU0.scroll(getStage().getCamera(), offset, true);
            bigActorS0.scroll(getStage().getCamera(), offset, true);
            bigActorT0.scroll(getStage().getCamera(), offset, true);
            bigActorQ0.scroll(getStage().getCamera(), offset, true);
            (bigMobF0 = new Sprite(130.0F, 85.0F, true)).setY(hero.getY());
            bigMobF0.setX(hero.getX());
            bigMobF0.setAnimation(GameAssets.hunterCarry, true, true);
            bigMobF0.playAnimation(GameAssets.hunterShoot, true, GameAssets.hunterShootLoop, false, false);
            bigMobF0.addAction(Actions.sequence(Actions.moveBy(40.0F, 3.0F, 0.8F), Actions.moveBy(-20.0F, 0.0F, 1.3F), Actions.run(new Runnable() {
                @Override
                public void run() {
                    bigMobF0.playAnimation(GameAssets.hunterHold, true, GameAssets.hunterHold, false, false);
                    // +100 scaled on five layers, followed by 0 in bigMobK1's Runnable. The
                    // bigMobH1b-hit retrieve in stage five uses the same pair.
                    float shift = Viewport.scaleX() * 100.0F;
                    bigTargetE0.scroll(getStage().getCamera(), shift, true);
                    bigTargetF0.scroll(getStage().getCamera(), shift, true);
                    bigActorU0.scroll(getStage().getCamera(), shift, true);
                    bigActorS0.scroll(getStage().getCamera(), shift, true);
                    bigActorT0.scroll(getStage().getCamera(), shift, true);
                    bigMobF0.addAction(Actions.sequence(Actions.moveBy(110.0F, 0.0F, 1.3F)));
                    bigMobK1.addAction(Actions.sequence(Actions.moveTo(Viewport.scaleX() * -40.0F - bigMobK1.getWidth() / 2.0F,
                            Viewport.scaleY() * 190.0F - bigMobK1.getHeight() / 2.0F, 0.0F),
                            Actions.moveTo(Viewport.scaleX() * 90.0F - bigMobK1.getWidth() / 2.0F,
                            Viewport.scaleY() * 190.0F - bigMobK1.getHeight() / 2.0F, 1.3F), Actions.run(new Runnable() {
                        @Override
                        public void run() {
                            float offset = Viewport.scaleX() * 0.0F;
                            bigTargetE0.scroll(getStage().getCamera(), offset, true);
                            bigTargetF0.scroll(getStage().getCamera(), offset, true);
                            bigActorU0.scroll(getStage().getCamera(), offset, true);
                            bigActorS0.scroll(getStage().getCamera(), offset, true);
                            bigActorT0.scroll(getStage().getCamera(), offset, true);
                        }
                    })));
                    bigMobF0.addAction(Actions.sequence(Actions.moveBy(-50.0F, 0.0F, 1.5F),
                            Actions.moveTo(Viewport.scaleX() * 0.0F - bigMobF0.getWidth() / 2.0F,
                            Viewport.scaleY() * 125.0F - bigMobF0.getHeight() / 2.0F, 6.5F)));
                    bigMobF0.playAnimation(GameAssets.hunterRelease, true, GameAssets.hunterReleaseLoop, false, false);
                }
            })));
            getStage().addActor(bigMobF0);
            smallTileR2.remove();
            smallTileR2.setImage(GameAssets.blankImage, false);
            smallTileR2 = new Sprite(2.0F, 2.0F, false);
            (hero = new Sprite(80.0F, 80.0F, false)).setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
        }
        // smallTileQ2's rule: the hero reaches smallTileQ2 with no wall-retiring hit since that wall
        // was built. bigMobO0 is created beside bigMobF0, and bigMobF0's release is driven
        // from bigMobO0's own delay(2.7F) chain.
        if (Collision.overlaps(hero, smallTileQ2)) {
            hero.remove();
            aTimeline.stop();
            (bigMobF0 = new Sprite(130.0F, 85.0F, true)).setY(hero.getY());
            bigMobF0.setX(hero.getX());
            bigMobF0.setAnimation(GameAssets.hunterCarry, true, true);
            bigMobF0.playAnimation(GameAssets.hunterShoot, true, GameAssets.hunterShootLoop, false, false);
            bigMobF0.addAction(Actions.sequence(Actions.moveBy(40.0F, -5.0F, 0.8F), Actions.moveBy(-20.0F, -5.0F, 1.3F), Actions.run(new Runnable() {
                @Override
                public void run() {
                    bigMobF0.playAnimation(GameAssets.hunterHold, true, GameAssets.hunterHold, false, false);
                    bigMobO0.addAction(Actions.sequence(Actions.delay(2.7F), Actions.run(new Runnable() {
                        @Override
                        public void run() {
                            // Reads bigMobO0 when run() executes. If bigMobO0 was shot in the
                            // meantime, the field holds the parked replacement, and this remove() call
                            // goes to that.
                            bigMobO0.remove();
                            bigMobF0.playAnimation(GameAssets.hunterRelease, true, GameAssets.hunterReleaseLoop, false, false);
                            bigMobF0.addAction(Actions.sequence(Actions.moveBy(-25.0F, -10.0F, 0.7F),
                                    Actions.moveTo(Viewport.scaleX() * 0.0F - bigMobF0.getWidth() / 2.0F,
                                    Viewport.scaleY() * 130.0F - bigMobF0.getHeight() / 2.0F, 8.1F)));
                        }
                    })));
                }
            })));
            getStage().addActor(bigMobF0);
            // bigMobO0's getY() is bigMobF0's getY() + 10 scaled minus half its own getHeight(). With scale 1
            // and getHeight() = 70, that is getY() − 25. Its getX() side is getX() + 90 − 37 = getX() + 53 for getWidth() =
            // 74.
            flapSound.play();
            (bigMobO0 = new Sprite(74.0F, 70.0F, true)).setY(bigMobF0.getY() + Viewport.scaleY() * 10.0F - bigMobO0.getHeight() / 2.0F);
            bigMobO0.setX(bigMobF0.getX() + Viewport.scaleX() * 90.0F - bigMobO0.getWidth() / 2.0F);
            bigMobO0.setAnimation(GameAssets.swooperFly, true, true);
            bigMobO0.playAnimation(GameAssets.swooperFly, true, GameAssets.swooperFlap, false, false);
            bigMobO0.addAction(Actions.sequence(Actions.moveBy(-5.0F, 0.0F, 0.4F),
                    Actions.moveBy(Viewport.scaleX() * -100.0F - bigMobO0.getWidth() / 2.0F, Viewport.scaleY() * 220.0F - bigMobO0.getHeight() / 2.0F, 1.1F),
                    Actions.moveBy(Viewport.scaleX() * -100.0F - bigMobO0.getWidth() / 2.0F, Viewport.scaleY() * 350.0F - bigMobO0.getHeight() / 2.0F, 3.1F)));
            getStage().addActor(bigMobO0);
            smallTileQ2.remove();
            smallTileQ2.setImage(GameAssets.blankImage, false);
            smallTileQ2 = new Sprite(2.0F, 2.0F, false);
            (hero = new Sprite(80.0F, 80.0F, false)).setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
        }
        // bigMobF0 reaching decorD hands back to a new hero at bigMobF0's getY() and getX(),
        // then picks the next step from stage. decorD is swapped for a 2x2 block at the end of
        // the branch. The chosen stage path builds decorE, so the next return runs through
        // the decorE rule instead of this one.
        if (Collision.overlaps(bigMobF0, decorD)) {
            bigMobF0.remove();
            decorD.remove();
            (hero = new Sprite(130.0F, 85.0F, true)).setY(bigMobF0.getY());
            hero.setX(bigMobF0.getX());
            hero.setAnimation(GameAssets.hunterKneel, true, true);
            hero.playAnimation(GameAssets.hunterKneel, true, GameAssets.hunterKneelLoop, false, false);
            hero.addAction(Actions.sequence(Actions.moveTo(Viewport.scaleX() * 10.0F - hero.getWidth() / 2.0F, Viewport.scaleY() * 140.0F - hero.getHeight() / 2.0F, 1.3F),
                    Actions.delay(1.3F), Actions.run(new Runnable() {
                @Override
                public void run() {
                    bigMobK1.remove();
                    getStage().addActor(bigMobK1);
                    hero.playAnimation(GameAssets.hunterPickup, true, GameAssets.hunterWalkLoop, false, false);
                    hero.addAction(Actions.sequence(Actions.delay(0.6F),
                            Actions.moveTo(Viewport.scaleX() * 20.0F - hero.getWidth() / 2.0F,
                            Viewport.scaleY() * 150.0F - hero.getHeight() / 2.0F, 0.6F), Actions.run(new Runnable() {
                        @Override
                        public void run() {
                            hero.playAnimation(GameAssets.hunterWalk, true, GameAssets.hunterWalkLoop, false, false);
                            hero.addAction(Actions.sequence(Actions.moveTo(Viewport.scaleX() * 75.0F - hero.getWidth() / 2.0F,
                                    Viewport.scaleY() * 155.0F - hero.getHeight() / 2.0F, 0.7F)));
                            // These three stage checks are separate ifs, not else-if, yet at most
                            // one of them matches. Each branch writes lowerCounter only inside a Runnable
                            // body, never directly, so the next check still tests the value this
                            // body started with.
                            if (lowerCounter.value == 1L) {
                                smallTileN2.addAction(Actions.sequence(Actions.delay(1.5F), Actions.run(new Runnable() {
                                    @Override
                                    public void run() {
                                        // decorE is built in this stage-one path, not in the
                                        // decorD branch itself. The stage-five and stage-three
                                        // paths each build their own, so each return leaves one
                                        // decorE for the next rule.
                                        decorE = new Sprite(25.0F, 150.0F, true);
                                        decorE.setImage(GameAssets.blankImage, false);
                                        decorE.setPosition(Viewport.scaleX() * -20.0F - decorE.getWidth() / 2.0F,
                                                Viewport.scaleY() * 50.0F - decorE.getHeight() / 2.0F);
                                        getStage().addActor(decorE);
                                        // smallTileQ2 is rebuilt at 850 scaled for the coming stage.
                                        // Wall-retiring hits only affect the instance stored in
                                        // the field at that time.
                                        smallTileQ2 = new Sprite(5.0F, 1500.0F, true);
                                        smallTileQ2.setImage(GameAssets.blankImage, false);
                                        smallTileQ2.setPosition(Viewport.scaleX() * 850.0F - smallTileQ2.getWidth() / 2.0F,
                                                Viewport.scaleY() * -300.0F - smallTileQ2.getHeight() / 2.0F);
                                        getStage().addActor(smallTileQ2);
                                        // This bigMobC1b is 70 by 62 with the flock animation,
                                        // while stage five's is 79 by 70. Both share the bigMobC1b
                                        // rule and its bigMobL1 fall.
                                        bigMobC1b = new Sprite(70.0F, 62.0F, true);
                                        bigMobC1b.setPosition(Viewport.scaleX() * 500.0F - bigMobC1b.getWidth() / 2.0F,
                                                Viewport.scaleY() * 280.0F - bigMobC1b.getHeight() / 2.0F);
                                        bigMobC1b.setAnimation(GameAssets.flockFly, true, true);
                                        bigMobC1b.playAnimation(GameAssets.surfacerSwim, true, GameAssets.surfacerSwimLoop, false, false);
                                        bigMobC1b.addAction(Actions.sequence(Actions.moveBy(5.0F, 5.0F, 0.5F),
                                                Actions.moveTo(Viewport.scaleX() * 750.0F - bigMobC1b.getWidth() / 2.0F,
                                                Viewport.scaleY() * 690.0F - bigMobC1b.getHeight() / 2.0F, 4.2F)));
                                        getStage().addActor(bigMobC1b);
                                        bigActorB0.remove();
                                        getStage().addActor(bigActorB0);
                                        hero.playAnimation(GameAssets.hunterWalk, true, GameAssets.hunterSneakLoop, false, false);
                                        hero.addAction(Actions.sequence(Actions.moveTo(Viewport.scaleX() * 110.0F - hero.getWidth() / 2.0F,
                                                Viewport.scaleY() * 165.0F - hero.getHeight() / 2.0F, 0.7F), Actions.delay(2.0F),
                                                Actions.run(new Runnable() {
                                            @Override
                                            public void run() {
                                                flapSound.play();
                                                // lowerCounter becomes 2 only inside this Runnable. Until
                                                // it runs, the value stays 1, and the decorE
                                                // return reads whichever value is set when its chain
                                                // ends.
                                                lowerCounter.value = 2L;
                                                hero.playAnimation(GameAssets.hunterWalkOut, true, GameAssets.hunterStand, false, false);
                                                hero.addAction(Actions.sequence(Actions.moveTo(Viewport.scaleX() * 350.0F
                                                        - hero.getWidth() / 2.0F,
                                                        Viewport.scaleY() * 180.0F - hero.getHeight() / 2.0F, 1.7F),
                                                        Actions.moveBy(Viewport.scaleX() * 1500.0F - hero.getWidth() / 2.0F, 0.0F,
                                                        12.0F)));
                                                bigMobI1b = new Sprite(88.0F, 50.0F, true);
                                                bigMobI1b.setPosition(Viewport.scaleX() * 800.0F - bigMobI1b.getWidth() / 2.0F,
                                                        Viewport.scaleY() * 270.0F - bigMobI1b.getHeight() / 2.0F);
                                                bigMobI1b.setAnimation(GameAssets.crosserFly, true, true);
                                                bigMobI1b.playAnimation(GameAssets.crosserFlap, true, GameAssets.crosserFly, false, false);
                                                bigMobI1b.addAction(Actions.sequence(Actions.moveBy(-50.0F, 5.0F, 0.7F),
                                                        Actions.moveTo(Viewport.scaleX() * -100.0F - bigMobI1b.getWidth() / 2.0F,
                                                        Viewport.scaleY() * 290.0F - bigMobI1b.getHeight() / 2.0F, 5.2F)));
                                                getStage().addActor(bigMobI1b);
                                                bigActorB0.remove();
                                                getStage().addActor(bigActorB0);
                                                // bigMobJ1b is released from smallTileN2's delay(9.0F) chain,
                                                // not the hero's. Its hit leaves smallTileA,
                                                // which no catch rule tests, and the stage-two
                                                // return gives smallTileA a remove() call.
                                                smallTileN2.addAction(Actions.sequence(Actions.delay(9.0F), Actions.run(new Runnable() {
                                                    @Override
                                                    public void run() {
                                                        bigMobJ1b = new Sprite(67.0F, 50.0F, true);
                                                        bigMobJ1b.setPosition(Viewport.scaleX() * 700.0F - bigMobJ1b.getWidth() / 2.0F,
                                                                Viewport.scaleY() * 280.0F - bigMobJ1b.getHeight() / 2.0F);
                                                        bigMobJ1b.setAnimation(GameAssets.trailerFly, true, true);
                                                        bigMobJ1b.playAnimation(GameAssets.trailerFlap, true, GameAssets.trailerFly, false, false);
                                                        bigMobJ1b.addAction(Actions.sequence(Actions.moveBy(-40.0F, 5.0F, 0.7F),
                                                                Actions.rotateTo(-9.0F, 0.0F),
                                                                Actions.moveTo(Viewport.scaleX() * -100.0F - bigMobJ1b.getWidth() / 2.0F,
                                                                Viewport.scaleY() * 285.0F - bigMobJ1b.getHeight() / 2.0F, 4.5F)));
                                                        getStage().addActor(bigMobJ1b);
                                                        bigActorB0.remove();
                                                        getStage().addActor(bigActorB0);
                                                    }
                                                })));
                                                bigMobN1 = new Sprite(57.0F, 54.0F, true);
                                                bigMobN1.setPosition(Viewport.scaleX() * -100.0F - bigMobN1.getWidth() / 2.0F,
                                                        Viewport.scaleY() * 390.0F - bigMobN1.getHeight() / 2.0F);
                                                bigMobN1.setAnimation(GameAssets.pairLeadFly, true, true);
                                                bigMobN1.addAction(Actions.sequence(Actions.delay(9.5F),
                                                        Actions.moveTo(Viewport.scaleX() * 1200.0F - bigMobN1.getWidth() / 2.0F,
                                                        Viewport.scaleY() * 520.0F - bigMobN1.getHeight() / 2.0F, 6.5F)));
                                                bigMobO1 = new Sprite(52.0F, 49.0F, true);
                                                bigMobO1.setPosition(Viewport.scaleX() * -100.0F - bigMobO1.getWidth() / 2.0F,
                                                        Viewport.scaleY() * 370.0F - bigMobO1.getHeight() / 2.0F);
                                                bigMobO1.setAnimation(GameAssets.pairTrailFly, true, true);
                                                bigMobO1.addAction(Actions.sequence(Actions.delay(10.0F),
                                                        Actions.moveTo(Viewport.scaleX() * 1200.0F - bigMobO1.getWidth() / 2.0F,
                                                        Viewport.scaleY() * 570.0F - bigMobO1.getHeight() / 2.0F, 5.5F)));
                                                getStage().addActor(bigMobO1);
                                                getStage().addActor(bigMobN1);
                                                bigMobG1b = new Sprite(58.0F, 63.0F, true);
                                                bigMobG1b.setPosition(Viewport.scaleX() * -100.0F - bigMobG1b.getWidth() / 2.0F,
                                                        Viewport.scaleY() * 390.0F - bigMobG1b.getHeight() / 2.0F);
                                                bigMobG1b.setAnimation(GameAssets.sprinterRun, true, true);
                                                bigMobG1b.addAction(Actions.sequence(Actions.delay(1.0F),
                                                        Actions.moveTo(Viewport.scaleX() * 1250.0F - bigMobG1b.getWidth() / 2.0F,
                                                        Viewport.scaleY() * 450.0F - bigMobG1b.getHeight() / 2.0F, 5.2F)));
                                                getStage().addActor(bigMobG1b);
                                                hero.remove();
                                                getStage().addActor(hero);
                                            }
                                        })));
                                    }
                                })));
                            }
                            // In the stage-five path there is no smallTileN2 wait before the area is
                            // filled, unlike stage one's delay(1.5F). lowerCounter becomes 6 from smallTileN2's
                            // delay(6.0F) chain.
                            if (lowerCounter.value == 5L) {
                                decorE = new Sprite(25.0F, 150.0F, true);
                                decorE.setImage(GameAssets.blankImage, false);
                                decorE.setPosition(Viewport.scaleX() * -20.0F - decorE.getWidth() / 2.0F,
                                        Viewport.scaleY() * 50.0F - decorE.getHeight() / 2.0F);
                                getStage().addActor(decorE);
                                smallTileQ2 = new Sprite(5.0F, 1500.0F, true);
                                smallTileQ2.setImage(GameAssets.blankImage, false);
                                smallTileQ2.setPosition(Viewport.scaleX() * 850.0F - smallTileQ2.getWidth() / 2.0F,
                                        Viewport.scaleY() * -300.0F - smallTileQ2.getHeight() / 2.0F);
                                getStage().addActor(smallTileQ2);
                                // bottomLeftBlock gets setPosition(...) at 0, 0 scaled here, after stage five's
                                // flight chain gave it -300, 150.
                                bottomLeftBlock.setPosition(Viewport.scaleX() * 0.0F, Viewport.scaleY() * 0.0F);
                                // bigMobB1b has no hit rule. Its Runnable calls remove() on it
                                // and builds bigMobC1b at 620, 360 scaled, and bigMobC1b is the one
                                // a shot can score.
                                bigMobB1b = new Sprite(50.0F, 24.0F, true);
                                bigMobB1b.setPosition(Viewport.scaleX() * 1700.0F - bigMobB1b.getWidth() / 2.0F,
                                        Viewport.scaleY() * 1470.0F - bigMobB1b.getHeight() / 2.0F);
                                bigMobB1b.setAnimation(GameAssets.shadowRise, true, true);
                                bigMobB1b.addAction(Actions.sequence(Actions.delay(0.0F), Actions.rotateTo(-9.0F, 0.0F),
                                        Actions.moveTo(Viewport.scaleX() * 570.0F - bigMobB1b.getWidth() / 2.0F,
                                        Viewport.scaleY() * 450.0F - bigMobB1b.getHeight() / 2.0F, 0.0F),
                                        Actions.parallel(Actions.moveTo(Viewport.scaleX() * 600.0F - bigMobB1b.getWidth() / 2.0F,
                                        Viewport.scaleY() * 355.0F - bigMobB1b.getHeight() / 2.0F, 2.5F),
                                        Actions.scaleTo(1.45F, 1.45F, 2.5F)), Actions.run(new Runnable() {
                                    @Override
                                    public void run() {
                                        bigMobB1b.remove();
                                        bigMobC1b = new Sprite(79.0F, 70.0F, true);
                                        bigMobC1b.setPosition(Viewport.scaleX() * 620.0F - bigMobC1b.getWidth() / 2.0F,
                                                Viewport.scaleY() * 360.0F - bigMobC1b.getHeight() / 2.0F);
                                        bigMobC1b.setAnimation(GameAssets.surfacerRise, true, true);
                                        bigMobC1b.playAnimation(GameAssets.surfacerRise, true, GameAssets.surfacerRiseLoop, false, false);
                                        getStage().addActor(bigMobC1b);
                                        bigMobC1b.addAction(Actions.sequence(Actions.delay(0.2F),
                                                Actions.parallel(Actions.moveTo(Viewport.scaleX() * 740.0F - bigMobC1b.getWidth() / 2.0F,
                                                Viewport.scaleY() * 470.0F - bigMobC1b.getHeight() / 2.0F, 3.0F),
                                                Actions.scaleTo(1.19F, 1.19F, 1.5F)), Actions.run(new Runnable() {
                                            @Override
                                            public void run() {
                                                bigMobC1b.playAnimation(GameAssets.surfacerDive, true, GameAssets.surfacerDive, false, false);
                                                bigMobC1b.addAction(Actions.sequence(Actions.moveTo(Viewport.scaleX() * 1000.0F
                                                        - bigMobC1b.getWidth() / 2.0F,
                                                        Viewport.scaleY() * 620.0F - bigMobC1b.getHeight() / 2.0F, 2.9F)));
                                            }
                                        })));
                                    }
                                })));
                                getStage().addActor(bigMobB1b);
                                // bigMobU0's hit leaves bannerSprite plus a decorC, and that
                                // bannerSprite is then tested against decorB.
                                bigMobU0 = new Sprite(62.0F, 66.0F, true);
                                bigMobU0.setPosition(Viewport.scaleX() * -100.0F - bigMobU0.getWidth() / 2.0F,
                                        Viewport.scaleY() * 290.0F - bigMobU0.getHeight() / 2.0F);
                                bigMobU0.setAnimation(GameAssets.climberClimb, true, true);
                                bigMobU0.addAction(Actions.sequence(Actions.delay(0.0F),
                                        Actions.parallel(Actions.moveTo(Viewport.scaleX() * 250.0F - bigMobU0.getWidth() / 2.0F,
                                        Viewport.scaleY() * 380.0F - bigMobU0.getHeight() / 2.0F, 3.5F), Actions.scaleTo(1.2F, 1.2F, 2.7F)),
                                        Actions.run(new Runnable() {
                                    @Override
                                    public void run() {
                                        bigMobU0.playAnimation(GameAssets.climberLeap, true, GameAssets.climberLeapLoop, false, false);
                                        bigMobU0.addAction(Actions.sequence(Actions.moveTo(Viewport.scaleX() * 380.0F - bigMobU0.getWidth() / 2.0F,
                                                Viewport.scaleY() * 480.0F - bigMobU0.getHeight() / 2.0F, 2.9F),
                                                Actions.moveTo(Viewport.scaleX() * 900.0F - bigMobU0.getWidth() / 2.0F,
                                                Viewport.scaleY() * 650.0F - bigMobU0.getHeight() / 2.0F, 3.5F)));
                                    }
                                })));
                                getStage().addActor(bigMobU0);
                                // bigMobS1's getY() is bigActorT0' getY() + 30 scaled minus half its own
                                // getHeight(). With scale 1 and getHeight() = 63, that is getY() − 1.5. Its getX() is
                                // bigActorT0' getX() + 50, unscaled.
                                bigMobS1 = new Sprite(70.0F, 63.0F, true);
                                bigMobS1.setY(bigActorT0.getY() + Viewport.scaleY() * 30.0F - bigMobS1.getHeight() / 2.0F);
                                bigMobS1.setX(bigActorT0.getX() + 50.0F);
                                bigMobS1.setAnimation(GameAssets.reedTargetFly, true, true);
                                bigMobS1.addAction(Actions.sequence(Actions.delay(0.0F),
                                        Actions.moveBy(Viewport.scaleX() * 750.0F - bigMobS1.getWidth() / 2.0F,
                                        Viewport.scaleY() * 610.0F - bigMobS1.getHeight() / 2.0F, 6.2F)));
                                getStage().addActor(bigMobS1);
                                bigActorT0.remove();
                                getStage().addActor(bigActorT0);
                                bigMobK1.remove();
                                getStage().addActor(bigMobK1);
                                smallTileN2.addAction(Actions.sequence(Actions.delay(6.0F), Actions.run(new Runnable() {
                                    @Override
                                    public void run() {
                                        // lowerCounter becomes 6 here, so the decorE return reads 6
                                        // and builds bigTargetH0, which closes the cycle.
                                        lowerCounter.value = 6L;
                                        hero.playAnimation(GameAssets.hunterWave, true, GameAssets.hunterLeave, false, false);
                                        hero.addAction(Actions.sequence(Actions.moveTo(Viewport.scaleX() * 250.0F - hero.getWidth() / 2.0F,
                                                Viewport.scaleY() * 180.0F - hero.getHeight() / 2.0F, 1.5F),
                                                Actions.moveBy(Viewport.scaleX() * 1350.0F - hero.getWidth() / 2.0F, 0.0F, 11.0F)));
                                        // bigMobV0's hit leaves cloudSprite and a decorC at
                                        // bigMobV0's getY() + 9 and getX() − 15.
                                        bigMobV0 = new Sprite(80.0F, 80.0F, true);
                                        bigMobV0.setAnimation(GameAssets.hopperWalk, true, true);
                                        bigMobV0.setPosition(Viewport.scaleX() * -50.0F - bigMobV0.getWidth() / 2.0F,
                                                Viewport.scaleY() * 300.0F - bigMobV0.getHeight() / 2.0F);
                                        bigMobV0.addAction(Actions.sequence(Actions.delay(1.5F),
                                                Actions.moveTo(Viewport.scaleX() * 180.0F - bigMobV0.getWidth() / 2.0F,
                                                Viewport.scaleY() * 400.0F - bigMobV0.getHeight() / 2.0F, 1.5F),
                                                Actions.run(new Runnable() {
                                            @Override
                                            public void run() {
                                                bigMobV0.playAnimation(GameAssets.hopperHop, true, GameAssets.hopperHopLoop, false, false);
                                                bigMobV0.addAction(Actions.sequence(Actions.moveTo(Viewport.scaleX() * 490.0F
                                                        - bigMobV0.getWidth() / 2.0F,
                                                        Viewport.scaleY() * 450.0F - bigMobV0.getHeight() / 2.0F, 2.0F),
                                                        Actions.moveTo(Viewport.scaleX() * 710.0F - bigMobV0.getWidth() / 2.0F,
                                                        Viewport.scaleY() * 340.0F - bigMobV0.getHeight() / 2.0F, 3.2F),
                                                        Actions.run(new Runnable() {
                                                    @Override
                                                    public void run() {
                                                        bigMobV0.playAnimation(GameAssets.hopperRun, true, GameAssets.hopperRun, false, false);
                                                        bigMobV0.addAction(Actions.sequence(Actions.moveTo(Viewport.scaleX() * 1200.0F
                                                                - bigMobV0.getWidth() / 2.0F,
                                                                Viewport.scaleY() * 400.0F - bigMobV0.getHeight() / 2.0F, 4.1F)));
                                                    }
                                                })));
                                            }
                                        })));
                                        getStage().addActor(bigMobV0);
                                        bigMobT1 = new Sprite(76.0F, 74.0F, true);
                                        bigMobT1.setPosition(Viewport.scaleX() * -100.0F - bigMobT1.getWidth() / 2.0F,
                                                Viewport.scaleY() * 370.0F - bigMobT1.getHeight() / 2.0F);
                                        bigMobT1.setAnimation(GameAssets.wandererFly, true, true);
                                        bigMobT1.addAction(Actions.sequence(Actions.delay(5.5F),
                                                Actions.moveTo(Viewport.scaleX() * 1200.0F - bigMobT1.getWidth() / 2.0F,
                                                Viewport.scaleY() * 420.0F - bigMobT1.getHeight() / 2.0F, 5.9F)));
                                        getStage().addActor(bigMobT1);
                                        // bigMobQ1 is rebuilt here with delay(7.7F). Its rule
                                        // remains the else-if of bigMobP1's.
                                        bigMobQ1 = new Sprite(52.0F, 52.0F, true);
                                        bigMobQ1.setAnimation(GameAssets.secondSkimmerFly, true, true);
                                        bigMobQ1.setPosition(Viewport.scaleX() * 1150.0F - bigMobQ1.getWidth() / 2.0F,
                                                Viewport.scaleY() * 400.0F - bigMobQ1.getHeight() / 2.0F);
                                        bigMobQ1.addAction(Actions.sequence(Actions.delay(7.7F),
                                                Actions.moveTo(Viewport.scaleX() * -100.0F - bigMobQ1.getWidth() / 2.0F,
                                                Viewport.scaleY() * 510.0F - bigMobQ1.getHeight() / 2.0F, 5.3F)));
                                        getStage().addActor(bigMobQ1);
                                        // bigMobZ1's hit rule gives its bannerSprite the
                                        // postFall animation.
                                        bigMobZ1 = new Sprite(60.0F, 68.0F, true);
                                        bigMobZ1.setPosition(Viewport.scaleX() * -100.0F - bigMobZ1.getWidth() / 2.0F,
                                                Viewport.scaleY() * 290.0F - bigMobZ1.getHeight() / 2.0F);
                                        bigMobZ1.setAnimation(GameAssets.finalFly, true, true);
                                        bigMobZ1.addAction(Actions.sequence(Actions.delay(9.2F),
                                                Actions.moveTo(Viewport.scaleX() * 1200.0F - bigMobZ1.getWidth() / 2.0F,
                                                Viewport.scaleY() * 450.0F - bigMobZ1.getHeight() / 2.0F, 6.1F)));
                                        getStage().addActor(bigMobZ1);
                                    }
                                })));
                            }
                            // Stage-three path. messageSprite is swapped for a 2x2 block first, then
                            // decorE and smallTileQ2 are rebuilt. lowerCounter becomes 4 from smallTileN2's
                            // delay(7.5F) chain.
                            if (lowerCounter.value == 3L) {
                                messageSprite.remove();
                                messageSprite.setImage(GameAssets.blankImage, false);
                                messageSprite = new Sprite(2.0F, 2.0F, false);
                                decorE = new Sprite(25.0F, 150.0F, true);
                                decorE.setImage(GameAssets.blankImage, false);
                                decorE.setPosition(Viewport.scaleX() * -20.0F - decorE.getWidth() / 2.0F,
                                        Viewport.scaleY() * 50.0F - decorE.getHeight() / 2.0F);
                                getStage().addActor(decorE);
                                smallTileQ2 = new Sprite(5.0F, 1500.0F, true);
                                smallTileQ2.setImage(GameAssets.blankImage, false);
                                smallTileQ2.setPosition(Viewport.scaleX() * 850.0F - smallTileQ2.getWidth() / 2.0F,
                                        Viewport.scaleY() * -300.0F - smallTileQ2.getHeight() / 2.0F);
                                getStage().addActor(smallTileQ2);
                                bigTargetP0 = new Sprite(67.0F, 72.0F, true);
                                bigTargetP0.setPosition(Viewport.scaleX() * 260.0F - bigTargetP0.getWidth() / 2.0F,
                                        Viewport.scaleY() * 260.0F - bigTargetP0.getHeight() / 2.0F);
                                bigTargetP0.setAnimation(GameAssets.poleIdle, true, true);
                                bigTargetP0.addAction(Actions.moveTo(Viewport.scaleX() * 270.0F - bigTargetP0.getWidth() / 2.0F,
                                        Viewport.scaleY() * 267.0F - bigTargetP0.getHeight() / 2.0F, 0.3F));
                                // bigTargetP0 receives two addAction(...) chains in a row. The second, with
                                // delay(0.5F) and a Runnable, sets the sway animations.
                                bigTargetP0.addAction(Actions.sequence(Actions.delay(0.5F), Actions.run(new Runnable() {
                                    @Override
                                    public void run() {
                                        bigTargetP0.setAnimation(GameAssets.poleIdle, true, false);
                                        bigTargetP0.playAnimation(GameAssets.poleSway, true, GameAssets.poleSway, false, false);
                                    }
                                })));
                                getStage().addActor(bigTargetP0);
                                bigTargetO0 = new Sprite(60.0F, 55.0F, true);
                                bigTargetO0.setPosition(Viewport.scaleX() * 265.0F - bigTargetO0.getWidth() / 2.0F,
                                        Viewport.scaleY() * 260.0F - bigTargetO0.getHeight() / 2.0F);
                                bigTargetO0.setAnimation(GameAssets.postIdle, true, true);
                                bigTargetO0.addAction(Actions.moveTo(Viewport.scaleX() * 270.0F - bigTargetO0.getWidth() / 2.0F,
                                        Viewport.scaleY() * 269.0F - bigTargetO0.getHeight() / 2.0F, 0.5F));
                                getStage().addActor(bigTargetO0);
                                bigActorW0.remove();
                                getStage().addActor(bigActorW0);
                                bigMobN1 = new Sprite(57.0F, 54.0F, true);
                                bigMobN1.setPosition(Viewport.scaleX() * -100.0F - bigMobN1.getWidth() / 2.0F,
                                        Viewport.scaleY() * 450.0F - bigMobN1.getHeight() / 2.0F);
                                bigMobN1.setAnimation(GameAssets.pairLeadFly, true, true);
                                bigMobN1.addAction(Actions.sequence(Actions.delay(10.5F),
                                        Actions.moveTo(Viewport.scaleX() * 1200.0F - bigMobN1.getWidth() / 2.0F,
                                        Viewport.scaleY() * 510.0F - bigMobN1.getHeight() / 2.0F, 5.5F)));
                                getStage().addActor(bigMobN1);
                                // bigMobJ0 is reused here as a stage-three target starting
                                // from the left. Hitting it still retires both walls and sends
                                // bigMobL1 toward decorA.
                                bigMobJ0 = new Sprite(53.0F, 53.0F, true);
                                bigMobJ0.setPosition(Viewport.scaleX() * -100.0F - bigMobJ0.getWidth() / 2.0F,
                                        Viewport.scaleY() * 350.0F - bigMobJ0.getHeight() / 2.0F);
                                bigMobJ0.setAnimation(GameAssets.flushedFly, true, true);
                                bigMobJ0.addAction(Actions.sequence(Actions.delay(11.0F),
                                        Actions.moveTo(Viewport.scaleX() * 730.0F - bigMobJ0.getWidth() / 2.0F,
                                        Viewport.scaleY() * 390.0F - bigMobJ0.getHeight() / 2.0F, 3.5F), Actions.run(new Runnable() {
                                    @Override
                                    public void run() {
                                        bigMobJ0.playAnimation(GameAssets.flushedDash, true, GameAssets.flushedDash, false, false);
                                        bigMobJ0.addAction(Actions.sequence(Actions.moveTo(Viewport.scaleX() * 1200.0F - bigMobJ0.getWidth() / 2.0F,
                                                Viewport.scaleY() * 450.0F - bigMobJ0.getHeight() / 2.0F, 2.1F)));
                                    }
                                })));
                                getStage().addActor(bigMobJ0);
                                // bigMobK0 is reused here too, at 50 by 49 against 50 by 50 in
                                // stage one. Both use the same rule, which retires the walls.
                                bigMobK0 = new Sprite(50.0F, 49.0F, true);
                                bigMobK0.setPosition(Viewport.scaleX() * -100.0F - bigMobK0.getWidth() / 2.0F,
                                        Viewport.scaleY() * 340.0F - bigMobK0.getHeight() / 2.0F);
                                bigMobK0.setAnimation(GameAssets.lateFly, true, true);
                                bigMobK0.addAction(Actions.sequence(Actions.delay(11.5F),
                                        Actions.parallel(Actions.moveTo(Viewport.scaleX() * 1200.0F - bigMobK0.getWidth() / 2.0F,
                                        Viewport.scaleY() * 480.0F - bigMobK0.getHeight() / 2.0F, 5.2F), Actions.scaleTo(0.9F, 0.9F, 3.0F))));
                                getStage().addActor(bigMobK0);
                                bigActorZ0.remove();
                                getStage().addActor(bigActorZ0);
                                smallTileN2.addAction(Actions.sequence(Actions.delay(7.5F), Actions.run(new Runnable() {
                                    @Override
                                    public void run() {
                                        // Entering stage four, hero gets a remove() call and a fresh
                                        // 130 by 85 instance at 75, 145 scaled. Every later read
                                        // of hero sees this instance.
                                        pillar.remove();
                                        bigMobJ1.remove();
                                        lowerCounter.value = 4L;
                                        hero.remove();
                                        hero = new Sprite(130.0F, 85.0F, true);
                                        hero.setPosition(Viewport.scaleX() * 75.0F - hero.getWidth() / 2.0F,
                                                Viewport.scaleY() * 145.0F - hero.getHeight() / 2.0F);
                                        hero.setAnimation(GameAssets.flushedFly, true, false);
                                        hero.playAnimation(GameAssets.hunterRestLoop, true, GameAssets.hunterRestLoop, false, false);
                                        getStage().addActor(hero);
                                        bigMobK1.remove();
                                        getStage().addActor(bigMobK1);
                                        hero.addAction(Actions.sequence(Actions.moveTo(Viewport.scaleX() * 95.0F - hero.getWidth() / 2.0F,
                                                Viewport.scaleY() * 147.0F - hero.getHeight() / 2.0F, 0.9F), Actions.delay(10.0F),
                                                Actions.run(new Runnable() {
                                            @Override
                                            public void run() {
                                                hero.setAnimation(GameAssets.hunterRest, true, true);
                                                hero.playAnimation(GameAssets.hunterRest, true, GameAssets.hunterLeave, false, false);
                                                hero.addAction(Actions.sequence(Actions.moveTo(Viewport.scaleX() * 125.0F
                                                        - hero.getWidth() / 2.0F,
                                                        Viewport.scaleY() * 147.0F - hero.getHeight() / 2.0F, 0.0F),
                                                        Actions.delay(1.2F),
                                                        Actions.moveTo(Viewport.scaleX() * 400.0F - hero.getWidth() / 2.0F,
                                                        Viewport.scaleY() * 175.0F - hero.getHeight() / 2.0F, 2.5F),
                                                        Actions.moveTo(Viewport.scaleX() * 1200.0F - hero.getWidth() / 2.0F,
                                                        Viewport.scaleY() * 180.0F - hero.getHeight() / 2.0F, 8.2F)));
                                                flapSound.play();
                                                bTimeline.play();
                                                bigTargetP0.remove();
                                                // bigMobX1 and bigMobY1 copy bigTargetP0's and
                                                // bigTargetO0's getY() and getX() right after their remove()
                                                // calls. bigMobY1 is only passed to addActor() further
                                                // down, after bigMobR0 and bigActorA0.
                                                bigMobX1 = new Sprite(67.0F, 72.0F, true);
                                                bigMobX1.setY(bigTargetP0.getY());
                                                bigMobX1.setX(bigTargetP0.getX());
                                                bigMobX1.setAnimation(GameAssets.poleIdle, true, true);
                                                bigMobX1.playAnimation(GameAssets.poleTargetFly, true, GameAssets.poleTargetFlapLoop, false, false);
                                                bigMobX1.addAction(Actions.sequence(Actions.moveBy(10.0F, 10.0F, 0.5F),
                                                        Actions.parallel(Actions.moveBy(Viewport.scaleX() * 1700.0F - bigMobX1.getWidth() / 2.0F,
                                                        Viewport.scaleY() * 440.0F - bigMobX1.getHeight() / 2.0F, 9.5F),
                                                        Actions.scaleTo(0.8F, 0.8F, 1.5F))));
                                                bigTargetO0.remove();
                                                bigMobY1 = new Sprite(62.0F, 67.0F, true);
                                                bigMobY1.setY(bigTargetO0.getY());
                                                bigMobY1.setX(bigTargetO0.getX());
                                                bigMobY1.setAnimation(GameAssets.postIdle, true, true);
                                                bigMobY1.playAnimation(GameAssets.postTargetFly, true, GameAssets.postTargetFlapLoop, false, false);
                                                bigMobY1.addAction(Actions.sequence(Actions.moveBy(20.0F, 5.0F, 0.5F),
                                                        Actions.parallel(Actions.moveBy(Viewport.scaleX() * 1700.0F - bigMobY1.getWidth() / 2.0F,
                                                        Viewport.scaleY() * 320.0F - bigMobY1.getHeight() / 2.0F, 8.5F),
                                                        Actions.scaleTo(0.9F, 0.9F, 2.0F))));
                                                getStage().addActor(bigMobX1);
                                                // bigMobA1b starts at 1700, 1470 scaled, and its
                                                // first moveTo(...) entry, with 0.0, goes to 400, 470.
                                                // Like bigMobB1b it has no hit rule; its
                                                // Runnable swaps in bigMobZ0, which has one.
                                                bigMobA1b = new Sprite(50.0F, 24.0F, true);
                                                bigMobA1b.setPosition(Viewport.scaleX() * 1700.0F - bigMobA1b.getWidth() / 2.0F,
                                                        Viewport.scaleY() * 1470.0F - bigMobA1b.getHeight() / 2.0F);
                                                bigMobA1b.setAnimation(GameAssets.shadowRise, true, true);
                                                bigMobA1b.addAction(Actions.sequence(Actions.delay(0.0F),
                                                        Actions.moveTo(Viewport.scaleX() * 400.0F - bigMobA1b.getWidth() / 2.0F,
                                                        Viewport.scaleY() * 470.0F - bigMobA1b.getHeight() / 2.0F, 0.0F),
                                                        Actions.parallel(Actions.moveTo(Viewport.scaleX() * 400.0F - bigMobA1b.getWidth() / 2.0F,
                                                        Viewport.scaleY() * 355.0F - bigMobA1b.getHeight() / 2.0F, 2.5F),
                                                        Actions.scaleTo(1.45F, 1.45F, 2.5F)), Actions.run(new Runnable() {
                                                    @Override
                                                    public void run() {
                                                        bigMobA1b.remove();
                                                        bigMobZ0 = new Sprite(76.0F, 68.0F, true);
                                                        bigMobZ0.setPosition(Viewport.scaleX() * 410.0F - bigMobZ0.getWidth() / 2.0F,
                                                                Viewport.scaleY() * 355.0F - bigMobZ0.getHeight() / 2.0F);
                                                        bigMobZ0.setAnimation(GameAssets.emergerRise, true, true);
                                                        bigMobZ0.playAnimation(GameAssets.emergerRise, true, GameAssets.emergerRiseLoop, false, false);
                                                        getStage().addActor(bigMobZ0);
                                                        bigMobZ0.addAction(Actions.sequence(Actions.delay(0.3F),
                                                                Actions.parallel(Actions.moveTo(Viewport.scaleX() * 490.0F
                                                                - bigMobZ0.getWidth() / 2.0F,
                                                                Viewport.scaleY() * 490.0F - bigMobZ0.getHeight() / 2.0F, 3.0F),
                                                                Actions.scaleTo(1.19F, 1.19F, 1.5F)),
                                                                Actions.run(new Runnable() {
                                                            @Override
                                                            public void run() {
                                                                bigMobZ0.playAnimation(GameAssets.emergerDive, true, GameAssets.emergerDive, false, false);
                                                                bigMobZ0.addAction(Actions.sequence(Actions.moveTo(Viewport.scaleX() * 710.0F
                                                                        - bigMobZ0.getWidth() / 2.0F,
                                                                        Viewport.scaleY() * 650.0F - bigMobZ0.getHeight() / 2.0F,
                                                                        2.5F)));
                                                            }
                                                        })));
                                                    }
                                                })));
                                                getStage().addActor(bigMobA1b);
                                                // This bigMobR0 is 78 by 66, while stage one's is
                                                // 81 by 75. The bigMobR0 rule sends either one to
                                                // cloudSprite.
                                                bigMobR0 = new Sprite(78.0F, 66.0F, true);
                                                bigMobR0.setPosition(Viewport.scaleX() * -100.0F - bigMobR0.getWidth() / 2.0F,
                                                        Viewport.scaleY() * 340.0F - bigMobR0.getHeight() / 2.0F);
                                                bigMobR0.setAnimation(GameAssets.lowRunnerWalk, true, true);
                                                bigMobR0.addAction(Actions.sequence(Actions.delay(13.5F),
                                                        Actions.moveTo(Viewport.scaleX() * 350.0F - bigMobR0.getWidth() / 2.0F,
                                                        Viewport.scaleY() * 370.0F - bigMobR0.getHeight() / 2.0F, 2.5F),
                                                        Actions.run(new Runnable() {
                                                    @Override
                                                    public void run() {
                                                        bigMobR0.playAnimation(GameAssets.lowRunnerWalk, true, GameAssets.lowRunnerFlee, false, false);
                                                        bigMobR0.addAction(Actions.sequence(Actions.parallel(Actions.moveTo(Viewport.scaleX() * 1100.0F
                                                                - bigMobR0.getWidth() / 2.0F,
                                                                Viewport.scaleY() * 550.0F - bigMobR0.getHeight() / 2.0F, 3.5F),
                                                                Actions.scaleTo(0.85F, 0.85F, 2.5F))));
                                                    }
                                                })));
                                                getStage().addActor(bigMobR0);
                                                bigActorA0.remove();
                                                getStage().addActor(bigActorA0);
                                                getStage().addActor(bigMobY1);
                                                // The flock trio differ only in size, lead-in (9.0,
                                                // 9.5, 10.0) and end point. Each of their hit rules
                                                // calls remove() on bigActorZ0 and passes it to addActor()
                                                // again.
                                                bigMobW0 = new Sprite(49.0F, 81.0F, true);
                                                bigMobW0.setPosition(Viewport.scaleX() * 1200.0F - bigMobW0.getWidth() / 2.0F,
                                                        Viewport.scaleY() * 390.0F - bigMobW0.getHeight() / 2.0F);
                                                bigMobW0.setAnimation(GameAssets.flockFly, true, true);
                                                bigMobW0.addAction(Actions.sequence(Actions.delay(9.0F),
                                                        Actions.moveTo(Viewport.scaleX() * -100.0F - bigMobW0.getWidth() / 2.0F,
                                                        Viewport.scaleY() * 490.0F - bigMobW0.getHeight() / 2.0F, 5.8F)));
                                                getStage().addActor(bigMobW0);
                                                bigMobX0 = new Sprite(59.0F, 62.0F, true);
                                                bigMobX0.setPosition(Viewport.scaleX() * 1200.0F - bigMobX0.getWidth() / 2.0F,
                                                        Viewport.scaleY() * 420.0F - bigMobX0.getHeight() / 2.0F);
                                                bigMobX0.setAnimation(GameAssets.flockSecondFly, true, true);
                                                bigMobX0.addAction(Actions.sequence(Actions.delay(9.5F), Actions.rotateTo(-9.0F, 0.0F),
                                                        Actions.moveTo(Viewport.scaleX() * -100.0F - bigMobX0.getWidth() / 2.0F,
                                                        Viewport.scaleY() * 500.0F - bigMobX0.getHeight() / 2.0F, 5.6F)));
                                                getStage().addActor(bigMobX0);
                                                bigMobY0 = new Sprite(59.0F, 75.0F, true);
                                                bigMobY0.setPosition(Viewport.scaleX() * 1200.0F - bigMobY0.getWidth() / 2.0F,
                                                        Viewport.scaleY() * 420.0F - bigMobY0.getHeight() / 2.0F);
                                                bigMobY0.setAnimation(GameAssets.flockThirdFly, true, true);
                                                bigMobY0.addAction(Actions.sequence(Actions.delay(10.0F), Actions.rotateTo(-9.0F, 0.0F),
                                                        Actions.moveTo(Viewport.scaleX() * -100.0F - bigMobY0.getWidth() / 2.0F,
                                                        Viewport.scaleY() * 510.0F - bigMobY0.getHeight() / 2.0F, 5.0F)));
                                                getStage().addActor(bigMobY0);
                                                bigActorW0.remove();
                                                getStage().addActor(bigActorW0);
                                            }
                                        })));
                                    }
                                })));
                            }
                        }
                    })));
                }
            })));
            // This addActor() call gets the kneeling hero built at the top of this branch. bigMobF0
            // is parked right after, so the decorD rule cannot match again until a new
            // bigMobF0 exists.
            getStage().addActor(hero);
            (bigMobF0 = new Sprite(80.0F, 80.0F, false)).setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            decorD.setImage(GameAssets.blankImage, false);
            decorD = new Sprite(2.0F, 2.0F, false);
        }
        // Second return rule, fed by the decorE built during the previous return. It reads
        // stage 2, 4 or 6, written by the decorD return, and builds bigTargetJ0,
        // bigActorG0 or bigTargetH0 respectively. phaseCounter is written as 3 at three successive
        // points of this chain.
        if (Collision.overlaps(bigMobF0, decorE)) {
            bigMobF0.remove();
            decorE.remove();
            (hero = new Sprite(130.0F, 85.0F, true)).setY(bigMobF0.getY());
            hero.setX(bigMobF0.getX());
            hero.setAnimation(GameAssets.hunterKneel, true, true);
            hero.playAnimation(GameAssets.hunterKneel, true, GameAssets.hunterKneelLoop, false, false);
            hero.addAction(Actions.sequence(Actions.moveTo(Viewport.scaleX() * 25.0F - hero.getWidth() / 2.0F, Viewport.scaleY() * 140.0F - hero.getHeight() / 2.0F, 1.3F),
                    Actions.delay(1.3F), Actions.run(new Runnable() {
                @Override
                public void run() {
                    bigMobK1.remove();
                    getStage().addActor(bigMobK1);
                    hero.playAnimation(GameAssets.hunterPickup, true, GameAssets.hunterRestLoop, false, false);
                    hero.addAction(Actions.sequence(Actions.delay(0.9F),
                            Actions.moveTo(Viewport.scaleX() * 85.0F - hero.getWidth() / 2.0F,
                            Viewport.scaleY() * 150.0F - hero.getHeight() / 2.0F, 1.0F), Actions.delay(0.7F),
                            Actions.run(new Runnable() {
                        @Override
                        public void run() {
                            // smallTileS2, firstTrigger and secondTrigger get remove() calls here and again in
                            // the next Runnable, and playerTail is passed to addActor() at both points.
                            smallTileS2.remove();
                            firstTrigger.remove();
                            secondTrigger.remove();
                            ball.remove();
                            playerTail.remove();
                            getStage().addActor(playerTail);
                            phaseCounter.value = 3L;
                            hero.playAnimation(GameAssets.hunterTurn, true, GameAssets.hunterTurn, false, false);
                            hero.addAction(Actions.sequence(Actions.moveTo(Viewport.scaleX() * 120.0F - hero.getWidth() / 2.0F,
                                    Viewport.scaleY() * 155.0F - hero.getHeight() / 2.0F, 0.0F), Actions.delay(1.0F),
                                    Actions.run(new Runnable() {
                                @Override
                                public void run() {
                                    smallTileS2.remove();
                                    firstTrigger.remove();
                                    secondTrigger.remove();
                                    ball.remove();
                                    playerTail.remove();
                                    getStage().addActor(playerTail);
                                    phaseCounter.value = 3L;
                                    hero.playAnimation(GameAssets.hunterRest, true, GameAssets.hunterStand, false, false);
                                    bigMobK1.playAnimation(GameAssets.guideCall, true, GameAssets.guideCallLoop, false, false);
                                    hero.addAction(Actions.sequence(Actions.delay(1.2F),
                                            Actions.moveTo(Viewport.scaleX() * 200.0F - hero.getWidth() / 2.0F,
                                            Viewport.scaleY() * 165.0F - hero.getHeight() / 2.0F, 1.2F),
                                            Actions.run(new Runnable() {
                                        @Override
                                        public void run() {
                                            // Only an exact count of three shots triggers this
                                            // extra remove() call on playerTail. Two, four or a
                                            // negative count skip it.
                                            if (ammo.value == 3L) {
                                                playerTail.remove();
                                            }
                                            phaseCounter.value = 3L;
                                            ball.remove();
                                            // Stage-two return. smallTileA and gateSprite are
                                            // dealt with first. Then the stage-three area is built
                                            // from offsets off bigTargetJ0 at 1200, 180 scaled,
                                            // and all of it is scrolled by −160 scaled.
                                            if (lowerCounter.value == 2L) {
                                                smallTileA.remove();
                                                float offset = Viewport.scaleX() * -160.0F;
                                                bigTargetE0.scroll(getStage().getCamera(), offset, true);
                                                bigTargetF0.scroll(getStage().getCamera(), offset, true);
                                                bigActorX0.scroll(getStage().getCamera(), offset, true);
                                                bigActorY0.scroll(getStage().getCamera(), offset, true);
                                                bigActorB0.scroll(getStage().getCamera(), offset, true);
                                                gateSprite.remove();
                                                gateSprite.setImage(GameAssets.blankImage, false);
                                                gateSprite = new Sprite(2.0F, 2.0F, false);
                                                // bigTargetJ0 is 10 by 100 with a blank image. It
                                                // is the object the stage-three gate rule tests
                                                // against the hero.
                                                bigTargetJ0 = new Sprite(10.0F, 100.0F, true);
                                                bigTargetJ0.setPosition(Viewport.scaleX() * 1200.0F - bigTargetJ0.getWidth() / 2.0F,
                                                        Viewport.scaleY() * 180.0F - bigTargetJ0.getHeight() / 2.0F);
                                                bigTargetJ0.setImage(GameAssets.blankImage, false);
                                                getStage().addActor(bigTargetJ0);
                                                bigTargetL0 = new Sprite(58.0F, 32.0F, true);
                                                bigTargetL0.setPosition(Viewport.scaleX() * 1400.0F - bigTargetL0.getWidth() / 2.0F,
                                                        Viewport.scaleY() * 200.0F - bigTargetL0.getHeight() / 2.0F);
                                                bigTargetL0.setAnimation(GameAssets.logIdle, true, true);
                                                getStage().addActor(bigTargetL0);
                                                bigTargetK0 = new Sprite(54.0F, 58.0F, true);
                                                bigTargetK0.setPosition(Viewport.scaleX() * 1390.0F - bigTargetK0.getWidth() / 2.0F,
                                                        Viewport.scaleY() * 200.0F - bigTargetK0.getHeight() / 2.0F);
                                                bigTargetK0.setAnimation(GameAssets.nestIdle, true, true);
                                                getStage().addActor(bigTargetK0);
                                                bigActorQ0 = new Sprite(220.0F, 143.0F, true);
                                                // bigActorQ0 is placed from bigTargetJ0's getY() and getX()
                                                // using bigActorQ0's own getHeight() and getWidth(). With scale 1 and
                                                // getWidth() = 220, that gives the gate's getX() + 710 − 110 =
                                                // getX() + 600. bigActorR0 repeats the same numbers, so
                                                // the two share one placement.
                                                bigActorQ0.setY(bigTargetJ0.getY() + Viewport.scaleY() * 100.0F - bigActorQ0.getHeight() / 2.0F);
                                                bigActorQ0.setX(bigTargetJ0.getX() + Viewport.scaleX() * 710.0F - bigActorQ0.getWidth() / 2.0F);
                                                bigActorQ0.setImage(GameAssets.groveImage, true);
                                                getStage().addActor(bigActorQ0);
                                                bigActorR0 = new Sprite(220.0F, 143.0F, true);
                                                bigActorR0.setY(bigTargetJ0.getY() + Viewport.scaleY() * 100.0F - bigActorR0.getHeight() / 2.0F);
                                                bigActorR0.setX(bigTargetJ0.getX() + Viewport.scaleX() * 710.0F - bigActorR0.getWidth() / 2.0F);
                                                bigActorR0.setImage(GameAssets.groveFrontImage, true);
                                                getStage().addActor(bigActorR0);
                                                decorTile = new Sprite(61.0F, 60.0F, true);
                                                decorTile.setPosition(Viewport.scaleX() * 1550.0F - decorTile.getWidth() / 2.0F,
                                                        Viewport.scaleY() * 430.0F - decorTile.getHeight() / 2.0F);
                                                decorTile.setAnimation(GameAssets.burrowIdle, true, true);
                                                getStage().addActor(decorTile);
                                                bigActorW0 = new Sprite(130.0F, 60.0F, true);
                                                bigActorW0.setPosition(Viewport.scaleX() * 1320.0F - bigActorW0.getWidth() / 2.0F,
                                                        Viewport.scaleY() * 255.0F - bigActorW0.getHeight() / 2.0F);
                                                bigActorW0.setImage(GameAssets.hedgeImage, true);
                                                getStage().addActor(bigActorW0);
                                                bigActorV0 = new Sprite(120.0F, 52.0F, true);
                                                bigActorV0.setPosition(Viewport.scaleX() * 1390.0F - bigActorV0.getWidth() / 2.0F,
                                                        Viewport.scaleY() * 182.0F - bigActorV0.getHeight() / 2.0F);
                                                bigActorV0.setImage(GameAssets.bushImage, true);
                                                getStage().addActor(bigActorV0);
                                                bigActorC0 = new Sprite(248.0F, 360.0F, true);
                                                bigActorC0.setPosition(Viewport.scaleX() * 1100.0F - bigActorC0.getWidth() / 2.0F,
                                                        Viewport.scaleY() * 290.0F - bigActorC0.getHeight() / 2.0F);
                                                bigActorC0.setImage(GameAssets.cliffImage, true);
                                                getStage().addActor(bigActorC0);
                                                bigActorZ0 = new Sprite(248.0F, 360.0F, true);
                                                // bigActorZ0 copies bigActorC0's getY() and getX(), so both
                                                // layers share one position.
                                                bigActorZ0.setY(bigActorC0.getY());
                                                bigActorZ0.setX(bigActorC0.getX());
                                                bigActorZ0.setImage(GameAssets.cliffFrontImage, true);
                                                getStage().addActor(bigActorZ0);
                                                bigActorA0 = new Sprite(220.0F, 205.0F, true);
                                                bigActorA0.setPosition(Viewport.scaleX() * 1585.0F - bigActorA0.getWidth() / 2.0F,
                                                        Viewport.scaleY() * 320.0F - bigActorA0.getHeight() / 2.0F);
                                                bigActorA0.setImage(GameAssets.rockImage, true);
                                                getStage().addActor(bigActorA0);
                                                // The −160 scroll is applied only after every new
                                                // piece has been passed to addActor(). The same offset
                                                // variable covers the backdrops and the new pieces.
                                                bigTargetJ0.scroll(getStage().getCamera(), offset, true);
                                                bigTargetL0.scroll(getStage().getCamera(), offset, true);
                                                bigTargetK0.scroll(getStage().getCamera(), offset, true);
                                                decorTile.scroll(getStage().getCamera(), offset, true);
                                                bigActorQ0.scroll(getStage().getCamera(), offset, true);
                                                bigActorR0.scroll(getStage().getCamera(), offset, true);
                                                bigActorW0.scroll(getStage().getCamera(), offset, true);
                                                bigActorV0.scroll(getStage().getCamera(), offset, true);
                                                bigActorC0.scroll(getStage().getCamera(), offset, true);
                                                bigActorZ0.scroll(getStage().getCamera(), offset, true);
                                                bigActorA0.scroll(getStage().getCamera(), offset, true);
                                                bigActorC0.remove();
                                                getStage().addActor(bigActorC0);
                                                bigMobK1.remove();
                                                getStage().addActor(bigMobK1);
                                                bigMobK1.setAnimation(GameAssets.guideIdle, true, true);
                                                bigMobK1.addAction(Actions.moveTo(Viewport.scaleX() * 90.0F - bigMobK1.getWidth() / 2.0F,
                                                        Viewport.scaleY() * 200.0F - bigMobK1.getHeight() / 2.0F, 4.5F));
                                                hero.playAnimation(GameAssets.hunterWalkOut, true, GameAssets.hunterStand, false, false);
                                                hero.addAction(Actions.sequence(Actions.moveTo(Viewport.scaleX() * 110.0F
                                                        - hero.getWidth() / 2.0F,
                                                        Viewport.scaleY() * 175.0F - hero.getHeight() / 2.0F, 4.5F)));
                                            }
                                            // Stage-four return. pillar and
                                            // smallTileC0 get remove() calls, smallTileT and
                                            // smallTileU become 2x2 blocks, and bigActorR0 is
                                            // swapped for a parked layer. Then bigActorG0 and
                                            // the shore pieces are built around x = 1400 scaled
                                            // and scrolled by −160.
                                            if (lowerCounter.value == 4L) {
                                                pillar.remove();
                                                smallTileC0.remove();
                                                float offset = Viewport.scaleX() * -160.0F;
                                                bigTargetE0.scroll(getStage().getCamera(), offset, true);
                                                bigTargetF0.scroll(getStage().getCamera(), offset, true);
                                                smallTileT.remove();
                                                smallTileT.setImage(GameAssets.blankImage, false);
                                                smallTileT = new Sprite(2.0F, 2.0F, false);
                                                smallTileU.remove();
                                                smallTileU.setImage(GameAssets.blankImage, false);
                                                smallTileU = new Sprite(2.0F, 2.0F, false);
                                                bigActorQ0.scroll(getStage().getCamera(), offset, true);
                                                bigActorW0.scroll(getStage().getCamera(), offset, true);
                                                bigActorV0.scroll(getStage().getCamera(), offset, true);
                                                bigActorC0.scroll(getStage().getCamera(), offset, true);
                                                bigActorZ0.scroll(getStage().getCamera(), offset, true);
                                                bigActorA0.scroll(getStage().getCamera(), offset, true);
                                                bigActorR0.remove();
                                                bigActorR0 = new Sprite(80.0F, 80.0F, false);
                                                bigActorR0.setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
                                                // bigActorG0 is 10 by 100 at 1200, 120 scaled,
                                                // where bigTargetJ0 sits at 1200, 180.
                                                bigActorG0 = new Sprite(10.0F, 100.0F, true);
                                                bigActorG0.setPosition(Viewport.scaleX() * 1200.0F - bigActorG0.getWidth() / 2.0F,
                                                        Viewport.scaleY() * 120.0F - bigActorG0.getHeight() / 2.0F);
                                                bigActorG0.setImage(GameAssets.blankImage, false);
                                                getStage().addActor(bigActorG0);
                                                bigActorS0 = new Sprite(400.0F, 70.0F, true);
                                                bigActorS0.setPosition(Viewport.scaleX() * 1400.0F - bigActorS0.getWidth() / 2.0F,
                                                        Viewport.scaleY() * 230.0F - bigActorS0.getHeight() / 2.0F);
                                                bigActorS0.setImage(GameAssets.bankImage, true);
                                                getStage().addActor(bigActorS0);
                                                bigTargetM0 = new Sprite(52.0F, 32.0F, true);
                                                bigTargetM0.setPosition(Viewport.scaleX() * 1400.0F - bigTargetM0.getWidth() / 2.0F,
                                                        Viewport.scaleY() * 255.0F - bigTargetM0.getHeight() / 2.0F);
                                                bigTargetM0.setAnimation(GameAssets.moundIdle, true, true);
                                                getStage().addActor(bigTargetM0);
                                                bigActorT0 = new Sprite(175.0F, 70.0F, true);
                                                bigActorT0.setImage(GameAssets.reedImage, true);
                                                bigActorT0.setPosition(Viewport.scaleX() * 1400.0F - bigActorT0.getWidth() / 2.0F,
                                                        Viewport.scaleY() * 235.0F - bigActorT0.getHeight() / 2.0F);
                                                getStage().addActor(bigActorT0);
                                                hero.remove();
                                                getStage().addActor(hero);
                                                bigActorU0 = new Sprite(150.0F, 65.0F, true);
                                                bigActorU0.setPosition(Viewport.scaleX() * 1400.0F - bigActorT0.getWidth() / 2.0F,
                                                        Viewport.scaleY() * 200.0F - bigActorT0.getHeight() / 2.0F);
                                                bigActorU0.setImage(GameAssets.bushImage, true);
                                                getStage().addActor(bigActorU0);
                                                bigMobK1.remove();
                                                getStage().addActor(bigMobK1);
                                                bigActorU0.scroll(getStage().getCamera(), offset, true);
                                                bigActorG0.scroll(getStage().getCamera(), offset, true);
                                                bigActorS0.scroll(getStage().getCamera(), offset, true);
                                                bigTargetM0.scroll(getStage().getCamera(), offset, true);
                                                bigActorT0.scroll(getStage().getCamera(), offset, true);
                                                bigMobK1.setAnimation(GameAssets.guideIdle, true, true);
                                                bigMobK1.addAction(Actions.moveTo(Viewport.scaleX() * 90.0F - bigMobK1.getWidth() / 2.0F,
                                                        Viewport.scaleY() * 220.0F - bigMobK1.getHeight() / 2.0F, 4.5F));
                                                hero.playAnimation(GameAssets.hunterStand, true, GameAssets.hunterStand, false, false);
                                                hero.addAction(Actions.sequence(Actions.moveTo(Viewport.scaleX() * 240.0F
                                                        - hero.getWidth() / 2.0F,
                                                        Viewport.scaleY() * 200.0F - hero.getHeight() / 2.0F, 4.5F)));
                                            }
                                            // Stage-six return. It builds bigTargetH0 at 1300,
                                            // 150 scaled and places the field pieces relative to
                                            // it, bringing the stage cycle back to one.
                                            if (lowerCounter.value == 6L) {
                                                float offset = Viewport.scaleX() * -160.0F;
                                                bigTargetE0.scroll(getStage().getCamera(), offset, true);
                                                bigTargetF0.scroll(getStage().getCamera(), offset, true);
                                                bigActorU0.scroll(getStage().getCamera(), offset, true);
                                                bigActorS0.scroll(getStage().getCamera(), offset, true);
                                                bigActorT0.scroll(getStage().getCamera(), offset, true);
                                                bigTargetH0 = new Sprite(10.0F, 50.0F, true);
                                                bigTargetH0.setPosition(Viewport.scaleX() * 1300.0F - bigTargetH0.getWidth() / 2.0F,
                                                        Viewport.scaleY() * 150.0F - bigTargetH0.getHeight() / 2.0F);
                                                bigTargetH0.setImage(GameAssets.blankImage, false);
                                                getStage().addActor(bigTargetH0);
                                                bigTargetI0 = new Sprite(40.0F, 35.0F, true);
                                                // The bigTargetI0 and bigTargetN0 offsets from the gate (40, 205
                                                // and 30, 215) carry no Scale factor. The bigActorW0,
                                                // tree and field bigTargetI0 offsets below do.
                                                bigTargetI0.setY(bigTargetH0.getY() + 40.0F);
                                                bigTargetI0.setX(bigTargetH0.getX() + 205.0F);
                                                bigTargetI0.setAnimation(GameAssets.bushIdle, true, true);
                                                getStage().addActor(bigTargetI0);
                                                bigTargetN0 = new Sprite(70.0F, 60.0F, true);
                                                bigTargetN0.setY(bigTargetH0.getY() + 30.0F);
                                                bigTargetN0.setX(bigTargetH0.getX() + 215.0F);
                                                bigTargetN0.setAnimation(GameAssets.shrubIdle, true, true);
                                                getStage().addActor(bigTargetN0);
                                                bigActorX0 = new Sprite(115.0F, 65.0F, true);
                                                // bigActorX0 uses bigTargetH0's getHeight() and getWidth(), not
                                                // its own. With scale 1 and the gate's getWidth() = 10, its
                                                // getX() is the gate's getX() − 100 − 5 = getX() − 105.
                                                bigActorX0.setY(bigTargetH0.getY() + Viewport.scaleY() * 76.0F - bigTargetH0.getHeight() / 2.0F);
                                                bigActorX0.setX(bigTargetH0.getX() - Viewport.scaleX() * 100.0F - bigTargetH0.getWidth() / 2.0F);
                                                bigActorX0.setImage(GameAssets.hedgeImage, true);
                                                getStage().addActor(bigActorX0);
                                                bigActorB0 = new Sprite(280.0F, 210.0F, true);
                                                bigActorB0.setY(bigTargetH0.getY() + Viewport.scaleY() * 110.0F - bigTargetH0.getHeight() / 2.0F);
                                                bigActorB0.setX(bigTargetH0.getX() + Viewport.scaleX() * 60.0F - bigTargetH0.getWidth() / 2.0F);
                                                bigActorB0.setImage(GameAssets.fieldTreeImage, true);
                                                getStage().addActor(bigActorB0);
                                                hero.remove();
                                                getStage().addActor(hero);
                                                bigActorY0 = new Sprite(130.0F, 60.0F, true);
                                                bigActorY0.setY(bigTargetH0.getY() + Viewport.scaleY() * 60.0F - bigTargetH0.getHeight() / 2.0F);
                                                bigActorY0.setX(bigTargetH0.getX() + Viewport.scaleX() * 150.0F - bigTargetH0.getWidth() / 2.0F);
                                                bigActorY0.setImage(GameAssets.bushImage, true);
                                                getStage().addActor(bigActorY0);
                                                bigMobK1.remove();
                                                getStage().addActor(bigMobK1);
                                                bigTargetH0.scroll(getStage().getCamera(), offset, true);
                                                bigTargetI0.scroll(getStage().getCamera(), offset, true);
                                                bigTargetN0.scroll(getStage().getCamera(), offset, true);
                                                bigActorX0.scroll(getStage().getCamera(), offset, true);
                                                bigActorY0.scroll(getStage().getCamera(), offset, true);
                                                bigActorB0.scroll(getStage().getCamera(), offset, true);
                                                bigMobK1.setAnimation(GameAssets.guideIdleAlt, true, true);
                                                bigMobK1.addAction(Actions.moveTo(Viewport.scaleX() * 90.0F - bigMobK1.getWidth() / 2.0F,
                                                        Viewport.scaleY() * 190.0F - bigMobK1.getHeight() / 2.0F, 4.5F));
                                                hero.playAnimation(GameAssets.hunterWalkOut, true, GameAssets.hunterLeave, false, false);
                                                hero.addAction(Actions.sequence(Actions.moveTo(Viewport.scaleX() * 170.0F
                                                        - hero.getWidth() / 2.0F,
                                                        Viewport.scaleY() * 150.0F - hero.getHeight() / 2.0F, 4.5F)));
                                            }
                                        }
                                    })));
                                }
                            })));
                        }
                    })));
                }
            })));
            getStage().addActor(hero);
            (bigMobF0 = new Sprite(80.0F, 80.0F, false)).setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            decorE.setImage(GameAssets.blankImage, false);
            decorE = new Sprite(2.0F, 2.0F, false);
        }
        // smallTileU is a miss zone and costs one shot and one life. It runs after the six target
        // rules from bigMobJ0 to bigMobH1b, but before every target rule from bigMobL0 on. For
        // those later targets, a shot that also touches smallTileU counts as a miss, not a hit.
        if (Collision.overlaps(bigMobC1, smallTileU)) {
            ammo.value -= 1L;
            ball.remove();
            bigMobC1.remove();
            // The previous bigMobA1 gets its remove() call before the field is replaced just below. The
            // new one reads ball's getY() − 6 and getX() − 10, so the field only refers to the
            // latest puff.
            bigMobA1.remove();
            (bigMobC1 = new Sprite(0.0F, 0.0F, false)).setPosition(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            (bigMobA1 = new Sprite(50.0F, 50.0F, true)).setY(ball.getY() - 6.0F);
            bigMobA1.setX(ball.getX() - 10.0F);
            bigMobA1.setAnimation(GameAssets.missPuff, true, false);
            bigMobA1.addAction(Actions.moveBy(10.0F, 10.0F, 1.0F));
            getStage().addActor(bigMobA1);
            // lives drops by one per miss with no floor. Only the hero and bigMobF0 rules set
            // it outright, to 0.
            lives.value -= 1L;
        }
        // bigActorY0 costs the same as smallTileU: one shot and one life. It shares smallTileU's
        // position in the order, after the six wall-retiring target rules and before the rest.
        if (Collision.overlaps(bigMobC1, bigActorY0)) {
            ammo.value -= 1L;
            ball.remove();
            bigMobC1.remove();
            bigMobA1.remove();
            (bigMobC1 = new Sprite(0.0F, 0.0F, false)).setPosition(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            (bigMobA1 = new Sprite(50.0F, 50.0F, true)).setY(ball.getY() - 6.0F);
            bigMobA1.setX(ball.getX() - 10.0F);
            bigMobA1.setAnimation(GameAssets.missPuff, true, false);
            bigMobA1.addAction(Actions.moveBy(10.0F, 10.0F, 1.0F));
            getStage().addActor(bigMobA1);
            lives.value -= 1L;
        }
        // bigMobL0's hit calls remove() on the previous decorC and builds a new one. The
        // cloudSprite from this hit then becomes a decorB candidate.
        if (Collision.overlaps(bigMobL0, bigMobC1)) {
            ammo.value -= 1L;
            bigMobL0.remove();
            decorC.remove();
            ball.remove();
            bigMobC1.remove();
            (bigMobC1 = new Sprite(0.0F, 0.0F, false)).setPosition(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            (cloudSprite = new Sprite(50.0F, 40.0F, true)).setAnimation(GameAssets.bushTargetFall, true, false);
            cloudSprite.setY(bigMobL0.getY());
            cloudSprite.setX(bigMobL0.getX() - 2.0F);
            cloudSprite.addAction(Actions.sequence(Actions.delay(0.2F),
                    Actions.parallel(Actions.moveBy(Viewport.scaleX() * -600.0F - cloudSprite.getWidth() / 2.0F, Viewport.scaleY() * -800.0F - cloudSprite.getHeight() / 2.0F, 5.2F),
                    Actions.scaleTo(0.88F, 0.88F, 0.6F))));
            getStage().addActor(cloudSprite);
            (decorC = new Sprite(60.0F, 55.0F, true)).setAnimation(GameAssets.featherCloud, true, false);
            decorC.setY(bigMobL0.getY() + 5.0F);
            decorC.setX(bigMobL0.getX() + 11.0F);
            decorC.addAction(Actions.sequence(Actions.moveBy(30.0F, 10.0F, 1.9F)));
            getStage().addActor(decorC);
            (bigMobL0 = new Sprite(80.0F, 80.0F, false)).setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            hitCounter.value += 1L;
        }
        // bigMobM0 and bigMobH0 form an if / else-if pair, so bigMobH0 is only tested when
        // bigMobM0 did not match.
        if (Collision.overlaps(bigMobM0, bigMobC1)) {
            ammo.value -= 1L;
            bigMobM0.remove();
            ball.remove();
            bigMobC1.remove();
            (bigMobC1 = new Sprite(0.0F, 0.0F, false)).setPosition(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            (decorSprite = new Sprite(45.0F, 45.0F, true)).setAnimation(GameAssets.hiderFall, true, false);
            decorSprite.setY(bigMobM0.getY());
            decorSprite.setX(bigMobM0.getX());
            decorSprite.addAction(Actions.sequence(Actions.delay(0.2F),
                    Actions.parallel(Actions.moveBy(Viewport.scaleX() * -500.0F - decorSprite.getWidth() / 2.0F, Viewport.scaleY() * -700.0F - decorSprite.getHeight() / 2.0F, 5.2F),
                    Actions.scaleTo(0.8F, 0.8F, 0.6F))));
            getStage().addActor(decorSprite);
            (bigMobM0 = new Sprite(80.0F, 80.0F, false)).setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            hitCounter.value += 1L;
        } else if (Collision.overlaps(bigMobH0, bigMobC1)) {
            ammo.value -= 1L;
            bigMobH0.remove();
            flapSound.stop();
            ball.remove();
            bigMobC1.remove();
            (bigMobC1 = new Sprite(0.0F, 0.0F, false)).setPosition(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            (decorSprite = new Sprite(61.0F, 46.0F, true)).setAnimation(GameAssets.escaperLeftFall, true, false);
            decorSprite.setY(bigMobH0.getY() + 10.0F);
            decorSprite.setX(bigMobH0.getX() + 10.0F);
            decorSprite.addAction(Actions.sequence(Actions.delay(0.3F),
                    Actions.parallel(Actions.moveBy(Viewport.scaleX() * -200.0F - decorSprite.getWidth() / 2.0F, Viewport.scaleY() * -700.0F - decorSprite.getHeight() / 2.0F, 3.9F),
                    Actions.scaleTo(0.9F, 0.9F, 1.1F))));
            getStage().addActor(decorSprite);
            (bigMobH0 = new Sprite(80.0F, 80.0F, false)).setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            hitCounter.value += 1L;
        }
        // bigMobI0's fall uses the unscaled moveBy(100, -500, 2.8) inside parallel(...), while most falls
        // here end at a scaled point.
        if (Collision.overlaps(bigMobI0, bigMobC1)) {
            ammo.value -= 1L;
            bigMobI0.remove();
            flapSound.stop();
            ball.remove();
            bigMobC1.remove();
            (bigMobC1 = new Sprite(0.0F, 0.0F, false)).setPosition(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            (cloudSprite = new Sprite(48.0F, 50.0F, true)).setAnimation(GameAssets.preyFallLarge, true, false);
            cloudSprite.setY(bigMobI0.getY() + 15.0F);
            cloudSprite.setX(bigMobI0.getX());
            cloudSprite.addAction(Actions.sequence(Actions.delay(0.3F), Actions.parallel(Actions.moveBy(100.0F, -500.0F, 2.8F), Actions.scaleTo(0.9F, 0.9F, 1.1F))));
            getStage().addActor(cloudSprite);
            (bigMobI0 = new Sprite(80.0F, 80.0F, false)).setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            hitCounter.value += 1L;
        }
        if (Collision.overlaps(bigMobN0, bigMobC1)) {
            ammo.value -= 1L;
            bigMobN0.remove();
            flapSound.stop();
            ball.remove();
            bigMobC1.remove();
            (bigMobC1 = new Sprite(0.0F, 0.0F, false)).setPosition(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            (bannerSprite = new Sprite(60.0F, 57.0F, true)).setAnimation(GameAssets.diverFall, true, false);
            bannerSprite.setY(bigMobN0.getY() + 10.0F);
            bannerSprite.setX(bigMobN0.getX());
            bannerSprite.addAction(Actions.sequence(Actions.delay(0.3F),
                    Actions.parallel(Actions.moveBy(Viewport.scaleX() * -350.0F - bannerSprite.getWidth() / 2.0F, Viewport.scaleY() * -700.0F - bannerSprite.getHeight() / 2.0F, 3.9F),
                    Actions.scaleTo(0.9F, 0.9F, 1.1F))));
            getStage().addActor(bannerSprite);
            (bigMobN0 = new Sprite(80.0F, 80.0F, false)).setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            hitCounter.value += 1L;
        }
        if (Collision.overlaps(bigMobR0, bigMobC1)) {
            ammo.value -= 1L;
            bigMobR0.remove();
            ball.remove();
            bigMobC1.remove();
            (bigMobC1 = new Sprite(0.0F, 0.0F, false)).setPosition(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            (cloudSprite = new Sprite(72.0F, 67.0F, true)).setAnimation(GameAssets.lowRunnerFall, true, false);
            cloudSprite.setY(bigMobR0.getY() + 10.0F);
            cloudSprite.setX(bigMobR0.getX() + 10.0F);
            cloudSprite.addAction(Actions.sequence(Actions.delay(0.3F),
                    Actions.moveBy(Viewport.scaleX() * 50.0F - cloudSprite.getWidth() / 2.0F, Viewport.scaleY() * 50.0F - cloudSprite.getHeight() / 2.0F, 0.9F),
                    Actions.moveBy(Viewport.scaleX() * 350.0F - cloudSprite.getWidth() / 2.0F, Viewport.scaleY() * -700.0F - cloudSprite.getHeight() / 2.0F, 4.9F)));
            getStage().addActor(cloudSprite);
            (bigMobR0 = new Sprite(80.0F, 80.0F, false)).setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            hitCounter.value += 1L;
        }
        if (Collision.overlaps(bigMobT0, bigMobC1)) {
            ammo.value -= 1L;
            bigMobT0.remove();
            flapSound.stop();
            ball.remove();
            bigMobC1.remove();
            (bigMobC1 = new Sprite(0.0F, 0.0F, false)).setPosition(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            (bannerSprite = new Sprite(76.0F, 58.0F, true)).setAnimation(GameAssets.rightRunnerFall, true, false);
            bannerSprite.setY(bigMobT0.getY());
            bannerSprite.setX(bigMobT0.getX());
            bannerSprite.addAction(Actions.sequence(Actions.moveBy(-59.0F, 10.0F, 0.8F),
                    Actions.parallel(Actions.moveBy(Viewport.scaleX() * -350.0F - bannerSprite.getWidth() / 2.0F, Viewport.scaleY() * -700.0F - bannerSprite.getHeight() / 2.0F, 3.9F),
                    Actions.scaleTo(0.9F, 0.9F, 1.1F))));
            getStage().addActor(bannerSprite);
            (bigMobT0 = new Sprite(80.0F, 80.0F, false)).setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            hitCounter.value += 1L;
        }
        if (Collision.overlaps(bigMobP0, bigMobC1)) {
            ammo.value -= 1L;
            bigMobP0.remove();
            flapSound.stop();
            ball.remove();
            bigMobC1.remove();
            (bigMobC1 = new Sprite(0.0F, 0.0F, false)).setPosition(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            (decorSprite = new Sprite(57.0F, 57.0F, true)).setAnimation(GameAssets.swooperFall, true, false);
            decorSprite.setY(bigMobP0.getY() + 10.0F);
            decorSprite.setX(bigMobP0.getX());
            decorSprite.addAction(Actions.sequence(Actions.delay(0.3F),
                    Actions.moveBy(Viewport.scaleX() * 5.0F - decorSprite.getWidth() / 2.0F, Viewport.scaleY() * 40.0F - decorSprite.getHeight() / 2.0F, 0.9F),
                    Actions.parallel(Actions.moveBy(Viewport.scaleX() * -350.0F - decorSprite.getWidth() / 2.0F, Viewport.scaleY() * -700.0F - decorSprite.getHeight() / 2.0F, 3.9F),
                    Actions.scaleTo(0.9F, 0.9F, 1.1F))));
            getStage().addActor(decorSprite);
            (bigMobP0 = new Sprite(80.0F, 80.0F, false)).setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            hitCounter.value += 1L;
        }
        // bigMobN1 and bigMobO1 each have their own if, and both give their falling block
        // pairFall with true as the last argument. bigMobO1 then adds sprinterFall through
        // playAnimation.
        if (Collision.overlaps(bigMobN1, bigMobC1)) {
            ammo.value -= 1L;
            bigMobN1.remove();
            ball.remove();
            bigMobC1.remove();
            (bigMobC1 = new Sprite(0.0F, 0.0F, false)).setPosition(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            (bannerSprite = new Sprite(52.0F, 51.0F, true)).setAnimation(GameAssets.pairFall, true, true);
            bannerSprite.setY(bigMobN1.getY() - 5.0F);
            bannerSprite.setX(bigMobN1.getX() + 10.0F);
            bannerSprite.addAction(Actions.sequence(Actions.moveBy(Viewport.scaleX() * 90.0F - bannerSprite.getWidth() / 2.0F, Viewport.scaleY() * 0.0F - bannerSprite.getHeight() / 2.0F, 0.6F),
                    Actions.parallel(Actions.moveBy(Viewport.scaleX() * 250.0F - bannerSprite.getWidth() / 2.0F, Viewport.scaleY() * -700.0F - bannerSprite.getHeight() / 2.0F, 4.9F),
                    Actions.scaleTo(0.85F, 0.85F, 2.0F))));
            getStage().addActor(bannerSprite);
            (bigMobN1 = new Sprite(80.0F, 80.0F, false)).setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            hitCounter.value += 1L;
        }
        if (Collision.overlaps(bigMobO1, bigMobC1)) {
            ammo.value -= 1L;
            bigMobO1.remove();
            ball.remove();
            bigMobC1.remove();
            (bigMobC1 = new Sprite(0.0F, 0.0F, false)).setPosition(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            (cloudSprite = new Sprite(46.0F, 44.0F, true)).setAnimation(GameAssets.pairFall, true, true);
            cloudSprite.playAnimation(GameAssets.sprinterFall, true, GameAssets.sprinterFallLoop, false, false);
            cloudSprite.setY(bigMobO1.getY() + 5.0F);
            cloudSprite.setX(bigMobO1.getX() + 10.0F);
            cloudSprite.addAction(Actions.sequence(Actions.moveBy(Viewport.scaleX() * 110.0F - cloudSprite.getWidth() / 2.0F, Viewport.scaleY() * 5.0F - cloudSprite.getHeight() / 2.0F, 0.6F),
                    Actions.parallel(Actions.moveBy(Viewport.scaleX() * 250.0F - cloudSprite.getWidth() / 2.0F, Viewport.scaleY() * -700.0F - cloudSprite.getHeight() / 2.0F, 4.9F),
                    Actions.scaleTo(0.85F, 0.85F, 2.0F))));
            getStage().addActor(cloudSprite);
            (bigMobO1 = new Sprite(80.0F, 80.0F, false)).setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            hitCounter.value += 1L;
        }
        if (Collision.overlaps(bigMobU0, bigMobC1)) {
            ammo.value -= 1L;
            bigMobU0.remove();
            ball.remove();
            bigMobC1.remove();
            (bigMobC1 = new Sprite(0.0F, 0.0F, false)).setPosition(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            (bannerSprite = new Sprite(68.0F, 65.0F, true)).setAnimation(GameAssets.climberFall, true, false);
            bannerSprite.setY(bigMobU0.getY() + 7.0F);
            bannerSprite.setX(bigMobU0.getX() + 15.0F);
            bannerSprite.addAction(Actions.sequence(Actions.moveBy(60.0F, 10.0F, 0.9F),
                    Actions.parallel(Actions.moveBy(Viewport.scaleX() * 490.0F - bannerSprite.getWidth() / 2.0F, Viewport.scaleY() * -700.0F - bannerSprite.getHeight() / 2.0F, 4.9F),
                    Actions.scaleTo(0.9F, 0.9F, 1.1F))));
            getStage().addActor(bannerSprite);
            (decorC = new Sprite(55.0F, 50.0F, true)).setAnimation(GameAssets.featherCloud, true, false);
            decorC.setY(bigMobU0.getY() + 9.0F);
            decorC.setX(bigMobU0.getX() - 15.0F);
            decorC.addAction(Actions.sequence(Actions.moveBy(-30.0F, 10.0F, 1.9F)));
            getStage().addActor(decorC);
            (bigMobU0 = new Sprite(80.0F, 80.0F, false)).setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            hitCounter.value += 1L;
        }
        if (Collision.overlaps(bigMobV0, bigMobC1)) {
            ammo.value -= 1L;
            bigMobV0.remove();
            ball.remove();
            bigMobC1.remove();
            (bigMobC1 = new Sprite(0.0F, 0.0F, false)).setPosition(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            (cloudSprite = new Sprite(50.0F, 50.0F, true)).setY(bigMobV0.getY() - 10.0F);
            cloudSprite.setX(bigMobV0.getX() + 15.0F);
            cloudSprite.setAnimation(GameAssets.hopperFall, true, true);
            cloudSprite.playAnimation(GameAssets.hopperFall, true, GameAssets.hopperFallLoop, false, false);
            cloudSprite.addAction(Actions.sequence(Actions.moveBy(90.0F, -5.0F, 0.7F),
                    Actions.parallel(Actions.moveBy(Viewport.scaleX() * 390.0F - cloudSprite.getWidth() / 2.0F, Viewport.scaleY() * -700.0F - cloudSprite.getHeight() / 2.0F, 5.5F),
                    Actions.scaleTo(0.9F, 0.9F, 1.9F))));
            getStage().addActor(cloudSprite);
            (decorC = new Sprite(65.0F, 65.0F, true)).setAnimation(GameAssets.featherCloud, true, false);
            decorC.setY(bigMobV0.getY() + 9.0F);
            decorC.setX(bigMobV0.getX() - 15.0F);
            decorC.addAction(Actions.sequence(Actions.moveBy(-30.0F, 10.0F, 1.9F)));
            getStage().addActor(decorC);
            (bigMobV0 = new Sprite(80.0F, 80.0F, false)).setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            hitCounter.value += 1L;
        }
        if (Collision.overlaps(bigMobW0, bigMobC1)) {
            ammo.value -= 1L;
            bigMobW0.remove();
            flapSound.stop();
            ball.remove();
            bigMobC1.remove();
            (bigMobC1 = new Sprite(0.0F, 0.0F, false)).setPosition(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            (cloudSprite = new Sprite(57.0F, 59.0F, true)).setAnimation(GameAssets.flockFall, true, false);
            cloudSprite.setY(bigMobW0.getY() + 5.0F);
            cloudSprite.setX(bigMobW0.getX());
            cloudSprite.addAction(Actions.sequence(Actions.moveBy(-20.0F, 5.0F, 0.2F),
                    Actions.moveBy(Viewport.scaleX() * -350.0F - cloudSprite.getWidth() / 2.0F, Viewport.scaleY() * -500.0F - cloudSprite.getHeight() / 2.0F, 3.5F)));
            getStage().addActor(cloudSprite);
            // After this hit, bigActorZ0 gets a remove() call and is passed to addActor() again. The other two
            // flock rules and both bigMobP1 rules do the same.
            bigActorZ0.remove();
            getStage().addActor(bigActorZ0);
            (bigMobW0 = new Sprite(80.0F, 80.0F, false)).setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            hitCounter.value += 1L;
        }
        if (Collision.overlaps(bigMobX0, bigMobC1)) {
            ammo.value -= 1L;
            bigMobX0.remove();
            flapSound.stop();
            hitSound.play();
            ball.remove();
            bigMobC1.remove();
            (bigMobC1 = new Sprite(0.0F, 0.0F, false)).setPosition(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            (decorSprite = new Sprite(50.0F, 50.0F, true)).setAnimation(GameAssets.flockTumble, true, true);
            decorSprite.playAnimation(GameAssets.flockTumble, true, GameAssets.flockTumbleLoop, false, false);
            decorSprite.setY(bigMobX0.getY() - 5.0F);
            decorSprite.setX(bigMobX0.getX() - 5.0F);
            decorSprite.addAction(Actions.sequence(Actions.moveBy(-90.0F, 15.0F, 0.6F),
                    Actions.moveBy(Viewport.scaleX() * -350.0F - decorSprite.getWidth() / 2.0F, Viewport.scaleY() * -500.0F - decorSprite.getHeight() / 2.0F, 4.0F)));
            getStage().addActor(decorSprite);
            bigActorZ0.remove();
            getStage().addActor(bigActorZ0);
            (bigMobX0 = new Sprite(80.0F, 80.0F, false)).setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            hitCounter.value += 1L;
        }
        if (Collision.overlaps(bigMobY0, bigMobC1)) {
            ammo.value -= 1L;
            bigMobY0.remove();
            flapSound.stop();
            hitSound.play();
            ball.remove();
            bigMobC1.remove();
            (bigMobC1 = new Sprite(0.0F, 0.0F, false)).setPosition(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            (bannerSprite = new Sprite(55.0F, 55.0F, true)).setAnimation(GameAssets.flockTumble, true, true);
            bannerSprite.playAnimation(GameAssets.flockTumble, true, GameAssets.flockTumbleLoop, false, false);
            bannerSprite.setY(bigMobY0.getY() - 5.0F);
            bannerSprite.setX(bigMobY0.getX() - 5.0F);
            bannerSprite.addAction(Actions.sequence(Actions.moveBy(-60.0F, 25.0F, 0.6F),
                    Actions.moveBy(Viewport.scaleX() * -350.0F - bannerSprite.getWidth() / 2.0F, Viewport.scaleY() * -700.0F - bannerSprite.getHeight() / 2.0F, 4.0F)));
            getStage().addActor(bannerSprite);
            bigActorZ0.remove();
            getStage().addActor(bigActorZ0);
            (bigMobY0 = new Sprite(80.0F, 80.0F, false)).setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            hitCounter.value += 1L;
        }
        if (Collision.overlaps(bigMobZ0, bigMobC1)) {
            ammo.value -= 1L;
            bigMobZ0.remove();
            ball.remove();
            bigMobC1.remove();
            (bigMobC1 = new Sprite(0.0F, 0.0F, false)).setPosition(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            (bannerSprite = new Sprite(57.0F, 60.0F, true)).setAnimation(GameAssets.preyFallSmall, true, false);
            bannerSprite.setY(bigMobZ0.getY() + 10.0F);
            bannerSprite.setX(bigMobZ0.getX() + 5.0F);
            bannerSprite.addAction(Actions.sequence(Actions.moveBy(20.0F, 30.0F, 0.9F), Actions.delay(0.2F),
                    Actions.parallel(Actions.moveBy(Viewport.scaleX() * 150.0F - bannerSprite.getWidth() / 2.0F, Viewport.scaleY() * -500.0F - bannerSprite.getHeight() / 2.0F, 3.5F),
                    Actions.scaleTo(0.9F, 0.9F, 1.1F))));
            getStage().addActor(bannerSprite);
            (bigMobZ0 = new Sprite(80.0F, 80.0F, false)).setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            hitCounter.value += 1L;
        }
        if (Collision.overlaps(bigMobE1b, bigMobC1)) {
            ammo.value -= 1L;
            bigMobE1b.remove();
            ball.remove();
            bigMobC1.remove();
            (bigMobC1 = new Sprite(0.0F, 0.0F, false)).setPosition(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            (decorSprite = new Sprite(63.0F, 66.0F, true)).setAnimation(GameAssets.preyFallSmall, true, false);
            decorSprite.setY(bigMobE1b.getY() + 5.0F);
            decorSprite.setX(bigMobE1b.getX() + 5.0F);
            decorSprite.addAction(Actions.sequence(Actions.moveBy(-40.0F, 30.0F, 0.9F), Actions.delay(0.2F),
                    Actions.parallel(Actions.moveBy(Viewport.scaleX() * -200.0F - decorSprite.getWidth() / 2.0F, Viewport.scaleY() * -500.0F - decorSprite.getHeight() / 2.0F, 2.5F),
                    Actions.scaleTo(0.95F, 0.95F, 1.1F))));
            getStage().addActor(decorSprite);
            (bigMobE1b = new Sprite(80.0F, 80.0F, false)).setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            hitCounter.value += 1L;
        }
        if (Collision.overlaps(bigMobG1b, bigMobC1)) {
            ammo.value -= 1L;
            bigMobG1b.remove();
            ball.remove();
            bigMobC1.remove();
            (bigMobC1 = new Sprite(0.0F, 0.0F, false)).setPosition(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            (decorSprite = new Sprite(46.0F, 44.0F, true)).setAnimation(GameAssets.sprinterFall, true, true);
            decorSprite.playAnimation(GameAssets.sprinterFallLoop, true, GameAssets.sprinterFallLoop, false, false);
            decorSprite.setY(bigMobG1b.getY() + 7.0F);
            decorSprite.setX(bigMobG1b.getX() + 15.0F);
            decorSprite.addAction(Actions.sequence(Actions.delay(0.1F),
                    Actions.moveBy(Viewport.scaleX() * 200.0F - decorSprite.getWidth() / 2.0F, Viewport.scaleY() * -150.0F - decorSprite.getHeight() / 2.0F, 1.5F),
                    Actions.moveBy(Viewport.scaleX() * 100.0F - decorSprite.getWidth() / 2.0F, Viewport.scaleY() * -500.0F - decorSprite.getHeight() / 2.0F, 6.1F)));
            getStage().addActor(decorSprite);
            (bigMobG1b = new Sprite(80.0F, 80.0F, false)).setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            // bigMobU1's rule is the else-if of bigMobG1b's, so it is only tested when bigMobG1b
            // did not match. bigMobV1's rule below is a separate if.
            hitCounter.value += 1L;
        } else if (Collision.overlaps(bigMobU1, bigMobC1)) {
            ammo.value -= 1L;
            bigMobU1.remove();
            cTimeline.stop();
            ball.remove();
            bigMobC1.remove();
            (bigMobC1 = new Sprite(0.0F, 0.0F, false)).setPosition(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            (bannerSprite = new Sprite(58.0F, 65.0F, true)).setAnimation(GameAssets.descenderFall, true, false);
            bannerSprite.setY(bigMobU1.getY() + 5.0F);
            bannerSprite.setX(bigMobU1.getX() - 15.0F);
            // bigMobU1's fall carries no Scale factor: moveBy(-40, 5, 0.3), then moveBy(-850, -500, 4.0).
            bannerSprite.addAction(Actions.sequence(Actions.moveBy(-40.0F, 5.0F, 0.3F), Actions.moveBy(-850.0F, -500.0F, 4.0F)));
            getStage().addActor(bannerSprite);
            (bigMobU1 = new Sprite(80.0F, 80.0F, false)).setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            hitCounter.value += 1L;
        }
        if (Collision.overlaps(bigMobV1, bigMobC1)) {
            ammo.value -= 1L;
            bigMobV1.remove();
            cTimeline.stop();
            ball.remove();
            bigMobC1.remove();
            (bigMobC1 = new Sprite(0.0F, 0.0F, false)).setPosition(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            (cloudSprite = new Sprite(60.0F, 64.0F, true)).setAnimation(GameAssets.secondDescenderFall, true, true);
            cloudSprite.playAnimation(GameAssets.secondDescenderFall, true, GameAssets.secondDescenderFallLoop, false, false);
            cloudSprite.setY(bigMobV1.getY() - 5.0F);
            cloudSprite.setX(bigMobV1.getX() - 10.0F);
            cloudSprite.addAction(Actions.sequence(Actions.moveBy(-20.0F, 5.0F, 0.3F), Actions.moveBy(-350.0F, -500.0F, 3.0F)));
            getStage().addActor(cloudSprite);
            (decorC = new Sprite(60.0F, 55.0F, true)).setAnimation(GameAssets.featherCloud, true, false);
            decorC.setY(bigMobV1.getY() + 9.0F);
            decorC.setX(bigMobV1.getX() - 15.0F);
            decorC.addAction(Actions.sequence(Actions.moveBy(-30.0F, 10.0F, 1.9F)));
            getStage().addActor(decorC);
            (bigMobV1 = new Sprite(80.0F, 80.0F, false)).setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            hitCounter.value += 1L;
        }
        // bigMobF1's hit leaves smallTileZ, which no catch rule tests, so it never becomes
        // bonus.
        if (Collision.overlaps(bigMobF1, bigMobC1)) {
            ammo.value -= 1L;
            bigMobF1.remove();
            smallTileZ.remove();
            ball.remove();
            bigMobC1.remove();
            (bigMobC1 = new Sprite(0.0F, 0.0F, false)).setPosition(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            (smallTileZ = new Sprite(60.0F, 68.0F, true)).setAnimation(GameAssets.landedFall, true, false);
            smallTileZ.setY(bigMobF1.getY());
            smallTileZ.setX(bigMobF1.getX());
            smallTileZ.addAction(Actions.sequence(Actions.delay(0.1F), Actions.moveBy(20.0F, 10.0F, 0.7F), Actions.moveBy(10.0F, -10.0F, 0.5F)));
            getStage().addActor(smallTileZ);
            (bigMobF1 = new Sprite(80.0F, 80.0F, false)).setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            hitCounter.value += 1L;
        }
        // bigMobI1's hit calls remove() on the previous pillarB before the field takes the new one.
        if (Collision.overlaps(bigMobI1, bigMobC1)) {
            ammo.value -= 1L;
            bigMobI1.remove();
            ball.remove();
            bigMobC1.remove();
            pillarB.remove();
            (bigMobC1 = new Sprite(0.0F, 0.0F, false)).setPosition(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            (pillarB = new Sprite(51.0F, 51.0F, true)).setAnimation(GameAssets.arriverFall, true, false);
            pillarB.setY(bigMobI1.getY() + 3.0F);
            pillarB.setX(bigMobI1.getX() + 7.0F);
            pillarB.addAction(Actions.sequence(Actions.delay(0.2F), Actions.moveBy(-15.0F, 15.0F, 0.5F), Actions.moveBy(-5.0F, -10.0F, 0.2F)));
            getStage().addActor(pillarB);
            (bigMobI1 = new Sprite(80.0F, 80.0F, false)).setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            hitCounter.value += 1L;
        }
        if (Collision.overlaps(bigMobD1b, bigMobC1)) {
            ammo.value -= 1L;
            bigMobD1b.remove();
            ball.remove();
            bigMobC1.remove();
            (bigMobC1 = new Sprite(0.0F, 0.0F, false)).setPosition(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            (bannerSprite = new Sprite(63.0F, 52.0F, true)).setAnimation(GameAssets.flyoutFall, true, false);
            bannerSprite.setY(bigMobD1b.getY() + 7.0F);
            bannerSprite.setX(bigMobD1b.getX() + 5.0F);
            bannerSprite.addAction(Actions.sequence(Actions.moveBy(10.0F, 20.0F, 0.9F),
                    Actions.moveBy(Viewport.scaleX() * 690.0F - bannerSprite.getWidth() / 2.0F, Viewport.scaleY() * -500.0F - bannerSprite.getHeight() / 2.0F, 3.5F)));
            getStage().addActor(bannerSprite);
            (bigMobD1b = new Sprite(80.0F, 80.0F, false)).setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            hitCounter.value += 1L;
        }
        if (Collision.overlaps(bigMobP1, bigMobC1)) {
            ammo.value -= 1L;
            bigMobP1.remove();
            decorC.remove();
            ball.remove();
            bigMobC1.remove();
            (bigMobC1 = new Sprite(0.0F, 0.0F, false)).setPosition(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            (decorSprite = new Sprite(45.0F, 45.0F, true)).setAnimation(GameAssets.skimmerFall, true, false);
            decorSprite.setY(bigMobP1.getY());
            decorSprite.setX(bigMobP1.getX() - 10.0F);
            decorSprite.addAction(Actions.sequence(Actions.delay(0.1F),
                    Actions.moveBy(Viewport.scaleX() * -600.0F - decorSprite.getWidth() / 2.0F, Viewport.scaleY() * -550.0F - decorSprite.getHeight() / 2.0F, 5.1F)));
            getStage().addActor(decorSprite);
            bigActorZ0.remove();
            getStage().addActor(bigActorZ0);
            (decorC = new Sprite(55.0F, 50.0F, true)).setAnimation(GameAssets.featherCloud, true, false);
            decorC.setY(bigMobP1.getY() + 15.0F);
            decorC.setX(bigMobP1.getX() + 10.0F);
            decorC.addAction(Actions.sequence(Actions.moveBy(50.0F, 10.0F, 2.9F)));
            getStage().addActor(decorC);
            (bigMobP1 = new Sprite(80.0F, 80.0F, false)).setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            // bigMobP1, bigMobQ1 and bigMobY1 form one if / else-if chain, and only the
            // first that matches is scored.
            hitCounter.value += 1L;
        } else if (Collision.overlaps(bigMobQ1, bigMobC1)) {
            ammo.value -= 1L;
            bigMobQ1.remove();
            decorC.remove();
            ball.remove();
            bigMobC1.remove();
            (bigMobC1 = new Sprite(0.0F, 0.0F, false)).setPosition(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            (bannerSprite = new Sprite(47.0F, 45.0F, true)).setAnimation(GameAssets.secondSkimmerFall, true, false);
            bannerSprite.setY(bigMobQ1.getY());
            bannerSprite.setX(bigMobQ1.getX() - 10.0F);
            bannerSprite.addAction(Actions.sequence(Actions.moveBy(-70.0F, -10.0F, 0.6F),
                    Actions.moveBy(Viewport.scaleX() * -600.0F - bannerSprite.getWidth() / 2.0F, Viewport.scaleY() * -550.0F - bannerSprite.getHeight() / 2.0F, 4.0F)));
            getStage().addActor(bannerSprite);
            bigActorZ0.remove();
            getStage().addActor(bigActorZ0);
            (bigMobQ1 = new Sprite(80.0F, 80.0F, false)).setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            hitCounter.value += 1L;
        } else if (Collision.overlaps(bigMobY1, bigMobC1)) {
            ammo.value -= 1L;
            bigMobY1.remove();
            flapSound.stop();
            ball.remove();
            bigMobC1.remove();
            (bigMobC1 = new Sprite(0.0F, 0.0F, false)).setPosition(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            (bannerSprite = new Sprite(62.0F, 52.0F, true)).setAnimation(GameAssets.postFall, true, false);
            bannerSprite.setY(bigMobY1.getY() + 5.0F);
            bannerSprite.setX(bigMobY1.getX());
            bannerSprite.addAction(Actions.sequence(Actions.moveBy(90.0F, 15.0F, 0.7F),
                    Actions.moveBy(Viewport.scaleX() * 500.0F - bannerSprite.getWidth() / 2.0F, Viewport.scaleY() * -700.0F - bannerSprite.getHeight() / 2.0F, 4.2F)));
            getStage().addActor(bannerSprite);
            (bigMobY1 = new Sprite(80.0F, 80.0F, false)).setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            hitCounter.value += 1L;
        }
        // The smallTileT, messageSprite, bigActorV0 and bigActorW0 miss rules run after the targets from
        // bigMobL0 through bigMobY1 and before bigMobX1 and everything after it. Only those
        // later targets lose to a cover when one shot overlaps both.
        if (Collision.overlaps(bigMobC1, smallTileT)) {
            ammo.value -= 1L;
            ball.remove();
            bigMobC1.remove();
            bigMobA1.remove();
            (bigMobC1 = new Sprite(0.0F, 0.0F, false)).setPosition(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            (bigMobA1 = new Sprite(50.0F, 50.0F, true)).setY(ball.getY() - 6.0F);
            bigMobA1.setX(ball.getX() - 10.0F);
            bigMobA1.setAnimation(GameAssets.missPuff, true, false);
            bigMobA1.addAction(Actions.moveBy(10.0F, 10.0F, 1.0F));
            getStage().addActor(bigMobA1);
            lives.value -= 1L;
        }
        if (Collision.overlaps(bigMobC1, messageSprite)) {
            ammo.value -= 1L;
            ball.remove();
            bigMobC1.remove();
            bigMobA1.remove();
            (bigMobC1 = new Sprite(0.0F, 0.0F, false)).setPosition(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            (bigMobA1 = new Sprite(50.0F, 50.0F, true)).setY(ball.getY() - 6.0F);
            bigMobA1.setX(ball.getX() - 10.0F);
            bigMobA1.setAnimation(GameAssets.missPuff, true, false);
            bigMobA1.addAction(Actions.moveBy(10.0F, 10.0F, 1.0F));
            getStage().addActor(bigMobA1);
            lives.value -= 1L;
        }
        if (Collision.overlaps(bigMobC1, bigActorV0)) {
            ammo.value -= 1L;
            ball.remove();
            bigMobC1.remove();
            bigMobA1.remove();
            (bigMobC1 = new Sprite(0.0F, 0.0F, false)).setPosition(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            (bigMobA1 = new Sprite(50.0F, 50.0F, true)).setY(ball.getY() - 6.0F);
            bigMobA1.setX(ball.getX() - 10.0F);
            bigMobA1.setAnimation(GameAssets.missPuff, true, false);
            bigMobA1.addAction(Actions.moveBy(10.0F, 10.0F, 1.0F));
            getStage().addActor(bigMobA1);
            lives.value -= 1L;
        }
        if (Collision.overlaps(bigMobC1, bigActorW0)) {
            ammo.value -= 1L;
            ball.remove();
            bigMobC1.remove();
            bigMobA1.remove();
            (bigMobC1 = new Sprite(0.0F, 0.0F, false)).setPosition(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            (bigMobA1 = new Sprite(50.0F, 50.0F, true)).setY(ball.getY() - 6.0F);
            bigMobA1.setX(ball.getX() - 10.0F);
            bigMobA1.setAnimation(GameAssets.missPuff, true, false);
            bigMobA1.addAction(Actions.moveBy(10.0F, 10.0F, 1.0F));
            getStage().addActor(bigMobA1);
            lives.value -= 1L;
        }
        if (Collision.overlaps(bigMobX1, bigMobC1)) {
            ammo.value -= 1L;
            bigMobX1.remove();
            flapSound.stop();
            ball.remove();
            bigMobC1.remove();
            (bigMobC1 = new Sprite(0.0F, 0.0F, false)).setPosition(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            (cloudSprite = new Sprite(65.0F, 65.0F, true)).setAnimation(GameAssets.poleTargetFall, true, false);
            cloudSprite.setY(bigMobX1.getY() + 5.0F);
            cloudSprite.setX(bigMobX1.getX());
            cloudSprite.addAction(Actions.sequence(Actions.moveBy(90.0F, 5.0F, 0.7F),
                    Actions.moveBy(Viewport.scaleX() * 300.0F - cloudSprite.getWidth() / 2.0F, Viewport.scaleY() * -700.0F - cloudSprite.getHeight() / 2.0F, 4.2F)));
            getStage().addActor(cloudSprite);
            (bigMobX1 = new Sprite(80.0F, 80.0F, false)).setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            hitCounter.value += 1L;
        }
        if (Collision.overlaps(bigMobZ1, bigMobC1)) {
            ammo.value -= 1L;
            bigMobZ1.remove();
            flapSound.stop();
            ball.remove();
            bigMobC1.remove();
            (bigMobC1 = new Sprite(0.0F, 0.0F, false)).setPosition(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            (bannerSprite = new Sprite(65.0F, 55.0F, true)).setAnimation(GameAssets.postFall, true, false);
            bannerSprite.setY(bigMobZ1.getY() + 5.0F);
            bannerSprite.setX(bigMobZ1.getX());
            bannerSprite.addAction(Actions.sequence(Actions.moveBy(25.0F, 5.0F, 0.3F),
                    Actions.moveBy(Viewport.scaleX() * 500.0F - bannerSprite.getWidth() / 2.0F, Viewport.scaleY() * -700.0F - bannerSprite.getHeight() / 2.0F, 4.2F)));
            getStage().addActor(bannerSprite);
            (bigMobZ1 = new Sprite(80.0F, 80.0F, false)).setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            hitCounter.value += 1L;
        }
        // bigMobD1's hit calls remove() on hero and passes it to addActor() again. smallTileY' closing
        // Runnable calls remove() on whatever smallTileY holds when it runs, which is a later object
        // if another bigTargetK0 hit came first.
        if (Collision.overlaps(bigMobD1, bigMobC1)) {
            ammo.value -= 1L;
            bigMobD1.remove();
            ball.remove();
            bigMobC1.remove();
            (bigMobC1 = new Sprite(0.0F, 0.0F, false)).setPosition(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            (smallTileY = new Sprite(50.0F, 55.0F, true)).setY(bigMobD1.getY());
            smallTileY.setX(bigMobD1.getX());
            smallTileY.setAnimation(GameAssets.walkerFall, true, true);
            smallTileY.playAnimation(GameAssets.nestTargetFall, true, GameAssets.nestTargetFallLoop, false, false);
            smallTileY.addAction(Actions.sequence(Actions.moveBy(20.0F, 20.0F, 0.7F), Actions.moveBy(5.0F, 5.0F, 0.7F), Actions.run(new Runnable() {
                @Override
                public void run() {
                    smallTileY.remove();
                }
            })));
            getStage().addActor(smallTileY);
            hero.remove();
            getStage().addActor(hero);
            (bigMobD1 = new Sprite(80.0F, 80.0F, false)).setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            hitCounter.value += 1L;
        }
        if (Collision.overlaps(bigMobG1, bigMobC1)) {
            ammo.value -= 1L;
            bigMobG1.remove();
            flapSound.stop();
            ball.remove();
            bigMobC1.remove();
            (bigMobC1 = new Sprite(0.0F, 0.0F, false)).setPosition(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            (pillarB = new Sprite(55.0F, 55.0F, true)).setAnimation(GameAssets.launcherFall, true, false);
            pillarB.setY(bigMobG1.getY() + 3.0F);
            pillarB.setX(bigMobG1.getX() + 5.0F);
            pillarB.addAction(Actions.sequence(Actions.delay(0.2F), Actions.moveBy(15.0F, 17.0F, 0.5F), Actions.moveBy(5.0F, 0.0F, 0.2F)));
            getStage().addActor(pillarB);
            (bigMobG1 = new Sprite(80.0F, 80.0F, false)).setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            hitCounter.value += 1L;
        }
        if (Collision.overlaps(bigMobH1, bigMobC1)) {
            ammo.value -= 1L;
            bigMobH1.remove();
            flapSound.stop();
            ball.remove();
            bigMobC1.remove();
            (bigMobC1 = new Sprite(0.0F, 0.0F, false)).setPosition(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            (gate = new Sprite(55.0F, 55.0F, true)).setAnimation(GameAssets.runnerFall, true, false);
            gate.setY(bigMobH1.getY() + 3.0F);
            gate.setX(bigMobH1.getX());
            gate.addAction(Actions.sequence(Actions.delay(0.2F), Actions.moveBy(15.0F, 10.0F, 0.5F), Actions.moveBy(5.0F, -10.0F, 0.5F)));
            getStage().addActor(gate);
            (bigMobH1 = new Sprite(80.0F, 80.0F, false)).setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            hitCounter.value += 1L;
        }
        // gateSprite is checked after the bigMobH1 rule and before bigMobS0, bigMobI1b, bigMobJ1b,
        // bigMobE1, bigMobJ1, bigMobR1, bigMobT1, bigMobS1 and bigMobW1. Any of those nine
        // counts as a miss if the shot also overlaps gateSprite.
        if (Collision.overlaps(bigMobC1, gateSprite)) {
            ammo.value -= 1L;
            ball.remove();
            bigMobC1.remove();
            bigMobA1.remove();
            (bigMobC1 = new Sprite(0.0F, 0.0F, false)).setPosition(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            (bigMobA1 = new Sprite(50.0F, 50.0F, true)).setY(ball.getY() - 6.0F);
            bigMobA1.setX(ball.getX() - 10.0F);
            bigMobA1.setAnimation(GameAssets.missPuff, true, false);
            bigMobA1.addAction(Actions.moveBy(10.0F, 10.0F, 1.0F));
            getStage().addActor(bigMobA1);
            lives.value -= 1L;
        }
        if (Collision.overlaps(bigMobS0, bigMobC1)) {
            ammo.value -= 1L;
            bigMobS0.remove();
            ball.remove();
            bigMobC1.remove();
            (bigMobC1 = new Sprite(0.0F, 0.0F, false)).setPosition(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            (decorSprite = new Sprite(52.0F, 42.0F, true)).setAnimation(GameAssets.leftRunnerFall, true, false);
            decorSprite.setY(bigMobS0.getY() + 10.0F);
            decorSprite.setX(bigMobS0.getX() + 20.0F);
            decorSprite.addAction(Actions.sequence(Actions.delay(0.1F),
                    Actions.moveBy(Viewport.scaleX() * 110.0F - decorSprite.getWidth() / 2.0F, Viewport.scaleY() * 10.0F - decorSprite.getHeight() / 2.0F, 0.7F),
                    Actions.moveBy(Viewport.scaleX() * 450.0F - decorSprite.getWidth() / 2.0F, Viewport.scaleY() * -700.0F - decorSprite.getHeight() / 2.0F, 2.9F)));
            getStage().addActor(decorSprite);
            (bigMobS0 = new Sprite(80.0F, 80.0F, false)).setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            hitCounter.value += 1L;
        }
        if (Collision.overlaps(bigMobI1b, bigMobC1)) {
            ammo.value -= 1L;
            bigMobI1b.remove();
            ball.remove();
            bigMobC1.remove();
            (bigMobC1 = new Sprite(0.0F, 0.0F, false)).setPosition(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            (smallTileZ2 = new Sprite(64.0F, 45.0F, true)).setY(bigMobI1b.getY() - 10.0F);
            // smallTileZ2 reads bigMobI1b's getY() − 10 and getX() + 15 before bigMobI1b is parked. The
            // replacement gets 19300, 1300 scaled, not 1300, 1300.
            smallTileZ2.setX(bigMobI1b.getX() + 15.0F);
            smallTileZ2.setAnimation(GameAssets.crosserFall, true, false);
            smallTileZ2.addAction(Actions.sequence(Actions.moveBy(-30.0F, 5.0F, 0.5F)));
            getStage().addActor(smallTileZ2);
            (bigMobI1b = new Sprite(0.0F, 0.0F, false)).setPosition(Viewport.scaleX() * 19300.0F, Viewport.scaleY() * 1300.0F);
            hitCounter.value += 1L;
        }
        if (Collision.overlaps(bigMobJ1b, bigMobC1)) {
            ammo.value -= 1L;
            bigMobJ1b.remove();
            ball.remove();
            bigMobC1.remove();
            (bigMobC1 = new Sprite(0.0F, 0.0F, false)).setPosition(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            (smallTileA = new Sprite(75.0F, 60.0F, true)).setY(bigMobJ1b.getY());
            // smallTileA is placed from bigMobJ1b's getY() and getX() − 15 before bigMobJ1b is parked
            // below.
            smallTileA.setX(bigMobJ1b.getX() - 15.0F);
            smallTileA.setAnimation(GameAssets.trailerFall, true, false);
            smallTileA.addAction(Actions.sequence(Actions.delay(0.1F), Actions.moveBy(5.0F, 10.6F), Actions.moveBy(12.0F, -12.0F, 0.4F)));
            getStage().addActor(smallTileA);
            (bigMobJ1b = new Sprite(80.0F, 80.0F, false)).setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            hitCounter.value += 1L;
        }
        // bigMobE1's hit calls remove() on the previous pillar first. The stage-three and
        // stage-four paths also call remove() on pillar.
        if (Collision.overlaps(bigMobE1, bigMobC1)) {
            ammo.value -= 1L;
            bigMobE1.remove();
            pillar.remove();
            ball.remove();
            bigMobC1.remove();
            (bigMobC1 = new Sprite(0.0F, 0.0F, false)).setPosition(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            (pillar = new Sprite(53.0F, 51.0F, true)).setAnimation(GameAssets.walkerFall, true, false);
            pillar.setY(bigMobE1.getY() + 3.0F);
            pillar.setX(bigMobE1.getX());
            pillar.addAction(Actions.moveBy(50.0F, -5.0F, 0.9F));
            getStage().addActor(pillar);
            (bigMobE1 = new Sprite(80.0F, 80.0F, false)).setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            hitCounter.value += 1L;
        }
        if (Collision.overlaps(bigMobJ1, bigMobC1)) {
            ammo.value -= 1L;
            bigMobJ1.remove();
            ball.remove();
            bigMobC1.remove();
            (bigMobC1 = new Sprite(0.0F, 0.0F, false)).setPosition(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            (smallTileC0 = new Sprite(50.0F, 61.0F, true)).setAnimation(GameAssets.approacherFall, true, false);
            smallTileC0.setY(bigMobJ1.getY() + 5.0F);
            // smallTileC0' getX() is bigMobJ1's getX() + 30 scaled minus half its own getWidth(). With
            // scale 1 and getWidth() = 50, that is getX() + 5.
            smallTileC0.setX(bigMobJ1.getX() + Viewport.scaleX() * 30.0F - smallTileC0.getWidth() / 2.0F);
            smallTileC0.addAction(Actions.sequence(Actions.delay(0.2F), Actions.moveBy(-20.0F, 15.0F, 0.7F), Actions.moveBy(5.0F, -15.0F, 0.5F)));
            getStage().addActor(smallTileC0);
            (bigMobJ1 = new Sprite(80.0F, 80.0F, false)).setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            hitCounter.value += 1L;
        }
        if (Collision.overlaps(bigMobR1, bigMobC1)) {
            ammo.value -= 1L;
            bigMobR1.remove();
            ball.remove();
            bigMobC1.remove();
            (bigMobC1 = new Sprite(0.0F, 0.0F, false)).setPosition(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            (bannerSprite = new Sprite(70.0F, 56.0F, true)).setAnimation(GameAssets.moundTargetFall, true, false);
            bannerSprite.setY(bigMobR1.getY() + 5.0F);
            bannerSprite.setX(bigMobR1.getX() + 3.0F);
            bannerSprite.addAction(Actions.sequence(Actions.moveBy(10.0F, 20.0F, 0.8F),
                    Actions.moveBy(Viewport.scaleX() * 500.0F - bannerSprite.getWidth() / 2.0F, Viewport.scaleY() * -700.0F - bannerSprite.getHeight() / 2.0F, 4.0F)));
            getStage().addActor(bannerSprite);
            (bigMobR1 = new Sprite(80.0F, 80.0F, false)).setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            // bigMobR1 and bigMobT1 form an if / else-if pair, so bigMobT1 is only tested when
            // bigMobR1 did not match.
            hitCounter.value += 1L;
        } else if (Collision.overlaps(bigMobT1, bigMobC1)) {
            ammo.value -= 1L;
            bigMobT1.remove();
            ball.remove();
            bigMobC1.remove();
            (bigMobC1 = new Sprite(0.0F, 0.0F, false)).setPosition(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            (bannerSprite = new Sprite(66.0F, 54.0F, true)).setAnimation(GameAssets.wandererFall, true, false);
            bannerSprite.setY(bigMobT1.getY());
            bannerSprite.setX(bigMobT1.getX() + 10.0F);
            bannerSprite.addAction(Actions.sequence(Actions.moveBy(90.0F, -10.0F, 0.9F),
                    Actions.moveBy(Viewport.scaleX() * 700.0F - bannerSprite.getWidth() / 2.0F, Viewport.scaleY() * -500.0F - bannerSprite.getHeight() / 2.0F, 2.9F)));
            getStage().addActor(bannerSprite);
            (bigMobT1 = new Sprite(80.0F, 80.0F, false)).setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            hitCounter.value += 1L;
        }
        if (Collision.overlaps(bigMobS1, bigMobC1)) {
            ammo.value -= 1L;
            bigMobS1.remove();
            ball.remove();
            bigMobC1.remove();
            (bigMobC1 = new Sprite(0.0F, 0.0F, false)).setPosition(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            (decorSprite = new Sprite(63.0F, 50.0F, true)).setAnimation(GameAssets.wandererFall, true, false);
            decorSprite.setY(bigMobS1.getY());
            decorSprite.setX(bigMobS1.getX() + 10.0F);
            decorSprite.addAction(Actions.sequence(Actions.moveBy(10.0F, -10.0F, 0.3F),
                    Actions.parallel(Actions.moveBy(Viewport.scaleX() * 600.0F - decorSprite.getWidth() / 2.0F, Viewport.scaleY() * -500.0F - decorSprite.getHeight() / 2.0F, 3.9F),
                    Actions.rotateBy(-9.0F, 0.5F))));
            getStage().addActor(decorSprite);
            (bigMobS1 = new Sprite(80.0F, 80.0F, false)).setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            hitCounter.value += 1L;
        }
        if (Collision.overlaps(bigMobW1, bigMobC1)) {
            ammo.value -= 1L;
            bigMobW1.remove();
            flapSound.stop();
            ball.remove();
            bigMobC1.remove();
            (bigMobC1 = new Sprite(0.0F, 0.0F, false)).setPosition(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            (bannerSprite = new Sprite(50.0F, 50.0F, true)).setAnimation(GameAssets.shrubTargetFall, true, false);
            bannerSprite.setY(bigMobW1.getY() + 5.0F);
            bannerSprite.setX(bigMobW1.getX());
            bannerSprite.addAction(Actions.sequence(Actions.moveBy(0.0F, 5.0F, 0.5F),
                    Actions.moveBy(Viewport.scaleX() * 100.0F - bannerSprite.getWidth() / 2.0F, Viewport.scaleY() * -700.0F - bannerSprite.getHeight() / 2.0F, 4.2F)));
            getStage().addActor(bannerSprite);
            (bigMobW1 = new Sprite(80.0F, 80.0F, false)).setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            hitCounter.value += 1L;
        }
        // Each falling-prey field that reaches decorB becomes a bonus of 45 by 33 or 45 by
        // 32, then is swapped for a 2x2 block, so its catch fires once. bonus is shared: each
        // catch calls remove() on the previous one and replaces it.
        if (Collision.overlaps(bannerSprite, decorB)) {
            bannerSprite.remove();
            hitSound.play();
            bonus.remove();
            (bonus = new Sprite(45.0F, 33.0F, true)).setAnimation(GameAssets.caughtPreyImage, true, false);
            bonus.setY(bannerSprite.getY() - 5.0F);
            bonus.setX(bannerSprite.getX());
            getStage().addActor(bonus);
            bannerSprite.setImage(GameAssets.blankImage, false);
            bannerSprite = new Sprite(2.0F, 2.0F, false);
        }
        if (Collision.overlaps(cloudSprite, decorB)) {
            cloudSprite.remove();
            hitSound.play();
            bonus.remove();
            (bonus = new Sprite(45.0F, 32.0F, true)).setAnimation(GameAssets.caughtPreyImage, true, false);
            bonus.setY(cloudSprite.getY() - 5.0F);
            bonus.setX(cloudSprite.getX());
            getStage().addActor(bonus);
            cloudSprite.setImage(GameAssets.blankImage, false);
            cloudSprite = new Sprite(2.0F, 2.0F, false);
        }
        if (Collision.overlaps(decorSprite, decorB)) {
            decorSprite.remove();
            hitSound.play();
            bonus.remove();
            (bonus = new Sprite(45.0F, 32.0F, true)).setAnimation(GameAssets.caughtPreyImage, true, false);
            bonus.setY(decorSprite.getY() - 5.0F);
            bonus.setX(decorSprite.getX());
            getStage().addActor(bonus);
            decorSprite.setImage(GameAssets.blankImage, false);
            decorSprite = new Sprite(2.0F, 2.0F, false);
        }
        // Last rule: a shot still overlapping the ball here was not taken by any earlier
        // branch in this call. It costs a shot and a life like a cover miss, but builds no
        // bigMobA1 and plays crosshairHit instead.
        if (Collision.overlaps(ball, bigMobC1)) {
            ammo.value -= 1L;
            bigMobC1.remove();
            (bigMobC1 = new Sprite(0.0F, 0.0F, false)).setPosition(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            ball.playAnimation(GameAssets.crosshairHit, true, GameAssets.crosshairIdle, false, false);
            lives.value -= 1L;
        }
    }

    /**
     * Builds the three shot buttons. Every handler uses ball, labelW, phaseCounter and
     * ammo, so loadAssets and initObjects must have run before any button is pressed.
     */
    public void initTriggers(){

firstTrigger=new Sprite(85,85,true);
firstTrigger.setAnimation(GameAssets.firstButtonTexture,true,true);
// Centres the button on (790, 70) in viewport units. With a factor of 1 and a width of 85, the
// left edge lands at 790 - 42.5 = 747.5.
firstTrigger.setPosition((Viewport.scaleX()*790)-firstTrigger.getWidth()/2,(Viewport.scaleY()*70)-firstTrigger.getHeight()/2);
// Single shot. Any button press removes the current ball and all three buttons, so no other shot
// can start while this one animates.
firstTrigger.addListener(new ActorGestureListener() {
    @Override
    public void touchUp(InputEvent event, float x, float y, int pointer, int button)     {
        super.touchUp(event, x, y, pointer, button);
        ball.remove();

        firstTrigger.remove();
        secondTrigger.remove();
        smallTileS2.remove();

        labelW.play();
        // phaseCounter reads 2 while a shot animates and 1 once a new ball is waiting. It starts
        // at 0 in initObjects.
        phaseCounter.value=2L;
        reloadCount++;
        bigMobK1.setAnimation(GameAssets.shootStartTexture,true,true);
        bigMobK1.playAnimation(GameAssets.singleShotTexture,true,GameAssets.singleShotTexture,false,false);
        bigMobK1.addAction(Actions.sequence(Actions.delay(1.3f),Actions.run(new Runnable() {
            @Override
            public void run() {
                bigMobK1.setAnimation(GameAssets.idleTexture,true,true);

                // A single shot adds one to ammo.
                ammo.value+=1L;
                ball=new Sprite(45,45,true);
                ball.setAnimation(GameAssets.ballTexture,true,true);
                // A fresh ball replaces the removed one, centred on (475, 205). With a 45 px
                // sprite and a factor of 1, its corner sits at (452.5, 182.5).
                ball.setPosition((Viewport.scaleX()*475)-ball.getWidth()/2,(Viewport.scaleY()*205)-ball.getHeight()/2);
                getStage().addActor(ball);
                phaseCounter.value=1L;
                // The second button comes back only when this shot brings ammo to exactly 1.
                // That happens only for a first single shot from 0.
                if (ammo.value==1L){
                    getStage().addActor(secondTrigger);
                }


            }
        })));

    }
});

// secondTrigger and smallTileS2 share the centre (900, 70). If both are on stage, the one added
// later is drawn over the other.
secondTrigger=new Sprite(85,85,true);
secondTrigger.setAnimation(GameAssets.secondButtonTexture,true,true);
secondTrigger.setPosition((Viewport.scaleX()*900)-secondTrigger.getWidth()/2,(Viewport.scaleY()*70)-secondTrigger.getHeight()/2);
secondTrigger.addListener(new ActorGestureListener() {
    @Override
    public void touchUp(InputEvent event, float x, float y, int pointer, int button)     {
        super.touchUp(event, x, y, pointer, button);
        ball.remove();

        firstTrigger.remove();
        secondTrigger.remove();
        smallTileS2.remove();

        labelW.play();
        phaseCounter.value=2L;
        reloadCount++;
        bigMobK1.setAnimation(GameAssets.shootStartTexture,true,true);
        bigMobK1.playAnimation(GameAssets.shootStartTexture,true,GameAssets.shootMiddleTexture,false,false);
        bigMobK1.addAction(Actions.sequence(Actions.delay(2.1f),Actions.run(new Runnable() {
            @Override
            public void run() {
                bigMobK1.playAnimation(GameAssets.doubleShotTexture,true,GameAssets.idleTexture,true,false);
                bigMobK1.addAction(Actions.sequence(Actions.delay(.8f),Actions.run(new Runnable() {
                    @Override
                    public void run() {
                        // The double shot adds 2 and puts no button back on stage.
                        ammo.value+=2L;
                        ball=new Sprite(45,45,true);
                        ball.setAnimation(GameAssets.ballTexture,true,true);
                        ball.setPosition((Viewport.scaleX()*475)-ball.getWidth()/2,(Viewport.scaleY()*205)-ball.getHeight()/2);
                        getStage().addActor(ball);
                        phaseCounter.value=1L;
                    }
                })));
            }
        })));

    }
});

// Triple shot. It adds 3, plays labelY as well as labelW, and puts no button back on
// stage.
smallTileS2=new  Sprite(85,85,true);
        smallTileS2.setAnimation(GameAssets.thirdButtonTexture,true,true);
        smallTileS2.setPosition((Viewport.scaleX()*900)-smallTileS2.getWidth()/2,(Viewport.scaleY()*70)-smallTileS2.getHeight()/2);
        smallTileS2.addListener(new ActorGestureListener(){
@Override
public void touchUp(InputEvent event,float x,float y,int pointer,int button)         {
        super.touchUp(event,x,y,pointer,button);
        smallTileS2.remove();
labelW.play();
        phaseCounter.value=2L;
        reloadCount++;
        labelY.play();

firstTrigger.remove();
secondTrigger.remove();
        bigMobK1.setAnimation(GameAssets.tripleStartTexture,true,true);
        bigMobK1.playAnimation(GameAssets.shootStartTexture,true,GameAssets.shootMiddleTexture,true,false);
        bigMobK1.addAction(Actions.sequence(Actions.delay(2.1f),Actions.run(new Runnable() {
@Override
public void run(){
        bigMobK1.playAnimation(GameAssets.tripleShotTexture,true,GameAssets.tripleShotEndTexture,true,false);
        bigMobK1.addAction(Actions.sequence(Actions.delay(1.0f),Actions.run(new Runnable() {
@Override
public void run(){
        bigMobK1.playAnimation(GameAssets.idleTexture,true,GameAssets.idleTexture,true,false);
        phaseCounter.value=1L;
        ball=new Sprite(45,45,true);
        ball.setAnimation(GameAssets.ballTexture,true,true);
        ball.setPosition((Viewport.scaleX()*475)-ball.getWidth()/2,(Viewport.scaleY()*205)-ball.getHeight()/2);
        getStage().addActor(ball);
        ammo.value+=3L;
        }
        })));
        }
        })));
        }});}

    /**
     * Builds the labels and counters. messageBox needs font, which loadAssets creates.
     */
    public void initObjects(){

decorA=new Sprite(1500,5,true);
decorA.setImage(GameAssets.blankTexture,false);
decorA.setPosition((Viewport.scaleX()*-100),(Viewport.scaleY()*150)-decorA.getHeight()/2);
getStage().addActor(decorA);

decorB=new Sprite(1500,5,true);
decorB.setImage(GameAssets.blankTexture,false);
decorB.setPosition((Viewport.scaleX()*-100),(Viewport.scaleY()*260)-decorB.getHeight()/2);
getStage().addActor(decorB);

 playerTail=new Sprite(190,85,true);
        playerTail.setImage(GameAssets.panelTexture,true);
        playerTail.setPosition((Viewport.scaleX()*860)-playerTail.getWidth()/2,(Viewport.scaleY()*62)-playerTail.getHeight()/2);


        messageBox=new Label(font,0,0,false);
        messageBox.setPosition((Viewport.scaleX()*200)-messageBox.getWidth()/2,(Viewport.scaleY()*477)-messageBox.getHeight()/2);
        messageBox.setText("Superar = 52 Ptos");
        getStage().addActor(messageBox);
        phaseCounter=new Counter(new BitmapFont());
        phaseCounter.setPosition((Viewport.scaleX()*1110)-phaseCounter.getWidth()/2,(Viewport.scaleY()*2540)-phaseCounter.getHeight()/2);
        phaseCounter.value=0L;
        getStage().addActor(phaseCounter);
        lowerCounter=new Counter(new BitmapFont());
        lowerCounter.setPosition((Viewport.scaleX()*1110)-lowerCounter.getWidth()/2,(Viewport.scaleY()*2540)-lowerCounter.getHeight()/2);
        lowerCounter.value=0L;
        getStage().addActor(lowerCounter);

        hitCounter=new Counter(new BitmapFont());

        hitCounter.setPosition((Viewport.scaleX()*10),(Viewport.scaleY()*540)-hitCounter.getHeight()/2);
 hitCounter.value=0L;
 getStage().addActor(hitCounter);

 lives=new Counter(new BitmapFont());
 lives.setPosition((Viewport.scaleX()*200),(Viewport.scaleY()*540)-lives.getHeight()/2);
 lives.value=6L;
 getStage().addActor(lives);
  bonusItem=new Counter(new BitmapFont());
         bonusItem.setPosition((Viewport.scaleX()*25)-bonusItem.getWidth()/2,(Viewport.scaleY()*490)-bonusItem.getHeight()/2);
         bonusItem.value=28L;
         getStage().addActor(bonusItem);

        ammo=new Counter(new BitmapFont());
        ammo.setPosition((Viewport.scaleX()*800),(Viewport.scaleY()*540));
        ammo.value=0L;
        getStage().addActor(ammo);
// This name selects the stored counterK. Changing it reads a different store, so values saved
// under the old name are not seen.
counterK=Gdx.app.getPreferences("cazaperro");

    }


    /**
     * Loads the sounds and the font. This must run before initObjects, which builds messageBox
     * with that font.
     */
    public void loadAssets() {

        smallTileN2 = new Sprite(1300, 690, true);
        smallTileN2.setImage(GameAssets.blankTexture, true);

        smallTileN2.setPosition((Viewport.scaleX() * 0), (Viewport.scaleY() * 0));

        smallTileN2.addAction(Actions.sequence(Actions.delay(1.1f), Actions.run(new Runnable() {
            @Override
            public void run() {
                effectD0 = new AlphaAction();
                effectD0.setAlpha(0f);
                effectD0.setDuration(1.0f);
                smallTileN2.addAction(effectD0);
            }

        })));


          flapSound = Gdx.audio.newSound(Gdx.files.internal("aleteo2.mp3"));

        flapSound.setLooping(0L, true);

           labelU = Gdx.audio.newSound(Gdx.files.internal("disparo.mp3"));

        labelU.setLooping(0L, true);

        labelW = Gdx.audio.newSound(Gdx.files.internal("cargar.mp3"));

        labelW.setLooping(0L, true);

          labelY = Gdx.audio.newSound(Gdx.files.internal("cargar2.mp3"));

        labelY.setLooping(0L, true);

        fallTimeline = Gdx.audio.newSound(Gdx.files.internal("quejido.mp3"));

        fallTimeline.setLooping(0L, true);

          labelX = Gdx.audio.newSound(Gdx.files.internal("aup.mp3"));

        labelX.setLooping(0L, true);

        hitSound = Gdx.audio.newSound(Gdx.files.internal("golpe.mp3"));

        hitSound.setLooping(0L, true);

        // This is a second, separate Sound loaded from the same file as flapSound.
        bTimeline = Gdx.audio.newSound(Gdx.files.internal("aleteo2.mp3"));

        bTimeline.setLooping(0L, true);

        cTimeline = Gdx.audio.newSound(Gdx.files.internal("pato2.mp3"));

        cTimeline.setLooping(0L, true);

           aTimeline = Gdx.audio.newSound(Gdx.files.internal("ladrido.mp3"));

        aTimeline.setLooping(0L, true);

        dTimeline = Gdx.audio.newSound(Gdx.files.internal("aleganso2.mp3"));

        dTimeline.setLooping(0L, true);

        font = new BitmapFont(Gdx.files.internal("data/font3.fnt"), Gdx.files.internal("data/font3.png"), false);
        font.getData().setScale(Viewport.scale() * 0.65f);


    }

@Override
public void render(float delta) {
        super.render(delta);


        // Collisions are checked every frame, after the base update has run.
        checkCollisions();

    }
}
