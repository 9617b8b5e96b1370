package game.level;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Preferences;
import com.badlogic.gdx.audio.Sound;
import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;

import game.assets.Assets;
import game.hud.AnimatedSprite;
import game.hud.Block;
import game.hud.Coin;
import game.hud.Counter;
import game.hud.Counter2;
import game.hud.LifeCounter;
import game.hud.Meter;
import game.hud.Tile;
import game.hud.Timer;
import game.ui.Label;
import game.ui.Scene;
import game.ui.Sprite;
import game.ui.Viewport;

/**
 * Game screen built from three steps. loadResources has to run before buildHud, because goalLabel
 * is created with font. createSkillButtons wires the three options that move pieceCounter and
 * pointsCounter.
 */
public class GameScene extends Scene {

	private Preferences preferences;		// Preferencias guardadas del juego
	
	private BitmapFont font;				
	private Label goalLabel;			// Muestra el objetivo 
	private Counter pointsCounter;			// Muestra los puntos
	
	private Meter meter;

	private LifeCounter lifeCounter;		// Establece el número de vidas iniciales
	private Timer timer;
	private Counter2 pieceCounter;			// 0 al inicio, 2 mientras corre una secuencia, 1 al terminarla


	private Coin coin;
	Sprite panelJ;			// Panel para seleccionar la primera combinación de piezas
	Sprite panelK;
	Sprite panelI;
	AnimatedSprite bigSlot;
	AnimatedSprite arrow;
	AnimatedSprite smallSlot;
	
	v0.b_2 fadeAction;

	Sound flapSound;
	Sound shotSound;	
	Sound chargeSound;
	Sound chargeSound2;
	Sound groanSound;
	Sound aupSound;
	Sound hitSound;
	Sound flapSound2;
	Sound splashSound;
	Sound plofSound;
	Sound gooseSound;
	Sound duckSound;
	Sound barkSound;

	Sprite panelC;
	Sprite background;
	Sprite bannerAlt;
	Sprite middleBar;

	Sprite ballA;
	Sprite ballB;
	Sprite ballC;
	Sprite ballD;
	Sprite ballE;
	Sprite ballF;
	Sprite ballG;
	Sprite ballH;
	Sprite ballI;
	Sprite ballJ;
	Sprite ballK;
	Sprite ballL;
	Sprite ballM;
	Sprite ballN;
	Sprite ballO;

	Block actorA;
	Block actorB;
	Block actorC;

	Tile buttonA;
	Tile buttonD;
	Tile buttonE;


