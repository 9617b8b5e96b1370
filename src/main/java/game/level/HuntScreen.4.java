package game.level;

import actors.AmmoCounter;
import actors.AnimatedActor;
import actors.Flock;
import actors.HitCounter;
import actors.RoundCounter;
import actors.ScoreCounter;
import actors.ShotState;
import actors.TargetActor;
import actors.TimeCounter;
import game.assets.GameAssets;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Preferences;
import com.badlogic.gdx.audio.Sound;
import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.scenes.scene2d.utils.ClickListener;
import engine.Scene;
import engine.ScreenScale;
import engine.SpriteActor;
import engine.TextLabel;

/**
 * Hunting scene. Each shot button starts a player animation, and only when its chain of actions
 * finishes does the score rise by 1, 2 or 3.
 */
public class HuntScreen extends Scene {

    SpriteActor cloud;
    SpriteActor grass;
    SpriteActor bush;
    SpriteActor ground;
    AnimatedActor player;
    SpriteActor tree;
    SpriteActor panel;
    AnimatedActor dog;
    SpriteActor water;
    v0.b_2 fadeAction;
    TargetActor target1;
    Flock flock;
    TargetActor target2;
    TargetActor target3;
    TargetActor target4;
    private Preferences preferences;
    private RoundCounter roundCounter;
    private ShotState shotState;
    private HitCounter hitCounter;
    private AmmoCounter ammoCounter;
    private TimeCounter timeCounter;
    private ScoreCounter scoreCounter;
    private TextLabel goalLabel;
    TargetActor target5;
    private BitmapFont font;
    TargetActor target6;
    Sound flapSound;
    TargetActor target7;
    Sound shotSound;
    Sound whineSound;
    SpriteActor background;
    Sound reloadSound;
    SpriteActor lineMid;
    AnimatedActor duck;
    Sound partridgeSound;
    SpriteActor lineHigh;
    Sound aupSound;
    Sound tripleReloadSound;
    SpriteActor lineLow;
    Sound hitSound;
    SpriteActor tripleShotButton;
    Sound barkSound;
    SpriteActor singleShotButton;
    Sound secondFlapSound;
    SpriteActor doubleShotButton;
    AnimatedActor partridge;
    Sound plofSound;
    Sound splashSound;
    SpriteActor reeds;
    Sound duckSound;
    AnimatedActor bird;
    SpriteActor sky;
    SpriteActor shotFlash;

