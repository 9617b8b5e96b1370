package game.level;

import actors.AnimatedSprite;
import actors.Counter;
import actors.Counter2;
import actors.LifeCounter;
import actors.Meter;
import actors.Tile;
import game.assets.GameAssets;
import engine.Label;
import engine.Scene;
import engine.Sprite;
import engine.Viewport;
import game.screen.LevelScreen;

// Escena de un nivel del juego.
public class LevelScene7 extends Scene {

    /**
     * At 0 or below, the release handler ends the level with "Demasiados fallos".
     */
    private LifeCounter lifeCounter2;             // Contador de vidas.
    /**
     * Raised by 3 in the intro sequence. Values 0, 1 and 2 choose which buttons the press handler
     * shows again.
     */
    private Counter hitCounter;

    /**
     * 1 lets a screen press start a shot; 2 blocks presses.
     */
    private Counter2 phaseCounter;                // Contador de fase.
    private i0.p_2 caption;                  // Archivos de guardado.
    private o0.c_2 audioCue;                  // Fuente de la escena.
    private Label captionLabel;                 // Texto de la escena.
    /**
     * The level counts as cleared once this reaches 41.
     */
    private Meter heightCounter;


    v0.b_2 fadeIn;

    //Objetos
    Sprite background;
    Sprite pausePanel;
    Tile cannonShape;
    Sprite rampSprite;
    Sprite crateSprite;
    Sprite stoneSprite;
    AnimatedSprite player, gunSprite, bird, birdTwo, dogSprite, ballSprite;
    AnimatedSprite arrowSprite2;

    Sprite firstButton, secondButton;

    Sprite menuPanel;

    Tile centerPanel;


    Sprite bottomBar, infoPanel, hintBox, nodePanel, scorePanel, extraPanel;
    Tile barPanel, boxPanel, iconPanel;
    Tile cagePanel, rampShape, bladeShape, gateShape;
    Tile basePanel, fernShape;
    Sprite trailD;

    //Piezas
    Sprite leftPanel, bottomRightPanel;
    Sprite hatSprite, eggSprite, fireSprite, lanternSprite, iconSprite, jetSprite, keySprite;



    /**
     * Every field declared on these two lines gets b() and c() when either ending switches screen.
     */
    j0.b_2 flapSound2, backSound, jetTimer, boltTimer, arrowTimer, clickSound, cloudTimer;
    j0.b_2 alarmSound, dogSound, barkSound, eggTimer, diveSound;

