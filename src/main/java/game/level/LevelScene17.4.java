package game.level;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Preferences;
import com.badlogic.gdx.audio.Sound;
import com.badlogic.gdx.graphics.g2d.BitmapFont;
import game.assets.GameAssets;
import scene.Label;
import scene.Scene;
import scene.Sprite;
import scene.Viewport;
import widget.Block;
import widget.Coin;
import widget.Counter;
import widget.Counter2;
import widget.Figure;
import widget.LifeCounter;
import widget.Meter;
import widget.Tile;
import widget.Timer;

public class LevelScene17 extends Scene {

    Sprite ground, ceiling, backdrop, backdrop2;
    Sprite iconP, iconN, iconW, iconAltR, iconV, iconAltU, iconB, cursorSprite, ceilingBlock, hiddenBlock, extraBlockX, extraBlockS, floorBlock, barrier, hatch, cursor, helpButton, exitButton;
    Tile animA, animB, animC, animD;
    Figure gMarker;
    Block flag, marker;
    private Counter livesCounter;
    private Meter bonusGem;
    private LifeCounter bird;
    private Coin coinItem;
    private Counter2 badge;
    private Timer dial;
    private BitmapFont dialogStyle;
    private Label hud;
    Figure duck, cloud, ballSprite;
    private Preferences saveData;

    Sound aleteoSound;
    Sound btnsound;
    Sound buttonQ1;
    Sound buttonR1;
    Sound aupSound;
    Sound buttonT1;
    Sound buttonU1;
    Sound buttonV1;
    Sound aleteo2Sound;
    Sound buttonX1;
    Sound buttonY1;
    Sound bubbleEmitter;
    Sound aleganso2Sound;

    v0.b_2 fBody;

