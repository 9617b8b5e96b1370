package game.level;

import core.Game;
import core.SaveStore;
import game.audio.Sound;
import game.effect.Fade;
import game.object.Block;
import game.object.Coin;
import game.object.Counter;
import game.object.LifeCounter;
import game.object.Meter;
import game.object.Mob;
import game.object.PhaseCounter;
import game.object.Tile;
import game.object.Timer;
import game.text.Font;
import game.view.Label;
import game.view.Scene;
import game.view.Sprite;
import game.view.Viewport;

/**
 * A Scene subclass for one level. Its fields are filled in by the setup methods the constructor
 * calls.
 */
public class HoundLevel extends Scene {

    Sprite smallTileA;
    Block bigActorA0;
    Mob bigMobA1;
    Sprite bannerSprite;
    Block bigActorB0;
    Mob ball;
    Sprite cloudSprite;
    Block bigActorC0;
    Mob bigMobC1;
    Sprite decorSprite;
    Tile decorTile;
    Mob bigMobD1;
    Sprite exitSprite;
    Mob hero;
    Mob bigMobE1;
    Sprite smallTileF;
    Mob bigMobF0;
    Mob bigMobF1;
    Sprite middleBanner;
    Mob bigMobG0;
    Mob bigMobG1;
    Sprite smallTileH;
    Mob bigMobH0;
    Mob bigMobH1;
    Sprite midRightBlock;
    Mob bigMobI0;
    Mob bigMobI1;
    Sprite smallTileJ;
    Mob bigMobJ0;
    Mob bigMobJ1;
    Sprite bottomBlock;
    Mob bigMobK0;
    private SaveStore counterK;
    Sprite bottomRightBlock;
    Mob bigMobL0;
    private Timer lowerCounter;
    Sprite bottomLeftBlock;
    Mob bigMobM0;
    private PhaseCounter phaseCounter;
    Sprite floorSprite;
    Mob bigMobN0;
    private Meter hitCounter;
    Sprite bonus;
    Mob bigMobO0;
    private LifeCounter mistakes;
    Sprite platform;
    Mob bigMobP0;
    private Coin bonusItem;
    Sprite playerTail;
    Mob bigMobQ0;
    private Counter eggCounter;
    Sprite messageSprite;
    Mob bigMobR0;
    private Label messageBox;
    Sprite gateSprite;
    Mob bigMobS0;
    private Font font;
    Sprite smallTileT;
    Mob bigMobT0;
    Sound flapSound;
    Sprite smallTileU;
    Mob bigMobU0;
    Sound labelU;
    Sprite smallTileV;
    Mob bigMobV0;
    Sound fallTimeline;
    Sprite smallTileW;
    Mob bigMobW0;
    Sound labelW;
    Sprite pillar;
    Mob bigMobX0;
    Sound labelX;
    Sprite smallTileY;
    Mob bigMobY0;
    Sound labelY;
    Sprite smallTileZ;
    Mob bigMobZ0;
    Sound hitSound;
    Sprite gate;
    Mob bigMobA1b;
    Sound aTimeline;
    Sprite pillarB;
    Mob bigMobB1b;
    Sound bTimeline;
    Sprite smallTileC0;
    Mob bigMobC1b;
    Sound cTimeline;
    Fade effectD0;
    Mob bigMobD1b;
    Sound dTimeline;
    Tile bigTargetE0;
    Mob bigMobE1b;
    Tile bigTargetF0;
    Mob bigMobF1b;
    Block bigActorG0;
    Mob bigMobG1b;
    Tile bigTargetH0;
    Mob bigMobH1b;
    Tile bigTargetI0;
    Mob bigMobI1b;
    Tile bigTargetJ0;
    Mob bigMobJ1b;
    Tile bigTargetK0;
    Mob bigMobK1;
    Tile bigTargetL0;
    Mob bigMobL1;
    Tile bigTargetM0;
    Mob bigMobM1;
    Sprite smallTileN2;
    Tile bigTargetN0;
    Mob bigMobN1;
    Sprite decorA;
    Tile bigTargetO0;
    Mob bigMobO1;
    Sprite decorB;
    Tile bigTargetP0;
    Mob bigMobP1;
    Sprite smallTileQ2;
    Block bigActorQ0;
    Mob bigMobQ1;
    Sprite smallTileR2;
    Block bigActorR0;
    Mob bigMobR1;
    Sprite smallTileS2;
    Block bigActorS0;
    Mob bigMobS1;
    Sprite firstTrigger;
    Block bigActorT0;
    Mob bigMobT1;
    Sprite secondTrigger;
    Block bigActorU0;
    Mob bigMobU1;
    Sprite decorC;
    Block bigActorV0;
    Mob bigMobV1;
    Sprite decorD;
    Block bigActorW0;
    Mob bigMobW1;
    Sprite decorE;
    Block bigActorX0;
    Mob bigMobX1;
    Sprite decorF;
    Block bigActorY0;
    Mob bigMobY1;
    Sprite smallTileZ2;
    Block bigActorZ0;
    Mob bigMobZ1;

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
        // becomes (2600, 3650). bigTargetJ0 is the one Tile in this group; the rest are Block or
        // Mob.
        this.bigTargetJ0 = new Tile( 135f, 135f, false );
        this.bigTargetJ0.setPosition( Viewport.scaleX() * 1300f, Viewport.scaleY() * 7300f );

