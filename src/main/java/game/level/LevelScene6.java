package game.level;

import core.Game;
import core.SaveStore;
import game.actions.Action;
import game.actions.Actions;
import game.assets.GameAssets;
import game.audio.Sound;
import game.engine.Display;
import game.engine.Label;
import game.engine.Scene;
import game.engine.Sprite;
import game.objects.Block;
import game.objects.Coin;
import game.objects.Counter;
import game.objects.LifeCounter;
import game.objects.Meter;
import game.objects.ScoreCounter;
import game.objects.Tile;
import game.objects.Timer;
import game.text.Font;

/**
 * Level 6 scene: lays out the hitbox rectangles and ground, the props and ledges, and a timed
 * intro in which the companion throws a projectile and the scenery then starts scrolling.
 */
public class LevelScene6 extends Scene {
    Sprite blockA;
    game.objects.Sprite actorA;
    Sprite blockB;
    game.objects.Sprite actorB;
    Sprite blockC;
    game.objects.Sprite actorC;
    Sprite blockD;
    game.objects.Sprite actorD;
    Sprite blockE;
    game.objects.Sprite actorE;
    Sprite blockF;
    game.objects.Sprite actorF;
    Sprite blockG;
    game.objects.Sprite actorG;
    Sprite blockH;
    game.objects.Sprite actorH;
    Sprite blockI;
    game.objects.Sprite actorI;
    Sprite blockJ;
    game.objects.Sprite actorJ;
    Sprite blockK;
    game.objects.Sprite actorK;
    Sprite blockL;
    game.objects.Sprite actorL;
    Sprite blockM;
    game.objects.Sprite actorM;
    Sprite blockN;
    game.objects.Sprite actorN;
    Sprite blockO;
    game.objects.Sprite actorO;
    Sprite blockP;
    game.objects.Sprite actorP;
    Sprite blockQ;
    game.objects.Sprite actorQ;
    Sprite blockR;
    game.objects.Sprite actorR;
    Sprite blockS;
    game.objects.Sprite actorS;
    Sprite blockT;
    game.objects.Sprite actorT;
    Action pendingAction;
    private SaveStore saveStore;
    Block bodyVictor;
    private LifeCounter lifeCounter;
    Tile bodyWhiskey;
    private Coin coin;
    Tile bodyXray;
    private Timer timer;
    Tile bodyYankee;
    private ScoreCounter scoreCounter;
    Tile bodyZulu;
    private Meter meter;
    Tile bodyAlphaTwo;
    private Counter modeFlag;
    Tile bodyBravoTwo;
    private Label label;
    Block bodyCharlieTwo;
    private Font font;
    Block bodyDeltaTwo;
    Sound effectOne;
    Block bodyEchoTwo;
    Sound effectTwo;
    Block background;
    Sound effectThree;
    Block bodyGolfTwo;
    Sound effectFour;
    Tile bodyHotelTwo;
    Sound effectFive;
    Tile bodyIndiaTwo;
    Sound effectSix;
    Block bodyJulietTwo;
    Sound effectSeven;
    Block bodyKiloTwo;
    Sound effectEight;
    Block bodyLimaTwo;
    Sound effectNine;
    Tile bodyMikeTwo;
    Sprite background2;
    Tile bodyNovemberTwo;
    Sprite blockOa;
    Tile bodyOscarTwo;
    Sprite blockPa;
    Tile bodyPapaTwo;
    Sprite blockQa;
    game.objects.Sprite actorQa;
    Sprite blockRa;
    game.objects.Sprite actorRa;
    Sprite blockSa;
    game.objects.Sprite actorSa;
    Sprite blockTa;
    game.objects.Sprite actorTa;
    Sprite blockUa;
    game.objects.Sprite actorUa;
    Sprite blockVa;
    game.objects.Sprite actorVa;
    Sprite blockWa;
    game.objects.Sprite actorWa;
    Sprite blockXa;
    game.objects.Sprite actorXa;
    Sprite blockYa;
    game.objects.Sprite actorYa;
    Sprite blockZa;
    game.objects.Sprite actorZa;

    /**
     * The steps run in this order: createWorld attaches the intro actions before initSprites fills
     * in the placeholder sprites, so anything the intro assigns later replaces what initSprites
     * sets here.
     */
    public LevelScene6(Game g, String lvl) {
        super(g, lvl);

        loadAssets();
        createWorld();
        buildWorld();
        createButtons();
        initSprites();

        setupListeners();

    }

