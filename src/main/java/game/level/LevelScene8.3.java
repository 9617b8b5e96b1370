package game.level;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Preferences;
import com.badlogic.gdx.audio.Sound;
import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.scenes.scene2d.actions.AlphaAction;
import com.badlogic.gdx.scenes.scene2d.utils.ClickListener;
import game.assets.GameAssets;
import game.engine.Label;
import game.engine.Scene;
import game.engine.ScreenScale;
import game.engine.Sprite;
import game.objects.Block;
import game.objects.Coin;
import game.objects.Counter;
import game.objects.Counter2;
import game.objects.LifeCounter;
import game.objects.Meter;
import game.objects.Tile;
import game.objects.Timer;

/**
 * Hunting level scene. Three ammo buttons load the hunter with one, two or three shots, and
 * bottomRightBlock keeps the running total of shots loaded.
 */
public class LevelScene8 extends Scene {
    Sprite backdrop;
    Sprite background;
    Sprite floor;
    Sprite hillBack;
    Sprite background2;
    Sprite lowerPlatform;
    Sprite ammoA;
    Sprite ammoB;
    Sprite ammoC;
    Sprite leftPanel;
    Sprite markerB;
    Sprite markerC;
    Sprite markerR2;
    Sprite markerW;
    Sprite markerV;
    Sprite markerU;
    Sprite markerZ;
    Sprite markerY;
    Sprite markerE;
    Sprite hud;
    Sprite exitSign;
    private Label messageLabel;

    Sound flapSound, hitSound, buzzSound, chimeSound, barkSound, barkSound2, aupSound, fanfareSound, bounceSound, chargeSound2;

    private Counter bottomRightBlock;
    private Meter bottomLeftBlock;
    private LifeCounter bottomMidBlock;
    private Coin bonusSprite;
    // 2 while the hunter is loading, 1 once a new bullet is ready
    private Counter2 statePanel;
    private Timer timerPanel;
    private BitmapFont labelFont;
    private Preferences playerName;

    AlphaAction fadeOverlay;

    Block firstBlock, secondBlock, thirdBlock, fourthBlock;

    game.objects.Sprite bullet, bulletSprite, itemSprite, enemySprite, hunter;

    Tile pipe;