    public void createSkillButtons() {//Posiciona los botones de selección de piezas
        {
            panelJ = new Sprite(85, 85, true);
            panelJ.setAnimation(Assets.firstOptionIcon, true, true);
            // Positions are written in design units and multiplied per axis by Viewport.scaleX()
            // and scaleY(), so 790 lands at 1580 when scaleX() is 2.
            panelJ.X(Viewport.scaleX() * 790 - panelJ.D() / 2, Viewport.scaleY() * 70 - panelJ.t() / 2);
            // The handler reads panelK, panelI and arrow when it fires, not when it is built, so
            // creating panelK and panelI further down works. arrow, though, is dereferenced on the
            // click and must already hold a sprite by then.
            panelJ.k(new x0.a_2() {
                @Override
                public void h(InputEvent event, float x, float y, int pointer, int button) {
                    super.h(event, x, y, pointer, button);
                    arrow.P();
                    panelJ.P();
                    panelK.P();
                    panelI.P();

                    chargeSound.y();
                    // pieceCounter goes to 2 at the click and back to 1 only in the last runnable
                    // of the chain, so anything reading it sees 2 for the whole sequence.
                    pieceCounter.value = 2;
                    bigSlot.setAnimation(Assets.slotCharge, true, true);
                    bigSlot.setAnimations(Assets.sequenceOne, true, Assets.sequenceOne, false, false);
                    bigSlot.j(Actions.w(Actions.d(1.3f), Actions.run(new Runnable() { // Iniciar temporizador. Tras el delay querado empezar la secuencia 1
                        @Override
                        public void run() {
                            bigSlot.setAnimation(Assets.slotIdle, true, true);
                            // Option one scores 1, option two 2 and option three 3, against the
                            // 22-point goal shown by goalLabel.
                            pointsCounter.value += 1;
                            // A fresh arrow replaces the field each round. After this, only the
                            // newest one is reachable through arrow.
                            arrow = new AnimatedSprite(45, 45, true);
                            arrow.setAnimation(Assets.arrowIcon, true, true);
                            arrow.X(Viewport.scaleX() * 475 - arrow.D() / 2, Viewport.scaleY() * 205 - arrow.t() / 2);
                            GameScene.this.j().N(arrow);
                            pieceCounter.value = 1;
                            // pointsCounter is 1 here only when it was 0 before this round. So
                            // panelK is added back after the first completed option-one round and
                            // never by later ones.
                            if (pointsCounter.value == 1) {
                                GameScene.this.j().N(panelK);
                            }
                        }
                    })));
                }
            });
        }

        {
            panelK = new Sprite(85, 85, true);
            panelK.setAnimation(Assets.secondOptionIcon, true, true);
            panelK.X(Viewport.scaleX() * 900 - panelK.D() / 2, Viewport.scaleY() * 70 - panelK.t() / 2);
            panelK.k(new x0.a_2() {
                @Override
                public void h(InputEvent event, float x, float y, int pointer, int button) {
                    super.h(event, x, y, pointer, button);
                    arrow.P();
                    panelJ.P();
                    panelK.P();
                    panelI.P();

                    chargeSound.y();
                    pieceCounter.value = 2;
                    bigSlot.setAnimation(Assets.slotCharge, true, true);
                    bigSlot.setAnimations(Assets.slotCharge, true, Assets.sequenceTwoStart, false, false);

                    // pieceCounter stays 2 across both nested runnables. Points and the new arrow
                    // come only from the inner one, after 2.1f and then 0.8f, 2.9f in total.
                    bigSlot.j(Actions.w(Actions.d(2.1f), Actions.run(new Runnable() { // Iniciar temporizador. Tras el delay querado empezar la secuencia 2
                        @Override
                        public void run() {
                            bigSlot.setAnimations(Assets.sequenceTwoEnd, true, Assets.slotIdle, true, false);
                            bigSlot.j(Actions.w(Actions.d(.8f), Actions.run(new Runnable() {
                                @Override
                                public void run() {
                                    pointsCounter.value += 2;
                                    arrow = new AnimatedSprite(45, 45, true);
                                    arrow.setAnimation(Assets.arrowIcon, true, true);
                                    arrow.X(Viewport.scaleX() * 475 - arrow.D() / 2, Viewport.scaleY() * 205 - arrow.t() / 2);
                                    GameScene.this.j().N(arrow);
                                    pieceCounter.value = 1;
                                }
                            })));
                        }
                    })));
                }
            });
        }

        {
            panelI = new Sprite(85, 85, true);
            panelI.setAnimation(Assets.thirdOptionIcon, true, true);
            // panelI sits at the same spot as panelK, 900 by 70 before Viewport scaling.
            panelI.X(Viewport.scaleX() * 900 - panelI.D() / 2, Viewport.scaleY() * 70 - panelI.t() / 2);
            panelI.k(new x0.a_2() {
                @Override
                public void h(InputEvent event, float x, float y, int pointer, int button) {
                    super.h(event, x, y, pointer, button);
                    panelI.P();
                    chargeSound.y();
                    pieceCounter.value = 2;
                    chargeSound2.y();
                    panelJ.P();
                    panelK.P();
                    bigSlot.setAnimation(Assets.slotChargeAlt, true, true);
                    bigSlot.setAnimations(Assets.slotCharge, true, Assets.sequenceTwoStart, true, false);

                    // Option three chains 2.1f and then 1f, 3.1f in total, before its 3 points and
                    // arrow.
                    bigSlot.j(Actions.w(Actions.d(2.1f), Actions.run(new Runnable() { // Iniciar temporizador. Tras el delay querado empezar la secuencia 3
                        @Override
                        public void run() {
                            bigSlot.setAnimations(Assets.sequenceThreeStart, true, Assets.sequenceThreeEnd, true, false); //Entrada a la secuencia3

                            bigSlot.j(Actions.w(Actions.d(1f), Actions.run(new Runnable() {
                                @Override
                                public void run() { // Secuencia3 activada
                                    bigSlot.setAnimations(Assets.slotIdle, true, Assets.slotIdle, true, false);
                                    pieceCounter.value = 1;
                                    arrow = new AnimatedSprite(45, 45, true);
                                    arrow.setAnimation(Assets.arrowIcon, true, true);
                                    arrow.X(Viewport.scaleX() * 475 - arrow.D() / 2, Viewport.scaleY() * 205 - arrow.t() / 2);
                                    GameScene.this.j().N(arrow);
                                    pointsCounter.value += 3;
                                }
                            })));
                        }
                    })));

                }
            });
        }
    }