    // Construye los actores del nivel.
    private void buildLevel() {

        leftPanel = new Sprite(300, 500, true);
        leftPanel.setTexture(GameAssets.blankTexture, false);
        // 00 is an octal literal equal to zero, so the horizontal term is always 0 whatever the
        // scale.
        leftPanel.X(Viewport.getScaleX() * 00, Viewport.getScaleY() * 450 - leftPanel.t() / 2);

        eggSprite = new Sprite(420, 180, true);
        eggSprite.setTexture(GameAssets.blankTexture, false);
        eggSprite.X(Viewport.getScaleX() * 360 - eggSprite.D() / 2, Viewport.getScaleY() * 490 - eggSprite.t() / 2);

        fireSprite = new Sprite(420, 150, true);
        fireSprite.setTexture(GameAssets.blankTexture, false);
        fireSprite.X(Viewport.getScaleX() * 360 - fireSprite.D() / 2, Viewport.getScaleY() * 345 - fireSprite.t() / 2);

        bottomRightPanel = new Sprite(650, 150, true);
        bottomRightPanel.setTexture(GameAssets.blankTexture, false);
        bottomRightPanel.X(Viewport.getScaleX() * 815 - bottomRightPanel.D() / 2, Viewport.getScaleY() * 490 - bottomRightPanel.t() / 2);

        hatSprite = new Sprite(650, 160, true);
        hatSprite.setTexture(GameAssets.blankTexture,false);
        hatSprite.X(Viewport.getScaleX() * 820 - hatSprite.D() / 2, Viewport.getScaleY() * 345 - hatSprite.t() / 2);

        iconSprite = new Sprite(1100, 150, true);
        iconSprite.setTexture(GameAssets.blankTexture, false);
        iconSprite.X(Viewport.getScaleX() * 700 - iconSprite.D() / 2, Viewport.getScaleY() * 210 - iconSprite.t() / 2);

        jetSprite = new Sprite(500, 140, true);
        jetSprite.setTexture(GameAssets.blankTexture, false);
        jetSprite.X(Viewport.getScaleX() * 400 - jetSprite.D() / 2, Viewport.getScaleY() * 25);

        keySprite = new Sprite(450, 140, true);
        keySprite.setTexture(GameAssets.blankTexture, false);
        keySprite.X(Viewport.getScaleX() * 800 - keySprite.D() / 2, Viewport.getScaleY() * 25);

        lanternSprite = new Sprite(160, 250, true);
        lanternSprite.setTexture(GameAssets.blankTexture, false);
        lanternSprite.X(Viewport.getScaleX() * 00, Viewport.getScaleY() * 00);

        bladeShape = new Tile(1400, 600, true);
        bladeShape.X(Viewport.getScaleX() * 350 - bladeShape.D() / 2, Viewport.getScaleY() * 00);
        bladeShape.setTexture(GameAssets.leftBackgroundTexture, true);
        // The two background tiles are added to the stage before the panels and sprites added
        // below.
        getStage().N(bladeShape);

        cannonShape = new Tile(1400, 600, true);
        cannonShape.X(Viewport.getScaleX() * 1540 - cannonShape.D() / 2, Viewport.getScaleY() * 00);
        cannonShape.setTexture(GameAssets.rightBackgroundTexture, true);
        getStage().N(cannonShape);

        getStage().N(leftPanel);
        getStage().N(iconSprite);
        getStage().N(jetSprite);
        getStage().N(keySprite);
        getStage().N(lanternSprite);
        getStage().N(eggSprite);
        getStage().N(fireSprite);
        getStage().N(bottomRightPanel);
        getStage().N(hatSprite);


        // Anchor for basePanel, barPanel, cagePanel and rampShape. Their offsets are read from its
        // G() and E() once, when they are built, so it must be positioned before them.
        centerPanel = new Tile(10, 10, true);
        centerPanel.X(Viewport.getScaleX() * 1200 - centerPanel.D() / 2, Viewport.getScaleY() * 120 - centerPanel.t() / 2);
        centerPanel.setTexture(GameAssets.blankTexture, false);
        getStage().N(centerPanel);

        basePanel = new Tile(220, 143, true);
        // At scale 1 the tile's centre is placed 170 vertical and 320 horizontal units from
        // centerPanel's G() and E().
        basePanel.g0(centerPanel.G() + Viewport.getScaleY() * 170 - basePanel.t() / 2);
        basePanel.f0(centerPanel.E() + Viewport.getScaleX() * 320 - basePanel.D() / 2);
        basePanel.setTexture(GameAssets.baseTexture, true);
        getStage().N(basePanel);

        // Same size and same offsets as basePanel, so the two tiles occupy the same spot; only the
        // texture differs.
        barPanel = new Tile(220, 143, true);
        barPanel.g0(centerPanel.G() + Viewport.getScaleY() * 170 - barPanel.t() / 2);
        barPanel.f0(centerPanel.E() + Viewport.getScaleX() * 320 - barPanel.D() / 2);
        barPanel.setTexture(GameAssets.barTexture, true);
        getStage().N(barPanel);

        cagePanel = new Tile(130, 65, true);
        // The horizontal offset is subtracted, so this tile sits left of centerPanel's E(), unlike
        // the others.
        cagePanel.g0(centerPanel.G() + Viewport.getScaleY() * 85 - cagePanel.t() / 2);
        cagePanel.f0(centerPanel.E() - Viewport.getScaleX() * 35 - cagePanel.D() / 2);
        cagePanel.setTexture(GameAssets.cageTexture, true);
        getStage().N(cagePanel);

        rampShape = new Tile(40, 35, true);
        rampShape.g0(centerPanel.G() + Viewport.getScaleY() * 155 - rampShape.t() / 2);
        rampShape.f0(centerPanel.E() + Viewport.getScaleX() * 210 - rampShape.D() / 2);
        rampShape.setAnimation(GameAssets.rampAnimation, true, true);
        getStage().N(rampShape);


        gunSprite = new AnimatedSprite(130, 85, true);
        gunSprite.X(Viewport.getScaleX() * 160  - gunSprite.D() / 2, Viewport.getScaleY() * 140  - gunSprite.t() / 2);
        gunSprite.setAnimation(GameAssets.gunIdleAnimation, true, true);

        player = new AnimatedSprite(175, 200, true);
        player.X(Viewport.getScaleX() * 120 - player.D() / 2, Viewport.getScaleY() * 190  - player.t() / 2);
        player.setAnimation(GameAssets.dogIdleAnimation, true, true);
        // Nested sequence. After the dog alert, hitCounter rises by 3 and bird is created; after
        // the gun moves, the scenery slides. The input handlers read bird and hitCounter, so they
        // depend on this having run.
        player.j(v0.a_2.w(v0.a_2.d(2.9f), v0.a_2.s( new Runnable() {
            @Override
            public void run() {
                dogSound.y();
                player.playAnimation(GameAssets.dogAlertAnimation, true, GameAssets.dogAlertLoopAnimation, true, false);
                player.j(v0.a_2.w(v0.a_2.d(2.1f), v0.a_2.s( new Runnable() {
                    @Override
                    public void run() {
                        // Added before bird exists. The press handler's button choice reads this
                        // value.
                        hitCounter.value += 3;
                        bird = new AnimatedSprite(45, 45, true);
                        bird.setAnimation(GameAssets.birdAnimation, true, true);
                        bird.X(Viewport.getScaleX() * 475 - bird.D() / 2, Viewport.getScaleY() * 205 - bird.t() / 2);
                        player.playAnimation(GameAssets.dogReleaseAnimation, true, GameAssets.dogIdleAnimation, true, false);
                        gunSprite.playAnimation(GameAssets.gunAimAnimation, true, GameAssets.gunRestAnimation, false, false);
                        gunSprite.j((v0.a_2.x(v0.a_2.i(Viewport.getScaleX() * 170 - gunSprite.D() / 2, Viewport.getScaleY() * 145 - gunSprite.t() / 2, 0.9f), v0.a_2.i(Viewport.getScaleX() * 190 - gunSprite.D() / 2, Viewport.getScaleY() * 145 - gunSprite.t() / 2, 0.7f), v0.a_2.s( new Runnable() {
                            @Override
                            public void run() {
                                // Negative and scaled by the horizontal factor: at getScaleX() 1.5
                                // this is -240. Every scenery piece gets this same value,
                                // including centerPanel and the tiles placed from it, so giving
                                // one a different value would pull it out of the layout built
                                // above. player and gunSprite are not slid.
                                float speed = Viewport.getScaleX() * -160;
                                bladeShape.slideBy(getStage().b0(), speed, true);
                                cannonShape.slideBy(getStage().b0(), speed, true);
                                cagePanel.slideBy(getStage().b0(), speed, true);
                                centerPanel.slideBy(getStage().b0(), speed, true);

                                basePanel.slideBy(getStage().b0(), speed, true);
                                barPanel.slideBy(getStage().b0(), speed, true);

                                rampShape.slideBy(getStage().b0(), speed, true);

                                player.playAnimation(GameAssets.dogWalkAnimation, true, GameAssets.dogWalkAnimation, true, false);
                                gunSprite.playAnimation(GameAssets.gunWalkAnimation, true, GameAssets.gunRestAnimation, false, false);
                                gunSprite.j((v0.a_2.i(Viewport.getScaleX() * 190 - gunSprite.D() / 2, Viewport.getScaleY() * 155 - gunSprite.t() / 2, 4.5f)));
                                player.j((v0.a_2.i(Viewport.getScaleX() * 90 - player.D() / 2, Viewport.getScaleY() * 190 - player.t() / 2, 4.5f)));
                            }
                        }))));
                    }
                })));
            }
        })));


        getStage().N(player);
        getStage().N(gunSprite);
        getStage().N(trailD);

    }