    /**
     * Crea los tres botones de opcion (1, 2 y 3 puntos)
     */
    public void createButtons() {
        iconAltU = new Sprite(85, 85, true);
        iconAltU.setImage(GameAssets.onePointIcon, true, true);
        iconAltU.X(Viewport.scaleX() * 790 - iconAltU.D() / 2, Viewport.scaleY() * 70 - iconAltU.t() / 2);
        // Every option handler removes all three buttons, including exitButton and hiddenBlock,
        // which are only assigned further down in this method. The handlers read these fields when
        // tapped, so createButtons must finish before any tap. ballSprite, badge, livesCounter and
        // duck must also be set by then, or the handler throws a NullPointerException.
        iconAltU.k(new x0.a_2() {
            @Override
            public void h(u0.f_2 e, float x, float y, int pointer, int button) {
                super.h(e, x, y, pointer, button);
                ballSprite.P();// se elimina la pelota
                iconAltU.P();// se elimina el boton
                exitButton.P();// se elimina el boton
                hiddenBlock.P();// se elimina el boton
                buttonR1.y();// sonido
                // badge is 2 while the duck animates and goes back to 1 once the new ball is in
                // the scene; createWorld starts it at 0.
                badge.value = 2;

                duck.setImage(GameAssets.duckReady, true, true);
                duck.setFrames(GameAssets.duckShortHop, true, GameAssets.duckShortHop, false, false);
                // espera 1.3 segundos antes de devolver el pato a su estado inicial
                duck.j(v0.a_2.w(v0.a_2.d(1.3f), v0.a_2.s(new Runnable() {
                    public void run() {
                        duck.setImage(GameAssets.duckIdle, true, true);
                        livesCounter.value += 1;// Se aumenta

                        // se crea la nueva pelota
                        ballSprite = new Figure(45, 45, true);
                        ballSprite.setImage(GameAssets.ballImage, true, true);
                        ballSprite.X(Viewport.scaleX() * 475 - ballSprite.D() / 2, Viewport.scaleY() * 205 - ballSprite.t() / 2);
                        j().N(ballSprite);

                        badge.value = 1;
                        // With livesCounter starting at 0 from createWorld, this holds only when
                        // the first pick is the one-point option (0 + 1 = 1). A later one-point
                        // pick from 1 gives 2, and exitButton is not re-added.
                        if (livesCounter.value == 1) {
                            j().N(exitButton);
                        }
                    }
                })));
            }
        });

        exitButton = new Sprite(85, 85, true);
        exitButton.setImage(GameAssets.twoPointIcon, true, true);
        exitButton.X(Viewport.scaleX() * 900 - exitButton.D() / 2, Viewport.scaleY() * 70 - exitButton.t() / 2);
        exitButton.k(new x0.a_2() {
            @Override
            public void h(u0.f_2 e, float x, float y, int pointer, int button) {
                super.h(e, x, y, pointer, button);
                ballSprite.P();// se elimina la pelota
                iconAltU.P();// se elimina el boton
                exitButton.P();// se elimina el boton
                hiddenBlock.P();// se elimina el boton
                buttonR1.y();// sonido
                badge.value = 2;

                duck.setImage(GameAssets.duckReady, true, true);
                // Same removals as the one-point button, so whichever button is tapped, the other
                // two disappear with it.
                duck.setFrames(GameAssets.duckReady, true, GameAssets.duckFlight, false, false);
                // espera 2.1 segundos antes de la siguiente animacion
                duck.j(v0.a_2.w(v0.a_2.d(2.1f), v0.a_2.s(new Runnable() {
                    public void run() {
                        duck.setFrames(GameAssets.duckDescent, true, GameAssets.duckIdle, true, false);
                        // This delay is attached only after the first one has run, so the two
                        // waits add up instead of overlapping.
                        duck.j(v0.a_2.w(v0.a_2.d(0.8f), v0.a_2.s(new Runnable() {
                            public void run() {

                                // Here the score rises before the new ball is created, while the
                                // three-point path creates the ball first.
                                livesCounter.value += 2;// Se aumenta

                                // se crea la nueva pelota
                                ballSprite = new Figure(45, 45, true);
                                ballSprite.setImage(GameAssets.ballImage, true, true);
                                ballSprite.X(Viewport.scaleX() * 475 - ballSprite.D() / 2, Viewport.scaleY() * 205 - ballSprite.t() / 2);
                                j().N(ballSprite);
                                badge.value = 1;
                            }
                        })));

                    }
                })));
            }
        });

        hiddenBlock = new Sprite(85, 85, true);
        hiddenBlock.setImage(GameAssets.threePointIcon, true, true);
        hiddenBlock.X(Viewport.scaleX() * 900 - hiddenBlock.D() / 2, Viewport.scaleY() * 70 - hiddenBlock.t() / 2);
        hiddenBlock.k(new x0.a_2() {
            @Override
            public void h(u0.f_2 e, float x, float y, int pointer, int button) {
                super.h(e, x, y, pointer, button);
                hiddenBlock.P();// se elimina el boton
                buttonR1.y();// sonido
                // This button plays buttonR1 and then buttonT1, so both sounds start from the same
                // tap.
                badge.value = 2;
                buttonT1.y();// sonido
                iconAltU.P();// se elimina el boton
                exitButton.P();// se elimina el boton

                duck.setImage(GameAssets.duckCharged, true, true);
                duck.setFrames(GameAssets.duckReady, true, GameAssets.duckFlight, true, false);
                // Three-point path: 2.1 s plus 1.0 s, so 3.1 s pass before the ball returns and
                // the score rises by 3.
                duck.j(v0.a_2.w(v0.a_2.d(2.1f), v0.a_2.s(new Runnable() {
                    public void run() {

                        duck.setFrames(GameAssets.duckRocket, true, GameAssets.duckRocketLand, true, false);
                        duck.j(v0.a_2.w(v0.a_2.d(1.0f), v0.a_2.s(new Runnable() {
                            public void run() {

                                duck.setFrames(GameAssets.duckIdle, true, GameAssets.duckIdle, true, false);
                                badge.value = 1;
                                // se crea la nueva pelota
                                ballSprite = new Figure(45, 45, true);
                                ballSprite.setImage(GameAssets.ballImage, true, true);
                                ballSprite.X(Viewport.scaleX() * 475 - ballSprite.D() / 2, Viewport.scaleY() * 205 - ballSprite.t() / 2);
                                j().N(ballSprite);
                                livesCounter.value += 3;// Se aumenta 3

                            }
                        })));
                    }
                })));
            }
        });
    }