    public void buildHud() {//Posiciona todos los textos, botones, etc. sobre la pantalla
        {
            bannerAlt = new Sprite(1500, 5, true);
            bannerAlt.setImage(Assets.solidImage, false);
            bannerAlt.X(Viewport.scaleX() * -100, Viewport.scaleY() * 150 - bannerAlt.t() / 2);
            j().N(bannerAlt);
        } // Linea horizontal superior
        {
            middleBar = new Sprite(1500, 5, true);
            middleBar.setImage(Assets.solidImage, false);
            middleBar.X(Viewport.scaleX() * -100, Viewport.scaleY() * 260 - middleBar.t() / 2);
            j().N(middleBar);
        } // Linea horizontal central
        {
            panelC = new Sprite(190, 85, true);
            panelC.setImage(Assets.panelImage, true);
            panelC.X(Viewport.scaleX() * 860 - panelC.D() / 2, Viewport.scaleY() * 62 - panelC.t() / 2);

        } //Panel principal derecha superior
        {
            // font is assigned only in loadResources, so that method has to run before buildHud or
            // goalLabel is built with a null font.
            goalLabel = new Label(font, 0, 0, false);
            goalLabel.X(Viewport.scaleX() * 200 - goalLabel.D() / 2, Viewport.scaleY() * 477 - goalLabel.t() / 2);
            goalLabel.setText("Superar = 22 Ptos");
            j().N(goalLabel);
        } // Letrero Superar
        {
            pieceCounter = new Counter2(new BitmapFont()); // Contador fuera de pantalla
            pieceCounter.X(Viewport.scaleX() * 1110 - pieceCounter.D() / 2, Viewport.scaleY() * 2540 - pieceCounter.t() / 2);
            pieceCounter.value = 0;
            j().N(pieceCounter);
        } // Inicializa el estado de la secuencia
        {
            timer = new Timer(new BitmapFont());
            timer.X(Viewport.scaleX() * 1110 - timer.D() / 2, Viewport.scaleY() * 2540 - timer.t() / 2);
            timer.value = 0;
            j().N(timer);
        } // Inicializa contador secreto
        {
            meter = new Meter(new BitmapFont());
            meter.X(Viewport.scaleX() * 10, Viewport.scaleY() * 540 - meter.t() / 2);
            meter.value = 0;
            j().N(meter);
        }
        {
            lifeCounter = new LifeCounter(new BitmapFont());
            lifeCounter.X(Viewport.scaleX() * 200, Viewport.scaleY() * 540 - lifeCounter.t() / 2);
            // Every build starts with 8 lives, coin at 1 and points at 0, so calling buildHud
            // again resets them.
            lifeCounter.value = 8;
            j().N(lifeCounter);
        } // Inicializa las vidas del jugador
        {
            coin = new Coin(new BitmapFont());
            coin.X(Viewport.scaleX() * 25 - coin.D() / 2, Viewport.scaleY() * 490 - coin.t() / 2);
            coin.value = 1;
            j().N(coin);
        } // Dibuja la moneta
        {
            pointsCounter = new Counter(new BitmapFont());
            pointsCounter.X(Viewport.scaleX() * 800, Viewport.scaleY() * 540);
            pointsCounter.value = 0;
            j().N(pointsCounter);
        } // Inicializa los puntos del jugador
        // preferences stays null until buildHud reaches this last step. It is read under the name
        // "cazaperro".
        preferences = Gdx.app.getPreferences("cazaperro");
    }