    // Escucha cuando se pulsa y se suelta la pantalla.
    private void attachInputHandlers() {
        getStage().O(new x0.a_2() {
            @Override
            public void h(u0.f_2 event, float x, float y, int pointer, int button) {
                super.h(event, x, y, pointer, button);

                if (phaseCounter.value == 1) {
                    // Switched to 2 at once so further presses fail the check above. The delayed
                    // runnable below sets it back to 1, which reopens the gate.
                    phaseCounter.value = 2;
                    makeEffect(x, y, 0);
                    bird.j(v0.a_2.i(x + Viewport.getScaleX() * 6 - bird.D() / 2, y + Viewport.getScaleY() * 2 - bird.t() / 2, 0.01f));
                    bird.j(v0.a_2.w(v0.a_2.d(0.1f), v0.a_2.s( new Runnable() {
                        @Override
                        public void run() {
                            // The previous ballSprite gets P() before the field is overwritten;
                            // after the reassignment that instance is no longer reachable from
                            // this field.
                            ballSprite.P();
                            ballSprite = new AnimatedSprite(5, 5, true);
                            ballSprite.setTexture(GameAssets.blankTexture, false);
                            // Placed from bird's G() and E() as read at this moment, so it follows
                            // where the move above left the bird.
                            ballSprite.g0(bird.G() + Viewport.getScaleY() * 25 - ballSprite.t() / 2);
                            ballSprite.f0(bird.E() + Viewport.getScaleX() * 25 - ballSprite.D() / 2);
                            getStage().N(ballSprite);
                            // Set to 2 again here. Between this point and the reset to 1 below,
                            // presses stay blocked even if something else changed the value.
                            phaseCounter.value = 2;
                        }
                    })));

                    player.j(v0.a_2.w(v0.a_2.d(0.8f), v0.a_2.s( new Runnable() {
                        @Override
                        public void run() {
                            phaseCounter.value = 1;
                            bird.P();
                            getStage().N(bird);
                            stoneSprite.P();
                            firstButton.P();
                            secondButton.P();
                            // hitCounter starts at 0 or more and gets 3 added in the intro
                            // sequence. Only 0, 1 and 2 add buttons back here; any other value
                            // leaves all three removed.
                            if (hitCounter.value == 0) {
                                getStage().N(stoneSprite);
                                bird.P();
                                secondButton.P();
                                getStage().N(firstButton);
                                // Se aparta fuera de la pantalla.
                                bird = new AnimatedSprite(0, 0, false);
                                bird.X(Viewport.getScaleX() * 57300, Viewport.getScaleY() * -15300);
                            }
                            if (hitCounter.value == 2) {
                                getStage().N(firstButton);
                            }
                            if (hitCounter.value == 1) {
                                getStage().N(secondButton);
                                getStage().N(firstButton);
                            }

                        }
                    })));

                }
            }
            @Override
            public void i(u0.f_2 event, float x, float y, int pointer, int button) {
                super.i(event, x, y, pointer, button);

                // Comprueba tras un retardo si el nivel se ha perdido o superado.
                trailD.j(v0.a_2.w(v0.a_2.d(0.9f), v0.a_2.s( new Runnable() {
                    @Override
                    public void run() {

                        // Covers negative values too, not only exactly zero.
                        if (lifeCounter2.value <= 0) {
                            bird.P();
                            // phaseCounter 2 blocks new presses. A press sequence already under
                            // way can still set it back to 1 when its delayed runnable runs.
                            phaseCounter.value = 2;
                            bird = new AnimatedSprite(0, 0, false);
                            bird.X(Viewport.getScaleX() * 57300, Viewport.getScaleY() * -15300);
                            captionLabel = new Label(audioCue, 0, 0, false);
                            captionLabel.X(Viewport.getScaleX() * 270 - captionLabel.D() / 2, Viewport.getScaleY() * 400 - captionLabel.t() / 2);
                            captionLabel.setText("Demasiados fallos");
                            getStage().N(captionLabel);

                            trailD.P();
                            getStage().N(trailD);
                            trailD.j(v0.a_2.w(v0.a_2.d(3f), v0.a_2.x(v0.a_2.b(0f), v0.a_2.e(0.5f), v0.a_2.s( new Runnable() {
                                @Override
                                public void run() {
                                    // The same b() then c() pair is applied to all twelve j0.b_2
                                    // fields, in the same order in both branches. A new j0.b_2
                                    // field must be added to both lists.
                                    getGame().a(new LevelScreen(getGame(), ""));
                                    boltTimer.b();
                                    boltTimer.c();
                                    arrowTimer.b();
                                    arrowTimer.c();
                                    eggTimer.b();
                                    eggTimer.c();
                                    cloudTimer.b();
                                    cloudTimer.c();

                                    dogSound.b();
                                    dogSound.c();
                                    backSound.b();
                                    backSound.c();
                                    alarmSound.b();
                                    alarmSound.c();
                                    diveSound.b();
                                    diveSound.c();
                                    barkSound.b();
                                    barkSound.c();
                                    flapSound2.b();
                                    flapSound2.c();
                                    jetTimer.b();
                                    jetTimer.c();
                                    clickSound.b();
                                    clickSound.c();
                                }
                            }))));
                        }
                        // Inclusive: exactly 41 already clears the level.
                        if (heightCounter.value >= 41) {
                            captionLabel = new Label(audioCue, 0, 0, false);
                            captionLabel.X(Viewport.getScaleX() * 270 - captionLabel.D() / 2, Viewport.getScaleY() * 400 - captionLabel.t() / 2);
                            captionLabel.setText("Nivel superado");
                            getStage().N(captionLabel);
                            trailD.P();
                            getStage().N(trailD);

                            bird.P();
                            phaseCounter.value = 2;
                            bird = new AnimatedSprite(0, 0, false);
                            bird.X(Viewport.getScaleX() * 57300, Viewport.getScaleY() * -15300);
                            // Written and flushed before the delayed screen change is queued, so
                            // the write comes before the rest of this branch.
                            caption.b("cazaperro", 14);
                            caption.flush();

                            trailD.j(v0.a_2.w(v0.a_2.d(3f), v0.a_2.x(v0.a_2.b(0f), v0.a_2.e(0.5f), v0.a_2.s( new Runnable() {
                                @Override
                                public void run() {
                                    // Keep this list identical to the one in the lose branch
                                    // above.
                                    getGame().a(new LevelScreen(getGame(), ""));
                                    boltTimer.b();
                                    boltTimer.c();
                                    arrowTimer.b();
                                    arrowTimer.c();
                                    eggTimer.b();
                                    eggTimer.c();
                                    cloudTimer.b();
                                    cloudTimer.c();
                                    dogSound.b();
                                    dogSound.c();
                                    backSound.b();
                                    backSound.c();
                                    alarmSound.b();
                                    alarmSound.c();
                                    diveSound.b();
                                    diveSound.c();
                                    barkSound.b();
                                    barkSound.c();
                                    flapSound2.b();
                                    flapSound2.c();
                                    jetTimer.b();
                                    jetTimer.c();
                                    clickSound.b();
                                    clickSound.c();
                                }
                            }))));

                        }
                    }
                })));
            }
        });
    }

    // No crea ningún efecto; devuelve null.
    private v0.f_2 makeEffect(float x, float y, float z) {
        return null;
    }

}