        this.bigActorG0 = new Block( 135f, 135f, false );
        this.bigActorG0.setPosition( Viewport.scaleX() * 1300f, Viewport.scaleY() * 7300f );

        this.bigActorU0 = new Block( 135f, 135f, false );
        this.bigActorU0.setPosition( Viewport.scaleX() * 1300f, Viewport.scaleY() * 7300f );

        this.bigActorV0 = new Block( 135f, 135f, false );
        this.bigActorV0.setPosition( Viewport.scaleX() * 1300f, Viewport.scaleY() * 7300f );

        this.bigActorW0 = new Block( 135f, 135f, false );
        this.bigActorW0.setPosition( Viewport.scaleX() * 1300f, Viewport.scaleY() * 7300f );

        this.bigActorZ0 = new Block( 135f, 135f, false );
        this.bigActorZ0.setPosition( Viewport.scaleX() * 1300f, Viewport.scaleY() * 7300f );

        this.bigActorA0 = new Block( 135f, 135f, false );
        this.bigActorA0.setPosition( Viewport.scaleX() * 1300f, Viewport.scaleY() * 7300f );

        this.bigActorT0 = new Block( 135f, 135f, false );
        this.bigActorT0.setPosition( Viewport.scaleX() * 1300f, Viewport.scaleY() * 7300f );

        this.bigActorS0 = new Block( 135f, 135f, false );
        this.bigActorS0.setPosition( Viewport.scaleX() * 1300f, Viewport.scaleY() * 7300f );

        this.bigActorQ0 = new Block( 135f, 135f, false );
        this.bigActorQ0.setPosition( Viewport.scaleX() * 1300f, Viewport.scaleY() * 7300f );

        this.bigActorR0 = new Block( 135f, 135f, false );
        this.bigActorR0.setPosition( Viewport.scaleX() * 1300f, Viewport.scaleY() * 7300f );

        this.bigActorC0 = new Block( 135f, 135f, false );
        this.bigActorC0.setPosition( Viewport.scaleX() * 1300f, Viewport.scaleY() * 7300f );

        this.bigMobH0 = new Mob( 135f, 135f, false );
        this.bigMobH0.setPosition( Viewport.scaleX() * 1300f, Viewport.scaleY() * 7300f );

        this.bigMobW1 = new Mob( 135f, 135f, false );
        this.bigMobW1.setPosition( Viewport.scaleX() * 1300f, Viewport.scaleY() * 7300f );

        this.bigMobX1 = new Mob( 135f, 135f, false );
        this.bigMobX1.setPosition( Viewport.scaleX() * 1300f, Viewport.scaleY() * 7300f );

        this.bigMobY1 = new Mob( 135f, 135f, false );
        this.bigMobY1.setPosition( Viewport.scaleX() * 1300f, Viewport.scaleY() * 7300f );

        this.bigMobZ1 = new Mob( 135f, 135f, false );
        this.bigMobZ1.setPosition( Viewport.scaleX() * 1300f, Viewport.scaleY() * 7300f );

        // ball and bigMobC1 are the only objects here built with a size of 0 by 0. They are also
        // the only ones placed at a negative x. Both start at the same scaled point, (-7370, 9790)
        // times the viewport scales.
        this.ball = new Mob( 0f, 0f, false );
        this.ball.setPosition( Viewport.scaleX() * -7370f, Viewport.scaleY() * 9790f );

        this.bigMobC1 = new Mob( 0f, 0f, false );
        this.bigMobC1.setPosition( Viewport.scaleX() * -7370f, Viewport.scaleY() * 9790f );

        // bigMobF0 differs from the entries around it: its y is 3300, not 7300.
        this.bigMobF0 = new Mob( 135f, 135f, false );
        this.bigMobF0.setPosition( Viewport.scaleX() * 1300f, Viewport.scaleY() * 3300f );