    /**
     * The handlers run at click time and use shotState, scoreCounter, player, dog and the sounds.
     * buildHud and loadAssets must therefore have run, and dog must be set, before the first
     * click.
     */
    public void buildButtons() {
        // one-shot button: worth 1 point
        singleShotButton = new SpriteActor(85.0F, 85.0F, true);
        singleShotButton.setImage(GameAssets.singleShotIcon, true, true);
        singleShotButton.X(ScreenScale.scaleX() * 790.0F - singleShotButton.D() / 2.0F,
                ScreenScale.scaleY() * 70.0F - singleShotButton.t() / 2.0F);
        singleShotButton.k(new ClickListener() {
            @Override
            public void touchUp(InputEvent event, float x, float y, int pointer, int button) {
                super.touchUp(event, x, y, pointer, button);
                // dog is dereferenced as soon as the touch ends, so a null dog here throws before
                // any state changes.
                dog.P();
                singleShotButton.P();
                doubleShotButton.P();
                tripleShotButton.P();
                reloadSound.y();
                // shotState stays at 2 while the shot sequence runs and goes back to 1 in the
                // final runnable. buildHud starts it at 0, so 0 means no shot has finished yet.
                shotState.value = 2L;
                player.setImage(GameAssets.playerAimStart, true, true);
                player.setFrames(GameAssets.playerSingleShot, true, GameAssets.playerSingleShot, false, false);
                player.j(Actions.w(Actions.d(1.3F), Actions.run(new Runnable() {
                    @Override
                    public void run() {
                        player.setImage(GameAssets.playerIdle, true, true);
                        // Points are added inside the runnable at the end of the action chain, not
                        // when the button is touched.
                        scoreCounter.value += 1L;
                        // The dog field is replaced by a fresh actor on every finished shot. The
                        // old reference is dropped, so the next click's dog.P() acts on this new
                        // one.
                        dog = new AnimatedActor(45.0F, 45.0F, true);
                        dog.setImage(GameAssets.dogImage, true, true);
                        dog.X(ScreenScale.scaleX() * 475.0F - dog.D() / 2.0F,
                                ScreenScale.scaleY() * 205.0F - dog.t() / 2.0F);
                        getStage().N(dog);
                        shotState.value = 1L;
                        // the two-shot button only comes back after the first point
                        if (scoreCounter.value == 1L) {
                            getStage().N(doubleShotButton);
                        }
                    }
                })));
            }
        });

        // two-shot button: worth 2 points
        doubleShotButton = new SpriteActor(85.0F, 85.0F, true);
        doubleShotButton.setImage(GameAssets.doubleShotIcon, true, true);
        doubleShotButton.X(ScreenScale.scaleX() * 900.0F - doubleShotButton.D() / 2.0F,
                ScreenScale.scaleY() * 70.0F - doubleShotButton.t() / 2.0F);
        doubleShotButton.k(new ClickListener() {
            @Override
            public void touchUp(InputEvent event, float x, float y, int pointer, int button) {
                super.touchUp(event, x, y, pointer, button);
                dog.P();
                singleShotButton.P();
                doubleShotButton.P();
                tripleShotButton.P();
                reloadSound.y();
                shotState.value = 2L;
                player.setImage(GameAssets.playerAimStart, true, true);
                player.setFrames(GameAssets.playerAimStart, true, GameAssets.playerAimEnd, false, false);
                player.j(Actions.w(Actions.d(2.1F), Actions.run(new Runnable() {
                    @Override
                    public void run() {
                        player.setFrames(GameAssets.playerRecoil, true, GameAssets.playerIdle, true, false);
                        player.j(Actions.w(Actions.d(0.8F), Actions.run(new Runnable() {
                            @Override
                            public void run() {
                                // Points come only from the innermost runnable, after both chained
                                // stages have run.
                                scoreCounter.value += 2L;
                                dog = new AnimatedActor(45.0F, 45.0F, true);
                                dog.setImage(GameAssets.dogImage, true, true);
                                dog.X(ScreenScale.scaleX() * 475.0F - dog.D() / 2.0F,
                                        ScreenScale.scaleY() * 205.0F - dog.t() / 2.0F);
                                getStage().N(dog);
                                shotState.value = 1L;
                            }
                        })));
                    }
                })));
            }
        });

        // three-shot button: worth 3 points
        tripleShotButton = new SpriteActor(85.0F, 85.0F, true);
        tripleShotButton.setImage(GameAssets.tripleShotIcon, true, true);
        // Same coordinates as doubleShotButton, so the two buttons share one slot on screen.
        tripleShotButton.X(ScreenScale.scaleX() * 900.0F - tripleShotButton.D() / 2.0F,
                ScreenScale.scaleY() * 70.0F - tripleShotButton.t() / 2.0F);
        tripleShotButton.k(new ClickListener() {
            @Override
            public void touchUp(InputEvent event, float x, float y, int pointer, int button) {
                super.touchUp(event, x, y, pointer, button);
                tripleShotButton.P();
                reloadSound.y();
                shotState.value = 2L;
                tripleReloadSound.y();
                singleShotButton.P();
                doubleShotButton.P();
                player.setImage(GameAssets.playerAimTriple, true, true);
                player.setFrames(GameAssets.playerAimStart, true, GameAssets.playerAimEnd, true, false);
                player.j(Actions.w(Actions.d(2.1F), Actions.run(new Runnable() {
                    @Override
                    public void run() {
                        player.setFrames(GameAssets.playerTripleShot, true, GameAssets.playerTripleRecoil, true, false);
                        player.j(Actions.w(Actions.d(1.0F), Actions.run(new Runnable() {
                            @Override
                            public void run() {
                                player.setFrames(GameAssets.playerIdle, true, GameAssets.playerIdle, true, false);
                                // This runnable resets shotState before adding the score, the
                                // reverse of the other two. Both writes happen in the same run, so
                                // nothing sees the state in between.
                                shotState.value = 1L;
                                dog = new AnimatedActor(45.0F, 45.0F, true);
                                dog.setImage(GameAssets.dogImage, true, true);
                                dog.X(ScreenScale.scaleX() * 475.0F - dog.D() / 2.0F,
                                        ScreenScale.scaleY() * 205.0F - dog.t() / 2.0F);
                                getStage().N(dog);
                                scoreCounter.value += 3L;
                            }
                        })));
                    }
                })));
            }
        });
    }