    /**
     * Most pieces are placed by their centre: scaleX * x - width / 2 and scaleY * y - height / 2.
     * Pieces that skip the half-size term are anchored by an edge or corner instead.
     */
    private void createWorld() {

        // The x term has no half-width, so the left edge is at 0 while y is centred on 450.
        blockD = new Sprite(300.0F, 500.0F, true);
        blockD.setImage(GameAssets.hitbox, false);
        blockD.setPosition(Display.scaleX() * 0.0F, Display.scaleY() * 450.0F - (blockD.getHeight() / 2.0F));

        // With both scales at 1 and getWidth() returning 420, this puts the lower-left corner at
        // (360 - 210, 490 - 90) = (150, 400).
        blockE = new Sprite(420.0F, 180.0F, true);
        blockE.setImage(GameAssets.hitbox, false);
        blockE.setPosition(Display.scaleX() * 360.0F - (blockE.getWidth() / 2.0F), Display.scaleY() * 490.0F - (blockE.getHeight() / 2.0F));

        blockF = new Sprite(420.0F, 150.0F, true);
        blockF.setImage(GameAssets.hitbox, false);
        blockF.setPosition(Display.scaleX() * 360.0F - (blockF.getWidth() / 2.0F), Display.scaleY() * 345.0F - (blockF.getHeight() / 2.0F));

        blockG = new Sprite(650.0F, 150.0F, true);
        blockG.setImage(GameAssets.hitbox, false);
        blockG.setPosition(Display.scaleX() * 820.0F - (blockG.getWidth() / 2.0F), Display.scaleY() * 490.0F - (blockG.getHeight() / 2.0F));

        blockH = new Sprite(650.0F, 160.0F, true);
        blockH.setImage(GameAssets.hitbox, false);
        blockH.setPosition(Display.scaleX() * 820.0F - (blockH.getWidth() / 2.0F), Display.scaleY() * 345.0F - (blockH.getHeight() / 2.0F));

        blockI = new Sprite(1100.0F, 150.0F, true);
        blockI.setImage(GameAssets.hitbox, false);
        blockI.setPosition(Display.scaleX() * 700.0F - (blockI.getWidth() / 2.0F), Display.scaleY() * 210.0F - (blockI.getHeight() / 2.0F));

        // The y term has no half-height, so the bottom edge sits at 25 while x is centred on 400.
        blockJ = new Sprite(500.0F, 140.0F, true);
        blockJ.setImage(GameAssets.hitbox, false);
        blockJ.setPosition(Display.scaleX() * 400.0F - (blockJ.getWidth() / 2.0F), Display.scaleY() * 25.0F);

        blockK = new Sprite(450.0F, 140.0F, true);
        blockK.setImage(GameAssets.hitbox, false);
        blockK.setPosition(Display.scaleX() * 800.0F - (blockK.getWidth() / 2.0F), Display.scaleY() * 25.0F);

        // Anchored by its lower-left corner at the origin.
        blockL = new Sprite(160.0F, 250.0F, true);
        blockL.setImage(GameAssets.hitbox, false);
        blockL.setPosition(Display.scaleX() * 0.0F, Display.scaleY() * 0.0F);

        // With a unit scale and a width of 1400, this spans x from -2100 to -700, left of the two
        // ground tiles below.
        bodyVictor = new Block(1400.0F, 600.0F, true);
        bodyVictor.setPosition(Display.scaleX() * -1400.0F - (bodyVictor.getWidth() / 2.0f), Display.scaleY() * 0.0F);
        bodyVictor.setImage(GameAssets.ground, true);
        getStage().addActor(bodyVictor);

        // Centred on 350: with a unit scale this spans -350 to 1050. bodyXray, centred on 1540,
        // spans 840 to 2240, so the two overlap from 840 to 1050.
        bodyWhiskey = new Tile(1400.0F, 600.0F, true);
        bodyWhiskey.setPosition(Display.scaleX() * 350.0F - (bodyWhiskey.getWidth() / 2.0f), Display.scaleY() * 0.0F);
        bodyWhiskey.setImage(GameAssets.ground, true);
        getStage().addActor(bodyWhiskey);

        bodyXray = new Tile(1400.0F, 600.0F, true);
        bodyXray.setPosition(Display.scaleX() * 1540.0F - (bodyXray.getWidth() / 2.0f), Display.scaleY() * 0.0F);
        bodyXray.setImage(GameAssets.groundEnd, true);
        getStage().addActor(bodyXray);


        // The hitbox rectangles go to the stage after the three ground pieces.
        getStage().addActor(blockD);

        getStage().addActor(blockI);
        getStage().addActor(blockJ);
        getStage().addActor(blockK);
        getStage().addActor(blockL);

        getStage().addActor(blockE);
        getStage().addActor(blockF);
        getStage().addActor(blockG);
        getStage().addActor(blockH);

        bodyYankee = new Tile(10.0F, 100.0F, true);
        bodyYankee.setPosition(Display.scaleX() * 1200.0F - (bodyYankee.getWidth() / 2.0f), Display.scaleY() * 180.0F - (bodyYankee.getHeight() / 2.0f));
        bodyYankee.setImage(GameAssets.hitbox, false);
        getStage().addActor(bodyYankee);

        bodyIndiaTwo = new Tile(61.0F, 60.0F, true);
        bodyIndiaTwo.setPosition(Display.scaleX() * 1550.0F - (bodyIndiaTwo.getWidth() / 2.0f), Display.scaleY() * 425.0F - (bodyIndiaTwo.getHeight() / 2.0f));
        bodyIndiaTwo.setAnimation(GameAssets.itemIdle, true, true);
        getStage().addActor(bodyIndiaTwo);

        // bodyKiloTwo below uses the same size and centre (322 x 70 at 1800, 260) with the top
        // image. The three props are added between the two platform layers.
        bodyJulietTwo = new Block(322.0F, 70.0F, true);
        bodyJulietTwo.setPosition(Display.scaleX() * 1800.0F - (bodyJulietTwo.getWidth() / 2.0f), Display.scaleY() * 260.0F - (bodyJulietTwo.getHeight() / 2.0f));
        bodyJulietTwo.setImage(GameAssets.platform, true);
        getStage().addActor(bodyJulietTwo);

        bodyMikeTwo = new Tile(59.0F, 64.0F, true);
        bodyMikeTwo.setPosition(Display.scaleX() * 1760.0F - (bodyMikeTwo.getWidth() / 2.0f), Display.scaleY() * 288.0F - (bodyMikeTwo.getHeight() / 2.0f));
        bodyMikeTwo.setAnimation(GameAssets.propOne, true, true);
        getStage().addActor(bodyMikeTwo);

        bodyNovemberTwo = new Tile(65.0F, 70.0F, true);
        bodyNovemberTwo.setPosition(Display.scaleX() * 1815.0F - (bodyNovemberTwo.getWidth() / 2.0f), Display.scaleY() * 277.0F - (bodyNovemberTwo.getHeight() / 2.0f));
        bodyNovemberTwo.setAnimation(GameAssets.propTwo, true, true);
        getStage().addActor(bodyNovemberTwo);

        bodyOscarTwo = new Tile(54.0F, 60.0F, true);
        bodyOscarTwo.setPosition(Display.scaleX() * 1785.0F - (bodyOscarTwo.getWidth() / 2.0f), Display.scaleY() * 280.0F - (bodyOscarTwo.getHeight() / 2.0f));
        bodyOscarTwo.setAnimation(GameAssets.propThree, true, true);
        getStage().addActor(bodyOscarTwo);

        bodyEchoTwo = new Block(130.0F, 60.0F, true);
        bodyEchoTwo.setPosition(Display.scaleX() * 1230.0F - (bodyEchoTwo.getWidth() / 2.0f), Display.scaleY() * 275.0F - (bodyEchoTwo.getHeight() / 2.0f));
        bodyEchoTwo.setImage(GameAssets.ledgeOne, true);
        getStage().addActor(bodyEchoTwo);

        bodyDeltaTwo = new Block(120.0F, 52.0F, true);
        bodyDeltaTwo.setPosition(Display.scaleX() * 1320.0F - (bodyDeltaTwo.getWidth() / 2.0f), Display.scaleY() * 220.0F - (bodyDeltaTwo.getHeight() / 2.0f));
        bodyDeltaTwo.setImage(GameAssets.ledgeTwo, true);
        getStage().addActor(bodyDeltaTwo);

        background = new Block(220.0F, 205.0F, true);
        background.setPosition(Display.scaleX() * 1585.0F - (background.getWidth() / 2.0f), Display.scaleY() * 315.0F - (background.getHeight() / 2.0f));
        background.setImage(GameAssets.backdrop, true);

        bodyKiloTwo = new Block(322.0F, 70.0F, true);
        bodyKiloTwo.setPosition(Display.scaleX() * 1800.0F - (bodyKiloTwo.getWidth() / 2.0f), Display.scaleY() * 260.0F - (bodyKiloTwo.getHeight() / 2.0f));
        bodyKiloTwo.setImage(GameAssets.platformTop, true);
        getStage().addActor(bodyKiloTwo);
        // background is built before bodyKiloTwo but added after it.
        getStage().addActor(background);

        bodyCharlieTwo = new Block(180.0F, 55.0F, true);
        bodyCharlieTwo.setPosition(Display.scaleX() * 1370.0F - (bodyCharlieTwo.getWidth() / 2.0f), Display.scaleY() * 140.0F - (bodyCharlieTwo.getHeight() / 2.0f));
        bodyCharlieTwo.setImage(GameAssets.ledgeThree, true);
        getStage().addActor(bodyCharlieTwo);

        bodyPapaTwo = new Tile(130.0F, 85.0F, true);
        bodyPapaTwo.setPosition(Display.scaleX() * 160.0F - (bodyPapaTwo.getWidth() / 2.0f), Display.scaleY() * 150.0F - (bodyPapaTwo.getHeight() / 2.0f));
        bodyPapaTwo.setAnimation(GameAssets.playerIdle, true, true);
        actorI = new game.objects.Sprite(175.0F, 200.0F, true);
        actorI.setPosition(Display.scaleX() * 120.0F - (actorI.getWidth() / 2.0f), Display.scaleY() * 190.0F - (actorI.getHeight() / 2.0f));
        actorI.setAnimation(GameAssets.companionIdle, true, true);
        // Intro: the companion acts, throws, then the scenery scrolls while both walk on
        actorI.addAction(Actions.sequence(Actions.delay(2.9f), Actions.run(new java.lang.Runnable() {
            @Override
            public void run() {
                // Runs 2.9 s into the intro. effectFour and modeFlag are used here and in the next
                // step, so both must be assigned before this fires.
                effectFour.play();

                actorI.playAnimation(GameAssets.companionReach, true, GameAssets.companionReachEnd, true, false);

                // A further 2.1 s, so the throw happens 5.0 s after the intro starts.
                actorI.addAction(Actions.sequence(Actions.delay(2.1f), Actions.run(new java.lang.Runnable() {
                    @Override
                    public void run() {
                        // Code that reads modeFlag sees the +3 only from the moment of the throw.
                        modeFlag.value += 3L;
                        // This replaces the zero-size actorS parked by initSprites. The projectile
                        // is centred on (475, 205).
                        actorS = new game.objects.Sprite(45.0F, 45.0F, true);
                        actorS.setAnimation(GameAssets.projectile, true, true);
                        actorS.setPosition((Display.scaleX() * 475.0F) - (actorS.getWidth() / 2.0f), (Display.scaleY() * 205.0F) - (actorS.getHeight() / 2.0f));

                        actorI.playAnimation(GameAssets.companionThrow, true, GameAssets.companionIdle, true, false);

                        bodyPapaTwo.playAnimation(GameAssets.playerWalk, true, GameAssets.playerStand, false, false);
                        // The two moves take 0.9 s and 0.7 s, so the scroll step below starts at
                        // 5.0 + 1.6 = 6.6 s.
                        bodyPapaTwo.addAction(Actions.sequence(Actions.moveTo((Display.scaleX() * 170.0F) - (bodyPapaTwo.getWidth() / 2.0f), (Display.scaleY() * 155.0F) - (bodyPapaTwo.getHeight() / 2.0f), 0.9F),
                                Actions.moveTo((Display.scaleX() * 190.0F) - (bodyPapaTwo.getWidth() / 2.0f), (Display.scaleY() * 165.0F) - (bodyPapaTwo.getHeight() / 2.0f), 0.7F),
                                Actions.run(new java.lang.Runnable() {
                                    @Override
                                    public void run() {

                                        // This is the horizontal offset every scrolling piece is
                                        // given, -170 in design units scaled by scaleX.
                                        float isFliped = Display.scaleX() * -170.0F;

                                        // Only the pieces listed here follow the camera.
                                        // bodyVictor, the blockD to blockL hitboxes, actorI and
                                        // bodyPapaTwo are left out. A new scenery piece must be
                                        // added to this list, or it will stay put while the rest
                                        // scrolls.
                                        bodyWhiskey.follow(getStage().getCamera(), isFliped, true);
                                        bodyXray.follow(getStage().getCamera(), isFliped, true);
                                        bodyYankee.follow(getStage().getCamera(), isFliped, true);

                                        bodyIndiaTwo.follow(getStage().getCamera(), isFliped, true);
                                        bodyCharlieTwo.follow(getStage().getCamera(), isFliped, true);
                                        bodyEchoTwo.follow(getStage().getCamera(), isFliped, true);
                                        bodyDeltaTwo.follow(getStage().getCamera(), isFliped, true);
                                        background.follow(getStage().getCamera(), isFliped, true);
                                        bodyJulietTwo.follow(getStage().getCamera(), isFliped, true);
                                        bodyKiloTwo.follow(getStage().getCamera(), isFliped, true);
                                        bodyMikeTwo.follow(getStage().getCamera(), isFliped, true);
                                        bodyNovemberTwo.follow(getStage().getCamera(), isFliped, true);
                                        bodyOscarTwo.follow(getStage().getCamera(), isFliped, true);

                                        // Both figures walk left for 4.5 s, so they stop about
                                        // 11.1 s into the intro.
                                        actorI.setAnimation(GameAssets.companionWalk, true, true);
                                        actorI.addAction(Actions.moveTo((Display.scaleX() * 90.0F) - (actorI.getWidth() / 2.0f), (Display.scaleY() * 200.0F) - (actorI.getHeight() / 2.0f), 4.5f));


                                        bodyPapaTwo.playAnimation(GameAssets.playerRun, true, GameAssets.playerRunEnd, false, false);
                                        // The move target is read from getWidth()/getHeight() when
                                        // this step runs, not when the sequence was built.
                                        bodyPapaTwo.addAction(Actions.sequence(Actions.moveTo((Display.scaleX() * 100.0F) - (bodyPapaTwo.getWidth() / 2.0f), (Display.scaleY() * 160.0F) - (bodyPapaTwo.getHeight() / 2.0f), 4.5f)));

                                    }
                                })
                        ));
                    }
                })));

            }
        }
        )));
        // Actions were attached before adding; the delays only start counting once the stage
        // updates these actors.
        getStage().addActor(bodyPapaTwo);

        getStage().addActor(actorI);
        getStage().addActor(background2);

    }