        this.bigMobI0 = new Mob( 135f, 135f, false );
        this.bigMobI0.setPosition( Viewport.scaleX() * 1300f, Viewport.scaleY() * 7300f );

        this.bigMobJ0 = new Mob( 135f, 135f, false );
        this.bigMobJ0.setPosition( Viewport.scaleX() * 1300f, Viewport.scaleY() * 7300f );

        this.bigMobN0 = new Mob( 135f, 135f, false );
        this.bigMobN0.setPosition( Viewport.scaleX() * 1300f, Viewport.scaleY() * 7300f );

        this.bigMobO0 = new Mob( 135f, 135f, false );
        this.bigMobO0.setPosition( Viewport.scaleX() * 1300f, Viewport.scaleY() * 7300f );

        this.bigMobP0 = new Mob( 135f, 135f, false );
        this.bigMobP0.setPosition( Viewport.scaleX() * 1300f, Viewport.scaleY() * 7300f );

        this.bigMobQ0 = new Mob( 135f, 135f, false );
        this.bigMobQ0.setPosition( Viewport.scaleX() * 1300f, Viewport.scaleY() * 7300f );

        this.bigMobR0 = new Mob( 135f, 135f, false );
        this.bigMobR0.setPosition( Viewport.scaleX() * 1300f, Viewport.scaleY() * 7300f );

        this.bigMobS0 = new Mob( 135f, 135f, false );
        this.bigMobS0.setPosition( Viewport.scaleX() * 1300f, Viewport.scaleY() * 7300f );

        this.bigMobT0 = new Mob( 135f, 135f, false );
        // This run of mobs shares the point (7300, 3300) before scaling.
        this.bigMobT0.setPosition( Viewport.scaleX() * 7300f, Viewport.scaleY() * 3300f );

        this.bigMobU0 = new Mob( 135f, 135f, false );
        this.bigMobU0.setPosition( Viewport.scaleX() * 7300f, Viewport.scaleY() * 3300f );

        this.bigMobV0 = new Mob( 135f, 135f, false );
        this.bigMobV0.setPosition( Viewport.scaleX() * 7300f, Viewport.scaleY() * 3300f );

        this.bigMobW0 = new Mob( 135f, 135f, false );
        this.bigMobW0.setPosition( Viewport.scaleX() * 7300f, Viewport.scaleY() * 3300f );

        this.bigMobX0 = new Mob( 135f, 135f, false );
        this.bigMobX0.setPosition( Viewport.scaleX() * 7300f, Viewport.scaleY() * 3300f );

        this.bigMobY0 = new Mob( 135f, 135f, false );
        this.bigMobY0.setPosition( Viewport.scaleX() * 7300f, Viewport.scaleY() * 3300f );

        this.bigMobZ0 = new Mob( 135f, 135f, false );
        this.bigMobZ0.setPosition( Viewport.scaleX() * 7300f, Viewport.scaleY() * 3300f );

        this.bigMobG1b = new Mob( 135f, 135f, false );
        this.bigMobG1b.setPosition( Viewport.scaleX() * 7300f, Viewport.scaleY() * 3300f );

        this.bigMobA1b = new Mob( 135f, 135f, false );
        this.bigMobA1b.setPosition( Viewport.scaleX() * 7300f, Viewport.scaleY() * 3300f );

        this.bigMobC1b = new Mob( 135f, 135f, false );
        this.bigMobC1b.setPosition( Viewport.scaleX() * 7300f, Viewport.scaleY() * 3300f );

        this.bigMobD1b = new Mob( 135f, 135f, false );
        this.bigMobD1b.setPosition( Viewport.scaleX() * 7300f, Viewport.scaleY() * 3300f );

        this.bigMobE1b = new Mob( 135f, 135f, false );
        this.bigMobE1b.setPosition( Viewport.scaleX() * 7300f, Viewport.scaleY() * 3300f );

        this.bigMobN1 = new Mob( 135f, 135f, false );
        this.bigMobN1.setPosition( Viewport.scaleX() * 7300f, Viewport.scaleY() * 3300f );

        this.bigMobO1 = new Mob( 135f, 135f, false );
        this.bigMobO1.setPosition( Viewport.scaleX() * 7300f, Viewport.scaleY() * 3300f );

        this.bigMobP1 = new Mob( 135f, 135f, false );
        this.bigMobP1.setPosition( Viewport.scaleX() * 7300f, Viewport.scaleY() * 3300f );

        this.bigMobQ1 = new Mob( 135f, 135f, false );
        this.bigMobQ1.setPosition( Viewport.scaleX() * 7300f, Viewport.scaleY() * 3300f );