    /**
     * Needs font from loadAssets, since goalLabel is built with it. Starting values: round 1, hits
     * 0, ammo 4, time 23, score 0, shot state 0.
     */
    public void buildHud() {
        lineMid = new SpriteActor(1500.0F, 5.0F, true);
        lineMid.setTexture(GameAssets.blankTexture, false);
        lineMid.X(ScreenScale.scaleX() * -100.0F, ScreenScale.scaleY() * 150.0F - lineMid.t() / 2.0F);
        getStage().N(lineMid);

        lineHigh = new SpriteActor(1500.0F, 5.0F, true);
        lineHigh.setTexture(GameAssets.blankTexture, false);
        lineHigh.X(ScreenScale.scaleX() * -100.0F, ScreenScale.scaleY() * 250.0F - lineHigh.t() / 2.0F);
        getStage().N(lineHigh);

        panel = new SpriteActor(190.0F, 85.0F, true);
        panel.setTexture(GameAssets.panelTexture, true);
        panel.X(ScreenScale.scaleX() * 860.0F - panel.D() / 2.0F, ScreenScale.scaleY() * 62.0F - panel.t() / 2.0F);

        lineLow = new SpriteActor(1500.0F, 5.0F, true);
        lineLow.setTexture(GameAssets.blankTexture, false);
        lineLow.X(ScreenScale.scaleX() * -100.0F, ScreenScale.scaleY() * 110.0F - lineLow.t() / 2.0F);
        getStage().N(lineLow);

        // If loadAssets has not run yet, font is still null at this point.
        goalLabel = new TextLabel(font, 0.0F, 0.0F, false);
        goalLabel.X(ScreenScale.scaleX() * 200.0F - goalLabel.D() / 2.0F, ScreenScale.scaleY() * 477.0F - goalLabel.t() / 2.0F);
        // Fixed text, not derived from any counter, so changing the goal means editing this
        // string.
        goalLabel.setText("Superar = 22 Ptos");
        getStage().N(goalLabel);

        // Each counter gets its own default BitmapFont, not the scaled font loaded in loadAssets.
        shotState = new ShotState(new BitmapFont());
        shotState.X(ScreenScale.scaleX() * 1110.0F - shotState.D() / 2.0F, ScreenScale.scaleY() * 2540.0F - shotState.t() / 2.0F);
        shotState.value = 0L;
        getStage().N(shotState);

        roundCounter = new RoundCounter(new BitmapFont());
        roundCounter.X(ScreenScale.scaleX() * 1110.0F - roundCounter.D() / 2.0F, ScreenScale.scaleY() * 2540.0F - roundCounter.t() / 2.0F);
        roundCounter.value = 1L;
        getStage().N(roundCounter);

        hitCounter = new HitCounter(new BitmapFont());
        hitCounter.X(ScreenScale.scaleX() * 10.0F, ScreenScale.scaleY() * 540.0F - hitCounter.t() / 2.0F);
        hitCounter.value = 0L;
        getStage().N(hitCounter);

        ammoCounter = new AmmoCounter(new BitmapFont());
        ammoCounter.X(ScreenScale.scaleX() * 200.0F, ScreenScale.scaleY() * 540.0F - ammoCounter.t() / 2.0F);
        ammoCounter.value = 4L;
        getStage().N(ammoCounter);

        timeCounter = new TimeCounter(new BitmapFont());
        timeCounter.X(ScreenScale.scaleX() * 25.0F - timeCounter.D() / 2.0F, ScreenScale.scaleY() * 490.0F - timeCounter.t() / 2.0F);
        timeCounter.value = 23L;
        getStage().N(timeCounter);

        scoreCounter = new ScoreCounter(new BitmapFont());
        scoreCounter.X(ScreenScale.scaleX() * 800.0F, ScreenScale.scaleY() * 540.0F);
        scoreCounter.value = 0L;
        getStage().N(scoreCounter);

        // Preferences are opened under the name "cazaperro". Nothing in this method reads or
        // writes them.
        preferences = Gdx.app.getPreferences("cazaperro");
    }