    /**
     * Crea las lineas, los marcadores y los contadores
     */
    public void createWorld() {

        ceiling = new Sprite(1500, 5, true);
        ceiling.setTexture(GameAssets.blankTexture, false);
        ceiling.X(Viewport.scaleX() * -100, Viewport.scaleY() * 150 - ceiling.t() / 2);
        j().N(ceiling);

        backdrop2 = new Sprite(1500, 5, true);
        backdrop2.setTexture(GameAssets.blankTexture, false);
        backdrop2.X(Viewport.scaleX() * -100, Viewport.scaleY() * 260 - backdrop2.t() / 2);
        j().N(backdrop2);

        extraBlockS = new Sprite(190, 85, true);
        extraBlockS.setTexture(GameAssets.menuBanner, true);
        extraBlockS.X(Viewport.scaleX() * 860 - extraBlockS.D() / 2, Viewport.scaleY() * 62 - extraBlockS.t() / 2);

        // dialogStyle is created in loadAssets, so loadAssets must run before createWorld or this
        // label gets a null font.
        hud = new Label(dialogStyle, 0, 0, false);
        hud.X(Viewport.scaleX() * 200 - hud.D() / 2, Viewport.scaleY() * 477 - hud.t() / 2);
        hud.setText("Superar = 55 Ptos");
        j().N(hud);

        badge = new Counter2(new BitmapFont());
        // badge and dial share the same position, so they are drawn on top of each other.
        badge.X(Viewport.scaleX() * 1110 - badge.D() / 2, Viewport.scaleY() * 2540 - badge.t() / 2);
        badge.value = 0;
        j().N(badge);

        dial = new Timer(new BitmapFont());
        dial.X(Viewport.scaleX() * 1110 - dial.D() / 2, Viewport.scaleY() * 2540 - dial.t() / 2);
        dial.value = 0;
        j().N(dial);

        bonusGem = new Meter(new BitmapFont());
        bonusGem.X(Viewport.scaleX() * 10, Viewport.scaleY() * 540 - bonusGem.t() / 2);
        bonusGem.value = 0;
        j().N(bonusGem);// ingresa en la escena

        bird = new LifeCounter(new BitmapFont());
        bird.X(Viewport.scaleX() * 200, Viewport.scaleY() * 540 - bird.t() / 2);
        bird.value = 6;
        j().N(bird);

        coinItem = new Coin(new BitmapFont());
        coinItem.X(Viewport.scaleX() * 25 - coinItem.D() / 2, Viewport.scaleY() * 490 - coinItem.t() / 2);
        coinItem.value = 32;
        j().N(coinItem);

        livesCounter = new Counter(new BitmapFont());
        livesCounter.X(Viewport.scaleX() * 800, Viewport.scaleY() * 540);
        livesCounter.value = 0;
        j().N(livesCounter);

        // The name selects the preferences store, and renaming it reads from a different store.
        saveData = Gdx.app.getPreferences("cazaperro");
    }

    /**
     * Carga el fondo, los sonidos y la fuente
     */
    public void loadAssets() {
        /**
         * Fondo inicial con fade in
         */
        backdrop = new Sprite(1300, 690, true);
        backdrop.setTexture(GameAssets.blankTexture, true);
        backdrop.X(Viewport.scaleX() * 0, Viewport.scaleY() * 0);
        // The second action is only built inside the Runnable, so it starts after the 1.1 s delay
        // and not at load time.
        backdrop.j(v0.a_2.w(v0.a_2.d(1.1f), v0.a_2.s(new Runnable() {
            public void run() {
                fBody = new v0.b_2();
                fBody.n(0);
                fBody.k(1);
                backdrop.j(fBody);
            }
        })));

        /**
         * Carga los sonidos
         */
        aleteoSound = Gdx.audio.newSound(Gdx.files.b("aleteo2.mp3"));
        aleteoSound.setLooping(0, true);
        btnsound = Gdx.audio.newSound(Gdx.files.b("disparo.mp3"));
        btnsound.setLooping(0, true);
        buttonR1 = Gdx.audio.newSound(Gdx.files.b("cargar.mp3"));
        buttonR1.setLooping(0, true);
        buttonT1 = Gdx.audio.newSound(Gdx.files.b("cargar2.mp3"));
        buttonT1.setLooping(0, true);
        buttonQ1 = Gdx.audio.newSound(Gdx.files.b("quejido.mp3"));
        buttonQ1.setLooping(0, true);

        aupSound = Gdx.audio.newSound(Gdx.files.b("aup.mp3"));
        aupSound.setLooping(0, true);
        buttonU1 = Gdx.audio.newSound(Gdx.files.b("golpe.mp3"));
        buttonU1.setLooping(0, true);

        // This loads the same file as aleteoSound into a second, separate Sound instance.
        aleteo2Sound = Gdx.audio.newSound(Gdx.files.b("aleteo2.mp3"));
        aleteo2Sound.setLooping(0, true);
        buttonY1 = Gdx.audio.newSound(Gdx.files.b("chapuzon.mp3"));
        buttonY1.setLooping(0, true);
        buttonX1 = Gdx.audio.newSound(Gdx.files.b("plof.mp3"));
        buttonX1.setLooping(0, true);
        bubbleEmitter = Gdx.audio.newSound(Gdx.files.b("pato2.mp3"));
        bubbleEmitter.setLooping(0, true);
        buttonV1 = Gdx.audio.newSound(Gdx.files.b("ladrido.mp3"));
        buttonV1.setLooping(0, true);
        aleganso2Sound = Gdx.audio.newSound(Gdx.files.b("aleganso2.mp3"));
        aleganso2Sound.setLooping(0, true);

        dialogStyle = new BitmapFont(Gdx.files.b("data/font3.fnt"), Gdx.files.b("data/font3.png"), false);// carga la fuente
        // The font is scaled by Viewport.fontScale() times 0.65, so at a scale of 1 the text is
        // drawn at 65% of its size.
        dialogStyle.n().j(Viewport.fontScale() * 0.65f);// cambia el tamaño
    }

    @Override
    public void act(float delta) {
        super.act(delta);
        // handleTriggers runs after super.act, so it sees any state that super.act changed in this
        // same frame.
        handleTriggers();// manejo de los triggers
    }
}