    /**
     * Builds the three ammo buttons. Each listener reads the fields when it is touched, not when
     * it is built, so the later assignments of ammoC, ammoA and bullet are already in place by
     * then.
     */
    public void buildIntroButtons() {
        ammoB = new Sprite(85, 85, true);
        ammoB.setTexture(GameAssets.ammoBTexture, true, true);
        // Centres the 85-unit button on the scaled point (790, 70), not its corner.
        ammoB.setPosition(ScreenScale.scaleX() * 790 - ammoB.getWidth() / 2, ScreenScale.scaleY() * 70 - ammoB.getHeight() / 2);
        ammoB.addListener(new ClickListener() {
            @Override
            public void touchUp(InputEvent event, float x, float y, int pointer, int button) {
                super.touchUp(event, x, y, pointer, button);
                // A bullet must already exist here. A tap removes it and all three buttons, so no
                // second load can start while this one is running.
                bullet.remove();
                ammoB.remove(); ammoC.remove(); ammoA.remove();
                barkSound.stop();
                statePanel.value = 2;
                hunter.setTexture(GameAssets.hunterLoadingTexture, true, true);
                hunter.setAnimation(GameAssets.hunterSingleLoadTexture, true, GameAssets.hunterSingleLoadTexture, false, false);
                hunter.addAction(Actions.sequence(Actions.delay(1.3f), Actions.run(new Runnable() {
                    @Override
                    public void run() {
                        hunter.setTexture(GameAssets.hunterIdleTexture, true, true);
                        // Only this step and the two-shot and three-shot paths below change the
                        // loaded total.
                        bottomRightBlock.value += 1;
                        bullet = new game.objects.Sprite(45, 45, true);
                        bullet.setTexture(GameAssets.bulletTexture, true, true);
                        bullet.setPosition(ScreenScale.scaleX() * 475 - bullet.getWidth() / 2, ScreenScale.scaleY() * 205 - bullet.getHeight() / 2);
                        getActors().add(bullet);
                        statePanel.value = 1;
                        // Only the first single load from a total of 0 brings back ammoC. Later
                        // single loads add no button.
                        if(bottomRightBlock.value == 1){
                            getActors().add(ammoC);
                        }
                    }
                })));
            }
        });
        ammoC = new Sprite(85, 85, true);
        ammoC.setTexture(GameAssets.ammoCTexture, true, true);
        ammoC.setPosition(ScreenScale.scaleX() * 900 - ammoC.getWidth() / 2, ScreenScale.scaleY() * 70 - ammoC.getHeight() / 2);
        ammoC.addListener(new ClickListener() {
            @Override
            public void touchUp(InputEvent event, float x, float y, int pointer, int button) {
                super.touchUp(event, x, y, pointer, button);
                bullet.remove();
                ammoB.remove();ammoC.remove(); ammoA.remove();
                barkSound.stop();
                statePanel.value = 2;
                hunter.setTexture(GameAssets.hunterLoadingTexture, true, true);
                hunter.setAnimation(GameAssets.hunterLoadingTexture, true, GameAssets.hunterDoubleLoadTexture, false, false);
                // The two-shot path waits 2.1 s and then 0.8 s, so the new bullet appears 2.9 s
                // after the tap. No button is re-added afterwards.
                hunter.addAction(Actions.sequence(Actions.delay(2.1f), Actions.run(new Runnable() {
                    @Override
                    public void run() {
                        hunter.setAnimation(GameAssets.hunterDoubleShotTexture, true, GameAssets.hunterIdleTexture, true, false);
                        hunter.addAction(Actions.sequence(Actions.delay(0.8f), Actions.run(new Runnable() {
                            @Override
                            public void run() {
                                bottomRightBlock.value += 2;
                                bullet = new game.objects.Sprite(45, 45, true);
                                bullet.setTexture(GameAssets.bulletTexture, true, true);
                                bullet.setPosition(ScreenScale.scaleX() * 475 - bullet.getWidth() / 2, ScreenScale.scaleY() * 205 - bullet.getHeight() / 2);
                                getActors().add(bullet);
                                statePanel.value = 1;
                            }
                        })));
                    }
                })));
            }
        });
        // ammoA sits on the same scaled point as ammoC, (900, 70).
        ammoA = new Sprite(85, 85, true);
        ammoA.setTexture(GameAssets.ammoATexture, true, true);
        ammoA.setPosition(ScreenScale.scaleX() * 900 - ammoA.getWidth() / 2, ScreenScale.scaleY() * 70 - ammoA.getHeight() / 2);
        ammoA.addListener(new ClickListener() {
            @Override
            public void touchUp(InputEvent event, float x, float y, int pointer, int button) {
                super.touchUp(event, x, y, pointer, button);
                ammoA.remove();
                barkSound.stop();
                statePanel.value = 2;
                // This is the only button that also stops chargeSound2.
                chargeSound2.stop();
                ammoB.remove(); ammoC.remove();
                hunter.setTexture(GameAssets.hunterTripleStartTexture, true, true);
                hunter.setAnimation(GameAssets.hunterLoadingTexture, true, GameAssets.hunterDoubleLoadTexture, true, false);
                // The three-shot path takes 2.1 s plus 1 s, so the total rises by 3 at 3.1 s.
                hunter.addAction(Actions.sequence(Actions.delay(2.1f), Actions.run(new Runnable() {
                    @Override
                    public void run() {
                        hunter.setAnimation(GameAssets.hunterTripleShotTexture, true, GameAssets.hunterTripleEndTexture, true, false);
                        hunter.addAction(Actions.sequence(Actions.delay(1f), Actions.run(new Runnable() {
                            @Override
                            public void run() {
                                hunter.setAnimation(GameAssets.hunterIdleTexture, true, GameAssets.hunterIdleTexture, true, false);
                                statePanel.value = 1;
                                bullet = new game.objects.Sprite(45, 45, true);
                                bullet.setTexture(GameAssets.bulletTexture, true, true);
                                bullet.setPosition(ScreenScale.scaleX() * 475 - bullet.getWidth() / 2, ScreenScale.scaleY() * 205 - bullet.getHeight() / 2);
                                getActors().add(bullet);
                                bottomRightBlock.value += 3;
                            }
                        })));
                    }
                })));
            }
        });
    }