    /**
     * Creates the remaining placeholders. None of them is added to the stage here. Positioned ones
     * are parked at coordinates such as y = 7300 or x = 7300, far beyond every coordinate
     * createWorld lays out (about x -2100 to 2240, y 0 to 600).
     */
    private void initSprites() {
        // These small sprites get a size but no position here.
        blockM = new Sprite(35.0F, 35.0F, false);
        blockVa = new Sprite(35.0F, 35.0F, false);
        blockQa = new Sprite(35.0F, 35.0F, false);
        blockRa = new Sprite(35.0F, 35.0F, false);
        blockYa = new Sprite(35.0F, 35.0F, false);
        blockWa = new Sprite(35.0F, 35.0F, false);
        blockO = new Sprite(35.0F, 35.0F, false);
        blockA = new Sprite(35.0F, 35.0F, false);
        blockB = new Sprite(35.0F, 35.0F, false);
        blockC = new Sprite(35.0F, 35.0F, false);
        blockN = new Sprite(35.0F, 35.0F, false);
        blockS = new Sprite(35.0F, 35.0F, false);
        blockQ = new Sprite(35.0F, 35.0F, false);
        blockXa = new Sprite(35.0F, 35.0F, false);
        blockR = new Sprite(35.0F, 35.0F, false);
        // Parked at (1300, 7300), the spot shared by most of the 135 x 135 placeholders below.
        bodyLimaTwo = new Block(135.0F, 135.0F, false);
        bodyLimaTwo.setPosition(Display.scaleX() * 1300.0F, Display.scaleY() * 7300.0F);
        bodyGolfTwo = new Block(135.0F, 135.0F, false);
        bodyGolfTwo.setPosition(Display.scaleX() * 1300.0F, Display.scaleY() * 7300.0F);
        actorM = new game.objects.Sprite(135.0F, 135.0F, false);
        actorM.setPosition(Display.scaleX() * 1300.0F, Display.scaleY() * 7300.0F);
        actorN = new game.objects.Sprite(135.0F, 135.0F, false);
        actorN.setPosition(Display.scaleX() * 1300.0F, Display.scaleY() * 7300.0F);
        actorO = new game.objects.Sprite(135.0F, 135.0F, false);
        actorO.setPosition(Display.scaleX() * 1300.0F, Display.scaleY() * 7300.0F);
        actorP = new game.objects.Sprite(135.0F, 135.0F, false);
        actorP.setPosition(Display.scaleX() * 1300.0F, Display.scaleY() * 7300.0F);
        actorQ = new game.objects.Sprite(135.0F, 135.0F, false);
        actorQ.setPosition(Display.scaleX() * 1300.0F, Display.scaleY() * 7300.0F);
        // actorS and actorT are zero-size and parked at (-7370, 9790). The intro replaces actorS
        // with the real projectile at 5.0 s.
        actorS = new game.objects.Sprite(0.0F, 0.0F, false);
        actorS.setPosition(Display.scaleX() * -7370.0F, Display.scaleY() * 9790.0F);
        actorT = new game.objects.Sprite(0.0F, 0.0F, false);
        actorT.setPosition(Display.scaleX() * -7370.0F, Display.scaleY() * 9790.0F);
        // actorQa and actorJ are parked at (1300, 3300) rather than (1300, 7300).
        actorQa = new game.objects.Sprite(135.0F, 135.0F, false);
        actorQa.setPosition(Display.scaleX() * 1300.0F, Display.scaleY() * 3300.0F);

        actorSa = new game.objects.Sprite(135.0F, 135.0F, false);
        actorSa.setPosition(Display.scaleX() * 1300.0F, Display.scaleY() * 7300.0F);
        actorUa = new game.objects.Sprite(135.0F, 135.0F, false);
        actorUa.setPosition(Display.scaleX() * 1300.0F, Display.scaleY() * 7300.0F);
        actorVa = new game.objects.Sprite(135.0F, 135.0F, false);
        actorVa.setPosition(Display.scaleX() * 1300.0F, Display.scaleY() * 7300.0F);
        actorWa = new game.objects.Sprite(135.0F, 135.0F, false);
        actorWa.setPosition(Display.scaleX() * 1300.0F, Display.scaleY() * 7300.0F);
        actorXa = new game.objects.Sprite(135.0F, 135.0F, false);
        actorXa.setPosition(Display.scaleX() * 1300.0F, Display.scaleY() * 7300.0F);

        actorYa = new game.objects.Sprite(135.0F, 135.0F, false);
        // This group is parked at (7300, 3300), off to the right instead of above.
        actorYa.setPosition(Display.scaleX() * 7300.0F, Display.scaleY() * 3300.0F);
        actorZa = new game.objects.Sprite(135.0F, 135.0F, false);
        actorZa.setPosition(Display.scaleX() * 7300.0F, Display.scaleY() * 3300.0F);

        actorA = new game.objects.Sprite(135.0F, 135.0F, false);
        actorA.setPosition(Display.scaleX() * 7300.0F, Display.scaleY() * 3300.0F);
        actorB = new game.objects.Sprite(135.0F, 135.0F, false);
        actorB.setPosition(Display.scaleX() * 7300.0F, Display.scaleY() * 3300.0F);
        actorD = new game.objects.Sprite(135.0F, 135.0F, false);
        actorD.setPosition(Display.scaleX() * 7300.0F, Display.scaleY() * 3300.0F);
        actorE = new game.objects.Sprite(135.0F, 135.0F, false);
        actorE.setPosition(Display.scaleX() * 7300.0F, Display.scaleY() * 3300.0F);
        actorK = new game.objects.Sprite(135.0F, 135.0F, false);
        actorK.setPosition(Display.scaleX() * 7300.0F, Display.scaleY() * 3300.0F);
        actorL = new game.objects.Sprite(135.0F, 135.0F, false);
        actorL.setPosition(Display.scaleX() * 7300.0F, Display.scaleY() * 3300.0F);
        actorG = new game.objects.Sprite(135.0F, 135.0F, false);
        actorG.setPosition(Display.scaleX() * 7300.0F, Display.scaleY() * 3300.0F);
        actorH = new game.objects.Sprite(135.0F, 135.0F, false);
        actorH.setPosition(Display.scaleX() * 7300.0F, Display.scaleY() * 3300.0F);

        actorJ = new game.objects.Sprite(135.0F, 135.0F, false);
        actorJ.setPosition(Display.scaleX() * 1300.0F, Display.scaleY() * 3300.0F);

        actorR = new game.objects.Sprite(135.0F, 135.0F, false);
        actorR.setPosition(Display.scaleX() * 7300.0F, Display.scaleY() * 3300.0F);

        actorTa = new game.objects.Sprite(135.0F, 135.0F, false);
        actorTa.setPosition(Display.scaleX() * 1300.0F, Display.scaleY() * 7300.0F);

    }
}