        this.bigMobH1b = new Mob( 135f, 135f, false );
        this.bigMobH1b.setPosition( Viewport.scaleX() * 7300f, Viewport.scaleY() * 3300f );

        this.bigMobI1b = new Mob( 135f, 135f, false );
        this.bigMobI1b.setPosition( Viewport.scaleX() * 7300f, Viewport.scaleY() * 3300f );

        this.bigMobJ1b = new Mob( 135f, 135f, false );
        this.bigMobJ1b.setPosition( Viewport.scaleX() * 7300f, Viewport.scaleY() * 3300f );

        // bigMobL1 and bigMobM1 use x 1300, not the 7300 of the run just above. Both are placed at
        // (1300, 3300).
        this.bigMobL1 = new Mob( 135f, 135f, false );
        this.bigMobL1.setPosition( Viewport.scaleX() * 1300f, Viewport.scaleY() * 3300f );

        this.bigMobM1 = new Mob( 135f, 135f, false );
        this.bigMobM1.setPosition( Viewport.scaleX() * 1300f, Viewport.scaleY() * 3300f );

        // bigMobA1 goes back to (7300, 3300).
        this.bigMobA1 = new Mob( 135f, 135f, false );
        this.bigMobA1.setPosition( Viewport.scaleX() * 7300f, Viewport.scaleY() * 3300f );

        // bigMobL0, bigMobM0 and bigMobK0 use the same point as the first group, (1300, 7300).
        this.bigMobL0 = new Mob( 135f, 135f, false );
        this.bigMobL0.setPosition( Viewport.scaleX() * 1300f, Viewport.scaleY() * 7300f );

        this.bigMobM0 = new Mob( 135f, 135f, false );
        this.bigMobM0.setPosition( Viewport.scaleX() * 1300f, Viewport.scaleY() * 7300f );

        this.bigMobK0 = new Mob( 135f, 135f, false );
        this.bigMobK0.setPosition( Viewport.scaleX() * 1300f, Viewport.scaleY() * 7300f );

        // bigMobD1, bigMobE1 and bigMobF1 share (1300, 3300).
        this.bigMobD1 = new Mob( 135f, 135f, false );
        this.bigMobD1.setPosition( Viewport.scaleX() * 1300f, Viewport.scaleY() * 3300f );

        this.bigMobE1 = new Mob( 135f, 135f, false );
        this.bigMobE1.setPosition( Viewport.scaleX() * 1300f, Viewport.scaleY() * 3300f );

        this.bigMobF1 = new Mob( 135f, 135f, false );
        this.bigMobF1.setPosition( Viewport.scaleX() * 1300f, Viewport.scaleY() * 3300f );

        // bigMobG1, bigMobH1 and bigMobI1 share (7300, 3300).
        this.bigMobG1 = new Mob( 135f, 135f, false );
        this.bigMobG1.setPosition( Viewport.scaleX() * 7300f, Viewport.scaleY() * 3300f );

        this.bigMobH1 = new Mob( 135f, 135f, false );
        this.bigMobH1.setPosition( Viewport.scaleX() * 7300f, Viewport.scaleY() * 3300f );

        this.bigMobI1 = new Mob( 135f, 135f, false );
        this.bigMobI1.setPosition( Viewport.scaleX() * 7300f, Viewport.scaleY() * 3300f );

        // From here to the end of the method, every mob is placed at (1300, 3300).
        this.bigMobJ1 = new Mob( 135f, 135f, false );
        this.bigMobJ1.setPosition( Viewport.scaleX() * 1300f, Viewport.scaleY() * 3300f );

        this.bigMobR1 = new Mob( 135f, 135f, false );
        this.bigMobR1.setPosition( Viewport.scaleX() * 1300f, Viewport.scaleY() * 3300f );

        this.bigMobS1 = new Mob( 135f, 135f, false );
        this.bigMobS1.setPosition( Viewport.scaleX() * 1300f, Viewport.scaleY() * 3300f );

        this.bigMobT1 = new Mob( 135f, 135f, false );
        this.bigMobT1.setPosition( Viewport.scaleX() * 1300f, Viewport.scaleY() * 3300f );

        this.bigMobU1 = new Mob( 135f, 135f, false );
        this.bigMobU1.setPosition( Viewport.scaleX() * 1300f, Viewport.scaleY() * 3300f );

        this.bigMobV1 = new Mob( 135f, 135f, false );
        this.bigMobV1.setPosition( Viewport.scaleX() * 1300f, Viewport.scaleY() * 3300f );
    }

}