    /**
     * labelFont is assigned in loadAssets, so loadAssets must run before this method, or
     * messageLabel is built without its font.
     */
    public void buildPlatforms() {
        // The 1500-unit strip starts at x = -100 so it overhangs the left edge of the 1300-unit
        // background.
        lowerPlatform = new Sprite(1500, 5, true);
        lowerPlatform.setTexture(GameAssets.plainTexture, false);
        lowerPlatform.setPosition(ScreenScale.scaleX() * -100, ScreenScale.scaleY() * 150  - lowerPlatform.getHeight() / 2);
        getActors().add(lowerPlatform);
        background2
                = new Sprite(1500, 5, true);
        background2.setTexture(GameAssets.plainTexture, false);
        background2.setPosition(ScreenScale.scaleX() * -100, ScreenScale.scaleY() * 260 -background2.getHeight() / 2);
        getActors().add(background2);

        exitSign = new Sprite(190, 85, true);
        exitSign.setTexture(GameAssets.exitSignTexture, true);
        exitSign.setPosition(ScreenScale.scaleX() * 860 - exitSign.getWidth() / 2, ScreenScale.scaleY() * 62 - exitSign.getHeight() / 2);

        messageLabel = new Label(labelFont, 0, 0, false);
        messageLabel.setPosition(ScreenScale.scaleX() * 200 - messageLabel.getWidth() / 2, ScreenScale.scaleY() * 477 - messageLabel.getHeight() / 2);
        messageLabel.setText("Superar = 60 Ptos");
        getActors().add(messageLabel);

        statePanel = new Counter2(new BitmapFont());
        // y = 2540 is far above the 690-unit background, so this panel and timerPanel stay out of
        // view. They are still added as actors, so they act with the stage.
        statePanel.setPosition(ScreenScale.scaleX() * 1110 - statePanel.getWidth() / 2, ScreenScale.scaleY() * 2540 - statePanel.getHeight() / 2);
        statePanel.value = 0;
        getActors().add(statePanel);

        timerPanel = new Timer (new BitmapFont());
        timerPanel.setPosition(ScreenScale.scaleX() * 1110 - timerPanel.getWidth() / 2, ScreenScale.scaleY() * 2540 - timerPanel.getHeight() / 2);
        timerPanel.value = 0;
        getActors().add(timerPanel);

        bottomLeftBlock = new Meter(new BitmapFont());
        bottomLeftBlock.setPosition(ScreenScale.scaleX() * 10, ScreenScale.scaleY() * 540 - bottomLeftBlock.getHeight() / 2);
        bottomLeftBlock.value = 0;
        getActors().add(bottomLeftBlock);

        bottomMidBlock = new LifeCounter(new BitmapFont());
        bottomMidBlock.setPosition(ScreenScale.scaleX() * 200, ScreenScale.scaleY() * 540 - bottomMidBlock.getHeight() / 2);
        // These starting values are set here on every build, so re-running this method resets
        // them.
        bottomMidBlock.value = 6;
        getActors().add(bottomMidBlock);

        bonusSprite = new Coin(new BitmapFont());
        bonusSprite.setPosition(ScreenScale.scaleX() * 25 - bonusSprite.getWidth() / 2, ScreenScale.scaleY() * 490 - bonusSprite.getHeight() / 2);
        bonusSprite.value = 39;
        getActors().add(bonusSprite);

        bottomRightBlock = new Counter(new BitmapFont());
        bottomRightBlock.setPosition(ScreenScale.scaleX() * 800, ScreenScale.scaleY() * 540);
        // The loaded total starts at 0. ammoB's check for a value of 1 relies on this start.
        bottomRightBlock.value = 0;
        getActors().add(bottomRightBlock);

        playerName = Gdx.app.getPreferences("cazaperro");
    }


    public void loadAssets(){
        background = new Sprite(1300, 690, true);
        background.setTexture(GameAssets.plainTexture, true);
        background.setPosition(ScreenScale.scaleX() * 0, ScreenScale.scaleY() * 0);
        // The fade is created inside the delayed runnable, so it starts at 1.1 s. It takes the
        // background to alpha 0 over 1 s and is finished at 2.1 s.
        background.addAction(Actions.sequence(Actions.delay(1.1f), Actions.run(new Runnable() {
            @Override
            public void run() {
                fadeOverlay = new AlphaAction();
                fadeOverlay.setAlpha(0);
                fadeOverlay.setDuration(1f);
                background.addAction(fadeOverlay);
            }
        })));

        flapSound = Gdx.audio.newSound(Gdx.files.internal("aleteo2.mp3"));
        flapSound.setLooping(0, true);
        hitSound = Gdx.audio.newSound(Gdx.files.internal("disparo.mp3"));
        hitSound.setLooping(0, true);
        barkSound = Gdx.audio.newSound(Gdx.files.internal("cargar.mp3"));
        barkSound.setLooping(0, true);
        chargeSound2 = Gdx.audio.newSound(Gdx.files.internal("cargar2.mp3"));
        chargeSound2.setLooping(0, true);
        bounceSound = Gdx.audio.newSound(Gdx.files.internal("quejido.mp3"));
        bounceSound.setLooping(0, true);
        aupSound = Gdx.audio.newSound(Gdx.files.internal("aup.mp3"));
        aupSound.setLooping(0, true);
        fanfareSound = Gdx.audio.newSound(Gdx.files.internal("golpe.mp3"));
        fanfareSound.setLooping(0, true);
        // This loads the same file as flapSound into a separate Sound, so the two can be started
        // and stopped independently.
        buzzSound = Gdx.audio.newSound(Gdx.files.internal("aleteo2.mp3"));
        buzzSound.setLooping(0, true);
        chimeSound = Gdx.audio.newSound(Gdx.files.internal("pato2.mp3"));
        chimeSound.setLooping(0, true);
        barkSound2 = Gdx.audio.newSound(Gdx.files.internal("ladrido.mp3"));
        barkSound2.setLooping(0, true);
        labelFont = new BitmapFont(Gdx.files.internal("data/font3.fnt"), Gdx.files.internal("data/font3.png"), false);
        // The font scale follows the screen scale. For example, a screen scale of 2 gives a font
        // scale of 1.3.
        labelFont.getData().setScale(ScreenScale.scale() * 0.65f);
    }
    @Override
    public void act(float delta) {
        // Actions and children advance first, so updateEvents sees the counters and bullet that
        // this frame's delayed runnables have just set.
        super.act(delta);
        updateEvents();
    }
}