    public void loadResources() {//Asigna las imagenes y sonidos a cada elemento de la pantalla

        {
            background = new Sprite(1300, 690, true);
            background.setImage(Assets.solidImage, true);
            background.X(Viewport.scaleX() * 0, Viewport.scaleY() * 0);
            background.j(Actions.w(Actions.d(1.1f), Actions.run(new Runnable() {
                @Override
                public void run() {
                    // fadeAction is created only inside this delayed runnable, so it is null until
                    // the 1.1f step has run.
                    fadeAction = new v0.b_2();
                    fadeAction.n(0.0f);
                    fadeAction.k(1.0f);
                    background.j(fadeAction);
                }
            })));
        } // Inicializa la imagen inicial
        {
            flapSound = Gdx.audio.newSound(Gdx.files.b("aleteo2.mp3"));
            flapSound.r(0, true);
        } // Inicializa el aleteo
        {
            shotSound = Gdx.audio.newSound(Gdx.files.b("disparo.mp3"));
            shotSound.r(0, true);
        } // Inicializa el sonido de disparo
        {
            chargeSound = Gdx.audio.newSound(Gdx.files.b("cargar.mp3"));
            chargeSound.r(0, true);
        } // Inicializa el sonido de carga de secuencia
        {
            chargeSound2 = Gdx.audio.newSound(Gdx.files.b("cargar2.mp3"));
            chargeSound2.r(0, true);
        } // Inicializa el sonido de carga de secuencia
        {
            groanSound = Gdx.audio.newSound(Gdx.files.b("quejido.mp3"));
            groanSound.r(0, true);
        } // Inicializa el sonido del quejido
        {
            aupSound = Gdx.audio.newSound(Gdx.files.b("aup.mp3"));
            aupSound.r(0, true);
        } // Inicializa el sonido aup
        {
            hitSound = Gdx.audio.newSound(Gdx.files.b("golpe.mp3"));
            hitSound.r(0, true);
        } // Inicializa el sonido del golpe
        {
            // flapSound2 loads the same file as flapSound, giving two separate Sound instances.
            flapSound2 = Gdx.audio.newSound(Gdx.files.b("aleteo2.mp3"));
            flapSound2.r(0, true);
        } // Inicializa el aleteo
        {
            splashSound = Gdx.audio.newSound(Gdx.files.b("chapuzon.mp3"));
            splashSound.r(0, true);
        } // Inicializa el sonido del chapuzón
        {
            plofSound = Gdx.audio.newSound(Gdx.files.b("plof.mp3"));
            plofSound.r(0, true);
        } // Inicializa el sonido plof
        {
            duckSound = Gdx.audio.newSound(Gdx.files.b("pato2.mp3"));
            duckSound.r(0, true);
        } // Inicializa el sonido del pato
        {
            barkSound = Gdx.audio.newSound(Gdx.files.b("ladrido.mp3"));
            barkSound.r(0, true);
        } // Inicializa el sonido del ladrido
        {
            gooseSound = Gdx.audio.newSound(Gdx.files.b("aleganso2.mp3"));
            gooseSound.r(0, true);
        } // Inicializa el sonido del ganso
        {
            font = new BitmapFont(Gdx.files.b("data/font3.fnt"), Gdx.files.b("data/font3.png"), false);
            // The value passed is Viewport.scale() times 0.65, e.g. 1.3 when the scale is 2.
            font.n().j(Viewport.scale() * 0.65f);
        }
    }

    @Override
    public void b(float delta){
        super.b(delta);
        // checkTriggers runs once per call, always after super.b.
        checkTriggers();
    }

}