    /**
     * Must run before buildHud, because the font created here is passed to goalLabel.
     */
    public void loadAssets() {
        background = new SpriteActor(1300.0F, 690.0F, true);
        background.setTexture(GameAssets.blankTexture, true);
        background.X(ScreenScale.scaleX() * 0.0F, ScreenScale.scaleY() * 0.0F);
        // fade the background after a short delay
        background.j(Actions.w(Actions.d(1.1F), Actions.run(new Runnable() {
            @Override
            public void run() {
                // A new action object is built each time this runnable fires, and fadeAction keeps
                // only the latest.
                fadeAction = new v0.b_2();
                fadeAction.n(0.0F);
                fadeAction.k(1.0F);
                background.j(fadeAction);
            }
        })));

        // Every Sound from Gdx.audio.newSound holds native resources and has to be released with
        // dispose() when the screen is done.
        flapSound = Gdx.audio.newSound(Gdx.files.b("aleteo2.mp3"));
        flapSound.setLooping(0L, true);
        shotSound = Gdx.audio.newSound(Gdx.files.b("disparo.mp3"));
        shotSound.setLooping(0L, true);
        reloadSound = Gdx.audio.newSound(Gdx.files.b("cargar.mp3"));
        reloadSound.setLooping(0L, true);
        tripleReloadSound = Gdx.audio.newSound(Gdx.files.b("cargar2.mp3"));
        tripleReloadSound.setLooping(0L, true);
        whineSound = Gdx.audio.newSound(Gdx.files.b("quejido.mp3"));
        whineSound.setLooping(0L, true);
        aupSound = Gdx.audio.newSound(Gdx.files.b("aup.mp3"));
        aupSound.setLooping(0L, true);
        hitSound = Gdx.audio.newSound(Gdx.files.b("golpe.mp3"));
        hitSound.setLooping(0L, true);
        // Loads the same file as flapSound, but as a separate Sound instance.
        secondFlapSound = Gdx.audio.newSound(Gdx.files.b("aleteo2.mp3"));
        secondFlapSound.setLooping(0L, true);
        splashSound = Gdx.audio.newSound(Gdx.files.b("chapuzon.mp3"));
        splashSound.setLooping(0L, true);
        plofSound = Gdx.audio.newSound(Gdx.files.b("plof.mp3"));
        plofSound.setLooping(0L, true);
        duckSound = Gdx.audio.newSound(Gdx.files.b("pato2.mp3"));
        duckSound.setLooping(0L, true);
        barkSound = Gdx.audio.newSound(Gdx.files.b("ladrido.mp3"));
        barkSound.setLooping(0L, true);
        partridgeSound = Gdx.audio.newSound(Gdx.files.b("perdiz.mp3"));
        partridgeSound.setLooping(0L, true);

        // The font is loaded from a matching .fnt and .png pair. The false argument leaves glyphs
        // unflipped.
        font = new BitmapFont(Gdx.files.b("data/font3.fnt"), Gdx.files.b("data/font3.png"), false);
        font.n().j(ScreenScale.fontScale() * 0.65F);
    }

    @Override
    public void render(float delta) {
        // checkTriggers runs every frame, after super.render has handled this frame.
        super.render(delta);
        checkTriggers();
    }

}
